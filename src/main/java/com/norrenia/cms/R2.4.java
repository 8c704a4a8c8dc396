package com.norrenia.cms;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, and the class is final, so nothing can subclass it to add or shadow
 * entries. Every field is a static final int with a literal initializer, which makes it a
 * compile-time constant. Java inlines such constants into the classes that use them. If a number
 * here changes, every class that reads it must be recompiled, or it keeps the old value.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Every value in this class is distinct, from 9795 up to 10043. A switch that uses several of
     * these as case labels therefore never hits a duplicate-label compile error. Values are not
     * unique across the code base by rule, only within what is listed here.
     */
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 9805;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 9806;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 9807;

    @StyleableRes
    public static final int MotionLayout_showPaths = 9808;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 9809;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 9810;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 9811;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 9812;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 9813;

    /**
     * Declaration order does not follow numeric order. The Motion_ entries (9795 to 9800) come
     * after MotionTelltales_ (9811 to 9813), because fields are sorted by name and not by value.
     * Code must never derive one constant from another by adding an offset taken from its position
     * in this file.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 9795;

    @StyleableRes
    public static final int Motion_drawPath = 9796;

    @StyleableRes
    public static final int Motion_motionPathRotate = 9797;

    @StyleableRes
    public static final int Motion_motionStagger = 9798;

    @StyleableRes
    public static final int Motion_pathMotionArc = 9799;

    @StyleableRes
    public static final int Motion_transitionEasing = 9800;

    /**
     * Within each name prefix the values run consecutively. For example, MovieRecorderView_ goes
     * from is_open_camera = 9814 to video_width = 9818, five entries. Adding or renaming an
     * attribute in one group shifts every later number, which is why callers should name the field
     * rather than copy the number.
     */
    @StyleableRes
    public static final int MovieRecorderView_is_open_camera = 9814;

    @StyleableRes
    public static final int MovieRecorderView_isshow_time = 9815;

    @StyleableRes
    public static final int MovieRecorderView_record_max_time = 9816;

    @StyleableRes
    public static final int MovieRecorderView_video_height = 9817;

    @StyleableRes
    public static final int MovieRecorderView_video_width = 9818;

    /**
     * The same attribute name can appear under several prefixes with different numbers.
     * NavigationView_android_background is 9819, while QMUIDialogActionStyleDef_android_background
     * is 10029. Only the constant whose prefix matches the styleable group being read gives the
     * right index.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 9819;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 9820;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 9821;

    @StyleableRes
    public static final int NavigationView_elevation = 9822;

    @StyleableRes
    public static final int NavigationView_headerLayout = 9823;

    @StyleableRes
    public static final int NavigationView_itemBackground = 9824;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 9825;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 9826;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 9827;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 9828;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 9829;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 9830;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 9831;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 9832;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 9833;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 9834;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 9835;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 9836;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 9837;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 9838;

    @StyleableRes
    public static final int NavigationView_menu = 9839;

    /**
     * OnClick_ has two entries, 9840 and 9841, and OnSwipe_ follows directly at 9842. Group
     * boundaries show only in the names, not in the numbers.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 9840;

    @StyleableRes
    public static final int OnClick_targetId = 9841;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 9842;

    @StyleableRes
    public static final int OnSwipe_dragScale = 9843;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 9844;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 9845;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 9846;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 9847;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 9848;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 9849;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 9850;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 9851;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 9852;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 9853;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 9854;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 9855;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 9856;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 9857;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorWidth = 9858;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 9859;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsSelectedTabTextStyle = 9860;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9861;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 9862;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 9863;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9864;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 9865;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineEqualText = 9866;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 9867;

    @StyleableRes
    public static final int PagerSlidingTabStrip_zmsSelectedTabTextColor = 9868;

    @StyleableRes
    public static final int PagerSlidingTabStrip_zmsSelectedTabTextSize = 9869;

    @StyleableRes
    public static final int PagerSlidingTabStrip_zmsTabTextColor = 9870;

    @StyleableRes
    public static final int PagerSlidingTabStrip_zmsTabTextSize = 9871;

    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 9872;

    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 9873;

    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9874;

    @StyleableRes
    public static final int PictureLongScaleImageView_src = 9875;

    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9876;

    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 9877;

    /**
     * PlayerControlView_ and PlayerView_ share many attribute names with different values. For
     * example, ad_marker_color is 9878 here and 9898 under PlayerView_, and show_timeout is 9894
     * here and 9922 there. Reading a PlayerView attribute with a PlayerControlView constant gives
     * the wrong index, even though both compile.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 9878;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 9879;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 9880;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 9881;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 9882;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 9883;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 9884;

    @StyleableRes
    public static final int PlayerControlView_played_color = 9885;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 9886;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 9887;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 9888;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 9889;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 9890;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 9891;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 9892;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 9893;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 9894;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 9895;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 9896;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 9897;

    /**
     * PlayerView_ runs from 9898 to 9929, 32 entries. It holds several attributes
     * PlayerControlView_ lacks, such as auto_show, resize_mode, surface_type and use_controller.
     * Not every PlayerControlView_ name has a PlayerView_ twin or the reverse, so a shared helper
     * cannot assume both sets match.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 9898;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 9899;

    @StyleableRes
    public static final int PlayerView_auto_show = 9900;

    @StyleableRes
    public static final int PlayerView_bar_height = 9901;

    @StyleableRes
    public static final int PlayerView_buffered_color = 9902;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 9903;

    @StyleableRes
    public static final int PlayerView_default_artwork = 9904;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 9905;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 9906;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 9907;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 9908;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 9909;

    @StyleableRes
    public static final int PlayerView_played_color = 9910;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 9911;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 9912;

    @StyleableRes
    public static final int PlayerView_resize_mode = 9913;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 9914;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 9915;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 9916;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 9917;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 9918;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 9919;

    @StyleableRes
    public static final int PlayerView_show_buffering = 9920;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 9921;

    @StyleableRes
    public static final int PlayerView_show_timeout = 9922;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 9923;

    @StyleableRes
    public static final int PlayerView_surface_type = 9924;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 9925;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 9926;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 9927;

    @StyleableRes
    public static final int PlayerView_use_artwork = 9928;

    @StyleableRes
    public static final int PlayerView_use_controller = 9929;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 9930;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 9931;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 9932;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 9933;

    @StyleableRes
    public static final int PreviewView_implementationMode = 9934;

    @StyleableRes
    public static final int PreviewView_scaleType = 9935;

    @StyleableRes
    public static final int ProgressButton_progressbtn_backgroud_color = 9936;

    @StyleableRes
    public static final int ProgressButton_progressbtn_backgroud_second_color = 9937;

    @StyleableRes
    public static final int ProgressButton_progressbtn_radius = 9938;

    @StyleableRes
    public static final int ProgressButton_progressbtn_text_color = 9939;

    @StyleableRes
    public static final int ProgressButton_progressbtn_text_covercolor = 9940;

    @StyleableRes
    public static final int ProgressPieView_android_text = 9941;

    @StyleableRes
    public static final int ProgressPieView_android_textColor = 9942;

    @StyleableRes
    public static final int ProgressPieView_android_textSize = 9943;

    @StyleableRes
    public static final int ProgressPieView_ppvBackgroundColor = 9944;

    @StyleableRes
    public static final int ProgressPieView_ppvCounterclockwise = 9945;

    @StyleableRes
    public static final int ProgressPieView_ppvImage = 9946;

    @StyleableRes
    public static final int ProgressPieView_ppvInverted = 9947;

    @StyleableRes
    public static final int ProgressPieView_ppvMax = 9948;

    @StyleableRes
    public static final int ProgressPieView_ppvProgress = 9949;

    @StyleableRes
    public static final int ProgressPieView_ppvProgressColor = 9950;

    @StyleableRes
    public static final int ProgressPieView_ppvProgressFillType = 9951;

    @StyleableRes
    public static final int ProgressPieView_ppvShowStroke = 9952;

    @StyleableRes
    public static final int ProgressPieView_ppvShowText = 9953;

    @StyleableRes
    public static final int ProgressPieView_ppvStartAngle = 9954;

    @StyleableRes
    public static final int ProgressPieView_ppvStrokeColor = 9955;

    @StyleableRes
    public static final int ProgressPieView_ppvStrokeWidth = 9956;

    @StyleableRes
    public static final int ProgressPieView_ppvTypeface = 9957;

    /**
     * PropertySet_motionProgress (9961) and MotionLayout_motionProgress (9807) have the same
     * attribute name but different numbers. Each is valid only for its own group.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 9958;

    @StyleableRes
    public static final int PropertySet_android_visibility = 9959;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 9960;

    @StyleableRes
    public static final int PropertySet_motionProgress = 9961;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 9962;

    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 9963;

    /**
     * PtrFrameLayout_ entries come right after the single PtrClassicHeader_ entry (9963) and run
     * from 9964 to 9979. They are separate from the PullToRefresh_ entries (9980 to 9998), even
     * though some attribute names look alike. Values from one of these groups must not be used to
     * read another.
     */
    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 9964;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_back_footer = 9965;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_back_header = 9966;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 9967;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_either = 9968;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_footer = 9969;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 9970;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_footer = 9971;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 9972;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9973;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_mode = 9974;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 9975;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9976;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 9977;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance_footer = 9978;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance_header = 9979;

    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground = 9980;

    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle = 9981;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawable = 9982;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom = 9983;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd = 9984;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart = 9985;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop = 9986;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground = 9987;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor = 9988;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance = 9989;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor = 9990;

    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 9991;

    @StyleableRes
    public static final int PullToRefresh_ptrMode = 9992;

    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll = 9993;

    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground = 9994;

    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 9995;

    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 9996;

    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator = 9997;

    @StyleableRes
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 9998;

    @StyleableRes
    public static final int PxBlurringView_blurRadius = 9999;

    /**
     * This constant is the first to pass 9999. Nothing in this file treats 10000 as a boundary;
     * numbering simply continues by one.
     */
    @StyleableRes
    public static final int PxBlurringView_downsampleFactor = 10000;

    @StyleableRes
    public static final int PxBlurringView_overlayColor = 10001;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 10002;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 10003;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 10004;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 10005;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 10006;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 10007;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 10008;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 10009;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 10010;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 10011;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 10012;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 10013;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 10014;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 10015;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 10016;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 10017;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 10018;

    /**
     * The QMUICollapsingTopBarLayout_Layout_ entries (10019 and 10020) follow on directly from
     * QMUICollapsingTopBarLayout_ (10002 to 10018). The extra "_Layout" in the name is the only
     * thing that separates the two groups.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 10019;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 10020;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 10021;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 10022;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 10023;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 10024;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 10025;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 10026;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 10027;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 10028;

    /**
     * QMUIDialogActionStyleDef_ mixes android_-prefixed names (10029 to 10034) with qmui_-prefixed
     * names (10035 to 10038) under one numbering run. Both kinds are read by index in the same
     * way, so the name prefix after the group says nothing about the numbering.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 10029;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 10030;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 10031;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 10032;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 10033;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 10034;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 10035;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 10036;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 10037;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 10038;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 10039;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 10040;

    /**
     * QMUIDialogMenuContainerStyleDef_ lists android_paddingBottom (10041) before
     * android_paddingTop (10042). This follows name order, not the order in which a layout applies
     * padding, so no read sequence should be inferred from the listing.
     */
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 10041;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 10042;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 10043;
  }
}
