package com.ixsadex.ugc;
import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants that mirror styleable names. Because every field is static
 * final with a literal value, javac copies the number into each class that reads it. Any code that
 * uses these fields must be recompiled after a value changes.
 */
public final class R2 {

  /**
   * Every field here is a constant expression, so it can be used where Java demands one, such as
   * annotation arguments and switch case labels. Non-final fields cannot be used there.
   */
  public static final class styleable {

    /**
     * Values in this class start at 4858 and rise by exactly one per field, ending at 5105. No
     * number is used twice. Inserting a field in the middle with a copied number would give two
     * names the same value. Renumbering would change the value of every field after it.
     */
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 4858;

    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 4859;

    @StyleableRes
    public static final int Banner_indicator_height = 4860;

    @StyleableRes
    public static final int Banner_indicator_margin = 4861;

    @StyleableRes
    public static final int Banner_indicator_padding = 4862;

    @StyleableRes
    public static final int Banner_indicator_width = 4863;

    @StyleableRes
    public static final int Banner_is_auto_play = 4864;

    @StyleableRes
    public static final int Banner_is_loop = 4865;

    @StyleableRes
    public static final int Banner_page_left_margin = 4866;

    @StyleableRes
    public static final int Banner_page_right_margin = 4867;

    @StyleableRes
    public static final int Banner_scroll_time = 4868;

    @StyleableRes
    public static final int Banner_title_background = 4869;

    @StyleableRes
    public static final int Banner_title_height = 4870;

    @StyleableRes
    public static final int Banner_title_textcolor = 4871;

    @StyleableRes
    public static final int Banner_title_textsize = 4872;

    /**
     * Entries are grouped by the owner name before the first underscore. Each group's values are
     * contiguous, and groups follow one another with no gap in the numbering.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4873;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4874;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4875;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4876;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4877;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4878;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4879;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4880;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4881;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 4882;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4883;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4884;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4885;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4886;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4887;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4888;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4889;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4890;

    @StyleableRes
    public static final int BottomNavigationView_menu = 4891;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4892;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4893;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4894;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4895;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4896;

    /**
     * CardView_android_minHeight and CardView_android_minWidth name attributes with the android
     * prefix. They get their own numbers in the same run as the group's other attributes.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4897;

    @StyleableRes
    public static final int CardView_android_minWidth = 4898;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4899;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4900;

    @StyleableRes
    public static final int CardView_cardElevation = 4901;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4902;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4903;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4904;

    @StyleableRes
    public static final int CardView_contentPadding = 4905;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4906;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4907;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4908;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4909;

    /**
     * The android-prefixed Chip entries come first within the Chip group. The Chip group ends at
     * 4943, and ChipGroup continues at 4944 as a separate group.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4910;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4911;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4912;

    @StyleableRes
    public static final int Chip_android_text = 4913;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4914;

    @StyleableRes
    public static final int Chip_checkedIcon = 4915;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4916;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4917;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4918;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4919;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4920;

    @StyleableRes
    public static final int Chip_chipIcon = 4921;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4922;

    @StyleableRes
    public static final int Chip_chipIconSize = 4923;

    @StyleableRes
    public static final int Chip_chipIconTint = 4924;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4925;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4926;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4927;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4928;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4929;

    @StyleableRes
    public static final int Chip_closeIcon = 4930;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4931;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4932;

    @StyleableRes
    public static final int Chip_closeIconSize = 4933;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4934;

    @StyleableRes
    public static final int Chip_closeIconTint = 4935;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4936;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4937;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4938;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4939;

    @StyleableRes
    public static final int Chip_rippleColor = 4940;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4941;

    @StyleableRes
    public static final int Chip_textEndPadding = 4942;

    @StyleableRes
    public static final int Chip_textStartPadding = 4943;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 4944;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4945;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4946;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4947;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4948;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4949;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4950;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4951;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4952;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4953;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4954;

    @StyleableRes
    public static final int CircleProgressView_cpv_innerBackgroundColor = 4955;

    @StyleableRes
    public static final int CircleProgressView_cpv_innerPadding = 4956;

    @StyleableRes
    public static final int CircleProgressView_cpv_innerProgressColor = 4957;

    @StyleableRes
    public static final int CircleProgressView_cpv_outerColor = 4958;

    @StyleableRes
    public static final int CircleProgressView_cpv_outerSize = 4959;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalColor = 4960;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalSize = 4961;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachColor = 4962;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachSize = 4963;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressStartArc = 4964;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressStyle = 4965;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextColor = 4966;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextOffset = 4967;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextPrefix = 4968;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSize = 4969;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSkewX = 4970;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSuffix = 4971;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextVisible = 4972;

    @StyleableRes
    public static final int CircleProgressView_cpv_radius = 4973;

    @StyleableRes
    public static final int CircleProgressView_cpv_reachCapRound = 4974;

    /**
     * CircularProgress is its own group, distinct from CircularProgressBar and
     * CircularProgressDrawable. A shared prefix does not merge groups, so these three sets of
     * numbers must not be treated as one range.
     */
    @StyleableRes
    public static final int CircularProgress_borderWidth = 4975;

