package com.ixsadex.im;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * R2 holds only int constants, grouped by resource kind into nested classes. It has no methods and
 * no mutable state. Code refers to an entry by its qualified name, for example R2.color.black or
 * R2.dimen.sp_14, so the same short name could appear under both kinds without clashing.
 */
public final class R2 {
  /**
   * Color entries run from 1523 to 1678 with no gaps. There are 156 fields, each one higher than
   * the one before, following the alphabetical order of the names. No value in this class is
   * reused, and none falls inside the dimen range below, so within this file a number identifies
   * exactly one entry.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1523;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1524;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1525;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1526;

    @ColorRes
    public static final int abc_color_highlight_material = 1527;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1528;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1529;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1530;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1531;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1532;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1533;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1534;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1535;

    @ColorRes
    public static final int abc_primary_text_material_light = 1536;

    @ColorRes
    public static final int abc_search_url_text = 1537;

    @ColorRes
    public static final int abc_search_url_text_normal = 1538;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1539;

    @ColorRes
    public static final int abc_search_url_text_selected = 1540;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1541;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1542;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1543;

    @ColorRes
    public static final int abc_tint_default = 1544;

    @ColorRes
    public static final int abc_tint_edittext = 1545;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1546;

    @ColorRes
    public static final int abc_tint_spinner = 1547;

    @ColorRes
    public static final int abc_tint_switch_track = 1548;

    @ColorRes
    public static final int accent_material_dark = 1549;

    @ColorRes
    public static final int accent_material_light = 1550;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1551;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1552;

    @ColorRes
    public static final int app_color_black = 1553;

    @ColorRes
    public static final int app_color_blue = 1554;

    @ColorRes
    public static final int app_color_burn = 1555;

    @ColorRes
    public static final int app_color_grey = 1556;

    @ColorRes
    public static final int app_color_white = 1557;

    /**
     * Names are kept exactly as they are listed, including the mixed camelCase and snake_case
     * further down. Callers match on the exact identifier, so renaming an entry here breaks every
     * reference to it.
     */
    @ColorRes
    public static final int b_c_fafafa = 1558;

    @ColorRes
    public static final int background_floating_material_dark = 1559;

    @ColorRes
    public static final int background_floating_material_light = 1560;

    @ColorRes
    public static final int background_material_dark = 1561;

    @ColorRes
    public static final int background_material_light = 1562;

    @ColorRes
    public static final int black = 1563;

    @ColorRes
    public static final int blackAlpha10 = 1564;

    @ColorRes
    public static final int blackAlpha30 = 1565;

    @ColorRes
    public static final int black_3A3D40 = 1566;

    @ColorRes
    public static final int black_5a626d = 1567;

    @ColorRes
    public static final int black_p50 = 1568;

    @ColorRes
    public static final int blue_4285f4 = 1569;

    @ColorRes
    public static final int bp_white = 1570;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1571;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1572;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1573;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1574;

    @ColorRes
    public static final int bright_foreground_material_dark = 1575;

    @ColorRes
    public static final int bright_foreground_material_light = 1576;

    @ColorRes
    public static final int btn_negative_hover = 1577;

    @ColorRes
    public static final int button_material_dark = 1578;

    @ColorRes
    public static final int button_material_light = 1579;

    @ColorRes
    public static final int cardview_dark_background = 1580;

    @ColorRes
    public static final int cardview_light_background = 1581;

    @ColorRes
    public static final int cardview_shadow_end_color = 1582;

    @ColorRes
    public static final int cardview_shadow_start_color = 1583;

    @ColorRes
    public static final int colorAccent = 1584;

    @ColorRes
    public static final int colorPrimary = 1585;

    @ColorRes
    public static final int colorPrimaryDark = 1586;

    @ColorRes
    public static final int color_list_item_hover = 1587;

    @ColorRes
    public static final int color_primary = 1588;

    @ColorRes
    public static final int color_primary_dark = 1589;

    @ColorRes
    public static final int comm_titlebar_text_selector = 1590;

    @ColorRes
    public static final int common_google_signin_btn_text_dark = 1591;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 1592;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 1593;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 1594;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 1595;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 1596;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 1597;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 1598;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 1599;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 1600;

    @ColorRes
    public static final int common_google_signin_btn_tint = 1601;

    @ColorRes
    public static final int common_pressed = 1602;

    @ColorRes
    public static final int dark = 1603;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1604;

    @ColorRes
    public static final int design_default_color_primary = 1605;

    @ColorRes
    public static final int design_default_color_primary_dark = 1606;

    @ColorRes
    public static final int design_error = 1607;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1608;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1609;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1610;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1611;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1612;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1613;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1614;

    @ColorRes
    public static final int design_snackbar_background_color = 1615;

