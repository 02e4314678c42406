package com.ixsadex.weilu;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants declared static final, so each one is a compile-time constant. Code that
 * reads one gets the number copied in when it is compiled. Changing a value here means recompiling
 * every class that uses it, or that class keeps the old number. Being constants, they can also
 * appear in annotation arguments and as switch case labels, where plain fields cannot.
 */
public final class R2 {

    /**
     * Nested static class used only as a namespace, reached as R2.styleable.Name. It has no state
     * and nothing here creates an instance. Each name reads as the group (before the first
     * underscore) followed by the attribute. The values run without gaps from 3753 to 4003, which
     * makes 4003 - 3753 + 1 = 251 entries. No two entries share a value, and that must hold: two
     * equal constants used as labels in one switch would fail to compile.
     */
    public static final class styleable {
        /**
         * StyleableRes lets Android lint flag these ints when they are passed where another kind
         * of resource int is expected. It adds no check at run time, and the value is still a
         * plain int.
         */
        @StyleableRes
        public static final int Banner_indicator_width = 3753;
        @StyleableRes
        public static final int Banner_is_auto_play = 3754;
        @StyleableRes
        public static final int Banner_is_loop = 3755;
        @StyleableRes
        public static final int Banner_page_left_margin = 3756;
        @StyleableRes
        public static final int Banner_page_right_margin = 3757;
        @StyleableRes
        public static final int Banner_scroll_time = 3758;
        @StyleableRes
        public static final int Banner_title_background = 3759;
        @StyleableRes
        public static final int Banner_title_height = 3760;
        @StyleableRes
        public static final int Banner_title_textcolor = 3761;
        @StyleableRes
        public static final int Banner_title_textsize = 3762;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 3763;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3764;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 3765;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3766;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3767;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3768;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3769;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3770;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3771;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3772;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3773;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3774;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3775;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3776;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3777;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3778;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3779;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3780;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3781;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3782;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3783;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3784;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3785;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3786;
        /**
         * The android_ part follows the usual Android styleable naming, which marks an attribute
         * from the platform namespace rather than one declared by the app or a library. The Chip
         * and ColorStateListItem entries that start with android_ follow the same rule.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3787;
        @StyleableRes
        public static final int CardView_android_minWidth = 3788;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3789;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3790;
        @StyleableRes
        public static final int CardView_cardElevation = 3791;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3792;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3793;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3794;
        @StyleableRes
        public static final int CardView_contentPadding = 3795;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3796;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3797;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3798;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3799;
        @StyleableRes
        public static final int Chip_android_checkable = 3800;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3801;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3802;
        @StyleableRes
        public static final int Chip_android_text = 3803;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3804;
        @StyleableRes
        public static final int Chip_checkedIcon = 3805;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3806;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3807;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3808;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3809;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3810;
        @StyleableRes
        public static final int Chip_chipIcon = 3811;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3812;
        @StyleableRes
        public static final int Chip_chipIconSize = 3813;
        @StyleableRes
        public static final int Chip_chipIconTint = 3814;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3815;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3816;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3817;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3818;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3819;
        @StyleableRes
        public static final int Chip_closeIcon = 3820;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3821;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3822;
        @StyleableRes
        public static final int Chip_closeIconSize = 3823;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3824;
        @StyleableRes
        public static final int Chip_closeIconTint = 3825;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3826;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3827;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3828;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3829;
        @StyleableRes
        public static final int Chip_rippleColor = 3830;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3831;
        @StyleableRes
        public static final int Chip_textEndPadding = 3832;
        @StyleableRes
        public static final int Chip_textStartPadding = 3833;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3834;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3835;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3836;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3837;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3838;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3839;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 3840;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 3841;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 3842;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 3843;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 3844;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerBackgroundColor = 3845;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerPadding = 3846;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerProgressColor = 3847;
        @StyleableRes
        public static final int CircleProgressView_cpv_outerColor = 3848;
        @StyleableRes
        public static final int CircleProgressView_cpv_outerSize = 3849;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalColor = 3850;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalSize = 3851;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachColor = 3852;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachSize = 3853;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressStartArc = 3854;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressStyle = 3855;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextColor = 3856;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextOffset = 3857;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextPrefix = 3858;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSize = 3859;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSkewX = 3860;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSuffix = 3861;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextVisible = 3862;
        @StyleableRes
        public static final int CircleProgressView_cpv_radius = 3863;
        @StyleableRes
        public static final int CircleProgressView_cpv_reachCapRound = 3864;
        /**
         * A group with a single entry. It is separate from CircularProgressBar below even though
         * both names begin the same way. The prefixes must match in full, up to the first
         * underscore.
         */
        @StyleableRes
        public static final int CircularProgress_borderWidth = 3865;
        /**
         * The attribute cpbStyle is spelled without the underscore that the other entries in this
         * group use. Callers must spell it exactly this way.
         */
        @StyleableRes
        public static final int CircularProgressBar_cpbStyle = 3866;
        @StyleableRes
        public static final int CircularProgressBar_cpb_cap_round = 3867;
        @StyleableRes
        public static final int CircularProgressBar_cpb_color = 3868;
        @StyleableRes
        public static final int CircularProgressBar_cpb_colors = 3869;
        @StyleableRes
        public static final int CircularProgressBar_cpb_max_sweep_angle = 3870;
        @StyleableRes
        public static final int CircularProgressBar_cpb_min_sweep_angle = 3871;
        @StyleableRes
        public static final int CircularProgressBar_cpb_rotation_speed = 3872;
        @StyleableRes
        public static final int CircularProgressBar_cpb_stroke_width = 3873;
        @StyleableRes
        public static final int CircularProgressBar_cpb_sweep_speed = 3874;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 3875;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepColors = 3876;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepPercent = 3877;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_initialAngle = 3878;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_keepDuration = 3879;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 3880;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 3881;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 3882;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_padding = 3883;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_reverse = 3884;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_rotateDuration = 3885;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColor = 3886;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColors = 3887;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 3888;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSize = 3889;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformDuration = 3890;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 3891;
        /**
         * The attribute part starts with pv_, not cpd_ like the rest of this group, but by its
         * name the constant still belongs to CircularProgressDrawable. Use it by its full name as
         * it stands.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progressMode = 3892;
        /**
         * The footer group starts at 3893 and the header group at 3911, a gap of 18 because the
         * footer has 18 entries (3893 to 3910). The two groups do not hold the same attributes.
         * The footer has srlTextNothing, and the header has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. So adding a fixed offset to a
         * footer constant does not give the matching header constant.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 3893;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3894;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 3895;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 3896;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 3897;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 3898;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 3899;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 3900;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 3901;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 3902;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 3903;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 3904;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 3905;
        /**
         * This attribute exists only in the footer group; the header group has no entry with this
         * name.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 3906;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 3907;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 3908;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 3909;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 3910;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 3911;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3912;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 3913;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 3914;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 3915;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 3916;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 3917;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 3918;
        /**
         * This attribute and srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate exist only in the header group, so they are the reason the header block is
         * longer than the footer block.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 3919;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 3920;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 3921;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 3922;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 3923;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 3924;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 3925;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 3926;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 3927;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 3928;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 3929;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 3930;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3931;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 3932;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3933;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3934;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3935;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3936;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3937;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3938;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3939;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3940;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3941;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3942;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3943;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3944;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3945;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3946;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3947;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3948;
        /**
         * The group name here is CollapsingToolbarLayout_Layout, separate from the
         * CollapsingToolbarLayout group above even though the values run on (3948 then 3949). The
         * same holds for BottomSheetBehavior_Layout.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3949;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3950;
        /**
         * These three entries are not in declaration order. The value runs 3953, 3952, 3951 while
         * the source reads downward. So code must never find a neighbour by adding or subtracting
         * 1 based on source position. Refer to each constant by name, and don't re-sort these
         * lines expecting the numbers to follow.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3953;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3952;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate
         * attributes with values 3951 and 3952. Choose the one whose namespace matches the
         * attribute being read.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3951;
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 3954;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 3955;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 3956;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 3957;
        /**
         * This attribute ends in MarginLR, while the next two end in MarginLeft and MarginRight.
         * All three are separate constants with separate values.
         */
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 3958;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 3959;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 3960;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 3961;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 3962;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 3963;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 3964;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 3965;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 3966;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 3967;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 3968;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 3969;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 3970;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 3971;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 3972;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 3973;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 3974;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 3975;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 3976;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 3977;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 3978;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 3979;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 3980;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 3981;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 3982;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 3983;
        /**
         * The attribute is named cIsCenterAlignLeft and sits between the divider and left-text
         * entries. Refer to it by that exact name.
         */
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 3984;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 3985;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 3986;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 3987;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 3988;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 3989;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 3990;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 3991;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 3992;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 3993;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 3994;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 3995;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 3996;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 3997;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 3998;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 3999;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 4000;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 4001;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 4002;
        /**
         * The largest value in the range. A table or array indexed by these constants needs 4003 -
         * 3753 + 1 = 251 slots after subtracting 3753, or 4004 slots if indexed by the raw value.
         */
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 4003;
    }
}
