package com.ixsadex.im;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants for attribute, bool and color resources, grouped by type in the nested
 * classes below. Every field is static final with a literal initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means
 * javac copies the number into every class that reads it, so changing a value here only reaches
 * callers once they are recompiled too.
 */
public final class R2 {
  /**
   * Attribute constants run without gaps from 109 (RCEllipsizeIndex) to 235
   * (buttonBarButtonStyle), which is 235 - 109 + 1 = 127 entries, sorted by name. Keep the numbers
   * distinct. Two of them in one switch statement as case labels would be a compile error, and
   * equal values could not be told apart at runtime.
   */
  public static final class attr {
    @AttrRes
    public static final int RCEllipsizeIndex=109;

    @AttrRes
    public static final int RCEllipsizeText=110;

    @AttrRes
    public static final int RCMaxWidth=111;

    @AttrRes
    public static final int RCStyle=112;

    @AttrRes
    public static final int actionBarDivider=113;

    @AttrRes
    public static final int actionBarItemBackground=114;

    @AttrRes
    public static final int actionBarPopupTheme=115;

    @AttrRes
    public static final int actionBarSize=116;

    @AttrRes
    public static final int actionBarSplitStyle=117;

    @AttrRes
    public static final int actionBarStyle=118;

    @AttrRes
    public static final int actionBarTabBarStyle=119;

    @AttrRes
    public static final int actionBarTabStyle=120;

    @AttrRes
    public static final int actionBarTabTextStyle=121;

    @AttrRes
    public static final int actionBarTheme=122;

    @AttrRes
    public static final int actionBarWidgetTheme=123;

    @AttrRes
    public static final int actionButtonStyle=124;

    @AttrRes
    public static final int actionDropDownStyle=125;

    @AttrRes
    public static final int actionLayout=126;

    @AttrRes
    public static final int actionMenuTextAppearance=127;

    @AttrRes
    public static final int actionMenuTextColor=128;

    @AttrRes
    public static final int actionModeBackground=129;

    @AttrRes
    public static final int actionModeCloseButtonStyle=130;

    @AttrRes
    public static final int actionModeCloseDrawable=131;

    @AttrRes
    public static final int actionModeCopyDrawable=132;

    @AttrRes
    public static final int actionModeCutDrawable=133;

    @AttrRes
    public static final int actionModeFindDrawable=134;

    @AttrRes
    public static final int actionModePasteDrawable=135;

    @AttrRes
    public static final int actionModePopupWindowStyle=136;

    @AttrRes
    public static final int actionModeSelectAllDrawable=137;

    @AttrRes
    public static final int actionModeShareDrawable=138;

    @AttrRes
    public static final int actionModeSplitBackground=139;

    @AttrRes
    public static final int actionModeStyle=140;

    @AttrRes
    public static final int actionModeWebSearchDrawable=141;

    @AttrRes
    public static final int actionOverflowButtonStyle=142;

    @AttrRes
    public static final int actionOverflowMenuStyle=143;

    @AttrRes
    public static final int actionProviderClass=144;

    @AttrRes
    public static final int actionViewClass=145;

    @AttrRes
    public static final int activityChooserViewStyle=146;

    @AttrRes
    public static final int ael_defaultChildIndex=147;

    @AttrRes
    public static final int ael_defaultPosition=148;

    @AttrRes
    public static final int ael_duration=149;

    @AttrRes
    public static final int ael_expanded=150;

    @AttrRes
    public static final int ael_interpolator=151;

    @AttrRes
    public static final int ael_orientation=152;

    @AttrRes
    public static final int alertDialogButtonGroupStyle=153;

    @AttrRes
    public static final int alertDialogCenterButtons=154;

    @AttrRes
    public static final int alertDialogStyle=155;

    @AttrRes
    public static final int alertDialogTheme=156;

    @AttrRes
    public static final int allowStacking=157;

    @AttrRes
    public static final int alpha=158;

    @AttrRes
    public static final int alphabeticModifiers=159;

    @AttrRes
    public static final int altSrc=160;

    /**
     * Names are used exactly as spelled, mixing camelCase and snake_case. Renaming a field breaks
     * every reference to it, while the number stays the same.
     */
    @AttrRes
    public static final int animate_relativeTo=161;

    @AttrRes
    public static final int animation_duration=162;

    @AttrRes
    public static final int applyMotionScene=163;

    @AttrRes
    public static final int arcMode=164;

    @AttrRes
    public static final int arc_direction=165;

    @AttrRes
    public static final int arc_end_color=166;

