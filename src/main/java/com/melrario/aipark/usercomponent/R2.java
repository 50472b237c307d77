package com.melrario.aipark.usercomponent;

/**
 * Holder for int constants only. The class is final and is used through its static fields, so
 * nothing here depends on an instance. Every field is a static final int set from a literal, which
 * makes it a compile-time constant. That allows it as an annotation element value or a switch case
 * label, but javac copies the number into each class that reads it. If a value here changes, every
 * class that refers to it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name, for example Chip then
   * android_ellipsize. Values rise in the same order as the names sort by character code, and no
   * two shown constants share a value. Code that switches over several of these relies on that,
   * because duplicate case labels do not compile.
   */
  public static final class styleable {
    /**
     * Consecutive constants differ by one (6581, 6582, 6583 and so on). There is no unused int
     * between neighbours here, so a new entry cannot go between two of them without renumbering.
     */
    public static final int Chip_android_ellipsize = 6581;

    public static final int Chip_android_maxWidth = 6582;

    public static final int Chip_android_text = 6583;

    public static final int Chip_android_textAppearance = 6584;

    public static final int Chip_android_textColor = 6585;

    public static final int Chip_android_textSize = 6586;

    /**
     * Entries with the android_ prefix sort before the other Chip entries because lowercase "a"
     * comes before "c". Keep this in mind when looking a name up by its position.
     */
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

    public static final int Chip_textStartPadding = 6621;

    /**
     * The numbering jumps from 6621 to 6629. None of the seven values 6622 to 6628 appears in this
     * class, so do not count positions to work out a value.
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

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6642;

    public static final int CircularProgressIndicator_indicatorInset = 6643;

    public static final int CircularProgressIndicator_indicatorSize = 6644;

    /**
     * ClassicsFooter and ClassicsHeader use many of the same attribute names (srlAccentColor,
     * srlTextFailed and others), but each group has its own numbers. For example, srlAccentColor
     * is 6645 here and 6663 under ClassicsHeader. Code copied between the two must have its prefix
     * changed, or it reads the wrong entry.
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
     * srlTextNothing appears only under ClassicsFooter. ClassicsHeader has srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate instead, so the
     * two groups are not interchangeable.
     */
    public static final int ClassicsFooter_srlTextNothing = 6658;

    public static final int ClassicsFooter_srlTextPulling = 6659;

    public static final int ClassicsFooter_srlTextRefreshing = 6660;

    public static final int ClassicsFooter_srlTextRelease = 6661;

    public static final int ClassicsFooter_srlTextSizeTitle = 6662;

    public static final int ClassicsHeader_srlAccentColor = 6663;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6664;

    public static final int ClassicsHeader_srlDrawableArrow = 6665;

    public static final int ClassicsHeader_srlDrawableArrowSize = 6666;

    public static final int ClassicsHeader_srlDrawableMarginRight = 6667;

    public static final int ClassicsHeader_srlDrawableProgress = 6668;

    public static final int ClassicsHeader_srlDrawableProgressSize = 6669;

    public static final int ClassicsHeader_srlDrawableSize = 6670;

    public static final int ClassicsHeader_srlEnableLastTime = 6671;

    public static final int ClassicsHeader_srlFinishDuration = 6672;

    public static final int ClassicsHeader_srlPrimaryColor = 6673;

    public static final int ClassicsHeader_srlTextFailed = 6674;

    public static final int ClassicsHeader_srlTextFinish = 6675;

    public static final int ClassicsHeader_srlTextLoading = 6676;

    public static final int ClassicsHeader_srlTextPulling = 6677;

    public static final int ClassicsHeader_srlTextRefreshing = 6678;

    public static final int ClassicsHeader_srlTextRelease = 6679;

    public static final int ClassicsHeader_srlTextSecondary = 6680;

    public static final int ClassicsHeader_srlTextSizeTime = 6681;

    public static final int ClassicsHeader_srlTextSizeTitle = 6682;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 6683;

    public static final int ClassicsHeader_srlTextUpdate = 6684;

    public static final int ClockFaceView_clockFaceBackgroundColor = 6685;

    public static final int ClockFaceView_clockNumberTextColor = 6686;

    public static final int ClockHandView_clockHandColor = 6687;

    public static final int ClockHandView_materialCircleRadius = 6688;

    public static final int ClockHandView_selectorSize = 6689;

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
     * CollapsingToolbarLayout_Layout is its own group, separate from CollapsingToolbarLayout, with
     * its own consecutive values (6707, 6708). Its entries are not members of the group just
     * above.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6707;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6708;

    /**
     * ColorStateListItem_alpha (6709) and ColorStateListItem_android_alpha (6710) are two distinct
     * constants. Choosing one or the other picks a different entry, even though both names end in
     * alpha.
     */
    public static final int ColorStateListItem_alpha = 6709;

    public static final int ColorStateListItem_android_alpha = 6710;

    public static final int ColorStateListItem_android_color = 6711;

    /**
     * The tl_ prefix is part of every CommonTabLayout attribute name and must be kept exactly when
     * these constants are referenced.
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
     * CommonTitleBar entries carry a common_ prefix inside the attribute name as well as the group
     * name. The full name must be written out in references.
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
     * Groups that start with Common_ sort after CommonTabLayout and CommonTitleBar because "_" has
     * a higher character code than the uppercase letters.
     * Common_CaveBottomNavigationView_common_corner_radiu is spelled exactly as it stands, and
     * references must match it.
     */
    public static final int Common_CaveBottomNavigationView_common_anchor_fab = 6760;

    public static final int Common_CaveBottomNavigationView_common_corner_radiu = 6761;

    public static final int Common_CaveBottomNavigationView_common_shadow_length = 6762;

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

    public static final int CompoundButton_android_button = 6848;

    public static final int CompoundButton_buttonCompat = 6849;

    public static final int CompoundButton_buttonTint = 6850;

    public static final int CompoundButton_buttonTintMode = 6851;

    /**
     * The numbering jumps from 6851 to 6962. None of the 110 values 6852 to 6961 appears in this
     * class.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6962;

    public static final int ConstraintLayout_Layout_android_maxHeight = 6963;

    /**
     * The same attribute name can appear under more than one group with different numbers. For
     * example, android_maxWidth is 6582 under Chip and 6964 here, so the group prefix decides
     * which value is read.
     */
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

    /**
     * constraint_referenced_ids (6981) and constraint_referenced_tags (6982) are neighbours whose
     * names differ only in their last word. Each has its own value.
     */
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

    /**
     * The layout_constraint entries sort by the side name first and then by the suffix. Within
     * each side the values stay consecutive, as with Bottom_creator (7006), Bottom_toBottomOf
     * (7007) and Bottom_toTopOf (7008).
     */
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

    /**
     * This is the highest value shown, 7019, the last entry of the ConstraintLayout_Layout run.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7019;

  }
}
