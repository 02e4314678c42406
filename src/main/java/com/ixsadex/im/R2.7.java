package com.ixsadex.im;
import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource ids as plain int constants. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. It can appear in annotation arguments and
 * in switch case labels, and javac copies the number into every caller's class file. A caller
 * compiled against an older value keeps that old number until it is rebuilt.
 */
public final class R2 {
    /**
     * The values rise with the alphabetical order of the names, not with the order of declaration.
     * button_menu_ios_bottom_light is the lowest at 2297 and rc_ext_voice_btn_hover the highest at
     * 2592, yet the rc_ run is declared near the top. Each name has its own distinct value here,
     * so a drawable must be picked by name, never by adding an offset to a neighbouring field.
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
        @DrawableRes
        public static final int im_shape_recommend_page_gray = 2388;
        @DrawableRes
        public static final int im_shape_sticker_btn_bg = 2389;
        @DrawableRes
        public static final int im_shape_sticker_btn_remove = 2390;
        /**
         * navigation_empty_icon (2447) and the comm_titlebar_ run after it (2310 to 2320) break
         * the ascending order of the lines above. Position in this file says nothing about the
         * value.
         */
        @DrawableRes
        public static final int navigation_empty_icon = 2447;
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
        /**
         * im_shape_fradient_home is 2387, which falls between im_shape_follow_msg_true (2386) and
         * im_shape_recommend_page_gray (2388) declared above. The number follows the name, so
         * moving this line changes nothing.
         */
        @DrawableRes
        public static final int im_shape_fradient_home = 2387;
        @DrawableRes
        public static final int no_banner = 2448;


        /**
         * The rc_ constants form one unbroken run from 2468 to 2592, one value per name in
         * alphabetical order. For example, rc_ac_btn_file_download_open_button is 2468 and
         * rc_ac_btn_file_download_open_uncheck is 2469.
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
        /**
         * Battery levels are numbered in the string order of their names, not the numeric order of
         * the level: 10 is 2402, 100 is 2403, 30 is 2404 and 50 is 2405. Computing 2402 + (level -
         * 10) / 20 gives 2403 for level 30, which is the level-100 image. Choose these by name.
         */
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
        /**
         * Each normal/pressed pair sits on consecutive values because "normal" sorts before
         * "pressed": jz_pause_normal is 2427 and jz_pause_pressed is 2428. The same holds for
         * back, play, restart, seek_poster and share.
         */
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
         * notification_bg (2450) follows notification_action_background (2449), which is declared
         * at the end of the class. The notification_ names then run up to
         * notify_panel_notification_icon_bg at 2460.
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
         * progress (2466) and push_pure_close (2467) sit right before the rc_ run that starts at
         * 2468. Their place in that sequence comes from the names, not from the grouping in this
         * file.
         */
        @DrawableRes
        public static final int progress = 2466;
        @DrawableRes
        public static final int gray_radius = 2371;
        @DrawableRes
        public static final int level_filter = 2444;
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
        /**
         * filter_selected (2362) lies inside the run of filter_ values from 2351 to 2367 because
         * its name sorts among the others. A numeric range over the filter ids from 2351 to 2367
         * would take this one in as well.
         */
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
        /**
         * fire (2368) directly follows the last filter_ value (2367), since "filter" sorts before
         * "fire".
         */
        @DrawableRes
        public static final int fire = 2368;

        @DrawableRes
        public static final int ic_base_circleimage_error = 2373;
        @DrawableRes
        public static final int ic_base_image_error = 2374;

        @DrawableRes
        public static final int pay_shape_frame_mobile_pay_bg = 2462;

        /**
         * The button_ names hold the lowest values in the class, 2297 to 2309, and
         * comm_titlebar_back_normal (2310) follows straight after them.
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
         * The common_ values run from 2321 to 2339, continuing straight after comm_titlebar_voice
         * (2320) and ending just before def_gif_bg (2340).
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
        @DrawableRes
        public static final int indicator_dot = 2392;
        @DrawableRes
        public static final int indicator_dot_normal = 2393;
        @DrawableRes
        public static final int indicator_dot_selected = 2394;
        /**
         * ic_swipeback_shadow_left (2379) is declared after the indicator_ values (2392 to 2394)
         * but numbered before them. It sorts between ic_mtrl_chip_close_circle (2378) and
         * im_select_action_checkbox (2380).
         */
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
    }
}
