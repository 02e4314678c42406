package com.ixsadex.ugc;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Each nested class holds int constants for one resource kind. They are static final with literal
 * values, so javac copies them into every class that reads them; after changing a number,
 * recompile every user or it keeps the old value. Because they are compile-time constants, they
 * can also serve as annotation arguments and switch case labels, where ordinary non-final resource
 * fields cannot.
 */
public final class R2 {
  /**
   * Names are in character-code order, numbered from 1 in that same order. Adding a name in the
   * middle moves every later number up by one, so compare values only against these fields, never
   * against literals.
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

    @AnimRes
    public static final int notification_enter_anim = 39;

    @AnimRes
    public static final int notification_exit_anim = 40;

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

    @AnimRes
    public static final int top_out = 66;
  }

  /**
   * The numbering carries on from anim's last value (66), so the array values 67 to 72 never
   * collide with an anim value. The two ranges must stay apart for as long as values from both are
   * used as keys side by side.
   */
  public static final class array {
    @ArrayRes
    public static final int ixsadex_bgm_title = 67;

    @ArrayRes
    public static final int ixsadex_search_type_title = 68;

    @ArrayRes
    public static final int ixsadex_thumb_select = 69;

    @ArrayRes
    public static final int ixsadex_ugc_post_preview_back_title = 70;

    @ArrayRes
    public static final int h5_menu = 71;

    @ArrayRes
    public static final int taking = 72;
  }

  /**
   * The attr values run without gaps from 1143 to 1313, far above the anim and array range of 1 to
   * 72, so no attr value equals one from the other two classes. None of these numbers has the
   * packed package, type and entry form that the platform's Resources lookups decode, so passing
   * one of them there does not find the named resource.
   */
  public static final class attr {
    /**
     * Ordering is by character code, not by dictionary order: uppercase letters (65 to 90) sort
     * before '_' (95), and '_' sorts before lowercase letters (97 to 122). That is why the
     * camelCase text entries come before the snake_case ones.
     */
    @AttrRes
    public static final int tabGravity = 1143;

    @AttrRes
    public static final int tabIconTint = 1144;

    @AttrRes
    public static final int tabIconTintMode = 1145;

    @AttrRes
    public static final int tabIndicator = 1146;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1147;

    @AttrRes
    public static final int tabIndicatorColor = 1148;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1149;

    @AttrRes
    public static final int tabIndicatorGravity = 1150;

    @AttrRes
    public static final int tabIndicatorHeight = 1151;

    @AttrRes
    public static final int tabInlineLabel = 1152;

    @AttrRes
    public static final int tabMaxWidth = 1153;

    @AttrRes
    public static final int tabMinWidth = 1154;

    @AttrRes
    public static final int tabMode = 1155;

    @AttrRes
    public static final int tabPadding = 1156;

    @AttrRes
    public static final int tabPaddingBottom = 1157;

    @AttrRes
    public static final int tabPaddingEnd = 1158;

    @AttrRes
    public static final int tabPaddingStart = 1159;

    @AttrRes
    public static final int tabPaddingTop = 1160;

    @AttrRes
    public static final int tabRippleColor = 1161;

    @AttrRes
    public static final int tabSelectedTextColor = 1162;

    @AttrRes
    public static final int tabStyle = 1163;

    @AttrRes
    public static final int tabTextAppearance = 1164;

    @AttrRes
    public static final int tabTextColor = 1165;

    @AttrRes
    public static final int tabUnboundedRipple = 1166;

    @AttrRes
    public static final int tag_gravity = 1167;

    @AttrRes
    public static final int tailTextColor = 1168;

    @AttrRes
    public static final int textAllCaps = 1169;

    @AttrRes
    public static final int textAppearanceBody1 = 1170;

    @AttrRes
    public static final int textAppearanceBody2 = 1171;

    @AttrRes
    public static final int textAppearanceButton = 1172;

    @AttrRes
    public static final int textAppearanceCaption = 1173;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1174;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1175;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1176;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1177;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1178;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1179;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1180;

    @AttrRes
    public static final int textAppearanceListItem = 1181;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1182;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1183;

    @AttrRes
    public static final int textAppearanceOverline = 1184;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1185;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1186;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1187;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1188;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1189;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1190;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1191;

    @AttrRes
    public static final int textColorSearchUrl = 1192;

    @AttrRes
    public static final int textDrawable = 1193;

    @AttrRes
    public static final int textEndPadding = 1194;

