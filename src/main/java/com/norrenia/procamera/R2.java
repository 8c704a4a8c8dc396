/*
 * Groups integer resource constants in nine static nested classes, one per resource kind, with no
 * methods and no mutable state. Every field is a public static final int set from a literal, so
 * Java treats it as a compile-time constant. A reference such as R2.layout.commend_item is copied
 * into the class that uses it, so a changed value reaches callers only when they are recompiled,
 * and the constant can serve as a switch case label. Each field carries an androidx resource-type
 * annotation that lint uses to flag an int of one kind passed where another kind is expected.
 * Within each nested class the values form one unbroken run, and no value appears in two classes.
 */
package com.norrenia.procamera;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleableRes;

/**
 * Holds a nested group of styleable attribute indices.
 */
public final class R2 {

  /**
   * Holds 512 constants whose values run without a gap from 6445 to 6956. The count matches the
   * span (6956 − 6445 + 1 = 512), so each value in that range is used exactly once in this group.
   * Each name joins a group name and an attribute name with underscores. The same attribute name
   * can appear under several groups, each time with its own value.
   */
  public static final class styleable {

    /**
     * Opens the group at its lowest value. Every other styleable value here is 6445 plus an
     * offset; ConstraintSet_android_alpha at 6468, for example, sits 23 places further on.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6445;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6446;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6447;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6448;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6449;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6450;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6451;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6452;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6453;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6454;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6455;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6456;

    /**
     * The two editor_absolute entries take 6457 and 6458. ConstraintSet_layout_editor_absoluteX
     * and Y repeat the names at 6540 and 6541, 83 higher, and code reading one group must not use
     * the other's value.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6457;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6458;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6459;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6460;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6461;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6462;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6463;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6464;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6465;

    /**
     * The placeholder pair, 6466 and 6467, closes the ConstraintLayout entries. The next value,
     * 6468, begins the ConstraintSet entries with no gap between them.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6466;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6467;

    /**
     * ConstraintSet entries run from 6468 to 6547, 80 constants in all. Many repeat an attribute
     * name from the ConstraintLayout_Layout entries above under a separate value:
     * ConstraintLayout_Layout_layout_constraintStart_toEndOf is 6445, while
     * ConstraintSet_layout_constraintStart_toEndOf is 6528. The two are not interchangeable.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 6468;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 6469;

    /**
     * Four constants in this class end in android_id: this one at 6470, Fragment_android_id at
     * 6643, MenuGroup_android_id at 6795 and MenuItem_android_id at 6808. A lookup has to use the
     * constant for its own group, because the shared suffix says nothing about the value.
     */
    @StyleableRes
    public static final int ConstraintSet_android_id = 6470;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 6471;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 6472;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 6473;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 6474;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 6475;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 6476;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 6477;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 6478;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 6479;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 6480;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 6481;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 6482;

    /**
     * ConstraintSet_android_orientation is 6483, LinearConstraintLayout_android_orientation is
     * 6699 and LinearLayoutCompat_android_orientation is 6703. Each group keeps its own copy of
     * the same attribute name.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 6483;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 6484;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 6485;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 6486;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 6487;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 6488;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 6489;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 6490;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 6491;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 6492;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 6493;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 6494;

    /**
     * The attr group has a constant of the same name, barrierAllowsGoneWidgets = 192. Here 6495 −
     * 192 = 6303, and barrierDirection gives the same difference (6496 − 193). chainUseRtl breaks
     * it (6497 − 273 = 6224), so no fixed offset converts an attr value into a styleable value.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6495;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 6496;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 6497;

    /**
     * The attr constant_referenced_ids counterpart is 351, a separate constant from this 6498.
     * Passing one where the other is expected compiles, because both are plain ints; only the
     * differing annotations let lint tell them apart.
     */
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 6498;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 6499;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 6500;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6501;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6502;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 6503;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6504;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6505;

    /**
     * The three circle entries take consecutive values 6506, 6507 and 6508 because their names
     * sort together. Values in this group follow name order within a group, not any grouping by
     * meaning.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 6506;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 6507;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 6508;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6509;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6510;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6511;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 6512;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 6513;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 6514;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 6515;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 6516;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 6517;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 6518;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6519;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6520;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6521;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 6522;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6523;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6524;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 6525;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6526;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6527;

    /**
     * Same attribute name as ConstraintLayout_Layout_layout_constraintStart_toEndOf, but 83 higher
     * (6528 − 6445). Every ConstraintSet layout_ entry that has a ConstraintLayout_Layout twin
     * keeps that gap of 83, because both runs list the same names in the same order.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6528;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6529;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 6530;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6531;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6532;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 6533;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6534;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 6535;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 6536;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 6537;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 6538;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 6539;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 6540;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 6541;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 6542;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 6543;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 6544;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 6545;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 6546;

    /**
     * Last ConstraintSet value, 6547. The next value, 6548, goes to CoordinatorLayout_keylines,
     * which appears further down in the source.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6547;

    /**
     * These seven CoordinatorLayout_Layout lines come before CoordinatorLayout_keylines in the
     * source, yet take 6550 to 6556. Keylines and statusBarBackground, listed after them, take
     * 6548 and 6549. Adjacent lines therefore do not always hold adjacent values, and a
     * neighbour's value says nothing certain about the next entry.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6550;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6551;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6552;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6553;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6554;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6555;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6556;

    /**
     * Lowest CoordinatorLayout value: 6547, the last ConstraintSet entry, plus one. It sits below
     * the Layout entries above it in the source.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6548;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6549;

    /**
     * Nine CustomShapeImageView entries take 6557 to 6565, right after
     * CoordinatorLayout_Layout_layout_keyline at 6556. This borderColor is unrelated by value to
     * the attrs borderColor (232), border_color (234) and civ_border_color (307).
     */
    @StyleableRes
    public static final int CustomShapeImageView_borderColor = 6557;

    @StyleableRes
    public static final int CustomShapeImageView_imageBorderWidth = 6558;

    @StyleableRes
    public static final int CustomShapeImageView_leftBottomRadius = 6559;

    @StyleableRes
    public static final int CustomShapeImageView_leftTopRadius = 6560;

    @StyleableRes
    public static final int CustomShapeImageView_onlyDrawBorder = 6561;

    @StyleableRes
    public static final int CustomShapeImageView_rightBottomRadius = 6562;

    @StyleableRes
    public static final int CustomShapeImageView_rightTopRadius = 6563;

    @StyleableRes
    public static final int CustomShapeImageView_roundRadius = 6564;

    /**
     * Closes CustomShapeImageView at 6565. DefaultTimeBar begins at 6566 on the next line, so
     * source order and value order agree across this boundary.
     */
    @StyleableRes
    public static final int CustomShapeImageView_shape = 6565;

    /**
     * DefaultTimeBar holds 13 entries, 6566 to 6578. The suffix ad_marker_color occurs four times
     * with four values: 6566 here, 6885 under PlayerControlView, 6905 under PlayerView and 154 in
     * the attr group.
     */
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 6566;

    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 6567;

    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 6568;

    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 6569;

    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 6570;

    @StyleableRes
    public static final int DefaultTimeBar_played_color = 6571;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 6572;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 6573;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 6574;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 6575;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 6576;

    /**
     * touch_target_height likewise takes 6577 here, 6903 under PlayerControlView and 6933 under
     * PlayerView. The value is chosen by group position, not by the attribute name.
     */
    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 6577;

    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 6578;

    /**
     * DesignTheme holds three entries, 6579 to 6581. The attrs bottomSheetDialogTheme (239) and
     * bottomSheetStyle (240) share names with the first two, with a difference of 6340 for both.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 6579;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 6580;

    @StyleableRes
    public static final int DesignTheme_textColorError = 6581;

    /**
     * DrawerArrowToggle holds eight entries, 6582 to 6589. arrowHeadLength and arrowShaftLength
     * match attrs 166 and 167 by name, while barLength (attr 190) and color (attr 327) fall far
     * apart in the attr group. The alphabetical order of each group sets these gaps.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6582;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6583;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6584;

    /**
     * This color attribute index, 6585, is unrelated to the attr named color (327) and to the
     * nested color class, whose values run from 1983 to 2011.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_color = 6585;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6586;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6587;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6588;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6589;

    /**
     * EnhanceTabLayout holds seven entries, 6590 to 6596. tab_Mode sorts last because of the
     * underscore after "tab", even though its capital M would sort earlier on its own.
     */
    @StyleableRes
    public static final int EnhanceTabLayout_tabIndicatorColor = 6590;

    @StyleableRes
    public static final int EnhanceTabLayout_tabIndicatorHeight = 6591;

    @StyleableRes
    public static final int EnhanceTabLayout_tabIndicatorWidth = 6592;

    @StyleableRes
    public static final int EnhanceTabLayout_tabSelectTextColor = 6593;

    @StyleableRes
    public static final int EnhanceTabLayout_tabTextColor = 6594;

    @StyleableRes
    public static final int EnhanceTabLayout_tabTextSize = 6595;

    @StyleableRes
    public static final int EnhanceTabLayout_tab_Mode = 6596;

    /**
     * Both ExtendedFloatingActionButton_Behavior_Layout lines precede
     * ExtendedFloatingActionButton_elevation in the source, yet take 6602 and 6603, above the 6597
     * to 6601 used by the five entries listed after them.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6602;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6603;

    /**
     * elevation occurs under four groups here: 6597 for ExtendedFloatingActionButton, 6607 for
     * FloatingActionButton, 6740 for MaterialButton and 6843 for NavigationView.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 6597;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6598;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6599;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6600;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6601;

    /**
     * FloatingActionButton holds 17 entries, 6604 to 6620. This Behavior entry is listed first but
     * holds the top value, 6620. behavior_autoHide also appears under ExtendedFloatingActionButton
     * at 6602, 18 lower, and as attr 221.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6620;

    /**
     * backgroundTint is 6604 here, 6737 under MaterialButton and 185 in the attr group.
     * backgroundTintMode follows each of these by one: 6605, 6738 and 186.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 6604;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 6605;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 6606;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 6607;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6608;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 6609;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 6610;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 6611;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6612;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 6613;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 6614;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 6615;

    /**
     * shapeAppearance occurs four times: 6616 here, 6748 under MaterialButton, 6778 under
     * MaterialCardView and 6786 under MaterialShape. Each is followed by its
     * shapeAppearanceOverlay at one higher.
     */
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 6616;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6617;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 6618;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 6619;

    /**
     * FlowLayout holds just two entries, 6621 and 6622, between FloatingActionButton's top value
     * 6620 and FontFamily's first value 6623.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6621;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6622;

    /**
     * FontFamilyFont holds ten entries, 6630 to 6639, and is listed before FontFamily even though
     * FontFamily holds the lower values 6623 to 6629. Each attribute appears once with android_
     * and once without, five apart: android_font 6630 and font 6635, android_fontStyle 6631 and
     * fontStyle 6636, on through ttcIndex at 6634 and 6639.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6630;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6631;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6632;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 6633;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 6634;

    @StyleableRes
    public static final int FontFamilyFont_font = 6635;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 6636;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 6637;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 6638;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 6639;

    /**
     * FontFamily holds seven fontProvider entries, 6623 to 6629. They follow
     * FlowLayout_lineSpacing at 6622 and come before the FontFamilyFont values.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 6623;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 6624;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 6625;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 6626;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 6627;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 6628;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 6629;

    /**
     * ForegroundLinearLayout holds three entries, 6640 to 6642, directly after
     * FontFamilyFont_ttcIndex at 6639.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6640;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6641;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6642;

    /**
     * Fragment holds 6643 to 6645. FragmentContainerView repeats android_name and android_tag at
     * 6646 and 6647, so the name constant is 6644 or 6646 depending on the group read.
     */
    @StyleableRes
    public static final int Fragment_android_id = 6643;

    @StyleableRes
    public static final int Fragment_android_name = 6644;

    @StyleableRes
    public static final int Fragment_android_tag = 6645;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 6646;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 6647;

    /**
     * The GPUImageView, GifTextureView and GifView groups each hold two entries, together taking
     * 6648 to 6653 in that order.
     */
    @StyleableRes
    public static final int GPUImageView_gpuimage_show_loading = 6648;

    @StyleableRes
    public static final int GPUImageView_gpuimage_surface_type = 6649;

