/*
 * Gives each resource this code refers to a fixed int, grouped by kind into the nested classes
 * anim, array, attr, bool, color, dimen, drawable, id and styleable, so that callers write a
 * qualified name such as R2.color.white instead of a bare number. Each field carries the androidx
 * annotation for its kind, which lets lint flag a color id passed where a drawable id is expected.
 * The groups take ascending, non-overlapping ranges in the order they are declared, from 0x1 in
 * anim up to 4977 in styleable, so no two constants in R2 hold the same value.
 */
package com.ixsadex.weilu;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleableRes;

/**
 * Resource-id constants for the attr, array and anim groups.
 */
public final class R2 {

  /**
   * Holds 64 anim ids, 0x1 through 0x40, one per field with no gaps, so each value equals the
   * field's position counting from 1. For example, abc_slide_out_top, the tenth field, is 0xa, and
   * top_menu_enter, the 62nd, is 0x3e.
   */
  public static final class anim {
    /**
     * 0x1 is the lowest value in all of R2, and no constant in any group is 0. A 0 read where one
     * of these ids is expected therefore cannot match any of them.
     */
    @AnimRes
    public static final int abc_fade_in=0x1;

    /**
     * The annotation binds to the field declared right after it and holds no value of its own. The
     * androidx resource annotations are checked by lint and are not readable through reflection at
     * run time, so dropping one changes no behaviour; it only stops lint from checking how that
     * constant is used as an anim id.
     */
    @AnimRes
    public static final int abc_fade_out=0x2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=0x3;

    @AnimRes
    public static final int abc_popup_enter=0x4;

    @AnimRes
    public static final int abc_popup_exit=0x5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=0x6;

    @AnimRes
    public static final int abc_slide_in_bottom=0x7;

    @AnimRes
    public static final int abc_slide_in_top=0x8;

    @AnimRes
    public static final int abc_slide_out_bottom=0x9;

    @AnimRes
    public static final int abc_slide_out_top=0xa;

    @AnimRes
    public static final int abc_tooltip_enter=0xb;

    @AnimRes
    public static final int abc_tooltip_exit=0xc;

    /**
     * alpha_exit is 0xd, which is 13 in decimal, matching its place as the thirteenth field.
     */
    @AnimRes
    public static final int alpha_exit=0xd;

    @AnimRes
    public static final int alpha_to_one=0xe;

    @AnimRes
    public static final int alpha_to_zero=0xf;

    /**
     * 0x10 is 16, and from this field on the anim values need two hex digits. The type and the
     * one-step ordering stay the same.
     */
    @AnimRes
    public static final int anim_swipeback_slide_out_right=0x10;

    @AnimRes
    public static final int bottom_menu_enter=0x11;

    @AnimRes
    public static final int bottom_menu_exit=0x12;

    /**
     * The six btn_checkbox entries take 0x13 through 0x18 (19 to 24). The six btn_radio entries
     * right after them take 0x19 through 0x1e (25 to 30), so the two sets form one unbroken
     * stretch.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=0x15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x1a;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x1b;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x1c;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x1d;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x1e;

    @AnimRes
    public static final int design_bottom_sheet_slide_in=0x1f;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=0x20;

    /**
     * The four design_ anim entries take 0x1f through 0x22 (31 to 34). design_snackbar_in is 0x21,
     * which is 33.
     */
    @AnimRes
    public static final int design_snackbar_in=0x21;

    @AnimRes
    public static final int design_snackbar_out=0x22;

    @AnimRes
    public static final int enter_ios_anim=0x23;

    @AnimRes
    public static final int exit_ios_anim=0x24;

    @AnimRes
    public static final int notification_enter_anim=0x25;

    @AnimRes
    public static final int notification_exit_anim=0x26;

    /**
     * The picker_ entries run from 0x27 through 0x2e (39 to 46), and the pickerview_ entries that
     * follow take 0x2f through 0x32 (47 to 50). The two prefixes therefore sit in one continuous
     * run of twelve values.
     */
    @AnimRes
    public static final int picker_anim_in=0x27;

    @AnimRes
    public static final int picker_anim_up=0x28;

    @AnimRes
    public static final int picker_fade_in=0x29;

    @AnimRes
    public static final int picker_fade_out=0x2a;

    @AnimRes
    public static final int picker_hide2bottom=0x2b;

    @AnimRes
    public static final int picker_show2bottom=0x2c;

    @AnimRes
    public static final int picker_top_in=0x2d;

    @AnimRes
    public static final int picker_top_out=0x2e;

    @AnimRes
    public static final int pickerview_dialog_scale_in=0x2f;

    @AnimRes
    public static final int pickerview_dialog_scale_out=0x30;

    @AnimRes
    public static final int pickerview_slide_in_bottom=0x31;

    @AnimRes
    public static final int pickerview_slide_out_bottom=0x32;

    @AnimRes
    public static final int pop_from_bottom_anim_in=0x33;

    @AnimRes
    public static final int pop_from_bottom_anim_out=0x34;

    /**
     * slide_in_bottom (0x35, which is 53) and abc_slide_in_bottom (0x7) are separate constants
     * with separate values. A shared suffix does not tie two fields together anywhere in R2.
     */
    @AnimRes
    public static final int slide_in_bottom=0x35;

    @AnimRes
    public static final int slide_in_left=0x36;

    @AnimRes
    public static final int slide_in_right=0x37;

    @AnimRes
    public static final int slide_out_left=0x38;

    @AnimRes
    public static final int slide_out_right=0x39;

    @AnimRes
    public static final int slide_out_top=0x3a;

    /**
     * tooltip_enter is 0x3b (59), exactly 0x30 (48) above abc_tooltip_enter at 0xb. The same gap
     * holds between tooltip_exit (0x3c) and abc_tooltip_exit (0xc).
     */
    @AnimRes
    public static final int tooltip_enter=0x3b;

    @AnimRes
    public static final int tooltip_exit=0x3c;

    @AnimRes
    public static final int top_in=0x3d;

    @AnimRes
    public static final int top_menu_enter=0x3e;

    /**
     * top_menu_exit, 0x3f (63), is one below top_out, the last anim value.
     */
    @AnimRes
    public static final int top_menu_exit=0x3f;

    /**
     * top_out (0x40) is the highest anim id. A new entry after it would take 0x41, the value of
     * ixsadex_ugc_post_preview_back_title, unless the array ids are moved up.
     */
    @AnimRes
    public static final int top_out=0x40;
  }

  /**
   * Three array ids follow anim directly: 0x41, 0x42 and 0x43, which are 65, 66 and 67. attr
   * starts at 68, which is 0x44, so a fourth array entry would take the value of actionBarDivider
   * unless attr were moved up.
   */
  public static final class array {
    @ArrayRes
    public static final int ixsadex_ugc_post_preview_back_title=0x41;

    /**
     * h5_menu is 0x42 (66). The fields here are not in alphabetical order, and each value simply
     * counts up by one from the field above it.
     */
    @ArrayRes
    public static final int h5_menu=0x42;

    /**
     * taking, at 0x43 (67), is the highest array value and sits exactly one below the first attr
     * id.
     */
    @ArrayRes
    public static final int taking=0x43;
  }

  /**
   * Attr ids come in two stretches: decimal 68 through 159, then hex 0x49c through 0x4ca, which is
   * 1180 through 1226. Each stretch steps by one per field, and both stay below the first bool
   * value, 1227.
   */
  public static final class attr {
        /**
         * actionBarDivider is 68, one above the last array id 0x43 (67). The styleable constant
         * AppCompatTheme_actionBarDivider is 3614. Every attr value here is below 1227 and every
         * styleable value is above 3500, so an attr id never equals the styleable constant that
         * carries its name.
         */
        @AttrRes public static final int actionBarDivider = 68;
        @AttrRes public static final int actionBarItemBackground = 69;
        @AttrRes public static final int actionBarPopupTheme = 70;
        @AttrRes public static final int actionBarSize = 71;
        @AttrRes public static final int actionBarSplitStyle = 72;
        @AttrRes public static final int actionBarStyle = 73;
        @AttrRes public static final int actionBarTabBarStyle = 74;
        @AttrRes public static final int actionBarTabStyle = 75;
        @AttrRes public static final int actionBarTabTextStyle = 76;
        @AttrRes public static final int actionBarTheme = 77;
        @AttrRes public static final int actionBarWidgetTheme = 78;
        @AttrRes public static final int actionButtonStyle = 79;
        @AttrRes public static final int actionDropDownStyle = 80;
        @AttrRes public static final int actionLayout = 81;
        @AttrRes public static final int actionMenuTextAppearance = 82;
        @AttrRes public static final int actionMenuTextColor = 83;
        @AttrRes public static final int actionModeBackground = 84;
        @AttrRes public static final int actionModeCloseButtonStyle = 85;
        @AttrRes public static final int actionModeCloseDrawable = 86;
        @AttrRes public static final int actionModeCopyDrawable = 87;
        @AttrRes public static final int actionModeCutDrawable = 88;
        @AttrRes public static final int actionModeFindDrawable = 89;
        @AttrRes public static final int actionModePasteDrawable = 90;
        @AttrRes public static final int actionModePopupWindowStyle = 91;
        @AttrRes public static final int actionModeSelectAllDrawable = 92;
        @AttrRes public static final int actionModeShareDrawable = 93;
        @AttrRes public static final int actionModeSplitBackground = 94;
        @AttrRes public static final int actionModeStyle = 95;
        @AttrRes public static final int actionModeWebSearchDrawable = 96;
        @AttrRes public static final int actionOverflowButtonStyle = 97;
        @AttrRes public static final int actionOverflowMenuStyle = 98;
        @AttrRes public static final int actionProviderClass = 99;
        @AttrRes public static final int actionViewClass = 100;
        @AttrRes public static final int activityChooserViewStyle = 101;
        /**
         * The six ael_ entries take 102 through 107 in one run, in the order they are declared.
         */
        @AttrRes public static final int ael_defaultChildIndex = 102;
        @AttrRes public static final int ael_defaultPosition = 103;
        @AttrRes public static final int ael_duration = 104;
        @AttrRes public static final int ael_expanded = 105;
        @AttrRes public static final int ael_interpolator = 106;
        @AttrRes public static final int ael_orientation = 107;
        @AttrRes public static final int alertDialogButtonGroupStyle = 108;
        @AttrRes public static final int alertDialogCenterButtons = 109;
        @AttrRes public static final int alertDialogStyle = 110;
        @AttrRes public static final int alertDialogTheme = 111;
        @AttrRes public static final int allowStacking = 112;
        /**
         * alpha is 113, while ColorStateListItem_alpha in styleable is 3951. The two names share a
         * word but not a value.
         */
        @AttrRes public static final int alpha = 113;
        @AttrRes public static final int alphabeticModifiers = 114;
        @AttrRes public static final int animation_duration = 115;
        /**
         * arc_direction (116) through arc_start_color (119) are four consecutive ids. The
         * Banner_arc_ styleable constants with the same four suffixes are 3742 through 3745.
         */
        @AttrRes public static final int arc_direction = 116;
        @AttrRes public static final int arc_end_color = 117;
        @AttrRes public static final int arc_height = 118;
        @AttrRes public static final int arc_start_color = 119;
        @AttrRes public static final int arrowDrawable = 120;
        @AttrRes public static final int arrowHeadLength = 121;
        @AttrRes public static final int arrowShaftLength = 122;
        @AttrRes public static final int arrowTint = 123;
        @AttrRes public static final int autoCompleteTextViewStyle = 124;
        @AttrRes public static final int autoSizeMaxTextSize = 125;
        @AttrRes public static final int autoSizeMinTextSize = 126;
        @AttrRes public static final int autoSizePresetSizes = 127;
        @AttrRes public static final int autoSizeStepGranularity = 128;
        @AttrRes public static final int autoSizeTextType = 129;
        /**
         * backgroud_color, backgroud_second_color and backgroud_strokeWidth take 130 to 132. They
         * sit just before background (133) only because of where they are declared; each is an
         * independent id with its own value.
         */
        @AttrRes public static final int backgroud_color = 130;
        @AttrRes public static final int backgroud_second_color = 131;
        @AttrRes public static final int backgroud_strokeWidth = 132;
        @AttrRes public static final int background = 133;
        @AttrRes public static final int backgroundSelector = 134;
        @AttrRes public static final int backgroundSplit = 135;
        @AttrRes public static final int backgroundStacked = 136;
        @AttrRes public static final int backgroundTint = 137;
        @AttrRes public static final int backgroundTintMode = 138;
        /**
         * banner_default_image is 139. Banner_banner_default_image in styleable is 3746, a
         * separate number.
         */
        @AttrRes public static final int banner_default_image = 139;
        @AttrRes public static final int barLength = 140;
        @AttrRes public static final int barrierAllowsGoneWidgets = 141;
        @AttrRes public static final int barrierDirection = 142;
        /**
         * The six behavior_ entries run from 143 to 148. The four styleable
         * BottomSheetBehavior_Layout_behavior_ constants with matching suffixes are 3782 to 3785.
         */
        @AttrRes public static final int behavior_autoHide = 143;
        @AttrRes public static final int behavior_fitToContents = 144;
        @AttrRes public static final int behavior_hideable = 145;
        @AttrRes public static final int behavior_overlapTop = 146;
        @AttrRes public static final int behavior_peekHeight = 147;
        @AttrRes public static final int behavior_skipCollapsed = 148;
        /**
         * borderWidth is 149. CircularProgress_borderWidth in styleable is 3865.
         */
        @AttrRes public static final int borderWidth = 149;
        @AttrRes public static final int borderlessButtonStyle = 150;
        @AttrRes public static final int bottomAppBarStyle = 151;
        @AttrRes public static final int bottomLineColor = 152;
        @AttrRes public static final int bottomNavigationStyle = 153;
        @AttrRes public static final int bottomShadowHeight = 154;
        @AttrRes public static final int bottomSheetDialogTheme = 155;
        @AttrRes public static final int bottomSheetStyle = 156;
        @AttrRes public static final int box = 157;
        @AttrRes public static final int boxBackgroundColor = 158;
        /**
         * boxBackgroundMode, 159 (0x9f), ends the decimal stretch. The next declared field jumps
         * to 0x49c, which is 1180.
         */
        @AttrRes public static final int boxBackgroundMode = 159;

