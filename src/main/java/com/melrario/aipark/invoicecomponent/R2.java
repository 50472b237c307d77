package com.melrario.aipark.invoicecomponent;

/**
 * Generated resource index class holding the attribute index constants of
 * styleable views.
 */
public final class R2 {
  /**
   * Every field below is a static final int initialised with a literal, so each is a compile-time
   * constant. Java copies the value into any class that uses it when that class is compiled, and
   * it can serve as a switch case label or an annotation element value. If a value changes here,
   * classes compiled earlier keep the old number until they are recompiled.
   */
  public static final class styleable {
    /**
     * Declaration order does not follow value order. This entry and the next are declared before
     * the ActionBar_ group but carry higher values, 5807 and 5808, while ActionBar_background is
     * 5778. Read values by name, never by position in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5807;

    public static final int ActionMenuItemView_android_minWidth = 5808;

    /**
     * The values follow the group name first and then the attribute name, taken alphabetically.
     * ActionBar_ takes 5778 through 5806, which is 29 values, then ActionBarLayout_ takes 5807,
     * ActionMenuItemView_ takes 5808, and ActionMode_ starts at 5809. Adding a group or an
     * attribute means keeping every value unique and the ranges from overlapping.
     */
    public static final int ActionBar_background = 5778;

    public static final int ActionBar_backgroundSplit = 5779;

    public static final int ActionBar_backgroundStacked = 5780;

    public static final int ActionBar_contentInsetEnd = 5781;

    public static final int ActionBar_contentInsetEndWithActions = 5782;

    public static final int ActionBar_contentInsetLeft = 5783;

    public static final int ActionBar_contentInsetRight = 5784;

    public static final int ActionBar_contentInsetStart = 5785;

    public static final int ActionBar_contentInsetStartWithNavigation = 5786;

    public static final int ActionBar_customNavigationLayout = 5787;

    public static final int ActionBar_displayOptions = 5788;

    public static final int ActionBar_divider = 5789;

    public static final int ActionBar_elevation = 5790;

    public static final int ActionBar_height = 5791;

    public static final int ActionBar_hideOnContentScroll = 5792;

    public static final int ActionBar_homeAsUpIndicator = 5793;

    public static final int ActionBar_homeLayout = 5794;

    public static final int ActionBar_icon = 5795;

    public static final int ActionBar_indeterminateProgressStyle = 5796;

    public static final int ActionBar_itemPadding = 5797;

    public static final int ActionBar_logo = 5798;

    public static final int ActionBar_navigationMode = 5799;

    public static final int ActionBar_popupTheme = 5800;

    public static final int ActionBar_progressBarPadding = 5801;

    public static final int ActionBar_progressBarStyle = 5802;

    public static final int ActionBar_subtitle = 5803;

    public static final int ActionBar_subtitleTextStyle = 5804;

    public static final int ActionBar_title = 5805;

    public static final int ActionBar_titleTextStyle = 5806;

    public static final int ActionMode_background = 5809;

    public static final int ActionMode_backgroundSplit = 5810;

    public static final int ActionMode_closeItemLayout = 5811;

    public static final int ActionMode_height = 5812;

    public static final int ActionMode_subtitleTextStyle = 5813;

    public static final int ActionMode_titleTextStyle = 5814;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5815;

    public static final int ActivityChooserView_initialActivityCount = 5816;

    /**
     * The android_ prefixed attribute sorts with the rest by name, so it takes the first number of
     * this group, 5817, ahead of buttonIconDimen at 5818.
     */
    public static final int AlertDialog_android_layout = 5817;

    public static final int AlertDialog_buttonIconDimen = 5818;

    public static final int AlertDialog_buttonPanelSideLayout = 5819;

    public static final int AlertDialog_listItemLayout = 5820;

    public static final int AlertDialog_listLayout = 5821;

    public static final int AlertDialog_multiChoiceItemLayout = 5822;

    public static final int AlertDialog_showTitle = 5823;

    public static final int AlertDialog_singleChoiceItemLayout = 5824;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5825;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5826;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5827;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5828;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5829;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5830;

