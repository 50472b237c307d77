package com.melrario.aipark.usercomponent;

/**
 * Every field in this class is a static final int with a constant initializer, which makes each
 * one a compile-time constant. Java copies the number into every class that reads it, so changing
 * a value here has no effect on already compiled callers until they are rebuilt. The outer class
 * and both nested classes are final, so no subclass can add or shadow values.
 */
public final class R2 {

    /**
     * Each name here has the form Styleable_attribute, and an android_ segment marks an attribute
     * from the platform namespace. Values run from 7933 to 8194, and none falls in the 5438 to
     * 5519 range used by style, so a number alone tells which nested class it came from. No value
     * repeats. That matters because these constants can serve as case labels, and two equal labels
     * in one switch will not compile.
     */
    public static final class styleable {
        /**
         * Names are listed in sorted order and the numbers mostly rise with them. Callers should
         * still refer to each constant by name, since the order of the text does not fix the
         * value.
         */
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7933;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7934;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7935;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7936;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7937;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7938;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7939;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7940;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7941;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7942;
        public static final int SmartRefreshLayout_srlReboundDuration = 7943;
        /**
         * The values step from 7943 to 7946 at this point. Never compute one constant by adding an
         * offset to another.
         */
        public static final int Snackbar_snackbarButtonStyle = 7946;
        public static final int Snackbar_snackbarStyle = 7947;
        public static final int Snackbar_snackbarTextViewStyle = 7948;
        public static final int SnackbarLayout_actionTextColorAlpha = 7949;
        public static final int SnackbarLayout_android_maxWidth = 7950;
        public static final int SnackbarLayout_animationMode = 7951;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7952;
        public static final int SnackbarLayout_backgroundTint = 7953;
        public static final int SnackbarLayout_backgroundTintMode = 7954;
        public static final int SnackbarLayout_elevation = 7955;
        public static final int SnackbarLayout_maxActionInlineWidth = 7956;
        public static final int Spinner_android_dropDownWidth = 7957;
        public static final int Spinner_android_entries = 7958;
        public static final int Spinner_android_popupBackground = 7959;
        public static final int Spinner_android_prompt = 7960;
        public static final int Spinner_popupTheme = 7961;
        public static final int State_android_id = 7962;
        public static final int State_constraints = 7963;
        /**
         * This entry takes 7970 even though it is listed before the StateListDrawable_* entries,
         * which hold 7964 to 7969. The order of the text and the order of the numbers differ here,
         * so a value cannot be inferred from its position in the list.
         */
        public static final int StateListDrawableItem_android_drawable = 7970;
        public static final int StateListDrawable_android_constantSize = 7964;
        public static final int StateListDrawable_android_dither = 7965;
        public static final int StateListDrawable_android_enterFadeDuration = 7966;
        public static final int StateListDrawable_android_exitFadeDuration = 7967;
        public static final int StateListDrawable_android_variablePadding = 7968;
        public static final int StateListDrawable_android_visible = 7969;
        /**
         * Numbering continues at 7971, right after the 7970 given to
         * StateListDrawableItem_android_drawable, not after the last StateListDrawable_* value.
         */
        public static final int StateSet_defaultState = 7971;
        public static final int SwitchCompat_android_textOff = 7972;
        public static final int SwitchCompat_android_textOn = 7973;
        public static final int SwitchCompat_android_thumb = 7974;
        public static final int SwitchCompat_showText = 7975;
        public static final int SwitchCompat_splitTrack = 7976;
        public static final int SwitchCompat_switchMinWidth = 7977;
        public static final int SwitchCompat_switchPadding = 7978;
        public static final int SwitchCompat_switchTextAppearance = 7979;
        public static final int SwitchCompat_thumbTextPadding = 7980;
        public static final int SwitchCompat_thumbTint = 7981;
        public static final int SwitchCompat_thumbTintMode = 7982;
        public static final int SwitchCompat_track = 7983;
        public static final int SwitchCompat_trackTint = 7984;
        public static final int SwitchCompat_trackTintMode = 7985;
        public static final int SwitchMaterial_useMaterialThemeColors = 7986;
        public static final int TabItem_android_icon = 7987;
        public static final int TabItem_android_layout = 7988;
        public static final int TabItem_android_text = 7989;
        public static final int TabLayout_tabBackground = 7990;
        public static final int TabLayout_tabContentStart = 7991;
        public static final int TabLayout_tabGravity = 7992;
        public static final int TabLayout_tabIconTint = 7993;
        public static final int TabLayout_tabIconTintMode = 7994;
        public static final int TabLayout_tabIndicator = 7995;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7996;
        public static final int TabLayout_tabIndicatorAnimationMode = 7997;
        public static final int TabLayout_tabIndicatorColor = 7998;
        public static final int TabLayout_tabIndicatorFullWidth = 7999;
        public static final int TabLayout_tabIndicatorGravity = 8000;
        public static final int TabLayout_tabIndicatorHeight = 8001;
        public static final int TabLayout_tabInlineLabel = 8002;
        public static final int TabLayout_tabMaxWidth = 8003;
        public static final int TabLayout_tabMinWidth = 8004;
        public static final int TabLayout_tabMode = 8005;
        public static final int TabLayout_tabPadding = 8006;
        public static final int TabLayout_tabPaddingBottom = 8007;
        public static final int TabLayout_tabPaddingEnd = 8008;
        public static final int TabLayout_tabPaddingStart = 8009;
        public static final int TabLayout_tabPaddingTop = 8010;
        public static final int TabLayout_tabRippleColor = 8011;
        public static final int TabLayout_tabSelectedTextColor = 8012;
        public static final int TabLayout_tabTextAppearance = 8013;
        public static final int TabLayout_tabTextColor = 8014;
        public static final int TabLayout_tabUnboundedRipple = 8015;
        /**
         * The TextAppearance_ entries mix android_ attributes (8016 to 8027) with unprefixed ones
         * (8028 to 8031). Both android_fontFamily and fontFamily exist, as separate constants with
         * different values, so the two cannot be used in place of each other.
         */
        public static final int TextAppearance_android_fontFamily = 8016;
        public static final int TextAppearance_android_shadowColor = 8017;
        public static final int TextAppearance_android_shadowDx = 8018;
        public static final int TextAppearance_android_shadowDy = 8019;
        public static final int TextAppearance_android_shadowRadius = 8020;
        public static final int TextAppearance_android_textColor = 8021;
        public static final int TextAppearance_android_textColorHint = 8022;
        public static final int TextAppearance_android_textColorLink = 8023;
        public static final int TextAppearance_android_textFontWeight = 8024;
        public static final int TextAppearance_android_textSize = 8025;
        public static final int TextAppearance_android_textStyle = 8026;
        public static final int TextAppearance_android_typeface = 8027;
        public static final int TextAppearance_fontFamily = 8028;
        public static final int TextAppearance_fontVariationSettings = 8029;
        public static final int TextAppearance_textAllCaps = 8030;
        public static final int TextAppearance_textLocale = 8031;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8032;
        /**
         * The TextInputLayout_ block has 63 values, from 8033 through 8095 with no step skipped:
         * 8095 - 8033 + 1 = 63.
         */
        public static final int TextInputLayout_android_enabled = 8033;
        public static final int TextInputLayout_android_hint = 8034;
        public static final int TextInputLayout_android_textColorHint = 8035;
        public static final int TextInputLayout_boxBackgroundColor = 8036;
        public static final int TextInputLayout_boxBackgroundMode = 8037;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8038;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8039;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8040;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8041;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8042;
        public static final int TextInputLayout_boxStrokeColor = 8043;
        public static final int TextInputLayout_boxStrokeErrorColor = 8044;
        public static final int TextInputLayout_boxStrokeWidth = 8045;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8046;
        public static final int TextInputLayout_counterEnabled = 8047;
        public static final int TextInputLayout_counterMaxLength = 8048;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8049;
        public static final int TextInputLayout_counterOverflowTextColor = 8050;
        public static final int TextInputLayout_counterTextAppearance = 8051;
        public static final int TextInputLayout_counterTextColor = 8052;
        public static final int TextInputLayout_endIconCheckable = 8053;
        public static final int TextInputLayout_endIconContentDescription = 8054;
        public static final int TextInputLayout_endIconDrawable = 8055;
        public static final int TextInputLayout_endIconMode = 8056;
        public static final int TextInputLayout_endIconTint = 8057;
        public static final int TextInputLayout_endIconTintMode = 8058;
        public static final int TextInputLayout_errorContentDescription = 8059;
        public static final int TextInputLayout_errorEnabled = 8060;
        public static final int TextInputLayout_errorIconDrawable = 8061;
        public static final int TextInputLayout_errorIconTint = 8062;
        public static final int TextInputLayout_errorIconTintMode = 8063;
        public static final int TextInputLayout_errorTextAppearance = 8064;
        public static final int TextInputLayout_errorTextColor = 8065;
        public static final int TextInputLayout_expandedHintEnabled = 8066;
        public static final int TextInputLayout_helperText = 8067;
        public static final int TextInputLayout_helperTextEnabled = 8068;
        public static final int TextInputLayout_helperTextTextAppearance = 8069;
        public static final int TextInputLayout_helperTextTextColor = 8070;
        public static final int TextInputLayout_hintAnimationEnabled = 8071;
        public static final int TextInputLayout_hintEnabled = 8072;
        public static final int TextInputLayout_hintTextAppearance = 8073;
        public static final int TextInputLayout_hintTextColor = 8074;
        public static final int TextInputLayout_passwordToggleContentDescription = 8075;
        public static final int TextInputLayout_passwordToggleDrawable = 8076;
        public static final int TextInputLayout_passwordToggleEnabled = 8077;
        public static final int TextInputLayout_passwordToggleTint = 8078;
        public static final int TextInputLayout_passwordToggleTintMode = 8079;
        public static final int TextInputLayout_placeholderText = 8080;
        public static final int TextInputLayout_placeholderTextAppearance = 8081;
        public static final int TextInputLayout_placeholderTextColor = 8082;
        public static final int TextInputLayout_prefixText = 8083;
        public static final int TextInputLayout_prefixTextAppearance = 8084;
        public static final int TextInputLayout_prefixTextColor = 8085;
        public static final int TextInputLayout_shapeAppearance = 8086;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8087;
        public static final int TextInputLayout_startIconCheckable = 8088;
        public static final int TextInputLayout_startIconContentDescription = 8089;
        public static final int TextInputLayout_startIconDrawable = 8090;
        public static final int TextInputLayout_startIconTint = 8091;
        public static final int TextInputLayout_startIconTintMode = 8092;
        public static final int TextInputLayout_suffixText = 8093;
        public static final int TextInputLayout_suffixTextAppearance = 8094;
        public static final int TextInputLayout_suffixTextColor = 8095;
        public static final int ThemeEnforcement_android_textAppearance = 8096;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8097;
        public static final int ThemeEnforcement_enforceTextAppearance = 8098;
        public static final int Toolbar_android_gravity = 8099;
        public static final int Toolbar_android_minHeight = 8100;
        public static final int Toolbar_buttonGravity = 8101;
        public static final int Toolbar_collapseContentDescription = 8102;
        public static final int Toolbar_collapseIcon = 8103;
        public static final int Toolbar_contentInsetEnd = 8104;
        public static final int Toolbar_contentInsetEndWithActions = 8105;
        public static final int Toolbar_contentInsetLeft = 8106;
        public static final int Toolbar_contentInsetRight = 8107;
        public static final int Toolbar_contentInsetStart = 8108;
        public static final int Toolbar_contentInsetStartWithNavigation = 8109;
        public static final int Toolbar_logo = 8110;
        public static final int Toolbar_logoDescription = 8111;
        public static final int Toolbar_maxButtonHeight = 8112;
        public static final int Toolbar_menu = 8113;
        public static final int Toolbar_navigationContentDescription = 8114;
        public static final int Toolbar_navigationIcon = 8115;
        public static final int Toolbar_popupTheme = 8116;
        public static final int Toolbar_subtitle = 8117;
        public static final int Toolbar_subtitleTextAppearance = 8118;
        public static final int Toolbar_subtitleTextColor = 8119;
        public static final int Toolbar_title = 8120;
        public static final int Toolbar_titleMargin = 8121;
        public static final int Toolbar_titleMarginBottom = 8122;
        public static final int Toolbar_titleMarginEnd = 8123;
        public static final int Toolbar_titleMarginStart = 8124;
        public static final int Toolbar_titleMarginTop = 8125;
        public static final int Toolbar_titleMargins = 8126;
        public static final int Toolbar_titleTextAppearance = 8127;
        public static final int Toolbar_titleTextColor = 8128;
        public static final int Tooltip_android_layout_margin = 8129;
        public static final int Tooltip_android_minHeight = 8130;
        public static final int Tooltip_android_minWidth = 8131;
        public static final int Tooltip_android_padding = 8132;
        public static final int Tooltip_android_text = 8133;
        public static final int Tooltip_android_textAppearance = 8134;
        public static final int Tooltip_backgroundTint = 8135;
        public static final int Transform_android_elevation = 8136;
        public static final int Transform_android_rotation = 8137;
        public static final int Transform_android_rotationX = 8138;
        public static final int Transform_android_rotationY = 8139;
        public static final int Transform_android_scaleX = 8140;
        public static final int Transform_android_scaleY = 8141;
        public static final int Transform_android_transformPivotX = 8142;
        public static final int Transform_android_transformPivotY = 8143;
        public static final int Transform_android_translationX = 8144;
        public static final int Transform_android_translationY = 8145;
        public static final int Transform_android_translationZ = 8146;
        public static final int Transition_android_id = 8147;
        public static final int Transition_autoTransition = 8148;
        public static final int Transition_constraintSetEnd = 8149;
        public static final int Transition_constraintSetStart = 8150;
        public static final int Transition_duration = 8151;
        public static final int Transition_layoutDuringTransition = 8152;
        public static final int Transition_motionInterpolator = 8153;
        public static final int Transition_pathMotionArc = 8154;
        public static final int Transition_staggered = 8155;
        public static final int Transition_transitionDisable = 8156;
        public static final int Transition_transitionFlags = 8157;
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 8158;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8159;
        public static final int TwoLevelHeader_srlEnableRefresh = 8160;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8161;
        public static final int TwoLevelHeader_srlFloorDuration = 8162;
        public static final int TwoLevelHeader_srlFloorRate = 8163;
        public static final int TwoLevelHeader_srlMaxRate = 8164;
        public static final int TwoLevelHeader_srlRefreshRate = 8165;
        public static final int Variant_constraints = 8166;
        public static final int Variant_region_heightLessThan = 8167;
        public static final int Variant_region_heightMoreThan = 8168;
        public static final int Variant_region_widthLessThan = 8169;
        public static final int Variant_region_widthMoreThan = 8170;
        /**
         * View_theme (8175) and View_android_theme (8172) are distinct constants. The android_
         * segment is part of the name, and dropping it picks a different value.
         */
        public static final int View_android_focusable = 8171;
        public static final int View_android_theme = 8172;
        public static final int View_paddingEnd = 8173;
        public static final int View_paddingStart = 8174;
        public static final int View_theme = 8175;
        public static final int ViewBackgroundHelper_android_background = 8176;
        public static final int ViewBackgroundHelper_backgroundTint = 8177;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8178;
        public static final int ViewPager2_android_orientation = 8179;
        public static final int ViewStubCompat_android_id = 8180;
        public static final int ViewStubCompat_android_inflatedId = 8181;
        public static final int ViewStubCompat_android_layout = 8182;
        /**
         * The lowercase prefixes common_ and zxing_ come after every name that starts with a
         * capital, and they hold the highest values, 8183 to 8194. The names are used as they
         * stand, including the repeated zxing_ segment, because callers reference the full field
         * name.
         */
        public static final int common_CustomLoadingView_android_color = 8183;
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 8184;
        public static final int common_fontTextView_common_fontPath = 8185;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 8186;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 8187;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 8188;
        public static final int zxing_camera_preview_zxing_use_texture_view = 8189;
        public static final int zxing_finder_zxing_possible_result_points = 8190;
        public static final int zxing_finder_zxing_result_view = 8191;
        public static final int zxing_finder_zxing_viewfinder_laser = 8192;
        public static final int zxing_finder_zxing_viewfinder_mask = 8193;
        public static final int zxing_view_zxing_scanner_layout = 8194;
    }

