package com.melrario.aipark.componentlibrary;

/**
 * Holds int constants keyed by name in two nested classes. Every field is static final with a
 * literal value, so each is a compile-time constant. That means it can appear in annotation
 * arguments and switch case labels, where a non-final field cannot. It also means classes that
 * read these fields copy the value in when they are compiled. Changing a number here has no effect
 * on them until they are recompiled.
 */
public final class R2 {

    /**
     * Constants whose names pair an owner prefix with an attribute name, such as TextInputLayout
     * and hintEnabled. Every value in this class is distinct, running from 7358 to 7645 with 7395
     * absent. Keep them distinct: if two names share a value and both are used as case labels in
     * one switch, that switch will not compile.
     */
    public static final class styleable {

        /**
         * Listed first but holds the largest SmartRefreshLayout value. Source order is not value
         * order anywhere in this class, so never compute a neighbour by adding or subtracting 1
         * from a constant's position in the file. For example, the next line down holds 7358, not
         * 7397.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7396;
        /**
         * The SmartRefreshLayout entries cover 7358 to 7394 plus 7396, so 38 constants. No
         * constant in this class holds 7395.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7358;
        public static final int SmartRefreshLayout_android_clipToPadding = 7359;
        public static final int SmartRefreshLayout_srlAccentColor = 7360;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7361;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7362;
        public static final int SmartRefreshLayout_srlDragRate = 7363;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7364;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7365;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7366;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7367;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7368;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7369;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7370;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7371;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7372;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7373;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7374;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7375;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7376;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7377;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7378;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7379;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7380;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7381;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7382;
        public static final int SmartRefreshLayout_srlFooterHeight = 7383;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7384;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7385;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7386;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7387;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7388;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7389;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7390;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7391;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7392;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7393;
        public static final int SmartRefreshLayout_srlReboundDuration = 7394;
        /**
         * The SnackbarLayout entries, 7400 to 7407, appear above the Snackbar entries, 7397 to
         * 7399, although their values are higher.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7400;
        public static final int SnackbarLayout_android_maxWidth = 7401;
        public static final int SnackbarLayout_animationMode = 7402;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7403;
        public static final int SnackbarLayout_backgroundTint = 7404;
        public static final int SnackbarLayout_backgroundTintMode = 7405;
        public static final int SnackbarLayout_elevation = 7406;
        public static final int SnackbarLayout_maxActionInlineWidth = 7407;
        /**
         * Snackbar_ and SnackbarLayout_ are separate prefixes with separate numbers. Picking the
         * wrong one gives a different int with no compile error.
         */
        public static final int Snackbar_snackbarButtonStyle = 7397;
        public static final int Snackbar_snackbarStyle = 7398;
        public static final int Snackbar_snackbarTextViewStyle = 7399;
        public static final int Spinner_android_dropDownWidth = 7408;
        public static final int Spinner_android_entries = 7409;
        public static final int Spinner_android_popupBackground = 7410;
        public static final int Spinner_android_prompt = 7411;
        public static final int Spinner_popupTheme = 7412;
        /**
         * This single entry, 7421, sits after the StateListDrawable run, 7415 to 7420, by value,
         * though it comes first in the file.
         */
        public static final int StateListDrawableItem_android_drawable = 7421;
        public static final int StateListDrawable_android_constantSize = 7415;
        public static final int StateListDrawable_android_dither = 7416;
        public static final int StateListDrawable_android_enterFadeDuration = 7417;
        public static final int StateListDrawable_android_exitFadeDuration = 7418;
        public static final int StateListDrawable_android_variablePadding = 7419;
        public static final int StateListDrawable_android_visible = 7420;
        public static final int StateSet_defaultState = 7422;
        /**
         * The two State_ entries, 7413 and 7414, are numbered below StateListDrawable and StateSet
         * even though they are listed after them.
         */
        public static final int State_android_id = 7413;
        public static final int State_constraints = 7414;
        public static final int SwitchCompat_android_textOff = 7423;
        public static final int SwitchCompat_android_textOn = 7424;
        public static final int SwitchCompat_android_thumb = 7425;
        public static final int SwitchCompat_showText = 7426;
        public static final int SwitchCompat_splitTrack = 7427;
        public static final int SwitchCompat_switchMinWidth = 7428;
        public static final int SwitchCompat_switchPadding = 7429;
        public static final int SwitchCompat_switchTextAppearance = 7430;
        public static final int SwitchCompat_thumbTextPadding = 7431;
        public static final int SwitchCompat_thumbTint = 7432;
        public static final int SwitchCompat_thumbTintMode = 7433;
        public static final int SwitchCompat_track = 7434;
        public static final int SwitchCompat_trackTint = 7435;
        public static final int SwitchCompat_trackTintMode = 7436;
        /**
         * The only SwitchMaterial entry, 7437, follows directly after the SwitchCompat run, 7423
         * to 7436, which holds 14 constants.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7437;
        public static final int TabItem_android_icon = 7438;
        public static final int TabItem_android_layout = 7439;
        public static final int TabItem_android_text = 7440;
        /**
         * The TabLayout run covers 7441 to 7466, so 26 constants, with no gaps.
         */
        public static final int TabLayout_tabBackground = 7441;
        public static final int TabLayout_tabContentStart = 7442;
        public static final int TabLayout_tabGravity = 7443;
        public static final int TabLayout_tabIconTint = 7444;
        public static final int TabLayout_tabIconTintMode = 7445;
        public static final int TabLayout_tabIndicator = 7446;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7447;
        public static final int TabLayout_tabIndicatorAnimationMode = 7448;
        public static final int TabLayout_tabIndicatorColor = 7449;
        public static final int TabLayout_tabIndicatorFullWidth = 7450;
        public static final int TabLayout_tabIndicatorGravity = 7451;
        public static final int TabLayout_tabIndicatorHeight = 7452;
        public static final int TabLayout_tabInlineLabel = 7453;
        public static final int TabLayout_tabMaxWidth = 7454;
        public static final int TabLayout_tabMinWidth = 7455;
        public static final int TabLayout_tabMode = 7456;
        public static final int TabLayout_tabPadding = 7457;
        public static final int TabLayout_tabPaddingBottom = 7458;
        public static final int TabLayout_tabPaddingEnd = 7459;
        public static final int TabLayout_tabPaddingStart = 7460;
        public static final int TabLayout_tabPaddingTop = 7461;
        public static final int TabLayout_tabRippleColor = 7462;
        public static final int TabLayout_tabSelectedTextColor = 7463;
        public static final int TabLayout_tabTextAppearance = 7464;
        public static final int TabLayout_tabTextColor = 7465;
        public static final int TabLayout_tabUnboundedRipple = 7466;
        /**
         * The TextAppearance run holds both android_-prefixed and unprefixed names, such as
         * android_fontFamily at 7467 and fontFamily at 7479. They are distinct constants and
         * cannot be swapped for each other.
         */
        public static final int TextAppearance_android_fontFamily = 7467;
        public static final int TextAppearance_android_shadowColor = 7468;
        public static final int TextAppearance_android_shadowDx = 7469;
        public static final int TextAppearance_android_shadowDy = 7470;
        public static final int TextAppearance_android_shadowRadius = 7471;
        public static final int TextAppearance_android_textColor = 7472;
        public static final int TextAppearance_android_textColorHint = 7473;
        public static final int TextAppearance_android_textColorLink = 7474;
        public static final int TextAppearance_android_textFontWeight = 7475;
        public static final int TextAppearance_android_textSize = 7476;
        public static final int TextAppearance_android_textStyle = 7477;
        public static final int TextAppearance_android_typeface = 7478;
        public static final int TextAppearance_fontFamily = 7479;
        public static final int TextAppearance_fontVariationSettings = 7480;
        public static final int TextAppearance_textAllCaps = 7481;
        public static final int TextAppearance_textLocale = 7482;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7483;
        /**
         * The TextInputLayout run covers 7484 to 7546, so 63 constants. It is the longest run in
         * this class. Adding or removing one shifts nothing else unless the other values are
         * renumbered by hand.
         */
        public static final int TextInputLayout_android_enabled = 7484;
        public static final int TextInputLayout_android_hint = 7485;
        public static final int TextInputLayout_android_textColorHint = 7486;
        public static final int TextInputLayout_boxBackgroundColor = 7487;
        public static final int TextInputLayout_boxBackgroundMode = 7488;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7489;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7490;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7491;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7492;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7493;
        public static final int TextInputLayout_boxStrokeColor = 7494;
        public static final int TextInputLayout_boxStrokeErrorColor = 7495;
        public static final int TextInputLayout_boxStrokeWidth = 7496;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7497;
        public static final int TextInputLayout_counterEnabled = 7498;
        public static final int TextInputLayout_counterMaxLength = 7499;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7500;
        public static final int TextInputLayout_counterOverflowTextColor = 7501;
        public static final int TextInputLayout_counterTextAppearance = 7502;
        public static final int TextInputLayout_counterTextColor = 7503;
        public static final int TextInputLayout_endIconCheckable = 7504;
        public static final int TextInputLayout_endIconContentDescription = 7505;
        public static final int TextInputLayout_endIconDrawable = 7506;
        public static final int TextInputLayout_endIconMode = 7507;
        public static final int TextInputLayout_endIconTint = 7508;
        public static final int TextInputLayout_endIconTintMode = 7509;
        public static final int TextInputLayout_errorContentDescription = 7510;
        public static final int TextInputLayout_errorEnabled = 7511;
        public static final int TextInputLayout_errorIconDrawable = 7512;
        public static final int TextInputLayout_errorIconTint = 7513;
        public static final int TextInputLayout_errorIconTintMode = 7514;
        public static final int TextInputLayout_errorTextAppearance = 7515;
        public static final int TextInputLayout_errorTextColor = 7516;
        public static final int TextInputLayout_expandedHintEnabled = 7517;
        public static final int TextInputLayout_helperText = 7518;
        public static final int TextInputLayout_helperTextEnabled = 7519;
        public static final int TextInputLayout_helperTextTextAppearance = 7520;
        public static final int TextInputLayout_helperTextTextColor = 7521;
        public static final int TextInputLayout_hintAnimationEnabled = 7522;
        public static final int TextInputLayout_hintEnabled = 7523;
        public static final int TextInputLayout_hintTextAppearance = 7524;
        public static final int TextInputLayout_hintTextColor = 7525;
        public static final int TextInputLayout_passwordToggleContentDescription = 7526;
        public static final int TextInputLayout_passwordToggleDrawable = 7527;
        public static final int TextInputLayout_passwordToggleEnabled = 7528;
        public static final int TextInputLayout_passwordToggleTint = 7529;
        public static final int TextInputLayout_passwordToggleTintMode = 7530;
        public static final int TextInputLayout_placeholderText = 7531;
        public static final int TextInputLayout_placeholderTextAppearance = 7532;
        public static final int TextInputLayout_placeholderTextColor = 7533;
        public static final int TextInputLayout_prefixText = 7534;
        public static final int TextInputLayout_prefixTextAppearance = 7535;
        public static final int TextInputLayout_prefixTextColor = 7536;
        public static final int TextInputLayout_shapeAppearance = 7537;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7538;
        public static final int TextInputLayout_startIconCheckable = 7539;
        public static final int TextInputLayout_startIconContentDescription = 7540;
        public static final int TextInputLayout_startIconDrawable = 7541;
        public static final int TextInputLayout_startIconTint = 7542;
        public static final int TextInputLayout_startIconTintMode = 7543;
        public static final int TextInputLayout_suffixText = 7544;
        public static final int TextInputLayout_suffixTextAppearance = 7545;
        public static final int TextInputLayout_suffixTextColor = 7546;
        public static final int ThemeEnforcement_android_textAppearance = 7547;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7548;
        public static final int ThemeEnforcement_enforceTextAppearance = 7549;
        /**
         * The Toolbar run covers 7550 to 7579, so 30 constants. Toolbar_popupTheme (7567) and
         * Spinner_popupTheme (7412) share an attribute name but not a value.
         */
        public static final int Toolbar_android_gravity = 7550;
        public static final int Toolbar_android_minHeight = 7551;
        public static final int Toolbar_buttonGravity = 7552;
        public static final int Toolbar_collapseContentDescription = 7553;
        public static final int Toolbar_collapseIcon = 7554;
        public static final int Toolbar_contentInsetEnd = 7555;
        public static final int Toolbar_contentInsetEndWithActions = 7556;
        public static final int Toolbar_contentInsetLeft = 7557;
        public static final int Toolbar_contentInsetRight = 7558;
        public static final int Toolbar_contentInsetStart = 7559;
        public static final int Toolbar_contentInsetStartWithNavigation = 7560;
        public static final int Toolbar_logo = 7561;
        public static final int Toolbar_logoDescription = 7562;
        public static final int Toolbar_maxButtonHeight = 7563;
        public static final int Toolbar_menu = 7564;
        public static final int Toolbar_navigationContentDescription = 7565;
        public static final int Toolbar_navigationIcon = 7566;
        public static final int Toolbar_popupTheme = 7567;
        public static final int Toolbar_subtitle = 7568;
        public static final int Toolbar_subtitleTextAppearance = 7569;
        public static final int Toolbar_subtitleTextColor = 7570;
        public static final int Toolbar_title = 7571;
        public static final int Toolbar_titleMargin = 7572;
        public static final int Toolbar_titleMarginBottom = 7573;
        public static final int Toolbar_titleMarginEnd = 7574;
        public static final int Toolbar_titleMarginStart = 7575;
        public static final int Toolbar_titleMarginTop = 7576;
        public static final int Toolbar_titleMargins = 7577;
        public static final int Toolbar_titleTextAppearance = 7578;
        public static final int Toolbar_titleTextColor = 7579;
        public static final int Tooltip_android_layout_margin = 7580;
        public static final int Tooltip_android_minHeight = 7581;
        public static final int Tooltip_android_minWidth = 7582;
        public static final int Tooltip_android_padding = 7583;
        public static final int Tooltip_android_text = 7584;
        public static final int Tooltip_android_textAppearance = 7585;
        /**
         * The backgroundTint attribute appears under three prefixes with three values:
         * SnackbarLayout 7404, Tooltip 7586 and ViewBackgroundHelper 7628. Always take the one
         * whose prefix matches the owner being read.
         */
        public static final int Tooltip_backgroundTint = 7586;
        public static final int Transform_android_elevation = 7587;
        public static final int Transform_android_rotation = 7588;
        public static final int Transform_android_rotationX = 7589;
        public static final int Transform_android_rotationY = 7590;
        public static final int Transform_android_scaleX = 7591;
        public static final int Transform_android_scaleY = 7592;
        public static final int Transform_android_transformPivotX = 7593;
        public static final int Transform_android_transformPivotY = 7594;
        public static final int Transform_android_translationX = 7595;
        public static final int Transform_android_translationY = 7596;
        public static final int Transform_android_translationZ = 7597;
        public static final int Transition_android_id = 7598;
        public static final int Transition_autoTransition = 7599;
        public static final int Transition_constraintSetEnd = 7600;
        public static final int Transition_constraintSetStart = 7601;
        public static final int Transition_duration = 7602;
        public static final int Transition_layoutDuringTransition = 7603;
        public static final int Transition_motionInterpolator = 7604;
        public static final int Transition_pathMotionArc = 7605;
        public static final int Transition_staggered = 7606;
        public static final int Transition_transitionDisable = 7607;
        public static final int Transition_transitionFlags = 7608;
        /**
         * The TwoLevelHeader run covers 7609 to 7616. Its srlEnableRefresh (7611) is a different
         * constant from SmartRefreshLayout_srlEnableRefresh (7378).
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 7609;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7610;
        public static final int TwoLevelHeader_srlEnableRefresh = 7611;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7612;
        public static final int TwoLevelHeader_srlFloorDuration = 7613;
        public static final int TwoLevelHeader_srlFloorRate = 7614;
        public static final int TwoLevelHeader_srlMaxRate = 7615;
        public static final int TwoLevelHeader_srlRefreshRate = 7616;
        public static final int Variant_constraints = 7617;
        public static final int Variant_region_heightLessThan = 7618;
        public static final int Variant_region_heightMoreThan = 7619;
        public static final int Variant_region_widthLessThan = 7620;
        public static final int Variant_region_widthMoreThan = 7621;
        /**
         * View_ entries are listed before ViewBackgroundHelper_ entries and also hold lower
         * values, 7622 to 7626 against 7627 to 7629.
         */
        public static final int View_android_focusable = 7622;
        public static final int View_android_theme = 7623;
        public static final int View_paddingEnd = 7624;
        public static final int View_paddingStart = 7625;
        public static final int View_theme = 7626;
        public static final int ViewBackgroundHelper_android_background = 7627;
        public static final int ViewBackgroundHelper_backgroundTint = 7628;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7629;
        public static final int ViewPager2_android_orientation = 7630;
        public static final int ViewStubCompat_android_id = 7631;
        public static final int ViewStubCompat_android_inflatedId = 7632;
        public static final int ViewStubCompat_android_layout = 7633;
        /**
         * The lowercase-prefixed entries come last in both file order and value, 7634 to 7645. The
         * owner prefix runs up to the last underscore-separated owner word. For example,
         * zxing_camera_preview is the owner of zxing_framing_rect_height.
         */
        public static final int common_CustomLoadingView_android_color = 7634;
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 7635;
        public static final int common_fontTextView_common_fontPath = 7636;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7637;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7638;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7639;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7640;
        public static final int zxing_finder_zxing_possible_result_points = 7641;
        public static final int zxing_finder_zxing_result_view = 7642;
        public static final int zxing_finder_zxing_viewfinder_laser = 7643;
        public static final int zxing_finder_zxing_viewfinder_mask = 7644;
        public static final int zxing_view_zxing_scanner_layout = 7645;
    }

