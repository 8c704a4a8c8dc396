package com.norrenia.cms;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field in the nested classes is a static final int with a constant initializer, so javac
 * treats it as a compile-time constant and copies the number into each class that reads it. If a
 * value changes here, callers keep the old number until they are recompiled too. Because they are
 * constants, these fields can also appear in annotation arguments and as switch case labels, which
 * a non-final or computed field could not. The class holds no state or behaviour; it only groups
 * the constants by resource type.
 */
public final class R2 {
    /**
     * Drawable values run from 2853 to 2928 with no gaps, and they rise in the ASCII order of the
     * field names. That gives 2928 - 2853 + 1 = 76 entries. Inserting a name between two others
     * would mean moving every later value up by one to keep this pattern. Appending after
     * abc_text_cursor_material only needs 2929.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2853;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2854;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2855;
        @DrawableRes
        public static final int abc_btn_check_material = 2856;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2857;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2858;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2859;
        @DrawableRes
        public static final int abc_btn_colored_material = 2860;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2861;
        @DrawableRes
        public static final int abc_btn_radio_material = 2862;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2863;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2864;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2865;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2866;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2867;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2868;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2869;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2870;
        @DrawableRes
        public static final int abc_control_background_material = 2871;
        @DrawableRes
        public static final int abc_dialog_material_background = 2872;
        @DrawableRes
        public static final int abc_edit_text_material = 2873;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2874;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2875;
        @DrawableRes
        public static final int abc_ic_clear_material = 2876;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2877;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2878;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2879;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2880;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2881;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2882;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2883;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2884;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2885;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2886;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2887;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2888;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2889;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2890;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2891;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2892;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2893;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2894;
        @DrawableRes
        public static final int abc_list_divider_material = 2895;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2896;
        @DrawableRes
        public static final int abc_list_focused_holo = 2897;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2898;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2899;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2900;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2901;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2902;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2903;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2904;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2905;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2906;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2907;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2908;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2909;
        @DrawableRes
        public static final int abc_ratingbar_material = 2910;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2911;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2912;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2913;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2914;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2915;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2916;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2917;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2918;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2919;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2920;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2921;
        @DrawableRes
        public static final int abc_star_black_48dp = 2922;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 2923;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2924;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2925;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2926;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2927;
        @DrawableRes
        public static final int abc_text_cursor_material = 2928;
    }

    /**
     * Id values follow the same scheme, running from 5528 to 5801 with no gaps, which gives 5801 -
     * 5528 + 1 = 274 entries. The order is plain ASCII, so upper-case letters sort before the
     * underscore and the underscore before lower case. For example, titleBar (5548) comes before
     * title_back (5551), and tvTitle (5623) comes before tv_PlayPause (5625). A new name must be
     * placed by that rule, not by case-insensitive order, or the values stop rising with the
     * names.
     */
    public static final class id {
        @IdRes
        public static final int text_view_scale = 5528;
        /**
         * Every value in this class is distinct. That matters when several of these constants are
         * case labels in one switch, because a duplicate value would stop that switch from
         * compiling.
         */
        @IdRes
        public static final int textinput_counter = 5529;
        @IdRes
        public static final int textinput_error = 5530;
        @IdRes
        public static final int textinput_helper_text = 5531;
        @IdRes
        public static final int texture_view = 5532;
        @IdRes
        public static final int textview_title = 5533;
        @IdRes
        public static final int third_app_dl_progress_text = 5534;
        @IdRes
        public static final int third_app_dl_progressbar = 5535;
        @IdRes
        public static final int third_app_warn_text = 5536;
        @IdRes
        public static final int third_content_txt = 5537;
        @IdRes
        public static final int third_item_image = 5538;
        @IdRes
        public static final int third_item_result = 5539;
        @IdRes
        public static final int third_item_title = 5540;
        @IdRes
        public static final int three_lines_ll = 5541;
        @IdRes
        public static final int thrid_title_txt = 5542;
        @IdRes
        public static final int time = 5543;
        @IdRes
        public static final int time_current = 5544;
        @IdRes
        public static final int time_tx = 5545;
        @IdRes
        public static final int timepicker = 5546;
        @IdRes
        public static final int title = 5547;
        @IdRes
        public static final int titleBar = 5548;
        @IdRes
        public static final int titleDividerNoCustom = 5549;
        @IdRes
        public static final int titleTextViewFromMediaChooserHeaderBar = 5550;
        @IdRes
        public static final int title_back = 5551;
        @IdRes
        public static final int title_back_gone = 5552;
        @IdRes
        public static final int title_jifen = 5553;
        @IdRes
        public static final int title_jifen_img = 5554;
        @IdRes
        public static final int title_laayput = 5555;
        @IdRes
        public static final int title_left = 5556;
        @IdRes
        public static final int title_more = 5557;
        @IdRes
        public static final int title_recycler_content_ll = 5558;
        @IdRes
        public static final int title_right = 5559;
        @IdRes
        public static final int title_template = 5560;
        @IdRes
        public static final int title_text = 5561;
        @IdRes
        public static final int toast_custom_iv = 5562;
        @IdRes
        public static final int toast_custom_tv = 5563;
        @IdRes
        public static final int tool_back = 5564;
        @IdRes
        public static final int tool_bar_layout = 5565;
        @IdRes
        public static final int tool_bar_view = 5566;
        @IdRes
        public static final int tool_right_tv = 5567;
        @IdRes
        public static final int tool_title_tv = 5568;
        @IdRes
        public static final int toolbar = 5569;
        @IdRes
        public static final int toolbar_title = 5570;
        @IdRes
        public static final int top = 5571;
        @IdRes
        public static final int topBar = 5572;
        @IdRes
        public static final int topLine = 5573;
        @IdRes
        public static final int topPanel = 5574;
        @IdRes
        public static final int top_ad_container = 5575;
        @IdRes
        public static final int top_ad_time_txt = 5576;
        @IdRes
        public static final int top_back_view = 5577;
        @IdRes
        public static final int top_bangrond_view = 5578;
        @IdRes
        public static final int top_banner_container = 5579;
        @IdRes
        public static final int top_bar = 5580;
        @IdRes
        public static final int top_bar_bg = 5581;
        @IdRes
        public static final int top_bar_container_view = 5582;
        @IdRes
        public static final int top_bar_layout = 5583;
        @IdRes
        public static final int top_bar_ll = 5584;
        @IdRes
        public static final int top_center_view = 5585;
        @IdRes
        public static final int top_container = 5586;
        @IdRes
        public static final int top_dz_title = 5587;
        @IdRes
        public static final int top_layout = 5588;
        @IdRes
        public static final int top_line = 5589;
        @IdRes
        public static final int top_list_view_layout = 5590;
        @IdRes
        public static final int top_listener = 5591;
        @IdRes
        public static final int top_more = 5592;
        @IdRes
        public static final int top_pull_refresh_container = 5593;
        @IdRes
        public static final int top_red_circle = 5594;
        @IdRes
        public static final int top_right_btn = 5595;
        @IdRes
        public static final int top_right_text_view = 5596;
        @IdRes
        public static final int top_rigth_btn = 5597;
        @IdRes
        public static final int top_title = 5598;
        @IdRes
        public static final int top_user_logo_image = 5599;
        @IdRes
        public static final int top_user_view = 5600;
        @IdRes
        public static final int top_web_view = 5601;
        @IdRes
        public static final int top_zhengwu_header = 5602;
        @IdRes
        public static final int topbar_search = 5603;
        @IdRes
        public static final int total_size_tv = 5604;
        @IdRes
        public static final int total_time = 5605;
        @IdRes
        public static final int touch_outside = 5606;
        @IdRes
        public static final int transition_current_scene = 5607;
        @IdRes
        public static final int transition_layout_save = 5608;
        @IdRes
        public static final int transition_position = 5609;
        @IdRes
        public static final int transition_scene_layoutid_cache = 5610;
        @IdRes
        public static final int transition_transform = 5611;
        @IdRes
        public static final int triangle = 5612;
        @IdRes
        public static final int tv = 5613;
        @IdRes
        public static final int tvAcceptStation = 5614;
        @IdRes
        public static final int tvAcceptTime = 5615;
        @IdRes
        public static final int tvBottomInfo = 5616;
        @IdRes
        public static final int tvCamera = 5617;
        @IdRes
        public static final int tvCheck = 5618;
        @IdRes
        public static final int tvComment = 5619;
        @IdRes
        public static final int tvDot = 5620;
        @IdRes
        public static final int tvGuide = 5621;
        @IdRes
        public static final int tvRecommendOther = 5622;
        @IdRes
        public static final int tvTitle = 5623;
        @IdRes
        public static final int tvTopLine = 5624;
        @IdRes
        public static final int tv_PlayPause = 5625;
        @IdRes
        public static final int tv_Quit = 5626;
        @IdRes
        public static final int tv_Stop = 5627;
        @IdRes
        public static final int tv_body_layout = 5628;
        @IdRes
        public static final int tv_btn_edit = 5629;
        @IdRes
        public static final int tv_channle_body = 5630;
        @IdRes
        public static final int tv_confirm = 5631;
        @IdRes
        public static final int tv_content = 5632;
        @IdRes
        public static final int tv_current_time = 5633;
        @IdRes
        public static final int tv_date = 5634;
        @IdRes
        public static final int tv_description = 5635;
        @IdRes
        public static final int tv_dialog_msg = 5636;
        @IdRes
        public static final int tv_duration = 5637;
        @IdRes
        public static final int tv_emergency_comment = 5638;
        @IdRes
        public static final int tv_emergency_list_time = 5639;
        @IdRes
        public static final int tv_emergency_list_week = 5640;
        @IdRes
        public static final int tv_emergency_location = 5641;
        @IdRes
        public static final int tv_emergency_time = 5642;
        @IdRes
        public static final int tv_emergency_time_ll = 5643;
        @IdRes
        public static final int tv_emergency_time_view1 = 5644;
        @IdRes
        public static final int tv_emergency_time_view2 = 5645;
        @IdRes
        public static final int tv_emergency_title = 5646;
        @IdRes
        public static final int tv_empty = 5647;
        @IdRes
        public static final int tv_flash = 5648;
        @IdRes
        public static final int tv_folder_name = 5649;
        @IdRes
        public static final int tv_general_programlist_date = 5650;
        @IdRes
        public static final int tv_general_programlist_week = 5651;
        @IdRes
        public static final int tv_gif = 5652;
        @IdRes
        public static final int tv_guide = 5653;
        @IdRes
        public static final int tv_hint = 5654;
        @IdRes
        public static final int tv_host_name = 5655;
        @IdRes
        public static final int tv_id = 5656;
        @IdRes
        public static final int tv_image_mime_type = 5657;
        @IdRes
        public static final int tv_image_save = 5658;
        @IdRes
        public static final int tv_images_page = 5659;
        @IdRes
        public static final int tv_img_banner = 5660;
        @IdRes
        public static final int tv_info = 5661;
        @IdRes
        public static final int tv_item = 5662;
        @IdRes
        public static final int tv_item_bdc_dialog_time = 5663;
        @IdRes
        public static final int tv_item_bdc_dialog_title = 5664;
        @IdRes
        public static final int tv_item_bdc_dialog_week = 5665;
        @IdRes
        public static final int tv_item_time = 5666;
        @IdRes
        public static final int tv_item_title_tx = 5667;
        @IdRes
        public static final int tv_list = 5668;
        @IdRes
        public static final int tv_location_all = 5669;
        @IdRes
        public static final int tv_location_all_title = 5670;
        @IdRes
        public static final int tv_location_item = 5671;
        @IdRes
        public static final int tv_location_now = 5672;
        @IdRes
        public static final int tv_location_now_title = 5673;
        @IdRes
        public static final int tv_location_title = 5674;
        @IdRes
        public static final int tv_long_chart = 5675;
        @IdRes
        public static final int tv_look_more_video = 5676;
        @IdRes
        public static final int tv_media_num = 5677;
        @IdRes
        public static final int tv_musicStatus = 5678;
        @IdRes
        public static final int tv_musicTime = 5679;
        @IdRes
        public static final int tv_musicTotal = 5680;
        @IdRes
        public static final int tv_name = 5681;
        @IdRes
        public static final int tv_name_news_grid = 5682;
        @IdRes
        public static final int tv_no = 5683;
        @IdRes
        public static final int tv_notice_content = 5684;
        @IdRes
        public static final int tv_notice_no = 5685;
        @IdRes
        public static final int tv_notice_yes = 5686;
        @IdRes
        public static final int tv_prompt = 5687;
        @IdRes
        public static final int tv_radio_title = 5688;
        @IdRes
        public static final int tv_result = 5689;
        @IdRes
        public static final int tv_selected = 5690;
        @IdRes
        public static final int tv_share_play = 5691;
        @IdRes
        public static final int tv_sign = 5692;
        @IdRes
        public static final int tv_tack = 5693;
        @IdRes
        public static final int tv_time = 5694;
        @IdRes
        public static final int tv_title = 5695;
        @IdRes
        public static final int tv_total_time = 5696;
        @IdRes
        public static final int tv_upload_file_type = 5697;
        @IdRes
        public static final int tv_version_txt = 5698;
        @IdRes
        public static final int tv_vod_recycler = 5699;
        @IdRes
        public static final int tv_week_bofy = 5700;
        @IdRes
        public static final int tv_y = 5701;
        @IdRes
        public static final int two_rely_first = 5702;
        @IdRes
        public static final int two_rely_firstss = 5703;
        @IdRes
        public static final int two_rely_second = 5704;
        @IdRes
        public static final int two_rely_secondss = 5705;
        @IdRes
        public static final int txt_local_content = 5706;
        @IdRes
        public static final int txt_title_back = 5707;
        @IdRes
        public static final int type_circle = 5708;
        @IdRes
        public static final int type_rect = 5709;
        @IdRes
        public static final int ucrop = 5710;
        @IdRes
        public static final int ucrop_frame = 5711;
        @IdRes
        public static final int ucrop_photobox = 5712;
        @IdRes
        public static final int unchecked = 5713;
        @IdRes
        public static final int uniform = 5714;
        @IdRes
        public static final int unlabeled = 5715;
        @IdRes
        public static final int up = 5716;
        @IdRes
        public static final int update_title = 5717;
        @IdRes
        public static final int upload_file_thumb_image = 5718;
        @IdRes
        public static final int upload_progress = 5719;
        @IdRes
        public static final int upload_progress_layout = 5720;
        @IdRes
        public static final int upload_result_icon = 5721;
        @IdRes
        public static final int upload_result_text = 5722;
        @IdRes
        public static final int useLogo = 5723;
        @IdRes
        public static final int use_checked = 5724;
        @IdRes
        public static final int userGrouplay = 5725;
        @IdRes
        public static final int user_audio_view = 5726;
        @IdRes
        public static final int user_log_layout = 5727;
        @IdRes
        public static final int v_line1 = 5728;
        @IdRes
        public static final int v_line2 = 5729;
        @IdRes
        public static final int v_line3 = 5730;
        @IdRes
        public static final int v_line4 = 5731;
        @IdRes
        public static final int value = 5732;
        @IdRes
        public static final int version_layout = 5733;
        @IdRes
        public static final int version_textview = 5734;
        @IdRes
        public static final int vertical = 5735;
        @IdRes
        public static final int vertical_pager = 5736;
        @IdRes
        public static final int videoSurfaceContainer = 5737;
        @IdRes
        public static final int videoThem = 5738;
        @IdRes
        public static final int videoTitleText = 5739;
        @IdRes
        public static final int video_act_layout_container = 5740;
        @IdRes
        public static final int video_apply_button = 5741;
        @IdRes
        public static final int video_container = 5742;
        @IdRes
        public static final int video_content_edt = 5743;
        @IdRes
        public static final int video_controller_layout = 5744;
        @IdRes
        public static final int video_iocon = 5745;
        @IdRes
        public static final int video_line = 5746;
        @IdRes
        public static final int video_play_preview = 5747;
        @IdRes
        public static final int video_publish_btn = 5748;
        @IdRes
        public static final int video_ralation_container = 5749;
        @IdRes
        public static final int video_ralet_switch_btn = 5750;
        @IdRes
        public static final int video_seek = 5751;
        @IdRes
        public static final int video_title_edt = 5752;
        @IdRes
        public static final int video_view = 5753;
        @IdRes
        public static final int view = 5754;
        @IdRes
        public static final int viewBorder = 5755;
        @IdRes
        public static final int viewClickMask = 5756;
        @IdRes
        public static final int view_body = 5757;
        @IdRes
        public static final int view_count_tag = 5758;
        @IdRes
        public static final int view_helper = 5759;
        @IdRes
        public static final int view_index_tag = 5760;
        @IdRes
        public static final int view_line = 5761;
        @IdRes
        public static final int view_offset_helper = 5762;
        @IdRes
        public static final int view_overlay = 5763;
        @IdRes
        public static final int view_status = 5764;
        @IdRes
        public static final int view_tag = 5765;
        @IdRes
        public static final int view_tree_lifecycle_owner = 5766;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 5767;
        @IdRes
        public static final int view_tree_view_model_store_owner = 5768;
        @IdRes
        public static final int view_tx = 5769;
        @IdRes
        public static final int viewfinder_view = 5770;
        @IdRes
        public static final int viewpager = 5771;
        @IdRes
        public static final int visible = 5772;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5773;
        @IdRes
        public static final int visit_user_imge = 5774;
        @IdRes
        public static final int volume_percentage = 5775;
        @IdRes
        public static final int vp_main = 5776;
        @IdRes
        public static final int webContainer = 5777;
        @IdRes
        public static final int webView = 5778;
        @IdRes
        public static final int web_container = 5779;
        @IdRes
        public static final int web_introduce = 5780;
        @IdRes
        public static final int web_parent_layout_id = 5781;
        @IdRes
        public static final int web_view = 5782;
        @IdRes
        public static final int web_view_container = 5783;
        @IdRes
        public static final int webview = 5784;
        @IdRes
        public static final int webview_notice_close = 5785;
        @IdRes
        public static final int webview_notice_detail = 5786;
        @IdRes
        public static final int webview_notice_title = 5787;
        @IdRes
        public static final int when_playing = 5788;
        @IdRes
        public static final int withText = 5789;
        @IdRes
        public static final int workbench_detail_title = 5790;
        @IdRes
        public static final int worm = 5791;
        @IdRes
        public static final int wrap = 5792;
        @IdRes
        public static final int wrap_content = 5793;
        @IdRes
        public static final int wrapper_controls = 5794;
        @IdRes
        public static final int wrapper_reset_rotate = 5795;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5796;
        @IdRes
        public static final int wrapper_states = 5797;
        @IdRes
        public static final int year_wv = 5798;
        @IdRes
        public static final int yugao_down_time_view = 5799;
        @IdRes
        public static final int zhengshen_no_data = 5800;
        @IdRes
        public static final int zoom = 5801;
    }
}
