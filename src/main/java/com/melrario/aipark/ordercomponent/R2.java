package com.melrario.aipark.ordercomponent;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. The compiler copies the value into every class that reads it, which is
 * why these fields can appear in annotation arguments and in switch case labels. It also means
 * that changing a value here has no effect on already-compiled users until they are rebuilt as
 * well.
 */
/**
 * Holds only compile-time int constants, so the class is final and never needs an instance. Javac
 * copies each value into every class that reads it, so changing a value here does nothing for code
 * that is not recompiled.
 */
/**
 * Every field below is a static final int set from a literal, so javac treats it as a compile-time
 * constant. It copies the value into each class that reads it, which means changing a value here
 * has no effect on those classes until they are recompiled too.
 */
/**
 * Every field below is a public static final int set from a literal, so the Java compiler copies
 * the number into each class that reads it. Changing a value here has no effect on already built
 * callers until they are recompiled; they keep the old number.
 */
/**
 * Holds only int constants in nested classes, so it is never instantiated. Every field is a static
 * final int with a literal value, which makes each one a compile-time constant. javac copies such
 * values into every class that reads them, so a changed number here only reaches callers once they
 * are recompiled too.
 */
/**
 * Holds only compile-time constants and no state. Every field is a static final int set from a
 * literal, so javac copies the number into each class that reads it. If a value here changes,
 * callers compiled earlier keep the old number until they are rebuilt too.
 */
/**
 * Holds only compile-time int constants, so code that reads them gets the literal value copied in
 * when it compiles. Changing a number here has no effect on classes compiled earlier; anything
 * that uses these constants must be recompiled with this file.
 */
/**
 * Constant resource identifiers, grouped by resource type.
 */
/**
 * Holds int constants grouped by resource type, and callers read them as R2.drawable.name or
 * R2.id.name. Every field is static, final and set from an int literal, so each is a constant
 * variable. Java copies its value into every class that reads it at compile time. Changing a
 * number here therefore has no effect on already compiled callers until they are rebuilt too.
 */
/**
 * Resource id constants, grouped by resource type.
 */
