/*
 * Defines integer constants for animations, arrays, attributes, view ids, integers, layouts,
 * strings, styles and styleables, with one nested holder class per kind. Each field carries the
 * matching androidx resource annotation, so lint can flag a constant passed where another kind of
 * resource is expected. There are no methods and no mutable state: every field is a public static
 * final int set from a literal, so it is a compile-time constant. Such a constant can be used in
 * switch case labels and annotation arguments, and javac copies its value into every class that
 * reads it. The holders use ranges that do not overlap, from 1 for anim.abc_fade_in to 4924 for
 * the last styleable entry, so no two constants here share a number. The class-level unused
 * suppression keeps tools that honour that key quiet about constants no one references.
 */
package com.ixsadex.basepay;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable resource index constants for the shape, SmartRefreshLayout, Snackbar, Spinner,
 * StateListDrawable, SuperButton and SuperTextView views.
 */
@SuppressWarnings("unused")
public final class R2 {

  /**
   * Holder for the 66 animation constants, numbered 1 through 66 in listed order. Because the
   * numbers are compile-time constants, any class that reads one keeps a copy of the value in its
   * own class file. After renumbering, all such readers must be recompiled, or they will keep the
   * old numbers.
   */
  public static final class anim {
    /**
     * The value 1 is the lowest number in the whole document, and the animation block starts
     * there. No holder uses 0, so a zero value can never match any constant defined here.
     */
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

    @AnimRes
    public static final int alpha_exit = 13;

    @AnimRes
    public static final int alpha_to_one = 14;

    @AnimRes
    public static final int alpha_to_zero = 15;

    @AnimRes
    public static final int anim_swipeback_slide_out_right = 16;

    /**
     * These two basepay animation entries are 17 and 18. They are separate numbers from
     * style.basepay_bottom_in_out_animation, which is 3464 and annotated as a style, so neither
     * can stand in for the other without lint objecting to the annotation kind.
     */
    @AnimRes
    public static final int basepay_bottom_in_activity = 17;

    @AnimRes
    public static final int basepay_bottom_out_activity = 18;

    @AnimRes
    public static final int bottom_menu_enter = 19;

    @AnimRes
    public static final int bottom_menu_exit = 20;

    /**
     * The six btn_checkbox entries (21 to 26) and the six btn_radio entries (27 to 32) form two
     * back-to-back runs. Adding an entry in the middle would shift every later animation number
     * unless the new entry takes a fresh number at the end.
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

    /**
     * enter_ios_anim and exit_ios_anim are 37 and 38. A switch over animation ids can list both as
     * case labels, because the values are distinct compile-time constants.
     */
    @AnimRes
    public static final int enter_ios_anim = 37;

    @AnimRes
    public static final int exit_ios_anim = 38;

    @AnimRes
    public static final int notification_enter_anim = 39;

    @AnimRes
    public static final int notification_exit_anim = 40;

    /**
     * The picker and pickerview entries run from 41 to 52 without a break. The eight picker_ names
     * take 41 to 48, and the four pickerview_ names take 49 to 52.
     */
    @AnimRes
    public static final int picker_anim_in = 41;

    @AnimRes
    public static final int picker_anim_up = 42;

    @AnimRes
    public static final int picker_fade_in = 43;

    @AnimRes
    public static final int picker_fade_out = 44;

    @AnimRes
    public static final int picker_hide2bottom = 45;

    @AnimRes
    public static final int picker_show2bottom = 46;

    @AnimRes
    public static final int picker_top_in = 47;

    @AnimRes
    public static final int picker_top_out = 48;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 49;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 50;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 51;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 52;

    @AnimRes
    public static final int pop_from_bottom_anim_in = 53;

    @AnimRes
    public static final int pop_from_bottom_anim_out = 54;

    @AnimRes
    public static final int slide_in_bottom = 55;

    @AnimRes
    public static final int slide_in_left = 56;

    @AnimRes
    public static final int slide_in_right = 57;

    @AnimRes
    public static final int slide_out_left = 58;

    @AnimRes
    public static final int slide_out_right = 59;

    @AnimRes
    public static final int slide_out_top = 60;

    @AnimRes
    public static final int tooltip_enter = 61;

    @AnimRes
    public static final int tooltip_exit = 62;

    @AnimRes
    public static final int top_in = 63;

    @AnimRes
    public static final int top_menu_enter = 64;

    @AnimRes
    public static final int top_menu_exit = 65;

    /**
     * top_out is 66, the last animation number. The array holder picks up at 67, so the animation
     * and array blocks together cover 1 to 69 with no gap.
     */
    @AnimRes
    public static final int top_out = 66;
  }

  /**
   * Holder for three array constants, 67 to 69, which directly follow the animation block. Any new
   * array entry needs a number that no other holder uses. The next unused value after 69 in this
   * document is 70, because the attribute block only starts at 1161.
   */
  public static final class array {
    @ArrayRes
    public static final int ixsadex_ugc_post_preview_back_title = 67;

    @ArrayRes
    public static final int h5_menu = 68;

    /**
     * taking is 69, the highest value in the low block. The next constant in the document is
     * attr.textStrokeColor at 1161, so no constant here uses 70 through 1160.
     */
    @ArrayRes
    public static final int taking = 69;
  }

  /**
   * Holder for 68 attribute constants, numbered 1161 through 1228 in listed order. Several names
   * here also appear as suffixes of styleable constants, but the numbers are unrelated. Each
   * pairing has to be looked up by name, never worked out by arithmetic.
   */
  public static final class attr {
    /**
     * textStrokeColor (1161) and textStrokeWidth (1162) open the attribute block. Each following
     * field is exactly one higher than the one before it.
     */
    @AttrRes
    public static final int textStrokeColor = 1161;

    @AttrRes
    public static final int textStrokeWidth = 1162;

    @AttrRes
    public static final int textTint = 1163;

    /**
     * The six text_ attributes, text_color through text_pause, take 1164 to 1169. They are
     * separate from textStrokeColor and textTint just above, even though the names differ only by
     * an underscore and case.
     */
    @AttrRes
    public static final int text_color = 1164;

    @AttrRes
    public static final int text_covercolor = 1165;

    @AttrRes
    public static final int text_downing = 1166;

    @AttrRes
    public static final int text_finish = 1167;

    @AttrRes
    public static final int text_normal = 1168;

    @AttrRes
    public static final int text_pause = 1169;

    @AttrRes
    public static final int theme = 1170;

    @AttrRes
    public static final int thickness = 1171;

    @AttrRes
    public static final int thumbTextPadding = 1172;

    @AttrRes
    public static final int thumbTint = 1173;

    @AttrRes
    public static final int thumbTintMode = 1174;

    @AttrRes
    public static final int tickMark = 1175;

    @AttrRes
    public static final int tickMarkTint = 1176;

    @AttrRes
    public static final int tickMarkTintMode = 1177;

    /**
     * tint is 1178 and tintMode is 1179. The styleable constants AppCompatImageView_tint and
     * AppCompatImageView_tintMode are 3555 and 3556, so code that expects one of these holders'
     * numbers cannot be given the other's.
     */
    @AttrRes
    public static final int tint = 1178;

    @AttrRes
    public static final int tintMode = 1179;

    /**
     * The title group (title through titleTextStyle) spans 1180 to 1192. The four snake-case
     * title_ entries that follow take 1193 to 1196.
     */
    @AttrRes
    public static final int title = 1180;

    @AttrRes
    public static final int titleBarColor = 1181;

    @AttrRes
    public static final int titleBarHeight = 1182;

    @AttrRes
    public static final int titleEnabled = 1183;

    @AttrRes
    public static final int titleMargin = 1184;

    @AttrRes
    public static final int titleMarginBottom = 1185;

    @AttrRes
    public static final int titleMarginEnd = 1186;

    @AttrRes
    public static final int titleMarginStart = 1187;

    @AttrRes
    public static final int titleMarginTop = 1188;

    @AttrRes
    public static final int titleMargins = 1189;

    @AttrRes
    public static final int titleTextAppearance = 1190;

    @AttrRes
    public static final int titleTextColor = 1191;

    @AttrRes
    public static final int titleTextStyle = 1192;

    /**
     * title_background is 1193. The styleable Banner_title_background is 3734. The same holds for
     * title_height (1194 versus 3735), title_textcolor (1195 versus 3736) and title_textsize (1196
     * versus 3737). Every such pair differs by 2541, but nothing in the code derives one from the
     * other.
     */
    @AttrRes
    public static final int title_background = 1193;

    @AttrRes
    public static final int title_height = 1194;

    @AttrRes
    public static final int title_textcolor = 1195;

    @AttrRes
    public static final int title_textsize = 1196;

    /**
     * toolbarId is 1197, while the styleable CollapsingToolbarLayout_toolbarId is 3923. Matching
     * suffixes across holders do not mean matching values.
     */
    @AttrRes
    public static final int toolbarId = 1197;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1198;

    @AttrRes
    public static final int toolbarStyle = 1199;

    /**
     * tooltipForegroundColor (1200) and tooltipFrameBackground (1201) have styleable counterparts
     * AppCompatTheme_tooltipForegroundColor (3701) and AppCompatTheme_tooltipFrameBackground
     * (3702). These pairs differ by 2501, which is a different offset from the window pairs
     * further down.
     */
    @AttrRes
    public static final int tooltipForegroundColor = 1200;

    @AttrRes
    public static final int tooltipFrameBackground = 1201;

    @AttrRes
    public static final int tooltipText = 1202;

    @AttrRes
    public static final int track = 1203;

    @AttrRes
    public static final int trackTint = 1204;

    @AttrRes
    public static final int trackTintMode = 1205;

    @AttrRes
    public static final int ttcIndex = 1206;

    @AttrRes
    public static final int unFoldText = 1207;

    @AttrRes
    public static final int useCompatPadding = 1208;

    @AttrRes
    public static final int viewInflaterClass = 1209;

    @AttrRes
    public static final int voiceIcon = 1210;

    /**
     * The six wheelview_ attributes take 1211 through 1216, one after another. Inserting another
     * wheelview_ entry in this run would shift windowActionBar and every field after it, unless it
     * takes a number past 1228.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 1211;

    @AttrRes
    public static final int wheelview_gravity = 1212;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1213;

    @AttrRes
    public static final int wheelview_textColorCenter = 1214;

    @AttrRes
    public static final int wheelview_textColorOut = 1215;

    @AttrRes
    public static final int wheelview_textSize = 1216;

    /**
     * The ten window attributes, windowActionBar (1217) through windowNoTitle (1226), are in the
     * same order as AppCompatTheme_windowActionBar (3704) through AppCompatTheme_windowNoTitle
     * (3713). Every pair therefore differs by 2487; for example, windowFixedWidthMinor is 1223 and
     * its styleable partner is 3710. That offset comes only from listing order and is not computed
     * anywhere.
     */
    @AttrRes
    public static final int windowActionBar = 1217;

    @AttrRes
    public static final int windowActionBarOverlay = 1218;

    @AttrRes
    public static final int windowActionModeOverlay = 1219;

    @AttrRes
    public static final int windowFixedHeightMajor = 1220;

    @AttrRes
    public static final int windowFixedHeightMinor = 1221;

    @AttrRes
    public static final int windowFixedWidthMajor = 1222;

    @AttrRes
    public static final int windowFixedWidthMinor = 1223;

    @AttrRes
    public static final int windowMinWidthMajor = 1224;

    @AttrRes
    public static final int windowMinWidthMinor = 1225;

    @AttrRes
    public static final int windowNoTitle = 1226;

    /**
     * xRadius (1227) and yRadius (1228) close the attribute block. The next constant in the
     * document is id.BaseQuickAdapter_databinding_support at 2012, so no constant here uses 1229
     * through 2011.
     */
    @AttrRes
    public static final int xRadius = 1227;

    @AttrRes
    public static final int yRadius = 1228;
  }

