package com.melrario.aipark.usercomponent;

/**
 * This class holds only int constants. Every field is static final with a literal initializer, so
 * each is a compile-time constant that javac copies into any class that reads it. A changed value
 * here does not reach already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Names take the form Group_attribute, and android_ marks an attribute from the platform
     * namespace. Values are unique within this class and rise strictly from top to bottom. Inside
     * a group they follow the attribute names alphabetically: KeyAttribute_android_alpha is 7282
     * and KeyAttribute_transitionPathRotate is 7299.
     */
    public static final class styleable {
        /**
         * The numbering has holes. FontFamily_fontProviderSystemFontFamily is 7229, but the next
         * constant, ForegroundLinearLayout_android_foreground, is 7240, so 7230 to 7239 are unused
         * here. Values run consecutively only inside a group, so never derive one constant from
         * another by adding an offset across groups.
         */
        public static final int FontFamily_fontProviderPackage = 7227;
        public static final int FontFamily_fontProviderQuery = 7228;
        public static final int FontFamily_fontProviderSystemFontFamily = 7229;
        public static final int ForegroundLinearLayout_android_foreground = 7240;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7241;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7242;
        /**
         * Fragment comes before FragmentContainerView, although a plain ASCII sort of the full
         * names would put 'C' (0x43) before '_' (0x5F). The order is by group name first, then by
         * attribute, and an entry added to either group has to respect that.
         */
        public static final int Fragment_android_id = 7243;
        public static final int Fragment_android_name = 7244;
        public static final int Fragment_android_tag = 7245;
        public static final int FragmentContainerView_android_name = 7246;
        public static final int FragmentContainerView_android_tag = 7247;
        public static final int GPUImageView_gpuimage_show_loading = 7248;
        public static final int GPUImageView_gpuimage_surface_type = 7249;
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
         * Layout is the largest group, running from 7362 to 7429 (68 constants). It mixes android_
         * attributes, layout_ attributes and bare names such as maxHeight, and all three kinds
         * share one alphabetical run.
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
        public static final int LinearLayoutCompat_android_baselineAligned = 7430;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7431;
        public static final int LinearLayoutCompat_android_gravity = 7432;
        public static final int LinearLayoutCompat_android_orientation = 7433;
        public static final int LinearLayoutCompat_android_weightSum = 7434;
        public static final int LinearLayoutCompat_divider = 7435;
        public static final int LinearLayoutCompat_dividerPadding = 7436;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7437;
        public static final int LinearLayoutCompat_showDividers = 7438;
        /**
         * The LinearLayoutCompat_Layout_ entries form a separate group placed after every
         * LinearLayoutCompat_ entry. Sorted by attribute name alone, Layout would fall before
         * measureWithLargestChild and showDividers, so a group is not simply the text before the
         * first underscore.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7439;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7440;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7441;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7442;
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
        /**
         * One attribute name can appear under several groups with different values. rippleColor is
         * 7496 here and 7530 under MaterialCardView, so choose the constant by group and never by
         * attribute name alone.
         */
        public static final int MaterialButton_rippleColor = 7496;
        public static final int MaterialButton_shapeAppearance = 7497;
        public static final int MaterialButton_shapeAppearanceOverlay = 7498;
        public static final int MaterialButton_strokeColor = 7499;
        public static final int MaterialButton_strokeWidth = 7500;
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
        /**
         * buttonTint is 7536 here and 7538 under MaterialRadioButton, so the two cannot stand in
         * for each other even though the attribute name matches.
         */
        public static final int MaterialCheckBox_buttonTint = 7536;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7537;
        public static final int MaterialRadioButton_buttonTint = 7538;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7539;
        public static final int MaterialShape_shapeAppearance = 7540;
        public static final int MaterialShape_shapeAppearanceOverlay = 7541;
        /**
         * lineHeight appears three times in a row with three values: 7543 and 7544 in this group,
         * and 7545 and 7547 under MaterialTextView. The android_ form and the plain form are
         * separate constants, even within one group.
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
         * A second hole follows. MockView_mock_showLabel is 7594 and MotionHelper_onHide is 7601,
         * which leaves 7595 to 7600 unassigned in this class.
         */
        public static final int MotionHelper_onHide = 7601;
        public static final int MotionHelper_onShow = 7602;
        public static final int MotionLayout_applyMotionScene = 7603;
        /**
         * This is the highest value in the class, 7604. A new constant needs a value not already
         * used above, because two constants with the same value cannot both appear as case labels
         * in one switch, and a comparison on the int alone cannot tell them apart.
         */
        public static final int MotionLayout_currentState = 7604;
    }
}
