package com.melrario.aipark.ordercomponent;

/**
 * Holds only compile-time int constants, so code that reads them gets the literal value copied in
 * when it compiles. Changing a number here has no effect on classes compiled earlier; anything
 * that uses these constants must be recompiled with this file.
 */
public final class R2 {

    /**
     * Each field is static final and set from a literal, so it is a constant expression. That lets
     * it appear in annotation arguments and in switch case labels, where a non-final or computed
     * int would not compile. Keep new fields in that form, or such uses will stop compiling.
     */
    public static final class style {
        /**
         * The values run without gaps, one per field, in the order the fields are listed. They
         * start at 0x1534 here and end at 0x164d on the last line. That gives 0x164d - 0x1534 + 1
         * = 0x11a, which is 282 fields. Inserting a field in the middle without shifting the later
         * values would break that one-step pattern.
         */
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1534;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1535;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1536;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1537;
        public static final int SlideInOut = 0x1538;
        public static final int SmartRefreshStyle = 0x1539;
        /**
         * Field order follows plain character-code order rather than case-insensitive or word
         * order. 'S' (0x53) sorts before '_' (0x5f), so "TestStyleWithLineHeight" at 0x153a comes
         * before every "Test_" name. The same rule explains the placement of the ThemeOverlay and
         * Theme_ entries further down.
         */
        public static final int TestStyleWithLineHeight = 0x153a;
        public static final int TestStyleWithLineHeightAppearance = 0x153b;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x153c;
        public static final int TestStyleWithoutLineHeight = 0x153d;
        public static final int TestThemeWithLineHeight = 0x153e;
        public static final int TestThemeWithLineHeightDisabled = 0x153f;
        /**
         * The "Test_" group starts here, after all "TestStyle..." and "TestTheme..." names,
         * because '_' sorts after both 'S' and 'T'. Its values, 0x1540 to 0x1544, continue the
         * one-step sequence from 0x153f.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1540;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1541;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1542;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1543;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1544;
        /**
         * "TextAppearance_" sorts after every "Test" name because 'x' (0x78) is greater than 's'
         * (0x73). So this group picks up at 0x1545, right after the last "Test_" value at 0x1544.
         */
        public static final int TextAppearance_AppCompat = 0x1545;
        public static final int TextAppearance_AppCompat_Body1 = 0x1546;
        public static final int TextAppearance_AppCompat_Body2 = 0x1547;
        public static final int TextAppearance_AppCompat_Button = 0x1548;
        public static final int TextAppearance_AppCompat_Caption = 0x1549;
        public static final int TextAppearance_AppCompat_Display1 = 0x154a;
        public static final int TextAppearance_AppCompat_Display2 = 0x154b;
        public static final int TextAppearance_AppCompat_Display3 = 0x154c;
        public static final int TextAppearance_AppCompat_Display4 = 0x154d;
        public static final int TextAppearance_AppCompat_Headline = 0x154e;
        public static final int TextAppearance_AppCompat_Inverse = 0x154f;
        public static final int TextAppearance_AppCompat_Large = 0x1550;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1551;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1552;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1553;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1554;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1555;
        public static final int TextAppearance_AppCompat_Medium = 0x1556;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1557;
        public static final int TextAppearance_AppCompat_Menu = 0x1558;
        public static final int TextAppearance_AppCompat_Notification = 0x1559;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x155a;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x155b;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x155c;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x155d;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x155e;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x155f;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1560;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x1561;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1562;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1563;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1564;
        public static final int TextAppearance_AppCompat_Small = 0x1565;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1566;
        public static final int TextAppearance_AppCompat_Subhead = 0x1567;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1568;
        public static final int TextAppearance_AppCompat_Title = 0x1569;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x156a;
        public static final int TextAppearance_AppCompat_Tooltip = 0x156b;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x156c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x156d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x156e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x156f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1570;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1571;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1572;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1573;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1574;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1575;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1576;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1577;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1578;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1579;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x157a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x157b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x157c;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x157d;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x157e;
        /**
         * Within "TextAppearance_", "AppCompat" comes before "Compat", and "Compat" before
         * "Design", by the first differing character ('A' < 'C' < 'D'). Each group continues the
         * numbering of the group before it.
         */
        public static final int TextAppearance_Compat_Notification = 0x157f;
        public static final int TextAppearance_Compat_Notification_Info = 0x1580;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1581;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1582;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1583;
        public static final int TextAppearance_Compat_Notification_Media = 0x1584;
        public static final int TextAppearance_Compat_Notification_Time = 0x1585;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1586;
        public static final int TextAppearance_Compat_Notification_Title = 0x1587;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1588;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1589;
        public static final int TextAppearance_Design_Counter = 0x158a;
        public static final int TextAppearance_Design_Counter_Overflow = 0x158b;
        public static final int TextAppearance_Design_Error = 0x158c;
        public static final int TextAppearance_Design_HelperText = 0x158d;
        public static final int TextAppearance_Design_Hint = 0x158e;
        public static final int TextAppearance_Design_Placeholder = 0x158f;
        public static final int TextAppearance_Design_Prefix = 0x1590;
        public static final int TextAppearance_Design_Snackbar_Message = 0x1591;
        public static final int TextAppearance_Design_Suffix = 0x1592;
        public static final int TextAppearance_Design_Tab = 0x1593;
        public static final int TextAppearance_MaterialComponents_Badge = 0x1594;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1595;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1596;
        public static final int TextAppearance_MaterialComponents_Button = 0x1597;
        public static final int TextAppearance_MaterialComponents_Caption = 0x1598;
        public static final int TextAppearance_MaterialComponents_Chip = 0x1599;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x159a;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x159b;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x159c;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x159d;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x159e;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x159f;
        public static final int TextAppearance_MaterialComponents_Overline = 0x15a0;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x15a1;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x15a2;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x15a3;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x15a4;
        /**
         * "StatusBar" and "Widget" come after "MaterialComponents" because 'S' and 'W' are greater
         * than 'M'. The numbering still steps by one across the group boundary, from 0x15a4 to
         * 0x15a5.
         */
        public static final int TextAppearance_StatusBar_EventContent = 0x15a5;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x15a6;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x15a7;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x15a8;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x15a9;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x15aa;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x15ab;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x15ac;
        /**
         * "ThemeOverlayColorAccentRed" is listed before "ThemeOverlay_AppCompat" because 'C'
         * (0x43) is less than '_' (0x5f). So it takes 0x15ad, the lowest value in the ThemeOverlay
         * group.
         */
        public static final int ThemeOverlayColorAccentRed = 0x15ad;
        public static final int ThemeOverlay_AppCompat = 0x15ae;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x15af;
        public static final int ThemeOverlay_AppCompat_Dark = 0x15b0;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x15b1;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x15b2;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x15b3;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x15b4;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x15b5;
        public static final int ThemeOverlay_AppCompat_Light = 0x15b6;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x15b7;
        public static final int ThemeOverlay_MaterialComponents = 0x15b8;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x15b9;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x15ba;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x15bb;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x15bc;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x15bd;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x15be;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x15bf;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x15c0;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x15c1;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x15c2;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x15c3;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x15c4;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x15c5;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x15c6;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x15c7;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x15c8;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x15c9;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x15ca;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x15cb;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x15cc;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x15cd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x15ce;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x15cf;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x15d0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x15d1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x15d2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x15d3;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x15d4;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x15d5;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x15d6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x15d7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x15d8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x15d9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x15da;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x15db;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x15dc;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x15dd;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x15de;
        /**
         * "Theme_" names follow every "ThemeOverlay" name because 'O' (0x4f) sorts before '_'
         * (0x5f). The block therefore continues at 0x15df, just past 0x15de.
         */
        public static final int Theme_AppCompat = 0x15df;
        public static final int Theme_AppCompat_CompactMenu = 0x15e0;
        public static final int Theme_AppCompat_DayNight = 0x15e1;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x15e2;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x15e3;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x15e4;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x15e5;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x15e6;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x15e7;
        public static final int Theme_AppCompat_Dialog = 0x15e8;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x15e9;
        public static final int Theme_AppCompat_Dialog_Alert = 0x15ea;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x15eb;
        public static final int Theme_AppCompat_Empty = 0x15ec;
        public static final int Theme_AppCompat_Light = 0x15ed;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x15ee;
        public static final int Theme_AppCompat_Light_Dialog = 0x15ef;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x15f0;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x15f1;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x15f2;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x15f3;
        public static final int Theme_AppCompat_NoActionBar = 0x15f4;
        public static final int Theme_Design = 0x15f5;
        public static final int Theme_Design_BottomSheetDialog = 0x15f6;
        public static final int Theme_Design_Light = 0x15f7;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x15f8;
        public static final int Theme_Design_Light_NoActionBar = 0x15f9;
        public static final int Theme_Design_NoActionBar = 0x15fa;
        public static final int Theme_MaterialComponents = 0x15fb;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x15fc;
        public static final int Theme_MaterialComponents_Bridge = 0x15fd;
        public static final int Theme_MaterialComponents_CompactMenu = 0x15fe;
        public static final int Theme_MaterialComponents_DayNight = 0x15ff;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1600;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1601;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1602;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1603;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1604;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1605;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1606;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1607;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1608;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1609;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x160a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x160b;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x160c;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x160d;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x160e;
        public static final int Theme_MaterialComponents_Dialog = 0x160f;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1610;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1611;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1612;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1613;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1614;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1615;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1616;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1617;
        public static final int Theme_MaterialComponents_Light = 0x1618;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x1619;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x161a;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x161b;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x161c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x161d;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x161e;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x161f;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1620;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1621;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1622;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1623;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1624;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1625;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1626;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1627;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1628;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1629;
        public static final int Theme_MaterialComponents_NoActionBar = 0x162a;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x162b;
        /**
         * "TranslucentStatusTheme" falls between the "Theme" and "Widget" groups since 'r' (0x72)
         * is greater than 'h' (0x68) and 'T' is less than 'W'. It holds the single value 0x162c.
         */
        public static final int TranslucentStatusTheme = 0x162c;
        /**
         * "Widget_" names come last in this class. Their values run from 0x162d to 0x164d, the
         * highest value here.
         */
        public static final int Widget_AppCompat_ActionBar = 0x162d;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x162e;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x162f;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x1630;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x1631;
        public static final int Widget_AppCompat_ActionButton = 0x1632;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1633;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1634;
        public static final int Widget_AppCompat_ActionMode = 0x1635;
        public static final int Widget_AppCompat_ActivityChooserView = 0x1636;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1637;
        public static final int Widget_AppCompat_Button = 0x1638;
        public static final int Widget_AppCompat_ButtonBar = 0x1639;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x163a;
        public static final int Widget_AppCompat_Button_Borderless = 0x163b;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x163c;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x163d;
        public static final int Widget_AppCompat_Button_Colored = 0x163e;
        public static final int Widget_AppCompat_Button_Small = 0x163f;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1640;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1641;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1642;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1643;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1644;
        public static final int Widget_AppCompat_EditText = 0x1645;
        public static final int Widget_AppCompat_ImageButton = 0x1646;
        public static final int Widget_AppCompat_Light_ActionBar = 0x1647;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1648;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1649;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x164a;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x164b;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x164c;
        /**
         * This is the highest value in the class. A field added after it in name order would take
         * the next value, 0x164e, to keep the sequence unbroken.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x164d;
    }
}
