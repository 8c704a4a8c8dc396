/*
 * Holds public static final int constants in fourteen nested classes, one per Android resource
 * kind, and tags each field with the matching androidx annotation so that lint can flag an int of
 * one kind passed where another kind is expected. Every field is a compile-time constant, read
 * statically as in R2.id.title, and the compiler copies its literal into each class that reads it.
 * The classes share one numbering. anim starts at 1, and each later class, taken in alphabetical
 * order of class name, takes higher numbers, ending with styleable, so no value appears in two
 * classes. There are no methods and no mutable state.
 */
package com.norrenia.core;
import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ColorRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.IdRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.MenuRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleableRes;

/**
 * Final holder with no fields or methods of its own; every constant sits in a nested class. Each
 * field is a constant variable under Java rules, so its value is inlined into every class that
 * reads it at compile time. Editing a number here therefore leaves classes compiled earlier with
 * the old value until they are rebuilt. The same property lets these fields serve as switch case
 * labels and annotation arguments, where a field assigned at run time could not.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Lowest number in this class. BaseBanner owns the run 5627 through 5639, thirteen constants
     * whose attribute names appear in alphabetical order, from bb_delay to bb_titleLines.
     */
    @StyleableRes
    public static final int BaseBanner_bb_delay = 5627;

    /**
     * Same attribute name as BaseIndicatorBanner_bb_indicatorBgRes below, yet a separate constant:
     * 5628 here and 5640 there. Both match by name attr.bb_indicatorBgRes, which is 196, so the
     * three numbers are distinct and cannot replace one another.
     */
    @StyleableRes
    public static final int BaseBanner_bb_indicatorBgRes = 5628;

    /**
     * attr.bb_indicatorGravity is 199. The gap between the paired numbers, 5629 − 199 = 5430,
     * differs from the gap for bb_delay (5627 − 195 = 5432), so no fixed offset turns an attr
     * number into this class's number.
     */
    @StyleableRes
    public static final int BaseBanner_bb_indicatorGravity = 5629;

    /**
     * Paired by name with attr.bb_isAutoScrollEnable at 207. The booleans in this group sit
     * together only because their names share the "is" prefix and the group is sorted by name.
     */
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

    /**
     * attr.bb_period is 212. Position in the group follows name order, so bb_period sits after
     * every bb_is entry and before bb_scale, with no regard to what the attribute means.
     */
    @StyleableRes
    public static final int BaseBanner_bb_period = 5635;

    @StyleableRes
    public static final int BaseBanner_bb_scale = 5636;

    @StyleableRes
    public static final int BaseBanner_bb_textColor = 5637;

    @StyleableRes
    public static final int BaseBanner_bb_textSize = 5638;

    /**
     * Last BaseBanner entry; the next number, 5640, opens a different group, even though the names
     * that follow begin with the same "Base" prefix.
     */
    @StyleableRes
    public static final int BaseBanner_bb_titleLines = 5639;

    /**
     * Opens BaseIndicatorBanner, 5640 through 5649, ten constants in alphabetical order of
     * attribute name. An entry's offset from 5640 is its rank in that order: bb_indicatorWidth is
     * ninth after the first entry, at 5649.
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorBgRes = 5640;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 5641;

    /**
     * attr.bb_indicatorGap is 198. This group has no gravity entry, so Gap sits right after
     * CornerRadius here, while attr keeps bb_indicatorGravity at 199 between its neighbours.
     */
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

    /**
     * attr.bb_indicatorWidth is 206, one below bb_isAutoScrollEnable at 207. The attr numbers for
     * the two banner groups interleave, while the styleable numbers keep each group in its own
     * block.
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 5649;

    /**
     * One of four constants for the srlAccentColor attribute name, one per group: 5650 here, 5753
     * under ClassicsFooter, 5771 under ClassicsHeader and 6650 under SmartRefreshLayout. Each
     * number belongs to its group alone.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 5650;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5651;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 5652;

    /**
     * The backgroundTint name has three constants in this class: 5653 for BottomAppBar, 5661 for
     * BottomNavigationView and 5674 for BottomSheetBehavior_Layout. attr.backgroundTint itself is
     * 182.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5653;

    /**
     * The elevation name recurs as 5654 here, 5662 under BottomNavigationView and 6693 under
     * SnackbarLayout, while attr.elevation is 406. Pick the constant of the group being read.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 5654;

    /**
     * attr.fabAlignmentMode is 438. The BottomAppBar group keeps its fab entries together, 5655
     * through 5659, in name order.
     */
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5655;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5656;

    /**
     * attr.fabCradleMargin is 440, two above fabAlignmentMode at 438. The same two names are also
     * two apart here, 5655 and 5657, because fabAnimationMode lies between them in both classes.
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5657;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5658;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5659;

    /**
     * Last of BottomAppBar's eight constants. attr.hideOnScroll is 490, far from attr's fab
     * entries, while in this class it directly follows them.
     */
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5660;

    /**
     * Opens BottomNavigationView, 5661 through 5672. Its first two names repeat BottomAppBar's,
     * but the numbers are new.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 5661;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 5662;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5663;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5664;

    /**
     * attr.itemIconSize is 528. Entries from itemBackground to itemTextColor occupy 5663 through
     * 5670, with no gaps.
     */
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

    /**
     * attr.labelVisibilityMode is 548.
     */
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5671;

    /**
     * The name menu recurs: 5672 here, Toolbar_menu at 6837, attr.menu at 664. It is also the name
     * of the nested class holding ucrop_menu_activity at 4084. Each is reached only through its
     * own class.
     */
    @StyleableRes
    public static final int BottomNavigationView_menu = 5672;

    /**
     * Names with an android segment sit beside plain names in the same group. This group holds
     * android_elevation at 5673 and plain names such as behavior_peekHeight at 5679, whose attr
     * counterpart is 224.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5673;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5674;

    /**
     * attr.behavior_expandedOffset is 219 and attr.behavior_peekHeight is 224: five apart there
     * but four apart here (5675 and 5679), because attr also holds behavior_overlapTop, which this
     * group lacks.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5675;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5676;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5677;

    /**
     * attr.behavior_hideable is 222.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5678;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5679;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5680;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5681;

    /**
     * The shapeAppearance pair also exists under TextInputLayout at 6813 and 6814, and Chip has
     * its own at 5735 and 5736.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5682;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5683;

    /**
     * A group with a single constant. attr.allowStacking is 159.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5684;

    /**
     * Within CardView, the android entries come first at 5685 and 5686, ahead of
     * cardBackgroundColor at 5687, because the group is ordered by name and "android" sorts before
     * "card".
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 5685;

    @StyleableRes
    public static final int CardView_android_minWidth = 5686;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5687;

    /**
     * attr.cardCornerRadius is 261.
     */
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

    /**
     * attr.contentPadding is 350. The four side-specific paddings that follow take 5694 to 5697 in
     * Bottom, Left, Right, Top order, which is alphabetical, not clockwise.
     */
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
     * Group of two constants, 5698 and 5699.
     */
    @StyleableRes
    public static final int CenterGroupChangeBar_radioButtonRes = 5698;

    @StyleableRes
    public static final int CenterGroupChangeBar_radioGroupBackgroundRes = 5699;

    /**
     * The Chip group spans 5700 to 5739, forty constants, with its six android entries first, from
     * android_checkable to android_textColor.
     */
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

    /**
     * attr.checkedIcon is 272. The three checkedIcon entries here run 5706 to 5708, while attr
     * also places checkedIconTint at 274 among them.
     */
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

    /**
     * attr.chipIcon is 281.
     */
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

    /**
     * closeIcon has a second constant, SearchView_closeIcon at 6612. attr.closeIcon is 302.
     */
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

    /**
     * attr.ensureMinTouchTargetSize is 418.
     */
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5730;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 5731;

    @StyleableRes
    public static final int Chip_iconEndPadding = 5732;

    @StyleableRes
    public static final int Chip_iconStartPadding = 5733;

    /**
     * The rippleColor name here is Chip's own constant. The related names in other groups carry
     * their own prefix, as in TabLayout_tabRippleColor at 6749.
     */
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
     * ChipGroup comes after the whole Chip group, so its values, 5740 to 5745, are not interleaved
     * with Chip's even though both group names start with "Chip". attr.checkedChip is 271.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 5740;

    /**
     * attr.chipSpacing is 288, and the horizontal and vertical variants are 289 and 290. Here they
     * are 5741 to 5743, in the same order.
     */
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
     * Pairs with the underscored attr border_color at 230, not with borderColor at 228. Those two
     * attr names are separate attributes with separate numbers.
     */
    @StyleableRes
    public static final int CircleButton_border_color = 5746;

    @StyleableRes
    public static final int CircleButton_border_width = 5747;

    /**
     * attr.civ_border_color is 297. The five CircleImageView entries, 5748 to 5752, keep the attr
     * order 297 to 301, so within this run the offset is fixed at 5451. That does not hold for
     * other groups.
     */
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

    /**
     * Opens ClassicsFooter at 5753. Matching header constants lie 18 higher (5771, 5772, …) only
     * up to srlDrawableSize, 5760 against 5778. From srlFinishDuration on the gap becomes 19 (5761
     * against 5780), because the header has srlEnableLastTime in between.
     */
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

    /**
     * ClassicsHeader_srlFinishDuration is 5780, 19 above this 5761, not the 18 that holds for the
     * entries before it.
     */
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

    /**
     * Only ClassicsFooter declares srlTextNothing, and nothing with that name appears under
     * ClassicsHeader. Header-only names such as srlTextSecondary likewise have no footer entry, so
     * the two groups cannot be mapped entry by entry.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 5766;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 5767;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 5768;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 5769;

    /**
     * Last ClassicsFooter entry at 5770. The header's srlTextSizeTitle is 5790, 20 higher, since
     * srlTextSecondary and srlTextSizeTime also sort between them in the header.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 5770;

    /**
     * Opens ClassicsHeader, 5771 to 5792, twenty-two constants against the footer's eighteen.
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

    /**
     * Present only in ClassicsHeader. It is the entry that pushes the later header constants one
     * step further from their footer namesakes.
     */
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

    /**
     * attr.collapsedDrawable is 312 and attr.collapsedLines 313. In both classes the drawable
     * entry comes just before the lines entry.
     */
    @StyleableRes
    public static final int CollapsedTextView_collapsedDrawable = 5793;

    /**
     * attr.collapsedLines is 313.
     */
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

    /**
     * attr.tipsColor is 1419. The four tips entries here, 5798 to 5801, keep the same order as
     * attr's 1418 to 1421.
     */
    @StyleableRes
    public static final int CollapsedTextView_tipsColor = 5799;

    @StyleableRes
    public static final int CollapsedTextView_tipsGravity = 5800;

    @StyleableRes
    public static final int CollapsedTextView_tipsUnderline = 5801;

    /**
     * Opens CollapsingToolbarLayout, 5802 to 5817. attr.collapsedTitleGravity is 315.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5802;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5803;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5804;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5805;

    /**
     * attr.expandedTitleMargin is 430. The four side margins follow here as 5807 to 5810 and in
     * attr as 431 to 434, both in Bottom, End, Start, Top order.
     */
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

    /**
     * The name title exists three times: 5815 here, attr.title at 1422 and id.title at 3670. A
     * layout id and an attribute constant are different numbers even when spelled alike.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5815;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5816;

    /**
     * attr.toolbarId is 1433.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5817;

    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, and it
     * starts immediately after it. attr.layout_collapseMode is 555 and
     * layout_collapseParallaxMultiplier 556.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5818;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5819;

    /**
     * ColorStateListItem has two constants for alpha: this one at 5820 and android_alpha at 5821.
     * attr.alpha, at 160, matches only this plain one by name.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5820;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5821;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 5822;

    /**
     * Opens CompoundButton, 5823 to 5826.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 5823;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5824;

    /**
     * attr.buttonTint is 258 and buttonTintMode 259. They sit next to each other in both classes.
     */
    @StyleableRes
    public static final int CompoundButton_buttonTint = 5825;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5826;

    /**
     * Opens ConstraintLayout_Layout at 5827, five android entries first (maxHeight, maxWidth,
     * minHeight, minWidth, orientation).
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

    /**
     * attr.barrierDirection is 189, so 5833 − 189 = 5644. For the layout_constraint entries below
     * the difference is 5280, so no single offset converts between the two classes.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5833;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5834;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5835;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5836;

    /**
     * attr.layout_constrainedHeight is 557: 5837 − 557 = 5280. The same difference holds for the
     * layout_constraint names that follow, because attr lists them in the same order with no other
     * names between.
     */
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

    /**
     * attr.layout_constraintCircle is 564, and its Angle and Radius variants are 565 and 566. Here
     * they are 5844 to 5846, again 5280 apart from their attr pairs.
     */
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

    /**
     * attr.layout_constraintGuide_percent is 572. The begin, end and percent guide entries are
     * 5850 to 5852, in name order, not in any layout order.
     */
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

    /**
     * attr.layout_constraintTop_toTopOf is 590: 5870 − 590 = 5280, the same difference as
     * layout_constrainedHeight, since every name between them appears in both classes.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5870;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5871;

    /**
     * attr.layout_constraintVertical_chainStyle is 592, again 5280 below this.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5872;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 6582;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 6583;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 6584;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 6585;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 6586;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 6587;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 6588;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 6589;
        /**
         * attr.width_and_height_actor is 1468. The number pairs by the attribute name after the
         * group prefix.
         */
        @StyleableRes
        public static final int RatioRelativeLayout_width_and_height_actor = 6590;
        @StyleableRes
        public static final int RectangleRelativeLayout_ratio = 6591;
        /**
         * attr.paddingBottomNoButtons is 676 and paddingTopNoTitle 679. They are adjacent here but
         * three apart in attr, where paddingEnd and paddingStart sit between.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6592;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6593;
        /**
         * Opens the RecyclerView group, 6594 to 6605, android entries first.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6594;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6595;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6596;
        /**
         * attr.fastScrollEnabled is 445. The four fast-scroll drawable entries that follow here
         * are 6598 to 6601, matching attr 446 to 449 in the same order.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6597;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6598;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6599;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6600;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6601;
        /**
         * attr.layoutManager is 551.
         */
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6602;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6603;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6604;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6605;
        /**
         * Single-entry group. attr.insetForeground is 516.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6606;
        /**
         * Single-entry group. attr.behavior_overlapTop is 223, which the
         * BottomSheetBehavior_Layout group above does not include.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6607;
        /**
         * Opens SearchView at 6608, with four android entries.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 6608;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6609;
        @StyleableRes
        public static final int SearchView_android_inputType = 6610;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6611;
        /**
         * Second closeIcon constant in this class, after Chip_closeIcon at 5723. attr.closeIcon is
         * 302.
         */
        @StyleableRes
        public static final int SearchView_closeIcon = 6612;
        @StyleableRes
        public static final int SearchView_commitIcon = 6613;
        /**
         * attr.defaultQueryHint is 380 and attr.goIcon 477. They are one apart here (6614 and
         * 6615) because nothing in SearchView sorts between them.
         */
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6614;
        @StyleableRes
        public static final int SearchView_goIcon = 6615;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6616;
        /**
         * The attribute here is named layout; attr.layout is 550. layout is also the nested class
         * of layout resources, whose numbers start at 3817.
         */
        @StyleableRes
        public static final int SearchView_layout = 6617;
        @StyleableRes
        public static final int SearchView_queryBackground = 6618;
        @StyleableRes
        public static final int SearchView_queryHint = 6619;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6620;
        @StyleableRes
        public static final int SearchView_searchIcon = 6621;
        @StyleableRes
        public static final int SearchView_submitBackground = 6622;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6623;
        /**
         * Last SearchView entry. attr.voiceIcon is 1467.
         */
        @StyleableRes
        public static final int SearchView_voiceIcon = 6624;
        /**
         * Opens ShaderImageView, 6625 to 6637, thirteen entries in name order.
         */
        @StyleableRes
        public static final int ShaderImageView_siArrowPosition = 6625;
        @StyleableRes
        public static final int ShaderImageView_siBorderAlpha = 6626;
        @StyleableRes
        public static final int ShaderImageView_siBorderColor = 6627;
        @StyleableRes
        public static final int ShaderImageView_siBorderType = 6628;
        @StyleableRes
        public static final int ShaderImageView_siBorderWidth = 6629;
        @StyleableRes
        public static final int ShaderImageView_siForeground = 6630;
        @StyleableRes
        public static final int ShaderImageView_siRadius = 6631;
        @StyleableRes
        public static final int ShaderImageView_siShape = 6632;
        @StyleableRes
        public static final int ShaderImageView_siSquare = 6633;
        @StyleableRes
        public static final int ShaderImageView_siStrokeCap = 6634;
        @StyleableRes
        public static final int ShaderImageView_siStrokeJoin = 6635;
        @StyleableRes
        public static final int ShaderImageView_siStrokeMiter = 6636;
        @StyleableRes
        public static final int ShaderImageView_siTriangleHeight = 6637;
        /**
         * Opens ShapeAppearance. attr.cornerFamily is 358, so the difference is 6280 through
         * cornerFamilyTopRight (6642 − 362). For cornerSize it is 6279 (6643 − 364), because attr
         * also holds cornerRadius at 363, which this group lacks.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6638;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6639;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6640;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6641;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6642;
        /**
         * attr.cornerSize is 364: 6643 − 364 = 6279, one less than the difference for the
         * cornerFamily entries above.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6643;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6644;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6645;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6646;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6647;
        /**
         * Group of two constants, 6648 and 6649.
         */
        @StyleableRes
        public static final int ShapedImageView_round_radius = 6648;
        @StyleableRes
        public static final int ShapedImageView_shape_mode = 6649;
        /**
         * Opens SmartRefreshLayout, 6650 to 6684. Its srlAccentColor is the fourth constant with
         * that attribute name in this class.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6650;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6651;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6652;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6653;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6654;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6655;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6656;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6657;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6658;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6659;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6660;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6661;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6662;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6663;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6664;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6665;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6666;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6667;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6668;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6669;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6670;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6671;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6672;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6673;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6674;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6675;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6676;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6677;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 6678;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6679;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6680;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6681;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6682;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6683;
        /**
         * Last SmartRefreshLayout entry. The next two numbers belong to the separate
         * SmartRefreshLayout_Layout group.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6684;
        /**
         * SmartRefreshLayout_Layout group, 6685 and 6686. attr.layout_srlBackgroundColor is 612
         * and layout_srlSpinnerStyle 613, matched by the attribute part of the name.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6685;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6686;
        /**
         * Snackbar and SnackbarLayout are two groups. Snackbar holds 6687 and 6688, and
         * SnackbarLayout starts at 6689.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6687;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6688;
        /**
         * attr.actionTextColorAlpha is 151.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6689;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6690;
        /**
         * attr.animationMode is 162.
         */
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6691;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6692;
        /**
         * Third elevation constant in this class, after 5654 and 5662. attr.elevation is 406.
         */
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6693;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6694;
        /**
         * Opens Spinner at 6695, four android entries then popupTheme.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6695;
        @StyleableRes
        public static final int Spinner_android_entries = 6696;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6697;
        @StyleableRes
        public static final int Spinner_android_prompt = 6698;
        /**
         * attr.popupTheme is 721.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 6699;
        /**
         * StateListDrawable holds six android entries, 6700 to 6705, with no plain names.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6700;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6701;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6702;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6703;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6704;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6705;
        /**
         * Single-entry group at 6706. It is a styleable constant and has nothing to do with the
         * drawable class, whose numbers stop at 2486.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6706;
        /**
         * Opens SwitchCompat, 6707 to 6720, three android entries first.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6707;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6708;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6709;
        @StyleableRes
        public static final int SwitchCompat_showText = 6710;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6711;
        /**
         * attr.switchMinWidth is 1336.
         */
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6712;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6713;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6714;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6715;
        /**
         * attr.thumbTint is 1410.
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6716;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6717;
        /**
         * attr.track is 1439. The trackTint and trackTintMode entries follow at 6719 and 6720,
         * matching attr 1440 and 1441.
         */
        @StyleableRes
        public static final int SwitchCompat_track = 6718;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6719;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6720;
        /**
         * Single-entry group. attr.useMaterialThemeColors is 1461.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6721;
        /**
         * The four SwitchView entries are consecutive here, 6722 to 6725, while their attr pairs
         * are scattered: hasShadow 481, isOpened 520, primaryColor 725, primaryColorDark 726.
         */
        @StyleableRes
        public static final int SwitchView_hasShadow = 6722;
        @StyleableRes
        public static final int SwitchView_isOpened = 6723;
        @StyleableRes
        public static final int SwitchView_primaryColor = 6724;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 6725;
        /**
         * Opens TabItem, 6726 to 6728, android entries only.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 6726;
        @StyleableRes
        public static final int TabItem_android_layout = 6727;
        @StyleableRes
        public static final int TabItem_android_text = 6728;
        /**
         * Opens TabLayout at 6729. attr.tabBackground is 1340, a difference of 5389, but
         * tabUnboundedRipple gives 6753 − 1368 = 5385. attr holds four tab names that TabLayout
         * lacks: tabIndicatorWidth, tabSelectTextColor, tabStyle and tabTextSize.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 6729;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 6730;
        @StyleableRes
        public static final int TabLayout_tabGravity = 6731;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 6732;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6733;
        /**
         * attr.tabIndicator is 1345. The five indicator entries that follow run 6735 to 6739 here,
         * while attr adds tabIndicatorWidth at 1351 after them.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicator = 6734;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6735;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6736;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6737;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6738;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6739;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6740;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6741;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6742;
        /**
         * attr.tabMode is 1355. Do not confuse it with attr.tab_Mode at 1369, a separate name with
         * no entry in this group.
         */
        @StyleableRes
        public static final int TabLayout_tabMode = 6743;
        @StyleableRes
        public static final int TabLayout_tabPadding = 6744;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6745;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6746;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6747;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6748;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6749;
        /**
         * attr.tabSelectedTextColor is 1363. attr.tabSelectTextColor at 1362 is a different name,
         * and TabLayout has no entry for it.
         */
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6750;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6751;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 6752;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6753;
        /**
         * TextAppearance has two fontFamily constants: this android one at 6754 and the plain one
         * at 6766. attr.fontFamily, at 462, pairs by name with the plain one only.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6754;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6755;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6756;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6757;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6758;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6759;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6760;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6761;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6762;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6763;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6764;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6765;
        /**
         * Plain fontFamily entry of TextAppearance. It comes after all twelve android entries
         * because the group is sorted by name.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6766;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6767;
        /**
         * attr.textAllCaps is 1371, and attr.textLocale is 1400.
         */
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6768;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6769;
        /**
         * Opens TextInputLayout, 6770 to 6819, fifty constants, two android entries first.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6770;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6771;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6772;
        /**
         * attr.boxBackgroundMode is 238.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6773;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6774;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6775;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6776;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6777;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6778;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6779;
        /**
         * attr.boxStrokeWidth is 245 and boxStrokeWidthFocused 246. They are adjacent in both
         * classes.
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6780;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6781;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6782;
        /**
         * attr.counterMaxLength is 370.
         */
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6783;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6784;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6785;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6786;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6787;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6788;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6789;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6790;
        /**
         * attr.endIconMode is 413.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6791;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6792;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6793;
        /**
         * attr.errorEnabled is 419.
         */
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6794;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6795;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6796;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6797;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6798;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6799;
        /**
         * attr.helperText is 484.
         */
        @StyleableRes
        public static final int TextInputLayout_helperText = 6800;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6801;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6802;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6803;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6804;
        /**
         * attr.hintEnabled is 492.
         */
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6805;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6806;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6807;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6808;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6809;
        /**
         * attr.passwordToggleEnabled is 686.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6810;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6811;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6812;
        /**
         * TextInputLayout's own shapeAppearance entry. The same name also has 5682 in
         * BottomSheetBehavior_Layout and 5735 in Chip.
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6813;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6814;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6815;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6816;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6817;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6818;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6819;
        /**
         * ThemeEnforcement holds three entries, 6820 to 6822. attr.enforceMaterialTheme is 416.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6820;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6821;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6822;
        /**
         * Opens Toolbar at 6823. attr.gravity is 480, but this entry is the android one, so it
         * pairs with no attr field by name.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6823;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6824;
        /**
         * attr.buttonGravity is 253.
         */
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6825;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6826;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6827;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6828;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6829;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6830;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6831;
        /**
         * attr.contentInsetStart is 348. The Toolbar contentInset entries run 6828 to 6833, in the
         * same order as attr's 344 to 349.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6832;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6833;
        /**
         * attr.logo is 635, and logoDescription 636.
         */
        @StyleableRes
        public static final int Toolbar_logo = 6834;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6835;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6836;
        /**
         * Second menu constant in this class, after BottomNavigationView_menu at 5672.
         */
        @StyleableRes
        public static final int Toolbar_menu = 6837;
        /**
         * Highest number in the whole holder. attr.navigationContentDescription is 667.
         */
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6838;
  }
  public static final class string {

		/**
		 * Lowest string number, 4086, right after plurals' 4085. The field holds an identifier,
		 * not the text the name suggests.
		 */
		@StringRes public static final int DOMAIN_NAME = 4086;
		@StringRes public static final int N_A = 4087;
		/**
		 * Six TrackType entries, 4088 to 4093, in name order: audio, metadata, subtitle,
		 * timedtext, unknown, video. The order says nothing about the kinds themselves.
		 */
		@StringRes public static final int TrackType_audio = 4088;
		@StringRes public static final int TrackType_metadata = 4089;
		@StringRes public static final int TrackType_subtitle = 4090;
		@StringRes public static final int TrackType_timedtext = 4091;
		@StringRes public static final int TrackType_unknown = 4092;
		@StringRes public static final int TrackType_video = 4093;
		/**
		 * The digits in these names are text, not values. 16_9 gets 4094 and 4_3 gets 4095 only
		 * because "1" sorts before "4".
		 */
		@StringRes public static final int VideoView_ar_16_9_fit_parent = 4094;
		@StringRes public static final int VideoView_ar_4_3_fit_parent = 4095;
		@StringRes public static final int VideoView_ar_aspect_fill_parent = 4096;
		@StringRes public static final int VideoView_ar_aspect_fit_parent = 4097;
		@StringRes public static final int VideoView_ar_aspect_wrap_content = 4098;
		@StringRes public static final int VideoView_ar_match_parent = 4099;
		/**
		 * The VideoView entries group by the word after VideoView_ (ar, error, player, render)
		 * only because they share that prefix and the class is sorted by name.
		 */
		@StringRes public static final int VideoView_error_button = 4100;
		@StringRes public static final int VideoView_error_text_invalid_progressive_playback = 4101;
		@StringRes public static final int VideoView_error_text_unknown = 4102;
		@StringRes public static final int VideoView_player_AndroidMediaPlayer = 4103;
		@StringRes public static final int VideoView_player_IjkExoMediaPlayer = 4104;
		@StringRes public static final int VideoView_player_IjkKsyMediaPlayer = 4105;
		@StringRes public static final int VideoView_player_IjkMediaPlayer = 4106;
		@StringRes public static final int VideoView_player_none = 4107;
		@StringRes public static final int VideoView_render_gl_texture_view = 4108;
		@StringRes public static final int VideoView_render_none = 4109;
		@StringRes public static final int VideoView_render_surface_view = 4110;
		@StringRes public static final int VideoView_render_texture_view = 4111;
		/**
		 * First lower-case name, so it follows every capitalised one. Its namesake v_cache is
		 * 4535.
		 */
		@StringRes public static final int a_cache = 4112;
		/**
		 * The _format variant follows at 4114 because a longer name with the same start sorts
		 * after the shorter one.
		 */
		@StringRes public static final int abc_action_bar_home_description = 4113;
		@StringRes public static final int abc_action_bar_home_description_format = 4114;
		@StringRes public static final int abc_action_bar_home_subtitle_description_format = 4115;
		@StringRes public static final int abc_action_bar_up_description = 4116;
		@StringRes public static final int abc_action_menu_overflow_description = 4117;
		@StringRes public static final int abc_action_mode_done = 4118;
		@StringRes public static final int abc_activity_chooser_view_see_all = 4119;
		@StringRes public static final int abc_activitychooserview_choose_application = 4120;
		@StringRes public static final int abc_capital_off = 4121;
		@StringRes public static final int abc_capital_on = 4122;
		@StringRes public static final int abc_font_family_body_1_material = 4123;
		@StringRes public static final int abc_font_family_body_2_material = 4124;
		@StringRes public static final int abc_font_family_button_material = 4125;
		@StringRes public static final int abc_font_family_caption_material = 4126;
		@StringRes public static final int abc_font_family_display_1_material = 4127;
		@StringRes public static final int abc_font_family_display_2_material = 4128;
		@StringRes public static final int abc_font_family_display_3_material = 4129;
		@StringRes public static final int abc_font_family_display_4_material = 4130;
		@StringRes public static final int abc_font_family_headline_material = 4131;
		@StringRes public static final int abc_font_family_menu_material = 4132;
		@StringRes public static final int abc_font_family_subhead_material = 4133;
		@StringRes public static final int abc_font_family_title_material = 4134;
		/**
		 * Menu shortcut label entries, 4135 to 4143, in name order. abc_prepend_shortcut_label
		 * follows at 4144.
		 */
		@StringRes public static final int abc_menu_alt_shortcut_label = 4135;
		@StringRes public static final int abc_menu_ctrl_shortcut_label = 4136;
		@StringRes public static final int abc_menu_delete_shortcut_label = 4137;
		@StringRes public static final int abc_menu_enter_shortcut_label = 4138;
		@StringRes public static final int abc_menu_function_shortcut_label = 4139;
		@StringRes public static final int abc_menu_meta_shortcut_label = 4140;
		@StringRes public static final int abc_menu_shift_shortcut_label = 4141;
		@StringRes public static final int abc_menu_space_shortcut_label = 4142;
		@StringRes public static final int abc_menu_sym_shortcut_label = 4143;
		@StringRes public static final int abc_prepend_shortcut_label = 4144;
		@StringRes public static final int abc_search_hint = 4145;
		@StringRes public static final int abc_searchview_description_clear = 4146;
		@StringRes public static final int abc_searchview_description_query = 4147;
		@StringRes public static final int abc_searchview_description_search = 4148;
		@StringRes public static final int abc_searchview_description_submit = 4149;
		@StringRes public static final int abc_searchview_description_voice = 4150;
		@StringRes public static final int abc_shareactionprovider_share_with = 4151;
		@StringRes public static final int abc_shareactionprovider_share_with_application = 4152;
		@StringRes public static final int abc_toolbar_collapse_description = 4153;

        /**
         * ucrop_ entries run 4504 to 4509.
         */
        @StringRes
        public static final int ucrop_gif_tag = 4504;
        @StringRes
        public static final int ucrop_label_edit_photo = 4505;
        @StringRes
        public static final int ucrop_label_original = 4506;
        @StringRes
        public static final int ucrop_menu_crop = 4507;
        @StringRes
        public static final int ucrop_rotate = 4508;
        @StringRes
        public static final int ucrop_scale = 4509;
        @StringRes
        public static final int upsdk_app_dl_installing = 4510;
        @StringRes
        public static final int upsdk_app_download_info_new = 4511;
        @StringRes
        public static final int upsdk_app_download_installing = 4512;
        @StringRes
        public static final int upsdk_app_size = 4513;
        @StringRes
        public static final int upsdk_app_version = 4514;
        @StringRes
        public static final int upsdk_appstore_install = 4515;
        @StringRes
        public static final int upsdk_apptouch_store_url = 4516;
        @StringRes
        public static final int upsdk_cancel = 4517;
        @StringRes
        public static final int upsdk_checking_update_prompt = 4518;
        @StringRes
        public static final int upsdk_choice_update = 4519;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 4520;
        @StringRes
        public static final int upsdk_detail = 4521;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 4522;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 4523;
        @StringRes
        public static final int upsdk_ota_app_name = 4524;
        @StringRes
        public static final int upsdk_ota_cancel = 4525;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 4526;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 4527;
        @StringRes
        public static final int upsdk_ota_title = 4528;
        @StringRes
        public static final int upsdk_storage_utils = 4529;
        @StringRes
        public static final int upsdk_store_url = 4530;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 4531;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 4532;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 4533;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 4534;
        /**
         * Counterpart by name of a_cache at 4112. The two lie far apart because numbering follows
         * name order.
         */
        @StringRes
        public static final int v_cache = 4535;
        @StringRes
        public static final int vdec = 4536;
        @StringRes
        public static final int video = 4537;
        /**
         * videos_tab at 4538 sorts after video at 4537 because the longer name shares its start.
         */
        @StringRes
        public static final int videos_tab = 4538;
        @StringRes
        public static final int vivo_appid = 4539;
        @StringRes
        public static final int vivo_appkey = 4540;
        @StringRes
        public static final int web_start_app_scheme = 4541;
        @StringRes
        public static final int weibosdk_demo_not_support_api_hint = 4542;
        @StringRes
        public static final int weibosdk_demo_toast_auth_failed = 4543;
        @StringRes
        public static final int xiaomi_appid = 4544;
        @StringRes
        public static final int xiaomi_appkey = 4545;
  }
  public static final class style {

		/**
		 * Declared first but numbered after every Widget_ entry. Code must not treat declaration
		 * position as order of value.
		 */
		@StyleRes public static final int actionActivity = 5355;
		@StyleRes public static final int alert_dialog = 5356;
		@StyleRes public static final int bg_logon_top_btn = 5357;
		@StyleRes public static final int confirmBlackDialog = 5358;
		@StyleRes public static final int coummnunity_praise_theme = 5359;
		@StyleRes public static final int coummnunity_stramp_theme = 5360;
		@StyleRes public static final int customer_progress_dialog = 5361;
		@StyleRes public static final int dialog = 5362;
		@StyleRes public static final int dialogWindowAnim = 5363;
		@StyleRes public static final int mystyle = 5364;
		/**
		 * picture_WeChat_style is 5365 and picture_default_style 5366. Within the name, "W" sorts
		 * before "d", which fixes their order.
		 */
		@StyleRes public static final int picture_WeChat_style = 5365;
		@StyleRes public static final int picture_default_style = 5366;
		@StyleRes public static final int shareDialogTheme = 5367;
		@StyleRes public static final int subscribe_popwindow_anim_style = 5368;
		@StyleRes public static final int theme_customer_progress_dialog = 5369;
		@StyleRes public static final int transparentFrameWindowStyle = 5370;
		/**
		 * ucrop_ style entries, 5371 to 5376. The last, ucrop_WrapperRotateButton, holds the
		 * highest style number.
		 */
		@StyleRes public static final int ucrop_ImageViewWidgetIcon = 5371;
		@StyleRes public static final int ucrop_TextViewCropAspectRatio = 5372;
		@StyleRes public static final int ucrop_TextViewWidget = 5373;
		@StyleRes public static final int ucrop_TextViewWidgetText = 5374;
		@StyleRes public static final int ucrop_WrapperIconState = 5375;
		@StyleRes public static final int ucrop_WrapperRotateButton = 5376;

		/**
		 * Lowest style number, 5194, though declared after 22 higher ones.
		 */
		@StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton = 5194;
		@StyleRes public static final int Widget_AppCompat_CompoundButton_Switch = 5195;
		@StyleRes public static final int Widget_AppCompat_DrawerArrowToggle = 5196;
		@StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner = 5197;
		@StyleRes public static final int Widget_AppCompat_EditText = 5198;
		@StyleRes public static final int Widget_AppCompat_ImageButton = 5199;
		/**
		 * The Light entries, 5200 to 5221, sit between Widget_AppCompat_ImageButton and
		 * Widget_AppCompat_ListMenuView because "Light" sorts between "ImageButton" and
		 * "ListMenuView".
		 */
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar = 5200;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid = 5201;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5202;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5203;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5204;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText = 5205;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5206;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView = 5207;
		@StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5208;
		@StyleRes public static final int Widget_AppCompat_Light_ActionButton = 5209;
		@StyleRes public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5210;
		@StyleRes public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5211;
		@StyleRes public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5212;
		@StyleRes public static final int Widget_AppCompat_Light_ActivityChooserView = 5213;
		@StyleRes public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5214;
		@StyleRes public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5215;
		@StyleRes public static final int Widget_AppCompat_Light_ListPopupWindow = 5216;
		@StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown = 5217;
		@StyleRes public static final int Widget_AppCompat_Light_PopupMenu = 5218;
		@StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5219;
		@StyleRes public static final int Widget_AppCompat_Light_SearchView = 5220;
		@StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5221;
		@StyleRes public static final int Widget_AppCompat_ListMenuView = 5222;
		@StyleRes public static final int Widget_AppCompat_ListPopupWindow = 5223;
		@StyleRes public static final int Widget_AppCompat_ListView = 5224;
		@StyleRes public static final int Widget_AppCompat_ListView_DropDown = 5225;
		@StyleRes public static final int Widget_AppCompat_ListView_Menu = 5226;
		@StyleRes public static final int Widget_AppCompat_NotificationActionContainer = 5227;
		@StyleRes public static final int Widget_AppCompat_NotificationActionText = 5228;
		@StyleRes public static final int Widget_AppCompat_PopupMenu = 5229;
		@StyleRes public static final int Widget_AppCompat_PopupMenu_Overflow = 5230;
		@StyleRes public static final int Widget_AppCompat_PopupWindow = 5231;
		@StyleRes public static final int Widget_AppCompat_ProgressBar = 5232;
		@StyleRes public static final int Widget_AppCompat_ProgressBar_Horizontal = 5233;
		@StyleRes public static final int Widget_AppCompat_RatingBar = 5234;
		@StyleRes public static final int Widget_AppCompat_RatingBar_Indicator = 5235;
		@StyleRes public static final int Widget_AppCompat_RatingBar_Small = 5236;
		@StyleRes public static final int Widget_AppCompat_SearchView = 5237;
		@StyleRes public static final int Widget_AppCompat_SearchView_ActionBar = 5238;
		@StyleRes public static final int Widget_AppCompat_SeekBar = 5239;
		@StyleRes public static final int Widget_AppCompat_SeekBar_Discrete = 5240;
		@StyleRes public static final int Widget_AppCompat_Spinner = 5241;
		@StyleRes public static final int Widget_AppCompat_Spinner_DropDown = 5242;
		@StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5243;
		@StyleRes public static final int Widget_AppCompat_Spinner_Underlined = 5244;
		@StyleRes public static final int Widget_AppCompat_TextView = 5245;
		@StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem = 5246;
		@StyleRes public static final int Widget_AppCompat_Toolbar = 5247;
		@StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5248;
		/**
		 * Widget_Compat_ follows every Widget_AppCompat_ entry, since "App" sorts before "Com".
		 */
		@StyleRes public static final int Widget_Compat_NotificationActionContainer = 5249;
		@StyleRes public static final int Widget_Compat_NotificationActionText = 5250;
		/**
		 * Widget_Design_ entries run 5251 to 5261.
		 */
		@StyleRes public static final int Widget_Design_AppBarLayout = 5251;
		@StyleRes public static final int Widget_Design_BottomNavigationView = 5252;
		@StyleRes public static final int Widget_Design_BottomSheet_Modal = 5253;
		@StyleRes public static final int Widget_Design_CollapsingToolbar = 5254;
		@StyleRes public static final int Widget_Design_CoordinatorLayout = 5255;
		@StyleRes public static final int Widget_Design_FloatingActionButton = 5256;
		@StyleRes public static final int Widget_Design_NavigationView = 5257;
		@StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout = 5258;
		@StyleRes public static final int Widget_Design_Snackbar = 5259;
		@StyleRes public static final int Widget_Design_TabLayout = 5260;
		@StyleRes public static final int Widget_Design_TextInputLayout = 5261;

		/**
		 * Continues directly from Widget_Design_TextInputLayout at 5261. The blank line before it
		 * marks nothing in the numbering.
		 */
		@StyleRes public static final int Widget_MaterialComponents_ActionBar_Primary = 5262;
		@StyleRes public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5263;
		@StyleRes public static final int Widget_MaterialComponents_ActionBar_Solid = 5264;
		@StyleRes public static final int Widget_MaterialComponents_ActionBar_Surface = 5265;
		@StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5266;
		@StyleRes public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5267;
		@StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5268;
		@StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5269;
		@StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5270;
		@StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5271;
		@StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5272;
		@StyleRes public static final int Widget_MaterialComponents_Badge = 5273;
		@StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 5274;
		@StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5275;
		@StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5276;
		@StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 5277;
		@StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5278;
		@StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5279;
		@StyleRes public static final int Widget_MaterialComponents_BottomSheet = 5280;
		@StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 5281;
		@StyleRes public static final int Widget_MaterialComponents_Button = 5282;
		@StyleRes public static final int Widget_MaterialComponents_Button_Icon = 5283;
		@StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 5284;
		@StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5285;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 5286;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5287;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5288;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5289;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5290;
		@StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5291;
		@StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5292;
		@StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5293;
		@StyleRes public static final int Widget_MaterialComponents_CardView = 5294;
		@StyleRes public static final int Widget_MaterialComponents_CheckedTextView = 5295;
		@StyleRes public static final int Widget_MaterialComponents_ChipGroup = 5296;
		/**
		 * Chip variants 5297 to 5300 come after Widget_MaterialComponents_ChipGroup at 5296. Here
		 * the underscore sorts after "G", the opposite of the styleable class, where the Chip
		 * group precedes ChipGroup.
		 */
		@StyleRes public static final int Widget_MaterialComponents_Chip_Action = 5297;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 5298;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 5299;
		@StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 5300;
		@StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5301;
		@StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5302;
		@StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch = 5303;
		@StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5304;
		@StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5305;
		@StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 5306;
		@StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5307;
		@StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5308;
		/**
		 * MaterialCalendar entries run 5309 to 5326. Day_Invalid at 5312 comes after DayTextView
		 * at 5311 because "T" sorts before the underscore.
		 */
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar = 5309;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5310;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5311;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5312;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5313;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5314;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5315;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5316;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5317;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5318;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5319;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5320;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5321;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5322;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5323;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5324;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5325;
		@StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5326;
		@StyleRes public static final int Widget_MaterialComponents_NavigationView = 5327;
		@StyleRes public static final int Widget_MaterialComponents_PopupMenu = 5328;
		@StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5329;
		@StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5330;
		@StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5331;
		@StyleRes public static final int Widget_MaterialComponents_Snackbar = 5332;
		@StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5333;
		@StyleRes public static final int Widget_MaterialComponents_TabLayout = 5334;
		@StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 5335;
		@StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5336;
		@StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5337;
		@StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5338;
		@StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5339;
		@StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5340;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5341;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5342;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5343;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5344;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5345;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5346;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5347;
		@StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5348;
		@StyleRes public static final int Widget_MaterialComponents_TextView = 5349;
		@StyleRes public static final int Widget_MaterialComponents_Toolbar = 5350;
		@StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 5351;
		@StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5352;
		@StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 5353;
		/**
		 * Highest Widget_ number. The next value, 5355, is actionActivity at the top of the class,
		 * which closes the range 5194 to 5376.
		 */
		@StyleRes public static final int Widget_Support_CoordinatorLayout = 5354;
  }
  public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 4085;
  }
  public static final class menu {

        @MenuRes
        public static final int ucrop_menu_activity = 4084;
  }
  public static final class layout {

        /**
         * Lowest layout number, one above integer's last value, 3816.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3817;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3818;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3819;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3820;
        @LayoutRes
        public static final int abc_action_menu_layout = 3821;
        @LayoutRes
        public static final int abc_action_mode_bar = 3822;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3823;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3824;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3825;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3826;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3827;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3828;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3829;
        @LayoutRes
        public static final int abc_dialog_title_material = 3830;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3831;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3832;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3833;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3834;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3835;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3836;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3837;
        @LayoutRes
        public static final int abc_screen_content_include = 3838;
        @LayoutRes
        public static final int abc_screen_simple = 3839;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3840;
        @LayoutRes
        public static final int abc_screen_toolbar = 3841;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3842;
        @LayoutRes
        public static final int abc_search_view = 3843;
        @LayoutRes
        public static final int abc_select_dialog_material = 3844;
        @LayoutRes
        public static final int abc_tooltip = 3845;
        /**
         * abs_pull_recycler_view_layout follows the abc_ entries because "abs" sorts after "abc".
         */
        @LayoutRes
        public static final int abs_pull_recycler_view_layout = 3846;
        @LayoutRes
        public static final int act_api_version_error = 3847;
        @LayoutRes
        public static final int act_communty_full_video = 3848;
        @LayoutRes
        public static final int act_frag_content = 3849;
        @LayoutRes
        public static final int act_top_bar = 3850;
        @LayoutRes
        public static final int act_video_layout = 3851;
        @LayoutRes
        public static final int activity_capture = 3852;
        @LayoutRes
        public static final int activity_endisable_service = 3853;
        @LayoutRes
        public static final int activity_home_media_chooser = 3854;
        @LayoutRes
        public static final int activity_main = 3855;
        @LayoutRes
        public static final int activity_pager = 3856;
        @LayoutRes
        public static final int activity_permissions = 3857;
        /**
         * The trailing 1 is part of the name, not an index, and no activity_result2 appears.
         */
        @LayoutRes
        public static final int activity_result1 = 3858;
        @LayoutRes
        public static final int activity_search = 3859;
        @LayoutRes
        public static final int activity_video_media_chooser = 3860;
        @LayoutRes
        public static final int adapter_base_grid_container = 3861;
        @LayoutRes
        public static final int agentweb_error_page = 3862;
        @LayoutRes
        public static final int banner_layout = 3863;
        @LayoutRes
        public static final int bottom_selected_pop_layout = 3864;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3865;
        @LayoutRes
        public static final int center_bar_item_radio_button = 3866;
        @LayoutRes
        public static final int center_group_change_bar_layout = 3867;
        @LayoutRes
        public static final int center_share_ui = 3868;
        @LayoutRes
        public static final int cms_content_delete_dialog = 3869;
        @LayoutRes
        public static final int communiact_share_popwindow_layout = 3870;
        @LayoutRes
        public static final int community_user_header = 3871;
        @LayoutRes
        public static final int cummunity_top_tag_layout = 3872;
        @LayoutRes
        public static final int custom_dialog = 3873;
        @LayoutRes
        public static final int deep_black_topbar = 3874;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3875;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3876;
        @LayoutRes
        public static final int design_layout_snackbar = 3877;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3878;
        @LayoutRes
        public static final int design_layout_tab_icon = 3879;
        @LayoutRes
        public static final int design_layout_tab_text = 3880;
        @LayoutRes
        public static final int design_menu_item_action_area = 3881;
        @LayoutRes
        public static final int design_navigation_item = 3882;
        @LayoutRes
        public static final int design_navigation_item_header = 3883;
        @LayoutRes
        public static final int design_navigation_item_separator = 3884;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3885;
        @LayoutRes
        public static final int design_navigation_menu = 3886;
        @LayoutRes
        public static final int design_navigation_menu_item = 3887;
        @LayoutRes
        public static final int design_text_input_end_icon = 3888;
        @LayoutRes
        public static final int design_text_input_password_icon = 3889;
        @LayoutRes
        public static final int design_text_input_start_icon = 3890;
        @LayoutRes
        public static final int dialog_confirm_black_num = 3891;
        @LayoutRes
        public static final int dialog_edit_room_password = 3892;
        @LayoutRes
        public static final int dialog_update = 3893;
        @LayoutRes
        public static final int dz_topbar_layout = 3894;
        @LayoutRes
        public static final int empty_container_layout = 3895;
        @LayoutRes
        public static final int enhance_tab_layout = 3896;
        @LayoutRes
        public static final int file_upload_progress = 3897;
        @LayoutRes
        public static final int float_audio_play_layout = 3898;
        @LayoutRes
        public static final int footer_layout = 3899;
        @LayoutRes
        public static final int frag_base_webview_layout = 3900;
        @LayoutRes
        public static final int frag_column_mulity_head_layout = 3901;
        @LayoutRes
        public static final int frag_list_view = 3902;
        @LayoutRes
        public static final int fragment_my_comments = 3903;
        @LayoutRes
        public static final int fragment_notice_detail = 3904;
        @LayoutRes
        public static final int front_setting_popupwindow_layout = 3905;
        @LayoutRes
        public static final int haibao_share_popupwindow_layout = 3906;
        @LayoutRes
        public static final int hms_download_progress = 3907;
        @LayoutRes
        public static final int intenal_header = 3908;
        @LayoutRes
        public static final int item_black_num_share_popupwindow_layout = 3909;
        @LayoutRes
        public static final int item_delete_share_popupwindow_layout = 3910;
        @LayoutRes
        public static final int item_live_iamge_text = 3911;
        @LayoutRes
        public static final int item_middle_popupwindows = 3912;
        @LayoutRes
        public static final int item_my = 3913;
        @LayoutRes
        public static final int item_my_channel_header = 3914;
        @LayoutRes
        public static final int item_my_comments = 3915;
        @LayoutRes
        public static final int item_other = 3916;
        @LayoutRes
        public static final int item_other_channel_header = 3917;
        @LayoutRes
        public static final int item_pager_image = 3918;
        @LayoutRes
        public static final int item_popupwindows = 3919;
        @LayoutRes
        public static final int item_praise_flow = 3920;
        @LayoutRes
        public static final int item_share_popupwindow_layout = 3921;
        @LayoutRes
        public static final int layout_base_refresh = 3922;
        @LayoutRes
        public static final int layout_bottom_tab_head = 3923;
        @LayoutRes
        public static final int layout_choose_dpi = 3924;
        @LayoutRes
        public static final int layout_cms_error_view = 3925;
        @LayoutRes
        public static final int layout_commend_dialog = 3926;
        /**
         * layout_force_notice_dialog is 3927 and layout_notice_dialog 3929. Related-looking names
         * are apart because layout_more sorts between them.
         */
        @LayoutRes
        public static final int layout_force_notice_dialog = 3927;
        @LayoutRes
        public static final int layout_more = 3928;
        @LayoutRes
        public static final int layout_notice_dialog = 3929;
        @LayoutRes
        public static final int layout_progress_dialog = 3930;
        @LayoutRes
        public static final int layout_search_empty = 3931;
        @LayoutRes
        public static final int layout_service_empty = 3932;
        @LayoutRes
        public static final int layout_switch_dpi_hint = 3933;
        @LayoutRes
        public static final int liangshan_commend_replay_item = 3934;
        @LayoutRes
        public static final int linyi_haibao_share_popupwindow_layout = 3935;
        @LayoutRes
        public static final int loading_layout = 3936;
        @LayoutRes
        public static final int loading_view_layout = 3937;
        @LayoutRes
        public static final int lx_dialog = 3938;
        @LayoutRes
        public static final int media_ad_contoller = 3939;
        @LayoutRes
        public static final int media_contoller = 3940;
        @LayoutRes
        public static final int movie_recorder_view = 3941;
        /**
         * mtrl_ layouts run 3942 to 3969.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 3942;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3943;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3944;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3945;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3946;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3947;
        @LayoutRes
        public static final int mtrl_calendar_day = 3948;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3949;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3950;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3951;
        @LayoutRes
        public static final int mtrl_calendar_month = 3952;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3953;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3954;
        @LayoutRes
        public static final int mtrl_calendar_months = 3955;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3956;
        @LayoutRes
        public static final int mtrl_calendar_year = 3957;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3958;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3959;
        @LayoutRes
        public static final int mtrl_picker_actions = 3960;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3961;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3962;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3963;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3964;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3965;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3966;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3967;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3968;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3969;
        @LayoutRes
        public static final int my_live_more_layout = 3970;
        @LayoutRes
        public static final int nc_commend_replay_item = 3971;
        @LayoutRes
        public static final int new_item_gridview_video = 3972;
        @LayoutRes
        public static final int no_default_frg_layout = 3973;
        @LayoutRes
        public static final int notification_action = 3974;
        @LayoutRes
        public static final int notification_action_tombstone = 3975;
        @LayoutRes
        public static final int notification_media_action = 3976;
        @LayoutRes
        public static final int notification_media_cancel_action = 3977;
        @LayoutRes
        public static final int notification_template_big_media = 3978;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3979;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3980;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3981;
        @LayoutRes
        public static final int notification_template_custom_big = 3982;
        @LayoutRes
        public static final int notification_template_icon_group = 3983;
        @LayoutRes
        public static final int notification_template_lines_media = 3984;
        @LayoutRes
        public static final int notification_template_media = 3985;
        @LayoutRes
        public static final int notification_template_media_custom = 3986;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3987;
        @LayoutRes
        public static final int notification_template_part_time = 3988;
        @LayoutRes
        public static final int pcamo_video_control = 3989;
        @LayoutRes
        public static final int picture_activity_external_preview = 3990;
        @LayoutRes
        public static final int picture_activity_video_play = 3991;
        @LayoutRes
        public static final int picture_album_folder_item = 3992;
        @LayoutRes
        public static final int picture_alert_dialog = 3993;
        @LayoutRes
        public static final int picture_audio_dialog = 3994;
        @LayoutRes
        public static final int picture_bottom_bar = 3995;
        @LayoutRes
        public static final int picture_camera_view = 3996;
        @LayoutRes
        public static final int picture_dialog_camera_selected = 3997;
        @LayoutRes
        public static final int picture_empty = 3998;
        @LayoutRes
        public static final int picture_image_grid_item = 3999;
        @LayoutRes
        public static final int picture_image_preview = 4000;
        @LayoutRes
        public static final int picture_item_camera = 4001;
        @LayoutRes
        public static final int picture_new_bottom_bar = 4002;
        @LayoutRes
        public static final int picture_new_title_bar = 4003;
        @LayoutRes
        public static final int picture_play_audio = 4004;
        @LayoutRes
        public static final int picture_preview = 4005;
        @LayoutRes
        public static final int picture_prompt_dialog = 4006;
        @LayoutRes
        public static final int picture_selector = 4007;
        @LayoutRes
        public static final int picture_title_bar = 4008;
        @LayoutRes
        public static final int picture_wechat_preview_gallery = 4009;
        @LayoutRes
        public static final int picture_wechat_style_preview = 4010;
        @LayoutRes
        public static final int picture_wechat_style_selector = 4011;
        @LayoutRes
        public static final int picture_wind_base_dialog = 4012;
        @LayoutRes
        public static final int picture_window_folder = 4013;
        @LayoutRes
        public static final int pop_commed_oper_layout = 4014;
        @LayoutRes
        public static final int pop_delete_notice = 4015;
        @LayoutRes
        public static final int pop_live_service_share = 4016;
        @LayoutRes
        public static final int pop_location_change = 4017;
        @LayoutRes
        public static final int pop_notice = 4018;
        @LayoutRes
        public static final int pop_subscribe_v2 = 4019;
        @LayoutRes
        public static final int process_popupwindows = 4020;
        @LayoutRes
        public static final int public_bottom_dialog = 4021;
        @LayoutRes
        public static final int public_listitem_bottom_dialog = 4022;
        @LayoutRes
        public static final int pull_to_refresh_header_horizontal = 4023;
        @LayoutRes
        public static final int pull_to_refresh_header_vertical = 4024;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 4025;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 4026;
        @LayoutRes
        public static final int push_pure_pic_notification = 4027;
        @LayoutRes
        public static final int qmui_bottom_sheet_dialog = 4028;
        @LayoutRes
        public static final int qmui_common_list_item = 4029;
        @LayoutRes
        public static final int qmui_empty_view = 4030;
        @LayoutRes
        public static final int qmui_group_list_section_layout = 4031;
        @LayoutRes
        public static final int recycler_empty_view = 4032;
        @LayoutRes
        public static final int refresh_view = 4033;
        @LayoutRes
        public static final int report_middle_popupwindows = 4034;
        @LayoutRes
        public static final int search_empty_view = 4035;
        @LayoutRes
        public static final int search_list_item = 4036;
        @LayoutRes
        public static final int select_dialog_item_material = 4037;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4038;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4039;
        @LayoutRes
        public static final int service_intenal_header = 4040;
        @LayoutRes
        public static final int srl_classics_footer = 4041;
        @LayoutRes
        public static final int srl_classics_header = 4042;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4043;
        @LayoutRes
        public static final int tab_item_layout = 4044;
        @LayoutRes
        public static final int table_media_info = 4045;
        @LayoutRes
        public static final int table_media_info_row1 = 4046;
        @LayoutRes
        public static final int table_media_info_row2 = 4047;
        @LayoutRes
        public static final int table_media_info_section = 4048;
        /**
         * The test_ layouts, 4049 to 4055, are ordinary constants like the rest.
         */
        @LayoutRes
        public static final int test_action_chip = 4049;
        @LayoutRes
        public static final int test_design_checkbox = 4050;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4051;
        @LayoutRes
        public static final int test_toolbar = 4052;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4053;
        @LayoutRes
        public static final int test_toolbar_elevation = 4054;
        @LayoutRes
        public static final int test_toolbar_surface = 4055;
        @LayoutRes
        public static final int text_bubble = 4056;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4057;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4058;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4059;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4060;
        @LayoutRes
        public static final int text_view_without_line_height = 4061;
        @LayoutRes
        public static final int toast_custom_view = 4062;
        @LayoutRes
        public static final int ucrop_activity_photobox = 4063;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 4064;
        @LayoutRes
        public static final int ucrop_controls = 4065;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 4066;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 4067;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 4068;
        @LayoutRes
        public static final int ucrop_view = 4069;
        @LayoutRes
        public static final int upload_process_popupwindow = 4070;
        @LayoutRes
        public static final int upload_result_popupwindow = 4071;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 4072;
        @LayoutRes
        public static final int upsdk_ota_update_view = 4073;
        @LayoutRes
        public static final int video_play_container = 4074;
        @LayoutRes
        public static final int view_channel_manager = 4075;
        @LayoutRes
        public static final int view_grid_bucket_item_media_chooser = 4076;
        @LayoutRes
        public static final int view_grid_item_media_chooser = 4077;
        @LayoutRes
        public static final int view_grid_layout_media_chooser = 4078;
        @LayoutRes
        public static final int view_header_bar_media_chooser = 4079;
        @LayoutRes
        public static final int view_loading_media_chooser = 4080;
        @LayoutRes
        public static final int view_video_ad = 4081;
        @LayoutRes
        public static final int view_video_item = 4082;
        /**
         * Highest layout number, 4083, followed by menu's 4084.
         */
        @LayoutRes
        public static final int white_top_bar_layout = 4083;
  }
  public static final class id {

		@IdRes
		public static final int BOTTOM = 2917;
		@IdRes
		public static final int BOTTOM_END = 2918;
		@IdRes
		public static final int BOTTOM_START = 2919;
		/**
		 * BaseQuickAdapter_ entries, 2920 to 2923, come after BOTTOM_START because "O" sorts
		 * before "a".
		 */
		@IdRes
		public static final int BaseQuickAdapter_databinding_support = 2920;
		@IdRes
		public static final int BaseQuickAdapter_dragging_support = 2921;
		@IdRes
		public static final int BaseQuickAdapter_swiping_support = 2922;
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support = 2923;
		/**
		 * CENTER is 2924 and center is 3061. Each is a separate id.
		 */
		@IdRes
		public static final int CENTER = 2924;
		@IdRes
		public static final int CORNER_RECTANGLE = 2925;
		@IdRes
		public static final int DRAWABLE_RESOURCE = 2926;
		@IdRes
		public static final int FixedBehind = 2927;
		@IdRes
		public static final int FixedFront = 2928;
		/**
		 * HORIZONTAL is 2929 and horizontal is 3233.
		 */
		@IdRes
		public static final int HORIZONTAL = 2929;
		@IdRes
		public static final int LEFT = 2930;
		@IdRes
		public static final int MatchLayout = 2931;
		@IdRes
		public static final int RIGHT = 2932;
		@IdRes
		public static final int Scale = 2933;
		/**
		 * TOP is 2934 and top is 3680. TOP_END and TOP_START follow TOP directly, at 2935 and
		 * 2936.
		 */
		@IdRes
		public static final int TOP = 2934;
		@IdRes
		public static final int TOP_END = 2935;
		@IdRes
		public static final int TOP_START = 2936;
		@IdRes
		public static final int Translate = 2937;
		/**
		 * VERTICAL is 2938 and vertical is 3756. This is the last upper-case id before the
		 * lower-case names begin at 2939.
		 */
		@IdRes
		public static final int VERTICAL = 2938;
		@IdRes
		public static final int accessibility_action_clickable_span = 2939;
		/**
		 * Numbers follow name order, not the suffix. 2940 + 2 = 2942 is
		 * accessibility_custom_action_10, not _2. _2 is 2952, after _19 at 2951, because "1" sorts
		 * before "2" whatever follows. Never compute an action id from its number.
		 */
		@IdRes
		public static final int accessibility_custom_action_0 = 2940;
		@IdRes
		public static final int accessibility_custom_action_1 = 2941;
		@IdRes
		public static final int accessibility_custom_action_10 = 2942;
		@IdRes
		public static final int accessibility_custom_action_11 = 2943;
		@IdRes
		public static final int accessibility_custom_action_12 = 2944;
		@IdRes
		public static final int accessibility_custom_action_13 = 2945;
		@IdRes
		public static final int accessibility_custom_action_14 = 2946;
		@IdRes
		public static final int accessibility_custom_action_15 = 2947;
		@IdRes
		public static final int accessibility_custom_action_16 = 2948;
		@IdRes
		public static final int accessibility_custom_action_17 = 2949;
		@IdRes
		public static final int accessibility_custom_action_18 = 2950;
		@IdRes
		public static final int accessibility_custom_action_19 = 2951;
		/**
		 * Sits after _19 and before _20 in name order, giving 2952. The single-digit suffixes 3
		 * through 9 are likewise spread out, among the two-digit ones.
		 */
		@IdRes
		public static final int accessibility_custom_action_2 = 2952;
		@IdRes
		public static final int accessibility_custom_action_20 = 2953;
		@IdRes
		public static final int accessibility_custom_action_21 = 2954;
		@IdRes
		public static final int accessibility_custom_action_22 = 2955;
		@IdRes
		public static final int accessibility_custom_action_23 = 2956;
		@IdRes
		public static final int accessibility_custom_action_24 = 2957;
		@IdRes
		public static final int accessibility_custom_action_25 = 2958;
		@IdRes
		public static final int accessibility_custom_action_26 = 2959;
		@IdRes
		public static final int accessibility_custom_action_27 = 2960;
		@IdRes
		public static final int accessibility_custom_action_28 = 2961;
		@IdRes
		public static final int accessibility_custom_action_29 = 2962;
		@IdRes
		public static final int accessibility_custom_action_3 = 2963;
		@IdRes
		public static final int accessibility_custom_action_30 = 2964;
		@IdRes
		public static final int accessibility_custom_action_31 = 2965;
		@IdRes
		public static final int accessibility_custom_action_4 = 2966;
		@IdRes
		public static final int accessibility_custom_action_5 = 2967;
		@IdRes
		public static final int accessibility_custom_action_6 = 2968;
		@IdRes
		public static final int accessibility_custom_action_7 = 2969;
		@IdRes
		public static final int accessibility_custom_action_8 = 2970;
		@IdRes
		public static final int accessibility_custom_action_9 = 2971;
		/**
		 * Lower-case names start with a, after the 32 accessibility_custom_action entries, 2940 to
		 * 2971.
		 */
		@IdRes
		public static final int act_finish = 2972;
		@IdRes
		public static final int action = 2973;
		@IdRes
		public static final int action0 = 2974;
		@IdRes
		public static final int action_bar = 2975;
		@IdRes
		public static final int action_bar_activity_content = 2976;
		@IdRes
		public static final int action_bar_container = 2977;
		@IdRes
		public static final int action_bar_root = 2978;
		@IdRes
		public static final int action_bar_spinner = 2979;
		@IdRes
		public static final int action_bar_subtitle = 2980;
		@IdRes
		public static final int action_bar_title = 2981;
		@IdRes
		public static final int action_container = 2982;
		@IdRes
		public static final int action_context_bar = 2983;
		@IdRes
		public static final int action_divider = 2984;
		@IdRes
		public static final int action_image = 2985;
		@IdRes
		public static final int action_menu_divider = 2986;
		@IdRes
		public static final int action_menu_presenter = 2987;
		@IdRes
		public static final int action_mode_bar = 2988;
		@IdRes
		public static final int action_mode_bar_stub = 2989;
		@IdRes
		public static final int action_mode_close_button = 2990;
		@IdRes
		public static final int action_text = 2991;
		@IdRes
		public static final int actions = 2992;
		@IdRes
		public static final int activity_chooser_view_content = 2993;
		@IdRes
		public static final int add = 2994;
		@IdRes
		public static final int alertTitle = 2995;
		@IdRes
		public static final int all = 2996;
		@IdRes
		public static final int all_time = 2997;
		@IdRes
		public static final int allsize_textview = 2998;
		@IdRes
		public static final int always = 2999;
		@IdRes
		public static final int appsize_textview = 3000;
		@IdRes
		public static final int arc = 3001;
		@IdRes
		public static final int async = 3002;
		@IdRes
		public static final int auto = 3003;
		@IdRes
		public static final int backArrowImageViewFromMediaChooserHeaderView = 3004;
		@IdRes
		public static final int back_finish = 3005;
		@IdRes
		public static final int base_grid_menu_container_id = 3006;
		@IdRes
		public static final int beginning = 3007;
		@IdRes
		public static final int bevel = 3008;
		@IdRes
		public static final int bg_img = 3009;
		@IdRes
		public static final int bkg_time_down = 3010;
		@IdRes
		public static final int blocking = 3011;
		@IdRes
		public static final int bottom = 3012;
		/**
		 * bottomLine is 3013 and bottom_line 3018. They are two ids because the names differ.
		 */
		@IdRes
		public static final int bottomLine = 3013;
		@IdRes
		public static final int bottom_container = 3014;
		/**
		 * id.bottom_copy_btn is 3015 while drawable.bottom_copy_btn is 2468. The same name in two
		 * classes gives two numbers, so the class prefix matters.
		 */
		@IdRes
		public static final int bottom_copy_btn = 3015;
		@IdRes
		public static final int bottom_delete_btn = 3016;
		@IdRes
		public static final int bottom_jubao_btn = 3017;
		@IdRes
		public static final int bottom_line = 3018;
		@IdRes
		public static final int bottom_line_space = 3019;
		@IdRes
		public static final int bottom_list_view_layout = 3020;
		@IdRes
		public static final int bottom_ll = 3021;
		@IdRes
		public static final int bottom_share_btn = 3022;
		@IdRes
		public static final int bottom_sheet = 3023;
		@IdRes
		public static final int brightness_layout = 3024;
		@IdRes
		public static final int brightness_seek = 3025;
		/**
		 * btnCheck and btnOk, at 3026 and 3027, precede btn_cancel at 3028, because upper-case
		 * letters sort before the underscore.
		 */
		@IdRes
		public static final int btnCheck = 3026;
		@IdRes
		public static final int btnOk = 3027;
		@IdRes
		public static final int btn_cancel = 3028;
		/**
		 * btn_cancel, btn_cancle and btn_cansel are three separate ids, 3028 to 3030, as spelled.
		 */
		@IdRes
		public static final int btn_cancle = 3029;
		@IdRes
		public static final int btn_cansel = 3030;
		@IdRes
		public static final int btn_commit = 3031;
		@IdRes
		public static final int btn_del = 3032;
		@IdRes
		public static final int btn_dialog_cancel = 3033;
		@IdRes
		public static final int btn_dialog_ok = 3034;
		@IdRes
		public static final int btn_gundan = 3035;
		@IdRes
		public static final int btn_no_back_play = 3036;
		@IdRes
		public static final int btn_ok = 3037;
		@IdRes
		public static final int btn_report = 3038;
		@IdRes
		public static final int btn_report2 = 3039;
		@IdRes
		public static final int btn_start_live = 3040;
		@IdRes
		public static final int btn_update = 3041;
		@IdRes
		public static final int btsn_closed = 3042;
		@IdRes
		public static final int butt = 3043;
		@IdRes
		public static final int buttonPanel = 3044;
		@IdRes
		public static final int button_cancel = 3045;
		@IdRes
		public static final int button_confirm = 3046;
		@IdRes
		public static final int cameraImageViewFromMediaChooserHeaderBar = 3047;
		@IdRes
		public static final int cameraPreviewView = 3048;
		@IdRes
		public static final int cancel_action = 3049;
		@IdRes
		public static final int cancel_bg = 3050;
		@IdRes
		public static final int cancel_button = 3051;
		@IdRes
		public static final int cancel_imageview = 3052;
		@IdRes
		public static final int capture_container = 3053;
		@IdRes
		public static final int capture_crop_view = 3054;
		@IdRes
		public static final int capture_layout = 3055;
		@IdRes
		public static final int capture_mask_bottom = 3056;
		@IdRes
		public static final int capture_mask_top = 3057;
		@IdRes
		public static final int capture_preview = 3058;
		@IdRes
		public static final int capture_scan_line = 3059;
		@IdRes
		public static final int cb_original = 3060;
		@IdRes
		public static final int center = 3061;
		@IdRes
		public static final int center_horizontal = 3062;
		@IdRes
		public static final int center_txt = 3063;
		@IdRes
		public static final int center_vertical = 3064;
		@IdRes
		public static final int center_view = 3065;
		@IdRes
		public static final int check = 3066;
		@IdRes
		public static final int checkTextViewFromMediaChooserGridItemRowView = 3067;
		@IdRes
		public static final int checkbox = 3068;
		@IdRes
		public static final int checked = 3069;
		@IdRes
		public static final int chevron = 3070;
		@IdRes
		public static final int chip = 3071;
		@IdRes
		public static final int chip_group = 3072;
		@IdRes
		public static final int choose_dpi = 3073;
		@IdRes
		public static final int chronometer = 3074;
		@IdRes
		public static final int cirbutton_user_id = 3075;
		@IdRes
		public static final int circle = 3076;
		@IdRes
		public static final int circularImage = 3077;
		@IdRes
		public static final int clear_text = 3078;
		@IdRes
		public static final int clip_horizontal = 3079;
		@IdRes
		public static final int clip_vertical = 3080;
		@IdRes
		public static final int close_act_img = 3081;
		@IdRes
		public static final int cms_delete_dialog_cancel = 3082;
		@IdRes
		public static final int cms_delete_dialog_sure = 3083;
		@IdRes
		public static final int cmv = 3084;
		@IdRes
		public static final int cmy_user_level = 3085;
		@IdRes
		public static final int collapseActionView = 3086;
		@IdRes
		public static final int column_title = 3087;
		@IdRes
		public static final int comemndg_praise_txt = 3088;
		@IdRes
		public static final int commend_oper_btn = 3089;
		@IdRes
		public static final int commend_shenhe_img = 3090;
		@IdRes
		public static final int commeng_ing_del_thumb = 3091;
		@IdRes
		public static final int commentButton = 3092;
		@IdRes
		public static final int commentEdit_replay_edt = 3093;
		@IdRes
		public static final int commit_btn = 3094;
		@IdRes
		public static final int commit_title_edt = 3095;
		@IdRes
		public static final int common_guanzhu_tx = 3096;
		@IdRes
		public static final int common_time = 3097;
		@IdRes
		public static final int compatible = 3098;
		@IdRes
		public static final int comunty_jubao_btn = 3099;
		@IdRes
		public static final int confirm_button = 3100;
		@IdRes
		public static final int container = 3101;
		/**
		 * id.content is 3102 while attr.content is 342.
		 */
		@IdRes
		public static final int content = 3102;
		@IdRes
		public static final int contentPanel = 3103;
		@IdRes
		public static final int content_layout = 3104;
		@IdRes
		public static final int content_textview = 3105;
		@IdRes
		public static final int controls_shadow = 3106;
		@IdRes
		public static final int controls_wrapper = 3107;
		@IdRes
		public static final int coordinator = 3108;
		@IdRes
		public static final int country_lvcountry = 3109;
		@IdRes
		public static final int custom = 3110;
		@IdRes
		public static final int customPanel = 3111;
		@IdRes
		public static final int cut = 3112;
		@IdRes
		public static final int dataBinding = 3113;
		@IdRes
		public static final int date_picker_actions = 3114;
		@IdRes
		public static final int decode = 3115;
		@IdRes
		public static final int decode_failed = 3116;
		@IdRes
		public static final int decode_succeeded = 3117;
		@IdRes
		public static final int decor_content_parent = 3118;
		@IdRes
		public static final int default_activity_button = 3119;
		@IdRes
		public static final int design_bottom_sheet = 3120;
		@IdRes
		public static final int design_menu_item_action_area = 3121;
		@IdRes
		public static final int design_menu_item_action_area_stub = 3122;
		@IdRes
		public static final int design_menu_item_text = 3123;
		@IdRes
		public static final int design_navigation_view = 3124;
		@IdRes
		public static final int dialog_button = 3125;
		@IdRes
		public static final int dialog_comfirm_btn = 3126;
		@IdRes
		public static final int disableHome = 3127;
		@IdRes
		public static final int disclosure_list_time = 3128;
		@IdRes
		public static final int disclosure_replay_btn = 3129;
		@IdRes
		public static final int disposable = 3130;
		/**
		 * id.divider is 3131 while attr.divider is 386.
		 */
		@IdRes
		public static final int divider = 3131;
		@IdRes
		public static final int doneTextViewViewFromMediaChooserHeaderView = 3132;
		@IdRes
		public static final int download_info_progress = 3133;
		@IdRes
		public static final int dpi_group = 3134;
		@IdRes
		public static final int dropdown_menu = 3135;
		@IdRes
		public static final int duration_time = 3136;
		@IdRes
		public static final int edit_layout = 3137;
		@IdRes
		public static final int edit_query = 3138;
		@IdRes
		public static final int edit_room_password = 3139;
		@IdRes
		public static final int edittext = 3140;
		@IdRes
		public static final int empty_layout = 3141;
		@IdRes
		public static final int empty_pop_view = 3142;
		@IdRes
		public static final int empty_view = 3143;
		@IdRes
		public static final int empty_view_button = 3144;
		@IdRes
		public static final int empty_view_detail = 3145;
		@IdRes
		public static final int empty_view_loading = 3146;
		@IdRes
		public static final int empty_view_title = 3147;
		@IdRes
		public static final int enable_service_text = 3148;
		@IdRes
		public static final int end = 3149;
		@IdRes
		public static final int end_layout = 3150;
		@IdRes
		public static final int end_padder = 3151;
		@IdRes
		public static final int enhance_tab_view = 3152;
		@IdRes
		public static final int enterAlways = 3153;
		@IdRes
		public static final int enterAlwaysCollapsed = 3154;
		@IdRes
		public static final int exitUntilCollapsed = 3155;
		@IdRes
		public static final int expand_activities_button = 3156;
		@IdRes
		public static final int expanded_menu = 3157;
		@IdRes
		public static final int fade = 3158;
		@IdRes
		public static final int fill = 3159;
		@IdRes
		public static final int fillCenter = 3160;
		@IdRes
		public static final int fillEnd = 3161;
		@IdRes
		public static final int fillStart = 3162;
		@IdRes
		public static final int fill_horizontal = 3163;
		@IdRes
		public static final int fill_vertical = 3164;
		@IdRes
		public static final int filled = 3165;
		@IdRes
		public static final int film_image = 3166;
		@IdRes
		public static final int filter_chip = 3167;
		@IdRes
		public static final int filter_edit = 3168;
		@IdRes
		public static final int first_image = 3169;
		@IdRes
		public static final int fitCenter = 3170;
		@IdRes
		public static final int fitEnd = 3171;
		@IdRes
		public static final int fitStart = 3172;
		@IdRes
		public static final int fit_center = 3173;
		@IdRes
		public static final int fit_xy = 3174;
		@IdRes
		public static final int fixed = 3175;
		@IdRes
		public static final int fl_inner = 3176;
		@IdRes
		public static final int float_audio_back = 3177;
		@IdRes
		public static final int float_audio_close = 3178;
		@IdRes
		public static final int float_audio_ll = 3179;
		@IdRes
		public static final int float_audio_main = 3180;
		@IdRes
		public static final int float_audio_play = 3181;
		@IdRes
		public static final int float_audio_right = 3182;
		@IdRes
		public static final int float_audio_right_ll = 3183;
		@IdRes
		public static final int float_audio_time = 3184;
		@IdRes
		public static final int float_audio_title = 3185;
		@IdRes
		public static final int folder_list = 3186;
		@IdRes
		public static final int forever = 3187;
		@IdRes
		public static final int frag_list_view = 3188;
		@IdRes
		public static final int fragment_container_view_tag = 3189;
		@IdRes
		public static final int fragment_moments_bg_root = 3190;
		@IdRes
		public static final int fragment_moments_iv_bg = 3191;
		@IdRes
		public static final int fragment_moments_v_bg_color = 3192;
		@IdRes
		public static final int frame_content = 3193;
		@IdRes
		public static final int front_big = 3194;
		@IdRes
		public static final int front_big_ll = 3195;
		@IdRes
		public static final int front_little = 3196;
		@IdRes
		public static final int front_little_ll = 3197;
		@IdRes
		public static final int front_normal = 3198;
		@IdRes
		public static final int front_normal_ll = 3199;
		@IdRes
		public static final int front_very_big = 3200;
		@IdRes
		public static final int front_very_big_ll = 3201;
		@IdRes
		public static final int full = 3202;
		@IdRes
		public static final int full_screen_layout = 3203;
		@IdRes
		public static final int full_screen_video_container = 3204;
		@IdRes
		public static final int ghost_view = 3205;
		@IdRes
		public static final int ghost_view_holder = 3206;
		@IdRes
		public static final int glide_custom_view_target_tag = 3207;
		@IdRes
		public static final int gone = 3208;
		@IdRes
		public static final int gridViewFromMediaChooser = 3209;
		@IdRes
		public static final int gridview = 3210;
		@IdRes
		public static final int group_container = 3211;
		@IdRes
		public static final int group_divider = 3212;
		@IdRes
		public static final int group_list_item_accessoryView = 3213;
		@IdRes
		public static final int group_list_item_detailTextView = 3214;
		@IdRes
		public static final int group_list_item_holder_after_title = 3215;
		@IdRes
		public static final int group_list_item_holder_before_accessory = 3216;
		@IdRes
		public static final int group_list_item_imageView = 3217;
		@IdRes
		public static final int group_list_item_textView = 3218;
		@IdRes
		public static final int group_list_item_tips_dot = 3219;
		@IdRes
		public static final int group_list_item_tips_new = 3220;
		@IdRes
		public static final int group_list_section_header_textView = 3221;
		@IdRes
		public static final int head_container = 3222;
		@IdRes
		public static final int head_img = 3223;
		@IdRes
		public static final int header = 3224;
		@IdRes
		public static final int header_add_btn = 3225;
		@IdRes
		public static final int header_normal = 3226;
		@IdRes
		public static final int header_text_ll = 3227;
		@IdRes
		public static final int hms_message_text = 3228;
		@IdRes
		public static final int hms_progress_bar = 3229;
		@IdRes
		public static final int hms_progress_text = 3230;
		@IdRes
		public static final int home = 3231;
		@IdRes
		public static final int homeAsUp = 3232;
		@IdRes
		public static final int horizontal = 3233;
		@IdRes
		public static final int hsv_content = 3234;
		@IdRes
		public static final int hsv_view = 3235;
		@IdRes
		public static final int ib_delete = 3236;
		@IdRes
		public static final int ibtn_exit = 3237;
		/**
		 * id.icon is 3238 while attr.icon is 498.
		 */
		@IdRes
		public static final int icon = 3238;
		@IdRes
		public static final int icon_back = 3239;
		@IdRes
		public static final int icon_group = 3240;
		@IdRes
		public static final int id_recycler = 3241;
		@IdRes
		public static final int id_tab_strip = 3242;
		@IdRes
		public static final int ifRoom = 3243;
		/**
		 * image is 3244 and image2 is 3245. image2 precedes imageViewFromMediaChooserBucketRowView
		 * because "2" sorts before "V".
		 */
		@IdRes
		public static final int image = 3244;
		@IdRes
		public static final int image2 = 3245;
		@IdRes
		public static final int imageViewFromMediaChooserBucketRowView = 3246;
		@IdRes
		public static final int imageViewFromMediaChooserGridItemRowView = 3247;
		@IdRes
		public static final int image_back = 3248;
		@IdRes
		public static final int image_bg = 3249;
		@IdRes
		public static final int image_cancel = 3250;
		@IdRes
		public static final int image_close = 3251;
		@IdRes
		public static final int image_empty = 3252;
		@IdRes
		public static final int image_finish = 3253;
		@IdRes
		public static final int image_flash = 3254;
		@IdRes
		public static final int image_id = 3255;
		@IdRes
		public static final int image_loading = 3256;
		@IdRes
		public static final int image_play_view = 3257;
		@IdRes
		public static final int image_preview = 3258;
		@IdRes
		public static final int image_share = 3259;
		@IdRes
		public static final int image_switch = 3260;
		@IdRes
		public static final int image_view_crop = 3261;
		@IdRes
		public static final int image_view_logo = 3262;


        /**
         * tag_window_insets_animation_callback, at 3639, is the lowest id in the run that reaches
         * 3792.
         */
        @IdRes
        public static final int tag_window_insets_animation_callback = 3639;

        @IdRes
        public static final int test_checkbox_android_button_tint = 3640;

        @IdRes
        public static final int test_checkbox_app_button_tint = 3641;

        /**
         * id.text is 3642 while attr.text is 1370. text2 follows at 3643.
         */
        @IdRes
        public static final int text = 3642;

        @IdRes
        public static final int text2 = 3643;

        /**
         * textSpacerNoButtons and textSpacerNoTitle, 3644 and 3645, come before textView because
         * "S" sorts before "V".
         */
        @IdRes
        public static final int textSpacerNoButtons = 3644;

        @IdRes
        public static final int textSpacerNoTitle = 3645;

        @IdRes
        public static final int textView = 3646;

        @IdRes
        public static final int textWatcher = 3647;

        @IdRes
        public static final int text_delete = 3648;

        @IdRes
        public static final int text_down_time = 3649;

        @IdRes
        public static final int text_front = 3650;

        @IdRes
        public static final int text_hint = 3651;

        @IdRes
        public static final int text_input_end_icon = 3652;

        @IdRes
        public static final int text_input_password_toggle = 3653;

        @IdRes
        public static final int text_input_start_icon = 3654;

        @IdRes
        public static final int text_refresh = 3655;

        @IdRes
        public static final int text_report = 3656;

        @IdRes
        public static final int text_retry = 3657;

        @IdRes
        public static final int text_switch_dpi = 3658;

        @IdRes
        public static final int text_view_crop = 3659;

        @IdRes
        public static final int text_view_rotate = 3660;

        @IdRes
        public static final int text_view_scale = 3661;

        @IdRes
        public static final int textinput_counter = 3662;

        @IdRes
        public static final int textinput_error = 3663;

        @IdRes
        public static final int textinput_helper_text = 3664;

        @IdRes
        public static final int texture_view = 3665;

        @IdRes
        public static final int third_app_dl_progress_text = 3666;

        @IdRes
        public static final int third_app_dl_progressbar = 3667;

        @IdRes
        public static final int third_app_warn_text = 3668;

        @IdRes
        public static final int time = 3669;

        /**
         * The third title constant: id 3670, attr 1422, styleable CollapsingToolbarLayout_title
         * 5815.
         */
        @IdRes
        public static final int title = 3670;

        @IdRes
        public static final int titleBar = 3671;

        @IdRes
        public static final int titleDividerNoCustom = 3672;

        @IdRes
        public static final int titleTextViewFromMediaChooserHeaderBar = 3673;

        @IdRes
        public static final int title_template = 3674;

        @IdRes
        public static final int title_text = 3675;

        @IdRes
        public static final int toast_custom_iv = 3676;

        @IdRes
        public static final int toast_custom_tv = 3677;

        /**
         * id.toolbar is 3678. toolbar_title follows at 3679.
         */
        @IdRes
        public static final int toolbar = 3678;

        @IdRes
        public static final int toolbar_title = 3679;

        @IdRes
        public static final int top = 3680;

        @IdRes
        public static final int topPanel = 3681;

        @IdRes
        public static final int top_ad_time_txt = 3682;

        @IdRes
        public static final int top_bar_container_view = 3683;

        @IdRes
        public static final int top_bar_layout = 3684;

        @IdRes
        public static final int top_center_view = 3685;

        @IdRes
        public static final int top_container = 3686;

        @IdRes
        public static final int top_line = 3687;

        @IdRes
        public static final int top_list_view_layout = 3688;

        @IdRes
        public static final int top_right_text_view = 3689;

        @IdRes
        public static final int top_web_view = 3690;

        @IdRes
        public static final int touch_outside = 3691;

        @IdRes
        public static final int transition_current_scene = 3692;

        @IdRes
        public static final int transition_layout_save = 3693;

        @IdRes
        public static final int transition_position = 3694;

        @IdRes
        public static final int transition_scene_layoutid_cache = 3695;

        @IdRes
        public static final int transition_transform = 3696;

        /**
         * tv is 3697, followed by tvCamera, tvCheck and tvTitle. Then tv_PlayPause at 3701 sorts
         * before tv_btn_edit at 3704, because upper-case "P", "Q" and "S" precede lower-case "b".
         */
        @IdRes
        public static final int tv = 3697;

        @IdRes
        public static final int tvCamera = 3698;

        @IdRes
        public static final int tvCheck = 3699;

        @IdRes
        public static final int tvTitle = 3700;

        @IdRes
        public static final int tv_PlayPause = 3701;

        @IdRes
        public static final int tv_Quit = 3702;

        @IdRes
        public static final int tv_Stop = 3703;

        @IdRes
        public static final int tv_btn_edit = 3704;

        @IdRes
        public static final int tv_confirm = 3705;

        @IdRes
        public static final int tv_content = 3706;

        @IdRes
        public static final int tv_description = 3707;

        @IdRes
        public static final int tv_dialog_msg = 3708;

        @IdRes
        public static final int tv_duration = 3709;

        @IdRes
        public static final int tv_empty = 3710;

        @IdRes
        public static final int tv_folder_name = 3711;

        @IdRes
        public static final int tv_gif = 3712;

        @IdRes
        public static final int tv_id = 3713;

        @IdRes
        public static final int tv_image_mime_type = 3714;

        @IdRes
        public static final int tv_info = 3715;

        @IdRes
        public static final int tv_location_now = 3716;

        @IdRes
        public static final int tv_long_chart = 3717;

        @IdRes
        public static final int tv_media_num = 3718;

        @IdRes
        public static final int tv_musicStatus = 3719;

        @IdRes
        public static final int tv_musicTime = 3720;

        @IdRes
        public static final int tv_musicTotal = 3721;

        @IdRes
        public static final int tv_notice_content = 3722;

        @IdRes
        public static final int tv_notice_no = 3723;

        @IdRes
        public static final int tv_notice_yes = 3724;

        @IdRes
        public static final int tv_prompt = 3725;

        @IdRes
        public static final int tv_result = 3726;

        @IdRes
        public static final int tv_selected = 3727;

        @IdRes
        public static final int tv_sign = 3728;

        @IdRes
        public static final int tv_version_txt = 3729;

        /**
         * two_rely_firstss is one above two_rely_first, since the longer name follows directly.
         * The same happens with the second pair at 3732 and 3733.
         */
        @IdRes
        public static final int two_rely_first = 3730;

        @IdRes
        public static final int two_rely_firstss = 3731;

        @IdRes
        public static final int two_rely_second = 3732;

        @IdRes
        public static final int two_rely_secondss = 3733;

        @IdRes
        public static final int type_circle = 3734;

        @IdRes
        public static final int type_rect = 3735;

        @IdRes
        public static final int ucrop = 3736;

        @IdRes
        public static final int ucrop_frame = 3737;

        @IdRes
        public static final int ucrop_photobox = 3738;

        @IdRes
        public static final int unchecked = 3739;

        @IdRes
        public static final int uniform = 3740;

        @IdRes
        public static final int unlabeled = 3741;

        @IdRes
        public static final int up = 3742;

        @IdRes
        public static final int update_title = 3743;

        @IdRes
        public static final int upload_progress = 3744;

        @IdRes
        public static final int upload_progress_layout = 3745;

        @IdRes
        public static final int upload_result_icon = 3746;

        @IdRes
        public static final int upload_result_text = 3747;

        @IdRes
        public static final int useLogo = 3748;

        /**
         * v_line1 + 3 = v_line4 (3749 + 3 = 3752) holds only because no other name sorts between
         * these four. Do not rely on that pattern elsewhere, as the accessibility_custom_action
         * ids show.
         */
        @IdRes
        public static final int v_line1 = 3749;

        @IdRes
        public static final int v_line2 = 3750;

        @IdRes
        public static final int v_line3 = 3751;

        @IdRes
        public static final int v_line4 = 3752;

        @IdRes
        public static final int value = 3753;

        @IdRes
        public static final int version_layout = 3754;

        @IdRes
        public static final int version_textview = 3755;

        @IdRes
        public static final int vertical = 3756;

        @IdRes
        public static final int vertical_pager = 3757;

        @IdRes
        public static final int videoSurfaceContainer = 3758;

        @IdRes
        public static final int video_act_layout_container = 3759;

        @IdRes
        public static final int video_controller_layout = 3760;

        @IdRes
        public static final int video_iocon = 3761;

        @IdRes
        public static final int video_line = 3762;

        @IdRes
        public static final int video_play_preview = 3763;

        @IdRes
        public static final int video_view = 3764;

        /**
         * id.view is 3765. The view_ tag ids follow from 3768 on.
         */
        @IdRes
        public static final int view = 3765;

        @IdRes
        public static final int viewBorder = 3766;

        @IdRes
        public static final int viewClickMask = 3767;

        @IdRes
        public static final int view_count_tag = 3768;

        @IdRes
        public static final int view_index_tag = 3769;

        @IdRes
        public static final int view_offset_helper = 3770;

        @IdRes
        public static final int view_overlay = 3771;

        @IdRes
        public static final int view_tag = 3772;

        @IdRes
        public static final int view_tree_lifecycle_owner = 3773;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3774;

        @IdRes
        public static final int view_tree_view_model_store_owner = 3775;

        @IdRes
        public static final int visible = 3776;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 3777;

        @IdRes
        public static final int web_parent_layout_id = 3778;

        @IdRes
        public static final int web_view = 3779;

        @IdRes
        public static final int web_view_container = 3780;

        @IdRes
        public static final int webview = 3781;

        @IdRes
        public static final int webview_notice_close = 3782;

        @IdRes
        public static final int webview_notice_detail = 3783;

        @IdRes
        public static final int webview_notice_title = 3784;

        @IdRes
        public static final int withText = 3785;

        @IdRes
        public static final int wrap = 3786;

        @IdRes
        public static final int wrap_content = 3787;

        @IdRes
        public static final int wrapper_controls = 3788;

        @IdRes
        public static final int wrapper_reset_rotate = 3789;

        @IdRes
        public static final int wrapper_rotate_by_angle = 3790;

        @IdRes
        public static final int wrapper_states = 3791;

        /**
         * Highest id, 3792. integer starts at 3793.
         */
        @IdRes
        public static final int yugao_down_time_view = 3792;
  }
  public static final class integer {

		@IntegerRes
		public static final int abc_config_activityDefaultDur = 3793;
		@IntegerRes
		public static final int abc_config_activityShortDur = 3794;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 3795;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 3796;
		@IntegerRes
		public static final int cancel_button_image_alpha = 3797;
		@IntegerRes
		public static final int config_tooltipAnimTime = 3798;
		/**
		 * default_blur_radius at 3799 and default_downsample_factor at 3800 are identifiers. Read
		 * the resource to get the numbers the names describe.
		 */
		@IntegerRes
		public static final int default_blur_radius = 3799;
		@IntegerRes
		public static final int default_downsample_factor = 3800;
		/**
		 * 3801 names a resource; it is not a line limit.
		 */
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 3801;
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 3802;
		@IntegerRes
		public static final int hide_password_duration = 3803;
		@IntegerRes
		public static final int mtrl_badge_max_character_count = 3804;
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms = 3805;
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms = 3806;
		@IntegerRes
		public static final int mtrl_calendar_header_orientation = 3807;
		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines = 3808;
		@IntegerRes
		public static final int mtrl_calendar_year_selector_span = 3809;
		@IntegerRes
		public static final int mtrl_card_anim_delay_ms = 3810;
		@IntegerRes
		public static final int mtrl_card_anim_duration_ms = 3811;
		@IntegerRes
		public static final int mtrl_chip_anim_duration = 3812;
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms = 3813;
		@IntegerRes
		public static final int show_password_duration = 3814;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 3815;
		/**
		 * Highest integer number, 3816. The layout class continues at 3817.
		 */
		@IntegerRes
		public static final int ucrop_progress_loading_anim_time = 3816;
  }
  public static final class drawable {

        /**
         * Lowest drawable number, 2316.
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

        /**
         * The suffixes 000 and 015 are not offsets. 2321 + 15 would be 2336
         * (abc_edit_text_material), while _015 is 2322.
         */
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

        /**
         * The same holds here: _00001 is 2329 and _00012 is 2330.
         */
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

        /**
         * avd_hide_password is 2423 and its _1, _2, _3 entries follow directly. Here the suffix
         * happens to equal the offset, only because nothing else sorts between them.
         */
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

        /**
         * bg_seek is 2454 and bg_seek2 2455, one apart only through name order.
         */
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

        /**
         * drawable.bottom_copy_btn is 2468 while id.bottom_copy_btn is 3015.
         */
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

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2481;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 2482;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2483;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 2484;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2485;

        /**
         * Highest drawable number, 2486.
         */
        @DrawableRes
        public static final int btn_seaddrch_news_icon = 2486;
  }
  public static final class attr {

		/**
		 * Lowest attr number, 101, right after array's last value, 100.
		 */
		@AttrRes
		public static final int QMUIButtonStyle = 101;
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
		@AttrRes
		public static final int QMUISliderStyle = 111;
		@AttrRes
		public static final int QMUISliderThumbStyle = 112;
		@AttrRes
		public static final int QMUITabSegmentStyle = 113;
		@AttrRes
		public static final int QMUITipNewStyle = 114;
		@AttrRes
		public static final int QMUITipPointStyle = 115;
		@AttrRes
		public static final int QMUITopBarStyle = 116;
		/**
		 * First lower-case attr. actionBarDivider follows every capitalised entry.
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
		/**
		 * attr.alpha is 160. Its styleable pair is ColorStateListItem_alpha at 5820.
		 */
		@AttrRes
		public static final int alpha = 160;
		@AttrRes
		public static final int alphabeticModifiers = 161;
		@AttrRes
		public static final int animationMode = 162;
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
		 * attr.bb_barColor through bb_barPaddingTop, 190 to 194, have no BaseBanner styleable
		 * entry. That group starts at bb_delay, which pairs 195 with 5627.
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
		/**
		 * Pairs with BaseBanner_bb_delay at 5627. 5627 − 195 = 5432 here, but 5640 − 196 = 5444
		 * for BaseIndicatorBanner_bb_indicatorBgRes, so no offset links the classes.
		 */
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
		/**
		 * borderColor is 228 and border_color 230, two attributes; borderWidth sits between them
		 * at 229. The upper-case letters sort before the underscore.
		 */
		@AttrRes
		public static final int borderColor = 228;
		@AttrRes
		public static final int borderWidth = 229;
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
		/**
		 * An attr named color at 317. It shares its name with the color class, whose numbers run
		 * 1878 to 1914.
		 */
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
		 * attr.divider is 386 and id.divider is 3131.
		 */
		@AttrRes
		public static final int divider = 386;
		@AttrRes
		public static final int dividerHorizontal = 387;
		@AttrRes
		public static final int dividerPadding = 388;
		@AttrRes
		public static final int dividerVertical = 389;
		@AttrRes
		public static final int downsampleFactor = 390;
		@AttrRes
		public static final int drawableBottomCompat = 391;
		@AttrRes
		public static final int drawableEndCompat = 392;
		@AttrRes
		public static final int drawableLeftCompat = 393;
		@AttrRes
		public static final int drawableRightCompat = 394;
		@AttrRes
		public static final int drawableSize = 395;
		@AttrRes
		public static final int drawableStartCompat = 396;
		@AttrRes
		public static final int drawableTint = 397;

		/**
		 * The first field declared with "final static". The modifier order does not matter in
		 * Java, so these are still constant variables.
		 */
		@AttrRes
		public final static int drawableTintMode = 398;
		@AttrRes
		public final static int drawableTopCompat = 399;
		@AttrRes
		public final static int drawerArrowStyle = 400;
		@AttrRes
		public final static int dropDownListViewStyle = 401;
		@AttrRes
		public final static int dropdownListPreferredItemHeight = 402;
		@AttrRes
		public final static int editTextBackground = 403;
		@AttrRes
		public final static int editTextColor = 404;
		@AttrRes
		public final static int editTextStyle = 405;
		/**
		 * attr.elevation is 406, paired with three styleable constants: 5654, 5662 and 6693.
		 */
		@AttrRes
		public final static int elevation = 406;
		@AttrRes
		public final static int elevationOverlayColor = 407;
		@AttrRes
		public final static int elevationOverlayEnabled = 408;
		@AttrRes
		public final static int emptyVisibility = 409;
		@AttrRes
		public final static int endIconCheckable = 410;
		@AttrRes
		public final static int endIconContentDescription = 411;
		@AttrRes
		public final static int endIconDrawable = 412;
		@AttrRes
		public final static int endIconMode = 413;
		@AttrRes
		public final static int endIconTint = 414;
		@AttrRes
		public final static int endIconTintMode = 415;
		@AttrRes
		public final static int enforceMaterialTheme = 416;
		@AttrRes
		public final static int enforceTextAppearance = 417;
		@AttrRes
		public final static int ensureMinTouchTargetSize = 418;
		@AttrRes
		public final static int errorEnabled = 419;
		@AttrRes
		public final static int errorIconDrawable = 420;
		@AttrRes
		public final static int errorIconTint = 421;
		@AttrRes
		public final static int errorIconTintMode = 422;
		@AttrRes
		public final static int errorTextAppearance = 423;
		@AttrRes
		public final static int errorTextColor = 424;
		@AttrRes
		public final static int expandActivityOverflowButtonDrawable = 425;
		@AttrRes
		public final static int expanded = 426;
		@AttrRes
		public final static int expandedDrawable = 427;
		@AttrRes
		public final static int expandedText = 428;
		@AttrRes
		public final static int expandedTitleGravity = 429;
		@AttrRes
		public final static int expandedTitleMargin = 430;
		@AttrRes
		public final static int expandedTitleMarginBottom = 431;
		@AttrRes
		public final static int expandedTitleMarginEnd = 432;
		@AttrRes
		public final static int expandedTitleMarginStart = 433;
		@AttrRes
		public final static int expandedTitleMarginTop = 434;
		@AttrRes
		public final static int expandedTitleTextAppearance = 435;
		@AttrRes
		public final static int extendMotionSpec = 436;
		@AttrRes
		public final static int extendedFloatingActionButtonStyle = 437;
		@AttrRes
		public final static int fabAlignmentMode = 438;
		@AttrRes
		public final static int fabAnimationMode = 439;
		@AttrRes
		public final static int fabCradleMargin = 440;
		@AttrRes
		public final static int fabCradleRoundedCornerRadius = 441;
		@AttrRes
		public final static int fabCradleVerticalOffset = 442;
		@AttrRes
		public final static int fabCustomSize = 443;
		@AttrRes
		public final static int fabSize = 444;
		@AttrRes
		public final static int fastScrollEnabled = 445;
		@AttrRes
		public final static int fastScrollHorizontalThumbDrawable = 446;
		@AttrRes
		public final static int fastScrollHorizontalTrackDrawable = 447;
		@AttrRes
		public final static int fastScrollVerticalThumbDrawable = 448;
		@AttrRes
		public final static int fastScrollVerticalTrackDrawable = 449;
		@AttrRes
		public final static int firstBackground = 450;
		@AttrRes
		public final static int firstBaselineToTopHeight = 451;
		@AttrRes
		public final static int firstDrawableBottom = 452;
		@AttrRes
		public final static int firstDrawableLeft = 453;
		@AttrRes
		public final static int firstDrawablePadding = 454;
		@AttrRes
		public final static int firstDrawableRight = 455;
		@AttrRes
		public final static int firstDrawableTop = 456;
		@AttrRes
		public final static int firstText = 457;
		@AttrRes
		public final static int firstTextColor = 458;
		@AttrRes
		public final static int firstTextSize = 459;
		@AttrRes
		public final static int floatingActionButtonStyle = 460;
		@AttrRes
		public final static int font = 461;
		@AttrRes
		public final static int fontFamily = 462;
		@AttrRes
		public final static int fontProviderAuthority = 463;
		@AttrRes
		public final static int fontProviderCerts = 464;
		@AttrRes
		public final static int fontProviderFetchStrategy = 465;
		@AttrRes
		public final static int fontProviderFetchTimeout = 466;
		@AttrRes
		public final static int fontProviderPackage = 467;
		@AttrRes
		public final static int fontProviderQuery = 468;
		@AttrRes
		public final static int fontProviderSystemFontFamily = 469;
		@AttrRes
		public final static int fontStyle = 470;
		@AttrRes
		public final static int fontVariationSettings = 471;
		@AttrRes
		public final static int fontWeight = 472;
		@AttrRes
		public final static int foregroundInsidePadding = 473;
		@AttrRes
		public final static int freezesAnimation = 474;
		@AttrRes
		public final static int gapBetweenBars = 475;
		@AttrRes
		public final static int gifSource = 476;
		@AttrRes
		public final static int goIcon = 477;
		@AttrRes
		public final static int gpuimage_show_loading = 478;
		@AttrRes
		public final static int gpuimage_surface_type = 479;
		@AttrRes
		public final static int gravity = 480;
		@AttrRes
		public final static int hasShadow = 481;
		@AttrRes
		public final static int headerLayout = 482;
		@AttrRes
		public final static int height = 483;
		@AttrRes
		public final static int helperText = 484;
		@AttrRes
		public final static int helperTextEnabled = 485;
		@AttrRes
		public final static int helperTextTextAppearance = 486;
		@AttrRes
		public final static int helperTextTextColor = 487;
		@AttrRes
		public final static int hideMotionSpec = 488;
		@AttrRes
		public final static int hideOnContentScroll = 489;
		@AttrRes
		public final static int hideOnScroll = 490;
		@AttrRes
		public final static int hintAnimationEnabled = 491;
		@AttrRes
		public final static int hintEnabled = 492;
		@AttrRes
		public final static int hintTextAppearance = 493;
		@AttrRes
		public final static int hintTextColor = 494;
		@AttrRes
		public final static int homeAsUpIndicator = 495;
		@AttrRes
		public final static int homeLayout = 496;
		@AttrRes
		public final static int hoveredFocusedTranslationZ = 497;
		@AttrRes
		public final static int icon = 498;
		@AttrRes
		public final static int iconEndPadding = 499;
		@AttrRes
		public final static int iconGravity = 500;
		@AttrRes
		public final static int iconPadding = 501;
		@AttrRes
		public final static int iconSize = 502;
		@AttrRes
		public final static int iconStartPadding = 503;
		@AttrRes
		public final static int iconTint = 504;
		@AttrRes
		public final static int iconTintMode = 505;
		@AttrRes
		public final static int iconifiedByDefault = 506;
		@AttrRes
		public final static int imageBorderWidth = 507;
		@AttrRes
		public final static int imageButtonStyle = 508;
		@AttrRes
		public final static int implementationMode = 509;
		@AttrRes
		public final static int indeterminateProgressStyle = 510;
		@AttrRes
		public final static int indicatorColor = 511;
		@AttrRes
		public final static int indicatorColorSelected = 512;
		@AttrRes
		public final static int indicatorMargin = 513;
		@AttrRes
		public final static int indicatorWidth = 514;
		@AttrRes
		public final static int initialActivityCount = 515;
		@AttrRes
		public final static int insetForeground = 516;
		@AttrRes
		public final static int isLightTheme = 517;
		@AttrRes
		public final static int isMaterialTheme = 518;
		@AttrRes
		public final static int isOpaque = 519;
		@AttrRes
		public final static int isOpened = 520;
		@AttrRes
		public final static int is_open_camera = 521;
		@AttrRes
		public final static int isshow_time = 522;
		@AttrRes
		public final static int itemBackground = 523;
		@AttrRes
		public final static int itemFillColor = 524;
		@AttrRes
		public final static int itemHorizontalPadding = 525;
		@AttrRes
		public final static int itemHorizontalTranslationEnabled = 526;
		@AttrRes
		public final static int itemIconPadding = 527;
		@AttrRes
		public final static int itemIconSize = 528;
		@AttrRes
		public final static int itemIconTint = 529;
		@AttrRes
		public final static int itemMaxLines = 530;
		@AttrRes
		public final static int itemPadding = 531;
		@AttrRes
		public final static int itemRippleColor = 532;
		@AttrRes
		public final static int itemShapeAppearance = 533;
		@AttrRes
		public final static int itemShapeAppearanceOverlay = 534;
		@AttrRes
		public final static int itemShapeFillColor = 535;
		@AttrRes
		public final static int itemShapeInsetBottom = 536;
		@AttrRes
		public final static int itemShapeInsetEnd = 537;
		@AttrRes
		public final static int itemShapeInsetStart = 538;
		@AttrRes
		public final static int itemShapeInsetTop = 539;
		@AttrRes
		public final static int itemSpacing = 540;
		@AttrRes
		public final static int itemStrokeColor = 541;
		@AttrRes
		public final static int itemStrokeWidth = 542;
		@AttrRes
		public final static int itemTextAppearance = 543;
		@AttrRes
		public final static int itemTextAppearanceActive = 544;
		@AttrRes
		public final static int itemTextAppearanceInactive = 545;
		@AttrRes
		public final static int itemTextColor = 546;
		@AttrRes
		public final static int keylines = 547;
		@AttrRes
		public final static int labelVisibilityMode = 548;
		@AttrRes
		public final static int lastBaselineToBottomHeight = 549;
		/**
		 * attr.layout is 550, matched by SearchView_layout at 6617.
		 */
		@AttrRes
		public final static int layout = 550;
		@AttrRes
		public final static int layoutManager = 551;
		@AttrRes
		public final static int layout_anchor = 552;
		@AttrRes
		public final static int layout_anchorGravity = 553;
		@AttrRes
		public final static int layout_behavior = 554;
		@AttrRes
		public final static int layout_collapseMode = 555;
		@AttrRes
		public final static int layout_collapseParallaxMultiplier = 556;
		@AttrRes
		public final static int layout_constrainedHeight = 557;
		@AttrRes
		public final static int layout_constrainedWidth = 558;
		@AttrRes
		public final static int layout_constraintBaseline_creator = 559;
		@AttrRes
		public final static int layout_constraintBaseline_toBaselineOf = 560;
		@AttrRes
		public final static int layout_constraintBottom_creator = 561;
		@AttrRes
		public final static int layout_constraintBottom_toBottomOf = 562;
		@AttrRes
		public final static int layout_constraintBottom_toTopOf = 563;
		@AttrRes
		public final static int layout_constraintCircle = 564;
		@AttrRes
		public final static int layout_constraintCircleAngle = 565;
		@AttrRes
		public final static int layout_constraintCircleRadius = 566;
		@AttrRes
		public final static int layout_constraintDimensionRatio = 567;
		@AttrRes
		public final static int layout_constraintEnd_toEndOf = 568;
		@AttrRes
		public final static int layout_constraintEnd_toStartOf = 569;
		@AttrRes
		public final static int layout_constraintGuide_begin = 570;
		@AttrRes
		public final static int layout_constraintGuide_end = 571;
		@AttrRes
		public final static int layout_constraintGuide_percent = 572;
		@AttrRes
		public final static int layout_constraintHeight_default = 573;
		@AttrRes
		public final static int layout_constraintHeight_max = 574;
		@AttrRes
		public final static int layout_constraintHeight_min = 575;
		@AttrRes
		public final static int layout_constraintHeight_percent = 576;
		@AttrRes
		public final static int layout_constraintHorizontal_bias = 577;
		@AttrRes
		public final static int layout_constraintHorizontal_chainStyle = 578;
		@AttrRes
		public final static int layout_constraintHorizontal_weight = 579;
		@AttrRes
		public final static int layout_constraintLeft_creator = 580;
		@AttrRes
		public final static int layout_constraintLeft_toLeftOf = 581;
		@AttrRes
		public final static int layout_constraintLeft_toRightOf = 582;
		@AttrRes
		public final static int layout_constraintRight_creator = 583;
		@AttrRes
		public final static int layout_constraintRight_toLeftOf = 584;
		@AttrRes
		public final static int layout_constraintRight_toRightOf = 585;
		@AttrRes
		public final static int layout_constraintStart_toEndOf = 586;
		@AttrRes
		public final static int layout_constraintStart_toStartOf = 587;
		@AttrRes
		public final static int layout_constraintTop_creator = 588;
		@AttrRes
		public final static int layout_constraintTop_toBottomOf = 589;
		@AttrRes
		public final static int layout_constraintTop_toTopOf = 590;
		@AttrRes
		public final static int layout_constraintVertical_bias = 591;
		@AttrRes
		public final static int layout_constraintVertical_chainStyle = 592;
		@AttrRes
		public final static int layout_constraintVertical_weight = 593;
		@AttrRes
		public final static int layout_constraintWidth_default = 594;
		@AttrRes
		public final static int layout_constraintWidth_max = 595;
		@AttrRes
		public final static int layout_constraintWidth_min = 596;
		@AttrRes
		public final static int layout_constraintWidth_percent = 597;
		@AttrRes
		public final static int layout_dodgeInsetEdges = 598;
		@AttrRes
		public final static int layout_editor_absoluteX = 599;
		@AttrRes
		public final static int layout_editor_absoluteY = 600;
		@AttrRes
		public final static int layout_goneMarginBottom = 601;
		@AttrRes
		public final static int layout_goneMarginEnd = 602;
		@AttrRes
		public final static int layout_goneMarginLeft = 603;
		@AttrRes
		public final static int layout_goneMarginRight = 604;
		@AttrRes
		public final static int layout_goneMarginStart = 605;
		@AttrRes
		public final static int layout_goneMarginTop = 606;
		@AttrRes
		public final static int layout_insetEdge = 607;
		@AttrRes
		public final static int layout_keyline = 608;
		@AttrRes
		public final static int layout_optimizationLevel = 609;
		@AttrRes
		public final static int layout_scrollFlags = 610;
		@AttrRes
		public final static int layout_scrollInterpolator = 611;
		@AttrRes
		public final static int layout_srlBackgroundColor = 612;
		@AttrRes
		public final static int layout_srlSpinnerStyle = 613;
		@AttrRes
		public final static int leftBottomRadius = 614;
		@AttrRes
		public final static int leftTopRadius = 615;
		@AttrRes
		public final static int liftOnScroll = 616;
		@AttrRes
		public final static int liftOnScrollTargetViewId = 617;
		@AttrRes
		public final static int lineHeight = 618;
		@AttrRes
		public final static int lineSpacing = 619;
		@AttrRes
		public final static int listChoiceBackgroundIndicator = 620;
		@AttrRes
		public final static int listChoiceIndicatorMultipleAnimated = 621;
		@AttrRes
		public final static int listChoiceIndicatorSingleAnimated = 622;
		@AttrRes
		public final static int listDividerAlertDialog = 623;
		@AttrRes
		public final static int listItemLayout = 624;
		@AttrRes
		public final static int listLayout = 625;
		@AttrRes
		public final static int listMenuViewStyle = 626;
		@AttrRes
		public final static int listPopupWindowStyle = 627;
		@AttrRes
		public final static int listPreferredItemHeight = 628;
		@AttrRes
		public final static int listPreferredItemHeightLarge = 629;
		@AttrRes
		public final static int listPreferredItemHeightSmall = 630;
		@AttrRes
		public final static int listPreferredItemPaddingEnd = 631;
		@AttrRes
		public final static int listPreferredItemPaddingLeft = 632;
		@AttrRes
		public final static int listPreferredItemPaddingRight = 633;
		@AttrRes
		public final static int listPreferredItemPaddingStart = 634;
		@AttrRes
		public final static int logo = 635;
		@AttrRes
		public final static int logoDescription = 636;
		@AttrRes
		public final static int loopCount = 637;
		@AttrRes
		public final static int materialAlertDialogBodyTextStyle = 638;
		@AttrRes
		public final static int materialAlertDialogTheme = 639;
		@AttrRes
		public final static int materialAlertDialogTitleIconStyle = 640;
		@AttrRes
		public final static int materialAlertDialogTitlePanelStyle = 641;
		@AttrRes
		public final static int materialAlertDialogTitleTextStyle = 642;
		@AttrRes
		public final static int materialButtonOutlinedStyle = 643;
		@AttrRes
		public final static int materialButtonStyle = 644;
		@AttrRes
		public final static int materialButtonToggleGroupStyle = 645;
		@AttrRes
		public final static int materialCalendarDay = 646;
		@AttrRes
		public final static int materialCalendarFullscreenTheme = 647;
		@AttrRes
		public final static int materialCalendarHeaderConfirmButton = 648;
		@AttrRes
		public final static int materialCalendarHeaderDivider = 649;
		@AttrRes
		public final static int materialCalendarHeaderLayout = 650;
		@AttrRes
		public final static int materialCalendarHeaderSelection = 651;
		@AttrRes
		public final static int materialCalendarHeaderTitle = 652;
		@AttrRes
		public final static int materialCalendarHeaderToggleButton = 653;
		@AttrRes
		public final static int materialCalendarStyle = 654;
		@AttrRes
		public final static int materialCalendarTheme = 655;
		@AttrRes
		public final static int materialCardViewStyle = 656;
		@AttrRes
		public final static int materialThemeOverlay = 657;
		@AttrRes
		public final static int maxActionInlineWidth = 658;
		@AttrRes
		public final static int maxButtonHeight = 659;
		@AttrRes
		public final static int maxCharacterCount = 660;
		@AttrRes
		public final static int maxImageSize = 661;
		@AttrRes
		public final static int maxLine = 662;
		@AttrRes
		public final static int measureWithLargestChild = 663;
		/**
		 * attr.menu is 664, matched by BottomNavigationView_menu at 5672 and Toolbar_menu at 6837.
		 */
		@AttrRes
		public final static int menu = 664;
		@AttrRes
		public final static int minTouchTargetSize = 665;
		@AttrRes
		public final static int multiChoiceItemLayout = 666;
		@AttrRes
		public final static int navigationContentDescription = 667;
		@AttrRes
		public final static int navigationIcon = 668;
		@AttrRes
		public final static int navigationMode = 669;
		@AttrRes
		public final static int navigationViewStyle = 670;
		@AttrRes
		public final static int number = 671;
		@AttrRes
		public final static int numericModifiers = 672;
		@AttrRes
		public final static int onlyDrawBorder = 673;
		@AttrRes
		public final static int overlapAnchor = 674;
		@AttrRes
		public final static int overlayColor = 675;
		@AttrRes
		public final static int paddingBottomNoButtons = 676;
		@AttrRes
		public final static int paddingEnd = 677;
		@AttrRes
		public final static int paddingStart = 678;
		@AttrRes
		public final static int paddingTopNoTitle = 679;
		@AttrRes
		public final static int panEnabled = 680;
		@AttrRes
		public final static int panelBackground = 681;
		@AttrRes
		public final static int panelMenuListTheme = 682;
		@AttrRes
		public final static int panelMenuListWidth = 683;
		@AttrRes
		public final static int passwordToggleContentDescription = 684;
		@AttrRes
		public final static int passwordToggleDrawable = 685;
		@AttrRes
		public final static int passwordToggleEnabled = 686;
		@AttrRes
		public final static int passwordToggleTint = 687;
		@AttrRes
		public final static int passwordToggleTintMode = 688;
		/**
		 * picture_ attr entries run 689 to 718, in name order.
		 */
		@AttrRes
		public final static int picture_ac_preview_bottom_bg = 689;
		@AttrRes
		public final static int picture_ac_preview_complete_textColor = 690;
		@AttrRes
		public final static int picture_ac_preview_title_bg = 691;
		@AttrRes
		public final static int picture_ac_preview_title_textColor = 692;
		@AttrRes
		public final static int picture_arrow_down_icon = 693;
		@AttrRes
		public final static int picture_arrow_up_icon = 694;
		@AttrRes
		public final static int picture_bottom_bg = 695;
		@AttrRes
		public final static int picture_checked_style = 696;
		@AttrRes
		public final static int picture_complete_textColor = 697;
		/**
		 * picture_container_backgroundColor is 698, followed by the crop entries from 699.
		 */
		@AttrRes
		public final static int picture_container_backgroundColor = 698;

		// Crop
		@AttrRes
		public final static int picture_crop_status_color = 699;
		@AttrRes
		public final static int picture_crop_title_color = 700;
		@AttrRes
		public final static int picture_crop_toolbar_bg = 701;
		// Folder
		@AttrRes
		public final static int picture_folder_checked_dot = 702;
		@AttrRes
		public final static int picture_folder_textColor = 703;
		@AttrRes
		public final static int picture_folder_textSize = 704;
		// 左上角回退按钮
		@AttrRes
		public final static int picture_leftBack_icon = 705;

		@AttrRes
		public final static int picture_num_style = 706;
		@AttrRes
		public final static int picture_original_check_style = 707;
		@AttrRes
		public final static int picture_original_text_color = 708;

		@AttrRes
		public final static int picture_preview_leftBack_icon = 709;
		@AttrRes
		public final static int picture_preview_textColor = 710;

		@AttrRes
		public final static int picture_right_textColor = 711;
		@AttrRes
		public final static int picture_statusFontColor = 712;
		@AttrRes
		public final static int picture_status_color = 713;
		@AttrRes
		public final static int picture_style_checkNumMode = 714;
		@AttrRes
		public final static int picture_style_numComplete = 715;
		// 标题栏高度
		@AttrRes
		public final static int picture_titleBar_height = 716;
		@AttrRes
		public final static int picture_titleRightArrow_LeftPadding = 717;
		@AttrRes
		public final static int picture_title_textColor = 718;

		/**
		 * popupMenuBackground at 719 resumes straight after picture_title_textColor at 718.
		 */
		@AttrRes
		public final static int popupMenuBackground = 719;
		@AttrRes
		public final static int popupMenuStyle = 720;
		@AttrRes
		public final static int popupTheme = 721;
		@AttrRes
		public final static int popupWindowStyle = 722;
		@AttrRes
		public final static int preserveIconSpacing = 723;
		@AttrRes
		public final static int pressedTranslationZ = 724;
		@AttrRes
		public final static int primaryColor = 725;
		@AttrRes
		public final static int primaryColorDark = 726;
		@AttrRes
		public final static int progress = 727;
		@AttrRes
		public final static int progressBarPadding = 728;
		@AttrRes
		public final static int progressBarStyle = 729;


		/**
		 * No spaces around "="; the value 730 is an ordinary constant like the rest.
		 */
		@AttrRes
		public final static int progressbtn_backgroud_color=730;
		@AttrRes
		public final static int progressbtn_backgroud_second_color=731;
		@AttrRes
		public final static int progressbtn_radius=732;
		@AttrRes
		public final static int progressbtn_text_color=733;
		@AttrRes
		public final static int progressbtn_text_covercolor=734;

		/**
		 * psts entries, 735 to 739.
		 */
		@AttrRes
		public final static int pstsDividerColor = 735;
		@AttrRes
		public final static int pstsDividerPadding = 736;
		@AttrRes
		public final static int pstsIndicatorColor = 737;
		@AttrRes
		public final static int pstsIndicatorHeight = 738;
		@AttrRes
		public final static int pstsIndicatorWidth = 739;

        /**
         * subMenuArrow is 1329, continuing the attr numbering in name order up to 1486.
         */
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
         * tab_Mode at 1369 is a different name from tabMode at 1355. It follows tabUnboundedRipple
         * because "U" sorts before the underscore.
         */
        @AttrRes
        public static final int tab_Mode = 1369;
        /**
         * attr.text is 1370 and id.text is 3642.
         */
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
         * text_normal_color at 1403 follows textStartPadding at 1402, since "S" sorts before the
         * underscore.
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
        /**
         * attr.title is 1422, id.title 3670 and CollapsingToolbarLayout_title 5815.
         */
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
        @AttrRes
        public static final int track_icon = 1442;
        @AttrRes
        public static final int ttcIndex = 1443;
        /**
         * ucrop_ attr entries run 1444 to 1459.
         */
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
        @AttrRes
        public static final int zmsSelectedTabTextColor = 1482;
        @AttrRes
        public static final int zmsSelectedTabTextSize = 1483;
        @AttrRes
        public static final int zmsTabTextColor = 1484;
        @AttrRes
        public static final int zmsTabTextSize = 1485;
        /**
         * Highest attr number, 1486. bool continues at 1487.
         */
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
		 * Highest bool number, 1493. The int names a resource and carries no boolean value of its
		 * own.
		 */
		@BoolRes
		public static final int tbrest_test = 1493;
  }
  public static final class color {

		@ColorRes
		public static final int topbar_white_switch_color = 1878;
		/**
		 * transparent is 1879, the identifier of a color resource. It is not a color value.
		 */
		@ColorRes
		public static final int transparent = 1879;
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
		/**
		 * white is 1913; whitehalf follows at 1914 because the longer name shares the start.
		 */
		@ColorRes
		public static final int white = 1913;
		/**
		 * Highest color number, 1914.
		 */
		@ColorRes
		public static final int whitehalf = 1914;
  }
  public static final class anim {

        /**
         * 0x00000001 is 1, the lowest number of any field here.
         */
        @AnimRes
        public static final int abc_fade_in = 0x00000001;
        @AnimRes
        public static final int abc_fade_out = 0x00000002;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        @AnimRes
        public static final int abc_popup_enter = 0x00000004;
        @AnimRes
        public static final int abc_popup_exit = 0x00000005;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        @AnimRes
        public static final int abc_slide_in_bottom = 0x00000007;
        @AnimRes
        public static final int abc_slide_in_top = 0x00000008;
        @AnimRes
        public static final int abc_slide_out_bottom = 0x00000009;
        /**
         * 0x0000000a is 10. Hex and decimal literals denote the same int, so this equals a decimal
         * 10 anywhere.
         */
        @AnimRes
        public static final int abc_slide_out_top = 0x0000000a;
        @AnimRes
        public static final int abc_tooltip_enter = 0x0000000b;
        @AnimRes
        public static final int abc_tooltip_exit = 0x0000000c;
        /**
         * 0x0000000d is 13.
         */
        @AnimRes
        public static final int act_info_praise_anim = 0x0000000d;
        @AnimRes
        public static final int activity_translate_in = 0x0000000e;
        @AnimRes
        public static final int activity_translate_out = 0x0000000f;
        @AnimRes
        public static final int anim_dialog_enter = 0x00000010;
        @AnimRes
        public static final int anim_dialog_exit = 0x00000011;
        @AnimRes
        public static final int anim_loading = 0x00000012;
        @AnimRes
        public static final int anim_pop_bottom_down = 0x00000013;
        @AnimRes
        public static final int anim_pop_bottom_up = 0x00000014;
        @AnimRes
        public static final int anim_pop_down = 0x00000015;
        @AnimRes
        public static final int anim_pop_up = 0x00000016;
        @AnimRes
        public static final int anim_rotate_refresh = 0x00000017;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x00000018;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000019;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x0000001a;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x0000001b;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x0000001c;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x0000001d;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x0000001e;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x0000001f;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000020;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x00000021;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000022;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x00000023;
        /**
         * 0x00000024 is 36. The two interpolator anims sit here by name order only.
         */
        @AnimRes
        public static final int decelerate_factor_interpolator = 0x00000024;
        @AnimRes
        public static final int decelerate_low_factor_interpolator = 0x00000025;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 0x00000026;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 0x00000027;
        @AnimRes
        public static final int design_fab_in = 0x00000028;
        @AnimRes
        public static final int design_fab_out = 0x00000029;
        @AnimRes
        public static final int design_snackbar_in = 0x0000002a;
        @AnimRes
        public static final int design_snackbar_out = 0x0000002b;
        @AnimRes
        public static final int fragment_close_enter = 0x0000002c;
        @AnimRes
        public static final int fragment_close_exit = 0x0000002d;
        @AnimRes
        public static final int fragment_fade_enter = 0x0000002e;
        @AnimRes
        public static final int fragment_fade_exit = 0x0000002f;
        /**
         * 0x00000030 is 48.
         */
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 0x00000030;
        @AnimRes
        public static final int fragment_open_enter = 0x00000031;
        @AnimRes
        public static final int fragment_open_exit = 0x00000032;
        @AnimRes
        public static final int grow_from_bottom = 0x00000033;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 0x00000034;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 0x00000035;
        @AnimRes
        public static final int grow_from_top = 0x00000036;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 0x00000037;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 0x00000038;
        @AnimRes
        public static final int image_click = 0x00000039;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 0x0000003a;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 0x0000003b;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 0x0000003c;
        @AnimRes
        public static final int picture_anim_album_dismiss = 0x0000003d;
        @AnimRes
        public static final int picture_anim_album_show = 0x0000003e;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 0x0000003f;
        @AnimRes
        public static final int picture_anim_down_out = 0x00000040;
        @AnimRes
        public static final int picture_anim_enter = 0x00000041;
        @AnimRes
        public static final int picture_anim_exit = 0x00000042;
        @AnimRes
        public static final int picture_anim_fade_in = 0x00000043;
        @AnimRes
        public static final int picture_anim_fade_out = 0x00000044;
        @AnimRes
        public static final int picture_anim_modal_in = 0x00000045;
        @AnimRes
        public static final int picture_anim_modal_out = 0x00000046;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 0x00000047;
        @AnimRes
        public static final int picture_anim_up_in = 0x00000048;
        /**
         * 0x00000049 is 73.
         */
        @AnimRes
        public static final int scale_in_center = 0x00000049;
        @AnimRes
        public static final int scale_out_center = 0x0000004a;
        @AnimRes
        public static final int settingswindow_in_anim = 0x0000004b;
        @AnimRes
        public static final int settingswindow_out_anim = 0x0000004c;
        @AnimRes
        public static final int shrink_from_bottom = 0x0000004d;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 0x0000004e;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 0x0000004f;
        @AnimRes
        public static final int shrink_from_top = 0x00000050;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 0x00000051;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 0x00000052;
        @AnimRes
        public static final int slide_from_bottom = 0x00000053;
        @AnimRes
        public static final int slide_in_from_bottom = 0x00000054;
        @AnimRes
        public static final int slide_in_from_top = 0x00000055;
        @AnimRes
        public static final int slide_out_bottom = 0x00000056;
        @AnimRes
        public static final int slide_out_to_bottom = 0x00000057;
        @AnimRes
        public static final int slide_out_to_top = 0x00000058;
        @AnimRes
        public static final int ucrop_anim_fade_in = 0x00000059;
        @AnimRes
        public static final int ucrop_close = 0x0000005a;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 0x0000005b;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 0x0000005c;
        @AnimRes
        public static final int ucrop_loader_circle_path = 0x0000005d;
        /**
         * 0x0000005e is 94, the highest anim number. array starts at 95.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 0x0000005e;
  }
  public static final class array {

        /**
         * pref_entries_ precedes pref_entry_ because "entri" sorts before "entry".
         */
        @ArrayRes
        public static final int pref_entries_pixel_format = 95;
        @ArrayRes
        public static final int pref_entries_player = 96;
        @ArrayRes
        public static final int pref_entry_summaries_pixel_format = 97;
        @ArrayRes
        public static final int pref_entry_summaries_player = 98;
        /**
         * pref_entry_values_pixel_format is 99. The values entries follow the summaries entries,
         * 97 and 98, in name order.
         */
        @ArrayRes
        public static final int pref_entry_values_pixel_format = 99;
        @ArrayRes
        public static final int pref_entry_values_player = 100;
  }
}
