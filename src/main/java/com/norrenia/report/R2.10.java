package com.norrenia.report;
import androidx.annotation.DrawableRes;

/**
 * Every field in this class is a static final int with a literal initializer, so it is a
 * compile-time constant that javac copies into each class that reads it. Changing a number here
 * does not reach callers that were compiled earlier until they are rebuilt as well. Being
 * constants, these fields can also be used as switch case labels and annotation arguments, which a
 * non-final field could not.
 */
public final class R2 {

    public static final class drawable {

        /**
         * Source order carries no meaning; only the literal values matter. This entry and the next
         * three sit outside the ascending run below, and their values 2658, 2491, 2672 and 2490
         * fill the gaps that run skips. The block therefore still covers 2482 through 2793 with
         * each number used once.
         */
        @DrawableRes
        public static final int notice_login_corner20_e93_bg = 2658;
        @DrawableRes
        public static final int cms_shape_fff_r10dp = 2491;
        @DrawableRes
        public static final int pengyou_auth = 2672;
        @DrawableRes
        public static final int cms_replay_icon = 2490;


        /**
         * The ascending run starts here at 2482, the lowest value in the class. After this line
         * each entry is one more than the one before, except at the three gaps noted below.
         */
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2482;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2483;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2484;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2485;
        @DrawableRes
        public static final int btn_seaddrch_news_icon = 2486;
        @DrawableRes
        public static final int btn_search_news_icon = 2487;
        @DrawableRes
        public static final int button_comfirm_box = 2488;
        @DrawableRes
        public static final int clear_icon = 2489;
        /**
         * The step from 2489 to 2492 is not a free slot, because cms_replay_icon and
         * cms_shape_fff_r10dp at the top hold 2490 and 2491.
         */
        @DrawableRes
        public static final int cmy_qfriends_icon = 2492;
        @DrawableRes
        public static final int cmy_qq_icon = 2493;
        @DrawableRes
        public static final int cmy_weibo_icon = 2494;
        @DrawableRes
        public static final int cmy_weixin_icon = 2495;
        @DrawableRes
        public static final int cmy_weixinfrid_icon = 2496;
        @DrawableRes
        public static final int collect_white_no_select = 2497;
        @DrawableRes
        public static final int commend_item_oper = 2498;
        @DrawableRes
        public static final int commend_reply_btn_bg = 2499;
        @DrawableRes
        public static final int commend_reply_layout_bg = 2500;
        @DrawableRes
        public static final int commend_sub_reply_layout_bg = 2501;
        @DrawableRes
        public static final int comment_content_bg = 2502;
        @DrawableRes
        public static final int comment_delete = 2503;
        @DrawableRes
        public static final int comment_right_icon = 2504;
        @DrawableRes
        public static final int comment_shenhe = 2505;
        @DrawableRes
        public static final int comment_shenhe_fail = 2506;
        @DrawableRes
        public static final int comments_praise_no_select = 2507;
        @DrawableRes
        public static final int comments_praise_select = 2508;
        @DrawableRes
        public static final int commuity_att_normal = 2509;
        @DrawableRes
        public static final int community_prise_btn = 2510;
        @DrawableRes
        public static final int community_prise_down = 2511;
        @DrawableRes
        public static final int community_prise_mark = 2512;
        @DrawableRes
        public static final int community_stramp_btn = 2513;
        @DrawableRes
        public static final int customer_progress_dialog = 2514;
        @DrawableRes
        public static final int cvideo_no_commad = 2515;
        @DrawableRes
        public static final int cvideo_reping_icon = 2516;
        @DrawableRes
        public static final int cvideo_share = 2517;
        @DrawableRes
        public static final int default_ptr_flip = 2518;
        @DrawableRes
        public static final int default_ptr_rotate = 2519;
        @DrawableRes
        public static final int default_user_icon = 2520;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2521;
        @DrawableRes
        public static final int design_fab_background = 2522;
        @DrawableRes
        public static final int design_ic_visibility = 2523;
        @DrawableRes
        public static final int design_ic_visibility_off = 2524;
        @DrawableRes
        public static final int design_password_eye = 2525;
        @DrawableRes
        public static final int design_snackbar_background = 2526;
        @DrawableRes
        public static final int dialog_btntext_color = 2527;
        @DrawableRes
        public static final int dialog_div = 2528;
        @DrawableRes
        public static final int dialog_exit = 2529;
        @DrawableRes
        public static final int dialog_style_cancle = 2530;
        @DrawableRes
        public static final int dialog_style_cancle_normal = 2531;
        @DrawableRes
        public static final int dialog_style_cancle_pressed = 2532;
        @DrawableRes
        public static final int dialog_style_down = 2533;
        @DrawableRes
        public static final int dialog_style_down_normal = 2534;
        @DrawableRes
        public static final int dialog_style_down_pressed = 2535;
        @DrawableRes
        public static final int dialog_style_middle = 2536;
        @DrawableRes
        public static final int dialog_style_middle_normal = 2537;
        @DrawableRes
        public static final int dialog_style_middle_pressed = 2538;
        @DrawableRes
        public static final int dialog_style_up = 2539;
        @DrawableRes
        public static final int dialog_style_up_normal = 2540;
        @DrawableRes
        public static final int dialog_style_up_pressed = 2541;
        @DrawableRes
        public static final int dialog_top_bk = 2542;
        @DrawableRes
        public static final int file_item = 2543;
        @DrawableRes
        public static final int file_upload_progress = 2544;
        @DrawableRes
        public static final int float_audio_bg_4 = 2545;
        @DrawableRes
        public static final int float_audio_cancle = 2546;
        @DrawableRes
        public static final int float_audio_left_back = 2547;
        @DrawableRes
        public static final int float_audio_pause = 2548;
        @DrawableRes
        public static final int float_audio_play = 2549;
        @DrawableRes
        public static final int float_audio_right_back = 2550;
        @DrawableRes
        public static final int git_refresh = 2551;
        @DrawableRes
        public static final int glide_default_image = 2552;
        @DrawableRes
        public static final int group_dscribr_bg = 2553;
        @DrawableRes
        public static final int haibao_bg = 2554;
        @DrawableRes
        public static final int haibao_inner_bg = 2555;
        @DrawableRes
        public static final int haibao_share_default_bg = 2556;
        @DrawableRes
        public static final int haibao_share_logo = 2557;
        @DrawableRes
        public static final int haibao_share_white = 2558;
        @DrawableRes
        public static final int header_add_video = 2559;
        @DrawableRes
        public static final int ic_app_logo = 2560;
        @DrawableRes
        public static final int ic_apps_gray_24dp = 2561;
        @DrawableRes
        public static final int ic_back_live = 2562;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 2563;
        @DrawableRes
        public static final int ic_camera_selected_from_media_chooser_header_bar = 2564;
        @DrawableRes
        public static final int ic_camera_unselect_from_media_chooser_header_bar = 2565;
        @DrawableRes
        public static final int ic_channel_edit = 2566;
        @DrawableRes
        public static final int ic_clear_black_24dp = 2567;
        @DrawableRes
        public static final int ic_core_close = 2568;
        @DrawableRes
        public static final int ic_edit_black_24dp = 2569;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 2570;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 2571;
        @DrawableRes
        public static final int ic_launcher = 2572;
        @DrawableRes
        public static final int ic_launcher_background = 2573;
        @DrawableRes
        public static final int ic_launcher_foreground = 2574;
        @DrawableRes
        public static final int ic_live_no_start = 2575;
        @DrawableRes
        public static final int ic_living_on = 2576;
        @DrawableRes
        public static final int ic_loading = 2577;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 2578;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 2579;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2580;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2581;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2582;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2583;
        @DrawableRes
        public static final int ic_navigation_left_from_media_chooser_header_bar = 2584;
        @DrawableRes
        public static final int ic_selected_check_box_from_media_chooser_header_bar = 2585;
        @DrawableRes
        public static final int ic_type_activity_live = 2586;
        @DrawableRes
        public static final int ic_type_live_broadcast = 2587;
        @DrawableRes
        public static final int ic_type_picture_and__articel_live = 2588;
        @DrawableRes
        public static final int ic_unselected_check_box_from_media_chooser_header_bar = 2589;
        @DrawableRes
        public static final int ic_video_selected_from_media_chooser_header_bar = 2590;
        @DrawableRes
        public static final int ic_video_unselect_from_media_chooser_header_bar = 2591;
        @DrawableRes
        public static final int icon_arrow_left = 2592;
        @DrawableRes
        public static final int icon_attention = 2593;
        @DrawableRes
        public static final int icon_attentioned = 2594;
        @DrawableRes
        public static final int icon_back_white = 2595;
        @DrawableRes
        public static final int icon_black_num = 2596;
        @DrawableRes
        public static final int icon_certification = 2597;
        @DrawableRes
        public static final int icon_check_selected = 2598;
        @DrawableRes
        public static final int icon_check_unselected = 2599;
        @DrawableRes
        public static final int icon_close = 2600;
        @DrawableRes
        public static final int icon_cms_input_white = 2601;
        @DrawableRes
        public static final int icon_cms_not_net = 2602;
        @DrawableRes
        public static final int icon_defalut_no_login_logo = 2603;
        @DrawableRes
        public static final int icon_delete = 2604;
        @DrawableRes
        public static final int icon_dialog_confirm_black_num = 2605;
        @DrawableRes
        public static final int icon_front_check = 2606;
        @DrawableRes
        public static final int icon_full_video_more = 2607;
        @DrawableRes
        public static final int icon_img_load_error = 2608;
        @DrawableRes
        public static final int icon_img_loading = 2609;
        @DrawableRes
        public static final int icon_left_back = 2610;
        @DrawableRes
        public static final int icon_loading = 2611;
        @DrawableRes
        public static final int icon_message_red_point = 2612;
        @DrawableRes
        public static final int icon_pop_front = 2613;
        @DrawableRes
        public static final int icon_refresh = 2614;
        @DrawableRes
        public static final int icon_report = 2615;
        @DrawableRes
        public static final int icon_report_image = 2616;
        @DrawableRes
        public static final int icon_report_red = 2617;
        @DrawableRes
        public static final int icon_service_friends = 2618;
        @DrawableRes
        public static final int icon_service_qq = 2619;
        @DrawableRes
        public static final int icon_service_qqfriends = 2620;
        @DrawableRes
        public static final int icon_service_wb = 2621;
        @DrawableRes
        public static final int icon_service_wx = 2622;
        @DrawableRes
        public static final int icon_service_xiangce = 2623;
        @DrawableRes
        public static final int icon_share = 2624;
        @DrawableRes
        public static final int icon_subscribe_up = 2625;
        @DrawableRes
        public static final int icon_switch_dpi_cancel = 2626;
        @DrawableRes
        public static final int icon_task_ok = 2627;
        @DrawableRes
        public static final int icon_triangle_left = 2628;
        @DrawableRes
        public static final int icon_triangle_right = 2629;
        @DrawableRes
        public static final int image_finish = 2630;
        @DrawableRes
        public static final int indicator_arrow = 2631;
        @DrawableRes
        public static final int indicator_bg_bottom = 2632;
        @DrawableRes
        public static final int indicator_bg_top = 2633;
        @DrawableRes
        public static final int label_select_color_bg = 2634;
        @DrawableRes
        public static final int linyi_haibao_share_inner_bg = 2635;
        @DrawableRes
        public static final int live_bottom_keyboard_icon = 2636;
        @DrawableRes
        public static final int load_dataing_icon = 2637;
        @DrawableRes
        public static final int loading_nor = 2638;
        @DrawableRes
        public static final int luzhou_chat_send_btn = 2639;
        @DrawableRes
        public static final int mtrl_dialog_background = 2640;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2641;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2642;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2643;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2644;
        @DrawableRes
        public static final int mtrl_ic_error = 2645;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2646;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2647;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2648;
        @DrawableRes
        public static final int navigation_empty_icon = 2649;
        @DrawableRes
        public static final int nc_commend_praise = 2650;
        @DrawableRes
        public static final int nc_commend_praise_select = 2651;
        @DrawableRes
        public static final int new_middle_cancel = 2652;
        @DrawableRes
        public static final int news_title_color_xml = 2653;
        @DrawableRes
        public static final int news_top_bankground_shape = 2654;
        @DrawableRes
        public static final int news_top_sel_bankground_shape = 2655;
        @DrawableRes
        public static final int no_pass_audit = 2656;
        @DrawableRes
        public static final int normal_empty_img = 2657;