    /**
     * 0x49c is 4*256 + 9*16 + 12 = 1180. From this field on, the attr values are written in hex
     * with no spaces around the equals sign, which is a difference of layout only.
     */
    @AttrRes
    public static final int titleBarHeight=0x49c;

    @AttrRes
    public static final int titleEnabled=0x49d;

    @AttrRes
    public static final int titleMargin=0x49e;

    @AttrRes
    public static final int titleMarginBottom=0x49f;

    @AttrRes
    public static final int titleMarginEnd=0x4a0;

    @AttrRes
    public static final int titleMarginStart=0x4a1;

    @AttrRes
    public static final int titleMarginTop=0x4a2;

    @AttrRes
    public static final int titleMargins=0x4a3;

    @AttrRes
    public static final int titleTextAppearance=0x4a4;

    /**
     * titleTextColor is 0x4a5, which is 1180 + 9 = 1189, making it the tenth field of the hex
     * stretch.
     */
    @AttrRes
    public static final int titleTextColor=0x4a5;

    @AttrRes
    public static final int titleTextStyle=0x4a6;

    /**
     * title_background, title_height, title_textcolor and title_textsize take 0x4a7 to 0x4aa (1191
     * to 1194). The Banner_title_ styleable constants with the same suffixes are 3759 to 3762.
     */
    @AttrRes
    public static final int title_background=0x4a7;

    @AttrRes
    public static final int title_height=0x4a8;

    @AttrRes
    public static final int title_textcolor=0x4a9;

    @AttrRes
    public static final int title_textsize=0x4aa;

    @AttrRes
    public static final int toolbarId=0x4ab;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x4ac;

    @AttrRes
    public static final int toolbarStyle=0x4ad;

    /**
     * tooltipForegroundColor is 0x4ae (1198). AppCompatTheme_tooltipForegroundColor is 3726.
     */
    @AttrRes
    public static final int tooltipForegroundColor=0x4ae;

    @AttrRes
    public static final int tooltipFrameBackground=0x4af;

    @AttrRes
    public static final int tooltipText=0x4b0;

    @AttrRes
    public static final int track=0x4b1;

    @AttrRes
    public static final int trackTint=0x4b2;

    @AttrRes
    public static final int trackTintMode=0x4b3;

    @AttrRes
    public static final int ttcIndex=0x4b4;

    @AttrRes
    public static final int unFoldText=0x4b5;

    @AttrRes
    public static final int useCompatPadding=0x4b6;

    @AttrRes
    public static final int viewInflaterClass=0x4b7;

    @AttrRes
    public static final int voiceIcon=0x4b8;

    /**
     * The six wheelview_ entries take 0x4b9 through 0x4be, which is 1209 to 1214.
     */
    @AttrRes
    public static final int wheelview_dividerColor=0x4b9;

    @AttrRes
    public static final int wheelview_gravity=0x4ba;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=0x4bb;

    @AttrRes
    public static final int wheelview_textColorCenter=0x4bc;

    @AttrRes
    public static final int wheelview_textColorOut=0x4bd;

    @AttrRes
    public static final int wheelview_textSize=0x4be;

    /**
     * windowActionBar is 0x4bf (1215). The ten window entries run up to windowNoTitle at 0x4c8
     * (1224), and the AppCompatTheme_window styleable constants with those suffixes run from 3729
     * to 3738.
     */
    @AttrRes
    public static final int windowActionBar=0x4bf;

    @AttrRes
    public static final int windowActionBarOverlay=0x4c0;

    @AttrRes
    public static final int windowActionModeOverlay=0x4c1;

    @AttrRes
    public static final int windowFixedHeightMajor=0x4c2;

    @AttrRes
    public static final int windowFixedHeightMinor=0x4c3;

    @AttrRes
    public static final int windowFixedWidthMajor=0x4c4;

    @AttrRes
    public static final int windowFixedWidthMinor=0x4c5;

    @AttrRes
    public static final int windowMinWidthMajor=0x4c6;

    @AttrRes
    public static final int windowMinWidthMinor=0x4c7;

    @AttrRes
    public static final int windowNoTitle=0x4c8;

    /**
     * xRadius is 0x4c9, which is 1225.
     */
    @AttrRes
    public static final int xRadius=0x4c9;

    /**
     * yRadius, 0x4ca or 1226, is the highest attr value, and bool starts at 1227.
     */
    @AttrRes
    public static final int yRadius=0x4ca;
  }

