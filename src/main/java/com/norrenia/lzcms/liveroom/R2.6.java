package com.norrenia.lzcms.liveroom;

import androidx.annotation.AttrRes;

/**
 * This class only holds nested groups of constants and has no state of its own. Being final means
 * it cannot be subclassed, but it can still be instantiated.
 */
public final class R2 {
  /**
   * Every value here is one above the previous, from 0x0303 to 0x0422, which gives 288 entries.
   * Names run in ASCII order, so an uppercase letter comes before an underscore. No two constants
   * share a value. Two equal values read in one switch would fail to compile as a duplicate case
   * label.
   */
  public static final class attr {
    /**
     * Each field is static final with a literal value, so it is a compile-time constant. That lets
     * it serve as a case label or an annotation argument. Java also copies its value into every
     * class that reads it, so a changed value reaches those classes only when they are recompiled.
     */
    @AttrRes
    public static final int progressbtn_text_color = 0x0303;

    @AttrRes
    public static final int progressbtn_text_covercolor = 0x0304;

    /**
     * The psts names take 0x0305 through 0x0312, which is 14 entries, directly after the two
     * progressbtn entries at 0x0303 and 0x0304.
     */
    @AttrRes
    public static final int pstsDividerColor = 0x0305;

    @AttrRes
    public static final int pstsDividerPadding = 0x0306;

    @AttrRes
    public static final int pstsIndicatorColor = 0x0307;

    @AttrRes
    public static final int pstsIndicatorHeight = 0x0308;

    @AttrRes
    public static final int pstsIndicatorWidth = 0x0309;

    @AttrRes
    public static final int pstsScrollOffset = 0x030a;

    @AttrRes
    public static final int pstsSelectedTabTextStyle = 0x030b;

    @AttrRes
    public static final int pstsShouldExpand = 0x030c;

    @AttrRes
    public static final int pstsTabBackground = 0x030d;

    @AttrRes
    public static final int pstsTabPaddingLeftRight = 0x030e;

    @AttrRes
    public static final int pstsTextAllCaps = 0x030f;

    @AttrRes
    public static final int pstsUnderlineColor = 0x0310;

    @AttrRes
    public static final int pstsUnderlineEqualText = 0x0311;

    @AttrRes
    public static final int pstsUnderlineHeight = 0x0312;

    /**
     * The ptr names take 0x0313 through 0x0336, which is 36 entries. They include both the
     * camelCase and the underscored forms.
     */
    @AttrRes
    public static final int ptrAdapterViewBackground = 0x0313;

    @AttrRes
    public static final int ptrAnimationStyle = 0x0314;

    @AttrRes
    public static final int ptrDrawable = 0x0315;

    @AttrRes
    public static final int ptrDrawableBottom = 0x0316;

    @AttrRes
    public static final int ptrDrawableEnd = 0x0317;

    @AttrRes
    public static final int ptrDrawableStart = 0x0318;

    @AttrRes
    public static final int ptrDrawableTop = 0x0319;

    @AttrRes
    public static final int ptrHeaderBackground = 0x031a;

    @AttrRes
    public static final int ptrHeaderSubTextColor = 0x031b;

    @AttrRes
    public static final int ptrHeaderTextAppearance = 0x031c;

    @AttrRes
    public static final int ptrHeaderTextColor = 0x031d;

    @AttrRes
    public static final int ptrListViewExtrasEnabled = 0x031e;

    @AttrRes
    public static final int ptrMode = 0x031f;

    @AttrRes
    public static final int ptrOverScroll = 0x0320;

    @AttrRes
    public static final int ptrRefreshableViewBackground = 0x0321;

    @AttrRes
    public static final int ptrRotateDrawableWhilePulling = 0x0322;

    @AttrRes
    public static final int ptrScrollingWhileRefreshingEnabled = 0x0323;

    @AttrRes
    public static final int ptrShowIndicator = 0x0324;

    @AttrRes
    public static final int ptrSubHeaderTextAppearance = 0x0325;

    /**
     * The underscored ptr_ names start after the last camelCase ptr name, because every uppercase
     * letter sorts before '_'. ptrSubHeaderTextAppearance is 0x0325, so ptr_content is 0x0326.
     */
    @AttrRes
    public static final int ptr_content = 0x0326;

    @AttrRes
    public static final int ptr_duration_to_back_footer = 0x0327;

