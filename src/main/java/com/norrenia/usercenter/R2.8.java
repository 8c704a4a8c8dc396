package com.norrenia.usercenter;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field below is a public static final int with a constant initializer, so each is a
 * compile-time constant. It can appear as an annotation element value or a switch case label. The
 * compiler copies the number into every class that reads it, so a changed value reaches a caller
 * only when that caller is rebuilt.
 */
public final class R2 {

  /**
   * Boolean resource ids run from 1561 to 1567 with no gaps, seven entries. The name bool is legal
   * here because only boolean is a Java keyword.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1561;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1562;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1563;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1564;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1565;

    /**
     * Numbers follow the names in sort order: abc_ entries, then mtrl_, then tbrest_. A new name
     * sorted into the middle would shift every later number by one.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1566;

    @BoolRes
    public static final int tbrest_test = 1567;
  }

  /**
   * Color resource ids run from 1999 to 2012 with no gaps, fourteen entries. The range does not
   * overlap bool (1561 to 1567) or attr (103 to 422), so within this class each number names one
   * field. Two equal numbers in different groups would still compile, but a switch using both as
   * case labels would fail with a duplicate label.
   */
  public static final class color {
    @ColorRes
    public static final int ucrop_color_widget_active = 1999;

    @ColorRes
    public static final int ucrop_color_widget_background = 2000;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 2001;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 2002;

    @ColorRes
    public static final int ucrop_color_widget_text = 2003;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2004;

    /**
     * The hex-like tail is part of the name and is referenced exactly as written.
     */
    @ColorRes
    public static final int upsdk_blue_text_007dff = 2005;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2006;

    @ColorRes
    public static final int upsdk_color_gray_1 = 2007;

    @ColorRes
    public static final int upsdk_color_gray_10 = 2008;

    @ColorRes
    public static final int upsdk_color_gray_7 = 2009;

    @ColorRes
    public static final int upsdk_white = 2010;

    /**
     * Plain white sorts after every ucrop_ and upsdk_ name, which is why it takes 2011 and
     * whitehalf takes 2012.
     */
    @ColorRes
    public static final int white = 2011;

    @ColorRes
    public static final int whitehalf = 2012;
  }

  /**
   * Attribute ids run from 103 to 422 with no gaps, 320 entries, in plain character-code order of
   * the names. Uppercase letters sort before lowercase, and an underscore sorts after uppercase
   * but before lowercase. Any added or renamed attribute must keep that order, or the numbers
   * after it stop matching their position.
   */
  public static final class attr {
    /**
     * All names starting with uppercase letters come first, 103 to 118, because 'Q' sorts before
     * any lowercase letter.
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
     * The first lowercase name follows directly after the last uppercase one: QMUITopBarStyle is
     * 118 and actionBarDivider is 119.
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

    /**
     * Here borderWidth (235) comes before border_color (236) because 'W' sorts before '_'. Next,
     * border_width (237) comes before borderlessButtonStyle (238) because '_' sorts before 'l'.
     */
    @AttrRes
    public static final int ad_marker_color = 156;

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
    public static final int alignOnlyOneLine = 162;

    @AttrRes
    public static final int allowStacking = 163;

    @AttrRes
    public static final int alpha = 164;

    @AttrRes
    public static final int alphabeticModifiers = 165;

    @AttrRes
    public static final int animationMode = 166;

    @AttrRes
    public static final int appBarLayoutStyle = 167;

    @AttrRes
    public static final int arrowHeadLength = 168;

    @AttrRes
    public static final int arrowShaftLength = 169;

    @AttrRes
    public static final int assetName = 170;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 171;

    @AttrRes
    public static final int autoSizeMaxTextSize = 172;

    @AttrRes
    public static final int autoSizeMinTextSize = 173;

    @AttrRes
    public static final int autoSizePresetSizes = 174;

    @AttrRes
    public static final int autoSizeStepGranularity = 175;

    @AttrRes
    public static final int autoSizeTextType = 176;

