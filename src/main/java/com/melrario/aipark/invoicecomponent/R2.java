/*
 * Maps resource names to int identifiers, grouped into nested classes by resource kind: styleable
 * entries, styles, drawables, view ids, dimensions, colors, attributes, booleans, arrays and
 * animations. Every member is a public static final int with a literal initializer, so each is a
 * compile-time constant that javac copies into any class that reads it; a changed value reaches a
 * caller only after that caller is recompiled. There are no methods, instances or mutable fields.
 * The value bands of the nested classes sit apart from one another, so an int from here falls
 * inside exactly one kind's band.
 */
package com.melrario.aipark.invoicecomponent;

/**
 * Generated resource index class holding the attribute index constants of
 * styleable views.
 */
/**
 * 跨模块引用资源文件label
 */
public final class R2 {
  /**
   * Each constant is named owner, underscore, attribute, where the owner is the view, layout,
   * drawable or theme whose attribute set contains that attribute; an android_ segment after the
   * owner marks an attribute in the platform namespace, following the usual Android naming. Values
   * fill two bands, 5778 to 6148 and 7437 to 7719, above every style value. Declaration order does
   * not follow value order, so find a constant by name, never by its position in the list.
   */
  public static final class styleable {
    /**
     * Declared first but valued 5807, one past ActionBar_titleTextStyle (5806), so in value order
     * this owner comes after all 29 ActionBar entries, not before them.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5807;

    /**
     * 5808 sits between ActionBarLayout's 5807 and the first ActionMode value, 5809, so these two
     * single-entry owners are slotted between ActionBar and ActionMode by value even though they
     * are declared ahead of ActionBar.
     */
    public static final int ActionMenuItemView_android_minWidth = 5808;

    /**
     * ActionBar entries run without a break from 5778 to 5806, one value per attribute, 29 in all;
     * the part after the first underscore is the attribute name with its camelCase kept, so this
     * entry names the background attribute of ActionBar.
     */
    public static final int ActionBar_background = 5778;

    public static final int ActionBar_backgroundSplit = 5779;

    public static final int ActionBar_backgroundStacked = 5780;

    public static final int ActionBar_contentInsetEnd = 5781;

    public static final int ActionBar_contentInsetEndWithActions = 5782;

    public static final int ActionBar_contentInsetLeft = 5783;

    public static final int ActionBar_contentInsetRight = 5784;

    /**
     * ActionBar_contentInsetStart (5785) and Toolbar_contentInsetStart (7633) name the same
     * attribute under two owners and carry different values, so a constant must be picked by owner
     * as well as attribute.
     */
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

    /**
     * ActionMode reuses attribute names that ActionBar also has (background, backgroundSplit,
     * height, subtitleTextStyle, titleTextStyle) but gets its own run, 5809 to 5814; sharing an
     * attribute name never means sharing a value.
     */
    public static final int ActionMode_background = 5809;

    public static final int ActionMode_backgroundSplit = 5810;

    public static final int ActionMode_closeItemLayout = 5811;

    public static final int ActionMode_height = 5812;

    public static final int ActionMode_subtitleTextStyle = 5813;

    public static final int ActionMode_titleTextStyle = 5814;

    /**
     * The two ActivityChooserView entries take 5815 and 5816, directly after ActionMode's last
     * value.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5815;

    public static final int ActivityChooserView_initialActivityCount = 5816;

    /**
     * AlertDialog's run, 5817 to 5824, mixes one platform attribute (android_layout, the lowest of
     * the eight) with app-namespace attributes; within an owner the android_ entries sort by their
     * full name like any other.
     */
    public static final int AlertDialog_android_layout = 5817;

    public static final int AlertDialog_buttonIconDimen = 5818;

    public static final int AlertDialog_buttonPanelSideLayout = 5819;

    public static final int AlertDialog_listItemLayout = 5820;

    public static final int AlertDialog_listLayout = 5821;

    public static final int AlertDialog_multiChoiceItemLayout = 5822;

    public static final int AlertDialog_showTitle = 5823;

    public static final int AlertDialog_singleChoiceItemLayout = 5824;

    /**
     * Every entry of this owner carries the android_ marker, and the six run from 5825 to 5830 in
     * the alphabetical order of their attribute names.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5825;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5826;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5827;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5828;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5829;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5830;

    /**
     * The Item owner takes 5831 and 5832; the Transition owner that follows continues at 5833 to
     * 5836, so the three AnimatedStateListDrawable owners form one unbroken run from 5825 to 5836.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5831;

    public static final int AnimatedStateListDrawableItem_android_id = 5832;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5833;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5834;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5835;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5836;

    /**
     * AppBarLayoutStates is declared before AppBarLayout but its four values, 5845 to 5848, come
     * after AppBarLayout's 5837 to 5844; the longer owner name sorts later in value order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5845;

    public static final int AppBarLayoutStates_state_collapsible = 5846;

    public static final int AppBarLayoutStates_state_liftable = 5847;

    public static final int AppBarLayoutStates_state_lifted = 5848;

    /**
     * AppBarLayout's eight entries span 5837 to 5844 and begin with its three android_ attributes,
     * whose names sort ahead of elevation.
     */
    public static final int AppBarLayout_android_background = 5837;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5838;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5839;

    public static final int AppBarLayout_elevation = 5840;

    public static final int AppBarLayout_expanded = 5841;

    public static final int AppBarLayout_liftOnScroll = 5842;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5843;

    public static final int AppBarLayout_statusBarForeground = 5844;

    /**
     * Here the owner is AppBarLayout_Layout and the attribute is layout_scrollFlags, so the owner
     * itself holds an underscore and splitting the name at the first underscore would give the
     * wrong owner; its two values, 5849 and 5850, follow AppBarLayoutStates' 5848.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5849;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5850;

    /**
     * android_src (5851) and srcCompat (5852) are separate entries of the same owner: the platform
     * attribute and the app-namespace one each get their own constant.
     */
    public static final int AppCompatImageView_android_src = 5851;

    public static final int AppCompatImageView_srcCompat = 5852;

    public static final int AppCompatImageView_tint = 5853;

    public static final int AppCompatImageView_tintMode = 5854;

    /**
     * AppCompatSeekBar holds 5855 to 5858: one platform attribute and three tick-mark attributes.
     */
    public static final int AppCompatSeekBar_android_thumb = 5855;

    public static final int AppCompatSeekBar_tickMark = 5856;

    public static final int AppCompatSeekBar_tickMarkTint = 5857;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5858;

    /**
     * AppCompatTextHelper runs from 5859 to 5865 and consists only of android_ entries.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5859;

    public static final int AppCompatTextHelper_android_drawableEnd = 5860;

    public static final int AppCompatTextHelper_android_drawableLeft = 5861;

    public static final int AppCompatTextHelper_android_drawableRight = 5862;

    public static final int AppCompatTextHelper_android_drawableStart = 5863;

    public static final int AppCompatTextHelper_android_drawableTop = 5864;

    public static final int AppCompatTextHelper_android_textAppearance = 5865;

    /**
     * AppCompatTextView_android_textAppearance is 5866 while
     * AppCompatTextHelper_android_textAppearance is 5865: one platform attribute, two owners, two
     * values.
     */
    public static final int AppCompatTextView_android_textAppearance = 5866;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 5867;

    public static final int AppCompatTextView_autoSizeMinTextSize = 5868;

    public static final int AppCompatTextView_autoSizePresetSizes = 5869;

    public static final int AppCompatTextView_autoSizeStepGranularity = 5870;

    public static final int AppCompatTextView_autoSizeTextType = 5871;

    /**
     * The drawable...Compat entries (5872 to 5879) sit beside drawableTint and drawableTintMode in
     * name order, so drawableTopCompat (5879) comes after drawableTintMode (5878).
     */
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

    /**
     * AppCompatTheme is the largest owner shown: 127 entries running without a break from 5887 to
     * 6013, matching 6013 − 5887 + 1 = 127.
     */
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
     * The two platform window attributes sort between alertDialogTheme (5923) and
     * autoCompleteTextViewStyle (5926), so android_ entries are placed by their full spelled name,
     * not grouped apart.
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

    /**
     * AppCompatTheme_homeAsUpIndicator (5958) and ActionBar_homeAsUpIndicator (5793) are the same
     * attribute under two owners, each with its own value.
     */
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

    /**
     * AppCompatTheme_windowNoTitle (6013) is the last AppCompatTheme value; AutofitTextView
     * continues at 6014.
     */
    public static final int AppCompatTheme_windowNoTitle = 6013;

    /**
     * AutofitTextView has three entries, 6014 to 6016.
     */
    public static final int AutofitTextView_minTextSize = 6014;

    public static final int AutofitTextView_precision = 6015;

    public static final int AutofitTextView_sizeToFit = 6016;

    /**
     * Badge's seven entries run from 6017 to 6023.
     */
    public static final int Badge_backgroundColor = 6017;

    public static final int Badge_badgeGravity = 6018;

    public static final int Badge_badgeTextColor = 6019;

    public static final int Badge_horizontalOffset = 6020;

    public static final int Badge_maxCharacterCount = 6021;

    public static final int Badge_number = 6022;

    public static final int Badge_verticalOffset = 6023;

    /**
     * The Banner owner prefixes all its attribute names with banner_ itself, so the constant
     * repeats the word: owner Banner, attribute banner_auto_loop. The 22 entries span 6024 to
     * 6045.
     */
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

    /**
     * BaseProgressIndicator covers 6046 to 6054; its one platform attribute,
     * android_indeterminate, sorts first.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 6046;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 6047;

    public static final int BaseProgressIndicator_indicatorColor = 6048;

    public static final int BaseProgressIndicator_minHideDelay = 6049;

    public static final int BaseProgressIndicator_showAnimationBehavior = 6050;

    public static final int BaseProgressIndicator_showDelay = 6051;

    public static final int BaseProgressIndicator_trackColor = 6052;

    public static final int BaseProgressIndicator_trackCornerRadius = 6053;

    public static final int BaseProgressIndicator_trackThickness = 6054;

    /**
     * BottomAppBar's 11 entries span 6055 to 6065.
     */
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

    /**
     * BottomNavigationView's 12 entries span 6066 to 6077; backgroundTint and elevation here are
     * distinct from BottomAppBar's constants of the same attribute names.
     */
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
     * The owner is BottomSheetBehavior_Layout, with an underscore inside the owner name as in
     * AppBarLayout_Layout; its 13 entries run from 6078 to 6090.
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

    /**
     * ButtonBarLayout has a single entry, 6091.
     */
    public static final int ButtonBarLayout_allowStacking = 6091;

    /**
     * CardView spans 6092 to 6104; the two android_ entries come first, then the card and content
     * attributes in name order.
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
     * ChipGroup's two entries take 6147 and 6148, the top of the lower styleable band.
     */
    public static final int ChipGroup_checkedChip = 6147;

    public static final int ChipGroup_chipSpacing = 6148;
  
        /**
         * Indented deeper than the lines above but still inside the styleable class, whose closing
         * brace follows the last zxing entry; the 32 SmartRefreshLayout entries run unbroken from
         * 7437 to 7468 and begin the upper band.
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
        /**
         * SmartRefreshLayout_srlEnableRefresh (7452) and TwoLevelHeader_srlEnableRefresh (7685)
         * name the same attribute under two owners, with different values.
         */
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
         * Snackbar and SnackbarLayout are separate owners; Snackbar's three style entries take
         * 7471 to 7473, and SnackbarLayout's begin at 7474.
         */
        public static final int Snackbar_snackbarButtonStyle = 7471;
        public static final int Snackbar_snackbarStyle = 7472;
        public static final int Snackbar_snackbarTextViewStyle = 7473;

        /**
         * SnackbarLayout's eight entries span 7474 to 7481 and include one platform attribute,
         * android_maxWidth.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7474;
        public static final int SnackbarLayout_android_maxWidth = 7475;
        public static final int SnackbarLayout_animationMode = 7476;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7477;
        public static final int SnackbarLayout_backgroundTint = 7478;
        public static final int SnackbarLayout_backgroundTintMode = 7479;
        public static final int SnackbarLayout_elevation = 7480;
        public static final int SnackbarLayout_maxActionInlineWidth = 7481;

        /**
         * Spinner spans 7482 to 7486: four platform attributes, then popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 7482;
        public static final int Spinner_android_entries = 7483;
        public static final int Spinner_android_popupBackground = 7484;
        public static final int Spinner_android_prompt = 7485;
        public static final int Spinner_popupTheme = 7486;

        /**
         * State has two entries, 7487 and 7488.
         */
        public static final int State_android_id = 7487;
        public static final int State_constraints = 7488;

        /**
         * StateListDrawable (7489 to 7494), StateListDrawableItem (7495) and StateSet (7496) are
         * three owners sharing one unbroken run; these attribute names match the
         * AnimatedStateListDrawableCompat ones, whose values lie in the lower band.
         */
        public static final int StateListDrawable_android_constantSize = 7489;
        public static final int StateListDrawable_android_dither = 7490;
        public static final int StateListDrawable_android_enterFadeDuration = 7491;
        public static final int StateListDrawable_android_exitFadeDuration = 7492;
        public static final int StateListDrawable_android_variablePadding = 7493;
        public static final int StateListDrawable_android_visible = 7494;
        public static final int StateListDrawableItem_android_drawable = 7495;
        public static final int StateSet_defaultState = 7496;

        /**
         * SwitchCompat spans 7497 to 7510, 14 entries; SwitchMaterial's single entry follows at
         * 7511.
         */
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

        /**
         * TabItem (7512 to 7514) and TabLayout (7515 to 7540) follow with no blank line between
         * them, but they are two owners; TabItem's entries are all platform attributes.
         */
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
        /**
         * TabLayout_tabMode is 7530, attr.tabMode is 1144 and id.tabMode is 3774: one name in
         * three resource kinds gives three unrelated values, so the nested class must match the
         * kind being looked up.
         */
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

        /**
         * TextAppearance spans 7541 to 7556 and holds both android_fontFamily (7541) and the
         * app-namespace fontFamily (7553), two constants for two attributes with the same local
         * name.
         */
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

        /**
         * TextInputEditText has one entry, 7557.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7557;

        /**
         * TextInputLayout has 63 entries, 7558 to 7620 with no break; its three platform
         * attributes take the lowest values.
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

        /**
         * ThemeEnforcement spans 7621 to 7623.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7621;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7622;
        public static final int ThemeEnforcement_enforceTextAppearance = 7623;

        /**
         * Toolbar has 30 entries, 7624 to 7653; several of its attribute names also appear under
         * ActionBar with lower values.
         */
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

        /**
         * Tooltip spans 7654 to 7660, six platform attributes and then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 7654;
        public static final int Tooltip_android_minHeight = 7655;
        public static final int Tooltip_android_minWidth = 7656;
        public static final int Tooltip_android_padding = 7657;
        public static final int Tooltip_android_text = 7658;
        public static final int Tooltip_android_textAppearance = 7659;
        public static final int Tooltip_backgroundTint = 7660;

        /**
         * Every Transform entry is a platform attribute; the 11 run from 7661 to 7671.
         */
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

        /**
         * Transition spans 7672 to 7682; Transition_android_id (7672) and State_android_id (7487)
         * are one platform attribute under two owners.
         */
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

        /**
         * TwoLevelHeader spans 7683 to 7690; its srl names overlap SmartRefreshLayout's only for
         * srlEnableRefresh.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 7683;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7684;
        public static final int TwoLevelHeader_srlEnableRefresh = 7685;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7686;
        public static final int TwoLevelHeader_srlFloorDuration = 7687;
        public static final int TwoLevelHeader_srlFloorRate = 7688;
        public static final int TwoLevelHeader_srlMaxRate = 7689;
        public static final int TwoLevelHeader_srlRefreshRate = 7690;

        /**
         * Variant spans 7691 to 7695.
         */
        public static final int Variant_constraints = 7691;
        public static final int Variant_region_heightLessThan = 7692;
        public static final int Variant_region_heightMoreThan = 7693;
        public static final int Variant_region_widthLessThan = 7694;
        public static final int Variant_region_widthMoreThan = 7695;

        /**
         * View holds both android_theme (7697) and theme (7700), separate constants for the
         * platform and app-namespace attributes.
         */
        public static final int View_android_focusable = 7696;
        public static final int View_android_theme = 7697;
        public static final int View_paddingEnd = 7698;
        public static final int View_paddingStart = 7699;
        public static final int View_theme = 7700;

        /**
         * ViewBackgroundHelper spans 7701 to 7703.
         */
        public static final int ViewBackgroundHelper_android_background = 7701;
        public static final int ViewBackgroundHelper_backgroundTint = 7702;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7703;

        /**
         * ViewPager2 has one entry, 7704.
         */
        public static final int ViewPager2_android_orientation = 7704;

        /**
         * ViewStubCompat spans 7705 to 7707, all platform attributes.
         */
        public static final int ViewStubCompat_android_id = 7705;
        public static final int ViewStubCompat_android_inflatedId = 7706;
        public static final int ViewStubCompat_android_layout = 7707;

