package com.norrenia.serviceaccounts;
import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.DimenRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.MenuRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Holds the nested styleable class with resource index constants for styled attributes.
public final class R2 {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it. Changing a number here has no effect on classes that are already compiled until they are
     * compiled again. The values are all different and fill 6039 through 6291 with no gaps, which
     * gives 253 entries. Because they are constants, they can be used as switch case labels, and
     * two equal values in one switch would not compile. Keep every value unique.
     */
    public static final class styleable {
        /**
         * This entry comes first in the file, but its value 6291 is the highest. It sits one past
         * Badge_number at 6290. Position in the file does not match value order, so never work out
         * a value from where its entry sits.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 6291;

        /**
         * This entry is placed before the ActionBar_ group, but its value 6068 comes after
         * ActionBar_titleTextStyle at 6067. Apart from this entry and BallPulseFooter, the values
         * rise by one from entry to entry, starting at ActionBar_background.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6068;

        @StyleableRes
        public static final int ActionBar_background = 6039;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6040;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6041;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6042;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6043;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6044;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6045;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6046;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6047;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6048;

        @StyleableRes
        public static final int ActionBar_displayOptions = 6049;

        @StyleableRes
        public static final int ActionBar_divider = 6050;

        @StyleableRes
        public static final int ActionBar_elevation = 6051;

        @StyleableRes
        public static final int ActionBar_height = 6052;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6053;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6054;

        @StyleableRes
        public static final int ActionBar_homeLayout = 6055;

        @StyleableRes
        public static final int ActionBar_icon = 6056;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6057;

        @StyleableRes
        public static final int ActionBar_itemPadding = 6058;

        @StyleableRes
        public static final int ActionBar_logo = 6059;

        @StyleableRes
        public static final int ActionBar_navigationMode = 6060;

        @StyleableRes
        public static final int ActionBar_popupTheme = 6061;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6062;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6063;

        @StyleableRes
        public static final int ActionBar_subtitle = 6064;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6065;

        @StyleableRes
        public static final int ActionBar_title = 6066;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6067;

        /**
         * From here to Badge_number, each entry is exactly one more than the entry above it.
         * Inserting or removing a line without changing the numbers would leave a repeated value
         * or a gap.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6069;

        /**
         * The ActionMode_ entries run from 6070 to 6075, which is six values. Names such as
         * background and height also appear in ActionBar_ with other values, so a name alone does
         * not identify an entry; the group prefix is needed too.
         */
        @StyleableRes
        public static final int ActionMode_background = 6070;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6071;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6072;

        @StyleableRes
        public static final int ActionMode_height = 6073;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6074;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6075;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6076;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6077;

        /**
         * The AlertDialog_ entries run from 6078 to 6085, which is eight values.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 6078;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6079;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6080;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6081;

        @StyleableRes
        public static final int AlertDialog_listLayout = 6082;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6083;

        @StyleableRes
        public static final int AlertDialog_showTitle = 6084;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6085;

        @StyleableRes
        public static final int AlignTextView_alignOnlyOneLine = 6086;

        /**
         * The AndRatingBar_ entries run from 6087 to 6095, which is nine values.
         */
        @StyleableRes
        public static final int AndRatingBar_bgColor = 6087;

        @StyleableRes
        public static final int AndRatingBar_bgDrawable = 6088;

        @StyleableRes
        public static final int AndRatingBar_keepOriginColor = 6089;

        @StyleableRes
        public static final int AndRatingBar_right2Left = 6090;

        @StyleableRes
        public static final int AndRatingBar_scaleFactor = 6091;

        @StyleableRes
        public static final int AndRatingBar_starColor = 6092;

        @StyleableRes
        public static final int AndRatingBar_starDrawable = 6093;

        @StyleableRes
        public static final int AndRatingBar_starSpacing = 6094;

        @StyleableRes
        public static final int AndRatingBar_subStarColor = 6095;

        /**
         * AnimatedStateListDrawableCompat_ runs from 6096 to 6101. The Item group follows at 6102
         * to 6103, and the Transition group at 6104 to 6107. Each is a separate group with its own
         * range.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6096;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6097;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6098;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6099;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6100;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6101;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6102;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6103;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6104;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6105;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6106;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6107;

        /**
         * The AppBarLayout_ entries run from 6108 to 6115, which is eight values. The three
         * android_ ones come first, before elevation.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 6108;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6109;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6110;

        @StyleableRes
        public static final int AppBarLayout_elevation = 6111;

        @StyleableRes
        public static final int AppBarLayout_expanded = 6112;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6113;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6114;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6115;

        /**
         * Three separate groups share the AppBarLayout prefix. AppBarLayout_ runs from 6108 to
         * 6115, AppBarLayoutStates_ from 6116 to 6119, and AppBarLayout_Layout_ from 6120 to 6121.
         * Each group has its own range.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6116;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6117;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6118;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6119;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6120;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6121;

        /**
         * AppCompatImageView_ runs from 6122 to 6125, and AppCompatSeekBar_ from 6126 to 6129.
         * Each group has four values.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 6122;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6123;

        @StyleableRes
        public static final int AppCompatImageView_tint = 6124;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6125;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6126;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6127;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6128;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6129;

        /**
         * The AppCompatTextHelper_ entries run from 6130 to 6136, which is seven values.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6130;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6131;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6132;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6133;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6134;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6135;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6136;

        /**
         * The AppCompatTextView_ entries run from 6137 to 6157, which is 21 values. Its
         * textAppearance entry is 6137, while AppCompatTextHelper_android_textAppearance is 6136.
         * These are two different constants, so use the one from the matching group.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6137;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6138;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6139;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6140;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6141;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6142;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6143;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6144;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6145;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6146;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6147;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6148;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6149;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6150;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6151;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6152;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6153;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6154;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6155;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6156;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 6157;

        /**
         * The AppCompatTheme_ entries run from 6158 to 6284, which is 127 values and the largest
         * group in the class.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6158;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6159;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6160;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6161;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6162;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6163;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6164;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6165;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6166;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6167;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6168;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6169;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6170;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6171;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6172;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6173;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6174;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6175;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6176;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6177;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6178;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6179;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6180;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6181;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6182;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6183;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6184;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6185;

        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 6186;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6187;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6188;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6189;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6190;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6191;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6192;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6193;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6194;

        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6195;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6196;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6197;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6198;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6199;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6200;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6201;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6202;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6203;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6204;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6205;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6206;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6207;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6208;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6209;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6210;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6211;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6212;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6213;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 6214;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6215;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6216;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6217;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6218;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6219;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6220;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6221;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6222;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6223;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6224;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6225;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6226;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6227;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6228;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6229;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6230;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6231;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6232;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6233;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6234;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6235;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6236;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6237;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6238;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6239;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6240;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6241;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6242;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6243;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6244;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6245;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6246;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6247;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6248;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6249;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6250;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6251;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6252;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6253;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6254;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6255;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6256;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6257;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6258;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6259;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6260;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6261;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6262;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6263;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6264;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6265;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6266;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6267;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6268;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6269;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6270;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6271;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6272;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6273;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6274;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6275;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6276;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6277;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6278;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6279;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6280;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6281;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6282;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6283;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6284;

        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 6285;

        /**
         * The Badge_ entries run from 6286 to 6290, which is five values. They are the last
         * step-by-one run before BallPulseFooter_srlAnimatingColor at 6291.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6286;

        @StyleableRes
        public static final int Badge_badgeGravity = 6287;

        @StyleableRes
        public static final int Badge_badgeTextColor = 6288;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 6289;

        @StyleableRes
        public static final int Badge_number = 6290;

        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6292;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 6293;
        @StyleableRes
        public static final int BaseBanner_bb_barColor = 6294;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 6295;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 6296;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 6297;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 6298;
        @StyleableRes
        public static final int BaseBanner_bb_delay = 6299;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorBgRes = 6300;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 6301;
        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 6302;
        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 6303;
        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 6304;
        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 6305;
        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 6306;
        @StyleableRes
        public static final int BaseBanner_bb_period = 6307;
        @StyleableRes
        public static final int BaseBanner_bb_scale = 6308;
        @StyleableRes
        public static final int BaseBanner_bb_textColor = 6309;
        @StyleableRes
        public static final int BaseBanner_bb_textSize = 6310;
        @StyleableRes
        public static final int BaseBanner_bb_titleLines = 6311;
        /**
         * bb_indicatorBgRes also appears under BaseBanner as 6300, while here it is 6312. The same
         * attribute suffix under two owning types gets two separate numbers, so the prefix must
         * match the type being read.
         */
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorBgRes = 6312;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6313;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 6314;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 6315;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6316;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6317;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 6318;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6319;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6320;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 6321;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6322;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6323;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6324;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6325;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6326;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6327;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6328;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6329;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6330;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6331;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6332;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6333;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6334;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6335;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6336;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6337;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6338;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6339;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6340;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6341;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6342;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6343;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6344;
        /**
         * The android_ prefix marks a separate entry from the unprefixed name of the same
         * attribute. Here android_elevation is 6345, while BottomNavigationView_elevation and
         * BottomAppBar_elevation are other numbers, so neither can stand in for the other.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6345;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6346;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6347;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6348;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6349;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6350;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6351;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6352;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6353;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6354;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6355;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6356;
        @StyleableRes
        public static final int CardView_android_minHeight = 6357;
        @StyleableRes
        public static final int CardView_android_minWidth = 6358;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6359;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6360;
        @StyleableRes
        public static final int CardView_cardElevation = 6361;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6362;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6363;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6364;
        @StyleableRes
        public static final int CardView_contentPadding = 6365;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6366;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6367;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6368;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6369;
        @StyleableRes
        public static final int CenterGroupChangeBar_radioButtonRes = 6370;
        @StyleableRes
        public static final int CenterGroupChangeBar_radioGroupBackgroundRes = 6371;
        @StyleableRes
        public static final int Chip_android_checkable = 6372;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6373;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6374;
        @StyleableRes
        public static final int Chip_android_text = 6375;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6376;
        @StyleableRes
        public static final int Chip_android_textColor = 6377;
        @StyleableRes
        public static final int Chip_checkedIcon = 6378;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6379;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6380;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6381;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6382;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6383;
        @StyleableRes
        public static final int Chip_chipIcon = 6384;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6385;
        @StyleableRes
        public static final int Chip_chipIconSize = 6386;
        @StyleableRes
        public static final int Chip_chipIconTint = 6387;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6388;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6389;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6390;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6391;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6392;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6393;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6394;
        @StyleableRes
        public static final int Chip_closeIcon = 6395;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6396;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6397;
        @StyleableRes
        public static final int Chip_closeIconSize = 6398;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6399;
        @StyleableRes
        public static final int Chip_closeIconTint = 6400;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6401;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6402;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6403;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6404;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6405;
        @StyleableRes
        public static final int Chip_rippleColor = 6406;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6407;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6408;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6409;
        @StyleableRes
        public static final int Chip_textEndPadding = 6410;
        @StyleableRes
        public static final int Chip_textStartPadding = 6411;
        /**
         * ChipGroup entries come after every Chip_ entry (6372 to 6411), so the two prefixes do
         * not interleave. Their numbers, 6412 to 6417, cannot be confused with Chip's.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6412;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6413;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6414;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6415;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6416;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6417;
        @StyleableRes
        public static final int CircleButton_border_color = 6418;
        @StyleableRes
        public static final int CircleButton_border_width = 6419;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 6420;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6421;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6422;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 6423;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 6424;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_gravity = 6425;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_height = 6426;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_margin = 6427;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_orientation = 6428;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_width = 6429;
        /**
         * ClassicsFooter and ClassicsHeader below share most suffixes, such as srlAccentColor at
         * 6430 and 6448, but every pair has its own value. ClassicsHeader also has entries with no
         * footer counterpart, such as srlEnableLastTime and srlTextUpdate, while the footer alone
         * has srlTextNothing, so the two blocks are not the same length. Offsets cannot be carried
         * from one block to the other.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6430;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6431;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6432;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6433;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6434;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6435;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6436;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6437;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6438;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6439;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6440;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6441;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6442;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6443;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6444;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6445;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6446;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6447;
        /**
         * The block runs 6448 to 6469. srlClassicsSpinnerStyle here is 6449, distinct from 6431 in
         * ClassicsFooter and from 6292 in BallPulseFooter.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6448;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6449;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6450;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6451;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6452;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6453;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6454;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6455;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6456;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6457;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6458;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6459;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6460;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6461;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6462;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6463;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6464;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6465;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6466;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6467;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6468;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6469;
        @StyleableRes
        public static final int CollapsedTextView_collapsedDrawable = 6470;
        @StyleableRes
        public static final int CollapsedTextView_collapsedLines = 6471;
        @StyleableRes
        public static final int CollapsedTextView_collapsedText = 6472;
        @StyleableRes
        public static final int CollapsedTextView_expandedDrawable = 6473;
        @StyleableRes
        public static final int CollapsedTextView_expandedText = 6474;
        @StyleableRes
        public static final int CollapsedTextView_tipsClickable = 6475;
        @StyleableRes
        public static final int CollapsedTextView_tipsColor = 6476;
        @StyleableRes
        public static final int CollapsedTextView_tipsGravity = 6477;
        @StyleableRes
        public static final int CollapsedTextView_tipsUnderline = 6478;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6479;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6480;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6481;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6482;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6483;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6484;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6485;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6486;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6487;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6488;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6489;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6490;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6491;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6492;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6493;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6494;
        /**
         * Names prefixed CollapsingToolbarLayout_Layout_ form their own group after all
         * CollapsingToolbarLayout_ names, even though they start with the same text. Only these
         * two entries belong to it.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6495;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6496;
        /**
         * alpha (6497) and android_alpha (6498) are both present as separate entries for the same
         * owning type. Code reading one does not see a value set through the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6497;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6498;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6499;
        @StyleableRes
        public static final int CompoundButton_android_button = 6500;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6501;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6502;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6503;
        /**
         * All remaining entries share the ConstraintLayout_Layout_ prefix and continue the +1
         * sequence to 6541. Within it, the android_ entries come first, and the constraint-side
         * names are ordered alphabetically, e.g. Baseline, Bottom, Circle, DimensionRatio, End,
         * Guide, Height, Horizontal, Left, Right.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6504;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6505;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6506;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6507;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6508;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6509;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6510;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6511;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6512;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6513;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6514;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6515;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6516;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6517;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6518;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6519;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6520;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6521;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6522;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6523;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6524;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6525;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6526;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6527;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6528;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6529;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6530;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6531;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6532;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6533;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6534;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6535;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6536;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6537;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6538;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6539;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6540;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6541;

    @StyleableRes
    public static final int IndicatorView_indicatorColorSelected= 6790;
    @StyleableRes
    public static final int IndicatorView_indicatorMargin= 6791;
    @StyleableRes
    public static final int IndicatorView_indicatorWidth= 6792;
    @StyleableRes
    public static final int JCameraView_duration_max= 6793;
    @StyleableRes
    public static final int JCameraView_iconLeft= 6794;
    @StyleableRes
    public static final int JCameraView_iconMargin= 6795;
    @StyleableRes
    public static final int JCameraView_iconRight= 6796;
    @StyleableRes
    public static final int JCameraView_iconSize= 6797;
    @StyleableRes
    public static final int JCameraView_iconSrc= 6798;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation= 6799;
    /**
     * Declaration order and numeric order part here. This nested Layout group takes 6809 to 6812,
     * but the nine outer LinearLayoutCompat entries declared below it hold 6800 to 6808. A reader
     * who infers a constant's value from its position in the file gets these five lines wrong. New
     * entries must be numbered by group, not by where they sit in the file.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity= 6809;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height= 6810;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight= 6811;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width= 6812;
    /**
     * The outer LinearLayoutCompat group picks up at 6800, one past
     * LinearConstraintLayout_android_orientation at 6799, and runs through showDividers at 6808.
     * The Layout group above then continues at 6809. Moving either block keeps the values the
     * same, since each value is written out and not counted from position.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned= 6800;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex= 6801;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity= 6802;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation= 6803;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum= 6804;
    @StyleableRes
    public static final int LinearLayoutCompat_divider= 6805;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding= 6806;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild= 6807;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers= 6808;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset= 6813;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset= 6814;
    @StyleableRes
    public static final int LoadingView_direction= 6815;
    @StyleableRes
    public static final int LoadingView_progress= 6816;
    @StyleableRes
    public static final int LoadingView_scale= 6817;
    @StyleableRes
    public static final int LoadingView_scale_type= 6818;
    @StyleableRes
    public static final int LoadingView_text_origin_color= 6819;
    @StyleableRes
    public static final int LoadingView_track_icon= 6820;
    @StyleableRes
    public static final int MainTabNavigationView_text_normal_color= 6821;
    @StyleableRes
    public static final int MainTabNavigationView_text_selected_color= 6822;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom= 6823;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd= 6824;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart= 6825;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop= 6826;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle= 6827;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme= 6828;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle= 6829;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle= 6830;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle= 6831;
    /**
     * Within a group, entries are declared in name order and numbered upward in that same order.
     * The android_ prefix is sorted as part of the name, so MaterialButton's android_insetTop at
     * 6836 comes right before backgroundTint at 6837. In MenuItem, alphabeticModifiers at 6902
     * precedes android_alphabeticShortcut at 6903. Only the order of whole groups in the file
     * breaks from this, as the LinearLayoutCompat blocks show.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable= 6832;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom= 6833;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft= 6834;
    @StyleableRes
    public static final int MaterialButton_android_insetRight= 6835;
    @StyleableRes
    public static final int MaterialButton_android_insetTop= 6836;
    @StyleableRes
    public static final int MaterialButton_backgroundTint= 6837;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode= 6838;
    @StyleableRes
    public static final int MaterialButton_cornerRadius= 6839;
    @StyleableRes
    public static final int MaterialButton_elevation= 6840;
    @StyleableRes
    public static final int MaterialButton_icon= 6841;
    @StyleableRes
    public static final int MaterialButton_iconGravity= 6842;
    @StyleableRes
    public static final int MaterialButton_iconPadding= 6843;
    @StyleableRes
    public static final int MaterialButton_iconSize= 6844;
    @StyleableRes
    public static final int MaterialButton_iconTint= 6845;
    @StyleableRes
    public static final int MaterialButton_iconTintMode= 6846;
    @StyleableRes
    public static final int MaterialButton_rippleColor= 6847;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance= 6848;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay= 6849;
    @StyleableRes
    public static final int MaterialButton_strokeColor= 6850;
    @StyleableRes
    public static final int MaterialButton_strokeWidth= 6851;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton= 6852;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection= 6853;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen= 6854;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle= 6855;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle= 6856;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle= 6857;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle= 6858;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor= 6859;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle= 6860;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle= 6861;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle= 6862;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom= 6863;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft= 6864;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight= 6865;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop= 6866;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor= 6867;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance= 6868;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay= 6869;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor= 6870;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth= 6871;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor= 6872;
    /**
     * MaterialCardView repeats several MaterialButton names with separate values. For example,
     * rippleColor is 6877 here and 6847 on MaterialButton, and strokeWidth is 6882 here and 6851
     * there. android_checkable likewise has three different values: 6832 on MaterialButton, 6873
     * here and 6904 on MenuItem. A constant is tied to its group, not to the attribute name alone.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable= 6873;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor= 6874;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon= 6875;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint= 6876;
    @StyleableRes
    public static final int MaterialCardView_rippleColor= 6877;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance= 6878;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay= 6879;
    @StyleableRes
    public static final int MaterialCardView_state_dragged= 6880;
    @StyleableRes
    public static final int MaterialCardView_strokeColor= 6881;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth= 6882;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint= 6883;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors= 6884;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors= 6885;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance= 6886;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay= 6887;
    /**
     * The platform-prefixed and the unprefixed lineHeight are separate constants, 6888 and 6889,
     * so the two namespaces stay distinct keys. MaterialTextView repeats the pair at 6890 and
     * 6892, with android_textAppearance at 6891 sorted between them.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight= 6888;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight= 6889;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight= 6890;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance= 6891;
    @StyleableRes
    public static final int MaterialTextView_lineHeight= 6892;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior= 6893;
    @StyleableRes
    public static final int MenuGroup_android_enabled= 6894;
    @StyleableRes
    public static final int MenuGroup_android_id= 6895;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory= 6896;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory= 6897;
    @StyleableRes
    public static final int MenuGroup_android_visible= 6898;
    @StyleableRes
    public static final int MenuItem_actionLayout= 6899;
    @StyleableRes
    public static final int MenuItem_actionProviderClass= 6900;
    @StyleableRes
    public static final int MenuItem_actionViewClass= 6901;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers= 6902;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut= 6903;
    @StyleableRes
    public static final int MenuItem_android_checkable= 6904;
    @StyleableRes
    public static final int MenuItem_android_checked= 6905;
    @StyleableRes
    public static final int MenuItem_android_enabled= 6906;
    @StyleableRes
    public static final int MenuItem_android_icon= 6907;
    @StyleableRes
    public static final int MenuItem_android_id= 6908;
    @StyleableRes
    public static final int MenuItem_android_menuCategory= 6909;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut= 6910;
    @StyleableRes
    public static final int MenuItem_android_onClick= 6911;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory= 6912;
    @StyleableRes
    public static final int MenuItem_android_title= 6913;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed= 6914;
    @StyleableRes
    public static final int MenuItem_android_visible= 6915;
    @StyleableRes
    public static final int MenuItem_contentDescription= 6916;
    @StyleableRes
    public static final int MenuItem_iconTint= 6917;
    @StyleableRes
    public static final int MenuItem_iconTintMode= 6918;
    @StyleableRes
    public static final int MenuItem_numericModifiers= 6919;
    @StyleableRes
    public static final int MenuItem_showAsAction= 6920;
    @StyleableRes
    public static final int MenuItem_tooltipText= 6921;
    @StyleableRes
    public static final int MenuView_android_headerBackground= 6922;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider= 6923;
    @StyleableRes
    public static final int MenuView_android_itemBackground= 6924;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha= 6925;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance= 6926;
    @StyleableRes
    public static final int MenuView_android_verticalDivider= 6927;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle= 6928;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing= 6929;
    @StyleableRes
    public static final int MenuView_subMenuArrow= 6930;
    @StyleableRes
    public static final int MoreTextStyle_maxLine= 6931;
    @StyleableRes
    public static final int MoreTextStyle_text= 6932;
    @StyleableRes
    public static final int MoreTextStyle_textColor= 6933;
    @StyleableRes
    public static final int MoreTextStyle_textSize= 6934;
    @StyleableRes
    public static final int MovieRecorderView_is_open_camera= 6935;
    @StyleableRes
    public static final int MovieRecorderView_isshow_time= 6936;
    @StyleableRes
    public static final int MovieRecorderView_record_max_time= 6937;
    @StyleableRes
    public static final int MovieRecorderView_video_height= 6938;
    @StyleableRes
    public static final int MovieRecorderView_video_width= 6939;
    @StyleableRes
    public static final int MyCollapseeView_collapsedDrawable= 6940;
    @StyleableRes
    public static final int MyCollapseeView_collapsedLines= 6941;
    @StyleableRes
    public static final int MyCollapseeView_collapsedText= 6942;
    @StyleableRes
    public static final int MyCollapseeView_expandedDrawable= 6943;
    @StyleableRes
    public static final int MyCollapseeView_expandedText= 6944;
    @StyleableRes
    public static final int MyCollapseeView_tipGravity= 6945;
    @StyleableRes
    public static final int MyCollapseeView_tipsClickable= 6946;
    @StyleableRes
    public static final int MyCollapseeView_tipsColor= 6947;
    @StyleableRes
    public static final int MyCollapseeView_tipsUnderline= 6948;
    /**
     * NavigationView_elevation at 6952 is its own constant, separate from MaterialButton_elevation
     * at 6840. The same holds for itemBackground here at 6954 and MenuView_android_itemBackground
     * at 6924, which also differ in namespace.
     */
    @StyleableRes
    public static final int NavigationView_android_background= 6949;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows= 6950;
    @StyleableRes
    public static final int NavigationView_android_maxWidth= 6951;
    @StyleableRes
    public static final int NavigationView_elevation= 6952;
    @StyleableRes
    public static final int NavigationView_headerLayout= 6953;
    @StyleableRes
    public static final int NavigationView_itemBackground= 6954;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding= 6955;
    @StyleableRes
    public static final int NavigationView_itemIconPadding= 6956;
    @StyleableRes
    public static final int NavigationView_itemIconSize= 6957;
    @StyleableRes
    public static final int NavigationView_itemIconTint= 6958;
    @StyleableRes
    public static final int NavigationView_itemMaxLines= 6959;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance= 6960;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay= 6961;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor= 6962;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom= 6963;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd= 6964;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart= 6965;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop= 6966;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance= 6967;
    @StyleableRes
    public static final int NavigationView_itemTextColor= 6968;
    @StyleableRes
    public static final int NavigationView_menu= 6969;
    /**
     * The tab-strip group mixes two name prefixes. All psts entries sort ahead of the zms entries,
     * so the psts entries hold 6970 to 6983 and the zms entries hold 6984 to 6987.
     */
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor= 6970;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding= 6971;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor= 6972;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight= 6973;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorWidth= 6974;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset= 6975;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsSelectedTabTextStyle= 6976;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand= 6977;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground= 6978;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight= 6979;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps= 6980;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor= 6981;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineEqualText= 6982;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight= 6983;
    @StyleableRes
    public static final int PagerSlidingTabStrip_zmsSelectedTabTextColor= 6984;
    @StyleableRes
    public static final int PagerSlidingTabStrip_zmsSelectedTabTextSize= 6985;
    @StyleableRes
    public static final int PagerSlidingTabStrip_zmsTabTextColor= 6986;
    @StyleableRes
    public static final int PagerSlidingTabStrip_zmsTabTextSize= 6987;
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName= 6988;
    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled= 6989;
    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled= 6990;
    @StyleableRes
    public static final int PictureLongScaleImageView_src= 6991;
    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor= 6992;
    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled= 6993;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color= 6994;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_width= 6995;
    @StyleableRes
    public static final int PlayerControlView_bar_height= 6996;
    @StyleableRes
    public static final int PlayerControlView_buffered_color= 6997;
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id= 6998;
    @StyleableRes
    public static final int PlayerControlView_fastforward_increment= 6999;
    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color= 7000;
    @StyleableRes
    public static final int PlayerControlView_played_color= 7001;
    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes= 7002;
    @StyleableRes
    public static final int PlayerControlView_rewind_increment= 7003;
    @StyleableRes
    public static final int PlayerControlView_scrubber_color= 7004;
    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size= 7005;
    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size= 7006;
    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable= 7007;
    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size= 7008;
    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button= 7009;
    @StyleableRes
    public static final int PlayerControlView_show_timeout= 7010;
    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval= 7011;
    @StyleableRes
    public static final int PlayerControlView_touch_target_height= 7012;
    @StyleableRes
    public static final int PlayerControlView_unplayed_color= 7013;
    /**
     * PlayerView reuses most attribute names from PlayerControlView, but under different numbers.
     * For example, ad_marker_color is 7014 here and 6994 there, and unplayed_color is 7043 here
     * and 7013 there. The two sets are not interchangeable. PlayerControlView spans 6994 to 7013,
     * which is 20 entries, and PlayerView spans 7014 to 7045, which is 32 entries, so PlayerView
     * adds 12 names of its own.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color= 7014;
    @StyleableRes
    public static final int PlayerView_ad_marker_width= 7015;
    @StyleableRes
    public static final int PlayerView_auto_show= 7016;
    @StyleableRes
    public static final int PlayerView_bar_height= 7017;
    @StyleableRes
    public static final int PlayerView_buffered_color= 7018;
    @StyleableRes
    public static final int PlayerView_controller_layout_id= 7019;
    @StyleableRes
    public static final int PlayerView_default_artwork= 7020;
    @StyleableRes
    public static final int PlayerView_fastforward_increment= 7021;
    @StyleableRes
    public static final int PlayerView_hide_during_ads= 7022;
    @StyleableRes
    public static final int PlayerView_hide_on_touch= 7023;
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset= 7024;
    @StyleableRes
    public static final int PlayerView_played_ad_marker_color= 7025;
    @StyleableRes
    public static final int PlayerView_played_color= 7026;
    @StyleableRes
    public static final int PlayerView_player_layout_id= 7027;
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes= 7028;
    @StyleableRes
    public static final int PlayerView_resize_mode= 7029;
    @StyleableRes
    public static final int PlayerView_rewind_increment= 7030;
    @StyleableRes
    public static final int PlayerView_scrubber_color= 7031;
    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size= 7032;
    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size= 7033;
    @StyleableRes
    public static final int PlayerView_scrubber_drawable= 7034;
    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size= 7035;
    @StyleableRes
    public static final int PlayerView_show_buffering= 7036;
    @StyleableRes
    public static final int PlayerView_show_shuffle_button= 7037;
    @StyleableRes
    public static final int PlayerView_show_timeout= 7038;
    @StyleableRes
    public static final int PlayerView_shutter_background_color= 7039;
    @StyleableRes
    public static final int PlayerView_surface_type= 7040;
    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval= 7041;
    @StyleableRes
    public static final int PlayerView_touch_target_height= 7042;
    @StyleableRes
    public static final int PlayerView_unplayed_color= 7043;
    @StyleableRes
    public static final int PlayerView_use_artwork= 7044;
    @StyleableRes
    public static final int PlayerView_use_controller= 7045;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle= 7046;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground= 7047;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor= 7048;
    /**
     * This group has a single entry, 7049, set between PopupWindow's last value of 7048 and
     * PreviewView's first value of 7050.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor= 7049;
    @StyleableRes
    public static final int PreviewView_implementationMode= 7050;
    @StyleableRes
    public static final int PreviewView_scaleType= 7051;
    /**
     * The four ProgressButton entries, 7052 to 7055, end this class. 7055 is the highest value
     * here and 6790 is the lowest.
     */
    @StyleableRes
    public static final int ProgressButton_progressbtn_backgroud_color= 7052;
    @StyleableRes
    public static final int ProgressButton_progressbtn_backgroud_second_color= 7053;
    @StyleableRes
    public static final int ProgressButton_progressbtn_radius= 7054;
    @StyleableRes
    public static final int ProgressButton_progressbtn_text_color= 7055;