    @AttrRes
    public static final int ptr_duration_to_back_header = 0x0328;

    @AttrRes
    public static final int ptr_duration_to_back_refresh = 0x0329;

    @AttrRes
    public static final int ptr_duration_to_close_either = 0x032a;

    @AttrRes
    public static final int ptr_duration_to_close_footer = 0x032b;

    @AttrRes
    public static final int ptr_duration_to_close_header = 0x032c;

    @AttrRes
    public static final int ptr_footer = 0x032d;

    @AttrRes
    public static final int ptr_header = 0x032e;

    @AttrRes
    public static final int ptr_keep_header_when_refresh = 0x032f;

    /**
     * ptr_mode (0x0330) and ptrMode (0x031f) are separate ids 17 apart. Using one where the other
     * is meant gives a different attribute, with no compile error.
     */
    @AttrRes
    public static final int ptr_mode = 0x0330;

    @AttrRes
    public static final int ptr_pull_to_fresh = 0x0331;

    @AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh = 0x0332;

    @AttrRes
    public static final int ptr_resistance = 0x0333;

    @AttrRes
    public static final int ptr_resistance_footer = 0x0334;

    @AttrRes
    public static final int ptr_resistance_header = 0x0335;

    @AttrRes
    public static final int ptr_rotate_ani_time = 0x0336;

    /**
     * The qmui names take 0x0337 through 0x0422, which is 236 entries. Together with 2
     * progressbtn, 14 psts and 36 ptr entries that makes the 288 total.
     */
    @AttrRes
    public static final int qmui_accessory_type = 0x0337;

    @AttrRes
    public static final int qmui_action_view_init_offset = 0x0338;

    @AttrRes
    public static final int qmui_alpha_disabled = 0x0339;

    @AttrRes
    public static final int qmui_alpha_pressed = 0x033a;

    @AttrRes
    public static final int qmui_auto_calculate_refresh_end_offset = 0x033b;

    @AttrRes
    public static final int qmui_auto_calculate_refresh_init_offset = 0x033c;

    @AttrRes
    public static final int qmui_backgroundColor = 0x033d;

    /**
     * qmui_backgroundColor (0x033d) and qmui_background_color (0x033e) are two distinct ids. 'C'
     * sorts before '_', so the camelCase name comes first.
     */
    @AttrRes
    public static final int qmui_background_color = 0x033e;

    @AttrRes
    public static final int qmui_borderColor = 0x033f;

    @AttrRes
    public static final int qmui_borderWidth = 0x0340;

    /**
     * qmui_borderColor, qmui_borderWidth, qmui_border_color and qmui_border_width take 0x033f,
     * 0x0340, 0x0341 and 0x0342. The camelCase and underscored spellings interleave by character
     * order. They are four separate ids, not two names for each value.
     */
    @AttrRes
    public static final int qmui_border_color = 0x0341;

    @AttrRes
    public static final int qmui_border_width = 0x0342;

    @AttrRes
    public static final int qmui_bottomDividerColor = 0x0343;

    @AttrRes
    public static final int qmui_bottomDividerHeight = 0x0344;

    @AttrRes
    public static final int qmui_bottomDividerInsetLeft = 0x0345;

    @AttrRes
    public static final int qmui_bottomDividerInsetRight = 0x0346;

    @AttrRes
    public static final int qmui_bottom_sheet_background_dim_amount = 0x0347;

    @AttrRes
    public static final int qmui_bottom_sheet_cancel_btn_height = 0x0348;

    @AttrRes
    public static final int qmui_bottom_sheet_cancel_style = 0x0349;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_icon_size = 0x034a;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_mini_width = 0x034b;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_padding_bottom = 0x034c;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_padding_top = 0x034d;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_text_margin_top = 0x034e;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_text_size = 0x034f;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_text_style = 0x0350;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_line_vertical_space = 0x0351;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_padding_bottom = 0x0352;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_padding_top = 0x0353;

    @AttrRes
    public static final int qmui_bottom_sheet_height_percent = 0x0354;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_height = 0x0355;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_icon_margin_right = 0x0356;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_icon_size = 0x0357;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_mark_margin_left = 0x0358;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_red_point_size = 0x0359;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_text_style = 0x035a;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 0x035b;

    @AttrRes
    public static final int qmui_bottom_sheet_max_width = 0x035c;

    @AttrRes
    public static final int qmui_bottom_sheet_padding_hor = 0x035d;

