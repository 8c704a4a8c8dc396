package com.norrenia.report;

import androidx.annotation.StyleRes;

/**
 * Resource class R2, holding the nested style identifiers that map style names
 * to their numeric resource values.
 */
public final class R2 {
  /**
   * Every member is a static final int set from a literal, so each one is a compile-time constant.
   * That lets the fields appear where Java demands constants, such as annotation arguments and
   * switch case labels. It also means javac copies the number into every class that reads it, so
   * after a value changes its callers must be recompiled or they keep the old number.
   */
  public static final class style {
    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0x127b;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x127c;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x127d;
    /**
     * The fields are ordered by comparing names character by character on code value, and the
     * number rises by one per field. Uppercase letters sort before lowercase and '_' sorts after
     * uppercase, which is why Button_Borderless follows ButtonBar even though it is a longer
     * variant of Button.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x127e;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x127f;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1280;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x1281;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x1282;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1283;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1284;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1285;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1286;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1287;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1288;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x1289;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x128a;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x128b;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x128c;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x128d;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x128e;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x128f;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1290;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1291;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1292;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x1293;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1294;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x1295;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1296;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x1297;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x1298;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1299;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x129a;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x129b;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x129c;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x129d;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x129e;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x129f;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x12a0;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x12a1;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x12a2;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x12a3;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x12a4;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x12a5;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x12a6;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x12a7;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x12a8;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x12a9;
    @StyleRes
    public static final int Base_Widget_Design_AppBarLayout=0x12aa;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x12ab;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x12ac;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x12ad;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x12ae;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x12af;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x12b0;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x12b1;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x12b2;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x12b3;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x12b4;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x12b5;
    @StyleRes
    public static final int Bubble_TextAppearance_Dark=0x12b6;
    @StyleRes
    public static final int Bubble_TextAppearance_Light=0x12b7;
    @StyleRes
    public static final int Button=0x12b8;
    @StyleRes
    public static final int ButtonBase_Compat=0x12b9;
    @StyleRes
    public static final int Button_Compat=0x12ba;
    @StyleRes
    public static final int CardView=0x12bb;
    @StyleRes
    public static final int CardView_Dark=0x12bc;
    @StyleRes
    public static final int CardView_Light=0x12bd;
    @StyleRes
    public static final int ChatMessageTextShadowStyle=0x12be;
    @StyleRes
    public static final int ClusterIcon_TextAppearance=0x12bf;
    @StyleRes
    public static final int CommonImageButtonStyle=0x12c0;
    @StyleRes
    public static final int CusAnimationDialog=0x12c1;
    @StyleRes
    public static final int DialogActivity=0x12c2;
    @StyleRes
    public static final int DialogAnim=0x12c3;
    @StyleRes
    public static final int DownEnterUpExitPopupStyle=0x12c4;
    @StyleRes
    public static final int DropDownListViewBase_Compat=0x12c5;
    @StyleRes
    public static final int DropDownListView_Compat=0x12c6;
    @StyleRes
    public static final int EditTextBase_Compat=0x12c7;
    @StyleRes
    public static final int EditText_Compat=0x12c8;
    @StyleRes
    public static final int EmptyTheme=0x12c9;
    @StyleRes
    public static final int GridViewBase_Compat=0x12ca;
    @StyleRes
    public static final int GridView_Compat=0x12cb;
    @StyleRes
    public static final int ImageButtonBase_Compat=0x12cc;
    @StyleRes
    public static final int ImageButton_Compat=0x12cd;
    @StyleRes
    public static final int ListViewBase_Compat=0x12ce;
    @StyleRes
    public static final int ListView_Compat=0x12cf;
    @StyleRes
    public static final int LiveVideoPopupStyle=0x12d0;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x12d1;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x12d2;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x12d3;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x12d4;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x12d5;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x12d6;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x12d7;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x12d8;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x12d9;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x12da;
    @StyleRes
    public static final int MyDialog=0x12db;
    @StyleRes
    public static final int PictureThemeDialogFragmentAnim=0x12dc;
    @StyleRes
    public static final int PictureThemeDialogWindowStyle=0x12dd;
    @StyleRes
    public static final int PictureThemeWindowStyle=0x12de;
    @StyleRes
    public static final int Picture_Theme_AlertDialog=0x12df;
    @StyleRes
    public static final int Picture_Theme_Dialog=0x12e0;
    @StyleRes
    public static final int Picture_Theme_Dialog_AudioStyle=0x12e1;
    @StyleRes
    public static final int Picture_Theme_Translucent=0x12e2;
    @StyleRes
    public static final int Platform_AppCompat=0x12e3;
    @StyleRes
    public static final int Platform_AppCompat_Light=0x12e4;
    @StyleRes
    public static final int Platform_MaterialComponents=0x12e5;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x12e6;
    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x12e7;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x12e8;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x12e9;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x12ea;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x12eb;
    @StyleRes
    public static final int Platform_V11_AppCompat=0x12ec;
    @StyleRes
    public static final int Platform_V11_AppCompat_Light=0x12ed;
    @StyleRes
    public static final int Platform_V14_AppCompat=0x12ee;
    @StyleRes
    public static final int Platform_V14_AppCompat_Light=0x12ef;
    @StyleRes
    public static final int Platform_V21_AppCompat=0x12f0;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x12f1;
    @StyleRes
    public static final int Platform_V25_AppCompat=0x12f2;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x12f3;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x12f4;
    /**
     * QMUI sorts before QMUITextAppearance and QMUI_Animation because a name that is a prefix of
     * another comes first. Here that gives 0x12f5, 0x12f6 and then 0x12fd for the first QMUI_
     * entry.
     */
    @StyleRes
    public static final int QMUI=0x12f5;
    @StyleRes
    public static final int QMUITextAppearance=0x12f6;
    @StyleRes
    public static final int QMUITextAppearance_GridItem=0x12f7;
    @StyleRes
    public static final int QMUITextAppearance_GridItem_Small=0x12f8;
    @StyleRes
    public static final int QMUITextAppearance_ListItem=0x12f9;
    @StyleRes
    public static final int QMUITextAppearance_Title=0x12fa;
    @StyleRes
    public static final int QMUITextAppearance_Title_Gray=0x12fb;
    @StyleRes
    public static final int QMUITextAppearance_Title_Large=0x12fc;
    @StyleRes
    public static final int QMUI_Animation=0x12fd;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu=0x12fe;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Center=0x12ff;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Left=0x1300;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Right=0x1301;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu=0x1302;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Center=0x1303;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Left=0x1304;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Right=0x1305;
    @StyleRes
    public static final int QMUI_Animation_Scale=0x1306;
    @StyleRes
    public static final int QMUI_BaseDialog=0x1307;
    @StyleRes
    public static final int QMUI_BottomSheet=0x1308;
    @StyleRes
    public static final int QMUI_BottomSheet_Cancel=0x1309;
    @StyleRes
    public static final int QMUI_BottomSheet_Grid=0x130a;
    @StyleRes
    public static final int QMUI_BottomSheet_Grid_Text=0x130b;
    @StyleRes
    public static final int QMUI_BottomSheet_List=0x130c;
    @StyleRes
    public static final int QMUI_BottomSheet_List_Text=0x130d;
    @StyleRes
    public static final int QMUI_BottomSheet_Title=0x130e;
    @StyleRes
    public static final int QMUI_CollapsingTopBarLayoutCollapsed=0x130f;
    @StyleRes
    public static final int QMUI_CollapsingTopBarLayoutExpanded=0x1310;
    @StyleRes
    public static final int QMUI_CommonListItemView=0x1311;
    @StyleRes
    public static final int QMUI_Compat=0x1312;
    @StyleRes
    public static final int QMUI_Compat_NoActionBar=0x1313;
    @StyleRes
    public static final int QMUI_Dialog=0x1314;
    @StyleRes
    public static final int QMUI_Dialog_Action=0x1315;
    @StyleRes
    public static final int QMUI_Dialog_ActionContainer=0x1316;
    @StyleRes
    public static final int QMUI_Dialog_EditContent=0x1317;
    @StyleRes
    public static final int QMUI_Dialog_MenuContainer=0x1318;
    @StyleRes
    public static final int QMUI_Dialog_MenuItem=0x1319;
    @StyleRes
    public static final int QMUI_Dialog_MessageContent=0x131a;
    @StyleRes
    public static final int QMUI_Dialog_Title=0x131b;
    @StyleRes
    public static final int QMUI_GroupListSectionView=0x131c;
    @StyleRes
    public static final int QMUI_Loading=0x131d;
    @StyleRes
    public static final int QMUI_Loading_White=0x131e;
    @StyleRes
    public static final int QMUI_NoActionBar=0x131f;
    @StyleRes
    public static final int QMUI_PullLayout=0x1320;
    @StyleRes
    public static final int QMUI_PullLoadMore=0x1321;
    @StyleRes
    public static final int QMUI_PullRefreshLayout=0x1322;
    @StyleRes
    public static final int QMUI_QQFaceView=0x1323;
    @StyleRes
    public static final int QMUI_RadiusImageView=0x1324;
    @StyleRes
    public static final int QMUI_RoundButton=0x1325;
    @StyleRes
    public static final int QMUI_SeekBar=0x1326;
    @StyleRes
    public static final int QMUI_Slider=0x1327;
    @StyleRes
    public static final int QMUI_SliderThumb=0x1328;
    @StyleRes
    public static final int QMUI_TabSegment=0x1329;
    @StyleRes
    public static final int QMUI_TabSegment_SignCount=0x132a;
    @StyleRes
    public static final int QMUI_TipDialog=0x132b;
    @StyleRes
    public static final int QMUI_TipNew=0x132c;
    @StyleRes
    public static final int QMUI_TipPoint=0x132d;
    @StyleRes
    public static final int QMUI_TopBar=0x132e;
    /**
     * Java identifiers are case-sensitive, so QmuiDialogAppTheme and the QMUI_ fields are separate
     * names. This one sorts after QMUI_TopBar because 'm' has a higher code than 'M', which gives
     * it the next number, 0x132f.
     */
    @StyleRes
    public static final int QmuiDialogAppTheme=0x132f;
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1330;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1331;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1332;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1333;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1334;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1335;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1336;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1337;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1338;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1339;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x133a;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x133b;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x133c;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x133d;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x133e;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x133f;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1340;
    @StyleRes
    public static final int ShapeAppearanceOverlay=0x1341;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1342;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1343;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x1344;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1345;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1346;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1347;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1348;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1349;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x134a;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x134b;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x134c;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x134d;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x134e;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x134f;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x1350;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1351;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1352;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1353;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x1354;
    @StyleRes
    public static final int TestStyleWithLineHeight=0x1355;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x1356;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x1357;
    /**
     * TestStyleWithoutLineHeight follows TestStyleWithThemeLineHeightAttribute because the names
     * first differ at 'o' versus 'T', and lowercase sorts after uppercase.
     */
    @StyleRes
    public static final int TestStyleWithoutLineHeight=0x1358;
    @StyleRes
    public static final int TestThemeWithLineHeight=0x1359;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x135a;
    /**
     * The Test_ names come after every TestTheme name because '_' sorts after 'T'. Their numbers
     * therefore continue at 0x135b, directly after TestThemeWithLineHeightDisabled at 0x135a.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x135b;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x135c;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x135d;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x135e;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x135f;
    /**
     * TextAppearanceBase follows all Test names because the names first differ at the third
     * letter, where 'x' sorts after 's'. It takes 0x1360, one above
     * Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected at 0x135f.
     */
    @StyleRes
    public static final int TextAppearanceBase=0x1360;
    @StyleRes
    public static final int TextAppearance_AppCompat=0x1361;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x1362;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x1363;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x1364;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x1365;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x1366;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x1367;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x1368;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x1369;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x136a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x136b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x136c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x136d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x136e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x136f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1370;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1371;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x1372;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1373;
    /**
     * This field closes the run at 0x1374. A new field added in name order while keeping the
     * one-step sequence would shift every later value by one. Each shifted number is inlined into
     * compiled callers, so all of them would need recompiling together.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x1374;
  }
}
