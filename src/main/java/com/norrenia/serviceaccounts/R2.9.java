package com.norrenia.serviceaccounts;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it;
 * changing a number here has no effect on already compiled callers until they are recompiled too.
 * Because they are constant expressions, these fields may also appear as switch case labels and as
 * annotation element values.
 */
public final class R2 {

  /**
   * Identifiers here rise by one, with no gaps, in ASCII name order. Upper-case names such as
   * COLOR_WHITE come before every lower-case name, so COLOR_f7f9 (1595) sits ahead of
   * abc_background_cache_hint_selector_material_dark (1596).
   */
  public static final class color {

    /**
     * The ColorRes annotation lets lint flag this int when it is passed where a different resource
     * kind, or a raw colour, is expected. The annotation does not change the runtime value.
     */
    @ColorRes
    public static final int COLOR_21 = 1591;

    @ColorRes
    public static final int COLOR_33 = 1592;

    @ColorRes
    public static final int COLOR_97 = 1593;

    @ColorRes
    public static final int COLOR_WHITE = 1594;

    /**
     * The name mixes an upper-case prefix with a lower-case suffix, and ASCII ordering sorts it
     * after COLOR_WHITE. A differently cased twin would sort elsewhere and be a separate
     * identifier.
     */
    @ColorRes
    public static final int COLOR_f7f9 = 1595;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1596;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1597;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1598;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1599;

    @ColorRes
    public static final int abc_color_highlight_material = 1600;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1601;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1602;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1603;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1604;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1605;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1606;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1607;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1608;

    @ColorRes
    public static final int abc_primary_text_material_light = 1609;

    @ColorRes
    public static final int abc_search_url_text = 1610;

    @ColorRes
    public static final int abc_search_url_text_normal = 1611;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1612;

    @ColorRes
    public static final int abc_search_url_text_selected = 1613;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1614;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1615;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1616;

    @ColorRes
    public static final int abc_tint_default = 1617;

    @ColorRes
    public static final int abc_tint_edittext = 1618;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1619;

    @ColorRes
    public static final int abc_tint_spinner = 1620;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1621;

    @ColorRes
    public static final int abc_tint_switch_track = 1622;

    @ColorRes
    public static final int accent_material_dark = 1623;

    @ColorRes
    public static final int accent_material_light = 1624;

    @ColorRes
    public static final int act_group_bar_text_color = 1625;

    @ColorRes
    public static final int adapter_line_color = 1626;

    @ColorRes
    public static final int albumback = 1627;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1628;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1629;

    @ColorRes
    public static final int background_floating_material_dark = 1630;

    @ColorRes
    public static final int background_floating_material_light = 1631;

    @ColorRes
    public static final int background_material_dark = 1632;

    @ColorRes
    public static final int background_material_light = 1633;

    @ColorRes
    public static final int bar_red = 1634;

    @ColorRes
    public static final int bar_text_normal = 1635;

    @ColorRes
    public static final int bar_text_selected = 1636;

    @ColorRes
    public static final int bg_accounment = 1637;

    @ColorRes
    public static final int bg_focus = 1638;

    @ColorRes
    public static final int black = 1639;

    @ColorRes
    public static final int black_21 = 1640;

    @ColorRes
    public static final int black_303_item_text_title = 1641;

    @ColorRes
    public static final int black_33 = 1642;

    @ColorRes
    public static final int black_36 = 1643;

    @ColorRes
    public static final int black_50a = 1644;

    @ColorRes
    public static final int black_80 = 1645;

    @ColorRes
    public static final int black_98 = 1646;

    @ColorRes
    public static final int black_99 = 1647;

    @ColorRes
    public static final int black_title_bar_color = 1648;

    @ColorRes
    public static final int blue2 = 1649;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1650;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1651;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1652;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1653;

    @ColorRes
    public static final int bright_foreground_material_dark = 1654;

    @ColorRes
    public static final int bright_foreground_material_light = 1655;

    @ColorRes
    public static final int btn_filled_blue_bg_disabled = 1656;

    @ColorRes
    public static final int btn_filled_blue_bg_normal = 1657;

    @ColorRes
    public static final int btn_filled_blue_bg_pressed = 1658;

    @ColorRes
    public static final int btn_ghost_blue_border_disabled = 1659;

    @ColorRes
    public static final int btn_ghost_blue_border_normal = 1660;

    @ColorRes
    public static final int btn_ghost_blue_border_pressed = 1661;

    @ColorRes
    public static final int btn_ghost_blue_text_disabled = 1662;

    @ColorRes
    public static final int btn_ghost_blue_text_normal = 1663;

    @ColorRes
    public static final int btn_ghost_blue_text_pressed = 1664;

    @ColorRes
    public static final int button_material_dark = 1665;

    @ColorRes
    public static final int button_material_light = 1666;

    @ColorRes
    public static final int cardview_dark_background = 1667;