    @AttrRes
    public static final int qmui_bottom_sheet_radius = 0x035e;

    @AttrRes
    public static final int qmui_bottom_sheet_title_style = 0x035f;

    @AttrRes
    public static final int qmui_bottom_sheet_use_percent_min_height = 0x0360;

    @AttrRes
    public static final int qmui_btn_text = 0x0361;

    @AttrRes
    public static final int qmui_can_over_pull = 0x0362;

    @AttrRes
    public static final int qmui_childHorizontalSpacing = 0x0363;

    @AttrRes
    public static final int qmui_childVerticalSpacing = 0x0364;

    @AttrRes
    public static final int qmui_collapsedTitleGravity = 0x0365;

    @AttrRes
    public static final int qmui_collapsedTitleTextAppearance = 0x0366;

    @AttrRes
    public static final int qmui_common_list_detail_color = 0x0367;

    @AttrRes
    public static final int qmui_common_list_item_accessory_margin_left = 0x0368;

    @AttrRes
    public static final int qmui_common_list_item_chevron = 0x0369;

    @AttrRes
    public static final int qmui_common_list_item_detail_h_margin_with_title = 0x036a;

    @AttrRes
    public static final int qmui_common_list_item_detail_h_margin_with_title_large = 0x036b;

    @AttrRes
    public static final int qmui_common_list_item_detail_h_text_size = 0x036c;

    @AttrRes
    public static final int qmui_common_list_item_detail_line_space = 0x036d;

    @AttrRes
    public static final int qmui_common_list_item_detail_v_margin_with_title = 0x036e;

    @AttrRes
    public static final int qmui_common_list_item_detail_v_text_size = 0x036f;

    @AttrRes
    public static final int qmui_common_list_item_holder_margin_with_title = 0x0370;

    @AttrRes
    public static final int qmui_common_list_item_icon_margin_right = 0x0371;

    @AttrRes
    public static final int qmui_common_list_item_switch = 0x0372;

    @AttrRes
    public static final int qmui_common_list_item_title_h_text_size = 0x0373;

    @AttrRes
    public static final int qmui_common_list_item_title_line_space = 0x0374;

    @AttrRes
    public static final int qmui_common_list_item_title_v_text_size = 0x0375;

    @AttrRes
    public static final int qmui_common_list_title_color = 0x0376;

    @AttrRes
    public static final int qmui_config_color_black = 0x0377;

    @AttrRes
    public static final int qmui_config_color_blue = 0x0378;

    @AttrRes
    public static final int qmui_config_color_gray_1 = 0x0379;

    @AttrRes
    public static final int qmui_config_color_gray_2 = 0x037a;

    @AttrRes
    public static final int qmui_config_color_gray_3 = 0x037b;

    @AttrRes
    public static final int qmui_config_color_gray_4 = 0x037c;

    @AttrRes
    public static final int qmui_config_color_gray_5 = 0x037d;

    @AttrRes
    public static final int qmui_config_color_gray_6 = 0x037e;

    @AttrRes
    public static final int qmui_config_color_gray_7 = 0x037f;

    @AttrRes
    public static final int qmui_config_color_gray_8 = 0x0380;

    @AttrRes
    public static final int qmui_config_color_gray_9 = 0x0381;

    @AttrRes
    public static final int qmui_config_color_link = 0x0382;

    @AttrRes
    public static final int qmui_config_color_pressed = 0x0383;

    @AttrRes
    public static final int qmui_config_color_red = 0x0384;

    @AttrRes
    public static final int qmui_contentScrim = 0x0385;

    @AttrRes
    public static final int qmui_content_padding_horizontal = 0x0386;

    @AttrRes
    public static final int qmui_content_spacing_horizontal = 0x0387;

    @AttrRes
    public static final int qmui_corner_radius = 0x0388;

    @AttrRes
    public static final int qmui_detail_text = 0x0389;

    @AttrRes
    public static final int qmui_dialog_action_button_padding_horizontal = 0x038a;

    @AttrRes
    public static final int qmui_dialog_action_container_custom_space_index = 0x038b;

    @AttrRes
    public static final int qmui_dialog_action_container_justify_content = 0x038c;

    @AttrRes
    public static final int qmui_dialog_action_container_style = 0x038d;

    @AttrRes
    public static final int qmui_dialog_action_height = 0x038e;

    @AttrRes
    public static final int qmui_dialog_action_icon_space = 0x038f;

