package com.ixsadex.im;

import androidx.annotation.StyleRes;

/**
 * Holds compile-time int constants for style resources. Each field is static final with a constant
 * initializer, so javac copies the number into every class that reads it. Editing a value here
 * changes nothing in already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * The values form one gap-free block, 5434 through 5672, which is 239 ids, one per field.
     * Ranked by number, the names sort in plain ASCII order: Base_* first, then BottomDialog,
     * CardView and so on, ending with TextAppearance_*. The order of the declarations below is not
     * that order, so nothing should rely on field order to find a value.
     */
    public static final class style {
        /**
         * StyleRes lets lint flag a constant from this class that is passed where a different
         * resource type is expected. It does not change the int value.
         */
        @StyleRes
        public static final int Picture_Theme_AlertDialog = 5535;
        @StyleRes
        public static final int Picture_Theme_Dialog = 5536;
        @StyleRes
        public static final int Picture_Theme_Dialog_AudioStyle = 5537;
        @StyleRes
        public static final int Picture_Theme_Translucent = 5538;
        /**
         * Ranked by value, PictureThemeDialogWindowStyle (5533) and PictureThemeWindowStyle (5534)
         * come before Picture_Theme_* (5535 to 5538). In ASCII 'T' is 0x54 and '_' is 0x5F, so
         * "PictureT" ranks ahead of "Picture_".
         */
        @StyleRes
        public static final int PictureThemeDialogWindowStyle = 5533;
        @StyleRes
        public static final int PictureThemeWindowStyle = 5534;
        /**
         * DarkDialogWithShadow (5527) and LightDialogWithShadow (5530) are three apart, even
         * though they are declared together. DrawerArrowStyle (5528) and EditTextStyle_Alignment
         * (5529) sort between them by name.
         */
        @StyleRes
        public static final int DarkDialogWithShadow = 5527;
        @StyleRes
        public static final int LightDialogWithShadow = 5530;
        /**
         * BottomDialog (5522) is the first value after the whole Base_* run, which ends at 5521.
         * 'a' (0x61) ranks above 'o' (0x6F), so "Base" comes before "Bottom".
         */
        @StyleRes
        public static final int BottomDialog = 5522;
        @StyleRes
        public static final int RCTheme_Message_TextView = 5558;
        @StyleRes
        public static final int RCTheme_Message_RichContent_TextView = 5557;
        @StyleRes
        public static final int RCTheme_TextView = 5559;
        @StyleRes
        public static final int MultipleStatusView = 5531;
        @StyleRes
        public static final int MultipleStatusView_Content = 5532;
        @StyleRes
        public static final int CircularProgress = 5526;
        @StyleRes
        public static final int CardView = 5523;
        @StyleRes
        public static final int CardView_Dark = 5524;
        @StyleRes
        public static final int CardView_Light = 5525;
        /**
         * The RtlOverlay_* values run from 5560 to 5574 and RtlUnderlay_* from 5575 to 5576,
         * because "Rtl" followed by 'O' ranks before 'U'. SheetStyle (5577) and SmartRefreshStyle
         * (5578) follow straight after, before TextAppearance_* starts at 5579.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5560;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5561;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5562;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5563;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5564;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5565;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5566;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5567;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5568;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5569;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5570;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5571;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5572;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5573;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5574;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5575;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5576;
        @StyleRes
        public static final int SheetStyle = 5577;
        @StyleRes
        public static final int SmartRefreshStyle = 5578;
        @StyleRes
        public static final int DrawerArrowStyle = 5528;
        @StyleRes
        public static final int EditTextStyle_Alignment = 5529;
        /**
         * TextAppearance_AppCompat (5579) ranks before every TextAppearance_AppCompat_* name,
         * because a shorter name that is a prefix of another sorts first. Body1 therefore gets the
         * next number, 5580.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 5579;
        /**
         * Large is 5590, not 5580. It sits between _Inverse (5589) and _Large_Inverse (5591) by
         * name. In the same way, Small (5611) falls between SearchResult_Title (5610) and
         * Small_Inverse (5612).
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 5590;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 5611;
        /**
         * The Platform_* values run from 5539 to 5556 without a break. After them come
         * RCTheme_Message_RichContent_TextView (5557), RCTheme_Message_TextView (5558) and
         * RCTheme_TextView (5559). That order is the reverse of how those three are declared.
         */
        @StyleRes
        public static final int Platform_AppCompat = 5539;
        @StyleRes
        public static final int Platform_AppCompat_Light = 5540;
        @StyleRes
        public static final int Platform_MaterialComponents = 5541;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 5542;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 5543;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 5544;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 5545;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5546;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5547;
        @StyleRes
        public static final int Platform_V11_AppCompat = 5548;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 5549;
        @StyleRes
        public static final int Platform_V14_AppCompat = 5550;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 5551;
        @StyleRes
        public static final int Platform_V21_AppCompat = 5552;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 5553;
        @StyleRes
        public static final int Platform_V25_AppCompat = 5554;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 5555;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 5556;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 5580;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 5581;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 5582;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 5583;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 5584;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 5585;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 5586;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 5587;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 5588;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 5589;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 5591;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5592;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5593;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5594;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5595;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 5596;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5597;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 5598;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 5599;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 5600;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 5601;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 5602;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 5603;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 5604;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 5605;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 5606;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 5607;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 5608;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5609;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5610;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 5612;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 5613;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5614;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 5615;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 5616;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 5617;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5618;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5619;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5620;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5621;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5622;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5623;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5624;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5625;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5626;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 5627;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5628;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5629;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5630;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5631;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5632;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5633;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5634;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 5635;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5636;
        /**
         * TextAppearance_Compat_* starts at 5637, after the last TextAppearance_AppCompat_* value
         * (5636). The prefix "AppCompat" ranks before "Compat" because 'A' comes before 'C'.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 5637;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 5638;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 5639;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 5640;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5641;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 5642;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 5643;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 5644;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 5645;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 5646;
        /**
         * Design_* takes 5647 to 5654, MaterialComponents_* takes 5655 to 5669, and Widget_* takes
         * 5670 to 5672. 5672 is the highest value in this class.
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5647;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 5648;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 5649;
        @StyleRes
        public static final int TextAppearance_Design_Error = 5650;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 5651;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 5652;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 5653;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 5654;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 5655;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 5656;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 5657;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 5658;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 5659;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 5660;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 5661;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 5662;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 5663;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 5664;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 5665;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 5666;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5667;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5668;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 5669;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5670;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5671;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5672;
        /**
         * 5434 is the lowest value here. Base_V14_* through Base_V28_* take 5434 to 5451, and
         * Base_V7_* follows at 5452, because '7' ranks above '2'. Base_Widget_* then runs up to
         * 5521.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5434;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5435;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5436;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5437;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5438;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5439;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5440;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5441;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5442;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5443;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5444;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5445;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5446;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5447;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5448;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5449;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5450;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5451;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5452;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5453;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5454;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5455;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5456;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5457;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5458;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5459;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5460;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5461;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5462;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5463;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5464;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5465;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5466;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5467;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5468;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5469;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5470;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5471;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5472;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5473;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5474;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5475;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5476;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5477;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5478;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5479;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5480;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5481;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5482;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5483;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5484;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5485;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5486;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5487;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5488;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5489;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5490;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5491;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5492;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5493;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5494;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 5495;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5496;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 5497;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5498;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 5499;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 5500;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5501;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 5502;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 5503;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5504;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 5505;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5506;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5507;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 5508;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5509;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 5510;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5511;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 5512;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5513;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 5514;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5515;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 5516;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5517;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 5518;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 5519;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5520;
        /**
         * If a field is added or removed while this name-ordered numbering is kept, every value
         * after it by name shifts by one. Each caller that inlined an old number has to be
         * recompiled along with this class, or its ids will no longer line up.
         */
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5521;
    }
}