    @ColorRes
    public static final int cardview_light_background = 1668;

    @ColorRes
    public static final int cardview_shadow_end_color = 1669;

    @ColorRes
    public static final int cardview_shadow_start_color = 1670;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1671;

    @ColorRes
    public static final int cm_default_shared_space_color = 1672;

    @ColorRes
    public static final int cms_menu_bg = 1673;

    @ColorRes
    public static final int cms_menu_indicator_selected = 1674;

    @ColorRes
    public static final int cms_menu_text_normal = 1675;

    @ColorRes
    public static final int cms_menu_text_selected = 1676;

    @ColorRes
    public static final int cms_top_head_bg = 1677;

    @ColorRes
    public static final int cms_top_head_indicator_selected = 1678;

    @ColorRes
    public static final int cms_top_head_text_color = 1679;

    @ColorRes
    public static final int cms_top_head_text_color_selected = 1680;

    @ColorRes
    public static final int cms_top_nav_bg = 1681;

    @ColorRes
    public static final int cms_white_bg_menu_indicator_selected = 1682;

    @ColorRes
    public static final int cms_white_bg_menu_text_normal = 1683;

    @ColorRes
    public static final int cms_white_bg_menu_text_selected = 1684;

    @ColorRes
    public static final int colorAccent = 1685;

    @ColorRes
    public static final int colorPrimary = 1686;

    @ColorRes
    public static final int colorPrimaryDark = 1687;

    /**
     * The hex digits in this name do not form the field's value. The field holds the identifier
     * 1688, and the annotation marks it as a colour resource reference, not a packed colour.
     * Passing 1688 straight to a setter that expects an ARGB colour would paint an unrelated
     * colour, so resolve it through the resources first.
     */
    @ColorRes
    public static final int color_08000000 = 1688;

    @ColorRes
    public static final int color_66000000 = 1689;

    @ColorRes
    public static final int color_666666 = 1690;

    @ColorRes
    public static final int color_99000000 = 1691;

    @ColorRes
    public static final int color_999999 = 1692;

    @ColorRes
    public static final int color_CC000000 = 1693;

    /**
     * Last colour entry (1694). A new colour placed after it in name order would follow the same
     * one-step numbering as the entries above.
     */
    @ColorRes
    public static final int color_CCFFFFFF = 1694;
  }

  /**
   * Dimension identifiers run from 2258 to 2443 and colour identifiers from 1591 to 1694, so the
   * two ranges never overlap and a value from this file names exactly one field. Keep that true
   * when adding entries, or a lookup by value could match both a colour and a dimension.
   */
  public static final class dimen {

    /**
     * First dimension entry. The DimenRes annotation restricts, for lint, where these identifiers
     * may be passed. At runtime each one is just an int, and nothing stops it from being mixed up
     * with a colour identifier.
     */
    @DimenRes
    public static final int mtrl_btn_z = 2258;

    @DimenRes
    public static final int mtrl_calendar_action_height = 2259;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 2260;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2261;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 2262;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 2263;

    @DimenRes
    public static final int mtrl_calendar_day_height = 2264;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2265;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2266;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2267;

    @DimenRes
    public static final int mtrl_calendar_day_width = 2268;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2269;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2270;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2271;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2272;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2273;

    @DimenRes
    public static final int mtrl_calendar_header_height = 2274;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2275;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2276;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2277;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2278;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2279;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2280;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2281;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2282;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2283;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2284;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2285;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2286;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2287;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2288;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2289;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2290;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2291;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2292;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2293;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2294;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2295;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2296;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2297;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2298;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2299;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2300;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2301;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2302;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2303;

    @DimenRes
    public static final int mtrl_card_elevation = 2304;

    @DimenRes
    public static final int mtrl_card_spacing = 2305;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2306;

    @DimenRes
    public static final int mtrl_chip_text_size = 2307;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2308;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2309;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2310;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2311;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2312;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2313;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2314;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2315;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2316;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2317;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2318;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2319;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2320;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2321;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2322;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2323;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2324;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2325;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2326;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2327;

    @DimenRes
    public static final int mtrl_fab_elevation = 2328;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2329;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2330;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2331;

    /**
     * The name speaks of an alpha, but the annotation declares a dimension resource. Lint
     * therefore accepts this identifier only where a dimension reference is expected, and its
     * value must be read as a dimension.
     */
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2332;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2333;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2334;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2335;

    @DimenRes
    public static final int mtrl_large_touch_target = 2336;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2337;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2338;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2339;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2340;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2341;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2342;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2343;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2344;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2345;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2346;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2347;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2348;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2349;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2350;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2351;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2352;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2353;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2354;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2355;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2356;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2357;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2358;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2359;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2360;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2361;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2362;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2363;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2364;

    @DimenRes
    public static final int notification_action_icon_size = 2365;

    @DimenRes
    public static final int notification_action_text_size = 2366;

    @DimenRes
    public static final int notification_big_circle_margin = 2367;

