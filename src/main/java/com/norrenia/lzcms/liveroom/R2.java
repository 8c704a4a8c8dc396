/*
 * Maps resource names to int constants, one nested class per resource kind (styleable, layout,
 * menu, plurals, string, integer, id, color, dimen, bool, attr), so code can write
 * R2.layout.activity_main instead of a bare number. There are no methods, and every field is
 * final, so the whole contract is that a name yields a fixed number. Each field is static final
 * with a literal initializer, which makes it a compile-time constant: javac copies the number into
 * every class that reads it, so a changed value reaches a caller only when that caller is
 * recompiled. The androidx annotations do nothing at runtime; they let lint flag an int of one
 * resource kind passed where another kind is expected.
 */
package com.norrenia.lzcms.liveroom;
import androidx.annotation.ColorRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.MenuRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleableRes;

/**
 * Final and with no members of its own, the class is only a namespace for the nested classes.
 * Lookups are qualified by kind, so the same simple name can appear in two kinds without clashing:
 * colorAccent is 1662 under color and 0x14b (331) under attr, and the two never meet.
 */
public final class R2 {
    /**
     * Styleable constants cover 6855 to 7115. They are grouped by the prefix before the first
     * underscore, and inside each group the value rises by one per field in declaration order,
     * with one exception just below. As compile-time constants they are legal as switch case
     * labels and as annotation arguments.
     */
    public static final class styleable {
        /**
         * Declared first but numbered 6867, which is above the nine LinearLayoutCompat fields
         * under it (6855 to 6863); ListPopupWindow then resumes at 6868. Lookups go by name, so
         * the position in the source changes nothing. The number must still differ from every
         * other index in this group, or two names would select the same slot.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6867;
        /**
         * Nine consecutive values, 6855 through 6863, in the order the fields are declared: 6863 −
         * 6855 + 1 = 9, one per field. The android_ prefixed names and the plain ones share one
         * run with no gap between them.
         */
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

        /**
         * ListPopupWindow holds 6868 and 6869, directly after the out-of-order 6867 at the top of
         * the class, so the run 6855 to 6869 has no gap.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6868;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6869;

        /**
         * Six LoadingView indices, 6870 through 6875. Two of the suffixes, scale and scale_type,
         * are separate fields with adjacent values (6872, 6873); selecting one by a shorter prefix
         * of its name is not possible.
         */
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
        /**
         * MainTabNavigationView takes the next two values, 6876 and 6877, one per text colour
         * field.
         */
        @StyleableRes
        public static final int MainTabNavigationView_text_normal_color = 6876;
        @StyleableRes
        public static final int MainTabNavigationView_text_selected_color = 6877;
        /**
         * MaterialAlertDialog holds four values, 6878 to 6881. They come before the
         * MaterialAlertDialogTheme group (6882 onward) even though MaterialAlertDialogTheme_ would
         * sort ahead of MaterialAlertDialog_ character by character ('T' is 0x54, '_' is 0x5F).
         * The numbering follows the group name, and the shorter group goes first.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6878;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6879;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6880;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6881;
        /**
         * Five MaterialAlertDialogTheme values, 6882 through 6886. They are separate from the four
         * backgroundInset values just above, so reading a theme entry with a MaterialAlertDialog_
         * constant would land on the wrong index.
         */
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
         * MaterialButton owns twenty consecutive values, 6887 through 6906 (6906 − 6887 + 1 = 20).
         * The android_ fields come first (6887 to 6891), then the unprefixed ones from
         * backgroundTint at 6892.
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
        /**
         * MaterialButtonToggleGroup gets 6907 and 6908. As with MaterialAlertDialog, the shorter
         * MaterialButton group precedes it numerically.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6907;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6908;
        /**
         * Nine MaterialCalendar values, 6909 through 6917; android_windowFullscreen opens the run
         * and the three year* fields close it at 6915 to 6917.
         */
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
        /**
         * MaterialCalendarItem spans ten values, 6918 through 6927. Its four android_inset fields
         * (6918 to 6921) have the same suffixes as MaterialButton's (6888 to 6891) but different
         * numbers, so the group prefix must match the group being read.
         */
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
        /**
         * Ten MaterialCardView values, 6928 through 6937. rippleColor here is 6932, while
         * MaterialButton_rippleColor is 6902: equal suffixes do not imply equal indices.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6928;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6929;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6930;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6931;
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
        /**
         * MaterialCheckBox has 6938 and 6939. MaterialRadioButton follows with a single value,
         * 6940, under the same useMaterialThemeColors suffix as 6939.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6938;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6939;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6940;
        /**
         * MaterialShape holds 6941 and 6942. They repeat the shapeAppearance and
         * shapeAppearanceOverlay suffixes that MaterialButton has at 6903 and 6904.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6941;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6942;
        /**
         * MaterialTextAppearance takes 6943 and 6944, and MaterialTextView takes 6945 to 6947.
         * Each group has both an android_lineHeight and a plain lineHeight field, and all four are
         * distinct numbers.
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
        /**
         * Six MenuGroup values, 6948 through 6953, all android_ prefixed. MenuItem's android_id is
         * 6963, not this group's 6950.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6948;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6949;
        @StyleableRes
        public static final int MenuGroup_android_id = 6950;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6951;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6952;
        @StyleableRes
        public static final int MenuGroup_android_visible = 6953;
        /**
         * MenuItem is the second largest styleable group here: twenty-three values, 6954 through
         * 6976 (6976 − 6954 + 1 = 23). The android_ fields sit in the middle of the run (6958 to
         * 6970), between actionLayout-style entries and contentDescription.
         */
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
        /**
         * Nine MenuView values, 6977 through 6985. The seven android_ fields come first, then
         * preserveIconSpacing (6984) and subMenuArrow (6985).
         */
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
        /**
         * MoreTextStyle covers four values, 6986 through 6989, one per field.
         */
        @StyleableRes
        public static final int MoreTextStyle_maxLine = 6986;
        @StyleableRes
        public static final int MoreTextStyle_text = 6987;
        @StyleableRes
        public static final int MoreTextStyle_textColor = 6988;
        @StyleableRes
        public static final int MoreTextStyle_textSize = 6989;
        /**
         * MovieRecorderView covers five values, 6990 through 6994. is_open_camera (6990) precedes
         * isshow_time (6991) even though character order would put "iss" before "is_"; the
         * numbering follows declaration order here.
         */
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
        /**
         * Twenty-one NavigationView values, 6995 through 7015. The run passes 7000 at
         * itemBackground without any change in step.
         */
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
         * Eighteen PagerSlidingTabStrip values, 7016 through 7033. The fourteen psts-prefixed
         * suffixes take 7016 to 7029, and the four zms-prefixed ones follow at 7030 to 7033. These
         * are styleable indices; the attr class has its own numbers for the psts names
         * (pstsDividerColor is 0x0305, that is 773, there).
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
        /**
         * Six PictureLongScaleImageView values, 7034 through 7039.
         */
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
         * Twenty PlayerControlView values, 7040 through 7059 (7059 − 7040 + 1 = 20).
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
         * PlayerView has thirty-two values, 7060 through 7091, the largest styleable group here.
         * Many suffixes repeat PlayerControlView's with a shift of 20: ad_marker_color is 7040
         * there and 7060 here, so the group prefix decides the index.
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
        /**
         * PopupWindow takes 7092 to 7094. The single PopupWindowBackgroundState value, 7095,
         * follows directly.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7092;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7093;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7094;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7095;
        /**
         * PreviewView has two values, 7096 and 7097.
         */
        @StyleableRes
        public static final int PreviewView_implementationMode = 7096;
        @StyleableRes
        public static final int PreviewView_scaleType = 7097;
        /**
         * Five ProgressButton values, 7098 through 7102. The suffix spellings are used exactly as
         * declared, and each is its own field.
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
         * Thirteen ProgressPieView values, 7103 through 7115. ppvShowText at 7115 is the highest
         * styleable number in the class.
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
  /**
   * Layout identifiers form one unbroken run from 4433 to 4773: 341 fields, and 4773 − 4433 + 1 =
   * 341, so no number repeats. With integer just below it (4409 to 4432) and menu (4774) and
   * plurals (4775) just above, these four kinds share one ascending sequence, 4409 through 4775.
   * Names appear in character order and values climb with them, so a name's neighbours in the
   * source are also its numeric neighbours.
   */
  public static final class layout {

