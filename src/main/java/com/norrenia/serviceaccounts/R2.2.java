package com.norrenia.serviceaccounts;

import androidx.annotation.StyleableRes;

/**
 * Every member is a public static final int set to a literal, so each is a compile-time constant.
 * The Java compiler copies the number into every class that reads it, so changing a value here has
 * no effect on an already-built caller until that caller is recompiled. Being constant
 * expressions, these fields can also be used as switch case labels and as annotation arguments,
 * which a non-final field cannot.
 */
public final class R2 {
    /**
     * Each name is the owning type, an underscore, then the attribute, e.g.
     * CardView_cardCornerRadius. Each value is exactly one more than the one above it, running
     * from 6292 to 6541, so no two names share a number. A name added between two others needs a
     * number not used anywhere in this class, or two attributes become indistinguishable to any
     * switch or comparison on them.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6292;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 6293;
        @StyleableRes
        public static final int BaseBanner_bb_barColor = 6294;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 6295;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 6296;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 6297;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 6298;
        @StyleableRes
        public static final int BaseBanner_bb_delay = 6299;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorBgRes = 6300;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 6301;
        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 6302;
        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 6303;
        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 6304;
        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 6305;
        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 6306;
        @StyleableRes
        public static final int BaseBanner_bb_period = 6307;
        @StyleableRes
        public static final int BaseBanner_bb_scale = 6308;
        @StyleableRes
        public static final int BaseBanner_bb_textColor = 6309;
        @StyleableRes
        public static final int BaseBanner_bb_textSize = 6310;
        @StyleableRes
        public static final int BaseBanner_bb_titleLines = 6311;
        /**
         * bb_indicatorBgRes also appears under BaseBanner as 6300, while here it is 6312. The same
         * attribute suffix under two owning types gets two separate numbers, so the prefix must
         * match the type being read.
         */
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorBgRes = 6312;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6313;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 6314;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 6315;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6316;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6317;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 6318;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6319;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6320;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 6321;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6322;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6323;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6324;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6325;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6326;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6327;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6328;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6329;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6330;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6331;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6332;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6333;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6334;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6335;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6336;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6337;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6338;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6339;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6340;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6341;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6342;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6343;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6344;
        /**
         * The android_ prefix marks a separate entry from the unprefixed name of the same
         * attribute. Here android_elevation is 6345, while BottomNavigationView_elevation and
         * BottomAppBar_elevation are other numbers, so neither can stand in for the other.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6345;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6346;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6347;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6348;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6349;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6350;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6351;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6352;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6353;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6354;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6355;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6356;
        @StyleableRes
        public static final int CardView_android_minHeight = 6357;
        @StyleableRes
        public static final int CardView_android_minWidth = 6358;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6359;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6360;
        @StyleableRes
        public static final int CardView_cardElevation = 6361;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6362;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6363;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6364;
        @StyleableRes
        public static final int CardView_contentPadding = 6365;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6366;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6367;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6368;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6369;
        @StyleableRes
        public static final int CenterGroupChangeBar_radioButtonRes = 6370;
        @StyleableRes
        public static final int CenterGroupChangeBar_radioGroupBackgroundRes = 6371;
        @StyleableRes
        public static final int Chip_android_checkable = 6372;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6373;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6374;
        @StyleableRes
        public static final int Chip_android_text = 6375;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6376;
        @StyleableRes
        public static final int Chip_android_textColor = 6377;
        @StyleableRes
        public static final int Chip_checkedIcon = 6378;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6379;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6380;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6381;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6382;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6383;
        @StyleableRes
        public static final int Chip_chipIcon = 6384;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6385;
        @StyleableRes
        public static final int Chip_chipIconSize = 6386;
        @StyleableRes
        public static final int Chip_chipIconTint = 6387;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6388;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6389;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6390;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6391;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6392;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6393;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6394;
        @StyleableRes
        public static final int Chip_closeIcon = 6395;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6396;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6397;
        @StyleableRes
        public static final int Chip_closeIconSize = 6398;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6399;
        @StyleableRes
        public static final int Chip_closeIconTint = 6400;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6401;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6402;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6403;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6404;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6405;
        @StyleableRes
        public static final int Chip_rippleColor = 6406;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6407;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6408;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6409;
        @StyleableRes
        public static final int Chip_textEndPadding = 6410;
        @StyleableRes
        public static final int Chip_textStartPadding = 6411;
        /**
         * ChipGroup entries come after every Chip_ entry (6372 to 6411), so the two prefixes do
         * not interleave. Their numbers, 6412 to 6417, cannot be confused with Chip's.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6412;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6413;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6414;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6415;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6416;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6417;
        @StyleableRes
        public static final int CircleButton_border_color = 6418;
        @StyleableRes
        public static final int CircleButton_border_width = 6419;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 6420;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6421;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6422;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 6423;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 6424;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_gravity = 6425;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_height = 6426;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_margin = 6427;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_orientation = 6428;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_width = 6429;
        /**
         * ClassicsFooter and ClassicsHeader below share most suffixes, such as srlAccentColor at
         * 6430 and 6448, but every pair has its own value. ClassicsHeader also has entries with no
         * footer counterpart, such as srlEnableLastTime and srlTextUpdate, while the footer alone
         * has srlTextNothing, so the two blocks are not the same length. Offsets cannot be carried
         * from one block to the other.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6430;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6431;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6432;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6433;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6434;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6435;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6436;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6437;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6438;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6439;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6440;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6441;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6442;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6443;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6444;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6445;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6446;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6447;
        /**
         * The block runs 6448 to 6469. srlClassicsSpinnerStyle here is 6449, distinct from 6431 in
         * ClassicsFooter and from 6292 in BallPulseFooter.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6448;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6449;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6450;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6451;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6452;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6453;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6454;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6455;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6456;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6457;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6458;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6459;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6460;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6461;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6462;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6463;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6464;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6465;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6466;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6467;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6468;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6469;
        @StyleableRes
        public static final int CollapsedTextView_collapsedDrawable = 6470;
        @StyleableRes
        public static final int CollapsedTextView_collapsedLines = 6471;
        @StyleableRes
        public static final int CollapsedTextView_collapsedText = 6472;
        @StyleableRes
        public static final int CollapsedTextView_expandedDrawable = 6473;
        @StyleableRes
        public static final int CollapsedTextView_expandedText = 6474;
        @StyleableRes
        public static final int CollapsedTextView_tipsClickable = 6475;
        @StyleableRes
        public static final int CollapsedTextView_tipsColor = 6476;
        @StyleableRes
        public static final int CollapsedTextView_tipsGravity = 6477;
        @StyleableRes
        public static final int CollapsedTextView_tipsUnderline = 6478;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6479;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6480;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6481;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6482;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6483;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6484;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6485;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6486;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6487;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6488;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6489;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6490;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6491;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6492;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6493;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6494;
        /**
         * Names prefixed CollapsingToolbarLayout_Layout_ form their own group after all
         * CollapsingToolbarLayout_ names, even though they start with the same text. Only these
         * two entries belong to it.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6495;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6496;
        /**
         * alpha (6497) and android_alpha (6498) are both present as separate entries for the same
         * owning type. Code reading one does not see a value set through the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6497;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6498;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6499;
        @StyleableRes
        public static final int CompoundButton_android_button = 6500;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6501;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6502;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6503;
        /**
         * All remaining entries share the ConstraintLayout_Layout_ prefix and continue the +1
         * sequence to 6541. Within it, the android_ entries come first, and the constraint-side
         * names are ordered alphabetically, e.g. Baseline, Bottom, Circle, DimensionRatio, End,
         * Guide, Height, Horizontal, Left, Right.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6504;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6505;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6506;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6507;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6508;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6509;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6510;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6511;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6512;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6513;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6514;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6515;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6516;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6517;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6518;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6519;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6520;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6521;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6522;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6523;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6524;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6525;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6526;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6527;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6528;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6529;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6530;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6531;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6532;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6533;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6534;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6535;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6536;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6537;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6538;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6539;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6540;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6541;
    }
}
