package com.norrenia.core;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants for string and style resources, grouped in nested classes named after the
 * resource type, so callers write R2.string.N_A or R2.style.dialog. Every field is static final
 * with a literal initializer, which makes it a constant expression. Java copies the value into
 * each class that uses it, and the field can be used in annotation arguments and switch case
 * labels, where a non-constant field is rejected. Changing a number here does not reach already
 * compiled users until they are rebuilt.
 */
public final class R2 {

	public static final class string {
		/**
		 * Each literal stands alone, so adding a name in the middle of the run shifts nothing. A
		 * new entry needs its own number that no other field here already uses.
		 */
		@StringRes public static final int DOMAIN_NAME = 4086;
		@StringRes public static final int N_A = 4087;
		@StringRes public static final int TrackType_audio = 4088;
		@StringRes public static final int TrackType_metadata = 4089;
		@StringRes public static final int TrackType_subtitle = 4090;
		@StringRes public static final int TrackType_timedtext = 4091;
		@StringRes public static final int TrackType_unknown = 4092;
		@StringRes public static final int TrackType_video = 4093;
		@StringRes public static final int VideoView_ar_16_9_fit_parent = 4094;
		@StringRes public static final int VideoView_ar_4_3_fit_parent = 4095;
		@StringRes public static final int VideoView_ar_aspect_fill_parent = 4096;
		@StringRes public static final int VideoView_ar_aspect_fit_parent = 4097;
		@StringRes public static final int VideoView_ar_aspect_wrap_content = 4098;
		@StringRes public static final int VideoView_ar_match_parent = 4099;
		@StringRes public static final int VideoView_error_button = 4100;
		@StringRes public static final int VideoView_error_text_invalid_progressive_playback = 4101;
		@StringRes public static final int VideoView_error_text_unknown = 4102;
		@StringRes public static final int VideoView_player_AndroidMediaPlayer = 4103;
		@StringRes public static final int VideoView_player_IjkExoMediaPlayer = 4104;
		@StringRes public static final int VideoView_player_IjkKsyMediaPlayer = 4105;
		@StringRes public static final int VideoView_player_IjkMediaPlayer = 4106;
		@StringRes public static final int VideoView_player_none = 4107;
		@StringRes public static final int VideoView_render_gl_texture_view = 4108;
		@StringRes public static final int VideoView_render_none = 4109;
		@StringRes public static final int VideoView_render_surface_view = 4110;
		@StringRes public static final int VideoView_render_texture_view = 4111;
		/**
		 * a_cache sits between VideoView_render_texture_view and the abc_ entries because 'V'
		 * sorts before 'a' and "a_" before "ab". Its value 4112 follows that order, not grouping
		 * by meaning.
		 */
		@StringRes public static final int a_cache = 4112;
		@StringRes public static final int abc_action_bar_home_description = 4113;
		/**
		 * This name extends the one above it, and the shorter name comes first. It is 4114, one
		 * after abc_action_bar_home_description at 4113.
		 */
		@StringRes public static final int abc_action_bar_home_description_format = 4114;
		@StringRes public static final int abc_action_bar_home_subtitle_description_format = 4115;
		@StringRes public static final int abc_action_bar_up_description = 4116;
		@StringRes public static final int abc_action_menu_overflow_description = 4117;
		@StringRes public static final int abc_action_mode_done = 4118;
		@StringRes public static final int abc_activity_chooser_view_see_all = 4119;
		/**
		 * "abc_activitychooserview" follows "abc_activity_chooser_view" because '_' sorts before
		 * 'c'. The numbers 4119 and 4120 match that order.
		 */
		@StringRes public static final int abc_activitychooserview_choose_application = 4120;
		@StringRes public static final int abc_capital_off = 4121;
		@StringRes public static final int abc_capital_on = 4122;
		@StringRes public static final int abc_font_family_body_1_material = 4123;
		@StringRes public static final int abc_font_family_body_2_material = 4124;
		@StringRes public static final int abc_font_family_button_material = 4125;
		@StringRes public static final int abc_font_family_caption_material = 4126;
		@StringRes public static final int abc_font_family_display_1_material = 4127;
		@StringRes public static final int abc_font_family_display_2_material = 4128;
		@StringRes public static final int abc_font_family_display_3_material = 4129;
		@StringRes public static final int abc_font_family_display_4_material = 4130;
		@StringRes public static final int abc_font_family_headline_material = 4131;
		@StringRes public static final int abc_font_family_menu_material = 4132;
		@StringRes public static final int abc_font_family_subhead_material = 4133;
		@StringRes public static final int abc_font_family_title_material = 4134;
		@StringRes public static final int abc_menu_alt_shortcut_label = 4135;
		@StringRes public static final int abc_menu_ctrl_shortcut_label = 4136;
		@StringRes public static final int abc_menu_delete_shortcut_label = 4137;
		@StringRes public static final int abc_menu_enter_shortcut_label = 4138;
		@StringRes public static final int abc_menu_function_shortcut_label = 4139;
		@StringRes public static final int abc_menu_meta_shortcut_label = 4140;
		@StringRes public static final int abc_menu_shift_shortcut_label = 4141;
		@StringRes public static final int abc_menu_space_shortcut_label = 4142;
		@StringRes public static final int abc_menu_sym_shortcut_label = 4143;
		@StringRes public static final int abc_prepend_shortcut_label = 4144;
		@StringRes public static final int abc_search_hint = 4145;
		@StringRes public static final int abc_searchview_description_clear = 4146;
		@StringRes public static final int abc_searchview_description_query = 4147;
		@StringRes public static final int abc_searchview_description_search = 4148;
		@StringRes public static final int abc_searchview_description_submit = 4149;
		@StringRes public static final int abc_searchview_description_voice = 4150;
		@StringRes public static final int abc_shareactionprovider_share_with = 4151;
		@StringRes public static final int abc_shareactionprovider_share_with_application = 4152;
		@StringRes public static final int abc_toolbar_collapse_description = 4153;
	}

