package com.norrenia.usercenter;

import androidx.annotation.StyleableRes;

/**
 * Holds resource constants for this module as static final ints. Because each field is a
 * compile-time constant, it can be used where Java demands a constant expression, such as
 * annotation values and switch case labels. The same property means the value is copied into every
 * class that reads it when that class is compiled. Changing a number here has no effect on such
 * callers until they are recompiled too.
 */
public final class R2 {

  /**
   * One constant per styleable attribute, named group_attribute. The group part may itself contain
   * an underscore, as in SmartRefreshLayout_Layout and ScrollingViewBehavior_Layout. So the name
   * cannot be split at its first underscore to recover the group. Constants are listed by name,
   * not by value.
   */
  public static final class styleable {
    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7430;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 7431;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7432;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 7433;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 7434;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 7435;

    /**
     * Within a group the fields follow name order. For example, backgroundColor, borderColor and
     * borderWidth here come before isRadiusAdjustBounds and the radius fields. Callers should look
     * fields up by name rather than by position or by adding an offset to a neighbour.
     */
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 7436;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 7437;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 7438;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 7439;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 7440;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 7441;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 7442;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 7443;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 7444;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 7445;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 7446;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 7447;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 7448;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 7449;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 7450;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 7451;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 7452;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 7453;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 7454;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 7455;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 7456;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 7457;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 7458;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 7459;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 7460;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 7461;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 7462;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 7463;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 7464;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_alpha = 7465;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_background = 7466;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 7467;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_border = 7468;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_hint_color = 7469;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 7470;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_text_color = 7471;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_progress_color = 7472;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_second_text_color = 7473;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 7474;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_left = 7475;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_right = 7476;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_top = 7477;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_src = 7478;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_color = 7479;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 7480;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 7481;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 7482;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 7483;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 7484;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_tint_color = 7485;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_underline = 7486;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 7487;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_height = 7488;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_normal_color = 7489;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 7490;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 7491;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_progress_color = 7492;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_size_size = 7493;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 7494;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_tick_count = 7495;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 7496;

    /**
     * An attribute part that begins with android_ names the platform attribute of that name as
     * declared inside the group. A field without that prefix names a separately declared
     * attribute. QMUITextAppearance_textAllCaps therefore is not the same attribute as
     * android:textAllCaps.
     */
    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 7497;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 7498;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 7499;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 7500;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 7501;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 7502;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 7503;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 7504;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 7505;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 7506;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 7507;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 7508;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 7509;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 7510;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 7511;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 7512;

    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 7513;

    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 7514;

    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 7515;

    /**
     * This field has no android_ part, unlike its neighbours in QMUITextAppearance. Code that
     * treats all QMUITextAppearance fields as platform attributes must handle it apart.
     */
    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 7516;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 7517;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 7518;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 7519;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 7520;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 7521;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 7522;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 7523;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 7524;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 7525;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingTop = 7526;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_singleLine = 7527;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 7528;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 7529;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 7530;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 7531;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 7532;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 7533;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 7534;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 7535;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 7536;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 7537;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 7538;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 7539;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_color = 7540;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 7541;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_gravity = 7542;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 7543;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size = 7544;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 7545;

    @StyleableRes
    public static final int RatioRelativeLayout_width_and_height_actor = 7546;

    @StyleableRes
    public static final int RectangleRelativeLayout_ratio = 7547;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7548;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7549;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 7550;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 7551;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 7552;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 7553;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7554;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7555;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7556;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7557;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 7558;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7559;

    @StyleableRes
    public static final int RecyclerView_spanCount = 7560;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7561;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7562;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7563;

    @StyleableRes
    public static final int SearchView_android_focusable = 7564;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 7565;

    @StyleableRes
    public static final int SearchView_android_inputType = 7566;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 7567;

    @StyleableRes
    public static final int SearchView_closeIcon = 7568;

    @StyleableRes
    public static final int SearchView_commitIcon = 7569;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7570;

    @StyleableRes
    public static final int SearchView_goIcon = 7571;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7572;

    @StyleableRes
    public static final int SearchView_layout = 7573;

    @StyleableRes
    public static final int SearchView_queryBackground = 7574;

    @StyleableRes
    public static final int SearchView_queryHint = 7575;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 7576;

    @StyleableRes
    public static final int SearchView_searchIcon = 7577;

    @StyleableRes
    public static final int SearchView_submitBackground = 7578;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7579;

    @StyleableRes
    public static final int SearchView_voiceIcon = 7580;

    @StyleableRes
    public static final int ShaderImageView_siArrowPosition = 7581;

    @StyleableRes
    public static final int ShaderImageView_siBorderAlpha = 7582;

    @StyleableRes
    public static final int ShaderImageView_siBorderColor = 7583;

    @StyleableRes
    public static final int ShaderImageView_siBorderType = 7584;

    @StyleableRes
    public static final int ShaderImageView_siBorderWidth = 7585;

    @StyleableRes
    public static final int ShaderImageView_siForeground = 7586;

    @StyleableRes
    public static final int ShaderImageView_siRadius = 7587;

    @StyleableRes
    public static final int ShaderImageView_siShape = 7588;

    @StyleableRes
    public static final int ShaderImageView_siSquare = 7589;

    @StyleableRes
    public static final int ShaderImageView_siStrokeCap = 7590;

    @StyleableRes
    public static final int ShaderImageView_siStrokeJoin = 7591;

    @StyleableRes
    public static final int ShaderImageView_siStrokeMiter = 7592;

    @StyleableRes
    public static final int ShaderImageView_siTriangleHeight = 7593;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7594;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7595;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7596;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7597;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7598;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7599;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7600;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7601;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7602;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7603;

    @StyleableRes
    public static final int ShapedImageView_round_radius = 7604;

    @StyleableRes
    public static final int ShapedImageView_shape_mode = 7605;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7606;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7607;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7608;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7609;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7610;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7611;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7612;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7613;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7614;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7615;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7616;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7617;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7618;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7619;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7620;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7621;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7622;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7623;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7624;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7625;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7626;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7627;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7628;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7629;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7630;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7631;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7632;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7633;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7634;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7635;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7636;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7637;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7638;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7639;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7640;

    /**
     * These two fields belong to the SmartRefreshLayout_Layout group, not to SmartRefreshLayout.
     * Their values continue straight on from the SmartRefreshLayout run, but the group name
     * differs.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7641;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7642;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7643;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7644;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7645;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7646;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7647;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7648;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 7649;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7650;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7651;

    @StyleableRes
    public static final int Spinner_android_entries = 7652;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7653;

    @StyleableRes
    public static final int Spinner_android_prompt = 7654;

    @StyleableRes
    public static final int Spinner_popupTheme = 7655;

    /**
     * Values are not increasing in file order at this point. StateListDrawableItem sorts before
     * StateListDrawable_ by name because 'I' precedes '_'. Its value, 7662, is nonetheless higher
     * than the two StateListDrawable fields that follow (7656, 7657). Code that scans this class
     * must not assume the next field holds the previous value plus one.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7662;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7656;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7657;

  }
}