    @StyleableRes
    public static final int GifTextureView_gifSource = 6650;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 6651;

    @StyleableRes
    public static final int GifView_freezesAnimation = 6652;

    @StyleableRes
    public static final int GifView_loopCount = 6653;

    /**
     * GradientColor holds twelve entries, 6654 to 6665. The start, center and end names are spread
     * out by alphabetical order rather than kept together, so startColor (6661) is seven above
     * centerColor (6654).
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 6654;

    @StyleableRes
    public static final int GradientColor_android_centerX = 6655;

    @StyleableRes
    public static final int GradientColor_android_centerY = 6656;

    @StyleableRes
    public static final int GradientColor_android_endColor = 6657;

    @StyleableRes
    public static final int GradientColor_android_endX = 6658;

    @StyleableRes
    public static final int GradientColor_android_endY = 6659;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 6660;

    @StyleableRes
    public static final int GradientColor_android_startColor = 6661;

    @StyleableRes
    public static final int GradientColor_android_startX = 6662;

    @StyleableRes
    public static final int GradientColor_android_startY = 6663;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 6664;

    @StyleableRes
    public static final int GradientColor_android_type = 6665;

    /**
     * GradientColorItem holds two entries, 6666 and 6667. Its android_color is one more constant
     * whose name ends in color, separate from the attr color and the color class.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 6666;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 6667;

    /**
     * IndicatorView holds five entries, 6668 to 6672. Its gravity entry is distinct from
     * CoordinatorLayout_Layout_android_layout_gravity (6550) and
     * LinearLayoutCompat_android_gravity (6702).
     */
    @StyleableRes
    public static final int IndicatorView_gravity = 6668;

    @StyleableRes
    public static final int IndicatorView_indicatorColor = 6669;

    @StyleableRes
    public static final int IndicatorView_indicatorColorSelected = 6670;

    @StyleableRes
    public static final int IndicatorView_indicatorMargin = 6671;

    @StyleableRes
    public static final int IndicatorView_indicatorWidth = 6672;

    /**
     * JCameraView holds six entries, 6673 to 6678.
     */
    @StyleableRes
    public static final int JCameraView_duration_max = 6673;

    @StyleableRes
    public static final int JCameraView_iconLeft = 6674;

    @StyleableRes
    public static final int JCameraView_iconMargin = 6675;

    @StyleableRes
    public static final int JCameraView_iconRight = 6676;

    @StyleableRes
    public static final int JCameraView_iconSize = 6677;

    @StyleableRes
    public static final int JCameraView_iconSrc = 6678;

    /**
     * LabelsView holds 20 entries, 6679 to 6698, the longest run between FloatingActionButton and
     * MaterialButton. The lines from maxSelect onward are indented more deeply, but they declare
     * the same kind of field as the rest.
     */
    @StyleableRes
    public static final int LabelsView_isIndicator = 6679;

    @StyleableRes
    public static final int LabelsView_isTextBold = 6680;

    @StyleableRes
    public static final int LabelsView_labelBackground = 6681;

    @StyleableRes
    public static final int LabelsView_labelGravity = 6682;

    @StyleableRes
    public static final int LabelsView_labelTextColor = 6683;

    @StyleableRes
    public static final int LabelsView_labelTextHeight = 6684;

    @StyleableRes
    public static final int LabelsView_labelTextPadding = 6685;

    @StyleableRes
    public static final int LabelsView_labelTextPaddingBottom = 6686;

    @StyleableRes
    public static final int LabelsView_labelTextPaddingLeft = 6687;

    @StyleableRes
    public static final int LabelsView_labelTextPaddingRight = 6688;

    @StyleableRes
    public static final int LabelsView_labelTextPaddingTop = 6689;

    @StyleableRes
    public static final int LabelsView_labelTextSize = 6690;

    @StyleableRes
    public static final int LabelsView_labelTextWidth = 6691;

    @StyleableRes
    public static final int LabelsView_lineMargin = 6692;

    @StyleableRes
    public static final int LabelsView_maxLines = 6693;

        @StyleableRes
        public static final int LabelsView_maxSelect = 6694;

        @StyleableRes
        public static final int LabelsView_minSelect = 6695;

        @StyleableRes
        public static final int LabelsView_selectType = 6696;

        @StyleableRes
        public static final int LabelsView_singleLine = 6697;

        @StyleableRes
        public static final int LabelsView_wordMargin = 6698;

        /**
         * LinearConstraintLayout holds one entry, 6699, between LabelsView_wordMargin (6698) and
         * the first LinearLayoutCompat value (6700).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6699;

        /**
         * LinearLayoutCompat holds nine entries, 6700 to 6708, and its Layout subgroup holds four,
         * 6709 to 6712. Here, unlike the CoordinatorLayout and FloatingActionButton groups, the
         * Layout lines come after the main lines and also take the higher values.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6700;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6701;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6702;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6703;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6704;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6705;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6706;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6707;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6708;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6709;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6710;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6711;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6712;

        /**
         * ListPopupWindow holds two dropdown offset entries, 6713 and 6714.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6713;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6714;

        /**
         * LoadingView holds six entries, 6715 to 6720. LoadingView_direction differs from the attr
         * direction, which is 396.
         */
        @StyleableRes
        public static final int LoadingView_direction = 6715;

        @StyleableRes
        public static final int LoadingView_progress = 6716;

        @StyleableRes
        public static final int LoadingView_scale = 6717;

        @StyleableRes
        public static final int LoadingView_scale_type = 6718;

        @StyleableRes
        public static final int LoadingView_text_origin_color = 6719;

        @StyleableRes
        public static final int LoadingView_track_icon = 6720;

        /**
         * MainTabNavigationView holds two text color entries, 6721 and 6722.
         */
        @StyleableRes
        public static final int MainTabNavigationView_text_normal_color = 6721;

        @StyleableRes
        public static final int MainTabNavigationView_text_selected_color = 6722;

        /**
         * MaterialAlertDialogTheme holds five entries, 6727 to 6731. They are listed before
         * MaterialAlertDialog, whose four entries take the lower values 6723 to 6726, so the file
         * order is again not the value order.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6727;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6728;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6729;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6730;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6731;

        /**
         * MaterialAlertDialog_backgroundInsetBottom through Top take 6723 to 6726, and the attrs
         * with the same names take 178 to 181. The difference is 6545 for all four, because both
         * runs list the same names in the same order.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6723;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6724;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6725;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6726;

        /**
         * MaterialButtonToggleGroup holds two entries, 6752 and 6753. They are listed ahead of
         * MaterialButton but follow its last value, 6751. checkedButton also exists as attr 275.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6752;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6753;

        /**
         * MaterialButton holds 20 entries, 6732 to 6751. The four android_inset entries, 6733 to
         * 6736, share names with MaterialCalendarItem's 6763 to 6766, 30 higher.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 6732;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6733;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6734;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6735;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6736;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6737;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6738;

        /**
         * MaterialButton_cornerRadius is 6739, while the attr cornerRadius is 374.
         */
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6739;

        @StyleableRes
        public static final int MaterialButton_elevation = 6740;

        @StyleableRes
        public static final int MaterialButton_icon = 6741;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 6742;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 6743;

        @StyleableRes
        public static final int MaterialButton_iconSize = 6744;

        @StyleableRes
        public static final int MaterialButton_iconTint = 6745;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6746;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 6747;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6748;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6749;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 6750;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6751;

        /**
         * MaterialCalendarItem holds ten entries, 6763 to 6772, and is listed before
         * MaterialCalendar, which holds the lower 6754 to 6762.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6763;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6764;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6765;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6766;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6767;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6768;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6769;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6770;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6771;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6772;

        /**
         * MaterialCalendar holds nine entries, 6754 to 6762. The first follows
         * MaterialButtonToggleGroup_singleSelection at 6753.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6754;

        /**
         * dayInvalidStyle, daySelectedStyle, dayStyle and dayTodayStyle take 6755 to 6758 here and
         * 387 to 390 as attrs. That is a fixed difference of 6368 for these four names only.
         */
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6755;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6756;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6757;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6758;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6759;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6760;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6761;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6762;

        /**
         * MaterialCardView holds ten entries, 6773 to 6782. Its rippleColor, 6777, is distinct
         * from FloatingActionButton_rippleColor (6615) and MaterialButton_rippleColor (6747).
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6773;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6774;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6775;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6776;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6777;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6778;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6779;

        /**
         * state_dragged takes 6780, between shapeAppearanceOverlay (6779) and strokeColor (6781),
         * because of its name.
         */
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6780;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6781;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6782;

        /**
         * MaterialCheckBox holds two entries, 6783 and 6784. buttonTint also exists as attr 263.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6783;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6784;

        /**
         * MaterialRadioButton holds a single entry, 6785, one above
         * MaterialCheckBox_useMaterialThemeColors at 6784. The two share a name but differ in
         * value.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6785;

        /**
         * MaterialShape holds 6786 and 6787, the last of the four shapeAppearance and
         * shapeAppearanceOverlay pairs in this group.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6786;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6787;

        /**
         * MaterialTextAppearance holds 6788 and 6789, and MaterialTextView holds 6790 to 6792.
         * That gives four lineHeight constants in a row, except that
         * MaterialTextView_android_textAppearance (6791) sits between the last two.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6788;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6789;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6790;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6791;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6792;

        /**
         * MenuGroup holds six entries, 6793 to 6798, all android_ names, so its android_id is
         * 6795.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6793;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 6794;

        @StyleableRes
        public static final int MenuGroup_android_id = 6795;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6796;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6797;

        @StyleableRes
        public static final int MenuGroup_android_visible = 6798;

        /**
         * MenuItem holds 23 entries, 6799 to 6821. Several share names with attrs: actionLayout is
         * attr 130, actionProviderClass is 150, actionViewClass is 152, alphabeticModifiers is 163
         * and contentDescription is 353.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 6799;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6800;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 6801;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6802;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6803;

        @StyleableRes
        public static final int MenuItem_android_checkable = 6804;

        @StyleableRes
        public static final int MenuItem_android_checked = 6805;

        @StyleableRes
        public static final int MenuItem_android_enabled = 6806;

        @StyleableRes
        public static final int MenuItem_android_icon = 6807;

        @StyleableRes
        public static final int MenuItem_android_id = 6808;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6809;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6810;

        @StyleableRes
        public static final int MenuItem_android_onClick = 6811;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6812;

        @StyleableRes
        public static final int MenuItem_android_title = 6813;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6814;

        @StyleableRes
        public static final int MenuItem_android_visible = 6815;

        @StyleableRes
        public static final int MenuItem_contentDescription = 6816;

        @StyleableRes
        public static final int MenuItem_iconTint = 6817;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 6818;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 6819;

        @StyleableRes
        public static final int MenuItem_showAsAction = 6820;

        @StyleableRes
        public static final int MenuItem_tooltipText = 6821;

        /**
         * MenuView holds nine entries, 6822 to 6830, and follows MenuItem_tooltipText at 6821.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6822;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6823;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 6824;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6825;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6826;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6827;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6828;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6829;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 6830;

        /**
         * MoreTextStyle holds four entries, 6831 to 6834.
         */
        @StyleableRes
        public static final int MoreTextStyle_maxLine = 6831;

        @StyleableRes
        public static final int MoreTextStyle_text = 6832;

        @StyleableRes
        public static final int MoreTextStyle_textColor = 6833;

        @StyleableRes
        public static final int MoreTextStyle_textSize = 6834;

        /**
         * MovieRecorderView holds five entries, 6835 to 6839. is_open_camera sorts ahead of
         * isshow_time because of its underscore.
         */
        @StyleableRes
        public static final int MovieRecorderView_is_open_camera = 6835;

        @StyleableRes
        public static final int MovieRecorderView_isshow_time = 6836;

        @StyleableRes
        public static final int MovieRecorderView_record_max_time = 6837;

        @StyleableRes
        public static final int MovieRecorderView_video_height = 6838;

        @StyleableRes
        public static final int MovieRecorderView_video_width = 6839;