  /**
   * Six bool ids from 1227 to 1232, written in decimal, begin one above the last attr value 0x4ca
   * (1226). Every field in R2 is a static final int with a literal value, so Java treats it as a
   * constant variable. Code that uses R2.bool.abc_action_bar_embed_tabs takes the number 1227 when
   * that code is compiled, and editing a value here does not reach such code until it is rebuilt.
   */
  public static final class bool {
        /**
         * As a constant expression, this value can serve as a switch case label, which a non-final
         * field could not.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1227;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1228;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1229;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1230;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1231;

        /**
         * mtrl_btn_textappearance_all_caps, at 1232, ends bool. color begins at 1233, so a seventh
         * bool entry would collide with the first color id unless color were moved up.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1232;
  }

  /**
   * Holds 218 color ids, 1233 through 1450, one per field in declaration order. A field's value is
   * 1233 plus its zero-based position, so black, the 36th field, is 1233 + 35 = 1268.
   */
  public static final class color {
        /**
         * The first color value, 1233, is one above the last bool id 1232.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1233;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1234;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1235;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1236;
        @ColorRes
        public static final int abc_color_highlight_material = 1237;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1238;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1239;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1240;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1241;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1242;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1243;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1244;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1245;
        @ColorRes
        public static final int abc_primary_text_material_light = 1246;
        @ColorRes
        public static final int abc_search_url_text = 1247;
        @ColorRes
        public static final int abc_search_url_text_normal = 1248;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1249;
        @ColorRes
        public static final int abc_search_url_text_selected = 1250;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1251;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1252;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1253;
        @ColorRes
        public static final int abc_tint_default = 1254;
        @ColorRes
        public static final int abc_tint_edittext = 1255;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1256;
        @ColorRes
        public static final int abc_tint_spinner = 1257;
        @ColorRes
        public static final int abc_tint_switch_track = 1258;
        @ColorRes
        public static final int accent_material_dark = 1259;
        @ColorRes
        public static final int accent_material_light = 1260;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1261;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1262;
        /**
         * b_c_fafafa is the id 1263. The letters in the name are part of the identifier only, and
         * the field carries no number other than the id.
         */
        @ColorRes
        public static final int b_c_fafafa = 1263;
        @ColorRes
        public static final int background_floating_material_dark = 1264;
        @ColorRes
        public static final int background_floating_material_light = 1265;
        @ColorRes
        public static final int background_material_dark = 1266;
        @ColorRes
        public static final int background_material_light = 1267;
        /**
         * black (1268), blackAlpha10 (1269), blackAlpha30 (1270), black_3A3D40 (1271) and
         * black_5a626d (1272) are consecutive ids. The digits inside two of the names have no
         * bearing on those ids.
         */
        @ColorRes
        public static final int black = 1268;
        @ColorRes
        public static final int blackAlpha10 = 1269;
        @ColorRes
        public static final int blackAlpha30 = 1270;
        @ColorRes
        public static final int black_3A3D40 = 1271;
        @ColorRes
        public static final int black_5a626d = 1272;
        @ColorRes
        public static final int black_p50 = 1273;
        @ColorRes
        public static final int blue_4285f4 = 1274;
        @ColorRes
        public static final int bp_white = 1275;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1276;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1277;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1278;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1279;
        @ColorRes
        public static final int bright_foreground_material_dark = 1280;
        @ColorRes
        public static final int bright_foreground_material_light = 1281;
        @ColorRes
        public static final int button_material_dark = 1282;
        @ColorRes
        public static final int button_material_light = 1283;
        @ColorRes
        public static final int cardview_dark_background = 1284;
        @ColorRes
        public static final int cardview_light_background = 1285;
        @ColorRes
        public static final int cardview_shadow_end_color = 1286;
        @ColorRes
        public static final int cardview_shadow_start_color = 1287;
        @ColorRes
        public static final int colorAccent = 1288;
        /**
         * colorPrimary (1289) and color_primary (1291) are distinct constants because Java names
         * are case- and underscore-sensitive. The same holds for colorPrimaryDark (1290) and
         * color_primary_dark (1292).
         */
        @ColorRes
        public static final int colorPrimary = 1289;
        @ColorRes
        public static final int colorPrimaryDark = 1290;
        @ColorRes
        public static final int color_primary = 1291;
        @ColorRes
        public static final int color_primary_dark = 1292;
        @ColorRes
        public static final int comm_titlebar_text_selector = 1293;
        @ColorRes
        public static final int common_pressed = 1294;
        @ColorRes
        public static final int dark = 1295;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1296;
        @ColorRes
        public static final int design_default_color_primary = 1297;
        @ColorRes
        public static final int design_default_color_primary_dark = 1298;
        @ColorRes
        public static final int design_error = 1299;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1300;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1301;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1302;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1303;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1304;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1305;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1306;
        @ColorRes
        public static final int design_snackbar_background_color = 1307;
        @ColorRes
        public static final int design_tint_password_toggle = 1308;
        /**
         * The fourteen entries whose names start with dialog run from 1309 to 1322 without a
         * break.
         */
        @ColorRes
        public static final int dialogBkgDark = 1309;
        @ColorRes
        public static final int dialogBkgIOSLight = 1310;
        @ColorRes
        public static final int dialogButtonBlueDark = 1311;
        @ColorRes
        public static final int dialogButtonBlueDarkPress = 1312;
        @ColorRes
        public static final int dialogButtonBlueLight = 1313;
        @ColorRes
        public static final int dialogButtonBlueLightPress = 1314;
        @ColorRes
        public static final int dialogButtonGrayDark = 1315;
        @ColorRes
        public static final int dialogButtonGrayDarkPress = 1316;
        @ColorRes
        public static final int dialogButtonGrayLight = 1317;
        @ColorRes
        public static final int dialogButtonGrayLightPress = 1318;
        @ColorRes
        public static final int dialogButtonIOSLightPress = 1319;
        @ColorRes
        public static final int dialogButtonIOSNormal = 1320;
        @ColorRes
        public static final int dialogSplitIOSDark = 1321;
        @ColorRes
        public static final int dialogSplitIOSLight = 1322;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1323;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1324;
        @ColorRes
        public static final int dim_foreground_material_dark = 1325;
        @ColorRes
        public static final int dim_foreground_material_light = 1326;
        /**
         * The field named empty still holds an ordinary nonzero id, 1327.
         */
        @ColorRes
        public static final int empty = 1327;
        @ColorRes
        public static final int error_color_material = 1328;
        @ColorRes
        public static final int error_color_material_dark = 1329;
        @ColorRes
        public static final int error_color_material_light = 1330;
        @ColorRes
        public static final int foreground_material_dark = 1331;
        @ColorRes
        public static final int foreground_material_light = 1332;
        @ColorRes
        public static final int gray_e7e7e7 = 1333;
        @ColorRes
        public static final int highlighted_text_material_dark = 1334;
        @ColorRes
        public static final int highlighted_text_material_light = 1335;
        @ColorRes
        public static final int ic_launcher_background = 1336;
        @ColorRes
        public static final int light_gray = 1337;
        @ColorRes
        public static final int line = 1338;
        @ColorRes
        public static final int material_blue_grey_800 = 1339;
        @ColorRes
        public static final int material_blue_grey_900 = 1340;
        @ColorRes
        public static final int material_blue_grey_950 = 1341;
        @ColorRes
        public static final int material_deep_teal_200 = 1342;
        @ColorRes
        public static final int material_deep_teal_500 = 1343;
        @ColorRes
        public static final int material_grey_100 = 1344;
        @ColorRes
        public static final int material_grey_300 = 1345;
        /**
         * material_grey_100 (1344), material_grey_300 (1345) and material_grey_50 (1346) are
         * declared in text order, so grey_50 comes after grey_300. The numbers in the names do not
         * set the ids.
         */
        @ColorRes
        public static final int material_grey_50 = 1346;
        @ColorRes
        public static final int material_grey_600 = 1347;
        @ColorRes
        public static final int material_grey_800 = 1348;
        @ColorRes
        public static final int material_grey_850 = 1349;
        @ColorRes
        public static final int material_grey_900 = 1350;
        @ColorRes
        public static final int menuSplitSpaceKongzue = 1351;
        /**
         * The 26 mtrl_ color entries take 1352 through 1377 in one run.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1352;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1353;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1354;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1355;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1356;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1357;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1358;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1359;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1360;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1361;
        @ColorRes
        public static final int mtrl_chip_background_color = 1362;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1363;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1364;
        @ColorRes
        public static final int mtrl_chip_text_color = 1365;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1366;
        @ColorRes
        public static final int mtrl_scrim_color = 1367;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1368;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1369;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1370;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1371;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1372;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1373;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1374;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1375;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1376;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1377;
        /**
         * The eight entries starting with notification take 1378 through 1385.
         */
        @ColorRes
        public static final int notificationError = 1378;
        @ColorRes
        public static final int notificationFinish = 1379;
        @ColorRes
        public static final int notificationNormal = 1380;
        @ColorRes
        public static final int notificationTipTextColorMaterial = 1381;
        @ColorRes
        public static final int notificationWarning = 1382;
        @ColorRes
        public static final int notification_action_color_filter = 1383;
        @ColorRes
        public static final int notification_icon_bg_color = 1384;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1385;
        /**
         * The nine pickerview_ color entries take 1386 through 1394.
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 1386;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1387;
        @ColorRes
        public static final int pickerview_bg_topbar = 1388;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1389;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1390;
        @ColorRes
        public static final int pickerview_topbar_title = 1391;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1392;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1393;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1394;
        @ColorRes
        public static final int primary_dark_material_dark = 1395;
        @ColorRes
        public static final int primary_dark_material_light = 1396;
        @ColorRes
        public static final int primary_material_dark = 1397;
        @ColorRes
        public static final int primary_material_light = 1398;
        @ColorRes
        public static final int primary_text_default_material_dark = 1399;
        @ColorRes
        public static final int primary_text_default_material_light = 1400;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1401;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1402;
        @ColorRes
        public static final int red_F23658 = 1403;
        @ColorRes
        public static final int ripple_material_dark = 1404;
        @ColorRes
        public static final int ripple_material_light = 1405;
        /**
         * The four rsb entries take 1406 through 1409.
         */
        @ColorRes
        public static final int rsbColorSeekBarDefault = 1406;
        @ColorRes
        public static final int rsbColorThumbBorder = 1407;
        @ColorRes
        public static final int rsbColorThumbDefault = 1408;
        @ColorRes
        public static final int rsbColorThumbPressed = 1409;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1410;
        @ColorRes
        public static final int secondary_text_default_material_light = 1411;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1412;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1413;
        /**
         * A drawable field with the same name holds 1982. Each nested class is its own namespace,
         * so R2.color.shape_frame_follow_btn (1414) and R2.drawable.shape_frame_follow_btn are
         * distinct, and the qualifying class alone decides which value a caller gets.
         */
        @ColorRes
        public static final int shape_frame_follow_btn = 1414;
        @ColorRes
        public static final int shape_frame_follow_btn_btn = 1415;
        @ColorRes
        public static final int shape_frame_follow_btn_check = 1416;
        @ColorRes
        public static final int shape_frame_follow_btn_check_btn = 1417;
        @ColorRes
        public static final int status_layout_manager_background_color = 1418;
        @ColorRes
        public static final int status_layout_manager_click_view_text_color = 1419;
        @ColorRes
        public static final int status_layout_manager_tip_text_color = 1420;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1421;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1422;
        @ColorRes
        public static final int switch_thumb_material_dark = 1423;
        @ColorRes
        public static final int switch_thumb_material_light = 1424;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1425;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1426;
        @ColorRes
        public static final int tipTextColor = 1427;
        @ColorRes
        public static final int tooltip_background_dark = 1428;
        @ColorRes
        public static final int tooltip_background_light = 1429;
        /**
         * transparent (1430) and transparent_cc (1431) are neighbouring but unrelated ids.
         */
        @ColorRes
        public static final int transparent = 1430;
        @ColorRes
        public static final int transparent_cc = 1431;
        @ColorRes
        public static final int ugc_colorRed2 = 1432;
        @ColorRes
        public static final int viewfinder_corner = 1433;
        @ColorRes
        public static final int viewfinder_frame = 1434;
        @ColorRes
        public static final int viewfinder_laser = 1435;
        @ColorRes
        public static final int viewfinder_mask = 1436;
        @ColorRes
        public static final int viewfinder_result_point_color = 1437;
        @ColorRes
        public static final int viewfinder_text_color = 1438;
        @ColorRes
        public static final int waitDialogBackgroundDark = 1439;
        @ColorRes
        public static final int waitDialogBackgroundLight = 1440;
        /**
         * The five entries from 1441 to 1445 share one name prefix and run without a break.
         */
        @ColorRes
        public static final int weilu_color_channel_goods_left_bg = 1441;
        @ColorRes
        public static final int weilu_color_channel_goods_left_tv = 1442;
        @ColorRes
        public static final int weilu_color_channel_left_tv_select = 1443;
        @ColorRes
        public static final int weilu_color_vlog_feed_dislike_color = 1444;
        @ColorRes
        public static final int weilu_color_vlog_feed_like_color = 1445;
        @ColorRes
        public static final int white = 1446;
        @ColorRes
        public static final int whiteAlpha10 = 1447;
        @ColorRes
        public static final int whiteAlpha30 = 1448;
        @ColorRes
        public static final int whiteAlpha50 = 1449;
        /**
         * white_F5, at 1450, is the highest color value, and dimen starts at 1451.
         */
        @ColorRes
        public static final int white_F5 = 1450;
  }

