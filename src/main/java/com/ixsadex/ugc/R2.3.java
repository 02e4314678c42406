package com.ixsadex.ugc;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only nested constant holders. Nothing in it is computed at run time, so every value can
 * be read straight from this file.
 */
public final class R2 {

    /**
     * Each field is a static final int with a literal initializer, which makes it a Java constant
     * variable. Classes compiled against it copy the number into their own code, and the field may
     * appear in switch case labels and annotation arguments. A changed value here does not reach
     * those classes until they are recompiled as well.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeWidth = 5831;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSolidColor = 5832;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeColor = 5833;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 5834;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 5835;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeWidth = 5836;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeType = 5837;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeUseSelector = 5838;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 5839;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 5840;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersRadius = 5841;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 5842;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 5843;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientAngle = 5844;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterColor = 5845;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterX = 5846;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterY = 5847;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientEndColor = 5848;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 5849;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 5850;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientType = 5851;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 5852;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 5853;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 5854;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 5855;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeHeight = 5856;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeWidth = 5857;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSolidColor = 5858;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeColor = 5859;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 5860;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 5861;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 5862;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeType = 5863;

        @StyleableRes
        public static final int ShapeRelativeLayout_shapeUseSelector = 5864;

        /**
         * ShapeTextView starts here. Its 26 entries mirror ShapeRelativeLayout one for one, each
         * 26 higher.
         */
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 5865;

        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 5866;

        @StyleableRes
        public static final int ShapeTextView_shapeCornersRadius = 5867;

        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 5868;

        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopRightRadius = 5869;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientAngle = 5870;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterColor = 5871;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterX = 5872;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterY = 5873;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientEndColor = 5874;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientGradientRadius = 5875;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientStartColor = 5876;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientType = 5877;

        @StyleableRes
        public static final int ShapeTextView_shapeGradientUseLevel = 5878;

        @StyleableRes
        public static final int ShapeTextView_shapeSelectorDisableColor = 5879;

        @StyleableRes
        public static final int ShapeTextView_shapeSelectorNormalColor = 5880;

        @StyleableRes
        public static final int ShapeTextView_shapeSelectorPressedColor = 5881;

        @StyleableRes
        public static final int ShapeTextView_shapeSizeHeight = 5882;

        @StyleableRes
        public static final int ShapeTextView_shapeSizeWidth = 5883;

        @StyleableRes
        public static final int ShapeTextView_shapeSolidColor = 5884;

        @StyleableRes
        public static final int ShapeTextView_shapeStrokeColor = 5885;

        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashGap = 5886;

        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashWidth = 5887;

        @StyleableRes
        public static final int ShapeTextView_shapeStrokeWidth = 5888;

        @StyleableRes
        public static final int ShapeTextView_shapeType = 5889;

        @StyleableRes
        public static final int ShapeTextView_shapeUseSelector = 5890;

        /**
         * ShapeView starts here. Its 26 entries mirror ShapeTextView one for one, each 26 higher,
         * ending at 5916.
         */
        @StyleableRes
        public static final int ShapeView_shapeCornersBottomLeftRadius = 5891;

        @StyleableRes
        public static final int ShapeView_shapeCornersBottomRightRadius = 5892;

        @StyleableRes
        public static final int ShapeView_shapeCornersRadius = 5893;

        @StyleableRes
        public static final int ShapeView_shapeCornersTopLeftRadius = 5894;

        @StyleableRes
        public static final int ShapeView_shapeCornersTopRightRadius = 5895;

        @StyleableRes
        public static final int ShapeView_shapeGradientAngle = 5896;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterColor = 5897;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterX = 5898;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterY = 5899;

        @StyleableRes
        public static final int ShapeView_shapeGradientEndColor = 5900;

        @StyleableRes
        public static final int ShapeView_shapeGradientGradientRadius = 5901;

        @StyleableRes
        public static final int ShapeView_shapeGradientStartColor = 5902;

        @StyleableRes
        public static final int ShapeView_shapeGradientType = 5903;

        @StyleableRes
        public static final int ShapeView_shapeGradientUseLevel = 5904;

        @StyleableRes
        public static final int ShapeView_shapeSelectorDisableColor = 5905;

        @StyleableRes
        public static final int ShapeView_shapeSelectorNormalColor = 5906;

        @StyleableRes
        public static final int ShapeView_shapeSelectorPressedColor = 5907;

        @StyleableRes
        public static final int ShapeView_shapeSizeHeight = 5908;

        @StyleableRes
        public static final int ShapeView_shapeSizeWidth = 5909;

        @StyleableRes
        public static final int ShapeView_shapeSolidColor = 5910;

        @StyleableRes
        public static final int ShapeView_shapeStrokeColor = 5911;

        @StyleableRes
        public static final int ShapeView_shapeStrokeDashGap = 5912;

        @StyleableRes
        public static final int ShapeView_shapeStrokeDashWidth = 5913;

        @StyleableRes
        public static final int ShapeView_shapeStrokeWidth = 5914;

        @StyleableRes
        public static final int ShapeView_shapeType = 5915;

        @StyleableRes
        public static final int ShapeView_shapeUseSelector = 5916;

        /**
         * The SimpleExoPlayerView group has 11 entries, 5917 to 5927. Its attribute names are
         * snake case as declared, unlike the camel case of the groups around it.
         */
        @StyleableRes
        public static final int SimpleExoPlayerView_controller_layout_id = 5917;

        @StyleableRes
        public static final int SimpleExoPlayerView_default_artwork = 5918;

        @StyleableRes
        public static final int SimpleExoPlayerView_fastforward_increment = 5919;

