/*
 * Holds named int constants, grouped into nested classes by kind: styleable entries, styles,
 * strings, plurals, integers, view ids, layouts, drawables and dimensions. No methods run here.
 * Each field is a static final int set from a literal, so it is a Java constant variable: javac
 * copies its value into every class that reads it, and it can serve as a switch case label or an
 * annotation argument. A changed number here only reaches callers after they are recompiled.
 * Within most groups the values climb one by one down the list, so a value can be traced from its
 * position; the gaps and out-of-order blocks are marked where they occur.
 */
package com.melrario.aipark.homecomponent;

/**
 * Maps drawable and dimension resource names to their numeric ids.
 */
public final class R2 {
  /**
   * Entry names join a group prefix, an underscore and an attribute name; for example,
   * Chip_chipIcon joins Chip and chipIcon. The values shown form five unbroken runs: 6557–6598,
   * 6605–6828, 6939–6994, 0x1d91–0x1edf (7569–7903) and 0x1ef1–0x1ef2 (7921–7922). Code must never
   * get one constant by adding an offset to another across those breaks.
   */
  public static final class styleable {
    /**
     * The Chip block has no gaps from here (6557) to Chip_textStartPadding (6598). That is 42
     * names for 42 values, so each Chip constant equals 6557 plus its position in the block.
     */
    public static final int Chip_android_checkable = 6557;
    public static final int Chip_android_ellipsize = 6558;
    public static final int Chip_android_maxWidth = 6559;
    public static final int Chip_android_text = 6560;
    public static final int Chip_android_textAppearance = 6561;
    public static final int Chip_android_textColor = 6562;
    public static final int Chip_android_textSize = 6563;
    public static final int Chip_checkedIcon = 6564;
    public static final int Chip_checkedIconEnabled = 6565;
    public static final int Chip_checkedIconTint = 6566;
    public static final int Chip_checkedIconVisible = 6567;
    public static final int Chip_chipBackgroundColor = 6568;
    public static final int Chip_chipCornerRadius = 6569;
    public static final int Chip_chipEndPadding = 6570;
    public static final int Chip_chipIcon = 6571;
    public static final int Chip_chipIconEnabled = 6572;
    public static final int Chip_chipIconSize = 6573;
    public static final int Chip_chipIconTint = 6574;
    public static final int Chip_chipIconVisible = 6575;
    public static final int Chip_chipMinHeight = 6576;
    public static final int Chip_chipMinTouchTargetSize = 6577;
    public static final int Chip_chipStartPadding = 6578;
    public static final int Chip_chipStrokeColor = 6579;
    public static final int Chip_chipStrokeWidth = 6580;
    public static final int Chip_chipSurfaceColor = 6581;
    public static final int Chip_closeIcon = 6582;
    public static final int Chip_closeIconEnabled = 6583;
    public static final int Chip_closeIconEndPadding = 6584;
    public static final int Chip_closeIconSize = 6585;
    public static final int Chip_closeIconStartPadding = 6586;
    public static final int Chip_closeIconTint = 6587;
    public static final int Chip_closeIconVisible = 6588;
    public static final int Chip_ensureMinTouchTargetSize = 6589;
    public static final int Chip_hideMotionSpec = 6590;
    public static final int Chip_iconEndPadding = 6591;
    public static final int Chip_iconStartPadding = 6592;
    public static final int Chip_rippleColor = 6593;
    public static final int Chip_shapeAppearance = 6594;
    public static final int Chip_shapeAppearanceOverlay = 6595;
    public static final int Chip_showMotionSpec = 6596;
    public static final int Chip_textEndPadding = 6597;
    public static final int Chip_textStartPadding = 6598;
    /**
     * The values jump from 6598 to 6605, and no name in this class uses 6599 through 6604. From
     * here an unbroken run continues to CompoundButton_buttonTintMode at 6828.
     */
    public static final int ChipGroup_singleSelection = 6605;
    /**
     * The CircleProgressBar entries take 6606 through 6618, one per name in the order shown.
     */
    public static final int CircleProgressBar_arrow_height = 6606;
    public static final int CircleProgressBar_arrow_width = 6607;
    public static final int CircleProgressBar_background_color = 6608;
    public static final int CircleProgressBar_enable_circle_background = 6609;
    public static final int CircleProgressBar_inner_radius = 6610;
    public static final int CircleProgressBar_max = 6611;
    public static final int CircleProgressBar_progress = 6612;
    public static final int CircleProgressBar_progress_color = 6613;
    public static final int CircleProgressBar_progress_stoke_width = 6614;
    public static final int CircleProgressBar_progress_text_color = 6615;
    public static final int CircleProgressBar_progress_text_size = 6616;
    public static final int CircleProgressBar_progress_text_visibility = 6617;
    public static final int CircleProgressBar_show_arrow = 6618;
    /**
     * There are three CircularProgressIndicator entries, 6619 to 6621, right after
     * CircleProgressBar's last value.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6619;
    public static final int CircularProgressIndicator_indicatorInset = 6620;
    public static final int CircularProgressIndicator_indicatorSize = 6621;
    /**
     * ClassicsFooter takes 6622 through 6639, 18 names in listed order.
     */
    public static final int ClassicsFooter_srlAccentColor = 6622;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6623;
    public static final int ClassicsFooter_srlDrawableArrow = 6624;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6625;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6626;
    public static final int ClassicsFooter_srlDrawableProgress = 6627;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6628;
    public static final int ClassicsFooter_srlDrawableSize = 6629;
    public static final int ClassicsFooter_srlFinishDuration = 6630;
    public static final int ClassicsFooter_srlPrimaryColor = 6631;
    public static final int ClassicsFooter_srlTextFailed = 6632;
    public static final int ClassicsFooter_srlTextFinish = 6633;
    public static final int ClassicsFooter_srlTextLoading = 6634;
    public static final int ClassicsFooter_srlTextNothing = 6635;
    public static final int ClassicsFooter_srlTextPulling = 6636;
    public static final int ClassicsFooter_srlTextRefreshing = 6637;
    public static final int ClassicsFooter_srlTextRelease = 6638;
    public static final int ClassicsFooter_srlTextSizeTitle = 6639;
    /**
     * ClassicsHeader takes 6640 through 6661. A shared attribute suffix does not mean a shared
     * value: ClassicsFooter_srlAccentColor is 6622 while ClassicsHeader_srlAccentColor is 6640.
     * The header group also has names the footer lacks, such as srlEnableLastTime and
     * srlTextUpdate, so the two blocks are not offsets of one another.
     */
    public static final int ClassicsHeader_srlAccentColor = 6640;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6641;
    public static final int ClassicsHeader_srlDrawableArrow = 6642;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6643;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6644;
    public static final int ClassicsHeader_srlDrawableProgress = 6645;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6646;
    public static final int ClassicsHeader_srlDrawableSize = 6647;
    public static final int ClassicsHeader_srlEnableLastTime = 6648;
    public static final int ClassicsHeader_srlFinishDuration = 6649;
    public static final int ClassicsHeader_srlPrimaryColor = 6650;
    public static final int ClassicsHeader_srlTextFailed = 6651;
    public static final int ClassicsHeader_srlTextFinish = 6652;
    public static final int ClassicsHeader_srlTextLoading = 6653;
    public static final int ClassicsHeader_srlTextPulling = 6654;
    public static final int ClassicsHeader_srlTextRefreshing = 6655;
    public static final int ClassicsHeader_srlTextRelease = 6656;
    public static final int ClassicsHeader_srlTextSecondary = 6657;
    public static final int ClassicsHeader_srlTextSizeTime = 6658;
    public static final int ClassicsHeader_srlTextSizeTitle = 6659;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6660;
    public static final int ClassicsHeader_srlTextUpdate = 6661;
    /**
     * ClockFaceView has 6662–6663 and ClockHandView has 6664–6666.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 6662;
    public static final int ClockFaceView_clockNumberTextColor = 6663;
    public static final int ClockHandView_clockHandColor = 6664;
    public static final int ClockHandView_materialCircleRadius = 6665;
    public static final int ClockHandView_selectorSize = 6666;
    /**
     * These two CollapsingToolbarLayout_Layout entries are listed before the plain
     * CollapsingToolbarLayout ones, yet their values, 6684 and 6685, come after toolbarId (6683).
     * Position in the text does not predict the value here.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6684;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6685;
    /**
     * The plain CollapsingToolbarLayout attributes run 6667 to 6683 in the order listed, between
     * the ClockHandView values and the _Layout pair above.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6667;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6668;
    public static final int CollapsingToolbarLayout_contentScrim = 6669;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6670;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6671;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6672;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6673;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6674;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6675;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6676;
    public static final int CollapsingToolbarLayout_maxLines = 6677;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6678;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6679;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6680;
    public static final int CollapsingToolbarLayout_title = 6681;
    public static final int CollapsingToolbarLayout_titleEnabled = 6682;
    public static final int CollapsingToolbarLayout_toolbarId = 6683;
    /**
     * ColorStateListItem has three entries, 6686 through 6688. Its alpha and android_alpha are
     * distinct constants with distinct values.
     */
    public static final int ColorStateListItem_alpha = 6686;
    public static final int ColorStateListItem_android_alpha = 6687;
    public static final int ColorStateListItem_android_color = 6688;
    /**
     * CommonTabLayout takes 6689 through 6720, 32 names with the tl_ attribute prefix.
     * SegmentTabLayout and SlidingTabLayout reuse many of the same tl_ suffixes further down with
     * other values.
     */
    public static final int CommonTabLayout_tl_divider_color = 6689;
    public static final int CommonTabLayout_tl_divider_padding = 6690;
    public static final int CommonTabLayout_tl_divider_width = 6691;
    public static final int CommonTabLayout_tl_iconGravity = 6692;
    public static final int CommonTabLayout_tl_iconHeight = 6693;
    public static final int CommonTabLayout_tl_iconMargin = 6694;
    public static final int CommonTabLayout_tl_iconVisible = 6695;
    public static final int CommonTabLayout_tl_iconWidth = 6696;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6697;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6698;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6699;
    public static final int CommonTabLayout_tl_indicator_color = 6700;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6701;
    public static final int CommonTabLayout_tl_indicator_gravity = 6702;
    public static final int CommonTabLayout_tl_indicator_height = 6703;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6704;
    public static final int CommonTabLayout_tl_indicator_margin_left = 6705;
    public static final int CommonTabLayout_tl_indicator_margin_right = 6706;
    public static final int CommonTabLayout_tl_indicator_margin_top = 6707;
    public static final int CommonTabLayout_tl_indicator_style = 6708;
    public static final int CommonTabLayout_tl_indicator_width = 6709;
    public static final int CommonTabLayout_tl_tab_padding = 6710;
    public static final int CommonTabLayout_tl_tab_space_equal = 6711;
    public static final int CommonTabLayout_tl_tab_width = 6712;
    public static final int CommonTabLayout_tl_textAllCaps = 6713;
    public static final int CommonTabLayout_tl_textBold = 6714;
    public static final int CommonTabLayout_tl_textSelectColor = 6715;
    public static final int CommonTabLayout_tl_textUnselectColor = 6716;
    public static final int CommonTabLayout_tl_textsize = 6717;
    public static final int CommonTabLayout_tl_underline_color = 6718;
    public static final int CommonTabLayout_tl_underline_gravity = 6719;
    public static final int CommonTabLayout_tl_underline_height = 6720;
    /**
     * CommonTitleBar takes 6721 through 6736, 16 names, and comes right before the Common_ groups.
     */
    public static final int CommonTitleBar_common_isBottomLineShow = 6721;
    public static final int CommonTitleBar_common_isLeftIconShow = 6722;
    public static final int CommonTitleBar_common_isLeftTextViewShow = 6723;
    public static final int CommonTitleBar_common_isRightIconShow = 6724;
    public static final int CommonTitleBar_common_isRightTextViewShow = 6725;
    public static final int CommonTitleBar_common_isTitleIconShow = 6726;
    public static final int CommonTitleBar_common_isTitleTextShow = 6727;
    public static final int CommonTitleBar_common_leftIcon = 6728;
    public static final int CommonTitleBar_common_leftText = 6729;
    public static final int CommonTitleBar_common_leftTextViewColor = 6730;
    public static final int CommonTitleBar_common_rightIcon = 6731;
    public static final int CommonTitleBar_common_rightText = 6732;
    public static final int CommonTitleBar_common_rightTextViewColor = 6733;
    public static final int CommonTitleBar_common_titleIcon = 6734;
    public static final int CommonTitleBar_common_titleText = 6735;
    public static final int CommonTitleBar_common_titleTextViewColor = 6736;
    /**
     * The Common_ groups start at 6737 and run without a gap to XEditText's 6824. Each group's
     * values sit together: CaveBottomNavigationView has 6737–6739, and CornerImageView starts at
     * 6740.
     */
    public static final int Common_CaveBottomNavigationView_common_anchor_fab = 6737;
    public static final int Common_CaveBottomNavigationView_common_corner_radiu = 6738;
    public static final int Common_CaveBottomNavigationView_common_shadow_length = 6739;
    /**
     * Common_CornerImageView takes 6740 through 6752, 13 attributes. These include per-corner
     * radii next to the shared common_corner_radius.
     */
    public static final int Common_CornerImageView_common_border_color = 6740;
    public static final int Common_CornerImageView_common_border_width = 6741;
    public static final int Common_CornerImageView_common_corner_bottom_left_radius = 6742;
    public static final int Common_CornerImageView_common_corner_bottom_right_radius = 6743;
    public static final int Common_CornerImageView_common_corner_radius = 6744;
    public static final int Common_CornerImageView_common_corner_top_left_radius = 6745;
    public static final int Common_CornerImageView_common_corner_top_right_radius = 6746;
    public static final int Common_CornerImageView_common_inner_border_color = 6747;
    public static final int Common_CornerImageView_common_inner_border_width = 6748;
    public static final int Common_CornerImageView_common_is_circle = 6749;
    public static final int Common_CornerImageView_common_is_cover_src = 6750;
    public static final int Common_CornerImageView_common_is_show_text = 6751;
    public static final int Common_CornerImageView_common_mask_color = 6752;
    /**
     * Common_DropdownButton takes 6753–6759, and Common_DropdownColumnView follows at 6760–6762.
     */
    public static final int Common_DropdownButton_common_big = 6753;
    public static final int Common_DropdownButton_common_isLine = 6754;
    public static final int Common_DropdownButton_common_lineColor = 6755;
    public static final int Common_DropdownButton_common_notSelectedIcon = 6756;
    public static final int Common_DropdownButton_common_notSelectedTextColor = 6757;
    public static final int Common_DropdownButton_common_selectedIcon = 6758;
    public static final int Common_DropdownButton_common_selectedTextColor = 6759;
    public static final int Common_DropdownColumnView_common_columnSelectedIcon = 6760;
    public static final int Common_DropdownColumnView_common_columnType = 6761;
    public static final int Common_DropdownColumnView_common_column_big = 6762;
    /**
     * Common_LoadingLayout takes 6763 through 6776, 14 attributes in the listed order.
     */
    public static final int Common_LoadingLayout_common_llButtonBackground = 6763;
    public static final int Common_LoadingLayout_common_llButtonTextColor = 6764;
    public static final int Common_LoadingLayout_common_llButtonTextSize = 6765;
    public static final int Common_LoadingLayout_common_llEmptyImage = 6766;
    public static final int Common_LoadingLayout_common_llEmptyResId = 6767;
    public static final int Common_LoadingLayout_common_llEmptyText = 6768;
    public static final int Common_LoadingLayout_common_llErrorImage = 6769;
    public static final int Common_LoadingLayout_common_llErrorResId = 6770;
    public static final int Common_LoadingLayout_common_llErrorText = 6771;
    public static final int Common_LoadingLayout_common_llLoadingResId = 6772;
    public static final int Common_LoadingLayout_common_llNoNetResId = 6773;
    public static final int Common_LoadingLayout_common_llRetryText = 6774;
    public static final int Common_LoadingLayout_common_llTextColor = 6775;
    public static final int Common_LoadingLayout_common_llTextSize = 6776;
    /**
     * Common_MarqueeTextView has 6777–6779, and Common_ProgressView follows with 6780–6789.
     */
    public static final int Common_MarqueeTextView_common_scroll_first_delay = 6777;
    public static final int Common_MarqueeTextView_common_scroll_interval = 6778;
    public static final int Common_MarqueeTextView_common_scroll_mode = 6779;
    public static final int Common_ProgressView_common_background_color = 6780;
    public static final int Common_ProgressView_common_circle_color = 6781;
    public static final int Common_ProgressView_common_dot_color = 6782;
    public static final int Common_ProgressView_common_progress_color = 6783;
    public static final int Common_ProgressView_common_progress_hint = 6784;
    public static final int Common_ProgressView_common_progress_hint_color = 6785;
    public static final int Common_ProgressView_common_progress_hint_size = 6786;
    public static final int Common_ProgressView_common_progress_size = 6787;
    public static final int Common_ProgressView_common_progress_text_color = 6788;
    public static final int Common_ProgressView_common_progress_width = 6789;
    /**
     * Common_ScrollViewLayout takes 6790 through 6795.
     */
    public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 6790;
    public static final int Common_ScrollViewLayout_common_exitScrollOffset = 6791;
    public static final int Common_ScrollViewLayout_common_isSupportExit = 6792;
    public static final int Common_ScrollViewLayout_common_maxScrollOffset = 6793;
    public static final int Common_ScrollViewLayout_common_minScrollOffset = 6794;
    public static final int Common_ScrollViewLayout_common_scrollMode = 6795;
    /**
     * Common_Star takes 6796 through 6803. common_starsNum comes last, at 6803, after
     * common_starWidth: within this group, names with a lowercase letter after "star" follow those
     * with an uppercase one.
     */
    public static final int Common_Star_common_starBackground = 6796;
    public static final int Common_Star_common_starClickable = 6797;
    public static final int Common_Star_common_starDistance = 6798;
    public static final int Common_Star_common_starDrawBackground = 6799;
    public static final int Common_Star_common_starHeight = 6800;
    public static final int Common_Star_common_starScoreAble = 6801;
    public static final int Common_Star_common_starWidth = 6802;
    public static final int Common_Star_common_starsNum = 6803;
    /**
     * Common_StateView has 6804–6806, and Common_SwipeLayout follows with 6807–6813.
     */
    public static final int Common_StateView_common_emptyResource = 6804;
    public static final int Common_StateView_common_loadingResource = 6805;
    public static final int Common_StateView_common_retryResource = 6806;
    public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 6807;
    public static final int Common_SwipeLayout_common_clickToClose = 6808;
    public static final int Common_SwipeLayout_common_drag_edge = 6809;
    public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 6810;
    public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 6811;
    public static final int Common_SwipeLayout_common_show_mode = 6812;
    public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 6813;
    /**
     * Common_WeekView has 6814–6816, and Common_XEditText follows with 6817–6824, the end of the
     * Common_ groups.
     */
    public static final int Common_WeekView_common_week_color = 6814;
    public static final int Common_WeekView_common_week_size = 6815;
    public static final int Common_WeekView_common_week_str = 6816;
    public static final int Common_XEditText_common_x_clearDrawable = 6817;
    public static final int Common_XEditText_common_x_disableClear = 6818;
    public static final int Common_XEditText_common_x_disableEmoji = 6819;
    public static final int Common_XEditText_common_x_hidePwdDrawable = 6820;
    public static final int Common_XEditText_common_x_pattern = 6821;
    public static final int Common_XEditText_common_x_separator = 6822;
    public static final int Common_XEditText_common_x_showPwdDrawable = 6823;
    public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 6824;
  /**
   * These CompoundButton fields are written at a shallower indent, but they are still members of
   * styleable because its closing brace comes later. Indentation has no effect in Java. They take
   * 6825–6828 and end the 6605 run.
   */
  public static final int CompoundButton_android_button = 6825;
  public static final int CompoundButton_buttonCompat = 6826;
  public static final int CompoundButton_buttonTint = 6827;
  public static final int CompoundButton_buttonTintMode = 6828;
    /**
     * ConstraintLayout_Layout jumps to 6939. No name in this class uses 6829 through 6938. From
     * here to layout_constraintGuide_percent the 56 entries hold 6939 through 6994 with no gaps.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6939;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6940;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6941;
    public static final int ConstraintLayout_Layout_android_minHeight = 6942;
    public static final int ConstraintLayout_Layout_android_minWidth = 6943;
    public static final int ConstraintLayout_Layout_android_orientation = 6944;
    public static final int ConstraintLayout_Layout_android_padding = 6945;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6946;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6947;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6948;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6949;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6950;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6951;
    public static final int ConstraintLayout_Layout_android_visibility = 6952;
    /**
     * The non-android attributes of the group start here at 6953, right after android_visibility
     * (6952). The run continues by one per name.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6953;
    public static final int ConstraintLayout_Layout_barrierDirection = 6954;
    public static final int ConstraintLayout_Layout_barrierMargin = 6955;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6956;
    public static final int ConstraintLayout_Layout_constraintSet = 6957;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6958;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6959;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6960;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6961;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6962;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6963;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6964;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6965;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6966;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6967;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6968;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6969;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6970;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6971;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6972;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6973;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6974;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6975;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6976;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6977;
    public static final int ConstraintLayout_Layout_layoutDescription = 6978;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6979;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6980;
    /**
     * The layout_constraint... entries keep climbing by one, so layout_constraintBaseline_creator
     * is 6981 and layout_constraintGuide_percent, the last shown, is 6994.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6981;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6982;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6983;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6984;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6985;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6986;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6987;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6988;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6989;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6990;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6991;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6992;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6993;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6994;
  
    /**
     * From here to the end of this class the values are written in hexadecimal. 0x1d91 is 7569 in
     * decimal, well above the 6994 just before it. The hex run goes with no gaps to 0x1edf (7903).
     */
    public static final int MockView_mock_labelColor=0x1d91;
    public static final int MockView_mock_showDiagonals=0x1d92;
    public static final int MockView_mock_showLabel=0x1d93;
    /**
     * Motion_ entries (from 0x1d94, or 7572) come before MotionHelper (0x1d9a, or 7578). So a
     * shorter group name sorts first here, even though an underscore would sort after a letter in
     * plain character order.
     */
    public static final int Motion_animate_relativeTo=0x1d94;
    public static final int Motion_drawPath=0x1d95;
    public static final int Motion_motionPathRotate=0x1d96;
    public static final int Motion_motionStagger=0x1d97;
    public static final int Motion_pathMotionArc=0x1d98;
    public static final int Motion_transitionEasing=0x1d99;
    public static final int MotionHelper_onHide=0x1d9a;
    public static final int MotionHelper_onShow=0x1d9b;
    /**
     * MotionLayout has 0x1d9c through 0x1da1, and MotionScene follows at 0x1da2–0x1da3. Each
     * group's values sit together.
     */
    public static final int MotionLayout_applyMotionScene=0x1d9c;
    public static final int MotionLayout_currentState=0x1d9d;
    public static final int MotionLayout_layoutDescription=0x1d9e;
    public static final int MotionLayout_motionDebug=0x1d9f;
    public static final int MotionLayout_motionProgress=0x1da0;
    public static final int MotionLayout_showPaths=0x1da1;
    public static final int MotionScene_defaultDuration=0x1da2;
    public static final int MotionScene_layoutDuringTransition=0x1da3;
    public static final int MotionTelltales_telltales_tailColor=0x1da4;
    public static final int MotionTelltales_telltales_tailScale=0x1da5;
    public static final int MotionTelltales_telltales_velocityMode=0x1da6;
    /**
     * MsgView takes 0x1da7 through 0x1dac, six attributes with the mv_ prefix.
     */
    public static final int MsgView_mv_backgroundColor=0x1da7;
    public static final int MsgView_mv_cornerRadius=0x1da8;
    public static final int MsgView_mv_isRadiusHalfHeight=0x1da9;
    public static final int MsgView_mv_isWidthHeightEqual=0x1daa;
    public static final int MsgView_mv_strokeColor=0x1dab;
    public static final int MsgView_mv_strokeWidth=0x1dac;
    /**
     * NavigationView takes 0x1dad through 0x1dc3, 23 names. The android_ entries come first in
     * both name order and value order.
     */
    public static final int NavigationView_android_background=0x1dad;
    public static final int NavigationView_android_fitsSystemWindows=0x1dae;
    public static final int NavigationView_android_maxWidth=0x1daf;
    public static final int NavigationView_elevation=0x1db0;
    public static final int NavigationView_headerLayout=0x1db1;
    public static final int NavigationView_itemBackground=0x1db2;
    public static final int NavigationView_itemHorizontalPadding=0x1db3;
    public static final int NavigationView_itemIconPadding=0x1db4;
    public static final int NavigationView_itemIconSize=0x1db5;
    public static final int NavigationView_itemIconTint=0x1db6;
    public static final int NavigationView_itemMaxLines=0x1db7;
    public static final int NavigationView_itemShapeAppearance=0x1db8;
    public static final int NavigationView_itemShapeAppearanceOverlay=0x1db9;
    public static final int NavigationView_itemShapeFillColor=0x1dba;
    public static final int NavigationView_itemShapeInsetBottom=0x1dbb;
    public static final int NavigationView_itemShapeInsetEnd=0x1dbc;
    public static final int NavigationView_itemShapeInsetStart=0x1dbd;
    public static final int NavigationView_itemShapeInsetTop=0x1dbe;
    public static final int NavigationView_itemTextAppearance=0x1dbf;
    public static final int NavigationView_itemTextColor=0x1dc0;
    public static final int NavigationView_menu=0x1dc1;
    public static final int NavigationView_shapeAppearance=0x1dc2;
    public static final int NavigationView_shapeAppearanceOverlay=0x1dc3;
    /**
     * OnClick has 0x1dc4–0x1dc5, and OnSwipe follows with 0x1dc6–0x1dd1.
     */
    public static final int OnClick_clickAction=0x1dc4;
    public static final int OnClick_targetId=0x1dc5;
    public static final int OnSwipe_dragDirection=0x1dc6;
    public static final int OnSwipe_dragScale=0x1dc7;
    public static final int OnSwipe_dragThreshold=0x1dc8;
    public static final int OnSwipe_limitBoundsTo=0x1dc9;
    public static final int OnSwipe_maxAcceleration=0x1dca;
    public static final int OnSwipe_maxVelocity=0x1dcb;
    public static final int OnSwipe_moveWhenScrollAtTop=0x1dcc;
    public static final int OnSwipe_nestedScrollFlags=0x1dcd;
    public static final int OnSwipe_onTouchUp=0x1dce;
    public static final int OnSwipe_touchAnchorId=0x1dcf;
    public static final int OnSwipe_touchAnchorSide=0x1dd0;
    public static final int OnSwipe_touchRegionId=0x1dd1;
    /**
     * PercentLayout_Layout takes 0x1dd2 through 0x1dda, nine percent attributes in the listed
     * order.
     */
    public static final int PercentLayout_Layout_layout_heightPercent=0x1dd2;
    public static final int PercentLayout_Layout_layout_marginBottomPercent=0x1dd3;
    public static final int PercentLayout_Layout_layout_marginEndPercent=0x1dd4;
    public static final int PercentLayout_Layout_layout_marginLeftPercent=0x1dd5;
    public static final int PercentLayout_Layout_layout_marginPercent=0x1dd6;
    public static final int PercentLayout_Layout_layout_marginRightPercent=0x1dd7;
    public static final int PercentLayout_Layout_layout_marginStartPercent=0x1dd8;
    public static final int PercentLayout_Layout_layout_marginTopPercent=0x1dd9;
    public static final int PercentLayout_Layout_layout_widthPercent=0x1dda;
    /**
     * PopupWindow, PopupWindowBackgroundState and PropertySet share the 0x1ddb–0x1de3 stretch in
     * that order. Each keeps its own values.
     */
    public static final int PopupWindow_android_popupAnimationStyle=0x1ddb;
    public static final int PopupWindow_android_popupBackground=0x1ddc;
    public static final int PopupWindow_overlapAnchor=0x1ddd;
    public static final int PopupWindowBackgroundState_state_above_anchor=0x1dde;
    public static final int PropertySet_android_alpha=0x1ddf;
    public static final int PropertySet_android_visibility=0x1de0;
    public static final int PropertySet_layout_constraintTag=0x1de1;
    public static final int PropertySet_motionProgress=0x1de2;
    public static final int PropertySet_visibilityMode=0x1de3;
    /**
     * RadialViewGroup_materialCircleRadius (0x1de4) shares its attribute suffix with
     * ClockHandView_materialCircleRadius (6665) but not its value.
     */
    public static final int RadialViewGroup_materialCircleRadius=0x1de4;
    public static final int RangeSlider_minSeparation=0x1de5;
    public static final int RangeSlider_values=0x1de6;
    public static final int RecycleListView_paddingBottomNoButtons=0x1de7;
    public static final int RecycleListView_paddingTopNoTitle=0x1de8;
    /**
     * RecyclerView takes 0x1de9 through 0x1df4, from android_clipToPadding to stackFromEnd.
     */
    public static final int RecyclerView_android_clipToPadding=0x1de9;
    public static final int RecyclerView_android_descendantFocusability=0x1dea;
    public static final int RecyclerView_android_orientation=0x1deb;
    public static final int RecyclerView_fastScrollEnabled=0x1dec;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x1ded;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x1dee;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x1def;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x1df0;
    public static final int RecyclerView_layoutManager=0x1df1;
    public static final int RecyclerView_reverseLayout=0x1df2;
    public static final int RecyclerView_spanCount=0x1df3;
    public static final int RecyclerView_stackFromEnd=0x1df4;
    /**
     * The four Round... groups each carry their own copy of the rv_ attributes. RoundFrameLayout,
     * RoundLinearLayout and RoundRelativeLayout have 13 each, so matching names differ by 13:
     * RoundFrameLayout_rv_cornerRadius is 0x1df7 (7671) and RoundLinearLayout_rv_cornerRadius is
     * 0x1e04 (7684).
     */
    public static final int RoundFrameLayout_rv_backgroundColor=0x1df5;
    public static final int RoundFrameLayout_rv_backgroundPressColor=0x1df6;
    public static final int RoundFrameLayout_rv_cornerRadius=0x1df7;
    public static final int RoundFrameLayout_rv_cornerRadius_BL=0x1df8;
    public static final int RoundFrameLayout_rv_cornerRadius_BR=0x1df9;
    public static final int RoundFrameLayout_rv_cornerRadius_TL=0x1dfa;
    public static final int RoundFrameLayout_rv_cornerRadius_TR=0x1dfb;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight=0x1dfc;
    public static final int RoundFrameLayout_rv_isRippleEnable=0x1dfd;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual=0x1dfe;
    public static final int RoundFrameLayout_rv_strokeColor=0x1dff;
    /**
     * The step from 0x1dff to 0x1e00 is just the next int. The run has no break here.
     */
    public static final int RoundFrameLayout_rv_strokePressColor=0x1e00;
    public static final int RoundFrameLayout_rv_strokeWidth=0x1e01;
    public static final int RoundLinearLayout_rv_backgroundColor=0x1e02;
    public static final int RoundLinearLayout_rv_backgroundPressColor=0x1e03;
    public static final int RoundLinearLayout_rv_cornerRadius=0x1e04;
    public static final int RoundLinearLayout_rv_cornerRadius_BL=0x1e05;
    public static final int RoundLinearLayout_rv_cornerRadius_BR=0x1e06;
    public static final int RoundLinearLayout_rv_cornerRadius_TL=0x1e07;
    public static final int RoundLinearLayout_rv_cornerRadius_TR=0x1e08;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight=0x1e09;
    public static final int RoundLinearLayout_rv_isRippleEnable=0x1e0a;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual=0x1e0b;
    public static final int RoundLinearLayout_rv_strokeColor=0x1e0c;
    public static final int RoundLinearLayout_rv_strokePressColor=0x1e0d;
    public static final int RoundLinearLayout_rv_strokeWidth=0x1e0e;
    public static final int RoundRelativeLayout_rv_backgroundColor=0x1e0f;
    public static final int RoundRelativeLayout_rv_backgroundPressColor=0x1e10;
    public static final int RoundRelativeLayout_rv_cornerRadius=0x1e11;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL=0x1e12;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR=0x1e13;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL=0x1e14;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR=0x1e15;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight=0x1e16;
    public static final int RoundRelativeLayout_rv_isRippleEnable=0x1e17;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual=0x1e18;
    public static final int RoundRelativeLayout_rv_strokeColor=0x1e19;
    public static final int RoundRelativeLayout_rv_strokePressColor=0x1e1a;
    public static final int RoundRelativeLayout_rv_strokeWidth=0x1e1b;
    /**
     * RoundTextView takes 0x1e1c through 0x1e29, 14 entries. It has one more than the other Round
     * groups, rv_textPressColor, so the fixed offset of 13 between sibling groups stops applying
     * past this point.
     */
    public static final int RoundTextView_rv_backgroundColor=0x1e1c;
    public static final int RoundTextView_rv_backgroundPressColor=0x1e1d;
    public static final int RoundTextView_rv_cornerRadius=0x1e1e;
    public static final int RoundTextView_rv_cornerRadius_BL=0x1e1f;
    public static final int RoundTextView_rv_cornerRadius_BR=0x1e20;
    public static final int RoundTextView_rv_cornerRadius_TL=0x1e21;
    public static final int RoundTextView_rv_cornerRadius_TR=0x1e22;
    public static final int RoundTextView_rv_isRadiusHalfHeight=0x1e23;
    public static final int RoundTextView_rv_isRippleEnable=0x1e24;
    public static final int RoundTextView_rv_isWidthHeightEqual=0x1e25;
    public static final int RoundTextView_rv_strokeColor=0x1e26;
    public static final int RoundTextView_rv_strokePressColor=0x1e27;
    public static final int RoundTextView_rv_strokeWidth=0x1e28;
    public static final int RoundTextView_rv_textPressColor=0x1e29;
    /**
     * ScanView takes 0x1e2a through 0x1e3c, 19 attributes, including separate per-side paddings
     * next to framePadding and linePadding.
     */
    public static final int ScanView_dim_border=0x1e2a;
    public static final int ScanView_duration=0x1e2b;
    public static final int ScanView_frameHeight=0x1e2c;
    public static final int ScanView_framePadding=0x1e2d;
    public static final int ScanView_framePaddingBottom=0x1e2e;
    public static final int ScanView_framePaddingLeft=0x1e2f;
    public static final int ScanView_framePaddingRight=0x1e30;
    public static final int ScanView_framePaddingTop=0x1e31;
    public static final int ScanView_frameWidth=0x1e32;
    public static final int ScanView_linePadding=0x1e33;
    public static final int ScanView_linePaddingBottom=0x1e34;
    public static final int ScanView_linePaddingLeft=0x1e35;
    public static final int ScanView_linePaddingRight=0x1e36;
    public static final int ScanView_linePaddingTop=0x1e37;
    public static final int ScanView_lineWidth=0x1e38;
    public static final int ScanView_linesHeight=0x1e39;
    public static final int ScanView_scanFrameDrawable=0x1e3a;
    public static final int ScanView_scanLineDrawable=0x1e3b;
    public static final int ScanView_scanlinesHeight=0x1e3c;
    /**
     * ScrimInsetsFrameLayout (0x1e3d) and ScrollingViewBehavior_Layout (0x1e3e) each have a single
     * entry.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=0x1e3d;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x1e3e;
    /**
     * SearchView takes 0x1e3f through 0x1e4f. Its android_ entries lead, and voiceIcon ends the
     * group.
     */
    public static final int SearchView_android_focusable=0x1e3f;
    public static final int SearchView_android_imeOptions=0x1e40;
    public static final int SearchView_android_inputType=0x1e41;
    public static final int SearchView_android_maxWidth=0x1e42;
    public static final int SearchView_closeIcon=0x1e43;
    public static final int SearchView_commitIcon=0x1e44;
    public static final int SearchView_defaultQueryHint=0x1e45;
    public static final int SearchView_goIcon=0x1e46;
    public static final int SearchView_iconifiedByDefault=0x1e47;
    public static final int SearchView_layout=0x1e48;
    public static final int SearchView_queryBackground=0x1e49;
    public static final int SearchView_queryHint=0x1e4a;
    public static final int SearchView_searchHintIcon=0x1e4b;
    public static final int SearchView_searchIcon=0x1e4c;
    public static final int SearchView_submitBackground=0x1e4d;
    public static final int SearchView_suggestionRowLayout=0x1e4e;
    public static final int SearchView_voiceIcon=0x1e4f;
    /**
     * SegmentTabLayout takes 0x1e50 through 0x1e67, 24 names. Here tl_divider_color is 0x1e53
     * (7763), while CommonTabLayout_tl_divider_color is 6689 and SlidingTabLayout_tl_divider_color
     * is 0x1eb3 (7859). Each tab group needs its own constants.
     */
    public static final int SegmentTabLayout_tl_bar_color=0x1e50;
    public static final int SegmentTabLayout_tl_bar_stroke_color=0x1e51;
    public static final int SegmentTabLayout_tl_bar_stroke_width=0x1e52;
    public static final int SegmentTabLayout_tl_divider_color=0x1e53;
    public static final int SegmentTabLayout_tl_divider_padding=0x1e54;
    public static final int SegmentTabLayout_tl_divider_width=0x1e55;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=0x1e56;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=0x1e57;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=0x1e58;
    public static final int SegmentTabLayout_tl_indicator_color=0x1e59;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=0x1e5a;
    public static final int SegmentTabLayout_tl_indicator_height=0x1e5b;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=0x1e5c;
    public static final int SegmentTabLayout_tl_indicator_margin_left=0x1e5d;
    public static final int SegmentTabLayout_tl_indicator_margin_right=0x1e5e;
    public static final int SegmentTabLayout_tl_indicator_margin_top=0x1e5f;
    public static final int SegmentTabLayout_tl_tab_padding=0x1e60;
    public static final int SegmentTabLayout_tl_tab_space_equal=0x1e61;
    public static final int SegmentTabLayout_tl_tab_width=0x1e62;
    public static final int SegmentTabLayout_tl_textAllCaps=0x1e63;
    public static final int SegmentTabLayout_tl_textBold=0x1e64;
    public static final int SegmentTabLayout_tl_textSelectColor=0x1e65;
    public static final int SegmentTabLayout_tl_textUnselectColor=0x1e66;
    public static final int SegmentTabLayout_tl_textsize=0x1e67;
    /**
     * ShadowLayout takes 0x1e68 through 0x1e87, 32 names. The one unprefixed clickable entry comes
     * before the hl_ ones.
     */
    public static final int ShadowLayout_clickable=0x1e68;
    public static final int ShadowLayout_hl_angle=0x1e69;
    public static final int ShadowLayout_hl_bindTextView=0x1e6a;
    public static final int ShadowLayout_hl_centerColor=0x1e6b;
    public static final int ShadowLayout_hl_cornerRadius=0x1e6c;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom=0x1e6d;
    public static final int ShadowLayout_hl_cornerRadius_leftTop=0x1e6e;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom=0x1e6f;
    public static final int ShadowLayout_hl_cornerRadius_rightTop=0x1e70;
    public static final int ShadowLayout_hl_endColor=0x1e71;
    public static final int ShadowLayout_hl_layoutBackground=0x1e72;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse=0x1e73;
    public static final int ShadowLayout_hl_layoutBackground_true=0x1e74;
    public static final int ShadowLayout_hl_shadowColor=0x1e75;
    public static final int ShadowLayout_hl_shadowHidden=0x1e76;
    public static final int ShadowLayout_hl_shadowHiddenBottom=0x1e77;
    public static final int ShadowLayout_hl_shadowHiddenLeft=0x1e78;
    public static final int ShadowLayout_hl_shadowHiddenRight=0x1e79;
    public static final int ShadowLayout_hl_shadowHiddenTop=0x1e7a;
    public static final int ShadowLayout_hl_shadowLimit=0x1e7b;
    public static final int ShadowLayout_hl_shadowOffsetX=0x1e7c;
    public static final int ShadowLayout_hl_shadowOffsetY=0x1e7d;
    public static final int ShadowLayout_hl_shadowSymmetry=0x1e7e;
    public static final int ShadowLayout_hl_shapeMode=0x1e7f;
    public static final int ShadowLayout_hl_startColor=0x1e80;
    public static final int ShadowLayout_hl_strokeColor=0x1e81;
    public static final int ShadowLayout_hl_strokeColor_true=0x1e82;
    public static final int ShadowLayout_hl_strokeWith=0x1e83;
    public static final int ShadowLayout_hl_text=0x1e84;
    public static final int ShadowLayout_hl_textColor=0x1e85;
    public static final int ShadowLayout_hl_textColor_true=0x1e86;
    public static final int ShadowLayout_hl_text_true=0x1e87;
    /**
     * ShapeAppearance takes 0x1e88 through 0x1e91: a family and a size for the whole shape, then
     * one of each per corner.
     */
    public static final int ShapeAppearance_cornerFamily=0x1e88;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=0x1e89;
    public static final int ShapeAppearance_cornerFamilyBottomRight=0x1e8a;
    public static final int ShapeAppearance_cornerFamilyTopLeft=0x1e8b;
    public static final int ShapeAppearance_cornerFamilyTopRight=0x1e8c;
    public static final int ShapeAppearance_cornerSize=0x1e8d;
    public static final int ShapeAppearance_cornerSizeBottomLeft=0x1e8e;
    public static final int ShapeAppearance_cornerSizeBottomRight=0x1e8f;
    public static final int ShapeAppearance_cornerSizeTopLeft=0x1e90;
    public static final int ShapeAppearance_cornerSizeTopRight=0x1e91;
    /**
     * ShapeableImageView takes 0x1e92 through 0x1e9c. Its shapeAppearance (0x1e99) is a different
     * constant from NavigationView_shapeAppearance (0x1dc2).
     */
    public static final int ShapeableImageView_contentPadding=0x1e92;
    public static final int ShapeableImageView_contentPaddingBottom=0x1e93;
    public static final int ShapeableImageView_contentPaddingEnd=0x1e94;
    public static final int ShapeableImageView_contentPaddingLeft=0x1e95;
    public static final int ShapeableImageView_contentPaddingRight=0x1e96;
    public static final int ShapeableImageView_contentPaddingStart=0x1e97;
    public static final int ShapeableImageView_contentPaddingTop=0x1e98;
    public static final int ShapeableImageView_shapeAppearance=0x1e99;
    public static final int ShapeableImageView_shapeAppearanceOverlay=0x1e9a;
    public static final int ShapeableImageView_strokeColor=0x1e9b;
    public static final int ShapeableImageView_strokeWidth=0x1e9c;
    /**
     * Slider takes 0x1e9d through 0x1eb2, 22 names. The five android_ entries come first, from
     * android_enabled to android_valueTo.
     */
    public static final int Slider_android_enabled=0x1e9d;
    public static final int Slider_android_stepSize=0x1e9e;
    public static final int Slider_android_value=0x1e9f;
    public static final int Slider_android_valueFrom=0x1ea0;
    public static final int Slider_android_valueTo=0x1ea1;
    public static final int Slider_haloColor=0x1ea2;
    public static final int Slider_haloRadius=0x1ea3;
    public static final int Slider_labelBehavior=0x1ea4;
    public static final int Slider_labelStyle=0x1ea5;
    public static final int Slider_thumbColor=0x1ea6;
    public static final int Slider_thumbElevation=0x1ea7;
    public static final int Slider_thumbRadius=0x1ea8;
    public static final int Slider_thumbStrokeColor=0x1ea9;
    public static final int Slider_thumbStrokeWidth=0x1eaa;
    public static final int Slider_tickColor=0x1eab;
    public static final int Slider_tickColorActive=0x1eac;
    public static final int Slider_tickColorInactive=0x1ead;
    public static final int Slider_tickVisible=0x1eae;
    public static final int Slider_trackColor=0x1eaf;
    public static final int Slider_trackColorActive=0x1eb0;
    public static final int Slider_trackColorInactive=0x1eb1;
    public static final int Slider_trackHeight=0x1eb2;
    /**
     * SlidingTabLayout takes 0x1eb3 through 0x1ecb, 25 names. It has
     * tl_indicator_width_equal_title, which neither other tab group has, so its block does not
     * line up with theirs.
     */
    public static final int SlidingTabLayout_tl_divider_color=0x1eb3;
    public static final int SlidingTabLayout_tl_divider_padding=0x1eb4;
    public static final int SlidingTabLayout_tl_divider_width=0x1eb5;
    public static final int SlidingTabLayout_tl_indicator_color=0x1eb6;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=0x1eb7;
    public static final int SlidingTabLayout_tl_indicator_gravity=0x1eb8;
    public static final int SlidingTabLayout_tl_indicator_height=0x1eb9;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=0x1eba;
    public static final int SlidingTabLayout_tl_indicator_margin_left=0x1ebb;
    public static final int SlidingTabLayout_tl_indicator_margin_right=0x1ebc;
    public static final int SlidingTabLayout_tl_indicator_margin_top=0x1ebd;
    public static final int SlidingTabLayout_tl_indicator_style=0x1ebe;
    public static final int SlidingTabLayout_tl_indicator_width=0x1ebf;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=0x1ec0;
    public static final int SlidingTabLayout_tl_tab_padding=0x1ec1;
    public static final int SlidingTabLayout_tl_tab_space_equal=0x1ec2;
    public static final int SlidingTabLayout_tl_tab_width=0x1ec3;
    public static final int SlidingTabLayout_tl_textAllCaps=0x1ec4;
    public static final int SlidingTabLayout_tl_textBold=0x1ec5;
    public static final int SlidingTabLayout_tl_textSelectColor=0x1ec6;
    public static final int SlidingTabLayout_tl_textUnselectColor=0x1ec7;
    public static final int SlidingTabLayout_tl_textsize=0x1ec8;
    public static final int SlidingTabLayout_tl_underline_color=0x1ec9;
    public static final int SlidingTabLayout_tl_underline_gravity=0x1eca;
    public static final int SlidingTabLayout_tl_underline_height=0x1ecb;
    /**
     * SmartRefreshLayout takes 0x1ecc through 0x1edf (7903), 20 names. This ends the unbroken hex
     * run that began at 0x1d91. Its srlAccentColor (0x1ece, or 7886) differs from both Classics
     * groups' values.
     */
    public static final int SmartRefreshLayout_android_clipChildren=0x1ecc;
    public static final int SmartRefreshLayout_android_clipToPadding=0x1ecd;
    public static final int SmartRefreshLayout_srlAccentColor=0x1ece;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x1ecf;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x1ed0;
    public static final int SmartRefreshLayout_srlDragRate=0x1ed1;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x1ed2;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x1ed3;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x1ed4;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x1ed5;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=0x1ed6;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x1ed7;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x1ed8;
    public static final int SmartRefreshLayout_srlEnableLoadMore=0x1ed9;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x1eda;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x1edb;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x1edc;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x1edd;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x1ede;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x1edf;
    /**
     * The values jump from 0x1edf to 0x1ef1 (7921). No name in this class uses 0x1ee0 through
     * 0x1ef0, 17 values.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x1ef1;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x1ef2;
  
  }
  /**
   * Every style value runs from 0x169b (5787) to 0x17b6 (6070) with no gaps, one per name: 284
   * names for 284 values. So a style's value is 0x169b plus its position. For example,
   * Theme_AppCompat is entry 145, and 0x169b + 145 is 0x172c.
   */
  public static final class style {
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

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x16c3;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x16c4;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x16c5;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x16c6;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x16c7;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x16c8;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x16c9;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x16ca;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x16cb;

