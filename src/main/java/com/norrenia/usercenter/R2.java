/*
 * Declares the integer constants that name Android resources, grouped into nested static final
 * classes by resource kind: styleable, style, layout, menu, plurals, string, integer, id,
 * drawable, bool, color, attr, anim and array. Each field carries the androidx.annotation marker
 * for its kind, so lint can flag an int of one kind passed where another kind is expected. Every
 * field is a public static final int set from a literal, so it is a compile-time constant: it is
 * inlined into every class that reads it and can serve as a switch label or annotation argument.
 * The values never clash across the nested classes and rise class by class in alphabetical order
 * of class name, from anim at 1 up to styleable at 7862.
 */
package com.norrenia.usercenter;
import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ColorRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.MenuRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;

import androidx.annotation.StyleableRes;

/**
 * Holds no fields or methods of its own, only the nested classes, so every value is reached
 * through a qualified name such as R2.string.ok or R2.id.btn_ok. The same simple name can sit in
 * two nested classes with different numbers: R2.drawable.picture_gif_tag is 0xb84 (2948) while
 * R2.string.picture_gif_tag is 5186, and only the class qualifier tells them apart.
 */
public final class R2 {

    /**
     * Each entry names one attribute within one group, written Group_attribute, as in
     * CardView_cardCornerRadius. Groups follow one another by group name, and inside a group the
     * attribute parts follow ASCII order, where uppercase letters sort before the underscore and
     * the underscore before lowercase letters; the values rise by one per entry. The numbering is
     * not one unbroken run: ConstraintLayout_Layout_layout_constraintLeft_toLeftOf is 6714 and the
     * next entry, LinearLayoutCompat_divider, is 6953, so no constant can be computed by adding an
     * offset to another.
     */
    public static final class styleable {

        /**
         * The BaseBanner group takes 18 values, 6470 through 6487, and every attribute part begins
         * with bb_. Each part also has its own attr entry with a different number, e.g. bb_delay
         * is R2.attr.bb_delay = 201 but BaseBanner_bb_delay = 6475 here. The two constants belong
         * to different nested classes, each with its own annotation, so one cannot stand in for
         * the other without lint objecting.
         */
        @StyleableRes
        public static final int BaseBanner_bb_barColor = 6470;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 6471;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 6472;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 6473;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 6474;
        @StyleableRes
        public static final int BaseBanner_bb_delay = 6475;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorBgRes = 6476;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 6477;
        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 6478;
        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 6479;
        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 6480;
        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 6481;
        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 6482;
        @StyleableRes
        public static final int BaseBanner_bb_period = 6483;
        @StyleableRes
        public static final int BaseBanner_bb_scale = 6484;
        @StyleableRes
        public static final int BaseBanner_bb_textColor = 6485;
        @StyleableRes
        public static final int BaseBanner_bb_textSize = 6486;
        @StyleableRes
        public static final int BaseBanner_bb_titleLines = 6487;
        /**
         * Ten entries, 6488 to 6497. bb_indicatorBgRes is listed both here (6488) and in
         * BaseBanner (6476), yet attr holds it only once, as 202. That explains the count in attr:
         * the 18 BaseBanner parts plus these 10, less the one shared name, give the 27 bb_ attr
         * entries numbered 196 through 222.
         */
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorBgRes = 6488;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6489;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 6490;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 6491;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6492;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6493;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 6494;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6495;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6496;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 6497;
        /**
         * Three entries, 6498 to 6500. srlAccentColor is a single attr (1314) but gets a separate
         * styleable constant in each group that lists it: 6498 here, 6606 in ClassicsFooter, 6624
         * in ClassicsHeader and 7606 in SmartRefreshLayout, so the constant used must match the
         * group being read.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6498;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6499;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6500;
        /**
         * Eight entries, 6501 to 6508. backgroundTint recurs under five groups, each with its own
         * number: 6501 here, 6509 in BottomNavigationView, 6522 in BottomSheetBehavior_Layout,
         * 6985 in MaterialButton and 7841 in ViewBackgroundHelper, against the single attr
         * backgroundTint of 187.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6501;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6502;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6503;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6504;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6505;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6506;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6507;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6508;
        /**
         * Twelve entries, 6509 to 6520, ending with menu. The same attribute part gives
         * NavigationView_menu 7108 and Toolbar_menu 7793, while R2.menu holds a single distinct
         * menu resource, 4858.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6509;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6510;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6511;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6512;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6513;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6514;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6515;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6516;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6517;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6518;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6519;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6520;
        /**
         * Eleven entries, 6521 to 6531. android_elevation comes first because "an" sorts before
         * "ba". The seven behavior_ parts take attr values 225 to 232 except 229,
         * behavior_overlapTop, which appears instead under ScrollingViewBehavior_Layout.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6521;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6522;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6523;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6524;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6525;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6526;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6527;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6528;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6529;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6530;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6531;
        /**
         * A one-entry group, 6532; its attribute part is attr allowStacking, 163.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6532;
        /**
         * Thirteen entries, 6533 to 6545: the two android_ size parts first, then the card and
         * contentPadding parts in ASCII order.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6533;
        @StyleableRes
        public static final int CardView_android_minWidth = 6534;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6535;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6536;
        @StyleableRes
        public static final int CardView_cardElevation = 6537;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6538;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6539;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6540;
        /**
         * contentPadding and its four side variants run 6541 to 6545, matching attr contentPadding
         * through contentPaddingTop at 362 to 366 in the same order; the plain name sorts first
         * because it is a prefix of the others.
         */
        @StyleableRes
        public static final int CardView_contentPadding = 6541;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6542;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6543;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6544;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6545;
        /**
         * Two entries, 6546 and 6547, for attr radioButtonRes (1227) and radioGroupBackgroundRes
         * (1229); attr radioButtonStyle (1228) sits between them in attr but is not part of this
         * group.
         */
        @StyleableRes
        public static final int CenterGroupChangeBar_radioButtonRes = 6546;
        @StyleableRes
        public static final int CenterGroupChangeBar_radioGroupBackgroundRes = 6547;
        /**
         * Forty entries, 6548 to 6587, the largest group in the run that starts at 6470. The six
         * android_ parts lead, then the checkedIcon, chip, closeIcon and remaining parts in ASCII
         * order.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6548;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6549;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6550;
        @StyleableRes
        public static final int Chip_android_text = 6551;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6552;
        @StyleableRes
        public static final int Chip_android_textColor = 6553;
        @StyleableRes
        public static final int Chip_checkedIcon = 6554;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6555;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6556;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6557;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6558;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6559;
        @StyleableRes
        public static final int Chip_chipIcon = 6560;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6561;
        @StyleableRes
        public static final int Chip_chipIconSize = 6562;
        @StyleableRes
        public static final int Chip_chipIconTint = 6563;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6564;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6565;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6566;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6567;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6568;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6569;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6570;
        @StyleableRes
        public static final int Chip_closeIcon = 6571;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6572;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6573;
        @StyleableRes
        public static final int Chip_closeIconSize = 6574;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6575;
        @StyleableRes
        public static final int Chip_closeIconTint = 6576;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6577;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6578;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6579;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6580;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6581;
        @StyleableRes
        public static final int Chip_rippleColor = 6582;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6583;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6584;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6585;
        @StyleableRes
        public static final int Chip_textEndPadding = 6586;
        @StyleableRes
        public static final int Chip_textStartPadding = 6587;
        /**
         * Six entries, 6588 to 6593. The group name Chip is a prefix of ChipGroup, so every Chip
         * entry comes first and this group starts one above Chip_textStartPadding (6587).
         * singleSelection also appears as MaterialButtonToggleGroup_singleSelection (7001), with
         * attr singleSelection at 1304.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6588;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6589;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6590;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6591;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6592;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6593;
        /**
         * Two entries, 6594 and 6595, using attr border_color (236) and border_width (237). attr
         * also has borderColor (234) and borderWidth (235), which are separate fields despite the
         * similar spelling.
         */
        @StyleableRes
        public static final int CircleButton_border_color = 6594;
        @StyleableRes
        public static final int CircleButton_border_width = 6595;
        /**
         * Five entries, 6596 to 6600, matching the five civ_ attrs 309 to 313 one for one and in
         * the same order.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 6596;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6597;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6598;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 6599;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 6600;
        /**
         * Five entries, 6601 to 6605, matching attr circle_indicator_gravity through
         * circle_indicator_width, 304 to 308, in the same order.
         */
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_gravity = 6601;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_height = 6602;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_margin = 6603;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_orientation = 6604;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_width = 6605;
        /**
         * Eighteen entries, 6606 to 6623. Seventeen attribute parts are shared with
         * ClassicsHeader; srlTextNothing (6619) is the only one found here and not there.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6606;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6607;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6608;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6609;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6610;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6611;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6612;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6613;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6614;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6615;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6616;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6617;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6618;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6619;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6620;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6621;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6622;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6623;
        /**
         * Twenty-two entries, 6624 to 6645: the 17 parts shared with ClassicsFooter plus
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. Shared parts keep separate numbers, e.g. srlTextFailed is 6616 in the
         * footer group and 6635 here.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6624;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6625;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6626;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6627;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6628;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6629;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6630;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6631;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6632;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6633;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6634;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6635;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6636;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6637;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6638;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6639;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6640;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6641;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6642;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6643;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6644;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6645;
        /**
         * Nine entries, 6646 to 6654. collapsedDrawable, collapsedLines and collapsedText
         * correspond to attr 324 to 326, and the four tips parts to attr 1487 to 1490.
         */
        @StyleableRes
        public static final int CollapsedTextView_collapsedDrawable = 6646;
        @StyleableRes
        public static final int CollapsedTextView_collapsedLines = 6647;
        @StyleableRes
        public static final int CollapsedTextView_collapsedText = 6648;
        @StyleableRes
        public static final int CollapsedTextView_expandedDrawable = 6649;
        @StyleableRes
        public static final int CollapsedTextView_expandedText = 6650;
        @StyleableRes
        public static final int CollapsedTextView_tipsClickable = 6651;
        @StyleableRes
        public static final int CollapsedTextView_tipsColor = 6652;
        @StyleableRes
        public static final int CollapsedTextView_tipsGravity = 6653;
        @StyleableRes
        public static final int CollapsedTextView_tipsUnderline = 6654;
        /**
         * Sixteen entries, 6655 to 6670. title here is 6668 while Toolbar_title is 7800; both
         * stand for the attribute whose attr entry is title, 1491.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6655;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6656;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6657;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6658;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6659;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6660;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6661;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6662;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6663;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6664;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6665;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6666;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6667;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6668;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6669;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6670;
        /**
         * Two entries, 6671 and 6672. The group name extends CollapsingToolbarLayout, so these
         * follow that group's last entry, toolbarId at 6670.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6671;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6672;
        /**
         * Three entries, 6673 to 6675. alpha (6673) precedes android_alpha (6674) because "al"
         * sorts before "an"; they are separate entries, and only alpha has an attr counterpart,
         * 164.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6673;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6674;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6675;
        /**
         * Four entries, 6676 to 6679. buttonTint is 6678 here and 7031 under MaterialCheckBox;
         * attr buttonTint is 265 and buttonTintMode 266.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 6676;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6677;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6678;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6679;
        /**
         * Thirty-five entries, 6680 to 6714: five android_ parts, then the barrier parts,
         * chainUseRtl, constraintSet, constraint_referenced_ids and the layout_ parts.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6680;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6681;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6682;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6683;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6684;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6685;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6686;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6687;
        /**
         * constraintSet (6688) comes before constraint_referenced_ids (6689) because uppercase S
         * sorts before the underscore; a case-insensitive alphabetical order would reverse them.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6688;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6689;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6690;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6691;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6692;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6693;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6694;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6695;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6696;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6697;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6698;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6699;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6700;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6701;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6702;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6703;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6704;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6705;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6706;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6707;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6708;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6709;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6710;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6711;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6712;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6713;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6714;


        /**
         * Four entries, 6953 to 6956, opening a new run after the jump from 6714. divider here is
         * 6953, while R2.attr.divider is 401 and R2.id.divider is 0x0da9 (3497): three different
         * constants sharing one simple name.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6953;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6954;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6955;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6956;
        /**
         * Two entries, 6961 and 6962. The values skip from 6956 to 6961, another case where
         * neighbouring declarations do not hold neighbouring numbers.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6961;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6962;
        /**
         * Six entries, 6963 to 6968. LoadingView_scale stands for attr scale (1246), not
         * BaseBanner's bb_scale (219), and LoadingView_scale_type for attr scale_type (1248),
         * which differs from scaleType (1247) used by PreviewView.
         */
        @StyleableRes
        public static final int LoadingView_direction = 6963;
        @StyleableRes
        public static final int LoadingView_progress = 6964;
        @StyleableRes
        public static final int LoadingView_scale = 6965;
        @StyleableRes
        public static final int LoadingView_scale_type = 6966;
        @StyleableRes
        public static final int LoadingView_text_origin_color = 6967;
        @StyleableRes
        public static final int LoadingView_track_icon = 6968;
        /**
         * Two entries, 6969 and 6970, for attr text_normal_color (1471) and text_selected_color
         * (1473); text_origin_color (1472), between them in attr, belongs to LoadingView.
         */
        @StyleableRes
        public static final int MainTabNavigationView_text_normal_color = 6969;
        @StyleableRes
        public static final int MainTabNavigationView_text_selected_color = 6970;
        /**
         * Four entries, 6971 to 6974, matching attr backgroundInsetBottom through
         * backgroundInsetTop, 180 to 183.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6971;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6972;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6973;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6974;
        /**
         * Five entries, 6975 to 6979. The group name extends MaterialAlertDialog, so it follows
         * that group directly.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6975;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6976;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6977;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6978;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6979;
        /**
         * Twenty entries, 6980 to 6999, with the five android_ parts first. cornerRadius here
         * (6987) is attr cornerRadius (377), not one of the cornerSize attrs listed by
         * ShapeAppearance.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 6980;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6981;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6982;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6983;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6984;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6985;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6986;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6987;
        @StyleableRes
        public static final int MaterialButton_elevation = 6988;
        @StyleableRes
        public static final int MaterialButton_icon = 6989;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 6990;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 6991;
        @StyleableRes
        public static final int MaterialButton_iconSize = 6992;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6993;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6994;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6995;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6996;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6997;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6998;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6999;
        /**
         * Two entries, 7000 and 7001; checkedButton corresponds to attr 277 and singleSelection to
         * attr 1304, the latter shared with ChipGroup_singleSelection (6593).
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7000;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7001;
        /**
         * Nine entries, 7002 to 7010: android_windowFullscreen, four day styles, rangeFillColor
         * and three year styles. The day styles correspond to attr 390 to 393 and the year styles
         * to attr 1552 to 1554.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7002;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7003;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7004;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7005;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7006;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7007;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7008;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7009;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7010;
        /**
         * Ten entries, 7011 to 7020: four android_inset parts, then six item parts.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7011;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7012;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7013;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7014;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7015;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7016;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7017;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7018;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7019;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7020;
        /**
         * Ten entries, 7021 to 7030. state_dragged (7028) stands for attr state_dragged, 1388.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7021;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7022;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7023;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7024;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7025;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7026;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7027;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7028;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7029;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7030;
        /**
         * Two entries, 7031 and 7032. useMaterialThemeColors has one attr value, 1532, but three
         * styleable constants: 7032 here, 7033 in MaterialRadioButton and 7677 in SwitchMaterial.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7031;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7032;
        /**
         * A one-entry group, 7033, placed after MaterialCheckBox because "Ch" sorts before "Ra".
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7033;
        /**
         * Two entries, 7034 and 7035. shapeAppearance (attr 1273) and shapeAppearanceOverlay (attr
         * 1276) also appear in BottomSheetBehavior_Layout, Chip, MaterialButton, MaterialCardView
         * and TextInputLayout, each pair under its own numbers, such as 6530/6531 and 7769/7770.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7034;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7035;
        /**
         * Two entries: android_lineHeight (7036) and lineHeight (7037) are separate constants for
         * two attribute names that differ only by the android_ prefix.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7036;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7037;
        /**
         * Three entries, 7038 to 7040, repeating the two lineHeight parts with
         * android_textAppearance between them in ASCII order.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7038;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7039;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7040;
        /**
         * Six entries, 7041 to 7046, all with the android_ prefix, so none has a counterpart in
         * R2.attr.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7041;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7042;
        @StyleableRes
        public static final int MenuGroup_android_id = 7043;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7044;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7045;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7046;
        /**
         * Twenty-three entries, 7047 to 7069. actionLayout, actionProviderClass, actionViewClass
         * and alphabeticModifiers sort ahead of the android_ parts and correspond to attr 132,
         * 152, 154 and 165.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7047;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7048;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7049;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7050;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7051;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7052;
        @StyleableRes
        public static final int MenuItem_android_checked = 7053;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7054;
        @StyleableRes
        public static final int MenuItem_android_icon = 7055;
        @StyleableRes
        public static final int MenuItem_android_id = 7056;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7057;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7058;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7059;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7060;
        @StyleableRes
        public static final int MenuItem_android_title = 7061;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7062;
        @StyleableRes
        public static final int MenuItem_android_visible = 7063;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7064;
        @StyleableRes
        public static final int MenuItem_iconTint = 7065;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7066;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7067;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7068;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7069;
        /**
         * Nine entries, 7070 to 7078: seven android_ parts, then preserveIconSpacing and
         * subMenuArrow (attr 1396).
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7070;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7071;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7072;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7073;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7074;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7075;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7076;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7077;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7078;
        /**
         * Four entries, 7079 to 7082; text, textColor and textSize correspond to attr 1438, 1462
         * and 1469.
         */
        @StyleableRes
        public static final int MoreTextStyle_maxLine = 7079;
        @StyleableRes
        public static final int MoreTextStyle_text = 7080;
        @StyleableRes
        public static final int MoreTextStyle_textColor = 7081;
        @StyleableRes
        public static final int MoreTextStyle_textSize = 7082;
        /**
         * Five entries, 7083 to 7087. is_open_camera precedes isshow_time because the underscore
         * sorts before s; record_max_time, video_height and video_width correspond to attr 1235,
         * 1535 and 1536.
         */
        @StyleableRes
        public static final int MovieRecorderView_is_open_camera = 7083;
        @StyleableRes
        public static final int MovieRecorderView_isshow_time = 7084;
        @StyleableRes
        public static final int MovieRecorderView_record_max_time = 7085;
        @StyleableRes
        public static final int MovieRecorderView_video_height = 7086;
        @StyleableRes
        public static final int MovieRecorderView_video_width = 7087;
        /**
         * Twenty-one entries, 7088 to 7108: three android_ parts, elevation, headerLayout, fifteen
         * item parts and menu.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 7088;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7089;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7090;
        @StyleableRes
        public static final int NavigationView_elevation = 7091;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7092;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7093;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7094;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7095;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7096;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7097;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7098;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7099;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7100;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7101;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7102;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7103;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7104;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7105;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7106;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7107;
        @StyleableRes
        public static final int NavigationView_menu = 7108;
        /**
         * Eighteen entries, 7109 to 7126: fourteen psts parts, then four zms parts, which
         * correspond to attr 1555 to 1558.
         */
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 7109;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 7110;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 7111;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 7112;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorWidth = 7113;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 7114;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsSelectedTabTextStyle = 7115;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 7116;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 7117;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7118;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 7119;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 7120;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineEqualText = 7121;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 7122;
        @StyleableRes
        public static final int PagerSlidingTabStrip_zmsSelectedTabTextColor = 7123;
        @StyleableRes
        public static final int PagerSlidingTabStrip_zmsSelectedTabTextSize = 7124;
        @StyleableRes
        public static final int PagerSlidingTabStrip_zmsTabTextColor = 7125;
        @StyleableRes
        public static final int PagerSlidingTabStrip_zmsTabTextSize = 7126;
        /**
         * Six entries, 7127 to 7132. Their attr counterparts are scattered (assetName 170,
         * quickScaleEnabled 1226, src 1312, tileBackgroundColor 1483, zoomEnabled 1559), so attr
         * order gives no hint of styleable order.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 7127;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 7128;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7129;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 7130;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7131;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 7132;
        /**
         * Twenty entries, 7133 to 7152. All twenty attribute parts reappear in PlayerView under
         * new numbers, e.g. ad_marker_color is 7133 here and 7153 there, with attr ad_marker_color
         * at 156.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 7133;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 7134;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 7135;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 7136;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 7137;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 7138;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 7139;
        @StyleableRes
        public static final int PlayerControlView_played_color = 7140;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 7141;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 7142;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 7143;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 7144;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 7145;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 7146;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 7147;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 7148;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 7149;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 7150;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 7151;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 7152;
        /**
         * Thirty-two entries, 7153 to 7184: the twenty PlayerControlView parts plus twelve more,
         * among them auto_show, resize_mode, surface_type and use_controller.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 7153;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 7154;
        @StyleableRes
        public static final int PlayerView_auto_show = 7155;
        @StyleableRes
        public static final int PlayerView_bar_height = 7156;
        @StyleableRes
        public static final int PlayerView_buffered_color = 7157;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 7158;
        @StyleableRes
        public static final int PlayerView_default_artwork = 7159;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 7160;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 7161;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 7162;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 7163;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 7164;
        @StyleableRes
        public static final int PlayerView_played_color = 7165;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 7166;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 7167;
        @StyleableRes
        public static final int PlayerView_resize_mode = 7168;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 7169;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 7170;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 7171;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 7172;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 7173;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 7174;
        @StyleableRes
        public static final int PlayerView_show_buffering = 7175;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 7176;
        @StyleableRes
        public static final int PlayerView_show_timeout = 7177;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 7178;
        @StyleableRes
        public static final int PlayerView_surface_type = 7179;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 7180;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 7181;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 7182;
        @StyleableRes
        public static final int PlayerView_use_artwork = 7183;
        @StyleableRes
        public static final int PlayerView_use_controller = 7184;
        /**
         * Three entries, 7185 to 7187: two android_ parts, then overlapAnchor.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7185;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7186;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7187;
        /**
         * One entry, 7188, standing for attr state_above_anchor (1385).
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7188;
        /**
         * Two entries: implementationMode (7189) and scaleType (7190); scaleType is attr 1247, not
         * scale_type (1248).
         */
        @StyleableRes
        public static final int PreviewView_implementationMode = 7189;
        @StyleableRes
        public static final int PreviewView_scaleType = 7190;
        /**
         * Five entries, 7191 to 7195, all with the progressbtn_ prefix.
         */
        @StyleableRes
        public static final int ProgressButton_progressbtn_backgroud_color = 7191;
        @StyleableRes
        public static final int ProgressButton_progressbtn_backgroud_second_color = 7192;
        @StyleableRes
        public static final int ProgressButton_progressbtn_radius = 7193;
        @StyleableRes
        public static final int ProgressButton_progressbtn_text_color = 7194;
        @StyleableRes
        public static final int ProgressButton_progressbtn_text_covercolor = 7195;
        /**
         * Seventeen entries, 7196 to 7212: three android_ text parts, then fourteen ppv parts.
         */
        @StyleableRes
        public static final int ProgressPieView_android_text = 7196;
        @StyleableRes
        public static final int ProgressPieView_android_textColor = 7197;
        @StyleableRes
        public static final int ProgressPieView_android_textSize = 7198;
        @StyleableRes
        public static final int ProgressPieView_ppvBackgroundColor = 7199;
        @StyleableRes
        public static final int ProgressPieView_ppvCounterclockwise = 7200;
        @StyleableRes
        public static final int ProgressPieView_ppvImage = 7201;
        @StyleableRes
        public static final int ProgressPieView_ppvInverted = 7202;
        @StyleableRes
        public static final int ProgressPieView_ppvMax = 7203;
        @StyleableRes
        public static final int ProgressPieView_ppvProgress = 7204;
        @StyleableRes
        public static final int ProgressPieView_ppvProgressColor = 7205;
        @StyleableRes
        public static final int ProgressPieView_ppvProgressFillType = 7206;
        @StyleableRes
        public static final int ProgressPieView_ppvShowStroke = 7207;
        @StyleableRes
        public static final int ProgressPieView_ppvShowText = 7208;
        @StyleableRes
        public static final int ProgressPieView_ppvStartAngle = 7209;
        @StyleableRes
        public static final int ProgressPieView_ppvStrokeColor = 7210;
        @StyleableRes
        public static final int ProgressPieView_ppvStrokeWidth = 7211;
        @StyleableRes
        public static final int ProgressPieView_ppvTypeface = 7212;
        /**
         * One entry, 7213.
         */
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 7213;
        /**
         * Three entries, 7214 to 7216; the next value, 7430, starts a new run.
         */
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 7214;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_back_footer = 7215;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_back_header = 7216;