        /**
         * NavigationView holds 21 entries, 6840 to 6860. The four itemShapeInset entries take 6854
         * to 6857.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 6840;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6841;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6842;

        @StyleableRes
        public static final int NavigationView_elevation = 6843;

        @StyleableRes
        public static final int NavigationView_headerLayout = 6844;

        @StyleableRes
        public static final int NavigationView_itemBackground = 6845;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6846;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6847;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 6848;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 6849;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 6850;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6851;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6852;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6853;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6854;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6855;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6856;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6857;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6858;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 6859;

        @StyleableRes
        public static final int NavigationView_menu = 6860;

        /**
         * PagerSlidingTabStrip holds 18 entries, 6861 to 6878. The names carry two different
         * prefixes, psts and zms, within one group, and the zms entries sort last.
         */
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 6861;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 6862;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 6863;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 6864;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorWidth = 6865;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 6866;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsSelectedTabTextStyle = 6867;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 6868;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 6869;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6870;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 6871;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 6872;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineEqualText = 6873;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 6874;

        @StyleableRes
        public static final int PagerSlidingTabStrip_zmsSelectedTabTextColor = 6875;

        @StyleableRes
        public static final int PagerSlidingTabStrip_zmsSelectedTabTextSize = 6876;

        @StyleableRes
        public static final int PagerSlidingTabStrip_zmsTabTextColor = 6877;

        @StyleableRes
        public static final int PagerSlidingTabStrip_zmsTabTextSize = 6878;

        /**
         * PictureLongScaleImageView holds six entries, 6879 to 6884. assetName also exists as attr
         * 168.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 6879;

        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 6880;

        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6881;

        @StyleableRes
        public static final int PictureLongScaleImageView_src = 6882;

        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6883;

        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 6884;

        /**
         * PlayerControlView holds 20 entries, 6885 to 6904, and repeats many DefaultTimeBar names.
         * Its scrubber_color, for example, is 6895, while DefaultTimeBar_scrubber_color is 6572.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 6885;

        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 6886;

        @StyleableRes
        public static final int PlayerControlView_bar_height = 6887;

        @StyleableRes
        public static final int PlayerControlView_buffered_color = 6888;

        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 6889;

        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 6890;

        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 6891;

        @StyleableRes
        public static final int PlayerControlView_played_color = 6892;

        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 6893;

        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 6894;

        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 6895;

        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 6896;

        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 6897;

        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 6898;

        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 6899;

        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 6900;

        @StyleableRes
        public static final int PlayerControlView_show_timeout = 6901;

        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 6902;

        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 6903;

        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 6904;

        /**
         * PlayerView holds 32 entries, 6905 to 6936, the largest group after ConstraintSet's 80.
         * auto_show here is 6907, while the attr auto_show is 175.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 6905;

        @StyleableRes
        public static final int PlayerView_ad_marker_width = 6906;

        @StyleableRes
        public static final int PlayerView_auto_show = 6907;

        @StyleableRes
        public static final int PlayerView_bar_height = 6908;

        @StyleableRes
        public static final int PlayerView_buffered_color = 6909;

        @StyleableRes
        public static final int PlayerView_controller_layout_id = 6910;

        @StyleableRes
        public static final int PlayerView_default_artwork = 6911;

        @StyleableRes
        public static final int PlayerView_fastforward_increment = 6912;

        @StyleableRes
        public static final int PlayerView_hide_during_ads = 6913;

        @StyleableRes
        public static final int PlayerView_hide_on_touch = 6914;

        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 6915;

        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 6916;

        @StyleableRes
        public static final int PlayerView_played_color = 6917;

        @StyleableRes
        public static final int PlayerView_player_layout_id = 6918;

        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 6919;

        @StyleableRes
        public static final int PlayerView_resize_mode = 6920;

        @StyleableRes
        public static final int PlayerView_rewind_increment = 6921;

        @StyleableRes
        public static final int PlayerView_scrubber_color = 6922;

        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 6923;

        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 6924;

        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 6925;

        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 6926;

        @StyleableRes
        public static final int PlayerView_show_buffering = 6927;

        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 6928;

        @StyleableRes
        public static final int PlayerView_show_timeout = 6929;

        @StyleableRes
        public static final int PlayerView_shutter_background_color = 6930;

        @StyleableRes
        public static final int PlayerView_surface_type = 6931;

        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 6932;

        @StyleableRes
        public static final int PlayerView_touch_target_height = 6933;

        @StyleableRes
        public static final int PlayerView_unplayed_color = 6934;

        @StyleableRes
        public static final int PlayerView_use_artwork = 6935;

        @StyleableRes
        public static final int PlayerView_use_controller = 6936;

        /**
         * PopupWindowBackgroundState_state_above_anchor is listed before the three PopupWindow
         * entries but takes 6940, one above their 6937 to 6939.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6940;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6937;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6938;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6939;

        /**
         * PreviewView holds two entries, 6941 and 6942.
         */
        @StyleableRes
        public static final int PreviewView_implementationMode = 6941;

        @StyleableRes
        public static final int PreviewView_scaleType = 6942;

        /**
         * ProgressButton holds five entries, 6943 to 6947. The names are kept exactly as spelled,
         * including backgroud.
         */
        @StyleableRes
        public static final int ProgressButton_progressbtn_backgroud_color = 6943;

        @StyleableRes
        public static final int ProgressButton_progressbtn_backgroud_second_color = 6944;

        @StyleableRes
        public static final int ProgressButton_progressbtn_radius = 6945;

        @StyleableRes
        public static final int ProgressButton_progressbtn_text_color = 6946;

        @StyleableRes
        public static final int ProgressButton_progressbtn_text_covercolor = 6947;

        /**
         * ProgressPieView holds nine entries, 6948 to 6956. The three android_text entries come
         * first because of name order.
         */
        @StyleableRes
        public static final int ProgressPieView_android_text = 6948;

        @StyleableRes
        public static final int ProgressPieView_android_textColor = 6949;

        @StyleableRes
        public static final int ProgressPieView_android_textSize = 6950;

        @StyleableRes
        public static final int ProgressPieView_ppvBackgroundColor = 6951;

        @StyleableRes
        public static final int ProgressPieView_ppvCounterclockwise = 6952;

        @StyleableRes
        public static final int ProgressPieView_ppvImage = 6953;

        @StyleableRes
        public static final int ProgressPieView_ppvInverted = 6954;

        @StyleableRes
        public static final int ProgressPieView_ppvMax = 6955;

        /**
         * Last and highest styleable value, 6956, which closes the run of 512 that began at 6445.
         */
        @StyleableRes
        public static final int ProgressPieView_ppvProgress = 6956;
  }
  /**
   * Holds 100 id constants with values from 3095 to 3194, one each. The drawable group ends at
   * 3094, so a value of 3095 or more among these two groups is an id.
   */
  public static final class id {


    @IdRes
    public static final int BOTTOM = 3095;

    @IdRes
    public static final int BOTTOM_END = 3096;

    @IdRes
    public static final int BOTTOM_START = 3097;

    /**
     * The four BaseQuickAdapter_ ids, 3098 to 3101, are ordinary ids in this group. They have no
     * link to the styleable entries, even though their names contain an underscore.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 3098;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 3099;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 3100;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 3101;

    @IdRes
    public static final int CENTER = 3102;

    @IdRes
    public static final int CORNER_RECTANGLE = 3103;

    @IdRes
    public static final int DRAWABLE_RESOURCE = 3104;

    @IdRes
    public static final int FixedBehind = 3105;

    @IdRes
    public static final int FixedFront = 3106;

    @IdRes
    public static final int HORIZONTAL = 3107;

    @IdRes
    public static final int LEFT = 3108;

    @IdRes
    public static final int MULTI = 3109;

    @IdRes
    public static final int MatchLayout = 3110;

    @IdRes
    public static final int NONE = 3111;

    @IdRes
    public static final int RIGHT = 3112;

    @IdRes
    public static final int SINGLE = 3113;

    @IdRes
    public static final int SINGLE_IRREVOCABLY = 3114;

    @IdRes
    public static final int Scale = 3115;

    @IdRes
    public static final int TOP = 3116;

    @IdRes
    public static final int TOP_END = 3117;

    @IdRes
    public static final int TOP_START = 3118;

    @IdRes
    public static final int Translate = 3119;

    @IdRes
    public static final int VERTICAL = 3120;

    /**
     * The 26 names that start with a capital letter take 3095 to 3120. The lowercase names start
     * here at 3121, so values rise with a name order that puts capitals first.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 3121;

    @IdRes
    public static final int accessibility_custom_action_0 = 3122;

    /**
     * The act_ ids run from 3123 to 3141, 19 in all.
     */
    @IdRes
    public static final int act_active_name = 3123;

    @IdRes
    public static final int act_active_time = 3124;

    @IdRes
    public static final int act_animmal_btn = 3125;

    @IdRes
    public static final int act_btn_back = 3126;

    @IdRes
    public static final int act_btn_more_dialog = 3127;

    @IdRes
    public static final int act_click_play_btn = 3128;

    @IdRes
    public static final int act_commend_num_txt = 3129;

    @IdRes
    public static final int act_des_txt = 3130;

    @IdRes
    public static final int act_fav_num_txt = 3131;

    @IdRes
    public static final int act_flag_name = 3132;

    @IdRes
    public static final int act_flag_time = 3133;

    @IdRes
    public static final int act_item_fav = 3134;

    @IdRes
    public static final int act_praise_btn = 3135;

    @IdRes
    public static final int act_praise_number_tx = 3136;

    @IdRes
    public static final int act_share_num_txt = 3137;

    @IdRes
    public static final int act_user_attion = 3138;

    @IdRes
    public static final int act_user_image = 3139;

    @IdRes
    public static final int act_user_image_ll = 3140;

    @IdRes
    public static final int act_user_name = 3141;

    @IdRes
    public static final int back_finish = 3142;

    @IdRes
    public static final int collection_list = 3143;

    @IdRes
    public static final int commend_shenhe_img = 3144;

    /**
     * The six comments_info_ ids take 3145 to 3150.
     */
    @IdRes
    public static final int comments_info_input = 3145;

    @IdRes
    public static final int comments_info_input_empty_ll = 3146;

    @IdRes
    public static final int comments_info_input_ll = 3147;

    @IdRes
    public static final int comments_info_publish = 3148;

    @IdRes
    public static final int comments_info_tablayout = 3149;

    @IdRes
    public static final int comments_info_viewpager = 3150;

    @IdRes
    public static final int edit_pub_title = 3151;

    @IdRes
    public static final int empty_view = 3152;

    @IdRes
    public static final int file_up_btn = 3153;

    @IdRes
    public static final int full_video = 3154;

    /**
     * The ten item_commend_layout_ ids take 3155 to 3164.
     */
    @IdRes
    public static final int item_commend_layout_content = 3155;

    @IdRes
    public static final int item_commend_layout_content_ll = 3156;

    @IdRes
    public static final int item_commend_layout_icon = 3157;

    @IdRes
    public static final int item_commend_layout_more = 3158;

    @IdRes
    public static final int item_commend_layout_praise = 3159;

    @IdRes
    public static final int item_commend_layout_praise_img = 3160;

    @IdRes
    public static final int item_commend_layout_praise_ll = 3161;

    @IdRes
    public static final int item_commend_layout_reply = 3162;

    @IdRes
    public static final int item_commend_layout_time = 3163;

    @IdRes
    public static final int item_commend_layout_title = 3164;

    @IdRes
    public static final int open_location_btn = 3165;

    /**
     * The 19 paike_ ids take 3166 to 3184. The spellings dynsic and cehck are kept as written,
     * since names must match exactly to resolve.
     */
    @IdRes
    public static final int paike_dynsic_double_ll = 3166;

    @IdRes
    public static final int paike_dynsic_entrance_indicator = 3167;

    @IdRes
    public static final int paike_dynsic_entrance_vp = 3168;

    @IdRes
    public static final int paike_dynsic_single_ll = 3169;

    @IdRes
    public static final int paike_home_act_ll = 3170;

    @IdRes
    public static final int paike_home_act_recycle = 3171;

    @IdRes
    public static final int paike_home_banner = 3172;

    @IdRes
    public static final int paike_home_banner_container = 3173;

    @IdRes
    public static final int paike_home_image_button = 3174;

    @IdRes
    public static final int paike_home_list_recycle = 3175;

    @IdRes
    public static final int paike_home_title = 3176;

    @IdRes
    public static final int paike_home_title_ll = 3177;

