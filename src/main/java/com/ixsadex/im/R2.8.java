package com.ixsadex.im;

/**
 * Holds only compile-time int constants grouped by resource type, reached as R2.drawable.name or
 * R2.dimen.name without creating an R2 object. Every field is static final with a literal
 * initializer. That makes each one a constant expression that callers' class files copy in as a
 * number. Changing a value here has no effect on code compiled earlier until that code is
 * recompiled. Because they are constants, these fields can appear as annotation arguments and
 * switch case labels, where non-final fields would not compile.
 */
public final class R2 {

    /**
     * Drawable references run from 2898 to 3023, 126 consecutive values with no gaps. They rise in
     * the same order as the field names sorted character by character. Keep each value unique
     * within this class, because two equal values in one switch statement are a compile error.
     * Numbers here do not collide with the dimen range (1849 to 2033), but nothing enforces that.
     */
    public static final class drawable {

        /**
         * The DrawableRes annotation on each field lets Android lint flag a drawable constant
         * passed where another resource type is expected. It does not change the value or runtime
         * behaviour. A new field should carry the same annotation so these checks keep covering
         * it.
         */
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

        /**
         * Names are compared character by character, not as numbers. That is why u23f0 (2981)
         * follows u1f91d (2980): the character '2' sorts after '1', whatever the length of the
         * rest of the name.
         */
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

        /**
         * u2b50 sorts before umeng_socialize_back_icon because the digit '2' comes before the
         * letter 'm'. Its value, 2999, is therefore one below the first underscore-named drawable
         * at 3000.
         */
        @androidx.annotation.DrawableRes
        public static final int u2b50 = 2999;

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
         * This is the highest drawable value, 3023. A field added after it in sort order would
         * take 3024. A field added earlier in the list would break the strictly rising order
         * unless the later values were shifted.
         */
        @androidx.annotation.DrawableRes
        public static final int white_radius = 3023;
    }

    /**
     * Dimension references run from 1849 to 2033, 185 consecutive values. As with drawables, they
     * rise in the order of the names sorted character by character. They are unique within this
     * class and stay below the drawable range, so a value from one class never equals a value from
     * the other.
     */
    public static final class dimen {

        /**
         * The DimenRes annotation marks these ints for lint as dimension references. Passing one
         * where a drawable or string reference is expected is reported as a lint problem, not a
         * compile error.
         */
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

        /**
         * Both abc_disabled_alpha entries are declared in the dimen class with DimenRes. Lint
         * treats them as dimension references even though their names mention alpha.
         */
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
         * Character-by-character order puts dp_10 (1987) before dp_4 (1988) and dp_40 (1989). The
         * digit '1' sorts before '4', and "dp_4" is a prefix of "dp_40". Numeric reading of the
         * suffixes would give a different order, so do not reorder by that.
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

        /**
         * The highlight and hint entries whose names end in alpha are still DimenRes constants.
         * They are checked and passed as dimension references like every other field in this
         * class.
         */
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
         * The im_ entries (2000 to 2002) sit between hint_ and item_ purely through alphabetical
         * order. Their position says nothing about grouping by feature.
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

        /**
         * The mtrl_ block runs from 2008 to 2033 and ends the dimen class.
         * mtrl_bottomappbar_fabOffsetEndMode contains upper-case letters, which sort before
         * lower-case ones in character order. So it precedes mtrl_bottomappbar_fab_cradle_margin
         * even though 'O' and '_' both follow "fab". This works because 'O' is below '_' in
         * character code.
         */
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

        /**
         * This is the highest dimen value, 2033. The values between it and the first drawable
         * value, 2898, are not used by any field here.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 2033;
    }
}
