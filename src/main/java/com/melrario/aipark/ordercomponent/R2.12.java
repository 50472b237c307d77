package com.melrario.aipark.ordercomponent;

/**
 * Resource ids kept as compile-time int constants, grouped by resource type in nested classes.
 * Every field is static final with a literal value, so javac copies the number into each class
 * that reads it. Changing a value here has no effect on callers that are already compiled until
 * they are rebuilt too. Being constant expressions, these fields can also appear in annotation
 * arguments and switch case labels, which a non-final field could not. The class holds no state
 * and runs no code. Within each nested class, names are in case-sensitive ASCII order and values
 * rise by exactly one per entry. Inserting or removing a name therefore shifts the value of every
 * later name in that class. The ranges in this file are attr 64 to 456, bool 1322 to 1327 and
 * color 1806 to 1889, and they do not overlap.
 */
public final class R2 {
	/**
	 * Six entries numbered from 1322. Each value is 1322 plus the entry's position counted from
	 * zero, so mtrl_btn_textappearance_all_caps, the sixth entry, is 1322 + 5 = 1327.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 1322;
		public static final int abc_allow_stacked_button_bar = 1323;
		public static final int abc_config_actionMenuItemAllCaps = 1324;
		public static final int abc_config_closeDialogWhenTouchOutside = 1325;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1326;
		public static final int mtrl_btn_textappearance_all_caps = 1327;
	}

	/**
	 * Numbered from 64 in name order, so actionBarDivider, the third entry, is 64 + 2 = 66. The
	 * last entry, customIntegerValue, is 456, which makes 393 consecutive values. All fields are
	 * plain int, so the compiler will not stop an attr value from being passed where a color or
	 * bool value is expected. Only the separate ranges tell them apart.
	 */
	public static final class attr {
		/**
		 * The two capitalised names come first because uppercase letters sort before lowercase in
		 * ASCII. CommonTipDialogLoadingStyle precedes Common_LoadingLayout because 'T' sorts
		 * before '_'.
		 */
		public static final int CommonTipDialogLoadingStyle = 64;
		public static final int Common_LoadingLayout = 65;
		public static final int actionBarDivider = 66;
		public static final int actionBarItemBackground = 67;
		public static final int actionBarPopupTheme = 68;
		public static final int actionBarSize = 69;
		public static final int actionBarSplitStyle = 70;
		public static final int actionBarStyle = 71;
		public static final int actionBarTabBarStyle = 72;
		public static final int actionBarTabStyle = 73;
		public static final int actionBarTabTextStyle = 74;
		public static final int actionBarTheme = 75;
		public static final int actionBarWidgetTheme = 76;
		public static final int actionButtonStyle = 77;
		public static final int actionDropDownStyle = 78;
		public static final int actionLayout = 79;
		public static final int actionMenuTextAppearance = 80;
		public static final int actionMenuTextColor = 81;
		public static final int actionModeBackground = 82;
		public static final int actionModeCloseButtonStyle = 83;
		public static final int actionModeCloseContentDescription = 84;
		public static final int actionModeCloseDrawable = 85;
		public static final int actionModeCopyDrawable = 86;
		public static final int actionModeCutDrawable = 87;
		public static final int actionModeFindDrawable = 88;
		public static final int actionModePasteDrawable = 89;
		public static final int actionModePopupWindowStyle = 90;
		public static final int actionModeSelectAllDrawable = 91;
		public static final int actionModeShareDrawable = 92;
		public static final int actionModeSplitBackground = 93;
		public static final int actionModeStyle = 94;
		public static final int actionModeTheme = 95;
		public static final int actionModeWebSearchDrawable = 96;
		public static final int actionOverflowButtonStyle = 97;
		public static final int actionOverflowMenuStyle = 98;
		public static final int actionProviderClass = 99;
		public static final int actionTextColorAlpha = 100;
		public static final int actionViewClass = 101;
		public static final int activityChooserViewStyle = 102;
		public static final int alertDialogButtonGroupStyle = 103;
		public static final int alertDialogCenterButtons = 104;
		public static final int alertDialogStyle = 105;
		public static final int alertDialogTheme = 106;
		public static final int allowStacking = 107;
		public static final int alpha = 108;
		public static final int alphabeticModifiers = 109;
		public static final int altSrc = 110;
		public static final int animate_relativeTo = 111;
		public static final int animationMode = 112;
		public static final int appBarLayoutStyle = 113;
		public static final int applyMotionScene = 114;
		public static final int arcMode = 115;
		public static final int arrowHeadLength = 116;
		public static final int arrowShaftLength = 117;
		public static final int arrow_height = 118;
		public static final int arrow_width = 119;
		public static final int attributeName = 120;
		public static final int autoCompleteTextViewStyle = 121;
		public static final int autoSizeMaxTextSize = 122;
		public static final int autoSizeMinTextSize = 123;
		public static final int autoSizePresetSizes = 124;
		public static final int autoSizeStepGranularity = 125;
		public static final int autoSizeTextType = 126;
		public static final int autoTransition = 127;
		public static final int background = 128;
		public static final int backgroundColor = 129;
		public static final int backgroundInsetBottom = 130;
		public static final int backgroundInsetEnd = 131;
		public static final int backgroundInsetStart = 132;
		public static final int backgroundInsetTop = 133;
		public static final int backgroundOverlayColorAlpha = 134;
		public static final int backgroundSplit = 135;
		public static final int backgroundStacked = 136;
		public static final int backgroundTint = 137;
		public static final int backgroundTintMode = 138;
		/**
		 * background_color (139) and backgroundColor (129) are separate entries with separate
		 * values. '_' sorts after uppercase letters but before lowercase ones, which places
		 * background_color right after backgroundTintMode.
		 */
		public static final int background_color = 139;
		public static final int badgeGravity = 140;
		public static final int badgeStyle = 141;
		public static final int badgeTextColor = 142;
		public static final int banner_auto_loop = 143;
		public static final int banner_indicator_gravity = 144;
		public static final int banner_indicator_height = 145;
		public static final int banner_indicator_margin = 146;
		public static final int banner_indicator_marginBottom = 147;
		public static final int banner_indicator_marginLeft = 148;
		public static final int banner_indicator_marginRight = 149;
		public static final int banner_indicator_marginTop = 150;
		public static final int banner_indicator_normal_color = 151;
		public static final int banner_indicator_normal_width = 152;
		public static final int banner_indicator_radius = 153;
		public static final int banner_indicator_selected_color = 154;
		public static final int banner_indicator_selected_width = 155;
		public static final int banner_indicator_space = 156;
		public static final int banner_infinite_loop = 157;
		public static final int banner_loop_time = 158;
		public static final int banner_orientation = 159;
		public static final int banner_radius = 160;
		public static final int banner_round_bottom_left = 161;
		public static final int banner_round_bottom_right = 162;
		public static final int banner_round_top_left = 163;
		public static final int banner_round_top_right = 164;
		public static final int barLength = 165;
		public static final int barrierAllowsGoneWidgets = 166;
		public static final int barrierDirection = 167;
		public static final int barrierMargin = 168;
		public static final int behavior_autoHide = 169;

