package com.ixsadex.basepay;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants grouped by resource kind into nested classes. Every field is static final
 * and set from a literal, so each is a Java compile-time constant. It can serve as a switch case
 * label or an annotation argument, and its value is copied into each class that uses it when that
 * class is compiled. A changed number here reaches callers only after they are recompiled as well.
 */
public final class R2 {

    public static final class style {
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3463;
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
         * Names from here on start with a lowercase letter and sort after every Widget_ name,
         * because uppercase sorts first. That is why they continue at 3464 and do not interleave
         * with the Widget_ values.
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
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 3479;
    }

    public static final class string {
        /**
         * The only uppercase name among the strings. It sorts before every lowercase name, so it
         * takes the lowest value, 2724.
         */
        @StringRes
        public static final int BAIDU_LBS_AK = 2724;
        /**
         * The abc_ entries hold 2725 to 2765 in name order. The sequence is kept sorted and
         * gapless, so a name inserted in the middle takes over a value and pushes every later
         * value up by one. Callers compiled earlier keep the old numbers.
         */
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
         * The digits in these names are not the values. network_error_400 is 2811,
         * network_error_404 is 2812, network_error_405 is 2813 and network_error_500 is 2814. They
         * are consecutive only because the names sort next to each other.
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
        /**
         * packUp has a capital letter inside the name, but only the first differing character
         * decides its place. "pa" sorts after "ok" and before "pass", so it sits at 2818 between
         * ok (2817) and password_toggle_content_description (2819).
         */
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
        /**
         * The capital B in redBook sorts before every lowercase letter. That places
         * picker_str_redBook_full (2841) and picker_str_redBook_gap (2842) ahead of
         * picker_str_second (2843), even though "r" and "s" alone would give the same order here.
         */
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
        /**
         * The capital T in mimeTypes does not move this entry relative to its neighbours.
         * picker_str_tip_media_empty (2851) and picker_str_tip_mimeTypes_empty (2852) already
         * differ at "e" versus "i".
         */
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
         * The srl_ entries take 2889 to 2905 as one unbroken block. Footer names come before
         * header names because "f" sorts before "h", giving 2891 to 2897 for footer and 2898 to
         * 2905 for header.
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
        /**
         * From here to the end each value is exactly one more than the one before. The last field,
         * view_all, holds 2924, which marks the upper end of the string range relied on by the
         * note on the string class.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2906;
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
        @StringRes
        public static final int view_all = 2924;
    }
}
