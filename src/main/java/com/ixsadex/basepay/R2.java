package com.ixsadex.basepay;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no logic. Each field is static final with a literal value, so Java
 * treats it as a compile-time constant. Reading one copies the number into the caller and does not
 * load or initialize this class.
 */
public final class R2 {
    /**
     * Each name is a styleable group, an underscore, then an attribute of that group. For example,
     * ActionBar_logo is the logo attribute of the ActionBar group. Callers use the value as an
     * index into that group's attributes.
     */
    public static final class styleable {
        /**
         * The annotation lets lint flag an int of another resource kind passed where a styleable
         * index is expected. It does not change any value at run time.
         */
        @StyleableRes
        public static final int ActionBar_background = 3480;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3481;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3482;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3483;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 3484;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 3485;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3486;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3487;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3488;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3489;
        @StyleableRes
        public static final int ActionBar_displayOptions = 3490;
        @StyleableRes
        public static final int ActionBar_divider = 3491;
        @StyleableRes
        public static final int ActionBar_elevation = 3492;
        @StyleableRes
        public static final int ActionBar_height = 3493;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3494;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 3495;
        @StyleableRes
        public static final int ActionBar_homeLayout = 3496;
        @StyleableRes
        public static final int ActionBar_icon = 3497;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 3498;
        @StyleableRes
        public static final int ActionBar_itemPadding = 3499;
        @StyleableRes
        public static final int ActionBar_logo = 3500;
        @StyleableRes
        public static final int ActionBar_navigationMode = 3501;
        @StyleableRes
        public static final int ActionBar_popupTheme = 3502;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 3503;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 3504;
        @StyleableRes
        public static final int ActionBar_subtitle = 3505;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 3506;
        @StyleableRes
        public static final int ActionBar_title = 3507;
        /**
         * This is the last ActionBar entry, so the group spans 3480 to 3508, which is 29 indices.
         * Inserting an attribute in the middle would shift every later value by one.
         */
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3508;
        /**
         * ActionBarLayout is its own group even though its name begins with ActionBar. Its
         * numbering does not restart but continues at 3509 from the previous entry.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3509;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3510;
        @StyleableRes
        public static final int ActionMode_background = 3511;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 3512;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 3513;
        @StyleableRes
        public static final int ActionMode_height = 3514;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 3515;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 3516;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3517;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3518;
        @StyleableRes
        public static final int AdjustableHeaderLinearLayout_needDragOver = 3519;
        @StyleableRes
        public static final int AdjustableHeaderLinearLayout_stickSectionHeight = 3520;
        /**
         * The android_ segment marks an attribute named in the platform android namespace. An
         * unprefixed name such as listLayout is the group's own attribute. Both kinds share the
         * same single numbering run.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 3521;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 3522;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 3523;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3524;
        @StyleableRes
        public static final int AlertDialog_listLayout = 3525;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 3526;
        @StyleableRes
        public static final int AlertDialog_showTitle = 3527;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 3528;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3529;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 3530;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3531;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3532;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3533;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 3534;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3535;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3536;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3537;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3538;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3539;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3540;
        @StyleableRes
        public static final int AppBarLayout_android_background = 3541;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3542;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3543;
        @StyleableRes
        public static final int AppBarLayout_elevation = 3544;
        @StyleableRes
        public static final int AppBarLayout_expanded = 3545;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3546;
        /**
         * AppBarLayoutStates is a separate group whose four values, 3547 to 3550, fall between
         * AppBarLayout (3541 to 3546) and AppBarLayout_Layout (3551 onward). A shared name prefix
         * therefore does not mean adjacent numbers, so code must not derive one group's index from
         * another group's.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 3547;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 3548;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 3549;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3550;
        /**
         * AppBarLayout_Layout is one group name containing an underscore, and layout_scrollFlags
         * is the attribute. Splitting the name at the first underscore would give the wrong group.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3551;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3552;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3553;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3554;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3555;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3556;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3557;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3558;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3559;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3560;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 3561;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 3562;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3563;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3564;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 3565;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 3566;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 3567;
        /**
         * AppCompatTextView_android_textAppearance (3568) and
         * AppCompatTextHelper_android_textAppearance (3567) share an attribute name but sit in
         * different groups. Each has its own index, so they cannot be swapped.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 3568;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3569;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 3570;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3571;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 3572;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 3573;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 3574;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 3575;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 3576;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 3577;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 3578;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 3579;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 3580;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 3581;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3582;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 3583;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 3584;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3585;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3586;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3587;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 3588;
        /**
         * AppCompatTheme is the largest group in this class, running from 3589 to 3713. That is
         * 3713 minus 3589 plus 1, or 125 indices.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 3589;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3590;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 3591;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 3592;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 3593;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 3594;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 3595;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 3596;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 3597;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 3598;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 3599;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 3600;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 3601;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 3602;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 3603;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 3604;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3605;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 3606;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 3607;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 3608;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 3609;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 3610;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3611;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3612;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 3613;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 3614;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 3615;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3616;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3617;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3618;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 3619;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3620;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 3621;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 3622;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 3623;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 3624;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 3625;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3626;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 3627;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 3628;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3629;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3630;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3631;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 3632;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 3633;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 3634;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 3635;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 3636;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 3637;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 3638;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 3639;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 3640;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 3641;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 3642;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 3643;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 3644;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 3645;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3646;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 3647;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 3648;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 3649;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 3650;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 3651;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 3652;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 3653;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3654;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 3655;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 3656;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 3657;
        /**
         * The attribute name homeAsUpIndicator also appears in the ActionBar group at 3495. Here
         * it takes a different value because the index is tied to the group as well as the
         * attribute.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 3658;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 3659;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3660;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3661;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3662;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 3663;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 3664;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 3665;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 3666;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3667;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3668;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3669;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3670;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3671;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3672;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 3673;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 3674;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 3675;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 3676;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 3677;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 3678;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 3679;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3680;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 3681;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 3682;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 3683;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 3684;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3685;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3686;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 3687;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 3688;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3689;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 3690;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3691;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3692;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3693;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3694;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3695;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3696;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3697;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 3698;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3699;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 3700;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 3701;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 3702;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 3703;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 3704;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 3705;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 3706;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 3707;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 3708;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 3709;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 3710;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 3711;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 3712;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3713;
        /**
         * The srl in these names is part of the attribute name as it stands. It is kept verbatim
         * so the constant matches the attribute it indexes.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 3714;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3715;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 3716;
        /**
         * Banner begins at 3717, directly after BallPulseFooter ends at 3716.
         */
        @StyleableRes
        public static final int Banner_arc_direction = 3717;
        @StyleableRes
        public static final int Banner_arc_end_color = 3718;
        @StyleableRes
        public static final int Banner_arc_height = 3719;
        @StyleableRes
        public static final int Banner_arc_start_color = 3720;
        @StyleableRes
        public static final int Banner_banner_default_image = 3721;
        /**
         * At 3722 this is the highest value in the class. A new entry needs a number not already
         * used here, and the first free one after the run is 3723.
         */
        @StyleableRes
        public static final int Banner_delay_time = 3722;
    }
}
