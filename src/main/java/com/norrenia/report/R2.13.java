package com.norrenia.report;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies its value into each class that reads it. A changed number does not reach callers that are
 * already compiled, so this class and its users must be rebuilt together. Because the values are
 * constants, they are also legal in annotation attributes and in switch case labels, which a plain
 * R field lookup at run time would not be.
 */
public final class R2 {

    /**
     * This class is declared first but holds 95 to 100, after anim's 1 to 94. The numbering
     * follows the alphabetical order of the type names (anim, array, attr), not the order of the
     * nested classes in this file. Moving a nested class does not change any value.
     */
    public static final class array {
        @ArrayRes
        public static final int pref_entries_pixel_format = 95;
        @ArrayRes
        public static final int pref_entries_player = 96;
        @ArrayRes
        public static final int pref_entry_summaries_pixel_format = 97;
        @ArrayRes
        public static final int pref_entry_summaries_player = 98;
        @ArrayRes
        public static final int pref_entry_values_pixel_format = 99;
        @ArrayRes
        public static final int pref_entry_values_player = 100;
    }

    /**
     * There are 94 entries, valued 1 to 94, with no gaps. The values ascend with the names in
     * character-code order. For example, grow_from_bottom (51) comes before
     * grow_from_bottomleft_to_topright (52) because the shorter name is a prefix of the longer
     * one.
     */
    public static final class anim {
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
        public static final int picture_anim_album_dismiss = 61;
        @AnimRes
        public static final int picture_anim_album_show = 62;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 63;
        @AnimRes
        public static final int picture_anim_down_out = 64;
        @AnimRes
        public static final int picture_anim_enter = 65;
        @AnimRes
        public static final int picture_anim_exit = 66;
        @AnimRes
        public static final int picture_anim_fade_in = 67;
        @AnimRes
        public static final int picture_anim_fade_out = 68;
        @AnimRes
        public static final int picture_anim_modal_in = 69;
        @AnimRes
        public static final int picture_anim_modal_out = 70;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 71;
        @AnimRes
        public static final int picture_anim_up_in = 72;
        @AnimRes
        public static final int scale_in_center = 73;
        @AnimRes
        public static final int scale_out_center = 74;
        @AnimRes
        public static final int settingswindow_in_anim = 75;
        @AnimRes
        public static final int settingswindow_out_anim = 76;
        @AnimRes
        public static final int shrink_from_bottom = 77;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 78;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 79;
        @AnimRes
        public static final int shrink_from_top = 80;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 81;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 82;
        @AnimRes
        public static final int slide_from_bottom = 83;
        @AnimRes
        public static final int slide_in_from_bottom = 84;
        @AnimRes
        public static final int slide_in_from_top = 85;
        @AnimRes
        public static final int slide_out_bottom = 86;
        @AnimRes
        public static final int slide_out_to_bottom = 87;
        @AnimRes
        public static final int slide_out_to_top = 88;
        @AnimRes
        public static final int ucrop_anim_fade_in = 89;
        @AnimRes
        public static final int ucrop_close = 90;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 91;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 92;
        @AnimRes
        public static final int ucrop_loader_circle_path = 93;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 94;
    }

