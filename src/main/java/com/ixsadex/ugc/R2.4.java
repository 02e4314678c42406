package com.ixsadex.ugc;

import androidx.annotation.StyleableRes;

/**
 * Final holder class for integer constants. It is never instantiated or subclassed here; every
 * member is reached statically, as R2.styleable.NAME.
 */
public final class R2 {

  /**
   * Styleable attribute indices. Each field is a static final int with a constant initializer, so
   * Java treats it as a compile-time constant. That lets it appear in annotation arguments and
   * switch case labels. The catch is that every using class gets the value copied into its own
   * bytecode. Changing a number here has no effect on such a class until that class is recompiled
   * too.
   */
  public static final class styleable {

    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 6067;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 6068;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 6069;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 6070;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 6071;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 6072;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 6073;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 6074;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 6075;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 6076;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 6077;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 6078;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 6079;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 6080;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 6081;

    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 6082;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 6083;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 6084;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 6085;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 6086;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 6087;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 6088;

    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 6089;

    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 6090;

    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 6091;

    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle = 6092;

    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 6093;

    @StyleableRes
    public static final int SuperTextView_sRightLines = 6094;

    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 6095;

    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 6096;

    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 6097;

    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 6098;

    @StyleableRes
    public static final int SuperTextView_sRightTextGravity = 6099;

    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 6100;

    @StyleableRes
    public static final int SuperTextView_sRightTextString = 6101;

    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 6102;

    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 6103;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 6104;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 6105;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 6106;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 6107;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 6108;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 6109;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 6110;

    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 6111;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 6112;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 6113;

    @StyleableRes
    public static final int SuperTextView_sRightViewType = 6114;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 6115;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 6116;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 6117;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 6118;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 6119;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 6120;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 6121;

    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 6122;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 6123;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 6124;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 6125;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 6126;

    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 6127;

    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 6128;

    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 6129;

    @StyleableRes
    public static final int SuperTextView_sTextOff = 6130;

    @StyleableRes
    public static final int SuperTextView_sTextOn = 6131;

    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 6132;

    @StyleableRes
    public static final int SuperTextView_sThumbResource = 6133;

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 6134;

    /**
     * The combined LR margin (6135) and the separate Left (6136) and Right (6137) margins each
     * have their own index. Setting one does not change the number used for the others.
     */
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 6135;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 6136;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 6137;

    @StyleableRes
    public static final int SuperTextView_sTrackResource = 6138;

    @StyleableRes
    public static final int SuperTextView_sUseRipple = 6139;

    @StyleableRes
    public static final int SuperTextView_sUseShape = 6140;

