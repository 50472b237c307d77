package com.melrario.aipark.ordercomponent;

/**
 * Holds only compile-time constants and no state. Every field is a static final int set from a
 * literal, so javac copies the number into each class that reads it. If a value here changes,
 * callers compiled earlier keep the old number until they are rebuilt too.
 */
public final class R2 {
  /**
   * Each entry maps a style name to one int. The names run in ASCII order, uppercase letters
   * before underscore and underscore before lowercase. The values rise by exactly one per line, so
   * no two names share a number. Because the fields are constants, they can serve as annotation
   * arguments and as case labels in a switch. In such a switch, a duplicated value would be a
   * compile error.
   */
  public static final class style {
    /**
     * This is the lowest value in the block. The highest is 0x1533, so the block spans 0x1533 -
     * 0x1413 + 1 = 289 entries, one per field below. If a name is inserted in sorted position and
     * the run is kept consecutive, every later value moves up by one.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1413;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1414;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x1415;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1416;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1417;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1418;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1419;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x141a;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x141b;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x141c;
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x141d;
    public static final int Base_TextAppearance_MaterialComponents_Button=0x141e;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x141f;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1420;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1421;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1422;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1423;
    /**
     * Base_ThemeOverlay_ entries come before Base_Theme_ ones because 'O' (0x4F) sorts before '_'
     * (0x5F). This is the ASCII ordering the whole list follows, not dictionary order.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x1424;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1425;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x1426;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1427;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1428;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1429;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x142a;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x142b;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x142c;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x142d;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x142e;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x142f;
    /**
     * Worked position check: this is the 30th entry, so its value is 0x1413 + 29 = 0x1413 + 0x1D =
     * 0x1430. The same offset rule gives any entry's value from its place in the list.
     */
    public static final int Base_Theme_AppCompat=0x1430;
    public static final int Base_Theme_AppCompat_CompactMenu=0x1431;
    public static final int Base_Theme_AppCompat_Dialog=0x1432;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1433;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1434;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1435;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1436;
    public static final int Base_Theme_AppCompat_Light=0x1437;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1438;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x1439;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x143a;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x143b;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x143c;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x143d;
    public static final int Base_Theme_MaterialComponents=0x143e;
    public static final int Base_Theme_MaterialComponents_Bridge=0x143f;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x1440;
    public static final int Base_Theme_MaterialComponents_Dialog=0x1441;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1442;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1443;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1444;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1445;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1446;
    public static final int Base_Theme_MaterialComponents_Light=0x1447;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1448;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1449;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x144a;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x144b;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x144c;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x144d;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x144e;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x144f;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1450;
    /**
     * The V11, V12, V14, V21 and later groups sort by character, not by number. That is why V7
     * lands after V28 further down: '7' sorts after '2'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1451;
    public static final int Base_V11_Theme_AppCompat_Dialog=0x1452;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1453;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1454;
    public static final int Base_V12_Widget_AppCompat_EditText=0x1455;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1456;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1457;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1458;
    public static final int Base_V14_Theme_MaterialComponents=0x1459;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x145a;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x145b;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x145c;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x145d;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x145e;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x145f;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1460;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1461;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1462;
    public static final int Base_V21_Theme_AppCompat=0x1463;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x1464;
    public static final int Base_V21_Theme_AppCompat_Light=0x1465;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1466;
    public static final int Base_V21_Theme_MaterialComponents=0x1467;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x1468;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x1469;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x146a;
    public static final int Base_V22_Theme_AppCompat=0x146b;
    public static final int Base_V22_Theme_AppCompat_Light=0x146c;
    public static final int Base_V23_Theme_AppCompat=0x146d;
    public static final int Base_V23_Theme_AppCompat_Light=0x146e;
    public static final int Base_V26_Theme_AppCompat=0x146f;
    public static final int Base_V26_Theme_AppCompat_Light=0x1470;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x1471;
    public static final int Base_V28_Theme_AppCompat=0x1472;
    public static final int Base_V28_Theme_AppCompat_Light=0x1473;
    /**
     * V7 entries follow V28 because the comparison is per character and '7' (0x37) is greater than
     * '2' (0x32). Moving them to numeric order would break the rule that values rise with the
     * names.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1474;
    public static final int Base_V7_Theme_AppCompat=0x1475;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x1476;
    public static final int Base_V7_Theme_AppCompat_Light=0x1477;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1478;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1479;
    public static final int Base_V7_Widget_AppCompat_EditText=0x147a;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x147b;
    public static final int Base_Widget_AppCompat_ActionBar=0x147c;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x147d;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x147e;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x147f;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1480;
    public static final int Base_Widget_AppCompat_ActionButton=0x1481;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1482;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1483;
    public static final int Base_Widget_AppCompat_ActionMode=0x1484;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x1485;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1486;
    public static final int Base_Widget_AppCompat_Button=0x1487;
    public static final int Base_Widget_AppCompat_ButtonBar=0x1488;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1489;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x148a;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x148b;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x148c;
    public static final int Base_Widget_AppCompat_Button_Colored=0x148d;
    public static final int Base_Widget_AppCompat_Button_Small=0x148e;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x148f;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1490;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1491;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1492;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1493;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1494;
    public static final int Base_Widget_AppCompat_EditText=0x1495;
    public static final int Base_Widget_AppCompat_ImageButton=0x1496;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x1497;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1498;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1499;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x149a;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x149b;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x149c;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x149d;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x149e;
    public static final int Base_Widget_AppCompat_ListMenuView=0x149f;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x14a0;
    public static final int Base_Widget_AppCompat_ListView=0x14a1;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x14a2;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x14a3;
    public static final int Base_Widget_AppCompat_PopupMenu=0x14a4;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x14a5;
    public static final int Base_Widget_AppCompat_PopupWindow=0x14a6;
    public static final int Base_Widget_AppCompat_ProgressBar=0x14a7;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x14a8;
    public static final int Base_Widget_AppCompat_RatingBar=0x14a9;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x14aa;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x14ab;
    public static final int Base_Widget_AppCompat_SearchView=0x14ac;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x14ad;
    public static final int Base_Widget_AppCompat_SeekBar=0x14ae;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x14af;
    public static final int Base_Widget_AppCompat_Spinner=0x14b0;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x14b1;
    public static final int Base_Widget_AppCompat_TextView=0x14b2;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x14b3;
    public static final int Base_Widget_AppCompat_Toolbar=0x14b4;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x14b5;
    public static final int Base_Widget_Design_TabLayout=0x14b6;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x14b7;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x14b8;
    public static final int Base_Widget_MaterialComponents_Chip=0x14b9;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x14ba;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x14bb;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x14bc;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x14bd;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x14be;
    public static final int Base_Widget_MaterialComponents_Slider=0x14bf;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x14c0;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x14c1;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x14c2;
    public static final int Base_Widget_MaterialComponents_TextView=0x14c3;
    /**
     * The Base_ prefix ends here. The numbering does not restart for a new prefix; CardView simply
     * takes the next value after the last Base_Widget_ entry.
     */
    public static final int CardView=0x14c4;
    public static final int CardView_Dark=0x14c5;
    public static final int CardView_Light=0x14c6;
    /**
     * The Common_ names keep the same ASCII rule within the prefix. Common_Text_Bold_Order comes
     * after Common_TextAppearance_Design_Tab because '_' sorts after 'A'.
     */
    public static final int Common_AnimationPop=0x14c7;
    public static final int Common_AnimationPop_Select_Date=0x14c8;
    public static final int Common_AppBarLayoutStyle=0x14c9;
    public static final int Common_Button=0x14ca;
    public static final int Common_CornerButton=0x14cb;
    public static final int Common_Corner_Border_TextView=0x14cc;
    public static final int Common_Corner_TextView=0x14cd;
    public static final int Common_Dialog=0x14ce;
    public static final int Common_EditText=0x14cf;
    public static final int Common_FadeInPopWin=0x14d0;
    public static final int Common_FullScreenTheme=0x14d1;
    public static final int Common_LoadingLayout=0x14d2;
    public static final int Common_LoadingLayout_Style=0x14d3;
    public static final int Common_SelectorDialog=0x14d4;
    public static final int Common_SplashTheme=0x14d5;
    public static final int Common_TabLayoutStyle=0x14d6;
    public static final int Common_TabLayoutTextStyle=0x14d7;
    public static final int Common_Text=0x14d8;
    public static final int Common_TextAppearance_Design_Tab=0x14d9;
    public static final int Common_Text_Bold_Order=0x14da;
    public static final int Common_Text_Normal_Order=0x14db;
    public static final int Common_TipDialog=0x14dc;
    public static final int Common_ToolBarLayoutStyle=0x14dd;
    /**
     * Names with a lowercase letter after the prefix sort after every uppercase one. That places
     * these entries after Common_ToolBarLayoutStyle rather than alphabetically among the C and P
     * words.
     */
    public static final int Common_parkpay_chechbox=0x14de;
    public static final int Common_parkpay_style_left=0x14df;
    public static final int Common_transparent_Theme=0x14e0;
    /**
     * The field name is used exactly as spelled. Code that refers to it must match this spelling,
     * since a Java field reference is resolved by name at compile time.
     */
    public static final int Dislpay_View_Setting=0x14e1;
    public static final int EasyPermissions=0x14e2;
    public static final int EasyPermissions_Transparent=0x14e3;
    public static final int EmptyTheme=0x14e4;
    public static final int HomePageLinearLayoutItem=0x14e5;
    public static final int JPushTheme=0x14e6;
    public static final int ListLineBgTheme=0x14e7;
    public static final int ListLineBgThemeBlue=0x14e8;
    public static final int ListLineBgThemeRed=0x14e9;
    public static final int MaterialAlertDialog_MaterialComponents=0x14ea;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x14eb;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x14ec;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x14ed;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x14ee;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x14ef;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x14f0;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x14f1;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x14f2;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x14f3;
    /**
     * MyDialogStyle sorts before PageMainBgTheme and after the MaterialAlertDialog_ group.
     * Comparison stops at the first differing character ('y' against 'a', 'M' against 'P').
     */
    public static final int MyDialogStyle=0x14f4;
    public static final int PageMainBgTheme=0x14f5;
    public static final int PageMainBgThemeBlue=0x14f6;
    public static final int PageMainBgThemeRed=0x14f7;
    public static final int PageTopTitleImageViewTheme=0x14f8;
    public static final int PageTopTitleImageViewThemeBlack=0x14f9;
    public static final int PageTopTitleLayoutTheme=0x14fa;
    public static final int PageTopTitleLayoutThemeBlack=0x14fb;
    public static final int PageTopTitleLayoutThemeBlue=0x14fc;
    public static final int PageTopTitleLayoutThemeRed=0x14fd;
    public static final int PageTopTitleSegmentTheme=0x14fe;
    public static final int PageTopTitleSegmentThemeBlue=0x14ff;
    /**
     * The Platform_ entries, like the Base_ ones, continue the single running count. A gap or
     * repeat here would show up as a break in the one-per-line increase.
     */
    public static final int Platform_AppCompat=0x1500;
    public static final int Platform_AppCompat_Light=0x1501;
    public static final int Platform_MaterialComponents=0x1502;
    public static final int Platform_MaterialComponents_Dialog=0x1503;
    public static final int Platform_MaterialComponents_Light=0x1504;
    public static final int Platform_MaterialComponents_Light_Dialog=0x1505;
    public static final int Platform_ThemeOverlay_AppCompat=0x1506;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1507;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1508;
    public static final int Platform_V11_AppCompat=0x1509;
    public static final int Platform_V11_AppCompat_Light=0x150a;
    public static final int Platform_V14_AppCompat=0x150b;
    public static final int Platform_V14_AppCompat_Light=0x150c;
    public static final int Platform_V21_AppCompat=0x150d;
    public static final int Platform_V21_AppCompat_Light=0x150e;
    public static final int Platform_V25_AppCompat=0x150f;
    public static final int Platform_V25_AppCompat_Light=0x1510;
    public static final int Platform_Widget_AppCompat_Spinner=0x1511;
    /**
     * RtlOverlay_ comes before RtlUnderlay_ because 'O' sorts before 'U'. The Search_DropDown_
     * entries follow SearchView_MagIcon because '_' sorts after 'V'.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1512;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1513;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1514;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1515;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1516;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1517;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1518;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1519;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x151a;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x151b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x151c;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x151d;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x151e;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x151f;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1520;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1521;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1522;
    /**
     * ShapeAppearanceOverlay_ entries precede ShapeAppearance_ ones for the same reason as the
     * ThemeOverlay case: 'O' is less than '_'.
     */
    public static final int ShapeAppearanceOverlay=0x1523;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1524;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1525;
    public static final int ShapeAppearanceOverlay_Cut=0x1526;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1527;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1528;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1529;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x152a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x152b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x152c;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x152d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x152e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x152f;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1530;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1531;
    public static final int ShapeAppearance_MaterialComponents=0x1532;
    /**
     * This is the highest value, 0x1533. Anything added after it in sorted order would take 0x1534
     * if the consecutive run is kept.
     */
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1533;
  }
}
