package com.norrenia.usercenter;
import androidx.annotation.AttrRes;

/**
 * A final holder of int ids keyed by attribute name. Every field is static final with a constant
 * initializer, so javac copies the number into each class that reads it. A class compiled against
 * an older value keeps that old number until it is rebuilt itself.
 */
public final class R2 {
  /**
   * Every value here is distinct, and the set runs without gaps from 1053 to 1338. Because of
   * that, a switch over these constants compiles without duplicate case labels. A new entry must
   * take a number not used here, or two attributes would compare equal and one would shadow the
   * other in such a switch.
   */
  public static final class attr {
    @AttrRes
    public static final int queryBackground=1224;
    @AttrRes
    public static final int queryHint=1225;
    @AttrRes
    public static final int quickScaleEnabled=1226;
    @AttrRes
    public static final int radioButtonRes=1227;
    @AttrRes
    public static final int radioButtonStyle=1228;
    @AttrRes
    public static final int radioGroupBackgroundRes=1229;
    @AttrRes
    public static final int rangeFillColor=1230;
    @AttrRes
    public static final int ratingBarStyle=1231;
    @AttrRes
    public static final int ratingBarStyleIndicator=1232;
    @AttrRes
    public static final int ratingBarStyleSmall=1233;
    @AttrRes
    public static final int ratio=1234;
    @AttrRes
    public static final int record_max_time=1235;
    @AttrRes
    public static final int recyclerViewStyle=1236;
    @AttrRes
    public static final int repeat_toggle_modes=1237;
    @AttrRes
    public static final int resize_mode=1238;
    @AttrRes
    public static final int reverseLayout=1239;
    @AttrRes
    public static final int rewind_increment=1240;
    @AttrRes
    public static final int rightBottomRadius=1241;
    @AttrRes
    public static final int rightTopRadius=1242;
    @AttrRes
    public static final int rippleColor=1243;
    @AttrRes
    public static final int roundRadius=1244;
    /**
     * round_radius and roundRadius are two separate constants with separate values (1245 and
     * 1244). Renaming one to the other's spelling would be a duplicate field and fail to compile.
     */
    @AttrRes
    public static final int round_radius=1245;
    @AttrRes
    public static final int scale=1246;
    @AttrRes
    public static final int scaleType=1247;
    /**
     * scale_type and scaleType are likewise separate entries (1248 and 1247). Code that reads one
     * never sees the other's number.
     */
    @AttrRes
    public static final int scale_type=1248;
    @AttrRes
    public static final int scrimAnimationDuration=1249;
    @AttrRes
    public static final int scrimBackground=1250;
    @AttrRes
    public static final int scrimVisibleHeightTrigger=1251;
    @AttrRes
    public static final int scrubber_color=1252;
    @AttrRes
    public static final int scrubber_disabled_size=1253;
    @AttrRes
    public static final int scrubber_dragged_size=1254;
    @AttrRes
    public static final int scrubber_drawable=1255;
    @AttrRes
    public static final int scrubber_enabled_size=1256;
    @AttrRes
    public static final int searchHintIcon=1257;
    @AttrRes
    public static final int searchIcon=1258;
    @AttrRes
    public static final int searchViewStyle=1259;
    @AttrRes
    public static final int secondBackground=1260;
    @AttrRes
    public static final int secondDrawableBottom=1261;
    @AttrRes
    public static final int secondDrawableLeft=1262;
    @AttrRes
    public static final int secondDrawablePadding=1263;
    @AttrRes
    public static final int secondDrawableRight=1264;
    @AttrRes
    public static final int secondDrawableTop=1265;
    @AttrRes
    public static final int secondText=1266;
    @AttrRes
    public static final int secondTextColor=1267;
    @AttrRes
    public static final int secondTextSize=1268;
    @AttrRes
    public static final int seekBarStyle=1269;
    @AttrRes
    public static final int selectableItemBackground=1270;
    @AttrRes
    public static final int selectableItemBackgroundBorderless=1271;
    @AttrRes
    public static final int shape=1272;
    @AttrRes
    public static final int shapeAppearance=1273;
    @AttrRes
    public static final int shapeAppearanceLargeComponent=1274;
    @AttrRes
    public static final int shapeAppearanceMediumComponent=1275;
    @AttrRes
    public static final int shapeAppearanceOverlay=1276;
    @AttrRes
    public static final int shapeAppearanceSmallComponent=1277;
    @AttrRes
    public static final int shape_mode=1278;
    @AttrRes
    public static final int showAsAction=1279;
    @AttrRes
    public static final int showDividers=1280;
    @AttrRes
    public static final int showMotionSpec=1281;
    @AttrRes
    public static final int showText=1282;
    @AttrRes
    public static final int showTitle=1283;
    @AttrRes
    public static final int show_buffering=1284;
    @AttrRes
    public static final int show_shuffle_button=1285;
    @AttrRes
    public static final int show_timeout=1286;
    @AttrRes
    public static final int shrinkMotionSpec=1287;
    @AttrRes
    public static final int shutter_background_color=1288;
    @AttrRes
    public static final int siArrowPosition=1289;
    @AttrRes
    public static final int siBorderAlpha=1290;
    @AttrRes
    public static final int siBorderColor=1291;
    @AttrRes
    public static final int siBorderType=1292;
    @AttrRes
    public static final int siBorderWidth=1293;
    @AttrRes
    public static final int siForeground=1294;
    @AttrRes
    public static final int siRadius=1295;
    @AttrRes
    public static final int siShape=1296;
    @AttrRes
    public static final int siSquare=1297;
    @AttrRes
    public static final int siStrokeCap=1298;
    @AttrRes
    public static final int siStrokeJoin=1299;
    @AttrRes
    public static final int siStrokeMiter=1300;
    @AttrRes
    public static final int siTriangleHeight=1301;
    @AttrRes
  public static final int singleChoiceItemLayout=1302;
    @AttrRes
  public static final int singleLine=1303;
    @AttrRes
  public static final int singleSelection=1304;
    @AttrRes
  public static final int snackbarButtonStyle=1305;
    @AttrRes
  public static final int snackbarStyle=1306;
    @AttrRes
  public static final int spanCount=1307;
    @AttrRes
  public static final int spinBars=1308;
    @AttrRes
  public static final int spinnerDropDownItemStyle=1309;
    @AttrRes
  public static final int spinnerStyle=1310;
    @AttrRes
  public static final int splitTrack=1311;
    @AttrRes
  public static final int src=1312;
    @AttrRes
  public static final int srcCompat=1313;
    @AttrRes
  public static final int srlAccentColor=1314;
    @AttrRes
  public static final int srlAnimatingColor=1315;
    @AttrRes
  public static final int srlClassicsSpinnerStyle=1316;
    @AttrRes
  public static final int srlDisableContentWhenLoading=1317;
    @AttrRes
  public static final int srlDisableContentWhenRefresh=1318;
    @AttrRes
  public static final int srlDragRate=1319;
    @AttrRes
  public static final int srlDrawableArrow=1320;
    @AttrRes
  public static final int srlDrawableArrowSize=1321;
    @AttrRes
  public static final int srlDrawableMarginRight=1322;
    @AttrRes
  public static final int srlDrawableProgress=1323;
    @AttrRes
  public static final int srlDrawableProgressSize=1324;
    @AttrRes
  public static final int srlDrawableSize=1325;
    @AttrRes
  public static final int srlEnableAutoLoadMore=1326;
    @AttrRes
  public static final int srlEnableClipFooterWhenFixedBehind=1327;
    @AttrRes
  public static final int srlEnableClipHeaderWhenFixedBehind=1328;
    @AttrRes
  public static final int srlEnableFooterFollowWhenLoadFinished=1329;
    @AttrRes
  public static final int srlEnableFooterFollowWhenNoMoreData=1330;
    @AttrRes
  public static final int srlEnableFooterTranslationContent=1331;
    @AttrRes
  public static final int srlEnableHeaderTranslationContent=1332;
    @AttrRes
  public static final int srlEnableHorizontalDrag=1333;
    @AttrRes
  public static final int srlEnableLastTime=1334;
    @AttrRes
  public static final int srlEnableLoadMore=1335;
    @AttrRes
  public static final int srlEnableLoadMoreWhenContentNotFull=1336;
    @AttrRes
  public static final int srlEnableNestedScrolling=1337;
    @AttrRes
  public static final int srlEnableOverScrollBounce=1338;
    /**
     * Declaration order does not follow value order. This group starts at 1053 and ends at 1223,
     * just below queryBackground at 1224, yet it is declared after the 1224 to 1338 run. Readers
     * go by field name, so moving or sorting fields changes nothing, as long as each value stays
     * unique.
     */
    @AttrRes
    public static final int qmui_skin_more_bg_color=1053;
    @AttrRes
    public static final int qmui_skin_more_text_color=1054;
    @AttrRes
    public static final int qmui_skin_progress_color=1055;
    @AttrRes
    public static final int qmui_skin_second_text_color=1056;
    @AttrRes
    public static final int qmui_skin_separator_bottom=1057;
    @AttrRes
    public static final int qmui_skin_separator_left=1058;
    @AttrRes
    public static final int qmui_skin_separator_right=1059;
    @AttrRes
    public static final int qmui_skin_separator_top=1060;
    @AttrRes
    public static final int qmui_skin_src=1061;
    @AttrRes
    public static final int qmui_skin_support_activity_background=1062;
    @AttrRes
    public static final int qmui_skin_support_bottom_sheet_bg=1063;
    @AttrRes
    public static final int qmui_skin_support_bottom_sheet_cancel_bg=1064;
    @AttrRes
    public static final int qmui_skin_support_bottom_sheet_cancel_text_color=1065;
    @AttrRes
    public static final int qmui_skin_support_bottom_sheet_grid_item_text_color=1066;
    @AttrRes
    public static final int qmui_skin_support_bottom_sheet_list_item_bg=1067;
    @AttrRes
    public static final int qmui_skin_support_bottom_sheet_list_item_text_color=1068;
    @AttrRes
    public static final int qmui_skin_support_bottom_sheet_list_mark=1069;
    @AttrRes
    public static final int qmui_skin_support_bottom_sheet_list_red_point_color=1070;
    @AttrRes
    public static final int qmui_skin_support_bottom_sheet_separator_color=1071;
    @AttrRes
    public static final int qmui_skin_support_bottom_sheet_title_text_color=1072;
    @AttrRes
    public static final int qmui_skin_support_color_background=1073;
    @AttrRes
    public static final int qmui_skin_support_color_background_pressed=1074;
    @AttrRes
    public static final int qmui_skin_support_color_separator=1075;
    @AttrRes
    public static final int qmui_skin_support_color_separator_darken=1076;
    @AttrRes
    public static final int qmui_skin_support_common_list_chevron_color=1077;
    @AttrRes
    public static final int qmui_skin_support_common_list_detail_color=1078;
    @AttrRes
    public static final int qmui_skin_support_common_list_icon_tint_color=1079;
    @AttrRes
    public static final int qmui_skin_support_common_list_new_drawable=1080;
    @AttrRes
    public static final int qmui_skin_support_common_list_red_point_tint_color=1081;
    @AttrRes
    public static final int qmui_skin_support_common_list_separator_color=1082;
    @AttrRes
    public static final int qmui_skin_support_common_list_title_color=1083;
    @AttrRes
    public static final int qmui_skin_support_dialog_action_bg=1084;
    @AttrRes
    public static final int qmui_skin_support_dialog_action_container_separator_color=1085;
    @AttrRes
    public static final int qmui_skin_support_dialog_action_divider_color=1086;
    @AttrRes
    public static final int qmui_skin_support_dialog_action_text_color=1087;
    @AttrRes
    public static final int qmui_skin_support_dialog_bg=1088;
    @AttrRes
    public static final int qmui_skin_support_dialog_edit_bottom_line_color=1089;
    @AttrRes
    public static final int qmui_skin_support_dialog_edit_text_color=1090;
    @AttrRes
    public static final int qmui_skin_support_dialog_edit_text_hint_color=1091;
    @AttrRes
    public static final int qmui_skin_support_dialog_mark_drawable=1092;
    @AttrRes
    public static final int qmui_skin_support_dialog_menu_item_text_color=1093;
    @AttrRes
    public static final int qmui_skin_support_dialog_message_text_color=1094;
    @AttrRes
    public static final int qmui_skin_support_dialog_negative_action_text_color=1095;
    @AttrRes
    public static final int qmui_skin_support_dialog_positive_action_text_color=1096;
    @AttrRes
    public static final int qmui_skin_support_dialog_title_text_color=1097;
    @AttrRes
    public static final int qmui_skin_support_empty_view_btn_bg_color=1098;
    @AttrRes
    public static final int qmui_skin_support_empty_view_btn_border_color=1099;
    @AttrRes
    public static final int qmui_skin_support_empty_view_btn_text_color=1100;
    @AttrRes
    public static final int qmui_skin_support_empty_view_loading_color=1101;
    @AttrRes
    public static final int qmui_skin_support_empty_view_sub_title_color=1102;
    @AttrRes
    public static final int qmui_skin_support_empty_view_title_color=1103;
    @AttrRes
    public static final int qmui_skin_support_icon_mark=1104;
    @AttrRes
    public static final int qmui_skin_support_loading_color=1105;
    @AttrRes
    public static final int qmui_skin_support_popup_bg=1106;
    @AttrRes
    public static final int qmui_skin_support_popup_border_color=1107;
    @AttrRes
    public static final int qmui_skin_support_popup_close_icon=1108;
    @AttrRes
    public static final int qmui_skin_support_pull_load_more_arrow_tint_color=1109;
    @AttrRes
    public static final int qmui_skin_support_pull_load_more_bg_color=1110;
    @AttrRes
    public static final int qmui_skin_support_pull_load_more_loading_tint_color=1111;
    @AttrRes
    public static final int qmui_skin_support_pull_load_more_text_color=1112;
    @AttrRes
    public static final int qmui_skin_support_pull_refresh_view_color=1113;
    @AttrRes
    public static final int qmui_skin_support_quick_action_item_tint_color=1114;
    @AttrRes
    public static final int qmui_skin_support_quick_action_more_left_arrow=1115;
    @AttrRes
    public static final int qmui_skin_support_quick_action_more_right_arrow=1116;
    @AttrRes
    public static final int qmui_skin_support_quick_action_more_tint_color=1117;
    @AttrRes
    public static final int qmui_skin_support_round_btn_bg_color=1118;
    @AttrRes
    public static final int qmui_skin_support_round_btn_border_color=1119;
    @AttrRes
    public static final int qmui_skin_support_round_btn_text_color=1120;
    @AttrRes
    public static final int qmui_skin_support_s_checkbox=1121;
    @AttrRes
    public static final int qmui_skin_support_s_common_list_bg=1122;
    @AttrRes
    public static final int qmui_skin_support_s_dialog_check_drawable=1123;
    @AttrRes
    public static final int qmui_skin_support_s_dialog_menu_item_bg=1124;
    @AttrRes
    public static final int qmui_skin_support_s_list_item_bg_1=1125;
    @AttrRes
    public static final int qmui_skin_support_s_list_item_bg_2=1126;
    @AttrRes
    public static final int qmui_skin_support_seek_bar_color=1127;
    @AttrRes
    public static final int qmui_skin_support_slider_bar_bg_color=1128;
    @AttrRes
    public static final int qmui_skin_support_slider_bar_progress_color=1129;
    @AttrRes
    public static final int qmui_skin_support_slider_thumb_bg_color=1130;
    @AttrRes
    public static final int qmui_skin_support_slider_thumb_border_color=1131;
    @AttrRes
    public static final int qmui_skin_support_tab_bg=1132;
    @AttrRes
    public static final int qmui_skin_support_tab_normal_color=1133;
    @AttrRes
    public static final int qmui_skin_support_tab_selected_color=1134;
    @AttrRes
    public static final int qmui_skin_support_tab_separator_color=1135;
    @AttrRes
    public static final int qmui_skin_support_tab_sign_count_view_bg_color=1136;
    @AttrRes
    public static final int qmui_skin_support_tab_sign_count_view_text_color=1137;
    @AttrRes
    public static final int qmui_skin_support_tip_dialog_bg=1138;
    @AttrRes
    public static final int qmui_skin_support_tip_dialog_icon_error_src=1139;
    @AttrRes
    public static final int qmui_skin_support_tip_dialog_icon_info_src=1140;
    @AttrRes
    public static final int qmui_skin_support_tip_dialog_icon_success_src=1141;
    @AttrRes
    public static final int qmui_skin_support_tip_dialog_loading_color=1142;
    @AttrRes
    public static final int qmui_skin_support_tip_dialog_text_color=1143;
    @AttrRes
    public static final int qmui_skin_support_topbar_bg=1144;
    @AttrRes
    public static final int qmui_skin_support_topbar_image_tint_color=1145;
    @AttrRes
    public static final int qmui_skin_support_topbar_separator_color=1146;
    @AttrRes
    public static final int qmui_skin_support_topbar_subtitle_color=1147;
    @AttrRes
    public static final int qmui_skin_support_topbar_text_btn_color_state_list=1148;
    @AttrRes
    public static final int qmui_skin_support_topbar_title_color=1149;
    @AttrRes
    public static final int qmui_skin_text_color=1150;
    @AttrRes
    public static final int qmui_skin_text_compound_src_bottom=1151;
    @AttrRes
    public static final int qmui_skin_text_compound_src_left=1152;
    @AttrRes
    public static final int qmui_skin_text_compound_src_right=1153;
    @AttrRes
    public static final int qmui_skin_text_compound_src_top=1154;
    @AttrRes
    public static final int qmui_skin_text_compound_tint_color=1155;
    @AttrRes
    public static final int qmui_skin_tint_color=1156;
    @AttrRes
    public static final int qmui_skin_underline=1157;
    @AttrRes
    public static final int qmui_slider_bar_constraint_thumb_in_moving=1158;
    @AttrRes
    public static final int qmui_slider_bar_height=1159;
    @AttrRes
    public static final int qmui_slider_bar_normal_color=1160;
    @AttrRes
    public static final int qmui_slider_bar_padding_hor_for_thumb_shadow=1161;
    @AttrRes
    public static final int qmui_slider_bar_padding_ver_for_thumb_shadow=1162;
    @AttrRes
    public static final int qmui_slider_bar_progress_color=1163;
    @AttrRes
    public static final int qmui_slider_bar_thumb_size_size=1164;
    @AttrRes
    public static final int qmui_slider_bar_thumb_style_attr=1165;
    @AttrRes
    public static final int qmui_slider_bar_tick_count=1166;
    @AttrRes
    public static final int qmui_slider_bar_use_clip_children_by_developer=1167;
    @AttrRes
    public static final int qmui_special_drawable_padding=1168;
    @AttrRes
    public static final int qmui_statusBarScrim=1169;
    @AttrRes
    public static final int qmui_stroke_round_cap=1170;
    @AttrRes
    public static final int qmui_stroke_width=1171;
    @AttrRes
    public static final int qmui_tab_has_indicator=1172;
    @AttrRes
    public static final int qmui_tab_icon_position=1173;
    @AttrRes
    public static final int qmui_tab_indicator_height=1174;
    @AttrRes
    public static final int qmui_tab_indicator_top=1175;
    @AttrRes
    public static final int qmui_tab_indicator_with_follow_content=1176;
    @AttrRes
    public static final int qmui_tab_mode=1177;
    @AttrRes
    public static final int qmui_tab_normal_text_size=1178;
    @AttrRes
    public static final int qmui_tab_selected_text_size=1179;
    @AttrRes
    public static final int qmui_tab_sign_count_view=1180;
    @AttrRes
    public static final int qmui_tab_sign_count_view_min_size=1181;
    @AttrRes
    public static final int qmui_tab_sign_count_view_min_size_with_text=1182;
    @AttrRes
    public static final int qmui_tab_sign_count_view_padding_horizontal=1183;
    @AttrRes
    public static final int qmui_tab_space=1184;
    @AttrRes
    public static final int qmui_target_init_offset=1185;
    @AttrRes
    public static final int qmui_target_refresh_offset=1186;
    @AttrRes
    public static final int qmui_target_view_trigger_offset=1187;
    @AttrRes
    public static final int qmui_tip_dialog_loading_size=1188;
    @AttrRes
    public static final int qmui_tip_dialog_max_width=1189;
    @AttrRes
    public static final int qmui_tip_dialog_min_height=1190;
    @AttrRes
    public static final int qmui_tip_dialog_min_width=1191;
    @AttrRes
    public static final int qmui_tip_dialog_padding_horizontal=1192;
    @AttrRes
    public static final int qmui_tip_dialog_padding_vertical=1193;
    @AttrRes
    public static final int qmui_tip_dialog_radius=1194;
    @AttrRes
    public static final int qmui_tip_dialog_text_margin_top=1195;
    @AttrRes
    public static final int qmui_tip_dialog_text_size=1196;
    @AttrRes
    public static final int qmui_title=1197;
    @AttrRes
    public static final int qmui_titleEnabled=1198;
    @AttrRes
    public static final int qmui_title_text=1199;
    @AttrRes
    public static final int qmui_topBarId=1200;
    @AttrRes
    public static final int qmui_topDividerColor=1201;
    @AttrRes
    public static final int qmui_topDividerHeight=1202;
    @AttrRes
    public static final int qmui_topDividerInsetLeft=1203;
    @AttrRes
    public static final int qmui_topDividerInsetRight=1204;
    @AttrRes
    public static final int qmui_topbar_height=1205;
    @AttrRes
    public static final int qmui_topbar_image_btn_height=1206;
    @AttrRes
    public static final int qmui_topbar_image_btn_width=1207;
    @AttrRes
    public static final int qmui_topbar_left_back_drawable_id=1208;
    @AttrRes
    public static final int qmui_topbar_subtitle_color=1209;
    @AttrRes
    public static final int qmui_topbar_subtitle_text_size=1210;
    @AttrRes
    public static final int qmui_topbar_text_btn_color_state_list=1211;
    @AttrRes
    public static final int qmui_topbar_text_btn_padding_horizontal=1212;
    @AttrRes
    public static final int qmui_topbar_text_btn_text_size=1213;
    @AttrRes
    public static final int qmui_topbar_title_color=1214;
    @AttrRes
    public static final int qmui_topbar_title_container_padding_horizontal=1215;
    @AttrRes
    public static final int qmui_topbar_title_gravity=1216;
    @AttrRes
    public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside=1217;
    @AttrRes
    public static final int qmui_topbar_title_text_size=1218;
    @AttrRes
    public static final int qmui_topbar_title_text_size_with_subtitle=1219;
    @AttrRes
    public static final int qmui_trigger_until_scroll_to_trigger_offset=1220;
    @AttrRes
    public static final int qmui_type=1221;
    @AttrRes
    public static final int qmui_useThemeGeneralShadowElevation=1222;
    @AttrRes
    public static final int qmui_value=1223;
  }
}