    @AttrRes
    public static final int qmui_dialog_action_space = 0x0390;

    @AttrRes
    public static final int qmui_dialog_action_style = 0x0391;

    @AttrRes
    public static final int qmui_dialog_background_dim_amount = 0x0392;

    @AttrRes
    public static final int qmui_dialog_edit_bottom_line_height = 0x0393;

    @AttrRes
    public static final int qmui_dialog_edit_content_style = 0x0394;

    @AttrRes
    public static final int qmui_dialog_edit_margin_bottom = 0x0395;

    @AttrRes
    public static final int qmui_dialog_edit_margin_top = 0x0396;

    @AttrRes
    public static final int qmui_dialog_inset_hor = 0x0397;

    @AttrRes
    public static final int qmui_dialog_inset_ver = 0x0398;

    @AttrRes
    public static final int qmui_dialog_max_width = 0x0399;

    @AttrRes
    public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x039a;

    @AttrRes
    public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 0x039b;

    @AttrRes
    public static final int qmui_dialog_menu_container_single_padding_vertical = 0x039c;

    @AttrRes
    public static final int qmui_dialog_menu_container_style = 0x039d;

    @AttrRes
    public static final int qmui_dialog_menu_item_check_drawable = 0x039e;

    @AttrRes
    public static final int qmui_dialog_menu_item_check_mark_margin_hor = 0x039f;

    @AttrRes
    public static final int qmui_dialog_menu_item_height = 0x03a0;

    @AttrRes
    public static final int qmui_dialog_menu_item_mark_drawable = 0x03a1;

    @AttrRes
    public static final int qmui_dialog_menu_item_style = 0x03a2;

    @AttrRes
    public static final int qmui_dialog_message_content_style = 0x03a3;

    @AttrRes
    public static final int qmui_dialog_min_width = 0x03a4;

    @AttrRes
    public static final int qmui_dialog_negative_action_text_color = 0x03a5;

    @AttrRes
    public static final int qmui_dialog_padding_horizontal = 0x03a6;

    @AttrRes
    public static final int qmui_dialog_positive_action_text_color = 0x03a7;

    @AttrRes
    public static final int qmui_dialog_radius = 0x03a8;

    @AttrRes
    public static final int qmui_dialog_title_style = 0x03a9;

    @AttrRes
    public static final int qmui_empty_view_btn_height = 0x03aa;

    @AttrRes
    public static final int qmui_empty_view_btn_margin_hor = 0x03ab;

    @AttrRes
    public static final int qmui_empty_view_btn_normal_margin_top = 0x03ac;

    @AttrRes
    public static final int qmui_empty_view_btn_text_size = 0x03ad;

    @AttrRes
    public static final int qmui_empty_view_loading_size = 0x03ae;

    @AttrRes
    public static final int qmui_empty_view_sub_title_margin_hor = 0x03af;

    @AttrRes
    public static final int qmui_empty_view_sub_title_normal_margin_top = 0x03b0;

    @AttrRes
    public static final int qmui_empty_view_sub_title_text_size = 0x03b1;

    @AttrRes
    public static final int qmui_empty_view_title_margin_hor = 0x03b2;

    @AttrRes
    public static final int qmui_empty_view_title_normal_margin_top = 0x03b3;

    @AttrRes
    public static final int qmui_empty_view_title_text_size = 0x03b4;

    @AttrRes
    public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 0x03b5;

    @AttrRes
    public static final int qmui_expandedTitleGravity = 0x03b6;

    @AttrRes
    public static final int qmui_expandedTitleMargin = 0x03b7;

    @AttrRes
    public static final int qmui_expandedTitleMarginBottom = 0x03b8;

    @AttrRes
    public static final int qmui_expandedTitleMarginEnd = 0x03b9;

    @AttrRes
    public static final int qmui_expandedTitleMarginStart = 0x03ba;

    @AttrRes
    public static final int qmui_expandedTitleMarginTop = 0x03bb;

    @AttrRes
    public static final int qmui_expandedTitleTextAppearance = 0x03bc;

    @AttrRes
    public static final int qmui_followTopBarCommonSkin = 0x03bd;

    @AttrRes
    public static final int qmui_general_shadow_alpha = 0x03be;

    @AttrRes
    public static final int qmui_general_shadow_elevation = 0x03bf;

    @AttrRes
    public static final int qmui_hideRadiusSide = 0x03c0;

