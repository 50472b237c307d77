package com.melrario.aipark.invoicecomponent;

/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. It can therefore appear in annotation arguments and switch case labels, and javac
 * copies its value into each class that reads it. Changing a value here only reaches callers once
 * they are recompiled too, so edit it together with every module that refers to this class.
 */
public final class R2 {
    /**
     * Values in this class run from 7437 to 7719 and rise by one per declaration, with no repeats.
     * Repeats would matter wherever two of these constants meet as case labels in one switch,
     * since javac rejects duplicate case labels. The range does not overlap the 4963 to 5019 range
     * used in the style class.
     */
    public static final class styleable {
        /**
         * The SmartRefreshLayout group spans 7437 to 7468 inclusive: 7468 - 7437 + 1 = 32
         * constants, one per declaration.
         */
        public static final int SmartRefreshLayout_srlDragRate = 7437;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7438;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7439;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7440;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7441;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7442;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7443;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7444;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7445;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7446;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7447;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7448;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7449;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7450;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7451;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7452;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7453;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7454;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7455;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7456;
        public static final int SmartRefreshLayout_srlFooterHeight = 7457;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7458;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7459;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7460;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7461;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7462;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7463;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7464;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7465;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7466;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7467;
        public static final int SmartRefreshLayout_srlReboundDuration = 7468;

        /**
         * The numbering skips 7469 and 7470 here, so the Snackbar group starts at 7471. Nothing in
         * this class holds either skipped value, so a reader cannot assume the constants form one
         * unbroken run.
         */
        public static final int Snackbar_snackbarButtonStyle = 7471;
        public static final int Snackbar_snackbarStyle = 7472;
        public static final int Snackbar_snackbarTextViewStyle = 7473;

        public static final int SnackbarLayout_actionTextColorAlpha = 7474;
        public static final int SnackbarLayout_android_maxWidth = 7475;
        public static final int SnackbarLayout_animationMode = 7476;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7477;
        public static final int SnackbarLayout_backgroundTint = 7478;
        public static final int SnackbarLayout_backgroundTintMode = 7479;
        public static final int SnackbarLayout_elevation = 7480;
        public static final int SnackbarLayout_maxActionInlineWidth = 7481;

        public static final int Spinner_android_dropDownWidth = 7482;
        public static final int Spinner_android_entries = 7483;
        public static final int Spinner_android_popupBackground = 7484;
        public static final int Spinner_android_prompt = 7485;
        public static final int Spinner_popupTheme = 7486;

        public static final int State_android_id = 7487;
        public static final int State_constraints = 7488;

        public static final int StateListDrawable_android_constantSize = 7489;
        public static final int StateListDrawable_android_dither = 7490;
        public static final int StateListDrawable_android_enterFadeDuration = 7491;
        public static final int StateListDrawable_android_exitFadeDuration = 7492;
        public static final int StateListDrawable_android_variablePadding = 7493;
        public static final int StateListDrawable_android_visible = 7494;
        public static final int StateListDrawableItem_android_drawable = 7495;
        public static final int StateSet_defaultState = 7496;

        public static final int SwitchCompat_android_textOff = 7497;
        public static final int SwitchCompat_android_textOn = 7498;
        public static final int SwitchCompat_android_thumb = 7499;
        public static final int SwitchCompat_showText = 7500;
        public static final int SwitchCompat_splitTrack = 7501;
        public static final int SwitchCompat_switchMinWidth = 7502;
        public static final int SwitchCompat_switchPadding = 7503;
        public static final int SwitchCompat_switchTextAppearance = 7504;
        public static final int SwitchCompat_thumbTextPadding = 7505;
        public static final int SwitchCompat_thumbTint = 7506;
        public static final int SwitchCompat_thumbTintMode = 7507;
        public static final int SwitchCompat_track = 7508;
        public static final int SwitchCompat_trackTint = 7509;
        public static final int SwitchCompat_trackTintMode = 7510;
        public static final int SwitchMaterial_useMaterialThemeColors = 7511;