    /**
     * The TextAppearance_Compat_ entries follow straight after the AppCompat ones: 0x16cb, then
     * 0x16cc.
     */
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
     * TextAppearance_Design_ takes 0x16d6 through 0x16e0, right before the MaterialComponents text
     * appearances at 0x16e1.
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
     * ThemeOverlayColorAccentRed (0x16fa) is placed before ThemeOverlay_AppCompat (0x16fb). Here a
     * capital letter after "ThemeOverlay" comes before the underscore.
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

    /**
     * ThemeOverlay_MaterialComponents entries take 0x1705 through 0x172b, ending just before the
     * Theme_ block.
     */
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
     * Theme_ entries start here at 0x172c (5932), after every ThemeOverlay entry. So
     * "ThemeOverlay" sorts before "Theme_" in this order.
     */
    public static final int Theme_AppCompat=0x172c;

    public static final int Theme_AppCompat_CompactMenu=0x172d;

    public static final int Theme_AppCompat_DayNight=0x172e;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x172f;

    public static final int Theme_AppCompat_DayNight_Dialog=0x1730;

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

    /**
     * Theme_MaterialComponents entries run from 0x1748 to 0x1778, and each _Bridge variant sits
     * right after its base: 0x174a for Theme_MaterialComponents_Bridge.
     */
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
     * TranslucentStatusTheme (0x1779) sits between the last Theme_ entry (0x1778) and the first
     * Widget_ entry (0x177a).
     */
    public static final int TranslucentStatusTheme=0x1779;

