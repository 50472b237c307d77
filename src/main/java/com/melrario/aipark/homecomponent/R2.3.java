package com.melrario.aipark.homecomponent;

/**
 * Holder for int constants, grouped by nested class. Every field is static final and set to a
 * literal, so each is a compile-time constant. Code that reads one gets the number copied into its
 * own class file when it compiles. Changing a value here does not reach that code until it is
 * recompiled too.
 */
public final class R2 {

  /**
   * The values form one unbroken run with no gaps or repeats. It starts at 0x169b (5787) and ends
   * at 0x17b6 (6070), which is 284 fields. Each value is exactly one more than the value of the
   * field above it. Because the values are distinct constants, any of them can be used as a case
   * label in the same switch without a duplicate-label error. Giving two fields the same number
   * would break that.
   */
  public static final class style {
    /**
     * Fields are ordered by name, comparing character codes one by one. A shorter name that is a
     * prefix of a longer one comes first, and the number follows that order. Adding a field in the
     * middle while keeping the run unbroken means raising every value below it by one.
     */
    public static final int TextAppearance_AppCompat_Headline=0x169b;

    public static final int TextAppearance_AppCompat_Inverse=0x169c;

    public static final int TextAppearance_AppCompat_Large=0x169d;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x169e;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x169f;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x16a0;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x16a1;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x16a2;

    public static final int TextAppearance_AppCompat_Medium=0x16a3;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x16a4;

    public static final int TextAppearance_AppCompat_Menu=0x16a5;

    public static final int TextAppearance_AppCompat_Notification=0x16a6;

    public static final int TextAppearance_AppCompat_Notification_Info=0x16a7;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x16a8;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x16a9;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x16aa;

    public static final int TextAppearance_AppCompat_Notification_Media=0x16ab;

    public static final int TextAppearance_AppCompat_Notification_Time=0x16ac;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x16ad;

    public static final int TextAppearance_AppCompat_Notification_Title=0x16ae;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x16af;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x16b0;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x16b1;

    public static final int TextAppearance_AppCompat_Small=0x16b2;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x16b3;

    public static final int TextAppearance_AppCompat_Subhead=0x16b4;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x16b5;

    public static final int TextAppearance_AppCompat_Title=0x16b6;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x16b7;

    public static final int TextAppearance_AppCompat_Tooltip=0x16b8;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x16b9;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x16ba;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x16bb;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x16bc;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x16bd;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x16be;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x16bf;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x16c0;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x16c1;

    public static final int TextAppearance_AppCompat_Widget_Button=0x16c2;

    /**
     * This follows Widget_Button because that name is a prefix of this one, so it is one higher,
     * 0x16c3.
     */
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x16c3;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x16c4;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x16c5;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x16c6;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x16c7;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x16c8;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x16c9;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x16ca;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x16cb;

    public static final int TextAppearance_Compat_Notification=0x16cc;

    public static final int TextAppearance_Compat_Notification_Info=0x16cd;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x16ce;

    public static final int TextAppearance_Compat_Notification_Line2=0x16cf;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x16d0;

    public static final int TextAppearance_Compat_Notification_Media=0x16d1;

    public static final int TextAppearance_Compat_Notification_Time=0x16d2;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x16d3;

    public static final int TextAppearance_Compat_Notification_Title=0x16d4;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x16d5;

