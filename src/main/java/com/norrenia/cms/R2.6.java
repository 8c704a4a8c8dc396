package com.norrenia.cms;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It may appear in annotation arguments and switch labels, and its value is
 * copied into each class that reads it. A changed number reaches an already compiled caller only
 * after that caller is rebuilt as well.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 10515 to 10649, one per field, which gives 10649
     * - 10515 + 1 = 135 entries in strict name order. Inserting a name in the middle while keeping
     * that pattern moves every later value up by one, so all code that inlined the old numbers
     * must be recompiled with it.
     */
    public static final class styleable {
        /**
         * The annotation lets lint report a value from this class passed where a style or another
         * resource type is expected. The plain int type gives no such check at compile time.
         */
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 10515;
        /**
         * Because these are constants, a switch whose case labels use two fields with the same
         * value fails to compile. The one-value-per-field numbering is what keeps such switches
         * legal.
         */
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 10516;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 10517;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 10518;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 10519;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 10520;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 10521;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 10522;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 10523;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 10524;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 10525;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 10526;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 10527;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 10528;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 10529;
        /**
         * The part before the first underscore names the group, here ThemeEnforcement. An android_
         * segment after it follows the usual naming for an attribute taken from the platform's
         * android namespace, while the names without it stand for attributes declared outside that
         * namespace.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 10530;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 10531;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 10532;
        /**
         * The Toolbar group takes 30 consecutive values, 10533 through 10562. Code that tests
         * membership by range depends on no other name sorting into the middle of this run.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 10533;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 10534;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 10535;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 10536;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 10537;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 10538;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 10539;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 10540;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 10541;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 10542;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 10543;
        @StyleableRes
        public static final int Toolbar_logo = 10544;
        @StyleableRes
        public static final int Toolbar_logoDescription = 10545;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 10546;
        @StyleableRes
        public static final int Toolbar_menu = 10547;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 10548;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 10549;
        @StyleableRes
        public static final int Toolbar_popupTheme = 10550;
        @StyleableRes
        public static final int Toolbar_subtitle = 10551;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 10552;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 10553;
        @StyleableRes
        public static final int Toolbar_title = 10554;
        @StyleableRes
        public static final int Toolbar_titleMargin = 10555;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 10556;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 10557;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 10558;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 10559;
        @StyleableRes
        public static final int Toolbar_titleMargins = 10560;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 10561;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 10562;
        /**
         * The Transform group covers eleven values, 10563 through 10573, all carrying the android_
         * segment. Adding a group attribute without that segment would sort it after these, before
         * the Transition entries.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 10563;
        @StyleableRes
        public static final int Transform_android_rotation = 10564;
        @StyleableRes
        public static final int Transform_android_rotationX = 10565;
        @StyleableRes
        public static final int Transform_android_rotationY = 10566;
        @StyleableRes
        public static final int Transform_android_scaleX = 10567;
        @StyleableRes
        public static final int Transform_android_scaleY = 10568;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 10569;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 10570;
        @StyleableRes
        public static final int Transform_android_translationX = 10571;
        @StyleableRes
        public static final int Transform_android_translationY = 10572;
        @StyleableRes
        public static final int Transform_android_translationZ = 10573;
        @StyleableRes
        public static final int Transition_android_id = 10574;
        @StyleableRes
        public static final int Transition_autoTransition = 10575;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 10576;
        @StyleableRes
        public static final int Transition_constraintSetStart = 10577;
        @StyleableRes
        public static final int Transition_duration = 10578;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 10579;
        @StyleableRes
        public static final int Transition_motionInterpolator = 10580;
        @StyleableRes
        public static final int Transition_pathMotionArc = 10581;
        @StyleableRes
        public static final int Transition_staggered = 10582;
        @StyleableRes
        public static final int Transition_transitionDisable = 10583;
        @StyleableRes
        public static final int Transition_transitionFlags = 10584;
        /**
         * Field names must keep the exact spelling and case of the attribute they stand for. A
         * name changed here alone no longer matches any reference using the current spelling, and
         * those references fail to compile.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10585;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10586;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 10587;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 10588;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 10589;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 10590;
        /**
         * The TwoRelyView group pairs each first-prefixed name with a second-prefixed one, nine of
         * each, followed by viewOrientation and viewSpace. That gives 20 values, 10591 through
         * 10610.
         */
        @StyleableRes
        public static final int TwoRelyView_firstBackground = 10591;
        @StyleableRes
        public static final int TwoRelyView_firstDrawableBottom = 10592;
        @StyleableRes
        public static final int TwoRelyView_firstDrawableLeft = 10593;
        @StyleableRes
        public static final int TwoRelyView_firstDrawablePadding = 10594;
        @StyleableRes
        public static final int TwoRelyView_firstDrawableRight = 10595;
        @StyleableRes
        public static final int TwoRelyView_firstDrawableTop = 10596;
        @StyleableRes
        public static final int TwoRelyView_firstText = 10597;
        @StyleableRes
        public static final int TwoRelyView_firstTextColor = 10598;
        @StyleableRes
        public static final int TwoRelyView_firstTextSize = 10599;
        @StyleableRes
        public static final int TwoRelyView_secondBackground = 10600;
        @StyleableRes
        public static final int TwoRelyView_secondDrawableBottom = 10601;
        @StyleableRes
        public static final int TwoRelyView_secondDrawableLeft = 10602;
        @StyleableRes
        public static final int TwoRelyView_secondDrawablePadding = 10603;
        @StyleableRes
        public static final int TwoRelyView_secondDrawableRight = 10604;
        @StyleableRes
        public static final int TwoRelyView_secondDrawableTop = 10605;
        @StyleableRes
        public static final int TwoRelyView_secondText = 10606;
        @StyleableRes
        public static final int TwoRelyView_secondTextColor = 10607;
        @StyleableRes
        public static final int TwoRelyView_secondTextSize = 10608;
        @StyleableRes
        public static final int TwoRelyView_viewOrientation = 10609;
        @StyleableRes
        public static final int TwoRelyView_viewSpace = 10610;
        @StyleableRes
        public static final int Variant_constraints = 10611;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 10612;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 10613;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 10614;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 10615;
        @StyleableRes
        public static final int View_android_focusable = 10616;
        @StyleableRes
        public static final int View_android_theme = 10617;
        @StyleableRes
        public static final int View_paddingEnd = 10618;
        @StyleableRes
        public static final int View_paddingStart = 10619;
        @StyleableRes
        public static final int View_theme = 10620;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 10621;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 10622;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 10623;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 10624;
        /**
         * The ViewPagerScrollView entries are spread over six values, 10625 through 10630. They
         * sit directly after ViewPager2_android_orientation because '2' sorts before 'S' by
         * character code.
         */
        @StyleableRes
        public static final int ViewPagerScrollView_barBackground = 10625;
        @StyleableRes
        public static final int ViewPagerScrollView_barHeight = 10626;
        @StyleableRes
        public static final int ViewPagerScrollView_barLineColor = 10627;
        @StyleableRes
        public static final int ViewPagerScrollView_barLineWidth = 10628;
        @StyleableRes
        public static final int ViewPagerScrollView_barTextSelectedColor = 10629;
        @StyleableRes
        public static final int ViewPagerScrollView_barTextUnselectedColor = 10630;
        /**
         * Transition_android_id and ViewStubCompat_android_id share the android_id suffix but are
         * separate fields with separate values, 10574 and 10631. The group prefix is what keeps
         * them apart, so code must use the field that matches the group it reads.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 10631;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 10632;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 10633;
        /**
         * Under the same character-code order, the lowercase ucrop prefix sorts after every
         * capitalized name, so these entries close the block. A new capitalized name belongs
         * before them, and its value shifts these up if the gap-free numbering is kept.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10634;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10635;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10636;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10637;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10638;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10639;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10640;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 10641;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10642;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 10643;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10644;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10645;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10646;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 10647;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 10648;
        /**
         * As the 135th entry, this one holds 10515 + 134 = 10649, the highest value in the
         * styleable class.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10649;
    }
    /**
     * Values here run without gaps from 7671 to 7783, giving 113 entries. They do not overlap the
     * 10515 to 10649 range of the styleable class, so within this file a number alone tells which
     * class it belongs to. New values must stay out of the other class's range to keep that true.
     */
    public static final class style {
        /**
         * ActStartLoad is first in name order and holds 7671, the lowest value here. Each later
         * field is the previous one plus one, so Base_Theme_MaterialComponents_Light_Bridge, the
         * 113th, holds 7671 + 112 = 7783.
         */
        @StyleRes
        public static final int ActStartLoad = 7671;
        @StyleRes
        public static final int ActivityTranslucent = 7672;
        @StyleRes
        public static final int AlertDialog_AppCompat = 7673;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 7674;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 7675;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 7676;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 7677;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 7678;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7679;
        @StyleRes
        public static final int AppBaseTheme = 7680;
        @StyleRes
        public static final int AppConfigTheme = 7681;
        @StyleRes
        public static final int AppRootTheme = 7682;
        @StyleRes
        public static final int AppTheme = 7683;
        /**
         * Names are ordered by character code, not alphabetically ignoring case. 'B' sorts before
         * '_', which is why AutoCompleteTextViewBase_Compat comes ahead of
         * AutoCompleteTextView_Compat. The same rule puts
         * Base_DialogWindowTitleBackground_AppCompat before Base_DialogWindowTitle_AppCompat.
         */
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 7684;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 7685;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 7686;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 7687;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 7688;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 7689;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 7690;
        @StyleRes
        public static final int Base_CardView = 7691;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7692;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 7693;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7694;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7695;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7696;
        /**
         * Underscores in style names stand in for the dots of the resource name under the
         * platform's convention. Base_TextAppearance_AppCompat therefore matches the resource
         * Base.TextAppearance.AppCompat, and each further segment names a style nested under the
         * previous one.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 7697;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 7698;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 7699;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 7700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 7701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 7702;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 7703;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 7704;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 7705;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 7706;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 7707;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 7708;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7709;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7710;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7711;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 7712;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7713;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 7714;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7715;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7716;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7717;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 7718;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7719;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 7720;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7721;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 7722;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7723;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7724;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7725;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7726;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7727;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7728;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7729;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7730;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7731;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7732;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7733;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7734;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7735;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7736;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7737;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7738;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7739;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7740;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7741;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7742;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 7743;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7744;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7745;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7746;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7747;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7748;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7749;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7750;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7751;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7752;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7753;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7754;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7755;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7756;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7757;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7758;
        /**
         * The Base_Theme_AppCompat entries run from 7759 to 7772 and are followed directly by the
         * Base_Theme_MaterialComponents entries starting at 7773. No value is left free between
         * the two families.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 7759;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7760;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7761;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7762;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7763;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7764;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7765;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7766;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7767;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7768;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7769;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7770;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7771;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7772;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 7773;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 7774;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7775;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 7776;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7777;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7778;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7779;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7780;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7781;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 7782;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7783;
    }
}
