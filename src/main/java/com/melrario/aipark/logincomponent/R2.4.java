package com.melrario.aipark.logincomponent;

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them. If a value here changes, every
 * class that uses it must be recompiled, or it will keep the old number. Because they are
 * constants, these fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The styleable values shown run from 7396 to 7682. The fields are listed by name, not by
     * value, so their position in the file says nothing about their number. Code should always
     * refer to the field name and never to a neighbouring value or an offset from one.
     */
    public static final class styleable {
        public static final int SmartRefreshLayout_android_clipToPadding = 7396;
        public static final int SmartRefreshLayout_srlAccentColor = 7397;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7398;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7399;
        public static final int SmartRefreshLayout_srlDragRate = 7400;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7401;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7402;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7403;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7404;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7405;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7406;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7407;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7408;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7409;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7410;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7411;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7412;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7413;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7414;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7415;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7416;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7417;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7418;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7419;
        public static final int SmartRefreshLayout_srlFooterHeight = 7420;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7421;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7422;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7423;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7424;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7425;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7426;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7427;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7428;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7429;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7430;
        public static final int SmartRefreshLayout_srlReboundDuration = 7431;
        /**
         * SnackbarLayout_ entries appear before Snackbar_ entries but hold higher values (7437 to
         * 7444 against 7434 to 7436). Sorting the lines by name or by value must not change any
         * number.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7437;
        public static final int SnackbarLayout_android_maxWidth = 7438;
        public static final int SnackbarLayout_animationMode = 7439;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7440;
        public static final int SnackbarLayout_backgroundTint = 7441;
        public static final int SnackbarLayout_backgroundTintMode = 7442;
        public static final int SnackbarLayout_elevation = 7443;
        public static final int SnackbarLayout_maxActionInlineWidth = 7444;
        /**
         * The Snackbar_ group is 7434 to 7436, so it falls numerically between the
         * SmartRefreshLayout_ group, which ends at 7431, and the SnackbarLayout_ group, which
         * starts at 7437.
         */
        public static final int Snackbar_snackbarButtonStyle = 7434;
        public static final int Snackbar_snackbarStyle = 7435;
        public static final int Snackbar_snackbarTextViewStyle = 7436;
        public static final int Spinner_android_dropDownWidth = 7445;
        public static final int Spinner_android_entries = 7446;
        public static final int Spinner_android_popupBackground = 7447;
        public static final int Spinner_android_prompt = 7448;
        public static final int Spinner_popupTheme = 7449;
        /**
         * StateListDrawableItem_android_drawable is 7458, one above the last StateListDrawable_
         * value of 7457, although it is listed before that group. It is a separate prefix with its
         * own entry, not part of the StateListDrawable_ set.
         */
        public static final int StateListDrawableItem_android_drawable = 7458;
        public static final int StateListDrawable_android_constantSize = 7452;
        public static final int StateListDrawable_android_dither = 7453;
        public static final int StateListDrawable_android_enterFadeDuration = 7454;
        public static final int StateListDrawable_android_exitFadeDuration = 7455;
        public static final int StateListDrawable_android_variablePadding = 7456;
        public static final int StateListDrawable_android_visible = 7457;
        /**
         * StateSet_defaultState, State_android_id and State_constraints share the leading word
         * "State" but are three separate prefixes with their own values: 7459, 7450 and 7451.
         */
        public static final int StateSet_defaultState = 7459;
        /**
         * State_android_id (7450) and State_constraints (7451) sit numerically just before the
         * StateListDrawable_ group at 7452. The file lists them last among the State entries only
         * because of name order.
         */
        public static final int State_android_id = 7450;
        public static final int State_constraints = 7451;
        public static final int SwitchCompat_android_textOff = 7460;
        public static final int SwitchCompat_android_textOn = 7461;
        public static final int SwitchCompat_android_thumb = 7462;
        public static final int SwitchCompat_showText = 7463;
        public static final int SwitchCompat_splitTrack = 7464;
        public static final int SwitchCompat_switchMinWidth = 7465;
        public static final int SwitchCompat_switchPadding = 7466;
        public static final int SwitchCompat_switchTextAppearance = 7467;
        public static final int SwitchCompat_thumbTextPadding = 7468;
        public static final int SwitchCompat_thumbTint = 7469;
        public static final int SwitchCompat_thumbTintMode = 7470;
        public static final int SwitchCompat_track = 7471;
        public static final int SwitchCompat_trackTint = 7472;
        public static final int SwitchCompat_trackTintMode = 7473;
        public static final int SwitchMaterial_useMaterialThemeColors = 7474;
        public static final int TabItem_android_icon = 7475;
        public static final int TabItem_android_layout = 7476;
        public static final int TabItem_android_text = 7477;
        public static final int TabLayout_tabBackground = 7478;
        public static final int TabLayout_tabContentStart = 7479;
        public static final int TabLayout_tabGravity = 7480;
        public static final int TabLayout_tabIconTint = 7481;
        public static final int TabLayout_tabIconTintMode = 7482;
        public static final int TabLayout_tabIndicator = 7483;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7484;
        public static final int TabLayout_tabIndicatorAnimationMode = 7485;
        public static final int TabLayout_tabIndicatorColor = 7486;
        public static final int TabLayout_tabIndicatorFullWidth = 7487;
        public static final int TabLayout_tabIndicatorGravity = 7488;
        public static final int TabLayout_tabIndicatorHeight = 7489;
        public static final int TabLayout_tabInlineLabel = 7490;
        public static final int TabLayout_tabMaxWidth = 7491;
        public static final int TabLayout_tabMinWidth = 7492;
        public static final int TabLayout_tabMode = 7493;
        public static final int TabLayout_tabPadding = 7494;
        public static final int TabLayout_tabPaddingBottom = 7495;
        public static final int TabLayout_tabPaddingEnd = 7496;
        public static final int TabLayout_tabPaddingStart = 7497;
        public static final int TabLayout_tabPaddingTop = 7498;
        public static final int TabLayout_tabRippleColor = 7499;
        public static final int TabLayout_tabSelectedTextColor = 7500;
        public static final int TabLayout_tabTextAppearance = 7501;
        public static final int TabLayout_tabTextColor = 7502;
        public static final int TabLayout_tabUnboundedRipple = 7503;
        public static final int TextAppearance_android_fontFamily = 7504;
        public static final int TextAppearance_android_shadowColor = 7505;
        public static final int TextAppearance_android_shadowDx = 7506;
        public static final int TextAppearance_android_shadowDy = 7507;
        public static final int TextAppearance_android_shadowRadius = 7508;
        public static final int TextAppearance_android_textColor = 7509;
        public static final int TextAppearance_android_textColorHint = 7510;
        public static final int TextAppearance_android_textColorLink = 7511;
        public static final int TextAppearance_android_textFontWeight = 7512;
        public static final int TextAppearance_android_textSize = 7513;
        public static final int TextAppearance_android_textStyle = 7514;
        public static final int TextAppearance_android_typeface = 7515;
        public static final int TextAppearance_fontFamily = 7516;
        public static final int TextAppearance_fontVariationSettings = 7517;
        public static final int TextAppearance_textAllCaps = 7518;
        public static final int TextAppearance_textLocale = 7519;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7520;
        public static final int TextInputLayout_android_enabled = 7521;
        public static final int TextInputLayout_android_hint = 7522;
        public static final int TextInputLayout_android_textColorHint = 7523;
        public static final int TextInputLayout_boxBackgroundColor = 7524;
        public static final int TextInputLayout_boxBackgroundMode = 7525;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7526;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7527;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7528;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7529;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7530;
        public static final int TextInputLayout_boxStrokeColor = 7531;
        public static final int TextInputLayout_boxStrokeErrorColor = 7532;
        public static final int TextInputLayout_boxStrokeWidth = 7533;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7534;
        public static final int TextInputLayout_counterEnabled = 7535;
        public static final int TextInputLayout_counterMaxLength = 7536;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7537;
        public static final int TextInputLayout_counterOverflowTextColor = 7538;
        public static final int TextInputLayout_counterTextAppearance = 7539;
        public static final int TextInputLayout_counterTextColor = 7540;
        public static final int TextInputLayout_endIconCheckable = 7541;
        public static final int TextInputLayout_endIconContentDescription = 7542;
        public static final int TextInputLayout_endIconDrawable = 7543;
        public static final int TextInputLayout_endIconMode = 7544;
        public static final int TextInputLayout_endIconTint = 7545;
        public static final int TextInputLayout_endIconTintMode = 7546;
        public static final int TextInputLayout_errorContentDescription = 7547;
        public static final int TextInputLayout_errorEnabled = 7548;
        public static final int TextInputLayout_errorIconDrawable = 7549;
        public static final int TextInputLayout_errorIconTint = 7550;
        public static final int TextInputLayout_errorIconTintMode = 7551;
        public static final int TextInputLayout_errorTextAppearance = 7552;
        public static final int TextInputLayout_errorTextColor = 7553;
        public static final int TextInputLayout_expandedHintEnabled = 7554;
        public static final int TextInputLayout_helperText = 7555;
        public static final int TextInputLayout_helperTextEnabled = 7556;
        public static final int TextInputLayout_helperTextTextAppearance = 7557;
        public static final int TextInputLayout_helperTextTextColor = 7558;
        public static final int TextInputLayout_hintAnimationEnabled = 7559;
        public static final int TextInputLayout_hintEnabled = 7560;
        public static final int TextInputLayout_hintTextAppearance = 7561;
        public static final int TextInputLayout_hintTextColor = 7562;
        public static final int TextInputLayout_passwordToggleContentDescription = 7563;
        public static final int TextInputLayout_passwordToggleDrawable = 7564;
        public static final int TextInputLayout_passwordToggleEnabled = 7565;
        public static final int TextInputLayout_passwordToggleTint = 7566;
        public static final int TextInputLayout_passwordToggleTintMode = 7567;
        public static final int TextInputLayout_placeholderText = 7568;
        public static final int TextInputLayout_placeholderTextAppearance = 7569;
        public static final int TextInputLayout_placeholderTextColor = 7570;
        public static final int TextInputLayout_prefixText = 7571;
        public static final int TextInputLayout_prefixTextAppearance = 7572;
        public static final int TextInputLayout_prefixTextColor = 7573;
        public static final int TextInputLayout_shapeAppearance = 7574;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7575;
        public static final int TextInputLayout_startIconCheckable = 7576;
        public static final int TextInputLayout_startIconContentDescription = 7577;
        public static final int TextInputLayout_startIconDrawable = 7578;
        public static final int TextInputLayout_startIconTint = 7579;
        public static final int TextInputLayout_startIconTintMode = 7580;
        public static final int TextInputLayout_suffixText = 7581;
        public static final int TextInputLayout_suffixTextAppearance = 7582;
        public static final int TextInputLayout_suffixTextColor = 7583;
        public static final int ThemeEnforcement_android_textAppearance = 7584;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7585;
        public static final int ThemeEnforcement_enforceTextAppearance = 7586;
        public static final int Toolbar_android_gravity = 7587;
        public static final int Toolbar_android_minHeight = 7588;
        public static final int Toolbar_buttonGravity = 7589;
        public static final int Toolbar_collapseContentDescription = 7590;
        public static final int Toolbar_collapseIcon = 7591;
        public static final int Toolbar_contentInsetEnd = 7592;
        public static final int Toolbar_contentInsetEndWithActions = 7593;
        public static final int Toolbar_contentInsetLeft = 7594;
        public static final int Toolbar_contentInsetRight = 7595;
        public static final int Toolbar_contentInsetStart = 7596;
        public static final int Toolbar_contentInsetStartWithNavigation = 7597;
        public static final int Toolbar_logo = 7598;
        public static final int Toolbar_logoDescription = 7599;
        public static final int Toolbar_maxButtonHeight = 7600;
        public static final int Toolbar_menu = 7601;
        public static final int Toolbar_navigationContentDescription = 7602;
        public static final int Toolbar_navigationIcon = 7603;
        public static final int Toolbar_popupTheme = 7604;
        public static final int Toolbar_subtitle = 7605;
        public static final int Toolbar_subtitleTextAppearance = 7606;
        public static final int Toolbar_subtitleTextColor = 7607;
        public static final int Toolbar_title = 7608;
        public static final int Toolbar_titleMargin = 7609;
        public static final int Toolbar_titleMarginBottom = 7610;
        public static final int Toolbar_titleMarginEnd = 7611;
        public static final int Toolbar_titleMarginStart = 7612;
        public static final int Toolbar_titleMarginTop = 7613;
        public static final int Toolbar_titleMargins = 7614;
        public static final int Toolbar_titleTextAppearance = 7615;
        public static final int Toolbar_titleTextColor = 7616;
        public static final int Tooltip_android_layout_margin = 7617;
        public static final int Tooltip_android_minHeight = 7618;
        public static final int Tooltip_android_minWidth = 7619;
        public static final int Tooltip_android_padding = 7620;
        public static final int Tooltip_android_text = 7621;
        public static final int Tooltip_android_textAppearance = 7622;
        public static final int Tooltip_backgroundTint = 7623;
        public static final int Transform_android_elevation = 7624;
        public static final int Transform_android_rotation = 7625;
        public static final int Transform_android_rotationX = 7626;
        public static final int Transform_android_rotationY = 7627;
        public static final int Transform_android_scaleX = 7628;
        public static final int Transform_android_scaleY = 7629;
        public static final int Transform_android_transformPivotX = 7630;
        public static final int Transform_android_transformPivotY = 7631;
        public static final int Transform_android_translationX = 7632;
        public static final int Transform_android_translationY = 7633;
        public static final int Transform_android_translationZ = 7634;
        public static final int Transition_android_id = 7635;
        public static final int Transition_autoTransition = 7636;
        public static final int Transition_constraintSetEnd = 7637;
        public static final int Transition_constraintSetStart = 7638;
        public static final int Transition_duration = 7639;
        public static final int Transition_layoutDuringTransition = 7640;
        public static final int Transition_motionInterpolator = 7641;
        public static final int Transition_pathMotionArc = 7642;
        public static final int Transition_staggered = 7643;
        public static final int Transition_transitionDisable = 7644;
        public static final int Transition_transitionFlags = 7645;
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 7646;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7647;
        /**
         * TwoLevelHeader_srlEnableRefresh (7648) and SmartRefreshLayout_srlEnableRefresh (7415)
         * end in the same attribute name but are different constants. Reading with one prefix
         * while meaning the other yields a different value. The same holds for the other pairs
         * that share an ending, such as Spinner_popupTheme and Toolbar_popupTheme, or
         * Tooltip_backgroundTint and ViewBackgroundHelper_backgroundTint.
         */
        public static final int TwoLevelHeader_srlEnableRefresh = 7648;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7649;
        public static final int TwoLevelHeader_srlFloorDuration = 7650;
        public static final int TwoLevelHeader_srlFloorRate = 7651;
        public static final int TwoLevelHeader_srlMaxRate = 7652;
        public static final int TwoLevelHeader_srlRefreshRate = 7653;
        public static final int Variant_constraints = 7654;
        public static final int Variant_region_heightLessThan = 7655;
        public static final int Variant_region_heightMoreThan = 7656;
        public static final int Variant_region_widthLessThan = 7657;
        public static final int Variant_region_widthMoreThan = 7658;
        public static final int View_android_focusable = 7659;
        /**
         * View_android_theme (7660) and View_theme (7663) are distinct constants under the same
         * prefix. Each name maps to its own number, so swapping them silently changes which value
         * is used.
         */
        public static final int View_android_theme = 7660;
        public static final int View_paddingEnd = 7661;
        public static final int View_paddingStart = 7662;
        public static final int View_theme = 7663;
        public static final int ViewBackgroundHelper_android_background = 7664;
        public static final int ViewBackgroundHelper_backgroundTint = 7665;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7666;
        public static final int ViewPager2_android_orientation = 7667;
        public static final int ViewStubCompat_android_id = 7668;
        public static final int ViewStubCompat_android_inflatedId = 7669;
        public static final int ViewStubCompat_android_layout = 7670;
        /**
         * Names starting with lower-case prefixes (common_, zxing_) come last because the order is
         * by name with upper case first. Their values, 7671 to 7682, continue the same numbering
         * as the rest of this class.
         */
        public static final int common_CustomLoadingView_android_color = 7671;
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 7672;
        public static final int common_fontTextView_common_fontPath = 7673;
        /**
         * The zxing_ names keep the prefix twice, as in
         * zxing_camera_preview_zxing_framing_rect_height. Each field must be written exactly as
         * declared, since there is no shorter alias.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7674;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7675;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7676;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7677;
        public static final int zxing_finder_zxing_possible_result_points = 7678;
        public static final int zxing_finder_zxing_result_view = 7679;
        public static final int zxing_finder_zxing_viewfinder_laser = 7680;
        public static final int zxing_finder_zxing_viewfinder_mask = 7681;
        public static final int zxing_view_zxing_scanner_layout = 7682;
    }

    /**
     * The style values shown run from 4926 to 4978 with no gap. That gives 53 entries, matching
     * the 53 fields here, so each value in this range is used exactly once. This range does not
     * overlap the styleable values above, which start at 7396.
     */
    public static final class style {
        /**
         * ActivityDialogStyle and AndroidThemeColorAccentYellow take 4926 and 4929 simply by name
         * order within this class. Adding a name between existing ones here would force later
         * values to move, because the run is contiguous.
         */
        public static final int ActivityDialogStyle = 4926;
        public static final int AlertDialog_AppCompat = 4927;
        public static final int AlertDialog_AppCompat_Light = 4928;
        public static final int AndroidThemeColorAccentYellow = 4929;
        public static final int Animation_AppCompat_Dialog = 4930;
        public static final int Animation_AppCompat_DropDownUp = 4931;
        public static final int Animation_AppCompat_Tooltip = 4932;
        public static final int Animation_Design_BottomSheetDialog = 4933;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4934;
        public static final int AppBaseTheme = 4935;
        public static final int AppTheme = 4936;
        /**
         * Base_AlertDialog_AppCompat (4937) and AlertDialog_AppCompat (4927) are separate
         * constants with different values. The Base_ prefix is part of the name, not a modifier
         * applied to another entry.
         */
        public static final int Base_AlertDialog_AppCompat = 4937;
        public static final int Base_AlertDialog_AppCompat_Light = 4938;
        public static final int Base_Animation_AppCompat_Dialog = 4939;
        public static final int Base_Animation_AppCompat_DropDownUp = 4940;
        public static final int Base_Animation_AppCompat_Tooltip = 4941;
        public static final int Base_CardView = 4942;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4943;
        public static final int Base_DialogWindowTitle_AppCompat = 4944;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4945;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4946;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4947;
        public static final int Base_TextAppearance_AppCompat = 4948;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4949;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4950;
        public static final int Base_TextAppearance_AppCompat_Button = 4951;
        public static final int Base_TextAppearance_AppCompat_Caption = 4952;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4953;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4954;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4955;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4956;
        public static final int Base_TextAppearance_AppCompat_Headline = 4957;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4958;
        public static final int Base_TextAppearance_AppCompat_Large = 4959;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4960;
        /**
         * These two PopupMenu entries (4961 and 4962) sit between Large_Inverse and Medium only
         * because of name order. Their names contain Light_Widget, yet they are placed and
         * numbered with the other Base_TextAppearance_AppCompat_ fields.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4961;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4962;
        public static final int Base_TextAppearance_AppCompat_Medium = 4963;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4964;
        public static final int Base_TextAppearance_AppCompat_Menu = 4965;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4966;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4967;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4968;
        public static final int Base_TextAppearance_AppCompat_Small = 4969;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4970;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4971;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4972;
        public static final int Base_TextAppearance_AppCompat_Title = 4973;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4974;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4975;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4976;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4977;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4978;
    }
}