        @StyleableRes
        public static final int SimpleExoPlayerView_hide_on_touch = 5920;

        @StyleableRes
        public static final int SimpleExoPlayerView_player_layout_id = 5921;

        @StyleableRes
        public static final int SimpleExoPlayerView_resize_mode = 5922;

        @StyleableRes
        public static final int SimpleExoPlayerView_rewind_increment = 5923;

        @StyleableRes
        public static final int SimpleExoPlayerView_show_timeout = 5924;

        @StyleableRes
        public static final int SimpleExoPlayerView_surface_type = 5925;

        @StyleableRes
        public static final int SimpleExoPlayerView_use_artwork = 5926;

        @StyleableRes
        public static final int SimpleExoPlayerView_use_controller = 5927;

        /**
         * The SmartRefreshLayout group has 37 entries, 5928 to 5964. Under the usual naming of
         * styleable indices, an android_ part marks a framework attribute. The two android_
         * entries come first because 'a' sorts before 's', and the srl entries follow.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 5928;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 5929;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5930;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5931;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5932;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5933;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5934;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5935;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5936;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5937;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5938;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5939;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5940;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5941;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5942;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5943;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5944;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5945;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5946;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5947;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5948;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5949;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5950;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5951;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5952;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5953;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5954;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5955;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5956;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5957;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5958;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5959;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5960;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5961;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5962;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5963;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5964;

        /**
         * SmartRefreshLayout_Layout is a separate group whose own name holds an underscore, so the
         * group name is not simply the text before the first underscore. Its two values, 5965 and
         * 5966, follow srlReboundDuration in sequence but belong to the layout_srl entries.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5965;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5966;

        /**
         * Snackbar, with two entries, and SnackbarLayout, with three, are separate groups. The
         * second mixes an android_ entry with plain ones.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5967;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5968;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5969;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 5970;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5971;

        /**
         * SpEditText comes before Spinner because the ordering is by character code, and 'E' sorts
         * before 'i'.
         */
        @StyleableRes
        public static final int SpEditText_react_keys = 5972;

        @StyleableRes
        public static final int SpEditText_sp_mode = 5973;

        /**
         * The Spinner group has four android_ entries and then popupTheme, 5974 to 5978.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5974;

        @StyleableRes
        public static final int Spinner_android_entries = 5975;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 5976;

        @StyleableRes
        public static final int Spinner_android_prompt = 5977;

        @StyleableRes
        public static final int Spinner_popupTheme = 5978;

        /**
         * StateListDrawable holds six android_ entries only, 5979 to 5984. StateListDrawableItem,
         * which follows, has the single value 5985.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5979;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 5980;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5981;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5982;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5983;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 5984;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5985;

        /**
         * SuperButton has 27 entries, 5986 to 6012. It uses s-prefixed names such as
         * sCornersRadius and sShapeType instead of the shape names of the Shape groups, and it
         * adds sGravity. Its constants therefore cannot be looked up under the Shape names, even
         * where the suffixes match after the prefix.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 5986;

        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 5987;

        @StyleableRes
        public static final int SuperButton_sCornersRadius = 5988;

        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 5989;

        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 5990;

        @StyleableRes
        public static final int SuperButton_sGradientAngle = 5991;

        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 5992;

        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 5993;

        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 5994;

        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 5995;

        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 5996;

        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 5997;

        @StyleableRes
        public static final int SuperButton_sGradientType = 5998;

        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 5999;

        @StyleableRes
        public static final int SuperButton_sGravity = 6000;

        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 6001;

        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 6002;

        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 6003;

        @StyleableRes
        public static final int SuperButton_sShapeType = 6004;

        @StyleableRes
        public static final int SuperButton_sSizeHeight = 6005;

        @StyleableRes
        public static final int SuperButton_sSizeWidth = 6006;

        @StyleableRes
        public static final int SuperButton_sSolidColor = 6007;

        @StyleableRes
        public static final int SuperButton_sStrokeColor = 6008;

        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 6009;

        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 6010;

        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 6011;

        @StyleableRes
        public static final int SuperButton_sUseSelector = 6012;

        /**
         * The SuperPlayerTCPointSeekBar group has six psb_ entries, 6013 to 6018.
         */
        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 6013;

        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_max = 6014;

        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 6015;

        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 6016;

        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 6017;

        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 6018;

        /**
         * SuperTextView runs to the end of this class, 6019 to 6066, so 6066 is the highest value
         * in R2.styleable. Within it, sBottomDividerLineMarginLR precedes
         * sBottomDividerLineMarginLeft because 'R' sorts before 'e'.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 6019;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 6020;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 6021;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 6022;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 6023;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 6024;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 6025;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 6026;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 6027;

        @StyleableRes
        public static final int SuperTextView_sCenterLines = 6028;

        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 6029;

        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 6030;

        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 6031;

        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 6032;

        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity = 6033;

        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 6034;

        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 6035;

        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 6036;

        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 6037;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 6038;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 6039;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 6040;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 6041;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 6042;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 6043;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 6044;

        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 6045;

        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 6046;

        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 6047;

        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 6048;

        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 6049;

        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 6050;

        @StyleableRes
        public static final int SuperTextView_sIsChecked = 6051;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 6052;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 6053;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 6054;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 6055;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 6056;

        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 6057;

        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 6058;

        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 6059;

        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle = 6060;

        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 6061;

        @StyleableRes
        public static final int SuperTextView_sLeftLines = 6062;

        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 6063;

        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 6064;

        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 6065;

        @StyleableRes
        public static final int SuperTextView_sLeftTextGravity = 6066;
    }
}