    @IdRes
    public static final int paike_publish_cehck_cover = 3178;

    @IdRes
    public static final int paike_publish_delete = 3179;

    @IdRes
    public static final int paike_publish_img = 3180;

    @IdRes
    public static final int paike_publish_input_recycle = 3181;

    @IdRes
    public static final int paike_publish_input_title = 3182;

    @IdRes
    public static final int paike_publish_rule_content = 3183;

    @IdRes
    public static final int paike_publish_rule_ll = 3184;

    /**
     * The recycler_ ids take 3185 to 3188, two pairs of labels and ll entries.
     */
    @IdRes
    public static final int recycler_act_flag_labels = 3185;

    @IdRes
    public static final int recycler_act_flag_ll = 3186;

    @IdRes
    public static final int recycler_topticals_labels = 3187;

    @IdRes
    public static final int recycler_topticals_ll = 3188;

    @IdRes
    public static final int rootView = 3189;

    /**
     * smart_ref and smart_refresh_layout are two separate ids, 3190 and 3191. Using one where the
     * other was meant still compiles, since both are ints.
     */
    @IdRes
    public static final int smart_ref = 3190;

    @IdRes
    public static final int smart_refresh_layout = 3191;

    @IdRes
    public static final int txt_local_content = 3192;

    @IdRes
    public static final int txt_local_title = 3193;

    /**
     * Highest id value, 3194, which ends the 100-value run.
     */
    @IdRes
    public static final int txt_local_txt = 3194;

    /*
     * The ids above run to 3194; the integer group starts at 4253.
     */
  }
  /**
   * Holds 24 integer constants, 4253 to 4276. Each literal identifies an entry; none is the
   * integer its name describes. config_tooltipAnimTime, for example, is 4258, which is not a
   * duration.
   */
  public static final class integer {


    @IntegerRes
    public static final int abc_config_activityDefaultDur = 4253;

    @IntegerRes
    public static final int abc_config_activityShortDur = 4254;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 4255;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 4256;

    @IntegerRes
    public static final int cancel_button_image_alpha = 4257;

    @IntegerRes
    public static final int config_tooltipAnimTime = 4258;

    /**
     * default_blur_radius (4259) and default_downsample_factor (4260) share stems with the attrs
     * blurRadius (231) and downsampleFactor (402), but all four are separate constants.
     */
    @IntegerRes
    public static final int default_blur_radius = 4259;

    @IntegerRes
    public static final int default_downsample_factor = 4260;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 4261;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 4262;

    @IntegerRes
    public static final int hide_password_duration = 4263;

    /**
     * mtrl_badge_max_character_count is 4264. Comparing a string length against this constant
     * compares it with 4264, not with any configured maximum.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 4264;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 4265;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 4266;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 4267;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 4268;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 4269;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 4270;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 4271;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 4272;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 4273;

    /**
     * hide_password_duration (4263) and show_password_duration (4274) are 11 apart only because of
     * alphabetical order. The gap says nothing about the durations.
     */
    @IntegerRes
    public static final int show_password_duration = 4274;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 4275;

    /**
     * Highest integer value, 4276.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 4276;
  }
  /**
   * Holds 260 layout constants, 4337 to 4596, in one unbroken run. It is the second-largest group
   * here after the styleable entries.
   */
  public static final class layout {


    @LayoutRes
    public static final int center_bar_item_radio_button = 4337;

    @LayoutRes
    public static final int center_group_change_bar_layout = 4338;

    @LayoutRes
    public static final int center_share_ui = 4339;

    @LayoutRes
    public static final int cms_content_delete_dialog = 4340;

    @LayoutRes
    public static final int collection_index_fragment = 4341;

    @LayoutRes
    public static final int commend_dialog_pop_layout = 4342;

    @LayoutRes
    public static final int commend_item = 4343;

    @LayoutRes
    public static final int communiact_share_popwindow_layout = 4344;

    @LayoutRes
    public static final int community_user_header = 4345;

    @LayoutRes
    public static final int cummunity_top_tag_layout = 4346;

    @LayoutRes
    public static final int custom_dialog = 4347;

    @LayoutRes
    public static final int deep_black_topbar = 4348;

    /**
     * The 16 design_ layouts take 4349 to 4364.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 4349;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 4350;

    @LayoutRes
    public static final int design_layout_snackbar = 4351;

    @LayoutRes
    public static final int design_layout_snackbar_include = 4352;

    @LayoutRes
    public static final int design_layout_tab_icon = 4353;

    @LayoutRes
    public static final int design_layout_tab_text = 4354;

    @LayoutRes
    public static final int design_menu_item_action_area = 4355;

    @LayoutRes
    public static final int design_navigation_item = 4356;

    @LayoutRes
    public static final int design_navigation_item_header = 4357;

    @LayoutRes
    public static final int design_navigation_item_separator = 4358;

    @LayoutRes
    public static final int design_navigation_item_subheader = 4359;

    @LayoutRes
    public static final int design_navigation_menu = 4360;

    @LayoutRes
    public static final int design_navigation_menu_item = 4361;

    @LayoutRes
    public static final int design_text_input_end_icon = 4362;

    @LayoutRes
    public static final int design_text_input_password_icon = 4363;

    @LayoutRes
    public static final int design_text_input_start_icon = 4364;

    @LayoutRes
    public static final int dialog_confirm_black_num = 4365;

    @LayoutRes
    public static final int dialog_edit_room_password = 4366;

    @LayoutRes
    public static final int dialog_update = 4367;

    @LayoutRes
    public static final int dz_topbar_layout = 4368;

    @LayoutRes
    public static final int empty_container_layout = 4369;

    @LayoutRes
    public static final int enhance_tab_layout = 4370;

    @LayoutRes
    public static final int entris_act_item_layout = 4371;

    /**
     * The six exo_ layouts take 4372 to 4377.
     */
    @LayoutRes
    public static final int exo_list_divider = 4372;

    @LayoutRes
    public static final int exo_playback_control_view = 4373;

    @LayoutRes
    public static final int exo_player_control_view = 4374;

    @LayoutRes
    public static final int exo_player_view = 4375;

    @LayoutRes
    public static final int exo_simple_player_view = 4376;

    @LayoutRes
    public static final int exo_track_selection_dialog = 4377;

    @LayoutRes
    public static final int file_upload_progress = 4378;

    @LayoutRes
    public static final int float_audio_play_layout = 4379;

    @LayoutRes
    public static final int footer_layout = 4380;

    /**
     * The frag_ layouts take 4381 to 4391, eleven in all.
     */
    @LayoutRes
    public static final int frag_attitides_records = 4381;

    @LayoutRes
    public static final int frag_base_webview_layout = 4382;

    @LayoutRes
    public static final int frag_column_mulity_head_layout = 4383;

    @LayoutRes
    public static final int frag_comments_info_basic = 4384;

    @LayoutRes
    public static final int frag_comments_info_list = 4385;

    @LayoutRes
    public static final int frag_list_view = 4386;

    @LayoutRes
    public static final int frag_paike_act_info = 4387;

    @LayoutRes
    public static final int frag_paike_publish = 4388;

    @LayoutRes
    public static final int frag_paike_rule = 4389;

    @LayoutRes
    public static final int frag_record_layout = 4390;

    @LayoutRes
    public static final int frag_tab_camera = 4391;

    /**
     * The five fragment_ layouts take 4392 to 4396. The doubled underscore in
     * fragment__paike_index_tab is part of the name, and a single-underscore spelling would not
     * compile against this field.
     */
    @LayoutRes
    public static final int fragment__paike_index_tab = 4392;

    @LayoutRes
    public static final int fragment_full_video = 4393;

    @LayoutRes
    public static final int fragment_my_comments = 4394;

    @LayoutRes
    public static final int fragment_notice_detail = 4395;

    @LayoutRes
    public static final int fragment_paike_column_info_list = 4396;

    @LayoutRes
    public static final int front_setting_popupwindow_layout = 4397;

    @LayoutRes
    public static final int haibao_share_popupwindow_layout = 4398;

    @LayoutRes
    public static final int hms_download_progress = 4399;

    @LayoutRes
    public static final int intenal_header = 4400;

    /**
     * The 22 item_ layouts take 4401 to 4422.
     */
    @LayoutRes
    public static final int item_attitudes_records = 4401;

    @LayoutRes
    public static final int item_black_num_share_popupwindow_layout = 4402;

    @LayoutRes
    public static final int item_comments_layout = 4403;

    @LayoutRes
    public static final int item_delete_share_popupwindow_layout = 4404;

    @LayoutRes
    public static final int item_double_dynsic_vp = 4405;

    @LayoutRes
    public static final int item_hot_pai_ke = 4406;

    @LayoutRes
    public static final int item_hot_pai_ke_liangshan = 4407;

    @LayoutRes
    public static final int item_live_iamge_text = 4408;

    @LayoutRes
    public static final int item_middle_popupwindows = 4409;

    @LayoutRes
    public static final int item_my = 4410;

    @LayoutRes
    public static final int item_my_channel_header = 4411;

    @LayoutRes
    public static final int item_my_comments = 4412;

    @LayoutRes
    public static final int item_other = 4413;

    @LayoutRes
    public static final int item_other_channel_header = 4414;

    @LayoutRes
    public static final int item_pager_image = 4415;

    @LayoutRes
    public static final int item_popupwindows = 4416;

    @LayoutRes
    public static final int item_praise_flow = 4417;

    @LayoutRes
    public static final int item_report = 4418;

    @LayoutRes
    public static final int item_root_comments_layout = 4419;

    @LayoutRes
    public static final int item_share_popupwindow_layout = 4420;

    @LayoutRes
    public static final int item_sub_comments_layout = 4421;

    @LayoutRes
    public static final int item_topical = 4422;

    /**
     * The 15 layout_ entries take 4423 to 4437.
     */
    @LayoutRes
    public static final int layout_base_refresh = 4423;

    @LayoutRes
    public static final int layout_bottom_tab_head = 4424;

    @LayoutRes
    public static final int layout_choose_dpi = 4425;

    @LayoutRes
    public static final int layout_cms_error_view = 4426;

    @LayoutRes
    public static final int layout_commend_dialog = 4427;

    @LayoutRes
    public static final int layout_down_image = 4428;

    @LayoutRes
    public static final int layout_force_notice_dialog = 4429;

    @LayoutRes
    public static final int layout_more = 4430;

    @LayoutRes
    public static final int layout_notice_dialog = 4431;

    @LayoutRes
    public static final int layout_progress_dialog = 4432;

    @LayoutRes
    public static final int layout_search_empty = 4433;

    @LayoutRes
    public static final int layout_service_empty = 4434;

    @LayoutRes
    public static final int layout_single_image_title = 4435;

    @LayoutRes
    public static final int layout_switch_dpi_hint = 4436;

    @LayoutRes
    public static final int layout_view_hot_paike = 4437;

    @LayoutRes
    public static final int liangshan_commend_replay_item = 4438;

    @LayoutRes
    public static final int linyi_haibao_share_popupwindow_layout = 4439;

    @LayoutRes
    public static final int loading_layout = 4440;

    @LayoutRes
    public static final int loading_view_layout = 4441;

    @LayoutRes
    public static final int lx_dialog = 4442;

    @LayoutRes
    public static final int media_ad_contoller = 4443;

    @LayoutRes
    public static final int media_contoller = 4444;

    @LayoutRes
    public static final int movie_recorder_view = 4445;

    /**
     * The 28 mtrl_ layouts take 4446 to 4473.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 4446;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 4447;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 4448;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 4449;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 4450;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 4451;

    @LayoutRes
    public static final int mtrl_calendar_day = 4452;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 4453;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 4454;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 4455;

    @LayoutRes
    public static final int mtrl_calendar_month = 4456;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 4457;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 4458;

    @LayoutRes
    public static final int mtrl_calendar_months = 4459;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 4460;

    @LayoutRes
    public static final int mtrl_calendar_year = 4461;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 4462;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 4463;

    @LayoutRes
    public static final int mtrl_picker_actions = 4464;

    @LayoutRes
    public static final int mtrl_picker_dialog = 4465;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 4466;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 4467;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 4468;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 4469;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 4470;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 4471;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 4472;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 4473;

    @LayoutRes
    public static final int my_grid_layout_video_chooser = 4474;

    @LayoutRes
    public static final int my_grid_video_item_chooser = 4475;

    @LayoutRes
    public static final int my_live_more_layout = 4476;

    @LayoutRes
    public static final int nc_commend_replay_item = 4477;

    @LayoutRes
    public static final int nc_commend_replay_top_item = 4478;

    @LayoutRes
    public static final int new_item_gridview_video = 4479;

    @LayoutRes
    public static final int no_default_frg_layout = 4480;

    /**
     * The 15 notification_ layouts take 4481 to 4495.
     */
    @LayoutRes
    public static final int notification_action = 4481;

