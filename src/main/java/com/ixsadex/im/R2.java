package com.ixsadex.im;

import androidx.annotation.StyleableRes;

/*
 * Holds resource identifiers: the styleable attribute constants for the Banner
 * through CommonTextView views.
 */
public final class R2 {
  /**
   * No two constants in this class share a value, and together they fill 6138 through 6390 with no
   * gap: 253 fields, one for each number. Adding, removing or renumbering one entry breaks that
   * run and can collide with a value already in use.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Banner_is_auto_play=6138;
    @StyleableRes
    public static final int Banner_is_loop=6139;
    @StyleableRes
    public static final int Banner_page_left_margin=6140;
    @StyleableRes
    public static final int Banner_page_right_margin=6141;
    @StyleableRes
    public static final int Banner_scroll_time=6142;
    @StyleableRes
    public static final int Banner_title_background=6143;
    @StyleableRes
    public static final int Banner_title_height=6144;
    @StyleableRes
    public static final int Banner_title_textcolor=6145;
    @StyleableRes
    public static final int Banner_title_textsize=6146;
    /**
     * The BezierRadarHeader srlAccentColor and srlPrimaryColor constants (6147, 6149) are likewise
     * distinct from the same-named ClassicsFooter and ClassicsHeader entries further down, even
     * though their suffixes match.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor=6147;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=6148;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor=6149;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint=6150;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=6151;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=6152;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=6153;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=6154;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=6155;
    @StyleableRes
    public static final int BottomNavigationView_elevation=6156;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground=6157;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=6158;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=6159;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=6160;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=6161;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=6162;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=6163;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=6164;
    @StyleableRes
    public static final int BottomNavigationView_menu=6165;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=6166;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=6167;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=6168;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=6169;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=6170;
    /**
     * An android_ segment in a name, as in CardView_android_minHeight, marks an attribute from the
     * framework android namespace. Names without it refer to attributes declared in the app or its
     * libraries.
     */
    @StyleableRes
    public static final int CardView_android_minHeight=6171;
    @StyleableRes
    public static final int CardView_android_minWidth=6172;
    @StyleableRes
    public static final int CardView_cardBackgroundColor=6173;
    @StyleableRes
    public static final int CardView_cardCornerRadius=6174;
    @StyleableRes
    public static final int CardView_cardElevation=6175;
    @StyleableRes
    public static final int CardView_cardMaxElevation=6176;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=6177;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding=6178;
    @StyleableRes
    public static final int CardView_contentPadding=6179;
    @StyleableRes
    public static final int CardView_contentPaddingBottom=6180;
    @StyleableRes
    public static final int CardView_contentPaddingLeft=6181;
    @StyleableRes
    public static final int CardView_contentPaddingRight=6182;
    @StyleableRes
    public static final int CardView_contentPaddingTop=6183;
    /**
     * The Chip_android_ entries (6184 to 6188) sort ahead of the plain Chip_ entries because
     * uppercase letters come before lowercase in character order. Here, as in the rest of the
     * file, the values follow that same name order.
     */
    @StyleableRes
    public static final int Chip_android_checkable=6184;
    @StyleableRes
    public static final int Chip_android_ellipsize=6185;
    @StyleableRes
    public static final int Chip_android_maxWidth=6186;
    @StyleableRes
    public static final int Chip_android_text=6187;
    @StyleableRes
    public static final int Chip_android_textAppearance=6188;
    @StyleableRes
    public static final int Chip_checkedIcon=6189;
    @StyleableRes
    public static final int Chip_checkedIconEnabled=6190;
    @StyleableRes
    public static final int Chip_checkedIconVisible=6191;
    @StyleableRes
    public static final int Chip_chipBackgroundColor=6192;
    @StyleableRes
    public static final int Chip_chipCornerRadius=6193;
    @StyleableRes
    public static final int Chip_chipEndPadding=6194;
    @StyleableRes
    public static final int Chip_chipIcon=6195;
    @StyleableRes
    public static final int Chip_chipIconEnabled=6196;
    @StyleableRes
    public static final int Chip_chipIconSize=6197;
    @StyleableRes
    public static final int Chip_chipIconTint=6198;
    @StyleableRes
    public static final int Chip_chipIconVisible=6199;
    @StyleableRes
    public static final int Chip_chipMinHeight=6200;
    @StyleableRes
    public static final int Chip_chipStartPadding=6201;
    @StyleableRes
    public static final int Chip_chipStrokeColor=6202;
    @StyleableRes
    public static final int Chip_chipStrokeWidth=6203;
    @StyleableRes
    public static final int Chip_closeIcon=6204;
    @StyleableRes
    public static final int Chip_closeIconEnabled=6205;
    @StyleableRes
    public static final int Chip_closeIconEndPadding=6206;
    @StyleableRes
    public static final int Chip_closeIconSize=6207;
    @StyleableRes
    public static final int Chip_closeIconStartPadding=6208;
    @StyleableRes
    public static final int Chip_closeIconTint=6209;
    @StyleableRes
    public static final int Chip_closeIconVisible=6210;
    @StyleableRes
    public static final int Chip_hideMotionSpec=6211;
    @StyleableRes
    public static final int Chip_iconEndPadding=6212;
    @StyleableRes
    public static final int Chip_iconStartPadding=6213;
    @StyleableRes
    public static final int Chip_rippleColor=6214;
    @StyleableRes
    public static final int Chip_showMotionSpec=6215;
    @StyleableRes
    public static final int Chip_textEndPadding=6216;
    @StyleableRes
    public static final int Chip_textStartPadding=6217;
    /**
     * ChipGroup sorts after every Chip_ entry because 'G' comes before '_' in character order. So
     * its values (6218 to 6223) continue directly after Chip_textStartPadding at 6217.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip=6218;
    @StyleableRes
    public static final int ChipGroup_chipSpacing=6219;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=6220;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=6221;
    @StyleableRes
    public static final int ChipGroup_singleLine=6222;
    @StyleableRes
    public static final int ChipGroup_singleSelection=6223;
    @StyleableRes
    public static final int CircleImageView_civ_border_color=6224;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay=6225;
    @StyleableRes
    public static final int CircleImageView_civ_border_width=6226;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color=6227;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color=6228;
    /**
     * CircleProgressView sorts ahead of CircleProgress_ because 'V' comes before '_' in character
     * order. So this block (6233 to 6252) appears first, even though the CircleProgress entries
     * below hold the lower values 6229 to 6232.
     */
    @StyleableRes
    public static final int CircleProgressView_cpv_innerBackgroundColor=6233;
    @StyleableRes
    public static final int CircleProgressView_cpv_innerPadding=6234;
    @StyleableRes
    public static final int CircleProgressView_cpv_innerProgressColor=6235;
    @StyleableRes
    public static final int CircleProgressView_cpv_outerColor=6236;
    @StyleableRes
    public static final int CircleProgressView_cpv_outerSize=6237;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalColor=6238;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalSize=6239;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachColor=6240;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachSize=6241;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressStartArc=6242;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressStyle=6243;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextColor=6244;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextOffset=6245;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextPrefix=6246;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSize=6247;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSkewX=6248;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSuffix=6249;
    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextVisible=6250;
    @StyleableRes
    public static final int CircleProgressView_cpv_radius=6251;
    @StyleableRes
    public static final int CircleProgressView_cpv_reachCapRound=6252;
    @StyleableRes
    public static final int CircleProgress_backgroundColor=6229;
    @StyleableRes
    public static final int CircleProgress_circleCorner=6230;
    @StyleableRes
    public static final int CircleProgress_circleProgress=6231;
    @StyleableRes
    public static final int CircleProgress_startAngle=6232;
    @StyleableRes
    public static final int CircularProgressBar_cpbStyle=6254;
    @StyleableRes
    public static final int CircularProgressBar_cpb_cap_round=6255;
    @StyleableRes
    public static final int CircularProgressBar_cpb_color=6256;
    @StyleableRes
    public static final int CircularProgressBar_cpb_colors=6257;
    @StyleableRes
    public static final int CircularProgressBar_cpb_max_sweep_angle=6258;
    @StyleableRes
    public static final int CircularProgressBar_cpb_min_sweep_angle=6259;
    @StyleableRes
    public static final int CircularProgressBar_cpb_rotation_speed=6260;
    @StyleableRes
    public static final int CircularProgressBar_cpb_stroke_width=6261;
    @StyleableRes
    public static final int CircularProgressBar_cpb_sweep_speed=6262;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inAnimDuration=6263;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepColors=6264;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepPercent=6265;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_initialAngle=6266;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_keepDuration=6267;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_maxSweepAngle=6268;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_minSweepAngle=6269;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_outAnimDuration=6270;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_padding=6271;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_reverse=6272;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_rotateDuration=6273;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColor=6274;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColors=6275;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor=6276;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSize=6277;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformDuration=6278;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformInterpolator=6279;
    @StyleableRes
    public static final int CircularProgressDrawable_pv_progressMode=6280;
    /**
     * This single CircularProgress entry sorts after the whole CircularProgressDrawable block by
     * name. Its value 6253 lies between the end of CircleProgressView (6252) and the start of
     * CircularProgressBar (6254).
     */
    @StyleableRes
    public static final int CircularProgress_borderWidth=6253;
    /**
     * The ClassicsFooter (6281 to 6298) and ClassicsHeader (6299 to 6320) blocks declare several
     * attributes with the same suffix, such as srlAccentColor, srlPrimaryColor and srlTextFinish.
     * Each suffix still gets a separate constant per block. Code that reads the header value
     * cannot reuse the footer constant, or the reverse.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor=6281;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=6282;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow=6283;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize=6284;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight=6285;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress=6286;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize=6287;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize=6288;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration=6289;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor=6290;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed=6291;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish=6292;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading=6293;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing=6294;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling=6295;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing=6296;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease=6297;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle=6298;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=6299;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=6300;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=6301;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=6302;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight=6303;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress=6304;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize=6305;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize=6306;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime=6307;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration=6308;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor=6309;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed=6310;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish=6311;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading=6312;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling=6313;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing=6314;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease=6315;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary=6316;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime=6317;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle=6318;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop=6319;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate=6320;
    /**
     * Entries are listed by name, not by value. The two CollapsingToolbarLayout_Layout entries
     * hold 6337 and 6338, yet they sit above the CollapsingToolbarLayout attributes that hold 6321
     * through 6336. Look a constant up by its name, never by where it falls in this list.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=6337;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=6338;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=6321;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=6322;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=6323;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=6324;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=6325;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=6326;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=6327;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=6328;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=6329;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=6330;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=6331;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=6332;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=6333;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title=6334;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=6335;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=6336;
    /**
     * ColorStateListItem_alpha (6339) and ColorStateListItem_android_alpha (6340) are separate
     * constants, one for the app-namespace attribute and one for the framework alpha attribute.
     * Code that reads both must treat them as two distinct lookups.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=6339;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha=6340;
    @StyleableRes
    public static final int ColorStateListItem_android_color=6341;
    /**
     * The CommonTextView block runs from 6342 to 6390, and its last entry, cLeftTopTextString,
     * carries the highest value in the class. Left, center and divider settings each have their
     * own constants. For example, cBottomDividerLineMarginLR, cBottomDividerLineMarginLeft and
     * cBottomDividerLineMarginRight are three separate values (6346 to 6348), not one shared id.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor=6342;
    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes=6343;
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft=6344;
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight=6345;
    /**
     * cBottomDividerLineMarginLR is its own constant (6346), next to the separate Left (6347) and
     * Right (6348) margin constants. This file alone does not define which one wins when a layout
     * sets more than one of them.
     */
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR=6346;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft=6347;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight=6348;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor=6349;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize=6350;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString=6351;
    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding=6352;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom=6353;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft=6354;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight=6355;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop=6356;
    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight=6357;
    @StyleableRes
    public static final int CommonTextView_cCenterTextColor=6358;
    @StyleableRes
    public static final int CommonTextView_cCenterTextSize=6359;
    @StyleableRes
    public static final int CommonTextView_cCenterTextString=6360;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity=6361;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra=6362;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor=6363;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize=6364;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString=6365;
    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable=6366;
    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft=6367;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft=6368;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight=6369;
    @StyleableRes
    public static final int CommonTextView_cDividerLineColor=6370;
    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight=6371;
    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft=6372;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor=6373;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize=6374;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString=6375;
    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding=6376;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom=6377;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft=6378;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight=6379;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop=6380;
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes=6381;
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft=6382;
    @StyleableRes
    public static final int CommonTextView_cLeftTextColor=6383;
    @StyleableRes
    public static final int CommonTextView_cLeftTextSize=6384;
    @StyleableRes
    public static final int CommonTextView_cLeftTextString=6385;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity=6386;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra=6387;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor=6388;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize=6389;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString=6390;
  }
}