  /**
   * Holds 239 dimen ids from 1451 to 1689, one per field. A field's value is 1451 plus its
   * zero-based position, so cardview_compat_inset_shadow, the 80th field, is 1451 + 79 = 1530.
   */
  public static final class dimen {
        /**
         * The first dimen value, 1451, is one above white_F5 (1450) in color.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1451;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1452;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 1453;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1454;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1455;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 1456;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1457;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1458;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1459;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1460;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1461;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1462;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1463;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1464;

        @DimenRes
        public static final int abc_action_button_min_height_material = 1465;

        @DimenRes
        public static final int abc_action_button_min_width_material = 1466;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1467;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1468;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1469;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1470;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 1471;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1472;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 1473;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1474;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 1475;

        @DimenRes
        public static final int abc_control_corner_material = 1476;

        @DimenRes
        public static final int abc_control_inset_material = 1477;

        @DimenRes
        public static final int abc_control_padding_material = 1478;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1479;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1480;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1481;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1482;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1483;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1484;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1485;

        @DimenRes
        public static final int abc_dialog_min_width_major = 1486;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 1487;

        @DimenRes
        public static final int abc_dialog_padding_material = 1488;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 1489;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 1490;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1491;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1492;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1493;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1494;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1495;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1496;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1497;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1498;

        @DimenRes
        public static final int abc_floating_window_z = 1499;

        @DimenRes
        public static final int abc_list_item_height_large_material = 1500;

        @DimenRes
        public static final int abc_list_item_height_material = 1501;

        @DimenRes
        public static final int abc_list_item_height_small_material = 1502;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1503;

        @DimenRes
        public static final int abc_panel_menu_list_width = 1504;

        @DimenRes
        public static final int abc_progress_bar_height_material = 1505;

        @DimenRes
        public static final int abc_search_view_preferred_height = 1506;

        @DimenRes
        public static final int abc_search_view_preferred_width = 1507;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1508;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1509;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1510;

        @DimenRes
        public static final int abc_switch_padding = 1511;

        /**
         * The four abc_text_size_display_ entries take 1516 to 1519. Their trailing digits 1 to 4
         * follow the ids only because of declaration order.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 1512;

        @DimenRes
        public static final int abc_text_size_body_2_material = 1513;

        @DimenRes
        public static final int abc_text_size_button_material = 1514;

        @DimenRes
        public static final int abc_text_size_caption_material = 1515;

        @DimenRes
        public static final int abc_text_size_display_1_material = 1516;

        @DimenRes
        public static final int abc_text_size_display_2_material = 1517;

        @DimenRes
        public static final int abc_text_size_display_3_material = 1518;

        @DimenRes
        public static final int abc_text_size_display_4_material = 1519;

        @DimenRes
        public static final int abc_text_size_headline_material = 1520;

        @DimenRes
        public static final int abc_text_size_large_material = 1521;

        @DimenRes
        public static final int abc_text_size_medium_material = 1522;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 1523;

        @DimenRes
        public static final int abc_text_size_menu_material = 1524;

        @DimenRes
        public static final int abc_text_size_small_material = 1525;

        @DimenRes
        public static final int abc_text_size_subhead_material = 1526;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1527;

        @DimenRes
        public static final int abc_text_size_title_material = 1528;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1529;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 1530;

        @DimenRes
        public static final int cardview_default_elevation = 1531;

        @DimenRes
        public static final int cardview_default_radius = 1532;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1533;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 1534;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1535;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 1536;

        @DimenRes
        public static final int compat_control_corner_material = 1537;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1538;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1539;

        @DimenRes
        public static final int def_height = 1540;

        @DimenRes
        public static final int default_corner_radius = 1541;

        @DimenRes
        public static final int default_shadow_radius = 1542;

        @DimenRes
        public static final int design_appbar_elevation = 1543;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1544;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1545;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1546;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 1547;

        @DimenRes
        public static final int design_bottom_navigation_height = 1548;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1549;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1550;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1551;

        @DimenRes
        public static final int design_bottom_navigation_margin = 1552;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1553;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 1554;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1555;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1556;

        @DimenRes
        public static final int design_fab_border_width = 1557;

        @DimenRes
        public static final int design_fab_elevation = 1558;

        @DimenRes
        public static final int design_fab_image_size = 1559;

        @DimenRes
        public static final int design_fab_size_mini = 1560;

        @DimenRes
        public static final int design_fab_size_normal = 1561;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1562;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 1563;

        @DimenRes
        public static final int design_navigation_elevation = 1564;

        @DimenRes
        public static final int design_navigation_icon_padding = 1565;

        @DimenRes
        public static final int design_navigation_icon_size = 1566;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1567;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 1568;

        @DimenRes
        public static final int design_navigation_max_width = 1569;

        @DimenRes
        public static final int design_navigation_padding_bottom = 1570;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1571;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1572;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1573;

        @DimenRes
        public static final int design_snackbar_elevation = 1574;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1575;

        @DimenRes
        public static final int design_snackbar_max_width = 1576;

        @DimenRes
        public static final int design_snackbar_min_width = 1577;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1578;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 1579;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1580;

        @DimenRes
        public static final int design_snackbar_text_size = 1581;

        @DimenRes
        public static final int design_tab_max_width = 1582;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 1583;

        @DimenRes
        public static final int design_tab_text_size = 1584;

        @DimenRes
        public static final int design_tab_text_size_2line = 1585;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 1586;

        @DimenRes
        public static final int disabled_alpha_material_dark = 1587;

        @DimenRes
        public static final int disabled_alpha_material_light = 1588;

        /**
         * dp_10 holds the id 1589, not the number ten. The fields are declared in text order, so
         * dp_4 (1590) falls between dp_10 (1589) and dp_40 (1591); a dimen id names the resource
         * and is not a size in itself.
         */
        @DimenRes
        public static final int dp_10 = 1589;

        @DimenRes
        public static final int dp_4 = 1590;

        @DimenRes
        public static final int dp_40 = 1591;

        @DimenRes
        public static final int fastscroll_default_thickness = 1592;

        @DimenRes
        public static final int fastscroll_margin = 1593;

        @DimenRes
        public static final int fastscroll_minimum_range = 1594;

        @DimenRes
        public static final int highlight_alpha_material_colored = 1595;

        @DimenRes
        public static final int highlight_alpha_material_dark = 1596;

        @DimenRes
        public static final int highlight_alpha_material_light = 1597;

        @DimenRes
        public static final int hint_alpha_material_dark = 1598;

        @DimenRes
        public static final int hint_alpha_material_light = 1599;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1600;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1601;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1602;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1603;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1604;

        @DimenRes
        public static final int jz_start_button_w_h_fullscreen = 1605;

        @DimenRes
        public static final int jz_start_button_w_h_normal = 1606;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1607;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1608;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1609;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1610;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 1611;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 1612;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1613;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1614;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 1615;

        @DimenRes
        public static final int mtrl_btn_elevation = 1616;

        @DimenRes
        public static final int mtrl_btn_focused_z = 1617;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 1618;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1619;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 1620;

        @DimenRes
        public static final int mtrl_btn_inset = 1621;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1622;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1623;

        @DimenRes
        public static final int mtrl_btn_padding_left = 1624;

        @DimenRes
        public static final int mtrl_btn_padding_right = 1625;

        @DimenRes
        public static final int mtrl_btn_padding_top = 1626;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 1627;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 1628;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1629;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1630;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1631;

        @DimenRes
        public static final int mtrl_btn_text_size = 1632;

        @DimenRes
        public static final int mtrl_btn_z = 1633;

        @DimenRes
        public static final int mtrl_card_elevation = 1634;

        @DimenRes
        public static final int mtrl_card_spacing = 1635;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1636;

        @DimenRes
        public static final int mtrl_chip_text_size = 1637;

        @DimenRes
        public static final int mtrl_fab_elevation = 1638;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1639;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1640;

        @DimenRes
        public static final int mtrl_navigation_elevation = 1641;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1642;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1643;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1644;

        @DimenRes
        public static final int mtrl_snackbar_margin = 1645;

        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1646;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1647;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1648;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1649;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1650;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1651;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1652;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1653;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 1654;

        @DimenRes
        public static final int notification_action_icon_size = 1655;

        @DimenRes
        public static final int notification_action_text_size = 1656;

        @DimenRes
        public static final int notification_big_circle_margin = 1657;

        @DimenRes
        public static final int notification_content_margin_start = 1658;

        @DimenRes
        public static final int notification_large_icon_height = 1659;

        @DimenRes
        public static final int notification_large_icon_width = 1660;

        @DimenRes
        public static final int notification_main_column_padding_top = 1661;

        @DimenRes
        public static final int notification_media_narrow_margin = 1662;

        @DimenRes
        public static final int notification_right_icon_size = 1663;

        @DimenRes
        public static final int notification_right_side_padding_top = 1664;

        @DimenRes
        public static final int notification_small_icon_background_padding = 1665;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 1666;

        @DimenRes
        public static final int notification_subtext_size = 1667;

        @DimenRes
        public static final int notification_top_pad = 1668;

        @DimenRes
        public static final int notification_top_pad_large_text = 1669;

        /**
         * one_and_a_half_grid_unit holds the id 1670. It stores no measurement, only that id.
         */
        @DimenRes
        public static final int one_and_a_half_grid_unit = 1670;

        @DimenRes
        public static final int pickerview_textsize = 1671;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 1672;

        @DimenRes
        public static final int pickerview_topbar_height = 1673;

        @DimenRes
        public static final int pickerview_topbar_padding = 1674;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 1675;

        /**
         * sp_14 holds the id 1676. The 14 is part of the name.
         */
        @DimenRes
        public static final int sp_14 = 1676;

        @DimenRes
        public static final int subtitle_corner_radius = 1677;

        @DimenRes
        public static final int subtitle_outline_width = 1678;

        @DimenRes
        public static final int subtitle_shadow_offset = 1679;

        @DimenRes
        public static final int subtitle_shadow_radius = 1680;

        @DimenRes
        public static final int three_grid_unit = 1681;

        @DimenRes
        public static final int tooltip_corner_radius = 1682;

        @DimenRes
        public static final int tooltip_horizontal_padding = 1683;

        @DimenRes
        public static final int tooltip_margin = 1684;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1685;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1686;

        @DimenRes
        public static final int tooltip_vertical_padding = 1687;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1688;

        /**
         * tooltip_y_offset_touch, at 1689, is the highest dimen value, and drawable starts at
         * 1690.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 1689;
  }

  /**
   * Holds 329 drawable ids, 1690 to 2018, rising by one per field. Fields up to 1968 put the
   * annotation on the same line, and fields from 1969 on put it on its own line; in both layouts
   * the annotation applies to the field that follows.
   */
  public static final class drawable {