    @ColorRes
    public static final int design_tint_password_toggle = 1616;

    @ColorRes
    public static final int dialogBkgDark = 1617;

    @ColorRes
    public static final int dialogBkgIOSLight = 1618;

    @ColorRes
    public static final int dialogButtonBlueDark = 1619;

    @ColorRes
    public static final int dialogButtonBlueDarkPress = 1620;

    @ColorRes
    public static final int dialogButtonBlueLight = 1621;

    @ColorRes
    public static final int dialogButtonBlueLightPress = 1622;

    @ColorRes
    public static final int dialogButtonGrayDark = 1623;

    @ColorRes
    public static final int dialogButtonGrayDarkPress = 1624;

    @ColorRes
    public static final int dialogButtonGrayLight = 1625;

    @ColorRes
    public static final int dialogButtonGrayLightPress = 1626;

    @ColorRes
    public static final int dialogButtonIOSLightPress = 1627;

    @ColorRes
    public static final int dialogButtonIOSNormal = 1628;

    @ColorRes
    public static final int dialogSplitIOSDark = 1629;

    @ColorRes
    public static final int dialogSplitIOSLight = 1630;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1631;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1632;

    @ColorRes
    public static final int dim_foreground_material_dark = 1633;

    @ColorRes
    public static final int dim_foreground_material_light = 1634;

    @ColorRes
    public static final int empty = 1635;

    @ColorRes
    public static final int emui_color_gray_1 = 1636;

    @ColorRes
    public static final int emui_color_gray_10 = 1637;

    @ColorRes
    public static final int emui_color_gray_7 = 1638;

    @ColorRes
    public static final int error_color_material = 1639;

    @ColorRes
    public static final int error_color_material_dark = 1640;

    @ColorRes
    public static final int error_color_material_light = 1641;

    @ColorRes
    public static final int foreground_material_dark = 1642;

    @ColorRes
    public static final int foreground_material_light = 1643;

    @ColorRes
    public static final int gray_e7e7e7 = 1644;

    @ColorRes
    public static final int highlighted_text_material_dark = 1645;

    @ColorRes
    public static final int highlighted_text_material_light = 1646;

    @ColorRes
    public static final int ic_launcher_background = 1647;

    @ColorRes
    public static final int im_chat_message_title_title_color = 1648;

    @ColorRes
    public static final int im_color_note_dislike_color = 1649;

    @ColorRes
    public static final int im_color_note_like_color = 1650;

    @ColorRes
    public static final int light_gray = 1651;

    @ColorRes
    public static final int line = 1652;

    @ColorRes
    public static final int material_blue_grey_800 = 1653;

    @ColorRes
    public static final int material_blue_grey_900 = 1654;

    @ColorRes
    public static final int material_blue_grey_950 = 1655;

    @ColorRes
    public static final int material_deep_teal_200 = 1656;

    @ColorRes
    public static final int material_deep_teal_500 = 1657;

    @ColorRes
    public static final int material_grey_100 = 1658;

    @ColorRes
    public static final int material_grey_300 = 1659;

    @ColorRes
    public static final int material_grey_50 = 1660;

    @ColorRes
    public static final int material_grey_600 = 1661;

    @ColorRes
    public static final int material_grey_800 = 1662;

    @ColorRes
    public static final int material_grey_850 = 1663;

    @ColorRes
    public static final int material_grey_900 = 1664;

    @ColorRes
    public static final int menuSplitSpaceKongzue = 1665;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1666;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1667;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1668;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1669;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1670;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1671;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1672;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1673;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1674;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1675;

    @ColorRes
    public static final int mtrl_chip_background_color = 1676;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1677;