    /**
     * Six entries, 7430 to 7435, after the jump from 7216: isRadiusAdjustBounds, radius and the
     * four corner radii. Unlike the three QMUIRound layout groups that follow, it has no
     * backgroundColor, borderColor or borderWidth parts.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7430;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 7431;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7432;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 7433;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 7434;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 7435;

    /**
     * Nine entries, 7436 to 7444. QMUIRoundLinearLayout and QMUIRoundRelativeLayout list the same
     * nine parts in the same order, so a part sits 9 or 18 higher there, e.g. qmui_radius is 7440,
     * 7449 and 7458; each should still be named directly rather than derived.
     */
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 7436;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 7437;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 7438;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 7439;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 7440;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 7441;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 7442;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 7443;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 7444;

    /**
     * Nine entries, 7445 to 7453, with the same parts as QMUIRoundFrameLayout.
     */
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 7445;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 7446;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 7447;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 7448;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 7449;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 7450;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 7451;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 7452;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 7453;

    /**
     * Nine entries, 7454 to 7462, the same parts again; Relative sorts after Frame and Linear, so
     * this group comes last of the three.
     */
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 7454;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 7455;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 7456;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 7457;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 7458;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 7459;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 7460;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 7461;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 7462;

    /**
     * Two entries, 7463 and 7464, for the tick height and tick width parts.
     */
    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 7463;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 7464;

    /**
     * Twenty-two entries, 7465 to 7486, all qmui_skin_ parts. Their attr counterparts lie in a far
     * lower range: qmui_skin_more_bg_color is attr 1053 but styleable 7470, and
     * qmui_skin_text_color is attr 1150 but styleable 7479.
     */
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_alpha = 7465;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_background = 7466;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 7467;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_border = 7468;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_hint_color = 7469;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 7470;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_text_color = 7471;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_progress_color = 7472;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_second_text_color = 7473;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 7474;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_left = 7475;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_right = 7476;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_top = 7477;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_src = 7478;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_color = 7479;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 7480;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 7481;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 7482;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 7483;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 7484;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_tint_color = 7485;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_underline = 7486;

    /**
     * Ten entries, 7487 to 7496, matching attr qmui_slider_bar_constraint_thumb_in_moving through
     * qmui_slider_bar_use_clip_children_by_developer, 1158 to 1167. The gap here is 7487 − 1158 =
     * 6329, while for QMUITopBar it is 7532 − 1206 = 6326, so no fixed offset turns an attr value
     * into a styleable one.
     */
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 7487;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_height = 7488;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_normal_color = 7489;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 7490;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 7491;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_progress_color = 7492;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_size_size = 7493;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 7494;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_tick_count = 7495;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 7496;

    /**
     * Ten entries, 7497 to 7506: android_textSize, then nine qmui_tab_ parts. In attr the
     * qmui_tab_sign_count_view names (1180 to 1183) sit between qmui_tab_selected_text_size (1179)
     * and qmui_tab_space (1184) but have no entry in this group.
     */
    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 7497;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 7498;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 7499;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 7500;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 7501;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 7502;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 7503;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 7504;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 7505;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 7506;

    /**
     * Ten entries, 7507 to 7516: nine android_ parts, then textAllCaps, which also appears as
     * TextAppearance_textAllCaps (7724) with attr 1439.
     */
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 7507;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 7508;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 7509;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 7510;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 7511;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 7512;

    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 7513;

    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 7514;

    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 7515;

    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 7516;

    /**
     * Fifteen entries, 7517 to 7531, every one an android_ part, so none has an R2.attr
     * counterpart.
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 7517;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 7518;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 7519;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 7520;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 7521;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 7522;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 7523;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 7524;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 7525;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingTop = 7526;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_singleLine = 7527;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 7528;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 7529;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 7530;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 7531;

    /**
     * Fourteen entries, 7532 to 7545, in the same order as attr qmui_topbar_image_btn_height
     * through qmui_topbar_title_text_size_with_subtitle (1206 to 1219); attr qmui_topbar_height
     * (1205), just before that run, has no entry here.
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 7532;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 7533;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 7534;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 7535;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 7536;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 7537;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 7538;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 7539;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_color = 7540;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 7541;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_gravity = 7542;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 7543;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size = 7544;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 7545;

    /**
     * One entry, 7546, standing for attr width_and_height_actor (1541).
     */
    @StyleableRes
    public static final int RatioRelativeLayout_width_and_height_actor = 7546;

    /**
     * One entry, 7547, standing for attr ratio (1234).
     */
    @StyleableRes
    public static final int RectangleRelativeLayout_ratio = 7547;

    /**
     * Two entries, 7548 and 7549; RecycleListView sorts before RecyclerView because uppercase L
     * precedes lowercase r.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7548;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7549;

    /**
     * Twelve entries, 7550 to 7561: three android_ parts, fastScrollEnabled and four fastScroll
     * drawables, then layoutManager, reverseLayout (attr 1239), spanCount (attr 1307) and
     * stackFromEnd (attr 1379).
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 7550;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 7551;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 7552;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 7553;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7554;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7555;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7556;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7557;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 7558;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7559;

    @StyleableRes
    public static final int RecyclerView_spanCount = 7560;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7561;

    /**
     * One entry, 7562, for insetForeground.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7562;

    /**
     * One entry, 7563, for attr behavior_overlapTop (229).
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7563;

    /**
     * Seventeen entries, 7564 to 7580: four android_ parts, then thirteen more. closeIcon here is
     * 7568 while Chip_closeIcon is 6571, both for attr closeIcon 314.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 7564;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 7565;

    @StyleableRes
    public static final int SearchView_android_inputType = 7566;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 7567;

    @StyleableRes
    public static final int SearchView_closeIcon = 7568;

    @StyleableRes
    public static final int SearchView_commitIcon = 7569;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7570;

    @StyleableRes
    public static final int SearchView_goIcon = 7571;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7572;

    @StyleableRes
    public static final int SearchView_layout = 7573;

    @StyleableRes
    public static final int SearchView_queryBackground = 7574;

    @StyleableRes
    public static final int SearchView_queryHint = 7575;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 7576;

    @StyleableRes
    public static final int SearchView_searchIcon = 7577;

    @StyleableRes
    public static final int SearchView_submitBackground = 7578;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7579;

    @StyleableRes
    public static final int SearchView_voiceIcon = 7580;

    /**
     * Thirteen entries, 7581 to 7593, matching the thirteen si attrs 1289 to 1301 one for one and
     * in the same order.
     */
    @StyleableRes
    public static final int ShaderImageView_siArrowPosition = 7581;

    @StyleableRes
    public static final int ShaderImageView_siBorderAlpha = 7582;

    @StyleableRes
    public static final int ShaderImageView_siBorderColor = 7583;

    @StyleableRes
    public static final int ShaderImageView_siBorderType = 7584;

    @StyleableRes
    public static final int ShaderImageView_siBorderWidth = 7585;

    @StyleableRes
    public static final int ShaderImageView_siForeground = 7586;

    @StyleableRes
    public static final int ShaderImageView_siRadius = 7587;

    @StyleableRes
    public static final int ShaderImageView_siShape = 7588;

    @StyleableRes
    public static final int ShaderImageView_siSquare = 7589;

    @StyleableRes
    public static final int ShaderImageView_siStrokeCap = 7590;

    @StyleableRes
    public static final int ShaderImageView_siStrokeJoin = 7591;

    @StyleableRes
    public static final int ShaderImageView_siStrokeMiter = 7592;

    @StyleableRes
    public static final int ShaderImageView_siTriangleHeight = 7593;

    /**
     * Ten entries, 7594 to 7603: five cornerFamily parts, then five cornerSize parts. In attr the
     * same names take 372 to 382 with cornerRadius (377) between the two families, because R sorts
     * between F and S; cornerRadius is not in this group and appears instead as
     * MaterialButton_cornerRadius (6987).
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7594;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7595;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7596;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7597;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7598;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7599;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7600;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7601;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7602;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7603;

    /**
     * Two entries. round_radius (7604) stands for attr round_radius (1245), a different field from
     * roundRadius (1244); shape_mode corresponds to 1278.
     */
    @StyleableRes
    public static final int ShapedImageView_round_radius = 7604;

    @StyleableRes
    public static final int ShapedImageView_shape_mode = 7605;

    /**
     * Thirty-five entries, 7606 to 7640, all srl parts. Several are shared with the Classics and
     * BezierRadar groups under other numbers, e.g. srlPrimaryColor is 7639 here, 6500 in
     * BezierRadarHeader and 6615 in ClassicsFooter.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7606;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7607;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7608;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7609;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7610;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7611;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7612;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7613;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7614;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7615;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7616;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7617;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7618;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7619;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7620;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7621;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7622;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7623;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7624;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7625;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7626;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7627;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7628;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7629;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7630;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7631;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7632;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7633;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7634;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7635;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7636;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7637;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7638;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7639;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7640;

    /**
     * Two entries, 7641 and 7642, whose parts start with layout_srl; they follow the whole
     * SmartRefreshLayout group because that group's name is a prefix of this one.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7641;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7642;

    /**
     * Two entries, 7643 and 7644, for attr snackbarButtonStyle (1305) and snackbarStyle (1306).
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7643;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7644;

    /**
     * Six entries, 7645 to 7650. actionTextColorAlpha sorts before android_maxWidth (c before n),
     * and android_maxWidth before animationMode (d before i).
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7645;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7646;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7647;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7648;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 7649;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7650;

    /**
     * Five entries, 7651 to 7655; popupTheme here is 7655, while Toolbar_popupTheme is 7796.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7651;

    @StyleableRes
    public static final int Spinner_android_entries = 7652;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7653;

    @StyleableRes
    public static final int Spinner_android_prompt = 7654;

    @StyleableRes
    public static final int Spinner_popupTheme = 7655;

    /**
     * Declared ahead of the StateListDrawable entries yet holds 7662, the number after all of
     * them; its group name extends StateListDrawable, so by value it follows
     * StateListDrawable_android_visible (7661). Declaration order is therefore no guide to the
     * numbers here.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7662;

    /**
     * Six entries, 7656 to 7661, every one an android_ part.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7656;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7657;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7658;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7659;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7660;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7661;
        /**
         * Fourteen entries, 7663 to 7676: three android_ parts, then eleven text, switch, thumb
         * and track parts.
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
        /**
         * One entry, 7677, the third styleable constant for attr useMaterialThemeColors (1532).
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7677;
        /**
         * Four entries, 7678 to 7681: hasShadow, isOpened, primaryColor and primaryColorDark.
         */
        @StyleableRes
        public static final int SwitchView_hasShadow = 7678;
        @StyleableRes
        public static final int SwitchView_isOpened = 7679;
        @StyleableRes
        public static final int SwitchView_primaryColor = 7680;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 7681;
        /**
         * Three entries, 7682 to 7684, all android_ parts.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7682;
        @StyleableRes
        public static final int TabItem_android_layout = 7683;
        @StyleableRes
        public static final int TabItem_android_text = 7684;
        /**
         * Twenty-five entries, 7685 to 7709. attr holds thirty tab-prefixed names from 1408 to
         * 1437; the five not in this group are tabIndicatorWidth, tabSelectTextColor, tabStyle,
         * tabTextSize and tab_Mode.
         */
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
         * Sixteen entries, 7710 to 7725: twelve android_ parts, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale.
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
        /**
         * TextAppearance_fontFamily (7722) and TextAppearance_android_fontFamily (7710) are two
         * distinct constants for two attribute names that differ only by the android_ prefix.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7722;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7723;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7724;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7725;
        /**
         * Fifty entries, 7726 to 7775, the largest styleable group: two android_ parts, then box,
         * counter, endIcon, error, helper, hint, passwordToggle, shape and startIcon parts. The
         * five startIcon parts correspond to attr 1380 to 1384.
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
        /**
         * Three entries, 7776 to 7778.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7776;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7777;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7778;
        /**
         * Thirty entries, 7779 to 7808: two android_ parts, then buttonGravity and the collapse,
         * contentInset, logo, menu, navigation, popupTheme, subtitle and title parts.
         */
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
        /**
         * titleMargins (7806) comes after titleMarginTop (7805) because uppercase T sorts before
         * lowercase s; attr keeps the same order, titleMarginTop 1497 then titleMargins 1498.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 7806;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7807;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7808;
        /**
         * Six entries, 7809 to 7814, standing for attrs spread through the srl run:
         * srlEnablePullToCloseTwoLevel 1341, srlEnableTwoLevel 1346, srlFloorDuration 1350,
         * srlFloorRage 1351, srlMaxRage 1362 and srlRefreshRage 1366.
         */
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
         * Twenty entries, 7815 to 7834: nine first parts, nine second parts, then viewOrientation
         * (attr 1538) and viewSpace (attr 1539). The nine second parts correspond to attr 1260 to
         * 1268.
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
         * Five entries, 7835 to 7839: android_focusable, android_theme, paddingEnd, paddingStart
         * and theme.
         */
        @StyleableRes
        public static final int View_android_focusable = 7835;
        @StyleableRes
        public static final int View_android_theme = 7836;
        @StyleableRes
        public static final int View_paddingEnd = 7837;
        @StyleableRes
        public static final int View_paddingStart = 7838;
        /**
         * View_theme (7839) and View_android_theme (7836) are separate constants; only theme has
         * an R2.attr entry, 1474.
         */
        @StyleableRes
        public static final int View_theme = 7839;
        /**
         * Three entries, 7840 to 7842.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7840;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7841;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7842;
        /**
         * One entry, 7843. The digit in the group name puts it before ViewStubCompat, since 2
         * sorts before S.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7843;
        /**
         * Three entries, 7844 to 7846, all android_ parts.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7844;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7845;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7846;
        /**
         * Three entries, 7847 to 7849. A lowercase u sorts after every uppercase letter, so the
         * ucrop_ groups come last; these three parts correspond to attr 1514 to 1516.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7847;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7848;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7849;
        /**
         * Thirteen entries, 7850 to 7862, matching attr ucrop_aspect_ratio_x through
         * ucrop_show_oval_crop_frame, 1517 to 1529, in the same order.
         */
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
        /**
         * 7862 is the highest value in R2.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7862;
    }

  /**
   * Fifty-four style references, 5377 to 5430, each one above the last; the first follows directly
   * on the last string value, 5376. Names use underscores between parts and follow ASCII order, so
   * an underscore sorts after any uppercase letter.
   */
  public static final class style {

        /**
         * The lowest style value, 5377.
         */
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
        /**
         * AppBaseTheme, AppConfigTheme, AppRootTheme and AppTheme take 5386 to 5389; AppTheme
         * comes last because T sorts after B, C and R.
         */
        @StyleRes
        public static final int AppBaseTheme = 5386;
        @StyleRes
        public static final int AppConfigTheme = 5387;
        @StyleRes
        public static final int AppRootTheme = 5388;
        @StyleRes
        public static final int AppTheme = 5389;
        /**
         * AutoCompleteTextViewBase_Compat (5390) precedes AutoCompleteTextView_Compat (5391):
         * where the names first differ, uppercase B sorts before the underscore.
         */
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 5390;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 5391;
        /**
         * The Base_ styles start here at 5392 and run to the end of the class at 5430.
         */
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
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5398) precedes
         * Base_DialogWindowTitle_AppCompat (5399) for the same reason: B sorts before the
         * underscore.
         */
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
        /**
         * Base_TextAppearance_AppCompat and its 27 variants occupy 5403 to 5430.
         */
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
        /**
         * 5430 ends the style class; styleable starts at 6470.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5430;
  }
  /**
   * Layout references in two runs written in two notations: decimal 4512 to 4520, then hexadecimal
   * 0x12e2 to 0x12f9 (4834 to 4857). Both are plain ints, so comparing them means converting
   * first; 0x12e2 is 4834, well above 4520.
   */
  public static final class layout {

        /**
         * The nine abc_ layouts take 4512 to 4520, continuing directly from the last integer
         * value, 0x119f (4511).
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 4512;
        @LayoutRes
        public static final int abc_action_bar_up_container = 4513;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4514;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 4515;
        @LayoutRes
        public static final int abc_action_menu_layout = 4516;
        @LayoutRes
        public static final int abc_action_mode_bar = 4517;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4518;
        @LayoutRes
        public static final int abc_activity_chooser_view = 4519;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4520;

    /**
     * The hexadecimal run starts here at 0x12e2 = 4834 and climbs by one per declaration.
     */
    @LayoutRes
    public static final int text_view_without_line_height=0x12e2;
    @LayoutRes
    public static final int third_change_fragment=0x12e3;
    @LayoutRes
    public static final int toast_custom_view=0x12e4;
    /**
     * The seven ucrop_ layouts run 0x12e5 to 0x12eb (4837 to 4843).
     */
    @LayoutRes
    public static final int ucrop_activity_photobox=0x12e5;
    @LayoutRes
    public static final int ucrop_aspect_ratio=0x12e6;
    @LayoutRes
    public static final int ucrop_controls=0x12e7;
    @LayoutRes
    public static final int ucrop_layout_rotate_wheel=0x12e8;
    @LayoutRes
    public static final int ucrop_layout_scale_wheel=0x12e9;
    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list=0x12ea;
    @LayoutRes
    public static final int ucrop_view=0x12eb;
    @LayoutRes
    public static final int upload_process_popupwindow=0x12ec;
    @LayoutRes
    public static final int upload_result_popupwindow=0x12ed;
    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog=0x12ee;
    @LayoutRes
    public static final int upsdk_ota_update_view=0x12ef;
    @LayoutRes
    public static final int video_play_container=0x12f0;
    @LayoutRes
    public static final int view_channel_manager=0x12f1;
    /**
     * The five view_ media_chooser layouts occupy 0x12f2 to 0x12f6 in ASCII order of their names.
     */
    @LayoutRes
    public static final int view_grid_bucket_item_media_chooser=0x12f2;
    @LayoutRes
    public static final int view_grid_item_media_chooser=0x12f3;
    @LayoutRes
    public static final int view_grid_layout_media_chooser=0x12f4;
    @LayoutRes
    public static final int view_header_bar_media_chooser=0x12f5;
    @LayoutRes
    public static final int view_loading_media_chooser=0x12f6;
    @LayoutRes
    public static final int view_video_ad=0x12f7;
    @LayoutRes
    public static final int view_video_item=0x12f8;
    /**
     * 0x12f9 (4857) is the last layout value; R2.menu continues at 4858.
     */
    @LayoutRes
    public static final int white_top_bar_layout=0x12f9;
  }
  /**
   * A single menu reference, 4858, one above the last layout value.
   */
  public static final class menu {

        @MenuRes
        public static final int ucrop_menu_activity = 4858;
  }
  /**
   * A single plurals reference, 4859. A plurals resource is read with a count, e.g.
   * Resources.getQuantityString(id, count), and this constant is distinct from the string
   * mtrl_badge_numberless_content_description (5107) despite the shared prefix.
   */
  public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 4859;
  }
  /**
   * String references, 321 of them from 5056 to 5376 with no gaps. Each int identifies a string
   * resource, so the text has to be fetched, e.g. through Context.getString; concatenating the int
   * yields its digits, not the text.
   */
  public static final class string {

