package com.norrenia.lzcms.liveroom;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource IDs as int constants, grouped by resource type into nested holder classes. Every field
 * is static final with a literal initializer, so each one is a compile-time constant. That lets it
 * appear in annotation values and switch case labels. It also means javac copies the number into
 * every class that reads it. Changing a value here has no effect on already-compiled callers until
 * they are rebuilt.
 */
public final class R2 {

    /**
     * Holder for color resource IDs; it has a single entry. R2.color names this nested type, which
     * is separate from the field attr.color. Java keeps types and fields in different namespaces,
     * so the two names do not clash, but qualify them to keep the meaning plain.
     */
    public static final class color {
        @ColorRes
        public static final int whitehalf                                     = 0x7d8;
    }

    /**
     * Holder for boolean resource IDs: seven entries, one apart, in name order. Example: 0x61f -
     * 0x619 + 1 = 7 values.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x619;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x61a;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x61b;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x61c;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x61d;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x61e;
        @BoolRes
        public static final int tbrest_test = 0x61f;
    }

    /**
     * Holder for attribute IDs. There are 332 entries running from 0x68 to 0x1b3 in steps of one,
     * with no gaps. Check: 0x1b3 - 0x68 + 1 = 435 - 104 + 1 = 332.
     */
    public static final class attr {
        @AttrRes
        public static final int QMUIButtonStyle  = 0x68;
        @AttrRes
        public static final int QMUICommonListItemViewStyle  = 0x69;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle  = 0x6a;
        @AttrRes
        public static final int QMUILoadingStyle  = 0x6b;
        @AttrRes
        public static final int QMUIPullLayoutStyle  = 0x6c;
        @AttrRes
        public static final int QMUIPullLoadMoreStyle  = 0x6d;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle  = 0x6e;
        @AttrRes
        public static final int QMUIQQFaceStyle  = 0x6f;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle  = 0x70;
        @AttrRes
        public static final int QMUISeekBarStyle  = 0x71;
        @AttrRes
        public static final int QMUISliderStyle  = 0x72;
        @AttrRes
        public static final int QMUISliderThumbStyle  = 0x73;
        @AttrRes
        public static final int QMUITabSegmentStyle  = 0x74;
        @AttrRes
        public static final int QMUITipNewStyle  = 0x75;
        @AttrRes
        public static final int QMUITipPointStyle  = 0x76;
        @AttrRes
        public static final int QMUITopBarStyle  = 0x77;
        /**
         * From here the names are lowercase and follow on directly from QMUITopBarStyle (0x77), so
         * there is no gap between the two groups.
         */
        @AttrRes
        public static final int actionBarDivider = 0x78;
        @AttrRes
        public static final int actionBarItemBackground = 0x79;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7a;
        @AttrRes
        public static final int actionBarSize = 0x7b;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7c;
        @AttrRes
        public static final int actionBarStyle = 0x7d;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7e;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x80;
        @AttrRes
        public static final int actionBarTheme = 0x81;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x82;
        @AttrRes
        public static final int actionButtonStyle = 0x83;
        @AttrRes
        public static final int actionDropDownStyle = 0x84;
        @AttrRes
        public static final int actionLayout = 0x85;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x86;
        @AttrRes
        public static final int actionMenuTextColor = 0x87;
        @AttrRes
        public static final int actionModeBackground = 0x88;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x89;
        @AttrRes
        public static final int actionModeCloseContentDescription = 0x8a;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x8b;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x8c;
        @AttrRes
        public static final int actionModeCutDrawable = 0x8d;
        @AttrRes
        public static final int actionModeFindDrawable = 0x8e;
        @AttrRes
        public static final int actionModePasteDrawable = 0x8f;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x90;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x91;
        @AttrRes
        public static final int actionModeShareDrawable = 0x92;
        @AttrRes
        public static final int actionModeSplitBackground = 0x93;
        @AttrRes
        public static final int actionModeStyle = 0x94;
        @AttrRes
        public static final int actionModeTheme = 0x95;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x96;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x97;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x98;
        @AttrRes
        public static final int actionProviderClass = 0x99;
        @AttrRes
        public static final int actionTextColorAlpha = 0x9a;
        @AttrRes
        public static final int actionViewClass = 0x9b;
        @AttrRes
        public static final int activityChooserViewStyle = 0x9c;
        /**
         * Snake_case and camelCase names share one sequence here; naming style does not decide
         * position, only the ASCII order of the characters.
         */
        @AttrRes
        public static final int ad_marker_color = 0x9d;
        @AttrRes
        public static final int ad_marker_width = 0x9e;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x9f;
        @AttrRes
        public static final int alertDialogCenterButtons = 0xa0;
        @AttrRes
        public static final int alertDialogStyle = 0xa1;
        @AttrRes
        public static final int alertDialogTheme = 0xa2;
        @AttrRes
        public static final int alignOnlyOneLine = 0xa3;
        @AttrRes
        public static final int allowStacking = 0xa4;
        @AttrRes
        public static final int alpha = 0xa5;
        @AttrRes
        public static final int alphabeticModifiers = 0xa6;
        @AttrRes
        public static final int animationMode = 0xa7;
        @AttrRes
        public static final int appBarLayoutStyle = 0xa8;
        @AttrRes
        public static final int arrowHeadLength = 0xa9;
        @AttrRes
        public static final int arrowShaftLength = 0xaa;
        @AttrRes
        public static final int assetName = 0xab;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0xac;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0xad;
        @AttrRes
        public static final int autoSizeMinTextSize = 0xae;
        @AttrRes
        public static final int autoSizePresetSizes = 0xaf;
        @AttrRes
        public static final int autoSizeStepGranularity = 0xb0;
        @AttrRes
        public static final int autoSizeTextType = 0xb1;
        @AttrRes
        public static final int auto_show = 0xb2;
        @AttrRes
        public static final int background = 0xb3;
        @AttrRes
        public static final int backgroundColor = 0xb4;
        @AttrRes
        public static final int backgroundInsetBottom = 0xb5;
        @AttrRes
        public static final int backgroundInsetEnd = 0xb6;
        @AttrRes
        public static final int backgroundInsetStart = 0xb7;
        @AttrRes
        public static final int backgroundInsetTop = 0xb8;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 0xb9;
        @AttrRes
        public static final int backgroundSplit = 0xba;
        @AttrRes
        public static final int backgroundStacked = 0xbb;
        @AttrRes
        public static final int backgroundTint = 0xbc;
        @AttrRes
        public static final int backgroundTintMode = 0xbd;
        @AttrRes
        public static final int badgeGravity = 0xbe;
        @AttrRes
        public static final int badgeStyle = 0xbf;
        @AttrRes
        public static final int badgeTextColor = 0xc0;
        @AttrRes
        public static final int barLength = 0xc1;
        @AttrRes
        public static final int bar_height = 0xc2;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0xc3;
        @AttrRes
        public static final int barrierDirection = 0xc4;
        /**
         * The bb_ group runs as a block from 0xc5 to 0xdf because the shared prefix keeps the
         * names together in sort order. It falls between barrierDirection and behavior_autoHide.
         */
        @AttrRes
        public static final int bb_barColor = 0xc5;
        @AttrRes
        public static final int bb_barPaddingBottom = 0xc6;
        @AttrRes
        public static final int bb_barPaddingLeft = 0xc7;
        @AttrRes
        public static final int bb_barPaddingRight = 0xc8;
        @AttrRes
        public static final int bb_barPaddingTop = 0xc9;
        @AttrRes
        public static final int bb_delay = 0xca;
        @AttrRes
        public static final int bb_indicatorBgRes = 0xcb;
        @AttrRes
        public static final int bb_indicatorCornerRadius = 0xcc;
        @AttrRes
        public static final int bb_indicatorGap = 0xcd;
        @AttrRes
        public static final int bb_indicatorGravity = 0xce;
        @AttrRes
        public static final int bb_indicatorHeight = 0xcf;
        @AttrRes
        public static final int bb_indicatorSelectColor = 0xd0;
        @AttrRes
        public static final int bb_indicatorSelectRes = 0xd1;
        @AttrRes
        public static final int bb_indicatorStyle = 0xd2;
        @AttrRes
        public static final int bb_indicatorUnselectColor = 0xd3;
        @AttrRes
        public static final int bb_indicatorUnselectRes = 0xd4;
        @AttrRes
        public static final int bb_indicatorWidth = 0xd5;
        @AttrRes
        public static final int bb_isAutoScrollEnable = 0xd6;
        @AttrRes
        public static final int bb_isBarShowWhenLast = 0xd7;
        @AttrRes
        public static final int bb_isIndicatorShow = 0xd8;
        @AttrRes
        public static final int bb_isLoopEnable = 0xd9;
        @AttrRes
        public static final int bb_isTitleShow = 0xda;
        @AttrRes
        public static final int bb_period = 0xdb;
        @AttrRes
        public static final int bb_scale = 0xdc;
        @AttrRes
        public static final int bb_textColor = 0xdd;
        @AttrRes
        public static final int bb_textSize = 0xde;
        @AttrRes
        public static final int bb_titleLines = 0xdf;
        @AttrRes
        public static final int behavior_autoHide = 0xe0;
        @AttrRes
        public static final int behavior_autoShrink = 0xe1;
        @AttrRes
        public static final int behavior_expandedOffset = 0xe2;
        @AttrRes
        public static final int behavior_fitToContents = 0xe3;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 0xe4;
        @AttrRes
        public static final int behavior_hideable = 0xe5;
        @AttrRes
        public static final int behavior_overlapTop = 0xe6;
        @AttrRes
        public static final int behavior_peekHeight = 0xe7;
        @AttrRes
        public static final int behavior_saveFlags = 0xe8;
        @AttrRes
        public static final int behavior_skipCollapsed = 0xe9;
        @AttrRes
        public static final int blurRadius = 0xea;
        /**
         * borderColor (0xeb) and border_color (0xed) are different IDs, and so are borderWidth
         * (0xec) and border_width (0xee). Similar names do not make them interchangeable; each
         * must match the exact attribute name it stands for.
         */
        @AttrRes
        public static final int borderColor = 0xeb;
        @AttrRes
        public static final int borderWidth = 0xec;
        @AttrRes
        public static final int border_color = 0xed;
        @AttrRes
        public static final int border_width = 0xee;
        @AttrRes
        public static final int borderlessButtonStyle = 0xef;
        @AttrRes
        public static final int bottomAppBarStyle = 0xf0;
        @AttrRes
        public static final int bottomNavigationStyle = 0xf1;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0xf2;
        @AttrRes
        public static final int bottomSheetStyle = 0xf3;
        @AttrRes
        public static final int boxBackgroundColor = 0xf4;
        @AttrRes
        public static final int boxBackgroundMode = 0xf5;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 0xf6;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 0xf7;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 0xf8;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 0xf9;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 0xfa;
        @AttrRes
        public static final int boxStrokeColor = 0xfb;
        @AttrRes
        public static final int boxStrokeWidth = 0xfc;
        @AttrRes
        public static final int boxStrokeWidthFocused = 0xfd;
        @AttrRes
        public static final int buffered_color = 0xfe;
        @AttrRes
        public static final int buttonBarButtonStyle = 0xff;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x100;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x101;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x102;
        @AttrRes
        public static final int buttonBarStyle = 0x103;
        @AttrRes
        public static final int buttonCompat = 0x104;
        @AttrRes
        public static final int buttonGravity = 0x105;
        @AttrRes
        public static final int buttonIconDimen = 0x106;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x107;
        @AttrRes
        public static final int buttonStyle = 0x108;
        @AttrRes
        public static final int buttonStyleSmall = 0x109;
        @AttrRes
        public static final int buttonTint = 0x10a;
        @AttrRes
        public static final int buttonTintMode = 0x10b;
        @AttrRes
        public static final int cardBackgroundColor = 0x10c;
        @AttrRes
        public static final int cardCornerRadius = 0x10d;
        @AttrRes
        public static final int cardElevation = 0x10e;
        @AttrRes
        public static final int cardForegroundColor = 0x10f;
        @AttrRes
        public static final int cardMaxElevation = 0x110;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x111;
        @AttrRes
        public static final int cardUseCompatPadding = 0x112;
        @AttrRes
        public static final int cardViewStyle = 0x113;
        @AttrRes
        public static final int chainUseRtl = 0x114;
        @AttrRes
        public static final int checkboxStyle = 0x115;
        @AttrRes
        public static final int checkedButton = 0x116;
        @AttrRes
        public static final int checkedChip = 0x117;
        @AttrRes
        public static final int checkedIcon = 0x118;
        /**
         * checkedIconEnabled (0x119) and checkedIconVisible (0x11b) are distinct IDs despite the
         * similar meaning of their names. The same holds for chipIconEnabled and chipIconVisible,
         * and for closeIconEnabled and closeIconVisible.
         */
        @AttrRes
        public static final int checkedIconEnabled = 0x119;
        @AttrRes
        public static final int checkedIconTint = 0x11a;
        @AttrRes
        public static final int checkedIconVisible = 0x11b;
        @AttrRes
        public static final int checkedTextViewStyle = 0x11c;
        @AttrRes
        public static final int chipBackgroundColor = 0x11d;
        @AttrRes
        public static final int chipCornerRadius = 0x11e;
        @AttrRes
        public static final int chipEndPadding = 0x11f;
        @AttrRes
        public static final int chipGroupStyle = 0x120;
        @AttrRes
        public static final int chipIcon = 0x121;
        @AttrRes
        public static final int chipIconEnabled = 0x122;
        @AttrRes
        public static final int chipIconSize = 0x123;
        @AttrRes
        public static final int chipIconTint = 0x124;
        @AttrRes
        public static final int chipIconVisible = 0x125;
        @AttrRes
        public static final int chipMinHeight = 0x126;
        @AttrRes
        public static final int chipMinTouchTargetSize = 0x127;
        @AttrRes
        public static final int chipSpacing = 0x128;
        @AttrRes
        public static final int chipSpacingHorizontal = 0x129;
        @AttrRes
        public static final int chipSpacingVertical = 0x12a;
        @AttrRes
        public static final int chipStandaloneStyle = 0x12b;
        @AttrRes
        public static final int chipStartPadding = 0x12c;
        @AttrRes
        public static final int chipStrokeColor = 0x12d;
        @AttrRes
        public static final int chipStrokeWidth = 0x12e;
        @AttrRes
        public static final int chipStyle = 0x12f;
        @AttrRes
        public static final int chipSurfaceColor = 0x130;
        @AttrRes
        public static final int circle_indicator_gravity = 0x131;
        @AttrRes
        public static final int circle_indicator_height = 0x132;
        @AttrRes
        public static final int circle_indicator_margin = 0x133;
        @AttrRes
        public static final int circle_indicator_orientation = 0x134;
        @AttrRes
        public static final int circle_indicator_width = 0x135;
        /**
         * The civ_ attributes (0x136 to 0x13a) are separate from borderColor, border_color and
         * their width pairs. civ_border_color and border_color, for instance, hold different
         * values.
         */
        @AttrRes
        public static final int civ_border_color = 0x136;
        @AttrRes
        public static final int civ_border_overlay = 0x137;
        @AttrRes
        public static final int civ_border_width = 0x138;
        @AttrRes
        public static final int civ_circle_background_color = 0x139;
        @AttrRes
        public static final int civ_fill_color = 0x13a;
        @AttrRes
        public static final int closeIcon = 0x13b;
        @AttrRes
        public static final int closeIconEnabled = 0x13c;
        @AttrRes
        public static final int closeIconEndPadding = 0x13d;
        @AttrRes
        public static final int closeIconSize = 0x13e;
        @AttrRes
        public static final int closeIconStartPadding = 0x13f;
        @AttrRes
        public static final int closeIconTint = 0x140;
        @AttrRes
        public static final int closeIconVisible = 0x141;
        @AttrRes
        public static final int closeItemLayout = 0x142;
        @AttrRes
        public static final int collapseContentDescription = 0x143;
        @AttrRes
        public static final int collapseIcon = 0x144;
        @AttrRes
        public static final int collapsedDrawable = 0x145;
        @AttrRes
        public static final int collapsedLines = 0x146;
        @AttrRes
        public static final int collapsedText = 0x147;
        @AttrRes
        public static final int collapsedTitleGravity = 0x148;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x149;
        /**
         * Inside this holder, a bare color in an expression resolves to this field, not to the
         * nested class R2.color. Code outside it should write R2.attr.color or R2.color
         * explicitly.
         */
        @AttrRes
        public static final int color = 0x14a;
        @AttrRes
        public static final int colorAccent = 0x14b;
        @AttrRes
        public static final int colorBackgroundFloating = 0x14c;
        @AttrRes
        public static final int colorButtonNormal = 0x14d;
        @AttrRes
        public static final int colorControlActivated = 0x14e;
        @AttrRes
        public static final int colorControlHighlight = 0x14f;
        @AttrRes
        public static final int colorControlNormal = 0x150;
        @AttrRes
        public static final int colorError = 0x151;
        @AttrRes
        public static final int colorOnBackground = 0x152;
        @AttrRes
        public static final int colorOnError = 0x153;
        @AttrRes
        public static final int colorOnPrimary = 0x154;
        @AttrRes
        public static final int colorOnPrimarySurface = 0x155;
        @AttrRes
        public static final int colorOnSecondary = 0x156;
        @AttrRes
        public static final int colorOnSurface = 0x157;
        /**
         * colorPrimary, colorPrimaryDark, colorPrimarySurface and colorPrimaryVariant are four
         * consecutive IDs, 0x158 to 0x15b. Each is its own attribute, and none is derived from
         * another by offset.
         */
        @AttrRes
        public static final int colorPrimary = 0x158;
        @AttrRes
        public static final int colorPrimaryDark = 0x159;
        @AttrRes
        public static final int colorPrimarySurface = 0x15a;
        @AttrRes
        public static final int colorPrimaryVariant = 0x15b;
        @AttrRes
        public static final int colorSecondary = 0x15c;
        @AttrRes
        public static final int colorSecondaryVariant = 0x15d;
        @AttrRes
        public static final int colorSurface = 0x15e;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x15f;
        @AttrRes
        public static final int commitIcon = 0x160;
        @AttrRes
        public static final int constraintSet = 0x161;
        @AttrRes
        public static final int constraint_referenced_ids = 0x162;
        @AttrRes
        public static final int content = 0x163;
        @AttrRes
        public static final int contentDescription = 0x164;
        @AttrRes
        public static final int contentInsetEnd = 0x165;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x166;
        @AttrRes
        public static final int contentInsetLeft = 0x167;
        @AttrRes
        public static final int contentInsetRight = 0x168;
        @AttrRes
        public static final int contentInsetStart = 0x169;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x16a;
        @AttrRes
        public static final int contentPadding = 0x16b;
        @AttrRes
        public static final int contentPaddingBottom = 0x16c;
        @AttrRes
        public static final int contentPaddingLeft = 0x16d;
        @AttrRes
        public static final int contentPaddingRight = 0x16e;
        @AttrRes
        public static final int contentPaddingTop = 0x16f;
        @AttrRes
        public static final int contentScrim = 0x170;
        @AttrRes
        public static final int controlBackground = 0x171;
        @AttrRes
        public static final int controller_layout_id = 0x172;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x173;
        @AttrRes
        public static final int cornerFamily = 0x174;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 0x175;
        @AttrRes
        public static final int cornerFamilyBottomRight = 0x176;
        @AttrRes
        public static final int cornerFamilyTopLeft = 0x177;
        @AttrRes
        public static final int cornerFamilyTopRight = 0x178;
        @AttrRes
        public static final int cornerRadius = 0x179;
        @AttrRes
        public static final int cornerSize = 0x17a;
        @AttrRes
        public static final int cornerSizeBottomLeft = 0x17b;
        @AttrRes
        public static final int cornerSizeBottomRight = 0x17c;
        @AttrRes
        public static final int cornerSizeTopLeft = 0x17d;
        @AttrRes
        public static final int cornerSizeTopRight = 0x17e;
        @AttrRes
        public static final int counterEnabled = 0x17f;
        @AttrRes
        public static final int counterMaxLength = 0x180;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x181;
        @AttrRes
        public static final int counterOverflowTextColor = 0x182;
        @AttrRes
        public static final int counterTextAppearance = 0x183;
        @AttrRes
        public static final int counterTextColor = 0x184;
        @AttrRes
        public static final int customNavigationLayout = 0x185;
        @AttrRes
        public static final int dayInvalidStyle = 0x186;
        @AttrRes
        public static final int daySelectedStyle = 0x187;
        @AttrRes
        public static final int dayStyle = 0x188;
        @AttrRes
        public static final int dayTodayStyle = 0x189;
        @AttrRes
        public static final int defaultQueryHint = 0x18a;
        @AttrRes
        public static final int default_artwork = 0x18b;
        @AttrRes
        public static final int dialogCornerRadius = 0x18c;
        @AttrRes
        public static final int dialogPreferredPadding = 0x18d;
        @AttrRes
        public static final int dialogTheme = 0x18e;
        @AttrRes
        public static final int direction = 0x18f;
        @AttrRes
        public static final int displayOptions = 0x190;
        @AttrRes
        public static final int divider = 0x191;
        @AttrRes
        public static final int dividerHorizontal = 0x192;
        @AttrRes
        public static final int dividerPadding = 0x193;
        @AttrRes
        public static final int dividerVertical = 0x194;
        @AttrRes
        public static final int downsampleFactor = 0x195;
        @AttrRes
        public static final int drawableBottomCompat = 0x196;
        @AttrRes
        public static final int drawableEndCompat = 0x197;
        @AttrRes
        public static final int drawableLeftCompat = 0x198;
        @AttrRes
        public static final int drawableRightCompat = 0x199;
        @AttrRes
        public static final int drawableSize = 0x19a;
        @AttrRes
        public static final int drawableStartCompat = 0x19b;
        @AttrRes
        public static final int drawableTint = 0x19c;
        @AttrRes
        public static final int drawableTintMode = 0x19d;
        @AttrRes
        public static final int drawableTopCompat = 0x19e;
        @AttrRes
        public static final int drawerArrowStyle = 0x19f;
        @AttrRes
        public static final int dropDownListViewStyle = 0x1a0;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x1a1;
        @AttrRes
        public static final int editTextBackground = 0x1a2;
        @AttrRes
        public static final int editTextColor = 0x1a3;
        @AttrRes
        public static final int editTextStyle = 0x1a4;
        /**
         * elevation (0x1a5) is an attribute ID like the rest, not a size. The dimension it names
         * comes only from resolving it against a theme or style.
         */
        @AttrRes
        public static final int elevation = 0x1a5;
        @AttrRes
        public static final int elevationOverlayColor = 0x1a6;
        @AttrRes
        public static final int elevationOverlayEnabled = 0x1a7;
        @AttrRes
        public static final int emptyVisibility = 0x1a8;
        @AttrRes
        public static final int endIconCheckable = 0x1a9;
        @AttrRes
        public static final int endIconContentDescription = 0x1aa;
        @AttrRes
        public static final int endIconDrawable = 0x1ab;
        @AttrRes
        public static final int endIconMode = 0x1ac;
        @AttrRes
        public static final int endIconTint = 0x1ad;
        @AttrRes
        public static final int endIconTintMode = 0x1ae;
        @AttrRes
        public static final int enforceMaterialTheme = 0x1af;
        @AttrRes
        public static final int enforceTextAppearance = 0x1b0;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 0x1b1;
        @AttrRes
        public static final int errorEnabled = 0x1b2;
        /**
         * errorIconDrawable is the last entry, and its value 0x1b3 is the upper end of the attr
         * range used in the counts above.
         */
        @AttrRes
        public static final int errorIconDrawable = 0x1b3;
    }
}
