package com.norrenia.serviceaccounts;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Every field is public
 * static final with a literal value, so each one is a compile-time constant that javac copies into
 * any class reading it. A changed number here has no effect on callers that are already compiled
 * until they are rebuilt as well. Being constants, these fields can also be used as annotation
 * arguments and as switch case labels, where non-final fields would be rejected.
 */
public final class R2 {

    public static final class string {
        @StringRes
        public static final int DOMAIN_NAME=4621;
        @StringRes
        public static final int N_A=4622;
        @StringRes
        public static final int TrackType_audio=4623;
        @StringRes
        public static final int TrackType_metadata=4624;
        @StringRes
        public static final int TrackType_subtitle=4625;
        @StringRes
        public static final int TrackType_timedtext=4626;
        @StringRes
        public static final int TrackType_unknown=4627;
        @StringRes
        public static final int TrackType_video=4628;
        @StringRes
        public static final int VideoView_ar_16_9_fit_parent=4629;
        @StringRes
        public static final int VideoView_ar_4_3_fit_parent=4630;
        @StringRes
        public static final int VideoView_ar_aspect_fill_parent=4631;
        @StringRes
        public static final int VideoView_ar_aspect_fit_parent=4632;
        @StringRes
        public static final int VideoView_ar_aspect_wrap_content=4633;
        @StringRes
        public static final int VideoView_ar_match_parent=4634;
        @StringRes
        public static final int VideoView_error_button=4635;
        @StringRes
        public static final int VideoView_error_text_invalid_progressive_playback=4636;
        @StringRes
        public static final int VideoView_error_text_unknown=4637;
        @StringRes
        public static final int VideoView_player_AndroidMediaPlayer=4638;
        @StringRes
        public static final int VideoView_player_IjkExoMediaPlayer=4639;
        @StringRes
        public static final int VideoView_player_IjkKsyMediaPlayer=4640;
        @StringRes
        public static final int VideoView_player_IjkMediaPlayer=4641;
        @StringRes
        public static final int VideoView_player_none=4642;
        @StringRes
        public static final int VideoView_render_gl_texture_view=4643;
        @StringRes
        public static final int VideoView_render_none=4644;
        @StringRes
        public static final int VideoView_render_surface_view=4645;
        @StringRes
        public static final int VideoView_render_texture_view=4646;
        /**
         * First name starting with a lower-case letter, one past VideoView_render_texture_view
         * (4646). Upper-case letters sort before lower-case ones, so DOMAIN_NAME, N_A and the
         * TrackType_ and VideoView_ entries all come first.
         */
        @StringRes
        public static final int a_cache=4647;
        @StringRes
        public static final int abc_action_bar_home_description=4648;
        @StringRes
        public static final int abc_action_bar_home_description_format=4649;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=4650;
        @StringRes
        public static final int abc_action_bar_up_description=4651;
        @StringRes
        public static final int abc_action_menu_overflow_description=4652;
        @StringRes
        public static final int abc_action_mode_done=4653;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=4654;
        @StringRes
        public static final int abc_activitychooserview_choose_application=4655;
        @StringRes
        public static final int abc_capital_off=4656;
        @StringRes
        public static final int abc_capital_on=4657;
        @StringRes
        public static final int abc_font_family_body_1_material=4658;
        @StringRes
        public static final int abc_font_family_body_2_material=4659;
        @StringRes
        public static final int abc_font_family_button_material=4660;
        @StringRes
        public static final int abc_font_family_caption_material=4661;
        @StringRes
        public static final int abc_font_family_display_1_material=4662;
        @StringRes
        public static final int abc_font_family_display_2_material=4663;
        @StringRes
        public static final int abc_font_family_display_3_material=4664;
        @StringRes
        public static final int abc_font_family_display_4_material=4665;
        @StringRes
        public static final int abc_font_family_headline_material=4666;
        @StringRes
        public static final int abc_font_family_menu_material=4667;
        @StringRes
        public static final int abc_font_family_subhead_material=4668;
        @StringRes
        public static final int abc_font_family_title_material=4669;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=4670;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=4671;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=4672;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=4673;
        @StringRes
        public static final int abc_menu_function_shortcut_label=4674;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=4675;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=4676;
        @StringRes
        public static final int abc_menu_space_shortcut_label=4677;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=4678;
        @StringRes
        public static final int abc_prepend_shortcut_label=4679;
        @StringRes
        public static final int abc_search_hint=4680;
        @StringRes
        public static final int abc_searchview_description_clear=4681;
        @StringRes
        public static final int abc_searchview_description_query=4682;
        @StringRes
        public static final int abc_searchview_description_search=4683;
        @StringRes
        public static final int abc_searchview_description_submit=4684;
        @StringRes
        public static final int abc_searchview_description_voice=4685;
        @StringRes
        public static final int abc_shareactionprovider_share_with=4686;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=4687;
        @StringRes
        public static final int abc_toolbar_collapse_description=4688;
        @StringRes
        public static final int agentweb_cancel=4689;
        @StringRes
        public static final int agentweb_default_page_error=4690;
        @StringRes
        public static final int agentweb_download=4691;
        @StringRes
        public static final int agentweb_honeycomblow=4692;
        @StringRes
        public static final int agentweb_leave=4693;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page=4694;
        @StringRes
        public static final int agentweb_tips=4695;
        @StringRes
        public static final int ali_channel_id=4696;
        @StringRes
        public static final int alibaba_appkey=4697;
        @StringRes
        public static final int alibaba_appsecret=4698;
        @StringRes
        public static final int analysis_appId=4699;
        @StringRes
        public static final int analysis_app_secret=4700;
        @StringRes
        public static final int analysis_channel=4701;
        @StringRes
        public static final int analysis_is_real_time=4702;
        @StringRes
        public static final int analysis_max_cache_count=4703;
        @StringRes
        public static final int analysis_max_duration_upload=4704;
        @StringRes
        public static final int androidx_startup=4705;
        @StringRes
        public static final int app_name=4706;
        @StringRes
        public static final int appbar_scrolling_view_behavior=4707;
        @StringRes
        public static final int baidu_api_key=4708;
        @StringRes
        public static final int bit_rate=4709;
        @StringRes
        public static final int bottom_sheet_behavior=4710;
        @StringRes
        public static final int brvah_app_name=4711;
        @StringRes
        public static final int brvah_load_end=4712;
        @StringRes
        public static final int brvah_load_failed=4713;
        @StringRes
        public static final int brvah_loading=4714;
        @StringRes
        public static final int camera=4715;
        @StringRes
        public static final int cancel=4716;
        @StringRes
        public static final int character_counter_content_description=4717;
        @StringRes
        public static final int character_counter_overflowed_content_description=4718;
        @StringRes
        public static final int character_counter_pattern=4719;
        @StringRes
        public static final int chip_text=4720;
        @StringRes
        public static final int clear_text_end_icon_content_description=4721;
        @StringRes
        public static final int close=4722;
        @StringRes
        public static final int collection_cms_title=4723;
        @StringRes
        public static final int collection_paike_title=4724;
        @StringRes
        public static final int collection_quanzi_title=4725;
        @StringRes
        public static final int comments_cms_title=4726;
        @StringRes
        public static final int comments_paike_title=4727;
        @StringRes
        public static final int comments_quanzi_title=4728;
        /**
         * component_cost (4729) sorts before config_bugly_app_id (4730) because 'm' comes before
         * 'n' at the third character. The order is decided by the first differing character, not
         * by length or by words.
         */
        @StringRes
        public static final int component_cost=4729;
        @StringRes
        public static final int config_bugly_app_id=4730;
        @StringRes
        public static final int denied_message=4731;
        /**
         * Mixed-case names sort by raw character code too. dialogNegativeButton precedes
         * dialogPositiveButton because 'N' precedes 'P', and both precede download_progress
         * because 'i' precedes 'o'.
         */
        @StringRes
        public static final int dialogNegativeButton=4732;
        @StringRes
        public static final int dialogPositiveButton=4733;
        @StringRes
        public static final int download_progress=4734;
        @StringRes
        public static final int download_success=4735;
        @StringRes
        public static final int downloaded=4736;
        @StringRes
        public static final int edit=4737;
        @StringRes
        public static final int errcode_cancel=4738;
        @StringRes
        public static final int errcode_deny=4739;
        @StringRes
        public static final int errcode_unknown=4740;
        @StringRes
        public static final int error_icon_content_description=4741;
        @StringRes
        public static final int exo_controls_fastforward_description=4742;
        @StringRes
        public static final int exo_controls_fullscreen_description=4743;
        @StringRes
        public static final int exo_controls_next_description=4744;
        @StringRes
        public static final int exo_controls_pause_description=4745;
        @StringRes
        public static final int exo_controls_play_description=4746;
        @StringRes
        public static final int exo_controls_previous_description=4747;
        @StringRes
        public static final int exo_controls_repeat_all_description=4748;
        @StringRes
        public static final int exo_controls_repeat_off_description=4749;
        @StringRes
        public static final int exo_controls_repeat_one_description=4750;
        @StringRes
        public static final int exo_controls_rewind_description=4751;
        @StringRes
        public static final int exo_controls_shuffle_description=4752;
        @StringRes
        public static final int exo_controls_stop_description=4753;
        @StringRes
        public static final int exo_controls_vr_description=4754;
        @StringRes
        public static final int exo_download_completed=4755;
        @StringRes
        public static final int exo_download_description=4756;
        @StringRes
        public static final int exo_download_downloading=4757;
        @StringRes
        public static final int exo_download_failed=4758;
        @StringRes
        public static final int exo_download_notification_channel_name=4759;
        @StringRes
        public static final int exo_download_removing=4760;
        @StringRes
        public static final int exo_item_list=4761;
        @StringRes
        public static final int exo_track_bitrate=4762;
        @StringRes
        public static final int exo_track_mono=4763;
        @StringRes
        public static final int exo_track_resolution=4764;
        @StringRes
        public static final int exo_track_role_alternate=4765;
        @StringRes
        public static final int exo_track_role_closed_captions=4766;
        @StringRes
        public static final int exo_track_role_commentary=4767;
        @StringRes
        public static final int exo_track_role_supplementary=4768;
        @StringRes
        public static final int exo_track_selection_auto=4769;
        @StringRes
        public static final int exo_track_selection_none=4770;
        @StringRes
        public static final int exo_track_selection_title_audio=4771;
        @StringRes
        public static final int exo_track_selection_title_text=4772;
        @StringRes
        public static final int exo_track_selection_title_video=4773;
        @StringRes
        public static final int exo_track_stereo=4774;
        @StringRes
        public static final int exo_track_surround=4775;
        /**
         * A name that extends another name sorts right after it. For example, exo_track_surround
         * is 4775 and exo_track_surround_5_point_1 is 4776. Then _7_point_1 is 4777 because '5'
         * precedes '7'.
         */
        @StringRes
        public static final int exo_track_surround_5_point_1=4776;
        @StringRes
        public static final int exo_track_surround_7_point_1=4777;
        @StringRes
        public static final int exo_track_unknown=4778;
        @StringRes
        public static final int exposed_dropdown_menu_content_description=4779;
        @StringRes
        public static final int fab_transformation_scrim_behavior=4780;
        @StringRes
        public static final int fab_transformation_sheet_behavior=4781;
        @StringRes
        public static final int file=4782;
        @StringRes
        public static final int file_size_exeeded=4783;
        @StringRes
        public static final int findstream_cost=4784;
        @StringRes
        public static final int finish=4785;
        @StringRes
        public static final int fps=4786;
        @StringRes
        public static final int fvdec_cost=4787;
        @StringRes
        public static final int fvdisp_cost=4788;
        @StringRes
        public static final int fvpkt_cost=4789;
        @StringRes
        public static final int help=4790;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=4791;
        @StringRes
        public static final int hms_abort=4792;
        @StringRes
        public static final int hms_abort_message=4793;
        @StringRes
        public static final int hms_base_vmall=4794;
        @StringRes
        public static final int hms_bindfaildlg_message=4795;
        @StringRes
        public static final int hms_bindfaildlg_title=4796;
        @StringRes
        public static final int hms_cancel=4797;
        @StringRes
        public static final int hms_check_failure=4798;
        @StringRes
        public static final int hms_check_no_update=4799;
        @StringRes
        public static final int hms_checking=4800;
        @StringRes
        public static final int hms_confirm=4801;
        @StringRes
        public static final int hms_download_failure=4802;
        @StringRes
        public static final int hms_download_no_space=4803;
        @StringRes
        public static final int hms_download_retry=4804;
        @StringRes
        public static final int hms_downloading=4805;
        @StringRes
        public static final int hms_downloading_loading=4806;
        @StringRes
        public static final int hms_downloading_new=4807;
        @StringRes
        public static final int hms_gamebox_name=4808;
        @StringRes
        public static final int hms_install=4809;
        @StringRes
        public static final int hms_install_message=4810;
        @StringRes
        public static final int hms_push_channel=4811;
        @StringRes
        public static final int hms_push_google=4812;
        @StringRes
        public static final int hms_push_vmall=4813;
        @StringRes
        public static final int hms_retry=4814;
        @StringRes
        public static final int hms_update=4815;
        @StringRes
        public static final int hms_update_continue=4816;
        @StringRes
        public static final int hms_update_message=4817;
        @StringRes
        public static final int hms_update_message_new=4818;
        @StringRes
        public static final int hms_update_nettype=4819;
        @StringRes
        public static final int hms_update_title=4820;
        @StringRes
        public static final int huawei_appid=4821;
        @StringRes
        public static final int i_know=4822;
        @StringRes
        public static final int icon_content_description=4823;
        @StringRes
        public static final int ijkplayer_dummy=4824;
        @StringRes
        public static final int image=4825;
        @StringRes
        public static final int images_tab=4826;
        @StringRes
        public static final int label_announcement=4827;
        @StringRes
        public static final int label_article=4828;
        @StringRes
        public static final int label_circle_follow_count=4829;
        @StringRes
        public static final int label_collect=4830;
        @StringRes
        public static final int label_collected=4831;
        @StringRes
        public static final int label_delete=4832;
        @StringRes
        public static final int label_edit=4833;
        @StringRes
        public static final int label_follow=4834;
        @StringRes
        public static final int label_follow_cancel=4835;
        @StringRes
        public static final int label_follow_success=4836;
        /**
         * label_followed (4837) comes after label_follow_cancel (4835) and label_follow_success
         * (4836), not straight after label_follow (4834). This is because '_' (95) sorts before
         * 'e' (101) in character code.
         */
        @StringRes
        public static final int label_followed=4837;
        @StringRes
        public static final int label_has_followed=4838;
        @StringRes
        public static final int label_hot=4839;
        @StringRes
        public static final int label_hot_comment=4840;
        @StringRes
        public static final int label_hot_topic=4841;
        @StringRes
        public static final int label_jubao=4842;
        @StringRes
        public static final int label_message_follow_count=4843;
        @StringRes
        public static final int label_message_update=4844;
        @StringRes
        public static final int label_more_reply=4845;
        @StringRes
        public static final int label_new=4846;
        @StringRes
        public static final int label_no_followed=4847;
        @StringRes
        public static final int label_office_reply=4848;
        @StringRes
        public static final int label_officer_reply_title=4849;
        @StringRes
        public static final int label_people_message=4850;
        @StringRes
        public static final int label_people_publish_follow_title=4851;
        @StringRes
        public static final int label_people_publish_title=4852;
        @StringRes
        public static final int label_people_reply_title=4853;
        @StringRes
        public static final int label_people_wenzheng=4854;
        @StringRes
        public static final int label_people_wenzheng_reply_title=4855;
        @StringRes
        public static final int label_people_wenzheng_title=4856;
        @StringRes
        public static final int label_pinglun=4857;
        @StringRes
        public static final int label_reply_frequency=4858;
        @StringRes
        public static final int label_reply_time=4859;
        @StringRes
        public static final int label_reply_unit=4860;
        @StringRes
        public static final int label_share=4861;
        @StringRes
        public static final int label_show_total_reply=4862;
        @StringRes
        public static final int label_summary_content=4863;
        @StringRes
        public static final int label_top=4864;
        @StringRes
        public static final int label_type_image_and_text=4865;
    }

    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=5969;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=5970;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=5971;
        /**
         * DayTextView (5972) sits between Day (5971) and Day_Invalid (5973) because 'T' (84) sorts
         * before '_' (95). A new Day-prefixed style has to follow that order to keep the values
         * ascending.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=5972;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=5973;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=5974;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=5975;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=5976;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5977;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5978;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5979;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5980;
        /**
         * HeaderSelection_Fullscreen (5981) follows HeaderSelection (5980) directly, and
         * HeaderTitle (5982) comes after both because 'T' follows 'S'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5981;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5982;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5983;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=5984;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=5985;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5986;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5987;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=5988;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=5989;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5990;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5991;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=5992;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=5993;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=5994;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=5995;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=5996;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5997;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5998;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5999;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6000;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6001;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6002;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6003;
        /**
         * Within the FilledBox styles, Dense (6003) and Dense_ExposedDropdownMenu (6004) come
         * before plain ExposedDropdownMenu (6005). 'D' precedes 'E' at the first differing
         * character after FilledBox_.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6004;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6005;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6006;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6007;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6008;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6009;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=6010;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=6011;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=6012;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6013;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=6014;
        /**
         * Widget_Support_CoordinatorLayout closes the Widget_ block after every
         * Widget_MaterialComponents_ entry because 'S' sorts after 'M'.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=6015;
        /**
         * First lower-case-led style name, one past the last Widget_ entry (6015). Upper-case-led
         * names come first, as in the string group.
         */
        @StyleRes
        public static final int actionActivity=6016;
        @StyleRes
        public static final int alert_dialog=6017;
        @StyleRes
        public static final int bg_logon_top_btn=6018;
        @StyleRes
        public static final int confirmBlackDialog=6019;
        /**
         * coummnunity_praise_theme (6020) and coummnunity_stramp_theme (6021) are referenced by
         * these exact spellings. Renaming either one changes the field name every caller uses.
         */
        @StyleRes
        public static final int coummnunity_praise_theme=6020;
        @StyleRes
        public static final int coummnunity_stramp_theme=6021;
        @StyleRes
        public static final int customer_progress_dialog=6022;
        @StyleRes
        public static final int dialog=6023;
        @StyleRes
        public static final int dialogWindowAnim=6024;
        @StyleRes
        public static final int mystyle=6025;
        /**
         * picture_WeChat_style (6026) precedes picture_default_style (6027) because upper-case 'W'
         * sorts before lower-case 'd'.
         */
        @StyleRes
        public static final int picture_WeChat_style=6026;
        @StyleRes
        public static final int picture_default_style=6027;
        @StyleRes
        public static final int pop_content_details_text_item=6028;
        @StyleRes
        public static final int shareDialogTheme=6029;
        @StyleRes
        public static final int subscribe_popwindow_anim_style=6030;
        @StyleRes
        public static final int theme_customer_progress_dialog=6031;
        @StyleRes
        public static final int transparentFrameWindowStyle=6032;
        /**
         * The ucrop_ styles end the group at 6038. ImageViewWidgetIcon comes before TextView* and
         * Wrapper* entries by first letter, and TextViewCropAspectRatio precedes TextViewWidget
         * because 'C' precedes 'W'.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon=6033;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio=6034;
        @StyleRes
        public static final int ucrop_TextViewWidget=6035;
        @StyleRes
        public static final int ucrop_TextViewWidgetText=6036;
        @StyleRes
        public static final int ucrop_WrapperIconState=6037;
        @StyleRes
        public static final int ucrop_WrapperRotateButton=6038;
    }
}
