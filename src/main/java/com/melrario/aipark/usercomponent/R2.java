/*
 * Maps resource names to fixed int numbers through thirteen nested holder classes: anim, array,
 * attr, bool, color, dimen, drawable, id, layout, plurals, string, style and styleable. Each is
 * read as R2.<class>.<name>, and no R2 instance is needed because every nested class is static.
 * Taken as blocks, the numbers rise in the alphabetical order of those class names, from anim at 1
 * to 62 up to styleable at 6581 to 8194. The last ids in class id continue at 8195 to 8372, so the
 * blocks' ranges never overlap. Nothing here holds mutable state or needs calls in any order; a
 * caller only reads a number.
 */
package com.melrario.aipark.usercomponent;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number straight into any class that reads it. Changing a value here
 * has no effect on a caller until that caller is recompiled; a stale build keeps the old number.
 * Because they are constants, the fields can also serve as switch case labels and annotation
 * element values, which plain static fields cannot.
 */
// Resource IDs; the nested classes drawable and dimen map resource names to their integer IDs.
public final class R2 {
  /**
   * Spans 6581 to 8194. Fields are declared mostly by name, but the numbers do not always follow
   * that order. Constraint_ (6852 to 6961) is declared after ConstraintSet_, yet its numbers sit
   * below ConstraintLayout_Layout_. FontFamily_, Motion_, SmartRefreshLayout_ and
   * StateListDrawable_ also have blocks declared away from their numeric place. Each value is a
   * literal, so moving a declaration changes no value.
   */
  public static final class styleable {
    /**
     * Chip_ fields take 6581 to 6621, one step per field in declaration order. Counting from 0,
     * the k-th Chip_ field holds 6581 + k. For example, Chip_closeIcon is the 25th field, so it
     * holds 6581 + 24 = 6605. These 41 values are the lowest in styleable.
     */
    public static final int Chip_android_ellipsize = 6581;

    public static final int Chip_android_maxWidth = 6582;

    public static final int Chip_android_text = 6583;

    public static final int Chip_android_textAppearance = 6584;

    public static final int Chip_android_textColor = 6585;

    public static final int Chip_android_textSize = 6586;

    public static final int Chip_checkedIcon = 6587;

    public static final int Chip_checkedIconEnabled = 6588;

    public static final int Chip_checkedIconTint = 6589;

    public static final int Chip_checkedIconVisible = 6590;

    public static final int Chip_chipBackgroundColor = 6591;

    public static final int Chip_chipCornerRadius = 6592;

    public static final int Chip_chipEndPadding = 6593;

    public static final int Chip_chipIcon = 6594;

    public static final int Chip_chipIconEnabled = 6595;

    public static final int Chip_chipIconSize = 6596;

    public static final int Chip_chipIconTint = 6597;

    public static final int Chip_chipIconVisible = 6598;

    public static final int Chip_chipMinHeight = 6599;

    public static final int Chip_chipMinTouchTargetSize = 6600;

    public static final int Chip_chipStartPadding = 6601;

    public static final int Chip_chipStrokeColor = 6602;

    public static final int Chip_chipStrokeWidth = 6603;

    public static final int Chip_chipSurfaceColor = 6604;

    public static final int Chip_closeIcon = 6605;

    public static final int Chip_closeIconEnabled = 6606;

    public static final int Chip_closeIconEndPadding = 6607;

    public static final int Chip_closeIconSize = 6608;

    public static final int Chip_closeIconStartPadding = 6609;

    public static final int Chip_closeIconTint = 6610;

    public static final int Chip_closeIconVisible = 6611;

    public static final int Chip_ensureMinTouchTargetSize = 6612;

    public static final int Chip_hideMotionSpec = 6613;

    public static final int Chip_iconEndPadding = 6614;

    public static final int Chip_iconStartPadding = 6615;

    public static final int Chip_rippleColor = 6616;

    public static final int Chip_shapeAppearance = 6617;

    public static final int Chip_shapeAppearanceOverlay = 6618;

    public static final int Chip_showMotionSpec = 6619;

    public static final int Chip_textEndPadding = 6620;

    /**
     * Chip_textStartPadding at 6621 ends the Chip_ run. The next value in use is 6629, on
     * CircleProgressBar_arrow_height, so no field in this file holds 6622 to 6628.
     */
    public static final int Chip_textStartPadding = 6621;

    /**
     * CircleProgressBar_ fields run 6629 to 6641, 13 values. Their suffixes are snake case and
     * sorted as text, so CircleProgressBar_max (6634) falls between inner_radius (6633) and
     * progress (6635).
     */
    public static final int CircleProgressBar_arrow_height = 6629;

    public static final int CircleProgressBar_arrow_width = 6630;

    public static final int CircleProgressBar_background_color = 6631;

    public static final int CircleProgressBar_enable_circle_background = 6632;

    public static final int CircleProgressBar_inner_radius = 6633;

    public static final int CircleProgressBar_max = 6634;

    public static final int CircleProgressBar_progress = 6635;

    public static final int CircleProgressBar_progress_color = 6636;

    public static final int CircleProgressBar_progress_stoke_width = 6637;

    public static final int CircleProgressBar_progress_text_color = 6638;

    public static final int CircleProgressBar_progress_text_size = 6639;

    public static final int CircleProgressBar_progress_text_visibility = 6640;

    public static final int CircleProgressBar_show_arrow = 6641;

    /**
     * CircularProgressIndicator_ takes 6642 to 6644, directly after CircleProgressBar_show_arrow
     * at 6641, with no gap between the two groups.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6642;

    public static final int CircularProgressIndicator_indicatorInset = 6643;

    public static final int CircularProgressIndicator_indicatorSize = 6644;

    /**
     * ClassicsFooter_ fields take 6645 to 6662, 18 values in name order. All suffixes start with
     * srl, and the same suffix under ClassicsHeader_ carries a different number. A name from one
     * prefix therefore cannot stand in for the other.
     */
    public static final int ClassicsFooter_srlAccentColor = 6645;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6646;

    public static final int ClassicsFooter_srlDrawableArrow = 6647;

    public static final int ClassicsFooter_srlDrawableArrowSize = 6648;

    public static final int ClassicsFooter_srlDrawableMarginRight = 6649;

    public static final int ClassicsFooter_srlDrawableProgress = 6650;

    public static final int ClassicsFooter_srlDrawableProgressSize = 6651;

    public static final int ClassicsFooter_srlDrawableSize = 6652;

    public static final int ClassicsFooter_srlFinishDuration = 6653;

    public static final int ClassicsFooter_srlPrimaryColor = 6654;

    public static final int ClassicsFooter_srlTextFailed = 6655;

    public static final int ClassicsFooter_srlTextFinish = 6656;

    public static final int ClassicsFooter_srlTextLoading = 6657;

    /**
     * srlTextNothing (6658) appears only under ClassicsFooter_; no ClassicsHeader_ field has this
     * suffix.
     */
    public static final int ClassicsFooter_srlTextNothing = 6658;

    public static final int ClassicsFooter_srlTextPulling = 6659;

    public static final int ClassicsFooter_srlTextRefreshing = 6660;

    public static final int ClassicsFooter_srlTextRelease = 6661;

    public static final int ClassicsFooter_srlTextSizeTitle = 6662;

    /**
     * ClassicsHeader_ fields take 6663 to 6684, 22 values. They share 17 suffixes with
     * ClassicsFooter_, but not at a fixed offset. srlAccentColor differs by 18 (6645 against
     * 6663), while srlPrimaryColor differs by 19 (6654 against 6673). The extra step comes from
     * srlEnableLastTime, a header-only field that sorts in ahead of srlPrimaryColor.
     */
    public static final int ClassicsHeader_srlAccentColor = 6663;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6664;

    public static final int ClassicsHeader_srlDrawableArrow = 6665;

    public static final int ClassicsHeader_srlDrawableArrowSize = 6666;

    public static final int ClassicsHeader_srlDrawableMarginRight = 6667;

    public static final int ClassicsHeader_srlDrawableProgress = 6668;

    public static final int ClassicsHeader_srlDrawableProgressSize = 6669;

    public static final int ClassicsHeader_srlDrawableSize = 6670;

    /**
     * srlEnableLastTime at 6671 has no footer counterpart. It shifts every later shared header
     * suffix one step further from its footer twin: srlFinishDuration is 6653 in the footer but
     * 6672 here.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 6671;

    public static final int ClassicsHeader_srlFinishDuration = 6672;

    public static final int ClassicsHeader_srlPrimaryColor = 6673;

    public static final int ClassicsHeader_srlTextFailed = 6674;

    public static final int ClassicsHeader_srlTextFinish = 6675;

    public static final int ClassicsHeader_srlTextLoading = 6676;

    public static final int ClassicsHeader_srlTextPulling = 6677;

    public static final int ClassicsHeader_srlTextRefreshing = 6678;

    public static final int ClassicsHeader_srlTextRelease = 6679;

    /**
     * srlTextSecondary (6680), srlTextSizeTime (6681), srlTextTimeMarginTop (6683) and
     * srlTextUpdate (6684) are header-only suffixes. Together with srlEnableLastTime they make up
     * the five extra values that bring ClassicsHeader_ to 22 against the footer's 18.
     */
    public static final int ClassicsHeader_srlTextSecondary = 6680;

    public static final int ClassicsHeader_srlTextSizeTime = 6681;

    public static final int ClassicsHeader_srlTextSizeTitle = 6682;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 6683;

    public static final int ClassicsHeader_srlTextUpdate = 6684;

    /**
     * ClockFaceView_ holds 6685 and 6686, and ClockHandView_ follows at 6687 to 6689.
     * ClockHandView_materialCircleRadius (6688) and RadialViewGroup_materialCircleRadius (7675)
     * share a suffix but not a value.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 6685;

    public static final int ClockFaceView_clockNumberTextColor = 6686;

    public static final int ClockHandView_clockHandColor = 6687;

    public static final int ClockHandView_materialCircleRadius = 6688;

    public static final int ClockHandView_selectorSize = 6689;

    /**
     * CollapsingToolbarLayout_ fields take 6690 to 6706, 17 values. Fields whose prefix goes on as
     * CollapsingToolbarLayout_Layout_ are numbered straight after, at 6707 and 6708.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6690;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6691;

    public static final int CollapsingToolbarLayout_contentScrim = 6692;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6693;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6694;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6695;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6696;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6697;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6698;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6699;

    public static final int CollapsingToolbarLayout_maxLines = 6700;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6701;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6702;

    public static final int CollapsingToolbarLayout_statusBarScrim = 6703;

    public static final int CollapsingToolbarLayout_title = 6704;

    public static final int CollapsingToolbarLayout_titleEnabled = 6705;

    public static final int CollapsingToolbarLayout_toolbarId = 6706;

    /**
     * The _Layout_ part is part of the prefix, so these two fields continue the count at 6707
     * rather than starting a new range.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6707;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6708;

    /**
     * ColorStateListItem_ takes 6709 to 6711. Here alpha (6709) comes before android_alpha (6710)
     * because "alpha" sorts ahead of "android_alpha" as text. A plain suffix and its android_ form
     * are always distinct fields with distinct numbers.
     */
    public static final int ColorStateListItem_alpha = 6709;

    public static final int ColorStateListItem_android_alpha = 6710;

    public static final int ColorStateListItem_android_color = 6711;

    /**
     * CommonTabLayout_ fields take 6712 to 6743, 32 values with a tl_ suffix. The same tl_
     * suffixes recur under SegmentTabLayout_ and SlidingTabLayout_ with other numbers. For
     * example, tl_divider_color is 6712 here, 7786 under SegmentTabLayout_ and 7882 under
     * SlidingTabLayout_. A value read for one prefix does not match the others.
     */
    public static final int CommonTabLayout_tl_divider_color = 6712;

    public static final int CommonTabLayout_tl_divider_padding = 6713;

    public static final int CommonTabLayout_tl_divider_width = 6714;

    public static final int CommonTabLayout_tl_iconGravity = 6715;

    public static final int CommonTabLayout_tl_iconHeight = 6716;

    public static final int CommonTabLayout_tl_iconMargin = 6717;

    public static final int CommonTabLayout_tl_iconVisible = 6718;

    public static final int CommonTabLayout_tl_iconWidth = 6719;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 6720;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 6721;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6722;

    public static final int CommonTabLayout_tl_indicator_color = 6723;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 6724;

    public static final int CommonTabLayout_tl_indicator_gravity = 6725;

    public static final int CommonTabLayout_tl_indicator_height = 6726;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6727;

    public static final int CommonTabLayout_tl_indicator_margin_left = 6728;

    public static final int CommonTabLayout_tl_indicator_margin_right = 6729;

    public static final int CommonTabLayout_tl_indicator_margin_top = 6730;

    public static final int CommonTabLayout_tl_indicator_style = 6731;

    public static final int CommonTabLayout_tl_indicator_width = 6732;

    public static final int CommonTabLayout_tl_tab_padding = 6733;

    public static final int CommonTabLayout_tl_tab_space_equal = 6734;

    public static final int CommonTabLayout_tl_tab_width = 6735;

    public static final int CommonTabLayout_tl_textAllCaps = 6736;

    public static final int CommonTabLayout_tl_textBold = 6737;

    public static final int CommonTabLayout_tl_textSelectColor = 6738;

    public static final int CommonTabLayout_tl_textUnselectColor = 6739;

    public static final int CommonTabLayout_tl_textsize = 6740;

    public static final int CommonTabLayout_tl_underline_color = 6741;

    public static final int CommonTabLayout_tl_underline_gravity = 6742;

    public static final int CommonTabLayout_tl_underline_height = 6743;

    /**
     * CommonTitleBar_ fields take 6744 to 6759, 16 values, each suffix starting with common_. They
     * come right after CommonTabLayout_tl_underline_height at 6743.
     */
    public static final int CommonTitleBar_common_isBottomLineShow = 6744;

    public static final int CommonTitleBar_common_isLeftIconShow = 6745;

    public static final int CommonTitleBar_common_isLeftTextViewShow = 6746;

    public static final int CommonTitleBar_common_isRightIconShow = 6747;

    public static final int CommonTitleBar_common_isRightTextViewShow = 6748;

    public static final int CommonTitleBar_common_isTitleIconShow = 6749;

    public static final int CommonTitleBar_common_isTitleTextShow = 6750;

    public static final int CommonTitleBar_common_leftIcon = 6751;

    public static final int CommonTitleBar_common_leftText = 6752;

    public static final int CommonTitleBar_common_leftTextViewColor = 6753;

    public static final int CommonTitleBar_common_rightIcon = 6754;

    public static final int CommonTitleBar_common_rightText = 6755;

    public static final int CommonTitleBar_common_rightTextViewColor = 6756;

    public static final int CommonTitleBar_common_titleIcon = 6757;

    public static final int CommonTitleBar_common_titleText = 6758;

    public static final int CommonTitleBar_common_titleTextViewColor = 6759;

    /**
     * The Common_ groups, from Common_CaveBottomNavigationView_ through Common_XEditText_, form
     * one unbroken run from 6760 to 6847, 88 values. Each group begins where the previous one
     * ends, so adding a field inside one group would have to renumber every later group to keep
     * the run gap-free.
     */
    public static final int Common_CaveBottomNavigationView_common_anchor_fab = 6760;

    public static final int Common_CaveBottomNavigationView_common_corner_radiu = 6761;

    public static final int Common_CaveBottomNavigationView_common_shadow_length = 6762;

    /**
     * Common_CornerImageView_ takes 6763 to 6775, 13 values. Its first field sits right after
     * Common_CaveBottomNavigationView_common_shadow_length at 6762.
     */
    public static final int Common_CornerImageView_common_border_color = 6763;

    public static final int Common_CornerImageView_common_border_width = 6764;

    public static final int Common_CornerImageView_common_corner_bottom_left_radius = 6765;

    public static final int Common_CornerImageView_common_corner_bottom_right_radius = 6766;

    public static final int Common_CornerImageView_common_corner_radius = 6767;

    public static final int Common_CornerImageView_common_corner_top_left_radius = 6768;

    public static final int Common_CornerImageView_common_corner_top_right_radius = 6769;

    public static final int Common_CornerImageView_common_inner_border_color = 6770;

    public static final int Common_CornerImageView_common_inner_border_width = 6771;

    public static final int Common_CornerImageView_common_is_circle = 6772;

    public static final int Common_CornerImageView_common_is_cover_src = 6773;

    public static final int Common_CornerImageView_common_is_show_text = 6774;

    public static final int Common_CornerImageView_common_mask_color = 6775;

    /**
     * Common_DropdownButton_ takes 6776 to 6782, and Common_DropdownColumnView_ follows at 6783 to
     * 6785. Ten values in all, in name order.
     */
    public static final int Common_DropdownButton_common_big = 6776;

    public static final int Common_DropdownButton_common_isLine = 6777;

    public static final int Common_DropdownButton_common_lineColor = 6778;

    public static final int Common_DropdownButton_common_notSelectedIcon = 6779;

    public static final int Common_DropdownButton_common_notSelectedTextColor = 6780;

    public static final int Common_DropdownButton_common_selectedIcon = 6781;

    public static final int Common_DropdownButton_common_selectedTextColor = 6782;

    public static final int Common_DropdownColumnView_common_columnSelectedIcon = 6783;

    public static final int Common_DropdownColumnView_common_columnType = 6784;

    public static final int Common_DropdownColumnView_common_column_big = 6785;

    /**
     * Common_LoadingLayout_ takes 6786 to 6799, 14 values. Separately, attr holds a field named
     * Common_LoadingLayout at 0x41 (65), which is a different constant from all of these.
     */
    public static final int Common_LoadingLayout_common_llButtonBackground = 6786;

    public static final int Common_LoadingLayout_common_llButtonTextColor = 6787;

    public static final int Common_LoadingLayout_common_llButtonTextSize = 6788;

    public static final int Common_LoadingLayout_common_llEmptyImage = 6789;

    public static final int Common_LoadingLayout_common_llEmptyResId = 6790;

    public static final int Common_LoadingLayout_common_llEmptyText = 6791;

    public static final int Common_LoadingLayout_common_llErrorImage = 6792;

    public static final int Common_LoadingLayout_common_llErrorResId = 6793;

    public static final int Common_LoadingLayout_common_llErrorText = 6794;

    public static final int Common_LoadingLayout_common_llLoadingResId = 6795;

    public static final int Common_LoadingLayout_common_llNoNetResId = 6796;

    public static final int Common_LoadingLayout_common_llRetryText = 6797;

    public static final int Common_LoadingLayout_common_llTextColor = 6798;

    public static final int Common_LoadingLayout_common_llTextSize = 6799;

    /**
     * Common_MarqueeTextView_ takes 6800 to 6802. Common_ProgressView_ follows at 6803 to 6812.
     */
    public static final int Common_MarqueeTextView_common_scroll_first_delay = 6800;

    public static final int Common_MarqueeTextView_common_scroll_interval = 6801;

    public static final int Common_MarqueeTextView_common_scroll_mode = 6802;

    public static final int Common_ProgressView_common_background_color = 6803;

    public static final int Common_ProgressView_common_circle_color = 6804;

    public static final int Common_ProgressView_common_dot_color = 6805;

    public static final int Common_ProgressView_common_progress_color = 6806;

    public static final int Common_ProgressView_common_progress_hint = 6807;

    public static final int Common_ProgressView_common_progress_hint_color = 6808;

    public static final int Common_ProgressView_common_progress_hint_size = 6809;

    public static final int Common_ProgressView_common_progress_size = 6810;

    public static final int Common_ProgressView_common_progress_text_color = 6811;

    public static final int Common_ProgressView_common_progress_width = 6812;

    /**
     * Common_ScrollViewLayout_ takes 6813 to 6818. Common_Star_ follows at 6819 to 6826, so
     * Common_Star_common_starsNum is the last of the eight at 6826.
     */
    public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 6813;

    public static final int Common_ScrollViewLayout_common_exitScrollOffset = 6814;

    public static final int Common_ScrollViewLayout_common_isSupportExit = 6815;

    public static final int Common_ScrollViewLayout_common_maxScrollOffset = 6816;

    public static final int Common_ScrollViewLayout_common_minScrollOffset = 6817;

    public static final int Common_ScrollViewLayout_common_scrollMode = 6818;

    public static final int Common_Star_common_starBackground = 6819;

    public static final int Common_Star_common_starClickable = 6820;

    public static final int Common_Star_common_starDistance = 6821;

    public static final int Common_Star_common_starDrawBackground = 6822;

    public static final int Common_Star_common_starHeight = 6823;

    public static final int Common_Star_common_starScoreAble = 6824;

    public static final int Common_Star_common_starWidth = 6825;

    public static final int Common_Star_common_starsNum = 6826;

    /**
     * Common_StateView_ takes 6827 to 6829. Common_SwipeLayout_ follows at 6830 to 6836, seven
     * values.
     */
    public static final int Common_StateView_common_emptyResource = 6827;

    public static final int Common_StateView_common_loadingResource = 6828;

    public static final int Common_StateView_common_retryResource = 6829;

    public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 6830;

    public static final int Common_SwipeLayout_common_clickToClose = 6831;

    public static final int Common_SwipeLayout_common_drag_edge = 6832;

    public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 6833;

    public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 6834;

    public static final int Common_SwipeLayout_common_show_mode = 6835;

    public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 6836;

    /**
     * Common_WeekView_ takes 6837 to 6839, and Common_XEditText_ ends the Common_ run at 6840 to
     * 6847.
     */
    public static final int Common_WeekView_common_week_color = 6837;

    public static final int Common_WeekView_common_week_size = 6838;

    public static final int Common_WeekView_common_week_str = 6839;

    public static final int Common_XEditText_common_x_clearDrawable = 6840;

    public static final int Common_XEditText_common_x_disableClear = 6841;

    public static final int Common_XEditText_common_x_disableEmoji = 6842;

    public static final int Common_XEditText_common_x_hidePwdDrawable = 6843;

    public static final int Common_XEditText_common_x_pattern = 6844;

    public static final int Common_XEditText_common_x_separator = 6845;

    public static final int Common_XEditText_common_x_showPwdDrawable = 6846;

    public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 6847;

    /**
     * CompoundButton_ takes 6848 to 6851. The next declared field jumps to 6962, because the 110
     * numbers 6852 to 6961 belong to the Constraint_ fields declared further down.
     */
    public static final int CompoundButton_android_button = 6848;

    public static final int CompoundButton_buttonCompat = 6849;

    public static final int CompoundButton_buttonTint = 6850;

    public static final int CompoundButton_buttonTintMode = 6851;

