package com.norrenia.usercenter;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int, so javac inlines each value into the code that reads it.
 * That code keeps the old number until it is recompiled against a changed value. Being
 * compile-time constants, the fields can also be used as switch case labels and as annotation
 * arguments, which a plain lookup at run time could not be.
 */
public final class R2 {

  /**
   * Layout constants run one apart in name order, from text_view_without_line_height at 0x12e2 to
   * white_top_bar_layout at 0x12f9. That is 0x12f9 − 0x12e2 + 1 = 24 entries with no gaps and no
   * repeats. Inserting a name while keeping this pattern moves every later value up by one.
   */
  public static final class layout {
    @LayoutRes
    public static final int text_view_without_line_height=0x12e2;
    @LayoutRes
    public static final int third_change_fragment=0x12e3;
    @LayoutRes
    public static final int toast_custom_view=0x12e4;
    @LayoutRes
    public static final int ucrop_activity_photobox=0x12e5;
    @LayoutRes
    public static final int ucrop_aspect_ratio=0x12e6;
    @LayoutRes
    public static final int ucrop_controls=0x12e7;
    @LayoutRes
    public static final int ucrop_layout_rotate_wheel=0x12e8;
    @LayoutRes
    public static final int ucrop_layout_scale_wheel=0x12e9;
    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list=0x12ea;
    @LayoutRes
    public static final int ucrop_view=0x12eb;
    @LayoutRes
    public static final int upload_process_popupwindow=0x12ec;
    @LayoutRes
    public static final int upload_result_popupwindow=0x12ed;
    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog=0x12ee;
    @LayoutRes
    public static final int upsdk_ota_update_view=0x12ef;
    @LayoutRes
    public static final int video_play_container=0x12f0;
    @LayoutRes
    public static final int view_channel_manager=0x12f1;
    @LayoutRes
    public static final int view_grid_bucket_item_media_chooser=0x12f2;
    @LayoutRes
    public static final int view_grid_item_media_chooser=0x12f3;
    @LayoutRes
    public static final int view_grid_layout_media_chooser=0x12f4;
    @LayoutRes
    public static final int view_header_bar_media_chooser=0x12f5;
    @LayoutRes
    public static final int view_loading_media_chooser=0x12f6;
    @LayoutRes
    public static final int view_video_ad=0x12f7;
    @LayoutRes
    public static final int view_video_item=0x12f8;
    @LayoutRes
    public static final int white_top_bar_layout=0x12f9;
  }

