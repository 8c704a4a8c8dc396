package com.norrenia.report;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants in nested groups. There is no state and there are no methods, so
 * loading the class only defines the constants.
 */
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, which makes each one a
     * compile-time constant. javac copies the value into every class that reads it, so after a
     * number changes here, every user must be recompiled or it keeps the old value. Because they
     * are constants, these fields can also be used as annotation arguments and as switch case
     * labels.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 5421;
        @StyleableRes
        public static final int ActionBar_background = 5392;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 5393;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 5394;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 5395;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 5396;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 5397;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 5398;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 5399;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 5400;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 5401;
        @StyleableRes
        public static final int ActionBar_displayOptions = 5402;
        @StyleableRes
        public static final int ActionBar_divider = 5403;
        @StyleableRes
        public static final int ActionBar_elevation = 5404;
        @StyleableRes
        public static final int ActionBar_height = 5405;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 5406;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 5407;
        @StyleableRes
        public static final int ActionBar_homeLayout = 5408;
        @StyleableRes
        public static final int ActionBar_icon = 5409;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 5410;
        @StyleableRes
        public static final int ActionBar_itemPadding = 5411;
        @StyleableRes
        public static final int ActionBar_logo = 5412;
        @StyleableRes
        public static final int ActionBar_navigationMode = 5413;
        @StyleableRes
        public static final int ActionBar_popupTheme = 5414;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 5415;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 5416;
        @StyleableRes
        public static final int ActionBar_subtitle = 5417;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 5418;
        @StyleableRes
        public static final int ActionBar_title = 5419;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 5420;
        /**
         * Numbering resumes at 5422, one past ActionBarLayout_android_layout_gravity's 5421, and
         * no value in this class is used twice. Any added field needs a number not already taken.
         * Two names sharing a value could not be told apart, and using both in one switch would
         * fail to compile as duplicate case labels.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 5422;
        @StyleableRes
        public static final int ActionMode_background = 5423;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 5424;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 5425;
        @StyleableRes
        public static final int ActionMode_height = 5426;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 5427;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 5428;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5429;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 5430;
        @StyleableRes
        public static final int AlertDialog_android_layout = 5431;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 5432;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 5433;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 5434;
        @StyleableRes
        public static final int AlertDialog_listLayout = 5435;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 5436;
        @StyleableRes
        public static final int AlertDialog_showTitle = 5437;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 5438;
        @StyleableRes
        public static final int AlignTextView_alignOnlyOneLine = 5439;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5440;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 5441;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5442;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5443;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5444;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 5445;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 5446;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 5447;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5448;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5449;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5450;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 5451;
        @StyleableRes
        public static final int AppBarLayout_android_background = 5452;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5453;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5454;
        @StyleableRes
        public static final int AppBarLayout_elevation = 5455;
        @StyleableRes
        public static final int AppBarLayout_expanded = 5456;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 5457;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5458;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 5459;
        /**
         * The AppBarLayoutStates_ entries (5460 to 5463) sit between AppBarLayout_ and
         * AppBarLayout_Layout_. The text before the first underscore is therefore not enough to
         * tell these groups apart; only the full name identifies an entry.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 5460;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 5461;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 5462;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 5463;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5464;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5465;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 5466;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 5467;
        @StyleableRes
        public static final int AppCompatImageView_tint = 5468;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 5469;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 5470;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 5471;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 5472;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 5473;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 5474;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 5475;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 5476;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 5477;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 5478;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 5479;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 5480;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 5481;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5482;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 5483;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 5484;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 5485;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 5486;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 5487;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 5488;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 5489;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 5490;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 5491;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 5492;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 5493;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 5494;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5495;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 5496;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 5497;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5498;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 5499;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 5500;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 5501;
        /**
         * AppCompatTheme_ is the largest run here: 5502 to 5628, which is 127 consecutive values
         * with no gaps.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 5502;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 5503;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 5504;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 5505;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 5506;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 5507;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 5508;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 5509;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 5510;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 5511;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 5512;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 5513;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 5514;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 5515;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 5516;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 5517;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5518;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5519;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 5520;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 5521;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 5522;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 5523;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 5524;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5525;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5526;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 5527;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 5528;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 5529;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 5530;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5531;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5532;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5533;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 5534;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5535;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 5536;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 5537;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 5538;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 5539;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 5540;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5541;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 5542;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 5543;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5544;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5545;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5546;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 5547;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 5548;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 5549;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 5550;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 5551;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 5552;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 5553;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 5554;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 5555;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 5556;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 5557;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 5558;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 5559;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 5560;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5561;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 5562;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 5563;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 5564;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 5565;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 5566;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 5567;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 5568;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5569;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 5570;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 5571;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 5572;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 5573;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 5574;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5575;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5576;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5577;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 5578;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 5579;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 5580;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 5581;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5582;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5583;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5584;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5585;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5586;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5587;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 5588;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 5589;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 5590;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 5591;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 5592;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 5593;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 5594;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5595;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 5596;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 5597;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 5598;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 5599;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5600;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5601;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 5602;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 5603;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5604;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 5605;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5606;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5607;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5608;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5609;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5610;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5611;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5612;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 5613;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5614;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 5615;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 5616;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 5617;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 5618;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 5619;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 5620;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 5621;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 5622;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 5623;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 5624;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 5625;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 5626;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 5627;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 5628;
        /**
         * From here the sequence continues without gaps up to 5641, the last value in the class.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 5629;
        @StyleableRes
        public static final int Badge_badgeGravity = 5630;
        @StyleableRes
        public static final int Badge_badgeTextColor = 5631;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 5632;
        @StyleableRes
        public static final int Badge_number = 5633;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 5634;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5635;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 5636;
        @StyleableRes
        public static final int BaseBanner_bb_barColor = 5637;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 5638;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 5639;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 5640;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 5641;
    }
}
