package com.norrenia.lzcms.liveroom;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only. Every field is static final with a literal value, so each is a
 * compile-time constant. Java copies such values into any class that reads them, so a class
 * compiled against an older value keeps that value until it is rebuilt. Being constants, they can
 * also appear where Java requires a constant expression, such as case labels and annotation
 * arguments.
 */
public final class R2 {
    /**
     * Each constant name has the form "<Group>_<attribute>". An "android_" segment marks an
     * attribute from the platform namespace. The value is bound to that group, so a constant
     * should only be used with the group its prefix names.
     */
    public static final class styleable {
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6867;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6855;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6856;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6857;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6858;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6859;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6860;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6861;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6862;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6863;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6868;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6869;

        @StyleableRes
        public static final int LoadingView_direction = 6870;
        @StyleableRes
        public static final int LoadingView_progress = 6871;
        @StyleableRes
        public static final int LoadingView_scale = 6872;
        @StyleableRes
        public static final int LoadingView_scale_type = 6873;
        @StyleableRes
        public static final int LoadingView_text_origin_color = 6874;
        @StyleableRes
        public static final int LoadingView_track_icon = 6875;
        @StyleableRes
        public static final int MainTabNavigationView_text_normal_color = 6876;
        @StyleableRes
        public static final int MainTabNavigationView_text_selected_color = 6877;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6878;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6879;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6880;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6881;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6882;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6883;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6884;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6885;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6886;
        /**
         * The MaterialButton group spans 6887 to 6906, which is 20 attributes.
         * MaterialButton_android_checkable (6887) and MaterialCardView_android_checkable (6928)
         * name the same platform attribute but have different values.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 6887;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6888;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6889;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6890;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6891;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6892;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6893;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6894;
        @StyleableRes
        public static final int MaterialButton_elevation = 6895;
        @StyleableRes
        public static final int MaterialButton_icon = 6896;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 6897;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 6898;
        @StyleableRes
        public static final int MaterialButton_iconSize = 6899;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6900;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6901;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6902;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6903;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6904;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6905;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6906;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6907;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6908;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6909;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6910;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6911;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6912;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6913;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6914;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6915;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6916;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6917;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6918;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6919;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6920;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6921;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6922;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6923;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6924;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6925;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6926;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6927;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6928;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6929;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6930;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6931;
        /**
         * MaterialCardView_rippleColor (6932) differs from MaterialButton_rippleColor (6902).
         * Using the one with the wrong prefix reads a different slot.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6932;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6933;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6934;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6935;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6936;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6937;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6938;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6939;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6940;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6941;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6942;
        /**
         * MaterialTextAppearance_android_lineHeight (6943) and MaterialTextAppearance_lineHeight
         * (6944) are separate constants. Reading one never yields the value of the other.
         * MaterialTextView below follows the same split, with 6945 and 6947.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6943;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6944;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6945;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6946;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6947;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6948;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6949;
        /**
         * MenuGroup_android_id is 6950, while MenuItem_android_id is 6963. An attribute name
         * shared across groups gets its own value in each group.
         */
        @StyleableRes
        public static final int MenuGroup_android_id = 6950;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6951;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6952;
        @StyleableRes
        public static final int MenuGroup_android_visible = 6953;
        @StyleableRes
        public static final int MenuItem_actionLayout = 6954;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6955;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 6956;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6957;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6958;
        @StyleableRes
        public static final int MenuItem_android_checkable = 6959;
        @StyleableRes
        public static final int MenuItem_android_checked = 6960;
        @StyleableRes
        public static final int MenuItem_android_enabled = 6961;
        @StyleableRes
        public static final int MenuItem_android_icon = 6962;
        @StyleableRes
        public static final int MenuItem_android_id = 6963;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6964;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6965;
        @StyleableRes
        public static final int MenuItem_android_onClick = 6966;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6967;
        @StyleableRes
        public static final int MenuItem_android_title = 6968;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6969;
        @StyleableRes
        public static final int MenuItem_android_visible = 6970;
        @StyleableRes
        public static final int MenuItem_contentDescription = 6971;
        @StyleableRes
        public static final int MenuItem_iconTint = 6972;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 6973;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 6974;
        @StyleableRes
        public static final int MenuItem_showAsAction = 6975;
        @StyleableRes
        public static final int MenuItem_tooltipText = 6976;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6977;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6978;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 6979;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6980;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6981;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6982;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6983;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6984;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 6985;
        @StyleableRes
        public static final int MoreTextStyle_maxLine = 6986;
        @StyleableRes
        public static final int MoreTextStyle_text = 6987;
        @StyleableRes
        public static final int MoreTextStyle_textColor = 6988;
        @StyleableRes
        public static final int MoreTextStyle_textSize = 6989;
        @StyleableRes
        public static final int MovieRecorderView_is_open_camera = 6990;
        @StyleableRes
        public static final int MovieRecorderView_isshow_time = 6991;
        @StyleableRes
        public static final int MovieRecorderView_record_max_time = 6992;
        @StyleableRes
        public static final int MovieRecorderView_video_height = 6993;
        @StyleableRes
        public static final int MovieRecorderView_video_width = 6994;
        @StyleableRes
        public static final int NavigationView_android_background = 6995;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6996;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6997;
        @StyleableRes
        public static final int NavigationView_elevation = 6998;
        @StyleableRes
        public static final int NavigationView_headerLayout = 6999;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7000;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7001;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7002;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7003;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7004;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7005;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7006;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7007;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7008;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7009;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7010;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7011;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7012;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7013;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7014;
        @StyleableRes
        public static final int NavigationView_menu = 7015;
        /**
         * The PagerSlidingTabStrip group mixes the "psts" and "zms" prefixes in one block, 7016 to
         * 7033, which is 18 attributes. Both prefixes belong to the same group.
         */
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 7016;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 7017;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 7018;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 7019;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorWidth = 7020;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 7021;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsSelectedTabTextStyle = 7022;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 7023;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 7024;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7025;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 7026;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 7027;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineEqualText = 7028;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 7029;
        @StyleableRes
        public static final int PagerSlidingTabStrip_zmsSelectedTabTextColor = 7030;
        @StyleableRes
        public static final int PagerSlidingTabStrip_zmsSelectedTabTextSize = 7031;
        @StyleableRes
        public static final int PagerSlidingTabStrip_zmsTabTextColor = 7032;
        @StyleableRes
        public static final int PagerSlidingTabStrip_zmsTabTextSize = 7033;
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 7034;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 7035;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7036;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 7037;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7038;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 7039;
        /**
         * PlayerControlView spans 7040 to 7059, 20 attributes. Many of its names recur under
         * PlayerView, for example bar_height (7042 here, 7063 there), and each pair has distinct
         * values.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 7040;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 7041;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 7042;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 7043;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 7044;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 7045;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 7046;
        @StyleableRes
        public static final int PlayerControlView_played_color = 7047;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 7048;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 7049;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 7050;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 7051;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 7052;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 7053;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 7054;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 7055;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 7056;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 7057;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 7058;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 7059;
        /**
         * PlayerView spans 7060 to 7091, 32 attributes. That is the largest contiguous group in
         * this class.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 7060;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 7061;
        @StyleableRes
        public static final int PlayerView_auto_show = 7062;
        @StyleableRes
        public static final int PlayerView_bar_height = 7063;
        @StyleableRes
        public static final int PlayerView_buffered_color = 7064;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 7065;
        @StyleableRes
        public static final int PlayerView_default_artwork = 7066;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 7067;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 7068;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 7069;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 7070;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 7071;
        @StyleableRes
        public static final int PlayerView_played_color = 7072;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 7073;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 7074;
        @StyleableRes
        public static final int PlayerView_resize_mode = 7075;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 7076;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 7077;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 7078;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 7079;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 7080;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 7081;
        @StyleableRes
        public static final int PlayerView_show_buffering = 7082;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 7083;
        @StyleableRes
        public static final int PlayerView_show_timeout = 7084;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 7085;
        @StyleableRes
        public static final int PlayerView_surface_type = 7086;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 7087;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 7088;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 7089;
        @StyleableRes
        public static final int PlayerView_use_artwork = 7090;
        @StyleableRes
        public static final int PlayerView_use_controller = 7091;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7092;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7093;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7094;
        /**
         * PopupWindowBackgroundState is a separate group holding the single constant 7095. It sits
         * directly after the three PopupWindow constants (7092 to 7094).
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7095;
        @StyleableRes
        public static final int PreviewView_implementationMode = 7096;
        @StyleableRes
        public static final int PreviewView_scaleType = 7097;
        /**
         * The ProgressButton constants (7098 to 7102) use the "progressbtn_" spelling exactly as
         * written. Any reference to them has to match that spelling.
         */
        @StyleableRes
        public static final int ProgressButton_progressbtn_backgroud_color = 7098;
        @StyleableRes
        public static final int ProgressButton_progressbtn_backgroud_second_color = 7099;
        @StyleableRes
        public static final int ProgressButton_progressbtn_radius = 7100;
        @StyleableRes
        public static final int ProgressButton_progressbtn_text_color = 7101;
        @StyleableRes
        public static final int ProgressButton_progressbtn_text_covercolor = 7102;
        /**
         * ProgressPieView starts with three platform-namespace attributes (7103 to 7105), followed
         * by the "ppv" attributes (7106 to 7115). That makes 13 in all, ending at 7115, the
         * highest value in this class.
         */
        @StyleableRes
        public static final int ProgressPieView_android_text = 7103;
        @StyleableRes
        public static final int ProgressPieView_android_textColor = 7104;
        @StyleableRes
        public static final int ProgressPieView_android_textSize = 7105;
        @StyleableRes
        public static final int ProgressPieView_ppvBackgroundColor = 7106;
        @StyleableRes
        public static final int ProgressPieView_ppvCounterclockwise = 7107;
        @StyleableRes
        public static final int ProgressPieView_ppvImage = 7108;
        @StyleableRes
        public static final int ProgressPieView_ppvInverted = 7109;
        @StyleableRes
        public static final int ProgressPieView_ppvMax = 7110;
        @StyleableRes
        public static final int ProgressPieView_ppvProgress = 7111;
        @StyleableRes
        public static final int ProgressPieView_ppvProgressColor = 7112;
        @StyleableRes
        public static final int ProgressPieView_ppvProgressFillType = 7113;
        @StyleableRes
        public static final int ProgressPieView_ppvShowStroke = 7114;
        @StyleableRes
        public static final int ProgressPieView_ppvShowText = 7115;
    }
}
