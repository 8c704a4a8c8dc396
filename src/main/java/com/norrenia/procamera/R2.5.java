package com.norrenia.procamera;

/**
 * Holds resource identifier constants for colours, booleans and attributes.
 */
public final class R2 {

    /**
     * Colour ids run from 1983 to 2011 without a gap, 29 entries in all. Every field is a static
     * final int literal, so it is a compile-time constant. Such constants may appear in annotation
     * arguments and switch case labels, and they are copied into every class that uses them. After
     * a value changes here, those classes must be recompiled, or they keep the old number.
     */
    public static final class color {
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

        /**
         * The digits in this name are part of the identifier only. The field holds resource id
         * 2002, not an ARGB value, so it has to be resolved through Resources or ContextCompat
         * before it is used as a colour.
         */
        @androidx.annotation.ColorRes
        public static final int upsdk_blue_text_007dff = 2002;

        @androidx.annotation.ColorRes
        public static final int upsdk_category_button_select_pressed = 2003;

        @androidx.annotation.ColorRes
        public static final int upsdk_color_gray_1 = 2004;

        /**
         * The digits are compared as characters, not as numbers. So upsdk_color_gray_10 gets 2005
         * and sits between gray_1 (2004) and gray_7 (2006).
         */
        @androidx.annotation.ColorRes
        public static final int upsdk_color_gray_10 = 2005;

        @androidx.annotation.ColorRes
        public static final int upsdk_color_gray_7 = 2006;

        @androidx.annotation.ColorRes
        public static final int upsdk_white = 2007;

        @androidx.annotation.ColorRes
        public static final int video_commend_bankground = 2008;

        /**
         * white, white_40 and whitehalf are three distinct ids (2009–2011). The shorter name sorts
         * first, and '_' sorts before 'h'.
         */
        @androidx.annotation.ColorRes
        public static final int white = 2009;

        @androidx.annotation.ColorRes
        public static final int white_40 = 2010;

        @androidx.annotation.ColorRes
        public static final int whitehalf = 2011;
    }

    /**
     * Boolean ids run from 1562 to 1568, seven entries. None of them overlaps the colour range
     * (1983–2011) or the attribute range (101–405), so a single switch over ids from the three
     * classes has no duplicate case labels. A duplicate would stop compilation.
     */
    public static final class bool {
        /**
         * Each value must stay unique within its class. Otherwise two names would refer to the
         * same resource, and a switch naming both would no longer compile.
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

        @androidx.annotation.BoolRes
        public static final int tbrest_test = 1568;
    }

    public static final class attr {
        /**
         * Ids in this block rise in ASCII order of the field names: uppercase before lowercase,
         * and '_' after uppercase letters but before lowercase ones. That is why the QMUI entries
         * take 101–116 ahead of actionBarDivider at 117, and why borderWidth (233) comes before
         * border_color (234). A name inserted in sorted position only keeps that order if every
         * later id is renumbered.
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
         * Inside R2.attr this int field has the same simple name as the sibling class R2.color. In
         * expression context a bare color here means this field, because a variable obscures a
         * type of the same name. So code written inside this class must spell out R2.color to
         * reach the colour constants.
         */
        @androidx.annotation.AttrRes
        public static final int color = 327;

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

        @androidx.annotation.AttrRes
        public static final int downsampleFactor = 402;

        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 403;

        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 404;

        /**
         * drawableLeftCompat (405) is the last and highest attribute id here. A name appended
         * after it keeps the ASCII order only if it sorts after drawableLeftCompat.
         */
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 405;
    }
}
