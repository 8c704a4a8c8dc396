package com.norrenia.lzcms.liveroom;

/**
 * Holds only nested classes of int constants and declares nothing else. Each field is static final
 * with a literal value, so it is a compile-time constant. Java copies such values into every class
 * that reads them, so a class built against an older value keeps that value until it is rebuilt.
 * Such constants are also allowed as case labels and as annotation arguments, where ordinary
 * fields are not.
 */
public final class R2 {

    /**
     * Color constants, all tagged with the androidx ColorRes annotation, so lint flags passing one
     * where a dimen or another resource kind is expected. The values run from 1568 to 1700 with no
     * gaps and no repeats, which makes 133 entries. That range never meets the dimen range of 2257
     * to 2411, so a number names at most one entry across both classes.
     */
    public static final class color {
        /**
         * The file starts in the middle of the sequence. This entry is 1666, and the block that
         * follows climbs to 1700. The lowest values, from 1568, begin further down. Sorted by
         * value, the names fall in ASCII order, with digits before upper case, upper case before
         * '_', and '_' before lower case. Position in the file says nothing about order.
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
        /**
         * The spelling "commnuntiy" is part of the name and has to be used exactly as it stands.
         * It sorts after "comment_" because 'e' (0x65) comes before 'n' (0x6E).
         */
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
        /**
         * The dark variants, 1684 to 1696, come before the plain design_default_color_ entries
         * from 1697, because "design_dark" sorts before "design_default" ('a' < 'e').
         */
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
        /**
         * Highest color value, 1700.
         */
        public static final @androidx.annotation.ColorRes
        int design_default_color_on_error = 1700;
        /**
         * The sequence wraps here to its lowest value, 1568. From this entry down to color_cd
         * (1665) the values climb by one each, and color_cd is followed by color_dialog_left_gray
         * (1666) at the top of the class.
         */
        public static final @androidx.annotation.ColorRes
        int COLOR_21 = 1568;
        public static final @androidx.annotation.ColorRes
        int COLOR_33 = 1569;
        public static final @androidx.annotation.ColorRes
        int COLOR_97 = 1570;
        /**
         * COLOR_WHITE (1571) comes before COLOR_f7f9 (1572) because 'W' (0x57) is below 'f'
         * (0x66). The digit-suffixed COLOR_21, COLOR_33 and COLOR_97 come before both.
         */
        public static final @androidx.annotation.ColorRes
        int COLOR_WHITE = 1571;
        public static final @androidx.annotation.ColorRes
        int COLOR_f7f9 = 1572;
        /**
         * All upper-case COLOR_ names come before every lower-case name, so abc_ starts at 1573
         * right after COLOR_f7f9.
         */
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
        /**
         * black_303_item_text_title (1618) comes before black_33 (1619) because the comparison is
         * by character, not by number: '0' is below '3'.
         */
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
        /**
         * button_material_dark (1642) follows all btn_ entries because "btn" sorts before "button"
         * ('t' < 'u').
         */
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
        /**
         * cm_default_shared_space_color (1649) comes before every cms_ entry because '_' (0x5F) is
         * below 's' (0x73).
         */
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
         * colorAccent, colorPrimary and colorPrimaryDark (1662 to 1664) come before color_cd
         * (1665) because the upper-case letters 'A' and 'P' are below '_'. colorPrimary is a
         * prefix of colorPrimaryDark, so the shorter name comes first.
         */
        public static final @androidx.annotation.ColorRes
        int colorAccent = 1662;
        public static final @androidx.annotation.ColorRes
        int colorPrimary = 1663;
        public static final @androidx.annotation.ColorRes
        int colorPrimaryDark = 1664;
        /**
         * Last entry before the wrap. The next value, 1666, is color_dialog_left_gray at the top
         * of this class.
         */
        public static final @androidx.annotation.ColorRes
        int color_cd = 1665;
    }

    /**
     * Dimension constants, tagged with the androidx DimenRes annotation, so lint flags them where
     * a color or another resource kind is expected. The values run from 2257 to 2411 with no gaps
     * and no repeats, which makes 155 entries, and they follow the same ASCII name order as the
     * color class.
     */
    public static final class dimen {
        /**
         * Like the color class, the file starts mid-sequence. This entry is 2351, and the block
         * climbs to 2411. The lowest values, from 2257, start further down.
         */
        public static final @androidx.annotation.DimenRes
        int qmui_content_spacing_horizontal = 2351;
        public static final @androidx.annotation.DimenRes
        int qmui_dialog_radius = 2352;
        public static final @androidx.annotation.DimenRes
        int qmui_group_list_section_header_footer_padding_vertical = 2353;
        /**
         * This entry and the next differ only in "textSize" against "text_size", and they are two
         * separate constants (2354 and 2355). 'S' (0x53) is below '_' (0x5F), so the camel-case
         * one gets the lower value.
         */
        public static final @androidx.annotation.DimenRes
        int qmui_group_list_section_header_footer_textSize = 2354;
        public static final @androidx.annotation.DimenRes
        int qmui_group_list_section_header_footer_text_size = 2355;
        /**
         * A name that is a prefix of another comes first: qmui_list_divider_height is 2356 and
         * qmui_list_divider_height_negative is 2357.
         */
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
         * sp_14 (2369) lies between the qmui_ and status_ entries purely by spelling ('p' < 't').
         * Its value carries no size.
         */
        public static final @androidx.annotation.DimenRes
        int sp_14 = 2369;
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
        /**
         * test_mtrl_calendar_day_cornerSize (2375) sorts by its "test_" prefix among the t names,
         * before titlebar_titlesize ('e' < 'i'), and not among the mtrl_ entries.
         */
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
        /**
         * Highest dimen value, 2411.
         */
        public static final @androidx.annotation.DimenRes
        int upsdk_master_subtitle = 2411;
        /**
         * The sequence wraps here to its lowest value, 2257. The entry is a prefix of
         * mtrl_calendar_selection_text_baseline_to_bottom_fullscreen, so it comes just before it
         * (2258).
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
        /**
         * qmui_btn_ entries (2348, 2349) come before qmui_content_ because 'b' < 'c'.
         */
        public static final @androidx.annotation.DimenRes
        int qmui_btn_border_width = 2348;
        public static final @androidx.annotation.DimenRes
        int qmui_btn_text_size = 2349;
        /**
         * Last entry before the wrap. The next value, 2351, is qmui_content_spacing_horizontal at
         * the top of this class. "padding" sorts before "spacing" ('p' < 's').
         */
        public static final @androidx.annotation.DimenRes
        int qmui_content_padding_horizontal = 2350;
    }
}
