package com.norrenia.serviceaccounts;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource IDs as static final int fields with constant initializers, so each one is a
 * compile-time constant. It can therefore appear in annotation values and in switch case labels,
 * where a plain int field would not compile. The Java compiler copies each value into every class
 * that reads it. After a value changes here, every user must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {

    /**
     * String resource IDs, one field per entry. They are kept in ascending order of name using
     * plain character-code order, and the IDs rise with it, from 0x1302 through 0x1449 with no
     * gaps. That gives 0x1449 - 0x1302 + 1 = 328 entries. Keep both orders in step when adding or
     * removing an entry.
     */
    public static final class string {

        @StringRes
        public static final int label_type_video_and_text=0x1302;

        @StringRes
        public static final int label_user_reply=0x1303;

        @StringRes
        public static final int label_wenzheng=0x1304;

        @StringRes
        public static final int load_cost=0x1305;

        @StringRes
        public static final int loading=0x1306;

        @StringRes
        public static final int low_permission=0x1307;

        @StringRes
        public static final int max_limit_file=0x1308;

        @StringRes
        public static final int max_limit_files=0x1309;

        @StringRes
        public static final int mb=0x130a;

        @StringRes
        public static final int media_information=0x130b;

        /**
         * The field holds only an int ID. The text it refers to is read at run time through the
         * Android Resources API, and is never stored in this class.
         */
        @StringRes
        public static final int meizu_appid=0x130c;

        @StringRes
        public static final int meizu_appkey=0x130d;

        @StringRes
        public static final int message_cancel_follow=0x130e;

        @StringRes
        public static final int message_follow_success=0x130f;

        @StringRes
        public static final int message_get_url_error=0x1310;

        @StringRes
        public static final int message_has_no_permission=0x1311;

        @StringRes
        public static final int message_net_error=0x1312;

        @StringRes
        public static final int message_topic_publish_success=0x1313;

        @StringRes
        public static final int mi__selected_audio_track=0x1314;

        @StringRes
        public static final int mi__selected_video_track=0x1315;

        @StringRes
        public static final int mi_bit_rate=0x1316;

        @StringRes
        public static final int mi_channels=0x1317;

        @StringRes
        public static final int mi_codec=0x1318;

        @StringRes
        public static final int mi_frame_rate=0x1319;

        @StringRes
        public static final int mi_language=0x131a;

        @StringRes
        public static final int mi_length=0x131b;

        @StringRes
        public static final int mi_media=0x131c;

        @StringRes
        public static final int mi_pixel_format=0x131d;

        @StringRes
        public static final int mi_player=0x131e;

        @StringRes
        public static final int mi_profile_level=0x131f;

        @StringRes
        public static final int mi_resolution=0x1320;

        @StringRes
        public static final int mi_sample_rate=0x1321;

        @StringRes
        public static final int mi_stream_fmt1=0x1322;

        @StringRes
        public static final int mi_type=0x1323;

        @StringRes
        public static final int mtrl_badge_numberless_content_description=0x1324;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description=0x1325;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=0x1326;

        @StringRes
        public static final int mtrl_picker_a11y_next_month=0x1327;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month=0x1328;

        @StringRes
        public static final int mtrl_picker_announce_current_selection=0x1329;

        @StringRes
        public static final int mtrl_picker_cancel=0x132a;

        @StringRes
        public static final int mtrl_picker_confirm=0x132b;

        @StringRes
        public static final int mtrl_picker_date_header_selected=0x132c;

        @StringRes
        public static final int mtrl_picker_date_header_title=0x132d;

        @StringRes
        public static final int mtrl_picker_date_header_unselected=0x132e;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=0x132f;

        @StringRes
        public static final int mtrl_picker_invalid_format=0x1330;

        @StringRes
        public static final int mtrl_picker_invalid_format_example=0x1331;

        @StringRes
        public static final int mtrl_picker_invalid_format_use=0x1332;

        @StringRes
        public static final int mtrl_picker_invalid_range=0x1333;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=0x1334;

        @StringRes
        public static final int mtrl_picker_out_of_range=0x1335;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=0x1336;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=0x1337;

        @StringRes
        public static final int mtrl_picker_range_header_selected=0x1338;

        @StringRes
        public static final int mtrl_picker_range_header_title=0x1339;

        @StringRes
        public static final int mtrl_picker_range_header_unselected=0x133a;

        @StringRes
        public static final int mtrl_picker_save=0x133b;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint=0x133c;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=0x133d;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=0x133e;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=0x133f;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=0x1340;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=0x1341;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x1342;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=0x1343;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=0x1344;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=0x1345;

        @StringRes
        public static final int my_cahnnel=0x1346;

        /**
         * Upper-case letters sort before lower-case ones in character-code order. This camel-case
         * name sits after my_cahnnel because 'n' follows 'm', and not because of its capital
         * letter.
         */
        @StringRes
        public static final int newUpdateAvailable=0x1347;

        @StringRes
        public static final int no_media_file_available=0x1348;

        @StringRes
        public static final int note_network=0x1349;

        @StringRes
        public static final int note_not_net=0x134a;

        @StringRes
        public static final int notification_app_name=0x134b;

        @StringRes
        public static final int ok=0x134c;

        @StringRes
        public static final int openinput_cost=0x134d;

        @StringRes
        public static final int oppo_appSecret=0x134e;

        @StringRes
        public static final int oppo_appkey=0x134f;

        @StringRes
        public static final int other_channel=0x1350;

        @StringRes
        public static final int other_tip_click=0x1351;

        @StringRes
        public static final int password_toggle_content_description=0x1352;

        @StringRes
        public static final int path_password_eye=0x1353;

        @StringRes
        public static final int path_password_eye_mask_strike_through=0x1354;

        @StringRes
        public static final int path_password_eye_mask_visible=0x1355;

        @StringRes
        public static final int path_password_strike_through=0x1356;

        @StringRes
        public static final int permission=0x1357;

        @StringRes
        public static final int person_home_cms_title=0x1358;

        @StringRes
        public static final int person_home_paike_title=0x1359;

        @StringRes
        public static final int person_home_quanzi_title=0x135a;

        @StringRes
        public static final int picture_all_audio=0x135b;

        @StringRes
        public static final int picture_audio=0x135c;

        @StringRes
        public static final int picture_audio_empty=0x135d;

        @StringRes
        public static final int picture_audio_error=0x135e;

        @StringRes
        public static final int picture_camera=0x135f;

        @StringRes
        public static final int picture_camera_roll=0x1360;

        @StringRes
        public static final int picture_camera_roll_num=0x1361;

        @StringRes
        public static final int picture_cancel=0x1362;

        @StringRes
        public static final int picture_choose_limit_seconds=0x1363;

        @StringRes
        public static final int picture_choose_max_seconds=0x1364;

        @StringRes
        public static final int picture_choose_min_seconds=0x1365;

        @StringRes
        public static final int picture_completed=0x1366;

        @StringRes
        public static final int picture_confirm=0x1367;

        @StringRes
        public static final int picture_data_exception=0x1368;

        @StringRes
        public static final int picture_data_null=0x1369;

        @StringRes
        public static final int picture_default_original_image=0x136a;

        @StringRes
        public static final int picture_done=0x136b;

        @StringRes
        public static final int picture_done_front_num=0x136c;

        @StringRes
        public static final int picture_editor=0x136d;

        @StringRes
        public static final int picture_empty=0x136e;

        @StringRes
        public static final int picture_empty_audio_title=0x136f;

        @StringRes
        public static final int picture_empty_title=0x1370;

        @StringRes
        public static final int picture_error=0x1371;

        @StringRes
        public static final int picture_gif_tag=0x1372;

        @StringRes
        public static final int picture_go_setting=0x1373;

        @StringRes
        public static final int picture_jurisdiction=0x1374;

        @StringRes
        public static final int picture_know=0x1375;

        @StringRes
        public static final int picture_long_chart=0x1376;

        @StringRes
        public static final int picture_message_audio_max_num=0x1377;

        @StringRes
        public static final int picture_message_max_num=0x1378;

        @StringRes
        public static final int picture_message_video_max_num=0x1379;

        @StringRes
        public static final int picture_min_img_num=0x137a;

        @StringRes
        public static final int picture_min_video_num=0x137b;

        @StringRes
        public static final int picture_not_crop_data=0x137c;

        @StringRes
        public static final int picture_original_image=0x137d;

        @StringRes
        public static final int picture_pause_audio=0x137e;

        @StringRes
        public static final int picture_photo_camera=0x137f;

        @StringRes
        public static final int picture_photo_pictures=0x1380;

        @StringRes
        public static final int picture_photo_recording=0x1381;

        @StringRes
        public static final int picture_photograph=0x1382;

        @StringRes
        public static final int picture_play_audio=0x1383;

        @StringRes
        public static final int picture_please=0x1384;

        @StringRes
        public static final int picture_please_select=0x1385;

        @StringRes
        public static final int picture_preview=0x1386;

        @StringRes
        public static final int picture_preview_image_num=0x1387;

        @StringRes
        public static final int picture_preview_num=0x1388;

        @StringRes
        public static final int picture_prompt=0x1389;

        @StringRes
        public static final int picture_prompt_content=0x138a;

        @StringRes
        public static final int picture_quit_audio=0x138b;

        @StringRes
        public static final int picture_record_video=0x138c;

        @StringRes
        public static final int picture_recording_time_is_short=0x138d;

        @StringRes
        public static final int picture_rule=0x138e;

        @StringRes
        public static final int picture_save_error=0x138f;

        @StringRes
        public static final int picture_save_success=0x1390;

        @StringRes
        public static final int picture_select=0x1391;

        @StringRes
        public static final int picture_send=0x1392;

        @StringRes
        public static final int picture_send_num=0x1393;

        @StringRes
        public static final int picture_stop_audio=0x1394;

        @StringRes
        public static final int picture_take_picture=0x1395;

        @StringRes
        public static final int picture_tape=0x1396;

        @StringRes
        public static final int picture_video_error=0x1397;

        @StringRes
        public static final int picture_video_toast=0x1398;

        @StringRes
        public static final int picture_warning=0x1399;

        @StringRes
        public static final int picture_webp_tag=0x139a;

        @StringRes
        public static final int plaese_select_file=0x139b;

        @StringRes
        public static final int please_wait_text=0x139c;

        /**
         * GL_texture_view comes before background_play because 'G' (0x47) sorts before 'b' (0x62).
         * A case-insensitive sort would swap them, and the IDs would no longer rise with the
         * names.
         */
        @StringRes
        public static final int pref_key_enable_GL_texture_view=0x139d;

        @StringRes
        public static final int pref_key_enable_background_play=0x139e;

        @StringRes
        public static final int pref_key_enable_detached_surface_texture=0x139f;

        @StringRes
        public static final int pref_key_enable_no_view=0x13a0;

        @StringRes
        public static final int pref_key_enable_surface_view=0x13a1;

        @StringRes
        public static final int pref_key_enable_texture_view=0x13a2;

        @StringRes
        public static final int pref_key_is_live_stream=0x13a3;

        @StringRes
        public static final int pref_key_last_directory=0x13a4;

        @StringRes
        public static final int pref_key_media_codec_handle_resolution_change=0x13a5;

        @StringRes
        public static final int pref_key_pixel_format=0x13a6;

        @StringRes
        public static final int pref_key_player=0x13a7;

        @StringRes
        public static final int pref_key_using_android_player=0x13a8;

        @StringRes
        public static final int pref_key_using_media_codec=0x13a9;

        @StringRes
        public static final int pref_key_using_media_codec_auto_rotate=0x13aa;

        @StringRes
        public static final int pref_key_using_mediadatasource=0x13ab;

        @StringRes
        public static final int pref_key_using_opensl_es=0x13ac;

        @StringRes
        public static final int pref_summary_enable_GL_texture_view=0x13ad;

        @StringRes
        public static final int pref_summary_enable_background_play=0x13ae;

        @StringRes
        public static final int pref_summary_enable_detached_surface_texture=0x13af;

        @StringRes
        public static final int pref_summary_enable_no_view=0x13b0;

        @StringRes
        public static final int pref_summary_enable_surface_view=0x13b1;

        @StringRes
        public static final int pref_summary_enable_texture_view=0x13b2;

        @StringRes
        public static final int pref_summary_media_codec_handle_resolution_change=0x13b3;

        @StringRes
        public static final int pref_summary_using_android_player=0x13b4;

        @StringRes
        public static final int pref_summary_using_media_codec=0x13b5;

        @StringRes
        public static final int pref_summary_using_media_codec_auto_rotate=0x13b6;

        @StringRes
        public static final int pref_summary_using_mediadatasource=0x13b7;

        @StringRes
        public static final int pref_summary_using_opensl_es=0x13b8;

        @StringRes
        public static final int pref_title_enable_GL_texture_view=0x13b9;

        @StringRes
        public static final int pref_title_enable_background_play=0x13ba;

        @StringRes
        public static final int pref_title_enable_detached_surface_texture=0x13bb;

        @StringRes
        public static final int pref_title_enable_no_view=0x13bc;

        @StringRes
        public static final int pref_title_enable_surface_view=0x13bd;

        @StringRes
        public static final int pref_title_enable_texture_view=0x13be;

        @StringRes
        public static final int pref_title_general=0x13bf;

        @StringRes
        public static final int pref_title_ijkplayer_audio=0x13c0;

        @StringRes
        public static final int pref_title_ijkplayer_video=0x13c1;

        @StringRes
        public static final int pref_title_media_codec_handle_resolution_change=0x13c2;

        @StringRes
        public static final int pref_title_misc=0x13c3;

        @StringRes
        public static final int pref_title_pixel_format=0x13c4;

        @StringRes
        public static final int pref_title_player=0x13c5;

        @StringRes
        public static final int pref_title_render_view=0x13c6;

        @StringRes
        public static final int pref_title_using_android_player=0x13c7;

        @StringRes
        public static final int pref_title_using_media_codec=0x13c8;

        @StringRes
        public static final int pref_title_using_media_codec_auto_rotate=0x13c9;

        @StringRes
        public static final int pref_title_using_mediadatasource=0x13ca;

        @StringRes
        public static final int pref_title_using_opensl_es=0x13cb;

        @StringRes
        public static final int pull_to_refresh_from_bottom_pull_label=0x13cc;

        @StringRes
        public static final int pull_to_refresh_from_bottom_refreshing_label=0x13cd;

        @StringRes
        public static final int pull_to_refresh_from_bottom_release_label=0x13ce;

        @StringRes
        public static final int pull_to_refresh_pull_label=0x13cf;

        @StringRes
        public static final int pull_to_refresh_refreshing_label=0x13d0;

        @StringRes
        public static final int pull_to_refresh_release_label=0x13d1;

        @StringRes
        public static final int push_cat_body=0x13d2;

        @StringRes
        public static final int push_cat_head=0x13d3;

        @StringRes
        public static final int qmui_cancel=0x13d4;

        @StringRes
        public static final int qmui_tool_fixellipsize=0x13d5;

        @StringRes
        public static final int qr_name=0x13d6;

        @StringRes
        public static final int quit=0x13d7;

        @StringRes
        public static final int refresh_des=0x13d8;

        @StringRes
        public static final int refresh_title=0x13d9;

        @StringRes
        public static final int refreshing=0x13da;

        @StringRes
        public static final int search_menu_title=0x13db;

        @StringRes
        public static final int seek_cost=0x13dc;

        @StringRes
        public static final int seek_load_cost=0x13dd;

        @StringRes
        public static final int settings=0x13de;

        @StringRes
        public static final int share_content=0x13df;

        @StringRes
        public static final int srl_component_falsify=0x13e0;

        @StringRes
        public static final int srl_content_empty=0x13e1;

        @StringRes
        public static final int srl_footer_failed=0x13e2;

        @StringRes
        public static final int srl_footer_finish=0x13e3;

        @StringRes
        public static final int srl_footer_loading=0x13e4;

        @StringRes
        public static final int srl_footer_nothing=0x13e5;

        @StringRes
        public static final int srl_footer_pulling=0x13e6;

        @StringRes
        public static final int srl_footer_refreshing=0x13e7;

        @StringRes
        public static final int srl_footer_release=0x13e8;

        @StringRes
        public static final int srl_header_failed=0x13e9;

        @StringRes
        public static final int srl_header_finish=0x13ea;

        @StringRes
        public static final int srl_header_loading=0x13eb;

        @StringRes
        public static final int srl_header_pulling=0x13ec;

        @StringRes
        public static final int srl_header_refreshing=0x13ed;

        @StringRes
        public static final int srl_header_release=0x13ee;

        @StringRes
        public static final int srl_header_secondary=0x13ef;

        @StringRes
        public static final int srl_header_update=0x13f0;

        @StringRes
        public static final int status_bar_notification_info_overflow=0x13f1;

        @StringRes
        public static final int step_channel_name=0x13f2;

        /**
         * string_QQ precedes string_black for the same reason: 'Q' sorts before every lower-case
         * letter.
         */
        @StringRes
        public static final int string_QQ=0x13f3;

        @StringRes
        public static final int string_black=0x13f4;

        @StringRes
        public static final int string_black_report=0x13f5;

        @StringRes
        public static final int string_cancel=0x13f6;

        @StringRes
        public static final int string_comment_count=0x13f7;

        @StringRes
        public static final int string_comment_number=0x13f8;

        @StringRes
        public static final int string_disable_publish_reply=0x13f9;

        @StringRes
        public static final int string_disallow_publish_topic=0x13fa;

        @StringRes
        public static final int string_help_text=0x13fb;

        @StringRes
        public static final int string_qq_friend=0x13fc;

        @StringRes
        public static final int string_report=0x13fd;

        @StringRes
        public static final int string_select_topic=0x13fe;

        @StringRes
        public static final int string_share_hint=0x13ff;

        @StringRes
        public static final int string_view_count=0x1400;

        @StringRes
        public static final int string_wechat=0x1401;

        @StringRes
        public static final int string_wechat_friend=0x1402;

        @StringRes
        public static final int string_weibo=0x1403;

        @StringRes
        public static final int system_default_channel=0x1404;

        @StringRes
        public static final int tcp_speed=0x1405;

        @StringRes
        public static final int tedpermission_close=0x1406;

        @StringRes
        public static final int tedpermission_confirm=0x1407;

        @StringRes
        public static final int tedpermission_setting=0x1408;

        @StringRes
        public static final int third_qq_app_id=0x1409;

        @StringRes
        public static final int third_qq_app_secret=0x140a;

        @StringRes
        public static final int third_wechat_app_id=0x140b;

        @StringRes
        public static final int third_wechat_app_secret=0x140c;

        @StringRes
        public static final int third_weibo_app_key=0x140d;

        @StringRes
        public static final int tip_click=0x140e;

        @StringRes
        public static final int tip_drag=0x140f;

        @StringRes
        public static final int title_baoliao=0x1410;

        @StringRes
        public static final int title_detail=0x1411;

        @StringRes
        public static final int title_detail_baoliao=0x1412;

        @StringRes
        public static final int title_main_tab_account=0x1413;

        @StringRes
        public static final int title_main_tab_hot=0x1414;

        @StringRes
        public static final int title_normal=0x1415;

        @StringRes
        public static final int title_notification_bar=0x1416;

        @StringRes
        public static final int title_publish_to_circle=0x1417;

        @StringRes
        public static final int title_reply_detail=0x1418;

        @StringRes
        public static final int title_type_publish_to_circle=0x1419;

        @StringRes
        public static final int title_uploading=0x141a;

        @StringRes
        public static final int title_wenzhegn=0x141b;

        @StringRes
        public static final int title_wenzheng_detail=0x141c;

        @StringRes
        public static final int tv_location_all=0x141d;

        @StringRes
        public static final int tv_location_now=0x141e;

        @StringRes
        public static final int ucrop_crop=0x141f;

        @StringRes
        public static final int ucrop_gif_tag=0x1420;

        @StringRes
        public static final int ucrop_label_edit_photo=0x1421;

        @StringRes
        public static final int ucrop_label_original=0x1422;

        @StringRes
        public static final int ucrop_menu_crop=0x1423;

        @StringRes
        public static final int ucrop_rotate=0x1424;

        @StringRes
        public static final int ucrop_scale=0x1425;

        @StringRes
        public static final int upsdk_app_dl_installing=0x1426;

        @StringRes
        public static final int upsdk_app_download_info_new=0x1427;

        @StringRes
        public static final int upsdk_app_download_installing=0x1428;

        @StringRes
        public static final int upsdk_app_size=0x1429;

        @StringRes
        public static final int upsdk_app_version=0x142a;

        @StringRes
        public static final int upsdk_appstore_install=0x142b;

        @StringRes
        public static final int upsdk_apptouch_store_url=0x142c;

        @StringRes
        public static final int upsdk_cancel=0x142d;

        @StringRes
        public static final int upsdk_checking_update_prompt=0x142e;

        @StringRes
        public static final int upsdk_choice_update=0x142f;

        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast=0x1430;

        @StringRes
        public static final int upsdk_detail=0x1431;

        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast=0x1432;

        @StringRes
        public static final int upsdk_no_available_network_prompt_toast=0x1433;

        @StringRes
        public static final int upsdk_ota_app_name=0x1434;

        @StringRes
        public static final int upsdk_ota_cancel=0x1435;

        @StringRes
        public static final int upsdk_ota_force_cancel_new=0x1436;

        @StringRes
        public static final int upsdk_ota_notify_updatebtn=0x1437;

        @StringRes
        public static final int upsdk_ota_title=0x1438;

        @StringRes
        public static final int upsdk_storage_utils=0x1439;

        @StringRes
        public static final int upsdk_store_url=0x143a;

        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x143b;

        @StringRes
        public static final int upsdk_third_app_dl_install_failed=0x143c;

        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download=0x143d;

        @StringRes
        public static final int upsdk_update_check_no_new_version=0x143e;

        @StringRes
        public static final int v_cache=0x143f;

        @StringRes
        public static final int vdec=0x1440;

        @StringRes
        public static final int video=0x1441;

        @StringRes
        public static final int videos_tab=0x1442;

        @StringRes
        public static final int vivo_appid=0x1443;

        @StringRes
        public static final int vivo_appkey=0x1444;

        @StringRes
        public static final int web_start_app_scheme=0x1445;

        @StringRes
        public static final int weibosdk_demo_not_support_api_hint=0x1446;

        @StringRes
        public static final int weibosdk_demo_toast_auth_failed=0x1447;

        @StringRes
        public static final int xiaomi_appid=0x1448;

        /**
         * This is the last string ID, 0x1449. A new string added after it in name order would take
         * 0x144a. That number is not used by any field in this class.
         */
        @StringRes
        public static final int xiaomi_appkey=0x1449;
    }

    public static final class plurals {

        /**
         * This is a plurals ID, not a string ID. It must be resolved with the plurals lookup and a
         * quantity, not with the plain string lookup.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description=0x120c;
    }

    /**
     * The menu ID 0x120b sits directly below the plurals ID 0x120c. It differs from every other
     * value in this class, so the two can share one switch.
     */
    public static final class menu {

        @MenuRes
        public static final int ucrop_menu_activity=0x120b;
    }

    /**
     * Layout IDs run from 0x10bd to 0x10c6, giving 10 entries. They are contiguous and kept in the
     * same name order as the strings.
     */
    public static final class layout {

        /**
         * All 340 values in this class (328 strings, 1 plural, 1 menu and 10 layouts) are pairwise
         * distinct. Any mix of them can therefore appear as case labels in a single switch without
         * a duplicate-label compile error. That stops holding if a new field reuses a value.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item=0x10bd;

        @LayoutRes
        public static final int abc_action_bar_up_container=0x10be;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout=0x10bf;

        @LayoutRes
        public static final int abc_action_menu_item_layout=0x10c0;

        @LayoutRes
        public static final int abc_action_menu_layout=0x10c1;

        @LayoutRes
        public static final int abc_action_mode_bar=0x10c2;

        @LayoutRes
        public static final int abc_action_mode_close_item_material=0x10c3;

        @LayoutRes
        public static final int abc_activity_chooser_view=0x10c4;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=0x10c5;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=0x10c6;
    }
}