  /**
   * Holder for 166 view-id constants, numbered 2012 through 2177 in listed order. Names starting
   * with a capital letter come first. Some ids look alike but are different numbers, so a lookup
   * by one spelling will not match a view tagged with another.
   */
  public static final class id {
        /**
         * The four BaseQuickAdapter ids take 2012 to 2015. They are the lowest id numbers, and the
         * first word of each name starts with a capital.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2012;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2013;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2014;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2015;
        /**
         * FillInner through Translate take 2016 to 2023. The lower-case ids begin right after them
         * at 2024 with accelerate.
         */
        @IdRes
        public static final int FillInner = 2016;
        @IdRes
        public static final int FillInnerArc = 2017;
        @IdRes
        public static final int FixedBehind = 2018;
        @IdRes
        public static final int FixedFront = 2019;
        @IdRes
        public static final int MatchLayout = 2020;
        @IdRes
        public static final int Normal = 2021;
        @IdRes
        public static final int Scale = 2022;
        @IdRes
        public static final int Translate = 2023;
        @IdRes
        public static final int accelerate = 2024;
        @IdRes
        public static final int accelerateDecelerate = 2025;
        @IdRes
        public static final int accessibility_action_clickable_span = 2026;
        /**
         * The 32 accessibility_custom_action ids take 2027 to 2058, but they are listed in text
         * order of the suffix, not numeric order. So _0 is 2027, _1 is 2028 and _10 is 2029, while
         * _2 is 2039 and _9 is 2058. The id for action n cannot be found by adding n to the first
         * value; each one must be named.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2027;
        @IdRes
        public static final int accessibility_custom_action_1 = 2028;
        @IdRes
        public static final int accessibility_custom_action_10 = 2029;
        @IdRes
        public static final int accessibility_custom_action_11 = 2030;
        @IdRes
        public static final int accessibility_custom_action_12 = 2031;
        @IdRes
        public static final int accessibility_custom_action_13 = 2032;
        @IdRes
        public static final int accessibility_custom_action_14 = 2033;
        @IdRes
        public static final int accessibility_custom_action_15 = 2034;
        @IdRes
        public static final int accessibility_custom_action_16 = 2035;
        @IdRes
        public static final int accessibility_custom_action_17 = 2036;
        @IdRes
        public static final int accessibility_custom_action_18 = 2037;
        @IdRes
        public static final int accessibility_custom_action_19 = 2038;
        @IdRes
        public static final int accessibility_custom_action_2 = 2039;
        @IdRes
        public static final int accessibility_custom_action_20 = 2040;
        @IdRes
        public static final int accessibility_custom_action_21 = 2041;
        @IdRes
        public static final int accessibility_custom_action_22 = 2042;
        @IdRes
        public static final int accessibility_custom_action_23 = 2043;
        @IdRes
        public static final int accessibility_custom_action_24 = 2044;
        @IdRes
        public static final int accessibility_custom_action_25 = 2045;
        @IdRes
        public static final int accessibility_custom_action_26 = 2046;
        @IdRes
        public static final int accessibility_custom_action_27 = 2047;
        @IdRes
        public static final int accessibility_custom_action_28 = 2048;
        @IdRes
        public static final int accessibility_custom_action_29 = 2049;
        @IdRes
        public static final int accessibility_custom_action_3 = 2050;
        @IdRes
        public static final int accessibility_custom_action_30 = 2051;
        @IdRes
        public static final int accessibility_custom_action_31 = 2052;
        @IdRes
        public static final int accessibility_custom_action_4 = 2053;
        @IdRes
        public static final int accessibility_custom_action_5 = 2054;
        @IdRes
        public static final int accessibility_custom_action_6 = 2055;
        @IdRes
        public static final int accessibility_custom_action_7 = 2056;
        @IdRes
        public static final int accessibility_custom_action_8 = 2057;
        @IdRes
        public static final int accessibility_custom_action_9 = 2058;
        /**
         * action0 (2059) follows the last accessibility entry directly. The action_bar run starts
         * at 2060.
         */
        @IdRes
        public static final int action0 = 2059;
        /**
         * The eight action_bar ids (2060 to 2067) share a prefix with action_container,
         * action_context_bar and later entries, but each has its own number. Renaming any of them
         * does not change its value.
         */
        @IdRes
        public static final int action_bar = 2060;
        @IdRes
        public static final int action_bar_activity_content = 2061;
        @IdRes
        public static final int action_bar_container = 2062;
        @IdRes
        public static final int action_bar_root = 2063;
        @IdRes
        public static final int action_bar_spinner = 2064;
        @IdRes
        public static final int action_bar_subtitle = 2065;
        @IdRes
        public static final int action_bar_title = 2066;
        @IdRes
        public static final int action_container = 2067;
        @IdRes
        public static final int action_context_bar = 2068;
        @IdRes
        public static final int action_divider = 2069;
        @IdRes
        public static final int action_image = 2070;
        @IdRes
        public static final int action_menu_divider = 2071;
        @IdRes
        public static final int action_menu_presenter = 2072;
        @IdRes
        public static final int action_mode_bar = 2073;
        @IdRes
        public static final int action_mode_bar_stub = 2074;
        @IdRes
        public static final int action_mode_close_button = 2075;
        @IdRes
        public static final int action_text = 2076;
        @IdRes
        public static final int actions = 2077;
        @IdRes
        public static final int activity_chooser_view_content = 2078;
        @IdRes
        public static final int add = 2079;
        @IdRes
        public static final int alertTitle = 2080;
        @IdRes
        public static final int alwaysHide = 2081;
        @IdRes
        public static final int alwaysShow = 2082;
        @IdRes
        public static final int alwaysShowAfterTouch = 2083;
        @IdRes
        public static final int anticipate = 2084;
        @IdRes
        public static final int anticipateOvershoot = 2085;
        @IdRes
        public static final int async = 2086;
        @IdRes
        public static final int auto = 2087;
        @IdRes
        public static final int back = 2088;
        @IdRes
        public static final int back_tiny = 2089;
        /**
         * The five banner ids take 2090 through 2094 in one run. bannerArcView is the first.
         */
        @IdRes
        public static final int bannerArcView = 2090;
        @IdRes
        public static final int bannerContainer = 2091;
        @IdRes
        public static final int bannerDefaultImage = 2092;
        @IdRes
        public static final int bannerTitle = 2093;
        @IdRes
        public static final int bannerViewPager = 2094;
        /**
         * base_layout_rootlayout and base_layout_title are 2095 and 2096. The four baselist_ ids
         * that follow take 2098 to 2101, with base_popup_content_root at 2097 between the two
         * groups.
         */
        @IdRes
        public static final int base_layout_rootlayout = 2095;
        @IdRes
        public static final int base_layout_title = 2096;
        @IdRes
        public static final int base_popup_content_root = 2097;
        @IdRes
        public static final int baselist_listlayout = 2098;
        @IdRes
        public static final int baselist_recycler = 2099;
        @IdRes
        public static final int baselist_rootlayout = 2100;
        @IdRes
        public static final int baselist_smartrefresh = 2101;
        @IdRes
        public static final int battery_level = 2102;
        @IdRes
        public static final int battery_time_layout = 2103;
        @IdRes
        public static final int bkg = 2104;
        @IdRes
        public static final int blocking = 2105;
        @IdRes
        public static final int both = 2106;
        @IdRes
        public static final int bottom = 2107;
        @IdRes
        public static final int bottomBarContainer = 2108;
        @IdRes
        public static final int bottom_bar = 2109;
        @IdRes
        public static final int bottom_progress = 2110;
        @IdRes
        public static final int bottom_seek_progress = 2111;
        @IdRes
        public static final int bounce = 2112;
        /**
         * The fifteen box_ ids run from box_blur (2113) to box_zoom_activity (2127). The entry
         * just before, bounce, is 2112, and the one just after, breakable, is 2128.
         */
        @IdRes
        public static final int box_blur = 2113;
        @IdRes
        public static final int box_body = 2114;
        @IdRes
        public static final int box_body_parent = 2115;
        @IdRes
        public static final int box_button = 2116;
        @IdRes
        public static final int box_cancel = 2117;
        @IdRes
        public static final int box_custom = 2118;
        @IdRes
        public static final int box_input = 2119;
        @IdRes
        public static final int box_item = 2120;
        @IdRes
        public static final int box_list = 2121;
        @IdRes
        public static final int box_progress = 2122;
        @IdRes
        public static final int box_root = 2123;
        @IdRes
        public static final int box_share = 2124;
        @IdRes
        public static final int box_tip = 2125;
        @IdRes
        public static final int box_title = 2126;
        @IdRes
        public static final int box_zoom_activity = 2127;
        @IdRes
        public static final int breakable = 2128;
        @IdRes
        public static final int brightness_progressbar = 2129;
        /**
         * btnCancel (2130) and btn_cancel (2132) are two different ids whose names differ only in
         * spelling. The same is true of btnSubmit (2131) and btn_positive (2135). A view must be
         * looked up with the exact constant that tagged it.
         */
        @IdRes
        public static final int btnCancel = 2130;
        @IdRes
        public static final int btnSubmit = 2131;
        @IdRes
        public static final int btn_cancel = 2132;
        @IdRes
        public static final int btn_negative = 2133;
        @IdRes
        public static final int btn_notic = 2134;
        @IdRes
        public static final int btn_positive = 2135;
        /**
         * The three btn_select ids take 2136, 2137 and 2138, in the order Negative, Other,
         * Positive.
         */
        @IdRes
        public static final int btn_selectNegative = 2136;
        @IdRes
        public static final int btn_selectOther = 2137;
        @IdRes
        public static final int btn_selectPositive = 2138;
        @IdRes
        public static final int buffer = 2139;
        @IdRes
        public static final int buttonPanel = 2140;
        /**
         * The twelve c-prefixed ids, cCenterBaseLineId through cRightTopTextId, take 2141 to 2152.
         * They are id numbers and are separate from the styleable CommonTextView_c entries, which
         * lie between 3929 and 3969.
         */
        @IdRes
        public static final int cCenterBaseLineId = 2141;
        @IdRes
        public static final int cCenterBottomTextId = 2142;
        @IdRes
        public static final int cCenterTextId = 2143;
        @IdRes
        public static final int cCenterTopTextId = 2144;
        @IdRes
        public static final int cLeftBottomTextId = 2145;
        @IdRes
        public static final int cLeftImageViewId = 2146;
        @IdRes
        public static final int cLeftTextId = 2147;
        @IdRes
        public static final int cLeftTopTextId = 2148;
        @IdRes
        public static final int cRightBottomTextId = 2149;
        @IdRes
        public static final int cRightImageViewId = 2150;
        @IdRes
        public static final int cRightTextId = 2151;
        @IdRes
        public static final int cRightTopTextId = 2152;
        @IdRes
        public static final int cancel_action = 2153;
        @IdRes
        public static final int center = 2154;
        @IdRes
        public static final int checkbox = 2155;
        @IdRes
        public static final int checked = 2156;
        @IdRes
        public static final int chronometer = 2157;
        @IdRes
        public static final int circleIndicator = 2158;
        /**
         * clarity is 2159. The layouts jz_layout_clarity and jz_layout_clarity_item are 2649 and
         * 2650, under a different annotation.
         */
        @IdRes
        public static final int clarity = 2159;
        @IdRes
        public static final int container = 2160;
        @IdRes
        public static final int content = 2161;
        @IdRes
        public static final int contentPanel = 2162;
        @IdRes
        public static final int content_container = 2163;
        @IdRes
        public static final int content_view = 2164;
        @IdRes
        public static final int coordinator = 2165;
        @IdRes
        public static final int cover = 2166;
        @IdRes
        public static final int cropView = 2167;
        @IdRes
        public static final int current = 2168;
        @IdRes
        public static final int custom = 2169;
        @IdRes
        public static final int customPanel = 2170;
        @IdRes
        public static final int customView = 2171;
        @IdRes
        public static final int dark = 2172;
        @IdRes
        public static final int day = 2173;
        @IdRes
        public static final int decelerate = 2174;
        @IdRes
        public static final int decode = 2175;
        /**
         * decode_failed (2176) and decode_succeeded (2177) follow decode (2175). The id block ends
         * at 2177.
         */
        @IdRes
        public static final int decode_failed = 2176;
        /**
         * decode_succeeded is the highest id here. The next constant in the document is
         * integer.abc_config_activityDefaultDur at 2560, so no constant here uses 2178 through
         * 2559.
         */
        @IdRes
        public static final int decode_succeeded = 2177;
  }