    @AttrRes
    public static final int textInputStyle = 1195;

    @AttrRes
    public static final int textIsSelected = 1196;

    @AttrRes
    public static final int textLeftBottomRadius = 1197;

    @AttrRes
    public static final int textLeftTopRadius = 1198;

    @AttrRes
    public static final int textLocale = 1199;

    @AttrRes
    public static final int textNoBottomStroke = 1200;

    @AttrRes
    public static final int textNoLeftStroke = 1201;

    @AttrRes
    public static final int textNoRightStroke = 1202;

    @AttrRes
    public static final int textNoTopStroke = 1203;

    @AttrRes
    public static final int textNormalSolidColor = 1204;

    @AttrRes
    public static final int textNormalTextColor = 1205;

    @AttrRes
    public static final int textPressedSolidColor = 1206;

    @AttrRes
    public static final int textRadius = 1207;

    @AttrRes
    public static final int textRightBottomRadius = 1208;

    @AttrRes
    public static final int textRightTopRadius = 1209;

    @AttrRes
    public static final int textSelectedTextColor = 1210;

    @AttrRes
    public static final int textStartPadding = 1211;

    @AttrRes
    public static final int textStrokeColor = 1212;

    @AttrRes
    public static final int textStrokeWidth = 1213;

    @AttrRes
    public static final int textTint = 1214;

    /**
     * Worked example of that ordering: textTint (1214) comes before text_color (1215) because at
     * the fifth character 'T' (84) is less than '_' (95). Renaming an entry between the two styles
     * moves it across this boundary and renumbers everything in between.
     */
    @AttrRes
    public static final int text_color = 1215;

    @AttrRes
    public static final int text_covercolor = 1216;

    @AttrRes
    public static final int text_downing = 1217;

    @AttrRes
    public static final int text_finish = 1218;

    @AttrRes
    public static final int text_normal = 1219;

    @AttrRes
    public static final int text_pause = 1220;

    /**
     * theme and title are unqualified names in the same numbering as the prefixed attributes. Only
     * the value tells them apart from similarly named attributes elsewhere, so match on the field,
     * not on the name string.
     */
    @AttrRes
    public static final int theme = 1221;

    @AttrRes
    public static final int thickness = 1222;

    @AttrRes
    public static final int thumbTextPadding = 1223;

    @AttrRes
    public static final int thumbTint = 1224;

    @AttrRes
    public static final int thumbTintMode = 1225;

    @AttrRes
    public static final int thumbWidth = 1226;

    @AttrRes
    public static final int tickCount = 1227;

    @AttrRes
    public static final int tickMark = 1228;

    @AttrRes
    public static final int tickMarkTint = 1229;

    @AttrRes
    public static final int tickMarkTintMode = 1230;

    @AttrRes
    public static final int tint = 1231;

    @AttrRes
    public static final int tintMode = 1232;

    @AttrRes
    public static final int title = 1233;

    @AttrRes
    public static final int titleBarColor = 1234;

    @AttrRes
    public static final int titleBarHeight = 1235;

    @AttrRes
    public static final int titleEnabled = 1236;

    @AttrRes
    public static final int titleMargin = 1237;

    @AttrRes
    public static final int titleMarginBottom = 1238;

    @AttrRes
    public static final int titleMarginEnd = 1239;

    @AttrRes
    public static final int titleMarginStart = 1240;

    @AttrRes
    public static final int titleMarginTop = 1241;

    @AttrRes
    public static final int titleMargins = 1242;

    @AttrRes
    public static final int titleTextAppearance = 1243;

    @AttrRes
    public static final int titleTextColor = 1244;

    @AttrRes
    public static final int titleTextStyle = 1245;

    /**
     * The same rule places title_background (1246) after titleTextStyle (1245), since 'T' (84) is
     * less than '_' (95). Both names exist, so code that reads attributes must use the exact
     * spelling; the two spellings resolve to different numbers.
     */
    @AttrRes
    public static final int title_background = 1246;

    @AttrRes
    public static final int title_height = 1247;

    @AttrRes
    public static final int title_textcolor = 1248;

    @AttrRes
    public static final int title_textsize = 1249;

    @AttrRes
    public static final int toolbarId = 1250;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1251;

    @AttrRes
    public static final int toolbarStyle = 1252;

    @AttrRes
    public static final int tooltipForegroundColor = 1253;

    @AttrRes
    public static final int tooltipFrameBackground = 1254;

    @AttrRes
    public static final int tooltipText = 1255;