        public static final int TabItem_android_icon = 7512;
        public static final int TabItem_android_layout = 7513;
        public static final int TabItem_android_text = 7514;
        public static final int TabLayout_tabBackground = 7515;
        public static final int TabLayout_tabContentStart = 7516;
        public static final int TabLayout_tabGravity = 7517;
        public static final int TabLayout_tabIconTint = 7518;
        public static final int TabLayout_tabIconTintMode = 7519;
        public static final int TabLayout_tabIndicator = 7520;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7521;
        public static final int TabLayout_tabIndicatorAnimationMode = 7522;
        public static final int TabLayout_tabIndicatorColor = 7523;
        public static final int TabLayout_tabIndicatorFullWidth = 7524;
        public static final int TabLayout_tabIndicatorGravity = 7525;
        public static final int TabLayout_tabIndicatorHeight = 7526;
        public static final int TabLayout_tabInlineLabel = 7527;
        public static final int TabLayout_tabMaxWidth = 7528;
        public static final int TabLayout_tabMinWidth = 7529;
        public static final int TabLayout_tabMode = 7530;
        public static final int TabLayout_tabPadding = 7531;
        public static final int TabLayout_tabPaddingBottom = 7532;
        public static final int TabLayout_tabPaddingEnd = 7533;
        public static final int TabLayout_tabPaddingStart = 7534;
        public static final int TabLayout_tabPaddingTop = 7535;
        public static final int TabLayout_tabRippleColor = 7536;
        public static final int TabLayout_tabSelectedTextColor = 7537;
        public static final int TabLayout_tabTextAppearance = 7538;
        public static final int TabLayout_tabTextColor = 7539;
        public static final int TabLayout_tabUnboundedRipple = 7540;

        public static final int TextAppearance_android_fontFamily = 7541;
        public static final int TextAppearance_android_shadowColor = 7542;
        public static final int TextAppearance_android_shadowDx = 7543;
        public static final int TextAppearance_android_shadowDy = 7544;
        public static final int TextAppearance_android_shadowRadius = 7545;
        public static final int TextAppearance_android_textColor = 7546;
        public static final int TextAppearance_android_textColorHint = 7547;
        public static final int TextAppearance_android_textColorLink = 7548;
        public static final int TextAppearance_android_textFontWeight = 7549;
        public static final int TextAppearance_android_textSize = 7550;
        public static final int TextAppearance_android_textStyle = 7551;
        public static final int TextAppearance_android_typeface = 7552;
        public static final int TextAppearance_fontFamily = 7553;
        public static final int TextAppearance_fontVariationSettings = 7554;
        public static final int TextAppearance_textAllCaps = 7555;
        public static final int TextAppearance_textLocale = 7556;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7557;

        /**
         * This is the longest group in the class. It spans 7558 to 7620 inclusive: 7620 - 7558 + 1
         * = 63 constants.
         */
        public static final int TextInputLayout_android_enabled = 7558;
        public static final int TextInputLayout_android_hint = 7559;
        public static final int TextInputLayout_android_textColorHint = 7560;
        public static final int TextInputLayout_boxBackgroundColor = 7561;
        public static final int TextInputLayout_boxBackgroundMode = 7562;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7563;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7564;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7565;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7566;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7567;
        public static final int TextInputLayout_boxStrokeColor = 7568;
        public static final int TextInputLayout_boxStrokeErrorColor = 7569;
        public static final int TextInputLayout_boxStrokeWidth = 7570;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7571;
        public static final int TextInputLayout_counterEnabled = 7572;
        public static final int TextInputLayout_counterMaxLength = 7573;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7574;
        public static final int TextInputLayout_counterOverflowTextColor = 7575;
        public static final int TextInputLayout_counterTextAppearance = 7576;
        public static final int TextInputLayout_counterTextColor = 7577;
        public static final int TextInputLayout_endIconCheckable = 7578;
        public static final int TextInputLayout_endIconContentDescription = 7579;
        public static final int TextInputLayout_endIconDrawable = 7580;
        public static final int TextInputLayout_endIconMode = 7581;
        public static final int TextInputLayout_endIconTint = 7582;
        public static final int TextInputLayout_endIconTintMode = 7583;
        public static final int TextInputLayout_errorContentDescription = 7584;
        public static final int TextInputLayout_errorEnabled = 7585;
        public static final int TextInputLayout_errorIconDrawable = 7586;
        public static final int TextInputLayout_errorIconTint = 7587;
        public static final int TextInputLayout_errorIconTintMode = 7588;
        public static final int TextInputLayout_errorTextAppearance = 7589;
        public static final int TextInputLayout_errorTextColor = 7590;
        public static final int TextInputLayout_expandedHintEnabled = 7591;
        public static final int TextInputLayout_helperText = 7592;
        public static final int TextInputLayout_helperTextEnabled = 7593;
        public static final int TextInputLayout_helperTextTextAppearance = 7594;
        public static final int TextInputLayout_helperTextTextColor = 7595;
        public static final int TextInputLayout_hintAnimationEnabled = 7596;
        public static final int TextInputLayout_hintEnabled = 7597;
        public static final int TextInputLayout_hintTextAppearance = 7598;
        public static final int TextInputLayout_hintTextColor = 7599;
        public static final int TextInputLayout_passwordToggleContentDescription = 7600;
        public static final int TextInputLayout_passwordToggleDrawable = 7601;
        public static final int TextInputLayout_passwordToggleEnabled = 7602;
        public static final int TextInputLayout_passwordToggleTint = 7603;
        public static final int TextInputLayout_passwordToggleTintMode = 7604;
        public static final int TextInputLayout_placeholderText = 7605;
        public static final int TextInputLayout_placeholderTextAppearance = 7606;
        public static final int TextInputLayout_placeholderTextColor = 7607;
        public static final int TextInputLayout_prefixText = 7608;
        public static final int TextInputLayout_prefixTextAppearance = 7609;
        public static final int TextInputLayout_prefixTextColor = 7610;
        public static final int TextInputLayout_shapeAppearance = 7611;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7612;
        public static final int TextInputLayout_startIconCheckable = 7613;
        public static final int TextInputLayout_startIconContentDescription = 7614;
        public static final int TextInputLayout_startIconDrawable = 7615;
        public static final int TextInputLayout_startIconTint = 7616;
        public static final int TextInputLayout_startIconTintMode = 7617;
        public static final int TextInputLayout_suffixText = 7618;
        public static final int TextInputLayout_suffixTextAppearance = 7619;
        public static final int TextInputLayout_suffixTextColor = 7620;