    @DimenRes
    public static final int notification_content_margin_start = 2368;

    @DimenRes
    public static final int notification_large_icon_height = 2369;

    @DimenRes
    public static final int notification_large_icon_width = 2370;

    @DimenRes
    public static final int notification_main_column_padding_top = 2371;

    @DimenRes
    public static final int notification_media_narrow_margin = 2372;

    @DimenRes
    public static final int notification_right_icon_size = 2373;

    @DimenRes
    public static final int notification_right_side_padding_top = 2374;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2375;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2376;

    @DimenRes
    public static final int notification_subtext_size = 2377;

    @DimenRes
    public static final int notification_top_pad = 2378;

    @DimenRes
    public static final int notification_top_pad_large_text = 2379;

    @DimenRes
    public static final int qmui_btn_border_width = 2380;

    @DimenRes
    public static final int qmui_btn_text_size = 2381;

    @DimenRes
    public static final int qmui_content_padding_horizontal = 2382;

    @DimenRes
    public static final int qmui_content_spacing_horizontal = 2383;

    @DimenRes
    public static final int qmui_dialog_radius = 2384;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_padding_vertical = 2385;

    /**
     * This field and qmui_group_list_section_header_footer_text_size below differ only in how the
     * last word is written. They carry distinct identifiers (2386 and 2387) and are not aliases,
     * so one cannot be swapped for the other without changing which resource is read.
     */
    @DimenRes
    public static final int qmui_group_list_section_header_footer_textSize = 2386;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_text_size = 2387;

    @DimenRes
    public static final int qmui_list_divider_height = 2388;

    @DimenRes
    public static final int qmui_list_divider_height_negative = 2389;

    @DimenRes
    public static final int qmui_list_item_height = 2390;

    @DimenRes
    public static final int qmui_list_item_height_higher = 2391;

    @DimenRes
    public static final int qmui_list_item_inset_left = 2392;

    @DimenRes
    public static final int qmui_rv_swipe_action_escape_max_velocity = 2393;

    @DimenRes
    public static final int qmui_rv_swipe_action_escape_velocity = 2394;

    @DimenRes
    public static final int qmui_switch_size = 2395;

    @DimenRes
    public static final int qmui_tab_segment_indicator_height = 2396;

    @DimenRes
    public static final int qmui_tab_segment_text_size = 2397;

    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size = 2398;

    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size_with_text = 2399;

    @DimenRes
    public static final int qmui_tips_point_size = 2400;

    /**
     * The name reads like a measurement, but the field holds the identifier 2401. The actual size
     * comes from resolving that identifier against the current resources, so it can differ between
     * configurations.
     */
    @DimenRes
    public static final int sp_14 = 2401;

    /**
     * The field holds the identifier 2402, not a height in pixels. A caller needs a resource
     * lookup to get a size, and this file alone does not show what that lookup returns.
     */
    @DimenRes
    public static final int status_bar_height = 2402;

    @DimenRes
    public static final int subtitle_corner_radius = 2403;

    @DimenRes
    public static final int subtitle_outline_width = 2404;

    @DimenRes
    public static final int subtitle_shadow_offset = 2405;

    @DimenRes
    public static final int subtitle_shadow_radius = 2406;

    /**
     * This entry sorts among the others by name alone. Its prefix gives it no separate range or
     * special handling in this file.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2407;

    @DimenRes
    public static final int titlebar_titlesize = 2408;

    @DimenRes
    public static final int tooltip_corner_radius = 2409;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2410;

    @DimenRes
    public static final int tooltip_margin = 2411;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2412;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2413;

    @DimenRes
    public static final int tooltip_vertical_padding = 2414;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2415;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2416;

    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 2417;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 2418;

    @DimenRes
    public static final int ucrop_default_crop_logo_size = 2419;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2420;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2421;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 2422;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 2423;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 2424;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 2425;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 2426;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 2427;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2428;

    @DimenRes
    public static final int ucrop_margin_top_controls_text = 2429;

    @DimenRes
    public static final int ucrop_margin_top_widget_text = 2430;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 2431;

    @DimenRes
    public static final int ucrop_progress_size = 2432;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 2433;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 2434;

    @DimenRes
    public static final int ucrop_text_size_controls_text = 2435;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 2436;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 2437;

    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 2438;

    @DimenRes
    public static final int upsdk_margin_l = 2439;

    @DimenRes
    public static final int upsdk_margin_m = 2440;

    @DimenRes
    public static final int upsdk_margin_xs = 2441;

    @DimenRes
    public static final int upsdk_master_body_2 = 2442;

    /**
     * Last dimension entry (2443). The names here are sorted as plain strings, so prefixes such as
     * mtrl_, notification_, qmui_ and ucrop_ stay grouped only because they share leading
     * characters.
     */
    @DimenRes
    public static final int upsdk_master_subtitle = 2443;
  }
}
