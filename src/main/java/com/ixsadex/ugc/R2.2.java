package com.ixsadex.ugc;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants, one per styleable attribute, each named by a styleable prefix, an
 * underscore and the attribute name. The class is final, so these values can only be read, never
 * extended or overridden.
 */
public final class R2 {
  /**
   * Each field here is a static final int set from a literal, so it is a compile-time constant.
   * That lets it appear in annotation values and switch case labels. Java also copies the number
   * into every class that reads it, so a changed value reaches those callers only when they are
   * compiled again.
   */
  public static final class styleable {
    /**
     * The values rise by exactly one per entry in the order listed, from 5106 here to 5337 at the
     * last entry. Adding an entry in the middle while keeping that run means renumbering every
     * entry below it. Every name must keep its own distinct number. Two equal values as case
     * labels in one switch will not compile, and code that branches on them could no longer tell
     * the two attributes apart.
     */
    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 5106;

    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 5107;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 5108;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 5109;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 5110;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 5111;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 5112;

    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 5113;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 5114;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 5115;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 5116;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 5117;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 5118;

    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 5119;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 5120;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 5121;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 5122;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 5123;

    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 5124;

    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 5125;

    @StyleableRes
    public static final int CommonTextView_cRightTextString = 5126;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 5127;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 5128;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 5129;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 5130;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 5131;

    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 5132;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 5133;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 5134;

    @StyleableRes
    public static final int CommonTextView_cSetLines = 5135;

    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 5136;

    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 5137;

    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 5138;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 5139;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 5140;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 5141;

    /**
     * This is the last CommonTextView entry. The group spans 5106 to 5142, 37 values, and the next
     * group starts at the very next number.
     */
    @StyleableRes
    public static final int CommonTextView_cUseRipple = 5142;

    /**
     * CommonTitleBar follows directly, at 5142 + 1 = 5143. Its entries run to titleBarHeight at
     * 5176, 34 values in all.
     */
    @StyleableRes
    public static final int CommonTitleBar_bottomLineColor = 5143;

    @StyleableRes
    public static final int CommonTitleBar_bottomShadowHeight = 5144;

    @StyleableRes
    public static final int CommonTitleBar_centerCustomView = 5145;

    @StyleableRes
    public static final int CommonTitleBar_centerSearchBg = 5146;

    @StyleableRes
    public static final int CommonTitleBar_centerSearchEditable = 5147;

    @StyleableRes
    public static final int CommonTitleBar_centerSearchRightType = 5148;

    @StyleableRes
    public static final int CommonTitleBar_centerSubText = 5149;

    @StyleableRes
    public static final int CommonTitleBar_centerSubTextColor = 5150;

    @StyleableRes
    public static final int CommonTitleBar_centerSubTextSize = 5151;

    @StyleableRes
    public static final int CommonTitleBar_centerText = 5152;

    @StyleableRes
    public static final int CommonTitleBar_centerTextColor = 5153;

    @StyleableRes
    public static final int CommonTitleBar_centerTextMarquee = 5154;

    @StyleableRes
    public static final int CommonTitleBar_centerTextSize = 5155;

    @StyleableRes
    public static final int CommonTitleBar_centerType = 5156;

    @StyleableRes
    public static final int CommonTitleBar_fillStatusBar = 5157;

    @StyleableRes
    public static final int CommonTitleBar_leftCustomView = 5158;

    @StyleableRes
    public static final int CommonTitleBar_leftDrawable = 5159;

    @StyleableRes
    public static final int CommonTitleBar_leftDrawablePadding = 5160;

    @StyleableRes
    public static final int CommonTitleBar_leftImageResource = 5161;

    @StyleableRes
    public static final int CommonTitleBar_leftText = 5162;

    @StyleableRes
    public static final int CommonTitleBar_leftTextColor = 5163;

    @StyleableRes
    public static final int CommonTitleBar_leftTextSize = 5164;

    @StyleableRes
    public static final int CommonTitleBar_leftType = 5165;

    @StyleableRes
    public static final int CommonTitleBar_rightCustomView = 5166;

    @StyleableRes
    public static final int CommonTitleBar_rightImageResource = 5167;

    @StyleableRes
    public static final int CommonTitleBar_rightText = 5168;