        /**
         * These owners are lower-case and hold underscores themselves:
         * zxing_camera_preview_zxing_framing_rect_height splits into owner zxing_camera_preview
         * and attribute zxing_framing_rect_height, the same name as attr.zxing_framing_rect_height
         * (1314) but a different value (7711).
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
        /**
         * 7719 is the highest styleable value.
         */
        public static final int zxing_view_zxing_scanner_layout = 7719;
    
  }
    /**
     * Style and theme constants; following Android's resource naming, each underscore stands for a
     * dot in the style name, so Theme_AppCompat_Light names Theme.AppCompat.Light. Values begin at
     * 4963 as decimal literals and, from ShapeAppearance_MaterialComponents_MediumComponent on,
     * are written in hexadecimal up to 0x15d6 (5590); the radix is only source notation, and both
     * forms give the same int.
     */
    public static final class style {
        /**
         * 4963 is the lowest style value; the entries up to AppTheme (4973) do not use the Base_
         * prefix, which begins at 4974.
         */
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

        /**
         * The Base_ entries run in decimal from 4974 to 5019.
         */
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
        /**
         * Base_TextAppearance_AppCompat (4985) and TextAppearance_AppCompat (0x14ce, 5326) differ
         * only by the Base_ prefix yet are separate styles with separate constants.
         */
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
    
        /**
         * First hexadecimal literal: 0x14bd = 1·4096 + 4·256 + 11·16 + 13 = 5309, and each later
         * line adds one, so 0x14be is 5310.
         */
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x14bd;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x14be;
        public static final int ShapeAppearance_MaterialComponents_Test=0x14bf;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x14c0;
        /**
         * SlideInOut and SmartRefreshStyle have no dotted parent, so their names hold no
         * underscore; they still fall in the same ascending run (0x14c1 = 5312, 0x14c2 = 5313).
         */
        public static final int SlideInOut=0x14c1;
        public static final int SmartRefreshStyle=0x14c2;
        public static final int TestStyleWithLineHeight=0x14c3;
        public static final int TestStyleWithLineHeightAppearance=0x14c4;
        public static final int TestStyleWithThemeLineHeightAttribute=0x14c5;
        public static final int TestStyleWithoutLineHeight=0x14c6;
        public static final int TestThemeWithLineHeight=0x14c7;
        public static final int TestThemeWithLineHeightDisabled=0x14c8;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x14c9;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x14ca;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x14cb;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x14cc;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x14cd;
        /**
         * 0x14ce is 5309 + (0xce − 0xbd) = 5309 + 17 = 5326.
         */
        public static final int TextAppearance_AppCompat=0x14ce;
        public static final int TextAppearance_AppCompat_Body1=0x14cf;
        public static final int TextAppearance_AppCompat_Body2=0x14d0;
        public static final int TextAppearance_AppCompat_Button=0x14d1;
        public static final int TextAppearance_AppCompat_Caption=0x14d2;
        public static final int TextAppearance_AppCompat_Display1=0x14d3;
        public static final int TextAppearance_AppCompat_Display2=0x14d4;
        public static final int TextAppearance_AppCompat_Display3=0x14d5;
        public static final int TextAppearance_AppCompat_Display4=0x14d6;
        public static final int TextAppearance_AppCompat_Headline=0x14d7;
        public static final int TextAppearance_AppCompat_Inverse=0x14d8;
        public static final int TextAppearance_AppCompat_Large=0x14d9;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x14da;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x14db;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x14dc;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x14dd;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x14de;
        public static final int TextAppearance_AppCompat_Medium=0x14df;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x14e0;
        public static final int TextAppearance_AppCompat_Menu=0x14e1;
        public static final int TextAppearance_AppCompat_Notification=0x14e2;
        public static final int TextAppearance_AppCompat_Notification_Info=0x14e3;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x14e4;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x14e5;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x14e6;
        public static final int TextAppearance_AppCompat_Notification_Media=0x14e7;
        public static final int TextAppearance_AppCompat_Notification_Time=0x14e8;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x14e9;
        public static final int TextAppearance_AppCompat_Notification_Title=0x14ea;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x14eb;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x14ec;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x14ed;
        public static final int TextAppearance_AppCompat_Small=0x14ee;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x14ef;
        public static final int TextAppearance_AppCompat_Subhead=0x14f0;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x14f1;
        public static final int TextAppearance_AppCompat_Title=0x14f2;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x14f3;
        public static final int TextAppearance_AppCompat_Tooltip=0x14f4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x14f5;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x14f6;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x14f7;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x14f8;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x14f9;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x14fa;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x14fb;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x14fc;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x14fd;
        public static final int TextAppearance_AppCompat_Widget_Button=0x14fe;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x14ff;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1500;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1501;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1502;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1503;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1504;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1505;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x1506;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1507;
        /**
         * The TextAppearance_Compat_Notification entries (from 0x1508) are distinct from the
         * TextAppearance_AppCompat_Notification entries (0x14e2 to 0x14eb); Compat and AppCompat
         * are different name segments.
         */
        public static final int TextAppearance_Compat_Notification=0x1508;
        public static final int TextAppearance_Compat_Notification_Info=0x1509;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x150a;
        public static final int TextAppearance_Compat_Notification_Line2=0x150b;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x150c;
        public static final int TextAppearance_Compat_Notification_Media=0x150d;
        public static final int TextAppearance_Compat_Notification_Time=0x150e;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x150f;
        public static final int TextAppearance_Compat_Notification_Title=0x1510;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x1511;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1512;
        public static final int TextAppearance_Design_Counter=0x1513;
        public static final int TextAppearance_Design_Counter_Overflow=0x1514;
        public static final int TextAppearance_Design_Error=0x1515;
        public static final int TextAppearance_Design_HelperText=0x1516;
        public static final int TextAppearance_Design_Hint=0x1517;
        public static final int TextAppearance_Design_Placeholder=0x1518;
        public static final int TextAppearance_Design_Prefix=0x1519;
        public static final int TextAppearance_Design_Snackbar_Message=0x151a;
        public static final int TextAppearance_Design_Suffix=0x151b;
        public static final int TextAppearance_Design_Tab=0x151c;
        public static final int TextAppearance_MaterialComponents_Badge=0x151d;
        public static final int TextAppearance_MaterialComponents_Body1=0x151e;
        public static final int TextAppearance_MaterialComponents_Body2=0x151f;
        public static final int TextAppearance_MaterialComponents_Button=0x1520;
        public static final int TextAppearance_MaterialComponents_Caption=0x1521;
        public static final int TextAppearance_MaterialComponents_Chip=0x1522;
        public static final int TextAppearance_MaterialComponents_Headline1=0x1523;
        public static final int TextAppearance_MaterialComponents_Headline2=0x1524;
        public static final int TextAppearance_MaterialComponents_Headline3=0x1525;
        public static final int TextAppearance_MaterialComponents_Headline4=0x1526;
        public static final int TextAppearance_MaterialComponents_Headline5=0x1527;
        public static final int TextAppearance_MaterialComponents_Headline6=0x1528;
        public static final int TextAppearance_MaterialComponents_Overline=0x1529;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x152a;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x152b;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x152c;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x152d;
        public static final int TextAppearance_StatusBar_EventContent=0x152e;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x152f;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x1530;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x1531;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x1532;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1533;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1534;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1535;
        /**
         * ThemeOverlayColorAccentRed is one word with no dot after ThemeOverlay, so it is not a
         * child of the ThemeOverlay_ styles; its value 0x1536 = 21·256 + 54 = 5430 places it right
         * before ThemeOverlay_AppCompat at 5431.
         */
        public static final int ThemeOverlayColorAccentRed=0x1536;
        public static final int ThemeOverlay_AppCompat=0x1537;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x1538;
        public static final int ThemeOverlay_AppCompat_Dark=0x1539;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x153a;
        public static final int ThemeOverlay_AppCompat_DayNight=0x153b;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x153c;
        public static final int ThemeOverlay_AppCompat_Dialog=0x153d;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x153e;
        public static final int ThemeOverlay_AppCompat_Light=0x153f;
        public static final int ThemeOverlay_Design_TextInputEditText=0x1540;
        public static final int ThemeOverlay_MaterialComponents=0x1541;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1542;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1543;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1544;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1545;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1546;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1547;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1548;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1549;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x154a;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x154b;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x154c;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x154d;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x154e;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x154f;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1550;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1551;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1552;
        public static final int ThemeOverlay_MaterialComponents_Light=0x1553;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1554;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1555;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1556;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1557;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1558;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1559;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x155a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x155b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x155c;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x155d;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x155e;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x155f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1560;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1561;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1562;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1563;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1564;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1565;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1566;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1567;
        /**
         * 0x1568 = 5376 + 104 = 5480, where the Theme_ run begins.
         */
        public static final int Theme_AppCompat=0x1568;
        public static final int Theme_AppCompat_CompactMenu=0x1569;
        public static final int Theme_AppCompat_DayNight=0x156a;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x156b;
        public static final int Theme_AppCompat_DayNight_Dialog=0x156c;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x156d;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x156e;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x156f;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x1570;
        public static final int Theme_AppCompat_Dialog=0x1571;
        public static final int Theme_AppCompat_DialogWhenLarge=0x1572;
        public static final int Theme_AppCompat_Dialog_Alert=0x1573;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1574;
        public static final int Theme_AppCompat_Empty=0x1575;
        public static final int Theme_AppCompat_Light=0x1576;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x1577;
        public static final int Theme_AppCompat_Light_Dialog=0x1578;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1579;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x157a;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x157b;
        public static final int Theme_AppCompat_Light_NoActionBar=0x157c;
        public static final int Theme_AppCompat_NoActionBar=0x157d;
        public static final int Theme_Design=0x157e;
        public static final int Theme_Design_BottomSheetDialog=0x157f;
        public static final int Theme_Design_Light=0x1580;
        public static final int Theme_Design_Light_BottomSheetDialog=0x1581;
        public static final int Theme_Design_Light_NoActionBar=0x1582;
        public static final int Theme_Design_NoActionBar=0x1583;
        public static final int Theme_MaterialComponents=0x1584;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1585;
        public static final int Theme_MaterialComponents_Bridge=0x1586;
        public static final int Theme_MaterialComponents_CompactMenu=0x1587;
        public static final int Theme_MaterialComponents_DayNight=0x1588;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1589;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x158a;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x158b;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x158c;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x158d;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x158e;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x158f;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1590;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1591;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1592;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1593;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1594;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1595;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1596;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1597;
        public static final int Theme_MaterialComponents_Dialog=0x1598;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x1599;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x159a;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x159b;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x159c;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x159d;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x159e;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x159f;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x15a0;
        public static final int Theme_MaterialComponents_Light=0x15a1;
        public static final int Theme_MaterialComponents_Light_BarSize=0x15a2;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x15a3;
        public static final int Theme_MaterialComponents_Light_Bridge=0x15a4;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x15a5;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x15a6;
        public static final int Theme_MaterialComponents_Light_Dialog=0x15a7;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x15a8;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x15a9;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x15aa;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x15ab;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x15ac;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x15ad;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x15ae;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x15af;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x15b0;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x15b1;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x15b2;
        public static final int Theme_MaterialComponents_NoActionBar=0x15b3;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x15b4;
        /**
         * 0x15b5 = 5557; this single-word theme sits between the last Theme_ entry (5556) and the
         * first Widget_ entry (5558).
         */
        public static final int TranslucentStatusTheme=0x15b5;
        public static final int Widget_AppCompat_ActionBar=0x15b6;
        public static final int Widget_AppCompat_ActionBar_Solid=0x15b7;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x15b8;
        public static final int Widget_AppCompat_ActionBar_TabText=0x15b9;
        public static final int Widget_AppCompat_ActionBar_TabView=0x15ba;
        public static final int Widget_AppCompat_ActionButton=0x15bb;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x15bc;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x15bd;
        public static final int Widget_AppCompat_ActionMode=0x15be;
        public static final int Widget_AppCompat_ActivityChooserView=0x15bf;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x15c0;
        public static final int Widget_AppCompat_Button=0x15c1;
        public static final int Widget_AppCompat_ButtonBar=0x15c2;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x15c3;
        public static final int Widget_AppCompat_Button_Borderless=0x15c4;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x15c5;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x15c6;
        public static final int Widget_AppCompat_Button_Colored=0x15c7;
        public static final int Widget_AppCompat_Button_Small=0x15c8;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x15c9;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x15ca;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x15cb;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x15cc;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x15cd;
        public static final int Widget_AppCompat_EditText=0x15ce;
        public static final int Widget_AppCompat_ImageButton=0x15cf;
        public static final int Widget_AppCompat_Light_ActionBar=0x15d0;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x15d1;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x15d2;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x15d3;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x15d4;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x15d5;
        /**
         * 0x15d6 = 5590, the highest style value.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x15d6;
    
    }
    /**
     * Drawable identifiers run without a break from 2642 to 3143, 502 entries, even though the
     * indentation changes from spaces to tabs partway down.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2642;
        public static final int abc_action_bar_item_background_material = 2643;
        public static final int abc_btn_borderless_material = 2644;
        public static final int abc_btn_check_material = 2645;
        public static final int abc_btn_check_material_anim = 2646;
        /**
         * Digits such as 000 and 015 are part of the resource names; they only decide where a name
         * sorts among its siblings.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2647;
        public static final int abc_btn_check_to_on_mtrl_015 = 2648;
        public static final int abc_btn_colored_material = 2649;
        public static final int abc_btn_default_mtrl_shape = 2650;
        public static final int abc_btn_radio_material = 2651;
        public static final int abc_btn_radio_material_anim = 2652;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2653;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2654;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2655;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2656;
        public static final int abc_cab_background_internal_bg = 2657;
        public static final int abc_cab_background_top_material = 2658;
        public static final int abc_cab_background_top_mtrl_alpha = 2659;
        public static final int abc_control_background_material = 2660;
        public static final int abc_dialog_material_background = 2661;
        public static final int abc_edit_text_material = 2662;
        public static final int abc_ic_ab_back_material = 2663;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2664;
        public static final int abc_ic_clear_material = 2665;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2666;
        public static final int abc_ic_go_search_api_material = 2667;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2668;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2669;
        public static final int abc_ic_menu_overflow_material = 2670;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2671;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2672;
        public static final int abc_ic_menu_share_mtrl_alpha = 2673;
        public static final int abc_ic_search_api_material = 2674;
        public static final int abc_ic_star_black_16dp = 2675;
        public static final int abc_ic_star_black_36dp = 2676;
        public static final int abc_ic_star_black_48dp = 2677;
        public static final int abc_ic_star_half_black_16dp = 2678;
        public static final int abc_ic_star_half_black_36dp = 2679;
        public static final int abc_ic_star_half_black_48dp = 2680;
        public static final int abc_ic_voice_search_api_material = 2681;
        public static final int abc_item_background_holo_dark = 2682;
        public static final int abc_item_background_holo_light = 2683;
        public static final int abc_list_divider_material = 2684;
        public static final int abc_list_divider_mtrl_alpha = 2685;
        public static final int abc_list_focused_holo = 2686;
        public static final int abc_list_longpressed_holo = 2687;
        public static final int abc_list_pressed_holo_dark = 2688;
        public static final int abc_list_pressed_holo_light = 2689;
        public static final int abc_list_selector_background_transition_holo_dark = 2690;
        public static final int abc_list_selector_background_transition_holo_light = 2691;
        public static final int abc_list_selector_disabled_holo_dark = 2692;
        public static final int abc_list_selector_disabled_holo_light = 2693;
        public static final int abc_list_selector_holo_dark = 2694;
        public static final int abc_list_selector_holo_light = 2695;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2696;
        public static final int abc_popup_background_mtrl_mult = 2697;
        public static final int abc_ratingbar_indicator_material = 2698;
        public static final int abc_ratingbar_material = 2699;
        public static final int abc_ratingbar_small_material = 2700;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2701;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2702;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2703;
        public static final int abc_scrubber_primary_mtrl_alpha = 2704;
        public static final int abc_scrubber_track_mtrl_alpha = 2705;
        public static final int abc_seekbar_thumb_material = 2706;
        public static final int abc_seekbar_tick_mark_material = 2707;
        public static final int abc_seekbar_track_material = 2708;
        public static final int abc_spinner_mtrl_am_alpha = 2709;
        public static final int abc_spinner_textfield_background_material = 2710;
        public static final int abc_star_black_48dp = 2711;
        public static final int abc_star_half_black_48dp = 2712;
        public static final int abc_switch_thumb_material = 2713;
        public static final int abc_switch_track_mtrl_alpha = 2714;
        public static final int abc_tab_indicator_material = 2715;
        public static final int abc_tab_indicator_mtrl_alpha = 2716;
        public static final int abc_text_cursor_material = 2717;
        public static final int abc_text_select_handle_left_mtrl = 2718;
        public static final int abc_text_select_handle_left_mtrl_dark = 2719;
        public static final int abc_text_select_handle_left_mtrl_light = 2720;
        public static final int abc_text_select_handle_middle_mtrl = 2721;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2722;
        public static final int abc_text_select_handle_middle_mtrl_light = 2723;
        public static final int abc_text_select_handle_right_mtrl = 2724;
        public static final int abc_text_select_handle_right_mtrl_dark = 2725;
        public static final int abc_text_select_handle_right_mtrl_light = 2726;
        public static final int abc_textfield_activated_mtrl_alpha = 2727;
        public static final int abc_textfield_default_mtrl_alpha = 2728;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2729;
        public static final int abc_textfield_search_default_mtrl_alpha = 2730;
        public static final int abc_textfield_search_material = 2731;
        public static final int abc_vector_test = 2732;
        /**
         * app_icn (2733) ends the abc_ group at 2732; after it, names sort across the remaining
         * prefixes in plain alphabetical order.
         */
        public static final int app_icn = 2733;
        public static final int avd_hide_password = 2734;
        public static final int avd_show_password = 2735;
        public static final int brush_checkbox_false = 2736;
        public static final int brush_checkbox_true = 2737;
        public static final int brvah_sample_footer_loading = 2738;
        public static final int brvah_sample_footer_loading_progress = 2739;
        public static final int btn_checkbox_checked_mtrl = 2740;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2741;
        public static final int btn_checkbox_unchecked_mtrl = 2742;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2743;
        public static final int btn_radio_off_mtrl = 2744;
        public static final int btn_radio_off_to_on_mtrl_animation = 2745;
        public static final int btn_radio_on_mtrl = 2746;
        public static final int btn_radio_on_to_off_mtrl_animation = 2747;
        /**
         * The common_ drawables begin at 2748 and, with the tab-indented block below, run to
         * common_yes_bg at 3023.
         */
        public static final int common_addcar_bg = 2748;
        public static final int common_authentication_detail_success = 2749;
        public static final int common_balance_bg = 2750;
        public static final int common_balance_bg_normal = 2751;
        public static final int common_balance_bg_selected = 2752;
        public static final int common_banner_default = 2753;
        public static final int common_banner_select = 2754;
        public static final int common_banner_unselect = 2755;
        public static final int common_black_button_bg = 2756;
        public static final int common_black_button_enable = 2757;
        public static final int common_black_button_normal = 2758;
        public static final int common_black_button_pressed = 2759;
        public static final int common_btn_checkbox_dis = 2760;
        public static final int common_btn_checkbox_nor = 2761;
        public static final int common_btn_checkbox_selected = 2762;
        public static final int common_button_bg = 2763;
        public static final int common_button_bg_big = 2764;
        public static final int common_button_bg_big_gray = 2765;
        public static final int common_button_coner_bg_normal = 2766;
        public static final int common_button_coners_bg = 2767;
        public static final int common_button_coners_bg_active = 2768;
        public static final int common_button_navi_bg = 2769;
        public static final int common_cancel_bg = 2770;
        public static final int common_car_black_bg = 2771;
        public static final int common_car_blue_bg = 2772;
        public static final int common_car_both_bg = 2773;
        public static final int common_car_green_bg = 2774;
        public static final int common_car_white_bg = 2775;
        public static final int common_car_yellow_bg = 2776;
    
