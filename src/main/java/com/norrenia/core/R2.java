package com.norrenia.core;
import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. That lets
 * it appear in annotation values and switch case labels, where an ordinary field is rejected. It
 * also means the value is copied into every class that reads it at compile time. Changing a number
 * here has no effect on such classes until they are compiled again.
 */
public final class R2 {
  /**
   * Nested holder for the constants, read as R2.styleable.Name. It has no instance state or
   * methods, so nothing needs to construct it.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BaseBanner_bb_delay = 5627;

    /**
     * Values rise by one down the file. A field inserted mid-run while keeping the run unbroken
     * would shift every later value. Any class compiled against the old numbers would keep using
     * them.
     */
    @StyleableRes
    public static final int BaseBanner_bb_indicatorBgRes = 5628;

    @StyleableRes
    public static final int BaseBanner_bb_indicatorGravity = 5629;

    @StyleableRes
    public static final int BaseBanner_bb_isAutoScrollEnable = 5630;

    @StyleableRes
    public static final int BaseBanner_bb_isBarShowWhenLast = 5631;

    @StyleableRes
    public static final int BaseBanner_bb_isIndicatorShow = 5632;

    @StyleableRes
    public static final int BaseBanner_bb_isLoopEnable = 5633;

    @StyleableRes
    public static final int BaseBanner_bb_isTitleShow = 5634;

    @StyleableRes
    public static final int BaseBanner_bb_period = 5635;

    @StyleableRes
    public static final int BaseBanner_bb_scale = 5636;

    @StyleableRes
    public static final int BaseBanner_bb_textColor = 5637;

    @StyleableRes
    public static final int BaseBanner_bb_textSize = 5638;

    @StyleableRes
    public static final int BaseBanner_bb_titleLines = 5639;

    /**
     * BaseIndicatorBanner_bb_indicatorBgRes (5640) and BaseBanner_bb_indicatorBgRes (5628) share
     * an attribute name but are separate constants with different values. Reading one owner's
     * attributes with the other's constant picks up the wrong slot.
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorBgRes = 5640;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 5641;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorGap = 5642;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 5643;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 5644;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 5645;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 5646;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 5647;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 5648;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 5649;

    /**
     * srlAccentColor and srlPrimaryColor recur under BezierRadarHeader, ClassicsFooter and
     * ClassicsHeader with different values: srlAccentColor is 5650, 5753 and 5771. Always use the
     * constant whose prefix matches the owner being read.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 5650;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5651;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 5652;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5653;

    @StyleableRes
    public static final int BottomAppBar_elevation = 5654;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5655;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5656;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5657;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5658;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5659;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5660;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 5661;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 5662;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5663;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5664;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 5665;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5666;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 5667;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 5668;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5669;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5670;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5671;

    @StyleableRes
    public static final int BottomNavigationView_menu = 5672;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5673;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5674;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5675;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5676;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5677;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5678;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5679;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5680;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5681;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5682;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5683;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5684;

    /**
     * CardView_android_minHeight and CardView_android_minWidth come before the unprefixed
     * CardView_ names, at 5685 and 5686. Within an owner, the android_ entries lead the group here
     * and in Chip_ and ConstraintLayout_Layout_.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 5685;

    @StyleableRes
    public static final int CardView_android_minWidth = 5686;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5687;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 5688;

    @StyleableRes
    public static final int CardView_cardElevation = 5689;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 5690;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5691;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5692;

    @StyleableRes
    public static final int CardView_contentPadding = 5693;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5694;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5695;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 5696;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 5697;

    /**
     * CenterGroupChangeBar has only two constants, 5698 and 5699. The next value, 5700, already
     * belongs to Chip_android_checkable.
     */
    @StyleableRes
    public static final int CenterGroupChangeBar_radioButtonRes = 5698;

    @StyleableRes
    public static final int CenterGroupChangeBar_radioGroupBackgroundRes = 5699;

    @StyleableRes
    public static final int Chip_android_checkable = 5700;

    @StyleableRes
    public static final int Chip_android_ellipsize = 5701;

    @StyleableRes
    public static final int Chip_android_maxWidth = 5702;

    @StyleableRes
    public static final int Chip_android_text = 5703;

    @StyleableRes
    public static final int Chip_android_textAppearance = 5704;

    @StyleableRes
    public static final int Chip_android_textColor = 5705;

    @StyleableRes
    public static final int Chip_checkedIcon = 5706;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5707;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 5708;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5709;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 5710;

    @StyleableRes
    public static final int Chip_chipEndPadding = 5711;

    @StyleableRes
    public static final int Chip_chipIcon = 5712;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 5713;

    @StyleableRes
    public static final int Chip_chipIconSize = 5714;

    @StyleableRes
    public static final int Chip_chipIconTint = 5715;

    @StyleableRes
    public static final int Chip_chipIconVisible = 5716;

    @StyleableRes
    public static final int Chip_chipMinHeight = 5717;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 5718;

    @StyleableRes
    public static final int Chip_chipStartPadding = 5719;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 5720;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5721;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 5722;