		/**
		 * Blank lines carry no meaning for the numbering. behavior_autoHide is 169 and the next
		 * entry is 170, and the count continues the same way across every gap in this class.
		 */
		public static final int behavior_autoShrink = 170;
		public static final int behavior_draggable = 171;
		public static final int behavior_expandedOffset = 172;
		public static final int behavior_fitToContents = 173;
		public static final int behavior_halfExpandedRatio = 174;
		public static final int behavior_hideable = 175;
		public static final int behavior_overlapTop = 176;
		public static final int behavior_peekHeight = 177;

		public static final int behavior_saveFlags = 178;
		public static final int behavior_skipCollapsed = 179;
		public static final int borderWidth = 180;
		public static final int borderlessButtonStyle = 181;
		public static final int bottomAppBarStyle = 182;
		public static final int bottomNavigationStyle = 183;
		public static final int bottomSheetDialogTheme = 184;
		public static final int bottomSheetStyle = 185;
		public static final int boxBackgroundColor = 186;
		public static final int boxBackgroundMode = 187;
		public static final int boxCollapsedPaddingTop = 188;
		public static final int boxCornerRadiusBottomEnd = 189;
		public static final int boxCornerRadiusBottomStart = 190;
		public static final int boxCornerRadiusTopEnd = 191;
		public static final int boxCornerRadiusTopStart = 192;
		public static final int boxStrokeColor = 193;
		public static final int boxStrokeErrorColor = 194;
		public static final int boxStrokeWidth = 195;
		public static final int boxStrokeWidthFocused = 196;
		public static final int brightness = 197;