        /**
         * Twenty-nine abc_ layouts, 4433 through 4461. They precede abs_pull_recycler_view_layout
         * at 4462 because 'c' sorts before 's'.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 4433;
        @LayoutRes
        public static final int abc_action_bar_up_container = 4434;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4435;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 4436;
        @LayoutRes
        public static final int abc_action_menu_layout = 4437;
        @LayoutRes
        public static final int abc_action_mode_bar = 4438;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4439;
        @LayoutRes
        public static final int abc_activity_chooser_view = 4440;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4441;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4442;
        @LayoutRes
        public static final int abc_alert_dialog_material = 4443;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4444;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4445;
        @LayoutRes
        public static final int abc_dialog_title_material = 4446;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 4447;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4448;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 4449;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 4450;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 4451;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4452;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4453;
        @LayoutRes
        public static final int abc_screen_content_include = 4454;
        @LayoutRes
        public static final int abc_screen_simple = 4455;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4456;
        @LayoutRes
        public static final int abc_screen_toolbar = 4457;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4458;
        @LayoutRes
        public static final int abc_search_view = 4459;
        @LayoutRes
        public static final int abc_select_dialog_material = 4460;
        @LayoutRes
        public static final int abc_tooltip = 4461;
        @LayoutRes
        public static final int abs_pull_recycler_view_layout = 4462;
        /**
         * The act_ names take 4463 to 4468, then the eleven activity_ names take 4469 to 4479.
         * act_ sorts first because '_' (0x5F) comes before 'i'.
         */
        @LayoutRes
        public static final int act_api_version_error = 4463;
        @LayoutRes
        public static final int act_communty_full_video = 4464;
        @LayoutRes
        public static final int act_frag_content = 4465;
        @LayoutRes
        public static final int act_live_service_room = 4466;
        @LayoutRes
        public static final int act_top_bar = 4467;
        @LayoutRes
        public static final int act_video_layout = 4468;
        @LayoutRes
        public static final int activity_capture = 4469;
        @LayoutRes
        public static final int activity_endisable_service = 4470;
        @LayoutRes
        public static final int activity_go_report = 4471;
        @LayoutRes
        public static final int activity_home_media_chooser = 4472;
        @LayoutRes
        public static final int activity_living_full_ad = 4473;
        @LayoutRes
        public static final int activity_main = 4474;
        @LayoutRes
        public static final int activity_pager = 4475;
        @LayoutRes
        public static final int activity_permissions = 4476;
        @LayoutRes
        public static final int activity_result1 = 4477;
        @LayoutRes
        public static final int activity_search = 4478;
        @LayoutRes
        public static final int activity_video_media_chooser = 4479;
        /**
         * Seven adapter_ layouts, 4480 through 4486, followed by agentweb_error_page at 4487.
         */
        @LayoutRes
        public static final int adapter_base_grid_container = 4480;
        @LayoutRes
        public static final int adapter_item_chat_current_user = 4481;
        @LayoutRes
        public static final int adapter_item_chat_no_current_user = 4482;
        @LayoutRes
        public static final int adapter_item_chat_note_message = 4483;
        @LayoutRes
        public static final int adapter_item_live_service = 4484;
        @LayoutRes
        public static final int adapter_item_live_service_info_layout = 4485;
        @LayoutRes
        public static final int adapter_item_multiline_layout = 4486;
        @LayoutRes
        public static final int agentweb_error_page = 4487;
        /**
         * banner_layout (4488) precedes banner_live_service_layout (4489) because at the first
         * difference 'a' sorts before 'i'.
         */
        @LayoutRes
        public static final int banner_layout = 4488;
        @LayoutRes
        public static final int banner_live_service_layout = 4489;
        @LayoutRes
        public static final int bottom_selected_pop_layout = 4490;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 4491;
        @LayoutRes
        public static final int center_bar_item_radio_button = 4492;
        @LayoutRes
        public static final int center_group_change_bar_layout = 4493;
        @LayoutRes
        public static final int center_share_ui = 4494;
        @LayoutRes
        public static final int cms_content_delete_dialog = 4495;
        @LayoutRes
        public static final int communiact_share_popwindow_layout = 4496;
        @LayoutRes
        public static final int community_user_header = 4497;
        @LayoutRes
        public static final int cube_ptr_classic_default_footer = 4498;
        @LayoutRes
        public static final int cube_ptr_classic_default_header = 4499;
        @LayoutRes
        public static final int cummunity_top_tag_layout = 4500;
        @LayoutRes
        public static final int custom_dialog = 4501;
        @LayoutRes
        public static final int deep_black_topbar = 4502;
        /**
         * Sixteen design_ layouts, 4503 through 4518. design_navigation_item comes before
         * design_navigation_item_header, a name is followed by its own extensions, and
         * design_navigation_menu (4514) comes after all of them.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 4503;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4504;
        @LayoutRes
        public static final int design_layout_snackbar = 4505;
        @LayoutRes
        public static final int design_layout_snackbar_include = 4506;
        @LayoutRes
        public static final int design_layout_tab_icon = 4507;
        @LayoutRes
        public static final int design_layout_tab_text = 4508;
        @LayoutRes
        public static final int design_menu_item_action_area = 4509;
        @LayoutRes
        public static final int design_navigation_item = 4510;
        @LayoutRes
        public static final int design_navigation_item_header = 4511;
        @LayoutRes
        public static final int design_navigation_item_separator = 4512;
        @LayoutRes
        public static final int design_navigation_item_subheader = 4513;
        @LayoutRes
        public static final int design_navigation_menu = 4514;
        @LayoutRes
        public static final int design_navigation_menu_item = 4515;
        @LayoutRes
        public static final int design_text_input_end_icon = 4516;
        @LayoutRes
        public static final int design_text_input_password_icon = 4517;
        @LayoutRes
        public static final int design_text_input_start_icon = 4518;
        /**
         * Four dialog_ layouts, 4519 through 4522.
         */
        @LayoutRes
        public static final int dialog_confirm_black_num = 4519;
        @LayoutRes
        public static final int dialog_edit_room_password = 4520;
        @LayoutRes
        public static final int dialog_hudong_layout = 4521;
        @LayoutRes
        public static final int dialog_update = 4522;
        @LayoutRes
        public static final int dz_topbar_layout = 4523;
        @LayoutRes
        public static final int empty_container_layout = 4524;
        @LayoutRes
        public static final int empty_loading_layout = 4525;
        @LayoutRes
        public static final int enhance_tab_layout = 4526;
        /**
         * Six exo_ layouts, 4527 through 4532.
         */
        @LayoutRes
        public static final int exo_list_divider = 4527;
        @LayoutRes
        public static final int exo_playback_control_view = 4528;
        @LayoutRes
        public static final int exo_player_control_view = 4529;
        @LayoutRes
        public static final int exo_player_view = 4530;
        @LayoutRes
        public static final int exo_simple_player_view = 4531;
        @LayoutRes
        public static final int exo_track_selection_dialog = 4532;
        @LayoutRes
        public static final int file_upload_progress = 4533;
        @LayoutRes
        public static final int float_audio_play_layout = 4534;
        @LayoutRes
        public static final int footer_layout = 4535;
        /**
         * The frag_ layouts span seventeen values, 4536 through 4552. The four fragment_ layouts
         * continue at 4553 to 4556, since "frag_" sorts before "fragm".
         */
        @LayoutRes
        public static final int frag_base_refresh_layout = 4536;
        @LayoutRes
        public static final int frag_base_webview_layout = 4537;
        @LayoutRes
        public static final int frag_column_mulity_head_layout = 4538;
        @LayoutRes
        public static final int frag_grid_view = 4539;
        @LayoutRes
        public static final int frag_guess_layout = 4540;
        /**
         * The six frag_invitation_ entries are ordered by name, not by the count word: five
         * (4541), four, main, one, three, two (4546).
         */
        @LayoutRes
        public static final int frag_invitation_five = 4541;
        @LayoutRes
        public static final int frag_invitation_four = 4542;
        @LayoutRes
        public static final int frag_invitation_main = 4543;
        @LayoutRes
        public static final int frag_invitation_one = 4544;
        @LayoutRes
        public static final int frag_invitation_three = 4545;
        @LayoutRes
        public static final int frag_invitation_two = 4546;
        @LayoutRes
        public static final int frag_list_view = 4547;
        @LayoutRes
        public static final int frag_live_service_chat = 4548;
        @LayoutRes
        public static final int frag_live_service_imagetext = 4549;
        @LayoutRes
        public static final int frag_live_service_introduce = 4550;
        @LayoutRes
        public static final int frag_live_service_list = 4551;
        @LayoutRes
        public static final int frag_live_service_video = 4552;
        @LayoutRes
        public static final int fragment_live_service = 4553;
        @LayoutRes
        public static final int fragment_my_comments = 4554;
        @LayoutRes
        public static final int fragment_notice_detail = 4555;
        @LayoutRes
        public static final int fragment_search_live = 4556;
        @LayoutRes
        public static final int front_setting_popupwindow_layout = 4557;
        @LayoutRes
        public static final int guess_coins_layout = 4558;
        @LayoutRes
        public static final int guess_header_layout = 4559;
        @LayoutRes
        public static final int haibao_share_popupwindow_layout = 4560;
        @LayoutRes
        public static final int header_live_service_layout = 4561;
        @LayoutRes
        public static final int hms_download_progress = 4562;
        @LayoutRes
        public static final int intenal_header = 4563;
        /**
         * Twenty-four item_ layouts, 4564 through 4587. item_my (4576) is directly followed by its
         * extensions item_my_channel_header and item_my_comments.
         */
        @LayoutRes
        public static final int item_bet_option_layout = 4564;
        @LayoutRes
        public static final int item_black_num_share_popupwindow_layout = 4565;
        @LayoutRes
        public static final int item_delete_share_popupwindow_layout = 4566;
        @LayoutRes
        public static final int item_hudong_pop_list = 4567;
        @LayoutRes
        public static final int item_huodong_pop = 4568;
        @LayoutRes
        public static final int item_invitation_recycle = 4569;
        @LayoutRes
        public static final int item_live_iamge_text = 4570;
        @LayoutRes
        public static final int item_live_jiwei = 4571;
        @LayoutRes
        public static final int item_live_service_hudong = 4572;
        @LayoutRes
        public static final int item_live_service_store = 4573;
        @LayoutRes
        public static final int item_live_video_grid = 4574;
        @LayoutRes
        public static final int item_middle_popupwindows = 4575;
        @LayoutRes
        public static final int item_my = 4576;
        @LayoutRes
        public static final int item_my_channel_header = 4577;
        @LayoutRes
        public static final int item_my_comments = 4578;
        @LayoutRes
        public static final int item_other = 4579;
        @LayoutRes
        public static final int item_other_channel_header = 4580;
        @LayoutRes
        public static final int item_pager_image = 4581;
        @LayoutRes
        public static final int item_popupwindows = 4582;
        @LayoutRes
        public static final int item_praise_flow = 4583;
        @LayoutRes
        public static final int item_report = 4584;
        @LayoutRes
        public static final int item_select_gift_grid = 4585;
        @LayoutRes
        public static final int item_share_popupwindow_layout = 4586;
        @LayoutRes
        public static final int item_yuansheng_pop = 4587;
        /**
         * Seventeen layout_ layouts, 4588 through 4604.
         */
        @LayoutRes
        public static final int layout_base_refresh = 4588;
        @LayoutRes
        public static final int layout_bottom_tab_head = 4589;
        @LayoutRes
        public static final int layout_choose_dpi = 4590;
        @LayoutRes
        public static final int layout_cms_error_view = 4591;
        @LayoutRes
        public static final int layout_commend_dialog = 4592;
        @LayoutRes
        public static final int layout_count_down = 4593;
        @LayoutRes
        public static final int layout_down_image = 4594;
        @LayoutRes
        public static final int layout_float_commodity = 4595;
        @LayoutRes
        public static final int layout_force_notice_dialog = 4596;
        @LayoutRes
        public static final int layout_more = 4597;
        @LayoutRes
        public static final int layout_notice_dialog = 4598;
        @LayoutRes
        public static final int layout_progress_dialog = 4599;
        @LayoutRes
        public static final int layout_recycler_empty_view = 4600;
        @LayoutRes
        public static final int layout_search_empty = 4601;
        @LayoutRes
        public static final int layout_service_empty = 4602;
        @LayoutRes
        public static final int layout_single_image_title = 4603;
        @LayoutRes
        public static final int layout_switch_dpi_hint = 4604;
        @LayoutRes
        public static final int liangshan_commend_replay_item = 4605;
        @LayoutRes
        public static final int linyi_haibao_share_popupwindow_layout = 4606;
        @LayoutRes
        public static final int live_ad_controller_layout = 4607;
        @LayoutRes
        public static final int live_service_bottom_bar = 4608;
        @LayoutRes
        public static final int live_service_bottom_drawer_layout = 4609;
        @LayoutRes
        public static final int live_service_content_frame_layout = 4610;
        @LayoutRes
        public static final int live_service_video_layout = 4611;
        /**
         * loading_layout (4612) and loading_view_layout (4613) are two different layouts with
         * adjacent numbers. Passing one where the other is meant compiles, and lint does not catch
         * it.
         */
        @LayoutRes
        public static final int loading_layout = 4612;
        @LayoutRes
        public static final int loading_view_layout = 4613;
        @LayoutRes
        public static final int lx_dialog = 4614;
        @LayoutRes
        public static final int media_ad_contoller = 4615;
        @LayoutRes
        public static final int media_contoller = 4616;
        @LayoutRes
        public static final int movie_recorder_view = 4617;
        /**
         * Twenty-eight mtrl_ layouts, 4618 through 4645. mtrl_calendar_day (4624),
         * mtrl_calendar_day_of_week and mtrl_calendar_days_of_week (4626) follow character order,
         * where '_' sorts before 's'.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 4618;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4619;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4620;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4621;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4622;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4623;
        @LayoutRes
        public static final int mtrl_calendar_day = 4624;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4625;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4626;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4627;
        @LayoutRes
        public static final int mtrl_calendar_month = 4628;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4629;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4630;
        @LayoutRes
        public static final int mtrl_calendar_months = 4631;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 4632;
        @LayoutRes
        public static final int mtrl_calendar_year = 4633;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 4634;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4635;
        @LayoutRes
        public static final int mtrl_picker_actions = 4636;
        @LayoutRes
        public static final int mtrl_picker_dialog = 4637;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4638;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4639;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4640;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4641;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4642;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4643;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4644;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4645;
        @LayoutRes
        public static final int my_live_more_layout = 4646;
        @LayoutRes
        public static final int nc_commend_replay_item = 4647;
        @LayoutRes
        public static final int new_item_gridview_video = 4648;
        @LayoutRes
        public static final int no_data_empty_layout = 4649;
        @LayoutRes
        public static final int no_default_frg_layout = 4650;
        /**
         * Fifteen notification_ layouts, 4651 through 4665.
         */
        @LayoutRes
        public static final int notification_action = 4651;
        @LayoutRes
        public static final int notification_action_tombstone = 4652;
        @LayoutRes
        public static final int notification_media_action = 4653;
        @LayoutRes
        public static final int notification_media_cancel_action = 4654;
        @LayoutRes
        public static final int notification_template_big_media = 4655;
        @LayoutRes
        public static final int notification_template_big_media_custom = 4656;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4657;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4658;
        @LayoutRes
        public static final int notification_template_custom_big = 4659;
        @LayoutRes
        public static final int notification_template_icon_group = 4660;
        @LayoutRes
        public static final int notification_template_lines_media = 4661;
        @LayoutRes
        public static final int notification_template_media = 4662;
        @LayoutRes
        public static final int notification_template_media_custom = 4663;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4664;
        @LayoutRes
        public static final int notification_template_part_time = 4665;
        @LayoutRes
        public static final int pcamo_video_control = 4666;
        /**
         * Twenty-four picture_ layouts, 4667 through 4690. picture_wind_base_dialog (4689)
         * precedes picture_window_folder (4690) because '_' sorts before 'o'.
         */
        @LayoutRes
        public static final int picture_activity_external_preview = 4667;
        @LayoutRes
        public static final int picture_activity_video_play = 4668;
        @LayoutRes
        public static final int picture_album_folder_item = 4669;
        @LayoutRes
        public static final int picture_alert_dialog = 4670;
        @LayoutRes
        public static final int picture_audio_dialog = 4671;
        @LayoutRes
        public static final int picture_bottom_bar = 4672;
        @LayoutRes
        public static final int picture_camera_view = 4673;
        @LayoutRes
        public static final int picture_dialog_camera_selected = 4674;
        @LayoutRes
        public static final int picture_empty = 4675;
        @LayoutRes
        public static final int picture_image_grid_item = 4676;
        @LayoutRes
        public static final int picture_image_preview = 4677;
        @LayoutRes
        public static final int picture_item_camera = 4678;
        @LayoutRes
        public static final int picture_new_bottom_bar = 4679;
        @LayoutRes
        public static final int picture_new_title_bar = 4680;
        @LayoutRes
        public static final int picture_play_audio = 4681;
        @LayoutRes
        public static final int picture_preview = 4682;
        @LayoutRes
        public static final int picture_prompt_dialog = 4683;
        @LayoutRes
        public static final int picture_selector = 4684;
        @LayoutRes
        public static final int picture_title_bar = 4685;
        @LayoutRes
        public static final int picture_wechat_preview_gallery = 4686;
        @LayoutRes
        public static final int picture_wechat_style_preview = 4687;
        @LayoutRes
        public static final int picture_wechat_style_selector = 4688;
        @LayoutRes
        public static final int picture_wind_base_dialog = 4689;
        @LayoutRes
        public static final int picture_window_folder = 4690;
        /**
         * Six pinglun_ layouts, 4691 through 4696. The last, pinglun_commendheader_list_layout,
         * comes after every pinglun_commend_ name because '_' sorts before 'h'.
         */
        @LayoutRes
        public static final int pinglun_commend_dialog_pop_layout = 4691;
        @LayoutRes
        public static final int pinglun_commend_headr_view = 4692;
        @LayoutRes
        public static final int pinglun_commend_item = 4693;
        @LayoutRes
        public static final int pinglun_commend_list_layout = 4694;
        @LayoutRes
        public static final int pinglun_commend_replay_top_item = 4695;
        @LayoutRes
        public static final int pinglun_commendheader_list_layout = 4696;
        /**
         * Seven pop_ layouts, 4697 through 4703.
         */
        @LayoutRes
        public static final int pop_commed_oper_layout = 4697;
        @LayoutRes
        public static final int pop_delete_notice = 4698;
        @LayoutRes
        public static final int pop_live_service_share = 4699;
        @LayoutRes
        public static final int pop_living_pay_layout = 4700;
        @LayoutRes
        public static final int pop_location_change = 4701;
        @LayoutRes
        public static final int pop_notice = 4702;
        @LayoutRes
        public static final int pop_subscribe_v2 = 4703;
        @LayoutRes
        public static final int process_popupwindows = 4704;
        @LayoutRes
        public static final int public_bottom_dialog = 4705;
        @LayoutRes
        public static final int public_listitem_bottom_dialog = 4706;
        @LayoutRes
        public static final int pull_to_refresh_header_horizontal = 4707;
        @LayoutRes
        public static final int pull_to_refresh_header_vertical = 4708;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 4709;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 4710;
        @LayoutRes
        public static final int push_pure_pic_notification = 4711;
        /**
         * Four qmui_ layouts, 4712 through 4715.
         */
        @LayoutRes
        public static final int qmui_bottom_sheet_dialog = 4712;
        @LayoutRes
        public static final int qmui_common_list_item = 4713;
        @LayoutRes
        public static final int qmui_empty_view = 4714;
        @LayoutRes
        public static final int qmui_group_list_section_layout = 4715;
        @LayoutRes
        public static final int recycler_empty_view = 4716;
        @LayoutRes
        public static final int refresh_view = 4717;
        @LayoutRes
        public static final int report_middle_popupwindows = 4718;
        @LayoutRes
        public static final int search_empty_view = 4719;
        @LayoutRes
        public static final int search_list_item = 4720;
        @LayoutRes
        public static final int search_list_live_news = 4721;
        @LayoutRes
        public static final int select_dialog_item_material = 4722;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4723;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4724;
        @LayoutRes
        public static final int select_gift_grid = 4725;
        @LayoutRes
        public static final int select_gift_view = 4726;
        @LayoutRes
        public static final int send_gift_popupwindow_layout = 4727;
        @LayoutRes
        public static final int service_intenal_header = 4728;

        /**
         * The blank line above separates nothing: service_intenal_header is 4728 and
         * service_video_controller_layout continues at 4729.
         */
        @LayoutRes
        public static final int service_video_controller_layout = 4729;
        @LayoutRes
        public static final int service_video_time_bar_layout = 4730;
        @LayoutRes
        public static final int srl_classics_footer = 4731;
        @LayoutRes
        public static final int srl_classics_header = 4732;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4733;
        @LayoutRes
        public static final int tab_item_layout = 4734;
        @LayoutRes
        public static final int table_media_info = 4735;
        @LayoutRes
        public static final int table_media_info_row1 = 4736;
        @LayoutRes
        public static final int table_media_info_row2 = 4737;
        @LayoutRes
        public static final int table_media_info_section = 4738;
        /**
         * Seven test_ layouts, 4739 through 4745.
         */
        @LayoutRes
        public static final int test_action_chip = 4739;
        @LayoutRes
        public static final int test_design_checkbox = 4740;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4741;
        @LayoutRes
        public static final int test_toolbar = 4742;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4743;
        @LayoutRes
        public static final int test_toolbar_elevation = 4744;
        @LayoutRes
        public static final int test_toolbar_surface = 4745;
        @LayoutRes
        public static final int text_bubble = 4746;
        /**
         * Five text_view_ layouts, 4747 through 4751. text_view_with_ names come before
         * text_view_without_line_height because '_' sorts before 'o'.
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4747;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4748;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4749;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4750;
        @LayoutRes
        public static final int text_view_without_line_height = 4751;
        @LayoutRes
        public static final int toast_custom_view = 4752;
        /**
         * Seven ucrop_ layouts, 4753 through 4759.
         */
        @LayoutRes
        public static final int ucrop_activity_photobox = 4753;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 4754;
        @LayoutRes
        public static final int ucrop_controls = 4755;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 4756;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 4757;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 4758;
        @LayoutRes
        public static final int ucrop_view = 4759;
        @LayoutRes
        public static final int upload_process_popupwindow = 4760;
        @LayoutRes
        public static final int upload_result_popupwindow = 4761;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 4762;
        @LayoutRes
        public static final int upsdk_ota_update_view = 4763;
        @LayoutRes
        public static final int video_play_container = 4764;
        /**
         * Eight view_ layouts, 4765 through 4772.
         */
        @LayoutRes
        public static final int view_channel_manager = 4765;
        @LayoutRes
        public static final int view_grid_bucket_item_media_chooser = 4766;
        @LayoutRes
        public static final int view_grid_item_media_chooser = 4767;
        @LayoutRes
        public static final int view_grid_layout_media_chooser = 4768;
        @LayoutRes
        public static final int view_header_bar_media_chooser = 4769;
        @LayoutRes
        public static final int view_loading_media_chooser = 4770;
        @LayoutRes
        public static final int view_video_ad = 4771;
        @LayoutRes
        public static final int view_video_item = 4772;
        /**
         * The last layout value, 4773; the single menu constant continues the sequence at 4774.
         */
        @LayoutRes
        public static final int white_top_bar_layout = 4773;
  }
  /**
   * A single menu identifier, 4774, one past the last layout value.
   */
  public static final class menu {

