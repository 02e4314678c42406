package com.ixsadex.basepay;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets it appear in annotation values and switch case labels. It also
 * means the number is copied into each class that reads it, so changing a value here reaches a
 * caller only after that caller is recompiled.
 */
public final class R2 {
    
    public static final class styleable {
		  /*
			   自定义属性（styleable）
			 */
		  @StyleableRes
		public static final int Banner_indicator_drawable_selected = 3723;
		@StyleableRes
		public static final int Banner_indicator_drawable_unselected = 3724;
		@StyleableRes
		public static final int Banner_indicator_height = 3725;
		@StyleableRes
		public static final int Banner_indicator_margin = 3726;
		@StyleableRes
		public static final int Banner_indicator_padding = 3727;
		@StyleableRes
		public static final int Banner_indicator_width = 3728;
		@StyleableRes
		public static final int Banner_is_auto_play = 3729;
		@StyleableRes
		public static final int Banner_is_loop = 3730;
		@StyleableRes
		public static final int Banner_page_left_margin = 3731;
		@StyleableRes
		public static final int Banner_page_right_margin = 3732;
		@StyleableRes
		public static final int Banner_scroll_time = 3733;
		@StyleableRes
		public static final int Banner_title_background = 3734;
		@StyleableRes
		public static final int Banner_title_height = 3735;
		@StyleableRes
		public static final int Banner_title_textcolor = 3736;
		@StyleableRes
		public static final int Banner_title_textsize = 3737;
		@StyleableRes
		public static final int BezierRadarHeader_srlAccentColor = 3738;
		@StyleableRes
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3739;
		@StyleableRes
		public static final int BezierRadarHeader_srlPrimaryColor = 3740;
		@StyleableRes
		public static final int BottomAppBar_backgroundTint = 3741;
		@StyleableRes
		public static final int BottomAppBar_fabAlignmentMode = 3742;
		@StyleableRes
		public static final int BottomAppBar_fabCradleMargin = 3743;
		@StyleableRes
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3744;
		@StyleableRes
		public static final int BottomAppBar_fabCradleVerticalOffset = 3745;
		@StyleableRes
		public static final int BottomAppBar_hideOnScroll = 3746;
		@StyleableRes
		public static final int BottomNavigationView_elevation = 3747;
		@StyleableRes
		public static final int BottomNavigationView_itemBackground = 3748;
		@StyleableRes
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3749;
		@StyleableRes
		public static final int BottomNavigationView_itemIconSize = 3750;
		@StyleableRes
		public static final int BottomNavigationView_itemIconTint = 3751;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceActive = 3752;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceInactive = 3753;
		@StyleableRes
		public static final int BottomNavigationView_itemTextColor = 3754;
		@StyleableRes
		public static final int BottomNavigationView_labelVisibilityMode = 3755;
		@StyleableRes
		public static final int BottomNavigationView_menu = 3756;
		/**
		 * The group name here is BottomSheetBehavior_Layout, which itself contains an underscore.
		 * Splitting a name at its first underscore does not always give the group.
		 */
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3757;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 3758;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3759;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3760;
		@StyleableRes
		public static final int ButtonBarLayout_allowStacking = 3761;
		/**
		 * A middle segment of android marks an attribute from the platform android namespace.
		 * CardView_android_minHeight and CardView_cardCornerRadius belong to the same group.
		 */
		@StyleableRes
		public static final int CardView_android_minHeight = 3762;
		@StyleableRes
		public static final int CardView_android_minWidth = 3763;
		@StyleableRes
		public static final int CardView_cardBackgroundColor = 3764;
		@StyleableRes
		public static final int CardView_cardCornerRadius = 3765;
		@StyleableRes
		public static final int CardView_cardElevation = 3766;
		@StyleableRes
		public static final int CardView_cardMaxElevation = 3767;
		@StyleableRes
		public static final int CardView_cardPreventCornerOverlap = 3768;
		@StyleableRes
		public static final int CardView_cardUseCompatPadding = 3769;
		@StyleableRes
		public static final int CardView_contentPadding = 3770;
		@StyleableRes
		public static final int CardView_contentPaddingBottom = 3771;
		@StyleableRes
		public static final int CardView_contentPaddingLeft = 3772;
		@StyleableRes
		public static final int CardView_contentPaddingRight = 3773;
		@StyleableRes
		public static final int CardView_contentPaddingTop = 3774;
		