    @LayoutRes
    public static final int notification_action_tombstone = 4482;

    @LayoutRes
    public static final int notification_media_action = 4483;

    @LayoutRes
    public static final int notification_media_cancel_action = 4484;

    @LayoutRes
    public static final int notification_template_big_media = 4485;

    @LayoutRes
    public static final int notification_template_big_media_custom = 4486;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 4487;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 4488;

    @LayoutRes
    public static final int notification_template_custom_big = 4489;

    @LayoutRes
    public static final int notification_template_icon_group = 4490;

    @LayoutRes
    public static final int notification_template_lines_media = 4491;

    @LayoutRes
    public static final int notification_template_media = 4492;

    @LayoutRes
    public static final int notification_template_media_custom = 4493;

    @LayoutRes
    public static final int notification_template_part_chronometer = 4494;

    @LayoutRes
    public static final int notification_template_part_time = 4495;

    /**
     * The five paike_ layouts take 4496 to 4500. They are unrelated by value to the paike_ ids,
     * which sit at 3166 to 3184.
     */
    @LayoutRes
    public static final int paike_act_home_layout = 4496;

    @LayoutRes
    public static final int paike_info_item_layout = 4497;

    @LayoutRes
    public static final int paike_publish_input_item = 4498;

    @LayoutRes
    public static final int paike_ranking_item = 4499;

    @LayoutRes
    public static final int paike_ranking_list = 4500;

    @LayoutRes
    public static final int pcamo_video_control = 4501;

    /**
     * The 24 picture_ layouts take 4502 to 4525.
     */
    @LayoutRes
    public static final int picture_activity_external_preview = 4502;

    @LayoutRes
    public static final int picture_activity_video_play = 4503;

    @LayoutRes
    public static final int picture_album_folder_item = 4504;

    @LayoutRes
    public static final int picture_alert_dialog = 4505;

    @LayoutRes
    public static final int picture_audio_dialog = 4506;

    @LayoutRes
    public static final int picture_bottom_bar = 4507;

    @LayoutRes
    public static final int picture_camera_view = 4508;

    @LayoutRes
    public static final int picture_dialog_camera_selected = 4509;

    @LayoutRes
    public static final int picture_empty = 4510;

    @LayoutRes
    public static final int picture_image_grid_item = 4511;

    @LayoutRes
    public static final int picture_image_preview = 4512;

    @LayoutRes
    public static final int picture_item_camera = 4513;

    @LayoutRes
    public static final int picture_new_bottom_bar = 4514;

    @LayoutRes
    public static final int picture_new_title_bar = 4515;

    @LayoutRes
    public static final int picture_play_audio = 4516;

    @LayoutRes
    public static final int picture_preview = 4517;

    @LayoutRes
    public static final int picture_prompt_dialog = 4518;

    @LayoutRes
    public static final int picture_selector = 4519;

    @LayoutRes
    public static final int picture_title_bar = 4520;

    @LayoutRes
    public static final int picture_wechat_preview_gallery = 4521;

    @LayoutRes
    public static final int picture_wechat_style_preview = 4522;

    @LayoutRes
    public static final int picture_wechat_style_selector = 4523;

    @LayoutRes
    public static final int picture_wind_base_dialog = 4524;

    @LayoutRes
    public static final int picture_window_folder = 4525;

    /**
     * The seven pop_ layouts take 4526 to 4532.
     */
    @LayoutRes
    public static final int pop_commed_oper_layout = 4526;

    @LayoutRes
    public static final int pop_commend_list_layout = 4527;

    @LayoutRes
    public static final int pop_delete_notice = 4528;

    @LayoutRes
    public static final int pop_live_service_share = 4529;

    @LayoutRes
    public static final int pop_location_change = 4530;

    @LayoutRes
    public static final int pop_notice = 4531;

    @LayoutRes
    public static final int pop_subscribe_v2 = 4532;

    @LayoutRes
    public static final int process_popupwindows = 4533;

    @LayoutRes
    public static final int public_bottom_dialog = 4534;

    @LayoutRes
    public static final int public_listitem_bottom_dialog = 4535;

    @LayoutRes
    public static final int pull_to_refresh_header_horizontal = 4536;

    @LayoutRes
    public static final int pull_to_refresh_header_vertical = 4537;

    @LayoutRes
    public static final int push_expandable_big_image_notification = 4538;

    @LayoutRes
    public static final int push_expandable_big_text_notification = 4539;

    @LayoutRes
    public static final int push_pure_pic_notification = 4540;

    /**
     * The four qmui_ layouts take 4541 to 4544. They are separate from the QMUI style attrs, which
     * take 101 to 116.
     */
    @LayoutRes
    public static final int qmui_bottom_sheet_dialog = 4541;

    @LayoutRes
    public static final int qmui_common_list_item = 4542;

    @LayoutRes
    public static final int qmui_empty_view = 4543;

    @LayoutRes
    public static final int qmui_group_list_section_layout = 4544;

    @LayoutRes
    public static final int recycler_empty_view = 4545;

    @LayoutRes
    public static final int refresh_view = 4546;

    @LayoutRes
    public static final int report_middle_popupwindows = 4547;

    @LayoutRes
    public static final int search_empty_view = 4548;

    @LayoutRes
    public static final int search_list_item = 4549;

    @LayoutRes
    public static final int select_dialog_item_material = 4550;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 4551;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 4552;

    @LayoutRes
    public static final int service_intenal_header = 4553;

    @LayoutRes
    public static final int srl_classics_footer = 4554;

    @LayoutRes
    public static final int srl_classics_header = 4555;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 4556;

    @LayoutRes
    public static final int tab_item_layout = 4557;

    @LayoutRes
    public static final int table_media_info = 4558;

    @LayoutRes
    public static final int table_media_info_row1 = 4559;

    @LayoutRes
    public static final int table_media_info_row2 = 4560;

    @LayoutRes
    public static final int table_media_info_section = 4561;

    /**
     * The seven test_ layouts take 4562 to 4568.
     */
    @LayoutRes
    public static final int test_action_chip = 4562;

    @LayoutRes
    public static final int test_design_checkbox = 4563;

    @LayoutRes
    public static final int test_reflow_chipgroup = 4564;

    @LayoutRes
    public static final int test_toolbar = 4565;

    @LayoutRes
    public static final int test_toolbar_custom_background = 4566;

    @LayoutRes
    public static final int test_toolbar_elevation = 4567;

    @LayoutRes
    public static final int test_toolbar_surface = 4568;

    @LayoutRes
    public static final int text_bubble = 4569;

    /**
     * The five text_view_ layouts take 4570 to 4574. The line-height variants differ only in their
     * name suffix.
     */
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 4570;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 4571;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 4572;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 4573;

    @LayoutRes
    public static final int text_view_without_line_height = 4574;

    @LayoutRes
    public static final int toast_custom_view = 4575;

    /**
     * The seven ucrop_ layouts take 4576 to 4582.
     */
    @LayoutRes
    public static final int ucrop_activity_photobox = 4576;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 4577;

    @LayoutRes
    public static final int ucrop_controls = 4578;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 4579;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 4580;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 4581;

    @LayoutRes
    public static final int ucrop_view = 4582;

    @LayoutRes
    public static final int upload_process_popupwindow = 4583;

    @LayoutRes
    public static final int upload_result_popupwindow = 4584;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 4585;

    @LayoutRes
    public static final int upsdk_ota_update_view = 4586;

    @LayoutRes
    public static final int video_play_container = 4587;

    @LayoutRes
    public static final int view_channel_manager = 4588;

    /**
     * The eight view_ layouts take 4588 to 4595.
     */
    @LayoutRes
    public static final int view_grid_bucket_item_media_chooser = 4589;

    @LayoutRes
    public static final int view_grid_item_media_chooser = 4590;

    @LayoutRes
    public static final int view_grid_layout_media_chooser = 4591;

    @LayoutRes
    public static final int view_header_bar_media_chooser = 4592;

    @LayoutRes
    public static final int view_loading_media_chooser = 4593;

    @LayoutRes
    public static final int view_video_ad = 4594;

    @LayoutRes
    public static final int view_video_item = 4595;

    /**
     * Highest layout value, 4596.
     */
    @LayoutRes
    public static final int white_top_bar_layout = 4596;
  }
  /**
   * Holds 217 dimen constants, 2012 to 2228, each declared on one line. The color group ends at
   * 2011, so these values continue directly after it.
   */
  public static final class dimen {

