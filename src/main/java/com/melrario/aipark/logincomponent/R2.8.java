package com.melrario.aipark.logincomponent;

/**
 * Holds only compile-time int constants with no state and no instances. Because each field is
 * static final and set from a literal, Java copies the value into every class that reads it when
 * that class is compiled. After a value changes here, any class still compiled against the old
 * number keeps using it until it is rebuilt too. The values are also constant expressions, so they
 * can be used where Java requires a constant, such as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name maps to one int, and the numbers run with no gaps from 614 to 1087. That is 1087 -
     * 614 + 1 = 474 entries, one per field. No value appears twice. Two fields with the same value
     * could not both be case labels in one switch, because Java rejects duplicate case constants.
     */
    public final static class attr {
        /**
         * Fields are sorted by plain character-code order of their names, and numbers rise by one
         * in that order. Adding, removing or renaming a name in the middle therefore shifts every
         * later number. Any stored or hard-coded copy of one of these numbers stops matching its
         * name after such a change. Read these values through the field names, and do not save
         * them across builds.
         */
        public static final int hl_cornerRadius_rightTop = 614;
        public static final int hl_endColor = 615;
        public static final int hl_layoutBackground = 616;
        public static final int hl_layoutBackground_clickFalse = 617;
        public static final int hl_layoutBackground_true = 618;
        public static final int hl_shadowColor = 619;
        public static final int hl_shadowHidden = 620;
        public static final int hl_shadowHiddenBottom = 621;
        public static final int hl_shadowHiddenLeft = 622;
        public static final int hl_shadowHiddenRight = 623;
        public static final int hl_shadowHiddenTop = 624;
        public static final int hl_shadowLimit = 625;
        public static final int hl_shadowOffsetX = 626;
        public static final int hl_shadowOffsetY = 627;
        public static final int hl_shadowSymmetry = 628;
        public static final int hl_shapeMode = 629;
        public static final int hl_startColor = 630;
        public static final int hl_strokeColor = 631;
        public static final int hl_strokeColor_true = 632;
        public static final int hl_strokeWith = 633;
        /**
         * Sorting compares character codes, so uppercase letters sort before the underscore (67
         * for 'C' against 95 for '_'). That is why hl_text (634) and hl_textColor (635) come
         * before hl_text_true (637), even though hl_text_true reads as a direct variant of
         * hl_text.
         */
        public static final int hl_text = 634;
        public static final int hl_textColor = 635;
        public static final int hl_textColor_true = 636;
        public static final int hl_text_true = 637;
        public static final int homeAsUpIndicator = 638;
        public static final int homeLayout = 639;
        public static final int horizontalOffset = 640;
        public static final int hoveredFocusedTranslationZ = 641;
        public static final int icon = 642;
        public static final int iconEndPadding = 643;
        public static final int iconGravity = 644;
        public static final int iconPadding = 645;
        public static final int iconSize = 646;
        public static final int iconStartPadding = 647;
        public static final int iconTint = 648;
        public static final int iconTintMode = 649;
        public static final int iconifiedByDefault = 650;
        public static final int imageButtonStyle = 651;
        public static final int indeterminateAnimationType = 652;
        public static final int indeterminateProgressStyle = 653;
        public static final int indexBar_background = 654;
        public static final int indexBar_layout_width = 655;
        public static final int indexBar_selectedTextColor = 656;
        public static final int indexBar_textColor = 657;
        public static final int indexBar_textSize = 658;
        public static final int indexBar_textSpace = 659;
        public static final int indicatorColor = 660;
        public static final int indicatorDirectionCircular = 661;
        public static final int indicatorDirectionLinear = 662;
        public static final int indicatorInset = 663;
        public static final int indicatorSize = 664;
        public static final int initPosition = 665;
        public static final int initialActivityCount = 666;
        public static final int inner_radius = 667;
        public static final int insetForeground = 668;
        public static final int isLightTheme = 669;
        public static final int isMaterialTheme = 670;
        public static final int itemBackground = 671;
        public static final int itemFillColor = 672;
        public static final int itemHorizontalPadding = 673;
        public static final int itemHorizontalTranslationEnabled = 674;
        public static final int itemIconPadding = 675;
        public static final int itemIconSize = 676;
        public static final int itemIconTint = 677;
        public static final int itemMaxLines = 678;
        public static final int itemPadding = 679;
        public static final int itemRippleColor = 680;
        public static final int itemShapeAppearance = 681;
        public static final int itemShapeAppearanceOverlay = 682;
        public static final int itemShapeFillColor = 683;
        public static final int itemShapeInsetBottom = 684;
        public static final int itemShapeInsetEnd = 685;
        public static final int itemShapeInsetStart = 686;
        public static final int itemShapeInsetTop = 687;
        public static final int itemSpacing = 688;
        public static final int itemStrokeColor = 689;
        public static final int itemStrokeWidth = 690;
        public static final int itemTextAppearance = 691;
        public static final int itemTextAppearanceActive = 692;
        public static final int itemTextAppearanceInactive = 693;
        public static final int itemTextColor = 694;
        public static final int keyPositionType = 695;
        public static final int keyboardIcon = 696;
        public static final int keylines = 697;
        public static final int labelBehavior = 698;
        public static final int labelStyle = 699;
        public static final int labelVisibilityMode = 700;
        public static final int lastBaselineToBottomHeight = 701;
        /**
         * This field is named just layout, and it sorts before every layout_ field because it is a
         * prefix of them. If a new name starting with "layout" but without the underscore were
         * added, it would land between here and layout_anchor (706) and push every layout_ value
         * up by one.
         */
        public static final int layout = 702;
        public static final int layoutDescription = 703;
        public static final int layoutDuringTransition = 704;
        public static final int layoutManager = 705;
        public static final int layout_anchor = 706;
        public static final int layout_anchorGravity = 707;
        public static final int layout_behavior = 708;
        public static final int layout_collapseMode = 709;
        public static final int layout_collapseParallaxMultiplier = 710;
        public static final int layout_constrainedHeight = 711;
        public static final int layout_constrainedWidth = 712;
        /**
         * The layout_constraint names are ordered by the full string, not by any grouping by
         * meaning. For example, the Baseline, Bottom, Circle and Dimension entries (713 to 721)
         * come before the End entries (722, 723), while the Start entries (740, 741) come after
         * the Right ones. Keep that ordering in mind before assuming that neighbouring numbers
         * belong to related attributes.
         */
        public static final int layout_constraintBaseline_creator = 713;
        public static final int layout_constraintBaseline_toBaselineOf = 714;
        public static final int layout_constraintBottom_creator = 715;
        public static final int layout_constraintBottom_toBottomOf = 716;
        public static final int layout_constraintBottom_toTopOf = 717;
        public static final int layout_constraintCircle = 718;
        public static final int layout_constraintCircleAngle = 719;
        public static final int layout_constraintCircleRadius = 720;
        public static final int layout_constraintDimensionRatio = 721;
        public static final int layout_constraintEnd_toEndOf = 722;
        public static final int layout_constraintEnd_toStartOf = 723;
        public static final int layout_constraintGuide_begin = 724;
        public static final int layout_constraintGuide_end = 725;
        public static final int layout_constraintGuide_percent = 726;
        public static final int layout_constraintHeight_default = 727;
        public static final int layout_constraintHeight_max = 728;
        public static final int layout_constraintHeight_min = 729;
        public static final int layout_constraintHeight_percent = 730;
        public static final int layout_constraintHorizontal_bias = 731;
        public static final int layout_constraintHorizontal_chainStyle = 732;
        public static final int layout_constraintHorizontal_weight = 733;
        public static final int layout_constraintLeft_creator = 734;
        public static final int layout_constraintLeft_toLeftOf = 735;
        public static final int layout_constraintLeft_toRightOf = 736;
        public static final int layout_constraintRight_creator = 737;
        public static final int layout_constraintRight_toLeftOf = 738;
        public static final int layout_constraintRight_toRightOf = 739;
        public static final int layout_constraintStart_toEndOf = 740;
        public static final int layout_constraintStart_toStartOf = 741;
        public static final int layout_constraintTag = 742;
        public static final int layout_constraintTop_creator = 743;
        public static final int layout_constraintTop_toBottomOf = 744;
        public static final int layout_constraintTop_toTopOf = 745;
        public static final int layout_constraintVertical_bias = 746;
        public static final int layout_constraintVertical_chainStyle = 747;
        public static final int layout_constraintVertical_weight = 748;
        public static final int layout_constraintWidth_default = 749;
        public static final int layout_constraintWidth_max = 750;
        public static final int layout_constraintWidth_min = 751;
        public static final int layout_constraintWidth_percent = 752;
        public static final int layout_dodgeInsetEdges = 753;
        public static final int layout_editor_absoluteX = 754;
        public static final int layout_editor_absoluteY = 755;
        public static final int layout_goneMarginBottom = 756;
        public static final int layout_goneMarginEnd = 757;
        public static final int layout_goneMarginLeft = 758;
        public static final int layout_goneMarginRight = 759;
        public static final int layout_goneMarginStart = 760;
        public static final int layout_goneMarginTop = 761;
        public static final int layout_heightPercent = 762;
        public static final int layout_insetEdge = 763;
        public static final int layout_keyline = 764;
        public static final int layout_marginBottomPercent = 765;
        public static final int layout_marginEndPercent = 766;
        public static final int layout_marginLeftPercent = 767;
        public static final int layout_marginPercent = 768;
        public static final int layout_marginRightPercent = 769;
        public static final int layout_marginStartPercent = 770;
        public static final int layout_marginTopPercent = 771;
        public static final int layout_optimizationLevel = 772;
        public static final int layout_scrollFlags = 773;
        public static final int layout_scrollInterpolator = 774;
        public static final int layout_srlBackgroundColor = 775;
        public static final int layout_srlSpinnerStyle = 776;
        public static final int layout_widthPercent = 777;
        public static final int liftOnScroll = 778;
        public static final int liftOnScrollTargetViewId = 779;
        public static final int limitBoundsTo = 780;
        public static final int lineColor = 781;
        public static final int lineHeight = 782;
        public static final int linePadding = 783;
        public static final int linePaddingBottom = 784;
        public static final int linePaddingLeft = 785;
        public static final int linePaddingRight = 786;
        public static final int linePaddingTop = 787;
        public static final int lineSpacing = 788;
        public static final int lineWidth = 789;
        public static final int linearProgressIndicatorStyle = 790;
        public static final int linesHeight = 791;
        public static final int listChoiceBackgroundIndicator = 792;
        public static final int listChoiceIndicatorMultipleAnimated = 793;
        public static final int listChoiceIndicatorSingleAnimated = 794;
        public static final int listDividerAlertDialog = 795;
        public static final int listItemLayout = 796;
        public static final int listLayout = 797;
        public static final int listMenuViewStyle = 798;
        public static final int listPopupWindowStyle = 799;
        public static final int listPreferredItemHeight = 800;
        public static final int listPreferredItemHeightLarge = 801;
        public static final int listPreferredItemHeightSmall = 802;
        public static final int listPreferredItemPaddingEnd = 803;
        public static final int listPreferredItemPaddingLeft = 804;
        public static final int listPreferredItemPaddingRight = 805;
        public static final int listPreferredItemPaddingStart = 806;
        public static final int logo = 807;
        public static final int logoDescription = 808;
        public static final int lottie_autoPlay = 809;
        public static final int lottie_cacheComposition = 810;
        public static final int lottie_colorFilter = 811;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 812;
        public static final int lottie_fallbackRes = 813;
        public static final int lottie_fileName = 814;
        public static final int lottie_imageAssetsFolder = 815;
        public static final int lottie_loop = 816;
        public static final int lottie_progress = 817;
        public static final int lottie_rawRes = 818;
        public static final int lottie_renderMode = 819;
        public static final int lottie_repeatCount = 820;
        public static final int lottie_repeatMode = 821;
        public static final int lottie_scale = 822;
        public static final int lottie_speed = 823;
        public static final int lottie_url = 824;
        public static final int materialAlertDialogBodyTextStyle = 825;
        public static final int materialAlertDialogTheme = 826;
        public static final int materialAlertDialogTitleIconStyle = 827;
        public static final int materialAlertDialogTitlePanelStyle = 828;
        public static final int materialAlertDialogTitleTextStyle = 829;
        public static final int materialButtonOutlinedStyle = 830;
        public static final int materialButtonStyle = 831;
        public static final int materialButtonToggleGroupStyle = 832;
        public static final int materialCalendarDay = 833;
        public static final int materialCalendarFullscreenTheme = 834;
        public static final int materialCalendarHeaderCancelButton = 835;
        public static final int materialCalendarHeaderConfirmButton = 836;
        public static final int materialCalendarHeaderDivider = 837;
        public static final int materialCalendarHeaderLayout = 838;
        public static final int materialCalendarHeaderSelection = 839;
        public static final int materialCalendarHeaderTitle = 840;
        public static final int materialCalendarHeaderToggleButton = 841;
        public static final int materialCalendarMonth = 842;
        public static final int materialCalendarMonthNavigationButton = 843;
        public static final int materialCalendarStyle = 844;
        public static final int materialCalendarTheme = 845;
        public static final int materialCalendarYearNavigationButton = 846;
        public static final int materialCardViewStyle = 847;
        public static final int materialCircleRadius = 848;
        public static final int materialClockStyle = 849;
        public static final int materialThemeOverlay = 850;
        public static final int materialTimePickerStyle = 851;
        public static final int materialTimePickerTheme = 852;
        public static final int max = 853;
        public static final int maxAcceleration = 854;
        public static final int maxActionInlineWidth = 855;
        public static final int maxButtonHeight = 856;
        public static final int maxCharacterCount = 857;
        public static final int maxHeight = 858;
        public static final int maxImageSize = 859;
        public static final int maxLines = 860;
        public static final int maxVelocity = 861;
        public static final int maxWidth = 862;
        public static final int measureWithLargestChild = 863;
        public static final int menu = 864;
        public static final int minHeight = 865;
        public static final int minHideDelay = 866;
        public static final int minSeparation = 867;
        public static final int minTextSize = 868;
        public static final int minTouchTargetSize = 869;
        public static final int minWidth = 870;
        public static final int mock_diagonalsColor = 871;
        public static final int mock_label = 872;
        public static final int mock_labelBackgroundColor = 873;
        public static final int mock_labelColor = 874;
        public static final int mock_showDiagonals = 875;
        public static final int mock_showLabel = 876;
        public static final int motionDebug = 877;
        public static final int motionInterpolator = 878;
        public static final int motionPathRotate = 879;
        public static final int motionProgress = 880;
        public static final int motionStagger = 881;
        public static final int motionTarget = 882;
        /**
         * The name motion_postLayoutCollision (883) follows motionTarget (882). Uppercase 'T' (84)
         * sorts before '_' (95), so the underscore names are placed after all the camel-case
         * motion names.
         */
        public static final int motion_postLayoutCollision = 883;
        public static final int motion_triggerOnCollision = 884;
        public static final int moveWhenScrollAtTop = 885;
        public static final int multiChoiceItemLayout = 886;
        public static final int mv_backgroundColor = 887;
        public static final int mv_cornerRadius = 888;
        public static final int mv_isRadiusHalfHeight = 889;
        public static final int mv_isWidthHeightEqual = 890;
        public static final int mv_strokeColor = 891;
        public static final int mv_strokeWidth = 892;
        public static final int navigationContentDescription = 893;
        public static final int navigationIcon = 894;
        public static final int navigationIconTint = 895;
        public static final int navigationMode = 896;
        public static final int navigationViewStyle = 897;
        public static final int nestedScrollFlags = 898;
        public static final int nestedScrollable = 899;
        public static final int normal_drawable = 900;
        public static final int number = 901;
        public static final int numericModifiers = 902;
        public static final int onCross = 903;
        public static final int onHide = 904;
        public static final int onNegativeCross = 905;
        public static final int onPositiveCross = 906;
        public static final int onShow = 907;
        public static final int onTouchUp = 908;
        public static final int overlapAnchor = 909;
        public static final int overlay = 910;
        public static final int paddingBottomNoButtons = 911;
        public static final int paddingBottomSystemWindowInsets = 912;
        public static final int paddingEnd = 913;
        public static final int paddingLeftSystemWindowInsets = 914;
        public static final int paddingRightSystemWindowInsets = 915;
        public static final int paddingStart = 916;
        public static final int paddingTopNoTitle = 917;
        public static final int panelBackground = 918;
        public static final int panelMenuListTheme = 919;
        public static final int panelMenuListWidth = 920;
        public static final int passwordToggleContentDescription = 921;
        public static final int passwordToggleDrawable = 922;
        public static final int passwordToggleEnabled = 923;
        public static final int passwordToggleTint = 924;
        public static final int passwordToggleTintMode = 925;
        public static final int pathMotionArc = 926;
        public static final int path_percent = 927;
        public static final int percentHeight = 928;
        public static final int percentWidth = 929;
        public static final int percentX = 930;
        public static final int percentY = 931;
        public static final int perpendicularPath_percent = 932;
        public static final int pivotAnchor = 933;
        public static final int placeholderText = 934;
        public static final int placeholderTextAppearance = 935;
        public static final int placeholderTextColor = 936;
        public static final int placeholder_emptyVisibility = 937;
        public static final int popupMenuBackground = 938;
        public static final int popupMenuStyle = 939;
        public static final int popupTheme = 940;
        public static final int popupWindowStyle = 941;
        public static final int precision = 942;
        public static final int prefixText = 943;
        public static final int prefixTextAppearance = 944;
        public static final int prefixTextColor = 945;
        public static final int preserveIconSpacing = 946;
        public static final int pressedTranslationZ = 947;
        public static final int progress = 948;
        public static final int progressBarPadding = 949;
        public static final int progressBarStyle = 950;
        public static final int progress_color = 951;
        public static final int progress_stoke_width = 952;
        public static final int progress_text_color = 953;
        public static final int progress_text_size = 954;
        public static final int progress_text_visibility = 955;
        public static final int queryBackground = 956;
        public static final int queryHint = 957;
        public static final int radioButtonStyle = 958;
        public static final int rangeFillColor = 959;
        public static final int ratingBarStyle = 960;
        public static final int ratingBarStyleIndicator = 961;
        public static final int ratingBarStyleSmall = 962;
        public static final int recyclerViewStyle = 963;
        public static final int region_heightLessThan = 964;
        public static final int region_heightMoreThan = 965;
        public static final int region_widthLessThan = 966;
        public static final int region_widthMoreThan = 967;
        public static final int reverseLayout = 968;
        public static final int rippleColor = 969;
        public static final int round = 970;
        public static final int roundPercent = 971;
        public static final int rv_backgroundColor = 972;
        public static final int rv_backgroundPressColor = 973;
        public static final int rv_cornerRadius = 974;
        public static final int rv_cornerRadius_BL = 975;
        public static final int rv_cornerRadius_BR = 976;
        public static final int rv_cornerRadius_TL = 977;
        public static final int rv_cornerRadius_TR = 978;
        public static final int rv_isRadiusHalfHeight = 979;
        public static final int rv_isRippleEnable = 980;
        public static final int rv_isWidthHeightEqual = 981;
        public static final int rv_strokeColor = 982;
        public static final int rv_strokePressColor = 983;
        public static final int rv_strokeWidth = 984;
        public static final int rv_textPressColor = 985;
        public static final int saturation = 986;
        public static final int scanFrameDrawable = 987;
        public static final int scanLineDrawable = 988;
        public static final int scanlinesHeight = 989;
        public static final int scrimAnimationDuration = 990;
        public static final int scrimBackground = 991;
        public static final int scrimVisibleHeightTrigger = 992;
        public static final int searchHintIcon = 993;
        public static final int searchIcon = 994;
        public static final int searchViewStyle = 995;
        public static final int seekBarStyle = 996;
        public static final int selectableItemBackground = 997;
        public static final int selectableItemBackgroundBorderless = 998;
        public static final int selected_drawable = 999;
        /**
         * Nothing about the value 1000 is special. It is simply the next number after 999 in the
         * sequence, and no code here treats any particular value as a boundary.
         */
        public static final int selectionRequired = 1000;
        public static final int selectorSize = 1001;
        public static final int shapeAppearance = 1002;
        public static final int shapeAppearanceLargeComponent = 1003;
        public static final int shapeAppearanceMediumComponent = 1004;
        public static final int shapeAppearanceOverlay = 1005;
        public static final int shapeAppearanceSmallComponent = 1006;
        public static final int showAnimationBehavior = 1007;
        public static final int showAsAction = 1008;
        public static final int showDelay = 1009;
        public static final int showDividers = 1010;
        public static final int showMotionSpec = 1011;
        public static final int showPaths = 1012;
        public static final int showText = 1013;
        public static final int showTitle = 1014;
        public static final int show_arrow = 1015;
        public static final int shrinkMotionSpec = 1016;
        public static final int singleChoiceItemLayout = 1017;
        public static final int singleLine = 1018;
        public static final int singleSelection = 1019;
        public static final int sizePercent = 1020;
        public static final int sizeToFit = 1021;
        public static final int sliderStyle = 1022;
        public static final int snackbarButtonStyle = 1023;
        public static final int snackbarStyle = 1024;
        public static final int snackbarTextViewStyle = 1025;
        public static final int spanCount = 1026;
        public static final int spinBars = 1027;
        public static final int spinnerDropDownItemStyle = 1028;
        public static final int spinnerStyle = 1029;
        public static final int splitTrack = 1030;
        public static final int srcCompat = 1031;
        /**
         * The srl-prefixed names (1032 to 1087) follow srcCompat because 'c' sorts before 'l'.
         * They form one unbroken block only because no other name falls between them
         * alphabetically. A new name between "srl" and "srlTextLoading" would split the block and
         * renumber its tail.
         */
        public static final int srlAccentColor = 1032;
        public static final int srlBottomPullUpToCloseRate = 1033;
        public static final int srlClassicsSpinnerStyle = 1034;
        public static final int srlDisableContentWhenLoading = 1035;
        public static final int srlDisableContentWhenRefresh = 1036;
        public static final int srlDragRate = 1037;
        public static final int srlDrawableArrow = 1038;
        public static final int srlDrawableArrowSize = 1039;
        public static final int srlDrawableMarginRight = 1040;
        public static final int srlDrawableProgress = 1041;
        public static final int srlDrawableProgressSize = 1042;
        public static final int srlDrawableSize = 1043;
        public static final int srlEnableAutoLoadMore = 1044;
        public static final int srlEnableClipFooterWhenFixedBehind = 1045;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1046;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1047;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1048;
        public static final int srlEnableFooterTranslationContent = 1049;
        public static final int srlEnableHeaderTranslationContent = 1050;
        public static final int srlEnableHorizontalDrag = 1051;
        public static final int srlEnableLastTime = 1052;
        public static final int srlEnableLoadMore = 1053;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1054;
        public static final int srlEnableNestedScrolling = 1055;
        public static final int srlEnableOverScrollBounce = 1056;
        public static final int srlEnableOverScrollDrag = 1057;
        public static final int srlEnablePreviewInEditMode = 1058;
        public static final int srlEnablePullToCloseTwoLevel = 1059;
        public static final int srlEnablePureScrollMode = 1060;
        public static final int srlEnableRefresh = 1061;
        public static final int srlEnableScrollContentWhenLoaded = 1062;
        public static final int srlEnableScrollContentWhenRefreshed = 1063;
        public static final int srlEnableTwoLevel = 1064;
        public static final int srlFinishDuration = 1065;
        public static final int srlFixedFooterViewId = 1066;
        public static final int srlFixedHeaderViewId = 1067;
        public static final int srlFloorDuration = 1068;
        public static final int srlFloorRate = 1069;
        public static final int srlFooterHeight = 1070;
        public static final int srlFooterInsetStart = 1071;
        public static final int srlFooterMaxDragRate = 1072;
        public static final int srlFooterTranslationViewId = 1073;
        public static final int srlFooterTriggerRate = 1074;
        public static final int srlHeaderHeight = 1075;
        public static final int srlHeaderInsetStart = 1076;
        public static final int srlHeaderMaxDragRate = 1077;
        public static final int srlHeaderTranslationViewId = 1078;
        public static final int srlHeaderTriggerRate = 1079;
        public static final int srlMaxRate = 1080;
        public static final int srlPrimaryColor = 1081;
        public static final int srlReboundDuration = 1082;
        public static final int srlRefreshRate = 1083;
        public static final int srlStyle = 1084;
        public static final int srlTextFailed = 1085;
        public static final int srlTextFinish = 1086;
        /**
         * This is the highest value in attr. A name added after it alphabetically would take 1088
         * and leave every existing number unchanged. A name added anywhere earlier would shift
         * this field and everything after the insertion point.
         */
        public static final int srlTextLoading = 1087;
    }
}
