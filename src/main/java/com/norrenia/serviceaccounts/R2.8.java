package com.norrenia.serviceaccounts;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource identifiers as static final int fields initialised with literals, which makes
 * each one a compile-time constant. That is what lets them appear in annotation values and switch
 * case labels. Java copies such constants into every class that reads them, so a changed value
 * reaches a caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * Drawable identifiers. Each value is exactly one more than the field above it, running from
     * 0xc08 to 0xc5c, which makes 85 entries. The fields are in alphabetical order of name.
     * Because the numbering follows that order, adding one name in the middle while keeping the
     * one-step sequence shifts every later value. For example, a field inserted after
     * shape_item_show_topic would move shape_liangshan_editbox from 0xc09 to 0xc0a and
     * weixin_share_pressed from 0xc5c to 0xc5d. A caller still holding an inlined 0xc09 would then
     * match the new field instead.
     */
    public final static class drawable {

        @DrawableRes public static final int shape_item_show_topic=0xc08;
        @DrawableRes public static final int shape_liangshan_editbox=0xc09;
        @DrawableRes public static final int shape_middle_button=0xc0a;
        @DrawableRes public static final int shape_more_delete=0xc0b;
        @DrawableRes public static final int shape_process=0xc0c;
        @DrawableRes public static final int shape_publish_bg=0xc0d;
        @DrawableRes public static final int shape_reply_bg=0xc0e;
        @DrawableRes public static final int shape_report_box=0xc0f;
        @DrawableRes public static final int shape_set_no_back_play=0xc10;
        @DrawableRes public static final int shape_special_main=0xc11;
        @DrawableRes public static final int shape_top_circlr_bkg=0xc12;
        @DrawableRes public static final int shape_upload_progressbar=0xc13;
        @DrawableRes public static final int shape_video_duration=0xc14;
        /**
         * The share_center_* names come before share_friends only because of alphabetical order.
         * The numbering carries no grouping beyond that.
         */
        @DrawableRes public static final int share_center_friends=0xc15;
        @DrawableRes public static final int share_center_qq=0xc16;
        @DrawableRes public static final int share_center_qqzone=0xc17;
        @DrawableRes public static final int share_center_wb=0xc18;
        @DrawableRes public static final int share_center_wx=0xc19;
        @DrawableRes public static final int share_friends=0xc1a;
        @DrawableRes public static final int share_haibao=0xc1b;
        @DrawableRes public static final int share_haibao_left_y=0xc1c;
        @DrawableRes public static final int share_haibao_right_y=0xc1d;
        @DrawableRes public static final int share_popupwindow_bg=0xc1e;
        @DrawableRes public static final int share_qq=0xc1f;
        @DrawableRes public static final int share_wb=0xc20;
        @DrawableRes public static final int share_wx=0xc21;
        @DrawableRes public static final int stat_sys_third_app_notify=0xc22;
        @DrawableRes public static final int tab_title_bg_selector=0xc23;
        @DrawableRes public static final int talent_person_firse=0xc24;
        @DrawableRes public static final int talent_person_three=0xc25;
        @DrawableRes public static final int talent_person_two=0xc26;
        @DrawableRes public static final int test_custom_background=0xc27;
        @DrawableRes public static final int title_text_bg=0xc28;
        @DrawableRes public static final int token_out_icon=0xc29;
        @DrawableRes public static final int tooltip_frame_dark=0xc2a;
        @DrawableRes public static final int tooltip_frame_light=0xc2b;
        /**
         * The ucrop_* run stays contiguous, 0xc2c to 0xc41, because the names share a prefix.
         * Nothing in this class depends on that run being unbroken.
         */
        @DrawableRes public static final int ucrop_crop=0xc2c;
        @DrawableRes public static final int ucrop_gif_bg=0xc2d;
        @DrawableRes public static final int ucrop_ic_angle=0xc2e;
        @DrawableRes public static final int ucrop_ic_crop=0xc2f;
        @DrawableRes public static final int ucrop_ic_crop_unselected=0xc30;
        @DrawableRes public static final int ucrop_ic_cross=0xc31;
        @DrawableRes public static final int ucrop_ic_default_video=0xc32;
        @DrawableRes public static final int ucrop_ic_done=0xc33;
        @DrawableRes public static final int ucrop_ic_next=0xc34;
        @DrawableRes public static final int ucrop_ic_reset=0xc35;
        @DrawableRes public static final int ucrop_ic_rotate=0xc36;
        @DrawableRes public static final int ucrop_ic_rotate_unselected=0xc37;
        @DrawableRes public static final int ucrop_ic_scale=0xc38;
        @DrawableRes public static final int ucrop_ic_scale_unselected=0xc39;
        @DrawableRes public static final int ucrop_oval_true=0xc3a;
        @DrawableRes public static final int ucrop_rotate=0xc3b;
        @DrawableRes public static final int ucrop_scale=0xc3c;
        @DrawableRes public static final int ucrop_shadow_upside=0xc3d;
        @DrawableRes public static final int ucrop_vector_ic_crop=0xc3e;
        @DrawableRes public static final int ucrop_vector_loader=0xc3f;
        @DrawableRes public static final int ucrop_vector_loader_animated=0xc40;
        @DrawableRes public static final int ucrop_wrapper_controls_shape=0xc41;
        @DrawableRes public static final int upfile_other_default=0xc42;
        @DrawableRes public static final int upsdk_btn_emphasis_normal_layer=0xc43;
        @DrawableRes public static final int upsdk_cancel_bg=0xc44;
        @DrawableRes public static final int upsdk_cancel_normal=0xc45;
        @DrawableRes public static final int upsdk_cancel_pressed_bg=0xc46;
        @DrawableRes public static final int upsdk_third_download_bg=0xc47;
        @DrawableRes public static final int upsdk_update_all_button=0xc48;
        @DrawableRes public static final int user_default_commend=0xc49;
        /**
         * Names sort character by character, so v_loading_12 comes straight after v_loading_1. The
         * numeric suffix says nothing about position or value.
         */
        @DrawableRes public static final int v_loading_1=0xc4a;
        @DrawableRes public static final int v_loading_12=0xc4b;
        /**
         * v_loading_frame sorts after both v_loading_ numbers because letters order after digits.
         * That places it at 0xc4c.
         */
        @DrawableRes public static final int v_loading_frame=0xc4c;
        @DrawableRes public static final int video_head_icon=0xc4d;
        @DrawableRes public static final int video_icon_item=0xc4e;
        @DrawableRes public static final int video_icon_item2=0xc4f;
        @DrawableRes public static final int video_record_public_background=0xc50;
        @DrawableRes public static final int video_send_normal=0xc51;
        @DrawableRes public static final int video_top_time_bg=0xc52;
        @DrawableRes public static final int wait_audit=0xc53;
        @DrawableRes public static final int weibo_share=0xc54;
        @DrawableRes public static final int weibo_share_bk=0xc55;
        @DrawableRes public static final int weibo_share_pressed=0xc56;
        @DrawableRes public static final int weixin_friends_share=0xc57;
        @DrawableRes public static final int weixin_friends_share_bk=0xc58;
        @DrawableRes public static final int weixin_friends_share_pressed=0xc59;
        @DrawableRes public static final int weixin_share=0xc5a;
        @DrawableRes public static final int weixin_share_bk=0xc5b;
        @DrawableRes public static final int weixin_share_pressed=0xc5c;
    }
    /**
     * Dimension identifiers, each one more than the field above, from 0x7f9 to 0x8d1, which makes
     * 217 entries. They are again in alphabetical order of name. The whole range lies below 0xc08,
     * so no dimension value in this class equals a drawable value in this class. Adding entries
     * until the range reached 0xc08 would break that, and a value alone would no longer tell the
     * two nested classes apart.
     */
    public final static class dimen {

        @DimenRes public static final int abc_action_bar_content_inset_material=0x7f9;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav=0x7fa;
        @DimenRes public static final int abc_action_bar_default_height_material=0x7fb;
        @DimenRes public static final int abc_action_bar_default_padding_end_material=0x7fc;
        @DimenRes public static final int abc_action_bar_default_padding_start_material=0x7fd;
        @DimenRes public static final int abc_action_bar_elevation_material=0x7fe;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material=0x7ff;
        /**
         * The step from 0x7ff to 0x800 here is the same one-step increment as everywhere else. The
         * carry into the next hex digit has no meaning of its own.
         */
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material=0x800;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material=0x801;
        @DimenRes public static final int abc_action_bar_progress_bar_size=0x802;
        @DimenRes public static final int abc_action_bar_stacked_max_height=0x803;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width=0x804;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=0x805;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material=0x806;
        @DimenRes public static final int abc_action_button_min_height_material=0x807;
        @DimenRes public static final int abc_action_button_min_width_material=0x808;
        @DimenRes public static final int abc_action_button_min_width_overflow_material=0x809;
        @DimenRes public static final int abc_alert_dialog_button_bar_height=0x80a;
        @DimenRes public static final int abc_alert_dialog_button_dimen=0x80b;
        @DimenRes public static final int abc_button_inset_horizontal_material=0x80c;
        @DimenRes public static final int abc_button_inset_vertical_material=0x80d;
        @DimenRes public static final int abc_button_padding_horizontal_material=0x80e;
        @DimenRes public static final int abc_button_padding_vertical_material=0x80f;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width=0x810;
        @DimenRes public static final int abc_config_prefDialogWidth=0x811;
        @DimenRes public static final int abc_control_corner_material=0x812;
        @DimenRes public static final int abc_control_inset_material=0x813;
        @DimenRes public static final int abc_control_padding_material=0x814;
        @DimenRes public static final int abc_dialog_corner_radius_material=0x815;
        @DimenRes public static final int abc_dialog_fixed_height_major=0x816;
        @DimenRes public static final int abc_dialog_fixed_height_minor=0x817;
        @DimenRes public static final int abc_dialog_fixed_width_major=0x818;
        @DimenRes public static final int abc_dialog_fixed_width_minor=0x819;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=0x81a;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title=0x81b;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material=0x81c;
        @DimenRes public static final int abc_dialog_min_width_major=0x81d;
        @DimenRes public static final int abc_dialog_min_width_minor=0x81e;
        @DimenRes public static final int abc_dialog_padding_material=0x81f;
        @DimenRes public static final int abc_dialog_padding_top_material=0x820;
        @DimenRes public static final int abc_dialog_title_divider_material=0x821;
        @DimenRes public static final int abc_disabled_alpha_material_dark=0x822;
        @DimenRes public static final int abc_disabled_alpha_material_light=0x823;
        @DimenRes public static final int abc_dropdownitem_icon_width=0x824;
        @DimenRes public static final int abc_dropdownitem_text_padding_left=0x825;
        @DimenRes public static final int abc_dropdownitem_text_padding_right=0x826;
        @DimenRes public static final int abc_edit_text_inset_bottom_material=0x827;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material=0x828;
        @DimenRes public static final int abc_edit_text_inset_top_material=0x829;
        @DimenRes public static final int abc_floating_window_z=0x82a;
        @DimenRes public static final int abc_list_item_height_large_material=0x82b;
        @DimenRes public static final int abc_list_item_height_material=0x82c;
        @DimenRes public static final int abc_list_item_height_small_material=0x82d;
        @DimenRes public static final int abc_list_item_padding_horizontal_material=0x82e;
        @DimenRes public static final int abc_panel_menu_list_width=0x82f;
        @DimenRes public static final int abc_progress_bar_height_material=0x830;
        @DimenRes public static final int abc_search_view_preferred_height=0x831;
        @DimenRes public static final int abc_search_view_preferred_width=0x832;
        @DimenRes public static final int abc_seekbar_track_background_height_material=0x833;
        @DimenRes public static final int abc_seekbar_track_progress_height_material=0x834;
        @DimenRes public static final int abc_select_dialog_padding_start_material=0x835;
        @DimenRes public static final int abc_star_big=0x836;
        @DimenRes public static final int abc_star_medium=0x837;
        @DimenRes public static final int abc_star_small=0x838;
        @DimenRes public static final int abc_switch_padding=0x839;
        @DimenRes public static final int abc_text_size_body_1_material=0x83a;
        @DimenRes public static final int abc_text_size_body_2_material=0x83b;
        @DimenRes public static final int abc_text_size_button_material=0x83c;
        @DimenRes public static final int abc_text_size_caption_material=0x83d;
        @DimenRes public static final int abc_text_size_display_1_material=0x83e;
        @DimenRes public static final int abc_text_size_display_2_material=0x83f;
        @DimenRes public static final int abc_text_size_display_3_material=0x840;
        @DimenRes public static final int abc_text_size_display_4_material=0x841;
        @DimenRes public static final int abc_text_size_headline_material=0x842;
        @DimenRes public static final int abc_text_size_large_material=0x843;
        @DimenRes public static final int abc_text_size_medium_material=0x844;
        @DimenRes public static final int abc_text_size_menu_header_material=0x845;
        @DimenRes public static final int abc_text_size_menu_material=0x846;
        @DimenRes public static final int abc_text_size_small_material=0x847;
        @DimenRes public static final int abc_text_size_subhead_material=0x848;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar=0x849;
        @DimenRes public static final int abc_text_size_title_material=0x84a;
        @DimenRes public static final int abc_text_size_title_material_toolbar=0x84b;
        @DimenRes public static final int action_bar_size=0x84c;
        @DimenRes public static final int activity_horizontal_margin=0x84d;
        @DimenRes public static final int activity_vertical_margin=0x84e;
        @DimenRes public static final int appcompat_dialog_background_inset=0x84f;
        @DimenRes public static final int cardview_compat_inset_shadow=0x850;
        @DimenRes public static final int cardview_default_elevation=0x851;
        @DimenRes public static final int cardview_default_radius=0x852;
        @DimenRes public static final int compat_button_inset_horizontal_material=0x853;
        @DimenRes public static final int compat_button_inset_vertical_material=0x854;
        @DimenRes public static final int compat_button_padding_horizontal_material=0x855;
        @DimenRes public static final int compat_button_padding_vertical_material=0x856;
        @DimenRes public static final int compat_control_corner_material=0x857;
        @DimenRes public static final int compat_notification_large_icon_max_height=0x858;
        @DimenRes public static final int compat_notification_large_icon_max_width=0x859;
        @DimenRes public static final int def_height=0x85a;
        @DimenRes public static final int default_dimension=0x85b;
        @DimenRes public static final int design_appbar_elevation=0x85c;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width=0x85d;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width=0x85e;
        @DimenRes public static final int design_bottom_navigation_active_text_size=0x85f;
        @DimenRes public static final int design_bottom_navigation_elevation=0x860;
        @DimenRes public static final int design_bottom_navigation_height=0x861;
        @DimenRes public static final int design_bottom_navigation_icon_size=0x862;
        @DimenRes public static final int design_bottom_navigation_item_max_width=0x863;
        @DimenRes public static final int design_bottom_navigation_item_min_width=0x864;
        @DimenRes public static final int design_bottom_navigation_margin=0x865;
        @DimenRes public static final int design_bottom_navigation_shadow_height=0x866;
        @DimenRes public static final int design_bottom_navigation_text_size=0x867;
        @DimenRes public static final int design_bottom_sheet_elevation=0x868;
        @DimenRes public static final int design_bottom_sheet_modal_elevation=0x869;
        @DimenRes public static final int design_bottom_sheet_peek_height_min=0x86a;
        @DimenRes public static final int design_fab_border_width=0x86b;
        @DimenRes public static final int design_fab_elevation=0x86c;
        @DimenRes public static final int design_fab_image_size=0x86d;
        @DimenRes public static final int design_fab_size_mini=0x86e;
        @DimenRes public static final int design_fab_size_normal=0x86f;
        @DimenRes public static final int design_fab_translation_z_hovered_focused=0x870;
        @DimenRes public static final int design_fab_translation_z_pressed=0x871;
        @DimenRes public static final int design_navigation_elevation=0x872;
        @DimenRes public static final int design_navigation_icon_padding=0x873;
        @DimenRes public static final int design_navigation_icon_size=0x874;
        @DimenRes public static final int design_navigation_item_horizontal_padding=0x875;
        @DimenRes public static final int design_navigation_item_icon_padding=0x876;
        @DimenRes public static final int design_navigation_max_width=0x877;
        @DimenRes public static final int design_navigation_padding_bottom=0x878;
        @DimenRes public static final int design_navigation_separator_vertical_padding=0x879;
        @DimenRes public static final int design_snackbar_action_inline_max_width=0x87a;
        @DimenRes public static final int design_snackbar_action_text_color_alpha=0x87b;
        @DimenRes public static final int design_snackbar_background_corner_radius=0x87c;
        @DimenRes public static final int design_snackbar_elevation=0x87d;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x87e;
        @DimenRes public static final int design_snackbar_max_width=0x87f;
        @DimenRes public static final int design_snackbar_min_width=0x880;
        @DimenRes public static final int design_snackbar_padding_horizontal=0x881;
        @DimenRes public static final int design_snackbar_padding_vertical=0x882;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines=0x883;
        @DimenRes public static final int design_snackbar_text_size=0x884;
        @DimenRes public static final int design_tab_max_width=0x885;
        @DimenRes public static final int design_tab_scrollable_min_width=0x886;
        @DimenRes public static final int design_tab_text_size=0x887;
        @DimenRes public static final int design_tab_text_size_2line=0x888;
        @DimenRes public static final int design_textinput_caption_translate_y=0x889;
        @DimenRes public static final int disabled_alpha_material_dark=0x88a;
        @DimenRes public static final int disabled_alpha_material_light=0x88b;
        /**
         * dp_10 sorts before dp_4 and dp_40 because ordering is by character, not by number. The
         * digits in these names follow neither the identifier order nor anything else shown here.
         */
        @DimenRes public static final int dp_10=0x88c;
        @DimenRes public static final int dp_4=0x88d;
        @DimenRes public static final int dp_40=0x88e;
        @DimenRes public static final int exo_media_button_height=0x88f;
        @DimenRes public static final int exo_media_button_width=0x890;
        @DimenRes public static final int fastscroll_default_thickness=0x891;
        @DimenRes public static final int fastscroll_margin=0x892;
        @DimenRes public static final int fastscroll_minimum_range=0x893;
        @DimenRes public static final int font_community_title_size=0x894;
        @DimenRes public static final int gd_playset_play_auto_h=0x895;
        @DimenRes public static final int header_footer_left_right_padding=0x896;
        @DimenRes public static final int header_footer_top_bottom_padding=0x897;
        @DimenRes public static final int highlight_alpha_material_colored=0x898;
        @DimenRes public static final int highlight_alpha_material_dark=0x899;
        @DimenRes public static final int highlight_alpha_material_light=0x89a;
        @DimenRes public static final int hint_alpha_material_dark=0x89b;
        @DimenRes public static final int hint_alpha_material_light=0x89c;
        @DimenRes public static final int hint_pressed_alpha_material_dark=0x89d;
        @DimenRes public static final int hint_pressed_alpha_material_light=0x89e;
        @DimenRes public static final int indicator_corner_radius=0x89f;
        @DimenRes public static final int indicator_internal_padding=0x8a0;
        @DimenRes public static final int indicator_right_padding=0x8a1;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x8a2;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x8a3;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x8a4;
        @DimenRes public static final int logon_text_size=0x8a5;
        @DimenRes public static final int material_emphasis_disabled=0x8a6;
        @DimenRes public static final int material_emphasis_high_type=0x8a7;
        @DimenRes public static final int material_emphasis_medium=0x8a8;
        @DimenRes public static final int material_text_view_test_line_height=0x8a9;
        @DimenRes public static final int material_text_view_test_line_height_override=0x8aa;
        @DimenRes public static final int middle_text_size=0x8ab;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom=0x8ac;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_end=0x8ad;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_start=0x8ae;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_top=0x8af;
        @DimenRes public static final int mtrl_alert_dialog_picker_background_inset=0x8b0;
        @DimenRes public static final int mtrl_badge_horizontal_edge_offset=0x8b1;
        @DimenRes public static final int mtrl_badge_long_text_horizontal_padding=0x8b2;
        @DimenRes public static final int mtrl_badge_radius=0x8b3;
        @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset=0x8b4;
        @DimenRes public static final int mtrl_badge_text_size=0x8b5;
        @DimenRes public static final int mtrl_badge_with_text_radius=0x8b6;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode mixes case, and it sorts before
         * mtrl_bottomappbar_fab_bottom_margin. That places the mixed-case name first at 0x8b7.
         */
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode=0x8b7;
        @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin=0x8b8;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin=0x8b9;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x8ba;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x8bb;
        @DimenRes public static final int mtrl_bottomappbar_height=0x8bc;
        @DimenRes public static final int mtrl_btn_corner_radius=0x8bd;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width=0x8be;
        @DimenRes public static final int mtrl_btn_disabled_elevation=0x8bf;
        @DimenRes public static final int mtrl_btn_disabled_z=0x8c0;
        @DimenRes public static final int mtrl_btn_elevation=0x8c1;
        @DimenRes public static final int mtrl_btn_focused_z=0x8c2;
        @DimenRes public static final int mtrl_btn_hovered_z=0x8c3;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left=0x8c4;
        @DimenRes public static final int mtrl_btn_icon_padding=0x8c5;
        @DimenRes public static final int mtrl_btn_inset=0x8c6;
        @DimenRes public static final int mtrl_btn_letter_spacing=0x8c7;
        @DimenRes public static final int mtrl_btn_padding_bottom=0x8c8;
        @DimenRes public static final int mtrl_btn_padding_left=0x8c9;
        @DimenRes public static final int mtrl_btn_padding_right=0x8ca;
        @DimenRes public static final int mtrl_btn_padding_top=0x8cb;
        @DimenRes public static final int mtrl_btn_pressed_z=0x8cc;
        @DimenRes public static final int mtrl_btn_stroke_size=0x8cd;
        @DimenRes public static final int mtrl_btn_text_btn_icon_padding=0x8ce;
        @DimenRes public static final int mtrl_btn_text_btn_padding_left=0x8cf;
        @DimenRes public static final int mtrl_btn_text_btn_padding_right=0x8d0;
        /**
         * Last dimension entry, at 0x8d1. A name added after it in sort order would take 0x8d2,
         * and no earlier value would move.
         */
        @DimenRes public static final int mtrl_btn_text_size=0x8d1;
    }

}
