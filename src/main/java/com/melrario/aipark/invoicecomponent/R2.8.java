package com.melrario.aipark.invoicecomponent;

/**
 * Holds only static final int constants grouped by nested class, so nothing is computed at run
 * time. Each field has a literal initializer, which makes it a compile-time constant. javac copies
 * the number into every class that reads it, so changing a value here does not reach callers until
 * they are recompiled as well. The same property lets these fields be used where Java demands
 * constants, such as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Its single entry, 63, comes right after the last anim value, 62, so the two classes share one
   * unbroken numbering run without overlap.
   */
  public static final class array {
    /**
     * Keep this number distinct from every other constant in the file. Two names with the same int
     * could not be told apart in a switch or in any lookup keyed on the value.
     */
    public static final int common_indexable_letter=63;
  }

  /**
   * Entries are in name order and numbered consecutively, from 1073 at srlFooterTranslationViewId
   * to 1321 at zxing_viewfinder_mask: 249 names, each one higher than the one before. Adding a
   * name in the middle without renumbering everything after it would either break that order or
   * reuse the next entry's value.
   */
  public static final class attr {
    public static final int srlFooterTranslationViewId=1073;
    public static final int srlFooterTriggerRate=1074;
    public static final int srlHeaderHeight=1075;
    public static final int srlHeaderInsetStart=1076;
    public static final int srlHeaderMaxDragRate=1077;
    public static final int srlHeaderTranslationViewId=1078;
    public static final int srlHeaderTriggerRate=1079;
    public static final int srlMaxRate=1080;
    public static final int srlPrimaryColor=1081;
    public static final int srlReboundDuration=1082;
    public static final int srlRefreshRate=1083;
    public static final int srlStyle=1084;
    public static final int srlTextFailed=1085;
    public static final int srlTextFinish=1086;
    public static final int srlTextLoading=1087;
    public static final int srlTextNothing=1088;
    public static final int srlTextPulling=1089;
    public static final int srlTextRefreshing=1090;
    public static final int srlTextRelease=1091;
    public static final int srlTextSecondary=1092;
    public static final int srlTextSizeTime=1093;
    public static final int srlTextSizeTitle=1094;
    public static final int srlTextTimeMarginTop=1095;
    public static final int srlTextUpdate=1096;
    /**
     * The srl names end at 1096, and this entry continues the run at 1097. The ascending order
     * follows the full names, not a shared prefix.
     */
    public static final int stackFromEnd=1097;
    public static final int staggered=1098;
    public static final int startIconCheckable=1099;
    public static final int startIconContentDescription=1100;
    public static final int startIconDrawable=1101;
    public static final int startIconTint=1102;
    public static final int startIconTintMode=1103;
    public static final int state_above_anchor=1104;
    public static final int state_collapsed=1105;
    public static final int state_collapsible=1106;
    public static final int state_dragged=1107;
    public static final int state_liftable=1108;
    public static final int state_lifted=1109;
    public static final int statusBarBackground=1110;
    public static final int statusBarForeground=1111;
    public static final int statusBarScrim=1112;
    public static final int strokeColor=1113;
    public static final int strokeWidth=1114;
    public static final int subMenuArrow=1115;
    public static final int submitBackground=1116;
    public static final int subtitle=1117;
    public static final int subtitleTextAppearance=1118;
    public static final int subtitleTextColor=1119;
    public static final int subtitleTextStyle=1120;
    public static final int suffixText=1121;
    public static final int suffixTextAppearance=1122;
    public static final int suffixTextColor=1123;
    public static final int suggestionRowLayout=1124;
    public static final int switchMinWidth=1125;
    public static final int switchPadding=1126;
    public static final int switchStyle=1127;
    public static final int switchTextAppearance=1128;
    public static final int tabBackground=1129;
    public static final int tabContentStart=1130;
    public static final int tabGravity=1131;
    public static final int tabIconTint=1132;
    public static final int tabIconTintMode=1133;
    public static final int tabIndicator=1134;
    public static final int tabIndicatorAnimationDuration=1135;
    public static final int tabIndicatorAnimationMode=1136;
    public static final int tabIndicatorColor=1137;
    public static final int tabIndicatorFullWidth=1138;
    public static final int tabIndicatorGravity=1139;
    public static final int tabIndicatorHeight=1140;
    public static final int tabInlineLabel=1141;
    public static final int tabMaxWidth=1142;
    public static final int tabMinWidth=1143;
    public static final int tabMode=1144;
    public static final int tabPadding=1145;
    public static final int tabPaddingBottom=1146;
    public static final int tabPaddingEnd=1147;
    public static final int tabPaddingStart=1148;
    public static final int tabPaddingTop=1149;
    public static final int tabRippleColor=1150;
    public static final int tabSelectedTextColor=1151;
    public static final int tabStyle=1152;
    public static final int tabTextAppearance=1153;
    public static final int tabTextColor=1154;
    public static final int tabUnboundedRipple=1155;
    public static final int targetId=1156;
    public static final int telltales_tailColor=1157;
    public static final int telltales_tailScale=1158;
    public static final int telltales_velocityMode=1159;
    /**
     * This is a separate constant from tl_textAllCaps (1250). The two names differ only by prefix,
     * so swapping them compiles cleanly but refers to a different number.
     */
    public static final int textAllCaps=1160;
    public static final int textAppearanceBody1=1161;
    public static final int textAppearanceBody2=1162;
    public static final int textAppearanceButton=1163;
    public static final int textAppearanceCaption=1164;
    public static final int textAppearanceHeadline1=1165;
    public static final int textAppearanceHeadline2=1166;
    public static final int textAppearanceHeadline3=1167;
    public static final int textAppearanceHeadline4=1168;
    public static final int textAppearanceHeadline5=1169;
    public static final int textAppearanceHeadline6=1170;
    public static final int textAppearanceLargePopupMenu=1171;
    public static final int textAppearanceLineHeightEnabled=1172;
    public static final int textAppearanceListItem=1173;
    public static final int textAppearanceListItemSecondary=1174;
    public static final int textAppearanceListItemSmall=1175;
    public static final int textAppearanceOverline=1176;
    public static final int textAppearancePopupMenuHeader=1177;
    public static final int textAppearanceSearchResultSubtitle=1178;
    public static final int textAppearanceSearchResultTitle=1179;
    public static final int textAppearanceSmallPopupMenu=1180;
    public static final int textAppearanceSubtitle1=1181;
    public static final int textAppearanceSubtitle2=1182;
    public static final int textColorAlertDialogListItem=1183;
    public static final int textColorSearchUrl=1184;
    public static final int textEndPadding=1185;
    public static final int textInputLayoutFocusedRectEnabled=1186;
    public static final int textInputStyle=1187;
    public static final int textLocale=1188;
    /**
     * Java names are case-sensitive, so textSize (1189) and tl_textsize (1254) are two unrelated
     * constants.
     */
    public static final int textSize=1189;
    public static final int textStartPadding=1190;
    public static final int theme=1191;
    public static final int themeLineHeight=1192;
    public static final int thickness=1193;
    public static final int thumbColor=1194;
    public static final int thumbElevation=1195;
    public static final int thumbRadius=1196;
    public static final int thumbStrokeColor=1197;
    public static final int thumbStrokeWidth=1198;
    public static final int thumbTextPadding=1199;
    public static final int thumbTint=1200;
    public static final int thumbTintMode=1201;
    public static final int tickColor=1202;
    public static final int tickColorActive=1203;
    public static final int tickColorInactive=1204;
    public static final int tickMark=1205;
    public static final int tickMarkTint=1206;
    public static final int tickMarkTintMode=1207;
    public static final int tickVisible=1208;
    public static final int tint=1209;
    public static final int tintMode=1210;
    public static final int title=1211;
    public static final int titleEnabled=1212;
    public static final int titleMargin=1213;
    public static final int titleMarginBottom=1214;
    public static final int titleMarginEnd=1215;
    public static final int titleMarginStart=1216;
    public static final int titleMarginTop=1217;
    public static final int titleMargins=1218;
    public static final int titleTextAppearance=1219;
    public static final int titleTextColor=1220;
    public static final int titleTextStyle=1221;
    /**
     * The tl_ group runs from 1222 to 1257, 36 consecutive values, sorted by the part of the name
     * after the prefix.
     */
    public static final int tl_bar_color=1222;
    public static final int tl_bar_stroke_color=1223;
    public static final int tl_bar_stroke_width=1224;
    public static final int tl_divider_color=1225;
    public static final int tl_divider_padding=1226;
    public static final int tl_divider_width=1227;
    public static final int tl_iconGravity=1228;
    public static final int tl_iconHeight=1229;
    public static final int tl_iconMargin=1230;
    public static final int tl_iconVisible=1231;
    public static final int tl_iconWidth=1232;
    public static final int tl_indicator_anim_duration=1233;
    public static final int tl_indicator_anim_enable=1234;
    public static final int tl_indicator_bounce_enable=1235;
    public static final int tl_indicator_color=1236;
    public static final int tl_indicator_corner_radius=1237;
    public static final int tl_indicator_gravity=1238;
    public static final int tl_indicator_height=1239;
    public static final int tl_indicator_margin_bottom=1240;
    public static final int tl_indicator_margin_left=1241;
    public static final int tl_indicator_margin_right=1242;
    public static final int tl_indicator_margin_top=1243;
    public static final int tl_indicator_style=1244;
    public static final int tl_indicator_width=1245;
    public static final int tl_indicator_width_equal_title=1246;
    public static final int tl_tab_padding=1247;
    public static final int tl_tab_space_equal=1248;
    public static final int tl_tab_width=1249;
    public static final int tl_textAllCaps=1250;
    public static final int tl_textBold=1251;
    public static final int tl_textSelectColor=1252;
    public static final int tl_textUnselectColor=1253;
    /**
     * Note the lower-case s, which makes this a different name from textSize, with its own value.
     */
    public static final int tl_textsize=1254;
    public static final int tl_underline_color=1255;
    public static final int tl_underline_gravity=1256;
    public static final int tl_underline_height=1257;
    public static final int toolbarId=1258;
    public static final int toolbarNavigationButtonStyle=1259;
    public static final int toolbarStyle=1260;
    public static final int tooltipForegroundColor=1261;
    public static final int tooltipFrameBackground=1262;
    public static final int tooltipStyle=1263;
    public static final int tooltipText=1264;
    public static final int topBottomTextColor=1265;
    public static final int touchAnchorId=1266;
    public static final int touchAnchorSide=1267;
    public static final int touchRegionId=1268;
    public static final int track=1269;
    public static final int trackColor=1270;
    public static final int trackColorActive=1271;
    public static final int trackColorInactive=1272;
    public static final int trackCornerRadius=1273;
    public static final int trackHeight=1274;
    public static final int trackThickness=1275;
    public static final int trackTint=1276;
    public static final int trackTintMode=1277;
    public static final int transitionDisable=1278;
    public static final int transitionEasing=1279;
    public static final int transitionFlags=1280;
    public static final int transitionPathRotate=1281;
    public static final int transitionShapeAppearance=1282;
    public static final int triggerId=1283;
    public static final int triggerReceiver=1284;
    public static final int triggerSlack=1285;
    public static final int ttcIndex=1286;
    public static final int useCompatPadding=1287;
    public static final int useMaterialThemeColors=1288;
    public static final int values=1289;
    public static final int verticalOffset=1290;
    public static final int viewInflaterClass=1291;
    public static final int visibilityMode=1292;
    public static final int voiceIcon=1293;
    public static final int warmth=1294;
    public static final int waveDecay=1295;
    public static final int waveOffset=1296;
    public static final int wavePeriod=1297;
    public static final int waveShape=1298;
    public static final int waveVariesBy=1299;
    public static final int windowActionBar=1300;
    public static final int windowActionBarOverlay=1301;
    public static final int windowActionModeOverlay=1302;
    public static final int windowFixedHeightMajor=1303;
    public static final int windowFixedHeightMinor=1304;
    public static final int windowFixedWidthMajor=1305;
    public static final int windowFixedWidthMinor=1306;
    public static final int windowMinWidthMajor=1307;
    public static final int windowMinWidthMinor=1308;
    public static final int windowNoTitle=1309;
    public static final int yearSelectedStyle=1310;
    public static final int yearStyle=1311;
    public static final int yearTodayStyle=1312;
    /**
     * The zxing_ entries close the block at 1313 through 1321. 1321 is the largest value anywhere
     * in this file.
     */
    public static final int zxing_framing_rect_height=1313;
    public static final int zxing_framing_rect_width=1314;
    public static final int zxing_possible_result_points=1315;
    public static final int zxing_preview_scaling_strategy=1316;
    public static final int zxing_result_view=1317;
    public static final int zxing_scanner_layout=1318;
    public static final int zxing_use_texture_view=1319;
    public static final int zxing_viewfinder_laser=1320;
    public static final int zxing_viewfinder_mask=1321;
  }

  /**
   * Numbering starts at 1 and runs without gaps to 62. No constant in this file is 0, so a zero
   * int never matches any name here.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * The btn_ animation names are consecutive from 13 to 24. Code should still look them up by
     * name rather than by offset from the first one.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    public static final int common_bottom_dialog_enter=25;
    public static final int common_bottom_dialog_exit=26;
    public static final int common_dropdown_in=27;
    public static final int common_dropdown_mask_out=28;
    public static final int common_dropdown_out=29;
    public static final int common_fade_in=30;
    public static final int common_fade_out=31;
    public static final int common_pop_win_content_fade_in=32;
    public static final int common_pop_win_content_fade_out=33;
    public static final int common_popup_date_select_hide=34;
    public static final int common_popup_date_select_show=35;
    public static final int common_popup_hide=36;
    public static final int common_popup_show=37;
    public static final int common_push_in=38;
    public static final int common_push_out=39;
    public static final int common_rollview_slide_in=40;
    public static final int common_rollview_slide_out=41;
    public static final int common_stay=42;
    public static final int design_bottom_sheet_slide_in=43;
    public static final int design_bottom_sheet_slide_out=44;
    public static final int design_snackbar_in=45;
    public static final int design_snackbar_out=46;
    public static final int display_view_setting_slide_in=47;
    public static final int display_view_setting_slide_out=48;
    public static final int fragment_close_enter=49;
    public static final int fragment_close_exit=50;
    public static final int fragment_fade_enter=51;
    public static final int fragment_fade_exit=52;
    public static final int fragment_fast_out_extra_slow_in=53;
    public static final int fragment_open_enter=54;
    public static final int fragment_open_exit=55;
    public static final int mtrl_bottom_sheet_slide_in=56;
    public static final int mtrl_bottom_sheet_slide_out=57;
    public static final int mtrl_card_lowers_interpolator=58;
    /**
     * Because name order puts slide_in_hce between them, slide_in (59) and slide_out (61) are not
     * adjacent. Nothing should assume slide_out equals slide_in plus one.
     */
    public static final int slide_in=59;
    public static final int slide_in_hce=60;
    public static final int slide_out=61;
    /**
     * This is the highest anim value. The array class continues the sequence at 63.
     */
    public static final int umcsdk_anim_loading=62;
  }
}
