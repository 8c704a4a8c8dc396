package com.norrenia.procamera;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants grouped by resource type, one nested class per type. Every field is a static
 * final int set to a literal, so it is a compile-time constant: javac copies the number into each
 * class that reads it. Code compiled against an older copy keeps the old numbers until it is
 * recompiled, so a change here only reaches the callers that are rebuilt with it.
 */
public final class R2 {

  /**
   * Dimension names, numbered from 2012 to 2228 in steps of one. That is 2228 - 2012 + 1 = 217
   * entries, one per line. The range does not overlap the drawable range, so any single value
   * belongs to exactly one of the two nested classes.
   */
  public static final class dimen {
    @DimenRes public static final int abc_action_bar_content_inset_material=2012;
    @DimenRes public static final int abc_action_bar_content_inset_with_nav=2013;
    @DimenRes public static final int abc_action_bar_default_height_material=2014;
    @DimenRes public static final int abc_action_bar_default_padding_end_material=2015;
    @DimenRes public static final int abc_action_bar_default_padding_start_material=2016;
    @DimenRes public static final int abc_action_bar_elevation_material=2017;
    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material=2018;
    @DimenRes public static final int abc_action_bar_overflow_padding_end_material=2019;
    @DimenRes public static final int abc_action_bar_overflow_padding_start_material=2020;
    @DimenRes public static final int abc_action_bar_progress_bar_size=2021;
    @DimenRes public static final int abc_action_bar_stacked_max_height=2022;
    @DimenRes public static final int abc_action_bar_stacked_tab_max_width=2023;
    @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=2024;
    @DimenRes public static final int abc_action_bar_subtitle_top_margin_material=2025;
    @DimenRes public static final int abc_action_button_min_height_material=2026;
    @DimenRes public static final int abc_action_button_min_width_material=2027;
    @DimenRes public static final int abc_action_button_min_width_overflow_material=2028;
    @DimenRes public static final int abc_alert_dialog_button_bar_height=2029;
    @DimenRes public static final int abc_alert_dialog_button_dimen=2030;
    @DimenRes public static final int abc_button_inset_horizontal_material=2031;
    @DimenRes public static final int abc_button_inset_vertical_material=2032;
    @DimenRes public static final int abc_button_padding_horizontal_material=2033;
    @DimenRes public static final int abc_button_padding_vertical_material=2034;
    @DimenRes public static final int abc_cascading_menus_min_smallest_width=2035;
    @DimenRes public static final int abc_config_prefDialogWidth=2036;
    @DimenRes public static final int abc_control_corner_material=2037;
    @DimenRes public static final int abc_control_inset_material=2038;
    @DimenRes public static final int abc_control_padding_material=2039;
    @DimenRes public static final int abc_dialog_corner_radius_material=2040;
    @DimenRes public static final int abc_dialog_fixed_height_major=2041;
    @DimenRes public static final int abc_dialog_fixed_height_minor=2042;
    @DimenRes public static final int abc_dialog_fixed_width_major=2043;
    @DimenRes public static final int abc_dialog_fixed_width_minor=2044;
    @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=2045;
    @DimenRes public static final int abc_dialog_list_padding_top_no_title=2046;
    @DimenRes public static final int abc_dialog_list_padding_vertical_material=2047;
    @DimenRes public static final int abc_dialog_min_width_major=2048;
    @DimenRes public static final int abc_dialog_min_width_minor=2049;
    @DimenRes public static final int abc_dialog_padding_material=2050;
    @DimenRes public static final int abc_dialog_padding_top_material=2051;
    @DimenRes public static final int abc_dialog_title_divider_material=2052;
    @DimenRes public static final int abc_disabled_alpha_material_dark=2053;
    @DimenRes public static final int abc_disabled_alpha_material_light=2054;
    @DimenRes public static final int abc_dropdownitem_icon_width=2055;
    @DimenRes public static final int abc_dropdownitem_text_padding_left=2056;
    @DimenRes public static final int abc_dropdownitem_text_padding_right=2057;
    @DimenRes public static final int abc_edit_text_inset_bottom_material=2058;
    @DimenRes public static final int abc_edit_text_inset_horizontal_material=2059;
    @DimenRes public static final int abc_edit_text_inset_top_material=2060;
    @DimenRes public static final int abc_floating_window_z=2061;
    @DimenRes public static final int abc_list_item_height_large_material=2062;
    @DimenRes public static final int abc_list_item_height_material=2063;
    @DimenRes public static final int abc_list_item_height_small_material=2064;
    @DimenRes public static final int abc_list_item_padding_horizontal_material=2065;
    @DimenRes public static final int abc_panel_menu_list_width=2066;
    @DimenRes public static final int abc_progress_bar_height_material=2067;
    @DimenRes public static final int abc_search_view_preferred_height=2068;
    @DimenRes public static final int abc_search_view_preferred_width=2069;
    @DimenRes public static final int abc_seekbar_track_background_height_material=2070;
    @DimenRes public static final int abc_seekbar_track_progress_height_material=2071;
    @DimenRes public static final int abc_select_dialog_padding_start_material=2072;
    @DimenRes public static final int abc_star_big=2073;
    @DimenRes public static final int abc_star_medium=2074;
    @DimenRes public static final int abc_star_small=2075;
    @DimenRes public static final int abc_switch_padding=2076;
    @DimenRes public static final int abc_text_size_body_1_material=2077;
    @DimenRes public static final int abc_text_size_body_2_material=2078;
    @DimenRes public static final int abc_text_size_button_material=2079;
    @DimenRes public static final int abc_text_size_caption_material=2080;
    @DimenRes public static final int abc_text_size_display_1_material=2081;
    @DimenRes public static final int abc_text_size_display_2_material=2082;
    @DimenRes public static final int abc_text_size_display_3_material=2083;
    @DimenRes public static final int abc_text_size_display_4_material=2084;
    @DimenRes public static final int abc_text_size_headline_material=2085;
    @DimenRes public static final int abc_text_size_large_material=2086;
    @DimenRes public static final int abc_text_size_medium_material=2087;
    @DimenRes public static final int abc_text_size_menu_header_material=2088;
    @DimenRes public static final int abc_text_size_menu_material=2089;
    @DimenRes public static final int abc_text_size_small_material=2090;
    @DimenRes public static final int abc_text_size_subhead_material=2091;
    @DimenRes public static final int abc_text_size_subtitle_material_toolbar=2092;
    @DimenRes public static final int abc_text_size_title_material=2093;
    @DimenRes public static final int abc_text_size_title_material_toolbar=2094;
    @DimenRes public static final int action_bar_size=2095;
    @DimenRes public static final int activity_horizontal_margin=2096;
    @DimenRes public static final int activity_vertical_margin=2097;
    @DimenRes public static final int appcompat_dialog_background_inset=2098;
    @DimenRes public static final int cardview_compat_inset_shadow=2099;
    @DimenRes public static final int cardview_default_elevation=2100;
    @DimenRes public static final int cardview_default_radius=2101;
    @DimenRes public static final int compat_button_inset_horizontal_material=2102;
    @DimenRes public static final int compat_button_inset_vertical_material=2103;
    @DimenRes public static final int compat_button_padding_horizontal_material=2104;
    @DimenRes public static final int compat_button_padding_vertical_material=2105;
    @DimenRes public static final int compat_control_corner_material=2106;
    @DimenRes public static final int compat_notification_large_icon_max_height=2107;
    @DimenRes public static final int compat_notification_large_icon_max_width=2108;
    @DimenRes public static final int def_height=2109;
    @DimenRes public static final int default_dimension=2110;
    @DimenRes public static final int design_appbar_elevation=2111;
    @DimenRes public static final int design_bottom_navigation_active_item_max_width=2112;
    @DimenRes public static final int design_bottom_navigation_active_item_min_width=2113;
    @DimenRes public static final int design_bottom_navigation_active_text_size=2114;
    @DimenRes public static final int design_bottom_navigation_elevation=2115;
    @DimenRes public static final int design_bottom_navigation_height=2116;
    @DimenRes public static final int design_bottom_navigation_icon_size=2117;
    @DimenRes public static final int design_bottom_navigation_item_max_width=2118;
    @DimenRes public static final int design_bottom_navigation_item_min_width=2119;
    @DimenRes public static final int design_bottom_navigation_margin=2120;
    @DimenRes public static final int design_bottom_navigation_shadow_height=2121;
    @DimenRes public static final int design_bottom_navigation_text_size=2122;
    @DimenRes public static final int design_bottom_sheet_elevation=2123;
    @DimenRes public static final int design_bottom_sheet_modal_elevation=2124;
    @DimenRes public static final int design_bottom_sheet_peek_height_min=2125;
    @DimenRes public static final int design_fab_border_width=2126;
    @DimenRes public static final int design_fab_elevation=2127;
    @DimenRes public static final int design_fab_image_size=2128;
    @DimenRes public static final int design_fab_size_mini=2129;
    @DimenRes public static final int design_fab_size_normal=2130;
    @DimenRes public static final int design_fab_translation_z_hovered_focused=2131;
    @DimenRes public static final int design_fab_translation_z_pressed=2132;
    @DimenRes public static final int design_navigation_elevation=2133;
    @DimenRes public static final int design_navigation_icon_padding=2134;
    @DimenRes public static final int design_navigation_icon_size=2135;
    @DimenRes public static final int design_navigation_item_horizontal_padding=2136;
    @DimenRes public static final int design_navigation_item_icon_padding=2137;
    @DimenRes public static final int design_navigation_max_width=2138;
    @DimenRes public static final int design_navigation_padding_bottom=2139;
    @DimenRes public static final int design_navigation_separator_vertical_padding=2140;
    @DimenRes public static final int design_snackbar_action_inline_max_width=2141;
    @DimenRes public static final int design_snackbar_action_text_color_alpha=2142;
    @DimenRes public static final int design_snackbar_background_corner_radius=2143;
    @DimenRes public static final int design_snackbar_elevation=2144;
    @DimenRes public static final int design_snackbar_extra_spacing_horizontal=2145;
    @DimenRes public static final int design_snackbar_max_width=2146;
    @DimenRes public static final int design_snackbar_min_width=2147;
    @DimenRes public static final int design_snackbar_padding_horizontal=2148;
    @DimenRes public static final int design_snackbar_padding_vertical=2149;
    @DimenRes public static final int design_snackbar_padding_vertical_2lines=2150;
    @DimenRes public static final int design_snackbar_text_size=2151;
    @DimenRes public static final int design_tab_max_width=2152;
    @DimenRes public static final int design_tab_scrollable_min_width=2153;
    @DimenRes public static final int design_tab_text_size=2154;
    @DimenRes public static final int design_tab_text_size_2line=2155;
    @DimenRes public static final int design_textinput_caption_translate_y=2156;
    @DimenRes public static final int disabled_alpha_material_dark=2157;
    @DimenRes public static final int disabled_alpha_material_light=2158;
    /**
     * The sort is by character, not by number. So dp_10 (2159) comes before dp_4 (2160), and dp_40
     * (2161) comes after both. A new dp_ entry must be placed by the same character order, not by
     * the number in its name.
     */
    @DimenRes public static final int dp_10=2159;
    @DimenRes public static final int dp_4=2160;
    @DimenRes public static final int dp_40=2161;
    @DimenRes public static final int exo_media_button_height=2162;
    @DimenRes public static final int exo_media_button_width=2163;
    @DimenRes public static final int fastscroll_default_thickness=2164;
    @DimenRes public static final int fastscroll_margin=2165;
    @DimenRes public static final int fastscroll_minimum_range=2166;
    @DimenRes public static final int font_community_title_size=2167;
    @DimenRes public static final int gd_playset_play_auto_h=2168;
    @DimenRes public static final int header_footer_left_right_padding=2169;
    @DimenRes public static final int header_footer_top_bottom_padding=2170;
    @DimenRes public static final int highlight_alpha_material_colored=2171;
    @DimenRes public static final int highlight_alpha_material_dark=2172;
    @DimenRes public static final int highlight_alpha_material_light=2173;
    @DimenRes public static final int hint_alpha_material_dark=2174;
    @DimenRes public static final int hint_alpha_material_light=2175;
    @DimenRes public static final int hint_pressed_alpha_material_dark=2176;
    @DimenRes public static final int hint_pressed_alpha_material_light=2177;
    @DimenRes public static final int indicator_corner_radius=2178;
    @DimenRes public static final int indicator_internal_padding=2179;
    @DimenRes public static final int indicator_right_padding=2180;
    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=2181;
    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=2182;
    @DimenRes public static final int item_touch_helper_swipe_escape_velocity=2183;
    @DimenRes public static final int logon_text_size=2184;
    @DimenRes public static final int material_emphasis_disabled=2185;
    @DimenRes public static final int material_emphasis_high_type=2186;
    @DimenRes public static final int material_emphasis_medium=2187;
    @DimenRes public static final int material_text_view_test_line_height=2188;
    @DimenRes public static final int material_text_view_test_line_height_override=2189;
    @DimenRes public static final int middle_text_size=2190;
    @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom=2191;
    @DimenRes public static final int mtrl_alert_dialog_background_inset_end=2192;
    @DimenRes public static final int mtrl_alert_dialog_background_inset_start=2193;
    @DimenRes public static final int mtrl_alert_dialog_background_inset_top=2194;
    @DimenRes public static final int mtrl_alert_dialog_picker_background_inset=2195;
    @DimenRes public static final int mtrl_badge_horizontal_edge_offset=2196;
    @DimenRes public static final int mtrl_badge_long_text_horizontal_padding=2197;
    @DimenRes public static final int mtrl_badge_radius=2198;
    @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset=2199;
    @DimenRes public static final int mtrl_badge_text_size=2200;
    @DimenRes public static final int mtrl_badge_with_text_radius=2201;
    @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode=2202;
    @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin=2203;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin=2204;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2205;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2206;
    @DimenRes public static final int mtrl_bottomappbar_height=2207;
    @DimenRes public static final int mtrl_btn_corner_radius=2208;
    @DimenRes public static final int mtrl_btn_dialog_btn_min_width=2209;
    @DimenRes public static final int mtrl_btn_disabled_elevation=2210;
    @DimenRes public static final int mtrl_btn_disabled_z=2211;
    @DimenRes public static final int mtrl_btn_elevation=2212;
    @DimenRes public static final int mtrl_btn_focused_z=2213;
    @DimenRes public static final int mtrl_btn_hovered_z=2214;
    @DimenRes public static final int mtrl_btn_icon_btn_padding_left=2215;
    @DimenRes public static final int mtrl_btn_icon_padding=2216;
    @DimenRes public static final int mtrl_btn_inset=2217;
    @DimenRes public static final int mtrl_btn_letter_spacing=2218;
    @DimenRes public static final int mtrl_btn_padding_bottom=2219;
    @DimenRes public static final int mtrl_btn_padding_left=2220;
    @DimenRes public static final int mtrl_btn_padding_right=2221;
    @DimenRes public static final int mtrl_btn_padding_top=2222;
    @DimenRes public static final int mtrl_btn_pressed_z=2223;
    @DimenRes public static final int mtrl_btn_stroke_size=2224;
    @DimenRes public static final int mtrl_btn_text_btn_icon_padding=2225;
    @DimenRes public static final int mtrl_btn_text_btn_padding_left=2226;
    @DimenRes public static final int mtrl_btn_text_btn_padding_right=2227;
    /**
     * This is the last dimen value. The drawable class starts at 3014, leaving 2229 to 3013 unused
     * in this file. A dimen list that grew past 3013 would collide with drawable values, and the
     * two types could no longer be told apart by number.
     */
    @DimenRes public static final int mtrl_btn_text_size=2228;
  }

