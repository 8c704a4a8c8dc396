package com.norrenia.report;

/**
 * Holds int constants only, grouped by resource type in nested classes, so callers refer to a
 * value as R2.style.Name. Every field is static final with a literal value, which makes each one a
 * compile-time constant. Such constants can be used inside annotation arguments and as switch case
 * labels, where a plain static field cannot. The Java compiler copies these values into every
 * class that reads them. If a number here changes, code compiled earlier keeps the old number
 * until it is rebuilt.
 */
public final class R2 {
    

    public static final class style {

        /**
         * First style in this listing, 4981. Later entries count up from here without gaps. For
         * example, TextAppearance_AppCompat_Widget_ActionBar_Menu is the twentieth entry and
         * equals 4981 + 19 = 5000.
         */
        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Notification = 4981;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Notification_Info = 4982;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Notification_Info_Media = 4983;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Notification_Line2 = 4984;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 4985;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Notification_Media = 4986;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Notification_Time = 4987;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Notification_Time_Media = 4988;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Notification_Title = 4989;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Notification_Title_Media = 4990;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4991;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_SearchResult_Title = 4992;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Small = 4993;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Small_Inverse = 4994;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Subhead = 4995;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4996;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Title = 4997;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Title_Inverse = 4998;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Tooltip = 4999;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5000;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5001;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5002;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5003;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5004;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5005;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5006;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5007;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5008;

        /**
         * Widget_Button (5009) comes before Widget_Button_Borderless_Colored (5010) because a name
         * that is a prefix of another sorts first.
         */
        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Widget_Button = 5009;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5010;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5011;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5012;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5013;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5014;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5015;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5016;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Widget_Switch = 5017;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5018;

        /**
         * The Compat group starts after AppCompat finishes at 5018, since the uppercase 'C' of
         * "Compat" sorts after the uppercase 'A' of "AppCompat".
         */
        @androidx.annotation.StyleRes

        public static final int TextAppearance_Compat_Notification = 5019;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_Compat_Notification_Info = 5020;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_Compat_Notification_Info_Media = 5021;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_Compat_Notification_Line2 = 5022;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_Compat_Notification_Line2_Media = 5023;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_Compat_Notification_Media = 5024;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_Compat_Notification_Time = 5025;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_Compat_Notification_Time_Media = 5026;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_Compat_Notification_Title = 5027;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_Compat_Notification_Title_Media = 5028;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5029;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_Design_Counter = 5030;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_Design_Counter_Overflow = 5031;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_Design_Error = 5032;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_Design_HelperText = 5033;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_Design_Hint = 5034;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_Design_Snackbar_Message = 5035;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_Design_Tab = 5036;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_MaterialComponents_Badge = 5037;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_MaterialComponents_Body1 = 5038;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_MaterialComponents_Body2 = 5039;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_MaterialComponents_Button = 5040;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_MaterialComponents_Caption = 5041;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_MaterialComponents_Chip = 5042;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_MaterialComponents_Headline1 = 5043;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_MaterialComponents_Headline2 = 5044;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_MaterialComponents_Headline3 = 5045;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_MaterialComponents_Headline4 = 5046;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_MaterialComponents_Headline5 = 5047;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_MaterialComponents_Headline6 = 5048;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_MaterialComponents_Overline = 5049;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5050;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5051;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_StatusBar_EventContent = 5052;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_StatusBar_EventContent_Info = 5053;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_StatusBar_EventContent_Line2 = 5054;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_StatusBar_EventContent_Time = 5055;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_StatusBar_EventContent_Title = 5056;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5057;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5058;

        @androidx.annotation.StyleRes

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5059;

        /**
         * TextView_Compat (5060) follows every TextAppearance entry because at the fifth character
         * 'V' sorts after 'A'.
         */
        @androidx.annotation.StyleRes

        public static final int TextView_Compat = 5060;

        /**
         * ThemeOverlay entries (5061 to 5105) come before the Theme_ entries that start at 5106.
         * At the sixth character, 'O' (0x4F) sorts before '_' (0x5F), so the longer word wins here
         * despite starting with the same letters.
         */
        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_AppCompat = 5061;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_AppCompat_ActionBar = 5062;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_AppCompat_Dark = 5063;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5064;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_AppCompat_DayNight = 5065;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5066;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_AppCompat_Dialog = 5067;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5068;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_AppCompat_Light = 5069;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_Design_TextInputEditText = 5070;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents = 5071;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5072;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5073;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5074;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5075;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5076;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5077;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5078;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5079;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5080;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5081;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5082;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_Dark = 5083;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5084;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5085;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_Dialog = 5086;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5087;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_Light = 5088;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5089;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5090;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5091;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5092;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5093;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5094;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5095;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5096;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5097;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5098;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5099;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5100;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5101;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5102;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5103;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5104;

        @androidx.annotation.StyleRes

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5105;

        /**
         * Theme_AppCompat starts the Theme_ run right after the last ThemeOverlay value, 5105 + 1
         * = 5106.
         */
        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat = 5106;

        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_CompactMenu = 5107;

        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_DayNight = 5108;

        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5109;

        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_DayNight_Dialog = 5110;