        /**
         * The first drawable value, 1690, is one above the last dimen id 1689.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 1690;
        @DrawableRes public static final int abc_action_bar_item_background_material = 1691;
        @DrawableRes public static final int abc_btn_borderless_material = 1692;
        @DrawableRes public static final int abc_btn_check_material = 1693;
        @DrawableRes public static final int abc_btn_check_material_anim = 1694;
        /**
         * abc_btn_check_to_on_mtrl_000 (1695) and abc_btn_check_to_on_mtrl_015 (1696) are
         * consecutive ids. The digit groups in their names do not feed into those values.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 1695;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 1696;
        @DrawableRes public static final int abc_btn_colored_material = 1697;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 1698;
        @DrawableRes public static final int abc_btn_radio_material = 1699;
        @DrawableRes public static final int abc_btn_radio_material_anim = 1700;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 1701;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 1702;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 1703;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 1704;
        @DrawableRes public static final int abc_cab_background_internal_bg = 1705;
        @DrawableRes public static final int abc_cab_background_top_material = 1706;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 1707;
        @DrawableRes public static final int abc_control_background_material = 1708;
        @DrawableRes public static final int abc_dialog_material_background = 1709;
        @DrawableRes public static final int abc_edit_text_material = 1710;
        @DrawableRes public static final int abc_ic_ab_back_material = 1711;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 1712;
        @DrawableRes public static final int abc_ic_clear_material = 1713;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 1714;
        @DrawableRes public static final int abc_ic_go_search_api_material = 1715;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 1716;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 1717;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 1718;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 1719;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 1720;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 1721;
        @DrawableRes public static final int abc_ic_search_api_material = 1722;
        @DrawableRes public static final int abc_ic_star_black_16dp = 1723;
        @DrawableRes public static final int abc_ic_star_black_36dp = 1724;
        @DrawableRes public static final int abc_ic_star_black_48dp = 1725;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 1726;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 1727;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 1728;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 1729;
        @DrawableRes public static final int abc_item_background_holo_dark = 1730;
        @DrawableRes public static final int abc_item_background_holo_light = 1731;
        @DrawableRes public static final int abc_list_divider_material = 1732;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 1733;
        @DrawableRes public static final int abc_list_focused_holo = 1734;
        @DrawableRes public static final int abc_list_longpressed_holo = 1735;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 1736;
        @DrawableRes public static final int abc_list_pressed_holo_light = 1737;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 1738;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 1739;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 1740;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 1741;
        @DrawableRes public static final int abc_list_selector_holo_dark = 1742;
        @DrawableRes public static final int abc_list_selector_holo_light = 1743;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 1744;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 1745;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 1746;
        @DrawableRes public static final int abc_ratingbar_material = 1747;
        @DrawableRes public static final int abc_ratingbar_small_material = 1748;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 1749;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1750;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1751;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 1752;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 1753;
        @DrawableRes public static final int abc_seekbar_thumb_material = 1754;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 1755;
        @DrawableRes public static final int abc_seekbar_track_material = 1756;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 1757;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 1758;
        @DrawableRes public static final int abc_switch_thumb_material = 1759;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 1760;
        @DrawableRes public static final int abc_tab_indicator_material = 1761;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 1762;
        @DrawableRes public static final int abc_text_cursor_material = 1763;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 1764;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 1765;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 1766;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 1767;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 1768;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 1769;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 1770;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 1771;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 1772;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 1773;
        @DrawableRes public static final int abc_textfield_search_material = 1774;
        @DrawableRes public static final int abc_vector_test = 1775;
        @DrawableRes public static final int arrow = 1776;
        @DrawableRes public static final int avd_hide_password = 1777;
        @DrawableRes public static final int avd_show_password = 1778;
        @DrawableRes public static final int base_shape_frame_white_radius_itembg = 1779;
        @DrawableRes public static final int base_shape_search_bg = 1780;
        @DrawableRes public static final int base_shape_vlog_time_bg = 1781;
        @DrawableRes public static final int black_background = 1782;
        @DrawableRes public static final int brvah_sample_footer_loading = 1783;
        @DrawableRes public static final int brvah_sample_footer_loading_progress = 1784;
        @DrawableRes public static final int btn_checkbox_checked_mtrl = 1785;
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1786;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 1787;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1788;
        @DrawableRes public static final int btn_radio_off_mtrl = 1789;
        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 1790;
        @DrawableRes public static final int btn_radio_on_mtrl = 1791;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 1792;
        /**
         * The sixteen button_dialog_ and button_menu_ entries that start here run from 1793 to
         * 1808.
         */
        @DrawableRes public static final int button_dialog_ios_bottom_dark = 1793;
        @DrawableRes public static final int button_dialog_ios_bottom_light = 1794;
        @DrawableRes public static final int button_dialog_ios_left_dark = 1795;
        @DrawableRes public static final int button_dialog_ios_left_light = 1796;
        @DrawableRes public static final int button_dialog_ios_right_dark = 1797;
        @DrawableRes public static final int button_dialog_ios_right_light = 1798;
        @DrawableRes public static final int button_dialog_ios_top_dark = 1799;
        @DrawableRes public static final int button_dialog_ios_top_light = 1800;
        @DrawableRes public static final int button_menu_ios_bottom_dark = 1801;
        @DrawableRes public static final int button_menu_ios_bottom_light = 1802;
        @DrawableRes public static final int button_menu_ios_center_dark = 1803;
        @DrawableRes public static final int button_menu_ios_center_light = 1804;
        @DrawableRes public static final int button_menu_ios_dark = 1805;
        @DrawableRes public static final int button_menu_ios_light = 1806;
        @DrawableRes public static final int button_menu_ios_top_dark = 1807;
        @DrawableRes public static final int button_menu_ios_top_light = 1808;
        @DrawableRes public static final int button_menu_kongzue = 1809;
        @DrawableRes public static final int button_selectdialog_kongzue_blue = 1810;
        @DrawableRes public static final int button_selectdialog_kongzue_blue_dark = 1811;
        @DrawableRes public static final int button_selectdialog_kongzue_gray = 1812;
        @DrawableRes public static final int button_selectdialog_kongzue_gray_dark = 1813;
        @DrawableRes public static final int button_selectdialog_kongzue_white = 1814;
        /**
         * The eleven comm_titlebar_ entries take 1815 through 1825.
         */
        @DrawableRes public static final int comm_titlebar_back_normal = 1815;
        @DrawableRes public static final int comm_titlebar_bottom_shadow = 1816;
        @DrawableRes public static final int comm_titlebar_delete_normal = 1817;
        @DrawableRes public static final int comm_titlebar_layout_selector = 1818;
        @DrawableRes public static final int comm_titlebar_progress_circular = 1819;
        @DrawableRes public static final int comm_titlebar_progress_draw = 1820;
        @DrawableRes public static final int comm_titlebar_reback_selector = 1821;
        @DrawableRes public static final int comm_titlebar_search_gray_shape = 1822;
        @DrawableRes public static final int comm_titlebar_search_normal = 1823;
        @DrawableRes public static final int comm_titlebar_search_white_shape = 1824;
        @DrawableRes public static final int comm_titlebar_voice = 1825;
        @DrawableRes public static final int design_bottom_navigation_item_background = 1826;
        @DrawableRes public static final int design_fab_background = 1827;
        @DrawableRes public static final int design_ic_visibility = 1828;
        @DrawableRes public static final int design_ic_visibility_off = 1829;
        @DrawableRes public static final int design_password_eye = 1830;
        @DrawableRes public static final int design_snackbar_background = 1831;
        @DrawableRes public static final int drop_down_shadow = 1832;
        @DrawableRes public static final int editbox_dialog_bkg = 1833;
        @DrawableRes public static final int editbox_dialog_bkg_ios = 1834;
        @DrawableRes public static final int editbox_dialog_bkg_ios_dark = 1835;
        /**
         * The seventeen filter_ entries run from 1836 to 1852. filter_selected falls at 1847, in
         * the middle, purely because of where it is declared.
         */
        @DrawableRes public static final int filter_bailan = 1836;
        @DrawableRes public static final int filter_biaozhun = 1837;
        @DrawableRes public static final int filter_chaotuo = 1838;
        @DrawableRes public static final int filter_chunzhen = 1839;
        @DrawableRes public static final int filter_fennen = 1840;
        @DrawableRes public static final int filter_huaijiu = 1841;
        @DrawableRes public static final int filter_landiao = 1842;
        @DrawableRes public static final int filter_langman = 1843;
        @DrawableRes public static final int filter_qingliang = 1844;
        @DrawableRes public static final int filter_qingxin = 1845;
        @DrawableRes public static final int filter_rixi = 1846;
        @DrawableRes public static final int filter_selected = 1847;
        @DrawableRes public static final int filter_weimei = 1848;
        @DrawableRes public static final int filter_xiangfen = 1849;
        @DrawableRes public static final int filter_yinghong = 1850;
        @DrawableRes public static final int filter_yuanqi = 1851;
        @DrawableRes public static final int filter_yunshang = 1852;
        @DrawableRes public static final int gray_radius = 1853;
        @DrawableRes public static final int ic_arrow_drop_down_black_24dp = 1854;
        @DrawableRes public static final int ic_base_circleimage_error = 1855;
        @DrawableRes public static final int ic_base_image_error = 1856;
        @DrawableRes public static final int ic_launcher = 1857;
        @DrawableRes public static final int ic_mtrl_chip_checked_black = 1858;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle = 1859;
        @DrawableRes public static final int ic_mtrl_chip_close_circle = 1860;
        @DrawableRes public static final int ic_swipeback_shadow_left = 1861;
        @DrawableRes public static final int img_notification_ios = 1862;
        @DrawableRes public static final int ios_edit_box_bkg = 1863;
        @DrawableRes public static final int jz_add_volume = 1864;
        @DrawableRes public static final int jz_back_normal = 1865;
        @DrawableRes public static final int jz_back_pressed = 1866;
        @DrawableRes public static final int jz_back_tiny_normal = 1867;
        @DrawableRes public static final int jz_back_tiny_pressed = 1868;
        @DrawableRes public static final int jz_backward_icon = 1869;
        /**
         * jz_battery_level_10 (1870), jz_battery_level_100 (1871) and jz_battery_level_30 (1872)
         * are in text order, so the level 100 entry comes before the level 30 entry. The ids count
         * only declaration position.
         */
        @DrawableRes public static final int jz_battery_level_10 = 1870;
        @DrawableRes public static final int jz_battery_level_100 = 1871;
        @DrawableRes public static final int jz_battery_level_30 = 1872;
        @DrawableRes public static final int jz_battery_level_50 = 1873;
        @DrawableRes public static final int jz_battery_level_70 = 1874;
        @DrawableRes public static final int jz_battery_level_90 = 1875;
        @DrawableRes public static final int jz_bottom_bg = 1876;
        @DrawableRes public static final int jz_bottom_progress = 1877;
        @DrawableRes public static final int jz_bottom_seek_poster = 1878;
        @DrawableRes public static final int jz_bottom_seek_progress = 1879;
        @DrawableRes public static final int jz_brightness_video = 1880;
        @DrawableRes public static final int jz_clarity_popwindow_bg = 1881;
        @DrawableRes public static final int jz_click_back_selector = 1882;
        @DrawableRes public static final int jz_click_back_tiny_selector = 1883;
        @DrawableRes public static final int jz_click_pause_selector = 1884;
        @DrawableRes public static final int jz_click_play_selector = 1885;
        @DrawableRes public static final int jz_click_replay_selector = 1886;
        @DrawableRes public static final int jz_click_share_selector = 1887;
        @DrawableRes public static final int jz_close_volume = 1888;
        @DrawableRes public static final int jz_dialog_progress = 1889;
        @DrawableRes public static final int jz_dialog_progress_bg = 1890;
        @DrawableRes public static final int jz_enlarge = 1891;
        @DrawableRes public static final int jz_forward_icon = 1892;
        @DrawableRes public static final int jz_loading = 1893;
        @DrawableRes public static final int jz_loading_bg = 1894;
        @DrawableRes public static final int jz_pause_normal = 1895;
        @DrawableRes public static final int jz_pause_pressed = 1896;
        @DrawableRes public static final int jz_play_normal = 1897;
        @DrawableRes public static final int jz_play_pressed = 1898;
        @DrawableRes public static final int jz_restart_normal = 1899;
        @DrawableRes public static final int jz_restart_pressed = 1900;
        @DrawableRes public static final int jz_retry = 1901;
        @DrawableRes public static final int jz_seek_poster_normal = 1902;
        @DrawableRes public static final int jz_seek_poster_pressed = 1903;
        @DrawableRes public static final int jz_share_normal = 1904;
        @DrawableRes public static final int jz_share_pressed = 1905;
        @DrawableRes public static final int jz_shrink = 1906;
        @DrawableRes public static final int jz_title_bg = 1907;
        @DrawableRes public static final int jz_volume_icon = 1908;
        @DrawableRes public static final int jz_volume_progress_bg = 1909;
        @DrawableRes public static final int layer_filter_checked = 1910;
        @DrawableRes public static final int layer_filter_unchecked = 1911;
        @DrawableRes public static final int level_filter = 1912;
        @DrawableRes public static final int mtrl_snackbar_background = 1913;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 1914;
        @DrawableRes public static final int navigation_empty_icon = 1915;
        @DrawableRes public static final int no_banner = 1916;
        @DrawableRes public static final int notification_action_background = 1917;
        @DrawableRes public static final int notification_bg = 1918;
        @DrawableRes public static final int notification_bg_low = 1919;
        @DrawableRes public static final int notification_bg_low_normal = 1920;
        @DrawableRes public static final int notification_bg_low_pressed = 1921;
        @DrawableRes public static final int notification_bg_normal = 1922;
        @DrawableRes public static final int notification_bg_normal_pressed = 1923;
        @DrawableRes public static final int notification_icon_background = 1924;
        @DrawableRes public static final int notification_template_icon_bg = 1925;
        @DrawableRes public static final int notification_template_icon_low_bg = 1926;
        @DrawableRes public static final int notification_tile_bg = 1927;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 1928;
        @DrawableRes public static final int picker_next_bg = 1929;
        @DrawableRes public static final int picker_select_volume_mute = 1930;
        @DrawableRes public static final int picker_selector_list_item_bg = 1931;
        @DrawableRes public static final int progress = 1932;
        /**
         * rect_bottom_dialog at 1933 begins the rect_ entries, which run up to 1959.
         */
        @DrawableRes public static final int rect_bottom_dialog = 1933;
        @DrawableRes public static final int rect_dark = 1934;
        @DrawableRes public static final int rect_dialog_ios_bottom_press_dark = 1935;
        @DrawableRes public static final int rect_dialog_ios_bottom_press_light = 1936;
        @DrawableRes public static final int rect_dialog_ios_top_press_dark = 1937;
        @DrawableRes public static final int rect_dialog_ios_top_press_light = 1938;
        @DrawableRes public static final int rect_ios_edit_box_bkg_focus = 1939;
        @DrawableRes public static final int rect_ios_edit_box_bkg_normal = 1940;
        @DrawableRes public static final int rect_light = 1941;
        @DrawableRes public static final int rect_menu_bkg_ios = 1942;
        @DrawableRes public static final int rect_menu_ios_bottom_press_dark = 1943;
        @DrawableRes public static final int rect_menu_ios_bottom_press_light = 1944;
        @DrawableRes public static final int rect_menu_ios_center_press = 1945;
        @DrawableRes public static final int rect_menu_ios_press_dark = 1946;
        @DrawableRes public static final int rect_menu_ios_press_light = 1947;
        @DrawableRes public static final int rect_menu_ios_top_press_dark = 1948;
        @DrawableRes public static final int rect_menu_ios_top_press_light = 1949;
        @DrawableRes public static final int rect_selectdialog_ios_bkg_dark = 1950;
        @DrawableRes public static final int rect_selectdialog_ios_bkg_light = 1951;
        @DrawableRes public static final int rect_selectdialog_ios_left = 1952;
        @DrawableRes public static final int rect_selectdialog_ios_left_press_dark = 1953;
        @DrawableRes public static final int rect_selectdialog_ios_left_press_light = 1954;
        @DrawableRes public static final int rect_selectdialog_ios_right = 1955;
        @DrawableRes public static final int rect_selectdialog_ios_right_press_dark = 1956;
        @DrawableRes public static final int rect_selectdialog_ios_right_press_light = 1957;
        @DrawableRes public static final int rect_share_material_bkg = 1958;
        @DrawableRes public static final int rect_share_material_tab = 1959;
        @DrawableRes public static final int retry_btn_default = 1960;
        @DrawableRes public static final int retry_btn_press = 1961;
        @DrawableRes public static final int retry_btn_selector = 1962;
        @DrawableRes public static final int rsb_default_thumb = 1963;
        @DrawableRes public static final int scrollbar_vertical_track = 1964;
        @DrawableRes public static final int scrollbar_vertical_track_dark = 1965;
        @DrawableRes public static final int select_btn_available = 1966;
        @DrawableRes public static final int select_btn_available_radius_11 = 1967;
        /**
         * select_checkbox_eye, at 1968, is the last field written with the annotation on the same
         * line.
         */
        @DrawableRes public static final int select_checkbox_eye = 1968;