        @StringRes
        public static final int hms_confirm = 5056;
        @StringRes
        public static final int hms_download_failure = 5057;
        @StringRes
        public static final int hms_download_no_space = 5058;
        @StringRes
        public static final int hms_download_retry = 5059;
        @StringRes
        public static final int hms_downloading = 5060;
        @StringRes
        public static final int hms_downloading_loading = 5061;
        @StringRes
        public static final int hms_downloading_new = 5062;
        @StringRes
        public static final int hms_gamebox_name = 5063;
        @StringRes
        public static final int hms_install = 5064;
        @StringRes
        public static final int hms_install_message = 5065;
        @StringRes
        public static final int hms_push_channel = 5066;
        @StringRes
        public static final int hms_push_google = 5067;
        @StringRes
        public static final int hms_push_vmall = 5068;
        @StringRes
        public static final int hms_retry = 5069;
        @StringRes
        public static final int hms_update = 5070;
        @StringRes
        public static final int hms_update_continue = 5071;
        @StringRes
        public static final int hms_update_message = 5072;
        @StringRes
        public static final int hms_update_message_new = 5073;
        @StringRes
        public static final int hms_update_nettype = 5074;
        @StringRes
        public static final int hms_update_title = 5075;
        @StringRes
        public static final int huawei_appid = 5076;
        @StringRes
        public static final int i_know = 5077;
        @StringRes
        public static final int icon_content_description = 5078;
        @StringRes
        public static final int ijkplayer_dummy = 5079;
        @StringRes
        public static final int image = 5080;
        @StringRes
        public static final int images_tab = 5081;
        @StringRes
        public static final int load_cost = 5082;
        @StringRes
        public static final int loading = 5083;
        @StringRes
        public static final int low_permission = 5084;
        @StringRes
        public static final int max_limit_file = 5085;
        @StringRes
        public static final int max_limit_files = 5086;
        @StringRes
        public static final int mb = 5087;
        @StringRes
        public static final int media_information = 5088;
        @StringRes
        public static final int meizu_appid = 5089;
        @StringRes
        public static final int meizu_appkey = 5090;
        /**
         * mi__selected_audio_track (5091) and mi__selected_video_track (5092) come before
         * mi_bit_rate (5093) because the second underscore sorts before any lowercase letter.
         */
        @StringRes
        public static final int mi__selected_audio_track = 5091;
        @StringRes
        public static final int mi__selected_video_track = 5092;
        @StringRes
        public static final int mi_bit_rate = 5093;
        @StringRes
        public static final int mi_channels = 5094;
        @StringRes
        public static final int mi_codec = 5095;
        @StringRes
        public static final int mi_frame_rate = 5096;
        @StringRes
        public static final int mi_language = 5097;
        @StringRes
        public static final int mi_length = 5098;
        @StringRes
        public static final int mi_media = 5099;
        @StringRes
        public static final int mi_pixel_format = 5100;
        @StringRes
        public static final int mi_player = 5101;
        @StringRes
        public static final int mi_profile_level = 5102;
        @StringRes
        public static final int mi_resolution = 5103;
        @StringRes
        public static final int mi_sample_rate = 5104;
        @StringRes
        public static final int mi_stream_fmt1 = 5105;
        @StringRes
        public static final int mi_type = 5106;
        /**
         * The mtrl_ strings run from 5107 to 5140, thirty-four entries; the mtrl_picker_ ones
         * alone span 5110 to 5140.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5107;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5108;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5109;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5110;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5111;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5112;
        @StringRes
        public static final int mtrl_picker_cancel = 5113;
        @StringRes
        public static final int mtrl_picker_confirm = 5114;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5115;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5116;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5117;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5118;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5119;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5120;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5121;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5122;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5123;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5124;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5125;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5126;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5127;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5128;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5129;
        @StringRes
        public static final int mtrl_picker_save = 5130;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5131;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5132;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5133;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5134;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5135;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5136;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5137;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5138;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5139;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5140;
        @StringRes
        public static final int my_cahnnel = 5141;
        @StringRes
        public static final int newUpdateAvailable = 5142;
        @StringRes
        public static final int no_media_file_available = 5143;
        @StringRes
        public static final int note_network = 5144;
        @StringRes
        public static final int note_not_net = 5145;
        @StringRes
        public static final int notification_app_name = 5146;
        @StringRes
        public static final int now_integral_num = 5147;
        @StringRes
        public static final int ok = 5148;
        @StringRes
        public static final int openinput_cost = 5149;
        @StringRes
        public static final int oppo_appSecret = 5150;
        @StringRes
        public static final int oppo_appkey = 5151;
        @StringRes
        public static final int other_channel = 5152;
        @StringRes
        public static final int other_tip_click = 5153;
        @StringRes
        public static final int password_toggle_content_description = 5154;
        @StringRes
        public static final int path_password_eye = 5155;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5156;
        @StringRes
        public static final int path_password_eye_mask_visible = 5157;
        @StringRes
        public static final int path_password_strike_through = 5158;
        @StringRes
        public static final int permission = 5159;
        @StringRes
        public static final int person_home_cms_title = 5160;
        @StringRes
        public static final int person_home_paike_title = 5161;
        @StringRes
        public static final int person_home_quanzi_title = 5162;
        /**
         * The picture_ strings span 5163 to 5226, sixty-four entries in one run.
         */
        @StringRes
        public static final int picture_all_audio = 5163;
        @StringRes
        public static final int picture_audio = 5164;
        @StringRes
        public static final int picture_audio_empty = 5165;
        @StringRes
        public static final int picture_audio_error = 5166;
        @StringRes
        public static final int picture_camera = 5167;
        @StringRes
        public static final int picture_camera_roll = 5168;
        @StringRes
        public static final int picture_camera_roll_num = 5169;
        @StringRes
        public static final int picture_cancel = 5170;
        @StringRes
        public static final int picture_choose_limit_seconds = 5171;
        @StringRes
        public static final int picture_choose_max_seconds = 5172;
        @StringRes
        public static final int picture_choose_min_seconds = 5173;
        @StringRes
        public static final int picture_completed = 5174;
        @StringRes
        public static final int picture_confirm = 5175;
        @StringRes
        public static final int picture_data_exception = 5176;
        @StringRes
        public static final int picture_data_null = 5177;
        @StringRes
        public static final int picture_default_original_image = 5178;
        @StringRes
        public static final int picture_done = 5179;
        @StringRes
        public static final int picture_done_front_num = 5180;
        @StringRes
        public static final int picture_editor = 5181;
        @StringRes
        public static final int picture_empty = 5182;
        @StringRes
        public static final int picture_empty_audio_title = 5183;
        @StringRes
        public static final int picture_empty_title = 5184;
        @StringRes
        public static final int picture_error = 5185;
        /**
         * String picture_gif_tag (5186) shares its name with drawable picture_gif_tag (0xb84,
         * 2948); the R2.string or R2.drawable qualifier decides which one is meant.
         */
        @StringRes
        public static final int picture_gif_tag = 5186;
        @StringRes
        public static final int picture_go_setting = 5187;
        @StringRes
        public static final int picture_jurisdiction = 5188;
        @StringRes
        public static final int picture_know = 5189;
        @StringRes
        public static final int picture_long_chart = 5190;
        @StringRes
        public static final int picture_message_audio_max_num = 5191;
        @StringRes
        public static final int picture_message_max_num = 5192;
        @StringRes
        public static final int picture_message_video_max_num = 5193;
        @StringRes
        public static final int picture_min_img_num = 5194;
        @StringRes
        public static final int picture_min_video_num = 5195;
        @StringRes
        public static final int picture_not_crop_data = 5196;
        @StringRes
        public static final int picture_original_image = 5197;
        @StringRes
        public static final int picture_pause_audio = 5198;
        @StringRes
        public static final int picture_photo_camera = 5199;
        @StringRes
        public static final int picture_photo_pictures = 5200;
        @StringRes
        public static final int picture_photo_recording = 5201;
        @StringRes
        public static final int picture_photograph = 5202;
        @StringRes
        public static final int picture_play_audio = 5203;
        @StringRes
        public static final int picture_please = 5204;
        @StringRes
        public static final int picture_please_select = 5205;
        @StringRes
        public static final int picture_preview = 5206;
        @StringRes
        public static final int picture_preview_image_num = 5207;
        @StringRes
        public static final int picture_preview_num = 5208;
        @StringRes
        public static final int picture_prompt = 5209;
        @StringRes
        public static final int picture_prompt_content = 5210;
        @StringRes
        public static final int picture_quit_audio = 5211;
        @StringRes
        public static final int picture_record_video = 5212;
        @StringRes
        public static final int picture_recording_time_is_short = 5213;
        @StringRes
        public static final int picture_rule = 5214;
        @StringRes
        public static final int picture_save_error = 5215;
        @StringRes
        public static final int picture_save_success = 5216;
        @StringRes
        public static final int picture_select = 5217;
        @StringRes
        public static final int picture_send = 5218;
        @StringRes
        public static final int picture_send_num = 5219;
        @StringRes
        public static final int picture_stop_audio = 5220;
        @StringRes
        public static final int picture_take_picture = 5221;
        @StringRes
        public static final int picture_tape = 5222;
        @StringRes
        public static final int picture_video_error = 5223;
        @StringRes
        public static final int picture_video_toast = 5224;
        @StringRes
        public static final int picture_warning = 5225;
        @StringRes
        public static final int picture_webp_tag = 5226;
        @StringRes
        public static final int plaese_select_file = 5227;
        @StringRes
        public static final int please_wait_text = 5228;
        /**
         * The sixteen pref_key_ strings take 5229 to 5244. Each int points at a string resource
         * whose text is the key, so code that needs the key reads it with getString rather than
         * using the number. pref_key_enable_GL_texture_view sorts before
         * pref_key_enable_background_play because uppercase G precedes lowercase b.
         */
        @StringRes
        public static final int pref_key_enable_GL_texture_view = 5229;
        @StringRes
        public static final int pref_key_enable_background_play = 5230;
        @StringRes
        public static final int pref_key_enable_detached_surface_texture = 5231;
        @StringRes
        public static final int pref_key_enable_no_view = 5232;
        @StringRes
        public static final int pref_key_enable_surface_view = 5233;
        @StringRes
        public static final int pref_key_enable_texture_view = 5234;
        @StringRes
        public static final int pref_key_is_live_stream = 5235;
        @StringRes
        public static final int pref_key_last_directory = 5236;
        @StringRes
        public static final int pref_key_media_codec_handle_resolution_change = 5237;
        @StringRes
        public static final int pref_key_pixel_format = 5238;
        @StringRes
        public static final int pref_key_player = 5239;
        @StringRes
        public static final int pref_key_using_android_player = 5240;
        @StringRes
        public static final int pref_key_using_media_codec = 5241;
        @StringRes
        public static final int pref_key_using_media_codec_auto_rotate = 5242;
        @StringRes
        public static final int pref_key_using_mediadatasource = 5243;
        @StringRes
        public static final int pref_key_using_opensl_es = 5244;
        /**
         * The twelve pref_summary_ strings run 5245 to 5256, again with the GL name first.
         */
        @StringRes
        public static final int pref_summary_enable_GL_texture_view = 5245;
        @StringRes
        public static final int pref_summary_enable_background_play = 5246;
        @StringRes
        public static final int pref_summary_enable_detached_surface_texture = 5247;
        @StringRes
        public static final int pref_summary_enable_no_view = 5248;
        @StringRes
        public static final int pref_summary_enable_surface_view = 5249;
        @StringRes
        public static final int pref_summary_enable_texture_view = 5250;
        @StringRes
        public static final int pref_summary_media_codec_handle_resolution_change = 5251;
        @StringRes
        public static final int pref_summary_using_android_player = 5252;
        @StringRes
        public static final int pref_summary_using_media_codec = 5253;
        @StringRes
        public static final int pref_summary_using_media_codec_auto_rotate = 5254;
        @StringRes
        public static final int pref_summary_using_mediadatasource = 5255;
        @StringRes
        public static final int pref_summary_using_opensl_es = 5256;
        /**
         * The nineteen pref_title_ strings run 5257 to 5275. Not every pref_key_ name has a title
         * or summary partner; pref_key_last_directory (5236) and pref_key_is_live_stream (5235)
         * have neither.
         */
        @StringRes
        public static final int pref_title_enable_GL_texture_view = 5257;
        @StringRes
        public static final int pref_title_enable_background_play = 5258;
        @StringRes
        public static final int pref_title_enable_detached_surface_texture = 5259;
        @StringRes
        public static final int pref_title_enable_no_view = 5260;
        @StringRes
        public static final int pref_title_enable_surface_view = 5261;
        @StringRes
        public static final int pref_title_enable_texture_view = 5262;
        @StringRes
        public static final int pref_title_general = 5263;
        @StringRes
        public static final int pref_title_ijkplayer_audio = 5264;
        @StringRes
        public static final int pref_title_ijkplayer_video = 5265;
        @StringRes
        public static final int pref_title_media_codec_handle_resolution_change = 5266;
        @StringRes
        public static final int pref_title_misc = 5267;
        @StringRes
        public static final int pref_title_pixel_format = 5268;
        @StringRes
        public static final int pref_title_player = 5269;
        @StringRes
        public static final int pref_title_render_view = 5270;
        @StringRes
        public static final int pref_title_using_android_player = 5271;
        @StringRes
        public static final int pref_title_using_media_codec = 5272;
        @StringRes
        public static final int pref_title_using_media_codec_auto_rotate = 5273;
        @StringRes
        public static final int pref_title_using_mediadatasource = 5274;
        @StringRes
        public static final int pref_title_using_opensl_es = 5275;
        /**
         * The six pull_to_refresh_ labels take 5276 to 5281: the three from_bottom variants first,
         * then the three plain ones, since f sorts before p and r.
         */
        @StringRes
        public static final int pull_to_refresh_from_bottom_pull_label = 5276;
        @StringRes
        public static final int pull_to_refresh_from_bottom_refreshing_label = 5277;
        @StringRes
        public static final int pull_to_refresh_from_bottom_release_label = 5278;
        @StringRes
        public static final int pull_to_refresh_pull_label = 5279;
        @StringRes
        public static final int pull_to_refresh_refreshing_label = 5280;
        @StringRes
        public static final int pull_to_refresh_release_label = 5281;
        @StringRes
        public static final int push_cat_body = 5282;
        @StringRes
        public static final int push_cat_head = 5283;
        @StringRes
        public static final int qmui_cancel = 5284;
        @StringRes
        public static final int qmui_tool_fixellipsize = 5285;
        @StringRes
        public static final int qr_name = 5286;
        @StringRes
        public static final int quit = 5287;
        @StringRes
        public static final int refresh_des = 5288;
        @StringRes
        public static final int refresh_title = 5289;
        @StringRes
        public static final int refreshing = 5290;
        @StringRes
        public static final int search_menu_title = 5291;
        @StringRes
        public static final int seek_cost = 5292;
        @StringRes
        public static final int seek_load_cost = 5293;
        @StringRes
        public static final int settings = 5294;
        @StringRes
        public static final int share_content = 5295;
        /**
         * The seventeen srl_ strings span 5296 to 5312: two general entries, seven srl_footer_
         * labels (5298 to 5304) and eight srl_header_ labels (5305 to 5312).
         */
        @StringRes
        public static final int srl_component_falsify = 5296;
        @StringRes
        public static final int srl_content_empty = 5297;
        @StringRes
        public static final int srl_footer_failed = 5298;
        @StringRes
        public static final int srl_footer_finish = 5299;
        @StringRes
        public static final int srl_footer_loading = 5300;
        @StringRes
        public static final int srl_footer_nothing = 5301;
        @StringRes
        public static final int srl_footer_pulling = 5302;
        @StringRes
        public static final int srl_footer_refreshing = 5303;
        @StringRes
        public static final int srl_footer_release = 5304;
        @StringRes
        public static final int srl_header_failed = 5305;
        @StringRes
        public static final int srl_header_finish = 5306;
        @StringRes
        public static final int srl_header_loading = 5307;
        @StringRes
        public static final int srl_header_pulling = 5308;
        @StringRes
        public static final int srl_header_refreshing = 5309;
        @StringRes
        public static final int srl_header_release = 5310;
        @StringRes
        public static final int srl_header_secondary = 5311;
        @StringRes
        public static final int srl_header_update = 5312;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5313;
        @StringRes
        public static final int step_channel_name = 5314;
        @StringRes
        public static final int string_help_text = 5315;
        @StringRes
        public static final int system_default_channel = 5316;
        @StringRes
        public static final int tcp_speed = 5317;
        @StringRes
        public static final int tedpermission_close = 5318;
        @StringRes
        public static final int tedpermission_confirm = 5319;
        @StringRes
        public static final int tedpermission_setting = 5320;
        @StringRes
        public static final int text_jifen = 5321;
        @StringRes
        public static final int third_qq_app_id = 5322;
        @StringRes
        public static final int third_qq_app_secret = 5323;
        @StringRes
        public static final int third_wechat_app_id = 5324;
        @StringRes
        public static final int third_wechat_app_secret = 5325;
        @StringRes
        public static final int third_weibo_app_key = 5326;
        @StringRes
        public static final int tip_click = 5327;
        @StringRes
        public static final int tip_drag = 5328;
        @StringRes
        public static final int title_notification_bar = 5329;
        @StringRes
        public static final int tv_location_all = 5330;
        @StringRes
        public static final int tv_location_now = 5331;
        /**
         * The seven ucrop_ strings span 5332 to 5338; string ucrop_crop (5332) and drawable
         * ucrop_crop (0xc57, 3159) are separate constants.
         */
        @StringRes
        public static final int ucrop_crop = 5332;
        @StringRes
        public static final int ucrop_gif_tag = 5333;
        @StringRes
        public static final int ucrop_label_edit_photo = 5334;
        @StringRes
        public static final int ucrop_label_original = 5335;
        @StringRes
        public static final int ucrop_menu_crop = 5336;
        @StringRes
        public static final int ucrop_rotate = 5337;
        @StringRes
        public static final int ucrop_scale = 5338;
        /**
         * The upsdk_ strings take 5339 to 5363, twenty-five entries.
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 5339;
        @StringRes
        public static final int upsdk_app_download_info_new = 5340;
        @StringRes
        public static final int upsdk_app_download_installing = 5341;
        @StringRes
        public static final int upsdk_app_size = 5342;
        @StringRes
        public static final int upsdk_app_version = 5343;
        @StringRes
        public static final int upsdk_appstore_install = 5344;
        @StringRes
        public static final int upsdk_apptouch_store_url = 5345;
        @StringRes
        public static final int upsdk_cancel = 5346;
        @StringRes
        public static final int upsdk_checking_update_prompt = 5347;
        @StringRes
        public static final int upsdk_choice_update = 5348;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 5349;
        @StringRes
        public static final int upsdk_detail = 5350;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 5351;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 5352;
        @StringRes
        public static final int upsdk_ota_app_name = 5353;
        @StringRes
        public static final int upsdk_ota_cancel = 5354;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 5355;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 5356;
        @StringRes
        public static final int upsdk_ota_title = 5357;
        @StringRes
        public static final int upsdk_storage_utils = 5358;
        @StringRes
        public static final int upsdk_store_url = 5359;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5360;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 5361;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 5362;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 5363;
        @StringRes
        public static final int user_focus = 5364;
        @StringRes
        public static final int user_service_accout = 5365;
        @StringRes
        public static final int v_cache = 5366;
        @StringRes
        public static final int vdec = 5367;
        @StringRes
        public static final int video = 5368;
        @StringRes
        public static final int videos_tab = 5369;
        @StringRes
        public static final int vivo_appid = 5370;
        @StringRes
        public static final int vivo_appkey = 5371;
        @StringRes
        public static final int web_start_app_scheme = 5372;
        @StringRes
        public static final int weibosdk_demo_not_support_api_hint = 5373;
        @StringRes
        public static final int weibosdk_demo_toast_auth_failed = 5374;
        @StringRes
        public static final int xiaomi_appid = 5375;
        /**
         * 5376 ends the string run; R2.style begins at 5377.
         */
        @StringRes
        public static final int xiaomi_appkey = 5376;
  }
  /**
   * Twenty-four integer references, 0x1188 to 0x119f (4488 to 4511). Each value identifies an
   * integer resource and is not the number itself: abc_config_activityDefaultDur is 0x1188, and
   * the value it names has to be read, e.g. with Resources.getInteger, rather than used as 4488.
   */
  public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x1188;
    @IntegerRes
    public static final int abc_config_activityShortDur=0x1189;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x118a;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x118b;
    @IntegerRes
    public static final int cancel_button_image_alpha=0x118c;
    @IntegerRes
    public static final int config_tooltipAnimTime=0x118d;
    @IntegerRes
    public static final int default_blur_radius=0x118e;
    @IntegerRes
    public static final int default_downsample_factor=0x118f;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x1190;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=0x1191;
    @IntegerRes
    public static final int hide_password_duration=0x1192;
    @IntegerRes
    public static final int mtrl_badge_max_character_count=0x1193;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=0x1194;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=0x1195;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation=0x1196;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines=0x1197;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span=0x1198;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms=0x1199;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms=0x119a;
    @IntegerRes
    public static final int mtrl_chip_anim_duration=0x119b;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=0x119c;
    @IntegerRes
    public static final int show_password_duration=0x119d;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x119e;
    /**
     * 0x119f (4511) is the last integer value; the layout run starts at 4512.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time=0x119f;
  }
  /**
   * View and item ids, 308 of them from 0x0c8c to 0x0dbf (3212 to 3519), each one above the
   * declaration before it.
   */
  public static final class id {