    @AttrRes
    public static final int qmui_isRadiusAdjustBounds = 0x03c1;

    @AttrRes
    public static final int qmui_is_circle = 0x03c2;

    @AttrRes
    public static final int qmui_is_oval = 0x03c3;

    @AttrRes
    public static final int qmui_is_target = 0x03c4;

    @AttrRes
    public static final int qmui_is_touch_select_mode_enabled = 0x03c5;

    @AttrRes
    public static final int qmui_layout_collapseMode = 0x03c6;

    @AttrRes
    public static final int qmui_layout_collapseParallaxMultiplier = 0x03c7;

    @AttrRes
    public static final int qmui_layout_miniContentProtectionSize = 0x03c8;

    @AttrRes
    public static final int qmui_layout_priority = 0x03c9;

    @AttrRes
    public static final int qmui_leftDividerColor = 0x03ca;

    @AttrRes
    public static final int qmui_leftDividerInsetBottom = 0x03cb;

    @AttrRes
    public static final int qmui_leftDividerInsetTop = 0x03cc;

    @AttrRes
    public static final int qmui_leftDividerWidth = 0x03cd;

    @AttrRes
    public static final int qmui_linkBackgroundColor = 0x03ce;

    @AttrRes
    public static final int qmui_linkColor = 0x03cf;

    @AttrRes
    public static final int qmui_linkTextColor = 0x03d0;

    @AttrRes
    public static final int qmui_list_item_height = 0x03d1;

    @AttrRes
    public static final int qmui_list_item_height_higher = 0x03d2;

    @AttrRes
    public static final int qmui_loading_size = 0x03d3;

    @AttrRes
    public static final int qmui_loading_view_size = 0x03d4;

    @AttrRes
    public static final int qmui_maxNumber = 0x03d5;

    @AttrRes
    public static final int qmui_maxTextSize = 0x03d6;

    @AttrRes
    public static final int qmui_max_value = 0x03d7;

    @AttrRes
    public static final int qmui_minTextSize = 0x03d8;

    @AttrRes
    public static final int qmui_more_action_bg_color = 0x03d9;

    @AttrRes
    public static final int qmui_more_action_color = 0x03da;

    @AttrRes
    public static final int qmui_more_action_text = 0x03db;

    @AttrRes
    public static final int qmui_need_receive_fling_from_target_view = 0x03dc;

    @AttrRes
    public static final int qmui_orientation = 0x03dd;

    @AttrRes
    public static final int qmui_outerNormalColor = 0x03de;

    @AttrRes
    public static final int qmui_outlineExcludePadding = 0x03df;

    @AttrRes
    public static final int qmui_outlineInsetBottom = 0x03e0;

    @AttrRes
    public static final int qmui_outlineInsetLeft = 0x03e1;

    @AttrRes
    public static final int qmui_outlineInsetRight = 0x03e2;

    @AttrRes
    public static final int qmui_outlineInsetTop = 0x03e3;

    @AttrRes
    public static final int qmui_paddingBottomWhenNotContent = 0x03e4;

    @AttrRes
    public static final int qmui_paddingTopWhenNotTitle = 0x03e5;

    @AttrRes
    public static final int qmui_popup_arrow_height = 0x03e6;

    @AttrRes
    public static final int qmui_popup_arrow_width = 0x03e7;

    @AttrRes
    public static final int qmui_popup_border_width = 0x03e8;

    @AttrRes
    public static final int qmui_popup_radius = 0x03e9;

    @AttrRes
    public static final int qmui_popup_shadow_alpha = 0x03ea;

    @AttrRes
    public static final int qmui_popup_shadow_elevation = 0x03eb;

    @AttrRes
    public static final int qmui_popup_shadow_inset = 0x03ec;

    @AttrRes
    public static final int qmui_progress_color = 0x03ed;

    @AttrRes
    public static final int qmui_pull_edge = 0x03ee;

    @AttrRes
    public static final int qmui_pull_enable_edge = 0x03ef;

    @AttrRes
    public static final int qmui_pull_load_more_arrow = 0x03f0;

    @AttrRes
    public static final int qmui_pull_load_more_arrow_text_gap = 0x03f1;

    @AttrRes
    public static final int qmui_pull_load_more_height = 0x03f2;

    @AttrRes
    public static final int qmui_pull_load_more_loading_size = 0x03f3;