		/**
		 * The blank line above is only spacing. Numbering carries on from 3774 to 3775 without a
		 * gap.
		 */
		@StyleableRes
		public static final int Chip_android_checkable = 3775;
		@StyleableRes
		public static final int Chip_android_ellipsize = 3776;
		@StyleableRes
		public static final int Chip_android_maxWidth = 3777;
		@StyleableRes
		public static final int Chip_android_text = 3778;
		@StyleableRes
		public static final int Chip_android_textAppearance = 3779;
		@StyleableRes
		public static final int Chip_checkedIcon = 3780;
		@StyleableRes
		public static final int Chip_checkedIconEnabled = 3781;
		@StyleableRes
		public static final int Chip_checkedIconVisible = 3782;
		@StyleableRes
		public static final int Chip_chipBackgroundColor = 3783;
		@StyleableRes
		public static final int Chip_chipCornerRadius = 3784;
		@StyleableRes
		public static final int Chip_chipEndPadding = 3785;
		@StyleableRes
		public static final int Chip_chipIcon = 3786;
		@StyleableRes
		public static final int Chip_chipIconEnabled = 3787;
		@StyleableRes
		public static final int Chip_chipIconSize = 3788;
		@StyleableRes
		public static final int Chip_chipIconTint = 3789;
		@StyleableRes
		public static final int Chip_chipIconVisible = 3790;
		@StyleableRes
		public static final int Chip_chipMinHeight = 3791;
		@StyleableRes
		public static final int Chip_chipStartPadding = 3792;
		@StyleableRes
		public static final int Chip_chipStrokeColor = 3793;
		@StyleableRes
		public static final int Chip_chipStrokeWidth = 3794;
		@StyleableRes
		public static final int Chip_closeIcon = 3795;
		@StyleableRes
		public static final int Chip_closeIconEnabled = 3796;
		@StyleableRes
		public static final int Chip_closeIconEndPadding = 3797;
		@StyleableRes
		public static final int Chip_closeIconSize = 3798;
		@StyleableRes
		public static final int Chip_closeIconStartPadding = 3799;
		@StyleableRes
		public static final int Chip_closeIconTint = 3800;
		@StyleableRes
		public static final int Chip_closeIconVisible = 3801;
		@StyleableRes
		public static final int Chip_hideMotionSpec = 3802;
		@StyleableRes
		public static final int Chip_iconEndPadding = 3803;
		@StyleableRes
		public static final int Chip_iconStartPadding = 3804;
		@StyleableRes
		public static final int Chip_rippleColor = 3805;
		@StyleableRes
		public static final int Chip_showMotionSpec = 3806;
		@StyleableRes
		public static final int Chip_textEndPadding = 3807;
		@StyleableRes
		public static final int Chip_textStartPadding = 3808;
		/**
		 * ChipGroup is a separate group from Chip, even though it follows Chip and shares its
		 * prefix. Its values start at 3809, right after Chip_textStartPadding at 3808.
		 */
		@StyleableRes
		public static final int ChipGroup_checkedChip = 3809;
		@StyleableRes
		public static final int ChipGroup_chipSpacing = 3810;
		@StyleableRes
		public static final int ChipGroup_chipSpacingHorizontal = 3811;
		@StyleableRes
		public static final int ChipGroup_chipSpacingVertical = 3812;
		@StyleableRes
		public static final int ChipGroup_singleLine = 3813;
		@StyleableRes
		public static final int ChipGroup_singleSelection = 3814;
		@StyleableRes
		public static final int CircleImageView_civ_border_color = 3815;
		@StyleableRes
		public static final int CircleImageView_civ_border_overlay = 3816;
		@StyleableRes
		public static final int CircleImageView_civ_border_width = 3817;
		@StyleableRes
		public static final int CircleImageView_civ_circle_background_color = 3818;
		@StyleableRes
		public static final int CircleImageView_civ_fill_color = 3819;
		@StyleableRes
		public static final int CircleProgressView_cpv_innerBackgroundColor = 3820;
		@StyleableRes
		public static final int CircleProgressView_cpv_innerPadding = 3821;
		@StyleableRes
		public static final int CircleProgressView_cpv_innerProgressColor = 3822;
		@StyleableRes
		public static final int CircleProgressView_cpv_outerColor = 3823;
		@StyleableRes
		public static final int CircleProgressView_cpv_outerSize = 3824;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressNormalColor = 3825;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressNormalSize = 3826;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressReachColor = 3827;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressReachSize = 3828;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressStartArc = 3829;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressStyle = 3830;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressTextColor = 3831;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressTextOffset = 3832;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressTextPrefix = 3833;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressTextSize = 3834;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressTextSkewX = 3835;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressTextSuffix = 3836;
		@StyleableRes
		public static final int CircleProgressView_cpv_progressTextVisible = 3837;
		@StyleableRes
		public static final int CircleProgressView_cpv_radius = 3838;
		@StyleableRes
		public static final int CircleProgressView_cpv_reachCapRound = 3839;
		/**
		 * CircularProgress has a single entry. It is distinct from the CircularProgressBar and
		 * CircularProgressDrawable groups that follow.
		 */
		@StyleableRes
		public static final int CircularProgress_borderWidth = 3840;
		@StyleableRes
		public static final int CircularProgressBar_cpbStyle = 3841;
		@StyleableRes
		public static final int CircularProgressBar_cpb_cap_round = 3842;
		@StyleableRes
		public static final int CircularProgressBar_cpb_color = 3843;
		@StyleableRes
		public static final int CircularProgressBar_cpb_colors = 3844;
		@StyleableRes
		public static final int CircularProgressBar_cpb_max_sweep_angle = 3845;
		@StyleableRes
		public static final int CircularProgressBar_cpb_min_sweep_angle = 3846;
		@StyleableRes
		public static final int CircularProgressBar_cpb_rotation_speed = 3847;
		@StyleableRes
		public static final int CircularProgressBar_cpb_stroke_width = 3848;
		@StyleableRes
		public static final int CircularProgressBar_cpb_sweep_speed = 3849;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_inAnimDuration = 3850;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_inStepColors = 3851;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_inStepPercent = 3852;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_initialAngle = 3853;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_keepDuration = 3854;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_maxSweepAngle = 3855;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_minSweepAngle = 3856;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_outAnimDuration = 3857;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_padding = 3858;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_reverse = 3859;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_rotateDuration = 3860;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_strokeColor = 3861;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_strokeColors = 3862;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 3863;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_strokeSize = 3864;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_transformDuration = 3865;
		@StyleableRes
		public static final int CircularProgressDrawable_cpd_transformInterpolator = 3866;
		/**
		 * This entry uses pv_ instead of the cpd_ prefix of its neighbours, but the part before
		 * the underscore still places it in the CircularProgressDrawable group.
		 */
		@StyleableRes
		public static final int CircularProgressDrawable_pv_progressMode = 3867;
		@StyleableRes
		public static final int ClassicsFooter_srlAccentColor = 3868;
		@StyleableRes
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3869;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableArrow = 3870;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableArrowSize = 3871;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableMarginRight = 3872;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableProgress = 3873;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableProgressSize = 3874;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableSize = 3875;
		@StyleableRes
		public static final int ClassicsFooter_srlFinishDuration = 3876;
		@StyleableRes
		public static final int ClassicsFooter_srlPrimaryColor = 3877;
		@StyleableRes
		public static final int ClassicsFooter_srlTextFailed = 3878;
		@StyleableRes
		public static final int ClassicsFooter_srlTextFinish = 3879;
		@StyleableRes
		public static final int ClassicsFooter_srlTextLoading = 3880;
		@StyleableRes
		public static final int ClassicsFooter_srlTextNothing = 3881;
		@StyleableRes
		public static final int ClassicsFooter_srlTextPulling = 3882;
		@StyleableRes
		public static final int ClassicsFooter_srlTextRefreshing = 3883;
		@StyleableRes
		public static final int ClassicsFooter_srlTextRelease = 3884;
		@StyleableRes
		public static final int ClassicsFooter_srlTextSizeTitle = 3885;
		/**
		 * ClassicsHeader repeats most of the ClassicsFooter attribute names at new numbers,
		 * starting 18 higher (3868 becomes 3886). It also has extra entries, such as
		 * srlEnableLastTime, that the footer lacks.
		 */
		@StyleableRes
		public static final int ClassicsHeader_srlAccentColor = 3886;
		@StyleableRes
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3887;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableArrow = 3888;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableArrowSize = 3889;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableMarginRight = 3890;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableProgress = 3891;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableProgressSize = 3892;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableSize = 3893;
		@StyleableRes
		public static final int ClassicsHeader_srlEnableLastTime = 3894;
		@StyleableRes
		public static final int ClassicsHeader_srlFinishDuration = 3895;
		@StyleableRes
		public static final int ClassicsHeader_srlPrimaryColor = 3896;
		@StyleableRes
		public static final int ClassicsHeader_srlTextFailed = 3897;
		@StyleableRes
		public static final int ClassicsHeader_srlTextFinish = 3898;
		@StyleableRes
		public static final int ClassicsHeader_srlTextLoading = 3899;
		@StyleableRes
		public static final int ClassicsHeader_srlTextPulling = 3900;
		@StyleableRes
		public static final int ClassicsHeader_srlTextRefreshing = 3901;
		@StyleableRes
		public static final int ClassicsHeader_srlTextRelease = 3902;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSecondary = 3903;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSizeTime = 3904;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSizeTitle = 3905;
		@StyleableRes
		public static final int ClassicsHeader_srlTextTimeMarginTop = 3906;
		@StyleableRes
		public static final int ClassicsHeader_srlTextUpdate = 3907;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3908;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3909;
		@StyleableRes
		public static final int CollapsingToolbarLayout_contentScrim = 3910;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 3911;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 3912;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3913;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3914;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3915;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3916;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3917;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3918;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3919;
		@StyleableRes
		public static final int CollapsingToolbarLayout_statusBarScrim = 3920;
		@StyleableRes
		public static final int CollapsingToolbarLayout_title = 3921;
		@StyleableRes
		public static final int CollapsingToolbarLayout_titleEnabled = 3922;
		@StyleableRes
		public static final int CollapsingToolbarLayout_toolbarId = 3923;
		/**
		 * CollapsingToolbarLayout_Layout is its own group, apart from CollapsingToolbarLayout
		 * above. Its values continue at 3924 after CollapsingToolbarLayout_toolbarId at 3923.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3924;
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3925;
		@StyleableRes
		public static final int ColorStateListItem_alpha = 3926;
		@StyleableRes
		public static final int ColorStateListItem_android_alpha = 3927;
		@StyleableRes
		public static final int ColorStateListItem_android_color = 3928;
		/**
		 * CommonTextView is the largest group in the class. It runs from 3929 to the last value,
		 * 3969, which is 41 entries.
		 */
		@StyleableRes
		public static final int CommonTextView_cBackgroundColor = 3929;
		@StyleableRes
		public static final int CommonTextView_cBackgroundDrawableRes = 3930;
		@StyleableRes
		public static final int CommonTextView_cBothDividerLineMarginLeft = 3931;
		@StyleableRes
		public static final int CommonTextView_cBothDividerLineMarginRight = 3932;
		@StyleableRes
		public static final int CommonTextView_cBottomDividerLineMarginLR = 3933;
		@StyleableRes
		public static final int CommonTextView_cBottomDividerLineMarginLeft = 3934;
		@StyleableRes
		public static final int CommonTextView_cBottomDividerLineMarginRight = 3935;
		@StyleableRes
		public static final int CommonTextView_cCenterBottomTextColor = 3936;
		@StyleableRes
		public static final int CommonTextView_cCenterBottomTextSize = 3937;
		@StyleableRes
		public static final int CommonTextView_cCenterBottomTextString = 3938;
		@StyleableRes
		public static final int CommonTextView_cCenterIconDrawablePadding = 3939;
		@StyleableRes
		public static final int CommonTextView_cCenterIconResForDrawableBottom = 3940;
		@StyleableRes
		public static final int CommonTextView_cCenterIconResForDrawableLeft = 3941;
		@StyleableRes
		public static final int CommonTextView_cCenterIconResForDrawableRight = 3942;
		@StyleableRes
		public static final int CommonTextView_cCenterIconResForDrawableTop = 3943;
		@StyleableRes
		public static final int CommonTextView_cCenterSpaceHeight = 3944;
		@StyleableRes
		public static final int CommonTextView_cCenterTextColor = 3945;
		@StyleableRes
		public static final int CommonTextView_cCenterTextSize = 3946;
		@StyleableRes
		public static final int CommonTextView_cCenterTextString = 3947;
		@StyleableRes
		public static final int CommonTextView_cCenterTextViewGravity = 3948;
		@StyleableRes
		public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 3949;
		@StyleableRes
		public static final int CommonTextView_cCenterTopTextColor = 3950;
		@StyleableRes
		public static final int CommonTextView_cCenterTopTextSize = 3951;
		@StyleableRes
		public static final int CommonTextView_cCenterTopTextString = 3952;
		@StyleableRes
		public static final int CommonTextView_cCenterViewIsClickable = 3953;
		@StyleableRes
		public static final int CommonTextView_cCenterViewMarginLeft = 3954;
		@StyleableRes
		public static final int CommonTextView_cCenterViewPaddingLeft = 3955;
		@StyleableRes
		public static final int CommonTextView_cCenterViewPaddingRight = 3956;
		@StyleableRes
		public static final int CommonTextView_cDividerLineColor = 3957;
		@StyleableRes
		public static final int CommonTextView_cDividerLineHeight = 3958;
		@StyleableRes
		public static final int CommonTextView_cIsCenterAlignLeft = 3959;
		@StyleableRes
		public static final int CommonTextView_cLeftBottomTextColor = 3960;
		@StyleableRes
		public static final int CommonTextView_cLeftBottomTextSize = 3961;
		@StyleableRes
		public static final int CommonTextView_cLeftBottomTextString = 3962;
		@StyleableRes
		public static final int CommonTextView_cLeftIconDrawablePadding = 3963;
		@StyleableRes
		public static final int CommonTextView_cLeftIconResForDrawableBottom = 3964;
		@StyleableRes
		public static final int CommonTextView_cLeftIconResForDrawableLeft = 3965;
		@StyleableRes
		public static final int CommonTextView_cLeftIconResForDrawableRight = 3966;
		@StyleableRes
		public static final int CommonTextView_cLeftIconResForDrawableTop = 3967;
		@StyleableRes
		public static final int CommonTextView_cLeftImageViewDrawableRes = 3968;
		/**
		 * This is the highest value in the class. An entry appended after it would take 3970 to
		 * keep the run unbroken.
		 */
		@StyleableRes
		public static final int CommonTextView_cLeftImageViewMarginLeft = 3969;
    }
    
}