		/**
		 * Tab-indented but still inside the drawable class; 2777 follows directly from
		 * common_car_yellow_bg's 2776.
		 */
		public static final int common_carauth_bg = 2777;
		public static final int common_card_bg = 2778;
		public static final int common_charge_balance_input_bg = 2779;
		public static final int common_charge_device_ground_lock_bg = 2780;
		public static final int common_charge_device_label_bg = 2781;
		public static final int common_charge_pay_rb_normal = 2782;
		public static final int common_charge_pay_rb_selected = 2783;
		public static final int common_charge_pay_rb_selector = 2784;
		public static final int common_charge_pay_rb_tv_selector = 2785;
		public static final int common_chart_bg = 2786;
		public static final int common_circle_bg = 2787;
		public static final int common_circle_home_bg = 2788;
		public static final int common_city_list_location = 2789;
		public static final int common_city_list_refresh_location = 2790;
		public static final int common_city_list_search_no_data = 2791;
		public static final int common_credit_bg = 2792;
		public static final int common_dialog_bg = 2793;
		public static final int common_dialog_tip_positive_bg = 2794;
		public static final int common_dotted_line_vertical = 2795;
		public static final int common_dropdown_btn_blue_bg = 2796;
		public static final int common_dropdown_btn_gray_bg = 2797;
		public static final int common_feed_bg = 2798;
		public static final int common_feed_bg_normal = 2799;
		public static final int common_feed_bg_selected = 2800;
		public static final int common_filter_arrow_down = 2801;
		public static final int common_filter_arrow_up = 2802;
		public static final int common_free_money_bg = 2803;
		public static final int common_half_circle_bg = 2804;
		public static final int common_half_map_img_bg = 2805;
		public static final int common_home_bottom_bg = 2806;
		public static final int common_home_button = 2807;
		public static final int common_home_card_appointment_bg = 2808;
		public static final int common_home_card_bg = 2809;
		public static final int common_home_card_bg_bottom = 2810;
		public static final int common_home_card_bg_top = 2811;
		public static final int common_home_normal = 2812;
		public static final int common_home_pressed = 2813;
		public static final int common_home_switch = 2814;
		public static final int common_icon_aipark = 2815;
		public static final int common_icon_alipay_s = 2816;
		public static final int common_icon_balance_dis = 2817;
		public static final int common_icon_balance_s = 2818;
		public static final int common_icon_home_bottom_bg = 2819;
		public static final int common_icon_photo_bg = 2820;
		public static final int common_icon_random_money = 2821;
		public static final int common_icon_search_close = 2822;
		public static final int common_icon_speak_bg_aipark = 2823;
		public static final int common_icon_speak_bg_user = 2824;
		public static final int common_icon_speak_normal = 2825;
		public static final int common_icon_splash_start_bg = 2826;
		public static final int common_icon_user = 2827;
		public static final int common_icon_wechatpay_s = 2828;
		public static final int common_indexable_bg_center_overlay = 2829;
		public static final int common_indexable_bg_md_overlay = 2830;
		public static final int common_input_bg = 2831;
		public static final int common_input_center = 2832;
		public static final int common_input_center_right = 2833;
		public static final int common_input_left = 2834;
		public static final int common_input_right = 2835;
		public static final int common_item_decoration = 2836;
		public static final int common_item_decoration_gray = 2837;
		public static final int common_item_decoration_horizon = 2838;
		public static final int common_keyboard_line = 2839;
		public static final int common_left_radius_red = 2840;
		public static final int common_line = 2841;
		public static final int common_map_bar = 2842;
		public static final int common_map_pop = 2843;
		public static final int common_map_pop_circle = 2844;
		public static final int common_map_search_bg = 2845;
		public static final int common_money_bg = 2846;
		public static final int common_order_shape_top_blue = 2847;
		public static final int common_order_shape_top_green = 2848;
		public static final int common_park_discount_label = 2849;
		public static final int common_parking_appointment_bg = 2850;
		public static final int common_point_bg = 2851;
		public static final int common_point_enable_bg = 2852;
		public static final int common_point_green_bg = 2853;
		public static final int common_point_orange_bg = 2854;
		public static final int common_point_yellow_bg = 2855;
		public static final int common_progress_auth = 2856;
		public static final int common_progress_webview = 2857;
		public static final int common_radio_button_bottom_line = 2858;
		public static final int common_ripple_bg = 2859;
		public static final int common_select_bg = 2860;
		public static final int common_select_date_bg = 2861;
		public static final int common_select_date_container_bg = 2862;
		public static final int common_select_date_nomal_bg = 2863;
		public static final int common_selector_border_button_bg = 2864;
		public static final int common_selector_btn_check_bg = 2865;
		public static final int common_selector_btn_select_car_bg = 2866;
		public static final int common_selector_button_bg = 2867;
		public static final int common_selector_button_bg_big = 2868;
		public static final int common_selector_button_round_bg = 2869;
		public static final int common_selector_car = 2870;
		public static final int common_selector_charge_button_bg = 2871;
		public static final int common_selector_checkbox_check_bg = 2872;
		public static final int common_selector_checkbox_select_date_bg = 2873;
		public static final int common_selector_checkbox_select_date_text_bg = 2874;
		public static final int common_selector_checkbox_selected_bg = 2875;
		public static final int common_selector_edittext_bg = 2876;
		public static final int common_selector_enable_bg = 2877;
		public static final int common_selector_rectangle_button_bg = 2878;
		public static final int common_shadow_bg = 2879;
		public static final int common_shap_checkbox_bg_check = 2880;
		public static final int common_shap_checkbox_bg_uncheck = 2881;
		public static final int common_shape_addcar_bg = 2882;
		public static final int common_shape_blue_border_radius_2 = 2883;
		public static final int common_shape_blue_radius_2 = 2884;
		public static final int common_shape_border_16 = 2885;
		public static final int common_shape_border_bg_black = 2886;
		public static final int common_shape_border_bg_blue = 2887;
		public static final int common_shape_border_bg_gray = 2888;
		public static final int common_shape_border_bg_line_blue = 2889;
		public static final int common_shape_border_bg_white = 2890;
		public static final int common_shape_border_bg_yellow = 2891;
		public static final int common_shape_border_edittext_focus = 2892;
		public static final int common_shape_border_edittext_no_focus = 2893;
		public static final int common_shape_button_bg_normal = 2894;
		public static final int common_shape_button_bg_normal_appoint = 2895;
		public static final int common_shape_button_bg_pressed = 2896;
		public static final int common_shape_button_bg_unenabled = 2897;
		public static final int common_shape_button_border_bg_normal = 2898;
		public static final int common_shape_button_round_bg_normal = 2899;
		public static final int common_shape_button_round_bg_normal_appoint = 2900;
		public static final int common_shape_button_round_bg_pressed = 2901;
		public static final int common_shape_button_round_bg_unenabled = 2902;
		public static final int common_shape_car_bg_false = 2903;
		public static final int common_shape_car_bg_true = 2904;
		public static final int common_shape_car_detail_bottom = 2905;
		public static final int common_shape_car_number_input_left_selected = 2906;
		public static final int common_shape_car_number_input_left_unselected = 2907;
		public static final int common_shape_car_number_input_mid_selected = 2908;
		public static final int common_shape_car_number_input_mid_unselected = 2909;
		public static final int common_shape_car_number_input_right_selected = 2910;
		public static final int common_shape_car_number_input_right_unselected = 2911;
		public static final int common_shape_card_bottom_bg = 2912;
		public static final int common_shape_card_bottom_h_bg = 2913;
		public static final int common_shape_city_list_old_search_bg = 2914;
		public static final int common_shape_city_list_search_bg = 2915;
		public static final int common_shape_corner_payment_bg = 2916;
		public static final int common_shape_corner_update_bg = 2917;
		public static final int common_shape_dialog_tip_bg = 2918;
		public static final int common_shape_dotted_line = 2919;
		public static final int common_shape_gray_radius_2 = 2920;
		public static final int common_shape_home_appointment_bg = 2921;
		public static final int common_shape_input_bg = 2922;
		public static final int common_shape_keyboard = 2923;
		public static final int common_shape_keyboard_delete = 2924;
		public static final int common_shape_keyboard_enable = 2925;
		public static final int common_shape_keyboard_normal = 2926;
		public static final int common_shape_map_button_bg = 2927;
		public static final int common_shape_map_search_bg = 2928;
		public static final int common_shape_navation_bg = 2929;
		public static final int common_shape_order_dotted_line = 2930;
		public static final int common_shape_park_rule_bg = 2931;
		public static final int common_shape_pop_bg_bottom = 2932;
		public static final int common_shape_pop_bg_top = 2933;
		public static final int common_shape_progress_bar = 2934;
		public static final int common_shape_progress_line = 2935;
		public static final int common_shape_rectangle_button_bg_normal = 2936;
		public static final int common_shape_rectangle_button_bg_pressed = 2937;
		public static final int common_shape_rectangle_button_bg_unenabled = 2938;
		public static final int common_shape_reservation_carnum_true = 2939;
		public static final int common_shape_search_bg = 2940;
		public static final int common_shape_shaixuan = 2941;
		public static final int common_shape_system_message_item = 2942;
		public static final int common_shape_top_round_bg = 2943;
		public static final int common_speak_animation = 2944;
		public static final int common_splash_bg = 2945;
		public static final int common_svg_arrow_black_left = 2946;
		public static final int common_svg_arrow_down = 2947;
		public static final int common_svg_arrow_right = 2948;
		public static final int common_svg_arrow_right_gray = 2949;
		public static final int common_svg_arrow_right_white = 2950;
		public static final int common_svg_arrow_right_yellow = 2951;
		public static final int common_svg_arrow_white_left = 2952;
		public static final int common_svg_btn_checkbox_selected = 2953;
		public static final int common_svg_btn_checkbox_unenabled = 2954;
		public static final int common_svg_btn_checkbox_unselected = 2955;
		public static final int common_svg_closed_parking_pay = 2956;
		public static final int common_svg_comment_gray = 2957;
		public static final int common_svg_comment_star_gray = 2958;
		public static final int common_svg_comment_star_yellow = 2959;
		public static final int common_svg_dialog_notify_done = 2960;
		public static final int common_svg_dialog_notify_error = 2961;
		public static final int common_svg_dialog_notify_info = 2962;
		public static final int common_svg_down_jiantou = 2963;
		public static final int common_svg_duigou = 2964;
		public static final int common_svg_error_correction_gray = 2965;
		public static final int common_svg_eye_black = 2966;
		public static final int common_svg_fail = 2967;
		public static final int common_svg_home_appointment = 2968;
		public static final int common_svg_home_arrow = 2969;
		public static final int common_svg_home_message = 2970;
		public static final int common_svg_home_search = 2971;
		public static final int common_svg_home_select = 2972;
		public static final int common_svg_home_unselect = 2973;
		public static final int common_svg_home_voice = 2974;
		public static final int common_svg_inner_pay = 2975;
		public static final int common_svg_main_find_park = 2976;
		public static final int common_svg_map_collection = 2977;
		public static final int common_svg_map_safe_phone = 2978;
		public static final int common_svg_mine_select = 2979;
		public static final int common_svg_mine_unselect = 2980;
		public static final int common_svg_news_select = 2981;
		public static final int common_svg_news_unselect = 2982;
		public static final int common_svg_order_select = 2983;
		public static final int common_svg_order_unselect = 2984;
		public static final int common_svg_park_card_cars_edit = 2985;
		public static final int common_svg_park_card_search_item = 2986;
		public static final int common_svg_park_gray1 = 2987;
		public static final int common_svg_park_gray2 = 2988;
		public static final int common_svg_park_gray3 = 2989;
		public static final int common_svg_park_gray4 = 2990;
		public static final int common_svg_park_green1 = 2991;
		public static final int common_svg_park_green2 = 2992;
		public static final int common_svg_park_green3 = 2993;
		public static final int common_svg_park_green4 = 2994;
		public static final int common_svg_park_name = 2995;
		public static final int common_svg_park_red1 = 2996;
		public static final int common_svg_park_red2 = 2997;
		public static final int common_svg_park_red3 = 2998;
		public static final int common_svg_park_red4 = 2999;
		public static final int common_svg_park_unselect = 3000;
		public static final int common_svg_park_yellow1 = 3001;
		public static final int common_svg_park_yellow2 = 3002;
		public static final int common_svg_park_yellow3 = 3003;
		public static final int common_svg_park_yellow4 = 3004;
		public static final int common_svg_praised_no = 3005;
		public static final int common_svg_praised_yes = 3006;
		public static final int common_svg_protocol_order_bg = 3007;
		public static final int common_svg_protocol_park_bg = 3008;
		public static final int common_svg_roadside_parking_pay = 3009;
		public static final int common_svg_share = 3010;
		public static final int common_svg_shared_parking = 3011;
		public static final int common_svg_star_collect_selected = 3012;
		public static final int common_svg_star_collect_unselected = 3013;
		public static final int common_svg_star_selected = 3014;
		public static final int common_svg_star_selected_yellow = 3015;
		public static final int common_svg_star_unselected = 3016;
		public static final int common_svg_submit_success = 3017;
		public static final int common_svg_success = 3018;
		public static final int common_svg_up_jiantou = 3019;
		public static final int common_svg_user_authed = 3020;
		public static final int common_svg_user_no_auth = 3021;
		public static final int common_upphoto_bg = 3022;
		public static final int common_yes_bg = 3023;
		public static final int design_bottom_navigation_item_background = 3024;
		public static final int design_fab_background = 3025;
		public static final int design_ic_visibility = 3026;
		public static final int design_ic_visibility_off = 3027;
		public static final int design_password_eye = 3028;
		public static final int design_snackbar_background = 3029;
		public static final int dialog_bg = 3030;
		public static final int dialog_btn_blue = 3031;
		public static final int dialog_btn_white = 3032;
		public static final int ic_clock_black_24dp = 3033;
		public static final int ic_keyboard_black_24dp = 3034;
		public static final int ic_mtrl_checked_circle = 3035;
		public static final int ic_mtrl_chip_checked_black = 3036;
		public static final int ic_mtrl_chip_checked_circle = 3037;
		public static final int ic_mtrl_chip_close_circle = 3038;
		public static final int icon_camera_button_bg = 3039;
		public static final int icon_camera_button_shape_normal = 3040;
		public static final int icon_camera_button_shape_unenable = 3041;
		public static final int icon_camera_frame = 3042;
		public static final int icon_camera_line = 3043;
		public static final int icon_camera_tip_layout_shape = 3044;
		/**
		 * The two invoice_ drawables take 3045 and 3046, sorted between
		 * icon_camera_tip_layout_shape (3044) and the jpush_ group (3047).
		 */
		public static final int invoice_bg_corner_white = 3045;
		public static final int invoice_checkbox = 3046;
		public static final int jpush_btn_bg_green_playable = 3047;
		public static final int jpush_ic_action_cancle = 3048;
		public static final int jpush_ic_action_close = 3049;
		public static final int jpush_ic_action_close2 = 3050;
		public static final int jpush_ic_richpush_actionbar_back = 3051;
		public static final int jpush_ic_richpush_actionbar_divider = 3052;
		public static final int jpush_notification_icon = 3053;
		public static final int jpush_richpush_btn_selector = 3054;
		public static final int jpush_richpush_progressbar = 3055;
		public static final int jverify_dialog_bg = 3056;
		public static final int material_cursor_drawable = 3057;
		public static final int material_ic_calendar_black_24dp = 3058;
		public static final int material_ic_clear_black_24dp = 3059;
		public static final int material_ic_edit_black_24dp = 3060;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 3061;
		public static final int material_ic_keyboard_arrow_next_black_24dp = 3062;
		public static final int material_ic_keyboard_arrow_previous_black_24dp = 3063;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 3064;
		public static final int material_ic_menu_arrow_down_black_24dp = 3065;
		public static final int material_ic_menu_arrow_up_black_24dp = 3066;
		public static final int mtrl_dialog_background = 3067;
		public static final int mtrl_dropdown_arrow = 3068;
		public static final int mtrl_ic_arrow_drop_down = 3069;
		public static final int mtrl_ic_arrow_drop_up = 3070;
		public static final int mtrl_ic_cancel = 3071;
		public static final int mtrl_ic_error = 3072;
		public static final int mtrl_popupmenu_background = 3073;
		public static final int mtrl_popupmenu_background_dark = 3074;
		public static final int mtrl_tabs_default_indicator = 3075;
		public static final int navigation_empty_icon = 3076;
		public static final int notification_action_background = 3077;
		public static final int notification_bg = 3078;
		public static final int notification_bg_low = 3079;
		public static final int notification_bg_low_normal = 3080;
		public static final int notification_bg_low_pressed = 3081;
		public static final int notification_bg_normal = 3082;
		public static final int notification_bg_normal_pressed = 3083;
		public static final int notification_icon_background = 3084;
		public static final int notification_template_icon_bg = 3085;
		public static final int notification_template_icon_low_bg = 3086;
		public static final int notification_tile_bg = 3087;
		public static final int notify_panel_notification_icon_bg = 3088;
		/**
		 * For each of the 33 frames, speakNN = 3088 + NN: speak01 is 3089, speak10 is 3098 and
		 * speak33 is 3121. The two-digit padding keeps name order and number order the same;
		 * common_speak_animation (2944) is a separate drawable.
		 */
		public static final int speak01 = 3089;
		public static final int speak02 = 3090;
		public static final int speak03 = 3091;
		public static final int speak04 = 3092;
		public static final int speak05 = 3093;
		public static final int speak06 = 3094;
		public static final int speak07 = 3095;
		public static final int speak08 = 3096;
		public static final int speak09 = 3097;
		public static final int speak10 = 3098;
		public static final int speak11 = 3099;
		public static final int speak12 = 3100;
		public static final int speak13 = 3101;
		public static final int speak14 = 3102;
		public static final int speak15 = 3103;
		public static final int speak16 = 3104;
		public static final int speak17 = 3105;
		public static final int speak18 = 3106;
		public static final int speak19 = 3107;
		public static final int speak20 = 3108;
		public static final int speak21 = 3109;
		public static final int speak22 = 3110;
		public static final int speak23 = 3111;
		public static final int speak24 = 3112;
		public static final int speak25 = 3113;
		public static final int speak26 = 3114;
		public static final int speak27 = 3115;
		public static final int speak28 = 3116;
		public static final int speak29 = 3117;
		public static final int speak30 = 3118;
		public static final int speak31 = 3119;
		public static final int speak32 = 3120;
		public static final int speak33 = 3121;
		public static final int test_custom_background = 3122;
		public static final int tooltip_frame_dark = 3123;
		public static final int tooltip_frame_light = 3124;
		public static final int umcsdk_check_image = 3125;
		public static final int umcsdk_exception_bg = 3126;
		public static final int umcsdk_exception_icon = 3127;
		public static final int umcsdk_get_smscode_btn_bg = 3128;
		public static final int umcsdk_load_complete_w = 3129;
		public static final int umcsdk_load_dot_white = 3130;
		public static final int umcsdk_login_btn_bg = 3131;
		public static final int umcsdk_login_btn_normal = 3132;
		public static final int umcsdk_login_btn_press = 3133;
		public static final int umcsdk_login_btn_unable = 3134;
		public static final int umcsdk_mobile_logo = 3135;
		public static final int umcsdk_return_bg = 3136;
		public static final int umcsdk_shape_input = 3137;
		public static final int umcsdk_sms_normal = 3138;
		public static final int umcsdk_sms_press = 3139;
		public static final int umcsdk_sms_unable = 3140;
		public static final int umcsdk_toast_bg = 3141;
		public static final int umcsdk_uncheck_image = 3142;
		/**
		 * 3143 is the highest drawable value.
		 */
		public static final int unionpay_plug_main_bg = 3143;
	
    }
    /**
     * View and tag ids; the listed run goes unbroken from 3635 to 3961, 327 entries, and the one
     * id declared by hand afterwards uses 7819, above every other value in R2, so it collides with
     * none of them. Any further hand-added id needs a value outside every band used here.
     */
    public static final class id {
        public static final int progress_circular = 3635;
        public static final int progress_horizontal = 3636;
        public static final int progress_wheel = 3637;
        public static final int pull_out = 3638;
        public static final int pushPrograssBar = 3639;
        public static final int push_notification_banner_icon = 3640;
        public static final int push_notification_banner_img = 3641;
        public static final int push_notification_banner_layout = 3642;
        public static final int push_notification_big_icon = 3643;
        public static final int push_notification_content = 3644;
        public static final int push_notification_content_one_line = 3645;
        public static final int push_notification_date = 3646;
        public static final int push_notification_dot = 3647;
        public static final int push_notification_fb_content = 3648;
        public static final int push_notification_fb_content_no_like1 = 3649;
        public static final int push_notification_fb_content_no_like2 = 3650;
        public static final int push_notification_fb_content_no_like3 = 3651;
        public static final int push_notification_fb_content_no_like4 = 3652;
        public static final int push_notification_for_bottom_margin = 3653;
        public static final int push_notification_header_expand = 3654;
        public static final int push_notification_header_neg_fb = 3655;
        public static final int push_notification_layout_lefttop = 3656;
        public static final int push_notification_layout_time = 3657;
        public static final int push_notification_main_layout = 3658;
        public static final int push_notification_null = 3659;
        public static final int push_notification_small_icon = 3660;
        public static final int push_notification_style_1 = 3661;
        public static final int push_notification_style_1_banner_icon = 3662;
        public static final int push_notification_style_1_big_icon = 3663;
        public static final int push_notification_style_1_content = 3664;
        public static final int push_notification_style_1_date = 3665;
        public static final int push_notification_style_1_main_layout = 3666;
        public static final int push_notification_style_1_title = 3667;
        public static final int push_notification_style_default = 3668;
        public static final int push_notification_sub_title = 3669;
        public static final int push_notification_title = 3670;
        public static final int push_root_view = 3671;
        /**
         * Single-word ids such as radio, right, start and top are names referenced from layouts or
         * code; the same word can also be an attr or id under another kind with another value.
         */
        public static final int radio = 3672;
        public static final int rbSelect = 3673;
        public static final int rectangles = 3674;
        public static final int recycleView = 3675;
        public static final int recycler_view = 3676;
        public static final int recyclerview = 3677;
        public static final int refreshlayout = 3678;
        public static final int restart = 3679;
        public static final int retry_button = 3680;
        public static final int reverse = 3681;
        public static final int reverseSawtooth = 3682;
        public static final int right = 3683;
        public static final int rightToLeft = 3684;
        public static final int right_icon = 3685;
        public static final int right_side = 3686;
        public static final int ripple = 3687;
        public static final int rlRichpushTitleBar = 3688;
        public static final int rl_add = 3689;
        public static final int rl_balance = 3690;
        public static final int rl_camera_all = 3691;
        public static final int rl_camera_scale = 3692;
        public static final int rl_protocol_order_info = 3693;
        public static final int rl_protocol_park_info = 3694;
        public static final int rl_psp_invoice_item = 3695;
        public static final int rl_toggle = 3696;
        public static final int rl_top = 3697;
        public static final int rl_top_back = 3698;
        public static final int rl_top_text = 3699;
        public static final int rll_praise = 3700;
        public static final int rll_time = 3701;
        public static final int root = 3702;
        public static final int rounded = 3703;
        public static final int row_index_key = 3704;
        public static final int rtv_msg_tip = 3705;
        public static final int rv_message_system = 3706;
        public static final int rv_pay_way = 3707;
        public static final int save_button = 3708;
        public static final int save_non_transition_alpha = 3709;
        public static final int save_overlay_view = 3710;
        public static final int sawtooth = 3711;
        public static final int sc_protocol_info = 3712;
        public static final int scale = 3713;
        public static final int scan_view = 3714;
        public static final int screen = 3715;
        public static final int scrollIndicatorDown = 3716;
        public static final int scrollIndicatorUp = 3717;
        public static final int scrollView = 3718;
        public static final int scrollable = 3719;
        public static final int search_badge = 3720;
        public static final int search_bar = 3721;
        public static final int search_button = 3722;
        public static final int search_close_btn = 3723;
        public static final int search_edit_frame = 3724;
        public static final int search_go_btn = 3725;
        public static final int search_mag_icon = 3726;
        public static final int search_plate = 3727;
        public static final int search_src_text = 3728;
        public static final int search_voice_btn = 3729;
        public static final int select_dialog_listview = 3730;
        public static final int selected = 3731;
        public static final int selection_type = 3732;
        public static final int shortcut = 3733;
        public static final int showCustom = 3734;
        public static final int showHome = 3735;
        public static final int showTitle = 3736;
        public static final int sin = 3737;
        public static final int slide = 3738;
        public static final int smallLabel = 3739;
        public static final int snackbar_action = 3740;
        public static final int snackbar_text = 3741;
        public static final int software = 3742;
        public static final int spacer = 3743;
        public static final int special_effects_controller_view_tag = 3744;
        public static final int spline = 3745;
        public static final int split_action_bar = 3746;
        public static final int spread = 3747;
        public static final int spread_inside = 3748;
        public static final int square = 3749;
        public static final int src_atop = 3750;
        public static final int src_in = 3751;
        public static final int src_over = 3752;
        /**
         * The srl_classics_ ids run 3753 to 3757; srl_tag follows at 3758.
         */
        public static final int srl_classics_arrow = 3753;
        public static final int srl_classics_center = 3754;
        public static final int srl_classics_progress = 3755;
        public static final int srl_classics_title = 3756;
        public static final int srl_classics_update = 3757;
        public static final int srl_tag = 3758;
        public static final int standard = 3759;
        public static final int start = 3760;
        public static final int startHorizontal = 3761;
        public static final int startToEnd = 3762;
        public static final int startVertical = 3763;
        public static final int staticLayout = 3764;
        public static final int staticPostLayout = 3765;
        public static final int status_bar_latest_event_content = 3766;
        public static final int stop = 3767;
        public static final int stretch = 3768;
        public static final int submenuarrow = 3769;
        public static final int submit_area = 3770;
        public static final int surface_view = 3771;
        public static final int sv_content_base_toolbar = 3772;
        public static final int switch_camera_button = 3773;
        public static final int tabMode = 3774;
        public static final int tablayout = 3775;
        public static final int tablayout1 = 3776;
        public static final int tablayout2 = 3777;
        public static final int tablayout3 = 3778;
        /**
         * The tag_ ids (3779 to 3792) are a separate set from the text and view ids around them;
         * code that keys view tags must use these id constants, not values from another kind.
         */
        public static final int tag_accessibility_actions = 3779;
        public static final int tag_accessibility_clickable_spans = 3780;
        public static final int tag_accessibility_heading = 3781;
        public static final int tag_accessibility_pane_title = 3782;
        public static final int tag_layout_helper_bg = 3783;
        public static final int tag_on_apply_window_listener = 3784;
        public static final int tag_on_receive_content_listener = 3785;
        public static final int tag_on_receive_content_mime_types = 3786;
        public static final int tag_screen_reader_focusable = 3787;
        public static final int tag_state_description = 3788;
        public static final int tag_transition_group = 3789;
        public static final int tag_unhandled_key_event_manager = 3790;
        public static final int tag_unhandled_key_listeners = 3791;
        public static final int tag_window_insets_animation_callback = 3792;
        public static final int take_photo_button = 3793;
        public static final int test_checkbox_android_button_tint = 3794;
        public static final int test_checkbox_app_button_tint = 3795;
        public static final int test_radiobutton_android_button_tint = 3796;
        public static final int test_radiobutton_app_button_tint = 3797;
        public static final int text = 3798;
        public static final int text2 = 3799;
        public static final int textSpacerNoButtons = 3800;
        public static final int textSpacerNoTitle = 3801;
        public static final int textView = 3802;
        public static final int textWatcher = 3803;
        public static final int text_input_end_icon = 3804;
        public static final int text_input_error_icon = 3805;
        public static final int text_input_start_icon = 3806;
        public static final int textinput_counter = 3807;
        public static final int textinput_error = 3808;
        public static final int textinput_helper_text = 3809;
        public static final int textinput_placeholder = 3810;
        public static final int textinput_prefix_text = 3811;
        public static final int textinput_suffix_text = 3812;
        public static final int texture_view = 3813;
        public static final int time = 3814;
        public static final int time_hour = 3815;
        public static final int time_minute = 3816;
        public static final int title = 3817;
        public static final int titleDividerNoCustom = 3818;
        public static final int title_template = 3819;
        public static final int titlebar = 3820;
        public static final int toggle = 3821;
        public static final int top = 3822;
        public static final int topPanel = 3823;
        public static final int touch_outside = 3824;
        public static final int transition_current_scene = 3825;
        public static final int transition_layout_save = 3826;
        public static final int transition_position = 3827;
        public static final int transition_scene_layoutid_cache = 3828;
        public static final int transition_transform = 3829;
        public static final int triangle = 3830;
        public static final int tvRichpushTitle = 3831;
        public static final int tvTitle = 3832;
        public static final int tv_advert = 3833;
        public static final int tv_albumes = 3834;
        public static final int tv_balance = 3835;
        public static final int tv_bottom_cancel = 3836;
        public static final int tv_bottom_text = 3837;
        public static final int tv_camera = 3838;
        public static final int tv_cancel = 3839;
        public static final int tv_cancel_exception = 3840;
        public static final int tv_check = 3841;
        public static final int tv_come_count = 3842;
        public static final int tv_comment_score = 3843;
        public static final int tv_company = 3844;
        public static final int tv_completed_payment_success = 3845;
        public static final int tv_confirm = 3846;
        public static final int tv_content = 3847;
        public static final int tv_copy = 3848;
        public static final int tv_detail = 3849;
        public static final int tv_detail_name = 3850;
        public static final int tv_dialog_message = 3851;
        public static final int tv_dialog_pay = 3852;
        public static final int tv_dialog_title = 3853;
        public static final int tv_feed_type = 3854;
        public static final int tv_flag = 3855;
        public static final int tv_header = 3856;
        public static final int tv_home_frament_confirm_pay = 3857;
        public static final int tv_home_frament_dialog_need_pay = 3858;
        public static final int tv_id_info = 3859;
        public static final int tv_info = 3860;
        /**
         * The invoice text-view ids form one run, 3861 to 3867.
         */
        public static final int tv_invoice_amount = 3861;
        public static final int tv_invoice_count = 3862;
        public static final int tv_invoice_email = 3863;
        public static final int tv_invoice_header = 3864;
        public static final int tv_invoice_money_unit = 3865;
        public static final int tv_invoice_num = 3866;
        public static final int tv_invoice_type = 3867;
        public static final int tv_item_dialog = 3868;
        public static final int tv_left_text = 3869;
        public static final int tv_left_title_bar = 3870;
        public static final int tv_link = 3871;
        public static final int tv_link_pl = 3872;
        public static final int tv_marquee = 3873;
        public static final int tv_money = 3874;
        public static final int tv_money_exception = 3875;
        public static final int tv_msg = 3876;
        public static final int tv_name = 3877;
        public static final int tv_pay_exception = 3878;
        public static final int tv_pay_success_pay = 3879;
        public static final int tv_person = 3880;
        public static final int tv_phone = 3881;
        public static final int tv_plateNum_exception = 3882;
        public static final int tv_platenumber = 3883;
        public static final int tv_praise = 3884;
        public static final int tv_progress = 3885;
        public static final int tv_prompt = 3886;
        public static final int tv_protocol_info = 3887;
        public static final int tv_protocol_message = 3888;
        public static final int tv_pyq = 3889;
        public static final int tv_renewal_fee_car_num = 3890;
        public static final int tv_renewal_fee_confirm_pay = 3891;
        public static final int tv_renewal_fee_date = 3892;
        public static final int tv_renewal_fee_money = 3893;
        public static final int tv_renewal_fee_park_name = 3894;
        public static final int tv_right_text = 3895;
        public static final int tv_right_text_base_toolbar = 3896;
        public static final int tv_right_title_bar = 3897;
        public static final int tv_skip_time = 3898;
        public static final int tv_sure = 3899;
        public static final int tv_tab_title = 3900;
        public static final int tv_time = 3901;
        public static final int tv_time_exception = 3902;
        public static final int tv_tip = 3903;
        public static final int tv_tips = 3904;
        public static final int tv_tips_exception = 3905;
        public static final int tv_tips_invoice = 3906;
        public static final int tv_tips_update_rocket = 3907;
        public static final int tv_title = 3908;
        public static final int tv_title_base_toolbar = 3909;
        public static final int tv_title_title_bar = 3910;
        public static final int tv_top_text = 3911;
        public static final int tv_total_money = 3912;
        public static final int tv_update_content = 3913;
        public static final int tv_version = 3914;
        public static final int tv_version_v = 3915;
        public static final int tv_watch_count = 3916;
        public static final int tv_wechat = 3917;
        public static final int unchecked = 3918;
        public static final int uniform = 3919;
        public static final int unlabeled = 3920;
        public static final int up = 3921;
        public static final int useLogo = 3922;
        public static final int v = 3923;
        public static final int v21 = 3924;
        public static final int v_line_base_webview = 3925;
        public static final int v_line_invoice = 3926;
        public static final int v_line_item_dialog = 3927;
        public static final int v_line_mine = 3928;
        public static final int v_line_pop = 3929;
        public static final int v_line_title_bar = 3930;
        public static final int v_right_title_bar = 3931;
        public static final int v_tips = 3932;
        public static final int vertical = 3933;
        public static final int view_offset_helper = 3934;
        public static final int view_tree_lifecycle_owner = 3935;
        public static final int view_tree_saved_state_registry_owner = 3936;
        public static final int view_tree_view_model_store_owner = 3937;
        public static final int viewpager = 3938;
        public static final int visible = 3939;
        public static final int visible_removing_fragment_view_tag = 3940;
        public static final int wb_base_webview = 3941;
        public static final int webview = 3942;
        public static final int withText = 3943;
        public static final int withinBounds = 3944;
        public static final int wrap = 3945;
        public static final int wrap_content = 3946;
        public static final int wvPopwin = 3947;
        public static final int zero_corner_chip = 3948;
        /**
         * The zxing_ ids (3949 to 3961) close the shown run; the same prefix in attr, color and
         * styleable names gives different values there.
         */
        public static final int zxing_back_button = 3949;
        public static final int zxing_barcode_scanner = 3950;
        public static final int zxing_barcode_surface = 3951;
        public static final int zxing_camera_closed = 3952;
        public static final int zxing_camera_error = 3953;
        public static final int zxing_decode = 3954;
        public static final int zxing_decode_failed = 3955;
        public static final int zxing_decode_succeeded = 3956;
        public static final int zxing_possible_result_points = 3957;
        public static final int zxing_preview_failed = 3958;
        public static final int zxing_prewiew_size_ready = 3959;
        public static final int zxing_status_view = 3960;
        public static final int zxing_viewfinder_view = 3961;
    