    /**
     * Names follow the pattern Owner_attribute. An android_ segment, as in
     * SwitchCompat_android_textOff, marks a separate entry from a bare one such as
     * SwitchCompat_showText. That holds even where the part after it matches.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6141;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6142;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6143;

    @StyleableRes
    public static final int SwitchCompat_showText = 6144;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6145;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6146;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6147;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6148;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6149;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6150;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6151;

    @StyleableRes
    public static final int SwitchCompat_track = 6152;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 6153;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6154;

    /**
     * The Owner part groups related attributes, and each group's fields sit next to each other in
     * the numbering. TabItem takes 6155 to 6157, and TabLayout follows directly at 6158.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 6155;

    @StyleableRes
    public static final int TabItem_android_layout = 6156;

    @StyleableRes
    public static final int TabItem_android_text = 6157;

    @StyleableRes
    public static final int TabLayout_tabBackground = 6158;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 6159;

    @StyleableRes
    public static final int TabLayout_tabGravity = 6160;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 6161;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 6162;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 6163;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 6164;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 6165;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 6166;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 6167;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 6168;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 6169;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 6170;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 6171;

    @StyleableRes
    public static final int TabLayout_tabMode = 6172;

    @StyleableRes
    public static final int TabLayout_tabPadding = 6173;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 6174;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 6175;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 6176;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 6177;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 6178;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 6179;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 6180;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 6181;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 6182;

    @StyleableRes
    public static final int TagFlowLayout_max_select = 6183;

    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 6184;

    /**
     * TextAppearance_android_fontFamily (6185) and TextAppearance_fontFamily (6197) are two
     * distinct constants. They are twelve apart, so code that reads one does not see the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 6185;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 6186;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 6187;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 6188;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 6189;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 6190;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 6191;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 6192;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 6193;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 6194;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 6195;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 6196;

    /**
     * This is the bare fontFamily entry. Its android_ counterpart is 6185, not this value.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 6197;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 6198;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 6199;

    @StyleableRes
    public static final int TextAppearance_textLocale = 6200;

    /**
     * TextInputLayout_android_textColorHint (6202) and TextAppearance_android_textColorHint (6191)
     * share an attribute name under different owners. They are separate indices, and one cannot
     * stand in for the other.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 6201;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 6202;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 6203;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 6204;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6205;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6206;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6207;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6208;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6209;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 6210;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 6211;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 6212;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 6213;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 6214;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 6215;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 6216;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 6217;

    @StyleableRes
    public static final int TextInputLayout_helperText = 6218;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6219;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6220;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6221;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6222;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6223;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6224;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6225;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6226;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6227;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6228;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6229;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6230;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6231;

    @StyleableRes
    public static final int Toolbar_android_gravity = 6232;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 6233;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 6234;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6235;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 6236;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6237;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6238;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6239;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6240;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6241;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6242;

    @StyleableRes
    public static final int Toolbar_logo = 6243;

    @StyleableRes
    public static final int Toolbar_logoDescription = 6244;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6245;

    @StyleableRes
    public static final int Toolbar_menu = 6246;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6247;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 6248;

    @StyleableRes
    public static final int Toolbar_popupTheme = 6249;

    @StyleableRes
    public static final int Toolbar_subtitle = 6250;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6251;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6252;

    @StyleableRes
    public static final int Toolbar_title = 6253;

    /**
     * Toolbar_titleMargin (6254) and Toolbar_titleMargins (6259) differ only by a trailing s. They
     * are still separate indices five apart, so it is easy to pick the wrong one.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 6254;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6255;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6256;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6257;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6258;

    /**
     * This is the plural form. The singular Toolbar_titleMargin is 6254.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 6259;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6260;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 6261;

    /**
     * TwoLevelHeader covers 6262 to 6267. Its srl-prefixed names keep their prefix in the constant
     * names.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6262;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6263;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 6264;

    /**
     * The name is used as it stands. Its value sits between srlFloorDuration (6264) and srlMaxRage
     * (6266), in keeping with the name order of the block.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 6265;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 6266;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 6267;

    /**
     * The VerticalRangeSeekBar names keep their rsb_ segment and underscores as they stand. The
     * three entries are 6268 to 6270.
     */
    @StyleableRes
    public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 6268;

    @StyleableRes
    public static final int VerticalRangeSeekBar_rsb_orientation = 6269;

    @StyleableRes
    public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 6270;

    /**
     * View_android_theme (6272) and View_theme (6275) are different constants, three apart.
     */
    @StyleableRes
    public static final int View_android_focusable = 6271;

    @StyleableRes
    public static final int View_android_theme = 6272;

    @StyleableRes
    public static final int View_paddingEnd = 6273;

    @StyleableRes
    public static final int View_paddingStart = 6274;

    @StyleableRes
    public static final int View_theme = 6275;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6276;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6277;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6278;

    /**
     * ViewPager2 has a single entry, 6279, between the ViewBackgroundHelper entries (6276 to 6278)
     * and ViewStubCompat (6280).
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6279;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 6280;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6281;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6282;

    /**
     * The ViewfinderView entries span 6283 to 6298, which is 16 fields.
     */
    @StyleableRes
    public static final int ViewfinderView_cornerColor = 6283;

    @StyleableRes
    public static final int ViewfinderView_frameColor = 6284;