    public static final int AnimatedStateListDrawableItem_android_drawable = 5831;

    public static final int AnimatedStateListDrawableItem_android_id = 5832;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5833;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5834;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5835;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5836;

    /**
     * This group is declared before the plain AppBarLayout_ entries but is numbered after them,
     * 5845 to 5848, against 5837 to 5844. The AppBarLayout_Layout_ pair follows at 5849 and 5850,
     * so the three groups form one unbroken run from 5837 to 5850.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5845;

    public static final int AppBarLayoutStates_state_collapsible = 5846;

    public static final int AppBarLayoutStates_state_liftable = 5847;

    public static final int AppBarLayoutStates_state_lifted = 5848;

    /**
     * Within the group the values rise in the same alphabetical order as the attribute names.
     * android_background is 5837, android_keyboardNavigationCluster is 5838, and elevation is
     * 5840.
     */
    public static final int AppBarLayout_android_background = 5837;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5838;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5839;

    public static final int AppBarLayout_elevation = 5840;

    public static final int AppBarLayout_expanded = 5841;

    public static final int AppBarLayout_liftOnScroll = 5842;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5843;

    public static final int AppBarLayout_statusBarForeground = 5844;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 5849;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5850;

    public static final int AppCompatImageView_android_src = 5851;

    public static final int AppCompatImageView_srcCompat = 5852;

    public static final int AppCompatImageView_tint = 5853;

    public static final int AppCompatImageView_tintMode = 5854;

    public static final int AppCompatSeekBar_android_thumb = 5855;

    public static final int AppCompatSeekBar_tickMark = 5856;

    public static final int AppCompatSeekBar_tickMarkTint = 5857;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5858;

    public static final int AppCompatTextHelper_android_drawableBottom = 5859;

    public static final int AppCompatTextHelper_android_drawableEnd = 5860;

    public static final int AppCompatTextHelper_android_drawableLeft = 5861;

    public static final int AppCompatTextHelper_android_drawableRight = 5862;

    public static final int AppCompatTextHelper_android_drawableStart = 5863;

    public static final int AppCompatTextHelper_android_drawableTop = 5864;

    public static final int AppCompatTextHelper_android_textAppearance = 5865;

    public static final int AppCompatTextView_android_textAppearance = 5866;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 5867;

    public static final int AppCompatTextView_autoSizeMinTextSize = 5868;

    public static final int AppCompatTextView_autoSizePresetSizes = 5869;

    public static final int AppCompatTextView_autoSizeStepGranularity = 5870;

    public static final int AppCompatTextView_autoSizeTextType = 5871;

    public static final int AppCompatTextView_drawableBottomCompat = 5872;

    public static final int AppCompatTextView_drawableEndCompat = 5873;

    public static final int AppCompatTextView_drawableLeftCompat = 5874;

    public static final int AppCompatTextView_drawableRightCompat = 5875;

    public static final int AppCompatTextView_drawableStartCompat = 5876;

    public static final int AppCompatTextView_drawableTint = 5877;

    public static final int AppCompatTextView_drawableTintMode = 5878;

    public static final int AppCompatTextView_drawableTopCompat = 5879;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 5880;

    public static final int AppCompatTextView_fontFamily = 5881;

    public static final int AppCompatTextView_fontVariationSettings = 5882;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5883;

    public static final int AppCompatTextView_lineHeight = 5884;

    public static final int AppCompatTextView_textAllCaps = 5885;

    public static final int AppCompatTextView_textLocale = 5886;

    public static final int AppCompatTheme_actionBarDivider = 5887;

    public static final int AppCompatTheme_actionBarItemBackground = 5888;

    public static final int AppCompatTheme_actionBarPopupTheme = 5889;

    public static final int AppCompatTheme_actionBarSize = 5890;

    public static final int AppCompatTheme_actionBarSplitStyle = 5891;

    public static final int AppCompatTheme_actionBarStyle = 5892;

    public static final int AppCompatTheme_actionBarTabBarStyle = 5893;

