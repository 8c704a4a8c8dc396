package com.norrenia.serviceaccounts;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * It can be used in annotation arguments and in switch case labels, where a field that is not
 * final would be rejected.
 */
public final class R2 {

    /**
     * This nested class is static, so its constants are read as R2.attr.name with no R2 instance.
     * It holds only int fields and no behaviour, so nothing here can fail at run time.
     */
    public static final class attr {
        /**
         * AttrRes tells Android lint that the int beneath it is an attribute resource id. Lint can
         * then warn when a value from this class is passed to a parameter expecting a different
         * resource kind, or when a plain number is used where an attribute id is expected.
         */
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 415;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 416;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 417;
        @androidx.annotation.AttrRes
        public static final int drawableTint = 418;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 419;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 420;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 421;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 422;
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 423;
        @androidx.annotation.AttrRes
        public static final int duration_max = 424;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 425;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 426;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 427;
        @androidx.annotation.AttrRes
        public static final int elevation = 428;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 429;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 430;
        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 431;
        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 432;
        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 433;
        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 434;
        @androidx.annotation.AttrRes
        public static final int endIconMode = 435;
        @androidx.annotation.AttrRes
        public static final int endIconTint = 436;
        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 437;
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 438;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 439;
        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 440;
        @androidx.annotation.AttrRes
        public static final int errorEnabled = 441;
        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 442;
        @androidx.annotation.AttrRes
        public static final int errorIconTint = 443;
        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 444;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 445;
        @androidx.annotation.AttrRes
        public static final int errorTextColor = 446;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 447;
        @androidx.annotation.AttrRes
        public static final int expanded = 448;
        @androidx.annotation.AttrRes
        public static final int expandedDrawable = 449;
        @androidx.annotation.AttrRes
        public static final int expandedText = 450;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 451;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 452;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 453;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 454;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 455;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 456;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 457;
        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 458;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 459;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 460;
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 461;
        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 462;
        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 463;
        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 464;
        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 465;
        @androidx.annotation.AttrRes
        public static final int fabSize = 466;
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 467;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 468;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 469;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 470;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 471;
        /**
         * This field follows fastScrollVerticalTrackDrawable because uppercase 'S' sorts before
         * lowercase 'f'. The two runs of names are not kept in separate groups.
         */
        @androidx.annotation.AttrRes
        public static final int fastforward_increment = 472;
        @androidx.annotation.AttrRes
        public static final int firstBackground = 473;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 474;
        @androidx.annotation.AttrRes
        public static final int firstDrawableBottom = 475;
        @androidx.annotation.AttrRes
        public static final int firstDrawableLeft = 476;
        @androidx.annotation.AttrRes
        public static final int firstDrawablePadding = 477;
        @androidx.annotation.AttrRes
        public static final int firstDrawableRight = 478;
        @androidx.annotation.AttrRes
        public static final int firstDrawableTop = 479;
        @androidx.annotation.AttrRes
        public static final int firstText = 480;
        @androidx.annotation.AttrRes
        public static final int firstTextColor = 481;
        @androidx.annotation.AttrRes
        public static final int firstTextSize = 482;
        @androidx.annotation.AttrRes
        public static final int flexDirection = 483;
        @androidx.annotation.AttrRes
        public static final int flexWrap = 484;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 485;
        @androidx.annotation.AttrRes
        public static final int font = 486;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 487;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 488;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 489;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 490;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 491;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 492;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 493;
        @androidx.annotation.AttrRes
        public static final int fontProviderSystemFontFamily = 494;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 495;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 496;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 497;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 498;
        @androidx.annotation.AttrRes
        public static final int freezesAnimation = 499;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 500;
        @androidx.annotation.AttrRes
        public static final int gifSource = 501;
        @androidx.annotation.AttrRes
        public static final int goIcon = 502;
        /**
         * The underscore names are kept as they stand. Code that refers to them spells them
         * exactly this way, and renaming one here would break every use at compile time.
         */
        @androidx.annotation.AttrRes
        public static final int gpuimage_show_loading = 503;
        @androidx.annotation.AttrRes
        public static final int gpuimage_surface_type = 504;
        @androidx.annotation.AttrRes
        public static final int gravity = 505;
        @androidx.annotation.AttrRes
        public static final int hasShadow = 506;
        @androidx.annotation.AttrRes
        public static final int headerLayout = 507;
        @androidx.annotation.AttrRes
        public static final int height = 508;
        @androidx.annotation.AttrRes
        public static final int helperText = 509;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 510;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 511;
        @androidx.annotation.AttrRes
        public static final int helperTextTextColor = 512;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 513;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 514;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 515;
        @androidx.annotation.AttrRes
        public static final int hide_during_ads = 516;
        @androidx.annotation.AttrRes
        public static final int hide_on_touch = 517;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 518;
        @androidx.annotation.AttrRes
        public static final int hintEnabled = 519;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 520;
        @androidx.annotation.AttrRes
        public static final int hintTextColor = 521;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 522;
        @androidx.annotation.AttrRes
        public static final int homeLayout = 523;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 524;
        @androidx.annotation.AttrRes
        public static final int icon = 525;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 526;
        @androidx.annotation.AttrRes
        public static final int iconGravity = 527;
        @androidx.annotation.AttrRes
        public static final int iconLeft = 528;
        @androidx.annotation.AttrRes
        public static final int iconMargin = 529;
        @androidx.annotation.AttrRes
        public static final int iconPadding = 530;
        @androidx.annotation.AttrRes
        public static final int iconRight = 531;
        @androidx.annotation.AttrRes
        public static final int iconSize = 532;
        @androidx.annotation.AttrRes
        public static final int iconSrc = 533;
        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 534;
        @androidx.annotation.AttrRes
        public static final int iconTint = 535;
        @androidx.annotation.AttrRes
        public static final int iconTintMode = 536;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 537;
        @androidx.annotation.AttrRes
        public static final int imageBorderWidth = 538;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 539;
        @androidx.annotation.AttrRes
        public static final int implementationMode = 540;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 541;
        @androidx.annotation.AttrRes
        public static final int indicatorColor = 542;
        @androidx.annotation.AttrRes
        public static final int indicatorColorSelected = 543;
        @androidx.annotation.AttrRes
        public static final int indicatorMargin = 544;
        @androidx.annotation.AttrRes
        public static final int indicatorWidth = 545;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 546;
        @androidx.annotation.AttrRes
        public static final int insetForeground = 547;
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 548;
        @androidx.annotation.AttrRes
        public static final int isMaterialTheme = 549;
        @androidx.annotation.AttrRes
        public static final int isOpaque = 550;
        /**
         * isOpened (551), is_open_camera (552) and isshow_time (553) show the character-code order
         * at one spot: 'O', then '_', then 's'.
         */
        @androidx.annotation.AttrRes
        public static final int isOpened = 551;
        @androidx.annotation.AttrRes
        public static final int is_open_camera = 552;
        @androidx.annotation.AttrRes
        public static final int isshow_time = 553;
        @androidx.annotation.AttrRes
        public static final int itemBackground = 554;
        @androidx.annotation.AttrRes
        public static final int itemFillColor = 555;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 556;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 557;
        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 558;
        @androidx.annotation.AttrRes
        public static final int itemIconSize = 559;
        @androidx.annotation.AttrRes
        public static final int itemIconTint = 560;
        @androidx.annotation.AttrRes
        public static final int itemMaxLines = 561;
        @androidx.annotation.AttrRes
        public static final int itemPadding = 562;
        @androidx.annotation.AttrRes
        public static final int itemRippleColor = 563;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearance = 564;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearanceOverlay = 565;
        @androidx.annotation.AttrRes
        public static final int itemShapeFillColor = 566;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetBottom = 567;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetEnd = 568;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetStart = 569;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetTop = 570;
        @androidx.annotation.AttrRes
        public static final int itemSpacing = 571;
        @androidx.annotation.AttrRes
        public static final int itemStrokeColor = 572;
        @androidx.annotation.AttrRes
        public static final int itemStrokeWidth = 573;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 574;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 575;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 576;
        @androidx.annotation.AttrRes
        public static final int itemTextColor = 577;
        @androidx.annotation.AttrRes
        public static final int justifyContent = 578;
        /**
         * keepOriginColor (579) comes before keep_content_on_player_reset (580) for the same
         * reason: uppercase 'O' sorts before the underscore.
         */
        @androidx.annotation.AttrRes
        public static final int keepOriginColor = 579;
        @androidx.annotation.AttrRes
        public static final int keep_content_on_player_reset = 580;
        @androidx.annotation.AttrRes
        public static final int keylines = 581;
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 582;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 583;
        /**
         * layout is 584 and sorts before every layout_ name that follows, because a shorter name
         * that is a prefix of a longer one sorts first.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 584;
        @androidx.annotation.AttrRes
        public static final int layoutManager = 585;
        @androidx.annotation.AttrRes
        public static final int layout_alignSelf = 586;
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 587;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 588;
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 589;
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 590;
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 591;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 592;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 593;
        /**
         * Names that differ only in their suffix, such as the creator and to...Of pairs, still
         * each get their own value. Code must compare against the exact field it means, not a
         * neighbour.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 594;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 595;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 596;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 597;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 598;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 599;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 600;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 601;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 602;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 603;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 604;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 605;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 606;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 607;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 608;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 609;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 610;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 611;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 612;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 613;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 614;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 615;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 616;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 617;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 618;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 619;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 620;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 621;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 622;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 623;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 624;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 625;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 626;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 627;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 628;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 629;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 630;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 631;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 632;
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 633;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 634;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 635;
        @androidx.annotation.AttrRes
        public static final int layout_flexBasisPercent = 636;
        @androidx.annotation.AttrRes
        public static final int layout_flexGrow = 637;
        @androidx.annotation.AttrRes
        public static final int layout_flexShrink = 638;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 639;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 640;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 641;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 642;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 643;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 644;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 645;
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 646;
        @androidx.annotation.AttrRes
        public static final int layout_maxHeight = 647;
        @androidx.annotation.AttrRes
        public static final int layout_maxWidth = 648;
        @androidx.annotation.AttrRes
        public static final int layout_minHeight = 649;
        @androidx.annotation.AttrRes
        public static final int layout_minWidth = 650;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 651;
        @androidx.annotation.AttrRes
        public static final int layout_order = 652;
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 653;
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 654;
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 655;
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 656;
        @androidx.annotation.AttrRes
        public static final int layout_wrapBefore = 657;
        @androidx.annotation.AttrRes
        public static final int leftBottomRadius = 658;
        @androidx.annotation.AttrRes
        public static final int leftTopRadius = 659;
        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 660;
        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 661;
        @androidx.annotation.AttrRes
        public static final int lineHeight = 662;
        @androidx.annotation.AttrRes
        public static final int lineSpacing = 663;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 664;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 665;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 666;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 667;
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 668;
        @androidx.annotation.AttrRes
        public static final int listLayout = 669;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 670;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 671;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 672;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 673;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 674;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 675;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 676;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 677;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 678;
        @androidx.annotation.AttrRes
        public static final int logo = 679;
        @androidx.annotation.AttrRes
        public static final int logoDescription = 680;
        @androidx.annotation.AttrRes
        public static final int loopCount = 681;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 682;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 683;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 684;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 685;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 686;
        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 687;
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 688;
        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 689;
        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 690;
        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 691;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 692;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 693;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 694;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 695;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 696;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 697;
        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 698;
        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 699;
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 700;
        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 701;
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 702;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 703;
        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 704;
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 705;
        @androidx.annotation.AttrRes
        public static final int maxLine = 706;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 707;
        @androidx.annotation.AttrRes
        public static final int menu = 708;
        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 709;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 710;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 711;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 712;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 713;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 714;
        @androidx.annotation.AttrRes
        public static final int number = 715;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 716;
        @androidx.annotation.AttrRes
        public static final int onlyDrawBorder = 717;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 718;
        @androidx.annotation.AttrRes
        public static final int overlayColor = 719;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 720;
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 721;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 722;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 723;
        @androidx.annotation.AttrRes
        public static final int panEnabled = 724;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 725;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 726;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 727;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 728;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 729;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 730;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 731;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 732;
        /**
         * From here to the end the picture_ names form one contiguous run, 733 to 761, which is 29
         * values. They sit in the same character-code order as the rest.
         */
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_bottom_bg = 733;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_complete_textColor = 734;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_bg = 735;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_textColor = 736;
        @androidx.annotation.AttrRes
        public static final int picture_arrow_down_icon = 737;
        @androidx.annotation.AttrRes
        public static final int picture_arrow_up_icon = 738;
        @androidx.annotation.AttrRes
        public static final int picture_bottom_bg = 739;
        @androidx.annotation.AttrRes
        public static final int picture_checked_style = 740;
        @androidx.annotation.AttrRes
        public static final int picture_complete_textColor = 741;
        @androidx.annotation.AttrRes
        public static final int picture_container_backgroundColor = 742;
        @androidx.annotation.AttrRes
        public static final int picture_crop_status_color = 743;
        @androidx.annotation.AttrRes
        public static final int picture_crop_title_color = 744;
        @androidx.annotation.AttrRes
        public static final int picture_crop_toolbar_bg = 745;
        @androidx.annotation.AttrRes
        public static final int picture_folder_checked_dot = 746;
        @androidx.annotation.AttrRes
        public static final int picture_folder_textColor = 747;
        @androidx.annotation.AttrRes
        public static final int picture_folder_textSize = 748;
        @androidx.annotation.AttrRes
        public static final int picture_leftBack_icon = 749;
        @androidx.annotation.AttrRes
        public static final int picture_num_style = 750;
        @androidx.annotation.AttrRes
        public static final int picture_original_check_style = 751;
        @androidx.annotation.AttrRes
        public static final int picture_original_text_color = 752;
        @androidx.annotation.AttrRes
        public static final int picture_preview_leftBack_icon = 753;
        @androidx.annotation.AttrRes
        public static final int picture_preview_textColor = 754;
        @androidx.annotation.AttrRes
        public static final int picture_right_textColor = 755;
        /**
         * picture_statusFontColor (756) comes before picture_status_color (757) because uppercase
         * 'F' sorts before the underscore.
         */
        @androidx.annotation.AttrRes
        public static final int picture_statusFontColor = 756;
        @androidx.annotation.AttrRes
        public static final int picture_status_color = 757;
        @androidx.annotation.AttrRes
        public static final int picture_style_checkNumMode = 758;
        @androidx.annotation.AttrRes
        public static final int picture_style_numComplete = 759;
        /**
         * picture_titleBar_height (760) comes before picture_titleRightArrow_LeftPadding (761)
         * because 'B' sorts before 'R'.
         */
        @androidx.annotation.AttrRes
        public static final int picture_titleBar_height = 760;
        /**
         * This is the highest value in the class (761). A name sorting after it would take 762.
         */
        @androidx.annotation.AttrRes
        public static final int picture_titleRightArrow_LeftPadding = 761;
    }

}
