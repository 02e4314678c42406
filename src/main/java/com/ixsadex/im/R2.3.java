package com.ixsadex.im;

import androidx.annotation.StyleableRes;

/**
 * 资源id的final副本，可用于case等需要常量的地方。
 */
public final class R2 {

    /**
     * Every field is a static final int, so javac treats it as a compile-time constant. It can be
     * used as a switch case label or an annotation argument, where a non-final field cannot.
     * Callers compile the number itself into their own code, so any class that reads these must be
     * recompiled whenever a value here changes.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 0x1cf4;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientAngle = 0x1cf5;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientCenterColor = 0x1cf6;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientCenterX = 0x1cf7;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientCenterY = 0x1cf8;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientEndColor = 0x1cf9;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 0x1cfa;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientStartColor = 0x1cfb;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientType = 0x1cfc;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientUseLevel = 0x1cfd;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 0x1cfe;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 0x1cff;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 0x1d00;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSizeHeight = 0x1d01;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSizeWidth = 0x1d02;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSolidColor = 0x1d03;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeColor = 0x1d04;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeDashGap = 0x1d05;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 0x1d06;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeWidth = 0x1d07;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeType = 0x1d08;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeUseSelector = 0x1d09;
        /**
         * Each Shape* group holds 26 attributes. For example, ShapeFrameLayout runs from 0x1d0a to
         * 0x1d23, and 0x23 - 0x0a + 1 = 26. A group that loses or gains an attribute shifts every
         * value after it.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 0x1d0a;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 0x1d0b;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersRadius = 0x1d0c;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 0x1d0d;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 0x1d0e;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientAngle = 0x1d0f;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterColor = 0x1d10;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterX = 0x1d11;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterY = 0x1d12;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientEndColor = 0x1d13;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientGradientRadius = 0x1d14;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientStartColor = 0x1d15;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientType = 0x1d16;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientUseLevel = 0x1d17;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorDisableColor = 0x1d18;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorNormalColor = 0x1d19;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorPressedColor = 0x1d1a;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeHeight = 0x1d1b;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeWidth = 0x1d1c;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSolidColor = 0x1d1d;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeColor = 0x1d1e;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashGap = 0x1d1f;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashWidth = 0x1d20;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeWidth = 0x1d21;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeType = 0x1d22;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeUseSelector = 0x1d23;
        /**
         * Entries are ordered by group, then alphabetically by attribute within the group.
         * ShapeLinearLayout_shapeCornersBottomLeftRadius at 0x1d24 follows directly after the last
         * ShapeFrameLayout entry at 0x1d23.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 0x1d24;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 0x1d25;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersRadius = 0x1d26;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 0x1d27;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 0x1d28;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientAngle = 0x1d29;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterColor = 0x1d2a;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterX = 0x1d2b;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterY = 0x1d2c;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientEndColor = 0x1d2d;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientGradientRadius = 0x1d2e;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientStartColor = 0x1d2f;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientType = 0x1d30;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientUseLevel = 0x1d31;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorDisableColor = 0x1d32;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorNormalColor = 0x1d33;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorPressedColor = 0x1d34;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeHeight = 0x1d35;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeWidth = 0x1d36;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSolidColor = 0x1d37;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeColor = 0x1d38;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 0x1d39;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 0x1d3a;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeWidth = 0x1d3b;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeType = 0x1d3c;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeUseSelector = 0x1d3d;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 0x1d3e;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 0x1d3f;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersRadius = 0x1d40;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 0x1d41;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 0x1d42;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientAngle = 0x1d43;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterColor = 0x1d44;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterX = 0x1d45;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterY = 0x1d46;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientEndColor = 0x1d47;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 0x1d48;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 0x1d49;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientType = 0x1d4a;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 0x1d4b;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 0x1d4c;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 0x1d4d;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 0x1d4e;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeHeight = 0x1d4f;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeWidth = 0x1d50;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSolidColor = 0x1d51;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeColor = 0x1d52;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 0x1d53;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 0x1d54;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 0x1d55;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeType = 0x1d56;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeUseSelector = 0x1d57;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 0x1d58;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 0x1d59;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersRadius = 0x1d5a;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 0x1d5b;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopRightRadius = 0x1d5c;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientAngle = 0x1d5d;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterColor = 0x1d5e;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterX = 0x1d5f;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterY = 0x1d60;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientEndColor = 0x1d61;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientGradientRadius = 0x1d62;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientStartColor = 0x1d63;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientType = 0x1d64;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientUseLevel = 0x1d65;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorDisableColor = 0x1d66;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorNormalColor = 0x1d67;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorPressedColor = 0x1d68;
        @StyleableRes
        public static final int ShapeTextView_shapeSizeHeight = 0x1d69;
        @StyleableRes
        public static final int ShapeTextView_shapeSizeWidth = 0x1d6a;
        @StyleableRes
        public static final int ShapeTextView_shapeSolidColor = 0x1d6b;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeColor = 0x1d6c;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashGap = 0x1d6d;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashWidth = 0x1d6e;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeWidth = 0x1d6f;
        @StyleableRes
        public static final int ShapeTextView_shapeType = 0x1d70;
        @StyleableRes
        public static final int ShapeTextView_shapeUseSelector = 0x1d71;
        /**
         * Within a group the offset from its first entry follows the same attribute order as the
         * other Shape* groups. ShapeView_shapeType is 0x1d8a, which is 0x1d72 + 24, matching
         * ShapeFrameLayout_shapeType at 0x1d0a + 24 = 0x1d22.
         */
        @StyleableRes
        public static final int ShapeView_shapeCornersBottomLeftRadius = 0x1d72;
        @StyleableRes
        public static final int ShapeView_shapeCornersBottomRightRadius = 0x1d73;
        @StyleableRes
        public static final int ShapeView_shapeCornersRadius = 0x1d74;
        @StyleableRes
        public static final int ShapeView_shapeCornersTopLeftRadius = 0x1d75;
        @StyleableRes
        public static final int ShapeView_shapeCornersTopRightRadius = 0x1d76;
        @StyleableRes
        public static final int ShapeView_shapeGradientAngle = 0x1d77;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterColor = 0x1d78;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterX = 0x1d79;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterY = 0x1d7a;
        @StyleableRes
        public static final int ShapeView_shapeGradientEndColor = 0x1d7b;
        @StyleableRes
        public static final int ShapeView_shapeGradientGradientRadius = 0x1d7c;
        @StyleableRes
        public static final int ShapeView_shapeGradientStartColor = 0x1d7d;
        @StyleableRes
        public static final int ShapeView_shapeGradientType = 0x1d7e;
        @StyleableRes
        public static final int ShapeView_shapeGradientUseLevel = 0x1d7f;
        @StyleableRes
        public static final int ShapeView_shapeSelectorDisableColor = 0x1d80;
        @StyleableRes
        public static final int ShapeView_shapeSelectorNormalColor = 0x1d81;
        @StyleableRes
        public static final int ShapeView_shapeSelectorPressedColor = 0x1d82;
        @StyleableRes
        public static final int ShapeView_shapeSizeHeight = 0x1d83;
        @StyleableRes
        public static final int ShapeView_shapeSizeWidth = 0x1d84;
        @StyleableRes
        public static final int ShapeView_shapeSolidColor = 0x1d85;
        @StyleableRes
        public static final int ShapeView_shapeStrokeColor = 0x1d86;
        @StyleableRes
        public static final int ShapeView_shapeStrokeDashGap = 0x1d87;
        @StyleableRes
        public static final int ShapeView_shapeStrokeDashWidth = 0x1d88;
        @StyleableRes
        public static final int ShapeView_shapeStrokeWidth = 0x1d89;
        @StyleableRes
        public static final int ShapeView_shapeType = 0x1d8a;
        @StyleableRes
        public static final int ShapeView_shapeUseSelector = 0x1d8b;
        /**
         * This group has only three attributes, 0x1d8c to 0x1d8e. It is a short run between two
         * longer groups, so a change to its size moves every value below it.
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 0x1d8c;
        @StyleableRes
        public static final int SignInButton_colorScheme = 0x1d8d;
        @StyleableRes
        public static final int SignInButton_scopeUris = 0x1d8e;
        /**
         * The android_ entries sort ahead of the group's own srl attributes. Code that switches on
         * these must list the platform attributes by these names, not by any srl name.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 0x1d8f;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 0x1d90;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x1d91;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1d92;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1d93;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x1d94;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1d95;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1d96;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1d97;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1d98;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1d99;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1d9a;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1d9b;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1d9c;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1d9d;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1d9e;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1d9f;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1da0;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1da1;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1da2;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1da3;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1da4;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1da5;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1da6;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1da7;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 0x1da8;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1da9;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1daa;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x1dab;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1dac;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x1dad;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1dae;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1daf;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1db0;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1db1;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1db2;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1db3;
        /**
         * The _Layout entries form their own group after SmartRefreshLayout. They are not
         * interleaved with the srl attributes, even though "Layout" would sort earlier by plain
         * character order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1db4;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1db5;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x1db6;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x1db7;
        /**
         * SnackbarLayout is a separate group from Snackbar above it, and its values continue the
         * same running count without a gap. Its first entry is 0x1db8, right after
         * Snackbar_snackbarStyle at 0x1db7.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x1db8;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x1db9;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1dba;
        @StyleableRes
        public static final int SpEditText_react_keys = 0x1dbb;
        @StyleableRes
        public static final int SpEditText_sp_mode = 0x1dbc;
        /**
         * As with the other groups, the android_ attributes come first, and the group's own
         * popupTheme comes last at 0x1dc1.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x1dbd;
        @StyleableRes
        public static final int Spinner_android_entries = 0x1dbe;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x1dbf;
        @StyleableRes
        public static final int Spinner_android_prompt = 0x1dc0;
        @StyleableRes
        public static final int Spinner_popupTheme = 0x1dc1;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four distinct groups
         * despite the shared prefix. A switch meant for one group should not take labels from
         * another.
         */
        @StyleableRes
        public static final int State_android_id = 0x1dc2;
        @StyleableRes
        public static final int State_constraints = 0x1dc3;
        /**
         * Every attribute in this group has the android_ prefix, so the group runs straight from
         * 0x1dc4 to 0x1dc9 with no attributes of its own.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x1dc4;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x1dc5;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x1dc6;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x1dc7;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x1dc8;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x1dc9;
        /**
         * This group holds a single entry. Its value, 0x1dca, still takes one slot in the running
         * count, so removing it would shift StateSet and every group after it.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x1dca;
        @StyleableRes
        public static final int StateSet_defaultState = 0x1dcb;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 0x1dcc;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 0x1dcd;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x1dce;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 0x1dcf;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x1dd0;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x1dd1;
        /**
         * SuperButton names its attributes with an s prefix rather than the shape prefix used by
         * the Shape* groups. Matching by attribute name across groups will therefore not pair
         * these entries with their Shape* counterparts.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 0x1dd2;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 0x1dd3;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 0x1dd4;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 0x1dd5;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 0x1dd6;
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 0x1dd7;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 0x1dd8;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 0x1dd9;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 0x1dda;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 0x1ddb;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 0x1ddc;
        /**
         * This is the last value shown, 0x1ddd. Any entry added after it should take the next
         * unused value so that uniqueness across the class still holds.
         */
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 0x1ddd;
    }
}
