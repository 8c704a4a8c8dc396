package com.norrenia.core;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds int constants for view IDs and integer resources, grouped by resource type in nested
 * classes. Every field is static final and set from a literal, so each one is a compile-time
 * constant. Java copies such a value into every class that reads it, so a changed value only
 * reaches callers once they are recompiled. Because they are constants, these fields can also
 * appear where plain static fields cannot, such as annotation arguments and switch case labels.
 */
public final class R2 {
	/**
	 * The lowercase class name follows the resource type, so a reference reads R2.id.name. Entries
	 * are in ASCII name order, with uppercase names before lowercase ones, and values rise by one
	 * in that same order: 2917 for BOTTOM through 3262 for image_view_logo. That is 346 entries
	 * with no gaps and no repeats. A new entry placed by name order would shift every later value,
	 * and each class that reads a shifted one would need recompiling.
	 */
	public static final class id {
		@IdRes
		public static final int BOTTOM = 2917;
		@IdRes
		public static final int BOTTOM_END = 2918;
		@IdRes
		public static final int BOTTOM_START = 2919;
		@IdRes
		public static final int BaseQuickAdapter_databinding_support = 2920;
		@IdRes
		public static final int BaseQuickAdapter_dragging_support = 2921;
		@IdRes
		public static final int BaseQuickAdapter_swiping_support = 2922;
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support = 2923;
		@IdRes
		public static final int CENTER = 2924;
		@IdRes
		public static final int CORNER_RECTANGLE = 2925;
		@IdRes
		public static final int DRAWABLE_RESOURCE = 2926;
		@IdRes
		public static final int FixedBehind = 2927;
		@IdRes
		public static final int FixedFront = 2928;
		@IdRes
		public static final int HORIZONTAL = 2929;
		@IdRes
		public static final int LEFT = 2930;
		@IdRes
		public static final int MatchLayout = 2931;
		@IdRes
		public static final int RIGHT = 2932;
		@IdRes
		public static final int Scale = 2933;
		@IdRes
		public static final int TOP = 2934;
		@IdRes
		public static final int TOP_END = 2935;
		@IdRes
		public static final int TOP_START = 2936;
		@IdRes
		public static final int Translate = 2937;
		@IdRes
		public static final int VERTICAL = 2938;
		@IdRes
		public static final int accessibility_action_clickable_span = 2939;
		/**
		 * The numbered accessibility actions follow string order, not numeric order. _0 is 2940
		 * and _1 is 2941, but _10 through _19 come next, at 2942 to 2951. So the suffix number
		 * does not tell you the value.
		 */
		@IdRes
		public static final int accessibility_custom_action_0 = 2940;
		@IdRes
		public static final int accessibility_custom_action_1 = 2941;
		@IdRes
		public static final int accessibility_custom_action_10 = 2942;
		@IdRes
		public static final int accessibility_custom_action_11 = 2943;
		@IdRes
		public static final int accessibility_custom_action_12 = 2944;
		@IdRes
		public static final int accessibility_custom_action_13 = 2945;
		@IdRes
		public static final int accessibility_custom_action_14 = 2946;
		@IdRes
		public static final int accessibility_custom_action_15 = 2947;
		@IdRes
		public static final int accessibility_custom_action_16 = 2948;
		@IdRes
		public static final int accessibility_custom_action_17 = 2949;
		@IdRes
		public static final int accessibility_custom_action_18 = 2950;
		@IdRes
		public static final int accessibility_custom_action_19 = 2951;
		/**
		 * _2 is 2952, not 2942, because _10 through _19 sort ahead of it. The 32 actions, _0 to
		 * _31, fill 2940 to 2971 in total.
		 */
		@IdRes
		public static final int accessibility_custom_action_2 = 2952;
		@IdRes
		public static final int accessibility_custom_action_20 = 2953;
		@IdRes
		public static final int accessibility_custom_action_21 = 2954;
		@IdRes
		public static final int accessibility_custom_action_22 = 2955;
		@IdRes
		public static final int accessibility_custom_action_23 = 2956;
		@IdRes
		public static final int accessibility_custom_action_24 = 2957;
		@IdRes
		public static final int accessibility_custom_action_25 = 2958;
		@IdRes
		public static final int accessibility_custom_action_26 = 2959;
		@IdRes
		public static final int accessibility_custom_action_27 = 2960;
		@IdRes
		public static final int accessibility_custom_action_28 = 2961;
		@IdRes
		public static final int accessibility_custom_action_29 = 2962;
		@IdRes
		public static final int accessibility_custom_action_3 = 2963;
		@IdRes
		public static final int accessibility_custom_action_30 = 2964;
		@IdRes
		public static final int accessibility_custom_action_31 = 2965;
		@IdRes
		public static final int accessibility_custom_action_4 = 2966;
		@IdRes
		public static final int accessibility_custom_action_5 = 2967;
		@IdRes
		public static final int accessibility_custom_action_6 = 2968;
		@IdRes
		public static final int accessibility_custom_action_7 = 2969;
		@IdRes
		public static final int accessibility_custom_action_8 = 2970;
		@IdRes
		public static final int accessibility_custom_action_9 = 2971;
		@IdRes
		public static final int act_finish = 2972;
		@IdRes
		public static final int action = 2973;
		@IdRes
		public static final int action0 = 2974;
		@IdRes
		public static final int action_bar = 2975;
		@IdRes
		public static final int action_bar_activity_content = 2976;
		@IdRes
		public static final int action_bar_container = 2977;
		@IdRes
		public static final int action_bar_root = 2978;
		@IdRes
		public static final int action_bar_spinner = 2979;
		@IdRes
		public static final int action_bar_subtitle = 2980;
		@IdRes
		public static final int action_bar_title = 2981;
		@IdRes
		public static final int action_container = 2982;
		@IdRes
		public static final int action_context_bar = 2983;
		@IdRes
		public static final int action_divider = 2984;
		@IdRes
		public static final int action_image = 2985;
		@IdRes
		public static final int action_menu_divider = 2986;
		@IdRes
		public static final int action_menu_presenter = 2987;
		@IdRes
		public static final int action_mode_bar = 2988;
		@IdRes
		public static final int action_mode_bar_stub = 2989;
		@IdRes
		public static final int action_mode_close_button = 2990;
		@IdRes
		public static final int action_text = 2991;
		@IdRes
		public static final int actions = 2992;
		@IdRes
		public static final int activity_chooser_view_content = 2993;
		@IdRes
		public static final int add = 2994;
		@IdRes
		public static final int alertTitle = 2995;
		@IdRes
		public static final int all = 2996;
		@IdRes
		public static final int all_time = 2997;
		@IdRes
		public static final int allsize_textview = 2998;
		@IdRes
		public static final int always = 2999;
		@IdRes
		public static final int appsize_textview = 3000;
		@IdRes
		public static final int arc = 3001;
		@IdRes
		public static final int async = 3002;
		@IdRes
		public static final int auto = 3003;
		@IdRes
		public static final int backArrowImageViewFromMediaChooserHeaderView = 3004;
		@IdRes
		public static final int back_finish = 3005;
		@IdRes
		public static final int base_grid_menu_container_id = 3006;
		@IdRes
		public static final int beginning = 3007;
		@IdRes
		public static final int bevel = 3008;
		@IdRes
		public static final int bg_img = 3009;
		@IdRes
		public static final int bkg_time_down = 3010;
		@IdRes
		public static final int blocking = 3011;
		/**
		 * This is a separate field from BOTTOM, since Java names are case-sensitive. BOTTOM is
		 * 2917 and bottom is 3012, and only the exact spelling picks the right one. CENTER and
		 * center, HORIZONTAL and horizontal, and VERTICAL and vertical-style pairs work the same
		 * way.
		 */
		@IdRes
		public static final int bottom = 3012;
		@IdRes
		public static final int bottomLine = 3013;
		@IdRes
		public static final int bottom_container = 3014;
		@IdRes
		public static final int bottom_copy_btn = 3015;
		@IdRes
		public static final int bottom_delete_btn = 3016;
		@IdRes
		public static final int bottom_jubao_btn = 3017;
		@IdRes
		public static final int bottom_line = 3018;
		@IdRes
		public static final int bottom_line_space = 3019;
		@IdRes
		public static final int bottom_list_view_layout = 3020;
		@IdRes
		public static final int bottom_ll = 3021;
		@IdRes
		public static final int bottom_share_btn = 3022;
		@IdRes
		public static final int bottom_sheet = 3023;
		@IdRes
		public static final int brightness_layout = 3024;
		@IdRes
		public static final int brightness_seek = 3025;
		@IdRes
		public static final int btnCheck = 3026;
		@IdRes
		public static final int btnOk = 3027;
		/**
		 * btn_cancel, btn_cancle and btn_cansel are three separate IDs: 3028, 3029 and 3030. Code
		 * that looks up one will not match a view tagged with another, so copy the exact name.
		 */
		@IdRes
		public static final int btn_cancel = 3028;
		@IdRes
		public static final int btn_cancle = 3029;
		@IdRes
		public static final int btn_cansel = 3030;
		@IdRes
		public static final int btn_commit = 3031;
		@IdRes
		public static final int btn_del = 3032;
		@IdRes
		public static final int btn_dialog_cancel = 3033;
		@IdRes
		public static final int btn_dialog_ok = 3034;
		@IdRes
		public static final int btn_gundan = 3035;
		@IdRes
		public static final int btn_no_back_play = 3036;
		@IdRes
		public static final int btn_ok = 3037;
		@IdRes
		public static final int btn_report = 3038;
		@IdRes
		public static final int btn_report2 = 3039;
		@IdRes
		public static final int btn_start_live = 3040;
		@IdRes
		public static final int btn_update = 3041;
		@IdRes
		public static final int btsn_closed = 3042;
		@IdRes
		public static final int butt = 3043;
		@IdRes
		public static final int buttonPanel = 3044;
		@IdRes
		public static final int button_cancel = 3045;
		@IdRes
		public static final int button_confirm = 3046;
		@IdRes
		public static final int cameraImageViewFromMediaChooserHeaderBar = 3047;
		@IdRes
		public static final int cameraPreviewView = 3048;
		@IdRes
		public static final int cancel_action = 3049;
		@IdRes
		public static final int cancel_bg = 3050;
		@IdRes
		public static final int cancel_button = 3051;
		@IdRes
		public static final int cancel_imageview = 3052;
		@IdRes
		public static final int capture_container = 3053;
		@IdRes
		public static final int capture_crop_view = 3054;
		@IdRes
		public static final int capture_layout = 3055;
		@IdRes
		public static final int capture_mask_bottom = 3056;
		@IdRes
		public static final int capture_mask_top = 3057;
		@IdRes
		public static final int capture_preview = 3058;
		@IdRes
		public static final int capture_scan_line = 3059;
		@IdRes
		public static final int cb_original = 3060;
		/**
		 * Not the same as CENTER above. CENTER is 2924 and center is 3061.
		 */
		@IdRes
		public static final int center = 3061;
		@IdRes
		public static final int center_horizontal = 3062;
		@IdRes
		public static final int center_txt = 3063;
		@IdRes
		public static final int center_vertical = 3064;
		@IdRes
		public static final int center_view = 3065;
		@IdRes
		public static final int check = 3066;
		@IdRes
		public static final int checkTextViewFromMediaChooserGridItemRowView = 3067;
		@IdRes
		public static final int checkbox = 3068;
		@IdRes
		public static final int checked = 3069;
		@IdRes
		public static final int chevron = 3070;
		@IdRes
		public static final int chip = 3071;
		@IdRes
		public static final int chip_group = 3072;
		@IdRes
		public static final int choose_dpi = 3073;
		@IdRes
		public static final int chronometer = 3074;
		@IdRes
		public static final int cirbutton_user_id = 3075;
		@IdRes
		public static final int circle = 3076;
		@IdRes
		public static final int circularImage = 3077;
		@IdRes
		public static final int clear_text = 3078;
		@IdRes
		public static final int clip_horizontal = 3079;
		@IdRes
		public static final int clip_vertical = 3080;
		@IdRes
		public static final int close_act_img = 3081;
		@IdRes
		public static final int cms_delete_dialog_cancel = 3082;
		@IdRes
		public static final int cms_delete_dialog_sure = 3083;
		@IdRes
		public static final int cmv = 3084;
		@IdRes
		public static final int cmy_user_level = 3085;
		@IdRes
		public static final int collapseActionView = 3086;
		@IdRes
		public static final int column_title = 3087;
		@IdRes
		public static final int comemndg_praise_txt = 3088;
		@IdRes
		public static final int commend_oper_btn = 3089;
		@IdRes
		public static final int commend_shenhe_img = 3090;
		@IdRes
		public static final int commeng_ing_del_thumb = 3091;
		@IdRes
		public static final int commentButton = 3092;
		@IdRes
		public static final int commentEdit_replay_edt = 3093;
		@IdRes
		public static final int commit_btn = 3094;
		@IdRes
		public static final int commit_title_edt = 3095;
		@IdRes
		public static final int common_guanzhu_tx = 3096;
		@IdRes
		public static final int common_time = 3097;
		@IdRes
		public static final int compatible = 3098;
		@IdRes
		public static final int comunty_jubao_btn = 3099;
		@IdRes
		public static final int confirm_button = 3100;
		@IdRes
		public static final int container = 3101;
		@IdRes
		public static final int content = 3102;
		@IdRes
		public static final int contentPanel = 3103;
		@IdRes
		public static final int content_layout = 3104;
		@IdRes
		public static final int content_textview = 3105;
		@IdRes
		public static final int controls_shadow = 3106;
		@IdRes
		public static final int controls_wrapper = 3107;
		@IdRes
		public static final int coordinator = 3108;
		@IdRes
		public static final int country_lvcountry = 3109;
		@IdRes
		public static final int custom = 3110;
		@IdRes
		public static final int customPanel = 3111;
		@IdRes
		public static final int cut = 3112;
		@IdRes
		public static final int dataBinding = 3113;
		@IdRes
		public static final int date_picker_actions = 3114;
		@IdRes
		public static final int decode = 3115;
		@IdRes
		public static final int decode_failed = 3116;
		@IdRes
		public static final int decode_succeeded = 3117;
		@IdRes
		public static final int decor_content_parent = 3118;
		@IdRes
		public static final int default_activity_button = 3119;
		@IdRes
		public static final int design_bottom_sheet = 3120;
		@IdRes
		public static final int design_menu_item_action_area = 3121;
		@IdRes
		public static final int design_menu_item_action_area_stub = 3122;
		@IdRes
		public static final int design_menu_item_text = 3123;
		@IdRes
		public static final int design_navigation_view = 3124;
		@IdRes
		public static final int dialog_button = 3125;
		@IdRes
		public static final int dialog_comfirm_btn = 3126;
		@IdRes
		public static final int disableHome = 3127;
		@IdRes
		public static final int disclosure_list_time = 3128;
		@IdRes
		public static final int disclosure_replay_btn = 3129;
		@IdRes
		public static final int disposable = 3130;
		@IdRes
		public static final int divider = 3131;
		@IdRes
		public static final int doneTextViewViewFromMediaChooserHeaderView = 3132;
		@IdRes
		public static final int download_info_progress = 3133;
		@IdRes
		public static final int dpi_group = 3134;
		@IdRes
		public static final int dropdown_menu = 3135;
		@IdRes
		public static final int duration_time = 3136;
		@IdRes
		public static final int edit_layout = 3137;
		@IdRes
		public static final int edit_query = 3138;
		@IdRes
		public static final int edit_room_password = 3139;
		@IdRes
		public static final int edittext = 3140;
		@IdRes
		public static final int empty_layout = 3141;
		@IdRes
		public static final int empty_pop_view = 3142;
		@IdRes
		public static final int empty_view = 3143;
		@IdRes
		public static final int empty_view_button = 3144;
		@IdRes
		public static final int empty_view_detail = 3145;
		@IdRes
		public static final int empty_view_loading = 3146;
		@IdRes
		public static final int empty_view_title = 3147;
		@IdRes
		public static final int enable_service_text = 3148;
		@IdRes
		public static final int end = 3149;
		@IdRes
		public static final int end_layout = 3150;
		@IdRes
		public static final int end_padder = 3151;
		@IdRes
		public static final int enhance_tab_view = 3152;
		@IdRes
		public static final int enterAlways = 3153;
		@IdRes
		public static final int enterAlwaysCollapsed = 3154;
		@IdRes
		public static final int exitUntilCollapsed = 3155;
		@IdRes
		public static final int expand_activities_button = 3156;
		@IdRes
		public static final int expanded_menu = 3157;
		@IdRes
		public static final int fade = 3158;
		@IdRes
		public static final int fill = 3159;
		@IdRes
		public static final int fillCenter = 3160;
		@IdRes
		public static final int fillEnd = 3161;
		@IdRes
		public static final int fillStart = 3162;
		@IdRes
		public static final int fill_horizontal = 3163;
		@IdRes
		public static final int fill_vertical = 3164;
		@IdRes
		public static final int filled = 3165;
		@IdRes
		public static final int film_image = 3166;
		@IdRes
		public static final int filter_chip = 3167;
		@IdRes
		public static final int filter_edit = 3168;
		@IdRes
		public static final int first_image = 3169;
		/**
		 * fitCenter (3170) and fit_center (3173) differ only by the underscore and camel case.
		 * They are distinct constants with distinct values, and swapping one for the other
		 * compiles without error.
		 */
		@IdRes
		public static final int fitCenter = 3170;
		@IdRes
		public static final int fitEnd = 3171;
		@IdRes
		public static final int fitStart = 3172;
		@IdRes
		public static final int fit_center = 3173;
		@IdRes
		public static final int fit_xy = 3174;
		@IdRes
		public static final int fixed = 3175;
		@IdRes
		public static final int fl_inner = 3176;
		@IdRes
		public static final int float_audio_back = 3177;
		@IdRes
		public static final int float_audio_close = 3178;
		@IdRes
		public static final int float_audio_ll = 3179;
		@IdRes
		public static final int float_audio_main = 3180;
		@IdRes
		public static final int float_audio_play = 3181;
		@IdRes
		public static final int float_audio_right = 3182;
		@IdRes
		public static final int float_audio_right_ll = 3183;
		@IdRes
		public static final int float_audio_time = 3184;
		@IdRes
		public static final int float_audio_title = 3185;
		@IdRes
		public static final int folder_list = 3186;
		@IdRes
		public static final int forever = 3187;
		@IdRes
		public static final int frag_list_view = 3188;
		@IdRes
		public static final int fragment_container_view_tag = 3189;
		@IdRes
		public static final int fragment_moments_bg_root = 3190;
		@IdRes
		public static final int fragment_moments_iv_bg = 3191;
		@IdRes
		public static final int fragment_moments_v_bg_color = 3192;
		@IdRes
		public static final int frame_content = 3193;
		@IdRes
		public static final int front_big = 3194;
		@IdRes
		public static final int front_big_ll = 3195;
		@IdRes
		public static final int front_little = 3196;
		@IdRes
		public static final int front_little_ll = 3197;
		@IdRes
		public static final int front_normal = 3198;
		@IdRes
		public static final int front_normal_ll = 3199;
		@IdRes
		public static final int front_very_big = 3200;
		@IdRes
		public static final int front_very_big_ll = 3201;
		@IdRes
		public static final int full = 3202;
		@IdRes
		public static final int full_screen_layout = 3203;
		@IdRes
		public static final int full_screen_video_container = 3204;
		@IdRes
		public static final int ghost_view = 3205;
		@IdRes
		public static final int ghost_view_holder = 3206;
		@IdRes
		public static final int glide_custom_view_target_tag = 3207;
		@IdRes
		public static final int gone = 3208;
		@IdRes
		public static final int gridViewFromMediaChooser = 3209;
		@IdRes
		public static final int gridview = 3210;
		@IdRes
		public static final int group_container = 3211;
		@IdRes
		public static final int group_divider = 3212;
		@IdRes
		public static final int group_list_item_accessoryView = 3213;
		@IdRes
		public static final int group_list_item_detailTextView = 3214;
		@IdRes
		public static final int group_list_item_holder_after_title = 3215;
		@IdRes
		public static final int group_list_item_holder_before_accessory = 3216;
		@IdRes
		public static final int group_list_item_imageView = 3217;
		@IdRes
		public static final int group_list_item_textView = 3218;
		@IdRes
		public static final int group_list_item_tips_dot = 3219;
		@IdRes
		public static final int group_list_item_tips_new = 3220;
		@IdRes
		public static final int group_list_section_header_textView = 3221;
		@IdRes
		public static final int head_container = 3222;
		@IdRes
		public static final int head_img = 3223;
		@IdRes
		public static final int header = 3224;
		@IdRes
		public static final int header_add_btn = 3225;
		@IdRes
		public static final int header_normal = 3226;
		@IdRes
		public static final int header_text_ll = 3227;
		@IdRes
		public static final int hms_message_text = 3228;
		@IdRes
		public static final int hms_progress_bar = 3229;
		@IdRes
		public static final int hms_progress_text = 3230;
		@IdRes
		public static final int home = 3231;
		@IdRes
		public static final int homeAsUp = 3232;
		@IdRes
		public static final int horizontal = 3233;
		@IdRes
		public static final int hsv_content = 3234;
		@IdRes
		public static final int hsv_view = 3235;
		@IdRes
		public static final int ib_delete = 3236;
		@IdRes
		public static final int ibtn_exit = 3237;
		@IdRes
		public static final int icon = 3238;
		@IdRes
		public static final int icon_back = 3239;
		@IdRes
		public static final int icon_group = 3240;
		@IdRes
		public static final int id_recycler = 3241;
		@IdRes
		public static final int id_tab_strip = 3242;
		@IdRes
		public static final int ifRoom = 3243;
		@IdRes
		public static final int image = 3244;
		@IdRes
		public static final int image2 = 3245;
		@IdRes
		public static final int imageViewFromMediaChooserBucketRowView = 3246;
		@IdRes
		public static final int imageViewFromMediaChooserGridItemRowView = 3247;
		@IdRes
		public static final int image_back = 3248;
		@IdRes
		public static final int image_bg = 3249;
		@IdRes
		public static final int image_cancel = 3250;
		@IdRes
		public static final int image_close = 3251;
		@IdRes
		public static final int image_empty = 3252;
		@IdRes
		public static final int image_finish = 3253;
		@IdRes
		public static final int image_flash = 3254;
		@IdRes
		public static final int image_id = 3255;
		@IdRes
		public static final int image_loading = 3256;
		@IdRes
		public static final int image_play_view = 3257;
		@IdRes
		public static final int image_preview = 3258;
		@IdRes
		public static final int image_share = 3259;
		@IdRes
		public static final int image_switch = 3260;
		@IdRes
		public static final int image_view_crop = 3261;
		@IdRes
		public static final int image_view_logo = 3262;

	}