    /**
     * The name auto_show follows autoSizeTextType (176) because the 'S' there sorts before '_'.
     */
    @AttrRes
    public static final int auto_show = 177;

    @AttrRes
    public static final int background = 178;

    @AttrRes
    public static final int backgroundColor = 179;

    @AttrRes
    public static final int backgroundInsetBottom = 180;

    @AttrRes
    public static final int backgroundInsetEnd = 181;

    @AttrRes
    public static final int backgroundInsetStart = 182;

    @AttrRes
    public static final int backgroundInsetTop = 183;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 184;

    @AttrRes
    public static final int backgroundSplit = 185;

    @AttrRes
    public static final int backgroundStacked = 186;

    @AttrRes
    public static final int backgroundTint = 187;

    @AttrRes
    public static final int backgroundTintMode = 188;

    @AttrRes
    public static final int badgeGravity = 189;

    @AttrRes
    public static final int badgeStyle = 190;

    @AttrRes
    public static final int badgeTextColor = 191;

    @AttrRes
    public static final int barLength = 192;

    /**
     * The name bar_height sits between barLength (192) and barrierAllowsGoneWidgets (194). This is
     * because 'L' < '_' < 'r' in character order.
     */
    @AttrRes
    public static final int bar_height = 193;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 194;

    @AttrRes
    public static final int barrierDirection = 195;

    /**
     * The bb_ entries 196 to 222 stay contiguous because they share a prefix. Within them, the
     * same order holds, so bb_indicatorBgRes (202) precedes bb_indicatorCornerRadius (203).
     */
    @AttrRes
    public static final int bb_barColor = 196;

    @AttrRes
    public static final int bb_barPaddingBottom = 197;

    @AttrRes
    public static final int bb_barPaddingLeft = 198;

    @AttrRes
    public static final int bb_barPaddingRight = 199;

    @AttrRes
    public static final int bb_barPaddingTop = 200;

    @AttrRes
    public static final int bb_delay = 201;

    @AttrRes
    public static final int bb_indicatorBgRes = 202;

    @AttrRes
    public static final int bb_indicatorCornerRadius = 203;

    @AttrRes
    public static final int bb_indicatorGap = 204;

    @AttrRes
    public static final int bb_indicatorGravity = 205;

    @AttrRes
    public static final int bb_indicatorHeight = 206;

    @AttrRes
    public static final int bb_indicatorSelectColor = 207;

    @AttrRes
    public static final int bb_indicatorSelectRes = 208;

    @AttrRes
    public static final int bb_indicatorStyle = 209;

    @AttrRes
    public static final int bb_indicatorUnselectColor = 210;

    @AttrRes
    public static final int bb_indicatorUnselectRes = 211;

    @AttrRes
    public static final int bb_indicatorWidth = 212;

    @AttrRes
    public static final int bb_isAutoScrollEnable = 213;

    @AttrRes
    public static final int bb_isBarShowWhenLast = 214;

    @AttrRes
    public static final int bb_isIndicatorShow = 215;

    @AttrRes
    public static final int bb_isLoopEnable = 216;

    @AttrRes
    public static final int bb_isTitleShow = 217;

    @AttrRes
    public static final int bb_period = 218;

    @AttrRes
    public static final int bb_scale = 219;

    @AttrRes
    public static final int bb_textColor = 220;

    @AttrRes
    public static final int bb_textSize = 221;

    @AttrRes
    public static final int bb_titleLines = 222;

    @AttrRes
    public static final int behavior_autoHide = 223;

    @AttrRes
    public static final int behavior_autoShrink = 224;

    @AttrRes
    public static final int behavior_expandedOffset = 225;

    @AttrRes
    public static final int behavior_fitToContents = 226;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 227;

    @AttrRes
    public static final int behavior_hideable = 228;

    @AttrRes
    public static final int behavior_overlapTop = 229;

    @AttrRes
    public static final int behavior_peekHeight = 230;

    @AttrRes
    public static final int behavior_saveFlags = 231;

    @AttrRes
    public static final int behavior_skipCollapsed = 232;

    @AttrRes
    public static final int blurRadius = 233;