    /**
     * The annotation lets lint flag an int from another resource type passed where one of these is
     * expected. It does nothing at run time.
     */
    @StyleableRes
    public static final int ProgressButton_progressbtn_text_covercolor = 7056;
    @StyleableRes
    public static final int ProgressPieView_android_text = 7057;
    @StyleableRes
    public static final int ProgressPieView_android_textColor = 7058;
    @StyleableRes
    public static final int ProgressPieView_android_textSize = 7059;
    @StyleableRes
    public static final int ProgressPieView_ppvBackgroundColor = 7060;
    @StyleableRes
    public static final int ProgressPieView_ppvCounterclockwise = 7061;
    @StyleableRes
    public static final int ProgressPieView_ppvImage = 7062;
    @StyleableRes
    public static final int ProgressPieView_ppvInverted = 7063;
    @StyleableRes
    public static final int ProgressPieView_ppvMax = 7064;
    @StyleableRes
    public static final int ProgressPieView_ppvProgress = 7065;
    @StyleableRes
    public static final int ProgressPieView_ppvProgressColor = 7066;
    @StyleableRes
    public static final int ProgressPieView_ppvProgressFillType = 7067;
    @StyleableRes
    public static final int ProgressPieView_ppvShowStroke = 7068;
    @StyleableRes
    public static final int ProgressPieView_ppvShowText = 7069;
    @StyleableRes
    public static final int ProgressPieView_ppvStartAngle = 7070;
    @StyleableRes
    public static final int ProgressPieView_ppvStrokeColor = 7071;
    @StyleableRes
    public static final int ProgressPieView_ppvStrokeWidth = 7072;
    @StyleableRes
    public static final int ProgressPieView_ppvTypeface = 7073;
    /**
     * Start of the PullToRefresh group, 7074 to 7092. These follow directly after the
     * PxBlurringView group's range would if it came earlier. Inserting a field in the middle
     * shifts every later value by one.
     */
    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground = 7074;
    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle = 7075;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawable = 7076;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom = 7077;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd = 7078;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart = 7079;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop = 7080;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground = 7081;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor = 7082;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance = 7083;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor = 7084;
    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 7085;
    @StyleableRes
    public static final int PullToRefresh_ptrMode = 7086;
    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll = 7087;
    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground = 7088;
    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7089;
    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7090;
    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator = 7091;
    @StyleableRes
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7092;
    /**
     * PxBlurringView holds only three attributes, 7093 to 7095. The next group resumes at 7096.
     */
    @StyleableRes
    public static final int PxBlurringView_blurRadius = 7093;
    @StyleableRes
    public static final int PxBlurringView_downsampleFactor = 7094;
    @StyleableRes
    public static final int PxBlurringView_overlayColor = 7095;
    /**
     * QMUICollapsingTopBarLayout, 7096 to 7112, and its _Layout group, 7113 to 7114, are two
     * separate groups. A constant from one does not index into the other.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7096;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7097;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7098;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7099;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7100;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7101;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7102;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7103;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7104;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7105;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 7106;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7107;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7108;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7109;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 7110;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7111;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7112;
    /**
     * These _Layout constants sit after the whole QMUICollapsingTopBarLayout group. The order is
     * by group name first, not by attribute name across groups.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7113;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7114;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 7115;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 7116;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 7117;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 7118;
    /**
     * The dialog groups from here to 7147 each own a short, separate run of values. Several repeat
     * the same android_ attribute names with different numbers, for example android_textColor at
     * 7126 and 7144.
     */
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7119;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7120;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7121;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7122;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 7123;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 7124;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 7125;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 7126;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 7127;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 7128;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7129;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7130;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7131;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7132;
    /**
     * qmui_dialog_menu_item_check_mark_margin_hor appears in both this group (7134) and
     * QMUIDialogMenuMarkDef (7141). The two values are not interchangeable.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7133;
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7134;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7135;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7136;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7137;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7138;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7139;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7140;
    /**
     * The same attribute name as in QMUIDialogMenuCheckDef, but the number differs by group: 7141
     * here versus 7134 there.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7141;
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7142;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7143;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7144;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7145;
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7146;
    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7147;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 7148;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 7149;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 7150;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 7151;
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 7152;
    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 7153;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7154;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7155;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 7156;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 7157;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 7158;
    /**
     * QMUILayout is the largest group shown, 7159 to 7192, or 34 constants. Its four android_ size
     * limits lead, followed by its own attributes.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 7159;
    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 7160;
    @StyleableRes
    public static final int QMUILayout_android_minHeight = 7161;
    @StyleableRes
    public static final int QMUILayout_android_minWidth = 7162;
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 7163;
    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 7164;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 7165;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 7166;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7167;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 7168;
    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 7169;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 7170;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 7171;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 7172;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 7173;
    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 7174;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 7175;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 7176;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 7177;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 7178;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 7179;
    /**
     * QMUILayout_qmui_radius (7180) and QMUIRoundButton_qmui_radius (7271) share an attribute name
     * but are distinct constants.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_radius = 7180;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 7181;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 7182;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 7183;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 7184;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 7185;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 7186;
    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7187;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 7188;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 7189;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 7190;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 7191;
    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7192;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7193;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 7194;
    @StyleableRes
    public static final int QMUILoadingView_android_color = 7195;
    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 7196;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7197;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7198;
    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 7199;
    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 7200;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 7201;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 7202;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 7203;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 7204;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 7205;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 7206;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 7207;
    /**
     * This group has a single attribute, 7208. The QMUIPullLayout_Layout group that follows, 7209
     * to 7219, is separate even though its name starts the same.
     */
    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 7208;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 7209;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 7210;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_is_target = 7211;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 7212;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 7213;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 7214;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 7215;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 7216;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 7217;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 7218;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 7219;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 7220;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 7221;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 7222;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 7223;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 7224;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 7225;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 7226;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 7227;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 7228;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 7229;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 7230;
    /**
     * QMUIPullRefreshLayout runs from 7231 to 7237. Its auto_calculate and explicit offset
     * attributes are adjacent but separate constants.
     */
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7231;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7232;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7233;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7234;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7235;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7236;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7237;
    /**
     * QMUIQQFaceView repeats android_ names also found in QMUIProgressBar and the dialog groups,
     * under its own values 7238 to 7245.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 7238;
    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 7239;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 7240;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 7241;
    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 7242;
    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 7243;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 7244;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 7245;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 7246;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 7247;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 7248;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7249;
    /**
     * QMUIRadiusImageView (7250 to 7258) and QMUIRadiusImageView2 (7259 to 7266) share most
     * attribute names. Only the first has qmui_is_oval, which is why the first group is one entry
     * longer.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 7250;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 7251;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 7252;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 7253;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 7254;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7255;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 7256;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 7257;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7258;
    /**
     * Start of QMUIRadiusImageView2. Each attribute is offset from its same-named counterpart in
     * QMUIRadiusImageView, for example qmui_border_color is 7259 here versus 7250 there.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 7259;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 7260;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 7261;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 7262;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7263;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7264;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7265;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7266;
    /**
     * QMUIRoundButton starts at 7267. Its border and radius names overlap with QMUILayout, but the
     * numbers differ, for example qmui_borderColor is 7268 here versus 7163.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 7267;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 7268;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 7269;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7270;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 7271;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7272;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 7273;
    /**
     * The highest value in this block, 7274. It keeps every constant in the block unique.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 7274;

    @StyleableRes public static final int StateListDrawable_android_variablePadding = 7509;
    @StyleableRes public static final int StateListDrawable_android_visible = 7510;
    /**
     * The sequence skips 7511 here, so 202 entries span 7509 to 7711 (203 numbers minus one). Any
     * lookup that finds a constant by offset from the first entry is off by one from this line on.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 7512;
    @StyleableRes public static final int SwitchCompat_android_textOn = 7513;
    @StyleableRes public static final int SwitchCompat_android_thumb = 7514;
    @StyleableRes public static final int SwitchCompat_showText = 7515;
    @StyleableRes public static final int SwitchCompat_splitTrack = 7516;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 7517;
    @StyleableRes public static final int SwitchCompat_switchPadding = 7518;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 7519;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 7520;
    @StyleableRes public static final int SwitchCompat_thumbTint = 7521;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 7522;
    @StyleableRes public static final int SwitchCompat_track = 7523;
    @StyleableRes public static final int SwitchCompat_trackTint = 7524;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 7525;
    @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 7526;
    @StyleableRes public static final int SwitchView_hasShadow = 7527;
    @StyleableRes public static final int SwitchView_isOpened = 7528;
    @StyleableRes public static final int SwitchView_primaryColor = 7529;
    @StyleableRes public static final int SwitchView_primaryColorDark = 7530;
    @StyleableRes public static final int TabItem_android_icon = 7531;
    @StyleableRes public static final int TabItem_android_layout = 7532;
    @StyleableRes public static final int TabItem_android_text = 7533;
    @StyleableRes public static final int TabLayout_tabBackground = 7534;
    @StyleableRes public static final int TabLayout_tabContentStart = 7535;
    @StyleableRes public static final int TabLayout_tabGravity = 7536;
    @StyleableRes public static final int TabLayout_tabIconTint = 7537;
    @StyleableRes public static final int TabLayout_tabIconTintMode = 7538;
    @StyleableRes public static final int TabLayout_tabIndicator = 7539;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 7540;
    @StyleableRes public static final int TabLayout_tabIndicatorColor = 7541;
    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 7542;
    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 7543;
    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 7544;
    @StyleableRes public static final int TabLayout_tabInlineLabel = 7545;
    @StyleableRes public static final int TabLayout_tabMaxWidth = 7546;
    @StyleableRes public static final int TabLayout_tabMinWidth = 7547;
    @StyleableRes public static final int TabLayout_tabMode = 7548;
    @StyleableRes public static final int TabLayout_tabPadding = 7549;
    @StyleableRes public static final int TabLayout_tabPaddingBottom = 7550;
    @StyleableRes public static final int TabLayout_tabPaddingEnd = 7551;
    @StyleableRes public static final int TabLayout_tabPaddingStart = 7552;
    @StyleableRes public static final int TabLayout_tabPaddingTop = 7553;
    @StyleableRes public static final int TabLayout_tabRippleColor = 7554;
    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 7555;
    @StyleableRes public static final int TabLayout_tabTextAppearance = 7556;
    @StyleableRes public static final int TabLayout_tabTextColor = 7557;
    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 7558;
    /**
     * TextAppearance_android_fontFamily (7559) and TextAppearance_fontFamily (7571) name different
     * attributes, one in the platform namespace and one not, and each has its own id.
     * View_android_theme and View_theme follow the same pattern. Keep both of each pair.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 7559;
    @StyleableRes public static final int TextAppearance_android_shadowColor = 7560;
    @StyleableRes public static final int TextAppearance_android_shadowDx = 7561;
    @StyleableRes public static final int TextAppearance_android_shadowDy = 7562;
    @StyleableRes public static final int TextAppearance_android_shadowRadius = 7563;
    @StyleableRes public static final int TextAppearance_android_textColor = 7564;
    @StyleableRes public static final int TextAppearance_android_textColorHint = 7565;
    @StyleableRes public static final int TextAppearance_android_textColorLink = 7566;
    @StyleableRes public static final int TextAppearance_android_textFontWeight = 7567;
    @StyleableRes public static final int TextAppearance_android_textSize = 7568;
    @StyleableRes public static final int TextAppearance_android_textStyle = 7569;
    @StyleableRes public static final int TextAppearance_android_typeface = 7570;
    @StyleableRes public static final int TextAppearance_fontFamily = 7571;
    @StyleableRes public static final int TextAppearance_fontVariationSettings = 7572;
    @StyleableRes public static final int TextAppearance_textAllCaps = 7573;
    @StyleableRes public static final int TextAppearance_textLocale = 7574;
    @StyleableRes public static final int TextInputLayout_android_hint = 7575;
    @StyleableRes public static final int TextInputLayout_android_textColorHint = 7576;
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 7577;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 7578;
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 7579;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7580;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 7581;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 7582;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 7583;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 7584;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 7585;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 7586;
    @StyleableRes public static final int TextInputLayout_counterEnabled = 7587;
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 7588;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 7589;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 7590;
    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 7591;
    @StyleableRes public static final int TextInputLayout_counterTextColor = 7592;
    @StyleableRes public static final int TextInputLayout_endIconCheckable = 7593;
    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 7594;
    @StyleableRes public static final int TextInputLayout_endIconDrawable = 7595;
    @StyleableRes public static final int TextInputLayout_endIconMode = 7596;
    @StyleableRes public static final int TextInputLayout_endIconTint = 7597;
    @StyleableRes public static final int TextInputLayout_endIconTintMode = 7598;
    @StyleableRes public static final int TextInputLayout_errorEnabled = 7599;
    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 7600;
    @StyleableRes public static final int TextInputLayout_errorIconTint = 7601;
    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 7602;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 7603;
    @StyleableRes public static final int TextInputLayout_errorTextColor = 7604;
    @StyleableRes public static final int TextInputLayout_helperText = 7605;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 7606;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 7607;
    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 7608;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 7609;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 7610;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 7611;
    @StyleableRes public static final int TextInputLayout_hintTextColor = 7612;
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 7613;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 7614;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 7615;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 7616;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 7617;
    @StyleableRes public static final int TextInputLayout_shapeAppearance = 7618;
    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 7619;
    @StyleableRes public static final int TextInputLayout_startIconCheckable = 7620;
    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 7621;
    @StyleableRes public static final int TextInputLayout_startIconDrawable = 7622;
    @StyleableRes public static final int TextInputLayout_startIconTint = 7623;
    @StyleableRes public static final int TextInputLayout_startIconTintMode = 7624;
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 7625;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 7626;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 7627;
    @StyleableRes public static final int Toolbar_android_gravity = 7628;
    @StyleableRes public static final int Toolbar_android_minHeight = 7629;
    @StyleableRes public static final int Toolbar_buttonGravity = 7630;
    @StyleableRes public static final int Toolbar_collapseContentDescription = 7631;
    @StyleableRes public static final int Toolbar_collapseIcon = 7632;
    @StyleableRes public static final int Toolbar_contentInsetEnd = 7633;
    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 7634;
    @StyleableRes public static final int Toolbar_contentInsetLeft = 7635;
    @StyleableRes public static final int Toolbar_contentInsetRight = 7636;
    @StyleableRes public static final int Toolbar_contentInsetStart = 7637;
    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 7638;
    @StyleableRes public static final int Toolbar_logo = 7639;
    @StyleableRes public static final int Toolbar_logoDescription = 7640;
    @StyleableRes public static final int Toolbar_maxButtonHeight = 7641;
    @StyleableRes public static final int Toolbar_menu = 7642;
    @StyleableRes public static final int Toolbar_navigationContentDescription = 7643;
    @StyleableRes public static final int Toolbar_navigationIcon = 7644;
    @StyleableRes public static final int Toolbar_popupTheme = 7645;
    @StyleableRes public static final int Toolbar_subtitle = 7646;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 7647;
    @StyleableRes public static final int Toolbar_subtitleTextColor = 7648;
    @StyleableRes public static final int Toolbar_title = 7649;
    @StyleableRes public static final int Toolbar_titleMargin = 7650;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 7651;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 7652;
    @StyleableRes public static final int Toolbar_titleMarginStart = 7653;
    @StyleableRes public static final int Toolbar_titleMarginTop = 7654;
    /**
     * Toolbar_titleMargins has its own id, apart from Toolbar_titleMargin (7650). It sorts after
     * the four titleMargin sides because lowercase 's' follows 'B', 'E', 'S' and 'T' in ASCII.
     */
    @StyleableRes public static final int Toolbar_titleMargins = 7655;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 7656;
    @StyleableRes public static final int Toolbar_titleTextColor = 7657;
    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7658;
    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 7659;
    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 7660;
    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 7661;
    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 7662;
    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 7663;
    @StyleableRes public static final int TwoRelyView_firstBackground = 7664;
    @StyleableRes public static final int TwoRelyView_firstDrawableBottom = 7665;
    @StyleableRes public static final int TwoRelyView_firstDrawableLeft = 7666;
    @StyleableRes public static final int TwoRelyView_firstDrawablePadding = 7667;
    @StyleableRes public static final int TwoRelyView_firstDrawableRight = 7668;
    @StyleableRes public static final int TwoRelyView_firstDrawableTop = 7669;
    @StyleableRes public static final int TwoRelyView_firstText = 7670;
    @StyleableRes public static final int TwoRelyView_firstTextColor = 7671;
    @StyleableRes public static final int TwoRelyView_firstTextSize = 7672;
    @StyleableRes public static final int TwoRelyView_secondBackground = 7673;
    @StyleableRes public static final int TwoRelyView_secondDrawableBottom = 7674;
    @StyleableRes public static final int TwoRelyView_secondDrawableLeft = 7675;
    @StyleableRes public static final int TwoRelyView_secondDrawablePadding = 7676;
    @StyleableRes public static final int TwoRelyView_secondDrawableRight = 7677;
    @StyleableRes public static final int TwoRelyView_secondDrawableTop = 7678;
    @StyleableRes public static final int TwoRelyView_secondText = 7679;
    @StyleableRes public static final int TwoRelyView_secondTextColor = 7680;
    @StyleableRes public static final int TwoRelyView_secondTextSize = 7681;
    @StyleableRes public static final int TwoRelyView_viewOrientation = 7682;
    @StyleableRes public static final int TwoRelyView_viewSpace = 7683;
    @StyleableRes public static final int View_android_focusable = 7684;
    @StyleableRes public static final int View_android_theme = 7685;
    @StyleableRes public static final int View_paddingEnd = 7686;
    @StyleableRes public static final int View_paddingStart = 7687;
    @StyleableRes public static final int View_theme = 7688;
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 7689;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 7690;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 7691;
    @StyleableRes public static final int ViewPager2_android_orientation = 7692;
    @StyleableRes public static final int ViewStubCompat_android_id = 7693;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 7694;
    @StyleableRes public static final int ViewStubCompat_android_layout = 7695;
    /**
     * Names starting with lowercase ucrop_ sort after every capitalised owner in ASCII order. That
     * is why they close the list with the highest values, 7696 to 7711.
     */
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7696;
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7697;
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7698;
    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7699;
    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7700;
    @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7701;
    @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 7702;
    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 7703;
    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7704;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 7705;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 7706;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 7707;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7708;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 7709;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 7710;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7711;
    }
  public static final class style {

