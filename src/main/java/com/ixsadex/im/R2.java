/*
 * Supplies resource identifiers as plain int literals, with one nested static final class per
 * resource kind, so other code can refer to animations, arrays, attributes, colours, dimensions,
 * drawables, view ids, strings, styles and styleable entries by name. Every field is public static
 * final with a literal initializer, which makes it a compile-time constant that javac copies into
 * each class that uses it. There are no methods and no mutable state, so no call order applies.
 * Two rules do apply: a value must keep its meaning once callers are compiled against it, and
 * constants used as labels in the same switch must differ.
 */
package com.ixsadex.im;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/*
 * Holds resource identifiers: the styleable attribute constants for the Banner
 * through CommonTextView views.
 */
/**
 * 资源id的final副本，可用于case等需要常量的地方。
 */
public final class R2 {

  /**
   * Animation ids run from 1 to 85, each one more than the entry declared before it. Since the
   * first is 1 and not 0, no constant in this file equals an int field's default of zero. Because
   * callers hold copies of these values, changing any number here means recompiling every class
   * that uses it, or it keeps the old one.
   */
  public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * The abc_ names end with abc_tooltip_exit at 12, and the numbering carries on across the
         * change of prefix, so alpha_exit is 13.
         */
        @AnimRes
        public static final int alpha_exit = 13;
        @AnimRes
        public static final int alpha_to_one = 14;
        @AnimRes
        public static final int alpha_to_zero = 15;
        @AnimRes
        public static final int anim_swipeback_slide_out_right = 16;
        @AnimRes
        public static final int basepay_bottom_in_activity = 17;
        @AnimRes
        public static final int basepay_bottom_out_activity = 18;
        @AnimRes
        public static final int bottom_menu_enter = 19;
        @AnimRes
        public static final int bottom_menu_exit = 20;
        /**
         * The six btn_checkbox_ entries hold 21 to 26 and the six btn_radio_ entries hold 27 to
         * 32. A range test such as 21 <= v && v <= 26 stays correct only while each block stays
         * contiguous.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 33;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 34;
        @AnimRes
        public static final int design_snackbar_in = 35;
        @AnimRes
        public static final int design_snackbar_out = 36;
        @AnimRes
        public static final int enter_ios_anim = 37;
        @AnimRes
        public static final int exit_ios_anim = 38;
        /**
         * The seven fragment_ entries take 39 to 45 without a break. An entry inserted among them
         * would shift every later value by one and break callers compiled against the old numbers.
         */
        @AnimRes
        public static final int fragment_close_enter = 39;
        @AnimRes
        public static final int fragment_close_exit = 40;
        @AnimRes
        public static final int fragment_fade_enter = 41;
        @AnimRes
        public static final int fragment_fade_exit = 42;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 43;
        @AnimRes
        public static final int fragment_open_enter = 44;
        @AnimRes
        public static final int fragment_open_exit = 45;
        @AnimRes
        public static final int notification_enter_anim = 46;
        @AnimRes
        public static final int notification_exit_anim = 47;
        @AnimRes
        public static final int picker_anim_in = 48;
        @AnimRes
        public static final int picker_anim_up = 49;
        @AnimRes
        public static final int picker_fade_in = 50;
        @AnimRes
        public static final int picker_fade_out = 51;
        @AnimRes
        public static final int picker_hide2bottom = 52;
        @AnimRes
        public static final int picker_show2bottom = 53;
        @AnimRes
        public static final int picker_top_in = 54;
        @AnimRes
        public static final int picker_top_out = 55;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 56;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 57;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 58;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 59;
        @AnimRes
        public static final int pop_from_bottom_anim_in = 60;
        @AnimRes
        public static final int pop_from_bottom_anim_out = 61;
        /**
         * The twelve rc_picture_anim_ entries take 62 to 73 in a row, including the two
         * interpolator entries at 64 and 72.
         */
        @AnimRes
        public static final int rc_picture_anim_album_dismiss = 62;
        @AnimRes
        public static final int rc_picture_anim_album_show = 63;
        @AnimRes
        public static final int rc_picture_anim_anticipate_interpolator = 64;
        @AnimRes
        public static final int rc_picture_anim_down_out = 65;
        @AnimRes
        public static final int rc_picture_anim_enter = 66;
        @AnimRes
        public static final int rc_picture_anim_exit = 67;
        @AnimRes
        public static final int rc_picture_anim_fade_in = 68;
        @AnimRes
        public static final int rc_picture_anim_fade_out = 69;
        @AnimRes
        public static final int rc_picture_anim_modal_in = 70;
        @AnimRes
        public static final int rc_picture_anim_modal_out = 71;
        @AnimRes
        public static final int rc_picture_anim_overshoot_interpolator = 72;
        @AnimRes
        public static final int rc_picture_anim_up_in = 73;
        @AnimRes
        public static final int slide_in_bottom = 74;
        @AnimRes
        public static final int slide_in_left = 75;
        @AnimRes
        public static final int slide_in_right = 76;
        @AnimRes
        public static final int slide_out_left = 77;
        @AnimRes
        public static final int slide_out_right = 78;
        @AnimRes
        public static final int slide_out_top = 79;
        @AnimRes
        public static final int tooltip_enter = 80;
        @AnimRes
        public static final int tooltip_exit = 81;
        @AnimRes
        public static final int top_in = 82;
        @AnimRes
        public static final int top_menu_enter = 83;
        @AnimRes
        public static final int top_menu_exit = 84;
        /**
         * 85 is the last animation id, and the array class starts at 86, so an animation id and an
         * array id never share a number.
         */
        @AnimRes
        public static final int top_out = 85;
  }

  /**
   * Array-resource ids run from 86 to 108. Each int only names an array; the elements are not
   * stored in this file and must be fetched through the id.
   */
  public static final class array {
        @ArrayRes
        public static final int ixsadex_ugc_post_preview_back_title = 86;
        @ArrayRes
        public static final int h5_menu = 87;
        @ArrayRes
        public static final int im_action_plantgrass = 88;
        @ArrayRes
        public static final int im_black_cancel_menu = 89;
        @ArrayRes
        public static final int im_black_menu = 90;
        @ArrayRes
        public static final int im_group_member_my_menu = 91;
        /**
         * Inside the rc_ run the names are in alphabetical order, which is why the three rc_emoji_
         * arrays (94 to 96) sit between the audio and excel suffix arrays. Values follow that
         * order, not grouping by meaning.
         */
        @ArrayRes
        public static final int rc_apk_file_suffix = 92;
        @ArrayRes
        public static final int rc_audio_file_suffix = 93;
        @ArrayRes
        public static final int rc_emoji_code = 94;
        @ArrayRes
        public static final int rc_emoji_description = 95;
        @ArrayRes
        public static final int rc_emoji_res = 96;
        @ArrayRes
        public static final int rc_excel_file_suffix = 97;
        @ArrayRes
        public static final int rc_file_file_suffix = 98;
        @ArrayRes
        public static final int rc_image_file_suffix = 99;
        @ArrayRes
        public static final int rc_key_file_suffix = 100;
        @ArrayRes
        public static final int rc_numbers_file_suffix = 101;
        @ArrayRes
        public static final int rc_other_file_suffix = 102;
        @ArrayRes
        public static final int rc_pages_file_suffix = 103;
        @ArrayRes
        public static final int rc_pdf_file_suffix = 104;
        @ArrayRes
        public static final int rc_ppt_file_suffix = 105;
        @ArrayRes
        public static final int rc_video_file_suffix = 106;
        @ArrayRes
        public static final int rc_word_file_suffix = 107;
        /**
         * taking is the last array id at 108, and the attr class continues from 109.
         */
        @ArrayRes
        public static final int taking = 108;
  }

  /**
   * Attribute ids form two ascending runs, 109 to 235 and then 1270 to 1495, and no attr constant
   * lies between 235 and 1270. A gap does no harm to equality tests or switch labels; what matters
   * is that values tested together differ.
   */
  public static final class attr {
    /**
     * Names are sorted by character code, so upper-case names come before lower-case ones. That is
     * why RCStyle, at 112, comes just before actionBarDivider at 113.
     */
    @AttrRes
    public static final int RCEllipsizeIndex=109;

    @AttrRes
    public static final int RCEllipsizeText=110;

    @AttrRes
    public static final int RCMaxWidth=111;

    @AttrRes
    public static final int RCStyle=112;

    @AttrRes
    public static final int actionBarDivider=113;

    @AttrRes
    public static final int actionBarItemBackground=114;

    @AttrRes
    public static final int actionBarPopupTheme=115;

    @AttrRes
    public static final int actionBarSize=116;

    @AttrRes
    public static final int actionBarSplitStyle=117;

    @AttrRes
    public static final int actionBarStyle=118;

    @AttrRes
    public static final int actionBarTabBarStyle=119;

    @AttrRes
    public static final int actionBarTabStyle=120;

    @AttrRes
    public static final int actionBarTabTextStyle=121;

    @AttrRes
    public static final int actionBarTheme=122;

    @AttrRes
    public static final int actionBarWidgetTheme=123;

    @AttrRes
    public static final int actionButtonStyle=124;

    @AttrRes
    public static final int actionDropDownStyle=125;

    @AttrRes
    public static final int actionLayout=126;

    @AttrRes
    public static final int actionMenuTextAppearance=127;

    @AttrRes
    public static final int actionMenuTextColor=128;

    @AttrRes
    public static final int actionModeBackground=129;

    @AttrRes
    public static final int actionModeCloseButtonStyle=130;

    @AttrRes
    public static final int actionModeCloseDrawable=131;

    @AttrRes
    public static final int actionModeCopyDrawable=132;

    @AttrRes
    public static final int actionModeCutDrawable=133;

    @AttrRes
    public static final int actionModeFindDrawable=134;

    @AttrRes
    public static final int actionModePasteDrawable=135;

    @AttrRes
    public static final int actionModePopupWindowStyle=136;

    @AttrRes
    public static final int actionModeSelectAllDrawable=137;

    @AttrRes
    public static final int actionModeShareDrawable=138;

    @AttrRes
    public static final int actionModeSplitBackground=139;

    @AttrRes
    public static final int actionModeStyle=140;

    @AttrRes
    public static final int actionModeWebSearchDrawable=141;

    @AttrRes
    public static final int actionOverflowButtonStyle=142;

    @AttrRes
    public static final int actionOverflowMenuStyle=143;

    @AttrRes
    public static final int actionProviderClass=144;

    @AttrRes
    public static final int actionViewClass=145;

    @AttrRes
    public static final int activityChooserViewStyle=146;

    /**
     * ael_duration is 149 here, but expandableLayout_ael_duration in styleable is 8016. The attr
     * and styleable constants for the same attribute name are different numbers and cannot stand
     * in for each other.
     */
    @AttrRes
    public static final int ael_defaultChildIndex=147;

    @AttrRes
    public static final int ael_defaultPosition=148;

    @AttrRes
    public static final int ael_duration=149;

    @AttrRes
    public static final int ael_expanded=150;

    @AttrRes
    public static final int ael_interpolator=151;

    @AttrRes
    public static final int ael_orientation=152;

    @AttrRes
    public static final int alertDialogButtonGroupStyle=153;

    @AttrRes
    public static final int alertDialogCenterButtons=154;

    @AttrRes
    public static final int alertDialogStyle=155;

    @AttrRes
    public static final int alertDialogTheme=156;

    @AttrRes
    public static final int allowStacking=157;

    @AttrRes
    public static final int alpha=158;

    @AttrRes
    public static final int alphabeticModifiers=159;

    @AttrRes
    public static final int altSrc=160;

    @AttrRes
    public static final int animate_relativeTo=161;

    @AttrRes
    public static final int animation_duration=162;

    @AttrRes
    public static final int applyMotionScene=163;

    @AttrRes
    public static final int arcMode=164;

    @AttrRes
    public static final int arc_direction=165;

    @AttrRes
    public static final int arc_end_color=166;

    @AttrRes
    public static final int arc_height=167;

    @AttrRes
    public static final int arc_start_color=168;

    @AttrRes
    public static final int arrowDrawable=169;

    @AttrRes
    public static final int arrowHeadLength=170;

    @AttrRes
    public static final int arrowShaftLength=171;

    @AttrRes
    public static final int arrowTint=172;

    @AttrRes
    public static final int assetName=173;

    @AttrRes
    public static final int attributeName=174;

    @AttrRes
    public static final int autoCompleteTextViewStyle=175;

    @AttrRes
    public static final int autoSizeMaxTextSize=176;

    @AttrRes
    public static final int autoSizeMinTextSize=177;

    @AttrRes
    public static final int autoSizePresetSizes=178;

    @AttrRes
    public static final int autoSizeStepGranularity=179;

    @AttrRes
    public static final int autoSizeTextType=180;

    @AttrRes
    public static final int autoTransition=181;

    @AttrRes
    public static final int backgroud_color=182;

    @AttrRes
    public static final int backgroud_second_color=183;

    @AttrRes
    public static final int backgroud_strokeWidth=184;

    @AttrRes
    public static final int background=185;

    @AttrRes
    public static final int backgroundColor=186;

    @AttrRes
    public static final int backgroundSelector=187;

    @AttrRes
    public static final int backgroundSplit=188;

    @AttrRes
    public static final int backgroundStacked=189;

    @AttrRes
    public static final int backgroundTint=190;

    @AttrRes
    public static final int backgroundTintMode=191;

    /**
     * banner_default_image, at 192, is the only banner_ attribute here. The Banner_ constants in
     * styleable, 6138 to 6146, are a separate series.
     */
    @AttrRes
    public static final int banner_default_image=192;

    @AttrRes
    public static final int barLength=193;

    @AttrRes
    public static final int barrierAllowsGoneWidgets=194;

    @AttrRes
    public static final int barrierDirection=195;

    @AttrRes
    public static final int barrierMargin=196;

    @AttrRes
    public static final int behavior_autoHide=197;

    @AttrRes
    public static final int behavior_fitToContents=198;

    @AttrRes
    public static final int behavior_hideable=199;

    @AttrRes
    public static final int behavior_overlapTop=200;

    @AttrRes
    public static final int behavior_peekHeight=201;

    @AttrRes
    public static final int behavior_skipCollapsed=202;

    @AttrRes
    public static final int borderWidth=203;

    @AttrRes
    public static final int borderlessButtonStyle=204;

    @AttrRes
    public static final int bottomAppBarStyle=205;

    @AttrRes
    public static final int bottomLineColor=206;

    @AttrRes
    public static final int bottomNavigationStyle=207;

    @AttrRes
    public static final int bottomShadowHeight=208;

    @AttrRes
    public static final int bottomSheetDialogTheme=209;

    @AttrRes
    public static final int bottomSheetStyle=210;

    /**
     * box, at 211, and box_bg_focus and box_bg_normal (221, 222) pair up with
     * vericationCodeInput_box and its _bg_ entries in styleable (8033 to 8035). The attr values
     * are far lower, so mixing the two kinds gives the wrong id.
     */
    @AttrRes
    public static final int box=211;

    @AttrRes
    public static final int boxBackgroundColor=212;

    @AttrRes
    public static final int boxBackgroundMode=213;

    @AttrRes
    public static final int boxCollapsedPaddingTop=214;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd=215;

    @AttrRes
    public static final int boxCornerRadiusBottomStart=216;

    @AttrRes
    public static final int boxCornerRadiusTopEnd=217;

    @AttrRes
    public static final int boxCornerRadiusTopStart=218;

    @AttrRes
    public static final int boxStrokeColor=219;

    @AttrRes
    public static final int boxStrokeWidth=220;

    @AttrRes
    public static final int box_bg_focus=221;

    @AttrRes
    public static final int box_bg_normal=222;

    @AttrRes
    public static final int brightness=223;

    /**
     * btnCornerRadius through btnStrokeWidth take 224 to 230 in the same order as
     * RoundButton_btnCornerRadius through RoundButton_btnStrokeWidth (7292 to 7298). The gap
     * between each pair is 7068, but that offset holds only for this group.
     */
    @AttrRes
    public static final int btnCornerRadius=224;

    @AttrRes
    public static final int btnPressedRatio=225;

    @AttrRes
    public static final int btnSolidColor=226;

    @AttrRes
    public static final int btnStrokeColor=227;

    @AttrRes
    public static final int btnStrokeDashGap=228;

    @AttrRes
    public static final int btnStrokeDashWidth=229;

    @AttrRes
    public static final int btnStrokeWidth=230;

    @AttrRes
    public static final int buttonBarButtonStyle=231;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle=232;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle=233;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle=234;

    /**
     * buttonBarStyle, at 235, ends the first run. The next attribute value in this class is 1270.
     */
    @AttrRes
    public static final int buttonBarStyle=235;

        /**
         * The indentation changes here, but these fields still belong to the attr class, which
         * closes after zoomEnabled. srlEnableRefresh is 1270 here, while
         * SmartRefreshLayout_srlEnableRefresh in styleable is 0x1da3, which is 7587.
         */
        @AttrRes
        public static final int srlEnableRefresh = 1270;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1271;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1272;
        @AttrRes
        public static final int srlEnableTwoLevel = 1273;
        @AttrRes
        public static final int srlFinishDuration = 1274;
        @AttrRes
        public static final int srlFixedFooterViewId = 1275;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1276;
        @AttrRes
        public static final int srlFloorDuration = 1277;
        @AttrRes
        public static final int srlFloorRage = 1278;
        @AttrRes
        public static final int srlFooterHeight = 1279;
        @AttrRes
        public static final int srlFooterInsetStart = 1280;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1281;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1282;
        @AttrRes
        public static final int srlFooterTriggerRate = 1283;
        @AttrRes
        public static final int srlHeaderHeight = 1284;
        @AttrRes
        public static final int srlHeaderInsetStart = 1285;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1286;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1287;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1288;
        @AttrRes
        public static final int srlMaxRage = 1289;
        @AttrRes
        public static final int srlNormalColor = 1290;
        @AttrRes
        public static final int srlPrimaryColor = 1291;
        @AttrRes
        public static final int srlReboundDuration = 1292;
        @AttrRes
        public static final int srlRefreshRage = 1293;
        @AttrRes
        public static final int srlStyle = 1294;
        @AttrRes
        public static final int srlTextFailed = 1295;
        @AttrRes
        public static final int srlTextFinish = 1296;
        @AttrRes
        public static final int srlTextLoading = 1297;
        @AttrRes
        public static final int srlTextNothing = 1298;
        @AttrRes
        public static final int srlTextPulling = 1299;
        @AttrRes
        public static final int srlTextRefreshing = 1300;
        @AttrRes
        public static final int srlTextRelease = 1301;
        @AttrRes
        public static final int srlTextSecondary = 1302;
        @AttrRes
        public static final int srlTextSizeTime = 1303;
        @AttrRes
        public static final int srlTextSizeTitle = 1304;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1305;
        @AttrRes
        public static final int srlTextUpdate = 1306;
        @AttrRes
        public static final int stackFromEnd = 1307;
        @AttrRes
        public static final int staggered = 1308;
        @AttrRes
        public static final int startAngle = 1309;
        /**
         * The five state_ entries take 1310 to 1314 in a row.
         * PopupWindowBackgroundState_state_above_anchor in styleable is 7220, not 1310.
         */
        @AttrRes
        public static final int state_above_anchor = 1310;
        @AttrRes
        public static final int state_collapsed = 1311;
        @AttrRes
        public static final int state_collapsible = 1312;
        @AttrRes
        public static final int state_liftable = 1313;
        @AttrRes
        public static final int state_lifted = 1314;
        @AttrRes
        public static final int statusBarBackground = 1315;
        @AttrRes
        public static final int statusBarColor = 1316;
        @AttrRes
        public static final int statusBarMode = 1317;
        @AttrRes
        public static final int statusBarScrim = 1318;
        @AttrRes
        public static final int stickSectionHeight = 1319;
        @AttrRes
        public static final int strokeColor = 1320;
        @AttrRes
        public static final int strokeWidth = 1321;
        @AttrRes
        public static final int subMenuArrow = 1322;
        @AttrRes
        public static final int submitBackground = 1323;
        @AttrRes
        public static final int subtitle = 1324;
        @AttrRes
        public static final int subtitleTextAppearance = 1325;
        @AttrRes
        public static final int subtitleTextColor = 1326;
        @AttrRes
        public static final int subtitleTextStyle = 1327;
        @AttrRes
        public static final int suggestionRowLayout = 1328;
        @AttrRes
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1329;
        @AttrRes
        public static final int switchMinWidth = 1330;
        @AttrRes
        public static final int switchPadding = 1331;
        @AttrRes
        public static final int switchStyle = 1332;
        @AttrRes
        public static final int switchTextAppearance = 1333;
        /**
         * The tab attributes run from 1334 (tabBackground) to 1359 (tabUnboundedRipple). They are
         * sorted by name, so tabIndicator, tabIndicatorAnimationDuration and tabIndicatorColor are
         * neighbours at 1339 to 1341.
         */
        @AttrRes
        public static final int tabBackground = 1334;
        @AttrRes
        public static final int tabContentStart = 1335;
        @AttrRes
        public static final int tabGravity = 1336;
        @AttrRes
        public static final int tabIconTint = 1337;
        @AttrRes
        public static final int tabIconTintMode = 1338;
        @AttrRes
        public static final int tabIndicator = 1339;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1340;
        @AttrRes
        public static final int tabIndicatorColor = 1341;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1342;
        @AttrRes
        public static final int tabIndicatorGravity = 1343;
        @AttrRes
        public static final int tabIndicatorHeight = 1344;
        @AttrRes
        public static final int tabInlineLabel = 1345;
        @AttrRes
        public static final int tabMaxWidth = 1346;
        @AttrRes
        public static final int tabMinWidth = 1347;
        @AttrRes
        public static final int tabMode = 1348;
        @AttrRes
        public static final int tabPadding = 1349;
        @AttrRes
        public static final int tabPaddingBottom = 1350;
        @AttrRes
        public static final int tabPaddingEnd = 1351;
        @AttrRes
        public static final int tabPaddingStart = 1352;
        @AttrRes
        public static final int tabPaddingTop = 1353;
        @AttrRes
        public static final int tabRippleColor = 1354;
        @AttrRes
        public static final int tabSelectedTextColor = 1355;
        @AttrRes
        public static final int tabStyle = 1356;
        @AttrRes
        public static final int tabTextAppearance = 1357;
        @AttrRes
        public static final int tabTextColor = 1358;
        @AttrRes
        public static final int tabUnboundedRipple = 1359;
        @AttrRes
        public static final int tag_gravity = 1360;
        @AttrRes
        public static final int tailTextColor = 1361;
        @AttrRes
        public static final int targetId = 1362;
        @AttrRes
        public static final int telltales_tailColor = 1363;
        @AttrRes
        public static final int telltales_tailScale = 1364;
        @AttrRes
        public static final int telltales_velocityMode = 1365;
        /**
         * The textAppearance attributes take 1367 to 1387 as one block. Headline1 to Headline6 are
         * 1371 to 1376, so a headline level n maps to 1370 + n, but only while this block keeps
         * its order.
         */
        @AttrRes
        public static final int textAllCaps = 1366;
        @AttrRes
        public static final int textAppearanceBody1 = 1367;
        @AttrRes
        public static final int textAppearanceBody2 = 1368;
        @AttrRes
        public static final int textAppearanceButton = 1369;
        @AttrRes
        public static final int textAppearanceCaption = 1370;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1371;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1372;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1373;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1374;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1375;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1376;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1377;
        @AttrRes
        public static final int textAppearanceListItem = 1378;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1379;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1380;
        @AttrRes
        public static final int textAppearanceOverline = 1381;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1382;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1383;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1384;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1385;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1386;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1387;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1388;
        @AttrRes
        public static final int textColorSearchUrl = 1389;
        /**
         * The attributes from textDrawable to textStrokeWidth are the same names used by
         * customTextView_ in styleable (7997 to 8013). Other text attributes are interleaved here,
         * though, so no fixed offset links them: textDrawable pairs 1390 with 7997, but
         * textIsSelected pairs 1393 with 7998.
         */
        @AttrRes
        public static final int textDrawable = 1390;
        @AttrRes
        public static final int textEndPadding = 1391;
        @AttrRes
        public static final int textInputStyle = 1392;
        @AttrRes
        public static final int textIsSelected = 1393;
        @AttrRes
        public static final int textLeftBottomRadius = 1394;
        @AttrRes
        public static final int textLeftTopRadius = 1395;
        @AttrRes
        public static final int textLocale = 1396;
        @AttrRes
        public static final int textNoBottomStroke = 1397;
        @AttrRes
        public static final int textNoLeftStroke = 1398;
        @AttrRes
        public static final int textNoRightStroke = 1399;
        @AttrRes
        public static final int textNoTopStroke = 1400;
        @AttrRes
        public static final int textNormalSolidColor = 1401;
        @AttrRes
        public static final int textNormalTextColor = 1402;
        @AttrRes
        public static final int textPressedSolidColor = 1403;
        @AttrRes
        public static final int textRadius = 1404;
        @AttrRes
        public static final int textRightBottomRadius = 1405;
        @AttrRes
        public static final int textRightTopRadius = 1406;
        @AttrRes
        public static final int textSelectedTextColor = 1407;
        @AttrRes
        public static final int textStartPadding = 1408;
        @AttrRes
        public static final int textStrokeColor = 1409;
        @AttrRes
        public static final int textStrokeWidth = 1410;
        @AttrRes
        public static final int textTint = 1411;
        /**
         * The six text_ attributes with an underscore take 1412 to 1417. Underscores sort after
         * capital letters, so these follow textTint at 1411.
         */
        @AttrRes
        public static final int text_color = 1412;
        @AttrRes
        public static final int text_covercolor = 1413;
        @AttrRes
        public static final int text_downing = 1414;
        @AttrRes
        public static final int text_finish = 1415;
        @AttrRes
        public static final int text_normal = 1416;
        @AttrRes
        public static final int text_pause = 1417;
        /**
         * theme is 1418 here, while View_theme and View_android_theme in styleable are 7973 and
         * 7970. All three are different kinds of constant.
         */
        @AttrRes
        public static final int theme = 1418;
        @AttrRes
        public static final int thickness = 1419;
        @AttrRes
        public static final int thumbTextPadding = 1420;
        @AttrRes
        public static final int thumbTint = 1421;
        @AttrRes
        public static final int thumbTintMode = 1422;
        @AttrRes
        public static final int tickMark = 1423;
        @AttrRes
        public static final int tickMarkTint = 1424;
        @AttrRes
        public static final int tickMarkTintMode = 1425;
        @AttrRes
        public static final int tileBackgroundColor = 1426;
        @AttrRes
        public static final int tint = 1427;
        @AttrRes
        public static final int tintMode = 1428;
        @AttrRes
        public static final int title = 1429;
        @AttrRes
        public static final int titleBarColor = 1430;
        @AttrRes
        public static final int titleBarHeight = 1431;
        @AttrRes
        public static final int titleEnabled = 1432;
        @AttrRes
        public static final int titleMargin = 1433;
        @AttrRes
        public static final int titleMarginBottom = 1434;
        @AttrRes
        public static final int titleMarginEnd = 1435;
        @AttrRes
        public static final int titleMarginStart = 1436;
        @AttrRes
        public static final int titleMarginTop = 1437;
        @AttrRes
        public static final int titleMargins = 1438;
        @AttrRes
        public static final int titleTextAppearance = 1439;
        @AttrRes
        public static final int titleTextColor = 1440;
        @AttrRes
        public static final int titleTextStyle = 1441;
        /**
         * title_background to title_textsize are 1442 to 1445. The Banner_ styleables with the
         * same suffixes are 6143 to 6146, so the gap is 4701 for each of these four.
         */
        @AttrRes
        public static final int title_background = 1442;
        @AttrRes
        public static final int title_height = 1443;
        @AttrRes
        public static final int title_textcolor = 1444;
        @AttrRes
        public static final int title_textsize = 1445;
        @AttrRes
        public static final int toolbarId = 1446;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1447;
        @AttrRes
        public static final int toolbarStyle = 1448;
        @AttrRes
        public static final int tooltipForegroundColor = 1449;
        @AttrRes
        public static final int tooltipFrameBackground = 1450;
        @AttrRes
        public static final int tooltipText = 1451;
        @AttrRes
        public static final int touchAnchorId = 1452;
        @AttrRes
        public static final int touchAnchorSide = 1453;
        @AttrRes
        public static final int touchRegionId = 1454;
        @AttrRes
        public static final int track = 1455;
        @AttrRes
        public static final int trackTint = 1456;
        @AttrRes
        public static final int trackTintMode = 1457;
        @AttrRes
        public static final int transitionDisable = 1458;
        @AttrRes
        public static final int transitionEasing = 1459;
        @AttrRes
        public static final int transitionFlags = 1460;
        @AttrRes
        public static final int transitionPathRotate = 1461;
        @AttrRes
        public static final int triggerId = 1462;
        @AttrRes
        public static final int triggerReceiver = 1463;
        @AttrRes
        public static final int triggerSlack = 1464;
        @AttrRes
        public static final int ttcIndex = 1465;
        @AttrRes
        public static final int unFoldText = 1466;
        @AttrRes
        public static final int useCompatPadding = 1467;
        @AttrRes
        public static final int viewInflaterClass = 1468;
        @AttrRes
        public static final int visibilityMode = 1469;
        @AttrRes
        public static final int voiceIcon = 1470;
        @AttrRes
        public static final int warmth = 1471;
        @AttrRes
        public static final int waveDecay = 1472;
        @AttrRes
        public static final int waveOffset = 1473;
        @AttrRes
        public static final int wavePeriod = 1474;
        @AttrRes
        public static final int waveShape = 1475;
        @AttrRes
        public static final int waveVariesBy = 1476;
        /**
         * The six wheelview_ attributes take 1477 to 1482. The matching pickerview_wheelview_
         * styleables are 8027 to 8032, a gap of 6550 for each.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1477;
        @AttrRes
        public static final int wheelview_gravity = 1478;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1479;
        @AttrRes
        public static final int wheelview_textColorCenter = 1480;
        @AttrRes
        public static final int wheelview_textColorOut = 1481;
        @AttrRes
        public static final int wheelview_textSize = 1482;
        @AttrRes
        public static final int windowActionBar = 1483;
        @AttrRes
        public static final int windowActionBarOverlay = 1484;
        @AttrRes
        public static final int windowActionModeOverlay = 1485;
        @AttrRes
        public static final int windowFixedHeightMajor = 1486;
        @AttrRes
        public static final int windowFixedHeightMinor = 1487;
        @AttrRes
        public static final int windowFixedWidthMajor = 1488;
        @AttrRes
        public static final int windowFixedWidthMinor = 1489;
        @AttrRes
        public static final int windowMinWidthMajor = 1490;
        @AttrRes
        public static final int windowMinWidthMinor = 1491;
        @AttrRes
        public static final int windowNoTitle = 1492;
        /**
         * xRadius is 1493 as an attribute, but RealtimeBlurView_xRadius is 7275. That is a gap of
         * 5782, unlike the 7068 seen for the btn attributes, so no single offset converts attr ids
         * to styleable constants.
         */
        @AttrRes
        public static final int xRadius = 1493;
        @AttrRes
        public static final int yRadius = 1494;
        /**
         * zoomEnabled, at 1495, is the last attribute. SubsamplingScaleImageView_zoomEnabled in
         * styleable is 0x1dd1, which is 7633.
         */
        @AttrRes
        public static final int zoomEnabled = 1495;
  }

  /**
   * Boolean-resource ids run from 1496 to 1522. Each int is the resource's identifier, not its
   * truth value: rc_read_receipt is 1516, so a test like != 0 on the constant itself would always
   * be true, whatever the resource holds.
   */
  public static final class bool {
    /**
     * Five abc_ entries take 1496 to 1500, mtrl_btn_textappearance_all_caps is 1501, and the rc_
     * entries fill 1502 to 1522. All follow character-code order.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs=1496;

    @BoolRes
    public static final int abc_allow_stacked_button_bar=1497;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1498;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1499;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1500;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1501;

    /**
     * The rc_enable_ entries run from 1502 to 1508 in a row. A switch over them can use all seven
     * labels because no two share a value.
     */
    @BoolRes
    public static final int rc_enable_automatic_download_voice_msg=1502;

    @BoolRes
    public static final int rc_enable_mentioned_message=1503;

    @BoolRes
    public static final int rc_enable_message_recall=1504;

    @BoolRes
    public static final int rc_enable_reference_message=1505;

    @BoolRes
    public static final int rc_enable_send_combine_message=1506;

    @BoolRes
    public static final int rc_enable_sync_read_status=1507;

    @BoolRes
    public static final int rc_enable_unread_mention=1508;

    @BoolRes
    public static final int rc_extension_history=1509;

    @BoolRes
    public static final int rc_is_show_warning_notification=1510;

    @BoolRes
    public static final int rc_location_2D=1511;

    @BoolRes
    public static final int rc_media_selector_contain_video=1512;

    @BoolRes
    public static final int rc_open_destruct_plugin=1513;

    @BoolRes
    public static final int rc_play_audio_continuous=1514;

    @BoolRes
    public static final int rc_q_storage_mode_enable=1515;

    @BoolRes
    public static final int rc_read_receipt=1516;

    @BoolRes
    public static final int rc_secure_shared_preferences=1517;

    @BoolRes
    public static final int rc_set_java_script_enabled=1518;

    @BoolRes
    public static final int rc_sound_in_foreground=1519;

    @BoolRes
    public static final int rc_stop_custom_service_when_quit=1520;

    @BoolRes
    public static final int rc_typing_status=1521;

    @BoolRes
    public static final int rc_wipe_out_notification_message=1522;
  }

  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1523;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1524;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1525;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1526;

    @ColorRes
    public static final int abc_color_highlight_material = 1527;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1528;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1529;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1530;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1531;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1532;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1533;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1534;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1535;

    @ColorRes
    public static final int abc_primary_text_material_light = 1536;

    @ColorRes
    public static final int abc_search_url_text = 1537;

    @ColorRes
    public static final int abc_search_url_text_normal = 1538;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1539;

    @ColorRes
    public static final int abc_search_url_text_selected = 1540;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1541;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1542;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1543;

    @ColorRes
    public static final int abc_tint_default = 1544;

    @ColorRes
    public static final int abc_tint_edittext = 1545;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1546;

    @ColorRes
    public static final int abc_tint_spinner = 1547;

    @ColorRes
    public static final int abc_tint_switch_track = 1548;

    @ColorRes
    public static final int accent_material_dark = 1549;

    @ColorRes
    public static final int accent_material_light = 1550;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1551;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1552;

    /**
     * The five app_color_ entries take 1553 to 1557 in alphabetical order, so app_color_white is
     * 1557.
     */
    @ColorRes
    public static final int app_color_black = 1553;

    @ColorRes
    public static final int app_color_blue = 1554;

    @ColorRes
    public static final int app_color_burn = 1555;

    @ColorRes
    public static final int app_color_grey = 1556;

    @ColorRes
    public static final int app_color_white = 1557;

    @ColorRes
    public static final int b_c_fafafa = 1558;

    @ColorRes
    public static final int background_floating_material_dark = 1559;

    @ColorRes
    public static final int background_floating_material_light = 1560;

    @ColorRes
    public static final int background_material_dark = 1561;

    @ColorRes
    public static final int background_material_light = 1562;

    @ColorRes
    public static final int black = 1563;

    @ColorRes
    public static final int blackAlpha10 = 1564;

    @ColorRes
    public static final int blackAlpha30 = 1565;

    @ColorRes
    public static final int black_3A3D40 = 1566;

    @ColorRes
    public static final int black_5a626d = 1567;

    @ColorRes
    public static final int black_p50 = 1568;

    @ColorRes
    public static final int blue_4285f4 = 1569;

    @ColorRes
    public static final int bp_white = 1570;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1571;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1572;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1573;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1574;

    @ColorRes
    public static final int bright_foreground_material_dark = 1575;

    @ColorRes
    public static final int bright_foreground_material_light = 1576;

    @ColorRes
    public static final int btn_negative_hover = 1577;

    @ColorRes
    public static final int button_material_dark = 1578;

    @ColorRes
    public static final int button_material_light = 1579;

    @ColorRes
    public static final int cardview_dark_background = 1580;

    @ColorRes
    public static final int cardview_light_background = 1581;

    @ColorRes
    public static final int cardview_shadow_end_color = 1582;

    @ColorRes
    public static final int cardview_shadow_start_color = 1583;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark (1584 to 1586) are separate ids from
     * color_primary and color_primary_dark (1588, 1589). Similar names do not give equal
     * constants.
     */
    @ColorRes
    public static final int colorAccent = 1584;

    @ColorRes
    public static final int colorPrimary = 1585;

    @ColorRes
    public static final int colorPrimaryDark = 1586;

    @ColorRes
    public static final int color_list_item_hover = 1587;

    @ColorRes
    public static final int color_primary = 1588;

    @ColorRes
    public static final int color_primary_dark = 1589;

    @ColorRes
    public static final int comm_titlebar_text_selector = 1590;

    @ColorRes
    public static final int common_google_signin_btn_text_dark = 1591;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 1592;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 1593;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 1594;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 1595;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 1596;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 1597;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 1598;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 1599;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 1600;

    @ColorRes
    public static final int common_google_signin_btn_tint = 1601;

    @ColorRes
    public static final int common_pressed = 1602;

    @ColorRes
    public static final int dark = 1603;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1604;

    @ColorRes
    public static final int design_default_color_primary = 1605;

    @ColorRes
    public static final int design_default_color_primary_dark = 1606;

    @ColorRes
    public static final int design_error = 1607;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1608;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1609;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1610;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1611;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1612;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1613;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1614;

    @ColorRes
    public static final int design_snackbar_background_color = 1615;

    @ColorRes
    public static final int design_tint_password_toggle = 1616;

    /**
     * The dialog colour names take 1617 to 1630. Names differing only in Dark, Light or Press each
     * get their own consecutive number.
     */
    @ColorRes
    public static final int dialogBkgDark = 1617;

    @ColorRes
    public static final int dialogBkgIOSLight = 1618;

    @ColorRes
    public static final int dialogButtonBlueDark = 1619;

    @ColorRes
    public static final int dialogButtonBlueDarkPress = 1620;

    @ColorRes
    public static final int dialogButtonBlueLight = 1621;

    @ColorRes
    public static final int dialogButtonBlueLightPress = 1622;

    @ColorRes
    public static final int dialogButtonGrayDark = 1623;

    @ColorRes
    public static final int dialogButtonGrayDarkPress = 1624;

    @ColorRes
    public static final int dialogButtonGrayLight = 1625;

    @ColorRes
    public static final int dialogButtonGrayLightPress = 1626;

    @ColorRes
    public static final int dialogButtonIOSLightPress = 1627;

    @ColorRes
    public static final int dialogButtonIOSNormal = 1628;

    @ColorRes
    public static final int dialogSplitIOSDark = 1629;

    @ColorRes
    public static final int dialogSplitIOSLight = 1630;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1631;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1632;

    @ColorRes
    public static final int dim_foreground_material_dark = 1633;

    @ColorRes
    public static final int dim_foreground_material_light = 1634;

    /**
     * A colour named empty still has a real id, 1635, so it cannot serve as a "no colour" marker
     * in a comparison.
     */
    @ColorRes
    public static final int empty = 1635;

    @ColorRes
    public static final int emui_color_gray_1 = 1636;

    @ColorRes
    public static final int emui_color_gray_10 = 1637;

    @ColorRes
    public static final int emui_color_gray_7 = 1638;

    @ColorRes
    public static final int error_color_material = 1639;

    @ColorRes
    public static final int error_color_material_dark = 1640;

    @ColorRes
    public static final int error_color_material_light = 1641;

    @ColorRes
    public static final int foreground_material_dark = 1642;

    @ColorRes
    public static final int foreground_material_light = 1643;

    @ColorRes
    public static final int gray_e7e7e7 = 1644;

    @ColorRes
    public static final int highlighted_text_material_dark = 1645;

    @ColorRes
    public static final int highlighted_text_material_light = 1646;

    @ColorRes
    public static final int ic_launcher_background = 1647;

    @ColorRes
    public static final int im_chat_message_title_title_color = 1648;

    @ColorRes
    public static final int im_color_note_dislike_color = 1649;

    @ColorRes
    public static final int im_color_note_like_color = 1650;

    @ColorRes
    public static final int light_gray = 1651;

    @ColorRes
    public static final int line = 1652;

    @ColorRes
    public static final int material_blue_grey_800 = 1653;

    @ColorRes
    public static final int material_blue_grey_900 = 1654;

    @ColorRes
    public static final int material_blue_grey_950 = 1655;

    @ColorRes
    public static final int material_deep_teal_200 = 1656;

    @ColorRes
    public static final int material_deep_teal_500 = 1657;

    @ColorRes
    public static final int material_grey_100 = 1658;

    @ColorRes
    public static final int material_grey_300 = 1659;

    @ColorRes
    public static final int material_grey_50 = 1660;

    @ColorRes
    public static final int material_grey_600 = 1661;

    @ColorRes
    public static final int material_grey_800 = 1662;

    @ColorRes
    public static final int material_grey_850 = 1663;

    @ColorRes
    public static final int material_grey_900 = 1664;

    @ColorRes
    public static final int menuSplitSpaceKongzue = 1665;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1666;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1667;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1668;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1669;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1670;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1671;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1672;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1673;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1674;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1675;

    @ColorRes
    public static final int mtrl_chip_background_color = 1676;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1677;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1678;

    /**
     * From here the declarations drop the spaces around '='. The fields are of the same kind, and
     * the values keep rising by one, from mtrl_chip_text_color at 1679.
     */
    @ColorRes
    public static final int mtrl_chip_text_color=1679;

    @ColorRes
    public static final int mtrl_fab_ripple_color=1680;

    @ColorRes
    public static final int mtrl_scrim_color=1681;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color=1682;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector=1683;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=1684;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=1685;

    @ColorRes
    public static final int mtrl_tabs_ripple_color=1686;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector=1687;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=1688;

    @ColorRes
    public static final int mtrl_textinput_disabled_color=1689;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=1690;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=1691;

    /**
     * The five notification colours without underscores (1692 to 1696) come before
     * notification_action_color_filter (1697), because capital letters sort before the underscore.
     */
    @ColorRes
    public static final int notificationError=1692;

    @ColorRes
    public static final int notificationFinish=1693;

    @ColorRes
    public static final int notificationNormal=1694;

    @ColorRes
    public static final int notificationTipTextColorMaterial=1695;

    @ColorRes
    public static final int notificationWarning=1696;

    @ColorRes
    public static final int notification_action_color_filter=1697;

    @ColorRes
    public static final int notification_icon_bg_color=1698;

    @ColorRes
    public static final int notification_material_background_media_default_color=1699;

    @ColorRes
    public static final int partTranslucent=1700;

    @ColorRes
    public static final int pickerview_bgColor_default=1701;

    @ColorRes
    public static final int pickerview_bgColor_overlay=1702;

    @ColorRes
    public static final int pickerview_bg_topbar=1703;

    @ColorRes
    public static final int pickerview_timebtn_nor=1704;

    @ColorRes
    public static final int pickerview_timebtn_pre=1705;

    @ColorRes
    public static final int pickerview_topbar_title=1706;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center=1707;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider=1708;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out=1709;

    /**
     * The picture_color_ entries fill 1710 to 1743. Their suffixes are sorted as text, not as
     * numbers, so picture_color_20 (1710) comes before picture_color_20c064 (1711).
     */
    @ColorRes
    public static final int picture_color_20=1710;

    @ColorRes
    public static final int picture_color_20c064=1711;

    @ColorRes
    public static final int picture_color_394a3e=1712;

    @ColorRes
    public static final int picture_color_4d=1713;

    @ColorRes
    public static final int picture_color_4e4d4e=1714;

    @ColorRes
    public static final int picture_color_53575e=1715;

    @ColorRes
    public static final int picture_color_70=1716;

    @ColorRes
    public static final int picture_color_80=1717;

    @ColorRes
    public static final int picture_color_9b=1718;

    @ColorRes
    public static final int picture_color_a83=1719;

    @ColorRes
    public static final int picture_color_aab2bd=1720;

    @ColorRes
    public static final int picture_color_ba3=1721;

    @ColorRes
    public static final int picture_color_bfe85d=1722;

    @ColorRes
    public static final int picture_color_black=1723;

    @ColorRes
    public static final int picture_color_blue=1724;

    @ColorRes
    public static final int picture_color_db=1725;

    @ColorRes
    public static final int picture_color_e=1726;

    @ColorRes
    public static final int picture_color_e0ff6100=1727;

    @ColorRes
    public static final int picture_color_eb=1728;

    @ColorRes
    public static final int picture_color_ec=1729;

    @ColorRes
    public static final int picture_color_f0=1730;

    @ColorRes
    public static final int picture_color_f2=1731;

    @ColorRes
    public static final int picture_color_fa=1732;

    @ColorRes
    public static final int picture_color_fa632d=1733;

    @ColorRes
    public static final int picture_color_ffd042=1734;

    @ColorRes
    public static final int picture_color_ffe85d=1735;

    @ColorRes
    public static final int picture_color_grey=1736;

    @ColorRes
    public static final int picture_color_grey_3e=1737;

    @ColorRes
    public static final int picture_color_half_grey=1738;

    @ColorRes
    public static final int picture_color_light_grey=1739;

    @ColorRes
    public static final int picture_color_transparent=1740;

    @ColorRes
    public static final int picture_color_transparent_e0db=1741;

    @ColorRes
    public static final int picture_color_transparent_white=1742;

    @ColorRes
    public static final int picture_color_white=1743;

    @ColorRes
    public static final int primary_dark_material_dark=1744;

    @ColorRes
    public static final int primary_dark_material_light=1745;

    @ColorRes
    public static final int primary_material_dark=1746;

    @ColorRes
    public static final int primary_material_light=1747;

    @ColorRes
    public static final int primary_text_default_material_dark=1748;

    @ColorRes
    public static final int primary_text_default_material_light=1749;

    @ColorRes
    public static final int primary_text_disabled_material_dark=1750;

    @ColorRes
    public static final int primary_text_disabled_material_light=1751;

    /**
     * rc_EmoticonTab_bg_select_color, at 1752, sorts ahead of the lower-case rc_ colours because
     * of its capital E. The rc_ colour block runs to rc_white_color at 1801.
     */
    @ColorRes
    public static final int rc_EmoticonTab_bg_select_color=1752;

    @ColorRes
    public static final int rc_auxiliary_color=1753;

    @ColorRes
    public static final int rc_background_main_color=1754;

    @ColorRes
    public static final int rc_blue=1755;

    @ColorRes
    public static final int rc_destruct_base_color=1756;

    @ColorRes
    public static final int rc_dialog_bottom_selection_separate_color=1757;

    @ColorRes
    public static final int rc_dialog_bottom_text_color=1758;

    @ColorRes
    public static final int rc_dialog_bottom_text_title_color=1759;

    @ColorRes
    public static final int rc_divider_color=1760;

    @ColorRes
    public static final int rc_emoji_grid_item_bg=1761;

    @ColorRes
    public static final int rc_ext_menu_item_text_color=1762;

    @ColorRes
    public static final int rc_extension_normal=1763;

    @ColorRes
    public static final int rc_file_preview_name=1764;

    @ColorRes
    public static final int rc_image_count_down=1765;

    @ColorRes
    public static final int rc_item_background_color=1766;

    @ColorRes
    public static final int rc_item_space_color=1767;

    @ColorRes
    public static final int rc_item_top_color=1768;

    @ColorRes
    public static final int rc_location_text=1769;

    @ColorRes
    public static final int rc_main_theme=1770;

    @ColorRes
    public static final int rc_main_theme_lucency=1771;

    @ColorRes
    public static final int rc_map_list_divider_color=1772;

    @ColorRes
    public static final int rc_map_list_text_color=1773;

    @ColorRes
    public static final int rc_map_list_text_grey_color=1774;

    @ColorRes
    public static final int rc_map_search_highlight_color=1775;

    @ColorRes
    public static final int rc_map_send_enabled=1776;

    @ColorRes
    public static final int rc_map_send_not_enabled=1777;

    @ColorRes
    public static final int rc_new_message_divider_text_color=1778;

    @ColorRes
    public static final int rc_notice_error_bg=1779;

    @ColorRes
    public static final int rc_notification_bg=1780;

    @ColorRes
    public static final int rc_picture_list_text_color=1781;

    @ColorRes
    public static final int rc_picture_preview_text_color=1782;

    @ColorRes
    public static final int rc_popup_dialog_list_divider_color=1783;

    @ColorRes
    public static final int rc_popup_dialog_prompt_cancel_color=1784;

    @ColorRes
    public static final int rc_popup_dialog_prompt_clear_color=1785;

    @ColorRes
    public static final int rc_popup_dialog_prompt_ok_color=1786;

    @ColorRes
    public static final int rc_popup_dialog_text_color=1787;

    @ColorRes
    public static final int rc_read_receipt_status=1788;

    @ColorRes
    public static final int rc_reference_content_send_color=1789;

    @ColorRes
    public static final int rc_reference_file_name=1790;

    @ColorRes
    public static final int rc_reference_sent_mark_bg=1791;

    @ColorRes
    public static final int rc_reference_text_link_color=1792;

    @ColorRes
    public static final int rc_reference_title_color=1793;

    @ColorRes
    public static final int rc_rich_content=1794;

    @ColorRes
    public static final int rc_rich_title=1795;

    @ColorRes
    public static final int rc_secondary_color=1796;

    @ColorRes
    public static final int rc_text_color_primary_inverse=1797;

    @ColorRes
    public static final int rc_text_main_color=1798;

    @ColorRes
    public static final int rc_voice_color=1799;

    @ColorRes
    public static final int rc_warning_color=1800;

    @ColorRes
    public static final int rc_white_color=1801;

    @ColorRes
    public static final int red_F23658=1802;

    @ColorRes
    public static final int ripple_material_dark=1803;

    @ColorRes
    public static final int ripple_material_light=1804;

    /**
     * The four rsbColor entries take 1805 to 1808. They are colour ids, and the RangeSeekBar_
     * styleables that may refer to such colours have their own values from 7226 upward.
     */
    @ColorRes
    public static final int rsbColorSeekBarDefault=1805;

    @ColorRes
    public static final int rsbColorThumbBorder=1806;

    @ColorRes
    public static final int rsbColorThumbDefault=1807;

    @ColorRes
    public static final int rsbColorThumbPressed=1808;

    @ColorRes
    public static final int secondary_text_default_material_dark=1809;

    @ColorRes
    public static final int secondary_text_default_material_light=1810;

    @ColorRes
    public static final int secondary_text_disabled_material_dark=1811;

    @ColorRes
    public static final int secondary_text_disabled_material_light=1812;

    @ColorRes
    public static final int shape_frame_follow_btn=1813;

    @ColorRes
    public static final int shape_frame_follow_btn_btn=1814;

    @ColorRes
    public static final int shape_frame_follow_btn_check=1815;

    @ColorRes
    public static final int shape_frame_follow_btn_check_btn=1816;

    @ColorRes
    public static final int slide_bar_hint_color=1817;

    @ColorRes
    public static final int status_layout_manager_background_color=1818;

    @ColorRes
    public static final int status_layout_manager_click_view_text_color=1819;

    @ColorRes
    public static final int status_layout_manager_tip_text_color=1820;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark=1821;

    @ColorRes
    public static final int switch_thumb_disabled_material_light=1822;

    @ColorRes
    public static final int switch_thumb_material_dark=1823;

    @ColorRes
    public static final int switch_thumb_material_light=1824;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=1825;

    @ColorRes
    public static final int switch_thumb_normal_material_light=1826;

    @ColorRes
    public static final int tipTextColor=1827;

    @ColorRes
    public static final int tooltip_background_dark=1828;

    @ColorRes
    public static final int tooltip_background_light=1829;

    @ColorRes
    public static final int transparent=1830;

    @ColorRes
    public static final int transparent_cc=1831;

    @ColorRes
    public static final int ugc_colorRed2=1832;

    @ColorRes
    public static final int upsdk_color_gray_1=1833;

    @ColorRes
    public static final int upsdk_color_gray_10=1834;

    @ColorRes
    public static final int upsdk_color_gray_7=1835;

    @ColorRes
    public static final int viewfinder_corner=1836;

    @ColorRes
    public static final int viewfinder_frame=1837;

    @ColorRes
    public static final int viewfinder_laser=1838;

    @ColorRes
    public static final int viewfinder_mask=1839;

    @ColorRes
    public static final int viewfinder_result_point_color=1840;

    @ColorRes
    public static final int viewfinder_text_color=1841;

    @ColorRes
    public static final int waitDialogBackgroundDark=1842;

    @ColorRes
    public static final int waitDialogBackgroundLight=1843;

    @ColorRes
    public static final int white=1844;

    @ColorRes
    public static final int whiteAlpha10=1845;

    @ColorRes
    public static final int whiteAlpha30=1846;

    @ColorRes
    public static final int whiteAlpha50=1847;

    /**
     * white_F5, at 1848, is the last colour. The dimension class continues at 1849.
     */
    @ColorRes
    public static final int white_F5=1848;
  }

  /**
   * Dimension ids run from 1849 to 2184. Names that carry a size still hold ids: dp_10 is 1987 and
   * sp_14 is 2166, and neither is a measurement. The size comes only from resolving the id.
   */
  public static final class dimen {

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 1849;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1850;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 1851;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1852;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1853;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 1854;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1855;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1856;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1857;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 1858;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 1859;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1860;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1861;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1862;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 1863;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 1864;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1865;

        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1866;

        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 1867;

        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 1868;

        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 1869;

        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 1870;

        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 1871;

        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1872;

        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 1873;

        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 1874;

        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 1875;

        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 1876;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 1877;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 1878;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 1879;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 1880;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 1881;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1882;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1883;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 1884;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 1885;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 1886;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 1887;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 1888;

        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 1889;

        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 1890;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 1891;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1892;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1893;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1894;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1895;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 1896;

        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 1897;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 1898;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 1899;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 1900;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1901;

        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 1902;

        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 1903;

        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 1904;

        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 1905;

        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 1906;

        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1907;

        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 1908;

        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 1909;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 1910;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 1911;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 1912;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 1913;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 1914;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 1915;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 1916;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 1917;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 1918;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 1919;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 1920;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 1921;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 1922;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 1923;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 1924;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1925;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 1926;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 1927;

        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 1928;

        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 1929;

        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 1930;

        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 1931;

        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 1932;

        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 1933;

        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 1934;

        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 1935;

        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 1936;

        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 1937;

        @androidx.annotation.DimenRes
        public static final int def_height = 1938;

        @androidx.annotation.DimenRes
        public static final int default_corner_radius = 1939;

        @androidx.annotation.DimenRes
        public static final int default_shadow_radius = 1940;

        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 1941;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1942;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1943;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 1944;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 1945;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 1946;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 1947;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 1948;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 1949;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 1950;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 1951;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 1952;

        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1953;

        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1954;

        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 1955;

        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 1956;

        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 1957;

        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 1958;

        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 1959;

        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1960;

        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 1961;

        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 1962;

        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 1963;

        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 1964;

        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 1965;

        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 1966;

        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 1967;

        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 1968;

        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 1969;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 1970;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 1971;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 1972;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1973;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 1974;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 1975;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 1976;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 1977;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1978;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 1979;

        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 1980;

        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 1981;

        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 1982;

        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 1983;

        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 1984;

        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 1985;

        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 1986;

        /**
         * dp_10, dp_4 and dp_40 take 1987, 1988 and 1989 because the names sort as text ("10" <
         * "4" < "40"). Their values do not follow the numbers in their names.
         */
        @androidx.annotation.DimenRes
        public static final int dp_10 = 1987;

        @androidx.annotation.DimenRes
        public static final int dp_4 = 1988;

        @androidx.annotation.DimenRes
        public static final int dp_40 = 1989;

        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 1990;

        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 1991;

        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 1992;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 1993;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 1994;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 1995;

        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 1996;

        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 1997;

        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 1998;

        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 1999;

        /**
         * The three im_ dimensions take 2000 to 2002. im_sticker_divider_margin_left is 2002.
         */
        @androidx.annotation.DimenRes
        public static final int im_indicator_dot_size = 2000;

        @androidx.annotation.DimenRes
        public static final int im_indicator_dot_space = 2001;

        @androidx.annotation.DimenRes
        public static final int im_sticker_divider_margin_left = 2002;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2003;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2004;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2005;

        @androidx.annotation.DimenRes
        public static final int jz_start_button_w_h_fullscreen = 2006;

        @androidx.annotation.DimenRes
        public static final int jz_start_button_w_h_normal = 2007;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2008;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2009;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2010;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2011;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 2012;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 2013;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2014;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 2015;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 2016;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 2017;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 2018;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 2019;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2020;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 2021;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 2022;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 2023;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 2024;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 2025;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 2026;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 2027;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 2028;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 2029;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2030;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2031;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2032;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 2033;

    @DimenRes
    public static final int mtrl_btn_z = 2034;

    @DimenRes
    public static final int mtrl_card_elevation = 2035;

    @DimenRes
    public static final int mtrl_card_spacing = 2036;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2037;

    @DimenRes
    public static final int mtrl_chip_text_size = 2038;

    @DimenRes
    public static final int mtrl_fab_elevation = 2039;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2040;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2041;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2042;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2043;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2044;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2045;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2046;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 2047;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2048;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2049;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2050;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 2051;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2052;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2053;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2054;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2055;

    @DimenRes
    public static final int notification_action_icon_size = 2056;

    @DimenRes
    public static final int notification_action_text_size = 2057;

    @DimenRes
    public static final int notification_big_circle_margin = 2058;

    @DimenRes
    public static final int notification_content_margin_start = 2059;

    @DimenRes
    public static final int notification_large_icon_height = 2060;

    @DimenRes
    public static final int notification_large_icon_width = 2061;

    @DimenRes
    public static final int notification_main_column_padding_top = 2062;

    @DimenRes
    public static final int notification_media_narrow_margin = 2063;

    @DimenRes
    public static final int notification_right_icon_size = 2064;

    @DimenRes
    public static final int notification_right_side_padding_top = 2065;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2066;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2067;

    @DimenRes
    public static final int notification_subtext_size = 2068;

    @DimenRes
    public static final int notification_top_pad = 2069;

    @DimenRes
    public static final int notification_top_pad_large_text = 2070;

    @DimenRes
    public static final int one_and_a_half_grid_unit = 2071;

    @DimenRes
    public static final int pickerview_textsize = 2072;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2073;

    @DimenRes
    public static final int pickerview_topbar_height = 2074;

    @DimenRes
    public static final int pickerview_topbar_padding = 2075;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2076;

    @DimenRes
    public static final int rc_conversation_item_content_height = 2077;

    @DimenRes
    public static final int rc_conversation_item_height = 2078;

    @DimenRes
    public static final int rc_conversation_portrait_size = 2079;

    @DimenRes
    public static final int rc_dialog_bottom_item_separate_height = 2080;

    @DimenRes
    public static final int rc_dialog_bottom_item_to_cancel_spacing = 2081;

    @DimenRes
    public static final int rc_dialog_bottom_text_item_margin = 2082;

    @DimenRes
    public static final int rc_dialog_bottom_text_size = 2083;

    @DimenRes
    public static final int rc_dialog_bottom_text_title_size = 2084;

    @DimenRes
    public static final int rc_dialog_margin_to_edge = 2085;

    @DimenRes
    public static final int rc_divider_height = 2086;

    @DimenRes
    public static final int rc_ext_input_panel_editbox_height = 2087;

    @DimenRes
    public static final int rc_ext_input_panel_editbox_width = 2088;

    @DimenRes
    public static final int rc_ext_input_panel_height = 2089;

    @DimenRes
    public static final int rc_ext_input_panel_send_height = 2090;

    @DimenRes
    public static final int rc_ext_input_panel_send_width = 2091;

    @DimenRes
    public static final int rc_ext_more_imgage_height = 2092;

    @DimenRes
    public static final int rc_ext_more_imgage_width = 2093;

    @DimenRes
    public static final int rc_extension_board_height = 2094;

    @DimenRes
    public static final int rc_file_item_cancel_size = 2095;

    @DimenRes
    public static final int rc_file_item_content_height = 2096;

    @DimenRes
    public static final int rc_file_item_content_width = 2097;

    @DimenRes
    public static final int rc_file_item_height = 2098;

    @DimenRes
    public static final int rc_file_item_icon_size = 2099;

    @DimenRes
    public static final int rc_file_item_name_size = 2100;

    @DimenRes
    public static final int rc_file_item_size = 2101;

    @DimenRes
    public static final int rc_file_item_width = 2102;

    @DimenRes
    public static final int rc_file_preview_download_button_height = 2103;

    @DimenRes
    public static final int rc_file_preview_download_button_left_margin = 2104;

    @DimenRes
    public static final int rc_file_preview_download_button_text_size = 2105;

    @DimenRes
    public static final int rc_file_preview_image_size = 2106;

    @DimenRes
    public static final int rc_file_preview_margin_bottom = 2107;

    @DimenRes
    public static final int rc_file_preview_margin_top = 2108;

    @DimenRes
    public static final int rc_file_preview_name_margin_top = 2109;

    @DimenRes
    public static final int rc_file_preview_name_size = 2110;

    @DimenRes
    public static final int rc_file_preview_size = 2111;

    @DimenRes
    public static final int rc_font_auxiliary_size = 2112;

    @DimenRes
    public static final int rc_font_describe_size = 2113;

    @DimenRes
    public static final int rc_font_nav_or_date_size = 2114;

    @DimenRes
    public static final int rc_font_secondary_size = 2115;

    @DimenRes
    public static final int rc_font_text_third_size = 2116;

    @DimenRes
    public static final int rc_font_title_size = 2117;

    @DimenRes
    public static final int rc_gif_item_progress_size = 2118;

    @DimenRes
    public static final int rc_location_nearby_list_max_height = 2119;

    @DimenRes
    public static final int rc_location_nearby_list_min_height = 2120;

    /**
     * The rc_margin_size_ suffixes are sorted as text. rc_margin_size_127 (2123) sits between _12
     * and _14, and rc_margin_size_2 is 2127, so the number in a name says nothing about where its
     * id falls.
     */
    @DimenRes
    public static final int rc_margin_size_10 = 2121;

    @DimenRes
    public static final int rc_margin_size_12 = 2122;

    @DimenRes
    public static final int rc_margin_size_127 = 2123;

    @DimenRes
    public static final int rc_margin_size_14 = 2124;

    @DimenRes
    public static final int rc_margin_size_15 = 2125;

    @DimenRes
    public static final int rc_margin_size_16 = 2126;

    @DimenRes
    public static final int rc_margin_size_2 = 2127;

    @DimenRes
    public static final int rc_margin_size_20 = 2128;

    @DimenRes
    public static final int rc_margin_size_28 = 2129;

    @DimenRes
    public static final int rc_margin_size_30 = 2130;

    @DimenRes
    public static final int rc_margin_size_4 = 2131;

    @DimenRes
    public static final int rc_margin_size_51 = 2132;

    @DimenRes
    public static final int rc_margin_size_74 = 2133;

    @DimenRes
    public static final int rc_margin_size_8 = 2134;

    @DimenRes
    public static final int rc_margin_size_80 = 2135;

    @DimenRes
    public static final int rc_message_edit_size = 2136;

    @DimenRes
    public static final int rc_message_portrait_size = 2137;

    @DimenRes
    public static final int rc_notice_icon_text_spacing = 2138;

    @DimenRes
    public static final int rc_notice_item_height = 2139;

    @DimenRes
    public static final int rc_notice_item_icon_size = 2140;

    @DimenRes
    public static final int rc_notice_item_padding = 2141;

    @DimenRes
    public static final int rc_reference_content_margin_left = 2142;

    @DimenRes
    public static final int rc_reference_content_margin_right = 2143;

    @DimenRes
    public static final int rc_reference_content_margin_top = 2144;

    @DimenRes
    public static final int rc_reference_content_send_margin_bottom = 2145;

    @DimenRes
    public static final int rc_reference_content_send_size = 2146;

    @DimenRes
    public static final int rc_reference_content_size = 2147;

    @DimenRes
    public static final int rc_reference_divider_height = 2148;

    @DimenRes
    public static final int rc_reference_divider_margin_left = 2149;

    @DimenRes
    public static final int rc_reference_divider_margin_right = 2150;

    @DimenRes
    public static final int rc_reference_divider_margin_top = 2151;

    @DimenRes
    public static final int rc_reference_divider_width = 2152;

    @DimenRes
    public static final int rc_reference_ext_view_height = 2153;

    @DimenRes
    public static final int rc_reference_image_size = 2154;

    @DimenRes
    public static final int rc_reference_margin_right = 2155;

    @DimenRes
    public static final int rc_reference_margin_top = 2156;

    @DimenRes
    public static final int rc_reference_name_margin_left = 2157;

    @DimenRes
    public static final int rc_reference_name_margin_right = 2158;

    @DimenRes
    public static final int rc_reference_name_size = 2159;

    @DimenRes
    public static final int rc_reference_width = 2160;

    @DimenRes
    public static final int rc_sight_play_size = 2161;

    @DimenRes
    public static final int rc_sight_progress_size = 2162;

    @DimenRes
    public static final int rc_title_bar_height = 2163;

    @DimenRes
    public static final int rc_unread_height = 2164;

    @DimenRes
    public static final int rc_widget_setting_item_height = 2165;

    /**
     * sp_14 is 2166. Like dp_10, its name describes the resource, not the value stored in the
     * constant.
     */
    @DimenRes
    public static final int sp_14 = 2166;

    @DimenRes
    public static final int subtitle_corner_radius = 2167;

    @DimenRes
    public static final int subtitle_outline_width = 2168;

    @DimenRes
    public static final int subtitle_shadow_offset = 2169;

    @DimenRes
    public static final int subtitle_shadow_radius = 2170;

    @DimenRes
    public static final int three_grid_unit = 2171;

    @DimenRes
    public static final int tooltip_corner_radius = 2172;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2173;

    @DimenRes
    public static final int tooltip_margin = 2174;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2175;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2176;

    @DimenRes
    public static final int tooltip_vertical_padding = 2177;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2178;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2179;

    @DimenRes
    public static final int upsdk_margin_l = 2180;

    @DimenRes
    public static final int upsdk_margin_m = 2181;

    @DimenRes
    public static final int upsdk_margin_xs = 2182;

    @DimenRes
    public static final int upsdk_master_body_2 = 2183;

    /**
     * upsdk_master_subtitle, at 2184, is the last dimension id.
     */
    @DimenRes
    public static final int upsdk_master_subtitle = 2184;
  }

  /**
   * In this class, declaration order does not follow value. The first entries are 2380 to 2390,
   * then 2447, then 2310. Values span 2297 to 2592 and 2898 to 3023. Before giving a new drawable
   * the number after its neighbour, search the whole class, because that number may already be
   * used further down.
   */
  public static final class drawable {
        @DrawableRes
        public static final int im_select_action_checkbox = 2380;
        @DrawableRes
        public static final int im_select_checkbox = 2381;
        @DrawableRes
        public static final int im_shape_chat_messge_layout_left_bubble = 2382;
        @DrawableRes
        public static final int im_shape_chat_messge_layout_right_bubble = 2383;
        @DrawableRes
        public static final int im_shape_empty_postnote_btn = 2384;
        @DrawableRes
        public static final int im_shape_follow_msg = 2385;
        @DrawableRes
        public static final int im_shape_follow_msg_true = 2386;
        /**
         * 2387 is skipped here because im_shape_fradient_home holds it further down. Counting that
         * entry, the im_shape_ ids cover 2382 to 2390.
         */
        @DrawableRes
        public static final int im_shape_recommend_page_gray = 2388;
        @DrawableRes
        public static final int im_shape_sticker_btn_bg = 2389;
        @DrawableRes
        public static final int im_shape_sticker_btn_remove = 2390;
        /**
         * navigation_empty_icon is 2447, no_banner is 2448, and notification_action_background is
         * 2449. These three consecutive values are declared in three separate places.
         */
        @DrawableRes
        public static final int navigation_empty_icon = 2447;
        /**
         * The eleven comm_titlebar_ drawables take 2310 to 2320 in a row.
         */
        @DrawableRes
        public static final int comm_titlebar_back_normal = 2310;
        @DrawableRes
        public static final int comm_titlebar_bottom_shadow = 2311;
        @DrawableRes
        public static final int comm_titlebar_delete_normal = 2312;
        @DrawableRes
        public static final int comm_titlebar_layout_selector = 2313;
        @DrawableRes
        public static final int comm_titlebar_progress_circular = 2314;
        @DrawableRes
        public static final int comm_titlebar_progress_draw = 2315;
        @DrawableRes
        public static final int comm_titlebar_reback_selector = 2316;
        @DrawableRes
        public static final int comm_titlebar_search_gray_shape = 2317;
        @DrawableRes
        public static final int comm_titlebar_search_normal = 2318;
        @DrawableRes
        public static final int comm_titlebar_search_white_shape = 2319;
        @DrawableRes
        public static final int comm_titlebar_voice = 2320;
        @DrawableRes
        public static final int im_shape_fradient_home = 2387;
        /**
         * no_banner, at 2448, falls between navigation_empty_icon (2447) and
         * notification_action_background (2449), which are declared elsewhere in this class.
         */
        @DrawableRes
        public static final int no_banner = 2448;


        /**
         * This block is contiguous: 125 entries from 2468 to 2592, each one more than the last. It
         * starts one above push_pure_close (2467), which is declared later.
         */
        @DrawableRes
        public static final int rc_ac_btn_file_download_open_button = 2468;
        @DrawableRes
        public static final int rc_ac_btn_file_download_open_uncheck = 2469;
        @DrawableRes
        public static final int rc_action_bar_back_icon = 2470;
        @DrawableRes
        public static final int rc_action_bar_back_press = 2471;
        @DrawableRes
        public static final int rc_action_bar_back_selector = 2472;
        @DrawableRes
        public static final int rc_action_bar_search_icon = 2473;
        @DrawableRes
        public static final int rc_an_voice_receive = 2474;
        @DrawableRes
        public static final int rc_an_voice_send = 2475;
        @DrawableRes
        public static final int rc_bg_black_cover = 2476;
        @DrawableRes
        public static final int rc_bg_file_message_receive = 2477;
        @DrawableRes
        public static final int rc_bg_file_message_send = 2478;
        @DrawableRes
        public static final int rc_bg_item = 2479;
        @DrawableRes
        public static final int rc_bg_sidebar = 2480;
        @DrawableRes
        public static final int rc_bg_sight_message = 2481;
        @DrawableRes
        public static final int rc_bg_toast = 2482;
        @DrawableRes
        public static final int rc_bottom_dialog_bg = 2483;
        @DrawableRes
        public static final int rc_bottom_menu_dialog_style = 2484;
        @DrawableRes
        public static final int rc_broken = 2485;
        @DrawableRes
        public static final int rc_btn_pub_service_enter_hover = 2486;
        @DrawableRes
        public static final int rc_btn_pub_service_enter_normal = 2487;
        @DrawableRes
        public static final int rc_btn_pub_service_follow_hover = 2488;
        @DrawableRes
        public static final int rc_btn_pub_service_follow_normal = 2489;
        @DrawableRes
        public static final int rc_btn_public_service_enter_selector = 2490;
        @DrawableRes
        public static final int rc_btn_public_service_unfollow_selector = 2491;
        @DrawableRes
        public static final int rc_conner_gray_shape = 2492;
        @DrawableRes
        public static final int rc_conversation_list_empty = 2493;
        @DrawableRes
        public static final int rc_conversation_list_msg_send_failure = 2494;
        @DrawableRes
        public static final int rc_conversation_list_msg_sending = 2495;
        @DrawableRes
        public static final int rc_conversation_newmsg = 2496;
        @DrawableRes
        public static final int rc_conversationlist_notice_connecting_animated = 2497;
        @DrawableRes
        public static final int rc_corner_location_style = 2498;
        @DrawableRes
        public static final int rc_corner_style = 2499;
        @DrawableRes
        public static final int rc_cs_admin = 2500;
        @DrawableRes
        public static final int rc_cs_admin_hover = 2501;
        @DrawableRes
        public static final int rc_cs_admin_selector = 2502;
        @DrawableRes
        public static final int rc_cs_back_icon = 2503;
        @DrawableRes
        public static final int rc_cs_back_press = 2504;
        @DrawableRes
        public static final int rc_cs_back_selector = 2505;
        @DrawableRes
        public static final int rc_cs_button_bg = 2506;
        @DrawableRes
        public static final int rc_cs_button_bg_hover = 2507;
        @DrawableRes
        public static final int rc_cs_close = 2508;
        @DrawableRes
        public static final int rc_cs_comment_bg = 2509;
        @DrawableRes
        public static final int rc_cs_default_portrait = 2510;
        @DrawableRes
        public static final int rc_cs_evaluate_plugin = 2511;
        @DrawableRes
        public static final int rc_cs_evaluate_plugin_hover = 2512;
        @DrawableRes
        public static final int rc_cs_evaluate_selector = 2513;
        @DrawableRes
        public static final int rc_cs_follow = 2514;
        @DrawableRes
        public static final int rc_cs_follow_hover = 2515;
        @DrawableRes
        public static final int rc_cs_group_cancel_normal = 2516;
        @DrawableRes
        public static final int rc_cs_group_cancel_pressed = 2517;
        @DrawableRes
        public static final int rc_cs_group_check = 2518;
        @DrawableRes
        public static final int rc_cs_group_checkbox_selector = 2519;
        @DrawableRes
        public static final int rc_cs_group_dialog_cancel_selector = 2520;
        @DrawableRes
        public static final int rc_cs_group_dialog_ok_selector = 2521;
        @DrawableRes
        public static final int rc_cs_group_list_divide_line = 2522;
        @DrawableRes
        public static final int rc_cs_group_ok_disabled = 2523;
        @DrawableRes
        public static final int rc_cs_group_ok_normal = 2524;
        @DrawableRes
        public static final int rc_cs_group_ok_pressed = 2525;
        @DrawableRes
        public static final int rc_cs_group_ok_text_selector = 2526;
        @DrawableRes
        public static final int rc_cs_group_uncheck = 2527;
        @DrawableRes
        public static final int rc_cs_leave_message_bg = 2528;
        @DrawableRes
        public static final int rc_cs_leave_message_bg_hover = 2529;
        @DrawableRes
        public static final int rc_cs_leave_message_btn = 2530;
        @DrawableRes
        public static final int rc_cs_list_divider_style = 2531;
        @DrawableRes
        public static final int rc_cs_no_btn = 2532;
        @DrawableRes
        public static final int rc_cs_no_btn_hover = 2533;
        @DrawableRes
        public static final int rc_cs_no_selector = 2534;
        @DrawableRes
        public static final int rc_cs_ratingbar = 2535;
        @DrawableRes
        public static final int rc_cs_resolved = 2536;
        @DrawableRes
        public static final int rc_cs_resolved_hover = 2537;
        @DrawableRes
        public static final int rc_cs_star = 2538;
        @DrawableRes
        public static final int rc_cs_star_hover = 2539;
        @DrawableRes
        public static final int rc_cs_star_selector = 2540;
        @DrawableRes
        public static final int rc_cs_submit_comment = 2541;
        @DrawableRes
        public static final int rc_cs_unresolved = 2542;
        @DrawableRes
        public static final int rc_cs_unresolved_hover = 2543;
        @DrawableRes
        public static final int rc_cs_yes_btn = 2544;
        @DrawableRes
        public static final int rc_cs_yes_btn_hover = 2545;
        @DrawableRes
        public static final int rc_cs_yes_selector = 2546;
        @DrawableRes
        public static final int rc_default_chatroom_portrait = 2547;
        @DrawableRes
        public static final int rc_default_cs_portrait = 2548;
        @DrawableRes
        public static final int rc_default_group_portrait = 2549;
        @DrawableRes
        public static final int rc_default_portrait = 2550;
        @DrawableRes
        public static final int rc_destruct_ext_panel_cancel_icon = 2551;
        @DrawableRes
        public static final int rc_destruct_ext_panel_img_icon = 2552;
        @DrawableRes
        public static final int rc_destruct_ext_panel_key_icon = 2553;
        @DrawableRes
        public static final int rc_destruct_ext_panel_voice_icon = 2554;
        @DrawableRes
        public static final int rc_destruct_ext_send_btn_shape = 2555;
        @DrawableRes
        public static final int rc_destruct_ext_voice_btn_shape = 2556;
        @DrawableRes
        public static final int rc_edit_text_background = 2557;
        @DrawableRes
        public static final int rc_edit_text_background_hover = 2558;
        @DrawableRes
        public static final int rc_emoji_grid_item_selector = 2559;
        @DrawableRes
        public static final int rc_ext_bg_edit_text_white = 2560;
        @DrawableRes
        public static final int rc_ext_indicator = 2561;
        @DrawableRes
        public static final int rc_ext_indicator_hover = 2562;
        @DrawableRes
        public static final int rc_ext_input_panel_add = 2563;
        @DrawableRes
        public static final int rc_ext_input_panel_emoji = 2564;
        @DrawableRes
        public static final int rc_ext_menu_trangle = 2565;
        @DrawableRes
        public static final int rc_ext_panel_editbox_background = 2566;
        @DrawableRes
        public static final int rc_ext_plugin_addres = 2567;
        @DrawableRes
        public static final int rc_ext_plugin_fire = 2568;
        @DrawableRes
        public static final int rc_ext_plugin_fire_pressed = 2569;
        @DrawableRes
        public static final int rc_ext_plugin_fire_selector = 2570;
        @DrawableRes
        public static final int rc_ext_plugin_goods = 2571;
        @DrawableRes
        public static final int rc_ext_plugin_image = 2572;
        @DrawableRes
        public static final int rc_ext_plugin_image_pressed = 2573;
        @DrawableRes
        public static final int rc_ext_plugin_image_selector = 2574;
        @DrawableRes
        public static final int rc_ext_plugin_location_selector = 2575;
        @DrawableRes
        public static final int rc_ext_plugin_note = 2576;
        @DrawableRes
        public static final int rc_ext_plugin_sight_hover = 2577;
        @DrawableRes
        public static final int rc_ext_plugin_video = 2578;
        @DrawableRes
        public static final int rc_ext_plugin_voice = 2579;
        @DrawableRes
        public static final int rc_ext_public_service_input_mode = 2580;
        @DrawableRes
        public static final int rc_ext_public_service_menu_mode = 2581;
        @DrawableRes
        public static final int rc_ext_search_cancel = 2582;
        @DrawableRes
        public static final int rc_ext_search_loading = 2583;
        @DrawableRes
        public static final int rc_ext_tab_add = 2584;
        @DrawableRes
        public static final int rc_ext_tab_setting = 2585;
        @DrawableRes
        public static final int rc_ext_toggle_keyboard = 2586;
        @DrawableRes
        public static final int rc_ext_toggle_keyboard_btn = 2587;
        @DrawableRes
        public static final int rc_ext_toggle_keyboard_hover = 2588;
        @DrawableRes
        public static final int rc_ext_toggle_voice = 2589;
        @DrawableRes
        public static final int rc_ext_toggle_voice_btn = 2590;
        @DrawableRes
        public static final int rc_ext_toggle_voice_hover = 2591;
        @DrawableRes
        public static final int rc_ext_voice_btn_hover = 2592;


        /**
         * The jz_ drawables take 2396 to 2441, 46 values in a row, and the three picker_ entries
         * after them jump to 2463 to 2465.
         */
        @DrawableRes
        public static final int jz_add_volume = 2396;
        @DrawableRes
        public static final int jz_back_normal = 2397;
        @DrawableRes
        public static final int jz_back_pressed = 2398;
        @DrawableRes
        public static final int jz_back_tiny_normal = 2399;
        @DrawableRes
        public static final int jz_back_tiny_pressed = 2400;
        @DrawableRes
        public static final int jz_backward_icon = 2401;
        @DrawableRes
        public static final int jz_battery_level_10 = 2402;
        @DrawableRes
        public static final int jz_battery_level_100 = 2403;
        @DrawableRes
        public static final int jz_battery_level_30 = 2404;
        @DrawableRes
        public static final int jz_battery_level_50 = 2405;
        @DrawableRes
        public static final int jz_battery_level_70 = 2406;
        @DrawableRes
        public static final int jz_battery_level_90 = 2407;
        @DrawableRes
        public static final int jz_bottom_bg = 2408;
        @DrawableRes
        public static final int jz_bottom_progress = 2409;
        @DrawableRes
        public static final int jz_bottom_seek_poster = 2410;
        @DrawableRes
        public static final int jz_bottom_seek_progress = 2411;
        @DrawableRes
        public static final int jz_brightness_video = 2412;
        @DrawableRes
        public static final int jz_clarity_popwindow_bg = 2413;
        @DrawableRes
        public static final int jz_click_back_selector = 2414;
        @DrawableRes
        public static final int jz_click_back_tiny_selector = 2415;
        @DrawableRes
        public static final int jz_click_pause_selector = 2416;
        @DrawableRes
        public static final int jz_click_play_selector = 2417;
        @DrawableRes
        public static final int jz_click_replay_selector = 2418;
        @DrawableRes
        public static final int jz_click_share_selector = 2419;
        @DrawableRes
        public static final int jz_close_volume = 2420;
        @DrawableRes
        public static final int jz_dialog_progress = 2421;
        @DrawableRes
        public static final int jz_dialog_progress_bg = 2422;
        @DrawableRes
        public static final int jz_enlarge = 2423;
        @DrawableRes
        public static final int jz_forward_icon = 2424;
        @DrawableRes
        public static final int jz_loading = 2425;
        @DrawableRes
        public static final int jz_loading_bg = 2426;
        @DrawableRes
        public static final int jz_pause_normal = 2427;
        @DrawableRes
        public static final int jz_pause_pressed = 2428;
        @DrawableRes
        public static final int jz_play_normal = 2429;
        @DrawableRes
        public static final int jz_play_pressed = 2430;
        @DrawableRes
        public static final int jz_restart_normal = 2431;
        @DrawableRes
        public static final int jz_restart_pressed = 2432;
        @DrawableRes
        public static final int jz_retry = 2433;
        @DrawableRes
        public static final int jz_seek_poster_normal = 2434;
        @DrawableRes
        public static final int jz_seek_poster_pressed = 2435;
        @DrawableRes
        public static final int jz_share_normal = 2436;
        @DrawableRes
        public static final int jz_share_pressed = 2437;
        @DrawableRes
        public static final int jz_shrink = 2438;
        @DrawableRes
        public static final int jz_title_bg = 2439;
        @DrawableRes
        public static final int jz_volume_icon = 2440;
        @DrawableRes
        public static final int jz_volume_progress_bg = 2441;
        @DrawableRes
        public static final int picker_next_bg = 2463;
        @DrawableRes
        public static final int picker_select_volume_mute = 2464;
        @DrawableRes
        public static final int picker_selector_list_item_bg = 2465;

        /**
         * The eleven notification-related entries take 2450 to 2460. push_pure_close, at 2467,
         * follows them in the file but not in value.
         */
        @DrawableRes
        public static final int notification_bg = 2450;
        @DrawableRes
        public static final int notification_bg_low = 2451;
        @DrawableRes
        public static final int notification_bg_low_normal = 2452;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2453;
        @DrawableRes
        public static final int notification_bg_normal = 2454;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2455;
        @DrawableRes
        public static final int notification_icon_background = 2456;
        @DrawableRes
        public static final int notification_template_icon_bg = 2457;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2458;
        @DrawableRes
        public static final int notification_tile_bg = 2459;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2460;
        @DrawableRes
        public static final int push_pure_close = 2467;

        /**
         * progress (2466) and push_pure_close (2467) fill the slots between
         * picker_selector_list_item_bg (2465) and rc_ac_btn_file_download_open_button (2468).
         * Together with pay_shape_frame_mobile_pay_bg (2462), every value from 2462 to 2468 is
         * used across four separate blocks.
         */
        @DrawableRes
        public static final int progress = 2466;
        @DrawableRes
        public static final int gray_radius = 2371;
        @DrawableRes
        public static final int level_filter = 2444;
        /**
         * The seventeen filter_ drawables take 2351 to 2367 in alphabetical order, and fire takes
         * 2368 right after them.
         */
        @DrawableRes
        public static final int filter_bailan = 2351;
        @DrawableRes
        public static final int filter_biaozhun = 2352;
        @DrawableRes
        public static final int filter_chaotuo = 2353;
        @DrawableRes
        public static final int filter_chunzhen = 2354;
        @DrawableRes
        public static final int filter_fennen = 2355;
        @DrawableRes
        public static final int filter_huaijiu = 2356;
        @DrawableRes
        public static final int filter_landiao = 2357;
        @DrawableRes
        public static final int filter_langman = 2358;
        @DrawableRes
        public static final int filter_qingliang = 2359;
        @DrawableRes
        public static final int filter_qingxin = 2360;
        @DrawableRes
        public static final int filter_rixi = 2361;
        @DrawableRes
        public static final int filter_selected = 2362;
        @DrawableRes
        public static final int filter_weimei = 2363;
        @DrawableRes
        public static final int filter_xiangfen = 2364;
        @DrawableRes
        public static final int filter_yinghong = 2365;
        @DrawableRes
        public static final int filter_yuanqi = 2366;
        @DrawableRes
        public static final int filter_yunshang = 2367;
        @DrawableRes
        public static final int fire = 2368;

        /**
         * The two ic_base_ error drawables take 2373 and 2374. These sit between
         * ic_arrow_drop_down_black_24dp (2372) and ic_launcher (2375), both declared further down.
         */
        @DrawableRes
        public static final int ic_base_circleimage_error = 2373;
        @DrawableRes
        public static final int ic_base_image_error = 2374;

        @DrawableRes
        public static final int pay_shape_frame_mobile_pay_bg = 2462;

        /**
         * button_menu_ios_bottom_light, at 2297, is the lowest drawable value. This block and the
         * editbox_ and ios_ entries after it are spread across 2297 to 2395.
         */
        @DrawableRes
        public static final int button_menu_ios_bottom_light = 2297;
        @DrawableRes
        public static final int button_menu_ios_center_dark = 2298;
        @DrawableRes
        public static final int button_menu_ios_center_light = 2299;
        @DrawableRes
        public static final int button_menu_ios_dark = 2300;
        @DrawableRes
        public static final int button_menu_ios_light = 2301;
        @DrawableRes
        public static final int button_menu_ios_top_dark = 2302;
        @DrawableRes
        public static final int button_menu_ios_top_light = 2303;
        @DrawableRes
        public static final int button_menu_kongzue = 2304;
        @DrawableRes
        public static final int button_selectdialog_kongzue_blue = 2305;
        @DrawableRes
        public static final int button_selectdialog_kongzue_blue_dark = 2306;
        @DrawableRes
        public static final int button_selectdialog_kongzue_gray = 2307;
        @DrawableRes
        public static final int button_selectdialog_kongzue_gray_dark = 2308;
        @DrawableRes
        public static final int button_selectdialog_kongzue_white = 2309;
        @DrawableRes
        public static final int editbox_dialog_bkg = 2348;
        @DrawableRes
        public static final int editbox_dialog_bkg_ios = 2349;
        @DrawableRes
        public static final int editbox_dialog_bkg_ios_dark = 2350;
        @DrawableRes
        public static final int img_notification_ios = 2391;
        @DrawableRes
        public static final int ios_edit_box_bkg = 2395;

        /**
         * These entries take 2321 to 2347, followed by the googleg_ pair at 2369 and 2370. The
         * 2348 to 2368 range in between belongs to the editbox_, filter_ and fire entries declared
         * earlier.
         */
        @DrawableRes
        public static final int common_full_open_on_phone = 2321;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 2322;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 2323;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 2324;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 2325;
        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 2326;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 2327;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 2328;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 2329;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 2330;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 2331;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 2332;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 2333;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 2334;
        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 2335;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 2336;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 2337;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 2338;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 2339;
        @DrawableRes
        public static final int def_gif_bg = 2340;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2341;
        @DrawableRes
        public static final int design_fab_background = 2342;
        @DrawableRes
        public static final int design_ic_visibility = 2343;
        @DrawableRes
        public static final int design_ic_visibility_off = 2344;
        @DrawableRes
        public static final int design_password_eye = 2345;
        @DrawableRes
        public static final int design_snackbar_background = 2346;
        @DrawableRes
        public static final int drop_down_shadow = 2347;
        @DrawableRes
        public static final int googleg_disabled_color_18 = 2369;
        @DrawableRes
        public static final int googleg_standard_color_18 = 2370;
        @DrawableRes
        public static final int ic_arrow_drop_down_black_24dp = 2372;
        @DrawableRes
        public static final int ic_launcher = 2375;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2376;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2377;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2378;
        /**
         * The indicator_dot entries take 2392 to 2394. They sit between img_notification_ios
         * (2391) and ios_edit_box_bkg (2395), both of which are declared in the block above.
         */
        @DrawableRes
        public static final int indicator_dot = 2392;
        @DrawableRes
        public static final int indicator_dot_normal = 2393;
        @DrawableRes
        public static final int indicator_dot_selected = 2394;
        @DrawableRes
        public static final int ic_swipeback_shadow_left = 2379;
        @DrawableRes
        public static final int layer_filter_checked = 2442;
        @DrawableRes
        public static final int layer_filter_unchecked = 2443;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2445;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2446;
        @DrawableRes
        public static final int notification_action_background = 2449;
        @DrawableRes
        public static final int num_oval_blue = 2461;


        @androidx.annotation.DrawableRes
        public static final int u1f44e = 2898;

        @androidx.annotation.DrawableRes
        public static final int u1f44f = 2899;

        @androidx.annotation.DrawableRes
        public static final int u1f451 = 2900;

        @androidx.annotation.DrawableRes
        public static final int u1f46a = 2901;

        @androidx.annotation.DrawableRes
        public static final int u1f46b = 2902;

        @androidx.annotation.DrawableRes
        public static final int u1f47b = 2903;

        @androidx.annotation.DrawableRes
        public static final int u1f47c = 2904;

        @androidx.annotation.DrawableRes
        public static final int u1f47d = 2905;

        @androidx.annotation.DrawableRes
        public static final int u1f47f = 2906;

        @androidx.annotation.DrawableRes
        public static final int u1f484 = 2907;

        @androidx.annotation.DrawableRes
        public static final int u1f48a = 2908;

        @androidx.annotation.DrawableRes
        public static final int u1f48b = 2909;

        @androidx.annotation.DrawableRes
        public static final int u1f48d = 2910;

        @androidx.annotation.DrawableRes
        public static final int u1f494 = 2911;

        @androidx.annotation.DrawableRes
        public static final int u1f4a1 = 2912;

        @androidx.annotation.DrawableRes
        public static final int u1f4a2 = 2913;

        @androidx.annotation.DrawableRes
        public static final int u1f4a3 = 2914;

        @androidx.annotation.DrawableRes
        public static final int u1f4a4 = 2915;

        @androidx.annotation.DrawableRes
        public static final int u1f4a9 = 2916;

        @androidx.annotation.DrawableRes
        public static final int u1f4aa = 2917;

        @androidx.annotation.DrawableRes
        public static final int u1f4b0 = 2918;

        @androidx.annotation.DrawableRes
        public static final int u1f4da = 2919;

        @androidx.annotation.DrawableRes
        public static final int u1f4de = 2920;

        @androidx.annotation.DrawableRes
        public static final int u1f4e2 = 2921;

        @androidx.annotation.DrawableRes
        public static final int u1f525 = 2922;

        @androidx.annotation.DrawableRes
        public static final int u1f52b = 2923;

        @androidx.annotation.DrawableRes
        public static final int u1f556 = 2924;

        @androidx.annotation.DrawableRes
        public static final int u1f600 = 2925;

        @androidx.annotation.DrawableRes
        public static final int u1f601 = 2926;

        @androidx.annotation.DrawableRes
        public static final int u1f602 = 2927;

        @androidx.annotation.DrawableRes
        public static final int u1f603 = 2928;

        @androidx.annotation.DrawableRes
        public static final int u1f605 = 2929;

        @androidx.annotation.DrawableRes
        public static final int u1f606 = 2930;

        @androidx.annotation.DrawableRes
        public static final int u1f607 = 2931;

        @androidx.annotation.DrawableRes
        public static final int u1f608 = 2932;

        @androidx.annotation.DrawableRes
        public static final int u1f609 = 2933;

        @androidx.annotation.DrawableRes
        public static final int u1f60a = 2934;

        @androidx.annotation.DrawableRes
        public static final int u1f60b = 2935;

        @androidx.annotation.DrawableRes
        public static final int u1f60c = 2936;

        @androidx.annotation.DrawableRes
        public static final int u1f60d = 2937;

        @androidx.annotation.DrawableRes
        public static final int u1f60e = 2938;

        @androidx.annotation.DrawableRes
        public static final int u1f60f = 2939;

        @androidx.annotation.DrawableRes
        public static final int u1f611 = 2940;

        @androidx.annotation.DrawableRes
        public static final int u1f612 = 2941;

        @androidx.annotation.DrawableRes
        public static final int u1f613 = 2942;

        @androidx.annotation.DrawableRes
        public static final int u1f614 = 2943;

        @androidx.annotation.DrawableRes
        public static final int u1f615 = 2944;

        @androidx.annotation.DrawableRes
        public static final int u1f616 = 2945;

        @androidx.annotation.DrawableRes
        public static final int u1f618 = 2946;

        @androidx.annotation.DrawableRes
        public static final int u1f61a = 2947;

        @androidx.annotation.DrawableRes
        public static final int u1f61c = 2948;

        @androidx.annotation.DrawableRes
        public static final int u1f61d = 2949;

        @androidx.annotation.DrawableRes
        public static final int u1f61e = 2950;

        @androidx.annotation.DrawableRes
        public static final int u1f61f = 2951;

        @androidx.annotation.DrawableRes
        public static final int u1f621 = 2952;

        @androidx.annotation.DrawableRes
        public static final int u1f622 = 2953;

        @androidx.annotation.DrawableRes
        public static final int u1f623 = 2954;

        @androidx.annotation.DrawableRes
        public static final int u1f624 = 2955;

        @androidx.annotation.DrawableRes
        public static final int u1f628 = 2956;

        @androidx.annotation.DrawableRes
        public static final int u1f629 = 2957;

        @androidx.annotation.DrawableRes
        public static final int u1f62a = 2958;

        @androidx.annotation.DrawableRes
        public static final int u1f62b = 2959;

        @androidx.annotation.DrawableRes
        public static final int u1f62c = 2960;

        @androidx.annotation.DrawableRes
        public static final int u1f62d = 2961;

        @androidx.annotation.DrawableRes
        public static final int u1f62e = 2962;

        @androidx.annotation.DrawableRes
        public static final int u1f62f = 2963;

        @androidx.annotation.DrawableRes
        public static final int u1f630 = 2964;

        @androidx.annotation.DrawableRes
        public static final int u1f631 = 2965;

        @androidx.annotation.DrawableRes
        public static final int u1f632 = 2966;

        @androidx.annotation.DrawableRes
        public static final int u1f633 = 2967;

        @androidx.annotation.DrawableRes
        public static final int u1f634 = 2968;

        @androidx.annotation.DrawableRes
        public static final int u1f635 = 2969;

        @androidx.annotation.DrawableRes
        public static final int u1f636 = 2970;

        @androidx.annotation.DrawableRes
        public static final int u1f637 = 2971;

        @androidx.annotation.DrawableRes
        public static final int u1f648 = 2972;

        @androidx.annotation.DrawableRes
        public static final int u1f649 = 2973;

        @androidx.annotation.DrawableRes
        public static final int u1f64a = 2974;

        @androidx.annotation.DrawableRes
        public static final int u1f64f = 2975;

        @androidx.annotation.DrawableRes
        public static final int u1f680 = 2976;

        @androidx.annotation.DrawableRes
        public static final int u1f6ab = 2977;

        @androidx.annotation.DrawableRes
        public static final int u1f6b2 = 2978;

        @androidx.annotation.DrawableRes
        public static final int u1f6bf = 2979;

        @androidx.annotation.DrawableRes
        public static final int u1f91d = 2980;

        @androidx.annotation.DrawableRes
        public static final int u23f0 = 2981;

        @androidx.annotation.DrawableRes
        public static final int u23f3 = 2982;

        @androidx.annotation.DrawableRes
        public static final int u2600 = 2983;

        @androidx.annotation.DrawableRes
        public static final int u2601 = 2984;

        @androidx.annotation.DrawableRes
        public static final int u2614 = 2985;

        @androidx.annotation.DrawableRes
        public static final int u2615 = 2986;

        @androidx.annotation.DrawableRes
        public static final int u261d = 2987;

        @androidx.annotation.DrawableRes
        public static final int u263a = 2988;

        @androidx.annotation.DrawableRes
        public static final int u26a1 = 2989;

        @androidx.annotation.DrawableRes
        public static final int u26bd = 2990;

        @androidx.annotation.DrawableRes
        public static final int u26c4 = 2991;

        @androidx.annotation.DrawableRes
        public static final int u26c5 = 2992;

        @androidx.annotation.DrawableRes
        public static final int u270a = 2993;

        @androidx.annotation.DrawableRes
        public static final int u270b = 2994;

        @androidx.annotation.DrawableRes
        public static final int u270c = 2995;

        @androidx.annotation.DrawableRes
        public static final int u270f = 2996;

        @androidx.annotation.DrawableRes
        public static final int u2744 = 2997;

        @androidx.annotation.DrawableRes
        public static final int u2764 = 2998;

        @androidx.annotation.DrawableRes
        public static final int u2b50 = 2999;

        /**
         * The next seventeen entries take 3000 to 3016 in a row, continuing directly after the
         * u-named run.
         */
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_back_icon = 3000;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_btn_bg = 3001;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copy = 3002;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copyurl = 3003;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_delete = 3004;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_edit_bg = 3005;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_fav = 3006;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_menu_default = 3007;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_more = 3008;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_qq = 3009;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_qzone = 3010;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_music = 3011;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_video = 3012;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_web = 3013;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_sina = 3014;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_wechat = 3015;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_wxcircle = 3016;

        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_bg = 3017;

        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_normal = 3018;

        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_pressed_bg = 3019;

        @androidx.annotation.DrawableRes
        public static final int upsdk_third_download_bg = 3020;

        @androidx.annotation.DrawableRes
        public static final int weibosdk_common_shadow_top = 3021;

        @androidx.annotation.DrawableRes
        public static final int weibosdk_empty_failed = 3022;

        /**
         * white_radius, at 3023, is the highest drawable value, and the id class continues from
         * 3024.
         */
        @androidx.annotation.DrawableRes
        public static final int white_radius = 3023;
  }
  /** The ids the code binds, numbered on from the last drawable (3023). */
  public static final class id {
    /**
     * There are ten view ids, from 3024 to 3033, each one more than the last. message_like, for
     * example, is 3031, so a case label written with it matches any int equal to 3031, and the
     * compiler rejects a switch that repeats one of these labels.
     */
    @IdRes
    public static final int group_silence_customize = 3024;
    @IdRes
    public static final int group_silence_determine = 3025;
    @IdRes
    public static final int group_silence_group = 3026;
    @IdRes
    public static final int im_status_bar = 3027;
    /**
     * The message_ ids take 3028 to 3033 in alphabetical order. message_converstaionlist keeps its
     * spelling as written, and any code naming it must use that spelling.
     */
    @IdRes
    public static final int message_commons = 3028;
    @IdRes
    public static final int message_converstaionlist = 3029;
    @IdRes
    public static final int message_follow = 3030;
    @IdRes
    public static final int message_like = 3031;
    @IdRes
    public static final int message_recommend = 3032;
    @IdRes
    public static final int message_startchat = 3033;
  }


  /**
   * String-resource ids are written in hex. 0x000012f6 is 4854 and the last, 0x00001436, is 5174,
   * so there are 321 entries, each one more than the one before. The leading zeros change nothing;
   * each literal is an ordinary int.
   */
  public static final class string {
        @StringRes
        public static final int rc_conversation_summary_content_location = 0x000012f6;
        @StringRes
        public static final int rc_conversation_summary_content_mentioned = 0x000012f7;
        @StringRes
        public static final int rc_conversation_summary_content_rich_text = 0x000012f8;
        @StringRes
        public static final int rc_conversation_summary_content_rp = 0x000012f9;
        @StringRes
        public static final int rc_conversation_summary_content_sight = 0x000012fa;
        @StringRes
        public static final int rc_conversation_summary_content_sticker = 0x000012fb;
        @StringRes
        public static final int rc_conversation_summary_content_voice = 0x000012fc;
        @StringRes
        public static final int rc_conversation_summary_content_vst = 0x000012fd;
        @StringRes
        public static final int rc_conversation_unread_dot = 0x000012fe;
        @StringRes
        public static final int rc_cs_average = 0x000012ff;
        /**
         * Hex rolls over here: rc_cs_average is 0x12ff (4863) and rc_cs_cancel is 0x1300 (4864),
         * still one apart. In decimal, the rc_cs_ strings run from 4863 to 4881.
         */
        @StringRes
        public static final int rc_cs_cancel = 0x00001300;
        @StringRes
        public static final int rc_cs_evaluate = 0x00001301;
        @StringRes
        public static final int rc_cs_evaluate_human = 0x00001302;
        @StringRes
        public static final int rc_cs_evaluate_robot = 0x00001303;
        @StringRes
        public static final int rc_cs_evaluate_title = 0x00001304;
        @StringRes
        public static final int rc_cs_leave_message = 0x00001305;
        @StringRes
        public static final int rc_cs_message_submited = 0x00001306;
        @StringRes
        public static final int rc_cs_please_comment = 0x00001307;
        @StringRes
        public static final int rc_cs_please_leave_message = 0x00001308;
        @StringRes
        public static final int rc_cs_resolved_or_not = 0x00001309;
        @StringRes
        public static final int rc_cs_satisfactory = 0x0000130a;
        @StringRes
        public static final int rc_cs_select_group = 0x0000130b;
        @StringRes
        public static final int rc_cs_submit = 0x0000130c;
        @StringRes
        public static final int rc_cs_submit_evaluate_content = 0x0000130d;
        @StringRes
        public static final int rc_cs_submit_message = 0x0000130e;
        @StringRes
        public static final int rc_cs_unsatisfactory = 0x0000130f;
        @StringRes
        public static final int rc_cs_very_satisfactory = 0x00001310;
        @StringRes
        public static final int rc_cs_very_unsatisfactory = 0x00001311;
        /**
         * The rc_date_ strings run from 0x1312 (4882) to 0x1322 (4898, rc_date_yesterday). Weekday
         * names are sorted alphabetically, not in calendar order.
         */
        @StringRes
        public static final int rc_date_am = 0x00001312;
        @StringRes
        public static final int rc_date_day = 0x00001313;
        @StringRes
        public static final int rc_date_format = 0x00001314;
        @StringRes
        public static final int rc_date_friday = 0x00001315;
        @StringRes
        public static final int rc_date_monday = 0x00001316;
        @StringRes
        public static final int rc_date_month = 0x00001317;
        @StringRes
        public static final int rc_date_morning = 0x00001318;
        @StringRes
        public static final int rc_date_night = 0x00001319;
        @StringRes
        public static final int rc_date_noon = 0x0000131a;
        @StringRes
        public static final int rc_date_pm = 0x0000131b;
        @StringRes
        public static final int rc_date_saturday = 0x0000131c;
        @StringRes
        public static final int rc_date_sunday = 0x0000131d;
        @StringRes
        public static final int rc_date_thursday = 0x0000131e;
        @StringRes
        public static final int rc_date_tuesday = 0x0000131f;
        @StringRes
        public static final int rc_date_wednesday = 0x00001320;
        @StringRes
        public static final int rc_date_year = 0x00001321;
        @StringRes
        public static final int rc_date_yesterday = 0x00001322;
        @StringRes
        public static final int rc_daybreak_format = 0x00001323;
        @StringRes
        public static final int rc_default_message = 0x00001324;
        @StringRes
        public static final int rc_dialog_destruct_hint = 0x00001325;
        @StringRes
        public static final int rc_dialog_got_it = 0x00001326;
        @StringRes
        public static final int rc_dialog_item_message_copy = 0x00001327;
        @StringRes
        public static final int rc_dialog_item_message_delete = 0x00001328;
        @StringRes
        public static final int rc_dialog_item_message_more = 0x00001329;
        @StringRes
        public static final int rc_dialog_item_message_recall = 0x0000132a;
        @StringRes
        public static final int rc_dialog_item_message_reference = 0x0000132b;
        @StringRes
        public static final int rc_dialog_item_select_from_album = 0x0000132c;
        @StringRes
        public static final int rc_dialog_item_sight = 0x0000132d;
        @StringRes
        public static final int rc_dialog_no_plugin_warning = 0x0000132e;
        @StringRes
        public static final int rc_dialog_ok = 0x0000132f;
        /**
         * The rc_emoji_ strings take 0x1330 (4912) to 0x13b1 (5041), 130 values in a row, in
         * alphabetical order of their names.
         */
        @StringRes
        public static final int rc_emoji_alarm_clock = 0x00001330;
        @StringRes
        public static final int rc_emoji_alien = 0x00001331;
        @StringRes
        public static final int rc_emoji_anger = 0x00001332;
        @StringRes
        public static final int rc_emoji_angry_face = 0x00001333;
        @StringRes
        public static final int rc_emoji_baby_angel = 0x00001334;
        @StringRes
        public static final int rc_emoji_barbecue = 0x00001335;
        @StringRes
        public static final int rc_emoji_basketball = 0x00001336;
        @StringRes
        public static final int rc_emoji_big_grin = 0x00001337;
        @StringRes
        public static final int rc_emoji_birthday_cake = 0x00001338;
        @StringRes
        public static final int rc_emoji_blowing_kiss = 0x00001339;
        @StringRes
        public static final int rc_emoji_bomb = 0x0000133a;
        @StringRes
        public static final int rc_emoji_books = 0x0000133b;
        @StringRes
        public static final int rc_emoji_broken_heart = 0x0000133c;
        @StringRes
        public static final int rc_emoji_capsule = 0x0000133d;
        @StringRes
        public static final int rc_emoji_cheers = 0x0000133e;
        @StringRes
        public static final int rc_emoji_chocolate_bar = 0x0000133f;
        @StringRes
        public static final int rc_emoji_christmas_tree = 0x00001340;
        @StringRes
        public static final int rc_emoji_clapping_hands = 0x00001341;
        @StringRes
        public static final int rc_emoji_clock = 0x00001342;
        @StringRes
        public static final int rc_emoji_cloud = 0x00001343;
        @StringRes
        public static final int rc_emoji_cloudy = 0x00001344;
        @StringRes
        public static final int rc_emoji_coffee = 0x00001345;
        @StringRes
        public static final int rc_emoji_cold_sweat = 0x00001346;
        @StringRes
        public static final int rc_emoji_confounded_face = 0x00001347;
        @StringRes
        public static final int rc_emoji_confused = 0x00001348;
        @StringRes
        public static final int rc_emoji_cooked_rice = 0x00001349;
        @StringRes
        public static final int rc_emoji_couple = 0x0000134a;
        @StringRes
        public static final int rc_emoji_crazy_face = 0x0000134b;
        @StringRes
        public static final int rc_emoji_crescent_moon = 0x0000134c;
        @StringRes
        public static final int rc_emoji_crown = 0x0000134d;
        @StringRes
        public static final int rc_emoji_crying = 0x0000134e;
        @StringRes
        public static final int rc_emoji_cute = 0x0000134f;
        @StringRes
        public static final int rc_emoji_devil = 0x00001350;
        @StringRes
        public static final int rc_emoji_disappointed_face = 0x00001351;
        @StringRes
        public static final int rc_emoji_dissatisfied = 0x00001352;
        @StringRes
        public static final int rc_emoji_dizzy_face = 0x00001353;
        @StringRes
        public static final int rc_emoji_dog = 0x00001354;
        @StringRes
        public static final int rc_emoji_expressionless_face = 0x00001355;
        @StringRes
        public static final int rc_emoji_family = 0x00001356;
        @StringRes
        public static final int rc_emoji_fearful_face = 0x00001357;
        @StringRes
        public static final int rc_emoji_fire = 0x00001358;
        @StringRes
        public static final int rc_emoji_flexed_biceps = 0x00001359;
        @StringRes
        public static final int rc_emoji_flushed_face = 0x0000135a;
        @StringRes
        public static final int rc_emoji_folded_hands = 0x0000135b;
        @StringRes
        public static final int rc_emoji_game_die = 0x0000135c;
        @StringRes
        public static final int rc_emoji_ghost = 0x0000135d;
        @StringRes
        public static final int rc_emoji_globe = 0x0000135e;
        @StringRes
        public static final int rc_emoji_graduation_cap = 0x0000135f;
        @StringRes
        public static final int rc_emoji_grimacing_face = 0x00001360;
        @StringRes
        public static final int rc_emoji_grinning_face = 0x00001361;
        @StringRes
        public static final int rc_emoji_grinning_with_smiling = 0x00001362;
        @StringRes
        public static final int rc_emoji_halo = 0x00001363;
        @StringRes
        public static final int rc_emoji_happy_sweat = 0x00001364;
        @StringRes
        public static final int rc_emoji_hear_no_monkey = 0x00001365;
        @StringRes
        public static final int rc_emoji_heart_eyes = 0x00001366;
        @StringRes
        public static final int rc_emoji_helpless_face = 0x00001367;
        @StringRes
        public static final int rc_emoji_horse = 0x00001368;
        @StringRes
        public static final int rc_emoji_hourglass = 0x00001369;
        @StringRes
        public static final int rc_emoji_house_with_garden = 0x0000136a;
        @StringRes
        public static final int rc_emoji_hungry = 0x0000136b;
        @StringRes
        public static final int rc_emoji_ice_cream = 0x0000136c;
        @StringRes
        public static final int rc_emoji_kiss = 0x0000136d;
        @StringRes
        public static final int rc_emoji_kiss_face = 0x0000136e;
        @StringRes
        public static final int rc_emoji_laughing_tears = 0x0000136f;
        @StringRes
        public static final int rc_emoji_light_bulb = 0x00001370;
        @StringRes
        public static final int rc_emoji_lightning_bolt = 0x00001371;
        @StringRes
        public static final int rc_emoji_lipstick = 0x00001372;
        @StringRes
        public static final int rc_emoji_loudspeaker = 0x00001373;
        @StringRes
        public static final int rc_emoji_love_heart = 0x00001374;
        @StringRes
        public static final int rc_emoji_mad_face = 0x00001375;
        @StringRes
        public static final int rc_emoji_mahjone_red_dragon = 0x00001376;
        @StringRes
        public static final int rc_emoji_mask_face = 0x00001377;
        @StringRes
        public static final int rc_emoji_microphone = 0x00001378;
        @StringRes
        public static final int rc_emoji_money_bag = 0x00001379;
        @StringRes
        public static final int rc_emoji_mouthless = 0x0000137a;
        @StringRes
        public static final int rc_emoji_musical_note = 0x0000137b;
        @StringRes
        public static final int rc_emoji_no_speaking = 0x0000137c;
        @StringRes
        public static final int rc_emoji_ok_hand = 0x0000137d;
        @StringRes
        public static final int rc_emoji_oncoming_fist = 0x0000137e;
        @StringRes
        public static final int rc_emoji_party_popper = 0x0000137f;
        @StringRes
        public static final int rc_emoji_pencil = 0x00001380;
        @StringRes
        public static final int rc_emoji_pensive = 0x00001381;
        @StringRes
        public static final int rc_emoji_pig = 0x00001382;
        @StringRes
        public static final int rc_emoji_pile_of_poo = 0x00001383;
        @StringRes
        public static final int rc_emoji_pine_tree = 0x00001384;
        @StringRes
        public static final int rc_emoji_pistol = 0x00001385;
        @StringRes
        public static final int rc_emoji_pleased = 0x00001386;
        @StringRes
        public static final int rc_emoji_pointing_up = 0x00001387;
        @StringRes
        public static final int rc_emoji_prohibited = 0x00001388;
        @StringRes
        public static final int rc_emoji_purple_devil = 0x00001389;
        @StringRes
        public static final int rc_emoji_raised_fist = 0x0000138a;
        @StringRes
        public static final int rc_emoji_raised_hand = 0x0000138b;
        @StringRes
        public static final int rc_emoji_ring = 0x0000138c;
        @StringRes
        public static final int rc_emoji_rocket = 0x0000138d;
        @StringRes
        public static final int rc_emoji_rose = 0x0000138e;
        @StringRes
        public static final int rc_emoji_scream = 0x0000138f;
        @StringRes
        public static final int rc_emoji_see_no_monkey = 0x00001390;
        @StringRes
        public static final int rc_emoji_shake_hand = 0x00001391;
        @StringRes
        public static final int rc_emoji_shocked_face = 0x00001392;
        @StringRes
        public static final int rc_emoji_shower = 0x00001393;
        @StringRes
        public static final int rc_emoji_sleeping = 0x00001394;
        @StringRes
        public static final int rc_emoji_sleepy_face = 0x00001395;
        @StringRes
        public static final int rc_emoji_smiley = 0x00001396;
        @StringRes
        public static final int rc_emoji_smiley_face = 0x00001397;
        @StringRes
        public static final int rc_emoji_smirking_face = 0x00001398;
        @StringRes
        public static final int rc_emoji_snowboarder = 0x00001399;
        @StringRes
        public static final int rc_emoji_snowflake = 0x0000139a;
        @StringRes
        public static final int rc_emoji_snowman = 0x0000139b;
        @StringRes
        public static final int rc_emoji_sobbing = 0x0000139c;
        @StringRes
        public static final int rc_emoji_soccer_ball = 0x0000139d;
        @StringRes
        public static final int rc_emoji_star = 0x0000139e;
        @StringRes
        public static final int rc_emoji_sunflower = 0x0000139f;
        @StringRes
        public static final int rc_emoji_sunglasses = 0x000013a0;
        @StringRes
        public static final int rc_emoji_sunny = 0x000013a1;
        @StringRes
        public static final int rc_emoji_surprised_face = 0x000013a2;
        @StringRes
        public static final int rc_emoji_sweat = 0x000013a3;
        @StringRes
        public static final int rc_emoji_telephone_receiver = 0x000013a4;
        @StringRes
        public static final int rc_emoji_thumbs_down = 0x000013a5;
        @StringRes
        public static final int rc_emoji_thumbs_up = 0x000013a6;
        @StringRes
        public static final int rc_emoji_tired_face = 0x000013a7;
        @StringRes
        public static final int rc_emoji_tongue_out = 0x000013a8;
        @StringRes
        public static final int rc_emoji_umbrella = 0x000013a9;
        @StringRes
        public static final int rc_emoji_victory_hand = 0x000013aa;
        @StringRes
        public static final int rc_emoji_watermelon = 0x000013ab;
        @StringRes
        public static final int rc_emoji_weary_face = 0x000013ac;
        @StringRes
        public static final int rc_emoji_wine_glass = 0x000013ad;
        @StringRes
        public static final int rc_emoji_winking_face = 0x000013ae;
        @StringRes
        public static final int rc_emoji_worried_face = 0x000013af;
        @StringRes
        public static final int rc_emoji_wrapped_gift = 0x000013b0;
        @StringRes
        public static final int rc_emoji_zzz = 0x000013b1;
        /**
         * The 100 in rc_exceeded_max_limit_100 is only part of the name. The id is 0x13b2, which
         * is 5042.
         */
        @StringRes
        public static final int rc_exceeded_max_limit_100 = 0x000013b2;
        @StringRes
        public static final int rc_ext_common_phrase = 0x000013b3;
        @StringRes
        public static final int rc_ext_plugin_destruct = 0x000013b4;
        @StringRes
        public static final int rc_ext_plugin_file = 0x000013b5;
        @StringRes
        public static final int rc_ext_plugin_image = 0x000013b6;
        @StringRes
        public static final int rc_ext_plugin_location = 0x000013b7;
        @StringRes
        public static final int rc_ext_plugin_location_message = 0x000013b8;
        @StringRes
        public static final int rc_ext_plugin_location_sharing = 0x000013b9;
        @StringRes
        public static final int rc_ext_voice_btn_press_to_speak = 0x000013ba;
        @StringRes
        public static final int rc_file_default_saved_path = 0x000013bb;
        @StringRes
        public static final int rc_file_not_exist = 0x000013bc;
        @StringRes
        public static final int rc_forbidden_in_chatroom = 0x000013bd;
        @StringRes
        public static final int rc_gathered_conversation_chatroom_title = 0x000013be;
        @StringRes
        public static final int rc_gathered_conversation_custom_title = 0x000013bf;
        @StringRes
        public static final int rc_gathered_conversation_group_title = 0x000013c0;
        @StringRes
        public static final int rc_gathered_conversation_private_title = 0x000013c1;
        @StringRes
        public static final int rc_gathered_conversation_system_title = 0x000013c2;
        @StringRes
        public static final int rc_gathered_conversation_unkown_title = 0x000013c3;
        @StringRes
        public static final int rc_heartbeat_acquire_time = 0x000013c4;
        @StringRes
        public static final int rc_heartbeat_timer = 0x000013c5;
        @StringRes
        public static final int rc_image_default_saved_path = 0x000013c6;
        @StringRes
        public static final int rc_info_forbidden_to_talk = 0x000013c7;
        @StringRes
        public static final int rc_info_not_in_chatroom = 0x000013c8;
        @StringRes
        public static final int rc_info_not_in_discussion = 0x000013c9;
        @StringRes
        public static final int rc_info_not_in_group = 0x000013ca;
        @StringRes
        public static final int rc_init_failed = 0x000013cb;
        @StringRes
        public static final int rc_item_change_group_name = 0x000013cc;
        @StringRes
        public static final int rc_item_created_group = 0x000013cd;
        @StringRes
        public static final int rc_item_dismiss_groups = 0x000013ce;
        @StringRes
        public static final int rc_item_divided_string = 0x000013cf;
        @StringRes
        public static final int rc_item_group_notification_summary = 0x000013d0;
        @StringRes
        public static final int rc_item_invitation = 0x000013d1;
        @StringRes
        public static final int rc_item_join_group = 0x000013d2;
        @StringRes
        public static final int rc_item_quit_groups = 0x000013d3;
        @StringRes
        public static final int rc_item_remove = 0x000013d4;
        @StringRes
        public static final int rc_item_remove_group_member = 0x000013d5;
        @StringRes
        public static final int rc_item_you = 0x000013d6;
        @StringRes
        public static final int rc_item_you_change_group_name = 0x000013d7;
        @StringRes
        public static final int rc_item_you_created_group = 0x000013d8;
        @StringRes
        public static final int rc_item_you_invitation = 0x000013d9;
        @StringRes
        public static final int rc_item_you_remove_group_member = 0x000013da;
        @StringRes
        public static final int rc_item_you_remove_self = 0x000013db;
        @StringRes
        public static final int rc_join_chatroom_failure = 0x000013dc;
        @StringRes
        public static final int rc_join_group = 0x000013dd;
        @StringRes
        public static final int rc_kicked_from_chatroom = 0x000013de;
        @StringRes
        public static final int rc_load_image_failed = 0x000013df;
        @StringRes
        public static final int rc_loadmore_loading = 0x000013e0;
        @StringRes
        public static final int rc_location_exit_location_sharing = 0x000013e1;
        @StringRes
        public static final int rc_location_exit_sharing_confirm = 0x000013e2;
        @StringRes
        public static final int rc_location_fail = 0x000013e3;
        @StringRes
        public static final int rc_location_fetching = 0x000013e4;
        @StringRes
        public static final int rc_location_other_is_sharing = 0x000013e5;
        @StringRes
        public static final int rc_location_others_are_sharing = 0x000013e6;
        @StringRes
        public static final int rc_location_others_sharing = 0x000013e7;
        @StringRes
        public static final int rc_location_permission_failed = 0x000013e8;
        @StringRes
        public static final int rc_location_real_time_exit_notification = 0x000013e9;
        @StringRes
        public static final int rc_location_real_time_join_notification = 0x000013ea;
        @StringRes
        public static final int rc_location_sevice_dialog_confirm = 0x000013eb;
        @StringRes
        public static final int rc_location_sevice_dialog_messgae = 0x000013ec;
        @StringRes
        public static final int rc_location_sevice_dialog_title = 0x000013ed;
        @StringRes
        public static final int rc_location_sharing_ended = 0x000013ee;
        @StringRes
        public static final int rc_location_sharing_exceed_max = 0x000013ef;
        @StringRes
        public static final int rc_location_temp_failed = 0x000013f0;
        @StringRes
        public static final int rc_location_title = 0x000013f1;
        @StringRes
        public static final int rc_location_warning = 0x000013f2;
        @StringRes
        public static final int rc_location_you_are_sharing = 0x000013f3;
        @StringRes
        public static final int rc_media_message_default_save_path = 0x000013f4;
        @StringRes
        public static final int rc_media_upload_error = 0x000013f5;
        @StringRes
        public static final int rc_mention_messages = 0x000013f6;
        @StringRes
        public static final int rc_mention_title_choose_members = 0x000013f7;
        /**
         * The rc_message_content_ strings take 0x13f8 (5112) to 0x1405 (5125). They repeat several
         * suffixes of the rc_conversation_summary_content_ strings near the top of this class, but
         * with different ids.
         */
        @StringRes
        public static final int rc_message_content_burn = 0x000013f8;
        @StringRes
        public static final int rc_message_content_card = 0x000013f9;
        @StringRes
        public static final int rc_message_content_combine = 0x000013fa;
        @StringRes
        public static final int rc_message_content_draft = 0x000013fb;
        @StringRes
        public static final int rc_message_content_file = 0x000013fc;
        @StringRes
        public static final int rc_message_content_image = 0x000013fd;
        @StringRes
        public static final int rc_message_content_location = 0x000013fe;
        @StringRes
        public static final int rc_message_content_mentioned = 0x000013ff;
        @StringRes
        public static final int rc_message_content_rich_text = 0x00001400;
        @StringRes
        public static final int rc_message_content_rp = 0x00001401;
        @StringRes
        public static final int rc_message_content_sight = 0x00001402;
        @StringRes
        public static final int rc_message_content_sticker = 0x00001403;
        @StringRes
        public static final int rc_message_content_voice = 0x00001404;
        @StringRes
        public static final int rc_message_content_vst = 0x00001405;
        @StringRes
        public static final int rc_message_unknown = 0x00001406;
        @StringRes
        public static final int rc_morning_format = 0x00001407;
        @StringRes
        public static final int rc_network_exception = 0x00001408;
        @StringRes
        public static final int rc_new_message_divider_content = 0x00001409;
        @StringRes
        public static final int rc_new_messages = 0x0000140a;
        @StringRes
        public static final int rc_night_format = 0x0000140b;
        @StringRes
        public static final int rc_noon_format = 0x0000140c;
        @StringRes
        public static final int rc_not_prompt = 0x0000140d;
        @StringRes
        public static final int rc_notice_network_unavailable = 0x0000140e;
        @StringRes
        public static final int rc_notification_channel_name = 0x0000140f;
        @StringRes
        public static final int rc_notification_error_ssl_cert_invalid = 0x00001410;
        @StringRes
        public static final int rc_notification_new_msg = 0x00001411;
        @StringRes
        public static final int rc_notification_new_plural_msg = 0x00001412;
        @StringRes
        public static final int rc_notification_ticker_text = 0x00001413;
        @StringRes
        public static final int rc_permission_background_location_grant_tip = 0x00001414;
        @StringRes
        public static final int rc_permission_camera = 0x00001415;
        @StringRes
        public static final int rc_permission_grant_needed = 0x00001416;
        @StringRes
        public static final int rc_permission_microphone = 0x00001417;
        @StringRes
        public static final int rc_permission_microphone_and_camera = 0x00001418;
        @StringRes
        public static final int rc_picsel_selected_max_time_span_with_param = 0x00001419;
        @StringRes
        public static final int rc_picsel_video_corrupted = 0x0000141a;
        @StringRes
        public static final int rc_picture_audio = 0x0000141b;
        @StringRes
        public static final int rc_picture_audio_error = 0x0000141c;
        @StringRes
        public static final int rc_picture_camera = 0x0000141d;
        @StringRes
        public static final int rc_picture_camera_roll = 0x0000141e;
        @StringRes
        public static final int rc_picture_camera_roll_num = 0x0000141f;
        @StringRes
        public static final int rc_picture_cancel = 0x00001420;
        @StringRes
        public static final int rc_picture_completed = 0x00001421;
        @StringRes
        public static final int rc_picture_confirm = 0x00001422;
        @StringRes
        public static final int rc_picture_data_exception = 0x00001423;
        @StringRes
        public static final int rc_picture_done = 0x00001424;
        @StringRes
        public static final int rc_picture_done_front_num = 0x00001425;
        @StringRes
        public static final int rc_picture_empty = 0x00001426;
        @StringRes
        public static final int rc_picture_empty_title = 0x00001427;
        @StringRes
        public static final int rc_picture_error = 0x00001428;
        @StringRes
        public static final int rc_picture_gif_tag = 0x00001429;
        @StringRes
        public static final int rc_picture_jurisdiction = 0x0000142a;
        @StringRes
        public static final int rc_picture_long_chart = 0x0000142b;
        @StringRes
        public static final int rc_picture_message_max_num_fir = 0x0000142c;
        @StringRes
        public static final int rc_picture_message_max_num_sec = 0x0000142d;
        @StringRes
        public static final int rc_picture_min_img_num = 0x0000142e;
        @StringRes
        public static final int rc_picture_min_video_num = 0x0000142f;
        @StringRes
        public static final int rc_picture_not_crop_data = 0x00001430;
        @StringRes
        public static final int rc_picture_original_image = 0x00001431;
        @StringRes
        public static final int rc_picture_original_image_size = 0x00001432;
        @StringRes
        public static final int rc_picture_pause_audio = 0x00001433;
        @StringRes
        public static final int rc_picture_photograph = 0x00001434;
        @StringRes
        public static final int rc_picture_play_audio = 0x00001435;
        /**
         * rc_picture_please, at 0x1436 (5174), is the last string id. The style class starts at
         * 5317.
         */
        @StringRes
        public static final int rc_picture_please = 0x00001436;
  }

  /**
   * Style ids run from 5317 to 5672. The first 117 entries, from AlertDialog_AppCompat to
   * Base_V14_Theme_MaterialComponents_Dialog, are 5317 to 5433 in order. After that the list no
   * longer follows value order, but taken together the entries cover 5317 to 5672 with no value
   * skipped.
   */
  public static final class style {

    @StyleRes
    public static final int AlertDialog_AppCompat = 5317;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5318;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5319;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5320;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5321;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5322;

    /**
     * AppTheme, BaseAppTheme, BaseDialog and BaseSlideAnimation take 5323 to 5326. They sort
     * between the Animation_ entries and Base_AlertDialog_AppCompat because the list follows
     * character-code order.
     */
    @StyleRes
    public static final int AppTheme = 5323;

    @StyleRes
    public static final int BaseAppTheme = 5324;

    @StyleRes
    public static final int BaseDialog = 5325;

    @StyleRes
    public static final int BaseSlideAnimation = 5326;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5327;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5328;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5329;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5330;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5331;

    @StyleRes
    public static final int Base_CardView = 5332;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5333;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5334;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5335;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5336;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5337;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5338;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5339;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5340;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5341;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5342;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5343;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5344;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5345;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5346;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5347;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5348;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5349;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 5350;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5351;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 5352;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5353;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5354;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5355;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 5356;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5357;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 5358;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5359;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 5360;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5361;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5362;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5363;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5364;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5365;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5366;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5367;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5368;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5369;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5370;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5371;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5372;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5373;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5374;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5375;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5376;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5377;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5378;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5379;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5380;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5381;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5382;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 5383;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5384;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5385;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5386;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5387;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5388;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 5389;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5390;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5391;

    @StyleRes
    public static final int Base_Theme_AppCompat = 5392;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 5393;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 5394;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5395;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5396;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5397;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5398;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 5399;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5400;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 5401;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5402;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5403;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5404;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5405;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 5406;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 5407;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5408;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 5409;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5410;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5411;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5412;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5413;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 5414;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5415;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5416;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5417;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5418;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5419;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5420;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5421;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5422;

    @StyleRes
    public static final int Base_Theme_NoActionBar = 5423;

    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5424;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 5425;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5426;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5427;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 5428;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5429;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5430;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 5431;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5432;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5433;

        /**
         * Here the values jump to 5535. The following entries are listed by group, not by value:
         * PictureThemeDialogWindowStyle (5533) comes after Picture_Theme_Translucent (5538), and
         * BottomDialog (5522) comes later still.
         */
        @StyleRes
        public static final int Picture_Theme_AlertDialog = 5535;
        @StyleRes
        public static final int Picture_Theme_Dialog = 5536;
        @StyleRes
        public static final int Picture_Theme_Dialog_AudioStyle = 5537;
        @StyleRes
        public static final int Picture_Theme_Translucent = 5538;
        @StyleRes
        public static final int PictureThemeDialogWindowStyle = 5533;
        @StyleRes
        public static final int PictureThemeWindowStyle = 5534;
        @StyleRes
        public static final int DarkDialogWithShadow = 5527;
        @StyleRes
        public static final int LightDialogWithShadow = 5530;
        @StyleRes
        public static final int BottomDialog = 5522;
        /**
         * The three RCTheme_ styles take 5557 to 5559, but they are listed as 5558, 5557, 5559. A
         * new entry between them must still avoid all three numbers.
         */
        @StyleRes
        public static final int RCTheme_Message_TextView = 5558;
        @StyleRes
        public static final int RCTheme_Message_RichContent_TextView = 5557;
        @StyleRes
        public static final int RCTheme_TextView = 5559;
        @StyleRes
        public static final int MultipleStatusView = 5531;
        @StyleRes
        public static final int MultipleStatusView_Content = 5532;
        @StyleRes
        public static final int CircularProgress = 5526;
        /**
         * The CardView style is 5523, while the CardView_ constants in styleable begin at 6171.
         * The same prefix in two classes does not share numbering.
         */
        @StyleRes
        public static final int CardView = 5523;
        @StyleRes
        public static final int CardView_Dark = 5524;
        @StyleRes
        public static final int CardView_Light = 5525;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5560;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5561;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5562;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5563;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5564;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5565;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5566;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5567;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5568;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5569;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5570;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5571;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5572;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5573;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5574;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5575;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5576;
        @StyleRes
        public static final int SheetStyle = 5577;
        @StyleRes
        public static final int SmartRefreshStyle = 5578;
        @StyleRes
        public static final int DrawerArrowStyle = 5528;
        @StyleRes
        public static final int EditTextStyle_Alignment = 5529;
        /**
         * TextAppearance_AppCompat (5579), _Large (5590) and _Small (5611) are declared together,
         * but the values between them belong to the TextAppearance_ entries listed further down.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 5579;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 5590;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 5611;
        /**
         * The Platform_ styles take 5539 to 5556, eighteen in a row, even though they are declared
         * in the middle of out-of-order entries.
         */
        @StyleRes
        public static final int Platform_AppCompat = 5539;
        @StyleRes
        public static final int Platform_AppCompat_Light = 5540;
        @StyleRes
        public static final int Platform_MaterialComponents = 5541;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 5542;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 5543;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 5544;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 5545;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5546;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5547;
        @StyleRes
        public static final int Platform_V11_AppCompat = 5548;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 5549;
        @StyleRes
        public static final int Platform_V14_AppCompat = 5550;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 5551;
        @StyleRes
        public static final int Platform_V21_AppCompat = 5552;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 5553;
        @StyleRes
        public static final int Platform_V25_AppCompat = 5554;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 5555;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 5556;
        /**
         * This run fills 5580 to 5589 and 5591 to 5610, leaving 5590 to the _Large entry declared
         * above.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 5580;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 5581;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 5582;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 5583;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 5584;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 5585;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 5586;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 5587;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 5588;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 5589;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 5591;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5592;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5593;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5594;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5595;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 5596;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5597;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 5598;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 5599;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 5600;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 5601;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 5602;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 5603;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 5604;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 5605;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 5606;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 5607;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 5608;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5609;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5610;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 5612;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 5613;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5614;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 5615;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 5616;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 5617;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5618;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5619;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5620;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5621;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5622;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5623;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5624;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5625;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5626;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 5627;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5628;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5629;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5630;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5631;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5632;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5633;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5634;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 5635;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5636;
        /**
         * The TextAppearance_Compat_Notification group takes 5637 to 5646, ten values in a row.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 5637;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 5638;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 5639;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 5640;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5641;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 5642;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 5643;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 5644;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 5645;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 5646;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5647;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 5648;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 5649;
        @StyleRes
        public static final int TextAppearance_Design_Error = 5650;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 5651;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 5652;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 5653;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 5654;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 5655;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 5656;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 5657;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 5658;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 5659;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 5660;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 5661;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 5662;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 5663;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 5664;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 5665;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 5666;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5667;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5668;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 5669;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5670;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5671;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5672;
        /**
         * Base_V14_Theme_MaterialComponents_Light, at 5434, picks up one past
         * Base_V14_Theme_MaterialComponents_Dialog (5433) near the top. The run continues to
         * Base_Widget_MaterialComponents_TextInputLayout at 5521.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5434;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5435;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5436;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5437;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5438;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5439;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5440;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5441;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5442;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5443;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5444;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5445;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5446;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5447;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5448;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5449;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5450;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5451;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5452;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5453;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5454;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5455;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5456;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5457;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5458;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5459;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5460;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5461;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5462;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5463;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5464;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5465;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5466;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5467;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5468;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5469;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5470;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5471;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5472;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5473;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5474;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5475;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5476;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5477;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5478;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5479;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5480;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5481;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5482;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5483;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5484;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5485;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5486;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5487;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5488;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5489;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5490;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5491;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5492;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5493;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5494;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 5495;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5496;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 5497;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5498;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 5499;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 5500;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5501;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 5502;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 5503;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5504;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 5505;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5506;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5507;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 5508;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5509;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 5510;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5511;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 5512;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5513;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 5514;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5515;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 5516;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5517;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 5518;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 5519;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5520;
        /**
         * Base_Widget_MaterialComponents_TextInputLayout, at 5521, ends that run. The next value,
         * 5522, is BottomDialog, which is declared earlier in this class.
         */
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5521;
  }

  /**
   * Styleable constants are each named View_attribute. Values run from 6138 to 6390, then from
   * 7153 to 7645 (partly written in hex), then from 7907 to 8041. Their numbers differ from the
   * attr ids of the same attribute names, so the two must not be swapped.
   */
  public static final class styleable {
    /**
     * The nine Banner_ constants take 6138 to 6146. Banner_title_background is 6143, while the
     * attribute title_background is 1442.
     */
    @StyleableRes
    public static final int Banner_is_auto_play=6138;
    @StyleableRes
    public static final int Banner_is_loop=6139;
    @StyleableRes
    public static final int Banner_page_left_margin=6140;
    @StyleableRes
    public static final int Banner_page_right_margin=6141;
    @StyleableRes
    public static final int Banner_scroll_time=6142;
    @StyleableRes
    public static final int Banner_title_background=6143;
    @StyleableRes
    public static final int Banner_title_height=6144;
    @StyleableRes
    public static final int Banner_title_textcolor=6145;
    @StyleableRes
    public static final int Banner_title_textsize=6146;
    /**
     * BezierRadarHeader_srlPrimaryColor is 6149, while ClassicsFooter_srlPrimaryColor is 6290 and
     * the attribute srlPrimaryColor is 1291. Each view has its own constant for the same attribute
     * name.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor=6147;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=6148;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor=6149;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint=6150;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=6151;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=6152;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=6153;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=6154;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=6155;
    @StyleableRes
    public static final int BottomNavigationView_elevation=6156;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground=6157;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=6158;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=6159;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=6160;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=6161;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=6162;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=6163;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=6164;
    @StyleableRes
    public static final int BottomNavigationView_menu=6165;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=6166;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=6167;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=6168;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=6169;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=6170;
    /**
     * The CardView_ entries take 6171 to 6183, thirteen in a row. They are unrelated to the
     * CardView style id, 5523.
     */
    @StyleableRes
    public static final int CardView_android_minHeight=6171;
    @StyleableRes
    public static final int CardView_android_minWidth=6172;
    @StyleableRes
    public static final int CardView_cardBackgroundColor=6173;
    @StyleableRes
    public static final int CardView_cardCornerRadius=6174;
    @StyleableRes
    public static final int CardView_cardElevation=6175;
    @StyleableRes
    public static final int CardView_cardMaxElevation=6176;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=6177;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding=6178;
    @StyleableRes
    public static final int CardView_contentPadding=6179;
    @StyleableRes
    public static final int CardView_contentPaddingBottom=6180;
    @StyleableRes
    public static final int CardView_contentPaddingLeft=6181;
    @StyleableRes
    public static final int CardView_contentPaddingRight=6182;
    @StyleableRes
    public static final int CardView_contentPaddingTop=6183;
    @StyleableRes
    public static final int Chip_android_checkable=6184;
    @StyleableRes
    public static final int Chip_android_ellipsize=6185;
    @StyleableRes
    public static final int Chip_android_maxWidth=6186;
    @StyleableRes
    public static final int Chip_android_text=6187;
    @StyleableRes
    public static final int Chip_android_textAppearance=6188;
    @StyleableRes
    public static final int Chip_checkedIcon=6189;
    @StyleableRes
    public static final int Chip_checkedIconEnabled=6190;
    @StyleableRes
    public static final int Chip_checkedIconVisible=6191;
    @StyleableRes
    public static final int Chip_chipBackgroundColor=6192;
    @StyleableRes
    public static final int Chip_chipCornerRadius=6193;
    @StyleableRes
    public static final int Chip_chipEndPadding=6194;
    @StyleableRes
    public static final int Chip_chipIcon=6195;
    @StyleableRes
    public static final int Chip_chipIconEnabled=6196;
    @StyleableRes
    public static final int Chip_chipIconSize=6197;
    @StyleableRes
    public static final int Chip_chipIconTint=6198;
    @StyleableRes
    public static final int Chip_chipIconVisible=6199;
    @StyleableRes
    public static final int Chip_chipMinHeight=6200;
    @StyleableRes
    public static final int Chip_chipStartPadding=6201;
    @StyleableRes
    public static final int Chip_chipStrokeColor=6202;
    @StyleableRes
    public static final int Chip_chipStrokeWidth=6203;
    @StyleableRes
    public static final int Chip_closeIcon=6204;
    @StyleableRes
    public static final int Chip_closeIconEnabled=6205;
    @StyleableRes
    public static final int Chip_closeIconEndPadding=6206;
    @StyleableRes
    public static final int Chip_closeIconSize=6207;
    @StyleableRes
    public static final int Chip_closeIconStartPadding=6208;
    @StyleableRes
    public static final int Chip_closeIconTint=6209;
    @StyleableRes
    public static final int Chip_closeIconVisible=6210;
    @StyleableRes
    public static final int Chip_hideMotionSpec=6211;
    @StyleableRes
    public static final int Chip_iconEndPadding=6212;
    @StyleableRes
    public static final int Chip_iconStartPadding=6213;
    @StyleableRes
    public static final int Chip_rippleColor=6214;
    @StyleableRes
    public static final int Chip_showMotionSpec=6215;
    @StyleableRes
    public static final int Chip_textEndPadding=6216;
    @StyleableRes
    public static final int Chip_textStartPadding=6217;
    @StyleableRes
    public static final int ChipGroup_checkedChip=6218;
    @StyleableRes
    public static final int ChipGroup_chipSpacing=6219;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=6220;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=6221;
    @StyleableRes
    public static final int ChipGroup_singleLine=6222;
    @StyleableRes
    public static final int ChipGroup_singleSelection=6223;
    @StyleableRes
    public static final int CircleImageView_civ_border_color=6224;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay=6225;
    @StyleableRes
    public static final int CircleImageView_civ_border_width=6226;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color=6227;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color=6228;
    /**
     * The CircleProgressView_ entries (6233 to 6252) are declared before the CircleProgress_ ones
     * (6229 to 6232), even though their values are higher. CircularProgress_borderWidth, at 6253,
     * appears after the CircularProgressDrawable_ block, so declaration order is not value order.
     */
    @StyleableRes
    public static final int CircleProgressView_cpv_innerBackgroundColor=6233;
    @StyleableRes
    public static final int CircleProgressView_cpv_innerPadding=6234;
    @StyleableRes
    public static final int CircleProgressView_cpv_innerProgressColor=6235;
    @StyleableRes
    public static final int CircleProgressView_cpv_outerColor=6236;
    @StyleableRes
    public static final int CircleProgressView_cpv_outerSize=6237;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalColor=6238;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalSize=6239;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachColor=6240;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachSize=6241;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressStartArc=6242;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressStyle=6243;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextColor=6244;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextOffset=6245;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextPrefix=6246;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSize=6247;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSkewX=6248;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSuffix=6249;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextVisible=6250;
    @StyleableRes
    public static final int CircleProgressView_cpv_radius=6251;
    @StyleableRes
    public static final int CircleProgressView_cpv_reachCapRound=6252;
    @StyleableRes
    public static final int CircleProgress_backgroundColor=6229;
    @StyleableRes
    public static final int CircleProgress_circleCorner=6230;
    @StyleableRes
    public static final int CircleProgress_circleProgress=6231;
    @StyleableRes
    public static final int CircleProgress_startAngle=6232;
    @StyleableRes
    public static final int CircularProgressBar_cpbStyle=6254;
    @StyleableRes
    public static final int CircularProgressBar_cpb_cap_round=6255;
    @StyleableRes
    public static final int CircularProgressBar_cpb_color=6256;
    @StyleableRes
    public static final int CircularProgressBar_cpb_colors=6257;
    @StyleableRes
    public static final int CircularProgressBar_cpb_max_sweep_angle=6258;
    @StyleableRes
    public static final int CircularProgressBar_cpb_min_sweep_angle=6259;
    @StyleableRes
    public static final int CircularProgressBar_cpb_rotation_speed=6260;
    @StyleableRes
    public static final int CircularProgressBar_cpb_stroke_width=6261;
    @StyleableRes
    public static final int CircularProgressBar_cpb_sweep_speed=6262;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inAnimDuration=6263;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepColors=6264;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepPercent=6265;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_initialAngle=6266;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_keepDuration=6267;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_maxSweepAngle=6268;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_minSweepAngle=6269;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_outAnimDuration=6270;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_padding=6271;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_reverse=6272;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_rotateDuration=6273;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColor=6274;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColors=6275;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor=6276;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSize=6277;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformDuration=6278;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformInterpolator=6279;
    @StyleableRes
    public static final int CircularProgressDrawable_pv_progressMode=6280;
    @StyleableRes
    public static final int CircularProgress_borderWidth=6253;
    /**
     * ClassicsFooter_ (6281 to 6298) and ClassicsHeader_ (6299 to 6320) each have their own srl
     * constants. ClassicsFooter_srlTextFinish is 6292 but ClassicsHeader_srlTextFinish is 6311, so
     * code that reads a header must use the header constant.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor=6281;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=6282;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow=6283;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize=6284;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight=6285;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress=6286;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize=6287;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize=6288;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration=6289;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor=6290;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed=6291;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish=6292;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading=6293;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing=6294;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling=6295;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing=6296;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease=6297;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle=6298;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=6299;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=6300;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=6301;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=6302;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight=6303;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress=6304;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize=6305;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize=6306;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime=6307;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration=6308;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor=6309;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed=6310;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish=6311;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading=6312;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling=6313;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing=6314;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease=6315;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary=6316;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime=6317;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle=6318;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop=6319;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate=6320;
    /**
     * CollapsingToolbarLayout_Layout_ (6337, 6338) is declared before the plain
     * CollapsingToolbarLayout_ entries (6321 to 6336), even though its values come after them.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=6337;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=6338;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=6321;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=6322;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=6323;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=6324;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=6325;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=6326;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=6327;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=6328;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=6329;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=6330;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=6331;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=6332;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=6333;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title=6334;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=6335;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=6336;
    /**
     * ColorStateListItem_alpha (6339) and ColorStateListItem_android_alpha (6340) are different
     * constants. The android_ prefix marks a separate attribute name, not an alias.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=6339;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha=6340;
    @StyleableRes
    public static final int ColorStateListItem_android_color=6341;
    /**
     * The CommonTextView_ constants start at 6342. The shown entries end at cLeftTopTextString
     * (6390), and the next value used in this class is 7153.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor=6342;
    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes=6343;
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft=6344;
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight=6345;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR=6346;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft=6347;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight=6348;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor=6349;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize=6350;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString=6351;
    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding=6352;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom=6353;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft=6354;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight=6355;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop=6356;
    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight=6357;
    @StyleableRes
    public static final int CommonTextView_cCenterTextColor=6358;
    @StyleableRes
    public static final int CommonTextView_cCenterTextSize=6359;
    @StyleableRes
    public static final int CommonTextView_cCenterTextString=6360;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity=6361;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra=6362;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor=6363;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize=6364;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString=6365;
    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable=6366;
    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft=6367;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft=6368;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight=6369;
    @StyleableRes
    public static final int CommonTextView_cDividerLineColor=6370;
    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight=6371;
    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft=6372;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor=6373;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize=6374;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString=6375;
    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding=6376;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom=6377;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft=6378;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight=6379;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop=6380;
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes=6381;
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft=6382;
    @StyleableRes
    public static final int CommonTextView_cLeftTextColor=6383;
    @StyleableRes
    public static final int CommonTextView_cLeftTextSize=6384;
    @StyleableRes
    public static final int CommonTextView_cLeftTextString=6385;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity=6386;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra=6387;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor=6388;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize=6389;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString=6390;

        /**
         * MockView_mock_diagonalsColor starts the second run at 7153. The indentation change has
         * no effect; these are still members of the styleable class.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 7153;
        @StyleableRes
        public static final int MockView_mock_label = 7154;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 7155;
        @StyleableRes
        public static final int MockView_mock_labelColor = 7156;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 7157;
        @StyleableRes
        public static final int MockView_mock_showLabel = 7158;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 7159;
        @StyleableRes
        public static final int Motion_drawPath = 7160;
        @StyleableRes
        public static final int Motion_motionPathRotate = 7161;
        @StyleableRes
        public static final int Motion_motionStagger = 7162;
        @StyleableRes
        public static final int Motion_pathMotionArc = 7163;
        @StyleableRes
        public static final int Motion_transitionEasing = 7164;
        @StyleableRes
        public static final int MotionHelper_onHide = 7165;
        @StyleableRes
        public static final int MotionHelper_onShow = 7166;
        /**
         * MotionLayout_applyMotionScene is 7167, while the attribute applyMotionScene is 163. The
         * gap here, 7004, matches no other pair, which again shows the two series are independent.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 7167;
        @StyleableRes
        public static final int MotionLayout_currentState = 7168;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 7169;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 7170;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 7171;
        @StyleableRes
        public static final int MotionLayout_showPaths = 7172;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 7173;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 7174;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 7175;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 7176;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 7177;
        /**
         * The five MultipleStatusView_ constants take 7178 to 7182. They are unrelated to the
         * styles MultipleStatusView (5531) and MultipleStatusView_Content (5532).
         */
        @StyleableRes
        public static final int MultipleStatusView_contentView = 7178;
        @StyleableRes
        public static final int MultipleStatusView_emptyView = 7179;
        @StyleableRes
        public static final int MultipleStatusView_errorView = 7180;
        @StyleableRes
        public static final int MultipleStatusView_loadingView = 7181;
        @StyleableRes
        public static final int MultipleStatusView_noNetworkView = 7182;
        @StyleableRes
        public static final int NavigationView_android_background = 7183;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7184;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7185;
        @StyleableRes
        public static final int NavigationView_elevation = 7186;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7187;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7188;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7189;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7190;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7191;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7192;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7193;
        @StyleableRes
        public static final int NavigationView_menu = 7194;
        /**
         * NiceSpinner_arrowDrawable (7195) and NiceSpinner_arrowTint (7196) match the attributes
         * arrowDrawable (169) and arrowTint (172). The attribute pair is not adjacent because
         * arrowHeadLength and arrowShaftLength sit between them in the attr class.
         */
        @StyleableRes
        public static final int NiceSpinner_arrowDrawable = 7195;
        @StyleableRes
        public static final int NiceSpinner_arrowTint = 7196;
        @StyleableRes
        public static final int NiceSpinner_backgroundSelector = 7197;
        @StyleableRes
        public static final int NiceSpinner_dropDownListPaddingBottom = 7198;
        @StyleableRes
        public static final int NiceSpinner_entries = 7199;
        @StyleableRes
        public static final int NiceSpinner_hideArrow = 7200;
        @StyleableRes
        public static final int NiceSpinner_popupTextAlignment = 7201;
        @StyleableRes
        public static final int NiceSpinner_textTint = 7202;
        @StyleableRes
        public static final int OnClick_clickAction = 7203;
        @StyleableRes
        public static final int OnClick_targetId = 7204;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 7205;
        @StyleableRes
        public static final int OnSwipe_dragScale = 7206;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 7207;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 7208;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 7209;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 7210;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 7211;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 7212;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 7213;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 7214;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 7215;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 7216;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7217;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7218;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7219;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7220;
        @StyleableRes
        public static final int PropertySet_android_alpha = 7221;
        @StyleableRes
        public static final int PropertySet_android_visibility = 7222;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 7223;
        @StyleableRes
        public static final int PropertySet_motionProgress = 7224;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 7225;
        /**
         * RangeSeekBar_ takes 7226 to 7271, forty-six constants sorted by suffix. rsb_max (7241)
         * comes before rsb_min (7242) for that reason alone.
         */
        @StyleableRes
        public static final int RangeSeekBar_rsb_gravity = 7226;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 7227;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_background_color = 7228;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_drawable = 7229;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_height = 7230;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_margin = 7231;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 7232;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_left = 7233;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_right = 7234;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_top = 7235;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_radius = 7236;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_show_mode = 7237;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_text_color = 7238;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_text_size = 7239;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_width = 7240;
        @StyleableRes
        public static final int RangeSeekBar_rsb_max = 7241;
        @StyleableRes
        public static final int RangeSeekBar_rsb_min = 7242;
        @StyleableRes
        public static final int RangeSeekBar_rsb_min_interval = 7243;
        @StyleableRes
        public static final int RangeSeekBar_rsb_mode = 7244;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_color = 7245;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_default_color = 7246;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_drawable = 7247;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_drawable_default = 7248;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_height = 7249;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_radius = 7250;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_auto_bonding = 7251;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_color = 7252;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_drawable = 7253;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_height = 7254;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_radius = 7255;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_width = 7256;
        @StyleableRes
        public static final int RangeSeekBar_rsb_steps = 7257;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_drawable = 7258;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_height = 7259;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 7260;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_scale_ratio = 7261;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_width = 7262;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_gravity = 7263;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 7264;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 7265;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_mode = 7266;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_number = 7267;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_array = 7268;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_color = 7269;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_margin = 7270;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_size = 7271;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeBlurRadius = 7272;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 7273;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeOverlayColor = 7274;
        /**
         * RealtimeBlurView_xRadius is 7275, while the attribute xRadius is 1493. Code reading this
         * view's value must use the styleable constant.
         */
        @StyleableRes
        public static final int RealtimeBlurView_xRadius = 7275;
        @StyleableRes
        public static final int RealtimeBlurView_yRadius = 7276;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7277;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7278;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7279;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7280;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7281;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7282;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7283;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7284;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7285;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7286;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7287;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7288;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7289;
        /**
         * RecyclerView_stackFromEnd (7290) and the attribute stackFromEnd (1307) share a name but
         * not a value.
         */
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7290;
        @StyleableRes
        public static final int RongExtension_RCStyle = 7291;
        /**
         * The seven RoundButton_ constants take 7292 to 7298, each exactly 7068 above its
         * attribute (btnCornerRadius is 224). This offset is specific to this group.
         */
        @StyleableRes
        public static final int RoundButton_btnCornerRadius = 7292;
        @StyleableRes
        public static final int RoundButton_btnPressedRatio = 7293;
        @StyleableRes
        public static final int RoundButton_btnSolidColor = 7294;
        @StyleableRes
        public static final int RoundButton_btnStrokeColor = 7295;
        @StyleableRes
        public static final int RoundButton_btnStrokeDashGap = 7296;
        @StyleableRes
        public static final int RoundButton_btnStrokeDashWidth = 7297;
        @StyleableRes
        public static final int RoundButton_btnStrokeWidth = 7298;
        @StyleableRes
        public static final int RoundProgressBar_round_color = 7299;
        @StyleableRes
        public static final int RoundProgressBar_round_max = 7300;
        @StyleableRes
        public static final int RoundProgressBar_round_progressColor = 7301;
        @StyleableRes
        public static final int RoundProgressBar_round_textColor = 7302;
        @StyleableRes
        public static final int RoundProgressBar_round_textsize = 7303;
        @StyleableRes
        public static final int RoundProgressBar_round_width = 7304;
        @StyleableRes
        public static final int SampleProgressButton_sampleProgressButtonBackgroundColor = 7305;
        @StyleableRes
        public static final int SampleProgressButton_sampleProgressButtonForegroundColor = 7306;
        @StyleableRes
        public static final int SampleProgressButton_sampleProgressButtonMax = 7307;
        @StyleableRes
        public static final int SampleProgressButton_sampleProgressButtonNormalColor = 7308;
        @StyleableRes
        public static final int SampleProgressButton_sampleProgressButtonProgress = 7309;
        @StyleableRes
        public static final int SampleProgressButton_sampleProgressButtonText = 7310;
        @StyleableRes
        public static final int SampleProgressButton_sampleProgressButtonTextSize = 7311;
        @StyleableRes
        public static final int SampleProgressButton_sampleProgressButtonTextcolor = 7312;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7313;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7314;
        @StyleableRes
        public static final int SearchView_android_focusable = 7315;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7316;
        @StyleableRes
        public static final int SearchView_android_inputType = 7317;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7318;
        @StyleableRes
        public static final int SearchView_closeIcon = 7319;
        @StyleableRes
        public static final int SearchView_commitIcon = 7320;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7321;
        @StyleableRes
        public static final int SearchView_goIcon = 7322;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7323;
        @StyleableRes
        public static final int SearchView_layout = 7324;
        @StyleableRes
        public static final int SearchView_queryBackground = 7325;
        @StyleableRes
        public static final int SearchView_queryHint = 7326;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7327;
        @StyleableRes
        public static final int SearchView_searchIcon = 7328;
        @StyleableRes
        public static final int SearchView_submitBackground = 7329;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7330;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7331;
        /**
         * The SettingItemView_ constants take 7332 to 7350. There are nineteen, and names with
         * image_height and image_width sort right after their base name.
         */
        @StyleableRes
        public static final int SettingItemView_item_background = 7332;
        @StyleableRes
        public static final int SettingItemView_item_content = 7333;
        @StyleableRes
        public static final int SettingItemView_item_content_text_color = 7334;
        @StyleableRes
        public static final int SettingItemView_item_content_text_size = 7335;
        @StyleableRes
        public static final int SettingItemView_item_divider = 7336;
        @StyleableRes
        public static final int SettingItemView_item_image = 7337;
        @StyleableRes
        public static final int SettingItemView_item_image_height = 7338;
        @StyleableRes
        public static final int SettingItemView_item_image_width = 7339;
        @StyleableRes
        public static final int SettingItemView_item_null_background = 7340;
        @StyleableRes
        public static final int SettingItemView_item_right_image = 7341;
        @StyleableRes
        public static final int SettingItemView_item_selected_image = 7342;
        @StyleableRes
        public static final int SettingItemView_item_show_selected = 7343;
        @StyleableRes
        public static final int SettingItemView_item_switch = 7344;
        @StyleableRes
        public static final int SettingItemView_item_tag_image = 7345;
        @StyleableRes
        public static final int SettingItemView_item_tag_image_height = 7346;
        @StyleableRes
        public static final int SettingItemView_item_tag_image_width = 7347;
        @StyleableRes
        public static final int SettingItemView_item_value = 7348;
        @StyleableRes
        public static final int SettingItemView_item_value_text_color = 7349;
        @StyleableRes
        public static final int SettingItemView_item_value_text_size = 7350;
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7351;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7352;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7353;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7354;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7355;
        /**
         * Each Shape view gets 26 consecutive constants with the same suffixes.
         * ShapeButton_shapeType is 7380 and ShapeCardView_shapeType is 7406, 26 higher. A shared
         * suffix does not give a shared value, so each view must read with its own prefix.
         */
        @StyleableRes
        public static final int ShapeButton_shapeCornersBottomLeftRadius = 7356;
        @StyleableRes
        public static final int ShapeButton_shapeCornersBottomRightRadius = 7357;
        @StyleableRes
        public static final int ShapeButton_shapeCornersRadius = 7358;
        @StyleableRes
        public static final int ShapeButton_shapeCornersTopLeftRadius = 7359;
        @StyleableRes
        public static final int ShapeButton_shapeCornersTopRightRadius = 7360;
        @StyleableRes
        public static final int ShapeButton_shapeGradientAngle = 7361;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterColor = 7362;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterX = 7363;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterY = 7364;
        @StyleableRes
        public static final int ShapeButton_shapeGradientEndColor = 7365;
        @StyleableRes
        public static final int ShapeButton_shapeGradientGradientRadius = 7366;
        @StyleableRes
        public static final int ShapeButton_shapeGradientStartColor = 7367;
        @StyleableRes
        public static final int ShapeButton_shapeGradientType = 7368;
        @StyleableRes
        public static final int ShapeButton_shapeGradientUseLevel = 7369;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorDisableColor = 7370;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorNormalColor = 7371;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorPressedColor = 7372;
        @StyleableRes
        public static final int ShapeButton_shapeSizeHeight = 7373;
        @StyleableRes
        public static final int ShapeButton_shapeSizeWidth = 7374;
        @StyleableRes
        public static final int ShapeButton_shapeSolidColor = 7375;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeColor = 7376;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeDashGap = 7377;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeDashWidth = 7378;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeWidth = 7379;
        @StyleableRes
        public static final int ShapeButton_shapeType = 7380;
        @StyleableRes
        public static final int ShapeButton_shapeUseSelector = 7381;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersBottomLeftRadius = 7382;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersBottomRightRadius = 7383;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersRadius = 7384;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersTopLeftRadius = 7385;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersTopRightRadius = 7386;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientAngle = 7387;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterColor = 7388;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterX = 7389;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterY = 7390;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientEndColor = 7391;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientGradientRadius = 7392;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientStartColor = 7393;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientType = 7394;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientUseLevel = 7395;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorDisableColor = 7396;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorNormalColor = 7397;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorPressedColor = 7398;
        @StyleableRes
        public static final int ShapeCardView_shapeSizeHeight = 7399;
        @StyleableRes
        public static final int ShapeCardView_shapeSizeWidth = 7400;
        @StyleableRes
        public static final int ShapeCardView_shapeSolidColor = 7401;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeColor = 7402;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeDashGap = 7403;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeDashWidth = 7404;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeWidth = 7405;
        @StyleableRes
        public static final int ShapeCardView_shapeType = 7406;
        @StyleableRes
        public static final int ShapeCardView_shapeUseSelector = 7407;
        /**
         * ShapeConstraintLayout_ starts at 7408. Its first four constants are written in decimal
         * and the rest in hex, but the 26 values stay consecutive.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 7408;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 7409;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersRadius = 7410;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 7411;

        /**
         * From here the literals are hex but continue the same decimal run: 0x1cf4 is 7412, one
         * above ShapeConstraintLayout_shapeCornersTopLeftRadius at 7411.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 0x1cf4;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientAngle = 0x1cf5;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientCenterColor = 0x1cf6;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientCenterX = 0x1cf7;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientCenterY = 0x1cf8;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientEndColor = 0x1cf9;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 0x1cfa;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientStartColor = 0x1cfb;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientType = 0x1cfc;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientUseLevel = 0x1cfd;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 0x1cfe;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 0x1cff;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 0x1d00;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSizeHeight = 0x1d01;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSizeWidth = 0x1d02;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSolidColor = 0x1d03;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeColor = 0x1d04;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeDashGap = 0x1d05;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 0x1d06;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeWidth = 0x1d07;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeType = 0x1d08;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeUseSelector = 0x1d09;
        /**
         * ShapeFrameLayout_ takes 0x1d0a (7434) to 0x1d23 (7459), the 26 values right after
         * ShapeConstraintLayout_shapeUseSelector at 0x1d09 (7433).
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 0x1d0a;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 0x1d0b;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersRadius = 0x1d0c;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 0x1d0d;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 0x1d0e;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientAngle = 0x1d0f;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterColor = 0x1d10;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterX = 0x1d11;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterY = 0x1d12;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientEndColor = 0x1d13;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientGradientRadius = 0x1d14;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientStartColor = 0x1d15;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientType = 0x1d16;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientUseLevel = 0x1d17;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorDisableColor = 0x1d18;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorNormalColor = 0x1d19;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorPressedColor = 0x1d1a;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeHeight = 0x1d1b;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeWidth = 0x1d1c;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSolidColor = 0x1d1d;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeColor = 0x1d1e;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashGap = 0x1d1f;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashWidth = 0x1d20;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeWidth = 0x1d21;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeType = 0x1d22;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeUseSelector = 0x1d23;
        /**
         * ShapeLinearLayout_ takes 0x1d24 (7460) to 0x1d3d (7485). Its shapeType is 0x1d3c, 7484,
         * exactly 26 above ShapeFrameLayout_shapeType at 0x1d22 (7458).
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 0x1d24;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 0x1d25;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersRadius = 0x1d26;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 0x1d27;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 0x1d28;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientAngle = 0x1d29;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterColor = 0x1d2a;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterX = 0x1d2b;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterY = 0x1d2c;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientEndColor = 0x1d2d;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientGradientRadius = 0x1d2e;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientStartColor = 0x1d2f;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientType = 0x1d30;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientUseLevel = 0x1d31;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorDisableColor = 0x1d32;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorNormalColor = 0x1d33;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorPressedColor = 0x1d34;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeHeight = 0x1d35;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeWidth = 0x1d36;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSolidColor = 0x1d37;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeColor = 0x1d38;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 0x1d39;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 0x1d3a;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeWidth = 0x1d3b;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeType = 0x1d3c;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeUseSelector = 0x1d3d;
        /**
         * ShapeRelativeLayout_ takes 0x1d3e (7486) to 0x1d57 (7511), and ShapeTextView_ follows at
         * 0x1d58 (7512).
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 0x1d3e;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 0x1d3f;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersRadius = 0x1d40;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 0x1d41;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 0x1d42;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientAngle = 0x1d43;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterColor = 0x1d44;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterX = 0x1d45;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterY = 0x1d46;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientEndColor = 0x1d47;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 0x1d48;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 0x1d49;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientType = 0x1d4a;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 0x1d4b;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 0x1d4c;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 0x1d4d;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 0x1d4e;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeHeight = 0x1d4f;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeWidth = 0x1d50;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSolidColor = 0x1d51;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeColor = 0x1d52;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 0x1d53;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 0x1d54;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 0x1d55;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeType = 0x1d56;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeUseSelector = 0x1d57;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 0x1d58;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 0x1d59;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersRadius = 0x1d5a;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 0x1d5b;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopRightRadius = 0x1d5c;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientAngle = 0x1d5d;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterColor = 0x1d5e;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterX = 0x1d5f;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterY = 0x1d60;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientEndColor = 0x1d61;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientGradientRadius = 0x1d62;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientStartColor = 0x1d63;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientType = 0x1d64;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientUseLevel = 0x1d65;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorDisableColor = 0x1d66;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorNormalColor = 0x1d67;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorPressedColor = 0x1d68;
        @StyleableRes
        public static final int ShapeTextView_shapeSizeHeight = 0x1d69;
        @StyleableRes
        public static final int ShapeTextView_shapeSizeWidth = 0x1d6a;
        @StyleableRes
        public static final int ShapeTextView_shapeSolidColor = 0x1d6b;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeColor = 0x1d6c;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashGap = 0x1d6d;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashWidth = 0x1d6e;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeWidth = 0x1d6f;
        @StyleableRes
        public static final int ShapeTextView_shapeType = 0x1d70;
        @StyleableRes
        public static final int ShapeTextView_shapeUseSelector = 0x1d71;
        /**
         * ShapeView_ takes 0x1d72 (7538) to 0x1d8b (7563), the last of the eight 26-entry Shape
         * blocks.
         */
        @StyleableRes
        public static final int ShapeView_shapeCornersBottomLeftRadius = 0x1d72;
        @StyleableRes
        public static final int ShapeView_shapeCornersBottomRightRadius = 0x1d73;
        @StyleableRes
        public static final int ShapeView_shapeCornersRadius = 0x1d74;
        @StyleableRes
        public static final int ShapeView_shapeCornersTopLeftRadius = 0x1d75;
        @StyleableRes
        public static final int ShapeView_shapeCornersTopRightRadius = 0x1d76;
        @StyleableRes
        public static final int ShapeView_shapeGradientAngle = 0x1d77;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterColor = 0x1d78;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterX = 0x1d79;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterY = 0x1d7a;
        @StyleableRes
        public static final int ShapeView_shapeGradientEndColor = 0x1d7b;
        @StyleableRes
        public static final int ShapeView_shapeGradientGradientRadius = 0x1d7c;
        @StyleableRes
        public static final int ShapeView_shapeGradientStartColor = 0x1d7d;
        @StyleableRes
        public static final int ShapeView_shapeGradientType = 0x1d7e;
        @StyleableRes
        public static final int ShapeView_shapeGradientUseLevel = 0x1d7f;
        @StyleableRes
        public static final int ShapeView_shapeSelectorDisableColor = 0x1d80;
        @StyleableRes
        public static final int ShapeView_shapeSelectorNormalColor = 0x1d81;
        @StyleableRes
        public static final int ShapeView_shapeSelectorPressedColor = 0x1d82;
        @StyleableRes
        public static final int ShapeView_shapeSizeHeight = 0x1d83;
        @StyleableRes
        public static final int ShapeView_shapeSizeWidth = 0x1d84;
        @StyleableRes
        public static final int ShapeView_shapeSolidColor = 0x1d85;
        @StyleableRes
        public static final int ShapeView_shapeStrokeColor = 0x1d86;
        @StyleableRes
        public static final int ShapeView_shapeStrokeDashGap = 0x1d87;
        @StyleableRes
        public static final int ShapeView_shapeStrokeDashWidth = 0x1d88;
        @StyleableRes
        public static final int ShapeView_shapeStrokeWidth = 0x1d89;
        @StyleableRes
        public static final int ShapeView_shapeType = 0x1d8a;
        @StyleableRes
        public static final int ShapeView_shapeUseSelector = 0x1d8b;
        @StyleableRes
        public static final int SignInButton_buttonSize = 0x1d8c;
        @StyleableRes
        public static final int SignInButton_colorScheme = 0x1d8d;
        @StyleableRes
        public static final int SignInButton_scopeUris = 0x1d8e;
        /**
         * SmartRefreshLayout_ runs from 0x1d8f (7567) to 0x1db3 (7603).
         * SmartRefreshLayout_srlEnableRefresh is 0x1da3, which is 7587, while the attribute
         * srlEnableRefresh is 1270.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 0x1d8f;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 0x1d90;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x1d91;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1d92;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1d93;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x1d94;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1d95;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1d96;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1d97;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1d98;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1d99;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1d9a;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1d9b;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1d9c;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1d9d;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1d9e;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1d9f;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1da0;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1da1;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1da2;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1da3;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1da4;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1da5;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1da6;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1da7;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 0x1da8;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1da9;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1daa;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x1dab;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1dac;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x1dad;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1dae;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1daf;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1db0;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1db1;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1db2;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1db3;
        /**
         * The two SmartRefreshLayout_Layout_ constants are 0x1db4 and 0x1db5 (7604, 7605), placed
         * right after SmartRefreshLayout_srlReboundDuration.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1db4;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1db5;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x1db6;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x1db7;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x1db8;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x1db9;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1dba;
        /**
         * SpEditText_react_keys is 0x1dbb, which is 7611. Spinner_ follows at 0x1dbd, because
         * SpEditText sorts before Spinner.
         */
        @StyleableRes
        public static final int SpEditText_react_keys = 0x1dbb;
        @StyleableRes
        public static final int SpEditText_sp_mode = 0x1dbc;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x1dbd;
        @StyleableRes
        public static final int Spinner_android_entries = 0x1dbe;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x1dbf;
        @StyleableRes
        public static final int Spinner_android_prompt = 0x1dc0;
        @StyleableRes
        public static final int Spinner_popupTheme = 0x1dc1;
        @StyleableRes
        public static final int State_android_id = 0x1dc2;
        @StyleableRes
        public static final int State_constraints = 0x1dc3;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x1dc4;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x1dc5;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x1dc6;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x1dc7;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x1dc8;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x1dc9;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x1dca;
        @StyleableRes
        public static final int StateSet_defaultState = 0x1dcb;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 0x1dcc;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 0x1dcd;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x1dce;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 0x1dcf;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x1dd0;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x1dd1;
        /**
         * The SuperButton_ constants end at 0x1ddd, which is 7645, the last hex value in the file.
         * SuperButton_sGradientStartColor is the last entry shown before the values jump.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 0x1dd2;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 0x1dd3;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 0x1dd4;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 0x1dd5;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 0x1dd6;
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 0x1dd7;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 0x1dd8;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 0x1dd9;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 0x1dda;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 0x1ddb;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 0x1ddc;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 0x1ddd;


    /**
     * Toolbar_collapseIcon goes back to decimal at 7907. The values rise by one through the rest
     * of the class, ending at 8041.
     */
    @StyleableRes
    public static final int Toolbar_collapseIcon = 7907;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7908;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7909;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7910;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7911;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7912;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7913;

    @StyleableRes
    public static final int Toolbar_logo = 7914;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7915;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7916;

    @StyleableRes
    public static final int Toolbar_menu = 7917;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7918;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7919;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7920;

    @StyleableRes
    public static final int Toolbar_subtitle = 7921;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7922;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7923;

    @StyleableRes
    public static final int Toolbar_title = 7924;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7925;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7926;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7927;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7928;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7929;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7930;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7931;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7932;

    /**
     * The eleven Transform_android_ constants take 7933 to 7943. Each names a platform attribute,
     * but the value is this class's own number.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 7933;

    @StyleableRes
    public static final int Transform_android_rotation = 7934;

    @StyleableRes
    public static final int Transform_android_rotationX = 7935;

    @StyleableRes
    public static final int Transform_android_rotationY = 7936;

    @StyleableRes
    public static final int Transform_android_scaleX = 7937;

    @StyleableRes
    public static final int Transform_android_scaleY = 7938;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 7939;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 7940;

    @StyleableRes
    public static final int Transform_android_translationX = 7941;

    @StyleableRes
    public static final int Transform_android_translationY = 7942;

    @StyleableRes
    public static final int Transform_android_translationZ = 7943;

    @StyleableRes
    public static final int Transition_android_id = 7944;

    @StyleableRes
    public static final int Transition_autoTransition = 7945;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 7946;

    @StyleableRes
    public static final int Transition_constraintSetStart = 7947;

    @StyleableRes
    public static final int Transition_duration = 7948;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7949;

    @StyleableRes
    public static final int Transition_motionInterpolator = 7950;

    @StyleableRes
    public static final int Transition_pathMotionArc = 7951;

    @StyleableRes
    public static final int Transition_staggered = 7952;

    @StyleableRes
    public static final int Transition_transitionDisable = 7953;

    @StyleableRes
    public static final int Transition_transitionFlags = 7954;

    /**
     * TwoLevelHeader_srlEnableTwoLevel is 7956, while the attribute srlEnableTwoLevel is 1273.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7955;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7956;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7957;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7958;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7959;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7960;

    @StyleableRes
    public static final int Variant_constraints = 7961;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 7962;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7963;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 7964;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7965;

    @StyleableRes
    public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 7966;

    @StyleableRes
    public static final int VerticalRangeSeekBar_rsb_orientation = 7967;

    @StyleableRes
    public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 7968;

    /**
     * View_android_theme (7970) and View_theme (7973) are separate constants, and both differ from
     * the attribute theme (1418).
     */
    @StyleableRes
    public static final int View_android_focusable = 7969;

    @StyleableRes
    public static final int View_android_theme = 7970;

    @StyleableRes
    public static final int View_paddingEnd = 7971;

    @StyleableRes
    public static final int View_paddingStart = 7972;

    @StyleableRes
    public static final int View_theme = 7973;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7974;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7975;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7976;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7977;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7978;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7979;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7980;

    /**
     * The sixteen ViewfinderView_ constants take 7981 to 7996 in alphabetical order.
     */
    @StyleableRes
    public static final int ViewfinderView_cornerColor = 7981;

    @StyleableRes
    public static final int ViewfinderView_frameColor = 7982;

    @StyleableRes
    public static final int ViewfinderView_frameHeight = 7983;

    @StyleableRes
    public static final int ViewfinderView_frameWidth = 7984;

    @StyleableRes
    public static final int ViewfinderView_gridColumn = 7985;

    @StyleableRes
    public static final int ViewfinderView_gridHeight = 7986;

    @StyleableRes
    public static final int ViewfinderView_labelText = 7987;

    @StyleableRes
    public static final int ViewfinderView_labelTextColor = 7988;

    @StyleableRes
    public static final int ViewfinderView_labelTextLocation = 7989;

    @StyleableRes
    public static final int ViewfinderView_labelTextPadding = 7990;

    @StyleableRes
    public static final int ViewfinderView_labelTextSize = 7991;

    @StyleableRes
    public static final int ViewfinderView_laserColor = 7992;

    @StyleableRes
    public static final int ViewfinderView_laserStyle = 7993;

    @StyleableRes
    public static final int ViewfinderView_maskColor = 7994;

    @StyleableRes
    public static final int ViewfinderView_resultPointColor = 7995;

    @StyleableRes
    public static final int ViewfinderView_showResultPoint = 7996;

    /**
     * customTextView_ starts with a lower-case letter, so in character-code order it comes after
     * every upper-case name. The seventeen entries take 7997 to 8013.
     */
    @StyleableRes
    public static final int customTextView_textDrawable = 7997;

    @StyleableRes
    public static final int customTextView_textIsSelected = 7998;

    @StyleableRes
    public static final int customTextView_textLeftBottomRadius = 7999;

    @StyleableRes
    public static final int customTextView_textLeftTopRadius = 8000;

    @StyleableRes
    public static final int customTextView_textNoBottomStroke = 8001;

    @StyleableRes
    public static final int customTextView_textNoLeftStroke = 8002;

    @StyleableRes
    public static final int customTextView_textNoRightStroke = 8003;

    @StyleableRes
    public static final int customTextView_textNoTopStroke = 8004;

    @StyleableRes
    public static final int customTextView_textNormalSolidColor = 8005;

    @StyleableRes
    public static final int customTextView_textNormalTextColor = 8006;

    @StyleableRes
    public static final int customTextView_textPressedSolidColor = 8007;

    @StyleableRes
    public static final int customTextView_textRadius = 8008;

    @StyleableRes
    public static final int customTextView_textRightBottomRadius = 8009;

    @StyleableRes
    public static final int customTextView_textRightTopRadius = 8010;

    @StyleableRes
    public static final int customTextView_textSelectedTextColor = 8011;

    @StyleableRes
    public static final int customTextView_textStrokeColor = 8012;

    @StyleableRes
    public static final int customTextView_textStrokeWidth = 8013;

    /**
     * expandableLayout_ael_ takes 8014 to 8019 in the same order as the attributes
     * ael_defaultChildIndex to ael_orientation (147 to 152), a gap of 7867 for each.
     */
    @StyleableRes
    public static final int expandableLayout_ael_defaultChildIndex = 8014;

    @StyleableRes
    public static final int expandableLayout_ael_defaultPosition = 8015;

    @StyleableRes
    public static final int expandableLayout_ael_duration = 8016;

    @StyleableRes
    public static final int expandableLayout_ael_expanded = 8017;

    @StyleableRes
    public static final int expandableLayout_ael_interpolator = 8018;

    @StyleableRes
    public static final int expandableLayout_ael_orientation = 8019;

    /**
     * The seven im_conversation_item_ constants take 8020 to 8026. im_hint, im_hint_color and
     * im_hint_size are adjacent because of text sorting.
     */
    @StyleableRes
    public static final int im_conversation_item_im_hint = 8020;

    @StyleableRes
    public static final int im_conversation_item_im_hint_color = 8021;

    @StyleableRes
    public static final int im_conversation_item_im_hint_size = 8022;

    @StyleableRes
    public static final int im_conversation_item_im_icon = 8023;

    @StyleableRes
    public static final int im_conversation_item_im_title = 8024;

    @StyleableRes
    public static final int im_conversation_item_im_title_color = 8025;

    @StyleableRes
    public static final int im_conversation_item_im_title_size = 8026;

    /**
     * pickerview_wheelview_ takes 8027 to 8032, exactly 6550 above the wheelview_ attributes at
     * 1477 to 1482.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 8027;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 8028;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8029;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 8030;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 8031;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 8032;

    /**
     * vericationCodeInput_ takes 8033 to 8041. Its box is 8033, while the attribute box is 211,
     * and vericationCodeInput_padding, at 8041, is the highest value in this file.
     */
    @StyleableRes
    public static final int vericationCodeInput_box = 8033;

    @StyleableRes
    public static final int vericationCodeInput_box_bg_focus = 8034;

    @StyleableRes
    public static final int vericationCodeInput_box_bg_normal = 8035;

    @StyleableRes
    public static final int vericationCodeInput_child_h_padding = 8036;

    @StyleableRes
    public static final int vericationCodeInput_child_height = 8037;

    @StyleableRes
    public static final int vericationCodeInput_child_v_padding = 8038;

    @StyleableRes
    public static final int vericationCodeInput_child_width = 8039;

    @StyleableRes
    public static final int vericationCodeInput_inputType = 8040;

    @StyleableRes
    public static final int vericationCodeInput_padding = 8041;
  }
}