    /**
     * The 83 abc_ dimens take 2012 to 2094.
     */
    @DimenRes public static final int abc_action_bar_content_inset_material=2012;
    @DimenRes public static final int abc_action_bar_content_inset_with_nav=2013;
    @DimenRes public static final int abc_action_bar_default_height_material=2014;
    @DimenRes public static final int abc_action_bar_default_padding_end_material=2015;
    @DimenRes public static final int abc_action_bar_default_padding_start_material=2016;
    @DimenRes public static final int abc_action_bar_elevation_material=2017;
    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material=2018;
    @DimenRes public static final int abc_action_bar_overflow_padding_end_material=2019;
    @DimenRes public static final int abc_action_bar_overflow_padding_start_material=2020;
    @DimenRes public static final int abc_action_bar_progress_bar_size=2021;
    @DimenRes public static final int abc_action_bar_stacked_max_height=2022;
    @DimenRes public static final int abc_action_bar_stacked_tab_max_width=2023;
    @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=2024;
    @DimenRes public static final int abc_action_bar_subtitle_top_margin_material=2025;
    @DimenRes public static final int abc_action_button_min_height_material=2026;
    @DimenRes public static final int abc_action_button_min_width_material=2027;
    @DimenRes public static final int abc_action_button_min_width_overflow_material=2028;
    @DimenRes public static final int abc_alert_dialog_button_bar_height=2029;
    @DimenRes public static final int abc_alert_dialog_button_dimen=2030;
    @DimenRes public static final int abc_button_inset_horizontal_material=2031;
    @DimenRes public static final int abc_button_inset_vertical_material=2032;
    @DimenRes public static final int abc_button_padding_horizontal_material=2033;
    @DimenRes public static final int abc_button_padding_vertical_material=2034;
    @DimenRes public static final int abc_cascading_menus_min_smallest_width=2035;
    @DimenRes public static final int abc_config_prefDialogWidth=2036;
    @DimenRes public static final int abc_control_corner_material=2037;
    @DimenRes public static final int abc_control_inset_material=2038;
    @DimenRes public static final int abc_control_padding_material=2039;
    @DimenRes public static final int abc_dialog_corner_radius_material=2040;
    @DimenRes public static final int abc_dialog_fixed_height_major=2041;
    @DimenRes public static final int abc_dialog_fixed_height_minor=2042;
    @DimenRes public static final int abc_dialog_fixed_width_major=2043;
    @DimenRes public static final int abc_dialog_fixed_width_minor=2044;
    @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=2045;
    @DimenRes public static final int abc_dialog_list_padding_top_no_title=2046;
    @DimenRes public static final int abc_dialog_list_padding_vertical_material=2047;
    @DimenRes public static final int abc_dialog_min_width_major=2048;
    @DimenRes public static final int abc_dialog_min_width_minor=2049;
    @DimenRes public static final int abc_dialog_padding_material=2050;
    @DimenRes public static final int abc_dialog_padding_top_material=2051;
    @DimenRes public static final int abc_dialog_title_divider_material=2052;
    @DimenRes public static final int abc_disabled_alpha_material_dark=2053;
    @DimenRes public static final int abc_disabled_alpha_material_light=2054;
    @DimenRes public static final int abc_dropdownitem_icon_width=2055;
    @DimenRes public static final int abc_dropdownitem_text_padding_left=2056;
    @DimenRes public static final int abc_dropdownitem_text_padding_right=2057;
    @DimenRes public static final int abc_edit_text_inset_bottom_material=2058;
    @DimenRes public static final int abc_edit_text_inset_horizontal_material=2059;
    @DimenRes public static final int abc_edit_text_inset_top_material=2060;
    @DimenRes public static final int abc_floating_window_z=2061;
    @DimenRes public static final int abc_list_item_height_large_material=2062;
    @DimenRes public static final int abc_list_item_height_material=2063;
    @DimenRes public static final int abc_list_item_height_small_material=2064;
    @DimenRes public static final int abc_list_item_padding_horizontal_material=2065;
    @DimenRes public static final int abc_panel_menu_list_width=2066;
    @DimenRes public static final int abc_progress_bar_height_material=2067;
    @DimenRes public static final int abc_search_view_preferred_height=2068;
    @DimenRes public static final int abc_search_view_preferred_width=2069;
    @DimenRes public static final int abc_seekbar_track_background_height_material=2070;
    @DimenRes public static final int abc_seekbar_track_progress_height_material=2071;
    @DimenRes public static final int abc_select_dialog_padding_start_material=2072;
    @DimenRes public static final int abc_star_big=2073;
    @DimenRes public static final int abc_star_medium=2074;
    @DimenRes public static final int abc_star_small=2075;
    @DimenRes public static final int abc_switch_padding=2076;
    @DimenRes public static final int abc_text_size_body_1_material=2077;
    @DimenRes public static final int abc_text_size_body_2_material=2078;
    @DimenRes public static final int abc_text_size_button_material=2079;
    @DimenRes public static final int abc_text_size_caption_material=2080;
    @DimenRes public static final int abc_text_size_display_1_material=2081;
    @DimenRes public static final int abc_text_size_display_2_material=2082;
    @DimenRes public static final int abc_text_size_display_3_material=2083;
    @DimenRes public static final int abc_text_size_display_4_material=2084;
    @DimenRes public static final int abc_text_size_headline_material=2085;
    @DimenRes public static final int abc_text_size_large_material=2086;
    @DimenRes public static final int abc_text_size_medium_material=2087;
    @DimenRes public static final int abc_text_size_menu_header_material=2088;
    @DimenRes public static final int abc_text_size_menu_material=2089;
    @DimenRes public static final int abc_text_size_small_material=2090;
    @DimenRes public static final int abc_text_size_subhead_material=2091;
    @DimenRes public static final int abc_text_size_subtitle_material_toolbar=2092;
    @DimenRes public static final int abc_text_size_title_material=2093;
    @DimenRes public static final int abc_text_size_title_material_toolbar=2094;
    /**
     * action_bar_size is a dimen at 2095. The attr actionBarSize is a different constant, 120.
     */
    @DimenRes public static final int action_bar_size=2095;
    @DimenRes public static final int activity_horizontal_margin=2096;
    @DimenRes public static final int activity_vertical_margin=2097;
    @DimenRes public static final int appcompat_dialog_background_inset=2098;
    @DimenRes public static final int cardview_compat_inset_shadow=2099;
    @DimenRes public static final int cardview_default_elevation=2100;
    @DimenRes public static final int cardview_default_radius=2101;
    @DimenRes public static final int compat_button_inset_horizontal_material=2102;
    @DimenRes public static final int compat_button_inset_vertical_material=2103;
    @DimenRes public static final int compat_button_padding_horizontal_material=2104;
    @DimenRes public static final int compat_button_padding_vertical_material=2105;
    @DimenRes public static final int compat_control_corner_material=2106;
    @DimenRes public static final int compat_notification_large_icon_max_height=2107;
    @DimenRes public static final int compat_notification_large_icon_max_width=2108;
    @DimenRes public static final int def_height=2109;
    @DimenRes public static final int default_dimension=2110;
    /**
     * The 46 design_ dimens take 2111 to 2156.
     */
    @DimenRes public static final int design_appbar_elevation=2111;
    @DimenRes public static final int design_bottom_navigation_active_item_max_width=2112;
    @DimenRes public static final int design_bottom_navigation_active_item_min_width=2113;
    @DimenRes public static final int design_bottom_navigation_active_text_size=2114;
    @DimenRes public static final int design_bottom_navigation_elevation=2115;
    @DimenRes public static final int design_bottom_navigation_height=2116;
    @DimenRes public static final int design_bottom_navigation_icon_size=2117;
    @DimenRes public static final int design_bottom_navigation_item_max_width=2118;
    @DimenRes public static final int design_bottom_navigation_item_min_width=2119;
    @DimenRes public static final int design_bottom_navigation_margin=2120;
    @DimenRes public static final int design_bottom_navigation_shadow_height=2121;
    @DimenRes public static final int design_bottom_navigation_text_size=2122;
    @DimenRes public static final int design_bottom_sheet_elevation=2123;
    @DimenRes public static final int design_bottom_sheet_modal_elevation=2124;
    @DimenRes public static final int design_bottom_sheet_peek_height_min=2125;
    @DimenRes public static final int design_fab_border_width=2126;
    @DimenRes public static final int design_fab_elevation=2127;
    @DimenRes public static final int design_fab_image_size=2128;
    @DimenRes public static final int design_fab_size_mini=2129;
    @DimenRes public static final int design_fab_size_normal=2130;
    @DimenRes public static final int design_fab_translation_z_hovered_focused=2131;
    @DimenRes public static final int design_fab_translation_z_pressed=2132;
    @DimenRes public static final int design_navigation_elevation=2133;
    @DimenRes public static final int design_navigation_icon_padding=2134;
    @DimenRes public static final int design_navigation_icon_size=2135;
    @DimenRes public static final int design_navigation_item_horizontal_padding=2136;
    @DimenRes public static final int design_navigation_item_icon_padding=2137;
    @DimenRes public static final int design_navigation_max_width=2138;
    @DimenRes public static final int design_navigation_padding_bottom=2139;
    @DimenRes public static final int design_navigation_separator_vertical_padding=2140;
    @DimenRes public static final int design_snackbar_action_inline_max_width=2141;
    @DimenRes public static final int design_snackbar_action_text_color_alpha=2142;
    @DimenRes public static final int design_snackbar_background_corner_radius=2143;
    @DimenRes public static final int design_snackbar_elevation=2144;
    @DimenRes public static final int design_snackbar_extra_spacing_horizontal=2145;
    @DimenRes public static final int design_snackbar_max_width=2146;
    @DimenRes public static final int design_snackbar_min_width=2147;
    @DimenRes public static final int design_snackbar_padding_horizontal=2148;
    @DimenRes public static final int design_snackbar_padding_vertical=2149;
    @DimenRes public static final int design_snackbar_padding_vertical_2lines=2150;
    @DimenRes public static final int design_snackbar_text_size=2151;
    @DimenRes public static final int design_tab_max_width=2152;
    @DimenRes public static final int design_tab_scrollable_min_width=2153;
    @DimenRes public static final int design_tab_text_size=2154;
    @DimenRes public static final int design_tab_text_size_2line=2155;
    @DimenRes public static final int design_textinput_caption_translate_y=2156;
    /**
     * disabled_alpha_material_dark is 2157. The similar abc_disabled_alpha_material_dark is 2053,
     * 104 lower, and the two are different entries.
     */
    @DimenRes public static final int disabled_alpha_material_dark=2157;
    @DimenRes public static final int disabled_alpha_material_light=2158;
    /**
     * The number in a dp_ name is neither the value nor the order. dp_10 is 2159, dp_4 is 2160 and
     * dp_40 is 2161, because the names sort as text and put 4 between 10 and 40. Arithmetic on
     * these ints does not produce a size.
     */
    @DimenRes public static final int dp_10=2159;
    @DimenRes public static final int dp_4=2160;
    @DimenRes public static final int dp_40=2161;
    @DimenRes public static final int exo_media_button_height=2162;
    @DimenRes public static final int exo_media_button_width=2163;
    @DimenRes public static final int fastscroll_default_thickness=2164;
    @DimenRes public static final int fastscroll_margin=2165;
    @DimenRes public static final int fastscroll_minimum_range=2166;
    @DimenRes public static final int font_community_title_size=2167;
    @DimenRes public static final int gd_playset_play_auto_h=2168;
    @DimenRes public static final int header_footer_left_right_padding=2169;
    @DimenRes public static final int header_footer_top_bottom_padding=2170;
    @DimenRes public static final int highlight_alpha_material_colored=2171;
    @DimenRes public static final int highlight_alpha_material_dark=2172;
    @DimenRes public static final int highlight_alpha_material_light=2173;
    @DimenRes public static final int hint_alpha_material_dark=2174;
    @DimenRes public static final int hint_alpha_material_light=2175;
    @DimenRes public static final int hint_pressed_alpha_material_dark=2176;
    @DimenRes public static final int hint_pressed_alpha_material_light=2177;
    /**
     * The three indicator_ dimens take 2178 to 2180.
     */
    @DimenRes public static final int indicator_corner_radius=2178;
    @DimenRes public static final int indicator_internal_padding=2179;
    @DimenRes public static final int indicator_right_padding=2180;
    /**
     * The three item_touch_helper_ dimens take 2181 to 2183.
     */
    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=2181;
    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=2182;
    @DimenRes public static final int item_touch_helper_swipe_escape_velocity=2183;
    @DimenRes public static final int logon_text_size=2184;
    /**
     * The five material_ dimens take 2185 to 2189.
     */
    @DimenRes public static final int material_emphasis_disabled=2185;
    @DimenRes public static final int material_emphasis_high_type=2186;
    @DimenRes public static final int material_emphasis_medium=2187;
    @DimenRes public static final int material_text_view_test_line_height=2188;
    @DimenRes public static final int material_text_view_test_line_height_override=2189;
    @DimenRes public static final int middle_text_size=2190;
    /**
     * The 38 mtrl_ dimens take 2191 to 2228, and the group ends with them.
     */
    @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom=2191;
    @DimenRes public static final int mtrl_alert_dialog_background_inset_end=2192;
    @DimenRes public static final int mtrl_alert_dialog_background_inset_start=2193;
    @DimenRes public static final int mtrl_alert_dialog_background_inset_top=2194;
    @DimenRes public static final int mtrl_alert_dialog_picker_background_inset=2195;
    @DimenRes public static final int mtrl_badge_horizontal_edge_offset=2196;
    @DimenRes public static final int mtrl_badge_long_text_horizontal_padding=2197;
    @DimenRes public static final int mtrl_badge_radius=2198;
    @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset=2199;
    @DimenRes public static final int mtrl_badge_text_size=2200;
    @DimenRes public static final int mtrl_badge_with_text_radius=2201;
    @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode=2202;
    @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin=2203;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin=2204;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2205;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2206;
    @DimenRes public static final int mtrl_bottomappbar_height=2207;
    /**
     * The 21 mtrl_btn_ dimens take 2208 to 2228. They have no numeric link to the MaterialButton
     * styleable entries at 6732 to 6751.
     */
    @DimenRes public static final int mtrl_btn_corner_radius=2208;
    @DimenRes public static final int mtrl_btn_dialog_btn_min_width=2209;
    @DimenRes public static final int mtrl_btn_disabled_elevation=2210;
    @DimenRes public static final int mtrl_btn_disabled_z=2211;
    @DimenRes public static final int mtrl_btn_elevation=2212;
    @DimenRes public static final int mtrl_btn_focused_z=2213;
    @DimenRes public static final int mtrl_btn_hovered_z=2214;
    @DimenRes public static final int mtrl_btn_icon_btn_padding_left=2215;
    @DimenRes public static final int mtrl_btn_icon_padding=2216;
    @DimenRes public static final int mtrl_btn_inset=2217;
    @DimenRes public static final int mtrl_btn_letter_spacing=2218;
    @DimenRes public static final int mtrl_btn_padding_bottom=2219;
    @DimenRes public static final int mtrl_btn_padding_left=2220;
    @DimenRes public static final int mtrl_btn_padding_right=2221;
    @DimenRes public static final int mtrl_btn_padding_top=2222;
    @DimenRes public static final int mtrl_btn_pressed_z=2223;
    @DimenRes public static final int mtrl_btn_stroke_size=2224;
    @DimenRes public static final int mtrl_btn_text_btn_icon_padding=2225;
    @DimenRes public static final int mtrl_btn_text_btn_padding_left=2226;
    @DimenRes public static final int mtrl_btn_text_btn_padding_right=2227;
    /**
     * Highest dimen value, 2228.
     */
    @DimenRes public static final int mtrl_btn_text_size=2228;
  }
  /**
   * Holds 81 drawable constants, 3014 to 3094. The id group begins one value later, at 3095.
   */
  public static final class drawable {