    /**
     * Widget_AppCompat_ entries take 0x177a to 0x17b6. The Light_ variants from 0x1794 to 0x17a9
     * are mixed in by name, not grouped after the base widgets.
     */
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
     * This is the last style value, 0x17b6, which is 6070 in decimal.
     */
    public static final int Widget_AppCompat_RatingBar=0x17b6;

    
  }
    /**
     * String values run from 4878 to 5414 with no gaps, one per name, so a string's value is 4878
     * plus its position. A simple name can repeat in another nested class with a different value:
     * string.loading is 4992 while id.loading is 3346, so write the class each time.
     */
    public final static class string {
        public final static int common_phone_num_not_register = 4878;
        public final static int common_phone_num_register = 4879;
        public final static int common_pre_invoice = 4880;
        public final static int common_price = 4881;
        public final static int common_push_setting = 4882;
        public final static int common_pwd_not_same = 4883;
        public final static int common_register_password_setting = 4884;
        public final static int common_regular = 4885;
        public final static int common_reload = 4886;
        public final static int common_reset_pwd = 4887;
        public final static int common_safety = 4888;
        public final static int common_setting = 4889;
        public final static int common_start_download = 4890;
        public final static int common_stateview_nobindcar = 4891;
        public final static int common_stateview_nolocation = 4892;
        public final static int common_stateview_nolocation_text = 4893;
        public final static int common_stateview_order_completed_text_empty = 4894;
        public final static int common_stateview_order_need_pay_empty = 4895;
        public final static int common_stateview_order_not_complete_text_empty = 4896;
        public final static int common_stateview_text_empty = 4897;
        public final static int common_stateview_text_erro = 4898;
        public final static int common_stateview_text_erro_tips = 4899;
        public final static int common_stateview_text_login = 4900;
        public final static int common_stateview_text_nobindcar = 4901;
        public final static int common_stateview_text_nocoupon = 4902;
        public final static int common_stateview_text_nologin = 4903;
        public final static int common_stateview_text_retry = 4904;
        public final static int common_submit = 4905;
        public final static int common_thin = 4906;
        public final static int common_third_account_bind = 4907;
        public final static int common_tv_sure = 4908;
        public final static int common_use_rules = 4909;
        public final static int common_user_credit_level_record = 4910;
        public final static int common_user_credit_level_record_explain = 4911;
        public final static int common_user_info_edit = 4912;
        public final static int common_user_name_no_login = 4913;
        public final static int common_user_peak_park_list = 4914;
        public final static int common_user_secret_protocol = 4915;
        public final static int common_user_tips_no_login = 4916;
        public final static int common_user_vip_level_record = 4917;
        public final static int common_where_to_go = 4918;
        /**
         * common_where_to_go (4918) and comunication_error (4919) are next to each other; each is
         * its own constant with its own value.
         */
        public final static int comunication_error = 4919;
        public final static int confirm = 4920;
        public final static int confirm_cancel_input_password = 4921;
        public final static int confirm_keep_input_password = 4922;
        public final static int confirm_pay = 4923;
        public final static int confirm_to_pay = 4924;
        public final static int connect_error = 4925;
        public final static int connect_internet = 4926;
        public final static int connect_internet_special = 4927;
        public final static int connect_timeout = 4928;
        public final static int coupon_amount_txt = 4929;
        public final static int coupon_tab_title_enable = 4930;
        public final static int coupon_tab_title_expired = 4931;
        public final static int coupon_tab_title_used = 4932;
        public final static int default_pay_type = 4933;
        public final static int device_default_name = 4934;
        public final static int device_item_default_time = 4935;
        public final static int device_other = 4936;
        public final static int device_running = 4937;
        public final static int download_seed_first = 4938;
        public final static int empty_response = 4939;
        public final static int enter_scancode_web_page_title = 4940;
        /**
         * The err_ strings take 4941 through 4953. err_ok (4945) sits among them only because of
         * its spelling, not any special place in the run.
         */
        public final static int err_auth_dented = 4941;
        public final static int err_ban = 4942;
        public final static int err_client_uninstall = 4943;
        public final static int err_comm = 4944;
        public final static int err_ok = 4945;
        public final static int err_order_duplicate = 4946;
        public final static int err_order_process = 4947;
        public final static int err_param = 4948;
        public final static int err_pay_fail = 4949;
        public final static int err_sent_fail = 4950;
        public final static int err_unknow = 4951;
        public final static int err_unsupport = 4952;
        public final static int err_user_cancel = 4953;
        public final static int error_icon_content_description = 4954;
        public final static int exit = 4955;
        public final static int exposed_dropdown_menu_content_description = 4956;
        public final static int fab_transformation_scrim_behavior = 4957;
        public final static int fab_transformation_sheet_behavior = 4958;
        /**
         * findNewVersion (4959) and findNewVersion_must (4960) are separate constants. The shorter
         * name comes first.
         */
        public final static int findNewVersion = 4959;
        public final static int findNewVersion_must = 4960;
        public final static int forget_pwd = 4961;
        public final static int format_count_down = 4962;
        public final static int format_full_screen_paycode = 4963;
        public final static int format_num_coupon = 4964;
        public final static int format_password_less_amt = 4965;
        public final static int give_up_pay = 4966;
        public final static int give_up_pay_title = 4967;
        public final static int giveup = 4968;
        /**
         * The gt4_ strings take 4969 through 4974.
         */
        public final static int gt4_device_not_supported = 4969;
        public final static int gt4_parameter_config_error = 4970;
        public final static int gt4_user_cancel = 4971;
        public final static int gt4_web_callback_error = 4972;
        public final static int gt4_web_view_load_error = 4973;
        public final static int gt4_web_view_ssl_error = 4974;
        public final static int hide_bottom_view_on_scroll_behavior = 4975;
        public final static int home_app_name = 4976;
        public final static int home_page_bind_card = 4977;
        public final static int home_page_detail = 4978;
        public final static int home_page_devices = 4979;
        public final static int icon_content_description = 4980;
        public final static int indicator_color_error = 4981;
        public final static int innerconfig_error = 4982;
        public final static int input_password = 4983;
        public final static int input_username = 4984;
        public final static int install_tile = 4985;
        public final static int item_view_role_description = 4986;
        /**
         * The jg_channel_name_p_ strings take 4987 through 4990, ordered by their suffix spelling
         * (default, high, low, min).
         */
        public final static int jg_channel_name_p_default = 4987;
        public final static int jg_channel_name_p_high = 4988;
        public final static int jg_channel_name_p_low = 4989;
        public final static int jg_channel_name_p_min = 4990;
        public final static int label_version = 4991;
        public final static int loading = 4992;
        public final static int loadingError = 4993;
        /**
         * The location_GPS_ entries (4994–4996) come before location_get_ (4997–4999). In this
         * order the capital G sorts ahead of the lowercase g.
         */
        public final static int location_GPS_disable_confirmBt = 4994;
        public final static int location_GPS_disable_prompt = 4995;
        public final static int location_GPS_disable_title = 4996;
        public final static int location_get_fail_prompt = 4997;
        public final static int location_get_fail_prompt_select = 4998;
        public final static int location_get_fail_title = 4999;
        public final static int login_btn = 5000;
        public final static int login_forget_password = 5001;
        public final static int login_password_hint = 5002;
        public final static int login_register = 5003;
        public final static int login_username_hint = 5004;
        /**
         * string.material_clock_display_divider is 5005, while
         * layout.material_clock_display_divider is 4582. The matching name does not make them the
         * same value.
         */
        public final static int material_clock_display_divider = 5005;
        public final static int material_clock_toggle_content_description = 5006;
        public final static int material_hour_selection = 5007;
        public final static int material_hour_suffix = 5008;
        public final static int material_minute_selection = 5009;
        public final static int material_minute_suffix = 5010;
        public final static int material_slider_range_end = 5011;
        public final static int material_slider_range_start = 5012;
        public final static int material_timepicker_am = 5013;
        public final static int material_timepicker_clock_mode_description = 5014;
        public final static int material_timepicker_hour = 5015;
        public final static int material_timepicker_minute = 5016;
        public final static int material_timepicker_pm = 5017;
        public final static int material_timepicker_select_time = 5018;
        public final static int material_timepicker_text_input_mode_description = 5019;
        public final static int merchantId_empty_prompt = 5020;
        public final static int merchantUserId_empty_prompt = 5021;
        public final static int mobile_empty_prompt = 5022;
        public final static int mobile_error_prompt = 5023;
        public final static int modify_phone_number = 5024;
        public final static int modify_phone_number_success = 5025;
        /**
         * The mtrl_ strings take 5026 through 5060, with mtrl_picker_ entries making up most of
         * that stretch.
         */
        public final static int mtrl_badge_numberless_content_description = 5026;
        public final static int mtrl_chip_close_icon_content_description = 5027;
        public final static int mtrl_exceed_max_badge_number_content_description = 5028;
        public final static int mtrl_exceed_max_badge_number_suffix = 5029;
        public final static int mtrl_picker_a11y_next_month = 5030;
        public final static int mtrl_picker_a11y_prev_month = 5031;
        public final static int mtrl_picker_announce_current_selection = 5032;
        public final static int mtrl_picker_cancel = 5033;
        public final static int mtrl_picker_confirm = 5034;
        public final static int mtrl_picker_date_header_selected = 5035;
        public final static int mtrl_picker_date_header_title = 5036;
        public final static int mtrl_picker_date_header_unselected = 5037;
        public final static int mtrl_picker_day_of_week_column_header = 5038;
        public final static int mtrl_picker_invalid_format = 5039;
        public final static int mtrl_picker_invalid_format_example = 5040;
        public final static int mtrl_picker_invalid_format_use = 5041;
        public final static int mtrl_picker_invalid_range = 5042;
        public final static int mtrl_picker_navigate_to_year_description = 5043;
        public final static int mtrl_picker_out_of_range = 5044;
        public final static int mtrl_picker_range_header_only_end_selected = 5045;
        public final static int mtrl_picker_range_header_only_start_selected = 5046;
        public final static int mtrl_picker_range_header_selected = 5047;
        public final static int mtrl_picker_range_header_title = 5048;
        public final static int mtrl_picker_range_header_unselected = 5049;
        public final static int mtrl_picker_save = 5050;
        public final static int mtrl_picker_text_input_date_hint = 5051;
        public final static int mtrl_picker_text_input_date_range_end_hint = 5052;
        public final static int mtrl_picker_text_input_date_range_start_hint = 5053;
        public final static int mtrl_picker_text_input_day_abbr = 5054;
        public final static int mtrl_picker_text_input_month_abbr = 5055;
        public final static int mtrl_picker_text_input_year_abbr = 5056;
        public final static int mtrl_picker_toggle_to_calendar_input_mode = 5057;
        public final static int mtrl_picker_toggle_to_day_selection = 5058;
        public final static int mtrl_picker_toggle_to_text_input_mode = 5059;
        public final static int mtrl_picker_toggle_to_year_selection = 5060;
        public final static int net_request_error = 5061;
        public final static int no_period = 5062;
        public final static int offline_nfc_prompt = 5063;
        public final static int offline_pay_prompt = 5064;
        public final static int open_nfc_prompt = 5065;
        public final static int order_amount = 5066;
        public final static int order_amount_install = 5067;
        public final static int order_number = 5068;
        public final static int organization_confirm = 5069;
        public final static int page_pay_read_default_num = 5070;
        public final static int page_pay_text_title = 5071;
        public final static int page_pay_title = 5072;
        public final static int param_cancel = 5073;
        public final static int param_cancel_risk_block = 5074;
        public final static int param_fault = 5075;
        public final static int param_success = 5076;
        public final static int params_empty_prompt = 5077;
        public final static int password_input = 5078;
        public final static int password_toggle_content_description = 5079;
        public final static int path_password_eye = 5080;
        public final static int path_password_eye_mask_strike_through = 5081;
        public final static int path_password_eye_mask_visible = 5082;
        public final static int path_password_strike_through = 5083;
        public final static int pay_again = 5084;
        public final static int pay_amount = 5085;
        public final static int pay_code = 5086;
        public final static int pay_code_order_state_paying_loading_title = 5087;
        public final static int pay_code_update_err_default_title = 5088;
        public final static int pay_code_used_dialog_dialog_return = 5089;
        public final static int pay_code_used_dialog_pay_again = 5090;
        public final static int pay_code_used_dialog_title = 5091;
        public final static int pay_query = 5092;
        public final static int pay_remind = 5093;
        public final static int pay_success_dialog_finish = 5094;
        public final static int pay_success_dialog_no_receipt = 5095;
        public final static int pay_success_dialog_pay_again = 5096;
        public final static int pay_success_dialog_title = 5097;
        public final static int pay_success_online_dialog_return = 5098;
        public final static int pay_success_online_dialog_title = 5099;
        public final static int pay_way = 5100;
        public final static int phone_number = 5101;
        /**
         * The digits in these pos_pay_status_ names are part of the identifier. The values, 5102
         * through 5105, are simply the next numbers in the run and do not follow those digits.
         */
        public final static int pos_pay_status_0000 = 5102;
        public final static int pos_pay_status_1000 = 5103;
        public final static int pos_pay_status_1011 = 5104;
        public final static int pos_pay_status_1019 = 5105;
        public final static int pos_pwd_display_yiqianbao = 5106;
        /**
         * The ppplugin_ strings start at 5107 and run through ppplugin_yes_prompt at 5324. This is
         * the longest single prefix in the class, and it crosses the declaration change further
         * down.
         */
        public final static int ppplugin_accountpay_prompt = 5107;
        public final static int ppplugin_accountpay_prompt_unable = 5108;
        public final static int ppplugin_add_card_input_prompt = 5109;
        public final static int ppplugin_add_card_input_wrong_prompt = 5110;
        public final static int ppplugin_add_card_num_prompt = 5111;
        public final static int ppplugin_add_card_supportcard_credit = 5112;
        public final static int ppplugin_add_card_supportcard_debit = 5113;
        public final static int ppplugin_add_card_supportcard_prepaid = 5114;
        public final static int ppplugin_add_card_supportcard_prompt = 5115;
        public final static int ppplugin_add_card_username_hint = 5116;
        public final static int ppplugin_add_cardnum_title = 5117;
        public final static int ppplugin_addcard_card_hint = 5118;
        public final static int ppplugin_addcard_cardnum_hint = 5119;
        public final static int ppplugin_addcard_keepcard_prompt = 5120;
        public final static int ppplugin_addcard_notice_prompt = 5121;
        public final static int ppplugin_bindcard_add_prompt = 5122;
        public final static int ppplugin_bindcard_empty_prompt = 5123;
        public final static int ppplugin_bindcard_success_prompt = 5124;
        public final static int ppplugin_bindphone_prompt = 5125;
        public final static int ppplugin_brackets_prompt_left = 5126;
        public final static int ppplugin_brackets_prompt_right = 5127;
        public final static int ppplugin_card_notfit_name_prompt = 5128;
        public final static int ppplugin_card_notfit_name_prompt_beijing_bank = 5129;
        public final static int ppplugin_cardinfo_card_prompt_after = 5130;
        public final static int ppplugin_cardinfo_card_prompt_front = 5131;
        public final static int ppplugin_cardname_empty_prompt = 5132;
        public final static int ppplugin_cardphonenum_empty_prompt = 5133;
        public final static int ppplugin_cardphonenum_error_prompt = 5134;
        public final static int ppplugin_cardtail_prompt = 5135;
        public final static int ppplugin_certno_empty_prompt = 5136;
        public final static int ppplugin_certno_error_prompt = 5137;
        public final static int ppplugin_checkcard_fail_prompt = 5138;
        public final static int ppplugin_codepage_title = 5139;
        public final static int ppplugin_confirm_pwd_empty_prompt = 5140;
        public final static int ppplugin_confirm_pwd_hint = 5141;
        public final static int ppplugin_confirm_pwd_length_prompt = 5142;
        public final static int ppplugin_confirm_pwd_prompt = 5143;
        public final static int ppplugin_cvn2_empty_prompt = 5144;
        public final static int ppplugin_cvn2_length_error_prompt = 5145;
        public final static int ppplugin_device_delete_prompt = 5146;
        public final static int ppplugin_dialog_amount = 5147;
        public final static int ppplugin_dialog_amount_description = 5148;
        public final static int ppplugin_dialog_animation_click_title = 5149;
        public final static int ppplugin_dialog_animation_click_title_desc = 5150;
        public final static int ppplugin_dialog_animation_click_title_end = 5151;
        public final static int ppplugin_dialog_animation_click_title_start = 5152;
        public final static int ppplugin_dialog_animation_title = 5153;
        public final static int ppplugin_dialog_card = 5154;
        public final static int ppplugin_dialog_count_down = 5155;
        public final static int ppplugin_dialog_count_down_display = 5156;
        public final static int ppplugin_dialog_not_parkcard_hint = 5157;
        public final static int ppplugin_dialog_pay = 5158;
        public final static int ppplugin_dialog_purse_app_not_installed_yiqianbao = 5159;
        public final static int ppplugin_dialog_purse_bankcode_error = 5160;
        public final static int ppplugin_dialog_purse_not_get_pwdinfo_yiqianbao = 5161;
        public final static int ppplugin_dialog_purse_not_right_yiqianbao = 5162;
        public final static int ppplugin_dialog_title = 5163;
        public final static int ppplugin_disable_coupon_prompt = 5164;
        public final static int ppplugin_firstvisit_no_network_prompt = 5165;
        public final static int ppplugin_fittable_bankcardlist_title = 5166;
        public final static int ppplugin_flag_dollar = 5167;
        public final static int ppplugin_flag_rmb = 5168;
        public final static int ppplugin_forget_password_prompt = 5169;
        public final static int ppplugin_forget_pos_password_prompt = 5170;
        public final static int ppplugin_forgetpwd_prompt = 5171;
        public final static int ppplugin_get_prompt = 5172;
        public final static int ppplugin_get_smsverify_fail = 5173;
        public final static int ppplugin_get_smsverify_ok = 5174;
        public final static int ppplugin_getsmscode_ok_prompt = 5175;
        public final static int ppplugin_getstringcode_error_prompt = 5176;
        public final static int ppplugin_giveup_pay_prompt = 5177;
        public final static int ppplugin_gotoset_network_prompt = 5178;
        public final static int ppplugin_idverify_new_register = 5179;
        public final static int ppplugin_idverify_title = 5180;
        public final static int ppplugin_if_giveup_app_or_bindcard_prompt = 5181;
        public final static int ppplugin_if_giveup_app_prompt = 5182;
        public final static int ppplugin_if_giveup_bindcard = 5183;
        public final static int ppplugin_if_giveup_pay = 5184;
        public final static int ppplugin_if_giveup_pay_prompt = 5185;
        public final static int ppplugin_input_agreement_and_read_check_prompt = 5186;
        public final static int ppplugin_input_agreement_check_prompt = 5187;
        public final static int ppplugin_input_agreement_link_prompt = 5188;
        public final static int ppplugin_input_agreement_link_prompt_customer_equity = 5189;
        public final static int ppplugin_input_agreement_link_prompt_qmf_account_pay = 5190;
        public final static int ppplugin_input_agreement_link_prompt_ums_private = 5191;
        public final static int ppplugin_input_bankcard_mobile_hint = 5192;
        public final static int ppplugin_input_cardinfo_cardcvn2_input_prompt = 5193;
        public final static int ppplugin_input_cardinfo_cardcvn2_prompt = 5194;
        public final static int ppplugin_input_cardinfo_cardpwd_hint = 5195;
        public final static int ppplugin_input_cardinfo_cardpwd_prompt = 5196;
        public final static int ppplugin_input_cardinfo_cardtype_prompt = 5197;
        public final static int ppplugin_input_cardinfo_certid_hint = 5198;
        public final static int ppplugin_input_cardinfo_certid_prompt = 5199;
        public final static int ppplugin_input_cardinfo_phonenum_hint = 5200;
        public final static int ppplugin_input_cardinfo_phonenum_prompt = 5201;
        public final static int ppplugin_input_cardinfo_title = 5202;
        public final static int ppplugin_input_cardinfo_username_hint = 5203;
        public final static int ppplugin_input_cardinfo_username_prompt = 5204;
        public final static int ppplugin_input_cardinfo_validatetime_hint = 5205;
        public final static int ppplugin_input_cardinfo_validatetime_month_prompt = 5206;
        public final static int ppplugin_input_cardinfo_validatetime_prompt = 5207;
        public final static int ppplugin_input_cardinfo_validatetime_year_prompt = 5208;
        public final static int ppplugin_input_quickpayagreement_link_prompt = 5209;
        public final static int ppplugin_input_smscode_title = 5210;
        public final static int ppplugin_inputcard_service_activation_hint = 5211;
        public final static int ppplugin_inputcard_service_activation_huaxia_hint = 5212;
        public final static int ppplugin_inputcard_service_activation_url = 5213;
        public final static int ppplugin_inputcardinfo_error_prompt = 5214;
        public final static int ppplugin_inputpaypwd_pos_prompt = 5215;
        public final static int ppplugin_inputpaypwd_prompt = 5216;
        public final static int ppplugin_inputpwddialog_accbalance_prompt = 5217;
        public final static int ppplugin_inputpwddialog_coupon_prompt = 5218;
        public final static int ppplugin_inputpwddialog_title_prompt = 5219;
        public final static int ppplugin_inputpwddialog_title_pwd = 5220;
        public final static int ppplugin_inputpwddialog_title_pwd_yiqianbao = 5221;
        public final static int ppplugin_inputpwddialog_title_verify = 5222;
        public final static int ppplugin_inputpwddialog_update_seed_prompt = 5223;
        public final static int ppplugin_microfreepwd_amount_prompt = 5224;
        public final static int ppplugin_microfreepwd_pay_prompt = 5225;
        public final static int ppplugin_microfreepwd_prompt = 5226;
        public final static int ppplugin_microfreepwd_switchoff = 5227;
        public final static int ppplugin_microfreepwd_switchon = 5228;
        public final static int ppplugin_microfreepwd_use_prompt = 5229;
        public final static int ppplugin_microfreepwd_use_prompt_left = 5230;
        public final static int ppplugin_microfreepwd_use_prompt_right = 5231;
        public final static int ppplugin_modifypaypwd_ok = 5232;
        public final static int ppplugin_modifypwd_confirm_empty = 5233;
        public final static int ppplugin_modifypwd_confirm_inputwrong = 5234;
        public final static int ppplugin_modifypwd_new_empty = 5235;
        public final static int ppplugin_modifypwd_new_hint = 5236;
        public final static int ppplugin_modifypwd_new_inputwrong = 5237;
        public final static int ppplugin_modifypwd_old_empty = 5238;
        public final static int ppplugin_modifypwd_old_hint = 5239;
        public final static int ppplugin_modifypwd_old_inputwrong = 5240;
        public final static int ppplugin_modifypwd_prompt = 5241;
        public final static int ppplugin_network_exception_prompt = 5242;
        public final static int ppplugin_new_pwd_prompt = 5243;
        public final static int ppplugin_next_prompt = 5244;
        public final static int ppplugin_no_network_prompt = 5245;
        public final static int ppplugin_no_prompt = 5246;
        public final static int ppplugin_no_supportcard_list = 5247;
        public final static int ppplugin_not_open_function_prompt = 5248;
        public final static int ppplugin_not_support_the_card = 5249;
        public final static int ppplugin_not_supportcard_prompt = 5250;
        public final static int ppplugin_notcheck_protocal_prompt = 5251;
        public final static int ppplugin_notdeal_network_prompt = 5252;
        public final static int ppplugin_old_pwd_prompt = 5253;
        public final static int ppplugin_onlinepay_timeout_prompt = 5254;
        public final static int ppplugin_password_empty_prompt = 5255;
        public final static int ppplugin_password_fail_prompt = 5256;
        public final static int ppplugin_password_input_hint = 5257;
        public final static int ppplugin_password_input_hint_yiqianbao = 5258;
        public final static int ppplugin_password_prompt = 5259;
        public final static int ppplugin_pay_page_title = 5260;
        public final static int ppplugin_pay_rightnow_prompt = 5261;
        public final static int ppplugin_payhelp_end_title = 5262;
        /**
         * passage1 through passage7 take 5263–5269. The passage_title series starts at 5270, after
         * passage7, and continues past the change of modifier order below.
         */
        public final static int ppplugin_payhelp_passage1 = 5263;
        public final static int ppplugin_payhelp_passage2 = 5264;
        public final static int ppplugin_payhelp_passage3 = 5265;
        public final static int ppplugin_payhelp_passage4 = 5266;
        public final static int ppplugin_payhelp_passage5 = 5267;
        public final static int ppplugin_payhelp_passage6 = 5268;
        public final static int ppplugin_payhelp_passage7 = 5269;
        public final static int ppplugin_payhelp_passage_title1 = 5270;
    