		public static final int buttonBarButtonStyle = 198;
		public static final int buttonBarNegativeButtonStyle = 199;
		public static final int buttonBarNeutralButtonStyle = 200;
		public static final int buttonBarPositiveButtonStyle = 201;
		public static final int buttonBarStyle = 202;
		public static final int buttonCompat = 203;
		public static final int buttonGravity = 204;
		public static final int buttonIconDimen = 205;
		public static final int buttonPanelSideLayout = 206;
		public static final int buttonStyle = 207;
		public static final int buttonStyleSmall = 208;
		public static final int buttonTint = 209;
		public static final int buttonTintMode = 210;
		public static final int canLoop = 211;
		public static final int cardBackgroundColor = 212;
		public static final int cardCornerRadius = 213;
		public static final int cardElevation = 214;
		public static final int cardForegroundColor = 215;
		public static final int cardMaxElevation = 216;
		public static final int cardPreventCornerOverlap = 217;
		public static final int cardUseCompatPadding = 218;
		public static final int cardViewStyle = 219;
		public static final int centerTextColor = 220;
		public static final int chainUseRtl = 221;

		public static final int checkboxStyle = 222;
		public static final int checkedButton = 223;
		public static final int checkedChip = 224;
		public static final int checkedIcon = 225;
		public static final int checkedIconEnabled = 226;
		public static final int checkedIconMargin = 227;
		public static final int checkedIconSize = 228;
		public static final int checkedIconTint = 229;
		public static final int checkedIconVisible = 230;
		public static final int checkedTextViewStyle = 231;
		public static final int chipBackgroundColor = 232;
		public static final int chipCornerRadius = 233;
		public static final int chipEndPadding = 234;

		public static final int chipGroupStyle = 235;
		public static final int chipIcon = 236;
		public static final int chipIconEnabled = 237;
		public static final int chipIconSize = 238;
		public static final int chipIconTint = 239;
		public static final int chipIconVisible = 240;
		public static final int chipMinHeight = 241;
		public static final int chipMinTouchTargetSize = 242;
		public static final int chipSpacing = 243;
		public static final int chipSpacingHorizontal = 244;
		public static final int chipSpacingVertical = 245;
		public static final int chipStandaloneStyle = 246;
		public static final int chipStartPadding = 247;
		public static final int chipStrokeColor = 248;
		public static final int chipStrokeWidth = 249;
		public static final int chipStyle = 250;
		public static final int chipSurfaceColor = 251;
		public static final int circleRadius = 252;
		public static final int circularProgressIndicatorStyle = 253;
		public static final int clickAction = 254;
		public static final int clickable = 255;
		public static final int clockFaceBackgroundColor = 256;
		public static final int clockHandColor = 257;
		public static final int clockIcon = 258;
		public static final int clockNumberTextColor = 259;
		public static final int closeIcon = 260;
		public static final int closeIconEnabled = 261;
		public static final int closeIconEndPadding = 262;
		public static final int closeIconSize = 263;
		public static final int closeIconStartPadding = 264;
		public static final int closeIconTint = 265;
		public static final int closeIconVisible = 266;
		public static final int closeItemLayout = 267;
		public static final int collapseContentDescription = 268;
		public static final int collapseIcon = 269;
		public static final int collapsedSize = 270;
		public static final int collapsedTitleGravity = 271;
		public static final int collapsedTitleTextAppearance = 272;
		public static final int collapsingToolbarLayoutStyle = 273;

		public static final int color = 274;
		public static final int colorAccent = 275;
		public static final int colorBackgroundFloating = 276;
		public static final int colorButtonNormal = 277;
		public static final int colorControlActivated = 278;

		public static final int colorControlHighlight = 279;
		public static final int colorControlNormal = 280;
		public static final int colorError = 281;
		public static final int colorOnBackground = 282;
		public static final int colorOnError = 283;
		public static final int colorOnPrimary = 284;
		public static final int colorOnPrimarySurface = 285;
		public static final int colorOnSecondary = 286;
		public static final int colorOnSurface = 287;
		public static final int colorPrimary = 288;
		public static final int colorPrimaryDark = 289;
		public static final int colorPrimarySurface = 290;
		public static final int colorPrimaryVariant = 291;
		public static final int colorSecondary = 292;
		public static final int colorSecondaryVariant = 293;