    @DrawableRes public static final int shape_middle_button=3014;
    @DrawableRes public static final int shape_more_delete=3015;
    @DrawableRes public static final int shape_process=3016;
    @DrawableRes public static final int shape_report_box=3017;
    @DrawableRes public static final int shape_set_no_back_play=3018;
    @DrawableRes public static final int shape_special_main=3019;
    @DrawableRes public static final int shape_top_circlr_bkg=3020;
    @DrawableRes public static final int shape_upload_progressbar=3021;
    /**
     * The five share_center_ drawables take 3022 to 3026, and the eight plain share_ drawables
     * follow at 3027 to 3034.
     */
    @DrawableRes public static final int share_center_friends=3022;
    @DrawableRes public static final int share_center_qq=3023;
    @DrawableRes public static final int share_center_qqzone=3024;
    @DrawableRes public static final int share_center_wb=3025;
    @DrawableRes public static final int share_center_wx=3026;
    @DrawableRes public static final int share_friends=3027;
    @DrawableRes public static final int share_haibao=3028;
    @DrawableRes public static final int share_haibao_left_y=3029;
    @DrawableRes public static final int share_haibao_right_y=3030;
    @DrawableRes public static final int share_popupwindow_bg=3031;
    @DrawableRes public static final int share_qq=3032;
    @DrawableRes public static final int share_wb=3033;
    @DrawableRes public static final int share_wx=3034;
    @DrawableRes public static final int stat_sys_third_app_notify=3035;
    @DrawableRes public static final int tab_title_bg_selector=3036;
    @DrawableRes public static final int talent_person_firse=3037;
    @DrawableRes public static final int talent_person_three=3038;
    @DrawableRes public static final int talent_person_two=3039;
    @DrawableRes public static final int test_custom_background=3040;
    @DrawableRes public static final int title_text_bg=3041;
    @DrawableRes public static final int token_out_icon=3042;
    @DrawableRes public static final int tooltip_frame_dark=3043;
    @DrawableRes public static final int tooltip_frame_light=3044;
    /**
     * The 22 ucrop_ drawables take 3045 to 3066.
     */
    @DrawableRes public static final int ucrop_crop=3045;
    @DrawableRes public static final int ucrop_gif_bg=3046;
    @DrawableRes public static final int ucrop_ic_angle=3047;
    @DrawableRes public static final int ucrop_ic_crop=3048;
    @DrawableRes public static final int ucrop_ic_crop_unselected=3049;
    @DrawableRes public static final int ucrop_ic_cross=3050;
    @DrawableRes public static final int ucrop_ic_default_video=3051;
    @DrawableRes public static final int ucrop_ic_done=3052;
    @DrawableRes public static final int ucrop_ic_next=3053;
    @DrawableRes public static final int ucrop_ic_reset=3054;
    @DrawableRes public static final int ucrop_ic_rotate=3055;
    @DrawableRes public static final int ucrop_ic_rotate_unselected=3056;
    @DrawableRes public static final int ucrop_ic_scale=3057;
    @DrawableRes public static final int ucrop_ic_scale_unselected=3058;
    @DrawableRes public static final int ucrop_oval_true=3059;
    @DrawableRes public static final int ucrop_rotate=3060;
    @DrawableRes public static final int ucrop_scale=3061;
    @DrawableRes public static final int ucrop_shadow_upside=3062;
    @DrawableRes public static final int ucrop_vector_ic_crop=3063;
    @DrawableRes public static final int ucrop_vector_loader=3064;
    @DrawableRes public static final int ucrop_vector_loader_animated=3065;
    @DrawableRes public static final int ucrop_wrapper_controls_shape=3066;
    @DrawableRes public static final int upfile_other_default=3067;
    /**
     * The six upsdk_ drawables take 3068 to 3073.
     */
    @DrawableRes public static final int upsdk_btn_emphasis_normal_layer=3068;
    @DrawableRes public static final int upsdk_cancel_bg=3069;
    @DrawableRes public static final int upsdk_cancel_normal=3070;
    @DrawableRes public static final int upsdk_cancel_pressed_bg=3071;
    @DrawableRes public static final int upsdk_third_download_bg=3072;
    @DrawableRes public static final int upsdk_update_all_button=3073;
    @DrawableRes public static final int user_default_commend=3074;
    /**
     * v_loading_1 is 3075 and v_loading_12 is 3076. The number in the name is not the value, and
     * text sorting places 12 directly after 1.
     */
    @DrawableRes public static final int v_loading_1=3075;
    @DrawableRes public static final int v_loading_12=3076;
    @DrawableRes public static final int v_loading_frame=3077;
    @DrawableRes public static final int video_head_icon=3078;
    @DrawableRes public static final int video_icon_item=3079;
    @DrawableRes public static final int video_icon_item2=3080;
    @DrawableRes public static final int video_play_mark=3081;
    @DrawableRes public static final int video_record_public_background=3082;
    @DrawableRes public static final int video_send_normal=3083;
    @DrawableRes public static final int video_top_time_bg=3084;
    @DrawableRes public static final int wait_audit=3085;
    /**
     * Each of the share names here comes as a trio: weibo_share, _bk and _pressed take 3086 to
     * 3088, then two weixin trios take 3089 to 3094.
     */
    @DrawableRes public static final int weibo_share=3086;
    @DrawableRes public static final int weibo_share_bk=3087;
    @DrawableRes public static final int weibo_share_pressed=3088;
    @DrawableRes public static final int weixin_friends_share=3089;
    @DrawableRes public static final int weixin_friends_share_bk=3090;
    @DrawableRes public static final int weixin_friends_share_pressed=3091;
    @DrawableRes public static final int weixin_share=3092;
    @DrawableRes public static final int weixin_share_bk=3093;
    /**
     * Highest drawable value, 3094.
     */
    @DrawableRes public static final int weixin_share_pressed=3094;
  }
  /**
   * Holds 29 color constants, 1983 to 2011. The annotation is written with its full package name;
   * the import list does not include it, and the effect is the same as an imported annotation.
   */
  public static final class color {

        /**
         * The 18 ucrop_color_ entries take 1983 to 2000. ucrop_scale_text_view_selector follows at
         * 2001.
         */
        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_dimmed = 1983;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_logo = 1984;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_ebony_clay = 1985;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_ec = 1986;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_heather = 1987;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1988;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_inactive_controls_color = 1989;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_progress_wheel_line = 1990;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_statusbar = 1991;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_toolbar = 1992;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_toolbar_widget = 1993;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_white = 1994;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget = 1995;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_active = 1996;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_background = 1997;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1998;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1999;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_text = 2000;

        @androidx.annotation.ColorRes
        public static final int ucrop_scale_text_view_selector = 2001;

        @androidx.annotation.ColorRes
        public static final int upsdk_blue_text_007dff = 2002;

        @androidx.annotation.ColorRes
        public static final int upsdk_category_button_select_pressed = 2003;

        @androidx.annotation.ColorRes
        public static final int upsdk_color_gray_1 = 2004;

        @androidx.annotation.ColorRes
        public static final int upsdk_color_gray_10 = 2005;

        @androidx.annotation.ColorRes
        public static final int upsdk_color_gray_7 = 2006;

        @androidx.annotation.ColorRes
        public static final int upsdk_white = 2007;

        @androidx.annotation.ColorRes
        public static final int video_commend_bankground = 2008;

        /**
         * white, white_40 and whitehalf are three distinct entries, 2009, 2010 and 2011.
         */
        @androidx.annotation.ColorRes
        public static final int white = 2009;

        @androidx.annotation.ColorRes
        public static final int white_40 = 2010;

        @androidx.annotation.ColorRes
        public static final int whitehalf = 2011;
  }
  public static final class bool {

        /**
         * The five abc_ bools take 1562 to 1566.
         */
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 1562;

        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 1563;

        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1564;

        @androidx.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1565;

        @androidx.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1566;

        @androidx.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1567;

        /**
         * Highest bool value, 1568.
         */
        @androidx.annotation.BoolRes
        public static final int tbrest_test = 1568;
  }
  /**
   * Holds 305 attr constants, 101 to 405, the lowest values of any group here. Many names reappear
   * inside styleable names, but each styleable entry has its own value, as the comparisons above
   * show.
   */
  public static final class attr {

        /**
         * The 16 QMUI style attrs take 101 to 116. They come first because their names start with
         * capitals.
         */
        @androidx.annotation.AttrRes
        public static final int QMUIButtonStyle = 101;

        @androidx.annotation.AttrRes
        public static final int QMUICommonListItemViewStyle = 102;

        @androidx.annotation.AttrRes
        public static final int QMUIGroupListSectionViewStyle = 103;

        @androidx.annotation.AttrRes
        public static final int QMUILoadingStyle = 104;

        @androidx.annotation.AttrRes
        public static final int QMUIPullLayoutStyle = 105;

        @androidx.annotation.AttrRes
        public static final int QMUIPullLoadMoreStyle = 106;

        @androidx.annotation.AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 107;

        @androidx.annotation.AttrRes
        public static final int QMUIQQFaceStyle = 108;

        @androidx.annotation.AttrRes
        public static final int QMUIRadiusImageViewStyle = 109;

        @androidx.annotation.AttrRes
        public static final int QMUISeekBarStyle = 110;

        @androidx.annotation.AttrRes
        public static final int QMUISliderStyle = 111;

        @androidx.annotation.AttrRes
        public static final int QMUISliderThumbStyle = 112;

        @androidx.annotation.AttrRes
        public static final int QMUITabSegmentStyle = 113;

        @androidx.annotation.AttrRes
        public static final int QMUITipNewStyle = 114;

        @androidx.annotation.AttrRes
        public static final int QMUITipPointStyle = 115;

        @androidx.annotation.AttrRes
        public static final int QMUITopBarStyle = 116;

        /**
         * The eleven actionBar attrs take 117 to 127.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 117;

        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 118;

        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 119;

        @androidx.annotation.AttrRes
        public static final int actionBarSize = 120;

        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 121;

        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 122;

        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 123;

        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 124;

        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 125;

        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 126;

        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 127;

        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 128;

        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 129;

        @androidx.annotation.AttrRes
        public static final int actionLayout = 130;

        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 131;

        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 132;

        /**
         * The 15 actionMode attrs take 133 to 147.
         */
        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 133;

        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 134;

        @androidx.annotation.AttrRes
        public static final int actionModeCloseContentDescription = 135;

        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 136;

        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 137;

        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 138;

        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 139;

        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 140;

        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 141;

        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 142;

        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 143;

        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 144;

        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 145;

        @androidx.annotation.AttrRes
        public static final int actionModeTheme = 146;

        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 147;

        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 148;

        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 149;

        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 150;

        @androidx.annotation.AttrRes
        public static final int actionTextColorAlpha = 151;

        @androidx.annotation.AttrRes
        public static final int actionViewClass = 152;

        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 153;

        /**
         * ad_marker_color here is 154. It is the one ad_marker_color constant in the attr group,
         * while the styleable group has three.
         */
        @androidx.annotation.AttrRes
        public static final int ad_marker_color = 154;

        @androidx.annotation.AttrRes
        public static final int ad_marker_width = 155;

        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 156;

        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 157;

        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 158;

        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 159;

        @androidx.annotation.AttrRes
        public static final int alignOnlyOneLine = 160;

        @androidx.annotation.AttrRes
        public static final int allowStacking = 161;

        /**
         * alpha is attr 162, while ConstraintSet_android_alpha is 6468.
         */
        @androidx.annotation.AttrRes
        public static final int alpha = 162;

        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 163;

        @androidx.annotation.AttrRes
        public static final int animationMode = 164;

        @androidx.annotation.AttrRes
        public static final int appBarLayoutStyle = 165;

        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 166;

        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 167;

