package com.ixsadex.weilu;

import androidx.annotation.StyleableRes;

public final class R2 {
  /**
   * Names follow the pattern Group_attribute, with android_ marking a framework attribute. The
   * values run from 4731 to 4977 without a gap or repeat, which gives 4977 - 4731 + 1 = 247
   * constants. Each name is unique here, so a lookup by name can match only one field. Because
   * they are compile-time constants, they can be used as annotation arguments and as case labels
   * in a switch, which a non-final or computed field cannot.
   */
  public static final class styleable {

    @StyleableRes
    public static final int ShapeTextView_shapeStrokeDashGap=4731;
    @StyleableRes
    public static final int ShapeTextView_shapeStrokeDashWidth=4732;
    @StyleableRes
    public static final int ShapeTextView_shapeStrokeWidth=4733;
    @StyleableRes
    public static final int ShapeTextView_shapeType=4734;
    @StyleableRes
    public static final int ShapeTextView_shapeUseSelector=4735;

    /**
     * The ShapeView group spans 4736 to 4761, which is 26 attributes. The names are sorted, so
     * corner radii come before gradient, selector, size, solid, stroke and type entries. Mixing
     * ShapeView_shapeStrokeWidth (4759) with ShapeTextView_shapeStrokeWidth (4733) would compile
     * without error, since both are plain ints.
     */
    @StyleableRes
    public static final int ShapeView_shapeCornersBottomLeftRadius=4736;
    @StyleableRes
    public static final int ShapeView_shapeCornersBottomRightRadius=4737;
    @StyleableRes
    public static final int ShapeView_shapeCornersRadius=4738;
    @StyleableRes
    public static final int ShapeView_shapeCornersTopLeftRadius=4739;
    @StyleableRes
    public static final int ShapeView_shapeCornersTopRightRadius=4740;
    @StyleableRes
    public static final int ShapeView_shapeGradientAngle=4741;
    @StyleableRes
    public static final int ShapeView_shapeGradientCenterColor=4742;
    @StyleableRes
    public static final int ShapeView_shapeGradientCenterX=4743;
    @StyleableRes
    public static final int ShapeView_shapeGradientCenterY=4744;
    @StyleableRes
    public static final int ShapeView_shapeGradientEndColor=4745;
    @StyleableRes
    public static final int ShapeView_shapeGradientGradientRadius=4746;
    @StyleableRes
    public static final int ShapeView_shapeGradientStartColor=4747;
    @StyleableRes
    public static final int ShapeView_shapeGradientType=4748;
    @StyleableRes
    public static final int ShapeView_shapeGradientUseLevel=4749;
    @StyleableRes
    public static final int ShapeView_shapeSelectorDisableColor=4750;
    @StyleableRes
    public static final int ShapeView_shapeSelectorNormalColor=4751;
    @StyleableRes
    public static final int ShapeView_shapeSelectorPressedColor=4752;
    @StyleableRes
    public static final int ShapeView_shapeSizeHeight=4753;
    @StyleableRes
    public static final int ShapeView_shapeSizeWidth=4754;
    @StyleableRes
    public static final int ShapeView_shapeSolidColor=4755;
    @StyleableRes
    public static final int ShapeView_shapeStrokeColor=4756;
    @StyleableRes
    public static final int ShapeView_shapeStrokeDashGap=4757;
    @StyleableRes
    public static final int ShapeView_shapeStrokeDashWidth=4758;
    @StyleableRes
    public static final int ShapeView_shapeStrokeWidth=4759;
    @StyleableRes
    public static final int ShapeView_shapeType=4760;
    @StyleableRes
    public static final int ShapeView_shapeUseSelector=4761;

    /**
     * The SmartRefreshLayout group spans 4762 to 4798, which is 37 attributes. The two android_
     * entries sort ahead of the srl ones, so position within the group does not follow attribute
     * meaning.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren=4762;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding=4763;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor=4764;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=4765;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=4766;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate=4767;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=4768;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=4769;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=4770;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=4771;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=4772;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=4773;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=4774;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore=4775;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=4776;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=4777;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=4778;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=4779;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=4780;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=4781;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh=4782;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=4783;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=4784;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId=4785;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=4786;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight=4787;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart=4788;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=4789;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=4790;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate=4791;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight=4792;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart=4793;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=4794;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=4795;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=4796;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor=4797;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration=4798;
    /**
     * The SmartRefreshLayout_Layout prefix is a separate group from SmartRefreshLayout, even
     * though it sorts directly after it. It holds two values, 4799 and 4800.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=4799;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=4800;

    /**
     * Snackbar (4801 to 4802) and SnackbarLayout (4803 to 4805) are separate groups. The shared
     * leading word does not link their numbers.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=4801;
    @StyleableRes
    public static final int Snackbar_snackbarStyle=4802;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=4803;
    @StyleableRes
    public static final int SnackbarLayout_elevation=4804;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=4805;

    /**
     * The SpEditText group holds only two entries, 4806 and 4807. The names react_keys and sp_mode
     * are used exactly as they stand.
     */
    @StyleableRes
    public static final int SpEditText_react_keys=4806;
    @StyleableRes
    public static final int SpEditText_sp_mode=4807;

