package com.norrenia.core;

import androidx.annotation.AttrRes;

/**
 * Holds the attribute ids as constant variables. Each field is static, final and set from a
 * literal, so Java copies the number into every class that reads it instead of looking it up at
 * run time. That is why these ids can be used as annotation arguments and switch case labels. It
 * also means a changed value reaches readers only after they are recompiled.
 */
public final class R2 {
	/**
	 * Every value here is unique, and the values run without gaps from 398 to 739, one per name,
	 * in name order. The order is plain character order: uppercase letters sort before '_', and
	 * '_' sorts before lowercase letters. A name added in the middle under this scheme shifts
	 * every later value up by one. Two names must never share a number, because a switch that uses
	 * both as case labels would then fail to compile with a duplicate label.
	 */
	public static final class attr {
		@AttrRes
		public final static int drawableTintMode = 398;
		@AttrRes
		public final static int drawableTopCompat = 399;
		@AttrRes
		public final static int drawerArrowStyle = 400;
		@AttrRes
		public final static int dropDownListViewStyle = 401;
		/**
		 * This follows dropDownListViewStyle because 'D' sorts before 'd'.
		 */
		@AttrRes
		public final static int dropdownListPreferredItemHeight = 402;
		@AttrRes
		public final static int editTextBackground = 403;
		@AttrRes
		public final static int editTextColor = 404;
		@AttrRes
		public final static int editTextStyle = 405;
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
		/**
		 * is_open_camera comes after isOpened and before isshow_time because '_' sorts between
		 * uppercase and lowercase letters.
		 */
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
		/**
		 * picture_status_color follows picture_statusFontColor because 'F' sorts before '_'.
		 */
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
		 * The section labels and blank lines above do not break the sequence. This value picks up
		 * at 719, right after picture_title_textColor at 718.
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
		 * The progressbtn_ names come after progressBarStyle because lowercase 'b' sorts after
		 * uppercase 'B'. The missing spaces around '=' change nothing.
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

		@AttrRes
		public final static int pstsDividerColor = 735;
		@AttrRes
		public final static int pstsDividerPadding = 736;
		@AttrRes
		public final static int pstsIndicatorColor = 737;
		@AttrRes
		public final static int pstsIndicatorHeight = 738;
		/**
		 * At 739 this is the highest value in the class, so a new name that sorts after it would
		 * take 740.
		 */
		@AttrRes
		public final static int pstsIndicatorWidth = 739;
	}

}