        @MenuRes
        public static final int ucrop_menu_activity = 4774;
  }
  /**
   * A single plurals identifier, 4775, which closes the run that starts with integer at 4409.
   */
  public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 4775;
  }
  /**
   * Seven string identifiers, 5280 through 5286. They sit apart from every other kind in this
   * class, so none of them equals a layout, integer or id value. Each int names a string resource;
   * the text itself is not held here.
   */
  public static final class string {

        @StringRes
        public static final int vivo_appid = 5280;
        @StringRes
        public static final int vivo_appkey = 5281;
        @StringRes
        public static final int web_start_app_scheme = 5282;
        @StringRes
        public static final int weibosdk_demo_not_support_api_hint = 5283;
        @StringRes
        public static final int weibosdk_demo_toast_auth_failed = 5284;
        @StringRes
        public static final int xiaomi_appid = 5285;
        @StringRes
        public static final int xiaomi_appkey = 5286;
  }
  public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4409;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4410;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4411;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4412;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4413;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4414;
        @IntegerRes
        public static final int default_blur_radius = 4415;
        @IntegerRes
        public static final int default_downsample_factor = 4416;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4417;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4418;
        @IntegerRes
        public static final int hide_password_duration = 4419;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4420;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4421;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4422;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4423;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4424;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4425;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4426;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4427;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4428;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4429;
        @IntegerRes
        public static final int show_password_duration = 4430;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4431;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 4432;
  }
  /**
   * Id constants come in two blocks: 7200 to 7210 and 3194 to 3471. No value repeats within or
   * across the blocks, so any set of R2.id constants can serve as case labels in one switch
   * without a duplicate-label compile error.
   */
  public static final class id {
        /**
         * Eleven values, 7200 through 7210, in declaration order. They stand well apart from the
         * annotated block below.
         */
        public static final int frag_live_service_banner = 7200;
        public static final int frag_live_service_recycler = 7201;
        public static final int live_service_header_ll = 7202;
        /**
         * smart_refresh_layout (7203) and smartRefreshLayout (7206) are separate fields with
         * separate values; code that looks a view up with one will not find a view tagged with the
         * other.
         */
        public static final int smart_refresh_layout = 7203;
        public static final int list_view = 7204;
        public static final int live_video_recycler = 7205;
        public static final int smartRefreshLayout = 7206;
        public static final int search_live_list = 7207;
        public static final int search_live_empty_layout = 7208;
        public static final int text_introduce = 7209;
        public static final int introduce_layout = 7210;

        /**
         * Twenty-two upper-case-first names, 3194 through 3215, open the annotated block, because
         * upper-case letters sort before lower-case ones. Java names are case-sensitive, so BOTTOM
         * (3194) and bottom (3299) are two constants.
         */
        @IdRes
        public static final int BOTTOM = 3194;
        @IdRes
        public static final int BOTTOM_END = 3195;
        @IdRes
        public static final int BOTTOM_START = 3196;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3197;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3198;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3199;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3200;
        @IdRes
        public static final int CENTER = 3201;
        @IdRes
        public static final int CORNER_RECTANGLE = 3202;
        @IdRes
        public static final int DRAWABLE_RESOURCE = 3203;
        @IdRes
        public static final int FixedBehind = 3204;
        @IdRes
        public static final int FixedFront = 3205;
        @IdRes
        public static final int HORIZONTAL = 3206;
        @IdRes
        public static final int LEFT = 3207;
        @IdRes
        public static final int MatchLayout = 3208;
        @IdRes
        public static final int RIGHT = 3209;
        @IdRes
        public static final int Scale = 3210;
        @IdRes
        public static final int TOP = 3211;
        @IdRes
        public static final int TOP_END = 3212;
        @IdRes
        public static final int TOP_START = 3213;
        @IdRes
        public static final int Translate = 3214;
        @IdRes
        public static final int VERTICAL = 3215;
        /**
         * accessibility_action_clickable_span is 3216, and thirty-two custom action ids follow at
         * 3217 to 3248. They are ordered by name character by character, not by the number in the
         * name: _0 is 3217, _1 is 3218, _10 is 3219, and _2 is 3229. An id for action n cannot be
         * computed as 3217 + n; use the named field.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 3216;
        @IdRes
        public static final int accessibility_custom_action_0 = 3217;
        @IdRes
        public static final int accessibility_custom_action_1 = 3218;
        @IdRes
        public static final int accessibility_custom_action_10 = 3219;
        @IdRes
        public static final int accessibility_custom_action_11 = 3220;
        @IdRes
        public static final int accessibility_custom_action_12 = 3221;
        @IdRes
        public static final int accessibility_custom_action_13 = 3222;
        @IdRes
        public static final int accessibility_custom_action_14 = 3223;
        @IdRes
        public static final int accessibility_custom_action_15 = 3224;
        @IdRes
        public static final int accessibility_custom_action_16 = 3225;
        @IdRes
        public static final int accessibility_custom_action_17 = 3226;
        @IdRes
        public static final int accessibility_custom_action_18 = 3227;
        @IdRes
        public static final int accessibility_custom_action_19 = 3228;
        @IdRes
        public static final int accessibility_custom_action_2 = 3229;
        @IdRes
        public static final int accessibility_custom_action_20 = 3230;
        @IdRes
        public static final int accessibility_custom_action_21 = 3231;
        @IdRes
        public static final int accessibility_custom_action_22 = 3232;
        @IdRes
        public static final int accessibility_custom_action_23 = 3233;
        @IdRes
        public static final int accessibility_custom_action_24 = 3234;
        @IdRes
        public static final int accessibility_custom_action_25 = 3235;
        @IdRes
        public static final int accessibility_custom_action_26 = 3236;
        @IdRes
        public static final int accessibility_custom_action_27 = 3237;
        @IdRes
        public static final int accessibility_custom_action_28 = 3238;
        @IdRes
        public static final int accessibility_custom_action_29 = 3239;
        @IdRes
        public static final int accessibility_custom_action_3 = 3240;
        @IdRes
        public static final int accessibility_custom_action_30 = 3241;
        @IdRes
        public static final int accessibility_custom_action_31 = 3242;
        @IdRes
        public static final int accessibility_custom_action_4 = 3243;
        @IdRes
        public static final int accessibility_custom_action_5 = 3244;
        @IdRes
        public static final int accessibility_custom_action_6 = 3245;
        @IdRes
        public static final int accessibility_custom_action_7 = 3246;
        @IdRes
        public static final int accessibility_custom_action_8 = 3247;
        @IdRes
        public static final int accessibility_custom_action_9 = 3248;
        /**
         * act_finish (3249) precedes action (3250), action0 (3251) and action_bar (3252). In
         * character order "act_" comes before "acti", and '0' comes before '_'.
         */
        @IdRes
        public static final int act_finish = 3249;
        @IdRes
        public static final int action = 3250;
        @IdRes
        public static final int action0 = 3251;
        @IdRes
        public static final int action_bar = 3252;
        @IdRes
        public static final int action_bar_activity_content = 3253;
        @IdRes
        public static final int action_bar_container = 3254;
        @IdRes
        public static final int action_bar_root = 3255;
        @IdRes
        public static final int action_bar_spinner = 3256;
        @IdRes
        public static final int action_bar_subtitle = 3257;
        @IdRes
        public static final int action_bar_title = 3258;
        @IdRes
        public static final int action_container = 3259;
        @IdRes
        public static final int action_context_bar = 3260;
        @IdRes
        public static final int action_divider = 3261;
        @IdRes
        public static final int action_image = 3262;
        @IdRes
        public static final int action_menu_divider = 3263;
        @IdRes
        public static final int action_menu_presenter = 3264;
        @IdRes
        public static final int action_mode_bar = 3265;
        @IdRes
        public static final int action_mode_bar_stub = 3266;
        @IdRes
        public static final int action_mode_close_button = 3267;
        @IdRes
        public static final int action_text = 3268;
        @IdRes
        public static final int actions = 3269;
        @IdRes
        public static final int activity_chooser_view_content = 3270;
        @IdRes
        public static final int ad_image_back = 3271;
        @IdRes
        public static final int ad_time_note_text = 3272;
        @IdRes
        public static final int add = 3273;
        @IdRes
        public static final int add_gold = 3274;
        @IdRes
        public static final int alertTitle = 3275;
        @IdRes
        public static final int all = 3276;
        @IdRes
        public static final int all_time = 3277;
        @IdRes
        public static final int all_time_text = 3278;
        @IdRes
        public static final int allsize_textview = 3279;
        @IdRes
        public static final int always = 3280;
        @IdRes
        public static final int appsize_textview = 3281;
        @IdRes
        public static final int arc = 3282;
        @IdRes
        public static final int async = 3283;
        @IdRes
        public static final int auto = 3284;
        @IdRes
        public static final int backArrowImageViewFromMediaChooserHeaderView = 3285;
        @IdRes
        public static final int back_finish = 3286;
        @IdRes
        public static final int back_finish_view = 3287;
        @IdRes
        public static final int base_grid_menu_container_id = 3288;
        @IdRes
        public static final int beginning = 3289;
        @IdRes
        public static final int bet_total_coins_text = 3290;
        @IdRes
        public static final int bet_view_container = 3291;
        @IdRes
        public static final int bevel = 3292;
        @IdRes
        public static final int bg_image = 3293;
        @IdRes
        public static final int bg_img = 3294;
        @IdRes
        public static final int bkg_time_down = 3295;
        @IdRes
        public static final int blocking = 3296;
        @IdRes
        public static final int body = 3297;
        @IdRes
        public static final int both = 3298;
        /**
         * Lower-case bottom is 3299, a different id from BOTTOM at 3194; swapping them compiles
         * without complaint.
         */
        @IdRes
        public static final int bottom = 3299;
        @IdRes
        public static final int bottomLine = 3300;
        @IdRes
        public static final int bottom_bet_view = 3301;
        @IdRes
        public static final int bottom_container = 3302;
        @IdRes
        public static final int bottom_copy_btn = 3303;
        @IdRes
        public static final int bottom_delete_btn = 3304;
        @IdRes
        public static final int bottom_drawer = 3305;
        @IdRes
        public static final int bottom_jubao_btn = 3306;
        @IdRes
        public static final int bottom_line = 3307;
        @IdRes
        public static final int bottom_line_space = 3308;
        @IdRes
        public static final int bottom_list_view_layout = 3309;
        @IdRes
        public static final int bottom_ll = 3310;
        @IdRes
        public static final int bottom_pull_refresh_container = 3311;
        @IdRes
        public static final int bottom_share_btn = 3312;
        @IdRes
        public static final int bottom_sheet = 3313;
        @IdRes
        public static final int bottom_view = 3314;
        @IdRes
        public static final int botttom_child_replay = 3315;
        @IdRes
        public static final int brightness_layout = 3316;
        @IdRes
        public static final int brightness_seek = 3317;
        /**
         * btnCheck (3318) and btnOk (3319) come before the btn_ names starting at 3320, because
         * upper-case letters sort before '_'.
         */
        @IdRes
        public static final int btnCheck = 3318;
        @IdRes
        public static final int btnOk = 3319;
        @IdRes
        public static final int btn_barrage_check = 3320;
        @IdRes
        public static final int btn_barrage_check_ll = 3321;
        /**
         * btn_cancel, btn_cancle and btn_cansel are three distinct ids, 3322 to 3324. Each view is
         * found only through the exact name it was given.
         */
        @IdRes
        public static final int btn_cancel = 3322;
        @IdRes
        public static final int btn_cancle = 3323;
        @IdRes
        public static final int btn_cansel = 3324;
        @IdRes
        public static final int btn_commit = 3325;
        @IdRes
        public static final int btn_del = 3326;
        @IdRes
        public static final int btn_dialog_cancel = 3327;
        @IdRes
        public static final int btn_dialog_ok = 3328;
        @IdRes
        public static final int btn_gundan = 3329;
        @IdRes
        public static final int btn_no_back_play = 3330;
        @IdRes
        public static final int btn_ok = 3331;
        @IdRes
        public static final int btn_play_controller = 3332;
        @IdRes
        public static final int btn_report = 3333;
        @IdRes
        public static final int btn_report2 = 3334;
        @IdRes
        public static final int btn_send_text = 3335;
        @IdRes
        public static final int btn_start_live = 3336;
        @IdRes
        public static final int btn_update = 3337;
        @IdRes
        public static final int btn_video_switch_screen = 3338;
        @IdRes
        public static final int btn_voice_controller = 3339;
        @IdRes
        public static final int btsn_closed = 3340;
        @IdRes
        public static final int butt = 3341;
        @IdRes
        public static final int buttonPanel = 3342;
        @IdRes
        public static final int button_cancel = 3343;
        @IdRes
        public static final int button_confirm = 3344;
        @IdRes
        public static final int cameraImageViewFromMediaChooserHeaderBar = 3345;
        @IdRes
        public static final int cameraPreviewView = 3346;
        @IdRes
        public static final int cancel_action = 3347;
        @IdRes
        public static final int cancel_bg = 3348;
        @IdRes
        public static final int cancel_btn = 3349;
        @IdRes
        public static final int cancel_button = 3350;
        @IdRes
        public static final int cancel_imageview = 3351;
        @IdRes
        public static final int capture_container = 3352;
        @IdRes
        public static final int capture_crop_view = 3353;
        @IdRes
        public static final int capture_layout = 3354;
        @IdRes
        public static final int capture_mask_bottom = 3355;
        @IdRes
        public static final int capture_mask_top = 3356;
        @IdRes
        public static final int capture_preview = 3357;
        @IdRes
        public static final int capture_scan_line = 3358;
        @IdRes
        public static final int card_view = 3359;
        @IdRes
        public static final int cb_original = 3360;
        /**
         * center is 3361, while CENTER is 3201; the two names are unrelated numbers.
         */
        @IdRes
        public static final int center = 3361;
        @IdRes
        public static final int center_horizontal = 3362;
        @IdRes
        public static final int center_password_image = 3363;
        @IdRes
        public static final int center_txt = 3364;
        @IdRes
        public static final int center_vertical = 3365;
        @IdRes
        public static final int center_view = 3366;
        @IdRes
        public static final int change_bar_tablayout = 3367;
        @IdRes
        public static final int chat_list_view = 3368;
        @IdRes
        public static final int chat_service_title = 3369;
        @IdRes
        public static final int check = 3370;
        @IdRes
        public static final int checkTextViewFromMediaChooserGridItemRowView = 3371;
        @IdRes
        public static final int checkbox = 3372;
        @IdRes
        public static final int checked = 3373;
        @IdRes
        public static final int chevron = 3374;
        @IdRes
        public static final int chip = 3375;
        @IdRes
        public static final int chip_group = 3376;
        @IdRes
        public static final int choose_dpi = 3377;
        @IdRes
        public static final int chronometer = 3378;
        @IdRes
        public static final int cirbutton_user_id = 3379;
        @IdRes
        public static final int circle = 3380;
        @IdRes
        public static final int circularImage = 3381;
        @IdRes
        public static final int clear_text = 3382;
        @IdRes
        public static final int clip_horizontal = 3383;
        @IdRes
        public static final int clip_vertical = 3384;
        @IdRes
        public static final int close_act_img = 3385;
        @IdRes
        public static final int cms_delete_dialog_cancel = 3386;
        @IdRes
        public static final int cms_delete_dialog_sure = 3387;
        @IdRes
        public static final int cmv = 3388;
        @IdRes
        public static final int cmy_user_level = 3389;
        @IdRes
        public static final int collapseActionView = 3390;
        @IdRes
        public static final int column_title = 3391;
        @IdRes
        public static final int comemndg_praise_txt = 3392;
        @IdRes
        public static final int commend_bottom_layout = 3393;
        @IdRes
        public static final int commend_bottom_view = 3394;
        @IdRes
        public static final int commend_oper_btn = 3395;
        @IdRes
        public static final int commend_shenhe_img = 3396;
        @IdRes
        public static final int commends_content_txt = 3397;
        @IdRes
        public static final int commeng_ing_del_thumb = 3398;
        @IdRes
        public static final int commentButton = 3399;
        @IdRes
        public static final int commentEdit_replay_edt = 3400;
        @IdRes
        public static final int commentssButton = 3401;
        @IdRes
        public static final int commit_btn = 3402;
        @IdRes
        public static final int commit_title_edt = 3403;
        @IdRes
        public static final int common_guanzhu_tx = 3404;
        @IdRes
        public static final int common_time = 3405;
        @IdRes
        public static final int compatible = 3406;
        @IdRes
        public static final int comunty_jubao_btn = 3407;
        @IdRes
        public static final int confirm_button = 3408;
        @IdRes
        public static final int container = 3409;
        @IdRes
        public static final int container_float_commodity = 3410;
        /**
         * content here is 3411, an id; attr has its own content at 0x163 (355). The kind
         * qualifier, R2.id or R2.attr, decides which one code gets.
         */
        @IdRes
        public static final int content = 3411;
        @IdRes
        public static final int contentPanel = 3412;
        @IdRes
        public static final int content_frame = 3413;
        @IdRes
        public static final int content_layout = 3414;
        @IdRes
        public static final int content_textview = 3415;
        @IdRes
        public static final int controls_shadow = 3416;
        @IdRes
        public static final int controls_wrapper = 3417;
        @IdRes
        public static final int coordinator = 3418;
        @IdRes
        public static final int corners_ad_image = 3419;
        @IdRes
        public static final int corners_ad_layout = 3420;
        @IdRes
        public static final int country_lvcountry = 3421;
        @IdRes
        public static final int custom = 3422;
        @IdRes
        public static final int customPanel = 3423;
        @IdRes
        public static final int cut = 3424;
        @IdRes
        public static final int dataBinding = 3425;
        @IdRes
        public static final int date_picker_actions = 3426;
        @IdRes
        public static final int date_time_text = 3427;
        @IdRes
        public static final int decode = 3428;
        @IdRes
        public static final int decode_failed = 3429;
        @IdRes
        public static final int decode_succeeded = 3430;
        @IdRes
        public static final int decor_content_parent = 3431;
        @IdRes
        public static final int default_activity_button = 3432;
        @IdRes
        public static final int design_bottom_sheet = 3433;
        @IdRes
        public static final int design_menu_item_action_area = 3434;
        @IdRes
        public static final int design_menu_item_action_area_stub = 3435;
        @IdRes
        public static final int design_menu_item_text = 3436;
        @IdRes
        public static final int design_navigation_view = 3437;
        @IdRes
        public static final int dialog_button = 3438;
        @IdRes
        public static final int dialog_comfirm_btn = 3439;
        @IdRes
        public static final int disableHome = 3440;
        @IdRes
        public static final int disclosure_list_time = 3441;
        @IdRes
        public static final int disclosure_replay_btn = 3442;
        @IdRes
        public static final int disposable = 3443;
        @IdRes
        public static final int divergeView = 3444;
        /**
         * divider as an id is 3445; attr.divider is 0x191 (401). The same name in two kinds gives
         * different numbers.
         */
        @IdRes
        public static final int divider = 3445;
        @IdRes
        public static final int doneTextViewViewFromMediaChooserHeaderView = 3446;
        @IdRes
        public static final int download_img = 3447;
        @IdRes
        public static final int download_info_progress = 3448;
        @IdRes
        public static final int dpi_group = 3449;
        @IdRes
        public static final int dropdown_menu = 3450;
        @IdRes
        public static final int duration_time = 3451;
        @IdRes
        public static final int edit_chat_bar = 3452;
        @IdRes
        public static final int edit_layout = 3453;
        @IdRes
        public static final int edit_other_text = 3454;
        @IdRes
        public static final int edit_phone = 3455;
        @IdRes
        public static final int edit_query = 3456;
        @IdRes
        public static final int edit_room_password = 3457;
        @IdRes
        public static final int edit_send_text = 3458;
        @IdRes
        public static final int edit_text_text = 3459;
        @IdRes
        public static final int edit_view_layout = 3460;
        @IdRes
        public static final int edittext = 3461;
        @IdRes
        public static final int empty_back_view = 3462;
        @IdRes
        public static final int empty_img = 3463;
        @IdRes
        public static final int empty_layout = 3464;
        @IdRes
        public static final int empty_pop_view = 3465;
        @IdRes
        public static final int empty_view = 3466;
        @IdRes
        public static final int empty_view_button = 3467;
        @IdRes
        public static final int empty_view_detail = 3468;
        @IdRes
        public static final int empty_view_loading = 3469;
        @IdRes
        public static final int empty_view_title = 3470;
        /**
         * enable_service_text is 3471, the highest value in the annotated id block: 3471 − 3194 +
         * 1 = 278 fields, one per value.
         */
        @IdRes
        public static final int enable_service_text = 3471;
  }
  /**
   * Color identifiers are declared in two parts that together cover 1568 to 1700 (133 values: 35
   * in the first part, 98 in the second). The part declared second holds the lower numbers. The
   * annotation appears both fully qualified and through the import, and both refer to the same
   * type, so lint treats them alike.
   */
  public static final class color {

        /**
         * First declared part: 1666 through 1700, thirty-five values. It picks up where color_cd
         * (1665, at the end of the class) leaves off, since "color_c" sorts before "color_d".
         */
        public static final @androidx.annotation.ColorRes
        int color_dialog_left_gray = 1666;
        public static final @androidx.annotation.ColorRes
        int color_dialog_right_gray = 1667;
        public static final @androidx.annotation.ColorRes
        int color_gray_5d = 1668;
        public static final @androidx.annotation.ColorRes
        int color_gray_666 = 1669;
        public static final @androidx.annotation.ColorRes
        int color_list_line = 1670;
        public static final @androidx.annotation.ColorRes
        int color_tab_gray = 1671;
        public static final @androidx.annotation.ColorRes
        int color_text_normal = 1672;
        public static final @androidx.annotation.ColorRes
        int comment_background = 1673;
        public static final @androidx.annotation.ColorRes
        int comment_op_background = 1674;
        public static final @androidx.annotation.ColorRes
        int commnuntiy_group_soild = 1675;
        public static final @androidx.annotation.ColorRes
        int commnuntiy_group_stroke = 1676;
        public static final @androidx.annotation.ColorRes
        int default_background_color = 1677;
        public static final @androidx.annotation.ColorRes
        int default_overlay_color = 1678;
        public static final @androidx.annotation.ColorRes
        int default_progress_color = 1679;
        public static final @androidx.annotation.ColorRes
        int default_stroke_color = 1680;
        public static final @androidx.annotation.ColorRes
        int default_text_color = 1681;
        public static final @androidx.annotation.ColorRes
        int design_bottom_navigation_shadow_color = 1682;
        public static final @androidx.annotation.ColorRes
        int design_box_stroke_color = 1683;
        public static final @androidx.annotation.ColorRes
        int design_dark_default_color_background = 1684;
        public static final @androidx.annotation.ColorRes
        int design_dark_default_color_error = 1685;
        public static final @androidx.annotation.ColorRes
        int design_dark_default_color_on_background = 1686;
        public static final @androidx.annotation.ColorRes
        int design_dark_default_color_on_error = 1687;
        public static final @androidx.annotation.ColorRes
        int design_dark_default_color_on_primary = 1688;
        public static final @androidx.annotation.ColorRes
        int design_dark_default_color_on_secondary = 1689;
        public static final @androidx.annotation.ColorRes
        int design_dark_default_color_on_surface = 1690;
        public static final @androidx.annotation.ColorRes
        int design_dark_default_color_primary = 1691;
        public static final @androidx.annotation.ColorRes
        int design_dark_default_color_primary_dark = 1692;
        public static final @androidx.annotation.ColorRes
        int design_dark_default_color_primary_variant = 1693;
        public static final @androidx.annotation.ColorRes
        int design_dark_default_color_secondary = 1694;
        public static final @androidx.annotation.ColorRes
        int design_dark_default_color_secondary_variant = 1695;
        public static final @androidx.annotation.ColorRes
        int design_dark_default_color_surface = 1696;
        public static final @androidx.annotation.ColorRes
        int design_default_color_background = 1697;
        public static final @androidx.annotation.ColorRes
        int design_default_color_error = 1698;
        public static final @androidx.annotation.ColorRes
        int design_default_color_on_background = 1699;
        public static final @androidx.annotation.ColorRes
        int design_default_color_on_error = 1700;
        /**
         * Second declared part, numerically first: COLOR_21 at 1568 through color_cd at 1665. The
         * upper-case COLOR_ names lead because they sort before lower-case letters. 1568 follows
         * the last bool value, 0x61f (1567).
         */
        public static final @androidx.annotation.ColorRes
        int COLOR_21 = 1568;
        public static final @androidx.annotation.ColorRes
        int COLOR_33 = 1569;
        public static final @androidx.annotation.ColorRes
        int COLOR_97 = 1570;
        public static final @androidx.annotation.ColorRes
        int COLOR_WHITE = 1571;
        public static final @androidx.annotation.ColorRes
        int COLOR_f7f9 = 1572;
        public static final @androidx.annotation.ColorRes
        int abc_background_cache_hint_selector_material_dark = 1573;
        public static final @androidx.annotation.ColorRes
        int abc_background_cache_hint_selector_material_light = 1574;
        public static final @androidx.annotation.ColorRes
        int abc_btn_colored_borderless_text_material = 1575;
        public static final @androidx.annotation.ColorRes
        int abc_btn_colored_text_material = 1576;
        public static final @androidx.annotation.ColorRes
        int abc_color_highlight_material = 1577;
        public static final @androidx.annotation.ColorRes
        int abc_decor_view_status_guard = 1578;
        public static final @androidx.annotation.ColorRes
        int abc_decor_view_status_guard_light = 1579;
        public static final @androidx.annotation.ColorRes
        int abc_hint_foreground_material_dark = 1580;
        public static final @androidx.annotation.ColorRes
        int abc_hint_foreground_material_light = 1581;
        public static final @androidx.annotation.ColorRes
        int abc_input_method_navigation_guard = 1582;
        public static final @androidx.annotation.ColorRes
        int abc_primary_text_disable_only_material_dark = 1583;
        public static final @androidx.annotation.ColorRes
        int abc_primary_text_disable_only_material_light = 1584;
        public static final @androidx.annotation.ColorRes
        int abc_primary_text_material_dark = 1585;
        public static final @androidx.annotation.ColorRes
        int abc_primary_text_material_light = 1586;
        public static final @androidx.annotation.ColorRes
        int abc_search_url_text = 1587;
        public static final @androidx.annotation.ColorRes
        int abc_search_url_text_normal = 1588;
        public static final @androidx.annotation.ColorRes
        int abc_search_url_text_pressed = 1589;
        public static final @androidx.annotation.ColorRes
        int abc_search_url_text_selected = 1590;
        public static final @androidx.annotation.ColorRes
        int abc_secondary_text_material_dark = 1591;
        public static final @androidx.annotation.ColorRes
        int abc_secondary_text_material_light = 1592;
        public static final @androidx.annotation.ColorRes
        int abc_tint_btn_checkable = 1593;
        public static final @androidx.annotation.ColorRes
        int abc_tint_default = 1594;
        public static final @androidx.annotation.ColorRes
        int abc_tint_edittext = 1595;
        public static final @androidx.annotation.ColorRes
        int abc_tint_seek_thumb = 1596;
        public static final @androidx.annotation.ColorRes
        int abc_tint_spinner = 1597;
        public static final @androidx.annotation.ColorRes
        int abc_tint_switch_thumb = 1598;
        public static final @androidx.annotation.ColorRes
        int abc_tint_switch_track = 1599;
        public static final @androidx.annotation.ColorRes
        int accent_material_dark = 1600;
        public static final @androidx.annotation.ColorRes
        int accent_material_light = 1601;
        public static final @androidx.annotation.ColorRes
        int adapter_gray_color = 1602;
        public static final @androidx.annotation.ColorRes
        int adapter_line_color = 1603;
        public static final @androidx.annotation.ColorRes
        int albumback = 1604;
        public static final @androidx.annotation.ColorRes
        int androidx_core_ripple_material_light = 1605;
        public static final @androidx.annotation.ColorRes
        int androidx_core_secondary_text_default_material_light = 1606;
        public static final @androidx.annotation.ColorRes
        int background_floating_material_dark = 1607;
        public static final @androidx.annotation.ColorRes
        int background_floating_material_light = 1608;
        public static final @androidx.annotation.ColorRes
        int background_material_dark = 1609;
        public static final @androidx.annotation.ColorRes
        int background_material_light = 1610;
        public static final @androidx.annotation.ColorRes
        int bar_red = 1611;
        public static final @androidx.annotation.ColorRes
        int bar_text_normal = 1612;
        public static final @androidx.annotation.ColorRes
        int bar_text_selected = 1613;
        public static final @androidx.annotation.ColorRes
        int bg_focus = 1614;
        public static final @androidx.annotation.ColorRes
        int bg_send_gift = 1615;
        public static final @androidx.annotation.ColorRes
        int black = 1616;
        public static final @androidx.annotation.ColorRes
        int black_21 = 1617;
        public static final @androidx.annotation.ColorRes
        int black_303_item_text_title = 1618;
        public static final @androidx.annotation.ColorRes
        int black_33 = 1619;
        public static final @androidx.annotation.ColorRes
        int black_36 = 1620;
        public static final @androidx.annotation.ColorRes
        int black_50a = 1621;
        public static final @androidx.annotation.ColorRes
        int black_80 = 1622;
        public static final @androidx.annotation.ColorRes
        int black_98 = 1623;
        public static final @androidx.annotation.ColorRes
        int black_99 = 1624;
        public static final @androidx.annotation.ColorRes
        int black_title_bar_color = 1625;
        public static final @androidx.annotation.ColorRes
        int blue2 = 1626;
        public static final @androidx.annotation.ColorRes
        int bright_foreground_disabled_material_dark = 1627;
        public static final @androidx.annotation.ColorRes
        int bright_foreground_disabled_material_light = 1628;
        public static final @androidx.annotation.ColorRes
        int bright_foreground_inverse_material_dark = 1629;
        public static final @androidx.annotation.ColorRes
        int bright_foreground_inverse_material_light = 1630;
        public static final @androidx.annotation.ColorRes
        int bright_foreground_material_dark = 1631;
        public static final @androidx.annotation.ColorRes
        int bright_foreground_material_light = 1632;
        public static final @androidx.annotation.ColorRes
        int btn_filled_blue_bg_disabled = 1633;
        public static final @androidx.annotation.ColorRes
        int btn_filled_blue_bg_normal = 1634;
        public static final @androidx.annotation.ColorRes
        int btn_filled_blue_bg_pressed = 1635;
        public static final @androidx.annotation.ColorRes
        int btn_ghost_blue_border_disabled = 1636;
        public static final @androidx.annotation.ColorRes
        int btn_ghost_blue_border_normal = 1637;
        public static final @androidx.annotation.ColorRes
        int btn_ghost_blue_border_pressed = 1638;
        public static final @androidx.annotation.ColorRes
        int btn_ghost_blue_text_disabled = 1639;
        public static final @androidx.annotation.ColorRes
        int btn_ghost_blue_text_normal = 1640;
        public static final @androidx.annotation.ColorRes
        int btn_ghost_blue_text_pressed = 1641;
        public static final @androidx.annotation.ColorRes
        int button_material_dark = 1642;
        public static final @androidx.annotation.ColorRes
        int button_material_light = 1643;
        public static final @androidx.annotation.ColorRes
        int cardview_dark_background = 1644;
        public static final @androidx.annotation.ColorRes
        int cardview_light_background = 1645;
        public static final @androidx.annotation.ColorRes
        int cardview_shadow_end_color = 1646;
        public static final @androidx.annotation.ColorRes
        int cardview_shadow_start_color = 1647;
        public static final @androidx.annotation.ColorRes
        int checkbox_themeable_attribute_color = 1648;
        public static final @androidx.annotation.ColorRes
        int cm_default_shared_space_color = 1649;
        public static final @androidx.annotation.ColorRes
        int cms_menu_bg = 1650;
        public static final @androidx.annotation.ColorRes
        int cms_menu_indicator_selected = 1651;
        public static final @androidx.annotation.ColorRes
        int cms_menu_text_normal = 1652;
        public static final @androidx.annotation.ColorRes
        int cms_menu_text_selected = 1653;
        public static final @androidx.annotation.ColorRes
        int cms_top_head_bg = 1654;
        public static final @androidx.annotation.ColorRes
        int cms_top_head_indicator_selected = 1655;
        public static final @androidx.annotation.ColorRes
        int cms_top_head_text_color = 1656;
        public static final @androidx.annotation.ColorRes
        int cms_top_head_text_color_selected = 1657;
        public static final @androidx.annotation.ColorRes
        int cms_top_nav_bg = 1658;
        public static final @androidx.annotation.ColorRes
        int cms_white_bg_menu_indicator_selected = 1659;
        public static final @androidx.annotation.ColorRes
        int cms_white_bg_menu_text_normal = 1660;
        public static final @androidx.annotation.ColorRes
        int cms_white_bg_menu_text_selected = 1661;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (1662 to 1664) precede color_cd (1665),
         * because upper-case letters sort before '_'.
         */
        public static final @androidx.annotation.ColorRes
        int colorAccent = 1662;
        public static final @androidx.annotation.ColorRes
        int colorPrimary = 1663;
        public static final @androidx.annotation.ColorRes
        int colorPrimaryDark = 1664;
        public static final @androidx.annotation.ColorRes
        int color_cd = 1665;

        /**
         * Written in hexadecimal with the short imported annotation; 0x7d8 is 2008 in decimal.
         * Spaces before the '=' have no effect on the value.
         */
        @ColorRes
        public static final int whitehalf                                     = 0x7d8;
  }
  /**
   * Dimension identifiers cover 2257 to 2411 (155 values) in two declared parts, with the higher
   * numbers declared first. DimenRes is written fully qualified, which needs no import. Each int
   * names a dimension resource, not a size.
   */
  public static final class dimen {

        /**
         * First declared part: 2351 through 2411, sixty-one values.
         * qmui_content_spacing_horizontal at 2351 follows qmui_content_padding_horizontal (2350,
         * the last field of the class), because "padding" sorts before "spacing".
         */
        public static final @androidx.annotation.DimenRes
        int qmui_content_spacing_horizontal = 2351;
        public static final @androidx.annotation.DimenRes
        int qmui_dialog_radius = 2352;
        public static final @androidx.annotation.DimenRes
        int qmui_group_list_section_header_footer_padding_vertical = 2353;
        public static final @androidx.annotation.DimenRes
        int qmui_group_list_section_header_footer_textSize = 2354;
        public static final @androidx.annotation.DimenRes
        int qmui_group_list_section_header_footer_text_size = 2355;
        public static final @androidx.annotation.DimenRes
        int qmui_list_divider_height = 2356;
        public static final @androidx.annotation.DimenRes
        int qmui_list_divider_height_negative = 2357;
        public static final @androidx.annotation.DimenRes
        int qmui_list_item_height = 2358;
        public static final @androidx.annotation.DimenRes
        int qmui_list_item_height_higher = 2359;
        public static final @androidx.annotation.DimenRes
        int qmui_list_item_inset_left = 2360;
        public static final @androidx.annotation.DimenRes
        int qmui_rv_swipe_action_escape_max_velocity = 2361;
        public static final @androidx.annotation.DimenRes
        int qmui_rv_swipe_action_escape_velocity = 2362;
        public static final @androidx.annotation.DimenRes
        int qmui_switch_size = 2363;
        public static final @androidx.annotation.DimenRes
        int qmui_tab_segment_indicator_height = 2364;
        public static final @androidx.annotation.DimenRes
        int qmui_tab_segment_text_size = 2365;
        public static final @androidx.annotation.DimenRes
        int qmui_tab_sign_count_view_min_size = 2366;
        public static final @androidx.annotation.DimenRes
        int qmui_tab_sign_count_view_min_size_with_text = 2367;
        public static final @androidx.annotation.DimenRes
        int qmui_tips_point_size = 2368;
        /**
         * sp_14 is the identifier 2369, not a size of 14. Any code that needs the dimension must
         * resolve it through the resources; using 2369 as a text size would be wrong by far.
         */
        public static final @androidx.annotation.DimenRes
        int sp_14 = 2369;
        /**
         * status_bar_height is identifier 2370, not a height in pixels; resolving it goes through
         * the resources like every other dimen.
         */
        public static final @androidx.annotation.DimenRes
        int status_bar_height = 2370;
        public static final @androidx.annotation.DimenRes
        int subtitle_corner_radius = 2371;
        public static final @androidx.annotation.DimenRes
        int subtitle_outline_width = 2372;
        public static final @androidx.annotation.DimenRes
        int subtitle_shadow_offset = 2373;
        public static final @androidx.annotation.DimenRes
        int subtitle_shadow_radius = 2374;
        public static final @androidx.annotation.DimenRes
        int test_mtrl_calendar_day_cornerSize = 2375;
        public static final @androidx.annotation.DimenRes
        int titlebar_titlesize = 2376;
        public static final @androidx.annotation.DimenRes
        int tooltip_corner_radius = 2377;
        public static final @androidx.annotation.DimenRes
        int tooltip_horizontal_padding = 2378;
        public static final @androidx.annotation.DimenRes
        int tooltip_margin = 2379;
        public static final @androidx.annotation.DimenRes
        int tooltip_precise_anchor_extra_offset = 2380;
        public static final @androidx.annotation.DimenRes
        int tooltip_precise_anchor_threshold = 2381;
        public static final @androidx.annotation.DimenRes
        int tooltip_vertical_padding = 2382;
        public static final @androidx.annotation.DimenRes
        int tooltip_y_offset_non_touch = 2383;
        public static final @androidx.annotation.DimenRes
        int tooltip_y_offset_touch = 2384;
        public static final @androidx.annotation.DimenRes
        int ucrop_default_crop_frame_stoke_width = 2385;
        public static final @androidx.annotation.DimenRes
        int ucrop_default_crop_grid_stoke_width = 2386;
        public static final @androidx.annotation.DimenRes
        int ucrop_default_crop_logo_size = 2387;
        public static final @androidx.annotation.DimenRes
        int ucrop_default_crop_rect_corner_touch_area_line_length = 2388;
        public static final @androidx.annotation.DimenRes
        int ucrop_default_crop_rect_corner_touch_threshold = 2389;
        public static final @androidx.annotation.DimenRes
        int ucrop_default_crop_rect_min_size = 2390;
        public static final @androidx.annotation.DimenRes
        int ucrop_height_crop_aspect_ratio_text = 2391;
        public static final @androidx.annotation.DimenRes
        int ucrop_height_divider_shadow = 2392;
        public static final @androidx.annotation.DimenRes
        int ucrop_height_horizontal_wheel_progress_line = 2393;
        public static final @androidx.annotation.DimenRes
        int ucrop_height_wrapper_controls = 2394;
        public static final @androidx.annotation.DimenRes
        int ucrop_height_wrapper_states = 2395;
        public static final @androidx.annotation.DimenRes
        int ucrop_margin_horizontal_wheel_progress_line = 2396;
        public static final @androidx.annotation.DimenRes
        int ucrop_margin_top_controls_text = 2397;
        public static final @androidx.annotation.DimenRes
        int ucrop_margin_top_widget_text = 2398;
        public static final @androidx.annotation.DimenRes
        int ucrop_padding_crop_frame = 2399;
        public static final @androidx.annotation.DimenRes
        int ucrop_progress_size = 2400;
        public static final @androidx.annotation.DimenRes
        int ucrop_size_dot_scale_text_view = 2401;
        public static final @androidx.annotation.DimenRes
        int ucrop_size_wrapper_rotate_button = 2402;
        public static final @androidx.annotation.DimenRes
        int ucrop_text_size_controls_text = 2403;
        public static final @androidx.annotation.DimenRes
        int ucrop_text_size_widget_text = 2404;
        public static final @androidx.annotation.DimenRes
        int ucrop_width_horizontal_wheel_progress_line = 2405;
        public static final @androidx.annotation.DimenRes
        int ucrop_width_middle_wheel_progress_line = 2406;
        public static final @androidx.annotation.DimenRes
        int upsdk_margin_l = 2407;
        public static final @androidx.annotation.DimenRes
        int upsdk_margin_m = 2408;
        public static final @androidx.annotation.DimenRes
        int upsdk_margin_xs = 2409;
        public static final @androidx.annotation.DimenRes
        int upsdk_master_body_2 = 2410;
        public static final @androidx.annotation.DimenRes
        int upsdk_master_subtitle = 2411;
        /**
         * Second declared part, numerically first: 2257 through 2350, ninety-four values, starting
         * at mtrl_calendar_selection_text_baseline_to_bottom.
         */
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_selection_text_baseline_to_bottom = 2257;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2258;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_selection_text_baseline_to_top = 2259;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_text_input_padding_top = 2260;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_title_baseline_to_top = 2261;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_title_baseline_to_top_fullscreen = 2262;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_year_corner = 2263;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_year_height = 2264;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_year_horizontal_padding = 2265;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_year_vertical_padding = 2266;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_year_width = 2267;
        public static final @androidx.annotation.DimenRes
        int mtrl_card_checked_icon_margin = 2268;
        public static final @androidx.annotation.DimenRes
        int mtrl_card_checked_icon_size = 2269;
        public static final @androidx.annotation.DimenRes
        int mtrl_card_corner_radius = 2270;
        public static final @androidx.annotation.DimenRes
        int mtrl_card_dragged_z = 2271;
        public static final @androidx.annotation.DimenRes
        int mtrl_card_elevation = 2272;
        public static final @androidx.annotation.DimenRes
        int mtrl_card_spacing = 2273;
        public static final @androidx.annotation.DimenRes
        int mtrl_chip_pressed_translation_z = 2274;
        public static final @androidx.annotation.DimenRes
        int mtrl_chip_text_size = 2275;
        public static final @androidx.annotation.DimenRes
        int mtrl_exposed_dropdown_menu_popup_elevation = 2276;
        public static final @androidx.annotation.DimenRes
        int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2277;
        public static final @androidx.annotation.DimenRes
        int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2278;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_bottom_padding = 2279;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_corner_radius = 2280;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_disabled_elevation = 2281;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_disabled_translation_z = 2282;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_elevation = 2283;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_end_padding = 2284;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_end_padding_icon = 2285;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_icon_size = 2286;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_icon_text_spacing = 2287;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_min_height = 2288;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_min_width = 2289;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_start_padding = 2290;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_start_padding_icon = 2291;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_top_padding = 2292;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_translation_z_base = 2293;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_translation_z_hovered_focused = 2294;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_translation_z_pressed = 2295;
        public static final @androidx.annotation.DimenRes
        int mtrl_fab_elevation = 2296;
        public static final @androidx.annotation.DimenRes
        int mtrl_fab_min_touch_target = 2297;
        public static final @androidx.annotation.DimenRes
        int mtrl_fab_translation_z_hovered_focused = 2298;
        public static final @androidx.annotation.DimenRes
        int mtrl_fab_translation_z_pressed = 2299;
        public static final @androidx.annotation.DimenRes
        int mtrl_high_ripple_default_alpha = 2300;
        public static final @androidx.annotation.DimenRes
        int mtrl_high_ripple_focused_alpha = 2301;
        public static final @androidx.annotation.DimenRes
        int mtrl_high_ripple_hovered_alpha = 2302;
        public static final @androidx.annotation.DimenRes
        int mtrl_high_ripple_pressed_alpha = 2303;
        public static final @androidx.annotation.DimenRes
        int mtrl_large_touch_target = 2304;
        public static final @androidx.annotation.DimenRes
        int mtrl_low_ripple_default_alpha = 2305;
        public static final @androidx.annotation.DimenRes
        int mtrl_low_ripple_focused_alpha = 2306;
        public static final @androidx.annotation.DimenRes
        int mtrl_low_ripple_hovered_alpha = 2307;
        public static final @androidx.annotation.DimenRes
        int mtrl_low_ripple_pressed_alpha = 2308;
        public static final @androidx.annotation.DimenRes
        int mtrl_min_touch_target_size = 2309;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_elevation = 2310;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_item_horizontal_padding = 2311;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_item_icon_padding = 2312;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_item_icon_size = 2313;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_item_shape_horizontal_margin = 2314;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_item_shape_vertical_margin = 2315;
        public static final @androidx.annotation.DimenRes
        int mtrl_shape_corner_size_large_component = 2316;
        public static final @androidx.annotation.DimenRes
        int mtrl_shape_corner_size_medium_component = 2317;
        public static final @androidx.annotation.DimenRes
        int mtrl_shape_corner_size_small_component = 2318;
        public static final @androidx.annotation.DimenRes
        int mtrl_snackbar_action_text_color_alpha = 2319;
        public static final @androidx.annotation.DimenRes
        int mtrl_snackbar_background_corner_radius = 2320;
        public static final @androidx.annotation.DimenRes
        int mtrl_snackbar_background_overlay_color_alpha = 2321;
        public static final @androidx.annotation.DimenRes
        int mtrl_snackbar_margin = 2322;
        public static final @androidx.annotation.DimenRes
        int mtrl_switch_thumb_elevation = 2323;
        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_box_corner_radius_medium = 2324;
        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_box_corner_radius_small = 2325;
        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_box_label_cutout_padding = 2326;
        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_box_stroke_width_default = 2327;
        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_box_stroke_width_focused = 2328;
        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_end_icon_margin_start = 2329;
        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_outline_box_expanded_padding = 2330;
        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_start_icon_margin_end = 2331;
        public static final @androidx.annotation.DimenRes
        int mtrl_toolbar_default_height = 2332;
        public static final @androidx.annotation.DimenRes
        int notification_action_icon_size = 2333;
        public static final @androidx.annotation.DimenRes
        int notification_action_text_size = 2334;
        public static final @androidx.annotation.DimenRes
        int notification_big_circle_margin = 2335;
        public static final @androidx.annotation.DimenRes
        int notification_content_margin_start = 2336;
        public static final @androidx.annotation.DimenRes
        int notification_large_icon_height = 2337;
        public static final @androidx.annotation.DimenRes
        int notification_large_icon_width = 2338;
        public static final @androidx.annotation.DimenRes
        int notification_main_column_padding_top = 2339;
        public static final @androidx.annotation.DimenRes
        int notification_media_narrow_margin = 2340;
        public static final @androidx.annotation.DimenRes
        int notification_right_icon_size = 2341;
        public static final @androidx.annotation.DimenRes
        int notification_right_side_padding_top = 2342;
        public static final @androidx.annotation.DimenRes
        int notification_small_icon_background_padding = 2343;
        public static final @androidx.annotation.DimenRes
        int notification_small_icon_size_as_large = 2344;
        public static final @androidx.annotation.DimenRes
        int notification_subtext_size = 2345;
        public static final @androidx.annotation.DimenRes
        int notification_top_pad = 2346;
        public static final @androidx.annotation.DimenRes
        int notification_top_pad_large_text = 2347;
        public static final @androidx.annotation.DimenRes
        int qmui_btn_border_width = 2348;
        public static final @androidx.annotation.DimenRes
        int qmui_btn_text_size = 2349;
        /**
         * 2350, the top of the lower part; the next number, 2351, is the first field of the class.
         */
        public static final @androidx.annotation.DimenRes
        int qmui_content_padding_horizontal = 2350;
  }
  /**
   * Seven bool identifiers, written in hexadecimal: 0x619 to 0x61f, that is 1561 to 1567. Adding
   * one gives 1568, where COLOR_21 begins.
   */
  public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x619;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x61a;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x61b;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x61c;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x61d;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x61e;
        @BoolRes
        public static final int tbrest_test = 0x61f;
  }
  /**
   * Attr identifiers come in two runs: 0x68 to 0x1b3 (104 to 435, 332 fields) and 0x0303 to 0x0422
   * (771 to 1058, 288 fields). The second run is indented less, but it is still inside this class,
   * which closes after qmui_skin_separator_left. These numbers are separate from the styleable
   * indices: an attr and the styleable entry for the same name never share a value here.
   */
  public static final class attr {

        /**
         * Sixteen upper-case QMUI attrs, 0x68 through 0x77 (104 to 119), open the class ahead of
         * lower-case names, as in the id and color classes.
         */
        @AttrRes
        public static final int QMUIButtonStyle  = 0x68;
        @AttrRes
        public static final int QMUICommonListItemViewStyle  = 0x69;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle  = 0x6a;
        @AttrRes
        public static final int QMUILoadingStyle  = 0x6b;
        @AttrRes
        public static final int QMUIPullLayoutStyle  = 0x6c;
        @AttrRes
        public static final int QMUIPullLoadMoreStyle  = 0x6d;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle  = 0x6e;
        @AttrRes
        public static final int QMUIQQFaceStyle  = 0x6f;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle  = 0x70;
        @AttrRes
        public static final int QMUISeekBarStyle  = 0x71;
        @AttrRes
        public static final int QMUISliderStyle  = 0x72;
        @AttrRes
        public static final int QMUISliderThumbStyle  = 0x73;
        @AttrRes
        public static final int QMUITabSegmentStyle  = 0x74;
        @AttrRes
        public static final int QMUITipNewStyle  = 0x75;
        @AttrRes
        public static final int QMUITipPointStyle  = 0x76;
        @AttrRes
        public static final int QMUITopBarStyle  = 0x77;
        /**
         * actionBarDivider at 0x78 (120) begins the lower-case names, one past QMUITopBarStyle.
         */
        @AttrRes
        public static final int actionBarDivider = 0x78;
        @AttrRes
        public static final int actionBarItemBackground = 0x79;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7a;
        @AttrRes
        public static final int actionBarSize = 0x7b;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7c;
        @AttrRes
        public static final int actionBarStyle = 0x7d;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7e;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x80;
        @AttrRes
        public static final int actionBarTheme = 0x81;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x82;
        @AttrRes
        public static final int actionButtonStyle = 0x83;
        @AttrRes
        public static final int actionDropDownStyle = 0x84;
        @AttrRes
        public static final int actionLayout = 0x85;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x86;
        @AttrRes
        public static final int actionMenuTextColor = 0x87;
        @AttrRes
        public static final int actionModeBackground = 0x88;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x89;
        @AttrRes
        public static final int actionModeCloseContentDescription = 0x8a;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x8b;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x8c;
        @AttrRes
        public static final int actionModeCutDrawable = 0x8d;
        @AttrRes
        public static final int actionModeFindDrawable = 0x8e;
        @AttrRes
        public static final int actionModePasteDrawable = 0x8f;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x90;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x91;
        @AttrRes
        public static final int actionModeShareDrawable = 0x92;
        @AttrRes
        public static final int actionModeSplitBackground = 0x93;
        @AttrRes
        public static final int actionModeStyle = 0x94;
        @AttrRes
        public static final int actionModeTheme = 0x95;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x96;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x97;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x98;
        @AttrRes
        public static final int actionProviderClass = 0x99;
        @AttrRes
        public static final int actionTextColorAlpha = 0x9a;
        @AttrRes
        public static final int actionViewClass = 0x9b;
        @AttrRes
        public static final int activityChooserViewStyle = 0x9c;
        @AttrRes
        public static final int ad_marker_color = 0x9d;
        @AttrRes
        public static final int ad_marker_width = 0x9e;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x9f;
        @AttrRes
        public static final int alertDialogCenterButtons = 0xa0;
        @AttrRes
        public static final int alertDialogStyle = 0xa1;
        @AttrRes
        public static final int alertDialogTheme = 0xa2;
        @AttrRes
        public static final int alignOnlyOneLine = 0xa3;
        @AttrRes
        public static final int allowStacking = 0xa4;
        @AttrRes
        public static final int alpha = 0xa5;
        @AttrRes
        public static final int alphabeticModifiers = 0xa6;
        @AttrRes
        public static final int animationMode = 0xa7;
        @AttrRes
        public static final int appBarLayoutStyle = 0xa8;
        @AttrRes
        public static final int arrowHeadLength = 0xa9;
        @AttrRes
        public static final int arrowShaftLength = 0xaa;
        @AttrRes
        public static final int assetName = 0xab;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0xac;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0xad;
        @AttrRes
        public static final int autoSizeMinTextSize = 0xae;
        @AttrRes
        public static final int autoSizePresetSizes = 0xaf;
        @AttrRes
        public static final int autoSizeStepGranularity = 0xb0;
        @AttrRes
        public static final int autoSizeTextType = 0xb1;
        @AttrRes
        public static final int auto_show = 0xb2;
        @AttrRes
        public static final int background = 0xb3;
        @AttrRes
        public static final int backgroundColor = 0xb4;
        @AttrRes
        public static final int backgroundInsetBottom = 0xb5;
        @AttrRes
        public static final int backgroundInsetEnd = 0xb6;
        @AttrRes
        public static final int backgroundInsetStart = 0xb7;
        @AttrRes
        public static final int backgroundInsetTop = 0xb8;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 0xb9;
        @AttrRes
        public static final int backgroundSplit = 0xba;
        @AttrRes
        public static final int backgroundStacked = 0xbb;
        @AttrRes
        public static final int backgroundTint = 0xbc;
        @AttrRes
        public static final int backgroundTintMode = 0xbd;
        @AttrRes
        public static final int badgeGravity = 0xbe;
        @AttrRes
        public static final int badgeStyle = 0xbf;
        @AttrRes
        public static final int badgeTextColor = 0xc0;
        @AttrRes
        public static final int barLength = 0xc1;
        @AttrRes
        public static final int bar_height = 0xc2;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0xc3;
        @AttrRes
        public static final int barrierDirection = 0xc4;
        /**
         * Twenty-seven bb_ attrs, 0xc5 through 0xdf (197 to 223).
         */
        @AttrRes
        public static final int bb_barColor = 0xc5;
        @AttrRes
        public static final int bb_barPaddingBottom = 0xc6;
        @AttrRes
        public static final int bb_barPaddingLeft = 0xc7;
        @AttrRes
        public static final int bb_barPaddingRight = 0xc8;
        @AttrRes
        public static final int bb_barPaddingTop = 0xc9;
        @AttrRes
        public static final int bb_delay = 0xca;
        @AttrRes
        public static final int bb_indicatorBgRes = 0xcb;
        @AttrRes
        public static final int bb_indicatorCornerRadius = 0xcc;
        @AttrRes
        public static final int bb_indicatorGap = 0xcd;
        @AttrRes
        public static final int bb_indicatorGravity = 0xce;
        @AttrRes
        public static final int bb_indicatorHeight = 0xcf;
        @AttrRes
        public static final int bb_indicatorSelectColor = 0xd0;
        @AttrRes
        public static final int bb_indicatorSelectRes = 0xd1;
        @AttrRes
        public static final int bb_indicatorStyle = 0xd2;
        @AttrRes
        public static final int bb_indicatorUnselectColor = 0xd3;
        @AttrRes
        public static final int bb_indicatorUnselectRes = 0xd4;
        @AttrRes
        public static final int bb_indicatorWidth = 0xd5;
        @AttrRes
        public static final int bb_isAutoScrollEnable = 0xd6;
        @AttrRes
        public static final int bb_isBarShowWhenLast = 0xd7;
        @AttrRes
        public static final int bb_isIndicatorShow = 0xd8;
        @AttrRes
        public static final int bb_isLoopEnable = 0xd9;
        @AttrRes
        public static final int bb_isTitleShow = 0xda;
        @AttrRes
        public static final int bb_period = 0xdb;
        @AttrRes
        public static final int bb_scale = 0xdc;
        @AttrRes
        public static final int bb_textColor = 0xdd;
        @AttrRes
        public static final int bb_textSize = 0xde;
        @AttrRes
        public static final int bb_titleLines = 0xdf;
        @AttrRes
        public static final int behavior_autoHide = 0xe0;
        @AttrRes
        public static final int behavior_autoShrink = 0xe1;
        @AttrRes
        public static final int behavior_expandedOffset = 0xe2;
        @AttrRes
        public static final int behavior_fitToContents = 0xe3;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 0xe4;
        @AttrRes
        public static final int behavior_hideable = 0xe5;
        @AttrRes
        public static final int behavior_overlapTop = 0xe6;
        @AttrRes
        public static final int behavior_peekHeight = 0xe7;
        @AttrRes
        public static final int behavior_saveFlags = 0xe8;
        @AttrRes
        public static final int behavior_skipCollapsed = 0xe9;
        @AttrRes
        public static final int blurRadius = 0xea;
        /**
         * borderColor (0xeb), borderWidth (0xec), border_color (0xed), border_width (0xee) and
         * borderlessButtonStyle (0xef) are five separate attrs. The camel-case and underscore
         * spellings are not aliases.
         */
        @AttrRes
        public static final int borderColor = 0xeb;
        @AttrRes
        public static final int borderWidth = 0xec;
        @AttrRes
        public static final int border_color = 0xed;
        @AttrRes
        public static final int border_width = 0xee;
        @AttrRes
        public static final int borderlessButtonStyle = 0xef;
        @AttrRes
        public static final int bottomAppBarStyle = 0xf0;
        @AttrRes
        public static final int bottomNavigationStyle = 0xf1;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0xf2;
        @AttrRes
        public static final int bottomSheetStyle = 0xf3;
        @AttrRes
        public static final int boxBackgroundColor = 0xf4;
        @AttrRes
        public static final int boxBackgroundMode = 0xf5;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 0xf6;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 0xf7;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 0xf8;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 0xf9;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 0xfa;
        @AttrRes
        public static final int boxStrokeColor = 0xfb;
        @AttrRes
        public static final int boxStrokeWidth = 0xfc;
        @AttrRes
        public static final int boxStrokeWidthFocused = 0xfd;
        @AttrRes
        public static final int buffered_color = 0xfe;
        /**
         * buttonBarButtonStyle is 0xff (255). The next field is 0x100 (256): the extra hex digit
         * is still a step of one.
         */
        @AttrRes
        public static final int buttonBarButtonStyle = 0xff;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x100;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x101;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x102;
        @AttrRes
        public static final int buttonBarStyle = 0x103;
        @AttrRes
        public static final int buttonCompat = 0x104;
        @AttrRes
        public static final int buttonGravity = 0x105;
        @AttrRes
        public static final int buttonIconDimen = 0x106;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x107;
        @AttrRes
        public static final int buttonStyle = 0x108;
        @AttrRes
        public static final int buttonStyleSmall = 0x109;
        @AttrRes
        public static final int buttonTint = 0x10a;
        @AttrRes
        public static final int buttonTintMode = 0x10b;
        @AttrRes
        public static final int cardBackgroundColor = 0x10c;
        @AttrRes
        public static final int cardCornerRadius = 0x10d;
        @AttrRes
        public static final int cardElevation = 0x10e;
        @AttrRes
        public static final int cardForegroundColor = 0x10f;
        @AttrRes
        public static final int cardMaxElevation = 0x110;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x111;
        @AttrRes
        public static final int cardUseCompatPadding = 0x112;
        @AttrRes
        public static final int cardViewStyle = 0x113;
        @AttrRes
        public static final int chainUseRtl = 0x114;
        @AttrRes
        public static final int checkboxStyle = 0x115;
        @AttrRes
        public static final int checkedButton = 0x116;
        @AttrRes
        public static final int checkedChip = 0x117;
        @AttrRes
        public static final int checkedIcon = 0x118;
        @AttrRes
        public static final int checkedIconEnabled = 0x119;
        @AttrRes
        public static final int checkedIconTint = 0x11a;
        @AttrRes
        public static final int checkedIconVisible = 0x11b;
        @AttrRes
        public static final int checkedTextViewStyle = 0x11c;
        @AttrRes
        public static final int chipBackgroundColor = 0x11d;
        @AttrRes
        public static final int chipCornerRadius = 0x11e;
        @AttrRes
        public static final int chipEndPadding = 0x11f;
        @AttrRes
        public static final int chipGroupStyle = 0x120;
        @AttrRes
        public static final int chipIcon = 0x121;
        @AttrRes
        public static final int chipIconEnabled = 0x122;
        @AttrRes
        public static final int chipIconSize = 0x123;
        @AttrRes
        public static final int chipIconTint = 0x124;
        @AttrRes
        public static final int chipIconVisible = 0x125;
        @AttrRes
        public static final int chipMinHeight = 0x126;
        @AttrRes
        public static final int chipMinTouchTargetSize = 0x127;
        @AttrRes
        public static final int chipSpacing = 0x128;
        @AttrRes
        public static final int chipSpacingHorizontal = 0x129;
        @AttrRes
        public static final int chipSpacingVertical = 0x12a;
        @AttrRes
        public static final int chipStandaloneStyle = 0x12b;
        @AttrRes
        public static final int chipStartPadding = 0x12c;
        @AttrRes
        public static final int chipStrokeColor = 0x12d;
        @AttrRes
        public static final int chipStrokeWidth = 0x12e;
        @AttrRes
        public static final int chipStyle = 0x12f;
        @AttrRes
        public static final int chipSurfaceColor = 0x130;
        @AttrRes
        public static final int circle_indicator_gravity = 0x131;
        @AttrRes
        public static final int circle_indicator_height = 0x132;
        @AttrRes
        public static final int circle_indicator_margin = 0x133;
        @AttrRes
        public static final int circle_indicator_orientation = 0x134;
        @AttrRes
        public static final int circle_indicator_width = 0x135;
        @AttrRes
        public static final int civ_border_color = 0x136;
        @AttrRes
        public static final int civ_border_overlay = 0x137;
        @AttrRes
        public static final int civ_border_width = 0x138;
        @AttrRes
        public static final int civ_circle_background_color = 0x139;
        @AttrRes
        public static final int civ_fill_color = 0x13a;
        @AttrRes
        public static final int closeIcon = 0x13b;
        @AttrRes
        public static final int closeIconEnabled = 0x13c;
        @AttrRes
        public static final int closeIconEndPadding = 0x13d;
        @AttrRes
        public static final int closeIconSize = 0x13e;
        @AttrRes
        public static final int closeIconStartPadding = 0x13f;
        @AttrRes
        public static final int closeIconTint = 0x140;
        @AttrRes
        public static final int closeIconVisible = 0x141;
        @AttrRes
        public static final int closeItemLayout = 0x142;
        @AttrRes
        public static final int collapseContentDescription = 0x143;
        @AttrRes
        public static final int collapseIcon = 0x144;
        @AttrRes
        public static final int collapsedDrawable = 0x145;
        @AttrRes
        public static final int collapsedLines = 0x146;
        @AttrRes
        public static final int collapsedText = 0x147;
        @AttrRes
        public static final int collapsedTitleGravity = 0x148;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x149;
        /**
         * This field named color (0x14a, 330) lives inside attr. R2.attr.color is an int, while
         * R2.color is a nested class, and Java keeps field and type names apart, so both resolve.
         */
        @AttrRes
        public static final int color = 0x14a;
        /**
         * attr.colorAccent is 0x14b (331), while color.colorAccent is 1662. Passing one where the
         * other is meant compiles, but lint can flag it through the differing annotations.
         */
        @AttrRes
        public static final int colorAccent = 0x14b;
        @AttrRes
        public static final int colorBackgroundFloating = 0x14c;
        @AttrRes
        public static final int colorButtonNormal = 0x14d;
        @AttrRes
        public static final int colorControlActivated = 0x14e;
        @AttrRes
        public static final int colorControlHighlight = 0x14f;
        @AttrRes
        public static final int colorControlNormal = 0x150;
        @AttrRes
        public static final int colorError = 0x151;
        @AttrRes
        public static final int colorOnBackground = 0x152;
        @AttrRes
        public static final int colorOnError = 0x153;
        @AttrRes
        public static final int colorOnPrimary = 0x154;
        @AttrRes
        public static final int colorOnPrimarySurface = 0x155;
        @AttrRes
        public static final int colorOnSecondary = 0x156;
        @AttrRes
        public static final int colorOnSurface = 0x157;
        @AttrRes
        public static final int colorPrimary = 0x158;
        @AttrRes
        public static final int colorPrimaryDark = 0x159;
        @AttrRes
        public static final int colorPrimarySurface = 0x15a;
        @AttrRes
        public static final int colorPrimaryVariant = 0x15b;
        @AttrRes
        public static final int colorSecondary = 0x15c;
        @AttrRes
        public static final int colorSecondaryVariant = 0x15d;
        @AttrRes
        public static final int colorSurface = 0x15e;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x15f;
        @AttrRes
        public static final int commitIcon = 0x160;
        @AttrRes
        public static final int constraintSet = 0x161;
        @AttrRes
        public static final int constraint_referenced_ids = 0x162;
        @AttrRes
        public static final int content = 0x163;
        @AttrRes
        public static final int contentDescription = 0x164;
        @AttrRes
        public static final int contentInsetEnd = 0x165;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x166;
        @AttrRes
        public static final int contentInsetLeft = 0x167;
        @AttrRes
        public static final int contentInsetRight = 0x168;
        @AttrRes
        public static final int contentInsetStart = 0x169;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x16a;
        @AttrRes
        public static final int contentPadding = 0x16b;
        @AttrRes
        public static final int contentPaddingBottom = 0x16c;
        @AttrRes
        public static final int contentPaddingLeft = 0x16d;
        @AttrRes
        public static final int contentPaddingRight = 0x16e;
        @AttrRes
        public static final int contentPaddingTop = 0x16f;
        @AttrRes
        public static final int contentScrim = 0x170;
        @AttrRes
        public static final int controlBackground = 0x171;
        @AttrRes
        public static final int controller_layout_id = 0x172;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x173;
        @AttrRes
        public static final int cornerFamily = 0x174;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 0x175;
        @AttrRes
        public static final int cornerFamilyBottomRight = 0x176;
        @AttrRes
        public static final int cornerFamilyTopLeft = 0x177;
        @AttrRes
        public static final int cornerFamilyTopRight = 0x178;
        @AttrRes
        public static final int cornerRadius = 0x179;
        @AttrRes
        public static final int cornerSize = 0x17a;
        @AttrRes
        public static final int cornerSizeBottomLeft = 0x17b;
        @AttrRes
        public static final int cornerSizeBottomRight = 0x17c;
        @AttrRes
        public static final int cornerSizeTopLeft = 0x17d;
        @AttrRes
        public static final int cornerSizeTopRight = 0x17e;
        @AttrRes
        public static final int counterEnabled = 0x17f;
        @AttrRes
        public static final int counterMaxLength = 0x180;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x181;
        @AttrRes
        public static final int counterOverflowTextColor = 0x182;
        @AttrRes
        public static final int counterTextAppearance = 0x183;
        @AttrRes
        public static final int counterTextColor = 0x184;
        @AttrRes
        public static final int customNavigationLayout = 0x185;
        @AttrRes
        public static final int dayInvalidStyle = 0x186;
        @AttrRes
        public static final int daySelectedStyle = 0x187;
        @AttrRes
        public static final int dayStyle = 0x188;
        @AttrRes
        public static final int dayTodayStyle = 0x189;
        @AttrRes
        public static final int defaultQueryHint = 0x18a;
        @AttrRes
        public static final int default_artwork = 0x18b;
        @AttrRes
        public static final int dialogCornerRadius = 0x18c;
        @AttrRes
        public static final int dialogPreferredPadding = 0x18d;
        @AttrRes
        public static final int dialogTheme = 0x18e;
        @AttrRes
        public static final int direction = 0x18f;
        @AttrRes
        public static final int displayOptions = 0x190;
        @AttrRes
        public static final int divider = 0x191;
        @AttrRes
        public static final int dividerHorizontal = 0x192;
        @AttrRes
        public static final int dividerPadding = 0x193;
        @AttrRes
        public static final int dividerVertical = 0x194;
        @AttrRes
        public static final int downsampleFactor = 0x195;
        @AttrRes
        public static final int drawableBottomCompat = 0x196;
        @AttrRes
        public static final int drawableEndCompat = 0x197;
        @AttrRes
        public static final int drawableLeftCompat = 0x198;
        @AttrRes
        public static final int drawableRightCompat = 0x199;
        @AttrRes
        public static final int drawableSize = 0x19a;
        @AttrRes
        public static final int drawableStartCompat = 0x19b;
        @AttrRes
        public static final int drawableTint = 0x19c;
        @AttrRes
        public static final int drawableTintMode = 0x19d;
        @AttrRes
        public static final int drawableTopCompat = 0x19e;
        @AttrRes
        public static final int drawerArrowStyle = 0x19f;
        @AttrRes
        public static final int dropDownListViewStyle = 0x1a0;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x1a1;
        @AttrRes
        public static final int editTextBackground = 0x1a2;
        @AttrRes
        public static final int editTextColor = 0x1a3;
        @AttrRes
        public static final int editTextStyle = 0x1a4;
        @AttrRes
        public static final int elevation = 0x1a5;
        @AttrRes
        public static final int elevationOverlayColor = 0x1a6;
        @AttrRes
        public static final int elevationOverlayEnabled = 0x1a7;
        @AttrRes
        public static final int emptyVisibility = 0x1a8;
        @AttrRes
        public static final int endIconCheckable = 0x1a9;
        @AttrRes
        public static final int endIconContentDescription = 0x1aa;
        @AttrRes
        public static final int endIconDrawable = 0x1ab;
        @AttrRes
        public static final int endIconMode = 0x1ac;
        @AttrRes
        public static final int endIconTint = 0x1ad;
        @AttrRes
        public static final int endIconTintMode = 0x1ae;
        @AttrRes
        public static final int enforceMaterialTheme = 0x1af;
        @AttrRes
        public static final int enforceTextAppearance = 0x1b0;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 0x1b1;
        @AttrRes
        public static final int errorEnabled = 0x1b2;
        /**
         * errorIconDrawable, 0x1b3 (435), ends the first attr run.
         */
        @AttrRes
        public static final int errorIconDrawable = 0x1b3;

    /**
     * progressbtn_text_color opens the second attr run at 0x0303 (771). The leading zero in the
     * hex literal does not change the value.
     */
    @AttrRes
    public static final int progressbtn_text_color = 0x0303;

    @AttrRes
    public static final int progressbtn_text_covercolor = 0x0304;

    /**
     * Fourteen psts attrs, 0x0305 through 0x0312 (773 to 786). The styleable
     * PagerSlidingTabStrip_psts* fields use 7016 to 7029 instead, so the attr constant cannot
     * stand in for the styleable index.
     */
    @AttrRes
    public static final int pstsDividerColor = 0x0305;

    @AttrRes
    public static final int pstsDividerPadding = 0x0306;

    @AttrRes
    public static final int pstsIndicatorColor = 0x0307;

    @AttrRes
    public static final int pstsIndicatorHeight = 0x0308;

    @AttrRes
    public static final int pstsIndicatorWidth = 0x0309;

    @AttrRes
    public static final int pstsScrollOffset = 0x030a;

    @AttrRes
    public static final int pstsSelectedTabTextStyle = 0x030b;

    @AttrRes
    public static final int pstsShouldExpand = 0x030c;

    @AttrRes
    public static final int pstsTabBackground = 0x030d;

    @AttrRes
    public static final int pstsTabPaddingLeftRight = 0x030e;

    @AttrRes
    public static final int pstsTextAllCaps = 0x030f;

    @AttrRes
    public static final int pstsUnderlineColor = 0x0310;

    @AttrRes
    public static final int pstsUnderlineEqualText = 0x0311;

    @AttrRes
    public static final int pstsUnderlineHeight = 0x0312;

    /**
     * Thirty-six ptr attrs, 0x0313 through 0x0336 (787 to 822). The nineteen camel-case ptrX names
     * come first, then the seventeen ptr_ names, because upper-case letters sort before '_'.
     */
    @AttrRes
    public static final int ptrAdapterViewBackground = 0x0313;

    @AttrRes
    public static final int ptrAnimationStyle = 0x0314;

    @AttrRes
    public static final int ptrDrawable = 0x0315;

    @AttrRes
    public static final int ptrDrawableBottom = 0x0316;

    @AttrRes
    public static final int ptrDrawableEnd = 0x0317;

    @AttrRes
    public static final int ptrDrawableStart = 0x0318;

    @AttrRes
    public static final int ptrDrawableTop = 0x0319;

    @AttrRes
    public static final int ptrHeaderBackground = 0x031a;

    @AttrRes
    public static final int ptrHeaderSubTextColor = 0x031b;

    @AttrRes
    public static final int ptrHeaderTextAppearance = 0x031c;

    @AttrRes
    public static final int ptrHeaderTextColor = 0x031d;

    @AttrRes
    public static final int ptrListViewExtrasEnabled = 0x031e;

    @AttrRes
    public static final int ptrMode = 0x031f;

    @AttrRes
    public static final int ptrOverScroll = 0x0320;

    @AttrRes
    public static final int ptrRefreshableViewBackground = 0x0321;

    @AttrRes
    public static final int ptrRotateDrawableWhilePulling = 0x0322;

    @AttrRes
    public static final int ptrScrollingWhileRefreshingEnabled = 0x0323;

    @AttrRes
    public static final int ptrShowIndicator = 0x0324;

    @AttrRes
    public static final int ptrSubHeaderTextAppearance = 0x0325;

    @AttrRes
    public static final int ptr_content = 0x0326;

    @AttrRes
    public static final int ptr_duration_to_back_footer = 0x0327;

    @AttrRes
    public static final int ptr_duration_to_back_header = 0x0328;

    @AttrRes
    public static final int ptr_duration_to_back_refresh = 0x0329;

    @AttrRes
    public static final int ptr_duration_to_close_either = 0x032a;

    @AttrRes
    public static final int ptr_duration_to_close_footer = 0x032b;

    @AttrRes
    public static final int ptr_duration_to_close_header = 0x032c;

    @AttrRes
    public static final int ptr_footer = 0x032d;

    @AttrRes
    public static final int ptr_header = 0x032e;

    @AttrRes
    public static final int ptr_keep_header_when_refresh = 0x032f;

    @AttrRes
    public static final int ptr_mode = 0x0330;

    @AttrRes
    public static final int ptr_pull_to_fresh = 0x0331;

    @AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh = 0x0332;

    @AttrRes
    public static final int ptr_resistance = 0x0333;

    @AttrRes
    public static final int ptr_resistance_footer = 0x0334;

    @AttrRes
    public static final int ptr_resistance_header = 0x0335;

    @AttrRes
    public static final int ptr_rotate_ani_time = 0x0336;

    /**
     * From here to the end of the class, 236 qmui_ attrs run from 0x0337 to 0x0422 (823 to 1058).
     * They are distinct from the upper-case QMUI attrs at 0x68 to 0x77.
     */
    @AttrRes
    public static final int qmui_accessory_type = 0x0337;

    @AttrRes
    public static final int qmui_action_view_init_offset = 0x0338;

    @AttrRes
    public static final int qmui_alpha_disabled = 0x0339;

    @AttrRes
    public static final int qmui_alpha_pressed = 0x033a;

    @AttrRes
    public static final int qmui_auto_calculate_refresh_end_offset = 0x033b;

    @AttrRes
    public static final int qmui_auto_calculate_refresh_init_offset = 0x033c;

    /**
     * qmui_backgroundColor (0x033d, 829) and qmui_background_color (0x033e, 830) are two attrs,
     * not two spellings of one.
     */
    @AttrRes
    public static final int qmui_backgroundColor = 0x033d;

    @AttrRes
    public static final int qmui_background_color = 0x033e;

    @AttrRes
    public static final int qmui_borderColor = 0x033f;

    @AttrRes
    public static final int qmui_borderWidth = 0x0340;

    @AttrRes
    public static final int qmui_border_color = 0x0341;

    @AttrRes
    public static final int qmui_border_width = 0x0342;

    @AttrRes
    public static final int qmui_bottomDividerColor = 0x0343;

    @AttrRes
    public static final int qmui_bottomDividerHeight = 0x0344;

    @AttrRes
    public static final int qmui_bottomDividerInsetLeft = 0x0345;

    @AttrRes
    public static final int qmui_bottomDividerInsetRight = 0x0346;

    @AttrRes
    public static final int qmui_bottom_sheet_background_dim_amount = 0x0347;

    @AttrRes
    public static final int qmui_bottom_sheet_cancel_btn_height = 0x0348;

    @AttrRes
    public static final int qmui_bottom_sheet_cancel_style = 0x0349;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_icon_size = 0x034a;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_mini_width = 0x034b;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_padding_bottom = 0x034c;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_padding_top = 0x034d;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_text_margin_top = 0x034e;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_text_size = 0x034f;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_text_style = 0x0350;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_line_vertical_space = 0x0351;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_padding_bottom = 0x0352;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_padding_top = 0x0353;

    @AttrRes
    public static final int qmui_bottom_sheet_height_percent = 0x0354;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_height = 0x0355;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_icon_margin_right = 0x0356;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_icon_size = 0x0357;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_mark_margin_left = 0x0358;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_red_point_size = 0x0359;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_text_style = 0x035a;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 0x035b;

    @AttrRes
    public static final int qmui_bottom_sheet_max_width = 0x035c;

    @AttrRes
    public static final int qmui_bottom_sheet_padding_hor = 0x035d;

    @AttrRes
    public static final int qmui_bottom_sheet_radius = 0x035e;

    @AttrRes
    public static final int qmui_bottom_sheet_title_style = 0x035f;

    @AttrRes
    public static final int qmui_bottom_sheet_use_percent_min_height = 0x0360;

    @AttrRes
    public static final int qmui_btn_text = 0x0361;

    @AttrRes
    public static final int qmui_can_over_pull = 0x0362;

    @AttrRes
    public static final int qmui_childHorizontalSpacing = 0x0363;

    @AttrRes
    public static final int qmui_childVerticalSpacing = 0x0364;

    @AttrRes
    public static final int qmui_collapsedTitleGravity = 0x0365;

    @AttrRes
    public static final int qmui_collapsedTitleTextAppearance = 0x0366;

    @AttrRes
    public static final int qmui_common_list_detail_color = 0x0367;

    @AttrRes
    public static final int qmui_common_list_item_accessory_margin_left = 0x0368;

    @AttrRes
    public static final int qmui_common_list_item_chevron = 0x0369;

    @AttrRes
    public static final int qmui_common_list_item_detail_h_margin_with_title = 0x036a;

    @AttrRes
    public static final int qmui_common_list_item_detail_h_margin_with_title_large = 0x036b;

    @AttrRes
    public static final int qmui_common_list_item_detail_h_text_size = 0x036c;

    @AttrRes
    public static final int qmui_common_list_item_detail_line_space = 0x036d;

    @AttrRes
    public static final int qmui_common_list_item_detail_v_margin_with_title = 0x036e;

    @AttrRes
    public static final int qmui_common_list_item_detail_v_text_size = 0x036f;

    @AttrRes
    public static final int qmui_common_list_item_holder_margin_with_title = 0x0370;

    @AttrRes
    public static final int qmui_common_list_item_icon_margin_right = 0x0371;

    @AttrRes
    public static final int qmui_common_list_item_switch = 0x0372;

    @AttrRes
    public static final int qmui_common_list_item_title_h_text_size = 0x0373;

    @AttrRes
    public static final int qmui_common_list_item_title_line_space = 0x0374;

    @AttrRes
    public static final int qmui_common_list_item_title_v_text_size = 0x0375;

    @AttrRes
    public static final int qmui_common_list_title_color = 0x0376;

    @AttrRes
    public static final int qmui_config_color_black = 0x0377;

    @AttrRes
    public static final int qmui_config_color_blue = 0x0378;

    @AttrRes
    public static final int qmui_config_color_gray_1 = 0x0379;

    @AttrRes
    public static final int qmui_config_color_gray_2 = 0x037a;

    @AttrRes
    public static final int qmui_config_color_gray_3 = 0x037b;

    @AttrRes
    public static final int qmui_config_color_gray_4 = 0x037c;

    @AttrRes
    public static final int qmui_config_color_gray_5 = 0x037d;

    @AttrRes
    public static final int qmui_config_color_gray_6 = 0x037e;

    @AttrRes
    public static final int qmui_config_color_gray_7 = 0x037f;

    @AttrRes
    public static final int qmui_config_color_gray_8 = 0x0380;

    @AttrRes
    public static final int qmui_config_color_gray_9 = 0x0381;

    @AttrRes
    public static final int qmui_config_color_link = 0x0382;

    @AttrRes
    public static final int qmui_config_color_pressed = 0x0383;

    @AttrRes
    public static final int qmui_config_color_red = 0x0384;

    @AttrRes
    public static final int qmui_contentScrim = 0x0385;

    /**
     * attr.qmui_content_padding_horizontal is 0x0386 (902), and dimen has a field of the same name
     * at 2350. The kind qualifier picks one, and they are not interchangeable.
     */
    @AttrRes
    public static final int qmui_content_padding_horizontal = 0x0386;

    @AttrRes
    public static final int qmui_content_spacing_horizontal = 0x0387;

    @AttrRes
    public static final int qmui_corner_radius = 0x0388;

    @AttrRes
    public static final int qmui_detail_text = 0x0389;

    @AttrRes
    public static final int qmui_dialog_action_button_padding_horizontal = 0x038a;

    @AttrRes
    public static final int qmui_dialog_action_container_custom_space_index = 0x038b;

    @AttrRes
    public static final int qmui_dialog_action_container_justify_content = 0x038c;

    @AttrRes
    public static final int qmui_dialog_action_container_style = 0x038d;

    @AttrRes
    public static final int qmui_dialog_action_height = 0x038e;

    @AttrRes
    public static final int qmui_dialog_action_icon_space = 0x038f;

    @AttrRes
    public static final int qmui_dialog_action_space = 0x0390;

    @AttrRes
    public static final int qmui_dialog_action_style = 0x0391;

    @AttrRes
    public static final int qmui_dialog_background_dim_amount = 0x0392;

    @AttrRes
    public static final int qmui_dialog_edit_bottom_line_height = 0x0393;

    @AttrRes
    public static final int qmui_dialog_edit_content_style = 0x0394;

    @AttrRes
    public static final int qmui_dialog_edit_margin_bottom = 0x0395;

    @AttrRes
    public static final int qmui_dialog_edit_margin_top = 0x0396;

    @AttrRes
    public static final int qmui_dialog_inset_hor = 0x0397;

    @AttrRes
    public static final int qmui_dialog_inset_ver = 0x0398;

    @AttrRes
    public static final int qmui_dialog_max_width = 0x0399;

    @AttrRes
    public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x039a;

    @AttrRes
    public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 0x039b;

    @AttrRes
    public static final int qmui_dialog_menu_container_single_padding_vertical = 0x039c;

    @AttrRes
    public static final int qmui_dialog_menu_container_style = 0x039d;

    @AttrRes
    public static final int qmui_dialog_menu_item_check_drawable = 0x039e;

    @AttrRes
    public static final int qmui_dialog_menu_item_check_mark_margin_hor = 0x039f;

    @AttrRes
    public static final int qmui_dialog_menu_item_height = 0x03a0;

    @AttrRes
    public static final int qmui_dialog_menu_item_mark_drawable = 0x03a1;

    @AttrRes
    public static final int qmui_dialog_menu_item_style = 0x03a2;

    @AttrRes
    public static final int qmui_dialog_message_content_style = 0x03a3;

    @AttrRes
    public static final int qmui_dialog_min_width = 0x03a4;

    @AttrRes
    public static final int qmui_dialog_negative_action_text_color = 0x03a5;

    @AttrRes
    public static final int qmui_dialog_padding_horizontal = 0x03a6;

    @AttrRes
    public static final int qmui_dialog_positive_action_text_color = 0x03a7;

    /**
     * attr.qmui_dialog_radius is 0x03a8 (936), and dimen.qmui_dialog_radius is 2352. The two are
     * different numbers under one name.
     */
    @AttrRes
    public static final int qmui_dialog_radius = 0x03a8;

    @AttrRes
    public static final int qmui_dialog_title_style = 0x03a9;

    @AttrRes
    public static final int qmui_empty_view_btn_height = 0x03aa;

    @AttrRes
    public static final int qmui_empty_view_btn_margin_hor = 0x03ab;

    @AttrRes
    public static final int qmui_empty_view_btn_normal_margin_top = 0x03ac;

    @AttrRes
    public static final int qmui_empty_view_btn_text_size = 0x03ad;

    @AttrRes
    public static final int qmui_empty_view_loading_size = 0x03ae;

    @AttrRes
    public static final int qmui_empty_view_sub_title_margin_hor = 0x03af;

    @AttrRes
    public static final int qmui_empty_view_sub_title_normal_margin_top = 0x03b0;

    @AttrRes
    public static final int qmui_empty_view_sub_title_text_size = 0x03b1;

    @AttrRes
    public static final int qmui_empty_view_title_margin_hor = 0x03b2;

    @AttrRes
    public static final int qmui_empty_view_title_normal_margin_top = 0x03b3;

    @AttrRes
    public static final int qmui_empty_view_title_text_size = 0x03b4;

    @AttrRes
    public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 0x03b5;

    @AttrRes
    public static final int qmui_expandedTitleGravity = 0x03b6;

    @AttrRes
    public static final int qmui_expandedTitleMargin = 0x03b7;

    @AttrRes
    public static final int qmui_expandedTitleMarginBottom = 0x03b8;

    @AttrRes
    public static final int qmui_expandedTitleMarginEnd = 0x03b9;

    @AttrRes
    public static final int qmui_expandedTitleMarginStart = 0x03ba;

    @AttrRes
    public static final int qmui_expandedTitleMarginTop = 0x03bb;

    @AttrRes
    public static final int qmui_expandedTitleTextAppearance = 0x03bc;

    @AttrRes
    public static final int qmui_followTopBarCommonSkin = 0x03bd;

    @AttrRes
    public static final int qmui_general_shadow_alpha = 0x03be;

    @AttrRes
    public static final int qmui_general_shadow_elevation = 0x03bf;

    @AttrRes
    public static final int qmui_hideRadiusSide = 0x03c0;

    @AttrRes
    public static final int qmui_isRadiusAdjustBounds = 0x03c1;

    @AttrRes
    public static final int qmui_is_circle = 0x03c2;

    @AttrRes
    public static final int qmui_is_oval = 0x03c3;

    @AttrRes
    public static final int qmui_is_target = 0x03c4;

    @AttrRes
    public static final int qmui_is_touch_select_mode_enabled = 0x03c5;

    @AttrRes
    public static final int qmui_layout_collapseMode = 0x03c6;

    @AttrRes
    public static final int qmui_layout_collapseParallaxMultiplier = 0x03c7;

    @AttrRes
    public static final int qmui_layout_miniContentProtectionSize = 0x03c8;

    @AttrRes
    public static final int qmui_layout_priority = 0x03c9;

    @AttrRes
    public static final int qmui_leftDividerColor = 0x03ca;

    @AttrRes
    public static final int qmui_leftDividerInsetBottom = 0x03cb;

    @AttrRes
    public static final int qmui_leftDividerInsetTop = 0x03cc;

    @AttrRes
    public static final int qmui_leftDividerWidth = 0x03cd;

    @AttrRes
    public static final int qmui_linkBackgroundColor = 0x03ce;

    @AttrRes
    public static final int qmui_linkColor = 0x03cf;

    @AttrRes
    public static final int qmui_linkTextColor = 0x03d0;

    /**
     * attr.qmui_list_item_height is 0x03d1 (977), and dimen.qmui_list_item_height is 2358. Each
     * belongs to its own kind.
     */
    @AttrRes
    public static final int qmui_list_item_height = 0x03d1;

    @AttrRes
    public static final int qmui_list_item_height_higher = 0x03d2;

    @AttrRes
    public static final int qmui_loading_size = 0x03d3;

    @AttrRes
    public static final int qmui_loading_view_size = 0x03d4;

    @AttrRes
    public static final int qmui_maxNumber = 0x03d5;

    @AttrRes
    public static final int qmui_maxTextSize = 0x03d6;

    @AttrRes
    public static final int qmui_max_value = 0x03d7;

    @AttrRes
    public static final int qmui_minTextSize = 0x03d8;

    @AttrRes
    public static final int qmui_more_action_bg_color = 0x03d9;

    @AttrRes
    public static final int qmui_more_action_color = 0x03da;

    @AttrRes
    public static final int qmui_more_action_text = 0x03db;

    @AttrRes
    public static final int qmui_need_receive_fling_from_target_view = 0x03dc;

    @AttrRes
    public static final int qmui_orientation = 0x03dd;

    @AttrRes
    public static final int qmui_outerNormalColor = 0x03de;

    @AttrRes
    public static final int qmui_outlineExcludePadding = 0x03df;

    @AttrRes
    public static final int qmui_outlineInsetBottom = 0x03e0;

    @AttrRes
    public static final int qmui_outlineInsetLeft = 0x03e1;

    @AttrRes
    public static final int qmui_outlineInsetRight = 0x03e2;

    @AttrRes
    public static final int qmui_outlineInsetTop = 0x03e3;

    @AttrRes
    public static final int qmui_paddingBottomWhenNotContent = 0x03e4;

    @AttrRes
    public static final int qmui_paddingTopWhenNotTitle = 0x03e5;

    @AttrRes
    public static final int qmui_popup_arrow_height = 0x03e6;

    @AttrRes
    public static final int qmui_popup_arrow_width = 0x03e7;

    @AttrRes
    public static final int qmui_popup_border_width = 0x03e8;

    @AttrRes
    public static final int qmui_popup_radius = 0x03e9;

    @AttrRes
    public static final int qmui_popup_shadow_alpha = 0x03ea;

    @AttrRes
    public static final int qmui_popup_shadow_elevation = 0x03eb;

    @AttrRes
    public static final int qmui_popup_shadow_inset = 0x03ec;

    @AttrRes
    public static final int qmui_progress_color = 0x03ed;

    @AttrRes
    public static final int qmui_pull_edge = 0x03ee;

    @AttrRes
    public static final int qmui_pull_enable_edge = 0x03ef;

    @AttrRes
    public static final int qmui_pull_load_more_arrow = 0x03f0;

    @AttrRes
    public static final int qmui_pull_load_more_arrow_text_gap = 0x03f1;

    @AttrRes
    public static final int qmui_pull_load_more_height = 0x03f2;

    @AttrRes
    public static final int qmui_pull_load_more_loading_size = 0x03f3;

    @AttrRes
    public static final int qmui_pull_load_more_pull_text = 0x03f4;

    @AttrRes
    public static final int qmui_pull_load_more_release_text = 0x03f5;

    @AttrRes
    public static final int qmui_pull_load_more_text_size = 0x03f6;

    @AttrRes
    public static final int qmui_pull_rate = 0x03f7;

    @AttrRes
    public static final int qmui_quick_action_item_middle_space = 0x03f8;

    @AttrRes
    public static final int qmui_quick_action_item_padding_hor = 0x03f9;

    @AttrRes
    public static final int qmui_quick_action_item_padding_ver = 0x03fa;

    @AttrRes
    public static final int qmui_quick_action_more_arrow_width = 0x03fb;

    @AttrRes
    public static final int qmui_quick_action_padding_hor = 0x03fc;

    @AttrRes
    public static final int qmui_radius = 0x03fd;

    @AttrRes
    public static final int qmui_radiusBottomLeft = 0x03fe;

    /**
     * qmui_radiusBottomRight is 0x03ff (1023), and the next field is 0x0400 (1024), still one
     * apart.
     */
    @AttrRes
    public static final int qmui_radiusBottomRight = 0x03ff;

    @AttrRes
    public static final int qmui_radiusTopLeft = 0x0400;

    @AttrRes
    public static final int qmui_radiusTopRight = 0x0401;

    @AttrRes
    public static final int qmui_received_fling_fraction = 0x0402;

    @AttrRes
    public static final int qmui_refresh_end_offset = 0x0403;

    @AttrRes
    public static final int qmui_refresh_init_offset = 0x0404;

    @AttrRes
    public static final int qmui_rightDividerColor = 0x0405;

    @AttrRes
    public static final int qmui_rightDividerInsetBottom = 0x0406;

    @AttrRes
    public static final int qmui_rightDividerInsetTop = 0x0407;

    @AttrRes
    public static final int qmui_rightDividerWidth = 0x0408;

    @AttrRes
    public static final int qmui_round_btn_border_width = 0x0409;

    @AttrRes
    public static final int qmui_round_btn_text_size = 0x040a;

    @AttrRes
    public static final int qmui_scrimAnimationDuration = 0x040b;

    @AttrRes
    public static final int qmui_scrimVisibleHeightTrigger = 0x040c;

    @AttrRes
    public static final int qmui_scroll_speed_per_pixel = 0x040d;

    @AttrRes
    public static final int qmui_scroll_to_trigger_offset_after_touch_up = 0x040e;

    @AttrRes
    public static final int qmui_seek_bar_tick_height = 0x040f;

    @AttrRes
    public static final int qmui_seek_bar_tick_width = 0x0410;

    @AttrRes
    public static final int qmui_selected_border_color = 0x0411;

    @AttrRes
    public static final int qmui_selected_border_width = 0x0412;

    @AttrRes
    public static final int qmui_selected_mask_color = 0x0413;

    @AttrRes
    public static final int qmui_shadowAlpha = 0x0414;

    @AttrRes
    public static final int qmui_shadowElevation = 0x0415;

    @AttrRes
    public static final int qmui_showBorderOnlyBeforeL = 0x0416;

    @AttrRes
    public static final int qmui_show_loading = 0x0417;

    @AttrRes
    public static final int qmui_skin_alpha = 0x0418;

    @AttrRes
    public static final int qmui_skin_background = 0x0419;

    @AttrRes
    public static final int qmui_skin_bg_tint_color = 0x041a;

    @AttrRes
    public static final int qmui_skin_border = 0x041b;

    @AttrRes
    public static final int qmui_skin_hint_color = 0x041c;

    @AttrRes
    public static final int qmui_skin_more_bg_color = 0x041d;

    @AttrRes
    public static final int qmui_skin_more_text_color = 0x041e;

    @AttrRes
    public static final int qmui_skin_progress_color = 0x041f;

    @AttrRes
    public static final int qmui_skin_second_text_color = 0x0420;

    @AttrRes
    public static final int qmui_skin_separator_bottom = 0x0421;

    /**
     * qmui_skin_separator_left, 0x0422 (1058), is the last attr value: 1058 − 771 + 1 = 288 fields
     * in the second run.
     */
    @AttrRes
    public static final int qmui_skin_separator_left = 0x0422;
  }
}