    /**
     * The Design group starts here, one past the last Compat value. The sort order is also why
     * TextAppearance_Compat_* (0x16cc to 0x16d5) sits after all the TextAppearance_AppCompat_*
     * names. "AppCompat" sorts before "Compat" because 'A' comes before 'C'.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x16d6;

    public static final int TextAppearance_Design_Counter=0x16d7;

    public static final int TextAppearance_Design_Counter_Overflow=0x16d8;

    public static final int TextAppearance_Design_Error=0x16d9;

    public static final int TextAppearance_Design_HelperText=0x16da;

    public static final int TextAppearance_Design_Hint=0x16db;

    public static final int TextAppearance_Design_Placeholder=0x16dc;

    public static final int TextAppearance_Design_Prefix=0x16dd;

    public static final int TextAppearance_Design_Snackbar_Message=0x16de;

    public static final int TextAppearance_Design_Suffix=0x16df;

    public static final int TextAppearance_Design_Tab=0x16e0;

    public static final int TextAppearance_MaterialComponents_Badge=0x16e1;

    public static final int TextAppearance_MaterialComponents_Body1=0x16e2;

    public static final int TextAppearance_MaterialComponents_Body2=0x16e3;

    public static final int TextAppearance_MaterialComponents_Button=0x16e4;

    public static final int TextAppearance_MaterialComponents_Caption=0x16e5;

    public static final int TextAppearance_MaterialComponents_Chip=0x16e6;

    public static final int TextAppearance_MaterialComponents_Headline1=0x16e7;

    public static final int TextAppearance_MaterialComponents_Headline2=0x16e8;

    public static final int TextAppearance_MaterialComponents_Headline3=0x16e9;

    public static final int TextAppearance_MaterialComponents_Headline4=0x16ea;

    public static final int TextAppearance_MaterialComponents_Headline5=0x16eb;

    public static final int TextAppearance_MaterialComponents_Headline6=0x16ec;

    public static final int TextAppearance_MaterialComponents_Overline=0x16ed;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x16ee;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x16ef;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x16f0;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x16f1;

    public static final int TextAppearance_StatusBar_EventContent=0x16f2;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x16f3;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x16f4;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x16f5;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x16f6;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x16f7;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x16f8;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x16f9;

    /**
     * This name sorts before ThemeOverlay_AppCompat because 'C' (0x43) has a lower code than '_'
     * (0x5F). That is why it takes 0x16fa, ahead of the whole ThemeOverlay_* block.
     */
    public static final int ThemeOverlayColorAccentRed=0x16fa;

    public static final int ThemeOverlay_AppCompat=0x16fb;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x16fc;

    public static final int ThemeOverlay_AppCompat_Dark=0x16fd;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x16fe;

    public static final int ThemeOverlay_AppCompat_DayNight=0x16ff;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1700;

    public static final int ThemeOverlay_AppCompat_Dialog=0x1701;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1702;

    public static final int ThemeOverlay_AppCompat_Light=0x1703;

    public static final int ThemeOverlay_Design_TextInputEditText=0x1704;

    public static final int ThemeOverlay_MaterialComponents=0x1705;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1706;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1707;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1708;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1709;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x170a;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x170b;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x170c;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x170d;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x170e;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x170f;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1710;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x1711;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1712;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1713;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x1714;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1715;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1716;

    public static final int ThemeOverlay_MaterialComponents_Light=0x1717;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1718;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1719;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x171a;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x171b;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x171c;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x171d;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x171e;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x171f;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1720;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1721;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1722;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1723;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1724;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1725;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1726;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1727;

    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1728;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1729;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x172a;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x172b;

    /**
     * Theme_* starts only after every ThemeOverlay* name. At the sixth character, 'O' (0x4F) sorts
     * before '_' (0x5F), so "ThemeOverlay" comes first. This first Theme_ value is 0x172c, one
     * past ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x172b.
     */
    public static final int Theme_AppCompat=0x172c;

    public static final int Theme_AppCompat_CompactMenu=0x172d;

    public static final int Theme_AppCompat_DayNight=0x172e;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x172f;

    public static final int Theme_AppCompat_DayNight_Dialog=0x1730;

    /**
     * A letter sorts before '_', so "DialogWhenLarge" comes ahead of "Dialog_Alert" and
     * "Dialog_MinWidth". The values run 0x1731, 0x1732, 0x1733 in that order.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1731;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1732;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1733;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1734;

    public static final int Theme_AppCompat_Dialog=0x1735;

    public static final int Theme_AppCompat_DialogWhenLarge=0x1736;

    public static final int Theme_AppCompat_Dialog_Alert=0x1737;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x1738;

    public static final int Theme_AppCompat_Empty=0x1739;

    public static final int Theme_AppCompat_Light=0x173a;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x173b;

    public static final int Theme_AppCompat_Light_Dialog=0x173c;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x173d;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x173e;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x173f;

    public static final int Theme_AppCompat_Light_NoActionBar=0x1740;

    public static final int Theme_AppCompat_NoActionBar=0x1741;

    public static final int Theme_Design=0x1742;

    public static final int Theme_Design_BottomSheetDialog=0x1743;

    public static final int Theme_Design_Light=0x1744;

    public static final int Theme_Design_Light_BottomSheetDialog=0x1745;

    public static final int Theme_Design_Light_NoActionBar=0x1746;

    public static final int Theme_Design_NoActionBar=0x1747;

    public static final int Theme_MaterialComponents=0x1748;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1749;

    public static final int Theme_MaterialComponents_Bridge=0x174a;

    public static final int Theme_MaterialComponents_CompactMenu=0x174b;

    public static final int Theme_MaterialComponents_DayNight=0x174c;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x174d;

    public static final int Theme_MaterialComponents_DayNight_Bridge=0x174e;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x174f;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1750;

    public static final int Theme_MaterialComponents_DayNight_Dialog=0x1751;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1752;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1753;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1754;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1755;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1756;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1757;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1758;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1759;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x175a;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x175b;

    public static final int Theme_MaterialComponents_Dialog=0x175c;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x175d;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x175e;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x175f;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x1760;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1761;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1762;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1763;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1764;

    public static final int Theme_MaterialComponents_Light=0x1765;

    public static final int Theme_MaterialComponents_Light_BarSize=0x1766;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1767;

    public static final int Theme_MaterialComponents_Light_Bridge=0x1768;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1769;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x176a;

    public static final int Theme_MaterialComponents_Light_Dialog=0x176b;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x176c;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x176d;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x176e;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x176f;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1770;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1771;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1772;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1773;

    public static final int Theme_MaterialComponents_Light_LargeTouch=0x1774;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1775;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1776;

    public static final int Theme_MaterialComponents_NoActionBar=0x1777;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1778;

    /**
     * This sits between the last Theme_* value (0x1778) and the first Widget_* value (0x177a).
     * "Tr" sorts after "Th", and 'T' sorts before 'W'.
     */
    public static final int TranslucentStatusTheme=0x1779;

