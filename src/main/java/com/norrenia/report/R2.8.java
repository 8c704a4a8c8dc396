package com.norrenia.report;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource identifiers grouped by resource type, one nested class per type. Every field is a
 * static final int set from a literal, so each is a compile-time constant. It can be used in
 * annotation arguments and switch case labels, and the compiler copies its value into every class
 * that reads it. Reading one therefore does not load or initialise these classes at run time. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Layout ids run from 3830 to 4098 without gaps, ascending in character order of the field
     * names, so each number is 3830 plus the entry's position. For example, abc_tooltip is at
     * index 28 and holds 3858. The compiler does not check that the numbers are distinct, so a
     * repeated value would build fine and leave two names meaning the same id.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 3830;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3831;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3832;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3833;
        @LayoutRes
        public static final int abc_action_menu_layout = 3834;
        @LayoutRes
        public static final int abc_action_mode_bar = 3835;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3836;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3837;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3838;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3839;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3840;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3841;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3842;
        @LayoutRes
        public static final int abc_dialog_title_material = 3843;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3844;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3845;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3846;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3847;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3848;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3849;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3850;
        @LayoutRes
        public static final int abc_screen_content_include = 3851;
        @LayoutRes
        public static final int abc_screen_simple = 3852;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3853;
        @LayoutRes
        public static final int abc_screen_toolbar = 3854;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3855;
        @LayoutRes
        public static final int abc_search_view = 3856;
        @LayoutRes
        public static final int abc_select_dialog_material = 3857;
        @LayoutRes
        public static final int abc_tooltip = 3858;
        @LayoutRes
        public static final int abs_pull_recycler_view_layout = 3859;
        @LayoutRes
        public static final int act_api_version_error = 3860;
        @LayoutRes
        public static final int act_communty_full_video = 3861;
        @LayoutRes
        public static final int act_frag_content = 3862;
        @LayoutRes
        public static final int act_top_bar = 3863;
        @LayoutRes
        public static final int act_video_layout = 3864;
        @LayoutRes
        public static final int activity_capture = 3865;
        @LayoutRes
        public static final int activity_endisable_service = 3866;
        @LayoutRes
        public static final int activity_go_report = 3867;
        @LayoutRes
        public static final int activity_home_media_chooser = 3868;
        @LayoutRes
        public static final int activity_main = 3869;
        @LayoutRes
        public static final int activity_pager = 3870;
        @LayoutRes
        public static final int activity_permissions = 3871;
        @LayoutRes
        public static final int activity_result1 = 3872;
        @LayoutRes
        public static final int activity_search = 3873;
        @LayoutRes
        public static final int activity_video_media_chooser = 3874;
        @LayoutRes
        public static final int adapter_base_grid_container = 3875;
        @LayoutRes
        public static final int agentweb_error_page = 3876;
        @LayoutRes
        public static final int banner_layout = 3877;
        @LayoutRes
        public static final int bottom_selected_pop_layout = 3878;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3879;
        @LayoutRes
        public static final int center_bar_item_radio_button = 3880;
        @LayoutRes
        public static final int center_group_change_bar_layout = 3881;
        @LayoutRes
        public static final int center_share_ui = 3882;
        @LayoutRes
        public static final int cms_content_delete_dialog = 3883;
        @LayoutRes
        public static final int communiact_share_popwindow_layout = 3884;
        @LayoutRes
        public static final int community_user_header = 3885;
        @LayoutRes
        public static final int cummunity_top_tag_layout = 3886;
        @LayoutRes
        public static final int custom_dialog = 3887;
        @LayoutRes
        public static final int deep_black_topbar = 3888;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3889;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3890;
        @LayoutRes
        public static final int design_layout_snackbar = 3891;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3892;
        @LayoutRes
        public static final int design_layout_tab_icon = 3893;
        @LayoutRes
        public static final int design_layout_tab_text = 3894;
        @LayoutRes
        public static final int design_menu_item_action_area = 3895;
        @LayoutRes
        public static final int design_navigation_item = 3896;
        @LayoutRes
        public static final int design_navigation_item_header = 3897;
        @LayoutRes
        public static final int design_navigation_item_separator = 3898;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3899;
        @LayoutRes
        public static final int design_navigation_menu = 3900;
        @LayoutRes
        public static final int design_navigation_menu_item = 3901;
        @LayoutRes
        public static final int design_text_input_end_icon = 3902;
        @LayoutRes
        public static final int design_text_input_password_icon = 3903;
        @LayoutRes
        public static final int design_text_input_start_icon = 3904;
        @LayoutRes
        public static final int dialog_confirm_black_num = 3905;
        @LayoutRes
        public static final int dialog_edit_room_password = 3906;
        @LayoutRes
        public static final int dialog_update = 3907;
        @LayoutRes
        public static final int dz_topbar_layout = 3908;
        @LayoutRes
        public static final int empty_container_layout = 3909;
        @LayoutRes
        public static final int enhance_tab_layout = 3910;
        @LayoutRes
        public static final int file_upload_progress = 3911;
        @LayoutRes
        public static final int float_audio_play_layout = 3912;
        @LayoutRes
        public static final int footer_layout = 3913;
        @LayoutRes
        public static final int frag_base_webview_layout = 3914;
        @LayoutRes
        public static final int frag_column_mulity_head_layout = 3915;
        @LayoutRes
        public static final int frag_list_view = 3916;
        @LayoutRes
        public static final int fragment_my_comments = 3917;
        @LayoutRes
        public static final int fragment_notice_detail = 3918;
        @LayoutRes
        public static final int front_setting_popupwindow_layout = 3919;
        @LayoutRes
        public static final int haibao_share_popupwindow_layout = 3920;
        @LayoutRes
        public static final int hms_download_progress = 3921;
        @LayoutRes
        public static final int intenal_header = 3922;
        @LayoutRes
        public static final int item_black_num_share_popupwindow_layout = 3923;
        @LayoutRes
        public static final int item_delete_share_popupwindow_layout = 3924;
        @LayoutRes
        public static final int item_live_iamge_text = 3925;
        @LayoutRes
        public static final int item_middle_popupwindows = 3926;
        @LayoutRes
        public static final int item_my = 3927;
        @LayoutRes
        public static final int item_my_channel_header = 3928;
        @LayoutRes
        public static final int item_my_comments = 3929;
        @LayoutRes
        public static final int item_other = 3930;
        @LayoutRes
        public static final int item_other_channel_header = 3931;
        @LayoutRes
        public static final int item_pager_image = 3932;
        @LayoutRes
        public static final int item_popupwindows = 3933;
        @LayoutRes
        public static final int item_praise_flow = 3934;
        @LayoutRes
        public static final int item_report = 3935;
        @LayoutRes
        public static final int item_share_popupwindow_layout = 3936;
        @LayoutRes
        public static final int layout_base_refresh = 3937;
        @LayoutRes
        public static final int layout_bottom_tab_head = 3938;
        @LayoutRes
        public static final int layout_choose_dpi = 3939;
        @LayoutRes
        public static final int layout_cms_error_view = 3940;
        @LayoutRes
        public static final int layout_commend_dialog = 3941;
        @LayoutRes
        public static final int layout_force_notice_dialog = 3942;
        @LayoutRes
        public static final int layout_more = 3943;
        @LayoutRes
        public static final int layout_notice_dialog = 3944;
        @LayoutRes
        public static final int layout_progress_dialog = 3945;
        @LayoutRes
        public static final int layout_search_empty = 3946;
        @LayoutRes
        public static final int layout_service_empty = 3947;
        @LayoutRes
        public static final int layout_switch_dpi_hint = 3948;
        @LayoutRes
        public static final int liangshan_commend_replay_item = 3949;
        @LayoutRes
        public static final int linyi_haibao_share_popupwindow_layout = 3950;
        @LayoutRes
        public static final int loading_layout = 3951;
        @LayoutRes
        public static final int loading_view_layout = 3952;
        @LayoutRes
        public static final int lx_dialog = 3953;
        @LayoutRes
        public static final int media_ad_contoller = 3954;
        @LayoutRes
        public static final int media_contoller = 3955;
        @LayoutRes
        public static final int movie_recorder_view = 3956;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3957;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3958;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3959;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3960;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3961;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3962;
        @LayoutRes
        public static final int mtrl_calendar_day = 3963;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3964;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3965;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3966;
        @LayoutRes
        public static final int mtrl_calendar_month = 3967;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3968;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3969;
        @LayoutRes
        public static final int mtrl_calendar_months = 3970;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3971;
        @LayoutRes
        public static final int mtrl_calendar_year = 3972;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3973;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3974;
        @LayoutRes
        public static final int mtrl_picker_actions = 3975;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3976;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3977;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3978;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3979;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3980;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3981;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3982;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3983;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3984;
        @LayoutRes
        public static final int my_live_more_layout = 3985;
        @LayoutRes
        public static final int nc_commend_replay_item = 3986;
        @LayoutRes
        public static final int new_item_gridview_video = 3987;
        @LayoutRes
        public static final int no_default_frg_layout = 3988;
        @LayoutRes
        public static final int notification_action = 3989;
        @LayoutRes
        public static final int notification_action_tombstone = 3990;
        @LayoutRes
        public static final int notification_media_action = 3991;
        @LayoutRes
        public static final int notification_media_cancel_action = 3992;
        @LayoutRes
        public static final int notification_template_big_media = 3993;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3994;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3995;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3996;
        @LayoutRes
        public static final int notification_template_custom_big = 3997;
        @LayoutRes
        public static final int notification_template_icon_group = 3998;
        @LayoutRes
        public static final int notification_template_lines_media = 3999;
        @LayoutRes
        public static final int notification_template_media = 4000;
        @LayoutRes
        public static final int notification_template_media_custom = 4001;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4002;
        @LayoutRes
        public static final int notification_template_part_time = 4003;
        @LayoutRes
        public static final int pcamo_video_control = 4004;
        @LayoutRes
        public static final int picture_activity_external_preview = 4005;
        @LayoutRes
        public static final int picture_activity_video_play = 4006;
        @LayoutRes
        public static final int picture_album_folder_item = 4007;
        @LayoutRes
        public static final int picture_alert_dialog = 4008;
        @LayoutRes
        public static final int picture_audio_dialog = 4009;
        @LayoutRes
        public static final int picture_bottom_bar = 4010;
        @LayoutRes
        public static final int picture_camera_view = 4011;
        @LayoutRes
        public static final int picture_dialog_camera_selected = 4012;
        @LayoutRes
        public static final int picture_empty = 4013;
        @LayoutRes
        public static final int picture_image_grid_item = 4014;
        @LayoutRes
        public static final int picture_image_preview = 4015;
        @LayoutRes
        public static final int picture_item_camera = 4016;
        @LayoutRes
        public static final int picture_new_bottom_bar = 4017;
        @LayoutRes
        public static final int picture_new_title_bar = 4018;
        @LayoutRes
        public static final int picture_play_audio = 4019;
        @LayoutRes
        public static final int picture_preview = 4020;
        @LayoutRes
        public static final int picture_prompt_dialog = 4021;
        @LayoutRes
        public static final int picture_selector = 4022;
        @LayoutRes
        public static final int picture_title_bar = 4023;
        @LayoutRes
        public static final int picture_wechat_preview_gallery = 4024;
        @LayoutRes
        public static final int picture_wechat_style_preview = 4025;
        @LayoutRes
        public static final int picture_wechat_style_selector = 4026;
        @LayoutRes
        public static final int picture_wind_base_dialog = 4027;
        @LayoutRes
        public static final int picture_window_folder = 4028;
        @LayoutRes
        public static final int pop_commed_oper_layout = 4029;
        @LayoutRes
        public static final int pop_delete_notice = 4030;
        @LayoutRes
        public static final int pop_live_service_share = 4031;
        @LayoutRes
        public static final int pop_location_change = 4032;
        @LayoutRes
        public static final int pop_notice = 4033;
        @LayoutRes
        public static final int pop_subscribe_v2 = 4034;
        @LayoutRes
        public static final int process_popupwindows = 4035;
        @LayoutRes
        public static final int public_bottom_dialog = 4036;
        @LayoutRes
        public static final int public_listitem_bottom_dialog = 4037;
        @LayoutRes
        public static final int pull_to_refresh_header_horizontal = 4038;
        @LayoutRes
        public static final int pull_to_refresh_header_vertical = 4039;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 4040;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 4041;
        @LayoutRes
        public static final int push_pure_pic_notification = 4042;
        @LayoutRes
        public static final int qmui_bottom_sheet_dialog = 4043;
        @LayoutRes
        public static final int qmui_common_list_item = 4044;
        @LayoutRes
        public static final int qmui_empty_view = 4045;
        @LayoutRes
        public static final int qmui_group_list_section_layout = 4046;
        @LayoutRes
        public static final int recycler_empty_view = 4047;
        @LayoutRes
        public static final int refresh_view = 4048;
        @LayoutRes
        public static final int report_middle_popupwindows = 4049;
        @LayoutRes
        public static final int search_empty_view = 4050;
        @LayoutRes
        public static final int search_list_item = 4051;
        @LayoutRes
        public static final int select_dialog_item_material = 4052;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4053;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4054;
        @LayoutRes
        public static final int service_intenal_header = 4055;
        @LayoutRes
        public static final int srl_classics_footer = 4056;
        @LayoutRes
        public static final int srl_classics_header = 4057;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4058;
        @LayoutRes
        public static final int tab_item_layout = 4059;
        @LayoutRes
        public static final int table_media_info = 4060;
        @LayoutRes
        public static final int table_media_info_row1 = 4061;
        @LayoutRes
        public static final int table_media_info_row2 = 4062;
        @LayoutRes
        public static final int table_media_info_section = 4063;
        @LayoutRes
        public static final int test_action_chip = 4064;
        @LayoutRes
        public static final int test_design_checkbox = 4065;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4066;
        @LayoutRes
        public static final int test_toolbar = 4067;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4068;
        @LayoutRes
        public static final int test_toolbar_elevation = 4069;
        @LayoutRes
        public static final int test_toolbar_surface = 4070;
        @LayoutRes
        public static final int text_bubble = 4071;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4072;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4073;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4074;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4075;
        @LayoutRes
        public static final int text_view_without_line_height = 4076;
        @LayoutRes
        public static final int toast_custom_view = 4077;
        @LayoutRes
        public static final int ucrop_activity_photobox = 4078;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 4079;
        @LayoutRes
        public static final int ucrop_controls = 4080;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 4081;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 4082;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 4083;
        @LayoutRes
        public static final int ucrop_view = 4084;
        @LayoutRes
        public static final int upload_process_popupwindow = 4085;
        @LayoutRes
        public static final int upload_result_popupwindow = 4086;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 4087;
        @LayoutRes
        public static final int upsdk_ota_update_view = 4088;
        @LayoutRes
        public static final int video_play_container = 4089;
        @LayoutRes
        public static final int view_channel_manager = 4090;
        @LayoutRes
        public static final int view_grid_bucket_item_media_chooser = 4091;
        @LayoutRes
        public static final int view_grid_item_media_chooser = 4092;
        @LayoutRes
        public static final int view_grid_layout_media_chooser = 4093;
        @LayoutRes
        public static final int view_header_bar_media_chooser = 4094;
        @LayoutRes
        public static final int view_loading_media_chooser = 4095;
        @LayoutRes
        public static final int view_video_ad = 4096;
        @LayoutRes
        public static final int view_video_item = 4097;
        /**
         * Last layout id. The menu and plurals classes carry on the same count at 4099 and 4100,
         * so no number repeats across these three classes.
         */
        @LayoutRes
        public static final int white_top_bar_layout = 4098;
    }
    /**
     * A single menu entry, numbered one past the last layout.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 4099;
    }

    /**
     * A single plurals entry, numbered one past the menu entry.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 4100;     }

    /**
     * String ids start at 4522 rather than 4101, so no field in this file uses 4101 through 4521.
     * From 4522 the strings run without gaps to 4560, 39 entries in ascending name order, like the
     * layouts.
     */
    public static final class string {
        /**
         * Each string field is only an int handle. The text it names is not held in this class, so
         * entries whose names suggest ids, keys or addresses carry no such value here.
         */
        @StringRes
        public static final int ucrop_menu_crop = 4522;
        @StringRes
        public static final int ucrop_rotate = 4523;
        @StringRes
        public static final int ucrop_scale = 4524;
        /**
         * The upsdk_ block keeps strict character order: upsdk_app_dl_installing (4525) sorts
         * before upsdk_app_download_info_new (4526) because 'l' precedes 'o'. Inserting a name
         * therefore moves every later name up by one.
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 4525;
        @StringRes
        public static final int upsdk_app_download_info_new = 4526;
        @StringRes
        public static final int upsdk_app_download_installing = 4527;
        @StringRes
        public static final int upsdk_app_size = 4528;
        @StringRes
        public static final int upsdk_app_version = 4529;
        @StringRes
        public static final int upsdk_appstore_install = 4530;
        @StringRes
        public static final int upsdk_apptouch_store_url = 4531;
        @StringRes
        public static final int upsdk_cancel = 4532;
        @StringRes
        public static final int upsdk_checking_update_prompt = 4533;
        @StringRes
        public static final int upsdk_choice_update = 4534;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 4535;
        @StringRes
        public static final int upsdk_detail = 4536;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 4537;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 4538;
        @StringRes
        public static final int upsdk_ota_app_name = 4539;
        @StringRes
        public static final int upsdk_ota_cancel = 4540;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 4541;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 4542;
        @StringRes
        public static final int upsdk_ota_title = 4543;
        @StringRes
        public static final int upsdk_storage_utils = 4544;
        @StringRes
        public static final int upsdk_store_url = 4545;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 4546;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 4547;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 4548;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 4549;
        /**
         * v_cache comes before vdec because the underscore sorts below lowercase letters in
         * character order. The same rule places tab_item_layout (4059) before table_media_info
         * (4060) in the layout list.
         */
        @StringRes
        public static final int v_cache = 4550;
        @StringRes
        public static final int vdec = 4551;
        @StringRes
        public static final int video = 4552;
        @StringRes
        public static final int videos_tab = 4553;
        @StringRes
        public static final int vivo_appid = 4554;
        @StringRes
        public static final int vivo_appkey = 4555;
        @StringRes
        public static final int web_start_app_scheme = 4556;
        @StringRes
        public static final int weibosdk_demo_not_support_api_hint = 4557;
        @StringRes
        public static final int weibosdk_demo_toast_auth_failed = 4558;
        @StringRes
        public static final int xiaomi_appid = 4559;
        @StringRes
        public static final int xiaomi_appkey = 4560;
    }

}