        /**
         * The step from 2657 to 2659 is not a free slot, because 2658 is held by
         * notice_login_corner20_e93_bg at the top of this class.
         */
        @DrawableRes
        public static final int notification_action_background = 2659;
        @DrawableRes
        public static final int notification_bg = 2660;
        @DrawableRes
        public static final int notification_bg_low = 2661;
        @DrawableRes
        public static final int notification_bg_low_normal = 2662;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2663;
        @DrawableRes
        public static final int notification_bg_normal = 2664;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2665;
        @DrawableRes
        public static final int notification_icon_background = 2666;
        @DrawableRes
        public static final int notification_template_icon_bg = 2667;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2668;
        @DrawableRes
        public static final int notification_tile_bg = 2669;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2670;
        @DrawableRes
        public static final int open_flash_closed = 2671;
        /**
         * The step from 2671 to 2673 is not a free slot, because 2672 is held by pengyou_auth at
         * the top of this class.
         */
        @DrawableRes
        public static final int picture_album_bg = 2673;
        @DrawableRes
        public static final int picture_anim_progress = 2674;
        @DrawableRes
        public static final int picture_audio_placeholder = 2675;
        @DrawableRes
        public static final int picture_btn_bottom_selector = 2676;
        @DrawableRes
        public static final int picture_btn_left_bottom_selector = 2677;
        @DrawableRes
        public static final int picture_btn_left_false = 2678;
        @DrawableRes
        public static final int picture_btn_left_true = 2679;
        @DrawableRes
        public static final int picture_btn_music_shape = 2680;
        @DrawableRes
        public static final int picture_btn_right_bottom_selector = 2681;
        @DrawableRes
        public static final int picture_btn_right_false = 2682;
        @DrawableRes
        public static final int picture_btn_right_true = 2683;
        @DrawableRes
        public static final int picture_check_green = 2684;
        @DrawableRes
        public static final int picture_checkbox_num_selector = 2685;
        @DrawableRes
        public static final int picture_checkbox_selector = 2686;
        @DrawableRes
        public static final int picture_dialog_custom_bg = 2687;
        @DrawableRes
        public static final int picture_dialog_shadow = 2688;
        @DrawableRes
        public static final int picture_gif_tag = 2689;
        @DrawableRes
        public static final int picture_ic_camera = 2690;
        @DrawableRes
        public static final int picture_ic_flash_auto = 2691;
        @DrawableRes
        public static final int picture_ic_flash_off = 2692;
        @DrawableRes
        public static final int picture_ic_flash_on = 2693;
        @DrawableRes
        public static final int picture_icon_arrow_down = 2694;
        @DrawableRes
        public static final int picture_icon_arrow_up = 2695;
        @DrawableRes
        public static final int picture_icon_audio = 2696;
        @DrawableRes
        public static final int picture_icon_audio_bg = 2697;
        @DrawableRes
        public static final int picture_icon_back = 2698;
        @DrawableRes
        public static final int picture_icon_back_arrow = 2699;
        @DrawableRes
        public static final int picture_icon_black_delete = 2700;
        @DrawableRes
        public static final int picture_icon_blue_org_normal = 2701;
        @DrawableRes
        public static final int picture_icon_camera = 2702;
        @DrawableRes
        public static final int picture_icon_check = 2703;
        @DrawableRes
        public static final int picture_icon_checked = 2704;
        @DrawableRes
        public static final int picture_icon_close = 2705;
        @DrawableRes
        public static final int picture_icon_data_error = 2706;
        @DrawableRes
        public static final int picture_icon_def = 2707;
        @DrawableRes
        public static final int picture_icon_def_qq = 2708;
        @DrawableRes
        public static final int picture_icon_delete = 2709;
        @DrawableRes
        public static final int picture_icon_delete_photo = 2710;
        @DrawableRes
        public static final int picture_icon_editor = 2711;
        @DrawableRes
        public static final int picture_icon_grey_org_normal = 2712;
        @DrawableRes
        public static final int picture_icon_more = 2713;
        @DrawableRes
        public static final int picture_icon_no_data = 2714;
        @DrawableRes
        public static final int picture_icon_orange_arrow_down = 2715;
        @DrawableRes
        public static final int picture_icon_orange_arrow_up = 2716;
        @DrawableRes
        public static final int picture_icon_org_normal = 2717;
        @DrawableRes
        public static final int picture_icon_org_selected = 2718;
        @DrawableRes
        public static final int picture_icon_placeholder = 2719;
        @DrawableRes
        public static final int picture_icon_progress = 2720;
        @DrawableRes
        public static final int picture_icon_sel = 2721;
        @DrawableRes
        public static final int picture_icon_sel_qq = 2722;
        @DrawableRes
        public static final int picture_icon_shadow_bg = 2723;
        @DrawableRes
        public static final int picture_icon_video = 2724;
        @DrawableRes
        public static final int picture_icon_video_play = 2725;
        @DrawableRes
        public static final int picture_icon_warning = 2726;
        @DrawableRes
        public static final int picture_icon_wechat_check = 2727;
        @DrawableRes
        public static final int picture_icon_wechat_down = 2728;
        @DrawableRes
        public static final int picture_icon_wechat_up = 2729;
        @DrawableRes
        public static final int picture_image_placeholder = 2730;
        @DrawableRes
        public static final int picture_item_select_bg = 2731;
        @DrawableRes
        public static final int picture_layer_progress = 2732;
        @DrawableRes
        public static final int picture_num_oval = 2733;
        @DrawableRes
        public static final int picture_num_oval_blue = 2734;
        @DrawableRes
        public static final int picture_num_oval_blue_def = 2735;
        @DrawableRes
        public static final int picture_orange_oval = 2736;
        @DrawableRes
        public static final int picture_original_blue_checkbox = 2737;
        @DrawableRes
        public static final int picture_original_checkbox = 2738;
        @DrawableRes
        public static final int picture_original_wechat_checkbox = 2739;
        @DrawableRes
        public static final int picture_original_wechat_normal = 2740;
        @DrawableRes
        public static final int picture_original_wechat_selected = 2741;
        @DrawableRes
        public static final int picture_preview_gallery_border_bg = 2742;
        @DrawableRes
        public static final int picture_sb_thumb = 2743;
        @DrawableRes
        public static final int picture_seek_bar_thumb_normal = 2744;
        @DrawableRes
        public static final int picture_seek_bar_thumb_pressed = 2745;
        @DrawableRes
        public static final int picture_send_button_bg = 2746;
        @DrawableRes
        public static final int picture_send_button_default_bg = 2747;
        @DrawableRes
        public static final int picture_view_normal = 2748;
        @DrawableRes
        public static final int picture_view_press = 2749;
        @DrawableRes
        public static final int picture_wechat_num_oval_normal = 2750;
        @DrawableRes
        public static final int picture_wechat_num_oval_selected = 2751;
        @DrawableRes
        public static final int picture_wechat_num_selector = 2752;
        @DrawableRes
        public static final int picture_wechat_select_cb = 2753;
        @DrawableRes
        public static final int prise_white_no_select = 2754;
        @DrawableRes
        public static final int pub_img_del = 2755;
        @DrawableRes
        public static final int public_custom_label_layout_body_add_flag = 2756;
        @DrawableRes
        public static final int public_custom_label_layout_body_bg_selected = 2757;
        @DrawableRes
        public static final int public_custom_label_layout_body_bg_unselected = 2758;
        @DrawableRes
        public static final int push_pure_close = 2759;
        @DrawableRes
        public static final int qmui_divider = 2760;
        @DrawableRes
        public static final int qmui_divider_bottom_bitmap = 2761;
        @DrawableRes
        public static final int qmui_divider_top_bitmap = 2762;
        @DrawableRes
        public static final int qmui_icon_checkbox_checked = 2763;
        @DrawableRes
        public static final int qmui_icon_checkbox_normal = 2764;
        @DrawableRes
        public static final int qmui_icon_checkmark = 2765;
        @DrawableRes
        public static final int qmui_icon_chevron = 2766;
        @DrawableRes
        public static final int qmui_icon_notify_done = 2767;
        @DrawableRes
        public static final int qmui_icon_notify_error = 2768;
        @DrawableRes
        public static final int qmui_icon_notify_info = 2769;
        @DrawableRes
        public static final int qmui_icon_popup_close = 2770;
        @DrawableRes
        public static final int qmui_icon_popup_close_with_bg = 2771;
        @DrawableRes
        public static final int qmui_icon_pull_down = 2772;
        @DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_left = 2773;
        @DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_right = 2774;
        @DrawableRes
        public static final int qmui_icon_scroll_bar = 2775;
        @DrawableRes
        public static final int qmui_icon_switch_checked = 2776;
        @DrawableRes
        public static final int qmui_icon_switch_normal = 2777;
        @DrawableRes
        public static final int qmui_icon_tip_new = 2778;
        @DrawableRes
        public static final int qmui_icon_topbar_back = 2779;
        @DrawableRes
        public static final int qmui_popup_arrow_down = 2780;
        @DrawableRes
        public static final int qmui_popup_bg = 2781;
        @DrawableRes
        public static final int qmui_s_checkbox = 2782;
        @DrawableRes
        public static final int qmui_s_icon_switch = 2783;
        @DrawableRes
        public static final int qmui_s_list_item_bg_1 = 2784;
        @DrawableRes
        public static final int qmui_s_list_item_bg_2 = 2785;
        @DrawableRes
        public static final int qmui_s_switch_thumb = 2786;
        @DrawableRes
        public static final int qmui_s_switch_track = 2787;
        @DrawableRes
        public static final int qmui_switch_thumb = 2788;
        @DrawableRes
        public static final int qmui_switch_thumb_checked = 2789;
        @DrawableRes
        public static final int qmui_switch_track = 2790;
        @DrawableRes
        public static final int qmui_switch_track_checked = 2791;
        @DrawableRes
        public static final int qmui_tips_point = 2792;
        /**
         * This is the highest value in the block. 2793 - 2482 + 1 = 312, which equals the number
         * of entries here, so every number in that range is already taken. A new constant must use
         * a value outside 2482..2793, or two names will share one id.
         */
        @DrawableRes
        public static final int qq_share = 2793;


    }

}
