package com.norrenia.procamera;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds int constants for resource ids, integers and layouts, grouped into nested classes by
 * resource type. Each field is static final with a literal initializer, so it is a compile-time
 * constant. That lets it be used in annotation arguments and in switch case labels. It also means
 * the value is copied into every class that reads it, so changing a number here only reaches
 * callers once they are recompiled. The class is final and its nested classes hold only constants,
 * so there is nothing to subclass and no state to set up.
 */
public final class R2 {
  /**
   * Id constants, 3095 through 3122, one value each with no gaps: 3122 - 3095 + 1 = 28 entries.
   * Names sort in character order, so the upper-case names come before the lower-case ones.
   * Because the run is contiguous, a new name placed between two existing ones has no free value
   * unless the later entries are renumbered.
   */
  public static final class id {

    @IdRes
    public static final int BOTTOM = 3095;

    @IdRes
    public static final int BOTTOM_END = 3096;

    @IdRes
    public static final int BOTTOM_START = 3097;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 3098;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 3099;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 3100;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 3101;

    @IdRes
    public static final int CENTER = 3102;

    @IdRes
    public static final int CORNER_RECTANGLE = 3103;

    @IdRes
    public static final int DRAWABLE_RESOURCE = 3104;

    @IdRes
    public static final int FixedBehind = 3105;

    @IdRes
    public static final int FixedFront = 3106;

    @IdRes
    public static final int HORIZONTAL = 3107;

    @IdRes
    public static final int LEFT = 3108;

    @IdRes
    public static final int MULTI = 3109;

    @IdRes
    public static final int MatchLayout = 3110;

    @IdRes
    public static final int NONE = 3111;

    @IdRes
    public static final int RIGHT = 3112;

    @IdRes
    public static final int SINGLE = 3113;

    @IdRes
    public static final int SINGLE_IRREVOCABLY = 3114;

    @IdRes
    public static final int Scale = 3115;

    @IdRes
    public static final int TOP = 3116;

    @IdRes
    public static final int TOP_END = 3117;

    @IdRes
    public static final int TOP_START = 3118;

    @IdRes
    public static final int Translate = 3119;

    @IdRes
    public static final int VERTICAL = 3120;

    @IdRes
    public static final int accessibility_action_clickable_span = 3121;

    /**
     * Last id value. The next number used in this class is 4253, in the integer group, so nothing
     * here holds 3123 through 4252.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 3122;
  }

  /**
   * Integer-resource constants, 4253 through 4276, contiguous: 4276 - 4253 + 1 = 24 entries. The
   * range does not overlap the id or layout ranges, so each number in this class names exactly one
   * field.
   */
  public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 4253;

    @IntegerRes
    public static final int abc_config_activityShortDur = 4254;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 4255;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 4256;

    @IntegerRes
    public static final int cancel_button_image_alpha = 4257;

    @IntegerRes
    public static final int config_tooltipAnimTime = 4258;

    @IntegerRes
    public static final int default_blur_radius = 4259;

    @IntegerRes
    public static final int default_downsample_factor = 4260;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 4261;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 4262;

    @IntegerRes
    public static final int hide_password_duration = 4263;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 4264;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 4265;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 4266;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 4267;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 4268;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 4269;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 4270;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 4271;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 4272;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 4273;

    @IntegerRes
    public static final int show_password_duration = 4274;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 4275;

    /**
     * Last integer value. Layout values start at 4337, so 4277 through 4336 (60 numbers) belong to
     * no field here.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 4276;
  }

  /**
   * Layout constants, 4337 through 4596, contiguous: 4596 - 4337 + 1 = 260 entries, in ascending
   * name order. For example, frag_tab_camera (4391) comes before fragment__paike_index_tab (4392)
   * because '_' sorts before 'm'. Keep names exactly as spelled, doubled underscores and all,
   * since each field is matched by its name.
   */
  public static final class layout {

    @LayoutRes
    public static final int center_bar_item_radio_button = 4337;

    @LayoutRes
    public static final int center_group_change_bar_layout = 4338;

    @LayoutRes
    public static final int center_share_ui = 4339;

    @LayoutRes
    public static final int cms_content_delete_dialog = 4340;