  /**
   * Holder for 16 integer-resource constants, 2560 through 2575. The layout holder continues
   * straight on at 2576, so integers, layouts and strings together form the single unbroken run
   * 2560 to 2924.
   */
  public static final class integer {
        /**
         * abc_config_activityDefaultDur is 2560 and abc_config_activityShortDur is 2561. The
         * constant holds only the resource number; the duration it names is not stored in this
         * class.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2560;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2561;
        @IntegerRes
        public static final int animation_default_duration = 2562;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2563;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2564;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2565;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2566;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2567;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2568;
        /**
         * hide_password_duration is 2569 and show_password_duration is 2574. Despite the paired
         * names they are not adjacent, because mtrl_btn_anim_delay_ms through
         * mtrl_tab_indicator_anim_duration_ms fall between them.
         */
        @IntegerRes
        public static final int hide_password_duration = 2569;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2570;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2571;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2572;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2573;
        @IntegerRes
        public static final int show_password_duration = 2574;
        /**
         * status_bar_notification_info_maxnum is 2575, the last integer. The string
         * status_bar_notification_info_overflow is 2906, so the two similarly named constants are
         * unrelated numbers.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2575;
  }

  /**
   * Holder for 148 layout constants, 2576 through 2723 in listed order, starting one above the
   * last integer. Each field is annotated as a layout resource, so lint flags it if it is passed
   * where an id, string or style is expected.
   */
  public static final class layout {
        /**
         * The 29 abc_ layouts take 2576 to 2604, ending with abc_tooltip. The plain layout named
         * tooltip is a separate constant, 2714.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2576;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2577;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2578;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2579;
        @LayoutRes
        public static final int abc_action_menu_layout = 2580;
        @LayoutRes
        public static final int abc_action_mode_bar = 2581;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2582;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2583;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2584;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2585;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2586;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2587;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2588;
        @LayoutRes
        public static final int abc_dialog_title_material = 2589;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2590;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2591;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2592;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2593;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2594;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2595;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2596;
        @LayoutRes
        public static final int abc_screen_content_include = 2597;
        @LayoutRes
        public static final int abc_screen_simple = 2598;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2599;
        @LayoutRes
        public static final int abc_screen_toolbar = 2600;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2601;
        @LayoutRes
        public static final int abc_search_view = 2602;
        @LayoutRes
        public static final int abc_select_dialog_material = 2603;
        @LayoutRes
        public static final int abc_tooltip = 2604;
        /**
         * activity_base_list (2605) and activity_web_view (2606) come right after the abc_ run.
         * banner follows at 2607.
         */
        @LayoutRes
        public static final int activity_base_list = 2605;
        @LayoutRes
        public static final int activity_web_view = 2606;
        @LayoutRes
        public static final int banner = 2607;
        /**
         * basepay_activity_mobile_pay is 2608 and basepay_item_mobile_pay_channel is 2609. The
         * style basepay_moblile_pay_theme is 3465, under the style annotation.
         */
        @LayoutRes
        public static final int basepay_activity_mobile_pay = 2608;
        @LayoutRes
        public static final int basepay_item_mobile_pay_channel = 2609;
        /**
         * bottom_menu_ios, bottom_menu_kongzue and bottom_menu_material are 2610, 2611 and 2612.
         * The item_bottom_menu layouts with the same suffixes are 2639, 2640 and 2641, so each
         * pair differs by 29.
         */
        @LayoutRes
        public static final int bottom_menu_ios = 2610;
        @LayoutRes
        public static final int bottom_menu_kongzue = 2611;
        @LayoutRes
        public static final int bottom_menu_material = 2612;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 2613;
        @LayoutRes
        public static final int custom_dialog = 2614;
        /**
         * The design_ layouts run from 2615 to 2628. The two snackbar entries,
         * design_layout_snackbar (2617) and design_layout_snackbar_include (2618), are separate
         * from mtrl_layout_snackbar (2662) and its include (2663).
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 2615;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2616;
        @LayoutRes
        public static final int design_layout_snackbar = 2617;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2618;
        @LayoutRes
        public static final int design_layout_tab_icon = 2619;
        @LayoutRes
        public static final int design_layout_tab_text = 2620;
        @LayoutRes
        public static final int design_menu_item_action_area = 2621;
        @LayoutRes
        public static final int design_navigation_item = 2622;
        @LayoutRes
        public static final int design_navigation_item_header = 2623;
        @LayoutRes
        public static final int design_navigation_item_separator = 2624;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2625;
        @LayoutRes
        public static final int design_navigation_menu = 2626;
        @LayoutRes
        public static final int design_navigation_menu_item = 2627;
        @LayoutRes
        public static final int design_text_input_password_icon = 2628;
        /**
         * The dialog_ layouts take 2629 to 2636. The three dialog_share layouts (2633 to 2635) end
         * in the same ios, kongzue and material suffixes as item_share_ios, item_share_kongzue and
         * item_share_material (2643 to 2645).
         */
        @LayoutRes
        public static final int dialog_custom = 2629;
        @LayoutRes
        public static final int dialog_full_screen = 2630;
        @LayoutRes
        public static final int dialog_select = 2631;
        @LayoutRes
        public static final int dialog_select_ios = 2632;
        @LayoutRes
        public static final int dialog_share_ios = 2633;
        @LayoutRes
        public static final int dialog_share_kongzue = 2634;
        @LayoutRes
        public static final int dialog_share_material = 2635;
        @LayoutRes
        public static final int dialog_wait = 2636;
        @LayoutRes
        public static final int fragment_lazylist = 2637;
        @LayoutRes
        public static final int include_pickerview_topbar = 2638;
        @LayoutRes
        public static final int item_bottom_menu_ios = 2639;
        @LayoutRes
        public static final int item_bottom_menu_kongzue = 2640;
        @LayoutRes
        public static final int item_bottom_menu_material = 2641;
        @LayoutRes
        public static final int item_imageselect = 2642;
        @LayoutRes
        public static final int item_share_ios = 2643;
        @LayoutRes
        public static final int item_share_kongzue = 2644;
        @LayoutRes
        public static final int item_share_material = 2645;
        /**
         * The six jz_ layouts take 2646 to 2651. The three jz_dialog entries come before the three
         * jz_layout entries.
         */
        @LayoutRes
        public static final int jz_dialog_brightness = 2646;
        @LayoutRes
        public static final int jz_dialog_progress = 2647;
        @LayoutRes
        public static final int jz_dialog_volume = 2648;
        @LayoutRes
        public static final int jz_layout_clarity = 2649;
        @LayoutRes
        public static final int jz_layout_clarity_item = 2650;
        @LayoutRes
        public static final int jz_layout_std = 2651;
        @LayoutRes
        public static final int layout_base_title_menu = 2652;
        @LayoutRes
        public static final int layout_baselayout = 2653;
        @LayoutRes
        public static final int layout_basepickerview = 2654;
        @LayoutRes
        public static final int layout_no_network_view = 2655;
        @LayoutRes
        public static final int layout_share_full = 2656;
        /**
         * The three layout_status_layout_manager layouts (empty, error, loading) are 2657, 2658
         * and 2659. The strings status_layout_manager_empty, _error and _loading are 2907 to 2909.
         * Each pair differs by 250, but only because of their positions in the listing.
         */
        @LayoutRes
        public static final int layout_status_layout_manager_empty = 2657;
        @LayoutRes
        public static final int layout_status_layout_manager_error = 2658;
        @LayoutRes
        public static final int layout_status_layout_manager_loading = 2659;
        @LayoutRes
        public static final int lv_item_filter = 2660;
        @LayoutRes
        public static final int merge_filter_list = 2661;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2662;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2663;
        /**
         * The notification_ layouts run from 2664 to 2681. notification_ios, notification_kongzue
         * and notification_material take 2666, 2667 and 2668 inside that run.
         */
        @LayoutRes
        public static final int notification_action = 2664;
        @LayoutRes
        public static final int notification_action_tombstone = 2665;
        @LayoutRes
        public static final int notification_ios = 2666;
        @LayoutRes
        public static final int notification_kongzue = 2667;
        @LayoutRes
        public static final int notification_material = 2668;
        @LayoutRes
        public static final int notification_media_action = 2669;
        @LayoutRes
        public static final int notification_media_cancel_action = 2670;
        @LayoutRes
        public static final int notification_template_big_media = 2671;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2672;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2673;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2674;
        @LayoutRes
        public static final int notification_template_custom_big = 2675;
        @LayoutRes
        public static final int notification_template_icon_group = 2676;
        @LayoutRes
        public static final int notification_template_lines_media = 2677;
        @LayoutRes
        public static final int notification_template_media = 2678;
        @LayoutRes
        public static final int notification_template_media_custom = 2679;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2680;
        @LayoutRes
        public static final int notification_template_part_time = 2681;
        @LayoutRes
        public static final int pager_navigator_layout = 2682;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 2683;
        /**
         * The 17 picker_ layouts take 2684 to 2700. The two pickerview_ layouts follow at 2701 and
         * 2702, and include_pickerview_topbar (2638) sits apart from both runs.
         */
        @LayoutRes
        public static final int picker_activity_crop = 2684;
        @LayoutRes
        public static final int picker_activity_crop_cover = 2685;
        @LayoutRes
        public static final int picker_activity_fragment_wrapper = 2686;
        @LayoutRes
        public static final int picker_activity_multi_crop = 2687;
        @LayoutRes
        public static final int picker_activity_multipick = 2688;
        @LayoutRes
        public static final int picker_activity_preview = 2689;
        @LayoutRes
        public static final int picker_default_bottombar = 2690;
        @LayoutRes
        public static final int picker_default_titlebar = 2691;
        @LayoutRes
        public static final int picker_folder_item = 2692;
        @LayoutRes
        public static final int picker_image_grid_item = 2693;
        @LayoutRes
        public static final int picker_item = 2694;
        @LayoutRes
        public static final int picker_item_camera = 2695;
        @LayoutRes
        public static final int picker_item_image_set = 2696;
        @LayoutRes
        public static final int picker_item_root = 2697;
        @LayoutRes
        public static final int picker_redbook_titlebar = 2698;
        @LayoutRes
        public static final int picker_wx_crop_titlebar = 2699;
        @LayoutRes
        public static final int picker_wx_preview_bottombar = 2700;
        @LayoutRes
        public static final int pickerview_options = 2701;
        @LayoutRes
        public static final int pickerview_time = 2702;
        @LayoutRes
        public static final int popup_confirm = 2703;
        @LayoutRes
        public static final int popup_inputbox = 2704;
        @LayoutRes
        public static final int popup_prompt_selection = 2705;
        @LayoutRes
        public static final int select_dialog_item_material = 2706;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2707;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2708;
        @LayoutRes
        public static final int socialize_share_menu_item = 2709;
        @LayoutRes
        public static final int spinner_list_item = 2710;
        /**
         * srl_classics_footer is 2711 and srl_classics_header is 2712. The styleable
         * ClassicsFooter and ClassicsHeader entries are in the 3868 to 3907 range and are not
         * these numbers.
         */
        @LayoutRes
        public static final int srl_classics_footer = 2711;
        @LayoutRes
        public static final int srl_classics_header = 2712;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2713;
        @LayoutRes
        public static final int tooltip = 2714;
        /**
         * umeng_socialize_oauth_dialog (2715) and umeng_socialize_share (2716) are layouts. The
         * style umeng_socialize_popup_dialog is 3479, and the six umeng_socialize strings are 2917
         * to 2922.
         */
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 2715;
        @LayoutRes
        public static final int umeng_socialize_share = 2716;
        @LayoutRes
        public static final int video_loading_progress = 2717;
        @LayoutRes
        public static final int view_base_title = 2718;
        @LayoutRes
        public static final int view_progress_web_view = 2719;
        @LayoutRes
        public static final int view_recycler_videoview = 2720;
        @LayoutRes
        public static final int view_user_level = 2721;
        @LayoutRes
        public static final int view_web_video_progress = 2722;
        /**
         * zxl_capture is 2723, the last layout. The string holder resumes at 2724.
         */
        @LayoutRes
        public static final int zxl_capture = 2723;
  }

