package com.norrenia.core;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field in R2 is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into every class reading it. A class compiled against an old value keeps that
 * old number until it is recompiled, so changing a value here reaches callers only after they are
 * rebuilt. Because they are constants, these fields may also appear as annotation arguments and as
 * switch case labels. The compiler rejects fields that are not final, or that are set at run time,
 * in both of those places.
 */
public final class R2 {

    /**
     * There is a single entry, and its value 4085 follows directly after the menu value. A plurals
     * resource picks one of several text forms by quantity. The constant itself is only the key
     * that selects that resource.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 4085;

    }

    /**
     * There is a single entry, and its value 4084 is one past the last layout value, 4083.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 4084;

    }

    /**
     * This class holds 267 entries, running from 3817 through 4083 with no gaps. The next two
     * numbers are already used: 4084 by menu and 4085 by plurals. A new layout given 4084 would
     * therefore share its value with ucrop_menu_activity. A switch testing both would then fail to
     * compile with a duplicate case label, and a map keyed by the int could not tell them apart.
     */
    public static final class layout {
        /**
         * Names are kept in ascending character order, so abs_ follows abc_ and act_ follows abs_,
         * and the values rise with them one step at a time. A name inserted in the middle keeps
         * both orders only if every later value in this class is shifted up by one. Each shifted
         * value then reaches other classes only when they are recompiled.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3817;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3818;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3819;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3820;
        @LayoutRes
        public static final int abc_action_menu_layout = 3821;
        @LayoutRes
        public static final int abc_action_mode_bar = 3822;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3823;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3824;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3825;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3826;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3827;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3828;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3829;
        @LayoutRes
        public static final int abc_dialog_title_material = 3830;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3831;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3832;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3833;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3834;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3835;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3836;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3837;
        @LayoutRes
        public static final int abc_screen_content_include = 3838;
        @LayoutRes
        public static final int abc_screen_simple = 3839;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3840;
        @LayoutRes
        public static final int abc_screen_toolbar = 3841;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3842;
        @LayoutRes
        public static final int abc_search_view = 3843;
        @LayoutRes
        public static final int abc_select_dialog_material = 3844;
        @LayoutRes
        public static final int abc_tooltip = 3845;
        @LayoutRes
        public static final int abs_pull_recycler_view_layout = 3846;
        @LayoutRes
        public static final int act_api_version_error = 3847;
        @LayoutRes
        public static final int act_communty_full_video = 3848;
        @LayoutRes
        public static final int act_frag_content = 3849;
        @LayoutRes
        public static final int act_top_bar = 3850;
        @LayoutRes
        public static final int act_video_layout = 3851;
        @LayoutRes
        public static final int activity_capture = 3852;
        @LayoutRes
        public static final int activity_endisable_service = 3853;
        @LayoutRes
        public static final int activity_home_media_chooser = 3854;
        @LayoutRes
        public static final int activity_main = 3855;
        @LayoutRes
        public static final int activity_pager = 3856;
        @LayoutRes
        public static final int activity_permissions = 3857;
        @LayoutRes
        public static final int activity_result1 = 3858;
        @LayoutRes
        public static final int activity_search = 3859;
        @LayoutRes
        public static final int activity_video_media_chooser = 3860;
        @LayoutRes
        public static final int adapter_base_grid_container = 3861;
        @LayoutRes
        public static final int agentweb_error_page = 3862;
        @LayoutRes
        public static final int banner_layout = 3863;
        @LayoutRes
        public static final int bottom_selected_pop_layout = 3864;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3865;
        @LayoutRes
        public static final int center_bar_item_radio_button = 3866;
        @LayoutRes
        public static final int center_group_change_bar_layout = 3867;
        @LayoutRes
        public static final int center_share_ui = 3868;
        @LayoutRes
        public static final int cms_content_delete_dialog = 3869;
        @LayoutRes
        public static final int communiact_share_popwindow_layout = 3870;
        @LayoutRes
        public static final int community_user_header = 3871;
        @LayoutRes
        public static final int cummunity_top_tag_layout = 3872;
        @LayoutRes
        public static final int custom_dialog = 3873;
        @LayoutRes
        public static final int deep_black_topbar = 3874;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3875;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3876;
        @LayoutRes
        public static final int design_layout_snackbar = 3877;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3878;
        @LayoutRes
        public static final int design_layout_tab_icon = 3879;
        @LayoutRes
        public static final int design_layout_tab_text = 3880;
        @LayoutRes
        public static final int design_menu_item_action_area = 3881;
        @LayoutRes
        public static final int design_navigation_item = 3882;
        @LayoutRes
        public static final int design_navigation_item_header = 3883;
        @LayoutRes
        public static final int design_navigation_item_separator = 3884;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3885;
        @LayoutRes
        public static final int design_navigation_menu = 3886;
        @LayoutRes
        public static final int design_navigation_menu_item = 3887;
        @LayoutRes
        public static final int design_text_input_end_icon = 3888;
        @LayoutRes
        public static final int design_text_input_password_icon = 3889;
        @LayoutRes
        public static final int design_text_input_start_icon = 3890;
        @LayoutRes
        public static final int dialog_confirm_black_num = 3891;
        @LayoutRes
        public static final int dialog_edit_room_password = 3892;
        @LayoutRes
        public static final int dialog_update = 3893;
        @LayoutRes
        public static final int dz_topbar_layout = 3894;
        @LayoutRes
        public static final int empty_container_layout = 3895;
        @LayoutRes
        public static final int enhance_tab_layout = 3896;
        @LayoutRes
        public static final int file_upload_progress = 3897;
        @LayoutRes
        public static final int float_audio_play_layout = 3898;
        @LayoutRes
        public static final int footer_layout = 3899;
        @LayoutRes
        public static final int frag_base_webview_layout = 3900;
        @LayoutRes
        public static final int frag_column_mulity_head_layout = 3901;
        @LayoutRes
        public static final int frag_list_view = 3902;
        @LayoutRes
        public static final int fragment_my_comments = 3903;
        @LayoutRes
        public static final int fragment_notice_detail = 3904;
        @LayoutRes
        public static final int front_setting_popupwindow_layout = 3905;
        @LayoutRes
        public static final int haibao_share_popupwindow_layout = 3906;
        @LayoutRes
        public static final int hms_download_progress = 3907;
        @LayoutRes
        public static final int intenal_header = 3908;
        @LayoutRes
        public static final int item_black_num_share_popupwindow_layout = 3909;
        @LayoutRes
        public static final int item_delete_share_popupwindow_layout = 3910;
        @LayoutRes
        public static final int item_live_iamge_text = 3911;
        @LayoutRes
        public static final int item_middle_popupwindows = 3912;
        @LayoutRes
        public static final int item_my = 3913;
        @LayoutRes
        public static final int item_my_channel_header = 3914;
        @LayoutRes
        public static final int item_my_comments = 3915;
        @LayoutRes
        public static final int item_other = 3916;
        @LayoutRes
        public static final int item_other_channel_header = 3917;
        @LayoutRes
        public static final int item_pager_image = 3918;
        @LayoutRes
        public static final int item_popupwindows = 3919;
        @LayoutRes
        public static final int item_praise_flow = 3920;
        @LayoutRes
        public static final int item_share_popupwindow_layout = 3921;
        @LayoutRes
        public static final int layout_base_refresh = 3922;
        @LayoutRes
        public static final int layout_bottom_tab_head = 3923;
        @LayoutRes
        public static final int layout_choose_dpi = 3924;
        @LayoutRes
        public static final int layout_cms_error_view = 3925;
        @LayoutRes
        public static final int layout_commend_dialog = 3926;
        @LayoutRes
        public static final int layout_force_notice_dialog = 3927;
        @LayoutRes
        public static final int layout_more = 3928;
        @LayoutRes
        public static final int layout_notice_dialog = 3929;
        @LayoutRes
        public static final int layout_progress_dialog = 3930;
        @LayoutRes
        public static final int layout_search_empty = 3931;
        @LayoutRes
        public static final int layout_service_empty = 3932;
        @LayoutRes
        public static final int layout_switch_dpi_hint = 3933;
        @LayoutRes
        public static final int liangshan_commend_replay_item = 3934;
        @LayoutRes
        public static final int linyi_haibao_share_popupwindow_layout = 3935;
        @LayoutRes
        public static final int loading_layout = 3936;
        @LayoutRes
        public static final int loading_view_layout = 3937;
        @LayoutRes
        public static final int lx_dialog = 3938;
        @LayoutRes
        public static final int media_ad_contoller = 3939;
        @LayoutRes
        public static final int media_contoller = 3940;
        @LayoutRes
        public static final int movie_recorder_view = 3941;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3942;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3943;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3944;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3945;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3946;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3947;
        @LayoutRes
        public static final int mtrl_calendar_day = 3948;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3949;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3950;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3951;
        @LayoutRes
        public static final int mtrl_calendar_month = 3952;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3953;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3954;
        @LayoutRes
        public static final int mtrl_calendar_months = 3955;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3956;
        @LayoutRes
        public static final int mtrl_calendar_year = 3957;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3958;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3959;
        @LayoutRes
        public static final int mtrl_picker_actions = 3960;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3961;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3962;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3963;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3964;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3965;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3966;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3967;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3968;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3969;
        @LayoutRes
        public static final int my_live_more_layout = 3970;
        @LayoutRes
        public static final int nc_commend_replay_item = 3971;
        @LayoutRes
        public static final int new_item_gridview_video = 3972;
        @LayoutRes
        public static final int no_default_frg_layout = 3973;
        @LayoutRes
        public static final int notification_action = 3974;
        @LayoutRes
        public static final int notification_action_tombstone = 3975;
        @LayoutRes
        public static final int notification_media_action = 3976;
        @LayoutRes
        public static final int notification_media_cancel_action = 3977;
        @LayoutRes
        public static final int notification_template_big_media = 3978;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3979;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3980;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3981;
        @LayoutRes
        public static final int notification_template_custom_big = 3982;
        @LayoutRes
        public static final int notification_template_icon_group = 3983;
        @LayoutRes
        public static final int notification_template_lines_media = 3984;
        @LayoutRes
        public static final int notification_template_media = 3985;
        @LayoutRes
        public static final int notification_template_media_custom = 3986;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3987;
        @LayoutRes
        public static final int notification_template_part_time = 3988;
        @LayoutRes
        public static final int pcamo_video_control = 3989;
        @LayoutRes
        public static final int picture_activity_external_preview = 3990;
        @LayoutRes
        public static final int picture_activity_video_play = 3991;
        @LayoutRes
        public static final int picture_album_folder_item = 3992;
        @LayoutRes
        public static final int picture_alert_dialog = 3993;
        @LayoutRes
        public static final int picture_audio_dialog = 3994;
        @LayoutRes
        public static final int picture_bottom_bar = 3995;
        @LayoutRes
        public static final int picture_camera_view = 3996;
        @LayoutRes
        public static final int picture_dialog_camera_selected = 3997;
        @LayoutRes
        public static final int picture_empty = 3998;
        @LayoutRes
        public static final int picture_image_grid_item = 3999;
        @LayoutRes
        public static final int picture_image_preview = 4000;
        @LayoutRes
        public static final int picture_item_camera = 4001;
        @LayoutRes
        public static final int picture_new_bottom_bar = 4002;
        @LayoutRes
        public static final int picture_new_title_bar = 4003;
        @LayoutRes
        public static final int picture_play_audio = 4004;
        @LayoutRes
        public static final int picture_preview = 4005;
        @LayoutRes
        public static final int picture_prompt_dialog = 4006;
        @LayoutRes
        public static final int picture_selector = 4007;
        @LayoutRes
        public static final int picture_title_bar = 4008;
        @LayoutRes
        public static final int picture_wechat_preview_gallery = 4009;
        @LayoutRes
        public static final int picture_wechat_style_preview = 4010;
        @LayoutRes
        public static final int picture_wechat_style_selector = 4011;
        @LayoutRes
        public static final int picture_wind_base_dialog = 4012;
        @LayoutRes
        public static final int picture_window_folder = 4013;
        @LayoutRes
        public static final int pop_commed_oper_layout = 4014;
        @LayoutRes
        public static final int pop_delete_notice = 4015;
        @LayoutRes
        public static final int pop_live_service_share = 4016;
        @LayoutRes
        public static final int pop_location_change = 4017;
        @LayoutRes
        public static final int pop_notice = 4018;
        @LayoutRes
        public static final int pop_subscribe_v2 = 4019;
        @LayoutRes
        public static final int process_popupwindows = 4020;
        @LayoutRes
        public static final int public_bottom_dialog = 4021;
        @LayoutRes
        public static final int public_listitem_bottom_dialog = 4022;
        @LayoutRes
        public static final int pull_to_refresh_header_horizontal = 4023;
        @LayoutRes
        public static final int pull_to_refresh_header_vertical = 4024;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 4025;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 4026;
        @LayoutRes
        public static final int push_pure_pic_notification = 4027;
        @LayoutRes
        public static final int qmui_bottom_sheet_dialog = 4028;
        @LayoutRes
        public static final int qmui_common_list_item = 4029;
        @LayoutRes
        public static final int qmui_empty_view = 4030;
        @LayoutRes
        public static final int qmui_group_list_section_layout = 4031;
        @LayoutRes
        public static final int recycler_empty_view = 4032;
        @LayoutRes
        public static final int refresh_view = 4033;
        @LayoutRes
        public static final int report_middle_popupwindows = 4034;
        @LayoutRes
        public static final int search_empty_view = 4035;
        @LayoutRes
        public static final int search_list_item = 4036;
        @LayoutRes
        public static final int select_dialog_item_material = 4037;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4038;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4039;
        @LayoutRes
        public static final int service_intenal_header = 4040;
        @LayoutRes
        public static final int srl_classics_footer = 4041;
        @LayoutRes
        public static final int srl_classics_header = 4042;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4043;
        @LayoutRes
        public static final int tab_item_layout = 4044;
        @LayoutRes
        public static final int table_media_info = 4045;
        @LayoutRes
        public static final int table_media_info_row1 = 4046;
        @LayoutRes
        public static final int table_media_info_row2 = 4047;
        @LayoutRes
        public static final int table_media_info_section = 4048;
        @LayoutRes
        public static final int test_action_chip = 4049;
        @LayoutRes
        public static final int test_design_checkbox = 4050;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4051;
        @LayoutRes
        public static final int test_toolbar = 4052;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4053;
        @LayoutRes
        public static final int test_toolbar_elevation = 4054;
        @LayoutRes
        public static final int test_toolbar_surface = 4055;
        @LayoutRes
        public static final int text_bubble = 4056;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4057;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4058;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4059;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4060;
        @LayoutRes
        public static final int text_view_without_line_height = 4061;
        @LayoutRes
        public static final int toast_custom_view = 4062;
        @LayoutRes
        public static final int ucrop_activity_photobox = 4063;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 4064;
        @LayoutRes
        public static final int ucrop_controls = 4065;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 4066;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 4067;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 4068;
        @LayoutRes
        public static final int ucrop_view = 4069;
        @LayoutRes
        public static final int upload_process_popupwindow = 4070;
        @LayoutRes
        public static final int upload_result_popupwindow = 4071;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 4072;
        @LayoutRes
        public static final int upsdk_ota_update_view = 4073;
        @LayoutRes
        public static final int video_play_container = 4074;
        @LayoutRes
        public static final int view_channel_manager = 4075;
        @LayoutRes
        public static final int view_grid_bucket_item_media_chooser = 4076;
        @LayoutRes
        public static final int view_grid_item_media_chooser = 4077;
        @LayoutRes
        public static final int view_grid_layout_media_chooser = 4078;
        @LayoutRes
        public static final int view_header_bar_media_chooser = 4079;
        @LayoutRes
        public static final int view_loading_media_chooser = 4080;
        @LayoutRes
        public static final int view_video_ad = 4081;
        @LayoutRes
        public static final int view_video_item = 4082;
        @LayoutRes
        public static final int white_top_bar_layout = 4083;

    }

    /**
     * The 42 entries run from 4504 through 4545, in the same order as the names, from
     * ucrop_gif_tag up to xiaomi_appkey. The numbers between 4085 and 4504 are not used anywhere
     * in this class. Even so, the rule that no two fields in R2 share a value still holds across
     * all the nested classes.
     */
    public static final class string {
        @StringRes
        public static final int ucrop_gif_tag = 4504;
        @StringRes
        public static final int ucrop_label_edit_photo = 4505;
        @StringRes
        public static final int ucrop_label_original = 4506;
        @StringRes
        public static final int ucrop_menu_crop = 4507;
        @StringRes
        public static final int ucrop_rotate = 4508;
        @StringRes
        public static final int ucrop_scale = 4509;
        @StringRes
        public static final int upsdk_app_dl_installing = 4510;
        @StringRes
        public static final int upsdk_app_download_info_new = 4511;
        @StringRes
        public static final int upsdk_app_download_installing = 4512;
        @StringRes
        public static final int upsdk_app_size = 4513;
        @StringRes
        public static final int upsdk_app_version = 4514;
        @StringRes
        public static final int upsdk_appstore_install = 4515;
        @StringRes
        public static final int upsdk_apptouch_store_url = 4516;
        @StringRes
        public static final int upsdk_cancel = 4517;
        @StringRes
        public static final int upsdk_checking_update_prompt = 4518;
        @StringRes
        public static final int upsdk_choice_update = 4519;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 4520;
        @StringRes
        public static final int upsdk_detail = 4521;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 4522;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 4523;
        @StringRes
        public static final int upsdk_ota_app_name = 4524;
        @StringRes
        public static final int upsdk_ota_cancel = 4525;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 4526;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 4527;
        @StringRes
        public static final int upsdk_ota_title = 4528;
        @StringRes
        public static final int upsdk_storage_utils = 4529;
        @StringRes
        public static final int upsdk_store_url = 4530;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 4531;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 4532;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 4533;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 4534;
        @StringRes
        public static final int v_cache = 4535;
        @StringRes
        public static final int vdec = 4536;
        @StringRes
        public static final int video = 4537;
        @StringRes
        public static final int videos_tab = 4538;
        /**
         * Like every field here, this is an int key only. The text it refers to is not held in
         * this class, so nothing read from this constant carries the id or key text itself.
         */
        @StringRes
        public static final int vivo_appid = 4539;
        @StringRes
        public static final int vivo_appkey = 4540;
        @StringRes
        public static final int web_start_app_scheme = 4541;
        @StringRes
        public static final int weibosdk_demo_not_support_api_hint = 4542;
        @StringRes
        public static final int weibosdk_demo_toast_auth_failed = 4543;
        @StringRes
        public static final int xiaomi_appid = 4544;
        @StringRes
        public static final int xiaomi_appkey = 4545;

    }

}
