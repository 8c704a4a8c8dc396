package com.norrenia.cms;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for a range of views and layouts.
 */
public final class R2 {
  /**
   * Every member here is a static final int set from a literal, so each is a compile-time
   * constant. The compiler copies the number into every class that reads it, so editing a value
   * here does not reach those classes until they are recompiled. Because they are constants, they
   * can also serve as switch case labels. Entries are listed by name, not by value, so numeric
   * order and line order differ in places.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 9065;

    @StyleableRes
    public static final int Constraint_drawPath = 9066;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 9067;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 9068;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 9069;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 9070;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 9071;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 9072;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 9073;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 9074;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 9075;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 9076;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 9077;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 9078;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 9079;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 9080;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 9081;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 9082;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 9083;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 9084;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 9085;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 9086;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 9087;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9088;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 9089;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9090;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 9091;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 9092;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 9093;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 9094;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 9095;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 9096;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 9097;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 9098;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 9099;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 9100;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 9101;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 9102;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 9103;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 9104;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 9105;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9106;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 9107;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 9108;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9109;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 9110;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 9111;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 9112;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 9113;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 9114;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 9115;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 9116;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 9117;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 9118;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 9119;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 9120;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 9121;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 9122;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 9123;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 9124;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 9125;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 9126;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 9127;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 9128;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 9129;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 9130;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 9131;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 9132;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 9133;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 9134;

    /**
     * This shares the attribute name motionProgress with KeyAttribute_motionProgress (9519) but
     * has a different value, 9135. Pick the constant whose prefix matches the group being read.
     */
    @StyleableRes
    public static final int Constraint_motionProgress = 9135;

    @StyleableRes
    public static final int Constraint_motionStagger = 9136;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 9137;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 9138;

    @StyleableRes
    public static final int Constraint_transitionEasing = 9139;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 9140;

    @StyleableRes
    public static final int Constraint_visibilityMode = 9141;

    /**
     * The numbers jump from the last Constraint_ value, 9141, to 9350 here. Do not derive one
     * group's value by offsetting from another group.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9350;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 9351;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9352;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 9353;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9354;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9355;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 9356;

    /**
     * These two values, 9348 and 9349, are lower than the CoordinatorLayout_Layout_ entries above
     * them, which run 9350 to 9356. They come later only because the list is sorted by name: 'L'
     * (0x4C) sorts before 'k' (0x6B). Do not reorder by value or assume that neighbouring lines
     * hold consecutive numbers.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 9348;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 9349;

    /**
     * CustomAttribute runs from 9357 to 9365, starting right after the last
     * CoordinatorLayout_Layout_ value, 9356.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 9357;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 9358;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 9359;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 9360;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 9361;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 9362;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 9363;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 9364;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 9365;

    /**
     * CustomShapeImageView runs from 9366 to 9374.
     */
    @StyleableRes
    public static final int CustomShapeImageView_borderColor = 9366;

    @StyleableRes
    public static final int CustomShapeImageView_imageBorderWidth = 9367;

    @StyleableRes
    public static final int CustomShapeImageView_leftBottomRadius = 9368;

    @StyleableRes
    public static final int CustomShapeImageView_leftTopRadius = 9369;

    @StyleableRes
    public static final int CustomShapeImageView_onlyDrawBorder = 9370;

    @StyleableRes
    public static final int CustomShapeImageView_rightBottomRadius = 9371;

    @StyleableRes
    public static final int CustomShapeImageView_rightTopRadius = 9372;

    @StyleableRes
    public static final int CustomShapeImageView_roundRadius = 9373;

    @StyleableRes
    public static final int CustomShapeImageView_shape = 9374;

    /**
     * DefaultTimeBar runs from 9375 to 9387 in listed order, thirteen entries with no gaps.
     */
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 9375;

    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 9376;

    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 9377;

    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 9378;

    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 9379;

    @StyleableRes
    public static final int DefaultTimeBar_played_color = 9380;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 9381;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 9382;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 9383;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 9384;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 9385;

    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 9386;

    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 9387;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 9388;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 9389;

    @StyleableRes
    public static final int DesignTheme_textColorError = 9390;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 9391;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 9392;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 9393;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 9394;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 9395;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 9396;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 9397;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 9398;

    @StyleableRes
    public static final int EnhanceTabLayout_tabIndicatorColor = 9399;

    @StyleableRes
    public static final int EnhanceTabLayout_tabIndicatorHeight = 9400;

    @StyleableRes
    public static final int EnhanceTabLayout_tabIndicatorWidth = 9401;

    @StyleableRes
    public static final int EnhanceTabLayout_tabSelectTextColor = 9402;

    @StyleableRes
    public static final int EnhanceTabLayout_tabTextColor = 9403;

    @StyleableRes
    public static final int EnhanceTabLayout_tabTextSize = 9404;

    @StyleableRes
    public static final int EnhanceTabLayout_tab_Mode = 9405;

    /**
     * The Behavior_Layout_ entries, 9411 and 9412, follow the button's own attributes, 9406 to
     * 9410, in value. They are listed first because 'B' sorts before 'e'.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9411;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9412;

    /**
     * This is 9406, while FloatingActionButton_elevation is 9416. The same attribute name carries
     * a separate value in each group.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 9406;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9407;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9408;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9409;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9410;

    /**
     * This is 9429, one past useCompatPadding at 9428, and so is the highest FloatingActionButton
     * value despite being listed first.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9429;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 9413;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 9414;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 9415;

    /**
     * This is 9416, while ExtendedFloatingActionButton_elevation is 9406. Do not swap one for the
     * other.
     */
    @StyleableRes
    public static final int FloatingActionButton_elevation = 9416;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9417;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 9418;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 9419;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 9420;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9421;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 9422;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 9423;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 9424;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 9425;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9426;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 9427;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 9428;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 9430;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 9431;

