package com.melrario.aipark.ordercomponent;

/**
 * Holds only compile-time int constants, so the class is final and never needs an instance. Javac
 * copies each value into every class that reads it, so changing a value here does nothing for code
 * that is not recompiled.
 */
public final class R2 {
      /**
       * Entries are listed in ASCII name order, where uppercase sorts before '_' and lowercase.
       * Values are grouped by name prefix instead, so a group further down can hold lower numbers.
       * Keep each name paired with its number rather than renumbering by position. No two
       * constants in this class share a value.
       */
      public static final class styleable {
    /**
     * The ConstraintLayout_Layout group runs without gaps from 0x1A00 to 0x1A28, 41 entries. Being
     * static final ints, these can be used in switch case labels and annotation arguments.
     */
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1A00;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1A01;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1A02;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1A03;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1A04;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1A05;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1A06;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1A07;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1A08;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1A09;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1A0A;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1A0B;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1A0C;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1A0D;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1A0E;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1A0F;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1A10;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1A11;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1A12;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1A13;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1A14;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1A15;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1A16;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1A17;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1A18;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1A19;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1A1A;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1A1B;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1A1C;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1A1D;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1A1E;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1A1F;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1A20;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1A21;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1A22;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1A23;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1A24;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1A25;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1A26;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1A27;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1A28;
    /**
     * The two placeholder entries carry on right after the Layout group at 0x1A29 and 0x1A2A. They
     * do not start a new range.
     */
    public static final int ConstraintLayout_placeholder_content = 0x1A29;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1A2A;
    /**
     * The ConstraintSet group runs without gaps from 0x1A2B to 0x1A9A, 112 entries (0x9A - 0x2B +
     * 1). It ends just below CoordinatorLayout_keylines at 0x1A9B, so adding an entry here would
     * collide with that value.
     */
    public static final int ConstraintSet_android_alpha = 0x1A2B;
    public static final int ConstraintSet_android_elevation = 0x1A2C;
    public static final int ConstraintSet_android_id = 0x1A2D;
    public static final int ConstraintSet_android_layout_height = 0x1A2E;
    public static final int ConstraintSet_android_layout_marginBottom = 0x1A2F;
    public static final int ConstraintSet_android_layout_marginEnd = 0x1A30;
    public static final int ConstraintSet_android_layout_marginLeft = 0x1A31;
    public static final int ConstraintSet_android_layout_marginRight = 0x1A32;
    public static final int ConstraintSet_android_layout_marginStart = 0x1A33;
    public static final int ConstraintSet_android_layout_marginTop = 0x1A34;
    public static final int ConstraintSet_android_layout_width = 0x1A35;
    public static final int ConstraintSet_android_maxHeight = 0x1A36;
    public static final int ConstraintSet_android_maxWidth = 0x1A37;
    public static final int ConstraintSet_android_minHeight = 0x1A38;
    public static final int ConstraintSet_android_minWidth = 0x1A39;
    public static final int ConstraintSet_android_orientation = 0x1A3A;
    /**
     * pivotX and pivotY appear under ConstraintSet_android_ but have no Constraint_android_
     * counterpart in this class.
     */
    public static final int ConstraintSet_android_pivotX = 0x1A3B;
    public static final int ConstraintSet_android_pivotY = 0x1A3C;
    public static final int ConstraintSet_android_rotation = 0x1A3D;
    public static final int ConstraintSet_android_rotationX = 0x1A3E;
    public static final int ConstraintSet_android_rotationY = 0x1A3F;
    public static final int ConstraintSet_android_scaleX = 0x1A40;
    public static final int ConstraintSet_android_scaleY = 0x1A41;
    public static final int ConstraintSet_android_transformPivotX = 0x1A42;
    public static final int ConstraintSet_android_transformPivotY = 0x1A43;
    public static final int ConstraintSet_android_translationX = 0x1A44;
    public static final int ConstraintSet_android_translationY = 0x1A45;
    public static final int ConstraintSet_android_translationZ = 0x1A46;
    public static final int ConstraintSet_android_visibility = 0x1A47;
    public static final int ConstraintSet_animate_relativeTo = 0x1A48;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1A49;
    public static final int ConstraintSet_barrierDirection = 0x1A4A;
    public static final int ConstraintSet_barrierMargin = 0x1A4B;
    public static final int ConstraintSet_chainUseRtl = 0x1A4C;
    public static final int ConstraintSet_constraint_referenced_ids = 0x1A4D;
    public static final int ConstraintSet_constraint_referenced_tags = 0x1A4E;
    /**
     * deriveConstraintsFrom is one of the three ConstraintSet entries without a Constraint_
     * counterpart, with pivotX and pivotY. Together they make up the 112 vs 110 count difference,
     * net of visibilityMode.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x1A4F;
    public static final int ConstraintSet_drawPath = 0x1A50;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x1A51;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1A52;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x1A53;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x1A54;
    public static final int ConstraintSet_flow_horizontalAlign = 0x1A55;
    public static final int ConstraintSet_flow_horizontalBias = 0x1A56;
    public static final int ConstraintSet_flow_horizontalGap = 0x1A57;
    public static final int ConstraintSet_flow_horizontalStyle = 0x1A58;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x1A59;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1A5A;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x1A5B;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x1A5C;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x1A5D;
    public static final int ConstraintSet_flow_verticalAlign = 0x1A5E;
    public static final int ConstraintSet_flow_verticalBias = 0x1A5F;
    public static final int ConstraintSet_flow_verticalGap = 0x1A60;
    public static final int ConstraintSet_flow_verticalStyle = 0x1A61;
    public static final int ConstraintSet_flow_wrapMode = 0x1A62;
    public static final int ConstraintSet_layout_constrainedHeight = 0x1A63;
    public static final int ConstraintSet_layout_constrainedWidth = 0x1A64;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1A65;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1A66;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x1A67;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1A68;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1A69;
    public static final int ConstraintSet_layout_constraintCircle = 0x1A6A;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x1A6B;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x1A6C;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1A6D;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1A6E;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1A6F;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x1A70;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x1A71;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x1A72;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x1A73;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x1A74;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x1A75;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x1A76;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1A77;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1A78;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1A79;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x1A7A;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1A7B;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1A7C;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x1A7D;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1A7E;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1A7F;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1A80;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1A81;
    public static final int ConstraintSet_layout_constraintTag = 0x1A82;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x1A83;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1A84;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1A85;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1A86;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1A87;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1A88;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x1A89;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x1A8A;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x1A8B;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x1A8C;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x1A8D;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x1A8E;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x1A8F;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x1A90;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x1A91;
    public static final int ConstraintSet_layout_goneMarginRight = 0x1A92;
    public static final int ConstraintSet_layout_goneMarginStart = 0x1A93;
    public static final int ConstraintSet_layout_goneMarginTop = 0x1A94;
    public static final int ConstraintSet_motionProgress = 0x1A95;
    public static final int ConstraintSet_motionStagger = 0x1A96;
    public static final int ConstraintSet_pathMotionArc = 0x1A97;
    public static final int ConstraintSet_pivotAnchor = 0x1A98;
    public static final int ConstraintSet_transitionEasing = 0x1A99;
    public static final int ConstraintSet_transitionPathRotate = 0x1A9A;
    /**
     * The Constraint_ group is listed after ConstraintSet because '_' sorts after 'S', yet it
     * holds the lowest values in the class. It runs from 0x1960 to 0x19CD, 110 entries (0x6D + 1).
     * The android_ entries come first, 0x1960 to 0x197A, then the rest in name order.
     */
    public static final int Constraint_android_alpha = 0x1960;
    public static final int Constraint_android_elevation = 0x1961;
    public static final int Constraint_android_id = 0x1962;
    public static final int Constraint_android_layout_height = 0x1963;
    public static final int Constraint_android_layout_marginBottom = 0x1964;
    public static final int Constraint_android_layout_marginEnd = 0x1965;
    public static final int Constraint_android_layout_marginLeft = 0x1966;
    public static final int Constraint_android_layout_marginRight = 0x1967;
    public static final int Constraint_android_layout_marginStart = 0x1968;
    public static final int Constraint_android_layout_marginTop = 0x1969;
    public static final int Constraint_android_layout_width = 0x196A;
    public static final int Constraint_android_maxHeight = 0x196B;
    public static final int Constraint_android_maxWidth = 0x196C;
    public static final int Constraint_android_minHeight = 0x196D;
    public static final int Constraint_android_minWidth = 0x196E;
    public static final int Constraint_android_orientation = 0x196F;
    public static final int Constraint_android_rotation = 0x1970;
    public static final int Constraint_android_rotationX = 0x1971;
    public static final int Constraint_android_rotationY = 0x1972;
    public static final int Constraint_android_scaleX = 0x1973;
    public static final int Constraint_android_scaleY = 0x1974;
    public static final int Constraint_android_transformPivotX = 0x1975;
    public static final int Constraint_android_transformPivotY = 0x1976;
    public static final int Constraint_android_translationX = 0x1977;
    public static final int Constraint_android_translationY = 0x1978;
    public static final int Constraint_android_translationZ = 0x1979;
    public static final int Constraint_android_visibility = 0x197A;
    public static final int Constraint_animate_relativeTo = 0x197B;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x197C;
    public static final int Constraint_barrierDirection = 0x197D;
    public static final int Constraint_barrierMargin = 0x197E;
    public static final int Constraint_chainUseRtl = 0x197F;
    public static final int Constraint_constraint_referenced_ids = 0x1980;
    public static final int Constraint_constraint_referenced_tags = 0x1981;
    public static final int Constraint_drawPath = 0x1982;
    public static final int Constraint_flow_firstHorizontalBias = 0x1983;
    public static final int Constraint_flow_firstHorizontalStyle = 0x1984;
    public static final int Constraint_flow_firstVerticalBias = 0x1985;
    public static final int Constraint_flow_firstVerticalStyle = 0x1986;
    public static final int Constraint_flow_horizontalAlign = 0x1987;
    public static final int Constraint_flow_horizontalBias = 0x1988;
    public static final int Constraint_flow_horizontalGap = 0x1989;
    public static final int Constraint_flow_horizontalStyle = 0x198A;
    public static final int Constraint_flow_lastHorizontalBias = 0x198B;
    public static final int Constraint_flow_lastHorizontalStyle = 0x198C;
    public static final int Constraint_flow_lastVerticalBias = 0x198D;
    public static final int Constraint_flow_lastVerticalStyle = 0x198E;
    public static final int Constraint_flow_maxElementsWrap = 0x198F;
    public static final int Constraint_flow_verticalAlign = 0x1990;
    public static final int Constraint_flow_verticalBias = 0x1991;
    public static final int Constraint_flow_verticalGap = 0x1992;
    public static final int Constraint_flow_verticalStyle = 0x1993;
    public static final int Constraint_flow_wrapMode = 0x1994;
    public static final int Constraint_layout_constrainedHeight = 0x1995;
    public static final int Constraint_layout_constrainedWidth = 0x1996;
    public static final int Constraint_layout_constraintBaseline_creator = 0x1997;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1998;
    public static final int Constraint_layout_constraintBottom_creator = 0x1999;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x199A;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x199B;
    public static final int Constraint_layout_constraintCircle = 0x199C;
    public static final int Constraint_layout_constraintCircleAngle = 0x199D;
    public static final int Constraint_layout_constraintCircleRadius = 0x199E;
    public static final int Constraint_layout_constraintDimensionRatio = 0x199F;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x19A0;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x19A1;
    public static final int Constraint_layout_constraintGuide_begin = 0x19A2;
    public static final int Constraint_layout_constraintGuide_end = 0x19A3;
    public static final int Constraint_layout_constraintGuide_percent = 0x19A4;
    public static final int Constraint_layout_constraintHeight_default = 0x19A5;
    public static final int Constraint_layout_constraintHeight_max = 0x19A6;
    public static final int Constraint_layout_constraintHeight_min = 0x19A7;
    public static final int Constraint_layout_constraintHeight_percent = 0x19A8;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x19A9;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x19AA;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x19AB;
    public static final int Constraint_layout_constraintLeft_creator = 0x19AC;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x19AD;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x19AE;
    public static final int Constraint_layout_constraintRight_creator = 0x19AF;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x19B0;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x19B1;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x19B2;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x19B3;
    public static final int Constraint_layout_constraintTag = 0x19B4;
    public static final int Constraint_layout_constraintTop_creator = 0x19B5;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x19B6;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x19B7;
    public static final int Constraint_layout_constraintVertical_bias = 0x19B8;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x19B9;
    public static final int Constraint_layout_constraintVertical_weight = 0x19BA;
    public static final int Constraint_layout_constraintWidth_default = 0x19BB;
    public static final int Constraint_layout_constraintWidth_max = 0x19BC;
    public static final int Constraint_layout_constraintWidth_min = 0x19BD;
    public static final int Constraint_layout_constraintWidth_percent = 0x19BE;
    public static final int Constraint_layout_editor_absoluteX = 0x19BF;
    public static final int Constraint_layout_editor_absoluteY = 0x19C0;
    public static final int Constraint_layout_goneMarginBottom = 0x19C1;
    public static final int Constraint_layout_goneMarginEnd = 0x19C2;
    public static final int Constraint_layout_goneMarginLeft = 0x19C3;
    public static final int Constraint_layout_goneMarginRight = 0x19C4;
    public static final int Constraint_layout_goneMarginStart = 0x19C5;
    public static final int Constraint_layout_goneMarginTop = 0x19C6;
    public static final int Constraint_motionProgress = 0x19C7;
    public static final int Constraint_motionStagger = 0x19C8;
    public static final int Constraint_pathMotionArc = 0x19C9;
    public static final int Constraint_pivotAnchor = 0x19CA;
    public static final int Constraint_transitionEasing = 0x19CB;
    public static final int Constraint_transitionPathRotate = 0x19CC;
    /**
     * visibilityMode exists only in the Constraint_ group. It is the last value of that range,
     * 0x19CD.
     */
    public static final int Constraint_visibilityMode = 0x19CD;
    /**
     * The CoordinatorLayout_Layout entries are listed before keylines and statusBarBackground
     * because 'L' sorts before lowercase letters. Their values, 0x1A9D to 0x1AA3, still follow
     * those two.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1A9D;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1A9E;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1A9F;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1AA0;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1AA1;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1AA2;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1AA3;
    /**
     * keylines and statusBarBackground hold 0x1A9B and 0x1A9C, lower than the Layout entries
     * listed above them. This is an example of source order and value order disagreeing.
     */
    public static final int CoordinatorLayout_keylines = 0x1A9B;
    public static final int CoordinatorLayout_statusBarBackground = 0x1A9C;
    /**
     * CustomAttribute covers 0x1AA4 to 0x1AAC, nine entries in name order, with attributeName
     * first.
     */
    public static final int CustomAttribute_attributeName = 0x1AA4;
    public static final int CustomAttribute_customBoolean = 0x1AA5;
    public static final int CustomAttribute_customColorDrawableValue = 0x1AA6;
    public static final int CustomAttribute_customColorValue = 0x1AA7;
    public static final int CustomAttribute_customDimension = 0x1AA8;
    public static final int CustomAttribute_customFloatValue = 0x1AA9;
    public static final int CustomAttribute_customIntegerValue = 0x1AAA;
    public static final int CustomAttribute_customPixelDimension = 0x1AAB;
    public static final int CustomAttribute_customStringValue = 0x1AAC;
    /**
     * DrawableIndicator has exactly two entries, 0x1AAD and 0x1AAE. They sit between
     * CustomAttribute and DrawerArrowToggle.
     */
    public static final int DrawableIndicator_normal_drawable = 0x1AAD;
    public static final int DrawableIndicator_selected_drawable = 0x1AAE;
    /**
     * DrawerArrowToggle covers 0x1AAF to 0x1AB6, eight entries in name order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x1AAF;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x1AB0;
    public static final int DrawerArrowToggle_barLength = 0x1AB1;
    public static final int DrawerArrowToggle_color = 0x1AB2;
    public static final int DrawerArrowToggle_drawableSize = 0x1AB3;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x1AB4;
    public static final int DrawerArrowToggle_spinBars = 0x1AB5;
    public static final int DrawerArrowToggle_thickness = 0x1AB6;
    /**
     * Both Behavior_Layout entries sort first by name, but their values, 0x1ABD and 0x1ABE, come
     * after the six plain ExtendedFloatingActionButton entries.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1ABD;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1ABE;
    /**
     * The plain ExtendedFloatingActionButton entries run from 0x1AB7 (collapsedSize) to 0x1ABC
     * (shrinkMotionSpec). The Behavior_Layout entries then continue the range.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x1AB7;
    /**
     * ExtendedFloatingActionButton_elevation and FloatingActionButton_elevation share a suffix but
     * are separate constants with different values, 0x1AB8 and 0x1AC3. Do not swap one for the
     * other.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x1AB8;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1AB9;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1ABA;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1ABB;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1ABC;
    /**
     * This Behavior_Layout entry holds 0x1AD0, the highest value in the class, even though it is
     * listed first in its group.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1AD0;
    /**
     * The plain FloatingActionButton entries start at 0x1ABF, right after the
     * ExtendedFloatingActionButton Behavior_Layout values, and rise through showMotionSpec at
     * 0x1ACE.
     */
    public static final int FloatingActionButton_android_enabled = 0x1ABF;
    public static final int FloatingActionButton_backgroundTint = 0x1AC0;
    public static final int FloatingActionButton_backgroundTintMode = 0x1AC1;
    public static final int FloatingActionButton_borderWidth = 0x1AC2;
    public static final int FloatingActionButton_elevation = 0x1AC3;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1AC4;
    public static final int FloatingActionButton_fabCustomSize = 0x1AC5;
    public static final int FloatingActionButton_fabSize = 0x1AC6;
    public static final int FloatingActionButton_hideMotionSpec = 0x1AC7;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1AC8;
    public static final int FloatingActionButton_maxImageSize = 0x1AC9;
    public static final int FloatingActionButton_pressedTranslationZ = 0x1ACA;
    public static final int FloatingActionButton_rippleColor = 0x1ACB;
    public static final int FloatingActionButton_shapeAppearance = 0x1ACC;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1ACD;
    public static final int FloatingActionButton_showMotionSpec = 0x1ACE;
  }
}
