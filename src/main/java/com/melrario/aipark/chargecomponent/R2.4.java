package com.melrario.aipark.chargecomponent;

/**
 * Holds only compile-time int constants in nested classes, so nothing here is computed at run time
 * and no instance is needed to read a value. Every field is static final with a constant
 * initializer, so Java copies its number into each class that reads it when that class is
 * compiled. A changed number here does not reach code built against the old one until that code is
 * recompiled as well.
 */
public final class R2 {

    /** Integer identifiers of style resources. */
    public static final class style {
        /**
         * Values run in one unbroken sequence, each field exactly one more than the field above
         * it. It starts at 0x1447 (5191) here and ends at 0x156b (5483) on the last field, giving
         * 293 distinct values for 293 names. Inserting a field inside the range means renumbering
         * every field after it, or the step-of-one pattern breaks and two names can end up sharing
         * a value.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1447;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1448;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1449;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x144a;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x144b;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x144c;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x144d;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x144e;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x144f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1450;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1451;
        public static final int Base_ThemeOverlay_AppCompat = 0x1452;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1453;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1454;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1455;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1456;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1457;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x1458;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1459;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x145a;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x145b;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x145c;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x145d;
        /**
         * Names are ordered by character code, not by words. "Base_ThemeOverlay_..." comes before
         * "Base_Theme_AppCompat" because 'O' (0x4F) is lower than '_' (0x5F). Values follow that
         * order, so a new name must be placed by the same rule. For example, this field is 0x145e,
         * which is 0x1447 + 23, the 24th field from the top.
         */
        public static final int Base_Theme_AppCompat = 0x145e;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x145f;
        public static final int Base_Theme_AppCompat_Dialog = 0x1460;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1461;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1462;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1463;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1464;
        public static final int Base_Theme_AppCompat_Light = 0x1465;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1466;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x1467;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1468;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1469;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x146a;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x146b;
        public static final int Base_Theme_MaterialComponents = 0x146c;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x146d;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x146e;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x146f;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1470;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1471;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1472;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1473;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1474;
        public static final int Base_Theme_MaterialComponents_Light = 0x1475;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1476;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1477;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1478;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1479;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x147a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x147b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x147c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x147d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x147e;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x147f;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x1480;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1481;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1482;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x1483;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1484;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1485;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1486;
        public static final int Base_V14_Theme_MaterialComponents = 0x1487;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1488;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1489;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x148a;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x148b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x148c;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x148d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x148e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x148f;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1490;
        public static final int Base_V21_Theme_AppCompat = 0x1491;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1492;
        public static final int Base_V21_Theme_AppCompat_Light = 0x1493;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1494;
        public static final int Base_V21_Theme_MaterialComponents = 0x1495;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1496;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x1497;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1498;
        public static final int Base_V22_Theme_AppCompat = 0x1499;
        public static final int Base_V22_Theme_AppCompat_Light = 0x149a;
        public static final int Base_V23_Theme_AppCompat = 0x149b;
        public static final int Base_V23_Theme_AppCompat_Light = 0x149c;
        public static final int Base_V26_Theme_AppCompat = 0x149d;
        public static final int Base_V26_Theme_AppCompat_Light = 0x149e;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x149f;
        public static final int Base_V28_Theme_AppCompat = 0x14a0;
        public static final int Base_V28_Theme_AppCompat_Light = 0x14a1;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x14a2;
        public static final int Base_V7_Theme_AppCompat = 0x14a3;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x14a4;
        public static final int Base_V7_Theme_AppCompat_Light = 0x14a5;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x14a6;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x14a7;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x14a8;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x14a9;
        public static final int Base_Widget_AppCompat_ActionBar = 0x14aa;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x14ab;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x14ac;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x14ad;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x14ae;
        public static final int Base_Widget_AppCompat_ActionButton = 0x14af;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x14b0;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x14b1;
        public static final int Base_Widget_AppCompat_ActionMode = 0x14b2;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x14b3;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x14b4;
        public static final int Base_Widget_AppCompat_Button = 0x14b5;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x14b6;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x14b7;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x14b8;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x14b9;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x14ba;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x14bb;
        public static final int Base_Widget_AppCompat_Button_Small = 0x14bc;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x14bd;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x14be;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x14bf;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x14c0;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x14c1;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x14c2;
        public static final int Base_Widget_AppCompat_EditText = 0x14c3;
        public static final int Base_Widget_AppCompat_ImageButton = 0x14c4;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x14c5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x14c6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x14c7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x14c8;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x14c9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x14ca;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x14cb;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x14cc;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x14cd;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x14ce;
        public static final int Base_Widget_AppCompat_ListView = 0x14cf;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x14d0;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x14d1;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x14d2;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x14d3;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x14d4;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x14d5;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x14d6;
        public static final int Base_Widget_AppCompat_RatingBar = 0x14d7;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x14d8;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x14d9;
        public static final int Base_Widget_AppCompat_SearchView = 0x14da;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x14db;
        public static final int Base_Widget_AppCompat_SeekBar = 0x14dc;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x14dd;
        public static final int Base_Widget_AppCompat_Spinner = 0x14de;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x14df;
        public static final int Base_Widget_AppCompat_TextView = 0x14e0;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x14e1;
        public static final int Base_Widget_AppCompat_Toolbar = 0x14e2;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x14e3;
        public static final int Base_Widget_Design_TabLayout = 0x14e4;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x14e5;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x14e6;
        public static final int Base_Widget_MaterialComponents_Chip = 0x14e7;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x14e8;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x14e9;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x14ea;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x14eb;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x14ec;
        public static final int Base_Widget_MaterialComponents_Slider = 0x14ed;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x14ee;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x14ef;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x14f0;
        public static final int Base_Widget_MaterialComponents_TextView = 0x14f1;
        /**
         * First name without the Base_ prefix, yet the count carries straight on. This field is
         * 0x14f2, one above Base_Widget_MaterialComponents_TextView at 0x14f1, so prefixes do not
         * start new ranges.
         */
        public static final int CardView = 0x14f2;
        public static final int CardView_Dark = 0x14f3;
        public static final int CardView_Light = 0x14f4;
        public static final int Common_AnimationPop = 0x14f5;
        public static final int Common_AnimationPop_Select_Date = 0x14f6;
        public static final int Common_AppBarLayoutStyle = 0x14f7;
        public static final int Common_Button = 0x14f8;
        public static final int Common_CornerButton = 0x14f9;
        public static final int Common_Corner_Border_TextView = 0x14fa;
        public static final int Common_Corner_TextView = 0x14fb;
        public static final int Common_Dialog = 0x14fc;
        public static final int Common_EditText = 0x14fd;
        public static final int Common_FadeInPopWin = 0x14fe;
        public static final int Common_FullScreenTheme = 0x14ff;
        public static final int Common_LoadingLayout = 0x1500;
        public static final int Common_LoadingLayout_Style = 0x1501;
        public static final int Common_SelectorDialog = 0x1502;
        public static final int Common_SplashTheme = 0x1503;
        public static final int Common_TabLayoutStyle = 0x1504;
        public static final int Common_TabLayoutTextStyle = 0x1505;
        public static final int Common_Text = 0x1506;
        public static final int Common_TextAppearance_Design_Tab = 0x1507;
        public static final int Common_Text_Bold_Order = 0x1508;
        public static final int Common_Text_Normal_Order = 0x1509;
        public static final int Common_TipDialog = 0x150a;
        public static final int Common_ToolBarLayoutStyle = 0x150b;
        /**
         * Lowercase letters sort after every uppercase letter, so this name follows
         * Common_ToolBarLayoutStyle, since 'p' (0x70) is above 'T' (0x54). A new Common_ name
         * starting with an uppercase letter belongs above this line, not below it.
         */
        public static final int Common_parkpay_chechbox = 0x150c;
        public static final int Common_parkpay_style_left = 0x150d;
        public static final int Common_transparent_Theme = 0x150e;
        public static final int Dislpay_View_Setting = 0x150f;
        public static final int EasyPermissions = 0x1510;
        public static final int EasyPermissions_Transparent = 0x1511;
        public static final int EmptyTheme = 0x1512;
        public static final int HomePageLinearLayoutItem = 0x1513;
        public static final int JPushTheme = 0x1514;
        public static final int ListLineBgTheme = 0x1515;
        public static final int ListLineBgThemeBlue = 0x1516;
        public static final int ListLineBgThemeRed = 0x1517;
        public static final int MaterialAlertDialog_MaterialComponents = 0x1518;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1519;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x151a;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x151b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x151c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x151d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x151e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x151f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1520;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1521;
        public static final int MyDialogStyle = 0x1522;
        public static final int PageMainBgTheme = 0x1523;
        public static final int PageMainBgThemeBlue = 0x1524;
        public static final int PageMainBgThemeRed = 0x1525;
        public static final int PageTopTitleImageViewTheme = 0x1526;
        public static final int PageTopTitleImageViewThemeBlack = 0x1527;
        public static final int PageTopTitleLayoutTheme = 0x1528;
        public static final int PageTopTitleLayoutThemeBlack = 0x1529;
        public static final int PageTopTitleLayoutThemeBlue = 0x152a;
        public static final int PageTopTitleLayoutThemeRed = 0x152b;
        public static final int PageTopTitleSegmentTheme = 0x152c;
        public static final int PageTopTitleSegmentThemeBlue = 0x152d;
        public static final int Platform_AppCompat = 0x152e;
        public static final int Platform_AppCompat_Light = 0x152f;
        public static final int Platform_MaterialComponents = 0x1530;
        public static final int Platform_MaterialComponents_Dialog = 0x1531;
        public static final int Platform_MaterialComponents_Light = 0x1532;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1533;
        public static final int Platform_ThemeOverlay_AppCompat = 0x1534;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1535;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1536;
        public static final int Platform_V11_AppCompat = 0x1537;
        public static final int Platform_V11_AppCompat_Light = 0x1538;
        public static final int Platform_V14_AppCompat = 0x1539;
        public static final int Platform_V14_AppCompat_Light = 0x153a;
        public static final int Platform_V21_AppCompat = 0x153b;
        public static final int Platform_V21_AppCompat_Light = 0x153c;
        public static final int Platform_V25_AppCompat = 0x153d;
        public static final int Platform_V25_AppCompat_Light = 0x153e;
        public static final int Platform_Widget_AppCompat_Spinner = 0x153f;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1540;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1541;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1542;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1543;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1544;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1545;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1546;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1547;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1548;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1549;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x154a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x154b;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x154c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x154d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x154e;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x154f;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1550;
        public static final int ShapeAppearanceOverlay = 0x1551;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1552;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1553;
        public static final int ShapeAppearanceOverlay_Cut = 0x1554;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1555;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1556;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1557;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1558;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1559;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x155a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x155b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x155c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x155d;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x155e;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x155f;
        /**
         * Same rule as the ThemeOverlay names above: every ShapeAppearanceOverlay_ field precedes
         * the ShapeAppearance_ fields, because 'O' sorts below '_'. The first ShapeAppearance_
         * value is 0x1560, right after ShapeAppearanceOverlay_TopRightDifferentCornerSize at
         * 0x155f.
         */
        public static final int ShapeAppearance_MaterialComponents = 0x1560;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1561;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1562;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1563;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1564;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1565;
        public static final int SlideInOut = 0x1566;
        public static final int SmartRefreshStyle = 0x1567;
        /**
         * The four TestStyle fields also follow character order rather than reading order.
         * "TestStyleWithoutLineHeight" comes last because lowercase 'o' (0x6F) is above uppercase
         * 'L' and 'T'.
         */
        public static final int TestStyleWithLineHeight = 0x1568;
        public static final int TestStyleWithLineHeightAppearance = 0x1569;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x156a;
        /**
         * Last value: 0x156b = 5191 + 292, the 293rd field. Because no two fields share a number,
         * any set of them can be case labels in one switch without a duplicate-label compile
         * error. That holds only while new fields get numbers not used above. Appending after this
         * line leaves every earlier value unchanged, which an insertion does not. The appended
         * name still breaks the character ordering unless it sorts after this one.
         */
        public static final int TestStyleWithoutLineHeight = 0x156b;
    }
}