	/**
	 * Declaration order here differs from value order. The lowercase names come first in the
	 * source but hold 5355 to 5376, while the Widget_ names below hold 5194 to 5354. Together the
	 * two runs cover 5194 to 5376 with no gaps and no repeats. Sorted by value, the names are in
	 * ASCII order, since 'W' sorts before every lowercase letter. Moving a declaration changes no
	 * value.
	 */
	public static final class style {
		/**
		 * 5355 continues straight after Widget_Support_CoordinatorLayout at 5354, the last field
		 * of this class.
		 */
		@StyleRes public static final int actionActivity = 5355;
		@StyleRes public static final int alert_dialog = 5356;
		@StyleRes public static final int bg_logon_top_btn = 5357;
		@StyleRes public static final int confirmBlackDialog = 5358;
		/**
		 * The two coummnunity_ names differ first at "praise" and "stramp", so praise takes 5359
		 * and stramp takes 5360.
		 */
		@StyleRes public static final int coummnunity_praise_theme = 5359;
		@StyleRes public static final int coummnunity_stramp_theme = 5360;
		@StyleRes public static final int customer_progress_dialog = 5361;
		@StyleRes public static final int dialog = 5362;
		@StyleRes public static final int dialogWindowAnim = 5363;
		@StyleRes public static final int mystyle = 5364;
		/**
		 * picture_WeChat_style comes before picture_default_style because uppercase 'W' sorts
		 * before lowercase 'd'.
		 */
		@StyleRes public static final int picture_WeChat_style = 5365;
		@StyleRes public static final int picture_default_style = 5366;
		@StyleRes public static final int shareDialogTheme = 5367;
		@StyleRes public static final int subscribe_popwindow_anim_style = 5368;
		@StyleRes public static final int theme_customer_progress_dialog = 5369;
		@StyleRes public static final int transparentFrameWindowStyle = 5370;
		@StyleRes public static final int ucrop_ImageViewWidgetIcon = 5371;
		@StyleRes public static final int ucrop_TextViewCropAspectRatio = 5372;
		@StyleRes public static final int ucrop_TextViewWidget = 5373;
		@StyleRes public static final int ucrop_TextViewWidgetText = 5374;
		@StyleRes public static final int ucrop_WrapperIconState = 5375;
		@StyleRes public static final int ucrop_WrapperRotateButton = 5376;

