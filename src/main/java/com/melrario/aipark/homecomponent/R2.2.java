package com.melrario.aipark.homecomponent;

/**
 * Every field here is a static final int with a constant initializer, which makes it a
 * compile-time constant. It can be used in annotation arguments and in switch case labels. Java
 * also copies the number into every class that refers to it when that class is compiled. If a
 * value here is renumbered, classes built against the old value keep the old number until they are
 * recompiled.
 */
public final class R2 {
  /**
   * Each name is a group prefix followed by an attribute name. The values rise by exactly one from
   * entry to entry in file order, except at the single jump before SmartRefreshLayout_Layout. No
   * two fields in this class share a value.
   */
  public static final class styleable {
    /**
     * MockView occupies 0x1d91 to 0x1d93, three consecutive values. Within this group and the ones
     * that follow, the names run in character order, with uppercase before lowercase and
     * underscore after letters.
     */
    public static final int MockView_mock_labelColor=0x1d91;
    public static final int MockView_mock_showDiagonals=0x1d92;
    public static final int MockView_mock_showLabel=0x1d93;
    public static final int Motion_animate_relativeTo=0x1d94;
    public static final int Motion_drawPath=0x1d95;
    public static final int Motion_motionPathRotate=0x1d96;
    public static final int Motion_motionStagger=0x1d97;
    public static final int Motion_pathMotionArc=0x1d98;
    public static final int Motion_transitionEasing=0x1d99;
    public static final int MotionHelper_onHide=0x1d9a;
    public static final int MotionHelper_onShow=0x1d9b;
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
    public static final int MsgView_mv_backgroundColor=0x1da7;
    public static final int MsgView_mv_cornerRadius=0x1da8;
    public static final int MsgView_mv_isRadiusHalfHeight=0x1da9;
    public static final int MsgView_mv_isWidthHeightEqual=0x1daa;
    public static final int MsgView_mv_strokeColor=0x1dab;
    public static final int MsgView_mv_strokeWidth=0x1dac;
    /**
     * NavigationView covers 0x1dad to 0x1dc3, which is 23 entries. The android_-prefixed names are
     * numbered in the same run as the others rather than in a separate range.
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
    public static final int OnClick_clickAction=0x1dc4;
    public static final int OnClick_targetId=0x1dc5;
    /**
     * OnSwipe covers 0x1dc6 to 0x1dd1, twelve entries. Inserting a field here would shift every
     * later value by one if the one-step sequence were kept.
     */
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
     * The group prefix here is PercentLayout_Layout, distinct from any PercentLayout prefix. This
     * group covers 0x1dd2 to 0x1dda, nine entries.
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
    public static final int PopupWindow_android_popupAnimationStyle=0x1ddb;
    public static final int PopupWindow_android_popupBackground=0x1ddc;
    public static final int PopupWindow_overlapAnchor=0x1ddd;
    /**
     * This single-entry group follows PopupWindow directly, at 0x1dde after 0x1ddd. A longer
     * prefix that starts with a shorter one is listed after it.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=0x1dde;
    public static final int PropertySet_android_alpha=0x1ddf;
    public static final int PropertySet_android_visibility=0x1de0;
    public static final int PropertySet_layout_constraintTag=0x1de1;
    public static final int PropertySet_motionProgress=0x1de2;
    public static final int PropertySet_visibilityMode=0x1de3;
    public static final int RadialViewGroup_materialCircleRadius=0x1de4;
    public static final int RangeSlider_minSeparation=0x1de5;
    public static final int RangeSlider_values=0x1de6;
    public static final int RecycleListView_paddingBottomNoButtons=0x1de7;
    public static final int RecycleListView_paddingTopNoTitle=0x1de8;
    /**
     * RecyclerView covers 0x1de9 to 0x1df4, twelve entries. Here the android_ attributes again
     * come before the unprefixed ones because of character order.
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
     * RoundFrameLayout covers 0x1df5 to 0x1e01, thirteen entries. The run crosses from 0x1dff to
     * 0x1e00 with no gap.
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
    public static final int RoundFrameLayout_rv_strokePressColor=0x1e00;
    public static final int RoundFrameLayout_rv_strokeWidth=0x1e01;
    /**
     * RoundLinearLayout repeats the same thirteen rv_ suffixes as RoundFrameLayout, each shifted
     * by 0x0d (13). For example, backgroundColor is 0x1df5 for the frame layout and 0x1e02 here.
     * The same suffix under another prefix is a different value, so a constant from one group
     * cannot stand in for another.
     */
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
    /**
     * RoundRelativeLayout again shifts the same thirteen suffixes by 0x0d: backgroundColor goes
     * from 0x1e02 to 0x1e0f and strokeWidth from 0x1e0e to 0x1e1b.
     */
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
     * RoundTextView has fourteen entries, 0x1e1c to 0x1e29. The first thirteen follow the other
     * Round groups, and textPressColor is added only to this group, so its last value does not
     * line up with the others.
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
     * ScanView covers 0x1e2a to 0x1e3c, nineteen entries. Both linesHeight and scanlinesHeight
     * exist as separate fields with different values.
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
    public static final int ScrimInsetsFrameLayout_insetForeground=0x1e3d;
    /**
     * The prefix ScrollingViewBehavior_Layout is kept whole; this group has one entry, 0x1e3e.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x1e3e;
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
     * SegmentTabLayout covers 0x1e50 to 0x1e67, 24 entries. It shares many tl_ suffixes with
     * SlidingTabLayout, but the values differ between the two groups.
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
     * ShadowLayout is the largest group, covering 0x1e68 to 0x1e87 with 32 entries. The _true and
     * _clickFalse variants are separate fields, each with its own value.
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
    /**
     * The field name is hl_strokeWith as written. Any reference must use this exact spelling.
     */
    public static final int ShadowLayout_hl_strokeWith=0x1e83;
    public static final int ShadowLayout_hl_text=0x1e84;
    public static final int ShadowLayout_hl_textColor=0x1e85;
    public static final int ShadowLayout_hl_textColor_true=0x1e86;
    public static final int ShadowLayout_hl_text_true=0x1e87;
    /**
     * ShapeAppearance covers 0x1e88 to 0x1e91, ten entries, and is distinct from the
     * shapeAppearance entries under NavigationView and ShapeableImageView.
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
     * Slider covers 0x1e9d to 0x1eb2, 22 entries. RangeSlider's two fields sit separately, at
     * 0x1de5 and 0x1de6.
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
     * SlidingTabLayout covers 0x1eb3 to 0x1ecb, 25 entries. Unlike SegmentTabLayout, it has
     * indicator_gravity, indicator_style, indicator_width, indicator_width_equal_title and the
     * underline fields.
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
     * SmartRefreshLayout covers 0x1ecc to 0x1edf, twenty entries. It ends just before the jump in
     * numbering.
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
     * The numbering jumps here from 0x1edf to 0x1ef1, a step of 0x12 (18), so the 17 values 0x1ee0
     * to 0x1ef0 are absent from this class. Never derive a constant by adding an offset to a
     * neighbouring one. Name the field you want.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x1ef1;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x1ef2;
  }
}