    /**
     * The values run from 1318 to 1486, which is 169 names. Their order is the character-code
     * order of the names: uppercase letters sort before underscore, and underscore sorts before
     * lowercase letters. A maintainer checking the numbering should compare names code unit by
     * code unit, not by dictionary order that ignores case.
     */
    public static final class attr {
        @AttrRes
        public static final int state_above_anchor = 1318;
        @AttrRes
        public static final int state_collapsed = 1319;
        @AttrRes
        public static final int state_collapsible = 1320;
        @AttrRes
        public static final int state_dragged = 1321;
        @AttrRes
        public static final int state_liftable = 1322;
        @AttrRes
        public static final int state_lifted = 1323;
        @AttrRes
        public static final int statusBarBackground = 1324;
        @AttrRes
        public static final int statusBarForeground = 1325;
        @AttrRes
        public static final int statusBarScrim = 1326;
        @AttrRes
        public static final int strokeColor = 1327;
        @AttrRes
        public static final int strokeWidth = 1328;
        @AttrRes
        public static final int subMenuArrow = 1329;
        @AttrRes
        public static final int submitBackground = 1330;
        @AttrRes
        public static final int subtitle = 1331;
        @AttrRes
        public static final int subtitleTextAppearance = 1332;
        @AttrRes
        public static final int subtitleTextColor = 1333;
        @AttrRes
        public static final int subtitleTextStyle = 1334;
        @AttrRes
        public static final int suggestionRowLayout = 1335;
        @AttrRes
        public static final int switchMinWidth = 1336;
        @AttrRes
        public static final int switchPadding = 1337;
        @AttrRes
        public static final int switchStyle = 1338;
        @AttrRes
        public static final int switchTextAppearance = 1339;
        @AttrRes
        public static final int tabBackground = 1340;
        @AttrRes
        public static final int tabContentStart = 1341;
        @AttrRes
        public static final int tabGravity = 1342;
        @AttrRes
        public static final int tabIconTint = 1343;
        @AttrRes
        public static final int tabIconTintMode = 1344;
        @AttrRes
        public static final int tabIndicator = 1345;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1346;
        @AttrRes
        public static final int tabIndicatorColor = 1347;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1348;
        @AttrRes
        public static final int tabIndicatorGravity = 1349;
        @AttrRes
        public static final int tabIndicatorHeight = 1350;
        @AttrRes
        public static final int tabIndicatorWidth = 1351;
        @AttrRes
        public static final int tabInlineLabel = 1352;
        @AttrRes
        public static final int tabMaxWidth = 1353;
        @AttrRes
        public static final int tabMinWidth = 1354;
        @AttrRes
        public static final int tabMode = 1355;
        @AttrRes
        public static final int tabPadding = 1356;
        @AttrRes
        public static final int tabPaddingBottom = 1357;
        @AttrRes
        public static final int tabPaddingEnd = 1358;
        @AttrRes
        public static final int tabPaddingStart = 1359;
        @AttrRes
        public static final int tabPaddingTop = 1360;
        @AttrRes
        public static final int tabRippleColor = 1361;
        @AttrRes
        public static final int tabSelectTextColor = 1362;
        @AttrRes
        public static final int tabSelectedTextColor = 1363;
        @AttrRes
        public static final int tabStyle = 1364;
        @AttrRes
        public static final int tabTextAppearance = 1365;
        @AttrRes
        public static final int tabTextColor = 1366;
        @AttrRes
        public static final int tabTextSize = 1367;
        @AttrRes
        public static final int tabUnboundedRipple = 1368;
        /**
         * This name comes after tabUnboundedRipple because '_' (95) sorts after 'U' (85). It must
         * not be treated as a duplicate of tabMode at 1355; the two are separate constants with
         * separate values.
         */
        @AttrRes
        public static final int tab_Mode = 1369;
        @AttrRes
        public static final int text = 1370;
        @AttrRes
        public static final int textAllCaps = 1371;
        @AttrRes
        public static final int textAppearanceBody1 = 1372;
        @AttrRes
        public static final int textAppearanceBody2 = 1373;
        @AttrRes
        public static final int textAppearanceButton = 1374;
        @AttrRes
        public static final int textAppearanceCaption = 1375;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1376;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1377;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1378;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1379;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1380;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1381;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1382;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1383;
        @AttrRes
        public static final int textAppearanceListItem = 1384;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1385;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1386;
        @AttrRes
        public static final int textAppearanceOverline = 1387;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1388;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1389;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1390;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1391;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1392;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1393;
        @AttrRes
        public static final int textColor = 1394;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1395;
        @AttrRes
        public static final int textColorError = 1396;
        @AttrRes
        public static final int textColorSearchUrl = 1397;
        @AttrRes
        public static final int textEndPadding = 1398;
        @AttrRes
        public static final int textInputStyle = 1399;
        @AttrRes
        public static final int textLocale = 1400;
        @AttrRes
        public static final int textSize = 1401;
        @AttrRes
        public static final int textStartPadding = 1402;
        /**
         * This name follows textStartPadding (1402) and not textAllCaps (1371). The '_' after
         * "text" sorts after every uppercase letter but before every lowercase one, so the three
         * text_* names sit together just ahead of theme.
         */
        @AttrRes
        public static final int text_normal_color = 1403;
        @AttrRes
        public static final int text_origin_color = 1404;
        @AttrRes
        public static final int text_selected_color = 1405;
        @AttrRes
        public static final int theme = 1406;
        @AttrRes
        public static final int themeLineHeight = 1407;
        @AttrRes
        public static final int thickness = 1408;
        @AttrRes
        public static final int thumbTextPadding = 1409;
        @AttrRes
        public static final int thumbTint = 1410;
        @AttrRes
        public static final int thumbTintMode = 1411;
        @AttrRes
        public static final int tickMark = 1412;
        @AttrRes
        public static final int tickMarkTint = 1413;
        @AttrRes
        public static final int tickMarkTintMode = 1414;
        @AttrRes
        public static final int tileBackgroundColor = 1415;
        @AttrRes
        public static final int tint = 1416;
        @AttrRes
        public static final int tintMode = 1417;
        @AttrRes
        public static final int tipsClickable = 1418;
        @AttrRes
        public static final int tipsColor = 1419;
        @AttrRes
        public static final int tipsGravity = 1420;
        @AttrRes
        public static final int tipsUnderline = 1421;
        @AttrRes
        public static final int title = 1422;
        @AttrRes
        public static final int titleEnabled = 1423;
        @AttrRes
        public static final int titleMargin = 1424;
        @AttrRes
        public static final int titleMarginBottom = 1425;
        @AttrRes
        public static final int titleMarginEnd = 1426;
        @AttrRes
        public static final int titleMarginStart = 1427;
        @AttrRes
        public static final int titleMarginTop = 1428;
        @AttrRes
        public static final int titleMargins = 1429;
        @AttrRes
        public static final int titleTextAppearance = 1430;
        @AttrRes
        public static final int titleTextColor = 1431;
        @AttrRes
        public static final int titleTextStyle = 1432;
        @AttrRes
        public static final int toolbarId = 1433;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1434;
        @AttrRes
        public static final int toolbarStyle = 1435;
        @AttrRes
        public static final int tooltipForegroundColor = 1436;
        @AttrRes
        public static final int tooltipFrameBackground = 1437;
        @AttrRes
        public static final int tooltipText = 1438;
        @AttrRes
        public static final int track = 1439;
        @AttrRes
        public static final int trackTint = 1440;
        @AttrRes
        public static final int trackTintMode = 1441;
        /**
         * This name gets the next value after trackTintMode (1441) for the same reason: '_' sorts
         * after 'T'.
         */
        @AttrRes
        public static final int track_icon = 1442;
        @AttrRes
        public static final int ttcIndex = 1443;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1444;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1445;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1446;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1447;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1448;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1449;
        @AttrRes
        public static final int ucrop_dimmed_color = 1450;
        @AttrRes
        public static final int ucrop_frame_color = 1451;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1452;
        @AttrRes
        public static final int ucrop_grid_color = 1453;
        @AttrRes
        public static final int ucrop_grid_column_count = 1454;
        @AttrRes
        public static final int ucrop_grid_row_count = 1455;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1456;
        @AttrRes
        public static final int ucrop_show_frame = 1457;
        @AttrRes
        public static final int ucrop_show_grid = 1458;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1459;
        @AttrRes
        public static final int useCompatPadding = 1460;
        @AttrRes
        public static final int useMaterialThemeColors = 1461;
        @AttrRes
        public static final int video_height = 1462;
        @AttrRes
        public static final int video_width = 1463;
        @AttrRes
        public static final int viewInflaterClass = 1464;
        @AttrRes
        public static final int viewOrientation = 1465;
        @AttrRes
        public static final int viewSpace = 1466;
        @AttrRes
        public static final int voiceIcon = 1467;
        @AttrRes
        public static final int width_and_height_actor = 1468;
        @AttrRes
        public static final int windowActionBar = 1469;
        @AttrRes
        public static final int windowActionBarOverlay = 1470;
        @AttrRes
        public static final int windowActionModeOverlay = 1471;
        @AttrRes
        public static final int windowFixedHeightMajor = 1472;
        @AttrRes
        public static final int windowFixedHeightMinor = 1473;
        @AttrRes
        public static final int windowFixedWidthMajor = 1474;
        @AttrRes
        public static final int windowFixedWidthMinor = 1475;
        @AttrRes
        public static final int windowMinWidthMajor = 1476;
        @AttrRes
        public static final int windowMinWidthMinor = 1477;
        @AttrRes
        public static final int windowNoTitle = 1478;
        @AttrRes
        public static final int yearSelectedStyle = 1479;
        @AttrRes
        public static final int yearStyle = 1480;
        @AttrRes
        public static final int yearTodayStyle = 1481;
        /**
         * The zms* names come before zoomEnabled, which ends the block at 1486, because 'm' sorts
         * before 'o'.
         */
        @AttrRes
        public static final int zmsSelectedTabTextColor = 1482;
        @AttrRes
        public static final int zmsSelectedTabTextSize = 1483;
        @AttrRes
        public static final int zmsTabTextColor = 1484;
        @AttrRes
        public static final int zmsTabTextSize = 1485;
        @AttrRes
        public static final int zoomEnabled = 1486;
    }

}