    @LayoutRes
    public static final int collection_index_fragment = 4341;

    @LayoutRes
    public static final int commend_dialog_pop_layout = 4342;

    @LayoutRes
    public static final int commend_item = 4343;

    @LayoutRes
    public static final int communiact_share_popwindow_layout = 4344;

    @LayoutRes
    public static final int community_user_header = 4345;

    @LayoutRes
    public static final int cummunity_top_tag_layout = 4346;

    @LayoutRes
    public static final int custom_dialog = 4347;

    @LayoutRes
    public static final int deep_black_topbar = 4348;

    @LayoutRes
    public static final int design_bottom_navigation_item = 4349;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 4350;

    @LayoutRes
    public static final int design_layout_snackbar = 4351;

    @LayoutRes
    public static final int design_layout_snackbar_include = 4352;

    @LayoutRes
    public static final int design_layout_tab_icon = 4353;

    @LayoutRes
    public static final int design_layout_tab_text = 4354;

    @LayoutRes
    public static final int design_menu_item_action_area = 4355;

    @LayoutRes
    public static final int design_navigation_item = 4356;

    @LayoutRes
    public static final int design_navigation_item_header = 4357;

    @LayoutRes
    public static final int design_navigation_item_separator = 4358;

    @LayoutRes
    public static final int design_navigation_item_subheader = 4359;

    @LayoutRes
    public static final int design_navigation_menu = 4360;

    @LayoutRes
    public static final int design_navigation_menu_item = 4361;

    @LayoutRes
    public static final int design_text_input_end_icon = 4362;

    @LayoutRes
    public static final int design_text_input_password_icon = 4363;

    @LayoutRes
    public static final int design_text_input_start_icon = 4364;

    @LayoutRes
    public static final int dialog_confirm_black_num = 4365;

    @LayoutRes
    public static final int dialog_edit_room_password = 4366;

    @LayoutRes
    public static final int dialog_update = 4367;

    @LayoutRes
    public static final int dz_topbar_layout = 4368;

    @LayoutRes
    public static final int empty_container_layout = 4369;

    @LayoutRes
    public static final int enhance_tab_layout = 4370;

    @LayoutRes
    public static final int entris_act_item_layout = 4371;

    @LayoutRes
    public static final int exo_list_divider = 4372;

    @LayoutRes
    public static final int exo_playback_control_view = 4373;

    @LayoutRes
    public static final int exo_player_control_view = 4374;

    @LayoutRes
    public static final int exo_player_view = 4375;

    @LayoutRes
    public static final int exo_simple_player_view = 4376;

    @LayoutRes
    public static final int exo_track_selection_dialog = 4377;

    @LayoutRes
    public static final int file_upload_progress = 4378;

    @LayoutRes
    public static final int float_audio_play_layout = 4379;

    @LayoutRes
    public static final int footer_layout = 4380;

    @LayoutRes
    public static final int frag_attitides_records = 4381;

    @LayoutRes
    public static final int frag_base_webview_layout = 4382;

    @LayoutRes
    public static final int frag_column_mulity_head_layout = 4383;

    @LayoutRes
    public static final int frag_comments_info_basic = 4384;

    @LayoutRes
    public static final int frag_comments_info_list = 4385;

    @LayoutRes
    public static final int frag_list_view = 4386;

    @LayoutRes
    public static final int frag_paike_act_info = 4387;

    @LayoutRes
    public static final int frag_paike_publish = 4388;

    @LayoutRes
    public static final int frag_paike_rule = 4389;

    @LayoutRes
    public static final int frag_record_layout = 4390;

    @LayoutRes
    public static final int frag_tab_camera = 4391;

    @LayoutRes
    public static final int fragment__paike_index_tab = 4392;

    @LayoutRes
    public static final int fragment_full_video = 4393;

    @LayoutRes
    public static final int fragment_my_comments = 4394;

    @LayoutRes
    public static final int fragment_notice_detail = 4395;

    @LayoutRes
    public static final int fragment_paike_column_info_list = 4396;

    @LayoutRes
    public static final int front_setting_popupwindow_layout = 4397;

    @LayoutRes
    public static final int haibao_share_popupwindow_layout = 4398;

