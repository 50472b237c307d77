package com.melrario.aipark.componentlibrary;

/**
 * R2 holds one int constant per style name. Each field is static final with a literal value, so it
 * is a compile-time constant. The Java compiler copies the number into every class that reads it
 * instead of loading it from here. If a value changes here, classes that were not recompiled keep
 * the old number. Because these are constants, they may also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
  /**
   * Entries are read as R2.style.Name. In this block every value is unique and goes up by one per
   * field, in field order. The range runs from 0x134c (4940) to 0x146a (5226), which is 287
   * entries. Inserting a name in the middle moves every later value up by one. Any number stored
   * outside the program, such as a saved setting, would then point at a different name.
   */
  public static final class style {
    /**
     * This is the first entry of the run. 0x134c is 4940 decimal, so the next field is 4941
     * (0x134d).
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0000134c;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0000134d;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000134e;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000134f;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001350;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001351;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00001352;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001353;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00001354;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00001355;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00001356;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001357;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001358;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001359;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x0000135a;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0000135b;
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x0000135c;
    public static final int Base_TextAppearance_MaterialComponents_Button=0x0000135d;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x0000135e;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x0000135f;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001360;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001361;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001362;
    /**
     * The order is plain character-code order, case sensitive, not dictionary order.
     * "ThemeOverlay" sorts before "Theme_" because 'O' (0x4F) is below '_' (0x5F). So every
     * Base_ThemeOverlay_ entry gets a lower value than any Base_Theme_ entry. A new name has to go
     * where this rule places it, or the one-step sequence stops matching field order.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x00001363;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00001364;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x00001365;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00001366;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00001367;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00001368;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x00001369;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x0000136a;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000136b;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000136c;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0000136d;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000136e;
    public static final int Base_Theme_AppCompat=0x0000136f;
    public static final int Base_Theme_AppCompat_CompactMenu=0x00001370;
    public static final int Base_Theme_AppCompat_Dialog=0x00001371;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00001372;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x00001373;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00001374;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00001375;
    public static final int Base_Theme_AppCompat_Light=0x00001376;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00001377;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x00001378;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00001379;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x0000137a;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x0000137b;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x0000137c;
    public static final int Base_Theme_MaterialComponents=0x0000137d;
    public static final int Base_Theme_MaterialComponents_Bridge=0x0000137e;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x0000137f;
    public static final int Base_Theme_MaterialComponents_Dialog=0x00001380;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00001381;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00001382;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00001383;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00001384;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00001385;
    public static final int Base_Theme_MaterialComponents_Light=0x00001386;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00001387;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00001388;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001389;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x0000138a;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x0000138b;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x0000138c;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x0000138d;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x0000138e;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x0000138f;
    /**
     * Under the same order, Base_V11_ comes before Base_V12_ and Base_V14_. This only works
     * because the digit strings are the same length. The ordering does not compare versions as
     * numbers.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00001390;
    public static final int Base_V11_Theme_AppCompat_Dialog=0x00001391;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00001392;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00001393;
    public static final int Base_V12_Widget_AppCompat_EditText=0x00001394;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00001395;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001396;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001397;
    public static final int Base_V14_Theme_MaterialComponents=0x00001398;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00001399;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x0000139a;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x0000139b;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x0000139c;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x0000139d;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000139e;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x0000139f;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x000013a0;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x000013a1;
    public static final int Base_V21_Theme_AppCompat=0x000013a2;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x000013a3;
    public static final int Base_V21_Theme_AppCompat_Light=0x000013a4;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x000013a5;
    public static final int Base_V21_Theme_MaterialComponents=0x000013a6;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x000013a7;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x000013a8;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x000013a9;
    public static final int Base_V22_Theme_AppCompat=0x000013aa;
    public static final int Base_V22_Theme_AppCompat_Light=0x000013ab;
    public static final int Base_V23_Theme_AppCompat=0x000013ac;
    public static final int Base_V23_Theme_AppCompat_Light=0x000013ad;
    public static final int Base_V26_Theme_AppCompat=0x000013ae;
    public static final int Base_V26_Theme_AppCompat_Light=0x000013af;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x000013b0;
    public static final int Base_V28_Theme_AppCompat=0x000013b1;
    public static final int Base_V28_Theme_AppCompat_Light=0x000013b2;
    /**
     * The same character-code rule puts V7 after V28. The first differing characters are '7' and
     * '2', and '7' is higher. So the Base_V7_ group takes 0x13b3 through 0x13ba, eight entries,
     * after every two-digit version.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x000013b3;
    public static final int Base_V7_Theme_AppCompat=0x000013b4;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x000013b5;
    public static final int Base_V7_Theme_AppCompat_Light=0x000013b6;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x000013b7;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x000013b8;
    public static final int Base_V7_Widget_AppCompat_EditText=0x000013b9;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x000013ba;
    public static final int Base_Widget_AppCompat_ActionBar=0x000013bb;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x000013bc;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x000013bd;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x000013be;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x000013bf;
    public static final int Base_Widget_AppCompat_ActionButton=0x000013c0;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x000013c1;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x000013c2;
    public static final int Base_Widget_AppCompat_ActionMode=0x000013c3;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x000013c4;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x000013c5;
    public static final int Base_Widget_AppCompat_Button=0x000013c6;
    public static final int Base_Widget_AppCompat_ButtonBar=0x000013c7;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x000013c8;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x000013c9;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x000013ca;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000013cb;
    public static final int Base_Widget_AppCompat_Button_Colored=0x000013cc;
    public static final int Base_Widget_AppCompat_Button_Small=0x000013cd;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x000013ce;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x000013cf;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x000013d0;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x000013d1;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x000013d2;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x000013d3;
    public static final int Base_Widget_AppCompat_EditText=0x000013d4;
    public static final int Base_Widget_AppCompat_ImageButton=0x000013d5;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x000013d6;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x000013d7;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x000013d8;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x000013d9;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000013da;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x000013db;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x000013dc;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x000013dd;
    public static final int Base_Widget_AppCompat_ListMenuView=0x000013de;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x000013df;
    public static final int Base_Widget_AppCompat_ListView=0x000013e0;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x000013e1;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x000013e2;
    public static final int Base_Widget_AppCompat_PopupMenu=0x000013e3;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x000013e4;
    public static final int Base_Widget_AppCompat_PopupWindow=0x000013e5;
    public static final int Base_Widget_AppCompat_ProgressBar=0x000013e6;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x000013e7;
    public static final int Base_Widget_AppCompat_RatingBar=0x000013e8;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x000013e9;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x000013ea;
    public static final int Base_Widget_AppCompat_SearchView=0x000013eb;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x000013ec;
    public static final int Base_Widget_AppCompat_SeekBar=0x000013ed;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x000013ee;
    public static final int Base_Widget_AppCompat_Spinner=0x000013ef;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x000013f0;
    public static final int Base_Widget_AppCompat_TextView=0x000013f1;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x000013f2;
    public static final int Base_Widget_AppCompat_Toolbar=0x000013f3;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x000013f4;
    public static final int Base_Widget_Design_TabLayout=0x000013f5;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x000013f6;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x000013f7;
    public static final int Base_Widget_MaterialComponents_Chip=0x000013f8;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x000013f9;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x000013fa;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x000013fb;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000013fc;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x000013fd;
    public static final int Base_Widget_MaterialComponents_Slider=0x000013fe;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x000013ff;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00001400;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00001401;
    public static final int Base_Widget_MaterialComponents_TextView=0x00001402;
    /**
     * The prefix changes here but the numbering does not restart. CardView follows
     * Base_Widget_MaterialComponents_TextView at 0x1402 with 0x1403. A duplicate field name fails
     * to compile, but a duplicate value compiles without error. So only this step-by-one numbering
     * keeps two styles from sharing a number.
     */
    public static final int CardView=0x00001403;
    public static final int CardView_Dark=0x00001404;
    public static final int CardView_Light=0x00001405;
    /**
     * The Common_ entries sit in the same sequence as the Base_ and Platform_ ones. Code that
     * holds one of these ints cannot tell from the number alone which prefix group it belongs to.
     */
    public static final int Common_AnimationPop=0x00001406;
    public static final int Common_AnimationPop_Select_Date=0x00001407;
    public static final int Common_AppBarLayoutStyle=0x00001408;
    public static final int Common_Button=0x00001409;
    public static final int Common_CornerButton=0x0000140a;
    public static final int Common_Corner_Border_TextView=0x0000140b;
    public static final int Common_Corner_TextView=0x0000140c;
    public static final int Common_Dialog=0x0000140d;
    public static final int Common_EditText=0x0000140e;
    public static final int Common_FadeInPopWin=0x0000140f;
    public static final int Common_FullScreenTheme=0x00001410;
    public static final int Common_LoadingLayout=0x00001411;
    public static final int Common_LoadingLayout_Style=0x00001412;
    public static final int Common_SelectorDialog=0x00001413;
    public static final int Common_SplashTheme=0x00001414;
    public static final int Common_TabLayoutStyle=0x00001415;
    public static final int Common_TabLayoutTextStyle=0x00001416;
    public static final int Common_Text=0x00001417;
    public static final int Common_TextAppearance_Design_Tab=0x00001418;
    public static final int Common_Text_Bold_Order=0x00001419;
    public static final int Common_Text_Normal_Order=0x0000141a;
    public static final int Common_TipDialog=0x0000141b;
    public static final int Common_ToolBarLayoutStyle=0x0000141c;
    /**
     * Lowercase letters sort after all uppercase ones. That is why Common_parkpay_ entries follow
     * Common_ToolBarLayoutStyle: 'p' is 0x70 and 'T' is 0x54. Common_transparent_Theme follows the
     * same way.
     */
    public static final int Common_parkpay_chechbox=0x0000141d;
    public static final int Common_parkpay_style_left=0x0000141e;
    public static final int Common_transparent_Theme=0x0000141f;
    /**
     * Callers must use this name exactly as spelled. Renaming the field breaks every reference at
     * compile time, and every class that uses it has to change in the same build.
     */
    public static final int Dislpay_View_Setting=0x00001420;
    public static final int EasyPermissions=0x00001421;
    public static final int EasyPermissions_Transparent=0x00001422;
    public static final int EmptyTheme=0x00001423;
    public static final int HomePageLinearLayoutItem=0x00001424;
    public static final int JPushTheme=0x00001425;
    public static final int ListLineBgTheme=0x00001426;
    public static final int ListLineBgThemeBlue=0x00001427;
    public static final int ListLineBgThemeRed=0x00001428;
    /**
     * The MaterialAlertDialog_ group takes 0x1429 through 0x1432, ten consecutive values. It sits
     * between MyDialogStyle and ListLineBgThemeRed only because of character-code order: 'a'
     * (0x61) is above 'L' and below 'y'.
     */
    public static final int MaterialAlertDialog_MaterialComponents=0x00001429;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x0000142a;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x0000142b;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x0000142c;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x0000142d;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x0000142e;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x0000142f;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00001430;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00001431;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x00001432;
    public static final int MyDialogStyle=0x00001433;
    public static final int PageMainBgTheme=0x00001434;
    public static final int PageMainBgThemeBlue=0x00001435;
    public static final int PageMainBgThemeRed=0x00001436;
    public static final int PageTopTitleImageViewTheme=0x00001437;
    public static final int PageTopTitleImageViewThemeBlack=0x00001438;
    public static final int PageTopTitleLayoutTheme=0x00001439;
    public static final int PageTopTitleLayoutThemeBlack=0x0000143a;
    public static final int PageTopTitleLayoutThemeBlue=0x0000143b;
    public static final int PageTopTitleLayoutThemeRed=0x0000143c;
    public static final int PageTopTitleSegmentTheme=0x0000143d;
    public static final int PageTopTitleSegmentThemeBlue=0x0000143e;
    /**
     * Platform_ entries with version segments follow the same string order as the Base_V ones. V11
     * sorts before V14, V21 and V25 because each pair is compared character by character.
     */
    public static final int Platform_AppCompat=0x0000143f;
    public static final int Platform_AppCompat_Light=0x00001440;
    public static final int Platform_MaterialComponents=0x00001441;
    public static final int Platform_MaterialComponents_Dialog=0x00001442;
    public static final int Platform_MaterialComponents_Light=0x00001443;
    public static final int Platform_MaterialComponents_Light_Dialog=0x00001444;
    public static final int Platform_ThemeOverlay_AppCompat=0x00001445;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00001446;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x00001447;
    public static final int Platform_V11_AppCompat=0x00001448;
    public static final int Platform_V11_AppCompat_Light=0x00001449;
    public static final int Platform_V14_AppCompat=0x0000144a;
    public static final int Platform_V14_AppCompat_Light=0x0000144b;
    public static final int Platform_V21_AppCompat=0x0000144c;
    public static final int Platform_V21_AppCompat_Light=0x0000144d;
    public static final int Platform_V25_AppCompat=0x0000144e;
    public static final int Platform_V25_AppCompat_Light=0x0000144f;
    public static final int Platform_Widget_AppCompat_Spinner=0x00001450;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00001451;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00001452;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x00001453;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x00001454;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00001455;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00001456;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00001457;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x00001458;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00001459;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x0000145a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x0000145b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x0000145c;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x0000145d;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x0000145e;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x0000145f;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00001460;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00001461;
    public static final int ShapeAppearanceOverlay=0x00001462;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x00001463;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x00001464;
    public static final int ShapeAppearanceOverlay_Cut=0x00001465;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x00001466;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x00001467;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x00001468;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x00001469;
    /**
     * This is the last entry. 0x146a is 4940 + 286, which gives 287 values in all. A name that
     * sorts after this one would take 0x146b if the run continues. A name that sorts earlier
     * shifts everything from its position onward.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x0000146a;
  }
}
