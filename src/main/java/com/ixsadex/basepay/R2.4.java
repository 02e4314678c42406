package com.ixsadex.basepay;

import androidx.annotation.StyleRes;

/**
 * Every value in this class is one more than the value above it, running from 3195 to 3428 with no
 * gaps, which makes 234 entries. The numbers follow the alphabetical order of the names. A name
 * added in the middle therefore moves every later value up by one, and any code that stored an old
 * number would then point at a different style.
 */
@SuppressWarnings("unused")
public final class R2 {

    /**
     * The nested class is named style so that a reference reads R2.style.Name, in the same shape
     * as R.style.Name. The numbers here are this class's own and nothing shown ties them to the
     * R.style values.
     */
    public static final class style {

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=3195;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=3196;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=3197;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=3198;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=3199;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=3200;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=3201;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=3202;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=3203;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=3204;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=3205;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=3206;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small=3207;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=3208;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=3209;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=3210;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=3211;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=3212;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=3213;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=3214;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3215;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3216;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=3217;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3218;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3219;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3220;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=3221;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3222;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=3223;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3224;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=3225;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=3226;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=3227;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=3228;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=3229;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=3230;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=3231;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3232;
    /**
     * The Compat group follows the AppCompat group because "AppCompat" sorts before "Compat" ('A'
     * < 'C'). It starts at 3233, one past TextAppearance_AppCompat_Widget_TextView_SpinnerItem at
     * 3232.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification=3233;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=3234;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=3235;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=3236;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=3237;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=3238;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=3239;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=3240;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=3241;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=3242;
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3243;
    @StyleRes
    public static final int TextAppearance_Design_Counter=3244;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=3245;
    @StyleRes
    public static final int TextAppearance_Design_Error=3246;
    @StyleRes
    public static final int TextAppearance_Design_HelperText=3247;
    @StyleRes
    public static final int TextAppearance_Design_Hint=3248;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=3249;
    @StyleRes
    public static final int TextAppearance_Design_Tab=3250;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=3251;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=3252;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=3253;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=3254;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=3255;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=3256;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=3257;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=3258;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=3259;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=3260;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=3261;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=3262;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=3263;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=3264;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=3265;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3266;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3267;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3268;
    /**
     * ThemeOverlay_ names come before Theme_ names for the same reason. 'O' is below '_', so
     * ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense takes 3289 and
     * Theme_AppCompat follows at 3290.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat=3269;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=3270;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=3271;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=3272;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=3273;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=3274;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=3275;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=3276;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=3277;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=3278;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=3279;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=3280;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=3281;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=3282;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=3283;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=3284;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=3285;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=3286;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=3287;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=3288;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3289;
    @StyleRes
    public static final int Theme_AppCompat=3290;
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=3291;
    @StyleRes
    public static final int Theme_AppCompat_DayNight=3292;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=3293;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=3294;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3295;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=3296;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3297;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=3298;
    /**
     * Names sort by character code, and '_' comes after every capital letter. So
     * Theme_AppCompat_Dialog (3299) comes first, then Theme_AppCompat_DialogWhenLarge (3300), then
     * Theme_AppCompat_Dialog_Alert (3301), because 'W' is 0x57 and '_' is 0x5F. Keep this order
     * when adding a name next to these.
     */
    @StyleRes
    public static final int Theme_AppCompat_Dialog=3299;
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=3300;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=3301;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=3302;
    @StyleRes
    public static final int Theme_AppCompat_Empty=3303;
    @StyleRes
    public static final int Theme_AppCompat_Light=3304;
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=3305;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=3306;
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=3307;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=3308;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=3309;
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=3310;
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=3311;
    @StyleRes
    public static final int Theme_Design=3312;
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=3313;
    @StyleRes
    public static final int Theme_Design_Light=3314;
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=3315;
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=3316;
    @StyleRes
    public static final int Theme_Design_NoActionBar=3317;
    @StyleRes
    public static final int Theme_MaterialComponents=3318;
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=3319;
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=3320;
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=3321;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=3322;
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=3323;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=3324;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=3325;
    @StyleRes
    public static final int Theme_MaterialComponents_Light=3326;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=3327;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=3328;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=3329;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=3330;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=3331;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=3332;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=3333;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=3334;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=3335;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=3336;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=3337;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=3338;
    /**
     * Theme_UMDefault keeps its place in the sequence like any other name. Renaming it would
     * change where it sorts and could shift the values around it.
     */
    @StyleRes
    public static final int Theme_UMDefault=3339;
    /**
     * TopDialog and TransparentBottomSheetStyle fall between Theme_UMDefault and Widget_ because
     * uppercase 'o' and 'r' sort after 'h' and before 'W'. The order is set by the name alone, not
     * by where a style belongs.
     */
    @StyleRes
    public static final int TopDialog=3340;
    @StyleRes
    public static final int TransparentBottomSheetStyle=3341;
    /**
     * The Widget_ names start at 3342, one past TransparentBottomSheetStyle at 3341, and continue
     * without gaps to the end of the class.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=3342;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=3343;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=3344;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=3345;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=3346;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton=3347;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=3348;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=3349;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode=3350;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=3351;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=3352;
    @StyleRes
    public static final int Widget_AppCompat_Button=3353;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=3354;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=3355;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=3356;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=3357;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=3358;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=3359;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small=3360;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=3361;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=3362;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=3363;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=3364;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=3365;
    @StyleRes
    public static final int Widget_AppCompat_EditText=3366;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton=3367;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=3368;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=3369;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=3370;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=3371;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=3372;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=3373;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=3374;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=3375;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=3376;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=3377;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=3378;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=3379;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=3380;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=3381;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=3382;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=3383;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=3384;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=3385;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=3386;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=3387;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=3388;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=3389;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=3390;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=3391;
    @StyleRes
    public static final int Widget_AppCompat_ListView=3392;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=3393;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=3394;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=3395;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=3396;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=3397;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=3398;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=3399;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar=3400;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=3401;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=3402;
    @StyleRes
    public static final int Widget_AppCompat_SearchView=3403;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=3404;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar=3405;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=3406;
    @StyleRes
    public static final int Widget_AppCompat_Spinner=3407;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=3408;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3409;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=3410;
    @StyleRes
    public static final int Widget_AppCompat_TextView=3411;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=3412;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar=3413;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=3414;
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=3415;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=3416;
    @StyleRes
    public static final int Widget_Design_AppBarLayout=3417;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=3418;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=3419;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=3420;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=3421;
    @StyleRes
    public static final int Widget_Design_NavigationView=3422;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=3423;
    @StyleRes
    public static final int Widget_Design_Snackbar=3424;
    @StyleRes
    public static final int Widget_Design_TabLayout=3425;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=3426;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=3427;
    /**
     * This is the highest value in the class. An entry added after it in name order would take
     * 3429.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=3428;

    }
}