		/**
		 * 5194 is the lowest style value. The string values (4086 to 4153) and the style values
		 * (5194 to 5376) do not overlap, so every field in both nested classes has a distinct
		 * value. Code that switches over fields from both classes therefore has no duplicate case
		 * labels. A repeated number would make such a switch fail to compile.
		 */
		@StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton = 5194;
		@StyleRes public static final int Widget_AppCompat_CompoundButton_Switch = 5195;
		@StyleRes public static final int Widget_AppCompat_DrawerArrowToggle = 5196;
		@StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner = 5197;
		@StyleRes public static final int Widget_AppCompat_EditText = 5198;
		@StyleRes public static final int Widget_AppCompat_ImageButton = 5199;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar = 5200;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid = 5201;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5202;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5203;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5204;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText = 5205;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5206;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView = 5207;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5208;
		@StyleRes public static final int Widget_AppCompat_Light_ActionButton = 5209;
		@StyleRes public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5210;
		@StyleRes public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5211;
		@StyleRes public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5212;
		@StyleRes public static final int Widget_AppCompat_Light_ActivityChooserView = 5213;
		@StyleRes public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5214;
		@StyleRes public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5215;
		@StyleRes public static final int Widget_AppCompat_Light_ListPopupWindow = 5216;
		@StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown = 5217;
		@StyleRes public static final int Widget_AppCompat_Light_PopupMenu = 5218;
		@StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5219;
		@StyleRes public static final int Widget_AppCompat_Light_SearchView = 5220;
		@StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5221;
		@StyleRes public static final int Widget_AppCompat_ListMenuView = 5222;
		@StyleRes public static final int Widget_AppCompat_ListPopupWindow = 5223;
		@StyleRes public static final int Widget_AppCompat_ListView = 5224;
		@StyleRes public static final int Widget_AppCompat_ListView_DropDown = 5225;
		@StyleRes public static final int Widget_AppCompat_ListView_Menu = 5226;
		@StyleRes public static final int Widget_AppCompat_NotificationActionContainer = 5227;
		@StyleRes public static final int Widget_AppCompat_NotificationActionText = 5228;
		@StyleRes public static final int Widget_AppCompat_PopupMenu = 5229;
		@StyleRes public static final int Widget_AppCompat_PopupMenu_Overflow = 5230;
		@StyleRes public static final int Widget_AppCompat_PopupWindow = 5231;
		@StyleRes public static final int Widget_AppCompat_ProgressBar = 5232;
		@StyleRes public static final int Widget_AppCompat_ProgressBar_Horizontal = 5233;
		@StyleRes public static final int Widget_AppCompat_RatingBar = 5234;
		@StyleRes public static final int Widget_AppCompat_RatingBar_Indicator = 5235;
		@StyleRes public static final int Widget_AppCompat_RatingBar_Small = 5236;
		@StyleRes public static final int Widget_AppCompat_SearchView = 5237;
		@StyleRes public static final int Widget_AppCompat_SearchView_ActionBar = 5238;
		@StyleRes public static final int Widget_AppCompat_SeekBar = 5239;
		@StyleRes public static final int Widget_AppCompat_SeekBar_Discrete = 5240;
		@StyleRes public static final int Widget_AppCompat_Spinner = 5241;
		@StyleRes public static final int Widget_AppCompat_Spinner_DropDown = 5242;
		@StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5243;
		@StyleRes public static final int Widget_AppCompat_Spinner_Underlined = 5244;
		@StyleRes public static final int Widget_AppCompat_TextView = 5245;
		@StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem = 5246;
		@StyleRes public static final int Widget_AppCompat_Toolbar = 5247;
		@StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5248;
		/**
		 * Widget_Compat_ follows every Widget_AppCompat_ name because "App" sorts before "Com".
		 * Its 5249 continues from Widget_AppCompat_Toolbar_Button_Navigation at 5248.
		 */
		@StyleRes public static final int Widget_Compat_NotificationActionContainer = 5249;
		@StyleRes public static final int Widget_Compat_NotificationActionText = 5250;
		@StyleRes public static final int Widget_Design_AppBarLayout = 5251;
		@StyleRes public static final int Widget_Design_BottomNavigationView = 5252;
		@StyleRes public static final int Widget_Design_BottomSheet_Modal = 5253;
		@StyleRes public static final int Widget_Design_CollapsingToolbar = 5254;
		@StyleRes public static final int Widget_Design_CoordinatorLayout = 5255;
		@StyleRes public static final int Widget_Design_FloatingActionButton = 5256;
		@StyleRes public static final int Widget_Design_NavigationView = 5257;
		@StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout = 5258;
		@StyleRes public static final int Widget_Design_Snackbar = 5259;
		@StyleRes public static final int Widget_Design_TabLayout = 5260;
		@StyleRes public static final int Widget_Design_TextInputLayout = 5261;