    @AttrRes
    public static final int arc_height=167;

    @AttrRes
    public static final int arc_start_color=168;

    @AttrRes
    public static final int arrowDrawable=169;

    @AttrRes
    public static final int arrowHeadLength=170;

    @AttrRes
    public static final int arrowShaftLength=171;

    @AttrRes
    public static final int arrowTint=172;

    @AttrRes
    public static final int assetName=173;

    @AttrRes
    public static final int attributeName=174;

    @AttrRes
    public static final int autoCompleteTextViewStyle=175;

    @AttrRes
    public static final int autoSizeMaxTextSize=176;

    @AttrRes
    public static final int autoSizeMinTextSize=177;

    @AttrRes
    public static final int autoSizePresetSizes=178;

    @AttrRes
    public static final int autoSizeStepGranularity=179;

    @AttrRes
    public static final int autoSizeTextType=180;

    @AttrRes
    public static final int autoTransition=181;

    /**
     * The field names in this group differ from the similar-looking ones below only by spelling. A
     * reference must match the exact name shown here.
     */
    @AttrRes
    public static final int backgroud_color=182;

    @AttrRes
    public static final int backgroud_second_color=183;

    @AttrRes
    public static final int backgroud_strokeWidth=184;

    @AttrRes
    public static final int background=185;

    @AttrRes
    public static final int backgroundColor=186;

    @AttrRes
    public static final int backgroundSelector=187;

    @AttrRes
    public static final int backgroundSplit=188;

    @AttrRes
    public static final int backgroundStacked=189;

    @AttrRes
    public static final int backgroundTint=190;

    @AttrRes
    public static final int backgroundTintMode=191;

    @AttrRes
    public static final int banner_default_image=192;

    @AttrRes
    public static final int barLength=193;

    @AttrRes
    public static final int barrierAllowsGoneWidgets=194;

    @AttrRes
    public static final int barrierDirection=195;

    @AttrRes
    public static final int barrierMargin=196;

    @AttrRes
    public static final int behavior_autoHide=197;

    @AttrRes
    public static final int behavior_fitToContents=198;

    @AttrRes
    public static final int behavior_hideable=199;

    @AttrRes
    public static final int behavior_overlapTop=200;

    @AttrRes
    public static final int behavior_peekHeight=201;

    @AttrRes
    public static final int behavior_skipCollapsed=202;

    @AttrRes
    public static final int borderWidth=203;

    @AttrRes
    public static final int borderlessButtonStyle=204;

    @AttrRes
    public static final int bottomAppBarStyle=205;

    @AttrRes
    public static final int bottomLineColor=206;

    @AttrRes
    public static final int bottomNavigationStyle=207;

    @AttrRes
    public static final int bottomShadowHeight=208;

    @AttrRes
    public static final int bottomSheetDialogTheme=209;

    @AttrRes
    public static final int bottomSheetStyle=210;

    @AttrRes
    public static final int box=211;

    @AttrRes
    public static final int boxBackgroundColor=212;

    @AttrRes
    public static final int boxBackgroundMode=213;

    @AttrRes
    public static final int boxCollapsedPaddingTop=214;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd=215;

    @AttrRes
    public static final int boxCornerRadiusBottomStart=216;

    @AttrRes
    public static final int boxCornerRadiusTopEnd=217;

    @AttrRes
    public static final int boxCornerRadiusTopStart=218;

    @AttrRes
    public static final int boxStrokeColor=219;

    @AttrRes
    public static final int boxStrokeWidth=220;

    @AttrRes
    public static final int box_bg_focus=221;

    @AttrRes
    public static final int box_bg_normal=222;

    @AttrRes
    public static final int brightness=223;

    @AttrRes
    public static final int btnCornerRadius=224;

    @AttrRes
    public static final int btnPressedRatio=225;

    @AttrRes
    public static final int btnSolidColor=226;

    @AttrRes
    public static final int btnStrokeColor=227;

    @AttrRes
    public static final int btnStrokeDashGap=228;

    @AttrRes
    public static final int btnStrokeDashWidth=229;

    @AttrRes
    public static final int btnStrokeWidth=230;

    @AttrRes
    public static final int buttonBarButtonStyle=231;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle=232;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle=233;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle=234;

    @AttrRes
    public static final int buttonBarStyle=235;
  }

