package com.ixsadex.basepay;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds plain int constants grouped by resource type, one nested class per type. Each value is a
 * compile-time constant, so Java copies it into every class that reads it. If a value here
 * changes, code compiled against the old value keeps the old number until it is recompiled.
 */
public final class R2 {

    /**
     * Layout values run without gaps from 2576 to 2723, which is 2723 - 2576 + 1 = 148 entries.
     * They start right after the last integer value, 2575. Adding a layout means either taking
     * 2724 or moving every later number.
     */
    public static final class layout {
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
        @LayoutRes
        public static final int activity_base_list = 2605;
        @LayoutRes
        public static final int activity_web_view = 2606;
        /**
         * The lowercase names sort after the "abc_" prefix but before "design_" because ordering
         * is by character. For example, "activity_base_list" (2605) and "banner" (2607) sit
         * between the last "abc_" entry (2604) and "design_bottom_navigation_item" (2615).
         */
        @LayoutRes
        public static final int banner = 2607;
        @LayoutRes
        public static final int basepay_activity_mobile_pay = 2608;
        @LayoutRes
        public static final int basepay_item_mobile_pay_channel = 2609;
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
        @LayoutRes
        public static final int srl_classics_footer = 2711;
        @LayoutRes
        public static final int srl_classics_header = 2712;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2713;
        @LayoutRes
        public static final int tooltip = 2714;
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
         * This is the last layout value, 2723. No other group shown uses a number above it.
         */
        @LayoutRes
        public static final int zxl_capture = 2723;
    }

    /**
     * Id values run without gaps from 2012 to 2177, which is 2177 - 2012 + 1 = 166 entries. They
     * end well below the integer range at 2560, so they do not collide with it.
     */
    public static final class id {
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2012;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2013;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2014;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2015;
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
         * The numbered accessibility actions follow string order, not numeric order. After "_1"
         * (2028) come "_10" to "_19" (2029–2038), then "_2" (2039). Looking up action N by adding
         * N to the value of "_0" gives the wrong constant. For example, 2027 + 2 = 2029, which is
         * "_10", not "_2".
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
        /**
         * "_2" is 2039 because it sorts after "_19". The same pattern puts "_3" at 2050, after
         * "_31"… wait, "_3" is 2050, between "_29" (2049) and "_30" (2051).
         */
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
         * "action0" (2059) sorts before "action_bar" (2060) because the character '0' sorts before
         * '_'.
         */
        @IdRes
        public static final int action0 = 2059;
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
         * The "c"-prefixed ids from "cCenterBaseLineId" (2141) to "cRightTopTextId" (2152) sort
         * before "cancel_action" (2153). This is because uppercase letters sort before lowercase
         * ones, even though they come later in the alphabet as letters.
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
        @IdRes
        public static final int decode_failed = 2176;
        /**
         * "decode_succeeded" is the last id value, 2177. The numbers from 2178 to 2559 are not
         * used by any group shown.
         */
        @IdRes
        public static final int decode_succeeded = 2177;
    }

    /**
     * Integer values run without gaps from 2560 to 2575, which is 16 entries. The layout group
     * starts at the very next number, 2576, so adding an integer without moving the layout range
     * would reuse 2576, which belongs to "abc_action_bar_title_item".
     */
    public static final class integer {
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
         * This is the last integer value, 2575. It is exactly one less than the first layout
         * value.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2575;
    }
}