		public static final int colorSurface = 294;
		public static final int colorSwitchThumbNormal = 295;
		public static final int commitIcon = 296;
		public static final int common_allowHorizontalScroll = 297;
		public static final int common_anchor_fab = 298;
		public static final int common_background_color = 299;

		public static final int common_big = 300;
		public static final int common_border_color = 301;
		public static final int common_border_width = 302;
		public static final int common_bottomEdgeSwipeOffset = 303;
		public static final int common_circle_color = 304;
		public static final int common_clickToClose = 305;

		/**
		 * The common_ prefixed names are entries of their own, not aliases. common_colorAccent is
		 * 306 while colorAccent is 275, and code that reads one never gets the other's value.
		 */
		public static final int common_colorAccent = 306;
		public static final int common_colorPrimary = 307;
		public static final int common_colorPrimaryDark = 308;
		public static final int common_columnSelectedIcon = 309;
		public static final int common_columnType = 310;

		public static final int common_column_big = 311;
		public static final int common_corner_bottom_left_radius = 312;
		public static final int common_corner_bottom_right_radius = 313;
		/**
		 * Two distinct names one letter apart, each with its own value: common_corner_radiu is 314
		 * and common_corner_radius is 315. The shorter name sorts first because it is a prefix of
		 * the longer one.
		 */
		public static final int common_corner_radiu = 314;
		public static final int common_corner_radius = 315;
		public static final int common_corner_top_left_radius = 316;
		public static final int common_corner_top_right_radius = 317;
		public static final int common_dot_color = 318;
		public static final int common_drag_edge = 319;

		public static final int common_emptyResource = 320;
		public static final int common_exitScrollOffset = 321;
		public static final int common_fontPath = 322;
		public static final int common_inner_border_color = 323;
		public static final int common_inner_border_width = 324;
		public static final int common_isBottomLineShow = 325;
		public static final int common_isLeftIconShow = 326;

		public static final int common_isLeftTextViewShow = 327;
		public static final int common_isLine = 328;
		public static final int common_isRightIconShow = 329;
		public static final int common_isRightTextViewShow = 330;
		public static final int common_isSupportExit = 331;

		public static final int common_isTitleIconShow = 332;
		public static final int common_isTitleTextShow = 333;
		public static final int common_is_circle = 334;
		public static final int common_is_cover_src = 335;
		public static final int common_is_show_text = 336;
		public static final int common_leftEdgeSwipeOffset = 337;

		public static final int common_leftIcon = 338;

		public static final int common_leftText = 339;
		public static final int common_leftTextViewColor = 340;
		public static final int common_lineColor = 341;
		public static final int common_llButtonBackground = 342;
		public static final int common_llButtonTextColor = 343;
		public static final int common_llButtonTextSize = 344;
		public static final int common_llEmptyImage = 345;
		public static final int common_llEmptyResId = 346;
		public static final int common_llEmptyText = 347;

		public static final int common_llErrorImage = 348;
		public static final int common_llErrorResId = 349;
		public static final int common_llErrorText = 350;
		public static final int common_llLoadingResId = 351;
		public static final int common_llNoNetResId = 352;
		public static final int common_llRetryText = 353;

		public static final int common_llTextColor = 354;
		public static final int common_llTextSize = 355;
		public static final int common_loadingResource = 356;
		public static final int common_mask_color = 357;
		public static final int common_maxScrollOffset = 358;
		public static final int common_minScrollOffset = 359;
		public static final int common_notSelectedIcon = 360;

		public static final int common_notSelectedTextColor = 361;
		public static final int common_progress_color = 362;
		public static final int common_progress_hint = 363;
		public static final int common_progress_hint_color = 364;
		public static final int common_progress_hint_size = 365;
		public static final int common_progress_size = 366;

		public static final int common_progress_text_color = 367;
		public static final int common_progress_width = 368;
		public static final int common_retryResource = 369;
		public static final int common_rightEdgeSwipeOffset = 370;
		public static final int common_rightIcon = 371;
		public static final int common_rightText = 372;
		public static final int common_rightTextViewColor = 373;
		public static final int common_scrollMode = 374;
		public static final int common_scroll_first_delay = 375;
		public static final int common_scroll_interval = 376;
		/**
		 * common_scroll_mode (377) and common_scrollMode (374) are two separate entries. Picking
		 * the wrong spelling yields a different id without any compile error, since both fields
		 * exist.
		 */
		public static final int common_scroll_mode = 377;
		public static final int common_selectedIcon = 378;
		public static final int common_selectedTextColor = 379;
		public static final int common_shadow_length = 380;
		public static final int common_show_mode = 381;
		public static final int common_starBackground = 382;

