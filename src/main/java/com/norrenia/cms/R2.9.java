package com.norrenia.cms;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Generated resource identifier constants, grouped into nested classes by resource type.
 */
public final class R2 {

	/**
	 * Color identifiers, numbered one apart in declaration order from 1771 to 1942, which gives
	 * 172 entries. Each field is a static final int set from a literal, so it is a compile-time
	 * constant. javac copies the number into every class that reads it. A class compiled against
	 * an older copy keeps the old number until that class is rebuilt too.
	 */
	public static final class color {
		@ColorRes
		public static final int COLOR_21 = 1771;
		/**
		 * Because these are constant expressions, they may be used as switch case labels and as
		 * annotation arguments. Two case labels with the same number in one switch fail to
		 * compile. That is one reason every number here stays unique, both within this class and
		 * against the dimen class below.
		 */
		@ColorRes
		public static final int COLOR_33 = 1772;
		@ColorRes
		public static final int COLOR_81 = 1773;
		@ColorRes
		public static final int COLOR_97 = 1774;
		@ColorRes
		public static final int COLOR_99 = 1775;
		@ColorRes
		public static final int COLOR_AD = 1776;
		@ColorRes
		public static final int COLOR_E4 = 1777;
		@ColorRes
		public static final int COLOR_WHITE = 1778;
		@ColorRes
		public static final int COLOR_WHITE_NORMAL = 1779;
		@ColorRes
		public static final int COLOR_f7f9 = 1780;
		@ColorRes
		public static final int RadioGroup_Bg = 1781;
		@ColorRes
		public static final int RadioGroup_Bg_mid = 1782;
		@ColorRes
		public static final int RadioGroup_Bg_new = 1783;
		@ColorRes
		public static final int RadioGroup_Line = 1784;
		/**
		 * Names are sorted by character code, so the capitalised names (COLOR_21 to
		 * RadioGroup_Line, 1771 to 1784) come before every lowercase one. The value equals 1771
		 * plus the entry's zero-based position. For example, this 15th entry is 1771 + 14 = 1785.
		 * Adding or reordering a name by hand breaks that one-apart run for everything after it.
		 */
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 1785;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 1786;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 1787;
		@ColorRes
		public static final int abc_btn_colored_text_material = 1788;
		@ColorRes
		public static final int abc_color_highlight_material = 1789;
		@ColorRes
		public static final int abc_decor_view_status_guard = 1790;
		@ColorRes
		public static final int abc_decor_view_status_guard_light = 1791;
		@ColorRes
		public static final int abc_hint_foreground_material_dark = 1792;
		@ColorRes
		public static final int abc_hint_foreground_material_light = 1793;
		@ColorRes
		public static final int abc_input_method_navigation_guard = 1794;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 1795;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 1796;
		@ColorRes
		public static final int abc_primary_text_material_dark = 1797;
		@ColorRes
		public static final int abc_primary_text_material_light = 1798;
		@ColorRes
		public static final int abc_search_url_text = 1799;
		@ColorRes
		public static final int abc_search_url_text_normal = 1800;
		@ColorRes
		public static final int abc_search_url_text_pressed = 1801;
		@ColorRes
		public static final int abc_search_url_text_selected = 1802;
		@ColorRes
		public static final int abc_secondary_text_material_dark = 1803;
		@ColorRes
		public static final int abc_secondary_text_material_light = 1804;
		@ColorRes
		public static final int abc_tint_btn_checkable = 1805;
		@ColorRes
		public static final int abc_tint_default = 1806;
		@ColorRes
		public static final int abc_tint_edittext = 1807;
		@ColorRes
		public static final int abc_tint_seek_thumb = 1808;
		@ColorRes
		public static final int abc_tint_spinner = 1809;
		@ColorRes
		public static final int abc_tint_switch_thumb = 1810;
		@ColorRes
		public static final int abc_tint_switch_track = 1811;
		@ColorRes
		public static final int accent = 1812;
		@ColorRes
		public static final int accent_material_dark = 1813;
		@ColorRes
		public static final int accent_material_light = 1814;
		@ColorRes
		public static final int adapter_line_color = 1815;
		@ColorRes
		public static final int albumback = 1816;
		@ColorRes
		public static final int all_remind = 1817;
		@ColorRes
		public static final int androidx_core_ripple_material_light = 1818;
		@ColorRes
		public static final int androidx_core_secondary_text_default_material_light = 1819;
		@ColorRes
		public static final int background_floating_material_dark = 1820;
		@ColorRes
		public static final int background_floating_material_light = 1821;
		@ColorRes
		public static final int background_material_dark = 1822;
		@ColorRes
		public static final int background_material_light = 1823;
		@ColorRes
		public static final int bar_red = 1824;
		@ColorRes
		public static final int bar_text_normal = 1825;
		@ColorRes
		public static final int bar_text_selected = 1826;
		@ColorRes
		public static final int bg_focus = 1827;
		@ColorRes
		public static final int black = 1828;
		/**
		 * black_21, black_33 and black_61 share their suffixes with COLOR_21, COLOR_33 and
		 * color_61, but they are unrelated constants with their own numbers (1829 against 1771,
		 * for example). Only the full name picks the entry.
		 */
		@ColorRes
		public static final int black_21 = 1829;
		@ColorRes
		public static final int black_303_item_text_title = 1830;
		@ColorRes
		public static final int black_33 = 1831;
		@ColorRes
		public static final int black_333 = 1832;
		@ColorRes
		public static final int black_36 = 1833;
		@ColorRes
		public static final int black_50a = 1834;
		@ColorRes
		public static final int black_61 = 1835;
		@ColorRes
		public static final int black_80 = 1836;
		@ColorRes
		public static final int black_959698 = 1837;
		@ColorRes
		public static final int black_98 = 1838;
		@ColorRes
		public static final int black_99 = 1839;
		@ColorRes
		public static final int black_title_bar_color = 1840;
		@ColorRes
		public static final int blue2 = 1841;
		@ColorRes
		public static final int blue_btn_cannot_pressed = 1842;
		@ColorRes
		public static final int blue_btn_normal = 1843;
		@ColorRes
		public static final int blue_btn_pressed = 1844;
		@ColorRes
		public static final int blue_btn_text_70 = 1845;
		@ColorRes
		public static final int blue_btn_text_press = 1846;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 1847;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 1848;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 1849;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 1850;
		@ColorRes
		public static final int bright_foreground_material_dark = 1851;
		@ColorRes
		public static final int bright_foreground_material_light = 1852;
		@ColorRes
		public static final int btn_filled_blue_bg_disabled = 1853;
		@ColorRes
		public static final int btn_filled_blue_bg_normal = 1854;
		@ColorRes
		public static final int btn_filled_blue_bg_pressed = 1855;
		@ColorRes
		public static final int btn_ghost_blue_border_disabled = 1856;
		@ColorRes
		public static final int btn_ghost_blue_border_normal = 1857;
		@ColorRes
		public static final int btn_ghost_blue_border_pressed = 1858;
		@ColorRes
		public static final int btn_ghost_blue_text_disabled = 1859;
		@ColorRes
		public static final int btn_ghost_blue_text_normal = 1860;
		@ColorRes
		public static final int btn_ghost_blue_text_pressed = 1861;
		@ColorRes
		public static final int btn_send_textcolor = 1862;
		@ColorRes
		public static final int buttom_container_bg = 1863;
		@ColorRes
		public static final int button_material_dark = 1864;
		@ColorRes
		public static final int button_material_light = 1865;
		@ColorRes
		public static final int cardview_dark_background = 1866;
		@ColorRes
		public static final int cardview_light_background = 1867;
		@ColorRes
		public static final int cardview_shadow_end_color = 1868;
		@ColorRes
		public static final int cardview_shadow_start_color = 1869;
		@ColorRes
		public static final int chat_bg = 1870;
		@ColorRes
		public static final int chat_item_file_size = 1871;
		@ColorRes
		public static final int chat_style_bg = 1872;
		@ColorRes
		public static final int chat_text_color = 1873;
		@ColorRes
		public static final int chatroom_bg = 1874;
		@ColorRes
		public static final int checkbox_themeable_attribute_color = 1875;
		@ColorRes
		public static final int cloumn_descibr_font = 1876;
		@ColorRes
		public static final int cm_default_shared_space_color = 1877;
		@ColorRes
		public static final int cms_attention_check = 1878;
		@ColorRes
		public static final int cms_menu_bg = 1879;
		@ColorRes
		public static final int cms_menu_indicator_selected = 1880;
		@ColorRes
		public static final int cms_menu_text_normal = 1881;
		@ColorRes
		public static final int cms_menu_text_selected = 1882;
		@ColorRes
		public static final int cms_top_head_bg = 1883;
		@ColorRes
		public static final int cms_top_head_indicator_selected = 1884;
		@ColorRes
		public static final int cms_top_head_text_color = 1885;
		@ColorRes
		public static final int cms_top_head_text_color_selected = 1886;
		@ColorRes
		public static final int cms_top_nav_bg = 1887;
		@ColorRes
		public static final int cms_white_bg_menu_indicator_selected = 1888;
		@ColorRes
		public static final int cms_white_bg_menu_text_normal = 1889;
		@ColorRes
		public static final int cms_white_bg_menu_text_selected = 1890;
		@ColorRes
		public static final int colorAccent = 1891;
		@ColorRes
		public static final int colorDarkGray = 1892;
		@ColorRes
		public static final int colorPrimary = 1893;
		@ColorRes
		public static final int colorPrimaryDark = 1894;
		@ColorRes
		public static final int color_61 = 1895;
		@ColorRes
		public static final int color_66000000 = 1896;
		@ColorRes
		public static final int color_666666 = 1897;
		@ColorRes
		public static final int color_activity_blue_bg = 1898;
		@ColorRes
		public static final int color_b1181a = 1899;
		@ColorRes
		public static final int color_b3b3b3 = 1900;
		@ColorRes
		public static final int color_b60206 = 1901;
		@ColorRes
		public static final int color_bind_weibo = 1902;
		/**
		 * color_black (1903) and black (1828) are two separate entries. Code that reads one does
		 * not see a change made under the other name.
		 */
		@ColorRes
		public static final int color_black = 1903;
		@ColorRes
		public static final int color_blue = 1904;
		@ColorRes
		public static final int color_btn_blue = 1905;
		@ColorRes
		public static final int color_btn_yellow = 1906;
		@ColorRes
		public static final int color_cd = 1907;
		@ColorRes
		public static final int color_circle_action = 1908;
		@ColorRes
		public static final int color_dedede = 1909;
		@ColorRes
		public static final int color_dialog_left_gray = 1910;
		@ColorRes
		public static final int color_dialog_right_gray = 1911;
		@ColorRes
		public static final int color_e40000 = 1912;
		@ColorRes
		public static final int color_ed4040 = 1913;
		@ColorRes
		public static final int color_f1f1f1 = 1914;
		@ColorRes
		public static final int color_f2f2f2 = 1915;
		@ColorRes
		public static final int color_f64f64 = 1916;
		@ColorRes
		public static final int color_f6f6f6 = 1917;
		@ColorRes
		public static final int color_ffdd00 = 1918;
		@ColorRes
		public static final int color_ffe8e8 = 1919;
		@ColorRes
		public static final int color_ffff3d = 1920;
		@ColorRes
		public static final int color_gray_5d = 1921;
		@ColorRes
		public static final int color_gray_666 = 1922;
		@ColorRes
		public static final int color_grey_999999 = 1923;
		@ColorRes
		public static final int color_list_line = 1924;
		@ColorRes
		public static final int color_live_item_date = 1925;
		@ColorRes
		public static final int color_split_line_d9d9d9 = 1926;
		@ColorRes
		public static final int color_tab_gray = 1927;
		@ColorRes
		public static final int color_tag_border = 1928;
		@ColorRes
		public static final int color_text_normal = 1929;
		@ColorRes
		public static final int color_unbind_weibo = 1930;
		/**
		 * color_white (1931) and COLOR_WHITE (1778) differ only in letter case. Java names are
		 * case-sensitive, so picking the wrong one still compiles and simply refers to the other
		 * entry.
		 */
		@ColorRes
		public static final int color_white = 1931;
		@ColorRes
		public static final int comment_background = 1932;
		@ColorRes
		public static final int comment_op_background = 1933;
		@ColorRes
		public static final int commnuntiy_group_soild = 1934;
		@ColorRes
		public static final int commnuntiy_group_stroke = 1935;
		@ColorRes
		public static final int conmminty_file_tilte_color = 1936;
		@ColorRes
		public static final int contact_bdivide = 1937;
		@ColorRes
		public static final int contact_departm = 1938;
		@ColorRes
		public static final int contact_name = 1939;
		@ColorRes
		public static final int contact_sdivide = 1940;
		@ColorRes
		public static final int contact_search_bg = 1941;
		@ColorRes
		public static final int contact_showflag = 1942;
	}

