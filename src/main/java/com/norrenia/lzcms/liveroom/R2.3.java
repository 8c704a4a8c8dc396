package com.norrenia.lzcms.liveroom;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field in R2 is a static final int set to a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them, so a caller compiled earlier
 * keeps the old number until it is recompiled. Because they are constant expressions, these fields
 * can be used in annotation elements and in switch case labels, where a non-final or computed
 * field would not compile.
 */
public final class R2 {

    /**
     * Integer constants run from 4409 to 4432 with one value per name and no gaps. The order
     * follows the names, not what each resource is for.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4409;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4410;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4411;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4412;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4413;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4414;
        @IntegerRes
        public static final int default_blur_radius = 4415;
        @IntegerRes
        public static final int default_downsample_factor = 4416;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4417;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4418;
        @IntegerRes
        public static final int hide_password_duration = 4419;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4420;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4421;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4422;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4423;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4424;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4425;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4426;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4427;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4428;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4429;
        @IntegerRes
        public static final int show_password_duration = 4430;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4431;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 4432;
    }

    /**
     * Layout constants run from 4729 to 4773 with no gaps, again in name order. Adjacent names
     * such as table_media_info (4735) and table_media_info_row1 (4736) have consecutive values
     * only because of where they sort.
     */
    public static final class layout {
        @LayoutRes
        public static final int service_video_controller_layout = 4729;
        @LayoutRes
        public static final int service_video_time_bar_layout = 4730;
        @LayoutRes
        public static final int srl_classics_footer = 4731;
        @LayoutRes
        public static final int srl_classics_header = 4732;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4733;
        @LayoutRes
        public static final int tab_item_layout = 4734;
        @LayoutRes
        public static final int table_media_info = 4735;
        @LayoutRes
        public static final int table_media_info_row1 = 4736;
        @LayoutRes
        public static final int table_media_info_row2 = 4737;
        @LayoutRes
        public static final int table_media_info_section = 4738;
        @LayoutRes
        public static final int test_action_chip = 4739;
        @LayoutRes
        public static final int test_design_checkbox = 4740;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4741;
        @LayoutRes
        public static final int test_toolbar = 4742;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4743;
        @LayoutRes
        public static final int test_toolbar_elevation = 4744;
        @LayoutRes
        public static final int test_toolbar_surface = 4745;
        @LayoutRes
        public static final int text_bubble = 4746;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4747;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4748;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4749;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4750;
        @LayoutRes
        public static final int text_view_without_line_height = 4751;
        @LayoutRes
        public static final int toast_custom_view = 4752;
        @LayoutRes
        public static final int ucrop_activity_photobox = 4753;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 4754;
        @LayoutRes
        public static final int ucrop_controls = 4755;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 4756;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 4757;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 4758;
        @LayoutRes
        public static final int ucrop_view = 4759;
        @LayoutRes
        public static final int upload_process_popupwindow = 4760;
        @LayoutRes
        public static final int upload_result_popupwindow = 4761;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 4762;
        @LayoutRes
        public static final int upsdk_ota_update_view = 4763;
        @LayoutRes
        public static final int video_play_container = 4764;
        @LayoutRes
        public static final int view_channel_manager = 4765;
        @LayoutRes
        public static final int view_grid_bucket_item_media_chooser = 4766;
        @LayoutRes
        public static final int view_grid_item_media_chooser = 4767;
        @LayoutRes
        public static final int view_grid_layout_media_chooser = 4768;
        @LayoutRes
        public static final int view_header_bar_media_chooser = 4769;
        @LayoutRes
        public static final int view_loading_media_chooser = 4770;
        @LayoutRes
        public static final int view_video_ad = 4771;
        @LayoutRes
        public static final int view_video_item = 4772;
        @LayoutRes
        public static final int white_top_bar_layout = 4773;
    }

