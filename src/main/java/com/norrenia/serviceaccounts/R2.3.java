package com.norrenia.serviceaccounts;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource ID constants for the views from IndicatorView through
 * ProgressButton.
 */
public final class R2 {
  /**
   * Every member is a static final int set from a literal, so each is a compile-time constant.
   * Javac copies the number into every class that reads it, so changing a value here does not
   * reach callers until they are recompiled. Because they are constant expressions, they can also
   * serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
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
  }
}
