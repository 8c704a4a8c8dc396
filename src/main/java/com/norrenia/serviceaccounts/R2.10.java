package com.norrenia.serviceaccounts;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource identifiers for colour, boolean and attribute resources.
 */
public final class R2 {
    /**
     * Each nested class groups one resource type, and its ids form one unbroken ascending run.
     * Here that run is 1584 to 1590, seven entries. A new entry should take the next free number
     * so no id in this class repeats.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1584;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1585;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1586;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1587;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1588;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1589;
        /**
         * Kept in case-sensitive code point order with the others. As a static final int with a
         * constant initializer, it is copied into every class that reads it when that class
         * compiles. Changing the number therefore only takes effect in callers that are
         * recompiled.
         */
        @BoolRes
        public static final int tbrest_test = 1590;
    }

    /**
     * Colour ids run unbroken from 2014 to 2040, which is 2040 - 2014 + 1 = 27 entries. They
     * occupy their own range, away from the bool and attr ranges, so an id from one group is never
     * equal to an id from another.
     */
    public static final class color {
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2014;
        @ColorRes
        public static final int ucrop_color_default_logo = 2015;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 2016;
        @ColorRes
        public static final int ucrop_color_ec = 2017;
        @ColorRes
        public static final int ucrop_color_heather = 2018;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 2019;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 2020;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2021;
        @ColorRes
        public static final int ucrop_color_statusbar = 2022;
        @ColorRes
        public static final int ucrop_color_toolbar = 2023;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2024;
        @ColorRes
        public static final int ucrop_color_white = 2025;
        @ColorRes
        public static final int ucrop_color_widget = 2026;
        @ColorRes
        public static final int ucrop_color_widget_active = 2027;
        @ColorRes
        public static final int ucrop_color_widget_background = 2028;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 2029;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 2030;
        @ColorRes
        public static final int ucrop_color_widget_text = 2031;
        /**
         * Entries stay sorted by name regardless of what kind of colour resource each one names.
         * The ids follow that name order, so inserting a name in the middle means renumbering
         * everything after it.
         */
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2032;
        /**
         * Sorting is by code point: the underscore and lowercase letters come after 'd' in the
         * names above, so this entry follows the last of them. The id rises by one from the
         * previous entry, 2032 to 2033.
         */
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2033;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2034;
        @ColorRes
        public static final int upsdk_color_gray_1 = 2035;
        @ColorRes
        public static final int upsdk_color_gray_10 = 2036;
        @ColorRes
        public static final int upsdk_color_gray_7 = 2037;
        @ColorRes
        public static final int upsdk_white = 2038;
        /**
         * Names without a shared prefix still take their place in the same sorted run. That is why
         * this entry sits after the longer prefixed names and continues the sequence at 2039.
         */
        @ColorRes
        public static final int white = 2039;
        @ColorRes
        public static final int whitehalf = 2040;
    }

    /**
     * Attribute ids run unbroken from 103 to 414, which is 414 - 103 + 1 = 312 entries. Order is
     * case-sensitive by code point, so names starting with an uppercase letter come before every
     * lowercase one. An underscore (0x5F) sorts after uppercase letters but before lowercase ones.
     * For example, autoSizeTextType (177) precedes auto_show (179), while bar_height (195)
     * precedes barrierAllowsGoneWidgets (196).
     */
    public static final class attr {
        /**
         * Names beginning with uppercase letters take the lowest ids in this class because of the
         * case-sensitive ordering. Every value is a compile-time constant, so it can be used as a
         * switch case label or an annotation argument. Two fields sharing a value would make such
         * a switch fail to compile with a duplicate label.
         */
        @AttrRes
        public static final int QMUIButtonStyle = 103;
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 104;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 105;
        @AttrRes
        public static final int QMUILoadingStyle = 106;
        @AttrRes
        public static final int QMUIPullLayoutStyle = 107;
        @AttrRes
        public static final int QMUIPullLoadMoreStyle = 108;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 109;
        @AttrRes
        public static final int QMUIQQFaceStyle = 110;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 111;
        @AttrRes
        public static final int QMUISeekBarStyle = 112;
        @AttrRes
        public static final int QMUISliderStyle = 113;
        @AttrRes
        public static final int QMUISliderThumbStyle = 114;
        @AttrRes
        public static final int QMUITabSegmentStyle = 115;
        @AttrRes
        public static final int QMUITipNewStyle = 116;
        @AttrRes
        public static final int QMUITipPointStyle = 117;
        @AttrRes
        public static final int QMUITopBarStyle = 118;
        /**
         * The first lowercase name follows directly after the last uppercase one: 118 to 119, with
         * no gap between the two runs.
         */
        @AttrRes
        public static final int actionBarDivider = 119;
        @AttrRes
        public static final int actionBarItemBackground = 120;
        @AttrRes
        public static final int actionBarPopupTheme = 121;
        @AttrRes
        public static final int actionBarSize = 122;
        @AttrRes
        public static final int actionBarSplitStyle = 123;
        @AttrRes
        public static final int actionBarStyle = 124;
        @AttrRes
        public static final int actionBarTabBarStyle = 125;
        @AttrRes
        public static final int actionBarTabStyle = 126;
        @AttrRes
        public static final int actionBarTabTextStyle = 127;
        @AttrRes
        public static final int actionBarTheme = 128;
        @AttrRes
        public static final int actionBarWidgetTheme = 129;
        @AttrRes
        public static final int actionButtonStyle = 130;
        @AttrRes
        public static final int actionDropDownStyle = 131;
        @AttrRes
        public static final int actionLayout = 132;
        @AttrRes
        public static final int actionMenuTextAppearance = 133;
        @AttrRes
        public static final int actionMenuTextColor = 134;
        @AttrRes
        public static final int actionModeBackground = 135;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 136;
        @AttrRes
        public static final int actionModeCloseContentDescription = 137;
        @AttrRes
        public static final int actionModeCloseDrawable = 138;
        @AttrRes
        public static final int actionModeCopyDrawable = 139;
        @AttrRes
        public static final int actionModeCutDrawable = 140;
        @AttrRes
        public static final int actionModeFindDrawable = 141;
        @AttrRes
        public static final int actionModePasteDrawable = 142;
        @AttrRes
        public static final int actionModePopupWindowStyle = 143;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 144;
        @AttrRes
        public static final int actionModeShareDrawable = 145;
        @AttrRes
        public static final int actionModeSplitBackground = 146;
        @AttrRes
        public static final int actionModeStyle = 147;
        @AttrRes
        public static final int actionModeTheme = 148;
        /**
         * Placed after autoSizeTextType because 'S' (0x53) sorts before '_' (0x5F).
         */
        @AttrRes
        public static final int actionModeWebSearchDrawable = 149;
        @AttrRes
        public static final int actionOverflowButtonStyle = 150;
        @AttrRes
        public static final int actionOverflowMenuStyle = 151;
        @AttrRes
        public static final int actionProviderClass = 152;
        @AttrRes
        public static final int actionTextColorAlpha = 153;
        @AttrRes
        public static final int actionViewClass = 154;
        @AttrRes
        public static final int activityChooserViewStyle = 155;
        @AttrRes
        public static final int ad_marker_color = 156;
        /**
         * Placed after barLength and before barrierAllowsGoneWidgets: 'L' sorts before '_', which
         * sorts before 'r'.
         */
        @AttrRes
        public static final int ad_marker_width = 157;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 158;
        @AttrRes
        public static final int alertDialogCenterButtons = 159;
        @AttrRes
        public static final int alertDialogStyle = 160;
        @AttrRes
        public static final int alertDialogTheme = 161;
        @AttrRes
        public static final int alignContent = 162;
        @AttrRes
        public static final int alignItems = 163;
        @AttrRes
        public static final int alignOnlyOneLine = 164;
        @AttrRes
        public static final int allowStacking = 165;
        @AttrRes
        public static final int alpha = 166;
        @AttrRes
        public static final int alphabeticModifiers = 167;
        @AttrRes
        public static final int animationMode = 168;
        @AttrRes
        public static final int appBarLayoutStyle = 169;
        @AttrRes
        public static final int arrowHeadLength = 170;
        @AttrRes
        public static final int arrowShaftLength = 171;
        @AttrRes
        public static final int assetName = 172;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 173;
        @AttrRes
        public static final int autoSizeMaxTextSize = 174;
        @AttrRes
        public static final int autoSizeMinTextSize = 175;
        @AttrRes
        public static final int autoSizePresetSizes = 176;
        @AttrRes
        public static final int autoSizeStepGranularity = 177;
        @AttrRes
        public static final int autoSizeTextType = 178;
        @AttrRes
        public static final int auto_show = 179;
        /**
         * Same underscore rule as above: borderWidth (239) comes before border_color (240), and
         * borderlessButtonStyle (242) comes after border_width.
         */
        @AttrRes
        public static final int background = 180;
        @AttrRes
        public static final int backgroundColor = 181;
        @AttrRes
        public static final int backgroundInsetBottom = 182;
        @AttrRes
        public static final int backgroundInsetEnd = 183;
        @AttrRes
        public static final int backgroundInsetStart = 184;
        @AttrRes
        public static final int backgroundInsetTop = 185;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 186;
        @AttrRes
        public static final int backgroundSplit = 187;
        @AttrRes
        public static final int backgroundStacked = 188;
        @AttrRes
        public static final int backgroundTint = 189;
        @AttrRes
        public static final int backgroundTintMode = 190;
        @AttrRes
        public static final int badgeGravity = 191;
        @AttrRes
        public static final int badgeStyle = 192;
        @AttrRes
        public static final int badgeTextColor = 193;
        @AttrRes
        public static final int barLength = 194;
        @AttrRes
        public static final int bar_height = 195;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 196;
        @AttrRes
        public static final int barrierDirection = 197;
        @AttrRes
        public static final int bb_barColor = 198;
        @AttrRes
        public static final int bb_barPaddingBottom = 199;
        @AttrRes
        public static final int bb_barPaddingLeft = 200;
        @AttrRes
        public static final int bb_barPaddingRight = 201;
        @AttrRes
        public static final int bb_barPaddingTop = 202;
        @AttrRes
        public static final int bb_delay = 203;
        @AttrRes
        public static final int bb_indicatorBgRes = 204;
        @AttrRes
        public static final int bb_indicatorCornerRadius = 205;
        @AttrRes
        public static final int bb_indicatorGap = 206;
        @AttrRes
        public static final int bb_indicatorGravity = 207;
        @AttrRes
        public static final int bb_indicatorHeight = 208;
        @AttrRes
        public static final int bb_indicatorSelectColor = 209;
        @AttrRes
        public static final int bb_indicatorSelectRes = 210;
        @AttrRes
        public static final int bb_indicatorStyle = 211;
        @AttrRes
        public static final int bb_indicatorUnselectColor = 212;
        @AttrRes
        public static final int bb_indicatorUnselectRes = 213;
        @AttrRes
        public static final int bb_indicatorWidth = 214;
        @AttrRes
        public static final int bb_isAutoScrollEnable = 215;
        @AttrRes
        public static final int bb_isBarShowWhenLast = 216;
        @AttrRes
        public static final int bb_isIndicatorShow = 217;
        @AttrRes
        public static final int bb_isLoopEnable = 218;
        @AttrRes
        public static final int bb_isTitleShow = 219;
        @AttrRes
        public static final int bb_period = 220;
        @AttrRes
        public static final int bb_scale = 221;
        @AttrRes
        public static final int bb_textColor = 222;
        @AttrRes
        public static final int bb_textSize = 223;
        @AttrRes
        public static final int bb_titleLines = 224;
        @AttrRes
        public static final int behavior_autoHide = 225;
        @AttrRes
        public static final int behavior_autoShrink = 226;
        @AttrRes
        public static final int behavior_expandedOffset = 227;
        @AttrRes
        public static final int behavior_fitToContents = 228;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 229;
        @AttrRes
        public static final int behavior_hideable = 230;
        @AttrRes
        public static final int behavior_overlapTop = 231;
        @AttrRes
        public static final int behavior_peekHeight = 232;
        @AttrRes
        public static final int behavior_saveFlags = 233;
        @AttrRes
        public static final int behavior_skipCollapsed = 234;
        @AttrRes
        public static final int bgColor = 235;
        @AttrRes
        public static final int bgDrawable = 236;
        @AttrRes
        public static final int blurRadius = 237;
        @AttrRes
        public static final int borderColor = 238;
        @AttrRes
        public static final int borderWidth = 239;
        @AttrRes
        public static final int border_color = 240;
        @AttrRes
        public static final int border_width = 241;
        @AttrRes
        public static final int borderlessButtonStyle = 242;
        @AttrRes
        public static final int bottomAppBarStyle = 243;
        @AttrRes
        public static final int bottomNavigationStyle = 244;
        @AttrRes
        public static final int bottomSheetDialogTheme = 245;
        @AttrRes
        public static final int bottomSheetStyle = 246;
        @AttrRes
        public static final int boxBackgroundColor = 247;
        @AttrRes
        public static final int boxBackgroundMode = 248;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 249;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 250;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 251;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 252;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 253;
        @AttrRes
        public static final int boxStrokeColor = 254;
        @AttrRes
        public static final int boxStrokeWidth = 255;
        @AttrRes
        public static final int boxStrokeWidthFocused = 256;
        @AttrRes
        public static final int buffered_color = 257;
        @AttrRes
        public static final int buttonBarButtonStyle = 258;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 259;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 260;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 261;
        @AttrRes
        public static final int buttonBarStyle = 262;
        @AttrRes
        public static final int buttonCompat = 263;
        @AttrRes
        public static final int buttonGravity = 264;
        @AttrRes
        public static final int buttonIconDimen = 265;
        @AttrRes
        public static final int buttonPanelSideLayout = 266;
        @AttrRes
        public static final int buttonStyle = 267;
        @AttrRes
        public static final int buttonStyleSmall = 268;
        @AttrRes
        public static final int buttonTint = 269;
        @AttrRes
        public static final int buttonTintMode = 270;
        @AttrRes
        public static final int cardBackgroundColor = 271;
        @AttrRes
        public static final int cardCornerRadius = 272;
        @AttrRes
        public static final int cardElevation = 273;
        @AttrRes
        public static final int cardForegroundColor = 274;
        @AttrRes
        public static final int cardMaxElevation = 275;
        @AttrRes
        public static final int cardPreventCornerOverlap = 276;
        @AttrRes
        public static final int cardUseCompatPadding = 277;
        @AttrRes
        public static final int cardViewStyle = 278;
        @AttrRes
        public static final int chainUseRtl = 279;
        @AttrRes
        public static final int checkboxStyle = 280;
        @AttrRes
        public static final int checkedButton = 281;
        @AttrRes
        public static final int checkedChip = 282;
        @AttrRes
        public static final int checkedIcon = 283;
        @AttrRes
        public static final int checkedIconEnabled = 284;
        @AttrRes
        public static final int checkedIconTint = 285;
        @AttrRes
        public static final int checkedIconVisible = 286;
        @AttrRes
        public static final int checkedTextViewStyle = 287;
        @AttrRes
        public static final int chipBackgroundColor = 288;
        @AttrRes
        public static final int chipCornerRadius = 289;
        @AttrRes
        public static final int chipEndPadding = 290;
        @AttrRes
        public static final int chipGroupStyle = 291;
        @AttrRes
        public static final int chipIcon = 292;
        @AttrRes
        public static final int chipIconEnabled = 293;
        @AttrRes
        public static final int chipIconSize = 294;
        @AttrRes
        public static final int chipIconTint = 295;
        @AttrRes
        public static final int chipIconVisible = 296;
        @AttrRes
        public static final int chipMinHeight = 297;
        @AttrRes
        public static final int chipMinTouchTargetSize = 298;
        @AttrRes
        public static final int chipSpacing = 299;
        @AttrRes
        public static final int chipSpacingHorizontal = 300;
        @AttrRes
        public static final int chipSpacingVertical = 301;
        @AttrRes
        public static final int chipStandaloneStyle = 302;
        @AttrRes
        public static final int chipStartPadding = 303;
        @AttrRes
        public static final int chipStrokeColor = 304;
        @AttrRes
        public static final int chipStrokeWidth = 305;
        @AttrRes
        public static final int chipStyle = 306;
        @AttrRes
        public static final int chipSurfaceColor = 307;
        @AttrRes
        public static final int circle_indicator_gravity = 308;
        @AttrRes
        public static final int circle_indicator_height = 309;
        @AttrRes
        public static final int circle_indicator_margin = 310;
        @AttrRes
        public static final int circle_indicator_orientation = 311;
        @AttrRes
        public static final int circle_indicator_width = 312;
        @AttrRes
        public static final int civ_border_color = 313;
        @AttrRes
        public static final int civ_border_overlay = 314;
        @AttrRes
        public static final int civ_border_width = 315;
        @AttrRes
        public static final int civ_circle_background_color = 316;
        @AttrRes
        public static final int civ_fill_color = 317;
        @AttrRes
        public static final int closeIcon = 318;
        @AttrRes
        public static final int closeIconEnabled = 319;
        @AttrRes
        public static final int closeIconEndPadding = 320;
        @AttrRes
        public static final int closeIconSize = 321;
        @AttrRes
        public static final int closeIconStartPadding = 322;
        @AttrRes
        public static final int closeIconTint = 323;
        @AttrRes
        public static final int closeIconVisible = 324;
        @AttrRes
        public static final int closeItemLayout = 325;
        @AttrRes
        public static final int collapseContentDescription = 326;
        @AttrRes
        public static final int collapseIcon = 327;
        @AttrRes
        public static final int collapsedDrawable = 328;
        @AttrRes
        public static final int collapsedLines = 329;
        @AttrRes
        public static final int collapsedText = 330;
        @AttrRes
        public static final int collapsedTitleGravity = 331;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 332;
        /**
         * This field shares its name with the nested class R2.color but lives in R2.attr, so
         * neither hides the other when both are written fully qualified. Importing both by their
         * bare name into one file would make "color" ambiguous. A plain name sorts ahead of names
         * it is a prefix of, so it comes before colorAccent (334).
         */
        @AttrRes
        public static final int color = 333;
        @AttrRes
        public static final int colorAccent = 334;
        @AttrRes
        public static final int colorBackgroundFloating = 335;
        @AttrRes
        public static final int colorButtonNormal = 336;
        @AttrRes
        public static final int colorControlActivated = 337;
        @AttrRes
        public static final int colorControlHighlight = 338;
        @AttrRes
        public static final int colorControlNormal = 339;
        @AttrRes
        public static final int colorError = 340;
        @AttrRes
        public static final int colorOnBackground = 341;
        @AttrRes
        public static final int colorOnError = 342;
        @AttrRes
        public static final int colorOnPrimary = 343;
        @AttrRes
        public static final int colorOnPrimarySurface = 344;
        @AttrRes
        public static final int colorOnSecondary = 345;
        @AttrRes
        public static final int colorOnSurface = 346;
        @AttrRes
        public static final int colorPrimary = 347;
        @AttrRes
        public static final int colorPrimaryDark = 348;
        @AttrRes
        public static final int colorPrimarySurface = 349;
        @AttrRes
        public static final int colorPrimaryVariant = 350;
        @AttrRes
        public static final int colorSecondary = 351;
        @AttrRes
        public static final int colorSecondaryVariant = 352;
        @AttrRes
        public static final int colorSurface = 353;
        @AttrRes
        public static final int colorSwitchThumbNormal = 354;
        @AttrRes
        public static final int commitIcon = 355;
        @AttrRes
        public static final int constraintSet = 356;
        /**
         * Placed after constraintSet (356) because 'S' sorts before '_'.
         */
        @AttrRes
        public static final int constraint_referenced_ids = 357;
        @AttrRes
        public static final int content = 358;
        @AttrRes
        public static final int contentDescription = 359;
        @AttrRes
        public static final int contentInsetEnd = 360;
        @AttrRes
        public static final int contentInsetEndWithActions = 361;
        @AttrRes
        public static final int contentInsetLeft = 362;
        @AttrRes
        public static final int contentInsetRight = 363;
        @AttrRes
        public static final int contentInsetStart = 364;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 365;
        @AttrRes
        public static final int contentPadding = 366;
        @AttrRes
        public static final int contentPaddingBottom = 367;
        @AttrRes
        public static final int contentPaddingLeft = 368;
        @AttrRes
        public static final int contentPaddingRight = 369;
        @AttrRes
        public static final int contentPaddingTop = 370;
        @AttrRes
        public static final int contentScrim = 371;
        @AttrRes
        public static final int controlBackground = 372;
        @AttrRes
        public static final int controller_layout_id = 373;
        @AttrRes
        public static final int coordinatorLayoutStyle = 374;
        @AttrRes
        public static final int cornerFamily = 375;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 376;
        @AttrRes
        public static final int cornerFamilyBottomRight = 377;
        @AttrRes
        public static final int cornerFamilyTopLeft = 378;
        @AttrRes
        public static final int cornerFamilyTopRight = 379;
        @AttrRes
        public static final int cornerRadius = 380;
        @AttrRes
        public static final int cornerSize = 381;
        @AttrRes
        public static final int cornerSizeBottomLeft = 382;
        @AttrRes
        public static final int cornerSizeBottomRight = 383;
        @AttrRes
        public static final int cornerSizeTopLeft = 384;
        @AttrRes
        public static final int cornerSizeTopRight = 385;
        @AttrRes
        public static final int counterEnabled = 386;
        @AttrRes
        public static final int counterMaxLength = 387;
        @AttrRes
        public static final int counterOverflowTextAppearance = 388;
        @AttrRes
        public static final int counterOverflowTextColor = 389;
        @AttrRes
        public static final int counterTextAppearance = 390;
        @AttrRes
        public static final int counterTextColor = 391;
        @AttrRes
        public static final int customNavigationLayout = 392;
        @AttrRes
        public static final int dayInvalidStyle = 393;
        @AttrRes
        public static final int daySelectedStyle = 394;
        @AttrRes
        public static final int dayStyle = 395;
        @AttrRes
        public static final int dayTodayStyle = 396;
        @AttrRes
        public static final int defaultQueryHint = 397;
        @AttrRes
        public static final int default_artwork = 398;
        @AttrRes
        public static final int dialogCornerRadius = 399;
        @AttrRes
        public static final int dialogPreferredPadding = 400;
        @AttrRes
        public static final int dialogTheme = 401;
        @AttrRes
        public static final int direction = 402;
        @AttrRes
        public static final int displayOptions = 403;
        @AttrRes
        public static final int divider = 404;
        @AttrRes
        public static final int dividerDrawable = 405;
        @AttrRes
        public static final int dividerDrawableHorizontal = 406;
        @AttrRes
        public static final int dividerDrawableVertical = 407;
        @AttrRes
        public static final int dividerHorizontal = 408;
        @AttrRes
        public static final int dividerPadding = 409;
        @AttrRes
        public static final int dividerVertical = 410;
        @AttrRes
        public static final int downsampleFactor = 411;
        @AttrRes
        public static final int drawableBottomCompat = 412;
        @AttrRes
        public static final int drawableEndCompat = 413;
        /**
         * This is the last attribute, at id 414. The next attribute added in sorted order must
         * continue the run from here without reusing any number above.
         */
        @AttrRes
        public static final int drawableLeftCompat = 414;
    }
}
