package com.norrenia.report;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a constant initializer, which makes it a
 * compile-time constant. That lets it be used where Java demands constants, such as annotation
 * arguments and switch case labels. The compiler also copies each value into every class that
 * reads it. If you change a number here without recompiling the callers, they keep the old value.
 */
public final class R2 {
	
	/**
	 * Each value in this class is distinct and runs without a gap from 6599 to 6856, which gives
	 * 258 constants for 258 fields. Distinctness matters wherever two of these names meet as case
	 * labels in one switch. A repeated value there is a compile error, and elsewhere it makes two
	 * attributes indistinguishable.
	 */
	public static final class styleable {
		
		  @StyleableRes
		public static final int QMUITopBar_qmui_topbar_title_color = 6599;
		  @StyleableRes
		public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 6600;
		  @StyleableRes
		public static final int QMUITopBar_qmui_topbar_title_gravity = 6601;
		  @StyleableRes
		public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 6602;
		  @StyleableRes
		public static final int QMUITopBar_qmui_topbar_title_text_size = 6603;
		  @StyleableRes
		public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 6604;
		  @StyleableRes
		public static final int RatioRelativeLayout_width_and_height_actor = 6605;
		  @StyleableRes
		public static final int RectangleRelativeLayout_ratio = 6606;
		  @StyleableRes
		public static final int RecycleListView_paddingBottomNoButtons = 6607;
		  @StyleableRes
		public static final int RecycleListView_paddingTopNoTitle = 6608;
		  @StyleableRes
		public static final int RecyclerView_android_clipToPadding = 6609;
		  @StyleableRes
		public static final int RecyclerView_android_descendantFocusability = 6610;
		  @StyleableRes
		public static final int RecyclerView_android_orientation = 6611;
		  @StyleableRes
		public static final int RecyclerView_fastScrollEnabled = 6612;
		  @StyleableRes
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6613;
		  @StyleableRes
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6614;
		  @StyleableRes
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6615;
		  @StyleableRes
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6616;
		  @StyleableRes
		public static final int RecyclerView_layoutManager = 6617;
		  @StyleableRes
		public static final int RecyclerView_reverseLayout = 6618;
		  @StyleableRes
		public static final int RecyclerView_spanCount = 6619;
		  @StyleableRes
		public static final int RecyclerView_stackFromEnd = 6620;
		  @StyleableRes
		public static final int ScrimInsetsFrameLayout_insetForeground = 6621;
		  @StyleableRes
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6622;
		  @StyleableRes
		public static final int SearchView_android_focusable = 6623;
		  @StyleableRes
		public static final int SearchView_android_imeOptions = 6624;
		  @StyleableRes
		public static final int SearchView_android_inputType = 6625;
		  @StyleableRes
		public static final int SearchView_android_maxWidth = 6626;
		  @StyleableRes
		public static final int SearchView_closeIcon = 6627;
		  @StyleableRes
		public static final int SearchView_commitIcon = 6628;
		  @StyleableRes
		public static final int SearchView_defaultQueryHint = 6629;
		  @StyleableRes
		public static final int SearchView_goIcon = 6630;
		  @StyleableRes
		public static final int SearchView_iconifiedByDefault = 6631;
		  @StyleableRes
		public static final int SearchView_layout = 6632;
		  @StyleableRes
		public static final int SearchView_queryBackground = 6633;
		  @StyleableRes
		public static final int SearchView_queryHint = 6634;
		  @StyleableRes
		public static final int SearchView_searchHintIcon = 6635;
		  @StyleableRes
		public static final int SearchView_searchIcon = 6636;
		  @StyleableRes
		public static final int SearchView_submitBackground = 6637;
		  @StyleableRes
		public static final int SearchView_suggestionRowLayout = 6638;
		  @StyleableRes
		public static final int SearchView_voiceIcon = 6639;
		  @StyleableRes
		public static final int ShaderImageView_siArrowPosition = 6640;
		  @StyleableRes
		public static final int ShaderImageView_siBorderAlpha = 6641;
		  @StyleableRes
		public static final int ShaderImageView_siBorderColor = 6642;
		  @StyleableRes
		public static final int ShaderImageView_siBorderType = 6643;
		  @StyleableRes
		public static final int ShaderImageView_siBorderWidth = 6644;
		  @StyleableRes
		public static final int ShaderImageView_siForeground = 6645;
		  @StyleableRes
		public static final int ShaderImageView_siRadius = 6646;
		  @StyleableRes
		public static final int ShaderImageView_siShape = 6647;
		  @StyleableRes
		public static final int ShaderImageView_siSquare = 6648;
		  @StyleableRes
		public static final int ShaderImageView_siStrokeCap = 6649;
		  @StyleableRes
		public static final int ShaderImageView_siStrokeJoin = 6650;
		  @StyleableRes
		public static final int ShaderImageView_siStrokeMiter = 6651;
		  @StyleableRes
		public static final int ShaderImageView_siTriangleHeight = 6652;
		  
