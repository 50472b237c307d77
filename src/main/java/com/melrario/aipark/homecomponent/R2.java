package com.melrario.aipark.homecomponent;

/**
 * Holds only compile-time int constants grouped in nested classes. Every field is static final
 * with a literal initializer, so each one is a constant expression. It can be used in annotation
 * arguments and switch case labels, and javac copies its value into each class that refers to it.
 */
public final class R2 {
  /**
   * Nested final class holding the styleable constants. Declaration order follows the names, not
   * the values, so look a value up by its name rather than by its position in this list. The
   * values shown run from 6557 to 6994 but are not contiguous.
   */
  public static final class styleable {
    /**
     * Chip_* block: 42 names with consecutive values from 6557 to 6598. Because the values are
     * inlined at compile time, any class built against an older number keeps that number until it
     * is recompiled. Editing a value here without rebuilding its users leaves the two sides
     * disagreeing.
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
     * The values jump from 6598 to 6605 here, so 6599 to 6604 are not held by any name in this
     * class. Don't assume the next value is the previous one plus one when adding or removing an
     * entry.
     */
    public static final int ChipGroup_singleSelection = 6605;
    /**
     * CircleProgressBar_* block: 13 consecutive values from 6606 to 6618.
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
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6619;
    public static final int CircularProgressIndicator_indicatorInset = 6620;
    public static final int CircularProgressIndicator_indicatorSize = 6621;
    /**
     * ClassicsFooter_* (6622 to 6639) and ClassicsHeader_* (6640 to 6661) use separate values even
     * where the attribute suffix matches. For example, srlAccentColor is 6622 in the footer and
     * 6640 in the header, so the two are not interchangeable.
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
    public static final int ClockFaceView_clockFaceBackgroundColor = 6662;
    public static final int ClockFaceView_clockNumberTextColor = 6663;
    public static final int ClockHandView_clockHandColor = 6664;
    public static final int ClockHandView_materialCircleRadius = 6665;
    public static final int ClockHandView_selectorSize = 6666;
    /**
     * These two CollapsingToolbarLayout_Layout_* entries come before the CollapsingToolbarLayout_*
     * ones in the listing. Their values (6684 and 6685) are higher than every value that follows
     * them, up to 6683. The listing order is alphabetical, and sorting by value would move these
     * two below toolbarId.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6684;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6685;
    /**
     * The CollapsingToolbarLayout_* values run from 6667 to 6683, filling the range between
     * ClockHandView_selectorSize (6666) and the two Layout_* entries above.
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
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are distinct names with
     * distinct values (6686 and 6687). Code that switches on these must handle each one
     * separately.
     */
    public static final int ColorStateListItem_alpha = 6686;
    public static final int ColorStateListItem_android_alpha = 6687;
    public static final int ColorStateListItem_android_color = 6688;
    /**
     * CommonTabLayout_* block: 32 names with consecutive values from 6689 to 6720.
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
     * Common_* names keep the same prefix-plus-attribute pattern as the other groups. Values
     * continue without a gap from CommonTitleBar_* (ending at 6736) through Common_XEditText_*
     * (ending at 6824).
     */
    public static final int Common_CaveBottomNavigationView_common_anchor_fab = 6737;
    public static final int Common_CaveBottomNavigationView_common_corner_radiu = 6738;
    public static final int Common_CaveBottomNavigationView_common_shadow_length = 6739;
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
    public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 6790;
    public static final int Common_ScrollViewLayout_common_exitScrollOffset = 6791;
    public static final int Common_ScrollViewLayout_common_isSupportExit = 6792;
    public static final int Common_ScrollViewLayout_common_maxScrollOffset = 6793;
    public static final int Common_ScrollViewLayout_common_minScrollOffset = 6794;
    public static final int Common_ScrollViewLayout_common_scrollMode = 6795;
    public static final int Common_Star_common_starBackground = 6796;
    public static final int Common_Star_common_starClickable = 6797;
    public static final int Common_Star_common_starDistance = 6798;
    public static final int Common_Star_common_starDrawBackground = 6799;
    public static final int Common_Star_common_starHeight = 6800;
    public static final int Common_Star_common_starScoreAble = 6801;
    public static final int Common_Star_common_starWidth = 6802;
    public static final int Common_Star_common_starsNum = 6803;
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
   * Despite the shallower indentation, these four fields sit inside styleable like the rest,
   * because no closing brace comes before them. They are referenced as styleable.CompoundButton_*,
   * and their values 6825 to 6828 continue the sequence directly.
   */
  public static final int CompoundButton_android_button = 6825;
  public static final int CompoundButton_buttonCompat = 6826;
  public static final int CompoundButton_buttonTint = 6827;
  public static final int CompoundButton_buttonTintMode = 6828;
    /**
     * The values jump from 6828 to 6939, so the 110 values 6829 to 6938 are not used by any name
     * in this class. The ConstraintLayout_Layout_* block then runs consecutively up to 6994.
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
     * Since all values in this class are distinct, any subset can serve as case labels in one
     * switch statement. Giving two of these names the same value would make such a switch fail to
     * compile with a duplicate case label.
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
     * The *_creator names are separate constants with their own values (6981 and 6983). They are
     * not aliases of the *_toBaselineOf or *_toBottomOf names beside them.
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
    /**
     * The Guide_begin, Guide_end and Guide_percent values are consecutive (6992 to 6994). Each is
     * its own constant, so reading one gives no access to the others.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6992;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6993;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6994;
  }
}
