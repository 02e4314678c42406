package com.ixsadex.weilu;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource-id constants for the attr, array and anim groups.
 */
public final class R2 {

  /**
   * Attr ids are consecutive from 0x49c to 0x4ca, so 0x4ca - 0x49c + 1 = 47 entries. They are
   * ordered by name with uppercase letters before underscore, which is why titleTextStyle (0x4a6)
   * comes before title_background (0x4a7).
   */
  public static final class attr {
    /**
     * Each field carries the annotation for its resource type, so lint can flag an attr id passed
     * where an array or anim id is expected.
     */
    @AttrRes
    public static final int titleBarHeight=0x49c;

    @AttrRes
    public static final int titleEnabled=0x49d;

    @AttrRes
    public static final int titleMargin=0x49e;

    @AttrRes
    public static final int titleMarginBottom=0x49f;

    @AttrRes
    public static final int titleMarginEnd=0x4a0;

    @AttrRes
    public static final int titleMarginStart=0x4a1;

    @AttrRes
    public static final int titleMarginTop=0x4a2;

    @AttrRes
    public static final int titleMargins=0x4a3;

    @AttrRes
    public static final int titleTextAppearance=0x4a4;

    @AttrRes
    public static final int titleTextColor=0x4a5;

    @AttrRes
    public static final int titleTextStyle=0x4a6;

    @AttrRes
    public static final int title_background=0x4a7;

    @AttrRes
    public static final int title_height=0x4a8;

    @AttrRes
    public static final int title_textcolor=0x4a9;

    @AttrRes
    public static final int title_textsize=0x4aa;

    @AttrRes
    public static final int toolbarId=0x4ab;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x4ac;

    @AttrRes
    public static final int toolbarStyle=0x4ad;

    @AttrRes
    public static final int tooltipForegroundColor=0x4ae;

    @AttrRes
    public static final int tooltipFrameBackground=0x4af;

    @AttrRes
    public static final int tooltipText=0x4b0;

    @AttrRes
    public static final int track=0x4b1;

    @AttrRes
    public static final int trackTint=0x4b2;

    @AttrRes
    public static final int trackTintMode=0x4b3;

    @AttrRes
    public static final int ttcIndex=0x4b4;

    @AttrRes
    public static final int unFoldText=0x4b5;

    @AttrRes
    public static final int useCompatPadding=0x4b6;

    @AttrRes
    public static final int viewInflaterClass=0x4b7;

    @AttrRes
    public static final int voiceIcon=0x4b8;

    @AttrRes
    public static final int wheelview_dividerColor=0x4b9;

    @AttrRes
    public static final int wheelview_gravity=0x4ba;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=0x4bb;

    @AttrRes
    public static final int wheelview_textColorCenter=0x4bc;

    @AttrRes
    public static final int wheelview_textColorOut=0x4bd;

    @AttrRes
    public static final int wheelview_textSize=0x4be;

    @AttrRes
    public static final int windowActionBar=0x4bf;

    @AttrRes
    public static final int windowActionBarOverlay=0x4c0;

    @AttrRes
    public static final int windowActionModeOverlay=0x4c1;

    @AttrRes
    public static final int windowFixedHeightMajor=0x4c2;

    @AttrRes
    public static final int windowFixedHeightMinor=0x4c3;

    @AttrRes
    public static final int windowFixedWidthMajor=0x4c4;

    @AttrRes
    public static final int windowFixedWidthMinor=0x4c5;

    @AttrRes
    public static final int windowMinWidthMajor=0x4c6;

    @AttrRes
    public static final int windowMinWidthMinor=0x4c7;

    @AttrRes
    public static final int windowNoTitle=0x4c8;

    @AttrRes
    public static final int xRadius=0x4c9;

    @AttrRes
    public static final int yRadius=0x4ca;
  }

  /**
   * Array ids 0x41 to 0x43 start right after the last anim id, 0x40, so the two groups share no
   * value.
   */
  public static final class array{
    @ArrayRes
    public static final int ixsadex_ugc_post_preview_back_title=0x41;

    @ArrayRes
    public static final int h5_menu=0x42;