		public static final int common_starClickable = 383;
		public static final int common_starDistance = 384;
		public static final int common_starDrawBackground = 385;
		public static final int common_starHeight = 386;
		public static final int common_starScoreAble = 387;

		public static final int common_starWidth = 388;
		public static final int common_starsNum = 389;
		public static final int common_tip_dialog_loading_view_size = 390;
		public static final int common_titleIcon = 391;
		public static final int common_titleText = 392;
		public static final int common_titleTextViewColor = 393;
		public static final int common_topEdgeSwipeOffset = 394;
		public static final int common_week_color = 395;
		public static final int common_week_size = 396;
		public static final int common_week_str = 397;
		public static final int common_x_clearDrawable = 398;
		public static final int common_x_disableClear = 399;
		public static final int common_x_disableEmoji = 400;
		public static final int common_x_hidePwdDrawable = 401;
		public static final int common_x_pattern = 402;
		public static final int common_x_separator = 403;
		public static final int common_x_showPwdDrawable = 404;
		public static final int common_x_togglePwdDrawableEnable = 405;

		public static final int constraintSet = 406;
		public static final int constraintSetEnd = 407;
		public static final int constraintSetStart = 408;
		public static final int constraint_referenced_ids = 409;
		public static final int constraint_referenced_tags = 410;
		public static final int constraints = 411;
		public static final int content = 412;
		public static final int contentDescription = 413;
		public static final int contentInsetEnd = 414;
		public static final int contentInsetEndWithActions = 415;
		public static final int contentInsetLeft = 416;
		public static final int contentInsetRight = 417;
		public static final int contentInsetStart = 418;
		public static final int contentInsetStartWithNavigation = 419;
		public static final int contentPadding = 420;
		public static final int contentPaddingBottom = 421;
		public static final int contentPaddingEnd = 422;
		public static final int contentPaddingLeft = 423;
		public static final int contentPaddingRight = 424;
		public static final int contentPaddingStart = 425;
		public static final int contentPaddingTop = 426;
		public static final int contentScrim = 427;
		public static final int contrast = 428;
		public static final int controlBackground = 429;
		public static final int coordinatorLayoutStyle = 430;
		public static final int cornerFamily = 431;

		public static final int cornerFamilyBottomLeft = 432;
		public static final int cornerFamilyBottomRight = 433;
		public static final int cornerFamilyTopLeft = 434;
		public static final int cornerFamilyTopRight = 435;
		public static final int cornerRadius = 436;
		public static final int cornerSize = 437;

		public static final int cornerSizeBottomLeft = 438;
		public static final int cornerSizeBottomRight = 439;
		public static final int cornerSizeTopLeft = 440;
		public static final int cornerSizeTopRight = 441;
		public static final int counterEnabled = 442;
		public static final int counterMaxLength = 443;

		public static final int counterOverflowTextAppearance = 444;
		public static final int counterOverflowTextColor = 445;
		public static final int counterTextAppearance = 446;
		public static final int counterTextColor = 447;

		public static final int crossfade = 448;
		public static final int currentState = 449;
		public static final int curveFit = 450;
		public static final int customBoolean = 451;
		public static final int customColorDrawableValue = 452;
		public static final int customColorValue = 453;
		public static final int customDimension = 454;
		public static final int customFloatValue = 455;
		public static final int customIntegerValue = 456;
	}

	/**
	 * Numbered from 1806 through 1889, which is 84 consecutive entries. Blank lines inside the
	 * block do not break the count: mtrl_textinput_hovered_box_stroke_color is 1809 and
	 * notification_action_color_filter is 1810.
	 */
	public static final class color {
		public static final int mtrl_textinput_disabled_color = 1806;
		public static final int mtrl_textinput_filled_box_default_background_color = 1807;
		public static final int mtrl_textinput_focused_box_stroke_color = 1808;
		public static final int mtrl_textinput_hovered_box_stroke_color = 1809;


		public static final int notification_action_color_filter = 1810;
		public static final int notification_icon_bg_color = 1811;
		public static final int notification_material_background_media_default_color = 1812;


		public static final int orange_ea5a18 = 1813;
		public static final int orange_ff4127 = 1814;
		public static final int orange_ff6125 = 1815;
		public static final int orange_ff7711 = 1816;