    /**
     * These are style identifiers, following the same compile-time constant rule as above. There
     * are 82 of them, from 5438 through 5519 with no step skipped: 5519 - 5438 + 1 = 82.
     */
    public static final class style {
        /**
         * ActivityDialogStyle and AndroidThemeColorAccentYellow sort among the library styles by
         * name alone, so this list gives no grouping by where a style is defined.
         */
        public static final int ActivityDialogStyle = 5438;
        public static final int AlertDialog_AppCompat = 5439;
        public static final int AlertDialog_AppCompat_Light = 5440;
        public static final int AndroidThemeColorAccentYellow = 5441;
        public static final int Animation_AppCompat_Dialog = 5442;
        public static final int Animation_AppCompat_DropDownUp = 5443;
        public static final int Animation_AppCompat_Tooltip = 5444;
        public static final int Animation_Design_BottomSheetDialog = 5445;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5446;
        public static final int AppBaseTheme = 5447;
        public static final int AppTheme = 5448;
        /**
         * In these names an underscore stands where the style name has a dot, as in
         * Base.AlertDialog.AppCompat. This follows the usual Android rule for turning resource
         * names into fields, so two style names that differ only by dot versus underscore would
         * map to the same field.
         */
        public static final int Base_AlertDialog_AppCompat = 5449;
        public static final int Base_AlertDialog_AppCompat_Light = 5450;
        public static final int Base_Animation_AppCompat_Dialog = 5451;
        public static final int Base_Animation_AppCompat_DropDownUp = 5452;
        public static final int Base_Animation_AppCompat_Tooltip = 5453;
        public static final int Base_CardView = 5454;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5455;
        public static final int Base_DialogWindowTitle_AppCompat = 5456;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5457;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5458;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5459;
        public static final int Base_TextAppearance_AppCompat = 5460;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5461;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5462;
        public static final int Base_TextAppearance_AppCompat_Button = 5463;
        public static final int Base_TextAppearance_AppCompat_Caption = 5464;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5465;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5466;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5467;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5468;
        public static final int Base_TextAppearance_AppCompat_Headline = 5469;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5470;
        public static final int Base_TextAppearance_AppCompat_Large = 5471;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5472;
        /**
         * This entry (5473) sits inside the Base_TextAppearance_AppCompat_ run because ordering is
         * by the full name, not by widget. Light_Widget_PopupMenu_Large and Widget_PopupMenu_Large
         * (5501) are separate constants.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5473;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5474;
        public static final int Base_TextAppearance_AppCompat_Medium = 5475;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5476;
        public static final int Base_TextAppearance_AppCompat_Menu = 5477;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5478;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5479;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5480;
        public static final int Base_TextAppearance_AppCompat_Small = 5481;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5482;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5483;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5484;
        public static final int Base_TextAppearance_AppCompat_Title = 5485;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5486;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5487;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5488;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5489;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5490;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5491;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5492;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5493;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5494;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5495;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5496;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5497;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5498;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5499;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5500;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5501;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5502;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5503;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5504;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5505;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5506;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5507;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5508;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5509;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5510;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5511;
        public static final int Base_ThemeOverlay_AppCompat = 5512;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5513;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5514;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5515;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5516;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5517;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5518;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5519;
    }
}