  /**
   * Bool constants run from 1496 to 1522 inclusive, which is 27 entries. This range does not
   * overlap the attr range (109 to 235) or the color range (1679 to 1848), so across the whole
   * class no two constants are equal. Keep new values outside the other ranges so that stays true.
   */
  public static final class bool {
    /**
     * The int names a bool resource and is not itself a flag. 1496 is a reference number, and
     * testing it for nonzero says nothing about the configured boolean.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs=1496;

    @BoolRes
    public static final int abc_allow_stacked_button_bar=1497;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1498;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1499;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1500;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1501;

    @BoolRes
    public static final int rc_enable_automatic_download_voice_msg=1502;

    @BoolRes
    public static final int rc_enable_mentioned_message=1503;

    @BoolRes
    public static final int rc_enable_message_recall=1504;

    @BoolRes
    public static final int rc_enable_reference_message=1505;

    @BoolRes
    public static final int rc_enable_send_combine_message=1506;

    @BoolRes
    public static final int rc_enable_sync_read_status=1507;

    @BoolRes
    public static final int rc_enable_unread_mention=1508;

    @BoolRes
    public static final int rc_extension_history=1509;

    @BoolRes
    public static final int rc_is_show_warning_notification=1510;

    @BoolRes
    public static final int rc_location_2D=1511;

    @BoolRes
    public static final int rc_media_selector_contain_video=1512;

    @BoolRes
    public static final int rc_open_destruct_plugin=1513;

    @BoolRes
    public static final int rc_play_audio_continuous=1514;

    @BoolRes
    public static final int rc_q_storage_mode_enable=1515;

    @BoolRes
    public static final int rc_read_receipt=1516;

    @BoolRes
    public static final int rc_secure_shared_preferences=1517;

    @BoolRes
    public static final int rc_set_java_script_enabled=1518;

    @BoolRes
    public static final int rc_sound_in_foreground=1519;

    @BoolRes
    public static final int rc_stop_custom_service_when_quit=1520;

    @BoolRes
    public static final int rc_typing_status=1521;

    @BoolRes
    public static final int rc_wipe_out_notification_message=1522;
  }

  /**
   * Color constants run from 1679 to 1848 inclusive, which is 1848 - 1679 + 1 = 170 entries,
   * continuing in name order. The suffixes in some names are kept as they stand and do not
   * determine the number assigned.
   */
  public static final class color {
    @ColorRes
    public static final int mtrl_chip_text_color=1679;

    @ColorRes
    public static final int mtrl_fab_ripple_color=1680;

    @ColorRes
    public static final int mtrl_scrim_color=1681;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color=1682;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector=1683;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=1684;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=1685;

    @ColorRes
    public static final int mtrl_tabs_ripple_color=1686;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector=1687;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=1688;

    @ColorRes
    public static final int mtrl_textinput_disabled_color=1689;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=1690;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=1691;

    @ColorRes
    public static final int notificationError=1692;

    @ColorRes
    public static final int notificationFinish=1693;

    @ColorRes
    public static final int notificationNormal=1694;

    @ColorRes
    public static final int notificationTipTextColorMaterial=1695;

    @ColorRes
    public static final int notificationWarning=1696;

    @ColorRes
    public static final int notification_action_color_filter=1697;

    @ColorRes
    public static final int notification_icon_bg_color=1698;

    @ColorRes
    public static final int notification_material_background_media_default_color=1699;

    @ColorRes
    public static final int partTranslucent=1700;

    @ColorRes
    public static final int pickerview_bgColor_default=1701;

    @ColorRes
    public static final int pickerview_bgColor_overlay=1702;

    @ColorRes
    public static final int pickerview_bg_topbar=1703;

    @ColorRes
    public static final int pickerview_timebtn_nor=1704;

    @ColorRes
    public static final int pickerview_timebtn_pre=1705;

    @ColorRes
    public static final int pickerview_topbar_title=1706;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center=1707;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider=1708;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out=1709;

    @ColorRes
    public static final int picture_color_20=1710;

    @ColorRes
    public static final int picture_color_20c064=1711;

    @ColorRes
    public static final int picture_color_394a3e=1712;

    @ColorRes
    public static final int picture_color_4d=1713;

    @ColorRes
    public static final int picture_color_4e4d4e=1714;

    @ColorRes
    public static final int picture_color_53575e=1715;

    @ColorRes
    public static final int picture_color_70=1716;

    @ColorRes
    public static final int picture_color_80=1717;

    @ColorRes
    public static final int picture_color_9b=1718;

    @ColorRes
    public static final int picture_color_a83=1719;

    @ColorRes
    public static final int picture_color_aab2bd=1720;

    @ColorRes
    public static final int picture_color_ba3=1721;

    @ColorRes
    public static final int picture_color_bfe85d=1722;