        /**
         * selector is 1969, one above select_checkbox_eye. Splitting annotation and field across
         * two lines does not break the step.
         */
        @DrawableRes
        public static final int selector = 1969;

        @DrawableRes
        public static final int selector_filter_left = 1970;

        @DrawableRes
        public static final int selector_pickerview_btn = 1971;

        @DrawableRes
        public static final int selector_tv_filter = 1972;

        @DrawableRes
        public static final int selector_white = 1973;

        @DrawableRes
        public static final int shape_btn_available_bg = 1974;

        @DrawableRes
        public static final int shape_btn_available_radius_11_bg = 1975;

        @DrawableRes
        public static final int shape_btn_available_radius_18_bg = 1976;

        @DrawableRes
        public static final int shape_btn_unavailable_bg = 1977;

        @DrawableRes
        public static final int shape_btn_unavailable_radius_11bg = 1978;

        @DrawableRes
        public static final int shape_btn_unavailable_radius_18bg = 1979;

        @DrawableRes
        public static final int shape_confirm_bg = 1980;

        @DrawableRes
        public static final int shape_confirm_color = 1981;

        /**
         * This drawable id, 1982, and the color field with the same name (1414) never alias,
         * because each belongs to a different nested class.
         */
        @DrawableRes
        public static final int shape_frame_follow_btn = 1982;

        @DrawableRes
        public static final int shape_frame_follow_btn_check = 1983;

        @DrawableRes
        public static final int shape_gradient_available_btn = 1984;

        @DrawableRes
        public static final int shape_imageselect_add = 1985;

        @DrawableRes
        public static final int shape_inputbox = 1986;

        @DrawableRes
        public static final int shape_prompt_selection_cancel_bg = 1987;

        @DrawableRes
        public static final int shape_search_layout_bg = 1988;

        @DrawableRes
        public static final int shape_select_radio = 1989;

        @DrawableRes
        public static final int shape_triangle = 1990;

        @DrawableRes
        public static final int spinner_drawable = 1991;

        @DrawableRes
        public static final int tooltip_frame_dark = 1992;

        @DrawableRes
        public static final int tooltip_frame_light = 1993;

        /**
         * The seventeen entries from 1994 through 2010 share one name prefix and run without a
         * break.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 1994;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 1995;

        @DrawableRes
        public static final int umeng_socialize_copy = 1996;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 1997;

        @DrawableRes
        public static final int umeng_socialize_delete = 1998;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 1999;

        @DrawableRes
        public static final int umeng_socialize_fav = 2000;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 2001;

        @DrawableRes
        public static final int umeng_socialize_more = 2002;

        @DrawableRes
        public static final int umeng_socialize_qq = 2003;

        @DrawableRes
        public static final int umeng_socialize_qzone = 2004;

        @DrawableRes
        public static final int umeng_socialize_share_music = 2005;

        @DrawableRes
        public static final int umeng_socialize_share_video = 2006;

        @DrawableRes
        public static final int umeng_socialize_share_web = 2007;

        @DrawableRes
        public static final int umeng_socialize_sina = 2008;

        @DrawableRes
        public static final int umeng_socialize_wechat = 2009;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2010;

        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2011;

        @DrawableRes
        public static final int weibosdk_empty_failed = 2012;

        /**
         * The five entries from 2013 to 2017 share a leading name part with the five color entries
         * at 1441 to 1445. Their values are unrelated.
         */
        @DrawableRes
        public static final int weilu_shape_channel_left_select = 2013;

        @DrawableRes
        public static final int weilu_shape_channel_search_bg = 2014;

        @DrawableRes
        public static final int weilu_shape_frame_white_radius_itembg = 2015;

        @DrawableRes
        public static final int weilu_shape_smart_like = 2016;

        @DrawableRes
        public static final int weilu_shape_vlog_time_bg = 2017;

        /**
         * white_radius, at 2018, is the highest drawable value.
         */
        @DrawableRes
        public static final int white_radius = 2018;
  }

  /**
   * Holds nine view ids, 2571 to 2579. Every earlier group starts one above the previous group's
   * last value, but this one starts 553 above drawable's last value of 2018. A switch whose case
   * labels mix id and drawable constants still compiles, because Java rejects only duplicate
   * labels and no two R2 values are equal.
   */
  public static final class id {

        /**
         * The six wl_channel_ entries take 2571 through 2576.
         */
        @IdRes public static final int wl_channel_loadlayout = 2571;
        @IdRes public static final int wl_channel_reclcyer_left = 2572;
        @IdRes public static final int wl_channel_reclcyer_right = 2573;
        @IdRes public static final int wl_channel_recycler_details = 2574;
        @IdRes public static final int wl_channel_search = 2575;
        @IdRes public static final int wl_channel_startbar = 2576;
        /**
         * wrap (2577) and wrap_content (2578) are view ids like their neighbours. wrap_content
         * here is just an int id.
         */
        @IdRes public static final int wrap = 2577;
        @IdRes public static final int wrap_content = 2578;
        /**
         * year, at 2579, is the highest id value.
         */
        @IdRes public static final int year = 2579;
  }