        /**
         * From here the fields are written "static final" rather than "final static". Java treats
         * both orders the same, and the values keep counting up from 5271 with no gap.
         */
        public static final int ppplugin_payhelp_passage_title2 = 5271;
        public static final int ppplugin_payhelp_passage_title3 = 5272;
        public static final int ppplugin_payhelp_passage_title4 = 5273;
        public static final int ppplugin_payhelp_passage_title5 = 5274;
        public static final int ppplugin_payhelp_passage_title6 = 5275;
        public static final int ppplugin_payhelp_passage_title7 = 5276;
        public static final int ppplugin_payhelp_title = 5277;
        public static final int ppplugin_paypwd_empty_prompt = 5278;
        public static final int ppplugin_paypwd_format_error_prompt = 5279;
        public static final int ppplugin_paysetting_title = 5280;
        public static final int ppplugin_pw_text_newdevice_prompt = 5281;
        public static final int ppplugin_pw_text_prompt = 5282;
        public static final int ppplugin_pw_text_prompt_yiqianbao = 5283;
        public static final int ppplugin_pwd_empty_prompt = 5284;
        public static final int ppplugin_pwd_length_error_prompt = 5285;
        public static final int ppplugin_qmf_idcard_realname_title = 5286;
        public static final int ppplugin_query_supportcard_prompt = 5287;
        public static final int ppplugin_quick_pay_dialog_title = 5288;
        public static final int ppplugin_quickpay_agreement_prompt = 5289;
        public static final int ppplugin_re_get_prompt = 5290;
        public static final int ppplugin_real_name_prompt = 5291;
        public static final int ppplugin_realname_empty_prompt = 5292;
        public static final int ppplugin_register_or_real_success_prompt = 5293;
        public static final int ppplugin_remove_bindcard_ok = 5294;
        public static final int ppplugin_remove_bindcard_prompt = 5295;
        public static final int ppplugin_remove_bindcard_prompt_title = 5296;
        public static final int ppplugin_request_cardname_empty_hint = 5297;
        public static final int ppplugin_resetpaypwd_ok = 5298;
        public static final int ppplugin_save_userinfo_prompt = 5299;
        public static final int ppplugin_select_bankcard_title = 5300;
        public static final int ppplugin_select_coupon_expired_prompt = 5301;
        public static final int ppplugin_select_coupon_title = 5302;
        public static final int ppplugin_select_coupon_unused_prompt = 5303;
        public static final int ppplugin_select_coupon_used_prompt = 5304;
        public static final int ppplugin_session_timeout_prompt = 5305;
        public static final int ppplugin_set_password_title = 5306;
        public static final int ppplugin_set_pwd_hint = 5307;
        public static final int ppplugin_set_pwd_prompt = 5308;
        public static final int ppplugin_setting_prompt = 5309;
        public static final int ppplugin_sms_vertify_code_toast = 5310;
        public static final int ppplugin_smsphone_prompt_left = 5311;
        public static final int ppplugin_smsphone_prompt_right = 5312;
        public static final int ppplugin_smsverify_length_error = 5313;
        public static final int ppplugin_smsverify_prompt = 5314;
        public static final int ppplugin_supportbank_name_prompt = 5315;
        public static final int ppplugin_toast_dialog_pay_content = 5316;
        public static final int ppplugin_toast_dialog_send_content = 5317;
        public static final int ppplugin_update_card_list = 5318;
        public static final int ppplugin_user_agreement_prompt = 5319;
        public static final int ppplugin_validtime_empty_prompt = 5320;
        public static final int ppplugin_verify_prompt = 5321;
        public static final int ppplugin_verifycode_empty_prompt = 5322;
        public static final int ppplugin_webview_title_coupon = 5323;
        public static final int ppplugin_yes_prompt = 5324;
        public static final int preferential = 5325;
        public static final int qrcode_pay = 5326;
        public static final int quick_pay_merchant_order_id_used_title = 5327;
        public static final int quick_pay_merchant_order_info = 5328;
        public static final int quick_pay_orderid_null = 5329;
        public static final int quick_pay_password_input_hint = 5330;
        public static final int quick_pay_success = 5331;
        public static final int rationale_ask = 5332;
        public static final int rationale_ask_again = 5333;
        public static final int re_input = 5334;
        public static final int result_page_title = 5335;
        public static final int return_qmf = 5336;
        public static final int risk_block_title = 5337;
        public static final int scancode_update_title = 5338;
        public static final int scancode_web_page_title_result = 5339;
        public static final int scancode_web_page_title_startpay = 5340;
        public static final int search_menu_title = 5341;
        public static final int seed_due_error_info = 5342;
        public static final int seed_due_pos_error_info = 5343;
        public static final int select_pay_amount_above = 5344;
        public static final int select_pay_type = 5345;
        public static final int select_pay_type_dialog_confirm = 5346;
        public static final int select_pay_type_dialog_text = 5347;
        public static final int server_exception = 5348;
        public static final int service_name = 5349;
        public static final int session_timeout = 5350;
        public static final int set_password_tips = 5351;
        public static final int sign_empty_prompt = 5352;
        /**
         * The srl_ strings take 5353 through 5369: the component entries first, then the footer
         * and header texts in spelling order.
         */
        public static final int srl_component_falsify = 5353;
        public static final int srl_content_empty = 5354;
        public static final int srl_footer_failed = 5355;
        public static final int srl_footer_finish = 5356;
        public static final int srl_footer_loading = 5357;
        public static final int srl_footer_nothing = 5358;
        public static final int srl_footer_pulling = 5359;
        public static final int srl_footer_refreshing = 5360;
        public static final int srl_footer_release = 5361;
        public static final int srl_header_failed = 5362;
        public static final int srl_header_finish = 5363;
        public static final int srl_header_loading = 5364;
        public static final int srl_header_pulling = 5365;
        public static final int srl_header_refreshing = 5366;
        public static final int srl_header_release = 5367;
        public static final int srl_header_secondary = 5368;
        public static final int srl_header_update = 5369;
        public static final int statuecode_empty_prompt = 5370;
        public static final int statuecode_error_prompt = 5371;
        public static final int status_bar_notification_info_overflow = 5372;
        public static final int stopUpGrade = 5373;
        public static final int switch_nfc_pay = 5374;
        public static final int switch_scancode_pay = 5375;
        public static final int tel_number_ums = 5376;
        public static final int text_add_bank_card = 5377;
        public static final int text_cancel_input_password = 5378;
        public static final int text_download_seed_success = 5379;
        public static final int text_nfc_download_seed = 5380;
        public static final int text_nfc_pay_01 = 5381;
        public static final int text_nfc_pay_02 = 5382;
        public static final int text_no_more_coupon = 5383;
        public static final int text_no_more_history_coupon = 5384;
        public static final int text_not_select_coupon = 5385;
        public static final int text_save = 5386;
        public static final int text_tips_input_password = 5387;
        public static final int timer_count_down_str_tail = 5388;
        public static final int tips_amount_free_pwd = 5389;
        public static final int tips_bank_phone_number = 5390;
        public static final int tips_input_password = 5391;
        public static final int tips_install_alipay = 5392;
        public static final int tips_nfc = 5393;
        public static final int tips_nfc_has_downloaded = 5394;
        public static final int tips_qr_code = 5395;
        public static final int title_activity_activity_pay_result = 5396;
        public static final int title_activity_activity_select_install = 5397;
        public static final int title_coupon = 5398;
        public static final int title_desc = 5399;
        public static final int title_dialog_disconnect_network = 5400;
        public static final int title_mobile_pay = 5401;
        public static final int title_nfc_pay = 5402;
        public static final int title_settings_dialog = 5403;
        public static final int toast_dialog_no_bindcard = 5404;
        public static final int toast_dialog_no_bindcard_poshint = 5405;
        public static final int toast_dialog_view_pay_content = 5406;
        public static final int token_empty_prompt = 5407;
        public static final int trade_password_error = 5408;
        public static final int upGrade = 5409;
        public static final int updateContent = 5410;
        /**
         * The zxing_ strings, 5411 through 5414, end the string run. zxing_msg_default_status at
         * 5414 is the last value.
         */
        public static final int zxing_app_name = 5411;
        public static final int zxing_button_ok = 5412;
        public static final int zxing_msg_camera_framework_bug = 5413;
        public static final int zxing_msg_default_status = 5414;
    
    }
    /**
     * The single plurals entry, 4663, is one above layout.zxing_capture (4662).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4663;
    
    }
    /**
     * Integer constants run from 4336 to 4359 with no gaps. They sit just above the hex view ids
     * (which end at 4335) and just below the layouts (which start at 4360).
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4336;
        public static final int abc_config_activityShortDur = 4337;
        public static final int app_bar_elevation_anim_duration = 4338;
        public static final int bottom_sheet_slide_duration = 4339;
        public static final int cancel_button_image_alpha = 4340;
        public static final int config_tooltipAnimTime = 4341;
        public static final int design_snackbar_text_max_lines = 4342;
        public static final int design_tab_indicator_anim_duration_ms = 4343;
        public static final int hide_password_duration = 4344;
        public static final int mtrl_badge_max_character_count = 4345;
        public static final int mtrl_btn_anim_delay_ms = 4346;
        public static final int mtrl_btn_anim_duration_ms = 4347;
        public static final int mtrl_calendar_header_orientation = 4348;
        public static final int mtrl_calendar_selection_text_lines = 4349;
        public static final int mtrl_calendar_year_selector_span = 4350;
        public static final int mtrl_card_anim_delay_ms = 4351;
        public static final int mtrl_card_anim_duration_ms = 4352;
        public static final int mtrl_chip_anim_duration = 4353;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4354;
        public static final int show_password_duration = 4355;
        public static final int status_bar_notification_info_maxnum = 4356;
        /**
         * type_child, type_footer and type_header take 4357–4359 in spelling order. Their relative
         * size only reflects the names.
         */
        public static final int type_child = 4357;
        public static final int type_footer = 4358;
        public static final int type_header = 4359;
    
    }
    /**
     * View ids come in two separate runs. Decimal 3148 through 3467 has no gaps, and hex 0x10da
     * through 0x10ef is 4314 through 4335. A value's size does not tell which run a name belongs
     * to without checking.
     */
    public static final class id {
        /**
         * The all-capital and capitalised names (BLOCK through Translate) take 3148–3174, before
         * the first lowercase name, accelerate, at 3175.
         */
        public static final int BLOCK = 3148;
        public static final int BOTH = 3149;
        public static final int BOTTOM = 3150;
        public static final int BOTTOM_END = 3151;
        public static final int BOTTOM_START = 3152;
        public static final int BaseQuickAdapter_databinding_support = 3153;
        public static final int BaseQuickAdapter_dragging_support = 3154;
        public static final int BaseQuickAdapter_swiping_support = 3155;
        public static final int BaseQuickAdapter_viewholder_support = 3156;
        public static final int FixedBehind = 3157;
        public static final int FixedFront = 3158;
        public static final int LEFT = 3159;
        public static final int MatchLayout = 3160;
        public static final int NONE = 3161;
        public static final int NORMAL = 3162;
        public static final int NO_DEBUG = 3163;
        public static final int RIGHT = 3164;
        public static final int SELECT = 3165;
        public static final int SHOW_ALL = 3166;
        public static final int SHOW_PATH = 3167;
        public static final int SHOW_PROGRESS = 3168;
        public static final int Scale = 3169;
        public static final int TOP = 3170;
        public static final int TOP_END = 3171;
        public static final int TOP_START = 3172;
        public static final int TRIANGLE = 3173;
        public static final int Translate = 3174;
        public static final int accelerate = 3175;
        public static final int accessibility_action_clickable_span = 3176;
        /**
         * The accessibility_custom_action_ names are ordered as text, not as numbers. _0 and _1
         * take 3177 and 3178, _10 through _19 come next, and _2 is 3189. The suffix cannot be
         * added to a base value.
         */
        public static final int accessibility_custom_action_0 = 3177;
        public static final int accessibility_custom_action_1 = 3178;
        public static final int accessibility_custom_action_10 = 3179;
        public static final int accessibility_custom_action_11 = 3180;
        public static final int accessibility_custom_action_12 = 3181;
        public static final int accessibility_custom_action_13 = 3182;
        public static final int accessibility_custom_action_14 = 3183;
        public static final int accessibility_custom_action_15 = 3184;
        public static final int accessibility_custom_action_16 = 3185;
        public static final int accessibility_custom_action_17 = 3186;
        public static final int accessibility_custom_action_18 = 3187;
        public static final int accessibility_custom_action_19 = 3188;
        public static final int accessibility_custom_action_2 = 3189;
        public static final int accessibility_custom_action_20 = 3190;
        public static final int accessibility_custom_action_21 = 3191;
        public static final int accessibility_custom_action_22 = 3192;
        public static final int accessibility_custom_action_23 = 3193;
        public static final int accessibility_custom_action_24 = 3194;
        public static final int accessibility_custom_action_25 = 3195;
        public static final int accessibility_custom_action_26 = 3196;
        public static final int accessibility_custom_action_27 = 3197;
        public static final int accessibility_custom_action_28 = 3198;
        public static final int accessibility_custom_action_29 = 3199;
        public static final int accessibility_custom_action_3 = 3200;
        public static final int accessibility_custom_action_30 = 3201;
        public static final int accessibility_custom_action_31 = 3202;
        public static final int accessibility_custom_action_4 = 3203;
        public static final int accessibility_custom_action_5 = 3204;
        public static final int accessibility_custom_action_6 = 3205;
        public static final int accessibility_custom_action_7 = 3206;
        public static final int accessibility_custom_action_8 = 3207;
        public static final int accessibility_custom_action_9 = 3208;
        /**
         * action0 (3209) sits before action_bar (3210). Here a digit after "action" sorts ahead of
         * an underscore.
         */
        public static final int action0 = 3209;
        public static final int action_bar = 3210;
        public static final int action_bar_activity_content = 3211;
        public static final int action_bar_container = 3212;
        public static final int action_bar_root = 3213;
        public static final int action_bar_spinner = 3214;
        public static final int action_bar_subtitle = 3215;
        public static final int action_bar_title = 3216;
        public static final int action_container = 3217;
        public static final int action_context_bar = 3218;
        public static final int action_divider = 3219;
        public static final int action_image = 3220;
        public static final int action_menu_divider = 3221;
        public static final int action_menu_presenter = 3222;
        public static final int action_mode_bar = 3223;
        public static final int action_mode_bar_stub = 3224;
        public static final int action_mode_close_button = 3225;
        public static final int action_text = 3226;
        public static final int actionbar = 3227;
        public static final int actionbarLayoutId = 3228;
        public static final int actionbar_msg = 3229;
        public static final int actions = 3230;
        public static final int activity_chooser_view_content = 3231;
        public static final int add = 3232;
        public static final int alertTitle = 3233;
        public static final int aligned = 3234;
        public static final int always = 3235;
        public static final int animateToEnd = 3236;
        public static final int animateToStart = 3237;
        public static final int asConfigured = 3238;
        public static final int async = 3239;
        public static final int auto = 3240;
        public static final int autoComplete = 3241;
        public static final int autoCompleteToEnd = 3242;
        public static final int autoCompleteToStart = 3243;
        public static final int automatic = 3244;
        /**
         * The banner_ ids take 3245 through 3254. banner (3245) comes before its suffixed names.
         */
        public static final int banner = 3245;
        public static final int banner_body = 3246;
        public static final int banner_content_root = 3247;
        public static final int banner_data_key = 3248;
        public static final int banner_image = 3249;
        public static final int banner_image_only = 3250;
        public static final int banner_pos_key = 3251;
        public static final int banner_root = 3252;
        public static final int banner_text_container = 3253;
        public static final int banner_title = 3254;
        public static final int barrier = 3255;
        public static final int baseline = 3256;
        public static final int beginning = 3257;
        public static final int blocking = 3258;
        public static final int bottom = 3259;
        public static final int bottomLine = 3260;
        public static final int bounce = 3261;
        /**
         * The btn_ ids take 3262 through 3277. The camera entries come together at 3263–3267
         * because of their shared spelling.
         */
        public static final int btn_bottom = 3262;
        public static final int btn_camera_all_back = 3263;
        public static final int btn_camera_back = 3264;
        public static final int btn_camera_commit = 3265;
        public static final int btn_camera_switch_button = 3266;
        public static final int btn_camera_take = 3267;
        public static final int btn_cancel = 3268;
        public static final int btn_close = 3269;
        public static final int btn_confirm = 3270;
        public static final int btn_confirm_drop = 3271;
        public static final int btn_confirm_park_type = 3272;
        public static final int btn_next_parking_appointment = 3273;
        public static final int btn_open = 3274;
        public static final int btn_reset_drop = 3275;
        public static final int btn_reset_park_type = 3276;
        public static final int btn_submit = 3277;
        public static final int cl_bottom_find_car = 3278;
        public static final int cl_parking_appointment_add_car = 3279;
        public static final int cl_parking_appointment_attention_tips = 3280;
        public static final int cl_parking_appointment_money = 3281;
        public static final int cl_parking_appointment_phone = 3282;
        public static final int cl_parking_appointment_select_date = 3283;
        public static final int cl_parking_appointment_tips = 3284;
        public static final int cl_top_home = 3285;
        public static final int comment_star = 3286;
        public static final int commomtitlebar = 3287;
        public static final int common_title_bar = 3288;
        public static final int dbtn_distance_park_list = 3289;
        public static final int dbtn_filter_park_list = 3290;
        public static final int dbtn_sort_park_list = 3291;
        public static final int distance_content_park_list = 3292;
        public static final int et_feedback = 3293;
        public static final int et_search = 3294;
        public static final int filter_content_park_list = 3295;
        public static final int fl_pop_window = 3296;
        public static final int indexableLayout = 3297;
        public static final int item_header_city_dw = 3298;
        public static final int item_header_city_gridview = 3299;
        public static final int iv_back = 3300;
        public static final int iv_cancel = 3301;
        public static final int iv_clear_content = 3302;
        public static final int iv_close = 3303;
        public static final int iv_collection_img = 3304;
        public static final int iv_delete = 3305;
        public static final int iv_home_top_bg_city = 3306;
        public static final int iv_location = 3307;
        public static final int iv_map_change = 3308;
        public static final int iv_message = 3309;
        public static final int iv_more_parking_appointment = 3310;
        public static final int iv_parkDetail = 3311;
        public static final int iv_park_search_voice_btn = 3312;
        public static final int iv_parking_appointment_left_img = 3313;
        public static final int iv_qrcode = 3314;
        public static final int iv_refresh_location = 3315;
        public static final int iv_search_back_btn = 3316;
        public static final int iv_voice_search = 3317;
        public static final int keyWord = 3318;
        public static final int line = 3319;
        public static final int line_chart = 3320;
        public static final int listview = 3321;
        public static final int ll_add_car = 3322;
        public static final int ll_appointment = 3323;
        public static final int ll_bg_appointment = 3324;
        public static final int ll_car_location = 3325;
        public static final int ll_check_box = 3326;
        public static final int ll_collection = 3327;
        public static final int ll_collection_function = 3328;
        public static final int ll_comment_function = 3329;
        public static final int ll_comment_reason = 3330;
        public static final int ll_data = 3331;
        public static final int ll_error_correction_function = 3332;
        public static final int ll_info = 3333;
        public static final int ll_item_container = 3334;
        public static final int ll_location = 3335;
        public static final int ll_map_park_list = 3336;
        public static final int ll_navigation = 3337;
        public static final int ll_old_search_citys = 3338;
        public static final int ll_plate_num = 3339;
        public static final int ll_pop_window = 3340;
        public static final int ll_root = 3341;
        public static final int ll_safe = 3342;
        public static final int ll_subscript = 3343;
        public static final int ll_success = 3344;
        public static final int ll_traffic = 3345;
        /**
         * id.loading is 3346. It is not the same value as string.loading (4992), even though the
         * simple names match.
         */
        public static final int loading = 3346;
        public static final int lv_searched_datas = 3347;
        public static final int mIcTraffic = 3348;
        public static final int map_view = 3349;
        public static final int mapview = 3350;
        public static final int nsc_root = 3351;
        public static final int rb_ground = 3352;
        public static final int rb_roadside = 3353;
        public static final int rb_underground = 3354;
        public static final int rd_appointment = 3355;
        public static final int recyclerview = 3356;
        public static final int refreshlayout = 3357;
        public static final int rg_car = 3358;
        public static final int rl_container = 3359;
        public static final int rl_msg = 3360;
        public static final int rl_no_searched_datas = 3361;
        public static final int rl_root = 3362;
        public static final int rl_search_activity_action_bar = 3363;
        public static final int rv_berth = 3364;
        public static final int rv_berth_predict = 3365;
        public static final int rv_feed_type = 3366;
        public static final int rv_main_home = 3367;
        public static final int rv_map_park_horizontal_list = 3368;
        public static final int rv_map_park_vertical_list = 3369;
        public static final int rv_nearby_park_list = 3370;
        public static final int rv_parking_appointment_date = 3371;
        public static final int rv_parking_appointment_date_state = 3372;
        public static final int rv_upphoto = 3373;
        public static final int searchView = 3374;
        public static final int sl_park_list = 3375;
        public static final int sl_type1 = 3376;
        public static final int sl_type2 = 3377;
        public static final int sort_bg_park_list = 3378;
        public static final int sort_content_park_list = 3379;
        public static final int sv_park_detail = 3380;
        public static final int tab_layout = 3381;
        public static final int title_bar = 3382;
        public static final int titlebar = 3383;
        /**
         * The tv_ ids take 3384 through 3463, the largest prefix block in the decimal run.
         * tv_parking_appointment_ entries alone cover 3422 to 3439.
         */
        public static final int tv_addcar = 3384;
        public static final int tv_address_find_car = 3385;
        public static final int tv_address_parkDetail = 3386;
        public static final int tv_back = 3387;
        public static final int tv_berthState_parkDetail = 3388;
        public static final int tv_berth_code1 = 3389;
        public static final int tv_berth_code2 = 3390;
        public static final int tv_berth_code_find_car = 3391;
        public static final int tv_berth_predict1 = 3392;
        public static final int tv_berth_predict2 = 3393;
        public static final int tv_berth_predict3 = 3394;
        public static final int tv_berth_predict4 = 3395;
        public static final int tv_berth_status1 = 3396;
        public static final int tv_berth_status2 = 3397;
        public static final int tv_bottom_add = 3398;
        public static final int tv_cancel = 3399;
        public static final int tv_car_number = 3400;
        public static final int tv_city_name = 3401;
        public static final int tv_collection_state = 3402;
        public static final int tv_comment_no = 3403;
        public static final int tv_comment_score = 3404;
        public static final int tv_description = 3405;
        public static final int tv_detail_name = 3406;
        public static final int tv_distance_parkDetail = 3407;
        public static final int tv_end1 = 3408;
        public static final int tv_end2 = 3409;
        public static final int tv_inner_pay = 3410;
        public static final int tv_location_city = 3411;
        public static final int tv_money = 3412;
        public static final int tv_month_appointment = 3413;
        public static final int tv_no_history = 3414;
        public static final int tv_order_state = 3415;
        public static final int tv_parkRule_viceTitle_detail = 3416;
        public static final int tv_park_name = 3417;
        public static final int tv_park_name_detail = 3418;
        public static final int tv_park_name_find_car = 3419;
        public static final int tv_park_ruleContent_detail = 3420;
        public static final int tv_park_type_detail = 3421;
        public static final int tv_parking_appointment_adrress = 3422;
        public static final int tv_parking_appointment_cancel_state = 3423;
        public static final int tv_parking_appointment_car_info = 3424;
        public static final int tv_parking_appointment_date_title = 3425;
        public static final int tv_parking_appointment_distance = 3426;
        public static final int tv_parking_appointment_money = 3427;
        public static final int tv_parking_appointment_phone = 3428;
        public static final int tv_parking_appointment_state = 3429;
        public static final int tv_parking_appointment_tips1 = 3430;
        public static final int tv_parking_appointment_tips2 = 3431;
        public static final int tv_parking_appointment_tips3 = 3432;
        public static final int tv_parking_appointment_tips4 = 3433;
        public static final int tv_parking_appointment_tips5 = 3434;
        public static final int tv_parking_appointment_tips_title = 3435;
        public static final int tv_parking_appointment_title = 3436;
        public static final int tv_parking_appointment_type = 3437;
        public static final int tv_parking_appointment_viceTitle = 3438;
        public static final int tv_parking_appointment_vice_title = 3439;
        public static final int tv_pay_message_item_date = 3440;
        public static final int tv_pay_msg_pay_method = 3441;
        public static final int tv_pay_msg_pay_time = 3442;
        public static final int tv_pay_msg_real_money = 3443;
        public static final int tv_plateNum = 3444;
        public static final int tv_search = 3445;
        public static final int tv_start_time = 3446;
        public static final int tv_state_appointment = 3447;
        public static final int tv_stay = 3448;
        public static final int tv_switch = 3449;
        public static final int tv_system_message_item_content = 3450;
        public static final int tv_system_message_item_date = 3451;
        public static final int tv_system_message_item_type = 3452;
        public static final int tv_temperature_info = 3453;
        public static final int tv_text_num = 3454;
        public static final int tv_time_appointment = 3455;
        public static final int tv_time_parking_appointment = 3456;
        public static final int tv_tips = 3457;
        public static final int tv_tips1 = 3458;
        public static final int tv_tips2 = 3459;
        public static final int tv_tips_comment = 3460;
        public static final int tv_tv_pay_msg_total_money = 3461;
        public static final int tv_weather_info = 3462;
        public static final int tv_week_appointment = 3463;
        public static final int vLine_appointment = 3464;
        public static final int v_line_0 = 3465;
        public static final int v_line_5 = 3466;
        /**
         * viewpager at 3467 ends the decimal run. The next value in this class is 0x10da (4314).
         */
        public static final int viewpager = 3467;
    
