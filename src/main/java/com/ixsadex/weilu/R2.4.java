package com.ixsadex.weilu;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field in this class is a compile-time constant, so Java copies its value into each class
 * that reads it, not a reference to this field. Changing a number here has no effect on a class
 * that was compiled earlier until that class is compiled again. Being constants also lets these
 * fields serve as switch case labels and annotation arguments, which a non-final field cannot.
 */
public final class R2 {

    /**
     * Grouping by type gives each name a separate namespace, so the same name could appear under
     * drawable and under id without a clash. References are written as R2.drawable.name.
     */
    public static final class drawable {

        /**
         * The drawable values run upward by one, in the same order as the names, from 1690 here to
         * 1968 at the last entry. That makes 1968 - 1690 + 1 = 279 entries. Adding a name in the
         * middle and keeping the run unbroken means renumbering every entry after it, and any
         * class built against the old numbers keeps those old numbers.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 1690;
        @DrawableRes public static final int abc_action_bar_item_background_material = 1691;
        @DrawableRes public static final int abc_btn_borderless_material = 1692;
        @DrawableRes public static final int abc_btn_check_material = 1693;
        @DrawableRes public static final int abc_btn_check_material_anim = 1694;
        /**
         * The zero-padded suffixes (000, 015) sort the same as text and as numbers, so the values
         * 1695 and 1696 follow frame order. The unpadded battery names further down do not behave
         * this way.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 1695;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 1696;
        @DrawableRes public static final int abc_btn_colored_material = 1697;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 1698;
        @DrawableRes public static final int abc_btn_radio_material = 1699;
        @DrawableRes public static final int abc_btn_radio_material_anim = 1700;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 1701;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 1702;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 1703;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 1704;
        @DrawableRes public static final int abc_cab_background_internal_bg = 1705;
        @DrawableRes public static final int abc_cab_background_top_material = 1706;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 1707;
        @DrawableRes public static final int abc_control_background_material = 1708;
        @DrawableRes public static final int abc_dialog_material_background = 1709;
        @DrawableRes public static final int abc_edit_text_material = 1710;
        @DrawableRes public static final int abc_ic_ab_back_material = 1711;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 1712;
        @DrawableRes public static final int abc_ic_clear_material = 1713;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 1714;
        @DrawableRes public static final int abc_ic_go_search_api_material = 1715;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 1716;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 1717;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 1718;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 1719;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 1720;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 1721;
        @DrawableRes public static final int abc_ic_search_api_material = 1722;
        @DrawableRes public static final int abc_ic_star_black_16dp = 1723;
        @DrawableRes public static final int abc_ic_star_black_36dp = 1724;
        @DrawableRes public static final int abc_ic_star_black_48dp = 1725;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 1726;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 1727;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 1728;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 1729;
        @DrawableRes public static final int abc_item_background_holo_dark = 1730;
        @DrawableRes public static final int abc_item_background_holo_light = 1731;
        @DrawableRes public static final int abc_list_divider_material = 1732;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 1733;
        @DrawableRes public static final int abc_list_focused_holo = 1734;
        @DrawableRes public static final int abc_list_longpressed_holo = 1735;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 1736;
        @DrawableRes public static final int abc_list_pressed_holo_light = 1737;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 1738;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 1739;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 1740;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 1741;
        @DrawableRes public static final int abc_list_selector_holo_dark = 1742;
        @DrawableRes public static final int abc_list_selector_holo_light = 1743;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 1744;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 1745;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 1746;
        @DrawableRes public static final int abc_ratingbar_material = 1747;
        @DrawableRes public static final int abc_ratingbar_small_material = 1748;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 1749;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1750;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1751;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 1752;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 1753;
        @DrawableRes public static final int abc_seekbar_thumb_material = 1754;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 1755;
        @DrawableRes public static final int abc_seekbar_track_material = 1756;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 1757;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 1758;
        @DrawableRes public static final int abc_switch_thumb_material = 1759;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 1760;
        @DrawableRes public static final int abc_tab_indicator_material = 1761;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 1762;
        @DrawableRes public static final int abc_text_cursor_material = 1763;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 1764;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 1765;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 1766;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 1767;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 1768;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 1769;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 1770;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 1771;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 1772;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 1773;
        @DrawableRes public static final int abc_textfield_search_material = 1774;
        @DrawableRes public static final int abc_vector_test = 1775;
        @DrawableRes public static final int arrow = 1776;
        @DrawableRes public static final int avd_hide_password = 1777;
        @DrawableRes public static final int avd_show_password = 1778;
        @DrawableRes public static final int base_shape_frame_white_radius_itembg = 1779;
        @DrawableRes public static final int base_shape_search_bg = 1780;
        @DrawableRes public static final int base_shape_vlog_time_bg = 1781;
        @DrawableRes public static final int black_background = 1782;
        @DrawableRes public static final int brvah_sample_footer_loading = 1783;
        @DrawableRes public static final int brvah_sample_footer_loading_progress = 1784;
        @DrawableRes public static final int btn_checkbox_checked_mtrl = 1785;
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1786;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 1787;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1788;
        @DrawableRes public static final int btn_radio_off_mtrl = 1789;
        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 1790;
        @DrawableRes public static final int btn_radio_on_mtrl = 1791;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 1792;
        @DrawableRes public static final int button_dialog_ios_bottom_dark = 1793;
        @DrawableRes public static final int button_dialog_ios_bottom_light = 1794;
        @DrawableRes public static final int button_dialog_ios_left_dark = 1795;
        @DrawableRes public static final int button_dialog_ios_left_light = 1796;
        @DrawableRes public static final int button_dialog_ios_right_dark = 1797;
        @DrawableRes public static final int button_dialog_ios_right_light = 1798;
        @DrawableRes public static final int button_dialog_ios_top_dark = 1799;
        @DrawableRes public static final int button_dialog_ios_top_light = 1800;
        @DrawableRes public static final int button_menu_ios_bottom_dark = 1801;
        @DrawableRes public static final int button_menu_ios_bottom_light = 1802;
        @DrawableRes public static final int button_menu_ios_center_dark = 1803;
        @DrawableRes public static final int button_menu_ios_center_light = 1804;
        @DrawableRes public static final int button_menu_ios_dark = 1805;
        @DrawableRes public static final int button_menu_ios_light = 1806;
        @DrawableRes public static final int button_menu_ios_top_dark = 1807;
        @DrawableRes public static final int button_menu_ios_top_light = 1808;
        @DrawableRes public static final int button_menu_kongzue = 1809;
        @DrawableRes public static final int button_selectdialog_kongzue_blue = 1810;
        @DrawableRes public static final int button_selectdialog_kongzue_blue_dark = 1811;
        @DrawableRes public static final int button_selectdialog_kongzue_gray = 1812;
        @DrawableRes public static final int button_selectdialog_kongzue_gray_dark = 1813;
        @DrawableRes public static final int button_selectdialog_kongzue_white = 1814;
        @DrawableRes public static final int comm_titlebar_back_normal = 1815;
        @DrawableRes public static final int comm_titlebar_bottom_shadow = 1816;
        @DrawableRes public static final int comm_titlebar_delete_normal = 1817;
        @DrawableRes public static final int comm_titlebar_layout_selector = 1818;
        @DrawableRes public static final int comm_titlebar_progress_circular = 1819;
        @DrawableRes public static final int comm_titlebar_progress_draw = 1820;
        @DrawableRes public static final int comm_titlebar_reback_selector = 1821;
        @DrawableRes public static final int comm_titlebar_search_gray_shape = 1822;
        @DrawableRes public static final int comm_titlebar_search_normal = 1823;
        @DrawableRes public static final int comm_titlebar_search_white_shape = 1824;
        @DrawableRes public static final int comm_titlebar_voice = 1825;
        @DrawableRes public static final int design_bottom_navigation_item_background = 1826;
        @DrawableRes public static final int design_fab_background = 1827;
        @DrawableRes public static final int design_ic_visibility = 1828;
        @DrawableRes public static final int design_ic_visibility_off = 1829;
        @DrawableRes public static final int design_password_eye = 1830;
        @DrawableRes public static final int design_snackbar_background = 1831;
        @DrawableRes public static final int drop_down_shadow = 1832;
        @DrawableRes public static final int editbox_dialog_bkg = 1833;
        @DrawableRes public static final int editbox_dialog_bkg_ios = 1834;
        @DrawableRes public static final int editbox_dialog_bkg_ios_dark = 1835;
        @DrawableRes public static final int filter_bailan = 1836;
        @DrawableRes public static final int filter_biaozhun = 1837;
        @DrawableRes public static final int filter_chaotuo = 1838;
        @DrawableRes public static final int filter_chunzhen = 1839;
        @DrawableRes public static final int filter_fennen = 1840;
        @DrawableRes public static final int filter_huaijiu = 1841;
        @DrawableRes public static final int filter_landiao = 1842;
        @DrawableRes public static final int filter_langman = 1843;
        @DrawableRes public static final int filter_qingliang = 1844;
        @DrawableRes public static final int filter_qingxin = 1845;
        @DrawableRes public static final int filter_rixi = 1846;
        @DrawableRes public static final int filter_selected = 1847;
        @DrawableRes public static final int filter_weimei = 1848;
        @DrawableRes public static final int filter_xiangfen = 1849;
        @DrawableRes public static final int filter_yinghong = 1850;
        @DrawableRes public static final int filter_yuanqi = 1851;
        @DrawableRes public static final int filter_yunshang = 1852;
        @DrawableRes public static final int gray_radius = 1853;
        @DrawableRes public static final int ic_arrow_drop_down_black_24dp = 1854;
        @DrawableRes public static final int ic_base_circleimage_error = 1855;
        @DrawableRes public static final int ic_base_image_error = 1856;
        @DrawableRes public static final int ic_launcher = 1857;
        @DrawableRes public static final int ic_mtrl_chip_checked_black = 1858;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle = 1859;
        @DrawableRes public static final int ic_mtrl_chip_close_circle = 1860;
        @DrawableRes public static final int ic_swipeback_shadow_left = 1861;
        @DrawableRes public static final int img_notification_ios = 1862;
        @DrawableRes public static final int ios_edit_box_bkg = 1863;
        @DrawableRes public static final int jz_add_volume = 1864;
        @DrawableRes public static final int jz_back_normal = 1865;
        @DrawableRes public static final int jz_back_pressed = 1866;
        @DrawableRes public static final int jz_back_tiny_normal = 1867;
        @DrawableRes public static final int jz_back_tiny_pressed = 1868;
        @DrawableRes public static final int jz_backward_icon = 1869;
        /**
         * The names sort character by character, not by the number at the end. That is why _10
         * (1870) is followed by _100 (1871) and only then by _30 (1872). A loop that walks these
         * values in numeric order does not visit the levels in numeric order.
         */
        @DrawableRes public static final int jz_battery_level_10 = 1870;
        @DrawableRes public static final int jz_battery_level_100 = 1871;
        @DrawableRes public static final int jz_battery_level_30 = 1872;
        @DrawableRes public static final int jz_battery_level_50 = 1873;
        @DrawableRes public static final int jz_battery_level_70 = 1874;
        @DrawableRes public static final int jz_battery_level_90 = 1875;
        @DrawableRes public static final int jz_bottom_bg = 1876;
        @DrawableRes public static final int jz_bottom_progress = 1877;
        @DrawableRes public static final int jz_bottom_seek_poster = 1878;
        @DrawableRes public static final int jz_bottom_seek_progress = 1879;
        @DrawableRes public static final int jz_brightness_video = 1880;
        @DrawableRes public static final int jz_clarity_popwindow_bg = 1881;
        @DrawableRes public static final int jz_click_back_selector = 1882;
        @DrawableRes public static final int jz_click_back_tiny_selector = 1883;
        @DrawableRes public static final int jz_click_pause_selector = 1884;
        @DrawableRes public static final int jz_click_play_selector = 1885;
        @DrawableRes public static final int jz_click_replay_selector = 1886;
        @DrawableRes public static final int jz_click_share_selector = 1887;
        @DrawableRes public static final int jz_close_volume = 1888;
        @DrawableRes public static final int jz_dialog_progress = 1889;
        @DrawableRes public static final int jz_dialog_progress_bg = 1890;
        @DrawableRes public static final int jz_enlarge = 1891;
        @DrawableRes public static final int jz_forward_icon = 1892;
        @DrawableRes public static final int jz_loading = 1893;
        @DrawableRes public static final int jz_loading_bg = 1894;
        @DrawableRes public static final int jz_pause_normal = 1895;
        @DrawableRes public static final int jz_pause_pressed = 1896;
        @DrawableRes public static final int jz_play_normal = 1897;
        @DrawableRes public static final int jz_play_pressed = 1898;
        @DrawableRes public static final int jz_restart_normal = 1899;
        @DrawableRes public static final int jz_restart_pressed = 1900;
        @DrawableRes public static final int jz_retry = 1901;
        @DrawableRes public static final int jz_seek_poster_normal = 1902;
        @DrawableRes public static final int jz_seek_poster_pressed = 1903;
        @DrawableRes public static final int jz_share_normal = 1904;
        @DrawableRes public static final int jz_share_pressed = 1905;
        @DrawableRes public static final int jz_shrink = 1906;
        @DrawableRes public static final int jz_title_bg = 1907;
        @DrawableRes public static final int jz_volume_icon = 1908;
        @DrawableRes public static final int jz_volume_progress_bg = 1909;
        @DrawableRes public static final int layer_filter_checked = 1910;
        @DrawableRes public static final int layer_filter_unchecked = 1911;
        @DrawableRes public static final int level_filter = 1912;
        @DrawableRes public static final int mtrl_snackbar_background = 1913;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 1914;
        @DrawableRes public static final int navigation_empty_icon = 1915;
        @DrawableRes public static final int no_banner = 1916;
        @DrawableRes public static final int notification_action_background = 1917;
        @DrawableRes public static final int notification_bg = 1918;
        @DrawableRes public static final int notification_bg_low = 1919;
        @DrawableRes public static final int notification_bg_low_normal = 1920;
        @DrawableRes public static final int notification_bg_low_pressed = 1921;
        @DrawableRes public static final int notification_bg_normal = 1922;
        @DrawableRes public static final int notification_bg_normal_pressed = 1923;
        @DrawableRes public static final int notification_icon_background = 1924;
        @DrawableRes public static final int notification_template_icon_bg = 1925;
        @DrawableRes public static final int notification_template_icon_low_bg = 1926;
        @DrawableRes public static final int notification_tile_bg = 1927;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 1928;
        @DrawableRes public static final int picker_next_bg = 1929;
        @DrawableRes public static final int picker_select_volume_mute = 1930;
        @DrawableRes public static final int picker_selector_list_item_bg = 1931;
        @DrawableRes public static final int progress = 1932;
        @DrawableRes public static final int rect_bottom_dialog = 1933;
        @DrawableRes public static final int rect_dark = 1934;
        @DrawableRes public static final int rect_dialog_ios_bottom_press_dark = 1935;
        @DrawableRes public static final int rect_dialog_ios_bottom_press_light = 1936;
        @DrawableRes public static final int rect_dialog_ios_top_press_dark = 1937;
        @DrawableRes public static final int rect_dialog_ios_top_press_light = 1938;
        @DrawableRes public static final int rect_ios_edit_box_bkg_focus = 1939;
        @DrawableRes public static final int rect_ios_edit_box_bkg_normal = 1940;
        @DrawableRes public static final int rect_light = 1941;
        @DrawableRes public static final int rect_menu_bkg_ios = 1942;
        @DrawableRes public static final int rect_menu_ios_bottom_press_dark = 1943;
        @DrawableRes public static final int rect_menu_ios_bottom_press_light = 1944;
        @DrawableRes public static final int rect_menu_ios_center_press = 1945;
        @DrawableRes public static final int rect_menu_ios_press_dark = 1946;
        @DrawableRes public static final int rect_menu_ios_press_light = 1947;
        @DrawableRes public static final int rect_menu_ios_top_press_dark = 1948;
        @DrawableRes public static final int rect_menu_ios_top_press_light = 1949;
        @DrawableRes public static final int rect_selectdialog_ios_bkg_dark = 1950;
        @DrawableRes public static final int rect_selectdialog_ios_bkg_light = 1951;
        @DrawableRes public static final int rect_selectdialog_ios_left = 1952;
        @DrawableRes public static final int rect_selectdialog_ios_left_press_dark = 1953;
        @DrawableRes public static final int rect_selectdialog_ios_left_press_light = 1954;
        @DrawableRes public static final int rect_selectdialog_ios_right = 1955;
        @DrawableRes public static final int rect_selectdialog_ios_right_press_dark = 1956;
        @DrawableRes public static final int rect_selectdialog_ios_right_press_light = 1957;
        @DrawableRes public static final int rect_share_material_bkg = 1958;
        @DrawableRes public static final int rect_share_material_tab = 1959;
        @DrawableRes public static final int retry_btn_default = 1960;
        @DrawableRes public static final int retry_btn_press = 1961;
        @DrawableRes public static final int retry_btn_selector = 1962;
        @DrawableRes public static final int rsb_default_thumb = 1963;
        @DrawableRes public static final int scrollbar_vertical_track = 1964;
        @DrawableRes public static final int scrollbar_vertical_track_dark = 1965;
        @DrawableRes public static final int select_btn_available = 1966;
        @DrawableRes public static final int select_btn_available_radius_11 = 1967;
        /**
         * This is the last drawable, at 1968, which closes the run that began at 1690. A new
         * drawable appended after it would take 1969 to keep the values unbroken. The id range
         * begins at 2571, so numbers up to 2570 stay clear of every id shown.
         */
        @DrawableRes public static final int select_checkbox_eye = 1968;
    }

    public static final class id {

        /**
         * The id values start at 2571, well above the last drawable value (1968), so within this
         * class no id equals a drawable number. A switch that mixes both kinds therefore has no
         * clashing case labels. That holds only while the two ranges stay apart.
         */
        @IdRes public static final int wl_channel_loadlayout = 2571;
        @IdRes public static final int wl_channel_reclcyer_left = 2572;
        @IdRes public static final int wl_channel_reclcyer_right = 2573;
        @IdRes public static final int wl_channel_recycler_details = 2574;
        @IdRes public static final int wl_channel_search = 2575;
        @IdRes public static final int wl_channel_startbar = 2576;
        /**
         * wrap (2577) and wrap_content (2578) are separate constants with separate values. One
         * cannot stand in for the other in a switch or a lookup keyed on the int.
         */
        @IdRes public static final int wrap = 2577;
        @IdRes public static final int wrap_content = 2578;
        /**
         * This is the last id, at 2579. The id group holds 2579 - 2571 + 1 = 9 entries, all
         * consecutive.
         */
        @IdRes public static final int year = 2579;
    }
}