    @LayoutRes
    public static final int hms_download_progress = 4399;

    @LayoutRes
    public static final int intenal_header = 4400;

    @LayoutRes
    public static final int item_attitudes_records = 4401;

    @LayoutRes
    public static final int item_black_num_share_popupwindow_layout = 4402;

    @LayoutRes
    public static final int item_comments_layout = 4403;

    @LayoutRes
    public static final int item_delete_share_popupwindow_layout = 4404;

    @LayoutRes
    public static final int item_double_dynsic_vp = 4405;

    @LayoutRes
    public static final int item_hot_pai_ke = 4406;

    @LayoutRes
    public static final int item_hot_pai_ke_liangshan = 4407;

    @LayoutRes
    public static final int item_live_iamge_text = 4408;

    @LayoutRes
    public static final int item_middle_popupwindows = 4409;

    @LayoutRes
    public static final int item_my = 4410;

    @LayoutRes
    public static final int item_my_channel_header = 4411;

    @LayoutRes
    public static final int item_my_comments = 4412;

    @LayoutRes
    public static final int item_other = 4413;

    @LayoutRes
    public static final int item_other_channel_header = 4414;

    @LayoutRes
    public static final int item_pager_image = 4415;

    @LayoutRes
    public static final int item_popupwindows = 4416;

    @LayoutRes
    public static final int item_praise_flow = 4417;

    @LayoutRes
    public static final int item_report = 4418;

    @LayoutRes
    public static final int item_root_comments_layout = 4419;

    @LayoutRes
    public static final int item_share_popupwindow_layout = 4420;

    @LayoutRes
    public static final int item_sub_comments_layout = 4421;

    @LayoutRes
    public static final int item_topical = 4422;

    @LayoutRes
    public static final int layout_base_refresh = 4423;

    @LayoutRes
    public static final int layout_bottom_tab_head = 4424;

    @LayoutRes
    public static final int layout_choose_dpi = 4425;

    @LayoutRes
    public static final int layout_cms_error_view = 4426;

    @LayoutRes
    public static final int layout_commend_dialog = 4427;

    @LayoutRes
    public static final int layout_down_image = 4428;

    @LayoutRes
    public static final int layout_force_notice_dialog = 4429;

    @LayoutRes
    public static final int layout_more = 4430;

    @LayoutRes
    public static final int layout_notice_dialog = 4431;

    @LayoutRes
    public static final int layout_progress_dialog = 4432;

    @LayoutRes
    public static final int layout_search_empty = 4433;

    @LayoutRes
    public static final int layout_service_empty = 4434;

    @LayoutRes
    public static final int layout_single_image_title = 4435;

    @LayoutRes
    public static final int layout_switch_dpi_hint = 4436;

    @LayoutRes
    public static final int layout_view_hot_paike = 4437;

    @LayoutRes
    public static final int liangshan_commend_replay_item = 4438;

    @LayoutRes
    public static final int linyi_haibao_share_popupwindow_layout = 4439;

    @LayoutRes
    public static final int loading_layout = 4440;

    @LayoutRes
    public static final int loading_view_layout = 4441;

    @LayoutRes
    public static final int lx_dialog = 4442;

    @LayoutRes
    public static final int media_ad_contoller = 4443;

    @LayoutRes
    public static final int media_contoller = 4444;

    @LayoutRes
    public static final int movie_recorder_view = 4445;

    @LayoutRes
    public static final int mtrl_alert_dialog = 4446;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 4447;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 4448;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 4449;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 4450;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 4451;

    @LayoutRes
    public static final int mtrl_calendar_day = 4452;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 4453;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 4454;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 4455;

    @LayoutRes
    public static final int mtrl_calendar_month = 4456;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 4457;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 4458;

    @LayoutRes
    public static final int mtrl_calendar_months = 4459;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 4460;

    @LayoutRes
    public static final int mtrl_calendar_year = 4461;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 4462;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 4463;

    @LayoutRes
    public static final int mtrl_picker_actions = 4464;

    @LayoutRes
    public static final int mtrl_picker_dialog = 4465;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 4466;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 4467;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 4468;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 4469;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 4470;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 4471;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 4472;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 4473;