    /**
     * Names that begin with an uppercase letter sort first. BOTTOM (0x0c8c) and lowercase bottom
     * (0x0d07, 3335) are two distinct ids, as are CENTER (0x0c93) and center (0x0d42), because
     * Java names are case-sensitive.
     */
    @IdRes
    public static final int BOTTOM=0x0c8c;
    @IdRes
    public static final int BOTTOM_END=0x0c8d;
    @IdRes
    public static final int BOTTOM_START=0x0c8e;
    /**
     * The four BaseQuickAdapter_ ids take 0x0c8f to 0x0c92.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=0x0c8f;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=0x0c90;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=0x0c91;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x0c92;
    @IdRes
    public static final int CENTER=0x0c93;
    @IdRes
    public static final int CORNER_RECTANGLE=0x0c94;
    @IdRes
    public static final int DRAWABLE_RESOURCE=0x0c95;
    @IdRes
    public static final int FixedBehind=0x0c96;
    @IdRes
    public static final int FixedFront=0x0c97;
    @IdRes
    public static final int HORIZONTAL=0x0c98;
    @IdRes
    public static final int LEFT=0x0c99;
    @IdRes
    public static final int MatchLayout=0x0c9a;
    @IdRes
    public static final int RIGHT=0x0c9b;
    @IdRes
    public static final int Scale=0x0c9c;
    @IdRes
    public static final int TOP=0x0c9d;
    @IdRes
    public static final int TOP_END=0x0c9e;
    @IdRes
    public static final int TOP_START=0x0c9f;
    @IdRes
    public static final int Translate=0x0ca0;
    @IdRes
    public static final int VERTICAL=0x0ca1;
    /**
     * accessibility_action_clickable_span (0x0ca2) sorts before the accessibility_custom_action_
     * ids because a sorts before c.
     */
    @IdRes
    public static final int accessibility_action_clickable_span=0x0ca2;
    /**
     * accessibility_custom_action_0 through _31 fill 32 values, 0x0ca3 to 0x0cc2, in string order
     * rather than numeric order: _1 (0x0ca4) is followed by _10 to _19, and _2 comes only at
     * 0x0caf. Computing the id for action n as _0 + n fails beyond 1: for n = 2 it gives 0x0ca5,
     * which is _10.
     */
    @IdRes
    public static final int accessibility_custom_action_0=0x0ca3;
    @IdRes
    public static final int accessibility_custom_action_1=0x0ca4;
    @IdRes
    public static final int accessibility_custom_action_10=0x0ca5;
    @IdRes
    public static final int accessibility_custom_action_11=0x0ca6;
    @IdRes
    public static final int accessibility_custom_action_12=0x0ca7;
    @IdRes
    public static final int accessibility_custom_action_13=0x0ca8;
    @IdRes
    public static final int accessibility_custom_action_14=0x0ca9;
    @IdRes
    public static final int accessibility_custom_action_15=0x0caa;
    @IdRes
    public static final int accessibility_custom_action_16=0x0cab;
    @IdRes
    public static final int accessibility_custom_action_17=0x0cac;
    @IdRes
    public static final int accessibility_custom_action_18=0x0cad;
    @IdRes
    public static final int accessibility_custom_action_19=0x0cae;
    /**
     * _2 sits at 0x0caf (3247), after the ten two-digit names that begin with 1.
     */
    @IdRes
    public static final int accessibility_custom_action_2=0x0caf;
    @IdRes
    public static final int accessibility_custom_action_20=0x0cb0;
    @IdRes
    public static final int accessibility_custom_action_21=0x0cb1;
    @IdRes
    public static final int accessibility_custom_action_22=0x0cb2;
    @IdRes
    public static final int accessibility_custom_action_23=0x0cb3;
    @IdRes
    public static final int accessibility_custom_action_24=0x0cb4;
    @IdRes
    public static final int accessibility_custom_action_25=0x0cb5;
    @IdRes
    public static final int accessibility_custom_action_26=0x0cb6;
    @IdRes
    public static final int accessibility_custom_action_27=0x0cb7;
    @IdRes
    public static final int accessibility_custom_action_28=0x0cb8;
    @IdRes
    public static final int accessibility_custom_action_29=0x0cb9;
    @IdRes
    public static final int accessibility_custom_action_3=0x0cba;
    @IdRes
    public static final int accessibility_custom_action_30=0x0cbb;
    @IdRes
    public static final int accessibility_custom_action_31=0x0cbc;
    @IdRes
    public static final int accessibility_custom_action_4=0x0cbd;
    @IdRes
    public static final int accessibility_custom_action_5=0x0cbe;
    @IdRes
    public static final int accessibility_custom_action_6=0x0cbf;
    @IdRes
    public static final int accessibility_custom_action_7=0x0cc0;
    @IdRes
    public static final int accessibility_custom_action_8=0x0cc1;
    @IdRes
    public static final int accessibility_custom_action_9=0x0cc2;
    @IdRes
    public static final int act_finish=0x0cc3;
    /**
     * action (0x0cc4), action0 (0x0cc5) and action_bar (0x0cc6) follow one another because a name
     * that ends sorts before its longer forms, and the digit 0 sorts before the underscore.
     */
    @IdRes
    public static final int action=0x0cc4;
    @IdRes
    public static final int action0=0x0cc5;
    @IdRes
    public static final int action_bar=0x0cc6;
    @IdRes
    public static final int action_bar_activity_content=0x0cc7;
    @IdRes
    public static final int action_bar_container=0x0cc8;
    @IdRes
    public static final int action_bar_root=0x0cc9;
    @IdRes
    public static final int action_bar_spinner=0x0cca;
    @IdRes
    public static final int action_bar_subtitle=0x0ccb;
    @IdRes
    public static final int action_bar_title=0x0ccc;
    @IdRes
    public static final int action_container=0x0ccd;
    @IdRes
    public static final int action_context_bar=0x0cce;
    @IdRes
    public static final int action_divider=0x0ccf;
    @IdRes
    public static final int action_image=0x0cd0;
    @IdRes
    public static final int action_menu_divider=0x0cd1;
    @IdRes
    public static final int action_menu_presenter=0x0cd2;
    @IdRes
    public static final int action_mode_bar=0x0cd3;
    @IdRes
    public static final int action_mode_bar_stub=0x0cd4;
    @IdRes
    public static final int action_mode_close_button=0x0cd5;
    @IdRes
    public static final int action_text=0x0cd6;
    @IdRes
    public static final int actions=0x0cd7;
    @IdRes
    public static final int activity_chooser_view_content=0x0cd8;
    @IdRes
    public static final int ad_icon=0x0cd9;
    @IdRes
    public static final int ada_phone_n=0x0cda;
    @IdRes
    public static final int ada_phone_y=0x0cdb;
    @IdRes
    public static final int add=0x0cdc;
    @IdRes
    public static final int add_attention=0x0cdd;
    @IdRes
    public static final int add_comunt_label_image=0x0cde;
    @IdRes
    public static final int add_money=0x0cdf;
    @IdRes
    public static final int add_pic_layout=0x0ce0;
    @IdRes
    public static final int addess_left=0x0ce1;
    @IdRes
    public static final int alertTitle=0x0ce2;
    @IdRes
    public static final int all=0x0ce3;
    @IdRes
    public static final int all_time=0x0ce4;
    @IdRes
    public static final int allsize_textview=0x0ce5;
    @IdRes
    public static final int always=0x0ce6;
    @IdRes
    public static final int app_copyright=0x0ce7;
    @IdRes
    public static final int app_name_info=0x0ce8;
    @IdRes
    public static final int app_version=0x0ce9;
    @IdRes
    public static final int appbar=0x0cea;
    @IdRes
    public static final int appsize_textview=0x0ceb;
    @IdRes
    public static final int arc=0x0cec;
    @IdRes
    public static final int area_arrow=0x0ced;
    @IdRes
    public static final int assrea_arrow=0x0cee;
    @IdRes
    public static final int async=0x0cef;
    @IdRes
    public static final int auto=0x0cf0;
    @IdRes
    public static final int backArrowImageViewFromMediaChooserHeaderView=0x0cf1;
    @IdRes
    public static final int back_btn=0x0cf2;
    @IdRes
    public static final int back_finish=0x0cf3;
    @IdRes
    public static final int back_finish_per=0x0cf4;
    @IdRes
    public static final int background_img_blur=0x0cf5;
    @IdRes
    public static final int bao_liao_image=0x0cf6;
    @IdRes
    public static final int bao_liao_view=0x0cf7;
    @IdRes
    public static final int bar_man_btn=0x0cf8;
    @IdRes
    public static final int bar_nosex_btn=0x0cf9;
    @IdRes
    public static final int bar_top_float_vew=0x0cfa;
    @IdRes
    public static final int bar_woman_btn=0x0cfb;
    @IdRes
    public static final int base_grid_menu_container_id=0x0cfc;
    @IdRes
    public static final int beginning=0x0cfd;
    @IdRes
    public static final int bevel=0x0cfe;
    @IdRes
    public static final int bg_img=0x0cff;
    @IdRes
    public static final int birthday_txt=0x0d00;
    @IdRes
    public static final int bkg_image_view=0x0d01;
    @IdRes
    public static final int bkg_time_down=0x0d02;
    @IdRes
    public static final int blacklist_arrow=0x0d03;
    @IdRes
    public static final int blacklist_btn=0x0d04;
    @IdRes
    public static final int blocking=0x0d05;
    @IdRes
    public static final int both=0x0d06;
    /**
     * bottom is 0x0d07 (3335), separate from BOTTOM at 0x0c8c.
     */
    @IdRes
    public static final int bottom=0x0d07;
    @IdRes
    public static final int bottomLine=0x0d08;
    @IdRes
    public static final int bottom_container=0x0d09;
    @IdRes
    public static final int bottom_copy_btn=0x0d0a;
    @IdRes
    public static final int bottom_delete_btn=0x0d0b;
    @IdRes
    public static final int bottom_jubao_btn=0x0d0c;
    @IdRes
    public static final int bottom_line=0x0d0d;
    @IdRes
    public static final int bottom_line9=0x0d0e;
    @IdRes
    public static final int bottom_line_space=0x0d0f;
    @IdRes
    public static final int bottom_list_view_layout=0x0d10;
    @IdRes
    public static final int bottom_ll=0x0d11;
    @IdRes
    public static final int bottom_pull_refresh_container=0x0d12;
    @IdRes
    public static final int bottom_share_btn=0x0d13;
    @IdRes
    public static final int bottom_sheet=0x0d14;
    @IdRes
    public static final int brightness_layout=0x0d15;
    @IdRes
    public static final int brightness_seek=0x0d16;
    @IdRes
    public static final int btnCheck=0x0d17;
    @IdRes
    public static final int btnOk=0x0d18;
    @IdRes
    public static final int btn_alipay=0x0d19;
    @IdRes
    public static final int btn_cancel=0x0d1a;
    @IdRes
    public static final int btn_cancle=0x0d1b;
    @IdRes
    public static final int btn_cansel=0x0d1c;
    @IdRes
    public static final int btn_commit=0x0d1d;
    @IdRes
    public static final int btn_del=0x0d1e;
    @IdRes
    public static final int btn_dialog_cancel=0x0d1f;
    @IdRes
    public static final int btn_dialog_ok=0x0d20;
    @IdRes
    public static final int btn_gundan=0x0d21;
    @IdRes
    public static final int btn_join_shop=0x0d22;
    @IdRes
    public static final int btn_no_back_play=0x0d23;
    @IdRes
    public static final int btn_ok=0x0d24;
    @IdRes
    public static final int btn_pay=0x0d25;
    @IdRes
    public static final int btn_qian_dao=0x0d26;
    @IdRes
    public static final int btn_ren_zheng=0x0d27;
    @IdRes
    public static final int btn_report=0x0d28;
    @IdRes
    public static final int btn_report2=0x0d29;
    @IdRes
    public static final int btn_retun=0x0d2a;
    @IdRes
    public static final int btn_start_live=0x0d2b;
    @IdRes
    public static final int btn_update=0x0d2c;
    @IdRes
    public static final int btn_weixin_pay=0x0d2d;
    @IdRes
    public static final int btsn_closed=0x0d2e;
    @IdRes
    public static final int butt=0x0d2f;
    @IdRes
    public static final int buttonPanel=0x0d30;
    @IdRes
    public static final int button_cancel=0x0d31;
    @IdRes
    public static final int button_confirm=0x0d32;
    @IdRes
    public static final int cameraImageViewFromMediaChooserHeaderBar=0x0d33;
    @IdRes
    public static final int cameraPreviewView=0x0d34;
    @IdRes
    public static final int cancel_action=0x0d35;
    @IdRes
    public static final int cancel_bg=0x0d36;
    @IdRes
    public static final int cancel_button=0x0d37;
    @IdRes
    public static final int cancel_imageview=0x0d38;
    @IdRes
    public static final int cancle=0x0d39;
    @IdRes
    public static final int capture_container=0x0d3a;
    @IdRes
    public static final int capture_crop_view=0x0d3b;
    @IdRes
    public static final int capture_layout=0x0d3c;
    @IdRes
    public static final int capture_mask_bottom=0x0d3d;
    @IdRes
    public static final int capture_mask_top=0x0d3e;
    @IdRes
    public static final int capture_preview=0x0d3f;
    @IdRes
    public static final int capture_scan_line=0x0d40;
    @IdRes
    public static final int cb_original=0x0d41;
    /**
     * center is 0x0d42 (3394), separate from CENTER at 0x0c93 (3219).
     */
    @IdRes
    public static final int center=0x0d42;
    @IdRes
    public static final int center_horizontal=0x0d43;
    @IdRes
    public static final int center_txt=0x0d44;
    @IdRes
    public static final int center_vertical=0x0d45;
    @IdRes
    public static final int center_view=0x0d46;
    @IdRes
    public static final int certification_arrow=0x0d47;
    @IdRes
    public static final int certification_btn=0x0d48;
    @IdRes
    public static final int change_bar_tablayout=0x0d49;
    @IdRes
    public static final int check=0x0d4a;
    @IdRes
    public static final int checkTextViewFromMediaChooserGridItemRowView=0x0d4b;
    @IdRes
    public static final int check_version_ll=0x0d4c;
    @IdRes
    public static final int check_version_text=0x0d4d;
    @IdRes
    public static final int checkbox=0x0d4e;
    @IdRes
    public static final int checked=0x0d4f;
    @IdRes
    public static final int chevron=0x0d50;
    @IdRes
    public static final int chip=0x0d51;
    @IdRes
    public static final int chip_group=0x0d52;
    @IdRes
    public static final int choose_dpi=0x0d53;
    @IdRes
    public static final int chronometer=0x0d54;
    @IdRes
    public static final int cirbutton_user_id=0x0d55;
    @IdRes
    public static final int circle=0x0d56;
    @IdRes
    public static final int circularImage=0x0d57;
    @IdRes
    public static final int clear_text=0x0d58;
    @IdRes
    public static final int clip_horizontal=0x0d59;
    @IdRes
    public static final int clip_vertical=0x0d5a;
    @IdRes
    public static final int close_act_img=0x0d5b;
    @IdRes
    public static final int cms_delete_dialog_cancel=0x0d5c;
    @IdRes
    public static final int cms_delete_dialog_sure=0x0d5d;
    @IdRes
    public static final int cmv=0x0d5e;
    @IdRes
    public static final int cmy_praise_view=0x0d5f;
    @IdRes
    public static final int cmy_user_level=0x0d60;
    @IdRes
    public static final int cmy_user_report=0x0d61;
    @IdRes
    public static final int coins_rule_content=0x0d62;
    @IdRes
    public static final int collapseActionView=0x0d63;
    @IdRes
    public static final int collection_main_view_pager=0x0d64;
    @IdRes
    public static final int column_title=0x0d65;
    @IdRes
    public static final int comemndg_praise_txt=0x0d66;
    @IdRes
    public static final int comglay_btn=0x0d67;
    @IdRes
    public static final int commend_container=0x0d68;
    @IdRes
    public static final int commend_oper_btn=0x0d69;
    @IdRes
    public static final int commend_shenhe_img=0x0d6a;
    @IdRes
    public static final int commeng_ing_del_thumb=0x0d6b;
    @IdRes
    public static final int commentButton=0x0d6c;
    @IdRes
    public static final int commentEdit_replay_edt=0x0d6d;
    @IdRes
    public static final int commit_btn=0x0d6e;
    @IdRes
    public static final int commit_content_edt=0x0d6f;
    @IdRes
    public static final int commit_title_edt=0x0d70;
    @IdRes
    public static final int commny_bg_position=0x0d71;
    @IdRes
    public static final int commny_bg_urls=0x0d72;
    @IdRes
    public static final int common_guanzhu_tx=0x0d73;
    @IdRes
    public static final int common_time=0x0d74;
    @IdRes
    public static final int commonity_publish_btn=0x0d75;
    @IdRes
    public static final int community_commend_number=0x0d76;
    @IdRes
    public static final int community_label_view=0x0d77;
    @IdRes
    public static final int community_pub_top_title=0x0d78;
    @IdRes
    public static final int community_vist_number=0x0d79;
    @IdRes
    public static final int communt_img_taglay=0x0d7a;
    @IdRes
    public static final int communtiy_item_hor=0x0d7b;
    @IdRes
    public static final int comnity_del_btn=0x0d7c;
    @IdRes
    public static final int comnity_item_commend=0x0d7d;
    @IdRes
    public static final int comnity_item_favority=0x0d7e;
    @IdRes
    public static final int comnity_item_praise=0x0d7f;
    @IdRes
    public static final int comnity_item_praise_animal=0x0d80;
    @IdRes
    public static final int comnity_item_share=0x0d81;
    @IdRes
    public static final int compatible=0x0d82;
    @IdRes
    public static final int comunity_botom_view=0x0d83;
    @IdRes
    public static final int comunty_jubao_btn=0x0d84;
    @IdRes
    public static final int confirm_button=0x0d85;
    @IdRes
    public static final int container=0x0d86;
    /**
     * id content is 0x0d87 (3463); R2.attr.content is 354, a constant of another kind.
     */
    @IdRes
    public static final int content=0x0d87;
    @IdRes
    public static final int contentPanel=0x0d88;
    @IdRes
    public static final int content_layout=0x0d89;
    @IdRes
    public static final int content_textview=0x0d8a;
    @IdRes
    public static final int controls_shadow=0x0d8b;
    @IdRes
    public static final int controls_wrapper=0x0d8c;
    @IdRes
    public static final int coordinator=0x0d8d;
    @IdRes
    public static final int country_lvcountry=0x0d8e;
    @IdRes
    public static final int cumonuity_vist_bnt=0x0d8f;
    @IdRes
    public static final int custom=0x0d90;
    @IdRes
    public static final int customPanel=0x0d91;
    @IdRes
    public static final int cut=0x0d92;
    @IdRes
    public static final int dataBinding=0x0d93;
    @IdRes
    public static final int date_picker_actions=0x0d94;
    @IdRes
    public static final int date_wv=0x0d95;
    @IdRes
    public static final int day_wv=0x0d96;
    @IdRes
    public static final int decode=0x0d97;
    @IdRes
    public static final int decode_failed=0x0d98;
    @IdRes
    public static final int decode_succeeded=0x0d99;
    @IdRes
    public static final int decor_content_parent=0x0d9a;
    @IdRes
    public static final int default_activity_button=0x0d9b;
    @IdRes
    public static final int design_bottom_sheet=0x0d9c;
    @IdRes
    public static final int design_menu_item_action_area=0x0d9d;
    @IdRes
    public static final int design_menu_item_action_area_stub=0x0d9e;
    @IdRes
    public static final int design_menu_item_text=0x0d9f;
    @IdRes
    public static final int design_navigation_view=0x0da0;
    @IdRes
    public static final int dialog_button=0x0da1;
    @IdRes
    public static final int dialog_comfirm_btn=0x0da2;
    @IdRes
    public static final int disableHome=0x0da3;
    @IdRes
    public static final int disclosure_list_iamgelayout=0x0da4;
    @IdRes
    public static final int disclosure_list_time=0x0da5;
    @IdRes
    public static final int disclosure_list_title=0x0da6;
    @IdRes
    public static final int disclosure_replay_btn=0x0da7;
    @IdRes
    public static final int disposable=0x0da8;
    /**
     * id divider is 0x0da9 (3497), distinct from attr divider (401) and LinearLayoutCompat_divider
     * (6953).
     */
    @IdRes
    public static final int divider=0x0da9;
    @IdRes
    public static final int doneTextViewViewFromMediaChooserHeaderView=0x0daa;
    @IdRes
    public static final int download_img=0x0dab;
    @IdRes
    public static final int download_info_progress=0x0dac;
    @IdRes
    public static final int dpi_group=0x0dad;
    @IdRes
    public static final int dropdown_menu=0x0dae;
    @IdRes
    public static final int duration_time=0x0daf;
    @IdRes
    public static final int each_day_task_view=0x0db0;
    @IdRes
    public static final int edit_layout=0x0db1;
    @IdRes
    public static final int edit_query=0x0db2;
    @IdRes
    public static final int edit_room_password=0x0db3;
    @IdRes
    public static final int edittext=0x0db4;
    @IdRes
    public static final int empty_layout=0x0db5;
    @IdRes
    public static final int empty_pop_view=0x0db6;
    @IdRes
    public static final int empty_view=0x0db7;
    @IdRes
    public static final int empty_view_button=0x0db8;
    @IdRes
    public static final int empty_view_detail=0x0db9;
    @IdRes
    public static final int empty_view_loading=0x0dba;
    @IdRes
    public static final int empty_view_title=0x0dbb;
    @IdRes
    public static final int enable_service_text=0x0dbc;
    @IdRes
    public static final int end=0x0dbd;
    /**
     * After end (0x0dbd) come muti_attention_pager and muti_attention_tab at 0x0dbe and 0x0dbf;
     * the values stay consecutive even where the names skip far ahead in the alphabet.
     */
    @IdRes
    public static final int muti_attention_pager=0x0dbe;
    @IdRes
    public static final int muti_attention_tab=0x0dbf;
  }
  /**
   * Drawable references, 314 entries from 0xb1f to 0xc58 (2847 to 3160), one apart.
   */
  public static final class drawable {

        /**
         * icon_switch_dpi_cancel opens the drawable run at 0xb1f (2847).
         */
        @DrawableRes
        public static final int icon_switch_dpi_cancel=0xb1f;
    
        @DrawableRes
        public static final int icon_task_ok=0xb20;
    
        @DrawableRes
        public static final int icon_text_my_person_info=0xb21;
    
        @DrawableRes
        public static final int icon_text_qiandao_no_selected=0xb22;
    
        @DrawableRes
        public static final int icon_text_qiandao_selected=0xb23;
    
        @DrawableRes
        public static final int icon_triangle_left=0xb24;
    
        @DrawableRes
        public static final int icon_triangle_right=0xb25;
    
        @DrawableRes
        public static final int icon_user_renzheng=0xb26;
    
        @DrawableRes
        public static final int icon_user_settings=0xb27;
    