        // Ids the invoice screens bind (absent from the generated pieces).
        public static final int actionbar = 7819;
    }
	/**
	 * Dimension identifiers in two unbroken runs: 51 entries from 1890 to 1940, then 245 entries
	 * from 2397 to 2641 (the later run has a blank line after each entry). The values are
	 * identifiers, not sizes.
	 */
	public static final class dimen {
		public static final int abc_action_bar_content_inset_material = 1890;
		public static final int abc_action_bar_content_inset_with_nav = 1891;
		public static final int abc_action_bar_default_height_material = 1892;
		public static final int abc_action_bar_default_padding_end_material = 1893;
		public static final int abc_action_bar_default_padding_start_material = 1894;
		public static final int abc_action_bar_elevation_material = 1895;
		public static final int abc_action_bar_icon_vertical_padding_material = 1896;
		public static final int abc_action_bar_overflow_padding_end_material = 1897;
		public static final int abc_action_bar_overflow_padding_start_material = 1898;
		public static final int abc_action_bar_progress_bar_size = 1899;
		public static final int abc_action_bar_stacked_max_height = 1900;
		public static final int abc_action_bar_stacked_tab_max_width = 1901;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 1902;
		public static final int abc_action_bar_subtitle_top_margin_material = 1903;
		public static final int abc_action_button_min_height_material = 1904;
		public static final int abc_action_button_min_width_material = 1905;
		public static final int abc_action_button_min_width_overflow_material = 1906;
		public static final int abc_alert_dialog_button_bar_height = 1907;
		public static final int abc_alert_dialog_button_dimen = 1908;
		public static final int abc_button_inset_horizontal_material = 1909;
		public static final int abc_button_inset_vertical_material = 1910;
		public static final int abc_button_padding_horizontal_material = 1911;
		public static final int abc_button_padding_vertical_material = 1912;
		public static final int abc_cascading_menus_min_smallest_width = 1913;
		public static final int abc_config_prefDialogWidth = 1914;
		public static final int abc_control_corner_material = 1915;
		public static final int abc_control_inset_material = 1916;
		public static final int abc_control_padding_material = 1917;
		public static final int abc_dialog_corner_radius_material = 1918;
		public static final int abc_dialog_fixed_height_major = 1919;
		public static final int abc_dialog_fixed_height_minor = 1920;
		public static final int abc_dialog_fixed_width_major = 1921;
		public static final int abc_dialog_fixed_width_minor = 1922;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 1923;
		public static final int abc_dialog_list_padding_top_no_title = 1924;
		public static final int abc_dialog_min_width_major = 1925;
		public static final int abc_dialog_min_width_minor = 1926;
		public static final int abc_dialog_padding_material = 1927;
		public static final int abc_dialog_padding_top_material = 1928;
		public static final int abc_dialog_title_divider_material = 1929;
		public static final int abc_disabled_alpha_material_dark = 1930;
		public static final int abc_disabled_alpha_material_light = 1931;
		public static final int abc_dropdownitem_icon_width = 1932;
		public static final int abc_dropdownitem_text_padding_left = 1933;
		public static final int abc_dropdownitem_text_padding_right = 1934;
		public static final int abc_edit_text_inset_bottom_material = 1935;
		public static final int abc_edit_text_inset_horizontal_material = 1936;
		public static final int abc_edit_text_inset_top_material = 1937;
		public static final int abc_floating_window_z = 1938;
		public static final int abc_list_item_height_large_material = 1939;
		public static final int abc_list_item_height_material = 1940;
	