    public static final int AppCompatTheme_actionBarTabStyle = 5894;

    public static final int AppCompatTheme_actionBarTabTextStyle = 5895;

    public static final int AppCompatTheme_actionBarTheme = 5896;

    public static final int AppCompatTheme_actionBarWidgetTheme = 5897;

    public static final int AppCompatTheme_actionButtonStyle = 5898;

    public static final int AppCompatTheme_actionDropDownStyle = 5899;

    public static final int AppCompatTheme_actionMenuTextAppearance = 5900;

    public static final int AppCompatTheme_actionMenuTextColor = 5901;

    public static final int AppCompatTheme_actionModeBackground = 5902;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5903;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 5904;

    public static final int AppCompatTheme_actionModeCloseDrawable = 5905;

    public static final int AppCompatTheme_actionModeCopyDrawable = 5906;

    public static final int AppCompatTheme_actionModeCutDrawable = 5907;

    public static final int AppCompatTheme_actionModeFindDrawable = 5908;

    public static final int AppCompatTheme_actionModePasteDrawable = 5909;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 5910;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5911;

    public static final int AppCompatTheme_actionModeShareDrawable = 5912;

    public static final int AppCompatTheme_actionModeSplitBackground = 5913;

    public static final int AppCompatTheme_actionModeStyle = 5914;

    public static final int AppCompatTheme_actionModeTheme = 5915;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5916;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 5917;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 5918;

    public static final int AppCompatTheme_activityChooserViewStyle = 5919;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5920;

    public static final int AppCompatTheme_alertDialogCenterButtons = 5921;

    public static final int AppCompatTheme_alertDialogStyle = 5922;

    public static final int AppCompatTheme_alertDialogTheme = 5923;