    @LayoutRes
    public static final int my_grid_layout_video_chooser = 4474;

    @LayoutRes
    public static final int my_grid_video_item_chooser = 4475;

    @LayoutRes
    public static final int my_live_more_layout = 4476;

    @LayoutRes
    public static final int nc_commend_replay_item = 4477;

    @LayoutRes
    public static final int nc_commend_replay_top_item = 4478;

    @LayoutRes
    public static final int new_item_gridview_video = 4479;

    @LayoutRes
    public static final int no_default_frg_layout = 4480;

    @LayoutRes
    public static final int notification_action = 4481;

    @LayoutRes
    public static final int notification_action_tombstone = 4482;

    @LayoutRes
    public static final int notification_media_action = 4483;

    @LayoutRes
    public static final int notification_media_cancel_action = 4484;

    @LayoutRes
    public static final int notification_template_big_media = 4485;

    @LayoutRes
    public static final int notification_template_big_media_custom = 4486;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 4487;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 4488;

    @LayoutRes
    public static final int notification_template_custom_big = 4489;

    @LayoutRes
    public static final int notification_template_icon_group = 4490;

    @LayoutRes
    public static final int notification_template_lines_media = 4491;

    @LayoutRes
    public static final int notification_template_media = 4492;

    @LayoutRes
    public static final int notification_template_media_custom = 4493;

    @LayoutRes
    public static final int notification_template_part_chronometer = 4494;

    @LayoutRes
    public static final int notification_template_part_time = 4495;

    @LayoutRes
    public static final int paike_act_home_layout = 4496;

    @LayoutRes
    public static final int paike_info_item_layout = 4497;

    @LayoutRes
    public static final int paike_publish_input_item = 4498;

    @LayoutRes
    public static final int paike_ranking_item = 4499;

    @LayoutRes
    public static final int paike_ranking_list = 4500;

    @LayoutRes
    public static final int pcamo_video_control = 4501;

    @LayoutRes
    public static final int picture_activity_external_preview = 4502;

    @LayoutRes
    public static final int picture_activity_video_play = 4503;

    @LayoutRes
    public static final int picture_album_folder_item = 4504;

    @LayoutRes
    public static final int picture_alert_dialog = 4505;

    @LayoutRes
    public static final int picture_audio_dialog = 4506;

    @LayoutRes
    public static final int picture_bottom_bar = 4507;

    @LayoutRes
    public static final int picture_camera_view = 4508;

    @LayoutRes
    public static final int picture_dialog_camera_selected = 4509;

    @LayoutRes
    public static final int picture_empty = 4510;

    @LayoutRes
    public static final int picture_image_grid_item = 4511;

    @LayoutRes
    public static final int picture_image_preview = 4512;

    @LayoutRes
    public static final int picture_item_camera = 4513;

    @LayoutRes
    public static final int picture_new_bottom_bar = 4514;

    @LayoutRes
    public static final int picture_new_title_bar = 4515;

    @LayoutRes
    public static final int picture_play_audio = 4516;

    @LayoutRes
    public static final int picture_preview = 4517;

    @LayoutRes
    public static final int picture_prompt_dialog = 4518;

    @LayoutRes
    public static final int picture_selector = 4519;

    @LayoutRes
    public static final int picture_title_bar = 4520;

    @LayoutRes
    public static final int picture_wechat_preview_gallery = 4521;

    @LayoutRes
    public static final int picture_wechat_style_preview = 4522;

    @LayoutRes
    public static final int picture_wechat_style_selector = 4523;

    @LayoutRes
    public static final int picture_wind_base_dialog = 4524;

    @LayoutRes
    public static final int picture_window_folder = 4525;

    @LayoutRes
    public static final int pop_commed_oper_layout = 4526;

    @LayoutRes
    public static final int pop_commend_list_layout = 4527;

    @LayoutRes
    public static final int pop_delete_notice = 4528;

    @LayoutRes
    public static final int pop_live_service_share = 4529;

    @LayoutRes
    public static final int pop_location_change = 4530;

    @LayoutRes
    public static final int pop_notice = 4531;

    @LayoutRes
    public static final int pop_subscribe_v2 = 4532;