        /**
         * mtrl_calendar_day_height (2397) starts the second dimension run.
         */
        public static final int mtrl_calendar_day_height = 2397;

        public static final int mtrl_calendar_day_horizontal_padding = 2398;

        public static final int mtrl_calendar_day_today_stroke = 2399;

        public static final int mtrl_calendar_day_vertical_padding = 2400;

        public static final int mtrl_calendar_day_width = 2401;

        public static final int mtrl_calendar_days_of_week_height = 2402;

        public static final int mtrl_calendar_dialog_background_inset = 2403;

        public static final int mtrl_calendar_header_content_padding = 2404;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 2405;

        public static final int mtrl_calendar_header_divider_thickness = 2406;

        public static final int mtrl_calendar_header_height = 2407;

        public static final int mtrl_calendar_header_height_fullscreen = 2408;

        public static final int mtrl_calendar_header_selection_line_height = 2409;

        public static final int mtrl_calendar_header_text_padding = 2410;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 2411;

        public static final int mtrl_calendar_header_toggle_margin_top = 2412;

        public static final int mtrl_calendar_landscape_header_width = 2413;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2414;

        public static final int mtrl_calendar_month_horizontal_padding = 2415;

        public static final int mtrl_calendar_month_vertical_padding = 2416;

        public static final int mtrl_calendar_navigation_bottom_padding = 2417;

        public static final int mtrl_calendar_navigation_height = 2418;

        public static final int mtrl_calendar_navigation_top_padding = 2419;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 2420;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2421;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2422;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2423;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 2424;

        public static final int mtrl_calendar_text_input_padding_top = 2425;

        public static final int mtrl_calendar_title_baseline_to_top = 2426;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2427;

        public static final int mtrl_calendar_year_corner = 2428;

        public static final int mtrl_calendar_year_height = 2429;

        public static final int mtrl_calendar_year_horizontal_padding = 2430;

        public static final int mtrl_calendar_year_vertical_padding = 2431;

        public static final int mtrl_calendar_year_width = 2432;

        public static final int mtrl_card_checked_icon_margin = 2433;

        public static final int mtrl_card_checked_icon_size = 2434;

        public static final int mtrl_card_corner_radius = 2435;

        public static final int mtrl_card_dragged_z = 2436;

        public static final int mtrl_card_elevation = 2437;

        public static final int mtrl_card_spacing = 2438;

        public static final int mtrl_chip_pressed_translation_z = 2439;

        public static final int mtrl_chip_text_size = 2440;

        public static final int mtrl_edittext_rectangle_top_offset = 2441;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2442;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2443;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2444;

        public static final int mtrl_extended_fab_bottom_padding = 2445;

        public static final int mtrl_extended_fab_corner_radius = 2446;

        public static final int mtrl_extended_fab_disabled_elevation = 2447;

        public static final int mtrl_extended_fab_disabled_translation_z = 2448;

        public static final int mtrl_extended_fab_elevation = 2449;

        public static final int mtrl_extended_fab_end_padding = 2450;

        public static final int mtrl_extended_fab_end_padding_icon = 2451;

        public static final int mtrl_extended_fab_icon_size = 2452;

        public static final int mtrl_extended_fab_icon_text_spacing = 2453;

        public static final int mtrl_extended_fab_min_height = 2454;

        public static final int mtrl_extended_fab_min_width = 2455;

        public static final int mtrl_extended_fab_start_padding = 2456;

        public static final int mtrl_extended_fab_start_padding_icon = 2457;

        public static final int mtrl_extended_fab_top_padding = 2458;

        public static final int mtrl_extended_fab_translation_z_base = 2459;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2460;

        public static final int mtrl_extended_fab_translation_z_pressed = 2461;

        public static final int mtrl_fab_elevation = 2462;

        public static final int mtrl_fab_min_touch_target = 2463;

        public static final int mtrl_fab_translation_z_hovered_focused = 2464;

        public static final int mtrl_fab_translation_z_pressed = 2465;

        public static final int mtrl_high_ripple_default_alpha = 2466;

        public static final int mtrl_high_ripple_focused_alpha = 2467;

        public static final int mtrl_high_ripple_hovered_alpha = 2468;

        public static final int mtrl_high_ripple_pressed_alpha = 2469;

        public static final int mtrl_large_touch_target = 2470;

        public static final int mtrl_low_ripple_default_alpha = 2471;

        public static final int mtrl_low_ripple_focused_alpha = 2472;

        public static final int mtrl_low_ripple_hovered_alpha = 2473;

        public static final int mtrl_low_ripple_pressed_alpha = 2474;

        public static final int mtrl_min_touch_target_size = 2475;

        public static final int mtrl_navigation_elevation = 2476;

        public static final int mtrl_navigation_item_horizontal_padding = 2477;

        public static final int mtrl_navigation_item_icon_padding = 2478;

        public static final int mtrl_navigation_item_icon_size = 2479;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 2480;

        public static final int mtrl_navigation_item_shape_vertical_margin = 2481;

        public static final int mtrl_progress_circular_inset = 2482;

        public static final int mtrl_progress_circular_inset_extra_small = 2483;

        public static final int mtrl_progress_circular_inset_medium = 2484;

        public static final int mtrl_progress_circular_inset_small = 2485;

        public static final int mtrl_progress_circular_radius = 2486;

        public static final int mtrl_progress_circular_size = 2487;

        public static final int mtrl_progress_circular_size_extra_small = 2488;

        public static final int mtrl_progress_circular_size_medium = 2489;

        public static final int mtrl_progress_circular_size_small = 2490;

        public static final int mtrl_progress_circular_track_thickness_extra_small = 2491;

        public static final int mtrl_progress_circular_track_thickness_medium = 2492;

        public static final int mtrl_progress_circular_track_thickness_small = 2493;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2494;

        public static final int mtrl_progress_track_thickness = 2495;

        public static final int mtrl_shape_corner_size_large_component = 2496;

        public static final int mtrl_shape_corner_size_medium_component = 2497;

        public static final int mtrl_shape_corner_size_small_component = 2498;

        public static final int mtrl_slider_halo_radius = 2499;

        public static final int mtrl_slider_label_padding = 2500;

        public static final int mtrl_slider_label_radius = 2501;

        public static final int mtrl_slider_label_square_side = 2502;

        public static final int mtrl_slider_thumb_elevation = 2503;

        public static final int mtrl_slider_thumb_radius = 2504;

        public static final int mtrl_slider_track_height = 2505;

        public static final int mtrl_slider_track_side_padding = 2506;

        public static final int mtrl_slider_track_top = 2507;

        public static final int mtrl_slider_widget_height = 2508;

        public static final int mtrl_snackbar_action_text_color_alpha = 2509;

        public static final int mtrl_snackbar_background_corner_radius = 2510;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 2511;

        public static final int mtrl_snackbar_margin = 2512;

        public static final int mtrl_snackbar_message_margin_horizontal = 2513;

        public static final int mtrl_snackbar_padding_horizontal = 2514;

        public static final int mtrl_switch_thumb_elevation = 2515;

        public static final int mtrl_textinput_box_corner_radius_medium = 2516;

        public static final int mtrl_textinput_box_corner_radius_small = 2517;

        public static final int mtrl_textinput_box_label_cutout_padding = 2518;

        public static final int mtrl_textinput_box_stroke_width_default = 2519;

        public static final int mtrl_textinput_box_stroke_width_focused = 2520;

        public static final int mtrl_textinput_counter_margin_start = 2521;

        public static final int mtrl_textinput_end_icon_margin_start = 2522;

        public static final int mtrl_textinput_outline_box_expanded_padding = 2523;

        public static final int mtrl_textinput_start_icon_margin_end = 2524;

        public static final int mtrl_toolbar_default_height = 2525;

        public static final int mtrl_tooltip_arrowSize = 2526;

        public static final int mtrl_tooltip_cornerSize = 2527;

        public static final int mtrl_tooltip_minHeight = 2528;

        public static final int mtrl_tooltip_minWidth = 2529;

        public static final int mtrl_tooltip_padding = 2530;

        public static final int mtrl_transition_shared_axis_slide_distance = 2531;

        /**
         * normal_text_size (2532) sits between the mtrl_ and notification_ groups purely by name
         * order.
         */
        public static final int normal_text_size = 2532;

        public static final int notification_action_icon_size = 2533;

        public static final int notification_action_text_size = 2534;

        public static final int notification_big_circle_margin = 2535;

        public static final int notification_content_margin_start = 2536;

        public static final int notification_large_icon_height = 2537;

        public static final int notification_large_icon_width = 2538;

        public static final int notification_main_column_padding_top = 2539;

        public static final int notification_media_narrow_margin = 2540;

        public static final int notification_right_icon_size = 2541;

        public static final int notification_right_side_padding_top = 2542;

        public static final int notification_small_icon_background_padding = 2543;

        public static final int notification_small_icon_size_as_large = 2544;

        public static final int notification_subtext_size = 2545;

        public static final int notification_top_pad = 2546;

        public static final int notification_top_pad_large_text = 2547;

        /**
         * Values follow name order as strings, not the numbers in the names: public_space_value_10
         * is 2553, _100 is 2554, _12 is 2555 and _2 is 2561, so a larger number in the name does
         * not mean a larger constant.
         */
        public static final int public_space_value_0 = 2548;

        public static final int public_space_value_0_3 = 2549;

        public static final int public_space_value_0_5 = 2550;