    @StyleRes public static final int ActivityTranslucent = 5194;
    @StyleRes public static final int AlertDialog_AppCompat = 5195;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 5196;
    @StyleRes public static final int Animation_AppCompat_Dialog = 5197;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 5198;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 5199;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 5200;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 5201;
    @StyleRes public static final int AppBaseTheme = 5202;
    @StyleRes public static final int AppConfigTheme = 5203;
    @StyleRes public static final int AppRootTheme = 5204;
    @StyleRes public static final int AppTheme = 5205;
    @StyleRes public static final int AutoCompleteTextViewBase_Compat = 5206;
    @StyleRes public static final int AutoCompleteTextView_Compat = 5207;
    @StyleRes public static final int Base_AlertDialog_AppCompat = 5208;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 5209;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 5210;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 5211;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 5212;
    @StyleRes public static final int Base_CardView = 5213;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 5214;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 5215;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5216;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5217;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5218;
    @StyleRes public static final int Base_TextAppearance_AppCompat = 5219;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 5220;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 5221;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 5222;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 5223;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 5224;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 5225;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 5226;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 5227;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 5228;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 5229;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 5230;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5231;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5232;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5233;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 5234;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5235;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 5236;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 5237;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5238;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5239;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 5240;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5241;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 5242;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5243;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 5244;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5245;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 5246;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5247;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5248;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5249;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5250;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5251;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5252;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=5969;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=5970;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=5971;
        /**
         * DayTextView (5972) sits between Day (5971) and Day_Invalid (5973) because 'T' (84) sorts
         * before '_' (95). A new Day-prefixed style has to follow that order to keep the values
         * ascending.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=5972;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=5973;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=5974;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=5975;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=5976;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5977;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5978;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5979;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5980;
        /**
         * HeaderSelection_Fullscreen (5981) follows HeaderSelection (5980) directly, and
         * HeaderTitle (5982) comes after both because 'T' follows 'S'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5981;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5982;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5983;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=5984;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=5985;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5986;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5987;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=5988;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=5989;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5990;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5991;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=5992;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=5993;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=5994;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=5995;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=5996;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5997;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5998;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5999;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6000;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6001;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6002;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6003;
        /**
         * Within the FilledBox styles, Dense (6003) and Dense_ExposedDropdownMenu (6004) come
         * before plain ExposedDropdownMenu (6005). 'D' precedes 'E' at the first differing
         * character after FilledBox_.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6004;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6005;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6006;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6007;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6008;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6009;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=6010;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=6011;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=6012;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6013;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=6014;
        /**
         * Widget_Support_CoordinatorLayout closes the Widget_ block after every
         * Widget_MaterialComponents_ entry because 'S' sorts after 'M'.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=6015;
        /**
         * First lower-case-led style name, one past the last Widget_ entry (6015). Upper-case-led
         * names come first, as in the string group.
         */
        @StyleRes
        public static final int actionActivity=6016;
        @StyleRes
        public static final int alert_dialog=6017;
        @StyleRes
        public static final int bg_logon_top_btn=6018;
        @StyleRes
        public static final int confirmBlackDialog=6019;
        /**
         * coummnunity_praise_theme (6020) and coummnunity_stramp_theme (6021) are referenced by
         * these exact spellings. Renaming either one changes the field name every caller uses.
         */
        @StyleRes
        public static final int coummnunity_praise_theme=6020;
        @StyleRes
        public static final int coummnunity_stramp_theme=6021;
        @StyleRes
        public static final int customer_progress_dialog=6022;
        @StyleRes
        public static final int dialog=6023;
        @StyleRes
        public static final int dialogWindowAnim=6024;
        @StyleRes
        public static final int mystyle=6025;
        /**
         * picture_WeChat_style (6026) precedes picture_default_style (6027) because upper-case 'W'
         * sorts before lower-case 'd'.
         */
        @StyleRes
        public static final int picture_WeChat_style=6026;
        @StyleRes
        public static final int picture_default_style=6027;
        @StyleRes
        public static final int pop_content_details_text_item=6028;
        @StyleRes
        public static final int shareDialogTheme=6029;
        @StyleRes
        public static final int subscribe_popwindow_anim_style=6030;
        @StyleRes
        public static final int theme_customer_progress_dialog=6031;
        @StyleRes
        public static final int transparentFrameWindowStyle=6032;
        /**
         * The ucrop_ styles end the group at 6038. ImageViewWidgetIcon comes before TextView* and
         * Wrapper* entries by first letter, and TextViewCropAspectRatio precedes TextViewWidget
         * because 'C' precedes 'W'.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon=6033;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio=6034;
        @StyleRes
        public static final int ucrop_TextViewWidget=6035;
        @StyleRes
        public static final int ucrop_TextViewWidgetText=6036;
        @StyleRes
        public static final int ucrop_WrapperIconState=6037;
        @StyleRes
        public static final int ucrop_WrapperRotateButton=6038;
  }
  public static final class string {

        @StringRes
        public static final int DOMAIN_NAME=4621;
        @StringRes
        public static final int N_A=4622;
        @StringRes
        public static final int TrackType_audio=4623;
        @StringRes
        public static final int TrackType_metadata=4624;
        @StringRes
        public static final int TrackType_subtitle=4625;
        @StringRes
        public static final int TrackType_timedtext=4626;
        @StringRes
        public static final int TrackType_unknown=4627;
        @StringRes
        public static final int TrackType_video=4628;
        @StringRes
        public static final int VideoView_ar_16_9_fit_parent=4629;
        @StringRes
        public static final int VideoView_ar_4_3_fit_parent=4630;
        @StringRes
        public static final int VideoView_ar_aspect_fill_parent=4631;
        @StringRes
        public static final int VideoView_ar_aspect_fit_parent=4632;
        @StringRes
        public static final int VideoView_ar_aspect_wrap_content=4633;
        @StringRes
        public static final int VideoView_ar_match_parent=4634;
        @StringRes
        public static final int VideoView_error_button=4635;
        @StringRes
        public static final int VideoView_error_text_invalid_progressive_playback=4636;
        @StringRes
        public static final int VideoView_error_text_unknown=4637;
        @StringRes
        public static final int VideoView_player_AndroidMediaPlayer=4638;
        @StringRes
        public static final int VideoView_player_IjkExoMediaPlayer=4639;
        @StringRes
        public static final int VideoView_player_IjkKsyMediaPlayer=4640;
        @StringRes
        public static final int VideoView_player_IjkMediaPlayer=4641;
        @StringRes
        public static final int VideoView_player_none=4642;
        @StringRes
        public static final int VideoView_render_gl_texture_view=4643;
        @StringRes
        public static final int VideoView_render_none=4644;
        @StringRes
        public static final int VideoView_render_surface_view=4645;
        @StringRes
        public static final int VideoView_render_texture_view=4646;
        /**
         * First name starting with a lower-case letter, one past VideoView_render_texture_view
         * (4646). Upper-case letters sort before lower-case ones, so DOMAIN_NAME, N_A and the
         * TrackType_ and VideoView_ entries all come first.
         */
        @StringRes
        public static final int a_cache=4647;
        @StringRes
        public static final int abc_action_bar_home_description=4648;
        @StringRes
        public static final int abc_action_bar_home_description_format=4649;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=4650;
        @StringRes
        public static final int abc_action_bar_up_description=4651;
        @StringRes
        public static final int abc_action_menu_overflow_description=4652;
        @StringRes
        public static final int abc_action_mode_done=4653;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=4654;
        @StringRes
        public static final int abc_activitychooserview_choose_application=4655;
        @StringRes
        public static final int abc_capital_off=4656;
        @StringRes
        public static final int abc_capital_on=4657;
        @StringRes
        public static final int abc_font_family_body_1_material=4658;
        @StringRes
        public static final int abc_font_family_body_2_material=4659;
        @StringRes
        public static final int abc_font_family_button_material=4660;
        @StringRes
        public static final int abc_font_family_caption_material=4661;
        @StringRes
        public static final int abc_font_family_display_1_material=4662;
        @StringRes
        public static final int abc_font_family_display_2_material=4663;
        @StringRes
        public static final int abc_font_family_display_3_material=4664;
        @StringRes
        public static final int abc_font_family_display_4_material=4665;
        @StringRes
        public static final int abc_font_family_headline_material=4666;
        @StringRes
        public static final int abc_font_family_menu_material=4667;
        @StringRes
        public static final int abc_font_family_subhead_material=4668;
        @StringRes
        public static final int abc_font_family_title_material=4669;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=4670;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=4671;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=4672;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=4673;
        @StringRes
        public static final int abc_menu_function_shortcut_label=4674;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=4675;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=4676;
        @StringRes
        public static final int abc_menu_space_shortcut_label=4677;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=4678;
        @StringRes
        public static final int abc_prepend_shortcut_label=4679;
        @StringRes
        public static final int abc_search_hint=4680;
        @StringRes
        public static final int abc_searchview_description_clear=4681;
        @StringRes
        public static final int abc_searchview_description_query=4682;
        @StringRes
        public static final int abc_searchview_description_search=4683;
        @StringRes
        public static final int abc_searchview_description_submit=4684;
        @StringRes
        public static final int abc_searchview_description_voice=4685;
        @StringRes
        public static final int abc_shareactionprovider_share_with=4686;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=4687;
        @StringRes
        public static final int abc_toolbar_collapse_description=4688;
        @StringRes
        public static final int agentweb_cancel=4689;
        @StringRes
        public static final int agentweb_default_page_error=4690;
        @StringRes
        public static final int agentweb_download=4691;
        @StringRes
        public static final int agentweb_honeycomblow=4692;
        @StringRes
        public static final int agentweb_leave=4693;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page=4694;
        @StringRes
        public static final int agentweb_tips=4695;
        @StringRes
        public static final int ali_channel_id=4696;
        @StringRes
        public static final int alibaba_appkey=4697;
        @StringRes
        public static final int alibaba_appsecret=4698;
        @StringRes
        public static final int analysis_appId=4699;
        @StringRes
        public static final int analysis_app_secret=4700;
        @StringRes
        public static final int analysis_channel=4701;
        @StringRes
        public static final int analysis_is_real_time=4702;
        @StringRes
        public static final int analysis_max_cache_count=4703;
        @StringRes
        public static final int analysis_max_duration_upload=4704;
        @StringRes
        public static final int androidx_startup=4705;
        @StringRes
        public static final int app_name=4706;
        @StringRes
        public static final int appbar_scrolling_view_behavior=4707;
        @StringRes
        public static final int baidu_api_key=4708;
        @StringRes
        public static final int bit_rate=4709;
        @StringRes
        public static final int bottom_sheet_behavior=4710;
        @StringRes
        public static final int brvah_app_name=4711;
        @StringRes
        public static final int brvah_load_end=4712;
        @StringRes
        public static final int brvah_load_failed=4713;
        @StringRes
        public static final int brvah_loading=4714;
        @StringRes
        public static final int camera=4715;
        @StringRes
        public static final int cancel=4716;
        @StringRes
        public static final int character_counter_content_description=4717;
        @StringRes
        public static final int character_counter_overflowed_content_description=4718;
        @StringRes
        public static final int character_counter_pattern=4719;
        @StringRes
        public static final int chip_text=4720;
        @StringRes
        public static final int clear_text_end_icon_content_description=4721;
        @StringRes
        public static final int close=4722;
        @StringRes
        public static final int collection_cms_title=4723;
        @StringRes
        public static final int collection_paike_title=4724;
        @StringRes
        public static final int collection_quanzi_title=4725;
        @StringRes
        public static final int comments_cms_title=4726;
        @StringRes
        public static final int comments_paike_title=4727;
        @StringRes
        public static final int comments_quanzi_title=4728;
        /**
         * component_cost (4729) sorts before config_bugly_app_id (4730) because 'm' comes before
         * 'n' at the third character. The order is decided by the first differing character, not
         * by length or by words.
         */
        @StringRes
        public static final int component_cost=4729;
        @StringRes
        public static final int config_bugly_app_id=4730;
        @StringRes
        public static final int denied_message=4731;
        /**
         * Mixed-case names sort by raw character code too. dialogNegativeButton precedes
         * dialogPositiveButton because 'N' precedes 'P', and both precede download_progress
         * because 'i' precedes 'o'.
         */
        @StringRes
        public static final int dialogNegativeButton=4732;
        @StringRes
        public static final int dialogPositiveButton=4733;
        @StringRes
        public static final int download_progress=4734;
        @StringRes
        public static final int download_success=4735;
        @StringRes
        public static final int downloaded=4736;
        @StringRes
        public static final int edit=4737;
        @StringRes
        public static final int errcode_cancel=4738;
        @StringRes
        public static final int errcode_deny=4739;
        @StringRes
        public static final int errcode_unknown=4740;
        @StringRes
        public static final int error_icon_content_description=4741;
        @StringRes
        public static final int exo_controls_fastforward_description=4742;
        @StringRes
        public static final int exo_controls_fullscreen_description=4743;
        @StringRes
        public static final int exo_controls_next_description=4744;
        @StringRes
        public static final int exo_controls_pause_description=4745;
        @StringRes
        public static final int exo_controls_play_description=4746;
        @StringRes
        public static final int exo_controls_previous_description=4747;
        @StringRes
        public static final int exo_controls_repeat_all_description=4748;
        @StringRes
        public static final int exo_controls_repeat_off_description=4749;
        @StringRes
        public static final int exo_controls_repeat_one_description=4750;
        @StringRes
        public static final int exo_controls_rewind_description=4751;
        @StringRes
        public static final int exo_controls_shuffle_description=4752;
        @StringRes
        public static final int exo_controls_stop_description=4753;
        @StringRes
        public static final int exo_controls_vr_description=4754;
        @StringRes
        public static final int exo_download_completed=4755;
        @StringRes
        public static final int exo_download_description=4756;
        @StringRes
        public static final int exo_download_downloading=4757;
        @StringRes
        public static final int exo_download_failed=4758;
        @StringRes
        public static final int exo_download_notification_channel_name=4759;
        @StringRes
        public static final int exo_download_removing=4760;
        @StringRes
        public static final int exo_item_list=4761;
        @StringRes
        public static final int exo_track_bitrate=4762;
        @StringRes
        public static final int exo_track_mono=4763;
        @StringRes
        public static final int exo_track_resolution=4764;
        @StringRes
        public static final int exo_track_role_alternate=4765;
        @StringRes
        public static final int exo_track_role_closed_captions=4766;
        @StringRes
        public static final int exo_track_role_commentary=4767;
        @StringRes
        public static final int exo_track_role_supplementary=4768;
        @StringRes
        public static final int exo_track_selection_auto=4769;
        @StringRes
        public static final int exo_track_selection_none=4770;
        @StringRes
        public static final int exo_track_selection_title_audio=4771;
        @StringRes
        public static final int exo_track_selection_title_text=4772;
        @StringRes
        public static final int exo_track_selection_title_video=4773;
        @StringRes
        public static final int exo_track_stereo=4774;
        @StringRes
        public static final int exo_track_surround=4775;
        /**
         * A name that extends another name sorts right after it. For example, exo_track_surround
         * is 4775 and exo_track_surround_5_point_1 is 4776. Then _7_point_1 is 4777 because '5'
         * precedes '7'.
         */
        @StringRes
        public static final int exo_track_surround_5_point_1=4776;
        @StringRes
        public static final int exo_track_surround_7_point_1=4777;
        @StringRes
        public static final int exo_track_unknown=4778;
        @StringRes
        public static final int exposed_dropdown_menu_content_description=4779;
        @StringRes
        public static final int fab_transformation_scrim_behavior=4780;
        @StringRes
        public static final int fab_transformation_sheet_behavior=4781;
        @StringRes
        public static final int file=4782;
        @StringRes
        public static final int file_size_exeeded=4783;
        @StringRes
        public static final int findstream_cost=4784;
        @StringRes
        public static final int finish=4785;
        @StringRes
        public static final int fps=4786;
        @StringRes
        public static final int fvdec_cost=4787;
        @StringRes
        public static final int fvdisp_cost=4788;
        @StringRes
        public static final int fvpkt_cost=4789;
        @StringRes
        public static final int help=4790;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=4791;
        @StringRes
        public static final int hms_abort=4792;
        @StringRes
        public static final int hms_abort_message=4793;
        @StringRes
        public static final int hms_base_vmall=4794;
        @StringRes
        public static final int hms_bindfaildlg_message=4795;
        @StringRes
        public static final int hms_bindfaildlg_title=4796;
        @StringRes
        public static final int hms_cancel=4797;
        @StringRes
        public static final int hms_check_failure=4798;
        @StringRes
        public static final int hms_check_no_update=4799;
        @StringRes
        public static final int hms_checking=4800;
        @StringRes
        public static final int hms_confirm=4801;
        @StringRes
        public static final int hms_download_failure=4802;
        @StringRes
        public static final int hms_download_no_space=4803;
        @StringRes
        public static final int hms_download_retry=4804;
        @StringRes
        public static final int hms_downloading=4805;
        @StringRes
        public static final int hms_downloading_loading=4806;
        @StringRes
        public static final int hms_downloading_new=4807;
        @StringRes
        public static final int hms_gamebox_name=4808;
        @StringRes
        public static final int hms_install=4809;
        @StringRes
        public static final int hms_install_message=4810;
        @StringRes
        public static final int hms_push_channel=4811;
        @StringRes
        public static final int hms_push_google=4812;
        @StringRes
        public static final int hms_push_vmall=4813;
        @StringRes
        public static final int hms_retry=4814;
        @StringRes
        public static final int hms_update=4815;
        @StringRes
        public static final int hms_update_continue=4816;
        @StringRes
        public static final int hms_update_message=4817;
        @StringRes
        public static final int hms_update_message_new=4818;
        @StringRes
        public static final int hms_update_nettype=4819;
        @StringRes
        public static final int hms_update_title=4820;
        @StringRes
        public static final int huawei_appid=4821;
        @StringRes
        public static final int i_know=4822;
        @StringRes
        public static final int icon_content_description=4823;
        @StringRes
        public static final int ijkplayer_dummy=4824;
        @StringRes
        public static final int image=4825;
        @StringRes
        public static final int images_tab=4826;
        @StringRes
        public static final int label_announcement=4827;
        @StringRes
        public static final int label_article=4828;
        @StringRes
        public static final int label_circle_follow_count=4829;
        @StringRes
        public static final int label_collect=4830;
        @StringRes
        public static final int label_collected=4831;
        @StringRes
        public static final int label_delete=4832;
        @StringRes
        public static final int label_edit=4833;
        @StringRes
        public static final int label_follow=4834;
        @StringRes
        public static final int label_follow_cancel=4835;
        @StringRes
        public static final int label_follow_success=4836;
        /**
         * label_followed (4837) comes after label_follow_cancel (4835) and label_follow_success
         * (4836), not straight after label_follow (4834). This is because '_' (95) sorts before
         * 'e' (101) in character code.
         */
        @StringRes
        public static final int label_followed=4837;
        @StringRes
        public static final int label_has_followed=4838;
        @StringRes
        public static final int label_hot=4839;
        @StringRes
        public static final int label_hot_comment=4840;
        @StringRes
        public static final int label_hot_topic=4841;
        @StringRes
        public static final int label_jubao=4842;
        @StringRes
        public static final int label_message_follow_count=4843;
        @StringRes
        public static final int label_message_update=4844;
        @StringRes
        public static final int label_more_reply=4845;
        @StringRes
        public static final int label_new=4846;
        @StringRes
        public static final int label_no_followed=4847;
        @StringRes
        public static final int label_office_reply=4848;
        @StringRes
        public static final int label_officer_reply_title=4849;
        @StringRes
        public static final int label_people_message=4850;
        @StringRes
        public static final int label_people_publish_follow_title=4851;
        @StringRes
        public static final int label_people_publish_title=4852;
        @StringRes
        public static final int label_people_reply_title=4853;
        @StringRes
        public static final int label_people_wenzheng=4854;
        @StringRes
        public static final int label_people_wenzheng_reply_title=4855;
        @StringRes
        public static final int label_people_wenzheng_title=4856;
        @StringRes
        public static final int label_pinglun=4857;
        @StringRes
        public static final int label_reply_frequency=4858;
        @StringRes
        public static final int label_reply_time=4859;
        @StringRes
        public static final int label_reply_unit=4860;
        @StringRes
        public static final int label_share=4861;
        @StringRes
        public static final int label_show_total_reply=4862;
        @StringRes
        public static final int label_summary_content=4863;
        @StringRes
        public static final int label_top=4864;
        @StringRes
        public static final int label_type_image_and_text=4865;


