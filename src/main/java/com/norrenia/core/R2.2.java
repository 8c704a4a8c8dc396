package com.norrenia.core;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for the styleable attributes of the views and styles named by each field
 * prefix. Every field is static, and the class is final, so it is read through the class name and
 * never extended.
 */
public final class R2 {
    /**
     * The nested class name matches the resource type, so call sites read as R2.styleable.Name.
     * Every field is static final with a literal initializer, which makes it a Java compile-time
     * constant. It can therefore appear in annotation arguments and switch case labels. Its value
     * is also copied into each class that reads it when that class is compiled, so changing a
     * number here has no effect on callers until they are recompiled too.
     */
    public static final class styleable {
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 6582;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 6583;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 6584;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 6585;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 6586;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 6587;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 6588;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 6589;
        /**
         * A new prefix continues the count, here 6590 right after 6589 from the previous group.
         * Inserting a field in the middle therefore shifts every later value by one, and each
         * class that reads a shifted field must be recompiled to see it.
         */
        @StyleableRes
        public static final int RatioRelativeLayout_width_and_height_actor = 6590;
        @StyleableRes
        public static final int RectangleRelativeLayout_ratio = 6591;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6592;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6593;
        /**
         * Within a group, attributes from the android namespace come before the group's own
         * attributes, not in strict alphabetical order. Here the three android_ fields take 6594
         * to 6596, and fastScrollEnabled follows at 6597. SearchView, TextAppearance,
         * TextInputLayout and Toolbar follow the same rule.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6594;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6595;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6596;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6597;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6598;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6599;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6600;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6601;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6602;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6603;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6604;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6605;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6606;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6607;
        @StyleableRes
        public static final int SearchView_android_focusable = 6608;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6609;
        @StyleableRes
        public static final int SearchView_android_inputType = 6610;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6611;
        @StyleableRes
        public static final int SearchView_closeIcon = 6612;
        @StyleableRes
        public static final int SearchView_commitIcon = 6613;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6614;
        @StyleableRes
        public static final int SearchView_goIcon = 6615;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6616;
        @StyleableRes
        public static final int SearchView_layout = 6617;
        @StyleableRes
        public static final int SearchView_queryBackground = 6618;
        @StyleableRes
        public static final int SearchView_queryHint = 6619;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6620;
        @StyleableRes
        public static final int SearchView_searchIcon = 6621;
        @StyleableRes
        public static final int SearchView_submitBackground = 6622;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6623;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6624;
        @StyleableRes
        public static final int ShaderImageView_siArrowPosition = 6625;
        @StyleableRes
        public static final int ShaderImageView_siBorderAlpha = 6626;
        @StyleableRes
        public static final int ShaderImageView_siBorderColor = 6627;
        @StyleableRes
        public static final int ShaderImageView_siBorderType = 6628;
        @StyleableRes
        public static final int ShaderImageView_siBorderWidth = 6629;
        @StyleableRes
        public static final int ShaderImageView_siForeground = 6630;
        @StyleableRes
        public static final int ShaderImageView_siRadius = 6631;
        @StyleableRes
        public static final int ShaderImageView_siShape = 6632;
        @StyleableRes
        public static final int ShaderImageView_siSquare = 6633;
        @StyleableRes
        public static final int ShaderImageView_siStrokeCap = 6634;
        @StyleableRes
        public static final int ShaderImageView_siStrokeJoin = 6635;
        @StyleableRes
        public static final int ShaderImageView_siStrokeMiter = 6636;
        @StyleableRes
        public static final int ShaderImageView_siTriangleHeight = 6637;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6638;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6639;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6640;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6641;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6642;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6643;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6644;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6645;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6646;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6647;
        @StyleableRes
        public static final int ShapedImageView_round_radius = 6648;
        @StyleableRes
        public static final int ShapedImageView_shape_mode = 6649;
        /**
         * The SmartRefreshLayout fields run from 6650 to 6684.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6650;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6651;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6652;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6653;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6654;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6655;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6656;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6657;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6658;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6659;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6660;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6661;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6662;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6663;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6664;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6665;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6666;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6667;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6668;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6669;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6670;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6671;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6672;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6673;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6674;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6675;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6676;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6677;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 6678;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6679;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6680;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6681;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6682;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6683;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6684;
        /**
         * These two fields belong to a separate group whose prefix is SmartRefreshLayout_Layout.
         * Order is by group first, so this group starts at 6685, after every SmartRefreshLayout
         * field. Sorting the whole file by raw field name would move them ahead of the srl entries
         * and change every number from 6650 onward.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6685;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6686;
        /**
         * Snackbar and SnackbarLayout are separate groups. The two Snackbar fields take 6687 and
         * 6688, and the SnackbarLayout fields start at 6689.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6687;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6688;
        /**
         * SnackbarLayout_android_maxWidth comes second here, after actionTextColorAlpha, so the
         * android-first order seen in other groups does not hold in this one. Match the existing
         * position of an entry rather than any single sort rule.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6689;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6690;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6691;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6692;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6693;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6694;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6695;
        @StyleableRes
        public static final int Spinner_android_entries = 6696;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6697;
        @StyleableRes
        public static final int Spinner_android_prompt = 6698;
        @StyleableRes
        public static final int Spinner_popupTheme = 6699;
        /**
         * StateListDrawable and StateListDrawableItem are also separate groups. The item group
         * holds a single field at 6706, right after the last StateListDrawable field at 6705.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6700;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6701;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6702;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6703;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6704;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6705;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6706;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6707;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6708;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6709;
        @StyleableRes
        public static final int SwitchCompat_showText = 6710;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6711;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6712;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6713;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6714;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6715;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6716;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6717;
        @StyleableRes
        public static final int SwitchCompat_track = 6718;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6719;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6720;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6721;
        @StyleableRes
        public static final int SwitchView_hasShadow = 6722;
        @StyleableRes
        public static final int SwitchView_isOpened = 6723;
        @StyleableRes
        public static final int SwitchView_primaryColor = 6724;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 6725;
        /**
         * TabItem and TabLayout are separate groups. The TabLayout fields start at 6729, after the
         * three TabItem fields.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 6726;
        @StyleableRes
        public static final int TabItem_android_layout = 6727;
        @StyleableRes
        public static final int TabItem_android_text = 6728;
        @StyleableRes
        public static final int TabLayout_tabBackground = 6729;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 6730;
        @StyleableRes
        public static final int TabLayout_tabGravity = 6731;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 6732;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6733;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 6734;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6735;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6736;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6737;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6738;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6739;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6740;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6741;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6742;
        @StyleableRes
        public static final int TabLayout_tabMode = 6743;
        @StyleableRes
        public static final int TabLayout_tabPadding = 6744;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6745;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6746;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6747;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6748;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6749;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6750;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6751;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 6752;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6753;
        /**
         * The TextAppearance group holds both android_fontFamily at 6754 and fontFamily at 6766.
         * These are distinct fields with distinct values and must not be merged.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6754;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6755;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6756;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6757;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6758;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6759;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6760;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6761;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6762;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6763;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6764;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6765;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6766;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6767;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6768;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6769;
        /**
         * The TextInputLayout group is the largest here, running from 6770 to 6819.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6770;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6771;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6772;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6773;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6774;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6775;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6776;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6777;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6778;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6779;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6780;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6781;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6782;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6783;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6784;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6785;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6786;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6787;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6788;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6789;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6790;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6791;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6792;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6793;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6794;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6795;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6796;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6797;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6798;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6799;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6800;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6801;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6802;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6803;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6804;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6805;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6806;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6807;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6808;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6809;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6810;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6811;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6812;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6813;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6814;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6815;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6816;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6817;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6818;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6819;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6820;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6821;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6822;
        @StyleableRes
        public static final int Toolbar_android_gravity = 6823;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6824;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6825;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6826;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6827;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6828;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6829;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6830;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6831;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6832;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6833;
        @StyleableRes
        public static final int Toolbar_logo = 6834;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6835;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6836;
        @StyleableRes
        public static final int Toolbar_menu = 6837;
        /**
         * This is the last field, and 6838 is the highest value in the class. A field added after
         * it would take 6839.
         */
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6838;
    }
}
