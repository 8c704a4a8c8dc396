package com.norrenia.serviceaccounts;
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
    }
}
