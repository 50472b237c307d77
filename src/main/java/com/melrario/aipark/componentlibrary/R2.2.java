package com.melrario.aipark.componentlibrary;

/**
 * Holds only compile-time int constants. No instance is ever needed, and the class cannot be
 * subclassed. Because every field is static final with a literal value, Java copies the number
 * into each class that reads it at compile time. If a value here changes, code that uses it keeps
 * the old number until that code is recompiled too.
 */
public final class R2 {

  /**
   * Each name is a group name, such as FloatingActionButton or MaterialButton, joined to an
   * attribute name. The same attribute under two groups gets two different numbers. For example,
   * rippleColor is 0x1A0A under FloatingActionButton, 0x1B23 under MaterialButton and 0x1B45 under
   * MaterialCardView. Always pick the constant by its full name, never by the attribute part
   * alone.
   */
  public static final class styleable {
    /**
     * These values are constant expressions, so they can be used as case labels in a switch and as
     * annotation arguments. Every value in this class is distinct, so any mix of them can share
     * one switch without duplicate labels. The range runs from 0x1A0A (6666) to 0x1B69 (7017),
     * which is 352 numbers with one unused, giving 351 constants.
     */
    public static final int FloatingActionButton_rippleColor = 0x1A0A;
    public static final int FloatingActionButton_shapeAppearance = 0x1A0B;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1A0C;
    public static final int FloatingActionButton_showMotionSpec = 0x1A0D;
    public static final int FloatingActionButton_useCompatPadding = 0x1A0E;
    /**
     * The numbering skips 0x1A0F between 0x1A0E and 0x1A10 (6670 to 6672). No constant in this
     * class takes 0x1A0F. Code must not compute one constant from another by adding an offset, or
     * assume the values are contiguous.
     */
    public static final int FlowLayout_itemSpacing = 0x1A10;
    public static final int FlowLayout_lineSpacing = 0x1A11;
    public static final int FontFamily_fontProviderAuthority = 0x1A12;
    public static final int FontFamily_fontProviderCerts = 0x1A13;
    public static final int FontFamily_fontProviderFetchStrategy = 0x1A14;
    public static final int FontFamily_fontProviderFetchTimeout = 0x1A15;
    public static final int FontFamily_fontProviderPackage = 0x1A16;
    public static final int FontFamily_fontProviderQuery = 0x1A17;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x1A18;
    /**
     * The android_-prefixed names and the plain names are separate constants with separate values.
     * For example, FontFamilyFont_android_font is 0x1A19 and FontFamilyFont_font is 0x1A1E.
     * Reading one does not give the other.
     */
    public static final int FontFamilyFont_android_font = 0x1A19;
    public static final int FontFamilyFont_android_fontStyle = 0x1A1A;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x1A1B;
    public static final int FontFamilyFont_android_fontWeight = 0x1A1C;
    public static final int FontFamilyFont_android_ttcIndex = 0x1A1D;
    public static final int FontFamilyFont_font = 0x1A1E;
    public static final int FontFamilyFont_fontStyle = 0x1A1F;
    public static final int FontFamilyFont_fontVariationSettings = 0x1A20;
    public static final int FontFamilyFont_fontWeight = 0x1A21;
    public static final int FontFamilyFont_ttcIndex = 0x1A22;
    public static final int ForegroundLinearLayout_android_foreground = 0x1A23;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1A24;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1A25;
    /**
     * Fragment and FragmentContainerView both have android_name and android_tag entries, under
     * different values (0x1A27 versus 0x1A29 for android_name). Keep them apart when handling both
     * groups in one place.
     */
    public static final int Fragment_android_id = 0x1A26;
    public static final int Fragment_android_name = 0x1A27;
    public static final int Fragment_android_tag = 0x1A28;
    public static final int FragmentContainerView_android_name = 0x1A29;
    public static final int FragmentContainerView_android_tag = 0x1A2A;
    public static final int GPUImageView_gpuimage_show_loading = 0x1A2B;
    public static final int GPUImageView_gpuimage_surface_type = 0x1A2C;
    public static final int GradientColor_android_centerColor = 0x1A2D;
    public static final int GradientColor_android_centerX = 0x1A2E;
    public static final int GradientColor_android_centerY = 0x1A2F;
    public static final int GradientColor_android_endColor = 0x1A30;
    public static final int GradientColor_android_endX = 0x1A31;
    public static final int GradientColor_android_endY = 0x1A32;
    public static final int GradientColor_android_gradientRadius = 0x1A33;
    public static final int GradientColor_android_startColor = 0x1A34;
    public static final int GradientColor_android_startX = 0x1A35;
    public static final int GradientColor_android_startY = 0x1A36;
    public static final int GradientColor_android_tileMode = 0x1A37;
    public static final int GradientColor_android_type = 0x1A38;
    public static final int GradientColorItem_android_color = 0x1A39;
    public static final int GradientColorItem_android_offset = 0x1A3A;
    public static final int ImageFilterView_altSrc = 0x1A3B;
    public static final int ImageFilterView_brightness = 0x1A3C;
    public static final int ImageFilterView_contrast = 0x1A3D;
    public static final int ImageFilterView_crossfade = 0x1A3E;
    public static final int ImageFilterView_overlay = 0x1A3F;
    public static final int ImageFilterView_round = 0x1A40;
    public static final int ImageFilterView_roundPercent = 0x1A41;
    public static final int ImageFilterView_saturation = 0x1A42;
    public static final int ImageFilterView_warmth = 0x1A43;
    public static final int IndexableRecyclerView_indexBar_background = 0x1A44;
    public static final int IndexableRecyclerView_indexBar_layout_width = 0x1A45;
    public static final int IndexableRecyclerView_indexBar_selectedTextColor = 0x1A46;
    public static final int IndexableRecyclerView_indexBar_textColor = 0x1A47;
    public static final int IndexableRecyclerView_indexBar_textSize = 0x1A48;
    public static final int IndexableRecyclerView_indexBar_textSpace = 0x1A49;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x1A4A;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x1A4B;
    public static final int Insets_paddingRightSystemWindowInsets = 0x1A4C;
    /**
     * The KeyAttribute, KeyCycle and KeyTimeCycle groups repeat many of the same attribute names,
     * each under its own value. For example, android_alpha is 0x1A4D, 0x1A5F and 0x1A7F
     * respectively.
     */
    public static final int KeyAttribute_android_alpha = 0x1A4D;
    public static final int KeyAttribute_android_elevation = 0x1A4E;
    public static final int KeyAttribute_android_rotation = 0x1A4F;
    public static final int KeyAttribute_android_rotationX = 0x1A50;
    public static final int KeyAttribute_android_rotationY = 0x1A51;
    public static final int KeyAttribute_android_scaleX = 0x1A52;
    public static final int KeyAttribute_android_scaleY = 0x1A53;
    public static final int KeyAttribute_android_transformPivotX = 0x1A54;
    public static final int KeyAttribute_android_transformPivotY = 0x1A55;
    public static final int KeyAttribute_android_translationX = 0x1A56;
    public static final int KeyAttribute_android_translationY = 0x1A57;
    public static final int KeyAttribute_android_translationZ = 0x1A58;
    public static final int KeyAttribute_curveFit = 0x1A59;
    public static final int KeyAttribute_framePosition = 0x1A5A;
    public static final int KeyAttribute_motionProgress = 0x1A5B;
    public static final int KeyAttribute_motionTarget = 0x1A5C;
    public static final int KeyAttribute_transitionEasing = 0x1A5D;
    public static final int KeyAttribute_transitionPathRotate = 0x1A5E;
    public static final int KeyCycle_android_alpha = 0x1A5F;
    public static final int KeyCycle_android_elevation = 0x1A60;
    public static final int KeyCycle_android_rotation = 0x1A61;
    public static final int KeyCycle_android_rotationX = 0x1A62;
    public static final int KeyCycle_android_rotationY = 0x1A63;
    public static final int KeyCycle_android_scaleX = 0x1A64;
    public static final int KeyCycle_android_scaleY = 0x1A65;
    public static final int KeyCycle_android_translationX = 0x1A66;
    public static final int KeyCycle_android_translationY = 0x1A67;
    public static final int KeyCycle_android_translationZ = 0x1A68;
    public static final int KeyCycle_curveFit = 0x1A69;
    public static final int KeyCycle_framePosition = 0x1A6A;
    public static final int KeyCycle_motionProgress = 0x1A6B;
    public static final int KeyCycle_motionTarget = 0x1A6C;
    public static final int KeyCycle_transitionEasing = 0x1A6D;
    public static final int KeyCycle_transitionPathRotate = 0x1A6E;
    public static final int KeyCycle_waveOffset = 0x1A6F;
    public static final int KeyCycle_wavePeriod = 0x1A70;
    public static final int KeyCycle_waveShape = 0x1A71;
    public static final int KeyCycle_waveVariesBy = 0x1A72;
    public static final int KeyPosition_curveFit = 0x1A73;
    public static final int KeyPosition_drawPath = 0x1A74;
    public static final int KeyPosition_framePosition = 0x1A75;
    public static final int KeyPosition_keyPositionType = 0x1A76;
    public static final int KeyPosition_motionTarget = 0x1A77;
    public static final int KeyPosition_pathMotionArc = 0x1A78;
    public static final int KeyPosition_percentHeight = 0x1A79;
    public static final int KeyPosition_percentWidth = 0x1A7A;
    public static final int KeyPosition_percentX = 0x1A7B;
    public static final int KeyPosition_percentY = 0x1A7C;
    public static final int KeyPosition_sizePercent = 0x1A7D;
    public static final int KeyPosition_transitionEasing = 0x1A7E;
    public static final int KeyTimeCycle_android_alpha = 0x1A7F;
    public static final int KeyTimeCycle_android_elevation = 0x1A80;
    public static final int KeyTimeCycle_android_rotation = 0x1A81;
    public static final int KeyTimeCycle_android_rotationX = 0x1A82;
    public static final int KeyTimeCycle_android_rotationY = 0x1A83;
    public static final int KeyTimeCycle_android_scaleX = 0x1A84;
    public static final int KeyTimeCycle_android_scaleY = 0x1A85;
    public static final int KeyTimeCycle_android_translationX = 0x1A86;
    public static final int KeyTimeCycle_android_translationY = 0x1A87;
    public static final int KeyTimeCycle_android_translationZ = 0x1A88;
    public static final int KeyTimeCycle_curveFit = 0x1A89;
    public static final int KeyTimeCycle_framePosition = 0x1A8A;
    public static final int KeyTimeCycle_motionProgress = 0x1A8B;
    public static final int KeyTimeCycle_motionTarget = 0x1A8C;
    public static final int KeyTimeCycle_transitionEasing = 0x1A8D;
    public static final int KeyTimeCycle_transitionPathRotate = 0x1A8E;
    public static final int KeyTimeCycle_waveDecay = 0x1A8F;
    public static final int KeyTimeCycle_waveOffset = 0x1A90;
    public static final int KeyTimeCycle_wavePeriod = 0x1A91;
    public static final int KeyTimeCycle_waveShape = 0x1A92;
    public static final int KeyTrigger_framePosition = 0x1A93;
    public static final int KeyTrigger_motionTarget = 0x1A94;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x1A95;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x1A96;
    public static final int KeyTrigger_onCross = 0x1A97;
    public static final int KeyTrigger_onNegativeCross = 0x1A98;
    public static final int KeyTrigger_onPositiveCross = 0x1A99;
    public static final int KeyTrigger_triggerId = 0x1A9A;
    public static final int KeyTrigger_triggerReceiver = 0x1A9B;
    public static final int KeyTrigger_triggerSlack = 0x1A9C;
    /**
     * Layout is the largest group here, running from 0x1A9D to 0x1AE0 (6813 to 6880), which is 68
     * consecutive values with no gap.
     */
    public static final int Layout_android_layout_height = 0x1A9D;
    public static final int Layout_android_layout_marginBottom = 0x1A9E;
    public static final int Layout_android_layout_marginEnd = 0x1A9F;
    public static final int Layout_android_layout_marginLeft = 0x1AA0;
    public static final int Layout_android_layout_marginRight = 0x1AA1;
    public static final int Layout_android_layout_marginStart = 0x1AA2;
    public static final int Layout_android_layout_marginTop = 0x1AA3;
    public static final int Layout_android_layout_width = 0x1AA4;
    public static final int Layout_android_orientation = 0x1AA5;
    public static final int Layout_barrierAllowsGoneWidgets = 0x1AA6;
    public static final int Layout_barrierDirection = 0x1AA7;
    public static final int Layout_barrierMargin = 0x1AA8;
    public static final int Layout_chainUseRtl = 0x1AA9;
    public static final int Layout_constraint_referenced_ids = 0x1AAA;
    public static final int Layout_constraint_referenced_tags = 0x1AAB;
    public static final int Layout_layout_constrainedHeight = 0x1AAC;
    public static final int Layout_layout_constrainedWidth = 0x1AAD;
    public static final int Layout_layout_constraintBaseline_creator = 0x1AAE;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1AAF;
    public static final int Layout_layout_constraintBottom_creator = 0x1AB0;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x1AB1;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x1AB2;
    public static final int Layout_layout_constraintCircle = 0x1AB3;
    public static final int Layout_layout_constraintCircleAngle = 0x1AB4;
    public static final int Layout_layout_constraintCircleRadius = 0x1AB5;
    public static final int Layout_layout_constraintDimensionRatio = 0x1AB6;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x1AB7;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x1AB8;
    public static final int Layout_layout_constraintGuide_begin = 0x1AB9;
    public static final int Layout_layout_constraintGuide_end = 0x1ABA;
    public static final int Layout_layout_constraintGuide_percent = 0x1ABB;
    public static final int Layout_layout_constraintHeight_default = 0x1ABC;
    public static final int Layout_layout_constraintHeight_max = 0x1ABD;
    public static final int Layout_layout_constraintHeight_min = 0x1ABE;
    public static final int Layout_layout_constraintHeight_percent = 0x1ABF;
    public static final int Layout_layout_constraintHorizontal_bias = 0x1AC0;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1AC1;
    public static final int Layout_layout_constraintHorizontal_weight = 0x1AC2;
    public static final int Layout_layout_constraintLeft_creator = 0x1AC3;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x1AC4;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x1AC5;
    public static final int Layout_layout_constraintRight_creator = 0x1AC6;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x1AC7;
    public static final int Layout_layout_constraintRight_toRightOf = 0x1AC8;
    public static final int Layout_layout_constraintStart_toEndOf = 0x1AC9;
    public static final int Layout_layout_constraintStart_toStartOf = 0x1ACA;
    public static final int Layout_layout_constraintTop_creator = 0x1ACB;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x1ACC;
    public static final int Layout_layout_constraintTop_toTopOf = 0x1ACD;
    public static final int Layout_layout_constraintVertical_bias = 0x1ACE;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x1ACF;
    public static final int Layout_layout_constraintVertical_weight = 0x1AD0;
    public static final int Layout_layout_constraintWidth_default = 0x1AD1;
    public static final int Layout_layout_constraintWidth_max = 0x1AD2;
    public static final int Layout_layout_constraintWidth_min = 0x1AD3;
    public static final int Layout_layout_constraintWidth_percent = 0x1AD4;
    public static final int Layout_layout_editor_absoluteX = 0x1AD5;
    public static final int Layout_layout_editor_absoluteY = 0x1AD6;
    public static final int Layout_layout_goneMarginBottom = 0x1AD7;
    public static final int Layout_layout_goneMarginEnd = 0x1AD8;
    public static final int Layout_layout_goneMarginLeft = 0x1AD9;
    public static final int Layout_layout_goneMarginRight = 0x1ADA;
    public static final int Layout_layout_goneMarginStart = 0x1ADB;
    public static final int Layout_layout_goneMarginTop = 0x1ADC;
    public static final int Layout_maxHeight = 0x1ADD;
    public static final int Layout_maxWidth = 0x1ADE;
    public static final int Layout_minHeight = 0x1ADF;
    public static final int Layout_minWidth = 0x1AE0;
    /**
     * LinearLayoutCompat and LinearLayoutCompat_Layout are two groups, even though one name starts
     * with the other. Their values sit next to each other: 0x1AE1 to 0x1AE9, then 0x1AEA to
     * 0x1AED. Matching on the "LinearLayoutCompat_" prefix would catch both.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x1AE1;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1AE2;
    public static final int LinearLayoutCompat_android_gravity = 0x1AE3;
    public static final int LinearLayoutCompat_android_orientation = 0x1AE4;
    public static final int LinearLayoutCompat_android_weightSum = 0x1AE5;
    public static final int LinearLayoutCompat_divider = 0x1AE6;
    public static final int LinearLayoutCompat_dividerPadding = 0x1AE7;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1AE8;
    public static final int LinearLayoutCompat_showDividers = 0x1AE9;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1AEA;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1AEB;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1AEC;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1AED;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1AEE;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1AEF;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1AF0;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1AF1;
    public static final int LoopView_canLoop = 0x1AF2;
    public static final int LoopView_centerTextColor = 0x1AF3;
    public static final int LoopView_drawItemCount = 0x1AF4;
    public static final int LoopView_initPosition = 0x1AF5;
    public static final int LoopView_lineColor = 0x1AF6;
    public static final int LoopView_textSize = 0x1AF7;
    public static final int LoopView_topBottomTextColor = 0x1AF8;
    public static final int LottieAnimationView_lottie_autoPlay = 0x1AF9;
    public static final int LottieAnimationView_lottie_cacheComposition = 0x1AFA;
    public static final int LottieAnimationView_lottie_colorFilter = 0x1AFB;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x1AFC;
    public static final int LottieAnimationView_lottie_fallbackRes = 0x1AFD;
    public static final int LottieAnimationView_lottie_fileName = 0x1AFE;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1AFF;
    /**
     * The value moves from 0x1AFF to 0x1B00 here (6911 to 6912). The numbering continues by one;
     * nothing resets at the byte boundary.
     */
    public static final int LottieAnimationView_lottie_loop = 0x1B00;
    public static final int LottieAnimationView_lottie_progress = 0x1B01;
    public static final int LottieAnimationView_lottie_rawRes = 0x1B02;
    public static final int LottieAnimationView_lottie_renderMode = 0x1B03;
    public static final int LottieAnimationView_lottie_repeatCount = 0x1B04;
    public static final int LottieAnimationView_lottie_repeatMode = 0x1B05;
    public static final int LottieAnimationView_lottie_scale = 0x1B06;
    public static final int LottieAnimationView_lottie_speed = 0x1B07;
    public static final int LottieAnimationView_lottie_url = 0x1B08;
    /**
     * MaterialAlertDialog and MaterialAlertDialogTheme are likewise distinct groups with adjacent
     * values (0x1B09 to 0x1B0C, then 0x1B0D to 0x1B11).
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1B09;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1B0A;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x1B0B;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x1B0C;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1B0D;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1B0E;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1B0F;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1B10;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1B11;
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x1B12;
    public static final int MaterialButton_android_background = 0x1B13;
    public static final int MaterialButton_android_checkable = 0x1B14;
    public static final int MaterialButton_android_insetBottom = 0x1B15;
    public static final int MaterialButton_android_insetLeft = 0x1B16;
    public static final int MaterialButton_android_insetRight = 0x1B17;
    public static final int MaterialButton_android_insetTop = 0x1B18;
    public static final int MaterialButton_backgroundTint = 0x1B19;
    public static final int MaterialButton_backgroundTintMode = 0x1B1A;
    public static final int MaterialButton_cornerRadius = 0x1B1B;
    public static final int MaterialButton_elevation = 0x1B1C;
    public static final int MaterialButton_icon = 0x1B1D;
    public static final int MaterialButton_iconGravity = 0x1B1E;
    public static final int MaterialButton_iconPadding = 0x1B1F;
    public static final int MaterialButton_iconSize = 0x1B20;
    public static final int MaterialButton_iconTint = 0x1B21;
    public static final int MaterialButton_iconTintMode = 0x1B22;
    public static final int MaterialButton_rippleColor = 0x1B23;
    public static final int MaterialButton_shapeAppearance = 0x1B24;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x1B25;
    public static final int MaterialButton_strokeColor = 0x1B26;
    public static final int MaterialButton_strokeWidth = 0x1B27;
    public static final int MaterialButtonToggleGroup_checkedButton = 0x1B28;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x1B29;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x1B2A;
    public static final int MaterialCalendar_android_windowFullscreen = 0x1B2B;
    public static final int MaterialCalendar_dayInvalidStyle = 0x1B2C;
    public static final int MaterialCalendar_daySelectedStyle = 0x1B2D;
    public static final int MaterialCalendar_dayStyle = 0x1B2E;
    public static final int MaterialCalendar_dayTodayStyle = 0x1B2F;
    public static final int MaterialCalendar_nestedScrollable = 0x1B30;
    public static final int MaterialCalendar_rangeFillColor = 0x1B31;
    public static final int MaterialCalendar_yearSelectedStyle = 0x1B32;
    public static final int MaterialCalendar_yearStyle = 0x1B33;
    public static final int MaterialCalendar_yearTodayStyle = 0x1B34;
    public static final int MaterialCalendarItem_android_insetBottom = 0x1B35;
    public static final int MaterialCalendarItem_android_insetLeft = 0x1B36;
    public static final int MaterialCalendarItem_android_insetRight = 0x1B37;
    public static final int MaterialCalendarItem_android_insetTop = 0x1B38;
    public static final int MaterialCalendarItem_itemFillColor = 0x1B39;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x1B3A;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1B3B;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x1B3C;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x1B3D;
    public static final int MaterialCalendarItem_itemTextColor = 0x1B3E;
    public static final int MaterialCardView_android_checkable = 0x1B3F;
    public static final int MaterialCardView_cardForegroundColor = 0x1B40;
    public static final int MaterialCardView_checkedIcon = 0x1B41;
    public static final int MaterialCardView_checkedIconMargin = 0x1B42;
    public static final int MaterialCardView_checkedIconSize = 0x1B43;
    public static final int MaterialCardView_checkedIconTint = 0x1B44;
    public static final int MaterialCardView_rippleColor = 0x1B45;
    public static final int MaterialCardView_shapeAppearance = 0x1B46;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x1B47;
    public static final int MaterialCardView_state_dragged = 0x1B48;
    public static final int MaterialCardView_strokeColor = 0x1B49;
    public static final int MaterialCardView_strokeWidth = 0x1B4A;
    public static final int MaterialCheckBox_buttonTint = 0x1B4B;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x1B4C;
    public static final int MaterialRadioButton_buttonTint = 0x1B4D;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x1B4E;
    public static final int MaterialShape_shapeAppearance = 0x1B4F;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x1B50;
    /**
     * lineHeight appears four times across two groups: android_ and plain under
     * MaterialTextAppearance (0x1B51 to 0x1B53), then again under MaterialTextView (0x1B54 to
     * 0x1B56). All four values differ.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x1B51;
    public static final int MaterialTextAppearance_android_lineHeight = 0x1B52;
    public static final int MaterialTextAppearance_lineHeight = 0x1B53;
    public static final int MaterialTextView_android_lineHeight = 0x1B54;
    public static final int MaterialTextView_android_textAppearance = 0x1B55;
    public static final int MaterialTextView_lineHeight = 0x1B56;
    public static final int MaterialTimePicker_clockIcon = 0x1B57;
    public static final int MaterialTimePicker_keyboardIcon = 0x1B58;
    public static final int MaterialToolbar_navigationIconTint = 0x1B59;
    /**
     * MenuGroup and MenuItem both define android_enabled and android_id under different numbers:
     * 0x1B5B and 0x1B5C for MenuGroup, 0x1B67 and 0x1B69 for MenuItem.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x1B5A;
    public static final int MenuGroup_android_enabled = 0x1B5B;
    public static final int MenuGroup_android_id = 0x1B5C;
    public static final int MenuGroup_android_menuCategory = 0x1B5D;
    public static final int MenuGroup_android_orderInCategory = 0x1B5E;
    public static final int MenuGroup_android_visible = 0x1B5F;
    public static final int MenuItem_actionLayout = 0x1B60;
    public static final int MenuItem_actionProviderClass = 0x1B61;
    public static final int MenuItem_actionViewClass = 0x1B62;
    public static final int MenuItem_alphabeticModifiers = 0x1B63;
    public static final int MenuItem_android_alphabeticShortcut = 0x1B64;
    public static final int MenuItem_android_checkable = 0x1B65;
    public static final int MenuItem_android_checked = 0x1B66;
    public static final int MenuItem_android_enabled = 0x1B67;
    public static final int MenuItem_android_icon = 0x1B68;
    /**
     * The last and highest value in the class is 0x1B69 (7017). Apart from the one skip at 0x1A0F,
     * values grow by one down the list, so list order and numeric order agree.
     */
    public static final int MenuItem_android_id = 0x1B69;
  }
}
