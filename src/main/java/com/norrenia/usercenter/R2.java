package com.norrenia.usercenter;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int initialised with a literal, so Java treats it as a
 * compile-time constant. That lets callers use these values in annotation arguments and switch
 * case labels. It also means the compiler copies each value into every class that reads it, so a
 * changed number reaches a caller only once that caller is recompiled.
 */
public final class R2 {

    /**
     * Entries are ordered first by the group prefix and then by the attribute name within that
     * group. That is why Chip_textStartPadding (6587) comes before ChipGroup_checkedChip (6588),
     * and why the CollapsingToolbarLayout_Layout entries come after
     * CollapsingToolbarLayout_toolbarId (6670). Each value is exactly one more than the value
     * above it, from 6470 at the top to 6714 at the bottom, so no two fields share a number.
     * Adding a field anywhere but the end breaks that run unless every later value moves up by
     * one.
     */
    public static final class styleable {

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
         * The same attribute name gets a different number in each group, so an int stands for a
         * group and attribute pair, not the attribute alone. For example, bb_indicatorBgRes is
         * 6476 under BaseBanner and 6488 here. Reading a value through the wrong group's constant
         * would pick up a different entry.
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
         * srlAccentColor appears in three groups with three values: 6498 here, 6606 under
         * ClassicsFooter and 6624 under ClassicsHeader. srlPrimaryColor follows the same pattern
         * with 6500, 6615 and 6634.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6498;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6499;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6500;
        /**
         * backgroundTint is repeated per group too: 6501 under BottomAppBar, 6509 under
         * BottomNavigationView and 6522 under BottomSheetBehavior_Layout. Likewise, elevation is
         * 6502 and 6510 in the first two groups.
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
         * Names with android_ after the group prefix still sort by their full attribute text. So
         * android_elevation (6521) sits ahead of backgroundTint (6522), just as
         * ColorStateListItem_alpha (6673) sits ahead of ColorStateListItem_android_alpha (6674).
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
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6532;
        /**
         * The CardView group runs from 6533 to 6545, which is 13 entries, and its two android_
         * entries lead the group.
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
        @StyleableRes
        public static final int CenterGroupChangeBar_radioButtonRes = 6546;
        @StyleableRes
        public static final int CenterGroupChangeBar_radioGroupBackgroundRes = 6547;
        /**
         * Chip is the largest complete group here. It runs from 6548 to 6587, which is 40 entries.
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
         * ChipGroup is a separate group that starts right after the last Chip entry, even though
         * its name begins with "Chip".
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
        @StyleableRes
        public static final int CircleButton_border_color = 6594;
        @StyleableRes
        public static final int CircleButton_border_width = 6595;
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
         * ClassicsFooter runs from 6606 to 6623, which is 18 entries. Of its attributes, only
         * srlTextNothing has no counterpart in ClassicsHeader.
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
         * ClassicsHeader runs from 6624 to 6645, which is 22 entries. That is the footer's 18,
         * less srlTextNothing, plus five header-only attributes: srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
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
         * CollapsingToolbarLayout_Layout is its own group and holds only these two entries, 6671
         * and 6672. It follows the whole CollapsingToolbarLayout group because the shorter group
         * name sorts first.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6671;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6672;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6673;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6674;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6675;
        @StyleableRes
        public static final int CompoundButton_android_button = 6676;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6677;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6678;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6679;
        /**
         * ConstraintLayout_Layout starts at 6680, and this class stops at its
         * layout_constraintLeft_toLeftOf entry (6714). A new entry for this group placed after
         * that one keeps the sequence by taking 6715.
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6688;
        /**
         * Within attribute names, uppercase letters sort before "_". That is why constraintSet
         * (6688) precedes constraint_referenced_ids (6689).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6689;
        /**
         * constrainedHeight and constrainedWidth sort ahead of every layout_constraint entry
         * because "constrained" orders before "constraint" at the letter after "constrain".
         */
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

    }

}