        @DrawableRes
        public static final int icon_user_start_live=0xb28;
    
        @DrawableRes
        public static final int icon_vip_user=0xb29;
    
        @DrawableRes
        public static final int icon_wallet=0xb2a;
    
        @DrawableRes
        public static final int icon_yinlian=0xb2b;
    
        @DrawableRes
        public static final int image_finish=0xb2c;
    
        @DrawableRes
        public static final int indicator_arrow=0xb2d;
    
        @DrawableRes
        public static final int indicator_bg_bottom=0xb2e;
    
        @DrawableRes
        public static final int indicator_bg_top=0xb2f;
    
        @DrawableRes
        public static final int item_praise_animal=0xb30;
    
        @DrawableRes
        public static final int item_selector=0xb31;
    
        @DrawableRes
        public static final int label_select_color_bg=0xb32;
    
        @DrawableRes
        public static final int linyi_haibao_share_inner_bg=0xb33;
    
        @DrawableRes
        public static final int list_adwre_icon=0xb34;
    
        @DrawableRes
        public static final int live_bottom_keyboard_icon=0xb35;
    
        @DrawableRes
        public static final int live_share_friends=0xb36;
    
        @DrawableRes
        public static final int live_share_qq=0xb37;
    
        @DrawableRes
        public static final int live_share_wb=0xb38;
    
        @DrawableRes
        public static final int live_share_wx=0xb39;
    
        @DrawableRes
        public static final int load_dataing_icon=0xb3a;
    
        @DrawableRes
        public static final int loading_nor=0xb3b;
    
        @DrawableRes
        public static final int login_bg_btn=0xb3c;
    
        @DrawableRes
        public static final int login_icon_phone=0xb3d;
    
        @DrawableRes
        public static final int login_icon_psd=0xb3e;
    
        @DrawableRes
        public static final int login_icon_psd_show=0xb3f;
    
        @DrawableRes
        public static final int luzhou_chat_send_btn=0xb40;
    
        @DrawableRes
        public static final int mtrl_dialog_background=0xb41;
    
        @DrawableRes
        public static final int mtrl_dropdown_arrow=0xb42;
    
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down=0xb43;
    
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up=0xb44;
    
        @DrawableRes
        public static final int mtrl_ic_cancel=0xb45;
    
        @DrawableRes
        public static final int mtrl_ic_error=0xb46;
    
        @DrawableRes
        public static final int mtrl_popupmenu_background=0xb47;
    
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark=0xb48;
    
        @DrawableRes
        public static final int mtrl_tabs_default_indicator=0xb49;
    
        @DrawableRes
        public static final int mutual_attention=0xb4a;
    
        @DrawableRes
        public static final int my_qq_btn=0xb4b;
    
        @DrawableRes
        public static final int my_weibo_btn=0xb4c;
    
        @DrawableRes
        public static final int my_weixin_btn=0xb4d;
    
        @DrawableRes
        public static final int navigation_empty_icon=0xb4e;
    
        @DrawableRes
        public static final int nc_commend_praise=0xb4f;
    
        @DrawableRes
        public static final int nc_commend_praise_select=0xb50;
    
        @DrawableRes
        public static final int new_middle_cancel=0xb51;
    
        @DrawableRes
        public static final int news_title_color_xml=0xb52;
    
        @DrawableRes
        public static final int news_top_bankground_shape=0xb53;
    
        @DrawableRes
        public static final int news_top_sel_bankground_shape=0xb54;
    
        @DrawableRes
        public static final int no_pass_audit=0xb55;
    
        @DrawableRes
        public static final int no_pay_gray_bg=0xb56;
    
        @DrawableRes
        public static final int no_pay_pop_cha=0xb57;
    
        @DrawableRes
        public static final int no_pay_red_bg=0xb58;
    
        @DrawableRes
        public static final int no_pay_white_bg=0xb59;
    
        @DrawableRes
        public static final int normal_empty_img=0xb5a;
    
        @DrawableRes
        public static final int notice_login_corner20_e93_bg=0xb5b;
    
        /**
         * The eleven notification_ drawables run 0xb5c to 0xb66.
         */
        @DrawableRes
        public static final int notification_action_background=0xb5c;
    
        @DrawableRes
        public static final int notification_bg=0xb5d;
    
        @DrawableRes
        public static final int notification_bg_low=0xb5e;
    
        @DrawableRes
        public static final int notification_bg_low_normal=0xb5f;
    
        @DrawableRes
        public static final int notification_bg_low_pressed=0xb60;
    
        @DrawableRes
        public static final int notification_bg_normal=0xb61;
    
        @DrawableRes
        public static final int notification_bg_normal_pressed=0xb62;
    
        @DrawableRes
        public static final int notification_icon_background=0xb63;
    
        @DrawableRes
        public static final int notification_template_icon_bg=0xb64;
    
        @DrawableRes
        public static final int notification_template_icon_low_bg=0xb65;
    
        @DrawableRes
        public static final int notification_tile_bg=0xb66;
    
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=0xb67;
    
        @DrawableRes
        public static final int open_flash_closed=0xb68;
    
        @DrawableRes
        public static final int pay_line=0xb69;
    
        @DrawableRes
        public static final int pay_text_color=0xb6a;
    
        @DrawableRes
        public static final int pengyou_auth=0xb6b;
    
        @DrawableRes
        public static final int per_home_addttion=0xb6c;
    
        @DrawableRes
        public static final int person_get_empty=0xb6d;
    
        @DrawableRes
        public static final int person_info_back=0xb6e;
    
        @DrawableRes
        public static final int person_info_bg=0xb6f;
    
        @DrawableRes
        public static final int person_info_more=0xb70;
    
        @DrawableRes
        public static final int person_qq_samll=0xb71;
    
        @DrawableRes
        public static final int person_weibo_samll=0xb72;
    
        @DrawableRes
        public static final int person_wexij_samll=0xb73;
    
        /**
         * The picture_ drawables take 0xb74 to 0xbc4, eighty-one consecutive entries.
         */
        @DrawableRes
        public static final int picture_album_bg=0xb74;
    
        @DrawableRes
        public static final int picture_anim_progress=0xb75;
    
        @DrawableRes
        public static final int picture_audio_placeholder=0xb76;
    
        @DrawableRes
        public static final int picture_btn_bottom_selector=0xb77;
    
        @DrawableRes
        public static final int picture_btn_left_bottom_selector=0xb78;
    
        @DrawableRes
        public static final int picture_btn_left_false=0xb79;
    
        @DrawableRes
        public static final int picture_btn_left_true=0xb7a;
    
        @DrawableRes
        public static final int picture_btn_music_shape=0xb7b;
    
        @DrawableRes
        public static final int picture_btn_right_bottom_selector=0xb7c;
    
        @DrawableRes
        public static final int picture_btn_right_false=0xb7d;
    
        @DrawableRes
        public static final int picture_btn_right_true=0xb7e;
    
        @DrawableRes
        public static final int picture_check_green=0xb7f;
    
        @DrawableRes
        public static final int picture_checkbox_num_selector=0xb80;
    
        @DrawableRes
        public static final int picture_checkbox_selector=0xb81;
    
        @DrawableRes
        public static final int picture_dialog_custom_bg=0xb82;
    
        @DrawableRes
        public static final int picture_dialog_shadow=0xb83;
    
        /**
         * Drawable picture_gif_tag is 0xb84 (2948); the string of the same name is 5186.
         */
        @DrawableRes
        public static final int picture_gif_tag=0xb84;
    
        @DrawableRes
        public static final int picture_ic_camera=0xb85;
    
        @DrawableRes
        public static final int picture_ic_flash_auto=0xb86;
    
        @DrawableRes
        public static final int picture_ic_flash_off=0xb87;
    
        @DrawableRes
        public static final int picture_ic_flash_on=0xb88;
    
        @DrawableRes
        public static final int picture_icon_arrow_down=0xb89;
    
        @DrawableRes
        public static final int picture_icon_arrow_up=0xb8a;
    
        @DrawableRes
        public static final int picture_icon_audio=0xb8b;
    
        @DrawableRes
        public static final int picture_icon_audio_bg=0xb8c;
    
        @DrawableRes
        public static final int picture_icon_back=0xb8d;
    
        @DrawableRes
        public static final int picture_icon_back_arrow=0xb8e;
    
        @DrawableRes
        public static final int picture_icon_black_delete=0xb8f;
    
        @DrawableRes
        public static final int picture_icon_blue_org_normal=0xb90;
    
        @DrawableRes
        public static final int picture_icon_camera=0xb91;
    
        @DrawableRes
        public static final int picture_icon_check=0xb92;
    
        @DrawableRes
        public static final int picture_icon_checked=0xb93;
    
        @DrawableRes
        public static final int picture_icon_close=0xb94;
    
        @DrawableRes
        public static final int picture_icon_data_error=0xb95;
    
        @DrawableRes
        public static final int picture_icon_def=0xb96;
    
        @DrawableRes
        public static final int picture_icon_def_qq=0xb97;
    
        @DrawableRes
        public static final int picture_icon_delete=0xb98;
    
        @DrawableRes
        public static final int picture_icon_delete_photo=0xb99;
    
        @DrawableRes
        public static final int picture_icon_editor=0xb9a;
    
        @DrawableRes
        public static final int picture_icon_grey_org_normal=0xb9b;
    
        @DrawableRes
        public static final int picture_icon_more=0xb9c;
    
        @DrawableRes
        public static final int picture_icon_no_data=0xb9d;
    
        @DrawableRes
        public static final int picture_icon_orange_arrow_down=0xb9e;
    
        @DrawableRes
        public static final int picture_icon_orange_arrow_up=0xb9f;
    
        @DrawableRes
        public static final int picture_icon_org_normal=0xba0;
    
        @DrawableRes
        public static final int picture_icon_org_selected=0xba1;
    
        @DrawableRes
        public static final int picture_icon_placeholder=0xba2;
    
        @DrawableRes
        public static final int picture_icon_progress=0xba3;
    
        @DrawableRes
        public static final int picture_icon_sel=0xba4;
    
        @DrawableRes
        public static final int picture_icon_sel_qq=0xba5;
    
        @DrawableRes
        public static final int picture_icon_shadow_bg=0xba6;
    
        @DrawableRes
        public static final int picture_icon_video=0xba7;
    
        @DrawableRes
        public static final int picture_icon_video_play=0xba8;
    
        @DrawableRes
        public static final int picture_icon_warning=0xba9;
    
        @DrawableRes
        public static final int picture_icon_wechat_check=0xbaa;
    
        @DrawableRes
        public static final int picture_icon_wechat_down=0xbab;
    
        @DrawableRes
        public static final int picture_icon_wechat_up=0xbac;
    
        @DrawableRes
        public static final int picture_image_placeholder=0xbad;
    
        @DrawableRes
        public static final int picture_item_select_bg=0xbae;
    
        @DrawableRes
        public static final int picture_layer_progress=0xbaf;
    
        @DrawableRes
        public static final int picture_num_oval=0xbb0;
    
        @DrawableRes
        public static final int picture_num_oval_blue=0xbb1;
    
        @DrawableRes
        public static final int picture_num_oval_blue_def=0xbb2;
    
        @DrawableRes
        public static final int picture_orange_oval=0xbb3;
    
        @DrawableRes
        public static final int picture_original_blue_checkbox=0xbb4;
    
        @DrawableRes
        public static final int picture_original_checkbox=0xbb5;
    
        @DrawableRes
        public static final int picture_original_wechat_checkbox=0xbb6;
    
        @DrawableRes
        public static final int picture_original_wechat_normal=0xbb7;
    
        @DrawableRes
        public static final int picture_original_wechat_selected=0xbb8;
    
        @DrawableRes
        public static final int picture_preview_gallery_border_bg=0xbb9;
    
        @DrawableRes
        public static final int picture_sb_thumb=0xbba;
    
        @DrawableRes
        public static final int picture_seek_bar_thumb_normal=0xbbb;
    
        @DrawableRes
        public static final int picture_seek_bar_thumb_pressed=0xbbc;
    
        @DrawableRes
        public static final int picture_send_button_bg=0xbbd;
    
        @DrawableRes
        public static final int picture_send_button_default_bg=0xbbe;
    
        @DrawableRes
        public static final int picture_view_normal=0xbbf;
    
        @DrawableRes
        public static final int picture_view_press=0xbc0;
    
        @DrawableRes
        public static final int picture_wechat_num_oval_normal=0xbc1;
    
        @DrawableRes
        public static final int picture_wechat_num_oval_selected=0xbc2;
    
        @DrawableRes
        public static final int picture_wechat_num_selector=0xbc3;
    
        @DrawableRes
        public static final int picture_wechat_select_cb=0xbc4;
    
        @DrawableRes
        public static final int prise_white_no_select=0xbc5;
    
        @DrawableRes
        public static final int ptr_rotate_arrow=0xbc6;
    
        @DrawableRes
        public static final int ptr_rotate_arrow_up=0xbc7;
    
        @DrawableRes
        public static final int pub_img_del=0xbc8;
    
        @DrawableRes
        public static final int public_custom_label_layout_body_add_flag=0xbc9;
    
        @DrawableRes
        public static final int public_custom_label_layout_body_bg_selected=0xbca;
    
        @DrawableRes
        public static final int public_custom_label_layout_body_bg_unselected=0xbcb;
    
        @DrawableRes
        public static final int push_pure_close=0xbcc;
    
        @DrawableRes
        public static final int qiandao_image=0xbcd;
    
        /**
         * The thirty-three qmui_ drawables run 0xbce to 0xbee.
         */
        @DrawableRes
        public static final int qmui_divider=0xbce;
    
        @DrawableRes
        public static final int qmui_divider_bottom_bitmap=0xbcf;
    
        @DrawableRes
        public static final int qmui_divider_top_bitmap=0xbd0;
    
        @DrawableRes
        public static final int qmui_icon_checkbox_checked=0xbd1;
    
        @DrawableRes
        public static final int qmui_icon_checkbox_normal=0xbd2;
    
        @DrawableRes
        public static final int qmui_icon_checkmark=0xbd3;
    
        @DrawableRes
        public static final int qmui_icon_chevron=0xbd4;
    
        @DrawableRes
        public static final int qmui_icon_notify_done=0xbd5;
    
        @DrawableRes
        public static final int qmui_icon_notify_error=0xbd6;
    
        @DrawableRes
        public static final int qmui_icon_notify_info=0xbd7;
    
        @DrawableRes
        public static final int qmui_icon_popup_close=0xbd8;
    
        @DrawableRes
        public static final int qmui_icon_popup_close_with_bg=0xbd9;
    
        @DrawableRes
        public static final int qmui_icon_pull_down=0xbda;
    
        @DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_left=0xbdb;
    
        @DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_right=0xbdc;
    
        @DrawableRes
        public static final int qmui_icon_scroll_bar=0xbdd;
    
        @DrawableRes
        public static final int qmui_icon_switch_checked=0xbde;
    
        @DrawableRes
        public static final int qmui_icon_switch_normal=0xbdf;
    
        @DrawableRes
        public static final int qmui_icon_tip_new=0xbe0;
    
        @DrawableRes
        public static final int qmui_icon_topbar_back=0xbe1;
    
        @DrawableRes
        public static final int qmui_popup_arrow_down=0xbe2;
    
        @DrawableRes
        public static final int qmui_popup_bg=0xbe3;
    
        @DrawableRes
        public static final int qmui_s_checkbox=0xbe4;
    
        @DrawableRes
        public static final int qmui_s_icon_switch=0xbe5;
    
        @DrawableRes
        public static final int qmui_s_list_item_bg_1=0xbe6;
    
        @DrawableRes
        public static final int qmui_s_list_item_bg_2=0xbe7;
    
        @DrawableRes
        public static final int qmui_s_switch_thumb=0xbe8;
    
        @DrawableRes
        public static final int qmui_s_switch_track=0xbe9;
    
        @DrawableRes
        public static final int qmui_switch_thumb=0xbea;
    
        @DrawableRes
        public static final int qmui_switch_thumb_checked=0xbeb;
    
        @DrawableRes
        public static final int qmui_switch_track=0xbec;
    
        @DrawableRes
        public static final int qmui_switch_track_checked=0xbed;
    
        @DrawableRes
        public static final int qmui_tips_point=0xbee;
    
        @DrawableRes
        public static final int qq_share=0xbef;
    
        @DrawableRes
        public static final int qq_share_bk=0xbf0;
    
        @DrawableRes
        public static final int qq_share_pressed=0xbf1;
    
        @DrawableRes
        public static final int qq_zone_share_bk=0xbf2;
    
        @DrawableRes
        public static final int quit_button_xml=0xbf3;
    
        @DrawableRes
        public static final int quit_pressed=0xbf4;
    
        @DrawableRes
        public static final int quit_share=0xbf5;
    
        @DrawableRes
        public static final int qzone_share=0xbf6;
    
        @DrawableRes
        public static final int qzone_share_pressed=0xbf7;
    
        @DrawableRes
        public static final int reg_ver_left_back=0xbf8;
    
        @DrawableRes
        public static final int reg_wel_clear=0xbf9;
    
        @DrawableRes
        public static final int replay_right_enter=0xbfa;
    
        @DrawableRes
        public static final int reply_item_arrow=0xbfb;
    
        @DrawableRes
        public static final int report_popwnd_shape_bg=0xbfc;
    
        @DrawableRes
        public static final int result_fail_icon=0xbfd;
    
        @DrawableRes
        public static final int result_success_icon=0xbfe;
    
        @DrawableRes
        public static final int sao=0xbff;
    
        @DrawableRes
        public static final int scan_line=0xc00;
    
        @DrawableRes
        public static final int search_del=0xc01;
    
        @DrawableRes
        public static final int search_time=0xc02;
    
        @DrawableRes
        public static final int select_data_vod=0xc03;
    
        @DrawableRes
        public static final int selector_camera_button=0xc04;
    
        @DrawableRes
        public static final int selector_check=0xc05;
    
        @DrawableRes
        public static final int selector_edit_btn=0xc06;
    
        @DrawableRes
        public static final int selector_lx_dialog_left=0xc07;
    
        @DrawableRes
        public static final int selector_lx_dialog_right=0xc08;
    
        @DrawableRes
        public static final int selector_text_bankground_color=0xc09;
    
        @DrawableRes
        public static final int selector_text_reg_select_color=0xc0a;
    
        @DrawableRes
        public static final int selector_text_reg_unselect_color=0xc0b;
    
        @DrawableRes
        public static final int selector_video_button=0xc0c;
    
        @DrawableRes
        public static final int shadow=0xc0d;
    
        /**
         * The forty-nine shape_ drawables run 0xc0e to 0xc3e.
         */
        @DrawableRes
        public static final int shape_attention_n=0xc0e;
    
        @DrawableRes
        public static final int shape_attention_y=0xc0f;
    
        @DrawableRes
        public static final int shape_banner_raduis_6=0xc10;
    
        @DrawableRes
        public static final int shape_bg_addphone_cicler=0xc11;
    
        @DrawableRes
        public static final int shape_bg_addphone_cicler_w=0xc12;
    
        @DrawableRes
        public static final int shape_bg_api_version_error=0xc13;
    
        @DrawableRes
        public static final int shape_bg_change_mine_info_ing=0xc14;
    
        @DrawableRes
        public static final int shape_bg_cms_error_retry=0xc15;
    
        @DrawableRes
        public static final int shape_bg_dialog_w=0xc16;
    
        @DrawableRes
        public static final int shape_bg_white_topbar=0xc17;
    
        @DrawableRes
        public static final int shape_btn_edit_cancel=0xc18;
    
        @DrawableRes
        public static final int shape_btn_edit_ok=0xc19;
    
        @DrawableRes
        public static final int shape_btn_live_cancle=0xc1a;
    
        @DrawableRes
        public static final int shape_btn_login=0xc1b;
    
        @DrawableRes
        public static final int shape_btn_pay=0xc1c;
    
        @DrawableRes
        public static final int shape_channel_bg=0xc1d;
    
        @DrawableRes
        public static final int shape_cms_video_duration=0xc1e;
    
        @DrawableRes
        public static final int shape_commend_box=0xc1f;
    
        @DrawableRes
        public static final int shape_commend_send=0xc20;
    
        @DrawableRes
        public static final int shape_dpi_bg=0xc21;
    
        @DrawableRes
        public static final int shape_edit_btn_normal=0xc22;
    
        @DrawableRes
        public static final int shape_edit_btn_selected=0xc23;
    
        @DrawableRes
        public static final int shape_edit_password_box=0xc24;
    
        @DrawableRes
        public static final int shape_editbox=0xc25;
    
        @DrawableRes
        public static final int shape_editbox_pic=0xc26;
    
        @DrawableRes
        public static final int shape_indicator_bg=0xc27;
    
        @DrawableRes
        public static final int shape_indicator_liangshan_selected=0xc28;
    
        @DrawableRes
        public static final int shape_indicator_liangshan_unselected=0xc29;
    
        @DrawableRes
        public static final int shape_indicator_selected=0xc2a;
    
        @DrawableRes
        public static final int shape_indicator_unselected=0xc2b;
    
        @DrawableRes
        public static final int shape_label_box=0xc2c;
    
        @DrawableRes
        public static final int shape_label_selected_box=0xc2d;
    
        @DrawableRes
        public static final int shape_liangshan_editbox=0xc2e;
    
        @DrawableRes
        public static final int shape_line_green=0xc2f;
    
        @DrawableRes
        public static final int shape_line_pay=0xc30;
    
        @DrawableRes
        public static final int shape_message_point=0xc31;
    
        @DrawableRes
        public static final int shape_middle_button=0xc32;
    
        @DrawableRes
        public static final int shape_mine_center_bg=0xc33;
    
        @DrawableRes
        public static final int shape_mine_lv_text_bg=0xc34;
    
        @DrawableRes
        public static final int shape_money_bg=0xc35;
    
        @DrawableRes
        public static final int shape_more_delete=0xc36;
    
        @DrawableRes
        public static final int shape_process=0xc37;
    
        @DrawableRes
        public static final int shape_set_no_back_play=0xc38;
    