        @androidx.annotation.AttrRes
        public static final int assetName = 168;

        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 169;

        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 170;

        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 171;

        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 172;

        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 173;

        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 174;

        /**
         * auto_show is attr 175, and PlayerView_auto_show is 6907.
         */
        @androidx.annotation.AttrRes
        public static final int auto_show = 175;

        @androidx.annotation.AttrRes
        public static final int background = 176;

        @androidx.annotation.AttrRes
        public static final int backgroundColor = 177;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetBottom = 178;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetEnd = 179;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetStart = 180;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop = 181;

        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha = 182;

        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 183;

        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 184;

        @androidx.annotation.AttrRes
        public static final int backgroundTint = 185;

        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 186;

        @androidx.annotation.AttrRes
        public static final int badgeGravity = 187;

        @androidx.annotation.AttrRes
        public static final int badgeStyle = 188;

        @androidx.annotation.AttrRes
        public static final int badgeTextColor = 189;

        @androidx.annotation.AttrRes
        public static final int barLength = 190;

        @androidx.annotation.AttrRes
        public static final int bar_height = 191;

        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 192;

        @androidx.annotation.AttrRes
        public static final int barrierDirection = 193;

        /**
         * The 27 bb_ attrs take 194 to 220.
         */
        @androidx.annotation.AttrRes
        public static final int bb_barColor = 194;

        @androidx.annotation.AttrRes
        public static final int bb_barPaddingBottom = 195;

        @androidx.annotation.AttrRes
        public static final int bb_barPaddingLeft = 196;

        @androidx.annotation.AttrRes
        public static final int bb_barPaddingRight = 197;

        @androidx.annotation.AttrRes
        public static final int bb_barPaddingTop = 198;

        @androidx.annotation.AttrRes
        public static final int bb_delay = 199;

        @androidx.annotation.AttrRes
        public static final int bb_indicatorBgRes = 200;

        @androidx.annotation.AttrRes
        public static final int bb_indicatorCornerRadius = 201;

        @androidx.annotation.AttrRes
        public static final int bb_indicatorGap = 202;

        @androidx.annotation.AttrRes
        public static final int bb_indicatorGravity = 203;

        @androidx.annotation.AttrRes
        public static final int bb_indicatorHeight = 204;

        @androidx.annotation.AttrRes
        public static final int bb_indicatorSelectColor = 205;

        @androidx.annotation.AttrRes
        public static final int bb_indicatorSelectRes = 206;

        @androidx.annotation.AttrRes
        public static final int bb_indicatorStyle = 207;

        @androidx.annotation.AttrRes
        public static final int bb_indicatorUnselectColor = 208;

        @androidx.annotation.AttrRes
        public static final int bb_indicatorUnselectRes = 209;

        @androidx.annotation.AttrRes
        public static final int bb_indicatorWidth = 210;

        @androidx.annotation.AttrRes
        public static final int bb_isAutoScrollEnable = 211;

        @androidx.annotation.AttrRes
        public static final int bb_isBarShowWhenLast = 212;

        @androidx.annotation.AttrRes
        public static final int bb_isIndicatorShow = 213;

        @androidx.annotation.AttrRes
        public static final int bb_isLoopEnable = 214;

        @androidx.annotation.AttrRes
        public static final int bb_isTitleShow = 215;

        @androidx.annotation.AttrRes
        public static final int bb_period = 216;

        @androidx.annotation.AttrRes
        public static final int bb_scale = 217;

        @androidx.annotation.AttrRes
        public static final int bb_textColor = 218;

        @androidx.annotation.AttrRes
        public static final int bb_textSize = 219;

        @androidx.annotation.AttrRes
        public static final int bb_titleLines = 220;

        /**
         * The ten behavior_ attrs take 221 to 230. The first two, behavior_autoHide and
         * behavior_autoShrink, match the two ExtendedFloatingActionButton_Behavior_Layout entries
         * at 6602 and 6603.
         */
        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 221;

        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 222;

        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 223;

        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 224;

        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 225;

        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 226;

        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 227;

        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 228;

        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 229;

        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 230;

        @androidx.annotation.AttrRes
        public static final int blurRadius = 231;

        /**
         * borderColor (232), borderWidth (233), border_color (234) and border_width (235) are four
         * separate attrs. They sort this way because a capital C and W come before the underscore.
         */
        @androidx.annotation.AttrRes
        public static final int borderColor = 232;

        @androidx.annotation.AttrRes
        public static final int borderWidth = 233;

        @androidx.annotation.AttrRes
        public static final int border_color = 234;

        @androidx.annotation.AttrRes
        public static final int border_width = 235;

        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 236;

        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 237;

        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 238;

        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 239;

        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 240;

        /**
         * The ten box attrs take 241 to 250.
         */
        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 241;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 242;

        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 243;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 244;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 245;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 246;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 247;

        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 248;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 249;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 250;

        @androidx.annotation.AttrRes
        public static final int buffered_color = 251;

        /**
         * The five buttonBar attrs take 252 to 256.
         */
        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 252;

        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 253;

        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 254;

        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 255;

        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 256;

        @androidx.annotation.AttrRes
        public static final int buttonCompat = 257;

        @androidx.annotation.AttrRes
        public static final int buttonGravity = 258;

        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 259;

        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 260;

        @androidx.annotation.AttrRes
        public static final int buttonStyle = 261;

        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 262;

        @androidx.annotation.AttrRes
        public static final int buttonTint = 263;

        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 264;

        /**
         * The eight card attrs take 265 to 272.
         */
        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 265;

        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 266;

        @androidx.annotation.AttrRes
        public static final int cardElevation = 267;

        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 268;

        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 269;

        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 270;

        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 271;

        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 272;

        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 273;

        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 274;

        @androidx.annotation.AttrRes
        public static final int checkedButton = 275;

        @androidx.annotation.AttrRes
        public static final int checkedChip = 276;

        @androidx.annotation.AttrRes
        public static final int checkedIcon = 277;

        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 278;

        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 279;

        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 280;

        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 281;

        /**
         * The 20 chip attrs take 282 to 301.
         */
        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 282;

        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 283;

        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 284;

        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 285;

        @androidx.annotation.AttrRes
        public static final int chipIcon = 286;

        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 287;

        @androidx.annotation.AttrRes
        public static final int chipIconSize = 288;

        @androidx.annotation.AttrRes
        public static final int chipIconTint = 289;

        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 290;

        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 291;

        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 292;

        @androidx.annotation.AttrRes
        public static final int chipSpacing = 293;

        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 294;

        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 295;

        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 296;

        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 297;

        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 298;

        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 299;

        @androidx.annotation.AttrRes
        public static final int chipStyle = 300;

        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 301;

        /**
         * The five circle_indicator_ attrs take 302 to 306, and the five civ_ attrs follow at 307
         * to 311.
         */
        @androidx.annotation.AttrRes
        public static final int circle_indicator_gravity = 302;

        @androidx.annotation.AttrRes
        public static final int circle_indicator_height = 303;

        @androidx.annotation.AttrRes
        public static final int circle_indicator_margin = 304;

        @androidx.annotation.AttrRes
        public static final int circle_indicator_orientation = 305;

        @androidx.annotation.AttrRes
        public static final int circle_indicator_width = 306;

        @androidx.annotation.AttrRes
        public static final int civ_border_color = 307;

        @androidx.annotation.AttrRes
        public static final int civ_border_overlay = 308;

        @androidx.annotation.AttrRes
        public static final int civ_border_width = 309;

        @androidx.annotation.AttrRes
        public static final int civ_circle_background_color = 310;

        @androidx.annotation.AttrRes
        public static final int civ_fill_color = 311;

        /**
         * The seven closeIcon attrs take 312 to 318.
         */
        @androidx.annotation.AttrRes
        public static final int closeIcon = 312;

        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 313;

        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 314;

        @androidx.annotation.AttrRes
        public static final int closeIconSize = 315;

        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 316;

        @androidx.annotation.AttrRes
        public static final int closeIconTint = 317;

        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 318;

        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 319;

        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 320;

        @androidx.annotation.AttrRes
        public static final int collapseIcon = 321;

        @androidx.annotation.AttrRes
        public static final int collapsedDrawable = 322;

        @androidx.annotation.AttrRes
        public static final int collapsedLines = 323;

        @androidx.annotation.AttrRes
        public static final int collapsedText = 324;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 325;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 326;

        /**
         * This attr named color is 327. It is distinct from the nested color class and from
         * DrawerArrowToggle_color (6585).
         */
        @androidx.annotation.AttrRes
        public static final int color = 327;

        /**
         * The 21 color-prefixed attrs take 328 to 348.
         */
        @androidx.annotation.AttrRes
        public static final int colorAccent = 328;

        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 329;

        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 330;

        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 331;

        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 332;

        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 333;

        @androidx.annotation.AttrRes
        public static final int colorError = 334;

        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 335;

        @androidx.annotation.AttrRes
        public static final int colorOnError = 336;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 337;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 338;

        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 339;

        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 340;

        @androidx.annotation.AttrRes
        public static final int colorPrimary = 341;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 342;

        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 343;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 344;

        @androidx.annotation.AttrRes
        public static final int colorSecondary = 345;

        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 346;

        @androidx.annotation.AttrRes
        public static final int colorSurface = 347;

        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 348;

        @androidx.annotation.AttrRes
        public static final int commitIcon = 349;

        @androidx.annotation.AttrRes
        public static final int constraintSet = 350;

        /**
         * constraint_referenced_ids is attr 351. The ConstraintSet styleable entry of the same
         * name is 6498.
         */
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 351;

        @androidx.annotation.AttrRes
        public static final int content = 352;

        @androidx.annotation.AttrRes
        public static final int contentDescription = 353;

        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 354;

        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 355;

        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 356;

        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 357;

        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 358;

        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 359;

        /**
         * The five contentPadding attrs take 360 to 364.
         */
        @androidx.annotation.AttrRes
        public static final int contentPadding = 360;

        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 361;

        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 362;

        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 363;

        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 364;

        @androidx.annotation.AttrRes
        public static final int contentScrim = 365;

        @androidx.annotation.AttrRes
        public static final int controlBackground = 366;

        @androidx.annotation.AttrRes
        public static final int controller_layout_id = 367;

        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 368;

        /**
         * The cornerFamily attrs take 369 to 373 and the cornerSize attrs take 375 to 379, with
         * cornerRadius at 374 between them.
         */
        @androidx.annotation.AttrRes
        public static final int cornerFamily = 369;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 370;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 371;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 372;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 373;

        @androidx.annotation.AttrRes
        public static final int cornerRadius = 374;

        @androidx.annotation.AttrRes
        public static final int cornerSize = 375;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 376;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 377;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 378;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 379;

        /**
         * The six counter attrs take 380 to 385.
         */
        @androidx.annotation.AttrRes
        public static final int counterEnabled = 380;

        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 381;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 382;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 383;

        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 384;

        @androidx.annotation.AttrRes
        public static final int counterTextColor = 385;

        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 386;

        /**
         * The four day attrs take 387 to 390. They pair with MaterialCalendar entries 6755 to
         * 6758.
         */
        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 387;

        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 388;

        @androidx.annotation.AttrRes
        public static final int dayStyle = 389;

        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 390;

        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 391;

        @androidx.annotation.AttrRes
        public static final int default_artwork = 392;

        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 393;

        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 394;

        @androidx.annotation.AttrRes
        public static final int dialogTheme = 395;

        /**
         * direction is attr 396, and LoadingView_direction is 6715.
         */
        @androidx.annotation.AttrRes
        public static final int direction = 396;

        @androidx.annotation.AttrRes
        public static final int displayOptions = 397;

        @androidx.annotation.AttrRes
        public static final int divider = 398;

        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 399;

        @androidx.annotation.AttrRes
        public static final int dividerPadding = 400;

        @androidx.annotation.AttrRes
        public static final int dividerVertical = 401;

        /**
         * downsampleFactor is attr 402. The integer default_downsample_factor is 4260, a different
         * constant.
         */
        @androidx.annotation.AttrRes
        public static final int downsampleFactor = 402;

        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 403;

        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 404;

        /**
         * Highest attr value, 405. drawableBottomCompat and drawableEndCompat precede it at 403
         * and 404.
         */
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 405;
  }
}
