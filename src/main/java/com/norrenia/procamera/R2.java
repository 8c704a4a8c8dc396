package com.norrenia.procamera;
import androidx.annotation.StyleableRes;

/**
 * Holds a nested group of styleable attribute indices.
 */
public final class R2 {

  /**
   * Every value here is a compile-time constant, so Java copies it into each class that reads it.
   * If the numbers change, classes compiled against the old numbers keep using the old values
   * until they are rebuilt.
   */
  public static final class styleable {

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
     * The placeholder entries continue the ConstraintLayout sequence at 6466 and 6467, even though
     * their prefix drops the Layout part.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6466;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6467;

    /**
     * ConstraintSet takes 80 consecutive values, from 6468 to 6547, with no gap before or after
     * it. Adding an entry to this group without breaking the range would mean shifting every later
     * number.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 6468;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 6469;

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

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6495;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 6496;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 6497;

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

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6547;

    /**
     * CoordinatorLayout_Layout covers 6550 to 6556. Its values start two above the group's own
     * keylines and statusBarBackground entries.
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
     * This entry is declared after the CoordinatorLayout_Layout entries but has a lower number:
     * 6548 and 6549 come before 6550. Entries are listed in name order, not value order, so the
     * line below does not tell you the next value in a group.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6548;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6549;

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

    @StyleableRes
    public static final int CustomShapeImageView_shape = 6565;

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

    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 6577;

    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 6578;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 6579;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 6580;

    @StyleableRes
    public static final int DesignTheme_textColorError = 6581;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6582;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6583;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6584;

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
     * The Behavior_Layout pair takes 6602 and 6603, after the plain ExtendedFloatingActionButton
     * entries further down, which run from 6597 to 6601.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6602;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6603;

    /**
     * An attribute name that appears in another group still gets its own number. This one is 6597
     * and FloatingActionButton_elevation is 6607, so each constant belongs only to the group named
     * in its prefix.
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
     * 6620 is the last value of the FloatingActionButton run, which starts at 6604 on the next
     * entry.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6620;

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

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 6616;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6617;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 6618;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 6619;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6621;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6622;

    /**
     * By name, FontFamilyFont sorts before FontFamily, but its values come after: FontFamilyFont
     * runs from 6630 to 6639 and FontFamily from 6623 to 6629.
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

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6640;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6641;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6642;

    /**
     * Fragment_android_id is 6643 while ConstraintSet_android_id is 6470. A shared android_id
     * suffix does not mean a shared value.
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

    @StyleableRes
    public static final int GradientColorItem_android_color = 6666;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 6667;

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

    /**
     * At 6693, this is the highest value here. The values run without a break from 6445, 249 in
     * all, and each one is used exactly once.
     */
    @StyleableRes
    public static final int LabelsView_maxLines = 6693;
  }
}