    @StyleableRes
    public static final int CommonTitleBar_rightTextColor = 5169;

    @StyleableRes
    public static final int CommonTitleBar_rightTextSize = 5170;

    @StyleableRes
    public static final int CommonTitleBar_rightType = 5171;

    @StyleableRes
    public static final int CommonTitleBar_showBottomLine = 5172;

    @StyleableRes
    public static final int CommonTitleBar_statusBarColor = 5173;

    @StyleableRes
    public static final int CommonTitleBar_statusBarMode = 5174;

    @StyleableRes
    public static final int CommonTitleBar_titleBarColor = 5175;

    @StyleableRes
    public static final int CommonTitleBar_titleBarHeight = 5176;

    /**
     * Names carrying an android_ part, such as this one, take a number from the same single run as
     * the rest. Nothing in the value marks them as different.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 5177;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5178;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 5179;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5180;

    /**
     * The ConstraintLayout_Layout entries run from 5181 to 5240, 60 values. The two placeholder
     * entries then take 5241 and 5242.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5181;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5182;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5183;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5184;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5185;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5186;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5187;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5188;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5189;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5190;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5191;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5192;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5193;

    /**
     * The same attribute name under another prefix has its own number. Here
     * layout_constraintBaseline_toBaselineOf is 5194, but under ConstraintSet it is 5277. Compare
     * or switch on these only within one prefix.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5194;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5195;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5196;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5197;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5198;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5199;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5200;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5201;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5202;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5203;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5204;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5205;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5206;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5207;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5208;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5209;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5210;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5211;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5212;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5213;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5214;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5215;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5216;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5217;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5218;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5219;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5220;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5221;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5222;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5223;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5224;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5225;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5226;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5227;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5228;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5229;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5230;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5231;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5232;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5233;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5234;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5235;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5236;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5237;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5238;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5239;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5240;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5241;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5242;

    /**
     * ConstraintSet repeats many attribute names from ConstraintLayout_Layout with separate
     * values, running from 5243 to 5322, 80 values. For example layout_constraintCircle is 5198
     * above and 5281 here, 83 apart. No fixed offset maps one group onto the other, because
     * ConstraintSet also carries android_ entries such as alpha and rotation that the other group
     * lacks.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 5243;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 5244;

    @StyleableRes
    public static final int ConstraintSet_android_id = 5245;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 5246;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 5247;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 5248;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 5249;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 5250;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 5251;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 5252;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 5253;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 5254;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 5255;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 5256;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 5257;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 5258;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 5259;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 5260;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 5261;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 5262;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 5263;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 5264;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 5265;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 5266;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 5267;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 5268;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 5269;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5270;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 5271;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 5272;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 5273;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 5274;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 5275;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5276;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5277;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 5278;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5279;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5280;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 5281;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 5282;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 5283;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5284;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5285;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5286;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 5287;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 5288;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 5289;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 5290;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 5291;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 5292;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 5293;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5294;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5295;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5296;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 5297;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5298;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5299;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 5300;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5301;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5302;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5303;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5304;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 5305;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5306;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5307;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 5308;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5309;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 5310;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 5311;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 5312;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 5313;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 5314;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 5315;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 5316;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 5317;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 5318;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 5319;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 5320;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5321;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5322;

    /**
     * CoordinatorLayout holds two entries, 5323 and 5324. The CoordinatorLayout_Layout entries
     * after it take 5325 to 5331, so the two prefixes share one continuous run.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5323;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5324;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5325;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 5326;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5327;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 5328;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5329;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5330;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 5331;

    /**
     * CropImageView spans 5332 to 5336, five values. aspectRatioX and aspectRatioY sit next to
     * each other at 5332 and 5333.
     */
    @StyleableRes
    public static final int CropImageView_aspectRatioX = 5332;

    @StyleableRes
    public static final int CropImageView_aspectRatioY = 5333;

    @StyleableRes
    public static final int CropImageView_fixAspectRatio = 5334;

    @StyleableRes
    public static final int CropImageView_guidelines = 5335;

    @StyleableRes
    public static final int CropImageView_imageResource = 5336;

    /**
     * This is the final entry at 5337. A new entry appended after it would take 5338 to keep the
     * run unbroken.
     */
    @StyleableRes
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 5337;
  }
}
