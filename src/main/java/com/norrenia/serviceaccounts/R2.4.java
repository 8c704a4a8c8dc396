package com.norrenia.serviceaccounts;

import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants, grouped by nested resource type. Every field is static final with
 * a literal value, so each one is a compile-time constant. Callers can use it in switch case
 * labels and annotation arguments, and javac copies the number into their class files. Changing a
 * value therefore only takes effect in code that is recompiled against this class.
 */
public final class R2 {
  /**
   * Constants for the styleable resource type. Each name is the owning group, an underscore, then
   * the attribute. A value is meaningful only for the group in its name, even where two groups
   * share an attribute name.
   */
  public static final class styleable {
    /**
     * The annotation lets lint flag an int from another resource type passed where one of these is
     * expected. It does nothing at run time.
     */
    @StyleableRes
    public static final int ProgressButton_progressbtn_text_covercolor = 7056;
    @StyleableRes
    public static final int ProgressPieView_android_text = 7057;
    @StyleableRes
    public static final int ProgressPieView_android_textColor = 7058;
    @StyleableRes
    public static final int ProgressPieView_android_textSize = 7059;
    @StyleableRes
    public static final int ProgressPieView_ppvBackgroundColor = 7060;
    @StyleableRes
    public static final int ProgressPieView_ppvCounterclockwise = 7061;
    @StyleableRes
    public static final int ProgressPieView_ppvImage = 7062;
    @StyleableRes
    public static final int ProgressPieView_ppvInverted = 7063;
    @StyleableRes
    public static final int ProgressPieView_ppvMax = 7064;
    @StyleableRes
    public static final int ProgressPieView_ppvProgress = 7065;
    @StyleableRes
    public static final int ProgressPieView_ppvProgressColor = 7066;
    @StyleableRes
    public static final int ProgressPieView_ppvProgressFillType = 7067;
    @StyleableRes
    public static final int ProgressPieView_ppvShowStroke = 7068;
    @StyleableRes
    public static final int ProgressPieView_ppvShowText = 7069;
    @StyleableRes
    public static final int ProgressPieView_ppvStartAngle = 7070;
    @StyleableRes
    public static final int ProgressPieView_ppvStrokeColor = 7071;
    @StyleableRes
    public static final int ProgressPieView_ppvStrokeWidth = 7072;
    @StyleableRes
    public static final int ProgressPieView_ppvTypeface = 7073;
    /**
     * Start of the PullToRefresh group, 7074 to 7092. These follow directly after the
     * PxBlurringView group's range would if it came earlier. Inserting a field in the middle
     * shifts every later value by one.
     */
    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground = 7074;
    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle = 7075;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawable = 7076;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom = 7077;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd = 7078;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart = 7079;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop = 7080;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground = 7081;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor = 7082;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance = 7083;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor = 7084;
    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 7085;
    @StyleableRes
    public static final int PullToRefresh_ptrMode = 7086;
    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll = 7087;
    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground = 7088;
    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7089;
    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7090;
    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator = 7091;
    @StyleableRes
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7092;
    /**
     * PxBlurringView holds only three attributes, 7093 to 7095. The next group resumes at 7096.
     */
    @StyleableRes
    public static final int PxBlurringView_blurRadius = 7093;
    @StyleableRes
    public static final int PxBlurringView_downsampleFactor = 7094;
    @StyleableRes
    public static final int PxBlurringView_overlayColor = 7095;
    /**
     * QMUICollapsingTopBarLayout, 7096 to 7112, and its _Layout group, 7113 to 7114, are two
     * separate groups. A constant from one does not index into the other.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7096;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7097;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7098;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7099;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7100;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7101;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7102;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7103;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7104;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7105;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 7106;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7107;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7108;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7109;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 7110;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7111;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7112;
    /**
     * These _Layout constants sit after the whole QMUICollapsingTopBarLayout group. The order is
     * by group name first, not by attribute name across groups.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7113;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7114;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 7115;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 7116;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 7117;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 7118;
    /**
     * The dialog groups from here to 7147 each own a short, separate run of values. Several repeat
     * the same android_ attribute names with different numbers, for example android_textColor at
     * 7126 and 7144.
     */
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7119;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7120;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7121;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7122;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 7123;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 7124;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 7125;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 7126;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 7127;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 7128;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7129;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7130;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7131;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7132;
    /**
     * qmui_dialog_menu_item_check_mark_margin_hor appears in both this group (7134) and
     * QMUIDialogMenuMarkDef (7141). The two values are not interchangeable.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7133;
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7134;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7135;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7136;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7137;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7138;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7139;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7140;
    /**
     * The same attribute name as in QMUIDialogMenuCheckDef, but the number differs by group: 7141
     * here versus 7134 there.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7141;
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7142;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7143;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7144;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7145;
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7146;
    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7147;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 7148;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 7149;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 7150;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 7151;
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 7152;
    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 7153;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7154;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7155;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 7156;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 7157;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 7158;
    /**
     * QMUILayout is the largest group shown, 7159 to 7192, or 34 constants. Its four android_ size
     * limits lead, followed by its own attributes.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 7159;
    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 7160;
    @StyleableRes
    public static final int QMUILayout_android_minHeight = 7161;
    @StyleableRes
    public static final int QMUILayout_android_minWidth = 7162;
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 7163;
    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 7164;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 7165;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 7166;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7167;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 7168;
    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 7169;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 7170;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 7171;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 7172;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 7173;
    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 7174;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 7175;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 7176;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 7177;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 7178;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 7179;
    /**
     * QMUILayout_qmui_radius (7180) and QMUIRoundButton_qmui_radius (7271) share an attribute name
     * but are distinct constants.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_radius = 7180;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 7181;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 7182;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 7183;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 7184;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 7185;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 7186;
    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7187;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 7188;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 7189;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 7190;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 7191;
    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7192;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7193;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 7194;
    @StyleableRes
    public static final int QMUILoadingView_android_color = 7195;
    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 7196;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7197;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7198;
    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 7199;
    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 7200;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 7201;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 7202;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 7203;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 7204;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 7205;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 7206;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 7207;
    /**
     * This group has a single attribute, 7208. The QMUIPullLayout_Layout group that follows, 7209
     * to 7219, is separate even though its name starts the same.
     */
    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 7208;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 7209;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 7210;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_is_target = 7211;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 7212;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 7213;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 7214;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 7215;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 7216;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 7217;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 7218;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 7219;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 7220;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 7221;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 7222;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 7223;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 7224;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 7225;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 7226;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 7227;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 7228;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 7229;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 7230;
    /**
     * QMUIPullRefreshLayout runs from 7231 to 7237. Its auto_calculate and explicit offset
     * attributes are adjacent but separate constants.
     */
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7231;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7232;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7233;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7234;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7235;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7236;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7237;
    /**
     * QMUIQQFaceView repeats android_ names also found in QMUIProgressBar and the dialog groups,
     * under its own values 7238 to 7245.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 7238;
    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 7239;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 7240;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 7241;
    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 7242;
    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 7243;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 7244;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 7245;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 7246;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 7247;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 7248;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7249;
    /**
     * QMUIRadiusImageView (7250 to 7258) and QMUIRadiusImageView2 (7259 to 7266) share most
     * attribute names. Only the first has qmui_is_oval, which is why the first group is one entry
     * longer.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 7250;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 7251;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 7252;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 7253;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 7254;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7255;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 7256;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 7257;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7258;
    /**
     * Start of QMUIRadiusImageView2. Each attribute is offset from its same-named counterpart in
     * QMUIRadiusImageView, for example qmui_border_color is 7259 here versus 7250 there.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 7259;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 7260;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 7261;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 7262;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7263;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7264;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7265;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7266;
    /**
     * QMUIRoundButton starts at 7267. Its border and radius names overlap with QMUILayout, but the
     * numbers differ, for example qmui_borderColor is 7268 here versus 7163.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 7267;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 7268;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 7269;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7270;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 7271;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7272;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 7273;
    /**
     * The highest value in this block, 7274. It keeps every constant in the block unique.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 7274;
  }
}
