package com.ixsadex.ugc;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource IDs as constant variables, meaning static final int fields set from literals.
 * Code that reads them gets the number inlined when it is compiled, so changing a value here does
 * not reach classes already compiled against the old one until they are recompiled. Because they
 * are constants, these IDs can be used in annotation arguments and in switch case labels.
 */
public final class R2 {
    /**
     * Style IDs, one per field, running from 4047 to 4230 with no gaps, which makes 184 entries.
     * The names follow Android's R.style convention, where each dot in a style name becomes an
     * underscore, and the IDs are read as R2.style.Name. No value in this block falls in the 6327
     * to 6366 range used by R2.styleable, so the two blocks never share an ID.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 4047;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4048;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4049;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4050;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4051;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4052;
        @StyleRes
        public static final int AppTheme = 4053;
        @StyleRes
        public static final int BaseAppTheme = 4054;
        @StyleRes
        public static final int BaseDialog = 4055;
        @StyleRes
        public static final int BaseSlideAnimation = 4056;
        /**
         * Entries are in case-sensitive ASCII name order, and the values rise by one with each
         * entry. BaseAppTheme, BaseDialog and BaseSlideAnimation (4054 to 4056) come before every
         * Base_ entry because letters sort below the underscore (code 95).
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4057;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4058;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4059;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4060;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4061;
        @StyleRes
        public static final int Base_CardView = 4062;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4063;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4064;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4065;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4066;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4067;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4068;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4069;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4070;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4071;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4072;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4073;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4074;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4075;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4076;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4077;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4078;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4079;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4080;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4081;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4082;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4083;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4084;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4085;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4086;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4087;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4088;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4089;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4090;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4091;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4092;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4093;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4094;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4095;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4096;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4097;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4098;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4099;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4100;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4101;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4102;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4103;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4104;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4105;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4106;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4107;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4108;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4109;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4110;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4111;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4112;
        /**
         * By the same ordering, Base_ThemeOverlay_ entries (4113 to 4121) come before Base_Theme_
         * entries (4122 onward), since 'O' sorts below '_'.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4113;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4114;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4115;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4116;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4117;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4118;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4119;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4120;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4121;
        @StyleRes
        public static final int Base_Theme_AppCompat = 4122;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4123;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4124;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4125;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4126;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4127;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4128;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 4129;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4130;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4131;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4132;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4133;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4134;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4135;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 4136;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4137;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4138;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4139;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4140;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4141;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4142;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4143;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4144;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4145;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4146;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4147;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4148;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4149;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4150;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4151;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4152;
        /**
         * The version-marked names sort as text, not as numbers. The V11 to V28 entries come first
         * and the V7 entries come last, at 4181 to 4188.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4153;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 4154;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4155;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4156;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 4157;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4158;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4159;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 4160;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4161;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4162;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 4163;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4164;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4165;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4166;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4167;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 4168;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 4169;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 4170;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4171;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 4172;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 4173;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 4174;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 4175;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 4176;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 4177;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4178;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 4179;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 4180;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4181;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 4182;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 4183;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 4184;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4185;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4186;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 4187;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4188;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4189;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4190;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4191;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4192;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4193;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4194;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4195;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4196;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 4197;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4198;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4199;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 4200;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4201;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4202;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 4203;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4204;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4205;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 4206;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 4207;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4208;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4209;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4210;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4211;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4212;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4213;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 4214;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 4215;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4216;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4217;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4218;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4219;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4220;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4221;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4222;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4223;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 4224;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4225;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 4226;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4227;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 4228;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 4229;
        /**
         * This is the highest style ID in the class, 4230. Nothing else in R2.style uses a higher
         * number.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4230;
    }
    /**
     * Styleable IDs run from 6327 to 6366 with no gaps, which makes 40 entries. Each name follows
     * Android's R.styleable convention: the declaring styleable group, then an underscore, then
     * the attribute name. So ugc_RangeSeekBar_ugc_rsb_range is attribute ugc_rsb_range in group
     * ugc_RangeSeekBar.
     */
    public static final class styleable {
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 6327;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 6328;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 6329;
        /**
         * Groups whose name continues with an uppercase letter, ugc_RangeSeekBar and
         * ugc_TCLayerOperationView, come before ugc_absProgressBar at 6347. In ASCII, uppercase
         * letters sort below lowercase ones.
         */
        @StyleableRes
        public static final int ugc_RangeSeekBar_ugc_rsb_backgroundColor = 6330;
        @StyleableRes
        public static final int ugc_RangeSeekBar_ugc_rsb_pointerBackground = 6331;
        @StyleableRes
        public static final int ugc_RangeSeekBar_ugc_rsb_progressColor = 6332;
        @StyleableRes
        public static final int ugc_RangeSeekBar_ugc_rsb_range = 6333;
        /**
         * The ugc_TCLayerOperationView group has 13 attributes, from 6334 to 6346, in name order.
         * ugc_editLocation comes before ugc_editable because 'L' sorts below 'a'.
         */
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_controlDrawable = 6334;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_controlLocation = 6335;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_degree = 6336;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_deleteDrawable = 6337;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_deleteLocation = 6338;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_editDrawable = 6339;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_editLocation = 6340;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_editable = 6341;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_frameColor = 6342;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_framePadding = 6343;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_frameWidth = 6344;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_scale = 6345;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_src = 6346;
        /**
         * ugc_absProgressBar, ugc_floatTextProgressBar and ugc_progressBar are separate groups. A
         * field with the same attribute suffix in two groups would still get two different IDs,
         * because the group name is part of each field name.
         */
        @StyleableRes
        public static final int ugc_absProgressBar_ugc_backgroundColor = 6347;
        @StyleableRes
        public static final int ugc_absProgressBar_ugc_progress = 6348;
        @StyleableRes
        public static final int ugc_absProgressBar_ugc_textColor = 6349;
        @StyleableRes
        public static final int ugc_floatTextProgressBar_ugc_fillColor = 6350;
        @StyleableRes
        public static final int ugc_floatTextProgressBar_ugc_rectColor = 6351;
        @StyleableRes
        public static final int ugc_floatTextProgressBar_ugc_triangleColor = 6352;
        @StyleableRes
        public static final int ugc_progressBar_ugc_arrowPointColor = 6353;
        @StyleableRes
        public static final int ugc_progressBar_ugc_arrowPointRadius = 6354;
        @StyleableRes
        public static final int ugc_progressBar_ugc_endFillColor = 6355;
        @StyleableRes
        public static final int ugc_progressBar_ugc_middleFillColor = 6356;
        @StyleableRes
        public static final int ugc_progressBar_ugc_startFillColor = 6357;
        /**
         * The vericationCodeInput group runs from 6358 to 6366 and is referred to by that exact
         * name. child_h_padding (6361) comes before child_height (6362) because '_' (95) sorts
         * below 'e' (101).
         */
        @StyleableRes
        public static final int vericationCodeInput_box = 6358;
        @StyleableRes
        public static final int vericationCodeInput_box_bg_focus = 6359;
        @StyleableRes
        public static final int vericationCodeInput_box_bg_normal = 6360;
        @StyleableRes
        public static final int vericationCodeInput_child_h_padding = 6361;
        @StyleableRes
        public static final int vericationCodeInput_child_height = 6362;
        @StyleableRes
        public static final int vericationCodeInput_child_v_padding = 6363;
        @StyleableRes
        public static final int vericationCodeInput_child_width = 6364;
        @StyleableRes
        public static final int vericationCodeInput_inputType = 6365;
        /**
         * This is the highest styleable ID in the class, 6366. It is the last of the nine
         * vericationCodeInput entries.
         */
        @StyleableRes
        public static final int vericationCodeInput_padding = 6366;
    }

}
