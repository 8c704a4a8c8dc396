package com.norrenia.cms;

/**
 * Holds resource identifiers as compile-time int constants, grouped by resource type in static
 * nested classes. The class is final and has only static members, so it cannot be subclassed and
 * nothing in it needs an instance. Every value is a constant expression, so javac copies the
 * number into each class that reads it. A changed value only reaches those callers once they are
 * recompiled.
 */
public final class R2 {
    
    
    /**
     * Attribute ids. Each field is exactly one above the field before it, and the fields are in
     * ASCII order of their names: uppercase letters sort before '_', and '_' sorts before
     * lowercase. The run covers 628 to 970, which is 343 constants. Adding or removing a name
     * shifts the value of every name after it, and any compiled class still holding an old number
     * would then point at a different attribute. Because the values are constant expressions, they
     * can be used as annotation arguments and as switch case labels. All values in this class are
     * distinct, so two of them in one switch do not clash as duplicate labels.
     */
    public static final class attr {
        
        
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 628;
        
        
        @androidx.annotation.AttrRes
        public static final int indicatorColor = 629;
        
        
        @androidx.annotation.AttrRes
        public static final int indicatorColorSelected = 630;
        
        
        @androidx.annotation.AttrRes
        public static final int indicatorMargin = 631;
        
        
        @androidx.annotation.AttrRes
        public static final int indicatorWidth = 632;
        
        
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 633;
        
        
        @androidx.annotation.AttrRes
        public static final int innerColor = 634;
        
        
        @androidx.annotation.AttrRes
        public static final int innerRadio = 635;
        
        
        @androidx.annotation.AttrRes
        public static final int insetForeground = 636;
        
        
        @androidx.annotation.AttrRes
        public static final int interval = 637;
        
        
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 638;
        
        
        @androidx.annotation.AttrRes
        public static final int isLongScale = 639;
        
        
        @androidx.annotation.AttrRes
        public static final int isMaterialTheme = 640;
        
        
        @androidx.annotation.AttrRes
        public static final int isOpaque = 641;
        
        
        @androidx.annotation.AttrRes
        public static final int isOpened = 642;
        
        
        @androidx.annotation.AttrRes
        public static final int isPermanent = 643;
        
        
        /**
         * is_open_camera (644) comes after isPermanent (643) and before isshow_time (645) because
         * '_' sorts above 'P' and below 's'. A sort that ignored case or punctuation would order
         * these three differently and give them other numbers.
         */
        @androidx.annotation.AttrRes
        public static final int is_open_camera = 644;
        
        
        @androidx.annotation.AttrRes
        public static final int isshow_time = 645;
        
        
        @androidx.annotation.AttrRes
        public static final int itemBackground = 646;
        
        
        @androidx.annotation.AttrRes
        public static final int itemFillColor = 647;
        
        
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 648;
        
        
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 649;
        
        
        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 650;
        
        
        @androidx.annotation.AttrRes
        public static final int itemIconSize = 651;
        
        
        @androidx.annotation.AttrRes
        public static final int itemIconTint = 652;
        
        
        @androidx.annotation.AttrRes
        public static final int itemMaxLines = 653;
        
        
        @androidx.annotation.AttrRes
        public static final int itemPadding = 654;
        
        
        @androidx.annotation.AttrRes
        public static final int itemRippleColor = 655;
        
        
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearance = 656;
        
        
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearanceOverlay = 657;
        
        
        @androidx.annotation.AttrRes
        public static final int itemShapeFillColor = 658;
        
        
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetBottom = 659;
        
        
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetEnd = 660;
        
        
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetStart = 661;
        
        
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetTop = 662;
        
        
        @androidx.annotation.AttrRes
        public static final int itemSpace = 663;
        
        
        @androidx.annotation.AttrRes
        public static final int itemSpacing = 664;
        
        
        @androidx.annotation.AttrRes
        public static final int itemStrokeColor = 665;
        
        
        @androidx.annotation.AttrRes
        public static final int itemStrokeWidth = 666;
        
        
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 667;
        
        
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 668;
        
        
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 669;
        
        
        @androidx.annotation.AttrRes
        public static final int itemTextColor = 670;
        
        
        @androidx.annotation.AttrRes
        public static final int keep_content_on_player_reset = 671;
        
        
        @androidx.annotation.AttrRes
        public static final int keyPositionType = 672;
        
        
        @androidx.annotation.AttrRes
        public static final int keylines = 673;
        
        
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 674;
        
        
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 675;
        
        
        /**
         * layout (676) is its own constant and is not a prefix group. layoutDescription (677),
         * layoutDuringTransition (678) and layoutManager (679) follow it before the layout_ names
         * begin.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 676;
        
        
        @androidx.annotation.AttrRes
        public static final int layoutDescription = 677;
        
        
        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition = 678;
        
        
        @androidx.annotation.AttrRes
        public static final int layoutManager = 679;
        
        
        /**
         * layout_align (680) follows layoutManager (679) because 'M' sorts before '_'. The layout_
         * names run from 680 to 749, which is 70 constants. A new layout_ name would shift
         * layout_srlSpinnerStyle and every later field up by one.
         */
        @androidx.annotation.AttrRes
        public static final int layout_align = 680;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 681;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 682;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 683;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 684;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 685;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 686;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 687;
        
        
        /**
         * Within the layout_constraint names, the part after the side name decides the order. For
         * example, layout_constraintBottom_creator (690) comes before
         * layout_constraintBottom_toBottomOf (691), which comes before
         * layout_constraintBottom_toTopOf (692), because 'c' < 't' and 'B' < 'T'.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 688;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 689;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 690;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 691;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 692;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 693;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 694;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 695;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 696;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 697;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 698;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 699;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 700;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 701;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 702;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 703;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 704;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 705;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 706;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 707;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 708;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 709;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 710;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 711;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 712;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 713;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 714;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 715;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 716;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintTag = 717;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 718;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 719;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 720;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 721;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 722;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 723;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 724;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 725;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 726;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 727;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 728;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 729;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 730;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 731;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 732;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 733;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 734;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 735;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 736;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 737;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_isConsecutive = 738;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_isNestedScroll = 739;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_isSink = 740;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_isSticky = 741;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_isTriggerScroll = 742;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 743;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 744;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_scrollChild = 745;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 746;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 747;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 748;
        
        
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 749;
        
        
        @androidx.annotation.AttrRes
        public static final int leftBottomRadius = 750;
        
        
        @androidx.annotation.AttrRes
        public static final int leftTopRadius = 751;
        
        
        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 752;
        
        
        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 753;
        
        
        @androidx.annotation.AttrRes
        public static final int limitBoundsTo = 754;
        
        
        @androidx.annotation.AttrRes
        public static final int lineColor = 755;
        
        
        @androidx.annotation.AttrRes
        public static final int lineHeight = 756;
        
        
        @androidx.annotation.AttrRes
        public static final int lineSpacing = 757;
        
        
        @androidx.annotation.AttrRes
        public static final int lineWidth = 758;
        
        
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 759;
        
        
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 760;
        
        
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 761;
        
        
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 762;
        
        
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 763;
        
        
        @androidx.annotation.AttrRes
        public static final int listLayout = 764;
        
        
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 765;
        
        
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 766;
        
        
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 767;
        
        
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 768;
        
        
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 769;
        
        
        /**
         * The four padding names are ordered by letter, not by pairing. End (770), Left (771),
         * Right (772) and Start (773) are consecutive, but End and Start are not adjacent, so code
         * that assumes a fixed gap between a matching pair gets the wrong id.
         */
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 770;
        
        
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 771;
        
        
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 772;
        
        
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 773;
        
        
        @androidx.annotation.AttrRes
        public static final int logo = 774;
        
        
        @androidx.annotation.AttrRes
        public static final int logoDescription = 775;
        
        
        @androidx.annotation.AttrRes
        public static final int loopCount = 776;
        
        
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 777;
        
        
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 778;
        
        
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 779;
        
        
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 780;
        
        
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 781;
        
        
        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 782;
        
        
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 783;
        
        
        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 784;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 785;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 786;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 787;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 788;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 789;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 790;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 791;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 792;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 793;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 794;
        
        
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 795;
        
        
        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 796;
        
        
        @androidx.annotation.AttrRes
        public static final int maxAcceleration = 797;
        
        
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 798;
        
        
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 799;
        
        
        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 800;
        
        
        @androidx.annotation.AttrRes
        public static final int maxHeight = 801;
        
        
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 802;
        
        
        @androidx.annotation.AttrRes
        public static final int maxLine = 803;
        
        
        @androidx.annotation.AttrRes
        public static final int maxProgress = 804;
        
        
        @androidx.annotation.AttrRes
        public static final int maxVelocity = 805;
        
        
        @androidx.annotation.AttrRes
        public static final int maxWidth = 806;
        
        
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 807;
        
        
        @androidx.annotation.AttrRes
        public static final int menu = 808;
        
        
        @androidx.annotation.AttrRes
        public static final int minHeight = 809;
        
        
        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 810;
        
        
        @androidx.annotation.AttrRes
        public static final int minWidth = 811;
        
        
        /**
         * The mock_ names run from 812 to 817, six constants, and sit between minWidth (811) and
         * motionDebug (818) purely because of sort order.
         */
        @androidx.annotation.AttrRes
        public static final int mock_diagonalsColor = 812;
        
        
        @androidx.annotation.AttrRes
        public static final int mock_label = 813;
        
        
        @androidx.annotation.AttrRes
        public static final int mock_labelBackgroundColor = 814;
        
        
        @androidx.annotation.AttrRes
        public static final int mock_labelColor = 815;
        
        
        @androidx.annotation.AttrRes
        public static final int mock_showDiagonals = 816;
        
        
        @androidx.annotation.AttrRes
        public static final int mock_showLabel = 817;
        
        
        @androidx.annotation.AttrRes
        public static final int motionDebug = 818;
        
        
        @androidx.annotation.AttrRes
        public static final int motionInterpolator = 819;
        
        
        @androidx.annotation.AttrRes
        public static final int motionPathRotate = 820;
        
        
        @androidx.annotation.AttrRes
        public static final int motionProgress = 821;
        
        
        @androidx.annotation.AttrRes
        public static final int motionStagger = 822;
        
        
        @androidx.annotation.AttrRes
        public static final int motionTarget = 823;
        
        
        /**
         * motion_postLayoutCollision (824) follows motionTarget (823) because 'T' sorts before
         * '_'. The camelCase motion names (818 to 823) and the motion_ names (824 to 825)
         * therefore form one unbroken run even though their spelling differs.
         */
        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision = 824;
        
        
        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision = 825;
        
        
        @androidx.annotation.AttrRes
        public static final int moveSpeed = 826;
        
        
        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop = 827;
        
        
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 828;
        
        
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 829;
        
        
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 830;
        
        
        @androidx.annotation.AttrRes
        public static final int navigationMode = 831;
        
        
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 832;
        
        
        @androidx.annotation.AttrRes
        public static final int nestedScrollFlags = 833;
        
        
        @androidx.annotation.AttrRes
        public static final int number = 834;
        
        
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 835;
        
        
        @androidx.annotation.AttrRes
        public static final int onCross = 836;
        
        
        @androidx.annotation.AttrRes
        public static final int onHide = 837;
        
        
        @androidx.annotation.AttrRes
        public static final int onNegativeCross = 838;
        
        
        @androidx.annotation.AttrRes
        public static final int onPositiveCross = 839;
        
        
        @androidx.annotation.AttrRes
        public static final int onShow = 840;
        
        
        @androidx.annotation.AttrRes
        public static final int onTouchUp = 841;
        
        
        @androidx.annotation.AttrRes
        public static final int onlyDrawBorder = 842;
        
        
        @androidx.annotation.AttrRes
        public static final int orientation = 843;
        
        
        @androidx.annotation.AttrRes
        public static final int outerColor = 844;
        
        
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 845;
        
        
        @androidx.annotation.AttrRes
        public static final int overlay = 846;
        
        
        @androidx.annotation.AttrRes
        public static final int overlayColor = 847;
        
        
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 848;
        
        
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 849;
        
        
        @androidx.annotation.AttrRes
        public static final int paddingStart = 850;
        
        
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 851;
        
        
        @androidx.annotation.AttrRes
        public static final int panEnabled = 852;
        
        
        @androidx.annotation.AttrRes
        public static final int panelBackground = 853;
        
        
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 854;
        
        
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 855;
        
        
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 856;
        
        
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 857;
        
        
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 858;
        
        
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 859;
        
        
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 860;
        
        
        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 861;
        
        
        @androidx.annotation.AttrRes
        public static final int path_percent = 862;
        
        
        @androidx.annotation.AttrRes
        public static final int percentHeight = 863;
        
        
        @androidx.annotation.AttrRes
        public static final int percentWidth = 864;
        
        
        @androidx.annotation.AttrRes
        public static final int percentX = 865;
        
        
        @androidx.annotation.AttrRes
        public static final int percentY = 866;
        
        
        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 867;
        
        
        /**
         * The picture_ names run from 868 to 897, thirty constants. They are contiguous only
         * because ASCII order groups the shared prefix; no block is set aside for them. A new
         * picture_ name would move pivotAnchor off 898 and shift everything after it.
         */
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_bottom_bg = 868;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_complete_textColor = 869;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_bg = 870;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_textColor = 871;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_arrow_down_icon = 872;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_arrow_up_icon = 873;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_bottom_bg = 874;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_checked_style = 875;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_complete_textColor = 876;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_container_backgroundColor = 877;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_crop_status_color = 878;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_crop_title_color = 879;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_crop_toolbar_bg = 880;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_folder_checked_dot = 881;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_folder_textColor = 882;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_folder_textSize = 883;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_leftBack_icon = 884;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_num_style = 885;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_original_check_style = 886;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_original_text_color = 887;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_preview_leftBack_icon = 888;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_preview_textColor = 889;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_right_textColor = 890;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_statusFontColor = 891;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_status_color = 892;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_style_checkNumMode = 893;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_style_numComplete = 894;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_titleBar_height = 895;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_titleRightArrow_LeftPadding = 896;
        
        
        @androidx.annotation.AttrRes
        public static final int picture_title_textColor = 897;
        
        
        /**
         * pivotAnchor (898) comes right after picture_titleRightArrow_LeftPadding (896) and
         * picture_title_textColor (897). Here 'i' after 'p' sorts above 'c' and below 'l', so the
         * picture_ group ends before it.
         */
        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 898;
        
        
        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 899;
        
        
        @androidx.annotation.AttrRes
        public static final int played_ad_marker_color = 900;
        
        
        @androidx.annotation.AttrRes
        public static final int played_color = 901;
        
        
        @androidx.annotation.AttrRes
        public static final int player_layout_id = 902;
        
        
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 903;
        
        
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 904;
        
        
        @androidx.annotation.AttrRes
        public static final int popupTheme = 905;
        
        
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 906;
        
        
        /**
         * The ppv names run from 907 to 920, fourteen constants. Adding one would shift
         * preserveIconSpacing (921) and every later field, including the whole psts and ptr
         * groups.
         */
        @androidx.annotation.AttrRes
        public static final int ppvBackgroundColor = 907;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvCounterclockwise = 908;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvImage = 909;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvInverted = 910;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvMax = 911;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvProgress = 912;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvProgressColor = 913;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvProgressFillType = 914;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvShowStroke = 915;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvShowText = 916;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvStartAngle = 917;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvStrokeColor = 918;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvStrokeWidth = 919;
        
        
        @androidx.annotation.AttrRes
        public static final int ppvTypeface = 920;
        
        
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 921;
        
        
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 922;
        
        
        @androidx.annotation.AttrRes
        public static final int primaryColor = 923;
        
        
        @androidx.annotation.AttrRes
        public static final int primaryColorDark = 924;
        
        
        /**
         * progres (925) and progress (926) are separate constants one apart. A reference to either
         * name resolves only to its own value, so the two are not interchangeable and neither can
         * be folded into the other without renumbering every field from 926 on.
         */
        @androidx.annotation.AttrRes
        public static final int progres = 925;
        
        
        @androidx.annotation.AttrRes
        public static final int progress = 926;
        
        
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 927;
        
        
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 928;
        
        
        @androidx.annotation.AttrRes
        public static final int progressColor = 929;
        
        
        @androidx.annotation.AttrRes
        public static final int progressWidth = 930;
        
        
        /**
         * The progressbtn_ names (931 to 935) come after progressWidth (930) because 'W' sorts
         * before 'b'. In the same way, they come before pstsDividerColor (936) because 'o' sorts
         * before 's'.
         */
        @androidx.annotation.AttrRes
        public static final int progressbtn_backgroud_color = 931;
        
        
        @androidx.annotation.AttrRes
        public static final int progressbtn_backgroud_second_color = 932;
        
        
        @androidx.annotation.AttrRes
        public static final int progressbtn_radius = 933;
        
        
        @androidx.annotation.AttrRes
        public static final int progressbtn_text_color = 934;
        
        
        @androidx.annotation.AttrRes
        public static final int progressbtn_text_covercolor = 935;
        
        
        /**
         * The psts names run from 936 to 949, fourteen constants. pstsUnderlineEqualText (948)
         * sorts before pstsUnderlineHeight (949) because 'E' < 'H'.
         */
        @androidx.annotation.AttrRes
        public static final int pstsDividerColor = 936;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsDividerPadding = 937;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsIndicatorColor = 938;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsIndicatorHeight = 939;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsIndicatorWidth = 940;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsScrollOffset = 941;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsSelectedTabTextStyle = 942;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsShouldExpand = 943;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsTabBackground = 944;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsTabPaddingLeftRight = 945;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsTextAllCaps = 946;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsUnderlineColor = 947;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsUnderlineEqualText = 948;
        
        
        @androidx.annotation.AttrRes
        public static final int pstsUnderlineHeight = 949;
        
        
        /**
         * The camelCase ptr names run from 950 to 968, nineteen constants. The two ptr_ names
         * follow at 969 and 970, so the prefix spans 950 to 970, twenty-one values in all.
         */
        @androidx.annotation.AttrRes
        public static final int ptrAdapterViewBackground = 950;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrAnimationStyle = 951;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrDrawable = 952;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrDrawableBottom = 953;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrDrawableEnd = 954;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrDrawableStart = 955;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrDrawableTop = 956;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrHeaderBackground = 957;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrHeaderSubTextColor = 958;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrHeaderTextAppearance = 959;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrHeaderTextColor = 960;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrListViewExtrasEnabled = 961;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrMode = 962;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrOverScroll = 963;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrRefreshableViewBackground = 964;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrRotateDrawableWhilePulling = 965;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrScrollingWhileRefreshingEnabled = 966;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrShowIndicator = 967;
        
        
        @androidx.annotation.AttrRes
        public static final int ptrSubHeaderTextAppearance = 968;
        
        
        /**
         * ptr_content (969) sorts after ptrSubHeaderTextAppearance (968) because 'S' is below '_'.
         * The next field, ptr_duration_to_back_footer (970), is the last and highest value. A new
         * name sorting after it would take 971 without shifting any existing value. A new name
         * sorting anywhere earlier would change 970 and every value above its own position.
         */
        @androidx.annotation.AttrRes
        public static final int ptr_content = 969;
        
        
        @androidx.annotation.AttrRes
        public static final int ptr_duration_to_back_footer = 970;
    }
}