    @StyleableRes
    public static final int ViewfinderView_frameHeight = 6285;

    @StyleableRes
    public static final int ViewfinderView_frameWidth = 6286;

    @StyleableRes
    public static final int ViewfinderView_gridColumn = 6287;

    @StyleableRes
    public static final int ViewfinderView_gridHeight = 6288;

    @StyleableRes
    public static final int ViewfinderView_labelText = 6289;

    @StyleableRes
    public static final int ViewfinderView_labelTextColor = 6290;

    @StyleableRes
    public static final int ViewfinderView_labelTextLocation = 6291;

    @StyleableRes
    public static final int ViewfinderView_labelTextPadding = 6292;

    @StyleableRes
    public static final int ViewfinderView_labelTextSize = 6293;

    @StyleableRes
    public static final int ViewfinderView_laserColor = 6294;

    @StyleableRes
    public static final int ViewfinderView_laserStyle = 6295;

    @StyleableRes
    public static final int ViewfinderView_maskColor = 6296;

    @StyleableRes
    public static final int ViewfinderView_resultPointColor = 6297;

    @StyleableRes
    public static final int ViewfinderView_showResultPoint = 6298;

    /**
     * VlogHeaderLinearLayout has two entries, 6299 and 6300. These are the last of the capitalised
     * group names.
     */
    @StyleableRes
    public static final int VlogHeaderLinearLayout_needDragOver = 6299;

    @StyleableRes
    public static final int VlogHeaderLinearLayout_stickSectionHeight = 6300;

    /**
     * Ordering compares characters by code, so every name starting with a capital comes before any
     * name starting with a small letter. That is why customTextView starts at 6301, right after
     * VlogHeaderLinearLayout_stickSectionHeight (6300), and not near the start of the block.
     */
    @StyleableRes
    public static final int customTextView_textDrawable = 6301;

    @StyleableRes
    public static final int customTextView_textIsSelected = 6302;

    @StyleableRes
    public static final int customTextView_textLeftBottomRadius = 6303;

    @StyleableRes
    public static final int customTextView_textLeftTopRadius = 6304;

    @StyleableRes
    public static final int customTextView_textNoBottomStroke = 6305;

    @StyleableRes
    public static final int customTextView_textNoLeftStroke = 6306;

    @StyleableRes
    public static final int customTextView_textNoRightStroke = 6307;

    @StyleableRes
    public static final int customTextView_textNoTopStroke = 6308;

    @StyleableRes
    public static final int customTextView_textNormalSolidColor = 6309;

    @StyleableRes
    public static final int customTextView_textNormalTextColor = 6310;

    @StyleableRes
    public static final int customTextView_textPressedSolidColor = 6311;

    @StyleableRes
    public static final int customTextView_textRadius = 6312;

    @StyleableRes
    public static final int customTextView_textRightBottomRadius = 6313;

    @StyleableRes
    public static final int customTextView_textRightTopRadius = 6314;

    @StyleableRes
    public static final int customTextView_textSelectedTextColor = 6315;

    @StyleableRes
    public static final int customTextView_textStrokeColor = 6316;

    @StyleableRes
    public static final int customTextView_textStrokeWidth = 6317;

    /**
     * expandableLayout continues the lowercase run at 6318, directly after
     * customTextView_textStrokeWidth (6317).
     */
    @StyleableRes
    public static final int expandableLayout_ael_defaultChildIndex = 6318;

    @StyleableRes
    public static final int expandableLayout_ael_defaultPosition = 6319;

    @StyleableRes
    public static final int expandableLayout_ael_duration = 6320;

    @StyleableRes
    public static final int expandableLayout_ael_expanded = 6321;

    @StyleableRes
    public static final int expandableLayout_ael_interpolator = 6322;

    @StyleableRes
    public static final int expandableLayout_ael_orientation = 6323;

    /**
     * pickerview is the last group. pickerview_wheelview_lineSpacingMultiplier (6326) is the
     * highest value in the block.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 6324;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 6325;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6326;
  }
}
