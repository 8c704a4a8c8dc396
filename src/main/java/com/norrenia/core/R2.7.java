package com.norrenia.core;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Nested classes group resource ids by type: attr, bool and color. Every field is a static final
 * int initialised with a literal, so it is a compile-time constant. Java copies such constants
 * into each class that reads them. Changing a number here has no effect on already-compiled
 * callers until they are rebuilt as well. Because they are constants, these fields can also appear
 * where Java demands a constant expression, such as switch case labels and annotation arguments.
 */
public final class R2 {


	/**
	 * Attribute ids run from 101 to 397 with no gaps, one per name, in the same alphabetical order
	 * as the names. A new name slotted in alphabetically would need every later value shifted, or
	 * it would reuse a number already taken. The 101 to 397 range does not overlap bool (1487 to
	 * 1493) or color (1878 to 1914). One switch can therefore test ids of different types without
	 * two labels having the same value, which Java rejects at compile time.
	 */
	public static final class attr {
		@AttrRes
		public static final int QMUIButtonStyle = 101;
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
		@AttrRes
		public static final int QMUISliderStyle = 111;
		@AttrRes
		public static final int QMUISliderThumbStyle = 112;
		@AttrRes
		public static final int QMUITabSegmentStyle = 113;
		@AttrRes
		public static final int QMUITipNewStyle = 114;
		@AttrRes
		public static final int QMUITipPointStyle = 115;
		@AttrRes
		public static final int QMUITopBarStyle = 116;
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
		/**
		 * Each name here is its own constant, even where names differ only by prefix or case.
		 * Renaming one to match another, for example alpha to a prefixed form, would give two
		 * fields the same name and fail to compile.
		 */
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
		 * The bb_ entries form one contiguous block, 190 to 216, by alphabetical order alone. No
		 * range is reserved for them. New bb_ attributes cannot be added inside the block without
		 * renumbering the entries after it.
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
		 * border_color and border_width are separate from borderColor and borderWidth at 228 and
		 * 229. They also differ from civ_border_color and civ_border_width at 297 and 299. They
		 * have different ids, so a lookup using one spelling never finds a value set under
		 * another.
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
		/**
		 * The names color and the nested class color are separate, because one is a field of attr
		 * and the other a class of R2. R2.attr.color is 317, while R2.color is the class that
		 * holds the color ids starting at 1878.
		 */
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
		@AttrRes
		public static final int divider = 386;
		@AttrRes
		public static final int dividerHorizontal = 387;
		@AttrRes
		public static final int dividerPadding = 388;
		@AttrRes
		public static final int dividerVertical = 389;
		@AttrRes
		public static final int downsampleFactor = 390;
		@AttrRes
		public static final int drawableBottomCompat = 391;
		@AttrRes
		public static final int drawableEndCompat = 392;
		@AttrRes
		public static final int drawableLeftCompat = 393;
		@AttrRes
		public static final int drawableRightCompat = 394;
		@AttrRes
		public static final int drawableSize = 395;
		@AttrRes
		public static final int drawableStartCompat = 396;
		/**
		 * drawableTint (397) is the highest attr id. A new attr sorting after it would take 398,
		 * which is still below the bool range at 1487.
		 */
		@AttrRes
		public static final int drawableTint = 397;

	}

	/**
	 * Bool ids are 1487 to 1493, contiguous and alphabetical, covering seven entries. Each one is
	 * a resource id, not a boolean value. Reading the actual true or false takes a resource lookup
	 * with this id. Comparing the int itself with 0 or 1 gives nothing meaningful.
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
		 * tbrest_test is the last bool id at 1493. Any bool added after it alphabetically would
		 * take 1494, well below the color range.
		 */
		@BoolRes
		public static final int tbrest_test = 1493;
	}

	public static final class color {
		@ColorRes
		public static final int topbar_white_switch_color = 1878;
		@ColorRes
		public static final int transparent = 1879;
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
		/**
		 * ucrop_scale_text_view_selector sits in the color class, so it has a color id like its
		 * neighbours, even though its name says selector. Code passing it anywhere expecting a
		 * color id treats it the same as ucrop_color_white.
		 */
		@ColorRes
		public static final int ucrop_scale_text_view_selector = 1906;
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
		/**
		 * white (1913) and ucrop_color_white (1899) are different constants with different ids.
		 * Swapping one for the other changes which resource is looked up, even if both happen to
		 * hold the same color.
		 */
		@ColorRes
		public static final int white = 1913;
		@ColorRes
		public static final int whitehalf = 1914;
	}

}