    @AttrRes
    public static final int touch_target_height = 1256;

    @AttrRes
    public static final int track = 1257;

    @AttrRes
    public static final int trackTint = 1258;

    @AttrRes
    public static final int trackTintMode = 1259;

    @AttrRes
    public static final int ttcIndex = 1260;

    /**
     * The ugc_ prefix keeps these attributes together within the ordering, from 1261 to 1288. A
     * new ugc_ attribute lands inside this block and shifts every later value, up to yRadius, by
     * one.
     */
    @AttrRes
    public static final int ugc_arrowPointColor = 1261;

    @AttrRes
    public static final int ugc_arrowPointRadius = 1262;

    @AttrRes
    public static final int ugc_backgroundColor = 1263;

    @AttrRes
    public static final int ugc_controlDrawable = 1264;

    @AttrRes
    public static final int ugc_controlLocation = 1265;

    @AttrRes
    public static final int ugc_degree = 1266;

    @AttrRes
    public static final int ugc_deleteDrawable = 1267;

    @AttrRes
    public static final int ugc_deleteLocation = 1268;

    @AttrRes
    public static final int ugc_editDrawable = 1269;

    @AttrRes
    public static final int ugc_editLocation = 1270;

    @AttrRes
    public static final int ugc_editable = 1271;

    @AttrRes
    public static final int ugc_endFillColor = 1272;

    @AttrRes
    public static final int ugc_fillColor = 1273;

    @AttrRes
    public static final int ugc_frameColor = 1274;

    @AttrRes
    public static final int ugc_framePadding = 1275;

    @AttrRes
    public static final int ugc_frameWidth = 1276;

    @AttrRes
    public static final int ugc_middleFillColor = 1277;

    @AttrRes
    public static final int ugc_progress = 1278;

    @AttrRes
    public static final int ugc_rectColor = 1279;

    @AttrRes
    public static final int ugc_rsb_backgroundColor = 1280;

    @AttrRes
    public static final int ugc_rsb_pointerBackground = 1281;

    @AttrRes
    public static final int ugc_rsb_progressColor = 1282;

    @AttrRes
    public static final int ugc_rsb_range = 1283;

    @AttrRes
    public static final int ugc_scale = 1284;

    @AttrRes
    public static final int ugc_src = 1285;

    @AttrRes
    public static final int ugc_startFillColor = 1286;

    @AttrRes
    public static final int ugc_textColor = 1287;

    @AttrRes
    public static final int ugc_triangleColor = 1288;

    @AttrRes
    public static final int unFoldText = 1289;

    @AttrRes
    public static final int unplayed_color = 1290;

    @AttrRes
    public static final int useCompatPadding = 1291;

    /**
     * use_artwork (1292) follows useCompatPadding (1291) for the same reason: 'C' (67) is less
     * than '_' (95).
     */
    @AttrRes
    public static final int use_artwork = 1292;

    @AttrRes
    public static final int use_controller = 1293;

    @AttrRes
    public static final int viewInflaterClass = 1294;

    @AttrRes
    public static final int voiceIcon = 1295;

    @AttrRes
    public static final int wheelview_dividerColor = 1296;

    @AttrRes
    public static final int wheelview_gravity = 1297;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1298;

    @AttrRes
    public static final int wheelview_textColorCenter = 1299;

    @AttrRes
    public static final int wheelview_textColorOut = 1300;

    @AttrRes
    public static final int wheelview_textSize = 1301;

    @AttrRes
    public static final int windowActionBar = 1302;

    @AttrRes
    public static final int windowActionBarOverlay = 1303;

    @AttrRes
    public static final int windowActionModeOverlay = 1304;

    @AttrRes
    public static final int windowFixedHeightMajor = 1305;

    @AttrRes
    public static final int windowFixedHeightMinor = 1306;

    @AttrRes
    public static final int windowFixedWidthMajor = 1307;

    @AttrRes
    public static final int windowFixedWidthMinor = 1308;

    @AttrRes
    public static final int windowMinWidthMajor = 1309;

    @AttrRes
    public static final int windowMinWidthMinor = 1310;

    @AttrRes
    public static final int windowNoTitle = 1311;

    @AttrRes
    public static final int xRadius = 1312;

    /**
     * yRadius holds the highest value in the class. Any new attribute that sorts after it takes
     * 1314, and one that sorts before it shifts yRadius upward.
     */
    @AttrRes
    public static final int yRadius = 1313;
  }
}