    @ColorRes
    public static final int picture_color_black=1723;

    @ColorRes
    public static final int picture_color_blue=1724;

    @ColorRes
    public static final int picture_color_db=1725;

    @ColorRes
    public static final int picture_color_e=1726;

    /**
     * The value 1727 is only a resource reference in the same sequence as its neighbours. Nothing
     * about the color can be read from the field's number.
     */
    @ColorRes
    public static final int picture_color_e0ff6100=1727;

    @ColorRes
    public static final int picture_color_eb=1728;

    @ColorRes
    public static final int picture_color_ec=1729;

    @ColorRes
    public static final int picture_color_f0=1730;

    @ColorRes
    public static final int picture_color_f2=1731;

    @ColorRes
    public static final int picture_color_fa=1732;

    @ColorRes
    public static final int picture_color_fa632d=1733;

    @ColorRes
    public static final int picture_color_ffd042=1734;

    @ColorRes
    public static final int picture_color_ffe85d=1735;

    @ColorRes
    public static final int picture_color_grey=1736;

    @ColorRes
    public static final int picture_color_grey_3e=1737;

    @ColorRes
    public static final int picture_color_half_grey=1738;

    @ColorRes
    public static final int picture_color_light_grey=1739;

    @ColorRes
    public static final int picture_color_transparent=1740;

    @ColorRes
    public static final int picture_color_transparent_e0db=1741;

    @ColorRes
    public static final int picture_color_transparent_white=1742;

    @ColorRes
    public static final int picture_color_white=1743;

    @ColorRes
    public static final int primary_dark_material_dark=1744;

    @ColorRes
    public static final int primary_dark_material_light=1745;

    @ColorRes
    public static final int primary_material_dark=1746;

    @ColorRes
    public static final int primary_material_light=1747;

    @ColorRes
    public static final int primary_text_default_material_dark=1748;

    @ColorRes
    public static final int primary_text_default_material_light=1749;

    @ColorRes
    public static final int primary_text_disabled_material_dark=1750;

    @ColorRes
    public static final int primary_text_disabled_material_light=1751;

    @ColorRes
    public static final int rc_EmoticonTab_bg_select_color=1752;

    @ColorRes
    public static final int rc_auxiliary_color=1753;

    @ColorRes
    public static final int rc_background_main_color=1754;

    @ColorRes
    public static final int rc_blue=1755;

    @ColorRes
    public static final int rc_destruct_base_color=1756;

    @ColorRes
    public static final int rc_dialog_bottom_selection_separate_color=1757;

    @ColorRes
    public static final int rc_dialog_bottom_text_color=1758;

    @ColorRes
    public static final int rc_dialog_bottom_text_title_color=1759;

    @ColorRes
    public static final int rc_divider_color=1760;

    @ColorRes
    public static final int rc_emoji_grid_item_bg=1761;

    @ColorRes
    public static final int rc_ext_menu_item_text_color=1762;

    @ColorRes
    public static final int rc_extension_normal=1763;

    @ColorRes
    public static final int rc_file_preview_name=1764;

    @ColorRes
    public static final int rc_image_count_down=1765;

    @ColorRes
    public static final int rc_item_background_color=1766;

    @ColorRes
    public static final int rc_item_space_color=1767;

    @ColorRes
    public static final int rc_item_top_color=1768;

    @ColorRes
    public static final int rc_location_text=1769;

    @ColorRes
    public static final int rc_main_theme=1770;

    @ColorRes
    public static final int rc_main_theme_lucency=1771;

    @ColorRes
    public static final int rc_map_list_divider_color=1772;

    @ColorRes
    public static final int rc_map_list_text_color=1773;

    @ColorRes
    public static final int rc_map_list_text_grey_color=1774;

    @ColorRes
    public static final int rc_map_search_highlight_color=1775;

    @ColorRes
    public static final int rc_map_send_enabled=1776;

    @ColorRes
    public static final int rc_map_send_not_enabled=1777;

    @ColorRes
    public static final int rc_new_message_divider_text_color=1778;

    @ColorRes
    public static final int rc_notice_error_bg=1779;

    @ColorRes
    public static final int rc_notification_bg=1780;

    @ColorRes
    public static final int rc_picture_list_text_color=1781;

    @ColorRes
    public static final int rc_picture_preview_text_color=1782;

    @ColorRes
    public static final int rc_popup_dialog_list_divider_color=1783;

    @ColorRes
    public static final int rc_popup_dialog_prompt_cancel_color=1784;

