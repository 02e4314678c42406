package com.ixsadex.basepay;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every value here is a compile-time constant, so callers get the number copied into their own
 * class files. Changing a value does not reach them until they are recompiled. The class holds
 * only constants and is never instantiated.
 */
public final class R2 {
  /**
   * Entries are sorted by name and numbered in that order without gaps, from 1 through 66, so
   * there are 66 animations. Adding a name in the middle shifts every later number in this class
   * and in the classes below.
   */
  public static final class anim {
    /**
     * The resource-type annotations only guide lint checks on callers. They do not change the
     * stored value or add any runtime check.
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
    public static final int notification_enter_anim = 39;

    @AnimRes
    public static final int notification_exit_anim = 40;

    @AnimRes
    public static final int picker_anim_in = 41;

    @AnimRes
    public static final int picker_anim_up = 42;

    @AnimRes
    public static final int picker_fade_in = 43;

    @AnimRes
    public static final int picker_fade_out = 44;

    @AnimRes
    public static final int picker_hide2bottom = 45;

    @AnimRes
    public static final int picker_show2bottom = 46;

    @AnimRes
    public static final int picker_top_in = 47;

    @AnimRes
    public static final int picker_top_out = 48;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 49;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 50;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 51;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 52;

    @AnimRes
    public static final int pop_from_bottom_anim_in = 53;

    @AnimRes
    public static final int pop_from_bottom_anim_out = 54;

    @AnimRes
    public static final int slide_in_bottom = 55;

    @AnimRes
    public static final int slide_in_left = 56;

    @AnimRes
    public static final int slide_in_right = 57;

    @AnimRes
    public static final int slide_out_left = 58;

    @AnimRes
    public static final int slide_out_right = 59;

    @AnimRes
    public static final int slide_out_top = 60;

    @AnimRes
    public static final int tooltip_enter = 61;

    @AnimRes
    public static final int tooltip_exit = 62;

    @AnimRes
    public static final int top_in = 63;

    @AnimRes
    public static final int top_menu_enter = 64;

    @AnimRes
    public static final int top_menu_exit = 65;

    @AnimRes
    public static final int top_out = 66;
  }

  /**
   * Numbering carries on from where anim stops. The three arrays take 67, 68 and 69, so no id is
   * repeated across the two classes. Because the values are constant expressions, they can serve
   * as switch labels or annotation arguments. Two equal values in one switch would fail to
   * compile.
   */
  public static final class array {
    @ArrayRes
    public static final int ixsadex_ugc_post_preview_back_title = 67;

    @ArrayRes
    public static final int h5_menu = 68;

    @ArrayRes
    public static final int taking = 69;
  }

  /**
   * This class begins at 1161 and runs consecutively to 1228, which gives 68 attributes. The sort
   * is by character code, so upper-case letters come before the underscore. That is why
   * titleTextStyle (1192) precedes title_background (1193), and wheelview_* precedes
   * windowActionBar.
   */
  public static final class attr {
    /**
     * Ids within attr stay one apart. Inserting or removing a name renumbers every entry after it,
     * and callers compiled against the old numbers keep the stale ones.
     */
    @AttrRes
    public static final int textStrokeColor = 1161;

    @AttrRes
    public static final int textStrokeWidth = 1162;

    @AttrRes
    public static final int textTint = 1163;

    @AttrRes
    public static final int text_color = 1164;

    @AttrRes
    public static final int text_covercolor = 1165;

    @AttrRes
    public static final int text_downing = 1166;

    @AttrRes
    public static final int text_finish = 1167;

    @AttrRes
    public static final int text_normal = 1168;

    @AttrRes
    public static final int text_pause = 1169;

    @AttrRes
    public static final int theme = 1170;

    @AttrRes
    public static final int thickness = 1171;

    @AttrRes
    public static final int thumbTextPadding = 1172;

    @AttrRes
    public static final int thumbTint = 1173;

    @AttrRes
    public static final int thumbTintMode = 1174;

    @AttrRes
    public static final int tickMark = 1175;

    @AttrRes
    public static final int tickMarkTint = 1176;

    @AttrRes
    public static final int tickMarkTintMode = 1177;

    @AttrRes
    public static final int tint = 1178;

    @AttrRes
    public static final int tintMode = 1179;

    @AttrRes
    public static final int title = 1180;

    @AttrRes
    public static final int titleBarColor = 1181;

    @AttrRes
    public static final int titleBarHeight = 1182;

    @AttrRes
    public static final int titleEnabled = 1183;

    @AttrRes
    public static final int titleMargin = 1184;

    @AttrRes
    public static final int titleMarginBottom = 1185;

    @AttrRes
    public static final int titleMarginEnd = 1186;

    @AttrRes
    public static final int titleMarginStart = 1187;

    @AttrRes
    public static final int titleMarginTop = 1188;

    @AttrRes
    public static final int titleMargins = 1189;

    @AttrRes
    public static final int titleTextAppearance = 1190;

    @AttrRes
    public static final int titleTextColor = 1191;

    @AttrRes
    public static final int titleTextStyle = 1192;

    @AttrRes
    public static final int title_background = 1193;

    @AttrRes
    public static final int title_height = 1194;

    @AttrRes
    public static final int title_textcolor = 1195;

    @AttrRes
    public static final int title_textsize = 1196;

    @AttrRes
    public static final int toolbarId = 1197;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1198;

    @AttrRes
    public static final int toolbarStyle = 1199;

    @AttrRes
    public static final int tooltipForegroundColor = 1200;

    @AttrRes
    public static final int tooltipFrameBackground = 1201;

    @AttrRes
    public static final int tooltipText = 1202;

    @AttrRes
    public static final int track = 1203;

    @AttrRes
    public static final int trackTint = 1204;

    @AttrRes
    public static final int trackTintMode = 1205;

    @AttrRes
    public static final int ttcIndex = 1206;

    @AttrRes
    public static final int unFoldText = 1207;

    @AttrRes
    public static final int useCompatPadding = 1208;

    @AttrRes
    public static final int viewInflaterClass = 1209;

    @AttrRes
    public static final int voiceIcon = 1210;

    /**
     * The four-step name order wheelview_dividerColor, _gravity, _lineSpacingMultiplier,
     * _textColorCenter follows plain character order as well. It is not grouped by meaning.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 1211;

    @AttrRes
    public static final int wheelview_gravity = 1212;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1213;

    @AttrRes
    public static final int wheelview_textColorCenter = 1214;

    @AttrRes
    public static final int wheelview_textColorOut = 1215;

    @AttrRes
    public static final int wheelview_textSize = 1216;

    @AttrRes
    public static final int windowActionBar = 1217;

    @AttrRes
    public static final int windowActionBarOverlay = 1218;

    @AttrRes
    public static final int windowActionModeOverlay = 1219;

    @AttrRes
    public static final int windowFixedHeightMajor = 1220;

    @AttrRes
    public static final int windowFixedHeightMinor = 1221;

    @AttrRes
    public static final int windowFixedWidthMajor = 1222;

    @AttrRes
    public static final int windowFixedWidthMinor = 1223;

    @AttrRes
    public static final int windowMinWidthMajor = 1224;

    @AttrRes
    public static final int windowMinWidthMinor = 1225;

    @AttrRes
    public static final int windowNoTitle = 1226;

    /**
     * xRadius and yRadius are the last two ids, 1227 and 1228. Nothing in this file is numbered
     * above 1228.
     */
    @AttrRes
    public static final int xRadius = 1227;

    @AttrRes
    public static final int yRadius = 1228;
  }
}