        public static final int ThemeEnforcement_android_textAppearance = 7621;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7622;
        public static final int ThemeEnforcement_enforceTextAppearance = 7623;

        public static final int Toolbar_android_gravity = 7624;
        public static final int Toolbar_android_minHeight = 7625;
        public static final int Toolbar_buttonGravity = 7626;
        public static final int Toolbar_collapseContentDescription = 7627;
        public static final int Toolbar_collapseIcon = 7628;
        public static final int Toolbar_contentInsetEnd = 7629;
        public static final int Toolbar_contentInsetEndWithActions = 7630;
        public static final int Toolbar_contentInsetLeft = 7631;
        public static final int Toolbar_contentInsetRight = 7632;
        public static final int Toolbar_contentInsetStart = 7633;
        public static final int Toolbar_contentInsetStartWithNavigation = 7634;
        public static final int Toolbar_logo = 7635;
        public static final int Toolbar_logoDescription = 7636;
        public static final int Toolbar_maxButtonHeight = 7637;
        public static final int Toolbar_menu = 7638;
        public static final int Toolbar_navigationContentDescription = 7639;
        public static final int Toolbar_navigationIcon = 7640;
        public static final int Toolbar_popupTheme = 7641;
        public static final int Toolbar_subtitle = 7642;
        public static final int Toolbar_subtitleTextAppearance = 7643;
        public static final int Toolbar_subtitleTextColor = 7644;
        public static final int Toolbar_title = 7645;
        public static final int Toolbar_titleMargin = 7646;
        public static final int Toolbar_titleMarginBottom = 7647;
        public static final int Toolbar_titleMarginEnd = 7648;
        public static final int Toolbar_titleMarginStart = 7649;
        public static final int Toolbar_titleMarginTop = 7650;
        public static final int Toolbar_titleMargins = 7651;
        public static final int Toolbar_titleTextAppearance = 7652;
        public static final int Toolbar_titleTextColor = 7653;

        public static final int Tooltip_android_layout_margin = 7654;
        public static final int Tooltip_android_minHeight = 7655;
        public static final int Tooltip_android_minWidth = 7656;
        public static final int Tooltip_android_padding = 7657;
        public static final int Tooltip_android_text = 7658;
        public static final int Tooltip_android_textAppearance = 7659;
        public static final int Tooltip_backgroundTint = 7660;

        public static final int Transform_android_elevation = 7661;
        public static final int Transform_android_rotation = 7662;
        public static final int Transform_android_rotationX = 7663;
        public static final int Transform_android_rotationY = 7664;
        public static final int Transform_android_scaleX = 7665;
        public static final int Transform_android_scaleY = 7666;
        public static final int Transform_android_transformPivotX = 7667;
        public static final int Transform_android_transformPivotY = 7668;
        public static final int Transform_android_translationX = 7669;
        public static final int Transform_android_translationY = 7670;
        public static final int Transform_android_translationZ = 7671;