    /**
     * ConstraintLayout_Layout_ fields take 6962 to 7052, 91 values, one step per field even across
     * the blank line and the change of spacing below. For example,
     * layout_constraintBaseline_creator is the 43rd field, so it holds 6962 + 42 = 7004.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6962;

    public static final int ConstraintLayout_Layout_android_maxHeight = 6963;

    public static final int ConstraintLayout_Layout_android_maxWidth = 6964;

    public static final int ConstraintLayout_Layout_android_minHeight = 6965;

    public static final int ConstraintLayout_Layout_android_minWidth = 6966;

    public static final int ConstraintLayout_Layout_android_orientation = 6967;

    public static final int ConstraintLayout_Layout_android_padding = 6968;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 6969;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 6970;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 6971;

    public static final int ConstraintLayout_Layout_android_paddingRight = 6972;

    public static final int ConstraintLayout_Layout_android_paddingStart = 6973;

    public static final int ConstraintLayout_Layout_android_paddingTop = 6974;

    public static final int ConstraintLayout_Layout_android_visibility = 6975;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6976;

    public static final int ConstraintLayout_Layout_barrierDirection = 6977;

    public static final int ConstraintLayout_Layout_barrierMargin = 6978;

    public static final int ConstraintLayout_Layout_chainUseRtl = 6979;

    public static final int ConstraintLayout_Layout_constraintSet = 6980;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6981;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6982;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6983;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6984;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6985;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6986;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6987;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6988;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6989;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6990;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6991;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6992;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6993;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6994;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6995;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6996;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 6997;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 6998;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6999;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 7000;

    public static final int ConstraintLayout_Layout_layoutDescription = 7001;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7002;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7003;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7004;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7005;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7006;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7007;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7008;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7009;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7010;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7011;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7012;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7013;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7014;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7015;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7016;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7017;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7018;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7019;

  
    /**
     * The count continues unbroken at 7020, one above constraintHeight_max (7019); the tighter "="
     * spacing from here on has no effect on any value.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=7020;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=7021;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=7022;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=7023;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=7024;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=7025;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=7026;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=7027;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=7028;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=7029;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=7030;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=7031;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=7032;
    public static final int ConstraintLayout_Layout_layout_constraintTag=7033;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=7034;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=7035;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=7036;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=7037;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=7038;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=7039;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=7040;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=7041;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=7042;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=7043;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=7044;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=7045;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=7046;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=7047;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=7048;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=7049;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=7050;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=7051;
    /**
     * layout_optimizationLevel at 7052 closes ConstraintLayout_Layout_. The two
     * ConstraintLayout_placeholder_ fields continue at 7053 and 7054.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=7052;
    /**
     * ConstraintLayout_placeholder_ holds 7053 and 7054. ConstraintSet_ picks up at 7055 with no
     * gap.
     */
    public static final int ConstraintLayout_placeholder_content=7053;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=7054;
    /**
     * ConstraintSet_ fields take 7055 to 7166, 112 values, and share 109 suffixes with
     * Constraint_. The offset between twins is 203 up to android_orientation (7070 against 6867).
     * It becomes 205 after the two pivot fields only ConstraintSet_ has, and 206 after
     * deriveConstraintsFrom. For example, drawPath is 6886 in Constraint_ but 7092 here.
     */
    public static final int ConstraintSet_android_alpha=7055;
    public static final int ConstraintSet_android_elevation=7056;
    public static final int ConstraintSet_android_id=7057;
    public static final int ConstraintSet_android_layout_height=7058;
    public static final int ConstraintSet_android_layout_marginBottom=7059;
    public static final int ConstraintSet_android_layout_marginEnd=7060;
    public static final int ConstraintSet_android_layout_marginLeft=7061;
    public static final int ConstraintSet_android_layout_marginRight=7062;
    public static final int ConstraintSet_android_layout_marginStart=7063;
    public static final int ConstraintSet_android_layout_marginTop=7064;
    public static final int ConstraintSet_android_layout_width=7065;
    public static final int ConstraintSet_android_maxHeight=7066;
    public static final int ConstraintSet_android_maxWidth=7067;
    public static final int ConstraintSet_android_minHeight=7068;
    public static final int ConstraintSet_android_minWidth=7069;
    public static final int ConstraintSet_android_orientation=7070;
    /**
     * android_pivotX (7071) and android_pivotY (7072) have no Constraint_ twin. They account for
     * the jump from offset 203 to 205: android_rotation is 6868 in Constraint_ but 7073 here.
     */
    public static final int ConstraintSet_android_pivotX=7071;
    public static final int ConstraintSet_android_pivotY=7072;
    public static final int ConstraintSet_android_rotation=7073;
    public static final int ConstraintSet_android_rotationX=7074;
    public static final int ConstraintSet_android_rotationY=7075;
    public static final int ConstraintSet_android_scaleX=7076;
    public static final int ConstraintSet_android_scaleY=7077;
    public static final int ConstraintSet_android_transformPivotX=7078;
    public static final int ConstraintSet_android_transformPivotY=7079;
    public static final int ConstraintSet_android_translationX=7080;
    public static final int ConstraintSet_android_translationY=7081;
    public static final int ConstraintSet_android_translationZ=7082;
    public static final int ConstraintSet_android_visibility=7083;
    public static final int ConstraintSet_animate_relativeTo=7084;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=7085;
    public static final int ConstraintSet_barrierDirection=7086;
    public static final int ConstraintSet_barrierMargin=7087;
    public static final int ConstraintSet_chainUseRtl=7088;
    public static final int ConstraintSet_constraint_referenced_ids=7089;
    public static final int ConstraintSet_constraint_referenced_tags=7090;
    /**
     * deriveConstraintsFrom (7091) is the third ConstraintSet_-only suffix, raising the offset to
     * 206 for every later shared suffix. For example, flow_wrapMode is 6904 under Constraint_ and
     * 7110 here.
     */
    public static final int ConstraintSet_deriveConstraintsFrom=7091;
    public static final int ConstraintSet_drawPath=7092;
    public static final int ConstraintSet_flow_firstHorizontalBias=7093;
    public static final int ConstraintSet_flow_firstHorizontalStyle=7094;
    public static final int ConstraintSet_flow_firstVerticalBias=7095;
    public static final int ConstraintSet_flow_firstVerticalStyle=7096;
    public static final int ConstraintSet_flow_horizontalAlign=7097;
    public static final int ConstraintSet_flow_horizontalBias=7098;
    public static final int ConstraintSet_flow_horizontalGap=7099;
    public static final int ConstraintSet_flow_horizontalStyle=7100;
    public static final int ConstraintSet_flow_lastHorizontalBias=7101;
    public static final int ConstraintSet_flow_lastHorizontalStyle=7102;
    public static final int ConstraintSet_flow_lastVerticalBias=7103;
    public static final int ConstraintSet_flow_lastVerticalStyle=7104;
    public static final int ConstraintSet_flow_maxElementsWrap=7105;
    public static final int ConstraintSet_flow_verticalAlign=7106;
    public static final int ConstraintSet_flow_verticalBias=7107;
    public static final int ConstraintSet_flow_verticalGap=7108;
    public static final int ConstraintSet_flow_verticalStyle=7109;
    public static final int ConstraintSet_flow_wrapMode=7110;
    public static final int ConstraintSet_layout_constrainedHeight=7111;
    public static final int ConstraintSet_layout_constrainedWidth=7112;
    public static final int ConstraintSet_layout_constraintBaseline_creator=7113;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=7114;
    public static final int ConstraintSet_layout_constraintBottom_creator=7115;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=7116;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=7117;
    public static final int ConstraintSet_layout_constraintCircle=7118;
    public static final int ConstraintSet_layout_constraintCircleAngle=7119;
    public static final int ConstraintSet_layout_constraintCircleRadius=7120;
    public static final int ConstraintSet_layout_constraintDimensionRatio=7121;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=7122;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=7123;
    public static final int ConstraintSet_layout_constraintGuide_begin=7124;
    public static final int ConstraintSet_layout_constraintGuide_end=7125;
    public static final int ConstraintSet_layout_constraintGuide_percent=7126;
    public static final int ConstraintSet_layout_constraintHeight_default=7127;
    public static final int ConstraintSet_layout_constraintHeight_max=7128;
    public static final int ConstraintSet_layout_constraintHeight_min=7129;
    public static final int ConstraintSet_layout_constraintHeight_percent=7130;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=7131;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=7132;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=7133;
    public static final int ConstraintSet_layout_constraintLeft_creator=7134;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=7135;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=7136;
    public static final int ConstraintSet_layout_constraintRight_creator=7137;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=7138;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=7139;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=7140;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=7141;
    public static final int ConstraintSet_layout_constraintTag=7142;
    public static final int ConstraintSet_layout_constraintTop_creator=7143;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=7144;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=7145;
    public static final int ConstraintSet_layout_constraintVertical_bias=7146;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=7147;
    public static final int ConstraintSet_layout_constraintVertical_weight=7148;
    public static final int ConstraintSet_layout_constraintWidth_default=7149;
    public static final int ConstraintSet_layout_constraintWidth_max=7150;
    public static final int ConstraintSet_layout_constraintWidth_min=7151;
    public static final int ConstraintSet_layout_constraintWidth_percent=7152;
    public static final int ConstraintSet_layout_editor_absoluteX=7153;
    public static final int ConstraintSet_layout_editor_absoluteY=7154;
    public static final int ConstraintSet_layout_goneMarginBottom=7155;
    public static final int ConstraintSet_layout_goneMarginEnd=7156;
    public static final int ConstraintSet_layout_goneMarginLeft=7157;
    public static final int ConstraintSet_layout_goneMarginRight=7158;
    public static final int ConstraintSet_layout_goneMarginStart=7159;
    public static final int ConstraintSet_layout_goneMarginTop=7160;
    public static final int ConstraintSet_motionProgress=7161;
    public static final int ConstraintSet_motionStagger=7162;
    public static final int ConstraintSet_pathMotionArc=7163;
    public static final int ConstraintSet_pivotAnchor=7164;
    public static final int ConstraintSet_transitionEasing=7165;
    public static final int ConstraintSet_transitionPathRotate=7166;
    /**
     * Constraint_ fields take 6852 to 6961, 110 values. They fill exactly the numbers between
     * CompoundButton_buttonTintMode (6851) and ConstraintLayout_Layout_android_elevation (6962),
     * even though they are declared after ConstraintSet_. The k-th field, counting from 0, holds
     * 6852 + k.
     */
    public static final int Constraint_android_alpha=6852;
    public static final int Constraint_android_elevation=6853;
    public static final int Constraint_android_id=6854;
    public static final int Constraint_android_layout_height=6855;
    public static final int Constraint_android_layout_marginBottom=6856;
    public static final int Constraint_android_layout_marginEnd=6857;
    public static final int Constraint_android_layout_marginLeft=6858;
    public static final int Constraint_android_layout_marginRight=6859;
    public static final int Constraint_android_layout_marginStart=6860;
    public static final int Constraint_android_layout_marginTop=6861;
    public static final int Constraint_android_layout_width=6862;
    public static final int Constraint_android_maxHeight=6863;
    public static final int Constraint_android_maxWidth=6864;
    public static final int Constraint_android_minHeight=6865;
    public static final int Constraint_android_minWidth=6866;
    public static final int Constraint_android_orientation=6867;
    public static final int Constraint_android_rotation=6868;
    public static final int Constraint_android_rotationX=6869;
    public static final int Constraint_android_rotationY=6870;
    public static final int Constraint_android_scaleX=6871;
    public static final int Constraint_android_scaleY=6872;
    public static final int Constraint_android_transformPivotX=6873;
    public static final int Constraint_android_transformPivotY=6874;
    public static final int Constraint_android_translationX=6875;
    public static final int Constraint_android_translationY=6876;
    public static final int Constraint_android_translationZ=6877;
    public static final int Constraint_android_visibility=6878;
    public static final int Constraint_animate_relativeTo=6879;
    public static final int Constraint_barrierAllowsGoneWidgets=6880;
    public static final int Constraint_barrierDirection=6881;
    public static final int Constraint_barrierMargin=6882;
    public static final int Constraint_chainUseRtl=6883;
    public static final int Constraint_constraint_referenced_ids=6884;
    public static final int Constraint_constraint_referenced_tags=6885;
    public static final int Constraint_drawPath=6886;
    public static final int Constraint_flow_firstHorizontalBias=6887;
    public static final int Constraint_flow_firstHorizontalStyle=6888;
    public static final int Constraint_flow_firstVerticalBias=6889;
    public static final int Constraint_flow_firstVerticalStyle=6890;
    public static final int Constraint_flow_horizontalAlign=6891;
    public static final int Constraint_flow_horizontalBias=6892;
    public static final int Constraint_flow_horizontalGap=6893;
    public static final int Constraint_flow_horizontalStyle=6894;
    public static final int Constraint_flow_lastHorizontalBias=6895;
    public static final int Constraint_flow_lastHorizontalStyle=6896;
    public static final int Constraint_flow_lastVerticalBias=6897;
    public static final int Constraint_flow_lastVerticalStyle=6898;
    public static final int Constraint_flow_maxElementsWrap=6899;
    public static final int Constraint_flow_verticalAlign=6900;
    public static final int Constraint_flow_verticalBias=6901;
    public static final int Constraint_flow_verticalGap=6902;
    public static final int Constraint_flow_verticalStyle=6903;
    public static final int Constraint_flow_wrapMode=6904;
    public static final int Constraint_layout_constrainedHeight=6905;
    public static final int Constraint_layout_constrainedWidth=6906;
    public static final int Constraint_layout_constraintBaseline_creator=6907;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=6908;
    public static final int Constraint_layout_constraintBottom_creator=6909;
    public static final int Constraint_layout_constraintBottom_toBottomOf=6910;
    public static final int Constraint_layout_constraintBottom_toTopOf=6911;
    public static final int Constraint_layout_constraintCircle=6912;
    public static final int Constraint_layout_constraintCircleAngle=6913;
    public static final int Constraint_layout_constraintCircleRadius=6914;
    public static final int Constraint_layout_constraintDimensionRatio=6915;
    public static final int Constraint_layout_constraintEnd_toEndOf=6916;
    public static final int Constraint_layout_constraintEnd_toStartOf=6917;
    public static final int Constraint_layout_constraintGuide_begin=6918;
    public static final int Constraint_layout_constraintGuide_end=6919;
    public static final int Constraint_layout_constraintGuide_percent=6920;
    public static final int Constraint_layout_constraintHeight_default=6921;
    public static final int Constraint_layout_constraintHeight_max=6922;
    public static final int Constraint_layout_constraintHeight_min=6923;
    public static final int Constraint_layout_constraintHeight_percent=6924;
    public static final int Constraint_layout_constraintHorizontal_bias=6925;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=6926;
    public static final int Constraint_layout_constraintHorizontal_weight=6927;
    public static final int Constraint_layout_constraintLeft_creator=6928;
    public static final int Constraint_layout_constraintLeft_toLeftOf=6929;
    public static final int Constraint_layout_constraintLeft_toRightOf=6930;
    public static final int Constraint_layout_constraintRight_creator=6931;
    public static final int Constraint_layout_constraintRight_toLeftOf=6932;
    public static final int Constraint_layout_constraintRight_toRightOf=6933;
    public static final int Constraint_layout_constraintStart_toEndOf=6934;
    public static final int Constraint_layout_constraintStart_toStartOf=6935;
    public static final int Constraint_layout_constraintTag=6936;
    public static final int Constraint_layout_constraintTop_creator=6937;
    public static final int Constraint_layout_constraintTop_toBottomOf=6938;
    public static final int Constraint_layout_constraintTop_toTopOf=6939;
    public static final int Constraint_layout_constraintVertical_bias=6940;
    public static final int Constraint_layout_constraintVertical_chainStyle=6941;
    public static final int Constraint_layout_constraintVertical_weight=6942;
    public static final int Constraint_layout_constraintWidth_default=6943;
    public static final int Constraint_layout_constraintWidth_max=6944;
    public static final int Constraint_layout_constraintWidth_min=6945;
    public static final int Constraint_layout_constraintWidth_percent=6946;
    public static final int Constraint_layout_editor_absoluteX=6947;
    public static final int Constraint_layout_editor_absoluteY=6948;
    public static final int Constraint_layout_goneMarginBottom=6949;
    public static final int Constraint_layout_goneMarginEnd=6950;
    public static final int Constraint_layout_goneMarginLeft=6951;
    public static final int Constraint_layout_goneMarginRight=6952;
    public static final int Constraint_layout_goneMarginStart=6953;
    public static final int Constraint_layout_goneMarginTop=6954;
    public static final int Constraint_motionProgress=6955;
    public static final int Constraint_motionStagger=6956;
    public static final int Constraint_pathMotionArc=6957;
    public static final int Constraint_pivotAnchor=6958;
    public static final int Constraint_transitionEasing=6959;
    public static final int Constraint_transitionPathRotate=6960;
    /**
     * visibilityMode (6961) is the only Constraint_ suffix that ConstraintSet_ lacks: 110 fields
     * minus 1 leaves the 109 shared suffixes. Its value meets ConstraintLayout_Layout_ at 6962.
     */
    public static final int Constraint_visibilityMode=6961;
    /**
     * CoordinatorLayout_ holds 7167 and 7168, and CoordinatorLayout_Layout_ continues at 7169 to
     * 7175. These follow ConstraintSet_transitionPathRotate at 7166, so the numeric order picks up
     * again after the Constraint_ detour.
     */
    public static final int CoordinatorLayout_keylines=7167;
    public static final int CoordinatorLayout_statusBarBackground=7168;
    public static final int CoordinatorLayout_Layout_android_layout_gravity=7169;
    public static final int CoordinatorLayout_Layout_layout_anchor=7170;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=7171;
    public static final int CoordinatorLayout_Layout_layout_behavior=7172;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=7173;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=7174;
    public static final int CoordinatorLayout_Layout_layout_keyline=7175;
    /**
     * CustomAttribute_ takes 7176 to 7184, nine values in name order.
     */
    public static final int CustomAttribute_attributeName=7176;
    public static final int CustomAttribute_customBoolean=7177;
    public static final int CustomAttribute_customColorDrawableValue=7178;
    public static final int CustomAttribute_customColorValue=7179;
    public static final int CustomAttribute_customDimension=7180;
    public static final int CustomAttribute_customFloatValue=7181;
    public static final int CustomAttribute_customIntegerValue=7182;
    public static final int CustomAttribute_customPixelDimension=7183;
    public static final int CustomAttribute_customStringValue=7184;
    /**
     * DrawableIndicator_ holds 7185 and 7186. DrawerArrowToggle_ follows at 7187 to 7194.
     */
    public static final int DrawableIndicator_normal_drawable=7185;
    public static final int DrawableIndicator_selected_drawable=7186;
    public static final int DrawerArrowToggle_arrowHeadLength=7187;
    public static final int DrawerArrowToggle_arrowShaftLength=7188;
    public static final int DrawerArrowToggle_barLength=7189;
    public static final int DrawerArrowToggle_color=7190;
    public static final int DrawerArrowToggle_drawableSize=7191;
    public static final int DrawerArrowToggle_gapBetweenBars=7192;
    public static final int DrawerArrowToggle_spinBars=7193;
    public static final int DrawerArrowToggle_thickness=7194;
    /**
     * ExtendedFloatingActionButton_ takes 7195 to 7200. Its _Behavior_Layout_ fields follow at
     * 7201 and 7202.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize=7195;
    public static final int ExtendedFloatingActionButton_elevation=7196;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=7197;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=7198;
    public static final int ExtendedFloatingActionButton_showMotionSpec=7199;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=7200;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (7201) and
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (7220) end in the same words but are
     * separate constants 19 apart. Code that reads one cannot be pointed at the other without
     * changing the number it gets.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=7201;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=7202;
    /**
     * FloatingActionButton_ takes 7203 to 7219, 17 values. It begins one past the extended
     * button's behavior_autoShrink at 7202.
     */
    public static final int FloatingActionButton_android_enabled=7203;
    public static final int FloatingActionButton_backgroundTint=7204;
    public static final int FloatingActionButton_backgroundTintMode=7205;
    public static final int FloatingActionButton_borderWidth=7206;
    public static final int FloatingActionButton_elevation=7207;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=7208;
    public static final int FloatingActionButton_fabCustomSize=7209;
    public static final int FloatingActionButton_fabSize=7210;
    public static final int FloatingActionButton_hideMotionSpec=7211;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=7212;
    public static final int FloatingActionButton_maxImageSize=7213;
    public static final int FloatingActionButton_pressedTranslationZ=7214;
    public static final int FloatingActionButton_rippleColor=7215;
    public static final int FloatingActionButton_shapeAppearance=7216;
    public static final int FloatingActionButton_shapeAppearanceOverlay=7217;
    public static final int FloatingActionButton_showMotionSpec=7218;
    public static final int FloatingActionButton_useCompatPadding=7219;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 7220, the single field between
     * FloatingActionButton_useCompatPadding (7219) and FlowLayout_ (7221).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=7220;
    /**
     * FlowLayout_ holds 7221 and 7222.
     */
    public static final int FlowLayout_itemSpacing=7221;
    public static final int FlowLayout_lineSpacing=7222;
    /**
     * FontFamily_ is split in two. These four take 7223 to 7226; FontFamilyFont_ is declared next
     * but numbered 7230 to 7239; the remaining FontFamily_ fields, declared afterwards, fill 7227
     * to 7229. Reading in declaration order therefore shows a jump of 4, then a step back.
     */
    public static final int FontFamily_fontProviderAuthority=7223;
    public static final int FontFamily_fontProviderCerts=7224;
    public static final int FontFamily_fontProviderFetchStrategy=7225;
    public static final int FontFamily_fontProviderFetchTimeout=7226;
    /**
     * FontFamilyFont_ pairs five android_ suffixes with five plain ones, each plain field exactly
     * 5 above its android_ twin. For example, android_font is 7230 and font is 7235;
     * android_ttcIndex is 7234 and ttcIndex is 7239.
     */
    public static final int FontFamilyFont_android_font=7230;
    public static final int FontFamilyFont_android_fontStyle=7231;
    public static final int FontFamilyFont_android_fontVariationSettings=7232;
    public static final int FontFamilyFont_android_fontWeight=7233;
    public static final int FontFamilyFont_android_ttcIndex=7234;
    public static final int FontFamilyFont_font=7235;
    public static final int FontFamilyFont_fontStyle=7236;
    public static final int FontFamilyFont_fontVariationSettings=7237;
    public static final int FontFamilyFont_fontWeight=7238;
    public static final int FontFamilyFont_ttcIndex=7239;
  
        /**
         * These three FontFamily_ fields (7227 to 7229) close the gap left between
         * fontProviderFetchTimeout (7226) and FontFamilyFont_android_font (7230). The indentation
         * change here affects no value.
         */
        public static final int FontFamily_fontProviderPackage = 7227;
        public static final int FontFamily_fontProviderQuery = 7228;
        public static final int FontFamily_fontProviderSystemFontFamily = 7229;
        /**
         * ForegroundLinearLayout_ takes 7240 to 7242, and Fragment_ follows at 7243 to 7245. Both
         * continue straight on from FontFamilyFont_ttcIndex at 7239.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7240;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7241;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7242;
        public static final int Fragment_android_id = 7243;
        public static final int Fragment_android_name = 7244;
        public static final int Fragment_android_tag = 7245;
        /**
         * FragmentContainerView_ holds 7246 and 7247; GPUImageView_ follows at 7248 and 7249.
         */
        public static final int FragmentContainerView_android_name = 7246;
        public static final int FragmentContainerView_android_tag = 7247;
        public static final int GPUImageView_gpuimage_show_loading = 7248;
        public static final int GPUImageView_gpuimage_surface_type = 7249;
        /**
         * GradientColor_ takes 7250 to 7261, twelve android_ suffixes. GradientColorItem_ follows
         * at 7262 and 7263.
         */
        public static final int GradientColor_android_centerColor = 7250;
        public static final int GradientColor_android_centerX = 7251;
        public static final int GradientColor_android_centerY = 7252;
        public static final int GradientColor_android_endColor = 7253;
        public static final int GradientColor_android_endX = 7254;
        public static final int GradientColor_android_endY = 7255;
        public static final int GradientColor_android_gradientRadius = 7256;
        public static final int GradientColor_android_startColor = 7257;
        public static final int GradientColor_android_startX = 7258;
        public static final int GradientColor_android_startY = 7259;
        public static final int GradientColor_android_tileMode = 7260;
        public static final int GradientColor_android_type = 7261;
        public static final int GradientColorItem_android_color = 7262;
        public static final int GradientColorItem_android_offset = 7263;
        /**
         * ImageFilterView_ takes 7264 to 7272. IndexableRecyclerView_ follows at 7273 to 7278, and
         * Insets_ at 7279 to 7281.
         */
        public static final int ImageFilterView_altSrc = 7264;
        public static final int ImageFilterView_brightness = 7265;
        public static final int ImageFilterView_contrast = 7266;
        public static final int ImageFilterView_crossfade = 7267;
        public static final int ImageFilterView_overlay = 7268;
        public static final int ImageFilterView_round = 7269;
        public static final int ImageFilterView_roundPercent = 7270;
        public static final int ImageFilterView_saturation = 7271;
        public static final int ImageFilterView_warmth = 7272;
        public static final int IndexableRecyclerView_indexBar_background = 7273;
        public static final int IndexableRecyclerView_indexBar_layout_width = 7274;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 7275;
        public static final int IndexableRecyclerView_indexBar_textColor = 7276;
        public static final int IndexableRecyclerView_indexBar_textSize = 7277;
        public static final int IndexableRecyclerView_indexBar_textSpace = 7278;
        public static final int Insets_paddingBottomSystemWindowInsets = 7279;
        public static final int Insets_paddingLeftSystemWindowInsets = 7280;
        public static final int Insets_paddingRightSystemWindowInsets = 7281;
        /**
         * KeyAttribute_ takes 7282 to 7299, 18 values. It includes android_transformPivotX and
         * android_transformPivotY (7289, 7290), which KeyCycle_ and KeyTimeCycle_ do not have, so
         * the shared suffixes after them sit at uneven offsets across the three groups.
         */
        public static final int KeyAttribute_android_alpha = 7282;
        public static final int KeyAttribute_android_elevation = 7283;
        public static final int KeyAttribute_android_rotation = 7284;
        public static final int KeyAttribute_android_rotationX = 7285;
        public static final int KeyAttribute_android_rotationY = 7286;
        public static final int KeyAttribute_android_scaleX = 7287;
        public static final int KeyAttribute_android_scaleY = 7288;
        public static final int KeyAttribute_android_transformPivotX = 7289;
        public static final int KeyAttribute_android_transformPivotY = 7290;
        public static final int KeyAttribute_android_translationX = 7291;
        public static final int KeyAttribute_android_translationY = 7292;
        public static final int KeyAttribute_android_translationZ = 7293;
        public static final int KeyAttribute_curveFit = 7294;
        public static final int KeyAttribute_framePosition = 7295;
        public static final int KeyAttribute_motionProgress = 7296;
        public static final int KeyAttribute_motionTarget = 7297;
        public static final int KeyAttribute_transitionEasing = 7298;
        public static final int KeyAttribute_transitionPathRotate = 7299;
        /**
         * KeyCycle_ takes 7300 to 7319, 20 values: ten android_ suffixes, six shared motion
         * suffixes, then four wave suffixes ending with waveVariesBy (7319).
         */
        public static final int KeyCycle_android_alpha = 7300;
        public static final int KeyCycle_android_elevation = 7301;
        public static final int KeyCycle_android_rotation = 7302;
        public static final int KeyCycle_android_rotationX = 7303;
        public static final int KeyCycle_android_rotationY = 7304;
        public static final int KeyCycle_android_scaleX = 7305;
        public static final int KeyCycle_android_scaleY = 7306;
        public static final int KeyCycle_android_translationX = 7307;
        public static final int KeyCycle_android_translationY = 7308;
        public static final int KeyCycle_android_translationZ = 7309;
        public static final int KeyCycle_curveFit = 7310;
        public static final int KeyCycle_framePosition = 7311;
        public static final int KeyCycle_motionProgress = 7312;
        public static final int KeyCycle_motionTarget = 7313;
        public static final int KeyCycle_transitionEasing = 7314;
        public static final int KeyCycle_transitionPathRotate = 7315;
        public static final int KeyCycle_waveOffset = 7316;
        public static final int KeyCycle_wavePeriod = 7317;
        public static final int KeyCycle_waveShape = 7318;
        public static final int KeyCycle_waveVariesBy = 7319;
        /**
         * KeyPosition_ takes 7320 to 7331, twelve values. Its curveFit (7320) is a separate
         * constant from KeyCycle_curveFit (7310) and KeyTimeCycle_curveFit (7342).
         */
        public static final int KeyPosition_curveFit = 7320;
        public static final int KeyPosition_drawPath = 7321;
        public static final int KeyPosition_framePosition = 7322;
        public static final int KeyPosition_keyPositionType = 7323;
        public static final int KeyPosition_motionTarget = 7324;
        public static final int KeyPosition_pathMotionArc = 7325;
        public static final int KeyPosition_percentHeight = 7326;
        public static final int KeyPosition_percentWidth = 7327;
        public static final int KeyPosition_percentX = 7328;
        public static final int KeyPosition_percentY = 7329;
        public static final int KeyPosition_sizePercent = 7330;
        public static final int KeyPosition_transitionEasing = 7331;
        /**
         * KeyTimeCycle_ takes 7332 to 7351, also 20 values. It sits 32 above KeyCycle_ for the
         * first 16 shared suffixes: android_alpha is 7300 against 7332. It then moves to 33
         * because waveDecay (7348) sorts ahead of waveOffset: waveOffset is 7316 under KeyCycle_
         * but 7349 here.
         */
        public static final int KeyTimeCycle_android_alpha = 7332;
        public static final int KeyTimeCycle_android_elevation = 7333;
        public static final int KeyTimeCycle_android_rotation = 7334;
        public static final int KeyTimeCycle_android_rotationX = 7335;
        public static final int KeyTimeCycle_android_rotationY = 7336;
        public static final int KeyTimeCycle_android_scaleX = 7337;
        public static final int KeyTimeCycle_android_scaleY = 7338;
        public static final int KeyTimeCycle_android_translationX = 7339;
        public static final int KeyTimeCycle_android_translationY = 7340;
        public static final int KeyTimeCycle_android_translationZ = 7341;
        public static final int KeyTimeCycle_curveFit = 7342;
        public static final int KeyTimeCycle_framePosition = 7343;
        public static final int KeyTimeCycle_motionProgress = 7344;
        public static final int KeyTimeCycle_motionTarget = 7345;
        public static final int KeyTimeCycle_transitionEasing = 7346;
        public static final int KeyTimeCycle_transitionPathRotate = 7347;
        public static final int KeyTimeCycle_waveDecay = 7348;
        public static final int KeyTimeCycle_waveOffset = 7349;
        public static final int KeyTimeCycle_wavePeriod = 7350;
        public static final int KeyTimeCycle_waveShape = 7351;
        /**
         * KeyTrigger_ takes 7352 to 7361, ten values. It ends right before
         * Layout_android_layout_height at 7362.
         */
        public static final int KeyTrigger_framePosition = 7352;
        public static final int KeyTrigger_motionTarget = 7353;
        public static final int KeyTrigger_motion_postLayoutCollision = 7354;
        public static final int KeyTrigger_motion_triggerOnCollision = 7355;
        public static final int KeyTrigger_onCross = 7356;
        public static final int KeyTrigger_onNegativeCross = 7357;
        public static final int KeyTrigger_onPositiveCross = 7358;
        public static final int KeyTrigger_triggerId = 7359;
        public static final int KeyTrigger_triggerReceiver = 7360;
        public static final int KeyTrigger_triggerSlack = 7361;
        /**
         * Layout_ fields take 7362 to 7429, 68 values, with the blank line below not breaking the
         * count. Many suffixes repeat those of ConstraintLayout_Layout_ under other numbers. For
         * example, layout_constraintBaseline_creator is 7379 here but 7004 there. The last four,
         * maxHeight to minWidth (7426 to 7429), carry no android_ part, unlike their
         * ConstraintLayout_Layout_ twins.
         */
        public static final int Layout_android_layout_height = 7362;
        public static final int Layout_android_layout_marginBottom = 7363;
        public static final int Layout_android_layout_marginEnd = 7364;
        public static final int Layout_android_layout_marginLeft = 7365;
        public static final int Layout_android_layout_marginRight = 7366;
        public static final int Layout_android_layout_marginStart = 7367;
        public static final int Layout_android_layout_marginTop = 7368;
        public static final int Layout_android_layout_width = 7369;
        public static final int Layout_android_orientation = 7370;
        public static final int Layout_barrierAllowsGoneWidgets = 7371;
        public static final int Layout_barrierDirection = 7372;
        public static final int Layout_barrierMargin = 7373;
        public static final int Layout_chainUseRtl = 7374;
        public static final int Layout_constraint_referenced_ids = 7375;
        public static final int Layout_constraint_referenced_tags = 7376;
        public static final int Layout_layout_constrainedHeight = 7377;
        public static final int Layout_layout_constrainedWidth = 7378;
        public static final int Layout_layout_constraintBaseline_creator = 7379;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7380;
        public static final int Layout_layout_constraintBottom_creator = 7381;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7382;
        public static final int Layout_layout_constraintBottom_toTopOf = 7383;
        public static final int Layout_layout_constraintCircle = 7384;
        public static final int Layout_layout_constraintCircleAngle = 7385;
        public static final int Layout_layout_constraintCircleRadius = 7386;
        public static final int Layout_layout_constraintDimensionRatio = 7387;
        public static final int Layout_layout_constraintEnd_toEndOf = 7388;

