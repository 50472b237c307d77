package com.melrario.aipark.ordercomponent;

/**
 * Every field below is a static final int set from a literal, so javac treats it as a compile-time
 * constant. It copies the value into each class that reads it, which means changing a value here
 * has no effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Because these are compile-time constants, they can serve as switch case labels and
     * annotation arguments. Two equal values used as labels in one switch fail to compile, so
     * every value in this class is kept distinct.
     */
    public static final class styleable {
        /**
         * From 0x1AD1 to the end, each value appears exactly once, and 0x1AD0 is not used at all.
         * Giving a new field any value already taken here breaks that uniqueness.
         */
        public static final int FloatingActionButton_useCompatPadding = 0x1ACF;
        /**
         * The FlowLayout entries start the run that continues without gaps down to 0x1C30.
         * Inserting a field in the middle means renumbering everything after it.
         */
        public static final int FlowLayout_itemSpacing = 0x1AD1;
        public static final int FlowLayout_lineSpacing = 0x1AD2;
        /**
         * These FontFamilyFont entries sit above the FontFamily entries in the text, yet their
         * values are higher. The values follow the FontFamily block (0x1AD3 to 0x1AD9) and then
         * this block (0x1ADA to 0x1AE3), so text order is not value order here.
         */
        public static final int FontFamilyFont_android_font = 0x1ADA;
        public static final int FontFamilyFont_android_fontStyle = 0x1ADB;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1ADC;
        public static final int FontFamilyFont_android_fontWeight = 0x1ADD;
        public static final int FontFamilyFont_android_ttcIndex = 0x1ADE;
        /**
         * FontFamilyFont_font, fontStyle, fontVariationSettings, fontWeight and ttcIndex each have
         * an android_ twin above with a different value. For example, android_fontWeight is 0x1ADD
         * and fontWeight is 0x1AE2, so swapping the two names reads a different constant.
         */
        public static final int FontFamilyFont_font = 0x1ADF;
        public static final int FontFamilyFont_fontStyle = 0x1AE0;
        public static final int FontFamilyFont_fontVariationSettings = 0x1AE1;
        public static final int FontFamilyFont_fontWeight = 0x1AE2;
        public static final int FontFamilyFont_ttcIndex = 0x1AE3;
        /**
         * This block runs from 0x1AD3 to 0x1AD9, seven values, and sits just below
         * FlowLayout_lineSpacing at 0x1AD2.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1AD3;
        public static final int FontFamily_fontProviderCerts = 0x1AD4;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1AD5;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1AD6;
        public static final int FontFamily_fontProviderPackage = 0x1AD7;
        public static final int FontFamily_fontProviderQuery = 0x1AD8;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1AD9;
        public static final int ForegroundLinearLayout_android_foreground = 0x1AE4;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1AE5;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1AE6;
        /**
         * Fragment_ and FragmentContainerView_ both have android_name and android_tag, with
         * separate values. Fragment_android_name is 0x1AE8 and FragmentContainerView_android_name
         * is 0x1AEA.
         */
        public static final int Fragment_android_id = 0x1AE7;
        public static final int Fragment_android_name = 0x1AE8;
        public static final int Fragment_android_tag = 0x1AE9;
        public static final int FragmentContainerView_android_name = 0x1AEA;
        public static final int FragmentContainerView_android_tag = 0x1AEB;
        public static final int GPUImageView_gpuimage_show_loading = 0x1AEC;
        public static final int GPUImageView_gpuimage_surface_type = 0x1AED;
        /**
         * GradientColor takes the twelve values 0x1AEE to 0x1AF9, and GradientColorItem follows
         * straight after at 0x1AFA.
         */
        public static final int GradientColor_android_centerColor = 0x1AEE;
        public static final int GradientColor_android_centerX = 0x1AEF;
        public static final int GradientColor_android_centerY = 0x1AF0;
        public static final int GradientColor_android_endColor = 0x1AF1;
        public static final int GradientColor_android_endX = 0x1AF2;
        public static final int GradientColor_android_endY = 0x1AF3;
        public static final int GradientColor_android_gradientRadius = 0x1AF4;
        public static final int GradientColor_android_startColor = 0x1AF5;
        public static final int GradientColor_android_startX = 0x1AF6;
        public static final int GradientColor_android_startY = 0x1AF7;
        public static final int GradientColor_android_tileMode = 0x1AF8;
        public static final int GradientColor_android_type = 0x1AF9;
        public static final int GradientColorItem_android_color = 0x1AFA;
        public static final int GradientColorItem_android_offset = 0x1AFB;
        public static final int ImageFilterView_altSrc = 0x1AFC;
        public static final int ImageFilterView_brightness = 0x1AFD;
        public static final int ImageFilterView_contrast = 0x1AFE;
        public static final int ImageFilterView_crossfade = 0x1AFF;
        public static final int ImageFilterView_overlay = 0x1B00;
        public static final int ImageFilterView_round = 0x1B01;
        public static final int ImageFilterView_roundPercent = 0x1B02;
        public static final int ImageFilterView_saturation = 0x1B03;
        public static final int ImageFilterView_warmth = 0x1B04;
        public static final int IndexableRecyclerView_indexBar_background = 0x1B05;
        public static final int IndexableRecyclerView_indexBar_layout_width = 0x1B06;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 0x1B07;
        public static final int IndexableRecyclerView_indexBar_textColor = 0x1B08;
        public static final int IndexableRecyclerView_indexBar_textSize = 0x1B09;
        public static final int IndexableRecyclerView_indexBar_textSpace = 0x1B0A;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x1B0B;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x1B0C;
        public static final int Insets_paddingRightSystemWindowInsets = 0x1B0D;
        /**
         * KeyAttribute, KeyCycle, KeyTimeCycle and KeyTrigger share names such as framePosition
         * and motionTarget, but each prefix has its own value. KeyAttribute_framePosition is
         * 0x1B1B and KeyCycle_framePosition is 0x1B2B, so the prefix decides the value.
         */
        public static final int KeyAttribute_android_alpha = 0x1B0E;
        public static final int KeyAttribute_android_elevation = 0x1B0F;
        public static final int KeyAttribute_android_rotation = 0x1B10;
        public static final int KeyAttribute_android_rotationX = 0x1B11;
        public static final int KeyAttribute_android_rotationY = 0x1B12;
        public static final int KeyAttribute_android_scaleX = 0x1B13;
        public static final int KeyAttribute_android_scaleY = 0x1B14;
        public static final int KeyAttribute_android_transformPivotX = 0x1B15;
        public static final int KeyAttribute_android_transformPivotY = 0x1B16;
        public static final int KeyAttribute_android_translationX = 0x1B17;
        public static final int KeyAttribute_android_translationY = 0x1B18;
        public static final int KeyAttribute_android_translationZ = 0x1B19;
        public static final int KeyAttribute_curveFit = 0x1B1A;
        public static final int KeyAttribute_framePosition = 0x1B1B;
        public static final int KeyAttribute_motionProgress = 0x1B1C;
        public static final int KeyAttribute_motionTarget = 0x1B1D;
        public static final int KeyAttribute_transitionEasing = 0x1B1E;
        public static final int KeyAttribute_transitionPathRotate = 0x1B1F;
        /**
         * The KeyCycle block spans 0x1B20 to 0x1B33, which is 0x14, or 20 entries, one per line
         * down to waveVariesBy.
         */
        public static final int KeyCycle_android_alpha = 0x1B20;
        public static final int KeyCycle_android_elevation = 0x1B21;
        public static final int KeyCycle_android_rotation = 0x1B22;
        public static final int KeyCycle_android_rotationX = 0x1B23;
        public static final int KeyCycle_android_rotationY = 0x1B24;
        public static final int KeyCycle_android_scaleX = 0x1B25;
        public static final int KeyCycle_android_scaleY = 0x1B26;
        public static final int KeyCycle_android_translationX = 0x1B27;
        public static final int KeyCycle_android_translationY = 0x1B28;
        public static final int KeyCycle_android_translationZ = 0x1B29;
        public static final int KeyCycle_curveFit = 0x1B2A;
        public static final int KeyCycle_framePosition = 0x1B2B;
        public static final int KeyCycle_motionProgress = 0x1B2C;
        public static final int KeyCycle_motionTarget = 0x1B2D;
        public static final int KeyCycle_transitionEasing = 0x1B2E;
        public static final int KeyCycle_transitionPathRotate = 0x1B2F;
        public static final int KeyCycle_waveOffset = 0x1B30;
        public static final int KeyCycle_wavePeriod = 0x1B31;
        public static final int KeyCycle_waveShape = 0x1B32;
        public static final int KeyCycle_waveVariesBy = 0x1B33;
        /**
         * KeyPosition has no android_ entries, and its twelve values run from 0x1B34 to 0x1B3F.
         */
        public static final int KeyPosition_curveFit = 0x1B34;
        public static final int KeyPosition_drawPath = 0x1B35;
        public static final int KeyPosition_framePosition = 0x1B36;
        public static final int KeyPosition_keyPositionType = 0x1B37;
        public static final int KeyPosition_motionTarget = 0x1B38;
        public static final int KeyPosition_pathMotionArc = 0x1B39;
        public static final int KeyPosition_percentHeight = 0x1B3A;
        public static final int KeyPosition_percentWidth = 0x1B3B;
        public static final int KeyPosition_percentX = 0x1B3C;
        public static final int KeyPosition_percentY = 0x1B3D;
        public static final int KeyPosition_sizePercent = 0x1B3E;
        public static final int KeyPosition_transitionEasing = 0x1B3F;
        /**
         * KeyTimeCycle spans 0x1B40 to 0x1B53, 20 entries. It has waveDecay, which KeyCycle lacks,
         * and lacks waveVariesBy, which KeyCycle has.
         */
        public static final int KeyTimeCycle_android_alpha = 0x1B40;
        public static final int KeyTimeCycle_android_elevation = 0x1B41;
        public static final int KeyTimeCycle_android_rotation = 0x1B42;
        public static final int KeyTimeCycle_android_rotationX = 0x1B43;
        public static final int KeyTimeCycle_android_rotationY = 0x1B44;
        public static final int KeyTimeCycle_android_scaleX = 0x1B45;
        public static final int KeyTimeCycle_android_scaleY = 0x1B46;
        public static final int KeyTimeCycle_android_translationX = 0x1B47;
        public static final int KeyTimeCycle_android_translationY = 0x1B48;
        public static final int KeyTimeCycle_android_translationZ = 0x1B49;
        public static final int KeyTimeCycle_curveFit = 0x1B4A;
        public static final int KeyTimeCycle_framePosition = 0x1B4B;
        public static final int KeyTimeCycle_motionProgress = 0x1B4C;
        public static final int KeyTimeCycle_motionTarget = 0x1B4D;
        public static final int KeyTimeCycle_transitionEasing = 0x1B4E;
        public static final int KeyTimeCycle_transitionPathRotate = 0x1B4F;
        public static final int KeyTimeCycle_waveDecay = 0x1B50;
        public static final int KeyTimeCycle_waveOffset = 0x1B51;
        public static final int KeyTimeCycle_wavePeriod = 0x1B52;
        public static final int KeyTimeCycle_waveShape = 0x1B53;
        public static final int KeyTrigger_framePosition = 0x1B54;
        public static final int KeyTrigger_motionTarget = 0x1B55;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x1B56;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x1B57;
        public static final int KeyTrigger_onCross = 0x1B58;
        public static final int KeyTrigger_onNegativeCross = 0x1B59;
        public static final int KeyTrigger_onPositiveCross = 0x1B5A;
        public static final int KeyTrigger_triggerId = 0x1B5B;
        public static final int KeyTrigger_triggerReceiver = 0x1B5C;
        public static final int KeyTrigger_triggerSlack = 0x1B5D;
        /**
         * The Layout block is the largest here. It runs from 0x1B5E to 0x1BA1, which is 0x44, or
         * 68 values.
         */
        public static final int Layout_android_layout_height = 0x1B5E;
        public static final int Layout_android_layout_marginBottom = 0x1B5F;
        public static final int Layout_android_layout_marginEnd = 0x1B60;
        public static final int Layout_android_layout_marginLeft = 0x1B61;
        public static final int Layout_android_layout_marginRight = 0x1B62;
        public static final int Layout_android_layout_marginStart = 0x1B63;
        public static final int Layout_android_layout_marginTop = 0x1B64;
        public static final int Layout_android_layout_width = 0x1B65;
        public static final int Layout_android_orientation = 0x1B66;
        /**
         * Layout_android_orientation at 0x1B66 and LinearLayoutCompat_android_orientation at
         * 0x1BA5 share a suffix but not a value.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x1B67;
        public static final int Layout_barrierDirection = 0x1B68;
        public static final int Layout_barrierMargin = 0x1B69;
        public static final int Layout_chainUseRtl = 0x1B6A;
        public static final int Layout_constraint_referenced_ids = 0x1B6B;
        public static final int Layout_constraint_referenced_tags = 0x1B6C;
        public static final int Layout_layout_constrainedHeight = 0x1B6D;
        public static final int Layout_layout_constrainedWidth = 0x1B6E;
        public static final int Layout_layout_constraintBaseline_creator = 0x1B6F;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1B70;
        public static final int Layout_layout_constraintBottom_creator = 0x1B71;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x1B72;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x1B73;
        public static final int Layout_layout_constraintCircle = 0x1B74;
        public static final int Layout_layout_constraintCircleAngle = 0x1B75;
        public static final int Layout_layout_constraintCircleRadius = 0x1B76;
        public static final int Layout_layout_constraintDimensionRatio = 0x1B77;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x1B78;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x1B79;
        public static final int Layout_layout_constraintGuide_begin = 0x1B7A;
        public static final int Layout_layout_constraintGuide_end = 0x1B7B;
        public static final int Layout_layout_constraintGuide_percent = 0x1B7C;
        public static final int Layout_layout_constraintHeight_default = 0x1B7D;
        public static final int Layout_layout_constraintHeight_max = 0x1B7E;
        public static final int Layout_layout_constraintHeight_min = 0x1B7F;
        public static final int Layout_layout_constraintHeight_percent = 0x1B80;
        public static final int Layout_layout_constraintHorizontal_bias = 0x1B81;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1B82;
        public static final int Layout_layout_constraintHorizontal_weight = 0x1B83;
        public static final int Layout_layout_constraintLeft_creator = 0x1B84;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x1B85;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x1B86;
        public static final int Layout_layout_constraintRight_creator = 0x1B87;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x1B88;
        public static final int Layout_layout_constraintRight_toRightOf = 0x1B89;
        public static final int Layout_layout_constraintStart_toEndOf = 0x1B8A;
        public static final int Layout_layout_constraintStart_toStartOf = 0x1B8B;
        public static final int Layout_layout_constraintTop_creator = 0x1B8C;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x1B8D;
        public static final int Layout_layout_constraintTop_toTopOf = 0x1B8E;
        public static final int Layout_layout_constraintVertical_bias = 0x1B8F;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x1B90;
        public static final int Layout_layout_constraintVertical_weight = 0x1B91;
        public static final int Layout_layout_constraintWidth_default = 0x1B92;
        public static final int Layout_layout_constraintWidth_max = 0x1B93;
        public static final int Layout_layout_constraintWidth_min = 0x1B94;
        public static final int Layout_layout_constraintWidth_percent = 0x1B95;
        public static final int Layout_layout_editor_absoluteX = 0x1B96;
        public static final int Layout_layout_editor_absoluteY = 0x1B97;
        public static final int Layout_layout_goneMarginBottom = 0x1B98;
        public static final int Layout_layout_goneMarginEnd = 0x1B99;
        public static final int Layout_layout_goneMarginLeft = 0x1B9A;
        public static final int Layout_layout_goneMarginRight = 0x1B9B;
        public static final int Layout_layout_goneMarginStart = 0x1B9C;
        public static final int Layout_layout_goneMarginTop = 0x1B9D;
        public static final int Layout_maxHeight = 0x1B9E;
        public static final int Layout_maxWidth = 0x1B9F;
        public static final int Layout_minHeight = 0x1BA0;
        public static final int Layout_minWidth = 0x1BA1;
        /**
         * LinearLayoutCompat_ runs from 0x1BA2 to 0x1BAA. The separate LinearLayoutCompat_Layout_
         * prefix continues at 0x1BAB, and its layout_height and layout_width differ from
         * Layout_android_layout_height (0x1B5E) and Layout_android_layout_width (0x1B65).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1BA2;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1BA3;
        public static final int LinearLayoutCompat_android_gravity = 0x1BA4;
        public static final int LinearLayoutCompat_android_orientation = 0x1BA5;
        public static final int LinearLayoutCompat_android_weightSum = 0x1BA6;
        public static final int LinearLayoutCompat_divider = 0x1BA7;
        public static final int LinearLayoutCompat_dividerPadding = 0x1BA8;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1BA9;
        public static final int LinearLayoutCompat_showDividers = 0x1BAA;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1BAB;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1BAC;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1BAD;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1BAE;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1BAF;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1BB0;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1BB1;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1BB2;
        public static final int LoopView_canLoop = 0x1BB3;
        public static final int LoopView_centerTextColor = 0x1BB4;
        public static final int LoopView_drawItemCount = 0x1BB5;
        public static final int LoopView_initPosition = 0x1BB6;
        public static final int LoopView_lineColor = 0x1BB7;
        public static final int LoopView_textSize = 0x1BB8;
        public static final int LoopView_topBottomTextColor = 0x1BB9;
        /**
         * The LottieAnimationView block spans 0x1BBA to 0x1BC9, which is sixteen entries.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x1BBA;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x1BBB;
        public static final int LottieAnimationView_lottie_colorFilter = 0x1BBC;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x1BBD;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x1BBE;
        public static final int LottieAnimationView_lottie_fileName = 0x1BBF;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1BC0;
        public static final int LottieAnimationView_lottie_loop = 0x1BC1;
        public static final int LottieAnimationView_lottie_progress = 0x1BC2;
        public static final int LottieAnimationView_lottie_rawRes = 0x1BC3;
        public static final int LottieAnimationView_lottie_renderMode = 0x1BC4;
        public static final int LottieAnimationView_lottie_repeatCount = 0x1BC5;
        public static final int LottieAnimationView_lottie_repeatMode = 0x1BC6;
        public static final int LottieAnimationView_lottie_scale = 0x1BC7;
        public static final int LottieAnimationView_lottie_speed = 0x1BC8;
        public static final int LottieAnimationView_lottie_url = 0x1BC9;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1BCA;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1BCB;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1BCC;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1BCD;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1BCE;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1BCF;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1BD0;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1BD1;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1BD2;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1BD3;
        /**
         * MaterialButton, MaterialCardView and MaterialShape each declare shapeAppearance and
         * shapeAppearanceOverlay with their own values. For example,
         * MaterialButton_shapeAppearance is 0x1BE5 and MaterialShape_shapeAppearance is 0x1C10.
         */
        public static final int MaterialButton_android_background = 0x1BD4;
        public static final int MaterialButton_android_checkable = 0x1BD5;
        public static final int MaterialButton_android_insetBottom = 0x1BD6;
        public static final int MaterialButton_android_insetLeft = 0x1BD7;
        public static final int MaterialButton_android_insetRight = 0x1BD8;
        public static final int MaterialButton_android_insetTop = 0x1BD9;
        public static final int MaterialButton_backgroundTint = 0x1BDA;
        public static final int MaterialButton_backgroundTintMode = 0x1BDB;
        public static final int MaterialButton_cornerRadius = 0x1BDC;
        public static final int MaterialButton_elevation = 0x1BDD;
        public static final int MaterialButton_icon = 0x1BDE;
        public static final int MaterialButton_iconGravity = 0x1BDF;
        public static final int MaterialButton_iconPadding = 0x1BE0;
        public static final int MaterialButton_iconSize = 0x1BE1;
        public static final int MaterialButton_iconTint = 0x1BE2;
        public static final int MaterialButton_iconTintMode = 0x1BE3;
        /**
         * MaterialButton_rippleColor (0x1BE4) and MaterialCardView_rippleColor (0x1C06) are
         * separate constants despite the shared suffix. The same holds for strokeColor and
         * strokeWidth.
         */
        public static final int MaterialButton_rippleColor = 0x1BE4;
        public static final int MaterialButton_shapeAppearance = 0x1BE5;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1BE6;
        public static final int MaterialButton_strokeColor = 0x1BE7;
        public static final int MaterialButton_strokeWidth = 0x1BE8;
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1BE9;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1BEA;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1BEB;
        public static final int MaterialCalendar_android_windowFullscreen = 0x1BEC;
        public static final int MaterialCalendar_dayInvalidStyle = 0x1BED;
        public static final int MaterialCalendar_daySelectedStyle = 0x1BEE;
        public static final int MaterialCalendar_dayStyle = 0x1BEF;
        public static final int MaterialCalendar_dayTodayStyle = 0x1BF0;
        public static final int MaterialCalendar_nestedScrollable = 0x1BF1;
        public static final int MaterialCalendar_rangeFillColor = 0x1BF2;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1BF3;
        public static final int MaterialCalendar_yearStyle = 0x1BF4;
        public static final int MaterialCalendar_yearTodayStyle = 0x1BF5;
        /**
         * MaterialCalendarItem repeats the four android_inset names from MaterialButton, shifted
         * from 0x1BD6 to 0x1BD9 up to 0x1BF6 to 0x1BF9.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x1BF6;
        public static final int MaterialCalendarItem_android_insetLeft = 0x1BF7;
        public static final int MaterialCalendarItem_android_insetRight = 0x1BF8;
        public static final int MaterialCalendarItem_android_insetTop = 0x1BF9;
        public static final int MaterialCalendarItem_itemFillColor = 0x1BFA;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1BFB;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1BFC;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1BFD;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1BFE;
        public static final int MaterialCalendarItem_itemTextColor = 0x1BFF;
        public static final int MaterialCardView_android_checkable = 0x1C00;
        public static final int MaterialCardView_cardForegroundColor = 0x1C01;
        public static final int MaterialCardView_checkedIcon = 0x1C02;
        public static final int MaterialCardView_checkedIconMargin = 0x1C03;
        public static final int MaterialCardView_checkedIconSize = 0x1C04;
        public static final int MaterialCardView_checkedIconTint = 0x1C05;
        public static final int MaterialCardView_rippleColor = 0x1C06;
        public static final int MaterialCardView_shapeAppearance = 0x1C07;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1C08;
        public static final int MaterialCardView_state_dragged = 0x1C09;
        public static final int MaterialCardView_strokeColor = 0x1C0A;
        public static final int MaterialCardView_strokeWidth = 0x1C0B;
        /**
         * MaterialCheckBox and MaterialRadioButton both have buttonTint and
         * useMaterialThemeColors. The checkbox pair is 0x1C0C and 0x1C0D, and the radio pair is
         * 0x1C0E and 0x1C0F.
         */
        public static final int MaterialCheckBox_buttonTint = 0x1C0C;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1C0D;
        public static final int MaterialRadioButton_buttonTint = 0x1C0E;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1C0F;
        public static final int MaterialShape_shapeAppearance = 0x1C10;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1C11;
        /**
         * Three lineHeight entries appear in MaterialTextAppearance_: android_lineHeight,
         * lineHeight, and android_letterSpacing beside them. MaterialTextView_ has its own
         * android_lineHeight and lineHeight, so there are four distinct lineHeight values between
         * 0x1C13 and 0x1C17.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x1C12;
        public static final int MaterialTextAppearance_android_lineHeight = 0x1C13;
        public static final int MaterialTextAppearance_lineHeight = 0x1C14;
        public static final int MaterialTextView_android_lineHeight = 0x1C15;
        public static final int MaterialTextView_android_textAppearance = 0x1C16;
        public static final int MaterialTextView_lineHeight = 0x1C17;
        public static final int MaterialTimePicker_clockIcon = 0x1C18;
        public static final int MaterialTimePicker_keyboardIcon = 0x1C19;
        public static final int MaterialToolbar_navigationIconTint = 0x1C1A;
        /**
         * MenuGroup and MenuItem share android_enabled, android_id, android_menuCategory and
         * android_orderInCategory. For example, MenuGroup_android_id is 0x1C1D and
         * MenuItem_android_id is 0x1C2A.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x1C1B;
        public static final int MenuGroup_android_enabled = 0x1C1C;
        public static final int MenuGroup_android_id = 0x1C1D;
        public static final int MenuGroup_android_menuCategory = 0x1C1E;
        public static final int MenuGroup_android_orderInCategory = 0x1C1F;
        public static final int MenuGroup_android_visible = 0x1C20;
        /**
         * MenuItem holds sixteen values, 0x1C21 to 0x1C30. The non-android names come first and
         * then the android_ names, each group in alphabetical order.
         */
        public static final int MenuItem_actionLayout = 0x1C21;
        public static final int MenuItem_actionProviderClass = 0x1C22;
        public static final int MenuItem_actionViewClass = 0x1C23;
        public static final int MenuItem_alphabeticModifiers = 0x1C24;
        public static final int MenuItem_android_alphabeticShortcut = 0x1C25;
        public static final int MenuItem_android_checkable = 0x1C26;
        public static final int MenuItem_android_checked = 0x1C27;
        public static final int MenuItem_android_enabled = 0x1C28;
        public static final int MenuItem_android_icon = 0x1C29;
        public static final int MenuItem_android_id = 0x1C2A;
        public static final int MenuItem_android_menuCategory = 0x1C2B;
        public static final int MenuItem_android_numericShortcut = 0x1C2C;
        public static final int MenuItem_android_onClick = 0x1C2D;
        public static final int MenuItem_android_orderInCategory = 0x1C2E;
        public static final int MenuItem_android_title = 0x1C2F;
        /**
         * This is the highest value in the class, 0x1C30. A field added after it with the next
         * free value would take 0x1C31.
         */
        public static final int MenuItem_android_titleCondensed = 0x1C30;
    }
}