        public static final int Transition_android_id = 7672;
        public static final int Transition_autoTransition = 7673;
        public static final int Transition_constraintSetEnd = 7674;
        public static final int Transition_constraintSetStart = 7675;
        public static final int Transition_duration = 7676;
        public static final int Transition_layoutDuringTransition = 7677;
        public static final int Transition_motionInterpolator = 7678;
        public static final int Transition_pathMotionArc = 7679;
        public static final int Transition_staggered = 7680;
        public static final int Transition_transitionDisable = 7681;
        public static final int Transition_transitionFlags = 7682;

        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 7683;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7684;
        public static final int TwoLevelHeader_srlEnableRefresh = 7685;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7686;
        public static final int TwoLevelHeader_srlFloorDuration = 7687;
        public static final int TwoLevelHeader_srlFloorRate = 7688;
        public static final int TwoLevelHeader_srlMaxRate = 7689;
        public static final int TwoLevelHeader_srlRefreshRate = 7690;

        public static final int Variant_constraints = 7691;
        public static final int Variant_region_heightLessThan = 7692;
        public static final int Variant_region_heightMoreThan = 7693;
        public static final int Variant_region_widthLessThan = 7694;
        public static final int Variant_region_widthMoreThan = 7695;

        public static final int View_android_focusable = 7696;
        public static final int View_android_theme = 7697;
        public static final int View_paddingEnd = 7698;
        public static final int View_paddingStart = 7699;
        public static final int View_theme = 7700;

        public static final int ViewBackgroundHelper_android_background = 7701;
        public static final int ViewBackgroundHelper_backgroundTint = 7702;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7703;

        public static final int ViewPager2_android_orientation = 7704;

        public static final int ViewStubCompat_android_id = 7705;
        public static final int ViewStubCompat_android_inflatedId = 7706;
        public static final int ViewStubCompat_android_layout = 7707;

        /**
         * These entries with lowercase-prefixed names continue the same numbering with no gap
         * after 7707. The class therefore ends at 7719, and any new constant needs a value that
         * none of the existing ones holds.
         */
        public static final int common_CustomLoadingView_android_color = 7708;
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 7709;
        public static final int common_fontTextView_common_fontPath = 7710;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7711;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7712;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7713;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7714;
        public static final int zxing_finder_zxing_possible_result_points = 7715;
        public static final int zxing_finder_zxing_result_view = 7716;
        public static final int zxing_finder_zxing_viewfinder_laser = 7717;
        public static final int zxing_finder_zxing_viewfinder_mask = 7718;
        public static final int zxing_view_zxing_scanner_layout = 7719;
    }

    /**
     * This class uses a separate range, 4963 to 5019 inclusive. That makes 5019 - 4963 + 1 = 57
     * constants, each one higher than the one before it. None of these values clashes with a
     * styleable value, so one constant from each class can sit in the same switch without a
     * duplicate-label error.
     */
    public static final class style {
        public static final int ActivityDialogStyle = 4963;
        public static final int AlertDialog_AppCompat = 4964;
        public static final int AlertDialog_AppCompat_Light = 4965;
        public static final int AndroidThemeColorAccentYellow = 4966;
        public static final int Animation_AppCompat_Dialog = 4967;
        public static final int Animation_AppCompat_DropDownUp = 4968;
        public static final int Animation_AppCompat_Tooltip = 4969;
        public static final int Animation_Design_BottomSheetDialog = 4970;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4971;
        public static final int AppBaseTheme = 4972;
        public static final int AppTheme = 4973;

        public static final int Base_AlertDialog_AppCompat = 4974;
        public static final int Base_AlertDialog_AppCompat_Light = 4975;
        public static final int Base_Animation_AppCompat_Dialog = 4976;
        public static final int Base_Animation_AppCompat_DropDownUp = 4977;
        public static final int Base_Animation_AppCompat_Tooltip = 4978;
        public static final int Base_CardView = 4979;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4980;
        public static final int Base_DialogWindowTitle_AppCompat = 4981;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4982;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4983;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4984;
        public static final int Base_TextAppearance_AppCompat = 4985;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4986;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4987;
        public static final int Base_TextAppearance_AppCompat_Button = 4988;
        public static final int Base_TextAppearance_AppCompat_Caption = 4989;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4990;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4991;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4992;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4993;
        public static final int Base_TextAppearance_AppCompat_Headline = 4994;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4995;
        public static final int Base_TextAppearance_AppCompat_Large = 4996;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4997;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4998;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4999;
        public static final int Base_TextAppearance_AppCompat_Medium = 5000;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5001;
        public static final int Base_TextAppearance_AppCompat_Menu = 5002;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5003;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5004;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5005;
        public static final int Base_TextAppearance_AppCompat_Small = 5006;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5007;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5008;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5009;
        public static final int Base_TextAppearance_AppCompat_Title = 5010;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5011;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5012;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5013;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5014;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5015;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5016;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5017;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5018;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5019;
    }
}