        /**
         * The count resumes at 7389, one above layout_constraintEnd_toEndOf (7388), so the blank
         * line hides no number.
         */
        public static final int Layout_layout_constraintEnd_toStartOf = 7389;
        public static final int Layout_layout_constraintGuide_begin = 7390;
        public static final int Layout_layout_constraintGuide_end = 7391;
        public static final int Layout_layout_constraintGuide_percent = 7392;
        public static final int Layout_layout_constraintHeight_default = 7393;
        public static final int Layout_layout_constraintHeight_max = 7394;
        public static final int Layout_layout_constraintHeight_min = 7395;
        public static final int Layout_layout_constraintHeight_percent = 7396;
        public static final int Layout_layout_constraintHorizontal_bias = 7397;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7398;
        public static final int Layout_layout_constraintHorizontal_weight = 7399;
        public static final int Layout_layout_constraintLeft_creator = 7400;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7401;
        public static final int Layout_layout_constraintLeft_toRightOf = 7402;
        public static final int Layout_layout_constraintRight_creator = 7403;
        public static final int Layout_layout_constraintRight_toLeftOf = 7404;
        public static final int Layout_layout_constraintRight_toRightOf = 7405;
        public static final int Layout_layout_constraintStart_toEndOf = 7406;
        public static final int Layout_layout_constraintStart_toStartOf = 7407;
        public static final int Layout_layout_constraintTop_creator = 7408;
        public static final int Layout_layout_constraintTop_toBottomOf = 7409;
        public static final int Layout_layout_constraintTop_toTopOf = 7410;
        public static final int Layout_layout_constraintVertical_bias = 7411;
        public static final int Layout_layout_constraintVertical_chainStyle = 7412;
        public static final int Layout_layout_constraintVertical_weight = 7413;
        public static final int Layout_layout_constraintWidth_default = 7414;
        public static final int Layout_layout_constraintWidth_max = 7415;
        public static final int Layout_layout_constraintWidth_min = 7416;
        public static final int Layout_layout_constraintWidth_percent = 7417;
        public static final int Layout_layout_editor_absoluteX = 7418;
        public static final int Layout_layout_editor_absoluteY = 7419;
        public static final int Layout_layout_goneMarginBottom = 7420;
        public static final int Layout_layout_goneMarginEnd = 7421;
        public static final int Layout_layout_goneMarginLeft = 7422;
        public static final int Layout_layout_goneMarginRight = 7423;
        public static final int Layout_layout_goneMarginStart = 7424;
        public static final int Layout_layout_goneMarginTop = 7425;
        public static final int Layout_maxHeight = 7426;
        public static final int Layout_maxWidth = 7427;
        public static final int Layout_minHeight = 7428;
        public static final int Layout_minWidth = 7429;
        /**
         * LinearLayoutCompat_ takes 7430 to 7438, and LinearLayoutCompat_Layout_ follows at 7439
         * to 7442. Thirteen values in one unbroken run.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7430;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7431;
        public static final int LinearLayoutCompat_android_gravity = 7432;
        public static final int LinearLayoutCompat_android_orientation = 7433;
        public static final int LinearLayoutCompat_android_weightSum = 7434;
        public static final int LinearLayoutCompat_divider = 7435;
        public static final int LinearLayoutCompat_dividerPadding = 7436;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7437;
        public static final int LinearLayoutCompat_showDividers = 7438;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7439;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7440;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7441;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7442;
        /**
         * LinearProgressIndicator_ holds 7443 and 7444. ListPopupWindow_ follows at 7445 and 7446,
         * and LoopView_ at 7447 to 7453.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7443;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7444;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7445;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7446;
        public static final int LoopView_canLoop = 7447;
        public static final int LoopView_centerTextColor = 7448;
        public static final int LoopView_drawItemCount = 7449;
        public static final int LoopView_initPosition = 7450;
        public static final int LoopView_lineColor = 7451;
        public static final int LoopView_textSize = 7452;
        public static final int LoopView_topBottomTextColor = 7453;
        /**
         * LottieAnimationView_ takes 7454 to 7469, 16 values, each suffix beginning with lottie_.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 7454;
        public static final int LottieAnimationView_lottie_cacheComposition = 7455;
        public static final int LottieAnimationView_lottie_colorFilter = 7456;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7457;
        public static final int LottieAnimationView_lottie_fallbackRes = 7458;
        public static final int LottieAnimationView_lottie_fileName = 7459;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7460;
        public static final int LottieAnimationView_lottie_loop = 7461;
        public static final int LottieAnimationView_lottie_progress = 7462;
        public static final int LottieAnimationView_lottie_rawRes = 7463;
        public static final int LottieAnimationView_lottie_renderMode = 7464;
        public static final int LottieAnimationView_lottie_repeatCount = 7465;
        public static final int LottieAnimationView_lottie_repeatMode = 7466;
        public static final int LottieAnimationView_lottie_scale = 7467;
        public static final int LottieAnimationView_lottie_speed = 7468;
        public static final int LottieAnimationView_lottie_url = 7469;
        /**
         * MaterialAlertDialog_ takes 7470 to 7473, and MaterialAlertDialogTheme_ follows at 7474
         * to 7478. The longer prefix comes second because its name extends the shorter one.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7470;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7471;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7472;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7473;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7474;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7475;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7476;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7477;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7478;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7479;
        /**
         * MaterialButton_ takes 7480 to 7500, 21 values. It follows the single
         * MaterialAutoCompleteTextView_ field at 7479.
         */
        public static final int MaterialButton_android_background = 7480;
        public static final int MaterialButton_android_checkable = 7481;
        public static final int MaterialButton_android_insetBottom = 7482;
        public static final int MaterialButton_android_insetLeft = 7483;
        public static final int MaterialButton_android_insetRight = 7484;
        public static final int MaterialButton_android_insetTop = 7485;
        public static final int MaterialButton_backgroundTint = 7486;
        public static final int MaterialButton_backgroundTintMode = 7487;
        public static final int MaterialButton_cornerRadius = 7488;
        public static final int MaterialButton_elevation = 7489;
        public static final int MaterialButton_icon = 7490;
        public static final int MaterialButton_iconGravity = 7491;
        public static final int MaterialButton_iconPadding = 7492;
        public static final int MaterialButton_iconSize = 7493;
        public static final int MaterialButton_iconTint = 7494;
        public static final int MaterialButton_iconTintMode = 7495;
        public static final int MaterialButton_rippleColor = 7496;
        public static final int MaterialButton_shapeAppearance = 7497;
        public static final int MaterialButton_shapeAppearanceOverlay = 7498;
        public static final int MaterialButton_strokeColor = 7499;
        public static final int MaterialButton_strokeWidth = 7500;
        /**
         * MaterialButtonToggleGroup_ takes 7501 to 7503. MaterialCalendar_ follows at 7504 to
         * 7513, and MaterialCalendarItem_ at 7514 to 7523.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7501;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7502;
        public static final int MaterialButtonToggleGroup_singleSelection = 7503;
        public static final int MaterialCalendar_android_windowFullscreen = 7504;
        public static final int MaterialCalendar_dayInvalidStyle = 7505;
        public static final int MaterialCalendar_daySelectedStyle = 7506;
        public static final int MaterialCalendar_dayStyle = 7507;
        public static final int MaterialCalendar_dayTodayStyle = 7508;
        public static final int MaterialCalendar_nestedScrollable = 7509;
        public static final int MaterialCalendar_rangeFillColor = 7510;
        public static final int MaterialCalendar_yearSelectedStyle = 7511;
        public static final int MaterialCalendar_yearStyle = 7512;
        public static final int MaterialCalendar_yearTodayStyle = 7513;
        public static final int MaterialCalendarItem_android_insetBottom = 7514;
        public static final int MaterialCalendarItem_android_insetLeft = 7515;
        public static final int MaterialCalendarItem_android_insetRight = 7516;
        public static final int MaterialCalendarItem_android_insetTop = 7517;
        public static final int MaterialCalendarItem_itemFillColor = 7518;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7519;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7520;
        public static final int MaterialCalendarItem_itemStrokeColor = 7521;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7522;
        public static final int MaterialCalendarItem_itemTextColor = 7523;
        /**
         * MaterialCardView_ takes 7524 to 7535. MaterialCheckBox_ and MaterialRadioButton_ follow
         * with two values each (7536 to 7539), with identical suffixes but distinct numbers.
         */
        public static final int MaterialCardView_android_checkable = 7524;
        public static final int MaterialCardView_cardForegroundColor = 7525;
        public static final int MaterialCardView_checkedIcon = 7526;
        public static final int MaterialCardView_checkedIconMargin = 7527;
        public static final int MaterialCardView_checkedIconSize = 7528;
        public static final int MaterialCardView_checkedIconTint = 7529;
        public static final int MaterialCardView_rippleColor = 7530;
        public static final int MaterialCardView_shapeAppearance = 7531;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7532;
        public static final int MaterialCardView_state_dragged = 7533;
        public static final int MaterialCardView_strokeColor = 7534;
        public static final int MaterialCardView_strokeWidth = 7535;
        public static final int MaterialCheckBox_buttonTint = 7536;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7537;
        public static final int MaterialRadioButton_buttonTint = 7538;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7539;
        public static final int MaterialShape_shapeAppearance = 7540;
        public static final int MaterialShape_shapeAppearanceOverlay = 7541;
        /**
         * MaterialTextAppearance_ takes 7542 to 7544. MaterialTextView_ follows at 7545 to 7547.
         * MaterialTimePicker_ holds 7548 and 7549, and MaterialToolbar_ holds the single value
         * 7550.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7542;
        public static final int MaterialTextAppearance_android_lineHeight = 7543;
        public static final int MaterialTextAppearance_lineHeight = 7544;
        public static final int MaterialTextView_android_lineHeight = 7545;
        public static final int MaterialTextView_android_textAppearance = 7546;
        public static final int MaterialTextView_lineHeight = 7547;
        public static final int MaterialTimePicker_clockIcon = 7548;
        public static final int MaterialTimePicker_keyboardIcon = 7549;
        public static final int MaterialToolbar_navigationIconTint = 7550;
        /**
         * MenuGroup_ takes 7551 to 7556. MenuItem_ follows at 7557 to 7579, 23 values, with its
         * plain suffixes and android_ suffixes interleaved by name.
         */
        public static final int MenuGroup_android_checkableBehavior = 7551;
        public static final int MenuGroup_android_enabled = 7552;
        public static final int MenuGroup_android_id = 7553;
        public static final int MenuGroup_android_menuCategory = 7554;
        public static final int MenuGroup_android_orderInCategory = 7555;
        public static final int MenuGroup_android_visible = 7556;
        public static final int MenuItem_actionLayout = 7557;
        public static final int MenuItem_actionProviderClass = 7558;
        public static final int MenuItem_actionViewClass = 7559;
        public static final int MenuItem_alphabeticModifiers = 7560;
        public static final int MenuItem_android_alphabeticShortcut = 7561;
        public static final int MenuItem_android_checkable = 7562;
        public static final int MenuItem_android_checked = 7563;
        public static final int MenuItem_android_enabled = 7564;
        public static final int MenuItem_android_icon = 7565;
        public static final int MenuItem_android_id = 7566;
        public static final int MenuItem_android_menuCategory = 7567;
        public static final int MenuItem_android_numericShortcut = 7568;
        public static final int MenuItem_android_onClick = 7569;
        public static final int MenuItem_android_orderInCategory = 7570;
        public static final int MenuItem_android_title = 7571;
        public static final int MenuItem_android_titleCondensed = 7572;
        public static final int MenuItem_android_visible = 7573;
        public static final int MenuItem_contentDescription = 7574;
        public static final int MenuItem_iconTint = 7575;
        public static final int MenuItem_iconTintMode = 7576;
        public static final int MenuItem_numericModifiers = 7577;
        public static final int MenuItem_showAsAction = 7578;
        public static final int MenuItem_tooltipText = 7579;
        /**
         * MenuView_ takes 7580 to 7588, and MockView_ follows at 7589 to 7594. After
         * MockView_mock_showLabel the next declared value skips to 7601.
         */
        public static final int MenuView_android_headerBackground = 7580;
        public static final int MenuView_android_horizontalDivider = 7581;
        public static final int MenuView_android_itemBackground = 7582;
        public static final int MenuView_android_itemIconDisabledAlpha = 7583;
        public static final int MenuView_android_itemTextAppearance = 7584;
        public static final int MenuView_android_verticalDivider = 7585;
        public static final int MenuView_android_windowAnimationStyle = 7586;
        public static final int MenuView_preserveIconSpacing = 7587;
        public static final int MenuView_subMenuArrow = 7588;
        public static final int MockView_mock_diagonalsColor = 7589;
        public static final int MockView_mock_label = 7590;
        public static final int MockView_mock_labelBackgroundColor = 7591;
        public static final int MockView_mock_labelColor = 7592;
        public static final int MockView_mock_showDiagonals = 7593;
        public static final int MockView_mock_showLabel = 7594;
        /**
         * MotionHelper_ holds 7601 and 7602. The six numbers it skips, 7595 to 7600, belong to the
         * Motion_ fields declared below after MotionTelltales_.
         */
        public static final int MotionHelper_onHide = 7601;
        public static final int MotionHelper_onShow = 7602;
        /**
         * MotionLayout_ takes 7603 to 7608 across the blank line below.
         */
        public static final int MotionLayout_applyMotionScene = 7603;
        public static final int MotionLayout_currentState = 7604;
    
