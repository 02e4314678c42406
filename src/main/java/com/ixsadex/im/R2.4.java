package com.ixsadex.im;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int resource identifiers as static final fields with literal values, so Java treats each
 * as a compile-time constant. Such constants may appear where a constant expression is required,
 * such as annotation element values and switch case labels. The flip side is that callers copy the
 * value into their own class files at compile time. If a value here changes, every class that read
 * it must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Style identifiers. There are 117 entries, from 5317 to 5433 inclusive (5433 - 5317 + 1 = 117).
   * Each is one more than the entry before it, with no gaps. Keep the numbers unique within this
   * class. Two names sharing one int cannot be told apart by any code that compares identifiers.
   */
  public static final class style {

    @StyleRes
    public static final int AlertDialog_AppCompat = 5317;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5318;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5319;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5320;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5321;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5322;

    /**
     * This and the next few names have no AppCompat or MaterialComponents part. They still follow
     * the same one-step numbering as the library styles around them, so moving or renumbering one
     * would break the run.
     */
    @StyleRes
    public static final int AppTheme = 5323;

    @StyleRes
    public static final int BaseAppTheme = 5324;

    @StyleRes
    public static final int BaseDialog = 5325;

    @StyleRes
    public static final int BaseSlideAnimation = 5326;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5327;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5328;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5329;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5330;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5331;

    @StyleRes
    public static final int Base_CardView = 5332;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5333;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5334;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5335;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5336;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5337;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5338;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5339;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5340;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5341;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5342;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5343;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5344;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5345;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5346;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5347;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5348;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5349;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 5350;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5351;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 5352;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5353;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5354;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5355;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 5356;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5357;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 5358;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5359;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 5360;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5361;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5362;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5363;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5364;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5365;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5366;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5367;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5368;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5369;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5370;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5371;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5372;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5373;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5374;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5375;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5376;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5377;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5378;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5379;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5380;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5381;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5382;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 5383;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5384;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5385;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5386;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5387;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5388;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 5389;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5390;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5391;

    /**
     * The Base_Theme_ entries come after the Base_ThemeOverlay_ entries. Their numbers follow that
     * declared order, not the order a reader might expect from the shorter name.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 5392;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 5393;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 5394;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5395;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5396;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5397;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5398;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 5399;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5400;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 5401;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5402;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5403;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5404;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5405;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 5406;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 5407;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5408;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 5409;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5410;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5411;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5412;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5413;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 5414;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5415;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5416;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5417;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5418;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5419;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5420;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5421;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5422;

    @StyleRes
    public static final int Base_Theme_NoActionBar = 5423;

    /**
     * Names with a V-number part, such as V11, V12 and V14, are separate constants with their own
     * numbers. They are not aliases of the unnumbered names above.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5424;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 5425;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5426;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5427;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 5428;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5429;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5430;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 5431;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5432;

    /**
     * This is the highest style value, 5433. It stays well below the first styleable value, 7907,
     * so the two nested classes never share a number.
     */
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5433;
  }

  /**
   * Styleable identifiers. There are 135 entries, from 7907 to 8041 inclusive (8041 - 7907 + 1 =
   * 135), again one apart in declaration order. Each name pairs a group prefix with an attribute
   * name, joined by an underscore.
   */
  public static final class styleable {

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7907;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7908;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7909;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7910;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7911;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7912;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7913;

    @StyleableRes
    public static final int Toolbar_logo = 7914;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7915;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7916;

    @StyleableRes
    public static final int Toolbar_menu = 7917;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7918;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7919;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7920;

    @StyleableRes
    public static final int Toolbar_subtitle = 7921;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7922;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7923;

    @StyleableRes
    public static final int Toolbar_title = 7924;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7925;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7926;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7927;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7928;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7929;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7930;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7931;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7932;

    /**
     * The android_ part of names in this group is only part of the identifier. These fields are
     * plain ints like the rest, numbered in the same run.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 7933;

    @StyleableRes
    public static final int Transform_android_rotation = 7934;

    @StyleableRes
    public static final int Transform_android_rotationX = 7935;

    @StyleableRes
    public static final int Transform_android_rotationY = 7936;

    @StyleableRes
    public static final int Transform_android_scaleX = 7937;

    @StyleableRes
    public static final int Transform_android_scaleY = 7938;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 7939;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 7940;

    @StyleableRes
    public static final int Transform_android_translationX = 7941;

    @StyleableRes
    public static final int Transform_android_translationY = 7942;

    @StyleableRes
    public static final int Transform_android_translationZ = 7943;

    @StyleableRes
    public static final int Transition_android_id = 7944;

    @StyleableRes
    public static final int Transition_autoTransition = 7945;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 7946;

    @StyleableRes
    public static final int Transition_constraintSetStart = 7947;

    @StyleableRes
    public static final int Transition_duration = 7948;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7949;

    @StyleableRes
    public static final int Transition_motionInterpolator = 7950;

    @StyleableRes
    public static final int Transition_pathMotionArc = 7951;

    @StyleableRes
    public static final int Transition_staggered = 7952;

    @StyleableRes
    public static final int Transition_transitionDisable = 7953;

    @StyleableRes
    public static final int Transition_transitionFlags = 7954;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7955;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7956;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7957;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7958;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7959;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7960;

    @StyleableRes
    public static final int Variant_constraints = 7961;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 7962;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7963;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 7964;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7965;

    @StyleableRes
    public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 7966;

    @StyleableRes
    public static final int VerticalRangeSeekBar_rsb_orientation = 7967;

    @StyleableRes
    public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 7968;

    /**
     * The View group starts here, and the ViewBackgroundHelper group follows it. Entries are
     * grouped by their prefix first, so the numbers do not follow plain character order across the
     * whole name.
     */
    @StyleableRes
    public static final int View_android_focusable = 7969;

    @StyleableRes
    public static final int View_android_theme = 7970;

    @StyleableRes
    public static final int View_paddingEnd = 7971;

    @StyleableRes
    public static final int View_paddingStart = 7972;

    @StyleableRes
    public static final int View_theme = 7973;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7974;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7975;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7976;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7977;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7978;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7979;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7980;

    /**
     * The ViewfinderView group is declared after ViewStubCompat, and its numbers follow that
     * order. Sixteen entries run from 7981 to 7996.
     */
    @StyleableRes
    public static final int ViewfinderView_cornerColor = 7981;

    @StyleableRes
    public static final int ViewfinderView_frameColor = 7982;

    @StyleableRes
    public static final int ViewfinderView_frameHeight = 7983;

    @StyleableRes
    public static final int ViewfinderView_frameWidth = 7984;

    @StyleableRes
    public static final int ViewfinderView_gridColumn = 7985;

    @StyleableRes
    public static final int ViewfinderView_gridHeight = 7986;

    @StyleableRes
    public static final int ViewfinderView_labelText = 7987;

    @StyleableRes
    public static final int ViewfinderView_labelTextColor = 7988;

    @StyleableRes
    public static final int ViewfinderView_labelTextLocation = 7989;

    @StyleableRes
    public static final int ViewfinderView_labelTextPadding = 7990;

    @StyleableRes
    public static final int ViewfinderView_labelTextSize = 7991;

    @StyleableRes
    public static final int ViewfinderView_laserColor = 7992;

    @StyleableRes
    public static final int ViewfinderView_laserStyle = 7993;

    @StyleableRes
    public static final int ViewfinderView_maskColor = 7994;

    @StyleableRes
    public static final int ViewfinderView_resultPointColor = 7995;

    @StyleableRes
    public static final int ViewfinderView_showResultPoint = 7996;

    /**
     * Names from here on start with a lowercase letter. They are still numbered straight on from
     * the uppercase names above, with no gap: 7996 is followed by 7997.
     */
    @StyleableRes
    public static final int customTextView_textDrawable = 7997;

    @StyleableRes
    public static final int customTextView_textIsSelected = 7998;

    @StyleableRes
    public static final int customTextView_textLeftBottomRadius = 7999;

    @StyleableRes
    public static final int customTextView_textLeftTopRadius = 8000;

    @StyleableRes
    public static final int customTextView_textNoBottomStroke = 8001;

    @StyleableRes
    public static final int customTextView_textNoLeftStroke = 8002;

    @StyleableRes
    public static final int customTextView_textNoRightStroke = 8003;

    @StyleableRes
    public static final int customTextView_textNoTopStroke = 8004;

    @StyleableRes
    public static final int customTextView_textNormalSolidColor = 8005;

    @StyleableRes
    public static final int customTextView_textNormalTextColor = 8006;

    @StyleableRes
    public static final int customTextView_textPressedSolidColor = 8007;

    @StyleableRes
    public static final int customTextView_textRadius = 8008;

    @StyleableRes
    public static final int customTextView_textRightBottomRadius = 8009;

    @StyleableRes
    public static final int customTextView_textRightTopRadius = 8010;

    @StyleableRes
    public static final int customTextView_textSelectedTextColor = 8011;

    @StyleableRes
    public static final int customTextView_textStrokeColor = 8012;

    @StyleableRes
    public static final int customTextView_textStrokeWidth = 8013;

    @StyleableRes
    public static final int expandableLayout_ael_defaultChildIndex = 8014;

    @StyleableRes
    public static final int expandableLayout_ael_defaultPosition = 8015;

    @StyleableRes
    public static final int expandableLayout_ael_duration = 8016;

    @StyleableRes
    public static final int expandableLayout_ael_expanded = 8017;

    @StyleableRes
    public static final int expandableLayout_ael_interpolator = 8018;

    @StyleableRes
    public static final int expandableLayout_ael_orientation = 8019;

    /**
     * The im_conversation_item_ group has seven entries, 8020 to 8026. The _color and _size names
     * are separate constants from the attribute whose name they extend.
     */
    @StyleableRes
    public static final int im_conversation_item_im_hint = 8020;

    @StyleableRes
    public static final int im_conversation_item_im_hint_color = 8021;

    @StyleableRes
    public static final int im_conversation_item_im_hint_size = 8022;

    @StyleableRes
    public static final int im_conversation_item_im_icon = 8023;

    @StyleableRes
    public static final int im_conversation_item_im_title = 8024;

    @StyleableRes
    public static final int im_conversation_item_im_title_color = 8025;

    @StyleableRes
    public static final int im_conversation_item_im_title_size = 8026;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 8027;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 8028;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8029;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 8030;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 8031;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 8032;

    /**
     * The vericationCodeInput group closes the class. A caller that spells the name any other way
     * refers to a field that does not exist, and the build fails rather than falling back to a
     * default.
     */
    @StyleableRes
    public static final int vericationCodeInput_box = 8033;

    @StyleableRes
    public static final int vericationCodeInput_box_bg_focus = 8034;

    @StyleableRes
    public static final int vericationCodeInput_box_bg_normal = 8035;

    @StyleableRes
    public static final int vericationCodeInput_child_h_padding = 8036;

    @StyleableRes
    public static final int vericationCodeInput_child_height = 8037;

    @StyleableRes
    public static final int vericationCodeInput_child_v_padding = 8038;

    @StyleableRes
    public static final int vericationCodeInput_child_width = 8039;

    @StyleableRes
    public static final int vericationCodeInput_inputType = 8040;

    /**
     * This is the highest styleable value, 8041. A new entry with a value of its own would fit
     * after it without touching any existing number.
     */
    @StyleableRes
    public static final int vericationCodeInput_padding = 8041;
  }
}
