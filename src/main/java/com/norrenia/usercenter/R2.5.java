package com.norrenia.usercenter;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int resource identifiers, grouped by resource type in nested classes. Every field is
 * static final with a constant initializer, so each is a compile-time constant. That is what lets
 * a field appear as an annotation argument or a switch case label. It also means javac copies the
 * number into every class that reads it, so a changed value only reaches callers that are
 * recompiled.
 */
public final class R2 {

    /**
     * Layout identifiers run consecutively from 4512 to 4520, nine entries (4520 − 4512 + 1). They
     * ascend in the same order as the field names, so a name added between two others has no free
     * number without renumbering the ones after it.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 4512;
        @LayoutRes
        public static final int abc_action_bar_up_container = 4513;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4514;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 4515;
        @LayoutRes
        public static final int abc_action_menu_layout = 4516;
        @LayoutRes
        public static final int abc_action_mode_bar = 4517;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4518;
        @LayoutRes
        public static final int abc_activity_chooser_view = 4519;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4520;
    }

    /**
     * Single menu entry, 4858. It is one below the plurals entry 4859 and clashes with no other
     * value in this class. Numbers are unique across all nested classes here, so a new entry must
     * not reuse one from any group.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 4858;
    }

    public static final class plurals {
        /**
         * Shares the mtrl_badge prefix with string entries below, but it belongs to a different
         * resource type. Code that picks between the two must use the lookup that matches the
         * group.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 4859;
    }

    /**
     * String identifiers run consecutively from 5056 to 5376, 321 entries (5376 − 5056 + 1). They
     * ascend with the field names, compared by character code, so uppercase letters sort before
     * lowercase ones. For example, oppo_appSecret (5150) comes before oppo_appkey (5151).
     */
    public static final class string {
        /**
         * The int identifies a string resource, not its text. The text has to be looked up through
         * the platform resources, so changing a number here never changes what a user sees, only
         * which entry is fetched.
         */
        @StringRes
        public static final int hms_confirm = 5056;
        @StringRes
        public static final int hms_download_failure = 5057;
        @StringRes
        public static final int hms_download_no_space = 5058;
        @StringRes
        public static final int hms_download_retry = 5059;
        @StringRes
        public static final int hms_downloading = 5060;
        @StringRes
        public static final int hms_downloading_loading = 5061;
        @StringRes
        public static final int hms_downloading_new = 5062;
        @StringRes
        public static final int hms_gamebox_name = 5063;
        @StringRes
        public static final int hms_install = 5064;
        @StringRes
        public static final int hms_install_message = 5065;
        @StringRes
        public static final int hms_push_channel = 5066;
        @StringRes
        public static final int hms_push_google = 5067;
        @StringRes
        public static final int hms_push_vmall = 5068;
        @StringRes
        public static final int hms_retry = 5069;
        @StringRes
        public static final int hms_update = 5070;
        @StringRes
        public static final int hms_update_continue = 5071;
        @StringRes
        public static final int hms_update_message = 5072;
        @StringRes
        public static final int hms_update_message_new = 5073;
        @StringRes
        public static final int hms_update_nettype = 5074;
        @StringRes
        public static final int hms_update_title = 5075;
        @StringRes
        public static final int huawei_appid = 5076;
        @StringRes
        public static final int i_know = 5077;
        @StringRes
        public static final int icon_content_description = 5078;
        @StringRes
        public static final int ijkplayer_dummy = 5079;
        @StringRes
        public static final int image = 5080;
        @StringRes
        public static final int images_tab = 5081;
        @StringRes
        public static final int load_cost = 5082;
        @StringRes
        public static final int loading = 5083;
        @StringRes
        public static final int low_permission = 5084;
        @StringRes
        public static final int max_limit_file = 5085;
        @StringRes
        public static final int max_limit_files = 5086;
        @StringRes
        public static final int mb = 5087;
        @StringRes
        public static final int media_information = 5088;
        @StringRes
        public static final int meizu_appid = 5089;
        @StringRes
        public static final int meizu_appkey = 5090;
        @StringRes
        public static final int mi__selected_audio_track = 5091;
        @StringRes
        public static final int mi__selected_video_track = 5092;
        @StringRes
        public static final int mi_bit_rate = 5093;
        @StringRes
        public static final int mi_channels = 5094;
        @StringRes
        public static final int mi_codec = 5095;
        @StringRes
        public static final int mi_frame_rate = 5096;
        @StringRes
        public static final int mi_language = 5097;
        @StringRes
        public static final int mi_length = 5098;
        @StringRes
        public static final int mi_media = 5099;
        @StringRes
        public static final int mi_pixel_format = 5100;
        @StringRes
        public static final int mi_player = 5101;
        @StringRes
        public static final int mi_profile_level = 5102;
        @StringRes
        public static final int mi_resolution = 5103;
        @StringRes
        public static final int mi_sample_rate = 5104;
        @StringRes
        public static final int mi_stream_fmt1 = 5105;
        @StringRes
        public static final int mi_type = 5106;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5107;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5108;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5109;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5110;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5111;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5112;
        @StringRes
        public static final int mtrl_picker_cancel = 5113;
        @StringRes
        public static final int mtrl_picker_confirm = 5114;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5115;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5116;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5117;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5118;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5119;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5120;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5121;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5122;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5123;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5124;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5125;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5126;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5127;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5128;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5129;
        @StringRes
        public static final int mtrl_picker_save = 5130;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5131;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5132;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5133;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5134;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5135;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5136;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5137;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5138;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5139;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5140;
        @StringRes
        public static final int my_cahnnel = 5141;
        /**
         * The only camel-case name in this group. It still falls between my_cahnnel (5141) and
         * no_media_file_available (5143) because 'e' sorts before 'o'.
         */
        @StringRes
        public static final int newUpdateAvailable = 5142;
        @StringRes
        public static final int no_media_file_available = 5143;
        @StringRes
        public static final int note_network = 5144;
        @StringRes
        public static final int note_not_net = 5145;
        @StringRes
        public static final int notification_app_name = 5146;
        @StringRes
        public static final int now_integral_num = 5147;
        @StringRes
        public static final int ok = 5148;
        @StringRes
        public static final int openinput_cost = 5149;
        /**
         * Sorts before oppo_appkey because 'S' (code 83) comes before 'k' (code 107). Renaming
         * either field with a different case would change which of the two numbers it gets if the
         * ascending order is kept.
         */
        @StringRes
        public static final int oppo_appSecret = 5150;
        @StringRes
        public static final int oppo_appkey = 5151;
        @StringRes
        public static final int other_channel = 5152;
        @StringRes
        public static final int other_tip_click = 5153;
        @StringRes
        public static final int password_toggle_content_description = 5154;
        @StringRes
        public static final int path_password_eye = 5155;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5156;
        @StringRes
        public static final int path_password_eye_mask_visible = 5157;
        @StringRes
        public static final int path_password_strike_through = 5158;
        @StringRes
        public static final int permission = 5159;
        @StringRes
        public static final int person_home_cms_title = 5160;
        @StringRes
        public static final int person_home_paike_title = 5161;
        @StringRes
        public static final int person_home_quanzi_title = 5162;
        @StringRes
        public static final int picture_all_audio = 5163;
        @StringRes
        public static final int picture_audio = 5164;
        @StringRes
        public static final int picture_audio_empty = 5165;
        @StringRes
        public static final int picture_audio_error = 5166;
        @StringRes
        public static final int picture_camera = 5167;
        @StringRes
        public static final int picture_camera_roll = 5168;
        @StringRes
        public static final int picture_camera_roll_num = 5169;
        @StringRes
        public static final int picture_cancel = 5170;
        @StringRes
        public static final int picture_choose_limit_seconds = 5171;
        @StringRes
        public static final int picture_choose_max_seconds = 5172;
        @StringRes
        public static final int picture_choose_min_seconds = 5173;
        @StringRes
        public static final int picture_completed = 5174;
        @StringRes
        public static final int picture_confirm = 5175;
        @StringRes
        public static final int picture_data_exception = 5176;
        @StringRes
        public static final int picture_data_null = 5177;
        @StringRes
        public static final int picture_default_original_image = 5178;
        @StringRes
        public static final int picture_done = 5179;
        @StringRes
        public static final int picture_done_front_num = 5180;
        @StringRes
        public static final int picture_editor = 5181;
        @StringRes
        public static final int picture_empty = 5182;
        @StringRes
        public static final int picture_empty_audio_title = 5183;
        @StringRes
        public static final int picture_empty_title = 5184;
        @StringRes
        public static final int picture_error = 5185;
        @StringRes
        public static final int picture_gif_tag = 5186;
        @StringRes
        public static final int picture_go_setting = 5187;
        @StringRes
        public static final int picture_jurisdiction = 5188;
        @StringRes
        public static final int picture_know = 5189;
        @StringRes
        public static final int picture_long_chart = 5190;
        @StringRes
        public static final int picture_message_audio_max_num = 5191;
        @StringRes
        public static final int picture_message_max_num = 5192;
        @StringRes
        public static final int picture_message_video_max_num = 5193;
        @StringRes
        public static final int picture_min_img_num = 5194;
        @StringRes
        public static final int picture_min_video_num = 5195;
        @StringRes
        public static final int picture_not_crop_data = 5196;
        @StringRes
        public static final int picture_original_image = 5197;
        @StringRes
        public static final int picture_pause_audio = 5198;
        @StringRes
        public static final int picture_photo_camera = 5199;
        @StringRes
        public static final int picture_photo_pictures = 5200;
        @StringRes
        public static final int picture_photo_recording = 5201;
        @StringRes
        public static final int picture_photograph = 5202;
        @StringRes
        public static final int picture_play_audio = 5203;
        @StringRes
        public static final int picture_please = 5204;
        @StringRes
        public static final int picture_please_select = 5205;
        @StringRes
        public static final int picture_preview = 5206;
        @StringRes
        public static final int picture_preview_image_num = 5207;
        @StringRes
        public static final int picture_preview_num = 5208;
        @StringRes
        public static final int picture_prompt = 5209;
        @StringRes
        public static final int picture_prompt_content = 5210;
        @StringRes
        public static final int picture_quit_audio = 5211;
        @StringRes
        public static final int picture_record_video = 5212;
        @StringRes
        public static final int picture_recording_time_is_short = 5213;
        @StringRes
        public static final int picture_rule = 5214;
        @StringRes
        public static final int picture_save_error = 5215;
        @StringRes
        public static final int picture_save_success = 5216;
        @StringRes
        public static final int picture_select = 5217;
        @StringRes
        public static final int picture_send = 5218;
        @StringRes
        public static final int picture_send_num = 5219;
        @StringRes
        public static final int picture_stop_audio = 5220;
        @StringRes
        public static final int picture_take_picture = 5221;
        @StringRes
        public static final int picture_tape = 5222;
        @StringRes
        public static final int picture_video_error = 5223;
        @StringRes
        public static final int picture_video_toast = 5224;
        @StringRes
        public static final int picture_warning = 5225;
        @StringRes
        public static final int picture_webp_tag = 5226;
        @StringRes
        public static final int plaese_select_file = 5227;
        @StringRes
        public static final int please_wait_text = 5228;
        /**
         * Sorts before pref_key_enable_background_play (5230) because 'G' comes before 'b' by
         * character code. The pref_summary and pref_title entries for GL_texture_view lead their
         * runs for the same reason.
         */
        @StringRes
        public static final int pref_key_enable_GL_texture_view = 5229;
        @StringRes
        public static final int pref_key_enable_background_play = 5230;
        @StringRes
        public static final int pref_key_enable_detached_surface_texture = 5231;
        @StringRes
        public static final int pref_key_enable_no_view = 5232;
        @StringRes
        public static final int pref_key_enable_surface_view = 5233;
        @StringRes
        public static final int pref_key_enable_texture_view = 5234;
        @StringRes
        public static final int pref_key_is_live_stream = 5235;
        @StringRes
        public static final int pref_key_last_directory = 5236;
        @StringRes
        public static final int pref_key_media_codec_handle_resolution_change = 5237;
        @StringRes
        public static final int pref_key_pixel_format = 5238;
        @StringRes
        public static final int pref_key_player = 5239;
        @StringRes
        public static final int pref_key_using_android_player = 5240;
        @StringRes
        public static final int pref_key_using_media_codec = 5241;
        @StringRes
        public static final int pref_key_using_media_codec_auto_rotate = 5242;
        @StringRes
        public static final int pref_key_using_mediadatasource = 5243;
        @StringRes
        public static final int pref_key_using_opensl_es = 5244;
        /**
         * Same character-code ordering as the pref_key run: the GL_texture_view entry comes first,
         * at 5245.
         */
        @StringRes
        public static final int pref_summary_enable_GL_texture_view = 5245;
        @StringRes
        public static final int pref_summary_enable_background_play = 5246;
        @StringRes
        public static final int pref_summary_enable_detached_surface_texture = 5247;
        @StringRes
        public static final int pref_summary_enable_no_view = 5248;
        @StringRes
        public static final int pref_summary_enable_surface_view = 5249;
        @StringRes
        public static final int pref_summary_enable_texture_view = 5250;
        @StringRes
        public static final int pref_summary_media_codec_handle_resolution_change = 5251;
        @StringRes
        public static final int pref_summary_using_android_player = 5252;
        @StringRes
        public static final int pref_summary_using_media_codec = 5253;
        @StringRes
        public static final int pref_summary_using_media_codec_auto_rotate = 5254;
        @StringRes
        public static final int pref_summary_using_mediadatasource = 5255;
        @StringRes
        public static final int pref_summary_using_opensl_es = 5256;
        /**
         * Same ordering again: the GL_texture_view entry comes first, at 5257. Each of the key,
         * summary and title runs keeps its own contiguous block.
         */
        @StringRes
        public static final int pref_title_enable_GL_texture_view = 5257;
        @StringRes
        public static final int pref_title_enable_background_play = 5258;
        @StringRes
        public static final int pref_title_enable_detached_surface_texture = 5259;
        @StringRes
        public static final int pref_title_enable_no_view = 5260;
        @StringRes
        public static final int pref_title_enable_surface_view = 5261;
        @StringRes
        public static final int pref_title_enable_texture_view = 5262;
        @StringRes
        public static final int pref_title_general = 5263;
        @StringRes
        public static final int pref_title_ijkplayer_audio = 5264;
        @StringRes
        public static final int pref_title_ijkplayer_video = 5265;
        @StringRes
        public static final int pref_title_media_codec_handle_resolution_change = 5266;
        @StringRes
        public static final int pref_title_misc = 5267;
        @StringRes
        public static final int pref_title_pixel_format = 5268;
        @StringRes
        public static final int pref_title_player = 5269;
        @StringRes
        public static final int pref_title_render_view = 5270;
        @StringRes
        public static final int pref_title_using_android_player = 5271;
        @StringRes
        public static final int pref_title_using_media_codec = 5272;
        @StringRes
        public static final int pref_title_using_media_codec_auto_rotate = 5273;
        @StringRes
        public static final int pref_title_using_mediadatasource = 5274;
        @StringRes
        public static final int pref_title_using_opensl_es = 5275;
        /**
         * The pull_to_refresh_from_bottom entries come before the plain pull_to_refresh ones
         * because "from_bottom" sorts before "pull_label" at the first differing character ('f'
         * before 'p').
         */
        @StringRes
        public static final int pull_to_refresh_from_bottom_pull_label = 5276;
        @StringRes
        public static final int pull_to_refresh_from_bottom_refreshing_label = 5277;
        @StringRes
        public static final int pull_to_refresh_from_bottom_release_label = 5278;
        @StringRes
        public static final int pull_to_refresh_pull_label = 5279;
        @StringRes
        public static final int pull_to_refresh_refreshing_label = 5280;
        @StringRes
        public static final int pull_to_refresh_release_label = 5281;
        @StringRes
        public static final int push_cat_body = 5282;
        @StringRes
        public static final int push_cat_head = 5283;
        @StringRes
        public static final int qmui_cancel = 5284;
        @StringRes
        public static final int qmui_tool_fixellipsize = 5285;
        @StringRes
        public static final int qr_name = 5286;
        @StringRes
        public static final int quit = 5287;
        @StringRes
        public static final int refresh_des = 5288;
        @StringRes
        public static final int refresh_title = 5289;
        @StringRes
        public static final int refreshing = 5290;
        @StringRes
        public static final int search_menu_title = 5291;
        @StringRes
        public static final int seek_cost = 5292;
        @StringRes
        public static final int seek_load_cost = 5293;
        @StringRes
        public static final int settings = 5294;
        @StringRes
        public static final int share_content = 5295;
        /**
         * The srl footer and header entries form two contiguous blocks, 5298–5304 and 5305–5312.
         * Within each block the order follows the name, not any order of refresh states.
         */
        @StringRes
        public static final int srl_component_falsify = 5296;
        @StringRes
        public static final int srl_content_empty = 5297;
        @StringRes
        public static final int srl_footer_failed = 5298;
        @StringRes
        public static final int srl_footer_finish = 5299;
        @StringRes
        public static final int srl_footer_loading = 5300;
        @StringRes
        public static final int srl_footer_nothing = 5301;
        @StringRes
        public static final int srl_footer_pulling = 5302;
        @StringRes
        public static final int srl_footer_refreshing = 5303;
        @StringRes
        public static final int srl_footer_release = 5304;
        @StringRes
        public static final int srl_header_failed = 5305;
        @StringRes
        public static final int srl_header_finish = 5306;
        @StringRes
        public static final int srl_header_loading = 5307;
        @StringRes
        public static final int srl_header_pulling = 5308;
        @StringRes
        public static final int srl_header_refreshing = 5309;
        @StringRes
        public static final int srl_header_release = 5310;
        @StringRes
        public static final int srl_header_secondary = 5311;
        @StringRes
        public static final int srl_header_update = 5312;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5313;
        @StringRes
        public static final int step_channel_name = 5314;
        @StringRes
        public static final int string_help_text = 5315;
        @StringRes
        public static final int system_default_channel = 5316;
        @StringRes
        public static final int tcp_speed = 5317;
        @StringRes
        public static final int tedpermission_close = 5318;
        @StringRes
        public static final int tedpermission_confirm = 5319;
        @StringRes
        public static final int tedpermission_setting = 5320;
        @StringRes
        public static final int text_jifen = 5321;
        @StringRes
        public static final int third_qq_app_id = 5322;
        @StringRes
        public static final int third_qq_app_secret = 5323;
        @StringRes
        public static final int third_wechat_app_id = 5324;
        @StringRes
        public static final int third_wechat_app_secret = 5325;
        @StringRes
        public static final int third_weibo_app_key = 5326;
        @StringRes
        public static final int tip_click = 5327;
        @StringRes
        public static final int tip_drag = 5328;
        @StringRes
        public static final int title_notification_bar = 5329;
        @StringRes
        public static final int tv_location_all = 5330;
        @StringRes
        public static final int tv_location_now = 5331;
        @StringRes
        public static final int ucrop_crop = 5332;
        @StringRes
        public static final int ucrop_gif_tag = 5333;
        @StringRes
        public static final int ucrop_label_edit_photo = 5334;
        @StringRes
        public static final int ucrop_label_original = 5335;
        @StringRes
        public static final int ucrop_menu_crop = 5336;
        @StringRes
        public static final int ucrop_rotate = 5337;
        @StringRes
        public static final int ucrop_scale = 5338;
        /**
         * The upsdk entries span 5339–5363, 25 consecutive values. upsdk_app_dl_installing
         * precedes upsdk_app_download_info_new because "dl" sorts before "download" at the second
         * character ('l' before 'o').
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 5339;
        @StringRes
        public static final int upsdk_app_download_info_new = 5340;
        @StringRes
        public static final int upsdk_app_download_installing = 5341;
        @StringRes
        public static final int upsdk_app_size = 5342;
        @StringRes
        public static final int upsdk_app_version = 5343;
        @StringRes
        public static final int upsdk_appstore_install = 5344;
        @StringRes
        public static final int upsdk_apptouch_store_url = 5345;
        @StringRes
        public static final int upsdk_cancel = 5346;
        @StringRes
        public static final int upsdk_checking_update_prompt = 5347;
        @StringRes
        public static final int upsdk_choice_update = 5348;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 5349;
        @StringRes
        public static final int upsdk_detail = 5350;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 5351;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 5352;
        @StringRes
        public static final int upsdk_ota_app_name = 5353;
        @StringRes
        public static final int upsdk_ota_cancel = 5354;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 5355;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 5356;
        @StringRes
        public static final int upsdk_ota_title = 5357;
        @StringRes
        public static final int upsdk_storage_utils = 5358;
        @StringRes
        public static final int upsdk_store_url = 5359;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5360;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 5361;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 5362;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 5363;
        @StringRes
        public static final int user_focus = 5364;
        @StringRes
        public static final int user_service_accout = 5365;
        @StringRes
        public static final int v_cache = 5366;
        @StringRes
        public static final int vdec = 5367;
        @StringRes
        public static final int video = 5368;
        @StringRes
        public static final int videos_tab = 5369;
        @StringRes
        public static final int vivo_appid = 5370;
        @StringRes
        public static final int vivo_appkey = 5371;
        @StringRes
        public static final int web_start_app_scheme = 5372;
        @StringRes
        public static final int weibosdk_demo_not_support_api_hint = 5373;
        @StringRes
        public static final int weibosdk_demo_toast_auth_failed = 5374;
        @StringRes
        public static final int xiaomi_appid = 5375;
        /**
         * Highest value in the class. A new string whose name sorts after this one would take 5377
         * only if no other group already uses that number.
         */
        @StringRes
        public static final int xiaomi_appkey = 5376;
    }
}