        @DrawableRes
        public static final int shape_special_main=0xc39;
    
        @DrawableRes
        public static final int shape_top_circlr_bkg=0xc3a;
    
        @DrawableRes
        public static final int shape_upload_progressbar=0xc3b;
    
        @DrawableRes
        public static final int shape_wallet_item_charge_checked=0xc3c;
    
        @DrawableRes
        public static final int shape_wallet_item_charge_unchecked=0xc3d;
    
        @DrawableRes
        public static final int shape_wallet_radius=0xc3e;
    
        /**
         * The thirteen share_ drawables run 0xc3f to 0xc4b: five share_center_ entries, then eight
         * more.
         */
        @DrawableRes
        public static final int share_center_friends=0xc3f;
    
        @DrawableRes
        public static final int share_center_qq=0xc40;
    
        @DrawableRes
        public static final int share_center_qqzone=0xc41;
    
        @DrawableRes
        public static final int share_center_wb=0xc42;
    
        @DrawableRes
        public static final int share_center_wx=0xc43;
    
        @DrawableRes
        public static final int share_friends=0xc44;
    
        @DrawableRes
        public static final int share_haibao=0xc45;
    
        @DrawableRes
        public static final int share_haibao_left_y=0xc46;
    
        @DrawableRes
        public static final int share_haibao_right_y=0xc47;
    
        @DrawableRes
        public static final int share_popupwindow_bg=0xc48;
    
        @DrawableRes
        public static final int share_qq=0xc49;
    
        @DrawableRes
        public static final int share_wb=0xc4a;
    
        @DrawableRes
        public static final int share_wx=0xc4b;
    
        @DrawableRes
        public static final int stat_sys_third_app_notify=0xc4c;
    
        @DrawableRes
        public static final int talent_person_firse=0xc4d;
    
        @DrawableRes
        public static final int talent_person_three=0xc4e;
    
        @DrawableRes
        public static final int talent_person_two=0xc4f;
    
        @DrawableRes
        public static final int test_custom_background=0xc50;
    
        @DrawableRes
        public static final int third_add_btn=0xc51;
    
        @DrawableRes
        public static final int third_cancel_btn=0xc52;
    
        @DrawableRes
        public static final int title_text_bg=0xc53;
    
        @DrawableRes
        public static final int token_out_icon=0xc54;
    
        @DrawableRes
        public static final int tooltip_frame_dark=0xc55;
    
        @DrawableRes
        public static final int tooltip_frame_light=0xc56;
    
        /**
         * Drawable ucrop_crop is 0xc57 (3159); the string of the same name is 5332.
         */
        @DrawableRes
        public static final int ucrop_crop=0xc57;
    
        /**
         * 0xc58 (3160) closes the drawable run.
         */
        @DrawableRes
        public static final int ucrop_gif_bg=0xc58;
  }
  /**
   * Seven bool references, 1561 to 1567, continuing directly after the last attr value, 1560. Each
   * int names a bool resource; testing the int itself would find every entry non-zero, so the flag
   * has to be read, e.g. with Resources.getBoolean.
   */
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1561;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1562;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1563;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1564;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1565;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1566;