  /**
   * Holder for 201 string-resource constants, 2724 through 2924. Each field holds only a resource
   * number; no text is stored in this class.
   */
  public static final class string {
        /**
         * BAIDU_LBS_AK is the number 2724 and nothing more. Only the resource it points at carries
         * a value, and that value is not part of this class.
         */
        @StringRes
        public static final int BAIDU_LBS_AK = 2724;
        @StringRes
        public static final int abc_action_bar_home_description = 2725;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2726;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2727;
        @StringRes
        public static final int abc_action_bar_up_description = 2728;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2729;
        @StringRes
        public static final int abc_action_mode_done = 2730;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2731;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2732;
        @StringRes
        public static final int abc_capital_off = 2733;
        @StringRes
        public static final int abc_capital_on = 2734;
        /**
         * The twelve abc_font_family entries take 2735 through 2746. Inserting another one in the
         * middle of this run would shift every string after it.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 2735;
        @StringRes
        public static final int abc_font_family_body_2_material = 2736;
        @StringRes
        public static final int abc_font_family_button_material = 2737;
        @StringRes
        public static final int abc_font_family_caption_material = 2738;
        @StringRes
        public static final int abc_font_family_display_1_material = 2739;
        @StringRes
        public static final int abc_font_family_display_2_material = 2740;
        @StringRes
        public static final int abc_font_family_display_3_material = 2741;
        @StringRes
        public static final int abc_font_family_display_4_material = 2742;
        @StringRes
        public static final int abc_font_family_headline_material = 2743;
        @StringRes
        public static final int abc_font_family_menu_material = 2744;
        @StringRes
        public static final int abc_font_family_subhead_material = 2745;
        @StringRes
        public static final int abc_font_family_title_material = 2746;
        /**
         * The nine abc_menu shortcut labels take 2747 through 2755. abc_prepend_shortcut_label
         * follows at 2756.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2747;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2748;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2749;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2750;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2751;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2752;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2753;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2754;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2755;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2756;
        @StringRes
        public static final int abc_search_hint = 2757;
        @StringRes
        public static final int abc_searchview_description_clear = 2758;
        @StringRes
        public static final int abc_searchview_description_query = 2759;
        @StringRes
        public static final int abc_searchview_description_search = 2760;
        @StringRes
        public static final int abc_searchview_description_submit = 2761;
        @StringRes
        public static final int abc_searchview_description_voice = 2762;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2763;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2764;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2765;
        @StringRes
        public static final int action_share = 2766;
        @StringRes
        public static final int app_name = 2767;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2768;
        /**
         * The five ixsadex_ strings take 2769 to 2773. They sit between
         * appbar_scrolling_view_behavior (2768) and basepopup_error_decorview (2774). The array
         * ixsadex_ugc_post_preview_back_title, number 67, is a different kind of resource.
         */
        @StringRes
        public static final int ixsadex_signature = 2769;
        @StringRes
        public static final int ixsadex_ugc_draft_box = 2770;
        @StringRes
        public static final int ixsadex_ugc_postpreview_back_draft_tip = 2771;
        @StringRes
        public static final int ixsadex_ugc_postpreview_posting = 2772;
        @StringRes
        public static final int ixsadex_ugc_postpreview_saveing = 2773;
        /**
         * The ten basepopup_ strings run from 2774 to 2783. Each one names a separate string
         * resource.
         */
        @StringRes
        public static final int basepopup_error_decorview = 2774;
        @StringRes
        public static final int basepopup_error_destroyed = 2775;
        @StringRes
        public static final int basepopup_error_non_act_context = 2776;
        @StringRes
        public static final int basepopup_error_thread = 2777;
        @StringRes
        public static final int basepopup_has_been_shown = 2778;
        @StringRes
        public static final int basepopup_host = 2779;
        @StringRes
        public static final int basepopup_host_destroyed = 2780;
        @StringRes
        public static final int basepopup_shown_successful = 2781;
        @StringRes
        public static final int basepopup_window_not_prepare = 2782;
        @StringRes
        public static final int basepopup_window_prepared = 2783;
        @StringRes
        public static final int bottom_sheet_behavior = 2784;
        /**
         * The four brvah_ strings take 2785 to 2788. The layout brvah_quick_view_load_more is
         * 2613.
         */
        @StringRes
        public static final int brvah_app_name = 2785;
        @StringRes
        public static final int brvah_load_end = 2786;
        @StringRes
        public static final int brvah_load_failed = 2787;
        @StringRes
        public static final int brvah_loading = 2788;
        @StringRes
        public static final int cancel = 2789;
        @StringRes
        public static final int character_counter_content_description = 2790;
        @StringRes
        public static final int character_counter_pattern = 2791;
        @StringRes
        public static final int clear = 2792;
        @StringRes
        public static final int click_to_restart = 2793;
        @StringRes
        public static final int current_level = 2794;
        @StringRes
        public static final int data_parsing_error = 2795;
        @StringRes
        public static final int determine = 2796;
        @StringRes
        public static final int empty_view_hint = 2797;
        @StringRes
        public static final int error_view_hint = 2798;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2799;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2800;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2801;
        @StringRes
        public static final int imagepicker_loading = 2802;
        @StringRes
        public static final int imagepicker_select_file = 2803;
        @StringRes
        public static final int imagepicker_tailoring = 2804;
        @StringRes
        public static final int imagepicker_whether_to_give_up = 2805;
        @StringRes
        public static final int level_upgraded = 2806;
        @StringRes
        public static final int link_copied = 2807;
        @StringRes
        public static final int loading = 2808;
        @StringRes
        public static final int money = 2809;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2810;
        /**
         * The four network_error strings are 2811, 2812, 2813 and 2814. The number in each name is
         * not the value; for example, network_error_404 is 2812, not 404.
         */
        @StringRes
        public static final int network_error_400 = 2811;
        @StringRes
        public static final int network_error_404 = 2812;
        @StringRes
        public static final int network_error_405 = 2813;
        @StringRes
        public static final int network_error_500 = 2814;
        @StringRes
        public static final int no_network_view_hint = 2815;
        @StringRes
        public static final int no_url = 2816;
        @StringRes
        public static final int ok = 2817;
        @StringRes
        public static final int packUp = 2818;
        @StringRes
        public static final int password_toggle_content_description = 2819;
        @StringRes
        public static final int path_password_eye = 2820;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2821;
        @StringRes
        public static final int path_password_eye_mask_visible = 2822;
        @StringRes
        public static final int path_password_strike_through = 2823;
        /**
         * The 42 picker_str strings take 2824 to 2865. The eight pickerview_ strings follow at
         * 2866 to 2873, so the two prefixes form one run of 50 numbers.
         */
        @StringRes
        public static final int picker_str_bottom_choose = 2824;
        @StringRes
        public static final int picker_str_bottom_original = 2825;
        @StringRes
        public static final int picker_str_bottom_preview = 2826;
        @StringRes
        public static final int picker_str_camera_permission = 2827;
        @StringRes
        public static final int picker_str_day = 2828;
        @StringRes
        public static final int picker_str_folder_image_unit = 2829;
        @StringRes
        public static final int picker_str_folder_item_all = 2830;
        @StringRes
        public static final int picker_str_folder_item_image = 2831;
        @StringRes
        public static final int picker_str_folder_item_video = 2832;
        @StringRes
        public static final int picker_str_hour = 2833;
        @StringRes
        public static final int picker_str_item_take_photo = 2834;
        @StringRes
        public static final int picker_str_item_take_video = 2835;
        @StringRes
        public static final int picker_str_milli = 2836;
        @StringRes
        public static final int picker_str_minute = 2837;
        @StringRes
        public static final int picker_str_permission_go_setting = 2838;
        @StringRes
        public static final int picker_str_permission_refuse_setting = 2839;
        @StringRes
        public static final int picker_str_preview_empty = 2840;
        @StringRes
        public static final int picker_str_redBook_full = 2841;
        @StringRes
        public static final int picker_str_redBook_gap = 2842;
        @StringRes
        public static final int picker_str_second = 2843;
        @StringRes
        public static final int picker_str_storage_permission = 2844;
        @StringRes
        public static final int picker_str_str_video_over_max_duration = 2845;
        @StringRes
        public static final int picker_str_this_months = 2846;
        @StringRes
        public static final int picker_str_this_week = 2847;
        @StringRes
        public static final int picker_str_time_format = 2848;
        @StringRes
        public static final int picker_str_tip_action_frequently = 2849;
        @StringRes
        public static final int picker_str_tip_cant_preview_video = 2850;
        @StringRes
        public static final int picker_str_tip_media_empty = 2851;
        @StringRes
        public static final int picker_str_tip_mimeTypes_empty = 2852;
        @StringRes
        public static final int picker_str_tip_only_select_image = 2853;
        @StringRes
        public static final int picker_str_tip_only_select_one_video = 2854;
        @StringRes
        public static final int picker_str_tip_only_select_video = 2855;
        @StringRes
        public static final int picker_str_tip_shield = 2856;
        @StringRes
        public static final int picker_str_tip_singleCrop_error = 2857;
        @StringRes
        public static final int picker_str_tip_video_less_min_duration = 2858;
        @StringRes
        public static final int picker_str_title_all = 2859;
        @StringRes
        public static final int picker_str_title_crop = 2860;
        @StringRes
        public static final int picker_str_title_crop_right = 2861;
        @StringRes
        public static final int picker_str_title_image = 2862;
        @StringRes
        public static final int picker_str_title_right = 2863;
        @StringRes
        public static final int picker_str_title_video = 2864;
        @StringRes
        public static final int picker_str_today = 2865;
        @StringRes
        public static final int pickerview_cancel = 2866;
        @StringRes
        public static final int pickerview_day = 2867;
        @StringRes
        public static final int pickerview_hours = 2868;
        @StringRes
        public static final int pickerview_minutes = 2869;
        @StringRes
        public static final int pickerview_month = 2870;
        @StringRes
        public static final int pickerview_seconds = 2871;
        @StringRes
        public static final int pickerview_submit = 2872;
        @StringRes
        public static final int pickerview_year = 2873;
        @StringRes
        public static final int please_check_if_the_network_is_normal = 2874;
        @StringRes
        public static final int replay = 2875;
        @StringRes
        public static final int saved_successfully = 2876;
        @StringRes
        public static final int say_something = 2877;
        @StringRes
        public static final int search_menu_title = 2878;
        @StringRes
        public static final int send = 2879;
        /**
         * share (2880), share_copylink (2881) and the six share targets through
         * share_wechat_moments (2887) are contiguous. sharing_failed (2888) and action_share
         * (2766) are outside this run.
         */
        @StringRes
        public static final int share = 2880;
        @StringRes
        public static final int share_copylink = 2881;
        @StringRes
        public static final int share_friends = 2882;
        @StringRes
        public static final int share_item_wechat = 2883;
        @StringRes
        public static final int share_qq = 2884;
        @StringRes
        public static final int share_qzone = 2885;
        @StringRes
        public static final int share_sina = 2886;
        @StringRes
        public static final int share_wechat_moments = 2887;
        @StringRes
        public static final int sharing_failed = 2888;
        /**
         * The seventeen srl_ strings take 2889 to 2905, with the footer strings before the header
         * strings. For example, srl_footer_loading is 2893 and srl_header_loading is 2900.
         */
        @StringRes
        public static final int srl_component_falsify = 2889;
        @StringRes
        public static final int srl_content_empty = 2890;
        @StringRes
        public static final int srl_footer_failed = 2891;
        @StringRes
        public static final int srl_footer_finish = 2892;
        @StringRes
        public static final int srl_footer_loading = 2893;
        @StringRes
        public static final int srl_footer_nothing = 2894;
        @StringRes
        public static final int srl_footer_pulling = 2895;
        @StringRes
        public static final int srl_footer_refreshing = 2896;
        @StringRes
        public static final int srl_footer_release = 2897;
        @StringRes
        public static final int srl_header_failed = 2898;
        @StringRes
        public static final int srl_header_finish = 2899;
        @StringRes
        public static final int srl_header_loading = 2900;
        @StringRes
        public static final int srl_header_pulling = 2901;
        @StringRes
        public static final int srl_header_refreshing = 2902;
        @StringRes
        public static final int srl_header_release = 2903;
        @StringRes
        public static final int srl_header_secondary = 2904;
        @StringRes
        public static final int srl_header_update = 2905;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2906;
        /**
         * The four status_layout_manager strings are 2907 to 2910. retry (2910) has no matching
         * layout constant, unlike the first three.
         */
        @StringRes
        public static final int status_layout_manager_empty = 2907;
        @StringRes
        public static final int status_layout_manager_error = 2908;
        @StringRes
        public static final int status_layout_manager_loading = 2909;
        @StringRes
        public static final int status_layout_manager_retry = 2910;
        @StringRes
        public static final int sure = 2911;
        @StringRes
        public static final int the_server_went_to_the_moon = 2912;
        @StringRes
        public static final int tips_not_wifi = 2913;
        @StringRes
        public static final int tips_not_wifi_cancel = 2914;
        @StringRes
        public static final int tips_not_wifi_confirm = 2915;
        @StringRes
        public static final int titlebar_search_hint = 2916;
        /**
         * The six umeng_socialize share strings take 2917 to 2922, one per listed target.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 2917;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 2918;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 2919;
        @StringRes
        public static final int umeng_socialize_sharetosina = 2920;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 2921;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 2922;
        @StringRes
        public static final int video_loading_failed = 2923;
        /**
         * view_all is 2924, the last string. The next constant in the document is
         * style.TextAppearance_AppCompat_Notification at 3195, so no constant here uses 2925
         * through 3194.
         */
        @StringRes
        public static final int view_all = 2924;
  }

  /**
   * Holder for 285 style constants covering 3195 through 3479 with no gap and no repeats. The
   * listing order matches numeric order except for Widget_Support_CoordinatorLayout, which is
   * listed early but numbered 3463.
   */
  public static final class style {

