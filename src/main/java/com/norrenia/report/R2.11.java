package com.norrenia.report;

/**
 * Holds only integer constants, grouped by resource kind in static nested classes, so they are
 * read as R2.color.NAME or R2.dimen.NAME without creating any instance. Every field is a
 * compile-time constant, so javac copies its number into each class that uses it. Changing a value
 * here does not affect code already compiled against the old value until that code is rebuilt too.
 * Being constants, these fields can also appear in annotation arguments and switch case labels,
 * where a non-final field could not.
 */
public final class R2 {
    /**
     * Sixty color ids, numbered without gaps from 1494 to 1553 in declaration order (1553 - 1494 +
     * 1 = 60). Each value occurs once in this file and none falls in the dimen range, so a number
     * here names at most one entry. Inserting an entry while keeping the run contiguous means
     * renumbering every later field, and each of those new numbers reaches callers only after they
     * are recompiled.
     */
    public static final  class color {
        @androidx.annotation.ColorRes
        public static final int COLOR_21=1494;
        @androidx.annotation.ColorRes
        public static final int COLOR_33=1495;
        @androidx.annotation.ColorRes
        public static final int COLOR_97=1496;
        @androidx.annotation.ColorRes
        public static final int COLOR_WHITE=1497;
        @androidx.annotation.ColorRes
        public static final int COLOR_f7f9=1498;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1499;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1500;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material=1501;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material=1502;
        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material=1503;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard=1504;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light=1505;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark=1506;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light=1507;
        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard=1508;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1509;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light=1510;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark=1511;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light=1512;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text=1513;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal=1514;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed=1515;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected=1516;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark=1517;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light=1518;
        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable=1519;
        @androidx.annotation.ColorRes
        public static final int abc_tint_default=1520;
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext=1521;
        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb=1522;
        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner=1523;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_thumb=1524;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track=1525;
        @androidx.annotation.ColorRes
        public static final int accent_material_dark=1526;
        @androidx.annotation.ColorRes
        public static final int accent_material_light=1527;
        @androidx.annotation.ColorRes
        public static final int adapter_line_color=1528;
        @androidx.annotation.ColorRes
        public static final int albumback=1529;
        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light=1530;
        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light=1531;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark=1532;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_light=1533;
        @androidx.annotation.ColorRes
        public static final int background_material_dark=1534;
        @androidx.annotation.ColorRes
        public static final int background_material_light=1535;
        @androidx.annotation.ColorRes
        public static final int bar_red=1536;
        @androidx.annotation.ColorRes
        public static final int bar_text_normal=1537;
        @androidx.annotation.ColorRes
        public static final int bar_text_selected=1538;
        @androidx.annotation.ColorRes
        public static final int bg_focus=1539;
        @androidx.annotation.ColorRes
        public static final int black=1540;
        @androidx.annotation.ColorRes
        public static final int black_21=1541;
        @androidx.annotation.ColorRes
        public static final int black_303_item_text_title=1542;
        @androidx.annotation.ColorRes
        public static final int black_33=1543;
        @androidx.annotation.ColorRes
        public static final int black_36=1544;
        @androidx.annotation.ColorRes
        public static final int black_50a=1545;
        @androidx.annotation.ColorRes
        public static final int black_80=1546;
        @androidx.annotation.ColorRes
        public static final int black_98=1547;
        @androidx.annotation.ColorRes
        public static final int black_99=1548;
        @androidx.annotation.ColorRes
        public static final int black_title_bar_color=1549;
        @androidx.annotation.ColorRes
        public static final int blue2=1550;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark=1551;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light=1552;
        /**
         * Last color entry. The next number used in this file, 2094, opens the dimen group, so
         * 1554 through 2093 are not used by any field here.
         */
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark=1553;
    }