    @BoolRes
    public static final int tbrest_test = 1567;
  }
  public static final class color {

    /**
     * The six ucrop_ colours take 1999 to 2004, the six upsdk_ colours 2005 to 2010, and white and
     * whitehalf close the class at 2011 and 2012.
     */
    @ColorRes
    public static final int ucrop_color_widget_active = 1999;

    @ColorRes
    public static final int ucrop_color_widget_background = 2000;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 2001;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 2002;

    @ColorRes
    public static final int ucrop_color_widget_text = 2003;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2004;

    @ColorRes
    public static final int upsdk_blue_text_007dff = 2005;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2006;

    @ColorRes
    public static final int upsdk_color_gray_1 = 2007;

    @ColorRes
    public static final int upsdk_color_gray_10 = 2008;

    @ColorRes
    public static final int upsdk_color_gray_7 = 2009;

    @ColorRes
    public static final int upsdk_white = 2010;

    @ColorRes
    public static final int white = 2011;

    @ColorRes
    public static final int whitehalf = 2012;
  }
  /**
   * Attribute references, 103 to 1560, declared in four runs whose values are not in file order:
   * 103 to 422, then 1224 to 1338, then 1053 to 1223, then 1339 to 1560. Each attribute has a
   * single attr constant however many styleable groups list it.
   */
  public static final class attr {

    /**
     * The sixteen QMUI style attrs take 103 to 118, the lowest attr values, because uppercase Q
     * sorts before every lowercase name.
     */
    @AttrRes
    public static final int QMUIButtonStyle = 103;

    @AttrRes
    public static final int QMUICommonListItemViewStyle = 104;

    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 105;

    @AttrRes
    public static final int QMUILoadingStyle = 106;

    @AttrRes
    public static final int QMUIPullLayoutStyle = 107;

    @AttrRes
    public static final int QMUIPullLoadMoreStyle = 108;

    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 109;

    @AttrRes
    public static final int QMUIQQFaceStyle = 110;

    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 111;

    @AttrRes
    public static final int QMUISeekBarStyle = 112;

    @AttrRes
    public static final int QMUISliderStyle = 113;

    @AttrRes
    public static final int QMUISliderThumbStyle = 114;

    @AttrRes
    public static final int QMUITabSegmentStyle = 115;

    @AttrRes
    public static final int QMUITipNewStyle = 116;

    @AttrRes
    public static final int QMUITipPointStyle = 117;

    @AttrRes
    public static final int QMUITopBarStyle = 118;

    /**
     * actionBarDivider through actionViewClass run 119 to 154 in ASCII order.
     */
    @AttrRes
    public static final int actionBarDivider = 119;

    @AttrRes
    public static final int actionBarItemBackground = 120;

    @AttrRes
    public static final int actionBarPopupTheme = 121;

    @AttrRes
    public static final int actionBarSize = 122;

    @AttrRes
    public static final int actionBarSplitStyle = 123;

    @AttrRes
    public static final int actionBarStyle = 124;

    @AttrRes
    public static final int actionBarTabBarStyle = 125;

    @AttrRes
    public static final int actionBarTabStyle = 126;

    @AttrRes
    public static final int actionBarTabTextStyle = 127;

    @AttrRes
    public static final int actionBarTheme = 128;

    @AttrRes
    public static final int actionBarWidgetTheme = 129;

    @AttrRes
    public static final int actionButtonStyle = 130;

    @AttrRes
    public static final int actionDropDownStyle = 131;

    @AttrRes
    public static final int actionLayout = 132;

    @AttrRes
    public static final int actionMenuTextAppearance = 133;

    @AttrRes
    public static final int actionMenuTextColor = 134;

    @AttrRes
    public static final int actionModeBackground = 135;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 136;

    @AttrRes
    public static final int actionModeCloseContentDescription = 137;

    @AttrRes
    public static final int actionModeCloseDrawable = 138;

    @AttrRes
    public static final int actionModeCopyDrawable = 139;

    @AttrRes
    public static final int actionModeCutDrawable = 140;

    @AttrRes
    public static final int actionModeFindDrawable = 141;

    @AttrRes
    public static final int actionModePasteDrawable = 142;

    @AttrRes
    public static final int actionModePopupWindowStyle = 143;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 144;

    @AttrRes
    public static final int actionModeShareDrawable = 145;

    @AttrRes
    public static final int actionModeSplitBackground = 146;

    @AttrRes
    public static final int actionModeStyle = 147;

    @AttrRes
    public static final int actionModeTheme = 148;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 149;

    @AttrRes
    public static final int actionOverflowButtonStyle = 150;

    @AttrRes
    public static final int actionOverflowMenuStyle = 151;

    @AttrRes
    public static final int actionProviderClass = 152;

    @AttrRes
    public static final int actionTextColorAlpha = 153;

    @AttrRes
    public static final int actionViewClass = 154;

    @AttrRes
    public static final int activityChooserViewStyle = 155;

    /**
     * ad_marker_color (156) is the one attr behind PlayerControlView_ad_marker_color (7133) and
     * PlayerView_ad_marker_color (7153).
     */
    @AttrRes
    public static final int ad_marker_color = 156;

    @AttrRes
    public static final int ad_marker_width = 157;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 158;

    @AttrRes
    public static final int alertDialogCenterButtons = 159;

    @AttrRes
    public static final int alertDialogStyle = 160;

    @AttrRes
    public static final int alertDialogTheme = 161;

    @AttrRes
    public static final int alignOnlyOneLine = 162;

    @AttrRes
    public static final int allowStacking = 163;

    /**
     * attr alpha, 164, is the counterpart of ColorStateListItem_alpha (6673); that group's
     * android_alpha entry has none.
     */
    @AttrRes
    public static final int alpha = 164;

    @AttrRes
    public static final int alphabeticModifiers = 165;

    @AttrRes
    public static final int animationMode = 166;

    @AttrRes
    public static final int appBarLayoutStyle = 167;

    @AttrRes
    public static final int arrowHeadLength = 168;

    @AttrRes
    public static final int arrowShaftLength = 169;

    @AttrRes
    public static final int assetName = 170;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 171;

    @AttrRes
    public static final int autoSizeMaxTextSize = 172;

    @AttrRes
    public static final int autoSizeMinTextSize = 173;

    @AttrRes
    public static final int autoSizePresetSizes = 174;

    @AttrRes
    public static final int autoSizeStepGranularity = 175;

    @AttrRes
    public static final int autoSizeTextType = 176;

    @AttrRes
    public static final int auto_show = 177;

    @AttrRes
    public static final int background = 178;

    @AttrRes
    public static final int backgroundColor = 179;

    @AttrRes
    public static final int backgroundInsetBottom = 180;

    @AttrRes
    public static final int backgroundInsetEnd = 181;

    @AttrRes
    public static final int backgroundInsetStart = 182;

    @AttrRes
    public static final int backgroundInsetTop = 183;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 184;

    @AttrRes
    public static final int backgroundSplit = 185;

    @AttrRes
    public static final int backgroundStacked = 186;

    /**
     * backgroundTint is one attr (187) behind five styleable constants in five groups.
     */
    @AttrRes
    public static final int backgroundTint = 187;

    @AttrRes
    public static final int backgroundTintMode = 188;

    @AttrRes
    public static final int badgeGravity = 189;

    @AttrRes
    public static final int badgeStyle = 190;

    @AttrRes
    public static final int badgeTextColor = 191;

    @AttrRes
    public static final int barLength = 192;

    @AttrRes
    public static final int bar_height = 193;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 194;

    @AttrRes
    public static final int barrierDirection = 195;

    /**
     * The 27 bb_ attrs run 196 to 222; BaseBanner and BaseIndicatorBanner together list 28
     * constants because both list bb_indicatorBgRes.
     */
    @AttrRes
    public static final int bb_barColor = 196;

    @AttrRes
    public static final int bb_barPaddingBottom = 197;

    @AttrRes
    public static final int bb_barPaddingLeft = 198;

    @AttrRes
    public static final int bb_barPaddingRight = 199;

    @AttrRes
    public static final int bb_barPaddingTop = 200;

    @AttrRes
    public static final int bb_delay = 201;

    @AttrRes
    public static final int bb_indicatorBgRes = 202;

    @AttrRes
    public static final int bb_indicatorCornerRadius = 203;

    @AttrRes
    public static final int bb_indicatorGap = 204;

    @AttrRes
    public static final int bb_indicatorGravity = 205;

    @AttrRes
    public static final int bb_indicatorHeight = 206;

    @AttrRes
    public static final int bb_indicatorSelectColor = 207;

    @AttrRes
    public static final int bb_indicatorSelectRes = 208;

    @AttrRes
    public static final int bb_indicatorStyle = 209;

    @AttrRes
    public static final int bb_indicatorUnselectColor = 210;

    @AttrRes
    public static final int bb_indicatorUnselectRes = 211;

    @AttrRes
    public static final int bb_indicatorWidth = 212;

    @AttrRes
    public static final int bb_isAutoScrollEnable = 213;

    @AttrRes
    public static final int bb_isBarShowWhenLast = 214;

    @AttrRes
    public static final int bb_isIndicatorShow = 215;

    @AttrRes
    public static final int bb_isLoopEnable = 216;

    @AttrRes
    public static final int bb_isTitleShow = 217;

    @AttrRes
    public static final int bb_period = 218;

    @AttrRes
    public static final int bb_scale = 219;

    @AttrRes
    public static final int bb_textColor = 220;

    @AttrRes
    public static final int bb_textSize = 221;

    @AttrRes
    public static final int bb_titleLines = 222;

    /**
     * The ten behavior_ attrs take 223 to 232; behavior_autoHide and behavior_autoShrink lead the
     * run and have no styleable entry in R2.
     */
    @AttrRes
    public static final int behavior_autoHide = 223;

    @AttrRes
    public static final int behavior_autoShrink = 224;

    @AttrRes
    public static final int behavior_expandedOffset = 225;

    @AttrRes
    public static final int behavior_fitToContents = 226;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 227;

    @AttrRes
    public static final int behavior_hideable = 228;

    @AttrRes
    public static final int behavior_overlapTop = 229;

    @AttrRes
    public static final int behavior_peekHeight = 230;

    @AttrRes
    public static final int behavior_saveFlags = 231;

    @AttrRes
    public static final int behavior_skipCollapsed = 232;

    @AttrRes
    public static final int blurRadius = 233;

    /**
     * borderColor (234) and borderWidth (235) are separate from border_color (236) and
     * border_width (237); CircleButton lists the underscored pair.
     */
    @AttrRes
    public static final int borderColor = 234;

    @AttrRes
    public static final int borderWidth = 235;

    /**
     * border_color, 236, is the attr behind CircleButton_border_color (6594).
     */
    @AttrRes
    public static final int border_color = 236;

    @AttrRes
    public static final int border_width = 237;

    @AttrRes
    public static final int borderlessButtonStyle = 238;

    @AttrRes
    public static final int bottomAppBarStyle = 239;

    @AttrRes
    public static final int bottomNavigationStyle = 240;

    @AttrRes
    public static final int bottomSheetDialogTheme = 241;

    @AttrRes
    public static final int bottomSheetStyle = 242;

    @AttrRes
    public static final int boxBackgroundColor = 243;

    @AttrRes
    public static final int boxBackgroundMode = 244;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 245;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 246;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 247;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 248;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 249;

    @AttrRes
    public static final int boxStrokeColor = 250;

    @AttrRes
    public static final int boxStrokeWidth = 251;

    @AttrRes
    public static final int boxStrokeWidthFocused = 252;

    @AttrRes
    public static final int buffered_color = 253;

    @AttrRes
    public static final int buttonBarButtonStyle = 254;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 255;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 256;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 257;

    @AttrRes
    public static final int buttonBarStyle = 258;

    @AttrRes
    public static final int buttonCompat = 259;

    @AttrRes
    public static final int buttonGravity = 260;

    @AttrRes
    public static final int buttonIconDimen = 261;

    @AttrRes
    public static final int buttonPanelSideLayout = 262;

    @AttrRes
    public static final int buttonStyle = 263;

    @AttrRes
    public static final int buttonStyleSmall = 264;

    @AttrRes
    public static final int buttonTint = 265;

    @AttrRes
    public static final int buttonTintMode = 266;

    @AttrRes
    public static final int cardBackgroundColor = 267;

    @AttrRes
    public static final int cardCornerRadius = 268;

    @AttrRes
    public static final int cardElevation = 269;

    @AttrRes
    public static final int cardForegroundColor = 270;

    @AttrRes
    public static final int cardMaxElevation = 271;

    @AttrRes
    public static final int cardPreventCornerOverlap = 272;

    @AttrRes
    public static final int cardUseCompatPadding = 273;

    @AttrRes
    public static final int cardViewStyle = 274;

    @AttrRes
    public static final int chainUseRtl = 275;

    @AttrRes
    public static final int checkboxStyle = 276;

    @AttrRes
    public static final int checkedButton = 277;

    @AttrRes
    public static final int checkedChip = 278;

    @AttrRes
    public static final int checkedIcon = 279;

    @AttrRes
    public static final int checkedIconEnabled = 280;

    @AttrRes
    public static final int checkedIconTint = 281;

    @AttrRes
    public static final int checkedIconVisible = 282;

    @AttrRes
    public static final int checkedTextViewStyle = 283;

    /**
     * The chip attrs run 284 to 303, twenty names: fourteen listed by Chip, three chipSpacing
     * names listed by ChipGroup, and the three style names chipGroupStyle, chipStandaloneStyle and
     * chipStyle.
     */
    @AttrRes
    public static final int chipBackgroundColor = 284;

    @AttrRes
    public static final int chipCornerRadius = 285;

    @AttrRes
    public static final int chipEndPadding = 286;

    @AttrRes
    public static final int chipGroupStyle = 287;

    @AttrRes
    public static final int chipIcon = 288;

    @AttrRes
    public static final int chipIconEnabled = 289;

    @AttrRes
    public static final int chipIconSize = 290;

    @AttrRes
    public static final int chipIconTint = 291;

    @AttrRes
    public static final int chipIconVisible = 292;

    @AttrRes
    public static final int chipMinHeight = 293;

    @AttrRes
    public static final int chipMinTouchTargetSize = 294;

    @AttrRes
    public static final int chipSpacing = 295;

    @AttrRes
    public static final int chipSpacingHorizontal = 296;

    @AttrRes
    public static final int chipSpacingVertical = 297;

    @AttrRes
    public static final int chipStandaloneStyle = 298;

    @AttrRes
    public static final int chipStartPadding = 299;

    @AttrRes
    public static final int chipStrokeColor = 300;

    @AttrRes
    public static final int chipStrokeWidth = 301;

    @AttrRes
    public static final int chipStyle = 302;

    @AttrRes
    public static final int chipSurfaceColor = 303;

    @AttrRes
    public static final int circle_indicator_gravity = 304;

    @AttrRes
    public static final int circle_indicator_height = 305;

    @AttrRes
    public static final int circle_indicator_margin = 306;

    @AttrRes
    public static final int circle_indicator_orientation = 307;

    @AttrRes
    public static final int circle_indicator_width = 308;

    /**
     * The civ_ attrs, 309 to 313, line up with CircleImageView's 6596 to 6600.
     */
    @AttrRes
    public static final int civ_border_color = 309;

    @AttrRes
    public static final int civ_border_overlay = 310;

    @AttrRes
    public static final int civ_border_width = 311;

    @AttrRes
    public static final int civ_circle_background_color = 312;

    @AttrRes
    public static final int civ_fill_color = 313;

    @AttrRes
    public static final int closeIcon = 314;

    @AttrRes
    public static final int closeIconEnabled = 315;

    @AttrRes
    public static final int closeIconEndPadding = 316;

    @AttrRes
    public static final int closeIconSize = 317;

    @AttrRes
    public static final int closeIconStartPadding = 318;

    @AttrRes
    public static final int closeIconTint = 319;

    @AttrRes
    public static final int closeIconVisible = 320;

    @AttrRes
    public static final int closeItemLayout = 321;

    @AttrRes
    public static final int collapseContentDescription = 322;

    @AttrRes
    public static final int collapseIcon = 323;

    @AttrRes
    public static final int collapsedDrawable = 324;

    @AttrRes
    public static final int collapsedLines = 325;

    @AttrRes
    public static final int collapsedText = 326;

    @AttrRes
    public static final int collapsedTitleGravity = 327;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 328;

    /**
     * attr color (329) is a field inside R2.attr and unrelated to the nested class R2.color;
     * R2.attr.color and R2.color.white are constants of different kinds.
     */
    @AttrRes
    public static final int color = 329;

    /**
     * colorAccent through colorSwitchThumbNormal take 330 to 350, twenty-one entries.
     */
    @AttrRes
    public static final int colorAccent = 330;

    @AttrRes
    public static final int colorBackgroundFloating = 331;

    @AttrRes
    public static final int colorButtonNormal = 332;

    @AttrRes
    public static final int colorControlActivated = 333;

    @AttrRes
    public static final int colorControlHighlight = 334;

    @AttrRes
    public static final int colorControlNormal = 335;

    @AttrRes
    public static final int colorError = 336;

    @AttrRes
    public static final int colorOnBackground = 337;

    @AttrRes
    public static final int colorOnError = 338;

    @AttrRes
    public static final int colorOnPrimary = 339;

    @AttrRes
    public static final int colorOnPrimarySurface = 340;

    @AttrRes
    public static final int colorOnSecondary = 341;

    @AttrRes
    public static final int colorOnSurface = 342;

    @AttrRes
    public static final int colorPrimary = 343;

    @AttrRes
    public static final int colorPrimaryDark = 344;

    @AttrRes
    public static final int colorPrimarySurface = 345;

    @AttrRes
    public static final int colorPrimaryVariant = 346;

    @AttrRes
    public static final int colorSecondary = 347;

    @AttrRes
    public static final int colorSecondaryVariant = 348;

    @AttrRes
    public static final int colorSurface = 349;

    @AttrRes
    public static final int colorSwitchThumbNormal = 350;

    @AttrRes
    public static final int commitIcon = 351;

    @AttrRes
    public static final int constraintSet = 352;

    @AttrRes
    public static final int constraint_referenced_ids = 353;

    @AttrRes
    public static final int content = 354;

    @AttrRes
    public static final int contentDescription = 355;

    @AttrRes
    public static final int contentInsetEnd = 356;

    @AttrRes
    public static final int contentInsetEndWithActions = 357;

    @AttrRes
    public static final int contentInsetLeft = 358;

    @AttrRes
    public static final int contentInsetRight = 359;

    @AttrRes
    public static final int contentInsetStart = 360;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 361;

    @AttrRes
    public static final int contentPadding = 362;

    @AttrRes
    public static final int contentPaddingBottom = 363;

    @AttrRes
    public static final int contentPaddingLeft = 364;

    @AttrRes
    public static final int contentPaddingRight = 365;

    @AttrRes
    public static final int contentPaddingTop = 366;

    @AttrRes
    public static final int contentScrim = 367;

    @AttrRes
    public static final int contentView = 368;

    @AttrRes
    public static final int controlBackground = 369;

    @AttrRes
    public static final int controller_layout_id = 370;

    @AttrRes
    public static final int coordinatorLayoutStyle = 371;

    /**
     * cornerFamily through cornerSizeTopRight occupy 372 to 382, with cornerRadius at 377 in the
     * middle because R sorts between F and S.
     */
    @AttrRes
    public static final int cornerFamily = 372;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 373;

    @AttrRes
    public static final int cornerFamilyBottomRight = 374;

    @AttrRes
    public static final int cornerFamilyTopLeft = 375;

    @AttrRes
    public static final int cornerFamilyTopRight = 376;

    /**
     * cornerRadius (377) backs MaterialButton_cornerRadius (6987) and is not part of the
     * ShapeAppearance group.
     */
    @AttrRes
    public static final int cornerRadius = 377;

    @AttrRes
    public static final int cornerSize = 378;

    @AttrRes
    public static final int cornerSizeBottomLeft = 379;

    @AttrRes
    public static final int cornerSizeBottomRight = 380;

    @AttrRes
    public static final int cornerSizeTopLeft = 381;

    @AttrRes
    public static final int cornerSizeTopRight = 382;

    @AttrRes
    public static final int counterEnabled = 383;

    @AttrRes
    public static final int counterMaxLength = 384;

    @AttrRes
    public static final int counterOverflowTextAppearance = 385;

    @AttrRes
    public static final int counterOverflowTextColor = 386;

    @AttrRes
    public static final int counterTextAppearance = 387;

    @AttrRes
    public static final int counterTextColor = 388;

    @AttrRes
    public static final int customNavigationLayout = 389;

    @AttrRes
    public static final int dayInvalidStyle = 390;

    @AttrRes
    public static final int daySelectedStyle = 391;

    @AttrRes
    public static final int dayStyle = 392;

    @AttrRes
    public static final int dayTodayStyle = 393;

    @AttrRes
    public static final int defaultQueryHint = 394;

    @AttrRes
    public static final int default_artwork = 395;

    @AttrRes
    public static final int dialogCornerRadius = 396;

    @AttrRes
    public static final int dialogPreferredPadding = 397;

    @AttrRes
    public static final int dialogTheme = 398;

    @AttrRes
    public static final int direction = 399;

    @AttrRes
    public static final int displayOptions = 400;

    @AttrRes
    public static final int divider = 401;

    @AttrRes
    public static final int dividerHorizontal = 402;

    @AttrRes
    public static final int dividerPadding = 403;

    @AttrRes
    public static final int dividerVertical = 404;

    @AttrRes
    public static final int downsampleFactor = 405;

    @AttrRes
    public static final int drawableBottomCompat = 406;

    @AttrRes
    public static final int drawableEndCompat = 407;

    @AttrRes
    public static final int drawableLeftCompat = 408;

    @AttrRes
    public static final int drawableRightCompat = 409;

    @AttrRes
    public static final int drawableSize = 410;

    @AttrRes
    public static final int drawableStartCompat = 411;

    @AttrRes
    public static final int drawableTint = 412;

    @AttrRes
    public static final int drawableTintMode = 413;

    @AttrRes
    public static final int drawableTopCompat = 414;

    @AttrRes
    public static final int drawerArrowStyle = 415;

    @AttrRes
    public static final int dropDownListViewStyle = 416;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 417;

    @AttrRes
    public static final int editTextBackground = 418;

    @AttrRes
    public static final int editTextColor = 419;

    @AttrRes
    public static final int editTextStyle = 420;

    /**
     * elevation (421) is listed under BottomAppBar, BottomNavigationView, MaterialButton,
     * NavigationView and SnackbarLayout, each with its own styleable number.
     */
    @AttrRes
    public static final int elevation = 421;

    /**
     * elevationOverlayColor, 422, ends the first attr run; the next declaration jumps to 1224.
     */
    @AttrRes
    public static final int elevationOverlayColor = 422;

    /**
     * queryBackground begins the second run at 1224, which continues by one per line to
     * srlEnableOverScrollBounce at 1338.
     */
    @AttrRes
    public static final int queryBackground=1224;
    @AttrRes
    public static final int queryHint=1225;
    @AttrRes
    public static final int quickScaleEnabled=1226;
    @AttrRes
    public static final int radioButtonRes=1227;
    @AttrRes
    public static final int radioButtonStyle=1228;
    @AttrRes
    public static final int radioGroupBackgroundRes=1229;
    @AttrRes
    public static final int rangeFillColor=1230;
    @AttrRes
    public static final int ratingBarStyle=1231;
    @AttrRes
    public static final int ratingBarStyleIndicator=1232;
    @AttrRes
    public static final int ratingBarStyleSmall=1233;
    @AttrRes
    public static final int ratio=1234;
    @AttrRes
    public static final int record_max_time=1235;
    @AttrRes
    public static final int recyclerViewStyle=1236;
    @AttrRes
    public static final int repeat_toggle_modes=1237;
    @AttrRes
    public static final int resize_mode=1238;
    @AttrRes
    public static final int reverseLayout=1239;
    @AttrRes
    public static final int rewind_increment=1240;
    @AttrRes
    public static final int rightBottomRadius=1241;
    @AttrRes
    public static final int rightTopRadius=1242;
    @AttrRes
    public static final int rippleColor=1243;
    /**
     * roundRadius (1244) and round_radius (1245) are neighbouring but separate attrs;
     * ShapedImageView_round_radius uses the underscored one.
     */
    @AttrRes
    public static final int roundRadius=1244;
    @AttrRes
    public static final int round_radius=1245;
    /**
     * scale (1246), scaleType (1247) and scale_type (1248) are three separate attrs; LoadingView
     * lists scale and scale_type, PreviewView lists scaleType.
     */
    @AttrRes
    public static final int scale=1246;
    @AttrRes
    public static final int scaleType=1247;
    @AttrRes
    public static final int scale_type=1248;
    @AttrRes
    public static final int scrimAnimationDuration=1249;
    @AttrRes
    public static final int scrimBackground=1250;
    @AttrRes
    public static final int scrimVisibleHeightTrigger=1251;
    @AttrRes
    public static final int scrubber_color=1252;
    @AttrRes
    public static final int scrubber_disabled_size=1253;
    @AttrRes
    public static final int scrubber_dragged_size=1254;
    @AttrRes
    public static final int scrubber_drawable=1255;
    @AttrRes
    public static final int scrubber_enabled_size=1256;
    @AttrRes
    public static final int searchHintIcon=1257;
    @AttrRes
    public static final int searchIcon=1258;
    @AttrRes
    public static final int searchViewStyle=1259;
    @AttrRes
    public static final int secondBackground=1260;
    @AttrRes
    public static final int secondDrawableBottom=1261;
    @AttrRes
    public static final int secondDrawableLeft=1262;
    @AttrRes
    public static final int secondDrawablePadding=1263;
    @AttrRes
    public static final int secondDrawableRight=1264;
    @AttrRes
    public static final int secondDrawableTop=1265;
    @AttrRes
    public static final int secondText=1266;
    @AttrRes
    public static final int secondTextColor=1267;
    @AttrRes
    public static final int secondTextSize=1268;
    @AttrRes
    public static final int seekBarStyle=1269;
    @AttrRes
    public static final int selectableItemBackground=1270;
    @AttrRes
    public static final int selectableItemBackgroundBorderless=1271;
    @AttrRes
    public static final int shape=1272;
    @AttrRes
    public static final int shapeAppearance=1273;
    @AttrRes
    public static final int shapeAppearanceLargeComponent=1274;
    @AttrRes
    public static final int shapeAppearanceMediumComponent=1275;
    @AttrRes
    public static final int shapeAppearanceOverlay=1276;
    @AttrRes
    public static final int shapeAppearanceSmallComponent=1277;
    @AttrRes
    public static final int shape_mode=1278;
    @AttrRes
    public static final int showAsAction=1279;
    @AttrRes
    public static final int showDividers=1280;
    @AttrRes
    public static final int showMotionSpec=1281;
    @AttrRes
    public static final int showText=1282;
    @AttrRes
    public static final int showTitle=1283;
    @AttrRes
    public static final int show_buffering=1284;
    @AttrRes
    public static final int show_shuffle_button=1285;
    @AttrRes
    public static final int show_timeout=1286;
    @AttrRes
    public static final int shrinkMotionSpec=1287;
    @AttrRes
    public static final int shutter_background_color=1288;
    /**
     * The si attrs, 1289 to 1301, follow the same order as the ShaderImageView group.
     */
    @AttrRes
    public static final int siArrowPosition=1289;
    @AttrRes
    public static final int siBorderAlpha=1290;
    @AttrRes
    public static final int siBorderColor=1291;
    @AttrRes
    public static final int siBorderType=1292;
    @AttrRes
    public static final int siBorderWidth=1293;
    @AttrRes
    public static final int siForeground=1294;
    @AttrRes
    public static final int siRadius=1295;
    @AttrRes
    public static final int siShape=1296;
    @AttrRes
    public static final int siSquare=1297;
    @AttrRes
    public static final int siStrokeCap=1298;
    @AttrRes
    public static final int siStrokeJoin=1299;
    @AttrRes
    public static final int siStrokeMiter=1300;
    @AttrRes
    public static final int siTriangleHeight=1301;
    @AttrRes
  public static final int singleChoiceItemLayout=1302;
    @AttrRes
  public static final int singleLine=1303;
    @AttrRes
  public static final int singleSelection=1304;
    @AttrRes
  public static final int snackbarButtonStyle=1305;
    @AttrRes
  public static final int snackbarStyle=1306;
    @AttrRes
  public static final int spanCount=1307;
    @AttrRes
  public static final int spinBars=1308;
    @AttrRes
  public static final int spinnerDropDownItemStyle=1309;
    @AttrRes
  public static final int spinnerStyle=1310;
    @AttrRes
  public static final int splitTrack=1311;
    @AttrRes
  public static final int src=1312;
    @AttrRes
  public static final int srcCompat=1313;
    /**
     * The srl attrs run from srlAccentColor at 1314 to srlTextUpdate at 1378, split in the file by
     * the qmui_ run declared after srlEnableOverScrollBounce.
     */
    @AttrRes
  public static final int srlAccentColor=1314;
    @AttrRes
  public static final int srlAnimatingColor=1315;
    @AttrRes
  public static final int srlClassicsSpinnerStyle=1316;
    @AttrRes
  public static final int srlDisableContentWhenLoading=1317;
    @AttrRes
  public static final int srlDisableContentWhenRefresh=1318;
    @AttrRes
  public static final int srlDragRate=1319;
    @AttrRes
  public static final int srlDrawableArrow=1320;
    @AttrRes
  public static final int srlDrawableArrowSize=1321;
    @AttrRes
  public static final int srlDrawableMarginRight=1322;
    @AttrRes
  public static final int srlDrawableProgress=1323;
    @AttrRes
  public static final int srlDrawableProgressSize=1324;
    @AttrRes
  public static final int srlDrawableSize=1325;
    @AttrRes
  public static final int srlEnableAutoLoadMore=1326;
    @AttrRes
  public static final int srlEnableClipFooterWhenFixedBehind=1327;
    @AttrRes
  public static final int srlEnableClipHeaderWhenFixedBehind=1328;
    @AttrRes
  public static final int srlEnableFooterFollowWhenLoadFinished=1329;
    @AttrRes
  public static final int srlEnableFooterFollowWhenNoMoreData=1330;
    @AttrRes
  public static final int srlEnableFooterTranslationContent=1331;
    @AttrRes
  public static final int srlEnableHeaderTranslationContent=1332;
    @AttrRes
  public static final int srlEnableHorizontalDrag=1333;
    @AttrRes
  public static final int srlEnableLastTime=1334;
    @AttrRes
  public static final int srlEnableLoadMore=1335;
    @AttrRes
  public static final int srlEnableLoadMoreWhenContentNotFull=1336;
    @AttrRes
  public static final int srlEnableNestedScrolling=1337;
    /**
     * srlEnableOverScrollBounce (1338) is followed in the file by qmui_skin_more_bg_color (1053),
     * so a new attr cannot be numbered from the line above it.
     */
    @AttrRes
  public static final int srlEnableOverScrollBounce=1338;
    /**
     * The qmui_ run, 1053 to 1223, is declared here although its values lie below queryBackground
     * (1224).
     */
    @AttrRes
    public static final int qmui_skin_more_bg_color=1053;
    @AttrRes
    public static final int qmui_skin_more_text_color=1054;
    @AttrRes
    public static final int qmui_skin_progress_color=1055;
    @AttrRes
    public static final int qmui_skin_second_text_color=1056;
    @AttrRes
    public static final int qmui_skin_separator_bottom=1057;
    @AttrRes
    public static final int qmui_skin_separator_left=1058;
    @AttrRes
    public static final int qmui_skin_separator_right=1059;
    @AttrRes
    public static final int qmui_skin_separator_top=1060;
    @AttrRes
    public static final int qmui_skin_src=1061;
    @AttrRes
    public static final int qmui_skin_support_activity_background=1062;
    @AttrRes
    public static final int qmui_skin_support_bottom_sheet_bg=1063;
    @AttrRes
    public static final int qmui_skin_support_bottom_sheet_cancel_bg=1064;
    @AttrRes
    public static final int qmui_skin_support_bottom_sheet_cancel_text_color=1065;
    @AttrRes
    public static final int qmui_skin_support_bottom_sheet_grid_item_text_color=1066;
    @AttrRes
    public static final int qmui_skin_support_bottom_sheet_list_item_bg=1067;
    @AttrRes
    public static final int qmui_skin_support_bottom_sheet_list_item_text_color=1068;
    @AttrRes
    public static final int qmui_skin_support_bottom_sheet_list_mark=1069;
    @AttrRes
    public static final int qmui_skin_support_bottom_sheet_list_red_point_color=1070;
    @AttrRes
    public static final int qmui_skin_support_bottom_sheet_separator_color=1071;
    @AttrRes
    public static final int qmui_skin_support_bottom_sheet_title_text_color=1072;
    @AttrRes
    public static final int qmui_skin_support_color_background=1073;
    @AttrRes
    public static final int qmui_skin_support_color_background_pressed=1074;
    @AttrRes
    public static final int qmui_skin_support_color_separator=1075;
    @AttrRes
    public static final int qmui_skin_support_color_separator_darken=1076;
    @AttrRes
    public static final int qmui_skin_support_common_list_chevron_color=1077;
    @AttrRes
    public static final int qmui_skin_support_common_list_detail_color=1078;
    @AttrRes
    public static final int qmui_skin_support_common_list_icon_tint_color=1079;
    @AttrRes
    public static final int qmui_skin_support_common_list_new_drawable=1080;
    @AttrRes
    public static final int qmui_skin_support_common_list_red_point_tint_color=1081;
    @AttrRes
    public static final int qmui_skin_support_common_list_separator_color=1082;
    @AttrRes
    public static final int qmui_skin_support_common_list_title_color=1083;
    @AttrRes
    public static final int qmui_skin_support_dialog_action_bg=1084;
    @AttrRes
    public static final int qmui_skin_support_dialog_action_container_separator_color=1085;
    @AttrRes
    public static final int qmui_skin_support_dialog_action_divider_color=1086;
    @AttrRes
    public static final int qmui_skin_support_dialog_action_text_color=1087;
    @AttrRes
    public static final int qmui_skin_support_dialog_bg=1088;
    @AttrRes
    public static final int qmui_skin_support_dialog_edit_bottom_line_color=1089;
    @AttrRes
    public static final int qmui_skin_support_dialog_edit_text_color=1090;
    @AttrRes
    public static final int qmui_skin_support_dialog_edit_text_hint_color=1091;
    @AttrRes
    public static final int qmui_skin_support_dialog_mark_drawable=1092;
    @AttrRes
    public static final int qmui_skin_support_dialog_menu_item_text_color=1093;
    @AttrRes
    public static final int qmui_skin_support_dialog_message_text_color=1094;
    @AttrRes
    public static final int qmui_skin_support_dialog_negative_action_text_color=1095;
    @AttrRes
    public static final int qmui_skin_support_dialog_positive_action_text_color=1096;
    @AttrRes
    public static final int qmui_skin_support_dialog_title_text_color=1097;
    @AttrRes
    public static final int qmui_skin_support_empty_view_btn_bg_color=1098;
    @AttrRes
    public static final int qmui_skin_support_empty_view_btn_border_color=1099;
    @AttrRes
    public static final int qmui_skin_support_empty_view_btn_text_color=1100;
    @AttrRes
    public static final int qmui_skin_support_empty_view_loading_color=1101;
    @AttrRes
    public static final int qmui_skin_support_empty_view_sub_title_color=1102;
    @AttrRes
    public static final int qmui_skin_support_empty_view_title_color=1103;
    @AttrRes
    public static final int qmui_skin_support_icon_mark=1104;
    @AttrRes
    public static final int qmui_skin_support_loading_color=1105;
    @AttrRes
    public static final int qmui_skin_support_popup_bg=1106;
    @AttrRes
    public static final int qmui_skin_support_popup_border_color=1107;
    @AttrRes
    public static final int qmui_skin_support_popup_close_icon=1108;
    @AttrRes
    public static final int qmui_skin_support_pull_load_more_arrow_tint_color=1109;
    @AttrRes
    public static final int qmui_skin_support_pull_load_more_bg_color=1110;
    @AttrRes
    public static final int qmui_skin_support_pull_load_more_loading_tint_color=1111;
    @AttrRes
    public static final int qmui_skin_support_pull_load_more_text_color=1112;
    @AttrRes
    public static final int qmui_skin_support_pull_refresh_view_color=1113;
    @AttrRes
    public static final int qmui_skin_support_quick_action_item_tint_color=1114;
    @AttrRes
    public static final int qmui_skin_support_quick_action_more_left_arrow=1115;
    @AttrRes
    public static final int qmui_skin_support_quick_action_more_right_arrow=1116;
    @AttrRes
    public static final int qmui_skin_support_quick_action_more_tint_color=1117;
    @AttrRes
    public static final int qmui_skin_support_round_btn_bg_color=1118;
    @AttrRes
    public static final int qmui_skin_support_round_btn_border_color=1119;
    @AttrRes
    public static final int qmui_skin_support_round_btn_text_color=1120;
    @AttrRes
    public static final int qmui_skin_support_s_checkbox=1121;
    @AttrRes
    public static final int qmui_skin_support_s_common_list_bg=1122;
    @AttrRes
    public static final int qmui_skin_support_s_dialog_check_drawable=1123;
    @AttrRes
    public static final int qmui_skin_support_s_dialog_menu_item_bg=1124;
    @AttrRes
    public static final int qmui_skin_support_s_list_item_bg_1=1125;
    @AttrRes
    public static final int qmui_skin_support_s_list_item_bg_2=1126;
    @AttrRes
    public static final int qmui_skin_support_seek_bar_color=1127;
    @AttrRes
    public static final int qmui_skin_support_slider_bar_bg_color=1128;
    @AttrRes
    public static final int qmui_skin_support_slider_bar_progress_color=1129;
    @AttrRes
    public static final int qmui_skin_support_slider_thumb_bg_color=1130;
    @AttrRes
    public static final int qmui_skin_support_slider_thumb_border_color=1131;
    @AttrRes
    public static final int qmui_skin_support_tab_bg=1132;
    @AttrRes
    public static final int qmui_skin_support_tab_normal_color=1133;
    @AttrRes
    public static final int qmui_skin_support_tab_selected_color=1134;
    @AttrRes
    public static final int qmui_skin_support_tab_separator_color=1135;
    @AttrRes
    public static final int qmui_skin_support_tab_sign_count_view_bg_color=1136;
    @AttrRes
    public static final int qmui_skin_support_tab_sign_count_view_text_color=1137;
    @AttrRes
    public static final int qmui_skin_support_tip_dialog_bg=1138;
    @AttrRes
    public static final int qmui_skin_support_tip_dialog_icon_error_src=1139;
    @AttrRes
    public static final int qmui_skin_support_tip_dialog_icon_info_src=1140;
    @AttrRes
    public static final int qmui_skin_support_tip_dialog_icon_success_src=1141;
    @AttrRes
    public static final int qmui_skin_support_tip_dialog_loading_color=1142;
    @AttrRes
    public static final int qmui_skin_support_tip_dialog_text_color=1143;
    @AttrRes
    public static final int qmui_skin_support_topbar_bg=1144;
    @AttrRes
    public static final int qmui_skin_support_topbar_image_tint_color=1145;
    @AttrRes
    public static final int qmui_skin_support_topbar_separator_color=1146;
    @AttrRes
    public static final int qmui_skin_support_topbar_subtitle_color=1147;
    @AttrRes
    public static final int qmui_skin_support_topbar_text_btn_color_state_list=1148;
    @AttrRes
    public static final int qmui_skin_support_topbar_title_color=1149;
    @AttrRes
    public static final int qmui_skin_text_color=1150;
    @AttrRes
    public static final int qmui_skin_text_compound_src_bottom=1151;
    @AttrRes
    public static final int qmui_skin_text_compound_src_left=1152;
    @AttrRes
    public static final int qmui_skin_text_compound_src_right=1153;
    @AttrRes
    public static final int qmui_skin_text_compound_src_top=1154;
    @AttrRes
    public static final int qmui_skin_text_compound_tint_color=1155;
    @AttrRes
    public static final int qmui_skin_tint_color=1156;
    @AttrRes
    public static final int qmui_skin_underline=1157;
    /**
     * The qmui_slider_ attrs, 1158 to 1167, pair with QMUISlider's 7487 to 7496.
     */
    @AttrRes
    public static final int qmui_slider_bar_constraint_thumb_in_moving=1158;
    @AttrRes
    public static final int qmui_slider_bar_height=1159;
    @AttrRes
    public static final int qmui_slider_bar_normal_color=1160;
    @AttrRes
    public static final int qmui_slider_bar_padding_hor_for_thumb_shadow=1161;
    @AttrRes
    public static final int qmui_slider_bar_padding_ver_for_thumb_shadow=1162;
    @AttrRes
    public static final int qmui_slider_bar_progress_color=1163;
    @AttrRes
    public static final int qmui_slider_bar_thumb_size_size=1164;
    @AttrRes
    public static final int qmui_slider_bar_thumb_style_attr=1165;
    @AttrRes
    public static final int qmui_slider_bar_tick_count=1166;
    @AttrRes
    public static final int qmui_slider_bar_use_clip_children_by_developer=1167;
    @AttrRes
    public static final int qmui_special_drawable_padding=1168;
    @AttrRes
    public static final int qmui_statusBarScrim=1169;
    @AttrRes
    public static final int qmui_stroke_round_cap=1170;
    @AttrRes
    public static final int qmui_stroke_width=1171;
    @AttrRes
    public static final int qmui_tab_has_indicator=1172;
    @AttrRes
    public static final int qmui_tab_icon_position=1173;
    @AttrRes
    public static final int qmui_tab_indicator_height=1174;
    @AttrRes
    public static final int qmui_tab_indicator_top=1175;
    @AttrRes
    public static final int qmui_tab_indicator_with_follow_content=1176;
    @AttrRes
    public static final int qmui_tab_mode=1177;
    @AttrRes
    public static final int qmui_tab_normal_text_size=1178;
    @AttrRes
    public static final int qmui_tab_selected_text_size=1179;
    @AttrRes
    public static final int qmui_tab_sign_count_view=1180;
    @AttrRes
    public static final int qmui_tab_sign_count_view_min_size=1181;
    @AttrRes
    public static final int qmui_tab_sign_count_view_min_size_with_text=1182;
    @AttrRes
    public static final int qmui_tab_sign_count_view_padding_horizontal=1183;
    @AttrRes
    public static final int qmui_tab_space=1184;
    @AttrRes
    public static final int qmui_target_init_offset=1185;
    @AttrRes
    public static final int qmui_target_refresh_offset=1186;
    @AttrRes
    public static final int qmui_target_view_trigger_offset=1187;
    @AttrRes
    public static final int qmui_tip_dialog_loading_size=1188;
    @AttrRes
    public static final int qmui_tip_dialog_max_width=1189;
    @AttrRes
    public static final int qmui_tip_dialog_min_height=1190;
    @AttrRes
    public static final int qmui_tip_dialog_min_width=1191;
    @AttrRes
    public static final int qmui_tip_dialog_padding_horizontal=1192;
    @AttrRes
    public static final int qmui_tip_dialog_padding_vertical=1193;
    @AttrRes
    public static final int qmui_tip_dialog_radius=1194;
    @AttrRes
    public static final int qmui_tip_dialog_text_margin_top=1195;
    @AttrRes
    public static final int qmui_tip_dialog_text_size=1196;
    @AttrRes
    public static final int qmui_title=1197;
    @AttrRes
    public static final int qmui_titleEnabled=1198;
    @AttrRes
    public static final int qmui_title_text=1199;
    @AttrRes
    public static final int qmui_topBarId=1200;
    @AttrRes
    public static final int qmui_topDividerColor=1201;
    @AttrRes
    public static final int qmui_topDividerHeight=1202;
    @AttrRes
    public static final int qmui_topDividerInsetLeft=1203;
    @AttrRes
    public static final int qmui_topDividerInsetRight=1204;
    /**
     * qmui_topbar_height (1205) has no QMUITopBar styleable entry; the next fourteen, 1206 to
     * 1219, pair with 7532 to 7545.
     */
    @AttrRes
    public static final int qmui_topbar_height=1205;
    @AttrRes
    public static final int qmui_topbar_image_btn_height=1206;
    @AttrRes
    public static final int qmui_topbar_image_btn_width=1207;
    @AttrRes
    public static final int qmui_topbar_left_back_drawable_id=1208;
    @AttrRes
    public static final int qmui_topbar_subtitle_color=1209;
    @AttrRes
    public static final int qmui_topbar_subtitle_text_size=1210;
    @AttrRes
    public static final int qmui_topbar_text_btn_color_state_list=1211;
    @AttrRes
    public static final int qmui_topbar_text_btn_padding_horizontal=1212;
    @AttrRes
    public static final int qmui_topbar_text_btn_text_size=1213;
    @AttrRes
    public static final int qmui_topbar_title_color=1214;
    @AttrRes
    public static final int qmui_topbar_title_container_padding_horizontal=1215;
    @AttrRes
    public static final int qmui_topbar_title_gravity=1216;
    @AttrRes
    public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside=1217;
    @AttrRes
    public static final int qmui_topbar_title_text_size=1218;
    @AttrRes
    public static final int qmui_topbar_title_text_size_with_subtitle=1219;
    @AttrRes
    public static final int qmui_trigger_until_scroll_to_trigger_offset=1220;
    @AttrRes
    public static final int qmui_type=1221;
    @AttrRes
    public static final int qmui_useThemeGeneralShadowElevation=1222;
    /**
     * qmui_value, 1223, ends the qmui_ run; 1224 is queryBackground, declared much earlier.
     */
    @AttrRes
    public static final int qmui_value=1223;

    /**
     * srlEnableOverScrollDrag resumes at 1339, one above srlEnableOverScrollBounce, and this
     * fourth run continues to zoomView at 1560.
     */
    @AttrRes
    public static final int srlEnableOverScrollDrag = 1339;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 1340;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 1341;

    @AttrRes
    public static final int srlEnablePureScrollMode = 1342;

    @AttrRes
    public static final int srlEnableRefresh = 1343;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 1344;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 1345;

    @AttrRes
    public static final int srlEnableTwoLevel = 1346;

    @AttrRes
    public static final int srlFinishDuration = 1347;

    @AttrRes
    public static final int srlFixedFooterViewId = 1348;

    @AttrRes
    public static final int srlFixedHeaderViewId = 1349;

    @AttrRes
    public static final int srlFloorDuration = 1350;

    @AttrRes
    public static final int srlFloorRage = 1351;

    @AttrRes
    public static final int srlFooterHeight = 1352;

    @AttrRes
    public static final int srlFooterInsetStart = 1353;

    @AttrRes
    public static final int srlFooterMaxDragRate = 1354;

    @AttrRes
    public static final int srlFooterTranslationViewId = 1355;

    @AttrRes
    public static final int srlFooterTriggerRate = 1356;

    @AttrRes
    public static final int srlHeaderHeight = 1357;

    @AttrRes
    public static final int srlHeaderInsetStart = 1358;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 1359;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 1360;

    @AttrRes
    public static final int srlHeaderTriggerRate = 1361;

    @AttrRes
    public static final int srlMaxRage = 1362;

    @AttrRes
    public static final int srlNormalColor = 1363;

    @AttrRes
    public static final int srlPrimaryColor = 1364;

    @AttrRes
    public static final int srlReboundDuration = 1365;

    @AttrRes
    public static final int srlRefreshRage = 1366;

    @AttrRes
    public static final int srlTextFailed = 1367;

    @AttrRes
    public static final int srlTextFinish = 1368;

    @AttrRes
    public static final int srlTextLoading = 1369;

    @AttrRes
    public static final int srlTextNothing = 1370;

    @AttrRes
    public static final int srlTextPulling = 1371;

    @AttrRes
    public static final int srlTextRefreshing = 1372;

    @AttrRes
    public static final int srlTextRelease = 1373;

    @AttrRes
    public static final int srlTextSecondary = 1374;

    @AttrRes
    public static final int srlTextSizeTime = 1375;

    @AttrRes
    public static final int srlTextSizeTitle = 1376;

    @AttrRes
    public static final int srlTextTimeMarginTop = 1377;

    @AttrRes
    public static final int srlTextUpdate = 1378;

    @AttrRes
    public static final int stackFromEnd = 1379;

    @AttrRes
    public static final int startIconCheckable = 1380;

    @AttrRes
    public static final int startIconContentDescription = 1381;

    @AttrRes
    public static final int startIconDrawable = 1382;

    @AttrRes
    public static final int startIconTint = 1383;

    @AttrRes
    public static final int startIconTintMode = 1384;

    @AttrRes
    public static final int state_above_anchor = 1385;

    @AttrRes
    public static final int state_collapsed = 1386;

    @AttrRes
    public static final int state_collapsible = 1387;

    @AttrRes
    public static final int state_dragged = 1388;

    @AttrRes
    public static final int state_liftable = 1389;

    @AttrRes
    public static final int state_lifted = 1390;

    @AttrRes
    public static final int statusBarBackground = 1391;

    @AttrRes
    public static final int statusBarForeground = 1392;

    @AttrRes
    public static final int statusBarScrim = 1393;

    @AttrRes
    public static final int strokeColor = 1394;

    @AttrRes
    public static final int strokeWidth = 1395;

    @AttrRes
    public static final int subMenuArrow = 1396;

    @AttrRes
    public static final int submitBackground = 1397;

    @AttrRes
    public static final int subtitle = 1398;

    @AttrRes
    public static final int subtitleTextAppearance = 1399;

    @AttrRes
    public static final int subtitleTextColor = 1400;

    @AttrRes
    public static final int subtitleTextStyle = 1401;

    @AttrRes
    public static final int suggestionRowLayout = 1402;

    @AttrRes
    public static final int surface_type = 1403;

    @AttrRes
    public static final int switchMinWidth = 1404;

    @AttrRes
    public static final int switchPadding = 1405;

    @AttrRes
    public static final int switchStyle = 1406;

    @AttrRes
    public static final int switchTextAppearance = 1407;

    /**
     * The tab attrs take 1408 to 1437; TabLayout lists twenty-five of them.
     */
    @AttrRes
    public static final int tabBackground = 1408;

    @AttrRes
    public static final int tabContentStart = 1409;

    @AttrRes
    public static final int tabGravity = 1410;

    @AttrRes
    public static final int tabIconTint = 1411;

    @AttrRes
    public static final int tabIconTintMode = 1412;

    @AttrRes
    public static final int tabIndicator = 1413;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1414;

    @AttrRes
    public static final int tabIndicatorColor = 1415;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1416;

    @AttrRes
    public static final int tabIndicatorGravity = 1417;

    @AttrRes
    public static final int tabIndicatorHeight = 1418;

    @AttrRes
    public static final int tabIndicatorWidth = 1419;

    @AttrRes
    public static final int tabInlineLabel = 1420;

    @AttrRes
    public static final int tabMaxWidth = 1421;

    @AttrRes
    public static final int tabMinWidth = 1422;

    @AttrRes
    public static final int tabMode = 1423;

    @AttrRes
    public static final int tabPadding = 1424;

    @AttrRes
    public static final int tabPaddingBottom = 1425;

    @AttrRes
    public static final int tabPaddingEnd = 1426;

    @AttrRes
    public static final int tabPaddingStart = 1427;

    @AttrRes
    public static final int tabPaddingTop = 1428;

    @AttrRes
    public static final int tabRippleColor = 1429;

    /**
     * tabSelectTextColor (1430) and tabSelectedTextColor (1431) are separate attrs; only the
     * latter appears in TabLayout.
     */
    @AttrRes
    public static final int tabSelectTextColor = 1430;

    @AttrRes
    public static final int tabSelectedTextColor = 1431;

    @AttrRes
    public static final int tabStyle = 1432;

    @AttrRes
    public static final int tabTextAppearance = 1433;

    @AttrRes
    public static final int tabTextColor = 1434;

    @AttrRes
    public static final int tabTextSize = 1435;

    @AttrRes
    public static final int tabUnboundedRipple = 1436;

    /**
     * tab_Mode (1437) is separate from tabMode (1423) and sorts after every tab name whose next
     * letter is uppercase, since the underscore follows all uppercase letters.
     */
    @AttrRes
    public static final int tab_Mode = 1437;

    /**
     * text (1438) is the attr behind MoreTextStyle_text; the textAppearance names follow because
     * text is their prefix.
     */
    @AttrRes
    public static final int text = 1438;

    @AttrRes
    public static final int textAllCaps = 1439;

    @AttrRes
    public static final int textAppearanceBody1 = 1440;

    @AttrRes
    public static final int textAppearanceBody2 = 1441;

    @AttrRes
    public static final int textAppearanceButton = 1442;

    @AttrRes
    public static final int textAppearanceCaption = 1443;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1444;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1445;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1446;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1447;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1448;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1449;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1450;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1451;

    @AttrRes
    public static final int textAppearanceListItem = 1452;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1453;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1454;

    @AttrRes
    public static final int textAppearanceOverline = 1455;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1456;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1457;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1458;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1459;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1460;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1461;

    @AttrRes
    public static final int textColor = 1462;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1463;

    @AttrRes
    public static final int textColorError = 1464;

    @AttrRes
    public static final int textColorSearchUrl = 1465;

    @AttrRes
    public static final int textEndPadding = 1466;

    @AttrRes
    public static final int textInputStyle = 1467;

    @AttrRes
    public static final int textLocale = 1468;

    @AttrRes
    public static final int textSize = 1469;

    @AttrRes
    public static final int textStartPadding = 1470;

    @AttrRes
    public static final int text_normal_color = 1471;

    @AttrRes
    public static final int text_origin_color = 1472;

    @AttrRes
    public static final int text_selected_color = 1473;

    /**
     * theme (1474) is the attr behind View_theme (7839).
     */
    @AttrRes
    public static final int theme = 1474;

    @AttrRes
    public static final int themeLineHeight = 1475;

    @AttrRes
    public static final int thickness = 1476;

    @AttrRes
    public static final int thumbTextPadding = 1477;

    @AttrRes
    public static final int thumbTint = 1478;

    @AttrRes
    public static final int thumbTintMode = 1479;

    @AttrRes
    public static final int tickMark = 1480;

    @AttrRes
    public static final int tickMarkTint = 1481;

    @AttrRes
    public static final int tickMarkTintMode = 1482;

    @AttrRes
    public static final int tileBackgroundColor = 1483;

    @AttrRes
    public static final int time_bar_min_update_interval = 1484;

    @AttrRes
    public static final int tint = 1485;

    @AttrRes
    public static final int tintMode = 1486;

    @AttrRes
    public static final int tipsClickable = 1487;

    @AttrRes
    public static final int tipsColor = 1488;

    @AttrRes
    public static final int tipsGravity = 1489;

    @AttrRes
    public static final int tipsUnderline = 1490;

    @AttrRes
    public static final int title = 1491;

    @AttrRes
    public static final int titleEnabled = 1492;

    @AttrRes
    public static final int titleMargin = 1493;

    @AttrRes
    public static final int titleMarginBottom = 1494;

    @AttrRes
    public static final int titleMarginEnd = 1495;

    @AttrRes
    public static final int titleMarginStart = 1496;

    @AttrRes
    public static final int titleMarginTop = 1497;

    @AttrRes
    public static final int titleMargins = 1498;

    @AttrRes
    public static final int titleTextAppearance = 1499;

    @AttrRes
    public static final int titleTextColor = 1500;

    @AttrRes
    public static final int titleTextStyle = 1501;

    @AttrRes
    public static final int toolbarId = 1502;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1503;

    @AttrRes
    public static final int toolbarStyle = 1504;

    @AttrRes
    public static final int tooltipForegroundColor = 1505;

    @AttrRes
    public static final int tooltipFrameBackground = 1506;

    @AttrRes
    public static final int tooltipText = 1507;

    @AttrRes
    public static final int touch_target_height = 1508;

    @AttrRes
    public static final int track = 1509;

    @AttrRes
    public static final int trackTint = 1510;

    @AttrRes
    public static final int trackTintMode = 1511;

    @AttrRes
    public static final int track_icon = 1512;

    @AttrRes
    public static final int ttcIndex = 1513;

    /**
     * The ucrop_ attrs run 1514 to 1529: three for ucrop_AspectRatioTextView, then thirteen
     * matching ucrop_UCropView.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 1514;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1515;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1516;

    /**
     * ucrop_aspect_ratio_x (1517) starts the thirteen that pair with ucrop_UCropView's 7850 to
     * 7862.
     */
    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1517;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1518;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1519;

    @AttrRes
    public static final int ucrop_dimmed_color = 1520;

    @AttrRes
    public static final int ucrop_frame_color = 1521;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1522;

    @AttrRes
    public static final int ucrop_grid_color = 1523;

    @AttrRes
    public static final int ucrop_grid_column_count = 1524;

    @AttrRes
    public static final int ucrop_grid_row_count = 1525;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1526;

    @AttrRes
    public static final int ucrop_show_frame = 1527;

    @AttrRes
    public static final int ucrop_show_grid = 1528;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1529;

    @AttrRes
    public static final int unplayed_color = 1530;

    @AttrRes
    public static final int useCompatPadding = 1531;

    @AttrRes
    public static final int useMaterialThemeColors = 1532;

    @AttrRes
    public static final int use_artwork = 1533;

    @AttrRes
    public static final int use_controller = 1534;

    @AttrRes
    public static final int video_height = 1535;

    @AttrRes
    public static final int video_width = 1536;

    @AttrRes
    public static final int viewInflaterClass = 1537;

    @AttrRes
    public static final int viewOrientation = 1538;

    @AttrRes
    public static final int viewSpace = 1539;

    @AttrRes
    public static final int voiceIcon = 1540;

    @AttrRes
    public static final int width_and_height_actor = 1541;

    @AttrRes
    public static final int windowActionBar = 1542;

    @AttrRes
    public static final int windowActionBarOverlay = 1543;

    @AttrRes
    public static final int windowActionModeOverlay = 1544;

    @AttrRes
    public static final int windowFixedHeightMajor = 1545;

    @AttrRes
    public static final int windowFixedHeightMinor = 1546;

    @AttrRes
    public static final int windowFixedWidthMajor = 1547;

    @AttrRes
    public static final int windowFixedWidthMinor = 1548;

    @AttrRes
    public static final int windowMinWidthMajor = 1549;

    @AttrRes
    public static final int windowMinWidthMinor = 1550;

    @AttrRes
    public static final int windowNoTitle = 1551;

    @AttrRes
    public static final int yearSelectedStyle = 1552;

    @AttrRes
    public static final int yearStyle = 1553;

    @AttrRes
    public static final int yearTodayStyle = 1554;

    @AttrRes
    public static final int zmsSelectedTabTextColor = 1555;

    @AttrRes
    public static final int zmsSelectedTabTextSize = 1556;

    @AttrRes
    public static final int zmsTabTextColor = 1557;

    @AttrRes
    public static final int zmsTabTextSize = 1558;

    @AttrRes
    public static final int zoomEnabled = 1559;

    /**
     * zoomView, 1560, is the highest attr; R2.bool starts at 1561.
     */
    @AttrRes
    public static final int zoomView = 1560;
  }
  /**
   * Animation references 1 to 96, the lowest values in R2, one apart in ASCII name order.
   */
  public static final class anim {

    /**
     * The abc_ animations take 1 to 12.
     */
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

    /**
     * The twelve btn_checkbox_ and btn_radio_ animations take 24 to 35.
     */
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
    public static final int layout_apear = 58;

    @AnimRes
    public static final int layout_disapear = 59;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 60;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 61;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 62;

    /**
     * The twelve picture_anim_ entries run 63 to 74.
     */
    @AnimRes
    public static final int picture_anim_album_dismiss = 63;

    @AnimRes
    public static final int picture_anim_album_show = 64;

    @AnimRes
    public static final int picture_anim_anticipate_interpolator = 65;

    @AnimRes
    public static final int picture_anim_down_out = 66;

    @AnimRes
    public static final int picture_anim_enter = 67;

    @AnimRes
    public static final int picture_anim_exit = 68;

    @AnimRes
    public static final int picture_anim_fade_in = 69;

    @AnimRes
    public static final int picture_anim_fade_out = 70;

    @AnimRes
    public static final int picture_anim_modal_in = 71;

    @AnimRes
    public static final int picture_anim_modal_out = 72;

    @AnimRes
    public static final int picture_anim_overshoot_interpolator = 73;

    @AnimRes
    public static final int picture_anim_up_in = 74;

    @AnimRes
    public static final int scale_in_center = 75;

    @AnimRes
    public static final int scale_out_center = 76;

    @AnimRes
    public static final int settingswindow_in_anim = 77;

    @AnimRes
    public static final int settingswindow_out_anim = 78;

    @AnimRes
    public static final int shrink_from_bottom = 79;

    @AnimRes
    public static final int shrink_from_bottomleft_to_topright = 80;

    @AnimRes
    public static final int shrink_from_bottomright_to_topleft = 81;

    @AnimRes
    public static final int shrink_from_top = 82;

    @AnimRes
    public static final int shrink_from_topleft_to_bottomright = 83;

    @AnimRes
    public static final int shrink_from_topright_to_bottomleft = 84;

    @AnimRes
    public static final int slide_from_bottom = 85;

    @AnimRes
    public static final int slide_in_from_bottom = 86;

    @AnimRes
    public static final int slide_in_from_top = 87;

    @AnimRes
    public static final int slide_out_bottom = 88;

    @AnimRes
    public static final int slide_out_to_bottom = 89;

    @AnimRes
    public static final int slide_out_to_top = 90;

    /**
     * The six ucrop_ animations run 91 to 96.
     */
    @AnimRes
    public static final int ucrop_anim_fade_in = 91;

    @AnimRes
    public static final int ucrop_close = 92;

    @AnimRes
    public static final int ucrop_item_animation_fall_down = 93;

    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 94;

    @AnimRes
    public static final int ucrop_loader_circle_path = 95;

    /**
     * 96 ends the anim run; R2.array continues at 97.
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale = 96;
  }
  /**
   * Six array references, 97 to 102, between anim (ending at 96) and attr (starting at 103). The
   * elements are not in the int; they come from a lookup such as Resources.obtainTypedArray.
   */
  public static final class array {

    /**
     * pref_entries_ (97, 98) precedes pref_entry_summaries_ (99, 100) and pref_entry_values_ (101,
     * 102) because i sorts before y.
     */
    @ArrayRes
    public static final int pref_entries_pixel_format = 97;

    @ArrayRes
    public static final int pref_entries_player = 98;

    @ArrayRes
    public static final int pref_entry_summaries_pixel_format = 99;

    @ArrayRes
    public static final int pref_entry_summaries_player = 100;

    @ArrayRes
    public static final int pref_entry_values_pixel_format = 101;

    /**
     * 102 is the last array value; attr continues at 103.
     */
    @ArrayRes
    public static final int pref_entry_values_player = 102;
  }
}
