package com.norrenia.cms;

import androidx.annotation.DrawableRes;

// Drawable resource name to integer id constants.
public final class R2 {

  /**
   * Every field here is a constant variable (a static final int set from a literal), so the Java
   * compiler copies its value into each class that reads it. If a value changes here, classes
   * compiled against the old value keep using it until they are recompiled too.
   */
  public static final class drawable {
    @DrawableRes
    public final static int picture_original_wechat_normal = 3555;
    @DrawableRes
    public final static int picture_original_wechat_selected = 3556;
    @DrawableRes
    public final static int picture_preview_gallery_border_bg = 3557;
    @DrawableRes
    public final static int picture_sb_thumb = 3558;
    @DrawableRes
    public final static int picture_seek_bar_thumb_normal = 3559;
    @DrawableRes
    public final static int picture_seek_bar_thumb_pressed = 3560;
    @DrawableRes
    public final static int picture_send_button_bg = 3561;
    @DrawableRes
    public final static int picture_send_button_default_bg = 3562;
    @DrawableRes
    public final static int picture_view_normal = 3563;
    @DrawableRes
    public final static int picture_view_press = 3564;
    @DrawableRes
    public final static int picture_wechat_num_oval_normal = 3565;
    @DrawableRes
    public final static int picture_wechat_num_oval_selected = 3566;
    @DrawableRes
    public final static int picture_wechat_num_selector = 3567;
    @DrawableRes
    public final static int picture_wechat_select_cb = 3568;
    @DrawableRes
    public final static int pictures_select_icon = 3569;
    @DrawableRes
    public final static int play_btn_play_pause_selector = 3570;
    @DrawableRes
    public final static int play_control_bg = 3571;
    @DrawableRes
    public final static int play_page_default_bg = 3572;
    @DrawableRes
    public final static int play_s = 3573;
    @DrawableRes
    public final static int play_u = 3574;
    @DrawableRes
    public final static int play_video_relative = 3575;
    @DrawableRes
    public final static int player_backward = 3576;
    @DrawableRes
    public final static int player_bright = 3577;
    @DrawableRes
    public final static int player_forward = 3578;
    @DrawableRes
    public final static int player_gesture_bg = 3579;
    @DrawableRes
    public final static int player_silence = 3580;
    @DrawableRes
    public final static int player_volume = 3581;
    @DrawableRes
    public final static int prise_white_no_select = 3582;
    @DrawableRes
    public final static int progress_custom = 3583;
    @DrawableRes
    public final static int progress_medium_holo = 3584;
    @DrawableRes
    public final static int protocol_no = 3585;
    @DrawableRes
    public final static int protocol_yes = 3586;
    @DrawableRes
    public final static int ptr_rotate_arrow = 3587;
    @DrawableRes
    public final static int ptr_rotate_arrow_up = 3588;
    @DrawableRes
    public final static int pub_img_del = 3589;
    @DrawableRes
    public final static int public_custom_label_layout_body_add_flag = 3590;
    @DrawableRes
    public final static int public_custom_label_layout_body_bg_selected = 3591;
    @DrawableRes
    public final static int public_custom_label_layout_body_bg_unselected = 3592;
    @DrawableRes
    public final static int push_pure_close = 3593;
    @DrawableRes
    public final static int qiannan_shape_honpage_topbat_search = 3594;
    @DrawableRes
    public final static int qmui_divider = 3595;
    @DrawableRes
    public final static int qmui_divider_bottom_bitmap = 3596;
    @DrawableRes
    public final static int qmui_divider_top_bitmap = 3597;
    @DrawableRes
    public final static int qmui_icon_checkbox_checked = 3598;
    @DrawableRes
    public final static int qmui_icon_checkbox_normal = 3599;
    /**
     * An entry's place in the list follows from its value. Here 3600 - 3555 = 45 entries come
     * before this one, so it is the 46th.
     */
    @DrawableRes
    public final static int qmui_icon_checkmark = 3600;
    @DrawableRes
    public final static int qmui_icon_chevron = 3601;
    @DrawableRes
    public final static int qmui_icon_notify_done = 3602;
    @DrawableRes
    public final static int qmui_icon_notify_error = 3603;
    @DrawableRes
    public final static int qmui_icon_notify_info = 3604;
    @DrawableRes
    public final static int qmui_icon_popup_close = 3605;
    @DrawableRes
    public final static int qmui_icon_popup_close_with_bg = 3606;
    @DrawableRes
    public final static int qmui_icon_pull_down = 3607;
    @DrawableRes
    public final static int qmui_icon_quick_action_more_arrow_left = 3608;
    @DrawableRes
    public final static int qmui_icon_quick_action_more_arrow_right = 3609;
    @DrawableRes
    public final static int qmui_icon_scroll_bar = 3610;
    @DrawableRes
    public final static int qmui_icon_switch_checked = 3611;
    @DrawableRes
    public final static int qmui_icon_switch_normal = 3612;
    @DrawableRes
    public final static int qmui_icon_tip_new = 3613;
    @DrawableRes
    public final static int qmui_icon_topbar_back = 3614;
    @DrawableRes
    public final static int qmui_popup_arrow_down = 3615;
    @DrawableRes
    public final static int qmui_popup_bg = 3616;
    @DrawableRes
    public final static int qmui_s_checkbox = 3617;
    @DrawableRes
    public final static int qmui_s_icon_switch = 3618;
    @DrawableRes
    public final static int qmui_s_list_item_bg_1 = 3619;
    @DrawableRes
    public final static int qmui_s_list_item_bg_2 = 3620;
    @DrawableRes
    public final static int qmui_s_switch_thumb = 3621;
    @DrawableRes
    public final static int qmui_s_switch_track = 3622;
    @DrawableRes
    public final static int qmui_switch_thumb = 3623;
    @DrawableRes
    public final static int qmui_switch_thumb_checked = 3624;
    @DrawableRes
    public final static int qmui_switch_track = 3625;
    @DrawableRes
    public final static int qmui_switch_track_checked = 3626;
    @DrawableRes
    public final static int qmui_tips_point = 3627;
    @DrawableRes
    public final static int qq_share = 3628;
    @DrawableRes
    public final static int qq_share_bk = 3629;
    @DrawableRes
    public final static int qq_share_pressed = 3630;
    @DrawableRes
    public final static int qq_zone_share_bk = 3631;
    @DrawableRes
    public final static int quit_button_xml = 3632;
    @DrawableRes
    public final static int quit_pressed = 3633;
    @DrawableRes
    public final static int quit_share = 3634;
    @DrawableRes
    public final static int quxian_check_select = 3635;
    @DrawableRes
    public final static int quxian_city_check_bg = 3636;
    @DrawableRes
    public final static int quxian_city_check_btn = 3637;
    @DrawableRes
    public final static int quxian_location_check = 3638;
    @DrawableRes
    public final static int quxian_location_icon = 3639;
    @DrawableRes
    public final static int quxian_notice_bg = 3640;
    @DrawableRes
    public final static int quxian_top_bg = 3641;
    @DrawableRes
    public final static int qzone_share = 3642;
    @DrawableRes
    public final static int qzone_share_pressed = 3643;
    @DrawableRes
    public final static int radio = 3644;
    @DrawableRes
    public final static int radio_item_selectmark = 3645;
    @DrawableRes
    public final static int radio_le_pause = 3646;
    @DrawableRes
    public final static int radio_le_play = 3647;
    @DrawableRes
    public final static int radio_pause = 3648;
    @DrawableRes
    public final static int radio_play = 3649;
    @DrawableRes
    public final static int radio_program_select = 3650;
    @DrawableRes
    public final static int radio_top_share_icon = 3651;
    @DrawableRes
    public final static int reg_wel_clear = 3652;
    @DrawableRes
    public final static int replay_right_enter = 3653;
    @DrawableRes
    public final static int reply_item_arrow = 3654;
    @DrawableRes
    public final static int report_popwnd_shape_bg = 3655;
    @DrawableRes
    public final static int result_fail_icon = 3656;
    @DrawableRes
    public final static int result_success_icon = 3657;
    @DrawableRes
    public final static int right_arrow = 3658;
    @DrawableRes
    public final static int round_check_box_bg = 3659;
    @DrawableRes
    public final static int round_check_box_checked = 3660;
    @DrawableRes
    public final static int round_check_box_normal = 3661;
    @DrawableRes
    public final static int sao = 3662;
    @DrawableRes
    public final static int scan_line = 3663;
    @DrawableRes
    public final static int scroll_unlock = 3664;
    @DrawableRes
    public final static int search_del = 3665;
    @DrawableRes
    public final static int search_time = 3666;
    @DrawableRes
    public final static int seek_bar_progress_style = 3667;
    @DrawableRes
    public final static int seek_thumb_s = 3668;
    @DrawableRes
    public final static int select_data_vod = 3669;
    @DrawableRes
    public final static int selector_attention_bg = 3670;
    @DrawableRes
    public final static int selector_bar_text_color = 3671;
    @DrawableRes
    public final static int selector_camera_button = 3672;
    @DrawableRes
    public final static int selector_check = 3673;
    @DrawableRes
    public final static int selector_edit_btn = 3674;
    @DrawableRes
    public final static int selector_lx_dialog_left = 3675;
    @DrawableRes
    public final static int selector_lx_dialog_right = 3676;
    @DrawableRes
    public final static int selector_radio_text_color = 3677;
    @DrawableRes
    public final static int selector_video_button = 3678;
    @DrawableRes
    public final static int shadow = 3679;
    @DrawableRes
    public final static int shadow_bg_d = 3680;
    @DrawableRes
    public final static int shape_banner_raduis_6 = 3681;
    @DrawableRes
    public final static int shape_baoliao_commit = 3682;
    @DrawableRes
    public final static int shape_baoliao_content = 3683;
    @DrawableRes
    public final static int shape_bg_api_version_error = 3684;
    @DrawableRes
    public final static int shape_bg_chat_content_current = 3685;
    @DrawableRes
    public final static int shape_bg_cms_error_retry = 3686;
    @DrawableRes
    public final static int shape_bg_white_topbar = 3687;
    @DrawableRes
    public final static int shape_bg_zhengsheng_zixun_more = 3688;
    @DrawableRes
    public final static int shape_bordcast_dialog_bg = 3689;
    @DrawableRes
    public final static int shape_btn_blue = 3690;
    @DrawableRes
    public final static int shape_btn_edit_cancel = 3691;
    @DrawableRes
    public final static int shape_btn_edit_ok = 3692;
    @DrawableRes
    public final static int shape_btn_live_cancle = 3693;
    @DrawableRes
    public final static int shape_btn_tv_blue = 3694;
    @DrawableRes
    public final static int shape_caipiao_blueball = 3695;
    @DrawableRes
    public final static int shape_caipiao_box = 3696;
    @DrawableRes
    public final static int shape_caipiao_redball = 3697;
    @DrawableRes
    public final static int shape_channel_bg = 3698;
    @DrawableRes
    public final static int shape_cms_big_video_duration = 3699;
    @DrawableRes
    public final static int shape_cms_picture_number = 3700;
    @DrawableRes
    public final static int shape_cms_pictureset_size = 3701;
    @DrawableRes
    public final static int shape_cms_video_duration = 3702;
    @DrawableRes
    public final static int shape_commend_box = 3703;
    @DrawableRes
    public final static int shape_commend_send = 3704;
    @DrawableRes
    public final static int shape_dpi_bg = 3705;
    @DrawableRes
    public final static int shape_edit_btn_normal = 3706;
    @DrawableRes
    public final static int shape_edit_btn_selected = 3707;
    @DrawableRes
    public final static int shape_edit_password_box = 3708;
    @DrawableRes
    public final static int shape_edit_word_box = 3709;
    @DrawableRes
    public final static int shape_editbox = 3710;
    @DrawableRes
    public final static int shape_editbox_pic = 3711;
    @DrawableRes
    public final static int shape_emergency_item_location = 3712;
    @DrawableRes
    public final static int shape_emergency_item_time = 3713;
    @DrawableRes
    public final static int shape_filedown_loading = 3714;
    @DrawableRes
    public final static int shape_filedown_start = 3715;
    @DrawableRes
    public final static int shape_indicator_bg = 3716;
    @DrawableRes
    public final static int shape_indicator_liangshan_selected = 3717;
    @DrawableRes
    public final static int shape_indicator_liangshan_unselected = 3718;
    @DrawableRes
    public final static int shape_indicator_selected = 3719;
    @DrawableRes
    public final static int shape_indicator_unselected = 3720;
    @DrawableRes
    public final static int shape_item_line = 3721;
    @DrawableRes
    public final static int shape_left_round_corner = 3722;
    @DrawableRes
    public final static int shape_left_round_corner_checked = 3723;
    @DrawableRes
    public final static int shape_liangshan_editbox = 3724;
    @DrawableRes
    public final static int shape_locaotion_channel_bg = 3725;
    @DrawableRes
    public final static int shape_middle_button = 3726;
    @DrawableRes
    public final static int shape_more_delete = 3727;
    @DrawableRes
    public final static int shape_party_check_resume = 3728;
    @DrawableRes
    public final static int shape_party_image_gallery_bg = 3729;
    @DrawableRes
    public final static int shape_party_image_gallery_detail = 3730;
    @DrawableRes
    public final static int shape_party_log_detail_rect = 3731;
    @DrawableRes
    public final static int shape_party_log_head_bg = 3732;
    @DrawableRes
    public final static int shape_party_log_month_bg = 3733;
    @DrawableRes
    public final static int shape_process = 3734;
    @DrawableRes
    public final static int shape_rect_purple_bkg = 3735;
    @DrawableRes
    public final static int shape_rectangle = 3736;
    @DrawableRes
    public final static int shape_rectangle_bkg = 3737;
    @DrawableRes
    public final static int shape_rectangle_checked = 3738;
    @DrawableRes
    public final static int shape_red_circle = 3739;
    @DrawableRes
    public final static int shape_right_round_corner = 3740;
    @DrawableRes
    public final static int shape_right_round_corner_checked = 3741;
    @DrawableRes
    public final static int shape_set_no_back_play = 3742;
    @DrawableRes
    public final static int shape_special_main = 3743;
    @DrawableRes
    public final static int shape_top_circlr_bkg = 3744;
    @DrawableRes
    public final static int shape_tv_left_r_icon = 3745;
    @DrawableRes
    public final static int shape_tv_week_selected = 3746;
    @DrawableRes
    public final static int shape_tv_week_unselected = 3747;
    @DrawableRes
    public final static int shape_upload_progressbar = 3748;
    @DrawableRes
    public final static int shape_video_ad_close = 3749;
    @DrawableRes
    public final static int shape_vod_item = 3750;
    @DrawableRes
    public final static int share_center_friends = 3751;
    @DrawableRes
    public final static int share_center_qq = 3752;
    @DrawableRes
    public final static int share_center_qqzone = 3753;
    @DrawableRes
    public final static int share_center_wb = 3754;
    @DrawableRes
    public final static int share_center_wx = 3755;
    @DrawableRes
    public final static int share_friends = 3756;
    @DrawableRes
    public final static int share_haibao = 3757;
    @DrawableRes
    public final static int share_haibao_left_y = 3758;
    @DrawableRes
    public final static int share_haibao_right_y = 3759;
    @DrawableRes
    public final static int share_popupwindow_bg = 3760;
    @DrawableRes
    public final static int share_qq = 3761;
    @DrawableRes
    public final static int share_wb = 3762;
    @DrawableRes
    public final static int share_wx = 3763;
    @DrawableRes
    public final static int shimian_homepage_top_bar_bg = 3764;
    @DrawableRes
    public final static int shimian_icon_homepager_top_logo = 3765;
    @DrawableRes
    public final static int shimian_shape_homepage_topbar_search = 3766;
    @DrawableRes
    public final static int spinner_48_inner_holo = 3767;
    @DrawableRes
    public final static int spinner_48_outer_holo = 3768;
    @DrawableRes
    public final static int split_1 = 3769;
    @DrawableRes
    public final static int split_left_1 = 3770;
    @DrawableRes
    public final static int split_right_1 = 3771;
    @DrawableRes
    public final static int stat_sys_third_app_notify = 3772;
    @DrawableRes
    public final static int sticky_img = 3773;
    @DrawableRes
    public final static int sticky_top_bg = 3774;
    @DrawableRes
    public final static int switch_camarea_btn = 3775;
    @DrawableRes
    public final static int tablayout_line_bg1 = 3776;
    @DrawableRes
    public final static int tablayout_line_bg2 = 3777;
    @DrawableRes
    public final static int tablayout_text_bg = 3778;
    @DrawableRes
    public final static int tablayout_text_bg2 = 3779;
    @DrawableRes
    public final static int tablayout_text_selector = 3780;
    @DrawableRes
    public final static int tablayout_text_selector2 = 3781;
    @DrawableRes
    public final static int tablayout_text_selector_line = 3782;
    @DrawableRes
    public final static int tablayout_text_selector_line_bg = 3783;
    @DrawableRes
    public final static int talent_person_firse = 3784;
    @DrawableRes
    public final static int talent_person_three = 3785;
    @DrawableRes
    public final static int talent_person_two = 3786;
    @DrawableRes
    public final static int test_custom_background = 3787;
    @DrawableRes
    public final static int thumb_custom = 3788;
    @DrawableRes
    public final static int thumb_normal = 3789;
    @DrawableRes
    public final static int timelline_dot_first = 3790;
    @DrawableRes
    public final static int timelline_dot_normal = 3791;
    @DrawableRes
    public final static int title_more_sel = 3792;
    @DrawableRes
    public final static int title_more_select = 3793;
    @DrawableRes
    public final static int title_more_unsel = 3794;
    @DrawableRes
    public final static int title_text_bg = 3795;
    @DrawableRes
    public final static int today_background = 3796;
    @DrawableRes
    public final static int token_out_icon = 3797;
    @DrawableRes
    public final static int tooltip_frame_dark = 3798;
    @DrawableRes
    public final static int tooltip_frame_light = 3799;
    @DrawableRes
    public final static int top_back_sel = 3800;
    @DrawableRes
    public final static int top_back_unsel = 3801;
    @DrawableRes
    public final static int top_hot_video = 3802;
    @DrawableRes
    public final static int top_ilive_more_icon = 3803;
    @DrawableRes
    public final static int top_ive_icon = 3804;
    @DrawableRes
    public final static int top_oper_btn = 3805;
    @DrawableRes
    public final static int top_video_oper = 3806;
    @DrawableRes
    public final static int tv_channe_close = 3807;
    @DrawableRes
    public final static int tv_channel_normal = 3808;
    @DrawableRes
    public final static int tv_channel_sel = 3809;
    @DrawableRes
    public final static int tv_play_btn = 3810;
    @DrawableRes
    public final static int tv_playing_mark = 3811;
    @DrawableRes
    public final static int tv_program_normal = 3812;
    @DrawableRes
    public final static int tv_program_select = 3813;
    @DrawableRes
    public final static int tv_up_mark = 3814;
    @DrawableRes
    public final static int tv_video_default_bg2 = 3815;
    @DrawableRes
    public final static int ucrop_crop = 3816;
    @DrawableRes
    public final static int ucrop_gif_bg = 3817;
    @DrawableRes
    public final static int ucrop_ic_angle = 3818;
    @DrawableRes
    public final static int ucrop_ic_crop = 3819;
    @DrawableRes
    public final static int ucrop_ic_crop_unselected = 3820;
    @DrawableRes
    public final static int ucrop_ic_cross = 3821;
    @DrawableRes
    public final static int ucrop_ic_default_video = 3822;
    @DrawableRes
    public final static int ucrop_ic_done = 3823;
    @DrawableRes
    public final static int ucrop_ic_next = 3824;
    @DrawableRes
    public final static int ucrop_ic_reset = 3825;
    @DrawableRes
    public final static int ucrop_ic_rotate = 3826;
    @DrawableRes
    public final static int ucrop_ic_rotate_unselected = 3827;
    @DrawableRes
    public final static int ucrop_ic_scale = 3828;
    @DrawableRes
    public final static int ucrop_ic_scale_unselected = 3829;
    @DrawableRes
    public final static int ucrop_oval_true = 3830;
    @DrawableRes
    public final static int ucrop_rotate = 3831;
    @DrawableRes
    public final static int ucrop_scale = 3832;
    @DrawableRes
    public final static int ucrop_shadow_upside = 3833;
    @DrawableRes
    public final static int ucrop_vector_ic_crop = 3834;
    @DrawableRes
    public final static int ucrop_vector_loader = 3835;
    @DrawableRes
    public final static int ucrop_vector_loader_animated = 3836;
    @DrawableRes
    public final static int ucrop_wrapper_controls_shape = 3837;
    @DrawableRes
    public final static int upfile_other_default = 3838;
    @DrawableRes
    public final static int upsdk_btn_emphasis_normal_layer = 3839;
    @DrawableRes
    public final static int upsdk_cancel_bg = 3840;
    @DrawableRes
    public final static int upsdk_cancel_normal = 3841;
    @DrawableRes
    public final static int upsdk_cancel_pressed_bg = 3842;
    @DrawableRes
    public final static int upsdk_third_download_bg = 3843;
    @DrawableRes
    public final static int upsdk_update_all_button = 3844;
    @DrawableRes
    public final static int user_default_commend = 3845;
    @DrawableRes
    public final static int v_loading_1 = 3846;
    @DrawableRes
    public final static int v_loading_12 = 3847;
    @DrawableRes
    public final static int v_loading_frame = 3848;
    @DrawableRes
    public final static int video_head_icon = 3849;
    @DrawableRes
    public final static int video_icon_item = 3850;
    @DrawableRes
    public final static int video_icon_item2 = 3851;
    @DrawableRes
    public final static int video_nocommedn_icon = 3852;
    @DrawableRes
    public final static int video_play_mark = 3853;
    @DrawableRes
    public final static int video_record_btn_bacnground = 3854;
    @DrawableRes
    public final static int video_record_public_background = 3855;
    @DrawableRes
    public final static int video_record_start = 3856;
    @DrawableRes
    public final static int video_record_stop = 3857;
    @DrawableRes
    public final static int video_send_normal = 3858;
    @DrawableRes
    public final static int video_send_select = 3859;
    @DrawableRes
    public final static int video_switch_icon = 3860;
    @DrawableRes
    public final static int video_top_time_bg = 3861;
    @DrawableRes
    public final static int vol_minus = 3862;
    @DrawableRes
    public final static int wait_audit = 3863;
    @DrawableRes
    public final static int web_bg = 3864;
    @DrawableRes
    public final static int web_bg_tip = 3865;
    @DrawableRes
    public final static int weibo_share = 3866;
    @DrawableRes
    public final static int weibo_share_bk = 3867;
    @DrawableRes
    public final static int weibo_share_pressed = 3868;
    @DrawableRes
    public final static int weixin_friends_share = 3869;
    @DrawableRes
    public final static int weixin_friends_share_bk = 3870;
    @DrawableRes
    public final static int weixin_friends_share_pressed = 3871;
    @DrawableRes
    public final static int weixin_share = 3872;
    @DrawableRes
    public final static int weixin_share_bk = 3873;
    /**
     * This is the last and highest value in the class, 3874. Within this class the next value in
     * the sequence, 3875, is unused.
     */
    @DrawableRes
    public final static int weixin_share_pressed = 3874;
  }
}