        @StringRes
        public static final int label_type_video_and_text=0x1302;

        @StringRes
        public static final int label_user_reply=0x1303;

        @StringRes
        public static final int label_wenzheng=0x1304;

        @StringRes
        public static final int load_cost=0x1305;

        @StringRes
        public static final int loading=0x1306;

        @StringRes
        public static final int low_permission=0x1307;

        @StringRes
        public static final int max_limit_file=0x1308;

        @StringRes
        public static final int max_limit_files=0x1309;

        @StringRes
        public static final int mb=0x130a;

        @StringRes
        public static final int media_information=0x130b;

        /**
         * The field holds only an int ID. The text it refers to is read at run time through the
         * Android Resources API, and is never stored in this class.
         */
        @StringRes
        public static final int meizu_appid=0x130c;

        @StringRes
        public static final int meizu_appkey=0x130d;

        @StringRes
        public static final int message_cancel_follow=0x130e;

        @StringRes
        public static final int message_follow_success=0x130f;

        @StringRes
        public static final int message_get_url_error=0x1310;

        @StringRes
        public static final int message_has_no_permission=0x1311;

        @StringRes
        public static final int message_net_error=0x1312;

        @StringRes
        public static final int message_topic_publish_success=0x1313;

        @StringRes
        public static final int mi__selected_audio_track=0x1314;

        @StringRes
        public static final int mi__selected_video_track=0x1315;

        @StringRes
        public static final int mi_bit_rate=0x1316;

        @StringRes
        public static final int mi_channels=0x1317;

        @StringRes
        public static final int mi_codec=0x1318;

        @StringRes
        public static final int mi_frame_rate=0x1319;

        @StringRes
        public static final int mi_language=0x131a;

        @StringRes
        public static final int mi_length=0x131b;

        @StringRes
        public static final int mi_media=0x131c;

        @StringRes
        public static final int mi_pixel_format=0x131d;

        @StringRes
        public static final int mi_player=0x131e;

        @StringRes
        public static final int mi_profile_level=0x131f;

        @StringRes
        public static final int mi_resolution=0x1320;

        @StringRes
        public static final int mi_sample_rate=0x1321;

        @StringRes
        public static final int mi_stream_fmt1=0x1322;

        @StringRes
        public static final int mi_type=0x1323;

        @StringRes
        public static final int mtrl_badge_numberless_content_description=0x1324;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description=0x1325;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=0x1326;

        @StringRes
        public static final int mtrl_picker_a11y_next_month=0x1327;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month=0x1328;

        @StringRes
        public static final int mtrl_picker_announce_current_selection=0x1329;

        @StringRes
        public static final int mtrl_picker_cancel=0x132a;

        @StringRes
        public static final int mtrl_picker_confirm=0x132b;

        @StringRes
        public static final int mtrl_picker_date_header_selected=0x132c;

        @StringRes
        public static final int mtrl_picker_date_header_title=0x132d;

        @StringRes
        public static final int mtrl_picker_date_header_unselected=0x132e;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=0x132f;

        @StringRes
        public static final int mtrl_picker_invalid_format=0x1330;

        @StringRes
        public static final int mtrl_picker_invalid_format_example=0x1331;

        @StringRes
        public static final int mtrl_picker_invalid_format_use=0x1332;

        @StringRes
        public static final int mtrl_picker_invalid_range=0x1333;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=0x1334;

        @StringRes
        public static final int mtrl_picker_out_of_range=0x1335;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=0x1336;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=0x1337;

        @StringRes
        public static final int mtrl_picker_range_header_selected=0x1338;

        @StringRes
        public static final int mtrl_picker_range_header_title=0x1339;

        @StringRes
        public static final int mtrl_picker_range_header_unselected=0x133a;

        @StringRes
        public static final int mtrl_picker_save=0x133b;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint=0x133c;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=0x133d;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=0x133e;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=0x133f;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=0x1340;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=0x1341;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x1342;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=0x1343;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=0x1344;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=0x1345;

        @StringRes
        public static final int my_cahnnel=0x1346;

        /**
         * Upper-case letters sort before lower-case ones in character-code order. This camel-case
         * name sits after my_cahnnel because 'n' follows 'm', and not because of its capital
         * letter.
         */
        @StringRes
        public static final int newUpdateAvailable=0x1347;

        @StringRes
        public static final int no_media_file_available=0x1348;

        @StringRes
        public static final int note_network=0x1349;

        @StringRes
        public static final int note_not_net=0x134a;

        @StringRes
        public static final int notification_app_name=0x134b;

        @StringRes
        public static final int ok=0x134c;

        @StringRes
        public static final int openinput_cost=0x134d;

        @StringRes
        public static final int oppo_appSecret=0x134e;

        @StringRes
        public static final int oppo_appkey=0x134f;

        @StringRes
        public static final int other_channel=0x1350;

        @StringRes
        public static final int other_tip_click=0x1351;

        @StringRes
        public static final int password_toggle_content_description=0x1352;

        @StringRes
        public static final int path_password_eye=0x1353;

        @StringRes
        public static final int path_password_eye_mask_strike_through=0x1354;

        @StringRes
        public static final int path_password_eye_mask_visible=0x1355;

        @StringRes
        public static final int path_password_strike_through=0x1356;

        @StringRes
        public static final int permission=0x1357;

        @StringRes
        public static final int person_home_cms_title=0x1358;

        @StringRes
        public static final int person_home_paike_title=0x1359;

        @StringRes
        public static final int person_home_quanzi_title=0x135a;

        @StringRes
        public static final int picture_all_audio=0x135b;

        @StringRes
        public static final int picture_audio=0x135c;

        @StringRes
        public static final int picture_audio_empty=0x135d;

        @StringRes
        public static final int picture_audio_error=0x135e;