		public static final int pay_settings_color_textcolor_blue = 1817;

		public static final int primary_dark_material_dark = 1818;
		public static final int primary_dark_material_light = 1819;
		public static final int primary_material_dark = 1820;
		public static final int primary_material_light = 1821;
		public static final int primary_text_default_material_dark = 1822;
		public static final int primary_text_default_material_light = 1823;
		public static final int primary_text_disabled_material_dark = 1824;
		public static final int primary_text_disabled_material_light = 1825;

		public static final int public_color_blue_black = 1826;
		public static final int public_color_blue_light_one = 1827;
		public static final int public_color_dark_gray = 1828;
		public static final int public_color_gray_layout_bg = 1829;
		public static final int public_color_gray_layout_bg_one = 1830;
		public static final int public_color_gray_line = 1831;
		public static final int public_color_layout_bg = 1832;
		public static final int public_color_light_gray = 1833;
		public static final int public_color_money_orange = 1834;
		public static final int public_color_textcolor_about_black = 1835;
		public static final int public_color_textcolor_dark_blue = 1836;
		public static final int public_color_textcolor_darkblue_one = 1837;
		public static final int public_color_textcolor_darkblue_two = 1838;
		public static final int public_color_textcolor_gray = 1839;
		public static final int public_color_textcolor_gray_four = 1840;
		public static final int public_color_textcolor_gray_one = 1841;
		public static final int public_color_textcolor_gray_three = 1842;
		public static final int public_color_textcolor_gray_two = 1843;

		public static final int public_color_textcolor_url_blue = 1844;
		public static final int radiobutton_themeable_attribute_color = 1845;
		/**
		 * The ordering is case-sensitive. red_EE5964 (1846) precedes red_ed2d32 (1847) because 'E'
		 * sorts before 'e'. In the same way textColor (1868) precedes textcolor_blue (1869).
		 */
		public static final int red_EE5964 = 1846;
		public static final int red_ed2d32 = 1847;
		public static final int red_ed3137 = 1848;
		public static final int red_press = 1849;
		public static final int red_release = 1850;
		public static final int result_false_color = 1851;
		public static final int result_ok_color = 1852;
		public static final int result_phone_color = 1853;
		public static final int ripple_material_dark = 1854;
		public static final int ripple_material_light = 1855;
		public static final int secondary_text_default_material_dark = 1856;
		public static final int secondary_text_default_material_light = 1857;
		public static final int secondary_text_disabled_material_dark = 1858;
		public static final int secondary_text_disabled_material_light = 1859;
		public static final int switch_thumb_disabled_material_dark = 1860;
		public static final int switch_thumb_disabled_material_light = 1861;
		public static final int switch_thumb_material_dark = 1862;
		public static final int switch_thumb_material_light = 1863;
		public static final int switch_thumb_normal_material_dark = 1864;
		public static final int switch_thumb_normal_material_light = 1865;
		public static final int test_mtrl_calendar_day = 1866;
		public static final int test_mtrl_calendar_day_selected = 1867;
		public static final int textColor = 1868;
		public static final int textcolor_blue = 1869;
		public static final int tooltip_background_dark = 1870;
		public static final int tooltip_background_light = 1871;

		public static final int top_title_blue_theme = 1872;
		public static final int top_title_red_theme = 1873;
		public static final int transparent = 1874;
		public static final int unionpay_main_bg_blue_theme = 1875;
		public static final int unionpay_main_bg_red_theme = 1876;
		public static final int unselectTxt = 1877;
		public static final int white = 1878;
		public static final int white_f5 = 1879;

		/* Zxing */
		public static final int zxing_custom_possible_result_points = 1880;
		/**
		 * The zxing_ entries sit at the end only because their names sort last. They continue the
		 * same sequence from white_f5 (1879) rather than forming a range of their own, so adding a
		 * color whose name sorts earlier renumbers them as well.
		 */
		public static final int zxing_custom_result_view = 1881;
		public static final int zxing_custom_viewfinder_laser = 1882;
		public static final int zxing_custom_viewfinder_mask = 1883;
		public static final int zxing_possible_result_points = 1884;
		public static final int zxing_result_view = 1885;
		public static final int zxing_status_text = 1886;
		public static final int zxing_transparent = 1887;
		public static final int zxing_viewfinder_laser = 1888;
		public static final int zxing_viewfinder_mask = 1889;
	}
}
