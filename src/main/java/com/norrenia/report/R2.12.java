package com.norrenia.report;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant
 * variable. Any class that reads one gets the number copied into its own compiled code. Changing a
 * value here therefore has no effect on those classes until they are recompiled too, and until
 * then they keep using the old number.
 */
public final class R2 {
  /**
   * The values in this class run from 101 to 385 with no gaps and no repeats, but they are not
   * declared in numeric order. The entries from 163 to 385 come first, then 101 to 116, then 117
   * to 162. A new entry must take a number not already used here, and its place in the listing
   * says nothing about its value.
   */
  public static final class attr {
    /**
     * The resource-type annotations are read by Android lint. They flag a value from one nested
     * class passed where another kind is expected, for example a bool field given to a method that
     * takes an attribute reference. They do not change the int itself.
     */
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
     * The bb_ entries are a contiguous run from 190 to 216. Adding one inside this run means
     * renumbering every later field in the class, and every class that reads them must then be
     * recompiled as described above.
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

    @AttrRes
    public static final int borderColor = 228;

    @AttrRes
    public static final int borderWidth = 229;

    /**
     * border_color (230) and border_width (231) are separate fields from borderColor (228) and
     * borderWidth (229). They hold different numbers, so code that uses one spelling does not pick
     * up the other. Merging or renaming either pair changes which number callers receive.
     */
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

    /**
     * The civ_ entries occupy 297 to 301. They are kept apart from the border_ pair above, and
     * each of them carries its own number.
     */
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
     * This block restarts at 101 after displayOptions at 385. The numbering here is independent of
     * the alphabetical position in the listing. Code that compares these ints or sorts them gets
     * the numeric order, not this declaration order.
     */
    @AttrRes
    public static final int QMUIButtonStyle = 101;

    @AttrRes
    public static final int QMUITabSegmentStyle = 113;

    @AttrRes
    public static final int QMUITopBarStyle = 116;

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

    /**
     * QMUISliderThumbStyle is 112 and is declared before QMUISliderStyle at 111. Swapping the
     * declarations changes nothing. Swapping the numbers makes every caller silently refer to the
     * other attribute.
     */
    @AttrRes
    public static final int QMUISliderThumbStyle = 112;

    @AttrRes
    public static final int QMUISliderStyle = 111;

    @AttrRes
    public static final int QMUITipNewStyle = 114;

    @AttrRes
    public static final int QMUITipPointStyle = 115;

    /**
     * The action-prefixed entries continue the sequence from 117 up to animationMode at 162. The
     * class's first declaration, appBarLayoutStyle at 163, picks up directly after them. Together
     * with the block above, this closes the range from 101 to 385.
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

    @AttrRes
    public static final int alpha = 160;

    @AttrRes
    public static final int alphabeticModifiers = 161;

    @AttrRes
    public static final int animationMode = 162;
  }

  /**
   * The bool values run from 1487 to 1493, and the color values from 1867 to 1914. Neither range
   * overlaps the attr range or each other. A value can still only be interpreted together with the
   * nested class it was read from, since the annotations above exist to keep the kinds apart.
   */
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
     * tbrest_test is an ordinary entry at 1493 and follows the same rules as the rest of this
     * class. Its name is referenced as written by any code that uses it.
     */
    @BoolRes
    public static final int tbrest_test = 1493;
  }

  /**
   * Field names are used exactly as spelled, including talent_no_rank_backnground,
   * talent_praise_bankground and text_commom_font_color. Correcting a spelling renames the
   * constant, and every reference to the old name then fails to compile.
   */
  public static final class color {
    @ColorRes
    public static final int talent_no_rank_backnground = 1867;

    @ColorRes
    public static final int talent_praise_bankground = 1868;

    @ColorRes
    public static final int talent_rank_space = 1869;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1870;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1871;

    @ColorRes
    public static final int text_commom_font_color = 1872;

    @ColorRes
    public static final int text_hint = 1873;

    @ColorRes
    public static final int tip = 1874;

    @ColorRes
    public static final int tooltip_background_dark = 1875;

    @ColorRes
    public static final int tooltip_background_light = 1876;

    @ColorRes
    public static final int topbar_switch_color = 1877;

    @ColorRes
    public static final int topbar_white_switch_color = 1878;

    /**
     * transparent (1879), white (1913) and whitehalf (1914) are unprefixed entries. They are
     * distinct from ucrop_color_white at 1899, so a caller choosing between the prefixed and
     * unprefixed white gets different numbers.
     */
    @ColorRes
    public static final int transparent = 1879;

    /**
     * The ucrop_ entries run from 1880 to 1906 without a gap. The last of them,
     * ucrop_scale_text_view_selector, is also declared under ColorRes even though its name does
     * not follow the ucrop_color_ pattern. Lint treats it as a color reference like its
     * neighbours.
     */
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

    /**
     * The upsdk_ entries run from 1907 to 1912. The suffixes in names such as upsdk_color_gray_1,
     * upsdk_color_gray_10 and upsdk_color_gray_7 are part of the identifiers. Their numbers follow
     * declaration order, 1909, 1910 and 1911, not the numeric suffix.
     */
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

    @ColorRes
    public static final int white = 1913;

    @ColorRes
    public static final int whitehalf = 1914;
  }
}