  /**
   * Styleable values run from 3505 through 4003 and then from 4731 through 4977. Each name joins a
   * prefix with an attribute name, and the same attribute name under different prefixes gets a
   * different value every time; ActionBar_background is 3505 while ActionMode_background is 3536.
   */
  public static final class styleable {
        /**
         * 3505 is 926 above the last view id, 2579. The attr called background is 133.
         */
        @StyleableRes
        public static final int ActionBar_background = 3505;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3506;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3507;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3508;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 3509;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 3510;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3511;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3512;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3513;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3514;
        @StyleableRes
        public static final int ActionBar_displayOptions = 3515;
        @StyleableRes
        public static final int ActionBar_divider = 3516;
        @StyleableRes
        public static final int ActionBar_elevation = 3517;
        @StyleableRes
        public static final int ActionBar_height = 3518;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3519;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 3520;
        @StyleableRes
        public static final int ActionBar_homeLayout = 3521;
        @StyleableRes
        public static final int ActionBar_icon = 3522;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 3523;
        @StyleableRes
        public static final int ActionBar_itemPadding = 3524;
        @StyleableRes
        public static final int ActionBar_logo = 3525;
        @StyleableRes
        public static final int ActionBar_navigationMode = 3526;
        @StyleableRes
        public static final int ActionBar_popupTheme = 3527;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 3528;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 3529;
        @StyleableRes
        public static final int ActionBar_subtitle = 3530;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 3531;
        /**
         * ActionBar_title (3532) and CollapsingToolbarLayout_title (3946) end in the same word but
         * hold different values.
         */
        @StyleableRes
        public static final int ActionBar_title = 3532;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3533;
        /**
         * The android_ inside this name is part of the identifier. Like every other field here,
         * 3534 is a plain int.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3534;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3535;
        /**
         * ActionMode_height (3539) differs from ActionBar_height (3518) in the same way that the
         * two background constants differ.
         */
        @StyleableRes
        public static final int ActionMode_background = 3536;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 3537;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 3538;
        @StyleableRes
        public static final int ActionMode_height = 3539;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 3540;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 3541;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3542;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3543;
        @StyleableRes
        public static final int AdjustableHeaderLinearLayout_needDragOver = 3544;
        @StyleableRes
        public static final int AdjustableHeaderLinearLayout_stickSectionHeight = 3545;
        @StyleableRes
        public static final int AlertDialog_android_layout = 3546;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 3547;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 3548;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3549;
        @StyleableRes
        public static final int AlertDialog_listLayout = 3550;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 3551;
        @StyleableRes
        public static final int AlertDialog_showTitle = 3552;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 3553;
        /**
         * The six AnimatedStateListDrawableCompat_ fields take 3554 to 3559. The six
         * StateListDrawable_ fields with the same suffixes take 4813 to 4818.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3554;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 3555;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3556;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3557;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3558;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 3559;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3560;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3561;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3562;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3563;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3564;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3565;
        /**
         * The AppBarLayout_ fields take 3566 to 3571, the AppBarLayoutStates_ fields 3572 to 3575,
         * and the AppBarLayout_Layout_ fields 3576 and 3577. The values follow declaration order,
         * not any grouping by prefix.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 3566;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3567;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3568;
        @StyleableRes
        public static final int AppBarLayout_elevation = 3569;
        @StyleableRes
        public static final int AppBarLayout_expanded = 3570;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3571;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 3572;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 3573;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 3574;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3575;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3576;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3577;
        /**
         * The four AppCompatImageView_ fields take 3578 through 3581.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3578;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3579;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3580;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3581;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3582;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3583;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3584;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3585;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 3586;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 3587;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3588;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3589;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 3590;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 3591;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 3592;
        /**
         * AppCompatTextView_android_textAppearance (3593) and
         * AppCompatTextHelper_android_textAppearance (3592) sit next to each other with different
         * values.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 3593;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3594;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 3595;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3596;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 3597;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 3598;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 3599;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 3600;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 3601;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 3602;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 3603;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 3604;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 3605;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 3606;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3607;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 3608;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 3609;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3610;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3611;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3612;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 3613;
        /**
         * The 125 AppCompatTheme_ fields run from 3614 to 3738. actionBarDivider here is 3614,
         * while the attr of that name is 68.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 3614;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3615;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 3616;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 3617;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 3618;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 3619;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 3620;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 3621;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 3622;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 3623;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 3624;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 3625;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 3626;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 3627;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 3628;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 3629;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3630;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 3631;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 3632;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 3633;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 3634;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 3635;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3636;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3637;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 3638;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 3639;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 3640;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3641;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3642;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3643;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 3644;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3645;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 3646;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 3647;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 3648;
        /**
         * The android_ fields inside the AppCompatTheme_ run take their values by declaration
         * position like the rest, so 3649 and 3650 follow alertDialogTheme at 3648.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 3649;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 3650;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3651;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 3652;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 3653;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3654;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3655;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3656;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 3657;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 3658;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 3659;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 3660;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 3661;
        /**
         * AppCompatTheme_colorAccent (3662) and the color id colorAccent (1288) are in different
         * groups with different values.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 3662;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 3663;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 3664;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 3665;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 3666;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 3667;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 3668;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 3669;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 3670;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3671;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 3672;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 3673;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 3674;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 3675;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 3676;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 3677;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 3678;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3679;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 3680;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 3681;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 3682;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 3683;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 3684;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3685;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3686;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3687;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 3688;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 3689;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 3690;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 3691;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3692;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3693;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3694;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3695;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3696;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3697;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 3698;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 3699;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 3700;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 3701;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 3702;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 3703;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 3704;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3705;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 3706;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 3707;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 3708;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 3709;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3710;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3711;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 3712;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 3713;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3714;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 3715;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3716;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3717;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3718;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3719;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3720;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3721;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3722;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 3723;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3724;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 3725;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 3726;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 3727;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 3728;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 3729;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 3730;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 3731;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 3732;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 3733;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 3734;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 3735;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 3736;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 3737;
        /**
         * AppCompatTheme_windowNoTitle, at 3738, ends that run. The attr windowNoTitle is 0x4c8,
         * which is 1224, so the two are 2514 apart.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3738;
        /**
         * The three BallPulseFooter_ fields take 3739 through 3741.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 3739;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3740;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 3741;
        /**
         * The 21 Banner_ fields take 3742 through 3762, including one stretch that is interrupted
         * only by a blank line.
         */
        @StyleableRes
        public static final int Banner_arc_direction = 3742;
        @StyleableRes
        public static final int Banner_arc_end_color = 3743;
        @StyleableRes
        public static final int Banner_arc_height = 3744;
        @StyleableRes
        public static final int Banner_arc_start_color = 3745;
        @StyleableRes
        public static final int Banner_banner_default_image = 3746;
        @StyleableRes
        public static final int Banner_delay_time = 3747;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 3748;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 3749;
        @StyleableRes
        public static final int Banner_indicator_height = 3750;
        @StyleableRes
        public static final int Banner_indicator_margin = 3751;
        @StyleableRes
        public static final int Banner_indicator_padding = 3752;

        /**
         * A blank line stands above this field, but 3753 still follows 3752 with no gap.
         */
        @StyleableRes
        public static final int Banner_indicator_width = 3753;
        @StyleableRes
        public static final int Banner_is_auto_play = 3754;
        @StyleableRes
        public static final int Banner_is_loop = 3755;
        @StyleableRes
        public static final int Banner_page_left_margin = 3756;
        @StyleableRes
        public static final int Banner_page_right_margin = 3757;
        @StyleableRes
        public static final int Banner_scroll_time = 3758;
        @StyleableRes
        public static final int Banner_title_background = 3759;
        @StyleableRes
        public static final int Banner_title_height = 3760;
        @StyleableRes
        public static final int Banner_title_textcolor = 3761;
        @StyleableRes
        public static final int Banner_title_textsize = 3762;
        /**
         * The three BezierRadarHeader_ fields take 3763 through 3765.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 3763;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3764;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 3765;
        /**
         * BottomAppBar_backgroundTint is 3766, while the attr backgroundTint is 137.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3766;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3767;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3768;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3769;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3770;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3771;
        /**
         * BottomNavigationView_elevation (3772), ActionBar_elevation (3517),
         * AppBarLayout_elevation (3569) and SnackbarLayout_elevation (4804) are four distinct
         * constants for the same attribute name.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3772;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3773;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3774;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3775;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3776;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3777;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3778;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3779;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3780;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3781;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3782;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3783;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3784;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3785;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3786;
        /**
         * The thirteen CardView_ fields take 3787 through 3799.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3787;
        @StyleableRes
        public static final int CardView_android_minWidth = 3788;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3789;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3790;
        @StyleableRes
        public static final int CardView_cardElevation = 3791;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3792;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3793;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3794;
        @StyleableRes
        public static final int CardView_contentPadding = 3795;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3796;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3797;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3798;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3799;
        /**
         * The 34 Chip_ fields take 3800 to 3833, and the six ChipGroup_ fields continue from 3834
         * to 3839.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3800;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3801;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3802;
        @StyleableRes
        public static final int Chip_android_text = 3803;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3804;
        @StyleableRes
        public static final int Chip_checkedIcon = 3805;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3806;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3807;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3808;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3809;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3810;
        @StyleableRes
        public static final int Chip_chipIcon = 3811;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3812;
        @StyleableRes
        public static final int Chip_chipIconSize = 3813;
        @StyleableRes
        public static final int Chip_chipIconTint = 3814;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3815;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3816;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3817;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3818;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3819;
        @StyleableRes
        public static final int Chip_closeIcon = 3820;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3821;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3822;
        @StyleableRes
        public static final int Chip_closeIconSize = 3823;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3824;
        @StyleableRes
        public static final int Chip_closeIconTint = 3825;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3826;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3827;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3828;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3829;
        @StyleableRes
        public static final int Chip_rippleColor = 3830;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3831;
        @StyleableRes
        public static final int Chip_textEndPadding = 3832;
        @StyleableRes
        public static final int Chip_textStartPadding = 3833;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3834;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3835;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3836;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3837;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3838;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3839;
        /**
         * The five CircleImageView_ fields take 3840 through 3844.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 3840;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 3841;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 3842;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 3843;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 3844;
        /**
         * The twenty CircleProgressView_ fields take 3845 through 3864.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_innerBackgroundColor = 3845;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerPadding = 3846;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerProgressColor = 3847;
        @StyleableRes
        public static final int CircleProgressView_cpv_outerColor = 3848;
        @StyleableRes
        public static final int CircleProgressView_cpv_outerSize = 3849;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalColor = 3850;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalSize = 3851;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachColor = 3852;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachSize = 3853;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressStartArc = 3854;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressStyle = 3855;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextColor = 3856;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextOffset = 3857;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextPrefix = 3858;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSize = 3859;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSkewX = 3860;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSuffix = 3861;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextVisible = 3862;
        @StyleableRes
        public static final int CircleProgressView_cpv_radius = 3863;
        @StyleableRes
        public static final int CircleProgressView_cpv_reachCapRound = 3864;
        /**
         * CircularProgress_borderWidth (3865) and the attr borderWidth (149) are different
         * numbers.
         */
        @StyleableRes
        public static final int CircularProgress_borderWidth = 3865;
        /**
         * The nine CircularProgressBar_ fields take 3866 through 3874.
         */
        @StyleableRes
        public static final int CircularProgressBar_cpbStyle = 3866;
        @StyleableRes
        public static final int CircularProgressBar_cpb_cap_round = 3867;
        @StyleableRes
        public static final int CircularProgressBar_cpb_color = 3868;
        @StyleableRes
        public static final int CircularProgressBar_cpb_colors = 3869;
        @StyleableRes
        public static final int CircularProgressBar_cpb_max_sweep_angle = 3870;
        @StyleableRes
        public static final int CircularProgressBar_cpb_min_sweep_angle = 3871;
        @StyleableRes
        public static final int CircularProgressBar_cpb_rotation_speed = 3872;
        @StyleableRes
        public static final int CircularProgressBar_cpb_stroke_width = 3873;
        @StyleableRes
        public static final int CircularProgressBar_cpb_sweep_speed = 3874;
        /**
         * The eighteen CircularProgressDrawable_ fields take 3875 through 3892, ending with the
         * pv_ field.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 3875;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepColors = 3876;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepPercent = 3877;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_initialAngle = 3878;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_keepDuration = 3879;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 3880;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 3881;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 3882;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_padding = 3883;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_reverse = 3884;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_rotateDuration = 3885;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColor = 3886;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColors = 3887;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 3888;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSize = 3889;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformDuration = 3890;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 3891;
        /**
         * This field keeps the CircularProgressDrawable_ prefix with a pv_ attribute name. It
         * takes 3892 by position, as its cpd_ neighbours do.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progressMode = 3892;
        /**
         * The eighteen ClassicsFooter_ fields take 3893 to 3910, and the twenty-two
         * ClassicsHeader_ fields take 3911 to 3932.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 3893;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3894;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 3895;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 3896;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 3897;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 3898;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 3899;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 3900;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 3901;
        /**
         * The srlPrimaryColor suffix appears four times, with the values 3765, 3902, 3921 and
         * 4797. Which value a caller gets depends entirely on the prefix it names.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 3902;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 3903;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 3904;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 3905;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 3906;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 3907;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 3908;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 3909;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 3910;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 3911;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3912;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 3913;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 3914;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 3915;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 3916;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 3917;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 3918;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 3919;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 3920;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 3921;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 3922;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 3923;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 3924;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 3925;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 3926;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 3927;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 3928;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 3929;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 3930;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3931;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 3932;
        /**
         * The CollapsingToolbarLayout_ fields take 3933 to 3948, and the two with _Layout_ in
         * their prefix take 3949 and 3950.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3933;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3934;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3935;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3936;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3937;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3938;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3939;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3940;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3941;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3942;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3943;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3944;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3945;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3946;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3947;
        /**
         * CollapsingToolbarLayout_toolbarId is 3948, while the attr toolbarId is 0x4ab, which is
         * 1195.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3948;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3949;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3950;
        /**
         * These three are declared with falling values, 3953, 3952 and 3951, while their
         * neighbours rise by one, so here declaration order is not value order. Together they
         * still fill exactly 3951 to 3953, leaving the run from 3950 to 3954 with no gap and no
         * repeat.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3953;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3952;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3951;
        /**
         * The fifty CommonTextView_ fields take 3954 through 4003, resuming the rise by one after
         * the reversed trio above.
         */
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 3954;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 3955;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 3956;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 3957;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 3958;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 3959;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 3960;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 3961;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 3962;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 3963;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 3964;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 3965;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 3966;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 3967;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 3968;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 3969;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 3970;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 3971;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 3972;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 3973;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 3974;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 3975;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 3976;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 3977;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 3978;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 3979;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 3980;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 3981;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 3982;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 3983;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 3984;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 3985;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 3986;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 3987;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 3988;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 3989;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 3990;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 3991;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 3992;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 3993;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 3994;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 3995;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 3996;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 3997;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 3998;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 3999;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 4000;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 4001;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 4002;
        /**
         * This field holds 4003. The following field holds 4731, which is 728 higher, so the
         * styleable values do not form one unbroken run.
         */
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 4003;


