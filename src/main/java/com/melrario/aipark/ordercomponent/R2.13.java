package com.melrario.aipark.ordercomponent;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final with a literal value, so each is a compile-time constant. That lets it stand in annotation
 * arguments and switch case labels, where a plain static field would not compile.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Array constants. This group has a single entry.
     */
    @SuppressWarnings("all")
    public static final class array {
        /**
         * 63 follows the last anim value, 62. No anim constant may be given 63, or the two kinds
         * would share a number.
         */
        public static final int common_indexable_letter = 63;
    }

    /**
     * Attribute constants, numbered without gaps from 945 to 1321, with values rising as the names
     * sort. Anything that compares, stores or switches on these numbers depends on each name
     * keeping its exact value.
     */
    @SuppressWarnings("all")
    public static final class attr {
        /**
         * First attr value. Nothing in this file uses the range from 64 to 944, so the attr block
         * does not overlap the array or anim values.
         */
        public static final int prefixTextColor = 945;

        public static final int preserveIconSpacing = 946;

        public static final int pressedTranslationZ = 947;

        public static final int progress = 948;

        public static final int progressBarPadding = 949;

        public static final int progressBarStyle = 950;

        public static final int progress_color = 951;

        public static final int progress_stoke_width = 952;

        public static final int progress_text_color = 953;

        public static final int progress_text_size = 954;

        public static final int progress_text_visibility = 955;

        public static final int queryBackground = 956;

        public static final int queryHint = 957;

        public static final int radioButtonStyle = 958;

        /**
         * Field names keep their declared spelling and casing, prefixes included, because callers
         * refer to the constants by these exact identifiers. Renaming one is a compile error at
         * every use.
         */
        public static final int rangeFillColor = 959;

        public static final int ratingBarStyle = 960;

        public static final int ratingBarStyleIndicator = 961;

        public static final int ratingBarStyleSmall = 962;

        public static final int recyclerViewStyle = 963;

        public static final int region_heightLessThan = 964;

        public static final int region_heightMoreThan = 965;

        public static final int region_widthLessThan = 966;

        public static final int region_widthMoreThan = 967;

        public static final int reverseLayout = 968;

        public static final int rippleColor = 969;

        public static final int round = 970;

        public static final int roundPercent = 971;

        /**
         * The rv_ fields, 972 to 985, form one contiguous run. Adding a name between them would
         * shift the value of every later attr constant.
         */
        public static final int rv_backgroundColor = 972;

        public static final int rv_backgroundPressColor = 973;

        public static final int rv_cornerRadius = 974;

        public static final int rv_cornerRadius_BL = 975;

        public static final int rv_cornerRadius_BR = 976;

        public static final int rv_cornerRadius_TL = 977;

        public static final int rv_cornerRadius_TR = 978;

        public static final int rv_isRadiusHalfHeight = 979;

        public static final int rv_isRippleEnable = 980;

        public static final int rv_isWidthHeightEqual = 981;

        public static final int rv_strokeColor = 982;

        public static final int rv_strokePressColor = 983;

        public static final int rv_strokeWidth = 984;

        public static final int rv_textPressColor = 985;

        public static final int saturation = 986;

        public static final int scanFrameDrawable = 987;

        public static final int scanLineDrawable = 988;

        public static final int scanlinesHeight = 989;

        public static final int scrimAnimationDuration = 990;

        public static final int scrimBackground = 991;

        public static final int scrimVisibleHeightTrigger = 992;

        public static final int searchHintIcon = 993;

        public static final int searchIcon = 994;

        public static final int searchViewStyle = 995;

        public static final int seekBarStyle = 996;

        public static final int selectableItemBackground = 997;

        public static final int selectableItemBackgroundBorderless = 998;

        public static final int selected_drawable = 999;

        public static final int selectionRequired = 1000;

        public static final int selectorSize = 1001;

        public static final int shapeAppearance = 1002;

        public static final int shapeAppearanceLargeComponent = 1003;

        public static final int shapeAppearanceMediumComponent = 1004;

        public static final int shapeAppearanceOverlay = 1005;

        public static final int shapeAppearanceSmallComponent = 1006;

        public static final int showAnimationBehavior = 1007;

        public static final int showAsAction = 1008;

        public static final int showDelay = 1009;

        public static final int showDividers = 1010;

        public static final int showMotionSpec = 1011;

        public static final int showPaths = 1012;

        public static final int showText = 1013;

        public static final int showTitle = 1014;

        public static final int show_arrow = 1015;

        public static final int shrinkMotionSpec = 1016;

        public static final int singleChoiceItemLayout = 1017;

        public static final int singleLine = 1018;

        public static final int singleSelection = 1019;

        public static final int sizePercent = 1020;

        public static final int sizeToFit = 1021;

        public static final int sliderStyle = 1022;

        public static final int snackbarButtonStyle = 1023;

        public static final int snackbarStyle = 1024;

        public static final int snackbarTextViewStyle = 1025;

        public static final int spanCount = 1026;

        public static final int spinBars = 1027;

        public static final int spinnerDropDownItemStyle = 1028;

        public static final int spinnerStyle = 1029;

        public static final int splitTrack = 1030;

        public static final int srcCompat = 1031;

        /**
         * The srl fields cover 1032 to 1096, the largest contiguous run in this class. Callers
         * that inline these values would keep the old numbers if the run were renumbered without
         * recompiling them.
         */
        public static final int srlAccentColor = 1032;

        public static final int srlBottomPullUpToCloseRate = 1033;

        public static final int srlClassicsSpinnerStyle = 1034;

        public static final int srlDisableContentWhenLoading = 1035;

        public static final int srlDisableContentWhenRefresh = 1036;

        public static final int srlDragRate = 1037;

        public static final int srlDrawableArrow = 1038;

        public static final int srlDrawableArrowSize = 1039;

        public static final int srlDrawableMarginRight = 1040;

        public static final int srlDrawableProgress = 1041;

        public static final int srlDrawableProgressSize = 1042;

        public static final int srlDrawableSize = 1043;

        public static final int srlEnableAutoLoadMore = 1044;

        public static final int srlEnableClipFooterWhenFixedBehind = 1045;

        public static final int srlEnableClipHeaderWhenFixedBehind = 1046;

        public static final int srlEnableFooterFollowWhenLoadFinished = 1047;

        public static final int srlEnableFooterFollowWhenNoMoreData = 1048;

        public static final int srlEnableFooterTranslationContent = 1049;

        public static final int srlEnableHeaderTranslationContent = 1050;

        public static final int srlEnableHorizontalDrag = 1051;

        public static final int srlEnableLastTime = 1052;

        public static final int srlEnableLoadMore = 1053;

        public static final int srlEnableLoadMoreWhenContentNotFull = 1054;

        public static final int srlEnableNestedScrolling = 1055;

        public static final int srlEnableOverScrollBounce = 1056;

        public static final int srlEnableOverScrollDrag = 1057;

        public static final int srlEnablePreviewInEditMode = 1058;

        public static final int srlEnablePullToCloseTwoLevel = 1059;

        public static final int srlEnablePureScrollMode = 1060;

        public static final int srlEnableRefresh = 1061;

        public static final int srlEnableScrollContentWhenLoaded = 1062;

        public static final int srlEnableScrollContentWhenRefreshed = 1063;

        public static final int srlEnableTwoLevel = 1064;

        public static final int srlFinishDuration = 1065;

        public static final int srlFixedFooterViewId = 1066;

        public static final int srlFixedHeaderViewId = 1067;

        public static final int srlFloorDuration = 1068;

        public static final int srlFloorRate = 1069;

        public static final int srlFooterHeight = 1070;

        public static final int srlFooterInsetStart = 1071;

        public static final int srlFooterMaxDragRate = 1072;

        public static final int srlFooterTranslationViewId = 1073;

        public static final int srlFooterTriggerRate = 1074;

        public static final int srlHeaderHeight = 1075;

        public static final int srlHeaderInsetStart = 1076;

        public static final int srlHeaderMaxDragRate = 1077;

        public static final int srlHeaderTranslationViewId = 1078;

        public static final int srlHeaderTriggerRate = 1079;

        public static final int srlMaxRate = 1080;

        public static final int srlPrimaryColor = 1081;

        public static final int srlReboundDuration = 1082;

        public static final int srlRefreshRate = 1083;

        public static final int srlStyle = 1084;

        public static final int srlTextFailed = 1085;

        public static final int srlTextFinish = 1086;

        public static final int srlTextLoading = 1087;

        public static final int srlTextNothing = 1088;

        public static final int srlTextPulling = 1089;

        public static final int srlTextRefreshing = 1090;

        public static final int srlTextRelease = 1091;

        public static final int srlTextSecondary = 1092;

        public static final int srlTextSizeTime = 1093;

        public static final int srlTextSizeTitle = 1094;

        public static final int srlTextTimeMarginTop = 1095;

        public static final int srlTextUpdate = 1096;

        public static final int stackFromEnd = 1097;

        public static final int staggered = 1098;

        public static final int startIconCheckable = 1099;

        public static final int startIconContentDescription = 1100;

        public static final int startIconDrawable = 1101;

        public static final int startIconTint = 1102;

        public static final int startIconTintMode = 1103;

        public static final int state_above_anchor = 1104;

        public static final int state_collapsed = 1105;

        public static final int state_collapsible = 1106;

        public static final int state_dragged = 1107;

        public static final int state_liftable = 1108;

        public static final int state_lifted = 1109;

        public static final int statusBarBackground = 1110;

        public static final int statusBarForeground = 1111;

        public static final int statusBarScrim = 1112;

        public static final int strokeColor = 1113;

        public static final int strokeWidth = 1114;

        public static final int subMenuArrow = 1115;

        public static final int submitBackground = 1116;

        public static final int subtitle = 1117;

        public static final int subtitleTextAppearance = 1118;

        public static final int subtitleTextColor = 1119;

        public static final int subtitleTextStyle = 1120;

        public static final int suffixText = 1121;

        public static final int suffixTextAppearance = 1122;

        public static final int suffixTextColor = 1123;

        public static final int suggestionRowLayout = 1124;

        public static final int switchMinWidth = 1125;

        public static final int switchPadding = 1126;

        public static final int switchStyle = 1127;

        public static final int switchTextAppearance = 1128;

        public static final int tabBackground = 1129;

        public static final int tabContentStart = 1130;

        public static final int tabGravity = 1131;

        public static final int tabIconTint = 1132;

        public static final int tabIconTintMode = 1133;

        public static final int tabIndicator = 1134;

        public static final int tabIndicatorAnimationDuration = 1135;

        public static final int tabIndicatorAnimationMode = 1136;

        public static final int tabIndicatorColor = 1137;

        public static final int tabIndicatorFullWidth = 1138;

        public static final int tabIndicatorGravity = 1139;

        public static final int tabIndicatorHeight = 1140;

        public static final int tabInlineLabel = 1141;

        public static final int tabMaxWidth = 1142;

        public static final int tabMinWidth = 1143;

        public static final int tabMode = 1144;

        public static final int tabPadding = 1145;

        public static final int tabPaddingBottom = 1146;

        public static final int tabPaddingEnd = 1147;

        public static final int tabPaddingStart = 1148;

        public static final int tabPaddingTop = 1149;

        public static final int tabRippleColor = 1150;

        public static final int tabSelectedTextColor = 1151;

        public static final int tabStyle = 1152;

        public static final int tabTextAppearance = 1153;

        public static final int tabTextColor = 1154;

        public static final int tabUnboundedRipple = 1155;

        public static final int targetId = 1156;

        public static final int telltales_tailColor = 1157;

        public static final int telltales_tailScale = 1158;

        public static final int telltales_velocityMode = 1159;

        public static final int textAllCaps = 1160;

        public static final int textAppearanceBody1 = 1161;

        public static final int textAppearanceBody2 = 1162;

        public static final int textAppearanceButton = 1163;

        public static final int textAppearanceCaption = 1164;

        public static final int textAppearanceHeadline1 = 1165;

        public static final int textAppearanceHeadline2 = 1166;

        public static final int textAppearanceHeadline3 = 1167;

        public static final int textAppearanceHeadline4 = 1168;

        public static final int textAppearanceHeadline5 = 1169;

        public static final int textAppearanceHeadline6 = 1170;

        public static final int textAppearanceLargePopupMenu = 1171;

        public static final int textAppearanceLineHeightEnabled = 1172;

        public static final int textAppearanceListItem = 1173;

        public static final int textAppearanceListItemSecondary = 1174;

        public static final int textAppearanceListItemSmall = 1175;

        public static final int textAppearanceOverline = 1176;

        public static final int textAppearancePopupMenuHeader = 1177;

        public static final int textAppearanceSearchResultSubtitle = 1178;

        public static final int textAppearanceSearchResultTitle = 1179;

        public static final int textAppearanceSmallPopupMenu = 1180;

        public static final int textAppearanceSubtitle1 = 1181;

        public static final int textAppearanceSubtitle2 = 1182;

        public static final int textColorAlertDialogListItem = 1183;

        public static final int textColorSearchUrl = 1184;

        public static final int textEndPadding = 1185;

        public static final int textInputLayoutFocusedRectEnabled = 1186;

        public static final int textInputStyle = 1187;

        public static final int textLocale = 1188;

        public static final int textSize = 1189;

        public static final int textStartPadding = 1190;

        public static final int theme = 1191;

        public static final int themeLineHeight = 1192;

        public static final int thickness = 1193;

        public static final int thumbColor = 1194;

        public static final int thumbElevation = 1195;

        public static final int thumbRadius = 1196;

        public static final int thumbStrokeColor = 1197;

        public static final int thumbStrokeWidth = 1198;

        public static final int thumbTextPadding = 1199;

        public static final int thumbTint = 1200;

        public static final int thumbTintMode = 1201;

        public static final int tickColor = 1202;

        public static final int tickColorActive = 1203;

        public static final int tickColorInactive = 1204;

        public static final int tickMark = 1205;

        public static final int tickMarkTint = 1206;

        public static final int tickMarkTintMode = 1207;

        public static final int tickVisible = 1208;

        public static final int tint = 1209;

        public static final int tintMode = 1210;

        public static final int title = 1211;

        public static final int titleEnabled = 1212;

        public static final int titleMargin = 1213;

        public static final int titleMarginBottom = 1214;

        public static final int titleMarginEnd = 1215;

        public static final int titleMarginStart = 1216;

        public static final int titleMarginTop = 1217;

        public static final int titleMargins = 1218;

        public static final int titleTextAppearance = 1219;

        public static final int titleTextColor = 1220;

        public static final int titleTextStyle = 1221;

        /**
         * The tl_ fields, 1222 to 1257, sit between titleTextStyle and toolbarId in name order.
         * That is why their values fall there and not at the end of the block.
         */
        public static final int tl_bar_color = 1222;

        public static final int tl_bar_stroke_color = 1223;

        public static final int tl_bar_stroke_width = 1224;

        public static final int tl_divider_color = 1225;

        public static final int tl_divider_padding = 1226;

        public static final int tl_divider_width = 1227;

        public static final int tl_iconGravity = 1228;

        public static final int tl_iconHeight = 1229;

        public static final int tl_iconMargin = 1230;

        public static final int tl_iconVisible = 1231;

        public static final int tl_iconWidth = 1232;

        public static final int tl_indicator_anim_duration = 1233;

        public static final int tl_indicator_anim_enable = 1234;

        public static final int tl_indicator_bounce_enable = 1235;

        public static final int tl_indicator_color = 1236;

        public static final int tl_indicator_corner_radius = 1237;

        public static final int tl_indicator_gravity = 1238;

        public static final int tl_indicator_height = 1239;

        public static final int tl_indicator_margin_bottom = 1240;

        public static final int tl_indicator_margin_left = 1241;

        public static final int tl_indicator_margin_right = 1242;

        public static final int tl_indicator_margin_top = 1243;

        public static final int tl_indicator_style = 1244;

        public static final int tl_indicator_width = 1245;

        public static final int tl_indicator_width_equal_title = 1246;

        public static final int tl_tab_padding = 1247;

        public static final int tl_tab_space_equal = 1248;

        public static final int tl_tab_width = 1249;

        public static final int tl_textAllCaps = 1250;

        public static final int tl_textBold = 1251;

        public static final int tl_textSelectColor = 1252;

        public static final int tl_textUnselectColor = 1253;

        public static final int tl_textsize = 1254;

        public static final int tl_underline_color = 1255;

        public static final int tl_underline_gravity = 1256;

        public static final int tl_underline_height = 1257;

        public static final int toolbarId = 1258;

        public static final int toolbarNavigationButtonStyle = 1259;

        public static final int toolbarStyle = 1260;

        public static final int tooltipForegroundColor = 1261;

        public static final int tooltipFrameBackground = 1262;

        public static final int tooltipStyle = 1263;

        public static final int tooltipText = 1264;

        public static final int topBottomTextColor = 1265;

        public static final int touchAnchorId = 1266;

        public static final int touchAnchorSide = 1267;

        public static final int touchRegionId = 1268;

        public static final int track = 1269;

        public static final int trackColor = 1270;

        public static final int trackColorActive = 1271;

        public static final int trackColorInactive = 1272;

        public static final int trackCornerRadius = 1273;

        public static final int trackHeight = 1274;

        public static final int trackThickness = 1275;

        public static final int trackTint = 1276;

        public static final int trackTintMode = 1277;

        public static final int transitionDisable = 1278;

        public static final int transitionEasing = 1279;

        public static final int transitionFlags = 1280;

        public static final int transitionPathRotate = 1281;

        public static final int transitionShapeAppearance = 1282;

        public static final int triggerId = 1283;

        public static final int triggerReceiver = 1284;

        public static final int triggerSlack = 1285;

        public static final int ttcIndex = 1286;

        public static final int useCompatPadding = 1287;

        public static final int useMaterialThemeColors = 1288;

        public static final int values = 1289;

        public static final int verticalOffset = 1290;

        public static final int viewInflaterClass = 1291;

        public static final int visibilityMode = 1292;

        public static final int voiceIcon = 1293;

        public static final int warmth = 1294;

        public static final int waveDecay = 1295;

        public static final int waveOffset = 1296;

        public static final int wavePeriod = 1297;

        public static final int waveShape = 1298;

        public static final int waveVariesBy = 1299;

        public static final int windowActionBar = 1300;

        public static final int windowActionBarOverlay = 1301;

        public static final int windowActionModeOverlay = 1302;

        public static final int windowFixedHeightMajor = 1303;

        public static final int windowFixedHeightMinor = 1304;

        public static final int windowFixedWidthMajor = 1305;

        public static final int windowFixedWidthMinor = 1306;

        public static final int windowMinWidthMajor = 1307;

        public static final int windowMinWidthMinor = 1308;

        public static final int windowNoTitle = 1309;

        public static final int yearSelectedStyle = 1310;

        public static final int yearStyle = 1311;

        public static final int yearTodayStyle = 1312;

        /**
         * The zxing_ fields are the last attr entries, 1313 to 1321. Their names sort after every
         * other attr name.
         */
        public static final int zxing_framing_rect_height = 1313;

        public static final int zxing_framing_rect_width = 1314;

        public static final int zxing_possible_result_points = 1315;

        public static final int zxing_preview_scaling_strategy = 1316;

        public static final int zxing_result_view = 1317;

        public static final int zxing_scanner_layout = 1318;

        public static final int zxing_use_texture_view = 1319;

        public static final int zxing_viewfinder_laser = 1320;

        /**
         * The last attr value is 1321. A new attr constant added after it must take 1322 or
         * higher, or it would collide with a value already in this class.
         */
        public static final int zxing_viewfinder_mask = 1321;
    }

    /**
     * Animation constants, numbered from 1 to 62 with no gaps. They are the lowest values in the
     * file, and array continues at 63.
     */
    @SuppressWarnings("all")
    public static final class anim {
        /**
         * This block starts at 1, not 0. Zero is the default value of an unset int field, so no
         * constant here equals that default.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        /**
         * The common_ fields run from 25 to 42 in name order. They come between the btn_ and
         * design_ groups only because of how the names sort.
         */
        public static final int common_bottom_dialog_enter = 25;

        public static final int common_bottom_dialog_exit = 26;

        public static final int common_dropdown_in = 27;

        public static final int common_dropdown_mask_out = 28;

        public static final int common_dropdown_out = 29;

        public static final int common_fade_in = 30;

        public static final int common_fade_out = 31;

        public static final int common_pop_win_content_fade_in = 32;

        public static final int common_pop_win_content_fade_out = 33;

        public static final int common_popup_date_select_hide = 34;

        public static final int common_popup_date_select_show = 35;

        public static final int common_popup_hide = 36;

        public static final int common_popup_show = 37;

        public static final int common_push_in = 38;

        public static final int common_push_out = 39;

        public static final int common_rollview_slide_in = 40;

        public static final int common_rollview_slide_out = 41;

        public static final int common_stay = 42;

        public static final int design_bottom_sheet_slide_in = 43;

        public static final int design_bottom_sheet_slide_out = 44;

        public static final int design_snackbar_in = 45;

        public static final int design_snackbar_out = 46;

        public static final int display_view_setting_slide_in = 47;

        public static final int display_view_setting_slide_out = 48;

        public static final int fragment_close_enter = 49;

        public static final int fragment_close_exit = 50;

        public static final int fragment_fade_enter = 51;

        public static final int fragment_fade_exit = 52;

        public static final int fragment_fast_out_extra_slow_in = 53;

        public static final int fragment_open_enter = 54;

        public static final int fragment_open_exit = 55;

        public static final int mtrl_bottom_sheet_slide_in = 56;

        public static final int mtrl_bottom_sheet_slide_out = 57;

        public static final int mtrl_card_lowers_interpolator = 58;

        public static final int slide_in = 59;

        public static final int slide_in_hce = 60;

        public static final int slide_out = 61;

        /**
         * The last anim value is 62. Array uses 63, so adding an anim constant means either taking
         * a number already used by array or moving array's value.
         */
        public static final int umcsdk_anim_loading = 62;
    }
}
