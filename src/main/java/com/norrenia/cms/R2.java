/*
 * Declares int constants, each tagged with an androidx resource-type annotation and grouped by
 * kind into seven static nested classes: styleable, style, drawable, id, color, dimen and attr.
 * There are no methods and no mutable state. Every field is static final with a literal
 * initializer, so each is a compile-time constant: the compiler copies it into any class that
 * reads it, and it can serve as a switch case label or an annotation argument. The annotations let
 * Android lint catch a constant from one group passed where another kind is expected. The value
 * ranges of the seven groups do not overlap.
 */
package com.norrenia.cms;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final, so no subclass can add or hide constants. Callers always name a nested class, as in
 * R2.id.toolbar, and that class should match the annotation on the parameter that receives the
 * value. Because every field is inlined where it is read, changing a number here only reaches
 * classes that are compiled again afterwards.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The 29 ActionBar_ attributes take 8532 through 8560, one per name in ASCII order. A
         * value here is therefore 8532 plus the attribute's zero-based position: divider is
         * twelfth, so 8532 + 11 = 8543, which matches its declaration below.
         */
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
        /**
         * ActionBar_elevation is 8544, while AppBarLayout_elevation is 8595,
         * BottomAppBar_elevation 8832 and NavigationView_elevation 9822. The shared suffix does
         * not mean a shared value, so take the constant whose prefix matches the styleable array
         * actually being read.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 8544;
        @StyleableRes
        public static final int ActionBar_height = 8545;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 8546;
        /**
         * ActionBar_homeAsUpIndicator = 8547 and AppCompatTheme_homeAsUpIndicator = 8713 are
         * separate constants. Code that reads a theme must use the AppCompatTheme one; this one
         * belongs only to the ActionBar_ group.
         */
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
        /**
         * ActionBar_title = 8559, while CollapsingToolbarLayout_title = 9008 and Toolbar_title =
         * 10554. The last two of ActionBar_ in ASCII order are title and titleTextStyle, which is
         * why they close the 8532–8560 run.
         */
        @StyleableRes
        public static final int ActionBar_title = 8559;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 8560;
        /**
         * A group with one attribute, 8561, placed directly after ActionBar_titleTextStyle = 8560.
         * The group name ActionBar is a prefix of ActionBarLayout, so it sorts first and receives
         * the lower numbers.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 8561;
        /**
         * A one-entry group at 8562, which keeps the running count going between ActionBarLayout
         * and ActionMode.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 8562;
        /**
         * The ActionMode_ attributes take 8563 through 8568. Several of them share suffixes with
         * ActionBar_ (background 8563 against 8532, height 8566 against 8545), so a mistaken
         * prefix compiles without complaint and simply reads another slot.
         */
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
        /**
         * ActivityChooserView_ has two entries, 8569 and 8570.
         * expandActivityOverflowButtonDrawable comes first because 'e' sorts before 'i'.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8569;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 8570;
        /**
         * AlertDialog_ has eight attributes, 8571 through 8578. android_layout opens the run
         * because "an" sorts before "bu", the start of buttonIconDimen.
         */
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
        /**
         * A one-entry group at 8579, directly after AlertDialog_singleChoiceItemLayout = 8578.
         */
        @StyleableRes
        public static final int AlignTextView_alignOnlyOneLine = 8579;
        /**
         * AnimatedStateListDrawableCompat_ has six entries, 8580 through 8585, all with the
         * android_ prefix. They are still ordered by the text after that prefix: constantSize,
         * dither, enterFadeDuration, exitFadeDuration, variablePadding, visible.
         */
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
        /**
         * The Item group (8586–8587) follows the Compat group and precedes the Transition group,
         * because "C" < "I" < "T" in the group names.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 8586;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 8587;
        /**
         * AnimatedStateListDrawableTransition_ takes 8588 through 8591, ordered drawable, fromId,
         * reversible, toId.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8588;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8589;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8590;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 8591;
        /**
         * AppBarLayout_ has eight attributes, 8592 through 8599, from android_background to
         * statusBarForeground.
         */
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
        /**
         * AppBarLayoutStates_ (8600–8603) sits between AppBarLayout_ and AppBarLayout_Layout_. Its
         * group name continues with 'S', which sorts below '_', so it is numbered before the
         * _Layout group.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 8600;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 8601;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 8602;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 8603;
        /**
         * AppBarLayout_Layout_ takes 8604 and 8605. It is a separate group from AppBarLayout_, so
         * layout_scrollFlags does not fall within AppBarLayout_'s 8592–8599 range.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8604;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8605;
        /**
         * AppCompatImageView_ takes 8606 through 8609: android_src, srcCompat, tint, tintMode.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 8606;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 8607;
        @StyleableRes
        public static final int AppCompatImageView_tint = 8608;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 8609;
        /**
         * AppCompatSeekBar_ takes 8610 through 8613. tickMark comes before tickMarkTint because a
         * name sorts ahead of any longer name that begins with it.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 8610;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 8611;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 8612;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 8613;
        /**
         * AppCompatTextHelper_ has seven entries, 8614 through 8620: six android_drawable*
         * positions followed by android_textAppearance.
         */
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
        /**
         * AppCompatTextView_ has 21 entries, 8621 through 8641. Its android_textAppearance is
         * 8621, one above the helper's 8620 for the same suffix. Mixing the two reads the
         * neighbouring slot instead of failing.
         */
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
        /**
         * AppCompatTheme_ is the largest group here: 127 entries, 8642 through 8768. The position
         * rule still holds, so colorPrimary, the 58th name, is 8642 + 57 = 8699.
         */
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
         * The android_ entries in this group are placed by their full text, so
         * android_windowAnimationStyle (8679) lands between alertDialogTheme (8678) and
         * autoCompleteTextViewStyle (8681). "an" sorts between "al" and "au".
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
        /**
         * colorPrimary = 8699 is followed by colorPrimaryDark = 8700. The shorter name sorts
         * first, a pattern that repeats across every group in this class.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator = 8713, not the 8547 of ActionBar_homeAsUpIndicator.
         * Theme lookups need this one.
         */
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
         * AspectRatioFrameLayout_resize_mode = 8769, while PlayerView_resize_mode = 9913. The two
         * share a suffix but not a value.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 8769;
        /**
         * Badge_ has five entries, 8770 through 8774. backgroundColor (8770) and number (8774)
         * bound the range.
         */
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
        /**
         * BallPulseFooter_ takes 8775 through 8777. Its srlClassicsSpinnerStyle (8776) differs
         * from ClassicsFooter_srlClassicsSpinnerStyle (8947) and
         * ClassicsHeader_srlClassicsSpinnerStyle (8965).
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 8775;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8776;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 8777;
        /**
         * BannerLayout_ holds seven attributes, 8778 through 8784. The run continues past the
         * change in layout below, ending at showIndicator = 8784.
         */
        @StyleableRes
        public static final int BannerLayout_autoPlaying = 8778;
        @StyleableRes
        public static final int BannerLayout_centerScale = 8779;
        @StyleableRes
        public static final int BannerLayout_interval = 8780;
        @StyleableRes
        public static final int BannerLayout_itemSpace = 8781;



        @StyleableRes public static final int BannerLayout_moveSpeed = 8782;
        @StyleableRes public static final int BannerLayout_orientation = 8783;
        @StyleableRes public static final int BannerLayout_showIndicator = 8784;
        /**
         * BannerViewPager_ has 15 attributes, 8785 through 8799. The bvp_ prefix is part of each
         * attribute name and takes part in the sorting: bvp_auto_play, bvp_can_loop, then the
         * bvp_indicator_* entries.
         */
        @StyleableRes public static final int BannerViewPager_bvp_auto_play = 8785;
        @StyleableRes public static final int BannerViewPager_bvp_can_loop = 8786;
        @StyleableRes public static final int BannerViewPager_bvp_indicator_checked_color = 8787;
        @StyleableRes public static final int BannerViewPager_bvp_indicator_gravity = 8788;
        @StyleableRes public static final int BannerViewPager_bvp_indicator_normal_color = 8789;
        @StyleableRes public static final int BannerViewPager_bvp_indicator_radius = 8790;
        @StyleableRes public static final int BannerViewPager_bvp_indicator_slide_mode = 8791;
        @StyleableRes public static final int BannerViewPager_bvp_indicator_style = 8792;
        @StyleableRes public static final int BannerViewPager_bvp_indicator_visibility = 8793;
        @StyleableRes public static final int BannerViewPager_bvp_interval = 8794;
        @StyleableRes public static final int BannerViewPager_bvp_page_margin = 8795;
        @StyleableRes public static final int BannerViewPager_bvp_page_style = 8796;
        @StyleableRes public static final int BannerViewPager_bvp_reveal_width = 8797;
        @StyleableRes public static final int BannerViewPager_bvp_round_corner = 8798;
        @StyleableRes public static final int BannerViewPager_bvp_scroll_duration = 8799;
        /**
         * BaseBanner_ has 18 attributes, 8800 through 8817. Its bb_indicatorBgRes is 8806, while
         * BaseIndicatorBanner_bb_indicatorBgRes is 8818. The same attribute name in two groups
         * gets two numbers.
         */
        @StyleableRes public static final int BaseBanner_bb_barColor = 8800;
        @StyleableRes public static final int BaseBanner_bb_barPaddingBottom = 8801;
        @StyleableRes public static final int BaseBanner_bb_barPaddingLeft = 8802;
        @StyleableRes public static final int BaseBanner_bb_barPaddingRight = 8803;
        @StyleableRes public static final int BaseBanner_bb_barPaddingTop = 8804;
        @StyleableRes public static final int BaseBanner_bb_delay = 8805;
        @StyleableRes public static final int BaseBanner_bb_indicatorBgRes = 8806;
        @StyleableRes public static final int BaseBanner_bb_indicatorGravity = 8807;
        @StyleableRes public static final int BaseBanner_bb_isAutoScrollEnable = 8808;
        @StyleableRes public static final int BaseBanner_bb_isBarShowWhenLast = 8809;
        @StyleableRes public static final int BaseBanner_bb_isIndicatorShow = 8810;
        @StyleableRes public static final int BaseBanner_bb_isLoopEnable = 8811;
        @StyleableRes public static final int BaseBanner_bb_isTitleShow = 8812;
        @StyleableRes public static final int BaseBanner_bb_period = 8813;
        @StyleableRes public static final int BaseBanner_bb_scale = 8814;
        @StyleableRes public static final int BaseBanner_bb_textColor = 8815;
        @StyleableRes public static final int BaseBanner_bb_textSize = 8816;
        @StyleableRes public static final int BaseBanner_bb_titleLines = 8817;
        /**
         * BaseIndicatorBanner_ takes 8818 through 8827, ten entries from bb_indicatorBgRes to
         * bb_indicatorWidth.
         */
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorBgRes = 8818;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 8819;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorGap = 8820;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorHeight = 8821;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 8822;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 8823;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorStyle = 8824;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 8825;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 8826;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorWidth = 8827;
        /**
         * BezierRadarHeader_ has three entries, 8828 through 8830: srlAccentColor,
         * srlEnableHorizontalDrag, srlPrimaryColor.
         */
        @StyleableRes public static final int BezierRadarHeader_srlAccentColor = 8828;
        @StyleableRes public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8829;
        @StyleableRes public static final int BezierRadarHeader_srlPrimaryColor = 8830;
        /**
         * BottomAppBar_ has eight attributes, 8831 through 8838. Its elevation (8832) is separate
         * from BottomNavigationView_elevation (8840) just below.
         */
        @StyleableRes public static final int BottomAppBar_backgroundTint = 8831;
        @StyleableRes public static final int BottomAppBar_elevation = 8832;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 8833;
        @StyleableRes public static final int BottomAppBar_fabAnimationMode = 8834;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 8835;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8836;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 8837;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 8838;
        /**
         * BottomNavigationView_ has twelve attributes, 8839 through 8850.
         * itemHorizontalTranslationEnabled comes before itemIconSize because 'H' sorts before 'I'.
         */
        @StyleableRes public static final int BottomNavigationView_backgroundTint = 8839;
        @StyleableRes public static final int BottomNavigationView_elevation = 8840;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 8841;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8842;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 8843;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 8844;
        @StyleableRes public static final int BottomNavigationView_itemRippleColor = 8845;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 8846;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 8847;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 8848;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 8849;
        /**
         * BottomNavigationView_menu = 8850, NavigationView_menu = 9839 and Toolbar_menu = 10547
         * are three distinct values with one suffix.
         */
        @StyleableRes public static final int BottomNavigationView_menu = 8850;
        /**
         * BottomSheetBehavior_Layout_ has eleven attributes, 8851 through 8861. android_elevation
         * is first and shapeAppearanceOverlay is last.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 8851;
        @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 8852;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8853;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8854;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8855;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 8856;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8857;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8858;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8859;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 8860;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8861;
        /**
         * ButtonBarLayout_allowStacking = 8862 forms a one-entry group.
         */
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 8862;
        /**
         * CameraProgressBar_ has ten attributes, 8863 through 8872.
         */
        @StyleableRes public static final int CameraProgressBar_backgroundColor = 8863;
        @StyleableRes public static final int CameraProgressBar_innerColor = 8864;
        @StyleableRes public static final int CameraProgressBar_innerRadio = 8865;
        @StyleableRes public static final int CameraProgressBar_isLongScale = 8866;
        @StyleableRes public static final int CameraProgressBar_maxProgress = 8867;
        @StyleableRes public static final int CameraProgressBar_outerColor = 8868;
        /**
         * CameraProgressBar_progres = 8869 comes immediately before progressColor = 8870. The attr
         * class repeats this pairing with progres = 925 and progress = 926.
         */
        @StyleableRes public static final int CameraProgressBar_progres = 8869;
        @StyleableRes public static final int CameraProgressBar_progressColor = 8870;
        @StyleableRes public static final int CameraProgressBar_progressWidth = 8871;
        @StyleableRes public static final int CameraProgressBar_scale = 8872;
        /**
         * CardView_ has 13 attributes, 8873 through 8885. contentPadding (8881) precedes
         * contentPaddingBottom (8882) through contentPaddingTop (8885) because it is their common
         * prefix.
         */
        @StyleableRes public static final int CardView_android_minHeight = 8873;
        @StyleableRes public static final int CardView_android_minWidth = 8874;
        @StyleableRes public static final int CardView_cardBackgroundColor = 8875;
        @StyleableRes public static final int CardView_cardCornerRadius = 8876;
        @StyleableRes public static final int CardView_cardElevation = 8877;
        @StyleableRes public static final int CardView_cardMaxElevation = 8878;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 8879;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 8880;
        @StyleableRes public static final int CardView_contentPadding = 8881;
        @StyleableRes public static final int CardView_contentPaddingBottom = 8882;
        @StyleableRes public static final int CardView_contentPaddingLeft = 8883;
        @StyleableRes public static final int CardView_contentPaddingRight = 8884;
        @StyleableRes public static final int CardView_contentPaddingTop = 8885;
        /**
         * CenterGroupChangeBar_ takes 8886 and 8887. The next value, 8888, belongs to
         * Chip_android_checkable, which is declared further down, after the ChipGroup_ entries.
         */
        @StyleableRes public static final int CenterGroupChangeBar_radioButtonRes = 8886;
        @StyleableRes public static final int CenterGroupChangeBar_radioGroupBackgroundRes = 8887;
        /**
         * ChipGroup_ is declared here but numbered 8928 through 8933, above all 40 Chip_ values
         * (8888–8927) declared below. The group name Chip is a prefix of ChipGroup, so Chip
         * receives the lower numbers.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 8928;
        @StyleableRes public static final int ChipGroup_chipSpacing = 8929;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 8930;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 8931;
        @StyleableRes public static final int ChipGroup_singleLine = 8932;
        @StyleableRes public static final int ChipGroup_singleSelection = 8933;
        /**
         * Chip_ has 40 attributes, 8888 through 8927, and picks up right after
         * CenterGroupChangeBar_radioGroupBackgroundRes = 8887. Its last entry, textStartPadding =
         * 8927, is followed in value by ChipGroup_checkedChip = 8928.
         */
        @StyleableRes public static final int Chip_android_checkable = 8888;
        @StyleableRes public static final int Chip_android_ellipsize = 8889;
        @StyleableRes public static final int Chip_android_maxWidth = 8890;
        @StyleableRes public static final int Chip_android_text = 8891;
        @StyleableRes public static final int Chip_android_textAppearance = 8892;
        @StyleableRes public static final int Chip_android_textColor = 8893;
        @StyleableRes public static final int Chip_checkedIcon = 8894;
        @StyleableRes public static final int Chip_checkedIconEnabled = 8895;
        @StyleableRes public static final int Chip_checkedIconVisible = 8896;
        @StyleableRes public static final int Chip_chipBackgroundColor = 8897;
        @StyleableRes public static final int Chip_chipCornerRadius = 8898;
        @StyleableRes public static final int Chip_chipEndPadding = 8899;
        @StyleableRes public static final int Chip_chipIcon = 8900;
        @StyleableRes public static final int Chip_chipIconEnabled = 8901;
        @StyleableRes public static final int Chip_chipIconSize = 8902;
        @StyleableRes public static final int Chip_chipIconTint = 8903;
        @StyleableRes public static final int Chip_chipIconVisible = 8904;
        @StyleableRes public static final int Chip_chipMinHeight = 8905;
        @StyleableRes public static final int Chip_chipMinTouchTargetSize = 8906;
        @StyleableRes public static final int Chip_chipStartPadding = 8907;
        @StyleableRes public static final int Chip_chipStrokeColor = 8908;
        @StyleableRes public static final int Chip_chipStrokeWidth = 8909;
        @StyleableRes public static final int Chip_chipSurfaceColor = 8910;
        @StyleableRes public static final int Chip_closeIcon = 8911;
        @StyleableRes public static final int Chip_closeIconEnabled = 8912;
        @StyleableRes public static final int Chip_closeIconEndPadding = 8913;
        @StyleableRes public static final int Chip_closeIconSize = 8914;
        @StyleableRes public static final int Chip_closeIconStartPadding = 8915;
        @StyleableRes public static final int Chip_closeIconTint = 8916;
        @StyleableRes public static final int Chip_closeIconVisible = 8917;
        @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 8918;
        @StyleableRes public static final int Chip_hideMotionSpec = 8919;
        @StyleableRes public static final int Chip_iconEndPadding = 8920;
        @StyleableRes public static final int Chip_iconStartPadding = 8921;
        @StyleableRes public static final int Chip_rippleColor = 8922;
        @StyleableRes public static final int Chip_shapeAppearance = 8923;
        @StyleableRes public static final int Chip_shapeAppearanceOverlay = 8924;
        @StyleableRes public static final int Chip_showMotionSpec = 8925;
        @StyleableRes public static final int Chip_textEndPadding = 8926;
        @StyleableRes public static final int Chip_textStartPadding = 8927;
        /**
         * CircleButton_ takes 8934 and 8935, continuing from ChipGroup_singleSelection = 8933
         * rather than from the Chip_ entries above.
         */
        @StyleableRes public static final int CircleButton_border_color = 8934;
        @StyleableRes public static final int CircleButton_border_width = 8935;
        /**
         * CircleImageView_ has five civ_ attributes, 8936 through 8940.
         */
        @StyleableRes public static final int CircleImageView_civ_border_color = 8936;
        @StyleableRes public static final int CircleImageView_civ_border_overlay = 8937;
        @StyleableRes public static final int CircleImageView_civ_border_width = 8938;
        @StyleableRes public static final int CircleImageView_civ_circle_background_color = 8939;
        @StyleableRes public static final int CircleImageView_civ_fill_color = 8940;
        /**
         * CircleIndicator_ has five attributes, 8941 through 8945: gravity, height, margin,
         * orientation, width.
         */
        @StyleableRes public static final int CircleIndicator_circle_indicator_gravity = 8941;
        @StyleableRes public static final int CircleIndicator_circle_indicator_height = 8942;
        @StyleableRes public static final int CircleIndicator_circle_indicator_margin = 8943;
        @StyleableRes public static final int CircleIndicator_circle_indicator_orientation = 8944;
        @StyleableRes public static final int CircleIndicator_circle_indicator_width = 8945;
        /**
         * ClassicsFooter_ has 18 attributes, 8946 through 8963. Many of its names also appear in
         * ClassicsHeader_, under different numbers.
         */
        @StyleableRes public static final int ClassicsFooter_srlAccentColor = 8946;
        @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8947;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 8948;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 8949;
        @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 8950;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 8951;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 8952;
        @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 8953;
        @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 8954;
        @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 8955;
        @StyleableRes public static final int ClassicsFooter_srlTextFailed = 8956;
        @StyleableRes public static final int ClassicsFooter_srlTextFinish = 8957;
        @StyleableRes public static final int ClassicsFooter_srlTextLoading = 8958;
        @StyleableRes public static final int ClassicsFooter_srlTextNothing = 8959;
        @StyleableRes public static final int ClassicsFooter_srlTextPulling = 8960;
        @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 8961;
        @StyleableRes public static final int ClassicsFooter_srlTextRelease = 8962;
        @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 8963;
        /**
         * ClassicsHeader_ has 22 attributes, 8964 through 8985. The gap to the footer's same-named
         * entries is not fixed. It is 18 up to srlDrawableSize (8953 vs 8971) and 19 from
         * srlFinishDuration (8954 vs 8973) to srlTextLoading (8958 vs 8977). It then drops back to
         * 18 from srlTextPulling (8960 vs 8978), because the footer's srlTextNothing has no header
         * counterpart. Never compute one from the other.
         */
        @StyleableRes public static final int ClassicsHeader_srlAccentColor = 8964;
        @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8965;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 8966;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 8967;
        @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 8968;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 8969;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 8970;
        @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 8971;
        /**
         * srlEnableLastTime = 8972 exists only in the header group. It is the entry that pushes
         * srlFinishDuration from the footer's offset of 18 to 19.
         */
        @StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 8972;
        @StyleableRes public static final int ClassicsHeader_srlFinishDuration = 8973;
        @StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 8974;
        @StyleableRes public static final int ClassicsHeader_srlTextFailed = 8975;
        @StyleableRes public static final int ClassicsHeader_srlTextFinish = 8976;
        @StyleableRes public static final int ClassicsHeader_srlTextLoading = 8977;
        @StyleableRes public static final int ClassicsHeader_srlTextPulling = 8978;
        @StyleableRes public static final int ClassicsHeader_srlTextRefreshing = 8979;
        @StyleableRes public static final int ClassicsHeader_srlTextRelease = 8980;
        @StyleableRes public static final int ClassicsHeader_srlTextSecondary = 8981;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 8982;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle = 8983;
        @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop = 8984;
        @StyleableRes public static final int ClassicsHeader_srlTextUpdate = 8985;
        /**
         * CollapsedTextView_ has nine attributes, 8986 through 8994. collapsedDrawable,
         * collapsedLines and collapsedText come first, and the tips* entries end the run.
         */
        @StyleableRes public static final int CollapsedTextView_collapsedDrawable = 8986;
        @StyleableRes public static final int CollapsedTextView_collapsedLines = 8987;
        @StyleableRes public static final int CollapsedTextView_collapsedText = 8988;
        @StyleableRes public static final int CollapsedTextView_expandedDrawable = 8989;
        @StyleableRes public static final int CollapsedTextView_expandedText = 8990;
        @StyleableRes public static final int CollapsedTextView_tipsClickable = 8991;
        @StyleableRes public static final int CollapsedTextView_tipsColor = 8992;
        @StyleableRes public static final int CollapsedTextView_tipsGravity = 8993;
        @StyleableRes public static final int CollapsedTextView_tipsUnderline = 8994;
        /**
         * CollapsingToolbarLayout_ has 16 attributes, 8995 through 9010. expandedTitleMargin
         * (8999) comes before its four side-specific variants (9000–9003).
         */
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8995;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8996;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 8997;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 8998;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 8999;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9000;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9001;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9002;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9003;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9004;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9005;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9006;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 9007;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 9008;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 9009;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 9010;
        /**
         * CollapsingToolbarLayout_Layout_ takes 9011 and 9012. It is declared and numbered after
         * toolbarId = 9010 of the main group.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9011;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9012;
        /**
         * ColorStateListItem_ has three entries, 9013 through 9015. alpha (9013) and android_alpha
         * (9014) are distinct slots, so reading one never yields the other.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 9013;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 9014;
        @StyleableRes public static final int ColorStateListItem_android_color = 9015;
        /**
         * CompoundButton_ takes 9016 through 9019: android_button, buttonCompat, buttonTint,
         * buttonTintMode.
         */
        @StyleableRes public static final int CompoundButton_android_button = 9016;
        @StyleableRes public static final int CompoundButton_buttonCompat = 9017;
        @StyleableRes public static final int CompoundButton_buttonTint = 9018;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 9019;
        /**
         * ConsecutiveScrollerLayout_ has five attributes, 9020 through 9024, ending with
         * stickyOffset.
         */
        @StyleableRes public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 9020;
        @StyleableRes public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 9021;
        @StyleableRes public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 9022;
        @StyleableRes public static final int ConsecutiveScrollerLayout_isPermanent = 9023;
        @StyleableRes public static final int ConsecutiveScrollerLayout_stickyOffset = 9024;
        /**
         * ConsecutiveScrollerLayout_Layout_ has seven attributes, 9025 through 9031, numbered
         * right after the main group's 9024.
         */
        @StyleableRes public static final int ConsecutiveScrollerLayout_Layout_layout_align = 9025;
        @StyleableRes public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 9026;
        @StyleableRes public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 9027;
        @StyleableRes public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 9028;
        @StyleableRes public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 9029;
        @StyleableRes public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 9030;
        @StyleableRes public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 9031;
        /**
         * ConstraintLayout_Layout_ is declared here with 9142 through 9144, but its values come
         * after the 77 Constraint_ entries below (9065–9141). Constraint is the shorter group name
         * and is numbered first.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 9142;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 9143;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 9144;

    /**
     * Despite the shallower indentation, this and the following fields still sit inside the
     * styleable class. Its closing brace comes only after the ucrop_UCropView_ entries, so these
     * are reached as R2.styleable.Constraint_ and so on. The Constraint_ group runs from 9065 to
     * 9141, 77 entries.
     */
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 9065;

    @StyleableRes
    public static final int Constraint_drawPath = 9066;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 9067;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 9068;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 9069;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 9070;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 9071;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 9072;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 9073;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 9074;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 9075;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 9076;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 9077;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 9078;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 9079;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 9080;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 9081;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 9082;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 9083;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 9084;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 9085;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 9086;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 9087;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9088;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 9089;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9090;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 9091;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 9092;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 9093;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 9094;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 9095;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 9096;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 9097;

    /**
     * The guideline trio is consecutive: layout_constraintGuide_begin = 9098, _end = 9099,
     * _percent = 9100, in ASCII order of the final word.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 9098;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 9099;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 9100;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 9101;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 9102;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 9103;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 9104;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 9105;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9106;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 9107;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 9108;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9109;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 9110;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 9111;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 9112;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 9113;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 9114;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 9115;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 9116;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 9117;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 9118;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 9119;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 9120;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 9121;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 9122;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 9123;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 9124;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 9125;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 9126;

    /**
     * layout_editor_absoluteX = 9127 and layout_editor_absoluteY = 9128 sit between
     * layout_constraintWidth_percent (9126) and layout_goneMarginBottom (9129).
     */
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 9127;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 9128;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 9129;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 9130;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 9131;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 9132;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 9133;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 9134;

    @StyleableRes
    public static final int Constraint_motionProgress = 9135;

    @StyleableRes
    public static final int Constraint_motionStagger = 9136;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 9137;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 9138;

    @StyleableRes
    public static final int Constraint_transitionEasing = 9139;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 9140;

    /**
     * visibilityMode = 9141 closes the Constraint_ group, and the next value, 9142, is
     * ConstraintLayout_Layout_android_elevation, declared above.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 9141;

    /**
     * CoordinatorLayout_Layout_ is declared first but numbered 9350 through 9356. The shorter
     * group CoordinatorLayout owns 9348 and 9349 (keylines, statusBarBackground), declared after
     * it.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9350;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 9351;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9352;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 9353;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9354;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9355;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 9356;

    /**
     * keylines = 9348 opens the CoordinatorLayout numbering even though it is declared below the
     * _Layout_ entries.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 9348;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 9349;

    /**
     * CustomAttribute_ has nine attributes, 9357 through 9365: attributeName followed by eight
     * custom*Value or custom* type slots.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 9357;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 9358;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 9359;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 9360;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 9361;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 9362;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 9363;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 9364;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 9365;

    /**
     * CustomShapeImageView_ has nine attributes, 9366 through 9374. leftBottomRadius precedes
     * leftTopRadius, since 'B' < 'T'.
     */
    @StyleableRes
    public static final int CustomShapeImageView_borderColor = 9366;

    @StyleableRes
    public static final int CustomShapeImageView_imageBorderWidth = 9367;

    @StyleableRes
    public static final int CustomShapeImageView_leftBottomRadius = 9368;

    @StyleableRes
    public static final int CustomShapeImageView_leftTopRadius = 9369;

    @StyleableRes
    public static final int CustomShapeImageView_onlyDrawBorder = 9370;

    @StyleableRes
    public static final int CustomShapeImageView_rightBottomRadius = 9371;

    @StyleableRes
    public static final int CustomShapeImageView_rightTopRadius = 9372;

    @StyleableRes
    public static final int CustomShapeImageView_roundRadius = 9373;

    @StyleableRes
    public static final int CustomShapeImageView_shape = 9374;

    /**
     * DefaultTimeBar_ has 13 attributes, 9375 through 9387. PlayerControlView_ and PlayerView_
     * repeat many of these names, such as ad_marker_color at 9878 and 9898, so each view must use
     * its own group's value.
     */
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 9375;

    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 9376;

    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 9377;

    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 9378;

    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 9379;

    @StyleableRes
    public static final int DefaultTimeBar_played_color = 9380;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 9381;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 9382;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 9383;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 9384;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 9385;

    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 9386;

    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 9387;

    /**
     * DesignTheme_ takes 9388 through 9390: bottomSheetDialogTheme, bottomSheetStyle,
     * textColorError.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 9388;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 9389;

    @StyleableRes
    public static final int DesignTheme_textColorError = 9390;

    /**
     * DrawerArrowToggle_ has eight attributes, 9391 through 9398, from arrowHeadLength to
     * thickness.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 9391;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 9392;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 9393;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 9394;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 9395;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 9396;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 9397;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 9398;

    /**
     * EnhanceTabLayout_ has seven attributes, 9399 through 9405.
     */
    @StyleableRes
    public static final int EnhanceTabLayout_tabIndicatorColor = 9399;

    @StyleableRes
    public static final int EnhanceTabLayout_tabIndicatorHeight = 9400;

    @StyleableRes
    public static final int EnhanceTabLayout_tabIndicatorWidth = 9401;

    @StyleableRes
    public static final int EnhanceTabLayout_tabSelectTextColor = 9402;

    @StyleableRes
    public static final int EnhanceTabLayout_tabTextColor = 9403;

    @StyleableRes
    public static final int EnhanceTabLayout_tabTextSize = 9404;

    /**
     * tab_Mode = 9405 comes last in its group. After "tab", its '_' sorts above the 'I', 'S' and
     * 'T' of the other names.
     */
    @StyleableRes
    public static final int EnhanceTabLayout_tab_Mode = 9405;

    /**
     * These Behavior_Layout_ entries are declared ahead of the main group but carry 9411 and 9412.
     * The plain ExtendedFloatingActionButton group below owns the lower 9406–9410.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9411;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9412;

    /**
     * ExtendedFloatingActionButton_ has five attributes, 9406 through 9410: elevation,
     * extendMotionSpec, hideMotionSpec, showMotionSpec, shrinkMotionSpec.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 9406;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9407;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9408;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9409;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9410;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide = 9429 is declared first but numbered
     * after all 16 plain FloatingActionButton_ entries (9413–9428).
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9429;

    /**
     * FloatingActionButton_ has 16 attributes, 9413 through 9428. backgroundTint = 9413 picks up
     * from ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9412.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 9413;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 9414;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 9415;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 9416;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9417;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 9418;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 9419;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 9420;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9421;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 9422;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 9423;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 9424;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 9425;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9426;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 9427;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 9428;

    /**
     * FlowLayout_ takes 9430 and 9431: itemSpacing and lineSpacing.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 9430;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 9431;

    /**
     * FontFamilyFont_ is declared before FontFamily_ but numbered 9439 through 9448, after
     * FontFamily_'s 9432–9438. FontFamily is the shorter group name.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 9439;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 9440;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 9441;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 9442;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 9443;

    /**
     * FontFamilyFont_font = 9444 and FontFamilyFont_android_font = 9439 both exist. Each of the
     * five android_ slots has a plain twin five places higher, for example fontWeight at 9447
     * against 9442.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 9444;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 9445;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 9446;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 9447;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 9448;

    /**
     * FontFamily_ has seven attributes, 9432 through 9438, all beginning fontProvider. They are
     * ordered by the word after it: Authority, Certs, FetchStrategy, FetchTimeout, Package, Query,
     * SystemFontFamily.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 9432;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 9433;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 9434;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 9435;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 9436;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 9437;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 9438;

    /**
     * ForegroundLinearLayout_ takes 9449 through 9451. android_foreground comes before
     * android_foregroundGravity as its prefix.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 9449;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9450;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9451;

    /**
     * Fragment_ has three entries, 9452 through 9454: android_id, android_name, android_tag.
     */
    @StyleableRes
    public static final int Fragment_android_id = 9452;

    @StyleableRes
    public static final int Fragment_android_name = 9453;

    @StyleableRes
    public static final int Fragment_android_tag = 9454;

    /**
     * FragmentContainerView_ takes 9455 and 9456. It has no android_id, so its android_name is
     * 9455, not Fragment_android_name = 9453.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 9455;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 9456;

    /**
     * FullNumberBannerLayout_ has the same seven attribute names as BannerLayout_ and takes 9457
     * through 9463. Each is 679 above its BannerLayout_ twin (9457 − 8778 = 679), but only because
     * the two lists match. Use the names rather than that offset.
     */
    @StyleableRes
    public static final int FullNumberBannerLayout_autoPlaying = 9457;

    @StyleableRes
    public static final int FullNumberBannerLayout_centerScale = 9458;

    @StyleableRes
    public static final int FullNumberBannerLayout_interval = 9459;

    @StyleableRes
    public static final int FullNumberBannerLayout_itemSpace = 9460;

    @StyleableRes
    public static final int FullNumberBannerLayout_moveSpeed = 9461;

    @StyleableRes
    public static final int FullNumberBannerLayout_orientation = 9462;

    @StyleableRes
    public static final int FullNumberBannerLayout_showIndicator = 9463;

    /**
     * GPUImageView_ takes 9464 and 9465.
     */
    @StyleableRes
    public static final int GPUImageView_gpuimage_show_loading = 9464;

    @StyleableRes
    public static final int GPUImageView_gpuimage_surface_type = 9465;

    /**
     * GifTextureView_ takes 9466 and 9467. Its isOpaque = 9467 is unrelated to attr.isOpaque =
     * 641.
     */
    @StyleableRes
    public static final int GifTextureView_gifSource = 9466;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 9467;

    /**
     * GifView_ takes 9468 and 9469: freezesAnimation, then loopCount.
     */
    @StyleableRes
    public static final int GifView_freezesAnimation = 9468;

    @StyleableRes
    public static final int GifView_loopCount = 9469;

    /**
     * GradientColor_ has twelve android_ attributes, 9470 through 9481. centerColor, centerX and
     * centerY come first, and tileMode and type come last.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 9470;

    @StyleableRes
    public static final int GradientColor_android_centerX = 9471;

    @StyleableRes
    public static final int GradientColor_android_centerY = 9472;

    @StyleableRes
    public static final int GradientColor_android_endColor = 9473;

    @StyleableRes
    public static final int GradientColor_android_endX = 9474;

    @StyleableRes
    public static final int GradientColor_android_endY = 9475;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 9476;

    @StyleableRes
    public static final int GradientColor_android_startColor = 9477;

    @StyleableRes
    public static final int GradientColor_android_startX = 9478;

    @StyleableRes
    public static final int GradientColor_android_startY = 9479;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 9480;

    @StyleableRes
    public static final int GradientColor_android_type = 9481;

    /**
     * GradientColorItem_ takes 9482 and 9483: android_color, android_offset.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 9482;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 9483;

    /**
     * ImageFilterView_ has nine attributes, 9484 through 9492, from altSrc to warmth.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 9484;

    @StyleableRes
    public static final int ImageFilterView_brightness = 9485;

    @StyleableRes
    public static final int ImageFilterView_contrast = 9486;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 9487;

    @StyleableRes
    public static final int ImageFilterView_overlay = 9488;

    @StyleableRes
    public static final int ImageFilterView_round = 9489;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 9490;

    @StyleableRes
    public static final int ImageFilterView_saturation = 9491;

    @StyleableRes
    public static final int ImageFilterView_warmth = 9492;

    /**
     * IndicatorView_ has twelve attributes, 9493 through 9504. The five plain names (gravity,
     * indicatorColor, indicatorColorSelected, indicatorMargin, indicatorWidth) precede the seven
     * vpi_ ones because 'g' and 'i' sort before 'v'.
     */
    @StyleableRes
    public static final int IndicatorView_gravity = 9493;

    @StyleableRes
    public static final int IndicatorView_indicatorColor = 9494;

    @StyleableRes
    public static final int IndicatorView_indicatorColorSelected = 9495;

    @StyleableRes
    public static final int IndicatorView_indicatorMargin = 9496;

    @StyleableRes
    public static final int IndicatorView_indicatorWidth = 9497;

    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 9498;

    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 9499;

    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 9500;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 9501;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 9502;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 9503;

    @StyleableRes
    public static final int IndicatorView_vpi_style = 9504;

    /**
     * KeyAttribute_ has 18 attributes, 9505 through 9522. Twelve android_ entries are followed by
     * curveFit, framePosition, motionProgress, motionTarget, transitionEasing and
     * transitionPathRotate.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 9505;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 9506;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 9507;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 9508;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 9509;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 9510;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 9511;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 9512;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 9513;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 9514;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 9515;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 9516;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 9517;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 9518;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 9519;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 9520;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 9521;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 9522;

    /**
     * KeyCycle_ values run 9523 through 9531, continuing from KeyAttribute_transitionPathRotate =
     * 9522. Its android_ names repeat KeyAttribute_'s but never its numbers, for example
     * android_alpha = 9523 against 9505.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 9523;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 9524;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 9525;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 9526;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 9527;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 9528;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 9529;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 9530;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 9531;

    /**
     * MotionLayout_ is declared before Motion_ but numbered 9805 through 9808. Motion_, the
     * shorter group name, holds 9795 through 9800 below.
     */
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 9805;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 9806;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 9807;

    @StyleableRes
    public static final int MotionLayout_showPaths = 9808;

    /**
     * MotionScene_ takes 9809 and 9810, right after MotionLayout_showPaths = 9808.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 9809;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 9810;

    /**
     * MotionTelltales_ takes 9811 through 9813.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 9811;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 9812;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 9813;

    /**
     * Motion_ has six attributes, 9795 through 9800. Its motionStagger and pathMotionArc are
     * separate from Constraint_motionStagger (9136) and Constraint_pathMotionArc (9137).
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 9795;

    @StyleableRes
    public static final int Motion_drawPath = 9796;

    @StyleableRes
    public static final int Motion_motionPathRotate = 9797;

    @StyleableRes
    public static final int Motion_motionStagger = 9798;

    @StyleableRes
    public static final int Motion_pathMotionArc = 9799;

    @StyleableRes
    public static final int Motion_transitionEasing = 9800;

    /**
     * MovieRecorderView_ has five attributes, 9814 through 9818, continuing from
     * MotionTelltales_telltales_velocityMode = 9813.
     */
    @StyleableRes
    public static final int MovieRecorderView_is_open_camera = 9814;

    @StyleableRes
    public static final int MovieRecorderView_isshow_time = 9815;

    @StyleableRes
    public static final int MovieRecorderView_record_max_time = 9816;

    @StyleableRes
    public static final int MovieRecorderView_video_height = 9817;

    @StyleableRes
    public static final int MovieRecorderView_video_width = 9818;

    /**
     * NavigationView_ has 21 attributes, 9819 through 9839. Its itemIconSize = 9827 is distinct
     * from BottomNavigationView_itemIconSize = 8843 and attr.itemIconSize = 651.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 9819;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 9820;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 9821;

    @StyleableRes
    public static final int NavigationView_elevation = 9822;

    @StyleableRes
    public static final int NavigationView_headerLayout = 9823;

    @StyleableRes
    public static final int NavigationView_itemBackground = 9824;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 9825;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 9826;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 9827;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 9828;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 9829;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 9830;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 9831;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 9832;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 9833;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 9834;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 9835;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 9836;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 9837;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 9838;

    @StyleableRes
    public static final int NavigationView_menu = 9839;

    /**
     * OnClick_ takes 9840 and 9841: clickAction, targetId.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 9840;

    @StyleableRes
    public static final int OnClick_targetId = 9841;

    /**
     * OnSwipe_ has twelve attributes, 9842 through 9853, from dragDirection to touchRegionId.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection = 9842;

    @StyleableRes
    public static final int OnSwipe_dragScale = 9843;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 9844;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 9845;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 9846;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 9847;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 9848;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 9849;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 9850;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 9851;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 9852;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 9853;

    /**
     * PagerSlidingTabStrip_ has 18 attributes, 9854 through 9871. Fourteen psts* names come first,
     * then four zms* names, since 'p' sorts before 'z'.
     */
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 9854;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 9855;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 9856;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 9857;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorWidth = 9858;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 9859;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsSelectedTabTextStyle = 9860;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9861;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 9862;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 9863;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9864;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 9865;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineEqualText = 9866;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 9867;

    @StyleableRes
    public static final int PagerSlidingTabStrip_zmsSelectedTabTextColor = 9868;

    @StyleableRes
    public static final int PagerSlidingTabStrip_zmsSelectedTabTextSize = 9869;

    @StyleableRes
    public static final int PagerSlidingTabStrip_zmsTabTextColor = 9870;

    @StyleableRes
    public static final int PagerSlidingTabStrip_zmsTabTextSize = 9871;

    /**
     * PictureLongScaleImageView_ has six attributes, 9872 through 9877: assetName, panEnabled,
     * quickScaleEnabled, src, tileBackgroundColor, zoomEnabled.
     */
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 9872;

    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 9873;

    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9874;

    @StyleableRes
    public static final int PictureLongScaleImageView_src = 9875;

    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9876;

    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 9877;

    /**
     * PlayerControlView_ has 20 attributes, 9878 through 9897. It shares eleven suffixes with
     * DefaultTimeBar_ but none of its numbers.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 9878;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 9879;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 9880;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 9881;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 9882;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 9883;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 9884;

    @StyleableRes
    public static final int PlayerControlView_played_color = 9885;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 9886;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 9887;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 9888;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 9889;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 9890;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 9891;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 9892;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 9893;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 9894;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 9895;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 9896;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 9897;

    /**
     * PlayerView_ has 32 attributes, 9898 through 9929. Its ad_marker_color is 9898, compared with
     * 9878 in PlayerControlView_ and 9375 in DefaultTimeBar_. Each view's array needs its own
     * group's value.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 9898;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 9899;

    @StyleableRes
    public static final int PlayerView_auto_show = 9900;

    @StyleableRes
    public static final int PlayerView_bar_height = 9901;

    @StyleableRes
    public static final int PlayerView_buffered_color = 9902;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 9903;

    @StyleableRes
    public static final int PlayerView_default_artwork = 9904;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 9905;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 9906;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 9907;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 9908;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 9909;

    @StyleableRes
    public static final int PlayerView_played_color = 9910;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 9911;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 9912;

    @StyleableRes
    public static final int PlayerView_resize_mode = 9913;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 9914;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 9915;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 9916;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 9917;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 9918;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 9919;

    @StyleableRes
    public static final int PlayerView_show_buffering = 9920;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 9921;

    @StyleableRes
    public static final int PlayerView_show_timeout = 9922;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 9923;

    @StyleableRes
    public static final int PlayerView_surface_type = 9924;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 9925;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 9926;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 9927;

    @StyleableRes
    public static final int PlayerView_use_artwork = 9928;

    @StyleableRes
    public static final int PlayerView_use_controller = 9929;

    /**
     * PopupWindow_ takes 9930 through 9932: android_popupAnimationStyle, android_popupBackground,
     * overlapAnchor.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 9930;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 9931;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 9932;

    /**
     * PopupWindowBackgroundState_state_above_anchor = 9933 is its own one-entry group.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 9933;

    /**
     * PreviewView_ takes 9934 and 9935: implementationMode, scaleType.
     */
    @StyleableRes
    public static final int PreviewView_implementationMode = 9934;

    @StyleableRes
    public static final int PreviewView_scaleType = 9935;

    /**
     * ProgressButton_ has five attributes, 9936 through 9940, all beginning progressbtn_.
     */
    @StyleableRes
    public static final int ProgressButton_progressbtn_backgroud_color = 9936;

    @StyleableRes
    public static final int ProgressButton_progressbtn_backgroud_second_color = 9937;

    @StyleableRes
    public static final int ProgressButton_progressbtn_radius = 9938;

    @StyleableRes
    public static final int ProgressButton_progressbtn_text_color = 9939;

    @StyleableRes
    public static final int ProgressButton_progressbtn_text_covercolor = 9940;

    /**
     * ProgressPieView_ has 17 attributes, 9941 through 9957. Three android_ text entries come
     * first, then fourteen ppv* names. The attr class has the same ppv* names at 907 through 920.
     */
    @StyleableRes
    public static final int ProgressPieView_android_text = 9941;

    @StyleableRes
    public static final int ProgressPieView_android_textColor = 9942;

    @StyleableRes
    public static final int ProgressPieView_android_textSize = 9943;

    @StyleableRes
    public static final int ProgressPieView_ppvBackgroundColor = 9944;

    @StyleableRes
    public static final int ProgressPieView_ppvCounterclockwise = 9945;

    @StyleableRes
    public static final int ProgressPieView_ppvImage = 9946;

    @StyleableRes
    public static final int ProgressPieView_ppvInverted = 9947;

    @StyleableRes
    public static final int ProgressPieView_ppvMax = 9948;

    @StyleableRes
    public static final int ProgressPieView_ppvProgress = 9949;

    @StyleableRes
    public static final int ProgressPieView_ppvProgressColor = 9950;

    @StyleableRes
    public static final int ProgressPieView_ppvProgressFillType = 9951;

    @StyleableRes
    public static final int ProgressPieView_ppvShowStroke = 9952;

    @StyleableRes
    public static final int ProgressPieView_ppvShowText = 9953;

    @StyleableRes
    public static final int ProgressPieView_ppvStartAngle = 9954;

    @StyleableRes
    public static final int ProgressPieView_ppvStrokeColor = 9955;

    @StyleableRes
    public static final int ProgressPieView_ppvStrokeWidth = 9956;

    @StyleableRes
    public static final int ProgressPieView_ppvTypeface = 9957;

    /**
     * PropertySet_ has five attributes, 9958 through 9962. Its layout_constraintTag,
     * motionProgress and visibilityMode are separate from the Constraint_ values with the same
     * suffixes.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 9958;

    @StyleableRes
    public static final int PropertySet_android_visibility = 9959;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 9960;

    @StyleableRes
    public static final int PropertySet_motionProgress = 9961;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 9962;

    /**
     * PtrClassicHeader_ptr_rotate_ani_time = 9963 forms a one-entry group.
     */
    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 9963;

    /**
     * PtrFrameLayout_ has 16 attributes, 9964 through 9979. ptr_duration_to_back_footer here is
     * 9965, while attr.ptr_duration_to_back_footer is 970.
     */
    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 9964;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_back_footer = 9965;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_back_header = 9966;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 9967;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_either = 9968;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_footer = 9969;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 9970;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_footer = 9971;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 9972;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9973;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_mode = 9974;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 9975;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9976;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 9977;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance_footer = 9978;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance_header = 9979;

    /**
     * PullToRefresh_ has 19 attributes, 9980 through 9998, all beginning ptr. Their next letter is
     * uppercase, so they sort separately from the ptr_ names above.
     */
    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground = 9980;

    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle = 9981;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawable = 9982;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom = 9983;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd = 9984;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart = 9985;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop = 9986;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground = 9987;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor = 9988;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance = 9989;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor = 9990;

    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 9991;

    @StyleableRes
    public static final int PullToRefresh_ptrMode = 9992;

    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll = 9993;

    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground = 9994;

    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 9995;

    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 9996;

    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator = 9997;

    @StyleableRes
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 9998;

    /**
     * PxBlurringView_ takes 9999 through 10001, where the values pass from four to five digits.
     * Nothing else changes, since they remain plain ints.
     */
    @StyleableRes
    public static final int PxBlurringView_blurRadius = 9999;

    @StyleableRes
    public static final int PxBlurringView_downsampleFactor = 10000;

    @StyleableRes
    public static final int PxBlurringView_overlayColor = 10001;

    /**
     * QMUICollapsingTopBarLayout_ has 17 attributes, 10002 through 10018. Its names echo
     * CollapsingToolbarLayout_ behind a qmui_ prefix, but the two groups share no values.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 10002;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 10003;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 10004;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 10005;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 10006;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 10007;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 10008;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 10009;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 10010;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 10011;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 10012;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 10013;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 10014;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 10015;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 10016;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 10017;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 10018;

    /**
     * QMUICollapsingTopBarLayout_Layout_ takes 10019 and 10020, after the main group's
     * qmui_topBarId = 10018.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 10019;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 10020;

    /**
     * QMUICommonListItemView_ has four attributes, 10021 through 10024.
     */
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 10021;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 10022;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 10023;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 10024;

    /**
     * QMUIDialogActionContainerCustomDef_ has four attributes, 10025 through 10028.
     */
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 10025;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 10026;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 10027;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 10028;

    /**
     * QMUIDialogActionStyleDef_ has ten attributes, 10029 through 10038. Six android_ entries come
     * first, then four qmui_ ones.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 10029;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 10030;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 10031;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 10032;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 10033;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 10034;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 10035;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 10036;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 10037;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 10038;

    /**
     * QMUIDialogMenuCheckDef_ takes 10039 and 10040. Its
     * qmui_dialog_menu_item_check_mark_margin_hor = 10040 has a twin in QMUIDialogMenuMarkDef_ at
     * 10047.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 10039;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 10040;

    /**
     * QMUIDialogMenuContainerStyleDef_ has six attributes, 10041 through 10046. The group
     * continues across the indentation change below.
     */
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 10041;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 10042;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 10043;

        /**
         * Indentation returns to eight spaces mid-group. The field still belongs to the styleable
         * class and continues the run at 10044.
         */
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 10044;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 10045;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 10046;
        /**
         * QMUIDialogMenuMarkDef_ takes 10047 and 10048. Its check_mark_margin_hor is 10047, not
         * the 10040 of the Check group.
         */
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 10047;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 10048;
        /**
         * QMUIDialogMenuTextStyleDef_ takes 10049 through 10051: android_gravity,
         * android_textColor, android_textSize.
         */
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 10049;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 10050;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 10051;
        /**
         * A one-entry group at 10052. QMUIDialogMessageTvCustomDef sorts before
         * QMUIDialogTitleTvCustomDef because 'M' < 'T'.
         */
        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 10052;
        /**
         * A one-entry group at 10053, immediately after the message group's 10052.
         */
        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 10053;
        /**
         * QMUIEmptyView_ has four attributes, 10054 through 10057.
         */
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 10054;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 10055;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 10056;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 10057;
        /**
         * QMUIFloatLayout_ has five attributes, 10058 through 10062: two android_ entries, then
         * three qmui_ ones.
         */
        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 10058;
        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 10059;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 10060;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 10061;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 10062;
        /**
         * QMUIFontFitTextView_ takes 10063 and 10064. qmui_maxTextSize precedes qmui_minTextSize,
         * as "ma" < "mi".
         */
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 10063;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 10064;
        /**
         * QMUILayout_ has 34 attributes, 10065 through 10098. Four android_ size limits come
         * first, then 30 qmui_ border, divider, outline, radius and shadow settings.
         */
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 10065;
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 10066;
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 10067;
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 10068;
        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 10069;
        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 10070;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerColor = 10071;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerHeight = 10072;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 10073;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 10074;
        @StyleableRes
        public static final int QMUILayout_qmui_hideRadiusSide = 10075;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 10076;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 10077;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 10078;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 10079;
        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 10080;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 10081;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 10082;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 10083;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetRight = 10084;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetTop = 10085;
        /**
         * QMUILayout_qmui_radius = 10086. The QMUIRound* groups below each have their own
         * qmui_radius (10177, 10186, 10195, 10204).
         */
        @StyleableRes
        public static final int QMUILayout_qmui_radius = 10086;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerColor = 10087;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 10088;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetTop = 10089;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerWidth = 10090;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowAlpha = 10091;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowElevation = 10092;
        @StyleableRes
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 10093;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerColor = 10094;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerHeight = 10095;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetLeft = 10096;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetRight = 10097;
        @StyleableRes
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 10098;
        /**
         * QMUILinkTextView_ takes 10099 and 10100: qmui_linkBackgroundColor, qmui_linkTextColor.
         */
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 10099;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkTextColor = 10100;
        /**
         * QMUILoadingView_ takes 10101 and 10102. android_color comes before
         * qmui_loading_view_size, since 'a' < 'q'.
         */
        @StyleableRes
        public static final int QMUILoadingView_android_color = 10101;
        @StyleableRes
        public static final int QMUILoadingView_qmui_loading_view_size = 10102;
        /**
         * QMUIPriorityLinearLayout_Layout_ takes 10103 and 10104.
         */
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 10103;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 10104;
        /**
         * QMUIProgressBar_ has nine attributes, 10105 through 10113.
         */
        @StyleableRes
        public static final int QMUIProgressBar_android_textColor = 10105;
        @StyleableRes
        public static final int QMUIProgressBar_android_textSize = 10106;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_background_color = 10107;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_max_value = 10108;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_progress_color = 10109;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 10110;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_width = 10111;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_type = 10112;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_value = 10113;
        /**
         * QMUIPullLayout_ has a single attribute, 10114, numbered before the eleven
         * QMUIPullLayout_Layout_ entries. Here the declaration order matches the numbering.
         */
        @StyleableRes
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 10114;
        /**
         * QMUIPullLayout_Layout_ has eleven attributes, 10115 through 10125.
         */
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 10115;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 10116;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_is_target = 10117;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 10118;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 10119;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 10120;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 10121;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 10122;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 10123;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 10124;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 10125;
        /**
         * QMUIPullLoadMoreView_ has eleven attributes, 10126 through 10136. Seven
         * qmui_pull_load_more_* names precede four qmui_skin_support_* names, since 'p' < 's'.
         */
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 10126;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 10127;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 10128;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 10129;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 10130;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 10131;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 10132;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 10133;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 10134;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 10135;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 10136;
        /**
         * QMUIPullRefreshLayout_ has seven attributes, 10137 through 10143.
         */
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 10137;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 10138;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 10139;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 10140;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 10141;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 10142;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 10143;
        /**
         * QMUIQQFaceView_ has twelve attributes, 10144 through 10155: eight android_ entries, then
         * four qmui_ ones.
         */
        @StyleableRes
        public static final int QMUIQQFaceView_android_ellipsize = 10144;
        @StyleableRes
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 10145;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxLines = 10146;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxWidth = 10147;
        @StyleableRes
        public static final int QMUIQQFaceView_android_singleLine = 10148;
        @StyleableRes
        public static final int QMUIQQFaceView_android_text = 10149;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textColor = 10150;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textSize = 10151;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 10152;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_color = 10153;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_text = 10154;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 10155;
        /**
         * QMUIRadiusImageView_ has nine attributes, 10156 through 10164. It includes qmui_is_oval
         * = 10160, which the "2" variant below lacks.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_color = 10156;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_width = 10157;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_corner_radius = 10158;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_circle = 10159;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_oval = 10160;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 10161;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 10162;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 10163;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 10164;
        /**
         * QMUIRadiusImageView2_ has eight attributes, 10165 through 10172. With no qmui_is_oval,
         * its names after qmui_is_circle sit one slot closer together than in the group above.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_color = 10165;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_width = 10166;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 10167;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_circle = 10168;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 10169;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 10170;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 10171;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 10172;
        /**
         * QMUIRoundButton_ has nine attributes, 10173 through 10181. The three QMUIRound* groups
         * that follow use the same nine names, each group nine above the one before.
         */
        @StyleableRes
        public static final int QMUIRoundButton_qmui_backgroundColor = 10173;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderColor = 10174;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderWidth = 10175;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 10176;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radius = 10177;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 10178;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 10179;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 10180;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopRight = 10181;
        /**
         * QMUIRoundFrameLayout_ takes 10182 through 10190, exactly nine above QMUIRoundButton_
         * because the name lists are identical.
         */
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 10182;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 10183;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 10184;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 10185;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radius = 10186;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 10187;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 10188;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 10189;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 10190;
        /**
         * QMUIRoundLinearLayout_ takes 10191 through 10199. It is the third copy of the nine-name
         * list.
         */
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 10191;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 10192;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 10193;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 10194;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radius = 10195;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 10196;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 10197;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 10198;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 10199;
        /**
         * QMUIRoundRelativeLayout_ takes 10200 through 10208. It is the last copy of the list.
         */
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 10200;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 10201;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 10202;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 10203;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radius = 10204;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 10205;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 10206;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 10207;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 10208;
        /**
         * QMUISeekBar_ takes 10209 and 10210: tick height, then tick width.
         */
        @StyleableRes
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 10209;
        @StyleableRes
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 10210;
        /**
         * QMUISkinDef_ has 22 attributes, 10211 through 10232, each beginning qmui_skin_.
         */
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_alpha = 10211;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_background = 10212;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 10213;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_border = 10214;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_hint_color = 10215;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 10216;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_more_text_color = 10217;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_progress_color = 10218;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_second_text_color = 10219;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 10220;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_left = 10221;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_right = 10222;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_top = 10223;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_src = 10224;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_color = 10225;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 10226;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 10227;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 10228;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 10229;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 10230;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_tint_color = 10231;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_underline = 10232;
        /**
         * QMUISlider_ has ten attributes, 10233 through 10242, each beginning qmui_slider_bar_.
         */
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 10233;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_height = 10234;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_normal_color = 10235;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 10236;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 10237;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_progress_color = 10238;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_thumb_size_size = 10239;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 10240;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_tick_count = 10241;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 10242;
        /**
         * QMUITabSegment_ has ten attributes, 10243 through 10252. android_textSize is first, then
         * nine qmui_tab_* names.
         */
        @StyleableRes
        public static final int QMUITabSegment_android_textSize = 10243;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_has_indicator = 10244;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_icon_position = 10245;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_height = 10246;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_top = 10247;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 10248;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_mode = 10249;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 10250;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 10251;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_space = 10252;
        /**
         * QMUITextAppearance_ has nine android_ attributes, 10253 through 10261. They end at
         * android_typeface, and the next declaration jumps to TextInputLayout_hintEnabled = 10515.
         */
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowColor = 10253;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDx = 10254;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 10255;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 10256;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 10257;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 10258;
        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 10259;
        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 10260;
        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 10261;

        /**
         * TextInputLayout_ entries here run from 10515 through 10529. passwordToggle*
         * (10518–10522) precede shapeAppearance* (10523–10524), which precede startIcon*
         * (10525–10529).
         */
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 10515;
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
         * ThemeEnforcement_ takes 10530 through 10532. android_textAppearance comes before the two
         * enforce* names.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 10530;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 10531;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 10532;
        /**
         * Toolbar_ has 30 attributes, 10533 through 10562. Its contentInset* entries (10538–10543)
         * repeat the ActionBar_ suffixes at 8535–8540, with different values.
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
        /**
         * Toolbar_popupTheme = 10550. The ActionBar_ equivalent is 8554, so swapping prefixes
         * silently reads another slot.
         */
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
         * Transform_ has eleven android_ attributes, 10563 through 10573. Unlike KeyAttribute_, it
         * has no android_alpha, so its first entry is android_elevation.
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
        /**
         * Transition_ has eleven attributes, 10574 through 10584. Its layoutDuringTransition =
         * 10579 differs from MotionScene_layoutDuringTransition = 9810.
         */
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
         * TwoLevelHeader_ has six attributes, 10585 through 10590. srlEnablePullToCloseTwoLevel
         * sorts before srlEnableTwoLevel because 'P' < 'T'.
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
         * TwoRelyView_ has 20 attributes, 10591 through 10610. Nine first* names, nine second*
         * names, then viewOrientation and viewSpace.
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
        /**
         * Variant_ has five attributes, 10611 through 10615: constraints, then four region_*
         * limits.
         */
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
        /**
         * View_ has five attributes, 10616 through 10620. android_theme (10617) and theme (10620)
         * are different slots.
         */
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
        /**
         * ViewBackgroundHelper_ takes 10621 through 10623: android_background, backgroundTint,
         * backgroundTintMode.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 10621;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 10622;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 10623;
        /**
         * ViewPager2_android_orientation = 10624 forms a one-entry group. It has no relation to
         * the attr class's orientation = 843.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 10624;
        /**
         * ViewPagerScrollView_ has six attributes, 10625 through 10630, all beginning bar.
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
         * ViewStubCompat_ takes 10631 through 10633: android_id, android_inflatedId,
         * android_layout.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 10631;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 10632;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 10633;
        /**
         * The lowercase ucrop_ groups come after every uppercase group, because lowercase letters
         * sort above uppercase ones in ASCII. ucrop_AspectRatioTextView_ takes 10634 through
         * 10636.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10634;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10635;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10636;
        /**
         * ucrop_UCropView_ has 13 attributes, 10637 through 10649. ucrop_show_oval_crop_frame =
         * 10649 is the highest styleable value. The closing brace right after this entry ends the
         * styleable class.
         */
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
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10649;
    }
  public static final class style {

        /**
         * ActStartLoad = 7671 comes before ActivityTranslucent = 7672 because, after "Act", 'S'
         * sorts below 'i'.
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
         * AutoCompleteTextViewBase_Compat = 7684 precedes AutoCompleteTextView_Compat = 7685.
         * After "View", 'B' sorts below '_'.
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
        /**
         * Base_DialogWindowTitleBackground_AppCompat = 7692 precedes
         * Base_DialogWindowTitle_AppCompat = 7693. The same rule applies: a capital letter sorts
         * before '_'.
         */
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
        /**
         * The four Display entries take 7702 through 7705 in the order of their final digit, which
         * is compared as a character.
         */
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
        /**
         * Base_ThemeOverlay_* entries (7749–7758) come before Base_Theme_* entries (7759–7783).
         * After "Theme", 'O' sorts below '_'.
         */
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
         * Base_Theme_AppCompat = 7759 opens the Base_Theme_ run. Each variant name sorts after the
         * shorter name it extends.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 7759;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7760;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7761;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge = 7762 falls between Base_Theme_AppCompat_Dialog
         * (7761) and Base_Theme_AppCompat_Dialog_Alert (7763), since 'W' sorts below '_'.
         */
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
        /**
         * The MaterialComponents themes start at 7773, after every AppCompat one, since 'A' < 'M'.
         */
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
        /**
         * Base_Theme_MaterialComponents_Light_Bridge = 7783 is the highest style value. It ends
         * the class.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7783;
  }
  public static final class drawable {

        /**
         * The abc_ block runs from abc_ab_share_pack_mtrl_alpha = 2853 to abc_text_cursor_material
         * = 2928, 76 entries. Its first value is one above the last dimen value, 2852, so the two
         * classes still do not collide.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2853;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2854;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2855;
        @DrawableRes
        public static final int abc_btn_check_material = 2856;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2857;
        /**
         * abc_btn_check_to_on_mtrl_000 = 2858 and _015 = 2859 are ordered by their digits read as
         * characters, not by any numeric meaning.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2858;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2859;
        @DrawableRes
        public static final int abc_btn_colored_material = 2860;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2861;
        @DrawableRes
        public static final int abc_btn_radio_material = 2862;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2863;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2864;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2865;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2866;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2867;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2868;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2869;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2870;
        @DrawableRes
        public static final int abc_control_background_material = 2871;
        @DrawableRes
        public static final int abc_dialog_material_background = 2872;
        @DrawableRes
        public static final int abc_edit_text_material = 2873;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2874;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2875;
        @DrawableRes
        public static final int abc_ic_clear_material = 2876;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2877;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2878;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2879;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2880;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2881;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2882;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2883;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2884;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2885;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2886;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2887;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2888;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2889;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2890;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2891;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2892;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2893;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2894;
        @DrawableRes
        public static final int abc_list_divider_material = 2895;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2896;
        @DrawableRes
        public static final int abc_list_focused_holo = 2897;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2898;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2899;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2900;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2901;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2902;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2903;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2904;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2905;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2906;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2907;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2908;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2909;
        @DrawableRes
        public static final int abc_ratingbar_material = 2910;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2911;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2912;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2913;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2914;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2915;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2916;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2917;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2918;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2919;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2920;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2921;
        @DrawableRes
        public static final int abc_star_black_48dp = 2922;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 2923;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2924;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2925;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2926;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2927;
        /**
         * abc_text_cursor_material = 2928 is the last value of the first block. The next
         * declaration has 3555.
         */
        @DrawableRes
        public static final int abc_text_cursor_material = 2928;

    /**
     * The shallower indentation does not end the drawable class; its closing brace comes later.
     * "public final static" has the same effect as "public static final", since Java ignores the
     * order of modifiers, so these fields are ordinary constants too. This block runs from 3555 to
     * 3874, 320 entries.
     */
    @DrawableRes
    public final static int picture_original_wechat_normal = 3555;
    @DrawableRes
    public final static int picture_original_wechat_selected = 3556;
    @DrawableRes
    public final static int picture_preview_gallery_border_bg = 3557;
    @DrawableRes
    public final static int picture_sb_thumb = 3558;
    @DrawableRes
    public final static int picture_seek_bar_thumb_normal = 3559;
    @DrawableRes
    public final static int picture_seek_bar_thumb_pressed = 3560;
    @DrawableRes
    public final static int picture_send_button_bg = 3561;
    @DrawableRes
    public final static int picture_send_button_default_bg = 3562;
    @DrawableRes
    public final static int picture_view_normal = 3563;
    @DrawableRes
    public final static int picture_view_press = 3564;
    @DrawableRes
    public final static int picture_wechat_num_oval_normal = 3565;
    @DrawableRes
    public final static int picture_wechat_num_oval_selected = 3566;
    @DrawableRes
    public final static int picture_wechat_num_selector = 3567;
    @DrawableRes
    public final static int picture_wechat_select_cb = 3568;
    /**
     * pictures_select_icon = 3569 follows the picture_* names because, after "picture", '_' sorts
     * below 's'.
     */
    @DrawableRes
    public final static int pictures_select_icon = 3569;
    /**
     * play_btn_play_pause_selector = 3570 starts the play* run, which precedes player_* at 3576
     * because '_' sorts below 'e'.
     */
    @DrawableRes
    public final static int play_btn_play_pause_selector = 3570;
    @DrawableRes
    public final static int play_control_bg = 3571;
    @DrawableRes
    public final static int play_page_default_bg = 3572;
    @DrawableRes
    public final static int play_s = 3573;
    @DrawableRes
    public final static int play_u = 3574;
    @DrawableRes
    public final static int play_video_relative = 3575;
    /**
     * player_backward = 3576 comes after play_video_relative = 3575. The shorter stem "play_"
     * sorts below "playe".
     */
    @DrawableRes
    public final static int player_backward = 3576;
    @DrawableRes
    public final static int player_bright = 3577;
    @DrawableRes
    public final static int player_forward = 3578;
    @DrawableRes
    public final static int player_gesture_bg = 3579;
    @DrawableRes
    public final static int player_silence = 3580;
    @DrawableRes
    public final static int player_volume = 3581;
    @DrawableRes
    public final static int prise_white_no_select = 3582;
    @DrawableRes
    public final static int progress_custom = 3583;
    @DrawableRes
    public final static int progress_medium_holo = 3584;
    @DrawableRes
    public final static int protocol_no = 3585;
    @DrawableRes
    public final static int protocol_yes = 3586;
    @DrawableRes
    public final static int ptr_rotate_arrow = 3587;
    @DrawableRes
    public final static int ptr_rotate_arrow_up = 3588;
    @DrawableRes
    public final static int pub_img_del = 3589;
    @DrawableRes
    public final static int public_custom_label_layout_body_add_flag = 3590;
    @DrawableRes
    public final static int public_custom_label_layout_body_bg_selected = 3591;
    @DrawableRes
    public final static int public_custom_label_layout_body_bg_unselected = 3592;
    @DrawableRes
    public final static int push_pure_close = 3593;
    @DrawableRes
    public final static int qiannan_shape_honpage_topbat_search = 3594;
    @DrawableRes
    public final static int qmui_divider = 3595;
    @DrawableRes
    public final static int qmui_divider_bottom_bitmap = 3596;
    @DrawableRes
    public final static int qmui_divider_top_bitmap = 3597;
    @DrawableRes
    public final static int qmui_icon_checkbox_checked = 3598;
    @DrawableRes
    public final static int qmui_icon_checkbox_normal = 3599;
    @DrawableRes
    public final static int qmui_icon_checkmark = 3600;
    @DrawableRes
    public final static int qmui_icon_chevron = 3601;
    @DrawableRes
    public final static int qmui_icon_notify_done = 3602;
    @DrawableRes
    public final static int qmui_icon_notify_error = 3603;
    @DrawableRes
    public final static int qmui_icon_notify_info = 3604;
    @DrawableRes
    public final static int qmui_icon_popup_close = 3605;
    @DrawableRes
    public final static int qmui_icon_popup_close_with_bg = 3606;
    @DrawableRes
    public final static int qmui_icon_pull_down = 3607;
    @DrawableRes
    public final static int qmui_icon_quick_action_more_arrow_left = 3608;
    @DrawableRes
    public final static int qmui_icon_quick_action_more_arrow_right = 3609;
    @DrawableRes
    public final static int qmui_icon_scroll_bar = 3610;
    @DrawableRes
    public final static int qmui_icon_switch_checked = 3611;
    @DrawableRes
    public final static int qmui_icon_switch_normal = 3612;
    @DrawableRes
    public final static int qmui_icon_tip_new = 3613;
    @DrawableRes
    public final static int qmui_icon_topbar_back = 3614;
    @DrawableRes
    public final static int qmui_popup_arrow_down = 3615;
    @DrawableRes
    public final static int qmui_popup_bg = 3616;
    @DrawableRes
    public final static int qmui_s_checkbox = 3617;
    @DrawableRes
    public final static int qmui_s_icon_switch = 3618;
    @DrawableRes
    public final static int qmui_s_list_item_bg_1 = 3619;
    @DrawableRes
    public final static int qmui_s_list_item_bg_2 = 3620;
    @DrawableRes
    public final static int qmui_s_switch_thumb = 3621;
    @DrawableRes
    public final static int qmui_s_switch_track = 3622;
    @DrawableRes
    public final static int qmui_switch_thumb = 3623;
    @DrawableRes
    public final static int qmui_switch_thumb_checked = 3624;
    @DrawableRes
    public final static int qmui_switch_track = 3625;
    @DrawableRes
    public final static int qmui_switch_track_checked = 3626;
    @DrawableRes
    public final static int qmui_tips_point = 3627;
    @DrawableRes
    public final static int qq_share = 3628;
    @DrawableRes
    public final static int qq_share_bk = 3629;
    @DrawableRes
    public final static int qq_share_pressed = 3630;
    @DrawableRes
    public final static int qq_zone_share_bk = 3631;
    @DrawableRes
    public final static int quit_button_xml = 3632;
    @DrawableRes
    public final static int quit_pressed = 3633;
    @DrawableRes
    public final static int quit_share = 3634;
    @DrawableRes
    public final static int quxian_check_select = 3635;
    @DrawableRes
    public final static int quxian_city_check_bg = 3636;
    @DrawableRes
    public final static int quxian_city_check_btn = 3637;
    @DrawableRes
    public final static int quxian_location_check = 3638;
    @DrawableRes
    public final static int quxian_location_icon = 3639;
    @DrawableRes
    public final static int quxian_notice_bg = 3640;
    @DrawableRes
    public final static int quxian_top_bg = 3641;
    @DrawableRes
    public final static int qzone_share = 3642;
    @DrawableRes
    public final static int qzone_share_pressed = 3643;
    @DrawableRes
    public final static int radio = 3644;
    @DrawableRes
    public final static int radio_item_selectmark = 3645;
    @DrawableRes
    public final static int radio_le_pause = 3646;
    @DrawableRes
    public final static int radio_le_play = 3647;
    @DrawableRes
    public final static int radio_pause = 3648;
    @DrawableRes
    public final static int radio_play = 3649;
    @DrawableRes
    public final static int radio_program_select = 3650;
    @DrawableRes
    public final static int radio_top_share_icon = 3651;
    @DrawableRes
    public final static int reg_wel_clear = 3652;
    @DrawableRes
    public final static int replay_right_enter = 3653;
    @DrawableRes
    public final static int reply_item_arrow = 3654;
    @DrawableRes
    public final static int report_popwnd_shape_bg = 3655;
    @DrawableRes
    public final static int result_fail_icon = 3656;
    @DrawableRes
    public final static int result_success_icon = 3657;
    @DrawableRes
    public final static int right_arrow = 3658;
    @DrawableRes
    public final static int round_check_box_bg = 3659;
    @DrawableRes
    public final static int round_check_box_checked = 3660;
    @DrawableRes
    public final static int round_check_box_normal = 3661;
    @DrawableRes
    public final static int sao = 3662;
    @DrawableRes
    public final static int scan_line = 3663;
    @DrawableRes
    public final static int scroll_unlock = 3664;
    @DrawableRes
    public final static int search_del = 3665;
    @DrawableRes
    public final static int search_time = 3666;
    @DrawableRes
    public final static int seek_bar_progress_style = 3667;
    @DrawableRes
    public final static int seek_thumb_s = 3668;
    @DrawableRes
    public final static int select_data_vod = 3669;
    @DrawableRes
    public final static int selector_attention_bg = 3670;
    @DrawableRes
    public final static int selector_bar_text_color = 3671;
    @DrawableRes
    public final static int selector_camera_button = 3672;
    @DrawableRes
    public final static int selector_check = 3673;
    @DrawableRes
    public final static int selector_edit_btn = 3674;
    @DrawableRes
    public final static int selector_lx_dialog_left = 3675;
    @DrawableRes
    public final static int selector_lx_dialog_right = 3676;
    @DrawableRes
    public final static int selector_radio_text_color = 3677;
    @DrawableRes
    public final static int selector_video_button = 3678;
    @DrawableRes
    public final static int shadow = 3679;
    @DrawableRes
    public final static int shadow_bg_d = 3680;
    @DrawableRes
    public final static int shape_banner_raduis_6 = 3681;
    @DrawableRes
    public final static int shape_baoliao_commit = 3682;
    @DrawableRes
    public final static int shape_baoliao_content = 3683;
    @DrawableRes
    public final static int shape_bg_api_version_error = 3684;
    @DrawableRes
    public final static int shape_bg_chat_content_current = 3685;
    @DrawableRes
    public final static int shape_bg_cms_error_retry = 3686;
    @DrawableRes
    public final static int shape_bg_white_topbar = 3687;
    @DrawableRes
    public final static int shape_bg_zhengsheng_zixun_more = 3688;
    @DrawableRes
    public final static int shape_bordcast_dialog_bg = 3689;
    @DrawableRes
    public final static int shape_btn_blue = 3690;
    @DrawableRes
    public final static int shape_btn_edit_cancel = 3691;
    @DrawableRes
    public final static int shape_btn_edit_ok = 3692;
    @DrawableRes
    public final static int shape_btn_live_cancle = 3693;
    @DrawableRes
    public final static int shape_btn_tv_blue = 3694;
    @DrawableRes
    public final static int shape_caipiao_blueball = 3695;
    @DrawableRes
    public final static int shape_caipiao_box = 3696;
    @DrawableRes
    public final static int shape_caipiao_redball = 3697;
    @DrawableRes
    public final static int shape_channel_bg = 3698;
    @DrawableRes
    public final static int shape_cms_big_video_duration = 3699;
    @DrawableRes
    public final static int shape_cms_picture_number = 3700;
    @DrawableRes
    public final static int shape_cms_pictureset_size = 3701;
    @DrawableRes
    public final static int shape_cms_video_duration = 3702;
    @DrawableRes
    public final static int shape_commend_box = 3703;
    @DrawableRes
    public final static int shape_commend_send = 3704;
    @DrawableRes
    public final static int shape_dpi_bg = 3705;
    @DrawableRes
    public final static int shape_edit_btn_normal = 3706;
    @DrawableRes
    public final static int shape_edit_btn_selected = 3707;
    @DrawableRes
    public final static int shape_edit_password_box = 3708;
    @DrawableRes
    public final static int shape_edit_word_box = 3709;
    @DrawableRes
    public final static int shape_editbox = 3710;
    @DrawableRes
    public final static int shape_editbox_pic = 3711;
    @DrawableRes
    public final static int shape_emergency_item_location = 3712;
    @DrawableRes
    public final static int shape_emergency_item_time = 3713;
    @DrawableRes
    public final static int shape_filedown_loading = 3714;
    @DrawableRes
    public final static int shape_filedown_start = 3715;
    @DrawableRes
    public final static int shape_indicator_bg = 3716;
    @DrawableRes
    public final static int shape_indicator_liangshan_selected = 3717;
    @DrawableRes
    public final static int shape_indicator_liangshan_unselected = 3718;
    @DrawableRes
    public final static int shape_indicator_selected = 3719;
    @DrawableRes
    public final static int shape_indicator_unselected = 3720;
    @DrawableRes
    public final static int shape_item_line = 3721;
    @DrawableRes
    public final static int shape_left_round_corner = 3722;
    @DrawableRes
    public final static int shape_left_round_corner_checked = 3723;
    @DrawableRes
    public final static int shape_liangshan_editbox = 3724;
    @DrawableRes
    public final static int shape_locaotion_channel_bg = 3725;
    @DrawableRes
    public final static int shape_middle_button = 3726;
    @DrawableRes
    public final static int shape_more_delete = 3727;
    @DrawableRes
    public final static int shape_party_check_resume = 3728;
    @DrawableRes
    public final static int shape_party_image_gallery_bg = 3729;
    @DrawableRes
    public final static int shape_party_image_gallery_detail = 3730;
    @DrawableRes
    public final static int shape_party_log_detail_rect = 3731;
    @DrawableRes
    public final static int shape_party_log_head_bg = 3732;
    @DrawableRes
    public final static int shape_party_log_month_bg = 3733;
    @DrawableRes
    public final static int shape_process = 3734;
    @DrawableRes
    public final static int shape_rect_purple_bkg = 3735;
    @DrawableRes
    public final static int shape_rectangle = 3736;
    @DrawableRes
    public final static int shape_rectangle_bkg = 3737;
    @DrawableRes
    public final static int shape_rectangle_checked = 3738;
    @DrawableRes
    public final static int shape_red_circle = 3739;
    @DrawableRes
    public final static int shape_right_round_corner = 3740;
    @DrawableRes
    public final static int shape_right_round_corner_checked = 3741;
    @DrawableRes
    public final static int shape_set_no_back_play = 3742;
    @DrawableRes
    public final static int shape_special_main = 3743;
    @DrawableRes
    public final static int shape_top_circlr_bkg = 3744;
    @DrawableRes
    public final static int shape_tv_left_r_icon = 3745;
    @DrawableRes
    public final static int shape_tv_week_selected = 3746;
    @DrawableRes
    public final static int shape_tv_week_unselected = 3747;
    @DrawableRes
    public final static int shape_upload_progressbar = 3748;
    @DrawableRes
    public final static int shape_video_ad_close = 3749;
    @DrawableRes
    public final static int shape_vod_item = 3750;
    @DrawableRes
    public final static int share_center_friends = 3751;
    @DrawableRes
    public final static int share_center_qq = 3752;
    @DrawableRes
    public final static int share_center_qqzone = 3753;
    @DrawableRes
    public final static int share_center_wb = 3754;
    @DrawableRes
    public final static int share_center_wx = 3755;
    @DrawableRes
    public final static int share_friends = 3756;
    @DrawableRes
    public final static int share_haibao = 3757;
    @DrawableRes
    public final static int share_haibao_left_y = 3758;
    @DrawableRes
    public final static int share_haibao_right_y = 3759;
    @DrawableRes
    public final static int share_popupwindow_bg = 3760;
    @DrawableRes
    public final static int share_qq = 3761;
    @DrawableRes
    public final static int share_wb = 3762;
    @DrawableRes
    public final static int share_wx = 3763;
    @DrawableRes
    public final static int shimian_homepage_top_bar_bg = 3764;
    @DrawableRes
    public final static int shimian_icon_homepager_top_logo = 3765;
    @DrawableRes
    public final static int shimian_shape_homepage_topbar_search = 3766;
    @DrawableRes
    public final static int spinner_48_inner_holo = 3767;
    @DrawableRes
    public final static int spinner_48_outer_holo = 3768;
    @DrawableRes
    public final static int split_1 = 3769;
    @DrawableRes
    public final static int split_left_1 = 3770;
    @DrawableRes
    public final static int split_right_1 = 3771;
    @DrawableRes
    public final static int stat_sys_third_app_notify = 3772;
    @DrawableRes
    public final static int sticky_img = 3773;
    @DrawableRes
    public final static int sticky_top_bg = 3774;
    @DrawableRes
    public final static int switch_camarea_btn = 3775;
    @DrawableRes
    public final static int tablayout_line_bg1 = 3776;
    @DrawableRes
    public final static int tablayout_line_bg2 = 3777;
    @DrawableRes
    public final static int tablayout_text_bg = 3778;
    @DrawableRes
    public final static int tablayout_text_bg2 = 3779;
    @DrawableRes
    public final static int tablayout_text_selector = 3780;
    @DrawableRes
    public final static int tablayout_text_selector2 = 3781;
    @DrawableRes
    public final static int tablayout_text_selector_line = 3782;
    @DrawableRes
    public final static int tablayout_text_selector_line_bg = 3783;
    @DrawableRes
    public final static int talent_person_firse = 3784;
    @DrawableRes
    public final static int talent_person_three = 3785;
    @DrawableRes
    public final static int talent_person_two = 3786;
    @DrawableRes
    public final static int test_custom_background = 3787;
    @DrawableRes
    public final static int thumb_custom = 3788;
    @DrawableRes
    public final static int thumb_normal = 3789;
    @DrawableRes
    public final static int timelline_dot_first = 3790;
    @DrawableRes
    public final static int timelline_dot_normal = 3791;
    @DrawableRes
    public final static int title_more_sel = 3792;
    @DrawableRes
    public final static int title_more_select = 3793;
    @DrawableRes
    public final static int title_more_unsel = 3794;
    @DrawableRes
    public final static int title_text_bg = 3795;
    @DrawableRes
    public final static int today_background = 3796;
    @DrawableRes
    public final static int token_out_icon = 3797;
    @DrawableRes
    public final static int tooltip_frame_dark = 3798;
    @DrawableRes
    public final static int tooltip_frame_light = 3799;
    @DrawableRes
    public final static int top_back_sel = 3800;
    @DrawableRes
    public final static int top_back_unsel = 3801;
    @DrawableRes
    public final static int top_hot_video = 3802;
    @DrawableRes
    public final static int top_ilive_more_icon = 3803;
    @DrawableRes
    public final static int top_ive_icon = 3804;
    @DrawableRes
    public final static int top_oper_btn = 3805;
    @DrawableRes
    public final static int top_video_oper = 3806;
    @DrawableRes
    public final static int tv_channe_close = 3807;
    @DrawableRes
    public final static int tv_channel_normal = 3808;
    @DrawableRes
    public final static int tv_channel_sel = 3809;
    @DrawableRes
    public final static int tv_play_btn = 3810;
    @DrawableRes
    public final static int tv_playing_mark = 3811;
    @DrawableRes
    public final static int tv_program_normal = 3812;
    @DrawableRes
    public final static int tv_program_select = 3813;
    @DrawableRes
    public final static int tv_up_mark = 3814;
    @DrawableRes
    public final static int tv_video_default_bg2 = 3815;
    /**
     * The ucrop_ drawables take 3816 through 3837. They share a prefix with the ucrop_ styleable,
     * dimen and id constants but are a different resource kind.
     */
    @DrawableRes
    public final static int ucrop_crop = 3816;
    @DrawableRes
    public final static int ucrop_gif_bg = 3817;
    @DrawableRes
    public final static int ucrop_ic_angle = 3818;
    @DrawableRes
    public final static int ucrop_ic_crop = 3819;
    @DrawableRes
    public final static int ucrop_ic_crop_unselected = 3820;
    @DrawableRes
    public final static int ucrop_ic_cross = 3821;
    @DrawableRes
    public final static int ucrop_ic_default_video = 3822;
    @DrawableRes
    public final static int ucrop_ic_done = 3823;
    @DrawableRes
    public final static int ucrop_ic_next = 3824;
    @DrawableRes
    public final static int ucrop_ic_reset = 3825;
    @DrawableRes
    public final static int ucrop_ic_rotate = 3826;
    @DrawableRes
    public final static int ucrop_ic_rotate_unselected = 3827;
    @DrawableRes
    public final static int ucrop_ic_scale = 3828;
    @DrawableRes
    public final static int ucrop_ic_scale_unselected = 3829;
    @DrawableRes
    public final static int ucrop_oval_true = 3830;
    @DrawableRes
    public final static int ucrop_rotate = 3831;
    @DrawableRes
    public final static int ucrop_scale = 3832;
    @DrawableRes
    public final static int ucrop_shadow_upside = 3833;
    @DrawableRes
    public final static int ucrop_vector_ic_crop = 3834;
    @DrawableRes
    public final static int ucrop_vector_loader = 3835;
    @DrawableRes
    public final static int ucrop_vector_loader_animated = 3836;
    @DrawableRes
    public final static int ucrop_wrapper_controls_shape = 3837;
    /**
     * upfile_other_default = 3838 comes before the upsdk_ entries (3839–3844), since "upf" sorts
     * below "ups".
     */
    @DrawableRes
    public final static int upfile_other_default = 3838;
    @DrawableRes
    public final static int upsdk_btn_emphasis_normal_layer = 3839;
    @DrawableRes
    public final static int upsdk_cancel_bg = 3840;
    @DrawableRes
    public final static int upsdk_cancel_normal = 3841;
    @DrawableRes
    public final static int upsdk_cancel_pressed_bg = 3842;
    @DrawableRes
    public final static int upsdk_third_download_bg = 3843;
    @DrawableRes
    public final static int upsdk_update_all_button = 3844;
    @DrawableRes
    public final static int user_default_commend = 3845;
    @DrawableRes
    public final static int v_loading_1 = 3846;
    @DrawableRes
    public final static int v_loading_12 = 3847;
    @DrawableRes
    public final static int v_loading_frame = 3848;
    @DrawableRes
    public final static int video_head_icon = 3849;
    @DrawableRes
    public final static int video_icon_item = 3850;
    @DrawableRes
    public final static int video_icon_item2 = 3851;
    @DrawableRes
    public final static int video_nocommedn_icon = 3852;
    @DrawableRes
    public final static int video_play_mark = 3853;
    @DrawableRes
    public final static int video_record_btn_bacnground = 3854;
    @DrawableRes
    public final static int video_record_public_background = 3855;
    @DrawableRes
    public final static int video_record_start = 3856;
    @DrawableRes
    public final static int video_record_stop = 3857;
    @DrawableRes
    public final static int video_send_normal = 3858;
    @DrawableRes
    public final static int video_send_select = 3859;
    @DrawableRes
    public final static int video_switch_icon = 3860;
    @DrawableRes
    public final static int video_top_time_bg = 3861;
    @DrawableRes
    public final static int vol_minus = 3862;
    @DrawableRes
    public final static int wait_audit = 3863;
    @DrawableRes
    public final static int web_bg = 3864;
    @DrawableRes
    public final static int web_bg_tip = 3865;
    @DrawableRes
    public final static int weibo_share = 3866;
    @DrawableRes
    public final static int weibo_share_bk = 3867;
    @DrawableRes
    public final static int weibo_share_pressed = 3868;
    @DrawableRes
    public final static int weixin_friends_share = 3869;
    @DrawableRes
    public final static int weixin_friends_share_bk = 3870;
    @DrawableRes
    public final static int weixin_friends_share_pressed = 3871;
    @DrawableRes
    public final static int weixin_share = 3872;
    @DrawableRes
    public final static int weixin_share_bk = 3873;
    /**
     * weixin_share_pressed = 3874 is the highest drawable value. It closes the second block.
     */
    @DrawableRes
    public final static int weixin_share_pressed = 3874;
  }
  public static final class id {

        /**
         * The first block holds 91 ids, 20000 through 20090, one per name in ASCII order. For
         * example, audio_index_recycler is the 16th name, so 20000 + 15 = 20015.
         */
        @IdRes
        public static final int act_animal_btn = 20000;

        @IdRes
        public static final int act_back_btn = 20001;

        @IdRes
        public static final int act_btn_more_dialog = 20002;

        @IdRes
        public static final int act_commend_num_txt = 20003;

        @IdRes
        public static final int act_des_txt = 20004;

        @IdRes
        public static final int act_fav_num_txt = 20005;

        @IdRes
        public static final int act_item_fav = 20006;

        @IdRes
        public static final int act_play_btn = 20007;

        @IdRes
        public static final int act_praise_btn = 20008;

        @IdRes
        public static final int act_praise_number_txt = 20009;

        @IdRes
        public static final int act_share_num_txt = 20010;

        @IdRes
        public static final int act_user_attion = 20011;

        @IdRes
        public static final int act_user_image = 20012;

        @IdRes
        public static final int act_user_image_ll = 20013;

        @IdRes
        public static final int act_user_name = 20014;

        @IdRes
        public static final int audio_index_recycler = 20015;

        @IdRes
        public static final int audio_info_list = 20016;

        @IdRes
        public static final int empty_layout = 20017;

        @IdRes
        public static final int fragment_audio_special_recycler = 20018;

        @IdRes
        public static final int fullIjkVideoPlayer = 20019;

        @IdRes
        public static final int general_programlist_data_recycle = 20020;

        @IdRes
        public static final int general_programlist_recycle = 20021;

        @IdRes
        public static final int hot_video_list = 20022;

        @IdRes
        public static final int id_tab_strip = 20023;

        @IdRes
        public static final int image_play = 20024;

        @IdRes
        public static final int image_thumbnail = 20025;

        @IdRes
        public static final int index_location_check = 20026;

        @IdRes
        public static final int index_location_img = 20027;

        @IdRes
        public static final int index_location_name = 20028;

        @IdRes
        public static final int index_news_list = 20029;

        @IdRes
        public static final int index_news_ll = 20030;

        @IdRes
        public static final int index_notice_img = 20031;

        @IdRes
        public static final int index_notice_ll = 20032;

        @IdRes
        public static final int index_notice_text = 20033;

        @IdRes
        public static final int index_quxian_bg = 20034;

        @IdRes
        public static final int layout_ll = 20035;

        /**
         * liveYV_play_btn = 20036 and live_yv_play_btn = 20037 are distinct ids. 'Y' sorts below
         * '_', so the camel-case name comes first.
         */
        @IdRes
        public static final int liveYV_play_btn = 20036;

        @IdRes
        public static final int live_yv_play_btn = 20037;

        @IdRes
        public static final int ll_container = 20038;

        @IdRes
        public static final int my_comments_recycler = 20039;

        @IdRes
        public static final int nest_scroll_view = 20040;

        @IdRes
        public static final int pager_content = 20041;

        @IdRes
        public static final int pager_frag = 20042;

        @IdRes
        public static final int party_home_pager = 20043;

        @IdRes
        public static final int party_home_tab = 20044;

        @IdRes
        public static final int party_image_gallery_horizontal_ll = 20045;

        @IdRes
        public static final int party_image_gallery_horizontal_recycle = 20046;

        @IdRes
        public static final int party_image_gallery_name1 = 20047;

        @IdRes
        public static final int party_image_gallery_name2 = 20048;

        @IdRes
        public static final int party_image_gallery_recycle = 20049;

        @IdRes
        public static final int party_img_resume = 20050;

        @IdRes
        public static final int party_index_icon = 20051;

        @IdRes
        public static final int party_index_name = 20052;

        @IdRes
        public static final int party_index_position = 20053;

        @IdRes
        public static final int party_index_resume = 20054;

        @IdRes
        public static final int party_index_resume_rl = 20055;

        @IdRes
        public static final int party_month_log_add = 20056;

        @IdRes
        public static final int party_month_log_list = 20057;

        @IdRes
        public static final int party_month_log_minus = 20058;

        @IdRes
        public static final int party_month_log_month = 20059;

        @IdRes
        public static final int party_month_log_text = 20060;

        @IdRes
        public static final int party_news_banner_container = 20061;

        @IdRes
        public static final int party_news_listview = 20062;

        @IdRes
        public static final int party_news_simple_img_banner = 20063;

        @IdRes
        public static final int party_ranking_list = 20064;

        @IdRes
        public static final int party_ranking_pager = 20065;

        @IdRes
        public static final int party_ranking_tab = 20066;

        @IdRes
        public static final int party_text_resume = 20067;

        @IdRes
        public static final int quxian_check = 20068;

        @IdRes
        public static final int quxian_check_des = 20069;

        @IdRes
        public static final int quxian_check_list = 20070;

        @IdRes
        public static final int quxian_check_ll = 20071;

        @IdRes
        public static final int quxian_title_ll1 = 20072;

        @IdRes
        public static final int quxian_title_ll2 = 20073;

        @IdRes
        public static final int recycler_content = 20074;

        @IdRes
        public static final int revelation_info_content = 20075;

        @IdRes
        public static final int revelation_info_icon = 20076;

        @IdRes
        public static final int revelation_info_name = 20077;

        @IdRes
        public static final int revelation_info_phone = 20078;

        @IdRes
        public static final int revelation_info_real_name = 20079;

        @IdRes
        public static final int revelation_info_recycle = 20080;

        @IdRes
        public static final int revelation_info_state = 20081;

        @IdRes
        public static final int revelation_info_time = 20082;

        /**
         * rootview = 20083 is followed by s_refresh_layout = 20084, then search_cms_list = 20085.
         * After 's', '_' sorts below 'e'.
         */
        @IdRes
        public static final int rootview = 20083;

        @IdRes
        public static final int s_refresh_layout = 20084;

        @IdRes
        public static final int search_cms_list = 20085;

        /**
         * smartRefreshLayout = 20086 and smart_refresh_layout = 20087 are two different ids. A
         * view looked up with one will not be found under the other.
         */
        @IdRes
        public static final int smartRefreshLayout = 20086;

        @IdRes
        public static final int smart_refresh_layout = 20087;

        /**
         * tabLayout = 20088 and tab_layout = 20089 likewise differ by one, and neither stands in
         * for the other.
         */
        @IdRes
        public static final int tabLayout = 20088;

        @IdRes
        public static final int tab_layout = 20089;

        /**
         * text_name = 20090 is the last id of the high block. The next name in ASCII order,
         * text_view_scale, has 5528.
         */
        @IdRes
        public static final int text_name = 20090;

        /**
         * The second block of ids starts here at 5528 and runs to 5801, 274 entries rising by one
         * per name. It does not overlap any other class's range in this file.
         */
        @IdRes
        public static final int text_view_scale = 5528;
        @IdRes
        public static final int textinput_counter = 5529;
        @IdRes
        public static final int textinput_error = 5530;
        @IdRes
        public static final int textinput_helper_text = 5531;
        @IdRes
        public static final int texture_view = 5532;
        @IdRes
        public static final int textview_title = 5533;
        @IdRes
        public static final int third_app_dl_progress_text = 5534;
        @IdRes
        public static final int third_app_dl_progressbar = 5535;
        @IdRes
        public static final int third_app_warn_text = 5536;
        @IdRes
        public static final int third_content_txt = 5537;
        @IdRes
        public static final int third_item_image = 5538;
        @IdRes
        public static final int third_item_result = 5539;
        @IdRes
        public static final int third_item_title = 5540;
        @IdRes
        public static final int three_lines_ll = 5541;
        @IdRes
        public static final int thrid_title_txt = 5542;
        @IdRes
        public static final int time = 5543;
        @IdRes
        public static final int time_current = 5544;
        @IdRes
        public static final int time_tx = 5545;
        @IdRes
        public static final int timepicker = 5546;
        /**
         * title = 5547 is followed by titleBar, titleDividerNoCustom and
         * titleTextViewFromMediaChooserHeaderBar (5548–5550), and only then title_back = 5551.
         * Capitals sort below '_'.
         */
        @IdRes
        public static final int title = 5547;
        @IdRes
        public static final int titleBar = 5548;
        @IdRes
        public static final int titleDividerNoCustom = 5549;
        @IdRes
        public static final int titleTextViewFromMediaChooserHeaderBar = 5550;
        @IdRes
        public static final int title_back = 5551;
        @IdRes
        public static final int title_back_gone = 5552;
        @IdRes
        public static final int title_jifen = 5553;
        @IdRes
        public static final int title_jifen_img = 5554;
        @IdRes
        public static final int title_laayput = 5555;
        @IdRes
        public static final int title_left = 5556;
        @IdRes
        public static final int title_more = 5557;
        @IdRes
        public static final int title_recycler_content_ll = 5558;
        @IdRes
        public static final int title_right = 5559;
        @IdRes
        public static final int title_template = 5560;
        @IdRes
        public static final int title_text = 5561;
        @IdRes
        public static final int toast_custom_iv = 5562;
        @IdRes
        public static final int toast_custom_tv = 5563;
        @IdRes
        public static final int tool_back = 5564;
        @IdRes
        public static final int tool_bar_layout = 5565;
        @IdRes
        public static final int tool_bar_view = 5566;
        @IdRes
        public static final int tool_right_tv = 5567;
        @IdRes
        public static final int tool_title_tv = 5568;
        @IdRes
        public static final int toolbar = 5569;
        @IdRes
        public static final int toolbar_title = 5570;
        /**
         * top = 5571 and topBar = 5572 precede top_ad_container = 5575, while topbar_search = 5603
         * comes after every top_ name. '_' sorts below 'b'.
         */
        @IdRes
        public static final int top = 5571;
        @IdRes
        public static final int topBar = 5572;
        @IdRes
        public static final int topLine = 5573;
        @IdRes
        public static final int topPanel = 5574;
        @IdRes
        public static final int top_ad_container = 5575;
        @IdRes
        public static final int top_ad_time_txt = 5576;
        @IdRes
        public static final int top_back_view = 5577;
        @IdRes
        public static final int top_bangrond_view = 5578;
        @IdRes
        public static final int top_banner_container = 5579;
        @IdRes
        public static final int top_bar = 5580;
        @IdRes
        public static final int top_bar_bg = 5581;
        @IdRes
        public static final int top_bar_container_view = 5582;
        @IdRes
        public static final int top_bar_layout = 5583;
        @IdRes
        public static final int top_bar_ll = 5584;
        @IdRes
        public static final int top_center_view = 5585;
        @IdRes
        public static final int top_container = 5586;
        @IdRes
        public static final int top_dz_title = 5587;
        @IdRes
        public static final int top_layout = 5588;
        @IdRes
        public static final int top_line = 5589;
        @IdRes
        public static final int top_list_view_layout = 5590;
        @IdRes
        public static final int top_listener = 5591;
        @IdRes
        public static final int top_more = 5592;
        @IdRes
        public static final int top_pull_refresh_container = 5593;
        @IdRes
        public static final int top_red_circle = 5594;
        /**
         * top_right_btn = 5595 and top_rigth_btn = 5597 are separate ids, two apart with
         * top_right_text_view = 5596 between them.
         */
        @IdRes
        public static final int top_right_btn = 5595;
        @IdRes
        public static final int top_right_text_view = 5596;
        @IdRes
        public static final int top_rigth_btn = 5597;
        @IdRes
        public static final int top_title = 5598;
        @IdRes
        public static final int top_user_logo_image = 5599;
        @IdRes
        public static final int top_user_view = 5600;
        @IdRes
        public static final int top_web_view = 5601;
        @IdRes
        public static final int top_zhengwu_header = 5602;
        @IdRes
        public static final int topbar_search = 5603;
        @IdRes
        public static final int total_size_tv = 5604;
        @IdRes
        public static final int total_time = 5605;
        @IdRes
        public static final int touch_outside = 5606;
        @IdRes
        public static final int transition_current_scene = 5607;
        @IdRes
        public static final int transition_layout_save = 5608;
        @IdRes
        public static final int transition_position = 5609;
        @IdRes
        public static final int transition_scene_layoutid_cache = 5610;
        @IdRes
        public static final int transition_transform = 5611;
        @IdRes
        public static final int triangle = 5612;
        /**
         * tv = 5613 precedes tvAcceptStation (5614) through tvTopLine (5624), which precede
         * tv_PlayPause (5625) and the other tv_ names.
         */
        @IdRes
        public static final int tv = 5613;
        @IdRes
        public static final int tvAcceptStation = 5614;
        @IdRes
        public static final int tvAcceptTime = 5615;
        @IdRes
        public static final int tvBottomInfo = 5616;
        @IdRes
        public static final int tvCamera = 5617;
        @IdRes
        public static final int tvCheck = 5618;
        @IdRes
        public static final int tvComment = 5619;
        @IdRes
        public static final int tvDot = 5620;
        @IdRes
        public static final int tvGuide = 5621;
        @IdRes
        public static final int tvRecommendOther = 5622;
        @IdRes
        public static final int tvTitle = 5623;
        @IdRes
        public static final int tvTopLine = 5624;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop (5625–5627) come before tv_body_layout = 5628.
         * Uppercase letters sort below lowercase ones.
         */
        @IdRes
        public static final int tv_PlayPause = 5625;
        @IdRes
        public static final int tv_Quit = 5626;
        @IdRes
        public static final int tv_Stop = 5627;
        @IdRes
        public static final int tv_body_layout = 5628;
        @IdRes
        public static final int tv_btn_edit = 5629;
        @IdRes
        public static final int tv_channle_body = 5630;
        @IdRes
        public static final int tv_confirm = 5631;
        @IdRes
        public static final int tv_content = 5632;
        @IdRes
        public static final int tv_current_time = 5633;
        @IdRes
        public static final int tv_date = 5634;
        @IdRes
        public static final int tv_description = 5635;
        @IdRes
        public static final int tv_dialog_msg = 5636;
        @IdRes
        public static final int tv_duration = 5637;
        @IdRes
        public static final int tv_emergency_comment = 5638;
        @IdRes
        public static final int tv_emergency_list_time = 5639;
        @IdRes
        public static final int tv_emergency_list_week = 5640;
        @IdRes
        public static final int tv_emergency_location = 5641;
        @IdRes
        public static final int tv_emergency_time = 5642;
        @IdRes
        public static final int tv_emergency_time_ll = 5643;
        @IdRes
        public static final int tv_emergency_time_view1 = 5644;
        @IdRes
        public static final int tv_emergency_time_view2 = 5645;
        @IdRes
        public static final int tv_emergency_title = 5646;
        @IdRes
        public static final int tv_empty = 5647;
        @IdRes
        public static final int tv_flash = 5648;
        @IdRes
        public static final int tv_folder_name = 5649;
        @IdRes
        public static final int tv_general_programlist_date = 5650;
        @IdRes
        public static final int tv_general_programlist_week = 5651;
        @IdRes
        public static final int tv_gif = 5652;
        @IdRes
        public static final int tv_guide = 5653;
        @IdRes
        public static final int tv_hint = 5654;
        @IdRes
        public static final int tv_host_name = 5655;
        @IdRes
        public static final int tv_id = 5656;
        @IdRes
        public static final int tv_image_mime_type = 5657;
        @IdRes
        public static final int tv_image_save = 5658;
        @IdRes
        public static final int tv_images_page = 5659;
        @IdRes
        public static final int tv_img_banner = 5660;
        @IdRes
        public static final int tv_info = 5661;
        @IdRes
        public static final int tv_item = 5662;
        @IdRes
        public static final int tv_item_bdc_dialog_time = 5663;
        @IdRes
        public static final int tv_item_bdc_dialog_title = 5664;
        @IdRes
        public static final int tv_item_bdc_dialog_week = 5665;
        @IdRes
        public static final int tv_item_time = 5666;
        @IdRes
        public static final int tv_item_title_tx = 5667;
        @IdRes
        public static final int tv_list = 5668;
        @IdRes
        public static final int tv_location_all = 5669;
        @IdRes
        public static final int tv_location_all_title = 5670;
        @IdRes
        public static final int tv_location_item = 5671;
        @IdRes
        public static final int tv_location_now = 5672;
        @IdRes
        public static final int tv_location_now_title = 5673;
        @IdRes
        public static final int tv_location_title = 5674;
        @IdRes
        public static final int tv_long_chart = 5675;
        @IdRes
        public static final int tv_look_more_video = 5676;
        @IdRes
        public static final int tv_media_num = 5677;
        @IdRes
        public static final int tv_musicStatus = 5678;
        @IdRes
        public static final int tv_musicTime = 5679;
        @IdRes
        public static final int tv_musicTotal = 5680;
        @IdRes
        public static final int tv_name = 5681;
        @IdRes
        public static final int tv_name_news_grid = 5682;
        @IdRes
        public static final int tv_no = 5683;
        @IdRes
        public static final int tv_notice_content = 5684;
        @IdRes
        public static final int tv_notice_no = 5685;
        @IdRes
        public static final int tv_notice_yes = 5686;
        @IdRes
        public static final int tv_prompt = 5687;
        @IdRes
        public static final int tv_radio_title = 5688;
        @IdRes
        public static final int tv_result = 5689;
        @IdRes
        public static final int tv_selected = 5690;
        @IdRes
        public static final int tv_share_play = 5691;
        @IdRes
        public static final int tv_sign = 5692;
        @IdRes
        public static final int tv_tack = 5693;
        @IdRes
        public static final int tv_time = 5694;
        @IdRes
        public static final int tv_title = 5695;
        @IdRes
        public static final int tv_total_time = 5696;
        @IdRes
        public static final int tv_upload_file_type = 5697;
        @IdRes
        public static final int tv_version_txt = 5698;
        @IdRes
        public static final int tv_vod_recycler = 5699;
        @IdRes
        public static final int tv_week_bofy = 5700;
        @IdRes
        public static final int tv_y = 5701;
        @IdRes
        public static final int two_rely_first = 5702;
        @IdRes
        public static final int two_rely_firstss = 5703;
        @IdRes
        public static final int two_rely_second = 5704;
        @IdRes
        public static final int two_rely_secondss = 5705;
        @IdRes
        public static final int txt_local_content = 5706;
        @IdRes
        public static final int txt_title_back = 5707;
        @IdRes
        public static final int type_circle = 5708;
        @IdRes
        public static final int type_rect = 5709;
        @IdRes
        public static final int ucrop = 5710;
        @IdRes
        public static final int ucrop_frame = 5711;
        @IdRes
        public static final int ucrop_photobox = 5712;
        @IdRes
        public static final int unchecked = 5713;
        @IdRes
        public static final int uniform = 5714;
        @IdRes
        public static final int unlabeled = 5715;
        @IdRes
        public static final int up = 5716;
        @IdRes
        public static final int update_title = 5717;
        @IdRes
        public static final int upload_file_thumb_image = 5718;
        @IdRes
        public static final int upload_progress = 5719;
        @IdRes
        public static final int upload_progress_layout = 5720;
        @IdRes
        public static final int upload_result_icon = 5721;
        @IdRes
        public static final int upload_result_text = 5722;
        @IdRes
        public static final int useLogo = 5723;
        @IdRes
        public static final int use_checked = 5724;
        @IdRes
        public static final int userGrouplay = 5725;
        @IdRes
        public static final int user_audio_view = 5726;
        @IdRes
        public static final int user_log_layout = 5727;
        @IdRes
        public static final int v_line1 = 5728;
        @IdRes
        public static final int v_line2 = 5729;
        @IdRes
        public static final int v_line3 = 5730;
        @IdRes
        public static final int v_line4 = 5731;
        @IdRes
        public static final int value = 5732;
        @IdRes
        public static final int version_layout = 5733;
        @IdRes
        public static final int version_textview = 5734;
        @IdRes
        public static final int vertical = 5735;
        @IdRes
        public static final int vertical_pager = 5736;
        @IdRes
        public static final int videoSurfaceContainer = 5737;
        @IdRes
        public static final int videoThem = 5738;
        @IdRes
        public static final int videoTitleText = 5739;
        @IdRes
        public static final int video_act_layout_container = 5740;
        @IdRes
        public static final int video_apply_button = 5741;
        @IdRes
        public static final int video_container = 5742;
        @IdRes
        public static final int video_content_edt = 5743;
        @IdRes
        public static final int video_controller_layout = 5744;
        @IdRes
        public static final int video_iocon = 5745;
        @IdRes
        public static final int video_line = 5746;
        @IdRes
        public static final int video_play_preview = 5747;
        @IdRes
        public static final int video_publish_btn = 5748;
        @IdRes
        public static final int video_ralation_container = 5749;
        @IdRes
        public static final int video_ralet_switch_btn = 5750;
        @IdRes
        public static final int video_seek = 5751;
        @IdRes
        public static final int video_title_edt = 5752;
        @IdRes
        public static final int video_view = 5753;
        @IdRes
        public static final int view = 5754;
        @IdRes
        public static final int viewBorder = 5755;
        @IdRes
        public static final int viewClickMask = 5756;
        @IdRes
        public static final int view_body = 5757;
        @IdRes
        public static final int view_count_tag = 5758;
        @IdRes
        public static final int view_helper = 5759;
        @IdRes
        public static final int view_index_tag = 5760;
        @IdRes
        public static final int view_line = 5761;
        @IdRes
        public static final int view_offset_helper = 5762;
        @IdRes
        public static final int view_overlay = 5763;
        @IdRes
        public static final int view_status = 5764;
        @IdRes
        public static final int view_tag = 5765;
        @IdRes
        public static final int view_tree_lifecycle_owner = 5766;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 5767;
        @IdRes
        public static final int view_tree_view_model_store_owner = 5768;
        @IdRes
        public static final int view_tx = 5769;
        @IdRes
        public static final int viewfinder_view = 5770;
        @IdRes
        public static final int viewpager = 5771;
        @IdRes
        public static final int visible = 5772;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5773;
        @IdRes
        public static final int visit_user_imge = 5774;
        @IdRes
        public static final int volume_percentage = 5775;
        @IdRes
        public static final int vp_main = 5776;
        @IdRes
        public static final int webContainer = 5777;
        /**
         * webView = 5778, web_view = 5782 and webview = 5784 are three distinct ids, with
         * web_container and similar names in between.
         */
        @IdRes
        public static final int webView = 5778;
        @IdRes
        public static final int web_container = 5779;
        @IdRes
        public static final int web_introduce = 5780;
        @IdRes
        public static final int web_parent_layout_id = 5781;
        @IdRes
        public static final int web_view = 5782;
        @IdRes
        public static final int web_view_container = 5783;
        @IdRes
        public static final int webview = 5784;
        @IdRes
        public static final int webview_notice_close = 5785;
        @IdRes
        public static final int webview_notice_detail = 5786;
        @IdRes
        public static final int webview_notice_title = 5787;
        @IdRes
        public static final int when_playing = 5788;
        @IdRes
        public static final int withText = 5789;
        @IdRes
        public static final int workbench_detail_title = 5790;
        @IdRes
        public static final int worm = 5791;
        @IdRes
        public static final int wrap = 5792;
        @IdRes
        public static final int wrap_content = 5793;
        @IdRes
        public static final int wrapper_controls = 5794;
        @IdRes
        public static final int wrapper_reset_rotate = 5795;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5796;
        @IdRes
        public static final int wrapper_states = 5797;
        @IdRes
        public static final int year_wv = 5798;
        @IdRes
        public static final int yugao_down_time_view = 5799;
        @IdRes
        public static final int zhengshen_no_data = 5800;
        /**
         * zoom = 5801 is the highest id in the low block and closes the class.
         */
        @IdRes
        public static final int zoom = 5801;
  }
  public static final class color {

		/**
		 * The uppercase COLOR_ names take 1771 through 1780, ahead of RadioGroup_* and every
		 * lowercase name, since uppercase letters sort first in ASCII.
		 */
		@ColorRes
		public static final int COLOR_21 = 1771;
		@ColorRes
		public static final int COLOR_33 = 1772;
		@ColorRes
		public static final int COLOR_81 = 1773;
		@ColorRes
		public static final int COLOR_97 = 1774;
		@ColorRes
		public static final int COLOR_99 = 1775;
		@ColorRes
		public static final int COLOR_AD = 1776;
		@ColorRes
		public static final int COLOR_E4 = 1777;
		@ColorRes
		public static final int COLOR_WHITE = 1778;
		@ColorRes
		public static final int COLOR_WHITE_NORMAL = 1779;
		@ColorRes
		public static final int COLOR_f7f9 = 1780;
		/**
		 * RadioGroup_Bg through RadioGroup_Line take 1781 through 1784. Bg precedes Bg_mid and
		 * Bg_new as their common prefix.
		 */
		@ColorRes
		public static final int RadioGroup_Bg = 1781;
		@ColorRes
		public static final int RadioGroup_Bg_mid = 1782;
		@ColorRes
		public static final int RadioGroup_Bg_new = 1783;
		@ColorRes
		public static final int RadioGroup_Line = 1784;
		/**
		 * The lowercase names start here at 1785 with the abc_ entries.
		 */
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 1785;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 1786;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 1787;
		@ColorRes
		public static final int abc_btn_colored_text_material = 1788;
		@ColorRes
		public static final int abc_color_highlight_material = 1789;
		@ColorRes
		public static final int abc_decor_view_status_guard = 1790;
		@ColorRes
		public static final int abc_decor_view_status_guard_light = 1791;
		@ColorRes
		public static final int abc_hint_foreground_material_dark = 1792;
		@ColorRes
		public static final int abc_hint_foreground_material_light = 1793;
		@ColorRes
		public static final int abc_input_method_navigation_guard = 1794;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 1795;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 1796;
		@ColorRes
		public static final int abc_primary_text_material_dark = 1797;
		@ColorRes
		public static final int abc_primary_text_material_light = 1798;
		@ColorRes
		public static final int abc_search_url_text = 1799;
		@ColorRes
		public static final int abc_search_url_text_normal = 1800;
		@ColorRes
		public static final int abc_search_url_text_pressed = 1801;
		@ColorRes
		public static final int abc_search_url_text_selected = 1802;
		@ColorRes
		public static final int abc_secondary_text_material_dark = 1803;
		@ColorRes
		public static final int abc_secondary_text_material_light = 1804;
		@ColorRes
		public static final int abc_tint_btn_checkable = 1805;
		@ColorRes
		public static final int abc_tint_default = 1806;
		@ColorRes
		public static final int abc_tint_edittext = 1807;
		@ColorRes
		public static final int abc_tint_seek_thumb = 1808;
		@ColorRes
		public static final int abc_tint_spinner = 1809;
		@ColorRes
		public static final int abc_tint_switch_thumb = 1810;
		@ColorRes
		public static final int abc_tint_switch_track = 1811;
		@ColorRes
		public static final int accent = 1812;
		@ColorRes
		public static final int accent_material_dark = 1813;
		@ColorRes
		public static final int accent_material_light = 1814;
		@ColorRes
		public static final int adapter_line_color = 1815;
		@ColorRes
		public static final int albumback = 1816;
		@ColorRes
		public static final int all_remind = 1817;
		@ColorRes
		public static final int androidx_core_ripple_material_light = 1818;
		@ColorRes
		public static final int androidx_core_secondary_text_default_material_light = 1819;
		@ColorRes
		public static final int background_floating_material_dark = 1820;
		@ColorRes
		public static final int background_floating_material_light = 1821;
		@ColorRes
		public static final int background_material_dark = 1822;
		@ColorRes
		public static final int background_material_light = 1823;
		@ColorRes
		public static final int bar_red = 1824;
		@ColorRes
		public static final int bar_text_normal = 1825;
		@ColorRes
		public static final int bar_text_selected = 1826;
		@ColorRes
		public static final int bg_focus = 1827;
		/**
		 * black = 1828 comes before every black_ variant, since a name sorts ahead of any longer
		 * name that begins with it.
		 */
		@ColorRes
		public static final int black = 1828;
		@ColorRes
		public static final int black_21 = 1829;
		/**
		 * black_303_item_text_title = 1830 comes before black_33 = 1831. The third characters
		 * compare '0' against '3', whatever the digits might suggest.
		 */
		@ColorRes
		public static final int black_303_item_text_title = 1830;
		@ColorRes
		public static final int black_33 = 1831;
		@ColorRes
		public static final int black_333 = 1832;
		@ColorRes
		public static final int black_36 = 1833;
		@ColorRes
		public static final int black_50a = 1834;
		@ColorRes
		public static final int black_61 = 1835;
		@ColorRes
		public static final int black_80 = 1836;
		/**
		 * black_959698 = 1837 precedes black_98 = 1838 for the same reason: '5' sorts below '8'.
		 */
		@ColorRes
		public static final int black_959698 = 1837;
		@ColorRes
		public static final int black_98 = 1838;
		@ColorRes
		public static final int black_99 = 1839;
		@ColorRes
		public static final int black_title_bar_color = 1840;
		@ColorRes
		public static final int blue2 = 1841;
		@ColorRes
		public static final int blue_btn_cannot_pressed = 1842;
		@ColorRes
		public static final int blue_btn_normal = 1843;
		@ColorRes
		public static final int blue_btn_pressed = 1844;
		@ColorRes
		public static final int blue_btn_text_70 = 1845;
		@ColorRes
		public static final int blue_btn_text_press = 1846;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 1847;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 1848;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 1849;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 1850;
		@ColorRes
		public static final int bright_foreground_material_dark = 1851;
		@ColorRes
		public static final int bright_foreground_material_light = 1852;
		@ColorRes
		public static final int btn_filled_blue_bg_disabled = 1853;
		@ColorRes
		public static final int btn_filled_blue_bg_normal = 1854;
		@ColorRes
		public static final int btn_filled_blue_bg_pressed = 1855;
		@ColorRes
		public static final int btn_ghost_blue_border_disabled = 1856;
		@ColorRes
		public static final int btn_ghost_blue_border_normal = 1857;
		@ColorRes
		public static final int btn_ghost_blue_border_pressed = 1858;
		@ColorRes
		public static final int btn_ghost_blue_text_disabled = 1859;
		@ColorRes
		public static final int btn_ghost_blue_text_normal = 1860;
		@ColorRes
		public static final int btn_ghost_blue_text_pressed = 1861;
		@ColorRes
		public static final int btn_send_textcolor = 1862;
		@ColorRes
		public static final int buttom_container_bg = 1863;
		@ColorRes
		public static final int button_material_dark = 1864;
		@ColorRes
		public static final int button_material_light = 1865;
		@ColorRes
		public static final int cardview_dark_background = 1866;
		@ColorRes
		public static final int cardview_light_background = 1867;
		@ColorRes
		public static final int cardview_shadow_end_color = 1868;
		@ColorRes
		public static final int cardview_shadow_start_color = 1869;
		@ColorRes
		public static final int chat_bg = 1870;
		@ColorRes
		public static final int chat_item_file_size = 1871;
		@ColorRes
		public static final int chat_style_bg = 1872;
		@ColorRes
		public static final int chat_text_color = 1873;
		@ColorRes
		public static final int chatroom_bg = 1874;
		@ColorRes
		public static final int checkbox_themeable_attribute_color = 1875;
		@ColorRes
		public static final int cloumn_descibr_font = 1876;
		@ColorRes
		public static final int cm_default_shared_space_color = 1877;
		@ColorRes
		public static final int cms_attention_check = 1878;
		@ColorRes
		public static final int cms_menu_bg = 1879;
		@ColorRes
		public static final int cms_menu_indicator_selected = 1880;
		@ColorRes
		public static final int cms_menu_text_normal = 1881;
		@ColorRes
		public static final int cms_menu_text_selected = 1882;
		@ColorRes
		public static final int cms_top_head_bg = 1883;
		@ColorRes
		public static final int cms_top_head_indicator_selected = 1884;
		@ColorRes
		public static final int cms_top_head_text_color = 1885;
		@ColorRes
		public static final int cms_top_head_text_color_selected = 1886;
		@ColorRes
		public static final int cms_top_nav_bg = 1887;
		@ColorRes
		public static final int cms_white_bg_menu_indicator_selected = 1888;
		@ColorRes
		public static final int cms_white_bg_menu_text_normal = 1889;
		@ColorRes
		public static final int cms_white_bg_menu_text_selected = 1890;
		/**
		 * colorAccent = 1891 through colorPrimaryDark = 1894 precede every color_ name, since
		 * uppercase letters sort below '_'.
		 */
		@ColorRes
		public static final int colorAccent = 1891;
		@ColorRes
		public static final int colorDarkGray = 1892;
		@ColorRes
		public static final int colorPrimary = 1893;
		@ColorRes
		public static final int colorPrimaryDark = 1894;
		/**
		 * color_61 = 1895 comes before color_66000000 = 1896, which comes before color_666666 =
		 * 1897. Each comparison is made character by character.
		 */
		@ColorRes
		public static final int color_61 = 1895;
		@ColorRes
		public static final int color_66000000 = 1896;
		@ColorRes
		public static final int color_666666 = 1897;
		@ColorRes
		public static final int color_activity_blue_bg = 1898;
		@ColorRes
		public static final int color_b1181a = 1899;
		@ColorRes
		public static final int color_b3b3b3 = 1900;
		@ColorRes
		public static final int color_b60206 = 1901;
		@ColorRes
		public static final int color_bind_weibo = 1902;
		@ColorRes
		public static final int color_black = 1903;
		@ColorRes
		public static final int color_blue = 1904;
		@ColorRes
		public static final int color_btn_blue = 1905;
		@ColorRes
		public static final int color_btn_yellow = 1906;
		@ColorRes
		public static final int color_cd = 1907;
		@ColorRes
		public static final int color_circle_action = 1908;
		@ColorRes
		public static final int color_dedede = 1909;
		@ColorRes
		public static final int color_dialog_left_gray = 1910;
		@ColorRes
		public static final int color_dialog_right_gray = 1911;
		@ColorRes
		public static final int color_e40000 = 1912;
		@ColorRes
		public static final int color_ed4040 = 1913;
		@ColorRes
		public static final int color_f1f1f1 = 1914;
		@ColorRes
		public static final int color_f2f2f2 = 1915;
		@ColorRes
		public static final int color_f64f64 = 1916;
		@ColorRes
		public static final int color_f6f6f6 = 1917;
		@ColorRes
		public static final int color_ffdd00 = 1918;
		@ColorRes
		public static final int color_ffe8e8 = 1919;
		@ColorRes
		public static final int color_ffff3d = 1920;
		@ColorRes
		public static final int color_gray_5d = 1921;
		@ColorRes
		public static final int color_gray_666 = 1922;
		@ColorRes
		public static final int color_grey_999999 = 1923;
		@ColorRes
		public static final int color_list_line = 1924;
		@ColorRes
		public static final int color_live_item_date = 1925;
		@ColorRes
		public static final int color_split_line_d9d9d9 = 1926;
		@ColorRes
		public static final int color_tab_gray = 1927;
		@ColorRes
		public static final int color_tag_border = 1928;
		@ColorRes
		public static final int color_text_normal = 1929;
		@ColorRes
		public static final int color_unbind_weibo = 1930;
		@ColorRes
		public static final int color_white = 1931;
		@ColorRes
		public static final int comment_background = 1932;
		@ColorRes
		public static final int comment_op_background = 1933;
		@ColorRes
		public static final int commnuntiy_group_soild = 1934;
		@ColorRes
		public static final int commnuntiy_group_stroke = 1935;
		@ColorRes
		public static final int conmminty_file_tilte_color = 1936;
		@ColorRes
		public static final int contact_bdivide = 1937;
		@ColorRes
		public static final int contact_departm = 1938;
		@ColorRes
		public static final int contact_name = 1939;
		@ColorRes
		public static final int contact_sdivide = 1940;
		@ColorRes
		public static final int contact_search_bg = 1941;
		/**
		 * contact_showflag = 1942 is the highest color value and ends the class.
		 */
		@ColorRes
		public static final int contact_showflag = 1942;
  }
  public static final class dimen {

		/**
		 * The mtrl_extended_fab_ entries take 2720 through 2734, ordered by the word after that
		 * prefix.
		 */
		@DimenRes
		public static final int mtrl_extended_fab_disabled_elevation = 2720;
		@DimenRes
		public static final int mtrl_extended_fab_disabled_translation_z = 2721;
		@DimenRes
		public static final int mtrl_extended_fab_elevation = 2722;
		@DimenRes
		public static final int mtrl_extended_fab_end_padding = 2723;
		@DimenRes
		public static final int mtrl_extended_fab_end_padding_icon = 2724;
		@DimenRes
		public static final int mtrl_extended_fab_icon_size = 2725;
		@DimenRes
		public static final int mtrl_extended_fab_icon_text_spacing = 2726;
		@DimenRes
		public static final int mtrl_extended_fab_min_height = 2727;
		@DimenRes
		public static final int mtrl_extended_fab_min_width = 2728;
		@DimenRes
		public static final int mtrl_extended_fab_start_padding = 2729;
		@DimenRes
		public static final int mtrl_extended_fab_start_padding_icon = 2730;
		@DimenRes
		public static final int mtrl_extended_fab_top_padding = 2731;
		@DimenRes
		public static final int mtrl_extended_fab_translation_z_base = 2732;
		@DimenRes
		public static final int mtrl_extended_fab_translation_z_hovered_focused = 2733;
		@DimenRes
		public static final int mtrl_extended_fab_translation_z_pressed = 2734;
		/**
		 * mtrl_fab_elevation = 2735 follows the extended_fab names, since "e" sorts below "f"
		 * after "mtrl_".
		 */
		@DimenRes
		public static final int mtrl_fab_elevation = 2735;
		@DimenRes
		public static final int mtrl_fab_min_touch_target = 2736;
		@DimenRes
		public static final int mtrl_fab_translation_z_hovered_focused = 2737;
		@DimenRes
		public static final int mtrl_fab_translation_z_pressed = 2738;
		@DimenRes
		public static final int mtrl_high_ripple_default_alpha = 2739;
		@DimenRes
		public static final int mtrl_high_ripple_focused_alpha = 2740;
		@DimenRes
		public static final int mtrl_high_ripple_hovered_alpha = 2741;
		@DimenRes
		public static final int mtrl_high_ripple_pressed_alpha = 2742;
		@DimenRes
		public static final int mtrl_large_touch_target = 2743;
		@DimenRes
		public static final int mtrl_low_ripple_default_alpha = 2744;
		@DimenRes
		public static final int mtrl_low_ripple_focused_alpha = 2745;
		@DimenRes
		public static final int mtrl_low_ripple_hovered_alpha = 2746;
		@DimenRes
		public static final int mtrl_low_ripple_pressed_alpha = 2747;
		@DimenRes
		public static final int mtrl_min_touch_target_size = 2748;
		@DimenRes
		public static final int mtrl_navigation_elevation = 2749;
		@DimenRes
		public static final int mtrl_navigation_item_horizontal_padding = 2750;
		@DimenRes
		public static final int mtrl_navigation_item_icon_padding = 2751;
		@DimenRes
		public static final int mtrl_navigation_item_icon_size = 2752;
		@DimenRes
		public static final int mtrl_navigation_item_shape_horizontal_margin = 2753;
		@DimenRes
		public static final int mtrl_navigation_item_shape_vertical_margin = 2754;
		@DimenRes
		public static final int mtrl_shape_corner_size_large_component = 2755;
		@DimenRes
		public static final int mtrl_shape_corner_size_medium_component = 2756;
		@DimenRes
		public static final int mtrl_shape_corner_size_small_component = 2757;
		@DimenRes
		public static final int mtrl_snackbar_action_text_color_alpha = 2758;
		@DimenRes
		public static final int mtrl_snackbar_background_corner_radius = 2759;
		@DimenRes
		public static final int mtrl_snackbar_background_overlay_color_alpha = 2760;
		@DimenRes
		public static final int mtrl_snackbar_margin = 2761;
		@DimenRes
		public static final int mtrl_switch_thumb_elevation = 2762;
		@DimenRes
		public static final int mtrl_textinput_box_corner_radius_medium = 2763;
		@DimenRes
		public static final int mtrl_textinput_box_corner_radius_small = 2764;
		@DimenRes
		public static final int mtrl_textinput_box_label_cutout_padding = 2765;
		@DimenRes
		public static final int mtrl_textinput_box_stroke_width_default = 2766;
		@DimenRes
		public static final int mtrl_textinput_box_stroke_width_focused = 2767;
		@DimenRes
		public static final int mtrl_textinput_end_icon_margin_start = 2768;
		@DimenRes
		public static final int mtrl_textinput_outline_box_expanded_padding = 2769;
		@DimenRes
		public static final int mtrl_textinput_start_icon_margin_end = 2770;
		@DimenRes
		public static final int mtrl_toolbar_default_height = 2771;
		/**
		 * The notification_ dimens take 2772 through 2786. notification_top_pad comes before
		 * notification_top_pad_large_text as its prefix.
		 */
		@DimenRes
		public static final int notification_action_icon_size = 2772;
		@DimenRes
		public static final int notification_action_text_size = 2773;
		@DimenRes
		public static final int notification_big_circle_margin = 2774;
		@DimenRes
		public static final int notification_content_margin_start = 2775;
		@DimenRes
		public static final int notification_large_icon_height = 2776;
		@DimenRes
		public static final int notification_large_icon_width = 2777;
		@DimenRes
		public static final int notification_main_column_padding_top = 2778;
		@DimenRes
		public static final int notification_media_narrow_margin = 2779;
		@DimenRes
		public static final int notification_right_icon_size = 2780;
		@DimenRes
		public static final int notification_right_side_padding_top = 2781;
		@DimenRes
		public static final int notification_small_icon_background_padding = 2782;
		@DimenRes
		public static final int notification_small_icon_size_as_large = 2783;
		@DimenRes
		public static final int notification_subtext_size = 2784;
		@DimenRes
		public static final int notification_top_pad = 2785;
		@DimenRes
		public static final int notification_top_pad_large_text = 2786;
		@DimenRes
		public static final int qmui_btn_border_width = 2787;
		@DimenRes
		public static final int qmui_btn_text_size = 2788;
		@DimenRes
		public static final int qmui_content_padding_horizontal = 2789;
		@DimenRes
		public static final int qmui_content_spacing_horizontal = 2790;
		@DimenRes
		public static final int qmui_dialog_radius = 2791;
		@DimenRes
		public static final int qmui_group_list_section_header_footer_padding_vertical = 2792;
		/**
		 * qmui_group_list_section_header_footer_textSize = 2793 and _text_size = 2794 are two
		 * separate constants. After "text", 'S' sorts below '_'.
		 */
		@DimenRes
		public static final int qmui_group_list_section_header_footer_textSize = 2793;
		@DimenRes
		public static final int qmui_group_list_section_header_footer_text_size = 2794;
		@DimenRes
		public static final int qmui_list_divider_height = 2795;
		@DimenRes
		public static final int qmui_list_divider_height_negative = 2796;
		@DimenRes
		public static final int qmui_list_item_height = 2797;
		@DimenRes
		public static final int qmui_list_item_height_higher = 2798;
		@DimenRes
		public static final int qmui_list_item_inset_left = 2799;
		@DimenRes
		public static final int qmui_rv_swipe_action_escape_max_velocity = 2800;
		@DimenRes
		public static final int qmui_rv_swipe_action_escape_velocity = 2801;
		@DimenRes
		public static final int qmui_switch_size = 2802;
		@DimenRes
		public static final int qmui_tab_segment_indicator_height = 2803;
		@DimenRes
		public static final int qmui_tab_segment_text_size = 2804;
		@DimenRes
		public static final int qmui_tab_sign_count_view_min_size = 2805;
		@DimenRes
		public static final int qmui_tab_sign_count_view_min_size_with_text = 2806;
		@DimenRes
		public static final int qmui_tips_point_size = 2807;
		/**
		 * sp_14 = 2808 is a name like any other here; its digits only affect its sort position,
		 * before status_bar_height = 2809.
		 */
		@DimenRes
		public static final int sp_14 = 2808;
		@DimenRes
		public static final int status_bar_height = 2809;
		@DimenRes
		public static final int subtitle_corner_radius = 2810;
		@DimenRes
		public static final int subtitle_outline_width = 2811;
		@DimenRes
		public static final int subtitle_shadow_offset = 2812;
		@DimenRes
		public static final int subtitle_shadow_radius = 2813;
		@DimenRes
		public static final int test_mtrl_calendar_day_cornerSize = 2814;
		@DimenRes
		public static final int titlebar_titlesize = 2815;
		@DimenRes
		public static final int tooltip_corner_radius = 2816;
		@DimenRes
		public static final int tooltip_horizontal_padding = 2817;
		@DimenRes
		public static final int tooltip_margin = 2818;
		@DimenRes
		public static final int tooltip_precise_anchor_extra_offset = 2819;
		@DimenRes
		public static final int tooltip_precise_anchor_threshold = 2820;
		@DimenRes
		public static final int tooltip_vertical_padding = 2821;
		@DimenRes
		public static final int tooltip_y_offset_non_touch = 2822;
		@DimenRes
		public static final int tooltip_y_offset_touch = 2823;
		/**
		 * The ucrop_ dimens take 2824 through 2845, separate from the ucrop_ styleable and
		 * drawable ranges.
		 */
		@DimenRes
		public static final int ucrop_default_crop_frame_stoke_width = 2824;
		@DimenRes
		public static final int ucrop_default_crop_grid_stoke_width = 2825;
		@DimenRes
		public static final int ucrop_default_crop_logo_size = 2826;
		@DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2827;
		@DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_threshold = 2828;
		@DimenRes
		public static final int ucrop_default_crop_rect_min_size = 2829;
		@DimenRes
		public static final int ucrop_height_crop_aspect_ratio_text = 2830;
		@DimenRes
		public static final int ucrop_height_divider_shadow = 2831;
		@DimenRes
		public static final int ucrop_height_horizontal_wheel_progress_line = 2832;
		@DimenRes
		public static final int ucrop_height_wrapper_controls = 2833;
		@DimenRes
		public static final int ucrop_height_wrapper_states = 2834;
		@DimenRes
		public static final int ucrop_margin_horizontal_wheel_progress_line = 2835;
		@DimenRes
		public static final int ucrop_margin_top_controls_text = 2836;
		@DimenRes
		public static final int ucrop_margin_top_widget_text = 2837;
		@DimenRes
		public static final int ucrop_padding_crop_frame = 2838;
		@DimenRes
		public static final int ucrop_progress_size = 2839;
		@DimenRes
		public static final int ucrop_size_dot_scale_text_view = 2840;
		@DimenRes
		public static final int ucrop_size_wrapper_rotate_button = 2841;
		@DimenRes
		public static final int ucrop_text_size_controls_text = 2842;
		@DimenRes
		public static final int ucrop_text_size_widget_text = 2843;
		@DimenRes
		public static final int ucrop_width_horizontal_wheel_progress_line = 2844;
		@DimenRes
		public static final int ucrop_width_middle_wheel_progress_line = 2845;
		/**
		 * The upsdk_ dimens take 2846 through 2850, after the ucrop_ ones since 'c' < 'p'.
		 */
		@DimenRes
		public static final int upsdk_margin_l = 2846;
		@DimenRes
		public static final int upsdk_margin_m = 2847;
		@DimenRes
		public static final int upsdk_margin_xs = 2848;
		@DimenRes
		public static final int upsdk_master_body_2 = 2849;
		@DimenRes
		public static final int upsdk_master_subtitle = 2850;
		/**
		 * zmsSelectedTabTextSize = 2851 and zmsTabTextSize = 2852 close the class.
		 * PagerSlidingTabStrip_zmsSelectedTabTextSize = 9869 shares the name but is a styleable
		 * constant.
		 */
		@DimenRes
		public static final int zmsSelectedTabTextSize = 2851;
		@DimenRes
		public static final int zmsTabTextSize = 2852;
  }
  /**
   * Holds attribute constants from 628 through 970, 343 entries in ASCII name order. AttrRes is
   * not among this file's imports, so each field names it in full as androidx.annotation.AttrRes.
   * The blank lines between fields have no effect on the code.
   */
  public static final class attr {

        
        
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 628;
        
        
        /**
         * indicatorColor = 629 through indicatorWidth = 632 share names with IndicatorView_
         * styleable entries (9494–9497). The annotation, not the name, tells the two apart.
         */
        @androidx.annotation.AttrRes
        public static final int indicatorColor = 629;
        
        
        @androidx.annotation.AttrRes
        public static final int indicatorColorSelected = 630;
        
        
        @androidx.annotation.AttrRes
        public static final int indicatorMargin = 631;
        
        
        @androidx.annotation.AttrRes
        public static final int indicatorWidth = 632;
        
        
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 633;
        
        
        @androidx.annotation.AttrRes
        public static final int innerColor = 634;
        
        
        @androidx.annotation.AttrRes
        public static final int innerRadio = 635;
        
        
        @androidx.annotation.AttrRes
        public static final int insetForeground = 636;
        
        
        @androidx.annotation.AttrRes
        public static final int interval = 637;
        
        
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 638;
        
        
        @androidx.annotation.AttrRes
        public static final int isLongScale = 639;
        
        
        @androidx.annotation.AttrRes
        public static final int isMaterialTheme = 640;
        
        
        @androidx.annotation.AttrRes
        public static final int isOpaque = 641;
        
        
        /**
         * isOpened = 642 and isPermanent = 643 come before is_open_camera = 644. After "is",
         * capitals sort below '_'.
         */
        @androidx.annotation.AttrRes
        public static final int isOpened = 642;
        
        
        @androidx.annotation.AttrRes
        public static final int isPermanent = 643;
        
        
        /**
         * is_open_camera = 644 sits between isPermanent and isshow_time = 645, because '_' sorts
         * above 'P' and below 's'.
         */
        @androidx.annotation.AttrRes
        public static final int is_open_camera = 644;
        
        
        @androidx.annotation.AttrRes
        public static final int isshow_time = 645;
        
        
        /**
         * The item* names take 646 through 670. itemBackground = 646 opens the run.
         */
        @androidx.annotation.AttrRes
        public static final int itemBackground = 646;
        
        
        @androidx.annotation.AttrRes
        public static final int itemFillColor = 647;
        
        
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 648;
        
        
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 649;
        
        
        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 650;
        
        
        @androidx.annotation.AttrRes
        public static final int itemIconSize = 651;
        
        
        @androidx.annotation.AttrRes
        public static final int itemIconTint = 652;
        
        
        @androidx.annotation.AttrRes
        public static final int itemMaxLines = 653;
        
        
        @androidx.annotation.AttrRes
        public static final int itemPadding = 654;
        
        
        @androidx.annotation.AttrRes
        public static final int itemRippleColor = 655;
        
        
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearance = 656;
        
        
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearanceOverlay = 657;
        
        
        @androidx.annotation.AttrRes
        public static final int itemShapeFillColor = 658;
        
        
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetBottom = 659;
        
        
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetEnd = 660;
        
        
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetStart = 661;
        
        
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetTop = 662;
        
        
        @androidx.annotation.AttrRes
        public static final int itemSpace = 663;
        
        
        @androidx.annotation.AttrRes
        public static final int itemSpacing = 664;
        
        
        @androidx.annotation.AttrRes
        public static final int itemStrokeColor = 665;
        
        
        @androidx.annotation.AttrRes
        public static final int itemStrokeWidth = 666;
        
        
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 667;
        
        
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 668;
        
        
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 669;
        
        
        @androidx.annotation.AttrRes
        public static final int itemTextColor = 670;
        
        
        @androidx.annotation.AttrRes
        public static final int keep_content_on_player_reset = 671;
        
        
        @androidx.annotation.AttrRes
        public static final int keyPositionType = 672;
        
        
        @androidx.annotation.AttrRes
        public static final int keylines = 673;
        
        
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 674;
        
        
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 675;
        
        
        /**
         * layout = 676 precedes layoutDescription, layoutDuringTransition and layoutManager
         * (677–679), which precede every layout_ name starting at 680.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 676;
        
        
        @androidx.annotation.AttrRes
        public static final int layoutDescription = 677;
        
        
        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition = 678;
        
        
        @androidx.annotation.AttrRes
        public static final int layoutManager = 679;
        
        
        /**
         * layout_align = 680 opens the layout_ run, which ends at layout_srlSpinnerStyle = 749.
         */
        @androidx.annotation.AttrRes
        public static final int layout_align = 680;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 681;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 682;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 683;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 684;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 685;
        
        
        /**
         * layout_constrainedHeight = 686 corresponds in name to
         * Constraint_layout_constrainedHeight = 9085. It is an attr constant, not a styleable one.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 686;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 687;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 688;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 689;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 690;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 691;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 692;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 693;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 694;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 695;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 696;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 697;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 698;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 699;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 700;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 701;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 702;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 703;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 704;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 705;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 706;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 707;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 708;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 709;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 710;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 711;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 712;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 713;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 714;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 715;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 716;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintTag = 717;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 718;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 719;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 720;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 721;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 722;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 723;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 724;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 725;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 726;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 727;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 728;
        
        
        /**
         * layout_editor_absoluteX = 729 sorts after layout_dodgeInsetEdges = 728, since 'd' < 'e'.
         */
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 729;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 730;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 731;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 732;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 733;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 734;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 735;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 736;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 737;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_isConsecutive = 738;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_isNestedScroll = 739;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_isSink = 740;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_isSticky = 741;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_isTriggerScroll = 742;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 743;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 744;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_scrollChild = 745;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 746;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 747;
        
        
        /**
         * layout_srlBackgroundColor = 748 and layout_srlSpinnerStyle = 749 close the layout_ run.
         */
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 748;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 749;
        
        
        @androidx.annotation.AttrRes
        public static final int leftBottomRadius = 750;
        
        
        @androidx.annotation.AttrRes
        public static final int leftTopRadius = 751;
        
        
        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 752;
        
        
        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 753;
        
        
        @androidx.annotation.AttrRes
        public static final int limitBoundsTo = 754;
        
        
        @androidx.annotation.AttrRes
        public static final int lineColor = 755;
        
        
        @androidx.annotation.AttrRes
        public static final int lineHeight = 756;
        
        
        @androidx.annotation.AttrRes
        public static final int lineSpacing = 757;
        
        
        @androidx.annotation.AttrRes
        public static final int lineWidth = 758;
        
        
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 759;
        
        
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 760;
        
        
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 761;
        
        
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 762;
        
        
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 763;
        
        
        @androidx.annotation.AttrRes
        public static final int listLayout = 764;
        
        
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 765;
        
        
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 766;
        
        
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 767;
        
        
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 768;
        
        
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 769;
        
        
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 770;
        
        
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 771;
        
        
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 772;
        
        
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 773;
        
        
        /**
         * logo = 774 and logoDescription = 775 are attr constants. ActionBar_logo = 8552 and
         * Toolbar_logo = 10544 are their styleable counterparts by name.
         */
        @androidx.annotation.AttrRes
        public static final int logo = 774;
        
        
        @androidx.annotation.AttrRes
        public static final int logoDescription = 775;
        
        
        @androidx.annotation.AttrRes
        public static final int loopCount = 776;
        
        
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 777;
        
        
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 778;
        
        
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 779;
        
        
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 780;
        
        
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 781;
        
        
        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 782;
        
        
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 783;
        
        
        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 784;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 785;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 786;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 787;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 788;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 789;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 790;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 791;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 792;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 793;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 794;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 795;
        
        
        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 796;
        
        
        @androidx.annotation.AttrRes
        public static final int maxAcceleration = 797;
        
        
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 798;
        
        
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 799;
        
        
        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 800;
        
        
        @androidx.annotation.AttrRes
        public static final int maxHeight = 801;
        
        
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 802;
        
        
        /**
         * maxLine = 803 follows maxImageSize = 802 and precedes maxProgress = 804. 'I' < 'L' <
         * 'P'.
         */
        @androidx.annotation.AttrRes
        public static final int maxLine = 803;
        
        
        @androidx.annotation.AttrRes
        public static final int maxProgress = 804;
        
        
        @androidx.annotation.AttrRes
        public static final int maxVelocity = 805;
        
        
        @androidx.annotation.AttrRes
        public static final int maxWidth = 806;
        
        
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 807;
        
        
        @androidx.annotation.AttrRes
        public static final int menu = 808;
        
        
        @androidx.annotation.AttrRes
        public static final int minHeight = 809;
        
        
        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 810;
        
        
        @androidx.annotation.AttrRes
        public static final int minWidth = 811;
        
        
        /**
         * The mock_ names take 812 through 817, after minWidth = 811, since "mi" < "mo".
         */
        @androidx.annotation.AttrRes
        public static final int mock_diagonalsColor = 812;
        
        
        @androidx.annotation.AttrRes
        public static final int mock_label = 813;
        
        
        @androidx.annotation.AttrRes
        public static final int mock_labelBackgroundColor = 814;
        
        
        @androidx.annotation.AttrRes
        public static final int mock_labelColor = 815;
        
        
        @androidx.annotation.AttrRes
        public static final int mock_showDiagonals = 816;
        
        
        @androidx.annotation.AttrRes
        public static final int mock_showLabel = 817;
        
        
        @androidx.annotation.AttrRes
        public static final int motionDebug = 818;
        
        
        @androidx.annotation.AttrRes
        public static final int motionInterpolator = 819;
        
        
        @androidx.annotation.AttrRes
        public static final int motionPathRotate = 820;
        
        
        @androidx.annotation.AttrRes
        public static final int motionProgress = 821;
        
        
        @androidx.annotation.AttrRes
        public static final int motionStagger = 822;
        
        
        @androidx.annotation.AttrRes
        public static final int motionTarget = 823;
        
        
        /**
         * motion_postLayoutCollision = 824 and motion_triggerOnCollision = 825 follow motionTarget
         * = 823, since a capital sorts below '_'.
         */
        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision = 824;
        
        
        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision = 825;
        
        
        @androidx.annotation.AttrRes
        public static final int moveSpeed = 826;
        
        
        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop = 827;
        
        
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 828;
        
        
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 829;
        
        
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 830;
        
        
        @androidx.annotation.AttrRes
        public static final int navigationMode = 831;
        
        
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 832;
        
        
        @androidx.annotation.AttrRes
        public static final int nestedScrollFlags = 833;
        
        
        @androidx.annotation.AttrRes
        public static final int number = 834;
        
        
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 835;
        
        
        @androidx.annotation.AttrRes
        public static final int onCross = 836;
        
        
        @androidx.annotation.AttrRes
        public static final int onHide = 837;
        
        
        @androidx.annotation.AttrRes
        public static final int onNegativeCross = 838;
        
        
        @androidx.annotation.AttrRes
        public static final int onPositiveCross = 839;
        
        
        @androidx.annotation.AttrRes
        public static final int onShow = 840;
        
        
        @androidx.annotation.AttrRes
        public static final int onTouchUp = 841;
        
        
        /**
         * onlyDrawBorder = 842 comes after onTouchUp = 841: 'T' sorts below 'l'.
         */
        @androidx.annotation.AttrRes
        public static final int onlyDrawBorder = 842;
        
        
        @androidx.annotation.AttrRes
        public static final int orientation = 843;
        
        
        @androidx.annotation.AttrRes
        public static final int outerColor = 844;
        
        
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 845;
        
        
        @androidx.annotation.AttrRes
        public static final int overlay = 846;
        
        
        @androidx.annotation.AttrRes
        public static final int overlayColor = 847;
        
        
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 848;
        
        
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 849;
        
        
        @androidx.annotation.AttrRes
        public static final int paddingStart = 850;
        
        
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 851;
        
        
        @androidx.annotation.AttrRes
        public static final int panEnabled = 852;
        
        
        @androidx.annotation.AttrRes
        public static final int panelBackground = 853;
        
        
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 854;
        
        
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 855;
        
        
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 856;
        
        
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 857;
        
        
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 858;
        
        
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 859;
        
        
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 860;
        
        
        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 861;
        
        
        /**
         * path_percent = 862 follows pathMotionArc = 861, since 'M' sorts below '_'.
         */
        @androidx.annotation.AttrRes
        public static final int path_percent = 862;
        
        
        @androidx.annotation.AttrRes
        public static final int percentHeight = 863;
        
        
        @androidx.annotation.AttrRes
        public static final int percentWidth = 864;
        
        
        @androidx.annotation.AttrRes
        public static final int percentX = 865;
        
        
        @androidx.annotation.AttrRes
        public static final int percentY = 866;
        
        
        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 867;
        
        
        /**
         * The picture_ names take 868 through 897, all with the same prefix. Their order follows
         * the text after it.
         */
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_bottom_bg = 868;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_complete_textColor = 869;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_bg = 870;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_textColor = 871;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_arrow_down_icon = 872;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_arrow_up_icon = 873;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_bottom_bg = 874;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_checked_style = 875;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_complete_textColor = 876;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_container_backgroundColor = 877;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_crop_status_color = 878;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_crop_title_color = 879;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_crop_toolbar_bg = 880;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_folder_checked_dot = 881;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_folder_textColor = 882;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_folder_textSize = 883;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_leftBack_icon = 884;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_num_style = 885;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_original_check_style = 886;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_original_text_color = 887;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_preview_leftBack_icon = 888;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_preview_textColor = 889;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_right_textColor = 890;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_statusFontColor = 891;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_status_color = 892;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_style_checkNumMode = 893;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_style_numComplete = 894;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_titleBar_height = 895;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_titleRightArrow_LeftPadding = 896;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_title_textColor = 897;
        
        
        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 898;
        
        
        /**
         * placeholder_emptyVisibility = 899 follows pivotAnchor = 898, as "pi" < "pl".
         */
        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 899;
        
        
        @androidx.annotation.AttrRes
        public static final int played_ad_marker_color = 900;
        
        
        @androidx.annotation.AttrRes
        public static final int played_color = 901;
        
        
        /**
         * player_layout_id = 902 follows played_color = 901. "played" and "player" differ only in
         * the last letter, and 'd' < 'r'.
         */
        @androidx.annotation.AttrRes
        public static final int player_layout_id = 902;
        
        
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 903;
        
        
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 904;
        
        
        @androidx.annotation.AttrRes
        public static final int popupTheme = 905;
        
        
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 906;
        
        
        /**
         * The ppv* attrs take 907 through 920. ProgressPieView_ppvBackgroundColor and its siblings
         * (9944–9957) are the styleable constants with the same names.
         */
        @androidx.annotation.AttrRes
        public static final int ppvBackgroundColor = 907;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvCounterclockwise = 908;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvImage = 909;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvInverted = 910;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvMax = 911;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvProgress = 912;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvProgressColor = 913;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvProgressFillType = 914;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvShowStroke = 915;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvShowText = 916;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvStartAngle = 917;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvStrokeColor = 918;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvStrokeWidth = 919;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvTypeface = 920;
        
        
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 921;
        
        
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 922;
        
        
        @androidx.annotation.AttrRes
        public static final int primaryColor = 923;
        
        
        @androidx.annotation.AttrRes
        public static final int primaryColorDark = 924;
        
        
        /**
         * progres = 925 and progress = 926 are separate constants, one apart. The shorter name
         * sorts first.
         */
        @androidx.annotation.AttrRes
        public static final int progres = 925;
        
        
        @androidx.annotation.AttrRes
        public static final int progress = 926;
        
        
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 927;
        
        
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 928;
        
        
        @androidx.annotation.AttrRes
        public static final int progressColor = 929;
        
        
        @androidx.annotation.AttrRes
        public static final int progressWidth = 930;
        
        
        /**
         * The progressbtn_ names take 931 through 935, after progressWidth = 930, since 'W' sorts
         * below 'b'.
         */
        @androidx.annotation.AttrRes
        public static final int progressbtn_backgroud_color = 931;
        
        
        @androidx.annotation.AttrRes
        public static final int progressbtn_backgroud_second_color = 932;
        
        
        @androidx.annotation.AttrRes
        public static final int progressbtn_radius = 933;
        
        
        @androidx.annotation.AttrRes
        public static final int progressbtn_text_color = 934;
        
        
        @androidx.annotation.AttrRes
        public static final int progressbtn_text_covercolor = 935;
        
        
        /**
         * The psts* names take 936 through 949, matching in name the PagerSlidingTabStrip_psts*
         * styleable entries (9854–9867).
         */
        @androidx.annotation.AttrRes
        public static final int pstsDividerColor = 936;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsDividerPadding = 937;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsIndicatorColor = 938;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsIndicatorHeight = 939;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsIndicatorWidth = 940;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsScrollOffset = 941;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsSelectedTabTextStyle = 942;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsShouldExpand = 943;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsTabBackground = 944;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsTabPaddingLeftRight = 945;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsTextAllCaps = 946;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsUnderlineColor = 947;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsUnderlineEqualText = 948;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsUnderlineHeight = 949;
        
        
        /**
         * The ptr* names from ptrAdapterViewBackground = 950 to ptrSubHeaderTextAppearance = 968
         * come before the ptr_ names. Capitals sort below '_'.
         */
        @androidx.annotation.AttrRes
        public static final int ptrAdapterViewBackground = 950;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrAnimationStyle = 951;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrDrawable = 952;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrDrawableBottom = 953;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrDrawableEnd = 954;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrDrawableStart = 955;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrDrawableTop = 956;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrHeaderBackground = 957;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrHeaderSubTextColor = 958;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrHeaderTextAppearance = 959;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrHeaderTextColor = 960;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrListViewExtrasEnabled = 961;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrMode = 962;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrOverScroll = 963;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrRefreshableViewBackground = 964;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrRotateDrawableWhilePulling = 965;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrScrollingWhileRefreshingEnabled = 966;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrShowIndicator = 967;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrSubHeaderTextAppearance = 968;
        
        
        /**
         * ptr_content = 969 opens the ptr_ names. PtrFrameLayout_ptr_content = 9964 is the
         * styleable counterpart.
         */
        @androidx.annotation.AttrRes
        public static final int ptr_content = 969;
        
        
        /**
         * ptr_duration_to_back_footer = 970 is the highest attr value. The styleable constant with
         * this name is PtrFrameLayout_ptr_duration_to_back_footer = 9965.
         */
        @androidx.annotation.AttrRes
        public static final int ptr_duration_to_back_footer = 970;
  }
}
