package com.norrenia.report;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable attribute indices as final int constants. Because they are compile-time
 * constants, javac copies each value into every class that reads it. A class compiled against an
 * older copy keeps the old number until it is recompiled. Being final, they can also appear where
 * Java demands a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The values form one unbroken run from 5642 to 5887, which is 246 constants, each one more
     * than the last. No two entries share a value. A new entry placed mid-list would shift every
     * later value by one, so anything holding a number instead of the name would then point at the
     * wrong attribute.
     */
    public static final class styleable {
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
    }

}
