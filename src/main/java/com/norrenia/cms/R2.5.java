package com.norrenia.cms;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies the number into each class that reads it. Changing a value here does nothing for those
 * readers until they are recompiled too. Being constants, the fields can also appear in annotation
 * arguments and in switch case labels.
 */
public final class R2 {
    /**
     * The values form one unbroken run from 10044 to 10261, one per field, so no two fields share
     * a number. That is 10261 - 10044 + 1 = 218 entries. Order is by group name, then by attribute
     * name within the group, and each value is one more than the field above it.
     */
    public static final class styleable {
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 10044;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 10045;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 10046;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 10047;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 10048;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 10049;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 10050;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 10051;
        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 10052;
        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 10053;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 10054;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 10055;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 10056;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 10057;
        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 10058;
        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 10059;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 10060;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 10061;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 10062;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 10063;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 10064;
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 10065;
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 10066;
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 10067;
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 10068;
        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 10069;
        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 10070;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerColor = 10071;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerHeight = 10072;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 10073;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 10074;
        @StyleableRes
        public static final int QMUILayout_qmui_hideRadiusSide = 10075;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 10076;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 10077;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 10078;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 10079;
        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 10080;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 10081;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 10082;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 10083;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetRight = 10084;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetTop = 10085;
        @StyleableRes
        public static final int QMUILayout_qmui_radius = 10086;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerColor = 10087;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 10088;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetTop = 10089;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerWidth = 10090;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowAlpha = 10091;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowElevation = 10092;
        @StyleableRes
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 10093;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerColor = 10094;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerHeight = 10095;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetLeft = 10096;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetRight = 10097;
        @StyleableRes
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 10098;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 10099;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkTextColor = 10100;
        @StyleableRes
        public static final int QMUILoadingView_android_color = 10101;
        @StyleableRes
        public static final int QMUILoadingView_qmui_loading_view_size = 10102;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 10103;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 10104;
        @StyleableRes
        public static final int QMUIProgressBar_android_textColor = 10105;
        @StyleableRes
        public static final int QMUIProgressBar_android_textSize = 10106;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_background_color = 10107;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_max_value = 10108;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_progress_color = 10109;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 10110;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_width = 10111;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_type = 10112;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_value = 10113;
        @StyleableRes
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 10114;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 10115;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 10116;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_is_target = 10117;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 10118;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 10119;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 10120;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 10121;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 10122;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 10123;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 10124;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 10125;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 10126;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 10127;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 10128;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 10129;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 10130;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 10131;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 10132;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 10133;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 10134;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 10135;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 10136;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 10137;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 10138;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 10139;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 10140;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 10141;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 10142;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 10143;
        @StyleableRes
        public static final int QMUIQQFaceView_android_ellipsize = 10144;
        @StyleableRes
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 10145;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxLines = 10146;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxWidth = 10147;
        @StyleableRes
        public static final int QMUIQQFaceView_android_singleLine = 10148;
        @StyleableRes
        public static final int QMUIQQFaceView_android_text = 10149;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textColor = 10150;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textSize = 10151;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 10152;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_color = 10153;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_text = 10154;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 10155;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_color = 10156;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_width = 10157;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_corner_radius = 10158;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_circle = 10159;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_oval = 10160;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 10161;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 10162;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 10163;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 10164;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_color = 10165;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_width = 10166;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 10167;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_circle = 10168;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 10169;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 10170;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 10171;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 10172;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_backgroundColor = 10173;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderColor = 10174;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderWidth = 10175;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 10176;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radius = 10177;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 10178;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 10179;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 10180;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopRight = 10181;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 10182;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 10183;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 10184;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 10185;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radius = 10186;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 10187;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 10188;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 10189;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 10190;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 10191;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 10192;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 10193;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 10194;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radius = 10195;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 10196;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 10197;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 10198;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 10199;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 10200;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 10201;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 10202;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 10203;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radius = 10204;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 10205;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 10206;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 10207;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 10208;
        @StyleableRes
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 10209;
        @StyleableRes
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 10210;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_alpha = 10211;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_background = 10212;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 10213;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_border = 10214;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_hint_color = 10215;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 10216;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_more_text_color = 10217;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_progress_color = 10218;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_second_text_color = 10219;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 10220;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_left = 10221;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_right = 10222;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_top = 10223;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_src = 10224;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_color = 10225;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 10226;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 10227;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 10228;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 10229;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 10230;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_tint_color = 10231;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_underline = 10232;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 10233;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_height = 10234;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_normal_color = 10235;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 10236;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 10237;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_progress_color = 10238;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_thumb_size_size = 10239;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 10240;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_tick_count = 10241;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 10242;
        @StyleableRes
        public static final int QMUITabSegment_android_textSize = 10243;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_has_indicator = 10244;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_icon_position = 10245;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_height = 10246;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_top = 10247;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 10248;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_mode = 10249;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 10250;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 10251;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_space = 10252;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowColor = 10253;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDx = 10254;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 10255;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 10256;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 10257;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 10258;
        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 10259;
        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 10260;
        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 10261;
    }
}
