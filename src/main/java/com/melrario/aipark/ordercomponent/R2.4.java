package com.melrario.aipark.ordercomponent;

/**
 * Every field below is a public static final int set from a literal, so the Java compiler copies
 * the number into each class that reads it. Changing a value here has no effect on already built
 * callers until they are recompiled; they keep the old number.
 */
public final class R2 {
    /**
     * These values are compile-time constants, so unlike ordinary fields they can be used as
     * switch case labels and as annotation element values. Two constants used in one switch must
     * stay distinct or the switch will not compile.
     */
    public static final class styleable {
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
    }
}
