package com.norrenia.cms;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. It can therefore appear where Java requires a constant expression, such as annotation
 * arguments and switch case labels. Those uses copy the number into the using class at compile
 * time. Changing a value here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Each name joins a styleable group and an attribute name with an underscore, e.g.
     * BannerLayout_moveSpeed. The same attribute name under two groups gets two separate constants
     * with different values.
     */
    public static final class styleable {

        @StyleableRes public static final int BannerLayout_moveSpeed = 8782;
        @StyleableRes public static final int BannerLayout_orientation = 8783;
        @StyleableRes public static final int BannerLayout_showIndicator = 8784;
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
        @StyleableRes public static final int BaseBanner_bb_barColor = 8800;
        @StyleableRes public static final int BaseBanner_bb_barPaddingBottom = 8801;
        @StyleableRes public static final int BaseBanner_bb_barPaddingLeft = 8802;
        @StyleableRes public static final int BaseBanner_bb_barPaddingRight = 8803;
        @StyleableRes public static final int BaseBanner_bb_barPaddingTop = 8804;
        @StyleableRes public static final int BaseBanner_bb_delay = 8805;
        /**
         * BaseBanner_bb_indicatorBgRes (8806) and BaseIndicatorBanner_bb_indicatorBgRes (8818)
         * share an attribute name but are distinct constants. Each belongs only to its own group,
         * and swapping them refers to a different entry.
         */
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
         * srlAccentColor also appears under ClassicsFooter (8946) and ClassicsHeader (8964), and
         * srlPrimaryColor likewise (8830, 8955, 8974). Keep each use tied to the group it is read
         * from.
         */
        @StyleableRes public static final int BezierRadarHeader_srlAccentColor = 8828;
        @StyleableRes public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8829;
        @StyleableRes public static final int BezierRadarHeader_srlPrimaryColor = 8830;
        @StyleableRes public static final int BottomAppBar_backgroundTint = 8831;
        @StyleableRes public static final int BottomAppBar_elevation = 8832;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 8833;
        @StyleableRes public static final int BottomAppBar_fabAnimationMode = 8834;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 8835;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8836;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 8837;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 8838;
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
        @StyleableRes public static final int BottomNavigationView_menu = 8850;
        /**
         * An android_ part in a name marks an attribute from the platform's android: namespace,
         * e.g. android_elevation here against the unprefixed elevation used under BottomAppBar.
         * Both kinds can sit in one group, as in CardView_android_minHeight next to
         * CardView_cardElevation.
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
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 8862;
        @StyleableRes public static final int CameraProgressBar_backgroundColor = 8863;
        @StyleableRes public static final int CameraProgressBar_innerColor = 8864;
        @StyleableRes public static final int CameraProgressBar_innerRadio = 8865;
        @StyleableRes public static final int CameraProgressBar_isLongScale = 8866;
        @StyleableRes public static final int CameraProgressBar_maxProgress = 8867;
        @StyleableRes public static final int CameraProgressBar_outerColor = 8868;
        @StyleableRes public static final int CameraProgressBar_progres = 8869;
        @StyleableRes public static final int CameraProgressBar_progressColor = 8870;
        @StyleableRes public static final int CameraProgressBar_progressWidth = 8871;
        @StyleableRes public static final int CameraProgressBar_scale = 8872;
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
        @StyleableRes public static final int CenterGroupChangeBar_radioButtonRes = 8886;
        @StyleableRes public static final int CenterGroupChangeBar_radioGroupBackgroundRes = 8887;
        /**
         * Declaration order is not numeric order. The ChipGroup entries (8928 to 8933) come before
         * the Chip entries (8888 to 8927) because "ChipGroup_" sorts ahead of "Chip_" character by
         * character, while the numbers give Chip the lower block. Code must not infer one
         * constant's value from its neighbour in the listing.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 8928;
        @StyleableRes public static final int ChipGroup_chipSpacing = 8929;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 8930;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 8931;
        @StyleableRes public static final int ChipGroup_singleLine = 8932;
        @StyleableRes public static final int ChipGroup_singleSelection = 8933;
        /**
         * The Chip block runs without gaps from 8888 to 8927, 40 values, and ChipGroup continues
         * at 8928. Any two constants in this class must keep distinct values. A duplicate would
         * make two attributes compare equal in a switch and fail to compile as separate case
         * labels.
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
         * From here the listing resumes strict ascending order. CircleButton starts at 8934, right
         * after ChipGroup_singleSelection at 8933.
         */
        @StyleableRes public static final int CircleButton_border_color = 8934;
        @StyleableRes public static final int CircleButton_border_width = 8935;
        @StyleableRes public static final int CircleImageView_civ_border_color = 8936;
        @StyleableRes public static final int CircleImageView_civ_border_overlay = 8937;
        @StyleableRes public static final int CircleImageView_civ_border_width = 8938;
        @StyleableRes public static final int CircleImageView_civ_circle_background_color = 8939;
        @StyleableRes public static final int CircleImageView_civ_fill_color = 8940;
        @StyleableRes public static final int CircleIndicator_circle_indicator_gravity = 8941;
        @StyleableRes public static final int CircleIndicator_circle_indicator_height = 8942;
        @StyleableRes public static final int CircleIndicator_circle_indicator_margin = 8943;
        @StyleableRes public static final int CircleIndicator_circle_indicator_orientation = 8944;
        @StyleableRes public static final int CircleIndicator_circle_indicator_width = 8945;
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
        @StyleableRes public static final int ClassicsHeader_srlAccentColor = 8964;
        @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8965;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 8966;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 8967;
        @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 8968;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 8969;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 8970;
        @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 8971;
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
        @StyleableRes public static final int CollapsedTextView_collapsedDrawable = 8986;
        @StyleableRes public static final int CollapsedTextView_collapsedLines = 8987;
        @StyleableRes public static final int CollapsedTextView_collapsedText = 8988;
        @StyleableRes public static final int CollapsedTextView_expandedDrawable = 8989;
        @StyleableRes public static final int CollapsedTextView_expandedText = 8990;
        @StyleableRes public static final int CollapsedTextView_tipsClickable = 8991;
        @StyleableRes public static final int CollapsedTextView_tipsColor = 8992;
        @StyleableRes public static final int CollapsedTextView_tipsGravity = 8993;
        @StyleableRes public static final int CollapsedTextView_tipsUnderline = 8994;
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
         * Groups ending in _Layout, like this one and ConsecutiveScrollerLayout_Layout, are
         * separate groups from their parent names. CollapsingToolbarLayout_title (9008) and
         * CollapsingToolbarLayout_Layout_layout_collapseMode (9011) cannot stand in for each
         * other.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9011;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9012;
        /**
         * ColorStateListItem has both alpha (9013) and android_alpha (9014). They are different
         * attributes with different constants, so reading one does not cover the other.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 9013;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 9014;
        @StyleableRes public static final int ColorStateListItem_android_color = 9015;
        @StyleableRes public static final int CompoundButton_android_button = 9016;
        @StyleableRes public static final int CompoundButton_buttonCompat = 9017;
        @StyleableRes public static final int CompoundButton_buttonTint = 9018;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 9019;
        /**
         * ConsecutiveScrollerLayout attributes run from 9020 to 9024, and its _Layout group
         * follows directly from 9025 to 9031. Adjacent values still do not mean one group.
         */
        @StyleableRes public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 9020;
        @StyleableRes public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 9021;
        @StyleableRes public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 9022;
        @StyleableRes public static final int ConsecutiveScrollerLayout_isPermanent = 9023;
        @StyleableRes public static final int ConsecutiveScrollerLayout_stickyOffset = 9024;
        @StyleableRes public static final int ConsecutiveScrollerLayout_Layout_layout_align = 9025;
        @StyleableRes public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 9026;
        @StyleableRes public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 9027;
        @StyleableRes public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 9028;
        @StyleableRes public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 9029;
        @StyleableRes public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 9030;
        @StyleableRes public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 9031;
        /**
         * Values jump from 9031 to 9142 between
         * ConsecutiveScrollerLayout_Layout_layout_scrollChild and this line. Numbers in this class
         * need not be contiguous, so a value cannot be computed as a base plus an offset.
         * ConstraintLayout_Layout_android_maxHeight is 9143, not 9032.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 9142;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 9143;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 9144;
    }
}