    /**
     * The two android_ window attributes sit alphabetically between alertDialogTheme at 5923 and
     * autoCompleteTextViewStyle at 5926, so they take 5924 and 5925 in the same run as the theme's
     * own attributes.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5924;

    public static final int AppCompatTheme_android_windowIsFloating = 5925;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5926;

    public static final int AppCompatTheme_borderlessButtonStyle = 5927;

    public static final int AppCompatTheme_buttonBarButtonStyle = 5928;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5929;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5930;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5931;

    public static final int AppCompatTheme_buttonBarStyle = 5932;

    public static final int AppCompatTheme_buttonStyle = 5933;

    public static final int AppCompatTheme_buttonStyleSmall = 5934;

    public static final int AppCompatTheme_checkboxStyle = 5935;

    public static final int AppCompatTheme_checkedTextViewStyle = 5936;

    public static final int AppCompatTheme_colorAccent = 5937;

    public static final int AppCompatTheme_colorBackgroundFloating = 5938;

    public static final int AppCompatTheme_colorButtonNormal = 5939;

    public static final int AppCompatTheme_colorControlActivated = 5940;

    public static final int AppCompatTheme_colorControlHighlight = 5941;

    public static final int AppCompatTheme_colorControlNormal = 5942;

    public static final int AppCompatTheme_colorError = 5943;

    public static final int AppCompatTheme_colorPrimary = 5944;

    public static final int AppCompatTheme_colorPrimaryDark = 5945;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5946;

    public static final int AppCompatTheme_controlBackground = 5947;

    public static final int AppCompatTheme_dialogCornerRadius = 5948;

    public static final int AppCompatTheme_dialogPreferredPadding = 5949;

    public static final int AppCompatTheme_dialogTheme = 5950;

    public static final int AppCompatTheme_dividerHorizontal = 5951;

    public static final int AppCompatTheme_dividerVertical = 5952;

    public static final int AppCompatTheme_dropDownListViewStyle = 5953;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5954;

    public static final int AppCompatTheme_editTextBackground = 5955;

    public static final int AppCompatTheme_editTextColor = 5956;

    public static final int AppCompatTheme_editTextStyle = 5957;

    public static final int AppCompatTheme_homeAsUpIndicator = 5958;

    public static final int AppCompatTheme_imageButtonStyle = 5959;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5960;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5961;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5962;

    public static final int AppCompatTheme_listDividerAlertDialog = 5963;

    public static final int AppCompatTheme_listMenuViewStyle = 5964;

    public static final int AppCompatTheme_listPopupWindowStyle = 5965;

    public static final int AppCompatTheme_listPreferredItemHeight = 5966;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5967;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5968;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5969;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5970;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5971;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5972;

    public static final int AppCompatTheme_panelBackground = 5973;

    public static final int AppCompatTheme_panelMenuListTheme = 5974;

    public static final int AppCompatTheme_panelMenuListWidth = 5975;

    public static final int AppCompatTheme_popupMenuStyle = 5976;

    public static final int AppCompatTheme_popupWindowStyle = 5977;

    public static final int AppCompatTheme_radioButtonStyle = 5978;

    public static final int AppCompatTheme_ratingBarStyle = 5979;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 5980;

    public static final int AppCompatTheme_ratingBarStyleSmall = 5981;

    public static final int AppCompatTheme_searchViewStyle = 5982;

    public static final int AppCompatTheme_seekBarStyle = 5983;

    public static final int AppCompatTheme_selectableItemBackground = 5984;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5985;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5986;

    public static final int AppCompatTheme_spinnerStyle = 5987;

    public static final int AppCompatTheme_switchStyle = 5988;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5989;

    public static final int AppCompatTheme_textAppearanceListItem = 5990;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5991;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 5992;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5993;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5994;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5995;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5996;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5997;

    public static final int AppCompatTheme_textColorSearchUrl = 5998;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5999;

    public static final int AppCompatTheme_toolbarStyle = 6000;

    public static final int AppCompatTheme_tooltipForegroundColor = 6001;

    public static final int AppCompatTheme_tooltipFrameBackground = 6002;

    public static final int AppCompatTheme_viewInflaterClass = 6003;

    public static final int AppCompatTheme_windowActionBar = 6004;

    public static final int AppCompatTheme_windowActionBarOverlay = 6005;

    public static final int AppCompatTheme_windowActionModeOverlay = 6006;

    public static final int AppCompatTheme_windowFixedHeightMajor = 6007;

    public static final int AppCompatTheme_windowFixedHeightMinor = 6008;

    public static final int AppCompatTheme_windowFixedWidthMajor = 6009;

    public static final int AppCompatTheme_windowFixedWidthMinor = 6010;

    public static final int AppCompatTheme_windowMinWidthMajor = 6011;

    public static final int AppCompatTheme_windowMinWidthMinor = 6012;

    public static final int AppCompatTheme_windowNoTitle = 6013;

    /**
     * The numbering carries straight on from AppCompatTheme_windowNoTitle at 6013. Groups that are
     * not AppCompat ones share the same sequence.
     */
    public static final int AutofitTextView_minTextSize = 6014;

    public static final int AutofitTextView_precision = 6015;

    public static final int AutofitTextView_sizeToFit = 6016;

    public static final int Badge_backgroundColor = 6017;

    public static final int Badge_badgeGravity = 6018;

    public static final int Badge_badgeTextColor = 6019;

    public static final int Badge_horizontalOffset = 6020;

    public static final int Badge_maxCharacterCount = 6021;

    public static final int Badge_number = 6022;

    public static final int Badge_verticalOffset = 6023;

    public static final int Banner_banner_auto_loop = 6024;

    public static final int Banner_banner_indicator_gravity = 6025;

    public static final int Banner_banner_indicator_height = 6026;

    public static final int Banner_banner_indicator_margin = 6027;

    public static final int Banner_banner_indicator_marginBottom = 6028;

    public static final int Banner_banner_indicator_marginLeft = 6029;

    public static final int Banner_banner_indicator_marginRight = 6030;

    public static final int Banner_banner_indicator_marginTop = 6031;

    public static final int Banner_banner_indicator_normal_color = 6032;

    public static final int Banner_banner_indicator_normal_width = 6033;

    public static final int Banner_banner_indicator_radius = 6034;

    public static final int Banner_banner_indicator_selected_color = 6035;