		/**
		 * This block starts at 5262, right after Widget_Design_TextInputLayout at 5261. The blank
		 * line above only separates the source into groups. It does not break the numbering.
		 */
		@StyleRes public static final int Widget_MaterialComponents_ActionBar_Primary = 5262;
		@StyleRes public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5263;
		@StyleRes public static final int Widget_MaterialComponents_ActionBar_Solid = 5264;
		@StyleRes public static final int Widget_MaterialComponents_ActionBar_Surface = 5265;
		@StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5266;
		@StyleRes public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5267;
		@StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5268;
		@StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5269;
		@StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5270;
		@StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5271;
		@StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5272;
		@StyleRes public static final int Widget_MaterialComponents_Badge = 5273;
		@StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 5274;
		@StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5275;
		@StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5276;
		@StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 5277;
		@StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5278;
		@StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5279;
		@StyleRes public static final int Widget_MaterialComponents_BottomSheet = 5280;
		@StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 5281;
		@StyleRes public static final int Widget_MaterialComponents_Button = 5282;
		@StyleRes public static final int Widget_MaterialComponents_Button_Icon = 5283;
		@StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 5284;
		@StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5285;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 5286;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5287;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5288;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5289;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5290;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5291;
		@StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5292;
		@StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5293;
		@StyleRes public static final int Widget_MaterialComponents_CardView = 5294;
		@StyleRes public static final int Widget_MaterialComponents_CheckedTextView = 5295;
		/**
		 * ChipGroup takes 5296, ahead of the Chip_ entries, because 'G' sorts before '_'.
		 * Chip_Action through Chip_Filter follow at 5297 to 5300.
		 */
		@StyleRes public static final int Widget_MaterialComponents_ChipGroup = 5296;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Action = 5297;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 5298;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 5299;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 5300;
		@StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5301;
		@StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5302;
		@StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch = 5303;
		@StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5304;
		@StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5305;
		@StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 5306;
		/**
		 * The Light_ entry lands between FloatingActionButton and MaterialButtonToggleGroup
		 * because 'L' sorts between 'F' and 'M'. It is not placed with the ActionBar entries at
		 * the top of this block.
		 */
		@StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5307;
		@StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5308;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar = 5309;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5310;
		/**
		 * DayTextView takes 5311, before Day_Invalid, Day_Selected and Day_Today at 5312 to 5314,
		 * because 'T' sorts before '_'.
		 */
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5311;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5312;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5313;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5314;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5315;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5316;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5317;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5318;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5319;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5320;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5321;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5322;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5323;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5324;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5325;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5326;
		@StyleRes public static final int Widget_MaterialComponents_NavigationView = 5327;
		@StyleRes public static final int Widget_MaterialComponents_PopupMenu = 5328;
		@StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5329;
		@StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5330;
		@StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5331;
		@StyleRes public static final int Widget_MaterialComponents_Snackbar = 5332;
		@StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5333;
		@StyleRes public static final int Widget_MaterialComponents_TabLayout = 5334;
		@StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 5335;
		@StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5336;
		@StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5337;
		@StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5338;
		@StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5339;
		@StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5340;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5341;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5342;
		/**
		 * ExposedDropdownMenu variants sort by their full names, so
		 * FilledBox_Dense_ExposedDropdownMenu (5343) comes before FilledBox_ExposedDropdownMenu
		 * (5344). The OutlinedBox pair at 5347 and 5348 follows the same rule.
		 */
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5343;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5344;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5345;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5346;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5347;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5348;
		@StyleRes public static final int Widget_MaterialComponents_TextView = 5349;
		@StyleRes public static final int Widget_MaterialComponents_Toolbar = 5350;
		@StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 5351;
		@StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5352;
		@StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 5353;
		/**
		 * 5354 closes the Widget_ run. A style added after this name needs a number outside 5194
		 * to 5376, or the lowercase fields above must be renumbered so values stay unique.
		 */
		@StyleRes public static final int Widget_Support_CoordinatorLayout = 5354;
	}
}