    @AttrRes
    public static final int qmui_pull_load_more_pull_text = 0x03f4;

    @AttrRes
    public static final int qmui_pull_load_more_release_text = 0x03f5;

    @AttrRes
    public static final int qmui_pull_load_more_text_size = 0x03f6;

    @AttrRes
    public static final int qmui_pull_rate = 0x03f7;

    @AttrRes
    public static final int qmui_quick_action_item_middle_space = 0x03f8;

    @AttrRes
    public static final int qmui_quick_action_item_padding_hor = 0x03f9;

    @AttrRes
    public static final int qmui_quick_action_item_padding_ver = 0x03fa;

    @AttrRes
    public static final int qmui_quick_action_more_arrow_width = 0x03fb;

    @AttrRes
    public static final int qmui_quick_action_padding_hor = 0x03fc;

    @AttrRes
    public static final int qmui_radius = 0x03fd;

    @AttrRes
    public static final int qmui_radiusBottomLeft = 0x03fe;

    @AttrRes
    public static final int qmui_radiusBottomRight = 0x03ff;

    /**
     * The step stays at one across the carry into the high byte: qmui_radiusBottomRight is 0x03ff,
     * so qmui_radiusTopLeft is 0x0400. Only the whole int is compared, never single bytes.
     */
    @AttrRes
    public static final int qmui_radiusTopLeft = 0x0400;

    @AttrRes
    public static final int qmui_radiusTopRight = 0x0401;

    @AttrRes
    public static final int qmui_received_fling_fraction = 0x0402;

    @AttrRes
    public static final int qmui_refresh_end_offset = 0x0403;

    @AttrRes
    public static final int qmui_refresh_init_offset = 0x0404;

    @AttrRes
    public static final int qmui_rightDividerColor = 0x0405;

    @AttrRes
    public static final int qmui_rightDividerInsetBottom = 0x0406;

    @AttrRes
    public static final int qmui_rightDividerInsetTop = 0x0407;

    @AttrRes
    public static final int qmui_rightDividerWidth = 0x0408;

    @AttrRes
    public static final int qmui_round_btn_border_width = 0x0409;

    @AttrRes
    public static final int qmui_round_btn_text_size = 0x040a;

    @AttrRes
    public static final int qmui_scrimAnimationDuration = 0x040b;

    @AttrRes
    public static final int qmui_scrimVisibleHeightTrigger = 0x040c;

    @AttrRes
    public static final int qmui_scroll_speed_per_pixel = 0x040d;

    @AttrRes
    public static final int qmui_scroll_to_trigger_offset_after_touch_up = 0x040e;

    @AttrRes
    public static final int qmui_seek_bar_tick_height = 0x040f;

    @AttrRes
    public static final int qmui_seek_bar_tick_width = 0x0410;

    @AttrRes
    public static final int qmui_selected_border_color = 0x0411;

    @AttrRes
    public static final int qmui_selected_border_width = 0x0412;

    @AttrRes
    public static final int qmui_selected_mask_color = 0x0413;

    @AttrRes
    public static final int qmui_shadowAlpha = 0x0414;

    @AttrRes
    public static final int qmui_shadowElevation = 0x0415;

    @AttrRes
    public static final int qmui_showBorderOnlyBeforeL = 0x0416;

    @AttrRes
    public static final int qmui_show_loading = 0x0417;

    @AttrRes
    public static final int qmui_skin_alpha = 0x0418;

    @AttrRes
    public static final int qmui_skin_background = 0x0419;

    @AttrRes
    public static final int qmui_skin_bg_tint_color = 0x041a;

    @AttrRes
    public static final int qmui_skin_border = 0x041b;

    @AttrRes
    public static final int qmui_skin_hint_color = 0x041c;

    @AttrRes
    public static final int qmui_skin_more_bg_color = 0x041d;

    @AttrRes
    public static final int qmui_skin_more_text_color = 0x041e;

    @AttrRes
    public static final int qmui_skin_progress_color = 0x041f;

    @AttrRes
    public static final int qmui_skin_second_text_color = 0x0420;

    @AttrRes
    public static final int qmui_skin_separator_bottom = 0x0421;

    /**
     * This is the last entry, at 0x0422, so one past the block is 0x0423. An entry placed between
     * two names in this order would move the value of every entry after it by one.
     */
    @AttrRes
    public static final int qmui_skin_separator_left = 0x0422;

  }
}
