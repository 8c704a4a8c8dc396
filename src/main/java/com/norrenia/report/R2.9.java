package com.norrenia.report;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets the fields stand in annotation attributes and in switch case labels. It also means
 * javac copies each value into every class that reads it. If a value changes, every class that
 * uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    public static final class drawable {

        /**
         * In this nested class, names run in ASCII order and each value is one more than the one
         * before, from 2316 to 2481. That gives 2481 - 2316 + 1 = 166 entries, one per field. A
         * name added in the middle while keeping that order shifts every later value by one, so
         * all users must then be recompiled.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2316;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2317;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2318;

        @DrawableRes
        public static final int abc_btn_check_material = 2319;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 2320;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2321;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2322;

        @DrawableRes
        public static final int abc_btn_colored_material = 2323;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2324;

        @DrawableRes
        public static final int abc_btn_radio_material = 2325;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2326;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2327;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2328;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2329;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2330;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2331;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2332;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2333;

        @DrawableRes
        public static final int abc_control_background_material = 2334;

        @DrawableRes
        public static final int abc_dialog_material_background = 2335;

        @DrawableRes
        public static final int abc_edit_text_material = 2336;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2337;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2338;

        @DrawableRes
        public static final int abc_ic_clear_material = 2339;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2340;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2341;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2342;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2343;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2344;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2345;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2346;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2347;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2348;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2349;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2350;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2351;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2352;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2353;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2354;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2355;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2356;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2357;

        @DrawableRes
        public static final int abc_list_divider_material = 2358;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2359;

        @DrawableRes
        public static final int abc_list_focused_holo = 2360;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2361;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2362;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2363;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2364;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2365;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2366;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2367;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2368;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2369;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2370;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2371;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2372;

        @DrawableRes
        public static final int abc_ratingbar_material = 2373;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2374;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2375;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2376;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2377;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2378;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2379;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2380;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2381;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2382;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2383;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2384;

        @DrawableRes
        public static final int abc_star_black_48dp = 2385;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 2386;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2387;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2388;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2389;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2390;

        @DrawableRes
        public static final int abc_text_cursor_material = 2391;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2392;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2393;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2394;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2395;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2396;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2397;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2398;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2399;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2400;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2401;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2402;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2403;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2404;

        @DrawableRes
        public static final int abc_textfield_search_material = 2405;

        @DrawableRes
        public static final int abc_vector_test = 2406;

        @DrawableRes
        public static final int act_commend_btn_selecter = 2407;

        @DrawableRes
        public static final int act_commend_normal = 2408;

        @DrawableRes
        public static final int act_fav_btn_selecter = 2409;

        @DrawableRes
        public static final int act_favorty_normal = 2410;

        @DrawableRes
        public static final int act_favorty_select = 2411;

        @DrawableRes
        public static final int act_info_back_icon = 2412;

        @DrawableRes
        public static final int act_info_praise_add = 2413;

        @DrawableRes
        public static final int act_info_praise_btn = 2414;

        @DrawableRes
        public static final int act_info_praise_btn_normal = 2415;

        @DrawableRes
        public static final int act_info_praise_plus = 2416;

        @DrawableRes
        public static final int act_praise_btn_selecter = 2417;

        @DrawableRes
        public static final int act_share_btn_selecter = 2418;

        @DrawableRes
        public static final int act_share_normal = 2419;

        @DrawableRes
        public static final int app_default_search_logo = 2420;

        @DrawableRes
        public static final int attention_corner5_bg = 2421;

        @DrawableRes
        public static final int audeo_icon = 2422;

        @DrawableRes
        public static final int avd_hide_password = 2423;

        @DrawableRes
        public static final int avd_hide_password_1 = 2424;

        @DrawableRes
        public static final int avd_hide_password_2 = 2425;

        @DrawableRes
        public static final int avd_hide_password_3 = 2426;

        @DrawableRes
        public static final int avd_show_password = 2427;

        @DrawableRes
        public static final int avd_show_password_1 = 2428;

        @DrawableRes
        public static final int avd_show_password_2 = 2429;

        @DrawableRes
        public static final int avd_show_password_3 = 2430;

        @DrawableRes
        public static final int back_blue = 2431;

        @DrawableRes
        public static final int bar_item_text_color = 2432;

        @DrawableRes
        public static final int base_icon_empty = 2433;

        @DrawableRes
        public static final int bg_bottom_cover = 2434;

        @DrawableRes
        public static final int bg_btn = 2435;

        @DrawableRes
        public static final int bg_channel = 2436;

        @DrawableRes
        public static final int bg_channel_n = 2437;

        @DrawableRes
        public static final int bg_channel_p = 2438;

        @DrawableRes
        public static final int bg_delete_notice_corner_4 = 2439;

        @DrawableRes
        public static final int bg_dialog_button_devline = 2440;

        @DrawableRes
        public static final int bg_dialog_button_left_nor = 2441;

        @DrawableRes
        public static final int bg_dialog_button_left_pressed = 2442;

        @DrawableRes
        public static final int bg_dialog_button_right_nor = 2443;

        @DrawableRes
        public static final int bg_dialog_button_right_pressed = 2444;

        @DrawableRes
        public static final int bg_dialog_edit_2 = 2445;

        @DrawableRes
        public static final int bg_dialog_main_2 = 2446;

        @DrawableRes
        public static final int bg_dialog_progress = 2447;

        @DrawableRes
        public static final int bg_edit_room_password = 2448;

        @DrawableRes
        public static final int bg_live_service_pop = 2449;

        @DrawableRes
        public static final int bg_logon_top_item = 2450;

        @DrawableRes
        public static final int bg_more_video_settings = 2451;

        @DrawableRes
        public static final int bg_no_data_image = 2452;

        @DrawableRes
        public static final int bg_search_empty = 2453;

        @DrawableRes
        public static final int bg_seek = 2454;

        @DrawableRes
        public static final int bg_seek2 = 2455;

        @DrawableRes
        public static final int bg_service_account_empty = 2456;

        @DrawableRes
        public static final int bg_shape_cancel_btn = 2457;

        @DrawableRes
        public static final int bg_shape_comfire_btn = 2458;

        @DrawableRes
        public static final int bg_task_comment = 2459;

        @DrawableRes
        public static final int bg_thumb = 2460;

        @DrawableRes
        public static final int bg_top_cover = 2461;

        @DrawableRes
        public static final int bg_transparent = 2462;

        @DrawableRes
        public static final int bg_update_progress = 2463;

        @DrawableRes
        public static final int bg_video_no_thumb = 2464;

        @DrawableRes
        public static final int bg_white_radius_6 = 2465;

        @DrawableRes
        public static final int bg_window = 2466;

        @DrawableRes
        public static final int bg_yugao_down_time = 2467;

        @DrawableRes
        public static final int bottom_copy_btn = 2468;

        @DrawableRes
        public static final int bottom_delete_btn = 2469;

        @DrawableRes
        public static final int bottom_jubao_btn = 2470;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 2471;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2472;

        @DrawableRes
        public static final int bt_nobgd = 2473;

        @DrawableRes
        public static final int btn_bg_live_start = 2474;

        @DrawableRes
        public static final int btn_bg_service_live_start = 2475;

        @DrawableRes
        public static final int btn_bg_upload_video_start = 2476;

        @DrawableRes
        public static final int btn_bg_yugao_start = 2477;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2478;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2479;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2480;

        /**
         * This is the highest drawable value in the file. The next free value above it is 2482,
         * which is still below the first id value of 3646.
         */
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2481;

    }

    public static final class id {

        /**
         * In this nested class, names also run in ASCII order, with values from 3646 to 3805
         * rising by one. That gives 3805 - 3646 + 1 = 160 entries. In ASCII, uppercase letters
         * come before '_', and '_' comes before lowercase letters. That is why
         * textSpacerNoButtons, textView and textWatcher sort ahead of text_delete, and tvTitle
         * sorts ahead of tv_PlayPause.
         */
        @IdRes
        public static final int tag_on_receive_content_mime_types = 3646;

        @IdRes
        public static final int tag_screen_reader_focusable = 3647;

        @IdRes
        public static final int tag_state_description = 3648;

        @IdRes
        public static final int tag_transition_group = 3649;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 3650;

        @IdRes
        public static final int tag_unhandled_key_listeners = 3651;

        @IdRes
        public static final int tag_window_insets_animation_callback = 3652;

        @IdRes
        public static final int test_checkbox_android_button_tint = 3653;

        @IdRes
        public static final int test_checkbox_app_button_tint = 3654;

        @IdRes
        public static final int text = 3655;

        @IdRes
        public static final int text2 = 3656;

        @IdRes
        public static final int textSpacerNoButtons = 3657;

        @IdRes
        public static final int textSpacerNoTitle = 3658;

        @IdRes
        public static final int textView = 3659;

        @IdRes
        public static final int textWatcher = 3660;

        @IdRes
        public static final int text_delete = 3661;

        @IdRes
        public static final int text_down_time = 3662;

        @IdRes
        public static final int text_front = 3663;

        @IdRes
        public static final int text_hint = 3664;

        @IdRes
        public static final int text_input_end_icon = 3665;

        @IdRes
        public static final int text_input_password_toggle = 3666;

        @IdRes
        public static final int text_input_start_icon = 3667;

        @IdRes
        public static final int text_refresh = 3668;

        @IdRes
        public static final int text_report = 3669;

        @IdRes
        public static final int text_retry = 3670;

        @IdRes
        public static final int text_switch_dpi = 3671;

        @IdRes
        public static final int text_view_crop = 3672;

        @IdRes
        public static final int text_view_rotate = 3673;

        @IdRes
        public static final int text_view_scale = 3674;

        @IdRes
        public static final int textinput_counter = 3675;

        @IdRes
        public static final int textinput_error = 3676;

        @IdRes
        public static final int textinput_helper_text = 3677;

        @IdRes
        public static final int texture_view = 3678;

        @IdRes
        public static final int third_app_dl_progress_text = 3679;

        @IdRes
        public static final int third_app_dl_progressbar = 3680;

        @IdRes
        public static final int third_app_warn_text = 3681;

        @IdRes
        public static final int time = 3682;

        @IdRes
        public static final int title = 3683;

        @IdRes
        public static final int titleBar = 3684;

        @IdRes
        public static final int titleDividerNoCustom = 3685;

        @IdRes
        public static final int titleTextViewFromMediaChooserHeaderBar = 3686;

        @IdRes
        public static final int title_template = 3687;

        @IdRes
        public static final int title_text = 3688;

        @IdRes
        public static final int toast_custom_iv = 3689;

        @IdRes
        public static final int toast_custom_tv = 3690;

        @IdRes
        public static final int toolbar = 3691;

        @IdRes
        public static final int toolbar_title = 3692;

        @IdRes
        public static final int top = 3693;

        @IdRes
        public static final int topPanel = 3694;

        @IdRes
        public static final int top_ad_time_txt = 3695;

        @IdRes
        public static final int top_bar_container_view = 3696;

        @IdRes
        public static final int top_bar_layout = 3697;

        @IdRes
        public static final int top_center_view = 3698;

        @IdRes
        public static final int top_container = 3699;

        @IdRes
        public static final int top_line = 3700;

        @IdRes
        public static final int top_list_view_layout = 3701;

        @IdRes
        public static final int top_right_text_view = 3702;

        @IdRes
        public static final int top_web_view = 3703;

        @IdRes
        public static final int touch_outside = 3704;

        @IdRes
        public static final int transition_current_scene = 3705;

        @IdRes
        public static final int transition_layout_save = 3706;

        @IdRes
        public static final int transition_position = 3707;

        @IdRes
        public static final int transition_scene_layoutid_cache = 3708;

        @IdRes
        public static final int transition_transform = 3709;

        @IdRes
        public static final int tv = 3710;

        @IdRes
        public static final int tvCamera = 3711;

        @IdRes
        public static final int tvCheck = 3712;

        @IdRes
        public static final int tvTitle = 3713;

        @IdRes
        public static final int tv_PlayPause = 3714;

        @IdRes
        public static final int tv_Quit = 3715;

        @IdRes
        public static final int tv_Stop = 3716;

        @IdRes
        public static final int tv_btn_edit = 3717;

        @IdRes
        public static final int tv_confirm = 3718;

        @IdRes
        public static final int tv_content = 3719;

        @IdRes
        public static final int tv_description = 3720;

        @IdRes
        public static final int tv_dialog_msg = 3721;

        @IdRes
        public static final int tv_duration = 3722;

        @IdRes
        public static final int tv_empty = 3723;

        @IdRes
        public static final int tv_folder_name = 3724;

        @IdRes
        public static final int tv_gif = 3725;

        @IdRes
        public static final int tv_id = 3726;

        @IdRes
        public static final int tv_image_mime_type = 3727;

        @IdRes
        public static final int tv_info = 3728;

        @IdRes
        public static final int tv_location_now = 3729;

        @IdRes
        public static final int tv_long_chart = 3730;

        @IdRes
        public static final int tv_media_num = 3731;

        @IdRes
        public static final int tv_musicStatus = 3732;

        @IdRes
        public static final int tv_musicTime = 3733;

        @IdRes
        public static final int tv_musicTotal = 3734;

        @IdRes
        public static final int tv_notice_content = 3735;

        @IdRes
        public static final int tv_notice_no = 3736;

        @IdRes
        public static final int tv_notice_yes = 3737;

        @IdRes
        public static final int tv_prompt = 3738;

        @IdRes
        public static final int tv_result = 3739;

        @IdRes
        public static final int tv_selected = 3740;

        @IdRes
        public static final int tv_sign = 3741;

        @IdRes
        public static final int tv_version_txt = 3742;

        @IdRes
        public static final int two_rely_first = 3743;

        @IdRes
        public static final int two_rely_firstss = 3744;

        @IdRes
        public static final int two_rely_second = 3745;

        @IdRes
        public static final int two_rely_secondss = 3746;

        @IdRes
        public static final int type_circle = 3747;

        @IdRes
        public static final int type_rect = 3748;

        @IdRes
        public static final int ucrop = 3749;

        @IdRes
        public static final int ucrop_frame = 3750;

        @IdRes
        public static final int ucrop_photobox = 3751;

        @IdRes
        public static final int unchecked = 3752;

        @IdRes
        public static final int uniform = 3753;

        @IdRes
        public static final int unlabeled = 3754;

        @IdRes
        public static final int up = 3755;

        @IdRes
        public static final int update_title = 3756;

        @IdRes
        public static final int upload_progress = 3757;

        @IdRes
        public static final int upload_progress_layout = 3758;

        @IdRes
        public static final int upload_result_icon = 3759;

        @IdRes
        public static final int upload_result_text = 3760;

        @IdRes
        public static final int useLogo = 3761;

        @IdRes
        public static final int v_line1 = 3762;

        @IdRes
        public static final int v_line2 = 3763;

        @IdRes
        public static final int v_line3 = 3764;

        @IdRes
        public static final int v_line4 = 3765;

        @IdRes
        public static final int value = 3766;

        @IdRes
        public static final int version_layout = 3767;

        @IdRes
        public static final int version_textview = 3768;

        @IdRes
        public static final int vertical = 3769;

        @IdRes
        public static final int vertical_pager = 3770;

        @IdRes
        public static final int videoSurfaceContainer = 3771;

        @IdRes
        public static final int video_act_layout_container = 3772;

        @IdRes
        public static final int video_controller_layout = 3773;

        @IdRes
        public static final int video_iocon = 3774;

        @IdRes
        public static final int video_line = 3775;

        @IdRes
        public static final int video_play_preview = 3776;

        @IdRes
        public static final int video_view = 3777;

        @IdRes
        public static final int view = 3778;

        @IdRes
        public static final int viewBorder = 3779;

        @IdRes
        public static final int viewClickMask = 3780;

        @IdRes
        public static final int view_count_tag = 3781;

        @IdRes
        public static final int view_index_tag = 3782;

        @IdRes
        public static final int view_offset_helper = 3783;

        @IdRes
        public static final int view_overlay = 3784;

        @IdRes
        public static final int view_tag = 3785;

        @IdRes
        public static final int view_tree_lifecycle_owner = 3786;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3787;

        @IdRes
        public static final int view_tree_view_model_store_owner = 3788;

        @IdRes
        public static final int visible = 3789;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 3790;

        @IdRes
        public static final int web_parent_layout_id = 3791;

        @IdRes
        public static final int web_view = 3792;

        @IdRes
        public static final int web_view_container = 3793;

        @IdRes
        public static final int webview = 3794;

        @IdRes
        public static final int webview_notice_close = 3795;

        @IdRes
        public static final int webview_notice_detail = 3796;

        @IdRes
        public static final int webview_notice_title = 3797;

        @IdRes
        public static final int withText = 3798;

        @IdRes
        public static final int wrap = 3799;

        @IdRes
        public static final int wrap_content = 3800;

        @IdRes
        public static final int wrapper_controls = 3801;

        @IdRes
        public static final int wrapper_reset_rotate = 3802;

        @IdRes
        public static final int wrapper_rotate_by_angle = 3803;

        @IdRes
        public static final int wrapper_states = 3804;

        /**
         * This is the highest id value in the file. It is also the largest constant in the class.
         */
        @IdRes
        public static final int yugao_down_time_view = 3805;

    }
}