    /**
     * The 38 TextAppearance_AppCompat styles take 3195 through 3232. The ten Notification ones at
     * the start (3195 to 3204) line up in order with the TextAppearance_Compat_Notification ones
     * (3233 to 3242).
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=3195;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=3196;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=3197;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=3198;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=3199;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=3200;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=3201;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=3202;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=3203;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=3204;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=3205;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=3206;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small=3207;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=3208;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=3209;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=3210;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=3211;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=3212;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=3213;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=3214;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3215;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3216;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=3217;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3218;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3219;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3220;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=3221;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3222;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=3223;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3224;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=3225;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=3226;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=3227;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=3228;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=3229;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=3230;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=3231;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3232;
    /**
     * The ten TextAppearance_Compat_Notification styles take 3233 to 3242. They are in the same
     * order as TextAppearance_AppCompat_Notification through
     * TextAppearance_AppCompat_Notification_Title_Media (3195 to 3204), so each pair differs by
     * 38.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification=3233;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=3234;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=3235;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=3236;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=3237;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=3238;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=3239;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=3240;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=3241;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=3242;
    /**
     * The TextAppearance_Design styles take 3243 to 3250. TextAppearance_Design_Snackbar_Message
     * is 3249.
     */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3243;
    @StyleRes
    public static final int TextAppearance_Design_Counter=3244;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=3245;
    @StyleRes
    public static final int TextAppearance_Design_Error=3246;
    @StyleRes
    public static final int TextAppearance_Design_HelperText=3247;
    @StyleRes
    public static final int TextAppearance_Design_Hint=3248;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=3249;
    @StyleRes
    public static final int TextAppearance_Design_Tab=3250;
    /**
     * The fifteen TextAppearance_MaterialComponents styles take 3251 to 3265. Headline1 through
     * Headline6 are 3256 through 3261.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=3251;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=3252;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=3253;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=3254;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=3255;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=3256;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=3257;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=3258;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=3259;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=3260;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=3261;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=3262;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=3263;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=3264;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=3265;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3266;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3267;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3268;
    /**
     * The 21 ThemeOverlay styles take 3269 to 3289. The nine AppCompat overlays come before the
     * twelve MaterialComponents overlays.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat=3269;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=3270;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=3271;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=3272;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=3273;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=3274;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=3275;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=3276;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=3277;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=3278;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=3279;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=3280;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=3281;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=3282;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=3283;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=3284;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=3285;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=3286;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=3287;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=3288;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3289;
    /**
     * The 22 Theme_AppCompat styles take 3290 to 3311. Theme_Design and its five variants follow
     * at 3312 to 3317.
     */
    @StyleRes
    public static final int Theme_AppCompat=3290;
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=3291;
    @StyleRes
    public static final int Theme_AppCompat_DayNight=3292;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=3293;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=3294;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3295;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=3296;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3297;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=3298;
    @StyleRes
    public static final int Theme_AppCompat_Dialog=3299;
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=3300;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=3301;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=3302;
    @StyleRes
    public static final int Theme_AppCompat_Empty=3303;
    @StyleRes
    public static final int Theme_AppCompat_Light=3304;
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=3305;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=3306;
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=3307;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=3308;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=3309;
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=3310;
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=3311;
    @StyleRes
    public static final int Theme_Design=3312;
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=3313;
    @StyleRes
    public static final int Theme_Design_Light=3314;
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=3315;
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=3316;
    @StyleRes
    public static final int Theme_Design_NoActionBar=3317;
    /**
     * The 21 Theme_MaterialComponents styles take 3318 to 3338. Bridge variants sit next to their
     * bases; for example, Theme_MaterialComponents_Light is 3326 and
     * Theme_MaterialComponents_Light_Bridge is 3328.
     */
    @StyleRes
    public static final int Theme_MaterialComponents=3318;
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=3319;
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=3320;
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=3321;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=3322;
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=3323;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=3324;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=3325;
    @StyleRes
    public static final int Theme_MaterialComponents_Light=3326;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=3327;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=3328;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=3329;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=3330;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=3331;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=3332;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=3333;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=3334;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=3335;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=3336;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=3337;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=3338;
    /**
     * Theme_UMDefault (3339), TopDialog (3340) and TransparentBottomSheetStyle (3341) separate the
     * themes from the Widget styles, which start at 3342.
     */
    @StyleRes
    public static final int Theme_UMDefault=3339;
    @StyleRes
    public static final int TopDialog=3340;
    @StyleRes
    public static final int TransparentBottomSheetStyle=3341;
    /**
     * The 73 Widget_AppCompat styles take 3342 to 3414. The Widget_Compat pair follows at 3415 and
     * 3416.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=3342;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=3343;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=3344;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=3345;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=3346;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton=3347;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=3348;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=3349;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode=3350;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=3351;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=3352;
    @StyleRes
    public static final int Widget_AppCompat_Button=3353;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=3354;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=3355;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=3356;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=3357;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=3358;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=3359;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small=3360;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=3361;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=3362;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=3363;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=3364;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=3365;
    @StyleRes
    public static final int Widget_AppCompat_EditText=3366;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton=3367;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=3368;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=3369;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=3370;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=3371;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=3372;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=3373;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=3374;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=3375;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=3376;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=3377;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=3378;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=3379;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=3380;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=3381;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=3382;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=3383;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=3384;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=3385;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=3386;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=3387;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=3388;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=3389;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=3390;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=3391;
    @StyleRes
    public static final int Widget_AppCompat_ListView=3392;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=3393;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=3394;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=3395;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=3396;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=3397;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=3398;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=3399;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar=3400;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=3401;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=3402;
    @StyleRes
    public static final int Widget_AppCompat_SearchView=3403;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=3404;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar=3405;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=3406;
    @StyleRes
    public static final int Widget_AppCompat_Spinner=3407;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=3408;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3409;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=3410;
    @StyleRes
    public static final int Widget_AppCompat_TextView=3411;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=3412;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar=3413;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=3414;
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=3415;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=3416;
    /**
     * The ten Widget_Design styles take 3417 to 3426. The two
     * Widget_MaterialComponents_BottomAppBar entries come right after at 3427 and 3428.
     */
    @StyleRes
    public static final int Widget_Design_AppBarLayout=3417;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=3418;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=3419;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=3420;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=3421;
    @StyleRes
    public static final int Widget_Design_NavigationView=3422;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=3423;
    @StyleRes
    public static final int Widget_Design_Snackbar=3424;
    @StyleRes
    public static final int Widget_Design_TabLayout=3425;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=3426;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=3427;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=3428;

        /**
         * Widget_Support_CoordinatorLayout is listed here but has the value 3463. The fields just
         * before and after it are 3428 and 3429. The numbering stays gapless and free of repeats
         * because 3463 appears nowhere else. Anyone who assumes the listing order equals numeric
         * order will be one off from here to Widget_MaterialComponents_Toolbar.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3463;
        /**
         * The Widget_MaterialComponents styles continue from 3429 to 3462.
         * Widget_MaterialComponents_Toolbar is 3462, the entry just below the number used by
         * Widget_Support_CoordinatorLayout.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 3429;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3430;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3431;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 3432;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 3433;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3434;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3435;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 3436;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3437;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3438;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3439;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3440;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3441;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 3442;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 3443;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 3444;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 3445;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 3446;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 3447;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 3448;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 3449;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 3450;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3451;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 3452;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3453;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3454;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3455;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3456;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3457;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3458;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3459;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3460;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3461;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 3462;
        /**
         * The sixteen lower-case style names take 3464 through 3479.
         * basepay_bottom_in_out_animation (3464) is a style; the anim entries
         * basepay_bottom_in_activity (17) and basepay_bottom_out_activity (18) are a different
         * kind of resource.
         */
        @StyleRes
        public static final int basepay_bottom_in_out_animation = 3464;
        @StyleRes
        public static final int basepay_moblile_pay_theme = 3465;
        @StyleRes
        public static final int bottomMenuAnim = 3466;
        @StyleRes
        public static final int custom_dialog2 = 3467;
        @StyleRes
        public static final int dialogNoAnim = 3468;
        @StyleRes
        public static final int horizontal_gray_divider = 3469;
        @StyleRes
        public static final int iOSDialogAnimStyle = 3470;
        @StyleRes
        public static final int jz_popup_toast_anim = 3471;
        @StyleRes
        public static final int jz_style_dialog_progress = 3472;
        @StyleRes
        public static final int picker_view_scale_anim = 3473;
        @StyleRes
        public static final int picker_view_slide_anim = 3474;
        @StyleRes
        public static final int pop_animation = 3475;
        @StyleRes
        public static final int popupwindow_anim_style = 3476;
        @StyleRes
        public static final int toastAnim = 3477;
        @StyleRes
        public static final int topMenuAnim = 3478;
        /**
         * umeng_socialize_popup_dialog is 3479, the last style. The styleable holder starts
         * immediately at 3480, so styles and styleables together run unbroken from 3195 to 3969.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 3479;
  }

  /**
   * Holder for styleable constants in two runs: 3480 to 3969 (490 entries) and 4684 to 4924 (241
   * entries). The second run is written as hexadecimal literals. The part of each name after the
   * group prefix often repeats in other groups, but each group gives it a separate number.
   */
  public static final class styleable {
        /**
         * The 29 ActionBar entries take 3480 to 3508. ActionBar_title is 3507, while attr.title is
         * 1180 and CollapsingToolbarLayout_title is 3921.
         */
        @StyleableRes
        public static final int ActionBar_background = 3480;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3481;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3482;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3483;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 3484;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 3485;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3486;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3487;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3488;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3489;
        @StyleableRes
        public static final int ActionBar_displayOptions = 3490;
        @StyleableRes
        public static final int ActionBar_divider = 3491;
        @StyleableRes
        public static final int ActionBar_elevation = 3492;
        @StyleableRes
        public static final int ActionBar_height = 3493;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3494;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 3495;
        @StyleableRes
        public static final int ActionBar_homeLayout = 3496;
        @StyleableRes
        public static final int ActionBar_icon = 3497;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 3498;
        @StyleableRes
        public static final int ActionBar_itemPadding = 3499;
        @StyleableRes
        public static final int ActionBar_logo = 3500;
        @StyleableRes
        public static final int ActionBar_navigationMode = 3501;
        @StyleableRes
        public static final int ActionBar_popupTheme = 3502;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 3503;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 3504;
        @StyleableRes
        public static final int ActionBar_subtitle = 3505;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 3506;
        @StyleableRes
        public static final int ActionBar_title = 3507;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3508;
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3509;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3510;
        /**
         * The six ActionMode entries take 3511 to 3516. Their background, height and text-style
         * suffixes also appear under ActionBar, with different numbers.
         */
        @StyleableRes
        public static final int ActionMode_background = 3511;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 3512;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 3513;
        @StyleableRes
        public static final int ActionMode_height = 3514;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 3515;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 3516;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3517;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3518;
        @StyleableRes
        public static final int AdjustableHeaderLinearLayout_needDragOver = 3519;
        @StyleableRes
        public static final int AdjustableHeaderLinearLayout_stickSectionHeight = 3520;
        @StyleableRes
        public static final int AlertDialog_android_layout = 3521;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 3522;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 3523;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3524;
        @StyleableRes
        public static final int AlertDialog_listLayout = 3525;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 3526;
        @StyleableRes
        public static final int AlertDialog_showTitle = 3527;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 3528;
        /**
         * The six AnimatedStateListDrawableCompat_android entries (3529 to 3534) end in the same
         * six names, in the same order, as StateListDrawable_android_constantSize through
         * StateListDrawable_android_visible (4788 to 4793). Each pair differs by 1259.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3529;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 3530;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3531;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3532;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3533;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 3534;
        /**
         * AnimatedStateListDrawableItem_android_drawable is 3535.
         * StateListDrawableItem_android_drawable is 4794, which fits the same difference of 1259.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3535;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3536;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3537;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3538;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3539;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3540;
        /**
         * The six AppBarLayout entries (3541 to 3546), the four AppBarLayoutStates entries (3547
         * to 3550) and the two AppBarLayout_Layout entries (3551 and 3552) are three separate
         * prefixes next to each other.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 3541;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3542;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3543;
        @StyleableRes
        public static final int AppBarLayout_elevation = 3544;
        @StyleableRes
        public static final int AppBarLayout_expanded = 3545;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3546;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 3547;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 3548;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 3549;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3550;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3551;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3552;
        /**
         * The AppCompatImageView, AppCompatSeekBar and AppCompatTextHelper entries take 3553 to
         * 3567. AppCompatSeekBar_tickMark is 3558, while attr.tickMark is 1175.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3553;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3554;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3555;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3556;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3557;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3558;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3559;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3560;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 3561;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 3562;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3563;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3564;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 3565;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 3566;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 3567;
        /**
         * The seventeen AppCompatTextView entries take 3568 to 3584. The four after them, 3585 to
         * 3588, finish that prefix, ending with AppCompatTextView_textLocale.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 3568;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3569;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 3570;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3571;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 3572;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 3573;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 3574;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 3575;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 3576;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 3577;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 3578;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 3579;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 3580;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 3581;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3582;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 3583;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 3584;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3585;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3586;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3587;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 3588;
        /**
         * The 125 AppCompatTheme entries take 3589 to 3713, the largest run under one prefix in
         * this holder.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 3589;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3590;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 3591;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 3592;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 3593;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 3594;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 3595;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 3596;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 3597;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 3598;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 3599;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 3600;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 3601;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 3602;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 3603;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 3604;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3605;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 3606;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 3607;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 3608;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 3609;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 3610;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3611;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3612;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 3613;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 3614;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 3615;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3616;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3617;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3618;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 3619;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3620;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 3621;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 3622;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 3623;
        /**
         * AppCompatTheme_android_windowAnimationStyle (3624) and
         * AppCompatTheme_android_windowIsFloating (3625) keep the android_ infix and sit in text
         * order among the other AppCompatTheme names.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 3624;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 3625;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3626;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 3627;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 3628;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3629;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3630;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3631;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 3632;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 3633;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 3634;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 3635;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 3636;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 3637;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 3638;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 3639;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 3640;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 3641;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 3642;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 3643;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 3644;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 3645;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3646;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 3647;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 3648;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 3649;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 3650;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 3651;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 3652;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 3653;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3654;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 3655;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 3656;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 3657;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 3658;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 3659;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3660;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3661;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3662;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 3663;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 3664;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 3665;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 3666;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3667;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3668;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3669;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3670;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3671;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3672;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 3673;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 3674;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 3675;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 3676;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 3677;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 3678;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 3679;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3680;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 3681;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 3682;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 3683;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 3684;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3685;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3686;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 3687;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 3688;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3689;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 3690;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3691;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3692;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3693;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3694;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3695;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3696;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3697;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 3698;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3699;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 3700;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 3701;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 3702;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 3703;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 3704;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 3705;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 3706;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 3707;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 3708;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 3709;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 3710;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 3711;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 3712;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3713;
        /**
         * The three BallPulseFooter entries take 3714 to 3716.
         * BallPulseFooter_srlClassicsSpinnerStyle is 3715, distinct from the ClassicsFooter and
         * ClassicsHeader entries with the same suffix (3869 and 3887).
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 3714;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3715;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 3716;
        /**
         * The 21 Banner entries take 3717 to 3737, interrupted only by the existing block comment.
         */
        @StyleableRes
        public static final int Banner_arc_direction = 3717;
        @StyleableRes
        public static final int Banner_arc_end_color = 3718;
        @StyleableRes
        public static final int Banner_arc_height = 3719;
        @StyleableRes
        public static final int Banner_arc_start_color = 3720;
        @StyleableRes
        public static final int Banner_banner_default_image = 3721;
        @StyleableRes
        public static final int Banner_delay_time = 3722;
		  /*
			   自定义属性（styleable）
			 */
		  @StyleableRes
		public static final int Banner_indicator_drawable_selected = 3723;
		@StyleableRes
		public static final int Banner_indicator_drawable_unselected = 3724;
		@StyleableRes
		public static final int Banner_indicator_height = 3725;
		@StyleableRes
		public static final int Banner_indicator_margin = 3726;
		@StyleableRes
		public static final int Banner_indicator_padding = 3727;
		@StyleableRes
		public static final int Banner_indicator_width = 3728;
		/**
		 * Banner_is_auto_play is 3729 and Banner_is_loop is 3730. Both have the styleable
		 * annotation, so lint treats them as styleable references and not as booleans.
		 */
		@StyleableRes
		public static final int Banner_is_auto_play = 3729;
		@StyleableRes
		public static final int Banner_is_loop = 3730;
		@StyleableRes
		public static final int Banner_page_left_margin = 3731;
		@StyleableRes
		public static final int Banner_page_right_margin = 3732;
		@StyleableRes
		public static final int Banner_scroll_time = 3733;
		@StyleableRes
		public static final int Banner_title_background = 3734;
		@StyleableRes
		public static final int Banner_title_height = 3735;
		@StyleableRes
		public static final int Banner_title_textcolor = 3736;
		@StyleableRes
		public static final int Banner_title_textsize = 3737;
		/**
		 * The three BezierRadarHeader entries take 3738 to 3740. BezierRadarHeader_srlAccentColor
		 * is 3738, while SmartRefreshLayout_srlAccentColor is 4739.
		 */
		@StyleableRes
		public static final int BezierRadarHeader_srlAccentColor = 3738;
		@StyleableRes
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3739;
		@StyleableRes
		public static final int BezierRadarHeader_srlPrimaryColor = 3740;
		@StyleableRes
		public static final int BottomAppBar_backgroundTint = 3741;
		@StyleableRes
		public static final int BottomAppBar_fabAlignmentMode = 3742;
		@StyleableRes
		public static final int BottomAppBar_fabCradleMargin = 3743;
		@StyleableRes
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3744;
		@StyleableRes
		public static final int BottomAppBar_fabCradleVerticalOffset = 3745;
		@StyleableRes
		public static final int BottomAppBar_hideOnScroll = 3746;
		/**
		 * The ten BottomNavigationView entries take 3747 to 3756. BottomNavigationView_elevation
		 * is 3747, separate from AppBarLayout_elevation (3544) and SnackbarLayout_elevation
		 * (4779).
		 */
		@StyleableRes
		public static final int BottomNavigationView_elevation = 3747;
		@StyleableRes
		public static final int BottomNavigationView_itemBackground = 3748;
		@StyleableRes
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3749;
		@StyleableRes
		public static final int BottomNavigationView_itemIconSize = 3750;
		@StyleableRes
		public static final int BottomNavigationView_itemIconTint = 3751;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceActive = 3752;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceInactive = 3753;
		@StyleableRes
		public static final int BottomNavigationView_itemTextColor = 3754;
		@StyleableRes
		public static final int BottomNavigationView_labelVisibilityMode = 3755;
		@StyleableRes
		public static final int BottomNavigationView_menu = 3756;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3757;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 3758;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3759;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3760;
		@StyleableRes
		public static final int ButtonBarLayout_allowStacking = 3761;
		/**
		 * The thirteen CardView entries take 3762 to 3774. Five of them are content padding
		 * entries (3770 to 3774).
		 */
		@StyleableRes
		public static final int CardView_android_minHeight = 3762;
		@StyleableRes
		public static final int CardView_android_minWidth = 3763;
		@StyleableRes
		public static final int CardView_cardBackgroundColor = 3764;
		@StyleableRes
		public static final int CardView_cardCornerRadius = 3765;
		@StyleableRes
		public static final int CardView_cardElevation = 3766;
		@StyleableRes
		public static final int CardView_cardMaxElevation = 3767;
		@StyleableRes
		public static final int CardView_cardPreventCornerOverlap = 3768;
		@StyleableRes
		public static final int CardView_cardUseCompatPadding = 3769;
		@StyleableRes
		public static final int CardView_contentPadding = 3770;
		@StyleableRes
		public static final int CardView_contentPaddingBottom = 3771;
		@StyleableRes
		public static final int CardView_contentPaddingLeft = 3772;
		@StyleableRes
		public static final int CardView_contentPaddingRight = 3773;
		@StyleableRes
		public static final int CardView_contentPaddingTop = 3774;
		
