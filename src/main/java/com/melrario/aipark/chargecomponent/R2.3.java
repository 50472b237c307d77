package com.melrario.aipark.chargecomponent;

/**
 * Holds a nested group of integer constants that identify attributes of
 * styleable view resources.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. That lets it appear in switch case labels and annotation values. Callers inline
     * the number when they compile, so changing a value here has no effect on any class that is
     * not recompiled.
     */
    public static final class styleable {

        /**
         * Values rise by one per line from here, 7271, through 7606 at
         * SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished. Code that walks a range of
         * them by adding one holds only inside that run.
         */
        public static final int MenuView_android_horizontalDivider = 7271;
        public static final int MenuView_android_itemBackground = 7272;
        public static final int MenuView_android_itemIconDisabledAlpha = 7273;
        public static final int MenuView_android_itemTextAppearance = 7274;
        public static final int MenuView_android_verticalDivider = 7275;
        public static final int MenuView_android_windowAnimationStyle = 7276;
        public static final int MenuView_preserveIconSpacing = 7277;
        public static final int MenuView_subMenuArrow = 7278;
        public static final int MockView_mock_diagonalsColor = 7279;
        public static final int MockView_mock_label = 7280;
        public static final int MockView_mock_labelBackgroundColor = 7281;
        public static final int MockView_mock_labelColor = 7282;
        public static final int MockView_mock_showDiagonals = 7283;
        public static final int MockView_mock_showLabel = 7284;
        /**
         * Motion_ and MotionHelper_ are separate prefixes with their own numbers.
         * Motion_transitionEasing is 7290 and MotionHelper_onShow is 7292, so a prefix match on
         * "Motion" catches both groups.
         */
        public static final int Motion_animate_relativeTo = 7285;
        public static final int Motion_drawPath = 7286;
        public static final int Motion_motionPathRotate = 7287;
        public static final int Motion_motionStagger = 7288;
        public static final int Motion_pathMotionArc = 7289;
        public static final int Motion_transitionEasing = 7290;
        public static final int MotionHelper_onHide = 7291;
        public static final int MotionHelper_onShow = 7292;
        public static final int MotionLayout_applyMotionScene = 7293;
        public static final int MotionLayout_currentState = 7294;
        public static final int MotionLayout_layoutDescription = 7295;
        public static final int MotionLayout_motionDebug = 7296;
        public static final int MotionLayout_motionProgress = 7297;
        public static final int MotionLayout_showPaths = 7298;
        public static final int MotionScene_defaultDuration = 7299;
        public static final int MotionScene_layoutDuringTransition = 7300;
        public static final int MotionTelltales_telltales_tailColor = 7301;
        public static final int MotionTelltales_telltales_tailScale = 7302;
        public static final int MotionTelltales_telltales_velocityMode = 7303;
        public static final int MsgView_mv_backgroundColor = 7304;
        public static final int MsgView_mv_cornerRadius = 7305;
        public static final int MsgView_mv_isRadiusHalfHeight = 7306;
        public static final int MsgView_mv_isWidthHeightEqual = 7307;
        public static final int MsgView_mv_strokeColor = 7308;
        public static final int MsgView_mv_strokeWidth = 7309;
        /**
         * The same attribute suffix under different prefixes is a different constant.
         * NavigationView_android_maxWidth is 7312, while SearchView_android_maxWidth further down
         * is 7459. One cannot be used in place of the other.
         */
        public static final int NavigationView_android_background = 7310;
        public static final int NavigationView_android_fitsSystemWindows = 7311;
        public static final int NavigationView_android_maxWidth = 7312;
        public static final int NavigationView_elevation = 7313;
        public static final int NavigationView_headerLayout = 7314;
        public static final int NavigationView_itemBackground = 7315;
        public static final int NavigationView_itemHorizontalPadding = 7316;
        public static final int NavigationView_itemIconPadding = 7317;
        public static final int NavigationView_itemIconSize = 7318;
        public static final int NavigationView_itemIconTint = 7319;
        public static final int NavigationView_itemMaxLines = 7320;
        public static final int NavigationView_itemShapeAppearance = 7321;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7322;
        public static final int NavigationView_itemShapeFillColor = 7323;
        public static final int NavigationView_itemShapeInsetBottom = 7324;
        public static final int NavigationView_itemShapeInsetEnd = 7325;
        public static final int NavigationView_itemShapeInsetStart = 7326;
        public static final int NavigationView_itemShapeInsetTop = 7327;
        public static final int NavigationView_itemTextAppearance = 7328;
        public static final int NavigationView_itemTextColor = 7329;
        public static final int NavigationView_menu = 7330;
        public static final int NavigationView_shapeAppearance = 7331;
        public static final int NavigationView_shapeAppearanceOverlay = 7332;
        public static final int OnClick_clickAction = 7333;
        public static final int OnClick_targetId = 7334;
        public static final int OnSwipe_dragDirection = 7335;
        public static final int OnSwipe_dragScale = 7336;
        public static final int OnSwipe_dragThreshold = 7337;
        public static final int OnSwipe_limitBoundsTo = 7338;
        public static final int OnSwipe_maxAcceleration = 7339;
        public static final int OnSwipe_maxVelocity = 7340;
        public static final int OnSwipe_moveWhenScrollAtTop = 7341;
        public static final int OnSwipe_nestedScrollFlags = 7342;
        public static final int OnSwipe_onTouchUp = 7343;
        public static final int OnSwipe_touchAnchorId = 7344;
        public static final int OnSwipe_touchAnchorSide = 7345;
        public static final int OnSwipe_touchRegionId = 7346;
        public static final int PercentLayout_Layout_layout_heightPercent = 7347;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 7348;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 7349;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 7350;
        public static final int PercentLayout_Layout_layout_marginPercent = 7351;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 7352;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 7353;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 7354;
        public static final int PercentLayout_Layout_layout_widthPercent = 7355;
        public static final int PopupWindow_android_popupAnimationStyle = 7356;
        public static final int PopupWindow_android_popupBackground = 7357;
        public static final int PopupWindow_overlapAnchor = 7358;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7359;
        public static final int PropertySet_android_alpha = 7360;
        public static final int PropertySet_android_visibility = 7361;
        public static final int PropertySet_layout_constraintTag = 7362;
        public static final int PropertySet_motionProgress = 7363;
        public static final int PropertySet_visibilityMode = 7364;
        public static final int RadialViewGroup_materialCircleRadius = 7365;
        public static final int RangeSlider_minSeparation = 7366;
        public static final int RangeSlider_values = 7367;
        public static final int RecycleListView_paddingBottomNoButtons = 7368;
        public static final int RecycleListView_paddingTopNoTitle = 7369;
        /**
         * RecyclerView_android_clipToPadding (7370) and SmartRefreshLayout_android_clipToPadding
         * (7598) share a suffix but not a value. Each must be read under its own prefix.
         */
        public static final int RecyclerView_android_clipToPadding = 7370;
        public static final int RecyclerView_android_descendantFocusability = 7371;
        public static final int RecyclerView_android_orientation = 7372;
        public static final int RecyclerView_fastScrollEnabled = 7373;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7374;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7375;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7376;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7377;
        public static final int RecyclerView_layoutManager = 7378;
        public static final int RecyclerView_reverseLayout = 7379;
        public static final int RecyclerView_spanCount = 7380;
        public static final int RecyclerView_stackFromEnd = 7381;
        /**
         * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each carry the same thirteen
         * rv_ suffixes in the same order. Each block sits exactly 13 above the one before it. For
         * example, rv_cornerRadius is 7384, 7397 and 7410 (7384 + 13 = 7397, 7397 + 13 = 7410).
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 7382;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 7383;
        public static final int RoundFrameLayout_rv_cornerRadius = 7384;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 7385;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 7386;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 7387;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 7388;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 7389;
        public static final int RoundFrameLayout_rv_isRippleEnable = 7390;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 7391;
        public static final int RoundFrameLayout_rv_strokeColor = 7392;
        public static final int RoundFrameLayout_rv_strokePressColor = 7393;
        public static final int RoundFrameLayout_rv_strokeWidth = 7394;
        /**
         * This block repeats the RoundFrameLayout suffixes thirteen higher.
         * RoundLinearLayout_rv_strokeWidth is 7407, which is 7394 + 13.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 7395;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 7396;
        public static final int RoundLinearLayout_rv_cornerRadius = 7397;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 7398;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 7399;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 7400;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 7401;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 7402;
        public static final int RoundLinearLayout_rv_isRippleEnable = 7403;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 7404;
        public static final int RoundLinearLayout_rv_strokeColor = 7405;
        public static final int RoundLinearLayout_rv_strokePressColor = 7406;
        public static final int RoundLinearLayout_rv_strokeWidth = 7407;
        public static final int RoundRelativeLayout_rv_backgroundColor = 7408;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 7409;
        public static final int RoundRelativeLayout_rv_cornerRadius = 7410;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 7411;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 7412;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 7413;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 7414;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 7415;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 7416;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 7417;
        public static final int RoundRelativeLayout_rv_strokeColor = 7418;
        public static final int RoundRelativeLayout_rv_strokePressColor = 7419;
        public static final int RoundRelativeLayout_rv_strokeWidth = 7420;
        /**
         * RoundTextView has fourteen entries, 7421 through 7434, one more than the other Round
         * blocks because of rv_textPressColor. Offsets of 13 that hold between the layout blocks
         * do not carry over from here.
         */
        public static final int RoundTextView_rv_backgroundColor = 7421;
        public static final int RoundTextView_rv_backgroundPressColor = 7422;
        public static final int RoundTextView_rv_cornerRadius = 7423;
        public static final int RoundTextView_rv_cornerRadius_BL = 7424;
        public static final int RoundTextView_rv_cornerRadius_BR = 7425;
        public static final int RoundTextView_rv_cornerRadius_TL = 7426;
        public static final int RoundTextView_rv_cornerRadius_TR = 7427;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 7428;
        public static final int RoundTextView_rv_isRippleEnable = 7429;
        public static final int RoundTextView_rv_isWidthHeightEqual = 7430;
        public static final int RoundTextView_rv_strokeColor = 7431;
        public static final int RoundTextView_rv_strokePressColor = 7432;
        public static final int RoundTextView_rv_strokeWidth = 7433;
        /**
         * This is the only rv_ attribute in the file that the three Round layout blocks do not
         * also have. Code that treats all Round prefixes alike must allow for it.
         */
        public static final int RoundTextView_rv_textPressColor = 7434;
        public static final int ScanView_dim_border = 7435;
        public static final int ScanView_duration = 7436;
        public static final int ScanView_frameHeight = 7437;
        public static final int ScanView_framePadding = 7438;
        public static final int ScanView_framePaddingBottom = 7439;
        public static final int ScanView_framePaddingLeft = 7440;
        public static final int ScanView_framePaddingRight = 7441;
        public static final int ScanView_framePaddingTop = 7442;
        public static final int ScanView_frameWidth = 7443;
        public static final int ScanView_linePadding = 7444;
        public static final int ScanView_linePaddingBottom = 7445;
        public static final int ScanView_linePaddingLeft = 7446;
        public static final int ScanView_linePaddingRight = 7447;
        public static final int ScanView_linePaddingTop = 7448;
        public static final int ScanView_lineWidth = 7449;
        public static final int ScanView_linesHeight = 7450;
        public static final int ScanView_scanFrameDrawable = 7451;
        public static final int ScanView_scanLineDrawable = 7452;
        public static final int ScanView_scanlinesHeight = 7453;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7454;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7455;
        public static final int SearchView_android_focusable = 7456;
        public static final int SearchView_android_imeOptions = 7457;
        public static final int SearchView_android_inputType = 7458;
        public static final int SearchView_android_maxWidth = 7459;
        public static final int SearchView_closeIcon = 7460;
        public static final int SearchView_commitIcon = 7461;
        public static final int SearchView_defaultQueryHint = 7462;
        public static final int SearchView_goIcon = 7463;
        public static final int SearchView_iconifiedByDefault = 7464;
        public static final int SearchView_layout = 7465;
        public static final int SearchView_queryBackground = 7466;
        public static final int SearchView_queryHint = 7467;
        public static final int SearchView_searchHintIcon = 7468;
        public static final int SearchView_searchIcon = 7469;
        public static final int SearchView_submitBackground = 7470;
        public static final int SearchView_suggestionRowLayout = 7471;
        public static final int SearchView_voiceIcon = 7472;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes, but each block has some
         * the other lacks. SegmentTabLayout has tl_bar_color and tl_indicator_anim_enable, and
         * SlidingTabLayout has tl_indicator_gravity and tl_underline_color. The offset between
         * matching names is therefore not fixed. tl_divider_color is 7476 against 7572 (a gap of
         * 96), while tl_textsize is 7496 against 7593 (a gap of 97).
         */
        public static final int SegmentTabLayout_tl_bar_color = 7473;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7474;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7475;
        public static final int SegmentTabLayout_tl_divider_color = 7476;
        public static final int SegmentTabLayout_tl_divider_padding = 7477;
        public static final int SegmentTabLayout_tl_divider_width = 7478;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7479;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7480;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7481;
        public static final int SegmentTabLayout_tl_indicator_color = 7482;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7483;
        public static final int SegmentTabLayout_tl_indicator_height = 7484;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7485;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7486;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7487;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7488;
        public static final int SegmentTabLayout_tl_tab_padding = 7489;
        public static final int SegmentTabLayout_tl_tab_space_equal = 7490;
        public static final int SegmentTabLayout_tl_tab_width = 7491;
        public static final int SegmentTabLayout_tl_textAllCaps = 7492;
        public static final int SegmentTabLayout_tl_textBold = 7493;
        public static final int SegmentTabLayout_tl_textSelectColor = 7494;
        public static final int SegmentTabLayout_tl_textUnselectColor = 7495;
        public static final int SegmentTabLayout_tl_textsize = 7496;
        /**
         * ShadowLayout_clickable has no hl_ part, unlike every other ShadowLayout entry, and must
         * be looked up by this exact name.
         */
        public static final int ShadowLayout_clickable = 7497;
        public static final int ShadowLayout_hl_angle = 7498;
        public static final int ShadowLayout_hl_bindTextView = 7499;
        public static final int ShadowLayout_hl_centerColor = 7500;
        public static final int ShadowLayout_hl_cornerRadius = 7501;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7502;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 7503;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7504;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 7505;
        public static final int ShadowLayout_hl_endColor = 7506;
        public static final int ShadowLayout_hl_layoutBackground = 7507;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7508;
        public static final int ShadowLayout_hl_layoutBackground_true = 7509;
        public static final int ShadowLayout_hl_shadowColor = 7510;
        public static final int ShadowLayout_hl_shadowHidden = 7511;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 7512;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 7513;
        public static final int ShadowLayout_hl_shadowHiddenRight = 7514;
        public static final int ShadowLayout_hl_shadowHiddenTop = 7515;
        public static final int ShadowLayout_hl_shadowLimit = 7516;
        public static final int ShadowLayout_hl_shadowOffsetX = 7517;
        public static final int ShadowLayout_hl_shadowOffsetY = 7518;
        public static final int ShadowLayout_hl_shadowSymmetry = 7519;
        public static final int ShadowLayout_hl_shapeMode = 7520;
        public static final int ShadowLayout_hl_startColor = 7521;
        public static final int ShadowLayout_hl_strokeColor = 7522;
        public static final int ShadowLayout_hl_strokeColor_true = 7523;
        public static final int ShadowLayout_hl_strokeWith = 7524;
        public static final int ShadowLayout_hl_text = 7525;
        public static final int ShadowLayout_hl_textColor = 7526;
        public static final int ShadowLayout_hl_textColor_true = 7527;
        public static final int ShadowLayout_hl_text_true = 7528;
        public static final int ShapeAppearance_cornerFamily = 7529;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7530;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7531;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7532;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7533;
        public static final int ShapeAppearance_cornerSize = 7534;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7535;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7536;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7537;
        public static final int ShapeAppearance_cornerSizeTopRight = 7538;
        public static final int ShapeableImageView_contentPadding = 7539;
        public static final int ShapeableImageView_contentPaddingBottom = 7540;
        public static final int ShapeableImageView_contentPaddingEnd = 7541;
        public static final int ShapeableImageView_contentPaddingLeft = 7542;
        public static final int ShapeableImageView_contentPaddingRight = 7543;
        public static final int ShapeableImageView_contentPaddingStart = 7544;
        public static final int ShapeableImageView_contentPaddingTop = 7545;
        public static final int ShapeableImageView_shapeAppearance = 7546;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7547;
        public static final int ShapeableImageView_strokeColor = 7548;
        public static final int ShapeableImageView_strokeWidth = 7549;
        /**
         * Slider_android_ entries and Slider_ entries without that part are separate constants in
         * one block, 7550 through 7571. Slider_android_enabled and Slider_thumbColor both belong
         * to Slider.
         */
        public static final int Slider_android_enabled = 7550;
        public static final int Slider_android_stepSize = 7551;
        public static final int Slider_android_value = 7552;
        public static final int Slider_android_valueFrom = 7553;
        public static final int Slider_android_valueTo = 7554;
        public static final int Slider_haloColor = 7555;
        public static final int Slider_haloRadius = 7556;
        public static final int Slider_labelBehavior = 7557;
        public static final int Slider_labelStyle = 7558;
        public static final int Slider_thumbColor = 7559;
        public static final int Slider_thumbElevation = 7560;
        public static final int Slider_thumbRadius = 7561;
        public static final int Slider_thumbStrokeColor = 7562;
        public static final int Slider_thumbStrokeWidth = 7563;
        public static final int Slider_tickColor = 7564;
        public static final int Slider_tickColorActive = 7565;
        public static final int Slider_tickColorInactive = 7566;
        public static final int Slider_tickVisible = 7567;
        public static final int Slider_trackColor = 7568;
        public static final int Slider_trackColorActive = 7569;
        public static final int Slider_trackColorInactive = 7570;
        public static final int Slider_trackHeight = 7571;
        public static final int SlidingTabLayout_tl_divider_color = 7572;
        public static final int SlidingTabLayout_tl_divider_padding = 7573;
        public static final int SlidingTabLayout_tl_divider_width = 7574;
        public static final int SlidingTabLayout_tl_indicator_color = 7575;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7576;
        public static final int SlidingTabLayout_tl_indicator_gravity = 7577;
        public static final int SlidingTabLayout_tl_indicator_height = 7578;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7579;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7580;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7581;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7582;
        public static final int SlidingTabLayout_tl_indicator_style = 7583;
        public static final int SlidingTabLayout_tl_indicator_width = 7584;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7585;
        public static final int SlidingTabLayout_tl_tab_padding = 7586;
        public static final int SlidingTabLayout_tl_tab_space_equal = 7587;
        public static final int SlidingTabLayout_tl_tab_width = 7588;
        public static final int SlidingTabLayout_tl_textAllCaps = 7589;
        public static final int SlidingTabLayout_tl_textBold = 7590;
        public static final int SlidingTabLayout_tl_textSelectColor = 7591;
        public static final int SlidingTabLayout_tl_textUnselectColor = 7592;
        public static final int SlidingTabLayout_tl_textsize = 7593;
        public static final int SlidingTabLayout_tl_underline_color = 7594;
        public static final int SlidingTabLayout_tl_underline_gravity = 7595;
        public static final int SlidingTabLayout_tl_underline_height = 7596;
        public static final int SmartRefreshLayout_android_clipChildren = 7597;
        public static final int SmartRefreshLayout_android_clipToPadding = 7598;
        public static final int SmartRefreshLayout_srlAccentColor = 7599;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7600;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7601;
        public static final int SmartRefreshLayout_srlDragRate = 7602;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7603;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7604;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7605;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7606;
        /**
         * The numbering jumps here from 7606 to 7634, leaving 7607 through 7633 unassigned among
         * the shown fields. This is the only break in the run. From the first field to this one,
         * 7634 - 7271 = 363, yet only 336 entries precede it. An index computed by subtraction
         * from 7271 is correct only up to 7606.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7634;
        /**
         * This is the highest value in the class, 7635. It directly follows
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor at 7634.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7635;
    }
}