    @StyleableRes
    public static final int Chip_closeIcon = 5723;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 5724;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5725;

    @StyleableRes
    public static final int Chip_closeIconSize = 5726;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5727;

    @StyleableRes
    public static final int Chip_closeIconTint = 5728;

    @StyleableRes
    public static final int Chip_closeIconVisible = 5729;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5730;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 5731;

    @StyleableRes
    public static final int Chip_iconEndPadding = 5732;

    @StyleableRes
    public static final int Chip_iconStartPadding = 5733;

    @StyleableRes
    public static final int Chip_rippleColor = 5734;

    @StyleableRes
    public static final int Chip_shapeAppearance = 5735;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5736;

    @StyleableRes
    public static final int Chip_showMotionSpec = 5737;

    @StyleableRes
    public static final int Chip_textEndPadding = 5738;

    @StyleableRes
    public static final int Chip_textStartPadding = 5739;

    /**
     * ChipGroup_ entries follow all Chip_ entries, starting at 5740 after Chip_textStartPadding at
     * 5739. Grouping here is by the full owner prefix, not by a shared leading word.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 5740;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5741;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5742;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5743;

    @StyleableRes
    public static final int ChipGroup_singleLine = 5744;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 5745;

    /**
     * CircleButton_ and CircleImageView_ both have border colour and width entries: 5746 and 5747
     * against 5748 and 5750. These are distinct values despite the similar names.
     */
    @StyleableRes
    public static final int CircleButton_border_color = 5746;

    @StyleableRes
    public static final int CircleButton_border_width = 5747;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 5748;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 5749;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 5750;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 5751;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 5752;

    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 5753;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5754;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 5755;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 5756;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 5757;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 5758;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 5759;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 5760;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 5761;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 5762;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 5763;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 5764;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 5765;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 5766;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 5767;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 5768;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 5769;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 5770;

    /**
     * ClassicsHeader attributes do not mirror ClassicsFooter one to one, so no fixed offset maps
     * one onto the other. srlAccentColor is 5753 in the footer and 5771 here, a gap of 18.
     * srlTextFailed is 5763 and 5782, a gap of 19, because srlEnableLastTime sits between them
     * only in this group.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 5771;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5772;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 5773;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 5774;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 5775;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 5776;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 5777;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 5778;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 5779;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 5780;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 5781;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 5782;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 5783;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 5784;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 5785;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 5786;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 5787;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 5788;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 5789;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 5790;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5791;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 5792;

    @StyleableRes
    public static final int CollapsedTextView_collapsedDrawable = 5793;

    @StyleableRes
    public static final int CollapsedTextView_collapsedLines = 5794;

    @StyleableRes
    public static final int CollapsedTextView_collapsedText = 5795;

    @StyleableRes
    public static final int CollapsedTextView_expandedDrawable = 5796;

    @StyleableRes
    public static final int CollapsedTextView_expandedText = 5797;

    @StyleableRes
    public static final int CollapsedTextView_tipsClickable = 5798;

    @StyleableRes
    public static final int CollapsedTextView_tipsColor = 5799;

    @StyleableRes
    public static final int CollapsedTextView_tipsGravity = 5800;

    @StyleableRes
    public static final int CollapsedTextView_tipsUnderline = 5801;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5802;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5803;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5804;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5805;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5806;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5807;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5808;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5809;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5810;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5811;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5812;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5813;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5814;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5815;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5816;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5817;

    /**
     * CollapsingToolbarLayout_Layout_ is a separate group from the CollapsingToolbarLayout_
     * entries above it. Its two constants take values 5818 and 5819, after toolbarId at 5817. The
     * two prefixes are not interchangeable.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5818;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5819;

    /**
     * ColorStateListItem_alpha (5820) and ColorStateListItem_android_alpha (5821) differ only by
     * the android_ part of the name. They are still distinct constants, so one cannot stand in for
     * the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5820;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5821;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 5822;

    @StyleableRes
    public static final int CompoundButton_android_button = 5823;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5824;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 5825;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5826;

    /**
     * The ConstraintLayout_Layout_ group is the longest in the file, 5827 through 5872. Pairs such
     * as constraintLeft_toLeftOf (5861) and constraintLeft_toRightOf (5862) sit next to each other
     * and differ by one. A one-off slip in a reference still compiles and reads the neighbouring
     * attribute.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5827;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5828;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5829;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5830;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5831;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5832;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5833;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5834;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5835;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5836;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5837;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5838;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5839;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5840;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5841;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5842;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5843;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5844;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5845;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5846;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5847;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5848;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5849;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5850;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5851;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5852;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5853;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5854;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5855;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5856;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5857;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5858;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5859;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5860;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5861;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5862;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5863;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5864;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5865;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5866;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5867;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5868;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5869;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5870;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5871;

    /**
     * The run ends here. From 5627 to 5872 there are 246 fields, one per value, with no gaps or
     * repeats. Two constants with the same value would fail to compile as labels of one switch.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5872;
  }
}