    /**
     * The hex view ids from here to the end of the class take 0x10da through 0x10ef (4314–4335),
     * one per name. The shallower indent has no effect on Java.
     */
    public static final int visible_removing_fragment_view_tag = 0x10da;
    public static final int wb_base_webview = 0x10db;
    public static final int webview = 0x10dc;
    public static final int withText = 0x10dd;
    public static final int withinBounds = 0x10de;
    public static final int wrap = 0x10df;
    public static final int wrap_content = 0x10e0;
    public static final int wvPopwin = 0x10e1;
    public static final int zero_corner_chip = 0x10e2;
    /**
     * The zxing_ view ids take 0x10e3 through 0x10ef. id.zxing_barcode_scanner is 0x10e4 (4324),
     * while layout.zxing_barcode_scanner is 4661.
     */
    public static final int zxing_back_button = 0x10e3;
    public static final int zxing_barcode_scanner = 0x10e4;
    public static final int zxing_barcode_surface = 0x10e5;
    public static final int zxing_camera_closed = 0x10e6;
    public static final int zxing_camera_error = 0x10e7;
    public static final int zxing_decode = 0x10e8;
    public static final int zxing_decode_failed = 0x10e9;
    public static final int zxing_decode_succeeded = 0x10ea;
    public static final int zxing_possible_result_points = 0x10eb;
    public static final int zxing_preview_failed = 0x10ec;
    public static final int zxing_prewiew_size_ready = 0x10ed;
    public static final int zxing_status_view = 0x10ee;
    public static final int zxing_viewfinder_view = 0x10ef;
  
    }
    /**
     * Layout values run from 4360 to 4662 with no gaps, one per name: 303 names for 303 values. So
     * a layout's value is 4360 plus its position.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 4360;
        public static final int abc_action_bar_up_container = 4361;
        public static final int abc_action_bar_view_list_nav_layout = 4362;
        public static final int abc_action_menu_item_layout = 4363;
        public static final int abc_action_menu_layout = 4364;
        public static final int abc_action_mode_bar = 4365;
        public static final int abc_action_mode_close_item_material = 4366;
        public static final int abc_activity_chooser_view = 4367;
        public static final int abc_activity_chooser_view_list_item = 4368;
        public static final int abc_alert_dialog_button_bar_material = 4369;
        public static final int abc_alert_dialog_material = 4370;
        public static final int abc_alert_dialog_title_material = 4371;
        public static final int abc_cascading_menu_item_layout = 4372;
        public static final int abc_dialog_title_material = 4373;
        public static final int abc_expanded_menu_layout = 4374;
        public static final int abc_list_menu_item_checkbox = 4375;
        public static final int abc_list_menu_item_icon = 4376;
        public static final int abc_list_menu_item_layout = 4377;
        public static final int abc_list_menu_item_radio = 4378;
        public static final int abc_popup_menu_header_item_layout = 4379;
        public static final int abc_popup_menu_item_layout = 4380;
        public static final int abc_screen_content_include = 4381;
        public static final int abc_screen_simple = 4382;
        public static final int abc_screen_simple_overlay_action_mode = 4383;
        public static final int abc_screen_toolbar = 4384;
        public static final int abc_search_dropdown_item_icons_2line = 4385;
        public static final int abc_search_view = 4386;
        public static final int abc_select_dialog_material = 4387;
        public static final int abc_tooltip = 4388;
        public static final int activity_camera_layout = 4389;
        public static final int activity_clip_image = 4390;
        public static final int activity_webview = 4391;
        public static final int brvah_quick_view_load_more = 4392;
        /**
         * The common_ layouts take 4393 through 4464, running from common_activity_base_tool_bar
         * to common_webview.
         */
        public static final int common_activity_base_tool_bar = 4393;
        public static final int common_activity_base_webview = 4394;
        public static final int common_activity_payment_success = 4395;
        public static final int common_comment_alert = 4396;
        public static final int common_custom_action_bar = 4397;
        public static final int common_dialog_advert = 4398;
        public static final int common_dialog_bottom_list = 4399;
        public static final int common_dialog_common_tip = 4400;
        public static final int common_dialog_horizontal_progress = 4401;
        public static final int common_dialog_map_navi_setting = 4402;
        public static final int common_dialog_one_button = 4403;
        public static final int common_dialog_one_button_withphone = 4404;
        public static final int common_dialog_pay_exception = 4405;
        public static final int common_dialog_payment = 4406;
        public static final int common_dialog_payment_item = 4407;
        public static final int common_dialog_sel_date_item = 4408;
        public static final int common_dialog_sel_date_title = 4409;
        public static final int common_dialog_shaixuan = 4410;
        public static final int common_dialog_time_selector = 4411;
        public static final int common_dialog_two_button = 4412;
        public static final int common_dialog_update = 4413;
        public static final int common_dialog_update_rocket = 4414;
        public static final int common_dialog_verify_input = 4415;
        public static final int common_dialog_view_protocol = 4416;
        public static final int common_dropdown_button = 4417;
        public static final int common_dropdown_button_big = 4418;
        public static final int common_dropdown_column_view = 4419;
        public static final int common_dropdown_column_view_big = 4420;
        public static final int common_dropdown_item_finally = 4421;
        public static final int common_dropdown_item_select = 4422;
        public static final int common_dropdown_tab_list_divider = 4423;
        public static final int common_dropodown_adapter_single_row = 4424;
        public static final int common_item_dialog_bottom_list = 4425;
        public static final int common_item_photo = 4426;
        public static final int common_item_photo_add = 4427;
        public static final int common_item_type = 4428;
        public static final int common_layout_date_picker = 4429;
        public static final int common_layout_date_picker_inverted = 4430;
        public static final int common_layout_tab = 4431;
        public static final int common_layout_tab_bottom = 4432;
        public static final int common_layout_tab_left = 4433;
        public static final int common_layout_tab_right = 4434;
        public static final int common_layout_tab_segment = 4435;
        public static final int common_layout_tab_top = 4436;
        public static final int common_layout_time_picker = 4437;
        public static final int common_logview_fragment_log = 4438;
        public static final int common_logview_item_log = 4439;
        public static final int common_new_addcar = 4440;
        public static final int common_pop_balance_pay_way = 4441;
        public static final int common_pop_choose_photo = 4442;
        public static final int common_pop_layout = 4443;
        public static final int common_pop_renewal_fee_pay_way = 4444;
        public static final int common_pop_share = 4445;
        public static final int common_protocol_dialog_layout = 4446;
        public static final int common_refresh_header = 4447;
        /**
         * The common_stateview_ layouts take 4448 through 4458. Both the erro and error spellings
         * are present, as separate constants (4450 and 4452).
         */
        public static final int common_stateview_empty = 4448;
        public static final int common_stateview_empty_home = 4449;
        public static final int common_stateview_erro = 4450;
        public static final int common_stateview_erro_home = 4451;
        public static final int common_stateview_error = 4452;
        public static final int common_stateview_loading = 4453;
        public static final int common_stateview_nobindcar = 4454;
        public static final int common_stateview_nocoupon = 4455;
        public static final int common_stateview_nolocation = 4456;
        public static final int common_stateview_nologin = 4457;
        public static final int common_stateview_retry = 4458;
        public static final int common_view_common_title_bar = 4459;
        public static final int common_view_poup_select_date = 4460;
        public static final int common_web_advert = 4461;
        public static final int common_web_news = 4462;
        public static final int common_webview = 4463;
        public static final int custom_dialog = 4464;
        public static final int design_bottom_navigation_item = 4465;
        public static final int design_bottom_sheet_dialog = 4466;
        public static final int design_layout_snackbar = 4467;
        public static final int design_layout_snackbar_include = 4468;
        public static final int design_layout_tab_icon = 4469;
        public static final int design_layout_tab_text = 4470;
        public static final int design_menu_item_action_area = 4471;
        public static final int design_navigation_item = 4472;
        public static final int design_navigation_item_header = 4473;
        public static final int design_navigation_item_separator = 4474;
        public static final int design_navigation_item_subheader = 4475;
        public static final int design_navigation_menu = 4476;
        public static final int design_navigation_menu_item = 4477;
        public static final int design_text_input_end_icon = 4478;
        public static final int design_text_input_start_icon = 4479;
        /**
         * The home_ layouts start here at 4480 and run to home_search_foot_view at 4577.
         */
        public static final int home_activity_aipark_zxing = 4480;
        public static final int home_activity_basic_navi = 4481;
        public static final int home_activity_commit_success = 4482;
        public static final int home_activity_home = 4483;
        public static final int home_activity_insurance = 4484;
        public static final int home_activity_map = 4485;
        public static final int home_activity_map_drawer = 4486;
        public static final int home_activity_map_find_car = 4487;
        public static final int home_activity_map_new = 4488;
        public static final int home_activity_map_park_detail = 4489;
        public static final int home_activity_map_park_list = 4490;
        public static final int home_activity_map_park_search = 4491;
        public static final int home_activity_message = 4492;
        public static final int home_activity_message_list = 4493;
        public static final int home_activity_my_parking_appointment = 4494;
        public static final int home_activity_my_parking_appointment_order_result = 4495;
        public static final int home_activity_park_collection = 4496;
        public static final int home_activity_park_comment = 4497;
        public static final int home_activity_park_detail_info = 4498;
        public static final int home_activity_park_error_correction = 4499;
        public static final int home_activity_park_subscribe = 4500;
        public static final int home_activity_park_subscribe_list = 4501;
        public static final int home_activity_parking_appointment_list = 4502;
        public static final int home_activity_parking_appointment_list_detail = 4503;
        public static final int home_activity_parking_appointment_park_detail = 4504;
        public static final int home_activity_safe = 4505;
        public static final int home_activity_test = 4506;
        public static final int home_card_addcar = 4507;
        public static final int home_card_appointment = 4508;
        public static final int home_card_authen = 4509;
        public static final int home_card_new_addcar = 4510;
        public static final int home_card_no_login = 4511;
        public static final int home_card_order = 4512;
        public static final int home_city_list = 4513;
        public static final int home_city_list_searched = 4514;
        public static final int home_content_scan = 4515;
        public static final int home_dialog_inner_pay_msg = 4516;
        public static final int home_dialog_location = 4517;
        public static final int home_fragment_home = 4518;
        public static final int home_fragment_news = 4519;
        public static final int home_fragment_news_list = 4520;
        public static final int home_fragment_search = 4521;
        public static final int home_fragment_voice_search = 4522;
        public static final int home_include_location = 4523;
        public static final int home_include_map = 4524;
        public static final int home_include_top = 4525;
        public static final int home_item_appointment_order_result = 4526;
        public static final int home_item_berth = 4527;
        public static final int home_item_berth_predict = 4528;
        public static final int home_item_city_list_contact = 4529;
        public static final int home_item_city_list_header = 4530;
        public static final int home_item_city_list_header_gridview = 4531;
        public static final int home_item_city_list_index_contact = 4532;
        public static final int home_item_exception_photo = 4533;
        public static final int home_item_message = 4534;
        public static final int home_item_message_exception = 4535;
        public static final int home_item_message_park_subscribe = 4536;
        public static final int home_item_message_pay = 4537;
        public static final int home_item_my_parking_appointment = 4538;
        public static final int home_item_news = 4539;
        public static final int home_item_news_03pic = 4540;
        public static final int home_item_news_03pic_news = 4541;
        public static final int home_item_news_1pic = 4542;
        public static final int home_item_news_1pic_news = 4543;
        public static final int home_item_news_back = 4544;
        public static final int home_item_news_image_big = 4545;
        public static final int home_item_news_image_small = 4546;
        public static final int home_item_news_image_text = 4547;
        public static final int home_item_news_tips = 4548;
        public static final int home_item_park = 4549;
        public static final int home_item_park_collection = 4550;
        public static final int home_item_park_map_collection = 4551;
        public static final int home_item_park_search = 4552;
        public static final int home_item_park_subscribe = 4553;
        public static final int home_item_park_subscribe_list = 4554;
        public static final int home_item_parking_appointment = 4555;
        public static final int home_item_parking_appointment_date = 4556;
        public static final int home_item_parking_appointment_time = 4557;
        public static final int home_item_safe = 4558;
        public static final int home_item_safe_info = 4559;
        public static final int home_item_search_history = 4560;
        public static final int home_item_voice_search_list = 4561;
        public static final int home_layout_park_detail_bottom_sheet = 4562;
        public static final int home_main_item_banner = 4563;
        public static final int home_main_item_function = 4564;
        public static final int home_main_item_news = 4565;
        public static final int home_main_item_news_bottom = 4566;
        public static final int home_main_item_news_top = 4567;
        public static final int home_main_item_order = 4568;
        public static final int home_main_item_parks = 4569;
        public static final int home_main_item_parks_bottom = 4570;
        public static final int home_map_infowindow = 4571;
        public static final int home_map_item_park = 4572;
        public static final int home_parks_header_view = 4573;
        public static final int home_pop_message = 4574;
        public static final int home_recyclerview_horizon = 4575;
        public static final int home_search_foot_view = 4576;
        public static final int jpush_inapp_banner = 4577;
        public static final int jpush_popwin_layout = 4578;
        public static final int jpush_webview_layout = 4579;
        public static final int material_chip_input_combo = 4580;
        public static final int material_clock_display = 4581;
        public static final int material_clock_display_divider = 4582;
        public static final int material_clock_period_toggle = 4583;
        public static final int material_clock_period_toggle_land = 4584;
        public static final int material_clockface_textview = 4585;
        public static final int material_clockface_view = 4586;
        public static final int material_radial_view_group = 4587;
        public static final int material_textinput_timepicker = 4588;
        public static final int material_time_chip = 4589;
        public static final int material_time_input = 4590;
        public static final int material_timepicker = 4591;
        public static final int material_timepicker_dialog = 4592;
        public static final int material_timepicker_textinput_display = 4593;
        /**
         * The mtrl_ layouts take 4594 through 4621, from the alert dialog entries to the picker
         * text inputs.
         */
        public static final int mtrl_alert_dialog = 4594;
        public static final int mtrl_alert_dialog_actions = 4595;
        public static final int mtrl_alert_dialog_title = 4596;
        public static final int mtrl_alert_select_dialog_item = 4597;
        public static final int mtrl_alert_select_dialog_multichoice = 4598;
        public static final int mtrl_alert_select_dialog_singlechoice = 4599;
        public static final int mtrl_calendar_day = 4600;
        public static final int mtrl_calendar_day_of_week = 4601;
        public static final int mtrl_calendar_days_of_week = 4602;
        public static final int mtrl_calendar_horizontal = 4603;
        public static final int mtrl_calendar_month = 4604;
        public static final int mtrl_calendar_month_labeled = 4605;
        public static final int mtrl_calendar_month_navigation = 4606;
        public static final int mtrl_calendar_months = 4607;
        public static final int mtrl_calendar_vertical = 4608;
        public static final int mtrl_calendar_year = 4609;
        public static final int mtrl_layout_snackbar = 4610;
        public static final int mtrl_layout_snackbar_include = 4611;
        public static final int mtrl_picker_actions = 4612;
        public static final int mtrl_picker_dialog = 4613;
        public static final int mtrl_picker_fullscreen = 4614;
        public static final int mtrl_picker_header_dialog = 4615;
        public static final int mtrl_picker_header_fullscreen = 4616;
        public static final int mtrl_picker_header_selection_text = 4617;
        public static final int mtrl_picker_header_title_text = 4618;
        public static final int mtrl_picker_header_toggle = 4619;
        public static final int mtrl_picker_text_input_date = 4620;
        public static final int mtrl_picker_text_input_date_range = 4621;
        public static final int notification_action = 4622;
        public static final int notification_action_tombstone = 4623;
        public static final int notification_media_action = 4624;
        public static final int notification_media_cancel_action = 4625;
        public static final int notification_template_big_media = 4626;
        public static final int notification_template_big_media_custom = 4627;
        public static final int notification_template_big_media_narrow = 4628;
        public static final int notification_template_big_media_narrow_custom = 4629;
        public static final int notification_template_custom_big = 4630;
        public static final int notification_template_icon_group = 4631;
        public static final int notification_template_lines_media = 4632;
        public static final int notification_template_media = 4633;
        public static final int notification_template_media_custom = 4634;
        public static final int notification_template_part_chronometer = 4635;
        public static final int notification_template_part_time = 4636;
        /**
         * push_download_notification_layout through push_notification_middle take 4637–4640.
         */
        public static final int push_download_notification_layout = 4637;
        public static final int push_notification = 4638;
        public static final int push_notification_large = 4639;
        public static final int push_notification_middle = 4640;
        public static final int select_dialog_item_material = 4641;
        public static final int select_dialog_multichoice_material = 4642;
        public static final int select_dialog_singlechoice_material = 4643;
        public static final int srl_classics_footer = 4644;
        public static final int srl_classics_header = 4645;
        public static final int support_simple_spinner_dropdown_item = 4646;
        public static final int test_action_chip = 4647;
        public static final int test_chip_zero_corner_radius = 4648;
        public static final int test_design_checkbox = 4649;
        public static final int test_design_radiobutton = 4650;
        public static final int test_reflow_chipgroup = 4651;
        public static final int test_toolbar = 4652;
        public static final int test_toolbar_custom_background = 4653;
        public static final int test_toolbar_elevation = 4654;
        public static final int test_toolbar_surface = 4655;
        public static final int text_view_with_line_height_from_appearance = 4656;
        public static final int text_view_with_line_height_from_layout = 4657;
        public static final int text_view_with_line_height_from_style = 4658;
        public static final int text_view_with_theme_line_height = 4659;
        public static final int text_view_without_line_height = 4660;
        /**
         * layout.zxing_barcode_scanner (4661) and layout.zxing_capture (4662) end the layout run.
         */
        public static final int zxing_barcode_scanner = 4661;
        public static final int zxing_capture = 4662;
    
    }
  /**
   * Drawable values form one unbroken run from 0x0a52 (2642) to 3147, written in hexadecimal up to
   * 0x0bd6 (3030) and in decimal after that. The change of notation does not open a gap, and 3147
   * sits just below the first view id, 3148.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0a52;
    public static final int abc_action_bar_item_background_material = 0x0a53;
    public static final int abc_btn_borderless_material = 0x0a54;
    public static final int abc_btn_check_material = 0x0a55;
    public static final int abc_btn_check_material_anim = 0x0a56;
    /**
     * The digits in names such as abc_btn_check_to_on_mtrl_000 are part of the identifier. The
     * values are the next numbers in the run, 0x0a57 and 0x0a58.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0a57;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x0a58;
    public static final int abc_btn_colored_material = 0x0a59;
    public static final int abc_btn_default_mtrl_shape = 0x0a5a;
    public static final int abc_btn_radio_material = 0x0a5b;
    public static final int abc_btn_radio_material_anim = 0x0a5c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0a5d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0a5e;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0a5f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0a60;
    public static final int abc_cab_background_internal_bg = 0x0a61;
    public static final int abc_cab_background_top_material = 0x0a62;
    public static final int abc_cab_background_top_mtrl_alpha = 0x0a63;
    public static final int abc_control_background_material = 0x0a64;
    public static final int abc_dialog_material_background = 0x0a65;
    public static final int abc_edit_text_material = 0x0a66;
    public static final int abc_ic_ab_back_material = 0x0a67;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0a68;
    public static final int abc_ic_clear_material = 0x0a69;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0a6a;
    public static final int abc_ic_go_search_api_material = 0x0a6b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0a6c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0a6d;
    public static final int abc_ic_menu_overflow_material = 0x0a6e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0a6f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0a70;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x0a71;
    public static final int abc_ic_search_api_material = 0x0a72;
    public static final int abc_ic_star_black_16dp = 0x0a73;
    public static final int abc_ic_star_black_36dp = 0x0a74;
    public static final int abc_ic_star_black_48dp = 0x0a75;
    public static final int abc_ic_star_half_black_16dp = 0x0a76;
    public static final int abc_ic_star_half_black_36dp = 0x0a77;
    public static final int abc_ic_star_half_black_48dp = 0x0a78;
    public static final int abc_ic_voice_search_api_material = 0x0a79;
    public static final int abc_item_background_holo_dark = 0x0a7a;
    public static final int abc_item_background_holo_light = 0x0a7b;
    public static final int abc_list_divider_material = 0x0a7c;
    public static final int abc_list_divider_mtrl_alpha = 0x0a7d;
    public static final int abc_list_focused_holo = 0x0a7e;
    public static final int abc_list_longpressed_holo = 0x0a7f;
    public static final int abc_list_pressed_holo_dark = 0x0a80;
    public static final int abc_list_pressed_holo_light = 0x0a81;
    public static final int abc_list_selector_background_transition_holo_dark = 0x0a82;
    public static final int abc_list_selector_background_transition_holo_light = 0x0a83;
    public static final int abc_list_selector_disabled_holo_dark = 0x0a84;
    public static final int abc_list_selector_disabled_holo_light = 0x0a85;
    public static final int abc_list_selector_holo_dark = 0x0a86;
    public static final int abc_list_selector_holo_light = 0x0a87;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0a88;
    public static final int abc_popup_background_mtrl_mult = 0x0a89;
    public static final int abc_ratingbar_indicator_material = 0x0a8a;
    public static final int abc_ratingbar_material = 0x0a8b;
    public static final int abc_ratingbar_small_material = 0x0a8c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0a8d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0a8e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0a8f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x0a90;
    public static final int abc_scrubber_track_mtrl_alpha = 0x0a91;
    public static final int abc_seekbar_thumb_material = 0x0a92;
    public static final int abc_seekbar_tick_mark_material = 0x0a93;
    public static final int abc_seekbar_track_material = 0x0a94;
    public static final int abc_spinner_mtrl_am_alpha = 0x0a95;
    public static final int abc_spinner_textfield_background_material = 0x0a96;
    public static final int abc_star_black_48dp = 0x0a97;
    public static final int abc_star_half_black_48dp = 0x0a98;
    public static final int abc_switch_thumb_material = 0x0a99;
    public static final int abc_switch_track_mtrl_alpha = 0x0a9a;
    public static final int abc_tab_indicator_material = 0x0a9b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x0a9c;
    public static final int abc_text_cursor_material = 0x0a9d;
    public static final int abc_text_select_handle_left_mtrl = 0x0a9e;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x0a9f;
    public static final int abc_text_select_handle_left_mtrl_light = 0x0aa0;
    public static final int abc_text_select_handle_middle_mtrl = 0x0aa1;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0aa2;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x0aa3;
    public static final int abc_text_select_handle_right_mtrl = 0x0aa4;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x0aa5;
    public static final int abc_text_select_handle_right_mtrl_light = 0x0aa6;
    public static final int abc_textfield_activated_mtrl_alpha = 0x0aa7;
    public static final int abc_textfield_default_mtrl_alpha = 0x0aa8;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0aa9;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x0aaa;
    public static final int abc_textfield_search_material = 0x0aab;
    public static final int abc_vector_test = 0x0aac;
    public static final int app_icn = 0x0aad;
    public static final int avd_hide_password = 0x0aae;
    public static final int avd_show_password = 0x0aaf;
    public static final int brush_checkbox_false = 0x0ab0;
    public static final int brush_checkbox_true = 0x0ab1;
    public static final int brvah_sample_footer_loading = 0x0ab2;
    public static final int brvah_sample_footer_loading_progress = 0x0ab3;
    public static final int btn_checkbox_checked_mtrl = 0x0ab4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0ab5;
    public static final int btn_checkbox_unchecked_mtrl = 0x0ab6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0ab7;
    public static final int btn_radio_off_mtrl = 0x0ab8;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x0ab9;
    public static final int btn_radio_on_mtrl = 0x0aba;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x0abb;
    /**
     * The common_ drawables start at 0x0abc. They continue through common_yes_bg at 0x0bcf, before
     * design_bottom_navigation_item_background at 0x0bd0.
     */
    public static final int common_addcar_bg = 0x0abc;
    public static final int common_authentication_detail_success = 0x0abd;
    public static final int common_balance_bg = 0x0abe;
    public static final int common_balance_bg_normal = 0x0abf;
    public static final int common_balance_bg_selected = 0x0ac0;
    public static final int common_banner_default = 0x0ac1;
    public static final int common_banner_select = 0x0ac2;
    public static final int common_banner_unselect = 0x0ac3;
    public static final int common_black_button_bg = 0x0ac4;
    public static final int common_black_button_enable = 0x0ac5;
    public static final int common_black_button_normal = 0x0ac6;
    public static final int common_black_button_pressed = 0x0ac7;
    public static final int common_btn_checkbox_dis = 0x0ac8;
    public static final int common_btn_checkbox_nor = 0x0ac9;
    public static final int common_btn_checkbox_selected = 0x0aca;
    public static final int common_button_bg = 0x0acb;
    public static final int common_button_bg_big = 0x0acc;
    public static final int common_button_bg_big_gray = 0x0acd;
    public static final int common_button_coner_bg_normal = 0x0ace;
    public static final int common_button_coners_bg = 0x0acf;
    public static final int common_button_coners_bg_active = 0x0ad0;
    public static final int common_button_navi_bg = 0x0ad1;
    public static final int common_cancel_bg = 0x0ad2;
    public static final int common_car_black_bg = 0x0ad3;
    public static final int common_car_blue_bg = 0x0ad4;
    public static final int common_car_both_bg = 0x0ad5;
    public static final int common_car_green_bg = 0x0ad6;
    public static final int common_car_white_bg = 0x0ad7;
    public static final int common_car_yellow_bg = 0x0ad8;
    public static final int common_carauth_bg = 0x0ad9;
    public static final int common_card_bg = 0x0ada;
    public static final int common_charge_balance_input_bg = 0x0adb;
    public static final int common_charge_device_ground_lock_bg = 0x0adc;
    public static final int common_charge_device_label_bg = 0x0add;
    public static final int common_charge_pay_rb_normal = 0x0ade;
    public static final int common_charge_pay_rb_selected = 0x0adf;
    public static final int common_charge_pay_rb_selector = 0x0ae0;
    public static final int common_charge_pay_rb_tv_selector = 0x0ae1;
    public static final int common_chart_bg = 0x0ae2;
    public static final int common_circle_bg = 0x0ae3;
    public static final int common_circle_home_bg = 0x0ae4;
    public static final int common_city_list_location = 0x0ae5;
    public static final int common_city_list_refresh_location = 0x0ae6;
    public static final int common_city_list_search_no_data = 0x0ae7;
    public static final int common_credit_bg = 0x0ae8;
    public static final int common_dialog_bg = 0x0ae9;
    public static final int common_dialog_tip_positive_bg = 0x0aea;
    public static final int common_dotted_line_vertical = 0x0aeb;
    public static final int common_dropdown_btn_blue_bg = 0x0aec;
    public static final int common_dropdown_btn_gray_bg = 0x0aed;
    public static final int common_feed_bg = 0x0aee;
    public static final int common_feed_bg_normal = 0x0aef;
    public static final int common_feed_bg_selected = 0x0af0;
    public static final int common_filter_arrow_down = 0x0af1;
    public static final int common_filter_arrow_up = 0x0af2;
    public static final int common_free_money_bg = 0x0af3;
    public static final int common_half_circle_bg = 0x0af4;
    public static final int common_half_map_img_bg = 0x0af5;
    public static final int common_home_bottom_bg = 0x0af6;
    public static final int common_home_button = 0x0af7;
    public static final int common_home_card_appointment_bg = 0x0af8;
    public static final int common_home_card_bg = 0x0af9;
    public static final int common_home_card_bg_bottom = 0x0afa;
    public static final int common_home_card_bg_top = 0x0afb;
    public static final int common_home_normal = 0x0afc;
    public static final int common_home_pressed = 0x0afd;
    public static final int common_home_switch = 0x0afe;
    public static final int common_icon_aipark = 0x0aff;
    public static final int common_icon_alipay_s = 0x0b00;
    public static final int common_icon_balance_dis = 0x0b01;
    public static final int common_icon_balance_s = 0x0b02;
    public static final int common_icon_home_bottom_bg = 0x0b03;
    public static final int common_icon_photo_bg = 0x0b04;
    public static final int common_icon_random_money = 0x0b05;
    public static final int common_icon_search_close = 0x0b06;
    public static final int common_icon_speak_bg_aipark = 0x0b07;
    public static final int common_icon_speak_bg_user = 0x0b08;
    public static final int common_icon_speak_normal = 0x0b09;
    public static final int common_icon_splash_start_bg = 0x0b0a;
    public static final int common_icon_user = 0x0b0b;
    public static final int common_icon_wechatpay_s = 0x0b0c;
    public static final int common_indexable_bg_center_overlay = 0x0b0d;
    public static final int common_indexable_bg_md_overlay = 0x0b0e;
    public static final int common_input_bg = 0x0b0f;
    public static final int common_input_center = 0x0b10;
    public static final int common_input_center_right = 0x0b11;
    public static final int common_input_left = 0x0b12;
    public static final int common_input_right = 0x0b13;
    public static final int common_item_decoration = 0x0b14;
    public static final int common_item_decoration_gray = 0x0b15;
    public static final int common_item_decoration_horizon = 0x0b16;
    public static final int common_keyboard_line = 0x0b17;
    public static final int common_left_radius_red = 0x0b18;
    public static final int common_line = 0x0b19;
    public static final int common_map_bar = 0x0b1a;
    public static final int common_map_pop = 0x0b1b;
    public static final int common_map_pop_circle = 0x0b1c;
    public static final int common_map_search_bg = 0x0b1d;
    public static final int common_money_bg = 0x0b1e;
    public static final int common_order_shape_top_blue = 0x0b1f;
    public static final int common_order_shape_top_green = 0x0b20;
    public static final int common_park_discount_label = 0x0b21;
    public static final int common_parking_appointment_bg = 0x0b22;
    public static final int common_point_bg = 0x0b23;
    public static final int common_point_enable_bg = 0x0b24;
    public static final int common_point_green_bg = 0x0b25;
    public static final int common_point_orange_bg = 0x0b26;
    public static final int common_point_yellow_bg = 0x0b27;
    public static final int common_progress_auth = 0x0b28;
    public static final int common_progress_webview = 0x0b29;
    public static final int common_radio_button_bottom_line = 0x0b2a;
    public static final int common_ripple_bg = 0x0b2b;
    public static final int common_select_bg = 0x0b2c;
    public static final int common_select_date_bg = 0x0b2d;
    public static final int common_select_date_container_bg = 0x0b2e;
    public static final int common_select_date_nomal_bg = 0x0b2f;
    public static final int common_selector_border_button_bg = 0x0b30;
    public static final int common_selector_btn_check_bg = 0x0b31;
    public static final int common_selector_btn_select_car_bg = 0x0b32;
    public static final int common_selector_button_bg = 0x0b33;
    public static final int common_selector_button_bg_big = 0x0b34;
    public static final int common_selector_button_round_bg = 0x0b35;
    public static final int common_selector_car = 0x0b36;
    public static final int common_selector_charge_button_bg = 0x0b37;
    public static final int common_selector_checkbox_check_bg = 0x0b38;
    public static final int common_selector_checkbox_select_date_bg = 0x0b39;
    public static final int common_selector_checkbox_select_date_text_bg = 0x0b3a;
    public static final int common_selector_checkbox_selected_bg = 0x0b3b;
    public static final int common_selector_edittext_bg = 0x0b3c;
    public static final int common_selector_enable_bg = 0x0b3d;
    public static final int common_selector_rectangle_button_bg = 0x0b3e;
    public static final int common_shadow_bg = 0x0b3f;
    public static final int common_shap_checkbox_bg_check = 0x0b40;
    public static final int common_shap_checkbox_bg_uncheck = 0x0b41;
    public static final int common_shape_addcar_bg = 0x0b42;
    public static final int common_shape_blue_border_radius_2 = 0x0b43;
    public static final int common_shape_blue_radius_2 = 0x0b44;
    public static final int common_shape_border_16 = 0x0b45;
    public static final int common_shape_border_bg_black = 0x0b46;
    public static final int common_shape_border_bg_blue = 0x0b47;
    public static final int common_shape_border_bg_gray = 0x0b48;
    public static final int common_shape_border_bg_line_blue = 0x0b49;
    public static final int common_shape_border_bg_white = 0x0b4a;
    public static final int common_shape_border_bg_yellow = 0x0b4b;
    public static final int common_shape_border_edittext_focus = 0x0b4c;
    public static final int common_shape_border_edittext_no_focus = 0x0b4d;
    public static final int common_shape_button_bg_normal = 0x0b4e;
    public static final int common_shape_button_bg_normal_appoint = 0x0b4f;
    public static final int common_shape_button_bg_pressed = 0x0b50;
    public static final int common_shape_button_bg_unenabled = 0x0b51;
    public static final int common_shape_button_border_bg_normal = 0x0b52;
    public static final int common_shape_button_round_bg_normal = 0x0b53;
    public static final int common_shape_button_round_bg_normal_appoint = 0x0b54;
    public static final int common_shape_button_round_bg_pressed = 0x0b55;
    public static final int common_shape_button_round_bg_unenabled = 0x0b56;
    public static final int common_shape_car_bg_false = 0x0b57;
    public static final int common_shape_car_bg_true = 0x0b58;
    public static final int common_shape_car_detail_bottom = 0x0b59;
    public static final int common_shape_car_number_input_left_selected = 0x0b5a;
    public static final int common_shape_car_number_input_left_unselected = 0x0b5b;
    public static final int common_shape_car_number_input_mid_selected = 0x0b5c;
    public static final int common_shape_car_number_input_mid_unselected = 0x0b5d;
    public static final int common_shape_car_number_input_right_selected = 0x0b5e;
    public static final int common_shape_car_number_input_right_unselected = 0x0b5f;
    public static final int common_shape_card_bottom_bg = 0x0b60;
    public static final int common_shape_card_bottom_h_bg = 0x0b61;
    public static final int common_shape_city_list_old_search_bg = 0x0b62;
    public static final int common_shape_city_list_search_bg = 0x0b63;
    public static final int common_shape_corner_payment_bg = 0x0b64;
    public static final int common_shape_corner_update_bg = 0x0b65;
    public static final int common_shape_dialog_tip_bg = 0x0b66;
    public static final int common_shape_dotted_line = 0x0b67;
    public static final int common_shape_gray_radius_2 = 0x0b68;
    public static final int common_shape_home_appointment_bg = 0x0b69;
    public static final int common_shape_input_bg = 0x0b6a;
    public static final int common_shape_keyboard = 0x0b6b;
    public static final int common_shape_keyboard_delete = 0x0b6c;
    public static final int common_shape_keyboard_enable = 0x0b6d;
    public static final int common_shape_keyboard_normal = 0x0b6e;
    public static final int common_shape_map_button_bg = 0x0b6f;
    public static final int common_shape_map_search_bg = 0x0b70;
    public static final int common_shape_navation_bg = 0x0b71;
    public static final int common_shape_order_dotted_line = 0x0b72;
    public static final int common_shape_park_rule_bg = 0x0b73;
    public static final int common_shape_pop_bg_bottom = 0x0b74;
    public static final int common_shape_pop_bg_top = 0x0b75;
    public static final int common_shape_progress_bar = 0x0b76;
    public static final int common_shape_progress_line = 0x0b77;
    public static final int common_shape_rectangle_button_bg_normal = 0x0b78;
    public static final int common_shape_rectangle_button_bg_pressed = 0x0b79;
    public static final int common_shape_rectangle_button_bg_unenabled = 0x0b7a;
    public static final int common_shape_reservation_carnum_true = 0x0b7b;
    public static final int common_shape_search_bg = 0x0b7c;
    public static final int common_shape_shaixuan = 0x0b7d;
    public static final int common_shape_system_message_item = 0x0b7e;
    public static final int common_shape_top_round_bg = 0x0b7f;
    public static final int common_speak_animation = 0x0b80;
    public static final int common_splash_bg = 0x0b81;
    /**
     * The common_svg_ drawables take 0x0b82 through 0x0bcd. The park icon variants for each colour
     * (gray, green, red, yellow) come in fours.
     */
    public static final int common_svg_arrow_black_left = 0x0b82;
    public static final int common_svg_arrow_down = 0x0b83;
    public static final int common_svg_arrow_right = 0x0b84;
    public static final int common_svg_arrow_right_gray = 0x0b85;
    public static final int common_svg_arrow_right_white = 0x0b86;
    public static final int common_svg_arrow_right_yellow = 0x0b87;
    public static final int common_svg_arrow_white_left = 0x0b88;
    public static final int common_svg_btn_checkbox_selected = 0x0b89;
    public static final int common_svg_btn_checkbox_unenabled = 0x0b8a;
    public static final int common_svg_btn_checkbox_unselected = 0x0b8b;
    public static final int common_svg_closed_parking_pay = 0x0b8c;
    public static final int common_svg_comment_gray = 0x0b8d;
    public static final int common_svg_comment_star_gray = 0x0b8e;
    public static final int common_svg_comment_star_yellow = 0x0b8f;
    public static final int common_svg_dialog_notify_done = 0x0b90;
    public static final int common_svg_dialog_notify_error = 0x0b91;
    public static final int common_svg_dialog_notify_info = 0x0b92;
    public static final int common_svg_down_jiantou = 0x0b93;
    public static final int common_svg_duigou = 0x0b94;
    public static final int common_svg_error_correction_gray = 0x0b95;
    public static final int common_svg_eye_black = 0x0b96;
    public static final int common_svg_fail = 0x0b97;
    public static final int common_svg_home_appointment = 0x0b98;
    public static final int common_svg_home_arrow = 0x0b99;
    public static final int common_svg_home_message = 0x0b9a;
    public static final int common_svg_home_search = 0x0b9b;
    public static final int common_svg_home_select = 0x0b9c;
    public static final int common_svg_home_unselect = 0x0b9d;
    public static final int common_svg_home_voice = 0x0b9e;
    public static final int common_svg_inner_pay = 0x0b9f;
    public static final int common_svg_main_find_park = 0x0ba0;
    public static final int common_svg_map_collection = 0x0ba1;
    public static final int common_svg_map_safe_phone = 0x0ba2;
    public static final int common_svg_mine_select = 0x0ba3;
    public static final int common_svg_mine_unselect = 0x0ba4;
    public static final int common_svg_news_select = 0x0ba5;
    public static final int common_svg_news_unselect = 0x0ba6;
    public static final int common_svg_order_select = 0x0ba7;
    public static final int common_svg_order_unselect = 0x0ba8;
    public static final int common_svg_park_card_cars_edit = 0x0ba9;
    public static final int common_svg_park_card_search_item = 0x0baa;
    public static final int common_svg_park_gray1 = 0x0bab;
    public static final int common_svg_park_gray2 = 0x0bac;
    public static final int common_svg_park_gray3 = 0x0bad;
    public static final int common_svg_park_gray4 = 0x0bae;
    public static final int common_svg_park_green1 = 0x0baf;
    public static final int common_svg_park_green2 = 0x0bb0;
    public static final int common_svg_park_green3 = 0x0bb1;
    public static final int common_svg_park_green4 = 0x0bb2;
    public static final int common_svg_park_name = 0x0bb3;
    public static final int common_svg_park_red1 = 0x0bb4;
    public static final int common_svg_park_red2 = 0x0bb5;
    public static final int common_svg_park_red3 = 0x0bb6;
    public static final int common_svg_park_red4 = 0x0bb7;
    public static final int common_svg_park_unselect = 0x0bb8;
    public static final int common_svg_park_yellow1 = 0x0bb9;
    public static final int common_svg_park_yellow2 = 0x0bba;
    public static final int common_svg_park_yellow3 = 0x0bbb;
    public static final int common_svg_park_yellow4 = 0x0bbc;
    public static final int common_svg_praised_no = 0x0bbd;
    public static final int common_svg_praised_yes = 0x0bbe;
    public static final int common_svg_protocol_order_bg = 0x0bbf;
    public static final int common_svg_protocol_park_bg = 0x0bc0;
    public static final int common_svg_roadside_parking_pay = 0x0bc1;
    public static final int common_svg_share = 0x0bc2;
    public static final int common_svg_shared_parking = 0x0bc3;
    public static final int common_svg_star_collect_selected = 0x0bc4;
    public static final int common_svg_star_collect_unselected = 0x0bc5;
    public static final int common_svg_star_selected = 0x0bc6;
    public static final int common_svg_star_selected_yellow = 0x0bc7;
    public static final int common_svg_star_unselected = 0x0bc8;
    public static final int common_svg_submit_success = 0x0bc9;
    public static final int common_svg_success = 0x0bca;
    public static final int common_svg_up_jiantou = 0x0bcb;
    public static final int common_svg_user_authed = 0x0bcc;
    public static final int common_svg_user_no_auth = 0x0bcd;
    public static final int common_upphoto_bg = 0x0bce;
    public static final int common_yes_bg = 0x0bcf;
    public static final int design_bottom_navigation_item_background = 0x0bd0;
    public static final int design_fab_background = 0x0bd1;
    public static final int design_ic_visibility = 0x0bd2;
    public static final int design_ic_visibility_off = 0x0bd3;
    public static final int design_password_eye = 0x0bd4;
    public static final int design_snackbar_background = 0x0bd5;
    /**
     * dialog_bg at 0x0bd6 (3030) is the last hex drawable. The next line carries on in decimal at
     * 3031.
     */
    public static final int dialog_bg = 0x0bd6;
  
        /**
         * From here the drawable values are decimal and continue straight on from 3030:
         * dialog_btn_blue is 3031.
         */
        public static final int dialog_btn_blue = 3031;
        public static final int dialog_btn_white = 3032;
        public static final int home_city_history_bg = 3033;
        public static final int home_city_location_bg = 3034;
        public static final int home_safety_bg = 3035;
        public static final int home_safety_item_icon_blue = 3036;
        public static final int home_safety_item_icon_orange = 3037;
        public static final int home_safety_item_icon_yellow = 3038;
        public static final int ic_clock_black_24dp = 3039;
        public static final int ic_keyboard_black_24dp = 3040;
        public static final int ic_mtrl_checked_circle = 3041;
        public static final int ic_mtrl_chip_checked_black = 3042;
        public static final int ic_mtrl_chip_checked_circle = 3043;
        public static final int ic_mtrl_chip_close_circle = 3044;
        public static final int icon_camera_button_bg = 3045;
        public static final int icon_camera_button_shape_normal = 3046;
        public static final int icon_camera_button_shape_unenable = 3047;
        public static final int icon_camera_frame = 3048;
        public static final int icon_camera_line = 3049;
        public static final int icon_camera_tip_layout_shape = 3050;
        /**
         * The jpush_ drawables take 3051 through 3059, and jverify_dialog_bg follows at 3060.
         */
        public static final int jpush_btn_bg_green_playable = 3051;
        public static final int jpush_ic_action_cancle = 3052;
        public static final int jpush_ic_action_close = 3053;
        public static final int jpush_ic_action_close2 = 3054;
        public static final int jpush_ic_richpush_actionbar_back = 3055;
        public static final int jpush_ic_richpush_actionbar_divider = 3056;
        public static final int jpush_notification_icon = 3057;
        public static final int jpush_richpush_btn_selector = 3058;
        public static final int jpush_richpush_progressbar = 3059;
        public static final int jverify_dialog_bg = 3060;
        public static final int material_cursor_drawable = 3061;
        public static final int material_ic_calendar_black_24dp = 3062;
        public static final int material_ic_clear_black_24dp = 3063;
        public static final int material_ic_edit_black_24dp = 3064;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3065;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3066;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3067;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3068;
        public static final int material_ic_menu_arrow_down_black_24dp = 3069;
        public static final int material_ic_menu_arrow_up_black_24dp = 3070;
        public static final int mtrl_dialog_background = 3071;
        public static final int mtrl_dropdown_arrow = 3072;
        public static final int mtrl_ic_arrow_drop_down = 3073;
        public static final int mtrl_ic_arrow_drop_up = 3074;
        public static final int mtrl_ic_cancel = 3075;
        public static final int mtrl_ic_error = 3076;
        public static final int mtrl_popupmenu_background = 3077;
        public static final int mtrl_popupmenu_background_dark = 3078;
        public static final int mtrl_tabs_default_indicator = 3079;
        public static final int navigation_empty_icon = 3080;
        public static final int notification_action_background = 3081;
        public static final int notification_bg = 3082;
        public static final int notification_bg_low = 3083;
        public static final int notification_bg_low_normal = 3084;
        public static final int notification_bg_low_pressed = 3085;
        public static final int notification_bg_normal = 3086;
        public static final int notification_bg_normal_pressed = 3087;
        public static final int notification_icon_background = 3088;
        public static final int notification_template_icon_bg = 3089;
        public static final int notification_template_icon_low_bg = 3090;
        public static final int notification_tile_bg = 3091;
        public static final int notify_panel_notification_icon_bg = 3092;
        /**
         * The speak names carry two-digit, zero-padded suffixes, so text order matches number
         * order and the values have no gaps. Each speakNN equals 3092 + NN; for example, speak10
         * is 3102 and speak33 is 3125.
         */
        public static final int speak01 = 3093;
        public static final int speak02 = 3094;
        public static final int speak03 = 3095;
        public static final int speak04 = 3096;
        public static final int speak05 = 3097;
        public static final int speak06 = 3098;
        public static final int speak07 = 3099;
        public static final int speak08 = 3100;
        public static final int speak09 = 3101;
        public static final int speak10 = 3102;
        public static final int speak11 = 3103;
        public static final int speak12 = 3104;
        public static final int speak13 = 3105;
        public static final int speak14 = 3106;
        public static final int speak15 = 3107;
        public static final int speak16 = 3108;
        public static final int speak17 = 3109;
        public static final int speak18 = 3110;
        public static final int speak19 = 3111;
        public static final int speak20 = 3112;
        public static final int speak21 = 3113;
        public static final int speak22 = 3114;
        public static final int speak23 = 3115;
        public static final int speak24 = 3116;
        public static final int speak25 = 3117;
        public static final int speak26 = 3118;
        public static final int speak27 = 3119;
        public static final int speak28 = 3120;
        public static final int speak29 = 3121;
        public static final int speak30 = 3122;
        public static final int speak31 = 3123;
        public static final int speak32 = 3124;
        public static final int speak33 = 3125;
        public static final int test_custom_background = 3126;
        public static final int tooltip_frame_dark = 3127;
        public static final int tooltip_frame_light = 3128;
        /**
         * The umcsdk_ drawables take 3129 through 3146. unionpay_plug_main_bg at 3147 is the
         * highest drawable value.
         */
        public static final int umcsdk_check_image = 3129;
        public static final int umcsdk_exception_bg = 3130;
        public static final int umcsdk_exception_icon = 3131;
        public static final int umcsdk_get_smscode_btn_bg = 3132;
        public static final int umcsdk_load_complete_w = 3133;
        public static final int umcsdk_load_dot_white = 3134;
        public static final int umcsdk_login_btn_bg = 3135;
        public static final int umcsdk_login_btn_normal = 3136;
        public static final int umcsdk_login_btn_press = 3137;
        public static final int umcsdk_login_btn_unable = 3138;
        public static final int umcsdk_mobile_logo = 3139;
        public static final int umcsdk_return_bg = 3140;
        public static final int umcsdk_shape_input = 3141;
        public static final int umcsdk_sms_normal = 3142;
        public static final int umcsdk_sms_press = 3143;
        public static final int umcsdk_sms_unable = 3144;
        public static final int umcsdk_toast_bg = 3145;
        public static final int umcsdk_uncheck_image = 3146;
        public static final int unionpay_plug_main_bg = 3147;
    
  }
    /**
     * Dimension values run from 1890 to 2226 with no gaps, one per name: 337 names for 337 values.
     * These are the lowest numbers of any group shown.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1890;
        public static final int abc_action_bar_content_inset_with_nav = 1891;
        public static final int abc_action_bar_default_height_material = 1892;
        public static final int abc_action_bar_default_padding_end_material = 1893;
        public static final int abc_action_bar_default_padding_start_material = 1894;
        public static final int abc_action_bar_elevation_material = 1895;
        public static final int abc_action_bar_icon_vertical_padding_material = 1896;
        public static final int abc_action_bar_overflow_padding_end_material = 1897;
        public static final int abc_action_bar_overflow_padding_start_material = 1898;
        public static final int abc_action_bar_progress_bar_size = 1899;
        public static final int abc_action_bar_stacked_max_height = 1900;
        public static final int abc_action_bar_stacked_tab_max_width = 1901;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1902;
        public static final int abc_action_bar_subtitle_top_margin_material = 1903;
        public static final int abc_action_button_min_height_material = 1904;
        public static final int abc_action_button_min_width_material = 1905;
        public static final int abc_action_button_min_width_overflow_material = 1906;
        public static final int abc_alert_dialog_button_bar_height = 1907;
        public static final int abc_alert_dialog_button_dimen = 1908;
        public static final int abc_button_inset_horizontal_material = 1909;
        public static final int abc_button_inset_vertical_material = 1910;
        public static final int abc_button_padding_horizontal_material = 1911;
        public static final int abc_button_padding_vertical_material = 1912;
        public static final int abc_cascading_menus_min_smallest_width = 1913;
        public static final int abc_config_prefDialogWidth = 1914;
        public static final int abc_control_corner_material = 1915;
        public static final int abc_control_inset_material = 1916;
        public static final int abc_control_padding_material = 1917;
        public static final int abc_dialog_corner_radius_material = 1918;
        public static final int abc_dialog_fixed_height_major = 1919;
        public static final int abc_dialog_fixed_height_minor = 1920;
        public static final int abc_dialog_fixed_width_major = 1921;
        public static final int abc_dialog_fixed_width_minor = 1922;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1923;
        public static final int abc_dialog_list_padding_top_no_title = 1924;
        public static final int abc_dialog_min_width_major = 1925;
        public static final int abc_dialog_min_width_minor = 1926;
        public static final int abc_dialog_padding_material = 1927;
        public static final int abc_dialog_padding_top_material = 1928;
        public static final int abc_dialog_title_divider_material = 1929;
        public static final int abc_disabled_alpha_material_dark = 1930;
        public static final int abc_disabled_alpha_material_light = 1931;
        public static final int abc_dropdownitem_icon_width = 1932;
        public static final int abc_dropdownitem_text_padding_left = 1933;
        public static final int abc_dropdownitem_text_padding_right = 1934;
        public static final int abc_edit_text_inset_bottom_material = 1935;
        public static final int abc_edit_text_inset_horizontal_material = 1936;
        public static final int abc_edit_text_inset_top_material = 1937;
        public static final int abc_floating_window_z = 1938;
        public static final int abc_list_item_height_large_material = 1939;
        public static final int abc_list_item_height_material = 1940;
        public static final int abc_list_item_height_small_material = 1941;
        public static final int abc_list_item_padding_horizontal_material = 1942;
        public static final int abc_panel_menu_list_width = 1943;
        public static final int abc_progress_bar_height_material = 1944;
        public static final int abc_search_view_preferred_height = 1945;
        public static final int abc_search_view_preferred_width = 1946;
        public static final int abc_seekbar_track_background_height_material = 1947;
        public static final int abc_seekbar_track_progress_height_material = 1948;
        public static final int abc_select_dialog_padding_start_material = 1949;
        public static final int abc_star_big = 1950;
        public static final int abc_star_medium = 1951;
        public static final int abc_star_small = 1952;
        public static final int abc_switch_padding = 1953;
        public static final int abc_text_size_body_1_material = 1954;
        public static final int abc_text_size_body_2_material = 1955;
        public static final int abc_text_size_button_material = 1956;
        public static final int abc_text_size_caption_material = 1957;
        public static final int abc_text_size_display_1_material = 1958;
        public static final int abc_text_size_display_2_material = 1959;
        public static final int abc_text_size_display_3_material = 1960;
        public static final int abc_text_size_display_4_material = 1961;
        public static final int abc_text_size_headline_material = 1962;
        public static final int abc_text_size_large_material = 1963;
        public static final int abc_text_size_medium_material = 1964;
        public static final int abc_text_size_menu_header_material = 1965;
        public static final int abc_text_size_menu_material = 1966;
        public static final int abc_text_size_small_material = 1967;
        public static final int abc_text_size_subhead_material = 1968;
        public static final int abc_text_size_subtitle_material_toolbar = 1969;
        public static final int abc_text_size_title_material = 1970;
        public static final int abc_text_size_title_material_toolbar = 1971;
        public static final int action_bar_size = 1972;
        public static final int activity_horizontal_margin = 1973;
        public static final int activity_vertical_margin = 1974;
        public static final int appcompat_dialog_background_inset = 1975;
        public static final int big_text_size = 1976;
        public static final int cardview_compat_inset_shadow = 1977;
        public static final int cardview_default_elevation = 1978;
        public static final int cardview_default_radius = 1979;
        public static final int chinaums_edit_text_size = 1980;
        public static final int chinaums_margin = 1981;
        public static final int clock_face_margin_start = 1982;
        public static final int common_action_bottom_height = 1983;
        public static final int common_activity_horizontal_margin = 1984;
        public static final int common_activity_vertical_margin = 1985;
        public static final int common_arrow_margin = 1986;
        public static final int common_delete_action_len = 1987;
        /**
         * The common_dip_ suffixes are ordered as text, not by size. common_dip_0_5 is 1988, then
         * _1 is 1989, _10 is 1990 and _100 is 1991, while common_dip_2 only comes at 2019. The
         * number in a name does not give its position.
         */
        public static final int common_dip_0_5 = 1988;
        public static final int common_dip_1 = 1989;
        public static final int common_dip_10 = 1990;
        public static final int common_dip_100 = 1991;
        public static final int common_dip_101 = 1992;
        public static final int common_dip_105 = 1993;
        public static final int common_dip_109 = 1994;
        public static final int common_dip_11 = 1995;
        public static final int common_dip_115 = 1996;
        public static final int common_dip_12 = 1997;
        public static final int common_dip_120 = 1998;
        public static final int common_dip_129 = 1999;
        public static final int common_dip_13 = 2000;
        public static final int common_dip_130 = 2001;
        public static final int common_dip_135 = 2002;
        public static final int common_dip_14 = 2003;
        public static final int common_dip_140 = 2004;
        public static final int common_dip_15 = 2005;
        public static final int common_dip_150 = 2006;
        public static final int common_dip_16 = 2007;
        public static final int common_dip_160 = 2008;
        public static final int common_dip_165 = 2009;
        public static final int common_dip_166 = 2010;
        public static final int common_dip_168 = 2011;
        public static final int common_dip_17 = 2012;
        public static final int common_dip_173 = 2013;
        public static final int common_dip_175 = 2014;
        public static final int common_dip_18 = 2015;
        public static final int common_dip_19 = 2016;
        public static final int common_dip_190 = 2017;
        public static final int common_dip_196 = 2018;
        /**
         * common_dip_2 (2019) comes after common_dip_196 (2018), because the names are ordered as
         * text.
         */
        public static final int common_dip_2 = 2019;
        public static final int common_dip_20 = 2020;
        public static final int common_dip_200 = 2021;
        public static final int common_dip_21 = 2022;
        public static final int common_dip_22 = 2023;
        public static final int common_dip_225 = 2024;
        public static final int common_dip_23 = 2025;
        public static final int common_dip_233 = 2026;
        public static final int common_dip_24 = 2027;
        public static final int common_dip_25 = 2028;
        public static final int common_dip_26 = 2029;
        public static final int common_dip_260 = 2030;
        public static final int common_dip_27 = 2031;
        public static final int common_dip_28 = 2032;
        public static final int common_dip_3 = 2033;
        public static final int common_dip_30 = 2034;
        public static final int common_dip_300 = 2035;
        public static final int common_dip_32 = 2036;
        public static final int common_dip_33 = 2037;
        public static final int common_dip_35 = 2038;
        public static final int common_dip_36 = 2039;
        public static final int common_dip_38 = 2040;
        public static final int common_dip_39 = 2041;
        public static final int common_dip_4 = 2042;
        public static final int common_dip_40 = 2043;
        public static final int common_dip_42 = 2044;
        public static final int common_dip_43 = 2045;
        public static final int common_dip_45 = 2046;
        public static final int common_dip_47 = 2047;
        public static final int common_dip_48 = 2048;
        public static final int common_dip_49 = 2049;
        public static final int common_dip_5 = 2050;
        public static final int common_dip_50 = 2051;
        public static final int common_dip_52 = 2052;
        public static final int common_dip_54 = 2053;
        public static final int common_dip_55 = 2054;
        public static final int common_dip_56 = 2055;
        public static final int common_dip_57 = 2056;
        public static final int common_dip_58 = 2057;
        public static final int common_dip_59 = 2058;
        public static final int common_dip_6 = 2059;
        public static final int common_dip_60 = 2060;
        public static final int common_dip_62 = 2061;
        public static final int common_dip_65 = 2062;
        public static final int common_dip_68 = 2063;
        public static final int common_dip_7 = 2064;
        public static final int common_dip_70 = 2065;
        public static final int common_dip_72 = 2066;
        public static final int common_dip_75 = 2067;
        public static final int common_dip_78 = 2068;
        public static final int common_dip_8 = 2069;
        public static final int common_dip_80 = 2070;
        public static final int common_dip_85 = 2071;
        public static final int common_dip_9 = 2072;
        public static final int common_dip_90 = 2073;
        public static final int common_dip_95 = 2074;
        public static final int common_dip_96 = 2075;
        public static final int common_help_button = 2076;
        public static final int common_horizontal_margin = 2077;
        public static final int common_park_list_img_height = 2078;
        public static final int common_park_list_img_width = 2079;
        public static final int common_parkpau_info = 2080;
        public static final int common_rippleRadius = 2081;
        public static final int common_rippleStrokeWidth = 2082;
        public static final int common_small_button_padding = 2083;
        public static final int common_text_margin = 2084;
        /**
         * The common_text_size_ entries take 2085 through 2109 in text order. _7 and _8 come last,
         * at 2108 and 2109, after _60 (2107).
         */
        public static final int common_text_size_10 = 2085;
        public static final int common_text_size_11 = 2086;
        public static final int common_text_size_12 = 2087;
        public static final int common_text_size_13 = 2088;
        public static final int common_text_size_14 = 2089;
        public static final int common_text_size_15 = 2090;
        public static final int common_text_size_16 = 2091;
        public static final int common_text_size_17 = 2092;
        public static final int common_text_size_18 = 2093;
        public static final int common_text_size_19 = 2094;
        public static final int common_text_size_20 = 2095;
        public static final int common_text_size_22 = 2096;
        public static final int common_text_size_23 = 2097;
        public static final int common_text_size_24 = 2098;
        public static final int common_text_size_26 = 2099;
        public static final int common_text_size_27 = 2100;
        public static final int common_text_size_28 = 2101;
        public static final int common_text_size_30 = 2102;
        public static final int common_text_size_32 = 2103;
        public static final int common_text_size_36 = 2104;
        public static final int common_text_size_39 = 2105;
        public static final int common_text_size_48 = 2106;
        public static final int common_text_size_60 = 2107;
        public static final int common_text_size_7 = 2108;
        public static final int common_text_size_8 = 2109;
        public static final int common_title_bar = 2110;
        public static final int common_title_bar_height = 2111;
        public static final int common_title_text_size = 2112;
        public static final int common_vertical_margin = 2113;
        public static final int compat_button_inset_horizontal_material = 2114;
        public static final int compat_button_inset_vertical_material = 2115;
        public static final int compat_button_padding_horizontal_material = 2116;
        public static final int compat_button_padding_vertical_material = 2117;
        public static final int compat_control_corner_material = 2118;
        public static final int compat_notification_large_icon_max_height = 2119;
        public static final int compat_notification_large_icon_max_width = 2120;
        public static final int def_height = 2121;
        public static final int default_dimension = 2122;
        public static final int design_appbar_elevation = 2123;
        public static final int design_bottom_navigation_active_item_max_width = 2124;
        public static final int design_bottom_navigation_active_item_min_width = 2125;
        public static final int design_bottom_navigation_active_text_size = 2126;
        public static final int design_bottom_navigation_elevation = 2127;
        public static final int design_bottom_navigation_height = 2128;
        public static final int design_bottom_navigation_icon_size = 2129;
        public static final int design_bottom_navigation_item_max_width = 2130;
        public static final int design_bottom_navigation_item_min_width = 2131;
        public static final int design_bottom_navigation_label_padding = 2132;
        public static final int design_bottom_navigation_margin = 2133;
        public static final int design_bottom_navigation_shadow_height = 2134;
        public static final int design_bottom_navigation_text_size = 2135;
        public static final int design_bottom_sheet_elevation = 2136;
        public static final int design_bottom_sheet_modal_elevation = 2137;
        public static final int design_bottom_sheet_peek_height_min = 2138;
        public static final int design_fab_border_width = 2139;
        public static final int design_fab_elevation = 2140;
        public static final int design_fab_image_size = 2141;
        public static final int design_fab_size_mini = 2142;
        public static final int design_fab_size_normal = 2143;
        public static final int design_fab_translation_z_hovered_focused = 2144;
        public static final int design_fab_translation_z_pressed = 2145;
        public static final int design_navigation_elevation = 2146;
        public static final int design_navigation_icon_padding = 2147;
        public static final int design_navigation_icon_size = 2148;
        public static final int design_navigation_item_horizontal_padding = 2149;
        public static final int design_navigation_item_icon_padding = 2150;
        public static final int design_navigation_max_width = 2151;
        public static final int design_navigation_padding_bottom = 2152;
        public static final int design_navigation_separator_vertical_padding = 2153;
        public static final int design_snackbar_action_inline_max_width = 2154;
        public static final int design_snackbar_action_text_color_alpha = 2155;
        public static final int design_snackbar_background_corner_radius = 2156;
        public static final int design_snackbar_elevation = 2157;
        public static final int design_snackbar_extra_spacing_horizontal = 2158;
        public static final int design_snackbar_max_width = 2159;
        public static final int design_snackbar_min_width = 2160;
        public static final int design_snackbar_padding_horizontal = 2161;
        public static final int design_snackbar_padding_vertical = 2162;
        public static final int design_snackbar_padding_vertical_2lines = 2163;
        public static final int design_snackbar_text_size = 2164;
        public static final int design_tab_max_width = 2165;
        public static final int design_tab_scrollable_min_width = 2166;
        public static final int design_tab_text_size = 2167;
        public static final int design_tab_text_size_2line = 2168;
        public static final int design_textinput_caption_translate_y = 2169;
        public static final int disabled_alpha_material_dark = 2170;
        public static final int disabled_alpha_material_light = 2171;
        /**
         * The dp_ dimensions follow the same text ordering: dp_0 is 2172, dp_1 is 2173 and dp_10
         * is 2174. dp_2 only comes at 2210. The last one shown, dp_28, is 2226, the end of the
         * run.
         */
        public static final int dp_0 = 2172;
        public static final int dp_1 = 2173;
        public static final int dp_10 = 2174;
        public static final int dp_100 = 2175;
        public static final int dp_101 = 2176;
        public static final int dp_106 = 2177;
        public static final int dp_108 = 2178;
        public static final int dp_11 = 2179;
        public static final int dp_110 = 2180;
        public static final int dp_115 = 2181;
        public static final int dp_118 = 2182;
        public static final int dp_12 = 2183;
        public static final int dp_120 = 2184;
        public static final int dp_122 = 2185;
        public static final int dp_125 = 2186;
        public static final int dp_128 = 2187;
        public static final int dp_13 = 2188;
        public static final int dp_130 = 2189;
        public static final int dp_134 = 2190;
        public static final int dp_135 = 2191;
        public static final int dp_14 = 2192;
        public static final int dp_140 = 2193;
        public static final int dp_145 = 2194;
        public static final int dp_15 = 2195;
        public static final int dp_150 = 2196;
        public static final int dp_156 = 2197;
        public static final int dp_16 = 2198;
        public static final int dp_160 = 2199;
        public static final int dp_164 = 2200;
        public static final int dp_165 = 2201;
        public static final int dp_168 = 2202;
        public static final int dp_17 = 2203;
        public static final int dp_170 = 2204;
        public static final int dp_18 = 2205;
        public static final int dp_180 = 2206;
        public static final int dp_187 = 2207;
        public static final int dp_19 = 2208;
        public static final int dp_190 = 2209;
        public static final int dp_2 = 2210;
        public static final int dp_20 = 2211;
        public static final int dp_200 = 2212;
        public static final int dp_21 = 2213;
        public static final int dp_22 = 2214;
        public static final int dp_220 = 2215;
        public static final int dp_23 = 2216;
        public static final int dp_230 = 2217;
        public static final int dp_239 = 2218;
        public static final int dp_24 = 2219;
        public static final int dp_247 = 2220;
        public static final int dp_25 = 2221;
        public static final int dp_26 = 2222;
        public static final int dp_260 = 2223;
        public static final int dp_268 = 2224;
        public static final int dp_27 = 2225;
        public static final int dp_28 = 2226;
    
    }
}