    @StyleableRes
    public static final int CircularProgressBar_cpbStyle = 4976;

    @StyleableRes
    public static final int CircularProgressBar_cpb_cap_round = 4977;

    @StyleableRes
    public static final int CircularProgressBar_cpb_color = 4978;

    @StyleableRes
    public static final int CircularProgressBar_cpb_colors = 4979;

    @StyleableRes
    public static final int CircularProgressBar_cpb_max_sweep_angle = 4980;

    @StyleableRes
    public static final int CircularProgressBar_cpb_min_sweep_angle = 4981;

    @StyleableRes
    public static final int CircularProgressBar_cpb_rotation_speed = 4982;

    @StyleableRes
    public static final int CircularProgressBar_cpb_stroke_width = 4983;

    @StyleableRes
    public static final int CircularProgressBar_cpb_sweep_speed = 4984;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 4985;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepColors = 4986;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepPercent = 4987;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_initialAngle = 4988;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_keepDuration = 4989;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 4990;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 4991;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 4992;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_padding = 4993;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_reverse = 4994;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_rotateDuration = 4995;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColor = 4996;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColors = 4997;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 4998;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSize = 4999;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformDuration = 5000;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 5001;

    /**
     * This pv_ entry sits under the CircularProgressDrawable owner despite its different prefix.
     * Its value follows cpd_transformInterpolator directly.
     */
    @StyleableRes
    public static final int CircularProgressDrawable_pv_progressMode = 5002;

    /**
     * srlAccentColor and srlPrimaryColor also appear under BezierRadarHeader and ClassicsHeader,
     * each time with a different number. The value is tied to the owner-plus-attribute pair, so
     * one group's constant cannot stand in for another's.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 5003;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5004;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 5005;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 5006;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 5007;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 5008;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 5009;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 5010;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 5011;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 5012;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 5013;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 5014;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 5015;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 5016;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 5017;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 5018;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 5019;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 5020;

    /**
     * These ClassicsHeader names largely repeat the ClassicsFooter ones but carry their own values
     * starting at 5021. Entries such as srlEnableLastTime and srlTextSecondary exist only in this
     * group.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 5021;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5022;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 5023;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 5024;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 5025;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 5026;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 5027;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 5028;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 5029;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 5030;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 5031;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 5032;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 5033;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 5034;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 5035;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 5036;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 5037;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 5038;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 5039;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 5040;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5041;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 5042;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5043;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5044;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5045;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5046;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5047;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5048;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5049;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5050;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5051;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5052;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5053;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5054;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5055;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5056;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5057;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5058;

    /**
     * CollapsingToolbarLayout_Layout is a separate owner whose names add Layout_ after the base
     * name. Its entries follow the plain CollapsingToolbarLayout ones and continue the numbering
     * at 5059.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5059;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5060;

    /**
     * ColorStateListItem has both alpha and android_alpha as distinct constants with adjacent
     * values. Reading one does not give the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5061;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5062;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 5063;

    /**
     * The CommonTextView group starts at 5064, and its names all begin with a lowercase c after
     * the underscore. The last entry in this class, at 5105, belongs to this group.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 5064;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 5065;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 5066;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 5067;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 5068;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 5069;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 5070;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 5071;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 5072;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 5073;

    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 5074;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 5075;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 5076;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 5077;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 5078;

    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 5079;

    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 5080;

    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 5081;

    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 5082;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 5083;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 5084;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 5085;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 5086;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 5087;

    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 5088;

    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 5089;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 5090;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 5091;

    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 5092;

    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 5093;

    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 5094;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 5095;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 5096;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 5097;

    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 5098;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 5099;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 5100;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 5101;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 5102;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 5103;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 5104;

    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 5105;
  }
}
