package com.melrario.aipark.usercomponent;

/**
 * Every field is a static final int set to a literal, so Java inlines the number into each class
 * that reads it. If a value changes here, every class that uses it must be recompiled, or it keeps
 * the old number. Because the fields are constant expressions, they can also serve as case labels
 * and annotation arguments.
 */
public final class R2 {
  /**
   * The names follow the pattern Group_attribute, and each group's entries sit on a run of
   * consecutive numbers. For example, ConstraintLayout_placeholder_content and
   * ConstraintLayout_placeholder_placeholder_emptyVisibility take 7053 and 7054. The values must
   * stay distinct across the whole class. Two equal values used as labels in one switch would fail
   * to compile as duplicate case labels.
   */
  public static final class styleable {
    /**
     * The ConstraintLayout_Layout run shown here goes from 7020 to 7052, and the two placeholder
     * entries continue at 7053 and 7054. ConstraintSet then starts at 7055 with no gap.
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
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=7052;
    public static final int ConstraintLayout_placeholder_content=7053;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=7054;
    /**
     * ConstraintSet mirrors most Constraint attributes, but each name carries its own number. For
     * example, ConstraintSet_android_alpha is 7055 and Constraint_android_alpha is 6852. Code that
     * handles both groups must test both constants.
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
     * android_pivotX and android_pivotY appear only in the ConstraintSet group. The Constraint
     * group goes from android_orientation (6867) straight to android_rotation (6868).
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
     * deriveConstraintsFrom has no counterpart in the Constraint group.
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
     * This block holds lower numbers (6852 to 6961) than the ConstraintSet block above it, so the
     * source order is not numeric order. Anyone looking for an unused number has to check every
     * value, not just the last line of the class.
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
     * visibilityMode exists only in the Constraint group. It is the last entry at 6961, and the
     * ConstraintSet group has no constant with this attribute name.
     */
    public static final int Constraint_visibilityMode=6961;
    /**
     * Numbering picks up at 7167, one past the last ConstraintSet value (7166). From here to the
     * end, values rise in the same order as the source lines.
     */
    public static final int CoordinatorLayout_keylines=7167;
    public static final int CoordinatorLayout_statusBarBackground=7168;
    /**
     * The Layout sub-group continues the CoordinatorLayout numbers (7169 to 7175) right after
     * keylines and statusBarBackground. The prefix alone does not separate them by a number range.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=7169;
    public static final int CoordinatorLayout_Layout_layout_anchor=7170;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=7171;
    public static final int CoordinatorLayout_Layout_layout_behavior=7172;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=7173;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=7174;
    public static final int CoordinatorLayout_Layout_layout_keyline=7175;
    public static final int CustomAttribute_attributeName=7176;
    public static final int CustomAttribute_customBoolean=7177;
    public static final int CustomAttribute_customColorDrawableValue=7178;
    public static final int CustomAttribute_customColorValue=7179;
    public static final int CustomAttribute_customDimension=7180;
    public static final int CustomAttribute_customFloatValue=7181;
    public static final int CustomAttribute_customIntegerValue=7182;
    public static final int CustomAttribute_customPixelDimension=7183;
    public static final int CustomAttribute_customStringValue=7184;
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
    public static final int ExtendedFloatingActionButton_collapsedSize=7195;
    /**
     * elevation appears in several groups under different numbers: 7196 here and 7207 under
     * FloatingActionButton. Looking one up by attribute name alone can return the wrong group's
     * value, so always use the full prefixed name.
     */
    public static final int ExtendedFloatingActionButton_elevation=7196;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=7197;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=7198;
    public static final int ExtendedFloatingActionButton_showMotionSpec=7199;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=7200;
    /**
     * behavior_autoHide is 7201 here and 7220 under FloatingActionButton_Behavior_Layout. The two
     * are not interchangeable, even though the attribute names match.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=7201;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=7202;
    /**
     * FloatingActionButton runs from 7203 to 7219, and its Behavior_Layout entry follows at 7220.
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
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=7220;
    /**
     * FlowLayout has only two entries, itemSpacing at 7221 and lineSpacing at 7222.
     */
    public static final int FlowLayout_itemSpacing=7221;
    public static final int FlowLayout_lineSpacing=7222;
    /**
     * FontFamily covers 7223 to 7226 and is the last run before the gap that precedes
     * FontFamilyFont.
     */
    public static final int FontFamily_fontProviderAuthority=7223;
    public static final int FontFamily_fontProviderCerts=7224;
    public static final int FontFamily_fontProviderFetchStrategy=7225;
    public static final int FontFamily_fontProviderFetchTimeout=7226;
    /**
     * The numbers jump from 7226 to 7230, so no constant here holds 7227, 7228 or 7229. Whatever
     * takes one of them later must still keep every value in this class distinct.
     */
    public static final int FontFamilyFont_android_font=7230;
    public static final int FontFamilyFont_android_fontStyle=7231;
    public static final int FontFamilyFont_android_fontVariationSettings=7232;
    public static final int FontFamilyFont_android_fontWeight=7233;
    public static final int FontFamilyFont_android_ttcIndex=7234;
    /**
     * font (7235) and android_font (7230) are separate constants. Matching on only one of them
     * misses values reported under the other.
     */
    public static final int FontFamilyFont_font=7235;
    public static final int FontFamilyFont_fontStyle=7236;
    public static final int FontFamilyFont_fontVariationSettings=7237;
    public static final int FontFamilyFont_fontWeight=7238;
    public static final int FontFamilyFont_ttcIndex=7239;
  }
}
