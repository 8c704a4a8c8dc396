package com.norrenia.report;
import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ColorRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.MenuRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;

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

        @StyleableRes
        public static final int BaseBanner_bb_delay = 5642;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorBgRes = 5643;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 5644;
        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 5645;
        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 5646;
        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 5647;
        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 5648;
        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 5649;
        @StyleableRes
        public static final int BaseBanner_bb_period = 5650;
        @StyleableRes
        public static final int BaseBanner_bb_scale = 5651;
        @StyleableRes
        public static final int BaseBanner_bb_textColor = 5652;
        @StyleableRes
        public static final int BaseBanner_bb_textSize = 5653;
        @StyleableRes
        public static final int BaseBanner_bb_titleLines = 5654;
        /**
         * The attribute name alone does not identify an entry. BaseBanner_bb_indicatorBgRes is
         * 5643, and BaseIndicatorBanner_bb_indicatorBgRes below it is 5655. Both the styleable
         * prefix and the attribute part must match. This group covers 5655 to 5664, ten entries.
         */
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorBgRes = 5655;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 5656;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 5657;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 5658;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 5659;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 5660;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 5661;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 5662;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 5663;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 5664;
        /**
         * srlAccentColor and srlPrimaryColor also appear under ClassicsFooter and ClassicsHeader
         * with other values: accent is 5665, 5768 and 5786. Choose the constant whose prefix
         * matches the styleable being read.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 5665;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5666;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 5667;
        /**
         * BottomAppBar_backgroundTint (5668) and BottomNavigationView_backgroundTint (5676) share
         * an attribute name but are separate indices. The same holds for their elevation entries.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5668;
        @StyleableRes
        public static final int BottomAppBar_elevation = 5669;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5670;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5671;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5672;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5673;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5674;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5675;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5676;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5677;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5678;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5679;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5680;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5681;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5682;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5683;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5684;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5685;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5686;
        @StyleableRes
        public static final int BottomNavigationView_menu = 5687;
        /**
         * The android_ part in a name such as BottomSheetBehavior_Layout_android_elevation marks a
         * platform attribute. Even so, its number falls in the same sequence as the non-platform
         * entries around it.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5688;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5689;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5690;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5691;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5692;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5693;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5694;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5695;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5696;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5697;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5698;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5699;
        /**
         * CardView runs from 5700 to 5712, thirteen entries. contentPadding and its four side
         * variants each get their own index.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 5700;
        @StyleableRes
        public static final int CardView_android_minWidth = 5701;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5702;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5703;
        @StyleableRes
        public static final int CardView_cardElevation = 5704;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5705;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5706;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5707;
        @StyleableRes
        public static final int CardView_contentPadding = 5708;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5709;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5710;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5711;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5712;
        @StyleableRes
        public static final int CenterGroupChangeBar_radioButtonRes = 5713;
        @StyleableRes
        public static final int CenterGroupChangeBar_radioGroupBackgroundRes = 5714;
        /**
         * The Chip group is the second largest, from 5715 to 5754, forty entries. The six
         * Chip_android_* entries come first within it.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5715;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5716;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5717;
        @StyleableRes
        public static final int Chip_android_text = 5718;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5719;
        @StyleableRes
        public static final int Chip_android_textColor = 5720;
        @StyleableRes
        public static final int Chip_checkedIcon = 5721;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5722;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5723;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5724;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5725;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5726;
        @StyleableRes
        public static final int Chip_chipIcon = 5727;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5728;
        @StyleableRes
        public static final int Chip_chipIconSize = 5729;
        @StyleableRes
        public static final int Chip_chipIconTint = 5730;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5731;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5732;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5733;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5734;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5735;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5736;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5737;
        @StyleableRes
        public static final int Chip_closeIcon = 5738;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5739;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5740;
        @StyleableRes
        public static final int Chip_closeIconSize = 5741;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5742;
        @StyleableRes
        public static final int Chip_closeIconTint = 5743;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5744;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5745;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5746;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5747;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5748;
        @StyleableRes
        public static final int Chip_rippleColor = 5749;
        @StyleableRes
        public static final int Chip_shapeAppearance = 5750;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5751;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5752;
        @StyleableRes
        public static final int Chip_textEndPadding = 5753;
        @StyleableRes
        public static final int Chip_textStartPadding = 5754;
        /**
         * ChipGroup picks up right after the last Chip entry, with chipSpacing at 5756. A shared
         * leading word does not make the two groups one block.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5755;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5756;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5757;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5758;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5759;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5760;
        @StyleableRes
        public static final int CircleButton_border_color = 5761;
        @StyleableRes
        public static final int CircleButton_border_width = 5762;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 5763;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 5764;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 5765;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 5766;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 5767;
        /**
         * ClassicsFooter covers 5768 to 5785, eighteen entries. ClassicsHeader follows with
         * twenty-two, from 5786 to 5807. Same-named attributes across the two differ by exactly
         * 18. For example, srlTextFailed is 5778 in the footer and 5797 in the header, a gap of
         * 19, because the header adds srlEnableLastTime in between. Do not use the offset to
         * convert one index into the other.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 5768;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5769;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 5770;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 5771;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 5772;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5773;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 5774;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 5775;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 5776;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 5777;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 5778;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 5779;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 5780;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 5781;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 5782;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 5783;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 5784;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 5785;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 5786;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5787;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 5788;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 5789;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 5790;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5791;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 5792;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 5793;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 5794;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 5795;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 5796;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 5797;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 5798;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 5799;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 5800;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 5801;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 5802;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 5803;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 5804;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 5805;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5806;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 5807;
        @StyleableRes
        public static final int CollapsedTextView_collapsedDrawable = 5808;
        @StyleableRes
        public static final int CollapsedTextView_collapsedLines = 5809;
        @StyleableRes
        public static final int CollapsedTextView_collapsedText = 5810;
        @StyleableRes
        public static final int CollapsedTextView_expandedDrawable = 5811;
        @StyleableRes
        public static final int CollapsedTextView_expandedText = 5812;
        @StyleableRes
        public static final int CollapsedTextView_tipsClickable = 5813;
        @StyleableRes
        public static final int CollapsedTextView_tipsColor = 5814;
        @StyleableRes
        public static final int CollapsedTextView_tipsGravity = 5815;
        @StyleableRes
        public static final int CollapsedTextView_tipsUnderline = 5816;
        /**
         * This group ends with toolbarId at 5832. The CollapsingToolbarLayout_Layout entries
         * follow at 5833 and 5834, so the Layout block is placed after the parent's attributes
         * instead of between them.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5817;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5818;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5819;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5820;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5821;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5822;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5823;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5824;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5825;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5826;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5827;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5828;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5829;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5830;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5831;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5832;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5833;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5834;
        /**
         * ColorStateListItem_alpha (5835) and ColorStateListItem_android_alpha (5836) are separate
         * indices for two separate attributes.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5835;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5836;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5837;
        @StyleableRes
        public static final int CompoundButton_android_button = 5838;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5839;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5840;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5841;
        /**
         * ConstraintLayout_Layout is the largest group here, forty-six entries from 5842 to 5887.
         * Its last constant, layout_constraintVertical_chainStyle, carries the highest value in
         * this class.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5842;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5843;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5844;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5845;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5846;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5847;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5848;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5849;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5850;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5851;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5852;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5853;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5854;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5855;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5856;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5857;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5858;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5859;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5860;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5861;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5862;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5863;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5864;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5865;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5866;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5867;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5868;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5869;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5870;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5871;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5872;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5873;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5874;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5875;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5876;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5877;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5878;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5879;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5880;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5881;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5882;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5883;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5884;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5885;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5886;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5887;

    @StyleableRes public static final int   MaterialButton_backgroundTintMode=6135;
    @StyleableRes public static final int   MaterialButton_cornerRadius=6136;
    @StyleableRes public static final int   MaterialButton_elevation=6137;
    @StyleableRes public static final int   MaterialButton_icon=6138;
    @StyleableRes public static final int   MaterialButton_iconGravity=6139;
    @StyleableRes public static final int   MaterialButton_iconPadding=6140;
    @StyleableRes public static final int   MaterialButton_iconSize=6141;
    @StyleableRes public static final int   MaterialButton_iconTint=6142;
    @StyleableRes public static final int   MaterialButton_iconTintMode=6143;
    @StyleableRes public static final int   MaterialButton_rippleColor=6144;
    @StyleableRes public static final int   MaterialButton_shapeAppearance=6145;
    @StyleableRes public static final int   MaterialButton_shapeAppearanceOverlay=6146;
    @StyleableRes public static final int   MaterialButton_strokeColor=6147;
    @StyleableRes public static final int   MaterialButton_strokeWidth=6148;
    /**
     * Entries are sorted by name in character order, not by value. "MaterialCalendarItem" comes
     * before "MaterialCalendar_" because 'I' sorts below '_'. So 6160–6169 appear here, ahead of
     * 6151–6159. Do not assume that a later line holds a larger number.
     */
    @StyleableRes public static final int   MaterialCalendarItem_android_insetBottom=6160;
    @StyleableRes public static final int   MaterialCalendarItem_android_insetLeft=6161;
    @StyleableRes public static final int   MaterialCalendarItem_android_insetRight=6162;
    @StyleableRes public static final int   MaterialCalendarItem_android_insetTop=6163;
    @StyleableRes public static final int   MaterialCalendarItem_itemFillColor=6164;
    @StyleableRes public static final int   MaterialCalendarItem_itemShapeAppearance=6165;
    @StyleableRes public static final int   MaterialCalendarItem_itemShapeAppearanceOverlay=6166;
    @StyleableRes public static final int   MaterialCalendarItem_itemStrokeColor=6167;
    @StyleableRes public static final int   MaterialCalendarItem_itemStrokeWidth=6168;
    @StyleableRes public static final int   MaterialCalendarItem_itemTextColor=6169;
    /**
     * The MaterialCalendar group takes 6151–6159. MaterialButton ends at 6148, and 6149 and 6150
     * appear nowhere in this class, so the numbers are not contiguous across groups.
     */
    @StyleableRes public static final int   MaterialCalendar_android_windowFullscreen=6151;
    @StyleableRes public static final int   MaterialCalendar_dayInvalidStyle=6152;
    @StyleableRes public static final int   MaterialCalendar_daySelectedStyle=6153;
    @StyleableRes public static final int   MaterialCalendar_dayStyle=6154;
    @StyleableRes public static final int   MaterialCalendar_dayTodayStyle=6155;
    @StyleableRes public static final int   MaterialCalendar_rangeFillColor=6156;
    @StyleableRes public static final int   MaterialCalendar_yearSelectedStyle=6157;
    @StyleableRes public static final int   MaterialCalendar_yearStyle=6158;
    @StyleableRes public static final int   MaterialCalendar_yearTodayStyle=6159;
    @StyleableRes public static final int   MaterialCardView_android_checkable=6170;
    @StyleableRes public static final int   MaterialCardView_cardForegroundColor=6171;
    @StyleableRes public static final int   MaterialCardView_checkedIcon=6172;
    @StyleableRes public static final int   MaterialCardView_checkedIconTint=6173;
    /**
     * The attribute suffix rippleColor also appears in MaterialButton_rippleColor (6144), but the
     * two constants differ (6174 here). The value belongs to the group plus the attribute, so one
     * group's constant cannot stand in for another's.
     */
    @StyleableRes public static final int   MaterialCardView_rippleColor=6174;
    @StyleableRes public static final int   MaterialCardView_shapeAppearance=6175;
    @StyleableRes public static final int   MaterialCardView_shapeAppearanceOverlay=6176;
    @StyleableRes public static final int   MaterialCardView_state_dragged=6177;
    @StyleableRes public static final int   MaterialCardView_strokeColor=6178;
    @StyleableRes public static final int   MaterialCardView_strokeWidth=6179;
    @StyleableRes public static final int   MaterialCheckBox_buttonTint=6180;
    @StyleableRes public static final int   MaterialCheckBox_useMaterialThemeColors=6181;
    @StyleableRes public static final int   MaterialRadioButton_useMaterialThemeColors=6182;
    @StyleableRes public static final int   MaterialShape_shapeAppearance=6183;
    @StyleableRes public static final int   MaterialShape_shapeAppearanceOverlay=6184;
    @StyleableRes public static final int   MaterialTextAppearance_android_lineHeight=6185;
    @StyleableRes public static final int   MaterialTextAppearance_lineHeight=6186;
    @StyleableRes public static final int   MaterialTextView_android_lineHeight=6187;
    @StyleableRes public static final int   MaterialTextView_android_textAppearance=6188;
    @StyleableRes public static final int   MaterialTextView_lineHeight=6189;
    @StyleableRes public static final int   MenuGroup_android_checkableBehavior=6190;
    @StyleableRes public static final int   MenuGroup_android_enabled=6191;
    @StyleableRes public static final int   MenuGroup_android_id=6192;
    @StyleableRes public static final int   MenuGroup_android_menuCategory=6193;
    @StyleableRes public static final int   MenuGroup_android_orderInCategory=6194;
    @StyleableRes public static final int   MenuGroup_android_visible=6195;
    @StyleableRes public static final int   MenuItem_actionLayout=6196;
    @StyleableRes public static final int   MenuItem_actionProviderClass=6197;
    @StyleableRes public static final int   MenuItem_actionViewClass=6198;
    @StyleableRes public static final int   MenuItem_alphabeticModifiers=6199;
    @StyleableRes public static final int   MenuItem_android_alphabeticShortcut=6200;
    @StyleableRes public static final int   MenuItem_android_checkable=6201;
    @StyleableRes public static final int   MenuItem_android_checked=6202;
    @StyleableRes public static final int   MenuItem_android_enabled=6203;
    @StyleableRes public static final int   MenuItem_android_icon=6204;
    @StyleableRes public static final int   MenuItem_android_id=6205;
    @StyleableRes public static final int   MenuItem_android_menuCategory=6206;
    @StyleableRes public static final int   MenuItem_android_numericShortcut=6207;
    @StyleableRes public static final int   MenuItem_android_onClick=6208;
    @StyleableRes public static final int   MenuItem_android_orderInCategory=6209;
    @StyleableRes public static final int   MenuItem_android_title=6210;
    @StyleableRes public static final int   MenuItem_android_titleCondensed=6211;
    @StyleableRes public static final int   MenuItem_android_visible=6212;
    @StyleableRes public static final int   MenuItem_contentDescription=6213;
    @StyleableRes public static final int   MenuItem_iconTint=6214;
    @StyleableRes public static final int   MenuItem_iconTintMode=6215;
    @StyleableRes public static final int   MenuItem_numericModifiers=6216;
    @StyleableRes public static final int   MenuItem_showAsAction=6217;
    @StyleableRes public static final int   MenuItem_tooltipText=6218;
    @StyleableRes public static final int   MenuView_android_headerBackground=6219;
    @StyleableRes public static final int   MenuView_android_horizontalDivider=6220;
    @StyleableRes public static final int   MenuView_android_itemBackground=6221;
    @StyleableRes public static final int   MenuView_android_itemIconDisabledAlpha=6222;
    @StyleableRes public static final int   MenuView_android_itemTextAppearance=6223;
    @StyleableRes public static final int   MenuView_android_verticalDivider=6224;
    @StyleableRes public static final int   MenuView_android_windowAnimationStyle=6225;
    @StyleableRes public static final int   MenuView_preserveIconSpacing=6226;
    @StyleableRes public static final int   MenuView_subMenuArrow=6227;
    @StyleableRes public static final int   MoreTextStyle_maxLine=6228;
    @StyleableRes public static final int   MoreTextStyle_text=6229;
    @StyleableRes public static final int   MoreTextStyle_textColor=6230;
    @StyleableRes public static final int   MoreTextStyle_textSize=6231;
    /**
     * Attribute parts keep their exact declared spelling, mixed styles included (is_open_camera,
     * isshow_time). A lookup by name must match that spelling character for character.
     */
    @StyleableRes public static final int   MovieRecorderView_is_open_camera=6232;
    @StyleableRes public static final int   MovieRecorderView_isshow_time=6233;
    @StyleableRes public static final int   MovieRecorderView_record_max_time=6234;
    @StyleableRes public static final int   MovieRecorderView_video_height=6235;
    @StyleableRes public static final int   MovieRecorderView_video_width=6236;
    @StyleableRes public static final int   NavigationView_android_background=6237;
    @StyleableRes public static final int   NavigationView_android_fitsSystemWindows=6238;
    @StyleableRes public static final int   NavigationView_android_maxWidth=6239;
    @StyleableRes public static final int   NavigationView_elevation=6240;
    @StyleableRes public static final int   NavigationView_headerLayout=6241;
    @StyleableRes public static final int   NavigationView_itemBackground=6242;
    @StyleableRes public static final int   NavigationView_itemHorizontalPadding=6243;
    @StyleableRes public static final int   NavigationView_itemIconPadding=6244;
    @StyleableRes public static final int   NavigationView_itemIconSize=6245;
    @StyleableRes public static final int   NavigationView_itemIconTint=6246;
    @StyleableRes public static final int   NavigationView_itemMaxLines=6247;
    @StyleableRes public static final int   NavigationView_itemShapeAppearance=6248;
    @StyleableRes public static final int   NavigationView_itemShapeAppearanceOverlay=6249;
    @StyleableRes public static final int   NavigationView_itemShapeFillColor=6250;
    @StyleableRes public static final int   NavigationView_itemShapeInsetBottom=6251;
    @StyleableRes public static final int   NavigationView_itemShapeInsetEnd=6252;
    @StyleableRes public static final int   NavigationView_itemShapeInsetStart=6253;
    @StyleableRes public static final int   NavigationView_itemShapeInsetTop=6254;
    @StyleableRes public static final int   NavigationView_itemTextAppearance=6255;
    @StyleableRes public static final int   NavigationView_itemTextColor=6256;
    @StyleableRes public static final int   NavigationView_menu=6257;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsDividerColor=6258;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsDividerPadding=6259;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsIndicatorColor=6260;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsIndicatorHeight=6261;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsIndicatorWidth=6262;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsScrollOffset=6263;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsSelectedTabTextStyle=6264;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsShouldExpand=6265;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsTabBackground=6266;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsTabPaddingLeftRight=6267;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsTextAllCaps=6268;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsUnderlineColor=6269;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsUnderlineEqualText=6270;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsUnderlineHeight=6271;
    @StyleableRes public static final int   PagerSlidingTabStrip_zmsSelectedTabTextColor=6272;
    @StyleableRes public static final int   PagerSlidingTabStrip_zmsSelectedTabTextSize=6273;
    @StyleableRes public static final int   PagerSlidingTabStrip_zmsTabTextColor=6274;
    @StyleableRes public static final int   PagerSlidingTabStrip_zmsTabTextSize=6275;
    @StyleableRes public static final int   PictureLongScaleImageView_assetName=6276;
    @StyleableRes public static final int   PictureLongScaleImageView_panEnabled=6277;
    @StyleableRes public static final int   PictureLongScaleImageView_quickScaleEnabled=6278;
    @StyleableRes public static final int   PictureLongScaleImageView_src=6279;
    @StyleableRes public static final int   PictureLongScaleImageView_tileBackgroundColor=6280;
    @StyleableRes public static final int   PictureLongScaleImageView_zoomEnabled=6281;
    /**
     * This entry follows the same name ordering. "PopupWindowBackgroundState" sorts before
     * "PopupWindow_" because 'B' is below '_', so 6285 sits above 6282–6284.
     */
    @StyleableRes public static final int   PopupWindowBackgroundState_state_above_anchor=6285;
    @StyleableRes public static final int   PopupWindow_android_popupAnimationStyle=6282;
    @StyleableRes public static final int   PopupWindow_android_popupBackground=6283;
    @StyleableRes public static final int   PopupWindow_overlapAnchor=6284;
    @StyleableRes public static final int   PreviewView_implementationMode=6286;
    @StyleableRes public static final int   PreviewView_scaleType=6287;
    /**
     * The spelling "backgroud" is part of the attribute name. Renaming the constant alone would
     * leave it out of step with the attribute it names.
     */
    @StyleableRes public static final int   ProgressButton_progressbtn_backgroud_color=6288;
    @StyleableRes public static final int   ProgressButton_progressbtn_backgroud_second_color=6289;
    @StyleableRes public static final int   ProgressButton_progressbtn_radius=6290;
    @StyleableRes public static final int   ProgressButton_progressbtn_text_color=6291;
    @StyleableRes public static final int   ProgressButton_progressbtn_text_covercolor=6292;
    @StyleableRes public static final int   PullToRefresh_ptrAdapterViewBackground=6293;
    @StyleableRes public static final int   PullToRefresh_ptrAnimationStyle=6294;
    @StyleableRes public static final int   PullToRefresh_ptrDrawable=6295;
    @StyleableRes public static final int   PullToRefresh_ptrDrawableBottom=6296;
    @StyleableRes public static final int   PullToRefresh_ptrDrawableEnd=6297;
    @StyleableRes public static final int   PullToRefresh_ptrDrawableStart=6298;
    @StyleableRes public static final int   PullToRefresh_ptrDrawableTop=6299;
    @StyleableRes public static final int   PullToRefresh_ptrHeaderBackground=6300;
    @StyleableRes public static final int   PullToRefresh_ptrHeaderSubTextColor=6301;
    @StyleableRes public static final int   PullToRefresh_ptrHeaderTextAppearance=6302;
    @StyleableRes public static final int   PullToRefresh_ptrHeaderTextColor=6303;
    @StyleableRes public static final int   PullToRefresh_ptrListViewExtrasEnabled=6304;
    @StyleableRes public static final int   PullToRefresh_ptrMode=6305;
    @StyleableRes public static final int   PullToRefresh_ptrOverScroll=6306;
    @StyleableRes public static final int   PullToRefresh_ptrRefreshableViewBackground=6307;
    @StyleableRes public static final int   PullToRefresh_ptrRotateDrawableWhilePulling=6308;
    @StyleableRes public static final int   PullToRefresh_ptrScrollingWhileRefreshingEnabled=6309;
    @StyleableRes public static final int   PullToRefresh_ptrShowIndicator=6310;
    @StyleableRes public static final int   PullToRefresh_ptrSubHeaderTextAppearance=6311;
    @StyleableRes public static final int   PxBlurringView_blurRadius=6312;
    @StyleableRes public static final int   PxBlurringView_downsampleFactor=6313;
    @StyleableRes public static final int   PxBlurringView_overlayColor=6314;
    /**
     * The ..._Layout_ group shares its prefix with QMUICollapsingTopBarLayout, yet it is a
     * separate group. It sorts first because 'L' is below 'q', so its values 6332–6333 come before
     * the 6315–6331 block. A search by the shorter prefix matches both groups.
     */
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=6332;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=6333;
    /**
     * This group runs from 6315 to 6331 with no gaps, beginning right after PxBlurringView ends at
     * 6314.
     */
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity=6315;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance=6316;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_contentScrim=6317;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_expandedTitleGravity=6318;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_expandedTitleMargin=6319;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom=6320;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd=6321;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart=6322;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop=6323;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance=6324;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin=6325;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration=6326;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger=6327;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_statusBarScrim=6328;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_title=6329;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_titleEnabled=6330;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_topBarId=6331;
    @StyleableRes public static final int   QMUICommonListItemView_qmui_accessory_type=6334;
    @StyleableRes public static final int   QMUICommonListItemView_qmui_common_list_detail_color=6335;
    @StyleableRes public static final int   QMUICommonListItemView_qmui_common_list_title_color=6336;
    @StyleableRes public static final int   QMUICommonListItemView_qmui_orientation=6337;
    /**
     * QMUIDialogActionContainerCustomDef and QMUIDialogActionStyleDef are distinct groups even
     * though both hold qmui_dialog_action_* attributes. Pick the constant whose group prefix
     * matches the styleable actually being read.
     */
    @StyleableRes public static final int   QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index=6338;
    @StyleableRes public static final int   QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content=6339;
    @StyleableRes public static final int   QMUIDialogActionContainerCustomDef_qmui_dialog_action_height=6340;
    @StyleableRes public static final int   QMUIDialogActionContainerCustomDef_qmui_dialog_action_space=6341;
    @StyleableRes public static final int   QMUIDialogActionStyleDef_android_background=6342;
    @StyleableRes public static final int   QMUIDialogActionStyleDef_android_gravity=6343;
    @StyleableRes public static final int   QMUIDialogActionStyleDef_android_minWidth=6344;
    @StyleableRes public static final int   QMUIDialogActionStyleDef_android_textColor=6345;
    @StyleableRes public static final int   QMUIDialogActionStyleDef_android_textSize=6346;
    @StyleableRes public static final int   QMUIDialogActionStyleDef_android_textStyle=6347;
    @StyleableRes public static final int   QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal=6348;
    @StyleableRes public static final int   QMUIDialogActionStyleDef_qmui_dialog_action_icon_space=6349;
    @StyleableRes public static final int   QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color=6350;
    @StyleableRes public static final int   QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color=6351;
    @StyleableRes public static final int   QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable=6352;
    /**
     * qmui_dialog_menu_item_check_mark_margin_hor also appears under QMUIDialogMenuMarkDef with
     * value 6360, while this one is 6353. The shared suffix does not mean a shared value.
     */
    @StyleableRes public static final int   QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor=6353;
    @StyleableRes public static final int   QMUIDialogMenuContainerStyleDef_android_paddingBottom=6354;
    @StyleableRes public static final int   QMUIDialogMenuContainerStyleDef_android_paddingTop=6355;
    @StyleableRes public static final int   QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist=6356;
    @StyleableRes public static final int   QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist=6357;
    @StyleableRes public static final int   QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical=6358;
    @StyleableRes public static final int   QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height=6359;
    @StyleableRes public static final int   QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor=6360;
    @StyleableRes public static final int   QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable=6361;
    /**
     * QMUIDialogMenuTextStyleDef_android_gravity (6362) and
     * QMUIDialogActionStyleDef_android_gravity (6343) name the same platform attribute in two
     * groups, and each group has its own number.
     */
    @StyleableRes public static final int   QMUIDialogMenuTextStyleDef_android_gravity=6362;
    @StyleableRes public static final int   QMUIDialogMenuTextStyleDef_android_textColor=6363;
    @StyleableRes public static final int   QMUIDialogMenuTextStyleDef_android_textSize=6364;
    @StyleableRes public static final int   QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle=6365;
    @StyleableRes public static final int   QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent=6366;
    @StyleableRes public static final int   QMUIEmptyView_qmui_btn_text=6367;
    @StyleableRes public static final int   QMUIEmptyView_qmui_detail_text=6368;
    @StyleableRes public static final int   QMUIEmptyView_qmui_show_loading=6369;
    @StyleableRes public static final int   QMUIEmptyView_qmui_title_text=6370;
    /**
     * Every value in this class is distinct. One number therefore identifies exactly one group and
     * attribute pair. Two of them in the same switch never collide as duplicate case labels, which
     * the compiler would reject.
     */
    @StyleableRes public static final int   QMUIFloatLayout_android_gravity=6371;
    @StyleableRes public static final int   QMUIFloatLayout_android_maxLines=6372;
    @StyleableRes public static final int   QMUIFloatLayout_qmui_childHorizontalSpacing=6373;
    @StyleableRes public static final int   QMUIFloatLayout_qmui_childVerticalSpacing=6374;
    @StyleableRes public static final int   QMUIFloatLayout_qmui_maxNumber=6375;
    /**
     * This is the highest value in the class, 6376. Values below 6135 and above this one are not
     * defined here.
     */
    @StyleableRes public static final int   QMUIFontFitTextView_qmui_maxTextSize=6376;

		
		  @StyleableRes
		public static final int QMUITopBar_qmui_topbar_title_color = 6599;
		  @StyleableRes
		public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 6600;
		  @StyleableRes
		public static final int QMUITopBar_qmui_topbar_title_gravity = 6601;
		  @StyleableRes
		public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 6602;
		  @StyleableRes
		public static final int QMUITopBar_qmui_topbar_title_text_size = 6603;
		  @StyleableRes
		public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 6604;
		  @StyleableRes
		public static final int RatioRelativeLayout_width_and_height_actor = 6605;
		  @StyleableRes
		public static final int RectangleRelativeLayout_ratio = 6606;
		  @StyleableRes
		public static final int RecycleListView_paddingBottomNoButtons = 6607;
		  @StyleableRes
		public static final int RecycleListView_paddingTopNoTitle = 6608;
		  @StyleableRes
		public static final int RecyclerView_android_clipToPadding = 6609;
		  @StyleableRes
		public static final int RecyclerView_android_descendantFocusability = 6610;
		  @StyleableRes
		public static final int RecyclerView_android_orientation = 6611;
		  @StyleableRes
		public static final int RecyclerView_fastScrollEnabled = 6612;
		  @StyleableRes
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6613;
		  @StyleableRes
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6614;
		  @StyleableRes
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6615;
		  @StyleableRes
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6616;
		  @StyleableRes
		public static final int RecyclerView_layoutManager = 6617;
		  @StyleableRes
		public static final int RecyclerView_reverseLayout = 6618;
		  @StyleableRes
		public static final int RecyclerView_spanCount = 6619;
		  @StyleableRes
		public static final int RecyclerView_stackFromEnd = 6620;
		  @StyleableRes
		public static final int ScrimInsetsFrameLayout_insetForeground = 6621;
		  @StyleableRes
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6622;
		  @StyleableRes
		public static final int SearchView_android_focusable = 6623;
		  @StyleableRes
		public static final int SearchView_android_imeOptions = 6624;
		  @StyleableRes
		public static final int SearchView_android_inputType = 6625;
		  @StyleableRes
		public static final int SearchView_android_maxWidth = 6626;
		  @StyleableRes
		public static final int SearchView_closeIcon = 6627;
		  @StyleableRes
		public static final int SearchView_commitIcon = 6628;
		  @StyleableRes
		public static final int SearchView_defaultQueryHint = 6629;
		  @StyleableRes
		public static final int SearchView_goIcon = 6630;
		  @StyleableRes
		public static final int SearchView_iconifiedByDefault = 6631;
		  @StyleableRes
		public static final int SearchView_layout = 6632;
		  @StyleableRes
		public static final int SearchView_queryBackground = 6633;
		  @StyleableRes
		public static final int SearchView_queryHint = 6634;
		  @StyleableRes
		public static final int SearchView_searchHintIcon = 6635;
		  @StyleableRes
		public static final int SearchView_searchIcon = 6636;
		  @StyleableRes
		public static final int SearchView_submitBackground = 6637;
		  @StyleableRes
		public static final int SearchView_suggestionRowLayout = 6638;
		  @StyleableRes
		public static final int SearchView_voiceIcon = 6639;
		  @StyleableRes
		public static final int ShaderImageView_siArrowPosition = 6640;
		  @StyleableRes
		public static final int ShaderImageView_siBorderAlpha = 6641;
		  @StyleableRes
		public static final int ShaderImageView_siBorderColor = 6642;
		  @StyleableRes
		public static final int ShaderImageView_siBorderType = 6643;
		  @StyleableRes
		public static final int ShaderImageView_siBorderWidth = 6644;
		  @StyleableRes
		public static final int ShaderImageView_siForeground = 6645;
		  @StyleableRes
		public static final int ShaderImageView_siRadius = 6646;
		  @StyleableRes
		public static final int ShaderImageView_siShape = 6647;
		  @StyleableRes
		public static final int ShaderImageView_siSquare = 6648;
		  @StyleableRes
		public static final int ShaderImageView_siStrokeCap = 6649;
		  @StyleableRes
		public static final int ShaderImageView_siStrokeJoin = 6650;
		  @StyleableRes
		public static final int ShaderImageView_siStrokeMiter = 6651;
		  @StyleableRes
		public static final int ShaderImageView_siTriangleHeight = 6652;
		  
		  /**
		   * Blank lines inside the list only break it up visually. The numbering carries on
		   * unbroken across them, from 6652 above to 6653 here.
		   */
		  @StyleableRes
		public static final int ShapeAppearance_cornerFamily = 6653;
		  @StyleableRes
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 6654;
		  @StyleableRes
		public static final int ShapeAppearance_cornerFamilyBottomRight = 6655;
		  @StyleableRes
		public static final int ShapeAppearance_cornerFamilyTopLeft = 6656;
		  @StyleableRes
		public static final int ShapeAppearance_cornerFamilyTopRight = 6657;
		  @StyleableRes
		public static final int ShapeAppearance_cornerSize = 6658;
		  @StyleableRes
		public static final int ShapeAppearance_cornerSizeBottomLeft = 6659;
		  @StyleableRes
		public static final int ShapeAppearance_cornerSizeBottomRight = 6660;
		  @StyleableRes
		public static final int ShapeAppearance_cornerSizeTopLeft = 6661;
		  @StyleableRes
		public static final int ShapeAppearance_cornerSizeTopRight = 6662;
		  @StyleableRes
		public static final int ShapedImageView_round_radius = 6663;
		  @StyleableRes
		public static final int ShapedImageView_shape_mode = 6664;
		  /**
		   * These two Layout entries are sorted by name, so they sit ahead of the srl entries, but
		   * they hold 6700 and 6701, the numbers right after srlReboundDuration at 6699. Source
		   * order is therefore not numeric order here, so don't assume that neighbouring lines
		   * hold consecutive values.
		   */
		  @StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6700;
		  @StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6701;
		  /**
		   * The srl run starts at 6665, right after ShapedImageView_shape_mode at 6664. It climbs
		   * by one per line through 6699 at srlReboundDuration, which is 35 values. The two Layout
		   * entries above have already used 6700 and 6701.
		   */
		  @StyleableRes
		public static final int SmartRefreshLayout_srlAccentColor = 6665;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6666;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6667;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlDragRate = 6668;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6669;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6670;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6671;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6672;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6673;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6674;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6675;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMore = 6676;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6677;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6678;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6679;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6680;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6681;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6682;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableRefresh = 6683;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6684;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6685;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 6686;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6687;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlFooterHeight = 6688;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlFooterInsetStart = 6689;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6690;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6691;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 6692;
	
		  /**
		   * This continues straight from srlFooterTriggerRate at 6692 across the blank line, so
		   * 6693 through 6699 finish the srl run.
		   */
		  @StyleableRes
		public static final int SmartRefreshLayout_srlHeaderHeight = 6693;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 6694;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6695;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6696;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6697;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlPrimaryColor = 6698;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlReboundDuration = 6699;
		  /**
		   * Numbering picks up at 6702 after the two Layout entries, so no value in the range is
		   * skipped or reused.
		   */
		  @StyleableRes
		public static final int Snackbar_snackbarButtonStyle = 6702;
		  @StyleableRes
		public static final int Snackbar_snackbarStyle = 6703;
		  @StyleableRes
		public static final int SnackbarLayout_actionTextColorAlpha = 6704;
		  @StyleableRes
		public static final int SnackbarLayout_android_maxWidth = 6705;
		  @StyleableRes
		public static final int SnackbarLayout_animationMode = 6706;
		  @StyleableRes
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6707;
		  @StyleableRes
		public static final int SnackbarLayout_elevation = 6708;
		  @StyleableRes
		public static final int SnackbarLayout_maxActionInlineWidth = 6709;
		  @StyleableRes
		public static final int Spinner_android_dropDownWidth = 6710;
		  @StyleableRes
		public static final int Spinner_android_entries = 6711;
		  @StyleableRes
		public static final int Spinner_android_popupBackground = 6712;
		  @StyleableRes
		public static final int Spinner_android_prompt = 6713;
		  @StyleableRes
		public static final int Spinner_popupTheme = 6714;
		  @StyleableRes
		public static final int StateListDrawable_android_constantSize = 6715;
		  @StyleableRes
		public static final int StateListDrawable_android_dither = 6716;
		  @StyleableRes
		public static final int StateListDrawable_android_enterFadeDuration = 6717;
		  @StyleableRes
		public static final int StateListDrawable_android_exitFadeDuration = 6718;
		  @StyleableRes
		public static final int StateListDrawable_android_variablePadding = 6719;
		  @StyleableRes
		public static final int StateListDrawable_android_visible = 6720;
		  @StyleableRes
		public static final int StateListDrawableItem_android_drawable = 6721;
		  @StyleableRes
		public static final int SwitchCompat_android_textOff = 6722;
		  @StyleableRes
		public static final int SwitchCompat_android_textOn = 6723;
		  @StyleableRes
		public static final int SwitchCompat_android_thumb = 6724;
		  @StyleableRes
		public static final int SwitchCompat_showText = 6725;
		  @StyleableRes
		public static final int SwitchCompat_splitTrack = 6726;
		  @StyleableRes
		public static final int SwitchCompat_switchMinWidth = 6727;
		  @StyleableRes
		public static final int SwitchCompat_switchPadding = 6728;
		  @StyleableRes
		public static final int SwitchCompat_switchTextAppearance = 6729;
		  @StyleableRes
		public static final int SwitchCompat_thumbTextPadding = 6730;
		  @StyleableRes
		public static final int SwitchCompat_thumbTint = 6731;
		 
		  /**
		   * This continues from thumbTint at 6731 across the blank line. The four SwitchCompat
		   * entries from here through trackTintMode take 6732 to 6735.
		   */
		  @StyleableRes
		public static final int SwitchCompat_thumbTintMode = 6732;
		  @StyleableRes
		public static final int SwitchCompat_track = 6733;
		  @StyleableRes
		public static final int SwitchCompat_trackTint = 6734;
		  @StyleableRes
		public static final int SwitchCompat_trackTintMode = 6735;
		  @StyleableRes
		public static final int SwitchMaterial_useMaterialThemeColors = 6736;
		  @StyleableRes
		public static final int SwitchView_hasShadow = 6737;
		  @StyleableRes
		public static final int SwitchView_isOpened = 6738;
		  @StyleableRes
		public static final int SwitchView_primaryColor = 6739;
		  @StyleableRes
		public static final int SwitchView_primaryColorDark = 6740;
		  @StyleableRes
		public static final int TabItem_android_icon = 6741;
		  @StyleableRes
		public static final int TabItem_android_layout = 6742;
		  @StyleableRes
		public static final int TabItem_android_text = 6743;
		  @StyleableRes
		public static final int TabLayout_tabBackground = 6744;
		  @StyleableRes
		public static final int TabLayout_tabContentStart = 6745;
		  @StyleableRes
		public static final int TabLayout_tabGravity = 6746;
		  @StyleableRes
		public static final int TabLayout_tabIconTint = 6747;
		  @StyleableRes
		public static final int TabLayout_tabIconTintMode = 6748;
		  @StyleableRes
		public static final int TabLayout_tabIndicator = 6749;
		  @StyleableRes
		public static final int TabLayout_tabIndicatorAnimationDuration = 6750;
		  @StyleableRes
		public static final int TabLayout_tabIndicatorColor = 6751;
		  @StyleableRes
		public static final int TabLayout_tabIndicatorFullWidth = 6752;
		  @StyleableRes
		public static final int TabLayout_tabIndicatorGravity = 6753;
		  @StyleableRes
		public static final int TabLayout_tabIndicatorHeight = 6754;
		  @StyleableRes
		public static final int TabLayout_tabInlineLabel = 6755;
		  @StyleableRes
		public static final int TabLayout_tabMaxWidth = 6756;
		  @StyleableRes
		public static final int TabLayout_tabMinWidth = 6757;
		  @StyleableRes
		public static final int TabLayout_tabMode = 6758;
		  @StyleableRes
		public static final int TabLayout_tabPadding = 6759;
		  @StyleableRes
		public static final int TabLayout_tabPaddingBottom = 6760;
		  @StyleableRes
		public static final int TabLayout_tabPaddingEnd = 6761;
		  @StyleableRes
		public static final int TabLayout_tabPaddingStart = 6762;
		  @StyleableRes
		public static final int TabLayout_tabPaddingTop = 6763;
		  @StyleableRes
		public static final int TabLayout_tabRippleColor = 6764;
		  @StyleableRes
		public static final int TabLayout_tabSelectedTextColor = 6765;
		  @StyleableRes
		public static final int TabLayout_tabTextAppearance = 6766;
		  @StyleableRes
		public static final int TabLayout_tabTextColor = 6767;
		  @StyleableRes
		public static final int TabLayout_tabUnboundedRipple = 6768;
		  @StyleableRes
		public static final int TextAppearance_android_fontFamily = 6769;
		  @StyleableRes
		public static final int TextAppearance_android_shadowColor = 6770;
		  @StyleableRes
		public static final int TextAppearance_android_shadowDx = 6771;
		  @StyleableRes
		public static final int TextAppearance_android_shadowDy = 6772;
		  @StyleableRes
		public static final int TextAppearance_android_shadowRadius = 6773;
		  @StyleableRes
		public static final int TextAppearance_android_textColor = 6774;
		  @StyleableRes
		public static final int TextAppearance_android_textColorHint = 6775;
		  @StyleableRes
		public static final int TextAppearance_android_textColorLink = 6776;
		  @StyleableRes
		public static final int TextAppearance_android_textFontWeight = 6777;
		  @StyleableRes
		public static final int TextAppearance_android_textSize = 6778;
		  @StyleableRes
		public static final int TextAppearance_android_textStyle = 6779;
		  @StyleableRes
		public static final int TextAppearance_android_typeface = 6780;
		  @StyleableRes
		public static final int TextAppearance_fontFamily = 6781;
		  @StyleableRes
		public static final int TextAppearance_fontVariationSettings = 6782;
		  @StyleableRes
		public static final int TextAppearance_textAllCaps = 6783;
		  @StyleableRes
		public static final int TextAppearance_textLocale = 6784;
		  @StyleableRes
		public static final int TextInputLayout_android_hint = 6785;
		  @StyleableRes
		public static final int TextInputLayout_android_textColorHint = 6786;
		  @StyleableRes
		public static final int TextInputLayout_boxBackgroundColor = 6787;
		  @StyleableRes
		public static final int TextInputLayout_boxBackgroundMode = 6788;
		  @StyleableRes
		public static final int TextInputLayout_boxCollapsedPaddingTop = 6789;
		  @StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6790;
		  @StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 6791;
		  @StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 6792;
		  @StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopStart = 6793;
		  @StyleableRes
		public static final int TextInputLayout_boxStrokeColor = 6794;
		  @StyleableRes
		public static final int TextInputLayout_boxStrokeWidth = 6795;
		  @StyleableRes
		public static final int TextInputLayout_boxStrokeWidthFocused = 6796;
		  @StyleableRes
		public static final int TextInputLayout_counterEnabled = 6797;
		  @StyleableRes
		public static final int TextInputLayout_counterMaxLength = 6798;
		  @StyleableRes
		public static final int TextInputLayout_counterOverflowTextAppearance = 6799;
		  @StyleableRes
		public static final int TextInputLayout_counterOverflowTextColor = 6800;
		  @StyleableRes
		public static final int TextInputLayout_counterTextAppearance = 6801;
		  @StyleableRes
		public static final int TextInputLayout_counterTextColor = 6802;
		  @StyleableRes
		public static final int TextInputLayout_endIconCheckable = 6803;
		  @StyleableRes
		public static final int TextInputLayout_endIconContentDescription = 6804;
		  @StyleableRes
		public static final int TextInputLayout_endIconDrawable = 6805;
		  @StyleableRes
		public static final int TextInputLayout_endIconMode = 6806;
		  @StyleableRes
		public static final int TextInputLayout_endIconTint = 6807;
		  @StyleableRes
		public static final int TextInputLayout_endIconTintMode = 6808;
		  @StyleableRes
		public static final int TextInputLayout_errorEnabled = 6809;
		  @StyleableRes
		public static final int TextInputLayout_errorIconDrawable = 6810;
		  @StyleableRes
		public static final int TextInputLayout_errorIconTint = 6811;
		  @StyleableRes
		public static final int TextInputLayout_errorIconTintMode = 6812;
		  @StyleableRes
		public static final int TextInputLayout_errorTextAppearance = 6813;
		  @StyleableRes
		public static final int TextInputLayout_errorTextColor = 6814;
		  @StyleableRes
		public static final int TextInputLayout_helperText = 6815;
		  @StyleableRes
		public static final int TextInputLayout_helperTextEnabled = 6816;
		  @StyleableRes
		public static final int TextInputLayout_helperTextTextAppearance = 6817;
		  @StyleableRes
		public static final int TextInputLayout_helperTextTextColor = 6818;
		  @StyleableRes
		public static final int TextInputLayout_hintAnimationEnabled = 6819;
		  @StyleableRes
		public static final int TextInputLayout_hintEnabled = 6820;
		  @StyleableRes
		public static final int TextInputLayout_hintTextAppearance = 6821;
		  @StyleableRes
		public static final int TextInputLayout_hintTextColor = 6822;
		  @StyleableRes
		public static final int TextInputLayout_passwordToggleContentDescription = 6823;
		  @StyleableRes
		public static final int TextInputLayout_passwordToggleDrawable = 6824;
		  @StyleableRes
		public static final int TextInputLayout_passwordToggleEnabled = 6825;
		  @StyleableRes
		public static final int TextInputLayout_passwordToggleTint = 6826;
		  @StyleableRes
		public static final int TextInputLayout_passwordToggleTintMode = 6827;
		  @StyleableRes
		public static final int TextInputLayout_shapeAppearance = 6828;
		  @StyleableRes
		public static final int TextInputLayout_shapeAppearanceOverlay = 6829;
		  @StyleableRes
		public static final int TextInputLayout_startIconCheckable = 6830;
		  @StyleableRes
		public static final int TextInputLayout_startIconContentDescription = 6831;
		  @StyleableRes
		public static final int TextInputLayout_startIconDrawable = 6832;
		  @StyleableRes
		public static final int TextInputLayout_startIconTint = 6833;
		  @StyleableRes
		public static final int TextInputLayout_startIconTintMode = 6834;
		  @StyleableRes
		public static final int ThemeEnforcement_android_textAppearance = 6835;
		  @StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme = 6836;
		  @StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance = 6837;
		  @StyleableRes
		public static final int Toolbar_android_gravity = 6838;
		  @StyleableRes
		public static final int Toolbar_android_minHeight = 6839;
		  @StyleableRes
		public static final int Toolbar_buttonGravity = 6840;
		  @StyleableRes
		public static final int Toolbar_collapseContentDescription = 6841;
		  @StyleableRes
		public static final int Toolbar_collapseIcon = 6842;
		  @StyleableRes
		public static final int Toolbar_contentInsetEnd = 6843;
		  @StyleableRes
		public static final int Toolbar_contentInsetEndWithActions = 6844;
		  @StyleableRes
		public static final int Toolbar_contentInsetLeft = 6845;
		  @StyleableRes
		public static final int Toolbar_contentInsetRight = 6846;
		  @StyleableRes
		public static final int Toolbar_contentInsetStart = 6847;
		  @StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation = 6848;
		  @StyleableRes
		public static final int Toolbar_logo = 6849;
		  @StyleableRes
		public static final int Toolbar_logoDescription = 6850;
		  @StyleableRes
		public static final int Toolbar_maxButtonHeight = 6851;
		  @StyleableRes
		public static final int Toolbar_menu = 6852;
		  @StyleableRes
		public static final int Toolbar_navigationContentDescription = 6853;
		  @StyleableRes
		public static final int Toolbar_navigationIcon = 6854;
		  @StyleableRes
		public static final int Toolbar_popupTheme = 6855;
		  /**
		   * This is the highest value in the class. A new constant needs a number not already used
		   * between 6599 and 6856, or one outside that range, so that the values stay distinct.
		   */
		  @StyleableRes
		public static final int Toolbar_subtitle = 6856;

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

    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0x127b;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x127c;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x127d;
    /**
     * The fields are ordered by comparing names character by character on code value, and the
     * number rises by one per field. Uppercase letters sort before lowercase and '_' sorts after
     * uppercase, which is why Button_Borderless follows ButtonBar even though it is a longer
     * variant of Button.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x127e;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x127f;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1280;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x1281;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x1282;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1283;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1284;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1285;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1286;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1287;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1288;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x1289;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x128a;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x128b;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x128c;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x128d;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x128e;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x128f;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1290;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1291;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1292;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x1293;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1294;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x1295;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1296;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x1297;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x1298;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1299;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x129a;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x129b;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x129c;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x129d;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x129e;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x129f;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x12a0;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x12a1;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x12a2;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x12a3;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x12a4;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x12a5;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x12a6;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x12a7;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x12a8;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x12a9;
    @StyleRes
    public static final int Base_Widget_Design_AppBarLayout=0x12aa;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x12ab;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x12ac;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x12ad;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x12ae;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x12af;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x12b0;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x12b1;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x12b2;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x12b3;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x12b4;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x12b5;
    @StyleRes
    public static final int Bubble_TextAppearance_Dark=0x12b6;
    @StyleRes
    public static final int Bubble_TextAppearance_Light=0x12b7;
    @StyleRes
    public static final int Button=0x12b8;
    @StyleRes
    public static final int ButtonBase_Compat=0x12b9;
    @StyleRes
    public static final int Button_Compat=0x12ba;
    @StyleRes
    public static final int CardView=0x12bb;
    @StyleRes
    public static final int CardView_Dark=0x12bc;
    @StyleRes
    public static final int CardView_Light=0x12bd;
    @StyleRes
    public static final int ChatMessageTextShadowStyle=0x12be;
    @StyleRes
    public static final int ClusterIcon_TextAppearance=0x12bf;
    @StyleRes
    public static final int CommonImageButtonStyle=0x12c0;
    @StyleRes
    public static final int CusAnimationDialog=0x12c1;
    @StyleRes
    public static final int DialogActivity=0x12c2;
    @StyleRes
    public static final int DialogAnim=0x12c3;
    @StyleRes
    public static final int DownEnterUpExitPopupStyle=0x12c4;
    @StyleRes
    public static final int DropDownListViewBase_Compat=0x12c5;
    @StyleRes
    public static final int DropDownListView_Compat=0x12c6;
    @StyleRes
    public static final int EditTextBase_Compat=0x12c7;
    @StyleRes
    public static final int EditText_Compat=0x12c8;
    @StyleRes
    public static final int EmptyTheme=0x12c9;
    @StyleRes
    public static final int GridViewBase_Compat=0x12ca;
    @StyleRes
    public static final int GridView_Compat=0x12cb;
    @StyleRes
    public static final int ImageButtonBase_Compat=0x12cc;
    @StyleRes
    public static final int ImageButton_Compat=0x12cd;
    @StyleRes
    public static final int ListViewBase_Compat=0x12ce;
    @StyleRes
    public static final int ListView_Compat=0x12cf;
    @StyleRes
    public static final int LiveVideoPopupStyle=0x12d0;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x12d1;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x12d2;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x12d3;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x12d4;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x12d5;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x12d6;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x12d7;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x12d8;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x12d9;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x12da;
    @StyleRes
    public static final int MyDialog=0x12db;
    @StyleRes
    public static final int PictureThemeDialogFragmentAnim=0x12dc;
    @StyleRes
    public static final int PictureThemeDialogWindowStyle=0x12dd;
    @StyleRes
    public static final int PictureThemeWindowStyle=0x12de;
    @StyleRes
    public static final int Picture_Theme_AlertDialog=0x12df;
    @StyleRes
    public static final int Picture_Theme_Dialog=0x12e0;
    @StyleRes
    public static final int Picture_Theme_Dialog_AudioStyle=0x12e1;
    @StyleRes
    public static final int Picture_Theme_Translucent=0x12e2;
    @StyleRes
    public static final int Platform_AppCompat=0x12e3;
    @StyleRes
    public static final int Platform_AppCompat_Light=0x12e4;
    @StyleRes
    public static final int Platform_MaterialComponents=0x12e5;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x12e6;
    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x12e7;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x12e8;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x12e9;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x12ea;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x12eb;
    @StyleRes
    public static final int Platform_V11_AppCompat=0x12ec;
    @StyleRes
    public static final int Platform_V11_AppCompat_Light=0x12ed;
    @StyleRes
    public static final int Platform_V14_AppCompat=0x12ee;
    @StyleRes
    public static final int Platform_V14_AppCompat_Light=0x12ef;
    @StyleRes
    public static final int Platform_V21_AppCompat=0x12f0;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x12f1;
    @StyleRes
    public static final int Platform_V25_AppCompat=0x12f2;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x12f3;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x12f4;
    /**
     * QMUI sorts before QMUITextAppearance and QMUI_Animation because a name that is a prefix of
     * another comes first. Here that gives 0x12f5, 0x12f6 and then 0x12fd for the first QMUI_
     * entry.
     */
    @StyleRes
    public static final int QMUI=0x12f5;
    @StyleRes
    public static final int QMUITextAppearance=0x12f6;
    @StyleRes
    public static final int QMUITextAppearance_GridItem=0x12f7;
    @StyleRes
    public static final int QMUITextAppearance_GridItem_Small=0x12f8;
    @StyleRes
    public static final int QMUITextAppearance_ListItem=0x12f9;
    @StyleRes
    public static final int QMUITextAppearance_Title=0x12fa;
    @StyleRes
    public static final int QMUITextAppearance_Title_Gray=0x12fb;
    @StyleRes
    public static final int QMUITextAppearance_Title_Large=0x12fc;
    @StyleRes
    public static final int QMUI_Animation=0x12fd;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu=0x12fe;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Center=0x12ff;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Left=0x1300;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Right=0x1301;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu=0x1302;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Center=0x1303;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Left=0x1304;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Right=0x1305;
    @StyleRes
    public static final int QMUI_Animation_Scale=0x1306;
    @StyleRes
    public static final int QMUI_BaseDialog=0x1307;
    @StyleRes
    public static final int QMUI_BottomSheet=0x1308;
    @StyleRes
    public static final int QMUI_BottomSheet_Cancel=0x1309;
    @StyleRes
    public static final int QMUI_BottomSheet_Grid=0x130a;
    @StyleRes
    public static final int QMUI_BottomSheet_Grid_Text=0x130b;
    @StyleRes
    public static final int QMUI_BottomSheet_List=0x130c;
    @StyleRes
    public static final int QMUI_BottomSheet_List_Text=0x130d;
    @StyleRes
    public static final int QMUI_BottomSheet_Title=0x130e;
    @StyleRes
    public static final int QMUI_CollapsingTopBarLayoutCollapsed=0x130f;
    @StyleRes
    public static final int QMUI_CollapsingTopBarLayoutExpanded=0x1310;
    @StyleRes
    public static final int QMUI_CommonListItemView=0x1311;
    @StyleRes
    public static final int QMUI_Compat=0x1312;
    @StyleRes
    public static final int QMUI_Compat_NoActionBar=0x1313;
    @StyleRes
    public static final int QMUI_Dialog=0x1314;
    @StyleRes
    public static final int QMUI_Dialog_Action=0x1315;
    @StyleRes
    public static final int QMUI_Dialog_ActionContainer=0x1316;
    @StyleRes
    public static final int QMUI_Dialog_EditContent=0x1317;
    @StyleRes
    public static final int QMUI_Dialog_MenuContainer=0x1318;
    @StyleRes
    public static final int QMUI_Dialog_MenuItem=0x1319;
    @StyleRes
    public static final int QMUI_Dialog_MessageContent=0x131a;
    @StyleRes
    public static final int QMUI_Dialog_Title=0x131b;
    @StyleRes
    public static final int QMUI_GroupListSectionView=0x131c;
    @StyleRes
    public static final int QMUI_Loading=0x131d;
    @StyleRes
    public static final int QMUI_Loading_White=0x131e;
    @StyleRes
    public static final int QMUI_NoActionBar=0x131f;
    @StyleRes
    public static final int QMUI_PullLayout=0x1320;
    @StyleRes
    public static final int QMUI_PullLoadMore=0x1321;
    @StyleRes
    public static final int QMUI_PullRefreshLayout=0x1322;
    @StyleRes
    public static final int QMUI_QQFaceView=0x1323;
    @StyleRes
    public static final int QMUI_RadiusImageView=0x1324;
    @StyleRes
    public static final int QMUI_RoundButton=0x1325;
    @StyleRes
    public static final int QMUI_SeekBar=0x1326;
    @StyleRes
    public static final int QMUI_Slider=0x1327;
    @StyleRes
    public static final int QMUI_SliderThumb=0x1328;
    @StyleRes
    public static final int QMUI_TabSegment=0x1329;
    @StyleRes
    public static final int QMUI_TabSegment_SignCount=0x132a;
    @StyleRes
    public static final int QMUI_TipDialog=0x132b;
    @StyleRes
    public static final int QMUI_TipNew=0x132c;
    @StyleRes
    public static final int QMUI_TipPoint=0x132d;
    @StyleRes
    public static final int QMUI_TopBar=0x132e;
    /**
     * Java identifiers are case-sensitive, so QmuiDialogAppTheme and the QMUI_ fields are separate
     * names. This one sorts after QMUI_TopBar because 'm' has a higher code than 'M', which gives
     * it the next number, 0x132f.
     */
    @StyleRes
    public static final int QmuiDialogAppTheme=0x132f;
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1330;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1331;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1332;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1333;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1334;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1335;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1336;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1337;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1338;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1339;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x133a;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x133b;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x133c;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x133d;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x133e;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x133f;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1340;
    @StyleRes
    public static final int ShapeAppearanceOverlay=0x1341;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1342;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1343;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x1344;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1345;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1346;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1347;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1348;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1349;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x134a;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x134b;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x134c;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x134d;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x134e;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x134f;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x1350;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1351;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1352;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1353;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x1354;
    @StyleRes
    public static final int TestStyleWithLineHeight=0x1355;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x1356;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x1357;
    /**
     * TestStyleWithoutLineHeight follows TestStyleWithThemeLineHeightAttribute because the names
     * first differ at 'o' versus 'T', and lowercase sorts after uppercase.
     */
    @StyleRes
    public static final int TestStyleWithoutLineHeight=0x1358;
    @StyleRes
    public static final int TestThemeWithLineHeight=0x1359;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x135a;
    /**
     * The Test_ names come after every TestTheme name because '_' sorts after 'T'. Their numbers
     * therefore continue at 0x135b, directly after TestThemeWithLineHeightDisabled at 0x135a.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x135b;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x135c;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x135d;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x135e;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x135f;
    /**
     * TextAppearanceBase follows all Test names because the names first differ at the third
     * letter, where 'x' sorts after 's'. It takes 0x1360, one above
     * Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected at 0x135f.
     */
    @StyleRes
    public static final int TextAppearanceBase=0x1360;
    @StyleRes
    public static final int TextAppearance_AppCompat=0x1361;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x1362;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x1363;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x1364;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x1365;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x1366;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x1367;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x1368;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x1369;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x136a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x136b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x136c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x136d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x136e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x136f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1370;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1371;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x1372;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1373;
    /**
     * This field closes the run at 0x1374. A new field added in name order while keeping the
     * one-step sequence would shift every later value by one. Each shifted number is inlined into
     * compiled callers, so all of them would need recompiling together.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x1374;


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
  public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 3830;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3831;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3832;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3833;
        @LayoutRes
        public static final int abc_action_menu_layout = 3834;
        @LayoutRes
        public static final int abc_action_mode_bar = 3835;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3836;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3837;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3838;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3839;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3840;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3841;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3842;
        @LayoutRes
        public static final int abc_dialog_title_material = 3843;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3844;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3845;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3846;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3847;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3848;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3849;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3850;
        @LayoutRes
        public static final int abc_screen_content_include = 3851;
        @LayoutRes
        public static final int abc_screen_simple = 3852;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3853;
        @LayoutRes
        public static final int abc_screen_toolbar = 3854;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3855;
        @LayoutRes
        public static final int abc_search_view = 3856;
        @LayoutRes
        public static final int abc_select_dialog_material = 3857;
        @LayoutRes
        public static final int abc_tooltip = 3858;
        @LayoutRes
        public static final int abs_pull_recycler_view_layout = 3859;
        @LayoutRes
        public static final int act_api_version_error = 3860;
        @LayoutRes
        public static final int act_communty_full_video = 3861;
        @LayoutRes
        public static final int act_frag_content = 3862;
        @LayoutRes
        public static final int act_top_bar = 3863;
        @LayoutRes
        public static final int act_video_layout = 3864;
        @LayoutRes
        public static final int activity_capture = 3865;
        @LayoutRes
        public static final int activity_endisable_service = 3866;
        @LayoutRes
        public static final int activity_go_report = 3867;
        @LayoutRes
        public static final int activity_home_media_chooser = 3868;
        @LayoutRes
        public static final int activity_main = 3869;
        @LayoutRes
        public static final int activity_pager = 3870;
        @LayoutRes
        public static final int activity_permissions = 3871;
        @LayoutRes
        public static final int activity_result1 = 3872;
        @LayoutRes
        public static final int activity_search = 3873;
        @LayoutRes
        public static final int activity_video_media_chooser = 3874;
        @LayoutRes
        public static final int adapter_base_grid_container = 3875;
        @LayoutRes
        public static final int agentweb_error_page = 3876;
        @LayoutRes
        public static final int banner_layout = 3877;
        @LayoutRes
        public static final int bottom_selected_pop_layout = 3878;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3879;
        @LayoutRes
        public static final int center_bar_item_radio_button = 3880;
        @LayoutRes
        public static final int center_group_change_bar_layout = 3881;
        @LayoutRes
        public static final int center_share_ui = 3882;
        @LayoutRes
        public static final int cms_content_delete_dialog = 3883;
        @LayoutRes
        public static final int communiact_share_popwindow_layout = 3884;
        @LayoutRes
        public static final int community_user_header = 3885;
        @LayoutRes
        public static final int cummunity_top_tag_layout = 3886;
        @LayoutRes
        public static final int custom_dialog = 3887;
        @LayoutRes
        public static final int deep_black_topbar = 3888;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3889;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3890;
        @LayoutRes
        public static final int design_layout_snackbar = 3891;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3892;
        @LayoutRes
        public static final int design_layout_tab_icon = 3893;
        @LayoutRes
        public static final int design_layout_tab_text = 3894;
        @LayoutRes
        public static final int design_menu_item_action_area = 3895;
        @LayoutRes
        public static final int design_navigation_item = 3896;
        @LayoutRes
        public static final int design_navigation_item_header = 3897;
        @LayoutRes
        public static final int design_navigation_item_separator = 3898;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3899;
        @LayoutRes
        public static final int design_navigation_menu = 3900;
        @LayoutRes
        public static final int design_navigation_menu_item = 3901;
        @LayoutRes
        public static final int design_text_input_end_icon = 3902;
        @LayoutRes
        public static final int design_text_input_password_icon = 3903;
        @LayoutRes
        public static final int design_text_input_start_icon = 3904;
        @LayoutRes
        public static final int dialog_confirm_black_num = 3905;
        @LayoutRes
        public static final int dialog_edit_room_password = 3906;
        @LayoutRes
        public static final int dialog_update = 3907;
        @LayoutRes
        public static final int dz_topbar_layout = 3908;
        @LayoutRes
        public static final int empty_container_layout = 3909;
        @LayoutRes
        public static final int enhance_tab_layout = 3910;
        @LayoutRes
        public static final int file_upload_progress = 3911;
        @LayoutRes
        public static final int float_audio_play_layout = 3912;
        @LayoutRes
        public static final int footer_layout = 3913;
        @LayoutRes
        public static final int frag_base_webview_layout = 3914;
        @LayoutRes
        public static final int frag_column_mulity_head_layout = 3915;
        @LayoutRes
        public static final int frag_list_view = 3916;
        @LayoutRes
        public static final int fragment_my_comments = 3917;
        @LayoutRes
        public static final int fragment_notice_detail = 3918;
        @LayoutRes
        public static final int front_setting_popupwindow_layout = 3919;
        @LayoutRes
        public static final int haibao_share_popupwindow_layout = 3920;
        @LayoutRes
        public static final int hms_download_progress = 3921;
        @LayoutRes
        public static final int intenal_header = 3922;
        @LayoutRes
        public static final int item_black_num_share_popupwindow_layout = 3923;
        @LayoutRes
        public static final int item_delete_share_popupwindow_layout = 3924;
        @LayoutRes
        public static final int item_live_iamge_text = 3925;
        @LayoutRes
        public static final int item_middle_popupwindows = 3926;
        @LayoutRes
        public static final int item_my = 3927;
        @LayoutRes
        public static final int item_my_channel_header = 3928;
        @LayoutRes
        public static final int item_my_comments = 3929;
        @LayoutRes
        public static final int item_other = 3930;
        @LayoutRes
        public static final int item_other_channel_header = 3931;
        @LayoutRes
        public static final int item_pager_image = 3932;
        @LayoutRes
        public static final int item_popupwindows = 3933;
        @LayoutRes
        public static final int item_praise_flow = 3934;
        @LayoutRes
        public static final int item_report = 3935;
        @LayoutRes
        public static final int item_share_popupwindow_layout = 3936;
        @LayoutRes
        public static final int layout_base_refresh = 3937;
        @LayoutRes
        public static final int layout_bottom_tab_head = 3938;
        @LayoutRes
        public static final int layout_choose_dpi = 3939;
        @LayoutRes
        public static final int layout_cms_error_view = 3940;
        @LayoutRes
        public static final int layout_commend_dialog = 3941;
        @LayoutRes
        public static final int layout_force_notice_dialog = 3942;
        @LayoutRes
        public static final int layout_more = 3943;
        @LayoutRes
        public static final int layout_notice_dialog = 3944;
        @LayoutRes
        public static final int layout_progress_dialog = 3945;
        @LayoutRes
        public static final int layout_search_empty = 3946;
        @LayoutRes
        public static final int layout_service_empty = 3947;
        @LayoutRes
        public static final int layout_switch_dpi_hint = 3948;
        @LayoutRes
        public static final int liangshan_commend_replay_item = 3949;
        @LayoutRes
        public static final int linyi_haibao_share_popupwindow_layout = 3950;
        @LayoutRes
        public static final int loading_layout = 3951;
        @LayoutRes
        public static final int loading_view_layout = 3952;
        @LayoutRes
        public static final int lx_dialog = 3953;
        @LayoutRes
        public static final int media_ad_contoller = 3954;
        @LayoutRes
        public static final int media_contoller = 3955;
        @LayoutRes
        public static final int movie_recorder_view = 3956;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3957;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3958;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3959;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3960;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3961;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3962;
        @LayoutRes
        public static final int mtrl_calendar_day = 3963;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3964;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3965;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3966;
        @LayoutRes
        public static final int mtrl_calendar_month = 3967;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3968;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3969;
        @LayoutRes
        public static final int mtrl_calendar_months = 3970;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3971;
        @LayoutRes
        public static final int mtrl_calendar_year = 3972;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3973;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3974;
        @LayoutRes
        public static final int mtrl_picker_actions = 3975;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3976;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3977;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3978;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3979;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3980;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3981;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3982;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3983;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3984;
        @LayoutRes
        public static final int my_live_more_layout = 3985;
        @LayoutRes
        public static final int nc_commend_replay_item = 3986;
        @LayoutRes
        public static final int new_item_gridview_video = 3987;
        @LayoutRes
        public static final int no_default_frg_layout = 3988;
        @LayoutRes
        public static final int notification_action = 3989;
        @LayoutRes
        public static final int notification_action_tombstone = 3990;
        @LayoutRes
        public static final int notification_media_action = 3991;
        @LayoutRes
        public static final int notification_media_cancel_action = 3992;
        @LayoutRes
        public static final int notification_template_big_media = 3993;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3994;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3995;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3996;
        @LayoutRes
        public static final int notification_template_custom_big = 3997;
        @LayoutRes
        public static final int notification_template_icon_group = 3998;
        @LayoutRes
        public static final int notification_template_lines_media = 3999;
        @LayoutRes
        public static final int notification_template_media = 4000;
        @LayoutRes
        public static final int notification_template_media_custom = 4001;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4002;
        @LayoutRes
        public static final int notification_template_part_time = 4003;
        @LayoutRes
        public static final int pcamo_video_control = 4004;
        @LayoutRes
        public static final int picture_activity_external_preview = 4005;
        @LayoutRes
        public static final int picture_activity_video_play = 4006;
        @LayoutRes
        public static final int picture_album_folder_item = 4007;
        @LayoutRes
        public static final int picture_alert_dialog = 4008;
        @LayoutRes
        public static final int picture_audio_dialog = 4009;
        @LayoutRes
        public static final int picture_bottom_bar = 4010;
        @LayoutRes
        public static final int picture_camera_view = 4011;
        @LayoutRes
        public static final int picture_dialog_camera_selected = 4012;
        @LayoutRes
        public static final int picture_empty = 4013;
        @LayoutRes
        public static final int picture_image_grid_item = 4014;
        @LayoutRes
        public static final int picture_image_preview = 4015;
        @LayoutRes
        public static final int picture_item_camera = 4016;
        @LayoutRes
        public static final int picture_new_bottom_bar = 4017;
        @LayoutRes
        public static final int picture_new_title_bar = 4018;
        @LayoutRes
        public static final int picture_play_audio = 4019;
        @LayoutRes
        public static final int picture_preview = 4020;
        @LayoutRes
        public static final int picture_prompt_dialog = 4021;
        @LayoutRes
        public static final int picture_selector = 4022;
        @LayoutRes
        public static final int picture_title_bar = 4023;
        @LayoutRes
        public static final int picture_wechat_preview_gallery = 4024;
        @LayoutRes
        public static final int picture_wechat_style_preview = 4025;
        @LayoutRes
        public static final int picture_wechat_style_selector = 4026;
        @LayoutRes
        public static final int picture_wind_base_dialog = 4027;
        @LayoutRes
        public static final int picture_window_folder = 4028;
        @LayoutRes
        public static final int pop_commed_oper_layout = 4029;
        @LayoutRes
        public static final int pop_delete_notice = 4030;
        @LayoutRes
        public static final int pop_live_service_share = 4031;
        @LayoutRes
        public static final int pop_location_change = 4032;
        @LayoutRes
        public static final int pop_notice = 4033;
        @LayoutRes
        public static final int pop_subscribe_v2 = 4034;
        @LayoutRes
        public static final int process_popupwindows = 4035;
        @LayoutRes
        public static final int public_bottom_dialog = 4036;
        @LayoutRes
        public static final int public_listitem_bottom_dialog = 4037;
        @LayoutRes
        public static final int pull_to_refresh_header_horizontal = 4038;
        @LayoutRes
        public static final int pull_to_refresh_header_vertical = 4039;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 4040;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 4041;
        @LayoutRes
        public static final int push_pure_pic_notification = 4042;
        @LayoutRes
        public static final int qmui_bottom_sheet_dialog = 4043;
        @LayoutRes
        public static final int qmui_common_list_item = 4044;
        @LayoutRes
        public static final int qmui_empty_view = 4045;
        @LayoutRes
        public static final int qmui_group_list_section_layout = 4046;
        @LayoutRes
        public static final int recycler_empty_view = 4047;
        @LayoutRes
        public static final int refresh_view = 4048;
        @LayoutRes
        public static final int report_middle_popupwindows = 4049;
        @LayoutRes
        public static final int search_empty_view = 4050;
        @LayoutRes
        public static final int search_list_item = 4051;
        @LayoutRes
        public static final int select_dialog_item_material = 4052;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4053;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4054;
        @LayoutRes
        public static final int service_intenal_header = 4055;
        @LayoutRes
        public static final int srl_classics_footer = 4056;
        @LayoutRes
        public static final int srl_classics_header = 4057;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4058;
        @LayoutRes
        public static final int tab_item_layout = 4059;
        @LayoutRes
        public static final int table_media_info = 4060;
        @LayoutRes
        public static final int table_media_info_row1 = 4061;
        @LayoutRes
        public static final int table_media_info_row2 = 4062;
        @LayoutRes
        public static final int table_media_info_section = 4063;
        @LayoutRes
        public static final int test_action_chip = 4064;
        @LayoutRes
        public static final int test_design_checkbox = 4065;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4066;
        @LayoutRes
        public static final int test_toolbar = 4067;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4068;
        @LayoutRes
        public static final int test_toolbar_elevation = 4069;
        @LayoutRes
        public static final int test_toolbar_surface = 4070;
        @LayoutRes
        public static final int text_bubble = 4071;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4072;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4073;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4074;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4075;
        @LayoutRes
        public static final int text_view_without_line_height = 4076;
        @LayoutRes
        public static final int toast_custom_view = 4077;
        @LayoutRes
        public static final int ucrop_activity_photobox = 4078;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 4079;
        @LayoutRes
        public static final int ucrop_controls = 4080;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 4081;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 4082;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 4083;
        @LayoutRes
        public static final int ucrop_view = 4084;
        @LayoutRes
        public static final int upload_process_popupwindow = 4085;
        @LayoutRes
        public static final int upload_result_popupwindow = 4086;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 4087;
        @LayoutRes
        public static final int upsdk_ota_update_view = 4088;
        @LayoutRes
        public static final int video_play_container = 4089;
        @LayoutRes
        public static final int view_channel_manager = 4090;
        @LayoutRes
        public static final int view_grid_bucket_item_media_chooser = 4091;
        @LayoutRes
        public static final int view_grid_item_media_chooser = 4092;
        @LayoutRes
        public static final int view_grid_layout_media_chooser = 4093;
        @LayoutRes
        public static final int view_header_bar_media_chooser = 4094;
        @LayoutRes
        public static final int view_loading_media_chooser = 4095;
        @LayoutRes
        public static final int view_video_ad = 4096;
        @LayoutRes
        public static final int view_video_item = 4097;
        /**
         * Last layout id. The menu and plurals classes carry on the same count at 4099 and 4100,
         * so no number repeats across these three classes.
         */
        @LayoutRes
        public static final int white_top_bar_layout = 4098;
  }
  public static final class menu {

        @MenuRes
        public static final int ucrop_menu_activity = 4099;
  }
  public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 4100;       }
  public static final class string {

        /**
         * Each string field is only an int handle. The text it names is not held in this class, so
         * entries whose names suggest ids, keys or addresses carry no such value here.
         */
        @StringRes
        public static final int ucrop_menu_crop = 4522;
        @StringRes
        public static final int ucrop_rotate = 4523;
        @StringRes
        public static final int ucrop_scale = 4524;
        /**
         * The upsdk_ block keeps strict character order: upsdk_app_dl_installing (4525) sorts
         * before upsdk_app_download_info_new (4526) because 'l' precedes 'o'. Inserting a name
         * therefore moves every later name up by one.
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 4525;
        @StringRes
        public static final int upsdk_app_download_info_new = 4526;
        @StringRes
        public static final int upsdk_app_download_installing = 4527;
        @StringRes
        public static final int upsdk_app_size = 4528;
        @StringRes
        public static final int upsdk_app_version = 4529;
        @StringRes
        public static final int upsdk_appstore_install = 4530;
        @StringRes
        public static final int upsdk_apptouch_store_url = 4531;
        @StringRes
        public static final int upsdk_cancel = 4532;
        @StringRes
        public static final int upsdk_checking_update_prompt = 4533;
        @StringRes
        public static final int upsdk_choice_update = 4534;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 4535;
        @StringRes
        public static final int upsdk_detail = 4536;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 4537;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 4538;
        @StringRes
        public static final int upsdk_ota_app_name = 4539;
        @StringRes
        public static final int upsdk_ota_cancel = 4540;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 4541;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 4542;
        @StringRes
        public static final int upsdk_ota_title = 4543;
        @StringRes
        public static final int upsdk_storage_utils = 4544;
        @StringRes
        public static final int upsdk_store_url = 4545;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 4546;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 4547;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 4548;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 4549;
        /**
         * v_cache comes before vdec because the underscore sorts below lowercase letters in
         * character order. The same rule places tab_item_layout (4059) before table_media_info
         * (4060) in the layout list.
         */
        @StringRes
        public static final int v_cache = 4550;
        @StringRes
        public static final int vdec = 4551;
        @StringRes
        public static final int video = 4552;
        @StringRes
        public static final int videos_tab = 4553;
        @StringRes
        public static final int vivo_appid = 4554;
        @StringRes
        public static final int vivo_appkey = 4555;
        @StringRes
        public static final int web_start_app_scheme = 4556;
        @StringRes
        public static final int weibosdk_demo_not_support_api_hint = 4557;
        @StringRes
        public static final int weibosdk_demo_toast_auth_failed = 4558;
        @StringRes
        public static final int xiaomi_appid = 4559;
        @StringRes
        public static final int xiaomi_appkey = 4560;
  }
  public static final class drawable {


        /**
         * In this nested class, names run in ASCII order and each value is one more than the one
         * before, from 2316 to 2481. That gives 2481 - 2316 + 1 = 166 entries, one per field. A
         * name added in the middle while keeping that order shifts every later value by one, so
         * all users must then be recompiled.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2316;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2317;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2318;

        @DrawableRes
        public static final int abc_btn_check_material = 2319;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 2320;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2321;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2322;

        @DrawableRes
        public static final int abc_btn_colored_material = 2323;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2324;

        @DrawableRes
        public static final int abc_btn_radio_material = 2325;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2326;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2327;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2328;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2329;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2330;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2331;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2332;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2333;

        @DrawableRes
        public static final int abc_control_background_material = 2334;

        @DrawableRes
        public static final int abc_dialog_material_background = 2335;

        @DrawableRes
        public static final int abc_edit_text_material = 2336;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2337;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2338;

        @DrawableRes
        public static final int abc_ic_clear_material = 2339;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2340;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2341;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2342;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2343;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2344;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2345;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2346;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2347;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2348;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2349;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2350;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2351;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2352;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2353;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2354;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2355;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2356;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2357;

        @DrawableRes
        public static final int abc_list_divider_material = 2358;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2359;

        @DrawableRes
        public static final int abc_list_focused_holo = 2360;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2361;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2362;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2363;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2364;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2365;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2366;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2367;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2368;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2369;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2370;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2371;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2372;

        @DrawableRes
        public static final int abc_ratingbar_material = 2373;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2374;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2375;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2376;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2377;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2378;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2379;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2380;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2381;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2382;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2383;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2384;

        @DrawableRes
        public static final int abc_star_black_48dp = 2385;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 2386;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2387;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2388;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2389;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2390;

        @DrawableRes
        public static final int abc_text_cursor_material = 2391;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2392;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2393;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2394;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2395;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2396;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2397;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2398;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2399;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2400;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2401;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2402;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2403;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2404;

        @DrawableRes
        public static final int abc_textfield_search_material = 2405;

        @DrawableRes
        public static final int abc_vector_test = 2406;

        @DrawableRes
        public static final int act_commend_btn_selecter = 2407;

        @DrawableRes
        public static final int act_commend_normal = 2408;

        @DrawableRes
        public static final int act_fav_btn_selecter = 2409;

        @DrawableRes
        public static final int act_favorty_normal = 2410;

        @DrawableRes
        public static final int act_favorty_select = 2411;

        @DrawableRes
        public static final int act_info_back_icon = 2412;

        @DrawableRes
        public static final int act_info_praise_add = 2413;

        @DrawableRes
        public static final int act_info_praise_btn = 2414;

        @DrawableRes
        public static final int act_info_praise_btn_normal = 2415;

        @DrawableRes
        public static final int act_info_praise_plus = 2416;

        @DrawableRes
        public static final int act_praise_btn_selecter = 2417;

        @DrawableRes
        public static final int act_share_btn_selecter = 2418;

        @DrawableRes
        public static final int act_share_normal = 2419;

        @DrawableRes
        public static final int app_default_search_logo = 2420;

        @DrawableRes
        public static final int attention_corner5_bg = 2421;

        @DrawableRes
        public static final int audeo_icon = 2422;

        @DrawableRes
        public static final int avd_hide_password = 2423;

        @DrawableRes
        public static final int avd_hide_password_1 = 2424;

        @DrawableRes
        public static final int avd_hide_password_2 = 2425;

        @DrawableRes
        public static final int avd_hide_password_3 = 2426;

        @DrawableRes
        public static final int avd_show_password = 2427;

        @DrawableRes
        public static final int avd_show_password_1 = 2428;

        @DrawableRes
        public static final int avd_show_password_2 = 2429;

        @DrawableRes
        public static final int avd_show_password_3 = 2430;

        @DrawableRes
        public static final int back_blue = 2431;

        @DrawableRes
        public static final int bar_item_text_color = 2432;

        @DrawableRes
        public static final int base_icon_empty = 2433;

        @DrawableRes
        public static final int bg_bottom_cover = 2434;

        @DrawableRes
        public static final int bg_btn = 2435;

        @DrawableRes
        public static final int bg_channel = 2436;

        @DrawableRes
        public static final int bg_channel_n = 2437;

        @DrawableRes
        public static final int bg_channel_p = 2438;

        @DrawableRes
        public static final int bg_delete_notice_corner_4 = 2439;

        @DrawableRes
        public static final int bg_dialog_button_devline = 2440;

        @DrawableRes
        public static final int bg_dialog_button_left_nor = 2441;

        @DrawableRes
        public static final int bg_dialog_button_left_pressed = 2442;

        @DrawableRes
        public static final int bg_dialog_button_right_nor = 2443;

        @DrawableRes
        public static final int bg_dialog_button_right_pressed = 2444;

        @DrawableRes
        public static final int bg_dialog_edit_2 = 2445;

        @DrawableRes
        public static final int bg_dialog_main_2 = 2446;

        @DrawableRes
        public static final int bg_dialog_progress = 2447;

        @DrawableRes
        public static final int bg_edit_room_password = 2448;

        @DrawableRes
        public static final int bg_live_service_pop = 2449;

        @DrawableRes
        public static final int bg_logon_top_item = 2450;

        @DrawableRes
        public static final int bg_more_video_settings = 2451;

        @DrawableRes
        public static final int bg_no_data_image = 2452;

        @DrawableRes
        public static final int bg_search_empty = 2453;

        @DrawableRes
        public static final int bg_seek = 2454;

        @DrawableRes
        public static final int bg_seek2 = 2455;

        @DrawableRes
        public static final int bg_service_account_empty = 2456;

        @DrawableRes
        public static final int bg_shape_cancel_btn = 2457;

        @DrawableRes
        public static final int bg_shape_comfire_btn = 2458;

        @DrawableRes
        public static final int bg_task_comment = 2459;

        @DrawableRes
        public static final int bg_thumb = 2460;

        @DrawableRes
        public static final int bg_top_cover = 2461;

        @DrawableRes
        public static final int bg_transparent = 2462;

        @DrawableRes
        public static final int bg_update_progress = 2463;

        @DrawableRes
        public static final int bg_video_no_thumb = 2464;

        @DrawableRes
        public static final int bg_white_radius_6 = 2465;

        @DrawableRes
        public static final int bg_window = 2466;

        @DrawableRes
        public static final int bg_yugao_down_time = 2467;

        @DrawableRes
        public static final int bottom_copy_btn = 2468;

        @DrawableRes
        public static final int bottom_delete_btn = 2469;

        @DrawableRes
        public static final int bottom_jubao_btn = 2470;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 2471;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2472;

        @DrawableRes
        public static final int bt_nobgd = 2473;

        @DrawableRes
        public static final int btn_bg_live_start = 2474;

        @DrawableRes
        public static final int btn_bg_service_live_start = 2475;

        @DrawableRes
        public static final int btn_bg_upload_video_start = 2476;

        @DrawableRes
        public static final int btn_bg_yugao_start = 2477;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2478;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2479;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2480;

        /**
         * This is the highest drawable value in the file. The next free value above it is 2482,
         * which is still below the first id value of 3646.
         */
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2481;


        /**
         * Source order carries no meaning; only the literal values matter. This entry and the next
         * three sit outside the ascending run below, and their values 2658, 2491, 2672 and 2490
         * fill the gaps that run skips. The block therefore still covers 2482 through 2793 with
         * each number used once.
         */
        @DrawableRes
        public static final int notice_login_corner20_e93_bg = 2658;
        @DrawableRes
        public static final int cms_shape_fff_r10dp = 2491;
        @DrawableRes
        public static final int pengyou_auth = 2672;
        @DrawableRes
        public static final int cms_replay_icon = 2490;


        /**
         * The ascending run starts here at 2482, the lowest value in the class. After this line
         * each entry is one more than the one before, except at the three gaps noted below.
         */
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2482;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2483;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2484;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2485;
        @DrawableRes
        public static final int btn_seaddrch_news_icon = 2486;
        @DrawableRes
        public static final int btn_search_news_icon = 2487;
        @DrawableRes
        public static final int button_comfirm_box = 2488;
        @DrawableRes
        public static final int clear_icon = 2489;
        /**
         * The step from 2489 to 2492 is not a free slot, because cms_replay_icon and
         * cms_shape_fff_r10dp at the top hold 2490 and 2491.
         */
        @DrawableRes
        public static final int cmy_qfriends_icon = 2492;
        @DrawableRes
        public static final int cmy_qq_icon = 2493;
        @DrawableRes
        public static final int cmy_weibo_icon = 2494;
        @DrawableRes
        public static final int cmy_weixin_icon = 2495;
        @DrawableRes
        public static final int cmy_weixinfrid_icon = 2496;
        @DrawableRes
        public static final int collect_white_no_select = 2497;
        @DrawableRes
        public static final int commend_item_oper = 2498;
        @DrawableRes
        public static final int commend_reply_btn_bg = 2499;
        @DrawableRes
        public static final int commend_reply_layout_bg = 2500;
        @DrawableRes
        public static final int commend_sub_reply_layout_bg = 2501;
        @DrawableRes
        public static final int comment_content_bg = 2502;
        @DrawableRes
        public static final int comment_delete = 2503;
        @DrawableRes
        public static final int comment_right_icon = 2504;
        @DrawableRes
        public static final int comment_shenhe = 2505;
        @DrawableRes
        public static final int comment_shenhe_fail = 2506;
        @DrawableRes
        public static final int comments_praise_no_select = 2507;
        @DrawableRes
        public static final int comments_praise_select = 2508;
        @DrawableRes
        public static final int commuity_att_normal = 2509;
        @DrawableRes
        public static final int community_prise_btn = 2510;
        @DrawableRes
        public static final int community_prise_down = 2511;
        @DrawableRes
        public static final int community_prise_mark = 2512;
        @DrawableRes
        public static final int community_stramp_btn = 2513;
        @DrawableRes
        public static final int customer_progress_dialog = 2514;
        @DrawableRes
        public static final int cvideo_no_commad = 2515;
        @DrawableRes
        public static final int cvideo_reping_icon = 2516;
        @DrawableRes
        public static final int cvideo_share = 2517;
        @DrawableRes
        public static final int default_ptr_flip = 2518;
        @DrawableRes
        public static final int default_ptr_rotate = 2519;
        @DrawableRes
        public static final int default_user_icon = 2520;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2521;
        @DrawableRes
        public static final int design_fab_background = 2522;
        @DrawableRes
        public static final int design_ic_visibility = 2523;
        @DrawableRes
        public static final int design_ic_visibility_off = 2524;
        @DrawableRes
        public static final int design_password_eye = 2525;
        @DrawableRes
        public static final int design_snackbar_background = 2526;
        @DrawableRes
        public static final int dialog_btntext_color = 2527;
        @DrawableRes
        public static final int dialog_div = 2528;
        @DrawableRes
        public static final int dialog_exit = 2529;
        @DrawableRes
        public static final int dialog_style_cancle = 2530;
        @DrawableRes
        public static final int dialog_style_cancle_normal = 2531;
        @DrawableRes
        public static final int dialog_style_cancle_pressed = 2532;
        @DrawableRes
        public static final int dialog_style_down = 2533;
        @DrawableRes
        public static final int dialog_style_down_normal = 2534;
        @DrawableRes
        public static final int dialog_style_down_pressed = 2535;
        @DrawableRes
        public static final int dialog_style_middle = 2536;
        @DrawableRes
        public static final int dialog_style_middle_normal = 2537;
        @DrawableRes
        public static final int dialog_style_middle_pressed = 2538;
        @DrawableRes
        public static final int dialog_style_up = 2539;
        @DrawableRes
        public static final int dialog_style_up_normal = 2540;
        @DrawableRes
        public static final int dialog_style_up_pressed = 2541;
        @DrawableRes
        public static final int dialog_top_bk = 2542;
        @DrawableRes
        public static final int file_item = 2543;
        @DrawableRes
        public static final int file_upload_progress = 2544;
        @DrawableRes
        public static final int float_audio_bg_4 = 2545;
        @DrawableRes
        public static final int float_audio_cancle = 2546;
        @DrawableRes
        public static final int float_audio_left_back = 2547;
        @DrawableRes
        public static final int float_audio_pause = 2548;
        @DrawableRes
        public static final int float_audio_play = 2549;
        @DrawableRes
        public static final int float_audio_right_back = 2550;
        @DrawableRes
        public static final int git_refresh = 2551;
        @DrawableRes
        public static final int glide_default_image = 2552;
        @DrawableRes
        public static final int group_dscribr_bg = 2553;
        @DrawableRes
        public static final int haibao_bg = 2554;
        @DrawableRes
        public static final int haibao_inner_bg = 2555;
        @DrawableRes
        public static final int haibao_share_default_bg = 2556;
        @DrawableRes
        public static final int haibao_share_logo = 2557;
        @DrawableRes
        public static final int haibao_share_white = 2558;
        @DrawableRes
        public static final int header_add_video = 2559;
        @DrawableRes
        public static final int ic_app_logo = 2560;
        @DrawableRes
        public static final int ic_apps_gray_24dp = 2561;
        @DrawableRes
        public static final int ic_back_live = 2562;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 2563;
        @DrawableRes
        public static final int ic_camera_selected_from_media_chooser_header_bar = 2564;
        @DrawableRes
        public static final int ic_camera_unselect_from_media_chooser_header_bar = 2565;
        @DrawableRes
        public static final int ic_channel_edit = 2566;
        @DrawableRes
        public static final int ic_clear_black_24dp = 2567;
        @DrawableRes
        public static final int ic_core_close = 2568;
        @DrawableRes
        public static final int ic_edit_black_24dp = 2569;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 2570;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 2571;
        @DrawableRes
        public static final int ic_launcher = 2572;
        @DrawableRes
        public static final int ic_launcher_background = 2573;
        @DrawableRes
        public static final int ic_launcher_foreground = 2574;
        @DrawableRes
        public static final int ic_live_no_start = 2575;
        @DrawableRes
        public static final int ic_living_on = 2576;
        @DrawableRes
        public static final int ic_loading = 2577;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 2578;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 2579;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2580;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2581;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2582;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2583;
        @DrawableRes
        public static final int ic_navigation_left_from_media_chooser_header_bar = 2584;
        @DrawableRes
        public static final int ic_selected_check_box_from_media_chooser_header_bar = 2585;
        @DrawableRes
        public static final int ic_type_activity_live = 2586;
        @DrawableRes
        public static final int ic_type_live_broadcast = 2587;
        @DrawableRes
        public static final int ic_type_picture_and__articel_live = 2588;
        @DrawableRes
        public static final int ic_unselected_check_box_from_media_chooser_header_bar = 2589;
        @DrawableRes
        public static final int ic_video_selected_from_media_chooser_header_bar = 2590;
        @DrawableRes
        public static final int ic_video_unselect_from_media_chooser_header_bar = 2591;
        @DrawableRes
        public static final int icon_arrow_left = 2592;
        @DrawableRes
        public static final int icon_attention = 2593;
        @DrawableRes
        public static final int icon_attentioned = 2594;
        @DrawableRes
        public static final int icon_back_white = 2595;
        @DrawableRes
        public static final int icon_black_num = 2596;
        @DrawableRes
        public static final int icon_certification = 2597;
        @DrawableRes
        public static final int icon_check_selected = 2598;
        @DrawableRes
        public static final int icon_check_unselected = 2599;
        @DrawableRes
        public static final int icon_close = 2600;
        @DrawableRes
        public static final int icon_cms_input_white = 2601;
        @DrawableRes
        public static final int icon_cms_not_net = 2602;
        @DrawableRes
        public static final int icon_defalut_no_login_logo = 2603;
        @DrawableRes
        public static final int icon_delete = 2604;
        @DrawableRes
        public static final int icon_dialog_confirm_black_num = 2605;
        @DrawableRes
        public static final int icon_front_check = 2606;
        @DrawableRes
        public static final int icon_full_video_more = 2607;
        @DrawableRes
        public static final int icon_img_load_error = 2608;
        @DrawableRes
        public static final int icon_img_loading = 2609;
        @DrawableRes
        public static final int icon_left_back = 2610;
        @DrawableRes
        public static final int icon_loading = 2611;
        @DrawableRes
        public static final int icon_message_red_point = 2612;
        @DrawableRes
        public static final int icon_pop_front = 2613;
        @DrawableRes
        public static final int icon_refresh = 2614;
        @DrawableRes
        public static final int icon_report = 2615;
        @DrawableRes
        public static final int icon_report_image = 2616;
        @DrawableRes
        public static final int icon_report_red = 2617;
        @DrawableRes
        public static final int icon_service_friends = 2618;
        @DrawableRes
        public static final int icon_service_qq = 2619;
        @DrawableRes
        public static final int icon_service_qqfriends = 2620;
        @DrawableRes
        public static final int icon_service_wb = 2621;
        @DrawableRes
        public static final int icon_service_wx = 2622;
        @DrawableRes
        public static final int icon_service_xiangce = 2623;
        @DrawableRes
        public static final int icon_share = 2624;
        @DrawableRes
        public static final int icon_subscribe_up = 2625;
        @DrawableRes
        public static final int icon_switch_dpi_cancel = 2626;
        @DrawableRes
        public static final int icon_task_ok = 2627;
        @DrawableRes
        public static final int icon_triangle_left = 2628;
        @DrawableRes
        public static final int icon_triangle_right = 2629;
        @DrawableRes
        public static final int image_finish = 2630;
        @DrawableRes
        public static final int indicator_arrow = 2631;
        @DrawableRes
        public static final int indicator_bg_bottom = 2632;
        @DrawableRes
        public static final int indicator_bg_top = 2633;
        @DrawableRes
        public static final int label_select_color_bg = 2634;
        @DrawableRes
        public static final int linyi_haibao_share_inner_bg = 2635;
        @DrawableRes
        public static final int live_bottom_keyboard_icon = 2636;
        @DrawableRes
        public static final int load_dataing_icon = 2637;
        @DrawableRes
        public static final int loading_nor = 2638;
        @DrawableRes
        public static final int luzhou_chat_send_btn = 2639;
        @DrawableRes
        public static final int mtrl_dialog_background = 2640;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2641;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2642;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2643;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2644;
        @DrawableRes
        public static final int mtrl_ic_error = 2645;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2646;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2647;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2648;
        @DrawableRes
        public static final int navigation_empty_icon = 2649;
        @DrawableRes
        public static final int nc_commend_praise = 2650;
        @DrawableRes
        public static final int nc_commend_praise_select = 2651;
        @DrawableRes
        public static final int new_middle_cancel = 2652;
        @DrawableRes
        public static final int news_title_color_xml = 2653;
        @DrawableRes
        public static final int news_top_bankground_shape = 2654;
        @DrawableRes
        public static final int news_top_sel_bankground_shape = 2655;
        @DrawableRes
        public static final int no_pass_audit = 2656;
        @DrawableRes
        public static final int normal_empty_img = 2657;

        /**
         * The step from 2657 to 2659 is not a free slot, because 2658 is held by
         * notice_login_corner20_e93_bg at the top of this class.
         */
        @DrawableRes
        public static final int notification_action_background = 2659;
        @DrawableRes
        public static final int notification_bg = 2660;
        @DrawableRes
        public static final int notification_bg_low = 2661;
        @DrawableRes
        public static final int notification_bg_low_normal = 2662;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2663;
        @DrawableRes
        public static final int notification_bg_normal = 2664;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2665;
        @DrawableRes
        public static final int notification_icon_background = 2666;
        @DrawableRes
        public static final int notification_template_icon_bg = 2667;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2668;
        @DrawableRes
        public static final int notification_tile_bg = 2669;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2670;
        @DrawableRes
        public static final int open_flash_closed = 2671;
        /**
         * The step from 2671 to 2673 is not a free slot, because 2672 is held by pengyou_auth at
         * the top of this class.
         */
        @DrawableRes
        public static final int picture_album_bg = 2673;
        @DrawableRes
        public static final int picture_anim_progress = 2674;
        @DrawableRes
        public static final int picture_audio_placeholder = 2675;
        @DrawableRes
        public static final int picture_btn_bottom_selector = 2676;
        @DrawableRes
        public static final int picture_btn_left_bottom_selector = 2677;
        @DrawableRes
        public static final int picture_btn_left_false = 2678;
        @DrawableRes
        public static final int picture_btn_left_true = 2679;
        @DrawableRes
        public static final int picture_btn_music_shape = 2680;
        @DrawableRes
        public static final int picture_btn_right_bottom_selector = 2681;
        @DrawableRes
        public static final int picture_btn_right_false = 2682;
        @DrawableRes
        public static final int picture_btn_right_true = 2683;
        @DrawableRes
        public static final int picture_check_green = 2684;
        @DrawableRes
        public static final int picture_checkbox_num_selector = 2685;
        @DrawableRes
        public static final int picture_checkbox_selector = 2686;
        @DrawableRes
        public static final int picture_dialog_custom_bg = 2687;
        @DrawableRes
        public static final int picture_dialog_shadow = 2688;
        @DrawableRes
        public static final int picture_gif_tag = 2689;
        @DrawableRes
        public static final int picture_ic_camera = 2690;
        @DrawableRes
        public static final int picture_ic_flash_auto = 2691;
        @DrawableRes
        public static final int picture_ic_flash_off = 2692;
        @DrawableRes
        public static final int picture_ic_flash_on = 2693;
        @DrawableRes
        public static final int picture_icon_arrow_down = 2694;
        @DrawableRes
        public static final int picture_icon_arrow_up = 2695;
        @DrawableRes
        public static final int picture_icon_audio = 2696;
        @DrawableRes
        public static final int picture_icon_audio_bg = 2697;
        @DrawableRes
        public static final int picture_icon_back = 2698;
        @DrawableRes
        public static final int picture_icon_back_arrow = 2699;
        @DrawableRes
        public static final int picture_icon_black_delete = 2700;
        @DrawableRes
        public static final int picture_icon_blue_org_normal = 2701;
        @DrawableRes
        public static final int picture_icon_camera = 2702;
        @DrawableRes
        public static final int picture_icon_check = 2703;
        @DrawableRes
        public static final int picture_icon_checked = 2704;
        @DrawableRes
        public static final int picture_icon_close = 2705;
        @DrawableRes
        public static final int picture_icon_data_error = 2706;
        @DrawableRes
        public static final int picture_icon_def = 2707;
        @DrawableRes
        public static final int picture_icon_def_qq = 2708;
        @DrawableRes
        public static final int picture_icon_delete = 2709;
        @DrawableRes
        public static final int picture_icon_delete_photo = 2710;
        @DrawableRes
        public static final int picture_icon_editor = 2711;
        @DrawableRes
        public static final int picture_icon_grey_org_normal = 2712;
        @DrawableRes
        public static final int picture_icon_more = 2713;
        @DrawableRes
        public static final int picture_icon_no_data = 2714;
        @DrawableRes
        public static final int picture_icon_orange_arrow_down = 2715;
        @DrawableRes
        public static final int picture_icon_orange_arrow_up = 2716;
        @DrawableRes
        public static final int picture_icon_org_normal = 2717;
        @DrawableRes
        public static final int picture_icon_org_selected = 2718;
        @DrawableRes
        public static final int picture_icon_placeholder = 2719;
        @DrawableRes
        public static final int picture_icon_progress = 2720;
        @DrawableRes
        public static final int picture_icon_sel = 2721;
        @DrawableRes
        public static final int picture_icon_sel_qq = 2722;
        @DrawableRes
        public static final int picture_icon_shadow_bg = 2723;
        @DrawableRes
        public static final int picture_icon_video = 2724;
        @DrawableRes
        public static final int picture_icon_video_play = 2725;
        @DrawableRes
        public static final int picture_icon_warning = 2726;
        @DrawableRes
        public static final int picture_icon_wechat_check = 2727;
        @DrawableRes
        public static final int picture_icon_wechat_down = 2728;
        @DrawableRes
        public static final int picture_icon_wechat_up = 2729;
        @DrawableRes
        public static final int picture_image_placeholder = 2730;
        @DrawableRes
        public static final int picture_item_select_bg = 2731;
        @DrawableRes
        public static final int picture_layer_progress = 2732;
        @DrawableRes
        public static final int picture_num_oval = 2733;
        @DrawableRes
        public static final int picture_num_oval_blue = 2734;
        @DrawableRes
        public static final int picture_num_oval_blue_def = 2735;
        @DrawableRes
        public static final int picture_orange_oval = 2736;
        @DrawableRes
        public static final int picture_original_blue_checkbox = 2737;
        @DrawableRes
        public static final int picture_original_checkbox = 2738;
        @DrawableRes
        public static final int picture_original_wechat_checkbox = 2739;
        @DrawableRes
        public static final int picture_original_wechat_normal = 2740;
        @DrawableRes
        public static final int picture_original_wechat_selected = 2741;
        @DrawableRes
        public static final int picture_preview_gallery_border_bg = 2742;
        @DrawableRes
        public static final int picture_sb_thumb = 2743;
        @DrawableRes
        public static final int picture_seek_bar_thumb_normal = 2744;
        @DrawableRes
        public static final int picture_seek_bar_thumb_pressed = 2745;
        @DrawableRes
        public static final int picture_send_button_bg = 2746;
        @DrawableRes
        public static final int picture_send_button_default_bg = 2747;
        @DrawableRes
        public static final int picture_view_normal = 2748;
        @DrawableRes
        public static final int picture_view_press = 2749;
        @DrawableRes
        public static final int picture_wechat_num_oval_normal = 2750;
        @DrawableRes
        public static final int picture_wechat_num_oval_selected = 2751;
        @DrawableRes
        public static final int picture_wechat_num_selector = 2752;
        @DrawableRes
        public static final int picture_wechat_select_cb = 2753;
        @DrawableRes
        public static final int prise_white_no_select = 2754;
        @DrawableRes
        public static final int pub_img_del = 2755;
        @DrawableRes
        public static final int public_custom_label_layout_body_add_flag = 2756;
        @DrawableRes
        public static final int public_custom_label_layout_body_bg_selected = 2757;
        @DrawableRes
        public static final int public_custom_label_layout_body_bg_unselected = 2758;
        @DrawableRes
        public static final int push_pure_close = 2759;
        @DrawableRes
        public static final int qmui_divider = 2760;
        @DrawableRes
        public static final int qmui_divider_bottom_bitmap = 2761;
        @DrawableRes
        public static final int qmui_divider_top_bitmap = 2762;
        @DrawableRes
        public static final int qmui_icon_checkbox_checked = 2763;
        @DrawableRes
        public static final int qmui_icon_checkbox_normal = 2764;
        @DrawableRes
        public static final int qmui_icon_checkmark = 2765;
        @DrawableRes
        public static final int qmui_icon_chevron = 2766;
        @DrawableRes
        public static final int qmui_icon_notify_done = 2767;
        @DrawableRes
        public static final int qmui_icon_notify_error = 2768;
        @DrawableRes
        public static final int qmui_icon_notify_info = 2769;
        @DrawableRes
        public static final int qmui_icon_popup_close = 2770;
        @DrawableRes
        public static final int qmui_icon_popup_close_with_bg = 2771;
        @DrawableRes
        public static final int qmui_icon_pull_down = 2772;
        @DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_left = 2773;
        @DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_right = 2774;
        @DrawableRes
        public static final int qmui_icon_scroll_bar = 2775;
        @DrawableRes
        public static final int qmui_icon_switch_checked = 2776;
        @DrawableRes
        public static final int qmui_icon_switch_normal = 2777;
        @DrawableRes
        public static final int qmui_icon_tip_new = 2778;
        @DrawableRes
        public static final int qmui_icon_topbar_back = 2779;
        @DrawableRes
        public static final int qmui_popup_arrow_down = 2780;
        @DrawableRes
        public static final int qmui_popup_bg = 2781;
        @DrawableRes
        public static final int qmui_s_checkbox = 2782;
        @DrawableRes
        public static final int qmui_s_icon_switch = 2783;
        @DrawableRes
        public static final int qmui_s_list_item_bg_1 = 2784;
        @DrawableRes
        public static final int qmui_s_list_item_bg_2 = 2785;
        @DrawableRes
        public static final int qmui_s_switch_thumb = 2786;
        @DrawableRes
        public static final int qmui_s_switch_track = 2787;
        @DrawableRes
        public static final int qmui_switch_thumb = 2788;
        @DrawableRes
        public static final int qmui_switch_thumb_checked = 2789;
        @DrawableRes
        public static final int qmui_switch_track = 2790;
        @DrawableRes
        public static final int qmui_switch_track_checked = 2791;
        @DrawableRes
        public static final int qmui_tips_point = 2792;
        /**
         * This is the highest value in the block. 2793 - 2482 + 1 = 312, which equals the number
         * of entries here, so every number in that range is already taken. A new constant must use
         * a value outside 2482..2793, or two names will share one id.
         */
        @DrawableRes
        public static final int qq_share = 2793;
  }
  public static final class id {


        /**
         * In this nested class, names also run in ASCII order, with values from 3646 to 3805
         * rising by one. That gives 3805 - 3646 + 1 = 160 entries. In ASCII, uppercase letters
         * come before '_', and '_' comes before lowercase letters. That is why
         * textSpacerNoButtons, textView and textWatcher sort ahead of text_delete, and tvTitle
         * sorts ahead of tv_PlayPause.
         */
        @IdRes
        public static final int tag_on_receive_content_mime_types = 3646;

        @IdRes
        public static final int tag_screen_reader_focusable = 3647;

        @IdRes
        public static final int tag_state_description = 3648;

        @IdRes
        public static final int tag_transition_group = 3649;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 3650;

        @IdRes
        public static final int tag_unhandled_key_listeners = 3651;

        @IdRes
        public static final int tag_window_insets_animation_callback = 3652;

        @IdRes
        public static final int test_checkbox_android_button_tint = 3653;

        @IdRes
        public static final int test_checkbox_app_button_tint = 3654;

        @IdRes
        public static final int text = 3655;

        @IdRes
        public static final int text2 = 3656;

        @IdRes
        public static final int textSpacerNoButtons = 3657;

        @IdRes
        public static final int textSpacerNoTitle = 3658;

        @IdRes
        public static final int textView = 3659;

        @IdRes
        public static final int textWatcher = 3660;

        @IdRes
        public static final int text_delete = 3661;

        @IdRes
        public static final int text_down_time = 3662;

        @IdRes
        public static final int text_front = 3663;

        @IdRes
        public static final int text_hint = 3664;

        @IdRes
        public static final int text_input_end_icon = 3665;

        @IdRes
        public static final int text_input_password_toggle = 3666;

        @IdRes
        public static final int text_input_start_icon = 3667;

        @IdRes
        public static final int text_refresh = 3668;

        @IdRes
        public static final int text_report = 3669;

        @IdRes
        public static final int text_retry = 3670;

        @IdRes
        public static final int text_switch_dpi = 3671;

        @IdRes
        public static final int text_view_crop = 3672;

        @IdRes
        public static final int text_view_rotate = 3673;

        @IdRes
        public static final int text_view_scale = 3674;

        @IdRes
        public static final int textinput_counter = 3675;

        @IdRes
        public static final int textinput_error = 3676;

        @IdRes
        public static final int textinput_helper_text = 3677;

        @IdRes
        public static final int texture_view = 3678;

        @IdRes
        public static final int third_app_dl_progress_text = 3679;

        @IdRes
        public static final int third_app_dl_progressbar = 3680;

        @IdRes
        public static final int third_app_warn_text = 3681;

        @IdRes
        public static final int time = 3682;

        @IdRes
        public static final int title = 3683;

        @IdRes
        public static final int titleBar = 3684;

        @IdRes
        public static final int titleDividerNoCustom = 3685;

        @IdRes
        public static final int titleTextViewFromMediaChooserHeaderBar = 3686;

        @IdRes
        public static final int title_template = 3687;

        @IdRes
        public static final int title_text = 3688;

        @IdRes
        public static final int toast_custom_iv = 3689;

        @IdRes
        public static final int toast_custom_tv = 3690;

        @IdRes
        public static final int toolbar = 3691;

        @IdRes
        public static final int toolbar_title = 3692;

        @IdRes
        public static final int top = 3693;

        @IdRes
        public static final int topPanel = 3694;

        @IdRes
        public static final int top_ad_time_txt = 3695;

        @IdRes
        public static final int top_bar_container_view = 3696;

        @IdRes
        public static final int top_bar_layout = 3697;

        @IdRes
        public static final int top_center_view = 3698;

        @IdRes
        public static final int top_container = 3699;

        @IdRes
        public static final int top_line = 3700;

        @IdRes
        public static final int top_list_view_layout = 3701;

        @IdRes
        public static final int top_right_text_view = 3702;

        @IdRes
        public static final int top_web_view = 3703;

        @IdRes
        public static final int touch_outside = 3704;

        @IdRes
        public static final int transition_current_scene = 3705;

        @IdRes
        public static final int transition_layout_save = 3706;

        @IdRes
        public static final int transition_position = 3707;

        @IdRes
        public static final int transition_scene_layoutid_cache = 3708;

        @IdRes
        public static final int transition_transform = 3709;

        @IdRes
        public static final int tv = 3710;

        @IdRes
        public static final int tvCamera = 3711;

        @IdRes
        public static final int tvCheck = 3712;

        @IdRes
        public static final int tvTitle = 3713;

        @IdRes
        public static final int tv_PlayPause = 3714;

        @IdRes
        public static final int tv_Quit = 3715;

        @IdRes
        public static final int tv_Stop = 3716;

        @IdRes
        public static final int tv_btn_edit = 3717;

        @IdRes
        public static final int tv_confirm = 3718;

        @IdRes
        public static final int tv_content = 3719;

        @IdRes
        public static final int tv_description = 3720;

        @IdRes
        public static final int tv_dialog_msg = 3721;

        @IdRes
        public static final int tv_duration = 3722;

        @IdRes
        public static final int tv_empty = 3723;

        @IdRes
        public static final int tv_folder_name = 3724;

        @IdRes
        public static final int tv_gif = 3725;

        @IdRes
        public static final int tv_id = 3726;

        @IdRes
        public static final int tv_image_mime_type = 3727;

        @IdRes
        public static final int tv_info = 3728;

        @IdRes
        public static final int tv_location_now = 3729;

        @IdRes
        public static final int tv_long_chart = 3730;

        @IdRes
        public static final int tv_media_num = 3731;

        @IdRes
        public static final int tv_musicStatus = 3732;

        @IdRes
        public static final int tv_musicTime = 3733;

        @IdRes
        public static final int tv_musicTotal = 3734;

        @IdRes
        public static final int tv_notice_content = 3735;

        @IdRes
        public static final int tv_notice_no = 3736;

        @IdRes
        public static final int tv_notice_yes = 3737;

        @IdRes
        public static final int tv_prompt = 3738;

        @IdRes
        public static final int tv_result = 3739;

        @IdRes
        public static final int tv_selected = 3740;

        @IdRes
        public static final int tv_sign = 3741;

        @IdRes
        public static final int tv_version_txt = 3742;

        @IdRes
        public static final int two_rely_first = 3743;

        @IdRes
        public static final int two_rely_firstss = 3744;

        @IdRes
        public static final int two_rely_second = 3745;

        @IdRes
        public static final int two_rely_secondss = 3746;

        @IdRes
        public static final int type_circle = 3747;

        @IdRes
        public static final int type_rect = 3748;

        @IdRes
        public static final int ucrop = 3749;

        @IdRes
        public static final int ucrop_frame = 3750;

        @IdRes
        public static final int ucrop_photobox = 3751;

        @IdRes
        public static final int unchecked = 3752;

        @IdRes
        public static final int uniform = 3753;

        @IdRes
        public static final int unlabeled = 3754;

        @IdRes
        public static final int up = 3755;

        @IdRes
        public static final int update_title = 3756;

        @IdRes
        public static final int upload_progress = 3757;

        @IdRes
        public static final int upload_progress_layout = 3758;

        @IdRes
        public static final int upload_result_icon = 3759;

        @IdRes
        public static final int upload_result_text = 3760;

        @IdRes
        public static final int useLogo = 3761;

        @IdRes
        public static final int v_line1 = 3762;

        @IdRes
        public static final int v_line2 = 3763;

        @IdRes
        public static final int v_line3 = 3764;

        @IdRes
        public static final int v_line4 = 3765;

        @IdRes
        public static final int value = 3766;

        @IdRes
        public static final int version_layout = 3767;

        @IdRes
        public static final int version_textview = 3768;

        @IdRes
        public static final int vertical = 3769;

        @IdRes
        public static final int vertical_pager = 3770;

        @IdRes
        public static final int videoSurfaceContainer = 3771;

        @IdRes
        public static final int video_act_layout_container = 3772;

        @IdRes
        public static final int video_controller_layout = 3773;

        @IdRes
        public static final int video_iocon = 3774;

        @IdRes
        public static final int video_line = 3775;

        @IdRes
        public static final int video_play_preview = 3776;

        @IdRes
        public static final int video_view = 3777;

        @IdRes
        public static final int view = 3778;

        @IdRes
        public static final int viewBorder = 3779;

        @IdRes
        public static final int viewClickMask = 3780;

        @IdRes
        public static final int view_count_tag = 3781;

        @IdRes
        public static final int view_index_tag = 3782;

        @IdRes
        public static final int view_offset_helper = 3783;

        @IdRes
        public static final int view_overlay = 3784;

        @IdRes
        public static final int view_tag = 3785;

        @IdRes
        public static final int view_tree_lifecycle_owner = 3786;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3787;

        @IdRes
        public static final int view_tree_view_model_store_owner = 3788;

        @IdRes
        public static final int visible = 3789;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 3790;

        @IdRes
        public static final int web_parent_layout_id = 3791;

        @IdRes
        public static final int web_view = 3792;

        @IdRes
        public static final int web_view_container = 3793;

        @IdRes
        public static final int webview = 3794;

        @IdRes
        public static final int webview_notice_close = 3795;

        @IdRes
        public static final int webview_notice_detail = 3796;

        @IdRes
        public static final int webview_notice_title = 3797;

        @IdRes
        public static final int withText = 3798;

        @IdRes
        public static final int wrap = 3799;

        @IdRes
        public static final int wrap_content = 3800;

        @IdRes
        public static final int wrapper_controls = 3801;

        @IdRes
        public static final int wrapper_reset_rotate = 3802;

        @IdRes
        public static final int wrapper_rotate_by_angle = 3803;

        @IdRes
        public static final int wrapper_states = 3804;

        /**
         * This is the highest id value in the file. It is also the largest constant in the class.
         */
        @IdRes
        public static final int yugao_down_time_view = 3805;
  }
  public static final class color {

        @androidx.annotation.ColorRes
        public static final int COLOR_21=1494;
        @androidx.annotation.ColorRes
        public static final int COLOR_33=1495;
        @androidx.annotation.ColorRes
        public static final int COLOR_97=1496;
        @androidx.annotation.ColorRes
        public static final int COLOR_WHITE=1497;
        @androidx.annotation.ColorRes
        public static final int COLOR_f7f9=1498;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1499;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1500;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material=1501;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material=1502;
        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material=1503;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard=1504;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light=1505;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark=1506;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light=1507;
        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard=1508;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1509;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light=1510;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark=1511;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light=1512;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text=1513;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal=1514;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed=1515;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected=1516;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark=1517;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light=1518;
        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable=1519;
        @androidx.annotation.ColorRes
        public static final int abc_tint_default=1520;
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext=1521;
        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb=1522;
        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner=1523;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_thumb=1524;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track=1525;
        @androidx.annotation.ColorRes
        public static final int accent_material_dark=1526;
        @androidx.annotation.ColorRes
        public static final int accent_material_light=1527;
        @androidx.annotation.ColorRes
        public static final int adapter_line_color=1528;
        @androidx.annotation.ColorRes
        public static final int albumback=1529;
        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light=1530;
        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light=1531;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark=1532;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_light=1533;
        @androidx.annotation.ColorRes
        public static final int background_material_dark=1534;
        @androidx.annotation.ColorRes
        public static final int background_material_light=1535;
        @androidx.annotation.ColorRes
        public static final int bar_red=1536;
        @androidx.annotation.ColorRes
        public static final int bar_text_normal=1537;
        @androidx.annotation.ColorRes
        public static final int bar_text_selected=1538;
        @androidx.annotation.ColorRes
        public static final int bg_focus=1539;
        @androidx.annotation.ColorRes
        public static final int black=1540;
        @androidx.annotation.ColorRes
        public static final int black_21=1541;
        @androidx.annotation.ColorRes
        public static final int black_303_item_text_title=1542;
        @androidx.annotation.ColorRes
        public static final int black_33=1543;
        @androidx.annotation.ColorRes
        public static final int black_36=1544;
        @androidx.annotation.ColorRes
        public static final int black_50a=1545;
        @androidx.annotation.ColorRes
        public static final int black_80=1546;
        @androidx.annotation.ColorRes
        public static final int black_98=1547;
        @androidx.annotation.ColorRes
        public static final int black_99=1548;
        @androidx.annotation.ColorRes
        public static final int black_title_bar_color=1549;
        @androidx.annotation.ColorRes
        public static final int blue2=1550;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark=1551;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light=1552;
        /**
         * Last color entry. The next number used in this file, 2094, opens the dimen group, so
         * 1554 through 2093 are not used by any field here.
         */
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark=1553;

    @ColorRes
    public static final int talent_no_rank_backnground = 1867;

    @ColorRes
    public static final int talent_praise_bankground = 1868;

    @ColorRes
    public static final int talent_rank_space = 1869;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1870;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1871;

    @ColorRes
    public static final int text_commom_font_color = 1872;

    @ColorRes
    public static final int text_hint = 1873;

    @ColorRes
    public static final int tip = 1874;

    @ColorRes
    public static final int tooltip_background_dark = 1875;

    @ColorRes
    public static final int tooltip_background_light = 1876;

    @ColorRes
    public static final int topbar_switch_color = 1877;

    @ColorRes
    public static final int topbar_white_switch_color = 1878;

    /**
     * transparent (1879), white (1913) and whitehalf (1914) are unprefixed entries. They are
     * distinct from ucrop_color_white at 1899, so a caller choosing between the prefixed and
     * unprefixed white gets different numbers.
     */
    @ColorRes
    public static final int transparent = 1879;

    /**
     * The ucrop_ entries run from 1880 to 1906 without a gap. The last of them,
     * ucrop_scale_text_view_selector, is also declared under ColorRes even though its name does
     * not follow the ucrop_color_ pattern. Lint treats it as a color reference like its
     * neighbours.
     */
    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 1880;

    @ColorRes
    public static final int ucrop_color_active_controls_color = 1881;

    @ColorRes
    public static final int ucrop_color_ba3 = 1882;

    @ColorRes
    public static final int ucrop_color_black = 1883;

    @ColorRes
    public static final int ucrop_color_blaze_orange = 1884;

    @ColorRes
    public static final int ucrop_color_crop_background = 1885;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 1886;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 1887;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 1888;

    @ColorRes
    public static final int ucrop_color_default_logo = 1889;

    @ColorRes
    public static final int ucrop_color_ebony_clay = 1890;

    @ColorRes
    public static final int ucrop_color_ec = 1891;

    @ColorRes
    public static final int ucrop_color_heather = 1892;

    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 1893;

    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 1894;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 1895;

    @ColorRes
    public static final int ucrop_color_statusbar = 1896;

    @ColorRes
    public static final int ucrop_color_toolbar = 1897;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 1898;

    @ColorRes
    public static final int ucrop_color_white = 1899;

    @ColorRes
    public static final int ucrop_color_widget = 1900;

    @ColorRes
    public static final int ucrop_color_widget_active = 1901;

    @ColorRes
    public static final int ucrop_color_widget_background = 1902;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 1903;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 1904;

    @ColorRes
    public static final int ucrop_color_widget_text = 1905;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 1906;

    /**
     * The upsdk_ entries run from 1907 to 1912. The suffixes in names such as upsdk_color_gray_1,
     * upsdk_color_gray_10 and upsdk_color_gray_7 are part of the identifiers. Their numbers follow
     * declaration order, 1909, 1910 and 1911, not the numeric suffix.
     */
    @ColorRes
    public static final int upsdk_blue_text_007dff = 1907;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 1908;

    @ColorRes
    public static final int upsdk_color_gray_1 = 1909;

    @ColorRes
    public static final int upsdk_color_gray_10 = 1910;

    @ColorRes
    public static final int upsdk_color_gray_7 = 1911;

    @ColorRes
    public static final int upsdk_white = 1912;

    @ColorRes
    public static final int white = 1913;

    @ColorRes
    public static final int whitehalf = 1914;
  }
  public static final class dimen {

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start=2094;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top=2095;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset=2096;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset=2097;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding=2098;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius=2099;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset=2100;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size=2101;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius=2102;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode=2103;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin=2104;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin=2105;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2106;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2107;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height=2108;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius=2109;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width=2110;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation=2111;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z=2112;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation=2113;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z=2114;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z=2115;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left=2116;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding=2117;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset=2118;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing=2119;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom=2120;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left=2121;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right=2122;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top=2123;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z=2124;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size=2125;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding=2126;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left=2127;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right=2128;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size=2129;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z=2130;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height=2131;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding=2132;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding=2133;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding=2134;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner=2135;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height=2136;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding=2137;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke=2138;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding=2139;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width=2140;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height=2141;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset=2142;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding=2143;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen=2144;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness=2145;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height=2146;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen=2147;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height=2148;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding=2149;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom=2150;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top=2151;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_landscape_header_width=2152;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2153;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_horizontal_padding=2154;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_vertical_padding=2155;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding=2156;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_height=2157;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_top_padding=2158;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding=2159;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2160;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2161;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2162;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top=2163;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_text_input_padding_top=2164;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top=2165;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2166;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_corner=2167;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_height=2168;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_horizontal_padding=2169;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_vertical_padding=2170;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_width=2171;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_margin=2172;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_size=2173;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_corner_radius=2174;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_dragged_z=2175;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation=2176;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing=2177;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z=2178;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_text_size=2179;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=2180;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2181;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2182;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_bottom_padding=2183;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_corner_radius=2184;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_elevation=2185;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z=2186;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_elevation=2187;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding=2188;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding_icon=2189;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_size=2190;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing=2191;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_height=2192;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_width=2193;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding=2194;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding_icon=2195;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_top_padding=2196;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_base=2197;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2198;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed=2199;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_elevation=2200;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_min_touch_target=2201;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused=2202;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed=2203;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_default_alpha=2204;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_focused_alpha=2205;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_hovered_alpha=2206;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_pressed_alpha=2207;
        @androidx.annotation.DimenRes
        public static final int mtrl_large_touch_target=2208;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_default_alpha=2209;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_focused_alpha=2210;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_hovered_alpha=2211;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_pressed_alpha=2212;
        @androidx.annotation.DimenRes
        public static final int mtrl_min_touch_target_size=2213;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation=2214;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding=2215;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding=2216;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_size=2217;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin=2218;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin=2219;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_large_component=2220;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_medium_component=2221;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_small_component=2222;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha=2223;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius=2224;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha=2225;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin=2226;
        @androidx.annotation.DimenRes
        public static final int mtrl_switch_thumb_elevation=2227;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium=2228;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small=2229;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding=2230;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default=2231;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused=2232;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_end_icon_margin_start=2233;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding=2234;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_start_icon_margin_end=2235;
        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height=2236;
        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size=2237;
        @androidx.annotation.DimenRes
        public static final int notification_action_text_size=2238;
        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin=2239;
        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start=2240;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height=2241;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width=2242;
        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top=2243;
        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin=2244;
        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size=2245;
        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top=2246;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding=2247;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large=2248;
        @androidx.annotation.DimenRes
        public static final int notification_subtext_size=2249;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad=2250;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text=2251;
        @androidx.annotation.DimenRes
        public static final int qmui_btn_border_width=2252;
        @androidx.annotation.DimenRes
        public static final int qmui_btn_text_size=2253;
        @androidx.annotation.DimenRes
        public static final int qmui_content_padding_horizontal=2254;
        @androidx.annotation.DimenRes
        public static final int qmui_content_spacing_horizontal=2255;
        @androidx.annotation.DimenRes
        public static final int qmui_dialog_radius=2256;
        @androidx.annotation.DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical=2257;
        /**
         * This name and the one two fields below differ only in textSize versus text_size. They
         * hold different numbers (2258 and 2259), so they are separate entries and one cannot
         * stand in for the other.
         */
        @androidx.annotation.DimenRes
        public static final int qmui_group_list_section_header_footer_textSize=2258;
        /**
         * The text_size spelling of the field above. Its id is 2259, one more than the textSize
         * field, not equal to it.
         */
        @androidx.annotation.DimenRes
        public static final int qmui_group_list_section_header_footer_text_size=2259;
        @androidx.annotation.DimenRes
        public static final int qmui_list_divider_height=2260;
        @androidx.annotation.DimenRes
        public static final int qmui_list_divider_height_negative=2261;
        @androidx.annotation.DimenRes
        public static final int qmui_list_item_height=2262;
        @androidx.annotation.DimenRes
        public static final int qmui_list_item_height_higher=2263;
        @androidx.annotation.DimenRes
        public static final int qmui_list_item_inset_left=2264;
        @androidx.annotation.DimenRes
        public static final int qmui_rv_swipe_action_escape_max_velocity=2265;
        @androidx.annotation.DimenRes
        public static final int qmui_rv_swipe_action_escape_velocity=2266;
        @androidx.annotation.DimenRes
        public static final int qmui_switch_size=2267;
        @androidx.annotation.DimenRes
        public static final int qmui_tab_segment_indicator_height=2268;
        @androidx.annotation.DimenRes
        public static final int qmui_tab_segment_text_size=2269;
        @androidx.annotation.DimenRes
        public static final int qmui_tab_sign_count_view_min_size=2270;
        @androidx.annotation.DimenRes
        public static final int qmui_tab_sign_count_view_min_size_with_text=2271;
        @androidx.annotation.DimenRes
        public static final int qmui_tips_point_size=2272;
        @androidx.annotation.DimenRes
        public static final int sp_14=2273;
        @androidx.annotation.DimenRes
        public static final int status_bar_height=2274;
        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius=2275;
        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width=2276;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset=2277;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius=2278;
        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=2279;
        @androidx.annotation.DimenRes
        public static final int titlebar_titlesize=2280;
        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius=2281;
        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding=2282;
        @androidx.annotation.DimenRes
        public static final int tooltip_margin=2283;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset=2284;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold=2285;
        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding=2286;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch=2287;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch=2288;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_frame_stoke_width=2289;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_grid_stoke_width=2290;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_logo_size=2291;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2292;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold=2293;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_min_size=2294;
        @androidx.annotation.DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text=2295;
        @androidx.annotation.DimenRes
        public static final int ucrop_height_divider_shadow=2296;
        @androidx.annotation.DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line=2297;
        @androidx.annotation.DimenRes
        public static final int ucrop_height_wrapper_controls=2298;
        @androidx.annotation.DimenRes
        public static final int ucrop_height_wrapper_states=2299;
        @androidx.annotation.DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line=2300;
        @androidx.annotation.DimenRes
        public static final int ucrop_margin_top_controls_text=2301;
        @androidx.annotation.DimenRes
        public static final int ucrop_margin_top_widget_text=2302;
        @androidx.annotation.DimenRes
        public static final int ucrop_padding_crop_frame=2303;
        @androidx.annotation.DimenRes
        public static final int ucrop_progress_size=2304;
        @androidx.annotation.DimenRes
        public static final int ucrop_size_dot_scale_text_view=2305;
        @androidx.annotation.DimenRes
        public static final int ucrop_size_wrapper_rotate_button=2306;
        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_controls_text=2307;
        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_widget_text=2308;
        @androidx.annotation.DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line=2309;
        @androidx.annotation.DimenRes
        public static final int ucrop_width_middle_wheel_progress_line=2310;
        @androidx.annotation.DimenRes
        public static final int upsdk_margin_l=2311;
        @androidx.annotation.DimenRes
        public static final int upsdk_margin_m=2312;
        @androidx.annotation.DimenRes
        public static final int upsdk_margin_xs=2313;
        @androidx.annotation.DimenRes
        public static final int upsdk_master_body_2=2314;
        /**
         * Highest id in this file. To keep the dimen group contiguous, an entry appended after
         * this one would need 2316.
         */
        @androidx.annotation.DimenRes
        public static final int upsdk_master_subtitle=2315;
  }
  public static final class attr {

    /**
     * The resource-type annotations are read by Android lint. They flag a value from one nested
     * class passed where another kind is expected, for example a bool field given to a method that
     * takes an attribute reference. They do not change the int itself.
     */
    @AttrRes
    public static final int appBarLayoutStyle = 163;

    @AttrRes
    public static final int arrowHeadLength = 164;

    @AttrRes
    public static final int arrowShaftLength = 165;

    @AttrRes
    public static final int assetName = 166;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 167;

    @AttrRes
    public static final int autoSizeMaxTextSize = 168;

    @AttrRes
    public static final int autoSizeMinTextSize = 169;

    @AttrRes
    public static final int autoSizePresetSizes = 170;

    @AttrRes
    public static final int autoSizeStepGranularity = 171;

    @AttrRes
    public static final int autoSizeTextType = 172;

    @AttrRes
    public static final int background = 173;

    @AttrRes
    public static final int backgroundColor = 174;

    @AttrRes
    public static final int backgroundInsetBottom = 175;

    @AttrRes
    public static final int backgroundInsetEnd = 176;

    @AttrRes
    public static final int backgroundInsetStart = 177;

    @AttrRes
    public static final int backgroundInsetTop = 178;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 179;

    @AttrRes
    public static final int backgroundSplit = 180;

    @AttrRes
    public static final int backgroundStacked = 181;

    @AttrRes
    public static final int backgroundTint = 182;

    @AttrRes
    public static final int backgroundTintMode = 183;

    @AttrRes
    public static final int badgeGravity = 184;

    @AttrRes
    public static final int badgeStyle = 185;

    @AttrRes
    public static final int badgeTextColor = 186;

    @AttrRes
    public static final int barLength = 187;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 188;

    @AttrRes
    public static final int barrierDirection = 189;

    /**
     * The bb_ entries are a contiguous run from 190 to 216. Adding one inside this run means
     * renumbering every later field in the class, and every class that reads them must then be
     * recompiled as described above.
     */
    @AttrRes
    public static final int bb_barColor = 190;

    @AttrRes
    public static final int bb_barPaddingBottom = 191;

    @AttrRes
    public static final int bb_barPaddingLeft = 192;

    @AttrRes
    public static final int bb_barPaddingRight = 193;

    @AttrRes
    public static final int bb_barPaddingTop = 194;

    @AttrRes
    public static final int bb_delay = 195;

    @AttrRes
    public static final int bb_indicatorBgRes = 196;

    @AttrRes
    public static final int bb_indicatorCornerRadius = 197;

    @AttrRes
    public static final int bb_indicatorGap = 198;

    @AttrRes
    public static final int bb_indicatorGravity = 199;

    @AttrRes
    public static final int bb_indicatorHeight = 200;

    @AttrRes
    public static final int bb_indicatorSelectColor = 201;

    @AttrRes
    public static final int bb_indicatorSelectRes = 202;

    @AttrRes
    public static final int bb_indicatorStyle = 203;

    @AttrRes
    public static final int bb_indicatorUnselectColor = 204;

    @AttrRes
    public static final int bb_indicatorUnselectRes = 205;

    @AttrRes
    public static final int bb_indicatorWidth = 206;

    @AttrRes
    public static final int bb_isAutoScrollEnable = 207;

    @AttrRes
    public static final int bb_isBarShowWhenLast = 208;

    @AttrRes
    public static final int bb_isIndicatorShow = 209;

    @AttrRes
    public static final int bb_isLoopEnable = 210;

    @AttrRes
    public static final int bb_isTitleShow = 211;

    @AttrRes
    public static final int bb_period = 212;

    @AttrRes
    public static final int bb_scale = 213;

    @AttrRes
    public static final int bb_textColor = 214;

    @AttrRes
    public static final int bb_textSize = 215;

    @AttrRes
    public static final int bb_titleLines = 216;

    @AttrRes
    public static final int behavior_autoHide = 217;

    @AttrRes
    public static final int behavior_autoShrink = 218;

    @AttrRes
    public static final int behavior_expandedOffset = 219;

    @AttrRes
    public static final int behavior_fitToContents = 220;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 221;

    @AttrRes
    public static final int behavior_hideable = 222;

    @AttrRes
    public static final int behavior_overlapTop = 223;

    @AttrRes
    public static final int behavior_peekHeight = 224;

    @AttrRes
    public static final int behavior_saveFlags = 225;

    @AttrRes
    public static final int behavior_skipCollapsed = 226;

    @AttrRes
    public static final int blurRadius = 227;

    @AttrRes
    public static final int borderColor = 228;

    @AttrRes
    public static final int borderWidth = 229;

    /**
     * border_color (230) and border_width (231) are separate fields from borderColor (228) and
     * borderWidth (229). They hold different numbers, so code that uses one spelling does not pick
     * up the other. Merging or renaming either pair changes which number callers receive.
     */
    @AttrRes
    public static final int border_color = 230;

    @AttrRes
    public static final int border_width = 231;

    @AttrRes
    public static final int borderlessButtonStyle = 232;

    @AttrRes
    public static final int bottomAppBarStyle = 233;

    @AttrRes
    public static final int bottomNavigationStyle = 234;

    @AttrRes
    public static final int bottomSheetDialogTheme = 235;

    @AttrRes
    public static final int bottomSheetStyle = 236;

    @AttrRes
    public static final int boxBackgroundColor = 237;

    @AttrRes
    public static final int boxBackgroundMode = 238;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 239;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 240;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 241;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 242;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 243;

    @AttrRes
    public static final int boxStrokeColor = 244;

    @AttrRes
    public static final int boxStrokeWidth = 245;

    @AttrRes
    public static final int boxStrokeWidthFocused = 246;

    @AttrRes
    public static final int buttonBarButtonStyle = 247;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 248;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 249;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 250;

    @AttrRes
    public static final int buttonBarStyle = 251;

    @AttrRes
    public static final int buttonCompat = 252;

    @AttrRes
    public static final int buttonGravity = 253;

    @AttrRes
    public static final int buttonIconDimen = 254;

    @AttrRes
    public static final int buttonPanelSideLayout = 255;

    @AttrRes
    public static final int buttonStyle = 256;

    @AttrRes
    public static final int buttonStyleSmall = 257;

    @AttrRes
    public static final int buttonTint = 258;

    @AttrRes
    public static final int buttonTintMode = 259;

    @AttrRes
    public static final int cardBackgroundColor = 260;

    @AttrRes
    public static final int cardCornerRadius = 261;

    @AttrRes
    public static final int cardElevation = 262;

    @AttrRes
    public static final int cardForegroundColor = 263;

    @AttrRes
    public static final int cardMaxElevation = 264;

    @AttrRes
    public static final int cardPreventCornerOverlap = 265;

    @AttrRes
    public static final int cardUseCompatPadding = 266;

    @AttrRes
    public static final int cardViewStyle = 267;

    @AttrRes
    public static final int chainUseRtl = 268;

    @AttrRes
    public static final int checkboxStyle = 269;

    @AttrRes
    public static final int checkedButton = 270;

    @AttrRes
    public static final int checkedChip = 271;

    @AttrRes
    public static final int checkedIcon = 272;

    @AttrRes
    public static final int checkedIconEnabled = 273;

    @AttrRes
    public static final int checkedIconTint = 274;

    @AttrRes
    public static final int checkedIconVisible = 275;

    @AttrRes
    public static final int checkedTextViewStyle = 276;

    @AttrRes
    public static final int chipBackgroundColor = 277;

    @AttrRes
    public static final int chipCornerRadius = 278;

    @AttrRes
    public static final int chipEndPadding = 279;

    @AttrRes
    public static final int chipGroupStyle = 280;

    @AttrRes
    public static final int chipIcon = 281;

    @AttrRes
    public static final int chipIconEnabled = 282;

    @AttrRes
    public static final int chipIconSize = 283;

    @AttrRes
    public static final int chipIconTint = 284;

    @AttrRes
    public static final int chipIconVisible = 285;

    @AttrRes
    public static final int chipMinHeight = 286;

    @AttrRes
    public static final int chipMinTouchTargetSize = 287;

    @AttrRes
    public static final int chipSpacing = 288;

    @AttrRes
    public static final int chipSpacingHorizontal = 289;

    @AttrRes
    public static final int chipSpacingVertical = 290;

    @AttrRes
    public static final int chipStandaloneStyle = 291;

    @AttrRes
    public static final int chipStartPadding = 292;

    @AttrRes
    public static final int chipStrokeColor = 293;

    @AttrRes
    public static final int chipStrokeWidth = 294;

    @AttrRes
    public static final int chipStyle = 295;

    @AttrRes
    public static final int chipSurfaceColor = 296;

    /**
     * The civ_ entries occupy 297 to 301. They are kept apart from the border_ pair above, and
     * each of them carries its own number.
     */
    @AttrRes
    public static final int civ_border_color = 297;

    @AttrRes
    public static final int civ_border_overlay = 298;

    @AttrRes
    public static final int civ_border_width = 299;

    @AttrRes
    public static final int civ_circle_background_color = 300;

    @AttrRes
    public static final int civ_fill_color = 301;

    @AttrRes
    public static final int closeIcon = 302;

    @AttrRes
    public static final int closeIconEnabled = 303;

    @AttrRes
    public static final int closeIconEndPadding = 304;

    @AttrRes
    public static final int closeIconSize = 305;

    @AttrRes
    public static final int closeIconStartPadding = 306;

    @AttrRes
    public static final int closeIconTint = 307;

    @AttrRes
    public static final int closeIconVisible = 308;

    @AttrRes
    public static final int closeItemLayout = 309;

    @AttrRes
    public static final int collapseContentDescription = 310;

    @AttrRes
    public static final int collapseIcon = 311;

    @AttrRes
    public static final int collapsedDrawable = 312;

    @AttrRes
    public static final int collapsedLines = 313;

    @AttrRes
    public static final int collapsedText = 314;

    @AttrRes
    public static final int collapsedTitleGravity = 315;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 316;

    @AttrRes
    public static final int color = 317;

    @AttrRes
    public static final int colorAccent = 318;

    @AttrRes
    public static final int colorBackgroundFloating = 319;

    @AttrRes
    public static final int colorButtonNormal = 320;

    @AttrRes
    public static final int colorControlActivated = 321;

    @AttrRes
    public static final int colorControlHighlight = 322;

    @AttrRes
    public static final int colorControlNormal = 323;

    @AttrRes
    public static final int colorError = 324;

    @AttrRes
    public static final int colorOnBackground = 325;

    @AttrRes
    public static final int colorOnError = 326;

    @AttrRes
    public static final int colorOnPrimary = 327;

    @AttrRes
    public static final int colorOnPrimarySurface = 328;

    @AttrRes
    public static final int colorOnSecondary = 329;

    @AttrRes
    public static final int colorOnSurface = 330;

    @AttrRes
    public static final int colorPrimary = 331;

    @AttrRes
    public static final int colorPrimaryDark = 332;

    @AttrRes
    public static final int colorPrimarySurface = 333;

    @AttrRes
    public static final int colorPrimaryVariant = 334;

    @AttrRes
    public static final int colorSecondary = 335;

    @AttrRes
    public static final int colorSecondaryVariant = 336;

    @AttrRes
    public static final int colorSurface = 337;

    @AttrRes
    public static final int colorSwitchThumbNormal = 338;

    @AttrRes
    public static final int commitIcon = 339;

    @AttrRes
    public static final int constraintSet = 340;

    @AttrRes
    public static final int constraint_referenced_ids = 341;

    @AttrRes
    public static final int content = 342;

    @AttrRes
    public static final int contentDescription = 343;

    @AttrRes
    public static final int contentInsetEnd = 344;

    @AttrRes
    public static final int contentInsetEndWithActions = 345;

    @AttrRes
    public static final int contentInsetLeft = 346;

    @AttrRes
    public static final int contentInsetRight = 347;

    @AttrRes
    public static final int contentInsetStart = 348;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 349;

    @AttrRes
    public static final int contentPadding = 350;

    @AttrRes
    public static final int contentPaddingBottom = 351;

    @AttrRes
    public static final int contentPaddingLeft = 352;

    @AttrRes
    public static final int contentPaddingRight = 353;

    @AttrRes
    public static final int contentPaddingTop = 354;

    @AttrRes
    public static final int contentScrim = 355;

    @AttrRes
    public static final int controlBackground = 356;

    @AttrRes
    public static final int coordinatorLayoutStyle = 357;

    @AttrRes
    public static final int cornerFamily = 358;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 359;

    @AttrRes
    public static final int cornerFamilyBottomRight = 360;

    @AttrRes
    public static final int cornerFamilyTopLeft = 361;

    @AttrRes
    public static final int cornerFamilyTopRight = 362;

    @AttrRes
    public static final int cornerRadius = 363;

    @AttrRes
    public static final int cornerSize = 364;

    @AttrRes
    public static final int cornerSizeBottomLeft = 365;

    @AttrRes
    public static final int cornerSizeBottomRight = 366;

    @AttrRes
    public static final int cornerSizeTopLeft = 367;

    @AttrRes
    public static final int cornerSizeTopRight = 368;

    @AttrRes
    public static final int counterEnabled = 369;

    @AttrRes
    public static final int counterMaxLength = 370;

    @AttrRes
    public static final int counterOverflowTextAppearance = 371;

    @AttrRes
    public static final int counterOverflowTextColor = 372;

    @AttrRes
    public static final int counterTextAppearance = 373;

    @AttrRes
    public static final int counterTextColor = 374;

    @AttrRes
    public static final int customNavigationLayout = 375;

    @AttrRes
    public static final int dayInvalidStyle = 376;

    @AttrRes
    public static final int daySelectedStyle = 377;

    @AttrRes
    public static final int dayStyle = 378;

    @AttrRes
    public static final int dayTodayStyle = 379;

    @AttrRes
    public static final int defaultQueryHint = 380;

    @AttrRes
    public static final int dialogCornerRadius = 381;

    @AttrRes
    public static final int dialogPreferredPadding = 382;

    @AttrRes
    public static final int dialogTheme = 383;

    @AttrRes
    public static final int direction = 384;

    @AttrRes
    public static final int displayOptions = 385;

    /**
     * This block restarts at 101 after displayOptions at 385. The numbering here is independent of
     * the alphabetical position in the listing. Code that compares these ints or sorts them gets
     * the numeric order, not this declaration order.
     */
    @AttrRes
    public static final int QMUIButtonStyle = 101;

    @AttrRes
    public static final int QMUITabSegmentStyle = 113;

    @AttrRes
    public static final int QMUITopBarStyle = 116;

    @AttrRes
    public static final int QMUICommonListItemViewStyle = 102;

    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 103;

    @AttrRes
    public static final int QMUILoadingStyle = 104;

    @AttrRes
    public static final int QMUIPullLayoutStyle = 105;

    @AttrRes
    public static final int QMUIPullLoadMoreStyle = 106;

    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 107;

    @AttrRes
    public static final int QMUIQQFaceStyle = 108;

    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 109;

    @AttrRes
    public static final int QMUISeekBarStyle = 110;

    /**
     * QMUISliderThumbStyle is 112 and is declared before QMUISliderStyle at 111. Swapping the
     * declarations changes nothing. Swapping the numbers makes every caller silently refer to the
     * other attribute.
     */
    @AttrRes
    public static final int QMUISliderThumbStyle = 112;

    @AttrRes
    public static final int QMUISliderStyle = 111;

    @AttrRes
    public static final int QMUITipNewStyle = 114;

    @AttrRes
    public static final int QMUITipPointStyle = 115;

    /**
     * The action-prefixed entries continue the sequence from 117 up to animationMode at 162. The
     * class's first declaration, appBarLayoutStyle at 163, picks up directly after them. Together
     * with the block above, this closes the range from 101 to 385.
     */
    @AttrRes
    public static final int actionBarDivider = 117;

    @AttrRes
    public static final int actionBarItemBackground = 118;

    @AttrRes
    public static final int actionBarPopupTheme = 119;

    @AttrRes
    public static final int actionBarSize = 120;

    @AttrRes
    public static final int actionBarSplitStyle = 121;

    @AttrRes
    public static final int actionBarStyle = 122;

    @AttrRes
    public static final int actionBarTabBarStyle = 123;

    @AttrRes
    public static final int actionBarTabStyle = 124;

    @AttrRes
    public static final int actionBarTabTextStyle = 125;

    @AttrRes
    public static final int actionBarTheme = 126;

    @AttrRes
    public static final int actionBarWidgetTheme = 127;

    @AttrRes
    public static final int actionButtonStyle = 128;

    @AttrRes
    public static final int actionDropDownStyle = 129;

    @AttrRes
    public static final int actionLayout = 130;

    @AttrRes
    public static final int actionMenuTextAppearance = 131;

    @AttrRes
    public static final int actionMenuTextColor = 132;

    @AttrRes
    public static final int actionModeBackground = 133;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 134;

    @AttrRes
    public static final int actionModeCloseContentDescription = 135;

    @AttrRes
    public static final int actionModeCloseDrawable = 136;

    @AttrRes
    public static final int actionModeCopyDrawable = 137;

    @AttrRes
    public static final int actionModeCutDrawable = 138;

    @AttrRes
    public static final int actionModeFindDrawable = 139;

    @AttrRes
    public static final int actionModePasteDrawable = 140;

    @AttrRes
    public static final int actionModePopupWindowStyle = 141;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 142;

    @AttrRes
    public static final int actionModeShareDrawable = 143;

    @AttrRes
    public static final int actionModeSplitBackground = 144;

    @AttrRes
    public static final int actionModeStyle = 145;

    @AttrRes
    public static final int actionModeTheme = 146;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 147;

    @AttrRes
    public static final int actionOverflowButtonStyle = 148;

    @AttrRes
    public static final int actionOverflowMenuStyle = 149;

    @AttrRes
    public static final int actionProviderClass = 150;

    @AttrRes
    public static final int actionTextColorAlpha = 151;

    @AttrRes
    public static final int actionViewClass = 152;

    @AttrRes
    public static final int activityChooserViewStyle = 153;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 154;

    @AttrRes
    public static final int alertDialogCenterButtons = 155;

    @AttrRes
    public static final int alertDialogStyle = 156;

    @AttrRes
    public static final int alertDialogTheme = 157;

    @AttrRes
    public static final int alignOnlyOneLine = 158;

    @AttrRes
    public static final int allowStacking = 159;

    @AttrRes
    public static final int alpha = 160;

    @AttrRes
    public static final int alphabeticModifiers = 161;

    @AttrRes
    public static final int animationMode = 162;

        @AttrRes
        public static final int state_above_anchor = 1318;
        @AttrRes
        public static final int state_collapsed = 1319;
        @AttrRes
        public static final int state_collapsible = 1320;
        @AttrRes
        public static final int state_dragged = 1321;
        @AttrRes
        public static final int state_liftable = 1322;
        @AttrRes
        public static final int state_lifted = 1323;
        @AttrRes
        public static final int statusBarBackground = 1324;
        @AttrRes
        public static final int statusBarForeground = 1325;
        @AttrRes
        public static final int statusBarScrim = 1326;
        @AttrRes
        public static final int strokeColor = 1327;
        @AttrRes
        public static final int strokeWidth = 1328;
        @AttrRes
        public static final int subMenuArrow = 1329;
        @AttrRes
        public static final int submitBackground = 1330;
        @AttrRes
        public static final int subtitle = 1331;
        @AttrRes
        public static final int subtitleTextAppearance = 1332;
        @AttrRes
        public static final int subtitleTextColor = 1333;
        @AttrRes
        public static final int subtitleTextStyle = 1334;
        @AttrRes
        public static final int suggestionRowLayout = 1335;
        @AttrRes
        public static final int switchMinWidth = 1336;
        @AttrRes
        public static final int switchPadding = 1337;
        @AttrRes
        public static final int switchStyle = 1338;
        @AttrRes
        public static final int switchTextAppearance = 1339;
        @AttrRes
        public static final int tabBackground = 1340;
        @AttrRes
        public static final int tabContentStart = 1341;
        @AttrRes
        public static final int tabGravity = 1342;
        @AttrRes
        public static final int tabIconTint = 1343;
        @AttrRes
        public static final int tabIconTintMode = 1344;
        @AttrRes
        public static final int tabIndicator = 1345;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1346;
        @AttrRes
        public static final int tabIndicatorColor = 1347;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1348;
        @AttrRes
        public static final int tabIndicatorGravity = 1349;
        @AttrRes
        public static final int tabIndicatorHeight = 1350;
        @AttrRes
        public static final int tabIndicatorWidth = 1351;
        @AttrRes
        public static final int tabInlineLabel = 1352;
        @AttrRes
        public static final int tabMaxWidth = 1353;
        @AttrRes
        public static final int tabMinWidth = 1354;
        @AttrRes
        public static final int tabMode = 1355;
        @AttrRes
        public static final int tabPadding = 1356;
        @AttrRes
        public static final int tabPaddingBottom = 1357;
        @AttrRes
        public static final int tabPaddingEnd = 1358;
        @AttrRes
        public static final int tabPaddingStart = 1359;
        @AttrRes
        public static final int tabPaddingTop = 1360;
        @AttrRes
        public static final int tabRippleColor = 1361;
        @AttrRes
        public static final int tabSelectTextColor = 1362;
        @AttrRes
        public static final int tabSelectedTextColor = 1363;
        @AttrRes
        public static final int tabStyle = 1364;
        @AttrRes
        public static final int tabTextAppearance = 1365;
        @AttrRes
        public static final int tabTextColor = 1366;
        @AttrRes
        public static final int tabTextSize = 1367;
        @AttrRes
        public static final int tabUnboundedRipple = 1368;
        /**
         * This name comes after tabUnboundedRipple because '_' (95) sorts after 'U' (85). It must
         * not be treated as a duplicate of tabMode at 1355; the two are separate constants with
         * separate values.
         */
        @AttrRes
        public static final int tab_Mode = 1369;
        @AttrRes
        public static final int text = 1370;
        @AttrRes
        public static final int textAllCaps = 1371;
        @AttrRes
        public static final int textAppearanceBody1 = 1372;
        @AttrRes
        public static final int textAppearanceBody2 = 1373;
        @AttrRes
        public static final int textAppearanceButton = 1374;
        @AttrRes
        public static final int textAppearanceCaption = 1375;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1376;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1377;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1378;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1379;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1380;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1381;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1382;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1383;
        @AttrRes
        public static final int textAppearanceListItem = 1384;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1385;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1386;
        @AttrRes
        public static final int textAppearanceOverline = 1387;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1388;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1389;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1390;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1391;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1392;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1393;
        @AttrRes
        public static final int textColor = 1394;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1395;
        @AttrRes
        public static final int textColorError = 1396;
        @AttrRes
        public static final int textColorSearchUrl = 1397;
        @AttrRes
        public static final int textEndPadding = 1398;
        @AttrRes
        public static final int textInputStyle = 1399;
        @AttrRes
        public static final int textLocale = 1400;
        @AttrRes
        public static final int textSize = 1401;
        @AttrRes
        public static final int textStartPadding = 1402;
        /**
         * This name follows textStartPadding (1402) and not textAllCaps (1371). The '_' after
         * "text" sorts after every uppercase letter but before every lowercase one, so the three
         * text_* names sit together just ahead of theme.
         */
        @AttrRes
        public static final int text_normal_color = 1403;
        @AttrRes
        public static final int text_origin_color = 1404;
        @AttrRes
        public static final int text_selected_color = 1405;
        @AttrRes
        public static final int theme = 1406;
        @AttrRes
        public static final int themeLineHeight = 1407;
        @AttrRes
        public static final int thickness = 1408;
        @AttrRes
        public static final int thumbTextPadding = 1409;
        @AttrRes
        public static final int thumbTint = 1410;
        @AttrRes
        public static final int thumbTintMode = 1411;
        @AttrRes
        public static final int tickMark = 1412;
        @AttrRes
        public static final int tickMarkTint = 1413;
        @AttrRes
        public static final int tickMarkTintMode = 1414;
        @AttrRes
        public static final int tileBackgroundColor = 1415;
        @AttrRes
        public static final int tint = 1416;
        @AttrRes
        public static final int tintMode = 1417;
        @AttrRes
        public static final int tipsClickable = 1418;
        @AttrRes
        public static final int tipsColor = 1419;
        @AttrRes
        public static final int tipsGravity = 1420;
        @AttrRes
        public static final int tipsUnderline = 1421;
        @AttrRes
        public static final int title = 1422;
        @AttrRes
        public static final int titleEnabled = 1423;
        @AttrRes
        public static final int titleMargin = 1424;
        @AttrRes
        public static final int titleMarginBottom = 1425;
        @AttrRes
        public static final int titleMarginEnd = 1426;
        @AttrRes
        public static final int titleMarginStart = 1427;
        @AttrRes
        public static final int titleMarginTop = 1428;
        @AttrRes
        public static final int titleMargins = 1429;
        @AttrRes
        public static final int titleTextAppearance = 1430;
        @AttrRes
        public static final int titleTextColor = 1431;
        @AttrRes
        public static final int titleTextStyle = 1432;
        @AttrRes
        public static final int toolbarId = 1433;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1434;
        @AttrRes
        public static final int toolbarStyle = 1435;
        @AttrRes
        public static final int tooltipForegroundColor = 1436;
        @AttrRes
        public static final int tooltipFrameBackground = 1437;
        @AttrRes
        public static final int tooltipText = 1438;
        @AttrRes
        public static final int track = 1439;
        @AttrRes
        public static final int trackTint = 1440;
        @AttrRes
        public static final int trackTintMode = 1441;
        /**
         * This name gets the next value after trackTintMode (1441) for the same reason: '_' sorts
         * after 'T'.
         */
        @AttrRes
        public static final int track_icon = 1442;
        @AttrRes
        public static final int ttcIndex = 1443;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1444;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1445;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1446;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1447;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1448;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1449;
        @AttrRes
        public static final int ucrop_dimmed_color = 1450;
        @AttrRes
        public static final int ucrop_frame_color = 1451;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1452;
        @AttrRes
        public static final int ucrop_grid_color = 1453;
        @AttrRes
        public static final int ucrop_grid_column_count = 1454;
        @AttrRes
        public static final int ucrop_grid_row_count = 1455;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1456;
        @AttrRes
        public static final int ucrop_show_frame = 1457;
        @AttrRes
        public static final int ucrop_show_grid = 1458;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1459;
        @AttrRes
        public static final int useCompatPadding = 1460;
        @AttrRes
        public static final int useMaterialThemeColors = 1461;
        @AttrRes
        public static final int video_height = 1462;
        @AttrRes
        public static final int video_width = 1463;
        @AttrRes
        public static final int viewInflaterClass = 1464;
        @AttrRes
        public static final int viewOrientation = 1465;
        @AttrRes
        public static final int viewSpace = 1466;
        @AttrRes
        public static final int voiceIcon = 1467;
        @AttrRes
        public static final int width_and_height_actor = 1468;
        @AttrRes
        public static final int windowActionBar = 1469;
        @AttrRes
        public static final int windowActionBarOverlay = 1470;
        @AttrRes
        public static final int windowActionModeOverlay = 1471;
        @AttrRes
        public static final int windowFixedHeightMajor = 1472;
        @AttrRes
        public static final int windowFixedHeightMinor = 1473;
        @AttrRes
        public static final int windowFixedWidthMajor = 1474;
        @AttrRes
        public static final int windowFixedWidthMinor = 1475;
        @AttrRes
        public static final int windowMinWidthMajor = 1476;
        @AttrRes
        public static final int windowMinWidthMinor = 1477;
        @AttrRes
        public static final int windowNoTitle = 1478;
        @AttrRes
        public static final int yearSelectedStyle = 1479;
        @AttrRes
        public static final int yearStyle = 1480;
        @AttrRes
        public static final int yearTodayStyle = 1481;
        /**
         * The zms* names come before zoomEnabled, which ends the block at 1486, because 'm' sorts
         * before 'o'.
         */
        @AttrRes
        public static final int zmsSelectedTabTextColor = 1482;
        @AttrRes
        public static final int zmsSelectedTabTextSize = 1483;
        @AttrRes
        public static final int zmsTabTextColor = 1484;
        @AttrRes
        public static final int zmsTabTextSize = 1485;
        @AttrRes
        public static final int zoomEnabled = 1486;
  }
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1487;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1488;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1489;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1490;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1491;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1492;

    /**
     * tbrest_test is an ordinary entry at 1493 and follows the same rules as the rest of this
     * class. Its name is referenced as written by any code that uses it.
     */
    @BoolRes
    public static final int tbrest_test = 1493;
  }
  public static final class array {

        @ArrayRes
        public static final int pref_entries_pixel_format = 95;
        @ArrayRes
        public static final int pref_entries_player = 96;
        @ArrayRes
        public static final int pref_entry_summaries_pixel_format = 97;
        @ArrayRes
        public static final int pref_entry_summaries_player = 98;
        @ArrayRes
        public static final int pref_entry_values_pixel_format = 99;
        @ArrayRes
        public static final int pref_entry_values_player = 100;
  }
  public static final class anim {

        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int act_info_praise_anim = 13;
        @AnimRes
        public static final int activity_translate_in = 14;
        @AnimRes
        public static final int activity_translate_out = 15;
        @AnimRes
        public static final int anim_dialog_enter = 16;
        @AnimRes
        public static final int anim_dialog_exit = 17;
        @AnimRes
        public static final int anim_loading = 18;
        @AnimRes
        public static final int anim_pop_bottom_down = 19;
        @AnimRes
        public static final int anim_pop_bottom_up = 20;
        @AnimRes
        public static final int anim_pop_down = 21;
        @AnimRes
        public static final int anim_pop_up = 22;
        @AnimRes
        public static final int anim_rotate_refresh = 23;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 25;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 26;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 27;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 28;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 29;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 30;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 31;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 32;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 33;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 34;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 35;
        @AnimRes
        public static final int decelerate_factor_interpolator = 36;
        @AnimRes
        public static final int decelerate_low_factor_interpolator = 37;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 38;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 39;
        @AnimRes
        public static final int design_fab_in = 40;
        @AnimRes
        public static final int design_fab_out = 41;
        @AnimRes
        public static final int design_snackbar_in = 42;
        @AnimRes
        public static final int design_snackbar_out = 43;
        @AnimRes
        public static final int fragment_close_enter = 44;
        @AnimRes
        public static final int fragment_close_exit = 45;
        @AnimRes
        public static final int fragment_fade_enter = 46;
        @AnimRes
        public static final int fragment_fade_exit = 47;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 48;
        @AnimRes
        public static final int fragment_open_enter = 49;
        @AnimRes
        public static final int fragment_open_exit = 50;
        @AnimRes
        public static final int grow_from_bottom = 51;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 52;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 53;
        @AnimRes
        public static final int grow_from_top = 54;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 55;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 56;
        @AnimRes
        public static final int image_click = 57;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 58;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 59;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 60;
        @AnimRes
        public static final int picture_anim_album_dismiss = 61;
        @AnimRes
        public static final int picture_anim_album_show = 62;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 63;
        @AnimRes
        public static final int picture_anim_down_out = 64;
        @AnimRes
        public static final int picture_anim_enter = 65;
        @AnimRes
        public static final int picture_anim_exit = 66;
        @AnimRes
        public static final int picture_anim_fade_in = 67;
        @AnimRes
        public static final int picture_anim_fade_out = 68;
        @AnimRes
        public static final int picture_anim_modal_in = 69;
        @AnimRes
        public static final int picture_anim_modal_out = 70;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 71;
        @AnimRes
        public static final int picture_anim_up_in = 72;
        @AnimRes
        public static final int scale_in_center = 73;
        @AnimRes
        public static final int scale_out_center = 74;
        @AnimRes
        public static final int settingswindow_in_anim = 75;
        @AnimRes
        public static final int settingswindow_out_anim = 76;
        @AnimRes
        public static final int shrink_from_bottom = 77;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 78;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 79;
        @AnimRes
        public static final int shrink_from_top = 80;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 81;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 82;
        @AnimRes
        public static final int slide_from_bottom = 83;
        @AnimRes
        public static final int slide_in_from_bottom = 84;
        @AnimRes
        public static final int slide_in_from_top = 85;
        @AnimRes
        public static final int slide_out_bottom = 86;
        @AnimRes
        public static final int slide_out_to_bottom = 87;
        @AnimRes
        public static final int slide_out_to_top = 88;
        @AnimRes
        public static final int ucrop_anim_fade_in = 89;
        @AnimRes
        public static final int ucrop_close = 90;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 91;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 92;
        @AnimRes
        public static final int ucrop_loader_circle_path = 93;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 94;
  }
}
