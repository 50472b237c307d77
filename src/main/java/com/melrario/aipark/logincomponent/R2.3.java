package com.melrario.aipark.logincomponent;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. A caller compiled against one value keeps that value until it is
 * recompiled. The same property lets these fields appear where Java requires a constant
 * expression, such as annotation arguments and switch case labels.
 */
public final class R2 {


  /**
   * Each name joins a group name and an attribute name with underscores. Fields are declared in
   * alphabetical order of the full name, not in numeric order. For example, FontFamily_* (6711 to
   * 6717) is declared after FontFamilyFont_* (6718 to 6727). A value therefore cannot be inferred
   * from where its field sits in the list; look each one up by name.
   */
  public static final class styleable {

    public static final int FloatingActionButton_shapeAppearanceOverlay=6705;
    public static final int FloatingActionButton_showMotionSpec=6706;
    public static final int FloatingActionButton_useCompatPadding=6707;
    /**
     * The numbering steps from 6707 to 6709 here, so the values do not form an unbroken run.
     * Adding or subtracting from a neighbour's value does not give another field's value.
     */
    public static final int FlowLayout_itemSpacing=6709;
    public static final int FlowLayout_lineSpacing=6710;
    public static final int FontFamilyFont_android_font=6718;
    public static final int FontFamilyFont_android_fontStyle=6719;
    public static final int FontFamilyFont_android_fontVariationSettings=6720;
    public static final int FontFamilyFont_android_fontWeight=6721;
    public static final int FontFamilyFont_android_ttcIndex=6722;
    public static final int FontFamilyFont_font=6723;
    public static final int FontFamilyFont_fontStyle=6724;
    public static final int FontFamilyFont_fontVariationSettings=6725;
    public static final int FontFamilyFont_fontWeight=6726;
    public static final int FontFamilyFont_ttcIndex=6727;
    /**
     * This group is numbered below FontFamilyFont_* even though it is declared after it. Sorting
     * by name puts "FontFamilyFont" before "FontFamily_" because 'F' sorts before '_'.
     */
    public static final int FontFamily_fontProviderAuthority=6711;
    public static final int FontFamily_fontProviderCerts=6712;
    public static final int FontFamily_fontProviderFetchStrategy=6713;
    public static final int FontFamily_fontProviderFetchTimeout=6714;
    public static final int FontFamily_fontProviderPackage=6715;
    public static final int FontFamily_fontProviderQuery=6716;
    public static final int FontFamily_fontProviderSystemFontFamily=6717;
    public static final int ForegroundLinearLayout_android_foreground=6728;
    public static final int ForegroundLinearLayout_android_foregroundGravity=6729;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=6730;
    public static final int Fragment_android_id=6731;
    public static final int Fragment_android_name=6732;
    public static final int Fragment_android_tag=6733;
    public static final int FragmentContainerView_android_name=6734;
    public static final int FragmentContainerView_android_tag=6735;
    public static final int GPUImageView_gpuimage_show_loading=6736;
    public static final int GPUImageView_gpuimage_surface_type=6737;
    public static final int GradientColor_android_centerColor=6738;
    public static final int GradientColor_android_centerX=6739;
    public static final int GradientColor_android_centerY=6740;
    public static final int GradientColor_android_endColor=6741;
    public static final int GradientColor_android_endX=6742;
    public static final int GradientColor_android_endY=6743;
    public static final int GradientColor_android_gradientRadius=6744;
    public static final int GradientColor_android_startColor=6745;
    public static final int GradientColor_android_startX=6746;
    public static final int GradientColor_android_startY=6747;
    public static final int GradientColor_android_tileMode=6748;
    public static final int GradientColor_android_type=6749;
    public static final int GradientColorItem_android_color=6750;
    public static final int GradientColorItem_android_offset=6751;
    public static final int ImageFilterView_altSrc=6752;
    public static final int ImageFilterView_brightness=6753;
    public static final int ImageFilterView_contrast=6754;
    public static final int ImageFilterView_crossfade=6755;
    public static final int ImageFilterView_overlay=6756;
    public static final int ImageFilterView_round=6757;
    public static final int ImageFilterView_roundPercent=6758;
    public static final int ImageFilterView_saturation=6759;
    public static final int ImageFilterView_warmth=6760;
    public static final int IndexableRecyclerView_indexBar_background=6761;
    public static final int IndexableRecyclerView_indexBar_layout_width=6762;
    public static final int IndexableRecyclerView_indexBar_selectedTextColor=6763;
    public static final int IndexableRecyclerView_indexBar_textColor=6764;
    public static final int IndexableRecyclerView_indexBar_textSize=6765;
    public static final int IndexableRecyclerView_indexBar_textSpace=6766;
    public static final int Insets_paddingBottomSystemWindowInsets=6767;
    public static final int Insets_paddingLeftSystemWindowInsets=6768;
    public static final int Insets_paddingRightSystemWindowInsets=6769;
    /**
     * A shared attribute suffix does not mean a shared value. KeyAttribute_android_alpha is 6770,
     * while KeyCycle_android_alpha is 6788 and KeyTimeCycle_android_alpha is 6820. Each constant
     * identifies a group and attribute pair, so the group prefix must match the attribute set
     * being read.
     */
    public static final int KeyAttribute_android_alpha=6770;
    public static final int KeyAttribute_android_elevation=6771;
    public static final int KeyAttribute_android_rotation=6772;
    public static final int KeyAttribute_android_rotationX=6773;
    public static final int KeyAttribute_android_rotationY=6774;
    public static final int KeyAttribute_android_scaleX=6775;
    public static final int KeyAttribute_android_scaleY=6776;
    public static final int KeyAttribute_android_transformPivotX=6777;
    public static final int KeyAttribute_android_transformPivotY=6778;
    public static final int KeyAttribute_android_translationX=6779;
    public static final int KeyAttribute_android_translationY=6780;
    public static final int KeyAttribute_android_translationZ=6781;
    public static final int KeyAttribute_curveFit=6782;
    public static final int KeyAttribute_framePosition=6783;
    public static final int KeyAttribute_motionProgress=6784;
    public static final int KeyAttribute_motionTarget=6785;
    public static final int KeyAttribute_transitionEasing=6786;
    public static final int KeyAttribute_transitionPathRotate=6787;
    public static final int KeyCycle_android_alpha=6788;
    public static final int KeyCycle_android_elevation=6789;
    public static final int KeyCycle_android_rotation=6790;
    public static final int KeyCycle_android_rotationX=6791;
    public static final int KeyCycle_android_rotationY=6792;
    public static final int KeyCycle_android_scaleX=6793;
    public static final int KeyCycle_android_scaleY=6794;
    public static final int KeyCycle_android_translationX=6795;
    public static final int KeyCycle_android_translationY=6796;
    public static final int KeyCycle_android_translationZ=6797;
    public static final int KeyCycle_curveFit=6798;
    public static final int KeyCycle_framePosition=6799;
    public static final int KeyCycle_motionProgress=6800;
    public static final int KeyCycle_motionTarget=6801;
    public static final int KeyCycle_transitionEasing=6802;
    public static final int KeyCycle_transitionPathRotate=6803;
    public static final int KeyCycle_waveOffset=6804;
    public static final int KeyCycle_wavePeriod=6805;
    public static final int KeyCycle_waveShape=6806;
    public static final int KeyCycle_waveVariesBy=6807;
    public static final int KeyPosition_curveFit=6808;
    public static final int KeyPosition_drawPath=6809;
    public static final int KeyPosition_framePosition=6810;
    public static final int KeyPosition_keyPositionType=6811;
    public static final int KeyPosition_motionTarget=6812;
    public static final int KeyPosition_pathMotionArc=6813;
    public static final int KeyPosition_percentHeight=6814;
    public static final int KeyPosition_percentWidth=6815;
    public static final int KeyPosition_percentX=6816;
    public static final int KeyPosition_percentY=6817;
    public static final int KeyPosition_sizePercent=6818;
    public static final int KeyPosition_transitionEasing=6819;
    public static final int KeyTimeCycle_android_alpha=6820;
    public static final int KeyTimeCycle_android_elevation=6821;
    public static final int KeyTimeCycle_android_rotation=6822;
    public static final int KeyTimeCycle_android_rotationX=6823;
    public static final int KeyTimeCycle_android_rotationY=6824;
    public static final int KeyTimeCycle_android_scaleX=6825;
    public static final int KeyTimeCycle_android_scaleY=6826;
    public static final int KeyTimeCycle_android_translationX=6827;
    public static final int KeyTimeCycle_android_translationY=6828;
    public static final int KeyTimeCycle_android_translationZ=6829;
    public static final int KeyTimeCycle_curveFit=6830;
    public static final int KeyTimeCycle_framePosition=6831;
    public static final int KeyTimeCycle_motionProgress=6832;
    public static final int KeyTimeCycle_motionTarget=6833;
    public static final int KeyTimeCycle_transitionEasing=6834;
    public static final int KeyTimeCycle_transitionPathRotate=6835;
    public static final int KeyTimeCycle_waveDecay=6836;
    public static final int KeyTimeCycle_waveOffset=6837;
    public static final int KeyTimeCycle_wavePeriod=6838;
    public static final int KeyTimeCycle_waveShape=6839;
    public static final int KeyTrigger_framePosition=6840;
    public static final int KeyTrigger_motionTarget=6841;
    public static final int KeyTrigger_motion_postLayoutCollision=6842;
    public static final int KeyTrigger_motion_triggerOnCollision=6843;
    public static final int KeyTrigger_onCross=6844;
    public static final int KeyTrigger_onNegativeCross=6845;
    public static final int KeyTrigger_onPositiveCross=6846;
    public static final int KeyTrigger_triggerId=6847;
    public static final int KeyTrigger_triggerReceiver=6848;
    public static final int KeyTrigger_triggerSlack=6849;
    /**
     * The Layout_ group runs without a break from 6850 to 6917, with the android_ entries first.
     * It ends just before LinearLayoutCompat_android_baselineAligned at 6918.
     */
    public static final int Layout_android_layout_height=6850;
    public static final int Layout_android_layout_marginBottom=6851;
    public static final int Layout_android_layout_marginEnd=6852;
    public static final int Layout_android_layout_marginLeft=6853;
    public static final int Layout_android_layout_marginRight=6854;
    public static final int Layout_android_layout_marginStart=6855;
    public static final int Layout_android_layout_marginTop=6856;
    public static final int Layout_android_layout_width=6857;
    public static final int Layout_android_orientation=6858;
    public static final int Layout_barrierAllowsGoneWidgets=6859;
    public static final int Layout_barrierDirection=6860;
    public static final int Layout_barrierMargin=6861;
    public static final int Layout_chainUseRtl=6862;
    public static final int Layout_constraint_referenced_ids=6863;
    public static final int Layout_constraint_referenced_tags=6864;
    public static final int Layout_layout_constrainedHeight=6865;
    public static final int Layout_layout_constrainedWidth=6866;
    public static final int Layout_layout_constraintBaseline_creator=6867;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=6868;
    public static final int Layout_layout_constraintBottom_creator=6869;
    public static final int Layout_layout_constraintBottom_toBottomOf=6870;
    public static final int Layout_layout_constraintBottom_toTopOf=6871;
    public static final int Layout_layout_constraintCircle=6872;
    public static final int Layout_layout_constraintCircleAngle=6873;
    public static final int Layout_layout_constraintCircleRadius=6874;
    public static final int Layout_layout_constraintDimensionRatio=6875;
    public static final int Layout_layout_constraintEnd_toEndOf=6876;
    public static final int Layout_layout_constraintEnd_toStartOf=6877;
    public static final int Layout_layout_constraintGuide_begin=6878;
    public static final int Layout_layout_constraintGuide_end=6879;
    public static final int Layout_layout_constraintGuide_percent=6880;
    public static final int Layout_layout_constraintHeight_default=6881;
    public static final int Layout_layout_constraintHeight_max=6882;
    public static final int Layout_layout_constraintHeight_min=6883;
    public static final int Layout_layout_constraintHeight_percent=6884;
    public static final int Layout_layout_constraintHorizontal_bias=6885;
    public static final int Layout_layout_constraintHorizontal_chainStyle=6886;
    public static final int Layout_layout_constraintHorizontal_weight=6887;
    public static final int Layout_layout_constraintLeft_creator=6888;
    public static final int Layout_layout_constraintLeft_toLeftOf=6889;
    public static final int Layout_layout_constraintLeft_toRightOf=6890;
    public static final int Layout_layout_constraintRight_creator=6891;
    public static final int Layout_layout_constraintRight_toLeftOf=6892;
    public static final int Layout_layout_constraintRight_toRightOf=6893;
    public static final int Layout_layout_constraintStart_toEndOf=6894;
    public static final int Layout_layout_constraintStart_toStartOf=6895;
    public static final int Layout_layout_constraintTop_creator=6896;
    public static final int Layout_layout_constraintTop_toBottomOf=6897;
    public static final int Layout_layout_constraintTop_toTopOf=6898;
    public static final int Layout_layout_constraintVertical_bias=6899;
    public static final int Layout_layout_constraintVertical_chainStyle=6900;
    public static final int Layout_layout_constraintVertical_weight=6901;
    public static final int Layout_layout_constraintWidth_default=6902;
    public static final int Layout_layout_constraintWidth_max=6903;
    public static final int Layout_layout_constraintWidth_min=6904;
    public static final int Layout_layout_constraintWidth_percent=6905;
    public static final int Layout_layout_editor_absoluteX=6906;
    public static final int Layout_layout_editor_absoluteY=6907;
    public static final int Layout_layout_goneMarginBottom=6908;
    public static final int Layout_layout_goneMarginEnd=6909;
    public static final int Layout_layout_goneMarginLeft=6910;
    public static final int Layout_layout_goneMarginRight=6911;
    public static final int Layout_layout_goneMarginStart=6912;
    public static final int Layout_layout_goneMarginTop=6913;
    public static final int Layout_maxHeight=6914;
    public static final int Layout_maxWidth=6915;
    public static final int Layout_minHeight=6916;
    public static final int Layout_minWidth=6917;
    /**
     * The LinearLayoutCompat_Layout_ subgroup is declared first but holds the highest numbers of
     * the LinearLayoutCompat names, 6927 to 6930. The plain LinearLayoutCompat_ entries take 6918
     * to 6926. Declaration order and numeric order disagree here too.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=6927;
    public static final int LinearLayoutCompat_Layout_android_layout_height=6928;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=6929;
    public static final int LinearLayoutCompat_Layout_android_layout_width=6930;
    /**
     * The plain LinearLayoutCompat_ entries begin at 6918, right after Layout_minWidth at 6917.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=6918;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=6919;
    public static final int LinearLayoutCompat_android_gravity=6920;
    public static final int LinearLayoutCompat_android_orientation=6921;
    public static final int LinearLayoutCompat_android_weightSum=6922;
    public static final int LinearLayoutCompat_divider=6923;
    public static final int LinearLayoutCompat_dividerPadding=6924;
    public static final int LinearLayoutCompat_measureWithLargestChild=6925;
    public static final int LinearLayoutCompat_showDividers=6926;
    public static final int LinearProgressIndicator_indeterminateAnimationType=6931;
    public static final int LinearProgressIndicator_indicatorDirectionLinear=6932;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=6933;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=6934;
    public static final int LoopView_canLoop=6935;
    public static final int LoopView_centerTextColor=6936;
    public static final int LoopView_drawItemCount=6937;
    public static final int LoopView_initPosition=6938;
    public static final int LoopView_lineColor=6939;
    public static final int LoopView_textSize=6940;
    public static final int LoopView_topBottomTextColor=6941;
    public static final int LottieAnimationView_lottie_autoPlay=6942;
    public static final int LottieAnimationView_lottie_cacheComposition=6943;
    public static final int LottieAnimationView_lottie_colorFilter=6944;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=6945;
    public static final int LottieAnimationView_lottie_fallbackRes=6946;
    public static final int LottieAnimationView_lottie_fileName=6947;
    public static final int LottieAnimationView_lottie_imageAssetsFolder=6948;
    public static final int LottieAnimationView_lottie_loop=6949;
    public static final int LottieAnimationView_lottie_progress=6950;
    public static final int LottieAnimationView_lottie_rawRes=6951;
    public static final int LottieAnimationView_lottie_renderMode=6952;
    public static final int LottieAnimationView_lottie_repeatCount=6953;
    public static final int LottieAnimationView_lottie_repeatMode=6954;
    public static final int LottieAnimationView_lottie_scale=6955;
    public static final int LottieAnimationView_lottie_speed=6956;
    public static final int LottieAnimationView_lottie_url=6957;
    public static final int MaterialAlertDialog_backgroundInsetBottom=6958;
    public static final int MaterialAlertDialog_backgroundInsetEnd=6959;
    public static final int MaterialAlertDialog_backgroundInsetStart=6960;
    public static final int MaterialAlertDialog_backgroundInsetTop=6961;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=6962;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=6963;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=6964;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=6965;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=6966;
    public static final int MaterialAutoCompleteTextView_android_inputType=6967;
    /**
     * The same suffix repeats across Material groups with different values.
     * MaterialButton_rippleColor is 6984 and MaterialCardView_rippleColor is 7018.
     * MaterialButton_shapeAppearance is 6985, MaterialCardView_shapeAppearance is 7019 and
     * MaterialShape_shapeAppearance is 7028. Using one group's constant to read another group's
     * attributes picks the wrong entry.
     */
    public static final int MaterialButton_android_background=6968;
    public static final int MaterialButton_android_checkable=6969;
    public static final int MaterialButton_android_insetBottom=6970;
    public static final int MaterialButton_android_insetLeft=6971;
    public static final int MaterialButton_android_insetRight=6972;
    public static final int MaterialButton_android_insetTop=6973;
    public static final int MaterialButton_backgroundTint=6974;
    public static final int MaterialButton_backgroundTintMode=6975;
    public static final int MaterialButton_cornerRadius=6976;
    public static final int MaterialButton_elevation=6977;
    public static final int MaterialButton_icon=6978;
    public static final int MaterialButton_iconGravity=6979;
    public static final int MaterialButton_iconPadding=6980;
    public static final int MaterialButton_iconSize=6981;
    public static final int MaterialButton_iconTint=6982;
    public static final int MaterialButton_iconTintMode=6983;
    public static final int MaterialButton_rippleColor=6984;
    public static final int MaterialButton_shapeAppearance=6985;
    public static final int MaterialButton_shapeAppearanceOverlay=6986;
    public static final int MaterialButton_strokeColor=6987;
    public static final int MaterialButton_strokeWidth=6988;
    public static final int MaterialButtonToggleGroup_checkedButton=6989;
    public static final int MaterialButtonToggleGroup_selectionRequired=6990;
    public static final int MaterialButtonToggleGroup_singleSelection=6991;
    public static final int MaterialCalendar_android_windowFullscreen=6992;
    public static final int MaterialCalendar_dayInvalidStyle=6993;
    public static final int MaterialCalendar_daySelectedStyle=6994;
    public static final int MaterialCalendar_dayStyle=6995;
    public static final int MaterialCalendar_dayTodayStyle=6996;
    public static final int MaterialCalendar_nestedScrollable=6997;
    public static final int MaterialCalendar_rangeFillColor=6998;
    public static final int MaterialCalendar_yearSelectedStyle=6999;
    public static final int MaterialCalendar_yearStyle=7000;
    public static final int MaterialCalendar_yearTodayStyle=7001;
    public static final int MaterialCalendarItem_android_insetBottom=7002;
    public static final int MaterialCalendarItem_android_insetLeft=7003;
    public static final int MaterialCalendarItem_android_insetRight=7004;
    public static final int MaterialCalendarItem_android_insetTop=7005;
    public static final int MaterialCalendarItem_itemFillColor=7006;
    public static final int MaterialCalendarItem_itemShapeAppearance=7007;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=7008;
    public static final int MaterialCalendarItem_itemStrokeColor=7009;
    public static final int MaterialCalendarItem_itemStrokeWidth=7010;
    public static final int MaterialCalendarItem_itemTextColor=7011;
    public static final int MaterialCardView_android_checkable=7012;
    public static final int MaterialCardView_cardForegroundColor=7013;
    public static final int MaterialCardView_checkedIcon=7014;
    public static final int MaterialCardView_checkedIconMargin=7015;
    public static final int MaterialCardView_checkedIconSize=7016;
    public static final int MaterialCardView_checkedIconTint=7017;
    public static final int MaterialCardView_rippleColor=7018;
    public static final int MaterialCardView_shapeAppearance=7019;
    public static final int MaterialCardView_shapeAppearanceOverlay=7020;
    public static final int MaterialCardView_state_dragged=7021;
    public static final int MaterialCardView_strokeColor=7022;
    public static final int MaterialCardView_strokeWidth=7023;
    public static final int MaterialCheckBox_buttonTint=7024;
    public static final int MaterialCheckBox_useMaterialThemeColors=7025;
    public static final int MaterialRadioButton_buttonTint=7026;
    public static final int MaterialRadioButton_useMaterialThemeColors=7027;
    public static final int MaterialShape_shapeAppearance=7028;
    public static final int MaterialShape_shapeAppearanceOverlay=7029;
    public static final int MaterialTextAppearance_android_letterSpacing=7030;
    public static final int MaterialTextAppearance_android_lineHeight=7031;
    public static final int MaterialTextAppearance_lineHeight=7032;
    public static final int MaterialTextView_android_lineHeight=7033;
    public static final int MaterialTextView_android_textAppearance=7034;
    public static final int MaterialTextView_lineHeight=7035;
    public static final int MaterialTimePicker_clockIcon=7036;
    public static final int MaterialTimePicker_keyboardIcon=7037;
    public static final int MaterialToolbar_navigationIconTint=7038;
    public static final int MenuGroup_android_checkableBehavior=7039;
    public static final int MenuGroup_android_enabled=7040;
    public static final int MenuGroup_android_id=7041;
    public static final int MenuGroup_android_menuCategory=7042;
    public static final int MenuGroup_android_orderInCategory=7043;
    public static final int MenuGroup_android_visible=7044;
    /**
     * MenuItem_actionLayout (7045) comes before MenuItem_android_alphabeticShortcut (7049) because
     * the whole name is sorted. Within a group, android_ entries are not always first.
     */
    public static final int MenuItem_actionLayout=7045;
    public static final int MenuItem_actionProviderClass=7046;
    public static final int MenuItem_actionViewClass=7047;
    public static final int MenuItem_alphabeticModifiers=7048;
    public static final int MenuItem_android_alphabeticShortcut=7049;
    public static final int MenuItem_android_checkable=7050;
    public static final int MenuItem_android_checked=7051;
    public static final int MenuItem_android_enabled=7052;
    public static final int MenuItem_android_icon=7053;
    public static final int MenuItem_android_id=7054;
    public static final int MenuItem_android_menuCategory=7055;
    public static final int MenuItem_android_numericShortcut=7056;
  }
}
