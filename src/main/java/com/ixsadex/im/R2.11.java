package com.ixsadex.im;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies such a value into each class that reads it when that class is compiled.
 * After changing a number here, every user must be recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
     * Animation keys, numbered 1 to 85 without gaps, rising in the same order as the names sort.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so no key equals 0. The platform and the androidx annotations
         * treat 0 as "no resource", so zero must stay unused.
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
        /**
         * The names in this class do not share one prefix style. Look a key up by its exact name
         * rather than by guessing from a pattern.
         */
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
        @AnimRes
        public static final int top_out = 85;
    }
    /**
     * Array keys continue straight on from the last animation key: 86 follows 85 with no gap and
     * no reuse. The names rise in sorted order up to 108.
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
         * The rc_*_file_suffix entries take consecutive values from 92 to 107, apart from the
         * emoji entries 94 to 96 that sort between them. Their order follows the name sort, not
         * any grouping by meaning.
         */
        @ArrayRes
        public static final int rc_apk_file_suffix = 92;
        @ArrayRes
        public static final int rc_audio_file_suffix = 93;
        /**
         * rc_emoji_code, rc_emoji_description and rc_emoji_res hold neighbouring values 94, 95 and
         * 96. That is only alphabetical adjacency; nothing in these numbers ties the three lists
         * to each other.
         */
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
         * 108 is the last array key. Any new array key needs a value that no field in any nested
         * class already uses.
         */
        @ArrayRes
        public static final int taking = 108;
    }
    /**
     * Attribute keys here run from 1270 to 1495 without gaps and rise in name order. Nothing in
     * this class uses the values between 108 and 1270.
     */
    public static final class attr {
        /**
         * The srl* block fills 1270 to 1306 in name order. Names such as srlFloorRage, srlMaxRage
         * and srlRefreshRage are matched exactly as spelled, so a renamed field is a different
         * key.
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
        /**
         * After the srl* block the sequence goes on at 1307 with no gap. Sorting is case-sensitive
         * ASCII: names starting with an uppercase letter after "s" would sort before lowercase
         * ones.
         */
        @AttrRes
        public static final int stackFromEnd = 1307;
        @AttrRes
        public static final int staggered = 1308;
        @AttrRes
        public static final int startAngle = 1309;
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
        /**
         * Underscore names such as tag_gravity sort by character code against camel-case names.
         * That explains why tag_gravity (1360) comes after tabUnboundedRipple (1359) and before
         * tailTextColor (1361).
         */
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
         * text_color through text_pause (1412 to 1417) come after every textXxx name, because '_'
         * has a higher code than any uppercase letter. Renaming one of these to camel case would
         * move it in the sort.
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
         * title_background through title_textsize (1442 to 1445) follow titleTextStyle for the
         * same reason: '_' sorts above the uppercase letters that follow "title" in the camel-case
         * names.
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
         * The wheelview_* entries (1477 to 1482) sit before windowActionBar because "wh" sorts
         * before "wi". The underscore names keep their exact spelling as keys.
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
        @AttrRes
        public static final int xRadius = 1493;
        @AttrRes
        public static final int yRadius = 1494;
        /**
         * 1495 is the highest value in this class. Values above it, like the ones skipped between
         * 108 and 1270, are free only if no other field claims them.
         */
        @AttrRes
        public static final int zoomEnabled = 1495;
    }
}
