package com.norrenia.serviceaccounts;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only constant holders for style and styleable ids. Every field is a static final int set
 * from a literal, so each is a compile-time constant. Java copies the number into any class that
 * reads it, and a changed value reaches those classes only once they are recompiled. Being
 * constants also lets these fields appear in annotation elements and switch case labels.
 */
public final class R2 {
  public static final class style {
    @StyleRes public static final int ActivityTranslucent = 5194;
    @StyleRes public static final int AlertDialog_AppCompat = 5195;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 5196;
    @StyleRes public static final int Animation_AppCompat_Dialog = 5197;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 5198;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 5199;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 5200;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 5201;
    @StyleRes public static final int AppBaseTheme = 5202;
    @StyleRes public static final int AppConfigTheme = 5203;
    @StyleRes public static final int AppRootTheme = 5204;
    @StyleRes public static final int AppTheme = 5205;
    @StyleRes public static final int AutoCompleteTextViewBase_Compat = 5206;
    @StyleRes public static final int AutoCompleteTextView_Compat = 5207;
    @StyleRes public static final int Base_AlertDialog_AppCompat = 5208;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 5209;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 5210;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 5211;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 5212;
    @StyleRes public static final int Base_CardView = 5213;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 5214;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 5215;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5216;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5217;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5218;
    @StyleRes public static final int Base_TextAppearance_AppCompat = 5219;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 5220;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 5221;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 5222;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 5223;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 5224;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 5225;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 5226;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 5227;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 5228;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 5229;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 5230;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5231;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5232;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5233;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 5234;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5235;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 5236;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 5237;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5238;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5239;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 5240;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5241;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 5242;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5243;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 5244;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5245;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 5246;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5247;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5248;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5249;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5250;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5251;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5252;
  }

