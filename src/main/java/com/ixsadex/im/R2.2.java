package com.ixsadex.im;
import androidx.annotation.StyleableRes;

/**
 * R2 holds styleable indices as static final int fields set from int literals, so javac treats
 * each one as a compile-time constant. That lets them appear in annotation arguments and switch
 * case labels, but it also means the number is copied into every class that reads it. A changed
 * value only reaches a caller once that caller is recompiled.
 */
public final class R2 {

    /**
     * Each field name is the styleable group, an underscore, then the attribute name. Values rise
     * by exactly one per field, from 7153 to 7411, with no gaps or repeats. Because the numbering
     * is consecutive, adding one attribute anywhere shifts every later value by one. For example,
     * one more MockView field would move MultipleStatusView_contentView from 7178 to 7179, while
     * classes compiled earlier keep 7178 inlined.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 7153;
        @StyleableRes
        public static final int MockView_mock_label = 7154;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 7155;
        @StyleableRes
        public static final int MockView_mock_labelColor = 7156;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 7157;
        @StyleableRes
        public static final int MockView_mock_showLabel = 7158;
        /**
         * Motion and MotionHelper are separate groups. The group is the whole prefix before the
         * attribute name, so Motion_transitionEasing and MotionHelper_onShow are never read
         * through the same group.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 7159;
        @StyleableRes
        public static final int Motion_drawPath = 7160;
        @StyleableRes
        public static final int Motion_motionPathRotate = 7161;
        @StyleableRes
        public static final int Motion_motionStagger = 7162;
        @StyleableRes
        public static final int Motion_pathMotionArc = 7163;
        @StyleableRes
        public static final int Motion_transitionEasing = 7164;
        @StyleableRes
        public static final int MotionHelper_onHide = 7165;
        @StyleableRes
        public static final int MotionHelper_onShow = 7166;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 7167;
        @StyleableRes
        public static final int MotionLayout_currentState = 7168;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 7169;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 7170;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 7171;
        @StyleableRes
        public static final int MotionLayout_showPaths = 7172;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 7173;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 7174;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 7175;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 7176;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 7177;
        @StyleableRes
        public static final int MultipleStatusView_contentView = 7178;
        @StyleableRes
        public static final int MultipleStatusView_emptyView = 7179;
        @StyleableRes
        public static final int MultipleStatusView_errorView = 7180;
        @StyleableRes
        public static final int MultipleStatusView_loadingView = 7181;
        @StyleableRes
        public static final int MultipleStatusView_noNetworkView = 7182;
        /**
         * A field whose attribute part starts with android_ refers to a platform attribute, such
         * as android:background, read through this group rather than one declared by the app or a
         * library. Within each group these fields come before the others, as in NavigationView,
         * SearchView and RecyclerView.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 7183;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7184;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7185;
        @StyleableRes
        public static final int NavigationView_elevation = 7186;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7187;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7188;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7189;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7190;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7191;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7192;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7193;
        @StyleableRes
        public static final int NavigationView_menu = 7194;
        @StyleableRes
        public static final int NiceSpinner_arrowDrawable = 7195;
        @StyleableRes
        public static final int NiceSpinner_arrowTint = 7196;
        @StyleableRes
        public static final int NiceSpinner_backgroundSelector = 7197;
        @StyleableRes
        public static final int NiceSpinner_dropDownListPaddingBottom = 7198;
        @StyleableRes
        public static final int NiceSpinner_entries = 7199;
        @StyleableRes
        public static final int NiceSpinner_hideArrow = 7200;
        @StyleableRes
        public static final int NiceSpinner_popupTextAlignment = 7201;
        @StyleableRes
        public static final int NiceSpinner_textTint = 7202;
        @StyleableRes
        public static final int OnClick_clickAction = 7203;
        @StyleableRes
        public static final int OnClick_targetId = 7204;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 7205;
        @StyleableRes
        public static final int OnSwipe_dragScale = 7206;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 7207;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 7208;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 7209;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 7210;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 7211;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 7212;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 7213;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 7214;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 7215;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 7216;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7217;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7218;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7219;
        /**
         * The attribute part here, state_above_anchor, is a drawable state name rather than a
         * styling attribute. It still gets its own index, 7220, in the same consecutive run as the
         * PopupWindow fields before it.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7220;
        @StyleableRes
        public static final int PropertySet_android_alpha = 7221;
        @StyleableRes
        public static final int PropertySet_android_visibility = 7222;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 7223;
        @StyleableRes
        public static final int PropertySet_motionProgress = 7224;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 7225;
        @StyleableRes
        public static final int RangeSeekBar_rsb_gravity = 7226;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 7227;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_background_color = 7228;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_drawable = 7229;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_height = 7230;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_margin = 7231;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 7232;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_left = 7233;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_right = 7234;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_top = 7235;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_radius = 7236;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_show_mode = 7237;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_text_color = 7238;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_text_size = 7239;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_width = 7240;
        /**
         * Order within a group follows the attribute names, not their meaning: rsb_max is 7241 and
         * rsb_min is 7242. Code comparing or ranging over these values must not assume min sorts
         * first.
         */
        @StyleableRes
        public static final int RangeSeekBar_rsb_max = 7241;
        @StyleableRes
        public static final int RangeSeekBar_rsb_min = 7242;
        @StyleableRes
        public static final int RangeSeekBar_rsb_min_interval = 7243;
        @StyleableRes
        public static final int RangeSeekBar_rsb_mode = 7244;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_color = 7245;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_default_color = 7246;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_drawable = 7247;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_drawable_default = 7248;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_height = 7249;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_radius = 7250;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_auto_bonding = 7251;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_color = 7252;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_drawable = 7253;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_height = 7254;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_radius = 7255;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_width = 7256;
        @StyleableRes
        public static final int RangeSeekBar_rsb_steps = 7257;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_drawable = 7258;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_height = 7259;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 7260;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_scale_ratio = 7261;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_width = 7262;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_gravity = 7263;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 7264;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 7265;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_mode = 7266;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_number = 7267;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_array = 7268;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_color = 7269;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_margin = 7270;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_size = 7271;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeBlurRadius = 7272;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 7273;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeOverlayColor = 7274;
        @StyleableRes
        public static final int RealtimeBlurView_xRadius = 7275;
        @StyleableRes
        public static final int RealtimeBlurView_yRadius = 7276;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7277;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7278;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7279;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7280;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7281;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7282;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7283;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7284;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7285;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7286;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7287;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7288;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7289;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7290;
        /**
         * This group has a single attribute, and its number 7291 sits between
         * RecyclerView_stackFromEnd (7290) and RoundButton_btnCornerRadius (7292). Groups are
         * placed one after another in name order whatever their size, so a one-field group still
         * takes a slot in the sequence.
         */
        @StyleableRes
        public static final int RongExtension_RCStyle = 7291;
        @StyleableRes
        public static final int RoundButton_btnCornerRadius = 7292;
        @StyleableRes
        public static final int RoundButton_btnPressedRatio = 7293;
        @StyleableRes
        public static final int RoundButton_btnSolidColor = 7294;
        @StyleableRes
        public static final int RoundButton_btnStrokeColor = 7295;
        @StyleableRes
        public static final int RoundButton_btnStrokeDashGap = 7296;
        @StyleableRes
        public static final int RoundButton_btnStrokeDashWidth = 7297;
        @StyleableRes
        public static final int RoundButton_btnStrokeWidth = 7298;
        @StyleableRes
        public static final int RoundProgressBar_round_color = 7299;
        @StyleableRes
        public static final int RoundProgressBar_round_max = 7300;
        @StyleableRes
        public static final int RoundProgressBar_round_progressColor = 7301;
        @StyleableRes
        public static final int RoundProgressBar_round_textColor = 7302;
        @StyleableRes
        public static final int RoundProgressBar_round_textsize = 7303;
        @StyleableRes
        public static final int RoundProgressBar_round_width = 7304;
        /**
         * The field names mix casing as declared, e.g. sampleProgressButtonTextcolor next to
         * sampleProgressButtonTextSize. A name is only found by its exact spelling, so references
         * must match it character for character.
         */
        @StyleableRes
        public static final int SampleProgressButton_sampleProgressButtonBackgroundColor = 7305;
        @StyleableRes
        public static final int SampleProgressButton_sampleProgressButtonForegroundColor = 7306;
        @StyleableRes
        public static final int SampleProgressButton_sampleProgressButtonMax = 7307;
        @StyleableRes
        public static final int SampleProgressButton_sampleProgressButtonNormalColor = 7308;
        @StyleableRes
        public static final int SampleProgressButton_sampleProgressButtonProgress = 7309;
        @StyleableRes
        public static final int SampleProgressButton_sampleProgressButtonText = 7310;
        @StyleableRes
        public static final int SampleProgressButton_sampleProgressButtonTextSize = 7311;
        @StyleableRes
        public static final int SampleProgressButton_sampleProgressButtonTextcolor = 7312;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7313;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7314;
        @StyleableRes
        public static final int SearchView_android_focusable = 7315;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7316;
        @StyleableRes
        public static final int SearchView_android_inputType = 7317;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7318;
        @StyleableRes
        public static final int SearchView_closeIcon = 7319;
        @StyleableRes
        public static final int SearchView_commitIcon = 7320;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7321;
        @StyleableRes
        public static final int SearchView_goIcon = 7322;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7323;
        @StyleableRes
        public static final int SearchView_layout = 7324;
        @StyleableRes
        public static final int SearchView_queryBackground = 7325;
        @StyleableRes
        public static final int SearchView_queryHint = 7326;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7327;
        @StyleableRes
        public static final int SearchView_searchIcon = 7328;
        @StyleableRes
        public static final int SearchView_submitBackground = 7329;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7330;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7331;
        @StyleableRes
        public static final int SettingItemView_item_background = 7332;
        @StyleableRes
        public static final int SettingItemView_item_content = 7333;
        @StyleableRes
        public static final int SettingItemView_item_content_text_color = 7334;
        @StyleableRes
        public static final int SettingItemView_item_content_text_size = 7335;
        @StyleableRes
        public static final int SettingItemView_item_divider = 7336;
        @StyleableRes
        public static final int SettingItemView_item_image = 7337;
        @StyleableRes
        public static final int SettingItemView_item_image_height = 7338;
        @StyleableRes
        public static final int SettingItemView_item_image_width = 7339;
        @StyleableRes
        public static final int SettingItemView_item_null_background = 7340;
        @StyleableRes
        public static final int SettingItemView_item_right_image = 7341;
        @StyleableRes
        public static final int SettingItemView_item_selected_image = 7342;
        @StyleableRes
        public static final int SettingItemView_item_show_selected = 7343;
        @StyleableRes
        public static final int SettingItemView_item_switch = 7344;
        @StyleableRes
        public static final int SettingItemView_item_tag_image = 7345;
        @StyleableRes
        public static final int SettingItemView_item_tag_image_height = 7346;
        @StyleableRes
        public static final int SettingItemView_item_tag_image_width = 7347;
        @StyleableRes
        public static final int SettingItemView_item_value = 7348;
        @StyleableRes
        public static final int SettingItemView_item_value_text_color = 7349;
        @StyleableRes
        public static final int SettingItemView_item_value_text_size = 7350;
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7351;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7352;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7353;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7354;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7355;
        /**
         * ShapeButton, ShapeCardView and ShapeConstraintLayout declare attributes with the same
         * names, yet each group gets its own numbers. ShapeButton_shapeCornersRadius is 7358,
         * ShapeCardView_shapeCornersRadius is 7384 and ShapeConstraintLayout_shapeCornersRadius is
         * 7410. A value only has meaning together with its group, so an index from one group must
         * not be used to read another group's attributes.
         */
        @StyleableRes
        public static final int ShapeButton_shapeCornersBottomLeftRadius = 7356;
        @StyleableRes
        public static final int ShapeButton_shapeCornersBottomRightRadius = 7357;
        @StyleableRes
        public static final int ShapeButton_shapeCornersRadius = 7358;
        @StyleableRes
        public static final int ShapeButton_shapeCornersTopLeftRadius = 7359;
        @StyleableRes
        public static final int ShapeButton_shapeCornersTopRightRadius = 7360;
        @StyleableRes
        public static final int ShapeButton_shapeGradientAngle = 7361;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterColor = 7362;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterX = 7363;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterY = 7364;
        @StyleableRes
        public static final int ShapeButton_shapeGradientEndColor = 7365;
        @StyleableRes
        public static final int ShapeButton_shapeGradientGradientRadius = 7366;
        @StyleableRes
        public static final int ShapeButton_shapeGradientStartColor = 7367;
        @StyleableRes
        public static final int ShapeButton_shapeGradientType = 7368;
        @StyleableRes
        public static final int ShapeButton_shapeGradientUseLevel = 7369;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorDisableColor = 7370;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorNormalColor = 7371;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorPressedColor = 7372;
        @StyleableRes
        public static final int ShapeButton_shapeSizeHeight = 7373;
        @StyleableRes
        public static final int ShapeButton_shapeSizeWidth = 7374;
        @StyleableRes
        public static final int ShapeButton_shapeSolidColor = 7375;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeColor = 7376;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeDashGap = 7377;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeDashWidth = 7378;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeWidth = 7379;
        @StyleableRes
        public static final int ShapeButton_shapeType = 7380;
        @StyleableRes
        public static final int ShapeButton_shapeUseSelector = 7381;
        /**
         * ShapeCardView starts at 7382, which is ShapeButton's first value 7356 plus its 26 fields
         * (7356 to 7381). Its attribute list is the same as ShapeButton's, so every field here is
         * exactly 26 above its ShapeButton counterpart, e.g. shapeType 7380 becomes 7406.
         */
        @StyleableRes
        public static final int ShapeCardView_shapeCornersBottomLeftRadius = 7382;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersBottomRightRadius = 7383;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersRadius = 7384;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersTopLeftRadius = 7385;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersTopRightRadius = 7386;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientAngle = 7387;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterColor = 7388;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterX = 7389;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterY = 7390;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientEndColor = 7391;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientGradientRadius = 7392;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientStartColor = 7393;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientType = 7394;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientUseLevel = 7395;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorDisableColor = 7396;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorNormalColor = 7397;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorPressedColor = 7398;
        @StyleableRes
        public static final int ShapeCardView_shapeSizeHeight = 7399;
        @StyleableRes
        public static final int ShapeCardView_shapeSizeWidth = 7400;
        @StyleableRes
        public static final int ShapeCardView_shapeSolidColor = 7401;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeColor = 7402;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeDashGap = 7403;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeDashWidth = 7404;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeWidth = 7405;
        @StyleableRes
        public static final int ShapeCardView_shapeType = 7406;
        @StyleableRes
        public static final int ShapeCardView_shapeUseSelector = 7407;
        /**
         * ShapeConstraintLayout starts at 7408, again 26 above the previous group's start of 7382.
         * Its fields shown here follow the same attribute order as ShapeButton and ShapeCardView,
         * so the corner radii land at 7408 to 7411.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 7408;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 7409;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersRadius = 7410;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 7411;
    }
}
