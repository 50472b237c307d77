package com.melrario.aipark.ordercomponent;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. The compiler copies the value into every class that reads it, which is
 * why these fields can appear in annotation arguments and in switch case labels. It also means
 * that changing a value here has no effect on already-compiled users until they are rebuilt as
 * well.
 */
public final class R2 {
  /**
   * Values are distinct across the whole class and rise from top to bottom. Each name is the group
   * prefix, an underscore, then the attribute name. A new entry needs a value no other field uses,
   * because two fields with equal values would be duplicate case labels in any switch that names
   * both.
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
  }
}