  public static final class drawable {
    /**
     * Names are used exactly as they appear in the resource set, including their spelling. A
     * constant here matches its resource only by that exact name, so renaming one side without the
     * other breaks the link.
     */
    @DrawableRes public static final int shape_middle_button=3014;
    @DrawableRes public static final int shape_more_delete=3015;
    @DrawableRes public static final int shape_process=3016;
    @DrawableRes public static final int shape_report_box=3017;
    @DrawableRes public static final int shape_set_no_back_play=3018;
    @DrawableRes public static final int shape_special_main=3019;
    @DrawableRes public static final int shape_top_circlr_bkg=3020;
    @DrawableRes public static final int shape_upload_progressbar=3021;
    @DrawableRes public static final int share_center_friends=3022;
    @DrawableRes public static final int share_center_qq=3023;
    @DrawableRes public static final int share_center_qqzone=3024;
    @DrawableRes public static final int share_center_wb=3025;
    @DrawableRes public static final int share_center_wx=3026;
    @DrawableRes public static final int share_friends=3027;
    @DrawableRes public static final int share_haibao=3028;
    @DrawableRes public static final int share_haibao_left_y=3029;
    @DrawableRes public static final int share_haibao_right_y=3030;
    @DrawableRes public static final int share_popupwindow_bg=3031;
    @DrawableRes public static final int share_qq=3032;
    @DrawableRes public static final int share_wb=3033;
    @DrawableRes public static final int share_wx=3034;
    @DrawableRes public static final int stat_sys_third_app_notify=3035;
    @DrawableRes public static final int tab_title_bg_selector=3036;
    @DrawableRes public static final int talent_person_firse=3037;
    @DrawableRes public static final int talent_person_three=3038;
    @DrawableRes public static final int talent_person_two=3039;
    @DrawableRes public static final int test_custom_background=3040;
    @DrawableRes public static final int title_text_bg=3041;
    @DrawableRes public static final int token_out_icon=3042;
    @DrawableRes public static final int tooltip_frame_dark=3043;
    @DrawableRes public static final int tooltip_frame_light=3044;
    @DrawableRes public static final int ucrop_crop=3045;
    @DrawableRes public static final int ucrop_gif_bg=3046;
    @DrawableRes public static final int ucrop_ic_angle=3047;
    @DrawableRes public static final int ucrop_ic_crop=3048;
    @DrawableRes public static final int ucrop_ic_crop_unselected=3049;
    @DrawableRes public static final int ucrop_ic_cross=3050;
    @DrawableRes public static final int ucrop_ic_default_video=3051;
    @DrawableRes public static final int ucrop_ic_done=3052;
    @DrawableRes public static final int ucrop_ic_next=3053;
    @DrawableRes public static final int ucrop_ic_reset=3054;
    @DrawableRes public static final int ucrop_ic_rotate=3055;
    @DrawableRes public static final int ucrop_ic_rotate_unselected=3056;
    @DrawableRes public static final int ucrop_ic_scale=3057;
    @DrawableRes public static final int ucrop_ic_scale_unselected=3058;
    @DrawableRes public static final int ucrop_oval_true=3059;
    @DrawableRes public static final int ucrop_rotate=3060;
    @DrawableRes public static final int ucrop_scale=3061;
    @DrawableRes public static final int ucrop_shadow_upside=3062;
    @DrawableRes public static final int ucrop_vector_ic_crop=3063;
    @DrawableRes public static final int ucrop_vector_loader=3064;
    @DrawableRes public static final int ucrop_vector_loader_animated=3065;
    @DrawableRes public static final int ucrop_wrapper_controls_shape=3066;
    @DrawableRes public static final int upfile_other_default=3067;
    @DrawableRes public static final int upsdk_btn_emphasis_normal_layer=3068;
    @DrawableRes public static final int upsdk_cancel_bg=3069;
    @DrawableRes public static final int upsdk_cancel_normal=3070;
    @DrawableRes public static final int upsdk_cancel_pressed_bg=3071;
    @DrawableRes public static final int upsdk_third_download_bg=3072;
    @DrawableRes public static final int upsdk_update_all_button=3073;
    @DrawableRes public static final int user_default_commend=3074;
    @DrawableRes public static final int v_loading_1=3075;
    @DrawableRes public static final int v_loading_12=3076;
    @DrawableRes public static final int v_loading_frame=3077;
    @DrawableRes public static final int video_head_icon=3078;
    @DrawableRes public static final int video_icon_item=3079;
    @DrawableRes public static final int video_icon_item2=3080;
    @DrawableRes public static final int video_play_mark=3081;
    @DrawableRes public static final int video_record_public_background=3082;
    @DrawableRes public static final int video_send_normal=3083;
    @DrawableRes public static final int video_top_time_bg=3084;
    @DrawableRes public static final int wait_audit=3085;
    @DrawableRes public static final int weibo_share=3086;
    @DrawableRes public static final int weibo_share_bk=3087;
    @DrawableRes public static final int weibo_share_pressed=3088;
    @DrawableRes public static final int weixin_friends_share=3089;
    @DrawableRes public static final int weixin_friends_share_bk=3090;
    @DrawableRes public static final int weixin_friends_share_pressed=3091;
    @DrawableRes public static final int weixin_share=3092;
    @DrawableRes public static final int weixin_share_bk=3093;
    /**
     * This is the last drawable value. Values stay unique across both nested classes only while
     * each class keeps inside its own numeric range.
     */
    @DrawableRes public static final int weixin_share_pressed=3094;
  }
}