    @ColorRes
    public static final int rc_popup_dialog_prompt_clear_color=1785;

    @ColorRes
    public static final int rc_popup_dialog_prompt_ok_color=1786;

    @ColorRes
    public static final int rc_popup_dialog_text_color=1787;

    @ColorRes
    public static final int rc_read_receipt_status=1788;

    @ColorRes
    public static final int rc_reference_content_send_color=1789;

    @ColorRes
    public static final int rc_reference_file_name=1790;

    @ColorRes
    public static final int rc_reference_sent_mark_bg=1791;

    @ColorRes
    public static final int rc_reference_text_link_color=1792;

    @ColorRes
    public static final int rc_reference_title_color=1793;

    @ColorRes
    public static final int rc_rich_content=1794;

    @ColorRes
    public static final int rc_rich_title=1795;

    @ColorRes
    public static final int rc_secondary_color=1796;

    @ColorRes
    public static final int rc_text_color_primary_inverse=1797;

    @ColorRes
    public static final int rc_text_main_color=1798;

    @ColorRes
    public static final int rc_voice_color=1799;

    @ColorRes
    public static final int rc_warning_color=1800;

    @ColorRes
    public static final int rc_white_color=1801;

    @ColorRes
    public static final int red_F23658=1802;

    @ColorRes
    public static final int ripple_material_dark=1803;

    @ColorRes
    public static final int ripple_material_light=1804;

    @ColorRes
    public static final int rsbColorSeekBarDefault=1805;

    @ColorRes
    public static final int rsbColorThumbBorder=1806;

    @ColorRes
    public static final int rsbColorThumbDefault=1807;

    @ColorRes
    public static final int rsbColorThumbPressed=1808;

    @ColorRes
    public static final int secondary_text_default_material_dark=1809;

    @ColorRes
    public static final int secondary_text_default_material_light=1810;

    @ColorRes
    public static final int secondary_text_disabled_material_dark=1811;

    @ColorRes
    public static final int secondary_text_disabled_material_light=1812;

    @ColorRes
    public static final int shape_frame_follow_btn=1813;

    @ColorRes
    public static final int shape_frame_follow_btn_btn=1814;

    @ColorRes
    public static final int shape_frame_follow_btn_check=1815;

    @ColorRes
    public static final int shape_frame_follow_btn_check_btn=1816;

    @ColorRes
    public static final int slide_bar_hint_color=1817;

    @ColorRes
    public static final int status_layout_manager_background_color=1818;

    @ColorRes
    public static final int status_layout_manager_click_view_text_color=1819;

    @ColorRes
    public static final int status_layout_manager_tip_text_color=1820;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark=1821;

    @ColorRes
    public static final int switch_thumb_disabled_material_light=1822;

    @ColorRes
    public static final int switch_thumb_material_dark=1823;

    @ColorRes
    public static final int switch_thumb_material_light=1824;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=1825;

    @ColorRes
    public static final int switch_thumb_normal_material_light=1826;

    @ColorRes
    public static final int tipTextColor=1827;

    @ColorRes
    public static final int tooltip_background_dark=1828;

    @ColorRes
    public static final int tooltip_background_light=1829;

    @ColorRes
    public static final int transparent=1830;

    @ColorRes
    public static final int transparent_cc=1831;

    @ColorRes
    public static final int ugc_colorRed2=1832;

    @ColorRes
    public static final int upsdk_color_gray_1=1833;

    @ColorRes
    public static final int upsdk_color_gray_10=1834;

    @ColorRes
    public static final int upsdk_color_gray_7=1835;

    @ColorRes
    public static final int viewfinder_corner=1836;

    @ColorRes
    public static final int viewfinder_frame=1837;

    @ColorRes
    public static final int viewfinder_laser=1838;

    @ColorRes
    public static final int viewfinder_mask=1839;

    @ColorRes
    public static final int viewfinder_result_point_color=1840;

    @ColorRes
    public static final int viewfinder_text_color=1841;

    @ColorRes
    public static final int waitDialogBackgroundDark=1842;

    @ColorRes
    public static final int waitDialogBackgroundLight=1843;

    @ColorRes
    public static final int white=1844;

    @ColorRes
    public static final int whiteAlpha10=1845;

    @ColorRes
    public static final int whiteAlpha30=1846;

    @ColorRes
    public static final int whiteAlpha50=1847;

    /**
     * This is the last color entry (1848). A new color appended after it should take the next
     * unused number, and all constants in a switch must stay distinct.
     */
    @ColorRes
    public static final int white_F5=1848;
  }
}