    /**
     * 222 dimension ids, numbered without gaps from 2094 to 2315 (2315 - 2094 + 1 = 222), in
     * declaration order. These numbers are ids, not sizes, and getting an actual measurement needs
     * a resource lookup. Arithmetic on an id lands on another entry: 2094 + 1 = 2095, which is
     * mtrl_alert_dialog_background_inset_top, not a larger start inset.
     */
    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start=2094;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top=2095;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset=2096;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset=2097;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding=2098;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius=2099;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset=2100;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size=2101;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius=2102;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode=2103;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin=2104;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin=2105;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2106;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2107;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height=2108;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius=2109;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width=2110;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation=2111;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z=2112;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation=2113;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z=2114;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z=2115;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left=2116;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding=2117;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset=2118;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing=2119;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom=2120;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left=2121;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right=2122;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top=2123;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z=2124;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size=2125;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding=2126;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left=2127;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right=2128;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size=2129;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z=2130;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height=2131;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding=2132;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding=2133;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding=2134;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner=2135;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height=2136;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding=2137;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke=2138;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding=2139;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width=2140;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height=2141;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset=2142;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding=2143;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen=2144;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness=2145;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height=2146;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen=2147;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height=2148;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding=2149;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom=2150;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top=2151;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_landscape_header_width=2152;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2153;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_horizontal_padding=2154;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_vertical_padding=2155;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding=2156;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_height=2157;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_top_padding=2158;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding=2159;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2160;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2161;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2162;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top=2163;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_text_input_padding_top=2164;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top=2165;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2166;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_corner=2167;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_height=2168;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_horizontal_padding=2169;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_vertical_padding=2170;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_width=2171;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_margin=2172;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_size=2173;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_corner_radius=2174;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_dragged_z=2175;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation=2176;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing=2177;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z=2178;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_text_size=2179;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=2180;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2181;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2182;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_bottom_padding=2183;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_corner_radius=2184;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_elevation=2185;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z=2186;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_elevation=2187;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding=2188;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding_icon=2189;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_size=2190;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing=2191;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_height=2192;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_width=2193;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding=2194;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding_icon=2195;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_top_padding=2196;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_base=2197;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2198;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed=2199;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_elevation=2200;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_min_touch_target=2201;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused=2202;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed=2203;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_default_alpha=2204;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_focused_alpha=2205;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_hovered_alpha=2206;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_pressed_alpha=2207;
        @androidx.annotation.DimenRes
        public static final int mtrl_large_touch_target=2208;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_default_alpha=2209;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_focused_alpha=2210;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_hovered_alpha=2211;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_pressed_alpha=2212;
        @androidx.annotation.DimenRes
        public static final int mtrl_min_touch_target_size=2213;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation=2214;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding=2215;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding=2216;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_size=2217;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin=2218;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin=2219;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_large_component=2220;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_medium_component=2221;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_small_component=2222;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha=2223;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius=2224;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha=2225;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin=2226;
        @androidx.annotation.DimenRes
        public static final int mtrl_switch_thumb_elevation=2227;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium=2228;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small=2229;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding=2230;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default=2231;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused=2232;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_end_icon_margin_start=2233;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding=2234;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_start_icon_margin_end=2235;
        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height=2236;
        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size=2237;
        @androidx.annotation.DimenRes
        public static final int notification_action_text_size=2238;
        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin=2239;
        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start=2240;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height=2241;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width=2242;
        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top=2243;
        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin=2244;
        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size=2245;
        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top=2246;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding=2247;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large=2248;
        @androidx.annotation.DimenRes
        public static final int notification_subtext_size=2249;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad=2250;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text=2251;
        @androidx.annotation.DimenRes
        public static final int qmui_btn_border_width=2252;
        @androidx.annotation.DimenRes
        public static final int qmui_btn_text_size=2253;
        @androidx.annotation.DimenRes
        public static final int qmui_content_padding_horizontal=2254;
        @androidx.annotation.DimenRes
        public static final int qmui_content_spacing_horizontal=2255;
        @androidx.annotation.DimenRes
        public static final int qmui_dialog_radius=2256;
        @androidx.annotation.DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical=2257;
        /**
         * This name and the one two fields below differ only in textSize versus text_size. They
         * hold different numbers (2258 and 2259), so they are separate entries and one cannot
         * stand in for the other.
         */
        @androidx.annotation.DimenRes
        public static final int qmui_group_list_section_header_footer_textSize=2258;
        /**
         * The text_size spelling of the field above. Its id is 2259, one more than the textSize
         * field, not equal to it.
         */
        @androidx.annotation.DimenRes
        public static final int qmui_group_list_section_header_footer_text_size=2259;
        @androidx.annotation.DimenRes
        public static final int qmui_list_divider_height=2260;
        @androidx.annotation.DimenRes
        public static final int qmui_list_divider_height_negative=2261;
        @androidx.annotation.DimenRes
        public static final int qmui_list_item_height=2262;
        @androidx.annotation.DimenRes
        public static final int qmui_list_item_height_higher=2263;
        @androidx.annotation.DimenRes
        public static final int qmui_list_item_inset_left=2264;
        @androidx.annotation.DimenRes
        public static final int qmui_rv_swipe_action_escape_max_velocity=2265;
        @androidx.annotation.DimenRes
        public static final int qmui_rv_swipe_action_escape_velocity=2266;
        @androidx.annotation.DimenRes
        public static final int qmui_switch_size=2267;
        @androidx.annotation.DimenRes
        public static final int qmui_tab_segment_indicator_height=2268;
        @androidx.annotation.DimenRes
        public static final int qmui_tab_segment_text_size=2269;
        @androidx.annotation.DimenRes
        public static final int qmui_tab_sign_count_view_min_size=2270;
        @androidx.annotation.DimenRes
        public static final int qmui_tab_sign_count_view_min_size_with_text=2271;
        @androidx.annotation.DimenRes
        public static final int qmui_tips_point_size=2272;
        @androidx.annotation.DimenRes
        public static final int sp_14=2273;
        @androidx.annotation.DimenRes
        public static final int status_bar_height=2274;
        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius=2275;
        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width=2276;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset=2277;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius=2278;
        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=2279;
        @androidx.annotation.DimenRes
        public static final int titlebar_titlesize=2280;
        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius=2281;
        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding=2282;
        @androidx.annotation.DimenRes
        public static final int tooltip_margin=2283;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset=2284;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold=2285;
        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding=2286;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch=2287;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch=2288;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_frame_stoke_width=2289;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_grid_stoke_width=2290;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_logo_size=2291;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2292;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold=2293;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_min_size=2294;
        @androidx.annotation.DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text=2295;
        @androidx.annotation.DimenRes
        public static final int ucrop_height_divider_shadow=2296;
        @androidx.annotation.DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line=2297;
        @androidx.annotation.DimenRes
        public static final int ucrop_height_wrapper_controls=2298;
        @androidx.annotation.DimenRes
        public static final int ucrop_height_wrapper_states=2299;
        @androidx.annotation.DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line=2300;
        @androidx.annotation.DimenRes
        public static final int ucrop_margin_top_controls_text=2301;
        @androidx.annotation.DimenRes
        public static final int ucrop_margin_top_widget_text=2302;
        @androidx.annotation.DimenRes
        public static final int ucrop_padding_crop_frame=2303;
        @androidx.annotation.DimenRes
        public static final int ucrop_progress_size=2304;
        @androidx.annotation.DimenRes
        public static final int ucrop_size_dot_scale_text_view=2305;
        @androidx.annotation.DimenRes
        public static final int ucrop_size_wrapper_rotate_button=2306;
        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_controls_text=2307;
        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_widget_text=2308;
        @androidx.annotation.DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line=2309;
        @androidx.annotation.DimenRes
        public static final int ucrop_width_middle_wheel_progress_line=2310;
        @androidx.annotation.DimenRes
        public static final int upsdk_margin_l=2311;
        @androidx.annotation.DimenRes
        public static final int upsdk_margin_m=2312;
        @androidx.annotation.DimenRes
        public static final int upsdk_margin_xs=2313;
        @androidx.annotation.DimenRes
        public static final int upsdk_master_body_2=2314;
        /**
         * Highest id in this file. To keep the dimen group contiguous, an entry appended after
         * this one would need 2316.
         */
        @androidx.annotation.DimenRes
        public static final int upsdk_master_subtitle=2315;
    }
}