		  /**
		   * Blank lines inside the list only break it up visually. The numbering carries on
		   * unbroken across them, from 6652 above to 6653 here.
		   */
		  @StyleableRes
		public static final int ShapeAppearance_cornerFamily = 6653;
		  @StyleableRes
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 6654;
		  @StyleableRes
		public static final int ShapeAppearance_cornerFamilyBottomRight = 6655;
		  @StyleableRes
		public static final int ShapeAppearance_cornerFamilyTopLeft = 6656;
		  @StyleableRes
		public static final int ShapeAppearance_cornerFamilyTopRight = 6657;
		  @StyleableRes
		public static final int ShapeAppearance_cornerSize = 6658;
		  @StyleableRes
		public static final int ShapeAppearance_cornerSizeBottomLeft = 6659;
		  @StyleableRes
		public static final int ShapeAppearance_cornerSizeBottomRight = 6660;
		  @StyleableRes
		public static final int ShapeAppearance_cornerSizeTopLeft = 6661;
		  @StyleableRes
		public static final int ShapeAppearance_cornerSizeTopRight = 6662;
		  @StyleableRes
		public static final int ShapedImageView_round_radius = 6663;
		  @StyleableRes
		public static final int ShapedImageView_shape_mode = 6664;
		  /**
		   * These two Layout entries are sorted by name, so they sit ahead of the srl entries, but
		   * they hold 6700 and 6701, the numbers right after srlReboundDuration at 6699. Source
		   * order is therefore not numeric order here, so don't assume that neighbouring lines
		   * hold consecutive values.
		   */
		  @StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6700;
		  @StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6701;
		  /**
		   * The srl run starts at 6665, right after ShapedImageView_shape_mode at 6664. It climbs
		   * by one per line through 6699 at srlReboundDuration, which is 35 values. The two Layout
		   * entries above have already used 6700 and 6701.
		   */
		  @StyleableRes
		public static final int SmartRefreshLayout_srlAccentColor = 6665;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6666;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6667;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlDragRate = 6668;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6669;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6670;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6671;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6672;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6673;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6674;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6675;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMore = 6676;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6677;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6678;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6679;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6680;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6681;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6682;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableRefresh = 6683;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6684;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6685;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 6686;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6687;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlFooterHeight = 6688;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlFooterInsetStart = 6689;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6690;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6691;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 6692;
	