        @StringRes
        public static final int picture_camera=0x135f;

        @StringRes
        public static final int picture_camera_roll=0x1360;

        @StringRes
        public static final int picture_camera_roll_num=0x1361;

        @StringRes
        public static final int picture_cancel=0x1362;

        @StringRes
        public static final int picture_choose_limit_seconds=0x1363;

        @StringRes
        public static final int picture_choose_max_seconds=0x1364;

        @StringRes
        public static final int picture_choose_min_seconds=0x1365;

        @StringRes
        public static final int picture_completed=0x1366;

        @StringRes
        public static final int picture_confirm=0x1367;

        @StringRes
        public static final int picture_data_exception=0x1368;

        @StringRes
        public static final int picture_data_null=0x1369;

        @StringRes
        public static final int picture_default_original_image=0x136a;

        @StringRes
        public static final int picture_done=0x136b;

        @StringRes
        public static final int picture_done_front_num=0x136c;

        @StringRes
        public static final int picture_editor=0x136d;

        @StringRes
        public static final int picture_empty=0x136e;

        @StringRes
        public static final int picture_empty_audio_title=0x136f;

        @StringRes
        public static final int picture_empty_title=0x1370;

        @StringRes
        public static final int picture_error=0x1371;

        @StringRes
        public static final int picture_gif_tag=0x1372;

        @StringRes
        public static final int picture_go_setting=0x1373;

        @StringRes
        public static final int picture_jurisdiction=0x1374;

        @StringRes
        public static final int picture_know=0x1375;

        @StringRes
        public static final int picture_long_chart=0x1376;

        @StringRes
        public static final int picture_message_audio_max_num=0x1377;

        @StringRes
        public static final int picture_message_max_num=0x1378;

        @StringRes
        public static final int picture_message_video_max_num=0x1379;

        @StringRes
        public static final int picture_min_img_num=0x137a;

        @StringRes
        public static final int picture_min_video_num=0x137b;

        @StringRes
        public static final int picture_not_crop_data=0x137c;

        @StringRes
        public static final int picture_original_image=0x137d;

        @StringRes
        public static final int picture_pause_audio=0x137e;

        @StringRes
        public static final int picture_photo_camera=0x137f;

        @StringRes
        public static final int picture_photo_pictures=0x1380;

        @StringRes
        public static final int picture_photo_recording=0x1381;

        @StringRes
        public static final int picture_photograph=0x1382;

        @StringRes
        public static final int picture_play_audio=0x1383;

        @StringRes
        public static final int picture_please=0x1384;

        @StringRes
        public static final int picture_please_select=0x1385;

        @StringRes
        public static final int picture_preview=0x1386;

        @StringRes
        public static final int picture_preview_image_num=0x1387;

        @StringRes
        public static final int picture_preview_num=0x1388;

        @StringRes
        public static final int picture_prompt=0x1389;

        @StringRes
        public static final int picture_prompt_content=0x138a;

        @StringRes
        public static final int picture_quit_audio=0x138b;

        @StringRes
        public static final int picture_record_video=0x138c;

        @StringRes
        public static final int picture_recording_time_is_short=0x138d;

        @StringRes
        public static final int picture_rule=0x138e;

        @StringRes
        public static final int picture_save_error=0x138f;

        @StringRes
        public static final int picture_save_success=0x1390;

        @StringRes
        public static final int picture_select=0x1391;

        @StringRes
        public static final int picture_send=0x1392;

        @StringRes
        public static final int picture_send_num=0x1393;

        @StringRes
        public static final int picture_stop_audio=0x1394;

        @StringRes
        public static final int picture_take_picture=0x1395;

        @StringRes
        public static final int picture_tape=0x1396;

        @StringRes
        public static final int picture_video_error=0x1397;

        @StringRes
        public static final int picture_video_toast=0x1398;

        @StringRes
        public static final int picture_warning=0x1399;

        @StringRes
        public static final int picture_webp_tag=0x139a;

        @StringRes
        public static final int plaese_select_file=0x139b;

        @StringRes
        public static final int please_wait_text=0x139c;

        /**
         * GL_texture_view comes before background_play because 'G' (0x47) sorts before 'b' (0x62).
         * A case-insensitive sort would swap them, and the IDs would no longer rise with the
         * names.
         */
        @StringRes
        public static final int pref_key_enable_GL_texture_view=0x139d;

        @StringRes
        public static final int pref_key_enable_background_play=0x139e;

        @StringRes
        public static final int pref_key_enable_detached_surface_texture=0x139f;

        @StringRes
        public static final int pref_key_enable_no_view=0x13a0;

        @StringRes
        public static final int pref_key_enable_surface_view=0x13a1;

        @StringRes
        public static final int pref_key_enable_texture_view=0x13a2;

        @StringRes
        public static final int pref_key_is_live_stream=0x13a3;

        @StringRes
        public static final int pref_key_last_directory=0x13a4;

        @StringRes
        public static final int pref_key_media_codec_handle_resolution_change=0x13a5;

        @StringRes
        public static final int pref_key_pixel_format=0x13a6;

        @StringRes
        public static final int pref_key_player=0x13a7;

        @StringRes
        public static final int pref_key_using_android_player=0x13a8;

        @StringRes
        public static final int pref_key_using_media_codec=0x13a9;

        @StringRes
        public static final int pref_key_using_media_codec_auto_rotate=0x13aa;

        @StringRes
        public static final int pref_key_using_mediadatasource=0x13ab;

        @StringRes
        public static final int pref_key_using_opensl_es=0x13ac;

        @StringRes
        public static final int pref_summary_enable_GL_texture_view=0x13ad;

        @StringRes
        public static final int pref_summary_enable_background_play=0x13ae;

        @StringRes
        public static final int pref_summary_enable_detached_surface_texture=0x13af;

        @StringRes
        public static final int pref_summary_enable_no_view=0x13b0;

        @StringRes
        public static final int pref_summary_enable_surface_view=0x13b1;

        @StringRes
        public static final int pref_summary_enable_texture_view=0x13b2;

        @StringRes
        public static final int pref_summary_media_codec_handle_resolution_change=0x13b3;

        @StringRes
        public static final int pref_summary_using_android_player=0x13b4;

        @StringRes
        public static final int pref_summary_using_media_codec=0x13b5;

        @StringRes
        public static final int pref_summary_using_media_codec_auto_rotate=0x13b6;

        @StringRes
        public static final int pref_summary_using_mediadatasource=0x13b7;

        @StringRes
        public static final int pref_summary_using_opensl_es=0x13b8;

        @StringRes
        public static final int pref_title_enable_GL_texture_view=0x13b9;

        @StringRes
        public static final int pref_title_enable_background_play=0x13ba;

        @StringRes
        public static final int pref_title_enable_detached_surface_texture=0x13bb;

        @StringRes
        public static final int pref_title_enable_no_view=0x13bc;

        @StringRes
        public static final int pref_title_enable_surface_view=0x13bd;

        @StringRes
        public static final int pref_title_enable_texture_view=0x13be;

        @StringRes
        public static final int pref_title_general=0x13bf;

        @StringRes
        public static final int pref_title_ijkplayer_audio=0x13c0;

        @StringRes
        public static final int pref_title_ijkplayer_video=0x13c1;

        @StringRes
        public static final int pref_title_media_codec_handle_resolution_change=0x13c2;

        @StringRes
        public static final int pref_title_misc=0x13c3;

        @StringRes
        public static final int pref_title_pixel_format=0x13c4;

        @StringRes
        public static final int pref_title_player=0x13c5;

        @StringRes
        public static final int pref_title_render_view=0x13c6;

        @StringRes
        public static final int pref_title_using_android_player=0x13c7;

        @StringRes
        public static final int pref_title_using_media_codec=0x13c8;

        @StringRes
        public static final int pref_title_using_media_codec_auto_rotate=0x13c9;

        @StringRes
        public static final int pref_title_using_mediadatasource=0x13ca;

        @StringRes
        public static final int pref_title_using_opensl_es=0x13cb;

        @StringRes
        public static final int pull_to_refresh_from_bottom_pull_label=0x13cc;

        @StringRes
        public static final int pull_to_refresh_from_bottom_refreshing_label=0x13cd;

        @StringRes
        public static final int pull_to_refresh_from_bottom_release_label=0x13ce;

        @StringRes
        public static final int pull_to_refresh_pull_label=0x13cf;

        @StringRes
        public static final int pull_to_refresh_refreshing_label=0x13d0;

        @StringRes
        public static final int pull_to_refresh_release_label=0x13d1;

        @StringRes
        public static final int push_cat_body=0x13d2;

        @StringRes
        public static final int push_cat_head=0x13d3;

        @StringRes
        public static final int qmui_cancel=0x13d4;

        @StringRes
        public static final int qmui_tool_fixellipsize=0x13d5;

        @StringRes
        public static final int qr_name=0x13d6;

        @StringRes
        public static final int quit=0x13d7;

        @StringRes
        public static final int refresh_des=0x13d8;

        @StringRes
        public static final int refresh_title=0x13d9;

        @StringRes
        public static final int refreshing=0x13da;

        @StringRes
        public static final int search_menu_title=0x13db;

        @StringRes
        public static final int seek_cost=0x13dc;

        @StringRes
        public static final int seek_load_cost=0x13dd;

        @StringRes
        public static final int settings=0x13de;

        @StringRes
        public static final int share_content=0x13df;

        @StringRes
        public static final int srl_component_falsify=0x13e0;

        @StringRes
        public static final int srl_content_empty=0x13e1;

        @StringRes
        public static final int srl_footer_failed=0x13e2;

        @StringRes
        public static final int srl_footer_finish=0x13e3;

        @StringRes
        public static final int srl_footer_loading=0x13e4;

        @StringRes
        public static final int srl_footer_nothing=0x13e5;

        @StringRes
        public static final int srl_footer_pulling=0x13e6;

        @StringRes
        public static final int srl_footer_refreshing=0x13e7;

        @StringRes
        public static final int srl_footer_release=0x13e8;

        @StringRes
        public static final int srl_header_failed=0x13e9;

        @StringRes
        public static final int srl_header_finish=0x13ea;

        @StringRes
        public static final int srl_header_loading=0x13eb;

        @StringRes
        public static final int srl_header_pulling=0x13ec;

        @StringRes
        public static final int srl_header_refreshing=0x13ed;

        @StringRes
        public static final int srl_header_release=0x13ee;

        @StringRes
        public static final int srl_header_secondary=0x13ef;

        @StringRes
        public static final int srl_header_update=0x13f0;

        @StringRes
        public static final int status_bar_notification_info_overflow=0x13f1;

        @StringRes
        public static final int step_channel_name=0x13f2;

        /**
         * string_QQ precedes string_black for the same reason: 'Q' sorts before every lower-case
         * letter.
         */
        @StringRes
        public static final int string_QQ=0x13f3;

        @StringRes
        public static final int string_black=0x13f4;

        @StringRes
        public static final int string_black_report=0x13f5;

        @StringRes
        public static final int string_cancel=0x13f6;

        @StringRes
        public static final int string_comment_count=0x13f7;

        @StringRes
        public static final int string_comment_number=0x13f8;

        @StringRes
        public static final int string_disable_publish_reply=0x13f9;

        @StringRes
        public static final int string_disallow_publish_topic=0x13fa;

        @StringRes
        public static final int string_help_text=0x13fb;

        @StringRes
        public static final int string_qq_friend=0x13fc;

        @StringRes
        public static final int string_report=0x13fd;

        @StringRes
        public static final int string_select_topic=0x13fe;

        @StringRes
        public static final int string_share_hint=0x13ff;

        @StringRes
        public static final int string_view_count=0x1400;

        @StringRes
        public static final int string_wechat=0x1401;

        @StringRes
        public static final int string_wechat_friend=0x1402;

        @StringRes
        public static final int string_weibo=0x1403;

        @StringRes
        public static final int system_default_channel=0x1404;

        @StringRes
        public static final int tcp_speed=0x1405;

        @StringRes
        public static final int tedpermission_close=0x1406;

        @StringRes
        public static final int tedpermission_confirm=0x1407;

        @StringRes
        public static final int tedpermission_setting=0x1408;

        @StringRes
        public static final int third_qq_app_id=0x1409;

        @StringRes
        public static final int third_qq_app_secret=0x140a;

        @StringRes
        public static final int third_wechat_app_id=0x140b;

        @StringRes
        public static final int third_wechat_app_secret=0x140c;

        @StringRes
        public static final int third_weibo_app_key=0x140d;

        @StringRes
        public static final int tip_click=0x140e;

        @StringRes
        public static final int tip_drag=0x140f;

        @StringRes
        public static final int title_baoliao=0x1410;

        @StringRes
        public static final int title_detail=0x1411;

        @StringRes
        public static final int title_detail_baoliao=0x1412;

        @StringRes
        public static final int title_main_tab_account=0x1413;

        @StringRes
        public static final int title_main_tab_hot=0x1414;

        @StringRes
        public static final int title_normal=0x1415;

        @StringRes
        public static final int title_notification_bar=0x1416;

        @StringRes
        public static final int title_publish_to_circle=0x1417;

        @StringRes
        public static final int title_reply_detail=0x1418;

        @StringRes
        public static final int title_type_publish_to_circle=0x1419;

        @StringRes
        public static final int title_uploading=0x141a;

        @StringRes
        public static final int title_wenzhegn=0x141b;

        @StringRes
        public static final int title_wenzheng_detail=0x141c;

        @StringRes
        public static final int tv_location_all=0x141d;

        @StringRes
        public static final int tv_location_now=0x141e;

        @StringRes
        public static final int ucrop_crop=0x141f;

        @StringRes
        public static final int ucrop_gif_tag=0x1420;

        @StringRes
        public static final int ucrop_label_edit_photo=0x1421;

        @StringRes
        public static final int ucrop_label_original=0x1422;

        @StringRes
        public static final int ucrop_menu_crop=0x1423;

        @StringRes
        public static final int ucrop_rotate=0x1424;

        @StringRes
        public static final int ucrop_scale=0x1425;

        @StringRes
        public static final int upsdk_app_dl_installing=0x1426;

        @StringRes
        public static final int upsdk_app_download_info_new=0x1427;

        @StringRes
        public static final int upsdk_app_download_installing=0x1428;

        @StringRes
        public static final int upsdk_app_size=0x1429;

        @StringRes
        public static final int upsdk_app_version=0x142a;

        @StringRes
        public static final int upsdk_appstore_install=0x142b;

        @StringRes
        public static final int upsdk_apptouch_store_url=0x142c;

        @StringRes
        public static final int upsdk_cancel=0x142d;

        @StringRes
        public static final int upsdk_checking_update_prompt=0x142e;

        @StringRes
        public static final int upsdk_choice_update=0x142f;

        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast=0x1430;

        @StringRes
        public static final int upsdk_detail=0x1431;

        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast=0x1432;

        @StringRes
        public static final int upsdk_no_available_network_prompt_toast=0x1433;

        @StringRes
        public static final int upsdk_ota_app_name=0x1434;

        @StringRes
        public static final int upsdk_ota_cancel=0x1435;

        @StringRes
        public static final int upsdk_ota_force_cancel_new=0x1436;

        @StringRes
        public static final int upsdk_ota_notify_updatebtn=0x1437;

        @StringRes
        public static final int upsdk_ota_title=0x1438;

        @StringRes
        public static final int upsdk_storage_utils=0x1439;

        @StringRes
        public static final int upsdk_store_url=0x143a;

        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x143b;

        @StringRes
        public static final int upsdk_third_app_dl_install_failed=0x143c;

        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download=0x143d;

        @StringRes
        public static final int upsdk_update_check_no_new_version=0x143e;

        @StringRes
        public static final int v_cache=0x143f;

        @StringRes
        public static final int vdec=0x1440;

        @StringRes
        public static final int video=0x1441;

        @StringRes
        public static final int videos_tab=0x1442;

        @StringRes
        public static final int vivo_appid=0x1443;

        @StringRes
        public static final int vivo_appkey=0x1444;

        @StringRes
        public static final int web_start_app_scheme=0x1445;

        @StringRes
        public static final int weibosdk_demo_not_support_api_hint=0x1446;

        @StringRes
        public static final int weibosdk_demo_toast_auth_failed=0x1447;

        @StringRes
        public static final int xiaomi_appid=0x1448;

        /**
         * This is the last string ID, 0x1449. A new string added after it in name order would take
         * 0x144a. That number is not used by any field in this class.
         */
        @StringRes
        public static final int xiaomi_appkey=0x1449;
  }
  public static final class plurals {