/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The Java compiler copies its value into each class that reads it instead of reading it from here
 * at run time. If a value changes, every user must be recompiled or it keeps the old number. Being
 * constants, these fields can also be used as annotation arguments and switch case labels, which
 * non-constant fields cannot.
 */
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
/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final with a literal value, so each is a compile-time constant. That lets it stand in annotation
 * arguments and switch case labels, where a plain static field would not compile.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Values are distinct across the whole class and rise from top to bottom. Each name is the group
   * prefix, an underscore, then the attribute name. A new entry needs a value no other field uses,
   * because two fields with equal values would be duplicate case labels in any switch that names
   * both.
   */
      /**
       * Entries are listed in ASCII name order, where uppercase sorts before '_' and lowercase.
       * Values are grouped by name prefix instead, so a group further down can hold lower numbers.
       * Keep each name paired with its number rather than renumbering by position. No two
       * constants in this class share a value.
       */
    /**
     * Because these are compile-time constants, they can serve as switch case labels and
     * annotation arguments. Two equal values used as labels in one switch fail to compile, so
     * every value in this class is kept distinct.
     */
    /**
     * These values are compile-time constants, so unlike ordinary fields they can be used as
     * switch case labels and as annotation element values. Two constants used in one switch must
     * stay distinct or the switch will not compile.
     */
    /**
     * The nested class names stay lowercase to match the resource type they group, so callers
     * write R2.styleable.X. Renaming this class breaks every such reference.
     */
  public static final class styleable {
    public static final int Chip_android_checkable = 6224;
    public static final int Chip_android_ellipsize = 6225;
    public static final int Chip_android_maxWidth = 6226;
    public static final int Chip_android_text = 6227;
    public static final int Chip_android_textAppearance = 6228;
    public static final int Chip_android_textColor = 6229;
    public static final int Chip_android_textSize = 6230;
    public static final int Chip_checkedIcon = 6231;
    public static final int Chip_checkedIconEnabled = 6232;
    public static final int Chip_checkedIconTint = 6233;
    public static final int Chip_checkedIconVisible = 6234;
    public static final int Chip_chipBackgroundColor = 6235;
    public static final int Chip_chipCornerRadius = 6236;
    public static final int Chip_chipEndPadding = 6237;
    public static final int Chip_chipIcon = 6238;
    public static final int Chip_chipIconEnabled = 6239;
    public static final int Chip_chipIconSize = 6240;
    public static final int Chip_chipIconTint = 6241;
    public static final int Chip_chipIconVisible = 6242;
    public static final int Chip_chipMinHeight = 6243;
    public static final int Chip_chipMinTouchTargetSize = 6244;
    public static final int Chip_chipStartPadding = 6245;
    public static final int Chip_chipStrokeColor = 6246;
    public static final int Chip_chipStrokeWidth = 6247;
    public static final int Chip_chipSurfaceColor = 6248;
    public static final int Chip_closeIcon = 6249;
    public static final int Chip_closeIconEnabled = 6250;
    public static final int Chip_closeIconEndPadding = 6251;
    public static final int Chip_closeIconSize = 6252;
    public static final int Chip_closeIconStartPadding = 6253;
    public static final int Chip_closeIconTint = 6254;
    public static final int Chip_closeIconVisible = 6255;
    public static final int Chip_ensureMinTouchTargetSize = 6256;
    public static final int Chip_hideMotionSpec = 6257;
    public static final int Chip_iconEndPadding = 6258;
    public static final int Chip_iconStartPadding = 6259;
    public static final int Chip_rippleColor = 6260;
    public static final int Chip_shapeAppearance = 6261;
    public static final int Chip_shapeAppearanceOverlay = 6262;
    public static final int Chip_showMotionSpec = 6263;
    public static final int Chip_textEndPadding = 6264;
    public static final int Chip_textStartPadding = 6265;
    /**
     * Values skip 6266 and 6267 between the last Chip entry and the first ChipGroup entry. The
     * class therefore does not cover one unbroken range, and a range check has to use each group's
     * own first and last value. For ChipGroup those are 6268 and 6272.
     */
    public static final int ChipGroup_chipSpacingHorizontal = 6268;
    public static final int ChipGroup_chipSpacingVertical = 6269;
    public static final int ChipGroup_selectionRequired = 6270;
    public static final int ChipGroup_singleLine = 6271;
    public static final int ChipGroup_singleSelection = 6272;
    public static final int CircleProgressBar_arrow_height = 6273;
    public static final int CircleProgressBar_arrow_width = 6274;
    public static final int CircleProgressBar_background_color = 6275;
    public static final int CircleProgressBar_enable_circle_background = 6276;
    public static final int CircleProgressBar_inner_radius = 6277;
    public static final int CircleProgressBar_max = 6278;
    public static final int CircleProgressBar_progress = 6279;
    public static final int CircleProgressBar_progress_color = 6280;
    /**
     * The name reads "stoke" rather than "stroke" and is kept as written. Every reference depends
     * on this exact identifier.
     */
    public static final int CircleProgressBar_progress_stoke_width = 6281;
    public static final int CircleProgressBar_progress_text_color = 6282;
    public static final int CircleProgressBar_progress_text_size = 6283;
    public static final int CircleProgressBar_progress_text_visibility = 6284;
    public static final int CircleProgressBar_show_arrow = 6285;
    /**
     * The CircularProgressIndicator entries are a separate group from the CircleProgressBar
     * entries above, even though the names are alike. Values continue without a gap from 6285 to
     * 6286.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6286;
    public static final int CircularProgressIndicator_indicatorInset = 6287;
    public static final int CircularProgressIndicator_indicatorSize = 6288;
    public static final int ClassicsFooter_srlAccentColor = 6289;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6290;
    public static final int ClassicsFooter_srlDrawableArrow = 6291;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6292;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6293;
    public static final int ClassicsFooter_srlDrawableProgress = 6294;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6295;
    public static final int ClassicsFooter_srlDrawableSize = 6296;
    public static final int ClassicsFooter_srlFinishDuration = 6297;
    public static final int ClassicsFooter_srlPrimaryColor = 6298;
    public static final int ClassicsFooter_srlTextFailed = 6299;
    public static final int ClassicsFooter_srlTextFinish = 6300;
    public static final int ClassicsFooter_srlTextLoading = 6301;
    public static final int ClassicsFooter_srlTextNothing = 6302;
    public static final int ClassicsFooter_srlTextPulling = 6303;
    public static final int ClassicsFooter_srlTextRefreshing = 6304;
    public static final int ClassicsFooter_srlTextRelease = 6305;
    public static final int ClassicsFooter_srlTextSizeTitle = 6306;
    /**
     * ClassicsHeader repeats many ClassicsFooter attribute names, such as srlAccentColor and
     * srlTextFailed, under different values. A footer field cannot stand in for the header field
     * of the same attribute name: srlAccentColor is 6289 for the footer but 6307 for the header.
     * The header also has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, which the footer lacks. The footer has
     * srlTextNothing, which the header lacks.
     */
    public static final int ClassicsHeader_srlAccentColor = 6307;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6308;
    public static final int ClassicsHeader_srlDrawableArrow = 6309;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6310;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6311;
    public static final int ClassicsHeader_srlDrawableProgress = 6312;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6313;
    public static final int ClassicsHeader_srlDrawableSize = 6314;
    public static final int ClassicsHeader_srlEnableLastTime = 6315;
    public static final int ClassicsHeader_srlFinishDuration = 6316;
    public static final int ClassicsHeader_srlPrimaryColor = 6317;
    public static final int ClassicsHeader_srlTextFailed = 6318;
    public static final int ClassicsHeader_srlTextFinish = 6319;
    public static final int ClassicsHeader_srlTextLoading = 6320;
    public static final int ClassicsHeader_srlTextPulling = 6321;
    public static final int ClassicsHeader_srlTextRefreshing = 6322;
    public static final int ClassicsHeader_srlTextRelease = 6323;
    public static final int ClassicsHeader_srlTextSecondary = 6324;
    public static final int ClassicsHeader_srlTextSizeTime = 6325;
    public static final int ClassicsHeader_srlTextSizeTitle = 6326;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6327;
    public static final int ClassicsHeader_srlTextUpdate = 6328;
    public static final int ClockFaceView_clockFaceBackgroundColor = 6329;
    public static final int ClockFaceView_clockNumberTextColor = 6330;
    public static final int ClockHandView_clockHandColor = 6331;
    public static final int ClockHandView_materialCircleRadius = 6332;
    public static final int ClockHandView_selectorSize = 6333;
    /**
     * The CollapsingToolbarLayout group runs from 6334 to 6350 with no holes. A value added inside
     * that run would collide with an existing field unless every later value is moved as well.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6334;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6335;
    public static final int CollapsingToolbarLayout_contentScrim = 6336;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6337;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6338;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6339;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6340;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6341;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6342;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6343;
    public static final int CollapsingToolbarLayout_maxLines = 6344;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6345;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6346;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6347;
    public static final int CollapsingToolbarLayout_title = 6348;
    public static final int CollapsingToolbarLayout_titleEnabled = 6349;
    public static final int CollapsingToolbarLayout_toolbarId = 6350;
    /**
     * The extra Layout segment in this prefix marks a separate group from the plain
     * CollapsingToolbarLayout entries above. A new entry must carry the prefix of the group it
     * belongs to. Its value also has to fit that group's run, which here is 6351 to 6352 right
     * after toolbarId.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6351;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6352;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate entries with
     * separate values, 6353 and 6354, and reading one does not yield the other. The same holds for
     * any android_ entry and an unprefixed entry that shares its attribute name.
     */
    public static final int ColorStateListItem_alpha = 6353;
    public static final int ColorStateListItem_android_alpha = 6354;
    public static final int ColorStateListItem_android_color = 6355;
    /**
     * CommonTabLayout attributes all carry the tl_ segment after the group prefix. The names are
     * used as they stand, so an attribute spelled tl_textsize is not the same field as one spelled
     * tl_textSize would be.
     */
    public static final int CommonTabLayout_tl_divider_color = 6356;
    public static final int CommonTabLayout_tl_divider_padding = 6357;
    public static final int CommonTabLayout_tl_divider_width = 6358;
    public static final int CommonTabLayout_tl_iconGravity = 6359;
    public static final int CommonTabLayout_tl_iconHeight = 6360;
    public static final int CommonTabLayout_tl_iconMargin = 6361;
    public static final int CommonTabLayout_tl_iconVisible = 6362;
    public static final int CommonTabLayout_tl_iconWidth = 6363;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6364;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6365;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6366;
    public static final int CommonTabLayout_tl_indicator_color = 6367;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6368;
    public static final int CommonTabLayout_tl_indicator_gravity = 6369;
    public static final int CommonTabLayout_tl_indicator_height = 6370;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6371;
    public static final int CommonTabLayout_tl_indicator_margin_left = 6372;
    public static final int CommonTabLayout_tl_indicator_margin_right = 6373;
    public static final int CommonTabLayout_tl_indicator_margin_top = 6374;
    public static final int CommonTabLayout_tl_indicator_style = 6375;
    public static final int CommonTabLayout_tl_indicator_width = 6376;
    public static final int CommonTabLayout_tl_tab_padding = 6377;
    public static final int CommonTabLayout_tl_tab_space_equal = 6378;
    public static final int CommonTabLayout_tl_tab_width = 6379;
    public static final int CommonTabLayout_tl_textAllCaps = 6380;
    public static final int CommonTabLayout_tl_textBold = 6381;
    public static final int CommonTabLayout_tl_textSelectColor = 6382;
    public static final int CommonTabLayout_tl_textUnselectColor = 6383;
    public static final int CommonTabLayout_tl_textsize = 6384;
    public static final int CommonTabLayout_tl_underline_color = 6385;
    public static final int CommonTabLayout_tl_underline_gravity = 6386;
    public static final int CommonTabLayout_tl_underline_height = 6387;
    /**
     * The CommonTitleBar and Common_ groups both put common_ before the attribute name. Here it
     * follows a group name with no underscore, and in the later groups it follows a Common_
     * prefix, so the two families do not share fields.
     */
    public static final int CommonTitleBar_common_isBottomLineShow = 6388;
    public static final int CommonTitleBar_common_isLeftIconShow = 6389;
    public static final int CommonTitleBar_common_isLeftTextViewShow = 6390;
    public static final int CommonTitleBar_common_isRightIconShow = 6391;
    public static final int CommonTitleBar_common_isRightTextViewShow = 6392;
    public static final int CommonTitleBar_common_isTitleIconShow = 6393;
    public static final int CommonTitleBar_common_isTitleTextShow = 6394;
    public static final int CommonTitleBar_common_leftIcon = 6395;
    public static final int CommonTitleBar_common_leftText = 6396;
    public static final int CommonTitleBar_common_leftTextViewColor = 6397;
    public static final int CommonTitleBar_common_rightIcon = 6398;
    public static final int CommonTitleBar_common_rightText = 6399;
    public static final int CommonTitleBar_common_rightTextViewColor = 6400;
    public static final int CommonTitleBar_common_titleIcon = 6401;
    public static final int CommonTitleBar_common_titleText = 6402;
    public static final int CommonTitleBar_common_titleTextViewColor = 6403;
    /**
     * Every group from here through Common_XEditText begins with Common_ and also repeats common_
     * in the attribute part. Dropping either piece gives a different, undeclared name.
     */
    public static final int Common_CaveBottomNavigationView_common_anchor_fab = 6404;
    /**
     * The name ends in "radiu" and is kept exactly as written. Callers refer to this identifier,
     * so changing the spelling means changing every reference in the same build.
     */
    public static final int Common_CaveBottomNavigationView_common_corner_radiu = 6405;
    public static final int Common_CaveBottomNavigationView_common_shadow_length = 6406;
    public static final int Common_CornerImageView_common_border_color = 6407;
    public static final int Common_CornerImageView_common_border_width = 6408;
    public static final int Common_CornerImageView_common_corner_bottom_left_radius = 6409;
    public static final int Common_CornerImageView_common_corner_bottom_right_radius = 6410;
    public static final int Common_CornerImageView_common_corner_radius = 6411;
    public static final int Common_CornerImageView_common_corner_top_left_radius = 6412;
    public static final int Common_CornerImageView_common_corner_top_right_radius = 6413;
    public static final int Common_CornerImageView_common_inner_border_color = 6414;
    public static final int Common_CornerImageView_common_inner_border_width = 6415;
    public static final int Common_CornerImageView_common_is_circle = 6416;
    public static final int Common_CornerImageView_common_is_cover_src = 6417;
    public static final int Common_CornerImageView_common_is_show_text = 6418;
    public static final int Common_CornerImageView_common_mask_color = 6419;
    public static final int Common_DropdownButton_common_big = 6420;
    public static final int Common_DropdownButton_common_isLine = 6421;
    public static final int Common_DropdownButton_common_lineColor = 6422;
    public static final int Common_DropdownButton_common_notSelectedIcon = 6423;
    public static final int Common_DropdownButton_common_notSelectedTextColor = 6424;
    public static final int Common_DropdownButton_common_selectedIcon = 6425;
    public static final int Common_DropdownButton_common_selectedTextColor = 6426;
    public static final int Common_DropdownColumnView_common_columnSelectedIcon = 6427;
    public static final int Common_DropdownColumnView_common_columnType = 6428;
    public static final int Common_DropdownColumnView_common_column_big = 6429;
    public static final int Common_LoadingLayout_common_llButtonBackground = 6430;
    public static final int Common_LoadingLayout_common_llButtonTextColor = 6431;
    public static final int Common_LoadingLayout_common_llButtonTextSize = 6432;
    public static final int Common_LoadingLayout_common_llEmptyImage = 6433;
    public static final int Common_LoadingLayout_common_llEmptyResId = 6434;
    public static final int Common_LoadingLayout_common_llEmptyText = 6435;
    public static final int Common_LoadingLayout_common_llErrorImage = 6436;
    public static final int Common_LoadingLayout_common_llErrorResId = 6437;
    public static final int Common_LoadingLayout_common_llErrorText = 6438;
    public static final int Common_LoadingLayout_common_llLoadingResId = 6439;
    public static final int Common_LoadingLayout_common_llNoNetResId = 6440;
    public static final int Common_LoadingLayout_common_llRetryText = 6441;
    public static final int Common_LoadingLayout_common_llTextColor = 6442;
    public static final int Common_LoadingLayout_common_llTextSize = 6443;
    public static final int Common_MarqueeTextView_common_scroll_first_delay = 6444;
    public static final int Common_MarqueeTextView_common_scroll_interval = 6445;
    public static final int Common_MarqueeTextView_common_scroll_mode = 6446;
    public static final int Common_ProgressView_common_background_color = 6447;
    public static final int Common_ProgressView_common_circle_color = 6448;
    public static final int Common_ProgressView_common_dot_color = 6449;
    public static final int Common_ProgressView_common_progress_color = 6450;
    public static final int Common_ProgressView_common_progress_hint = 6451;
    public static final int Common_ProgressView_common_progress_hint_color = 6452;
    public static final int Common_ProgressView_common_progress_hint_size = 6453;
    public static final int Common_ProgressView_common_progress_size = 6454;
    public static final int Common_ProgressView_common_progress_text_color = 6455;
    public static final int Common_ProgressView_common_progress_width = 6456;
    public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 6457;
    public static final int Common_ScrollViewLayout_common_exitScrollOffset = 6458;
    public static final int Common_ScrollViewLayout_common_isSupportExit = 6459;
    public static final int Common_ScrollViewLayout_common_maxScrollOffset = 6460;
    public static final int Common_ScrollViewLayout_common_minScrollOffset = 6461;
    public static final int Common_ScrollViewLayout_common_scrollMode = 6462;
    public static final int Common_Star_common_starBackground = 6463;
    public static final int Common_Star_common_starClickable = 6464;
    public static final int Common_Star_common_starDistance = 6465;
    public static final int Common_Star_common_starDrawBackground = 6466;
    public static final int Common_Star_common_starHeight = 6467;
    public static final int Common_Star_common_starScoreAble = 6468;
    public static final int Common_Star_common_starWidth = 6469;
    public static final int Common_Star_common_starsNum = 6470;
    public static final int Common_StateView_common_emptyResource = 6471;
    public static final int Common_StateView_common_loadingResource = 6472;
    public static final int Common_StateView_common_retryResource = 6473;
    public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 6474;
    public static final int Common_SwipeLayout_common_clickToClose = 6475;
    public static final int Common_SwipeLayout_common_drag_edge = 6476;
    public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 6477;
    public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 6478;
    public static final int Common_SwipeLayout_common_show_mode = 6479;
    public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 6480;
    public static final int Common_WeekView_common_week_color = 6481;
    public static final int Common_WeekView_common_week_size = 6482;
    public static final int Common_WeekView_common_week_str = 6483;
    public static final int Common_XEditText_common_x_clearDrawable = 6484;
    public static final int Common_XEditText_common_x_disableClear = 6485;
    public static final int Common_XEditText_common_x_disableEmoji = 6486;
    public static final int Common_XEditText_common_x_hidePwdDrawable = 6487;
    public static final int Common_XEditText_common_x_pattern = 6488;
    public static final int Common_XEditText_common_x_separator = 6489;
    public static final int Common_XEditText_common_x_showPwdDrawable = 6490;
    public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 6491;
    public static final int CompoundButton_android_button = 6492;
    public static final int CompoundButton_buttonCompat = 6493;
    public static final int CompoundButton_buttonTint = 6494;
    public static final int CompoundButton_buttonTintMode = 6495;
    /**
     * This jump skips 6496 through 6605, so no field holds a value in that span. The
     * CompoundButton group ends at 6495, and the ConstraintLayout_Layout group starts at 6606.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6606;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6607;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6608;
    public static final int ConstraintLayout_Layout_android_minHeight = 6609;
    public static final int ConstraintLayout_Layout_android_minWidth = 6610;
    public static final int ConstraintLayout_Layout_android_orientation = 6611;
    public static final int ConstraintLayout_Layout_android_padding = 6612;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6613;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6614;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6615;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6616;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6617;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6618;
    public static final int ConstraintLayout_Layout_android_visibility = 6619;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6620;
    public static final int ConstraintLayout_Layout_barrierDirection = 6621;
    public static final int ConstraintLayout_Layout_barrierMargin = 6622;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6623;
    public static final int ConstraintLayout_Layout_constraintSet = 6624;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6625;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6626;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6627;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6628;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6629;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6630;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6631;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6632;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6633;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6634;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6635;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6636;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6637;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6638;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6639;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6640;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6641;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6642;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6643;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6644;
    public static final int ConstraintLayout_Layout_layoutDescription = 6645;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6646;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6647;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6648;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6649;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6650;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6651;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6652;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6653;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6654;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6655;
  
    /**
     * The ConstraintLayout_Layout group runs without gaps from 0x1A00 to 0x1A28, 41 entries. Being
     * static final ints, these can be used in switch case labels and annotation arguments.
     */
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1A00;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1A01;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1A02;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1A03;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1A04;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1A05;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1A06;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1A07;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1A08;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1A09;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1A0A;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1A0B;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1A0C;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1A0D;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1A0E;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1A0F;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1A10;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1A11;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1A12;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1A13;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1A14;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1A15;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1A16;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1A17;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1A18;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1A19;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1A1A;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1A1B;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1A1C;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1A1D;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1A1E;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1A1F;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1A20;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1A21;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1A22;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1A23;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1A24;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1A25;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1A26;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1A27;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1A28;
    /**
     * The two placeholder entries carry on right after the Layout group at 0x1A29 and 0x1A2A. They
     * do not start a new range.
     */
    public static final int ConstraintLayout_placeholder_content = 0x1A29;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1A2A;
    /**
     * The ConstraintSet group runs without gaps from 0x1A2B to 0x1A9A, 112 entries (0x9A - 0x2B +
     * 1). It ends just below CoordinatorLayout_keylines at 0x1A9B, so adding an entry here would
     * collide with that value.
     */
    public static final int ConstraintSet_android_alpha = 0x1A2B;
    public static final int ConstraintSet_android_elevation = 0x1A2C;
    public static final int ConstraintSet_android_id = 0x1A2D;
    public static final int ConstraintSet_android_layout_height = 0x1A2E;
    public static final int ConstraintSet_android_layout_marginBottom = 0x1A2F;
    public static final int ConstraintSet_android_layout_marginEnd = 0x1A30;
    public static final int ConstraintSet_android_layout_marginLeft = 0x1A31;
    public static final int ConstraintSet_android_layout_marginRight = 0x1A32;
    public static final int ConstraintSet_android_layout_marginStart = 0x1A33;
    public static final int ConstraintSet_android_layout_marginTop = 0x1A34;
    public static final int ConstraintSet_android_layout_width = 0x1A35;
    public static final int ConstraintSet_android_maxHeight = 0x1A36;
    public static final int ConstraintSet_android_maxWidth = 0x1A37;
    public static final int ConstraintSet_android_minHeight = 0x1A38;
    public static final int ConstraintSet_android_minWidth = 0x1A39;
    public static final int ConstraintSet_android_orientation = 0x1A3A;
    /**
     * pivotX and pivotY appear under ConstraintSet_android_ but have no Constraint_android_
     * counterpart in this class.
     */
    public static final int ConstraintSet_android_pivotX = 0x1A3B;
    public static final int ConstraintSet_android_pivotY = 0x1A3C;
    public static final int ConstraintSet_android_rotation = 0x1A3D;
    public static final int ConstraintSet_android_rotationX = 0x1A3E;
    public static final int ConstraintSet_android_rotationY = 0x1A3F;
    public static final int ConstraintSet_android_scaleX = 0x1A40;
    public static final int ConstraintSet_android_scaleY = 0x1A41;
    public static final int ConstraintSet_android_transformPivotX = 0x1A42;
    public static final int ConstraintSet_android_transformPivotY = 0x1A43;
    public static final int ConstraintSet_android_translationX = 0x1A44;
    public static final int ConstraintSet_android_translationY = 0x1A45;
    public static final int ConstraintSet_android_translationZ = 0x1A46;
    public static final int ConstraintSet_android_visibility = 0x1A47;
    public static final int ConstraintSet_animate_relativeTo = 0x1A48;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1A49;
    public static final int ConstraintSet_barrierDirection = 0x1A4A;
    public static final int ConstraintSet_barrierMargin = 0x1A4B;
    public static final int ConstraintSet_chainUseRtl = 0x1A4C;
    public static final int ConstraintSet_constraint_referenced_ids = 0x1A4D;
    public static final int ConstraintSet_constraint_referenced_tags = 0x1A4E;
    /**
     * deriveConstraintsFrom is one of the three ConstraintSet entries without a Constraint_
     * counterpart, with pivotX and pivotY. Together they make up the 112 vs 110 count difference,
     * net of visibilityMode.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x1A4F;
    public static final int ConstraintSet_drawPath = 0x1A50;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x1A51;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1A52;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x1A53;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x1A54;
    public static final int ConstraintSet_flow_horizontalAlign = 0x1A55;
    public static final int ConstraintSet_flow_horizontalBias = 0x1A56;
    public static final int ConstraintSet_flow_horizontalGap = 0x1A57;
    public static final int ConstraintSet_flow_horizontalStyle = 0x1A58;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x1A59;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1A5A;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x1A5B;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x1A5C;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x1A5D;
    public static final int ConstraintSet_flow_verticalAlign = 0x1A5E;
    public static final int ConstraintSet_flow_verticalBias = 0x1A5F;
    public static final int ConstraintSet_flow_verticalGap = 0x1A60;
    public static final int ConstraintSet_flow_verticalStyle = 0x1A61;
    public static final int ConstraintSet_flow_wrapMode = 0x1A62;
    public static final int ConstraintSet_layout_constrainedHeight = 0x1A63;
    public static final int ConstraintSet_layout_constrainedWidth = 0x1A64;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1A65;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1A66;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x1A67;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1A68;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1A69;
    public static final int ConstraintSet_layout_constraintCircle = 0x1A6A;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x1A6B;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x1A6C;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1A6D;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1A6E;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1A6F;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x1A70;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x1A71;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x1A72;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x1A73;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x1A74;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x1A75;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x1A76;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1A77;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1A78;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1A79;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x1A7A;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1A7B;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1A7C;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x1A7D;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1A7E;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1A7F;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1A80;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1A81;
    public static final int ConstraintSet_layout_constraintTag = 0x1A82;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x1A83;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1A84;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1A85;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1A86;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1A87;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1A88;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x1A89;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x1A8A;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x1A8B;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x1A8C;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x1A8D;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x1A8E;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x1A8F;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x1A90;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x1A91;
    public static final int ConstraintSet_layout_goneMarginRight = 0x1A92;
    public static final int ConstraintSet_layout_goneMarginStart = 0x1A93;
    public static final int ConstraintSet_layout_goneMarginTop = 0x1A94;
    public static final int ConstraintSet_motionProgress = 0x1A95;
    public static final int ConstraintSet_motionStagger = 0x1A96;
    public static final int ConstraintSet_pathMotionArc = 0x1A97;
    public static final int ConstraintSet_pivotAnchor = 0x1A98;
    public static final int ConstraintSet_transitionEasing = 0x1A99;
    public static final int ConstraintSet_transitionPathRotate = 0x1A9A;
    /**
     * The Constraint_ group is listed after ConstraintSet because '_' sorts after 'S', yet it
     * holds the lowest values in the class. It runs from 0x1960 to 0x19CD, 110 entries (0x6D + 1).
     * The android_ entries come first, 0x1960 to 0x197A, then the rest in name order.
     */
    public static final int Constraint_android_alpha = 0x1960;
    public static final int Constraint_android_elevation = 0x1961;
    public static final int Constraint_android_id = 0x1962;
    public static final int Constraint_android_layout_height = 0x1963;
    public static final int Constraint_android_layout_marginBottom = 0x1964;
    public static final int Constraint_android_layout_marginEnd = 0x1965;
    public static final int Constraint_android_layout_marginLeft = 0x1966;
    public static final int Constraint_android_layout_marginRight = 0x1967;
    public static final int Constraint_android_layout_marginStart = 0x1968;
    public static final int Constraint_android_layout_marginTop = 0x1969;
    public static final int Constraint_android_layout_width = 0x196A;
    public static final int Constraint_android_maxHeight = 0x196B;
    public static final int Constraint_android_maxWidth = 0x196C;
    public static final int Constraint_android_minHeight = 0x196D;
    public static final int Constraint_android_minWidth = 0x196E;
    public static final int Constraint_android_orientation = 0x196F;
    public static final int Constraint_android_rotation = 0x1970;
    public static final int Constraint_android_rotationX = 0x1971;
    public static final int Constraint_android_rotationY = 0x1972;
    public static final int Constraint_android_scaleX = 0x1973;
    public static final int Constraint_android_scaleY = 0x1974;
    public static final int Constraint_android_transformPivotX = 0x1975;
    public static final int Constraint_android_transformPivotY = 0x1976;
    public static final int Constraint_android_translationX = 0x1977;
    public static final int Constraint_android_translationY = 0x1978;
    public static final int Constraint_android_translationZ = 0x1979;
    public static final int Constraint_android_visibility = 0x197A;
    public static final int Constraint_animate_relativeTo = 0x197B;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x197C;
    public static final int Constraint_barrierDirection = 0x197D;
    public static final int Constraint_barrierMargin = 0x197E;
    public static final int Constraint_chainUseRtl = 0x197F;
    public static final int Constraint_constraint_referenced_ids = 0x1980;
    public static final int Constraint_constraint_referenced_tags = 0x1981;
    public static final int Constraint_drawPath = 0x1982;
    public static final int Constraint_flow_firstHorizontalBias = 0x1983;
    public static final int Constraint_flow_firstHorizontalStyle = 0x1984;
    public static final int Constraint_flow_firstVerticalBias = 0x1985;
    public static final int Constraint_flow_firstVerticalStyle = 0x1986;
    public static final int Constraint_flow_horizontalAlign = 0x1987;
    public static final int Constraint_flow_horizontalBias = 0x1988;
    public static final int Constraint_flow_horizontalGap = 0x1989;
    public static final int Constraint_flow_horizontalStyle = 0x198A;
    public static final int Constraint_flow_lastHorizontalBias = 0x198B;
    public static final int Constraint_flow_lastHorizontalStyle = 0x198C;
    public static final int Constraint_flow_lastVerticalBias = 0x198D;
    public static final int Constraint_flow_lastVerticalStyle = 0x198E;
    public static final int Constraint_flow_maxElementsWrap = 0x198F;
    public static final int Constraint_flow_verticalAlign = 0x1990;
    public static final int Constraint_flow_verticalBias = 0x1991;
    public static final int Constraint_flow_verticalGap = 0x1992;
    public static final int Constraint_flow_verticalStyle = 0x1993;
    public static final int Constraint_flow_wrapMode = 0x1994;
    public static final int Constraint_layout_constrainedHeight = 0x1995;
    public static final int Constraint_layout_constrainedWidth = 0x1996;
    public static final int Constraint_layout_constraintBaseline_creator = 0x1997;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1998;
    public static final int Constraint_layout_constraintBottom_creator = 0x1999;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x199A;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x199B;
    public static final int Constraint_layout_constraintCircle = 0x199C;
    public static final int Constraint_layout_constraintCircleAngle = 0x199D;
    public static final int Constraint_layout_constraintCircleRadius = 0x199E;
    public static final int Constraint_layout_constraintDimensionRatio = 0x199F;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x19A0;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x19A1;
    public static final int Constraint_layout_constraintGuide_begin = 0x19A2;
    public static final int Constraint_layout_constraintGuide_end = 0x19A3;
    public static final int Constraint_layout_constraintGuide_percent = 0x19A4;
    public static final int Constraint_layout_constraintHeight_default = 0x19A5;
    public static final int Constraint_layout_constraintHeight_max = 0x19A6;
    public static final int Constraint_layout_constraintHeight_min = 0x19A7;
    public static final int Constraint_layout_constraintHeight_percent = 0x19A8;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x19A9;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x19AA;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x19AB;
    public static final int Constraint_layout_constraintLeft_creator = 0x19AC;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x19AD;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x19AE;
    public static final int Constraint_layout_constraintRight_creator = 0x19AF;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x19B0;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x19B1;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x19B2;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x19B3;
    public static final int Constraint_layout_constraintTag = 0x19B4;
    public static final int Constraint_layout_constraintTop_creator = 0x19B5;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x19B6;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x19B7;
    public static final int Constraint_layout_constraintVertical_bias = 0x19B8;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x19B9;
    public static final int Constraint_layout_constraintVertical_weight = 0x19BA;
    public static final int Constraint_layout_constraintWidth_default = 0x19BB;
    public static final int Constraint_layout_constraintWidth_max = 0x19BC;
    public static final int Constraint_layout_constraintWidth_min = 0x19BD;
    public static final int Constraint_layout_constraintWidth_percent = 0x19BE;
    public static final int Constraint_layout_editor_absoluteX = 0x19BF;
    public static final int Constraint_layout_editor_absoluteY = 0x19C0;
    public static final int Constraint_layout_goneMarginBottom = 0x19C1;
    public static final int Constraint_layout_goneMarginEnd = 0x19C2;
    public static final int Constraint_layout_goneMarginLeft = 0x19C3;
    public static final int Constraint_layout_goneMarginRight = 0x19C4;
    public static final int Constraint_layout_goneMarginStart = 0x19C5;
    public static final int Constraint_layout_goneMarginTop = 0x19C6;
    public static final int Constraint_motionProgress = 0x19C7;
    public static final int Constraint_motionStagger = 0x19C8;
    public static final int Constraint_pathMotionArc = 0x19C9;
    public static final int Constraint_pivotAnchor = 0x19CA;
    public static final int Constraint_transitionEasing = 0x19CB;
    public static final int Constraint_transitionPathRotate = 0x19CC;
    /**
     * visibilityMode exists only in the Constraint_ group. It is the last value of that range,
     * 0x19CD.
     */
    public static final int Constraint_visibilityMode = 0x19CD;
    /**
     * The CoordinatorLayout_Layout entries are listed before keylines and statusBarBackground
     * because 'L' sorts before lowercase letters. Their values, 0x1A9D to 0x1AA3, still follow
     * those two.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1A9D;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1A9E;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1A9F;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1AA0;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1AA1;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1AA2;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1AA3;
    /**
     * keylines and statusBarBackground hold 0x1A9B and 0x1A9C, lower than the Layout entries
     * listed above them. This is an example of source order and value order disagreeing.
     */
    public static final int CoordinatorLayout_keylines = 0x1A9B;
    public static final int CoordinatorLayout_statusBarBackground = 0x1A9C;
    /**
     * CustomAttribute covers 0x1AA4 to 0x1AAC, nine entries in name order, with attributeName
     * first.
     */
    public static final int CustomAttribute_attributeName = 0x1AA4;
    public static final int CustomAttribute_customBoolean = 0x1AA5;
    public static final int CustomAttribute_customColorDrawableValue = 0x1AA6;
    public static final int CustomAttribute_customColorValue = 0x1AA7;
    public static final int CustomAttribute_customDimension = 0x1AA8;
    public static final int CustomAttribute_customFloatValue = 0x1AA9;
    public static final int CustomAttribute_customIntegerValue = 0x1AAA;
    public static final int CustomAttribute_customPixelDimension = 0x1AAB;
    public static final int CustomAttribute_customStringValue = 0x1AAC;
    /**
     * DrawableIndicator has exactly two entries, 0x1AAD and 0x1AAE. They sit between
     * CustomAttribute and DrawerArrowToggle.
     */
    public static final int DrawableIndicator_normal_drawable = 0x1AAD;
    public static final int DrawableIndicator_selected_drawable = 0x1AAE;
    /**
     * DrawerArrowToggle covers 0x1AAF to 0x1AB6, eight entries in name order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x1AAF;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x1AB0;
    public static final int DrawerArrowToggle_barLength = 0x1AB1;
    public static final int DrawerArrowToggle_color = 0x1AB2;
    public static final int DrawerArrowToggle_drawableSize = 0x1AB3;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x1AB4;
    public static final int DrawerArrowToggle_spinBars = 0x1AB5;
    public static final int DrawerArrowToggle_thickness = 0x1AB6;
    /**
     * Both Behavior_Layout entries sort first by name, but their values, 0x1ABD and 0x1ABE, come
     * after the six plain ExtendedFloatingActionButton entries.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1ABD;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1ABE;
    /**
     * The plain ExtendedFloatingActionButton entries run from 0x1AB7 (collapsedSize) to 0x1ABC
     * (shrinkMotionSpec). The Behavior_Layout entries then continue the range.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x1AB7;
    /**
     * ExtendedFloatingActionButton_elevation and FloatingActionButton_elevation share a suffix but
     * are separate constants with different values, 0x1AB8 and 0x1AC3. Do not swap one for the
     * other.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x1AB8;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1AB9;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1ABA;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1ABB;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1ABC;
    /**
     * This Behavior_Layout entry holds 0x1AD0, the highest value in the class, even though it is
     * listed first in its group.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1AD0;
    /**
     * The plain FloatingActionButton entries start at 0x1ABF, right after the
     * ExtendedFloatingActionButton Behavior_Layout values, and rise through showMotionSpec at
     * 0x1ACE.
     */
    public static final int FloatingActionButton_android_enabled = 0x1ABF;
    public static final int FloatingActionButton_backgroundTint = 0x1AC0;
    public static final int FloatingActionButton_backgroundTintMode = 0x1AC1;
    public static final int FloatingActionButton_borderWidth = 0x1AC2;
    public static final int FloatingActionButton_elevation = 0x1AC3;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1AC4;
    public static final int FloatingActionButton_fabCustomSize = 0x1AC5;
    public static final int FloatingActionButton_fabSize = 0x1AC6;
    public static final int FloatingActionButton_hideMotionSpec = 0x1AC7;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1AC8;
    public static final int FloatingActionButton_maxImageSize = 0x1AC9;
    public static final int FloatingActionButton_pressedTranslationZ = 0x1ACA;
    public static final int FloatingActionButton_rippleColor = 0x1ACB;
    public static final int FloatingActionButton_shapeAppearance = 0x1ACC;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1ACD;
    public static final int FloatingActionButton_showMotionSpec = 0x1ACE;
  
        /**
         * From 0x1AD1 to the end, each value appears exactly once, and 0x1AD0 is not used at all.
         * Giving a new field any value already taken here breaks that uniqueness.
         */
        public static final int FloatingActionButton_useCompatPadding = 0x1ACF;
        /**
         * The FlowLayout entries start the run that continues without gaps down to 0x1C30.
         * Inserting a field in the middle means renumbering everything after it.
         */
        public static final int FlowLayout_itemSpacing = 0x1AD1;
        public static final int FlowLayout_lineSpacing = 0x1AD2;
        /**
         * These FontFamilyFont entries sit above the FontFamily entries in the text, yet their
         * values are higher. The values follow the FontFamily block (0x1AD3 to 0x1AD9) and then
         * this block (0x1ADA to 0x1AE3), so text order is not value order here.
         */
        public static final int FontFamilyFont_android_font = 0x1ADA;
        public static final int FontFamilyFont_android_fontStyle = 0x1ADB;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1ADC;
        public static final int FontFamilyFont_android_fontWeight = 0x1ADD;
        public static final int FontFamilyFont_android_ttcIndex = 0x1ADE;
        /**
         * FontFamilyFont_font, fontStyle, fontVariationSettings, fontWeight and ttcIndex each have
         * an android_ twin above with a different value. For example, android_fontWeight is 0x1ADD
         * and fontWeight is 0x1AE2, so swapping the two names reads a different constant.
         */
        public static final int FontFamilyFont_font = 0x1ADF;
        public static final int FontFamilyFont_fontStyle = 0x1AE0;
        public static final int FontFamilyFont_fontVariationSettings = 0x1AE1;
        public static final int FontFamilyFont_fontWeight = 0x1AE2;
        public static final int FontFamilyFont_ttcIndex = 0x1AE3;
        /**
         * This block runs from 0x1AD3 to 0x1AD9, seven values, and sits just below
         * FlowLayout_lineSpacing at 0x1AD2.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1AD3;
        public static final int FontFamily_fontProviderCerts = 0x1AD4;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1AD5;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1AD6;
        public static final int FontFamily_fontProviderPackage = 0x1AD7;
        public static final int FontFamily_fontProviderQuery = 0x1AD8;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1AD9;
        public static final int ForegroundLinearLayout_android_foreground = 0x1AE4;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1AE5;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1AE6;
        /**
         * Fragment_ and FragmentContainerView_ both have android_name and android_tag, with
         * separate values. Fragment_android_name is 0x1AE8 and FragmentContainerView_android_name
         * is 0x1AEA.
         */
        public static final int Fragment_android_id = 0x1AE7;
        public static final int Fragment_android_name = 0x1AE8;
        public static final int Fragment_android_tag = 0x1AE9;
        public static final int FragmentContainerView_android_name = 0x1AEA;
        public static final int FragmentContainerView_android_tag = 0x1AEB;
        public static final int GPUImageView_gpuimage_show_loading = 0x1AEC;
        public static final int GPUImageView_gpuimage_surface_type = 0x1AED;
        /**
         * GradientColor takes the twelve values 0x1AEE to 0x1AF9, and GradientColorItem follows
         * straight after at 0x1AFA.
         */
        public static final int GradientColor_android_centerColor = 0x1AEE;
        public static final int GradientColor_android_centerX = 0x1AEF;
        public static final int GradientColor_android_centerY = 0x1AF0;
        public static final int GradientColor_android_endColor = 0x1AF1;
        public static final int GradientColor_android_endX = 0x1AF2;
        public static final int GradientColor_android_endY = 0x1AF3;
        public static final int GradientColor_android_gradientRadius = 0x1AF4;
        public static final int GradientColor_android_startColor = 0x1AF5;
        public static final int GradientColor_android_startX = 0x1AF6;
        public static final int GradientColor_android_startY = 0x1AF7;
        public static final int GradientColor_android_tileMode = 0x1AF8;
        public static final int GradientColor_android_type = 0x1AF9;
        public static final int GradientColorItem_android_color = 0x1AFA;
        public static final int GradientColorItem_android_offset = 0x1AFB;
        public static final int ImageFilterView_altSrc = 0x1AFC;
        public static final int ImageFilterView_brightness = 0x1AFD;
        public static final int ImageFilterView_contrast = 0x1AFE;
        public static final int ImageFilterView_crossfade = 0x1AFF;
        public static final int ImageFilterView_overlay = 0x1B00;
        public static final int ImageFilterView_round = 0x1B01;
        public static final int ImageFilterView_roundPercent = 0x1B02;
        public static final int ImageFilterView_saturation = 0x1B03;
        public static final int ImageFilterView_warmth = 0x1B04;
        public static final int IndexableRecyclerView_indexBar_background = 0x1B05;
        public static final int IndexableRecyclerView_indexBar_layout_width = 0x1B06;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 0x1B07;
        public static final int IndexableRecyclerView_indexBar_textColor = 0x1B08;
        public static final int IndexableRecyclerView_indexBar_textSize = 0x1B09;
        public static final int IndexableRecyclerView_indexBar_textSpace = 0x1B0A;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x1B0B;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x1B0C;
        public static final int Insets_paddingRightSystemWindowInsets = 0x1B0D;
        /**
         * KeyAttribute, KeyCycle, KeyTimeCycle and KeyTrigger share names such as framePosition
         * and motionTarget, but each prefix has its own value. KeyAttribute_framePosition is
         * 0x1B1B and KeyCycle_framePosition is 0x1B2B, so the prefix decides the value.
         */
        public static final int KeyAttribute_android_alpha = 0x1B0E;
        public static final int KeyAttribute_android_elevation = 0x1B0F;
        public static final int KeyAttribute_android_rotation = 0x1B10;
        public static final int KeyAttribute_android_rotationX = 0x1B11;
        public static final int KeyAttribute_android_rotationY = 0x1B12;
        public static final int KeyAttribute_android_scaleX = 0x1B13;
        public static final int KeyAttribute_android_scaleY = 0x1B14;
        public static final int KeyAttribute_android_transformPivotX = 0x1B15;
        public static final int KeyAttribute_android_transformPivotY = 0x1B16;
        public static final int KeyAttribute_android_translationX = 0x1B17;
        public static final int KeyAttribute_android_translationY = 0x1B18;
        public static final int KeyAttribute_android_translationZ = 0x1B19;
        public static final int KeyAttribute_curveFit = 0x1B1A;
        public static final int KeyAttribute_framePosition = 0x1B1B;
        public static final int KeyAttribute_motionProgress = 0x1B1C;
        public static final int KeyAttribute_motionTarget = 0x1B1D;
        public static final int KeyAttribute_transitionEasing = 0x1B1E;
        public static final int KeyAttribute_transitionPathRotate = 0x1B1F;
        /**
         * The KeyCycle block spans 0x1B20 to 0x1B33, which is 0x14, or 20 entries, one per line
         * down to waveVariesBy.
         */
        public static final int KeyCycle_android_alpha = 0x1B20;
        public static final int KeyCycle_android_elevation = 0x1B21;
        public static final int KeyCycle_android_rotation = 0x1B22;
        public static final int KeyCycle_android_rotationX = 0x1B23;
        public static final int KeyCycle_android_rotationY = 0x1B24;
        public static final int KeyCycle_android_scaleX = 0x1B25;
        public static final int KeyCycle_android_scaleY = 0x1B26;
        public static final int KeyCycle_android_translationX = 0x1B27;
        public static final int KeyCycle_android_translationY = 0x1B28;
        public static final int KeyCycle_android_translationZ = 0x1B29;
        public static final int KeyCycle_curveFit = 0x1B2A;
        public static final int KeyCycle_framePosition = 0x1B2B;
        public static final int KeyCycle_motionProgress = 0x1B2C;
        public static final int KeyCycle_motionTarget = 0x1B2D;
        public static final int KeyCycle_transitionEasing = 0x1B2E;
        public static final int KeyCycle_transitionPathRotate = 0x1B2F;
        public static final int KeyCycle_waveOffset = 0x1B30;
        public static final int KeyCycle_wavePeriod = 0x1B31;
        public static final int KeyCycle_waveShape = 0x1B32;
        public static final int KeyCycle_waveVariesBy = 0x1B33;
        /**
         * KeyPosition has no android_ entries, and its twelve values run from 0x1B34 to 0x1B3F.
         */
        public static final int KeyPosition_curveFit = 0x1B34;
        public static final int KeyPosition_drawPath = 0x1B35;
        public static final int KeyPosition_framePosition = 0x1B36;
        public static final int KeyPosition_keyPositionType = 0x1B37;
        public static final int KeyPosition_motionTarget = 0x1B38;
        public static final int KeyPosition_pathMotionArc = 0x1B39;
        public static final int KeyPosition_percentHeight = 0x1B3A;
        public static final int KeyPosition_percentWidth = 0x1B3B;
        public static final int KeyPosition_percentX = 0x1B3C;
        public static final int KeyPosition_percentY = 0x1B3D;
        public static final int KeyPosition_sizePercent = 0x1B3E;
        public static final int KeyPosition_transitionEasing = 0x1B3F;
        /**
         * KeyTimeCycle spans 0x1B40 to 0x1B53, 20 entries. It has waveDecay, which KeyCycle lacks,
         * and lacks waveVariesBy, which KeyCycle has.
         */
        public static final int KeyTimeCycle_android_alpha = 0x1B40;
        public static final int KeyTimeCycle_android_elevation = 0x1B41;
        public static final int KeyTimeCycle_android_rotation = 0x1B42;
        public static final int KeyTimeCycle_android_rotationX = 0x1B43;
        public static final int KeyTimeCycle_android_rotationY = 0x1B44;
        public static final int KeyTimeCycle_android_scaleX = 0x1B45;
        public static final int KeyTimeCycle_android_scaleY = 0x1B46;
        public static final int KeyTimeCycle_android_translationX = 0x1B47;
        public static final int KeyTimeCycle_android_translationY = 0x1B48;
        public static final int KeyTimeCycle_android_translationZ = 0x1B49;
        public static final int KeyTimeCycle_curveFit = 0x1B4A;
        public static final int KeyTimeCycle_framePosition = 0x1B4B;
        public static final int KeyTimeCycle_motionProgress = 0x1B4C;
        public static final int KeyTimeCycle_motionTarget = 0x1B4D;
        public static final int KeyTimeCycle_transitionEasing = 0x1B4E;
        public static final int KeyTimeCycle_transitionPathRotate = 0x1B4F;
        public static final int KeyTimeCycle_waveDecay = 0x1B50;
        public static final int KeyTimeCycle_waveOffset = 0x1B51;
        public static final int KeyTimeCycle_wavePeriod = 0x1B52;
        public static final int KeyTimeCycle_waveShape = 0x1B53;
        public static final int KeyTrigger_framePosition = 0x1B54;
        public static final int KeyTrigger_motionTarget = 0x1B55;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x1B56;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x1B57;
        public static final int KeyTrigger_onCross = 0x1B58;
        public static final int KeyTrigger_onNegativeCross = 0x1B59;
        public static final int KeyTrigger_onPositiveCross = 0x1B5A;
        public static final int KeyTrigger_triggerId = 0x1B5B;
        public static final int KeyTrigger_triggerReceiver = 0x1B5C;
        public static final int KeyTrigger_triggerSlack = 0x1B5D;
        /**
         * The Layout block is the largest here. It runs from 0x1B5E to 0x1BA1, which is 0x44, or
         * 68 values.
         */
        public static final int Layout_android_layout_height = 0x1B5E;
        public static final int Layout_android_layout_marginBottom = 0x1B5F;
        public static final int Layout_android_layout_marginEnd = 0x1B60;
        public static final int Layout_android_layout_marginLeft = 0x1B61;
        public static final int Layout_android_layout_marginRight = 0x1B62;
        public static final int Layout_android_layout_marginStart = 0x1B63;
        public static final int Layout_android_layout_marginTop = 0x1B64;
        public static final int Layout_android_layout_width = 0x1B65;
        public static final int Layout_android_orientation = 0x1B66;
        /**
         * Layout_android_orientation at 0x1B66 and LinearLayoutCompat_android_orientation at
         * 0x1BA5 share a suffix but not a value.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x1B67;
        public static final int Layout_barrierDirection = 0x1B68;
        public static final int Layout_barrierMargin = 0x1B69;
        public static final int Layout_chainUseRtl = 0x1B6A;
        public static final int Layout_constraint_referenced_ids = 0x1B6B;
        public static final int Layout_constraint_referenced_tags = 0x1B6C;
        public static final int Layout_layout_constrainedHeight = 0x1B6D;
        public static final int Layout_layout_constrainedWidth = 0x1B6E;
        public static final int Layout_layout_constraintBaseline_creator = 0x1B6F;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1B70;
        public static final int Layout_layout_constraintBottom_creator = 0x1B71;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x1B72;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x1B73;
        public static final int Layout_layout_constraintCircle = 0x1B74;
        public static final int Layout_layout_constraintCircleAngle = 0x1B75;
        public static final int Layout_layout_constraintCircleRadius = 0x1B76;
        public static final int Layout_layout_constraintDimensionRatio = 0x1B77;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x1B78;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x1B79;
        public static final int Layout_layout_constraintGuide_begin = 0x1B7A;
        public static final int Layout_layout_constraintGuide_end = 0x1B7B;
        public static final int Layout_layout_constraintGuide_percent = 0x1B7C;
        public static final int Layout_layout_constraintHeight_default = 0x1B7D;
        public static final int Layout_layout_constraintHeight_max = 0x1B7E;
        public static final int Layout_layout_constraintHeight_min = 0x1B7F;
        public static final int Layout_layout_constraintHeight_percent = 0x1B80;
        public static final int Layout_layout_constraintHorizontal_bias = 0x1B81;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1B82;
        public static final int Layout_layout_constraintHorizontal_weight = 0x1B83;
        public static final int Layout_layout_constraintLeft_creator = 0x1B84;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x1B85;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x1B86;
        public static final int Layout_layout_constraintRight_creator = 0x1B87;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x1B88;
        public static final int Layout_layout_constraintRight_toRightOf = 0x1B89;
        public static final int Layout_layout_constraintStart_toEndOf = 0x1B8A;
        public static final int Layout_layout_constraintStart_toStartOf = 0x1B8B;
        public static final int Layout_layout_constraintTop_creator = 0x1B8C;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x1B8D;
        public static final int Layout_layout_constraintTop_toTopOf = 0x1B8E;
        public static final int Layout_layout_constraintVertical_bias = 0x1B8F;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x1B90;
        public static final int Layout_layout_constraintVertical_weight = 0x1B91;
        public static final int Layout_layout_constraintWidth_default = 0x1B92;
        public static final int Layout_layout_constraintWidth_max = 0x1B93;
        public static final int Layout_layout_constraintWidth_min = 0x1B94;
        public static final int Layout_layout_constraintWidth_percent = 0x1B95;
        public static final int Layout_layout_editor_absoluteX = 0x1B96;
        public static final int Layout_layout_editor_absoluteY = 0x1B97;
        public static final int Layout_layout_goneMarginBottom = 0x1B98;
        public static final int Layout_layout_goneMarginEnd = 0x1B99;
        public static final int Layout_layout_goneMarginLeft = 0x1B9A;
        public static final int Layout_layout_goneMarginRight = 0x1B9B;
        public static final int Layout_layout_goneMarginStart = 0x1B9C;
        public static final int Layout_layout_goneMarginTop = 0x1B9D;
        public static final int Layout_maxHeight = 0x1B9E;
        public static final int Layout_maxWidth = 0x1B9F;
        public static final int Layout_minHeight = 0x1BA0;
        public static final int Layout_minWidth = 0x1BA1;
        /**
         * LinearLayoutCompat_ runs from 0x1BA2 to 0x1BAA. The separate LinearLayoutCompat_Layout_
         * prefix continues at 0x1BAB, and its layout_height and layout_width differ from
         * Layout_android_layout_height (0x1B5E) and Layout_android_layout_width (0x1B65).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1BA2;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1BA3;
        public static final int LinearLayoutCompat_android_gravity = 0x1BA4;
        public static final int LinearLayoutCompat_android_orientation = 0x1BA5;
        public static final int LinearLayoutCompat_android_weightSum = 0x1BA6;
        public static final int LinearLayoutCompat_divider = 0x1BA7;
        public static final int LinearLayoutCompat_dividerPadding = 0x1BA8;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1BA9;
        public static final int LinearLayoutCompat_showDividers = 0x1BAA;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1BAB;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1BAC;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1BAD;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1BAE;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1BAF;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1BB0;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1BB1;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1BB2;
        public static final int LoopView_canLoop = 0x1BB3;
        public static final int LoopView_centerTextColor = 0x1BB4;
        public static final int LoopView_drawItemCount = 0x1BB5;
        public static final int LoopView_initPosition = 0x1BB6;
        public static final int LoopView_lineColor = 0x1BB7;
        public static final int LoopView_textSize = 0x1BB8;
        public static final int LoopView_topBottomTextColor = 0x1BB9;
        /**
         * The LottieAnimationView block spans 0x1BBA to 0x1BC9, which is sixteen entries.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x1BBA;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x1BBB;
        public static final int LottieAnimationView_lottie_colorFilter = 0x1BBC;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x1BBD;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x1BBE;
        public static final int LottieAnimationView_lottie_fileName = 0x1BBF;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1BC0;
        public static final int LottieAnimationView_lottie_loop = 0x1BC1;
        public static final int LottieAnimationView_lottie_progress = 0x1BC2;
        public static final int LottieAnimationView_lottie_rawRes = 0x1BC3;
        public static final int LottieAnimationView_lottie_renderMode = 0x1BC4;
        public static final int LottieAnimationView_lottie_repeatCount = 0x1BC5;
        public static final int LottieAnimationView_lottie_repeatMode = 0x1BC6;
        public static final int LottieAnimationView_lottie_scale = 0x1BC7;
        public static final int LottieAnimationView_lottie_speed = 0x1BC8;
        public static final int LottieAnimationView_lottie_url = 0x1BC9;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1BCA;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1BCB;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1BCC;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1BCD;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1BCE;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1BCF;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1BD0;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1BD1;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1BD2;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1BD3;
        /**
         * MaterialButton, MaterialCardView and MaterialShape each declare shapeAppearance and
         * shapeAppearanceOverlay with their own values. For example,
         * MaterialButton_shapeAppearance is 0x1BE5 and MaterialShape_shapeAppearance is 0x1C10.
         */
        public static final int MaterialButton_android_background = 0x1BD4;
        public static final int MaterialButton_android_checkable = 0x1BD5;
        public static final int MaterialButton_android_insetBottom = 0x1BD6;
        public static final int MaterialButton_android_insetLeft = 0x1BD7;
        public static final int MaterialButton_android_insetRight = 0x1BD8;
        public static final int MaterialButton_android_insetTop = 0x1BD9;
        public static final int MaterialButton_backgroundTint = 0x1BDA;
        public static final int MaterialButton_backgroundTintMode = 0x1BDB;
        public static final int MaterialButton_cornerRadius = 0x1BDC;
        public static final int MaterialButton_elevation = 0x1BDD;
        public static final int MaterialButton_icon = 0x1BDE;
        public static final int MaterialButton_iconGravity = 0x1BDF;
        public static final int MaterialButton_iconPadding = 0x1BE0;
        public static final int MaterialButton_iconSize = 0x1BE1;
        public static final int MaterialButton_iconTint = 0x1BE2;
        public static final int MaterialButton_iconTintMode = 0x1BE3;
        /**
         * MaterialButton_rippleColor (0x1BE4) and MaterialCardView_rippleColor (0x1C06) are
         * separate constants despite the shared suffix. The same holds for strokeColor and
         * strokeWidth.
         */
        public static final int MaterialButton_rippleColor = 0x1BE4;
        public static final int MaterialButton_shapeAppearance = 0x1BE5;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1BE6;
        public static final int MaterialButton_strokeColor = 0x1BE7;
        public static final int MaterialButton_strokeWidth = 0x1BE8;
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1BE9;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1BEA;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1BEB;
        public static final int MaterialCalendar_android_windowFullscreen = 0x1BEC;
        public static final int MaterialCalendar_dayInvalidStyle = 0x1BED;
        public static final int MaterialCalendar_daySelectedStyle = 0x1BEE;
        public static final int MaterialCalendar_dayStyle = 0x1BEF;
        public static final int MaterialCalendar_dayTodayStyle = 0x1BF0;
        public static final int MaterialCalendar_nestedScrollable = 0x1BF1;
        public static final int MaterialCalendar_rangeFillColor = 0x1BF2;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1BF3;
        public static final int MaterialCalendar_yearStyle = 0x1BF4;
        public static final int MaterialCalendar_yearTodayStyle = 0x1BF5;
        /**
         * MaterialCalendarItem repeats the four android_inset names from MaterialButton, shifted
         * from 0x1BD6 to 0x1BD9 up to 0x1BF6 to 0x1BF9.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x1BF6;
        public static final int MaterialCalendarItem_android_insetLeft = 0x1BF7;
        public static final int MaterialCalendarItem_android_insetRight = 0x1BF8;
        public static final int MaterialCalendarItem_android_insetTop = 0x1BF9;
        public static final int MaterialCalendarItem_itemFillColor = 0x1BFA;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1BFB;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1BFC;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1BFD;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1BFE;
        public static final int MaterialCalendarItem_itemTextColor = 0x1BFF;
        public static final int MaterialCardView_android_checkable = 0x1C00;
        public static final int MaterialCardView_cardForegroundColor = 0x1C01;
        public static final int MaterialCardView_checkedIcon = 0x1C02;
        public static final int MaterialCardView_checkedIconMargin = 0x1C03;
        public static final int MaterialCardView_checkedIconSize = 0x1C04;
        public static final int MaterialCardView_checkedIconTint = 0x1C05;
        public static final int MaterialCardView_rippleColor = 0x1C06;
        public static final int MaterialCardView_shapeAppearance = 0x1C07;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1C08;
        public static final int MaterialCardView_state_dragged = 0x1C09;
        public static final int MaterialCardView_strokeColor = 0x1C0A;
        public static final int MaterialCardView_strokeWidth = 0x1C0B;
        /**
         * MaterialCheckBox and MaterialRadioButton both have buttonTint and
         * useMaterialThemeColors. The checkbox pair is 0x1C0C and 0x1C0D, and the radio pair is
         * 0x1C0E and 0x1C0F.
         */
        public static final int MaterialCheckBox_buttonTint = 0x1C0C;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1C0D;
        public static final int MaterialRadioButton_buttonTint = 0x1C0E;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1C0F;
        public static final int MaterialShape_shapeAppearance = 0x1C10;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1C11;
        /**
         * Three lineHeight entries appear in MaterialTextAppearance_: android_lineHeight,
         * lineHeight, and android_letterSpacing beside them. MaterialTextView_ has its own
         * android_lineHeight and lineHeight, so there are four distinct lineHeight values between
         * 0x1C13 and 0x1C17.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x1C12;
        public static final int MaterialTextAppearance_android_lineHeight = 0x1C13;
        public static final int MaterialTextAppearance_lineHeight = 0x1C14;
        public static final int MaterialTextView_android_lineHeight = 0x1C15;
        public static final int MaterialTextView_android_textAppearance = 0x1C16;
        public static final int MaterialTextView_lineHeight = 0x1C17;
        public static final int MaterialTimePicker_clockIcon = 0x1C18;
        public static final int MaterialTimePicker_keyboardIcon = 0x1C19;
        public static final int MaterialToolbar_navigationIconTint = 0x1C1A;
        /**
         * MenuGroup and MenuItem share android_enabled, android_id, android_menuCategory and
         * android_orderInCategory. For example, MenuGroup_android_id is 0x1C1D and
         * MenuItem_android_id is 0x1C2A.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x1C1B;
        public static final int MenuGroup_android_enabled = 0x1C1C;
        public static final int MenuGroup_android_id = 0x1C1D;
        public static final int MenuGroup_android_menuCategory = 0x1C1E;
        public static final int MenuGroup_android_orderInCategory = 0x1C1F;
        public static final int MenuGroup_android_visible = 0x1C20;
        /**
         * MenuItem holds sixteen values, 0x1C21 to 0x1C30. The non-android names come first and
         * then the android_ names, each group in alphabetical order.
         */
        public static final int MenuItem_actionLayout = 0x1C21;
        public static final int MenuItem_actionProviderClass = 0x1C22;
        public static final int MenuItem_actionViewClass = 0x1C23;
        public static final int MenuItem_alphabeticModifiers = 0x1C24;
        public static final int MenuItem_android_alphabeticShortcut = 0x1C25;
        public static final int MenuItem_android_checkable = 0x1C26;
        public static final int MenuItem_android_checked = 0x1C27;
        public static final int MenuItem_android_enabled = 0x1C28;
        public static final int MenuItem_android_icon = 0x1C29;
        public static final int MenuItem_android_id = 0x1C2A;
        public static final int MenuItem_android_menuCategory = 0x1C2B;
        public static final int MenuItem_android_numericShortcut = 0x1C2C;
        public static final int MenuItem_android_onClick = 0x1C2D;
        public static final int MenuItem_android_orderInCategory = 0x1C2E;
        public static final int MenuItem_android_title = 0x1C2F;
        /**
         * This is the highest value in the class, 0x1C30. A field added after it with the next
         * free value would take 0x1C31.
         */
        public static final int MenuItem_android_titleCondensed = 0x1C30;
    
        /**
         * From here the values rise by exactly one per line: 7217 for this entry up to 7555 for
         * SmartRefreshLayout_srlDisableContentWhenRefresh. A new constant inserted mid-list must
         * not reuse a number already taken further down.
         */
        public static final int MenuItem_android_visible = 7217;
        public static final int MenuItem_contentDescription = 7218;
        public static final int MenuItem_iconTint = 7219;
        public static final int MenuItem_iconTintMode = 7220;
        public static final int MenuItem_numericModifiers = 7221;
        public static final int MenuItem_showAsAction = 7222;
        public static final int MenuItem_tooltipText = 7223;
        /**
         * MenuView takes 7224 to 7232, nine values, and follows straight on from MenuItem's last
         * value, 7223. Each owner prefix here keeps one unbroken run with no gap between
         * neighbouring owners.
         */
        public static final int MenuView_android_headerBackground = 7224;
        public static final int MenuView_android_horizontalDivider = 7225;
        public static final int MenuView_android_itemBackground = 7226;
        public static final int MenuView_android_itemIconDisabledAlpha = 7227;
        public static final int MenuView_android_itemTextAppearance = 7228;
        public static final int MenuView_android_verticalDivider = 7229;
        public static final int MenuView_android_windowAnimationStyle = 7230;
        public static final int MenuView_preserveIconSpacing = 7231;
        public static final int MenuView_subMenuArrow = 7232;
        public static final int MockView_mock_diagonalsColor = 7233;
        public static final int MockView_mock_label = 7234;
        public static final int MockView_mock_labelBackgroundColor = 7235;
        public static final int MockView_mock_labelColor = 7236;
        public static final int MockView_mock_showDiagonals = 7237;
        public static final int MockView_mock_showLabel = 7238;
        /**
         * Motion_ entries, 7239 to 7244, come before MotionHelper_, MotionLayout_, MotionScene_
         * and MotionTelltales_. Each of these prefixes is kept as its own run, and the numbering
         * is not broken where one ends and the next begins.
         */
        public static final int Motion_animate_relativeTo = 7239;
        public static final int Motion_drawPath = 7240;
        public static final int Motion_motionPathRotate = 7241;
        public static final int Motion_motionStagger = 7242;
        public static final int Motion_pathMotionArc = 7243;
        public static final int Motion_transitionEasing = 7244;
        public static final int MotionHelper_onHide = 7245;
        public static final int MotionHelper_onShow = 7246;
        public static final int MotionLayout_applyMotionScene = 7247;
        public static final int MotionLayout_currentState = 7248;
        public static final int MotionLayout_layoutDescription = 7249;
        public static final int MotionLayout_motionDebug = 7250;
        public static final int MotionLayout_motionProgress = 7251;
        public static final int MotionLayout_showPaths = 7252;
        public static final int MotionScene_defaultDuration = 7253;
        public static final int MotionScene_layoutDuringTransition = 7254;
        public static final int MotionTelltales_telltales_tailColor = 7255;
        public static final int MotionTelltales_telltales_tailScale = 7256;
        public static final int MotionTelltales_telltales_velocityMode = 7257;
        public static final int MsgView_mv_backgroundColor = 7258;
        public static final int MsgView_mv_cornerRadius = 7259;
        public static final int MsgView_mv_isRadiusHalfHeight = 7260;
        public static final int MsgView_mv_isWidthHeightEqual = 7261;
        public static final int MsgView_mv_strokeColor = 7262;
        public static final int MsgView_mv_strokeWidth = 7263;
        public static final int NavigationView_android_background = 7264;
        public static final int NavigationView_android_fitsSystemWindows = 7265;
        public static final int NavigationView_android_maxWidth = 7266;
        public static final int NavigationView_elevation = 7267;
        public static final int NavigationView_headerLayout = 7268;
        public static final int NavigationView_itemBackground = 7269;
        public static final int NavigationView_itemHorizontalPadding = 7270;
        public static final int NavigationView_itemIconPadding = 7271;
        public static final int NavigationView_itemIconSize = 7272;
        public static final int NavigationView_itemIconTint = 7273;
        public static final int NavigationView_itemMaxLines = 7274;
        public static final int NavigationView_itemShapeAppearance = 7275;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7276;
        public static final int NavigationView_itemShapeFillColor = 7277;
        public static final int NavigationView_itemShapeInsetBottom = 7278;
        public static final int NavigationView_itemShapeInsetEnd = 7279;
        public static final int NavigationView_itemShapeInsetStart = 7280;
        public static final int NavigationView_itemShapeInsetTop = 7281;
        public static final int NavigationView_itemTextAppearance = 7282;
        public static final int NavigationView_itemTextColor = 7283;
        public static final int NavigationView_menu = 7284;
        public static final int NavigationView_shapeAppearance = 7285;
        public static final int NavigationView_shapeAppearanceOverlay = 7286;
        public static final int OnClick_clickAction = 7287;
        public static final int OnClick_targetId = 7288;
        public static final int OnSwipe_dragDirection = 7289;
        public static final int OnSwipe_dragScale = 7290;
        public static final int OnSwipe_dragThreshold = 7291;
        public static final int OnSwipe_limitBoundsTo = 7292;
        public static final int OnSwipe_maxAcceleration = 7293;
        public static final int OnSwipe_maxVelocity = 7294;
        public static final int OnSwipe_moveWhenScrollAtTop = 7295;
        public static final int OnSwipe_nestedScrollFlags = 7296;
        public static final int OnSwipe_onTouchUp = 7297;
        public static final int OnSwipe_touchAnchorId = 7298;
        public static final int OnSwipe_touchAnchorSide = 7299;
        public static final int OnSwipe_touchRegionId = 7300;
        /**
         * The nine PercentLayout_Layout entries span 7301 to 7309. The first part of the name is
         * PercentLayout_Layout, not PercentLayout, so any lookup by prefix has to match that full
         * part.
         */
        public static final int PercentLayout_Layout_layout_heightPercent = 7301;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 7302;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 7303;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 7304;
        public static final int PercentLayout_Layout_layout_marginPercent = 7305;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 7306;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 7307;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 7308;
        public static final int PercentLayout_Layout_layout_widthPercent = 7309;
        public static final int PopupWindow_android_popupAnimationStyle = 7310;
        public static final int PopupWindow_android_popupBackground = 7311;
        public static final int PopupWindow_overlapAnchor = 7312;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7313;
        public static final int PropertySet_android_alpha = 7314;
        public static final int PropertySet_android_visibility = 7315;
        public static final int PropertySet_layout_constraintTag = 7316;
        public static final int PropertySet_motionProgress = 7317;
        public static final int PropertySet_visibilityMode = 7318;
        public static final int RadialViewGroup_materialCircleRadius = 7319;
        public static final int RangeSlider_minSeparation = 7320;
        public static final int RangeSlider_values = 7321;
        public static final int RecycleListView_paddingBottomNoButtons = 7322;
        public static final int RecycleListView_paddingTopNoTitle = 7323;
        public static final int RecyclerView_android_clipToPadding = 7324;
        public static final int RecyclerView_android_descendantFocusability = 7325;
        public static final int RecyclerView_android_orientation = 7326;
        public static final int RecyclerView_fastScrollEnabled = 7327;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7328;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7329;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7330;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7331;
        public static final int RecyclerView_layoutManager = 7332;
        public static final int RecyclerView_reverseLayout = 7333;
        public static final int RecyclerView_spanCount = 7334;
        public static final int RecyclerView_stackFromEnd = 7335;
        /**
         * RoundFrameLayout, RoundLinearLayout, RoundRelativeLayout and RoundTextView list the same
         * rv_ suffixes in the same order. A suffix therefore sits at the same offset from each
         * group's first value. For rv_strokeWidth the offset is 12: 7336 + 12 = 7348 and 7349 + 12
         * = 7361.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 7336;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 7337;
        public static final int RoundFrameLayout_rv_cornerRadius = 7338;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 7339;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 7340;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 7341;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 7342;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 7343;
        public static final int RoundFrameLayout_rv_isRippleEnable = 7344;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 7345;
        public static final int RoundFrameLayout_rv_strokeColor = 7346;
        public static final int RoundFrameLayout_rv_strokePressColor = 7347;
        public static final int RoundFrameLayout_rv_strokeWidth = 7348;
        /**
         * This group starts at 7349, one past RoundFrameLayout's last value of 7348, and holds 13
         * entries, as RoundFrameLayout does.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 7349;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 7350;
        public static final int RoundLinearLayout_rv_cornerRadius = 7351;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 7352;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 7353;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 7354;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 7355;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 7356;
        public static final int RoundLinearLayout_rv_isRippleEnable = 7357;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 7358;
        public static final int RoundLinearLayout_rv_strokeColor = 7359;
        public static final int RoundLinearLayout_rv_strokePressColor = 7360;
        public static final int RoundLinearLayout_rv_strokeWidth = 7361;
        public static final int RoundRelativeLayout_rv_backgroundColor = 7362;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 7363;
        public static final int RoundRelativeLayout_rv_cornerRadius = 7364;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 7365;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 7366;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 7367;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 7368;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 7369;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 7370;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 7371;
        public static final int RoundRelativeLayout_rv_strokeColor = 7372;
        public static final int RoundRelativeLayout_rv_strokePressColor = 7373;
        public static final int RoundRelativeLayout_rv_strokeWidth = 7374;
        /**
         * RoundTextView has one more entry than the other Round groups: rv_textPressColor at 7388.
         * Its strokeWidth is still at offset 12 (7375 + 12 = 7387), so the extra entry comes only
         * after the shared run.
         */
        public static final int RoundTextView_rv_backgroundColor = 7375;
        public static final int RoundTextView_rv_backgroundPressColor = 7376;
        public static final int RoundTextView_rv_cornerRadius = 7377;
        public static final int RoundTextView_rv_cornerRadius_BL = 7378;
        public static final int RoundTextView_rv_cornerRadius_BR = 7379;
        public static final int RoundTextView_rv_cornerRadius_TL = 7380;
        public static final int RoundTextView_rv_cornerRadius_TR = 7381;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 7382;
        public static final int RoundTextView_rv_isRippleEnable = 7383;
        public static final int RoundTextView_rv_isWidthHeightEqual = 7384;
        public static final int RoundTextView_rv_strokeColor = 7385;
        public static final int RoundTextView_rv_strokePressColor = 7386;
        public static final int RoundTextView_rv_strokeWidth = 7387;
        public static final int RoundTextView_rv_textPressColor = 7388;
        /**
         * The ScanView entries, 7389 to 7407, are not kept in strict alphabetical order:
         * dim_border comes before duration, and linesHeight and scanlinesHeight are separated. The
         * only rule here is one value per line, in the order shown.
         */
        public static final int ScanView_dim_border = 7389;
        public static final int ScanView_duration = 7390;
        public static final int ScanView_frameHeight = 7391;
        public static final int ScanView_framePadding = 7392;
        public static final int ScanView_framePaddingBottom = 7393;
        public static final int ScanView_framePaddingLeft = 7394;
        public static final int ScanView_framePaddingRight = 7395;
        public static final int ScanView_framePaddingTop = 7396;
        public static final int ScanView_frameWidth = 7397;
        public static final int ScanView_linePadding = 7398;
        public static final int ScanView_linePaddingBottom = 7399;
        public static final int ScanView_linePaddingLeft = 7400;
        public static final int ScanView_linePaddingRight = 7401;
        public static final int ScanView_linePaddingTop = 7402;
        public static final int ScanView_lineWidth = 7403;
        public static final int ScanView_linesHeight = 7404;
        public static final int ScanView_scanFrameDrawable = 7405;
        public static final int ScanView_scanLineDrawable = 7406;
        public static final int ScanView_scanlinesHeight = 7407;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7408;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7409;
        public static final int SearchView_android_focusable = 7410;
        public static final int SearchView_android_imeOptions = 7411;
        public static final int SearchView_android_inputType = 7412;
        public static final int SearchView_android_maxWidth = 7413;
        public static final int SearchView_closeIcon = 7414;
        public static final int SearchView_commitIcon = 7415;
        public static final int SearchView_defaultQueryHint = 7416;
        public static final int SearchView_goIcon = 7417;
        public static final int SearchView_iconifiedByDefault = 7418;
        public static final int SearchView_layout = 7419;
        public static final int SearchView_queryBackground = 7420;
        public static final int SearchView_queryHint = 7421;
        public static final int SearchView_searchHintIcon = 7422;
        public static final int SearchView_searchIcon = 7423;
        public static final int SearchView_submitBackground = 7424;
        public static final int SearchView_suggestionRowLayout = 7425;
        public static final int SearchView_voiceIcon = 7426;
        /**
         * SegmentTabLayout and SlidingTabLayout both use tl_ suffixes, but the two lists differ.
         * For example, tl_bar_color is only here and tl_indicator_gravity is only in
         * SlidingTabLayout. A suffix does not map to the same offset in both groups.
         */
        public static final int SegmentTabLayout_tl_bar_color = 7427;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7428;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7429;
        public static final int SegmentTabLayout_tl_divider_color = 7430;
        public static final int SegmentTabLayout_tl_divider_padding = 7431;
        public static final int SegmentTabLayout_tl_divider_width = 7432;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7433;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7434;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7435;
        public static final int SegmentTabLayout_tl_indicator_color = 7436;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7437;
        public static final int SegmentTabLayout_tl_indicator_height = 7438;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7439;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7440;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7441;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7442;
        public static final int SegmentTabLayout_tl_tab_padding = 7443;
        public static final int SegmentTabLayout_tl_tab_space_equal = 7444;
        public static final int SegmentTabLayout_tl_tab_width = 7445;
        public static final int SegmentTabLayout_tl_textAllCaps = 7446;
        public static final int SegmentTabLayout_tl_textBold = 7447;
        public static final int SegmentTabLayout_tl_textSelectColor = 7448;
        public static final int SegmentTabLayout_tl_textUnselectColor = 7449;
        public static final int SegmentTabLayout_tl_textsize = 7450;
        /**
         * ShadowLayout_clickable is the only entry in this group without the hl_ prefix. It still
         * takes the next number in the run, 7451.
         */
        public static final int ShadowLayout_clickable = 7451;
        public static final int ShadowLayout_hl_angle = 7452;
        public static final int ShadowLayout_hl_bindTextView = 7453;
        public static final int ShadowLayout_hl_centerColor = 7454;
        public static final int ShadowLayout_hl_cornerRadius = 7455;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7456;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 7457;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7458;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 7459;
        public static final int ShadowLayout_hl_endColor = 7460;
        public static final int ShadowLayout_hl_layoutBackground = 7461;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7462;
        public static final int ShadowLayout_hl_layoutBackground_true = 7463;
        public static final int ShadowLayout_hl_shadowColor = 7464;
        public static final int ShadowLayout_hl_shadowHidden = 7465;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 7466;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 7467;
        public static final int ShadowLayout_hl_shadowHiddenRight = 7468;
        public static final int ShadowLayout_hl_shadowHiddenTop = 7469;
        public static final int ShadowLayout_hl_shadowLimit = 7470;
        public static final int ShadowLayout_hl_shadowOffsetX = 7471;
        public static final int ShadowLayout_hl_shadowOffsetY = 7472;
        public static final int ShadowLayout_hl_shadowSymmetry = 7473;
        public static final int ShadowLayout_hl_shapeMode = 7474;
        public static final int ShadowLayout_hl_startColor = 7475;
        public static final int ShadowLayout_hl_strokeColor = 7476;
        public static final int ShadowLayout_hl_strokeColor_true = 7477;
        /**
         * The spelling in the name ShadowLayout_hl_strokeWith is part of the identifier. Code that
         * refers to it must use it exactly as written here.
         */
        public static final int ShadowLayout_hl_strokeWith = 7478;
        public static final int ShadowLayout_hl_text = 7479;
        public static final int ShadowLayout_hl_textColor = 7480;
        public static final int ShadowLayout_hl_textColor_true = 7481;
        public static final int ShadowLayout_hl_text_true = 7482;
        public static final int ShapeAppearance_cornerFamily = 7483;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7484;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7485;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7486;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7487;
        public static final int ShapeAppearance_cornerSize = 7488;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7489;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7490;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7491;
        public static final int ShapeAppearance_cornerSizeTopRight = 7492;
        public static final int ShapeableImageView_contentPadding = 7493;
        public static final int ShapeableImageView_contentPaddingBottom = 7494;
        public static final int ShapeableImageView_contentPaddingEnd = 7495;
        public static final int ShapeableImageView_contentPaddingLeft = 7496;
        public static final int ShapeableImageView_contentPaddingRight = 7497;
        public static final int ShapeableImageView_contentPaddingStart = 7498;
        public static final int ShapeableImageView_contentPaddingTop = 7499;
        public static final int ShapeableImageView_shapeAppearance = 7500;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7501;
        public static final int ShapeableImageView_strokeColor = 7502;
        public static final int ShapeableImageView_strokeWidth = 7503;
        /**
         * Slider takes 22 values, 7504 to 7525. The five android_ entries come first, and the rest
         * follow in one run.
         */
        public static final int Slider_android_enabled = 7504;
        public static final int Slider_android_stepSize = 7505;
        public static final int Slider_android_value = 7506;
        public static final int Slider_android_valueFrom = 7507;
        public static final int Slider_android_valueTo = 7508;
        public static final int Slider_haloColor = 7509;
        public static final int Slider_haloRadius = 7510;
        public static final int Slider_labelBehavior = 7511;
        public static final int Slider_labelStyle = 7512;
        public static final int Slider_thumbColor = 7513;
        public static final int Slider_thumbElevation = 7514;
        public static final int Slider_thumbRadius = 7515;
        public static final int Slider_thumbStrokeColor = 7516;
        public static final int Slider_thumbStrokeWidth = 7517;
        public static final int Slider_tickColor = 7518;
        public static final int Slider_tickColorActive = 7519;
        public static final int Slider_tickColorInactive = 7520;
        public static final int Slider_tickVisible = 7521;
        public static final int Slider_trackColor = 7522;
        public static final int Slider_trackColorActive = 7523;
        public static final int Slider_trackColorInactive = 7524;
        public static final int Slider_trackHeight = 7525;
        public static final int SlidingTabLayout_tl_divider_color = 7526;
        public static final int SlidingTabLayout_tl_divider_padding = 7527;
        public static final int SlidingTabLayout_tl_divider_width = 7528;
        public static final int SlidingTabLayout_tl_indicator_color = 7529;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7530;
        public static final int SlidingTabLayout_tl_indicator_gravity = 7531;
        public static final int SlidingTabLayout_tl_indicator_height = 7532;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7533;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7534;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7535;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7536;
        public static final int SlidingTabLayout_tl_indicator_style = 7537;
        public static final int SlidingTabLayout_tl_indicator_width = 7538;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7539;
        public static final int SlidingTabLayout_tl_tab_padding = 7540;
        public static final int SlidingTabLayout_tl_tab_space_equal = 7541;
        public static final int SlidingTabLayout_tl_tab_width = 7542;
        public static final int SlidingTabLayout_tl_textAllCaps = 7543;
        public static final int SlidingTabLayout_tl_textBold = 7544;
        public static final int SlidingTabLayout_tl_textSelectColor = 7545;
        public static final int SlidingTabLayout_tl_textUnselectColor = 7546;
        public static final int SlidingTabLayout_tl_textsize = 7547;
        public static final int SlidingTabLayout_tl_underline_color = 7548;
        public static final int SlidingTabLayout_tl_underline_gravity = 7549;
        public static final int SlidingTabLayout_tl_underline_height = 7550;
        /**
         * SmartRefreshLayout_ entries here run 7551 to 7555 and then stop. The next constant does
         * not continue at 7556.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7551;
        public static final int SmartRefreshLayout_android_clipToPadding = 7552;
        public static final int SmartRefreshLayout_srlAccentColor = 7553;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7554;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7555;
        /**
         * The numbering jumps here from 7555 to 7588, so no field in this class holds 7556 to
         * 7587. Do not assume every number between two listed values belongs to one of these
         * names. Going by the shown fields, this SmartRefreshLayout_Layout pair, 7588 and 7589, is
         * the only break in the rising sequence.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7588;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7589;
    
        /**
         * Each styleable name joins an owner and an attribute with an underscore, as in
         * SmartRefreshLayout plus srlDragRate. The value is an int index, and nothing in the type
         * tells it apart from a style value. Passing one where the other is expected still
         * compiles, so keep the two groups apart by name.
         */
        public static final int SmartRefreshLayout_srlDragRate = 7556;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7557;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7558;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7559;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7560;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7561;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7562;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7563;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7564;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7565;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7566;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7567;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7568;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7569;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7570;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7571;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7572;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7573;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7574;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7575;
        public static final int SmartRefreshLayout_srlFooterHeight = 7576;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7577;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7578;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7579;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7580;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7581;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7582;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7583;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7584;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7585;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7586;
        public static final int SmartRefreshLayout_srlReboundDuration = 7587;
        /**
         * The numbering carries on from the entries above, so the Snackbar group follows
         * SmartRefreshLayout without restarting at a new base.
         */
        public static final int Snackbar_snackbarButtonStyle = 7590;
        public static final int Snackbar_snackbarStyle = 7591;
        public static final int Snackbar_snackbarTextViewStyle = 7592;
        public static final int SnackbarLayout_actionTextColorAlpha = 7593;
        /**
         * An android_ segment after the owner marks an attribute from the platform namespace
         * rather than one the owner declares itself. The same attribute name can appear under
         * several owners, each with its own value, as android_layout does under TabItem and
         * ViewStubCompat.
         */
        public static final int SnackbarLayout_android_maxWidth = 7594;
        public static final int SnackbarLayout_animationMode = 7595;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7596;
        public static final int SnackbarLayout_backgroundTint = 7597;
        public static final int SnackbarLayout_backgroundTintMode = 7598;
        public static final int SnackbarLayout_elevation = 7599;
        public static final int SnackbarLayout_maxActionInlineWidth = 7600;
        public static final int Spinner_android_dropDownWidth = 7601;
        public static final int Spinner_android_entries = 7602;
        public static final int Spinner_android_popupBackground = 7603;
        public static final int Spinner_android_prompt = 7604;
        public static final int Spinner_popupTheme = 7605;
        public static final int State_android_id = 7606;
        public static final int State_constraints = 7607;
        public static final int StateListDrawable_android_constantSize = 7608;
        public static final int StateListDrawable_android_dither = 7609;
        public static final int StateListDrawable_android_enterFadeDuration = 7610;
        public static final int StateListDrawable_android_exitFadeDuration = 7611;
        public static final int StateListDrawable_android_variablePadding = 7612;
        public static final int StateListDrawable_android_visible = 7613;
        public static final int StateListDrawableItem_android_drawable = 7614;
        public static final int StateSet_defaultState = 7615;
        public static final int SwitchCompat_android_textOff = 7616;
        public static final int SwitchCompat_android_textOn = 7617;
        public static final int SwitchCompat_android_thumb = 7618;
        public static final int SwitchCompat_showText = 7619;
        public static final int SwitchCompat_splitTrack = 7620;
        public static final int SwitchCompat_switchMinWidth = 7621;
        public static final int SwitchCompat_switchPadding = 7622;
        public static final int SwitchCompat_switchTextAppearance = 7623;
        public static final int SwitchCompat_thumbTextPadding = 7624;
        public static final int SwitchCompat_thumbTint = 7625;
        public static final int SwitchCompat_thumbTintMode = 7626;
        public static final int SwitchCompat_track = 7627;
        public static final int SwitchCompat_trackTint = 7628;
        public static final int SwitchCompat_trackTintMode = 7629;
        public static final int SwitchMaterial_useMaterialThemeColors = 7630;
        public static final int TabItem_android_icon = 7631;
        public static final int TabItem_android_layout = 7632;
        public static final int TabItem_android_text = 7633;
        public static final int TabLayout_tabBackground = 7634;
        public static final int TabLayout_tabContentStart = 7635;
        public static final int TabLayout_tabGravity = 7636;
        public static final int TabLayout_tabIconTint = 7637;
        public static final int TabLayout_tabIconTintMode = 7638;
        public static final int TabLayout_tabIndicator = 7639;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7640;
        public static final int TabLayout_tabIndicatorAnimationMode = 7641;
        public static final int TabLayout_tabIndicatorColor = 7642;
        public static final int TabLayout_tabIndicatorFullWidth = 7643;
        public static final int TabLayout_tabIndicatorGravity = 7644;
        public static final int TabLayout_tabIndicatorHeight = 7645;
        public static final int TabLayout_tabInlineLabel = 7646;
        public static final int TabLayout_tabMaxWidth = 7647;
        public static final int TabLayout_tabMinWidth = 7648;
        public static final int TabLayout_tabMode = 7649;
        public static final int TabLayout_tabPadding = 7650;
        public static final int TabLayout_tabPaddingBottom = 7651;
        public static final int TabLayout_tabPaddingEnd = 7652;
        public static final int TabLayout_tabPaddingStart = 7653;
        public static final int TabLayout_tabPaddingTop = 7654;
        public static final int TabLayout_tabRippleColor = 7655;
        public static final int TabLayout_tabSelectedTextColor = 7656;
        public static final int TabLayout_tabTextAppearance = 7657;
        public static final int TabLayout_tabTextColor = 7658;
        public static final int TabLayout_tabUnboundedRipple = 7659;
        public static final int TextAppearance_android_fontFamily = 7660;
        public static final int TextAppearance_android_shadowColor = 7661;
        public static final int TextAppearance_android_shadowDx = 7662;
        public static final int TextAppearance_android_shadowDy = 7663;
        public static final int TextAppearance_android_shadowRadius = 7664;
        public static final int TextAppearance_android_textColor = 7665;
        public static final int TextAppearance_android_textColorHint = 7666;
        public static final int TextAppearance_android_textColorLink = 7667;
        public static final int TextAppearance_android_textFontWeight = 7668;
        public static final int TextAppearance_android_textSize = 7669;
        public static final int TextAppearance_android_textStyle = 7670;
        public static final int TextAppearance_android_typeface = 7671;
        public static final int TextAppearance_fontFamily = 7672;
        public static final int TextAppearance_fontVariationSettings = 7673;
        public static final int TextAppearance_textAllCaps = 7674;
        public static final int TextAppearance_textLocale = 7675;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7676;
        public static final int TextInputLayout_android_enabled = 7677;
        public static final int TextInputLayout_android_hint = 7678;
        public static final int TextInputLayout_android_textColorHint = 7679;
        public static final int TextInputLayout_boxBackgroundColor = 7680;
        public static final int TextInputLayout_boxBackgroundMode = 7681;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7682;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7683;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7684;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7685;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7686;
        public static final int TextInputLayout_boxStrokeColor = 7687;
        public static final int TextInputLayout_boxStrokeErrorColor = 7688;
        public static final int TextInputLayout_boxStrokeWidth = 7689;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7690;
        public static final int TextInputLayout_counterEnabled = 7691;
        public static final int TextInputLayout_counterMaxLength = 7692;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7693;
        public static final int TextInputLayout_counterOverflowTextColor = 7694;
        public static final int TextInputLayout_counterTextAppearance = 7695;
        public static final int TextInputLayout_counterTextColor = 7696;
        public static final int TextInputLayout_endIconCheckable = 7697;
        public static final int TextInputLayout_endIconContentDescription = 7698;
        public static final int TextInputLayout_endIconDrawable = 7699;
        public static final int TextInputLayout_endIconMode = 7700;
        public static final int TextInputLayout_endIconTint = 7701;
        public static final int TextInputLayout_endIconTintMode = 7702;
        public static final int TextInputLayout_errorContentDescription = 7703;
        public static final int TextInputLayout_errorEnabled = 7704;
        public static final int TextInputLayout_errorIconDrawable = 7705;
        public static final int TextInputLayout_errorIconTint = 7706;
        public static final int TextInputLayout_errorIconTintMode = 7707;
        public static final int TextInputLayout_errorTextAppearance = 7708;
        public static final int TextInputLayout_errorTextColor = 7709;
        public static final int TextInputLayout_expandedHintEnabled = 7710;
        public static final int TextInputLayout_helperText = 7711;
        public static final int TextInputLayout_helperTextEnabled = 7712;
        public static final int TextInputLayout_helperTextTextAppearance = 7713;
        public static final int TextInputLayout_helperTextTextColor = 7714;
        public static final int TextInputLayout_hintAnimationEnabled = 7715;
        public static final int TextInputLayout_hintEnabled = 7716;
        public static final int TextInputLayout_hintTextAppearance = 7717;
        public static final int TextInputLayout_hintTextColor = 7718;
        public static final int TextInputLayout_passwordToggleContentDescription = 7719;
        public static final int TextInputLayout_passwordToggleDrawable = 7720;
        public static final int TextInputLayout_passwordToggleEnabled = 7721;
        public static final int TextInputLayout_passwordToggleTint = 7722;
        public static final int TextInputLayout_passwordToggleTintMode = 7723;
        public static final int TextInputLayout_placeholderText = 7724;
        public static final int TextInputLayout_placeholderTextAppearance = 7725;
        public static final int TextInputLayout_placeholderTextColor = 7726;
        public static final int TextInputLayout_prefixText = 7727;
        public static final int TextInputLayout_prefixTextAppearance = 7728;
        public static final int TextInputLayout_prefixTextColor = 7729;
        public static final int TextInputLayout_shapeAppearance = 7730;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7731;
        public static final int TextInputLayout_startIconCheckable = 7732;
        public static final int TextInputLayout_startIconContentDescription = 7733;
        public static final int TextInputLayout_startIconDrawable = 7734;
        public static final int TextInputLayout_startIconTint = 7735;
        public static final int TextInputLayout_startIconTintMode = 7736;
        public static final int TextInputLayout_suffixText = 7737;
        public static final int TextInputLayout_suffixTextAppearance = 7738;
        public static final int TextInputLayout_suffixTextColor = 7739;
        public static final int ThemeEnforcement_android_textAppearance = 7740;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7741;
        public static final int ThemeEnforcement_enforceTextAppearance = 7742;
        public static final int Toolbar_android_gravity = 7743;
        public static final int Toolbar_android_minHeight = 7744;
        public static final int Toolbar_buttonGravity = 7745;
        public static final int Toolbar_collapseContentDescription = 7746;
        public static final int Toolbar_collapseIcon = 7747;
        public static final int Toolbar_contentInsetEnd = 7748;
        public static final int Toolbar_contentInsetEndWithActions = 7749;
        public static final int Toolbar_contentInsetLeft = 7750;
        public static final int Toolbar_contentInsetRight = 7751;
        public static final int Toolbar_contentInsetStart = 7752;
        public static final int Toolbar_contentInsetStartWithNavigation = 7753;
        public static final int Toolbar_logo = 7754;
        public static final int Toolbar_logoDescription = 7755;
        public static final int Toolbar_maxButtonHeight = 7756;
        public static final int Toolbar_menu = 7757;
        public static final int Toolbar_navigationContentDescription = 7758;
        public static final int Toolbar_navigationIcon = 7759;
        public static final int Toolbar_popupTheme = 7760;
        public static final int Toolbar_subtitle = 7761;
        public static final int Toolbar_subtitleTextAppearance = 7762;
        public static final int Toolbar_subtitleTextColor = 7763;
        public static final int Toolbar_title = 7764;
        public static final int Toolbar_titleMargin = 7765;
        public static final int Toolbar_titleMarginBottom = 7766;
        public static final int Toolbar_titleMarginEnd = 7767;
        public static final int Toolbar_titleMarginStart = 7768;
        public static final int Toolbar_titleMarginTop = 7769;
        public static final int Toolbar_titleMargins = 7770;
        public static final int Toolbar_titleTextAppearance = 7771;
        public static final int Toolbar_titleTextColor = 7772;
        public static final int Tooltip_android_layout_margin = 7773;
        public static final int Tooltip_android_minHeight = 7774;
        public static final int Tooltip_android_minWidth = 7775;
        public static final int Tooltip_android_padding = 7776;
        public static final int Tooltip_android_text = 7777;
        public static final int Tooltip_android_textAppearance = 7778;
        public static final int Tooltip_backgroundTint = 7779;
        public static final int Transform_android_elevation = 7780;
        public static final int Transform_android_rotation = 7781;
        public static final int Transform_android_rotationX = 7782;
        public static final int Transform_android_rotationY = 7783;
        public static final int Transform_android_scaleX = 7784;
        public static final int Transform_android_scaleY = 7785;
        public static final int Transform_android_transformPivotX = 7786;
        public static final int Transform_android_transformPivotY = 7787;
        public static final int Transform_android_translationX = 7788;
        public static final int Transform_android_translationY = 7789;
        public static final int Transform_android_translationZ = 7790;
        public static final int Transition_android_id = 7791;
        public static final int Transition_autoTransition = 7792;
        public static final int Transition_constraintSetEnd = 7793;
        public static final int Transition_constraintSetStart = 7794;
        public static final int Transition_duration = 7795;
        public static final int Transition_layoutDuringTransition = 7796;
        public static final int Transition_motionInterpolator = 7797;
        public static final int Transition_pathMotionArc = 7798;
        public static final int Transition_staggered = 7799;
        public static final int Transition_transitionDisable = 7800;
        public static final int Transition_transitionFlags = 7801;
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 7802;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7803;
        public static final int TwoLevelHeader_srlEnableRefresh = 7804;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7805;
        public static final int TwoLevelHeader_srlFloorDuration = 7806;
        public static final int TwoLevelHeader_srlFloorRate = 7807;
        public static final int TwoLevelHeader_srlMaxRate = 7808;
        public static final int TwoLevelHeader_srlRefreshRate = 7809;
        public static final int Variant_constraints = 7810;
        public static final int Variant_region_heightLessThan = 7811;
        public static final int Variant_region_heightMoreThan = 7812;
        public static final int Variant_region_widthLessThan = 7813;
        public static final int Variant_region_widthMoreThan = 7814;
        public static final int View_android_focusable = 7815;
        public static final int View_android_theme = 7816;
        public static final int View_paddingEnd = 7817;
        public static final int View_paddingStart = 7818;
        public static final int View_theme = 7819;
        public static final int ViewBackgroundHelper_android_background = 7820;
        public static final int ViewBackgroundHelper_backgroundTint = 7821;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7822;
        public static final int ViewPager2_android_orientation = 7823;
        public static final int ViewStubCompat_android_id = 7824;
        public static final int ViewStubCompat_android_inflatedId = 7825;
        public static final int ViewStubCompat_android_layout = 7826;
        /**
         * Names that start with a lowercase letter come after every uppercase one here and hold
         * the highest values. This follows ASCII order, where uppercase letters sort before
         * lowercase. A new entry placed by that order would land among these, not at the front.
         */
        public static final int common_CustomLoadingView_android_color = 7827;
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 7828;
        public static final int common_fontTextView_common_fontPath = 7829;
        /**
         * The zxing entries keep the same owner_attribute pattern. Here the owner part itself
         * contains underscores, so the split between owner and attribute cannot be read from the
         * underscores alone.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7830;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7831;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7832;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7833;
        public static final int zxing_finder_zxing_possible_result_points = 7834;
        public static final int zxing_finder_zxing_result_view = 7835;
        public static final int zxing_finder_zxing_viewfinder_laser = 7836;
        public static final int zxing_finder_zxing_viewfinder_mask = 7837;
        public static final int zxing_view_zxing_scanner_layout = 7838;
    
  }
    /**
     * Style constants use the same pattern as styleable, but each value names one style rather
     * than an index. Underscores stand where the style name has dots, so
     * AlertDialog_AppCompat_Light is the style AlertDialog.AppCompat.Light.
     */
  /**
   * Each entry maps a style name to one int. The names run in ASCII order, uppercase letters
   * before underscore and underscore before lowercase. The values rise by exactly one per line, so
   * no two names share a number. Because the fields are constants, they can serve as annotation
   * arguments and as case labels in a switch. In such a switch, a duplicated value would be a
   * compile error.
   */
    /**
     * Each field is static final and set from a literal, so it is a constant expression. That lets
     * it appear in annotation arguments and in switch case labels, where a non-final or computed
     * int would not compile. Keep new fields in that form, or such uses will stop compiling.
     */
    public static final class style {
        /**
         * The values here run upward with the names, from 5082 to 5138, with no repeats. Two names
         * sharing one value would make them indistinguishable to any switch or lookup keyed on the
         * int.
         */
        public static final int ActivityDialogStyle = 5082;
        public static final int AlertDialog_AppCompat = 5083;
        public static final int AlertDialog_AppCompat_Light = 5084;
        public static final int AndroidThemeColorAccentYellow = 5085;
        public static final int Animation_AppCompat_Dialog = 5086;
        public static final int Animation_AppCompat_DropDownUp = 5087;
        public static final int Animation_AppCompat_Tooltip = 5088;
        public static final int Animation_Design_BottomSheetDialog = 5089;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5090;
        public static final int AppBaseTheme = 5091;
        public static final int AppTheme = 5092;
        public static final int Base_AlertDialog_AppCompat = 5093;
        public static final int Base_AlertDialog_AppCompat_Light = 5094;
        public static final int Base_Animation_AppCompat_Dialog = 5095;
        public static final int Base_Animation_AppCompat_DropDownUp = 5096;
        public static final int Base_Animation_AppCompat_Tooltip = 5097;
        public static final int Base_CardView = 5098;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5099;
        public static final int Base_DialogWindowTitle_AppCompat = 5100;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5101;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5102;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5103;
        public static final int Base_TextAppearance_AppCompat = 5104;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5105;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5106;
        public static final int Base_TextAppearance_AppCompat_Button = 5107;
        public static final int Base_TextAppearance_AppCompat_Caption = 5108;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5109;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5110;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5111;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5112;
        public static final int Base_TextAppearance_AppCompat_Headline = 5113;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5114;
        public static final int Base_TextAppearance_AppCompat_Large = 5115;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5116;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5117;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5118;
        public static final int Base_TextAppearance_AppCompat_Medium = 5119;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5120;
        public static final int Base_TextAppearance_AppCompat_Menu = 5121;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5122;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5123;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5124;
        public static final int Base_TextAppearance_AppCompat_Small = 5125;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5126;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5127;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5128;
        public static final int Base_TextAppearance_AppCompat_Title = 5129;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5130;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5131;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5132;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5133;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5134;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5135;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5136;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5137;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5138;
    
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
  /**
   * Each nested class holds the ids of one resource type. The lowercase class and field names are
   * the identifiers callers write, as in R2.string.text_save, so renaming one breaks every
   * reference to it. Inside this class the values rise by exactly one per field, from 0x1321 to
   * 0x13d9, in the same order as the names.
   */
  public static final class string {
    /**
     * Every field is static final and set from an int literal, so it is a compile-time constant.
     * That lets it appear as a switch case label or an annotation value. The compiler copies the
     * number into each class that uses it, so a changed value only reaches those classes once they
     * are recompiled.
     */
    public static final int ppplugin_microfreepwd_use_prompt_left = 0x1321;
    public static final int ppplugin_microfreepwd_use_prompt_right = 0x1322;
    public static final int ppplugin_modifypaypwd_ok = 0x1323;
    public static final int ppplugin_modifypwd_confirm_empty = 0x1324;
    public static final int ppplugin_modifypwd_confirm_inputwrong = 0x1325;
    public static final int ppplugin_modifypwd_new_empty = 0x1326;
    public static final int ppplugin_modifypwd_new_hint = 0x1327;
    public static final int ppplugin_modifypwd_new_inputwrong = 0x1328;
    public static final int ppplugin_modifypwd_old_empty = 0x1329;
    public static final int ppplugin_modifypwd_old_hint = 0x132a;
    public static final int ppplugin_modifypwd_old_inputwrong = 0x132b;
    public static final int ppplugin_modifypwd_prompt = 0x132c;
    public static final int ppplugin_network_exception_prompt = 0x132d;
    public static final int ppplugin_new_pwd_prompt = 0x132e;
    public static final int ppplugin_next_prompt = 0x132f;
    public static final int ppplugin_no_network_prompt = 0x1330;
    public static final int ppplugin_no_prompt = 0x1331;
    public static final int ppplugin_no_supportcard_list = 0x1332;
    public static final int ppplugin_not_open_function_prompt = 0x1333;
    public static final int ppplugin_not_support_the_card = 0x1334;
    public static final int ppplugin_not_supportcard_prompt = 0x1335;
    public static final int ppplugin_notcheck_protocal_prompt = 0x1336;
    public static final int ppplugin_notdeal_network_prompt = 0x1337;
    public static final int ppplugin_old_pwd_prompt = 0x1338;
    public static final int ppplugin_onlinepay_timeout_prompt = 0x1339;
    public static final int ppplugin_password_empty_prompt = 0x133a;
    public static final int ppplugin_password_fail_prompt = 0x133b;
    public static final int ppplugin_password_input_hint = 0x133c;
    public static final int ppplugin_password_input_hint_yiqianbao = 0x133d;
    public static final int ppplugin_password_prompt = 0x133e;
    public static final int ppplugin_pay_page_title = 0x133f;
    public static final int ppplugin_pay_rightnow_prompt = 0x1340;
    public static final int ppplugin_payhelp_end_title = 0x1341;
    public static final int ppplugin_payhelp_passage1 = 0x1342;
    public static final int ppplugin_payhelp_passage2 = 0x1343;
    public static final int ppplugin_payhelp_passage3 = 0x1344;
    public static final int ppplugin_payhelp_passage4 = 0x1345;
    public static final int ppplugin_payhelp_passage5 = 0x1346;
    public static final int ppplugin_payhelp_passage6 = 0x1347;
    public static final int ppplugin_payhelp_passage7 = 0x1348;
    public static final int ppplugin_payhelp_passage_title1 = 0x1349;
    public static final int ppplugin_payhelp_passage_title2 = 0x134a;
    public static final int ppplugin_payhelp_passage_title3 = 0x134b;
    public static final int ppplugin_payhelp_passage_title4 = 0x134c;
    public static final int ppplugin_payhelp_passage_title5 = 0x134d;
    public static final int ppplugin_payhelp_passage_title6 = 0x134e;
    public static final int ppplugin_payhelp_passage_title7 = 0x134f;
    public static final int ppplugin_payhelp_title = 0x1350;
    public static final int ppplugin_paypwd_empty_prompt = 0x1351;
    public static final int ppplugin_paypwd_format_error_prompt = 0x1352;
    public static final int ppplugin_paysetting_title = 0x1353;
    public static final int ppplugin_pw_text_newdevice_prompt = 0x1354;
    public static final int ppplugin_pw_text_prompt = 0x1355;
    public static final int ppplugin_pw_text_prompt_yiqianbao = 0x1356;
    public static final int ppplugin_pwd_empty_prompt = 0x1357;
    public static final int ppplugin_pwd_length_error_prompt = 0x1358;
    public static final int ppplugin_qmf_idcard_realname_title = 0x1359;
    public static final int ppplugin_query_supportcard_prompt = 0x135a;
    public static final int ppplugin_quick_pay_dialog_title = 0x135b;
    public static final int ppplugin_quickpay_agreement_prompt = 0x135c;
    public static final int ppplugin_re_get_prompt = 0x135d;
    public static final int ppplugin_real_name_prompt = 0x135e;
    public static final int ppplugin_realname_empty_prompt = 0x135f;
    public static final int ppplugin_register_or_real_success_prompt = 0x1360;
    public static final int ppplugin_remove_bindcard_ok = 0x1361;
    public static final int ppplugin_remove_bindcard_prompt = 0x1362;
    public static final int ppplugin_remove_bindcard_prompt_title = 0x1363;
    public static final int ppplugin_request_cardname_empty_hint = 0x1364;
    public static final int ppplugin_resetpaypwd_ok = 0x1365;
    public static final int ppplugin_save_userinfo_prompt = 0x1366;
    public static final int ppplugin_select_bankcard_title = 0x1367;
    public static final int ppplugin_select_coupon_expired_prompt = 0x1368;
    public static final int ppplugin_select_coupon_title = 0x1369;
    public static final int ppplugin_select_coupon_unused_prompt = 0x136a;
    public static final int ppplugin_select_coupon_used_prompt = 0x136b;
    public static final int ppplugin_session_timeout_prompt = 0x136c;
    public static final int ppplugin_set_password_title = 0x136d;
    public static final int ppplugin_set_pwd_hint = 0x136e;
    public static final int ppplugin_set_pwd_prompt = 0x136f;
    public static final int ppplugin_setting_prompt = 0x1370;
    public static final int ppplugin_sms_vertify_code_toast = 0x1371;
    public static final int ppplugin_smsphone_prompt_left = 0x1372;
    public static final int ppplugin_smsphone_prompt_right = 0x1373;
    public static final int ppplugin_smsverify_length_error = 0x1374;
    public static final int ppplugin_smsverify_prompt = 0x1375;
    public static final int ppplugin_supportbank_name_prompt = 0x1376;
    public static final int ppplugin_toast_dialog_pay_content = 0x1377;
    public static final int ppplugin_toast_dialog_send_content = 0x1378;
    public static final int ppplugin_update_card_list = 0x1379;
    public static final int ppplugin_user_agreement_prompt = 0x137a;
    public static final int ppplugin_validtime_empty_prompt = 0x137b;
    public static final int ppplugin_verify_prompt = 0x137c;
    public static final int ppplugin_verifycode_empty_prompt = 0x137d;
    public static final int ppplugin_webview_title_coupon = 0x137e;
    public static final int ppplugin_yes_prompt = 0x137f;
    /**
     * The names are sorted by plain character order, not by prefix, so the unprefixed names follow
     * the ppplugin_ block and the values carry on from 0x137f to 0x1380 with no gap.
     */
    public static final int preferential = 0x1380;
    public static final int qrcode_pay = 0x1381;
    public static final int quick_pay_merchant_order_id_used_title = 0x1382;
    public static final int quick_pay_merchant_order_info = 0x1383;
    public static final int quick_pay_orderid_null = 0x1384;
    public static final int quick_pay_password_input_hint = 0x1385;
    public static final int quick_pay_success = 0x1386;
    public static final int rationale_ask = 0x1387;
    public static final int rationale_ask_again = 0x1388;
    public static final int re_input = 0x1389;
    public static final int result_page_title = 0x138a;
    public static final int return_qmf = 0x138b;
    public static final int risk_block_title = 0x138c;
    public static final int scancode_update_title = 0x138d;
    public static final int scancode_web_page_title_result = 0x138e;
    public static final int scancode_web_page_title_startpay = 0x138f;
    public static final int search_menu_title = 0x1390;
    public static final int seed_due_error_info = 0x1391;
    public static final int seed_due_pos_error_info = 0x1392;
    public static final int select_pay_amount_above = 0x1393;
    public static final int select_pay_type = 0x1394;
    public static final int select_pay_type_dialog_confirm = 0x1395;
    public static final int select_pay_type_dialog_text = 0x1396;
    public static final int server_exception = 0x1397;
    public static final int service_name = 0x1398;
    public static final int session_timeout = 0x1399;
    public static final int set_password_tips = 0x139a;
    public static final int sign_empty_prompt = 0x139b;
    public static final int srl_component_falsify = 0x139c;
    public static final int srl_content_empty = 0x139d;
    public static final int srl_footer_failed = 0x139e;
    public static final int srl_footer_finish = 0x139f;
    public static final int srl_footer_loading = 0x13a0;
    public static final int srl_footer_nothing = 0x13a1;
    public static final int srl_footer_pulling = 0x13a2;
    public static final int srl_footer_refreshing = 0x13a3;
    public static final int srl_footer_release = 0x13a4;
    public static final int srl_header_failed = 0x13a5;
    public static final int srl_header_finish = 0x13a6;
    public static final int srl_header_loading = 0x13a7;
    public static final int srl_header_pulling = 0x13a8;
    public static final int srl_header_refreshing = 0x13a9;
    public static final int srl_header_release = 0x13aa;
    public static final int srl_header_secondary = 0x13ab;
    public static final int srl_header_update = 0x13ac;
    public static final int statuecode_empty_prompt = 0x13ad;
    public static final int statuecode_error_prompt = 0x13ae;
    public static final int status_bar_notification_info_overflow = 0x13af;
    /**
     * Uppercase letters sort before lowercase ones. That is why stopUpGrade falls between
     * status_bar_notification_info_overflow and switch_nfc_pay, taking 0x13b0.
     */
    public static final int stopUpGrade = 0x13b0;
    public static final int switch_nfc_pay = 0x13b1;
    public static final int switch_scancode_pay = 0x13b2;
    public static final int tel_number_ums = 0x13b3;
    public static final int text_add_bank_card = 0x13b4;
    public static final int text_cancel_input_password = 0x13b5;
    public static final int text_download_seed_success = 0x13b6;
    public static final int text_nfc_download_seed = 0x13b7;
    public static final int text_nfc_pay_01 = 0x13b8;
    public static final int text_nfc_pay_02 = 0x13b9;
    public static final int text_no_more_coupon = 0x13ba;
    public static final int text_no_more_history_coupon = 0x13bb;
    public static final int text_not_select_coupon = 0x13bc;
    public static final int text_save = 0x13bd;
    public static final int text_tips_input_password = 0x13be;
    public static final int timer_count_down_str_tail = 0x13bf;
    public static final int tips_amount_free_pwd = 0x13c0;
    public static final int tips_bank_phone_number = 0x13c1;
    public static final int tips_input_password = 0x13c2;
    public static final int tips_install_alipay = 0x13c3;
    public static final int tips_nfc = 0x13c4;
    public static final int tips_nfc_has_downloaded = 0x13c5;
    public static final int tips_qr_code = 0x13c6;
    public static final int title_activity_activity_pay_result = 0x13c7;
    public static final int title_activity_activity_select_install = 0x13c8;
    public static final int title_coupon = 0x13c9;
    public static final int title_desc = 0x13ca;
    public static final int title_dialog_disconnect_network = 0x13cb;
    public static final int title_mobile_pay = 0x13cc;
    public static final int title_nfc_pay = 0x13cd;
    public static final int title_settings_dialog = 0x13ce;
    public static final int toast_dialog_no_bindcard = 0x13cf;
    public static final int toast_dialog_no_bindcard_poshint = 0x13d0;
    public static final int toast_dialog_view_pay_content = 0x13d1;
    public static final int token_empty_prompt = 0x13d2;
    public static final int trade_password_error = 0x13d3;
    /**
     * In the same way, upGrade (0x13d4) comes before updateContent (0x13d5), because 'G' sorts
     * before 'd'.
     */
    public static final int upGrade = 0x13d4;
    public static final int updateContent = 0x13d5;
    /**
     * A new name slotted into the sorted run needs a value that no field in R2 uses yet. Two
     * fields sharing a number would be a duplicate case label if both were used in one switch, and
     * that fails to compile.
     */
    public static final int zxing_app_name = 0x13d6;
    public static final int zxing_button_ok = 0x13d7;
    public static final int zxing_msg_camera_framework_bug = 0x13d8;
    /**
     * This is the highest id in the class. The string block, 0x1321 to 0x13d9, does not overlap
     * the layout or plurals numbers, so a single int is enough to tell which resource is meant.
     */
    public static final int zxing_msg_default_status = 0x13d9;
  
  }
  /**
   * This type has a single entry. Its value, 0x10ea, is one past the last layout id (0x10e9), so
   * the numbering runs on from one nested class to the next.
   */
  public static final class plurals {
    /**
     * Like every other field here, this can be used where Java requires a constant expression.
     */
    public static final int mtrl_badge_content_description = 0x10ea;
  
  }
  /**
   * The layout ids are consecutive, from 0x1007 to 0x10e9, in the same character order as their
   * names. Adding, removing or reordering entries should keep every value unique across all the
   * nested classes, not just within this one.
   */
  public static final class layout {
    /**
     * This is the first and lowest layout id, 0x1007. The ids below it are not used by any field
     * in R2.
     */
    public static final int abc_action_bar_title_item = 0x1007;
    public static final int abc_action_bar_up_container = 0x1008;
    public static final int abc_action_bar_view_list_nav_layout = 0x1009;
    public static final int abc_action_menu_item_layout = 0x100a;
    public static final int abc_action_menu_layout = 0x100b;
    public static final int abc_action_mode_bar = 0x100c;
    public static final int abc_action_mode_close_item_material = 0x100d;
    public static final int abc_activity_chooser_view = 0x100e;
    public static final int abc_activity_chooser_view_list_item = 0x100f;
    public static final int abc_alert_dialog_button_bar_material = 0x1010;
    public static final int abc_alert_dialog_material = 0x1011;
    public static final int abc_alert_dialog_title_material = 0x1012;
    public static final int abc_cascading_menu_item_layout = 0x1013;
    public static final int abc_dialog_title_material = 0x1014;
    public static final int abc_expanded_menu_layout = 0x1015;
    public static final int abc_list_menu_item_checkbox = 0x1016;
    public static final int abc_list_menu_item_icon = 0x1017;
    public static final int abc_list_menu_item_layout = 0x1018;
    public static final int abc_list_menu_item_radio = 0x1019;
    public static final int abc_popup_menu_header_item_layout = 0x101a;
    public static final int abc_popup_menu_item_layout = 0x101b;
    public static final int abc_screen_content_include = 0x101c;
    public static final int abc_screen_simple = 0x101d;
    public static final int abc_screen_simple_overlay_action_mode = 0x101e;
    public static final int abc_screen_toolbar = 0x101f;
    public static final int abc_search_dropdown_item_icons_2line = 0x1020;
    public static final int abc_search_view = 0x1021;
    public static final int abc_select_dialog_material = 0x1022;
    public static final int abc_tooltip = 0x1023;
    public static final int activity_camera_layout = 0x1024;
    public static final int activity_clip_image = 0x1025;
    public static final int activity_webview = 0x1026;
    public static final int brvah_quick_view_load_more = 0x1027;
    public static final int common_activity_base_tool_bar = 0x1028;
    public static final int common_activity_base_webview = 0x1029;
    public static final int common_activity_payment_success = 0x102a;
    public static final int common_comment_alert = 0x102b;
    public static final int common_custom_action_bar = 0x102c;
    public static final int common_dialog_advert = 0x102d;
    public static final int common_dialog_bottom_list = 0x102e;
    public static final int common_dialog_common_tip = 0x102f;
    public static final int common_dialog_horizontal_progress = 0x1030;
    public static final int common_dialog_map_navi_setting = 0x1031;
    public static final int common_dialog_one_button = 0x1032;
    public static final int common_dialog_one_button_withphone = 0x1033;
    public static final int common_dialog_pay_exception = 0x1034;
    public static final int common_dialog_payment = 0x1035;
    public static final int common_dialog_payment_item = 0x1036;
    public static final int common_dialog_sel_date_item = 0x1037;
    public static final int common_dialog_sel_date_title = 0x1038;
    public static final int common_dialog_shaixuan = 0x1039;
    public static final int common_dialog_time_selector = 0x103a;
    public static final int common_dialog_two_button = 0x103b;
    public static final int common_dialog_update = 0x103c;
    public static final int common_dialog_update_rocket = 0x103d;
    public static final int common_dialog_verify_input = 0x103e;
    public static final int common_dialog_view_protocol = 0x103f;
    public static final int common_dropdown_button = 0x1040;
    public static final int common_dropdown_button_big = 0x1041;
    public static final int common_dropdown_column_view = 0x1042;
    public static final int common_dropdown_column_view_big = 0x1043;
    public static final int common_dropdown_item_finally = 0x1044;
    public static final int common_dropdown_item_select = 0x1045;
    public static final int common_dropdown_tab_list_divider = 0x1046;
    /**
     * The spelling "dropodown" is part of the identifier. Callers refer to it exactly as written,
     * so it must not be corrected here alone.
     */
    public static final int common_dropodown_adapter_single_row = 0x1047;
    public static final int common_item_dialog_bottom_list = 0x1048;
    public static final int common_item_photo = 0x1049;
    public static final int common_item_photo_add = 0x104a;
    public static final int common_item_type = 0x104b;
    public static final int common_layout_date_picker = 0x104c;
    public static final int common_layout_date_picker_inverted = 0x104d;
    public static final int common_layout_tab = 0x104e;
    public static final int common_layout_tab_bottom = 0x104f;
    public static final int common_layout_tab_left = 0x1050;
    public static final int common_layout_tab_right = 0x1051;
    public static final int common_layout_tab_segment = 0x1052;
    public static final int common_layout_tab_top = 0x1053;
    public static final int common_layout_time_picker = 0x1054;
    public static final int common_logview_fragment_log = 0x1055;
    public static final int common_logview_item_log = 0x1056;
    public static final int common_new_addcar = 0x1057;
    public static final int common_pop_balance_pay_way = 0x1058;
    public static final int common_pop_choose_photo = 0x1059;
    public static final int common_pop_layout = 0x105a;
    public static final int common_pop_renewal_fee_pay_way = 0x105b;
    public static final int common_pop_share = 0x105c;
    public static final int common_protocol_dialog_layout = 0x105d;
    public static final int common_refresh_header = 0x105e;
    public static final int common_stateview_empty = 0x105f;
    public static final int common_stateview_empty_home = 0x1060;
    /**
     * common_stateview_erro and common_stateview_error are separate constants with separate
     * values, 0x1061 and 0x1063. Merging them would change which number the existing callers of
     * each one get.
     */
    public static final int common_stateview_erro = 0x1061;
    public static final int common_stateview_erro_home = 0x1062;
    public static final int common_stateview_error = 0x1063;
    public static final int common_stateview_loading = 0x1064;
    public static final int common_stateview_nobindcar = 0x1065;
    public static final int common_stateview_nocoupon = 0x1066;
    public static final int common_stateview_nolocation = 0x1067;
    public static final int common_stateview_nologin = 0x1068;
    public static final int common_stateview_retry = 0x1069;
    public static final int common_view_common_title_bar = 0x106a;
    public static final int common_view_poup_select_date = 0x106b;
    public static final int common_web_advert = 0x106c;
    public static final int common_web_news = 0x106d;
    public static final int common_webview = 0x106e;
    public static final int custom_dialog = 0x106f;
    public static final int design_bottom_navigation_item = 0x1070;
    public static final int design_bottom_sheet_dialog = 0x1071;
    public static final int design_layout_snackbar = 0x1072;
    public static final int design_layout_snackbar_include = 0x1073;
    public static final int design_layout_tab_icon = 0x1074;
    public static final int design_layout_tab_text = 0x1075;
    public static final int design_menu_item_action_area = 0x1076;
    public static final int design_navigation_item = 0x1077;
    public static final int design_navigation_item_header = 0x1078;
    public static final int design_navigation_item_separator = 0x1079;
    public static final int design_navigation_item_subheader = 0x107a;
    public static final int design_navigation_menu = 0x107b;
    public static final int design_navigation_menu_item = 0x107c;
    public static final int design_text_input_end_icon = 0x107d;
    public static final int design_text_input_start_icon = 0x107e;
    public static final int jpush_inapp_banner = 0x107f;
    public static final int jpush_popwin_layout = 0x1080;
    public static final int jpush_webview_layout = 0x1081;
    public static final int material_chip_input_combo = 0x1082;
    public static final int material_clock_display = 0x1083;
    public static final int material_clock_display_divider = 0x1084;
    public static final int material_clock_period_toggle = 0x1085;
    public static final int material_clock_period_toggle_land = 0x1086;
    public static final int material_clockface_textview = 0x1087;
    public static final int material_clockface_view = 0x1088;
    public static final int material_radial_view_group = 0x1089;
    public static final int material_textinput_timepicker = 0x108a;
    public static final int material_time_chip = 0x108b;
    public static final int material_time_input = 0x108c;
    public static final int material_timepicker = 0x108d;
    public static final int material_timepicker_dialog = 0x108e;
    public static final int material_timepicker_textinput_display = 0x108f;
    public static final int mtrl_alert_dialog = 0x1090;
    public static final int mtrl_alert_dialog_actions = 0x1091;
    public static final int mtrl_alert_dialog_title = 0x1092;
    public static final int mtrl_alert_select_dialog_item = 0x1093;
    public static final int mtrl_alert_select_dialog_multichoice = 0x1094;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x1095;
    public static final int mtrl_calendar_day = 0x1096;
    public static final int mtrl_calendar_day_of_week = 0x1097;
    public static final int mtrl_calendar_days_of_week = 0x1098;
    public static final int mtrl_calendar_horizontal = 0x1099;
    public static final int mtrl_calendar_month = 0x109a;
    public static final int mtrl_calendar_month_labeled = 0x109b;
    public static final int mtrl_calendar_month_navigation = 0x109c;
    public static final int mtrl_calendar_months = 0x109d;
    public static final int mtrl_calendar_vertical = 0x109e;
    public static final int mtrl_calendar_year = 0x109f;
    public static final int mtrl_layout_snackbar = 0x10a0;
    public static final int mtrl_layout_snackbar_include = 0x10a1;
    public static final int mtrl_picker_actions = 0x10a2;
    public static final int mtrl_picker_dialog = 0x10a3;
    public static final int mtrl_picker_fullscreen = 0x10a4;
    public static final int mtrl_picker_header_dialog = 0x10a5;
    public static final int mtrl_picker_header_fullscreen = 0x10a6;
    public static final int mtrl_picker_header_selection_text = 0x10a7;
    public static final int mtrl_picker_header_title_text = 0x10a8;
    public static final int mtrl_picker_header_toggle = 0x10a9;
    public static final int mtrl_picker_text_input_date = 0x10aa;
    public static final int mtrl_picker_text_input_date_range = 0x10ab;
    public static final int notification_action = 0x10ac;
    public static final int notification_action_tombstone = 0x10ad;
    public static final int notification_media_action = 0x10ae;
    public static final int notification_media_cancel_action = 0x10af;
    public static final int notification_template_big_media = 0x10b0;
    public static final int notification_template_big_media_custom = 0x10b1;
    public static final int notification_template_big_media_narrow = 0x10b2;
    public static final int notification_template_big_media_narrow_custom = 0x10b3;
    public static final int notification_template_custom_big = 0x10b4;
    public static final int notification_template_icon_group = 0x10b5;
    public static final int notification_template_lines_media = 0x10b6;
    public static final int notification_template_media = 0x10b7;
    public static final int notification_template_media_custom = 0x10b8;
    public static final int notification_template_part_chronometer = 0x10b9;
    public static final int notification_template_part_time = 0x10ba;
    /**
     * The order_ prefixed layouts run from 0x10bb to 0x10cf in name order. Names such as
     * order_relace_pay_list_activity keep their spelling, which puts them before
     * order_replace_pay_list_fragment.
     */
    public static final int order_activity_help = 0x10bb;
    public static final int order_completed_details_fragment = 0x10bc;
    public static final int order_dialog_inner_pay_msg = 0x10bd;
    public static final int order_fragment = 0x10be;
    public static final int order_fragment_park_comment = 0x10bf;
    public static final int order_item_bottom_view = 0x10c0;
    public static final int order_item_bottom_view_head = 0x10c1;
    public static final int order_item_head_view = 0x10c2;
    public static final int order_item_mid_view = 0x10c3;
    public static final int order_item_paid = 0x10c4;
    public static final int order_item_refund = 0x10c5;
    public static final int order_list_fragment = 0x10c6;
    public static final int order_needpay_details_fragment = 0x10c7;
    public static final int order_pop_other_order = 0x10c8;
    public static final int order_refund_details_fragment = 0x10c9;
    public static final int order_relace_pay_list_activity = 0x10ca;
    public static final int order_relace_pay_record_list_activity = 0x10cb;
    public static final int order_replace_pay_list_fragment = 0x10cc;
    public static final int order_replace_pay_list_item = 0x10cd;
    public static final int order_replace_pay_record_details = 0x10ce;
    public static final int order_replace_pay_record_list_item = 0x10cf;
    public static final int push_download_notification_layout = 0x10d0;
    public static final int push_notification = 0x10d1;
    public static final int push_notification_large = 0x10d2;
    public static final int push_notification_middle = 0x10d3;
    public static final int select_dialog_item_material = 0x10d4;
    public static final int select_dialog_multichoice_material = 0x10d5;
    public static final int select_dialog_singlechoice_material = 0x10d6;
    public static final int srl_classics_footer = 0x10d7;
    public static final int srl_classics_header = 0x10d8;
    public static final int support_simple_spinner_dropdown_item = 0x10d9;
    /**
     * The test_ and text_view_ layouts are ordinary constants like the rest. Nothing in this class
     * marks them as test-only, so removing them affects any code that references them.
     */
    public static final int test_action_chip = 0x10da;
    public static final int test_chip_zero_corner_radius = 0x10db;
    public static final int test_design_checkbox = 0x10dc;
    public static final int test_design_radiobutton = 0x10dd;
    public static final int test_reflow_chipgroup = 0x10de;
    public static final int test_toolbar = 0x10df;
    public static final int test_toolbar_custom_background = 0x10e0;
    public static final int test_toolbar_elevation = 0x10e1;
    public static final int test_toolbar_surface = 0x10e2;
    public static final int text_view_with_line_height_from_appearance = 0x10e3;
    public static final int text_view_with_line_height_from_layout = 0x10e4;
    public static final int text_view_with_line_height_from_style = 0x10e5;
    public static final int text_view_with_theme_line_height = 0x10e6;
    public static final int text_view_without_line_height = 0x10e7;
    public static final int zxing_barcode_scanner = 0x10e8;
    /**
     * This is the last layout id, 0x10e9. The plurals id, 0x10ea, follows it directly, so a new
     * layout here would need a value that does not collide with that entry.
     */
    public static final int zxing_capture = 0x10e9;
  
  }
    /**
     * Drawable constants, one per name, from 2642 up to 2670, which is 29 entries. They run one
     * apart in the order the names are listed, and that order is plain character-code order.
     * Within this class no two names share a value.
     */
  /**
   * Each field is a static final int with a constant initializer, so Java treats it as a
   * compile-time constant. It is copied into every class that reads it and can be used in switch
   * case labels and annotation arguments. If a value here changes, classes that read it keep the
   * old number until they are recompiled too.
   */
    public static final class drawable {
        /**
         * Lowest drawable value. Each later name is this plus its position, so
         * abc_btn_check_material, the fourth entry, is 2642 + 3 = 2645.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2642;
        public static final int abc_action_bar_item_background_material = 2643;
        public static final int abc_btn_borderless_material = 2644;
        public static final int abc_btn_check_material = 2645;
        public static final int abc_btn_check_material_anim = 2646;
        public static final int abc_btn_check_to_on_mtrl_000 = 2647;
        public static final int abc_btn_check_to_on_mtrl_015 = 2648;
        public static final int abc_btn_colored_material = 2649;
        public static final int abc_btn_default_mtrl_shape = 2650;
        public static final int abc_btn_radio_material = 2651;
        public static final int abc_btn_radio_material_anim = 2652;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2653;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2654;
        /**
         * Names compare by character code, so the digits after the last underscore sort as text,
         * not as numbers. Here 00001 comes before 00012 and gets 2655 against 2656.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2655;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2656;
        public static final int abc_cab_background_internal_bg = 2657;
        public static final int abc_cab_background_top_material = 2658;
        public static final int abc_cab_background_top_mtrl_alpha = 2659;
        public static final int abc_control_background_material = 2660;
        public static final int abc_dialog_material_background = 2661;
        public static final int abc_edit_text_material = 2662;
        public static final int abc_ic_ab_back_material = 2663;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2664;
        public static final int abc_ic_clear_material = 2665;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2666;
        public static final int abc_ic_go_search_api_material = 2667;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2668;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2669;
        /**
         * Highest drawable value, 2670. It sits well below the first id value of 3635, so no
         * drawable constant equals any id constant in this file.
         */
        public static final int abc_ic_menu_overflow_material = 2670;
    
    /**
     * The drawable ids start at 0xc03 and increase by one per name in character order, ending at
     * 0xc48, which is 70 entries. The values 0x8f4 to 0xc02 between the two groups are not
     * assigned in this class.
     */
    public static final int notification_action_background=0xc03;

    public static final int notification_bg=0xc04;

    public static final int notification_bg_low=0xc05;

    public static final int notification_bg_low_normal=0xc06;

    public static final int notification_bg_low_pressed=0xc07;

    public static final int notification_bg_normal=0xc08;

    public static final int notification_bg_normal_pressed=0xc09;

    public static final int notification_icon_background=0xc0a;

    public static final int notification_template_icon_bg=0xc0b;

    public static final int notification_template_icon_low_bg=0xc0c;

    public static final int notification_tile_bg=0xc0d;

    public static final int notify_panel_notification_icon_bg=0xc0e;

    public static final int order_detail_background=0xc0f;

    public static final int order_help=0xc10;

    public static final int order_svg_arrow_whith_left=0xc11;

    /**
     * The frame names are zero-padded, so character order matches numeric order here and the ids
     * run without gaps. speakN equals 0xc11 + N: speak01 is 0xc12, speak10 is 0xc1b and speak33 is
     * 0xc32. Code that computes a frame id this way depends on no other name sorting between
     * speak01 and speak33, and on the 01 to 33 range.
     */
    public static final int speak01=0xc12;

    public static final int speak02=0xc13;

    public static final int speak03=0xc14;

    public static final int speak04=0xc15;

    public static final int speak05=0xc16;

    public static final int speak06=0xc17;

    public static final int speak07=0xc18;

    public static final int speak08=0xc19;

    public static final int speak09=0xc1a;

    public static final int speak10=0xc1b;

    public static final int speak11=0xc1c;

    public static final int speak12=0xc1d;

    public static final int speak13=0xc1e;

    public static final int speak14=0xc1f;

    public static final int speak15=0xc20;

    public static final int speak16=0xc21;

    public static final int speak17=0xc22;

    public static final int speak18=0xc23;

    public static final int speak19=0xc24;

    public static final int speak20=0xc25;

    public static final int speak21=0xc26;

    public static final int speak22=0xc27;

    public static final int speak23=0xc28;

    public static final int speak24=0xc29;

    public static final int speak25=0xc2a;

    public static final int speak26=0xc2b;

    public static final int speak27=0xc2c;

    public static final int speak28=0xc2d;

    public static final int speak29=0xc2e;

    public static final int speak30=0xc2f;

    public static final int speak31=0xc30;

    public static final int speak32=0xc31;

    public static final int speak33=0xc32;

    /**
     * test_custom_background (0xc33) follows speak33 (0xc32) directly. Any name sorting between
     * "speak33" and "test_" would take 0xc33 and move this entry and every one after it.
     */
    public static final int test_custom_background=0xc33;

    public static final int tooltip_frame_dark=0xc34;

    public static final int tooltip_frame_light=0xc35;

    /**
     * The umcsdk_ entries form one contiguous block, from 0xc36 to 0xc47. Their order depends on
     * the full name, so umcsdk_sms_normal, umcsdk_sms_press and umcsdk_sms_unable take 0xc43,
     * 0xc44 and 0xc45 in that order.
     */
    public static final int umcsdk_check_image=0xc36;

    public static final int umcsdk_exception_bg=0xc37;

    public static final int umcsdk_exception_icon=0xc38;

    public static final int umcsdk_get_smscode_btn_bg=0xc39;

    public static final int umcsdk_load_complete_w=0xc3a;

    public static final int umcsdk_load_dot_white=0xc3b;

    public static final int umcsdk_login_btn_bg=0xc3c;

    public static final int umcsdk_login_btn_normal=0xc3d;

    public static final int umcsdk_login_btn_press=0xc3e;

    public static final int umcsdk_login_btn_unable=0xc3f;

    public static final int umcsdk_mobile_logo=0xc40;

    public static final int umcsdk_return_bg=0xc41;

    public static final int umcsdk_shape_input=0xc42;

    public static final int umcsdk_sms_normal=0xc43;

    public static final int umcsdk_sms_press=0xc44;

    public static final int umcsdk_sms_unable=0xc45;

    public static final int umcsdk_toast_bg=0xc46;

    public static final int umcsdk_uncheck_image=0xc47;

    /**
     * This is the highest drawable id, 0xc48. A new drawable whose name sorts before an existing
     * one would push every later drawable id up by one, including this one.
     */
    public static final int unionpay_plug_main_bg=0xc48;

  
    }
    /**
     * View id constants from 3635 up to 4078, which is 444 entries. Like the drawables, they rise
     * by exactly one per name in character-code order with no gaps. Because the block is packed,
     * adding or removing a name moves the value of every name that sorts after it. For example,
     * one more id sorting before zxing_viewfinder_view would move that name from 4078 to 4079.
     */
    public static final class id {
        /**
         * Lowest id value. Any id can be checked against its position, since value minus 3635
         * equals its index in this list. For position that is 3637 - 3635 = 2, the third entry.
         */
        public static final int place_holder = 3635;
        public static final int popLayoutId = 3636;
        public static final int position = 3637;
        public static final int postLayout = 3638;
        public static final int pressed = 3639;
        public static final int progress = 3640;
        public static final int progressBar = 3641;
        public static final int progress_circular = 3642;
        public static final int progress_horizontal = 3643;
        public static final int progress_wheel = 3644;
        public static final int pull_out = 3645;
        public static final int pushPrograssBar = 3646;
        public static final int push_notification_banner_icon = 3647;
        public static final int push_notification_banner_img = 3648;
        public static final int push_notification_banner_layout = 3649;
        public static final int push_notification_big_icon = 3650;
        public static final int push_notification_content = 3651;
        public static final int push_notification_content_one_line = 3652;
        public static final int push_notification_date = 3653;
        public static final int push_notification_dot = 3654;
        public static final int push_notification_fb_content = 3655;
        public static final int push_notification_fb_content_no_like1 = 3656;
        public static final int push_notification_fb_content_no_like2 = 3657;
        public static final int push_notification_fb_content_no_like3 = 3658;
        public static final int push_notification_fb_content_no_like4 = 3659;
        public static final int push_notification_for_bottom_margin = 3660;
        public static final int push_notification_header_expand = 3661;
        public static final int push_notification_header_neg_fb = 3662;
        public static final int push_notification_layout_lefttop = 3663;
        public static final int push_notification_layout_time = 3664;
        public static final int push_notification_main_layout = 3665;
        public static final int push_notification_null = 3666;
        public static final int push_notification_small_icon = 3667;
        public static final int push_notification_style_1 = 3668;
        public static final int push_notification_style_1_banner_icon = 3669;
        public static final int push_notification_style_1_big_icon = 3670;
        public static final int push_notification_style_1_content = 3671;
        public static final int push_notification_style_1_date = 3672;
        public static final int push_notification_style_1_main_layout = 3673;
        public static final int push_notification_style_1_title = 3674;
        public static final int push_notification_style_default = 3675;
        public static final int push_notification_sub_title = 3676;
        public static final int push_notification_title = 3677;
        public static final int push_root_view = 3678;
        public static final int radio = 3679;
        /**
         * Upper-case letters have lower character codes than the underscore. That is why rbSelect
         * (3680) comes before rb_left_title_order (3681), and why camel-case names sit ahead of
         * underscore names with the same prefix.
         */
        public static final int rbSelect = 3680;
        public static final int rb_left_title_order = 3681;
        public static final int rb_mid_title_order = 3682;
        public static final int rb_right_title_order = 3683;
        public static final int rectangles = 3684;
        /**
         * recycleView, recycler_view and recyclerview are three different names with three
         * different values, 3685, 3686 and 3687. Using one in place of another compiles, but it
         * yields a different constant.
         */
        public static final int recycleView = 3685;
        public static final int recycler_view = 3686;
        public static final int recyclerview = 3687;
        public static final int refreshlayout = 3688;
        public static final int restart = 3689;
        public static final int retry_button = 3690;
        public static final int reverse = 3691;
        public static final int reverseSawtooth = 3692;
        public static final int rg_mid_order = 3693;
        public static final int right = 3694;
        public static final int rightToLeft = 3695;
        public static final int right_icon = 3696;
        public static final int right_side = 3697;
        public static final int ripple = 3698;
        public static final int rlRichpushTitleBar = 3699;
        public static final int rl_add = 3700;
        public static final int rl_balance = 3701;
        public static final int rl_camera_all = 3702;
        public static final int rl_camera_scale = 3703;
        public static final int rl_go_pay = 3704;
        public static final int rl_protocol_order_info = 3705;
        public static final int rl_protocol_park_info = 3706;
        public static final int rl_refresh_order = 3707;
        public static final int rl_state_order_details = 3708;
        public static final int rl_toggle = 3709;
        public static final int rl_top = 3710;
        public static final int rl_top_back = 3711;
        public static final int rl_top_text = 3712;
        public static final int rll_praise = 3713;
        public static final int rll_time = 3714;
        public static final int root = 3715;
        public static final int rounded = 3716;
        /**
         * All fields here are compile-time constants, so any of them may appear as a switch case
         * label or an annotation argument. Two ids in one switch that shared a value would give
         * duplicate case labels, which will not compile. Keeping every id value unique rules that
         * out.
         */
        public static final int row_index_key = 3717;
        public static final int rtv_msg_tip = 3718;
        public static final int rv_feed_type = 3719;
        public static final int rv_feed_type2 = 3720;
        public static final int rv_main_order = 3721;
        public static final int rv_message_system = 3722;
        public static final int rv_paid_money_type = 3723;
        public static final int rv_pay_way = 3724;
        public static final int rv_upphoto = 3725;
        public static final int rv_upphoto2 = 3726;
        public static final int save_button = 3727;
        public static final int save_non_transition_alpha = 3728;
        public static final int save_overlay_view = 3729;
        public static final int sawtooth = 3730;
        public static final int sc_protocol_info = 3731;
        public static final int scale = 3732;
        public static final int scan_view = 3733;
        public static final int screen = 3734;
        public static final int scrollIndicatorDown = 3735;
        public static final int scrollIndicatorUp = 3736;
        public static final int scrollView = 3737;
        public static final int scrollable = 3738;
        public static final int search_badge = 3739;
        public static final int search_bar = 3740;
        public static final int search_button = 3741;
        public static final int search_close_btn = 3742;
        public static final int search_edit_frame = 3743;
        public static final int search_go_btn = 3744;
        public static final int search_mag_icon = 3745;
        public static final int search_plate = 3746;
        public static final int search_src_text = 3747;
        public static final int search_voice_btn = 3748;
        public static final int select_dialog_listview = 3749;
        public static final int selected = 3750;
        public static final int selection_type = 3751;
        public static final int shortcut = 3752;
        public static final int showCustom = 3753;
        public static final int showHome = 3754;
        public static final int showTitle = 3755;
        public static final int sin = 3756;
        public static final int sl_comment = 3757;
        public static final int slide = 3758;
        public static final int smallLabel = 3759;
        public static final int snackbar_action = 3760;
        public static final int snackbar_text = 3761;
        public static final int software = 3762;
        public static final int spacer = 3763;
        public static final int special_effects_controller_view_tag = 3764;
        public static final int spline = 3765;
        public static final int split_action_bar = 3766;
        public static final int spread = 3767;
        public static final int spread_inside = 3768;
        public static final int square = 3769;
        public static final int src_atop = 3770;
        public static final int src_in = 3771;
        public static final int src_over = 3772;
        public static final int srl_classics_arrow = 3773;
        public static final int srl_classics_center = 3774;
        public static final int srl_classics_progress = 3775;
        public static final int srl_classics_title = 3776;
        public static final int srl_classics_update = 3777;
        public static final int srl_tag = 3778;
        public static final int standard = 3779;
        public static final int start = 3780;
        public static final int startHorizontal = 3781;
        public static final int startToEnd = 3782;
        public static final int startVertical = 3783;
        public static final int state_view_order = 3784;
        public static final int staticLayout = 3785;
        public static final int staticPostLayout = 3786;
        public static final int status_bar_latest_event_content = 3787;
        public static final int stop = 3788;
        public static final int stretch = 3789;
        public static final int submenuarrow = 3790;
        public static final int submit_area = 3791;
        public static final int surface_view = 3792;
        public static final int sv_comment_content = 3793;
        public static final int sv_comment_content2 = 3794;
        public static final int sv_content_base_toolbar = 3795;
        public static final int sv_content_order = 3796;
        public static final int switch_camera_button = 3797;
        public static final int tab = 3798;
        /**
         * tab and tabMode (3798, 3799) come before tablayout1 (3800) because upper-case M has a
         * lower character code than lower-case l.
         */
        public static final int tabMode = 3799;
        public static final int tablayout1 = 3800;
        public static final int tablayout2 = 3801;
        public static final int tablayout3 = 3802;
        public static final int tag_accessibility_actions = 3803;
        public static final int tag_accessibility_clickable_spans = 3804;
        public static final int tag_accessibility_heading = 3805;
        public static final int tag_accessibility_pane_title = 3806;
        public static final int tag_layout_helper_bg = 3807;
        public static final int tag_on_apply_window_listener = 3808;
        public static final int tag_on_receive_content_listener = 3809;
        public static final int tag_on_receive_content_mime_types = 3810;
        public static final int tag_screen_reader_focusable = 3811;
        public static final int tag_state_description = 3812;
        public static final int tag_transition_group = 3813;
        public static final int tag_unhandled_key_event_manager = 3814;
        public static final int tag_unhandled_key_listeners = 3815;
        public static final int tag_window_insets_animation_callback = 3816;
        public static final int take_photo_button = 3817;
        public static final int tb_title_order_details = 3818;
        public static final int test_checkbox_android_button_tint = 3819;
        public static final int test_checkbox_app_button_tint = 3820;
        public static final int test_radiobutton_android_button_tint = 3821;
        public static final int test_radiobutton_app_button_tint = 3822;
        /**
         * text and text2 are separate constants, 3823 and 3824. The digit suffix is part of the
         * name and gives no other link between them.
         */
        public static final int text = 3823;
        public static final int text2 = 3824;
        public static final int textSpacerNoButtons = 3825;
        public static final int textSpacerNoTitle = 3826;
        public static final int textView = 3827;
        public static final int textWatcher = 3828;
        public static final int text_input_end_icon = 3829;
        public static final int text_input_error_icon = 3830;
        public static final int text_input_start_icon = 3831;
        public static final int textinput_counter = 3832;
        public static final int textinput_error = 3833;
        public static final int textinput_helper_text = 3834;
        public static final int textinput_placeholder = 3835;
        public static final int textinput_prefix_text = 3836;
        public static final int textinput_suffix_text = 3837;
        public static final int texture_view = 3838;
        public static final int time = 3839;
        public static final int time_hour = 3840;
        public static final int time_minute = 3841;
        public static final int title = 3842;
        public static final int titleDividerNoCustom = 3843;
        public static final int title_template = 3844;
        public static final int titlebar = 3845;
        public static final int toggle = 3846;
        public static final int top = 3847;
        public static final int topPanel = 3848;
        public static final int touch_outside = 3849;
        public static final int transition_current_scene = 3850;
        public static final int transition_layout_save = 3851;
        public static final int transition_position = 3852;
        public static final int transition_scene_layoutid_cache = 3853;
        public static final int transition_transform = 3854;
        public static final int triangle = 3855;
        public static final int tvRichpushTitle = 3856;
        /**
         * tvRichpushTitle and tvTitle (3856, 3857) sort ahead of every tv_ name for the same
         * upper-case-before-underscore reason, so the tv_ block starts at 3858.
         */
        public static final int tvTitle = 3857;
        /**
         * The tv_ names run from 3858 to 4022 with no gaps. Any tv_ name added or removed shifts
         * every later id through zxing_viewfinder_view by one.
         */
        public static final int tv_advert = 3858;
        public static final int tv_albumes = 3859;
        public static final int tv_all_order = 3860;
        public static final int tv_balance = 3861;
        public static final int tv_bottom_cancel = 3862;
        public static final int tv_bottom_text = 3863;
        public static final int tv_camera = 3864;
        public static final int tv_cancel = 3865;
        public static final int tv_cancel_exception = 3866;
        public static final int tv_charge_order = 3867;
        public static final int tv_come_count = 3868;
        public static final int tv_comment = 3869;
        public static final int tv_comment_score = 3870;
        public static final int tv_comment_score2 = 3871;
        public static final int tv_completed_payment_success = 3872;
        public static final int tv_confirm = 3873;
        public static final int tv_confirm_needpay_order_details = 3874;
        public static final int tv_confirm_needpay_order_details2 = 3875;
        public static final int tv_content = 3876;
        public static final int tv_copy = 3877;
        public static final int tv_coupon_content_order_details = 3878;
        public static final int tv_coupon_money = 3879;
        public static final int tv_coupon_money_left = 3880;
        public static final int tv_coupon_order_details = 3881;
        public static final int tv_date_in_item_order = 3882;
        public static final int tv_date_out_item_order = 3883;
        public static final int tv_del_order_details = 3884;
        public static final int tv_detail = 3885;
        public static final int tv_detail_name = 3886;
        public static final int tv_detail_name2 = 3887;
        public static final int tv_dialog_message = 3888;
        public static final int tv_dialog_pay = 3889;
        public static final int tv_dialog_title = 3890;
        public static final int tv_duration_content_needpay_order_details = 3891;
        public static final int tv_duration_content_order_details = 3892;
        public static final int tv_duration_needpay_order_details = 3893;
        public static final int tv_duration_order_details = 3894;
        public static final int tv_duration_title_item_order = 3895;
        public static final int tv_duration_title_item_order_right = 3896;
        public static final int tv_entry_time_content_needpay_order_details = 3897;
        public static final int tv_entry_time_content_order_details = 3898;
        public static final int tv_entry_time_needpay_order_details = 3899;
        public static final int tv_entry_time_order_details = 3900;
        public static final int tv_exit_time_content_needpay_order_details = 3901;
        public static final int tv_exit_time_content_order_details = 3902;
        public static final int tv_exit_time_needpay_order_details = 3903;
        public static final int tv_exit_time_order_details = 3904;
        public static final int tv_feed_type = 3905;
        public static final int tv_feedback = 3906;
        public static final int tv_find_car_detail = 3907;
        public static final int tv_find_car_detail_self = 3908;
        public static final int tv_help_text = 3909;
        public static final int tv_home_frament_confirm_pay = 3910;
        public static final int tv_home_frament_dialog_need_pay = 3911;
        public static final int tv_info_order = 3912;
        public static final int tv_info_order_details = 3913;
        public static final int tv_inner_pay = 3914;
        public static final int tv_item_dialog = 3915;
        public static final int tv_left_text = 3916;
        public static final int tv_left_title_bar = 3917;
        public static final int tv_money = 3918;
        public static final int tv_money_exception = 3919;
        public static final int tv_msg = 3920;
        public static final int tv_name_title_item_order = 3921;
        public static final int tv_num_title_item_order = 3922;
        public static final int tv_operation_name = 3923;
        public static final int tv_paid_money = 3924;
        public static final int tv_paid_money_left = 3925;
        public static final int tv_paid_type = 3926;
        public static final int tv_paid_type_left = 3927;
        public static final int tv_park_appointment_order = 3928;
        public static final int tv_park_card_content_order_details = 3929;
        public static final int tv_park_card_money_left = 3930;
        public static final int tv_park_card_order_details = 3931;
        public static final int tv_park_card_pay_money = 3932;
        public static final int tv_park_discount_content_order_details = 3933;
        public static final int tv_park_discount_money = 3934;
        public static final int tv_park_discount_money_left = 3935;
        public static final int tv_park_discount_order_details = 3936;
        public static final int tv_park_name = 3937;
        public static final int tv_park_name_needpay_order_details = 3938;
        public static final int tv_park_name_needpay_order_details_left = 3939;
        public static final int tv_park_name_order_details = 3940;
        public static final int tv_pay_detail = 3941;
        public static final int tv_pay_detail_self_apply = 3942;
        public static final int tv_pay_detail_self_pay = 3943;
        public static final int tv_pay_exception = 3944;
        public static final int tv_pay_info_order_details = 3945;
        public static final int tv_pay_success_pay = 3946;
        public static final int tv_pay_time_content_order_details = 3947;
        public static final int tv_pay_time_order_details = 3948;
        public static final int tv_phone = 3949;
        public static final int tv_photo_info_order_details = 3950;
        public static final int tv_plateNum = 3951;
        public static final int tv_plateNum_exception = 3952;
        public static final int tv_plate_num_content_needpay_order_details = 3953;
        public static final int tv_plate_num_needpay_order_details = 3954;
        public static final int tv_plate_num_order_details = 3955;
        public static final int tv_praise = 3956;
        public static final int tv_pre_price_content_order_details = 3957;
        public static final int tv_pre_price_type_content = 3958;
        public static final int tv_price_needpay_order_details = 3959;
        public static final int tv_price_sum_order = 3960;
        public static final int tv_price_unit_needpay_order_details = 3961;
        public static final int tv_progress = 3962;
        public static final int tv_prompt = 3963;
        public static final int tv_protocol_info = 3964;
        public static final int tv_protocol_message = 3965;
        public static final int tv_pyq = 3966;
        public static final int tv_real_price_content_order_details = 3967;
        public static final int tv_real_price_order_details = 3968;
        public static final int tv_refund_money_order_detail = 3969;
        public static final int tv_refund_num_content_order_details = 3970;
        public static final int tv_refund_num_order_details = 3971;
        public static final int tv_refund_price_content_order_details = 3972;
        public static final int tv_refund_price_order_details = 3973;
        public static final int tv_refund_reason_content_order_details = 3974;
        public static final int tv_refund_reason_order_details = 3975;
        public static final int tv_refund_status_content_order_details = 3976;
        public static final int tv_refund_status_order_details = 3977;
        public static final int tv_refund_time_content_order_details = 3978;
        public static final int tv_refund_time_order_details = 3979;
        public static final int tv_refund_user_content_order_details = 3980;
        public static final int tv_refund_user_order_details = 3981;
        public static final int tv_renewal_fee_car_num = 3982;
        public static final int tv_renewal_fee_confirm_pay = 3983;
        public static final int tv_renewal_fee_date = 3984;
        public static final int tv_renewal_fee_money = 3985;
        public static final int tv_renewal_fee_park_name = 3986;
        public static final int tv_right_bottom_del_item_order = 3987;
        public static final int tv_right_bottom_find_car_item_order = 3988;
        public static final int tv_right_bottom_pay_item_order = 3989;
        public static final int tv_right_bottom_title_item_order = 3990;
        public static final int tv_right_bottom_title_unit_item_order = 3991;
        public static final int tv_right_text = 3992;
        public static final int tv_right_text_base_toolbar = 3993;
        public static final int tv_right_title_bar = 3994;
        public static final int tv_right_title_item_order = 3995;
        public static final int tv_should_pay_money = 3996;
        public static final int tv_should_pay_money_left = 3997;
        public static final int tv_skip_time = 3998;
        public static final int tv_sum_price_content_needpay_order_details = 3999;
        public static final int tv_sum_price_content_order_details = 4000;
        public static final int tv_sum_price_needpay_order_details = 4001;
        public static final int tv_sum_price_order_details = 4002;
        public static final int tv_sure = 4003;
        public static final int tv_tab_title = 4004;
        public static final int tv_text_num = 4005;
        public static final int tv_time_exception = 4006;
        public static final int tv_tip = 4007;
        public static final int tv_tips = 4008;
        public static final int tv_tips_commit = 4009;
        public static final int tv_tips_exception = 4010;
        public static final int tv_tips_order_details = 4011;
        public static final int tv_tips_update_rocket = 4012;
        public static final int tv_title = 4013;
        public static final int tv_title_base_toolbar = 4014;
        public static final int tv_title_order = 4015;
        public static final int tv_title_title_bar = 4016;
        public static final int tv_top_text = 4017;
        public static final int tv_update_content = 4018;
        public static final int tv_v2_title1_order = 4019;
        public static final int tv_v2_title2_order = 4020;
        public static final int tv_v_title1_order = 4021;
        public static final int tv_v_title2_order = 4022;
        public static final int tv_version = 4023;
        public static final int tv_version_v = 4024;
        public static final int tv_watch_count = 4025;
        public static final int tv_wechat = 4026;
        public static final int unchecked = 4027;
        public static final int uniform = 4028;
        public static final int unlabeled = 4029;
        public static final int up = 4030;
        public static final int useLogo = 4031;
        /**
         * v and v21 are listed as they stand, 4032 and 4033. The shorter name sorts first because
         * it is a prefix of the longer one.
         */
        public static final int v = 4032;
        public static final int v21 = 4033;
        public static final int v_bottom_placeholder = 4034;
        public static final int v_check_item_order = 4035;
        public static final int v_dotted_line2_order_details = 4036;
        public static final int v_dotted_line3_order_details = 4037;
        public static final int v_dotted_line_needpay_order_details = 4038;
        public static final int v_dotted_line_order_details = 4039;
        public static final int v_line_1 = 4040;
        public static final int v_line_2 = 4041;
        public static final int v_line_3 = 4042;
        public static final int v_line_4 = 4043;
        public static final int v_line_base_webview = 4044;
        public static final int v_line_item_dialog = 4045;
        public static final int v_line_pop = 4046;
        public static final int v_line_title_bar = 4047;
        public static final int v_pay_info_order_details_container = 4048;
        public static final int v_right_title_bar = 4049;
        public static final int vertical = 4050;
        public static final int view_offset_helper = 4051;
        public static final int view_pager = 4052;
        public static final int view_tree_lifecycle_owner = 4053;
        public static final int view_tree_saved_state_registry_owner = 4054;
        public static final int view_tree_view_model_store_owner = 4055;
        public static final int visible = 4056;
        public static final int visible_removing_fragment_view_tag = 4057;
        public static final int wb_base_webview = 4058;
        public static final int webview = 4059;
        public static final int withText = 4060;
        public static final int withinBounds = 4061;
        public static final int wrap = 4062;
        public static final int wrap_content = 4063;
        public static final int wvPopwin = 4064;
        public static final int zero_corner_chip = 4065;
        public static final int zxing_back_button = 4066;
        public static final int zxing_barcode_scanner = 4067;
        public static final int zxing_barcode_surface = 4068;
        public static final int zxing_camera_closed = 4069;
        public static final int zxing_camera_error = 4070;
        public static final int zxing_decode = 4071;
        public static final int zxing_decode_failed = 4072;
        public static final int zxing_decode_succeeded = 4073;
        public static final int zxing_possible_result_points = 4074;
        public static final int zxing_preview_failed = 4075;
        public static final int zxing_prewiew_size_ready = 4076;
        public static final int zxing_status_view = 4077;
        /**
         * Highest id value, 4078. It equals 3635 + 444 - 1, which confirms that the id block has
         * no holes. Code that keeps an id-keyed lookup by offset from 3635 needs room for 444
         * slots.
         */
        public static final int zxing_viewfinder_view = 4078;
    
        // Ids the layouts of the start path bind (absent from the generated pieces).
        public static final int btn_close = 7839;
        public static final int common_title_bar_order = 7840;
        public static final int cl_bottom_order = 7841;
        // Ids the order, refund, comment and replace-pay screens bind (absent from the generated pieces).
        public static final int comment_star = 7941;
        public static final int common_title_bar = 8010;
        public static final int ll_pre_price_content_order_details = 7942;
        public static final int ll_pre_price_type = 7943;
        public static final int state_view = 7944;
        public static final int ll_bottom_details = 7945;
        public static final int ll_bottom_details_self = 7946;
        public static final int ll_out = 7947;
        public static final int ll_payType_etc = 7948;
        public static final int ll_prePriceContent_reorder_details = 7949;
        public static final int ll_prePriceType = 7950;
        public static final int ll_refund_moneyOrderDetail = 7951;
        public static final int stateView = 7952;
        public static final int title_bar = 7953;
        public static final int tv_couponMoney = 7954;
        public static final int tv_couponMoney_left = 7955;
        public static final int tv_parkCardPayMoney = 7956;
        public static final int tv_parkCardPayMoney_left = 7957;
        public static final int tv_parkDiscountMoney = 7958;
        public static final int tv_parkDiscountMoney_left = 7959;
        public static final int tv_payInfoOrderDetails = 7960;
        public static final int tv_refund_MoneyOrderDetail = 7961;
        public static final int tv_shouldpay_money = 7962;
        public static final int v_payInfoOrderDetailsContainer = 7963;
        public static final int loading_layout = 7964;
        public static final int rv_refund_details = 7965;
        public static final int commomtitlebar = 7966;
        public static final int commonTitleBar = 7967;
        public static final int llPayTimeContainer = 7968;
        public static final int llPrePriceContentOrderDetails = 7969;
        public static final int llPrePriceType = 7970;
        public static final int mStateView = 7971;
        public static final int slComment = 7972;
        public static final int tvCouponContentOrderDetails = 7973;
        public static final int tvCouponOrderDetails = 7974;
        public static final int tvDeleteOrder = 7975;
        public static final int tvDurationContentOrderDetails = 7976;
        public static final int tvDurationOrderDetails = 7977;
        public static final int tvEntryTimeContentOrderDetails = 7978;
        public static final int tvEntryTimeOrderDetails = 7979;
        public static final int tvExitTimeContentOrderDetails = 7980;
        public static final int tvExitTimeOrderDetails = 7981;
        public static final int tvParkCardContentOrderDetails = 7982;
        public static final int tvParkCardOrderDetails = 7983;
        public static final int tvParkDiscountContentOrderDetails = 7984;
        public static final int tvParkDiscountOrderDetails = 7985;
        public static final int tvParkNameOrderDetails = 7986;
        public static final int tvPayTime = 7987;
        public static final int tvPlateNumOrderDetails = 7988;
        public static final int tvPrePriceContentOrderDetails = 7989;
        public static final int tvPrePriceTypeContent = 7990;
        public static final int tvRealPriceContentOrderDetails = 7991;
        public static final int tvRealPriceOrderDetails = 7992;
        public static final int tvSumPriceContentOrderDetails = 7993;
        public static final int tvSumPriceOrderDetails = 7994;
        public static final int vDottedLineOrderDetails = 7995;
        public static final int loading = 7996;
        public static final int ll_content_item_order = 7997;
        public static final int btn_submit = 7998;
        public static final int comment_star_2 = 7999;
        public static final int et_feedback = 8000;
        public static final int iv_delete = 8001;
        public static final int ll_comment_reason = 8002;
        public static final int ll_root = 8003;
        public static final int ll_success = 8004;
        public static final int rv_feed_type_2 = 8005;
        public static final int rv_upphoto_2 = 8006;
        public static final int sv_comment_content_2 = 8007;
        public static final int tv_comment_score_2 = 8008;
        public static final int tv_detail_name_2 = 8009;
    }
  /**
   * The dimen ids run contiguously from 0x762 to 0x8f3, which is 402 entries with no gaps and no
   * repeats. They do not overlap the drawable range 0xc03 to 0xc48, so within this class one int
   * maps to exactly one entry. Any new value must keep both properties, or two names would resolve
   * to the same resource.
   */
    /**
     * Holds 350 constants numbered 2292 to 2641 with no gap: 2641 - 2292 + 1 = 350. This range
     * does not overlap the 1328 to 1362 range in the color class, so every value in this file is
     * distinct. Any switch over these fields depends on that, because two equal case labels do not
     * compile.
     */
  public static final class dimen {
    /**
     * The abc_ entries take 0x762 to 0x7b3 as one unbroken block, because the prefix sorts before
     * every other name in this group. The action_bar_size entry that follows begins at 0x7b4.
     */
    public static final int abc_action_bar_content_inset_material=0x762;

    public static final int abc_action_bar_content_inset_with_nav=0x763;

    public static final int abc_action_bar_default_height_material=0x764;

    public static final int abc_action_bar_default_padding_end_material=0x765;

    public static final int abc_action_bar_default_padding_start_material=0x766;

    public static final int abc_action_bar_elevation_material=0x767;

    public static final int abc_action_bar_icon_vertical_padding_material=0x768;

    public static final int abc_action_bar_overflow_padding_end_material=0x769;

    public static final int abc_action_bar_overflow_padding_start_material=0x76a;

    public static final int abc_action_bar_progress_bar_size=0x76b;

    public static final int abc_action_bar_stacked_max_height=0x76c;

    public static final int abc_action_bar_stacked_tab_max_width=0x76d;

    public static final int abc_action_bar_subtitle_bottom_margin_material=0x76e;

    public static final int abc_action_bar_subtitle_top_margin_material=0x76f;

    public static final int abc_action_button_min_height_material=0x770;

    public static final int abc_action_button_min_width_material=0x771;

    public static final int abc_action_button_min_width_overflow_material=0x772;

    public static final int abc_alert_dialog_button_bar_height=0x773;

    public static final int abc_alert_dialog_button_dimen=0x774;

    public static final int abc_button_inset_horizontal_material=0x775;

    public static final int abc_button_inset_vertical_material=0x776;

    public static final int abc_button_padding_horizontal_material=0x777;

    public static final int abc_button_padding_vertical_material=0x778;

    public static final int abc_cascading_menus_min_smallest_width=0x779;

    public static final int abc_config_prefDialogWidth=0x77a;

    public static final int abc_control_corner_material=0x77b;

    public static final int abc_control_inset_material=0x77c;

    public static final int abc_control_padding_material=0x77d;

    public static final int abc_dialog_corner_radius_material=0x77e;

    public static final int abc_dialog_fixed_height_major=0x77f;

    public static final int abc_dialog_fixed_height_minor=0x780;

    public static final int abc_dialog_fixed_width_major=0x781;

    public static final int abc_dialog_fixed_width_minor=0x782;

    public static final int abc_dialog_list_padding_bottom_no_buttons=0x783;

    public static final int abc_dialog_list_padding_top_no_title=0x784;

    public static final int abc_dialog_min_width_major=0x785;

    public static final int abc_dialog_min_width_minor=0x786;

    public static final int abc_dialog_padding_material=0x787;

    public static final int abc_dialog_padding_top_material=0x788;

    public static final int abc_dialog_title_divider_material=0x789;

    public static final int abc_disabled_alpha_material_dark=0x78a;

    public static final int abc_disabled_alpha_material_light=0x78b;

    public static final int abc_dropdownitem_icon_width=0x78c;

    public static final int abc_dropdownitem_text_padding_left=0x78d;

    public static final int abc_dropdownitem_text_padding_right=0x78e;

    public static final int abc_edit_text_inset_bottom_material=0x78f;

    public static final int abc_edit_text_inset_horizontal_material=0x790;

    public static final int abc_edit_text_inset_top_material=0x791;

    public static final int abc_floating_window_z=0x792;

    public static final int abc_list_item_height_large_material=0x793;

    public static final int abc_list_item_height_material=0x794;

    public static final int abc_list_item_height_small_material=0x795;

    public static final int abc_list_item_padding_horizontal_material=0x796;

    public static final int abc_panel_menu_list_width=0x797;

    public static final int abc_progress_bar_height_material=0x798;

    public static final int abc_search_view_preferred_height=0x799;

    public static final int abc_search_view_preferred_width=0x79a;

    public static final int abc_seekbar_track_background_height_material=0x79b;

    public static final int abc_seekbar_track_progress_height_material=0x79c;

    public static final int abc_select_dialog_padding_start_material=0x79d;

    public static final int abc_star_big=0x79e;

    public static final int abc_star_medium=0x79f;

    public static final int abc_star_small=0x7a0;

    public static final int abc_switch_padding=0x7a1;

    public static final int abc_text_size_body_1_material=0x7a2;

    public static final int abc_text_size_body_2_material=0x7a3;

    public static final int abc_text_size_button_material=0x7a4;

    public static final int abc_text_size_caption_material=0x7a5;

    public static final int abc_text_size_display_1_material=0x7a6;

    public static final int abc_text_size_display_2_material=0x7a7;

    public static final int abc_text_size_display_3_material=0x7a8;

    public static final int abc_text_size_display_4_material=0x7a9;

    public static final int abc_text_size_headline_material=0x7aa;

    public static final int abc_text_size_large_material=0x7ab;

    public static final int abc_text_size_medium_material=0x7ac;

    public static final int abc_text_size_menu_header_material=0x7ad;

    public static final int abc_text_size_menu_material=0x7ae;

    public static final int abc_text_size_small_material=0x7af;

    public static final int abc_text_size_subhead_material=0x7b0;

    public static final int abc_text_size_subtitle_material_toolbar=0x7b1;

    public static final int abc_text_size_title_material=0x7b2;

    public static final int abc_text_size_title_material_toolbar=0x7b3;

    public static final int action_bar_size=0x7b4;

    public static final int activity_horizontal_margin=0x7b5;

    public static final int activity_vertical_margin=0x7b6;

    public static final int appcompat_dialog_background_inset=0x7b7;

    public static final int big_text_size=0x7b8;

    public static final int cardview_compat_inset_shadow=0x7b9;

    public static final int cardview_default_elevation=0x7ba;

    public static final int cardview_default_radius=0x7bb;

    public static final int chinaums_edit_text_size=0x7bc;

    public static final int chinaums_margin=0x7bd;

    public static final int clock_face_margin_start=0x7be;

    public static final int common_action_bottom_height=0x7bf;

    public static final int common_activity_horizontal_margin=0x7c0;

    public static final int common_activity_vertical_margin=0x7c1;

    public static final int common_arrow_margin=0x7c2;

    public static final int common_delete_action_len=0x7c3;

    /**
     * In character order, "0_5" sorts before "1", so common_dip_0_5 takes the id just below
     * common_dip_1 (0x7c4, then 0x7c5). The underscore in the name is part of the sort key, not a
     * decimal point.
     */
    public static final int common_dip_0_5=0x7c4;

    public static final int common_dip_1=0x7c5;

    /**
     * Names are ordered by character, not by the number in the name. That puts common_dip_10
     * (0x7c6) and common_dip_100 (0x7c7) before common_dip_11 (0x7cb). Adding or removing a name
     * partway through would shift every later id in this group by one.
     */
    public static final int common_dip_10=0x7c6;

    public static final int common_dip_100=0x7c7;

    public static final int common_dip_101=0x7c8;

    public static final int common_dip_105=0x7c9;

    public static final int common_dip_109=0x7ca;

    public static final int common_dip_11=0x7cb;

    public static final int common_dip_115=0x7cc;

    public static final int common_dip_12=0x7cd;

    public static final int common_dip_120=0x7ce;

    public static final int common_dip_129=0x7cf;

    public static final int common_dip_13=0x7d0;

    public static final int common_dip_130=0x7d1;

    public static final int common_dip_135=0x7d2;

    public static final int common_dip_14=0x7d3;

    public static final int common_dip_140=0x7d4;

    public static final int common_dip_15=0x7d5;

    public static final int common_dip_150=0x7d6;

    public static final int common_dip_16=0x7d7;

    public static final int common_dip_160=0x7d8;

    public static final int common_dip_165=0x7d9;

    public static final int common_dip_166=0x7da;

    public static final int common_dip_168=0x7db;

    public static final int common_dip_17=0x7dc;

    public static final int common_dip_173=0x7dd;

    public static final int common_dip_175=0x7de;

    public static final int common_dip_18=0x7df;

    public static final int common_dip_19=0x7e0;

    public static final int common_dip_190=0x7e1;

    public static final int common_dip_196=0x7e2;

    public static final int common_dip_2=0x7e3;

    public static final int common_dip_20=0x7e4;

    public static final int common_dip_200=0x7e5;

    public static final int common_dip_21=0x7e6;

    public static final int common_dip_22=0x7e7;

    public static final int common_dip_225=0x7e8;

    public static final int common_dip_23=0x7e9;

    public static final int common_dip_233=0x7ea;

    public static final int common_dip_24=0x7eb;

    public static final int common_dip_25=0x7ec;

    public static final int common_dip_26=0x7ed;

    public static final int common_dip_260=0x7ee;

    public static final int common_dip_27=0x7ef;

    public static final int common_dip_28=0x7f0;

    public static final int common_dip_3=0x7f1;

    public static final int common_dip_30=0x7f2;

    public static final int common_dip_300=0x7f3;

    public static final int common_dip_32=0x7f4;

    public static final int common_dip_33=0x7f5;

    public static final int common_dip_35=0x7f6;

    public static final int common_dip_36=0x7f7;

    public static final int common_dip_38=0x7f8;

    public static final int common_dip_39=0x7f9;

    public static final int common_dip_4=0x7fa;

    public static final int common_dip_40=0x7fb;

    public static final int common_dip_42=0x7fc;

    public static final int common_dip_43=0x7fd;

    public static final int common_dip_45=0x7fe;

    public static final int common_dip_47=0x7ff;

    public static final int common_dip_48=0x800;

    public static final int common_dip_49=0x801;

    public static final int common_dip_5=0x802;

    public static final int common_dip_50=0x803;

    public static final int common_dip_52=0x804;

    public static final int common_dip_54=0x805;

    public static final int common_dip_55=0x806;

    public static final int common_dip_56=0x807;

    public static final int common_dip_57=0x808;

    public static final int common_dip_58=0x809;

    public static final int common_dip_59=0x80a;

    public static final int common_dip_6=0x80b;

    public static final int common_dip_60=0x80c;

    public static final int common_dip_62=0x80d;

    public static final int common_dip_65=0x80e;

    public static final int common_dip_68=0x80f;

    public static final int common_dip_7=0x810;

    public static final int common_dip_70=0x811;

    public static final int common_dip_72=0x812;

    public static final int common_dip_75=0x813;

    public static final int common_dip_78=0x814;

    public static final int common_dip_8=0x815;

    public static final int common_dip_80=0x816;

    public static final int common_dip_85=0x817;

    public static final int common_dip_9=0x818;

    public static final int common_dip_90=0x819;

    public static final int common_dip_95=0x81a;

    public static final int common_dip_96=0x81b;

    public static final int common_help_button=0x81c;

    public static final int common_horizontal_margin=0x81d;

    /**
     * The underscore character sorts before lowercase letters. common_park_list_img_height (0x81e)
     * and common_park_list_img_width (0x81f) therefore come before common_parkpau_info (0x820),
     * even though "park" is a prefix of both names.
     */
    public static final int common_park_list_img_height=0x81e;

    public static final int common_park_list_img_width=0x81f;

    public static final int common_parkpau_info=0x820;

    /**
     * Uppercase letters sort by their own character codes. common_rippleRadius (0x821) precedes
     * common_rippleStrokeWidth (0x822) because R comes before S. Renaming one of them to lowercase
     * could swap their ids.
     */
    public static final int common_rippleRadius=0x821;

    public static final int common_rippleStrokeWidth=0x822;

    public static final int common_small_button_padding=0x823;

    public static final int common_text_margin=0x824;

    public static final int common_text_size_10=0x825;

    public static final int common_text_size_11=0x826;

    public static final int common_text_size_12=0x827;

    public static final int common_text_size_13=0x828;

    public static final int common_text_size_14=0x829;

    public static final int common_text_size_15=0x82a;

    public static final int common_text_size_16=0x82b;

    public static final int common_text_size_17=0x82c;

    public static final int common_text_size_18=0x82d;

    public static final int common_text_size_19=0x82e;

    public static final int common_text_size_20=0x82f;

    public static final int common_text_size_22=0x830;

    public static final int common_text_size_23=0x831;

    public static final int common_text_size_24=0x832;

    public static final int common_text_size_26=0x833;

    public static final int common_text_size_27=0x834;

    public static final int common_text_size_28=0x835;

    public static final int common_text_size_30=0x836;

    public static final int common_text_size_32=0x837;

    public static final int common_text_size_36=0x838;

    public static final int common_text_size_39=0x839;

    public static final int common_text_size_48=0x83a;

    public static final int common_text_size_60=0x83b;

    /**
     * Because ordering is by character, common_text_size_7 (0x83c) and common_text_size_8 (0x83d)
     * come after common_text_size_60 (0x83b), not before common_text_size_10. A loop from the
     * smallest size id upward would not visit the sizes in numeric order.
     */
    public static final int common_text_size_7=0x83c;

    public static final int common_text_size_8=0x83d;

    public static final int common_title_bar=0x83e;

    public static final int common_title_bar_height=0x83f;

    public static final int common_title_text_size=0x840;

    public static final int common_vertical_margin=0x841;

    public static final int compat_button_inset_horizontal_material=0x842;

    public static final int compat_button_inset_vertical_material=0x843;

    public static final int compat_button_padding_horizontal_material=0x844;

    public static final int compat_button_padding_vertical_material=0x845;

    public static final int compat_control_corner_material=0x846;

    public static final int compat_notification_large_icon_max_height=0x847;

    public static final int compat_notification_large_icon_max_width=0x848;

    public static final int def_height=0x849;

    public static final int default_dimension=0x84a;

    public static final int design_appbar_elevation=0x84b;

    public static final int design_bottom_navigation_active_item_max_width=0x84c;

    public static final int design_bottom_navigation_active_item_min_width=0x84d;

    public static final int design_bottom_navigation_active_text_size=0x84e;

    public static final int design_bottom_navigation_elevation=0x84f;

    public static final int design_bottom_navigation_height=0x850;

    public static final int design_bottom_navigation_icon_size=0x851;

    public static final int design_bottom_navigation_item_max_width=0x852;

    public static final int design_bottom_navigation_item_min_width=0x853;

    public static final int design_bottom_navigation_label_padding=0x854;

    public static final int design_bottom_navigation_margin=0x855;

    public static final int design_bottom_navigation_shadow_height=0x856;

    public static final int design_bottom_navigation_text_size=0x857;

    public static final int design_bottom_sheet_elevation=0x858;

    public static final int design_bottom_sheet_modal_elevation=0x859;

    public static final int design_bottom_sheet_peek_height_min=0x85a;

    public static final int design_fab_border_width=0x85b;

    public static final int design_fab_elevation=0x85c;

    public static final int design_fab_image_size=0x85d;

    public static final int design_fab_size_mini=0x85e;

    public static final int design_fab_size_normal=0x85f;

    public static final int design_fab_translation_z_hovered_focused=0x860;

    public static final int design_fab_translation_z_pressed=0x861;

    public static final int design_navigation_elevation=0x862;

    public static final int design_navigation_icon_padding=0x863;

    public static final int design_navigation_icon_size=0x864;

    public static final int design_navigation_item_horizontal_padding=0x865;

    public static final int design_navigation_item_icon_padding=0x866;

    public static final int design_navigation_max_width=0x867;

    public static final int design_navigation_padding_bottom=0x868;

    public static final int design_navigation_separator_vertical_padding=0x869;

    public static final int design_snackbar_action_inline_max_width=0x86a;

    public static final int design_snackbar_action_text_color_alpha=0x86b;

    public static final int design_snackbar_background_corner_radius=0x86c;

    public static final int design_snackbar_elevation=0x86d;

    public static final int design_snackbar_extra_spacing_horizontal=0x86e;

    public static final int design_snackbar_max_width=0x86f;

    public static final int design_snackbar_min_width=0x870;

    public static final int design_snackbar_padding_horizontal=0x871;

    public static final int design_snackbar_padding_vertical=0x872;

    public static final int design_snackbar_padding_vertical_2lines=0x873;

    public static final int design_snackbar_text_size=0x874;

    public static final int design_tab_max_width=0x875;

    public static final int design_tab_scrollable_min_width=0x876;

    public static final int design_tab_text_size=0x877;

    public static final int design_tab_text_size_2line=0x878;

    public static final int design_textinput_caption_translate_y=0x879;

    public static final int disabled_alpha_material_dark=0x87a;

    public static final int disabled_alpha_material_light=0x87b;

    /**
     * The number in a name is not the value of the constant. dp_0 holds 0x87c, dp_1 holds 0x87d
     * and dp_10 holds 0x87e. The field is an identifier to look the dimension up by, not a size in
     * any unit.
     */
    public static final int dp_0=0x87c;

    public static final int dp_1=0x87d;

    public static final int dp_10=0x87e;

    public static final int dp_100=0x87f;

    public static final int dp_101=0x880;

    public static final int dp_106=0x881;

    public static final int dp_108=0x882;

    public static final int dp_11=0x883;

    public static final int dp_110=0x884;

    public static final int dp_115=0x885;

    public static final int dp_118=0x886;

    public static final int dp_12=0x887;

    public static final int dp_120=0x888;

    public static final int dp_122=0x889;

    public static final int dp_125=0x88a;

    public static final int dp_128=0x88b;

    public static final int dp_13=0x88c;

    public static final int dp_130=0x88d;

    public static final int dp_134=0x88e;

    public static final int dp_135=0x88f;

    public static final int dp_14=0x890;

    public static final int dp_140=0x891;

    public static final int dp_145=0x892;

    public static final int dp_15=0x893;

    public static final int dp_150=0x894;

    public static final int dp_156=0x895;

    public static final int dp_16=0x896;

    public static final int dp_160=0x897;

    public static final int dp_164=0x898;

    public static final int dp_165=0x899;

    public static final int dp_168=0x89a;

    public static final int dp_17=0x89b;

    public static final int dp_170=0x89c;

    public static final int dp_18=0x89d;

    public static final int dp_180=0x89e;

    public static final int dp_187=0x89f;

    public static final int dp_19=0x8a0;

    public static final int dp_190=0x8a1;

    public static final int dp_2=0x8a2;

    public static final int dp_20=0x8a3;

    public static final int dp_200=0x8a4;

    public static final int dp_21=0x8a5;

    public static final int dp_22=0x8a6;

    public static final int dp_220=0x8a7;

    public static final int dp_23=0x8a8;

    public static final int dp_230=0x8a9;

    public static final int dp_239=0x8aa;

    public static final int dp_24=0x8ab;

    public static final int dp_247=0x8ac;

    public static final int dp_25=0x8ad;

    public static final int dp_26=0x8ae;

    public static final int dp_260=0x8af;

    public static final int dp_268=0x8b0;

    public static final int dp_27=0x8b1;

    public static final int dp_28=0x8b2;

    public static final int dp_29=0x8b3;

    public static final int dp_290=0x8b4;

    public static final int dp_3=0x8b5;

    public static final int dp_30=0x8b6;

    public static final int dp_300=0x8b7;

    public static final int dp_31=0x8b8;

    public static final int dp_310=0x8b9;

    public static final int dp_32=0x8ba;

    public static final int dp_33=0x8bb;

    public static final int dp_34=0x8bc;

    public static final int dp_343=0x8bd;

    public static final int dp_345=0x8be;

    public static final int dp_35=0x8bf;

    public static final int dp_36=0x8c0;

    public static final int dp_37=0x8c1;

    public static final int dp_370=0x8c2;

    public static final int dp_38=0x8c3;

    public static final int dp_39=0x8c4;

    public static final int dp_390=0x8c5;

    public static final int dp_4=0x8c6;

    public static final int dp_40=0x8c7;

    public static final int dp_41=0x8c8;

    public static final int dp_42=0x8c9;

    public static final int dp_43=0x8ca;

    public static final int dp_44=0x8cb;

    public static final int dp_45=0x8cc;

    public static final int dp_450=0x8cd;

    public static final int dp_46=0x8ce;

    public static final int dp_47=0x8cf;

    public static final int dp_48=0x8d0;

    public static final int dp_49=0x8d1;

    public static final int dp_5=0x8d2;

    public static final int dp_50=0x8d3;

    public static final int dp_51=0x8d4;

    public static final int dp_52=0x8d5;

    public static final int dp_53=0x8d6;

    public static final int dp_54=0x8d7;

    public static final int dp_55=0x8d8;

    public static final int dp_550=0x8d9;

    public static final int dp_555=0x8da;

    public static final int dp_56=0x8db;

    public static final int dp_560=0x8dc;

    public static final int dp_57=0x8dd;

    public static final int dp_58=0x8de;

    public static final int dp_59=0x8df;

    public static final int dp_6=0x8e0;

    public static final int dp_60=0x8e1;

    public static final int dp_600=0x8e2;

    public static final int dp_61=0x8e3;

    public static final int dp_62=0x8e4;

    public static final int dp_63=0x8e5;

    public static final int dp_64=0x8e6;

    public static final int dp_65=0x8e7;

    public static final int dp_66=0x8e8;

    public static final int dp_67=0x8e9;

    public static final int dp_68=0x8ea;

    public static final int dp_69=0x8eb;

    public static final int dp_7=0x8ec;

    public static final int dp_70=0x8ed;

    public static final int dp_72=0x8ee;

    public static final int dp_73=0x8ef;

    public static final int dp_74=0x8f0;

    public static final int dp_75=0x8f1;

    public static final int dp_77=0x8f2;

    /**
     * This is the highest dimen id, 0x8f3. A name that sorts after dp_78 would take 0x8f4, which
     * is still below the drawable range.
     */
    public static final int dp_78=0x8f3;

  
        public static final int dp_79 = 2292;
        /**
         * Names are sorted character by character, not by the number in them. "dp_8" sits between
         * "dp_79" and "dp_80" because '8' follows '7' and, in "dp_80", the longer name sorts after
         * its own prefix "dp_8". It therefore gets 2293, between 2292 and 2294.
         */
        public static final int dp_8 = 2293;
        public static final int dp_80 = 2294;
        public static final int dp_82 = 2295;
        public static final int dp_84 = 2296;
        public static final int dp_85 = 2297;
        public static final int dp_88 = 2298;
        public static final int dp_89 = 2299;
        /**
         * "dp_9" sorts after every "dp_8x" name and before "dp_90", so it takes 2300 and "dp_90"
         * takes 2301.
         */
        public static final int dp_9 = 2300;
        public static final int dp_90 = 2301;
        public static final int dp_91 = 2302;
        public static final int dp_92 = 2303;
        public static final int dp_96 = 2304;
        public static final int dp_98 = 2305;
        public static final int fastscroll_default_thickness = 2306;
        public static final int fastscroll_margin = 2307;
        public static final int fastscroll_minimum_range = 2308;
        public static final int highlight_alpha_material_colored = 2309;
        public static final int highlight_alpha_material_dark = 2310;
        public static final int highlight_alpha_material_light = 2311;
        public static final int hint_alpha_material_dark = 2312;
        public static final int hint_alpha_material_light = 2313;
        public static final int hint_pressed_alpha_material_dark = 2314;
        public static final int hint_pressed_alpha_material_light = 2315;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2316;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2317;
        public static final int item_touch_helper_swipe_escape_velocity = 2318;
        public static final int large_text_size = 2319;
        public static final int material_clock_display_padding = 2320;
        public static final int material_clock_face_margin_top = 2321;
        public static final int material_clock_hand_center_dot_radius = 2322;
        public static final int material_clock_hand_padding = 2323;
        public static final int material_clock_hand_stroke_width = 2324;
        public static final int material_clock_number_text_size = 2325;
        public static final int material_clock_period_toggle_height = 2326;
        public static final int material_clock_period_toggle_margin_left = 2327;
        public static final int material_clock_period_toggle_width = 2328;
        public static final int material_clock_size = 2329;
        public static final int material_cursor_inset_bottom = 2330;
        public static final int material_cursor_inset_top = 2331;
        public static final int material_cursor_width = 2332;
        public static final int material_emphasis_disabled = 2333;
        public static final int material_emphasis_high_type = 2334;
        public static final int material_emphasis_medium = 2335;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2336;
        public static final int material_filled_edittext_font_1_3_padding_top = 2337;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2338;
        public static final int material_filled_edittext_font_2_0_padding_top = 2339;
        public static final int material_font_1_3_box_collapsed_padding_top = 2340;
        public static final int material_font_2_0_box_collapsed_padding_top = 2341;
        public static final int material_helper_text_default_padding_top = 2342;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2343;
        public static final int material_helper_text_font_1_3_padding_top = 2344;
        public static final int material_input_text_to_prefix_suffix_padding = 2345;
        public static final int material_text_view_test_line_height = 2346;
        public static final int material_text_view_test_line_height_override = 2347;
        public static final int material_timepicker_dialog_buttons_margin_top = 2348;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2349;
        public static final int mtrl_alert_dialog_background_inset_end = 2350;
        public static final int mtrl_alert_dialog_background_inset_start = 2351;
        public static final int mtrl_alert_dialog_background_inset_top = 2352;
        public static final int mtrl_alert_dialog_picker_background_inset = 2353;
        public static final int mtrl_badge_horizontal_edge_offset = 2354;
        public static final int mtrl_badge_long_text_horizontal_padding = 2355;
        public static final int mtrl_badge_radius = 2356;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2357;
        public static final int mtrl_badge_text_size = 2358;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2359;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2360;
        public static final int mtrl_badge_with_text_radius = 2361;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2362;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2363;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2364;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2365;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2366;
        public static final int mtrl_bottomappbar_height = 2367;
        public static final int mtrl_btn_corner_radius = 2368;
        public static final int mtrl_btn_dialog_btn_min_width = 2369;
        public static final int mtrl_btn_disabled_elevation = 2370;
        public static final int mtrl_btn_disabled_z = 2371;
        public static final int mtrl_btn_elevation = 2372;
        public static final int mtrl_btn_focused_z = 2373;
        public static final int mtrl_btn_hovered_z = 2374;
        public static final int mtrl_btn_icon_btn_padding_left = 2375;
        public static final int mtrl_btn_icon_padding = 2376;
        public static final int mtrl_btn_inset = 2377;
        public static final int mtrl_btn_letter_spacing = 2378;
        public static final int mtrl_btn_padding_bottom = 2379;
        public static final int mtrl_btn_padding_left = 2380;
        public static final int mtrl_btn_padding_right = 2381;
        public static final int mtrl_btn_padding_top = 2382;
        public static final int mtrl_btn_pressed_z = 2383;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2384;
        public static final int mtrl_btn_stroke_size = 2385;
        public static final int mtrl_btn_text_btn_icon_padding = 2386;
        public static final int mtrl_btn_text_btn_padding_left = 2387;
        public static final int mtrl_btn_text_btn_padding_right = 2388;
        public static final int mtrl_btn_text_size = 2389;
        public static final int mtrl_btn_z = 2390;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2391;
        public static final int mtrl_calendar_action_height = 2392;
        public static final int mtrl_calendar_action_padding = 2393;
        public static final int mtrl_calendar_bottom_padding = 2394;
        public static final int mtrl_calendar_content_padding = 2395;
        public static final int mtrl_calendar_day_corner = 2396;
        public static final int mtrl_calendar_day_height = 2397;
        public static final int mtrl_calendar_day_horizontal_padding = 2398;
        public static final int mtrl_calendar_day_today_stroke = 2399;
        public static final int mtrl_calendar_day_vertical_padding = 2400;
        public static final int mtrl_calendar_day_width = 2401;
        public static final int mtrl_calendar_days_of_week_height = 2402;
        public static final int mtrl_calendar_dialog_background_inset = 2403;
        public static final int mtrl_calendar_header_content_padding = 2404;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2405;
        public static final int mtrl_calendar_header_divider_thickness = 2406;
        public static final int mtrl_calendar_header_height = 2407;
        public static final int mtrl_calendar_header_height_fullscreen = 2408;
        public static final int mtrl_calendar_header_selection_line_height = 2409;
        public static final int mtrl_calendar_header_text_padding = 2410;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2411;
        public static final int mtrl_calendar_header_toggle_margin_top = 2412;
        public static final int mtrl_calendar_landscape_header_width = 2413;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2414;
        public static final int mtrl_calendar_month_horizontal_padding = 2415;
        public static final int mtrl_calendar_month_vertical_padding = 2416;
        public static final int mtrl_calendar_navigation_bottom_padding = 2417;
        public static final int mtrl_calendar_navigation_height = 2418;
        public static final int mtrl_calendar_navigation_top_padding = 2419;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2420;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2421;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2422;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2423;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2424;
        public static final int mtrl_calendar_text_input_padding_top = 2425;
        public static final int mtrl_calendar_title_baseline_to_top = 2426;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2427;
        public static final int mtrl_calendar_year_corner = 2428;
        public static final int mtrl_calendar_year_height = 2429;
        public static final int mtrl_calendar_year_horizontal_padding = 2430;
        public static final int mtrl_calendar_year_vertical_padding = 2431;
        public static final int mtrl_calendar_year_width = 2432;
        public static final int mtrl_card_checked_icon_margin = 2433;
        public static final int mtrl_card_checked_icon_size = 2434;
        public static final int mtrl_card_corner_radius = 2435;
        public static final int mtrl_card_dragged_z = 2436;
        public static final int mtrl_card_elevation = 2437;
        public static final int mtrl_card_spacing = 2438;
        public static final int mtrl_chip_pressed_translation_z = 2439;
        public static final int mtrl_chip_text_size = 2440;
        public static final int mtrl_edittext_rectangle_top_offset = 2441;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2442;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2443;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2444;
        public static final int mtrl_extended_fab_bottom_padding = 2445;
        public static final int mtrl_extended_fab_corner_radius = 2446;
        public static final int mtrl_extended_fab_disabled_elevation = 2447;
        public static final int mtrl_extended_fab_disabled_translation_z = 2448;
        public static final int mtrl_extended_fab_elevation = 2449;
        public static final int mtrl_extended_fab_end_padding = 2450;
        public static final int mtrl_extended_fab_end_padding_icon = 2451;
        public static final int mtrl_extended_fab_icon_size = 2452;
        public static final int mtrl_extended_fab_icon_text_spacing = 2453;
        public static final int mtrl_extended_fab_min_height = 2454;
        public static final int mtrl_extended_fab_min_width = 2455;
        public static final int mtrl_extended_fab_start_padding = 2456;
        public static final int mtrl_extended_fab_start_padding_icon = 2457;
        public static final int mtrl_extended_fab_top_padding = 2458;
        public static final int mtrl_extended_fab_translation_z_base = 2459;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2460;
        public static final int mtrl_extended_fab_translation_z_pressed = 2461;
        public static final int mtrl_fab_elevation = 2462;
        public static final int mtrl_fab_min_touch_target = 2463;
        public static final int mtrl_fab_translation_z_hovered_focused = 2464;
        public static final int mtrl_fab_translation_z_pressed = 2465;
        public static final int mtrl_high_ripple_default_alpha = 2466;
        public static final int mtrl_high_ripple_focused_alpha = 2467;
        public static final int mtrl_high_ripple_hovered_alpha = 2468;
        public static final int mtrl_high_ripple_pressed_alpha = 2469;
        public static final int mtrl_large_touch_target = 2470;
        public static final int mtrl_low_ripple_default_alpha = 2471;
        public static final int mtrl_low_ripple_focused_alpha = 2472;
        public static final int mtrl_low_ripple_hovered_alpha = 2473;
        public static final int mtrl_low_ripple_pressed_alpha = 2474;
        public static final int mtrl_min_touch_target_size = 2475;
        public static final int mtrl_navigation_elevation = 2476;
        public static final int mtrl_navigation_item_horizontal_padding = 2477;
        public static final int mtrl_navigation_item_icon_padding = 2478;
        public static final int mtrl_navigation_item_icon_size = 2479;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2480;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2481;
        public static final int mtrl_progress_circular_inset = 2482;
        public static final int mtrl_progress_circular_inset_extra_small = 2483;
        public static final int mtrl_progress_circular_inset_medium = 2484;
        public static final int mtrl_progress_circular_inset_small = 2485;
        public static final int mtrl_progress_circular_radius = 2486;
        public static final int mtrl_progress_circular_size = 2487;
        public static final int mtrl_progress_circular_size_extra_small = 2488;
        public static final int mtrl_progress_circular_size_medium = 2489;
        public static final int mtrl_progress_circular_size_small = 2490;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2491;
        public static final int mtrl_progress_circular_track_thickness_medium = 2492;
        public static final int mtrl_progress_circular_track_thickness_small = 2493;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2494;
        public static final int mtrl_progress_track_thickness = 2495;
        public static final int mtrl_shape_corner_size_large_component = 2496;
        public static final int mtrl_shape_corner_size_medium_component = 2497;
        public static final int mtrl_shape_corner_size_small_component = 2498;
        public static final int mtrl_slider_halo_radius = 2499;
        public static final int mtrl_slider_label_padding = 2500;
        public static final int mtrl_slider_label_radius = 2501;
        public static final int mtrl_slider_label_square_side = 2502;
        public static final int mtrl_slider_thumb_elevation = 2503;
        public static final int mtrl_slider_thumb_radius = 2504;
        public static final int mtrl_slider_track_height = 2505;
        public static final int mtrl_slider_track_side_padding = 2506;
        public static final int mtrl_slider_track_top = 2507;
        public static final int mtrl_slider_widget_height = 2508;
        public static final int mtrl_snackbar_action_text_color_alpha = 2509;
        public static final int mtrl_snackbar_background_corner_radius = 2510;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2511;
        public static final int mtrl_snackbar_margin = 2512;
        public static final int mtrl_snackbar_message_margin_horizontal = 2513;
        public static final int mtrl_snackbar_padding_horizontal = 2514;
        public static final int mtrl_switch_thumb_elevation = 2515;
        public static final int mtrl_textinput_box_corner_radius_medium = 2516;
        public static final int mtrl_textinput_box_corner_radius_small = 2517;
        public static final int mtrl_textinput_box_label_cutout_padding = 2518;
        public static final int mtrl_textinput_box_stroke_width_default = 2519;
        public static final int mtrl_textinput_box_stroke_width_focused = 2520;
        public static final int mtrl_textinput_counter_margin_start = 2521;
        public static final int mtrl_textinput_end_icon_margin_start = 2522;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2523;
        public static final int mtrl_textinput_start_icon_margin_end = 2524;
        public static final int mtrl_toolbar_default_height = 2525;
        public static final int mtrl_tooltip_arrowSize = 2526;
        public static final int mtrl_tooltip_cornerSize = 2527;
        public static final int mtrl_tooltip_minHeight = 2528;
        public static final int mtrl_tooltip_minWidth = 2529;
        public static final int mtrl_tooltip_padding = 2530;
        public static final int mtrl_transition_shared_axis_slide_distance = 2531;
        public static final int normal_text_size = 2532;
        public static final int notification_action_icon_size = 2533;
        public static final int notification_action_text_size = 2534;
        public static final int notification_big_circle_margin = 2535;
        public static final int notification_content_margin_start = 2536;
        public static final int notification_large_icon_height = 2537;
        public static final int notification_large_icon_width = 2538;
        public static final int notification_main_column_padding_top = 2539;
        public static final int notification_media_narrow_margin = 2540;
        public static final int notification_right_icon_size = 2541;
        public static final int notification_right_side_padding_top = 2542;
        public static final int notification_small_icon_background_padding = 2543;
        public static final int notification_small_icon_size_as_large = 2544;
        public static final int notification_subtext_size = 2545;
        public static final int notification_top_pad = 2546;
        public static final int notification_top_pad_large_text = 2547;
        /**
         * "public_space_value_0" comes first here, followed by "public_space_value_0_3",
         * "public_space_value_0_5" and "public_space_value_0_7". The shorter name is a prefix of
         * the others, so it sorts ahead of them.
         */
        public static final int public_space_value_0 = 2548;
        public static final int public_space_value_0_3 = 2549;
        public static final int public_space_value_0_5 = 2550;
        public static final int public_space_value_0_7 = 2551;
        public static final int public_space_value_1 = 2552;
        /**
         * "public_space_value_10" takes 2553, right after "public_space_value_1" at 2552. That is
         * one step, even though the numbers in the names differ by nine.
         */
        public static final int public_space_value_10 = 2553;
        public static final int public_space_value_100 = 2554;
        public static final int public_space_value_12 = 2555;
        public static final int public_space_value_120 = 2556;
        public static final int public_space_value_125 = 2557;
        public static final int public_space_value_13 = 2558;
        public static final int public_space_value_14 = 2559;
        public static final int public_space_value_15 = 2560;
        public static final int public_space_value_2 = 2561;
        public static final int public_space_value_20 = 2562;
        public static final int public_space_value_23 = 2563;
        public static final int public_space_value_25 = 2564;
        public static final int public_space_value_27 = 2565;
        public static final int public_space_value_3 = 2566;
        public static final int public_space_value_30 = 2567;
        public static final int public_space_value_35 = 2568;
        /**
         * "public_space_value_3_8" comes after "public_space_value_35" because '_' has a higher
         * character code than any digit. It takes 2569, between 2568 and 2570.
         */
        public static final int public_space_value_3_8 = 2569;
        public static final int public_space_value_4 = 2570;
        public static final int public_space_value_40 = 2571;
        public static final int public_space_value_45 = 2572;
        public static final int public_space_value_5 = 2573;
        public static final int public_space_value_50 = 2574;
        public static final int public_space_value_55 = 2575;
        public static final int public_space_value_6 = 2576;
        public static final int public_space_value_61 = 2577;
        public static final int public_space_value_62 = 2578;
        public static final int public_space_value_65 = 2579;
        public static final int public_space_value_68 = 2580;
        public static final int public_space_value_7 = 2581;
        public static final int public_space_value_70 = 2582;
        public static final int public_space_value_8 = 2583;
        public static final int public_space_value_80 = 2584;
        public static final int public_space_value_9 = 2585;
        public static final int public_space_value_90 = 2586;
        /**
         * The text-size names start here at 2587, directly after the last space name at 2586. They
         * are also sorted as strings, so "_10" comes before "_12" and "_24" comes last at 2596.
         */
        public static final int public_textsize_value_10 = 2587;
        public static final int public_textsize_value_12 = 2588;
        public static final int public_textsize_value_13 = 2589;
        public static final int public_textsize_value_14 = 2590;
        public static final int public_textsize_value_15 = 2591;
        public static final int public_textsize_value_16 = 2592;
        public static final int public_textsize_value_18 = 2593;
        public static final int public_textsize_value_19 = 2594;
        public static final int public_textsize_value_20 = 2595;
        public static final int public_textsize_value_24 = 2596;
        public static final int small_text_size = 2597;
        public static final int smaller_size = 2598;
        public static final int smaller_text_size = 2599;
        /**
         * "sp_10" through "sp_29" come before "sp_3", because every two-digit name starting with
         * '1' or '2' sorts ahead of the one-digit name "sp_3".
         */
        public static final int sp_10 = 2600;
        public static final int sp_11 = 2601;
        public static final int sp_12 = 2602;
        public static final int sp_13 = 2603;
        public static final int sp_14 = 2604;
        public static final int sp_15 = 2605;
        public static final int sp_16 = 2606;
        public static final int sp_17 = 2607;
        public static final int sp_18 = 2608;
        public static final int sp_19 = 2609;
        public static final int sp_20 = 2610;
        public static final int sp_21 = 2611;
        public static final int sp_22 = 2612;
        public static final int sp_23 = 2613;
        public static final int sp_24 = 2614;
        public static final int sp_25 = 2615;
        public static final int sp_26 = 2616;
        public static final int sp_27 = 2617;
        public static final int sp_28 = 2618;
        public static final int sp_29 = 2619;
        /**
         * "sp_3" takes 2620, between "sp_29" at 2619 and "sp_30" at 2621. "sp_4" to "sp_9" follow
         * after "sp_32" for the same reason.
         */
        public static final int sp_3 = 2620;
        public static final int sp_30 = 2621;
        public static final int sp_32 = 2622;
        public static final int sp_4 = 2623;
        public static final int sp_5 = 2624;
        public static final int sp_6 = 2625;
        public static final int sp_8 = 2626;
        public static final int sp_9 = 2627;
        public static final int subtitle_corner_radius = 2628;
        public static final int subtitle_outline_width = 2629;
        public static final int subtitle_shadow_offset = 2630;
        public static final int subtitle_shadow_radius = 2631;
        /**
         * Names with a capital letter such as "cornerSize" are kept exactly as written. A field
         * name must match its source name character for character, including case.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2632;
        public static final int tooltip_corner_radius = 2633;
        public static final int tooltip_horizontal_padding = 2634;
        public static final int tooltip_margin = 2635;
        public static final int tooltip_precise_anchor_extra_offset = 2636;
        public static final int tooltip_precise_anchor_threshold = 2637;
        public static final int tooltip_vertical_padding = 2638;
        public static final int tooltip_y_offset_non_touch = 2639;
        public static final int tooltip_y_offset_touch = 2640;
        /**
         * The last and highest value in the file. Any name added after it in sort order would take
         * 2642 under the same one-step rule.
         */
        public static final int xlarge_text_size = 2641;
    
  }
    /**
     * Holds 35 constants numbered 1328 to 1362 with no gap: 1362 - 1328 + 1 = 35. Each value is
     * one more than the one before it, following the order of the names. Inserting a name in the
     * middle without renumbering everything after it would give two fields the same value.
     */
	/**
	 * Numbered from 1806 through 1889, which is 84 consecutive entries. Blank lines inside the
	 * block do not break the count: mtrl_textinput_hovered_box_stroke_color is 1809 and
	 * notification_action_color_filter is 1810.
	 */
    public static final class color {
        /**
         * The first value in this nested class. The order of the names, not their meaning, decides
         * which number each field gets.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1328;
        public static final int abc_background_cache_hint_selector_material_light = 1329;
        public static final int abc_btn_colored_borderless_text_material = 1330;
        public static final int abc_btn_colored_text_material = 1331;
        public static final int abc_color_highlight_material = 1332;
        public static final int abc_decor_view_status_guard = 1333;
        public static final int abc_decor_view_status_guard_light = 1334;
        public static final int abc_hint_foreground_material_dark = 1335;
        public static final int abc_hint_foreground_material_light = 1336;
        public static final int abc_input_method_navigation_guard = 1337;
        public static final int abc_primary_text_disable_only_material_dark = 1338;
        public static final int abc_primary_text_disable_only_material_light = 1339;
        public static final int abc_primary_text_material_dark = 1340;
        public static final int abc_primary_text_material_light = 1341;
        public static final int abc_search_url_text = 1342;
        public static final int abc_search_url_text_normal = 1343;
        public static final int abc_search_url_text_pressed = 1344;
        public static final int abc_search_url_text_selected = 1345;
        public static final int abc_secondary_text_material_dark = 1346;
        public static final int abc_secondary_text_material_light = 1347;
        public static final int abc_tint_btn_checkable = 1348;
        public static final int abc_tint_default = 1349;
        public static final int abc_tint_edittext = 1350;
        public static final int abc_tint_seek_thumb = 1351;
        public static final int abc_tint_spinner = 1352;
        public static final int abc_tint_switch_thumb = 1353;
        public static final int abc_tint_switch_track = 1354;
        public static final int accent_material_dark = 1355;
        public static final int accent_material_light = 1356;
        /**
         * Names are sorted as plain strings, so "accent_material_light" comes before
         * "advert_page_bg" because 'c' sorts before 'd' in the second letter. The numbering
         * follows that same order.
         */
        public static final int advert_page_bg = 1357;
        public static final int advert_page_text = 1358;
        public static final int androidx_core_ripple_material_light = 1359;
        public static final int androidx_core_secondary_text_default_material_light = 1360;
        public static final int background_floating_material_dark = 1361;
        public static final int background_floating_material_light = 1362;
    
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
    /**
     * Attribute constants, numbered without gaps from 945 to 1321, with values rising as the names
     * sort. Anything that compares, stores or switches on these numbers depends on each name
     * keeping its exact value.
     */
    @SuppressWarnings("all")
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