	/**
	 * Same layout as the id class: names in ASCII order and values rising by one, from 3793 to
	 * 3816, 24 entries. This range does not overlap the id range, which ends at 3262, so a value
	 * here never equals any value in id. A switch mixing both kinds of constant therefore cannot
	 * hit a duplicate case label from these fields.
	 */
	public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 3793;
		@IntegerRes
		public static final int abc_config_activityShortDur = 3794;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 3795;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 3796;
		@IntegerRes
		public static final int cancel_button_image_alpha = 3797;
		@IntegerRes
		public static final int config_tooltipAnimTime = 3798;
		@IntegerRes
		public static final int default_blur_radius = 3799;
		@IntegerRes
		public static final int default_downsample_factor = 3800;
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 3801;
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 3802;
		@IntegerRes
		public static final int hide_password_duration = 3803;
		@IntegerRes
		public static final int mtrl_badge_max_character_count = 3804;
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms = 3805;
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms = 3806;
		@IntegerRes
		public static final int mtrl_calendar_header_orientation = 3807;
		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines = 3808;
		@IntegerRes
		public static final int mtrl_calendar_year_selector_span = 3809;
		@IntegerRes
		public static final int mtrl_card_anim_delay_ms = 3810;
		@IntegerRes
		public static final int mtrl_card_anim_duration_ms = 3811;
		@IntegerRes
		public static final int mtrl_chip_anim_duration = 3812;
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms = 3813;
		@IntegerRes
		public static final int show_password_duration = 3814;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 3815;
		@IntegerRes
		public static final int ucrop_progress_loading_anim_time = 3816;
	}
}