    @AttrRes
    public static final int borderColor = 234;

    @AttrRes
    public static final int borderWidth = 235;

    /**
     * The names border_color and borderColor are separate fields with separate ids, 236 and 234.
     * Code that uses one does not pick up the other.
     */
    @AttrRes
    public static final int border_color = 236;

    @AttrRes
    public static final int border_width = 237;

    @AttrRes
    public static final int borderlessButtonStyle = 238;

    @AttrRes
    public static final int bottomAppBarStyle = 239;

    @AttrRes
    public static final int bottomNavigationStyle = 240;

    @AttrRes
    public static final int bottomSheetDialogTheme = 241;

    @AttrRes
    public static final int bottomSheetStyle = 242;

    @AttrRes
    public static final int boxBackgroundColor = 243;

    @AttrRes
    public static final int boxBackgroundMode = 244;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 245;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 246;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 247;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 248;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 249;

    @AttrRes
    public static final int boxStrokeColor = 250;

    @AttrRes
    public static final int boxStrokeWidth = 251;

    @AttrRes
    public static final int boxStrokeWidthFocused = 252;

    @AttrRes
    public static final int buffered_color = 253;

    @AttrRes
    public static final int buttonBarButtonStyle = 254;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 255;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 256;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 257;

    @AttrRes
    public static final int buttonBarStyle = 258;

    @AttrRes
    public static final int buttonCompat = 259;

    @AttrRes
    public static final int buttonGravity = 260;

    @AttrRes
    public static final int buttonIconDimen = 261;

    @AttrRes
    public static final int buttonPanelSideLayout = 262;

    @AttrRes
    public static final int buttonStyle = 263;

    @AttrRes
    public static final int buttonStyleSmall = 264;

    @AttrRes
    public static final int buttonTint = 265;

    @AttrRes
    public static final int buttonTintMode = 266;

    @AttrRes
    public static final int cardBackgroundColor = 267;

    @AttrRes
    public static final int cardCornerRadius = 268;

    @AttrRes
    public static final int cardElevation = 269;

    @AttrRes
    public static final int cardForegroundColor = 270;

    @AttrRes
    public static final int cardMaxElevation = 271;

    @AttrRes
    public static final int cardPreventCornerOverlap = 272;

    @AttrRes
    public static final int cardUseCompatPadding = 273;

    @AttrRes
    public static final int cardViewStyle = 274;

    @AttrRes
    public static final int chainUseRtl = 275;

    @AttrRes
    public static final int checkboxStyle = 276;

    @AttrRes
    public static final int checkedButton = 277;

    @AttrRes
    public static final int checkedChip = 278;

    @AttrRes
    public static final int checkedIcon = 279;

    @AttrRes
    public static final int checkedIconEnabled = 280;

    @AttrRes
    public static final int checkedIconTint = 281;

    @AttrRes
    public static final int checkedIconVisible = 282;

    @AttrRes
    public static final int checkedTextViewStyle = 283;

    @AttrRes
    public static final int chipBackgroundColor = 284;

    @AttrRes
    public static final int chipCornerRadius = 285;

    @AttrRes
    public static final int chipEndPadding = 286;

    @AttrRes
    public static final int chipGroupStyle = 287;

    @AttrRes
    public static final int chipIcon = 288;

    @AttrRes
    public static final int chipIconEnabled = 289;

    @AttrRes
    public static final int chipIconSize = 290;

    @AttrRes
    public static final int chipIconTint = 291;

    @AttrRes
    public static final int chipIconVisible = 292;

    @AttrRes
    public static final int chipMinHeight = 293;

    @AttrRes
    public static final int chipMinTouchTargetSize = 294;

    @AttrRes
    public static final int chipSpacing = 295;

    @AttrRes
    public static final int chipSpacingHorizontal = 296;

    @AttrRes
    public static final int chipSpacingVertical = 297;

    @AttrRes
    public static final int chipStandaloneStyle = 298;

    @AttrRes
    public static final int chipStartPadding = 299;

    @AttrRes
    public static final int chipStrokeColor = 300;