    public static final int Banner_banner_indicator_selected_width = 6036;

    public static final int Banner_banner_indicator_space = 6037;

    public static final int Banner_banner_infinite_loop = 6038;

    public static final int Banner_banner_loop_time = 6039;

    public static final int Banner_banner_orientation = 6040;

    public static final int Banner_banner_radius = 6041;

    public static final int Banner_banner_round_bottom_left = 6042;

    public static final int Banner_banner_round_bottom_right = 6043;

    public static final int Banner_banner_round_top_left = 6044;

    public static final int Banner_banner_round_top_right = 6045;

    public static final int BaseProgressIndicator_android_indeterminate = 6046;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 6047;

    public static final int BaseProgressIndicator_indicatorColor = 6048;

    public static final int BaseProgressIndicator_minHideDelay = 6049;

    public static final int BaseProgressIndicator_showAnimationBehavior = 6050;

    public static final int BaseProgressIndicator_showDelay = 6051;

    public static final int BaseProgressIndicator_trackColor = 6052;

    public static final int BaseProgressIndicator_trackCornerRadius = 6053;

    public static final int BaseProgressIndicator_trackThickness = 6054;

    public static final int BottomAppBar_backgroundTint = 6055;

    public static final int BottomAppBar_elevation = 6056;

    public static final int BottomAppBar_fabAlignmentMode = 6057;

    public static final int BottomAppBar_fabAnimationMode = 6058;

    public static final int BottomAppBar_fabCradleMargin = 6059;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6060;

    public static final int BottomAppBar_fabCradleVerticalOffset = 6061;

    public static final int BottomAppBar_hideOnScroll = 6062;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6063;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6064;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6065;

    public static final int BottomNavigationView_backgroundTint = 6066;

    public static final int BottomNavigationView_elevation = 6067;

    public static final int BottomNavigationView_itemBackground = 6068;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6069;

    public static final int BottomNavigationView_itemIconSize = 6070;

    public static final int BottomNavigationView_itemIconTint = 6071;

    public static final int BottomNavigationView_itemRippleColor = 6072;

    public static final int BottomNavigationView_itemTextAppearanceActive = 6073;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 6074;

    public static final int BottomNavigationView_itemTextColor = 6075;

    public static final int BottomNavigationView_labelVisibilityMode = 6076;

    public static final int BottomNavigationView_menu = 6077;

    /**
     * BottomSheetBehavior_Layout_ follows BottomNavigationView_ because N sorts before S, so its
     * first value, 6078, is one past BottomNavigationView_menu at 6077.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6078;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 6079;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6080;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6081;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6082;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6083;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6084;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6085;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6086;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6087;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6088;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6089;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6090;

    public static final int ButtonBarLayout_allowStacking = 6091;

    /**
     * The two android_ size attributes take 6092 and 6093 and come before the card attributes,
     * again because the names are in alphabetical order.
     */
    public static final int CardView_android_minHeight = 6092;

    public static final int CardView_android_minWidth = 6093;

    public static final int CardView_cardBackgroundColor = 6094;

    public static final int CardView_cardCornerRadius = 6095;

    public static final int CardView_cardElevation = 6096;

    public static final int CardView_cardMaxElevation = 6097;

    public static final int CardView_cardPreventCornerOverlap = 6098;

    public static final int CardView_cardUseCompatPadding = 6099;

    public static final int CardView_contentPadding = 6100;

    public static final int CardView_contentPaddingBottom = 6101;

    public static final int CardView_contentPaddingLeft = 6102;

    public static final int CardView_contentPaddingRight = 6103;

    public static final int CardView_contentPaddingTop = 6104;

    /**
     * The values jump here from CardView_contentPaddingTop at 6104 to 6147, and no constant in
     * this class uses 6105 to 6146. Consecutive groups do not always have consecutive numbers, so
     * no value can be worked out by adding an offset to its neighbour.
     */
    public static final int ChipGroup_checkedChip = 6147;

    public static final int ChipGroup_chipSpacing = 6148;
  }
}