  /**
   * Styleable ids, named Owner_attribute. An android_ segment marks an attribute from the platform
   * namespace rather than one declared by the app or a library. Styles end at 5252 and these start
   * at 7509, so the two ranges don't overlap and every value in this file is distinct.
   */
  public static final class styleable {
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 7509;
    @StyleableRes public static final int StateListDrawable_android_visible = 7510;
    /**
     * The sequence skips 7511 here, so 202 entries span 7509 to 7711 (203 numbers minus one). Any
     * lookup that finds a constant by offset from the first entry is off by one from this line on.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 7512;
    @StyleableRes public static final int SwitchCompat_android_textOn = 7513;
    @StyleableRes public static final int SwitchCompat_android_thumb = 7514;
    @StyleableRes public static final int SwitchCompat_showText = 7515;
    @StyleableRes public static final int SwitchCompat_splitTrack = 7516;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 7517;
    @StyleableRes public static final int SwitchCompat_switchPadding = 7518;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 7519;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 7520;
    @StyleableRes public static final int SwitchCompat_thumbTint = 7521;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 7522;
    @StyleableRes public static final int SwitchCompat_track = 7523;
    @StyleableRes public static final int SwitchCompat_trackTint = 7524;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 7525;
    @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 7526;
    @StyleableRes public static final int SwitchView_hasShadow = 7527;
    @StyleableRes public static final int SwitchView_isOpened = 7528;
    @StyleableRes public static final int SwitchView_primaryColor = 7529;
    @StyleableRes public static final int SwitchView_primaryColorDark = 7530;
    @StyleableRes public static final int TabItem_android_icon = 7531;
    @StyleableRes public static final int TabItem_android_layout = 7532;
    @StyleableRes public static final int TabItem_android_text = 7533;
    @StyleableRes public static final int TabLayout_tabBackground = 7534;
    @StyleableRes public static final int TabLayout_tabContentStart = 7535;
    @StyleableRes public static final int TabLayout_tabGravity = 7536;
    @StyleableRes public static final int TabLayout_tabIconTint = 7537;
    @StyleableRes public static final int TabLayout_tabIconTintMode = 7538;
    @StyleableRes public static final int TabLayout_tabIndicator = 7539;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 7540;
    @StyleableRes public static final int TabLayout_tabIndicatorColor = 7541;
    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 7542;
    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 7543;
    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 7544;
    @StyleableRes public static final int TabLayout_tabInlineLabel = 7545;
    @StyleableRes public static final int TabLayout_tabMaxWidth = 7546;
    @StyleableRes public static final int TabLayout_tabMinWidth = 7547;
    @StyleableRes public static final int TabLayout_tabMode = 7548;
    @StyleableRes public static final int TabLayout_tabPadding = 7549;
    @StyleableRes public static final int TabLayout_tabPaddingBottom = 7550;
    @StyleableRes public static final int TabLayout_tabPaddingEnd = 7551;
    @StyleableRes public static final int TabLayout_tabPaddingStart = 7552;
    @StyleableRes public static final int TabLayout_tabPaddingTop = 7553;
    @StyleableRes public static final int TabLayout_tabRippleColor = 7554;
    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 7555;
    @StyleableRes public static final int TabLayout_tabTextAppearance = 7556;
    @StyleableRes public static final int TabLayout_tabTextColor = 7557;
    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 7558;
    /**
     * TextAppearance_android_fontFamily (7559) and TextAppearance_fontFamily (7571) name different
     * attributes, one in the platform namespace and one not, and each has its own id.
     * View_android_theme and View_theme follow the same pattern. Keep both of each pair.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 7559;
    @StyleableRes public static final int TextAppearance_android_shadowColor = 7560;
    @StyleableRes public static final int TextAppearance_android_shadowDx = 7561;
    @StyleableRes public static final int TextAppearance_android_shadowDy = 7562;
    @StyleableRes public static final int TextAppearance_android_shadowRadius = 7563;
    @StyleableRes public static final int TextAppearance_android_textColor = 7564;
    @StyleableRes public static final int TextAppearance_android_textColorHint = 7565;
    @StyleableRes public static final int TextAppearance_android_textColorLink = 7566;
    @StyleableRes public static final int TextAppearance_android_textFontWeight = 7567;
    @StyleableRes public static final int TextAppearance_android_textSize = 7568;
    @StyleableRes public static final int TextAppearance_android_textStyle = 7569;
    @StyleableRes public static final int TextAppearance_android_typeface = 7570;
    @StyleableRes public static final int TextAppearance_fontFamily = 7571;
    @StyleableRes public static final int TextAppearance_fontVariationSettings = 7572;
    @StyleableRes public static final int TextAppearance_textAllCaps = 7573;
    @StyleableRes public static final int TextAppearance_textLocale = 7574;
    @StyleableRes public static final int TextInputLayout_android_hint = 7575;
    @StyleableRes public static final int TextInputLayout_android_textColorHint = 7576;
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 7577;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 7578;
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 7579;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7580;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 7581;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 7582;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 7583;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 7584;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 7585;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 7586;
    @StyleableRes public static final int TextInputLayout_counterEnabled = 7587;
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 7588;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 7589;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 7590;
    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 7591;
    @StyleableRes public static final int TextInputLayout_counterTextColor = 7592;
    @StyleableRes public static final int TextInputLayout_endIconCheckable = 7593;
    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 7594;
    @StyleableRes public static final int TextInputLayout_endIconDrawable = 7595;
    @StyleableRes public static final int TextInputLayout_endIconMode = 7596;
    @StyleableRes public static final int TextInputLayout_endIconTint = 7597;
    @StyleableRes public static final int TextInputLayout_endIconTintMode = 7598;
    @StyleableRes public static final int TextInputLayout_errorEnabled = 7599;
    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 7600;
    @StyleableRes public static final int TextInputLayout_errorIconTint = 7601;
    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 7602;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 7603;
    @StyleableRes public static final int TextInputLayout_errorTextColor = 7604;
    @StyleableRes public static final int TextInputLayout_helperText = 7605;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 7606;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 7607;
    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 7608;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 7609;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 7610;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 7611;
    @StyleableRes public static final int TextInputLayout_hintTextColor = 7612;
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 7613;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 7614;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 7615;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 7616;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 7617;
    @StyleableRes public static final int TextInputLayout_shapeAppearance = 7618;
    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 7619;
    @StyleableRes public static final int TextInputLayout_startIconCheckable = 7620;
    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 7621;
    @StyleableRes public static final int TextInputLayout_startIconDrawable = 7622;
    @StyleableRes public static final int TextInputLayout_startIconTint = 7623;
    @StyleableRes public static final int TextInputLayout_startIconTintMode = 7624;
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 7625;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 7626;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 7627;
    @StyleableRes public static final int Toolbar_android_gravity = 7628;
    @StyleableRes public static final int Toolbar_android_minHeight = 7629;
    @StyleableRes public static final int Toolbar_buttonGravity = 7630;
    @StyleableRes public static final int Toolbar_collapseContentDescription = 7631;
    @StyleableRes public static final int Toolbar_collapseIcon = 7632;
    @StyleableRes public static final int Toolbar_contentInsetEnd = 7633;
    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 7634;
    @StyleableRes public static final int Toolbar_contentInsetLeft = 7635;
    @StyleableRes public static final int Toolbar_contentInsetRight = 7636;
    @StyleableRes public static final int Toolbar_contentInsetStart = 7637;
    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 7638;
    @StyleableRes public static final int Toolbar_logo = 7639;
    @StyleableRes public static final int Toolbar_logoDescription = 7640;
    @StyleableRes public static final int Toolbar_maxButtonHeight = 7641;
    @StyleableRes public static final int Toolbar_menu = 7642;
    @StyleableRes public static final int Toolbar_navigationContentDescription = 7643;
    @StyleableRes public static final int Toolbar_navigationIcon = 7644;
    @StyleableRes public static final int Toolbar_popupTheme = 7645;
    @StyleableRes public static final int Toolbar_subtitle = 7646;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 7647;
    @StyleableRes public static final int Toolbar_subtitleTextColor = 7648;
    @StyleableRes public static final int Toolbar_title = 7649;
    @StyleableRes public static final int Toolbar_titleMargin = 7650;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 7651;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 7652;
    @StyleableRes public static final int Toolbar_titleMarginStart = 7653;
    @StyleableRes public static final int Toolbar_titleMarginTop = 7654;
    /**
     * Toolbar_titleMargins has its own id, apart from Toolbar_titleMargin (7650). It sorts after
     * the four titleMargin sides because lowercase 's' follows 'B', 'E', 'S' and 'T' in ASCII.
     */
    @StyleableRes public static final int Toolbar_titleMargins = 7655;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 7656;
    @StyleableRes public static final int Toolbar_titleTextColor = 7657;
    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7658;
    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 7659;
    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 7660;
    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 7661;
    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 7662;
    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 7663;
    @StyleableRes public static final int TwoRelyView_firstBackground = 7664;
    @StyleableRes public static final int TwoRelyView_firstDrawableBottom = 7665;
    @StyleableRes public static final int TwoRelyView_firstDrawableLeft = 7666;
    @StyleableRes public static final int TwoRelyView_firstDrawablePadding = 7667;
    @StyleableRes public static final int TwoRelyView_firstDrawableRight = 7668;
    @StyleableRes public static final int TwoRelyView_firstDrawableTop = 7669;
    @StyleableRes public static final int TwoRelyView_firstText = 7670;
    @StyleableRes public static final int TwoRelyView_firstTextColor = 7671;
    @StyleableRes public static final int TwoRelyView_firstTextSize = 7672;
    @StyleableRes public static final int TwoRelyView_secondBackground = 7673;
    @StyleableRes public static final int TwoRelyView_secondDrawableBottom = 7674;
    @StyleableRes public static final int TwoRelyView_secondDrawableLeft = 7675;
    @StyleableRes public static final int TwoRelyView_secondDrawablePadding = 7676;
    @StyleableRes public static final int TwoRelyView_secondDrawableRight = 7677;
    @StyleableRes public static final int TwoRelyView_secondDrawableTop = 7678;
    @StyleableRes public static final int TwoRelyView_secondText = 7679;
    @StyleableRes public static final int TwoRelyView_secondTextColor = 7680;
    @StyleableRes public static final int TwoRelyView_secondTextSize = 7681;
    @StyleableRes public static final int TwoRelyView_viewOrientation = 7682;
    @StyleableRes public static final int TwoRelyView_viewSpace = 7683;
    @StyleableRes public static final int View_android_focusable = 7684;
    @StyleableRes public static final int View_android_theme = 7685;
    @StyleableRes public static final int View_paddingEnd = 7686;
    @StyleableRes public static final int View_paddingStart = 7687;
    @StyleableRes public static final int View_theme = 7688;
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 7689;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 7690;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 7691;
    @StyleableRes public static final int ViewPager2_android_orientation = 7692;
    @StyleableRes public static final int ViewStubCompat_android_id = 7693;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 7694;
    @StyleableRes public static final int ViewStubCompat_android_layout = 7695;
    /**
     * Names starting with lowercase ucrop_ sort after every capitalised owner in ASCII order. That
     * is why they close the list with the highest values, 7696 to 7711.
     */
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7696;
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7697;
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7698;
    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7699;
    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7700;
    @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7701;
    @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 7702;
    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 7703;
    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7704;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 7705;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 7706;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 7707;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7708;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 7709;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 7710;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7711;
  }
}