    @AttrRes
    public static final int chipStrokeWidth = 301;

    @AttrRes
    public static final int chipStyle = 302;

    @AttrRes
    public static final int chipSurfaceColor = 303;

    @AttrRes
    public static final int circle_indicator_gravity = 304;

    @AttrRes
    public static final int circle_indicator_height = 305;

    @AttrRes
    public static final int circle_indicator_margin = 306;

    @AttrRes
    public static final int circle_indicator_orientation = 307;

    @AttrRes
    public static final int circle_indicator_width = 308;

    /**
     * The civ_ group (309 to 313) follows circle_indicator_ because 'v' sorts after 'r'. Its
     * entries are also ordered by the text after the prefix.
     */
    @AttrRes
    public static final int civ_border_color = 309;

    @AttrRes
    public static final int civ_border_overlay = 310;

    @AttrRes
    public static final int civ_border_width = 311;

    @AttrRes
    public static final int civ_circle_background_color = 312;

    @AttrRes
    public static final int civ_fill_color = 313;

    @AttrRes
    public static final int closeIcon = 314;

    @AttrRes
    public static final int closeIconEnabled = 315;

    @AttrRes
    public static final int closeIconEndPadding = 316;

    @AttrRes
    public static final int closeIconSize = 317;

    @AttrRes
    public static final int closeIconStartPadding = 318;

    @AttrRes
    public static final int closeIconTint = 319;

    @AttrRes
    public static final int closeIconVisible = 320;

    @AttrRes
    public static final int closeItemLayout = 321;

    @AttrRes
    public static final int collapseContentDescription = 322;

    @AttrRes
    public static final int collapseIcon = 323;

    @AttrRes
    public static final int collapsedDrawable = 324;

    @AttrRes
    public static final int collapsedLines = 325;

    @AttrRes
    public static final int collapsedText = 326;

    @AttrRes
    public static final int collapsedTitleGravity = 327;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 328;

    /**
     * This field shares the name color with the nested class R2.color. Uses must stay qualified as
     * R2.attr.color or R2.color.<name>, and the two carry unrelated numbers.
     */
    @AttrRes
    public static final int color = 329;

    @AttrRes
    public static final int colorAccent = 330;

    @AttrRes
    public static final int colorBackgroundFloating = 331;

    @AttrRes
    public static final int colorButtonNormal = 332;

    @AttrRes
    public static final int colorControlActivated = 333;

    @AttrRes
    public static final int colorControlHighlight = 334;

    @AttrRes
    public static final int colorControlNormal = 335;

    @AttrRes
    public static final int colorError = 336;

    @AttrRes
    public static final int colorOnBackground = 337;

    @AttrRes
    public static final int colorOnError = 338;

    @AttrRes
    public static final int colorOnPrimary = 339;

    @AttrRes
    public static final int colorOnPrimarySurface = 340;

    @AttrRes
    public static final int colorOnSecondary = 341;

    @AttrRes
    public static final int colorOnSurface = 342;

    @AttrRes
    public static final int colorPrimary = 343;

    @AttrRes
    public static final int colorPrimaryDark = 344;

    @AttrRes
    public static final int colorPrimarySurface = 345;

    @AttrRes
    public static final int colorPrimaryVariant = 346;

    @AttrRes
    public static final int colorSecondary = 347;

    @AttrRes
    public static final int colorSecondaryVariant = 348;

    @AttrRes
    public static final int colorSurface = 349;

    @AttrRes
    public static final int colorSwitchThumbNormal = 350;

    @AttrRes
    public static final int commitIcon = 351;

    @AttrRes
    public static final int constraintSet = 352;

    @AttrRes
    public static final int constraint_referenced_ids = 353;

    @AttrRes
    public static final int content = 354;

    @AttrRes
    public static final int contentDescription = 355;

    @AttrRes
    public static final int contentInsetEnd = 356;

    @AttrRes
    public static final int contentInsetEndWithActions = 357;

    @AttrRes
    public static final int contentInsetLeft = 358;

    @AttrRes
    public static final int contentInsetRight = 359;