        /**
         * DialogWhenLarge (5111) is numbered before Dialog_Alert (5112) because 'W' (0x57) sorts
         * before '_' (0x5F).
         */
        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5111;

        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5112;

        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5113;

        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_DayNight_NoActionBar = 5114;

        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_Dialog = 5115;

        /**
         * The same rule puts Theme_AppCompat_DialogWhenLarge (5116) before
         * Theme_AppCompat_Dialog_Alert (5117), one level up from the DayNight entries.
         */
        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_DialogWhenLarge = 5116;

        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_Dialog_Alert = 5117;

        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_Dialog_MinWidth = 5118;

        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_Empty = 5119;

        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_Light = 5120;

        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_Light_DarkActionBar = 5121;

        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_Light_Dialog = 5122;

        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5123;

        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_Light_Dialog_Alert = 5124;

        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5125;

        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_Light_NoActionBar = 5126;

        @androidx.annotation.StyleRes

        public static final int Theme_AppCompat_NoActionBar = 5127;

        @androidx.annotation.StyleRes

        public static final int Theme_Design = 5128;

        @androidx.annotation.StyleRes

        public static final int Theme_Design_BottomSheetDialog = 5129;

        @androidx.annotation.StyleRes

        public static final int Theme_Design_Light = 5130;

        @androidx.annotation.StyleRes

        public static final int Theme_Design_Light_BottomSheetDialog = 5131;

        @androidx.annotation.StyleRes

        public static final int Theme_Design_Light_NoActionBar = 5132;

        @androidx.annotation.StyleRes

        public static final int Theme_Design_NoActionBar = 5133;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents = 5134;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_BottomSheetDialog = 5135;

        /**
         * Bridge variants take their own numbers next to their base theme.
         * Theme_MaterialComponents is 5134 and Theme_MaterialComponents_Bridge is 5136. The value
         * between them, 5135, belongs to the BottomSheetDialog entry, since 'o' in "Bottom" sorts
         * before 'r' in "Bridge".
         */
        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Bridge = 5136;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_CompactMenu = 5137;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_DayNight = 5138;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5139;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_DayNight_Bridge = 5140;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5141;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5142;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_DayNight_Dialog = 5143;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5144;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5145;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5146;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5147;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5148;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5149;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5150;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5151;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5152;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5153;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Dialog = 5154;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_DialogWhenLarge = 5155;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Dialog_Alert = 5156;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5157;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Dialog_Bridge = 5158;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5159;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5160;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5161;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5162;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Light = 5163;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Light_BarSize = 5164;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5165;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Light_Bridge = 5166;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5167;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5168;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Light_Dialog = 5169;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5170;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5171;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5172;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5173;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5174;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5175;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5176;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5177;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Light_LargeTouch = 5178;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Light_NoActionBar = 5179;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5180;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_NoActionBar = 5181;

        @androidx.annotation.StyleRes

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5182;

        /**
         * Theme_RecorderDialog (5183) follows every Theme_MaterialComponents entry because 'R'
         * sorts after 'M'.
         */
        @androidx.annotation.StyleRes

        public static final int Theme_RecorderDialog = 5183;

        @androidx.annotation.StyleRes

        public static final int Theme_Transparent_Permission = 5184;

        /**
         * TranslucentTheme (5185) follows Theme_Transparent_Permission (5184) because at the
         * second character 'r' sorts after 'h'.
         */
        @androidx.annotation.StyleRes

        public static final int TranslucentTheme = 5185;

        /**
         * UpInDownOutPopupStyle (5186) comes before UpdateDialog (5187) because uppercase 'I'
         * sorts before lowercase 'd'.
         */
        @androidx.annotation.StyleRes

        public static final int UpInDownOutPopupStyle = 5186;

        @androidx.annotation.StyleRes

        public static final int UpdateDialog = 5187;

        @androidx.annotation.StyleRes

        public static final int UploadFilProgress = 5188;

        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_ActionBar = 5189;

        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_ActionBar_Solid = 5190;

        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_ActionBar_TabBar = 5191;

        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_ActionBar_TabText = 5192;

        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_ActionBar_TabView = 5193;

        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_ActionButton = 5194;

        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_ActionButton_CloseMode = 5195;

        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_ActionButton_Overflow = 5196;

        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_ActionMode = 5197;

        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_ActivityChooserView = 5198;

        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_AutoCompleteTextView = 5199;

        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_Button = 5200;

        /**
         * Widget_AppCompat_ButtonBar (5201) sits between Widget_AppCompat_Button (5200) and
         * Widget_AppCompat_Button_Borderless (5203) because 'B' sorts before '_'.
         */
        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_ButtonBar = 5201;

        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5202;

        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_Button_Borderless = 5203;

        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_Button_Borderless_Colored = 5204;

        /**
         * Button_ButtonBar_AlertDialog (5205) falls after Button_Borderless_Colored (5204) because
         * "Bu" sorts after "Bo".
         */
        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5205;

        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_Button_Colored = 5206;

        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_Button_Small = 5207;

        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5208;

        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5209;

        /**
         * Last style in this listing, 5210. The next free number after it is 5211.
         */
        @androidx.annotation.StyleRes

        public static final int Widget_AppCompat_CompoundButton_Switch = 5210;
    }
}