  /**
   * Integer constants follow the same one-step, name-ordered pattern, from
   * abc_config_activityDefaultDur at 0x1188 to ucrop_progress_loading_anim_time at 0x119f. That is
   * also 24 entries. This range does not overlap the layout range (0x12e2 to 0x12f9) or the id
   * range (0x0c8c to 0x0dbd), so a value from one kind never equals a value from another kind in
   * this class.
   */
  public static final class integer {
    /**
     * These fields hold the handles of integer resources, not the numbers the resources contain. A
     * duration or a count still has to be read through the resource lookup using this handle.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x1188;
    @IntegerRes
    public static final int abc_config_activityShortDur=0x1189;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x118a;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x118b;
    @IntegerRes
    public static final int cancel_button_image_alpha=0x118c;
    @IntegerRes
    public static final int config_tooltipAnimTime=0x118d;
    @IntegerRes
    public static final int default_blur_radius=0x118e;
    @IntegerRes
    public static final int default_downsample_factor=0x118f;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x1190;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=0x1191;
    @IntegerRes
    public static final int hide_password_duration=0x1192;
    @IntegerRes
    public static final int mtrl_badge_max_character_count=0x1193;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=0x1194;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=0x1195;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation=0x1196;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines=0x1197;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span=0x1198;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms=0x1199;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms=0x119a;
    @IntegerRes
    public static final int mtrl_chip_anim_duration=0x119b;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=0x119c;
    @IntegerRes
    public static final int show_password_duration=0x119d;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x119e;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time=0x119f;
  }

  /**
   * Id constants run from BOTTOM at 0x0c8c to end at 0x0dbd, one step per name, giving 0x0dbd −
   * 0x0c8c + 1 = 306 entries. Each value appears once, so a switch over these ids cannot have two
   * labels for the same number.
   */
  public static final class id {
    /**
     * Upper-case names sort ahead of every lower-case name, because capital letters come before
     * lower-case letters in character order. That is why BOTTOM through VERTICAL (0x0c8c to
     * 0x0ca1) open the list, and why accessibility_action_clickable_span follows at 0x0ca2.
     */
    @IdRes
    public static final int BOTTOM=0x0c8c;
    @IdRes
    public static final int BOTTOM_END=0x0c8d;
    @IdRes
    public static final int BOTTOM_START=0x0c8e;
    /**
     * BaseQuickAdapter_* lands after BOTTOM_START and before CENTER. The deciding second character
     * is 'O' against 'a', and upper-case 'O' is lower in character order than 'a'.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=0x0c8f;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=0x0c90;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=0x0c91;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x0c92;
    @IdRes
    public static final int CENTER=0x0c93;
    @IdRes
    public static final int CORNER_RECTANGLE=0x0c94;
    @IdRes
    public static final int DRAWABLE_RESOURCE=0x0c95;
    @IdRes
    public static final int FixedBehind=0x0c96;
    @IdRes
    public static final int FixedFront=0x0c97;
    @IdRes
    public static final int HORIZONTAL=0x0c98;
    @IdRes
    public static final int LEFT=0x0c99;
    @IdRes
    public static final int MatchLayout=0x0c9a;
    @IdRes
    public static final int RIGHT=0x0c9b;
    @IdRes
    public static final int Scale=0x0c9c;
    @IdRes
    public static final int TOP=0x0c9d;
    @IdRes
    public static final int TOP_END=0x0c9e;
    @IdRes
    public static final int TOP_START=0x0c9f;
    @IdRes
    public static final int Translate=0x0ca0;
    @IdRes
    public static final int VERTICAL=0x0ca1;
    @IdRes
    public static final int accessibility_action_clickable_span=0x0ca2;
    @IdRes
    public static final int accessibility_custom_action_0=0x0ca3;
    @IdRes
    public static final int accessibility_custom_action_1=0x0ca4;
    /**
     * Names are ordered character by character, not by number, so the numbered suffixes run 0, 1,
     * 10, 11 … 19, then 2, 20 … 29, then 3, 30, 31, 4 … 9. For example, _1 is 0x0ca4, _10 is
     * 0x0ca5 and _2 is 0x0caf. Any lookup that builds these names from a loop index must go
     * through the name, never through base-plus-offset arithmetic.
     */
    @IdRes
    public static final int accessibility_custom_action_10=0x0ca5;
    @IdRes
    public static final int accessibility_custom_action_11=0x0ca6;
    @IdRes
    public static final int accessibility_custom_action_12=0x0ca7;
    @IdRes
    public static final int accessibility_custom_action_13=0x0ca8;
    @IdRes
    public static final int accessibility_custom_action_14=0x0ca9;
    @IdRes
    public static final int accessibility_custom_action_15=0x0caa;
    @IdRes
    public static final int accessibility_custom_action_16=0x0cab;
    @IdRes
    public static final int accessibility_custom_action_17=0x0cac;
    @IdRes
    public static final int accessibility_custom_action_18=0x0cad;
    @IdRes
    public static final int accessibility_custom_action_19=0x0cae;
    /**
     * The suffix 2 sorts after 19 because the comparison is by character, not by number, so this
     * entry's value is 0x0caf rather than the one right after _1.
     */
    @IdRes
    public static final int accessibility_custom_action_2=0x0caf;
    @IdRes
    public static final int accessibility_custom_action_20=0x0cb0;
    @IdRes
    public static final int accessibility_custom_action_21=0x0cb1;
    @IdRes
    public static final int accessibility_custom_action_22=0x0cb2;
    @IdRes
    public static final int accessibility_custom_action_23=0x0cb3;
    @IdRes
    public static final int accessibility_custom_action_24=0x0cb4;
    @IdRes
    public static final int accessibility_custom_action_25=0x0cb5;
    @IdRes
    public static final int accessibility_custom_action_26=0x0cb6;
    @IdRes
    public static final int accessibility_custom_action_27=0x0cb7;
    @IdRes
    public static final int accessibility_custom_action_28=0x0cb8;
    @IdRes
    public static final int accessibility_custom_action_29=0x0cb9;
    @IdRes
    public static final int accessibility_custom_action_3=0x0cba;
    @IdRes
    public static final int accessibility_custom_action_30=0x0cbb;
    @IdRes
    public static final int accessibility_custom_action_31=0x0cbc;
    @IdRes
    public static final int accessibility_custom_action_4=0x0cbd;
    @IdRes
    public static final int accessibility_custom_action_5=0x0cbe;
    @IdRes
    public static final int accessibility_custom_action_6=0x0cbf;
    @IdRes
    public static final int accessibility_custom_action_7=0x0cc0;
    @IdRes
    public static final int accessibility_custom_action_8=0x0cc1;
    @IdRes
    public static final int accessibility_custom_action_9=0x0cc2;
    @IdRes
    public static final int act_finish=0x0cc3;
    @IdRes
    public static final int action=0x0cc4;
    @IdRes
    public static final int action0=0x0cc5;
    @IdRes
    public static final int action_bar=0x0cc6;
    @IdRes
    public static final int action_bar_activity_content=0x0cc7;
    @IdRes
    public static final int action_bar_container=0x0cc8;
    @IdRes
    public static final int action_bar_root=0x0cc9;
    @IdRes
    public static final int action_bar_spinner=0x0cca;
    @IdRes
    public static final int action_bar_subtitle=0x0ccb;
    @IdRes
    public static final int action_bar_title=0x0ccc;
    @IdRes
    public static final int action_container=0x0ccd;
    @IdRes
    public static final int action_context_bar=0x0cce;
    @IdRes
    public static final int action_divider=0x0ccf;
    @IdRes
    public static final int action_image=0x0cd0;
    @IdRes
    public static final int action_menu_divider=0x0cd1;
    @IdRes
    public static final int action_menu_presenter=0x0cd2;
    @IdRes
    public static final int action_mode_bar=0x0cd3;
    @IdRes
    public static final int action_mode_bar_stub=0x0cd4;
    @IdRes
    public static final int action_mode_close_button=0x0cd5;
    @IdRes
    public static final int action_text=0x0cd6;
    @IdRes
    public static final int actions=0x0cd7;
    @IdRes
    public static final int activity_chooser_view_content=0x0cd8;
    @IdRes
    public static final int ad_icon=0x0cd9;
    @IdRes
    public static final int ada_phone_n=0x0cda;
    @IdRes
    public static final int ada_phone_y=0x0cdb;
    @IdRes
    public static final int add=0x0cdc;
    @IdRes
    public static final int add_attention=0x0cdd;
    @IdRes
    public static final int add_comunt_label_image=0x0cde;
    @IdRes
    public static final int add_money=0x0cdf;
    @IdRes
    public static final int add_pic_layout=0x0ce0;
    @IdRes
    public static final int addess_left=0x0ce1;
    @IdRes
    public static final int alertTitle=0x0ce2;
    /**
     * all, always, auto, both, end and similar short names are ordinary entries in the same
     * sequence. They sit wherever their spelling puts them; there is no separate block for them.
     */
    @IdRes
    public static final int all=0x0ce3;
    @IdRes
    public static final int all_time=0x0ce4;
    @IdRes
    public static final int allsize_textview=0x0ce5;
    @IdRes
    public static final int always=0x0ce6;
    @IdRes
    public static final int app_copyright=0x0ce7;
    @IdRes
    public static final int app_name_info=0x0ce8;
    @IdRes
    public static final int app_version=0x0ce9;
    @IdRes
    public static final int appbar=0x0cea;
    @IdRes
    public static final int appsize_textview=0x0ceb;
    @IdRes
    public static final int arc=0x0cec;
    @IdRes
    public static final int area_arrow=0x0ced;
    @IdRes
    public static final int assrea_arrow=0x0cee;
    @IdRes
    public static final int async=0x0cef;
    @IdRes
    public static final int auto=0x0cf0;
    @IdRes
    public static final int backArrowImageViewFromMediaChooserHeaderView=0x0cf1;
    @IdRes
    public static final int back_btn=0x0cf2;
    @IdRes
    public static final int back_finish=0x0cf3;
    @IdRes
    public static final int back_finish_per=0x0cf4;
    @IdRes
    public static final int background_img_blur=0x0cf5;
    @IdRes
    public static final int bao_liao_image=0x0cf6;
    @IdRes
    public static final int bao_liao_view=0x0cf7;
    @IdRes
    public static final int bar_man_btn=0x0cf8;
    @IdRes
    public static final int bar_nosex_btn=0x0cf9;
    @IdRes
    public static final int bar_top_float_vew=0x0cfa;
    @IdRes
    public static final int bar_woman_btn=0x0cfb;
    @IdRes
    public static final int base_grid_menu_container_id=0x0cfc;
    @IdRes
    public static final int beginning=0x0cfd;
    @IdRes
    public static final int bevel=0x0cfe;
    @IdRes
    public static final int bg_img=0x0cff;
    @IdRes
    public static final int birthday_txt=0x0d00;
    @IdRes
    public static final int bkg_image_view=0x0d01;
    @IdRes
    public static final int bkg_time_down=0x0d02;
    @IdRes
    public static final int blacklist_arrow=0x0d03;
    @IdRes
    public static final int blacklist_btn=0x0d04;
    @IdRes
    public static final int blocking=0x0d05;
    @IdRes
    public static final int both=0x0d06;
    @IdRes
    public static final int bottom=0x0d07;
    /**
     * bottomLine (0x0d08) sits before bottom_container (0x0d09) because 'L' sorts ahead of '_'.
     * Mixed-case and underscore names therefore do not group the way they look on the page.
     */
    @IdRes
    public static final int bottomLine=0x0d08;
    @IdRes
    public static final int bottom_container=0x0d09;
    @IdRes
    public static final int bottom_copy_btn=0x0d0a;
    @IdRes
    public static final int bottom_delete_btn=0x0d0b;
    @IdRes
    public static final int bottom_jubao_btn=0x0d0c;
    @IdRes
    public static final int bottom_line=0x0d0d;
    @IdRes
    public static final int bottom_line9=0x0d0e;
    @IdRes
    public static final int bottom_line_space=0x0d0f;
    @IdRes
    public static final int bottom_list_view_layout=0x0d10;
    @IdRes
    public static final int bottom_ll=0x0d11;
    @IdRes
    public static final int bottom_pull_refresh_container=0x0d12;
    @IdRes
    public static final int bottom_share_btn=0x0d13;
    @IdRes
    public static final int bottom_sheet=0x0d14;
    @IdRes
    public static final int brightness_layout=0x0d15;
    @IdRes
    public static final int brightness_seek=0x0d16;
    /**
     * btnCheck and btnOk come before every btn_* entry, for the same reason: capital letters sort
     * ahead of the underscore.
     */
    @IdRes
    public static final int btnCheck=0x0d17;
    @IdRes
    public static final int btnOk=0x0d18;
    @IdRes
    public static final int btn_alipay=0x0d19;
    @IdRes
    public static final int btn_cancel=0x0d1a;
    @IdRes
    public static final int btn_cancle=0x0d1b;
    @IdRes
    public static final int btn_cansel=0x0d1c;
    @IdRes
    public static final int btn_commit=0x0d1d;
    @IdRes
    public static final int btn_del=0x0d1e;
    @IdRes
    public static final int btn_dialog_cancel=0x0d1f;
    @IdRes
    public static final int btn_dialog_ok=0x0d20;
    @IdRes
    public static final int btn_gundan=0x0d21;
    @IdRes
    public static final int btn_join_shop=0x0d22;
    @IdRes
    public static final int btn_no_back_play=0x0d23;
    @IdRes
    public static final int btn_ok=0x0d24;
    @IdRes
    public static final int btn_pay=0x0d25;
    @IdRes
    public static final int btn_qian_dao=0x0d26;
    @IdRes
    public static final int btn_ren_zheng=0x0d27;
    @IdRes
    public static final int btn_report=0x0d28;
    @IdRes
    public static final int btn_report2=0x0d29;
    @IdRes
    public static final int btn_retun=0x0d2a;
    @IdRes
    public static final int btn_start_live=0x0d2b;
    @IdRes
    public static final int btn_update=0x0d2c;
    @IdRes
    public static final int btn_weixin_pay=0x0d2d;
    @IdRes
    public static final int btsn_closed=0x0d2e;
    @IdRes
    public static final int butt=0x0d2f;
    @IdRes
    public static final int buttonPanel=0x0d30;
    @IdRes
    public static final int button_cancel=0x0d31;
    @IdRes
    public static final int button_confirm=0x0d32;
    @IdRes
    public static final int cameraImageViewFromMediaChooserHeaderBar=0x0d33;
    @IdRes
    public static final int cameraPreviewView=0x0d34;
    @IdRes
    public static final int cancel_action=0x0d35;
    @IdRes
    public static final int cancel_bg=0x0d36;
    @IdRes
    public static final int cancel_button=0x0d37;
    @IdRes
    public static final int cancel_imageview=0x0d38;
    @IdRes
    public static final int cancle=0x0d39;
    @IdRes
    public static final int capture_container=0x0d3a;
    @IdRes
    public static final int capture_crop_view=0x0d3b;
    @IdRes
    public static final int capture_layout=0x0d3c;
    @IdRes
    public static final int capture_mask_bottom=0x0d3d;
    @IdRes
    public static final int capture_mask_top=0x0d3e;
    @IdRes
    public static final int capture_preview=0x0d3f;
    @IdRes
    public static final int capture_scan_line=0x0d40;
    @IdRes
    public static final int cb_original=0x0d41;
    /**
     * center (0x0d42) and CENTER (0x0c93) are separate constants with different values, because
     * names are case-sensitive. The same holds for bottom and BOTTOM, and for the other upper- and
     * lower-case pairs in this list.
     */
    @IdRes
    public static final int center=0x0d42;
    @IdRes
    public static final int center_horizontal=0x0d43;
    @IdRes
    public static final int center_txt=0x0d44;
    @IdRes
    public static final int center_vertical=0x0d45;
    @IdRes
    public static final int center_view=0x0d46;
    @IdRes
    public static final int certification_arrow=0x0d47;
    @IdRes
    public static final int certification_btn=0x0d48;
    @IdRes
    public static final int change_bar_tablayout=0x0d49;
    @IdRes
    public static final int check=0x0d4a;
    @IdRes
    public static final int checkTextViewFromMediaChooserGridItemRowView=0x0d4b;
    @IdRes
    public static final int check_version_ll=0x0d4c;
    @IdRes
    public static final int check_version_text=0x0d4d;
    @IdRes
    public static final int checkbox=0x0d4e;
    @IdRes
    public static final int checked=0x0d4f;
    @IdRes
    public static final int chevron=0x0d50;
    @IdRes
    public static final int chip=0x0d51;
    @IdRes
    public static final int chip_group=0x0d52;
    @IdRes
    public static final int choose_dpi=0x0d53;
    @IdRes
    public static final int chronometer=0x0d54;
    @IdRes
    public static final int cirbutton_user_id=0x0d55;
    @IdRes
    public static final int circle=0x0d56;
    @IdRes
    public static final int circularImage=0x0d57;
    @IdRes
    public static final int clear_text=0x0d58;
    @IdRes
    public static final int clip_horizontal=0x0d59;
    @IdRes
    public static final int clip_vertical=0x0d5a;
    @IdRes
    public static final int close_act_img=0x0d5b;
    @IdRes
    public static final int cms_delete_dialog_cancel=0x0d5c;
    @IdRes
    public static final int cms_delete_dialog_sure=0x0d5d;
    @IdRes
    public static final int cmv=0x0d5e;
    @IdRes
    public static final int cmy_praise_view=0x0d5f;
    @IdRes
    public static final int cmy_user_level=0x0d60;
    @IdRes
    public static final int cmy_user_report=0x0d61;
    @IdRes
    public static final int coins_rule_content=0x0d62;
    @IdRes
    public static final int collapseActionView=0x0d63;
    @IdRes
    public static final int collection_main_view_pager=0x0d64;
    @IdRes
    public static final int column_title=0x0d65;
    @IdRes
    public static final int comemndg_praise_txt=0x0d66;
    @IdRes
    public static final int comglay_btn=0x0d67;
    @IdRes
    public static final int commend_container=0x0d68;
    @IdRes
    public static final int commend_oper_btn=0x0d69;
    @IdRes
    public static final int commend_shenhe_img=0x0d6a;
    @IdRes
    public static final int commeng_ing_del_thumb=0x0d6b;
    @IdRes
    public static final int commentButton=0x0d6c;
    @IdRes
    public static final int commentEdit_replay_edt=0x0d6d;
    @IdRes
    public static final int commit_btn=0x0d6e;
    @IdRes
    public static final int commit_content_edt=0x0d6f;
    @IdRes
    public static final int commit_title_edt=0x0d70;
    @IdRes
    public static final int commny_bg_position=0x0d71;
    @IdRes
    public static final int commny_bg_urls=0x0d72;
    @IdRes
    public static final int common_guanzhu_tx=0x0d73;
    @IdRes
    public static final int common_time=0x0d74;
    @IdRes
    public static final int commonity_publish_btn=0x0d75;
    @IdRes
    public static final int community_commend_number=0x0d76;
    @IdRes
    public static final int community_label_view=0x0d77;
    @IdRes
    public static final int community_pub_top_title=0x0d78;
    @IdRes
    public static final int community_vist_number=0x0d79;
    @IdRes
    public static final int communt_img_taglay=0x0d7a;
    @IdRes
    public static final int communtiy_item_hor=0x0d7b;
    @IdRes
    public static final int comnity_del_btn=0x0d7c;
    @IdRes
    public static final int comnity_item_commend=0x0d7d;
    @IdRes
    public static final int comnity_item_favority=0x0d7e;
    @IdRes
    public static final int comnity_item_praise=0x0d7f;
    @IdRes
    public static final int comnity_item_praise_animal=0x0d80;
    @IdRes
    public static final int comnity_item_share=0x0d81;
    @IdRes
    public static final int compatible=0x0d82;
    @IdRes
    public static final int comunity_botom_view=0x0d83;
    @IdRes
    public static final int comunty_jubao_btn=0x0d84;
    @IdRes
    public static final int confirm_button=0x0d85;
    @IdRes
    public static final int container=0x0d86;
    @IdRes
    public static final int content=0x0d87;
    @IdRes
    public static final int contentPanel=0x0d88;
    @IdRes
    public static final int content_layout=0x0d89;
    @IdRes
    public static final int content_textview=0x0d8a;
    @IdRes
    public static final int controls_shadow=0x0d8b;
    @IdRes
    public static final int controls_wrapper=0x0d8c;
    @IdRes
    public static final int coordinator=0x0d8d;
    @IdRes
    public static final int country_lvcountry=0x0d8e;
    @IdRes
    public static final int cumonuity_vist_bnt=0x0d8f;
    @IdRes
    public static final int custom=0x0d90;
    @IdRes
    public static final int customPanel=0x0d91;
    @IdRes
    public static final int cut=0x0d92;
    @IdRes
    public static final int dataBinding=0x0d93;
    @IdRes
    public static final int date_picker_actions=0x0d94;
    @IdRes
    public static final int date_wv=0x0d95;
    @IdRes
    public static final int day_wv=0x0d96;
    @IdRes
    public static final int decode=0x0d97;
    @IdRes
    public static final int decode_failed=0x0d98;
    @IdRes
    public static final int decode_succeeded=0x0d99;
    @IdRes
    public static final int decor_content_parent=0x0d9a;
    @IdRes
    public static final int default_activity_button=0x0d9b;
    @IdRes
    public static final int design_bottom_sheet=0x0d9c;
    @IdRes
    public static final int design_menu_item_action_area=0x0d9d;
    @IdRes
    public static final int design_menu_item_action_area_stub=0x0d9e;
    @IdRes
    public static final int design_menu_item_text=0x0d9f;
    @IdRes
    public static final int design_navigation_view=0x0da0;
    @IdRes
    public static final int dialog_button=0x0da1;
    @IdRes
    public static final int dialog_comfirm_btn=0x0da2;
    @IdRes
    public static final int disableHome=0x0da3;
    @IdRes
    public static final int disclosure_list_iamgelayout=0x0da4;
    @IdRes
    public static final int disclosure_list_time=0x0da5;
    @IdRes
    public static final int disclosure_list_title=0x0da6;
    @IdRes
    public static final int disclosure_replay_btn=0x0da7;
    @IdRes
    public static final int disposable=0x0da8;
    @IdRes
    public static final int divider=0x0da9;
    @IdRes
    public static final int doneTextViewViewFromMediaChooserHeaderView=0x0daa;
    @IdRes
    public static final int download_img=0x0dab;
    @IdRes
    public static final int download_info_progress=0x0dac;
    @IdRes
    public static final int dpi_group=0x0dad;
    @IdRes
    public static final int dropdown_menu=0x0dae;
    @IdRes
    public static final int duration_time=0x0daf;
    @IdRes
    public static final int each_day_task_view=0x0db0;
    @IdRes
    public static final int edit_layout=0x0db1;
    @IdRes
    public static final int edit_query=0x0db2;
    @IdRes
    public static final int edit_room_password=0x0db3;
    @IdRes
    public static final int edittext=0x0db4;
    @IdRes
    public static final int empty_layout=0x0db5;
    @IdRes
    public static final int empty_pop_view=0x0db6;
    @IdRes
    public static final int empty_view=0x0db7;
    @IdRes
    public static final int empty_view_button=0x0db8;
    @IdRes
    public static final int empty_view_detail=0x0db9;
    @IdRes
    public static final int empty_view_loading=0x0dba;
    @IdRes
    public static final int empty_view_title=0x0dbb;
    @IdRes
    public static final int enable_service_text=0x0dbc;
    /**
     * This is the last id, so an id added after it by spelling takes 0x0dbe under the one-step
     * pattern and leaves every earlier value unchanged.
     */
    @IdRes
    public static final int end=0x0dbd;
  }
}