    /**
     * The Spinner group spans 4808 to 4812. Four of its entries are android_ attributes, and one,
     * popupTheme, has no prefix.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth=4808;
    @StyleableRes
    public static final int Spinner_android_entries=4809;
    @StyleableRes
    public static final int Spinner_android_popupBackground=4810;
    @StyleableRes
    public static final int Spinner_android_prompt=4811;
    @StyleableRes
    public static final int Spinner_popupTheme=4812;

    /**
     * The StateListDrawable group spans 4813 to 4818. StateListDrawableItem is a separate
     * one-entry group at 4819.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize=4813;
    @StyleableRes
    public static final int StateListDrawable_android_dither=4814;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=4815;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=4816;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=4817;
    @StyleableRes
    public static final int StateListDrawable_android_visible=4818;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=4819;

    /**
     * The SuperButton group spans 4820 to 4846, which is 27 attributes. Its names use an s prefix,
     * such as sCornersRadius, instead of the shape prefix used by ShapeView. A search for one
     * spelling will not find the other.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius=4820;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius=4821;
    @StyleableRes
    public static final int SuperButton_sCornersRadius=4822;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius=4823;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius=4824;
    @StyleableRes
    public static final int SuperButton_sGradientAngle=4825;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor=4826;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX=4827;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY=4828;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor=4829;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius=4830;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor=4831;
    @StyleableRes
    public static final int SuperButton_sGradientType=4832;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel=4833;
    @StyleableRes
    public static final int SuperButton_sGravity=4834;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor=4835;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor=4836;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor=4837;
    @StyleableRes
    public static final int SuperButton_sShapeType=4838;
    @StyleableRes
    public static final int SuperButton_sSizeHeight=4839;
    @StyleableRes
    public static final int SuperButton_sSizeWidth=4840;
    @StyleableRes
    public static final int SuperButton_sSolidColor=4841;
    @StyleableRes
    public static final int SuperButton_sStrokeColor=4842;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap=4843;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth=4844;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth=4845;
    @StyleableRes
    public static final int SuperButton_sUseSelector=4846;

    /**
     * The SuperTextView group spans 4847 to 4968, which is 122 attributes and about half of this
     * class. Within each side, the Left, Center and Right names repeat the same kinds of setting,
     * such as Lines, MaxEms, TextColor and TextSize. A value copied from one side to another still
     * compiles, so the side in the name must be checked by eye.
     */
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes=4847;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR=4848;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft=4849;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight=4850;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines=4851;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms=4852;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor=4853;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize=4854;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString=4855;
    @StyleableRes
    public static final int SuperTextView_sCenterLines=4856;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms=4857;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight=4858;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground=4859;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor=4860;
    @StyleableRes
    public static final int SuperTextView_sCenterTextGravity=4861;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize=4862;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString=4863;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines=4864;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms=4865;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor=4866;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize=4867;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString=4868;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight=4869;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft=4870;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight=4871;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth=4872;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity=4873;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft=4874;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight=4875;
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor=4876;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight=4877;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType=4878;
    @StyleableRes
    public static final int SuperTextView_sIsChecked=4879;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines=4880;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms=4881;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor=4882;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize=4883;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString=4884;
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight=4885;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft=4886;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes=4887;
    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle=4888;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth=4889;
    @StyleableRes
    public static final int SuperTextView_sLeftLines=4890;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms=4891;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground=4892;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor=4893;
    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity=4894;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize=4895;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString=4896;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines=4897;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms=4898;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor=4899;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize=4900;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString=4901;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight=4902;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft=4903;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight=4904;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth=4905;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity=4906;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft=4907;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight=4908;
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth=4909;
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines=4910;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms=4911;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor=4912;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize=4913;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString=4914;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight=4915;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes=4916;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight=4917;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight=4918;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes=4919;
    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle=4920;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth=4921;
    @StyleableRes
    public static final int SuperTextView_sRightLines=4922;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms=4923;
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight=4924;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground=4925;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor=4926;
    @StyleableRes
    public static final int SuperTextView_sRightTextGravity=4927;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize=4928;
    @StyleableRes
    public static final int SuperTextView_sRightTextString=4929;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines=4930;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms=4931;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor=4932;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize=4933;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString=4934;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight=4935;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft=4936;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight=4937;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth=4938;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity=4939;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft=4940;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight=4941;
    @StyleableRes
    public static final int SuperTextView_sRightViewType=4942;
    /**
     * The sShape corner, selector, solid and stroke entries for SuperTextView (4943 to 4954) have
     * names close to the SuperButton s entries above, but they are different numbers in a
     * different group.
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius=4943;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius=4944;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius=4945;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius=4946;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius=4947;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor=4948;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor=4949;
    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor=4950;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor=4951;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap=4952;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth=4953;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth=4954;
    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked=4955;
    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth=4956;
    @StyleableRes
    public static final int SuperTextView_sSwitchPadding=4957;
    @StyleableRes
    public static final int SuperTextView_sTextOff=4958;
    @StyleableRes
    public static final int SuperTextView_sTextOn=4959;
    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding=4960;
    @StyleableRes
    public static final int SuperTextView_sThumbResource=4961;
    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding=4962;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR=4963;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft=4964;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight=4965;
    @StyleableRes
    public static final int SuperTextView_sTrackResource=4966;
    @StyleableRes
    public static final int SuperTextView_sUseRipple=4967;
    @StyleableRes
    public static final int SuperTextView_sUseShape=4968;

    /**
     * The SwitchCompat group ends the class at 4977. Any entry added after it by hand must not
     * reuse a number already assigned above, or two names would hold the same value.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff=4969;
    @StyleableRes
    public static final int SwitchCompat_android_textOn=4970;
    @StyleableRes
    public static final int SwitchCompat_android_thumb=4971;
    @StyleableRes
    public static final int SwitchCompat_showText=4972;
    @StyleableRes
    public static final int SwitchCompat_splitTrack=4973;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=4974;
    @StyleableRes
    public static final int SwitchCompat_switchPadding=4975;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance=4976;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding=4977;
  }
}