		/**
		 * The 34 Chip entries take 3775 to 3808. The six ChipGroup entries that follow start at
		 * 3809.
		 */
		@StyleableRes
		public static final int Chip_android_checkable = 3775;
		@StyleableRes
		public static final int Chip_android_ellipsize = 3776;
		@StyleableRes
		public static final int Chip_android_maxWidth = 3777;
		@StyleableRes
		public static final int Chip_android_text = 3778;
		@StyleableRes
		public static final int Chip_android_textAppearance = 3779;
		@StyleableRes
		public static final int Chip_checkedIcon = 3780;
		@StyleableRes
		public static final int Chip_checkedIconEnabled = 3781;
		@StyleableRes
		public static final int Chip_checkedIconVisible = 3782;
		@StyleableRes
		public static final int Chip_chipBackgroundColor = 3783;
		@StyleableRes
		public static final int Chip_chipCornerRadius = 3784;
		@StyleableRes
		public static final int Chip_chipEndPadding = 3785;
		@StyleableRes
		public static final int Chip_chipIcon = 3786;
		@StyleableRes
		public static final int Chip_chipIconEnabled = 3787;
		@StyleableRes
		public static final int Chip_chipIconSize = 3788;
		@StyleableRes
		public static final int Chip_chipIconTint = 3789;
		@StyleableRes
		public static final int Chip_chipIconVisible = 3790;
		@StyleableRes
		public static final int Chip_chipMinHeight = 3791;
		@StyleableRes
		public static final int Chip_chipStartPadding = 3792;
		@StyleableRes
		public static final int Chip_chipStrokeColor = 3793;
		@StyleableRes
		public static final int Chip_chipStrokeWidth = 3794;
		@StyleableRes
		public static final int Chip_closeIcon = 3795;
		@StyleableRes
		public static final int Chip_closeIconEnabled = 3796;
		@StyleableRes
		public static final int Chip_closeIconEndPadding = 3797;
		@StyleableRes
		public static final int Chip_closeIconSize = 3798;
		@StyleableRes
		public static final int Chip_closeIconStartPadding = 3799;
		@StyleableRes
		public static final int Chip_closeIconTint = 3800;
		@StyleableRes
		public static final int Chip_closeIconVisible = 3801;
		@StyleableRes
		public static final int Chip_hideMotionSpec = 3802;
		@StyleableRes
		public static final int Chip_iconEndPadding = 3803;
		@StyleableRes
		public static final int Chip_iconStartPadding = 3804;
		@StyleableRes
		public static final int Chip_rippleColor = 3805;
		@StyleableRes
		public static final int Chip_showMotionSpec = 3806;
		@StyleableRes
		public static final int Chip_textEndPadding = 3807;
		@StyleableRes
		public static final int Chip_textStartPadding = 3808;
		@StyleableRes
		public static final int ChipGroup_checkedChip = 3809;
		@StyleableRes
		public static final int ChipGroup_chipSpacing = 3810;
		@StyleableRes
		public static final int ChipGroup_chipSpacingHorizontal = 3811;
		@StyleableRes
		public static final int ChipGroup_chipSpacingVertical = 3812;
		@StyleableRes
		public static final int ChipGroup_singleLine = 3813;
		@StyleableRes
		public static final int ChipGroup_singleSelection = 3814;
		/**
		 * The five CircleImageView entries take 3815 to 3819, all with the civ_ infix.
		 */
		@StyleableRes
		public static final int CircleImageView_civ_border_color = 3815;
		@StyleableRes
		public static final int CircleImageView_civ_border_overlay = 3816;
		@StyleableRes
		public static final int CircleImageView_civ_border_width = 3817;
		@StyleableRes
		public static final int CircleImageView_civ_circle_background_color = 3818;
		@StyleableRes
		public static final int CircleImageView_civ_fill_color = 3819;
		/**
		 * The twenty CircleProgressView entries take 3820 to 3839, all with the cpv_ infix.
		 */
		@StyleableRes
		public static final int CircleProgressView_cpv_innerBackgroundColor = 3820;
		@StyleableRes
		public static final int CircleProgressView_cpv_innerPadding = 3821;
		@StyleableRes
		public static final int CircleProgressView_cpv_innerProgressColor = 3822;
		@StyleableRes
		public static final int CircleProgressView_cpv_outerColor = 3823;
		@StyleableRes
		public static final int CircleProgressView_cpv_outerSize = 3824;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressNormalColor = 3825;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressNormalSize = 3826;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressReachColor = 3827;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressReachSize = 3828;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressStartArc = 3829;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressStyle = 3830;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressTextColor = 3831;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressTextOffset = 3832;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressTextPrefix = 3833;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressTextSize = 3834;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressTextSkewX = 3835;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressTextSuffix = 3836;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressTextVisible = 3837;
		@StyleableRes
		public static final int CircleProgressView_cpv_radius = 3838;
		@StyleableRes
		public static final int CircleProgressView_cpv_reachCapRound = 3839;
		/**
		 * The single CircularProgress entry is 3840. CircularProgressBar starts at 3841 with nine
		 * entries through 3849.
		 */
		@StyleableRes
		public static final int CircularProgress_borderWidth = 3840;
		@StyleableRes
		public static final int CircularProgressBar_cpbStyle = 3841;
		@StyleableRes
		public static final int CircularProgressBar_cpb_cap_round = 3842;
		@StyleableRes
		public static final int CircularProgressBar_cpb_color = 3843;
		@StyleableRes
		public static final int CircularProgressBar_cpb_colors = 3844;
		@StyleableRes
		public static final int CircularProgressBar_cpb_max_sweep_angle = 3845;
		@StyleableRes
		public static final int CircularProgressBar_cpb_min_sweep_angle = 3846;
		@StyleableRes
		public static final int CircularProgressBar_cpb_rotation_speed = 3847;
		@StyleableRes
		public static final int CircularProgressBar_cpb_stroke_width = 3848;
		@StyleableRes
		public static final int CircularProgressBar_cpb_sweep_speed = 3849;
		/**
		 * The eighteen CircularProgressDrawable entries take 3850 to 3867. The last one,
		 * CircularProgressDrawable_pv_progressMode, uses a pv_ infix instead of cpd_, but it is
		 * still in the same run.
		 */
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_inAnimDuration = 3850;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_inStepColors = 3851;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_inStepPercent = 3852;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_initialAngle = 3853;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_keepDuration = 3854;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_maxSweepAngle = 3855;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_minSweepAngle = 3856;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_outAnimDuration = 3857;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_padding = 3858;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_reverse = 3859;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_rotateDuration = 3860;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_strokeColor = 3861;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_strokeColors = 3862;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 3863;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_strokeSize = 3864;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_transformDuration = 3865;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_transformInterpolator = 3866;
		@StyleableRes
		public static final int CircularProgressDrawable_pv_progressMode = 3867;
		/**
		 * The eighteen ClassicsFooter entries take 3868 to 3885. The same suffix has a different
		 * number in each group: srlAccentColor is 3868 here, 3886 under ClassicsHeader, 3738 under
		 * BezierRadarHeader and 4739 under SmartRefreshLayout.
		 */
		@StyleableRes
		public static final int ClassicsFooter_srlAccentColor = 3868;
		@StyleableRes
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3869;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableArrow = 3870;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableArrowSize = 3871;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableMarginRight = 3872;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableProgress = 3873;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableProgressSize = 3874;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableSize = 3875;
		@StyleableRes
		public static final int ClassicsFooter_srlFinishDuration = 3876;
		@StyleableRes
		public static final int ClassicsFooter_srlPrimaryColor = 3877;
		@StyleableRes
		public static final int ClassicsFooter_srlTextFailed = 3878;
		@StyleableRes
		public static final int ClassicsFooter_srlTextFinish = 3879;
		@StyleableRes
		public static final int ClassicsFooter_srlTextLoading = 3880;
		@StyleableRes
		public static final int ClassicsFooter_srlTextNothing = 3881;
		@StyleableRes
		public static final int ClassicsFooter_srlTextPulling = 3882;
		@StyleableRes
		public static final int ClassicsFooter_srlTextRefreshing = 3883;
		@StyleableRes
		public static final int ClassicsFooter_srlTextRelease = 3884;
		@StyleableRes
		public static final int ClassicsFooter_srlTextSizeTitle = 3885;
		/**
		 * The 22 ClassicsHeader entries take 3886 to 3907. Header-only suffixes such as
		 * srlEnableLastTime (3894) and srlTextUpdate (3907) shift the header numbers relative to
		 * the footer's, so the offset between matching names is not fixed.
		 */
		@StyleableRes
		public static final int ClassicsHeader_srlAccentColor = 3886;
		@StyleableRes
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3887;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableArrow = 3888;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableArrowSize = 3889;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableMarginRight = 3890;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableProgress = 3891;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableProgressSize = 3892;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableSize = 3893;
		@StyleableRes
		public static final int ClassicsHeader_srlEnableLastTime = 3894;
		@StyleableRes
		public static final int ClassicsHeader_srlFinishDuration = 3895;
		@StyleableRes
		public static final int ClassicsHeader_srlPrimaryColor = 3896;
		@StyleableRes
		public static final int ClassicsHeader_srlTextFailed = 3897;
		@StyleableRes
		public static final int ClassicsHeader_srlTextFinish = 3898;
		@StyleableRes
		public static final int ClassicsHeader_srlTextLoading = 3899;
		@StyleableRes
		public static final int ClassicsHeader_srlTextPulling = 3900;
		@StyleableRes
		public static final int ClassicsHeader_srlTextRefreshing = 3901;
		@StyleableRes
		public static final int ClassicsHeader_srlTextRelease = 3902;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSecondary = 3903;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSizeTime = 3904;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSizeTitle = 3905;
		@StyleableRes
		public static final int ClassicsHeader_srlTextTimeMarginTop = 3906;
		@StyleableRes
		public static final int ClassicsHeader_srlTextUpdate = 3907;
		/**
		 * The sixteen CollapsingToolbarLayout entries take 3908 to 3923. The two
		 * CollapsingToolbarLayout_Layout entries follow at 3924 and 3925.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3908;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3909;
		@StyleableRes
		public static final int CollapsingToolbarLayout_contentScrim = 3910;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 3911;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 3912;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3913;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3914;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3915;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3916;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3917;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3918;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3919;
		@StyleableRes
		public static final int CollapsingToolbarLayout_statusBarScrim = 3920;
		@StyleableRes
		public static final int CollapsingToolbarLayout_title = 3921;
		@StyleableRes
		public static final int CollapsingToolbarLayout_titleEnabled = 3922;
		@StyleableRes
		public static final int CollapsingToolbarLayout_toolbarId = 3923;
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3924;
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3925;
		/**
		 * ColorStateListItem_alpha (3926) and ColorStateListItem_android_alpha (3927) are separate
		 * entries that differ only in the android_ infix.
		 */
		@StyleableRes
		public static final int ColorStateListItem_alpha = 3926;
		@StyleableRes
		public static final int ColorStateListItem_android_alpha = 3927;
		@StyleableRes
		public static final int ColorStateListItem_android_color = 3928;
		/**
		 * The 41 CommonTextView entries take 3929 to 3969. They are styleable numbers, separate
		 * from the c-prefixed ids 2141 to 2152.
		 */
		@StyleableRes
		public static final int CommonTextView_cBackgroundColor = 3929;
		@StyleableRes
		public static final int CommonTextView_cBackgroundDrawableRes = 3930;
		@StyleableRes
		public static final int CommonTextView_cBothDividerLineMarginLeft = 3931;
		@StyleableRes
		public static final int CommonTextView_cBothDividerLineMarginRight = 3932;
		@StyleableRes
		public static final int CommonTextView_cBottomDividerLineMarginLR = 3933;
		@StyleableRes
		public static final int CommonTextView_cBottomDividerLineMarginLeft = 3934;
		@StyleableRes
		public static final int CommonTextView_cBottomDividerLineMarginRight = 3935;
		@StyleableRes
		public static final int CommonTextView_cCenterBottomTextColor = 3936;
		@StyleableRes
		public static final int CommonTextView_cCenterBottomTextSize = 3937;
		@StyleableRes
		public static final int CommonTextView_cCenterBottomTextString = 3938;
		@StyleableRes
		public static final int CommonTextView_cCenterIconDrawablePadding = 3939;
		@StyleableRes
		public static final int CommonTextView_cCenterIconResForDrawableBottom = 3940;
		@StyleableRes
		public static final int CommonTextView_cCenterIconResForDrawableLeft = 3941;
		@StyleableRes
		public static final int CommonTextView_cCenterIconResForDrawableRight = 3942;
		@StyleableRes
		public static final int CommonTextView_cCenterIconResForDrawableTop = 3943;
		@StyleableRes
		public static final int CommonTextView_cCenterSpaceHeight = 3944;
		@StyleableRes
		public static final int CommonTextView_cCenterTextColor = 3945;
		@StyleableRes
		public static final int CommonTextView_cCenterTextSize = 3946;
		@StyleableRes
		public static final int CommonTextView_cCenterTextString = 3947;
		@StyleableRes
		public static final int CommonTextView_cCenterTextViewGravity = 3948;
		@StyleableRes
		public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 3949;
		@StyleableRes
		public static final int CommonTextView_cCenterTopTextColor = 3950;
		@StyleableRes
		public static final int CommonTextView_cCenterTopTextSize = 3951;
		@StyleableRes
		public static final int CommonTextView_cCenterTopTextString = 3952;
		@StyleableRes
		public static final int CommonTextView_cCenterViewIsClickable = 3953;
		@StyleableRes
		public static final int CommonTextView_cCenterViewMarginLeft = 3954;
		@StyleableRes
		public static final int CommonTextView_cCenterViewPaddingLeft = 3955;
		@StyleableRes
		public static final int CommonTextView_cCenterViewPaddingRight = 3956;
		@StyleableRes
		public static final int CommonTextView_cDividerLineColor = 3957;
		@StyleableRes
		public static final int CommonTextView_cDividerLineHeight = 3958;
		@StyleableRes
		public static final int CommonTextView_cIsCenterAlignLeft = 3959;
		@StyleableRes
		public static final int CommonTextView_cLeftBottomTextColor = 3960;
		@StyleableRes
		public static final int CommonTextView_cLeftBottomTextSize = 3961;
		@StyleableRes
		public static final int CommonTextView_cLeftBottomTextString = 3962;
		@StyleableRes
		public static final int CommonTextView_cLeftIconDrawablePadding = 3963;
		@StyleableRes
		public static final int CommonTextView_cLeftIconResForDrawableBottom = 3964;
		@StyleableRes
		public static final int CommonTextView_cLeftIconResForDrawableLeft = 3965;
		@StyleableRes
		public static final int CommonTextView_cLeftIconResForDrawableRight = 3966;
		@StyleableRes
		public static final int CommonTextView_cLeftIconResForDrawableTop = 3967;
		@StyleableRes
		public static final int CommonTextView_cLeftImageViewDrawableRes = 3968;
		/**
		 * CommonTextView_cLeftImageViewMarginLeft is 3969, the top of the first styleable run. The
		 * next constant in the document is 4684, so no constant here uses 3970 through 4683.
		 */
		@StyleableRes
		public static final int CommonTextView_cLeftImageViewMarginLeft = 3969;

