/*
 * Defines int constants naming this module's animations, string arrays, attributes, drawables,
 * view ids, styles and styleable entries, one nested class per resource kind, each field tagged
 * with the matching androidx resource annotation. Every field is static final and set from a
 * literal, so each is a compile-time constant: Java copies the number into any class that reads
 * it, and it may appear in a switch case label or as an annotation argument. Within each nested
 * class the values rise by one with no gaps. No class's range overlaps another's, so every number
 * in the file is distinct.
 */
package com.ixsadex.ugc;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds no state and no methods; the nested class name supplies the kind, which is why
 * R2.attr.title (1233), R2.id.title (3114), R2.styleable.CollapsingToolbarLayout_title (5056) and
 * R2.styleable.Toolbar_title (6253) can share a simple name yet keep four different numbers.
 * Because the constants are inlined at compile time, changing a value here reaches a class that
 * reads it only when that class is compiled again; until then it keeps using the old number.
 */
public final class R2 {

  /**
   * Animation constants take 1 through 66, 66 names in a row. The array class starts at 67, so an
   * animation appended as 67 would carry the same number as array.ixsadex_bgm_title, and any code
   * telling resources apart by this int alone could no longer separate them; a free number must
   * come from a range no class uses, such as 73 to 1142.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    /**
     * The six btn_checkbox_ constants take 21 to 26 and the six btn_radio_ ones 27 to 32, so the
     * two runs touch with no spare number between them; adding a seventh checkbox entry in place
     * would need every later value in this class moved up by one.
     */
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
     * The basepay_ pair takes 17 and 18, consecutive like every other entry here, so each name
     * maps to exactly one number and no two names in this class share one.
     */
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

    /**
     * enter_ios_anim (37) and exit_ios_anim (38) are separate values; passing one for the other
     * type-checks, because the annotation only says "animation", not which.
     */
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

