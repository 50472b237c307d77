package com.melrario.aipark.invoicecomponent;

/**
 * Holds only nested classes of int constants. It is final, so it cannot be extended to add or
 * shadow entries.
 */
public final class R2 {

    /**
     * Each field is a public static final int set from a literal, which makes it a compile-time
     * constant. The Java compiler copies the number into every class that reads it, so a changed
     * value here has no effect on those classes until they are recompiled too. Because they are
     * constants, these fields can also serve as switch case labels and annotation arguments.
     */
    public static final class style {
        /**
         * Values rise by exactly one per line, with no gaps and no repeats, from 0x14bd here to
         * 0x15d6 at the end of this block. If two names here shared a number, a switch using both
         * as case labels would fail to compile with a duplicate label. A new entry therefore needs
         * a number no other entry here already uses.
         */
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x14bd;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x14be;
        public static final int ShapeAppearance_MaterialComponents_Test=0x14bf;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x14c0;
        /**
         * Names are sorted by plain character code, not by a case- or punctuation-insensitive
         * order. Uppercase letters sort below '_' (0x5F), and '_' sorts below lowercase letters.
         * SlideInOut and SmartRefreshStyle fall between ShapeAppearance_ and Test because 'l' and
         * 'm' sort above 'h' and below 'e' is not the rule here; rather 'S' then 'h' < 'l' < 'm',
         * and 'S' < 'T'.
         */
        public static final int SlideInOut=0x14c1;
        public static final int SmartRefreshStyle=0x14c2;
        /**
         * The TestStyle and TestTheme entries come before every Test_ entry because 'S' (0x53) and
         * 'T' (0x54) sort below '_' (0x5F).
         */
        public static final int TestStyleWithLineHeight=0x14c3;
        public static final int TestStyleWithLineHeightAppearance=0x14c4;
        public static final int TestStyleWithThemeLineHeightAttribute=0x14c5;
        public static final int TestStyleWithoutLineHeight=0x14c6;
        public static final int TestThemeWithLineHeight=0x14c7;
        public static final int TestThemeWithLineHeightDisabled=0x14c8;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x14c9;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x14ca;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x14cb;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x14cc;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x14cd;
        /**
         * TextAppearance follows the whole Test group because 'x' sorts above 's', the fourth
         * character of Test.
         */
        public static final int TextAppearance_AppCompat=0x14ce;
        public static final int TextAppearance_AppCompat_Body1=0x14cf;
        public static final int TextAppearance_AppCompat_Body2=0x14d0;
        public static final int TextAppearance_AppCompat_Button=0x14d1;
        public static final int TextAppearance_AppCompat_Caption=0x14d2;
        public static final int TextAppearance_AppCompat_Display1=0x14d3;
        public static final int TextAppearance_AppCompat_Display2=0x14d4;
        public static final int TextAppearance_AppCompat_Display3=0x14d5;
        public static final int TextAppearance_AppCompat_Display4=0x14d6;
        public static final int TextAppearance_AppCompat_Headline=0x14d7;
        public static final int TextAppearance_AppCompat_Inverse=0x14d8;
        public static final int TextAppearance_AppCompat_Large=0x14d9;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x14da;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x14db;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x14dc;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x14dd;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x14de;
        public static final int TextAppearance_AppCompat_Medium=0x14df;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x14e0;
        public static final int TextAppearance_AppCompat_Menu=0x14e1;
        public static final int TextAppearance_AppCompat_Notification=0x14e2;
        public static final int TextAppearance_AppCompat_Notification_Info=0x14e3;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x14e4;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x14e5;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x14e6;
        public static final int TextAppearance_AppCompat_Notification_Media=0x14e7;
        public static final int TextAppearance_AppCompat_Notification_Time=0x14e8;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x14e9;
        public static final int TextAppearance_AppCompat_Notification_Title=0x14ea;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x14eb;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x14ec;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x14ed;
        public static final int TextAppearance_AppCompat_Small=0x14ee;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x14ef;
        public static final int TextAppearance_AppCompat_Subhead=0x14f0;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x14f1;
        public static final int TextAppearance_AppCompat_Title=0x14f2;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x14f3;
        public static final int TextAppearance_AppCompat_Tooltip=0x14f4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x14f5;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x14f6;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x14f7;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x14f8;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x14f9;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x14fa;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x14fb;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x14fc;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x14fd;
        public static final int TextAppearance_AppCompat_Widget_Button=0x14fe;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x14ff;
        /**
         * 0x14ff to 0x1500 is the same +1 step as every other line. A carry into the next hex
         * digit carries no meaning in this list.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1500;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1501;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1502;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1503;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1504;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1505;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x1506;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1507;
        public static final int TextAppearance_Compat_Notification=0x1508;
        public static final int TextAppearance_Compat_Notification_Info=0x1509;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x150a;
        public static final int TextAppearance_Compat_Notification_Line2=0x150b;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x150c;
        public static final int TextAppearance_Compat_Notification_Media=0x150d;
        public static final int TextAppearance_Compat_Notification_Time=0x150e;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x150f;
        public static final int TextAppearance_Compat_Notification_Title=0x1510;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x1511;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1512;
        public static final int TextAppearance_Design_Counter=0x1513;
        public static final int TextAppearance_Design_Counter_Overflow=0x1514;
        public static final int TextAppearance_Design_Error=0x1515;
        public static final int TextAppearance_Design_HelperText=0x1516;
        public static final int TextAppearance_Design_Hint=0x1517;
        public static final int TextAppearance_Design_Placeholder=0x1518;
        public static final int TextAppearance_Design_Prefix=0x1519;
        public static final int TextAppearance_Design_Snackbar_Message=0x151a;
        public static final int TextAppearance_Design_Suffix=0x151b;
        public static final int TextAppearance_Design_Tab=0x151c;
        public static final int TextAppearance_MaterialComponents_Badge=0x151d;
        public static final int TextAppearance_MaterialComponents_Body1=0x151e;
        public static final int TextAppearance_MaterialComponents_Body2=0x151f;
        public static final int TextAppearance_MaterialComponents_Button=0x1520;
        public static final int TextAppearance_MaterialComponents_Caption=0x1521;
        public static final int TextAppearance_MaterialComponents_Chip=0x1522;
        public static final int TextAppearance_MaterialComponents_Headline1=0x1523;
        public static final int TextAppearance_MaterialComponents_Headline2=0x1524;
        public static final int TextAppearance_MaterialComponents_Headline3=0x1525;
        public static final int TextAppearance_MaterialComponents_Headline4=0x1526;
        public static final int TextAppearance_MaterialComponents_Headline5=0x1527;
        public static final int TextAppearance_MaterialComponents_Headline6=0x1528;
        public static final int TextAppearance_MaterialComponents_Overline=0x1529;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x152a;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x152b;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x152c;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x152d;
        public static final int TextAppearance_StatusBar_EventContent=0x152e;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x152f;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x1530;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x1531;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x1532;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1533;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1534;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1535;
        /**
         * ThemeOverlayColorAccentRed sorts before ThemeOverlay_AppCompat because 'C' (0x43) is
         * below '_' (0x5F). An entry added by hand must follow this ordering, or names and numbers
         * will stop rising together.
         */
        public static final int ThemeOverlayColorAccentRed=0x1536;
        public static final int ThemeOverlay_AppCompat=0x1537;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x1538;
        public static final int ThemeOverlay_AppCompat_Dark=0x1539;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x153a;
        public static final int ThemeOverlay_AppCompat_DayNight=0x153b;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x153c;
        public static final int ThemeOverlay_AppCompat_Dialog=0x153d;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x153e;
        public static final int ThemeOverlay_AppCompat_Light=0x153f;
        public static final int ThemeOverlay_Design_TextInputEditText=0x1540;
        public static final int ThemeOverlay_MaterialComponents=0x1541;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1542;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1543;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1544;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1545;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1546;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1547;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1548;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1549;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x154a;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x154b;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x154c;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x154d;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x154e;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x154f;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1550;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1551;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1552;
        public static final int ThemeOverlay_MaterialComponents_Light=0x1553;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1554;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1555;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1556;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1557;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1558;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1559;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x155a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x155b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x155c;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x155d;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x155e;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x155f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1560;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1561;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1562;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1563;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1564;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1565;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1566;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1567;
        /**
         * Every Theme_ entry comes after all ThemeOverlay entries for the same reason: 'O' (0x4F)
         * sorts below '_' (0x5F).
         */
        public static final int Theme_AppCompat=0x1568;
        public static final int Theme_AppCompat_CompactMenu=0x1569;
        public static final int Theme_AppCompat_DayNight=0x156a;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x156b;
        public static final int Theme_AppCompat_DayNight_Dialog=0x156c;
        /**
         * Within a group, an underscore segment can sort after a longer plain name. Here
         * Dialog_Alert and Dialog_MinWidth follow DialogWhenLarge because 'W' sorts below '_'.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x156d;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x156e;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x156f;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x1570;
        public static final int Theme_AppCompat_Dialog=0x1571;
        public static final int Theme_AppCompat_DialogWhenLarge=0x1572;
        public static final int Theme_AppCompat_Dialog_Alert=0x1573;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1574;
        public static final int Theme_AppCompat_Empty=0x1575;
        public static final int Theme_AppCompat_Light=0x1576;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x1577;
        public static final int Theme_AppCompat_Light_Dialog=0x1578;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1579;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x157a;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x157b;
        public static final int Theme_AppCompat_Light_NoActionBar=0x157c;
        public static final int Theme_AppCompat_NoActionBar=0x157d;
        public static final int Theme_Design=0x157e;
        public static final int Theme_Design_BottomSheetDialog=0x157f;
        public static final int Theme_Design_Light=0x1580;
        public static final int Theme_Design_Light_BottomSheetDialog=0x1581;
        public static final int Theme_Design_Light_NoActionBar=0x1582;
        public static final int Theme_Design_NoActionBar=0x1583;
        public static final int Theme_MaterialComponents=0x1584;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1585;
        public static final int Theme_MaterialComponents_Bridge=0x1586;
        public static final int Theme_MaterialComponents_CompactMenu=0x1587;
        public static final int Theme_MaterialComponents_DayNight=0x1588;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1589;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x158a;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x158b;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x158c;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x158d;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x158e;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x158f;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1590;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1591;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1592;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1593;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1594;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1595;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1596;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1597;
        public static final int Theme_MaterialComponents_Dialog=0x1598;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x1599;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x159a;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x159b;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x159c;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x159d;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x159e;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x159f;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x15a0;
        public static final int Theme_MaterialComponents_Light=0x15a1;
        /**
         * Light_BarSize precedes Light_BottomSheetDialog because 'a' sorts below 'o'. The same
         * per-character rule runs through the whole list.
         */
        public static final int Theme_MaterialComponents_Light_BarSize=0x15a2;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x15a3;
        public static final int Theme_MaterialComponents_Light_Bridge=0x15a4;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x15a5;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x15a6;
        public static final int Theme_MaterialComponents_Light_Dialog=0x15a7;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x15a8;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x15a9;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x15aa;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x15ab;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x15ac;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x15ad;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x15ae;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x15af;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x15b0;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x15b1;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x15b2;
        public static final int Theme_MaterialComponents_NoActionBar=0x15b3;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x15b4;
        /**
         * TranslucentStatusTheme sits between the last Theme_ entry and the first Widget_ entry.
         * "Tr" sorts above "Th", and 'T' sorts below 'W'.
         */
        public static final int TranslucentStatusTheme=0x15b5;
        public static final int Widget_AppCompat_ActionBar=0x15b6;
        public static final int Widget_AppCompat_ActionBar_Solid=0x15b7;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x15b8;
        public static final int Widget_AppCompat_ActionBar_TabText=0x15b9;
        public static final int Widget_AppCompat_ActionBar_TabView=0x15ba;
        public static final int Widget_AppCompat_ActionButton=0x15bb;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x15bc;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x15bd;
        public static final int Widget_AppCompat_ActionMode=0x15be;
        public static final int Widget_AppCompat_ActivityChooserView=0x15bf;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x15c0;
        public static final int Widget_AppCompat_Button=0x15c1;
        /**
         * ButtonBar and ButtonBar_AlertDialog come before Button_Borderless because 'B' (0x42)
         * sorts below '_' (0x5F).
         */
        public static final int Widget_AppCompat_ButtonBar=0x15c2;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x15c3;
        public static final int Widget_AppCompat_Button_Borderless=0x15c4;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x15c5;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x15c6;
        public static final int Widget_AppCompat_Button_Colored=0x15c7;
        public static final int Widget_AppCompat_Button_Small=0x15c8;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x15c9;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x15ca;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x15cb;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x15cc;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x15cd;
        public static final int Widget_AppCompat_EditText=0x15ce;
        public static final int Widget_AppCompat_ImageButton=0x15cf;
        public static final int Widget_AppCompat_Light_ActionBar=0x15d0;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x15d1;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x15d2;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x15d3;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x15d4;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x15d5;
        /**
         * This is the last entry: 0x15d6 − 0x14bd = 0x119 = 281, so the block holds 282
         * consecutive values. Removing a line leaves a gap in the run rather than renumbering the
         * rest. Any class that already inlined the later numbers keeps them as they were.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x15d6;
    }
}
