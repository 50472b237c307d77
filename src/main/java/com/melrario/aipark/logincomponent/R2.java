package com.melrario.aipark.logincomponent;

/**
 * Holds only int constants. Every field is static final with a literal initializer, so each is a
 * compile-time constant that the Java compiler copies into any class that reads it. Changing a
 * value here does not reach callers that are already compiled until they are rebuilt as well.
 * Because they are constant expressions, these values can be used in annotation element values and
 * in switch case labels, where a field that is not final is rejected.
 */
public final class R2 {

    /**
     * This nested class has constants only, with no state or behaviour. The values shown form the
     * unbroken run 5741..6067, 327 numbers, plus the single outlier 6110. No two constants share a
     * value, so a value maps back to exactly one name within this class.
     */
    public static final class styleable {

        /**
         * Declaration order does not follow numeric order. This entry is 5770, yet it sits above
         * the ActionBar_ block that starts at 5741. Look constants up by name, never by their
         * position in the listing.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5770;
        /**
         * The ActionBar_ block is consecutive from 5741 (background) to 5769 (titleTextStyle), 29
         * constants. For example, title is 5741 + 27 = 5768. Code that computes one of these from
         * another by offset breaks as soon as any value in the block differs, so refer to each
         * constant by name.
         */
        public static final int ActionBar_background = 5741;
        public static final int ActionBar_backgroundSplit = 5742;
        public static final int ActionBar_backgroundStacked = 5743;
        public static final int ActionBar_contentInsetEnd = 5744;
        public static final int ActionBar_contentInsetEndWithActions = 5745;
        public static final int ActionBar_contentInsetLeft = 5746;
        public static final int ActionBar_contentInsetRight = 5747;
        public static final int ActionBar_contentInsetStart = 5748;
        public static final int ActionBar_contentInsetStartWithNavigation = 5749;
        public static final int ActionBar_customNavigationLayout = 5750;
        public static final int ActionBar_displayOptions = 5751;
        public static final int ActionBar_divider = 5752;
        public static final int ActionBar_elevation = 5753;
        public static final int ActionBar_height = 5754;
        public static final int ActionBar_hideOnContentScroll = 5755;
        public static final int ActionBar_homeAsUpIndicator = 5756;
        public static final int ActionBar_homeLayout = 5757;
        public static final int ActionBar_icon = 5758;
        public static final int ActionBar_indeterminateProgressStyle = 5759;
        public static final int ActionBar_itemPadding = 5760;
        public static final int ActionBar_logo = 5761;
        public static final int ActionBar_navigationMode = 5762;
        public static final int ActionBar_popupTheme = 5763;
        public static final int ActionBar_progressBarPadding = 5764;
        public static final int ActionBar_progressBarStyle = 5765;
        public static final int ActionBar_subtitle = 5766;
        public static final int ActionBar_subtitleTextStyle = 5767;
        public static final int ActionBar_title = 5768;
        public static final int ActionBar_titleTextStyle = 5769;
        /**
         * This single constant, 5771, falls between the ActionBarLayout_ entry (5770) and the
         * ActionMode_ block (5772..5777).
         */
        public static final int ActionMenuItemView_android_minWidth = 5771;
        public static final int ActionMode_background = 5772;
        public static final int ActionMode_backgroundSplit = 5773;
        public static final int ActionMode_closeItemLayout = 5774;
        public static final int ActionMode_height = 5775;
        public static final int ActionMode_subtitleTextStyle = 5776;
        public static final int ActionMode_titleTextStyle = 5777;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5778;
        public static final int ActivityChooserView_initialActivityCount = 5779;
        public static final int AlertDialog_android_layout = 5780;
        public static final int AlertDialog_buttonIconDimen = 5781;
        public static final int AlertDialog_buttonPanelSideLayout = 5782;
        public static final int AlertDialog_listItemLayout = 5783;
        public static final int AlertDialog_listLayout = 5784;
        public static final int AlertDialog_multiChoiceItemLayout = 5785;
        public static final int AlertDialog_showTitle = 5786;
        public static final int AlertDialog_singleChoiceItemLayout = 5787;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5788;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5789;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5790;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5791;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5792;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5793;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5794;
        public static final int AnimatedStateListDrawableItem_android_id = 5795;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5796;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5797;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5798;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5799;
        /**
         * The AppBarLayoutStates_ constants are 5808..5811, yet they are listed before the
         * AppBarLayout_ constants 5800..5807. This is a second place where listing order and value
         * order disagree.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5808;
        public static final int AppBarLayoutStates_state_collapsible = 5809;
        public static final int AppBarLayoutStates_state_liftable = 5810;
        public static final int AppBarLayoutStates_state_lifted = 5811;
        public static final int AppBarLayout_android_background = 5800;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5801;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5802;
        public static final int AppBarLayout_elevation = 5803;
        public static final int AppBarLayout_expanded = 5804;
        public static final int AppBarLayout_liftOnScroll = 5805;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5806;
        public static final int AppBarLayout_statusBarForeground = 5807;
        /**
         * AppBarLayout_Layout_ continues the numbering at 5812..5813, after the
         * AppBarLayoutStates_ run rather than after AppBarLayout_statusBarForeground (5807).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5812;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5813;
        public static final int AppCompatImageView_android_src = 5814;
        public static final int AppCompatImageView_srcCompat = 5815;
        public static final int AppCompatImageView_tint = 5816;
        public static final int AppCompatImageView_tintMode = 5817;
        public static final int AppCompatSeekBar_android_thumb = 5818;
        public static final int AppCompatSeekBar_tickMark = 5819;
        public static final int AppCompatSeekBar_tickMarkTint = 5820;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5821;
        public static final int AppCompatTextHelper_android_drawableBottom = 5822;
        public static final int AppCompatTextHelper_android_drawableEnd = 5823;
        public static final int AppCompatTextHelper_android_drawableLeft = 5824;
        public static final int AppCompatTextHelper_android_drawableRight = 5825;
        public static final int AppCompatTextHelper_android_drawableStart = 5826;
        public static final int AppCompatTextHelper_android_drawableTop = 5827;
        public static final int AppCompatTextHelper_android_textAppearance = 5828;
        public static final int AppCompatTextView_android_textAppearance = 5829;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5830;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5831;
        public static final int AppCompatTextView_autoSizePresetSizes = 5832;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5833;
        public static final int AppCompatTextView_autoSizeTextType = 5834;
        public static final int AppCompatTextView_drawableBottomCompat = 5835;
        public static final int AppCompatTextView_drawableEndCompat = 5836;
        public static final int AppCompatTextView_drawableLeftCompat = 5837;
        public static final int AppCompatTextView_drawableRightCompat = 5838;
        public static final int AppCompatTextView_drawableStartCompat = 5839;
        public static final int AppCompatTextView_drawableTint = 5840;
        public static final int AppCompatTextView_drawableTintMode = 5841;
        public static final int AppCompatTextView_drawableTopCompat = 5842;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5843;
        public static final int AppCompatTextView_fontFamily = 5844;
        public static final int AppCompatTextView_fontVariationSettings = 5845;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5846;
        public static final int AppCompatTextView_lineHeight = 5847;
        public static final int AppCompatTextView_textAllCaps = 5848;
        public static final int AppCompatTextView_textLocale = 5849;
        /**
         * AppCompatTheme_ is the longest consecutive block, 5850 to 5976, 127 constants (5976 -
         * 5850 + 1).
         */
        public static final int AppCompatTheme_actionBarDivider = 5850;
        public static final int AppCompatTheme_actionBarItemBackground = 5851;
        public static final int AppCompatTheme_actionBarPopupTheme = 5852;
        public static final int AppCompatTheme_actionBarSize = 5853;
        public static final int AppCompatTheme_actionBarSplitStyle = 5854;
        public static final int AppCompatTheme_actionBarStyle = 5855;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5856;
        public static final int AppCompatTheme_actionBarTabStyle = 5857;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5858;
        public static final int AppCompatTheme_actionBarTheme = 5859;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5860;
        public static final int AppCompatTheme_actionButtonStyle = 5861;
        public static final int AppCompatTheme_actionDropDownStyle = 5862;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5863;
        public static final int AppCompatTheme_actionMenuTextColor = 5864;
        public static final int AppCompatTheme_actionModeBackground = 5865;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5866;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5867;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5868;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5869;
        public static final int AppCompatTheme_actionModeCutDrawable = 5870;
        public static final int AppCompatTheme_actionModeFindDrawable = 5871;
        public static final int AppCompatTheme_actionModePasteDrawable = 5872;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5873;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5874;
        public static final int AppCompatTheme_actionModeShareDrawable = 5875;
        public static final int AppCompatTheme_actionModeSplitBackground = 5876;
        public static final int AppCompatTheme_actionModeStyle = 5877;
        public static final int AppCompatTheme_actionModeTheme = 5878;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5879;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5880;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5881;
        public static final int AppCompatTheme_activityChooserViewStyle = 5882;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5883;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5884;
        public static final int AppCompatTheme_alertDialogStyle = 5885;
        public static final int AppCompatTheme_alertDialogTheme = 5886;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5887;
        public static final int AppCompatTheme_android_windowIsFloating = 5888;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5889;
        public static final int AppCompatTheme_borderlessButtonStyle = 5890;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5891;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5892;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5893;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5894;
        public static final int AppCompatTheme_buttonBarStyle = 5895;
        public static final int AppCompatTheme_buttonStyle = 5896;
        public static final int AppCompatTheme_buttonStyleSmall = 5897;
        public static final int AppCompatTheme_checkboxStyle = 5898;
        public static final int AppCompatTheme_checkedTextViewStyle = 5899;
        public static final int AppCompatTheme_colorAccent = 5900;
        public static final int AppCompatTheme_colorBackgroundFloating = 5901;
        public static final int AppCompatTheme_colorButtonNormal = 5902;
        public static final int AppCompatTheme_colorControlActivated = 5903;
        public static final int AppCompatTheme_colorControlHighlight = 5904;
        public static final int AppCompatTheme_colorControlNormal = 5905;
        public static final int AppCompatTheme_colorError = 5906;
        public static final int AppCompatTheme_colorPrimary = 5907;
        public static final int AppCompatTheme_colorPrimaryDark = 5908;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5909;
        public static final int AppCompatTheme_controlBackground = 5910;
        public static final int AppCompatTheme_dialogCornerRadius = 5911;
        public static final int AppCompatTheme_dialogPreferredPadding = 5912;
        public static final int AppCompatTheme_dialogTheme = 5913;
        public static final int AppCompatTheme_dividerHorizontal = 5914;
        public static final int AppCompatTheme_dividerVertical = 5915;
        public static final int AppCompatTheme_dropDownListViewStyle = 5916;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5917;
        public static final int AppCompatTheme_editTextBackground = 5918;
        public static final int AppCompatTheme_editTextColor = 5919;
        public static final int AppCompatTheme_editTextStyle = 5920;
        public static final int AppCompatTheme_homeAsUpIndicator = 5921;
        public static final int AppCompatTheme_imageButtonStyle = 5922;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5923;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5924;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5925;
        public static final int AppCompatTheme_listDividerAlertDialog = 5926;
        public static final int AppCompatTheme_listMenuViewStyle = 5927;
        public static final int AppCompatTheme_listPopupWindowStyle = 5928;
        public static final int AppCompatTheme_listPreferredItemHeight = 5929;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5930;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5931;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5932;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5933;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5934;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5935;
        public static final int AppCompatTheme_panelBackground = 5936;
        public static final int AppCompatTheme_panelMenuListTheme = 5937;
        public static final int AppCompatTheme_panelMenuListWidth = 5938;
        public static final int AppCompatTheme_popupMenuStyle = 5939;
        public static final int AppCompatTheme_popupWindowStyle = 5940;
        public static final int AppCompatTheme_radioButtonStyle = 5941;
        public static final int AppCompatTheme_ratingBarStyle = 5942;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5943;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5944;
        public static final int AppCompatTheme_searchViewStyle = 5945;
        public static final int AppCompatTheme_seekBarStyle = 5946;
        public static final int AppCompatTheme_selectableItemBackground = 5947;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5948;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5949;
        public static final int AppCompatTheme_spinnerStyle = 5950;
        public static final int AppCompatTheme_switchStyle = 5951;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5952;
        public static final int AppCompatTheme_textAppearanceListItem = 5953;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5954;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5955;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5956;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5957;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5958;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5959;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5960;
        public static final int AppCompatTheme_textColorSearchUrl = 5961;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5962;
        public static final int AppCompatTheme_toolbarStyle = 5963;
        public static final int AppCompatTheme_tooltipForegroundColor = 5964;
        public static final int AppCompatTheme_tooltipFrameBackground = 5965;
        public static final int AppCompatTheme_viewInflaterClass = 5966;
        public static final int AppCompatTheme_windowActionBar = 5967;
        public static final int AppCompatTheme_windowActionBarOverlay = 5968;
        public static final int AppCompatTheme_windowActionModeOverlay = 5969;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5970;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5971;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5972;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5973;
        public static final int AppCompatTheme_windowMinWidthMajor = 5974;
        public static final int AppCompatTheme_windowMinWidthMinor = 5975;
        public static final int AppCompatTheme_windowNoTitle = 5976;
        /**
         * From here on the listing order matches value order again, one step at a time, up to
         * CardView_contentPaddingTop at 6067.
         */
        public static final int AutofitTextView_minTextSize = 5977;
        public static final int AutofitTextView_precision = 5978;
        public static final int AutofitTextView_sizeToFit = 5979;
        public static final int Badge_backgroundColor = 5980;
        public static final int Badge_badgeGravity = 5981;
        public static final int Badge_badgeTextColor = 5982;
        public static final int Badge_horizontalOffset = 5983;
        public static final int Badge_maxCharacterCount = 5984;
        public static final int Badge_number = 5985;
        public static final int Badge_verticalOffset = 5986;
        /**
         * The Banner_ block runs 5987..6008, 22 constants, and is the first to cross 6000
         * (Banner_banner_indicator_space).
         */
        public static final int Banner_banner_auto_loop = 5987;
        public static final int Banner_banner_indicator_gravity = 5988;
        public static final int Banner_banner_indicator_height = 5989;
        public static final int Banner_banner_indicator_margin = 5990;
        public static final int Banner_banner_indicator_marginBottom = 5991;
        public static final int Banner_banner_indicator_marginLeft = 5992;
        public static final int Banner_banner_indicator_marginRight = 5993;
        public static final int Banner_banner_indicator_marginTop = 5994;
        public static final int Banner_banner_indicator_normal_color = 5995;
        public static final int Banner_banner_indicator_normal_width = 5996;
        public static final int Banner_banner_indicator_radius = 5997;
        public static final int Banner_banner_indicator_selected_color = 5998;
        public static final int Banner_banner_indicator_selected_width = 5999;
        public static final int Banner_banner_indicator_space = 6000;
        public static final int Banner_banner_infinite_loop = 6001;
        public static final int Banner_banner_loop_time = 6002;
        public static final int Banner_banner_orientation = 6003;
        public static final int Banner_banner_radius = 6004;
        public static final int Banner_banner_round_bottom_left = 6005;
        public static final int Banner_banner_round_bottom_right = 6006;
        public static final int Banner_banner_round_top_left = 6007;
        public static final int Banner_banner_round_top_right = 6008;
        public static final int BaseProgressIndicator_android_indeterminate = 6009;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6010;
        public static final int BaseProgressIndicator_indicatorColor = 6011;
        public static final int BaseProgressIndicator_minHideDelay = 6012;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6013;
        public static final int BaseProgressIndicator_showDelay = 6014;
        public static final int BaseProgressIndicator_trackColor = 6015;
        public static final int BaseProgressIndicator_trackCornerRadius = 6016;
        public static final int BaseProgressIndicator_trackThickness = 6017;
        public static final int BottomAppBar_backgroundTint = 6018;
        public static final int BottomAppBar_elevation = 6019;
        public static final int BottomAppBar_fabAlignmentMode = 6020;
        public static final int BottomAppBar_fabAnimationMode = 6021;
        public static final int BottomAppBar_fabCradleMargin = 6022;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6023;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6024;
        public static final int BottomAppBar_hideOnScroll = 6025;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6026;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6027;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6028;
        public static final int BottomNavigationView_backgroundTint = 6029;
        public static final int BottomNavigationView_elevation = 6030;
        public static final int BottomNavigationView_itemBackground = 6031;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6032;
        public static final int BottomNavigationView_itemIconSize = 6033;
        public static final int BottomNavigationView_itemIconTint = 6034;
        public static final int BottomNavigationView_itemRippleColor = 6035;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6036;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6037;
        public static final int BottomNavigationView_itemTextColor = 6038;
        public static final int BottomNavigationView_labelVisibilityMode = 6039;
        public static final int BottomNavigationView_menu = 6040;
        /**
         * The BottomSheetBehavior_Layout_ block runs 6041..6053, 13 constants.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6041;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6042;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6043;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6044;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6045;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6046;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6047;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6048;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6049;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6050;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6051;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6052;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6053;
        public static final int ButtonBarLayout_allowStacking = 6054;
        /**
         * CardView_ runs 6055..6067. Its two android_ entries come first here, 6055 and 6056.
         */
        public static final int CardView_android_minHeight = 6055;
        public static final int CardView_android_minWidth = 6056;
        public static final int CardView_cardBackgroundColor = 6057;
        public static final int CardView_cardCornerRadius = 6058;
        public static final int CardView_cardElevation = 6059;
        public static final int CardView_cardMaxElevation = 6060;
        public static final int CardView_cardPreventCornerOverlap = 6061;
        public static final int CardView_cardUseCompatPadding = 6062;
        public static final int CardView_contentPadding = 6063;
        public static final int CardView_contentPaddingBottom = 6064;
        public static final int CardView_contentPaddingLeft = 6065;
        public static final int CardView_contentPaddingRight = 6066;
        public static final int CardView_contentPaddingTop = 6067;
        /**
         * This is the only value outside the unbroken run 5741..6067. It jumps to 6110, 43 above
         * the previous constant. A loop or range check from the lowest to the highest value in
         * this class would therefore step through 42 numbers that have no name here.
         */
        public static final int ChipGroup_checkedChip = 6110;

    }
}