        /**
         * This is a plurals ID, not a string ID. It must be resolved with the plurals lookup and a
         * quantity, not with the plain string lookup.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description=0x120c;
  }
  public static final class menu {


        @MenuRes
        public static final int ucrop_menu_activity=0x120b;
  }
  public static final class layout {


        /**
         * All 340 values in this class (328 strings, 1 plural, 1 menu and 10 layouts) are pairwise
         * distinct. Any mix of them can therefore appear as case labels in a single switch without
         * a duplicate-label compile error. That stops holding if a new field reuses a value.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item=0x10bd;

        @LayoutRes
        public static final int abc_action_bar_up_container=0x10be;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout=0x10bf;

        @LayoutRes
        public static final int abc_action_menu_item_layout=0x10c0;

        @LayoutRes
        public static final int abc_action_menu_layout=0x10c1;

        @LayoutRes
        public static final int abc_action_mode_bar=0x10c2;

        @LayoutRes
        public static final int abc_action_mode_close_item_material=0x10c3;

        @LayoutRes
        public static final int abc_activity_chooser_view=0x10c4;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=0x10c5;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=0x10c6;
  }
  public static final class drawable {


        @DrawableRes public static final int shape_item_show_topic=0xc08;
        @DrawableRes public static final int shape_liangshan_editbox=0xc09;
        @DrawableRes public static final int shape_middle_button=0xc0a;
        @DrawableRes public static final int shape_more_delete=0xc0b;
        @DrawableRes public static final int shape_process=0xc0c;
        @DrawableRes public static final int shape_publish_bg=0xc0d;
        @DrawableRes public static final int shape_reply_bg=0xc0e;
        @DrawableRes public static final int shape_report_box=0xc0f;
        @DrawableRes public static final int shape_set_no_back_play=0xc10;
        @DrawableRes public static final int shape_special_main=0xc11;
        @DrawableRes public static final int shape_top_circlr_bkg=0xc12;
        @DrawableRes public static final int shape_upload_progressbar=0xc13;
        @DrawableRes public static final int shape_video_duration=0xc14;
        /**
         * The share_center_* names come before share_friends only because of alphabetical order.
         * The numbering carries no grouping beyond that.
         */
        @DrawableRes public static final int share_center_friends=0xc15;
        @DrawableRes public static final int share_center_qq=0xc16;
        @DrawableRes public static final int share_center_qqzone=0xc17;
        @DrawableRes public static final int share_center_wb=0xc18;
        @DrawableRes public static final int share_center_wx=0xc19;
        @DrawableRes public static final int share_friends=0xc1a;
        @DrawableRes public static final int share_haibao=0xc1b;
        @DrawableRes public static final int share_haibao_left_y=0xc1c;
        @DrawableRes public static final int share_haibao_right_y=0xc1d;
        @DrawableRes public static final int share_popupwindow_bg=0xc1e;
        @DrawableRes public static final int share_qq=0xc1f;
        @DrawableRes public static final int share_wb=0xc20;
        @DrawableRes public static final int share_wx=0xc21;
        @DrawableRes public static final int stat_sys_third_app_notify=0xc22;
        @DrawableRes public static final int tab_title_bg_selector=0xc23;
        @DrawableRes public static final int talent_person_firse=0xc24;
        @DrawableRes public static final int talent_person_three=0xc25;
        @DrawableRes public static final int talent_person_two=0xc26;
        @DrawableRes public static final int test_custom_background=0xc27;
        @DrawableRes public static final int title_text_bg=0xc28;
        @DrawableRes public static final int token_out_icon=0xc29;
        @DrawableRes public static final int tooltip_frame_dark=0xc2a;
        @DrawableRes public static final int tooltip_frame_light=0xc2b;
        /**
         * The ucrop_* run stays contiguous, 0xc2c to 0xc41, because the names share a prefix.
         * Nothing in this class depends on that run being unbroken.
         */
        @DrawableRes public static final int ucrop_crop=0xc2c;
        @DrawableRes public static final int ucrop_gif_bg=0xc2d;
        @DrawableRes public static final int ucrop_ic_angle=0xc2e;
        @DrawableRes public static final int ucrop_ic_crop=0xc2f;
        @DrawableRes public static final int ucrop_ic_crop_unselected=0xc30;
        @DrawableRes public static final int ucrop_ic_cross=0xc31;
        @DrawableRes public static final int ucrop_ic_default_video=0xc32;
        @DrawableRes public static final int ucrop_ic_done=0xc33;
        @DrawableRes public static final int ucrop_ic_next=0xc34;
        @DrawableRes public static final int ucrop_ic_reset=0xc35;
        @DrawableRes public static final int ucrop_ic_rotate=0xc36;
        @DrawableRes public static final int ucrop_ic_rotate_unselected=0xc37;
        @DrawableRes public static final int ucrop_ic_scale=0xc38;
        @DrawableRes public static final int ucrop_ic_scale_unselected=0xc39;
        @DrawableRes public static final int ucrop_oval_true=0xc3a;
        @DrawableRes public static final int ucrop_rotate=0xc3b;
        @DrawableRes public static final int ucrop_scale=0xc3c;
        @DrawableRes public static final int ucrop_shadow_upside=0xc3d;
        @DrawableRes public static final int ucrop_vector_ic_crop=0xc3e;
        @DrawableRes public static final int ucrop_vector_loader=0xc3f;
        @DrawableRes public static final int ucrop_vector_loader_animated=0xc40;
        @DrawableRes public static final int ucrop_wrapper_controls_shape=0xc41;
        @DrawableRes public static final int upfile_other_default=0xc42;
        @DrawableRes public static final int upsdk_btn_emphasis_normal_layer=0xc43;
        @DrawableRes public static final int upsdk_cancel_bg=0xc44;
        @DrawableRes public static final int upsdk_cancel_normal=0xc45;
        @DrawableRes public static final int upsdk_cancel_pressed_bg=0xc46;
        @DrawableRes public static final int upsdk_third_download_bg=0xc47;
        @DrawableRes public static final int upsdk_update_all_button=0xc48;
        @DrawableRes public static final int user_default_commend=0xc49;
        /**
         * Names sort character by character, so v_loading_12 comes straight after v_loading_1. The
         * numeric suffix says nothing about position or value.
         */
        @DrawableRes public static final int v_loading_1=0xc4a;
        @DrawableRes public static final int v_loading_12=0xc4b;
        /**
         * v_loading_frame sorts after both v_loading_ numbers because letters order after digits.
         * That places it at 0xc4c.
         */
        @DrawableRes public static final int v_loading_frame=0xc4c;
        @DrawableRes public static final int video_head_icon=0xc4d;
        @DrawableRes public static final int video_icon_item=0xc4e;
        @DrawableRes public static final int video_icon_item2=0xc4f;
        @DrawableRes public static final int video_record_public_background=0xc50;
        @DrawableRes public static final int video_send_normal=0xc51;
        @DrawableRes public static final int video_top_time_bg=0xc52;
        @DrawableRes public static final int wait_audit=0xc53;
        @DrawableRes public static final int weibo_share=0xc54;
        @DrawableRes public static final int weibo_share_bk=0xc55;
        @DrawableRes public static final int weibo_share_pressed=0xc56;
        @DrawableRes public static final int weixin_friends_share=0xc57;
        @DrawableRes public static final int weixin_friends_share_bk=0xc58;
        @DrawableRes public static final int weixin_friends_share_pressed=0xc59;
        @DrawableRes public static final int weixin_share=0xc5a;
        @DrawableRes public static final int weixin_share_bk=0xc5b;
        @DrawableRes public static final int weixin_share_pressed=0xc5c;
  }
  public static final class dimen {


        @DimenRes public static final int abc_action_bar_content_inset_material=0x7f9;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav=0x7fa;
        @DimenRes public static final int abc_action_bar_default_height_material=0x7fb;
        @DimenRes public static final int abc_action_bar_default_padding_end_material=0x7fc;
        @DimenRes public static final int abc_action_bar_default_padding_start_material=0x7fd;
        @DimenRes public static final int abc_action_bar_elevation_material=0x7fe;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material=0x7ff;
        /**
         * The step from 0x7ff to 0x800 here is the same one-step increment as everywhere else. The
         * carry into the next hex digit has no meaning of its own.
         */
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material=0x800;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material=0x801;
        @DimenRes public static final int abc_action_bar_progress_bar_size=0x802;
        @DimenRes public static final int abc_action_bar_stacked_max_height=0x803;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width=0x804;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=0x805;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material=0x806;
        @DimenRes public static final int abc_action_button_min_height_material=0x807;
        @DimenRes public static final int abc_action_button_min_width_material=0x808;
        @DimenRes public static final int abc_action_button_min_width_overflow_material=0x809;
        @DimenRes public static final int abc_alert_dialog_button_bar_height=0x80a;
        @DimenRes public static final int abc_alert_dialog_button_dimen=0x80b;
        @DimenRes public static final int abc_button_inset_horizontal_material=0x80c;
        @DimenRes public static final int abc_button_inset_vertical_material=0x80d;
        @DimenRes public static final int abc_button_padding_horizontal_material=0x80e;
        @DimenRes public static final int abc_button_padding_vertical_material=0x80f;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width=0x810;
        @DimenRes public static final int abc_config_prefDialogWidth=0x811;
        @DimenRes public static final int abc_control_corner_material=0x812;
        @DimenRes public static final int abc_control_inset_material=0x813;
        @DimenRes public static final int abc_control_padding_material=0x814;
        @DimenRes public static final int abc_dialog_corner_radius_material=0x815;
        @DimenRes public static final int abc_dialog_fixed_height_major=0x816;
        @DimenRes public static final int abc_dialog_fixed_height_minor=0x817;
        @DimenRes public static final int abc_dialog_fixed_width_major=0x818;
        @DimenRes public static final int abc_dialog_fixed_width_minor=0x819;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=0x81a;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title=0x81b;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material=0x81c;
        @DimenRes public static final int abc_dialog_min_width_major=0x81d;
        @DimenRes public static final int abc_dialog_min_width_minor=0x81e;
        @DimenRes public static final int abc_dialog_padding_material=0x81f;
        @DimenRes public static final int abc_dialog_padding_top_material=0x820;
        @DimenRes public static final int abc_dialog_title_divider_material=0x821;
        @DimenRes public static final int abc_disabled_alpha_material_dark=0x822;
        @DimenRes public static final int abc_disabled_alpha_material_light=0x823;
        @DimenRes public static final int abc_dropdownitem_icon_width=0x824;
        @DimenRes public static final int abc_dropdownitem_text_padding_left=0x825;
        @DimenRes public static final int abc_dropdownitem_text_padding_right=0x826;
        @DimenRes public static final int abc_edit_text_inset_bottom_material=0x827;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material=0x828;
        @DimenRes public static final int abc_edit_text_inset_top_material=0x829;
        @DimenRes public static final int abc_floating_window_z=0x82a;
        @DimenRes public static final int abc_list_item_height_large_material=0x82b;
        @DimenRes public static final int abc_list_item_height_material=0x82c;
        @DimenRes public static final int abc_list_item_height_small_material=0x82d;
        @DimenRes public static final int abc_list_item_padding_horizontal_material=0x82e;
        @DimenRes public static final int abc_panel_menu_list_width=0x82f;
        @DimenRes public static final int abc_progress_bar_height_material=0x830;
        @DimenRes public static final int abc_search_view_preferred_height=0x831;
        @DimenRes public static final int abc_search_view_preferred_width=0x832;
        @DimenRes public static final int abc_seekbar_track_background_height_material=0x833;
        @DimenRes public static final int abc_seekbar_track_progress_height_material=0x834;
        @DimenRes public static final int abc_select_dialog_padding_start_material=0x835;
        @DimenRes public static final int abc_star_big=0x836;
        @DimenRes public static final int abc_star_medium=0x837;
        @DimenRes public static final int abc_star_small=0x838;
        @DimenRes public static final int abc_switch_padding=0x839;
        @DimenRes public static final int abc_text_size_body_1_material=0x83a;
        @DimenRes public static final int abc_text_size_body_2_material=0x83b;
        @DimenRes public static final int abc_text_size_button_material=0x83c;
        @DimenRes public static final int abc_text_size_caption_material=0x83d;
        @DimenRes public static final int abc_text_size_display_1_material=0x83e;
        @DimenRes public static final int abc_text_size_display_2_material=0x83f;
        @DimenRes public static final int abc_text_size_display_3_material=0x840;
        @DimenRes public static final int abc_text_size_display_4_material=0x841;
        @DimenRes public static final int abc_text_size_headline_material=0x842;
        @DimenRes public static final int abc_text_size_large_material=0x843;
        @DimenRes public static final int abc_text_size_medium_material=0x844;
        @DimenRes public static final int abc_text_size_menu_header_material=0x845;
        @DimenRes public static final int abc_text_size_menu_material=0x846;
        @DimenRes public static final int abc_text_size_small_material=0x847;
        @DimenRes public static final int abc_text_size_subhead_material=0x848;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar=0x849;
        @DimenRes public static final int abc_text_size_title_material=0x84a;
        @DimenRes public static final int abc_text_size_title_material_toolbar=0x84b;
        @DimenRes public static final int action_bar_size=0x84c;
        @DimenRes public static final int activity_horizontal_margin=0x84d;
        @DimenRes public static final int activity_vertical_margin=0x84e;
        @DimenRes public static final int appcompat_dialog_background_inset=0x84f;
        @DimenRes public static final int cardview_compat_inset_shadow=0x850;
        @DimenRes public static final int cardview_default_elevation=0x851;
        @DimenRes public static final int cardview_default_radius=0x852;
        @DimenRes public static final int compat_button_inset_horizontal_material=0x853;
        @DimenRes public static final int compat_button_inset_vertical_material=0x854;
        @DimenRes public static final int compat_button_padding_horizontal_material=0x855;
        @DimenRes public static final int compat_button_padding_vertical_material=0x856;
        @DimenRes public static final int compat_control_corner_material=0x857;
        @DimenRes public static final int compat_notification_large_icon_max_height=0x858;
        @DimenRes public static final int compat_notification_large_icon_max_width=0x859;
        @DimenRes public static final int def_height=0x85a;
        @DimenRes public static final int default_dimension=0x85b;
        @DimenRes public static final int design_appbar_elevation=0x85c;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width=0x85d;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width=0x85e;
        @DimenRes public static final int design_bottom_navigation_active_text_size=0x85f;
        @DimenRes public static final int design_bottom_navigation_elevation=0x860;
        @DimenRes public static final int design_bottom_navigation_height=0x861;
        @DimenRes public static final int design_bottom_navigation_icon_size=0x862;
        @DimenRes public static final int design_bottom_navigation_item_max_width=0x863;
        @DimenRes public static final int design_bottom_navigation_item_min_width=0x864;
        @DimenRes public static final int design_bottom_navigation_margin=0x865;
        @DimenRes public static final int design_bottom_navigation_shadow_height=0x866;
        @DimenRes public static final int design_bottom_navigation_text_size=0x867;
        @DimenRes public static final int design_bottom_sheet_elevation=0x868;
        @DimenRes public static final int design_bottom_sheet_modal_elevation=0x869;
        @DimenRes public static final int design_bottom_sheet_peek_height_min=0x86a;
        @DimenRes public static final int design_fab_border_width=0x86b;
        @DimenRes public static final int design_fab_elevation=0x86c;
        @DimenRes public static final int design_fab_image_size=0x86d;
        @DimenRes public static final int design_fab_size_mini=0x86e;
        @DimenRes public static final int design_fab_size_normal=0x86f;
        @DimenRes public static final int design_fab_translation_z_hovered_focused=0x870;
        @DimenRes public static final int design_fab_translation_z_pressed=0x871;
        @DimenRes public static final int design_navigation_elevation=0x872;
        @DimenRes public static final int design_navigation_icon_padding=0x873;
        @DimenRes public static final int design_navigation_icon_size=0x874;
        @DimenRes public static final int design_navigation_item_horizontal_padding=0x875;
        @DimenRes public static final int design_navigation_item_icon_padding=0x876;
        @DimenRes public static final int design_navigation_max_width=0x877;
        @DimenRes public static final int design_navigation_padding_bottom=0x878;
        @DimenRes public static final int design_navigation_separator_vertical_padding=0x879;
        @DimenRes public static final int design_snackbar_action_inline_max_width=0x87a;
        @DimenRes public static final int design_snackbar_action_text_color_alpha=0x87b;
        @DimenRes public static final int design_snackbar_background_corner_radius=0x87c;
        @DimenRes public static final int design_snackbar_elevation=0x87d;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x87e;
        @DimenRes public static final int design_snackbar_max_width=0x87f;
        @DimenRes public static final int design_snackbar_min_width=0x880;
        @DimenRes public static final int design_snackbar_padding_horizontal=0x881;
        @DimenRes public static final int design_snackbar_padding_vertical=0x882;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines=0x883;
        @DimenRes public static final int design_snackbar_text_size=0x884;
        @DimenRes public static final int design_tab_max_width=0x885;
        @DimenRes public static final int design_tab_scrollable_min_width=0x886;
        @DimenRes public static final int design_tab_text_size=0x887;
        @DimenRes public static final int design_tab_text_size_2line=0x888;
        @DimenRes public static final int design_textinput_caption_translate_y=0x889;
        @DimenRes public static final int disabled_alpha_material_dark=0x88a;
        @DimenRes public static final int disabled_alpha_material_light=0x88b;
        /**
         * dp_10 sorts before dp_4 and dp_40 because ordering is by character, not by number. The
         * digits in these names follow neither the identifier order nor anything else shown here.
         */
        @DimenRes public static final int dp_10=0x88c;
        @DimenRes public static final int dp_4=0x88d;
        @DimenRes public static final int dp_40=0x88e;
        @DimenRes public static final int exo_media_button_height=0x88f;
        @DimenRes public static final int exo_media_button_width=0x890;
        @DimenRes public static final int fastscroll_default_thickness=0x891;
        @DimenRes public static final int fastscroll_margin=0x892;
        @DimenRes public static final int fastscroll_minimum_range=0x893;
        @DimenRes public static final int font_community_title_size=0x894;
        @DimenRes public static final int gd_playset_play_auto_h=0x895;
        @DimenRes public static final int header_footer_left_right_padding=0x896;
        @DimenRes public static final int header_footer_top_bottom_padding=0x897;
        @DimenRes public static final int highlight_alpha_material_colored=0x898;
        @DimenRes public static final int highlight_alpha_material_dark=0x899;
        @DimenRes public static final int highlight_alpha_material_light=0x89a;
        @DimenRes public static final int hint_alpha_material_dark=0x89b;
        @DimenRes public static final int hint_alpha_material_light=0x89c;
        @DimenRes public static final int hint_pressed_alpha_material_dark=0x89d;
        @DimenRes public static final int hint_pressed_alpha_material_light=0x89e;
        @DimenRes public static final int indicator_corner_radius=0x89f;
        @DimenRes public static final int indicator_internal_padding=0x8a0;
        @DimenRes public static final int indicator_right_padding=0x8a1;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x8a2;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x8a3;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x8a4;
        @DimenRes public static final int logon_text_size=0x8a5;
        @DimenRes public static final int material_emphasis_disabled=0x8a6;
        @DimenRes public static final int material_emphasis_high_type=0x8a7;
        @DimenRes public static final int material_emphasis_medium=0x8a8;
        @DimenRes public static final int material_text_view_test_line_height=0x8a9;
        @DimenRes public static final int material_text_view_test_line_height_override=0x8aa;
        @DimenRes public static final int middle_text_size=0x8ab;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom=0x8ac;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_end=0x8ad;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_start=0x8ae;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_top=0x8af;
        @DimenRes public static final int mtrl_alert_dialog_picker_background_inset=0x8b0;
        @DimenRes public static final int mtrl_badge_horizontal_edge_offset=0x8b1;
        @DimenRes public static final int mtrl_badge_long_text_horizontal_padding=0x8b2;
        @DimenRes public static final int mtrl_badge_radius=0x8b3;
        @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset=0x8b4;
        @DimenRes public static final int mtrl_badge_text_size=0x8b5;
        @DimenRes public static final int mtrl_badge_with_text_radius=0x8b6;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode mixes case, and it sorts before
         * mtrl_bottomappbar_fab_bottom_margin. That places the mixed-case name first at 0x8b7.
         */
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode=0x8b7;
        @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin=0x8b8;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin=0x8b9;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x8ba;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x8bb;
        @DimenRes public static final int mtrl_bottomappbar_height=0x8bc;
        @DimenRes public static final int mtrl_btn_corner_radius=0x8bd;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width=0x8be;
        @DimenRes public static final int mtrl_btn_disabled_elevation=0x8bf;
        @DimenRes public static final int mtrl_btn_disabled_z=0x8c0;
        @DimenRes public static final int mtrl_btn_elevation=0x8c1;
        @DimenRes public static final int mtrl_btn_focused_z=0x8c2;
        @DimenRes public static final int mtrl_btn_hovered_z=0x8c3;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left=0x8c4;
        @DimenRes public static final int mtrl_btn_icon_padding=0x8c5;
        @DimenRes public static final int mtrl_btn_inset=0x8c6;
        @DimenRes public static final int mtrl_btn_letter_spacing=0x8c7;
        @DimenRes public static final int mtrl_btn_padding_bottom=0x8c8;
        @DimenRes public static final int mtrl_btn_padding_left=0x8c9;
        @DimenRes public static final int mtrl_btn_padding_right=0x8ca;
        @DimenRes public static final int mtrl_btn_padding_top=0x8cb;
        @DimenRes public static final int mtrl_btn_pressed_z=0x8cc;
        @DimenRes public static final int mtrl_btn_stroke_size=0x8cd;
        @DimenRes public static final int mtrl_btn_text_btn_icon_padding=0x8ce;
        @DimenRes public static final int mtrl_btn_text_btn_padding_left=0x8cf;
        @DimenRes public static final int mtrl_btn_text_btn_padding_right=0x8d0;
        /**
         * Last dimension entry, at 0x8d1. A name added after it in sort order would take 0x8d2,
         * and no earlier value would move.
         */
        @DimenRes public static final int mtrl_btn_text_size=0x8d1;