        public static final int public_space_value_0_7 = 2551;

        public static final int public_space_value_1 = 2552;

        public static final int public_space_value_10 = 2553;

        public static final int public_space_value_100 = 2554;

        public static final int public_space_value_12 = 2555;

        public static final int public_space_value_120 = 2556;

        public static final int public_space_value_125 = 2557;

        public static final int public_space_value_13 = 2558;

        public static final int public_space_value_14 = 2559;

        public static final int public_space_value_15 = 2560;

        public static final int public_space_value_2 = 2561;

        public static final int public_space_value_20 = 2562;

        public static final int public_space_value_23 = 2563;

        public static final int public_space_value_25 = 2564;

        public static final int public_space_value_27 = 2565;

        public static final int public_space_value_3 = 2566;

        public static final int public_space_value_30 = 2567;

        public static final int public_space_value_35 = 2568;

        /**
         * public_space_value_3_8 (2569) sorts after _35 (2568) and before _4 (2570); the
         * underscore between digits is part of the name.
         */
        public static final int public_space_value_3_8 = 2569;

        public static final int public_space_value_4 = 2570;

        public static final int public_space_value_40 = 2571;

        public static final int public_space_value_45 = 2572;

        public static final int public_space_value_5 = 2573;

        public static final int public_space_value_50 = 2574;

        public static final int public_space_value_55 = 2575;

        public static final int public_space_value_6 = 2576;

        public static final int public_space_value_61 = 2577;

        public static final int public_space_value_62 = 2578;

        public static final int public_space_value_65 = 2579;

        public static final int public_space_value_68 = 2580;

        public static final int public_space_value_7 = 2581;

        public static final int public_space_value_70 = 2582;

        public static final int public_space_value_8 = 2583;

        public static final int public_space_value_80 = 2584;

        public static final int public_space_value_9 = 2585;

        public static final int public_space_value_90 = 2586;

        /**
         * The public_textsize_value_ run, 2587 to 2596, sorts the same way: _10 (2587) comes
         * before _12 (2588).
         */
        public static final int public_textsize_value_10 = 2587;

        public static final int public_textsize_value_12 = 2588;

        public static final int public_textsize_value_13 = 2589;

        public static final int public_textsize_value_14 = 2590;

        public static final int public_textsize_value_15 = 2591;

        public static final int public_textsize_value_16 = 2592;

        public static final int public_textsize_value_18 = 2593;

        public static final int public_textsize_value_19 = 2594;

        public static final int public_textsize_value_20 = 2595;

        public static final int public_textsize_value_24 = 2596;

        public static final int small_text_size = 2597;

        public static final int smaller_size = 2598;

        public static final int smaller_text_size = 2599;

        /**
         * The sp_ entries sort as strings too: sp_29 is 2619, sp_3 is 2620 and sp_30 is 2621.
         */
        public static final int sp_10 = 2600;

        public static final int sp_11 = 2601;

        public static final int sp_12 = 2602;

        public static final int sp_13 = 2603;

        public static final int sp_14 = 2604;

        public static final int sp_15 = 2605;

        public static final int sp_16 = 2606;

        public static final int sp_17 = 2607;

        public static final int sp_18 = 2608;

        public static final int sp_19 = 2609;

        public static final int sp_20 = 2610;

        public static final int sp_21 = 2611;

        public static final int sp_22 = 2612;

        public static final int sp_23 = 2613;

        public static final int sp_24 = 2614;

        public static final int sp_25 = 2615;

        public static final int sp_26 = 2616;

        public static final int sp_27 = 2617;

        public static final int sp_28 = 2618;

        public static final int sp_29 = 2619;

        public static final int sp_3 = 2620;

        public static final int sp_30 = 2621;

        public static final int sp_32 = 2622;

        public static final int sp_4 = 2623;

        public static final int sp_5 = 2624;

        public static final int sp_6 = 2625;

        public static final int sp_8 = 2626;

        public static final int sp_9 = 2627;

        public static final int subtitle_corner_radius = 2628;

        public static final int subtitle_outline_width = 2629;

        public static final int subtitle_shadow_offset = 2630;

        public static final int subtitle_shadow_radius = 2631;

        public static final int test_mtrl_calendar_day_cornerSize = 2632;

        public static final int tooltip_corner_radius = 2633;

        public static final int tooltip_horizontal_padding = 2634;

        public static final int tooltip_margin = 2635;

        public static final int tooltip_precise_anchor_extra_offset = 2636;

        public static final int tooltip_precise_anchor_threshold = 2637;

        public static final int tooltip_vertical_padding = 2638;

        public static final int tooltip_y_offset_non_touch = 2639;

        public static final int tooltip_y_offset_touch = 2640;

        /**
         * 2641 is the highest dimension value; drawable begins at 2642.
         */
        public static final int xlarge_text_size = 2641;
    
    }
    /**
     * Color identifiers run unbroken from 1328 to 1889, 562 entries across a spacing and
     * indentation change. Each constant's value is a sequential identifier, whatever digits appear
     * in its name.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1328;

        public static final int abc_background_cache_hint_selector_material_light = 1329;

        public static final int abc_btn_colored_borderless_text_material = 1330;

        public static final int abc_btn_colored_text_material = 1331;

        public static final int abc_color_highlight_material = 1332;

        public static final int abc_decor_view_status_guard = 1333;

        public static final int abc_decor_view_status_guard_light = 1334;

        public static final int abc_hint_foreground_material_dark = 1335;

        public static final int abc_hint_foreground_material_light = 1336;

        public static final int abc_input_method_navigation_guard = 1337;

        public static final int abc_primary_text_disable_only_material_dark = 1338;

        public static final int abc_primary_text_disable_only_material_light = 1339;

        public static final int abc_primary_text_material_dark = 1340;

        public static final int abc_primary_text_material_light = 1341;

        public static final int abc_search_url_text = 1342;

        public static final int abc_search_url_text_normal = 1343;

        public static final int abc_search_url_text_pressed = 1344;

        public static final int abc_search_url_text_selected = 1345;

        public static final int abc_secondary_text_material_dark = 1346;

        public static final int abc_secondary_text_material_light = 1347;

        public static final int abc_tint_btn_checkable = 1348;

        public static final int abc_tint_default = 1349;

        public static final int abc_tint_edittext = 1350;

        public static final int abc_tint_seek_thumb = 1351;

        public static final int abc_tint_spinner = 1352;

        public static final int abc_tint_switch_thumb = 1353;

        public static final int abc_tint_switch_track = 1354;

        public static final int accent_material_dark = 1355;

        public static final int accent_material_light = 1356;

        public static final int advert_page_bg = 1357;

        public static final int advert_page_text = 1358;

        public static final int androidx_core_ripple_material_light = 1359;

        public static final int androidx_core_secondary_text_default_material_light = 1360;

        public static final int background_floating_material_dark = 1361;

        public static final int background_floating_material_light = 1362;

        public static final int background_material_dark = 1363;

        public static final int background_material_light = 1364;

        public static final int bg_gray_dfd9d9 = 1365;

        public static final int bg_red = 1366;

        public static final int black = 1367;

        public static final int black_282626 = 1368;

        public static final int black_333333 = 1369;

        public static final int blue_press = 1370;

        public static final int blue_release = 1371;

        public static final int bright_foreground_disabled_material_dark = 1372;

        public static final int bright_foreground_disabled_material_light = 1373;

        public static final int bright_foreground_inverse_material_dark = 1374;

        public static final int bright_foreground_inverse_material_light = 1375;

        public static final int bright_foreground_material_dark = 1376;

        public static final int bright_foreground_material_light = 1377;

        public static final int btn_text_red = 1378;

        public static final int button_background_color_selector = 1379;

        public static final int button_material_dark = 1380;

        public static final int button_material_light = 1381;

        public static final int cardview_dark_background = 1382;

        public static final int cardview_light_background = 1383;

        public static final int cardview_shadow_end_color = 1384;

        public static final int cardview_shadow_start_color = 1385;

        public static final int checkbox_themeable_attribute_color = 1386;

        public static final int chinaums_gray_line = 1387;

        public static final int colorAccent = 1388;

        public static final int colorPrimary = 1389;

        public static final int colorPrimaryDark = 1390;

        public static final int color_2a2927 = 1391;

        public static final int color_333 = 1392;

        public static final int color_373737 = 1393;

        public static final int color_3A99E9 = 1394;

        public static final int color_3D3E3E = 1395;

        public static final int color_5280F6 = 1396;

        public static final int color_666 = 1397;

        public static final int color_666666 = 1398;

        public static final int color_7ec99e = 1399;

        public static final int color_999 = 1400;

        public static final int color_CCC = 1401;

        public static final int color_D7D4CF = 1402;

        public static final int color_F7F7F7 = 1403;

        public static final int color_a1a1a1 = 1404;

        public static final int color_blue_light_3295E8 = 1405;

        public static final int color_d15964 = 1406;

        public static final int color_e47f4d = 1407;

        public static final int common_black = 1408;

        public static final int common_btn_blue_border = 1409;

        public static final int common_colorAccent = 1410;

        /**
         * Names are case-sensitive, and upper-case sorts ahead of lower-case: common_color_4A90E2
         * (1454) and common_color_4a90e2 (1457) are two separate constants, as are
         * common_color_FF3859 (1537) and common_color_ff3859 (1603).
         */
        public static final int common_colorDisable = 1411;

        public static final int common_colorPrimary = 1412;

        public static final int common_colorPrimaryAlpha = 1413;

        public static final int common_colorPrimaryDark = 1414;

        public static final int common_colorPrimaryGradient1 = 1415;

        public static final int common_colorPrimaryGradient2 = 1416;

        public static final int common_color_001743 = 1417;

        public static final int common_color_001a42 = 1418;

        public static final int common_color_008FF4 = 1419;

        public static final int common_color_009afa = 1420;

        public static final int common_color_04C160 = 1421;

        public static final int common_color_0F6EFF = 1422;

        public static final int common_color_0b9bf3 = 1423;

        public static final int common_color_10356D = 1424;

        public static final int common_color_10_pure_black = 1425;

        public static final int common_color_10_white = 1426;

        public static final int common_color_15_pure_black = 1427;

        public static final int common_color_15_white = 1428;

        public static final int common_color_1A0F6EFF = 1429;

        public static final int common_color_1Afcf0f0 = 1430;

        public static final int common_color_1F = 1431;

        public static final int common_color_1FAD3F = 1432;

        public static final int common_color_1F_transparent = 1433;

        public static final int common_color_1b2c4f = 1434;

        public static final int common_color_1f2427 = 1435;

        public static final int common_color_1fad3f = 1436;

        public static final int common_color_223752 = 1437;

        public static final int common_color_25_pure_black = 1438;

        public static final int common_color_25_white = 1439;

        public static final int common_color_26 = 1440;

        public static final int common_color_28d19d = 1441;

        public static final int common_color_309EF7 = 1442;

        public static final int common_color_30_pure_black = 1443;

        public static final int common_color_333333 = 1444;

        public static final int common_color_34 = 1445;

        public static final int common_color_34414a = 1446;

        public static final int common_color_348FEE = 1447;

        public static final int common_color_3660A1 = 1448;

        public static final int common_color_36FFEAE8 = 1449;

        public static final int common_color_3F = 1450;

        public static final int common_color_417505 = 1451;

        public static final int common_color_4399f3 = 1452;

        public static final int common_color_4A = 1453;

        public static final int common_color_4A90E2 = 1454;

        public static final int common_color_4C4B5E = 1455;

        public static final int common_color_4F6689 = 1456;

        public static final int common_color_4a90e2 = 1457;

        public static final int common_color_50_pure_black = 1458;

        public static final int common_color_50_white = 1459;

        public static final int common_color_517AF4 = 1460;

        public static final int common_color_52aa4e = 1461;

        public static final int common_color_53 = 1462;

        public static final int common_color_554F6689 = 1463;

        public static final int common_color_60_pure_black = 1464;

        public static final int common_color_60_white = 1465;

        public static final int common_color_6186B7 = 1466;

        public static final int common_color_62ADFF = 1467;

        public static final int common_color_666666 = 1468;

        /**
         * common_color_66CCBD (1469) and common_color_66ccbd (1470) are adjacent only because
         * nothing sorts between the two spellings; they remain distinct constants.
         */
        public static final int common_color_66CCBD = 1469;

        public static final int common_color_66ccbd = 1470;

        public static final int common_color_6FCFC1 = 1471;

        public static final int common_color_6e87ca = 1472;

        public static final int common_color_73D8FF = 1473;

        public static final int common_color_75ACFF = 1474;

        public static final int common_color_75_pure_black = 1475;

        public static final int common_color_75_white = 1476;

        public static final int common_color_77ADFE = 1477;

        public static final int common_color_808080 = 1478;

        public static final int common_color_8193AE = 1479;

        public static final int common_color_853807 = 1480;

        public static final int common_color_8687A5 = 1481;

        public static final int common_color_87cdc1 = 1482;

        public static final int common_color_88_white = 1483;

        public static final int common_color_8D8D8D = 1484;

        public static final int common_color_8bd5fb = 1485;

        public static final int common_color_919191 = 1486;

        public static final int common_color_9769f6 = 1487;

        public static final int common_color_979797 = 1488;

        public static final int common_color_97b1f8 = 1489;

        public static final int common_color_999999 = 1490;

        public static final int common_color_9B9B9B = 1491;

        public static final int common_color_9DE1D7 = 1492;

        public static final int common_color_9FA5B4 = 1493;

        public static final int common_color_A0C500 = 1494;
    