    public static final int Widget_AppCompat_ActionBar=0x177a;

    public static final int Widget_AppCompat_ActionBar_Solid=0x177b;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x177c;

    public static final int Widget_AppCompat_ActionBar_TabText=0x177d;

    public static final int Widget_AppCompat_ActionBar_TabView=0x177e;

    public static final int Widget_AppCompat_ActionButton=0x177f;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x1780;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x1781;

    public static final int Widget_AppCompat_ActionMode=0x1782;

    public static final int Widget_AppCompat_ActivityChooserView=0x1783;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x1784;

    public static final int Widget_AppCompat_Button=0x1785;

    /**
     * ButtonBar (0x1786) comes before Button_Borderless (0x1788) even though both start with
     * "Button". After that shared prefix, 'B' (0x42) sorts before '_' (0x5F).
     */
    public static final int Widget_AppCompat_ButtonBar=0x1786;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1787;

    public static final int Widget_AppCompat_Button_Borderless=0x1788;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x1789;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x178a;

    public static final int Widget_AppCompat_Button_Colored=0x178b;

    public static final int Widget_AppCompat_Button_Small=0x178c;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x178d;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x178e;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x178f;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x1790;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1791;

    public static final int Widget_AppCompat_EditText=0x1792;

    public static final int Widget_AppCompat_ImageButton=0x1793;

    /**
     * The Widget_AppCompat_Light_* block (0x1794 to 0x17a9) sits between ImageButton and
     * ListMenuView. "Light" sorts after "ImageButton" and before "ListMenuView", since 'g' comes
     * before 's' at the third letter.
     */
    public static final int Widget_AppCompat_Light_ActionBar=0x1794;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1795;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1796;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1797;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1798;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1799;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x179a;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x179b;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x179c;

    public static final int Widget_AppCompat_Light_ActionButton=0x179d;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x179e;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x179f;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x17a0;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x17a1;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x17a2;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x17a3;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x17a4;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x17a5;

    public static final int Widget_AppCompat_Light_PopupMenu=0x17a6;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x17a7;

    public static final int Widget_AppCompat_Light_SearchView=0x17a8;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x17a9;

    public static final int Widget_AppCompat_ListMenuView=0x17aa;

    public static final int Widget_AppCompat_ListPopupWindow=0x17ab;

    public static final int Widget_AppCompat_ListView=0x17ac;

    public static final int Widget_AppCompat_ListView_DropDown=0x17ad;

    public static final int Widget_AppCompat_ListView_Menu=0x17ae;

    public static final int Widget_AppCompat_NotificationActionContainer=0x17af;

    public static final int Widget_AppCompat_NotificationActionText=0x17b0;

    public static final int Widget_AppCompat_PopupMenu=0x17b1;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x17b2;

    public static final int Widget_AppCompat_PopupWindow=0x17b3;

    public static final int Widget_AppCompat_ProgressBar=0x17b4;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x17b5;

    /**
     * This is the highest value in the run, 0x17b6. A field added after it by name would take
     * 0x17b7 and leave every earlier value unchanged.
     */
    public static final int Widget_AppCompat_RatingBar=0x17b6;

    }

}