    /**
     * From here on, each value is written as a hexadecimal literal. Only that literal sets the
     * value; the decimal after it is a comment that javac ignores, so the two must be edited
     * together. ShapeRelativeLayout_shapeUseSelector is the single entry under its prefix.
     */
    @StyleableRes
    public static final int ShapeRelativeLayout_shapeUseSelector = 0x124c /*4684*/;
    /**
     * The 26 ShapeTextView entries take 4685 to 4710 (0x124d to 0x1266). The same 26 suffixes
     * appear in the same order under ShapeView at 4711 to 4736, so each pair differs by 26; for
     * example, ShapeTextView_shapeSolidColor is 4704 and ShapeView_shapeSolidColor is 4730.
     */
    @StyleableRes
    public static final int ShapeTextView_shapeCornersBottomLeftRadius = 0x124d /*4685*/;
    @StyleableRes
    public static final int ShapeTextView_shapeCornersBottomRightRadius = 0x124e /*4686*/;
    @StyleableRes
    public static final int ShapeTextView_shapeCornersRadius = 0x124f /*4687*/;
    @StyleableRes
    public static final int ShapeTextView_shapeCornersTopLeftRadius = 0x1250 /*4688*/;
    @StyleableRes
    public static final int ShapeTextView_shapeCornersTopRightRadius = 0x1251 /*4689*/;
    @StyleableRes
    public static final int ShapeTextView_shapeGradientAngle = 0x1252 /*4690*/;
    @StyleableRes
    public static final int ShapeTextView_shapeGradientCenterColor = 0x1253 /*4691*/;
    @StyleableRes
    public static final int ShapeTextView_shapeGradientCenterX = 0x1254 /*4692*/;
    @StyleableRes
    public static final int ShapeTextView_shapeGradientCenterY = 0x1255 /*4693*/;
    @StyleableRes
    public static final int ShapeTextView_shapeGradientEndColor = 0x1256 /*4694*/;
    @StyleableRes
    public static final int ShapeTextView_shapeGradientGradientRadius = 0x1257 /*4695*/;
    @StyleableRes
    public static final int ShapeTextView_shapeGradientStartColor = 0x1258 /*4696*/;
    @StyleableRes
    public static final int ShapeTextView_shapeGradientType = 0x1259 /*4697*/;
    @StyleableRes
    public static final int ShapeTextView_shapeGradientUseLevel = 0x125a /*4698*/;
    @StyleableRes
    public static final int ShapeTextView_shapeSelectorDisableColor = 0x125b /*4699*/;
    @StyleableRes
    public static final int ShapeTextView_shapeSelectorNormalColor = 0x125c /*4700*/;
    @StyleableRes
    public static final int ShapeTextView_shapeSelectorPressedColor = 0x125d /*4701*/;
    @StyleableRes
    public static final int ShapeTextView_shapeSizeHeight = 0x125e /*4702*/;
    @StyleableRes
    public static final int ShapeTextView_shapeSizeWidth = 0x125f /*4703*/;
    @StyleableRes
    public static final int ShapeTextView_shapeSolidColor = 0x1260 /*4704*/;
    @StyleableRes
    public static final int ShapeTextView_shapeStrokeColor = 0x1261 /*4705*/;
    @StyleableRes
    public static final int ShapeTextView_shapeStrokeDashGap = 0x1262 /*4706*/;
    @StyleableRes
    public static final int ShapeTextView_shapeStrokeDashWidth = 0x1263 /*4707*/;
    @StyleableRes
    public static final int ShapeTextView_shapeStrokeWidth = 0x1264 /*4708*/;
    @StyleableRes
    public static final int ShapeTextView_shapeType = 0x1265 /*4709*/;
    /**
     * ShapeTextView_shapeUseSelector is 4710. ShapeRelativeLayout_shapeUseSelector is 4684 and
     * ShapeView_shapeUseSelector is 4736, so the same suffix has three different numbers.
     */
    @StyleableRes
    public static final int ShapeTextView_shapeUseSelector = 0x1266 /*4710*/;
    /**
     * The 26 ShapeView entries take 4711 to 4736 (0x1267 to 0x1280), in the same suffix order as
     * the ShapeTextView run above.
     */
    @StyleableRes
    public static final int ShapeView_shapeCornersBottomLeftRadius = 0x1267 /*4711*/;
    @StyleableRes
    public static final int ShapeView_shapeCornersBottomRightRadius = 0x1268 /*4712*/;
    @StyleableRes
    public static final int ShapeView_shapeCornersRadius = 0x1269 /*4713*/;
    @StyleableRes
    public static final int ShapeView_shapeCornersTopLeftRadius = 0x126a /*4714*/;
    @StyleableRes
    public static final int ShapeView_shapeCornersTopRightRadius = 0x126b /*4715*/;
    @StyleableRes
    public static final int ShapeView_shapeGradientAngle = 0x126c /*4716*/;
    @StyleableRes
    public static final int ShapeView_shapeGradientCenterColor = 0x126d /*4717*/;
    @StyleableRes
    public static final int ShapeView_shapeGradientCenterX = 0x126e /*4718*/;
    @StyleableRes
    public static final int ShapeView_shapeGradientCenterY = 0x126f /*4719*/;
    @StyleableRes
    public static final int ShapeView_shapeGradientEndColor = 0x1270 /*4720*/;
    @StyleableRes
    public static final int ShapeView_shapeGradientGradientRadius = 0x1271 /*4721*/;
    @StyleableRes
    public static final int ShapeView_shapeGradientStartColor = 0x1272 /*4722*/;
    @StyleableRes
    public static final int ShapeView_shapeGradientType = 0x1273 /*4723*/;
    @StyleableRes
    public static final int ShapeView_shapeGradientUseLevel = 0x1274 /*4724*/;
    @StyleableRes
    public static final int ShapeView_shapeSelectorDisableColor = 0x1275 /*4725*/;
    @StyleableRes
    public static final int ShapeView_shapeSelectorNormalColor = 0x1276 /*4726*/;
    @StyleableRes
    public static final int ShapeView_shapeSelectorPressedColor = 0x1277 /*4727*/;
    @StyleableRes
    public static final int ShapeView_shapeSizeHeight = 0x1278 /*4728*/;
    @StyleableRes
    public static final int ShapeView_shapeSizeWidth = 0x1279 /*4729*/;
    @StyleableRes
    public static final int ShapeView_shapeSolidColor = 0x127a /*4730*/;
    @StyleableRes
    public static final int ShapeView_shapeStrokeColor = 0x127b /*4731*/;
    @StyleableRes
    public static final int ShapeView_shapeStrokeDashGap = 0x127c /*4732*/;
    @StyleableRes
    public static final int ShapeView_shapeStrokeDashWidth = 0x127d /*4733*/;
    @StyleableRes
    public static final int ShapeView_shapeStrokeWidth = 0x127e /*4734*/;
    @StyleableRes
    public static final int ShapeView_shapeType = 0x127f /*4735*/;
    @StyleableRes
    public static final int ShapeView_shapeUseSelector = 0x1280 /*4736*/;
    /**
     * The 37 SmartRefreshLayout entries take 4737 to 4773. The two SmartRefreshLayout_Layout
     * entries follow at 4774 and 4775.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 0x1281 /*4737*/;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 0x1282 /*4738*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 0x1283 /*4739*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1284 /*4740*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1285 /*4741*/;
    /**
     * SmartRefreshLayout_srlDragRate is 4742. The header and footer rates, such as
     * SmartRefreshLayout_srlHeaderMaxDragRate (4769) and SmartRefreshLayout_srlFooterMaxDragRate
     * (4764), are separate entries.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 0x1286 /*4742*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1287 /*4743*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1288 /*4744*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1289 /*4745*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x128a /*4746*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x128b /*4747*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x128c /*4748*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x128d /*4749*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x128e /*4750*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x128f /*4751*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1290 /*4752*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1291 /*4753*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1292 /*4754*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1293 /*4755*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1294 /*4756*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x1295 /*4757*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1296 /*4758*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1297 /*4759*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1298 /*4760*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1299 /*4761*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 0x129a /*4762*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x129b /*4763*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x129c /*4764*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x129d /*4765*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x129e /*4766*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x129f /*4767*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x12a0 /*4768*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x12a1 /*4769*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x12a2 /*4770*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x12a3 /*4771*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x12a4 /*4772*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 0x12a5 /*4773*/;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x12a6 /*4774*/;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x12a7 /*4775*/;
    /**
     * The two Snackbar entries (4776 and 4777) and the three SnackbarLayout entries (4778 to 4780)
     * use different prefixes. SnackbarLayout_elevation is 4779.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 0x12a8 /*4776*/;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 0x12a9 /*4777*/;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 0x12aa /*4778*/;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 0x12ab /*4779*/;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 0x12ac /*4780*/;
    /**
     * SpEditText_react_keys (4781) and SpEditText_sp_mode (4782) are the only entries under that
     * prefix.
     */
    @StyleableRes
    public static final int SpEditText_react_keys = 0x12ad /*4781*/;
    @StyleableRes
    public static final int SpEditText_sp_mode = 0x12ae /*4782*/;
    /**
     * The five Spinner entries take 4783 to 4787. Spinner_popupTheme is 4787, while
     * ActionBar_popupTheme is 3502.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 0x12af /*4783*/;
    @StyleableRes
    public static final int Spinner_android_entries = 0x12b0 /*4784*/;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 0x12b1 /*4785*/;
    @StyleableRes
    public static final int Spinner_android_prompt = 0x12b2 /*4786*/;
    @StyleableRes
    public static final int Spinner_popupTheme = 0x12b3 /*4787*/;
    /**
     * The six StateListDrawable_android entries take 4788 to 4793, and
     * StateListDrawableItem_android_drawable is 4794. Each one is 1259 above its
     * AnimatedStateListDrawableCompat or AnimatedStateListDrawableItem partner.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 0x12b4 /*4788*/;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 0x12b5 /*4789*/;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 0x12b6 /*4790*/;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 0x12b7 /*4791*/;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 0x12b8 /*4792*/;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 0x12b9 /*4793*/;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 0x12ba /*4794*/;
    /**
     * The 27 SuperButton entries take 4795 to 4821. They use s-prefixed suffixes that are
     * otherwise like the ShapeView ones, plus SuperButton_sGravity at 4809, and
     * SuperButton_sShapeType is placed differently. So the offset from ShapeView is not fixed: the
     * first pair (4711 and 4795) differs by 84, and the last pair, shapeUseSelector at 4736 and
     * sUseSelector at 4821, differs by 85.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 0x12bb /*4795*/;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 0x12bc /*4796*/;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 0x12bd /*4797*/;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 0x12be /*4798*/;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 0x12bf /*4799*/;
    @StyleableRes
    public static final int SuperButton_sGradientAngle = 0x12c0 /*4800*/;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 0x12c1 /*4801*/;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 0x12c2 /*4802*/;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 0x12c3 /*4803*/;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 0x12c4 /*4804*/;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 0x12c5 /*4805*/;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 0x12c6 /*4806*/;
    @StyleableRes
    public static final int SuperButton_sGradientType = 0x12c7 /*4807*/;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 0x12c8 /*4808*/;
    /**
     * SuperButton_sGravity is 4809. It has no counterpart among the ShapeView entries, which is
     * why later SuperButton numbers drift one further from their ShapeView partners.
     */
    @StyleableRes
    public static final int SuperButton_sGravity = 0x12c9 /*4809*/;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 0x12ca /*4810*/;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 0x12cb /*4811*/;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 0x12cc /*4812*/;
    /**
     * SuperButton_sShapeType is 4813, between the selector colours and the size entries.
     * ShapeView_shapeType is 4735, placed after the stroke entries instead.
     */
    @StyleableRes
    public static final int SuperButton_sShapeType = 0x12cd /*4813*/;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 0x12ce /*4814*/;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 0x12cf /*4815*/;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 0x12d0 /*4816*/;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 0x12d1 /*4817*/;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 0x12d2 /*4818*/;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 0x12d3 /*4819*/;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 0x12d4 /*4820*/;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 0x12d5 /*4821*/;
    /**
     * The 103 SuperTextView entries take 4822 to 4924, the last run in the document.
     */
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 0x12d6 /*4822*/;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 0x12d7 /*4823*/;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x12d8 /*4824*/;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 0x12d9 /*4825*/;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 0x12da /*4826*/;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 0x12db /*4827*/;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 0x12dc /*4828*/;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 0x12dd /*4829*/;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 0x12de /*4830*/;
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 0x12df /*4831*/;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 0x12e0 /*4832*/;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 0x12e1 /*4833*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 0x12e2 /*4834*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 0x12e3 /*4835*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTextGravity = 0x12e4 /*4836*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 0x12e5 /*4837*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 0x12e6 /*4838*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 0x12e7 /*4839*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 0x12e8 /*4840*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 0x12e9 /*4841*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 0x12ea /*4842*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 0x12eb /*4843*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 0x12ec /*4844*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 0x12ed /*4845*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 0x12ee /*4846*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 0x12ef /*4847*/;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 0x12f0 /*4848*/;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 0x12f1 /*4849*/;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 0x12f2 /*4850*/;
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 0x12f3 /*4851*/;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 0x12f4 /*4852*/;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 0x12f5 /*4853*/;
    /**
     * SuperTextView_sIsChecked is 4854. SuperTextView_sRightCheckBoxMarginRight and
     * SuperTextView_sRightCheckBoxRes follow later at 4890 and 4891.
     */
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 0x12f6 /*4854*/;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 0x12f7 /*4855*/;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 0x12f8 /*4856*/;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 0x12f9 /*4857*/;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 0x12fa /*4858*/;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 0x12fb /*4859*/;
    /**
     * The five SuperTextView_sLeftIcon entries take 4860 to 4864. The matching sRightIcon entries
     * take 4892 to 4897, with sRightIconMarginRight in place of sLeftIconMarginLeft.
     */
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 0x12fc /*4860*/;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 0x12fd /*4861*/;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 0x12fe /*4862*/;
    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle = 0x12ff /*4863*/;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 0x1300 /*4864*/;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 0x1301 /*4865*/;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 0x1302 /*4866*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 0x1303 /*4867*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 0x1304 /*4868*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 0x1305 /*4869*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 0x1306 /*4870*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 0x1307 /*4871*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 0x1308 /*4872*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 0x1309 /*4873*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 0x130a /*4874*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 0x130b /*4875*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 0x130c /*4876*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 0x130d /*4877*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 0x130e /*4878*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 0x130f /*4879*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 0x1310 /*4880*/;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 0x1311 /*4881*/;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 0x1312 /*4882*/;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 0x1313 /*4883*/;
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 0x1314 /*4884*/;
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 0x1315 /*4885*/;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 0x1316 /*4886*/;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 0x1317 /*4887*/;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 0x1318 /*4888*/;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 0x1319 /*4889*/;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 0x131a /*4890*/;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 0x131b /*4891*/;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 0x131c /*4892*/;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 0x131d /*4893*/;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 0x131e /*4894*/;
    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle = 0x131f /*4895*/;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 0x1320 /*4896*/;
    @StyleableRes
    public static final int SuperTextView_sRightLines = 0x1321 /*4897*/;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 0x1322 /*4898*/;
    /**
     * SuperTextView_sRightSwitchMarginRight is 4899. It has no sLeft counterpart, which is one
     * reason the left and right suffix runs have different lengths.
     */
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 0x1323 /*4899*/;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 0x1324 /*4900*/;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 0x1325 /*4901*/;
    @StyleableRes
    public static final int SuperTextView_sRightTextGravity = 0x1326 /*4902*/;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 0x1327 /*4903*/;
    @StyleableRes
    public static final int SuperTextView_sRightTextString = 0x1328 /*4904*/;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 0x1329 /*4905*/;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 0x132a /*4906*/;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 0x132b /*4907*/;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 0x132c /*4908*/;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 0x132d /*4909*/;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 0x132e /*4910*/;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 0x132f /*4911*/;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 0x1330 /*4912*/;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 0x1331 /*4913*/;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 0x1332 /*4914*/;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 0x1333 /*4915*/;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 0x1334 /*4916*/;
    @StyleableRes
    public static final int SuperTextView_sRightViewType = 0x1335 /*4917*/;
    /**
     * The last seven SuperTextView entries, sShapeCornersBottomLeftRadius through
     * sShapeSelectorPressedColor, take 4918 to 4924. They use an sShape infix instead of the plain
     * s used by SuperButton.
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x1336 /*4918*/;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x1337 /*4919*/;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 0x1338 /*4920*/;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x1339 /*4921*/;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 0x133a /*4922*/;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 0x133b /*4923*/;
    /**
     * SuperTextView_sShapeSelectorPressedColor is 4924 (0x133c), the highest value in the
     * document. A new constant needs a number that no holder here already uses, or it will share a
     * value with an existing one and clash with it in any switch over both.
     */
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 0x133c /*4924*/;
  }
}
