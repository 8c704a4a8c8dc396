package com.norrenia.usercenter;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, so no instance is ever needed; the class is final and has no members
 * besides the nested holder.
 */
public final class R2 {

    /**
     * Every field here is a public static final int set to a literal, so it is a compile-time
     * constant. Java copies such values into each class that reads them at compile time. After
     * changing a value, recompile every user, or old copies keep the stale number.
     */
    public static final class styleable {
        /**
         * The annotation is a lint hint from androidx only; it does not check or change the value
         * at run time. It lets lint flag one of these ints being passed where another resource
         * type is expected.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6953;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6954;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6955;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6956;
        /**
         * Values rise by one per field in declaration order within each run, e.g. 6961 then 6962
         * here. Keep every value distinct: two equal constants used as case labels in one switch
         * will not compile.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6961;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6962;
        @StyleableRes
        public static final int LoadingView_direction = 6963;
        @StyleableRes
        public static final int LoadingView_progress = 6964;
        @StyleableRes
        public static final int LoadingView_scale = 6965;
        @StyleableRes
        public static final int LoadingView_scale_type = 6966;
        @StyleableRes
        public static final int LoadingView_text_origin_color = 6967;
        @StyleableRes
        public static final int LoadingView_track_icon = 6968;
        @StyleableRes
        public static final int MainTabNavigationView_text_normal_color = 6969;
        @StyleableRes
        public static final int MainTabNavigationView_text_selected_color = 6970;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6971;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6972;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6973;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6974;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6975;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6976;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6977;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6978;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6979;
        /**
         * The MaterialButton group runs from 6980 to 6999, i.e. 20 entries (6999 - 6980 + 1). Code
         * that relies on one group being a contiguous block has to be changed along with any field
         * inserted into it.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 6980;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6981;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6982;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6983;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6984;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6985;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6986;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6987;
        @StyleableRes
        public static final int MaterialButton_elevation = 6988;
        @StyleableRes
        public static final int MaterialButton_icon = 6989;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 6990;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 6991;
        @StyleableRes
        public static final int MaterialButton_iconSize = 6992;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6993;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6994;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6995;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6996;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6997;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6998;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6999;
        /**
         * Because these are constants, they can be used in annotation arguments and switch case
         * labels. A field that loses "final" or gets a non-constant initializer would break every
         * such use at compile time.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7000;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7001;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7002;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7003;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7004;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7005;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7006;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7007;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7008;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7009;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7010;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7011;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7012;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7013;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7014;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7015;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7016;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7017;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7018;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7019;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7020;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7021;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7022;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7023;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7024;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7025;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7026;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7027;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7028;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7029;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7030;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7031;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7032;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7033;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7034;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7035;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7036;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7037;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7038;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7039;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7040;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7041;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7042;
        @StyleableRes
        public static final int MenuGroup_android_id = 7043;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7044;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7045;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7046;
        @StyleableRes
        public static final int MenuItem_actionLayout = 7047;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7048;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7049;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7050;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7051;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7052;
        @StyleableRes
        public static final int MenuItem_android_checked = 7053;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7054;
        @StyleableRes
        public static final int MenuItem_android_icon = 7055;
        @StyleableRes
        public static final int MenuItem_android_id = 7056;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7057;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7058;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7059;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7060;
        @StyleableRes
        public static final int MenuItem_android_title = 7061;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7062;
        @StyleableRes
        public static final int MenuItem_android_visible = 7063;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7064;
        @StyleableRes
        public static final int MenuItem_iconTint = 7065;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7066;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7067;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7068;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7069;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7070;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7071;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7072;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7073;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7074;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7075;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7076;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7077;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7078;
        @StyleableRes
        public static final int MoreTextStyle_maxLine = 7079;
        @StyleableRes
        public static final int MoreTextStyle_text = 7080;
        @StyleableRes
        public static final int MoreTextStyle_textColor = 7081;
        @StyleableRes
        public static final int MoreTextStyle_textSize = 7082;
        @StyleableRes
        public static final int MovieRecorderView_is_open_camera = 7083;
        @StyleableRes
        public static final int MovieRecorderView_isshow_time = 7084;
        @StyleableRes
        public static final int MovieRecorderView_record_max_time = 7085;
        @StyleableRes
        public static final int MovieRecorderView_video_height = 7086;
        @StyleableRes
        public static final int MovieRecorderView_video_width = 7087;
        @StyleableRes
        public static final int NavigationView_android_background = 7088;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7089;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7090;
        @StyleableRes
        public static final int NavigationView_elevation = 7091;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7092;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7093;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7094;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7095;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7096;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7097;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7098;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7099;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7100;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7101;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7102;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7103;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7104;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7105;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7106;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7107;
        @StyleableRes
        public static final int NavigationView_menu = 7108;
        /**
         * The PagerSlidingTabStrip entries mix a "psts" and a "zms" prefix under one styleable
         * name. They are kept as named, and lookups must use the exact field name. The group
         * covers 7109 to 7126, i.e. 18 entries.
         */
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 7109;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 7110;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 7111;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 7112;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorWidth = 7113;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 7114;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsSelectedTabTextStyle = 7115;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 7116;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 7117;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7118;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 7119;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 7120;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineEqualText = 7121;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 7122;
        @StyleableRes
        public static final int PagerSlidingTabStrip_zmsSelectedTabTextColor = 7123;
        @StyleableRes
        public static final int PagerSlidingTabStrip_zmsSelectedTabTextSize = 7124;
        @StyleableRes
        public static final int PagerSlidingTabStrip_zmsTabTextColor = 7125;
        @StyleableRes
        public static final int PagerSlidingTabStrip_zmsTabTextSize = 7126;
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 7127;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 7128;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7129;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 7130;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7131;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 7132;
        /**
         * PlayerControlView and PlayerView declare many attributes with the same suffix, such as
         * bar_height at 7135 and 7156. Each pair has distinct values, so pick the constant
         * matching the styleable actually being read. Swapping them still compiles but reads the
         * other group's slot.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 7133;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 7134;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 7135;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 7136;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 7137;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 7138;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 7139;
        @StyleableRes
        public static final int PlayerControlView_played_color = 7140;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 7141;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 7142;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 7143;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 7144;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 7145;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 7146;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 7147;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 7148;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 7149;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 7150;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 7151;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 7152;
        /**
         * The PlayerView group spans 7153 to 7184, i.e. 32 entries, and is the largest run shown.
         * Its fields are listed alphabetically, just as the PlayerControlView fields above.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 7153;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 7154;
        @StyleableRes
        public static final int PlayerView_auto_show = 7155;
        @StyleableRes
        public static final int PlayerView_bar_height = 7156;
        @StyleableRes
        public static final int PlayerView_buffered_color = 7157;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 7158;
        @StyleableRes
        public static final int PlayerView_default_artwork = 7159;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 7160;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 7161;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 7162;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 7163;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 7164;
        @StyleableRes
        public static final int PlayerView_played_color = 7165;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 7166;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 7167;
        @StyleableRes
        public static final int PlayerView_resize_mode = 7168;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 7169;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 7170;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 7171;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 7172;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 7173;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 7174;
        @StyleableRes
        public static final int PlayerView_show_buffering = 7175;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 7176;
        @StyleableRes
        public static final int PlayerView_show_timeout = 7177;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 7178;
        @StyleableRes
        public static final int PlayerView_surface_type = 7179;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 7180;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 7181;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 7182;
        @StyleableRes
        public static final int PlayerView_use_artwork = 7183;
        @StyleableRes
        public static final int PlayerView_use_controller = 7184;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7185;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7186;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7187;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7188;
        /**
         * PreviewView has only two entries, 7189 and 7190. Adding an attribute to a styleable
         * means adding a field with a value that does not clash with any existing one in this
         * class.
         */
        @StyleableRes
        public static final int PreviewView_implementationMode = 7189;
        @StyleableRes
        public static final int PreviewView_scaleType = 7190;
        @StyleableRes
        public static final int ProgressButton_progressbtn_backgroud_color = 7191;
        @StyleableRes
        public static final int ProgressButton_progressbtn_backgroud_second_color = 7192;
        @StyleableRes
        public static final int ProgressButton_progressbtn_radius = 7193;
        @StyleableRes
        public static final int ProgressButton_progressbtn_text_color = 7194;
        @StyleableRes
        public static final int ProgressButton_progressbtn_text_covercolor = 7195;
        @StyleableRes
        public static final int ProgressPieView_android_text = 7196;
        @StyleableRes
        public static final int ProgressPieView_android_textColor = 7197;
        @StyleableRes
        public static final int ProgressPieView_android_textSize = 7198;
        @StyleableRes
        public static final int ProgressPieView_ppvBackgroundColor = 7199;
        @StyleableRes
        public static final int ProgressPieView_ppvCounterclockwise = 7200;
        @StyleableRes
        public static final int ProgressPieView_ppvImage = 7201;
        @StyleableRes
        public static final int ProgressPieView_ppvInverted = 7202;
        @StyleableRes
        public static final int ProgressPieView_ppvMax = 7203;
        @StyleableRes
        public static final int ProgressPieView_ppvProgress = 7204;
        @StyleableRes
        public static final int ProgressPieView_ppvProgressColor = 7205;
        @StyleableRes
        public static final int ProgressPieView_ppvProgressFillType = 7206;
        @StyleableRes
        public static final int ProgressPieView_ppvShowStroke = 7207;
        @StyleableRes
        public static final int ProgressPieView_ppvShowText = 7208;
        @StyleableRes
        public static final int ProgressPieView_ppvStartAngle = 7209;
        @StyleableRes
        public static final int ProgressPieView_ppvStrokeColor = 7210;
        @StyleableRes
        public static final int ProgressPieView_ppvStrokeWidth = 7211;
        @StyleableRes
        public static final int ProgressPieView_ppvTypeface = 7212;
        /**
         * The Ptr entries close the class at 7216. A new group placed after them should continue
         * the ascending sequence so the values stay unique.
         */
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 7213;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 7214;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_back_footer = 7215;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_back_header = 7216;
    }
}
