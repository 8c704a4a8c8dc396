package com.norrenia.report;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Any class that reads one copies the number into its own
 * bytecode at compile time, so changing a value here has no effect on code that was compiled
 * earlier until that code is recompiled.
 */
public final class R2 {
      /**
       * Each name is the styleable group, an underscore, then the attribute name. A segment
       * spelled android_ stands for an attribute from the android namespace, for example
       * android:insetBottom in MaterialCalendarItem_android_insetBottom.
       */
      public static final class styleable {
    @StyleableRes public static final int   MaterialButton_backgroundTintMode=6135;
    @StyleableRes public static final int   MaterialButton_cornerRadius=6136;
    @StyleableRes public static final int   MaterialButton_elevation=6137;
    @StyleableRes public static final int   MaterialButton_icon=6138;
    @StyleableRes public static final int   MaterialButton_iconGravity=6139;
    @StyleableRes public static final int   MaterialButton_iconPadding=6140;
    @StyleableRes public static final int   MaterialButton_iconSize=6141;
    @StyleableRes public static final int   MaterialButton_iconTint=6142;
    @StyleableRes public static final int   MaterialButton_iconTintMode=6143;
    @StyleableRes public static final int   MaterialButton_rippleColor=6144;
    @StyleableRes public static final int   MaterialButton_shapeAppearance=6145;
    @StyleableRes public static final int   MaterialButton_shapeAppearanceOverlay=6146;
    @StyleableRes public static final int   MaterialButton_strokeColor=6147;
    @StyleableRes public static final int   MaterialButton_strokeWidth=6148;
    /**
     * Entries are sorted by name in character order, not by value. "MaterialCalendarItem" comes
     * before "MaterialCalendar_" because 'I' sorts below '_'. So 6160–6169 appear here, ahead of
     * 6151–6159. Do not assume that a later line holds a larger number.
     */
    @StyleableRes public static final int   MaterialCalendarItem_android_insetBottom=6160;
    @StyleableRes public static final int   MaterialCalendarItem_android_insetLeft=6161;
    @StyleableRes public static final int   MaterialCalendarItem_android_insetRight=6162;
    @StyleableRes public static final int   MaterialCalendarItem_android_insetTop=6163;
    @StyleableRes public static final int   MaterialCalendarItem_itemFillColor=6164;
    @StyleableRes public static final int   MaterialCalendarItem_itemShapeAppearance=6165;
    @StyleableRes public static final int   MaterialCalendarItem_itemShapeAppearanceOverlay=6166;
    @StyleableRes public static final int   MaterialCalendarItem_itemStrokeColor=6167;
    @StyleableRes public static final int   MaterialCalendarItem_itemStrokeWidth=6168;
    @StyleableRes public static final int   MaterialCalendarItem_itemTextColor=6169;
    /**
     * The MaterialCalendar group takes 6151–6159. MaterialButton ends at 6148, and 6149 and 6150
     * appear nowhere in this class, so the numbers are not contiguous across groups.
     */
    @StyleableRes public static final int   MaterialCalendar_android_windowFullscreen=6151;
    @StyleableRes public static final int   MaterialCalendar_dayInvalidStyle=6152;
    @StyleableRes public static final int   MaterialCalendar_daySelectedStyle=6153;
    @StyleableRes public static final int   MaterialCalendar_dayStyle=6154;
    @StyleableRes public static final int   MaterialCalendar_dayTodayStyle=6155;
    @StyleableRes public static final int   MaterialCalendar_rangeFillColor=6156;
    @StyleableRes public static final int   MaterialCalendar_yearSelectedStyle=6157;
    @StyleableRes public static final int   MaterialCalendar_yearStyle=6158;
    @StyleableRes public static final int   MaterialCalendar_yearTodayStyle=6159;
    @StyleableRes public static final int   MaterialCardView_android_checkable=6170;
    @StyleableRes public static final int   MaterialCardView_cardForegroundColor=6171;
    @StyleableRes public static final int   MaterialCardView_checkedIcon=6172;
    @StyleableRes public static final int   MaterialCardView_checkedIconTint=6173;
    /**
     * The attribute suffix rippleColor also appears in MaterialButton_rippleColor (6144), but the
     * two constants differ (6174 here). The value belongs to the group plus the attribute, so one
     * group's constant cannot stand in for another's.
     */
    @StyleableRes public static final int   MaterialCardView_rippleColor=6174;
    @StyleableRes public static final int   MaterialCardView_shapeAppearance=6175;
    @StyleableRes public static final int   MaterialCardView_shapeAppearanceOverlay=6176;
    @StyleableRes public static final int   MaterialCardView_state_dragged=6177;
    @StyleableRes public static final int   MaterialCardView_strokeColor=6178;
    @StyleableRes public static final int   MaterialCardView_strokeWidth=6179;
    @StyleableRes public static final int   MaterialCheckBox_buttonTint=6180;
    @StyleableRes public static final int   MaterialCheckBox_useMaterialThemeColors=6181;
    @StyleableRes public static final int   MaterialRadioButton_useMaterialThemeColors=6182;
    @StyleableRes public static final int   MaterialShape_shapeAppearance=6183;
    @StyleableRes public static final int   MaterialShape_shapeAppearanceOverlay=6184;
    @StyleableRes public static final int   MaterialTextAppearance_android_lineHeight=6185;
    @StyleableRes public static final int   MaterialTextAppearance_lineHeight=6186;
    @StyleableRes public static final int   MaterialTextView_android_lineHeight=6187;
    @StyleableRes public static final int   MaterialTextView_android_textAppearance=6188;
    @StyleableRes public static final int   MaterialTextView_lineHeight=6189;
    @StyleableRes public static final int   MenuGroup_android_checkableBehavior=6190;
    @StyleableRes public static final int   MenuGroup_android_enabled=6191;
    @StyleableRes public static final int   MenuGroup_android_id=6192;
    @StyleableRes public static final int   MenuGroup_android_menuCategory=6193;
    @StyleableRes public static final int   MenuGroup_android_orderInCategory=6194;
    @StyleableRes public static final int   MenuGroup_android_visible=6195;
    @StyleableRes public static final int   MenuItem_actionLayout=6196;
    @StyleableRes public static final int   MenuItem_actionProviderClass=6197;
    @StyleableRes public static final int   MenuItem_actionViewClass=6198;
    @StyleableRes public static final int   MenuItem_alphabeticModifiers=6199;
    @StyleableRes public static final int   MenuItem_android_alphabeticShortcut=6200;
    @StyleableRes public static final int   MenuItem_android_checkable=6201;
    @StyleableRes public static final int   MenuItem_android_checked=6202;
    @StyleableRes public static final int   MenuItem_android_enabled=6203;
    @StyleableRes public static final int   MenuItem_android_icon=6204;
    @StyleableRes public static final int   MenuItem_android_id=6205;
    @StyleableRes public static final int   MenuItem_android_menuCategory=6206;
    @StyleableRes public static final int   MenuItem_android_numericShortcut=6207;
    @StyleableRes public static final int   MenuItem_android_onClick=6208;
    @StyleableRes public static final int   MenuItem_android_orderInCategory=6209;
    @StyleableRes public static final int   MenuItem_android_title=6210;
    @StyleableRes public static final int   MenuItem_android_titleCondensed=6211;
    @StyleableRes public static final int   MenuItem_android_visible=6212;
    @StyleableRes public static final int   MenuItem_contentDescription=6213;
    @StyleableRes public static final int   MenuItem_iconTint=6214;
    @StyleableRes public static final int   MenuItem_iconTintMode=6215;
    @StyleableRes public static final int   MenuItem_numericModifiers=6216;
    @StyleableRes public static final int   MenuItem_showAsAction=6217;
    @StyleableRes public static final int   MenuItem_tooltipText=6218;
    @StyleableRes public static final int   MenuView_android_headerBackground=6219;
    @StyleableRes public static final int   MenuView_android_horizontalDivider=6220;
    @StyleableRes public static final int   MenuView_android_itemBackground=6221;
    @StyleableRes public static final int   MenuView_android_itemIconDisabledAlpha=6222;
    @StyleableRes public static final int   MenuView_android_itemTextAppearance=6223;
    @StyleableRes public static final int   MenuView_android_verticalDivider=6224;
    @StyleableRes public static final int   MenuView_android_windowAnimationStyle=6225;
    @StyleableRes public static final int   MenuView_preserveIconSpacing=6226;
    @StyleableRes public static final int   MenuView_subMenuArrow=6227;
    @StyleableRes public static final int   MoreTextStyle_maxLine=6228;
    @StyleableRes public static final int   MoreTextStyle_text=6229;
    @StyleableRes public static final int   MoreTextStyle_textColor=6230;
    @StyleableRes public static final int   MoreTextStyle_textSize=6231;
    /**
     * Attribute parts keep their exact declared spelling, mixed styles included (is_open_camera,
     * isshow_time). A lookup by name must match that spelling character for character.
     */
    @StyleableRes public static final int   MovieRecorderView_is_open_camera=6232;
    @StyleableRes public static final int   MovieRecorderView_isshow_time=6233;
    @StyleableRes public static final int   MovieRecorderView_record_max_time=6234;
    @StyleableRes public static final int   MovieRecorderView_video_height=6235;
    @StyleableRes public static final int   MovieRecorderView_video_width=6236;
    @StyleableRes public static final int   NavigationView_android_background=6237;
    @StyleableRes public static final int   NavigationView_android_fitsSystemWindows=6238;
    @StyleableRes public static final int   NavigationView_android_maxWidth=6239;
    @StyleableRes public static final int   NavigationView_elevation=6240;
    @StyleableRes public static final int   NavigationView_headerLayout=6241;
    @StyleableRes public static final int   NavigationView_itemBackground=6242;
    @StyleableRes public static final int   NavigationView_itemHorizontalPadding=6243;
    @StyleableRes public static final int   NavigationView_itemIconPadding=6244;
    @StyleableRes public static final int   NavigationView_itemIconSize=6245;
    @StyleableRes public static final int   NavigationView_itemIconTint=6246;
    @StyleableRes public static final int   NavigationView_itemMaxLines=6247;
    @StyleableRes public static final int   NavigationView_itemShapeAppearance=6248;
    @StyleableRes public static final int   NavigationView_itemShapeAppearanceOverlay=6249;
    @StyleableRes public static final int   NavigationView_itemShapeFillColor=6250;
    @StyleableRes public static final int   NavigationView_itemShapeInsetBottom=6251;
    @StyleableRes public static final int   NavigationView_itemShapeInsetEnd=6252;
    @StyleableRes public static final int   NavigationView_itemShapeInsetStart=6253;
    @StyleableRes public static final int   NavigationView_itemShapeInsetTop=6254;
    @StyleableRes public static final int   NavigationView_itemTextAppearance=6255;
    @StyleableRes public static final int   NavigationView_itemTextColor=6256;
    @StyleableRes public static final int   NavigationView_menu=6257;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsDividerColor=6258;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsDividerPadding=6259;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsIndicatorColor=6260;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsIndicatorHeight=6261;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsIndicatorWidth=6262;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsScrollOffset=6263;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsSelectedTabTextStyle=6264;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsShouldExpand=6265;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsTabBackground=6266;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsTabPaddingLeftRight=6267;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsTextAllCaps=6268;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsUnderlineColor=6269;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsUnderlineEqualText=6270;
    @StyleableRes public static final int   PagerSlidingTabStrip_pstsUnderlineHeight=6271;
    @StyleableRes public static final int   PagerSlidingTabStrip_zmsSelectedTabTextColor=6272;
    @StyleableRes public static final int   PagerSlidingTabStrip_zmsSelectedTabTextSize=6273;
    @StyleableRes public static final int   PagerSlidingTabStrip_zmsTabTextColor=6274;
    @StyleableRes public static final int   PagerSlidingTabStrip_zmsTabTextSize=6275;
    @StyleableRes public static final int   PictureLongScaleImageView_assetName=6276;
    @StyleableRes public static final int   PictureLongScaleImageView_panEnabled=6277;
    @StyleableRes public static final int   PictureLongScaleImageView_quickScaleEnabled=6278;
    @StyleableRes public static final int   PictureLongScaleImageView_src=6279;
    @StyleableRes public static final int   PictureLongScaleImageView_tileBackgroundColor=6280;
    @StyleableRes public static final int   PictureLongScaleImageView_zoomEnabled=6281;
    /**
     * This entry follows the same name ordering. "PopupWindowBackgroundState" sorts before
     * "PopupWindow_" because 'B' is below '_', so 6285 sits above 6282–6284.
     */
    @StyleableRes public static final int   PopupWindowBackgroundState_state_above_anchor=6285;
    @StyleableRes public static final int   PopupWindow_android_popupAnimationStyle=6282;
    @StyleableRes public static final int   PopupWindow_android_popupBackground=6283;
    @StyleableRes public static final int   PopupWindow_overlapAnchor=6284;
    @StyleableRes public static final int   PreviewView_implementationMode=6286;
    @StyleableRes public static final int   PreviewView_scaleType=6287;
    /**
     * The spelling "backgroud" is part of the attribute name. Renaming the constant alone would
     * leave it out of step with the attribute it names.
     */
    @StyleableRes public static final int   ProgressButton_progressbtn_backgroud_color=6288;
    @StyleableRes public static final int   ProgressButton_progressbtn_backgroud_second_color=6289;
    @StyleableRes public static final int   ProgressButton_progressbtn_radius=6290;
    @StyleableRes public static final int   ProgressButton_progressbtn_text_color=6291;
    @StyleableRes public static final int   ProgressButton_progressbtn_text_covercolor=6292;
    @StyleableRes public static final int   PullToRefresh_ptrAdapterViewBackground=6293;
    @StyleableRes public static final int   PullToRefresh_ptrAnimationStyle=6294;
    @StyleableRes public static final int   PullToRefresh_ptrDrawable=6295;
    @StyleableRes public static final int   PullToRefresh_ptrDrawableBottom=6296;
    @StyleableRes public static final int   PullToRefresh_ptrDrawableEnd=6297;
    @StyleableRes public static final int   PullToRefresh_ptrDrawableStart=6298;
    @StyleableRes public static final int   PullToRefresh_ptrDrawableTop=6299;
    @StyleableRes public static final int   PullToRefresh_ptrHeaderBackground=6300;
    @StyleableRes public static final int   PullToRefresh_ptrHeaderSubTextColor=6301;
    @StyleableRes public static final int   PullToRefresh_ptrHeaderTextAppearance=6302;
    @StyleableRes public static final int   PullToRefresh_ptrHeaderTextColor=6303;
    @StyleableRes public static final int   PullToRefresh_ptrListViewExtrasEnabled=6304;
    @StyleableRes public static final int   PullToRefresh_ptrMode=6305;
    @StyleableRes public static final int   PullToRefresh_ptrOverScroll=6306;
    @StyleableRes public static final int   PullToRefresh_ptrRefreshableViewBackground=6307;
    @StyleableRes public static final int   PullToRefresh_ptrRotateDrawableWhilePulling=6308;
    @StyleableRes public static final int   PullToRefresh_ptrScrollingWhileRefreshingEnabled=6309;
    @StyleableRes public static final int   PullToRefresh_ptrShowIndicator=6310;
    @StyleableRes public static final int   PullToRefresh_ptrSubHeaderTextAppearance=6311;
    @StyleableRes public static final int   PxBlurringView_blurRadius=6312;
    @StyleableRes public static final int   PxBlurringView_downsampleFactor=6313;
    @StyleableRes public static final int   PxBlurringView_overlayColor=6314;
    /**
     * The ..._Layout_ group shares its prefix with QMUICollapsingTopBarLayout, yet it is a
     * separate group. It sorts first because 'L' is below 'q', so its values 6332–6333 come before
     * the 6315–6331 block. A search by the shorter prefix matches both groups.
     */
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=6332;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=6333;
    /**
     * This group runs from 6315 to 6331 with no gaps, beginning right after PxBlurringView ends at
     * 6314.
     */
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity=6315;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance=6316;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_contentScrim=6317;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_expandedTitleGravity=6318;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_expandedTitleMargin=6319;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom=6320;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd=6321;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart=6322;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop=6323;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance=6324;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin=6325;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration=6326;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger=6327;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_statusBarScrim=6328;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_title=6329;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_titleEnabled=6330;
    @StyleableRes public static final int   QMUICollapsingTopBarLayout_qmui_topBarId=6331;
    @StyleableRes public static final int   QMUICommonListItemView_qmui_accessory_type=6334;
    @StyleableRes public static final int   QMUICommonListItemView_qmui_common_list_detail_color=6335;
    @StyleableRes public static final int   QMUICommonListItemView_qmui_common_list_title_color=6336;
    @StyleableRes public static final int   QMUICommonListItemView_qmui_orientation=6337;
    /**
     * QMUIDialogActionContainerCustomDef and QMUIDialogActionStyleDef are distinct groups even
     * though both hold qmui_dialog_action_* attributes. Pick the constant whose group prefix
     * matches the styleable actually being read.
     */
    @StyleableRes public static final int   QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index=6338;
    @StyleableRes public static final int   QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content=6339;
    @StyleableRes public static final int   QMUIDialogActionContainerCustomDef_qmui_dialog_action_height=6340;
    @StyleableRes public static final int   QMUIDialogActionContainerCustomDef_qmui_dialog_action_space=6341;
    @StyleableRes public static final int   QMUIDialogActionStyleDef_android_background=6342;
    @StyleableRes public static final int   QMUIDialogActionStyleDef_android_gravity=6343;
    @StyleableRes public static final int   QMUIDialogActionStyleDef_android_minWidth=6344;
    @StyleableRes public static final int   QMUIDialogActionStyleDef_android_textColor=6345;
    @StyleableRes public static final int   QMUIDialogActionStyleDef_android_textSize=6346;
    @StyleableRes public static final int   QMUIDialogActionStyleDef_android_textStyle=6347;
    @StyleableRes public static final int   QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal=6348;
    @StyleableRes public static final int   QMUIDialogActionStyleDef_qmui_dialog_action_icon_space=6349;
    @StyleableRes public static final int   QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color=6350;
    @StyleableRes public static final int   QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color=6351;
    @StyleableRes public static final int   QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable=6352;
    /**
     * qmui_dialog_menu_item_check_mark_margin_hor also appears under QMUIDialogMenuMarkDef with
     * value 6360, while this one is 6353. The shared suffix does not mean a shared value.
     */
    @StyleableRes public static final int   QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor=6353;
    @StyleableRes public static final int   QMUIDialogMenuContainerStyleDef_android_paddingBottom=6354;
    @StyleableRes public static final int   QMUIDialogMenuContainerStyleDef_android_paddingTop=6355;
    @StyleableRes public static final int   QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist=6356;
    @StyleableRes public static final int   QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist=6357;
    @StyleableRes public static final int   QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical=6358;
    @StyleableRes public static final int   QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height=6359;
    @StyleableRes public static final int   QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor=6360;
    @StyleableRes public static final int   QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable=6361;
    /**
     * QMUIDialogMenuTextStyleDef_android_gravity (6362) and
     * QMUIDialogActionStyleDef_android_gravity (6343) name the same platform attribute in two
     * groups, and each group has its own number.
     */
    @StyleableRes public static final int   QMUIDialogMenuTextStyleDef_android_gravity=6362;
    @StyleableRes public static final int   QMUIDialogMenuTextStyleDef_android_textColor=6363;
    @StyleableRes public static final int   QMUIDialogMenuTextStyleDef_android_textSize=6364;
    @StyleableRes public static final int   QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle=6365;
    @StyleableRes public static final int   QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent=6366;
    @StyleableRes public static final int   QMUIEmptyView_qmui_btn_text=6367;
    @StyleableRes public static final int   QMUIEmptyView_qmui_detail_text=6368;
    @StyleableRes public static final int   QMUIEmptyView_qmui_show_loading=6369;
    @StyleableRes public static final int   QMUIEmptyView_qmui_title_text=6370;
    /**
     * Every value in this class is distinct. One number therefore identifies exactly one group and
     * attribute pair. Two of them in the same switch never collide as duplicate case labels, which
     * the compiler would reject.
     */
    @StyleableRes public static final int   QMUIFloatLayout_android_gravity=6371;
    @StyleableRes public static final int   QMUIFloatLayout_android_maxLines=6372;
    @StyleableRes public static final int   QMUIFloatLayout_qmui_childHorizontalSpacing=6373;
    @StyleableRes public static final int   QMUIFloatLayout_qmui_childVerticalSpacing=6374;
    @StyleableRes public static final int   QMUIFloatLayout_qmui_maxNumber=6375;
    /**
     * This is the highest value in the class, 6376. Values below 6135 and above this one are not
     * defined here.
     */
    @StyleableRes public static final int   QMUIFontFitTextView_qmui_maxTextSize=6376;






      };

}