		  /**
		   * This continues straight from srlFooterTriggerRate at 6692 across the blank line, so
		   * 6693 through 6699 finish the srl run.
		   */
		  @StyleableRes
		public static final int SmartRefreshLayout_srlHeaderHeight = 6693;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 6694;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6695;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6696;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6697;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlPrimaryColor = 6698;
		  @StyleableRes
		public static final int SmartRefreshLayout_srlReboundDuration = 6699;
		  /**
		   * Numbering picks up at 6702 after the two Layout entries, so no value in the range is
		   * skipped or reused.
		   */
		  @StyleableRes
		public static final int Snackbar_snackbarButtonStyle = 6702;
		  @StyleableRes
		public static final int Snackbar_snackbarStyle = 6703;
		  @StyleableRes
		public static final int SnackbarLayout_actionTextColorAlpha = 6704;
		  @StyleableRes
		public static final int SnackbarLayout_android_maxWidth = 6705;
		  @StyleableRes
		public static final int SnackbarLayout_animationMode = 6706;
		  @StyleableRes
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6707;
		  @StyleableRes
		public static final int SnackbarLayout_elevation = 6708;
		  @StyleableRes
		public static final int SnackbarLayout_maxActionInlineWidth = 6709;
		  @StyleableRes
		public static final int Spinner_android_dropDownWidth = 6710;
		  @StyleableRes
		public static final int Spinner_android_entries = 6711;
		  @StyleableRes
		public static final int Spinner_android_popupBackground = 6712;
		  @StyleableRes
		public static final int Spinner_android_prompt = 6713;
		  @StyleableRes
		public static final int Spinner_popupTheme = 6714;
		  @StyleableRes
		public static final int StateListDrawable_android_constantSize = 6715;
		  @StyleableRes
		public static final int StateListDrawable_android_dither = 6716;
		  @StyleableRes
		public static final int StateListDrawable_android_enterFadeDuration = 6717;
		  @StyleableRes
		public static final int StateListDrawable_android_exitFadeDuration = 6718;
		  @StyleableRes
		public static final int StateListDrawable_android_variablePadding = 6719;
		  @StyleableRes
		public static final int StateListDrawable_android_visible = 6720;
		  @StyleableRes
		public static final int StateListDrawableItem_android_drawable = 6721;
		  @StyleableRes
		public static final int SwitchCompat_android_textOff = 6722;
		  @StyleableRes
		public static final int SwitchCompat_android_textOn = 6723;
		  @StyleableRes
		public static final int SwitchCompat_android_thumb = 6724;
		  @StyleableRes
		public static final int SwitchCompat_showText = 6725;
		  @StyleableRes
		public static final int SwitchCompat_splitTrack = 6726;
		  @StyleableRes
		public static final int SwitchCompat_switchMinWidth = 6727;
		  @StyleableRes
		public static final int SwitchCompat_switchPadding = 6728;
		  @StyleableRes
		public static final int SwitchCompat_switchTextAppearance = 6729;
		  @StyleableRes
		public static final int SwitchCompat_thumbTextPadding = 6730;
		  @StyleableRes
		public static final int SwitchCompat_thumbTint = 6731;
		 
