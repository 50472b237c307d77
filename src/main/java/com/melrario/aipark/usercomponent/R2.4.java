package com.melrario.aipark.usercomponent;

/**
 * Every field in this class is a static final int set to a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled.
 * Changing a number here therefore does not reach callers compiled earlier; they keep the old
 * value until they are rebuilt. Because the values are constants, they can also be used as switch
 * case labels and annotation arguments, which a non-final or computed field could not.
 */
public final class R2 {
  /**
   * All entries sit in this one nested class and share a single number range. Every value is
   * distinct, so two names never resolve to the same number. Any new entry must take an unused
   * value, or code that switches on these constants would get duplicate case labels and stop
   * compiling.
   */
  public static final class styleable {
    /**
     * The lines are sorted by name, not by value. Within each name prefix the numbers run in steps
     * of one in listed order; for example MotionLayout_ takes 7605 to 7608. Across the file, 7605
     * through 7932 form one unbroken run.
     */
    public static final int MotionLayout_layoutDescription = 7605;
    public static final int MotionLayout_motionDebug = 7606;
    public static final int MotionLayout_motionProgress = 7607;
    public static final int MotionLayout_showPaths = 7608;
    public static final int MotionScene_defaultDuration = 7609;
    public static final int MotionScene_layoutDuringTransition = 7610;
    public static final int MotionTelltales_telltales_tailColor = 7611;
    public static final int MotionTelltales_telltales_tailScale = 7612;
    public static final int MotionTelltales_telltales_velocityMode = 7613;
    /**
     * These Motion_ values, 7595 to 7600, are lower than the MotionLayout_, MotionScene_ and
     * MotionTelltales_ lines above them. The numbers follow a different order from the text, so a
     * reader cannot assume a later line holds a larger value. No name in this class holds 7601 to
     * 7604.
     */
    public static final int Motion_animate_relativeTo = 7595;
    public static final int Motion_drawPath = 7596;
    public static final int Motion_motionPathRotate = 7597;
    public static final int Motion_motionStagger = 7598;
    public static final int Motion_pathMotionArc = 7599;
    public static final int Motion_transitionEasing = 7600;
    public static final int MsgView_mv_backgroundColor = 7614;
    public static final int MsgView_mv_cornerRadius = 7615;
    public static final int MsgView_mv_isRadiusHalfHeight = 7616;
    public static final int MsgView_mv_isWidthHeightEqual = 7617;
    public static final int MsgView_mv_strokeColor = 7618;
    public static final int MsgView_mv_strokeWidth = 7619;
    /**
     * Names that carry android_ inside them, such as NavigationView_android_background, are
     * separate entries from any unprefixed name with a similar ending. Here
     * NavigationView_android_background is 7620 and NavigationView_elevation is 7623; the two must
     * not be swapped.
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
    public static final int PercentLayout_Layout_layout_heightPercent = 7657;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 7658;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 7659;
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 7660;
    public static final int PercentLayout_Layout_layout_marginPercent = 7661;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 7662;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 7663;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 7664;
    public static final int PercentLayout_Layout_layout_widthPercent = 7665;
    public static final int PopupWindow_android_popupAnimationStyle = 7666;
    public static final int PopupWindow_android_popupBackground = 7667;
    public static final int PopupWindow_overlapAnchor = 7668;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7669;
    public static final int PropertySet_android_alpha = 7670;
    public static final int PropertySet_android_visibility = 7671;
    public static final int PropertySet_layout_constraintTag = 7672;
    public static final int PropertySet_motionProgress = 7673;
    public static final int PropertySet_visibilityMode = 7674;
    public static final int RadialViewGroup_materialCircleRadius = 7675;
    public static final int RangeSlider_minSeparation = 7676;
    public static final int RangeSlider_values = 7677;
    public static final int RecycleListView_paddingBottomNoButtons = 7678;
    public static final int RecycleListView_paddingTopNoTitle = 7679;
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
     * RoundFrameLayout_, RoundLinearLayout_ and RoundRelativeLayout_ each hold the same thirteen
     * rv_ suffixes in the same order, thirteen values apart. For example rv_backgroundColor is
     * 7692, 7705 and 7718. A suffix added to one group does not appear in the others unless it is
     * added there too.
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
    /**
     * RoundTextView_ repeats the thirteen rv_ suffixes of the other Round groups plus
     * rv_textPressColor. It therefore spans fourteen values, 7731 to 7744, and ScanView_ starts
     * right after it at 7745.
     */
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
    public static final int RoundTextView_rv_textPressColor = 7744;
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
    public static final int ScrimInsetsFrameLayout_insetForeground = 7764;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7765;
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
     * ShadowLayout_clickable has no hl_ part in its name, unlike the rest of this group. Code must
     * use each name exactly as spelled here, or it will refer to a field that does not exist.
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
     * SlidingTabLayout_ and SegmentTabLayout_ share many tl_ suffixes but hold different numbers.
     * For example tl_divider_color is 7786 in SegmentTabLayout_ and 7882 in SlidingTabLayout_. A
     * value taken from one group is never valid for the other.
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
    /**
     * SmartRefreshLayout_srlFooterHeight, at 7932, is the last value of the unbroken run. No name
     * in this class holds 7933 through 7943.
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 7932;
    /**
     * The SmartRefreshLayout_Layout_ entries resume at 7944 and 7945, after the gap that follows
     * 7932. A name placed between them and srlFooterHeight would need a value inside that gap to
     * stay unique.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7944;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7945;
  }
}