    /**
     * This is the last color entry. 1678 − 1523 + 1 = 156, which matches the field count, so an
     * entry added inside the list would mean shifting every later value to keep the run contiguous
     * and in order.
     */
    @ColorRes
    public static final int mtrl_chip_ripple_color = 1678;
  }

  /**
   * Dimen entries run from 2034 to 2184, one per field, with no gaps and in alphabetical order of
   * the names. That gives 151 fields, since 2184 − 2034 + 1 = 151. The range starts well above the
   * last color value, 1678, so the two kinds never share a number in this file.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_btn_z = 2034;

    @DimenRes
    public static final int mtrl_card_elevation = 2035;

    @DimenRes
    public static final int mtrl_card_spacing = 2036;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2037;

    @DimenRes
    public static final int mtrl_chip_text_size = 2038;

    @DimenRes
    public static final int mtrl_fab_elevation = 2039;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2040;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2041;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2042;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2043;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2044;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2045;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2046;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 2047;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2048;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2049;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2050;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 2051;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2052;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2053;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2054;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2055;

    @DimenRes
    public static final int notification_action_icon_size = 2056;

    @DimenRes
    public static final int notification_action_text_size = 2057;

    @DimenRes
    public static final int notification_big_circle_margin = 2058;

    @DimenRes
    public static final int notification_content_margin_start = 2059;

    @DimenRes
    public static final int notification_large_icon_height = 2060;

    @DimenRes
    public static final int notification_large_icon_width = 2061;

    @DimenRes
    public static final int notification_main_column_padding_top = 2062;

    @DimenRes
    public static final int notification_media_narrow_margin = 2063;

    @DimenRes
    public static final int notification_right_icon_size = 2064;

    @DimenRes
    public static final int notification_right_side_padding_top = 2065;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2066;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2067;

    @DimenRes
    public static final int notification_subtext_size = 2068;

    @DimenRes
    public static final int notification_top_pad = 2069;

    @DimenRes
    public static final int notification_top_pad_large_text = 2070;

    @DimenRes
    public static final int one_and_a_half_grid_unit = 2071;

    @DimenRes
    public static final int pickerview_textsize = 2072;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2073;

    @DimenRes
    public static final int pickerview_topbar_height = 2074;

    @DimenRes
    public static final int pickerview_topbar_padding = 2075;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2076;

    @DimenRes
    public static final int rc_conversation_item_content_height = 2077;

    @DimenRes
    public static final int rc_conversation_item_height = 2078;

    @DimenRes
    public static final int rc_conversation_portrait_size = 2079;

    @DimenRes
    public static final int rc_dialog_bottom_item_separate_height = 2080;

    @DimenRes
    public static final int rc_dialog_bottom_item_to_cancel_spacing = 2081;

    @DimenRes
    public static final int rc_dialog_bottom_text_item_margin = 2082;

    @DimenRes
    public static final int rc_dialog_bottom_text_size = 2083;

    @DimenRes
    public static final int rc_dialog_bottom_text_title_size = 2084;

    @DimenRes
    public static final int rc_dialog_margin_to_edge = 2085;

    @DimenRes
    public static final int rc_divider_height = 2086;

    @DimenRes
    public static final int rc_ext_input_panel_editbox_height = 2087;

    @DimenRes
    public static final int rc_ext_input_panel_editbox_width = 2088;

    @DimenRes
    public static final int rc_ext_input_panel_height = 2089;

    @DimenRes
    public static final int rc_ext_input_panel_send_height = 2090;

    @DimenRes
    public static final int rc_ext_input_panel_send_width = 2091;

    @DimenRes
    public static final int rc_ext_more_imgage_height = 2092;

    @DimenRes
    public static final int rc_ext_more_imgage_width = 2093;

    @DimenRes
    public static final int rc_extension_board_height = 2094;

    @DimenRes
    public static final int rc_file_item_cancel_size = 2095;

    @DimenRes
    public static final int rc_file_item_content_height = 2096;

    @DimenRes
    public static final int rc_file_item_content_width = 2097;

    @DimenRes
    public static final int rc_file_item_height = 2098;

    @DimenRes
    public static final int rc_file_item_icon_size = 2099;

    @DimenRes
    public static final int rc_file_item_name_size = 2100;

    @DimenRes
    public static final int rc_file_item_size = 2101;

    @DimenRes
    public static final int rc_file_item_width = 2102;

    @DimenRes
    public static final int rc_file_preview_download_button_height = 2103;

    @DimenRes
    public static final int rc_file_preview_download_button_left_margin = 2104;

    @DimenRes
    public static final int rc_file_preview_download_button_text_size = 2105;

    @DimenRes
    public static final int rc_file_preview_image_size = 2106;

    @DimenRes
    public static final int rc_file_preview_margin_bottom = 2107;

    @DimenRes
    public static final int rc_file_preview_margin_top = 2108;

    @DimenRes
    public static final int rc_file_preview_name_margin_top = 2109;

    @DimenRes
    public static final int rc_file_preview_name_size = 2110;

    @DimenRes
    public static final int rc_file_preview_size = 2111;

    @DimenRes
    public static final int rc_font_auxiliary_size = 2112;

    @DimenRes
    public static final int rc_font_describe_size = 2113;

    @DimenRes
    public static final int rc_font_nav_or_date_size = 2114;

    @DimenRes
    public static final int rc_font_secondary_size = 2115;

    @DimenRes
    public static final int rc_font_text_third_size = 2116;

    @DimenRes
    public static final int rc_font_title_size = 2117;

    @DimenRes
    public static final int rc_gif_item_progress_size = 2118;

    @DimenRes
    public static final int rc_location_nearby_list_max_height = 2119;

    @DimenRes
    public static final int rc_location_nearby_list_min_height = 2120;

    /**
     * The digits in these names are part of the identifier only. Each field's value still follows
     * the alphabetical sequence, so rc_margin_size_127 (2123) comes before rc_margin_size_14
     * (2124).
     */
    @DimenRes
    public static final int rc_margin_size_10 = 2121;

    @DimenRes
    public static final int rc_margin_size_12 = 2122;

    @DimenRes
    public static final int rc_margin_size_127 = 2123;

    @DimenRes
    public static final int rc_margin_size_14 = 2124;

    @DimenRes
    public static final int rc_margin_size_15 = 2125;

    @DimenRes
    public static final int rc_margin_size_16 = 2126;

    @DimenRes
    public static final int rc_margin_size_2 = 2127;

    @DimenRes
    public static final int rc_margin_size_20 = 2128;

    @DimenRes
    public static final int rc_margin_size_28 = 2129;

    @DimenRes
    public static final int rc_margin_size_30 = 2130;

    @DimenRes
    public static final int rc_margin_size_4 = 2131;

    @DimenRes
    public static final int rc_margin_size_51 = 2132;

    @DimenRes
    public static final int rc_margin_size_74 = 2133;

    @DimenRes
    public static final int rc_margin_size_8 = 2134;

    @DimenRes
    public static final int rc_margin_size_80 = 2135;

    @DimenRes
    public static final int rc_message_edit_size = 2136;

    @DimenRes
    public static final int rc_message_portrait_size = 2137;

    @DimenRes
    public static final int rc_notice_icon_text_spacing = 2138;

    @DimenRes
    public static final int rc_notice_item_height = 2139;

    @DimenRes
    public static final int rc_notice_item_icon_size = 2140;

    @DimenRes
    public static final int rc_notice_item_padding = 2141;

    @DimenRes
    public static final int rc_reference_content_margin_left = 2142;

    @DimenRes
    public static final int rc_reference_content_margin_right = 2143;

    @DimenRes
    public static final int rc_reference_content_margin_top = 2144;

    @DimenRes
    public static final int rc_reference_content_send_margin_bottom = 2145;

    @DimenRes
    public static final int rc_reference_content_send_size = 2146;

    @DimenRes
    public static final int rc_reference_content_size = 2147;

    @DimenRes
    public static final int rc_reference_divider_height = 2148;

    @DimenRes
    public static final int rc_reference_divider_margin_left = 2149;

    @DimenRes
    public static final int rc_reference_divider_margin_right = 2150;

    @DimenRes
    public static final int rc_reference_divider_margin_top = 2151;

    @DimenRes
    public static final int rc_reference_divider_width = 2152;

    @DimenRes
    public static final int rc_reference_ext_view_height = 2153;

    @DimenRes
    public static final int rc_reference_image_size = 2154;

    @DimenRes
    public static final int rc_reference_margin_right = 2155;

    @DimenRes
    public static final int rc_reference_margin_top = 2156;

    @DimenRes
    public static final int rc_reference_name_margin_left = 2157;

    @DimenRes
    public static final int rc_reference_name_margin_right = 2158;

    @DimenRes
    public static final int rc_reference_name_size = 2159;

    @DimenRes
    public static final int rc_reference_width = 2160;

    @DimenRes
    public static final int rc_sight_play_size = 2161;

    @DimenRes
    public static final int rc_sight_progress_size = 2162;

    @DimenRes
    public static final int rc_title_bar_height = 2163;

    @DimenRes
    public static final int rc_unread_height = 2164;

    @DimenRes
    public static final int rc_widget_setting_item_height = 2165;

    @DimenRes
    public static final int sp_14 = 2166;

    @DimenRes
    public static final int subtitle_corner_radius = 2167;

    @DimenRes
    public static final int subtitle_outline_width = 2168;

    @DimenRes
    public static final int subtitle_shadow_offset = 2169;

    @DimenRes
    public static final int subtitle_shadow_radius = 2170;

    @DimenRes
    public static final int three_grid_unit = 2171;

    @DimenRes
    public static final int tooltip_corner_radius = 2172;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2173;

    @DimenRes
    public static final int tooltip_margin = 2174;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2175;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2176;

    @DimenRes
    public static final int tooltip_vertical_padding = 2177;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2178;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2179;

    @DimenRes
    public static final int upsdk_margin_l = 2180;

    @DimenRes
    public static final int upsdk_margin_m = 2181;

    @DimenRes
    public static final int upsdk_margin_xs = 2182;

    @DimenRes
    public static final int upsdk_master_body_2 = 2183;

    /**
     * This is the last dimen entry, at 2184. A new entry placed after it would take the next
     * number, 2185, to keep the run contiguous.
     */
    @DimenRes
    public static final int upsdk_master_subtitle = 2184;
  }
}
