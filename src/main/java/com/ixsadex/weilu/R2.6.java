package com.ixsadex.weilu;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only compile-time int constants, grouped by resource type. Each field is static final with
 * a literal initializer, so javac copies the number into every class that reads it. Changing a
 * value here therefore has no effect on already compiled callers until they are rebuilt too. The
 * same property lets these fields appear where Java demands a constant expression, such as
 * annotation element values and switch case labels. No two fields share a value across the three
 * groups, so a number picks out exactly one field.
 */
public final class R2 {

    /**
     * Six constants numbered 1227 through 1232 with no gaps. The next value, 1233, opens the color
     * group, so the bool and color ranges meet without overlapping.
     */
    public static final class bool {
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
         * This is the last bool value. A bool appended after it would collide with 1233, which
         * color.abc_background_cache_hint_selector_material_dark already holds, unless the whole
         * color group moved up by one.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1232;
    }

    /**
     * Ninety-two constants numbered 68 through 159 (159 - 68 + 1 = 92). This range lies well below
     * the bool and color ranges, and no value shown falls between 160 and 1226.
     */
    public static final class attr {
        /**
         * In every group the values rise by exactly one in code-point order of the field names.
         * For instance, backgroud_color (130) comes before background (133) because 'd' sorts
         * before 'n'. Keeping this rule means a name inserted mid-list renumbers every later entry
         * in its group and in any group numbered after it. Every class that reads one of those
         * constants would then need recompiling.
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
        @AttrRes public static final int alpha = 113;
        @AttrRes public static final int alphabeticModifiers = 114;
        @AttrRes public static final int animation_duration = 115;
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
        @AttrRes public static final int backgroud_color = 130;
        @AttrRes public static final int backgroud_second_color = 131;
        @AttrRes public static final int backgroud_strokeWidth = 132;
        @AttrRes public static final int background = 133;
        @AttrRes public static final int backgroundSelector = 134;
        @AttrRes public static final int backgroundSplit = 135;
        @AttrRes public static final int backgroundStacked = 136;
        @AttrRes public static final int backgroundTint = 137;
        @AttrRes public static final int backgroundTintMode = 138;
        @AttrRes public static final int banner_default_image = 139;
        @AttrRes public static final int barLength = 140;
        @AttrRes public static final int barrierAllowsGoneWidgets = 141;
        @AttrRes public static final int barrierDirection = 142;
        @AttrRes public static final int behavior_autoHide = 143;
        @AttrRes public static final int behavior_fitToContents = 144;
        @AttrRes public static final int behavior_hideable = 145;
        @AttrRes public static final int behavior_overlapTop = 146;
        @AttrRes public static final int behavior_peekHeight = 147;
        @AttrRes public static final int behavior_skipCollapsed = 148;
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
        @AttrRes public static final int boxBackgroundMode = 159;
    }

    /**
     * There are 218 constants from 1233 through 1450 (1450 - 1233 + 1 = 218), continuing directly
     * after the bool group with no gap.
     */
    public static final class color {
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
         * Mixed case shows the ordering rule at work here: black (1268), blackAlpha10 (1269),
         * blackAlpha30 (1270), black_3A3D40 (1271). Upper-case letters sort before the underscore,
         * and the underscore sorts before lower-case letters.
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
        @ColorRes
        public static final int colorPrimary = 1289;
        @ColorRes
        public static final int colorPrimaryDark = 1290;
        /**
         * colorPrimaryDark (1290) sorts before color_primary (1291) by the same code-point rule.
         * Names that differ only in case or underscores, such as colorPrimary and color_primary,
         * are distinct fields with distinct values, so choosing one spelling over the other
         * selects a different constant.
         */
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
         * This is the highest value in the file. A color appended after it, keeping the name
         * order, takes 1451 without renumbering any existing field.
         */
        @ColorRes
        public static final int white_F5 = 1450;
    }
}