    /**
     * First dimension entry. The DimenRes annotation restricts, for lint, where these identifiers
     * may be passed. At runtime each one is just an int, and nothing stops it from being mixed up
     * with a colour identifier.
     */
    @DimenRes
    public static final int mtrl_btn_z = 2258;

    @DimenRes
    public static final int mtrl_calendar_action_height = 2259;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 2260;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2261;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 2262;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 2263;

    @DimenRes
    public static final int mtrl_calendar_day_height = 2264;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2265;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2266;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2267;

    @DimenRes
    public static final int mtrl_calendar_day_width = 2268;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2269;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2270;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2271;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2272;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2273;

    @DimenRes
    public static final int mtrl_calendar_header_height = 2274;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2275;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2276;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2277;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2278;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2279;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2280;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2281;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2282;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2283;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2284;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2285;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2286;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2287;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2288;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2289;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2290;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2291;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2292;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2293;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2294;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2295;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2296;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2297;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2298;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2299;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2300;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2301;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2302;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2303;

    @DimenRes
    public static final int mtrl_card_elevation = 2304;

    @DimenRes
    public static final int mtrl_card_spacing = 2305;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2306;

    @DimenRes
    public static final int mtrl_chip_text_size = 2307;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2308;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2309;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2310;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2311;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2312;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2313;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2314;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2315;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2316;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2317;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2318;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2319;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2320;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2321;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2322;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2323;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2324;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2325;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2326;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2327;

    @DimenRes
    public static final int mtrl_fab_elevation = 2328;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2329;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2330;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2331;

    /**
     * The name speaks of an alpha, but the annotation declares a dimension resource. Lint
     * therefore accepts this identifier only where a dimension reference is expected, and its
     * value must be read as a dimension.
     */
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2332;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2333;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2334;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2335;

    @DimenRes
    public static final int mtrl_large_touch_target = 2336;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2337;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2338;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2339;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2340;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2341;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2342;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2343;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2344;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2345;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2346;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2347;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2348;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2349;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2350;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2351;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2352;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2353;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2354;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2355;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2356;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2357;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2358;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2359;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2360;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2361;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2362;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2363;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2364;

    @DimenRes
    public static final int notification_action_icon_size = 2365;

    @DimenRes
    public static final int notification_action_text_size = 2366;

    @DimenRes
    public static final int notification_big_circle_margin = 2367;

    @DimenRes
    public static final int notification_content_margin_start = 2368;

    @DimenRes
    public static final int notification_large_icon_height = 2369;

    @DimenRes
    public static final int notification_large_icon_width = 2370;

    @DimenRes
    public static final int notification_main_column_padding_top = 2371;

    @DimenRes
    public static final int notification_media_narrow_margin = 2372;

    @DimenRes
    public static final int notification_right_icon_size = 2373;

    @DimenRes
    public static final int notification_right_side_padding_top = 2374;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2375;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2376;

    @DimenRes
    public static final int notification_subtext_size = 2377;

    @DimenRes
    public static final int notification_top_pad = 2378;

    @DimenRes
    public static final int notification_top_pad_large_text = 2379;

    @DimenRes
    public static final int qmui_btn_border_width = 2380;

    @DimenRes
    public static final int qmui_btn_text_size = 2381;

    @DimenRes
    public static final int qmui_content_padding_horizontal = 2382;

    @DimenRes
    public static final int qmui_content_spacing_horizontal = 2383;

    @DimenRes
    public static final int qmui_dialog_radius = 2384;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_padding_vertical = 2385;

    /**
     * This field and qmui_group_list_section_header_footer_text_size below differ only in how the
     * last word is written. They carry distinct identifiers (2386 and 2387) and are not aliases,
     * so one cannot be swapped for the other without changing which resource is read.
     */
    @DimenRes
    public static final int qmui_group_list_section_header_footer_textSize = 2386;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_text_size = 2387;

    @DimenRes
    public static final int qmui_list_divider_height = 2388;

    @DimenRes
    public static final int qmui_list_divider_height_negative = 2389;

    @DimenRes
    public static final int qmui_list_item_height = 2390;

    @DimenRes
    public static final int qmui_list_item_height_higher = 2391;

    @DimenRes
    public static final int qmui_list_item_inset_left = 2392;

    @DimenRes
    public static final int qmui_rv_swipe_action_escape_max_velocity = 2393;

    @DimenRes
    public static final int qmui_rv_swipe_action_escape_velocity = 2394;

    @DimenRes
    public static final int qmui_switch_size = 2395;

    @DimenRes
    public static final int qmui_tab_segment_indicator_height = 2396;

    @DimenRes
    public static final int qmui_tab_segment_text_size = 2397;

    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size = 2398;

    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size_with_text = 2399;

    @DimenRes
    public static final int qmui_tips_point_size = 2400;

    /**
     * The name reads like a measurement, but the field holds the identifier 2401. The actual size
     * comes from resolving that identifier against the current resources, so it can differ between
     * configurations.
     */
    @DimenRes
    public static final int sp_14 = 2401;

    /**
     * The field holds the identifier 2402, not a height in pixels. A caller needs a resource
     * lookup to get a size, and this file alone does not show what that lookup returns.
     */
    @DimenRes
    public static final int status_bar_height = 2402;

    @DimenRes
    public static final int subtitle_corner_radius = 2403;

    @DimenRes
    public static final int subtitle_outline_width = 2404;

    @DimenRes
    public static final int subtitle_shadow_offset = 2405;

    @DimenRes
    public static final int subtitle_shadow_radius = 2406;

    /**
     * This entry sorts among the others by name alone. Its prefix gives it no separate range or
     * special handling in this file.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2407;

    @DimenRes
    public static final int titlebar_titlesize = 2408;

    @DimenRes
    public static final int tooltip_corner_radius = 2409;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2410;

    @DimenRes
    public static final int tooltip_margin = 2411;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2412;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2413;

    @DimenRes
    public static final int tooltip_vertical_padding = 2414;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2415;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2416;

    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 2417;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 2418;

    @DimenRes
    public static final int ucrop_default_crop_logo_size = 2419;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2420;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2421;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 2422;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 2423;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 2424;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 2425;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 2426;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 2427;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2428;

    @DimenRes
    public static final int ucrop_margin_top_controls_text = 2429;

    @DimenRes
    public static final int ucrop_margin_top_widget_text = 2430;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 2431;

    @DimenRes
    public static final int ucrop_progress_size = 2432;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 2433;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 2434;

    @DimenRes
    public static final int ucrop_text_size_controls_text = 2435;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 2436;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 2437;

    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 2438;

    @DimenRes
    public static final int upsdk_margin_l = 2439;

    @DimenRes
    public static final int upsdk_margin_m = 2440;

    @DimenRes
    public static final int upsdk_margin_xs = 2441;

    @DimenRes
    public static final int upsdk_master_body_2 = 2442;

    /**
     * Last dimension entry (2443). The names here are sorted as plain strings, so prefixes such as
     * mtrl_, notification_, qmui_ and ucrop_ stay grouped only because they share leading
     * characters.
     */
    @DimenRes
    public static final int upsdk_master_subtitle = 2443;
  }
  public static final class color {


    /**
     * The ColorRes annotation lets lint flag this int when it is passed where a different resource
     * kind, or a raw colour, is expected. The annotation does not change the runtime value.
     */
    @ColorRes
    public static final int COLOR_21 = 1591;

    @ColorRes
    public static final int COLOR_33 = 1592;

    @ColorRes
    public static final int COLOR_97 = 1593;

    @ColorRes
    public static final int COLOR_WHITE = 1594;

    /**
     * The name mixes an upper-case prefix with a lower-case suffix, and ASCII ordering sorts it
     * after COLOR_WHITE. A differently cased twin would sort elsewhere and be a separate
     * identifier.
     */
    @ColorRes
    public static final int COLOR_f7f9 = 1595;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1596;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1597;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1598;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1599;

    @ColorRes
    public static final int abc_color_highlight_material = 1600;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1601;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1602;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1603;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1604;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1605;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1606;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1607;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1608;

    @ColorRes
    public static final int abc_primary_text_material_light = 1609;

    @ColorRes
    public static final int abc_search_url_text = 1610;

    @ColorRes
    public static final int abc_search_url_text_normal = 1611;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1612;

    @ColorRes
    public static final int abc_search_url_text_selected = 1613;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1614;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1615;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1616;

    @ColorRes
    public static final int abc_tint_default = 1617;

    @ColorRes
    public static final int abc_tint_edittext = 1618;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1619;

    @ColorRes
    public static final int abc_tint_spinner = 1620;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1621;

    @ColorRes
    public static final int abc_tint_switch_track = 1622;

    @ColorRes
    public static final int accent_material_dark = 1623;

    @ColorRes
    public static final int accent_material_light = 1624;

    @ColorRes
    public static final int act_group_bar_text_color = 1625;

    @ColorRes
    public static final int adapter_line_color = 1626;

    @ColorRes
    public static final int albumback = 1627;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1628;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1629;

    @ColorRes
    public static final int background_floating_material_dark = 1630;

    @ColorRes
    public static final int background_floating_material_light = 1631;

    @ColorRes
    public static final int background_material_dark = 1632;

    @ColorRes
    public static final int background_material_light = 1633;

    @ColorRes
    public static final int bar_red = 1634;

    @ColorRes
    public static final int bar_text_normal = 1635;

    @ColorRes
    public static final int bar_text_selected = 1636;

    @ColorRes
    public static final int bg_accounment = 1637;

    @ColorRes
    public static final int bg_focus = 1638;

    @ColorRes
    public static final int black = 1639;

    @ColorRes
    public static final int black_21 = 1640;

    @ColorRes
    public static final int black_303_item_text_title = 1641;

    @ColorRes
    public static final int black_33 = 1642;

    @ColorRes
    public static final int black_36 = 1643;

    @ColorRes
    public static final int black_50a = 1644;

    @ColorRes
    public static final int black_80 = 1645;

    @ColorRes
    public static final int black_98 = 1646;

    @ColorRes
    public static final int black_99 = 1647;

    @ColorRes
    public static final int black_title_bar_color = 1648;

    @ColorRes
    public static final int blue2 = 1649;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1650;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1651;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1652;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1653;

    @ColorRes
    public static final int bright_foreground_material_dark = 1654;

    @ColorRes
    public static final int bright_foreground_material_light = 1655;

    @ColorRes
    public static final int btn_filled_blue_bg_disabled = 1656;

    @ColorRes
    public static final int btn_filled_blue_bg_normal = 1657;

    @ColorRes
    public static final int btn_filled_blue_bg_pressed = 1658;

    @ColorRes
    public static final int btn_ghost_blue_border_disabled = 1659;

    @ColorRes
    public static final int btn_ghost_blue_border_normal = 1660;

    @ColorRes
    public static final int btn_ghost_blue_border_pressed = 1661;

    @ColorRes
    public static final int btn_ghost_blue_text_disabled = 1662;

    @ColorRes
    public static final int btn_ghost_blue_text_normal = 1663;

    @ColorRes
    public static final int btn_ghost_blue_text_pressed = 1664;

    @ColorRes
    public static final int button_material_dark = 1665;

    @ColorRes
    public static final int button_material_light = 1666;

    @ColorRes
    public static final int cardview_dark_background = 1667;

    @ColorRes
    public static final int cardview_light_background = 1668;

    @ColorRes
    public static final int cardview_shadow_end_color = 1669;

    @ColorRes
    public static final int cardview_shadow_start_color = 1670;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1671;

    @ColorRes
    public static final int cm_default_shared_space_color = 1672;

    @ColorRes
    public static final int cms_menu_bg = 1673;

    @ColorRes
    public static final int cms_menu_indicator_selected = 1674;

    @ColorRes
    public static final int cms_menu_text_normal = 1675;

    @ColorRes
    public static final int cms_menu_text_selected = 1676;

    @ColorRes
    public static final int cms_top_head_bg = 1677;

    @ColorRes
    public static final int cms_top_head_indicator_selected = 1678;

    @ColorRes
    public static final int cms_top_head_text_color = 1679;

    @ColorRes
    public static final int cms_top_head_text_color_selected = 1680;

    @ColorRes
    public static final int cms_top_nav_bg = 1681;

    @ColorRes
    public static final int cms_white_bg_menu_indicator_selected = 1682;

    @ColorRes
    public static final int cms_white_bg_menu_text_normal = 1683;

    @ColorRes
    public static final int cms_white_bg_menu_text_selected = 1684;

    @ColorRes
    public static final int colorAccent = 1685;

    @ColorRes
    public static final int colorPrimary = 1686;

    @ColorRes
    public static final int colorPrimaryDark = 1687;

    /**
     * The hex digits in this name do not form the field's value. The field holds the identifier
     * 1688, and the annotation marks it as a colour resource reference, not a packed colour.
     * Passing 1688 straight to a setter that expects an ARGB colour would paint an unrelated
     * colour, so resolve it through the resources first.
     */
    @ColorRes
    public static final int color_08000000 = 1688;

    @ColorRes
    public static final int color_66000000 = 1689;

    @ColorRes
    public static final int color_666666 = 1690;

    @ColorRes
    public static final int color_99000000 = 1691;

    @ColorRes
    public static final int color_999999 = 1692;

    @ColorRes
    public static final int color_CC000000 = 1693;

    /**
     * Last colour entry (1694). A new colour placed after it in name order would follow the same
     * one-step numbering as the entries above.
     */
    @ColorRes
    public static final int color_CCFFFFFF = 1694;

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

