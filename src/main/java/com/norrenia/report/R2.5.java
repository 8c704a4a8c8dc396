package com.norrenia.report;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies its value into every class that reads it. After changing a number here, recompile
 * all classes that use it, or they keep the old one.
 */
public final class R2 {
  /**
   * Style constants take the consecutive values 4561 through 4730 with no gaps or repeats. Two
   * fields with the same value would make a switch over them fail to compile with a duplicate case
   * label.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 4561;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4562;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4563;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4564;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4565;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4566;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4567;

    @StyleRes
    public static final int AppBaseTheme = 4568;

    @StyleRes
    public static final int AppConfigTheme = 4569;

    @StyleRes
    public static final int AppRootTheme = 4570;

    @StyleRes
    public static final int AppTheme = 4571;

    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 4572;

    @StyleRes
    public static final int AutoCompleteTextView_Compat = 4573;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4574;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4575;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4576;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4577;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4578;

    @StyleRes
    public static final int Base_CardView = 4579;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4580;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4581;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4582;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4583;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4584;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4585;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4586;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4587;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4588;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4589;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4590;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4591;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4592;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4593;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4594;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4595;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4596;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4597;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4598;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4599;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4600;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4601;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4602;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4603;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4604;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4605;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4606;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4607;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4608;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4609;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4610;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4611;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4612;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4613;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4614;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4615;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4616;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4617;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4618;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4619;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4620;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4621;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4622;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4623;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4624;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4625;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4626;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4627;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4628;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4629;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4630;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4631;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4632;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4633;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4634;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4635;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4636;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4637;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4638;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4639;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4640;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4641;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4642;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4643;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4644;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4645;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4646;

    @StyleRes
    public static final int Base_Theme_AppCompat = 4647;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4648;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4649;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4650;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4651;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4652;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4653;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4654;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4655;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4656;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4657;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4658;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4659;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4660;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 4661;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4662;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4663;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 4664;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4665;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4666;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4667;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4668;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4669;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 4670;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4671;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4672;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4673;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4674;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4675;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4676;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4677;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4678;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4679;

    @StyleRes
    public static final int Base_Theme_NoActionBar = 4680;

    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4681;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 4682;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4683;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4684;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 4685;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4686;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4687;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4688;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 4689;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4690;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4691;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4692;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 4693;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4694;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4695;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4696;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4697;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4698;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 4699;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 4700;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 4701;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4702;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 4703;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 4704;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 4705;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 4706;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 4707;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 4708;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4709;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 4710;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 4711;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4712;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 4713;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 4714;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 4715;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4716;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4717;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 4718;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4719;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 4720;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4721;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4722;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4723;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4724;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 4725;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4726;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4727;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 4728;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4729;

    /**
     * Last style constant, at 4730. A style entry added after it needs a number that no field in
     * this class already uses.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4730;
  }

  /**
   * Styleable constants take the consecutive values 6857 through 6921, distinct from one another
   * and from every style value above. A switch can therefore mix fields from both nested classes
   * without two case labels clashing.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6857;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6858;

    @StyleableRes
    public static final int Toolbar_title = 6859;

    @StyleableRes
    public static final int Toolbar_titleMargin = 6860;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6861;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6862;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6863;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6864;

    @StyleableRes
    public static final int Toolbar_titleMargins = 6865;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6866;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 6867;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6868;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6869;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 6870;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 6871;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 6872;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 6873;

    @StyleableRes
    public static final int TwoRelyView_firstBackground = 6874;

    @StyleableRes
    public static final int TwoRelyView_firstDrawableBottom = 6875;

    @StyleableRes
    public static final int TwoRelyView_firstDrawableLeft = 6876;

    @StyleableRes
    public static final int TwoRelyView_firstDrawablePadding = 6877;

    @StyleableRes
    public static final int TwoRelyView_firstDrawableRight = 6878;

    @StyleableRes
    public static final int TwoRelyView_firstDrawableTop = 6879;

    @StyleableRes
    public static final int TwoRelyView_firstText = 6880;

    @StyleableRes
    public static final int TwoRelyView_firstTextColor = 6881;

    @StyleableRes
    public static final int TwoRelyView_firstTextSize = 6882;

    @StyleableRes
    public static final int TwoRelyView_secondBackground = 6883;

    @StyleableRes
    public static final int TwoRelyView_secondDrawableBottom = 6884;

    @StyleableRes
    public static final int TwoRelyView_secondDrawableLeft = 6885;

    @StyleableRes
    public static final int TwoRelyView_secondDrawablePadding = 6886;

    @StyleableRes
    public static final int TwoRelyView_secondDrawableRight = 6887;

    @StyleableRes
    public static final int TwoRelyView_secondDrawableTop = 6888;

    @StyleableRes
    public static final int TwoRelyView_secondText = 6889;

    @StyleableRes
    public static final int TwoRelyView_secondTextColor = 6890;

    @StyleableRes
    public static final int TwoRelyView_secondTextSize = 6891;

    @StyleableRes
    public static final int TwoRelyView_viewOrientation = 6892;

    @StyleableRes
    public static final int TwoRelyView_viewSpace = 6893;

    @StyleableRes
    public static final int View_android_focusable = 6894;

    @StyleableRes
    public static final int View_android_theme = 6895;

    @StyleableRes
    public static final int View_paddingEnd = 6896;

    @StyleableRes
    public static final int View_paddingStart = 6897;

    @StyleableRes
    public static final int View_theme = 6898;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6899;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6900;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6901;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 6902;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 6903;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6904;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6905;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6906;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6907;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6908;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6909;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6910;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6911;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 6912;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 6913;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6914;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 6915;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 6916;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 6917;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6918;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 6919;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 6920;

    /**
     * Last styleable constant, at 6921. A new entry must not reuse a value already taken in this
     * class or in the style class, or switches that combine them stop compiling.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6921;
  }
}
