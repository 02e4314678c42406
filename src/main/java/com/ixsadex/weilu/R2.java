package com.ixsadex.weilu;

import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants only; it declares no constructor, fields or methods of its own, so
 * no instance is ever needed to use it.
 */
public final class R2 {
    /**
     * Every field in this nested class is a public static final int set from a literal, which
     * makes it a compile-time constant. That is why these values can appear as switch case labels
     * and annotation arguments, where a non-final field would not compile. The same rule means the
     * value is copied into each class that reads it at compile time. Changing a number here
     * therefore only reaches callers that are compiled again.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 3505;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3506;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3507;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3508;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 3509;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 3510;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3511;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3512;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3513;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3514;
        @StyleableRes
        public static final int ActionBar_displayOptions = 3515;
        @StyleableRes
        public static final int ActionBar_divider = 3516;
        @StyleableRes
        public static final int ActionBar_elevation = 3517;
        @StyleableRes
        public static final int ActionBar_height = 3518;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3519;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 3520;
        @StyleableRes
        public static final int ActionBar_homeLayout = 3521;
        @StyleableRes
        public static final int ActionBar_icon = 3522;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 3523;
        @StyleableRes
        public static final int ActionBar_itemPadding = 3524;
        @StyleableRes
        public static final int ActionBar_logo = 3525;
        @StyleableRes
        public static final int ActionBar_navigationMode = 3526;
        @StyleableRes
        public static final int ActionBar_popupTheme = 3527;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 3528;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 3529;
        @StyleableRes
        public static final int ActionBar_subtitle = 3530;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 3531;
        @StyleableRes
        public static final int ActionBar_title = 3532;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3533;
        /**
         * The ActionBar_ entries above hold 3505 through 3533, which is 29 values. This prefix,
         * ActionBarLayout_, starts a separate group that continues the count at 3534, so the two
         * prefixes never share a number.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3534;
        /**
         * A group can hold a single entry. This one reserves only 3535 before the next prefix
         * takes 3536.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3535;
        @StyleableRes
        public static final int ActionMode_background = 3536;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 3537;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 3538;
        @StyleableRes
        public static final int ActionMode_height = 3539;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 3540;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 3541;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3542;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3543;
        /**
         * Names take the form prefix, underscore, then attribute. An entry whose attribute part
         * begins with android_ still uses a number from the same run as its neighbours, so the
         * android_ spelling has no bearing on how values are assigned.
         */
        @StyleableRes
        public static final int AdjustableHeaderLinearLayout_needDragOver = 3544;
        @StyleableRes
        public static final int AdjustableHeaderLinearLayout_stickSectionHeight = 3545;
        @StyleableRes
        public static final int AlertDialog_android_layout = 3546;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 3547;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 3548;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3549;
        @StyleableRes
        public static final int AlertDialog_listLayout = 3550;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 3551;
        @StyleableRes
        public static final int AlertDialog_showTitle = 3552;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 3553;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3554;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 3555;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3556;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3557;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3558;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 3559;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3560;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3561;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3562;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3563;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3564;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3565;
        /**
         * AppBarLayout_, AppBarLayoutStates_ and AppBarLayout_Layout_ start with the same text,
         * but they are three separate prefixes. Each takes its own contiguous slice: 3566 to 3571,
         * 3572 to 3575, and 3576 to 3577.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 3566;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3567;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3568;
        @StyleableRes
        public static final int AppBarLayout_elevation = 3569;
        @StyleableRes
        public static final int AppBarLayout_expanded = 3570;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3571;
        /**
         * The four state_ entries are numbered like any other attribute here, 3572 through 3575.
         * Code that uses them as view states reads only these integer values.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 3572;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 3573;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 3574;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3575;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3576;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3577;
        /**
         * Fields that share an attribute name under different prefixes still get different
         * numbers. Each value is unique across the whole class, so a value is only meaningful
         * together with the prefix of its name.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3578;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3579;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3580;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3581;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3582;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3583;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3584;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3585;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 3586;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 3587;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3588;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3589;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 3590;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 3591;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 3592;
        /**
         * AppCompatTextView_ covers 3593 through 3613, which is 21 values, and
         * AppCompatTextHelper_ ends just before it at 3592.
         * AppCompatTextView_android_textAppearance and AppCompatTextHelper_android_textAppearance
         * are different fields with values one apart, so one must not be used in place of the
         * other.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 3593;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3594;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 3595;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3596;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 3597;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 3598;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 3599;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 3600;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 3601;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 3602;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 3603;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 3604;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 3605;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 3606;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3607;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 3608;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 3609;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3610;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3611;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3612;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 3613;
        /**
         * AppCompatTheme_ is the largest group here, running from 3614 to 3738, which is 125
         * values. homeAsUpIndicator appears both here (3683) and under ActionBar_ (3520), and each
         * name keeps its own number.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 3614;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3615;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 3616;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 3617;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 3618;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 3619;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 3620;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 3621;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 3622;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 3623;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 3624;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 3625;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 3626;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 3627;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 3628;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 3629;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3630;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 3631;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 3632;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 3633;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 3634;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 3635;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3636;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3637;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 3638;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 3639;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 3640;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3641;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3642;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3643;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 3644;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3645;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 3646;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 3647;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 3648;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 3649;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 3650;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3651;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 3652;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 3653;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3654;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3655;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3656;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 3657;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 3658;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 3659;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 3660;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 3661;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 3662;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 3663;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 3664;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 3665;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 3666;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 3667;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 3668;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 3669;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 3670;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3671;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 3672;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 3673;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 3674;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 3675;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 3676;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 3677;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 3678;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3679;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 3680;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 3681;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 3682;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 3683;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 3684;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3685;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3686;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3687;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 3688;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 3689;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 3690;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 3691;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3692;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3693;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3694;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3695;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3696;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3697;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 3698;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 3699;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 3700;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 3701;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 3702;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 3703;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 3704;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3705;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 3706;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 3707;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 3708;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 3709;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3710;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3711;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 3712;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 3713;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3714;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 3715;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3716;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3717;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3718;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3719;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3720;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3721;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3722;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 3723;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3724;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 3725;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 3726;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 3727;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 3728;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 3729;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 3730;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 3731;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 3732;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 3733;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 3734;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 3735;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 3736;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 3737;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3738;
        /**
         * The srl-prefixed attributes of BallPulseFooter_ take 3739 through 3741 and continue the
         * same run after AppCompatTheme_ with no gap.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 3739;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3740;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 3741;
        /**
         * Banner_ attributes use underscores inside the attribute part, as in arc_direction. Only
         * the text up to the first underscore is the prefix, Banner; the rest of the name is the
         * attribute.
         */
        @StyleableRes
        public static final int Banner_arc_direction = 3742;
        @StyleableRes
        public static final int Banner_arc_end_color = 3743;
        @StyleableRes
        public static final int Banner_arc_height = 3744;
        @StyleableRes
        public static final int Banner_arc_start_color = 3745;
        @StyleableRes
        public static final int Banner_banner_default_image = 3746;
        @StyleableRes
        public static final int Banner_delay_time = 3747;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 3748;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 3749;
        @StyleableRes
        public static final int Banner_indicator_height = 3750;
        @StyleableRes
        public static final int Banner_indicator_margin = 3751;
        /**
         * Last constant in the block, 3752. A field added after it keeps the run unbroken only if
         * it takes 3753.
         */
        @StyleableRes
        public static final int Banner_indicator_padding = 3752;
    }
}