    @LayoutRes
    public static final int process_popupwindows = 4533;

    @LayoutRes
    public static final int public_bottom_dialog = 4534;

    @LayoutRes
    public static final int public_listitem_bottom_dialog = 4535;

    @LayoutRes
    public static final int pull_to_refresh_header_horizontal = 4536;

    @LayoutRes
    public static final int pull_to_refresh_header_vertical = 4537;

    @LayoutRes
    public static final int push_expandable_big_image_notification = 4538;

    @LayoutRes
    public static final int push_expandable_big_text_notification = 4539;

    @LayoutRes
    public static final int push_pure_pic_notification = 4540;

    @LayoutRes
    public static final int qmui_bottom_sheet_dialog = 4541;

    @LayoutRes
    public static final int qmui_common_list_item = 4542;

    @LayoutRes
    public static final int qmui_empty_view = 4543;

    @LayoutRes
    public static final int qmui_group_list_section_layout = 4544;

    @LayoutRes
    public static final int recycler_empty_view = 4545;

    @LayoutRes
    public static final int refresh_view = 4546;

    @LayoutRes
    public static final int report_middle_popupwindows = 4547;

    @LayoutRes
    public static final int search_empty_view = 4548;

    @LayoutRes
    public static final int search_list_item = 4549;

    @LayoutRes
    public static final int select_dialog_item_material = 4550;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 4551;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 4552;

    @LayoutRes
    public static final int service_intenal_header = 4553;

    @LayoutRes
    public static final int srl_classics_footer = 4554;

    @LayoutRes
    public static final int srl_classics_header = 4555;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 4556;

    @LayoutRes
    public static final int tab_item_layout = 4557;

    @LayoutRes
    public static final int table_media_info = 4558;

    @LayoutRes
    public static final int table_media_info_row1 = 4559;

    @LayoutRes
    public static final int table_media_info_row2 = 4560;

    @LayoutRes
    public static final int table_media_info_section = 4561;

    @LayoutRes
    public static final int test_action_chip = 4562;

    @LayoutRes
    public static final int test_design_checkbox = 4563;

    @LayoutRes
    public static final int test_reflow_chipgroup = 4564;

    @LayoutRes
    public static final int test_toolbar = 4565;

    @LayoutRes
    public static final int test_toolbar_custom_background = 4566;

    @LayoutRes
    public static final int test_toolbar_elevation = 4567;

    @LayoutRes
    public static final int test_toolbar_surface = 4568;

    @LayoutRes
    public static final int text_bubble = 4569;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 4570;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 4571;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 4572;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 4573;

    @LayoutRes
    public static final int text_view_without_line_height = 4574;

    @LayoutRes
    public static final int toast_custom_view = 4575;

    @LayoutRes
    public static final int ucrop_activity_photobox = 4576;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 4577;

    @LayoutRes
    public static final int ucrop_controls = 4578;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 4579;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 4580;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 4581;

    @LayoutRes
    public static final int ucrop_view = 4582;

    @LayoutRes
    public static final int upload_process_popupwindow = 4583;

    @LayoutRes
    public static final int upload_result_popupwindow = 4584;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 4585;

    @LayoutRes
    public static final int upsdk_ota_update_view = 4586;

    @LayoutRes
    public static final int video_play_container = 4587;

    @LayoutRes
    public static final int view_channel_manager = 4588;

    @LayoutRes
    public static final int view_grid_bucket_item_media_chooser = 4589;

    @LayoutRes
    public static final int view_grid_item_media_chooser = 4590;

    @LayoutRes
    public static final int view_grid_layout_media_chooser = 4591;

    @LayoutRes
    public static final int view_header_bar_media_chooser = 4592;

    @LayoutRes
    public static final int view_loading_media_chooser = 4593;

    @LayoutRes
    public static final int view_video_ad = 4594;

    @LayoutRes
    public static final int view_video_item = 4595;

    /**
     * Highest value in the class. Every value here falls in one of three disjoint ranges:
     * 3095-3122, 4253-4276 and 4337-4596. Comparing two fields of different nested classes
     * therefore never yields equality.
     */
    @LayoutRes
    public static final int white_top_bar_layout = 4596;
  }
}
