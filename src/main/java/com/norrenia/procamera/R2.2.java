package com.norrenia.procamera;

import androidx.annotation.StyleableRes;

/**
 * Holder for constant int values tagged as styleable resources. Every field is a compile-time
 * constant, so each use elsewhere copies the number into the using class. After a value here
 * changes, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Values run from 6694 to 6956 with no gaps and no repeats, which makes 263 distinct values
     * (6956 - 6694 + 1). Adding or renumbering an entry must keep every value unique. Two names
     * sharing a number would be indistinguishable in a switch or a lookup.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they can appear where Java demands constants,
         * such as switch case labels and annotation arguments. The StyleableRes tag lets lint flag
         * a value passed where another resource type is expected.
         */
        @StyleableRes
        public static final int LabelsView_maxSelect = 6694;

        @StyleableRes
        public static final int LabelsView_minSelect = 6695;

        @StyleableRes
        public static final int LabelsView_selectType = 6696;

        @StyleableRes
        public static final int LabelsView_singleLine = 6697;

        @StyleableRes
        public static final int LabelsView_wordMargin = 6698;

        /**
         * This orientation constant is separate from LinearLayoutCompat_android_orientation below
         * (6699 vs 6703). The same attribute under a different prefix always gets its own value,
         * so the two must not be treated as interchangeable.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6699;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6700;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6701;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6702;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6703;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6704;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6705;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6706;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6707;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6708;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6709;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6710;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6711;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6712;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6713;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6714;

        @StyleableRes
        public static final int LoadingView_direction = 6715;

        @StyleableRes
        public static final int LoadingView_progress = 6716;

        @StyleableRes
        public static final int LoadingView_scale = 6717;

        @StyleableRes
        public static final int LoadingView_scale_type = 6718;

        @StyleableRes
        public static final int LoadingView_text_origin_color = 6719;

        @StyleableRes
        public static final int LoadingView_track_icon = 6720;

        @StyleableRes
        public static final int MainTabNavigationView_text_normal_color = 6721;

        @StyleableRes
        public static final int MainTabNavigationView_text_selected_color = 6722;

        /**
         * Source order is not numeric order. This group (6727 to 6731) is listed before
         * MaterialAlertDialog (6723 to 6726) but numbered after it. Code must not assume that a
         * later line holds a larger value, or that a group's first listed entry is its lowest.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6727;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6728;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6729;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6730;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6731;

        /**
         * These four values (6723 to 6726) sit directly after
         * MainTabNavigationView_text_selected_color (6722) and before the Theme group (6727). They
         * keep the run contiguous even though they appear later in the file.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6723;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6724;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6725;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6726;

        /**
         * Listed before MaterialButton but numbered after its last entry.
         * MaterialButton_strokeWidth is 6751, and this group takes 6752 and 6753.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6752;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6753;

        /**
         * MaterialButton_android_checkable (6732), MaterialCardView_android_checkable (6773) and
         * MenuItem_android_checkable (6804) share an attribute name but hold different values.
         * Each must be read with its own prefix.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 6732;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6733;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6734;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6735;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6736;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6737;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6738;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6739;

        @StyleableRes
        public static final int MaterialButton_elevation = 6740;

        @StyleableRes
        public static final int MaterialButton_icon = 6741;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 6742;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 6743;

        @StyleableRes
        public static final int MaterialButton_iconSize = 6744;

        @StyleableRes
        public static final int MaterialButton_iconTint = 6745;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6746;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 6747;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6748;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6749;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 6750;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6751;

        /**
         * Same ordering split as the dialog groups: MaterialCalendarItem (6763 to 6772) is listed
         * first but numbered after MaterialCalendar (6754 to 6762).
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6763;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6764;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6765;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6766;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6767;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6768;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6769;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6770;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6771;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6772;

        /**
         * MaterialCalendar starts at 6754, right after MaterialButtonToggleGroup_singleSelection
         * (6753). Inserting an entry between them would shift this boundary.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6754;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6755;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6756;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6757;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6758;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6759;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6760;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6761;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6762;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6773;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6774;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6775;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6776;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6777;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6778;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6779;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6780;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6781;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6782;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6783;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6784;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6785;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6786;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6787;

        /**
         * The android-prefixed and unprefixed lineHeight entries are two different constants (6788
         * and 6789). The same pairing holds for MaterialTextView (6790 and 6792), so neither may
         * stand in for the other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6788;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6789;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6790;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6791;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6792;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6793;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 6794;

        @StyleableRes
        public static final int MenuGroup_android_id = 6795;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6796;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6797;

        @StyleableRes
        public static final int MenuGroup_android_visible = 6798;

        @StyleableRes
        public static final int MenuItem_actionLayout = 6799;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6800;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 6801;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6802;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6803;

        @StyleableRes
        public static final int MenuItem_android_checkable = 6804;

        @StyleableRes
        public static final int MenuItem_android_checked = 6805;

        @StyleableRes
        public static final int MenuItem_android_enabled = 6806;

        @StyleableRes
        public static final int MenuItem_android_icon = 6807;

        @StyleableRes
        public static final int MenuItem_android_id = 6808;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6809;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6810;

        @StyleableRes
        public static final int MenuItem_android_onClick = 6811;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6812;

        @StyleableRes
        public static final int MenuItem_android_title = 6813;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6814;

        @StyleableRes
        public static final int MenuItem_android_visible = 6815;

        @StyleableRes
        public static final int MenuItem_contentDescription = 6816;

        @StyleableRes
        public static final int MenuItem_iconTint = 6817;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 6818;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 6819;

        @StyleableRes
        public static final int MenuItem_showAsAction = 6820;

        @StyleableRes
        public static final int MenuItem_tooltipText = 6821;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 6822;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6823;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 6824;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6825;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6826;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6827;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6828;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6829;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 6830;

        @StyleableRes
        public static final int MoreTextStyle_maxLine = 6831;

        @StyleableRes
        public static final int MoreTextStyle_text = 6832;

        @StyleableRes
        public static final int MoreTextStyle_textColor = 6833;

        @StyleableRes
        public static final int MoreTextStyle_textSize = 6834;

        @StyleableRes
        public static final int MovieRecorderView_is_open_camera = 6835;

        @StyleableRes
        public static final int MovieRecorderView_isshow_time = 6836;

        @StyleableRes
        public static final int MovieRecorderView_record_max_time = 6837;

        @StyleableRes
        public static final int MovieRecorderView_video_height = 6838;

        @StyleableRes
        public static final int MovieRecorderView_video_width = 6839;

        @StyleableRes
        public static final int NavigationView_android_background = 6840;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6841;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6842;

        @StyleableRes
        public static final int NavigationView_elevation = 6843;

        @StyleableRes
        public static final int NavigationView_headerLayout = 6844;

        @StyleableRes
        public static final int NavigationView_itemBackground = 6845;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6846;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6847;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 6848;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 6849;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 6850;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6851;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6852;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6853;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6854;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6855;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6856;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6857;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6858;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 6859;

        @StyleableRes
        public static final int NavigationView_menu = 6860;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 6861;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 6862;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 6863;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 6864;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorWidth = 6865;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 6866;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsSelectedTabTextStyle = 6867;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 6868;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 6869;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6870;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 6871;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 6872;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineEqualText = 6873;

        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 6874;

        @StyleableRes
        public static final int PagerSlidingTabStrip_zmsSelectedTabTextColor = 6875;

        @StyleableRes
        public static final int PagerSlidingTabStrip_zmsSelectedTabTextSize = 6876;

        @StyleableRes
        public static final int PagerSlidingTabStrip_zmsTabTextColor = 6877;

        @StyleableRes
        public static final int PagerSlidingTabStrip_zmsTabTextSize = 6878;

        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 6879;

        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 6880;

        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6881;

        @StyleableRes
        public static final int PictureLongScaleImageView_src = 6882;

        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6883;

        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 6884;

        /**
         * PlayerControlView (6885 to 6904) and PlayerView (6905 to 6936) repeat many attribute
         * names with distinct values. For example, PlayerControlView_show_timeout is 6901 and
         * PlayerView_show_timeout is 6929. The prefix decides which value applies.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 6885;

        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 6886;

        @StyleableRes
        public static final int PlayerControlView_bar_height = 6887;

        @StyleableRes
        public static final int PlayerControlView_buffered_color = 6888;

        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 6889;

        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 6890;

        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 6891;

        @StyleableRes
        public static final int PlayerControlView_played_color = 6892;

        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 6893;

        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 6894;

        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 6895;

        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 6896;

        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 6897;

        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 6898;

        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 6899;

        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 6900;

        @StyleableRes
        public static final int PlayerControlView_show_timeout = 6901;

        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 6902;

        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 6903;

        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 6904;

        /**
         * PlayerView adds entries that PlayerControlView lacks, such as auto_show and
         * surface_type. Its run is 32 values long (6936 - 6905 + 1) against 20 for
         * PlayerControlView.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 6905;

        @StyleableRes
        public static final int PlayerView_ad_marker_width = 6906;

        @StyleableRes
        public static final int PlayerView_auto_show = 6907;

        @StyleableRes
        public static final int PlayerView_bar_height = 6908;

        @StyleableRes
        public static final int PlayerView_buffered_color = 6909;

        @StyleableRes
        public static final int PlayerView_controller_layout_id = 6910;

        @StyleableRes
        public static final int PlayerView_default_artwork = 6911;

        @StyleableRes
        public static final int PlayerView_fastforward_increment = 6912;

        @StyleableRes
        public static final int PlayerView_hide_during_ads = 6913;

        @StyleableRes
        public static final int PlayerView_hide_on_touch = 6914;

        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 6915;

        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 6916;

        @StyleableRes
        public static final int PlayerView_played_color = 6917;

        @StyleableRes
        public static final int PlayerView_player_layout_id = 6918;

        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 6919;

        @StyleableRes
        public static final int PlayerView_resize_mode = 6920;

        @StyleableRes
        public static final int PlayerView_rewind_increment = 6921;

        @StyleableRes
        public static final int PlayerView_scrubber_color = 6922;

        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 6923;

        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 6924;

        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 6925;

        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 6926;

        @StyleableRes
        public static final int PlayerView_show_buffering = 6927;

        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 6928;

        @StyleableRes
        public static final int PlayerView_show_timeout = 6929;

        @StyleableRes
        public static final int PlayerView_shutter_background_color = 6930;

        @StyleableRes
        public static final int PlayerView_surface_type = 6931;

        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 6932;

        @StyleableRes
        public static final int PlayerView_touch_target_height = 6933;

        @StyleableRes
        public static final int PlayerView_unplayed_color = 6934;

        @StyleableRes
        public static final int PlayerView_use_artwork = 6935;

        @StyleableRes
        public static final int PlayerView_use_controller = 6936;

        /**
         * Listed before the PopupWindow entries but numbered after them. PopupWindow_overlapAnchor
         * is 6939, and this one is 6940.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6940;

        /**
         * PopupWindow holds 6937 to 6939, continuing from PlayerView_use_controller (6936).
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6937;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6938;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6939;

        @StyleableRes
        public static final int PreviewView_implementationMode = 6941;

        @StyleableRes
        public static final int PreviewView_scaleType = 6942;

        /**
         * The attribute names in this group are spelled as shown, for example
         * progressbtn_backgroud_color. Code that looks these fields up by name must use the same
         * spelling.
         */
        @StyleableRes
        public static final int ProgressButton_progressbtn_backgroud_color = 6943;

        @StyleableRes
        public static final int ProgressButton_progressbtn_backgroud_second_color = 6944;

        @StyleableRes
        public static final int ProgressButton_progressbtn_radius = 6945;

        @StyleableRes
        public static final int ProgressButton_progressbtn_text_color = 6946;

        @StyleableRes
        public static final int ProgressButton_progressbtn_text_covercolor = 6947;

        @StyleableRes
        public static final int ProgressPieView_android_text = 6948;

        @StyleableRes
        public static final int ProgressPieView_android_textColor = 6949;

        @StyleableRes
        public static final int ProgressPieView_android_textSize = 6950;

        @StyleableRes
        public static final int ProgressPieView_ppvBackgroundColor = 6951;

        @StyleableRes
        public static final int ProgressPieView_ppvCounterclockwise = 6952;

        @StyleableRes
        public static final int ProgressPieView_ppvImage = 6953;

        @StyleableRes
        public static final int ProgressPieView_ppvInverted = 6954;

        @StyleableRes
        public static final int ProgressPieView_ppvMax = 6955;

        /**
         * Last and highest value in the class. A new entry that continues the run would take 6957.
         * Any value already used above must not be reused.
         */
        @StyleableRes
        public static final int ProgressPieView_ppvProgress = 6956;
    }
}
