package com.melrario.aipark.ordercomponent;

/**
 * Holds only int constants in nested classes, so it is never instantiated. Every field is a static
 * final int with a literal value, which makes each one a compile-time constant. javac copies such
 * values into every class that reads them, so a changed number here only reaches callers once they
 * are recompiled too.
 */
public final class R2 {
    /**
     * The nested class names stay lowercase to match the resource type they group, so callers
     * write R2.styleable.X. Renaming this class breaks every such reference.
     */
    public static final class styleable {
        /**
         * Each styleable name joins an owner and an attribute with an underscore, as in
         * SmartRefreshLayout plus srlDragRate. The value is an int index, and nothing in the type
         * tells it apart from a style value. Passing one where the other is expected still
         * compiles, so keep the two groups apart by name.
         */
        public static final int SmartRefreshLayout_srlDragRate = 7556;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7557;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7558;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7559;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7560;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7561;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7562;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7563;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7564;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7565;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7566;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7567;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7568;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7569;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7570;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7571;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7572;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7573;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7574;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7575;
        public static final int SmartRefreshLayout_srlFooterHeight = 7576;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7577;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7578;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7579;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7580;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7581;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7582;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7583;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7584;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7585;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7586;
        public static final int SmartRefreshLayout_srlReboundDuration = 7587;
        /**
         * The numbering carries on from the entries above, so the Snackbar group follows
         * SmartRefreshLayout without restarting at a new base.
         */
        public static final int Snackbar_snackbarButtonStyle = 7590;
        public static final int Snackbar_snackbarStyle = 7591;
        public static final int Snackbar_snackbarTextViewStyle = 7592;
        public static final int SnackbarLayout_actionTextColorAlpha = 7593;
        /**
         * An android_ segment after the owner marks an attribute from the platform namespace
         * rather than one the owner declares itself. The same attribute name can appear under
         * several owners, each with its own value, as android_layout does under TabItem and
         * ViewStubCompat.
         */
        public static final int SnackbarLayout_android_maxWidth = 7594;
        public static final int SnackbarLayout_animationMode = 7595;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7596;
        public static final int SnackbarLayout_backgroundTint = 7597;
        public static final int SnackbarLayout_backgroundTintMode = 7598;
        public static final int SnackbarLayout_elevation = 7599;
        public static final int SnackbarLayout_maxActionInlineWidth = 7600;
        public static final int Spinner_android_dropDownWidth = 7601;
        public static final int Spinner_android_entries = 7602;
        public static final int Spinner_android_popupBackground = 7603;
        public static final int Spinner_android_prompt = 7604;
        public static final int Spinner_popupTheme = 7605;
        public static final int State_android_id = 7606;
        public static final int State_constraints = 7607;
        public static final int StateListDrawable_android_constantSize = 7608;
        public static final int StateListDrawable_android_dither = 7609;
        public static final int StateListDrawable_android_enterFadeDuration = 7610;
        public static final int StateListDrawable_android_exitFadeDuration = 7611;
        public static final int StateListDrawable_android_variablePadding = 7612;
        public static final int StateListDrawable_android_visible = 7613;
        public static final int StateListDrawableItem_android_drawable = 7614;
        public static final int StateSet_defaultState = 7615;
        public static final int SwitchCompat_android_textOff = 7616;
        public static final int SwitchCompat_android_textOn = 7617;
        public static final int SwitchCompat_android_thumb = 7618;
        public static final int SwitchCompat_showText = 7619;
        public static final int SwitchCompat_splitTrack = 7620;
        public static final int SwitchCompat_switchMinWidth = 7621;
        public static final int SwitchCompat_switchPadding = 7622;
        public static final int SwitchCompat_switchTextAppearance = 7623;
        public static final int SwitchCompat_thumbTextPadding = 7624;
        public static final int SwitchCompat_thumbTint = 7625;
        public static final int SwitchCompat_thumbTintMode = 7626;
        public static final int SwitchCompat_track = 7627;
        public static final int SwitchCompat_trackTint = 7628;
        public static final int SwitchCompat_trackTintMode = 7629;
        public static final int SwitchMaterial_useMaterialThemeColors = 7630;
        public static final int TabItem_android_icon = 7631;
        public static final int TabItem_android_layout = 7632;
        public static final int TabItem_android_text = 7633;
        public static final int TabLayout_tabBackground = 7634;
        public static final int TabLayout_tabContentStart = 7635;
        public static final int TabLayout_tabGravity = 7636;
        public static final int TabLayout_tabIconTint = 7637;
        public static final int TabLayout_tabIconTintMode = 7638;
        public static final int TabLayout_tabIndicator = 7639;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7640;
        public static final int TabLayout_tabIndicatorAnimationMode = 7641;
        public static final int TabLayout_tabIndicatorColor = 7642;
        public static final int TabLayout_tabIndicatorFullWidth = 7643;
        public static final int TabLayout_tabIndicatorGravity = 7644;
        public static final int TabLayout_tabIndicatorHeight = 7645;
        public static final int TabLayout_tabInlineLabel = 7646;
        public static final int TabLayout_tabMaxWidth = 7647;
        public static final int TabLayout_tabMinWidth = 7648;
        public static final int TabLayout_tabMode = 7649;
        public static final int TabLayout_tabPadding = 7650;
        public static final int TabLayout_tabPaddingBottom = 7651;
        public static final int TabLayout_tabPaddingEnd = 7652;
        public static final int TabLayout_tabPaddingStart = 7653;
        public static final int TabLayout_tabPaddingTop = 7654;
        public static final int TabLayout_tabRippleColor = 7655;
        public static final int TabLayout_tabSelectedTextColor = 7656;
        public static final int TabLayout_tabTextAppearance = 7657;
        public static final int TabLayout_tabTextColor = 7658;
        public static final int TabLayout_tabUnboundedRipple = 7659;
        public static final int TextAppearance_android_fontFamily = 7660;
        public static final int TextAppearance_android_shadowColor = 7661;
        public static final int TextAppearance_android_shadowDx = 7662;
        public static final int TextAppearance_android_shadowDy = 7663;
        public static final int TextAppearance_android_shadowRadius = 7664;
        public static final int TextAppearance_android_textColor = 7665;
        public static final int TextAppearance_android_textColorHint = 7666;
        public static final int TextAppearance_android_textColorLink = 7667;
        public static final int TextAppearance_android_textFontWeight = 7668;
        public static final int TextAppearance_android_textSize = 7669;
        public static final int TextAppearance_android_textStyle = 7670;
        public static final int TextAppearance_android_typeface = 7671;
        public static final int TextAppearance_fontFamily = 7672;
        public static final int TextAppearance_fontVariationSettings = 7673;
        public static final int TextAppearance_textAllCaps = 7674;
        public static final int TextAppearance_textLocale = 7675;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7676;
        public static final int TextInputLayout_android_enabled = 7677;
        public static final int TextInputLayout_android_hint = 7678;
        public static final int TextInputLayout_android_textColorHint = 7679;
        public static final int TextInputLayout_boxBackgroundColor = 7680;
        public static final int TextInputLayout_boxBackgroundMode = 7681;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7682;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7683;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7684;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7685;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7686;
        public static final int TextInputLayout_boxStrokeColor = 7687;
        public static final int TextInputLayout_boxStrokeErrorColor = 7688;
        public static final int TextInputLayout_boxStrokeWidth = 7689;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7690;
        public static final int TextInputLayout_counterEnabled = 7691;
        public static final int TextInputLayout_counterMaxLength = 7692;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7693;
        public static final int TextInputLayout_counterOverflowTextColor = 7694;
        public static final int TextInputLayout_counterTextAppearance = 7695;
        public static final int TextInputLayout_counterTextColor = 7696;
        public static final int TextInputLayout_endIconCheckable = 7697;
        public static final int TextInputLayout_endIconContentDescription = 7698;
        public static final int TextInputLayout_endIconDrawable = 7699;
        public static final int TextInputLayout_endIconMode = 7700;
        public static final int TextInputLayout_endIconTint = 7701;
        public static final int TextInputLayout_endIconTintMode = 7702;
        public static final int TextInputLayout_errorContentDescription = 7703;
        public static final int TextInputLayout_errorEnabled = 7704;
        public static final int TextInputLayout_errorIconDrawable = 7705;
        public static final int TextInputLayout_errorIconTint = 7706;
        public static final int TextInputLayout_errorIconTintMode = 7707;
        public static final int TextInputLayout_errorTextAppearance = 7708;
        public static final int TextInputLayout_errorTextColor = 7709;
        public static final int TextInputLayout_expandedHintEnabled = 7710;
        public static final int TextInputLayout_helperText = 7711;
        public static final int TextInputLayout_helperTextEnabled = 7712;
        public static final int TextInputLayout_helperTextTextAppearance = 7713;
        public static final int TextInputLayout_helperTextTextColor = 7714;
        public static final int TextInputLayout_hintAnimationEnabled = 7715;
        public static final int TextInputLayout_hintEnabled = 7716;
        public static final int TextInputLayout_hintTextAppearance = 7717;
        public static final int TextInputLayout_hintTextColor = 7718;
        public static final int TextInputLayout_passwordToggleContentDescription = 7719;
        public static final int TextInputLayout_passwordToggleDrawable = 7720;
        public static final int TextInputLayout_passwordToggleEnabled = 7721;
        public static final int TextInputLayout_passwordToggleTint = 7722;
        public static final int TextInputLayout_passwordToggleTintMode = 7723;
        public static final int TextInputLayout_placeholderText = 7724;
        public static final int TextInputLayout_placeholderTextAppearance = 7725;
        public static final int TextInputLayout_placeholderTextColor = 7726;
        public static final int TextInputLayout_prefixText = 7727;
        public static final int TextInputLayout_prefixTextAppearance = 7728;
        public static final int TextInputLayout_prefixTextColor = 7729;
        public static final int TextInputLayout_shapeAppearance = 7730;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7731;
        public static final int TextInputLayout_startIconCheckable = 7732;
        public static final int TextInputLayout_startIconContentDescription = 7733;
        public static final int TextInputLayout_startIconDrawable = 7734;
        public static final int TextInputLayout_startIconTint = 7735;
        public static final int TextInputLayout_startIconTintMode = 7736;
        public static final int TextInputLayout_suffixText = 7737;
        public static final int TextInputLayout_suffixTextAppearance = 7738;
        public static final int TextInputLayout_suffixTextColor = 7739;
        public static final int ThemeEnforcement_android_textAppearance = 7740;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7741;
        public static final int ThemeEnforcement_enforceTextAppearance = 7742;
        public static final int Toolbar_android_gravity = 7743;
        public static final int Toolbar_android_minHeight = 7744;
        public static final int Toolbar_buttonGravity = 7745;
        public static final int Toolbar_collapseContentDescription = 7746;
        public static final int Toolbar_collapseIcon = 7747;
        public static final int Toolbar_contentInsetEnd = 7748;
        public static final int Toolbar_contentInsetEndWithActions = 7749;
        public static final int Toolbar_contentInsetLeft = 7750;
        public static final int Toolbar_contentInsetRight = 7751;
        public static final int Toolbar_contentInsetStart = 7752;
        public static final int Toolbar_contentInsetStartWithNavigation = 7753;
        public static final int Toolbar_logo = 7754;
        public static final int Toolbar_logoDescription = 7755;
        public static final int Toolbar_maxButtonHeight = 7756;
        public static final int Toolbar_menu = 7757;
        public static final int Toolbar_navigationContentDescription = 7758;
        public static final int Toolbar_navigationIcon = 7759;
        public static final int Toolbar_popupTheme = 7760;
        public static final int Toolbar_subtitle = 7761;
        public static final int Toolbar_subtitleTextAppearance = 7762;
        public static final int Toolbar_subtitleTextColor = 7763;
        public static final int Toolbar_title = 7764;
        public static final int Toolbar_titleMargin = 7765;
        public static final int Toolbar_titleMarginBottom = 7766;
        public static final int Toolbar_titleMarginEnd = 7767;
        public static final int Toolbar_titleMarginStart = 7768;
        public static final int Toolbar_titleMarginTop = 7769;
        public static final int Toolbar_titleMargins = 7770;
        public static final int Toolbar_titleTextAppearance = 7771;
        public static final int Toolbar_titleTextColor = 7772;
        public static final int Tooltip_android_layout_margin = 7773;
        public static final int Tooltip_android_minHeight = 7774;
        public static final int Tooltip_android_minWidth = 7775;
        public static final int Tooltip_android_padding = 7776;
        public static final int Tooltip_android_text = 7777;
        public static final int Tooltip_android_textAppearance = 7778;
        public static final int Tooltip_backgroundTint = 7779;
        public static final int Transform_android_elevation = 7780;
        public static final int Transform_android_rotation = 7781;
        public static final int Transform_android_rotationX = 7782;
        public static final int Transform_android_rotationY = 7783;
        public static final int Transform_android_scaleX = 7784;
        public static final int Transform_android_scaleY = 7785;
        public static final int Transform_android_transformPivotX = 7786;
        public static final int Transform_android_transformPivotY = 7787;
        public static final int Transform_android_translationX = 7788;
        public static final int Transform_android_translationY = 7789;
        public static final int Transform_android_translationZ = 7790;
        public static final int Transition_android_id = 7791;
        public static final int Transition_autoTransition = 7792;
        public static final int Transition_constraintSetEnd = 7793;
        public static final int Transition_constraintSetStart = 7794;
        public static final int Transition_duration = 7795;
        public static final int Transition_layoutDuringTransition = 7796;
        public static final int Transition_motionInterpolator = 7797;
        public static final int Transition_pathMotionArc = 7798;
        public static final int Transition_staggered = 7799;
        public static final int Transition_transitionDisable = 7800;
        public static final int Transition_transitionFlags = 7801;
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 7802;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7803;
        public static final int TwoLevelHeader_srlEnableRefresh = 7804;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7805;
        public static final int TwoLevelHeader_srlFloorDuration = 7806;
        public static final int TwoLevelHeader_srlFloorRate = 7807;
        public static final int TwoLevelHeader_srlMaxRate = 7808;
        public static final int TwoLevelHeader_srlRefreshRate = 7809;
        public static final int Variant_constraints = 7810;
        public static final int Variant_region_heightLessThan = 7811;
        public static final int Variant_region_heightMoreThan = 7812;
        public static final int Variant_region_widthLessThan = 7813;
        public static final int Variant_region_widthMoreThan = 7814;
        public static final int View_android_focusable = 7815;
        public static final int View_android_theme = 7816;
        public static final int View_paddingEnd = 7817;
        public static final int View_paddingStart = 7818;
        public static final int View_theme = 7819;
        public static final int ViewBackgroundHelper_android_background = 7820;
        public static final int ViewBackgroundHelper_backgroundTint = 7821;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7822;
        public static final int ViewPager2_android_orientation = 7823;
        public static final int ViewStubCompat_android_id = 7824;
        public static final int ViewStubCompat_android_inflatedId = 7825;
        public static final int ViewStubCompat_android_layout = 7826;
        /**
         * Names that start with a lowercase letter come after every uppercase one here and hold
         * the highest values. This follows ASCII order, where uppercase letters sort before
         * lowercase. A new entry placed by that order would land among these, not at the front.
         */
        public static final int common_CustomLoadingView_android_color = 7827;
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 7828;
        public static final int common_fontTextView_common_fontPath = 7829;
        /**
         * The zxing entries keep the same owner_attribute pattern. Here the owner part itself
         * contains underscores, so the split between owner and attribute cannot be read from the
         * underscores alone.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7830;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7831;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7832;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7833;
        public static final int zxing_finder_zxing_possible_result_points = 7834;
        public static final int zxing_finder_zxing_result_view = 7835;
        public static final int zxing_finder_zxing_viewfinder_laser = 7836;
        public static final int zxing_finder_zxing_viewfinder_mask = 7837;
        public static final int zxing_view_zxing_scanner_layout = 7838;
    }

    /**
     * Style constants use the same pattern as styleable, but each value names one style rather
     * than an index. Underscores stand where the style name has dots, so
     * AlertDialog_AppCompat_Light is the style AlertDialog.AppCompat.Light.
     */
    public static final class style {
        /**
         * The values here run upward with the names, from 5082 to 5138, with no repeats. Two names
         * sharing one value would make them indistinguishable to any switch or lookup keyed on the
         * int.
         */
        public static final int ActivityDialogStyle = 5082;
        public static final int AlertDialog_AppCompat = 5083;
        public static final int AlertDialog_AppCompat_Light = 5084;
        public static final int AndroidThemeColorAccentYellow = 5085;
        public static final int Animation_AppCompat_Dialog = 5086;
        public static final int Animation_AppCompat_DropDownUp = 5087;
        public static final int Animation_AppCompat_Tooltip = 5088;
        public static final int Animation_Design_BottomSheetDialog = 5089;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5090;
        public static final int AppBaseTheme = 5091;
        public static final int AppTheme = 5092;
        public static final int Base_AlertDialog_AppCompat = 5093;
        public static final int Base_AlertDialog_AppCompat_Light = 5094;
        public static final int Base_Animation_AppCompat_Dialog = 5095;
        public static final int Base_Animation_AppCompat_DropDownUp = 5096;
        public static final int Base_Animation_AppCompat_Tooltip = 5097;
        public static final int Base_CardView = 5098;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5099;
        public static final int Base_DialogWindowTitle_AppCompat = 5100;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5101;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5102;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5103;
        public static final int Base_TextAppearance_AppCompat = 5104;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5105;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5106;
        public static final int Base_TextAppearance_AppCompat_Button = 5107;
        public static final int Base_TextAppearance_AppCompat_Caption = 5108;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5109;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5110;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5111;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5112;
        public static final int Base_TextAppearance_AppCompat_Headline = 5113;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5114;
        public static final int Base_TextAppearance_AppCompat_Large = 5115;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5116;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5117;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5118;
        public static final int Base_TextAppearance_AppCompat_Medium = 5119;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5120;
        public static final int Base_TextAppearance_AppCompat_Menu = 5121;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5122;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5123;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5124;
        public static final int Base_TextAppearance_AppCompat_Small = 5125;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5126;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5127;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5128;
        public static final int Base_TextAppearance_AppCompat_Title = 5129;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5130;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5131;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5132;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5133;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5134;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5135;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5136;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5137;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5138;
    }
}
