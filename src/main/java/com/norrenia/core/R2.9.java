package com.norrenia.core;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read one copy the number into their own bytecode and may use it as a
 * switch case label. A changed value only reaches callers that are compiled again.
 */
public final class R2 {

    /**
     * Animation ids run without gaps from 0x00000001 (1) for abc_fade_in to 0x0000005e (94) for
     * ucrop_loader_circle_scale. They are sorted by name, and a shorter name that is a prefix of a
     * longer one comes first, as in grow_from_bottom (0x33) before
     * grow_from_bottomleft_to_topright (0x34). If that order is kept, a name inserted between two
     * existing ones moves every later value up by one.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 0x00000001;
        @AnimRes
        public static final int abc_fade_out = 0x00000002;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        @AnimRes
        public static final int abc_popup_enter = 0x00000004;
        @AnimRes
        public static final int abc_popup_exit = 0x00000005;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        @AnimRes
        public static final int abc_slide_in_bottom = 0x00000007;
        @AnimRes
        public static final int abc_slide_in_top = 0x00000008;
        @AnimRes
        public static final int abc_slide_out_bottom = 0x00000009;
        @AnimRes
        public static final int abc_slide_out_top = 0x0000000a;
        @AnimRes
        public static final int abc_tooltip_enter = 0x0000000b;
        @AnimRes
        public static final int abc_tooltip_exit = 0x0000000c;
        @AnimRes
        public static final int act_info_praise_anim = 0x0000000d;
        @AnimRes
        public static final int activity_translate_in = 0x0000000e;
        @AnimRes
        public static final int activity_translate_out = 0x0000000f;
        @AnimRes
        public static final int anim_dialog_enter = 0x00000010;
        @AnimRes
        public static final int anim_dialog_exit = 0x00000011;
        @AnimRes
        public static final int anim_loading = 0x00000012;
        @AnimRes
        public static final int anim_pop_bottom_down = 0x00000013;
        @AnimRes
        public static final int anim_pop_bottom_up = 0x00000014;
        @AnimRes
        public static final int anim_pop_down = 0x00000015;
        @AnimRes
        public static final int anim_pop_up = 0x00000016;
        @AnimRes
        public static final int anim_rotate_refresh = 0x00000017;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x00000018;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000019;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x0000001a;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x0000001b;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x0000001c;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x0000001d;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x0000001e;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x0000001f;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000020;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x00000021;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000022;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x00000023;
        @AnimRes
        public static final int decelerate_factor_interpolator = 0x00000024;
        @AnimRes
        public static final int decelerate_low_factor_interpolator = 0x00000025;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 0x00000026;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 0x00000027;
        @AnimRes
        public static final int design_fab_in = 0x00000028;
        @AnimRes
        public static final int design_fab_out = 0x00000029;
        @AnimRes
        public static final int design_snackbar_in = 0x0000002a;
        @AnimRes
        public static final int design_snackbar_out = 0x0000002b;
        @AnimRes
        public static final int fragment_close_enter = 0x0000002c;
        @AnimRes
        public static final int fragment_close_exit = 0x0000002d;
        @AnimRes
        public static final int fragment_fade_enter = 0x0000002e;
        @AnimRes
        public static final int fragment_fade_exit = 0x0000002f;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 0x00000030;
        @AnimRes
        public static final int fragment_open_enter = 0x00000031;
        @AnimRes
        public static final int fragment_open_exit = 0x00000032;
        @AnimRes
        public static final int grow_from_bottom = 0x00000033;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 0x00000034;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 0x00000035;
        @AnimRes
        public static final int grow_from_top = 0x00000036;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 0x00000037;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 0x00000038;
        @AnimRes
        public static final int image_click = 0x00000039;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 0x0000003a;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 0x0000003b;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 0x0000003c;
        @AnimRes
        public static final int picture_anim_album_dismiss = 0x0000003d;
        @AnimRes
        public static final int picture_anim_album_show = 0x0000003e;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 0x0000003f;
        @AnimRes
        public static final int picture_anim_down_out = 0x00000040;
        @AnimRes
        public static final int picture_anim_enter = 0x00000041;
        @AnimRes
        public static final int picture_anim_exit = 0x00000042;
        @AnimRes
        public static final int picture_anim_fade_in = 0x00000043;
        @AnimRes
        public static final int picture_anim_fade_out = 0x00000044;
        @AnimRes
        public static final int picture_anim_modal_in = 0x00000045;
        @AnimRes
        public static final int picture_anim_modal_out = 0x00000046;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 0x00000047;
        @AnimRes
        public static final int picture_anim_up_in = 0x00000048;
        @AnimRes
        public static final int scale_in_center = 0x00000049;
        @AnimRes
        public static final int scale_out_center = 0x0000004a;
        @AnimRes
        public static final int settingswindow_in_anim = 0x0000004b;
        @AnimRes
        public static final int settingswindow_out_anim = 0x0000004c;
        @AnimRes
        public static final int shrink_from_bottom = 0x0000004d;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 0x0000004e;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 0x0000004f;
        @AnimRes
        public static final int shrink_from_top = 0x00000050;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 0x00000051;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 0x00000052;
        @AnimRes
        public static final int slide_from_bottom = 0x00000053;
        @AnimRes
        public static final int slide_in_from_bottom = 0x00000054;
        @AnimRes
        public static final int slide_in_from_top = 0x00000055;
        @AnimRes
        public static final int slide_out_bottom = 0x00000056;
        @AnimRes
        public static final int slide_out_to_bottom = 0x00000057;
        @AnimRes
        public static final int slide_out_to_top = 0x00000058;
        @AnimRes
        public static final int ucrop_anim_fade_in = 0x00000059;
        @AnimRes
        public static final int ucrop_close = 0x0000005a;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 0x0000005b;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 0x0000005c;
        @AnimRes
        public static final int ucrop_loader_circle_path = 0x0000005d;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 0x0000005e;
    }

    /**
     * Attribute ids are decimal and consecutive, from 1329 for subMenuArrow to 1486 for
     * zoomEnabled, which is 158 entries. They are sorted by character code, so uppercase comes
     * before underscore and underscore before lowercase. For example tabSelectTextColor (1362)
     * precedes tabSelectedTextColor (1363), tab_Mode (1369) follows tabUnboundedRipple (1368), and
     * track_icon (1442) follows trackTintMode (1441).
     */
    public static final class attr {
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
        @AttrRes
        public static final int zmsSelectedTabTextColor = 1482;
        @AttrRes
        public static final int zmsSelectedTabTextSize = 1483;
        @AttrRes
        public static final int zmsTabTextColor = 1484;
        @AttrRes
        public static final int zmsTabTextSize = 1485;
        /**
         * At 1486 this is the largest id in the class. With the animation ids ending at 94 and the
         * array ids at 100, every value shown fits in a short, but the fields are int.
         */
        @AttrRes
        public static final int zoomEnabled = 1486;
    }

    /**
     * Array ids 95 to 100 start right after the last animation id, 0x5e (94), and attribute ids
     * start at 1329, so the anim, array and attr groups share no number. A repeated value across
     * them would make a switch that mixes these ids fail to compile with a duplicate case label.
     */
    public static final class array {
        /**
         * The pixel_format and player arrays each come as three lists, entries, entry_summaries
         * and entry_values. Sorting by name interleaves them, so pixel_format holds 95, 97 and 99
         * and player holds 96, 98 and 100.
         */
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

}
