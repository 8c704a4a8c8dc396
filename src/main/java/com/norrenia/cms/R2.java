package com.norrenia.cms;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields with constant initializers, so Java treats each as a
 * compile-time constant and copies the number into every class that reads it. Changing a value
 * here does not reach callers that are already compiled until they are recompiled as well.
 */
public final class R2 {
    /**
     * The values in this nested class form one unbroken run from 8532 to 8781, which is 250 fields
     * (8781 - 8532 + 1). Each value is one more than the field above it. Keep them unique: a
     * switch over these constants will not compile if two of them share a value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 8532;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 8533;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 8534;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 8535;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 8536;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 8537;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 8538;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 8539;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 8540;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 8541;
        @StyleableRes
        public static final int ActionBar_displayOptions = 8542;
        @StyleableRes
        public static final int ActionBar_divider = 8543;
        @StyleableRes
        public static final int ActionBar_elevation = 8544;
        @StyleableRes
        public static final int ActionBar_height = 8545;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 8546;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 8547;
        @StyleableRes
        public static final int ActionBar_homeLayout = 8548;
        @StyleableRes
        public static final int ActionBar_icon = 8549;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 8550;
        @StyleableRes
        public static final int ActionBar_itemPadding = 8551;
        @StyleableRes
        public static final int ActionBar_logo = 8552;
        @StyleableRes
        public static final int ActionBar_navigationMode = 8553;
        @StyleableRes
        public static final int ActionBar_popupTheme = 8554;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 8555;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 8556;
        @StyleableRes
        public static final int ActionBar_subtitle = 8557;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 8558;
        @StyleableRes
        public static final int ActionBar_title = 8559;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 8560;
        /**
         * Fields are ordered by group first and attribute second, not by the full name as one
         * string. That is why ActionBarLayout comes after the whole ActionBar group, even though
         * plain character order would put it first. Because the run is unbroken, inserting a field
         * in the middle shifts every later number by one, and every reader must then be
         * recompiled.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 8561;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 8562;
        @StyleableRes
        public static final int ActionMode_background = 8563;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 8564;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 8565;
        @StyleableRes
        public static final int ActionMode_height = 8566;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 8567;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 8568;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8569;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 8570;
        @StyleableRes
        public static final int AlertDialog_android_layout = 8571;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 8572;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 8573;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 8574;
        @StyleableRes
        public static final int AlertDialog_listLayout = 8575;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 8576;
        @StyleableRes
        public static final int AlertDialog_showTitle = 8577;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 8578;
        @StyleableRes
        public static final int AlignTextView_alignOnlyOneLine = 8579;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8580;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 8581;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8582;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8583;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8584;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 8585;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 8586;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 8587;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8588;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8589;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8590;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 8591;
        @StyleableRes
        public static final int AppBarLayout_android_background = 8592;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8593;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8594;
        @StyleableRes
        public static final int AppBarLayout_elevation = 8595;
        @StyleableRes
        public static final int AppBarLayout_expanded = 8596;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 8597;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8598;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 8599;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 8600;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 8601;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 8602;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 8603;
        /**
         * AppBarLayout_Layout is its own group, separate from AppBarLayout, and it sorts after
         * AppBarLayoutStates for the same group-then-attribute reason. Group names can contain
         * underscores, so splitting a name at its first underscore does not reliably recover the
         * group.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8604;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8605;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 8606;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 8607;
        @StyleableRes
        public static final int AppCompatImageView_tint = 8608;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 8609;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 8610;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 8611;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 8612;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 8613;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 8614;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 8615;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 8616;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 8617;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 8618;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 8619;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 8620;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 8621;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8622;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 8623;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 8624;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 8625;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 8626;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 8627;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 8628;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 8629;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 8630;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 8631;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 8632;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 8633;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 8634;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8635;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 8636;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 8637;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8638;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 8639;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 8640;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 8641;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 8642;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 8643;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 8644;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 8645;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 8646;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 8647;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 8648;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 8649;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 8650;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 8651;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 8652;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 8653;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 8654;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 8655;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 8656;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 8657;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8658;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8659;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 8660;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 8661;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 8662;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 8663;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 8664;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8665;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8666;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 8667;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 8668;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 8669;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 8670;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8671;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8672;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8673;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 8674;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8675;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 8676;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 8677;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 8678;
        /**
         * Names with an android_ part keep it as written and sort within their group like any
         * other attribute name. So this field takes 8679, between alertDialogTheme at 8678 and
         * autoCompleteTextViewStyle at 8681.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 8679;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 8680;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8681;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 8682;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 8683;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8684;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8685;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8686;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 8687;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 8688;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 8689;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 8690;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 8691;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 8692;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 8693;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 8694;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 8695;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 8696;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 8697;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 8698;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 8699;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 8700;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8701;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 8702;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 8703;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 8704;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 8705;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 8706;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 8707;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 8708;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8709;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 8710;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 8711;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 8712;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 8713;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 8714;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8715;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8716;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8717;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 8718;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 8719;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 8720;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 8721;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8722;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8723;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8724;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8725;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8726;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8727;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 8728;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 8729;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 8730;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 8731;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 8732;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 8733;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 8734;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8735;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 8736;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 8737;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 8738;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 8739;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8740;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8741;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 8742;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 8743;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8744;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 8745;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8746;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8747;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8748;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8749;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8750;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8751;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8752;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 8753;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8754;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 8755;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 8756;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 8757;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 8758;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 8759;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 8760;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 8761;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 8762;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 8763;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 8764;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 8765;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 8766;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 8767;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 8768;
        /**
         * Attribute names can contain underscores too, as resize_mode does here. Splitting at the
         * last underscore is no more reliable than splitting at the first.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 8769;
        @StyleableRes
        public static final int Badge_backgroundColor = 8770;
        @StyleableRes
        public static final int Badge_badgeGravity = 8771;
        @StyleableRes
        public static final int Badge_badgeTextColor = 8772;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 8773;
        @StyleableRes
        public static final int Badge_number = 8774;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 8775;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8776;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 8777;
        @StyleableRes
        public static final int BannerLayout_autoPlaying = 8778;
        @StyleableRes
        public static final int BannerLayout_centerScale = 8779;
        @StyleableRes
        public static final int BannerLayout_interval = 8780;
        /**
         * This is the highest value, so a field added after it would take 8782 to keep the run
         * unbroken and the count at one more than 250.
         */
        @StyleableRes
        public static final int BannerLayout_itemSpace = 8781;

    }
}