	/**
	 * Dimension identifiers, numbered one apart from 2720 to 2852, which gives 133 entries. The
	 * same rules hold here as for color: they are compile-time constants inlined into callers,
	 * ordered by character code, and each value is 2720 plus its zero-based position. This range
	 * starts well above color's last value of 1942, so no dimen number equals any color number.
	 */
	public static final class dimen {
		@DimenRes
		public static final int mtrl_extended_fab_disabled_elevation = 2720;
		@DimenRes
		public static final int mtrl_extended_fab_disabled_translation_z = 2721;
		@DimenRes
		public static final int mtrl_extended_fab_elevation = 2722;
		@DimenRes
		public static final int mtrl_extended_fab_end_padding = 2723;
		@DimenRes
		public static final int mtrl_extended_fab_end_padding_icon = 2724;
		@DimenRes
		public static final int mtrl_extended_fab_icon_size = 2725;
		@DimenRes
		public static final int mtrl_extended_fab_icon_text_spacing = 2726;
		@DimenRes
		public static final int mtrl_extended_fab_min_height = 2727;
		@DimenRes
		public static final int mtrl_extended_fab_min_width = 2728;
		@DimenRes
		public static final int mtrl_extended_fab_start_padding = 2729;
		@DimenRes
		public static final int mtrl_extended_fab_start_padding_icon = 2730;
		@DimenRes
		public static final int mtrl_extended_fab_top_padding = 2731;
		@DimenRes
		public static final int mtrl_extended_fab_translation_z_base = 2732;
		@DimenRes
		public static final int mtrl_extended_fab_translation_z_hovered_focused = 2733;
		@DimenRes
		public static final int mtrl_extended_fab_translation_z_pressed = 2734;
		@DimenRes
		public static final int mtrl_fab_elevation = 2735;
		@DimenRes
		public static final int mtrl_fab_min_touch_target = 2736;
		@DimenRes
		public static final int mtrl_fab_translation_z_hovered_focused = 2737;
		@DimenRes
		public static final int mtrl_fab_translation_z_pressed = 2738;
		@DimenRes
		public static final int mtrl_high_ripple_default_alpha = 2739;
		@DimenRes
		public static final int mtrl_high_ripple_focused_alpha = 2740;
		@DimenRes
		public static final int mtrl_high_ripple_hovered_alpha = 2741;
		@DimenRes
		public static final int mtrl_high_ripple_pressed_alpha = 2742;
		@DimenRes
		public static final int mtrl_large_touch_target = 2743;
		@DimenRes
		public static final int mtrl_low_ripple_default_alpha = 2744;
		@DimenRes
		public static final int mtrl_low_ripple_focused_alpha = 2745;
		@DimenRes
		public static final int mtrl_low_ripple_hovered_alpha = 2746;
		@DimenRes
		public static final int mtrl_low_ripple_pressed_alpha = 2747;
		@DimenRes
		public static final int mtrl_min_touch_target_size = 2748;
		@DimenRes
		public static final int mtrl_navigation_elevation = 2749;
		@DimenRes
		public static final int mtrl_navigation_item_horizontal_padding = 2750;
		@DimenRes
		public static final int mtrl_navigation_item_icon_padding = 2751;
		@DimenRes
		public static final int mtrl_navigation_item_icon_size = 2752;
		@DimenRes
		public static final int mtrl_navigation_item_shape_horizontal_margin = 2753;
		@DimenRes
		public static final int mtrl_navigation_item_shape_vertical_margin = 2754;
		@DimenRes
		public static final int mtrl_shape_corner_size_large_component = 2755;
		@DimenRes
		public static final int mtrl_shape_corner_size_medium_component = 2756;
		@DimenRes
		public static final int mtrl_shape_corner_size_small_component = 2757;
		@DimenRes
		public static final int mtrl_snackbar_action_text_color_alpha = 2758;
		@DimenRes
		public static final int mtrl_snackbar_background_corner_radius = 2759;
		@DimenRes
		public static final int mtrl_snackbar_background_overlay_color_alpha = 2760;
		@DimenRes
		public static final int mtrl_snackbar_margin = 2761;
		@DimenRes
		public static final int mtrl_switch_thumb_elevation = 2762;
		@DimenRes
		public static final int mtrl_textinput_box_corner_radius_medium = 2763;
		@DimenRes
		public static final int mtrl_textinput_box_corner_radius_small = 2764;
		@DimenRes
		public static final int mtrl_textinput_box_label_cutout_padding = 2765;
		@DimenRes
		public static final int mtrl_textinput_box_stroke_width_default = 2766;
		@DimenRes
		public static final int mtrl_textinput_box_stroke_width_focused = 2767;
		@DimenRes
		public static final int mtrl_textinput_end_icon_margin_start = 2768;
		@DimenRes
		public static final int mtrl_textinput_outline_box_expanded_padding = 2769;
		@DimenRes
		public static final int mtrl_textinput_start_icon_margin_end = 2770;
		@DimenRes
		public static final int mtrl_toolbar_default_height = 2771;
		@DimenRes
		public static final int notification_action_icon_size = 2772;
		@DimenRes
		public static final int notification_action_text_size = 2773;
		@DimenRes
		public static final int notification_big_circle_margin = 2774;
		@DimenRes
		public static final int notification_content_margin_start = 2775;
		@DimenRes
		public static final int notification_large_icon_height = 2776;
		@DimenRes
		public static final int notification_large_icon_width = 2777;
		@DimenRes
		public static final int notification_main_column_padding_top = 2778;
		@DimenRes
		public static final int notification_media_narrow_margin = 2779;
		@DimenRes
		public static final int notification_right_icon_size = 2780;
		@DimenRes
		public static final int notification_right_side_padding_top = 2781;
		@DimenRes
		public static final int notification_small_icon_background_padding = 2782;
		@DimenRes
		public static final int notification_small_icon_size_as_large = 2783;
		@DimenRes
		public static final int notification_subtext_size = 2784;
		@DimenRes
		public static final int notification_top_pad = 2785;
		@DimenRes
		public static final int notification_top_pad_large_text = 2786;
		@DimenRes
		public static final int qmui_btn_border_width = 2787;
		@DimenRes
		public static final int qmui_btn_text_size = 2788;
		@DimenRes
		public static final int qmui_content_padding_horizontal = 2789;
		@DimenRes
		public static final int qmui_content_spacing_horizontal = 2790;
		@DimenRes
		public static final int qmui_dialog_radius = 2791;
		@DimenRes
		public static final int qmui_group_list_section_header_footer_padding_vertical = 2792;
		/**
		 * This entry and qmui_group_list_section_header_footer_text_size (2794) are two distinct
		 * constants whose names differ only in spelling. The camel-case one sorts first because
		 * 'S' has a lower character code than '_'.
		 */
		@DimenRes
		public static final int qmui_group_list_section_header_footer_textSize = 2793;
		@DimenRes
		public static final int qmui_group_list_section_header_footer_text_size = 2794;
		@DimenRes
		public static final int qmui_list_divider_height = 2795;
		@DimenRes
		public static final int qmui_list_divider_height_negative = 2796;
		@DimenRes
		public static final int qmui_list_item_height = 2797;
		@DimenRes
		public static final int qmui_list_item_height_higher = 2798;
		@DimenRes
		public static final int qmui_list_item_inset_left = 2799;
		@DimenRes
		public static final int qmui_rv_swipe_action_escape_max_velocity = 2800;
		@DimenRes
		public static final int qmui_rv_swipe_action_escape_velocity = 2801;
		@DimenRes
		public static final int qmui_switch_size = 2802;
		@DimenRes
		public static final int qmui_tab_segment_indicator_height = 2803;
		@DimenRes
		public static final int qmui_tab_segment_text_size = 2804;
		@DimenRes
		public static final int qmui_tab_sign_count_view_min_size = 2805;
		@DimenRes
		public static final int qmui_tab_sign_count_view_min_size_with_text = 2806;
		@DimenRes
		public static final int qmui_tips_point_size = 2807;
		@DimenRes
		public static final int sp_14 = 2808;
		@DimenRes
		public static final int status_bar_height = 2809;
		@DimenRes
		public static final int subtitle_corner_radius = 2810;
		@DimenRes
		public static final int subtitle_outline_width = 2811;
		@DimenRes
		public static final int subtitle_shadow_offset = 2812;
		@DimenRes
		public static final int subtitle_shadow_radius = 2813;
		/**
		 * This is a separate constant from the mtrl_ entries near the top of the class, even
		 * though the name contains mtrl. The test_ prefix places it after the status_ and
		 * subtitle_ names in sort order.
		 */
		@DimenRes
		public static final int test_mtrl_calendar_day_cornerSize = 2814;
		@DimenRes
		public static final int titlebar_titlesize = 2815;
		@DimenRes
		public static final int tooltip_corner_radius = 2816;
		@DimenRes
		public static final int tooltip_horizontal_padding = 2817;
		@DimenRes
		public static final int tooltip_margin = 2818;
		@DimenRes
		public static final int tooltip_precise_anchor_extra_offset = 2819;
		@DimenRes
		public static final int tooltip_precise_anchor_threshold = 2820;
		@DimenRes
		public static final int tooltip_vertical_padding = 2821;
		@DimenRes
		public static final int tooltip_y_offset_non_touch = 2822;
		@DimenRes
		public static final int tooltip_y_offset_touch = 2823;
		@DimenRes
		public static final int ucrop_default_crop_frame_stoke_width = 2824;
		@DimenRes
		public static final int ucrop_default_crop_grid_stoke_width = 2825;
		@DimenRes
		public static final int ucrop_default_crop_logo_size = 2826;
		@DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2827;
		@DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_threshold = 2828;
		@DimenRes
		public static final int ucrop_default_crop_rect_min_size = 2829;
		@DimenRes
		public static final int ucrop_height_crop_aspect_ratio_text = 2830;
		@DimenRes
		public static final int ucrop_height_divider_shadow = 2831;
		@DimenRes
		public static final int ucrop_height_horizontal_wheel_progress_line = 2832;
		@DimenRes
		public static final int ucrop_height_wrapper_controls = 2833;
		@DimenRes
		public static final int ucrop_height_wrapper_states = 2834;
		@DimenRes
		public static final int ucrop_margin_horizontal_wheel_progress_line = 2835;
		@DimenRes
		public static final int ucrop_margin_top_controls_text = 2836;
		@DimenRes
		public static final int ucrop_margin_top_widget_text = 2837;
		@DimenRes
		public static final int ucrop_padding_crop_frame = 2838;
		@DimenRes
		public static final int ucrop_progress_size = 2839;
		@DimenRes
		public static final int ucrop_size_dot_scale_text_view = 2840;
		@DimenRes
		public static final int ucrop_size_wrapper_rotate_button = 2841;
		@DimenRes
		public static final int ucrop_text_size_controls_text = 2842;
		@DimenRes
		public static final int ucrop_text_size_widget_text = 2843;
		@DimenRes
		public static final int ucrop_width_horizontal_wheel_progress_line = 2844;
		@DimenRes
		public static final int ucrop_width_middle_wheel_progress_line = 2845;
		@DimenRes
		public static final int upsdk_margin_l = 2846;
		@DimenRes
		public static final int upsdk_margin_m = 2847;
		@DimenRes
		public static final int upsdk_margin_xs = 2848;
		@DimenRes
		public static final int upsdk_master_body_2 = 2849;
		@DimenRes
		public static final int upsdk_master_subtitle = 2850;
		/**
		 * This sorts before zmsTabTextSize because 'S' comes before 'T'. The later entry, 2852, is
		 * the highest value in the file.
		 */
		@DimenRes
		public static final int zmsSelectedTabTextSize = 2851;
		@DimenRes
		public static final int zmsTabTextSize = 2852;
	}
}