        /**
         * The srl names are used exactly as spelled, including srlFloorRage, srlMaxRage and
         * srlRefreshRage. Changing a spelling changes the field name that callers must use.
         */
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1356;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1357;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1358;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1359;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1360;
        @AttrRes
        public static final int srlEnableRefresh = 1361;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1362;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1363;
        @AttrRes
        public static final int srlEnableTwoLevel = 1364;
        @AttrRes
        public static final int srlFinishDuration = 1365;
        @AttrRes
        public static final int srlFixedFooterViewId = 1366;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1367;
        @AttrRes
        public static final int srlFloorDuration = 1368;
        @AttrRes
        public static final int srlFloorRage = 1369;
        @AttrRes
        public static final int srlFooterHeight = 1370;
        @AttrRes
        public static final int srlFooterInsetStart = 1371;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1372;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1373;
        @AttrRes
        public static final int srlFooterTriggerRate = 1374;
        @AttrRes
        public static final int srlHeaderHeight = 1375;
        @AttrRes
        public static final int srlHeaderInsetStart = 1376;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1377;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1378;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1379;
        @AttrRes
        public static final int srlMaxRage = 1380;
        @AttrRes
        public static final int srlNormalColor = 1381;
        @AttrRes
        public static final int srlPrimaryColor = 1382;
        @AttrRes
        public static final int srlReboundDuration = 1383;
        @AttrRes
        public static final int srlRefreshRage = 1384;
        @AttrRes
        public static final int srlStyle = 1385;
        @AttrRes
        public static final int srlTextFailed = 1386;
        @AttrRes
        public static final int srlTextFinish = 1387;
        @AttrRes
        public static final int srlTextLoading = 1388;
        @AttrRes
        public static final int srlTextNothing = 1389;
        @AttrRes
        public static final int srlTextPulling = 1390;
        @AttrRes
        public static final int srlTextRefreshing = 1391;
        @AttrRes
        public static final int srlTextRelease = 1392;
        @AttrRes
        public static final int srlTextSecondary = 1393;
        @AttrRes
        public static final int srlTextSizeTime = 1394;
        @AttrRes
        public static final int srlTextSizeTitle = 1395;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1396;
        @AttrRes
        public static final int srlTextUpdate = 1397;
        /**
         * stackFromEnd follows the srl names only because of sort order. Its position does not
         * group it with them.
         */
        @AttrRes
        public static final int stackFromEnd = 1398;
        @AttrRes
        public static final int starColor = 1399;
        @AttrRes
        public static final int starDrawable = 1400;
        @AttrRes
        public static final int starSpacing = 1401;
        @AttrRes
        public static final int startIconCheckable = 1402;
        @AttrRes
        public static final int startIconContentDescription = 1403;
        @AttrRes
        public static final int startIconDrawable = 1404;
        @AttrRes
        public static final int startIconTint = 1405;
        @AttrRes
        public static final int startIconTintMode = 1406;
        @AttrRes
        public static final int state_above_anchor = 1407;
        @AttrRes
        public static final int state_collapsed = 1408;
        @AttrRes
        public static final int state_collapsible = 1409;
        @AttrRes
        public static final int state_dragged = 1410;
        @AttrRes
        public static final int state_liftable = 1411;
        @AttrRes
        public static final int state_lifted = 1412;
        @AttrRes
        public static final int statusBarBackground = 1413;
        @AttrRes
        public static final int statusBarForeground = 1414;
        @AttrRes
        public static final int statusBarScrim = 1415;
        @AttrRes
        public static final int strokeColor = 1416;
        @AttrRes
        public static final int strokeWidth = 1417;
        @AttrRes
        public static final int subMenuArrow = 1418;
        @AttrRes
        public static final int subStarColor = 1419;
        @AttrRes
        public static final int submitBackground = 1420;
        @AttrRes
        public static final int subtitle = 1421;
        @AttrRes
        public static final int subtitleTextAppearance = 1422;
        @AttrRes
        public static final int subtitleTextColor = 1423;
        @AttrRes
        public static final int subtitleTextStyle = 1424;
        @AttrRes
        public static final int suggestionRowLayout = 1425;
        @AttrRes
        public static final int surface_type = 1426;
        @AttrRes
        public static final int switchMinWidth = 1427;
        @AttrRes
        public static final int switchPadding = 1428;
        @AttrRes
        public static final int switchStyle = 1429;
        @AttrRes
        public static final int switchTextAppearance = 1430;
        @AttrRes
        public static final int tabBackground = 1431;
        @AttrRes
        public static final int tabContentStart = 1432;
        @AttrRes
        public static final int tabGravity = 1433;
        @AttrRes
        public static final int tabIconTint = 1434;
        @AttrRes
        public static final int tabIconTintMode = 1435;
        @AttrRes
        public static final int tabIndicator = 1436;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1437;
        @AttrRes
        public static final int tabIndicatorColor = 1438;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1439;
        @AttrRes
        public static final int tabIndicatorGravity = 1440;
        @AttrRes
        public static final int tabIndicatorHeight = 1441;
        @AttrRes
        public static final int tabIndicatorWidth = 1442;
        @AttrRes
        public static final int tabInlineLabel = 1443;
        @AttrRes
        public static final int tabMaxWidth = 1444;
        @AttrRes
        public static final int tabMinWidth = 1445;
        @AttrRes
        public static final int tabMode = 1446;
        @AttrRes
        public static final int tabPadding = 1447;
        @AttrRes
        public static final int tabPaddingBottom = 1448;
        @AttrRes
        public static final int tabPaddingEnd = 1449;
        @AttrRes
        public static final int tabPaddingStart = 1450;
        @AttrRes
        public static final int tabPaddingTop = 1451;
        @AttrRes
        public static final int tabRippleColor = 1452;
        /**
         * tabSelectTextColor and tabSelectedTextColor are two separate fields with values 1453 and
         * 1454. Using one in place of the other compiles but refers to a different attribute.
         */
        @AttrRes
        public static final int tabSelectTextColor = 1453;
        @AttrRes
        public static final int tabSelectedTextColor = 1454;
        @AttrRes
        public static final int tabStyle = 1455;
        @AttrRes
        public static final int tabTextAppearance = 1456;
        @AttrRes
        public static final int tabTextColor = 1457;
        @AttrRes
        public static final int tabTextSize = 1458;
        @AttrRes
        public static final int tabUnboundedRipple = 1459;
        /**
         * tab_Mode (1460) and tabMode (1446) are distinct names because Java identifiers are case-
         * and underscore-sensitive. They do not refer to the same attribute.
         */
        @AttrRes
        public static final int tab_Mode = 1460;
        /**
         * Short generic names such as text, title, theme and tint are ordinary fields in this
         * class. Referring to them through attr keeps them apart from like-named fields in other
         * classes.
         */
        @AttrRes
        public static final int text = 1461;
        @AttrRes
        public static final int textAllCaps = 1462;
        @AttrRes
        public static final int textAppearanceBody1 = 1463;
        @AttrRes
        public static final int textAppearanceBody2 = 1464;
        @AttrRes
        public static final int textAppearanceButton = 1465;
        @AttrRes
        public static final int textAppearanceCaption = 1466;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1467;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1468;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1469;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1470;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1471;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1472;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1473;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1474;
        @AttrRes
        public static final int textAppearanceListItem = 1475;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1476;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1477;
        @AttrRes
        public static final int textAppearanceOverline = 1478;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1479;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1480;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1481;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1482;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1483;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1484;
        @AttrRes
        public static final int textColor = 1485;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1486;
        @AttrRes
        public static final int textColorError = 1487;
        @AttrRes
        public static final int textColorSearchUrl = 1488;
        @AttrRes
        public static final int textEndPadding = 1489;
        @AttrRes
        public static final int textInputStyle = 1490;
        @AttrRes
        public static final int textLocale = 1491;
        /**
         * textSize (1492) is separate from tabTextSize (1458) and from zmsTabTextSize (1582), even
         * though the three names are alike.
         */
        @AttrRes
        public static final int textSize = 1492;
        @AttrRes
        public static final int textStartPadding = 1493;
        @AttrRes
        public static final int text_normal_color = 1494;
        @AttrRes
        public static final int text_origin_color = 1495;
        @AttrRes
        public static final int text_selected_color = 1496;
        @AttrRes
        public static final int theme = 1497;
        @AttrRes
        public static final int themeLineHeight = 1498;
        @AttrRes
        public static final int thickness = 1499;
        @AttrRes
        public static final int thumbTextPadding = 1500;
        @AttrRes
        public static final int thumbTint = 1501;
        @AttrRes
        public static final int thumbTintMode = 1502;
        @AttrRes
        public static final int tickMark = 1503;
        @AttrRes
        public static final int tickMarkTint = 1504;
        @AttrRes
        public static final int tickMarkTintMode = 1505;
        @AttrRes
        public static final int tileBackgroundColor = 1506;
        @AttrRes
        public static final int time_bar_min_update_interval = 1507;
        @AttrRes
        public static final int tint = 1508;
        @AttrRes
        public static final int tintMode = 1509;
        @AttrRes
        public static final int tipGravity = 1510;
        @AttrRes
        public static final int tipsClickable = 1511;
        @AttrRes
        public static final int tipsColor = 1512;
        @AttrRes
        public static final int tipsGravity = 1513;
        @AttrRes
        public static final int tipsUnderline = 1514;
        @AttrRes
        public static final int title = 1515;
        @AttrRes
        public static final int titleEnabled = 1516;
        @AttrRes
        public static final int titleMargin = 1517;
        @AttrRes
        public static final int titleMarginBottom = 1518;
        @AttrRes
        public static final int titleMarginEnd = 1519;
        @AttrRes
        public static final int titleMarginStart = 1520;
        @AttrRes
        public static final int titleMarginTop = 1521;
        @AttrRes
        public static final int titleMargins = 1522;
        @AttrRes
        public static final int titleTextAppearance = 1523;
        @AttrRes
        public static final int titleTextColor = 1524;
        @AttrRes
        public static final int titleTextStyle = 1525;
        @AttrRes
        public static final int toolbarId = 1526;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1527;
        @AttrRes
        public static final int toolbarStyle = 1528;
        @AttrRes
        public static final int tooltipForegroundColor = 1529;
        @AttrRes
        public static final int tooltipFrameBackground = 1530;
        @AttrRes
        public static final int tooltipText = 1531;
        @AttrRes
        public static final int touch_target_height = 1532;
        @AttrRes
        public static final int track = 1533;
        @AttrRes
        public static final int trackTint = 1534;
        @AttrRes
        public static final int trackTintMode = 1535;
        @AttrRes
        public static final int track_icon = 1536;
        @AttrRes
        public static final int ttcIndex = 1537;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1538;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1539;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1540;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1541;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1542;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1543;
        @AttrRes
        public static final int ucrop_dimmed_color = 1544;
        @AttrRes
        public static final int ucrop_frame_color = 1545;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1546;
        @AttrRes
        public static final int ucrop_grid_color = 1547;
        @AttrRes
        public static final int ucrop_grid_column_count = 1548;
        @AttrRes
        public static final int ucrop_grid_row_count = 1549;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1550;
        @AttrRes
        public static final int ucrop_show_frame = 1551;
        @AttrRes
        public static final int ucrop_show_grid = 1552;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1553;
        @AttrRes
        public static final int unplayed_color = 1554;
        @AttrRes
        public static final int useCompatPadding = 1555;
        @AttrRes
        public static final int useMaterialThemeColors = 1556;
        /**
         * use_artwork sorts after useCompatPadding and useMaterialThemeColors because '_' has a
         * higher character code than 'C' and 'M'. This is the same rule that places
         * text_normal_color after textStartPadding.
         */
        @AttrRes
        public static final int use_artwork = 1557;
        @AttrRes
        public static final int use_controller = 1558;
        @AttrRes
        public static final int video_height = 1559;
        @AttrRes
        public static final int video_width = 1560;
        @AttrRes
        public static final int viewInflaterClass = 1561;
        @AttrRes
        public static final int viewOrientation = 1562;
        @AttrRes
        public static final int viewSpace = 1563;
        @AttrRes
        public static final int voiceIcon = 1564;
        @AttrRes
        public static final int width_and_height_actor = 1565;
        @AttrRes
        public static final int windowActionBar = 1566;
        @AttrRes
        public static final int windowActionBarOverlay = 1567;
        @AttrRes
        public static final int windowActionModeOverlay = 1568;
        @AttrRes
        public static final int windowFixedHeightMajor = 1569;
        @AttrRes
        public static final int windowFixedHeightMinor = 1570;
        @AttrRes
        public static final int windowFixedWidthMajor = 1571;
        @AttrRes
        public static final int windowFixedWidthMinor = 1572;
        @AttrRes
        public static final int windowMinWidthMajor = 1573;
        @AttrRes
        public static final int windowMinWidthMinor = 1574;
        @AttrRes
        public static final int windowNoTitle = 1575;
        @AttrRes
        public static final int yearSelectedStyle = 1576;
        @AttrRes
        public static final int yearStyle = 1577;
        @AttrRes
        public static final int yearTodayStyle = 1578;
        /**
         * The zms names use their prefix as it stands. They sort near the end only because 'z' is
         * the highest starting letter here.
         */
        @AttrRes
        public static final int zmsSelectedTabTextColor = 1579;
        @AttrRes
        public static final int zmsSelectedTabTextSize = 1580;
        @AttrRes
        public static final int zmsTabTextColor = 1581;
        @AttrRes
        public static final int zmsTabTextSize = 1582;
        /**
         * The last attribute value is 1583. A name added after zoomEnabled in sort order would
         * take 1584 without moving any existing value.
         */
        @AttrRes
        public static final int zoomEnabled = 1583;
  }
  public static final class anim {

        /**
         * The annotation has no effect at run time. It only lets lint flag an int from another
         * group, such as an attr constant, passed where an animation resource is expected. The
         * plain int type alone would accept it without complaint.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int act_info_praise_anim = 13;
        @AnimRes
        public static final int activity_translate_in = 14;
        @AnimRes
        public static final int activity_translate_out = 15;
        @AnimRes
        public static final int anim_dialog_enter = 16;
        @AnimRes
        public static final int anim_dialog_exit = 17;
        @AnimRes
        public static final int anim_loading = 18;
        @AnimRes
        public static final int anim_pop_bottom_down = 19;
        @AnimRes
        public static final int anim_pop_bottom_up = 20;
        @AnimRes
        public static final int anim_pop_down = 21;
        @AnimRes
        public static final int anim_pop_up = 22;
        @AnimRes
        public static final int anim_rotate_refresh = 23;
        /**
         * These long names are distinct fields even where they share a long prefix. Picking the
         * wrong one compiles cleanly and yields a different animation.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 25;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 26;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 27;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 28;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 29;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 30;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 31;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 32;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 33;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 34;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 35;
        @AnimRes
        public static final int decelerate_factor_interpolator = 36;
        @AnimRes
        public static final int decelerate_low_factor_interpolator = 37;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 38;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 39;
        @AnimRes
        public static final int design_fab_in = 40;
        @AnimRes
        public static final int design_fab_out = 41;
        @AnimRes
        public static final int design_snackbar_in = 42;
        @AnimRes
        public static final int design_snackbar_out = 43;
        @AnimRes
        public static final int fragment_close_enter = 44;
        @AnimRes
        public static final int fragment_close_exit = 45;
        @AnimRes
        public static final int fragment_fade_enter = 46;
        @AnimRes
        public static final int fragment_fade_exit = 47;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 48;
        @AnimRes
        public static final int fragment_open_enter = 49;
        @AnimRes
        public static final int fragment_open_exit = 50;
        @AnimRes
        public static final int grow_from_bottom = 51;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 52;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 53;
        @AnimRes
        public static final int grow_from_top = 54;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 55;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 56;
        @AnimRes
        public static final int image_click = 57;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 58;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 59;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 60;
        @AnimRes
        public static final int notice_in = 61;
        @AnimRes
        public static final int notice_out = 62;
        @AnimRes
        public static final int picture_anim_album_dismiss = 63;
        @AnimRes
        public static final int picture_anim_album_show = 64;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 65;
        @AnimRes
        public static final int picture_anim_down_out = 66;
        @AnimRes
        public static final int picture_anim_enter = 67;
        @AnimRes
        public static final int picture_anim_exit = 68;
        @AnimRes
        public static final int picture_anim_fade_in = 69;
        @AnimRes
        public static final int picture_anim_fade_out = 70;
        @AnimRes
        public static final int picture_anim_modal_in = 71;
        @AnimRes
        public static final int picture_anim_modal_out = 72;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 73;
        @AnimRes
        public static final int picture_anim_up_in = 74;
        @AnimRes
        public static final int scale_in_center = 75;
        @AnimRes
        public static final int scale_out_center = 76;
        @AnimRes
        public static final int settingswindow_in_anim = 77;
        @AnimRes
        public static final int settingswindow_out_anim = 78;
        @AnimRes
        public static final int shrink_from_bottom = 79;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 80;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 81;
        @AnimRes
        public static final int shrink_from_top = 82;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 83;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 84;
        @AnimRes
        public static final int slide_from_bottom = 85;
        @AnimRes
        public static final int slide_in_from_bottom = 86;
        @AnimRes
        public static final int slide_in_from_top = 87;
        @AnimRes
        public static final int slide_out_bottom = 88;
        @AnimRes
        public static final int slide_out_to_bottom = 89;
        @AnimRes
        public static final int slide_out_to_top = 90;
        @AnimRes
        public static final int ucrop_anim_fade_in = 91;
        @AnimRes
        public static final int ucrop_close = 92;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 93;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 94;
        @AnimRes
        public static final int ucrop_loader_circle_path = 95;
        /**
         * The last animation value is 96. array carries on from 97, so values stay unique across
         * both classes.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 96;
  }
  public static final class array {

        /**
         * Lint uses this annotation to keep animation or attribute ints out of parameters that
         * take an array resource. At run time the value is just an int.
         */
        @ArrayRes
        public static final int pref_entries_pixel_format = 97;
        @ArrayRes
        public static final int pref_entries_player = 98;
        @ArrayRes
        public static final int pref_entry_summaries_pixel_format = 99;
        @ArrayRes
        public static final int pref_entry_summaries_player = 100;
        @ArrayRes
        public static final int pref_entry_values_pixel_format = 101;
        @ArrayRes
        public static final int pref_entry_values_player = 102;
  }
  public static final class id {
    @IdRes
    public static final int account_follow_count = 7712;
    @IdRes
    public static final int account_main_desc = 7713;
    @IdRes
    public static final int account_name = 7714;
    @IdRes
    public static final int account_phone = 7715;
    @IdRes
    public static final int appBar = 7716;
    @IdRes
    public static final int commend_bottom_layout = 7717;
    @IdRes
    public static final int content_header = 7718;
    @IdRes
    public static final int content_list = 7719;
    @IdRes
    public static final int content_recycler = 7720;
    @IdRes
    public static final int content_title = 7721;
    @IdRes
    public static final int edit_comment = 7722;
    @IdRes
    public static final int edit_view = 7723;
    @IdRes
    public static final int empty_layout = 7724;
    @IdRes
    public static final int empty_view = 7725;
    @IdRes
    public static final int end_time = 7726;
    @IdRes
    public static final int follow = 7727;
    @IdRes
    public static final int fragment_tab_layout = 7728;
    @IdRes
    public static final int grid_recycler = 7729;
    @IdRes
    public static final int head_img = 7730;
    @IdRes
    public static final int hot_new_label = 7731;
    @IdRes
    public static final int hot_new_labelview = 7732;
    @IdRes
    public static final int ic_back = 7733;
    @IdRes
    public static final int image_avatar = 7734;
    @IdRes
    public static final int image_more = 7735;
    @IdRes
    public static final int img_container = 7736;
    @IdRes
    public static final int item_container = 7737;
    @IdRes
    public static final int item_count = 7738;
    @IdRes
    public static final int item_icon = 7739;
    @IdRes
    public static final int item_mark = 7740;
    @IdRes
    public static final int item_type = 7741;
    @IdRes
    public static final int join_count = 7742;
    @IdRes
    public static final int label_four = 7743;
    @IdRes
    public static final int label_one = 7744;
    @IdRes
    public static final int label_three = 7745;
    @IdRes
    public static final int label_two = 7746;
    @IdRes
    public static final int logContainer = 7747;
    @IdRes
    public static final int mAuthorIcon = 7748;
    @IdRes
    public static final int mAuthorName = 7749;
    @IdRes
    public static final int mBottomInputLayout = 7750;
    @IdRes
    public static final int mCollect = 7751;
    @IdRes
    public static final int mContent = 7752;
    @IdRes
    public static final int mDianZan = 7753;
    @IdRes
    public static final int mFollow = 7754;
    @IdRes
    public static final int mOfficeReplyButton = 7755;
    @IdRes
    public static final int mOfficerReplyContainer = 7756;
    @IdRes
    public static final int mPublishTime = 7757;
    @IdRes
    public static final int mShare = 7758;
    @IdRes
    public static final int mTitle = 7759;
    @IdRes
    public static final int message_container = 7760;
    @IdRes
    public static final int my_comments_recycler = 7761;
    @IdRes
    public static final int page_content = 7762;
    @IdRes
    public static final int pop_commend_list_layout_publish = 7763;
    @IdRes
    public static final int publish_button = 7764;
    @IdRes
    public static final int publisher_icon = 7765;
    @IdRes
    public static final int publisher_name = 7766;
    @IdRes
    public static final int publisher_time = 7767;
    @IdRes
    public static final int ratingBar = 7768;
    @IdRes
    public static final int recycler = 7769;
    @IdRes
    public static final int recycler_content = 7770;
    @IdRes
    public static final int recycler_log_content = 7771;
    @IdRes
    public static final int recycler_view = 7772;
    @IdRes
    public static final int refresh_layout = 7773;
    @IdRes
    public static final int search_empty_view = 7774;
    @IdRes
    public static final int server_main_pager = 7775;
    @IdRes
    public static final int smartRefreshLayout = 7776;
    @IdRes
    public static final int status_view = 7777;
    @IdRes
    public static final int summary_content = 7778;
    @IdRes
    public static final int tab_layout = 7779;
    @IdRes
    public static final int text_audit = 7780;
    @IdRes
    public static final int text_certification = 7781;
    @IdRes
    public static final int text_content = 7782;
    @IdRes
    public static final int text_dianzan = 7783;
    @IdRes
    public static final int text_first = 7784;
    @IdRes
    public static final int text_name = 7785;
    @IdRes
    public static final int text_reply = 7786;
    @IdRes
    public static final int text_root_content = 7787;
    @IdRes
    public static final int text_second = 7788;
    @IdRes
    public static final int text_tag = 7789;
    @IdRes
    public static final int text_time = 7790;
    @IdRes
    public static final int title_bar = 7791;
    @IdRes
    public static final int top_title = 7792;
    @IdRes
    public static final int tv_title_bar = 7793;
    @IdRes
    public static final int viewBackground = 7794;
    @IdRes
    public static final int view_pager_content = 7795;
  }
}
