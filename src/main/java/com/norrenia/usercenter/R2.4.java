package com.norrenia.usercenter;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in R2 is a static final int set from a literal, so Java treats it as a compile-time
 * constant. It can appear in annotation values and switch case labels, and it is copied into each
 * class that uses it when that class is compiled. Editing a value here does not reach callers
 * built earlier; they must be rebuilt.
 */
public final class R2 {
    /**
     * Values here run from 7658 to 7862 and rise in declaration order. No two are equal, and none
     * falls in the style range of 5377 to 5430. Keeping them distinct matters for switch
     * statements over these names, because two equal case constants are a compile error.
     */
    public static final class styleable {
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7658;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7659;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7660;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7661;
        /**
         * Entries are grouped by the name before the first underscore. Within a group, the
         * android_-prefixed names come before the rest. SwitchCompat, for example, spans 7663 to
         * 7676, which is 14 constants, with its three android_ entries first.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7663;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7664;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7665;
        @StyleableRes
        public static final int SwitchCompat_showText = 7666;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7667;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7668;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7669;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7670;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7671;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7672;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7673;
        @StyleableRes
        public static final int SwitchCompat_track = 7674;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7675;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7676;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7677;
        @StyleableRes
        public static final int SwitchView_hasShadow = 7678;
        @StyleableRes
        public static final int SwitchView_isOpened = 7679;
        @StyleableRes
        public static final int SwitchView_primaryColor = 7680;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 7681;
        @StyleableRes
        public static final int TabItem_android_icon = 7682;
        @StyleableRes
        public static final int TabItem_android_layout = 7683;
        @StyleableRes
        public static final int TabItem_android_text = 7684;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7685;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7686;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7687;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7688;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7689;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7690;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7691;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7692;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7693;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7694;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7695;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7696;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7697;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7698;
        @StyleableRes
        public static final int TabLayout_tabMode = 7699;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7700;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7701;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7702;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7703;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7704;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7705;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7706;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7707;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7708;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7709;
        /**
         * TextAppearance_android_fontFamily (7710) and TextAppearance_fontFamily (7722) are
         * separate constants. Reading one never yields the other, so code that accepts either
         * attribute has to look up both.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7710;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7711;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7712;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7713;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7714;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7715;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7716;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7717;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7718;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7719;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7720;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7721;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7722;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7723;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7724;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7725;
        /**
         * TextInputLayout_android_textColorHint (7727) differs from
         * TextAppearance_android_textColorHint (7716). Each attribute name gets its own value per
         * group, so use the constant whose group prefix matches the styleable being read.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7726;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7727;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7728;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7729;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7730;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7731;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7732;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7733;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7734;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7735;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7736;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7737;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7738;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7739;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7740;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7741;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7742;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7743;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7744;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7745;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7746;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7747;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7748;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7749;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7750;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7751;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7752;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7753;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7754;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7755;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7756;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7757;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7758;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7759;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7760;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7761;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7762;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7763;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7764;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7765;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7766;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7767;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7768;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7769;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7770;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7771;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7772;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7773;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7774;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7775;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7776;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7777;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7778;
        @StyleableRes
        public static final int Toolbar_android_gravity = 7779;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7780;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7781;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7782;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7783;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7784;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7785;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7786;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7787;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7788;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7789;
        @StyleableRes
        public static final int Toolbar_logo = 7790;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7791;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7792;
        @StyleableRes
        public static final int Toolbar_menu = 7793;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7794;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7795;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7796;
        @StyleableRes
        public static final int Toolbar_subtitle = 7797;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7798;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7799;
        @StyleableRes
        public static final int Toolbar_title = 7800;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7801;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7802;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7803;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7804;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7805;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7806;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7807;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7808;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7809;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7810;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7811;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7812;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7813;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7814;
        /**
         * The first* and second* entries mirror each other, nine each. Each second value is its
         * first counterpart plus 9, for example firstText 7821 and secondText 7830. Adding an
         * attribute to only one side breaks that offset for every later pair.
         */
        @StyleableRes
        public static final int TwoRelyView_firstBackground = 7815;
        @StyleableRes
        public static final int TwoRelyView_firstDrawableBottom = 7816;
        @StyleableRes
        public static final int TwoRelyView_firstDrawableLeft = 7817;
        @StyleableRes
        public static final int TwoRelyView_firstDrawablePadding = 7818;
        @StyleableRes
        public static final int TwoRelyView_firstDrawableRight = 7819;
        @StyleableRes
        public static final int TwoRelyView_firstDrawableTop = 7820;
        @StyleableRes
        public static final int TwoRelyView_firstText = 7821;
        @StyleableRes
        public static final int TwoRelyView_firstTextColor = 7822;
        @StyleableRes
        public static final int TwoRelyView_firstTextSize = 7823;
        @StyleableRes
        public static final int TwoRelyView_secondBackground = 7824;
        @StyleableRes
        public static final int TwoRelyView_secondDrawableBottom = 7825;
        @StyleableRes
        public static final int TwoRelyView_secondDrawableLeft = 7826;
        @StyleableRes
        public static final int TwoRelyView_secondDrawablePadding = 7827;
        @StyleableRes
        public static final int TwoRelyView_secondDrawableRight = 7828;
        @StyleableRes
        public static final int TwoRelyView_secondDrawableTop = 7829;
        @StyleableRes
        public static final int TwoRelyView_secondText = 7830;
        @StyleableRes
        public static final int TwoRelyView_secondTextColor = 7831;
        @StyleableRes
        public static final int TwoRelyView_secondTextSize = 7832;
        @StyleableRes
        public static final int TwoRelyView_viewOrientation = 7833;
        @StyleableRes
        public static final int TwoRelyView_viewSpace = 7834;
        /**
         * View_android_theme (7836) and View_theme (7839) are distinct values, like the fontFamily
         * pair above.
         */
        @StyleableRes
        public static final int View_android_focusable = 7835;
        @StyleableRes
        public static final int View_android_theme = 7836;
        @StyleableRes
        public static final int View_paddingEnd = 7837;
        @StyleableRes
        public static final int View_paddingStart = 7838;
        @StyleableRes
        public static final int View_theme = 7839;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7840;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7841;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7842;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7843;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7844;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7845;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7846;
        /**
         * The lowercase ucrop_ groups sort after every capitalised group, including
         * ViewStubCompat. Their numbers therefore continue from 7847 rather than sitting beside
         * other groups alphabetically.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7847;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7848;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7849;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7850;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7851;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7852;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7853;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7854;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7855;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7856;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7857;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7858;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7859;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7860;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7861;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7862;
    }

    /**
     * Style values run from 5377 to 5430, which is 54 constants, one apart in declaration order.
     * The whole range lies below the styleable values, so no style constant here equals a
     * styleable one.
     */
    public static final class style {
        @StyleRes
        public static final int ActivityTranslucent = 5377;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5378;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5379;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5380;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5381;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5382;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5383;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5384;
        @StyleRes
        public static final int Animation_Popup = 5385;
        @StyleRes
        public static final int AppBaseTheme = 5386;
        @StyleRes
        public static final int AppConfigTheme = 5387;
        @StyleRes
        public static final int AppRootTheme = 5388;
        @StyleRes
        public static final int AppTheme = 5389;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 5390;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 5391;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5392;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5393;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5394;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5395;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5396;
        @StyleRes
        public static final int Base_CardView = 5397;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5398;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5399;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5400;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5401;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5402;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5403;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5404;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5405;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5406;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5407;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5408;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5409;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5410;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5411;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5412;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5413;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5414;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5415;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5416;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5417;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5418;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5419;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5420;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5421;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5422;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5423;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5424;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5425;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5426;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5427;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5428;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5429;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5430;
    }
}