    @AttrRes
    public static final int contentInsetStart = 360;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 361;

    @AttrRes
    public static final int contentPadding = 362;

    @AttrRes
    public static final int contentPaddingBottom = 363;

    @AttrRes
    public static final int contentPaddingLeft = 364;

    @AttrRes
    public static final int contentPaddingRight = 365;

    @AttrRes
    public static final int contentPaddingTop = 366;

    @AttrRes
    public static final int contentScrim = 367;

    @AttrRes
    public static final int contentView = 368;

    @AttrRes
    public static final int controlBackground = 369;

    @AttrRes
    public static final int controller_layout_id = 370;

    @AttrRes
    public static final int coordinatorLayoutStyle = 371;

    @AttrRes
    public static final int cornerFamily = 372;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 373;

    @AttrRes
    public static final int cornerFamilyBottomRight = 374;

    @AttrRes
    public static final int cornerFamilyTopLeft = 375;

    @AttrRes
    public static final int cornerFamilyTopRight = 376;

    @AttrRes
    public static final int cornerRadius = 377;

    @AttrRes
    public static final int cornerSize = 378;

    @AttrRes
    public static final int cornerSizeBottomLeft = 379;

    @AttrRes
    public static final int cornerSizeBottomRight = 380;

    @AttrRes
    public static final int cornerSizeTopLeft = 381;

    @AttrRes
    public static final int cornerSizeTopRight = 382;

    @AttrRes
    public static final int counterEnabled = 383;

    @AttrRes
    public static final int counterMaxLength = 384;

    @AttrRes
    public static final int counterOverflowTextAppearance = 385;

    @AttrRes
    public static final int counterOverflowTextColor = 386;

    @AttrRes
    public static final int counterTextAppearance = 387;

    @AttrRes
    public static final int counterTextColor = 388;

    @AttrRes
    public static final int customNavigationLayout = 389;

    @AttrRes
    public static final int dayInvalidStyle = 390;

    @AttrRes
    public static final int daySelectedStyle = 391;

    @AttrRes
    public static final int dayStyle = 392;

    @AttrRes
    public static final int dayTodayStyle = 393;

    @AttrRes
    public static final int defaultQueryHint = 394;

    @AttrRes
    public static final int default_artwork = 395;

    @AttrRes
    public static final int dialogCornerRadius = 396;

    @AttrRes
    public static final int dialogPreferredPadding = 397;

    @AttrRes
    public static final int dialogTheme = 398;

    @AttrRes
    public static final int direction = 399;

    @AttrRes
    public static final int displayOptions = 400;

    @AttrRes
    public static final int divider = 401;

    @AttrRes
    public static final int dividerHorizontal = 402;

    @AttrRes
    public static final int dividerPadding = 403;

    @AttrRes
    public static final int dividerVertical = 404;

    @AttrRes
    public static final int downsampleFactor = 405;

    @AttrRes
    public static final int drawableBottomCompat = 406;

    @AttrRes
    public static final int drawableEndCompat = 407;

    @AttrRes
    public static final int drawableLeftCompat = 408;

    @AttrRes
    public static final int drawableRightCompat = 409;

    @AttrRes
    public static final int drawableSize = 410;

    @AttrRes
    public static final int drawableStartCompat = 411;

    @AttrRes
    public static final int drawableTint = 412;

    @AttrRes
    public static final int drawableTintMode = 413;

    @AttrRes
    public static final int drawableTopCompat = 414;

    @AttrRes
    public static final int drawerArrowStyle = 415;

    @AttrRes
    public static final int dropDownListViewStyle = 416;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 417;

    @AttrRes
    public static final int editTextBackground = 418;

    @AttrRes
    public static final int editTextColor = 419;

    @AttrRes
    public static final int editTextStyle = 420;

    @AttrRes
    public static final int elevation = 421;

    /**
     * This is the highest attribute id, 422. A name that sorts after elevationOverlayColor would
     * take 423 without moving any existing number.
     */
    @AttrRes
    public static final int elevationOverlayColor = 422;
  }
}