        /**
         * Spacing changes here but the class does not; 1495 follows directly from
         * common_color_A0C500's 1494.
         */
        public static final int common_color_A6B8C9 = 1495;
        public static final int common_color_A8CBFF = 1496;
        public static final int common_color_B34F6689 = 1497;
        public static final int common_color_B3B3B3 = 1498;
        public static final int common_color_B8E4B2 = 1499;
        public static final int common_color_BBBBBB = 1500;
        public static final int common_color_C2C2C2 = 1501;
        public static final int common_color_C6 = 1502;
        public static final int common_color_CBD3DF = 1503;
        public static final int common_color_D4ECFF = 1504;
        public static final int common_color_DBDBDB = 1505;
        public static final int common_color_DBE9FF = 1506;
        public static final int common_color_DDDDDD = 1507;
        public static final int common_color_E3EEFF = 1508;
        public static final int common_color_E4E9F2 = 1509;
        public static final int common_color_E4EAF2 = 1510;
        public static final int common_color_EBF0F5 = 1511;
        public static final int common_color_ED = 1512;
        public static final int common_color_EF = 1513;
        public static final int common_color_EFF1F8 = 1514;
        public static final int common_color_F0DF75 = 1515;
        public static final int common_color_F2F2F2 = 1516;
        public static final int common_color_F3DA4B = 1517;
        public static final int common_color_F3F3F8 = 1518;
        public static final int common_color_F4DE61 = 1519;
        public static final int common_color_F4F4F4 = 1520;
        public static final int common_color_F4F5FB = 1521;
        public static final int common_color_F4F6FA = 1522;
        public static final int common_color_F5 = 1523;
        public static final int common_color_F5B30C = 1524;
        public static final int common_color_F5D0AB = 1525;
        public static final int common_color_F5F5F5 = 1526;
        public static final int common_color_F6 = 1527;
        public static final int common_color_F6F7FB = 1528;
        public static final int common_color_F7 = 1529;
        public static final int common_color_F8F9FB = 1530;
        public static final int common_color_F9FCFF = 1531;
        public static final int common_color_FA1E55 = 1532;
        public static final int common_color_FCDA59 = 1533;
        public static final int common_color_FCFCFC = 1534;
        public static final int common_color_FEB80B = 1535;
        public static final int common_color_FEF7EC = 1536;
        public static final int common_color_FF3859 = 1537;
        public static final int common_color_FF4C54 = 1538;
        public static final int common_color_FF6400 = 1539;
        public static final int common_color_FF6767 = 1540;
        public static final int common_color_FF7824 = 1541;
        public static final int common_color_FF7E70 = 1542;
        public static final int common_color_FF9B00 = 1543;
        public static final int common_color_FF9E0D = 1544;
        public static final int common_color_FFCF8B = 1545;
        public static final int common_color_FFD0D0 = 1546;
        public static final int common_color_FFDBA5 = 1547;
        public static final int common_color_FFDBA6 = 1548;
        public static final int common_color_FFDE00 = 1549;
        public static final int common_color_FFF032 = 1550;
        public static final int common_color_FFF7F8 = 1551;
        public static final int common_color_FFF9AF = 1552;
        public static final int common_color_a3a3a3 = 1553;
        public static final int common_color_a6b4c9 = 1554;
        public static final int common_color_activity_bg = 1555;
        public static final int common_color_all_activity = 1556;
        public static final int common_color_assist_brown = 1557;
        public static final int common_color_assist_green = 1558;
        public static final int common_color_assist_red = 1559;
        public static final int common_color_b3b3b3 = 1560;
        public static final int common_color_b7b7b7 = 1561;
        public static final int common_color_bfbfbf = 1562;
        /**
         * common_color_black (1563) and common_black (1408) are different names, so they are
         * different constants; look each up by its exact spelling.
         */
        public static final int common_color_black = 1563;
        public static final int common_color_blue = 1564;
        public static final int common_color_btn_black = 1565;
        public static final int common_color_btn_blue = 1566;
        public static final int common_color_btn_colse_work = 1567;
        public static final int common_color_button_normal_color = 1568;
        public static final int common_color_c5c5c5 = 1569;
        public static final int common_color_c6c6c6 = 1570;
        public static final int common_color_c7c7c7 = 1571;
        public static final int common_color_c9c9c9 = 1572;
        public static final int common_color_cccccc = 1573;
        public static final int common_color_color_titlebar = 1574;
        public static final int common_color_d4d4d4 = 1575;
        public static final int common_color_d5d5d5 = 1576;
        public static final int common_color_d8d8d8 = 1577;
        public static final int common_color_d9d9d9 = 1578;
        public static final int common_color_d9edfa = 1579;
        public static final int common_color_e1e1e1 = 1580;
        public static final int common_color_e4e4e4 = 1581;
        public static final int common_color_e5e5e5 = 1582;
        public static final int common_color_e5edf6 = 1583;
        public static final int common_color_e6e6e6 = 1584;
        public static final int common_color_e7e7e7 = 1585;
        public static final int common_color_ebf9ee = 1586;
        public static final int common_color_eeeeee = 1587;
        public static final int common_color_eff2f8 = 1588;
        public static final int common_color_f03737 = 1589;
        public static final int common_color_f0f0f0 = 1590;
        public static final int common_color_f2f2f2 = 1591;
        public static final int common_color_f2f9fe = 1592;
        public static final int common_color_f5d0a8 = 1593;
        public static final int common_color_f8f8fa = 1594;
        public static final int common_color_f8f9fb = 1595;
        public static final int common_color_fa7a24 = 1596;
        public static final int common_color_fafeea = 1597;
        public static final int common_color_fbfbfb = 1598;
        public static final int common_color_fcf0f0 = 1599;
        public static final int common_color_feb80b = 1600;
        public static final int common_color_fefaf0 = 1601;
        public static final int common_color_ff0049 = 1602;
        public static final int common_color_ff3859 = 1603;
        public static final int common_color_ff3859_20 = 1604;
        public static final int common_color_ff666a = 1605;
        public static final int common_color_ffb643 = 1606;
        public static final int common_color_fff4ed = 1607;
        public static final int common_color_gray = 1608;
        public static final int common_color_gray_33 = 1609;
        public static final int common_color_gray_66 = 1610;
        public static final int common_color_gray_77 = 1611;
        public static final int common_color_gray_88 = 1612;
        public static final int common_color_gray_99 = 1613;
        public static final int common_color_gray_c1 = 1614;
        public static final int common_color_gray_cc = 1615;
        public static final int common_color_green = 1616;
        public static final int common_color_half_transparent = 1617;
        public static final int common_color_item_textcolor = 1618;
        public static final int common_color_line_color_bj = 1619;
        public static final int common_color_net_progress_transparent = 1620;
        public static final int common_color_pure_black = 1621;
        public static final int common_color_red = 1622;
        public static final int common_color_textAttention = 1623;
        public static final int common_color_textImportant = 1624;
        public static final int common_color_textNormal = 1625;
        public static final int common_color_text_channe = 1626;
        public static final int common_color_transparent = 1627;
        public static final int common_color_white = 1628;
        public static final int common_color_white8F = 1629;
        public static final int common_color_white_bg = 1630;
        public static final int common_count_down_tv_color = 1631;
        public static final int common_feed_color = 1632;
        public static final int common_line = 1633;
        public static final int common_logview_background = 1634;
        public static final int common_logview_log_assert = 1635;
        public static final int common_logview_log_debug = 1636;
        public static final int common_logview_log_error = 1637;
        public static final int common_logview_log_info = 1638;
        public static final int common_logview_log_verbose = 1639;
        public static final int common_logview_log_warning = 1640;
        public static final int common_ripple_bg = 1641;
        public static final int common_selector_text_color_occupation = 1642;
        public static final int common_text_check = 1643;
        public static final int common_text_color = 1644;
        public static final int common_text_color_black_gray = 1645;
        public static final int common_text_color_enable = 1646;
        public static final int common_text_orange_white_color = 1647;
        public static final int common_user_color = 1648;
        public static final int common_white = 1649;
        public static final int default_shadow_color = 1650;
        public static final int default_shadowback_color = 1651;
        public static final int default_textColor = 1652;
        public static final int design_bottom_navigation_shadow_color = 1653;
        public static final int design_box_stroke_color = 1654;
        public static final int design_dark_default_color_background = 1655;
        public static final int design_dark_default_color_error = 1656;
        public static final int design_dark_default_color_on_background = 1657;
        public static final int design_dark_default_color_on_error = 1658;
        public static final int design_dark_default_color_on_primary = 1659;
        public static final int design_dark_default_color_on_secondary = 1660;
        public static final int design_dark_default_color_on_surface = 1661;
        public static final int design_dark_default_color_primary = 1662;
        public static final int design_dark_default_color_primary_dark = 1663;
        public static final int design_dark_default_color_primary_variant = 1664;
        public static final int design_dark_default_color_secondary = 1665;
        public static final int design_dark_default_color_secondary_variant = 1666;
        public static final int design_dark_default_color_surface = 1667;
        public static final int design_default_color_background = 1668;
        public static final int design_default_color_error = 1669;
        public static final int design_default_color_on_background = 1670;
        public static final int design_default_color_on_error = 1671;
        public static final int design_default_color_on_primary = 1672;
        public static final int design_default_color_on_secondary = 1673;
        public static final int design_default_color_on_surface = 1674;
        public static final int design_default_color_primary = 1675;
        public static final int design_default_color_primary_dark = 1676;
        public static final int design_default_color_primary_variant = 1677;
        public static final int design_default_color_secondary = 1678;
        public static final int design_default_color_secondary_variant = 1679;
        public static final int design_default_color_surface = 1680;
        public static final int design_error = 1681;
        public static final int design_fab_shadow_end_color = 1682;
        public static final int design_fab_shadow_mid_color = 1683;
        public static final int design_fab_shadow_start_color = 1684;
        public static final int design_fab_stroke_end_inner_color = 1685;
        public static final int design_fab_stroke_end_outer_color = 1686;
        public static final int design_fab_stroke_top_inner_color = 1687;
        public static final int design_fab_stroke_top_outer_color = 1688;
        public static final int design_icon_tint = 1689;
        public static final int design_snackbar_background_color = 1690;
        public static final int dialog_ani_line_blue = 1691;
        public static final int dialog_textcolor_selector = 1692;
        public static final int dim_foreground_disabled_material_dark = 1693;
        public static final int dim_foreground_disabled_material_light = 1694;
        public static final int dim_foreground_material_dark = 1695;
        public static final int dim_foreground_material_light = 1696;
        public static final int error_color_material_dark = 1697;
        public static final int error_color_material_light = 1698;
        public static final int foreground_material_dark = 1699;
        public static final int foreground_material_light = 1700;
        public static final int gray = 1701;
        public static final int gray_3c = 1702;
        public static final int gray_96 = 1703;
        public static final int gray_999999 = 1704;
        public static final int gray_aca8a8 = 1705;
        public static final int gray_b9b4ae = 1706;
        public static final int gray_c1bdbd = 1707;
        public static final int gray_dc = 1708;
        public static final int gray_dd = 1709;
        public static final int gray_eef2f5 = 1710;
        public static final int gray_f7f3f2 = 1711;
        public static final int help_bg_color = 1712;
        public static final int highlighted_text_material_dark = 1713;
        public static final int highlighted_text_material_light = 1714;
        public static final int home_page_bg1 = 1715;
        public static final int home_page_bg1_select = 1716;
        public static final int home_page_bg2 = 1717;
        public static final int home_page_bg2_select = 1718;
        public static final int home_page_bg3 = 1719;
        public static final int home_page_bg3_select = 1720;
        public static final int lightgreen = 1721;
        public static final int lineColor = 1722;
        public static final int line_bg_blue_theme = 1723;
        public static final int login_bg = 1724;
        public static final int material_blue_grey_800 = 1725;
        public static final int material_blue_grey_900 = 1726;
        public static final int material_blue_grey_950 = 1727;
        public static final int material_cursor_color = 1728;
        public static final int material_deep_teal_200 = 1729;
        public static final int material_deep_teal_500 = 1730;
        public static final int material_grey_100 = 1731;
        public static final int material_grey_300 = 1732;
        public static final int material_grey_50 = 1733;
        public static final int material_grey_600 = 1734;
        public static final int material_grey_800 = 1735;
        public static final int material_grey_850 = 1736;
        public static final int material_grey_900 = 1737;
        public static final int material_on_background_disabled = 1738;
        public static final int material_on_background_emphasis_high_type = 1739;
        public static final int material_on_background_emphasis_medium = 1740;
        public static final int material_on_primary_disabled = 1741;
        public static final int material_on_primary_emphasis_high_type = 1742;
        public static final int material_on_primary_emphasis_medium = 1743;
        public static final int material_on_surface_disabled = 1744;
        public static final int material_on_surface_emphasis_high_type = 1745;
        public static final int material_on_surface_emphasis_medium = 1746;
        public static final int material_on_surface_stroke = 1747;
        public static final int material_slider_active_tick_marks_color = 1748;
        public static final int material_slider_active_track_color = 1749;
        public static final int material_slider_halo_color = 1750;
        public static final int material_slider_inactive_tick_marks_color = 1751;
        public static final int material_slider_inactive_track_color = 1752;
        public static final int material_slider_thumb_color = 1753;
        public static final int material_timepicker_button_background = 1754;
        public static final int material_timepicker_button_stroke = 1755;
        public static final int material_timepicker_clock_text_color = 1756;
        public static final int material_timepicker_clockface = 1757;
        public static final int material_timepicker_modebutton_tint = 1758;
        public static final int mtrl_bottom_nav_colored_item_tint = 1759;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1760;
        public static final int mtrl_bottom_nav_item_tint = 1761;
        public static final int mtrl_bottom_nav_ripple_color = 1762;
        public static final int mtrl_btn_bg_color_selector = 1763;
        public static final int mtrl_btn_ripple_color = 1764;
        public static final int mtrl_btn_stroke_color_selector = 1765;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1766;
        public static final int mtrl_btn_text_btn_ripple_color = 1767;
        public static final int mtrl_btn_text_color_disabled = 1768;
        public static final int mtrl_btn_text_color_selector = 1769;
        public static final int mtrl_btn_transparent_bg_color = 1770;
        public static final int mtrl_calendar_item_stroke_color = 1771;
        public static final int mtrl_calendar_selected_range = 1772;
        public static final int mtrl_card_view_foreground = 1773;
        public static final int mtrl_card_view_ripple = 1774;
        public static final int mtrl_chip_background_color = 1775;
        public static final int mtrl_chip_close_icon_tint = 1776;
        public static final int mtrl_chip_surface_color = 1777;
        public static final int mtrl_chip_text_color = 1778;
        public static final int mtrl_choice_chip_background_color = 1779;
        public static final int mtrl_choice_chip_ripple_color = 1780;
        public static final int mtrl_choice_chip_text_color = 1781;
        public static final int mtrl_error = 1782;
        public static final int mtrl_fab_bg_color_selector = 1783;
        public static final int mtrl_fab_icon_text_color_selector = 1784;
        public static final int mtrl_fab_ripple_color = 1785;
        public static final int mtrl_filled_background_color = 1786;
        public static final int mtrl_filled_icon_tint = 1787;
        public static final int mtrl_filled_stroke_color = 1788;
        public static final int mtrl_indicator_text_color = 1789;
        public static final int mtrl_navigation_item_background_color = 1790;
        public static final int mtrl_navigation_item_icon_tint = 1791;
        public static final int mtrl_navigation_item_text_color = 1792;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1793;
        public static final int mtrl_on_surface_ripple_color = 1794;
        public static final int mtrl_outlined_icon_tint = 1795;
        public static final int mtrl_outlined_stroke_color = 1796;
        public static final int mtrl_popupmenu_overlay_color = 1797;
        public static final int mtrl_scrim_color = 1798;
        public static final int mtrl_tabs_colored_ripple_color = 1799;
        public static final int mtrl_tabs_icon_color_selector = 1800;
        public static final int mtrl_tabs_icon_color_selector_colored = 1801;
        public static final int mtrl_tabs_legacy_text_color_selector = 1802;
        public static final int mtrl_tabs_ripple_color = 1803;
        public static final int mtrl_text_btn_text_color_selector = 1804;
        public static final int mtrl_textinput_default_box_stroke_color = 1805;
        public static final int mtrl_textinput_disabled_color = 1806;
        public static final int mtrl_textinput_filled_box_default_background_color = 1807;
        public static final int mtrl_textinput_focused_box_stroke_color = 1808;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1809;
        public static final int notification_action_color_filter = 1810;
        public static final int notification_icon_bg_color = 1811;
        public static final int notification_material_background_media_default_color = 1812;
        public static final int orange_ea5a18 = 1813;
        public static final int orange_ff4127 = 1814;
        public static final int orange_ff6125 = 1815;
        public static final int orange_ff7711 = 1816;
        public static final int pay_settings_color_textcolor_blue = 1817;
        public static final int primary_dark_material_dark = 1818;
        public static final int primary_dark_material_light = 1819;
        public static final int primary_material_dark = 1820;
        public static final int primary_material_light = 1821;
        public static final int primary_text_default_material_dark = 1822;
        public static final int primary_text_default_material_light = 1823;
        public static final int primary_text_disabled_material_dark = 1824;
        public static final int primary_text_disabled_material_light = 1825;
        public static final int public_color_blue_black = 1826;
        public static final int public_color_blue_light_one = 1827;
        public static final int public_color_dark_gray = 1828;
        public static final int public_color_gray_layout_bg = 1829;
        public static final int public_color_gray_layout_bg_one = 1830;
        public static final int public_color_gray_line = 1831;
        public static final int public_color_layout_bg = 1832;
        public static final int public_color_light_gray = 1833;
        public static final int public_color_money_orange = 1834;
        public static final int public_color_textcolor_about_black = 1835;
        public static final int public_color_textcolor_dark_blue = 1836;
        public static final int public_color_textcolor_darkblue_one = 1837;
        public static final int public_color_textcolor_darkblue_two = 1838;
        public static final int public_color_textcolor_gray = 1839;
        public static final int public_color_textcolor_gray_four = 1840;
        public static final int public_color_textcolor_gray_one = 1841;
        public static final int public_color_textcolor_gray_three = 1842;
        public static final int public_color_textcolor_gray_two = 1843;
        public static final int public_color_textcolor_url_blue = 1844;
        public static final int radiobutton_themeable_attribute_color = 1845;
        public static final int red_EE5964 = 1846;
        public static final int red_ed2d32 = 1847;
        public static final int red_ed3137 = 1848;
        public static final int red_press = 1849;
        public static final int red_release = 1850;
        public static final int result_false_color = 1851;
        public static final int result_ok_color = 1852;
        public static final int result_phone_color = 1853;
        public static final int ripple_material_dark = 1854;
        public static final int ripple_material_light = 1855;
        public static final int secondary_text_default_material_dark = 1856;
        public static final int secondary_text_default_material_light = 1857;
        public static final int secondary_text_disabled_material_dark = 1858;
        public static final int secondary_text_disabled_material_light = 1859;
        public static final int switch_thumb_disabled_material_dark = 1860;
        public static final int switch_thumb_disabled_material_light = 1861;
        public static final int switch_thumb_material_dark = 1862;
        public static final int switch_thumb_material_light = 1863;
        public static final int switch_thumb_normal_material_dark = 1864;
        public static final int switch_thumb_normal_material_light = 1865;
        public static final int test_mtrl_calendar_day = 1866;
        public static final int test_mtrl_calendar_day_selected = 1867;
        public static final int textColor = 1868;
        public static final int textcolor_blue = 1869;
        public static final int tooltip_background_dark = 1870;
        public static final int tooltip_background_light = 1871;
        public static final int top_title_blue_theme = 1872;
        public static final int top_title_red_theme = 1873;
        public static final int transparent = 1874;
        public static final int unionpay_main_bg_blue_theme = 1875;
        public static final int unionpay_main_bg_red_theme = 1876;
        public static final int unselectTxt = 1877;
        public static final int white = 1878;
        public static final int white_f5 = 1879;
        /**
         * The zxing_custom_ colors (1880 to 1883) sort before the plain zxing_ colors (1884 to
         * 1889).
         */
        public static final int zxing_custom_possible_result_points = 1880;
        public static final int zxing_custom_result_view = 1881;
        public static final int zxing_custom_viewfinder_laser = 1882;
        public static final int zxing_custom_viewfinder_mask = 1883;
        public static final int zxing_possible_result_points = 1884;
        public static final int zxing_result_view = 1885;
        public static final int zxing_status_text = 1886;
        public static final int zxing_transparent = 1887;
        public static final int zxing_viewfinder_laser = 1888;
        /**
         * color.zxing_viewfinder_mask (1889) and attr.zxing_viewfinder_mask (1321) share a name
         * but belong to different kinds and have different values.
         */
        public static final int zxing_viewfinder_mask = 1889;
    
    }
    /**
     * Theme and view attribute identifiers in two runs: 28 entries from 64 to 91, then 249 from
     * 1073 to 1321. Unlike styleable names, these carry no owner prefix, so attr.tabMode (1144)
     * stands for the attribute itself, while TabLayout_tabMode names its place in TabLayout's set.
     */
    public static final class attr {
        /**
         * Capitalised names sort before lower-case ones, so CommonTipDialogLoadingStyle (64) and
         * Common_LoadingLayout (65) come ahead of actionBarDivider (66).
         */
        public static final int CommonTipDialogLoadingStyle = 64;
        public static final int Common_LoadingLayout = 65;
        public static final int actionBarDivider = 66;
        public static final int actionBarItemBackground = 67;
        public static final int actionBarPopupTheme = 68;
        public static final int actionBarSize = 69;
        public static final int actionBarSplitStyle = 70;
        public static final int actionBarStyle = 71;
        public static final int actionBarTabBarStyle = 72;
        public static final int actionBarTabStyle = 73;
        public static final int actionBarTabTextStyle = 74;
        public static final int actionBarTheme = 75;
        public static final int actionBarWidgetTheme = 76;
        public static final int actionButtonStyle = 77;
        public static final int actionDropDownStyle = 78;
        public static final int actionLayout = 79;
        public static final int actionMenuTextAppearance = 80;
        public static final int actionMenuTextColor = 81;
        public static final int actionModeBackground = 82;
        public static final int actionModeCloseButtonStyle = 83;
        public static final int actionModeCloseContentDescription = 84;
        public static final int actionModeCloseDrawable = 85;
        public static final int actionModeCopyDrawable = 86;
        public static final int actionModeCutDrawable = 87;
        public static final int actionModeFindDrawable = 88;
        public static final int actionModePasteDrawable = 89;
        public static final int actionModePopupWindowStyle = 90;
        public static final int actionModeSelectAllDrawable = 91;
    
    /**
     * Less indented than the lines above but still inside the attr class, whose closing brace
     * follows zxing_viewfinder_mask; 1073 starts the second attr run.
     */
    public static final int srlFooterTranslationViewId=1073;
    public static final int srlFooterTriggerRate=1074;
    public static final int srlHeaderHeight=1075;
    public static final int srlHeaderInsetStart=1076;
    public static final int srlHeaderMaxDragRate=1077;
    public static final int srlHeaderTranslationViewId=1078;
    public static final int srlHeaderTriggerRate=1079;
    public static final int srlMaxRate=1080;
    public static final int srlPrimaryColor=1081;
    public static final int srlReboundDuration=1082;
    public static final int srlRefreshRate=1083;
    public static final int srlStyle=1084;
    public static final int srlTextFailed=1085;
    public static final int srlTextFinish=1086;
    public static final int srlTextLoading=1087;
    public static final int srlTextNothing=1088;
    public static final int srlTextPulling=1089;
    public static final int srlTextRefreshing=1090;
    public static final int srlTextRelease=1091;
    public static final int srlTextSecondary=1092;
    public static final int srlTextSizeTime=1093;
    public static final int srlTextSizeTitle=1094;
    public static final int srlTextTimeMarginTop=1095;
    public static final int srlTextUpdate=1096;
    public static final int stackFromEnd=1097;
    public static final int staggered=1098;
    public static final int startIconCheckable=1099;
    public static final int startIconContentDescription=1100;
    public static final int startIconDrawable=1101;
    public static final int startIconTint=1102;
    public static final int startIconTintMode=1103;
    /**
     * The state_ attributes (1104 to 1109) share names with the AppBarLayoutStates styleable
     * entries, which hold unrelated values in the 5845 to 5848 range.
     */
    public static final int state_above_anchor=1104;
    public static final int state_collapsed=1105;
    public static final int state_collapsible=1106;
    public static final int state_dragged=1107;
    public static final int state_liftable=1108;
    public static final int state_lifted=1109;
    public static final int statusBarBackground=1110;
    public static final int statusBarForeground=1111;
    public static final int statusBarScrim=1112;
    public static final int strokeColor=1113;
    public static final int strokeWidth=1114;
    public static final int subMenuArrow=1115;
    public static final int submitBackground=1116;
    public static final int subtitle=1117;
    public static final int subtitleTextAppearance=1118;
    public static final int subtitleTextColor=1119;
    public static final int subtitleTextStyle=1120;
    public static final int suffixText=1121;
    public static final int suffixTextAppearance=1122;
    public static final int suffixTextColor=1123;
    public static final int suggestionRowLayout=1124;
    public static final int switchMinWidth=1125;
    public static final int switchPadding=1126;
    public static final int switchStyle=1127;
    public static final int switchTextAppearance=1128;
    public static final int tabBackground=1129;
    public static final int tabContentStart=1130;
    public static final int tabGravity=1131;
    public static final int tabIconTint=1132;
    public static final int tabIconTintMode=1133;
    public static final int tabIndicator=1134;
    public static final int tabIndicatorAnimationDuration=1135;
    public static final int tabIndicatorAnimationMode=1136;
    public static final int tabIndicatorColor=1137;
    public static final int tabIndicatorFullWidth=1138;
    public static final int tabIndicatorGravity=1139;
    public static final int tabIndicatorHeight=1140;
    public static final int tabInlineLabel=1141;
    public static final int tabMaxWidth=1142;
    public static final int tabMinWidth=1143;
    public static final int tabMode=1144;
    public static final int tabPadding=1145;
    public static final int tabPaddingBottom=1146;
    public static final int tabPaddingEnd=1147;
    public static final int tabPaddingStart=1148;
    public static final int tabPaddingTop=1149;
    public static final int tabRippleColor=1150;
    public static final int tabSelectedTextColor=1151;
    public static final int tabStyle=1152;
    public static final int tabTextAppearance=1153;
    public static final int tabTextColor=1154;
    public static final int tabUnboundedRipple=1155;
    public static final int targetId=1156;
    public static final int telltales_tailColor=1157;
    public static final int telltales_tailScale=1158;
    public static final int telltales_velocityMode=1159;
    public static final int textAllCaps=1160;
    public static final int textAppearanceBody1=1161;
    public static final int textAppearanceBody2=1162;
    public static final int textAppearanceButton=1163;
    public static final int textAppearanceCaption=1164;
    public static final int textAppearanceHeadline1=1165;
    public static final int textAppearanceHeadline2=1166;
    public static final int textAppearanceHeadline3=1167;
    public static final int textAppearanceHeadline4=1168;
    public static final int textAppearanceHeadline5=1169;
    public static final int textAppearanceHeadline6=1170;
    public static final int textAppearanceLargePopupMenu=1171;
    public static final int textAppearanceLineHeightEnabled=1172;
    public static final int textAppearanceListItem=1173;
    public static final int textAppearanceListItemSecondary=1174;
    public static final int textAppearanceListItemSmall=1175;
    public static final int textAppearanceOverline=1176;
    public static final int textAppearancePopupMenuHeader=1177;
    public static final int textAppearanceSearchResultSubtitle=1178;
    public static final int textAppearanceSearchResultTitle=1179;
    public static final int textAppearanceSmallPopupMenu=1180;
    public static final int textAppearanceSubtitle1=1181;
    public static final int textAppearanceSubtitle2=1182;
    public static final int textColorAlertDialogListItem=1183;
    public static final int textColorSearchUrl=1184;
    public static final int textEndPadding=1185;
    public static final int textInputLayoutFocusedRectEnabled=1186;
    public static final int textInputStyle=1187;
    public static final int textLocale=1188;
    public static final int textSize=1189;
    public static final int textStartPadding=1190;
    public static final int theme=1191;
    public static final int themeLineHeight=1192;
    public static final int thickness=1193;
    public static final int thumbColor=1194;
    public static final int thumbElevation=1195;
    public static final int thumbRadius=1196;
    public static final int thumbStrokeColor=1197;
    public static final int thumbStrokeWidth=1198;
    public static final int thumbTextPadding=1199;
    public static final int thumbTint=1200;
    public static final int thumbTintMode=1201;
    public static final int tickColor=1202;
    public static final int tickColorActive=1203;
    public static final int tickColorInactive=1204;
    public static final int tickMark=1205;
    public static final int tickMarkTint=1206;
    public static final int tickMarkTintMode=1207;
    public static final int tickVisible=1208;
    public static final int tint=1209;
    public static final int tintMode=1210;
    public static final int title=1211;
    public static final int titleEnabled=1212;
    public static final int titleMargin=1213;
    public static final int titleMarginBottom=1214;
    public static final int titleMarginEnd=1215;
    public static final int titleMarginStart=1216;
    public static final int titleMarginTop=1217;
    public static final int titleMargins=1218;
    public static final int titleTextAppearance=1219;
    public static final int titleTextColor=1220;
    public static final int titleTextStyle=1221;
    /**
     * The tl_ attributes occupy 1222 to 1257; within them, upper-case letters sort before
     * lower-case ones, so tl_iconGravity (1228) precedes tl_indicator_anim_duration (1233).
     */
    public static final int tl_bar_color=1222;
    public static final int tl_bar_stroke_color=1223;
    public static final int tl_bar_stroke_width=1224;
    public static final int tl_divider_color=1225;
    public static final int tl_divider_padding=1226;
    public static final int tl_divider_width=1227;
    public static final int tl_iconGravity=1228;
    public static final int tl_iconHeight=1229;
    public static final int tl_iconMargin=1230;
    public static final int tl_iconVisible=1231;
    public static final int tl_iconWidth=1232;
    public static final int tl_indicator_anim_duration=1233;
    public static final int tl_indicator_anim_enable=1234;
    public static final int tl_indicator_bounce_enable=1235;
    public static final int tl_indicator_color=1236;
    public static final int tl_indicator_corner_radius=1237;
    public static final int tl_indicator_gravity=1238;
    public static final int tl_indicator_height=1239;
    public static final int tl_indicator_margin_bottom=1240;
    public static final int tl_indicator_margin_left=1241;
    public static final int tl_indicator_margin_right=1242;
    public static final int tl_indicator_margin_top=1243;
    public static final int tl_indicator_style=1244;
    public static final int tl_indicator_width=1245;
    public static final int tl_indicator_width_equal_title=1246;
    public static final int tl_tab_padding=1247;
    public static final int tl_tab_space_equal=1248;
    public static final int tl_tab_width=1249;
    public static final int tl_textAllCaps=1250;
    public static final int tl_textBold=1251;
    public static final int tl_textSelectColor=1252;
    public static final int tl_textUnselectColor=1253;
    public static final int tl_textsize=1254;
    public static final int tl_underline_color=1255;
    public static final int tl_underline_gravity=1256;
    public static final int tl_underline_height=1257;
    public static final int toolbarId=1258;
    public static final int toolbarNavigationButtonStyle=1259;
    public static final int toolbarStyle=1260;
    public static final int tooltipForegroundColor=1261;
    public static final int tooltipFrameBackground=1262;
    public static final int tooltipStyle=1263;
    public static final int tooltipText=1264;
    public static final int topBottomTextColor=1265;
    public static final int touchAnchorId=1266;
    public static final int touchAnchorSide=1267;
    public static final int touchRegionId=1268;
    public static final int track=1269;
    public static final int trackColor=1270;
    public static final int trackColorActive=1271;
    public static final int trackColorInactive=1272;
    public static final int trackCornerRadius=1273;
    public static final int trackHeight=1274;
    public static final int trackThickness=1275;
    public static final int trackTint=1276;
    public static final int trackTintMode=1277;
    public static final int transitionDisable=1278;
    public static final int transitionEasing=1279;
    public static final int transitionFlags=1280;
    public static final int transitionPathRotate=1281;
    public static final int transitionShapeAppearance=1282;
    public static final int triggerId=1283;
    public static final int triggerReceiver=1284;
    public static final int triggerSlack=1285;
    public static final int ttcIndex=1286;
    public static final int useCompatPadding=1287;
    public static final int useMaterialThemeColors=1288;
    public static final int values=1289;
    public static final int verticalOffset=1290;
    public static final int viewInflaterClass=1291;
    public static final int visibilityMode=1292;
    public static final int voiceIcon=1293;
    public static final int warmth=1294;
    public static final int waveDecay=1295;
    public static final int waveOffset=1296;
    public static final int wavePeriod=1297;
    public static final int waveShape=1298;
    public static final int waveVariesBy=1299;
    public static final int windowActionBar=1300;
    public static final int windowActionBarOverlay=1301;
    public static final int windowActionModeOverlay=1302;
    public static final int windowFixedHeightMajor=1303;
    public static final int windowFixedHeightMinor=1304;
    public static final int windowFixedWidthMajor=1305;
    public static final int windowFixedWidthMinor=1306;
    public static final int windowMinWidthMajor=1307;
    public static final int windowMinWidthMinor=1308;
    public static final int windowNoTitle=1309;
    public static final int yearSelectedStyle=1310;
    public static final int yearStyle=1311;
    public static final int yearTodayStyle=1312;
    /**
     * attr.zxing_framing_rect_height is 1314, while the styleable entry naming this attribute
     * under zxing_camera_preview is 7711.
     */
    public static final int zxing_framing_rect_height=1313;
    public static final int zxing_framing_rect_width=1314;
    public static final int zxing_possible_result_points=1315;
    public static final int zxing_preview_scaling_strategy=1316;
    public static final int zxing_result_view=1317;
    public static final int zxing_scanner_layout=1318;
    public static final int zxing_use_texture_view=1319;
    public static final int zxing_viewfinder_laser=1320;
    /**
     * 1321 is the highest attr value; bool follows at 1322.
     */
    public static final int zxing_viewfinder_mask=1321;
  
    }
    /**
     * The six boolean identifiers, 1322 to 1327, sit exactly between attr's last value (1321) and
     * color's first (1328).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1322;
        public static final int abc_allow_stacked_button_bar = 1323;
        public static final int abc_config_actionMenuItemAllCaps = 1324;
        public static final int abc_config_closeDialogWhenTouchOutside = 1325;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1326;
        public static final int mtrl_btn_textappearance_all_caps = 1327;
    
    }
  /**
   * The single array identifier, 63, sits between anim's last value (62) and attr's first (64).
   */
  public static final class array {
    public static final int common_indexable_letter=63;
  
  }
  /**
   * Animation identifiers run from 1 to 62 and are the lowest values in R2; no constant here is 0,
   * so 0 never names one of these resources.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    /**
     * The common_ animations run from 25 to 42 and sort alphabetically, so common_stay (42) comes
     * after common_rollview_slide_out (41).
     */
    public static final int common_bottom_dialog_enter=25;
    public static final int common_bottom_dialog_exit=26;
    public static final int common_dropdown_in=27;
    public static final int common_dropdown_mask_out=28;
    public static final int common_dropdown_out=29;
    public static final int common_fade_in=30;
    public static final int common_fade_out=31;
    public static final int common_pop_win_content_fade_in=32;
    public static final int common_pop_win_content_fade_out=33;
    public static final int common_popup_date_select_hide=34;
    public static final int common_popup_date_select_show=35;
    public static final int common_popup_hide=36;
    public static final int common_popup_show=37;
    public static final int common_push_in=38;
    public static final int common_push_out=39;
    public static final int common_rollview_slide_in=40;
    public static final int common_rollview_slide_out=41;
    public static final int common_stay=42;
    public static final int design_bottom_sheet_slide_in=43;
    public static final int design_bottom_sheet_slide_out=44;
    public static final int design_snackbar_in=45;
    public static final int design_snackbar_out=46;
    public static final int display_view_setting_slide_in=47;
    public static final int display_view_setting_slide_out=48;
    public static final int fragment_close_enter=49;
    public static final int fragment_close_exit=50;
    public static final int fragment_fade_enter=51;
    public static final int fragment_fade_exit=52;
    public static final int fragment_fast_out_extra_slow_in=53;
    public static final int fragment_open_enter=54;
    public static final int fragment_open_exit=55;
    public static final int mtrl_bottom_sheet_slide_in=56;
    public static final int mtrl_bottom_sheet_slide_out=57;
    public static final int mtrl_card_lowers_interpolator=58;
    /**
     * slide_in (59), slide_in_hce (60) and slide_out (61) sort as strings; the underscore after
     * slide_in places slide_in_hce before slide_out.
     */
    public static final int slide_in=59;
    public static final int slide_in_hce=60;
    public static final int slide_out=61;
    /**
     * umcsdk_anim_loading takes 62, the highest anim value.
     */
    public static final int umcsdk_anim_loading=62;
  
  }
}