    /**
     * FontFamilyFont_ runs 9439 to 9448, above FontFamily_ at 9432 to 9438, yet it is listed
     * first. In name order, 'F' (0x46) sorts before '_' (0x5F).
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 9439;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 9440;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 9441;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 9442;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 9443;

    /**
     * FontFamilyFont_font (9444) is distinct from FontFamilyFont_android_font (9439). Both
     * spellings have their own index, and reading one never yields the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 9444;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 9445;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 9446;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 9447;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 9448;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 9432;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 9433;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 9434;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 9435;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 9436;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 9437;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 9438;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 9449;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9450;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9451;

    /**
     * Fragment_android_name is 9453, while FragmentContainerView_android_name is 9455. The two
     * groups share attribute names but never share values.
     */
    @StyleableRes
    public static final int Fragment_android_id = 9452;

    @StyleableRes
    public static final int Fragment_android_name = 9453;

    @StyleableRes
    public static final int Fragment_android_tag = 9454;

    /**
     * FragmentContainerView has only the name and tag entries, 9455 and 9456, with no id entry as
     * Fragment_ has.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 9455;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 9456;

    @StyleableRes
    public static final int FullNumberBannerLayout_autoPlaying = 9457;

    @StyleableRes
    public static final int FullNumberBannerLayout_centerScale = 9458;

    @StyleableRes
    public static final int FullNumberBannerLayout_interval = 9459;

    @StyleableRes
    public static final int FullNumberBannerLayout_itemSpace = 9460;

    @StyleableRes
    public static final int FullNumberBannerLayout_moveSpeed = 9461;

    @StyleableRes
    public static final int FullNumberBannerLayout_orientation = 9462;

    @StyleableRes
    public static final int FullNumberBannerLayout_showIndicator = 9463;

    /**
     * The GPUImageView, GifTextureView and GifView entries run on consecutively, from 9464 to
     * 9469.
     */
    @StyleableRes
    public static final int GPUImageView_gpuimage_show_loading = 9464;

    @StyleableRes
    public static final int GPUImageView_gpuimage_surface_type = 9465;

    @StyleableRes
    public static final int GifTextureView_gifSource = 9466;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 9467;

    @StyleableRes
    public static final int GifView_freezesAnimation = 9468;

    @StyleableRes
    public static final int GifView_loopCount = 9469;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 9470;

    @StyleableRes
    public static final int GradientColor_android_centerX = 9471;

    @StyleableRes
    public static final int GradientColor_android_centerY = 9472;

    @StyleableRes
    public static final int GradientColor_android_endColor = 9473;

    @StyleableRes
    public static final int GradientColor_android_endX = 9474;

    @StyleableRes
    public static final int GradientColor_android_endY = 9475;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 9476;

    @StyleableRes
    public static final int GradientColor_android_startColor = 9477;

    @StyleableRes
    public static final int GradientColor_android_startX = 9478;

    @StyleableRes
    public static final int GradientColor_android_startY = 9479;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 9480;

    @StyleableRes
    public static final int GradientColor_android_type = 9481;

    @StyleableRes
    public static final int GradientColorItem_android_color = 9482;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 9483;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 9484;

    @StyleableRes
    public static final int ImageFilterView_brightness = 9485;

    @StyleableRes
    public static final int ImageFilterView_contrast = 9486;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 9487;

    @StyleableRes
    public static final int ImageFilterView_overlay = 9488;

    @StyleableRes
    public static final int ImageFilterView_round = 9489;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 9490;

    @StyleableRes
    public static final int ImageFilterView_saturation = 9491;

    @StyleableRes
    public static final int ImageFilterView_warmth = 9492;

    @StyleableRes
    public static final int IndicatorView_gravity = 9493;

    @StyleableRes
    public static final int IndicatorView_indicatorColor = 9494;

    @StyleableRes
    public static final int IndicatorView_indicatorColorSelected = 9495;

    @StyleableRes
    public static final int IndicatorView_indicatorMargin = 9496;

    @StyleableRes
    public static final int IndicatorView_indicatorWidth = 9497;

    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 9498;

    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 9499;

    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 9500;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 9501;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 9502;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 9503;

    @StyleableRes
    public static final int IndicatorView_vpi_style = 9504;

    /**
     * KeyAttribute runs from 9505 to 9522. Its android_ entries come first (9505 to 9516), then
     * the unprefixed ones (9517 to 9522).
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 9505;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 9506;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 9507;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 9508;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 9509;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 9510;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 9511;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 9512;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 9513;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 9514;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 9515;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 9516;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 9517;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 9518;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 9519;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 9520;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 9521;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 9522;

    /**
     * KeyCycle lists no transformPivot entries, so translationX (9530) follows scaleY (9529)
     * directly. In KeyAttribute, transformPivotX and transformPivotY sit between those two.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 9523;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 9524;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 9525;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 9526;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 9527;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 9528;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 9529;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 9530;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 9531;
  }
}
