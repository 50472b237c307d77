package com.melrario.aipark.chargecomponent;

/**
 * Every field here is public static final with a literal initializer, so each one is a
 * compile-time constant. Java copies the value into any class that reads it. Changing a number
 * here does not update callers that are already compiled; they keep the old value until they are
 * rebuilt. Because the fields are constants, they can also be used as switch case labels and as
 * annotation element values, which a non-final field cannot.
 */
public final class R2 {
    /**
     * Each entry name is a group name joined to an attribute name, for example ActionBar_title.
     * Callers look entries up by name, so renaming one breaks every reference at compile time
     * rather than at run time.
     */
    public static final class styleable {
        /**
         * Values start at 5943 and rise by one per entry in declaration order. For example,
         * ActionBar_titleTextStyle is the 29th entry, so its value is 5943 + 28 = 5971. Every
         * value in this class is distinct. Keep it that way: two equal constants used as case
         * labels in one switch will not compile, and code keyed on the value could not tell them
         * apart.
         */
        public static final int ActionBar_background = 5943;
        public static final int ActionBar_backgroundSplit = 5944;
        public static final int ActionBar_backgroundStacked = 5945;
        public static final int ActionBar_contentInsetEnd = 5946;
        public static final int ActionBar_contentInsetEndWithActions = 5947;
        public static final int ActionBar_contentInsetLeft = 5948;
        public static final int ActionBar_contentInsetRight = 5949;
        public static final int ActionBar_contentInsetStart = 5950;
        public static final int ActionBar_contentInsetStartWithNavigation = 5951;
        public static final int ActionBar_customNavigationLayout = 5952;
        public static final int ActionBar_displayOptions = 5953;
        public static final int ActionBar_divider = 5954;
        public static final int ActionBar_elevation = 5955;
        public static final int ActionBar_height = 5956;
        public static final int ActionBar_hideOnContentScroll = 5957;
        public static final int ActionBar_homeAsUpIndicator = 5958;
        public static final int ActionBar_homeLayout = 5959;
        public static final int ActionBar_icon = 5960;
        public static final int ActionBar_indeterminateProgressStyle = 5961;
        public static final int ActionBar_itemPadding = 5962;
        public static final int ActionBar_logo = 5963;
        public static final int ActionBar_navigationMode = 5964;
        public static final int ActionBar_popupTheme = 5965;
        public static final int ActionBar_progressBarPadding = 5966;
        public static final int ActionBar_progressBarStyle = 5967;
        public static final int ActionBar_subtitle = 5968;
        public static final int ActionBar_subtitleTextStyle = 5969;
        public static final int ActionBar_title = 5970;
        public static final int ActionBar_titleTextStyle = 5971;
        /**
         * Numbering does not restart for each group. ActionBarLayout_android_layout_gravity
         * continues at 5972, right after ActionBar_titleTextStyle at 5971. Do not derive an
         * attribute's position within its group from the value alone.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5972;
        public static final int ActionMenuItemView_android_minWidth = 5973;
        public static final int ActionMode_background = 5974;
        public static final int ActionMode_backgroundSplit = 5975;
        public static final int ActionMode_closeItemLayout = 5976;
        public static final int ActionMode_height = 5977;
        public static final int ActionMode_subtitleTextStyle = 5978;
        public static final int ActionMode_titleTextStyle = 5979;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5980;
        public static final int ActivityChooserView_initialActivityCount = 5981;
        public static final int AlertDialog_android_layout = 5982;
        public static final int AlertDialog_buttonIconDimen = 5983;
        public static final int AlertDialog_buttonPanelSideLayout = 5984;
        public static final int AlertDialog_listItemLayout = 5985;
        public static final int AlertDialog_listLayout = 5986;
        public static final int AlertDialog_multiChoiceItemLayout = 5987;
        public static final int AlertDialog_showTitle = 5988;
        public static final int AlertDialog_singleChoiceItemLayout = 5989;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5990;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5991;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5992;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5993;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5994;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5995;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5996;
        public static final int AnimatedStateListDrawableItem_android_id = 5997;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5998;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5999;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6000;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6001;
        public static final int AppBarLayout_android_background = 6002;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6003;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6004;
        public static final int AppBarLayout_elevation = 6005;
        public static final int AppBarLayout_expanded = 6006;
        public static final int AppBarLayout_liftOnScroll = 6007;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6008;
        public static final int AppBarLayout_statusBarForeground = 6009;
        public static final int AppBarLayoutStates_state_collapsed = 6010;
        public static final int AppBarLayoutStates_state_collapsible = 6011;
        public static final int AppBarLayoutStates_state_liftable = 6012;
        public static final int AppBarLayoutStates_state_lifted = 6013;
        /**
         * Some names contain several underscores, such as AppBarLayout_Layout_layout_scrollFlags.
         * Splitting at the first underscore does not recover the group, so treat the full name as
         * the key. This group also sits apart from the AppBarLayout_ entries, with
         * AppBarLayoutStates_ between them.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6014;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6015;
        public static final int AppCompatImageView_android_src = 6016;
        public static final int AppCompatImageView_srcCompat = 6017;
        public static final int AppCompatImageView_tint = 6018;
        public static final int AppCompatImageView_tintMode = 6019;
        public static final int AppCompatSeekBar_android_thumb = 6020;
        public static final int AppCompatSeekBar_tickMark = 6021;
        public static final int AppCompatSeekBar_tickMarkTint = 6022;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6023;
        public static final int AppCompatTextHelper_android_drawableBottom = 6024;
        public static final int AppCompatTextHelper_android_drawableEnd = 6025;
        public static final int AppCompatTextHelper_android_drawableLeft = 6026;
        public static final int AppCompatTextHelper_android_drawableRight = 6027;
        public static final int AppCompatTextHelper_android_drawableStart = 6028;
        public static final int AppCompatTextHelper_android_drawableTop = 6029;
        public static final int AppCompatTextHelper_android_textAppearance = 6030;
        public static final int AppCompatTextView_android_textAppearance = 6031;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6032;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6033;
        public static final int AppCompatTextView_autoSizePresetSizes = 6034;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6035;
        public static final int AppCompatTextView_autoSizeTextType = 6036;
        public static final int AppCompatTextView_drawableBottomCompat = 6037;
        public static final int AppCompatTextView_drawableEndCompat = 6038;
        public static final int AppCompatTextView_drawableLeftCompat = 6039;
        public static final int AppCompatTextView_drawableRightCompat = 6040;
        public static final int AppCompatTextView_drawableStartCompat = 6041;
        public static final int AppCompatTextView_drawableTint = 6042;
        public static final int AppCompatTextView_drawableTintMode = 6043;
        public static final int AppCompatTextView_drawableTopCompat = 6044;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6045;
        public static final int AppCompatTextView_fontFamily = 6046;
        public static final int AppCompatTextView_fontVariationSettings = 6047;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6048;
        public static final int AppCompatTextView_lineHeight = 6049;
        public static final int AppCompatTextView_textAllCaps = 6050;
        public static final int AppCompatTextView_textLocale = 6051;
        public static final int AppCompatTheme_actionBarDivider = 6052;
        public static final int AppCompatTheme_actionBarItemBackground = 6053;
        public static final int AppCompatTheme_actionBarPopupTheme = 6054;
        public static final int AppCompatTheme_actionBarSize = 6055;
        public static final int AppCompatTheme_actionBarSplitStyle = 6056;
        public static final int AppCompatTheme_actionBarStyle = 6057;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6058;
        public static final int AppCompatTheme_actionBarTabStyle = 6059;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6060;
        public static final int AppCompatTheme_actionBarTheme = 6061;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6062;
        public static final int AppCompatTheme_actionButtonStyle = 6063;
        public static final int AppCompatTheme_actionDropDownStyle = 6064;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6065;
        public static final int AppCompatTheme_actionMenuTextColor = 6066;
        public static final int AppCompatTheme_actionModeBackground = 6067;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6068;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6069;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6070;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6071;
        public static final int AppCompatTheme_actionModeCutDrawable = 6072;
        public static final int AppCompatTheme_actionModeFindDrawable = 6073;
        public static final int AppCompatTheme_actionModePasteDrawable = 6074;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6075;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6076;
        public static final int AppCompatTheme_actionModeShareDrawable = 6077;
        public static final int AppCompatTheme_actionModeSplitBackground = 6078;
        public static final int AppCompatTheme_actionModeStyle = 6079;
        public static final int AppCompatTheme_actionModeTheme = 6080;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6081;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6082;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6083;
        public static final int AppCompatTheme_activityChooserViewStyle = 6084;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6085;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6086;
        public static final int AppCompatTheme_alertDialogStyle = 6087;
        public static final int AppCompatTheme_alertDialogTheme = 6088;
        /**
         * Names containing android_ are mixed in with the other attributes of their group rather
         * than kept at its start. Do not rely on their position when reading a group in order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6089;
        public static final int AppCompatTheme_android_windowIsFloating = 6090;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6091;
        public static final int AppCompatTheme_borderlessButtonStyle = 6092;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6093;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6094;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6095;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6096;
        public static final int AppCompatTheme_buttonBarStyle = 6097;
        public static final int AppCompatTheme_buttonStyle = 6098;
        public static final int AppCompatTheme_buttonStyleSmall = 6099;
        public static final int AppCompatTheme_checkboxStyle = 6100;
        public static final int AppCompatTheme_checkedTextViewStyle = 6101;
        public static final int AppCompatTheme_colorAccent = 6102;
        public static final int AppCompatTheme_colorBackgroundFloating = 6103;
        public static final int AppCompatTheme_colorButtonNormal = 6104;
        public static final int AppCompatTheme_colorControlActivated = 6105;
        public static final int AppCompatTheme_colorControlHighlight = 6106;
        public static final int AppCompatTheme_colorControlNormal = 6107;
        public static final int AppCompatTheme_colorError = 6108;
        public static final int AppCompatTheme_colorPrimary = 6109;
        public static final int AppCompatTheme_colorPrimaryDark = 6110;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6111;
        public static final int AppCompatTheme_controlBackground = 6112;
        public static final int AppCompatTheme_dialogCornerRadius = 6113;
        public static final int AppCompatTheme_dialogPreferredPadding = 6114;
        public static final int AppCompatTheme_dialogTheme = 6115;
        public static final int AppCompatTheme_dividerHorizontal = 6116;
        public static final int AppCompatTheme_dividerVertical = 6117;
        public static final int AppCompatTheme_dropDownListViewStyle = 6118;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6119;
        public static final int AppCompatTheme_editTextBackground = 6120;
        public static final int AppCompatTheme_editTextColor = 6121;
        public static final int AppCompatTheme_editTextStyle = 6122;
        public static final int AppCompatTheme_homeAsUpIndicator = 6123;
        public static final int AppCompatTheme_imageButtonStyle = 6124;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6125;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6126;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6127;
        public static final int AppCompatTheme_listDividerAlertDialog = 6128;
        public static final int AppCompatTheme_listMenuViewStyle = 6129;
        public static final int AppCompatTheme_listPopupWindowStyle = 6130;
        public static final int AppCompatTheme_listPreferredItemHeight = 6131;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6132;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6133;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6134;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6135;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6136;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6137;
        public static final int AppCompatTheme_panelBackground = 6138;
        public static final int AppCompatTheme_panelMenuListTheme = 6139;
        public static final int AppCompatTheme_panelMenuListWidth = 6140;
        public static final int AppCompatTheme_popupMenuStyle = 6141;
        public static final int AppCompatTheme_popupWindowStyle = 6142;
        public static final int AppCompatTheme_radioButtonStyle = 6143;
        public static final int AppCompatTheme_ratingBarStyle = 6144;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6145;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6146;
        public static final int AppCompatTheme_searchViewStyle = 6147;
        public static final int AppCompatTheme_seekBarStyle = 6148;
        public static final int AppCompatTheme_selectableItemBackground = 6149;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6150;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6151;
        public static final int AppCompatTheme_spinnerStyle = 6152;
        public static final int AppCompatTheme_switchStyle = 6153;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6154;
        public static final int AppCompatTheme_textAppearanceListItem = 6155;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6156;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6157;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6158;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6159;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6160;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6161;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6162;
        public static final int AppCompatTheme_textColorSearchUrl = 6163;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6164;
        public static final int AppCompatTheme_toolbarStyle = 6165;
        public static final int AppCompatTheme_tooltipForegroundColor = 6166;
        public static final int AppCompatTheme_tooltipFrameBackground = 6167;
        public static final int AppCompatTheme_viewInflaterClass = 6168;
        public static final int AppCompatTheme_windowActionBar = 6169;
        public static final int AppCompatTheme_windowActionBarOverlay = 6170;
        public static final int AppCompatTheme_windowActionModeOverlay = 6171;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6172;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6173;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6174;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6175;
        public static final int AppCompatTheme_windowMinWidthMajor = 6176;
        public static final int AppCompatTheme_windowMinWidthMinor = 6177;
        public static final int AppCompatTheme_windowNoTitle = 6178;
        public static final int AutofitTextView_minTextSize = 6179;
        public static final int AutofitTextView_precision = 6180;
        public static final int AutofitTextView_sizeToFit = 6181;
        public static final int Badge_backgroundColor = 6182;
        public static final int Badge_badgeGravity = 6183;
        public static final int Badge_badgeTextColor = 6184;
        public static final int Badge_horizontalOffset = 6185;
        public static final int Badge_maxCharacterCount = 6186;
        public static final int Badge_number = 6187;
        public static final int Badge_verticalOffset = 6188;
        public static final int Banner_banner_auto_loop = 6189;
        public static final int Banner_banner_indicator_gravity = 6190;
        public static final int Banner_banner_indicator_height = 6191;
        public static final int Banner_banner_indicator_margin = 6192;
        public static final int Banner_banner_indicator_marginBottom = 6193;
        public static final int Banner_banner_indicator_marginLeft = 6194;
        public static final int Banner_banner_indicator_marginRight = 6195;
        public static final int Banner_banner_indicator_marginTop = 6196;
        public static final int Banner_banner_indicator_normal_color = 6197;
        public static final int Banner_banner_indicator_normal_width = 6198;
        public static final int Banner_banner_indicator_radius = 6199;
        public static final int Banner_banner_indicator_selected_color = 6200;
        public static final int Banner_banner_indicator_selected_width = 6201;
        public static final int Banner_banner_indicator_space = 6202;
        public static final int Banner_banner_infinite_loop = 6203;
        public static final int Banner_banner_loop_time = 6204;
        public static final int Banner_banner_orientation = 6205;
        public static final int Banner_banner_radius = 6206;
        public static final int Banner_banner_round_bottom_left = 6207;
        public static final int Banner_banner_round_bottom_right = 6208;
        public static final int Banner_banner_round_top_left = 6209;
        public static final int Banner_banner_round_top_right = 6210;
        public static final int BaseProgressIndicator_android_indeterminate = 6211;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6212;
        public static final int BaseProgressIndicator_indicatorColor = 6213;
        public static final int BaseProgressIndicator_minHideDelay = 6214;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6215;
        public static final int BaseProgressIndicator_showDelay = 6216;
        public static final int BaseProgressIndicator_trackColor = 6217;
        public static final int BaseProgressIndicator_trackCornerRadius = 6218;
        public static final int BaseProgressIndicator_trackThickness = 6219;
        public static final int BottomAppBar_backgroundTint = 6220;
        public static final int BottomAppBar_elevation = 6221;
        public static final int BottomAppBar_fabAlignmentMode = 6222;
        public static final int BottomAppBar_fabAnimationMode = 6223;
        public static final int BottomAppBar_fabCradleMargin = 6224;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6225;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6226;
        public static final int BottomAppBar_hideOnScroll = 6227;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6228;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6229;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6230;
        public static final int BottomNavigationView_backgroundTint = 6231;
        public static final int BottomNavigationView_elevation = 6232;
        public static final int BottomNavigationView_itemBackground = 6233;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6234;
        public static final int BottomNavigationView_itemIconSize = 6235;
        public static final int BottomNavigationView_itemIconTint = 6236;
        public static final int BottomNavigationView_itemRippleColor = 6237;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6238;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6239;
        public static final int BottomNavigationView_itemTextColor = 6240;
        public static final int BottomNavigationView_labelVisibilityMode = 6241;
        public static final int BottomNavigationView_menu = 6242;
        public static final int BottomSheetBehavior_Layout_android_elevation = 6243;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6244;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6245;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6246;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6247;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6248;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6249;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6250;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6251;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6252;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6253;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6254;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6255;
        public static final int ButtonBarLayout_allowStacking = 6256;
        public static final int CardView_android_minHeight = 6257;
        public static final int CardView_android_minWidth = 6258;
        public static final int CardView_cardBackgroundColor = 6259;
        public static final int CardView_cardCornerRadius = 6260;
        public static final int CardView_cardElevation = 6261;
        public static final int CardView_cardMaxElevation = 6262;
        public static final int CardView_cardPreventCornerOverlap = 6263;
        public static final int CardView_cardUseCompatPadding = 6264;
        public static final int CardView_contentPadding = 6265;
        public static final int CardView_contentPaddingBottom = 6266;
        public static final int CardView_contentPaddingLeft = 6267;
        public static final int CardView_contentPaddingRight = 6268;
        public static final int CardView_contentPaddingTop = 6269;
        /**
         * Here the values jump from 6269 to 6312, a step of 43 instead of 1. Code must not assume
         * the values are contiguous, count entries by subtracting two constants, or compute one
         * constant by adding an offset to another.
         */
        public static final int ChipGroup_checkedChip = 6312;
        public static final int ChipGroup_chipSpacing = 6313;
        public static final int ChipGroup_chipSpacingHorizontal = 6314;
    }
}
