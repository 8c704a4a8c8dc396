package com.norrenia.usercenter;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants that name drawables by field, grouped in nested classes by resource type.
 * Every field is static final with a literal initializer, so each is a compile-time constant and
 * may appear where Java requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Drawable constants only. Within this class each value is distinct, so two names never
     * compare equal. Callers that switch on these values depend on that, since a duplicate would
     * be a compile error in the switch.
     */
    public final static class drawable{
        @DrawableRes
        public static final int icon_switch_dpi_cancel=0xb1f;
    
        @DrawableRes
        public static final int icon_task_ok=0xb20;
    
        @DrawableRes
        public static final int icon_text_my_person_info=0xb21;
    
        @DrawableRes
        public static final int icon_text_qiandao_no_selected=0xb22;
    
        @DrawableRes
        public static final int icon_text_qiandao_selected=0xb23;
    
        @DrawableRes
        public static final int icon_triangle_left=0xb24;
    
        @DrawableRes
        public static final int icon_triangle_right=0xb25;
    
        @DrawableRes
        public static final int icon_user_renzheng=0xb26;
    
        @DrawableRes
        public static final int icon_user_settings=0xb27;
    
        @DrawableRes
        public static final int icon_user_start_live=0xb28;
    
        @DrawableRes
        public static final int icon_vip_user=0xb29;
    
        @DrawableRes
        public static final int icon_wallet=0xb2a;
    
        @DrawableRes
        public static final int icon_yinlian=0xb2b;
    
        @DrawableRes
        public static final int image_finish=0xb2c;
    
        @DrawableRes
        public static final int indicator_arrow=0xb2d;
    
        @DrawableRes
        public static final int indicator_bg_bottom=0xb2e;
    
        @DrawableRes
        public static final int indicator_bg_top=0xb2f;
    
        @DrawableRes
        public static final int item_praise_animal=0xb30;
    
        @DrawableRes
        public static final int item_selector=0xb31;
    
        @DrawableRes
        public static final int label_select_color_bg=0xb32;
    
        @DrawableRes
        public static final int linyi_haibao_share_inner_bg=0xb33;
    
        @DrawableRes
        public static final int list_adwre_icon=0xb34;
    
        @DrawableRes
        public static final int live_bottom_keyboard_icon=0xb35;
    
        @DrawableRes
        public static final int live_share_friends=0xb36;
    
        @DrawableRes
        public static final int live_share_qq=0xb37;
    
        @DrawableRes
        public static final int live_share_wb=0xb38;
    
        @DrawableRes
        public static final int live_share_wx=0xb39;
    
        @DrawableRes
        public static final int load_dataing_icon=0xb3a;
    
        @DrawableRes
        public static final int loading_nor=0xb3b;
    
        @DrawableRes
        public static final int login_bg_btn=0xb3c;
    
        @DrawableRes
        public static final int login_icon_phone=0xb3d;
    
        @DrawableRes
        public static final int login_icon_psd=0xb3e;
    
        @DrawableRes
        public static final int login_icon_psd_show=0xb3f;
    
        @DrawableRes
        public static final int luzhou_chat_send_btn=0xb40;
    
        /**
         * The mtrl_ entries sit among the rest purely by alphabetical order. They get no separate
         * number range, so they continue the sequence at 0xb41.
         */
        @DrawableRes
        public static final int mtrl_dialog_background=0xb41;
    
        @DrawableRes
        public static final int mtrl_dropdown_arrow=0xb42;
    
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down=0xb43;
    
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up=0xb44;
    
        @DrawableRes
        public static final int mtrl_ic_cancel=0xb45;
    
        @DrawableRes
        public static final int mtrl_ic_error=0xb46;
    
        @DrawableRes
        public static final int mtrl_popupmenu_background=0xb47;
    
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark=0xb48;
    
        @DrawableRes
        public static final int mtrl_tabs_default_indicator=0xb49;
    
        @DrawableRes
        public static final int mutual_attention=0xb4a;
    
        @DrawableRes
        public static final int my_qq_btn=0xb4b;
    
        @DrawableRes
        public static final int my_weibo_btn=0xb4c;
    
        @DrawableRes
        public static final int my_weixin_btn=0xb4d;
    
        @DrawableRes
        public static final int navigation_empty_icon=0xb4e;
    
        @DrawableRes
        public static final int nc_commend_praise=0xb4f;
    
        @DrawableRes
        public static final int nc_commend_praise_select=0xb50;
    
        @DrawableRes
        public static final int new_middle_cancel=0xb51;
    
        @DrawableRes
        public static final int news_title_color_xml=0xb52;
    
        @DrawableRes
        public static final int news_top_bankground_shape=0xb53;
    
        @DrawableRes
        public static final int news_top_sel_bankground_shape=0xb54;
    
        @DrawableRes
        public static final int no_pass_audit=0xb55;
    
        @DrawableRes
        public static final int no_pay_gray_bg=0xb56;
    
        @DrawableRes
        public static final int no_pay_pop_cha=0xb57;
    
        @DrawableRes
        public static final int no_pay_red_bg=0xb58;
    
        @DrawableRes
        public static final int no_pay_white_bg=0xb59;
    
        @DrawableRes
        public static final int normal_empty_img=0xb5a;
    
        @DrawableRes
        public static final int notice_login_corner20_e93_bg=0xb5b;
    
        @DrawableRes
        public static final int notification_action_background=0xb5c;
    
        @DrawableRes
        public static final int notification_bg=0xb5d;
    
        @DrawableRes
        public static final int notification_bg_low=0xb5e;
    
        @DrawableRes
        public static final int notification_bg_low_normal=0xb5f;
    
        @DrawableRes
        public static final int notification_bg_low_pressed=0xb60;
    
        @DrawableRes
        public static final int notification_bg_normal=0xb61;
    
        @DrawableRes
        public static final int notification_bg_normal_pressed=0xb62;
    
        @DrawableRes
        public static final int notification_icon_background=0xb63;
    
        @DrawableRes
        public static final int notification_template_icon_bg=0xb64;
    
        @DrawableRes
        public static final int notification_template_icon_low_bg=0xb65;
    
        @DrawableRes
        public static final int notification_tile_bg=0xb66;
    
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=0xb67;
    
        @DrawableRes
        public static final int open_flash_closed=0xb68;
    
        @DrawableRes
        public static final int pay_line=0xb69;
    
        @DrawableRes
        public static final int pay_text_color=0xb6a;
    
        @DrawableRes
        public static final int pengyou_auth=0xb6b;
    
        @DrawableRes
        public static final int per_home_addttion=0xb6c;
    
        @DrawableRes
        public static final int person_get_empty=0xb6d;
    
        @DrawableRes
        public static final int person_info_back=0xb6e;
    
        @DrawableRes
        public static final int person_info_bg=0xb6f;
    
        @DrawableRes
        public static final int person_info_more=0xb70;
    
        @DrawableRes
        public static final int person_qq_samll=0xb71;
    
        @DrawableRes
        public static final int person_weibo_samll=0xb72;
    
        @DrawableRes
        public static final int person_wexij_samll=0xb73;
    
        @DrawableRes
        public static final int picture_album_bg=0xb74;
    
        @DrawableRes
        public static final int picture_anim_progress=0xb75;
    
        @DrawableRes
        public static final int picture_audio_placeholder=0xb76;
    
        @DrawableRes
        public static final int picture_btn_bottom_selector=0xb77;
    
        @DrawableRes
        public static final int picture_btn_left_bottom_selector=0xb78;
    
        @DrawableRes
        public static final int picture_btn_left_false=0xb79;
    
        @DrawableRes
        public static final int picture_btn_left_true=0xb7a;
    
        @DrawableRes
        public static final int picture_btn_music_shape=0xb7b;
    
        @DrawableRes
        public static final int picture_btn_right_bottom_selector=0xb7c;
    
        @DrawableRes
        public static final int picture_btn_right_false=0xb7d;
    
        @DrawableRes
        public static final int picture_btn_right_true=0xb7e;
    
        @DrawableRes
        public static final int picture_check_green=0xb7f;
    
        @DrawableRes
        public static final int picture_checkbox_num_selector=0xb80;
    
        @DrawableRes
        public static final int picture_checkbox_selector=0xb81;
    
        @DrawableRes
        public static final int picture_dialog_custom_bg=0xb82;
    
        @DrawableRes
        public static final int picture_dialog_shadow=0xb83;
    
        @DrawableRes
        public static final int picture_gif_tag=0xb84;
    
        @DrawableRes
        public static final int picture_ic_camera=0xb85;
    
        @DrawableRes
        public static final int picture_ic_flash_auto=0xb86;
    
        @DrawableRes
        public static final int picture_ic_flash_off=0xb87;
    
        @DrawableRes
        public static final int picture_ic_flash_on=0xb88;
    
        @DrawableRes
        public static final int picture_icon_arrow_down=0xb89;
    
        @DrawableRes
        public static final int picture_icon_arrow_up=0xb8a;
    
        @DrawableRes
        public static final int picture_icon_audio=0xb8b;
    
        @DrawableRes
        public static final int picture_icon_audio_bg=0xb8c;
    
        @DrawableRes
        public static final int picture_icon_back=0xb8d;
    
        @DrawableRes
        public static final int picture_icon_back_arrow=0xb8e;
    
        @DrawableRes
        public static final int picture_icon_black_delete=0xb8f;
    
        @DrawableRes
        public static final int picture_icon_blue_org_normal=0xb90;
    
        @DrawableRes
        public static final int picture_icon_camera=0xb91;
    
        @DrawableRes
        public static final int picture_icon_check=0xb92;
    
        @DrawableRes
        public static final int picture_icon_checked=0xb93;
    
        @DrawableRes
        public static final int picture_icon_close=0xb94;
    
        @DrawableRes
        public static final int picture_icon_data_error=0xb95;
    
        @DrawableRes
        public static final int picture_icon_def=0xb96;
    
        @DrawableRes
        public static final int picture_icon_def_qq=0xb97;
    
        @DrawableRes
        public static final int picture_icon_delete=0xb98;
    
        @DrawableRes
        public static final int picture_icon_delete_photo=0xb99;
    
        @DrawableRes
        public static final int picture_icon_editor=0xb9a;
    
        @DrawableRes
        public static final int picture_icon_grey_org_normal=0xb9b;
    
        @DrawableRes
        public static final int picture_icon_more=0xb9c;
    
        @DrawableRes
        public static final int picture_icon_no_data=0xb9d;
    
        @DrawableRes
        public static final int picture_icon_orange_arrow_down=0xb9e;
    
        @DrawableRes
        public static final int picture_icon_orange_arrow_up=0xb9f;
    
        @DrawableRes
        public static final int picture_icon_org_normal=0xba0;
    
        @DrawableRes
        public static final int picture_icon_org_selected=0xba1;
    
        @DrawableRes
        public static final int picture_icon_placeholder=0xba2;
    
        @DrawableRes
        public static final int picture_icon_progress=0xba3;
    
        @DrawableRes
        public static final int picture_icon_sel=0xba4;
    
        @DrawableRes
        public static final int picture_icon_sel_qq=0xba5;
    
        @DrawableRes
        public static final int picture_icon_shadow_bg=0xba6;
    
        @DrawableRes
        public static final int picture_icon_video=0xba7;
    
        @DrawableRes
        public static final int picture_icon_video_play=0xba8;
    
        @DrawableRes
        public static final int picture_icon_warning=0xba9;
    
        @DrawableRes
        public static final int picture_icon_wechat_check=0xbaa;
    
        @DrawableRes
        public static final int picture_icon_wechat_down=0xbab;
    
        @DrawableRes
        public static final int picture_icon_wechat_up=0xbac;
    
        @DrawableRes
        public static final int picture_image_placeholder=0xbad;
    
        @DrawableRes
        public static final int picture_item_select_bg=0xbae;
    
        @DrawableRes
        public static final int picture_layer_progress=0xbaf;
    
        @DrawableRes
        public static final int picture_num_oval=0xbb0;
    
        @DrawableRes
        public static final int picture_num_oval_blue=0xbb1;
    
        @DrawableRes
        public static final int picture_num_oval_blue_def=0xbb2;
    
        @DrawableRes
        public static final int picture_orange_oval=0xbb3;
    
        @DrawableRes
        public static final int picture_original_blue_checkbox=0xbb4;
    
        @DrawableRes
        public static final int picture_original_checkbox=0xbb5;
    
        @DrawableRes
        public static final int picture_original_wechat_checkbox=0xbb6;
    
        @DrawableRes
        public static final int picture_original_wechat_normal=0xbb7;
    
        @DrawableRes
        public static final int picture_original_wechat_selected=0xbb8;
    
        @DrawableRes
        public static final int picture_preview_gallery_border_bg=0xbb9;
    
        @DrawableRes
        public static final int picture_sb_thumb=0xbba;
    
        @DrawableRes
        public static final int picture_seek_bar_thumb_normal=0xbbb;
    
        @DrawableRes
        public static final int picture_seek_bar_thumb_pressed=0xbbc;
    
        @DrawableRes
        public static final int picture_send_button_bg=0xbbd;
    
        @DrawableRes
        public static final int picture_send_button_default_bg=0xbbe;
    
        @DrawableRes
        public static final int picture_view_normal=0xbbf;
    
        @DrawableRes
        public static final int picture_view_press=0xbc0;
    
        @DrawableRes
        public static final int picture_wechat_num_oval_normal=0xbc1;
    
        @DrawableRes
        public static final int picture_wechat_num_oval_selected=0xbc2;
    
        @DrawableRes
        public static final int picture_wechat_num_selector=0xbc3;
    
        @DrawableRes
        public static final int picture_wechat_select_cb=0xbc4;
    
        @DrawableRes
        public static final int prise_white_no_select=0xbc5;
    
        @DrawableRes
        public static final int ptr_rotate_arrow=0xbc6;
    
        @DrawableRes
        public static final int ptr_rotate_arrow_up=0xbc7;
    
        @DrawableRes
        public static final int pub_img_del=0xbc8;
    
        @DrawableRes
        public static final int public_custom_label_layout_body_add_flag=0xbc9;
    
        @DrawableRes
        public static final int public_custom_label_layout_body_bg_selected=0xbca;
    
        @DrawableRes
        public static final int public_custom_label_layout_body_bg_unselected=0xbcb;
    
        @DrawableRes
        public static final int push_pure_close=0xbcc;
    
        @DrawableRes
        public static final int qiandao_image=0xbcd;
    
        /**
         * The qmui_ entries likewise follow name order without a reserved block, starting at 0xbce
         * and ending at 0xbee.
         */
        @DrawableRes
        public static final int qmui_divider=0xbce;
    
        @DrawableRes
        public static final int qmui_divider_bottom_bitmap=0xbcf;
    
        @DrawableRes
        public static final int qmui_divider_top_bitmap=0xbd0;
    
        @DrawableRes
        public static final int qmui_icon_checkbox_checked=0xbd1;
    
        @DrawableRes
        public static final int qmui_icon_checkbox_normal=0xbd2;
    
        @DrawableRes
        public static final int qmui_icon_checkmark=0xbd3;
    
        @DrawableRes
        public static final int qmui_icon_chevron=0xbd4;
    
        @DrawableRes
        public static final int qmui_icon_notify_done=0xbd5;
    
        @DrawableRes
        public static final int qmui_icon_notify_error=0xbd6;
    
        @DrawableRes
        public static final int qmui_icon_notify_info=0xbd7;
    
        @DrawableRes
        public static final int qmui_icon_popup_close=0xbd8;
    
        @DrawableRes
        public static final int qmui_icon_popup_close_with_bg=0xbd9;
    
        @DrawableRes
        public static final int qmui_icon_pull_down=0xbda;
    
        @DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_left=0xbdb;
    
        @DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_right=0xbdc;
    
        @DrawableRes
        public static final int qmui_icon_scroll_bar=0xbdd;
    
        @DrawableRes
        public static final int qmui_icon_switch_checked=0xbde;
    
        @DrawableRes
        public static final int qmui_icon_switch_normal=0xbdf;
    
        @DrawableRes
        public static final int qmui_icon_tip_new=0xbe0;
    
        @DrawableRes
        public static final int qmui_icon_topbar_back=0xbe1;
    
        @DrawableRes
        public static final int qmui_popup_arrow_down=0xbe2;
    
        @DrawableRes
        public static final int qmui_popup_bg=0xbe3;
    
        @DrawableRes
        public static final int qmui_s_checkbox=0xbe4;
    
        @DrawableRes
        public static final int qmui_s_icon_switch=0xbe5;
    
        @DrawableRes
        public static final int qmui_s_list_item_bg_1=0xbe6;
    
        @DrawableRes
        public static final int qmui_s_list_item_bg_2=0xbe7;
    
        @DrawableRes
        public static final int qmui_s_switch_thumb=0xbe8;
    
        @DrawableRes
        public static final int qmui_s_switch_track=0xbe9;
    
        @DrawableRes
        public static final int qmui_switch_thumb=0xbea;
    
        @DrawableRes
        public static final int qmui_switch_thumb_checked=0xbeb;
    
        @DrawableRes
        public static final int qmui_switch_track=0xbec;
    
        @DrawableRes
        public static final int qmui_switch_track_checked=0xbed;
    
        @DrawableRes
        public static final int qmui_tips_point=0xbee;
    
        @DrawableRes
        public static final int qq_share=0xbef;
    
        @DrawableRes
        public static final int qq_share_bk=0xbf0;
    
        @DrawableRes
        public static final int qq_share_pressed=0xbf1;
    
        @DrawableRes
        public static final int qq_zone_share_bk=0xbf2;
    
        @DrawableRes
        public static final int quit_button_xml=0xbf3;
    
        @DrawableRes
        public static final int quit_pressed=0xbf4;
    
        @DrawableRes
        public static final int quit_share=0xbf5;
    
        @DrawableRes
        public static final int qzone_share=0xbf6;
    
        @DrawableRes
        public static final int qzone_share_pressed=0xbf7;
    
        @DrawableRes
        public static final int reg_ver_left_back=0xbf8;
    
        @DrawableRes
        public static final int reg_wel_clear=0xbf9;
    
        @DrawableRes
        public static final int replay_right_enter=0xbfa;
    
        @DrawableRes
        public static final int reply_item_arrow=0xbfb;
    
        @DrawableRes
        public static final int report_popwnd_shape_bg=0xbfc;
    
        @DrawableRes
        public static final int result_fail_icon=0xbfd;
    
        @DrawableRes
        public static final int result_success_icon=0xbfe;
    
        @DrawableRes
        public static final int sao=0xbff;
    
        /**
         * The count crosses a hex digit boundary here: sao is 0xbff and scan_line is 0xbff + 1 =
         * 0xc00. The sequence stays unbroken.
         */
        @DrawableRes
        public static final int scan_line=0xc00;
    
        @DrawableRes
        public static final int search_del=0xc01;
    
        @DrawableRes
        public static final int search_time=0xc02;
    
        @DrawableRes
        public static final int select_data_vod=0xc03;
    
        @DrawableRes
        public static final int selector_camera_button=0xc04;
    
        @DrawableRes
        public static final int selector_check=0xc05;
    
        @DrawableRes
        public static final int selector_edit_btn=0xc06;
    
        @DrawableRes
        public static final int selector_lx_dialog_left=0xc07;
    
        @DrawableRes
        public static final int selector_lx_dialog_right=0xc08;
    
        @DrawableRes
        public static final int selector_text_bankground_color=0xc09;
    
        @DrawableRes
        public static final int selector_text_reg_select_color=0xc0a;
    
        @DrawableRes
        public static final int selector_text_reg_unselect_color=0xc0b;
    
        @DrawableRes
        public static final int selector_video_button=0xc0c;
    
        @DrawableRes
        public static final int shadow=0xc0d;
    
        @DrawableRes
        public static final int shape_attention_n=0xc0e;
    
        @DrawableRes
        public static final int shape_attention_y=0xc0f;
    
        @DrawableRes
        public static final int shape_banner_raduis_6=0xc10;
    
        @DrawableRes
        public static final int shape_bg_addphone_cicler=0xc11;
    
        @DrawableRes
        public static final int shape_bg_addphone_cicler_w=0xc12;
    
        @DrawableRes
        public static final int shape_bg_api_version_error=0xc13;
    
        @DrawableRes
        public static final int shape_bg_change_mine_info_ing=0xc14;
    
        @DrawableRes
        public static final int shape_bg_cms_error_retry=0xc15;
    
        @DrawableRes
        public static final int shape_bg_dialog_w=0xc16;
    
        @DrawableRes
        public static final int shape_bg_white_topbar=0xc17;
    
        @DrawableRes
        public static final int shape_btn_edit_cancel=0xc18;
    
        @DrawableRes
        public static final int shape_btn_edit_ok=0xc19;
    
        @DrawableRes
        public static final int shape_btn_live_cancle=0xc1a;
    
        @DrawableRes
        public static final int shape_btn_login=0xc1b;
    
        @DrawableRes
        public static final int shape_btn_pay=0xc1c;
    
        @DrawableRes
        public static final int shape_channel_bg=0xc1d;
    
        @DrawableRes
        public static final int shape_cms_video_duration=0xc1e;
    
        @DrawableRes
        public static final int shape_commend_box=0xc1f;
    
        @DrawableRes
        public static final int shape_commend_send=0xc20;
    
        @DrawableRes
        public static final int shape_dpi_bg=0xc21;
    
        @DrawableRes
        public static final int shape_edit_btn_normal=0xc22;
    
        @DrawableRes
        public static final int shape_edit_btn_selected=0xc23;
    
        @DrawableRes
        public static final int shape_edit_password_box=0xc24;
    
        @DrawableRes
        public static final int shape_editbox=0xc25;
    
        @DrawableRes
        public static final int shape_editbox_pic=0xc26;
    
        @DrawableRes
        public static final int shape_indicator_bg=0xc27;
    
        @DrawableRes
        public static final int shape_indicator_liangshan_selected=0xc28;
    
        @DrawableRes
        public static final int shape_indicator_liangshan_unselected=0xc29;
    
        @DrawableRes
        public static final int shape_indicator_selected=0xc2a;
    
        @DrawableRes
        public static final int shape_indicator_unselected=0xc2b;
    
        @DrawableRes
        public static final int shape_label_box=0xc2c;
    
        @DrawableRes
        public static final int shape_label_selected_box=0xc2d;
    
        @DrawableRes
        public static final int shape_liangshan_editbox=0xc2e;
    
        @DrawableRes
        public static final int shape_line_green=0xc2f;
    
        @DrawableRes
        public static final int shape_line_pay=0xc30;
    
        @DrawableRes
        public static final int shape_message_point=0xc31;
    
        @DrawableRes
        public static final int shape_middle_button=0xc32;
    
        @DrawableRes
        public static final int shape_mine_center_bg=0xc33;
    
        @DrawableRes
        public static final int shape_mine_lv_text_bg=0xc34;
    
        @DrawableRes
        public static final int shape_money_bg=0xc35;
    
        @DrawableRes
        public static final int shape_more_delete=0xc36;
    
        @DrawableRes
        public static final int shape_process=0xc37;
    
        @DrawableRes
        public static final int shape_set_no_back_play=0xc38;
    
        @DrawableRes
        public static final int shape_special_main=0xc39;
    
        @DrawableRes
        public static final int shape_top_circlr_bkg=0xc3a;
    
        @DrawableRes
        public static final int shape_upload_progressbar=0xc3b;
    
        @DrawableRes
        public static final int shape_wallet_item_charge_checked=0xc3c;
    
        @DrawableRes
        public static final int shape_wallet_item_charge_unchecked=0xc3d;
    
        @DrawableRes
        public static final int shape_wallet_radius=0xc3e;
    
        @DrawableRes
        public static final int share_center_friends=0xc3f;
    
        @DrawableRes
        public static final int share_center_qq=0xc40;
    
        @DrawableRes
        public static final int share_center_qqzone=0xc41;
    
        @DrawableRes
        public static final int share_center_wb=0xc42;
    
        @DrawableRes
        public static final int share_center_wx=0xc43;
    
        @DrawableRes
        public static final int share_friends=0xc44;
    
        @DrawableRes
        public static final int share_haibao=0xc45;
    
        @DrawableRes
        public static final int share_haibao_left_y=0xc46;
    
        @DrawableRes
        public static final int share_haibao_right_y=0xc47;
    
        @DrawableRes
        public static final int share_popupwindow_bg=0xc48;
    
        @DrawableRes
        public static final int share_qq=0xc49;
    
        @DrawableRes
        public static final int share_wb=0xc4a;
    
        @DrawableRes
        public static final int share_wx=0xc4b;
    
        @DrawableRes
        public static final int stat_sys_third_app_notify=0xc4c;
    
        @DrawableRes
        public static final int talent_person_firse=0xc4d;
    
        @DrawableRes
        public static final int talent_person_three=0xc4e;
    
        @DrawableRes
        public static final int talent_person_two=0xc4f;
    
        @DrawableRes
        public static final int test_custom_background=0xc50;
    
        @DrawableRes
        public static final int third_add_btn=0xc51;
    
        @DrawableRes
        public static final int third_cancel_btn=0xc52;
    
        /**
         * Names that differ only in a suffix still get separate consecutive values. For example,
         * share_haibao, share_haibao_left_y and share_haibao_right_y are 0xc45, 0xc46 and 0xc47.
         */
        @DrawableRes
        public static final int title_text_bg=0xc53;
    
        @DrawableRes
        public static final int token_out_icon=0xc54;
    
        @DrawableRes
        public static final int tooltip_frame_dark=0xc55;
    
        @DrawableRes
        public static final int tooltip_frame_light=0xc56;
    
        @DrawableRes
        public static final int ucrop_crop=0xc57;
    
        /**
         * This is the last and highest entry, 0xc58 (decimal 3160). A name sorting after
         * ucrop_gif_bg would take 0xc59.
         */
        @DrawableRes
        public static final int ucrop_gif_bg=0xc58;
    
    }
}