    /**
     * Id values run from 3194 to 3471 with no gaps and no repeats. They sit below both the integer
     * range (4409 to 4432) and the layout range (4729 to 4773), so no value appears twice across
     * the three nested classes.
     */
    public static final class id {
        /**
         * Uppercase names sort before lowercase ones, so BOTTOM through VERTICAL (3194 to 3215)
         * open the list. Java names are case-sensitive, so BOTTOM (3194) and bottom (3299) are
         * separate constants with different values, as are CENTER (3201) and center (3361).
         * Changing only the case of a reference selects a different id.
         */
        @IdRes
        public static final int BOTTOM = 3194;
        @IdRes
        public static final int BOTTOM_END = 3195;
        @IdRes
        public static final int BOTTOM_START = 3196;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3197;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3198;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3199;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3200;
        @IdRes
        public static final int CENTER = 3201;
        @IdRes
        public static final int CORNER_RECTANGLE = 3202;
        @IdRes
        public static final int DRAWABLE_RESOURCE = 3203;
        @IdRes
        public static final int FixedBehind = 3204;
        @IdRes
        public static final int FixedFront = 3205;
        @IdRes
        public static final int HORIZONTAL = 3206;
        @IdRes
        public static final int LEFT = 3207;
        @IdRes
        public static final int MatchLayout = 3208;
        @IdRes
        public static final int RIGHT = 3209;
        @IdRes
        public static final int Scale = 3210;
        @IdRes
        public static final int TOP = 3211;
        @IdRes
        public static final int TOP_END = 3212;
        @IdRes
        public static final int TOP_START = 3213;
        @IdRes
        public static final int Translate = 3214;
        @IdRes
        public static final int VERTICAL = 3215;
        @IdRes
        public static final int accessibility_action_clickable_span = 3216;
        /**
         * Do not compute one of these ids from another. accessibility_custom_action_0 + 1 gives
         * 3218, which is _1, but _1 + 1 gives 3219, which is _10 and not _2 (3229). Always name
         * the constant you need.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3217;
        @IdRes
        public static final int accessibility_custom_action_1 = 3218;
        /**
         * Names are ordered as strings, not by their numeric suffix. That is why _10 (3219) comes
         * after _1 (3218) and before _2 (3229), and why _19 (3228) is followed by _2.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 3219;
        @IdRes
        public static final int accessibility_custom_action_11 = 3220;
        @IdRes
        public static final int accessibility_custom_action_12 = 3221;
        @IdRes
        public static final int accessibility_custom_action_13 = 3222;
        @IdRes
        public static final int accessibility_custom_action_14 = 3223;
        @IdRes
        public static final int accessibility_custom_action_15 = 3224;
        @IdRes
        public static final int accessibility_custom_action_16 = 3225;
        @IdRes
        public static final int accessibility_custom_action_17 = 3226;
        @IdRes
        public static final int accessibility_custom_action_18 = 3227;
        @IdRes
        public static final int accessibility_custom_action_19 = 3228;
        @IdRes
        public static final int accessibility_custom_action_2 = 3229;
        @IdRes
        public static final int accessibility_custom_action_20 = 3230;
        @IdRes
        public static final int accessibility_custom_action_21 = 3231;
        @IdRes
        public static final int accessibility_custom_action_22 = 3232;
        @IdRes
        public static final int accessibility_custom_action_23 = 3233;
        @IdRes
        public static final int accessibility_custom_action_24 = 3234;
        @IdRes
        public static final int accessibility_custom_action_25 = 3235;
        @IdRes
        public static final int accessibility_custom_action_26 = 3236;
        @IdRes
        public static final int accessibility_custom_action_27 = 3237;
        @IdRes
        public static final int accessibility_custom_action_28 = 3238;
        @IdRes
        public static final int accessibility_custom_action_29 = 3239;
        @IdRes
        public static final int accessibility_custom_action_3 = 3240;
        @IdRes
        public static final int accessibility_custom_action_30 = 3241;
        @IdRes
        public static final int accessibility_custom_action_31 = 3242;
        @IdRes
        public static final int accessibility_custom_action_4 = 3243;
        @IdRes
        public static final int accessibility_custom_action_5 = 3244;
        @IdRes
        public static final int accessibility_custom_action_6 = 3245;
        @IdRes
        public static final int accessibility_custom_action_7 = 3246;
        @IdRes
        public static final int accessibility_custom_action_8 = 3247;
        @IdRes
        public static final int accessibility_custom_action_9 = 3248;
        @IdRes
        public static final int act_finish = 3249;
        @IdRes
        public static final int action = 3250;
        @IdRes
        public static final int action0 = 3251;
        @IdRes
        public static final int action_bar = 3252;
        @IdRes
        public static final int action_bar_activity_content = 3253;
        @IdRes
        public static final int action_bar_container = 3254;
        @IdRes
        public static final int action_bar_root = 3255;
        @IdRes
        public static final int action_bar_spinner = 3256;
        @IdRes
        public static final int action_bar_subtitle = 3257;
        @IdRes
        public static final int action_bar_title = 3258;
        @IdRes
        public static final int action_container = 3259;
        @IdRes
        public static final int action_context_bar = 3260;
        @IdRes
        public static final int action_divider = 3261;
        @IdRes
        public static final int action_image = 3262;
        @IdRes
        public static final int action_menu_divider = 3263;
        @IdRes
        public static final int action_menu_presenter = 3264;
        @IdRes
        public static final int action_mode_bar = 3265;
        @IdRes
        public static final int action_mode_bar_stub = 3266;
        @IdRes
        public static final int action_mode_close_button = 3267;
        @IdRes
        public static final int action_text = 3268;
        @IdRes
        public static final int actions = 3269;
        @IdRes
        public static final int activity_chooser_view_content = 3270;
        @IdRes
        public static final int ad_image_back = 3271;
        @IdRes
        public static final int ad_time_note_text = 3272;
        @IdRes
        public static final int add = 3273;
        @IdRes
        public static final int add_gold = 3274;
        @IdRes
        public static final int alertTitle = 3275;
        @IdRes
        public static final int all = 3276;
        @IdRes
        public static final int all_time = 3277;
        @IdRes
        public static final int all_time_text = 3278;
        @IdRes
        public static final int allsize_textview = 3279;
        @IdRes
        public static final int always = 3280;
        @IdRes
        public static final int appsize_textview = 3281;
        @IdRes
        public static final int arc = 3282;
        @IdRes
        public static final int async = 3283;
        @IdRes
        public static final int auto = 3284;
        @IdRes
        public static final int backArrowImageViewFromMediaChooserHeaderView = 3285;
        @IdRes
        public static final int back_finish = 3286;
        @IdRes
        public static final int back_finish_view = 3287;
        @IdRes
        public static final int base_grid_menu_container_id = 3288;
        @IdRes
        public static final int beginning = 3289;
        @IdRes
        public static final int bet_total_coins_text = 3290;
        @IdRes
        public static final int bet_view_container = 3291;
        @IdRes
        public static final int bevel = 3292;
        @IdRes
        public static final int bg_image = 3293;
        @IdRes
        public static final int bg_img = 3294;
        @IdRes
        public static final int bkg_time_down = 3295;
        @IdRes
        public static final int blocking = 3296;
        @IdRes
        public static final int body = 3297;
        @IdRes
        public static final int both = 3298;
        /**
         * This is a separate constant from BOTTOM (3194). bottom_line (3307) and bottomLine (3300)
         * are two more separate names, and any one of them can be referenced without affecting the
         * others.
         */
        @IdRes
        public static final int bottom = 3299;
        @IdRes
        public static final int bottomLine = 3300;
        @IdRes
        public static final int bottom_bet_view = 3301;
        @IdRes
        public static final int bottom_container = 3302;
        @IdRes
        public static final int bottom_copy_btn = 3303;
        @IdRes
        public static final int bottom_delete_btn = 3304;
        @IdRes
        public static final int bottom_drawer = 3305;
        @IdRes
        public static final int bottom_jubao_btn = 3306;
        @IdRes
        public static final int bottom_line = 3307;
        @IdRes
        public static final int bottom_line_space = 3308;
        @IdRes
        public static final int bottom_list_view_layout = 3309;
        @IdRes
        public static final int bottom_ll = 3310;
        @IdRes
        public static final int bottom_pull_refresh_container = 3311;
        @IdRes
        public static final int bottom_share_btn = 3312;
        @IdRes
        public static final int bottom_sheet = 3313;
        @IdRes
        public static final int bottom_view = 3314;
        @IdRes
        public static final int botttom_child_replay = 3315;
        @IdRes
        public static final int brightness_layout = 3316;
        @IdRes
        public static final int brightness_seek = 3317;
        @IdRes
        public static final int btnCheck = 3318;
        @IdRes
        public static final int btnOk = 3319;
        @IdRes
        public static final int btn_barrage_check = 3320;
        @IdRes
        public static final int btn_barrage_check_ll = 3321;
        /**
         * Similar spellings are separate constants: btn_cancel (3322), btn_cancle (3323) and
         * btn_cansel (3324) each hold their own value. A reference must match the exact spelling
         * of the id it means.
         */
        @IdRes
        public static final int btn_cancel = 3322;
        @IdRes
        public static final int btn_cancle = 3323;
        @IdRes
        public static final int btn_cansel = 3324;
        @IdRes
        public static final int btn_commit = 3325;
        @IdRes
        public static final int btn_del = 3326;
        @IdRes
        public static final int btn_dialog_cancel = 3327;
        @IdRes
        public static final int btn_dialog_ok = 3328;
        @IdRes
        public static final int btn_gundan = 3329;
        @IdRes
        public static final int btn_no_back_play = 3330;
        @IdRes
        public static final int btn_ok = 3331;
        @IdRes
        public static final int btn_play_controller = 3332;
        @IdRes
        public static final int btn_report = 3333;
        @IdRes
        public static final int btn_report2 = 3334;
        @IdRes
        public static final int btn_send_text = 3335;
        @IdRes
        public static final int btn_start_live = 3336;
        @IdRes
        public static final int btn_update = 3337;
        @IdRes
        public static final int btn_video_switch_screen = 3338;
        @IdRes
        public static final int btn_voice_controller = 3339;
        @IdRes
        public static final int btsn_closed = 3340;
        @IdRes
        public static final int butt = 3341;
        @IdRes
        public static final int buttonPanel = 3342;
        @IdRes
        public static final int button_cancel = 3343;
        @IdRes
        public static final int button_confirm = 3344;
        @IdRes
        public static final int cameraImageViewFromMediaChooserHeaderBar = 3345;
        @IdRes
        public static final int cameraPreviewView = 3346;
        @IdRes
        public static final int cancel_action = 3347;
        @IdRes
        public static final int cancel_bg = 3348;
        @IdRes
        public static final int cancel_btn = 3349;
        @IdRes
        public static final int cancel_button = 3350;
        @IdRes
        public static final int cancel_imageview = 3351;
        @IdRes
        public static final int capture_container = 3352;
        @IdRes
        public static final int capture_crop_view = 3353;
        @IdRes
        public static final int capture_layout = 3354;
        @IdRes
        public static final int capture_mask_bottom = 3355;
        @IdRes
        public static final int capture_mask_top = 3356;
        @IdRes
        public static final int capture_preview = 3357;
        @IdRes
        public static final int capture_scan_line = 3358;
        @IdRes
        public static final int card_view = 3359;
        @IdRes
        public static final int cb_original = 3360;
        /**
         * This is a separate constant from CENTER (3201) near the top of the class. In the same
         * way, center_horizontal (3362) and center_vertical (3365) differ from the uppercase
         * HORIZONTAL (3206) and VERTICAL (3215).
         */
        @IdRes
        public static final int center = 3361;
        @IdRes
        public static final int center_horizontal = 3362;
        @IdRes
        public static final int center_password_image = 3363;
        @IdRes
        public static final int center_txt = 3364;
        @IdRes
        public static final int center_vertical = 3365;
        @IdRes
        public static final int center_view = 3366;
        @IdRes
        public static final int change_bar_tablayout = 3367;
        @IdRes
        public static final int chat_list_view = 3368;
        @IdRes
        public static final int chat_service_title = 3369;
        @IdRes
        public static final int check = 3370;
        @IdRes
        public static final int checkTextViewFromMediaChooserGridItemRowView = 3371;
        @IdRes
        public static final int checkbox = 3372;
        @IdRes
        public static final int checked = 3373;
        @IdRes
        public static final int chevron = 3374;
        @IdRes
        public static final int chip = 3375;
        @IdRes
        public static final int chip_group = 3376;
        @IdRes
        public static final int choose_dpi = 3377;
        @IdRes
        public static final int chronometer = 3378;
        @IdRes
        public static final int cirbutton_user_id = 3379;
        @IdRes
        public static final int circle = 3380;
        @IdRes
        public static final int circularImage = 3381;
        @IdRes
        public static final int clear_text = 3382;
        @IdRes
        public static final int clip_horizontal = 3383;
        @IdRes
        public static final int clip_vertical = 3384;
        @IdRes
        public static final int close_act_img = 3385;
        @IdRes
        public static final int cms_delete_dialog_cancel = 3386;
        @IdRes
        public static final int cms_delete_dialog_sure = 3387;
        @IdRes
        public static final int cmv = 3388;
        @IdRes
        public static final int cmy_user_level = 3389;
        @IdRes
        public static final int collapseActionView = 3390;
        @IdRes
        public static final int column_title = 3391;
        @IdRes
        public static final int comemndg_praise_txt = 3392;
        @IdRes
        public static final int commend_bottom_layout = 3393;
        @IdRes
        public static final int commend_bottom_view = 3394;
        @IdRes
        public static final int commend_oper_btn = 3395;
        @IdRes
        public static final int commend_shenhe_img = 3396;
        @IdRes
        public static final int commends_content_txt = 3397;
        @IdRes
        public static final int commeng_ing_del_thumb = 3398;
        @IdRes
        public static final int commentButton = 3399;
        @IdRes
        public static final int commentEdit_replay_edt = 3400;
        @IdRes
        public static final int commentssButton = 3401;
        @IdRes
        public static final int commit_btn = 3402;
        @IdRes
        public static final int commit_title_edt = 3403;
        @IdRes
        public static final int common_guanzhu_tx = 3404;
        @IdRes
        public static final int common_time = 3405;
        @IdRes
        public static final int compatible = 3406;
        @IdRes
        public static final int comunty_jubao_btn = 3407;
        @IdRes
        public static final int confirm_button = 3408;
        @IdRes
        public static final int container = 3409;
        @IdRes
        public static final int container_float_commodity = 3410;
        @IdRes
        public static final int content = 3411;
        @IdRes
        public static final int contentPanel = 3412;
        @IdRes
        public static final int content_frame = 3413;
        @IdRes
        public static final int content_layout = 3414;
        @IdRes
        public static final int content_textview = 3415;
        @IdRes
        public static final int controls_shadow = 3416;
        @IdRes
        public static final int controls_wrapper = 3417;
        @IdRes
        public static final int coordinator = 3418;
        @IdRes
        public static final int corners_ad_image = 3419;
        @IdRes
        public static final int corners_ad_layout = 3420;
        @IdRes
        public static final int country_lvcountry = 3421;
        @IdRes
        public static final int custom = 3422;
        @IdRes
        public static final int customPanel = 3423;
        @IdRes
        public static final int cut = 3424;
        @IdRes
        public static final int dataBinding = 3425;
        @IdRes
        public static final int date_picker_actions = 3426;
        @IdRes
        public static final int date_time_text = 3427;
        @IdRes
        public static final int decode = 3428;
        @IdRes
        public static final int decode_failed = 3429;
        @IdRes
        public static final int decode_succeeded = 3430;
        @IdRes
        public static final int decor_content_parent = 3431;
        @IdRes
        public static final int default_activity_button = 3432;
        @IdRes
        public static final int design_bottom_sheet = 3433;
        @IdRes
        public static final int design_menu_item_action_area = 3434;
        @IdRes
        public static final int design_menu_item_action_area_stub = 3435;
        @IdRes
        public static final int design_menu_item_text = 3436;
        @IdRes
        public static final int design_navigation_view = 3437;
        @IdRes
        public static final int dialog_button = 3438;
        @IdRes
        public static final int dialog_comfirm_btn = 3439;
        @IdRes
        public static final int disableHome = 3440;
        @IdRes
        public static final int disclosure_list_time = 3441;
        @IdRes
        public static final int disclosure_replay_btn = 3442;
        @IdRes
        public static final int disposable = 3443;
        @IdRes
        public static final int divergeView = 3444;
        @IdRes
        public static final int divider = 3445;
        @IdRes
        public static final int doneTextViewViewFromMediaChooserHeaderView = 3446;
        @IdRes
        public static final int download_img = 3447;
        @IdRes
        public static final int download_info_progress = 3448;
        @IdRes
        public static final int dpi_group = 3449;
        @IdRes
        public static final int dropdown_menu = 3450;
        @IdRes
        public static final int duration_time = 3451;
        @IdRes
        public static final int edit_chat_bar = 3452;
        @IdRes
        public static final int edit_layout = 3453;
        @IdRes
        public static final int edit_other_text = 3454;
        @IdRes
        public static final int edit_phone = 3455;
        @IdRes
        public static final int edit_query = 3456;
        @IdRes
        public static final int edit_room_password = 3457;
        @IdRes
        public static final int edit_send_text = 3458;
        @IdRes
        public static final int edit_text_text = 3459;
        @IdRes
        public static final int edit_view_layout = 3460;
        @IdRes
        public static final int edittext = 3461;
        @IdRes
        public static final int empty_back_view = 3462;
        @IdRes
        public static final int empty_img = 3463;
        @IdRes
        public static final int empty_layout = 3464;
        @IdRes
        public static final int empty_pop_view = 3465;
        @IdRes
        public static final int empty_view = 3466;
        @IdRes
        public static final int empty_view_button = 3467;
        @IdRes
        public static final int empty_view_detail = 3468;
        @IdRes
        public static final int empty_view_loading = 3469;
        @IdRes
        public static final int empty_view_title = 3470;
        @IdRes
        public static final int enable_service_text = 3471;
    }

}