    /**
     * Constants keyed by style name. Dots in the names are written as underscores, so nesting
     * shows only in the name. This class covers 4889 to 4939 with no gaps and no repeats, 51
     * constants in all. It does not overlap the styleable values.
     */
    public static final class style {

        /**
         * Values rise by exactly 1 per line in this class, in file order. That holds here only,
         * not in styleable. Inserting a name in the middle without renumbering the rest would
         * create a duplicate.
         */
        public static final int ActivityDialogStyle = 4889;
        public static final int AlertDialog_AppCompat = 4890;
        public static final int AlertDialog_AppCompat_Light = 4891;
        public static final int AndroidThemeColorAccentYellow = 4892;
        public static final int Animation_AppCompat_Dialog = 4893;
        public static final int Animation_AppCompat_DropDownUp = 4894;
        public static final int Animation_AppCompat_Tooltip = 4895;
        public static final int Animation_Design_BottomSheetDialog = 4896;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4897;
        public static final int AppBaseTheme = 4898;
        public static final int AppTheme = 4899;
        public static final int Base_AlertDialog_AppCompat = 4900;
        public static final int Base_AlertDialog_AppCompat_Light = 4901;
        public static final int Base_Animation_AppCompat_Dialog = 4902;
        public static final int Base_Animation_AppCompat_DropDownUp = 4903;
        public static final int Base_Animation_AppCompat_Tooltip = 4904;
        public static final int Base_CardView = 4905;
        /**
         * This entry (4906) comes before Base_DialogWindowTitle_AppCompat (4907). Although the two
         * names differ only by the Background suffix, they are separate constants.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4906;
        public static final int Base_DialogWindowTitle_AppCompat = 4907;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4908;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4909;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4910;
        public static final int Base_TextAppearance_AppCompat = 4911;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4912;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4913;
        public static final int Base_TextAppearance_AppCompat_Button = 4914;
        public static final int Base_TextAppearance_AppCompat_Caption = 4915;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4916;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4917;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4918;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4919;
        public static final int Base_TextAppearance_AppCompat_Headline = 4920;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4921;
        public static final int Base_TextAppearance_AppCompat_Large = 4922;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4923;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4924;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4925;
        public static final int Base_TextAppearance_AppCompat_Medium = 4926;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4927;
        public static final int Base_TextAppearance_AppCompat_Menu = 4928;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4929;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4930;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4931;
        public static final int Base_TextAppearance_AppCompat_Small = 4932;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4933;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4934;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4935;
        public static final int Base_TextAppearance_AppCompat_Title = 4936;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4937;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4938;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4939;
    }
}
