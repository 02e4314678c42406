package com.ixsadex.weilu;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Such constants can appear in annotation arguments and switch case labels. The compiler also
 * copies the number into each class that reads it. If a value changes, every class that uses it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Identifiers for dimension resources. They run without gaps from 1451 to 1689, one per name,
     * in alphabetical order by name: 1689 - 1451 + 1 = 239 entries. If a name is inserted in the
     * middle, every later name moves up by one.
     */
    public static final class dimen {
        /**
         * The annotation only lets lint flag a value of the wrong resource kind in a dimension
         * slot. At runtime these are plain ints and nothing is checked.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1451;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1452;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 1453;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1454;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1455;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 1456;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1457;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1458;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1459;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1460;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1461;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1462;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1463;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1464;

        @DimenRes
        public static final int abc_action_button_min_height_material = 1465;

        @DimenRes
        public static final int abc_action_button_min_width_material = 1466;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1467;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1468;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1469;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1470;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 1471;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1472;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 1473;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1474;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 1475;

        @DimenRes
        public static final int abc_control_corner_material = 1476;

        @DimenRes
        public static final int abc_control_inset_material = 1477;

        @DimenRes
        public static final int abc_control_padding_material = 1478;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1479;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1480;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1481;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1482;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1483;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1484;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1485;

        @DimenRes
        public static final int abc_dialog_min_width_major = 1486;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 1487;

        @DimenRes
        public static final int abc_dialog_padding_material = 1488;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 1489;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 1490;

        /**
         * This name describes an alpha, and it is filed under dimen. The field holds only the
         * identifier 1491, not an alpha amount, so it must be resolved through resources before
         * use.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1491;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1492;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1493;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1494;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1495;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1496;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1497;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1498;

        @DimenRes
        public static final int abc_floating_window_z = 1499;

        @DimenRes
        public static final int abc_list_item_height_large_material = 1500;

        @DimenRes
        public static final int abc_list_item_height_material = 1501;

        @DimenRes
        public static final int abc_list_item_height_small_material = 1502;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1503;

        @DimenRes
        public static final int abc_panel_menu_list_width = 1504;

        @DimenRes
        public static final int abc_progress_bar_height_material = 1505;

        @DimenRes
        public static final int abc_search_view_preferred_height = 1506;

        @DimenRes
        public static final int abc_search_view_preferred_width = 1507;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1508;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1509;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1510;

        @DimenRes
        public static final int abc_switch_padding = 1511;

        @DimenRes
        public static final int abc_text_size_body_1_material = 1512;

        @DimenRes
        public static final int abc_text_size_body_2_material = 1513;

        @DimenRes
        public static final int abc_text_size_button_material = 1514;

        @DimenRes
        public static final int abc_text_size_caption_material = 1515;

        @DimenRes
        public static final int abc_text_size_display_1_material = 1516;

        @DimenRes
        public static final int abc_text_size_display_2_material = 1517;

        @DimenRes
        public static final int abc_text_size_display_3_material = 1518;

        @DimenRes
        public static final int abc_text_size_display_4_material = 1519;

        @DimenRes
        public static final int abc_text_size_headline_material = 1520;

        @DimenRes
        public static final int abc_text_size_large_material = 1521;

        @DimenRes
        public static final int abc_text_size_medium_material = 1522;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 1523;

        @DimenRes
        public static final int abc_text_size_menu_material = 1524;

        @DimenRes
        public static final int abc_text_size_small_material = 1525;

        @DimenRes
        public static final int abc_text_size_subhead_material = 1526;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1527;

        @DimenRes
        public static final int abc_text_size_title_material = 1528;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1529;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 1530;

        @DimenRes
        public static final int cardview_default_elevation = 1531;

        @DimenRes
        public static final int cardview_default_radius = 1532;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1533;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 1534;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1535;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 1536;

        @DimenRes
        public static final int compat_control_corner_material = 1537;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1538;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1539;

        @DimenRes
        public static final int def_height = 1540;

        @DimenRes
        public static final int default_corner_radius = 1541;

        @DimenRes
        public static final int default_shadow_radius = 1542;

        @DimenRes
        public static final int design_appbar_elevation = 1543;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1544;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1545;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1546;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 1547;

        @DimenRes
        public static final int design_bottom_navigation_height = 1548;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1549;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1550;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1551;

        @DimenRes
        public static final int design_bottom_navigation_margin = 1552;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1553;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 1554;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1555;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1556;

        @DimenRes
        public static final int design_fab_border_width = 1557;

        @DimenRes
        public static final int design_fab_elevation = 1558;

        @DimenRes
        public static final int design_fab_image_size = 1559;

        @DimenRes
        public static final int design_fab_size_mini = 1560;

        @DimenRes
        public static final int design_fab_size_normal = 1561;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1562;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 1563;

        @DimenRes
        public static final int design_navigation_elevation = 1564;

        @DimenRes
        public static final int design_navigation_icon_padding = 1565;

        @DimenRes
        public static final int design_navigation_icon_size = 1566;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1567;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 1568;

        @DimenRes
        public static final int design_navigation_max_width = 1569;

        @DimenRes
        public static final int design_navigation_padding_bottom = 1570;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1571;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1572;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1573;

        @DimenRes
        public static final int design_snackbar_elevation = 1574;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1575;

        @DimenRes
        public static final int design_snackbar_max_width = 1576;

        @DimenRes
        public static final int design_snackbar_min_width = 1577;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1578;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 1579;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1580;

        @DimenRes
        public static final int design_snackbar_text_size = 1581;

        @DimenRes
        public static final int design_tab_max_width = 1582;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 1583;

        @DimenRes
        public static final int design_tab_text_size = 1584;

        @DimenRes
        public static final int design_tab_text_size_2line = 1585;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 1586;

        @DimenRes
        public static final int disabled_alpha_material_dark = 1587;

        @DimenRes
        public static final int disabled_alpha_material_light = 1588;

        /**
         * The field holds the identifier 1589, not a measurement of ten. Passing it straight to a
         * method that takes a size in pixels would use 1589 as the size.
         */
        @DimenRes
        public static final int dp_10 = 1589;

        /**
         * This holds the identifier 1590. The numeral in the name has no effect on the value, and
         * nothing in this file ties that numeral to the size it resolves to.
         */
        @DimenRes
        public static final int dp_4 = 1590;

        /**
         * The numbers follow the string order of the names, not their numeric order. That is why
         * dp_40 (1591) comes after dp_4 (1590), and dp_10 (1589) comes before both.
         */
        @DimenRes
        public static final int dp_40 = 1591;

        @DimenRes
        public static final int fastscroll_default_thickness = 1592;

        @DimenRes
        public static final int fastscroll_margin = 1593;

        @DimenRes
        public static final int fastscroll_minimum_range = 1594;

        @DimenRes
        public static final int highlight_alpha_material_colored = 1595;

        @DimenRes
        public static final int highlight_alpha_material_dark = 1596;

        @DimenRes
        public static final int highlight_alpha_material_light = 1597;

        @DimenRes
        public static final int hint_alpha_material_dark = 1598;

        @DimenRes
        public static final int hint_alpha_material_light = 1599;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1600;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1601;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1602;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1603;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1604;

        @DimenRes
        public static final int jz_start_button_w_h_fullscreen = 1605;

        @DimenRes
        public static final int jz_start_button_w_h_normal = 1606;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1607;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1608;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1609;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1610;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 1611;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 1612;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1613;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1614;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 1615;

        @DimenRes
        public static final int mtrl_btn_elevation = 1616;

        @DimenRes
        public static final int mtrl_btn_focused_z = 1617;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 1618;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1619;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 1620;

        @DimenRes
        public static final int mtrl_btn_inset = 1621;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1622;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1623;

        @DimenRes
        public static final int mtrl_btn_padding_left = 1624;

        @DimenRes
        public static final int mtrl_btn_padding_right = 1625;

        @DimenRes
        public static final int mtrl_btn_padding_top = 1626;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 1627;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 1628;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1629;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1630;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1631;

        @DimenRes
        public static final int mtrl_btn_text_size = 1632;

        @DimenRes
        public static final int mtrl_btn_z = 1633;

        @DimenRes
        public static final int mtrl_card_elevation = 1634;

        @DimenRes
        public static final int mtrl_card_spacing = 1635;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1636;

        @DimenRes
        public static final int mtrl_chip_text_size = 1637;

        @DimenRes
        public static final int mtrl_fab_elevation = 1638;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1639;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1640;

        @DimenRes
        public static final int mtrl_navigation_elevation = 1641;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1642;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1643;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1644;

        @DimenRes
        public static final int mtrl_snackbar_margin = 1645;

        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1646;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1647;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1648;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1649;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1650;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1651;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1652;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1653;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 1654;

        @DimenRes
        public static final int notification_action_icon_size = 1655;

        @DimenRes
        public static final int notification_action_text_size = 1656;

        @DimenRes
        public static final int notification_big_circle_margin = 1657;

        @DimenRes
        public static final int notification_content_margin_start = 1658;

        @DimenRes
        public static final int notification_large_icon_height = 1659;

        @DimenRes
        public static final int notification_large_icon_width = 1660;

        @DimenRes
        public static final int notification_main_column_padding_top = 1661;

        @DimenRes
        public static final int notification_media_narrow_margin = 1662;

        @DimenRes
        public static final int notification_right_icon_size = 1663;

        @DimenRes
        public static final int notification_right_side_padding_top = 1664;

        @DimenRes
        public static final int notification_small_icon_background_padding = 1665;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 1666;

        @DimenRes
        public static final int notification_subtext_size = 1667;

        @DimenRes
        public static final int notification_top_pad = 1668;

        @DimenRes
        public static final int notification_top_pad_large_text = 1669;

        @DimenRes
        public static final int one_and_a_half_grid_unit = 1670;

        @DimenRes
        public static final int pickerview_textsize = 1671;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 1672;

        @DimenRes
        public static final int pickerview_topbar_height = 1673;

        @DimenRes
        public static final int pickerview_topbar_padding = 1674;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 1675;

        /**
         * Like the dp_ names, this is the identifier 1676, not a text size of fourteen.
         */
        @DimenRes
        public static final int sp_14 = 1676;

        @DimenRes
        public static final int subtitle_corner_radius = 1677;

        @DimenRes
        public static final int subtitle_outline_width = 1678;

        @DimenRes
        public static final int subtitle_shadow_offset = 1679;

        @DimenRes
        public static final int subtitle_shadow_radius = 1680;

        @DimenRes
        public static final int three_grid_unit = 1681;

        @DimenRes
        public static final int tooltip_corner_radius = 1682;

        @DimenRes
        public static final int tooltip_horizontal_padding = 1683;

        @DimenRes
        public static final int tooltip_margin = 1684;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1685;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1686;

        @DimenRes
        public static final int tooltip_vertical_padding = 1687;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1688;

        /**
         * This is the last dimension identifier. The drawable range below starts at 1969, so no
         * dimen value here equals any drawable value.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 1689;
    }

    /**
     * Identifiers for drawable resources. They run without gaps from 1969 to 2018 in alphabetical
     * order by name: 2018 - 1969 + 1 = 50 entries. This range does not overlap the dimen range, so
     * a value that reaches the wrong kind of slot is at least a distinct number rather than a
     * valid id of the other kind.
     */
    public static final class drawable {
        /**
         * As with the dimen entries, the annotation is only a lint hint. A dimen value passed
         * where a drawable is expected still compiles unless lint is run.
         */
        @DrawableRes
        public static final int selector = 1969;

        @DrawableRes
        public static final int selector_filter_left = 1970;

        @DrawableRes
        public static final int selector_pickerview_btn = 1971;

        @DrawableRes
        public static final int selector_tv_filter = 1972;

        @DrawableRes
        public static final int selector_white = 1973;

        @DrawableRes
        public static final int shape_btn_available_bg = 1974;

        @DrawableRes
        public static final int shape_btn_available_radius_11_bg = 1975;

        @DrawableRes
        public static final int shape_btn_available_radius_18_bg = 1976;

        @DrawableRes
        public static final int shape_btn_unavailable_bg = 1977;

        @DrawableRes
        public static final int shape_btn_unavailable_radius_11bg = 1978;

        @DrawableRes
        public static final int shape_btn_unavailable_radius_18bg = 1979;

        @DrawableRes
        public static final int shape_confirm_bg = 1980;

        @DrawableRes
        public static final int shape_confirm_color = 1981;

        @DrawableRes
        public static final int shape_frame_follow_btn = 1982;

        @DrawableRes
        public static final int shape_frame_follow_btn_check = 1983;

        @DrawableRes
        public static final int shape_gradient_available_btn = 1984;

        @DrawableRes
        public static final int shape_imageselect_add = 1985;

        @DrawableRes
        public static final int shape_inputbox = 1986;

        @DrawableRes
        public static final int shape_prompt_selection_cancel_bg = 1987;

        @DrawableRes
        public static final int shape_search_layout_bg = 1988;

        @DrawableRes
        public static final int shape_select_radio = 1989;

        @DrawableRes
        public static final int shape_triangle = 1990;

        @DrawableRes
        public static final int spinner_drawable = 1991;

        @DrawableRes
        public static final int tooltip_frame_dark = 1992;

        @DrawableRes
        public static final int tooltip_frame_light = 1993;

        @DrawableRes
        public static final int umeng_socialize_back_icon = 1994;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 1995;

        @DrawableRes
        public static final int umeng_socialize_copy = 1996;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 1997;

        @DrawableRes
        public static final int umeng_socialize_delete = 1998;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 1999;

        @DrawableRes
        public static final int umeng_socialize_fav = 2000;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 2001;

        @DrawableRes
        public static final int umeng_socialize_more = 2002;

        @DrawableRes
        public static final int umeng_socialize_qq = 2003;

        @DrawableRes
        public static final int umeng_socialize_qzone = 2004;

        @DrawableRes
        public static final int umeng_socialize_share_music = 2005;

        @DrawableRes
        public static final int umeng_socialize_share_video = 2006;

        @DrawableRes
        public static final int umeng_socialize_share_web = 2007;

        @DrawableRes
        public static final int umeng_socialize_sina = 2008;

        @DrawableRes
        public static final int umeng_socialize_wechat = 2009;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2010;

        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2011;

        @DrawableRes
        public static final int weibosdk_empty_failed = 2012;

        @DrawableRes
        public static final int weilu_shape_channel_left_select = 2013;

        @DrawableRes
        public static final int weilu_shape_channel_search_bg = 2014;

        @DrawableRes
        public static final int weilu_shape_frame_white_radius_itembg = 2015;

        @DrawableRes
        public static final int weilu_shape_smart_like = 2016;

        @DrawableRes
        public static final int weilu_shape_vlog_time_bg = 2017;

        /**
         * This is the last drawable identifier. Code that assumes the drawable values are
         * contiguous, for example by iterating from 1969 to 2018, breaks if an entry is added or
         * removed without adjusting both ends.
         */
        @DrawableRes
        public static final int white_radius = 2018;
    }
}