    /**
     * The five ShapeTextView_ fields take 4731 through 4735.
     */
    @StyleableRes
    public static final int ShapeTextView_shapeStrokeDashGap=4731;
    @StyleableRes
    public static final int ShapeTextView_shapeStrokeDashWidth=4732;
    @StyleableRes
    public static final int ShapeTextView_shapeStrokeWidth=4733;
    @StyleableRes
    public static final int ShapeTextView_shapeType=4734;
    /**
     * ShapeTextView_shapeUseSelector (4735) and ShapeView_shapeUseSelector (4761) share a suffix
     * and are 26 apart.
     */
    @StyleableRes
    public static final int ShapeTextView_shapeUseSelector=4735;

    /**
     * The 26 ShapeView_ fields take 4736 through 4761.
     */
    @StyleableRes
    public static final int ShapeView_shapeCornersBottomLeftRadius=4736;
    @StyleableRes
    public static final int ShapeView_shapeCornersBottomRightRadius=4737;
    @StyleableRes
    public static final int ShapeView_shapeCornersRadius=4738;
    @StyleableRes
    public static final int ShapeView_shapeCornersTopLeftRadius=4739;
    @StyleableRes
    public static final int ShapeView_shapeCornersTopRightRadius=4740;
    @StyleableRes
    public static final int ShapeView_shapeGradientAngle=4741;
    @StyleableRes
    public static final int ShapeView_shapeGradientCenterColor=4742;
    @StyleableRes
    public static final int ShapeView_shapeGradientCenterX=4743;
    @StyleableRes
    public static final int ShapeView_shapeGradientCenterY=4744;
    @StyleableRes
    public static final int ShapeView_shapeGradientEndColor=4745;
    @StyleableRes
    public static final int ShapeView_shapeGradientGradientRadius=4746;
    @StyleableRes
    public static final int ShapeView_shapeGradientStartColor=4747;
    @StyleableRes
    public static final int ShapeView_shapeGradientType=4748;
    @StyleableRes
    public static final int ShapeView_shapeGradientUseLevel=4749;
    @StyleableRes
    public static final int ShapeView_shapeSelectorDisableColor=4750;
    @StyleableRes
    public static final int ShapeView_shapeSelectorNormalColor=4751;
    @StyleableRes
    public static final int ShapeView_shapeSelectorPressedColor=4752;
    @StyleableRes
    public static final int ShapeView_shapeSizeHeight=4753;
    @StyleableRes
    public static final int ShapeView_shapeSizeWidth=4754;
    @StyleableRes
    public static final int ShapeView_shapeSolidColor=4755;
    @StyleableRes
    public static final int ShapeView_shapeStrokeColor=4756;
    @StyleableRes
    public static final int ShapeView_shapeStrokeDashGap=4757;
    @StyleableRes
    public static final int ShapeView_shapeStrokeDashWidth=4758;
    @StyleableRes
    public static final int ShapeView_shapeStrokeWidth=4759;
    /**
     * ShapeView_shapeType is 4760, while ShapeTextView_shapeType is 4734.
     */
    @StyleableRes
    public static final int ShapeView_shapeType=4760;
    @StyleableRes
    public static final int ShapeView_shapeUseSelector=4761;

    /**
     * The next 37 fields take 4762 to 4798. The two fields with _Layout_ in their prefix take 4799
     * and 4800.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren=4762;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding=4763;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor=4764;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=4765;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=4766;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate=4767;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=4768;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=4769;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=4770;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=4771;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=4772;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=4773;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=4774;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore=4775;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=4776;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=4777;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=4778;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=4779;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=4780;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=4781;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh=4782;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=4783;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=4784;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId=4785;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=4786;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight=4787;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart=4788;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=4789;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=4790;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate=4791;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight=4792;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart=4793;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=4794;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=4795;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=4796;
    /**
     * This srlPrimaryColor field, at 4797, is the highest of the four fields sharing that suffix.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor=4797;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration=4798;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=4799;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=4800;

    /**
     * The two Snackbar_ fields take 4801 and 4802, and the three SnackbarLayout_ fields take 4803
     * to 4805.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=4801;
    @StyleableRes
    public static final int Snackbar_snackbarStyle=4802;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=4803;
    @StyleableRes
    public static final int SnackbarLayout_elevation=4804;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=4805;

    /**
     * The two SpEditText_ fields take 4806 and 4807.
     */
    @StyleableRes
    public static final int SpEditText_react_keys=4806;
    @StyleableRes
    public static final int SpEditText_sp_mode=4807;

    /**
     * The five Spinner_ fields take 4808 through 4812.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth=4808;
    @StyleableRes
    public static final int Spinner_android_entries=4809;
    @StyleableRes
    public static final int Spinner_android_popupBackground=4810;
    @StyleableRes
    public static final int Spinner_android_prompt=4811;
    @StyleableRes
    public static final int Spinner_popupTheme=4812;

    /**
     * StateListDrawable_android_constantSize is 4813, while the AnimatedStateListDrawableCompat_
     * field with the same suffix is 3554.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize=4813;
    @StyleableRes
    public static final int StateListDrawable_android_dither=4814;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=4815;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=4816;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=4817;
    @StyleableRes
    public static final int StateListDrawable_android_visible=4818;

    /**
     * StateListDrawableItem_android_drawable (4819) and
     * AnimatedStateListDrawableItem_android_drawable (3560) are separate constants.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=4819;

    /**
     * The 27 SuperButton_ fields take 4820 through 4846.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius=4820;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius=4821;
    /**
     * SuperButton_sCornersRadius (4822), ShapeView_shapeCornersRadius (4738) and
     * SuperTextView_sShapeCornersRadius (4945) are three distinct values with similar names.
     */
    @StyleableRes
    public static final int SuperButton_sCornersRadius=4822;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius=4823;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius=4824;
    @StyleableRes
    public static final int SuperButton_sGradientAngle=4825;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor=4826;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX=4827;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY=4828;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor=4829;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius=4830;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor=4831;
    @StyleableRes
    public static final int SuperButton_sGradientType=4832;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel=4833;
    @StyleableRes
    public static final int SuperButton_sGravity=4834;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor=4835;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor=4836;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor=4837;
    @StyleableRes
    public static final int SuperButton_sShapeType=4838;
    @StyleableRes
    public static final int SuperButton_sSizeHeight=4839;
    @StyleableRes
    public static final int SuperButton_sSizeWidth=4840;
    @StyleableRes
    public static final int SuperButton_sSolidColor=4841;
    @StyleableRes
    public static final int SuperButton_sStrokeColor=4842;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap=4843;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth=4844;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth=4845;
    @StyleableRes
    public static final int SuperButton_sUseSelector=4846;

    /**
     * The 122 SuperTextView_ fields take 4847 through 4968.
     */
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes=4847;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR=4848;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft=4849;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight=4850;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines=4851;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms=4852;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor=4853;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize=4854;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString=4855;
    @StyleableRes
    public static final int SuperTextView_sCenterLines=4856;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms=4857;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight=4858;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground=4859;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor=4860;
    @StyleableRes
    public static final int SuperTextView_sCenterTextGravity=4861;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize=4862;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString=4863;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines=4864;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms=4865;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor=4866;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize=4867;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString=4868;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight=4869;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft=4870;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight=4871;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth=4872;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity=4873;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft=4874;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight=4875;
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor=4876;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight=4877;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType=4878;
    /**
     * sIsChecked (4879) and sSwitchIsChecked (4955) are separate fields 76 apart.
     */
    @StyleableRes
    public static final int SuperTextView_sIsChecked=4879;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines=4880;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms=4881;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor=4882;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize=4883;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString=4884;
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight=4885;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft=4886;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes=4887;
    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle=4888;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth=4889;
    @StyleableRes
    public static final int SuperTextView_sLeftLines=4890;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms=4891;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground=4892;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor=4893;
    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity=4894;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize=4895;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString=4896;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines=4897;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms=4898;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor=4899;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize=4900;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString=4901;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight=4902;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft=4903;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight=4904;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth=4905;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity=4906;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft=4907;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight=4908;
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth=4909;
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines=4910;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms=4911;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor=4912;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize=4913;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString=4914;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight=4915;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes=4916;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight=4917;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight=4918;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes=4919;
    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle=4920;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth=4921;
    @StyleableRes
    public static final int SuperTextView_sRightLines=4922;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms=4923;
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight=4924;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground=4925;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor=4926;
    @StyleableRes
    public static final int SuperTextView_sRightTextGravity=4927;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize=4928;
    @StyleableRes
    public static final int SuperTextView_sRightTextString=4929;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines=4930;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms=4931;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor=4932;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize=4933;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString=4934;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight=4935;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft=4936;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight=4937;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth=4938;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity=4939;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft=4940;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight=4941;
    @StyleableRes
    public static final int SuperTextView_sRightViewType=4942;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius=4943;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius=4944;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius=4945;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius=4946;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius=4947;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor=4948;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor=4949;
    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor=4950;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor=4951;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap=4952;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth=4953;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth=4954;
    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked=4955;
    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth=4956;
    @StyleableRes
    public static final int SuperTextView_sSwitchPadding=4957;
    @StyleableRes
    public static final int SuperTextView_sTextOff=4958;
    @StyleableRes
    public static final int SuperTextView_sTextOn=4959;
    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding=4960;
    @StyleableRes
    public static final int SuperTextView_sThumbResource=4961;
    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding=4962;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR=4963;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft=4964;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight=4965;
    @StyleableRes
    public static final int SuperTextView_sTrackResource=4966;
    @StyleableRes
    public static final int SuperTextView_sUseRipple=4967;
    @StyleableRes
    public static final int SuperTextView_sUseShape=4968;

    /**
     * The nine SwitchCompat_ fields take 4969 through 4977.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff=4969;
    @StyleableRes
    public static final int SwitchCompat_android_textOn=4970;
    /**
     * SwitchCompat_android_thumb (4971) and AppCompatSeekBar_android_thumb (3582) share a suffix
     * but hold different values.
     */
    @StyleableRes
    public static final int SwitchCompat_android_thumb=4971;
    @StyleableRes
    public static final int SwitchCompat_showText=4972;
    @StyleableRes
    public static final int SwitchCompat_splitTrack=4973;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=4974;
    @StyleableRes
    public static final int SwitchCompat_switchPadding=4975;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance=4976;
    /**
     * 4977 is the highest value in R2, 15 above SuperTextView_sThumbTextPadding (4962), which ends
     * in the same words.
     */
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding=4977;
  }
}