		  /**
		   * This continues from thumbTint at 6731 across the blank line. The four SwitchCompat
		   * entries from here through trackTintMode take 6732 to 6735.
		   */
		  @StyleableRes
		public static final int SwitchCompat_thumbTintMode = 6732;
		  @StyleableRes
		public static final int SwitchCompat_track = 6733;
		  @StyleableRes
		public static final int SwitchCompat_trackTint = 6734;
		  @StyleableRes
		public static final int SwitchCompat_trackTintMode = 6735;
		  @StyleableRes
		public static final int SwitchMaterial_useMaterialThemeColors = 6736;
		  @StyleableRes
		public static final int SwitchView_hasShadow = 6737;
		  @StyleableRes
		public static final int SwitchView_isOpened = 6738;
		  @StyleableRes
		public static final int SwitchView_primaryColor = 6739;
		  @StyleableRes
		public static final int SwitchView_primaryColorDark = 6740;
		  @StyleableRes
		public static final int TabItem_android_icon = 6741;
		  @StyleableRes
		public static final int TabItem_android_layout = 6742;
		  @StyleableRes
		public static final int TabItem_android_text = 6743;
		  @StyleableRes
		public static final int TabLayout_tabBackground = 6744;
		  @StyleableRes
		public static final int TabLayout_tabContentStart = 6745;
		  @StyleableRes
		public static final int TabLayout_tabGravity = 6746;
		  @StyleableRes
		public static final int TabLayout_tabIconTint = 6747;
		  @StyleableRes
		public static final int TabLayout_tabIconTintMode = 6748;
		  @StyleableRes
		public static final int TabLayout_tabIndicator = 6749;
		  @StyleableRes
		public static final int TabLayout_tabIndicatorAnimationDuration = 6750;
		  @StyleableRes
		public static final int TabLayout_tabIndicatorColor = 6751;
		  @StyleableRes
		public static final int TabLayout_tabIndicatorFullWidth = 6752;
		  @StyleableRes
		public static final int TabLayout_tabIndicatorGravity = 6753;
		  @StyleableRes
		public static final int TabLayout_tabIndicatorHeight = 6754;
		  @StyleableRes
		public static final int TabLayout_tabInlineLabel = 6755;
		  @StyleableRes
		public static final int TabLayout_tabMaxWidth = 6756;
		  @StyleableRes
		public static final int TabLayout_tabMinWidth = 6757;
		  @StyleableRes
		public static final int TabLayout_tabMode = 6758;
		  @StyleableRes
		public static final int TabLayout_tabPadding = 6759;
		  @StyleableRes
		public static final int TabLayout_tabPaddingBottom = 6760;
		  @StyleableRes
		public static final int TabLayout_tabPaddingEnd = 6761;
		  @StyleableRes
		public static final int TabLayout_tabPaddingStart = 6762;
		  @StyleableRes
		public static final int TabLayout_tabPaddingTop = 6763;
		  @StyleableRes
		public static final int TabLayout_tabRippleColor = 6764;
		  @StyleableRes
		public static final int TabLayout_tabSelectedTextColor = 6765;
		  @StyleableRes
		public static final int TabLayout_tabTextAppearance = 6766;
		  @StyleableRes
		public static final int TabLayout_tabTextColor = 6767;
		  @StyleableRes
		public static final int TabLayout_tabUnboundedRipple = 6768;
		  @StyleableRes
		public static final int TextAppearance_android_fontFamily = 6769;
		  @StyleableRes
		public static final int TextAppearance_android_shadowColor = 6770;
		  @StyleableRes
		public static final int TextAppearance_android_shadowDx = 6771;
		  @StyleableRes
		public static final int TextAppearance_android_shadowDy = 6772;
		  @StyleableRes
		public static final int TextAppearance_android_shadowRadius = 6773;
		  @StyleableRes
		public static final int TextAppearance_android_textColor = 6774;
		  @StyleableRes
		public static final int TextAppearance_android_textColorHint = 6775;
		  @StyleableRes
		public static final int TextAppearance_android_textColorLink = 6776;
		  @StyleableRes
		public static final int TextAppearance_android_textFontWeight = 6777;
		  @StyleableRes
		public static final int TextAppearance_android_textSize = 6778;
		  @StyleableRes
		public static final int TextAppearance_android_textStyle = 6779;
		  @StyleableRes
		public static final int TextAppearance_android_typeface = 6780;
		  @StyleableRes
		public static final int TextAppearance_fontFamily = 6781;
		  @StyleableRes
		public static final int TextAppearance_fontVariationSettings = 6782;
		  @StyleableRes
		public static final int TextAppearance_textAllCaps = 6783;
		  @StyleableRes
		public static final int TextAppearance_textLocale = 6784;
		  @StyleableRes
		public static final int TextInputLayout_android_hint = 6785;
		  @StyleableRes
		public static final int TextInputLayout_android_textColorHint = 6786;
		  @StyleableRes
		public static final int TextInputLayout_boxBackgroundColor = 6787;
		  @StyleableRes
		public static final int TextInputLayout_boxBackgroundMode = 6788;
		  @StyleableRes
		public static final int TextInputLayout_boxCollapsedPaddingTop = 6789;
		  @StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6790;
		  @StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 6791;
		  @StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 6792;
		  @StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopStart = 6793;
		  @StyleableRes
		public static final int TextInputLayout_boxStrokeColor = 6794;
		  @StyleableRes
		public static final int TextInputLayout_boxStrokeWidth = 6795;
		  @StyleableRes
		public static final int TextInputLayout_boxStrokeWidthFocused = 6796;
		  @StyleableRes
		public static final int TextInputLayout_counterEnabled = 6797;
		  @StyleableRes
		public static final int TextInputLayout_counterMaxLength = 6798;
		  @StyleableRes
		public static final int TextInputLayout_counterOverflowTextAppearance = 6799;
		  @StyleableRes
		public static final int TextInputLayout_counterOverflowTextColor = 6800;
		  @StyleableRes
		public static final int TextInputLayout_counterTextAppearance = 6801;
		  @StyleableRes
		public static final int TextInputLayout_counterTextColor = 6802;
		  @StyleableRes
		public static final int TextInputLayout_endIconCheckable = 6803;
		  @StyleableRes
		public static final int TextInputLayout_endIconContentDescription = 6804;
		  @StyleableRes
		public static final int TextInputLayout_endIconDrawable = 6805;
		  @StyleableRes
		public static final int TextInputLayout_endIconMode = 6806;
		  @StyleableRes
		public static final int TextInputLayout_endIconTint = 6807;
		  @StyleableRes
		public static final int TextInputLayout_endIconTintMode = 6808;
		  @StyleableRes
		public static final int TextInputLayout_errorEnabled = 6809;
		  @StyleableRes
		public static final int TextInputLayout_errorIconDrawable = 6810;
		  @StyleableRes
		public static final int TextInputLayout_errorIconTint = 6811;
		  @StyleableRes
		public static final int TextInputLayout_errorIconTintMode = 6812;
		  @StyleableRes
		public static final int TextInputLayout_errorTextAppearance = 6813;
		  @StyleableRes
		public static final int TextInputLayout_errorTextColor = 6814;
		  @StyleableRes
		public static final int TextInputLayout_helperText = 6815;
		  @StyleableRes
		public static final int TextInputLayout_helperTextEnabled = 6816;
		  @StyleableRes
		public static final int TextInputLayout_helperTextTextAppearance = 6817;
		  @StyleableRes
		public static final int TextInputLayout_helperTextTextColor = 6818;
		  @StyleableRes
		public static final int TextInputLayout_hintAnimationEnabled = 6819;
		  @StyleableRes
		public static final int TextInputLayout_hintEnabled = 6820;
		  @StyleableRes
		public static final int TextInputLayout_hintTextAppearance = 6821;
		  @StyleableRes
		public static final int TextInputLayout_hintTextColor = 6822;
		  @StyleableRes
		public static final int TextInputLayout_passwordToggleContentDescription = 6823;
		  @StyleableRes
		public static final int TextInputLayout_passwordToggleDrawable = 6824;
		  @StyleableRes
		public static final int TextInputLayout_passwordToggleEnabled = 6825;
		  @StyleableRes
		public static final int TextInputLayout_passwordToggleTint = 6826;
		  @StyleableRes
		public static final int TextInputLayout_passwordToggleTintMode = 6827;
		  @StyleableRes
		public static final int TextInputLayout_shapeAppearance = 6828;
		  @StyleableRes
		public static final int TextInputLayout_shapeAppearanceOverlay = 6829;
		  @StyleableRes
		public static final int TextInputLayout_startIconCheckable = 6830;
		  @StyleableRes
		public static final int TextInputLayout_startIconContentDescription = 6831;
		  @StyleableRes
		public static final int TextInputLayout_startIconDrawable = 6832;
		  @StyleableRes
		public static final int TextInputLayout_startIconTint = 6833;
		  @StyleableRes
		public static final int TextInputLayout_startIconTintMode = 6834;
		  @StyleableRes
		public static final int ThemeEnforcement_android_textAppearance = 6835;
		  @StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme = 6836;
		  @StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance = 6837;
		  @StyleableRes
		public static final int Toolbar_android_gravity = 6838;
		  @StyleableRes
		public static final int Toolbar_android_minHeight = 6839;
		  @StyleableRes
		public static final int Toolbar_buttonGravity = 6840;
		  @StyleableRes
		public static final int Toolbar_collapseContentDescription = 6841;
		  @StyleableRes
		public static final int Toolbar_collapseIcon = 6842;
		  @StyleableRes
		public static final int Toolbar_contentInsetEnd = 6843;
		  @StyleableRes
		public static final int Toolbar_contentInsetEndWithActions = 6844;
		  @StyleableRes
		public static final int Toolbar_contentInsetLeft = 6845;
		  @StyleableRes
		public static final int Toolbar_contentInsetRight = 6846;
		  @StyleableRes
		public static final int Toolbar_contentInsetStart = 6847;
		  @StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation = 6848;
		  @StyleableRes
		public static final int Toolbar_logo = 6849;
		  @StyleableRes
		public static final int Toolbar_logoDescription = 6850;
		  @StyleableRes
		public static final int Toolbar_maxButtonHeight = 6851;
		  @StyleableRes
		public static final int Toolbar_menu = 6852;
		  @StyleableRes
		public static final int Toolbar_navigationContentDescription = 6853;
		  @StyleableRes
		public static final int Toolbar_navigationIcon = 6854;
		  @StyleableRes
		public static final int Toolbar_popupTheme = 6855;
		  /**
		   * This is the highest value in the class. A new constant needs a number not already used
		   * between 6599 and 6856, or one outside that range, so that the values stay distinct.
		   */
		  @StyleableRes
		public static final int Toolbar_subtitle = 6856;

	}
}
