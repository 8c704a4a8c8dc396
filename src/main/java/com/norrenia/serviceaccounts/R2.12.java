package com.norrenia.serviceaccounts;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds one int constant per resource name, grouped by resource kind in the nested classes below.
 * Every field is static final and set from a literal, so each is a compile-time constant. That
 * lets the fields appear as annotation arguments and as switch case labels. It also means the Java
 * compiler copies each value into the classes that use it, so any class that reads a field must be
 * recompiled after a value here changes.
 */
public final class R2 {
    /**
     * Animation names, numbered 1 to 96, with no gaps. Within this class the names are sorted by
     * character code and the values rise with them. Adding a name in the middle while keeping that
     * order shifts every later value and the first value of array.
     */
    public static final class anim {
        /**
         * The annotation has no effect at run time. It only lets lint flag an int from another
         * group, such as an attr constant, passed where an animation resource is expected. The
         * plain int type alone would accept it without complaint.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int act_info_praise_anim = 13;
        @AnimRes
        public static final int activity_translate_in = 14;
        @AnimRes
        public static final int activity_translate_out = 15;
        @AnimRes
        public static final int anim_dialog_enter = 16;
        @AnimRes
        public static final int anim_dialog_exit = 17;
        @AnimRes
        public static final int anim_loading = 18;
        @AnimRes
        public static final int anim_pop_bottom_down = 19;
        @AnimRes
        public static final int anim_pop_bottom_up = 20;
        @AnimRes
        public static final int anim_pop_down = 21;
        @AnimRes
        public static final int anim_pop_up = 22;
        @AnimRes
        public static final int anim_rotate_refresh = 23;
        /**
         * These long names are distinct fields even where they share a long prefix. Picking the
         * wrong one compiles cleanly and yields a different animation.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 25;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 26;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 27;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 28;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 29;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 30;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 31;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 32;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 33;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 34;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 35;
        @AnimRes
        public static final int decelerate_factor_interpolator = 36;
        @AnimRes
        public static final int decelerate_low_factor_interpolator = 37;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 38;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 39;
        @AnimRes
        public static final int design_fab_in = 40;
        @AnimRes
        public static final int design_fab_out = 41;
        @AnimRes
        public static final int design_snackbar_in = 42;
        @AnimRes
        public static final int design_snackbar_out = 43;
        @AnimRes
        public static final int fragment_close_enter = 44;
        @AnimRes
        public static final int fragment_close_exit = 45;
        @AnimRes
        public static final int fragment_fade_enter = 46;
        @AnimRes
        public static final int fragment_fade_exit = 47;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 48;
        @AnimRes
        public static final int fragment_open_enter = 49;
        @AnimRes
        public static final int fragment_open_exit = 50;
        @AnimRes
        public static final int grow_from_bottom = 51;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 52;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 53;
        @AnimRes
        public static final int grow_from_top = 54;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 55;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 56;
        @AnimRes
        public static final int image_click = 57;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 58;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 59;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 60;
        @AnimRes
        public static final int notice_in = 61;
        @AnimRes
        public static final int notice_out = 62;
        @AnimRes
        public static final int picture_anim_album_dismiss = 63;
        @AnimRes
        public static final int picture_anim_album_show = 64;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 65;
        @AnimRes
        public static final int picture_anim_down_out = 66;
        @AnimRes
        public static final int picture_anim_enter = 67;
        @AnimRes
        public static final int picture_anim_exit = 68;
        @AnimRes
        public static final int picture_anim_fade_in = 69;
        @AnimRes
        public static final int picture_anim_fade_out = 70;
        @AnimRes
        public static final int picture_anim_modal_in = 71;
        @AnimRes
        public static final int picture_anim_modal_out = 72;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 73;
        @AnimRes
        public static final int picture_anim_up_in = 74;
        @AnimRes
        public static final int scale_in_center = 75;
        @AnimRes
        public static final int scale_out_center = 76;
        @AnimRes
        public static final int settingswindow_in_anim = 77;
        @AnimRes
        public static final int settingswindow_out_anim = 78;
        @AnimRes
        public static final int shrink_from_bottom = 79;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 80;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 81;
        @AnimRes
        public static final int shrink_from_top = 82;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 83;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 84;
        @AnimRes
        public static final int slide_from_bottom = 85;
        @AnimRes
        public static final int slide_in_from_bottom = 86;
        @AnimRes
        public static final int slide_in_from_top = 87;
        @AnimRes
        public static final int slide_out_bottom = 88;
        @AnimRes
        public static final int slide_out_to_bottom = 89;
        @AnimRes
        public static final int slide_out_to_top = 90;
        @AnimRes
        public static final int ucrop_anim_fade_in = 91;
        @AnimRes
        public static final int ucrop_close = 92;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 93;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 94;
        @AnimRes
        public static final int ucrop_loader_circle_path = 95;
        /**
         * The last animation value is 96. array carries on from 97, so values stay unique across
         * both classes.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 96;
    }
    /**
     * Array names, numbered 97 to 102, directly after anim's 96 entries (96 + 6 = 102). The
     * pixel_format and player names each come in three forms, entries, entry_summaries and
     * entry_values, and every form has its own value.
     */
    public static final class array {
        /**
         * Lint uses this annotation to keep animation or attribute ints out of parameters that
         * take an array resource. At run time the value is just an int.
         */
        @ArrayRes
        public static final int pref_entries_pixel_format = 97;
        @ArrayRes
        public static final int pref_entries_player = 98;
        @ArrayRes
        public static final int pref_entry_summaries_pixel_format = 99;
        @ArrayRes
        public static final int pref_entry_summaries_player = 100;
        @ArrayRes
        public static final int pref_entry_values_pixel_format = 101;
        @ArrayRes
        public static final int pref_entry_values_player = 102;
    }
    /**
     * Attribute names, numbered 1356 to 1583, which is 228 entries with no gaps. The range does
     * not overlap anim (1 to 96) or array (97 to 102), so no two fields in this file share a
     * value. Ordering is by character code, so uppercase letters sort before '_' and '_' sorts
     * before lowercase. That is why tabUnboundedRipple precedes tab_Mode and textStartPadding
     * precedes text_normal_color.
     */
    public static final class attr {
        /**
         * The srl names are used exactly as spelled, including srlFloorRage, srlMaxRage and
         * srlRefreshRage. Changing a spelling changes the field name that callers must use.
         */
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1356;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1357;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1358;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1359;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1360;
        @AttrRes
        public static final int srlEnableRefresh = 1361;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1362;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1363;
        @AttrRes
        public static final int srlEnableTwoLevel = 1364;
        @AttrRes
        public static final int srlFinishDuration = 1365;
        @AttrRes
        public static final int srlFixedFooterViewId = 1366;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1367;
        @AttrRes
        public static final int srlFloorDuration = 1368;
        @AttrRes
        public static final int srlFloorRage = 1369;
        @AttrRes
        public static final int srlFooterHeight = 1370;
        @AttrRes
        public static final int srlFooterInsetStart = 1371;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1372;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1373;
        @AttrRes
        public static final int srlFooterTriggerRate = 1374;
        @AttrRes
        public static final int srlHeaderHeight = 1375;
        @AttrRes
        public static final int srlHeaderInsetStart = 1376;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1377;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1378;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1379;
        @AttrRes
        public static final int srlMaxRage = 1380;
        @AttrRes
        public static final int srlNormalColor = 1381;
        @AttrRes
        public static final int srlPrimaryColor = 1382;
        @AttrRes
        public static final int srlReboundDuration = 1383;
        @AttrRes
        public static final int srlRefreshRage = 1384;
        @AttrRes
        public static final int srlStyle = 1385;
        @AttrRes
        public static final int srlTextFailed = 1386;
        @AttrRes
        public static final int srlTextFinish = 1387;
        @AttrRes
        public static final int srlTextLoading = 1388;
        @AttrRes
        public static final int srlTextNothing = 1389;
        @AttrRes
        public static final int srlTextPulling = 1390;
        @AttrRes
        public static final int srlTextRefreshing = 1391;
        @AttrRes
        public static final int srlTextRelease = 1392;
        @AttrRes
        public static final int srlTextSecondary = 1393;
        @AttrRes
        public static final int srlTextSizeTime = 1394;
        @AttrRes
        public static final int srlTextSizeTitle = 1395;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1396;
        @AttrRes
        public static final int srlTextUpdate = 1397;
        /**
         * stackFromEnd follows the srl names only because of sort order. Its position does not
         * group it with them.
         */
        @AttrRes
        public static final int stackFromEnd = 1398;
        @AttrRes
        public static final int starColor = 1399;
        @AttrRes
        public static final int starDrawable = 1400;
        @AttrRes
        public static final int starSpacing = 1401;
        @AttrRes
        public static final int startIconCheckable = 1402;
        @AttrRes
        public static final int startIconContentDescription = 1403;
        @AttrRes
        public static final int startIconDrawable = 1404;
        @AttrRes
        public static final int startIconTint = 1405;
        @AttrRes
        public static final int startIconTintMode = 1406;
        @AttrRes
        public static final int state_above_anchor = 1407;
        @AttrRes
        public static final int state_collapsed = 1408;
        @AttrRes
        public static final int state_collapsible = 1409;
        @AttrRes
        public static final int state_dragged = 1410;
        @AttrRes
        public static final int state_liftable = 1411;
        @AttrRes
        public static final int state_lifted = 1412;
        @AttrRes
        public static final int statusBarBackground = 1413;
        @AttrRes
        public static final int statusBarForeground = 1414;
        @AttrRes
        public static final int statusBarScrim = 1415;
        @AttrRes
        public static final int strokeColor = 1416;
        @AttrRes
        public static final int strokeWidth = 1417;
        @AttrRes
        public static final int subMenuArrow = 1418;
        @AttrRes
        public static final int subStarColor = 1419;
        @AttrRes
        public static final int submitBackground = 1420;
        @AttrRes
        public static final int subtitle = 1421;
        @AttrRes
        public static final int subtitleTextAppearance = 1422;
        @AttrRes
        public static final int subtitleTextColor = 1423;
        @AttrRes
        public static final int subtitleTextStyle = 1424;
        @AttrRes
        public static final int suggestionRowLayout = 1425;
        @AttrRes
        public static final int surface_type = 1426;
        @AttrRes
        public static final int switchMinWidth = 1427;
        @AttrRes
        public static final int switchPadding = 1428;
        @AttrRes
        public static final int switchStyle = 1429;
        @AttrRes
        public static final int switchTextAppearance = 1430;
        @AttrRes
        public static final int tabBackground = 1431;
        @AttrRes
        public static final int tabContentStart = 1432;
        @AttrRes
        public static final int tabGravity = 1433;
        @AttrRes
        public static final int tabIconTint = 1434;
        @AttrRes
        public static final int tabIconTintMode = 1435;
        @AttrRes
        public static final int tabIndicator = 1436;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1437;
        @AttrRes
        public static final int tabIndicatorColor = 1438;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1439;
        @AttrRes
        public static final int tabIndicatorGravity = 1440;
        @AttrRes
        public static final int tabIndicatorHeight = 1441;
        @AttrRes
        public static final int tabIndicatorWidth = 1442;
        @AttrRes
        public static final int tabInlineLabel = 1443;
        @AttrRes
        public static final int tabMaxWidth = 1444;
        @AttrRes
        public static final int tabMinWidth = 1445;
        @AttrRes
        public static final int tabMode = 1446;
        @AttrRes
        public static final int tabPadding = 1447;
        @AttrRes
        public static final int tabPaddingBottom = 1448;
        @AttrRes
        public static final int tabPaddingEnd = 1449;
        @AttrRes
        public static final int tabPaddingStart = 1450;
        @AttrRes
        public static final int tabPaddingTop = 1451;
        @AttrRes
        public static final int tabRippleColor = 1452;
        /**
         * tabSelectTextColor and tabSelectedTextColor are two separate fields with values 1453 and
         * 1454. Using one in place of the other compiles but refers to a different attribute.
         */
        @AttrRes
        public static final int tabSelectTextColor = 1453;
        @AttrRes
        public static final int tabSelectedTextColor = 1454;
        @AttrRes
        public static final int tabStyle = 1455;
        @AttrRes
        public static final int tabTextAppearance = 1456;
        @AttrRes
        public static final int tabTextColor = 1457;
        @AttrRes
        public static final int tabTextSize = 1458;
        @AttrRes
        public static final int tabUnboundedRipple = 1459;
        /**
         * tab_Mode (1460) and tabMode (1446) are distinct names because Java identifiers are case-
         * and underscore-sensitive. They do not refer to the same attribute.
         */
        @AttrRes
        public static final int tab_Mode = 1460;
        /**
         * Short generic names such as text, title, theme and tint are ordinary fields in this
         * class. Referring to them through attr keeps them apart from like-named fields in other
         * classes.
         */
        @AttrRes
        public static final int text = 1461;
        @AttrRes
        public static final int textAllCaps = 1462;
        @AttrRes
        public static final int textAppearanceBody1 = 1463;
        @AttrRes
        public static final int textAppearanceBody2 = 1464;
        @AttrRes
        public static final int textAppearanceButton = 1465;
        @AttrRes
        public static final int textAppearanceCaption = 1466;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1467;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1468;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1469;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1470;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1471;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1472;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1473;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1474;
        @AttrRes
        public static final int textAppearanceListItem = 1475;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1476;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1477;
        @AttrRes
        public static final int textAppearanceOverline = 1478;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1479;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1480;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1481;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1482;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1483;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1484;
        @AttrRes
        public static final int textColor = 1485;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1486;
        @AttrRes
        public static final int textColorError = 1487;
        @AttrRes
        public static final int textColorSearchUrl = 1488;
        @AttrRes
        public static final int textEndPadding = 1489;
        @AttrRes
        public static final int textInputStyle = 1490;
        @AttrRes
        public static final int textLocale = 1491;
        /**
         * textSize (1492) is separate from tabTextSize (1458) and from zmsTabTextSize (1582), even
         * though the three names are alike.
         */
        @AttrRes
        public static final int textSize = 1492;
        @AttrRes
        public static final int textStartPadding = 1493;
        @AttrRes
        public static final int text_normal_color = 1494;
        @AttrRes
        public static final int text_origin_color = 1495;
        @AttrRes
        public static final int text_selected_color = 1496;
        @AttrRes
        public static final int theme = 1497;
        @AttrRes
        public static final int themeLineHeight = 1498;
        @AttrRes
        public static final int thickness = 1499;
        @AttrRes
        public static final int thumbTextPadding = 1500;
        @AttrRes
        public static final int thumbTint = 1501;
        @AttrRes
        public static final int thumbTintMode = 1502;
        @AttrRes
        public static final int tickMark = 1503;
        @AttrRes
        public static final int tickMarkTint = 1504;
        @AttrRes
        public static final int tickMarkTintMode = 1505;
        @AttrRes
        public static final int tileBackgroundColor = 1506;
        @AttrRes
        public static final int time_bar_min_update_interval = 1507;
        @AttrRes
        public static final int tint = 1508;
        @AttrRes
        public static final int tintMode = 1509;
        @AttrRes
        public static final int tipGravity = 1510;
        @AttrRes
        public static final int tipsClickable = 1511;
        @AttrRes
        public static final int tipsColor = 1512;
        @AttrRes
        public static final int tipsGravity = 1513;
        @AttrRes
        public static final int tipsUnderline = 1514;
        @AttrRes
        public static final int title = 1515;
        @AttrRes
        public static final int titleEnabled = 1516;
        @AttrRes
        public static final int titleMargin = 1517;
        @AttrRes
        public static final int titleMarginBottom = 1518;
        @AttrRes
        public static final int titleMarginEnd = 1519;
        @AttrRes
        public static final int titleMarginStart = 1520;
        @AttrRes
        public static final int titleMarginTop = 1521;
        @AttrRes
        public static final int titleMargins = 1522;
        @AttrRes
        public static final int titleTextAppearance = 1523;
        @AttrRes
        public static final int titleTextColor = 1524;
        @AttrRes
        public static final int titleTextStyle = 1525;
        @AttrRes
        public static final int toolbarId = 1526;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1527;
        @AttrRes
        public static final int toolbarStyle = 1528;
        @AttrRes
        public static final int tooltipForegroundColor = 1529;
        @AttrRes
        public static final int tooltipFrameBackground = 1530;
        @AttrRes
        public static final int tooltipText = 1531;
        @AttrRes
        public static final int touch_target_height = 1532;
        @AttrRes
        public static final int track = 1533;
        @AttrRes
        public static final int trackTint = 1534;
        @AttrRes
        public static final int trackTintMode = 1535;
        @AttrRes
        public static final int track_icon = 1536;
        @AttrRes
        public static final int ttcIndex = 1537;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1538;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1539;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1540;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1541;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1542;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1543;
        @AttrRes
        public static final int ucrop_dimmed_color = 1544;
        @AttrRes
        public static final int ucrop_frame_color = 1545;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1546;
        @AttrRes
        public static final int ucrop_grid_color = 1547;
        @AttrRes
        public static final int ucrop_grid_column_count = 1548;
        @AttrRes
        public static final int ucrop_grid_row_count = 1549;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1550;
        @AttrRes
        public static final int ucrop_show_frame = 1551;
        @AttrRes
        public static final int ucrop_show_grid = 1552;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1553;
        @AttrRes
        public static final int unplayed_color = 1554;
        @AttrRes
        public static final int useCompatPadding = 1555;
        @AttrRes
        public static final int useMaterialThemeColors = 1556;
        /**
         * use_artwork sorts after useCompatPadding and useMaterialThemeColors because '_' has a
         * higher character code than 'C' and 'M'. This is the same rule that places
         * text_normal_color after textStartPadding.
         */
        @AttrRes
        public static final int use_artwork = 1557;
        @AttrRes
        public static final int use_controller = 1558;
        @AttrRes
        public static final int video_height = 1559;
        @AttrRes
        public static final int video_width = 1560;
        @AttrRes
        public static final int viewInflaterClass = 1561;
        @AttrRes
        public static final int viewOrientation = 1562;
        @AttrRes
        public static final int viewSpace = 1563;
        @AttrRes
        public static final int voiceIcon = 1564;
        @AttrRes
        public static final int width_and_height_actor = 1565;
        @AttrRes
        public static final int windowActionBar = 1566;
        @AttrRes
        public static final int windowActionBarOverlay = 1567;
        @AttrRes
        public static final int windowActionModeOverlay = 1568;
        @AttrRes
        public static final int windowFixedHeightMajor = 1569;
        @AttrRes
        public static final int windowFixedHeightMinor = 1570;
        @AttrRes
        public static final int windowFixedWidthMajor = 1571;
        @AttrRes
        public static final int windowFixedWidthMinor = 1572;
        @AttrRes
        public static final int windowMinWidthMajor = 1573;
        @AttrRes
        public static final int windowMinWidthMinor = 1574;
        @AttrRes
        public static final int windowNoTitle = 1575;
        @AttrRes
        public static final int yearSelectedStyle = 1576;
        @AttrRes
        public static final int yearStyle = 1577;
        @AttrRes
        public static final int yearTodayStyle = 1578;
        /**
         * The zms names use their prefix as it stands. They sort near the end only because 'z' is
         * the highest starting letter here.
         */
        @AttrRes
        public static final int zmsSelectedTabTextColor = 1579;
        @AttrRes
        public static final int zmsSelectedTabTextSize = 1580;
        @AttrRes
        public static final int zmsTabTextColor = 1581;
        @AttrRes
        public static final int zmsTabTextSize = 1582;
        /**
         * The last attribute value is 1583. A name added after zoomEnabled in sort order would
         * take 1584 without moving any existing value.
         */
        @AttrRes
        public static final int zoomEnabled = 1583;
    }
}
