package com.norrenia.lzcms.liveroom;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource identifiers as static final int constants, grouped by resource type in nested
 * classes. Because each value is a compile-time constant, it can appear where Java requires one,
 * such as annotation arguments and switch case labels. Java copies such constants into every class
 * that reads them, so a changed value only reaches callers after those callers are recompiled.
 */
public final class R2 {

    /**
     * Layout identifiers. Values run in strict steps of one, in the same alphabetical order as the
     * names: the first entry is 4433 and the last is 4728, which makes 296 entries. No two entries
     * share a value. If two did, a switch using both as case labels would fail to compile with a
     * duplicate label.
     */
    public static final class layout {
        /**
         * The annotation lets lint flag a value of another resource type passed where a layout is
         * expected. It has no effect at run time. Every entry in this group carries the same
         * annotation, so an added entry should carry it too to keep that check.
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
        /**
         * This name does not share the prefix of the entries above it, yet it still takes the next
         * value, 4462. Numbering follows the sorted order of the whole group, not any grouping by
         * prefix.
         */
        @LayoutRes
        public static final int abs_pull_recycler_view_layout = 4462;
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
        /**
         * The trailing digit is part of the name as written. Callers must use this exact
         * identifier.
         */
        @LayoutRes
        public static final int activity_result1 = 4477;
        @LayoutRes
        public static final int activity_search = 4478;
        @LayoutRes
        public static final int activity_video_media_chooser = 4479;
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
        /**
         * The spelling differs from the earlier community_user_header entry. These are separate
         * constants with separate values, 4500 and 4497, and neither stands in for the other.
         */
        @LayoutRes
        public static final int cummunity_top_tag_layout = 4500;
        @LayoutRes
        public static final int custom_dialog = 4501;
        @LayoutRes
        public static final int deep_black_topbar = 4502;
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
        /**
         * This name and service_intenal_header further down are distinct entries with values 4563
         * and 4728. Code looking up one will not get the other.
         */
        @LayoutRes
        public static final int intenal_header = 4563;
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
        /**
         * Last layout entry, at 4728. The menu group below starts at 4774, so the values between
         * them are not used by any constant in this class.
         */
        @LayoutRes
        public static final int service_intenal_header = 4728;
    }

    /**
     * Menu identifiers. There is one entry here, and its value sits above every layout value, so a
     * menu constant can never be mistaken for a layout constant by value alone.
     */
    public static final class menu {
        /**
         * The annotation lets lint check that this value is passed only where a menu resource is
         * expected.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 4774;
    }

    /**
     * Plural-string identifiers. This is a separate type from the plain strings below. The
     * annotation lets lint reject this value where a plain string resource is expected, and the
     * reverse.
     */
    public static final class plurals {
        /**
         * Value 4775 directly follows the single menu entry at 4774. The two groups stay disjoint
         * because each holds a distinct number.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 4775;
    }

    /**
     * String identifiers, running in steps of one from 5280 to 5286. The constants hold only
     * identifiers, never the string text itself. Reading the text requires a resource lookup with
     * one of these values.
     */
    public static final class string {
        /**
         * Each string constant carries the annotation, so lint can flag a layout, menu or plural
         * value passed where a string resource is expected. Entries follow the same alphabetical
         * order as their values. A name added here in sorted position would not fit between
         * existing values without renumbering the entries after it.
         */
        @StringRes
        public static final int vivo_appid = 5280;
        @StringRes
        public static final int vivo_appkey = 5281;
        /**
         * Like every field here, this is only an identifier. Nothing in this class states or
         * checks what text the resource contains.
         */
        @StringRes
        public static final int web_start_app_scheme = 5282;
        /**
         * This name and the one below share a prefix and sit at 5283 and 5284. They are separate
         * resources, and neither value can be derived from the other at run time other than by the
         * constants themselves.
         */
        @StringRes
        public static final int weibosdk_demo_not_support_api_hint = 5283;
        @StringRes
        public static final int weibosdk_demo_toast_auth_failed = 5284;
        /**
         * The last two entries, 5285 and 5286, end the group. No constant in this class uses a
         * value above 5286.
         */
        @StringRes
        public static final int xiaomi_appid = 5285;
        @StringRes
        public static final int xiaomi_appkey = 5286;
    }
}