    /**
     * The count resumes at 7605 after currentState (7604), so the blank line hides no number.
     */
    public static final int MotionLayout_layoutDescription = 7605;
    public static final int MotionLayout_motionDebug = 7606;
    public static final int MotionLayout_motionProgress = 7607;
    public static final int MotionLayout_showPaths = 7608;
    /**
     * MotionScene_ holds 7609 and 7610, and MotionTelltales_ follows at 7611 to 7613.
     */
    public static final int MotionScene_defaultDuration = 7609;
    public static final int MotionScene_layoutDuringTransition = 7610;
    public static final int MotionTelltales_telltales_tailColor = 7611;
    public static final int MotionTelltales_telltales_tailScale = 7612;
    public static final int MotionTelltales_telltales_velocityMode = 7613;
    /**
     * Motion_ fields take 7595 to 7600. They are declared after MotionTelltales_ but fill the gap
     * between MockView_mock_showLabel (7594) and MotionHelper_onHide (7601).
     * Motion_transitionEasing (7600) is a separate constant from the transitionEasing of the Key
     * and Constraint groups.
     */
    public static final int Motion_animate_relativeTo = 7595;
    public static final int Motion_drawPath = 7596;
    public static final int Motion_motionPathRotate = 7597;
    public static final int Motion_motionStagger = 7598;
    public static final int Motion_pathMotionArc = 7599;
    public static final int Motion_transitionEasing = 7600;
    /**
     * MsgView_ takes 7614 to 7619, picking up right after MotionTelltales_telltales_velocityMode
     * at 7613.
     */
    public static final int MsgView_mv_backgroundColor = 7614;
    public static final int MsgView_mv_cornerRadius = 7615;
    public static final int MsgView_mv_isRadiusHalfHeight = 7616;
    public static final int MsgView_mv_isWidthHeightEqual = 7617;
    public static final int MsgView_mv_strokeColor = 7618;
    public static final int MsgView_mv_strokeWidth = 7619;
    /**
     * NavigationView_ takes 7620 to 7642, 23 values, with the android_ suffixes sorted ahead of
     * the plain ones.
     */
    public static final int NavigationView_android_background = 7620;
    public static final int NavigationView_android_fitsSystemWindows = 7621;
    public static final int NavigationView_android_maxWidth = 7622;
    public static final int NavigationView_elevation = 7623;
    public static final int NavigationView_headerLayout = 7624;
    public static final int NavigationView_itemBackground = 7625;
    public static final int NavigationView_itemHorizontalPadding = 7626;
    public static final int NavigationView_itemIconPadding = 7627;
    public static final int NavigationView_itemIconSize = 7628;
    public static final int NavigationView_itemIconTint = 7629;
    public static final int NavigationView_itemMaxLines = 7630;
    public static final int NavigationView_itemShapeAppearance = 7631;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7632;
    public static final int NavigationView_itemShapeFillColor = 7633;
    public static final int NavigationView_itemShapeInsetBottom = 7634;
    public static final int NavigationView_itemShapeInsetEnd = 7635;
    public static final int NavigationView_itemShapeInsetStart = 7636;
    public static final int NavigationView_itemShapeInsetTop = 7637;
    public static final int NavigationView_itemTextAppearance = 7638;
    public static final int NavigationView_itemTextColor = 7639;
    public static final int NavigationView_menu = 7640;
    public static final int NavigationView_shapeAppearance = 7641;
    public static final int NavigationView_shapeAppearanceOverlay = 7642;
    /**
     * OnClick_ holds 7643 and 7644. OnSwipe_ follows at 7645 to 7656, twelve values.
     */
    public static final int OnClick_clickAction = 7643;
    public static final int OnClick_targetId = 7644;
    public static final int OnSwipe_dragDirection = 7645;
    public static final int OnSwipe_dragScale = 7646;
    public static final int OnSwipe_dragThreshold = 7647;
    public static final int OnSwipe_limitBoundsTo = 7648;
    public static final int OnSwipe_maxAcceleration = 7649;
    public static final int OnSwipe_maxVelocity = 7650;
    public static final int OnSwipe_moveWhenScrollAtTop = 7651;
    public static final int OnSwipe_nestedScrollFlags = 7652;
    public static final int OnSwipe_onTouchUp = 7653;
    public static final int OnSwipe_touchAnchorId = 7654;
    public static final int OnSwipe_touchAnchorSide = 7655;
    public static final int OnSwipe_touchRegionId = 7656;
    /**
     * PercentLayout_Layout_ takes 7657 to 7665, nine values. layout_marginPercent (7661) sits
     * among the side-specific margins because names sort as text.
     */
    public static final int PercentLayout_Layout_layout_heightPercent = 7657;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 7658;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 7659;
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 7660;
    public static final int PercentLayout_Layout_layout_marginPercent = 7661;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 7662;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 7663;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 7664;
    public static final int PercentLayout_Layout_layout_widthPercent = 7665;
    /**
     * PopupWindow_ takes 7666 to 7668. PopupWindowBackgroundState_ holds 7669, and PropertySet_
     * follows at 7670 to 7674.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7666;
    public static final int PopupWindow_android_popupBackground = 7667;
    public static final int PopupWindow_overlapAnchor = 7668;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7669;
    public static final int PropertySet_android_alpha = 7670;
    public static final int PropertySet_android_visibility = 7671;
    public static final int PropertySet_layout_constraintTag = 7672;
    public static final int PropertySet_motionProgress = 7673;
    public static final int PropertySet_visibilityMode = 7674;
    /**
     * RadialViewGroup_ holds 7675. RangeSlider_ follows at 7676 and 7677, and RecycleListView_ at
     * 7678 and 7679.
     */
    public static final int RadialViewGroup_materialCircleRadius = 7675;
    public static final int RangeSlider_minSeparation = 7676;
    public static final int RangeSlider_values = 7677;
    public static final int RecycleListView_paddingBottomNoButtons = 7678;
    public static final int RecycleListView_paddingTopNoTitle = 7679;
    /**
     * RecyclerView_ takes 7680 to 7691, twelve values.
     */
    public static final int RecyclerView_android_clipToPadding = 7680;
    public static final int RecyclerView_android_descendantFocusability = 7681;
    public static final int RecyclerView_android_orientation = 7682;
    public static final int RecyclerView_fastScrollEnabled = 7683;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7684;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7685;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7686;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7687;
    public static final int RecyclerView_layoutManager = 7688;
    public static final int RecyclerView_reverseLayout = 7689;
    public static final int RecyclerView_spanCount = 7690;
    public static final int RecyclerView_stackFromEnd = 7691;
    /**
     * The four Round groups repeat the same 13 rv_ suffixes in the same order, each group starting
     * 13 above the last: RoundFrameLayout_ at 7692, RoundLinearLayout_ at 7705,
     * RoundRelativeLayout_ at 7718 and RoundTextView_ at 7731. A suffix at position k, counting
     * from 0, therefore holds base + k. For example, rv_strokeWidth (k = 12) is 7704, 7717, 7730
     * and 7743.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 7692;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 7693;
    public static final int RoundFrameLayout_rv_cornerRadius = 7694;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 7695;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 7696;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 7697;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 7698;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 7699;
    public static final int RoundFrameLayout_rv_isRippleEnable = 7700;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 7701;
    public static final int RoundFrameLayout_rv_strokeColor = 7702;
    public static final int RoundFrameLayout_rv_strokePressColor = 7703;
    public static final int RoundFrameLayout_rv_strokeWidth = 7704;
    public static final int RoundLinearLayout_rv_backgroundColor = 7705;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 7706;
    public static final int RoundLinearLayout_rv_cornerRadius = 7707;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 7708;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 7709;
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 7710;
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 7711;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 7712;
    public static final int RoundLinearLayout_rv_isRippleEnable = 7713;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 7714;
    public static final int RoundLinearLayout_rv_strokeColor = 7715;
    public static final int RoundLinearLayout_rv_strokePressColor = 7716;
    public static final int RoundLinearLayout_rv_strokeWidth = 7717;
    public static final int RoundRelativeLayout_rv_backgroundColor = 7718;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 7719;
    public static final int RoundRelativeLayout_rv_cornerRadius = 7720;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 7721;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 7722;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 7723;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 7724;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 7725;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 7726;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 7727;
    public static final int RoundRelativeLayout_rv_strokeColor = 7728;
    public static final int RoundRelativeLayout_rv_strokePressColor = 7729;
    public static final int RoundRelativeLayout_rv_strokeWidth = 7730;
    public static final int RoundTextView_rv_backgroundColor = 7731;
    public static final int RoundTextView_rv_backgroundPressColor = 7732;
    public static final int RoundTextView_rv_cornerRadius = 7733;
    public static final int RoundTextView_rv_cornerRadius_BL = 7734;
    public static final int RoundTextView_rv_cornerRadius_BR = 7735;
    public static final int RoundTextView_rv_cornerRadius_TL = 7736;
    public static final int RoundTextView_rv_cornerRadius_TR = 7737;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 7738;
    public static final int RoundTextView_rv_isRippleEnable = 7739;
    public static final int RoundTextView_rv_isWidthHeightEqual = 7740;
    public static final int RoundTextView_rv_strokeColor = 7741;
    public static final int RoundTextView_rv_strokePressColor = 7742;
    public static final int RoundTextView_rv_strokeWidth = 7743;
    /**
     * rv_textPressColor (7744) is the one suffix only RoundTextView_ has. It sorts after
     * rv_strokeWidth, so it extends the group to 14 without shifting the 13 shared positions.
     */
    public static final int RoundTextView_rv_textPressColor = 7744;
    /**
     * ScanView_ takes 7745 to 7763, 19 values, with its camel-case and snake-case suffixes mixed
     * in text order.
     */
    public static final int ScanView_dim_border = 7745;
    public static final int ScanView_duration = 7746;
    public static final int ScanView_frameHeight = 7747;
    public static final int ScanView_framePadding = 7748;
    public static final int ScanView_framePaddingBottom = 7749;
    public static final int ScanView_framePaddingLeft = 7750;
    public static final int ScanView_framePaddingRight = 7751;
    public static final int ScanView_framePaddingTop = 7752;
    public static final int ScanView_frameWidth = 7753;
    public static final int ScanView_linePadding = 7754;
    public static final int ScanView_linePaddingBottom = 7755;
    public static final int ScanView_linePaddingLeft = 7756;
    public static final int ScanView_linePaddingRight = 7757;
    public static final int ScanView_linePaddingTop = 7758;
    public static final int ScanView_lineWidth = 7759;
    public static final int ScanView_linesHeight = 7760;
    public static final int ScanView_scanFrameDrawable = 7761;
    public static final int ScanView_scanLineDrawable = 7762;
    public static final int ScanView_scanlinesHeight = 7763;
    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ hold one value each, 7764 and
     * 7765.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7764;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7765;
    /**
     * SearchView_ takes 7766 to 7782, 17 values.
     */
    public static final int SearchView_android_focusable = 7766;
    public static final int SearchView_android_imeOptions = 7767;
    public static final int SearchView_android_inputType = 7768;
    public static final int SearchView_android_maxWidth = 7769;
    public static final int SearchView_closeIcon = 7770;
    public static final int SearchView_commitIcon = 7771;
    public static final int SearchView_defaultQueryHint = 7772;
    public static final int SearchView_goIcon = 7773;
    public static final int SearchView_iconifiedByDefault = 7774;
    public static final int SearchView_layout = 7775;
    public static final int SearchView_queryBackground = 7776;
    public static final int SearchView_queryHint = 7777;
    public static final int SearchView_searchHintIcon = 7778;
    public static final int SearchView_searchIcon = 7779;
    public static final int SearchView_submitBackground = 7780;
    public static final int SearchView_suggestionRowLayout = 7781;
    public static final int SearchView_voiceIcon = 7782;
    /**
     * SegmentTabLayout_ takes 7783 to 7806, 24 values. It begins with three tl_bar_ suffixes that
     * CommonTabLayout_ and SlidingTabLayout_ lack. It omits the icon and underline suffixes those
     * groups have, so its shared tl_ suffixes keep no fixed offset from theirs.
     */
    public static final int SegmentTabLayout_tl_bar_color = 7783;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 7784;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 7785;
    public static final int SegmentTabLayout_tl_divider_color = 7786;
    public static final int SegmentTabLayout_tl_divider_padding = 7787;
    public static final int SegmentTabLayout_tl_divider_width = 7788;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7789;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7790;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7791;
    public static final int SegmentTabLayout_tl_indicator_color = 7792;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7793;
    public static final int SegmentTabLayout_tl_indicator_height = 7794;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7795;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 7796;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 7797;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 7798;
    public static final int SegmentTabLayout_tl_tab_padding = 7799;
    public static final int SegmentTabLayout_tl_tab_space_equal = 7800;
    public static final int SegmentTabLayout_tl_tab_width = 7801;
    public static final int SegmentTabLayout_tl_textAllCaps = 7802;
    public static final int SegmentTabLayout_tl_textBold = 7803;
    public static final int SegmentTabLayout_tl_textSelectColor = 7804;
    public static final int SegmentTabLayout_tl_textUnselectColor = 7805;
    public static final int SegmentTabLayout_tl_textsize = 7806;
    /**
     * ShadowLayout_ takes 7807 to 7838, 32 values. ShadowLayout_clickable comes first at 7807
     * because "clickable" sorts before every hl_ suffix.
     */
    public static final int ShadowLayout_clickable = 7807;
    public static final int ShadowLayout_hl_angle = 7808;
    public static final int ShadowLayout_hl_bindTextView = 7809;
    public static final int ShadowLayout_hl_centerColor = 7810;
    public static final int ShadowLayout_hl_cornerRadius = 7811;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7812;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 7813;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7814;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 7815;
    public static final int ShadowLayout_hl_endColor = 7816;
    public static final int ShadowLayout_hl_layoutBackground = 7817;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7818;
    public static final int ShadowLayout_hl_layoutBackground_true = 7819;
    public static final int ShadowLayout_hl_shadowColor = 7820;
    public static final int ShadowLayout_hl_shadowHidden = 7821;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 7822;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 7823;
    public static final int ShadowLayout_hl_shadowHiddenRight = 7824;
    public static final int ShadowLayout_hl_shadowHiddenTop = 7825;
    public static final int ShadowLayout_hl_shadowLimit = 7826;
    public static final int ShadowLayout_hl_shadowOffsetX = 7827;
    public static final int ShadowLayout_hl_shadowOffsetY = 7828;
    public static final int ShadowLayout_hl_shadowSymmetry = 7829;
    public static final int ShadowLayout_hl_shapeMode = 7830;
    public static final int ShadowLayout_hl_startColor = 7831;
    public static final int ShadowLayout_hl_strokeColor = 7832;
    public static final int ShadowLayout_hl_strokeColor_true = 7833;
    public static final int ShadowLayout_hl_strokeWith = 7834;
    public static final int ShadowLayout_hl_text = 7835;
    public static final int ShadowLayout_hl_textColor = 7836;
    public static final int ShadowLayout_hl_textColor_true = 7837;
    public static final int ShadowLayout_hl_text_true = 7838;
    /**
     * ShapeAppearance_ takes 7839 to 7848, ten values: five cornerFamily suffixes, then five
     * cornerSize suffixes.
     */
    public static final int ShapeAppearance_cornerFamily = 7839;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7840;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7841;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7842;
    public static final int ShapeAppearance_cornerFamilyTopRight = 7843;
    public static final int ShapeAppearance_cornerSize = 7844;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7845;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7846;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7847;
    public static final int ShapeAppearance_cornerSizeTopRight = 7848;
    /**
     * ShapeableImageView_ takes 7849 to 7859. Its shapeAppearance (7856) is one of several
     * same-suffix fields under different prefixes, such as MaterialButton_shapeAppearance at 7497.
     */
    public static final int ShapeableImageView_contentPadding = 7849;
    public static final int ShapeableImageView_contentPaddingBottom = 7850;
    public static final int ShapeableImageView_contentPaddingEnd = 7851;
    public static final int ShapeableImageView_contentPaddingLeft = 7852;
    public static final int ShapeableImageView_contentPaddingRight = 7853;
    public static final int ShapeableImageView_contentPaddingStart = 7854;
    public static final int ShapeableImageView_contentPaddingTop = 7855;
    public static final int ShapeableImageView_shapeAppearance = 7856;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7857;
    public static final int ShapeableImageView_strokeColor = 7858;
    public static final int ShapeableImageView_strokeWidth = 7859;
    /**
     * Slider_ takes 7860 to 7881, 22 values. Its five android_ suffixes come first.
     */
    public static final int Slider_android_enabled = 7860;
    public static final int Slider_android_stepSize = 7861;
    public static final int Slider_android_value = 7862;
    public static final int Slider_android_valueFrom = 7863;
    public static final int Slider_android_valueTo = 7864;
    public static final int Slider_haloColor = 7865;
    public static final int Slider_haloRadius = 7866;
    public static final int Slider_labelBehavior = 7867;
    public static final int Slider_labelStyle = 7868;
    public static final int Slider_thumbColor = 7869;
    public static final int Slider_thumbElevation = 7870;
    public static final int Slider_thumbRadius = 7871;
    public static final int Slider_thumbStrokeColor = 7872;
    public static final int Slider_thumbStrokeWidth = 7873;
    public static final int Slider_tickColor = 7874;
    public static final int Slider_tickColorActive = 7875;
    public static final int Slider_tickColorInactive = 7876;
    public static final int Slider_tickVisible = 7877;
    public static final int Slider_trackColor = 7878;
    public static final int Slider_trackColorActive = 7879;
    public static final int Slider_trackColorInactive = 7880;
    public static final int Slider_trackHeight = 7881;
    /**
     * SlidingTabLayout_ takes 7882 to 7906, 25 values. It has tl_indicator_width_equal_title
     * (7895), which CommonTabLayout_ lacks, and lacks the tl_icon suffixes CommonTabLayout_ has.
     * So a tl_ suffix found in both groups does not keep one fixed offset across the two lists.
     */
    public static final int SlidingTabLayout_tl_divider_color = 7882;
    public static final int SlidingTabLayout_tl_divider_padding = 7883;
    public static final int SlidingTabLayout_tl_divider_width = 7884;
    public static final int SlidingTabLayout_tl_indicator_color = 7885;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7886;
    public static final int SlidingTabLayout_tl_indicator_gravity = 7887;
    public static final int SlidingTabLayout_tl_indicator_height = 7888;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7889;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7890;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7891;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7892;
    public static final int SlidingTabLayout_tl_indicator_style = 7893;
    public static final int SlidingTabLayout_tl_indicator_width = 7894;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7895;
    public static final int SlidingTabLayout_tl_tab_padding = 7896;
    public static final int SlidingTabLayout_tl_tab_space_equal = 7897;
    public static final int SlidingTabLayout_tl_tab_width = 7898;
    public static final int SlidingTabLayout_tl_textAllCaps = 7899;
    public static final int SlidingTabLayout_tl_textBold = 7900;
    public static final int SlidingTabLayout_tl_textSelectColor = 7901;
    public static final int SlidingTabLayout_tl_textUnselectColor = 7902;
    public static final int SlidingTabLayout_tl_textsize = 7903;
    public static final int SlidingTabLayout_tl_underline_color = 7904;
    public static final int SlidingTabLayout_tl_underline_gravity = 7905;
    public static final int SlidingTabLayout_tl_underline_height = 7906;
    /**
     * SmartRefreshLayout_ is split. These 26 fields take 7907 to 7932; the _Layout_ pair declared
     * next holds 7944 and 7945; the remaining eleven SmartRefreshLayout_ fields, declared after
     * that, fill 7933 to 7943.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 7907;
    public static final int SmartRefreshLayout_android_clipToPadding = 7908;
    public static final int SmartRefreshLayout_srlAccentColor = 7909;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7910;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7911;
    public static final int SmartRefreshLayout_srlDragRate = 7912;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7913;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7914;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7915;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7916;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7917;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7918;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7919;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7920;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7921;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7922;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7923;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7924;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7925;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7926;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7927;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7928;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7929;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7930;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7931;
    public static final int SmartRefreshLayout_srlFooterHeight = 7932;
    /**
     * SmartRefreshLayout_Layout_ holds 7944 and 7945, numbered after every plain
     * SmartRefreshLayout_ field even though it is declared between the two halves of that group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7944;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7945;
  
        /**
         * These eleven fields continue the plain SmartRefreshLayout_ run at 7933, one above
         * srlFooterHeight (7932), and end at srlReboundDuration (7943), just below the _Layout_
         * pair. The indentation change affects no value.
         */
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7933;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7934;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7935;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7936;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7937;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7938;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7939;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7940;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7941;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7942;
        public static final int SmartRefreshLayout_srlReboundDuration = 7943;
        /**
         * Snackbar_ takes 7946 to 7948, and SnackbarLayout_ follows at 7949 to 7956.
         */
        public static final int Snackbar_snackbarButtonStyle = 7946;
        public static final int Snackbar_snackbarStyle = 7947;
        public static final int Snackbar_snackbarTextViewStyle = 7948;
        public static final int SnackbarLayout_actionTextColorAlpha = 7949;
        public static final int SnackbarLayout_android_maxWidth = 7950;
        public static final int SnackbarLayout_animationMode = 7951;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7952;
        public static final int SnackbarLayout_backgroundTint = 7953;
        public static final int SnackbarLayout_backgroundTintMode = 7954;
        public static final int SnackbarLayout_elevation = 7955;
        public static final int SnackbarLayout_maxActionInlineWidth = 7956;
        /**
         * Spinner_ takes 7957 to 7961, and State_ follows at 7962 and 7963.
         */
        public static final int Spinner_android_dropDownWidth = 7957;
        public static final int Spinner_android_entries = 7958;
        public static final int Spinner_android_popupBackground = 7959;
        public static final int Spinner_android_prompt = 7960;
        public static final int Spinner_popupTheme = 7961;
        public static final int State_android_id = 7962;
        public static final int State_constraints = 7963;
        /**
         * StateListDrawableItem_android_drawable holds 7970, yet is declared before the
         * StateListDrawable_ fields (7964 to 7969) it sits above in value. StateSet_defaultState
         * then continues at 7971.
         */
        public static final int StateListDrawableItem_android_drawable = 7970;
        public static final int StateListDrawable_android_constantSize = 7964;
        public static final int StateListDrawable_android_dither = 7965;
        public static final int StateListDrawable_android_enterFadeDuration = 7966;
        public static final int StateListDrawable_android_exitFadeDuration = 7967;
        public static final int StateListDrawable_android_variablePadding = 7968;
        public static final int StateListDrawable_android_visible = 7969;
        /**
         * StateSet_ holds 7971. SwitchCompat_ follows at 7972 to 7985, fourteen values.
         */
        public static final int StateSet_defaultState = 7971;
        public static final int SwitchCompat_android_textOff = 7972;
        public static final int SwitchCompat_android_textOn = 7973;
        public static final int SwitchCompat_android_thumb = 7974;
        public static final int SwitchCompat_showText = 7975;
        public static final int SwitchCompat_splitTrack = 7976;
        public static final int SwitchCompat_switchMinWidth = 7977;
        public static final int SwitchCompat_switchPadding = 7978;
        public static final int SwitchCompat_switchTextAppearance = 7979;
        public static final int SwitchCompat_thumbTextPadding = 7980;
        public static final int SwitchCompat_thumbTint = 7981;
        public static final int SwitchCompat_thumbTintMode = 7982;
        public static final int SwitchCompat_track = 7983;
        public static final int SwitchCompat_trackTint = 7984;
        public static final int SwitchCompat_trackTintMode = 7985;
        /**
         * SwitchMaterial_ holds 7986. TabItem_ follows at 7987 to 7989, and TabLayout_ at 7990 to
         * 8015, 26 values.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7986;
        public static final int TabItem_android_icon = 7987;
        public static final int TabItem_android_layout = 7988;
        public static final int TabItem_android_text = 7989;
        public static final int TabLayout_tabBackground = 7990;
        public static final int TabLayout_tabContentStart = 7991;
        public static final int TabLayout_tabGravity = 7992;
        public static final int TabLayout_tabIconTint = 7993;
        public static final int TabLayout_tabIconTintMode = 7994;
        public static final int TabLayout_tabIndicator = 7995;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7996;
        public static final int TabLayout_tabIndicatorAnimationMode = 7997;
        public static final int TabLayout_tabIndicatorColor = 7998;
        public static final int TabLayout_tabIndicatorFullWidth = 7999;
        public static final int TabLayout_tabIndicatorGravity = 8000;
        public static final int TabLayout_tabIndicatorHeight = 8001;
        public static final int TabLayout_tabInlineLabel = 8002;
        public static final int TabLayout_tabMaxWidth = 8003;
        public static final int TabLayout_tabMinWidth = 8004;
        public static final int TabLayout_tabMode = 8005;
        public static final int TabLayout_tabPadding = 8006;
        public static final int TabLayout_tabPaddingBottom = 8007;
        public static final int TabLayout_tabPaddingEnd = 8008;
        public static final int TabLayout_tabPaddingStart = 8009;
        public static final int TabLayout_tabPaddingTop = 8010;
        public static final int TabLayout_tabRippleColor = 8011;
        public static final int TabLayout_tabSelectedTextColor = 8012;
        public static final int TabLayout_tabTextAppearance = 8013;
        public static final int TabLayout_tabTextColor = 8014;
        public static final int TabLayout_tabUnboundedRipple = 8015;
        /**
         * TextAppearance_ takes 8016 to 8031, sixteen values: twelve android_ suffixes, then four
         * plain ones.
         */
        public static final int TextAppearance_android_fontFamily = 8016;
        public static final int TextAppearance_android_shadowColor = 8017;
        public static final int TextAppearance_android_shadowDx = 8018;
        public static final int TextAppearance_android_shadowDy = 8019;
        public static final int TextAppearance_android_shadowRadius = 8020;
        public static final int TextAppearance_android_textColor = 8021;
        public static final int TextAppearance_android_textColorHint = 8022;
        public static final int TextAppearance_android_textColorLink = 8023;
        public static final int TextAppearance_android_textFontWeight = 8024;
        public static final int TextAppearance_android_textSize = 8025;
        public static final int TextAppearance_android_textStyle = 8026;
        public static final int TextAppearance_android_typeface = 8027;
        public static final int TextAppearance_fontFamily = 8028;
        public static final int TextAppearance_fontVariationSettings = 8029;
        public static final int TextAppearance_textAllCaps = 8030;
        public static final int TextAppearance_textLocale = 8031;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8032;
        /**
         * TextInputLayout_ takes 8033 to 8095, 63 values, the largest single group in this part of
         * styleable. It follows the one TextInputEditText_ field at 8032.
         */
        public static final int TextInputLayout_android_enabled = 8033;
        public static final int TextInputLayout_android_hint = 8034;
        public static final int TextInputLayout_android_textColorHint = 8035;
        public static final int TextInputLayout_boxBackgroundColor = 8036;
        public static final int TextInputLayout_boxBackgroundMode = 8037;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8038;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8039;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8040;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8041;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8042;
        public static final int TextInputLayout_boxStrokeColor = 8043;
        public static final int TextInputLayout_boxStrokeErrorColor = 8044;
        public static final int TextInputLayout_boxStrokeWidth = 8045;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8046;
        public static final int TextInputLayout_counterEnabled = 8047;
        public static final int TextInputLayout_counterMaxLength = 8048;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8049;
        public static final int TextInputLayout_counterOverflowTextColor = 8050;
        public static final int TextInputLayout_counterTextAppearance = 8051;
        public static final int TextInputLayout_counterTextColor = 8052;
        public static final int TextInputLayout_endIconCheckable = 8053;
        public static final int TextInputLayout_endIconContentDescription = 8054;
        public static final int TextInputLayout_endIconDrawable = 8055;
        public static final int TextInputLayout_endIconMode = 8056;
        public static final int TextInputLayout_endIconTint = 8057;
        public static final int TextInputLayout_endIconTintMode = 8058;
        public static final int TextInputLayout_errorContentDescription = 8059;
        public static final int TextInputLayout_errorEnabled = 8060;
        public static final int TextInputLayout_errorIconDrawable = 8061;
        public static final int TextInputLayout_errorIconTint = 8062;
        public static final int TextInputLayout_errorIconTintMode = 8063;
        public static final int TextInputLayout_errorTextAppearance = 8064;
        public static final int TextInputLayout_errorTextColor = 8065;
        public static final int TextInputLayout_expandedHintEnabled = 8066;
        public static final int TextInputLayout_helperText = 8067;
        public static final int TextInputLayout_helperTextEnabled = 8068;
        public static final int TextInputLayout_helperTextTextAppearance = 8069;
        public static final int TextInputLayout_helperTextTextColor = 8070;
        public static final int TextInputLayout_hintAnimationEnabled = 8071;
        public static final int TextInputLayout_hintEnabled = 8072;
        public static final int TextInputLayout_hintTextAppearance = 8073;
        public static final int TextInputLayout_hintTextColor = 8074;
        public static final int TextInputLayout_passwordToggleContentDescription = 8075;
        public static final int TextInputLayout_passwordToggleDrawable = 8076;
        public static final int TextInputLayout_passwordToggleEnabled = 8077;
        public static final int TextInputLayout_passwordToggleTint = 8078;
        public static final int TextInputLayout_passwordToggleTintMode = 8079;
        public static final int TextInputLayout_placeholderText = 8080;
        public static final int TextInputLayout_placeholderTextAppearance = 8081;
        public static final int TextInputLayout_placeholderTextColor = 8082;
        public static final int TextInputLayout_prefixText = 8083;
        public static final int TextInputLayout_prefixTextAppearance = 8084;
        public static final int TextInputLayout_prefixTextColor = 8085;
        public static final int TextInputLayout_shapeAppearance = 8086;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8087;
        public static final int TextInputLayout_startIconCheckable = 8088;
        public static final int TextInputLayout_startIconContentDescription = 8089;
        public static final int TextInputLayout_startIconDrawable = 8090;
        public static final int TextInputLayout_startIconTint = 8091;
        public static final int TextInputLayout_startIconTintMode = 8092;
        public static final int TextInputLayout_suffixText = 8093;
        public static final int TextInputLayout_suffixTextAppearance = 8094;
        public static final int TextInputLayout_suffixTextColor = 8095;
        /**
         * ThemeEnforcement_ takes 8096 to 8098. Toolbar_ follows at 8099 to 8128, thirty values.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8096;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8097;
        public static final int ThemeEnforcement_enforceTextAppearance = 8098;
        public static final int Toolbar_android_gravity = 8099;
        public static final int Toolbar_android_minHeight = 8100;
        public static final int Toolbar_buttonGravity = 8101;
        public static final int Toolbar_collapseContentDescription = 8102;
        public static final int Toolbar_collapseIcon = 8103;
        public static final int Toolbar_contentInsetEnd = 8104;
        public static final int Toolbar_contentInsetEndWithActions = 8105;
        public static final int Toolbar_contentInsetLeft = 8106;
        public static final int Toolbar_contentInsetRight = 8107;
        public static final int Toolbar_contentInsetStart = 8108;
        public static final int Toolbar_contentInsetStartWithNavigation = 8109;
        public static final int Toolbar_logo = 8110;
        public static final int Toolbar_logoDescription = 8111;
        public static final int Toolbar_maxButtonHeight = 8112;
        public static final int Toolbar_menu = 8113;
        public static final int Toolbar_navigationContentDescription = 8114;
        public static final int Toolbar_navigationIcon = 8115;
        public static final int Toolbar_popupTheme = 8116;
        public static final int Toolbar_subtitle = 8117;
        public static final int Toolbar_subtitleTextAppearance = 8118;
        public static final int Toolbar_subtitleTextColor = 8119;
        public static final int Toolbar_title = 8120;
        public static final int Toolbar_titleMargin = 8121;
        public static final int Toolbar_titleMarginBottom = 8122;
        public static final int Toolbar_titleMarginEnd = 8123;
        public static final int Toolbar_titleMarginStart = 8124;
        public static final int Toolbar_titleMarginTop = 8125;
        public static final int Toolbar_titleMargins = 8126;
        public static final int Toolbar_titleTextAppearance = 8127;
        public static final int Toolbar_titleTextColor = 8128;
        /**
         * Tooltip_ takes 8129 to 8135. Transform_ follows at 8136 to 8146, and Transition_ at 8147
         * to 8157.
         */
        public static final int Tooltip_android_layout_margin = 8129;
        public static final int Tooltip_android_minHeight = 8130;
        public static final int Tooltip_android_minWidth = 8131;
        public static final int Tooltip_android_padding = 8132;
        public static final int Tooltip_android_text = 8133;
        public static final int Tooltip_android_textAppearance = 8134;
        public static final int Tooltip_backgroundTint = 8135;
        public static final int Transform_android_elevation = 8136;
        public static final int Transform_android_rotation = 8137;
        public static final int Transform_android_rotationX = 8138;
        public static final int Transform_android_rotationY = 8139;
        public static final int Transform_android_scaleX = 8140;
        public static final int Transform_android_scaleY = 8141;
        public static final int Transform_android_transformPivotX = 8142;
        public static final int Transform_android_transformPivotY = 8143;
        public static final int Transform_android_translationX = 8144;
        public static final int Transform_android_translationY = 8145;
        public static final int Transform_android_translationZ = 8146;
        public static final int Transition_android_id = 8147;
        public static final int Transition_autoTransition = 8148;
        public static final int Transition_constraintSetEnd = 8149;
        public static final int Transition_constraintSetStart = 8150;
        public static final int Transition_duration = 8151;
        public static final int Transition_layoutDuringTransition = 8152;
        public static final int Transition_motionInterpolator = 8153;
        public static final int Transition_pathMotionArc = 8154;
        public static final int Transition_staggered = 8155;
        public static final int Transition_transitionDisable = 8156;
        public static final int Transition_transitionFlags = 8157;
        /**
         * TwoLevelHeader_ takes 8158 to 8165. Its srlEnableRefresh (8160) is a separate constant
         * from SmartRefreshLayout_srlEnableRefresh (7927).
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 8158;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8159;
        public static final int TwoLevelHeader_srlEnableRefresh = 8160;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8161;
        public static final int TwoLevelHeader_srlFloorDuration = 8162;
        public static final int TwoLevelHeader_srlFloorRate = 8163;
        public static final int TwoLevelHeader_srlMaxRate = 8164;
        public static final int TwoLevelHeader_srlRefreshRate = 8165;
        /**
         * Variant_ takes 8166 to 8170. View_ follows at 8171 to 8175.
         */
        public static final int Variant_constraints = 8166;
        public static final int Variant_region_heightLessThan = 8167;
        public static final int Variant_region_heightMoreThan = 8168;
        public static final int Variant_region_widthLessThan = 8169;
        public static final int Variant_region_widthMoreThan = 8170;
        public static final int View_android_focusable = 8171;
        public static final int View_android_theme = 8172;
        public static final int View_paddingEnd = 8173;
        public static final int View_paddingStart = 8174;
        public static final int View_theme = 8175;
        /**
         * ViewBackgroundHelper_ takes 8176 to 8178. ViewPager2_ holds 8179, and ViewStubCompat_
         * follows at 8180 to 8182.
         */
        public static final int ViewBackgroundHelper_android_background = 8176;
        public static final int ViewBackgroundHelper_backgroundTint = 8177;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8178;
        public static final int ViewPager2_android_orientation = 8179;
        public static final int ViewStubCompat_android_id = 8180;
        public static final int ViewStubCompat_android_inflatedId = 8181;
        public static final int ViewStubCompat_android_layout = 8182;
        /**
         * The lowercase prefixes come after every capitalised one, starting at 8183. Two
         * common_CustomLoadingView_ fields are followed by common_fontTextView_ at 8185.
         * common_CustomLoadingView_ and the capitalised Common_ groups are different names with
         * unrelated numbers.
         */
        public static final int common_CustomLoadingView_android_color = 8183;
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 8184;
        public static final int common_fontTextView_common_fontPath = 8185;
        /**
         * zxing_ prefixes take the last nine styleable numbers, 8186 to 8194. Their suffixes
         * repeat attr names under other numbers. For example,
         * zxing_camera_preview_zxing_framing_rect_height is 8186 here, while
         * attr.zxing_framing_rect_height is 1313.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 8186;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 8187;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 8188;
        public static final int zxing_camera_preview_zxing_use_texture_view = 8189;
        public static final int zxing_finder_zxing_possible_result_points = 8190;
        public static final int zxing_finder_zxing_result_view = 8191;
        public static final int zxing_finder_zxing_viewfinder_laser = 8192;
        public static final int zxing_finder_zxing_viewfinder_mask = 8193;
        /**
         * zxing_view_zxing_scanner_layout at 8194 is the highest value in styleable. The ids that
         * follow the first id block start at 8195, one above it.
         */
        public static final int zxing_view_zxing_scanner_layout = 8194;
    
  }
    /**
     * Holds 82 values, 5438 to 5519, in declaration order with no gap. ActivityDialogStyle is
     * lowest, at 5438, directly after string's last value 5437. Nothing shown uses 5520 to 6580
     * before styleable begins at 6581.
     */
    public static final class style {
        public static final int ActivityDialogStyle = 5438;
        public static final int AlertDialog_AppCompat = 5439;
        public static final int AlertDialog_AppCompat_Light = 5440;
        public static final int AndroidThemeColorAccentYellow = 5441;
        public static final int Animation_AppCompat_Dialog = 5442;
        public static final int Animation_AppCompat_DropDownUp = 5443;
        public static final int Animation_AppCompat_Tooltip = 5444;
        public static final int Animation_Design_BottomSheetDialog = 5445;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5446;
        /**
         * AppBaseTheme (5447) and AppTheme (5448) sit among the other names by text order, between
         * the Animation_ styles and the Base_ styles.
         */
        public static final int AppBaseTheme = 5447;
        public static final int AppTheme = 5448;
        /**
         * The Base_ styles run from 5449 to the end at 5519, 71 values. A dot-free name such as
         * Base_TextAppearance_AppCompat_Body1 is one Java identifier, so every underscore belongs
         * to the field name itself.
         */
        public static final int Base_AlertDialog_AppCompat = 5449;
        public static final int Base_AlertDialog_AppCompat_Light = 5450;
        public static final int Base_Animation_AppCompat_Dialog = 5451;
        public static final int Base_Animation_AppCompat_DropDownUp = 5452;
        public static final int Base_Animation_AppCompat_Tooltip = 5453;
        public static final int Base_CardView = 5454;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5455;
        public static final int Base_DialogWindowTitle_AppCompat = 5456;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5457;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5458;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5459;
        public static final int Base_TextAppearance_AppCompat = 5460;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5461;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5462;
        public static final int Base_TextAppearance_AppCompat_Button = 5463;
        public static final int Base_TextAppearance_AppCompat_Caption = 5464;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5465;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5466;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5467;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5468;
        public static final int Base_TextAppearance_AppCompat_Headline = 5469;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5470;
        public static final int Base_TextAppearance_AppCompat_Large = 5471;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5472;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5473;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5474;
        public static final int Base_TextAppearance_AppCompat_Medium = 5475;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5476;
        public static final int Base_TextAppearance_AppCompat_Menu = 5477;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5478;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5479;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5480;
        public static final int Base_TextAppearance_AppCompat_Small = 5481;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5482;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5483;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5484;
        public static final int Base_TextAppearance_AppCompat_Title = 5485;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5486;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5487;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5488;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5489;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5490;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5491;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5492;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5493;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5494;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5495;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5496;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5497;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5498;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5499;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5500;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5501;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5502;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5503;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5504;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5505;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5506;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5507;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5508;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5509;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5510;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5511;
        public static final int Base_ThemeOverlay_AppCompat = 5512;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5513;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5514;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5515;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5516;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5517;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5518;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5519;
    
    }
  /**
   * Holds a single value, 4686, one above layout's last field zxing_capture (4685).
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=4686;
  
  }
  public static final class string {
    /**
     * Holds 128 values, 5310 to 5437, in name order with no gap. ppplugin_quick_pay_dialog_title
     * is lowest at 5310, and zxing_msg_default_status is highest at 5437, the number just below
     * style's first value. Nothing shown uses 4687 to 5309 between plurals and here.
     */
    public static final int ppplugin_quick_pay_dialog_title=5310;
    public static final int ppplugin_quickpay_agreement_prompt=5311;
    public static final int ppplugin_re_get_prompt=5312;
    public static final int ppplugin_real_name_prompt=5313;
    public static final int ppplugin_realname_empty_prompt=5314;
    public static final int ppplugin_register_or_real_success_prompt=5315;
    public static final int ppplugin_remove_bindcard_ok=5316;
    public static final int ppplugin_remove_bindcard_prompt=5317;
    public static final int ppplugin_remove_bindcard_prompt_title=5318;
    public static final int ppplugin_request_cardname_empty_hint=5319;
    public static final int ppplugin_resetpaypwd_ok=5320;
    public static final int ppplugin_save_userinfo_prompt=5321;
    public static final int ppplugin_select_bankcard_title=5322;
    public static final int ppplugin_select_coupon_expired_prompt=5323;
    public static final int ppplugin_select_coupon_title=5324;
    public static final int ppplugin_select_coupon_unused_prompt=5325;
    public static final int ppplugin_select_coupon_used_prompt=5326;
    public static final int ppplugin_session_timeout_prompt=5327;
    public static final int ppplugin_set_password_title=5328;
    public static final int ppplugin_set_pwd_hint=5329;
    public static final int ppplugin_set_pwd_prompt=5330;
    public static final int ppplugin_setting_prompt=5331;
    public static final int ppplugin_sms_vertify_code_toast=5332;
    public static final int ppplugin_smsphone_prompt_left=5333;
    public static final int ppplugin_smsphone_prompt_right=5334;
    public static final int ppplugin_smsverify_length_error=5335;
    public static final int ppplugin_smsverify_prompt=5336;
    public static final int ppplugin_supportbank_name_prompt=5337;
    public static final int ppplugin_toast_dialog_pay_content=5338;
    public static final int ppplugin_toast_dialog_send_content=5339;
    public static final int ppplugin_update_card_list=5340;
    public static final int ppplugin_user_agreement_prompt=5341;
    public static final int ppplugin_validtime_empty_prompt=5342;
    public static final int ppplugin_verify_prompt=5343;
    public static final int ppplugin_verifycode_empty_prompt=5344;
    public static final int ppplugin_webview_title_coupon=5345;
    public static final int ppplugin_yes_prompt=5346;
    /**
     * preferential (5347) follows the ppplugin_ run, which ends with ppplugin_yes_prompt at 5346.
     * Names sort by their first differing character, so short names can fall between long ones.
     */
    public static final int preferential=5347;
    public static final int qrcode_pay=5348;
    public static final int quick_pay_merchant_order_id_used_title=5349;
    public static final int quick_pay_merchant_order_info=5350;
    public static final int quick_pay_orderid_null=5351;
    public static final int quick_pay_password_input_hint=5352;
    public static final int quick_pay_success=5353;
    public static final int rationale_ask=5354;
    public static final int rationale_ask_again=5355;
    public static final int re_input=5356;
    public static final int result_page_title=5357;
    public static final int return_qmf=5358;
    public static final int risk_block_title=5359;
    public static final int scancode_update_title=5360;
    public static final int scancode_web_page_title_result=5361;
    public static final int scancode_web_page_title_startpay=5362;
    public static final int search_menu_title=5363;
    public static final int seed_due_error_info=5364;
    public static final int seed_due_pos_error_info=5365;
    public static final int select_pay_amount_above=5366;
    public static final int select_pay_type=5367;
    public static final int select_pay_type_dialog_confirm=5368;
    public static final int select_pay_type_dialog_text=5369;
    public static final int server_exception=5370;
    public static final int service_name=5371;
    public static final int session_timeout=5372;
    public static final int set_password_tips=5373;
    public static final int sign_empty_prompt=5374;
    /**
     * The srl_ strings take 5375 to 5391, 17 values. The seven footer names include
     * srl_footer_nothing with no header twin, and the eight header names include
     * srl_header_secondary and srl_header_update with no footer twin.
     */
    public static final int srl_component_falsify=5375;
    public static final int srl_content_empty=5376;
    public static final int srl_footer_failed=5377;
    public static final int srl_footer_finish=5378;
    public static final int srl_footer_loading=5379;
    public static final int srl_footer_nothing=5380;
    public static final int srl_footer_pulling=5381;
    public static final int srl_footer_refreshing=5382;
    public static final int srl_footer_release=5383;
    public static final int srl_header_failed=5384;
    public static final int srl_header_finish=5385;
    public static final int srl_header_loading=5386;
    public static final int srl_header_pulling=5387;
    public static final int srl_header_refreshing=5388;
    public static final int srl_header_release=5389;
    public static final int srl_header_secondary=5390;
    public static final int srl_header_update=5391;
    public static final int statuecode_empty_prompt=5392;
    public static final int statuecode_error_prompt=5393;
    public static final int status_bar_notification_info_overflow=5394;
    public static final int stopUpGrade=5395;
    public static final int switch_nfc_pay=5396;
    public static final int switch_scancode_pay=5397;
    public static final int tel_number_ums=5398;
    public static final int text_add_bank_card=5399;
    public static final int text_cancel_input_password=5400;
    public static final int text_download_seed_success=5401;
    public static final int text_nfc_download_seed=5402;
    public static final int text_nfc_pay_01=5403;
    public static final int text_nfc_pay_02=5404;
    public static final int text_no_more_coupon=5405;
    public static final int text_no_more_history_coupon=5406;
    public static final int text_not_select_coupon=5407;
    public static final int text_save=5408;
    public static final int text_tips_input_password=5409;
    public static final int timer_count_down_str_tail=5410;
    public static final int tips_amount_free_pwd=5411;
    public static final int tips_bank_phone_number=5412;
    public static final int tips_input_password=5413;
    public static final int tips_install_alipay=5414;
    public static final int tips_nfc=5415;
    public static final int tips_nfc_has_downloaded=5416;
    public static final int tips_qr_code=5417;
    public static final int title_activity_activity_pay_result=5418;
    public static final int title_activity_activity_select_install=5419;
    public static final int title_coupon=5420;
    public static final int title_desc=5421;
    public static final int title_dialog_disconnect_network=5422;
    public static final int title_mobile_pay=5423;
    public static final int title_nfc_pay=5424;
    public static final int title_settings_dialog=5425;
    public static final int toast_dialog_no_bindcard=5426;
    public static final int toast_dialog_no_bindcard_poshint=5427;
    public static final int toast_dialog_view_pay_content=5428;
    public static final int token_empty_prompt=5429;
    public static final int trade_password_error=5430;
    public static final int upGrade=5431;
    public static final int updateContent=5432;
    public static final int user_app_name=5433;
    /**
     * The four zxing_ strings end the class at 5434 to 5437. zxing_app_name (5434) sits right
     * after user_app_name (5433), as "user" sorts before "zxing".
     */
    public static final int zxing_app_name=5434;
    public static final int zxing_button_ok=5435;
    public static final int zxing_msg_camera_framework_bug=5436;
    public static final int zxing_msg_default_status=5437;
  
  }
  /**
   * Holds 308 values, 4378 to 4685, in name order with no gap. It begins 25 above the first id
   * block's last value (4353), so no field shown uses 4354 to 4377. The k-th layout, counting from
   * 0, holds 4378 + k.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item=4378;
    public static final int abc_action_bar_up_container=4379;
    public static final int abc_action_bar_view_list_nav_layout=4380;
    public static final int abc_action_menu_item_layout=4381;
    public static final int abc_action_menu_layout=4382;
    public static final int abc_action_mode_bar=4383;
    public static final int abc_action_mode_close_item_material=4384;
    public static final int abc_activity_chooser_view=4385;
    public static final int abc_activity_chooser_view_list_item=4386;
    public static final int abc_alert_dialog_button_bar_material=4387;
    public static final int abc_alert_dialog_material=4388;
    public static final int abc_alert_dialog_title_material=4389;
    public static final int abc_cascading_menu_item_layout=4390;
    public static final int abc_dialog_title_material=4391;
    public static final int abc_expanded_menu_layout=4392;
    public static final int abc_list_menu_item_checkbox=4393;
    public static final int abc_list_menu_item_icon=4394;
    public static final int abc_list_menu_item_layout=4395;
    public static final int abc_list_menu_item_radio=4396;
    public static final int abc_popup_menu_header_item_layout=4397;
    public static final int abc_popup_menu_item_layout=4398;
    public static final int abc_screen_content_include=4399;
    public static final int abc_screen_simple=4400;
    public static final int abc_screen_simple_overlay_action_mode=4401;
    public static final int abc_screen_toolbar=4402;
    public static final int abc_search_dropdown_item_icons_2line=4403;
    public static final int abc_search_view=4404;
    public static final int abc_select_dialog_material=4405;
    public static final int abc_tooltip=4406;
    /**
     * The first non-abc_ layout, activity_camera_layout, is at 4407. The 29 abc_ layouts before it
     * run 4378 to 4406.
     */
    public static final int activity_camera_layout=4407;
    public static final int activity_clip_image=4408;
    public static final int activity_webview=4409;
    public static final int brvah_quick_view_load_more=4410;
    /**
     * The common_ layouts run 4411 to 4481, 71 values. common_dropodown_adapter_single_row (4442)
     * sits after the common_dropdown_ names because "dropo" sorts after "dropd".
     */
    public static final int common_activity_base_tool_bar=4411;
    public static final int common_activity_base_webview=4412;
    public static final int common_activity_payment_success=4413;
    public static final int common_comment_alert=4414;
    public static final int common_custom_action_bar=4415;
    public static final int common_dialog_advert=4416;
    public static final int common_dialog_bottom_list=4417;
    public static final int common_dialog_common_tip=4418;
    public static final int common_dialog_horizontal_progress=4419;
    public static final int common_dialog_map_navi_setting=4420;
    public static final int common_dialog_one_button=4421;
    public static final int common_dialog_one_button_withphone=4422;
    public static final int common_dialog_pay_exception=4423;
    public static final int common_dialog_payment=4424;
    public static final int common_dialog_payment_item=4425;
    public static final int common_dialog_sel_date_item=4426;
    public static final int common_dialog_sel_date_title=4427;
    public static final int common_dialog_shaixuan=4428;
    public static final int common_dialog_time_selector=4429;
    public static final int common_dialog_two_button=4430;
    public static final int common_dialog_update=4431;
    public static final int common_dialog_update_rocket=4432;
    public static final int common_dialog_verify_input=4433;
    public static final int common_dialog_view_protocol=4434;
    public static final int common_dropdown_button=4435;
    public static final int common_dropdown_button_big=4436;
    public static final int common_dropdown_column_view=4437;
    public static final int common_dropdown_column_view_big=4438;
    public static final int common_dropdown_item_finally=4439;
    public static final int common_dropdown_item_select=4440;
    public static final int common_dropdown_tab_list_divider=4441;
    public static final int common_dropodown_adapter_single_row=4442;
    public static final int common_item_dialog_bottom_list=4443;
    public static final int common_item_photo=4444;
    public static final int common_item_photo_add=4445;
    public static final int common_item_type=4446;
    public static final int common_layout_date_picker=4447;
    public static final int common_layout_date_picker_inverted=4448;
    public static final int common_layout_tab=4449;
    public static final int common_layout_tab_bottom=4450;
    public static final int common_layout_tab_left=4451;
    public static final int common_layout_tab_right=4452;
    public static final int common_layout_tab_segment=4453;
    public static final int common_layout_tab_top=4454;
    public static final int common_layout_time_picker=4455;
    public static final int common_logview_fragment_log=4456;
    public static final int common_logview_item_log=4457;
    public static final int common_new_addcar=4458;
    public static final int common_pop_balance_pay_way=4459;
    public static final int common_pop_choose_photo=4460;
    public static final int common_pop_layout=4461;
    public static final int common_pop_renewal_fee_pay_way=4462;
    public static final int common_pop_share=4463;
    public static final int common_protocol_dialog_layout=4464;
    public static final int common_refresh_header=4465;
    public static final int common_stateview_empty=4466;
    public static final int common_stateview_empty_home=4467;
    public static final int common_stateview_erro=4468;
    public static final int common_stateview_erro_home=4469;
    public static final int common_stateview_error=4470;
    public static final int common_stateview_loading=4471;
    public static final int common_stateview_nobindcar=4472;
    public static final int common_stateview_nocoupon=4473;
    public static final int common_stateview_nolocation=4474;
    public static final int common_stateview_nologin=4475;
    public static final int common_stateview_retry=4476;
    public static final int common_view_common_title_bar=4477;
    public static final int common_view_poup_select_date=4478;
    public static final int common_web_advert=4479;
    public static final int common_web_news=4480;
    public static final int common_webview=4481;
    public static final int custom_dialog=4482;
    public static final int design_bottom_navigation_item=4483;
    public static final int design_bottom_sheet_dialog=4484;
    public static final int design_layout_snackbar=4485;
    public static final int design_layout_snackbar_include=4486;
    public static final int design_layout_tab_icon=4487;
    public static final int design_layout_tab_text=4488;
    public static final int design_menu_item_action_area=4489;
    public static final int design_navigation_item=4490;
    public static final int design_navigation_item_header=4491;
    public static final int design_navigation_item_separator=4492;
    public static final int design_navigation_item_subheader=4493;
    public static final int design_navigation_menu=4494;
    public static final int design_navigation_menu_item=4495;
    public static final int design_text_input_end_icon=4496;
    public static final int design_text_input_start_icon=4497;
    public static final int jpush_inapp_banner=4498;
    public static final int jpush_popwin_layout=4499;
    public static final int jpush_webview_layout=4500;
    public static final int material_chip_input_combo=4501;
    public static final int material_clock_display=4502;
    public static final int material_clock_display_divider=4503;
    public static final int material_clock_period_toggle=4504;
    public static final int material_clock_period_toggle_land=4505;
    public static final int material_clockface_textview=4506;
    public static final int material_clockface_view=4507;
    public static final int material_radial_view_group=4508;
    public static final int material_textinput_timepicker=4509;
    public static final int material_time_chip=4510;
    public static final int material_time_input=4511;
    public static final int material_timepicker=4512;
    public static final int material_timepicker_dialog=4513;
    public static final int material_timepicker_textinput_display=4514;
    public static final int mtrl_alert_dialog=4515;
    public static final int mtrl_alert_dialog_actions=4516;
    public static final int mtrl_alert_dialog_title=4517;
    public static final int mtrl_alert_select_dialog_item=4518;
    public static final int mtrl_alert_select_dialog_multichoice=4519;
    public static final int mtrl_alert_select_dialog_singlechoice=4520;
    public static final int mtrl_calendar_day=4521;
    public static final int mtrl_calendar_day_of_week=4522;
    public static final int mtrl_calendar_days_of_week=4523;
    public static final int mtrl_calendar_horizontal=4524;
    public static final int mtrl_calendar_month=4525;
    public static final int mtrl_calendar_month_labeled=4526;
    public static final int mtrl_calendar_month_navigation=4527;
    public static final int mtrl_calendar_months=4528;
    public static final int mtrl_calendar_vertical=4529;
    public static final int mtrl_calendar_year=4530;
    public static final int mtrl_layout_snackbar=4531;
    public static final int mtrl_layout_snackbar_include=4532;
    public static final int mtrl_picker_actions=4533;
    public static final int mtrl_picker_dialog=4534;
    public static final int mtrl_picker_fullscreen=4535;
    public static final int mtrl_picker_header_dialog=4536;
    public static final int mtrl_picker_header_fullscreen=4537;
    public static final int mtrl_picker_header_selection_text=4538;
    public static final int mtrl_picker_header_title_text=4539;
    public static final int mtrl_picker_header_toggle=4540;
    public static final int mtrl_picker_text_input_date=4541;
    public static final int mtrl_picker_text_input_date_range=4542;
    public static final int notification_action=4543;
    public static final int notification_action_tombstone=4544;
    public static final int notification_media_action=4545;
    public static final int notification_media_cancel_action=4546;
    public static final int notification_template_big_media=4547;
    public static final int notification_template_big_media_custom=4548;
    public static final int notification_template_big_media_narrow=4549;
    public static final int notification_template_big_media_narrow_custom=4550;
    public static final int notification_template_custom_big=4551;
    public static final int notification_template_icon_group=4552;
    public static final int notification_template_lines_media=4553;
    public static final int notification_template_media=4554;
    public static final int notification_template_media_custom=4555;
    public static final int notification_template_part_chronometer=4556;
    public static final int notification_template_part_time=4557;
    public static final int push_download_notification_layout=4558;
    public static final int push_notification=4559;
    public static final int push_notification_large=4560;
    public static final int push_notification_middle=4561;
    public static final int select_dialog_item_material=4562;
    public static final int select_dialog_multichoice_material=4563;
    public static final int select_dialog_singlechoice_material=4564;
    /**
     * srl_classics_footer (4565) and srl_classics_header (4566) are layouts. Their numbers have no
     * tie to the ClassicsFooter_ or ClassicsHeader_ numbers in styleable.
     */
    public static final int srl_classics_footer=4565;
    public static final int srl_classics_header=4566;
    public static final int support_simple_spinner_dropdown_item=4567;
    public static final int test_action_chip=4568;
    public static final int test_chip_zero_corner_radius=4569;
    public static final int test_design_checkbox=4570;
    public static final int test_design_radiobutton=4571;
    public static final int test_reflow_chipgroup=4572;
    public static final int test_toolbar=4573;
    public static final int test_toolbar_custom_background=4574;
    public static final int test_toolbar_elevation=4575;
    public static final int test_toolbar_surface=4576;
    public static final int text_view_with_line_height_from_appearance=4577;
    public static final int text_view_with_line_height_from_layout=4578;
    public static final int text_view_with_line_height_from_style=4579;
    public static final int text_view_with_theme_line_height=4580;
    public static final int text_view_without_line_height=4581;
    /**
     * The user_ layouts run 4582 to 4683, 102 values. user_activity_, user_dialog_,
     * user_fragment_, user_item_, user_keyboard_, user_layout_, user_park_ and user_pop_ follow
     * one another by text order.
     */
    public static final int user_activity_aboutus=4582;
    public static final int user_activity_account_logout=4583;
    public static final int user_activity_account_logout_result=4584;
    public static final int user_activity_account_safe=4585;
    public static final int user_activity_account_safe_check=4586;
    public static final int user_activity_addcar=4587;
    public static final int user_activity_addcar_error=4588;
    public static final int user_activity_authentication=4589;
    public static final int user_activity_authentication_detail=4590;
    public static final int user_activity_authentication_success=4591;
    public static final int user_activity_balance_detail=4592;
    public static final int user_activity_car_appeal_three=4593;
    public static final int user_activity_car_authappeal_one=4594;
    public static final int user_activity_car_authappeal_two=4595;
    public static final int user_activity_car_detail=4596;
    public static final int user_activity_car_enter=4597;
    public static final int user_activity_cars=4598;
    public static final int user_activity_change_phone_num=4599;
    public static final int user_activity_change_phone_num_code=4600;
    public static final int user_activity_coupon=4601;
    public static final int user_activity_coupon_replace=4602;
    public static final int user_activity_credit_level_explain=4603;
    public static final int user_activity_credit_level_record=4604;
    public static final int user_activity_feed_back=4605;
    public static final int user_activity_feed_detail=4606;
    public static final int user_activity_feed_list=4607;
    public static final int user_activity_feed_success=4608;
    public static final int user_activity_my_account=4609;
    public static final int user_activity_my_balance=4610;
    public static final int user_activity_occupation_input=4611;
    public static final int user_activity_order_pay=4612;
    public static final int user_activity_parking_card=4613;
    public static final int user_activity_parking_card_detail=4614;
    public static final int user_activity_parking_card_fit_park_list=4615;
    public static final int user_activity_parking_card_record=4616;
    public static final int user_activity_peak_park_card_details=4617;
    public static final int user_activity_peak_park_details=4618;
    public static final int user_activity_peak_park_order_details=4619;
    public static final int user_activity_peak_park_order_list=4620;
    public static final int user_activity_push_setting=4621;
    public static final int user_activity_reset_pwd=4622;
    public static final int user_activity_setting=4623;
    public static final int user_activity_submit_success=4624;
    public static final int user_activity_third_account_bind=4625;
    public static final int user_activity_user_info=4626;
    public static final int user_activity_user_info_input=4627;
    public static final int user_activity_usual_problem=4628;
    public static final int user_activity_vip_level_record=4629;
    public static final int user_dialog_gender=4630;
    public static final int user_fragment_coupon=4631;
    public static final int user_fragment_feedback_selected_order_list=4632;
    public static final int user_fragment_park_business=4633;
    public static final int user_fragment_park_card=4634;
    public static final int user_fragment_park_public=4635;
    public static final int user_fragment_peak_card_no_list=4636;
    public static final int user_fragment_peak_card_yes_list=4637;
    public static final int user_fragment_record=4638;
    public static final int user_fragment_use_phone=4639;
    public static final int user_fragment_use_pwd=4640;
    public static final int user_fragment_user=4641;
    public static final int user_item_addcar=4642;
    public static final int user_item_balance=4643;
    public static final int user_item_balance_detail=4644;
    public static final int user_item_car=4645;
    public static final int user_item_content_mine=4646;
    public static final int user_item_coupon=4647;
    public static final int user_item_coupon_footview=4648;
    public static final int user_item_coupon_invaild=4649;
    public static final int user_item_coupon_replace=4650;
    public static final int user_item_feed_advise=4651;
    public static final int user_item_feed_list=4652;
    public static final int user_item_feed_photo=4653;
    public static final int user_item_head_mine=4654;
    public static final int user_item_head_mine_back=4655;
    public static final int user_item_info_edit_common=4656;
    public static final int user_item_info_edit_head=4657;
    public static final int user_item_level=4658;
    public static final int user_item_level_credit=4659;
    public static final int user_item_occupation=4660;
    public static final int user_item_off_peak_park=4661;
    public static final int user_item_off_peak_park_card_goods=4662;
    public static final int user_item_off_peak_park_order=4663;
    public static final int user_item_park_card=4664;
    public static final int user_item_park_card_fit_park_list=4665;
    public static final int user_item_park_card_record=4666;
    public static final int user_item_park_invoice=4667;
    public static final int user_item_parkcard_car=4668;
    public static final int user_item_parkcard_car_add=4669;
    public static final int user_item_push_setting=4670;
    public static final int user_item_setting=4671;
    public static final int user_item_textview=4672;
    public static final int user_item_vip_credit_level_detail=4673;
    public static final int user_keyboard_city=4674;
    public static final int user_keyboard_letter=4675;
    public static final int user_layout_order_detail=4676;
    public static final int user_layout_order_list=4677;
    public static final int user_park_balance_detail=4678;
    public static final int user_pop_car=4679;
    public static final int user_pop_choose_photo=4680;
    public static final int user_pop_example=4681;
    public static final int user_pop_idcard_example=4682;
    public static final int user_pop_reset_pwd=4683;
    /**
     * zxing_barcode_scanner here holds 4684, while id.zxing_barcode_scanner holds 4342. The same
     * simple name in two nested classes must be written with its class, as
     * R2.layout.zxing_barcode_scanner or R2.id.zxing_barcode_scanner, to get the intended number.
     */
    public static final int zxing_barcode_scanner=4684;
    public static final int zxing_capture=4685;
  
  }
  /**
   * Holds 533 values, 2643 to 3175, in name order with no gap across the change of indentation
   * below. The lowest, abc_ab_share_pack_mtrl_alpha, is 2643. Nothing shown uses 2065 to 2642
   * between dimen and here, or 3176 to 4189 before id begins.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2643;
    public static final int abc_action_bar_item_background_material = 2644;
    public static final int abc_btn_borderless_material = 2645;
    public static final int abc_btn_check_material = 2646;
    public static final int abc_btn_check_material_anim = 2647;
    public static final int abc_btn_check_to_on_mtrl_000 = 2648;
    public static final int abc_btn_check_to_on_mtrl_015 = 2649;
    public static final int abc_btn_colored_material = 2650;
    public static final int abc_btn_default_mtrl_shape = 2651;
    public static final int abc_btn_radio_material = 2652;
    public static final int abc_btn_radio_material_anim = 2653;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2654;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2655;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2656;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2657;
    public static final int abc_cab_background_internal_bg = 2658;
    public static final int abc_cab_background_top_material = 2659;
    public static final int abc_cab_background_top_mtrl_alpha = 2660;
    public static final int abc_control_background_material = 2661;
    public static final int abc_dialog_material_background = 2662;
    public static final int abc_edit_text_material = 2663;
    public static final int abc_ic_ab_back_material = 2664;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2665;
    public static final int abc_ic_clear_material = 2666;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2667;
    public static final int abc_ic_go_search_api_material = 2668;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2669;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2670;
    public static final int abc_ic_menu_overflow_material = 2671;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2672;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2673;
    public static final int abc_ic_menu_share_mtrl_alpha = 2674;
    public static final int abc_ic_search_api_material = 2675;
    public static final int abc_ic_star_black_16dp = 2676;
    public static final int abc_ic_star_black_36dp = 2677;
    public static final int abc_ic_star_black_48dp = 2678;
    public static final int abc_ic_star_half_black_16dp = 2679;
    public static final int abc_ic_star_half_black_36dp = 2680;
    public static final int abc_ic_star_half_black_48dp = 2681;
    public static final int abc_ic_voice_search_api_material = 2682;
    public static final int abc_item_background_holo_dark = 2683;
    public static final int abc_item_background_holo_light = 2684;
    public static final int abc_list_divider_material = 2685;
    public static final int abc_list_divider_mtrl_alpha = 2686;
    public static final int abc_list_focused_holo = 2687;
    public static final int abc_list_longpressed_holo = 2688;
    public static final int abc_list_pressed_holo_dark = 2689;
    public static final int abc_list_pressed_holo_light = 2690;
    public static final int abc_list_selector_background_transition_holo_dark = 2691;
    public static final int abc_list_selector_background_transition_holo_light = 2692;
    public static final int abc_list_selector_disabled_holo_dark = 2693;
    public static final int abc_list_selector_disabled_holo_light = 2694;
    public static final int abc_list_selector_holo_dark = 2695;
    public static final int abc_list_selector_holo_light = 2696;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2697;
    public static final int abc_popup_background_mtrl_mult = 2698;
    public static final int abc_ratingbar_indicator_material = 2699;
    public static final int abc_ratingbar_material = 2700;
    public static final int abc_ratingbar_small_material = 2701;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2702;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2703;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2704;
    public static final int abc_scrubber_primary_mtrl_alpha = 2705;
    public static final int abc_scrubber_track_mtrl_alpha = 2706;
    public static final int abc_seekbar_thumb_material = 2707;
    public static final int abc_seekbar_tick_mark_material = 2708;
    public static final int abc_seekbar_track_material = 2709;
    public static final int abc_spinner_mtrl_am_alpha = 2710;
    public static final int abc_spinner_textfield_background_material = 2711;
    public static final int abc_star_black_48dp = 2712;
    public static final int abc_star_half_black_48dp = 2713;
    public static final int abc_switch_thumb_material = 2714;
    public static final int abc_switch_track_mtrl_alpha = 2715;
    public static final int abc_tab_indicator_material = 2716;
    public static final int abc_tab_indicator_mtrl_alpha = 2717;
    public static final int abc_text_cursor_material = 2718;
    public static final int abc_text_select_handle_left_mtrl = 2719;
    public static final int abc_text_select_handle_left_mtrl_dark = 2720;
    public static final int abc_text_select_handle_left_mtrl_light = 2721;
    public static final int abc_text_select_handle_middle_mtrl = 2722;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2723;
    public static final int abc_text_select_handle_middle_mtrl_light = 2724;
    public static final int abc_text_select_handle_right_mtrl = 2725;
    public static final int abc_text_select_handle_right_mtrl_dark = 2726;
    public static final int abc_text_select_handle_right_mtrl_light = 2727;
    public static final int abc_textfield_activated_mtrl_alpha = 2728;
    public static final int abc_textfield_default_mtrl_alpha = 2729;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2730;
    public static final int abc_textfield_search_default_mtrl_alpha = 2731;
    public static final int abc_textfield_search_material = 2732;
    public static final int abc_vector_test = 2733;
    public static final int app_icn = 2734;
    public static final int avd_hide_password = 2735;
    public static final int avd_show_password = 2736;
    public static final int brush_checkbox_false = 2737;
    public static final int brush_checkbox_true = 2738;
    public static final int brvah_sample_footer_loading = 2739;
    public static final int brvah_sample_footer_loading_progress = 2740;
    public static final int btn_checkbox_checked_mtrl = 2741;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2742;
    public static final int btn_checkbox_unchecked_mtrl = 2743;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2744;
    public static final int btn_radio_off_mtrl = 2745;
    public static final int btn_radio_off_to_on_mtrl_animation = 2746;
    public static final int btn_radio_on_mtrl = 2747;
    public static final int btn_radio_on_to_off_mtrl_animation = 2748;
    /**
     * The common_ drawables run from common_addcar_bg at 2749 to common_yes_bg at 3024, 276
     * values. common_line (2842) shares its simple name with color.common_line (0x661, or 1633).
     */
    public static final int common_addcar_bg = 2749;
    public static final int common_authentication_detail_success = 2750;
    public static final int common_balance_bg = 2751;
    public static final int common_balance_bg_normal = 2752;
    public static final int common_balance_bg_selected = 2753;
    public static final int common_banner_default = 2754;
    public static final int common_banner_select = 2755;
    public static final int common_banner_unselect = 2756;
    public static final int common_black_button_bg = 2757;
    public static final int common_black_button_enable = 2758;
    public static final int common_black_button_normal = 2759;
    public static final int common_black_button_pressed = 2760;
    public static final int common_btn_checkbox_dis = 2761;
    public static final int common_btn_checkbox_nor = 2762;
    public static final int common_btn_checkbox_selected = 2763;
    public static final int common_button_bg = 2764;
    public static final int common_button_bg_big = 2765;
    public static final int common_button_bg_big_gray = 2766;
    public static final int common_button_coner_bg_normal = 2767;
    public static final int common_button_coners_bg = 2768;
    public static final int common_button_coners_bg_active = 2769;
    public static final int common_button_navi_bg = 2770;
    public static final int common_cancel_bg = 2771;
    public static final int common_car_black_bg = 2772;
    public static final int common_car_blue_bg = 2773;
    public static final int common_car_both_bg = 2774;
    public static final int common_car_green_bg = 2775;
    public static final int common_car_white_bg = 2776;
    public static final int common_car_yellow_bg = 2777;
    public static final int common_carauth_bg = 2778;
    public static final int common_card_bg = 2779;
    public static final int common_charge_balance_input_bg = 2780;
    public static final int common_charge_device_ground_lock_bg = 2781;
    public static final int common_charge_device_label_bg = 2782;
    public static final int common_charge_pay_rb_normal = 2783;
    public static final int common_charge_pay_rb_selected = 2784;
    public static final int common_charge_pay_rb_selector = 2785;
    public static final int common_charge_pay_rb_tv_selector = 2786;
    public static final int common_chart_bg = 2787;
    public static final int common_circle_bg = 2788;
    public static final int common_circle_home_bg = 2789;
    public static final int common_city_list_location = 2790;
    public static final int common_city_list_refresh_location = 2791;
    public static final int common_city_list_search_no_data = 2792;
    public static final int common_credit_bg = 2793;
    public static final int common_dialog_bg = 2794;
    public static final int common_dialog_tip_positive_bg = 2795;
    public static final int common_dotted_line_vertical = 2796;
    public static final int common_dropdown_btn_blue_bg = 2797;
    public static final int common_dropdown_btn_gray_bg = 2798;
    public static final int common_feed_bg = 2799;
    public static final int common_feed_bg_normal = 2800;
    public static final int common_feed_bg_selected = 2801;
    public static final int common_filter_arrow_down = 2802;
    public static final int common_filter_arrow_up = 2803;
    public static final int common_free_money_bg = 2804;
    public static final int common_half_circle_bg = 2805;
    public static final int common_half_map_img_bg = 2806;
    public static final int common_home_bottom_bg = 2807;
    public static final int common_home_button = 2808;
    public static final int common_home_card_appointment_bg = 2809;
    public static final int common_home_card_bg = 2810;
    public static final int common_home_card_bg_bottom = 2811;
    public static final int common_home_card_bg_top = 2812;
    public static final int common_home_normal = 2813;
    public static final int common_home_pressed = 2814;
    public static final int common_home_switch = 2815;
    public static final int common_icon_aipark = 2816;
    public static final int common_icon_alipay_s = 2817;
    public static final int common_icon_balance_dis = 2818;
    public static final int common_icon_balance_s = 2819;
    public static final int common_icon_home_bottom_bg = 2820;
    public static final int common_icon_photo_bg = 2821;
    public static final int common_icon_random_money = 2822;
    public static final int common_icon_search_close = 2823;
    public static final int common_icon_speak_bg_aipark = 2824;
    public static final int common_icon_speak_bg_user = 2825;
    public static final int common_icon_speak_normal = 2826;
    public static final int common_icon_splash_start_bg = 2827;
    public static final int common_icon_user = 2828;
    public static final int common_icon_wechatpay_s = 2829;
    public static final int common_indexable_bg_center_overlay = 2830;
    public static final int common_indexable_bg_md_overlay = 2831;
    public static final int common_input_bg = 2832;
    public static final int common_input_center = 2833;
    public static final int common_input_center_right = 2834;
    public static final int common_input_left = 2835;
    public static final int common_input_right = 2836;
    public static final int common_item_decoration = 2837;
    public static final int common_item_decoration_gray = 2838;
    public static final int common_item_decoration_horizon = 2839;
    public static final int common_keyboard_line = 2840;
    public static final int common_left_radius_red = 2841;
    public static final int common_line = 2842;
    public static final int common_map_bar = 2843;
    public static final int common_map_pop = 2844;
    public static final int common_map_pop_circle = 2845;
    public static final int common_map_search_bg = 2846;
    public static final int common_money_bg = 2847;
    public static final int common_order_shape_top_blue = 2848;
    public static final int common_order_shape_top_green = 2849;
    public static final int common_park_discount_label = 2850;
    public static final int common_parking_appointment_bg = 2851;
    public static final int common_point_bg = 2852;
    public static final int common_point_enable_bg = 2853;
    public static final int common_point_green_bg = 2854;
    public static final int common_point_orange_bg = 2855;
    public static final int common_point_yellow_bg = 2856;
    public static final int common_progress_auth = 2857;
    public static final int common_progress_webview = 2858;
    public static final int common_radio_button_bottom_line = 2859;
    public static final int common_ripple_bg = 2860;
    public static final int common_select_bg = 2861;
    public static final int common_select_date_bg = 2862;
    public static final int common_select_date_container_bg = 2863;
    public static final int common_select_date_nomal_bg = 2864;
    public static final int common_selector_border_button_bg = 2865;
    public static final int common_selector_btn_check_bg = 2866;
    public static final int common_selector_btn_select_car_bg = 2867;
    public static final int common_selector_button_bg = 2868;
    public static final int common_selector_button_bg_big = 2869;
    public static final int common_selector_button_round_bg = 2870;
    public static final int common_selector_car = 2871;
    public static final int common_selector_charge_button_bg = 2872;
    public static final int common_selector_checkbox_check_bg = 2873;
    public static final int common_selector_checkbox_select_date_bg = 2874;
    public static final int common_selector_checkbox_select_date_text_bg = 2875;
    public static final int common_selector_checkbox_selected_bg = 2876;
    public static final int common_selector_edittext_bg = 2877;
    public static final int common_selector_enable_bg = 2878;
    public static final int common_selector_rectangle_button_bg = 2879;
    public static final int common_shadow_bg = 2880;
    public static final int common_shap_checkbox_bg_check = 2881;
    public static final int common_shap_checkbox_bg_uncheck = 2882;
    public static final int common_shape_addcar_bg = 2883;
    public static final int common_shape_blue_border_radius_2 = 2884;
    public static final int common_shape_blue_radius_2 = 2885;
    public static final int common_shape_border_16 = 2886;
    public static final int common_shape_border_bg_black = 2887;
    public static final int common_shape_border_bg_blue = 2888;
    public static final int common_shape_border_bg_gray = 2889;
    public static final int common_shape_border_bg_line_blue = 2890;
    public static final int common_shape_border_bg_white = 2891;
    public static final int common_shape_border_bg_yellow = 2892;
    public static final int common_shape_border_edittext_focus = 2893;
    public static final int common_shape_border_edittext_no_focus = 2894;
    public static final int common_shape_button_bg_normal = 2895;
    public static final int common_shape_button_bg_normal_appoint = 2896;
    public static final int common_shape_button_bg_pressed = 2897;
    public static final int common_shape_button_bg_unenabled = 2898;
    public static final int common_shape_button_border_bg_normal = 2899;
    public static final int common_shape_button_round_bg_normal = 2900;
    public static final int common_shape_button_round_bg_normal_appoint = 2901;
    public static final int common_shape_button_round_bg_pressed = 2902;
    public static final int common_shape_button_round_bg_unenabled = 2903;
    public static final int common_shape_car_bg_false = 2904;
    public static final int common_shape_car_bg_true = 2905;
    public static final int common_shape_car_detail_bottom = 2906;
    public static final int common_shape_car_number_input_left_selected = 2907;
    public static final int common_shape_car_number_input_left_unselected = 2908;
    public static final int common_shape_car_number_input_mid_selected = 2909;
    public static final int common_shape_car_number_input_mid_unselected = 2910;
    public static final int common_shape_car_number_input_right_selected = 2911;
    public static final int common_shape_car_number_input_right_unselected = 2912;
  
		/**
		 * The count resumes at 2913, one above common_shape_car_number_input_right_unselected
		 * (2912). The tab-separated layout of these lines affects no value.
		 */
		public static final int common_shape_card_bottom_bg=	2913;
		public static final int common_shape_card_bottom_h_bg=	2914;
		public static final int common_shape_city_list_old_search_bg=	2915;
		public static final int common_shape_city_list_search_bg=	2916;
		public static final int common_shape_corner_payment_bg=	2917;
		public static final int common_shape_corner_update_bg=	2918;
		public static final int common_shape_dialog_tip_bg=	2919;
		public static final int common_shape_dotted_line=	2920;
		public static final int common_shape_gray_radius_2=	2921;
		public static final int common_shape_home_appointment_bg=	2922;
		public static final int common_shape_input_bg=	2923;
		public static final int common_shape_keyboard=	2924;
		public static final int common_shape_keyboard_delete=	2925;
		public static final int common_shape_keyboard_enable=	2926;
		public static final int common_shape_keyboard_normal=	2927;
		public static final int common_shape_map_button_bg=	2928;
		public static final int common_shape_map_search_bg=	2929;
		public static final int common_shape_navation_bg=	2930;
		public static final int common_shape_order_dotted_line=	2931;
		public static final int common_shape_park_rule_bg=	2932;
		public static final int common_shape_pop_bg_bottom=	2933;
		public static final int common_shape_pop_bg_top=	2934;
		public static final int common_shape_progress_bar=	2935;
		public static final int common_shape_progress_line=	2936;
		public static final int common_shape_rectangle_button_bg_normal=	2937;
		public static final int common_shape_rectangle_button_bg_pressed=	2938;
		public static final int common_shape_rectangle_button_bg_unenabled=	2939;
		public static final int common_shape_reservation_carnum_true=	2940;
		public static final int common_shape_search_bg=	2941;
		public static final int common_shape_shaixuan=	2942;
		public static final int common_shape_system_message_item=	2943;
		public static final int common_shape_top_round_bg=	2944;
		public static final int common_speak_animation=	2945;
		public static final int common_splash_bg=	2946;
		/**
		 * The common_svg_ drawables run 2947 to 3022. Text order places common_svg_park_name
		 * (2996) between green4 (2995) and red1 (2997), and common_svg_park_unselect (3001)
		 * between red4 (3000) and yellow1 (3002).
		 */
		public static final int common_svg_arrow_black_left=	2947;
		public static final int common_svg_arrow_down=	2948;
		public static final int common_svg_arrow_right=	2949;
		public static final int common_svg_arrow_right_gray=	2950;
		public static final int common_svg_arrow_right_white=	2951;
		public static final int common_svg_arrow_right_yellow=	2952;
		public static final int common_svg_arrow_white_left=	2953;
		public static final int common_svg_btn_checkbox_selected=	2954;
		public static final int common_svg_btn_checkbox_unenabled=	2955;
		public static final int common_svg_btn_checkbox_unselected=	2956;
		public static final int common_svg_closed_parking_pay=	2957;
		public static final int common_svg_comment_gray=	2958;
		public static final int common_svg_comment_star_gray=	2959;
		public static final int common_svg_comment_star_yellow=	2960;
		public static final int common_svg_dialog_notify_done=	2961;
		public static final int common_svg_dialog_notify_error=	2962;
		public static final int common_svg_dialog_notify_info=	2963;
		public static final int common_svg_down_jiantou=	2964;
		public static final int common_svg_duigou=	2965;
		public static final int common_svg_error_correction_gray=	2966;
		public static final int common_svg_eye_black=	2967;
		public static final int common_svg_fail=	2968;
		public static final int common_svg_home_appointment=	2969;
		public static final int common_svg_home_arrow=	2970;
		public static final int common_svg_home_message=	2971;
		public static final int common_svg_home_search=	2972;
		public static final int common_svg_home_select=	2973;
		public static final int common_svg_home_unselect=	2974;
		public static final int common_svg_home_voice=	2975;
		public static final int common_svg_inner_pay=	2976;
		public static final int common_svg_main_find_park=	2977;
		public static final int common_svg_map_collection=	2978;
		public static final int common_svg_map_safe_phone=	2979;
		public static final int common_svg_mine_select=	2980;
		public static final int common_svg_mine_unselect=	2981;
		public static final int common_svg_news_select=	2982;
		public static final int common_svg_news_unselect=	2983;
		public static final int common_svg_order_select=	2984;
		public static final int common_svg_order_unselect=	2985;
		public static final int common_svg_park_card_cars_edit=	2986;
		public static final int common_svg_park_card_search_item=	2987;
		public static final int common_svg_park_gray1=	2988;
		public static final int common_svg_park_gray2=	2989;
		public static final int common_svg_park_gray3=	2990;
		public static final int common_svg_park_gray4=	2991;
		public static final int common_svg_park_green1=	2992;
		public static final int common_svg_park_green2=	2993;
		public static final int common_svg_park_green3=	2994;
		public static final int common_svg_park_green4=	2995;
		public static final int common_svg_park_name=	2996;
		public static final int common_svg_park_red1=	2997;
		public static final int common_svg_park_red2=	2998;
		public static final int common_svg_park_red3=	2999;
		public static final int common_svg_park_red4=	3000;
		public static final int common_svg_park_unselect=	3001;
		public static final int common_svg_park_yellow1=	3002;
		public static final int common_svg_park_yellow2=	3003;
		public static final int common_svg_park_yellow3=	3004;
		public static final int common_svg_park_yellow4=	3005;
		public static final int common_svg_praised_no=	3006;
		public static final int common_svg_praised_yes=	3007;
		public static final int common_svg_protocol_order_bg=	3008;
		public static final int common_svg_protocol_park_bg=	3009;
		public static final int common_svg_roadside_parking_pay=	3010;
		public static final int common_svg_share=	3011;
		public static final int common_svg_shared_parking=	3012;
		public static final int common_svg_star_collect_selected=	3013;
		public static final int common_svg_star_collect_unselected=	3014;
		public static final int common_svg_star_selected=	3015;
		public static final int common_svg_star_selected_yellow=	3016;
		public static final int common_svg_star_unselected=	3017;
		public static final int common_svg_submit_success=	3018;
		public static final int common_svg_success=	3019;
		public static final int common_svg_up_jiantou=	3020;
		public static final int common_svg_user_authed=	3021;
		public static final int common_svg_user_no_auth=	3022;
		public static final int common_upphoto_bg=	3023;
		public static final int common_yes_bg=	3024;
		public static final int design_bottom_navigation_item_background=	3025;
		public static final int design_fab_background=	3026;
		public static final int design_ic_visibility=	3027;
		public static final int design_ic_visibility_off=	3028;
		public static final int design_password_eye=	3029;
		public static final int design_snackbar_background=	3030;
		public static final int dialog_bg=	3031;
		public static final int dialog_btn_blue=	3032;
		public static final int dialog_btn_white=	3033;
		public static final int ic_clock_black_24dp=	3034;
		public static final int ic_keyboard_black_24dp=	3035;
		public static final int ic_mtrl_checked_circle=	3036;
		public static final int ic_mtrl_chip_checked_black=	3037;
		public static final int ic_mtrl_chip_checked_circle=	3038;
		public static final int ic_mtrl_chip_close_circle=	3039;
		public static final int icon_camera_button_bg=	3040;
		public static final int icon_camera_button_shape_normal=	3041;
		public static final int icon_camera_button_shape_unenable=	3042;
		public static final int icon_camera_frame=	3043;
		public static final int icon_camera_line=	3044;
		public static final int icon_camera_tip_layout_shape=	3045;
		public static final int jpush_btn_bg_green_playable=	3046;
		public static final int jpush_ic_action_cancle=	3047;
		public static final int jpush_ic_action_close=	3048;
		public static final int jpush_ic_action_close2=	3049;
		public static final int jpush_ic_richpush_actionbar_back=	3050;
		public static final int jpush_ic_richpush_actionbar_divider=	3051;
		public static final int jpush_notification_icon=	3052;
		public static final int jpush_richpush_btn_selector=	3053;
		public static final int jpush_richpush_progressbar=	3054;
		public static final int jverify_dialog_bg=	3055;
		public static final int material_cursor_drawable=	3056;
		public static final int material_ic_calendar_black_24dp=	3057;
		public static final int material_ic_clear_black_24dp=	3058;
		public static final int material_ic_edit_black_24dp=	3059;
		public static final int material_ic_keyboard_arrow_left_black_24dp=	3060;
		public static final int material_ic_keyboard_arrow_next_black_24dp=	3061;
		public static final int material_ic_keyboard_arrow_previous_black_24dp=	3062;
		public static final int material_ic_keyboard_arrow_right_black_24dp=	3063;
		public static final int material_ic_menu_arrow_down_black_24dp=	3064;
		public static final int material_ic_menu_arrow_up_black_24dp=	3065;
		public static final int mtrl_dialog_background=	3066;
		public static final int mtrl_dropdown_arrow=	3067;
		public static final int mtrl_ic_arrow_drop_down=	3068;
		public static final int mtrl_ic_arrow_drop_up=	3069;
		public static final int mtrl_ic_cancel=	3070;
		public static final int mtrl_ic_error=	3071;
		public static final int mtrl_popupmenu_background=	3072;
		public static final int mtrl_popupmenu_background_dark=	3073;
		public static final int mtrl_tabs_default_indicator=	3074;
		public static final int navigation_empty_icon=	3075;
		public static final int notification_action_background=	3076;
		public static final int notification_bg=	3077;
		public static final int notification_bg_low=	3078;
		public static final int notification_bg_low_normal=	3079;
		public static final int notification_bg_low_pressed=	3080;
		public static final int notification_bg_normal=	3081;
		public static final int notification_bg_normal_pressed=	3082;
		public static final int notification_icon_background=	3083;
		public static final int notification_template_icon_bg=	3084;
		public static final int notification_template_icon_low_bg=	3085;
		public static final int notification_tile_bg=	3086;
		public static final int notify_panel_notification_icon_bg=	3087;
		/**
		 * speak01 to speak33 take 3088 to 3120. Each holds 3087 plus the number in its name, for
		 * example speak10 = 3097 and speak33 = 3120. The two-digit padding keeps text order and
		 * numeric order the same; without it, speak10 would sort before speak2.
		 */
		public static final int speak01=	3088;
		public static final int speak02=	3089;
		public static final int speak03=	3090;
		public static final int speak04=	3091;
		public static final int speak05=	3092;
		public static final int speak06=	3093;
		public static final int speak07=	3094;
		public static final int speak08=	3095;
		public static final int speak09=	3096;
		public static final int speak10=	3097;
		public static final int speak11=	3098;
		public static final int speak12=	3099;
		public static final int speak13=	3100;
		public static final int speak14=	3101;
		public static final int speak15=	3102;
		public static final int speak16=	3103;
		public static final int speak17=	3104;
		public static final int speak18=	3105;
		public static final int speak19=	3106;
		public static final int speak20=	3107;
		public static final int speak21=	3108;
		public static final int speak22=	3109;
		public static final int speak23=	3110;
		public static final int speak24=	3111;
		public static final int speak25=	3112;
		public static final int speak26=	3113;
		public static final int speak27=	3114;
		public static final int speak28=	3115;
		public static final int speak29=	3116;
		public static final int speak30=	3117;
		public static final int speak31=	3118;
		public static final int speak32=	3119;
		public static final int speak33=	3120;
		public static final int test_custom_background=	3121;
		public static final int tooltip_frame_dark=	3122;
		public static final int tooltip_frame_light=	3123;
		public static final int umcsdk_check_image=	3124;
		public static final int umcsdk_exception_bg=	3125;
		public static final int umcsdk_exception_icon=	3126;
		public static final int umcsdk_get_smscode_btn_bg=	3127;
		public static final int umcsdk_load_complete_w=	3128;
		public static final int umcsdk_load_dot_white=	3129;
		public static final int umcsdk_login_btn_bg=	3130;
		public static final int umcsdk_login_btn_normal=	3131;
		public static final int umcsdk_login_btn_press=	3132;
		public static final int umcsdk_login_btn_unable=	3133;
		public static final int umcsdk_mobile_logo=	3134;
		public static final int umcsdk_return_bg=	3135;
		public static final int umcsdk_shape_input=	3136;
		public static final int umcsdk_sms_normal=	3137;
		public static final int umcsdk_sms_press=	3138;
		public static final int umcsdk_sms_unable=	3139;
		public static final int umcsdk_toast_bg=	3140;
		public static final int umcsdk_uncheck_image=	3141;
		public static final int unionpay_plug_main_bg=	3142;
		public static final int user_addcar_auth_bg=	3143;
		public static final int user_authentication_detail_account_bg=	3144;
		public static final int user_authentication_detail_state_bg=	3145;
		public static final int user_authentication_icard_bg=	3146;
		public static final int user_coupon_count_bg=	3147;
		public static final int user_et_signer_shape=	3148;
		public static final int user_input_bg=	3149;
		/**
		 * user_shape_progress_level holds 3154, and level1 to level6 follow at 3155 to 3160, so
		 * levelN = 3154 + N. The _bar names repeat this at 3161, with bar1 to bar6 at 3162 to
		 * 3167, so barN = 3161 + N.
		 */
		public static final int user_shape_credit_level_default=	3150;
		public static final int user_shape_occupation=	3151;
		public static final int user_shape_peek_item=	3152;
		public static final int user_shape_peek_item_top=	3153;
		public static final int user_shape_progress_level=	3154;
		public static final int user_shape_progress_level1=	3155;
		public static final int user_shape_progress_level2=	3156;
		public static final int user_shape_progress_level3=	3157;
		public static final int user_shape_progress_level4=	3158;
		public static final int user_shape_progress_level5=	3159;
		public static final int user_shape_progress_level6=	3160;
		public static final int user_shape_progress_level_bar=	3161;
		public static final int user_shape_progress_level_bar1=	3162;
		public static final int user_shape_progress_level_bar2=	3163;
		public static final int user_shape_progress_level_bar3=	3164;
		public static final int user_shape_progress_level_bar4=	3165;
		public static final int user_shape_progress_level_bar5=	3166;
		public static final int user_shape_progress_level_bar6=	3167;
		public static final int user_shape_seek_bar_thumb=	3168;
		public static final int user_shape_tips_bg=	3169;
		public static final int user_shape_vip_level_default=	3170;
		public static final int user_shape_vip_level_unselected=	3171;
		public static final int user_svg_vip_level=	3172;
		public static final int user_userinfo_bg=	3173;
		public static final int user_userinfo_bg_top=	3174;
		public static final int user_userinfo_grey=	3175;
	
  }
  public static final class id {
    /**
     * The first id block holds 164 values, 4190 to 4353, in name order with no gap. It starts at
     * tv_park_card_title and ends at zxing_viewfinder_view. Java rejects two fields with the same
     * name in one class, so a new id must use a name that is not already in this block or in the
     * later ones.
     */
    public static final int tv_park_card_title = 4190;
    public static final int tv_park_discount = 4191;
    public static final int tv_park_discount_money = 4192;
    public static final int tv_park_list_nearby = 4193;
    public static final int tv_park_name = 4194;
    public static final int tv_park_name_order_details = 4195;
    public static final int tv_park_num = 4196;
    public static final int tv_park_peak_card = 4197;
    public static final int tv_park_peak_card_desc = 4198;
    public static final int tv_park_status = 4199;
    public static final int tv_park_time = 4200;
    public static final int tv_park_time_content_order_details = 4201;
    public static final int tv_park_type_detail = 4202;
    public static final int tv_pay_exception = 4203;
    public static final int tv_pay_success_pay = 4204;
    public static final int tv_pay_time_content_order_details = 4205;
    public static final int tv_pay_time_order_details = 4206;
    public static final int tv_peak_card_pay_info = 4207;
    public static final int tv_peak_card_time = 4208;
    public static final int tv_peak_park_card_address = 4209;
    public static final int tv_peak_park_card_distance = 4210;
    public static final int tv_peak_park_card_money = 4211;
    public static final int tv_peak_use_time = 4212;
    public static final int tv_phone = 4213;
    public static final int tv_phone_num = 4214;
    public static final int tv_phone_user = 4215;
    public static final int tv_phone_way = 4216;
    public static final int tv_plateNum_exception = 4217;
    public static final int tv_plate_edit = 4218;
    public static final int tv_plate_edit2 = 4219;
    public static final int tv_plate_num_order_details = 4220;
    public static final int tv_plate_select = 4221;
    public static final int tv_plate_select2 = 4222;
    public static final int tv_platenumber = 4223;
    public static final int tv_praise = 4224;
    public static final int tv_price = 4225;
    public static final int tv_price_sum_park_card = 4226;
    public static final int tv_progress = 4227;
    public static final int tv_prompt = 4228;
    public static final int tv_protocol = 4229;
    public static final int tv_protocol_info = 4230;
    public static final int tv_protocol_left = 4231;
    public static final int tv_protocol_message = 4232;
    public static final int tv_pwd = 4233;
    public static final int tv_pyq = 4234;
    public static final int tv_qi = 4235;
    public static final int tv_query_num = 4236;
    public static final int tv_recommend = 4237;
    public static final int tv_renewal_fee_car_num = 4238;
    public static final int tv_renewal_fee_confirm_pay = 4239;
    public static final int tv_renewal_fee_date = 4240;
    public static final int tv_renewal_fee_money = 4241;
    public static final int tv_renewal_fee_park_name = 4242;
    public static final int tv_right_bottom_del_item_order = 4243;
    public static final int tv_right_bottom_title_item_order = 4244;
    public static final int tv_right_text = 4245;
    public static final int tv_right_text_base_toolbar = 4246;
    public static final int tv_right_text_mine = 4247;
    public static final int tv_right_title_bar = 4248;
    public static final int tv_right_title_item_order = 4249;
    public static final int tv_right_user_info = 4250;
    public static final int tv_rights = 4251;
    public static final int tv_rule_info = 4252;
    public static final int tv_select_days = 4253;
    public static final int tv_send = 4254;
    public static final int tv_service = 4255;
    public static final int tv_service_privacy = 4256;
    public static final int tv_should_pay = 4257;
    public static final int tv_sign_user = 4258;
    public static final int tv_skip_time = 4259;
    public static final int tv_sure = 4260;
    public static final int tv_tab_title = 4261;
    public static final int tv_tel = 4262;
    public static final int tv_text_num = 4263;
    public static final int tv_time = 4264;
    public static final int tv_time_exception = 4265;
    public static final int tv_time_reply = 4266;
    public static final int tv_tip = 4267;
    public static final int tv_tip1 = 4268;
    public static final int tv_tip2 = 4269;
    public static final int tv_tip3 = 4270;
    public static final int tv_tip_back = 4271;
    public static final int tv_tip_font = 4272;
    public static final int tv_tips = 4273;
    public static final int tv_tips_exception = 4274;
    public static final int tv_tips_input_userinfo = 4275;
    public static final int tv_tips_invoice = 4276;
    public static final int tv_tips_park_card_look_park_num = 4277;
    public static final int tv_tips_update_rocket = 4278;
    public static final int tv_title = 4279;
    public static final int tv_title_base_toolbar = 4280;
    public static final int tv_title_input_userinfo = 4281;
    public static final int tv_title_news_push_setting = 4282;
    public static final int tv_title_push_setting = 4283;
    public static final int tv_title_title_bar = 4284;
    public static final int tv_title_xianxing_push_setting = 4285;
    public static final int tv_top_text = 4286;
    public static final int tv_total_money = 4287;
    public static final int tv_total_money_content_order_details = 4288;
    public static final int tv_total_money_order_details = 4289;
    public static final int tv_type = 4290;
    public static final int tv_unbindcar = 4291;
    public static final int tv_update_content = 4292;
    public static final int tv_use_limit = 4293;
    public static final int tv_use_product = 4294;
    public static final int tv_use_time = 4295;
    public static final int tv_vaild_time = 4296;
    public static final int tv_version = 4297;
    public static final int tv_version_v = 4298;
    public static final int tv_vip_level = 4299;
    public static final int tv_watch_count = 4300;
    public static final int tv_wechat = 4301;
    public static final int tv_zy = 4302;
    public static final int unchecked = 4303;
    public static final int uniform = 4304;
    public static final int unlabeled = 4305;
    public static final int up = 4306;
    public static final int useLogo = 4307;
    public static final int v = 4308;
    public static final int v21 = 4309;
    public static final int v_head_user = 4310;
    public static final int v_line = 4311;
    public static final int v_line_base_webview = 4312;
    public static final int v_line_distance_address = 4313;
    public static final int v_line_invoice = 4314;
    public static final int v_line_item_dialog = 4315;
    public static final int v_line_mine = 4316;
    public static final int v_line_park_card = 4317;
    public static final int v_line_park_status = 4318;
    public static final int v_line_park_type = 4319;
    public static final int v_line_pop = 4320;
    public static final int v_line_title_bar = 4321;
    public static final int v_right_title_bar = 4322;
    public static final int v_tips = 4323;
    public static final int vertical = 4324;
    public static final int view_offset_helper = 4325;
    public static final int view_tree_lifecycle_owner = 4326;
    public static final int view_tree_saved_state_registry_owner = 4327;
    public static final int view_tree_view_model_store_owner = 4328;
    public static final int viewpager = 4329;
    public static final int visible = 4330;
    public static final int visible_removing_fragment_view_tag = 4331;
    public static final int wb_base_webview = 4332;
    public static final int webview = 4333;
    public static final int withText = 4334;
    public static final int withinBounds = 4335;
    public static final int wrap = 4336;
    public static final int wrap_content = 4337;
    public static final int wvPopwin = 4338;
    public static final int wv_view = 4339;
    public static final int zero_corner_chip = 4340;
    public static final int zxing_back_button = 4341;
    /**
     * zxing_barcode_scanner here holds 4342; layout.zxing_barcode_scanner holds 4684. Which one a
     * call gets depends only on the nested class named in front of it.
     */
    public static final int zxing_barcode_scanner = 4342;
    public static final int zxing_barcode_surface = 4343;
    public static final int zxing_camera_closed = 4344;
    public static final int zxing_camera_error = 4345;
    public static final int zxing_decode = 4346;
    public static final int zxing_decode_failed = 4347;
    public static final int zxing_decode_succeeded = 4348;
    public static final int zxing_possible_result_points = 4349;
    public static final int zxing_preview_failed = 4350;
    public static final int zxing_prewiew_size_ready = 4351;
    public static final int zxing_status_view = 4352;
    /**
     * zxing_viewfinder_view at 4353 ends the first block. The next id number, 8195, on rvMineUser,
     * is taken from above styleable's top value 8194, not from the free numbers right after this
     * block.
     */
    public static final int zxing_viewfinder_view = 4353;
  
    // Ids the layouts of the start path bind (absent from the generated pieces).
    public static final int rvMineUser = 8195;
    // Ids the user screens bind (absent from the generated pieces).
    public static final int bg_plate_number = 8196;
    /**
     * Together with rvMineUser (8195) and bg_plate_number (8196) above, these ids run unbroken
     * from 8197 to 8372. The numbers form two runs, each sorted by name: bg_plate_number through
     * tv_right (8196 to 8337), then btnSure through tv_wx_state (8338 to 8372).
     */
    public static final int btn_bottom_park_card_del = 8197;
    public static final int btn_bottom_park_card_renewal_fee = 8198;
    public static final int btn_get_code = 8199;
    public static final int btn_next = 8200;
    public static final int btn_pay_sum_park_card = 8201;
    public static final int btn_submit = 8202;
    public static final int btn_submit_input_userinfo = 8203;
    public static final int btn_sure = 8204;
    public static final int cb_coupon_no_use = 8205;
    public static final int cb_protocol = 8206;
    public static final int ci16 = 8207;
    public static final int cl_bottom_park_card = 8208;
    public static final int cl_coupon_no_use = 8209;
    public static final int cl_park_card_add_car = 8210;
    public static final int cl_park_info = 8211;
    public static final int cl_park_more = 8212;
    public static final int cl_protocol = 8213;
    public static final int cl_root_park_card = 8214;
    public static final int cl_root_parkcard = 8215;
    public static final int cl_root_user_info = 8216;
    public static final int cl_select_date = 8217;
    public static final int comment_star = 8218;
    public static final int commomtitlebar = 8219;
    public static final int common_title_bar = 8220;
    public static final int d_btn_plate_number = 8221;
    public static final int d_vw_plate_number = 8222;
    public static final int et_content = 8223;
    public static final int et_enginenum = 8224;
    public static final int et_feedback = 8225;
    public static final int et_id = 8226;
    public static final int et_identnum = 8227;
    public static final int et_input_userinfo = 8228;
    public static final int et_name = 8229;
    public static final int et_phone_num = 8230;
    public static final int et_real_name = 8231;
    public static final int frl_selected_order = 8232;
    public static final int iv_back = 8233;
    public static final int iv_delete = 8234;
    public static final int iv_et_input_clear = 8235;
    public static final int iv_head_user = 8236;
    public static final int iv_id_back = 8237;
    public static final int iv_id_front = 8238;
    public static final int iv_park_img = 8239;
    public static final int iv_photo_one = 8240;
    public static final int iv_photo_two = 8241;
    public static final int iv_status_park_card = 8242;
    public static final int iv_tip = 8243;
    public static final int level_recyclerview = 8244;
    public static final int ll_coupon_state = 8245;
    public static final int ll_icons = 8246;
    public static final int ll_license_view = 8247;
    public static final int ll_navigation_park_card = 8248;
    public static final int ll_order_detail = 8249;
    public static final int ll_park_card_car_num0 = 8250;
    public static final int ll_root = 8251;
    public static final int ll_root_input_userinfo = 8252;
    public static final int loading = 8253;
    public static final int order_view = 8254;
    public static final int pb_auth = 8255;
    public static final int phone = 8256;
    public static final int radioGroup_car = 8257;
    public static final int recyclerview = 8258;
    public static final int refreshlayout = 8259;
    public static final int rl_Root = 8260;
    public static final int rl_add_one = 8261;
    public static final int rl_add_two = 8262;
    public static final int rl_park_peak_card = 8263;
    public static final int rl_root_peak_park_order = 8264;
    public static final int rrl_item = 8265;
    public static final int rv_car_plate = 8266;
    public static final int rv_feed_type = 8267;
    public static final int rv_left_occupation = 8268;
    public static final int rv_right_occupation = 8269;
    public static final int rv_upphoto = 8270;
    public static final int sc_root = 8271;
    public static final int segment_tab = 8272;
    public static final int sv_park_detail = 8273;
    public static final int tablayout = 8274;
    /**
     * titleBar (8275), title_bar (8276) and titlebar (8277) are three separate fields, since Java
     * names are case-sensitive and underscores count. commomtitlebar (8219) and common_title_bar
     * (8220) are two more distinct names.
     */
    public static final int titleBar = 8275;
    public static final int title_bar = 8276;
    public static final int titlebar = 8277;
    public static final int tv_address_park_detail = 8278;
    public static final int tv_appointment = 8279;
    public static final int tv_buy_count = 8280;
    public static final int tv_buy_rule_content = 8281;
    public static final int tv_buy_time = 8282;
    public static final int tv_comment_no = 8283;
    public static final int tv_comment_score = 8284;
    public static final int tv_date_in_item_order = 8285;
    public static final int tv_date_out_item_order = 8286;
    public static final int tv_del_park_card = 8287;
    public static final int tv_detail_address = 8288;
    public static final int tv_detail_distance = 8289;
    public static final int tv_detail_park_name = 8290;
    public static final int tv_distance_park_detail = 8291;
    public static final int tv_duration_title_item_order = 8292;
    public static final int tv_explain_content = 8293;
    public static final int tv_id = 8294;
    public static final int tv_invoice = 8295;
    public static final int tv_left_text_user_edit = 8296;
    public static final int tv_level = 8297;
    public static final int tv_level_money = 8298;
    public static final int tv_level_time = 8299;
    public static final int tv_level_tips = 8300;
    public static final int tv_level_title = 8301;
    /**
     * tv_license_input1 to tv_license_input8 take 8302 to 8309. Each holds 8301 plus the digit in
     * its name, for example tv_license_input5 = 8306.
     */
    public static final int tv_license_input1 = 8302;
    public static final int tv_license_input2 = 8303;
    public static final int tv_license_input3 = 8304;
    public static final int tv_license_input4 = 8305;
    public static final int tv_license_input5 = 8306;
    public static final int tv_license_input6 = 8307;
    public static final int tv_license_input7 = 8308;
    public static final int tv_license_input8 = 8309;
    public static final int tv_money = 8310;
    public static final int tv_more = 8311;
    public static final int tv_name = 8312;
    public static final int tv_name_title_item_order = 8313;
    public static final int tv_navigation = 8314;
    public static final int tv_nickName = 8315;
    public static final int tv_num_title_item_order = 8316;
    public static final int tv_order_status = 8317;
    public static final int tv_package_unit_content_order_details = 8318;
    public static final int tv_park_card_car_info = 8319;
    public static final int tv_park_card_car_info_tip = 8320;
    public static final int tv_park_card_car_max_num = 8321;
    public static final int tv_park_card_car_num = 8322;
    public static final int tv_park_card_car_num0 = 8323;
    public static final int tv_park_card_duration = 8324;
    public static final int tv_park_card_effect_date = 8325;
    public static final int tv_park_card_look_park_num = 8326;
    public static final int tv_park_card_money = 8327;
    public static final int tv_park_card_origin_money = 8328;
    public static final int tv_park_card_pay = 8329;
    public static final int tv_park_card_record_date = 8330;
    public static final int tv_park_card_record_money = 8331;
    public static final int tv_park_card_record_pay_type = 8332;
    public static final int tv_park_card_record_title = 8333;
    public static final int tv_park_card_rule_content = 8334;
    public static final int tv_park_card_rule_info = 8335;
    public static final int tv_park_card_time = 8336;
    public static final int tv_right = 8337;
    /**
     * btnSure at 8338 begins the second sorted run, so name order restarts here while the numbers
     * keep climbing by one. The run ends at tv_wx_state, 8372, the highest value in the whole
     * file.
     */
    public static final int btnSure = 8338;
    public static final int btn_appeal = 8339;
    public static final int btn_logout = 8340;
    public static final int btn_recharge = 8341;
    public static final int etNewPwd = 8342;
    public static final int etOldPwd = 8343;
    public static final int et_code = 8344;
    public static final int rl_about_us = 8345;
    public static final int rl_account_logout = 8346;
    public static final int rl_account_safe = 8347;
    public static final int rl_ali_bind = 8348;
    public static final int rl_app_helper = 8349;
    public static final int rl_authentication = 8350;
    public static final int rl_change_phone = 8351;
    public static final int rl_login_protocol = 8352;
    public static final int rl_modify_pwd = 8353;
    public static final int rl_privacy_protocol = 8354;
    public static final int rl_push_setting = 8355;
    public static final int rl_third_bind = 8356;
    public static final int rl_usual_problem = 8357;
    public static final int rl_wx_bind = 8358;
    public static final int tv_ali_state = 8359;
    public static final int tv_auth_state = 8360;
    public static final int tv_auto_pay = 8361;
    public static final int tv_balance = 8362;
    public static final int tv_balance_detail = 8363;
    public static final int tv_balance_refund = 8364;
    public static final int tv_desc = 8365;
    public static final int tv_engine_no = 8366;
    public static final int tv_frame_no = 8367;
    public static final int tv_notice = 8368;
    public static final int tv_owner_name = 8369;
    public static final int tv_plate_number = 8370;
    public static final int tv_result = 8371;
    public static final int tv_wx_state = 8372;
  }
	/**
	 * Holds 174 values, 1891 to 2064, in name order with no gap. It begins one above color's last
	 * value, 0x762 (1890). The 82 abc_ entries take 1891 to 1972.
	 */
	public static final class dimen {
		public static final int abc_action_bar_content_inset_material=1891;
		public static final int abc_action_bar_content_inset_with_nav=1892;
		public static final int abc_action_bar_default_height_material=1893;
		public static final int abc_action_bar_default_padding_end_material=1894;
		public static final int abc_action_bar_default_padding_start_material=1895;
		public static final int abc_action_bar_elevation_material=1896;
		public static final int abc_action_bar_icon_vertical_padding_material=1897;
		public static final int abc_action_bar_overflow_padding_end_material=1898;
		public static final int abc_action_bar_overflow_padding_start_material=1899;
		public static final int abc_action_bar_progress_bar_size=1900;
		public static final int abc_action_bar_stacked_max_height=1901;
		public static final int abc_action_bar_stacked_tab_max_width=1902;
		public static final int abc_action_bar_subtitle_bottom_margin_material=1903;
		public static final int abc_action_bar_subtitle_top_margin_material=1904;
		public static final int abc_action_button_min_height_material=1905;
		public static final int abc_action_button_min_width_material=1906;
		public static final int abc_action_button_min_width_overflow_material=1907;
		public static final int abc_alert_dialog_button_bar_height=1908;
		public static final int abc_alert_dialog_button_dimen=1909;
		public static final int abc_button_inset_horizontal_material=1910;
		public static final int abc_button_inset_vertical_material=1911;
		public static final int abc_button_padding_horizontal_material=1912;
		public static final int abc_button_padding_vertical_material=1913;
		public static final int abc_cascading_menus_min_smallest_width=1914;
		public static final int abc_config_prefDialogWidth=1915;
		public static final int abc_control_corner_material=1916;
		public static final int abc_control_inset_material=1917;
		public static final int abc_control_padding_material=1918;
		public static final int abc_dialog_corner_radius_material=1919;
		public static final int abc_dialog_fixed_height_major=1920;
		public static final int abc_dialog_fixed_height_minor=1921;
		public static final int abc_dialog_fixed_width_major=1922;
		public static final int abc_dialog_fixed_width_minor=1923;
		public static final int abc_dialog_list_padding_bottom_no_buttons=1924;
		public static final int abc_dialog_list_padding_top_no_title=1925;
		public static final int abc_dialog_min_width_major=1926;
		public static final int abc_dialog_min_width_minor=1927;
		public static final int abc_dialog_padding_material=1928;
		public static final int abc_dialog_padding_top_material=1929;
		public static final int abc_dialog_title_divider_material=1930;
		public static final int abc_disabled_alpha_material_dark=1931;
		public static final int abc_disabled_alpha_material_light=1932;
		public static final int abc_dropdownitem_icon_width=1933;
		public static final int abc_dropdownitem_text_padding_left=1934;
		public static final int abc_dropdownitem_text_padding_right=1935;
		public static final int abc_edit_text_inset_bottom_material=1936;
		public static final int abc_edit_text_inset_horizontal_material=1937;
		public static final int abc_edit_text_inset_top_material=1938;
		public static final int abc_floating_window_z=1939;
		public static final int abc_list_item_height_large_material=1940;
		public static final int abc_list_item_height_material=1941;
		public static final int abc_list_item_height_small_material=1942;
		public static final int abc_list_item_padding_horizontal_material=1943;
		public static final int abc_panel_menu_list_width=1944;
		public static final int abc_progress_bar_height_material=1945;
		public static final int abc_search_view_preferred_height=1946;
		public static final int abc_search_view_preferred_width=1947;
		public static final int abc_seekbar_track_background_height_material=1948;
		public static final int abc_seekbar_track_progress_height_material=1949;
		public static final int abc_select_dialog_padding_start_material=1950;
		public static final int abc_star_big=1951;
		public static final int abc_star_medium=1952;
		public static final int abc_star_small=1953;
		public static final int abc_switch_padding=1954;
		public static final int abc_text_size_body_1_material=1955;
		public static final int abc_text_size_body_2_material=1956;
		public static final int abc_text_size_button_material=1957;
		public static final int abc_text_size_caption_material=1958;
		public static final int abc_text_size_display_1_material=1959;
		public static final int abc_text_size_display_2_material=1960;
		public static final int abc_text_size_display_3_material=1961;
		public static final int abc_text_size_display_4_material=1962;
		public static final int abc_text_size_headline_material=1963;
		public static final int abc_text_size_large_material=1964;
		public static final int abc_text_size_medium_material=1965;
		public static final int abc_text_size_menu_header_material=1966;
		public static final int abc_text_size_menu_material=1967;
		public static final int abc_text_size_small_material=1968;
		public static final int abc_text_size_subhead_material=1969;
		public static final int abc_text_size_subtitle_material_toolbar=1970;
		public static final int abc_text_size_title_material=1971;
		public static final int abc_text_size_title_material_toolbar=1972;
		/**
		 * action_bar_size (1973) is the first dimen name after the abc_ run. The digits and words
		 * in a dimen name have no arithmetic tie to its value.
		 */
		public static final int action_bar_size=1973;
		public static final int activity_horizontal_margin=1974;
		public static final int activity_vertical_margin=1975;
		public static final int appcompat_dialog_background_inset=1976;
		public static final int big_text_size=1977;
		public static final int cardview_compat_inset_shadow=1978;
		public static final int cardview_default_elevation=1979;
		public static final int cardview_default_radius=1980;
		public static final int chinaums_edit_text_size=1981;
		public static final int chinaums_margin=1982;
		public static final int clock_face_margin_start=1983;
		public static final int common_action_bottom_height=1984;
		public static final int common_activity_horizontal_margin=1985;
		public static final int common_activity_vertical_margin=1986;
		public static final int common_arrow_margin=1987;
		public static final int common_delete_action_len=1988;
		/**
		 * The common_dip_ names sort as text, not by the number in the name. common_dip_10 (1991)
		 * is followed by common_dip_100 (1992) and common_dip_101 (1993), while common_dip_2 sits
		 * much later at 2020. Comparing two common_dip_ values tells nothing about the sizes their
		 * names mention.
		 */
		public static final int common_dip_0_5=1989;
		public static final int common_dip_1=1990;
		public static final int common_dip_10=1991;
		public static final int common_dip_100=1992;
		public static final int common_dip_101=1993;
		public static final int common_dip_105=1994;
		public static final int common_dip_109=1995;
		public static final int common_dip_11=1996;
		public static final int common_dip_115=1997;
		public static final int common_dip_12=1998;
		public static final int common_dip_120=1999;
		public static final int common_dip_129=2000;
		public static final int common_dip_13=2001;
		public static final int common_dip_130=2002;
		public static final int common_dip_135=2003;
		public static final int common_dip_14=2004;
		public static final int common_dip_140=2005;
		public static final int common_dip_15=2006;
		public static final int common_dip_150=2007;
		public static final int common_dip_16=2008;
		public static final int common_dip_160=2009;
		public static final int common_dip_165=2010;
		public static final int common_dip_166=2011;
		public static final int common_dip_168=2012;
		public static final int common_dip_17=2013;
		public static final int common_dip_173=2014;
		public static final int common_dip_175=2015;
		public static final int common_dip_18=2016;
		public static final int common_dip_19=2017;
		public static final int common_dip_190=2018;
		public static final int common_dip_196=2019;
		/**
		 * common_dip_2 (2020), common_dip_20 (2021) and common_dip_200 (2022) are neighbours for
		 * the same text-order reason; common_dip_21 then follows at 2023.
		 */
		public static final int common_dip_2=2020;
		public static final int common_dip_20=2021;
		public static final int common_dip_200=2022;
		public static final int common_dip_21=2023;
		public static final int common_dip_22=2024;
		public static final int common_dip_225=2025;
		public static final int common_dip_23=2026;
		public static final int common_dip_233=2027;
		public static final int common_dip_24=2028;
		public static final int common_dip_25=2029;
		public static final int common_dip_26=2030;
		public static final int common_dip_260=2031;
		public static final int common_dip_27=2032;
		public static final int common_dip_28=2033;
		public static final int common_dip_3=2034;
		public static final int common_dip_30=2035;
		public static final int common_dip_300=2036;
		public static final int common_dip_32=2037;
		public static final int common_dip_33=2038;
		public static final int common_dip_35=2039;
		public static final int common_dip_36=2040;
		public static final int common_dip_38=2041;
		public static final int common_dip_39=2042;
		public static final int common_dip_4=2043;
		public static final int common_dip_40=2044;
		public static final int common_dip_42=2045;
		public static final int common_dip_43=2046;
		public static final int common_dip_45=2047;
		public static final int common_dip_47=2048;
		public static final int common_dip_48=2049;
		public static final int common_dip_49=2050;
		public static final int common_dip_5=2051;
		public static final int common_dip_50=2052;
		public static final int common_dip_52=2053;
		public static final int common_dip_54=2054;
		public static final int common_dip_55=2055;
		public static final int common_dip_56=2056;
		public static final int common_dip_57=2057;
		public static final int common_dip_58=2058;
		public static final int common_dip_59=2059;
		public static final int common_dip_6=2060;
		public static final int common_dip_60=2061;
		public static final int common_dip_62=2062;
		public static final int common_dip_65=2063;
		public static final int common_dip_68=2064;
	
    }
    /**
     * Holds 264 values written in hex, 0x65B to 0x762, that is 1627 to 1890, in name order with no
     * gap. A hex literal is an ordinary int, so 0x65B equals 6 × 256 + 5 × 16 + 11 = 1627. dimen
     * continues at 1891, which is 0x763. Nothing shown uses 1328 to 1626 between bool and here.
     */
    public static final class color {
        public static final int common_color_transparent = 0x65B;
        public static final int common_color_white = 0x65C;
        public static final int common_color_white8F = 0x65D;
        public static final int common_color_white_bg = 0x65E;
        public static final int common_count_down_tv_color = 0x65F;
        public static final int common_feed_color = 0x660;
        public static final int common_line = 0x661;
        public static final int common_logview_background = 0x662;
        public static final int common_logview_log_assert = 0x663;
        public static final int common_logview_log_debug = 0x664;
        public static final int common_logview_log_error = 0x665;
        public static final int common_logview_log_info = 0x666;
        public static final int common_logview_log_verbose = 0x667;
        public static final int common_logview_log_warning = 0x668;
        public static final int common_ripple_bg = 0x669;
        public static final int common_selector_text_color_occupation = 0x66A;
        public static final int common_text_check = 0x66B;
        public static final int common_text_color = 0x66C;
        public static final int common_text_color_black_gray = 0x66D;
        public static final int common_text_color_enable = 0x66E;
        public static final int common_text_orange_white_color = 0x66F;
        public static final int common_user_color = 0x670;
        public static final int common_white = 0x671;
        public static final int default_shadow_color = 0x672;
        public static final int default_shadowback_color = 0x673;
        public static final int default_textColor = 0x674;
        public static final int design_bottom_navigation_shadow_color = 0x675;
        public static final int design_box_stroke_color = 0x676;
        public static final int design_dark_default_color_background = 0x677;
        public static final int design_dark_default_color_error = 0x678;
        public static final int design_dark_default_color_on_background = 0x679;
        public static final int design_dark_default_color_on_error = 0x67A;
        public static final int design_dark_default_color_on_primary = 0x67B;
        public static final int design_dark_default_color_on_secondary = 0x67C;
        public static final int design_dark_default_color_on_surface = 0x67D;
        public static final int design_dark_default_color_primary = 0x67E;
        public static final int design_dark_default_color_primary_dark = 0x67F;
        public static final int design_dark_default_color_primary_variant = 0x680;
        public static final int design_dark_default_color_secondary = 0x681;
        public static final int design_dark_default_color_secondary_variant = 0x682;
        public static final int design_dark_default_color_surface = 0x683;
        public static final int design_default_color_background = 0x684;
        public static final int design_default_color_error = 0x685;
        public static final int design_default_color_on_background = 0x686;
        public static final int design_default_color_on_error = 0x687;
        public static final int design_default_color_on_primary = 0x688;
        public static final int design_default_color_on_secondary = 0x689;
        public static final int design_default_color_on_surface = 0x68A;
        public static final int design_default_color_primary = 0x68B;
        public static final int design_default_color_primary_dark = 0x68C;
        public static final int design_default_color_primary_variant = 0x68D;
        public static final int design_default_color_secondary = 0x68E;
        public static final int design_default_color_secondary_variant = 0x68F;
        public static final int design_default_color_surface = 0x690;
        public static final int design_error = 0x691;
        public static final int design_fab_shadow_end_color = 0x692;
        public static final int design_fab_shadow_mid_color = 0x693;
        public static final int design_fab_shadow_start_color = 0x694;
        public static final int design_fab_stroke_end_inner_color = 0x695;
        public static final int design_fab_stroke_end_outer_color = 0x696;
        public static final int design_fab_stroke_top_inner_color = 0x697;
        public static final int design_fab_stroke_top_outer_color = 0x698;
        public static final int design_icon_tint = 0x699;
        public static final int design_snackbar_background_color = 0x69A;
        public static final int dialog_ani_line_blue = 0x69B;
        public static final int dialog_textcolor_selector = 0x69C;
        public static final int dim_foreground_disabled_material_dark = 0x69D;
        public static final int dim_foreground_disabled_material_light = 0x69E;
        public static final int dim_foreground_material_dark = 0x69F;
        public static final int dim_foreground_material_light = 0x6A0;
        public static final int error_color_material_dark = 0x6A1;
        public static final int error_color_material_light = 0x6A2;
        public static final int foreground_material_dark = 0x6A3;
        public static final int foreground_material_light = 0x6A4;
        /**
         * The gray_ names end in letters and digits, but those are part of each name only;
         * gray_999999, for example, holds 0x6A8 (1704). Its name says nothing about its value.
         */
        public static final int gray = 0x6A5;
        public static final int gray_3c = 0x6A6;
        public static final int gray_96 = 0x6A7;
        public static final int gray_999999 = 0x6A8;
        public static final int gray_aca8a8 = 0x6A9;
        public static final int gray_b9b4ae = 0x6AA;
        public static final int gray_c1bdbd = 0x6AB;
        public static final int gray_dc = 0x6AC;
        public static final int gray_dd = 0x6AD;
        public static final int gray_eef2f5 = 0x6AE;
        public static final int gray_f7f3f2 = 0x6AF;
        public static final int help_bg_color = 0x6B0;
        public static final int highlighted_text_material_dark = 0x6B1;
        public static final int highlighted_text_material_light = 0x6B2;
        public static final int home_page_bg1 = 0x6B3;
        public static final int home_page_bg1_select = 0x6B4;
        public static final int home_page_bg2 = 0x6B5;
        public static final int home_page_bg2_select = 0x6B6;
        public static final int home_page_bg3 = 0x6B7;
        public static final int home_page_bg3_select = 0x6B8;
        public static final int lightgreen = 0x6B9;
        public static final int lineColor = 0x6BA;
        public static final int line_bg_blue_theme = 0x6BB;
        public static final int login_bg = 0x6BC;
        public static final int material_blue_grey_800 = 0x6BD;
        public static final int material_blue_grey_900 = 0x6BE;
        public static final int material_blue_grey_950 = 0x6BF;
        public static final int material_cursor_color = 0x6C0;
        public static final int material_deep_teal_200 = 0x6C1;
        public static final int material_deep_teal_500 = 0x6C2;
        public static final int material_grey_100 = 0x6C3;
        public static final int material_grey_300 = 0x6C4;
        public static final int material_grey_50 = 0x6C5;
        public static final int material_grey_600 = 0x6C6;
        public static final int material_grey_800 = 0x6C7;
        public static final int material_grey_850 = 0x6C8;
        public static final int material_grey_900 = 0x6C9;
        public static final int material_on_background_disabled = 0x6CA;
        public static final int material_on_background_emphasis_high_type = 0x6CB;
        public static final int material_on_background_emphasis_medium = 0x6CC;
        public static final int material_on_primary_disabled = 0x6CD;
        public static final int material_on_primary_emphasis_high_type = 0x6CE;
        public static final int material_on_primary_emphasis_medium = 0x6CF;
        public static final int material_on_surface_disabled = 0x6D0;
        public static final int material_on_surface_emphasis_high_type = 0x6D1;
        public static final int material_on_surface_emphasis_medium = 0x6D2;
        public static final int material_on_surface_stroke = 0x6D3;
        public static final int material_slider_active_tick_marks_color = 0x6D4;
        public static final int material_slider_active_track_color = 0x6D5;
        public static final int material_slider_halo_color = 0x6D6;
        public static final int material_slider_inactive_tick_marks_color = 0x6D7;
        public static final int material_slider_inactive_track_color = 0x6D8;
        public static final int material_slider_thumb_color = 0x6D9;
        public static final int material_timepicker_button_background = 0x6DA;
        public static final int material_timepicker_button_stroke = 0x6DB;
        public static final int material_timepicker_clock_text_color = 0x6DC;
        public static final int material_timepicker_clockface = 0x6DD;
        public static final int material_timepicker_modebutton_tint = 0x6DE;
        public static final int mtrl_bottom_nav_colored_item_tint = 0x6DF;
        public static final int mtrl_bottom_nav_colored_ripple_color = 0x6E0;
        public static final int mtrl_bottom_nav_item_tint = 0x6E1;
        public static final int mtrl_bottom_nav_ripple_color = 0x6E2;
        public static final int mtrl_btn_bg_color_selector = 0x6E3;
        public static final int mtrl_btn_ripple_color = 0x6E4;
        public static final int mtrl_btn_stroke_color_selector = 0x6E5;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x6E6;
        public static final int mtrl_btn_text_btn_ripple_color = 0x6E7;
        public static final int mtrl_btn_text_color_disabled = 0x6E8;
        public static final int mtrl_btn_text_color_selector = 0x6E9;
        public static final int mtrl_btn_transparent_bg_color = 0x6EA;
        public static final int mtrl_calendar_item_stroke_color = 0x6EB;
        public static final int mtrl_calendar_selected_range = 0x6EC;
        public static final int mtrl_card_view_foreground = 0x6ED;
        public static final int mtrl_card_view_ripple = 0x6EE;
        public static final int mtrl_chip_background_color = 0x6EF;
        public static final int mtrl_chip_close_icon_tint = 0x6F0;
        public static final int mtrl_chip_surface_color = 0x6F1;
        public static final int mtrl_chip_text_color = 0x6F2;
        public static final int mtrl_choice_chip_background_color = 0x6F3;
        public static final int mtrl_choice_chip_ripple_color = 0x6F4;
        public static final int mtrl_choice_chip_text_color = 0x6F5;
        public static final int mtrl_error = 0x6F6;
        public static final int mtrl_fab_bg_color_selector = 0x6F7;
        public static final int mtrl_fab_icon_text_color_selector = 0x6F8;
        public static final int mtrl_fab_ripple_color = 0x6F9;
        public static final int mtrl_filled_background_color = 0x6FA;
        public static final int mtrl_filled_icon_tint = 0x6FB;
        public static final int mtrl_filled_stroke_color = 0x6FC;
        public static final int mtrl_indicator_text_color = 0x6FD;
        public static final int mtrl_navigation_item_background_color = 0x6FE;
        public static final int mtrl_navigation_item_icon_tint = 0x6FF;
        public static final int mtrl_navigation_item_text_color = 0x700;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x701;
        public static final int mtrl_on_surface_ripple_color = 0x702;
        public static final int mtrl_outlined_icon_tint = 0x703;
        public static final int mtrl_outlined_stroke_color = 0x704;
        public static final int mtrl_popupmenu_overlay_color = 0x705;
        public static final int mtrl_scrim_color = 0x706;
        public static final int mtrl_tabs_colored_ripple_color = 0x707;
        public static final int mtrl_tabs_icon_color_selector = 0x708;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x709;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x70A;
        public static final int mtrl_tabs_ripple_color = 0x70B;
        public static final int mtrl_text_btn_text_color_selector = 0x70C;
        public static final int mtrl_textinput_default_box_stroke_color = 0x70D;
        public static final int mtrl_textinput_disabled_color = 0x70E;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x70F;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x710;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x711;
        public static final int notification_action_color_filter = 0x712;
        public static final int notification_icon_bg_color = 0x713;
        public static final int notification_material_background_media_default_color = 0x714;
        public static final int orange_ea5a18 = 0x715;
        public static final int orange_ff4127 = 0x716;
        public static final int orange_ff6125 = 0x717;
        public static final int orange_ff7711 = 0x718;
        public static final int pay_settings_color_textcolor_blue = 0x719;
        public static final int primary_dark_material_dark = 0x71A;
        public static final int primary_dark_material_light = 0x71B;
        public static final int primary_material_dark = 0x71C;
        public static final int primary_material_light = 0x71D;
        public static final int primary_text_default_material_dark = 0x71E;
        public static final int primary_text_default_material_light = 0x71F;
        public static final int primary_text_disabled_material_dark = 0x720;
        public static final int primary_text_disabled_material_light = 0x721;
        public static final int public_color_blue_black = 0x722;
        public static final int public_color_blue_light_one = 0x723;
        public static final int public_color_dark_gray = 0x724;
        public static final int public_color_gray_layout_bg = 0x725;
        public static final int public_color_gray_layout_bg_one = 0x726;
        public static final int public_color_gray_line = 0x727;
        public static final int public_color_layout_bg = 0x728;
        public static final int public_color_light_gray = 0x729;
        public static final int public_color_money_orange = 0x72A;
        public static final int public_color_textcolor_about_black = 0x72B;
        public static final int public_color_textcolor_dark_blue = 0x72C;
        public static final int public_color_textcolor_darkblue_one = 0x72D;
        public static final int public_color_textcolor_darkblue_two = 0x72E;
        public static final int public_color_textcolor_gray = 0x72F;
        public static final int public_color_textcolor_gray_four = 0x730;
        public static final int public_color_textcolor_gray_one = 0x731;
        public static final int public_color_textcolor_gray_three = 0x732;
        public static final int public_color_textcolor_gray_two = 0x733;
        public static final int public_color_textcolor_url_blue = 0x734;
        public static final int radiobutton_themeable_attribute_color = 0x735;
        /**
         * red_EE5964, red_ed2d32 and red_ed3137 hold 0x736 to 0x738 (1846 to 1848). Uppercase "EE"
         * sorts before lowercase "ed", which is why red_EE5964 comes first.
         */
        public static final int red_EE5964 = 0x736;
        public static final int red_ed2d32 = 0x737;
        public static final int red_ed3137 = 0x738;
        public static final int red_press = 0x739;
        public static final int red_release = 0x73A;
        public static final int result_false_color = 0x73B;
        public static final int result_ok_color = 0x73C;
        public static final int result_phone_color = 0x73D;
        public static final int ripple_material_dark = 0x73E;
        public static final int ripple_material_light = 0x73F;
        public static final int secondary_text_default_material_dark = 0x740;
        public static final int secondary_text_default_material_light = 0x741;
        public static final int secondary_text_disabled_material_dark = 0x742;
        public static final int secondary_text_disabled_material_light = 0x743;
        public static final int switch_thumb_disabled_material_dark = 0x744;
        public static final int switch_thumb_disabled_material_light = 0x745;
        public static final int switch_thumb_material_dark = 0x746;
        public static final int switch_thumb_material_light = 0x747;
        public static final int switch_thumb_normal_material_dark = 0x748;
        public static final int switch_thumb_normal_material_light = 0x749;
        public static final int test_mtrl_calendar_day = 0x74A;
        public static final int test_mtrl_calendar_day_selected = 0x74B;
        public static final int textColor = 0x74C;
        public static final int textcolor_blue = 0x74D;
        public static final int tooltip_background_dark = 0x74E;
        public static final int tooltip_background_light = 0x74F;
        public static final int top_title_blue_theme = 0x750;
        public static final int top_title_red_theme = 0x751;
        public static final int transparent = 0x752;
        public static final int unionpay_main_bg_blue_theme = 0x753;
        public static final int unionpay_main_bg_red_theme = 0x754;
        public static final int unselectTxt = 0x755;
        public static final int user_selector_text_color_occupation_left = 0x756;
        /**
         * white holds 0x757 (1879) and white_f5 holds 0x758. The separate common_color_white
         * (0x65C) and common_white (0x671) are other constants under other names.
         */
        public static final int white = 0x757;
        public static final int white_f5 = 0x758;
        public static final int zxing_custom_possible_result_points = 0x759;
        public static final int zxing_custom_result_view = 0x75A;
        public static final int zxing_custom_viewfinder_laser = 0x75B;
        public static final int zxing_custom_viewfinder_mask = 0x75C;
        public static final int zxing_possible_result_points = 0x75D;
        public static final int zxing_result_view = 0x75E;
        public static final int zxing_status_text = 0x75F;
        public static final int zxing_transparent = 0x760;
        public static final int zxing_viewfinder_laser = 0x761;
        /**
         * zxing_viewfinder_mask at 0x762 (1890) is the last color. The same simple name appears in
         * attr at 1321, and a similar suffix appears in styleable as
         * zxing_finder_zxing_viewfinder_mask at 8193.
         */
        public static final int zxing_viewfinder_mask = 0x762;
    
    }
    /**
     * Holds six values, 0x52A to 0x52F, that is 1322 to 1327. The first sits one above attr's last
     * value, 1321, so bool continues the count without a gap.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x52A;
        public static final int abc_allow_stacked_button_bar = 0x52B;
        public static final int abc_config_actionMenuItemAllCaps = 0x52C;
        public static final int abc_config_closeDialogWhenTouchOutside = 0x52D;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x52E;
        public static final int mtrl_btn_textappearance_all_caps = 0x52F;
    
    }
    /**
     * Holds two runs. The first, in hex, is 0x40 to 0xF5 (64 to 245, 182 values), starting one
     * above array's 63. The second, in decimal, is 1238 to 1321 (84 values). No field shown uses
     * 246 to 1237. CommonTipDialogLoadingStyle (0x40) comes before Common_LoadingLayout (0x41)
     * because 'T' sorts before '_'.
     */
    public static final class attr {
        public static final int CommonTipDialogLoadingStyle = 0x40;
        public static final int Common_LoadingLayout = 0x41;
        public static final int actionBarDivider = 0x42;
        public static final int actionBarItemBackground = 0x43;
        public static final int actionBarPopupTheme = 0x44;
        public static final int actionBarSize = 0x45;
        public static final int actionBarSplitStyle = 0x46;
        public static final int actionBarStyle = 0x47;
        public static final int actionBarTabBarStyle = 0x48;
        public static final int actionBarTabStyle = 0x49;
        public static final int actionBarTabTextStyle = 0x4A;
        public static final int actionBarTheme = 0x4B;
        public static final int actionBarWidgetTheme = 0x4C;
        public static final int actionButtonStyle = 0x4D;
        public static final int actionDropDownStyle = 0x4E;
        public static final int actionLayout = 0x4F;
        public static final int actionMenuTextAppearance = 0x50;
        public static final int actionMenuTextColor = 0x51;
        public static final int actionModeBackground = 0x52;
        public static final int actionModeCloseButtonStyle = 0x53;
        public static final int actionModeCloseContentDescription = 0x54;
        public static final int actionModeCloseDrawable = 0x55;
        public static final int actionModeCopyDrawable = 0x56;
        public static final int actionModeCutDrawable = 0x57;
        public static final int actionModeFindDrawable = 0x58;
        public static final int actionModePasteDrawable = 0x59;
        public static final int actionModePopupWindowStyle = 0x5A;
        public static final int actionModeSelectAllDrawable = 0x5B;
        public static final int actionModeShareDrawable = 0x5C;
        public static final int actionModeSplitBackground = 0x5D;
        public static final int actionModeStyle = 0x5E;
        public static final int actionModeTheme = 0x5F;
        public static final int actionModeWebSearchDrawable = 0x60;
        public static final int actionOverflowButtonStyle = 0x61;
        public static final int actionOverflowMenuStyle = 0x62;
        public static final int actionProviderClass = 0x63;
        public static final int actionTextColorAlpha = 0x64;
        public static final int actionViewClass = 0x65;
        public static final int activityChooserViewStyle = 0x66;
        public static final int alertDialogButtonGroupStyle = 0x67;
        public static final int alertDialogCenterButtons = 0x68;
        public static final int alertDialogStyle = 0x69;
        public static final int alertDialogTheme = 0x6A;
        public static final int allowStacking = 0x6B;
        public static final int alpha = 0x6C;
        public static final int alphabeticModifiers = 0x6D;
        public static final int altSrc = 0x6E;
        public static final int animate_relativeTo = 0x6F;
        public static final int animationMode = 0x70;
        public static final int appBarLayoutStyle = 0x71;
        public static final int applyMotionScene = 0x72;
        public static final int arcMode = 0x73;
        public static final int arrowHeadLength = 0x74;
        public static final int arrowShaftLength = 0x75;
        public static final int arrow_height = 0x76;
        public static final int arrow_width = 0x77;
        public static final int attributeName = 0x78;
        public static final int autoCompleteTextViewStyle = 0x79;
        public static final int autoSizeMaxTextSize = 0x7A;
        public static final int autoSizeMinTextSize = 0x7B;
        public static final int autoSizePresetSizes = 0x7C;
        public static final int autoSizeStepGranularity = 0x7D;
        public static final int autoSizeTextType = 0x7E;
        public static final int autoTransition = 0x7F;
        /**
         * background holds 0x80, which is 128: 3883 minus 3819 gives a position of 64 in the run,
         * and 64 + 64 = 128. background_color (0x8B) is a different field under a different
         * spelling.
         */
        public static final int background = 0x80;
        public static final int backgroundColor = 0x81;
        public static final int backgroundInsetBottom = 0x82;
        public static final int backgroundInsetEnd = 0x83;
        public static final int backgroundInsetStart = 0x84;
        public static final int backgroundInsetTop = 0x85;
        public static final int backgroundOverlayColorAlpha = 0x86;
        public static final int backgroundSplit = 0x87;
        public static final int backgroundStacked = 0x88;
        public static final int backgroundTint = 0x89;
        public static final int backgroundTintMode = 0x8A;
        public static final int background_color = 0x8B;
        public static final int badgeGravity = 0x8C;
        public static final int badgeStyle = 0x8D;
        public static final int badgeTextColor = 0x8E;
        public static final int banner_auto_loop = 0x8F;
        public static final int banner_indicator_gravity = 0x90;
        public static final int banner_indicator_height = 0x91;
        public static final int banner_indicator_margin = 0x92;
        public static final int banner_indicator_marginBottom = 0x93;
        public static final int banner_indicator_marginLeft = 0x94;
        public static final int banner_indicator_marginRight = 0x95;
        public static final int banner_indicator_marginTop = 0x96;
        public static final int banner_indicator_normal_color = 0x97;
        public static final int banner_indicator_normal_width = 0x98;
        public static final int banner_indicator_radius = 0x99;
        public static final int banner_indicator_selected_color = 0x9A;
        public static final int banner_indicator_selected_width = 0x9B;
        public static final int banner_indicator_space = 0x9C;
        public static final int banner_infinite_loop = 0x9D;
        public static final int banner_loop_time = 0x9E;
        public static final int banner_orientation = 0x9F;
        public static final int banner_radius = 0xA0;
        public static final int banner_round_bottom_left = 0xA1;
        public static final int banner_round_bottom_right = 0xA2;
        public static final int banner_round_top_left = 0xA3;
        public static final int banner_round_top_right = 0xA4;
        public static final int barLength = 0xA5;
        public static final int barrierAllowsGoneWidgets = 0xA6;
        public static final int barrierDirection = 0xA7;
        public static final int barrierMargin = 0xA8;
        public static final int behavior_autoHide = 0xA9;
        public static final int behavior_autoShrink = 0xAA;
        public static final int behavior_draggable = 0xAB;
        public static final int behavior_expandedOffset = 0xAC;
        public static final int behavior_fitToContents = 0xAD;
        public static final int behavior_halfExpandedRatio = 0xAE;
        public static final int behavior_hideable = 0xAF;
        public static final int behavior_overlapTop = 0xB0;
        public static final int behavior_peekHeight = 0xB1;
        public static final int behavior_saveFlags = 0xB2;
        public static final int behavior_skipCollapsed = 0xB3;
        public static final int borderWidth = 0xB4;
        public static final int borderlessButtonStyle = 0xB5;
        public static final int bottomAppBarStyle = 0xB6;
        public static final int bottomNavigationStyle = 0xB7;
        public static final int bottomSheetDialogTheme = 0xB8;
        public static final int bottomSheetStyle = 0xB9;
        public static final int boxBackgroundColor = 0xBA;
        public static final int boxBackgroundMode = 0xBB;
        public static final int boxCollapsedPaddingTop = 0xBC;
        public static final int boxCornerRadiusBottomEnd = 0xBD;
        public static final int boxCornerRadiusBottomStart = 0xBE;
        public static final int boxCornerRadiusTopEnd = 0xBF;
        public static final int boxCornerRadiusTopStart = 0xC0;
        public static final int boxStrokeColor = 0xC1;
        public static final int boxStrokeErrorColor = 0xC2;
        public static final int boxStrokeWidth = 0xC3;
        public static final int boxStrokeWidthFocused = 0xC4;
        public static final int brightness = 0xC5;
        public static final int buttonBarButtonStyle = 0xC6;
        public static final int buttonBarNegativeButtonStyle = 0xC7;
        public static final int buttonBarNeutralButtonStyle = 0xC8;
        public static final int buttonBarPositiveButtonStyle = 0xC9;
        public static final int buttonBarStyle = 0xCA;
        public static final int buttonCompat = 0xCB;
        public static final int buttonGravity = 0xCC;
        public static final int buttonIconDimen = 0xCD;
        public static final int buttonPanelSideLayout = 0xCE;
        public static final int buttonStyle = 0xCF;
        public static final int buttonStyleSmall = 0xD0;
        public static final int buttonTint = 0xD1;
        public static final int buttonTintMode = 0xD2;
        public static final int canLoop = 0xD3;
        public static final int cardBackgroundColor = 0xD4;
        public static final int cardCornerRadius = 0xD5;
        public static final int cardElevation = 0xD6;
        public static final int cardForegroundColor = 0xD7;
        public static final int cardMaxElevation = 0xD8;
        public static final int cardPreventCornerOverlap = 0xD9;
        public static final int cardUseCompatPadding = 0xDA;
        public static final int cardViewStyle = 0xDB;
        public static final int centerTextColor = 0xDC;
        public static final int chainUseRtl = 0xDD;
        public static final int checkboxStyle = 0xDE;
        public static final int checkedButton = 0xDF;
        public static final int checkedChip = 0xE0;
        public static final int checkedIcon = 0xE1;
        public static final int checkedIconEnabled = 0xE2;
        public static final int checkedIconMargin = 0xE3;
        public static final int checkedIconSize = 0xE4;
        public static final int checkedIconTint = 0xE5;
        public static final int checkedIconVisible = 0xE6;
        public static final int checkedTextViewStyle = 0xE7;
        public static final int chipBackgroundColor = 0xE8;
        public static final int chipCornerRadius = 0xE9;
        public static final int chipEndPadding = 0xEA;
        public static final int chipGroupStyle = 0xEB;
        public static final int chipIcon = 0xEC;
        public static final int chipIconEnabled = 0xED;
        public static final int chipIconSize = 0xEE;
        public static final int chipIconTint = 0xEF;
        public static final int chipIconVisible = 0xF0;
        public static final int chipMinHeight = 0xF1;
        public static final int chipMinTouchTargetSize = 0xF2;
        public static final int chipSpacing = 0xF3;
        public static final int chipSpacingHorizontal = 0xF4;
        /**
         * chipSpacingVertical at 0xF5 (245) ends the hex run. The next declared attr,
         * tl_indicator_gravity, jumps to 1238.
         */
        public static final int chipSpacingVertical = 0xF5;
    
    /**
     * The decimal run starts at 1238 and rises by one per line to 1321. Writing these in decimal
     * rather than hex changes nothing about their type or value. tl_indicator_gravity here (1238)
     * is unrelated to the styleable fields that end in the same suffix, such as
     * SlidingTabLayout_tl_indicator_gravity at 7887.
     */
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
     * The zxing_ attrs take 1313 to 1321 in name order. Their names also appear as suffixes of the
     * zxing_ styleable fields (8186 to 8194), but the two sets share no value.
     */
    public static final int zxing_framing_rect_height=1313;
    public static final int zxing_framing_rect_width=1314;
    public static final int zxing_possible_result_points=1315;
    public static final int zxing_preview_scaling_strategy=1316;
    public static final int zxing_result_view=1317;
    public static final int zxing_scanner_layout=1318;
    public static final int zxing_use_texture_view=1319;
    public static final int zxing_viewfinder_laser=1320;
    /**
     * zxing_viewfinder_mask at 1321 is the highest attr; bool begins at 1322.
     */
    public static final int zxing_viewfinder_mask=1321;
    
    }
    public static final class anim {
        /**
         * Holds 62 values, 1 to 62, in name order with no gap: the k-th field, counting from 0,
         * holds k + 1. These are the lowest numbers in the file, and array continues at 63.
         */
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
        /**
         * The common_ animations take 25 to 42, eighteen values. Their order follows the names, so
         * common_stay (42) comes last among them.
         */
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
        public static final int slide_in=59;
        public static final int slide_in_hce=60;
        public static final int slide_out=61;
        public static final int umcsdk_anim_loading=62;
    
    }
    public static final class array {
        /**
         * common_indexable_letter holds 63, the one number between anim's last (62) and attr's
         * first (0x40, or 64).
         */
        public static final int common_indexable_letter=63;
    
    }
}
