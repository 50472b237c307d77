package com.melrario.aipark.chargecomponent;

/**
 * Holds integer constants only, with no state and no methods. Every field is public static final
 * with a literal initializer, so each is a compile-time constant. javac copies its value into
 * every class that reads it, so a changed number reaches those callers only when they are
 * recompiled as well.
 */
public final class R2 {
    /**
     * Because the fields are compile-time constants, they can serve as switch case labels and
     * annotation arguments. Two constants used as labels in one switch must not share a value, or
     * the switch no longer compiles; within this class every value is distinct. Names are grouped
     * by prefix (ConstraintLayout_Layout_, ConstraintSet_, Constraint_ and so on), and the same
     * suffix under two prefixes is two separate constants with separate values.
     */
    public static final class styleable {
        /**
         * Values in this run climb by one per line from 6704. The placeholder entries continue the
         * same count, and ConstraintSet_ picks up at 6745 with no break, so neighbouring groups
         * share one counter rather than each starting fresh.
         */
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6704;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6705;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6706;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6707;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6708;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6709;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6710;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6711;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6712;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6713;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6714;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6715;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6716;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6717;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6718;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6719;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6720;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6721;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6722;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6723;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6724;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6725;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6726;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6727;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6728;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6729;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6730;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6731;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6732;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6733;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6734;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6735;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6736;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6737;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6738;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6739;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6740;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6741;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6742;
        /**
         * The placeholder entries carry on the sequence at 6743 and 6744, even though their prefix
         * is ConstraintLayout_placeholder_ rather than ConstraintLayout_Layout_.
         */
        public static final int ConstraintLayout_placeholder_content = 6743;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6744;
        /**
         * ConstraintSet_ names mostly mirror the Constraint_ names further down, but the distance
         * between matching pairs is not fixed. android_alpha is 6745 here and 6542 there, a
         * difference of 203, while drawPath is 6782 against 6576, a difference of 206. One group's
         * value cannot be found by adding a fixed offset to the other's.
         */
        public static final int ConstraintSet_android_alpha = 6745;
        public static final int ConstraintSet_android_elevation = 6746;
        public static final int ConstraintSet_android_id = 6747;
        public static final int ConstraintSet_android_layout_height = 6748;
        public static final int ConstraintSet_android_layout_marginBottom = 6749;
        public static final int ConstraintSet_android_layout_marginEnd = 6750;
        public static final int ConstraintSet_android_layout_marginLeft = 6751;
        public static final int ConstraintSet_android_layout_marginRight = 6752;
        public static final int ConstraintSet_android_layout_marginStart = 6753;
        public static final int ConstraintSet_android_layout_marginTop = 6754;
        public static final int ConstraintSet_android_layout_width = 6755;
        public static final int ConstraintSet_android_maxHeight = 6756;
        public static final int ConstraintSet_android_maxWidth = 6757;
        public static final int ConstraintSet_android_minHeight = 6758;
        public static final int ConstraintSet_android_minWidth = 6759;
        public static final int ConstraintSet_android_orientation = 6760;
        /**
         * pivotX and pivotY have no Constraint_ twin, so after them the gap grows from 203 to 205.
         * For example, android_rotation is 6763 here against 6558 in Constraint_.
         */
        public static final int ConstraintSet_android_pivotX = 6761;
        public static final int ConstraintSet_android_pivotY = 6762;
        public static final int ConstraintSet_android_rotation = 6763;
        public static final int ConstraintSet_android_rotationX = 6764;
        public static final int ConstraintSet_android_rotationY = 6765;
        public static final int ConstraintSet_android_scaleX = 6766;
        public static final int ConstraintSet_android_scaleY = 6767;
        public static final int ConstraintSet_android_transformPivotX = 6768;
        public static final int ConstraintSet_android_transformPivotY = 6769;
        public static final int ConstraintSet_android_translationX = 6770;
        public static final int ConstraintSet_android_translationY = 6771;
        public static final int ConstraintSet_android_translationZ = 6772;
        public static final int ConstraintSet_android_visibility = 6773;
        public static final int ConstraintSet_animate_relativeTo = 6774;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6775;
        public static final int ConstraintSet_barrierDirection = 6776;
        public static final int ConstraintSet_barrierMargin = 6777;
        public static final int ConstraintSet_chainUseRtl = 6778;
        public static final int ConstraintSet_constraint_referenced_ids = 6779;
        public static final int ConstraintSet_constraint_referenced_tags = 6780;
        /**
         * deriveConstraintsFrom exists only in this group and widens the gap once more. From here
         * to the end of the group a ConstraintSet_ value exceeds its Constraint_ twin by 206:
         * flow_wrapMode is 6800 against 6594, and transitionPathRotate is 6856 against 6650.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 6781;
        public static final int ConstraintSet_drawPath = 6782;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6783;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6784;
        public static final int ConstraintSet_flow_firstVerticalBias = 6785;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6786;
        public static final int ConstraintSet_flow_horizontalAlign = 6787;
        public static final int ConstraintSet_flow_horizontalBias = 6788;
        public static final int ConstraintSet_flow_horizontalGap = 6789;
        public static final int ConstraintSet_flow_horizontalStyle = 6790;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6791;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6792;
        public static final int ConstraintSet_flow_lastVerticalBias = 6793;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6794;
        public static final int ConstraintSet_flow_maxElementsWrap = 6795;
        public static final int ConstraintSet_flow_verticalAlign = 6796;
        public static final int ConstraintSet_flow_verticalBias = 6797;
        public static final int ConstraintSet_flow_verticalGap = 6798;
        public static final int ConstraintSet_flow_verticalStyle = 6799;
        public static final int ConstraintSet_flow_wrapMode = 6800;
        public static final int ConstraintSet_layout_constrainedHeight = 6801;
        public static final int ConstraintSet_layout_constrainedWidth = 6802;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6803;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6804;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6805;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6806;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6807;
        public static final int ConstraintSet_layout_constraintCircle = 6808;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6809;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6810;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6811;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6812;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6813;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6814;
        public static final int ConstraintSet_layout_constraintGuide_end = 6815;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6816;
        public static final int ConstraintSet_layout_constraintHeight_default = 6817;
        public static final int ConstraintSet_layout_constraintHeight_max = 6818;
        public static final int ConstraintSet_layout_constraintHeight_min = 6819;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6820;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6821;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6822;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6823;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6824;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6825;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6826;
        public static final int ConstraintSet_layout_constraintRight_creator = 6827;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6828;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6829;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6830;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6831;
        public static final int ConstraintSet_layout_constraintTag = 6832;
        public static final int ConstraintSet_layout_constraintTop_creator = 6833;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6834;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6835;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6836;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6837;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6838;
        public static final int ConstraintSet_layout_constraintWidth_default = 6839;
        public static final int ConstraintSet_layout_constraintWidth_max = 6840;
        public static final int ConstraintSet_layout_constraintWidth_min = 6841;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6842;
        public static final int ConstraintSet_layout_editor_absoluteX = 6843;
        public static final int ConstraintSet_layout_editor_absoluteY = 6844;
        public static final int ConstraintSet_layout_goneMarginBottom = 6845;
        public static final int ConstraintSet_layout_goneMarginEnd = 6846;
        public static final int ConstraintSet_layout_goneMarginLeft = 6847;
        public static final int ConstraintSet_layout_goneMarginRight = 6848;
        public static final int ConstraintSet_layout_goneMarginStart = 6849;
        public static final int ConstraintSet_layout_goneMarginTop = 6850;
        public static final int ConstraintSet_motionProgress = 6851;
        public static final int ConstraintSet_motionStagger = 6852;
        public static final int ConstraintSet_pathMotionArc = 6853;
        public static final int ConstraintSet_pivotAnchor = 6854;
        public static final int ConstraintSet_transitionEasing = 6855;
        public static final int ConstraintSet_transitionPathRotate = 6856;
        /**
         * This group comes after ConstraintSet_ in the listing but holds lower numbers, 6542 to
         * 6651. Textual order therefore does not follow numeric order, and the smallest value in
         * the class, 6542, sits here rather than on the first line.
         */
        public static final int Constraint_android_alpha = 6542;
        public static final int Constraint_android_elevation = 6543;
        public static final int Constraint_android_id = 6544;
        public static final int Constraint_android_layout_height = 6545;
        public static final int Constraint_android_layout_marginBottom = 6546;
        public static final int Constraint_android_layout_marginEnd = 6547;
        public static final int Constraint_android_layout_marginLeft = 6548;
        public static final int Constraint_android_layout_marginRight = 6549;
        public static final int Constraint_android_layout_marginStart = 6550;
        public static final int Constraint_android_layout_marginTop = 6551;
        public static final int Constraint_android_layout_width = 6552;
        public static final int Constraint_android_maxHeight = 6553;
        public static final int Constraint_android_maxWidth = 6554;
        public static final int Constraint_android_minHeight = 6555;
        public static final int Constraint_android_minWidth = 6556;
        public static final int Constraint_android_orientation = 6557;
        public static final int Constraint_android_rotation = 6558;
        public static final int Constraint_android_rotationX = 6559;
        public static final int Constraint_android_rotationY = 6560;
        public static final int Constraint_android_scaleX = 6561;
        public static final int Constraint_android_scaleY = 6562;
        public static final int Constraint_android_transformPivotX = 6563;
        public static final int Constraint_android_transformPivotY = 6564;
        public static final int Constraint_android_translationX = 6565;
        public static final int Constraint_android_translationY = 6566;
        public static final int Constraint_android_translationZ = 6567;
        public static final int Constraint_android_visibility = 6568;
        public static final int Constraint_animate_relativeTo = 6569;
        public static final int Constraint_barrierAllowsGoneWidgets = 6570;
        public static final int Constraint_barrierDirection = 6571;
        public static final int Constraint_barrierMargin = 6572;
        public static final int Constraint_chainUseRtl = 6573;
        public static final int Constraint_constraint_referenced_ids = 6574;
        public static final int Constraint_constraint_referenced_tags = 6575;
        public static final int Constraint_drawPath = 6576;
        public static final int Constraint_flow_firstHorizontalBias = 6577;
        public static final int Constraint_flow_firstHorizontalStyle = 6578;
        public static final int Constraint_flow_firstVerticalBias = 6579;
        public static final int Constraint_flow_firstVerticalStyle = 6580;
        public static final int Constraint_flow_horizontalAlign = 6581;
        public static final int Constraint_flow_horizontalBias = 6582;
        public static final int Constraint_flow_horizontalGap = 6583;
        public static final int Constraint_flow_horizontalStyle = 6584;
        public static final int Constraint_flow_lastHorizontalBias = 6585;
        public static final int Constraint_flow_lastHorizontalStyle = 6586;
        public static final int Constraint_flow_lastVerticalBias = 6587;
        public static final int Constraint_flow_lastVerticalStyle = 6588;
        public static final int Constraint_flow_maxElementsWrap = 6589;
        public static final int Constraint_flow_verticalAlign = 6590;
        public static final int Constraint_flow_verticalBias = 6591;
        public static final int Constraint_flow_verticalGap = 6592;
        public static final int Constraint_flow_verticalStyle = 6593;
        public static final int Constraint_flow_wrapMode = 6594;
        public static final int Constraint_layout_constrainedHeight = 6595;
        public static final int Constraint_layout_constrainedWidth = 6596;
        public static final int Constraint_layout_constraintBaseline_creator = 6597;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6598;
        public static final int Constraint_layout_constraintBottom_creator = 6599;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6600;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6601;
        public static final int Constraint_layout_constraintCircle = 6602;
        public static final int Constraint_layout_constraintCircleAngle = 6603;
        public static final int Constraint_layout_constraintCircleRadius = 6604;
        public static final int Constraint_layout_constraintDimensionRatio = 6605;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6606;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6607;
        public static final int Constraint_layout_constraintGuide_begin = 6608;
        public static final int Constraint_layout_constraintGuide_end = 6609;
        public static final int Constraint_layout_constraintGuide_percent = 6610;
        public static final int Constraint_layout_constraintHeight_default = 6611;
        public static final int Constraint_layout_constraintHeight_max = 6612;
        public static final int Constraint_layout_constraintHeight_min = 6613;
        public static final int Constraint_layout_constraintHeight_percent = 6614;
        public static final int Constraint_layout_constraintHorizontal_bias = 6615;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6616;
        public static final int Constraint_layout_constraintHorizontal_weight = 6617;
        public static final int Constraint_layout_constraintLeft_creator = 6618;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6619;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6620;
        public static final int Constraint_layout_constraintRight_creator = 6621;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6622;
        public static final int Constraint_layout_constraintRight_toRightOf = 6623;
        public static final int Constraint_layout_constraintStart_toEndOf = 6624;
        public static final int Constraint_layout_constraintStart_toStartOf = 6625;
        public static final int Constraint_layout_constraintTag = 6626;
        public static final int Constraint_layout_constraintTop_creator = 6627;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6628;
        public static final int Constraint_layout_constraintTop_toTopOf = 6629;
        public static final int Constraint_layout_constraintVertical_bias = 6630;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6631;
        public static final int Constraint_layout_constraintVertical_weight = 6632;
        public static final int Constraint_layout_constraintWidth_default = 6633;
        public static final int Constraint_layout_constraintWidth_max = 6634;
        public static final int Constraint_layout_constraintWidth_min = 6635;
        public static final int Constraint_layout_constraintWidth_percent = 6636;
        public static final int Constraint_layout_editor_absoluteX = 6637;
        public static final int Constraint_layout_editor_absoluteY = 6638;
        public static final int Constraint_layout_goneMarginBottom = 6639;
        public static final int Constraint_layout_goneMarginEnd = 6640;
        public static final int Constraint_layout_goneMarginLeft = 6641;
        public static final int Constraint_layout_goneMarginRight = 6642;
        public static final int Constraint_layout_goneMarginStart = 6643;
        public static final int Constraint_layout_goneMarginTop = 6644;
        public static final int Constraint_motionProgress = 6645;
        public static final int Constraint_motionStagger = 6646;
        public static final int Constraint_pathMotionArc = 6647;
        public static final int Constraint_pivotAnchor = 6648;
        public static final int Constraint_transitionEasing = 6649;
        public static final int Constraint_transitionPathRotate = 6650;
        /**
         * visibilityMode is the last Constraint_ entry and has no ConstraintSet_ twin. The next
         * value used anywhere in this class is 6704, so no constant here takes 6652 through 6703.
         */
        public static final int Constraint_visibilityMode = 6651;
        /**
         * CoordinatorLayout_ starts at 6857, one past the final ConstraintSet_ value. From there
         * the counter runs without a break through FlowLayout_lineSpacing at 6912.
         */
        public static final int CoordinatorLayout_keylines = 6857;
        public static final int CoordinatorLayout_statusBarBackground = 6858;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6859;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6860;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6861;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6862;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6863;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6864;
        /**
         * layout_keyline (6865) and CoordinatorLayout_keylines (6857) differ by one letter and by
         * prefix, and they are unrelated constants.
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 6865;
        public static final int CustomAttribute_attributeName = 6866;
        public static final int CustomAttribute_customBoolean = 6867;
        public static final int CustomAttribute_customColorDrawableValue = 6868;
        public static final int CustomAttribute_customColorValue = 6869;
        public static final int CustomAttribute_customDimension = 6870;
        public static final int CustomAttribute_customFloatValue = 6871;
        public static final int CustomAttribute_customIntegerValue = 6872;
        public static final int CustomAttribute_customPixelDimension = 6873;
        public static final int CustomAttribute_customStringValue = 6874;
        public static final int DrawableIndicator_normal_drawable = 6875;
        public static final int DrawableIndicator_selected_drawable = 6876;
        public static final int DrawerArrowToggle_arrowHeadLength = 6877;
        public static final int DrawerArrowToggle_arrowShaftLength = 6878;
        public static final int DrawerArrowToggle_barLength = 6879;
        public static final int DrawerArrowToggle_color = 6880;
        public static final int DrawerArrowToggle_drawableSize = 6881;
        public static final int DrawerArrowToggle_gapBetweenBars = 6882;
        public static final int DrawerArrowToggle_spinBars = 6883;
        public static final int DrawerArrowToggle_thickness = 6884;
        public static final int ExtendedFloatingActionButton_collapsedSize = 6885;
        /**
         * ExtendedFloatingActionButton_elevation (6886) and FloatingActionButton_elevation (6897)
         * share a suffix under different prefixes. Reading one where the other is meant yields a
         * different number with no compile error. The same holds for hideMotionSpec (6888 against
         * 6901) and showMotionSpec (6889 against 6908).
         */
        public static final int ExtendedFloatingActionButton_elevation = 6886;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6887;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6888;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6889;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6890;
        /**
         * behavior_autoHide appears under two prefixes, 6891 here and 6910 under
         * FloatingActionButton_Behavior_Layout_, and each must be read by its full name.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6891;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6892;
        public static final int FloatingActionButton_android_enabled = 6893;
        public static final int FloatingActionButton_backgroundTint = 6894;
        public static final int FloatingActionButton_backgroundTintMode = 6895;
        public static final int FloatingActionButton_borderWidth = 6896;
        public static final int FloatingActionButton_elevation = 6897;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6898;
        public static final int FloatingActionButton_fabCustomSize = 6899;
        public static final int FloatingActionButton_fabSize = 6900;
        public static final int FloatingActionButton_hideMotionSpec = 6901;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6902;
        public static final int FloatingActionButton_maxImageSize = 6903;
        public static final int FloatingActionButton_pressedTranslationZ = 6904;
        public static final int FloatingActionButton_rippleColor = 6905;
        public static final int FloatingActionButton_shapeAppearance = 6906;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6907;
        public static final int FloatingActionButton_showMotionSpec = 6908;
        public static final int FloatingActionButton_useCompatPadding = 6909;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6910;
        public static final int FlowLayout_itemSpacing = 6911;
        public static final int FlowLayout_lineSpacing = 6912;
        /**
         * The sequence jumps from 6912 to 6920, and no constant in this class holds 6913 through
         * 6919. Code must not assume that the next name in the listing holds the previous value
         * plus one.
         */
        public static final int FontFamilyFont_android_font = 6920;
        public static final int FontFamilyFont_android_fontStyle = 6921;
    }
}