    /**
     * pop_from_bottom_anim_in and _out take 53 and 54; like the other in and out pairs here they
     * sit next to each other, with the in name one below the out name.
     */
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
     * Highest animation value, 66, exactly one below array.ixsadex_bgm_title (67), so this class
     * has no headroom before the next.
     */
    @AnimRes
    public static final int top_out = 66;
  }

  /**
   * Six array constants take 67 to 72, carrying on straight from the anim class. After 72 no
   * constant in this file uses a number until attr begins at 1143, leaving 1070 free values (1142
   * − 73 + 1).
   */
  public static final class array {
    /**
     * The annotation lets lint report an id or drawable constant passed where a string-array
     * resource is expected; with a plain int the mistake would only surface when the resource is
     * looked up.
     */
    @ArrayRes
    public static final int ixsadex_bgm_title = 67;

    @ArrayRes
    public static final int ixsadex_search_type_title = 68;

    @ArrayRes
    public static final int ixsadex_thumb_select = 69;

    @ArrayRes
    public static final int ixsadex_ugc_post_preview_back_title = 70;

    /**
     * h5_menu (71) and taking (72) come after the four ixsadex_ arrays even though "h" precedes
     * "i" by character code, so value order here does not follow name order and nothing should
     * assume numbers sorted by name.
     */
    @ArrayRes
    public static final int h5_menu = 71;

    /**
     * Last array value, 72; the next number any constant in this file uses is attr.tabGravity at
     * 1143.
     */
    @ArrayRes
    public static final int taking = 72;
  }

  /**
   * 171 attribute constants take 1143 to 1313 (1143 + 171 − 1 = 1313). Each attribute name here
   * also appears inside one or more styleable names, but no fixed offset links the two: an attr
   * value cannot be turned into its styleable value by adding a constant, so each must be
   * referenced by its own name.
   */
  public static final class attr {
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

    /**
     * attr.tabMode (1155), id.tabMode (3063) and styleable.TabLayout_tabMode (6172) share a name
     * but are three numbers in three classes; the class qualifier in the reference decides which
     * one is used.
     */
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

    /**
     * The styleable class holds no TabLayout_tabStyle, so the attr-to-styleable distance shifts
     * here: tabGravity gives 6160 − 1143 = 5017, but tabTextAppearance, past this entry, gives
     * 6180 − 1164 = 5016.
     */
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

    /**
     * textAllCaps here is 1169; styleable.TextAppearance_textAllCaps is 6199, so a lookup must use
     * the kind its call expects.
     */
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

    /**
     * The customTextView_ styleables take 6301 to 6317 in an unbroken run, but their attr
     * counterparts are interleaved with others: textDrawable gives 6301 − 1193 = 5108, while
     * textIsSelected gives 6302 − 1196 = 5106, because textEndPadding (1194) and textInputStyle
     * (1195) sit between them here.
     */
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

    /**
     * textLocale (1199) and styleable.TextAppearance_textLocale (6200) are unrelated numbers
     * despite the shared name.
     */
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
     * text_color through text_pause take 1215 to 1220 and use underscores, unlike the camel-case
     * text entries above; textColor-style spellings are not declared here, so a reference must use
     * the exact underscore name.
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
     * attr.theme is 1221; styleable.View_theme is 6275 and styleable.View_android_theme is 6272,
     * so three constants relate to a theme name and each is a different number.
     */
    @AttrRes
    public static final int theme = 1221;

    @AttrRes
    public static final int thickness = 1222;

    /**
     * thumbTextPadding (1223), thumbTint (1224) and thumbTintMode (1225) pair by name with
     * SwitchCompat_thumbTextPadding, _thumbTint and _thumbTintMode at 6149 to 6151, a distance of
     * 4926 for all three.
     */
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

    /**
     * title here is 1233, one of four title constants in this file; the others are id.title 3114,
     * styleable.CollapsingToolbarLayout_title 5056 and styleable.Toolbar_title 6253.
     */
    @AttrRes
    public static final int title = 1233;

    /**
     * titleBarColor (1234) and titleBarHeight (1235) match styleable.CommonTitleBar_titleBarColor
     * (5175) and _titleBarHeight (5176) by name, 3941 apart.
     */
    @AttrRes
    public static final int titleBarColor = 1234;

    @AttrRes
    public static final int titleBarHeight = 1235;

    @AttrRes
    public static final int titleEnabled = 1236;

    /**
     * The six titleMargin entries, 1237 to 1242, line up with Toolbar_titleMargin through
     * Toolbar_titleMargins at 6254 to 6259, so here the distance is a steady 5017; it holds only
     * because both runs list the same six names in the same order.
     */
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
     * title_background through title_textsize take 1246 to 1249 and match Banner_title_background
     * through Banner_title_textsize at 4869 to 4872, each 3623 higher.
     */
    @AttrRes
    public static final int title_background = 1246;

    @AttrRes
    public static final int title_height = 1247;

    @AttrRes
    public static final int title_textcolor = 1248;

    @AttrRes
    public static final int title_textsize = 1249;

    /**
     * toolbarId (1250) is matched by name only by styleable.CollapsingToolbarLayout_toolbarId
     * (5058).
     */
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

    /**
     * track (1257), trackTint (1258) and trackTintMode (1259) line up with SwitchCompat_track,
     * _trackTint and _trackTintMode at 6152 to 6154, a distance of 4895.
     */
    @AttrRes
    public static final int track = 1257;

    @AttrRes
    public static final int trackTint = 1258;

    @AttrRes
    public static final int trackTintMode = 1259;

    @AttrRes
    public static final int ttcIndex = 1260;

    /**
     * The 28 ugc_ attributes take 1261 to 1288, and the ugc_ styleables also number 28 (6330 to
     * 6357), but they are grouped differently: ugc_arrowPointColor pairs with
     * ugc_progressBar_ugc_arrowPointColor at 6353 (distance 5092), while ugc_rsb_backgroundColor
     * pairs with 6330 (distance 5050).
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

    /**
     * The four ugc_rsb_ attributes, 1280 to 1283, map onto
     * ugc_RangeSeekBar_ugc_rsb_backgroundColor through _range at 6330 to 6333, a steady distance
     * of 5050 because both runs are the same four names in order.
     */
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

    /**
     * unFoldText (1289) and unplayed_color (1290) mix camel case and underscores; each spelling is
     * a separate identifier, so a reference must match it character for character.
     */
    @AttrRes
    public static final int unFoldText = 1289;

    @AttrRes
    public static final int unplayed_color = 1290;

    @AttrRes
    public static final int useCompatPadding = 1291;

    /**
     * use_artwork (1292) and use_controller (1293) correspond to SimpleExoPlayerView_use_artwork
     * (5926) and _use_controller (5927), 4634 higher.
     */
    @AttrRes
    public static final int use_artwork = 1292;

    @AttrRes
    public static final int use_controller = 1293;

    @AttrRes
    public static final int viewInflaterClass = 1294;

    @AttrRes
    public static final int voiceIcon = 1295;

    /**
     * The six wheelview_ attributes, 1296 to 1301, line up with pickerview_wheelview_dividerColor
     * through _textSize at 6324 to 6329, a distance of 5028 for every one.
     */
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

    /**
     * The ten window entries take 1302 to 1311 and, unlike most attributes above, none has a
     * same-named styleable constant in this file, so there is no styleable number to pair them
     * with.
     */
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
     * Highest attribute value, 1313; the next number used is drawable at 1817, leaving 503 free
     * values (1816 − 1314 + 1).
     */
    @AttrRes
    public static final int yRadius = 1313;
  }

  /**
   * 50 drawable constants take 1817 to 1866. Above them, 1867 to 2999 are used by no constant in
   * this file, 1133 numbers in all, before id starts at 3000.
   */
  public static final class drawable {
    /**
     * The annotation lets lint report a non-drawable constant, such as an attr value like 1143,
     * passed where a drawable is expected.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1817;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1818;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1819;

    @DrawableRes
    public static final int abc_btn_check_material = 1820;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1821;

    /**
     * The digits ending these names are part of the identifiers; abc_btn_check_to_on_mtrl_000
     * (1822) and _015 (1823) are two separate constants one apart.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1822;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1823;

    @DrawableRes
    public static final int abc_btn_colored_material = 1824;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1825;

    @DrawableRes
    public static final int abc_btn_radio_material = 1826;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1827;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1828;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1829;

    /**
     * abc_btn_switch_to_on_mtrl_00001 (1830) and _00012 (1831) differ only in trailing digits, so
     * a one-character slip in a reference still compiles and picks the neighbouring drawable.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1830;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1831;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1832;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1833;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1834;

    @DrawableRes
    public static final int abc_control_background_material = 1835;

    @DrawableRes
    public static final int abc_dialog_material_background = 1836;

    @DrawableRes
    public static final int abc_edit_text_material = 1837;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1838;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1839;

    @DrawableRes
    public static final int abc_ic_clear_material = 1840;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1841;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1842;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1843;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1844;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1845;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1846;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1847;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1848;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1849;

    /**
     * The three abc_ic_star_black_ sizes take 1850 to 1852 and the three abc_ic_star_half_black_
     * sizes 1853 to 1855; each size string is part of the name, not a value lookups can vary.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1850;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1851;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1852;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1853;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1854;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1855;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1856;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1857;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1858;

    @DrawableRes
    public static final int abc_list_divider_material = 1859;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1860;

    @DrawableRes
    public static final int abc_list_focused_holo = 1861;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1862;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1863;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1864;

    /**
     * The dark and light list selector transition constants are 1865 and 1866; they differ only in
     * the final word of the name.
     */
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1865;

    /**
     * Highest drawable value, 1866, with id beginning 1134 numbers later at 3000.
     */
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1866;

  }

  /**
   * 314 id constants take 3000 to 3313 (3313 − 3000 + 1): 274 from superplayer_cloud_video_view to
   * year, then 40 more from item_editor to thumb_edit_crop. Ids that look alike in name, such as
   * surfaceView and surface_view, are distinct numbers, so a reference that mixes them up still
   * compiles and silently names a different view.
   */
  public static final class id {
    @IdRes
    public static final int superplayer_cloud_video_view = 3000;

    @IdRes
    public static final int superplayer_controller_float = 3001;

    @IdRes
    public static final int superplayer_controller_large = 3002;

    @IdRes
    public static final int superplayer_controller_small = 3003;

    @IdRes
    public static final int superplayer_danmuku_view = 3004;

    @IdRes
    public static final int superplayer_float_cloud_video_view = 3005;

    @IdRes
    public static final int superplayer_gesture_progress = 3006;

    @IdRes
    public static final int superplayer_iv = 3007;

    @IdRes
    public static final int superplayer_iv_back = 3008;

    @IdRes
    public static final int superplayer_iv_center = 3009;

    @IdRes
    public static final int superplayer_iv_close = 3010;

    @IdRes
    public static final int superplayer_iv_collect = 3011;

    @IdRes
    public static final int superplayer_iv_danmuku = 3012;

    @IdRes
    public static final int superplayer_iv_fullscreen = 3013;

    @IdRes
    public static final int superplayer_iv_like = 3014;

    @IdRes
    public static final int superplayer_iv_lock = 3015;

    @IdRes
    public static final int superplayer_iv_more = 3016;

    @IdRes
    public static final int superplayer_iv_pause = 3017;

    @IdRes
    public static final int superplayer_iv_progress_thumbnail = 3018;

    @IdRes
    public static final int superplayer_iv_replay = 3019;

    @IdRes
    public static final int superplayer_iv_setting = 3020;

    @IdRes
    public static final int superplayer_iv_snap = 3021;

    @IdRes
    public static final int superplayer_iv_snapshot = 3022;

    @IdRes
    public static final int superplayer_large_iv_water_mark = 3023;

    @IdRes
    public static final int superplayer_large_tv_vtt_text = 3024;

    @IdRes
    public static final int superplayer_ll_bottom = 3025;

    @IdRes
    public static final int superplayer_ll_enable_accelerate = 3026;

    @IdRes
    public static final int superplayer_ll_mirror = 3027;

    @IdRes
    public static final int superplayer_ll_progress_head = 3028;

    @IdRes
    public static final int superplayer_ll_replay = 3029;

    @IdRes
    public static final int superplayer_ll_speed = 3030;

    @IdRes
    public static final int superplayer_lv_quality = 3031;

    @IdRes
    public static final int superplayer_pb_live = 3032;

    @IdRes
    public static final int superplayer_pb_progress_bar = 3033;

    /**
     * superplayer_rb_speed1, _speed125, _speed15 and _speed2 take 3034 to 3037; the digits belong
     * to the names and give no numeric relation between the entries.
     */
    @IdRes
    public static final int superplayer_rb_speed1 = 3034;

    @IdRes
    public static final int superplayer_rb_speed125 = 3035;

    @IdRes
    public static final int superplayer_rb_speed15 = 3036;

    @IdRes
    public static final int superplayer_rb_speed2 = 3037;

    @IdRes
    public static final int superplayer_rg = 3038;

    @IdRes
    public static final int superplayer_rl_top = 3039;

    @IdRes
    public static final int superplayer_sb_audio = 3040;

    @IdRes
    public static final int superplayer_sb_light = 3041;

    @IdRes
    public static final int superplayer_seekbar_progress = 3042;

    @IdRes
    public static final int superplayer_small_iv_background = 3043;

    @IdRes
    public static final int superplayer_small_iv_water_mark = 3044;

    @IdRes
    public static final int superplayer_switch_accelerate = 3045;

    @IdRes
    public static final int superplayer_switch_mirror = 3046;

    @IdRes
    public static final int superplayer_tv = 3047;

    @IdRes
    public static final int superplayer_tv_back_to_live = 3048;

    @IdRes
    public static final int superplayer_tv_current = 3049;

    @IdRes
    public static final int superplayer_tv_duration = 3050;

    @IdRes
    public static final int superplayer_tv_progress_time = 3051;

    @IdRes
    public static final int superplayer_tv_put = 3052;

    @IdRes
    public static final int superplayer_tv_quality = 3053;

    @IdRes
    public static final int superplayer_tv_title = 3054;

    @IdRes
    public static final int superplayer_video_progress_layout = 3055;

    @IdRes
    public static final int superplayer_vod_more = 3056;

    @IdRes
    public static final int superplayer_vod_quality = 3057;

    /**
     * surfaceView (3058), surface_container (3059) and surface_view (3060) are three distinct ids;
     * surfaceView and surface_view differ only in case and an underscore.
     */
    @IdRes
    public static final int surfaceView = 3058;

    @IdRes
    public static final int surface_container = 3059;

    @IdRes
    public static final int surface_view = 3060;

    @IdRes
    public static final int sweep = 3061;

    @IdRes
    public static final int switchBtn = 3062;

    /**
     * id.tabMode is 3063, unrelated to attr.tabMode (1155) and styleable.TabLayout_tabMode (6172),
     * although all three share the name.
     */
    @IdRes
    public static final int tabMode = 3063;

    @IdRes
    public static final int tag_accessibility_actions = 3064;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 3065;

    @IdRes
    public static final int tag_accessibility_heading = 3066;

    @IdRes
    public static final int tag_accessibility_pane_title = 3067;

    @IdRes
    public static final int tag_screen_reader_focusable = 3068;

    /**
     * The tag_search_ ids take 3069 to 3078 and the tag_searchbytype_ ids 3079 to 3082; the shared
     * "tag_search" start means a truncated reference can land on the wrong group and still
     * compile.
     */
    @IdRes
    public static final int tag_search_close = 3069;

    @IdRes
    public static final int tag_search_content = 3070;

    @IdRes
    public static final int tag_search_recycler = 3071;

    @IdRes
    public static final int tag_search_rlayout = 3072;

    @IdRes
    public static final int tag_search_taghistory_clear = 3073;

    @IdRes
    public static final int tag_search_taghistory_layout = 3074;

    @IdRes
    public static final int tag_search_taghistory_tagflow = 3075;

    @IdRes
    public static final int tag_search_taghot_layout = 3076;

    @IdRes
    public static final int tag_search_taghot_more = 3077;

    @IdRes
    public static final int tag_search_taghot_tagflow = 3078;

    @IdRes
    public static final int tag_searchbytype_close = 3079;

    @IdRes
    public static final int tag_searchbytype_content = 3080;

    @IdRes
    public static final int tag_searchbytype_indicator = 3081;

    @IdRes
    public static final int tag_searchbytype_viewpager = 3082;

    @IdRes
    public static final int tag_transition_group = 3083;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 3084;

    @IdRes
    public static final int tag_unhandled_key_listeners = 3085;

    @IdRes
    public static final int tagimageview_delete = 3086;

    @IdRes
    public static final int tagimageview_tagsgroup = 3087;

    /**
     * text (3088) and text2 (3089) are consecutive but unrelated as numbers; code must not compute
     * one from the other by adding 1, since nothing here guarantees that spacing survives
     * renumbering.
     */
    @IdRes
    public static final int text = 3088;

    @IdRes
    public static final int text2 = 3089;

    @IdRes
    public static final int textSpacerNoButtons = 3090;

    @IdRes
    public static final int textSpacerNoTitle = 3091;

    @IdRes
    public static final int textView = 3092;

    @IdRes
    public static final int text_input_password_toggle = 3093;

    @IdRes
    public static final int text_view_spinner = 3094;

    @IdRes
    public static final int textinput_counter = 3095;

    @IdRes
    public static final int textinput_error = 3096;

    @IdRes
    public static final int textinput_helper_text = 3097;

    @IdRes
    public static final int texture_view = 3098;

    /**
     * The thumb_edit_ ids take 3099 to 3105, while thumb_edit_crop sits apart at 3313;
     * thumb_edit_cropview (3101) and thumb_edit_crop are 212 apart despite nearly equal names.
     */
    @IdRes
    public static final int thumb_edit_back = 3099;

    @IdRes
    public static final int thumb_edit_bubble = 3100;

    @IdRes
    public static final int thumb_edit_cropview = 3101;

    @IdRes
    public static final int thumb_edit_cut = 3102;

    @IdRes
    public static final int thumb_edit_font = 3103;

    @IdRes
    public static final int thumb_edit_image = 3104;

    @IdRes
    public static final int thumb_edit_next = 3105;

    @IdRes
    public static final int thumb_from_video_cropimage = 3106;

    @IdRes
    public static final int thumb_from_video_image = 3107;

    @IdRes
    public static final int thumb_from_video_layout = 3108;

    @IdRes
    public static final int thumb_from_video_recycler = 3109;

    @IdRes
    public static final int thumb_select_magicindicator = 3110;

    @IdRes
    public static final int thumb_select_viewpager = 3111;

    @IdRes
    public static final int time = 3112;

    @IdRes
    public static final int timepicker = 3113;

    /**
     * id.title is 3114; attr.title is 1233, so the same word names two different numbers depending
     * on the class qualifier.
     */
    @IdRes
    public static final int title = 3114;

    /**
     * titleBar (3115), titleBarContainer (3116) and titleBarContainer2 (3117) differ only by
     * suffix; each is its own id.
     */
    @IdRes
    public static final int titleBar = 3115;

    @IdRes
    public static final int titleBarContainer = 3116;

    @IdRes
    public static final int titleBarContainer2 = 3117;

    @IdRes
    public static final int titleDividerNoCustom = 3118;

    @IdRes
    public static final int titleView = 3119;

    @IdRes
    public static final int title_container = 3120;

    @IdRes
    public static final int title_split_line = 3121;

    @IdRes
    public static final int title_template = 3122;

    @IdRes
    public static final int titlebar_menulayout = 3123;

    @IdRes
    public static final int titlebar_title = 3124;

    @IdRes
    public static final int titlebar_toolbar = 3125;

    /**
     * top (3126), topPanel (3127), topView (3128) and top_bar (3129) are four ids with overlapping
     * names; a reference must match one exactly.
     */
    @IdRes
    public static final int top = 3126;

    @IdRes
    public static final int topPanel = 3127;

    @IdRes
    public static final int topView = 3128;

    @IdRes
    public static final int top_bar = 3129;

    @IdRes
    public static final int topic_list_close = 3130;

    @IdRes
    public static final int topic_list_input = 3131;

    @IdRes
    public static final int topic_list_rv = 3132;

    @IdRes
    public static final int total = 3133;

    @IdRes
    public static final int touch_outside = 3134;

    @IdRes
    public static final int transition_current_scene = 3135;

    @IdRes
    public static final int transition_layout_save = 3136;

    @IdRes
    public static final int transition_position = 3137;

    @IdRes
    public static final int transition_scene_layoutid_cache = 3138;

    @IdRes
    public static final int transition_transform = 3139;

    /**
     * tvTitle (3140), tv_title (3152), txt_title (3161) and titleView (3119) are four similar
     * names with four different numbers.
     */
    @IdRes
    public static final int tvTitle = 3140;

    @IdRes
    public static final int tv_animated_paster = 3141;

    @IdRes
    public static final int tv_brightness = 3142;

    @IdRes
    public static final int tv_camera = 3143;

    @IdRes
    public static final int tv_current = 3144;

    @IdRes
    public static final int tv_duration = 3145;

    @IdRes
    public static final int tv_item_filter = 3146;

    @IdRes
    public static final int tv_paster = 3147;

    @IdRes
    public static final int tv_prompt = 3148;

    @IdRes
    public static final int tv_rightBtn = 3149;

    @IdRes
    public static final int tv_speed = 3150;

    @IdRes
    public static final int tv_time = 3151;

    @IdRes
    public static final int tv_title = 3152;

    @IdRes
    public static final int tv_volume = 3153;

    @IdRes
    public static final int txt_cancel = 3154;

    @IdRes
    public static final int txt_dialog_tip = 3155;

    @IdRes
    public static final int txt_dialog_title = 3156;

    @IdRes
    public static final int txt_info = 3157;

    @IdRes
    public static final int txt_input = 3158;

    @IdRes
    public static final int txt_label = 3159;

    @IdRes
    public static final int txt_message = 3160;

    @IdRes
    public static final int txt_title = 3161;

    /**
     * The eleven ugc_beauty_panel_ ids take 3162 to 3172, with no other id between them.
     */
    @IdRes
    public static final int ugc_beauty_panel_beauty = 3162;

    @IdRes
    public static final int ugc_beauty_panel_beautygroup = 3163;

    @IdRes
    public static final int ugc_beauty_panel_close = 3164;

    @IdRes
    public static final int ugc_beauty_panel_indicator = 3165;

    @IdRes
    public static final int ugc_beauty_panel_recycler = 3166;

    @IdRes
    public static final int ugc_beauty_panel_rootlayout = 3167;

    @IdRes
    public static final int ugc_beauty_panel_ruddy = 3168;

    @IdRes
    public static final int ugc_beauty_panel_seekbar = 3169;

    @IdRes
    public static final int ugc_beauty_panel_select = 3170;

    @IdRes
    public static final int ugc_beauty_panel_tips = 3171;

    @IdRes
    public static final int ugc_beauty_panel_whitening = 3172;

    @IdRes
    public static final int ugc_edit_photo_back = 3173;

    @IdRes
    public static final int ugc_edit_photo_count = 3174;

    @IdRes
    public static final int ugc_edit_photo_filter = 3175;

    @IdRes
    public static final int ugc_edit_photo_navilist = 3176;

    @IdRes
    public static final int ugc_edit_photo_next = 3177;

    @IdRes
    public static final int ugc_edit_photo_photolist = 3178;

    @IdRes
    public static final int ugc_edit_photo_stickers = 3179;

    @IdRes
    public static final int ugc_edit_photo_tag = 3180;

    /**
     * The ugc_popup_font_bubble_ ids take 3181 to 3185 and the ugc_popup_font_style_ ids 3186 to
     * 3191; the two groups adjoin, so the bubble and style variants of close, input, select and
     * title are only five apart.
     */
    @IdRes
    public static final int ugc_popup_font_bubble_close = 3181;

    @IdRes
    public static final int ugc_popup_font_bubble_input = 3182;

    @IdRes
    public static final int ugc_popup_font_bubble_recycler = 3183;

    @IdRes
    public static final int ugc_popup_font_bubble_select = 3184;

    @IdRes
    public static final int ugc_popup_font_bubble_title = 3185;

    @IdRes
    public static final int ugc_popup_font_style_close = 3186;

    /**
     * The name is spelled ugc_popup_font_style_color_reclcer, and code must use that exact
     * spelling; ugc_popup_font_style_recycler (3189) is a different id two numbers higher.
     */
    @IdRes
    public static final int ugc_popup_font_style_color_reclcer = 3187;

    @IdRes
    public static final int ugc_popup_font_style_input = 3188;

    @IdRes
    public static final int ugc_popup_font_style_recycler = 3189;

    @IdRes
    public static final int ugc_popup_font_style_select = 3190;

    @IdRes
    public static final int ugc_popup_font_style_title = 3191;

    /**
     * The ugc_releases_ ids take 3192 to 3200, nine in a row, followed by the three ugc_uploadtip_
     * ids at 3201 to 3203.
     */
    @IdRes
    public static final int ugc_releases_del = 3192;

    @IdRes
    public static final int ugc_releases_duration = 3193;

    @IdRes
    public static final int ugc_releases_image = 3194;

    @IdRes
    public static final int ugc_releases_post = 3195;

    @IdRes
    public static final int ugc_releases_progress = 3196;

    @IdRes
    public static final int ugc_releases_progressbar = 3197;

    @IdRes
    public static final int ugc_releases_time = 3198;

    @IdRes
    public static final int ugc_releases_tip = 3199;

    @IdRes
    public static final int ugc_releases_title = 3200;

    @IdRes
    public static final int ugc_uploadtip_check = 3201;

    @IdRes
    public static final int ugc_uploadtip_close = 3202;

    @IdRes
    public static final int ugc_uploadtip_releases = 3203;

    @IdRes
    public static final int ugc_video_collect = 3204;

    @IdRes
    public static final int ugc_video_like = 3205;

    @IdRes
    public static final int ugc_video_put = 3206;

    @IdRes
    public static final int ugc_video_setting = 3207;

    /**
     * The fourteen umeng_ ids take 3208 to 3221; umeng_title (3220) and umeng_socialize_titlebar
     * (3219) are separate ids a single number apart.
     */
    @IdRes
    public static final int umeng_back = 3208;

    @IdRes
    public static final int umeng_del = 3209;

    @IdRes
    public static final int umeng_image_edge = 3210;

    @IdRes
    public static final int umeng_share_btn = 3211;

    @IdRes
    public static final int umeng_share_icon = 3212;

    @IdRes
    public static final int umeng_socialize_follow = 3213;

    @IdRes
    public static final int umeng_socialize_follow_check = 3214;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 3215;

    @IdRes
    public static final int umeng_socialize_share_edittext = 3216;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 3217;

    @IdRes
    public static final int umeng_socialize_share_word_num = 3218;

    @IdRes
    public static final int umeng_socialize_titlebar = 3219;

    @IdRes
    public static final int umeng_title = 3220;

    @IdRes
    public static final int umeng_web_title = 3221;

    /**
     * unchecked (3222) is an ordinary view id, not a check state, so it is not interchangeable
     * with any state value.
     */
    @IdRes
    public static final int unchecked = 3222;

    @IdRes
    public static final int uniform = 3223;

    @IdRes
    public static final int unlabeled = 3224;

    @IdRes
    public static final int up = 3225;

    @IdRes
    public static final int v_mask = 3226;

    @IdRes
    public static final int v_masker = 3227;

    @IdRes
    public static final int v_select = 3228;

    /**
     * vertical is the int 3229, not LinearLayout.VERTICAL (which is 1); passing this constant as
     * an orientation would hand the layout 3229.
     */
    @IdRes
    public static final int vertical = 3229;

    @IdRes
    public static final int video_cover_magic = 3230;

    @IdRes
    public static final int video_cover_viewpager = 3231;

    /**
     * video_current_time (3232), tv_current (3144) and superplayer_tv_current (3049) are three
     * distinct ids for similarly named views.
     */
    @IdRes
    public static final int video_current_time = 3232;

    @IdRes
    public static final int video_item = 3233;

    @IdRes
    public static final int video_preview_close = 3234;

    @IdRes
    public static final int video_preview_layout = 3235;

    @IdRes
    public static final int video_quality_wrapper_area = 3236;

    @IdRes
    public static final int videoedit_bgm_bgm = 3237;

    @IdRes
    public static final int videoedit_bgm_bgm_seekbar = 3238;

    @IdRes
    public static final int videoedit_bgm_original = 3239;

    @IdRes
    public static final int videoedit_bgm_original_seekbar = 3240;

    @IdRes
    public static final int videoedit_bgm_recycler = 3241;

    @IdRes
    public static final int videoedit_bubble_title = 3242;

    @IdRes
    public static final int videoedit_filter_beauty_setting = 3243;

    @IdRes
    public static final int view_offset_helper = 3244;

    @IdRes
    public static final int viewfinderView = 3245;

    @IdRes
    public static final int viewpager = 3246;

    /**
     * visible here is 3247, not View.VISIBLE (which is 0); handing it to setVisibility would pass
     * 3247.
     */
    @IdRes
    public static final int visible = 3247;

    /**
     * The seven vlog_category_ ids take 3248 to 3254; vlog_category_right_tv (3252) and
     * vlog_category_right_tv_desc (3253) differ only by suffix.
     */
    @IdRes
    public static final int vlog_category_close = 3248;

    @IdRes
    public static final int vlog_category_left = 3249;

    @IdRes
    public static final int vlog_category_left_tv = 3250;

    @IdRes
    public static final int vlog_category_right = 3251;

    @IdRes
    public static final int vlog_category_right_tv = 3252;

    @IdRes
    public static final int vlog_category_right_tv_desc = 3253;

    @IdRes
    public static final int vlog_category_right_type = 3254;

    @IdRes
    public static final int vlog_detail_root = 3255;

    @IdRes
    public static final int vlog_detail_viewpager = 3256;

    @IdRes
    public static final int voice = 3257;

    @IdRes
    public static final int volume_image_tip = 3258;

    @IdRes
    public static final int volume_progressbar = 3259;

    /**
     * The five watermark_ ids take 3260 to 3264, watermark_name first and the four
     * watermark_weilu_ ids after it.
     */
    @IdRes
    public static final int watermark_name = 3260;

    @IdRes
    public static final int watermark_weilu_logo = 3261;

    @IdRes
    public static final int watermark_weilu_logolayout = 3262;

    @IdRes
    public static final int watermark_weilu_rootlayout = 3263;

    @IdRes
    public static final int watermark_weilu_text = 3264;

    /**
     * webView (3265), web_view (3266) and webview_detail (3267) are three ids whose names differ
     * by case, underscores and suffix.
     */
    @IdRes
    public static final int webView = 3265;

    @IdRes
    public static final int web_view = 3266;

    @IdRes
    public static final int webview_detail = 3267;

    @IdRes
    public static final int word_et_content = 3268;

    @IdRes
    public static final int word_tv_cancel = 3269;

    @IdRes
    public static final int word_tv_done = 3270;

    @IdRes
    public static final int wrap = 3271;

    /**
     * wrap_content is view id 3272, not ViewGroup.LayoutParams.WRAP_CONTENT (which is −2); used as
     * a size it would ask for 3272 pixels.
     */
    @IdRes
    public static final int wrap_content = 3272;

    /**
     * year is 3273, the last value of the first id run.
     */
    @IdRes
    public static final int year = 3273;

    // ids the code binds that no piece held, numbered on from year (3273)
    @IdRes
    public static final int item_editor = 3274;
    /**
     * layout (3275) shares a word with styleable.TabItem_android_layout (6156) and
     * styleable.ViewStubCompat_android_layout (6282) but is a view id with an unrelated number.
     */
    @IdRes
    public static final int layout = 3275;
    /**
     * localmusic_search is 3276; the entries from item_editor on are in name order among
     * themselves but are not merged into the earlier ids' order, so value order and name order
     * disagree across the class.
     */
    @IdRes
    public static final int localmusic_search = 3276;
    /**
     * The five mention_user_list_ ids take 3277 to 3281.
     */
    @IdRes
    public static final int mention_user_list_close = 3277;
    @IdRes
    public static final int mention_user_list_hint = 3278;
    @IdRes
    public static final int mention_user_list_indexbar = 3279;
    @IdRes
    public static final int mention_user_list_input = 3280;
    @IdRes
    public static final int mention_user_list_rv = 3281;
    /**
     * The fourteen post_preview_ ids take 3282 to 3295, with post_vlog_layout after them at 3296.
     */
    @IdRes
    public static final int post_preview_ait = 3282;
    @IdRes
    public static final int post_preview_content = 3283;
    @IdRes
    public static final int post_preview_poi = 3284;
    @IdRes
    public static final int post_preview_topic_recycler = 3285;
    @IdRes
    public static final int post_preview_topic_tip = 3286;
    @IdRes
    public static final int post_preview_vlog_source_content = 3287;
    @IdRes
    public static final int post_preview_vlog_source_count = 3288;
    @IdRes
    public static final int post_preview_vlog_source_layout = 3289;
    @IdRes
    public static final int post_preview_vlog_source_type = 3290;
    @IdRes
    public static final int post_preview_vlog_thumb = 3291;
    @IdRes
    public static final int post_preview_vlog_title = 3292;
    /**
     * The name is spelled post_preview_vlog_tpye and is a separate id from
     * post_preview_vlog_source_type (3290); code must use each spelling as written.
     */
    @IdRes
    public static final int post_preview_vlog_tpye = 3293;
    @IdRes
    public static final int post_preview_vlog_video = 3294;
    @IdRes
    public static final int post_preview_vlog_video_layout = 3295;
    @IdRes
    public static final int post_vlog_layout = 3296;
    /**
     * search_history_layout is 3297; the earlier tag_search_taghistory_layout (3074) is a
     * different id despite the overlapping words.
     */
    @IdRes
    public static final int search_history_layout = 3297;
    /**
     * The eight searchgoods_ ids take 3298 to 3305, searchgoods_close first and
     * searchgoods_recycler last.
     */
    @IdRes
    public static final int searchgoods_close = 3298;
    @IdRes
    public static final int searchgoods_history_clear = 3299;
    @IdRes
    public static final int searchgoods_history_tagflow = 3300;
    @IdRes
    public static final int searchgoods_hot_layout = 3301;
    @IdRes
    public static final int searchgoods_hot_tagflow = 3302;
    @IdRes
    public static final int searchgoods_input = 3303;
    @IdRes
    public static final int searchgoods_layout = 3304;
    @IdRes
    public static final int searchgoods_recycler = 3305;
    /**
     * The seven sticker_select_ ids take 3306 to 3312, immediately before thumb_edit_crop.
     */
    @IdRes
    public static final int sticker_select_back = 3306;
    @IdRes
    public static final int sticker_select_close = 3307;
    @IdRes
    public static final int sticker_select_grouprecycler = 3308;
    @IdRes
    public static final int sticker_select_recycler = 3309;
    @IdRes
    public static final int sticker_select_stickerlayout = 3310;
    @IdRes
    public static final int sticker_select_tip = 3311;
    @IdRes
    public static final int sticker_select_title = 3312;
    /**
     * Highest id, 3313; a further id would take 3314, well below style's first value of 4047, so
     * 733 numbers (4046 − 3314 + 1) separate the two classes.
     */
    @IdRes
    public static final int thumb_edit_crop = 3313;

  }

  /**
   * 184 style constants take 4047 to 4230 (4230 − 4047 + 1 = 184). Below them 3314 to 4046 is used
   * by no constant, and above them 4231 to 4857, 627 numbers, before styleable begins at 4858.
   */
  public static final class style {
        /**
         * The annotation lets lint report a non-style int, such as an attr value, passed where a
         * style is expected.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 4047;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4048;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4049;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4050;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4051;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4052;
        /**
         * AppTheme (4053) and BaseAppTheme (4054) are adjacent but separate; neither value is
         * derived from the other.
         */
        @StyleRes
        public static final int AppTheme = 4053;
        @StyleRes
        public static final int BaseAppTheme = 4054;
        @StyleRes
        public static final int BaseDialog = 4055;
        @StyleRes
        public static final int BaseSlideAnimation = 4056;
        /**
         * Base_AlertDialog_AppCompat (4057) and AlertDialog_AppCompat (4047) are ten apart and
         * independent; the Base_ prefix is part of the identifier, so the two cannot be swapped.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4057;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4058;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4059;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4060;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4061;
        @StyleRes
        public static final int Base_CardView = 4062;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4063;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4064;
        /**
         * The Base_TextAppearance_AppCompat_ entries run from 4065 to 4109, 45 in a row, before
         * the Base_TextAppearance_Widget_ entries start at 4110.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4065;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4066;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4067;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4068;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4069;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4070;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4071;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4072;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4073;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4074;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4075;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4076;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4077;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4078;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4079;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4080;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4081;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4082;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4083;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4084;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4085;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4086;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4087;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4088;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4089;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4090;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4091;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4092;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4093;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4094;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4095;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4096;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4097;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4098;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4099;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4100;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4101;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4102;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4103;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4104;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4105;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4106;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4107;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4108;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4109;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4110;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4111;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4112;
        /**
         * The seven Base_ThemeOverlay_AppCompat_ entries take 4113 to 4119, followed by two
         * Base_ThemeOverlay_MaterialComponents_ entries at 4120 and 4121.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4113;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4114;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4115;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4116;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4117;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4118;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4119;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4120;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4121;
        @StyleRes
        public static final int Base_Theme_AppCompat = 4122;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4123;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4124;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4125;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4126;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4127;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4128;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 4129;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4130;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4131;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4132;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4133;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4134;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4135;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 4136;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4137;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4138;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4139;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4140;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4141;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4142;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4143;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4144;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4145;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4146;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4147;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4148;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4149;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4150;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4151;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4152;
        /**
         * The Base_V entries take 4153 to 4188, and their order follows the characters of each
         * name rather than the digits' size: Base_V28_Theme_AppCompat is 4179 while
         * Base_V7_Theme_AppCompat is 4182, because "2" sorts before "7".
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4153;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 4154;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4155;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4156;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 4157;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4158;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4159;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 4160;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4161;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4162;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 4163;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4164;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4165;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4166;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4167;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 4168;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 4169;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 4170;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4171;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 4172;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 4173;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 4174;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 4175;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 4176;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 4177;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4178;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 4179;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 4180;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4181;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 4182;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 4183;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 4184;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4185;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4186;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 4187;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4188;
        /**
         * The Base_Widget_AppCompat_ entries start at 4189 and run to the end of this class.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4189;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4190;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4191;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4192;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4193;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4194;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4195;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4196;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 4197;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4198;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4199;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 4200;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4201;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4202;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 4203;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4204;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4205;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 4206;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 4207;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4208;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4209;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4210;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4211;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4212;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4213;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 4214;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 4215;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4216;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4217;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4218;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4219;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4220;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4221;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4222;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4223;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 4224;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4225;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 4226;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4227;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 4228;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 4229;
        /**
         * Highest style value, 4230; styleable begins 628 numbers later at 4858.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4230;
  }

  /**
   * Styleable constants fill two runs: 4858 to 5337 (480 names) and 5831 to 6366 (536 names), 1016
   * in all. No constant in this file takes 5338 to 5830, a span of 493 numbers. Names are prefixed
   * with a component name and an underscore, and all names starting with a capital letter come
   * before those starting with a lowercase one.
   */
  public static final class styleable {

    /**
     * The annotation lets lint report an attr value such as attr.title_background (1246) passed
     * where Banner_title_background (4869) is expected, the two being different kinds with
     * different numbers.
     */
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 4858;

    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 4859;

    @StyleableRes
    public static final int Banner_indicator_height = 4860;

    @StyleableRes
    public static final int Banner_indicator_margin = 4861;

    @StyleableRes
    public static final int Banner_indicator_padding = 4862;

    @StyleableRes
    public static final int Banner_indicator_width = 4863;

    @StyleableRes
    public static final int Banner_is_auto_play = 4864;

    @StyleableRes
    public static final int Banner_is_loop = 4865;

    @StyleableRes
    public static final int Banner_page_left_margin = 4866;

    @StyleableRes
    public static final int Banner_page_right_margin = 4867;

    @StyleableRes
    public static final int Banner_scroll_time = 4868;

    @StyleableRes
    public static final int Banner_title_background = 4869;

    @StyleableRes
    public static final int Banner_title_height = 4870;

    @StyleableRes
    public static final int Banner_title_textcolor = 4871;

    @StyleableRes
    public static final int Banner_title_textsize = 4872;

    /**
     * srlAccentColor appears under four prefixes with four values: BezierRadarHeader_ 4873,
     * ClassicsFooter_ 5003, ClassicsHeader_ 5021 and SmartRefreshLayout_ 5930, so the prefix
     * decides which number is read.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4873;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4874;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4875;

    /**
     * The six BottomAppBar_ entries take 4876 to 4881; BottomAppBar_backgroundTint is independent
     * of ViewBackgroundHelper_backgroundTint (6277).
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4876;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4877;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4878;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4879;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4880;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4881;

    /**
     * The ten BottomNavigationView_ entries take 4882 to 4891, followed by the four
     * BottomSheetBehavior_Layout_ entries at 4892 to 4895.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4882;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4883;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4884;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4885;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4886;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4887;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4888;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4889;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4890;

    @StyleableRes
    public static final int BottomNavigationView_menu = 4891;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4892;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4893;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4894;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4895;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4896;

    /**
     * The thirteen CardView_ entries take 4897 to 4909; CardView_cardUseCompatPadding (4904) is
     * separate from attr.useCompatPadding (1291).
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4897;

    @StyleableRes
    public static final int CardView_android_minWidth = 4898;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4899;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4900;

    @StyleableRes
    public static final int CardView_cardElevation = 4901;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4902;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4903;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4904;

    @StyleableRes
    public static final int CardView_contentPadding = 4905;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4906;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4907;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4908;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4909;

    /**
     * The 34 Chip_ entries take 4910 to 4943 and the six ChipGroup_ entries 4944 to 4949; the
     * longer prefix follows the shorter one.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4910;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4911;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4912;

    @StyleableRes
    public static final int Chip_android_text = 4913;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4914;

    @StyleableRes
    public static final int Chip_checkedIcon = 4915;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4916;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4917;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4918;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4919;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4920;

    @StyleableRes
    public static final int Chip_chipIcon = 4921;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4922;

    @StyleableRes
    public static final int Chip_chipIconSize = 4923;

    @StyleableRes
    public static final int Chip_chipIconTint = 4924;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4925;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4926;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4927;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4928;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4929;

    @StyleableRes
    public static final int Chip_closeIcon = 4930;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4931;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4932;

    @StyleableRes
    public static final int Chip_closeIconSize = 4933;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4934;

    @StyleableRes
    public static final int Chip_closeIconTint = 4935;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4936;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4937;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4938;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4939;

    @StyleableRes
    public static final int Chip_rippleColor = 4940;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4941;

    @StyleableRes
    public static final int Chip_textEndPadding = 4942;

    @StyleableRes
    public static final int Chip_textStartPadding = 4943;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 4944;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4945;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4946;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4947;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4948;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4949;

    /**
     * The five CircleImageView_civ_ entries take 4950 to 4954.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4950;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4951;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4952;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4953;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4954;

    /**
     * The twenty CircleProgressView_cpv_ entries take 4955 to 4974.
     */
    @StyleableRes
    public static final int CircleProgressView_cpv_innerBackgroundColor = 4955;

    @StyleableRes
    public static final int CircleProgressView_cpv_innerPadding = 4956;

    @StyleableRes
    public static final int CircleProgressView_cpv_innerProgressColor = 4957;

    @StyleableRes
    public static final int CircleProgressView_cpv_outerColor = 4958;

    @StyleableRes
    public static final int CircleProgressView_cpv_outerSize = 4959;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalColor = 4960;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalSize = 4961;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachColor = 4962;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachSize = 4963;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressStartArc = 4964;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressStyle = 4965;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextColor = 4966;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextOffset = 4967;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextPrefix = 4968;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSize = 4969;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSkewX = 4970;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSuffix = 4971;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextVisible = 4972;

    @StyleableRes
    public static final int CircleProgressView_cpv_radius = 4973;

    @StyleableRes
    public static final int CircleProgressView_cpv_reachCapRound = 4974;

    /**
     * CircularProgress_borderWidth (4975) stands alone under its prefix, just before the nine
     * CircularProgressBar_ entries at 4976 to 4984.
     */
    @StyleableRes
    public static final int CircularProgress_borderWidth = 4975;

    @StyleableRes
    public static final int CircularProgressBar_cpbStyle = 4976;

    @StyleableRes
    public static final int CircularProgressBar_cpb_cap_round = 4977;

    @StyleableRes
    public static final int CircularProgressBar_cpb_color = 4978;

    @StyleableRes
    public static final int CircularProgressBar_cpb_colors = 4979;

    @StyleableRes
    public static final int CircularProgressBar_cpb_max_sweep_angle = 4980;

    @StyleableRes
    public static final int CircularProgressBar_cpb_min_sweep_angle = 4981;

    @StyleableRes
    public static final int CircularProgressBar_cpb_rotation_speed = 4982;

    @StyleableRes
    public static final int CircularProgressBar_cpb_stroke_width = 4983;

    @StyleableRes
    public static final int CircularProgressBar_cpb_sweep_speed = 4984;

    /**
     * The CircularProgressDrawable_ entries take 4985 to 5002; the last,
     * CircularProgressDrawable_pv_progressMode, uses a pv_ suffix prefix unlike the cpd_ ones but
     * is still part of the same run.
     */
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 4985;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepColors = 4986;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepPercent = 4987;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_initialAngle = 4988;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_keepDuration = 4989;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 4990;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 4991;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 4992;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_padding = 4993;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_reverse = 4994;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_rotateDuration = 4995;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColor = 4996;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColors = 4997;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 4998;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSize = 4999;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformDuration = 5000;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 5001;

    @StyleableRes
    public static final int CircularProgressDrawable_pv_progressMode = 5002;

    /**
     * ClassicsFooter_ has 18 entries (5003 to 5020) and ClassicsHeader_ 22 (5021 to 5042); the
     * header lists srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate but no srlTextNothing (18 − 1 + 5 = 22), so same-named entries in the two are
     * not a fixed distance apart.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 5003;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5004;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 5005;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 5006;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 5007;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 5008;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 5009;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 5010;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 5011;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 5012;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 5013;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 5014;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 5015;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 5016;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 5017;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 5018;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 5019;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 5020;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 5021;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5022;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 5023;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 5024;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 5025;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 5026;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 5027;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 5028;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 5029;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 5030;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 5031;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 5032;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 5033;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 5034;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 5035;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 5036;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 5037;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 5038;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 5039;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 5040;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5041;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 5042;

    /**
     * The sixteen CollapsingToolbarLayout_ entries take 5043 to 5058, then the two
     * CollapsingToolbarLayout_Layout_ entries 5059 and 5060.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5043;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5044;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5045;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5046;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5047;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5048;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5049;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5050;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5051;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5052;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5053;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5054;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5055;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5056;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5057;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5058;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5059;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5060;

    /**
     * ColorStateListItem_alpha (5061) and ColorStateListItem_android_alpha (5062) are separate
     * entries one apart; the android_ part belongs to the name.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5061;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5062;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 5063;

    /**
     * The 79 CommonTextView_ entries take 5064 to 5142, each starting with a lowercase c after the
     * prefix.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 5064;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 5065;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 5066;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 5067;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 5068;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 5069;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 5070;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 5071;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 5072;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 5073;

    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 5074;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 5075;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 5076;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 5077;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 5078;

    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 5079;

    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 5080;

    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 5081;

    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 5082;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 5083;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 5084;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 5085;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 5086;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 5087;

    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 5088;

    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 5089;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 5090;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 5091;

    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 5092;

    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 5093;

    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 5094;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 5095;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 5096;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 5097;

    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 5098;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 5099;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 5100;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 5101;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 5102;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 5103;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 5104;

    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 5105;

    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 5106;

    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 5107;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 5108;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 5109;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 5110;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 5111;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 5112;

    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 5113;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 5114;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 5115;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 5116;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 5117;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 5118;

    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 5119;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 5120;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 5121;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 5122;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 5123;

    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 5124;

    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 5125;

    @StyleableRes
    public static final int CommonTextView_cRightTextString = 5126;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 5127;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 5128;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 5129;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 5130;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 5131;

    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 5132;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 5133;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 5134;

    @StyleableRes
    public static final int CommonTextView_cSetLines = 5135;

    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 5136;

    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 5137;

    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 5138;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 5139;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 5140;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 5141;

    @StyleableRes
    public static final int CommonTextView_cUseRipple = 5142;

    /**
     * The 34 CommonTitleBar_ entries take 5143 to 5176; CommonTitleBar_titleBarColor (5175) and
     * CommonTitleBar_titleBarHeight (5176) are the styleable partners of attr.titleBarColor (1234)
     * and attr.titleBarHeight (1235).
     */
    @StyleableRes
    public static final int CommonTitleBar_bottomLineColor = 5143;

    @StyleableRes
    public static final int CommonTitleBar_bottomShadowHeight = 5144;

    @StyleableRes
    public static final int CommonTitleBar_centerCustomView = 5145;

    @StyleableRes
    public static final int CommonTitleBar_centerSearchBg = 5146;

    @StyleableRes
    public static final int CommonTitleBar_centerSearchEditable = 5147;

    @StyleableRes
    public static final int CommonTitleBar_centerSearchRightType = 5148;

    @StyleableRes
    public static final int CommonTitleBar_centerSubText = 5149;

    @StyleableRes
    public static final int CommonTitleBar_centerSubTextColor = 5150;

    @StyleableRes
    public static final int CommonTitleBar_centerSubTextSize = 5151;

    @StyleableRes
    public static final int CommonTitleBar_centerText = 5152;

    @StyleableRes
    public static final int CommonTitleBar_centerTextColor = 5153;

    @StyleableRes
    public static final int CommonTitleBar_centerTextMarquee = 5154;

    @StyleableRes
    public static final int CommonTitleBar_centerTextSize = 5155;

    @StyleableRes
    public static final int CommonTitleBar_centerType = 5156;

    @StyleableRes
    public static final int CommonTitleBar_fillStatusBar = 5157;

    @StyleableRes
    public static final int CommonTitleBar_leftCustomView = 5158;

    @StyleableRes
    public static final int CommonTitleBar_leftDrawable = 5159;

    @StyleableRes
    public static final int CommonTitleBar_leftDrawablePadding = 5160;

    @StyleableRes
    public static final int CommonTitleBar_leftImageResource = 5161;

    @StyleableRes
    public static final int CommonTitleBar_leftText = 5162;

    @StyleableRes
    public static final int CommonTitleBar_leftTextColor = 5163;

    @StyleableRes
    public static final int CommonTitleBar_leftTextSize = 5164;

    @StyleableRes
    public static final int CommonTitleBar_leftType = 5165;

    @StyleableRes
    public static final int CommonTitleBar_rightCustomView = 5166;

    @StyleableRes
    public static final int CommonTitleBar_rightImageResource = 5167;

    @StyleableRes
    public static final int CommonTitleBar_rightText = 5168;

    @StyleableRes
    public static final int CommonTitleBar_rightTextColor = 5169;

    @StyleableRes
    public static final int CommonTitleBar_rightTextSize = 5170;

    @StyleableRes
    public static final int CommonTitleBar_rightType = 5171;

    @StyleableRes
    public static final int CommonTitleBar_showBottomLine = 5172;

    @StyleableRes
    public static final int CommonTitleBar_statusBarColor = 5173;

    @StyleableRes
    public static final int CommonTitleBar_statusBarMode = 5174;

    @StyleableRes
    public static final int CommonTitleBar_titleBarColor = 5175;

    @StyleableRes
    public static final int CommonTitleBar_titleBarHeight = 5176;

    /**
     * The four CompoundButton_ entries take 5177 to 5180.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 5177;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5178;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 5179;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5180;

    /**
     * The 60 ConstraintLayout_Layout_ entries take 5181 to 5240 and the two
     * ConstraintLayout_placeholder_ entries 5241 and 5242.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5181;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5182;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5183;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5184;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5185;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5186;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5187;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5188;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5189;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5190;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5191;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5192;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5193;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5194;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5195;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5196;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5197;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5198;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5199;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5200;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5201;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5202;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5203;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5204;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5205;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5206;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5207;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5208;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5209;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5210;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5211;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5212;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5213;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5214;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5215;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5216;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5217;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5218;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5219;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5220;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5221;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5222;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5223;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5224;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5225;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5226;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5227;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5228;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5229;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5230;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5231;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5232;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5233;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5234;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5235;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5236;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5237;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5238;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5239;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5240;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5241;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5242;

    /**
     * The 80 ConstraintSet_ entries take 5243 to 5322; a ConstraintSet_ entry and the
     * same-suffixed ConstraintLayout_Layout_ entry are different numbers, for example
     * layout_constraintTop_toTopOf at 5307 and 5224.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 5243;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 5244;

    @StyleableRes
    public static final int ConstraintSet_android_id = 5245;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 5246;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 5247;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 5248;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 5249;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 5250;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 5251;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 5252;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 5253;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 5254;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 5255;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 5256;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 5257;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 5258;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 5259;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 5260;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 5261;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 5262;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 5263;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 5264;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 5265;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 5266;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 5267;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 5268;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 5269;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5270;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 5271;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 5272;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 5273;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 5274;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 5275;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5276;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5277;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 5278;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5279;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5280;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 5281;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 5282;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 5283;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5284;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5285;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5286;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 5287;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 5288;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 5289;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 5290;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 5291;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 5292;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 5293;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5294;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5295;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5296;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 5297;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5298;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5299;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 5300;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5301;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5302;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5303;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5304;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 5305;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5306;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5307;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 5308;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5309;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 5310;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 5311;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 5312;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 5313;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 5314;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 5315;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 5316;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 5317;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 5318;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 5319;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 5320;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5321;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5322;

    /**
     * The two CoordinatorLayout_ entries take 5323 and 5324 and the seven
     * CoordinatorLayout_Layout_ entries 5325 to 5331.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5323;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5324;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5325;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 5326;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5327;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 5328;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5329;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5330;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 5331;

    /**
     * The five CropImageView_ entries take 5332 to 5336.
     */
    @StyleableRes
    public static final int CropImageView_aspectRatioX = 5332;

    @StyleableRes
    public static final int CropImageView_aspectRatioY = 5333;

    @StyleableRes
    public static final int CropImageView_fixAspectRatio = 5334;

    @StyleableRes
    public static final int CropImageView_guidelines = 5335;

    @StyleableRes
    public static final int CropImageView_imageResource = 5336;

    /**
     * CustomFrameLayoutAttr_layout_maxHeight is 5337, the top of the first styleable run; the next
     * styleable value, ShapeLinearLayout_shapeSizeWidth, is 5831, 494 higher.
     */
    @StyleableRes
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 5337;


        /**
         * ShapeLinearLayout_shapeSizeWidth opens the second styleable run at 5831.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeWidth = 5831;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSolidColor = 5832;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeColor = 5833;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 5834;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 5835;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeWidth = 5836;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeType = 5837;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeUseSelector = 5838;

        /**
         * ShapeRelativeLayout_, ShapeTextView_ and ShapeView_ each list the same 26 suffixes in
         * the same order (5839 to 5864, 5865 to 5890, 5891 to 5916), so equal suffixes are exactly
         * 26 apart: shapeType is 5863, 5889 and 5915.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 5839;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 5840;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersRadius = 5841;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 5842;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 5843;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientAngle = 5844;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterColor = 5845;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterX = 5846;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterY = 5847;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientEndColor = 5848;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 5849;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 5850;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientType = 5851;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 5852;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 5853;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 5854;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 5855;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeHeight = 5856;

        /**
         * ShapeRelativeLayout_shapeSizeWidth is 5857, which is ShapeLinearLayout_shapeSizeWidth
         * (5831) plus 26, the same spacing seen across the other shape prefixes.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeWidth = 5857;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSolidColor = 5858;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeColor = 5859;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 5860;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 5861;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 5862;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeType = 5863;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeUseSelector = 5864;

        /**
         * ShapeTextView_ starts at 5865, 26 after ShapeRelativeLayout_ begins at 5839.
         */
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 5865;

        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 5866;

        @StyleableRes
        public static final int ShapeTextView_shapeCornersRadius = 5867;

        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 5868;

        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopRightRadius = 5869;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientAngle = 5870;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterColor = 5871;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterX = 5872;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterY = 5873;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientEndColor = 5874;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientGradientRadius = 5875;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientStartColor = 5876;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientType = 5877;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientUseLevel = 5878;

        @StyleableRes
        public static final int ShapeTextView_shapeSelectorDisableColor = 5879;

        @StyleableRes
        public static final int ShapeTextView_shapeSelectorNormalColor = 5880;

        @StyleableRes
        public static final int ShapeTextView_shapeSelectorPressedColor = 5881;

        @StyleableRes
        public static final int ShapeTextView_shapeSizeHeight = 5882;

        @StyleableRes
        public static final int ShapeTextView_shapeSizeWidth = 5883;

        @StyleableRes
        public static final int ShapeTextView_shapeSolidColor = 5884;

        @StyleableRes
        public static final int ShapeTextView_shapeStrokeColor = 5885;

        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashGap = 5886;

        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashWidth = 5887;

        @StyleableRes
        public static final int ShapeTextView_shapeStrokeWidth = 5888;

        @StyleableRes
        public static final int ShapeTextView_shapeType = 5889;

        @StyleableRes
        public static final int ShapeTextView_shapeUseSelector = 5890;

        /**
         * ShapeView_ starts at 5891, the third run of the same 26 suffixes.
         */
        @StyleableRes
        public static final int ShapeView_shapeCornersBottomLeftRadius = 5891;

        @StyleableRes
        public static final int ShapeView_shapeCornersBottomRightRadius = 5892;

        @StyleableRes
        public static final int ShapeView_shapeCornersRadius = 5893;

        @StyleableRes
        public static final int ShapeView_shapeCornersTopLeftRadius = 5894;

        @StyleableRes
        public static final int ShapeView_shapeCornersTopRightRadius = 5895;

        @StyleableRes
        public static final int ShapeView_shapeGradientAngle = 5896;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterColor = 5897;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterX = 5898;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterY = 5899;

        @StyleableRes
        public static final int ShapeView_shapeGradientEndColor = 5900;

        @StyleableRes
        public static final int ShapeView_shapeGradientGradientRadius = 5901;

        @StyleableRes
        public static final int ShapeView_shapeGradientStartColor = 5902;

        @StyleableRes
        public static final int ShapeView_shapeGradientType = 5903;

        @StyleableRes
        public static final int ShapeView_shapeGradientUseLevel = 5904;

        @StyleableRes
        public static final int ShapeView_shapeSelectorDisableColor = 5905;

        @StyleableRes
        public static final int ShapeView_shapeSelectorNormalColor = 5906;

        @StyleableRes
        public static final int ShapeView_shapeSelectorPressedColor = 5907;

        @StyleableRes
        public static final int ShapeView_shapeSizeHeight = 5908;

        @StyleableRes
        public static final int ShapeView_shapeSizeWidth = 5909;

        @StyleableRes
        public static final int ShapeView_shapeSolidColor = 5910;

        @StyleableRes
        public static final int ShapeView_shapeStrokeColor = 5911;

        @StyleableRes
        public static final int ShapeView_shapeStrokeDashGap = 5912;

        @StyleableRes
        public static final int ShapeView_shapeStrokeDashWidth = 5913;

        @StyleableRes
        public static final int ShapeView_shapeStrokeWidth = 5914;

        @StyleableRes
        public static final int ShapeView_shapeType = 5915;

        @StyleableRes
        public static final int ShapeView_shapeUseSelector = 5916;

        /**
         * The eleven SimpleExoPlayerView_ entries take 5917 to 5927;
         * SimpleExoPlayerView_use_artwork (5926) and _use_controller (5927) are the styleable
         * partners of attr.use_artwork and attr.use_controller.
         */
        @StyleableRes
        public static final int SimpleExoPlayerView_controller_layout_id = 5917;

        @StyleableRes
        public static final int SimpleExoPlayerView_default_artwork = 5918;

        @StyleableRes
        public static final int SimpleExoPlayerView_fastforward_increment = 5919;

        @StyleableRes
        public static final int SimpleExoPlayerView_hide_on_touch = 5920;

        @StyleableRes
        public static final int SimpleExoPlayerView_player_layout_id = 5921;

        @StyleableRes
        public static final int SimpleExoPlayerView_resize_mode = 5922;

        @StyleableRes
        public static final int SimpleExoPlayerView_rewind_increment = 5923;

        @StyleableRes
        public static final int SimpleExoPlayerView_show_timeout = 5924;

        @StyleableRes
        public static final int SimpleExoPlayerView_surface_type = 5925;

        @StyleableRes
        public static final int SimpleExoPlayerView_use_artwork = 5926;

        @StyleableRes
        public static final int SimpleExoPlayerView_use_controller = 5927;

        /**
         * The 37 SmartRefreshLayout_ entries take 5928 to 5964, then the two
         * SmartRefreshLayout_Layout_ entries 5965 and 5966.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 5928;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 5929;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5930;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5931;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5932;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5933;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5934;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5935;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5936;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5937;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5938;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5939;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5940;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5941;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5942;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5943;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5944;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5945;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5946;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5947;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5948;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5949;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5950;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5951;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5952;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5953;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5954;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5955;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5956;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5957;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5958;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5959;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5960;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5961;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5962;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5963;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5964;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5965;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5966;

        /**
         * Snackbar_ (5967, 5968) and SnackbarLayout_ (5969 to 5971) are separate prefixes;
         * SnackbarLayout_elevation (5970) is independent of BottomNavigationView_elevation (4882).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5967;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5968;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5969;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 5970;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5971;

        /**
         * SpEditText_react_keys (5972) and SpEditText_sp_mode (5973) are the only two entries
         * under that prefix.
         */
        @StyleableRes
        public static final int SpEditText_react_keys = 5972;

        @StyleableRes
        public static final int SpEditText_sp_mode = 5973;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5974;

        @StyleableRes
        public static final int Spinner_android_entries = 5975;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 5976;

        @StyleableRes
        public static final int Spinner_android_prompt = 5977;

        @StyleableRes
        public static final int Spinner_popupTheme = 5978;

        /**
         * The six StateListDrawable_ entries take 5979 to 5984 and
         * StateListDrawableItem_android_drawable follows at 5985.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5979;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 5980;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5981;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5982;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5983;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 5984;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5985;

        /**
         * The 27 SuperButton_ entries take 5986 to 6012; their suffixes start with a lowercase s,
         * so SuperButton_sCornersRadius (5988) is distinct from ShapeView_shapeCornersRadius
         * (5893).
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 5986;

        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 5987;

        @StyleableRes
        public static final int SuperButton_sCornersRadius = 5988;

        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 5989;

        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 5990;

        @StyleableRes
        public static final int SuperButton_sGradientAngle = 5991;

        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 5992;

        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 5993;

        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 5994;

        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 5995;

        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 5996;

        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 5997;

        @StyleableRes
        public static final int SuperButton_sGradientType = 5998;

        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 5999;

        @StyleableRes
        public static final int SuperButton_sGravity = 6000;

        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 6001;

        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 6002;

        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 6003;

        @StyleableRes
        public static final int SuperButton_sShapeType = 6004;

        @StyleableRes
        public static final int SuperButton_sSizeHeight = 6005;

        @StyleableRes
        public static final int SuperButton_sSizeWidth = 6006;

        @StyleableRes
        public static final int SuperButton_sSolidColor = 6007;

        @StyleableRes
        public static final int SuperButton_sStrokeColor = 6008;

        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 6009;

        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 6010;

        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 6011;

        @StyleableRes
        public static final int SuperButton_sUseSelector = 6012;

        /**
         * The six SuperPlayerTCPointSeekBar_psb_ entries take 6013 to 6018.
         */
        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 6013;

        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_max = 6014;

        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 6015;

        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 6016;

        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 6017;

        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 6018;

        /**
         * The 122 SuperTextView_ entries take 6019 to 6140 in one unbroken run.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 6019;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 6020;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 6021;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 6022;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 6023;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 6024;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 6025;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 6026;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 6027;

        @StyleableRes
        public static final int SuperTextView_sCenterLines = 6028;

        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 6029;

        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 6030;

        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 6031;

        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 6032;

        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity = 6033;

        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 6034;

        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 6035;

        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 6036;

        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 6037;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 6038;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 6039;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 6040;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 6041;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 6042;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 6043;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 6044;

        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 6045;

        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 6046;

        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 6047;

        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 6048;

        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 6049;

        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 6050;

        @StyleableRes
        public static final int SuperTextView_sIsChecked = 6051;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 6052;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 6053;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 6054;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 6055;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 6056;

        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 6057;

        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 6058;

        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 6059;

        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle = 6060;

        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 6061;

        @StyleableRes
        public static final int SuperTextView_sLeftLines = 6062;

        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 6063;

        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 6064;

        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 6065;

        @StyleableRes
        public static final int SuperTextView_sLeftTextGravity = 6066;


    /**
     * SuperTextView_sLeftTextSize (6067) follows SuperTextView_sLeftTextGravity (6066) with no
     * gap, so the run continues unbroken.
     */
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 6067;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 6068;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 6069;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 6070;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 6071;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 6072;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 6073;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 6074;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 6075;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 6076;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 6077;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 6078;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 6079;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 6080;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 6081;

    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 6082;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 6083;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 6084;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 6085;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 6086;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 6087;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 6088;

    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 6089;

    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 6090;

    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 6091;

    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle = 6092;

    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 6093;

    @StyleableRes
    public static final int SuperTextView_sRightLines = 6094;

    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 6095;

    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 6096;

    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 6097;

    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 6098;

    @StyleableRes
    public static final int SuperTextView_sRightTextGravity = 6099;

    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 6100;

    @StyleableRes
    public static final int SuperTextView_sRightTextString = 6101;

    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 6102;

    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 6103;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 6104;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 6105;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 6106;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 6107;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 6108;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 6109;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 6110;

    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 6111;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 6112;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 6113;

    @StyleableRes
    public static final int SuperTextView_sRightViewType = 6114;

    /**
     * The twelve SuperTextView_sShape entries take 6115 to 6126; they are separate from the
     * Shape*_shape entries, for example sShapeCornersRadius at 6117 against
     * ShapeView_shapeCornersRadius at 5893.
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 6115;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 6116;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 6117;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 6118;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 6119;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 6120;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 6121;

    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 6122;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 6123;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 6124;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 6125;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 6126;

    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 6127;

    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 6128;

    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 6129;

    @StyleableRes
    public static final int SuperTextView_sTextOff = 6130;

    @StyleableRes
    public static final int SuperTextView_sTextOn = 6131;

    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 6132;

    @StyleableRes
    public static final int SuperTextView_sThumbResource = 6133;

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 6134;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 6135;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 6136;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 6137;

    @StyleableRes
    public static final int SuperTextView_sTrackResource = 6138;

    @StyleableRes
    public static final int SuperTextView_sUseRipple = 6139;

    @StyleableRes
    public static final int SuperTextView_sUseShape = 6140;

    /**
     * The fourteen SwitchCompat_ entries take 6141 to 6154.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6141;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6142;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6143;

    @StyleableRes
    public static final int SwitchCompat_showText = 6144;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6145;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6146;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6147;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6148;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6149;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6150;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6151;

    @StyleableRes
    public static final int SwitchCompat_track = 6152;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 6153;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6154;

    /**
     * The three TabItem_ entries take 6155 to 6157.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 6155;

    @StyleableRes
    public static final int TabItem_android_layout = 6156;

    @StyleableRes
    public static final int TabItem_android_text = 6157;

    /**
     * The 25 TabLayout_ entries take 6158 to 6182; the two that have no attr constant of the same
     * name, tabBackground and tabContentStart, come first.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 6158;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 6159;

    @StyleableRes
    public static final int TabLayout_tabGravity = 6160;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 6161;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 6162;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 6163;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 6164;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 6165;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 6166;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 6167;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 6168;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 6169;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 6170;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 6171;

    @StyleableRes
    public static final int TabLayout_tabMode = 6172;

    @StyleableRes
    public static final int TabLayout_tabPadding = 6173;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 6174;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 6175;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 6176;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 6177;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 6178;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 6179;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 6180;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 6181;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 6182;

    /**
     * TagFlowLayout_max_select (6183) and TagFlowLayout_tag_gravity (6184) are the only entries
     * under that prefix.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 6183;

    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 6184;

    /**
     * The sixteen TextAppearance_ entries take 6185 to 6200; TextAppearance_android_fontFamily
     * (6185) and TextAppearance_fontFamily (6197) are separate entries twelve apart.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 6185;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 6186;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 6187;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 6188;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 6189;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 6190;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 6191;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 6192;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 6193;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 6194;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 6195;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 6196;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 6197;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 6198;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 6199;

    @StyleableRes
    public static final int TextAppearance_textLocale = 6200;

    /**
     * The 28 TextInputLayout_ entries take 6201 to 6228.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 6201;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 6202;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 6203;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 6204;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6205;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6206;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6207;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6208;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6209;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 6210;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 6211;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 6212;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 6213;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 6214;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 6215;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 6216;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 6217;

    @StyleableRes
    public static final int TextInputLayout_helperText = 6218;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6219;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6220;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6221;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6222;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6223;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6224;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6225;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6226;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6227;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6228;

    /**
     * The three ThemeEnforcement_ entries take 6229 to 6231.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6229;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6230;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6231;

    /**
     * The 30 Toolbar_ entries take 6232 to 6261; Toolbar_menu (6246) is separate from
     * BottomNavigationView_menu (4891).
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 6232;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 6233;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 6234;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6235;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 6236;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6237;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6238;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6239;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6240;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6241;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6242;

    @StyleableRes
    public static final int Toolbar_logo = 6243;

    @StyleableRes
    public static final int Toolbar_logoDescription = 6244;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6245;

    @StyleableRes
    public static final int Toolbar_menu = 6246;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6247;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 6248;

    @StyleableRes
    public static final int Toolbar_popupTheme = 6249;

    @StyleableRes
    public static final int Toolbar_subtitle = 6250;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6251;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6252;

    @StyleableRes
    public static final int Toolbar_title = 6253;

    @StyleableRes
    public static final int Toolbar_titleMargin = 6254;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6255;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6256;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6257;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6258;

    @StyleableRes
    public static final int Toolbar_titleMargins = 6259;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6260;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 6261;

    /**
     * The six TwoLevelHeader_ entries take 6262 to 6267; names such as srlFloorRage are used
     * exactly as spelled.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6262;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6263;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 6264;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 6265;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 6266;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 6267;

    /**
     * The three VerticalRangeSeekBar_ entries take 6268 to 6270.
     */
    @StyleableRes
    public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 6268;

    @StyleableRes
    public static final int VerticalRangeSeekBar_rsb_orientation = 6269;

    @StyleableRes
    public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 6270;

    /**
     * The five View_ entries take 6271 to 6275, including both View_android_theme (6272) and
     * View_theme (6275).
     */
    @StyleableRes
    public static final int View_android_focusable = 6271;

    @StyleableRes
    public static final int View_android_theme = 6272;

    @StyleableRes
    public static final int View_paddingEnd = 6273;

    @StyleableRes
    public static final int View_paddingStart = 6274;

    @StyleableRes
    public static final int View_theme = 6275;

    /**
     * The three ViewBackgroundHelper_ entries take 6276 to 6278, followed by
     * ViewPager2_android_orientation at 6279.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6276;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6277;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6278;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 6279;

    /**
     * The three ViewStubCompat_ entries take 6280 to 6282.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6280;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6281;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6282;

    /**
     * The sixteen ViewfinderView_ entries take 6283 to 6298; the id viewfinderView (3245) is a
     * different number in a different class.
     */
    @StyleableRes
    public static final int ViewfinderView_cornerColor = 6283;

    @StyleableRes
    public static final int ViewfinderView_frameColor = 6284;

    @StyleableRes
    public static final int ViewfinderView_frameHeight = 6285;

    @StyleableRes
    public static final int ViewfinderView_frameWidth = 6286;

    @StyleableRes
    public static final int ViewfinderView_gridColumn = 6287;

    @StyleableRes
    public static final int ViewfinderView_gridHeight = 6288;

    @StyleableRes
    public static final int ViewfinderView_labelText = 6289;

    @StyleableRes
    public static final int ViewfinderView_labelTextColor = 6290;

    @StyleableRes
    public static final int ViewfinderView_labelTextLocation = 6291;

    @StyleableRes
    public static final int ViewfinderView_labelTextPadding = 6292;

    @StyleableRes
    public static final int ViewfinderView_labelTextSize = 6293;

    @StyleableRes
    public static final int ViewfinderView_laserColor = 6294;

    @StyleableRes
    public static final int ViewfinderView_laserStyle = 6295;

    @StyleableRes
    public static final int ViewfinderView_maskColor = 6296;

    @StyleableRes
    public static final int ViewfinderView_resultPointColor = 6297;

    @StyleableRes
    public static final int ViewfinderView_showResultPoint = 6298;

    /**
     * VlogHeaderLinearLayout_needDragOver (6299) and _stickSectionHeight (6300) are the last names
     * beginning with a capital letter.
     */
    @StyleableRes
    public static final int VlogHeaderLinearLayout_needDragOver = 6299;

    @StyleableRes
    public static final int VlogHeaderLinearLayout_stickSectionHeight = 6300;

    /**
     * The customTextView_ entries begin at 6301, after every capital-first prefix, since lowercase
     * letters follow uppercase ones by character code; the seventeen entries run to 6317.
     */
    @StyleableRes
    public static final int customTextView_textDrawable = 6301;

    @StyleableRes
    public static final int customTextView_textIsSelected = 6302;

    @StyleableRes
    public static final int customTextView_textLeftBottomRadius = 6303;

    @StyleableRes
    public static final int customTextView_textLeftTopRadius = 6304;

    @StyleableRes
    public static final int customTextView_textNoBottomStroke = 6305;

    @StyleableRes
    public static final int customTextView_textNoLeftStroke = 6306;

    @StyleableRes
    public static final int customTextView_textNoRightStroke = 6307;

    @StyleableRes
    public static final int customTextView_textNoTopStroke = 6308;

    @StyleableRes
    public static final int customTextView_textNormalSolidColor = 6309;

    @StyleableRes
    public static final int customTextView_textNormalTextColor = 6310;

    @StyleableRes
    public static final int customTextView_textPressedSolidColor = 6311;

    @StyleableRes
    public static final int customTextView_textRadius = 6312;

    @StyleableRes
    public static final int customTextView_textRightBottomRadius = 6313;

    @StyleableRes
    public static final int customTextView_textRightTopRadius = 6314;

    @StyleableRes
    public static final int customTextView_textSelectedTextColor = 6315;

    @StyleableRes
    public static final int customTextView_textStrokeColor = 6316;

    @StyleableRes
    public static final int customTextView_textStrokeWidth = 6317;

    /**
     * The six expandableLayout_ael_ entries take 6318 to 6323.
     */
    @StyleableRes
    public static final int expandableLayout_ael_defaultChildIndex = 6318;

    @StyleableRes
    public static final int expandableLayout_ael_defaultPosition = 6319;

    @StyleableRes
    public static final int expandableLayout_ael_duration = 6320;

    @StyleableRes
    public static final int expandableLayout_ael_expanded = 6321;

    @StyleableRes
    public static final int expandableLayout_ael_interpolator = 6322;

    @StyleableRes
    public static final int expandableLayout_ael_orientation = 6323;

    /**
     * The six pickerview_wheelview_ entries take 6324 to 6329, each 5028 above the attr.wheelview_
     * entry with the same suffix.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 6324;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 6325;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6326;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 6327;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 6328;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 6329;
        /**
         * The ugc_ styleables start here at 6330; ugc_RangeSeekBar_ and ugc_TCLayerOperationView_
         * come before ugc_absProgressBar_ because capital R and T sort ahead of lowercase a.
         */
        @StyleableRes
        public static final int ugc_RangeSeekBar_ugc_rsb_backgroundColor = 6330;
        @StyleableRes
        public static final int ugc_RangeSeekBar_ugc_rsb_pointerBackground = 6331;
        @StyleableRes
        public static final int ugc_RangeSeekBar_ugc_rsb_progressColor = 6332;
        @StyleableRes
        public static final int ugc_RangeSeekBar_ugc_rsb_range = 6333;
        /**
         * The thirteen ugc_TCLayerOperationView_ entries take 6334 to 6346, matching by suffix the
         * attr values 1264 to 1285 at varying distances.
         */
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_controlDrawable = 6334;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_controlLocation = 6335;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_degree = 6336;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_deleteDrawable = 6337;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_deleteLocation = 6338;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_editDrawable = 6339;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_editLocation = 6340;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_editable = 6341;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_frameColor = 6342;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_framePadding = 6343;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_frameWidth = 6344;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_scale = 6345;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_src = 6346;
        /**
         * The three ugc_absProgressBar_ entries take 6347 to 6349 and the three
         * ugc_floatTextProgressBar_ entries 6350 to 6352.
         */
        @StyleableRes
        public static final int ugc_absProgressBar_ugc_backgroundColor = 6347;
        @StyleableRes
        public static final int ugc_absProgressBar_ugc_progress = 6348;
        @StyleableRes
        public static final int ugc_absProgressBar_ugc_textColor = 6349;
        @StyleableRes
        public static final int ugc_floatTextProgressBar_ugc_fillColor = 6350;
        @StyleableRes
        public static final int ugc_floatTextProgressBar_ugc_rectColor = 6351;
        @StyleableRes
        public static final int ugc_floatTextProgressBar_ugc_triangleColor = 6352;
        /**
         * The five ugc_progressBar_ entries take 6353 to 6357, the last of the ugc_ styleables.
         */
        @StyleableRes
        public static final int ugc_progressBar_ugc_arrowPointColor = 6353;
        @StyleableRes
        public static final int ugc_progressBar_ugc_arrowPointRadius = 6354;
        @StyleableRes
        public static final int ugc_progressBar_ugc_endFillColor = 6355;
        @StyleableRes
        public static final int ugc_progressBar_ugc_middleFillColor = 6356;
        @StyleableRes
        public static final int ugc_progressBar_ugc_startFillColor = 6357;
        /**
         * The nine vericationCodeInput_ entries take 6358 to 6366; the prefix is spelled as shown
         * and code must reference it that way.
         */
        @StyleableRes
        public static final int vericationCodeInput_box = 6358;
        @StyleableRes
        public static final int vericationCodeInput_box_bg_focus = 6359;
        @StyleableRes
        public static final int vericationCodeInput_box_bg_normal = 6360;
        @StyleableRes
        public static final int vericationCodeInput_child_h_padding = 6361;
        @StyleableRes
        public static final int vericationCodeInput_child_height = 6362;
        @StyleableRes
        public static final int vericationCodeInput_child_v_padding = 6363;
        @StyleableRes
        public static final int vericationCodeInput_child_width = 6364;
        @StyleableRes
        public static final int vericationCodeInput_inputType = 6365;
        /**
         * Highest value in the file, 6366; a styleable appended after it would take 6367 without
         * colliding with any other constant here.
         */
        @StyleableRes
        public static final int vericationCodeInput_padding = 6366;
  }
}