    @ArrayRes
    public static final int taking=0x43;
  }

  /**
   * Anim ids are ordered by name and run without gaps from 0x1 to 0x40, which makes 64 entries.
   */
  public static final class anim{
    /**
     * Numbering starts at 0x1 rather than 0x0, so no anim id equals zero, the value Android uses
     * to mean no resource.
     */
    @AnimRes
    public static final int abc_fade_in=0x1;

    @AnimRes
    public static final int abc_fade_out=0x2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=0x3;

    @AnimRes
    public static final int abc_popup_enter=0x4;

    @AnimRes
    public static final int abc_popup_exit=0x5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=0x6;

    @AnimRes
    public static final int abc_slide_in_bottom=0x7;

    @AnimRes
    public static final int abc_slide_in_top=0x8;

    @AnimRes
    public static final int abc_slide_out_bottom=0x9;

    @AnimRes
    public static final int abc_slide_out_top=0xa;

    @AnimRes
    public static final int abc_tooltip_enter=0xb;

    @AnimRes
    public static final int abc_tooltip_exit=0xc;

    @AnimRes
    public static final int alpha_exit=0xd;

    @AnimRes
    public static final int alpha_to_one=0xe;

    @AnimRes
    public static final int alpha_to_zero=0xf;

    @AnimRes
    public static final int anim_swipeback_slide_out_right=0x10;

    @AnimRes
    public static final int bottom_menu_enter=0x11;

    @AnimRes
    public static final int bottom_menu_exit=0x12;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=0x15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x1a;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x1b;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x1c;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x1d;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x1e;

    @AnimRes
    public static final int design_bottom_sheet_slide_in=0x1f;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=0x20;

    @AnimRes
    public static final int design_snackbar_in=0x21;

    @AnimRes
    public static final int design_snackbar_out=0x22;

    @AnimRes
    public static final int enter_ios_anim=0x23;

    @AnimRes
    public static final int exit_ios_anim=0x24;

    @AnimRes
    public static final int notification_enter_anim=0x25;

    @AnimRes
    public static final int notification_exit_anim=0x26;

    @AnimRes
    public static final int picker_anim_in=0x27;

    @AnimRes
    public static final int picker_anim_up=0x28;

    @AnimRes
    public static final int picker_fade_in=0x29;

    @AnimRes
    public static final int picker_fade_out=0x2a;

    @AnimRes
    public static final int picker_hide2bottom=0x2b;

    @AnimRes
    public static final int picker_show2bottom=0x2c;

    @AnimRes
    public static final int picker_top_in=0x2d;

    @AnimRes
    public static final int picker_top_out=0x2e;

    @AnimRes
    public static final int pickerview_dialog_scale_in=0x2f;

    @AnimRes
    public static final int pickerview_dialog_scale_out=0x30;

    @AnimRes
    public static final int pickerview_slide_in_bottom=0x31;

    @AnimRes
    public static final int pickerview_slide_out_bottom=0x32;

    @AnimRes
    public static final int pop_from_bottom_anim_in=0x33;

    @AnimRes
    public static final int pop_from_bottom_anim_out=0x34;

    @AnimRes
    public static final int slide_in_bottom=0x35;

    @AnimRes
    public static final int slide_in_left=0x36;

    @AnimRes
    public static final int slide_in_right=0x37;

    @AnimRes
    public static final int slide_out_left=0x38;

    @AnimRes
    public static final int slide_out_right=0x39;

    @AnimRes
    public static final int slide_out_top=0x3a;

    @AnimRes
    public static final int tooltip_enter=0x3b;

    @AnimRes
    public static final int tooltip_exit=0x3c;

    @AnimRes
    public static final int top_in=0x3d;

    @AnimRes
    public static final int top_menu_enter=0x3e;

    @AnimRes
    public static final int top_menu_exit=0x3f;

    /**
     * top_out (0x40) is the highest anim id. A new entry after it would take 0x41, the value of
     * ixsadex_ugc_post_preview_back_title, unless the array ids are moved up.
     */
    @AnimRes
    public static final int top_out=0x40;
  }
}
