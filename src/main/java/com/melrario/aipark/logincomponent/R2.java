/*
 * Defines fixed int identifiers, grouped by kind into static nested classes, which other code
 * names by a qualified field such as R2.id.btn_login. There are no methods, no mutable state and
 * no call order to respect. Every field is public static final int with a literal initializer, so
 * each is a compile-time constant: it may appear in switch labels and annotation values. The
 * compiler copies each number into every caller, so a changed number here reaches a caller only
 * after that caller is recompiled. Within a kind the numbers mostly rise by one per entry, and
 * some runs carry on across kinds: dimen ends at 2641 and drawable starts at 2642.
 */
package com.melrario.aipark.logincomponent;

/**
 * Outer holder for the constant tables below. It declares no fields, methods or constructor of its
 * own, and every member is a static nested class, so nothing needs an instance and no state is
 * ever created. Because each kind is its own nested class, one simple name can appear in several
 * kinds with unrelated numbers. For example, icon is 642 in attr and 0x0d68 (3432) in id, so a
 * reference must name its kind, as in R2.attr.icon.
 */
public final class R2 {
    /**
     * Each entry is named as a group prefix, an underscore, then an attribute suffix, and holds
     * its own number. The suffix alone does not fix the value: the same suffix under another
     * prefix, or in attr, holds a different int. Lines are not kept in number order, so a new
     * entry cannot take its value from its neighbours, and only the value counts. The numbers run
     * from 5741 (ActionBar_background) up to 7682 (zxing_view_zxing_scanner_layout), the highest
     * in any nested class here.
     */
    public static final class styleable {
        /**
         * Listed first but numbered after the whole ActionBar_ run below. 5770 sits between
         * ActionBar_titleTextStyle (5769) and ActionMenuItemView_android_minWidth (5771), so
         * sorting these lines by name and sorting them by value give different orders.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5770;
        /**
         * ActionBar_ entries take 5741 through 5769, 29 consecutive numbers in listed order.
         * ActionBar_contentInsetEnd here is 5744 while Toolbar_contentInsetEnd further down is
         * 7592, so these groups do not share numbers even where the suffixes match.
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
         * ActionMenuItemView_android_minWidth is the single number 5771, and the ActionMode_
         * entries carry straight on from 5772 to 5777. ActionMode_background is 5772, not
         * ActionBar_background's 5741, although both end in _background.
         */
        public static final int ActionMenuItemView_android_minWidth = 5771;
        public static final int ActionMode_background = 5772;
        public static final int ActionMode_backgroundSplit = 5773;
        public static final int ActionMode_closeItemLayout = 5774;
        public static final int ActionMode_height = 5775;
        public static final int ActionMode_subtitleTextStyle = 5776;
        public static final int ActionMode_titleTextStyle = 5777;
        /**
         * ActivityChooserView_ holds 5778 and 5779, then AlertDialog_ runs from 5780 to 5787 in
         * listed order. AlertDialog_android_layout comes first at 5780, ahead of buttonIconDimen
         * at 5781.
         */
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
        /**
         * Three groups share the AnimatedStateListDrawable stem but are separate prefixes:
         * ...Compat_ at 5788-5793, ...Item_ at 5794-5795 and ...Transition_ at 5796-5799.
         * ...Item_android_drawable (5794) and ...Transition_android_drawable (5796) are different
         * fields, two apart.
         */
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
         * AppBarLayoutStates_ is listed before AppBarLayout_ but numbered after it. AppBarLayout_
         * takes 5800-5807, these four take 5808-5811, and AppBarLayout_Layout_ resumes at 5812.
         * The same state_ suffixes appear in attr as state_collapsed (0x451, 1105) through
         * state_lifted (0x455, 1109), with unrelated numbers.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5808;
        public static final int AppBarLayoutStates_state_collapsible = 5809;
        public static final int AppBarLayoutStates_state_liftable = 5810;
        public static final int AppBarLayoutStates_state_lifted = 5811;
        /**
         * AppBarLayout_ runs from 5800 to 5807, with its three android_ entries leading.
         * AppBarLayout_elevation (5803) is a different field from ActionBar_elevation (5753) and
         * from BottomAppBar_elevation (6019).
         */
        public static final int AppBarLayout_android_background = 5800;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5801;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5802;
        public static final int AppBarLayout_elevation = 5803;
        public static final int AppBarLayout_expanded = 5804;
        public static final int AppBarLayout_liftOnScroll = 5805;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5806;
        public static final int AppBarLayout_statusBarForeground = 5807;
        /**
         * AppBarLayout_Layout_ is a prefix of its own with two entries, 5812 and 5813. attr has
         * the same suffixes as layout_scrollFlags (773) and layout_scrollInterpolator (774), so
         * the number depends on which class and prefix is used.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5812;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5813;
        /**
         * AppCompatImageView_ takes 5814-5817, with tint (5816) and tintMode (5817) side by side.
         * attr keeps tint and tintMode at 0x4b9 (1209) and 0x4ba (1210).
         */
        public static final int AppCompatImageView_android_src = 5814;
        public static final int AppCompatImageView_srcCompat = 5815;
        public static final int AppCompatImageView_tint = 5816;
        public static final int AppCompatImageView_tintMode = 5817;
        /**
         * AppCompatSeekBar_ holds 5818-5821, led by android_thumb at 5818. Its tickMark suffixes
         * also exist in attr at 0x4b5-0x4b7 (1205-1207), again with their own numbers.
         */
        public static final int AppCompatSeekBar_android_thumb = 5818;
        public static final int AppCompatSeekBar_tickMark = 5819;
        public static final int AppCompatSeekBar_tickMarkTint = 5820;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5821;
        /**
         * AppCompatTextHelper_ takes 5822-5828 and ends with android_textAppearance at 5828. The
         * very next number, 5829, is AppCompatTextView_android_textAppearance: two fields with the
         * same suffix, one apart, each tied to its own prefix.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5822;
        public static final int AppCompatTextHelper_android_drawableEnd = 5823;
        public static final int AppCompatTextHelper_android_drawableLeft = 5824;
        public static final int AppCompatTextHelper_android_drawableRight = 5825;
        public static final int AppCompatTextHelper_android_drawableStart = 5826;
        public static final int AppCompatTextHelper_android_drawableTop = 5827;
        public static final int AppCompatTextHelper_android_textAppearance = 5828;
        /**
         * AppCompatTextView_ continues from 5829 to 5849, 21 entries. The drawable...Compat
         * entries and drawableTint/drawableTintMode interleave by name within 5835-5842; for
         * example, drawableTint is 5840 and drawableTopCompat is 5842.
         */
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
        /**
         * Two android_ entries sit mid-run at 5887 and 5888, after alertDialogTheme (5886) and
         * before autoCompleteTextViewStyle (5889). They take their place by name within the group,
         * not by any android_ grouping.
         */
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
        /**
         * The color... names here hold 5900-5909 in sequence. color.colorAccent in the color class
         * holds 1388 while AppCompatTheme_colorAccent holds 5900, so the two fields are not
         * interchangeable.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator (5921) shares its suffix with
         * ActionBar_homeAsUpIndicator (5756) and attr.homeAsUpIndicator (638): three fields with
         * three numbers.
         */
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
        /**
         * viewInflaterClass at 5966 is followed by the window... block at 5967-5976, which closes
         * AppCompatTheme_. The next prefix, AutofitTextView_, starts at 5977.
         */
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
         * AutofitTextView_ takes 5977-5979 and Badge_ follows at 5980-5986.
         * Badge_maxCharacterCount and Badge_number hold 5984 and 5985 like any other line, while
         * attr.maxCharacterCount is 857.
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
         * Banner_ runs from 5987 to 6008, 22 entries, each with banner_ repeated in its suffix, so
         * the full names read Banner_banner_.... The four round_ corner entries end the run at
         * 6005-6008.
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
        /**
         * BaseProgressIndicator_ takes 6009-6017, with android_indeterminate first at 6009.
         * indicatorColor (6011) and trackColor (6015) also appear in attr, as 660 and 0x4f6
         * (1270).
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6009;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6010;
        public static final int BaseProgressIndicator_indicatorColor = 6011;
        public static final int BaseProgressIndicator_minHideDelay = 6012;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6013;
        public static final int BaseProgressIndicator_showDelay = 6014;
        public static final int BaseProgressIndicator_trackColor = 6015;
        public static final int BaseProgressIndicator_trackCornerRadius = 6016;
        public static final int BaseProgressIndicator_trackThickness = 6017;
        /**
         * BottomAppBar_ runs 6018-6028. Its three padding...SystemWindowInsets entries (6026-6028)
         * share their suffixes with Insets_ at 6767-6769 and with attr at 912, 914 and 915.
         */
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
        /**
         * BottomNavigationView_ takes 6029 to 6040, 12 entries, ending with menu at 6040.
         * Toolbar_menu is 7601 and attr.menu is 864.
         */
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
         * BottomSheetBehavior_Layout_ runs 6041-6053, 13 entries. The behavior_ suffixes stay
         * whole in each name, as in BottomSheetBehavior_Layout_behavior_peekHeight at 6048.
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
        /**
         * ButtonBarLayout_allowStacking is a one-entry group at 6054, and CardView_ then fills
         * 6055-6067. CardView_contentPaddingTop (6067) is the last number before the Chip_ run,
         * which begins at 6068 further down.
         */
        public static final int ButtonBarLayout_allowStacking = 6054;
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
         * ChipGroup_checkedChip holds 6110, written in decimal. The rest of ChipGroup_ below is
         * written in hex and carries on from it: 0x17df is 5888 + 223 = 6111, so the group spans
         * 6110-6116.
         */
        public static final int ChipGroup_checkedChip = 6110;

    
        /**
         * From here to CompoundButton_ the literals are hex. The notation does not change the
         * value, and mixing decimal and hex in one class is ordinary Java.
         * ChipGroup_singleSelection at 0x17e4 is 6116.
         */
        public static final int ChipGroup_chipSpacing = 0x17df;
        public static final int ChipGroup_chipSpacingHorizontal = 0x17e0;
        public static final int ChipGroup_chipSpacingVertical = 0x17e1;
        public static final int ChipGroup_selectionRequired = 0x17e2;
        public static final int ChipGroup_singleLine = 0x17e3;
        public static final int ChipGroup_singleSelection = 0x17e4;
        /**
         * Chip_ is listed after ChipGroup_ but numbered before it. It runs from 0x17b4 (6068) to
         * 0x17dd (6109), 42 entries that pick up right after CardView_contentPaddingTop at 6067.
         * For example, Chip_closeIcon is 0x17cd, which is 5888 + 205 = 6093.
         */
        public static final int Chip_android_checkable = 0x17b4;
        public static final int Chip_android_ellipsize = 0x17b5;
        public static final int Chip_android_maxWidth = 0x17b6;
        public static final int Chip_android_text = 0x17b7;
        public static final int Chip_android_textAppearance = 0x17b8;
        public static final int Chip_android_textColor = 0x17b9;
        public static final int Chip_android_textSize = 0x17ba;
        public static final int Chip_checkedIcon = 0x17bb;
        public static final int Chip_checkedIconEnabled = 0x17bc;
        public static final int Chip_checkedIconTint = 0x17bd;
        public static final int Chip_checkedIconVisible = 0x17be;
        public static final int Chip_chipBackgroundColor = 0x17bf;
        public static final int Chip_chipCornerRadius = 0x17c0;
        public static final int Chip_chipEndPadding = 0x17c1;
        public static final int Chip_chipIcon = 0x17c2;
        public static final int Chip_chipIconEnabled = 0x17c3;
        public static final int Chip_chipIconSize = 0x17c4;
        public static final int Chip_chipIconTint = 0x17c5;
        public static final int Chip_chipIconVisible = 0x17c6;
        public static final int Chip_chipMinHeight = 0x17c7;
        public static final int Chip_chipMinTouchTargetSize = 0x17c8;
        public static final int Chip_chipStartPadding = 0x17c9;
        public static final int Chip_chipStrokeColor = 0x17ca;
        public static final int Chip_chipStrokeWidth = 0x17cb;
        public static final int Chip_chipSurfaceColor = 0x17cc;
        public static final int Chip_closeIcon = 0x17cd;
        public static final int Chip_closeIconEnabled = 0x17ce;
        public static final int Chip_closeIconEndPadding = 0x17cf;
        public static final int Chip_closeIconSize = 0x17d0;
        public static final int Chip_closeIconStartPadding = 0x17d1;
        public static final int Chip_closeIconTint = 0x17d2;
        public static final int Chip_closeIconVisible = 0x17d3;
        public static final int Chip_ensureMinTouchTargetSize = 0x17d4;
        public static final int Chip_hideMotionSpec = 0x17d5;
        public static final int Chip_iconEndPadding = 0x17d6;
        public static final int Chip_iconStartPadding = 0x17d7;
        public static final int Chip_rippleColor = 0x17d8;
        public static final int Chip_shapeAppearance = 0x17d9;
        public static final int Chip_shapeAppearanceOverlay = 0x17da;
        public static final int Chip_showMotionSpec = 0x17db;
        public static final int Chip_textEndPadding = 0x17dc;
        public static final int Chip_textStartPadding = 0x17dd;
        /**
         * CircleProgressBar_ resumes after ChipGroup_ at 0x17e5 (6117) and runs 13 entries to
         * 0x17f1 (6129). Suffixes such as max (6122) and progress (6123) also exist in attr, as
         * 853 and 948.
         */
        public static final int CircleProgressBar_arrow_height = 0x17e5;
        public static final int CircleProgressBar_arrow_width = 0x17e6;
        public static final int CircleProgressBar_background_color = 0x17e7;
        public static final int CircleProgressBar_enable_circle_background = 0x17e8;
        public static final int CircleProgressBar_inner_radius = 0x17e9;
        public static final int CircleProgressBar_max = 0x17ea;
        public static final int CircleProgressBar_progress = 0x17eb;
        public static final int CircleProgressBar_progress_color = 0x17ec;
        public static final int CircleProgressBar_progress_stoke_width = 0x17ed;
        public static final int CircleProgressBar_progress_text_color = 0x17ee;
        public static final int CircleProgressBar_progress_text_size = 0x17ef;
        public static final int CircleProgressBar_progress_text_visibility = 0x17f0;
        public static final int CircleProgressBar_show_arrow = 0x17f1;
        /**
         * CircularProgressIndicator_ has three entries, 0x17f2-0x17f4 (6130-6132), the last before
         * the Classics groups.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x17f2;
        public static final int CircularProgressIndicator_indicatorInset = 0x17f3;
        public static final int CircularProgressIndicator_indicatorSize = 0x17f4;
        /**
         * ClassicsFooter_ runs from 0x17f5 (6133) to 0x1806 (6150), 18 entries. Its srl...
         * suffixes recur elsewhere with other numbers: srlAccentColor is 0x17f5 here, 0x1807
         * (6151) in ClassicsHeader_, 7397 in SmartRefreshLayout_ and 1032 in attr.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x17f5;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x17f6;
        public static final int ClassicsFooter_srlDrawableArrow = 0x17f7;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x17f8;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x17f9;
        public static final int ClassicsFooter_srlDrawableProgress = 0x17fa;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x17fb;
        public static final int ClassicsFooter_srlDrawableSize = 0x17fc;
        public static final int ClassicsFooter_srlFinishDuration = 0x17fd;
        public static final int ClassicsFooter_srlPrimaryColor = 0x17fe;
        public static final int ClassicsFooter_srlTextFailed = 0x17ff;
        /**
         * The hex literal rolls over from 0x17ff to 0x1800 between srlTextFailed and
         * srlTextFinish. In decimal that is 6143 to 6144, still one step, so the run is unbroken.
         */
        public static final int ClassicsFooter_srlTextFinish = 0x1800;
        public static final int ClassicsFooter_srlTextLoading = 0x1801;
        public static final int ClassicsFooter_srlTextNothing = 0x1802;
        public static final int ClassicsFooter_srlTextPulling = 0x1803;
        public static final int ClassicsFooter_srlTextRefreshing = 0x1804;
        public static final int ClassicsFooter_srlTextRelease = 0x1805;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x1806;
        /**
         * ClassicsHeader_ spans 0x1807 (6151) to 0x181c (6172), 22 entries. It has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, which ClassicsFooter_ lacks, while the footer's srlTextNothing has no
         * header twin.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x1807;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1808;
        public static final int ClassicsHeader_srlDrawableArrow = 0x1809;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x180a;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x180b;
        public static final int ClassicsHeader_srlDrawableProgress = 0x180c;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x180d;
        public static final int ClassicsHeader_srlDrawableSize = 0x180e;
        public static final int ClassicsHeader_srlEnableLastTime = 0x180f;
        public static final int ClassicsHeader_srlFinishDuration = 0x1810;
        public static final int ClassicsHeader_srlPrimaryColor = 0x1811;
        public static final int ClassicsHeader_srlTextFailed = 0x1812;
        public static final int ClassicsHeader_srlTextFinish = 0x1813;
        public static final int ClassicsHeader_srlTextLoading = 0x1814;
        public static final int ClassicsHeader_srlTextPulling = 0x1815;
        public static final int ClassicsHeader_srlTextRefreshing = 0x1816;
        public static final int ClassicsHeader_srlTextRelease = 0x1817;
        public static final int ClassicsHeader_srlTextSecondary = 0x1818;
        public static final int ClassicsHeader_srlTextSizeTime = 0x1819;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x181a;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x181b;
        public static final int ClassicsHeader_srlTextUpdate = 0x181c;
        /**
         * ClockFaceView_ holds 0x181d-0x181e (6173-6174) and ClockHandView_ holds 0x181f-0x1821
         * (6175-6177). ClockHandView_materialCircleRadius and ClockHandView_selectorSize match
         * attr entries 848 and 1001 by suffix only.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x181d;
        public static final int ClockFaceView_clockNumberTextColor = 0x181e;
        public static final int ClockHandView_clockHandColor = 0x181f;
        public static final int ClockHandView_materialCircleRadius = 0x1820;
        public static final int ClockHandView_selectorSize = 0x1821;
        /**
         * CollapsingToolbarLayout_Layout_ appears above CollapsingToolbarLayout_ but takes the two
         * numbers after that run. Its entries are 0x1833 and 0x1834, that is 6195 and 6196,
         * following toolbarId at 0x1832 (6194).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1833;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1834;
        /**
         * CollapsingToolbarLayout_ runs from 0x1822 (6178) to 0x1832 (6194), 17 entries.
         * CollapsingToolbarLayout_title (0x1830, 6192), Toolbar_title (7608) and attr.title
         * (0x4bb, 1211) are three unrelated fields.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1822;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1823;
        public static final int CollapsingToolbarLayout_contentScrim = 0x1824;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1825;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1826;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1827;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1828;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1829;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x182a;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x182b;
        public static final int CollapsingToolbarLayout_maxLines = 0x182c;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x182d;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x182e;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x182f;
        public static final int CollapsingToolbarLayout_title = 0x1830;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1831;
        public static final int CollapsingToolbarLayout_toolbarId = 0x1832;
        /**
         * ColorStateListItem_ has alpha (0x1835, 6197) and android_alpha (0x1836, 6198) as
         * separate entries, followed by android_color at 6199. The android_ part makes them
         * distinct names with distinct numbers.
         */
        public static final int ColorStateListItem_alpha = 0x1835;
        public static final int ColorStateListItem_android_alpha = 0x1836;
        public static final int ColorStateListItem_android_color = 0x1837;
        /**
         * CommonTabLayout_ runs from 0x1838 (6200) to 0x1857 (6231), 32 entries, each keeping the
         * tl_ part in its suffix. attr has tl_ names as well, starting with tl_divider_color at
         * 0x4c9 (1225), but with its own numbers.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x1838;
        public static final int CommonTabLayout_tl_divider_padding = 0x1839;
        public static final int CommonTabLayout_tl_divider_width = 0x183a;
        public static final int CommonTabLayout_tl_iconGravity = 0x183b;
        public static final int CommonTabLayout_tl_iconHeight = 0x183c;
        public static final int CommonTabLayout_tl_iconMargin = 0x183d;
        public static final int CommonTabLayout_tl_iconVisible = 0x183e;
        public static final int CommonTabLayout_tl_iconWidth = 0x183f;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x1840;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x1841;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x1842;
        public static final int CommonTabLayout_tl_indicator_color = 0x1843;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x1844;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x1845;
        public static final int CommonTabLayout_tl_indicator_height = 0x1846;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x1847;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x1848;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x1849;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x184a;
        public static final int CommonTabLayout_tl_indicator_style = 0x184b;
        public static final int CommonTabLayout_tl_indicator_width = 0x184c;
        public static final int CommonTabLayout_tl_tab_padding = 0x184d;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x184e;
        public static final int CommonTabLayout_tl_tab_width = 0x184f;
        public static final int CommonTabLayout_tl_textAllCaps = 0x1850;
        public static final int CommonTabLayout_tl_textBold = 0x1851;
        public static final int CommonTabLayout_tl_textSelectColor = 0x1852;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x1853;
        public static final int CommonTabLayout_tl_textsize = 0x1854;
        public static final int CommonTabLayout_tl_underline_color = 0x1855;
        public static final int CommonTabLayout_tl_underline_gravity = 0x1856;
        public static final int CommonTabLayout_tl_underline_height = 0x1857;
        /**
         * CommonTitleBar_ spans 0x1858 (6232) to 0x1867 (6247), 16 entries, each suffix starting
         * with common_. The seven common_is...Show entries come first, at 6232-6238.
         */
        public static final int CommonTitleBar_common_isBottomLineShow = 0x1858;
        public static final int CommonTitleBar_common_isLeftIconShow = 0x1859;
        public static final int CommonTitleBar_common_isLeftTextViewShow = 0x185a;
        public static final int CommonTitleBar_common_isRightIconShow = 0x185b;
        public static final int CommonTitleBar_common_isRightTextViewShow = 0x185c;
        public static final int CommonTitleBar_common_isTitleIconShow = 0x185d;
        public static final int CommonTitleBar_common_isTitleTextShow = 0x185e;
        public static final int CommonTitleBar_common_leftIcon = 0x185f;
        public static final int CommonTitleBar_common_leftText = 0x1860;
        public static final int CommonTitleBar_common_leftTextViewColor = 0x1861;
        public static final int CommonTitleBar_common_rightIcon = 0x1862;
        public static final int CommonTitleBar_common_rightText = 0x1863;
        public static final int CommonTitleBar_common_rightTextViewColor = 0x1864;
        public static final int CommonTitleBar_common_titleIcon = 0x1865;
        public static final int CommonTitleBar_common_titleText = 0x1866;
        public static final int CommonTitleBar_common_titleTextViewColor = 0x1867;
        /**
         * Common_ (capital C, then underscore) starts a family of prefixes listed and numbered
         * after CommonTitleBar_; Common_CaveBottomNavigationView_ takes 0x1868-0x186a (6248-6250).
         * Java names are case-sensitive, so these are distinct from the lowercase common_ groups
         * near the end of the class.
         */
        public static final int Common_CaveBottomNavigationView_common_anchor_fab = 0x1868;
        public static final int Common_CaveBottomNavigationView_common_corner_radiu = 0x1869;
        public static final int Common_CaveBottomNavigationView_common_shadow_length = 0x186a;
        /**
         * Common_CornerImageView_ runs from 0x186b (6251) to 0x1877 (6263), 13 entries. It has
         * both common_corner_radius (0x186f, 6255) and four per-corner radius entries, each a
         * field of its own.
         */
        public static final int Common_CornerImageView_common_border_color = 0x186b;
        public static final int Common_CornerImageView_common_border_width = 0x186c;
        public static final int Common_CornerImageView_common_corner_bottom_left_radius = 0x186d;
        public static final int Common_CornerImageView_common_corner_bottom_right_radius = 0x186e;
        public static final int Common_CornerImageView_common_corner_radius = 0x186f;
        public static final int Common_CornerImageView_common_corner_top_left_radius = 0x1870;
        public static final int Common_CornerImageView_common_corner_top_right_radius = 0x1871;
        public static final int Common_CornerImageView_common_inner_border_color = 0x1872;
        public static final int Common_CornerImageView_common_inner_border_width = 0x1873;
        public static final int Common_CornerImageView_common_is_circle = 0x1874;
        public static final int Common_CornerImageView_common_is_cover_src = 0x1875;
        public static final int Common_CornerImageView_common_is_show_text = 0x1876;
        public static final int Common_CornerImageView_common_mask_color = 0x1877;
        /**
         * Common_DropdownButton_ holds 0x1878-0x187e (6264-6270), and Common_DropdownColumnView_
         * carries on at 0x187f-0x1881 (6271-6273). common_big and common_column_big are separate
         * names in separate groups.
         */
        public static final int Common_DropdownButton_common_big = 0x1878;
        public static final int Common_DropdownButton_common_isLine = 0x1879;
        public static final int Common_DropdownButton_common_lineColor = 0x187a;
        public static final int Common_DropdownButton_common_notSelectedIcon = 0x187b;
        public static final int Common_DropdownButton_common_notSelectedTextColor = 0x187c;
        public static final int Common_DropdownButton_common_selectedIcon = 0x187d;
        public static final int Common_DropdownButton_common_selectedTextColor = 0x187e;
        public static final int Common_DropdownColumnView_common_columnSelectedIcon = 0x187f;
        public static final int Common_DropdownColumnView_common_columnType = 0x1880;
        public static final int Common_DropdownColumnView_common_column_big = 0x1881;
        /**
         * Common_LoadingLayout_ runs from 0x1882 (6274) to 0x188f (6287), 14 entries, each with
         * the ll part kept in its suffix.
         */
        public static final int Common_LoadingLayout_common_llButtonBackground = 0x1882;
        public static final int Common_LoadingLayout_common_llButtonTextColor = 0x1883;
        public static final int Common_LoadingLayout_common_llButtonTextSize = 0x1884;
        public static final int Common_LoadingLayout_common_llEmptyImage = 0x1885;
        public static final int Common_LoadingLayout_common_llEmptyResId = 0x1886;
        public static final int Common_LoadingLayout_common_llEmptyText = 0x1887;
        public static final int Common_LoadingLayout_common_llErrorImage = 0x1888;
        public static final int Common_LoadingLayout_common_llErrorResId = 0x1889;
        public static final int Common_LoadingLayout_common_llErrorText = 0x188a;
        public static final int Common_LoadingLayout_common_llLoadingResId = 0x188b;
        public static final int Common_LoadingLayout_common_llNoNetResId = 0x188c;
        public static final int Common_LoadingLayout_common_llRetryText = 0x188d;
        public static final int Common_LoadingLayout_common_llTextColor = 0x188e;
        public static final int Common_LoadingLayout_common_llTextSize = 0x188f;
        /**
         * Common_MarqueeTextView_ takes 0x1890-0x1892 (6288-6290). Common_ProgressView_ follows
         * with ten entries, 0x1893 (6291) to 0x189c (6300).
         */
        public static final int Common_MarqueeTextView_common_scroll_first_delay = 0x1890;
        public static final int Common_MarqueeTextView_common_scroll_interval = 0x1891;
        public static final int Common_MarqueeTextView_common_scroll_mode = 0x1892;
        public static final int Common_ProgressView_common_background_color = 0x1893;
        public static final int Common_ProgressView_common_circle_color = 0x1894;
        public static final int Common_ProgressView_common_dot_color = 0x1895;
        public static final int Common_ProgressView_common_progress_color = 0x1896;
        public static final int Common_ProgressView_common_progress_hint = 0x1897;
        public static final int Common_ProgressView_common_progress_hint_color = 0x1898;
        public static final int Common_ProgressView_common_progress_hint_size = 0x1899;
        public static final int Common_ProgressView_common_progress_size = 0x189a;
        public static final int Common_ProgressView_common_progress_text_color = 0x189b;
        public static final int Common_ProgressView_common_progress_width = 0x189c;
        /**
         * Common_ScrollViewLayout_ takes 0x189d-0x18a2 (6301-6306). Its entries are numbered by
         * name, so common_maxScrollOffset (0x18a0, 6304) comes before common_minScrollOffset
         * (0x18a1, 6305).
         */
        public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 0x189d;
        public static final int Common_ScrollViewLayout_common_exitScrollOffset = 0x189e;
        public static final int Common_ScrollViewLayout_common_isSupportExit = 0x189f;
        public static final int Common_ScrollViewLayout_common_maxScrollOffset = 0x18a0;
        public static final int Common_ScrollViewLayout_common_minScrollOffset = 0x18a1;
        public static final int Common_ScrollViewLayout_common_scrollMode = 0x18a2;
        /**
         * Common_Star_ holds 0x18a3 (6307) to 0x18aa (6314). common_starsNum comes last at 6314,
         * after common_starWidth at 6313.
         */
        public static final int Common_Star_common_starBackground = 0x18a3;
        public static final int Common_Star_common_starClickable = 0x18a4;
        public static final int Common_Star_common_starDistance = 0x18a5;
        public static final int Common_Star_common_starDrawBackground = 0x18a6;
        public static final int Common_Star_common_starHeight = 0x18a7;
        public static final int Common_Star_common_starScoreAble = 0x18a8;
        public static final int Common_Star_common_starWidth = 0x18a9;
        public static final int Common_Star_common_starsNum = 0x18aa;
        /**
         * Common_StateView_ has three entries, 0x18ab-0x18ad (6315-6317).
         */
        public static final int Common_StateView_common_emptyResource = 0x18ab;
        public static final int Common_StateView_common_loadingResource = 0x18ac;
        public static final int Common_StateView_common_retryResource = 0x18ad;
        /**
         * Common_SwipeLayout_ runs from 0x18ae (6318) to 0x18b4 (6324), seven entries, with the
         * four ...EdgeSwipeOffset entries placed among the others by name.
         */
        public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 0x18ae;
        public static final int Common_SwipeLayout_common_clickToClose = 0x18af;
        public static final int Common_SwipeLayout_common_drag_edge = 0x18b0;
        public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 0x18b1;
        public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 0x18b2;
        public static final int Common_SwipeLayout_common_show_mode = 0x18b3;
        public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 0x18b4;
        /**
         * Common_WeekView_ takes 0x18b5-0x18b7 (6325-6327), three entries.
         */
        public static final int Common_WeekView_common_week_color = 0x18b5;
        public static final int Common_WeekView_common_week_size = 0x18b6;
        public static final int Common_WeekView_common_week_str = 0x18b7;
        /**
         * Common_XEditText_ holds 0x18b8 (6328) to 0x18bf (6335), and every suffix keeps its
         * common_x_ part as written.
         */
        public static final int Common_XEditText_common_x_clearDrawable = 0x18b8;
        public static final int Common_XEditText_common_x_disableClear = 0x18b9;
        public static final int Common_XEditText_common_x_disableEmoji = 0x18ba;
        public static final int Common_XEditText_common_x_hidePwdDrawable = 0x18bb;
        public static final int Common_XEditText_common_x_pattern = 0x18bc;
        public static final int Common_XEditText_common_x_separator = 0x18bd;
        public static final int Common_XEditText_common_x_showPwdDrawable = 0x18be;
        public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 0x18bf;
        /**
         * CompoundButton_ ends the hex block that began with ChipGroup_. It takes 0x18c0 to
         * 0x18c3, that is 6336 to 6339, with android_button first.
         */
        public static final int CompoundButton_android_button = 0x18c0;
        public static final int CompoundButton_buttonCompat = 0x18c1;
        public static final int CompoundButton_buttonTint = 0x18c2;
        public static final int CompoundButton_buttonTintMode = 0x18c3;
        /**
         * ConstraintLayout_Layout_ starts at 0x1932, that is 6400 + 50 = 6450. Its entries rise
         * one by one to layout_constraintCircleAngle at 0x1962 (6498), 49 lines in all.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x1932;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1933;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1934;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1935;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1936;
        public static final int ConstraintLayout_Layout_android_orientation = 0x1937;
        public static final int ConstraintLayout_Layout_android_padding = 0x1938;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1939;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x193a;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x193b;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x193c;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x193d;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x193e;
        public static final int ConstraintLayout_Layout_android_visibility = 0x193f;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1940;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1941;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x1942;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1943;
        public static final int ConstraintLayout_Layout_constraintSet = 0x1944;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1945;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x1946;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1947;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1948;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1949;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x194a;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x194b;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x194c;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x194d;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x194e;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x194f;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x1950;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x1951;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1952;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1953;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1954;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1955;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1956;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1957;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1958;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1959;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x195a;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x195b;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x195c;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x195d;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x195e;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x195f;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1960;
        /**
         * ConstraintLayout_Layout_layout_constraintCircle is 0x1961 (6497). The same suffix is
         * 6872 under Layout_ and 718 in attr, so these three fields never share a number.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1961;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1962;
    
    /**
     * These lines are indented one level less than those above, yet they are still fields of
     * styleable: its closing brace comes only after zxing_view_zxing_scanner_layout, so they are
     * reached as R2.styleable.name. FloatingActionButton_ holds 6705-6707 here, back in decimal
     * notation.
     */
    public static final int FloatingActionButton_shapeAppearanceOverlay=6705;
    public static final int FloatingActionButton_showMotionSpec=6706;
    public static final int FloatingActionButton_useCompatPadding=6707;
    /**
     * FlowLayout_ has two entries, 6709 and 6710. FlowLayout_itemSpacing and
     * FlowLayout_lineSpacing match attr's itemSpacing (688) and lineSpacing (788) by suffix only.
     */
    public static final int FlowLayout_itemSpacing=6709;
    public static final int FlowLayout_lineSpacing=6710;
    /**
     * FontFamilyFont_ is listed before FontFamily_ but numbered after it: FontFamily_ holds
     * 6711-6717 and FontFamilyFont_ holds 6718-6727. Each of five suffixes appears twice, and each
     * plain entry is five above its android_ twin; for example, android_fontWeight is 6721 and
     * fontWeight is 6726.
     */
    public static final int FontFamilyFont_android_font=6718;
    public static final int FontFamilyFont_android_fontStyle=6719;
    public static final int FontFamilyFont_android_fontVariationSettings=6720;
    public static final int FontFamilyFont_android_fontWeight=6721;
    public static final int FontFamilyFont_android_ttcIndex=6722;
    public static final int FontFamilyFont_font=6723;
    public static final int FontFamilyFont_fontStyle=6724;
    public static final int FontFamilyFont_fontVariationSettings=6725;
    public static final int FontFamilyFont_fontWeight=6726;
    public static final int FontFamilyFont_ttcIndex=6727;
    /**
     * FontFamily_ runs from 6711 to 6717, seven fontProvider... entries in name order.
     */
    public static final int FontFamily_fontProviderAuthority=6711;
    public static final int FontFamily_fontProviderCerts=6712;
    public static final int FontFamily_fontProviderFetchStrategy=6713;
    public static final int FontFamily_fontProviderFetchTimeout=6714;
    public static final int FontFamily_fontProviderPackage=6715;
    public static final int FontFamily_fontProviderQuery=6716;
    public static final int FontFamily_fontProviderSystemFontFamily=6717;
    /**
     * ForegroundLinearLayout_ takes 6728-6730. Fragment_ follows with android_id, android_name and
     * android_tag at 6731-6733.
     */
    public static final int ForegroundLinearLayout_android_foreground=6728;
    public static final int ForegroundLinearLayout_android_foregroundGravity=6729;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=6730;
    public static final int Fragment_android_id=6731;
    public static final int Fragment_android_name=6732;
    public static final int Fragment_android_tag=6733;
    /**
     * FragmentContainerView_ repeats two of Fragment_'s suffixes, android_name at 6734 and
     * android_tag at 6735. These are separate from Fragment_android_name (6732) and
     * Fragment_android_tag (6733).
     */
    public static final int FragmentContainerView_android_name=6734;
    public static final int FragmentContainerView_android_tag=6735;
    /**
     * GPUImageView_ holds 6736 and 6737, each suffix keeping its gpuimage_ part.
     */
    public static final int GPUImageView_gpuimage_show_loading=6736;
    public static final int GPUImageView_gpuimage_surface_type=6737;
    /**
     * GradientColor_ runs 6738-6749, twelve android_ entries, and GradientColorItem_ follows with
     * 6750 and 6751. GradientColorItem_android_color (6750) is unrelated to
     * ColorStateListItem_android_color (0x1837, 6199).
     */
    public static final int GradientColor_android_centerColor=6738;
    public static final int GradientColor_android_centerX=6739;
    public static final int GradientColor_android_centerY=6740;
    public static final int GradientColor_android_endColor=6741;
    public static final int GradientColor_android_endX=6742;
    public static final int GradientColor_android_endY=6743;
    public static final int GradientColor_android_gradientRadius=6744;
    public static final int GradientColor_android_startColor=6745;
    public static final int GradientColor_android_startX=6746;
    public static final int GradientColor_android_startY=6747;
    public static final int GradientColor_android_tileMode=6748;
    public static final int GradientColor_android_type=6749;
    public static final int GradientColorItem_android_color=6750;
    public static final int GradientColorItem_android_offset=6751;
    /**
     * ImageFilterView_ spans 6752-6760, nine entries. Its round (6757) and roundPercent (6758) are
     * also attr names, at 970 and 971.
     */
    public static final int ImageFilterView_altSrc=6752;
    public static final int ImageFilterView_brightness=6753;
    public static final int ImageFilterView_contrast=6754;
    public static final int ImageFilterView_crossfade=6755;
    public static final int ImageFilterView_overlay=6756;
    public static final int ImageFilterView_round=6757;
    public static final int ImageFilterView_roundPercent=6758;
    public static final int ImageFilterView_saturation=6759;
    public static final int ImageFilterView_warmth=6760;
    /**
     * IndexableRecyclerView_ holds 6761-6766, and attr has the same indexBar_ suffixes at 654-659.
     * These two sets differ by exactly 6107, while the lottie_ sets differ by 6133, so no single
     * offset links styleable numbers to attr numbers.
     */
    public static final int IndexableRecyclerView_indexBar_background=6761;
    public static final int IndexableRecyclerView_indexBar_layout_width=6762;
    public static final int IndexableRecyclerView_indexBar_selectedTextColor=6763;
    public static final int IndexableRecyclerView_indexBar_textColor=6764;
    public static final int IndexableRecyclerView_indexBar_textSize=6765;
    public static final int IndexableRecyclerView_indexBar_textSpace=6766;
    /**
     * Insets_ holds 6767-6769. Its three suffixes are the same as BottomAppBar_'s at 6026-6028,
     * yet each Insets_ value is its own field, 741 higher.
     */
    public static final int Insets_paddingBottomSystemWindowInsets=6767;
    public static final int Insets_paddingLeftSystemWindowInsets=6768;
    public static final int Insets_paddingRightSystemWindowInsets=6769;
    /**
     * KeyAttribute_ runs from 6770 to 6787, 18 entries. Twelve android_ transform suffixes come
     * first (6770-6781), then curveFit through transitionPathRotate (6782-6787).
     */
    public static final int KeyAttribute_android_alpha=6770;
    public static final int KeyAttribute_android_elevation=6771;
    public static final int KeyAttribute_android_rotation=6772;
    public static final int KeyAttribute_android_rotationX=6773;
    public static final int KeyAttribute_android_rotationY=6774;
    public static final int KeyAttribute_android_scaleX=6775;
    public static final int KeyAttribute_android_scaleY=6776;
    public static final int KeyAttribute_android_transformPivotX=6777;
    public static final int KeyAttribute_android_transformPivotY=6778;
    public static final int KeyAttribute_android_translationX=6779;
    public static final int KeyAttribute_android_translationY=6780;
    public static final int KeyAttribute_android_translationZ=6781;
    public static final int KeyAttribute_curveFit=6782;
    public static final int KeyAttribute_framePosition=6783;
    public static final int KeyAttribute_motionProgress=6784;
    public static final int KeyAttribute_motionTarget=6785;
    public static final int KeyAttribute_transitionEasing=6786;
    public static final int KeyAttribute_transitionPathRotate=6787;
    /**
     * KeyCycle_ holds 6788-6807, 20 entries. It has no android_transformPivot pair, unlike
     * KeyAttribute_, and adds four wave... entries at 6804-6807.
     */
    public static final int KeyCycle_android_alpha=6788;
    public static final int KeyCycle_android_elevation=6789;
    public static final int KeyCycle_android_rotation=6790;
    public static final int KeyCycle_android_rotationX=6791;
    public static final int KeyCycle_android_rotationY=6792;
    public static final int KeyCycle_android_scaleX=6793;
    public static final int KeyCycle_android_scaleY=6794;
    public static final int KeyCycle_android_translationX=6795;
    public static final int KeyCycle_android_translationY=6796;
    public static final int KeyCycle_android_translationZ=6797;
    public static final int KeyCycle_curveFit=6798;
    public static final int KeyCycle_framePosition=6799;
    public static final int KeyCycle_motionProgress=6800;
    public static final int KeyCycle_motionTarget=6801;
    public static final int KeyCycle_transitionEasing=6802;
    public static final int KeyCycle_transitionPathRotate=6803;
    public static final int KeyCycle_waveOffset=6804;
    public static final int KeyCycle_wavePeriod=6805;
    public static final int KeyCycle_waveShape=6806;
    public static final int KeyCycle_waveVariesBy=6807;
    /**
     * KeyPosition_ runs 6808-6819, twelve entries, none with an android_ suffix.
     * KeyPosition_percentX (6816) and attr.percentX (930) are different fields.
     */
    public static final int KeyPosition_curveFit=6808;
    public static final int KeyPosition_drawPath=6809;
    public static final int KeyPosition_framePosition=6810;
    public static final int KeyPosition_keyPositionType=6811;
    public static final int KeyPosition_motionTarget=6812;
    public static final int KeyPosition_pathMotionArc=6813;
    public static final int KeyPosition_percentHeight=6814;
    public static final int KeyPosition_percentWidth=6815;
    public static final int KeyPosition_percentX=6816;
    public static final int KeyPosition_percentY=6817;
    public static final int KeyPosition_sizePercent=6818;
    public static final int KeyPosition_transitionEasing=6819;
    /**
     * KeyTimeCycle_ spans 6820-6839, 20 entries. Unlike KeyCycle_ it has waveDecay (6836) and no
     * waveVariesBy, so groups that look alike still differ in content and numbering.
     */
    public static final int KeyTimeCycle_android_alpha=6820;
    public static final int KeyTimeCycle_android_elevation=6821;
    public static final int KeyTimeCycle_android_rotation=6822;
    public static final int KeyTimeCycle_android_rotationX=6823;
    public static final int KeyTimeCycle_android_rotationY=6824;
    public static final int KeyTimeCycle_android_scaleX=6825;
    public static final int KeyTimeCycle_android_scaleY=6826;
    public static final int KeyTimeCycle_android_translationX=6827;
    public static final int KeyTimeCycle_android_translationY=6828;
    public static final int KeyTimeCycle_android_translationZ=6829;
    public static final int KeyTimeCycle_curveFit=6830;
    public static final int KeyTimeCycle_framePosition=6831;
    public static final int KeyTimeCycle_motionProgress=6832;
    public static final int KeyTimeCycle_motionTarget=6833;
    public static final int KeyTimeCycle_transitionEasing=6834;
    public static final int KeyTimeCycle_transitionPathRotate=6835;
    public static final int KeyTimeCycle_waveDecay=6836;
    public static final int KeyTimeCycle_waveOffset=6837;
    public static final int KeyTimeCycle_wavePeriod=6838;
    public static final int KeyTimeCycle_waveShape=6839;
    /**
     * KeyTrigger_ holds 6840-6849, ten entries. motion_postLayoutCollision and
     * motion_triggerOnCollision keep their inner underscore as written.
     */
    public static final int KeyTrigger_framePosition=6840;
    public static final int KeyTrigger_motionTarget=6841;
    public static final int KeyTrigger_motion_postLayoutCollision=6842;
    public static final int KeyTrigger_motion_triggerOnCollision=6843;
    public static final int KeyTrigger_onCross=6844;
    public static final int KeyTrigger_onNegativeCross=6845;
    public static final int KeyTrigger_onPositiveCross=6846;
    public static final int KeyTrigger_triggerId=6847;
    public static final int KeyTrigger_triggerReceiver=6848;
    public static final int KeyTrigger_triggerSlack=6849;
    /**
     * Layout_ runs from 6850 to 6917, 68 entries. Many share suffixes with
     * ConstraintLayout_Layout_ but are numbered separately, so code needs the prefix it actually
     * means; for example, layout_constraintCircle is 6872 here.
     */
    public static final int Layout_android_layout_height=6850;
    public static final int Layout_android_layout_marginBottom=6851;
    public static final int Layout_android_layout_marginEnd=6852;
    public static final int Layout_android_layout_marginLeft=6853;
    public static final int Layout_android_layout_marginRight=6854;
    public static final int Layout_android_layout_marginStart=6855;
    public static final int Layout_android_layout_marginTop=6856;
    public static final int Layout_android_layout_width=6857;
    public static final int Layout_android_orientation=6858;
    public static final int Layout_barrierAllowsGoneWidgets=6859;
    public static final int Layout_barrierDirection=6860;
    public static final int Layout_barrierMargin=6861;
    public static final int Layout_chainUseRtl=6862;
    public static final int Layout_constraint_referenced_ids=6863;
    public static final int Layout_constraint_referenced_tags=6864;
    public static final int Layout_layout_constrainedHeight=6865;
    public static final int Layout_layout_constrainedWidth=6866;
    public static final int Layout_layout_constraintBaseline_creator=6867;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=6868;
    public static final int Layout_layout_constraintBottom_creator=6869;
    public static final int Layout_layout_constraintBottom_toBottomOf=6870;
    public static final int Layout_layout_constraintBottom_toTopOf=6871;
    public static final int Layout_layout_constraintCircle=6872;
    public static final int Layout_layout_constraintCircleAngle=6873;
    public static final int Layout_layout_constraintCircleRadius=6874;
    public static final int Layout_layout_constraintDimensionRatio=6875;
    public static final int Layout_layout_constraintEnd_toEndOf=6876;
    public static final int Layout_layout_constraintEnd_toStartOf=6877;
    public static final int Layout_layout_constraintGuide_begin=6878;
    public static final int Layout_layout_constraintGuide_end=6879;
    public static final int Layout_layout_constraintGuide_percent=6880;
    public static final int Layout_layout_constraintHeight_default=6881;
    public static final int Layout_layout_constraintHeight_max=6882;
    public static final int Layout_layout_constraintHeight_min=6883;
    public static final int Layout_layout_constraintHeight_percent=6884;
    public static final int Layout_layout_constraintHorizontal_bias=6885;
    public static final int Layout_layout_constraintHorizontal_chainStyle=6886;
    public static final int Layout_layout_constraintHorizontal_weight=6887;
    public static final int Layout_layout_constraintLeft_creator=6888;
    public static final int Layout_layout_constraintLeft_toLeftOf=6889;
    public static final int Layout_layout_constraintLeft_toRightOf=6890;
    public static final int Layout_layout_constraintRight_creator=6891;
    public static final int Layout_layout_constraintRight_toLeftOf=6892;
    public static final int Layout_layout_constraintRight_toRightOf=6893;
    public static final int Layout_layout_constraintStart_toEndOf=6894;
    public static final int Layout_layout_constraintStart_toStartOf=6895;
    public static final int Layout_layout_constraintTop_creator=6896;
    public static final int Layout_layout_constraintTop_toBottomOf=6897;
    public static final int Layout_layout_constraintTop_toTopOf=6898;
    public static final int Layout_layout_constraintVertical_bias=6899;
    public static final int Layout_layout_constraintVertical_chainStyle=6900;
    public static final int Layout_layout_constraintVertical_weight=6901;
    public static final int Layout_layout_constraintWidth_default=6902;
    public static final int Layout_layout_constraintWidth_max=6903;
    public static final int Layout_layout_constraintWidth_min=6904;
    public static final int Layout_layout_constraintWidth_percent=6905;
    public static final int Layout_layout_editor_absoluteX=6906;
    public static final int Layout_layout_editor_absoluteY=6907;
    public static final int Layout_layout_goneMarginBottom=6908;
    public static final int Layout_layout_goneMarginEnd=6909;
    public static final int Layout_layout_goneMarginLeft=6910;
    public static final int Layout_layout_goneMarginRight=6911;
    public static final int Layout_layout_goneMarginStart=6912;
    public static final int Layout_layout_goneMarginTop=6913;
    /**
     * Layout_maxHeight through Layout_minWidth close the group at 6914-6917. attr holds maxHeight
     * at 858, maxWidth at 862, minHeight at 865 and minWidth at 870.
     */
    public static final int Layout_maxHeight=6914;
    public static final int Layout_maxWidth=6915;
    public static final int Layout_minHeight=6916;
    public static final int Layout_minWidth=6917;
    /**
     * LinearLayoutCompat_Layout_ is listed before LinearLayoutCompat_ but takes the four numbers
     * after it, 6927-6930, since LinearLayoutCompat_ ends with showDividers at 6926.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=6927;
    public static final int LinearLayoutCompat_Layout_android_layout_height=6928;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=6929;
    public static final int LinearLayoutCompat_Layout_android_layout_width=6930;
    /**
     * LinearLayoutCompat_ holds 6918-6926. Its five android_ entries come first, then divider,
     * dividerPadding, measureWithLargestChild and showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=6918;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=6919;
    public static final int LinearLayoutCompat_android_gravity=6920;
    public static final int LinearLayoutCompat_android_orientation=6921;
    public static final int LinearLayoutCompat_android_weightSum=6922;
    public static final int LinearLayoutCompat_divider=6923;
    public static final int LinearLayoutCompat_dividerPadding=6924;
    public static final int LinearLayoutCompat_measureWithLargestChild=6925;
    public static final int LinearLayoutCompat_showDividers=6926;
    /**
     * LinearProgressIndicator_ holds 6931 and 6932, and ListPopupWindow_ holds 6933 and 6934.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType=6931;
    public static final int LinearProgressIndicator_indicatorDirectionLinear=6932;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=6933;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=6934;
    /**
     * LoopView_ runs 6935-6941, seven entries. LoopView_textSize (6940) shares only its suffix
     * with attr.textSize (0x4a5, 1189).
     */
    public static final int LoopView_canLoop=6935;
    public static final int LoopView_centerTextColor=6936;
    public static final int LoopView_drawItemCount=6937;
    public static final int LoopView_initPosition=6938;
    public static final int LoopView_lineColor=6939;
    public static final int LoopView_textSize=6940;
    public static final int LoopView_topBottomTextColor=6941;
    /**
     * LottieAnimationView_ spans 6942-6957, 16 entries whose suffixes are exactly attr's lottie_
     * names at 809-824, in the same order.
     */
    public static final int LottieAnimationView_lottie_autoPlay=6942;
    public static final int LottieAnimationView_lottie_cacheComposition=6943;
    public static final int LottieAnimationView_lottie_colorFilter=6944;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=6945;
    public static final int LottieAnimationView_lottie_fallbackRes=6946;
    public static final int LottieAnimationView_lottie_fileName=6947;
    public static final int LottieAnimationView_lottie_imageAssetsFolder=6948;
    public static final int LottieAnimationView_lottie_loop=6949;
    public static final int LottieAnimationView_lottie_progress=6950;
    public static final int LottieAnimationView_lottie_rawRes=6951;
    public static final int LottieAnimationView_lottie_renderMode=6952;
    public static final int LottieAnimationView_lottie_repeatCount=6953;
    public static final int LottieAnimationView_lottie_repeatMode=6954;
    public static final int LottieAnimationView_lottie_scale=6955;
    public static final int LottieAnimationView_lottie_speed=6956;
    public static final int LottieAnimationView_lottie_url=6957;
    /**
     * MaterialAlertDialog_ holds 6958-6961, four backgroundInset entries.
     * MaterialAlertDialogTheme_ follows at 6962-6966, so here the shorter prefix comes first in
     * both listing and numbering.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=6958;
    public static final int MaterialAlertDialog_backgroundInsetEnd=6959;
    public static final int MaterialAlertDialog_backgroundInsetStart=6960;
    public static final int MaterialAlertDialog_backgroundInsetTop=6961;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=6962;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=6963;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=6964;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=6965;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=6966;
    /**
     * MaterialAutoCompleteTextView_ is a one-entry group: android_inputType at 6967.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType=6967;
    /**
     * MaterialButton_ runs 6968-6988, 21 entries, from android_background at 6968 to strokeWidth
     * at 6988.
     */
    public static final int MaterialButton_android_background=6968;
    public static final int MaterialButton_android_checkable=6969;
    public static final int MaterialButton_android_insetBottom=6970;
    public static final int MaterialButton_android_insetLeft=6971;
    public static final int MaterialButton_android_insetRight=6972;
    public static final int MaterialButton_android_insetTop=6973;
    public static final int MaterialButton_backgroundTint=6974;
    public static final int MaterialButton_backgroundTintMode=6975;
    public static final int MaterialButton_cornerRadius=6976;
    public static final int MaterialButton_elevation=6977;
    public static final int MaterialButton_icon=6978;
    public static final int MaterialButton_iconGravity=6979;
    public static final int MaterialButton_iconPadding=6980;
    public static final int MaterialButton_iconSize=6981;
    public static final int MaterialButton_iconTint=6982;
    public static final int MaterialButton_iconTintMode=6983;
    public static final int MaterialButton_rippleColor=6984;
    public static final int MaterialButton_shapeAppearance=6985;
    public static final int MaterialButton_shapeAppearanceOverlay=6986;
    public static final int MaterialButton_strokeColor=6987;
    public static final int MaterialButton_strokeWidth=6988;
    /**
     * MaterialButtonToggleGroup_ holds 6989-6991. Its selectionRequired and singleSelection
     * suffixes also appear under ChipGroup_, at 0x17e2 (6114) and 0x17e4 (6116).
     */
    public static final int MaterialButtonToggleGroup_checkedButton=6989;
    public static final int MaterialButtonToggleGroup_selectionRequired=6990;
    public static final int MaterialButtonToggleGroup_singleSelection=6991;
    /**
     * MaterialCalendar_ takes 6992-7001, ten entries, with android_windowFullscreen first.
     */
    public static final int MaterialCalendar_android_windowFullscreen=6992;
    public static final int MaterialCalendar_dayInvalidStyle=6993;
    public static final int MaterialCalendar_daySelectedStyle=6994;
    public static final int MaterialCalendar_dayStyle=6995;
    public static final int MaterialCalendar_dayTodayStyle=6996;
    public static final int MaterialCalendar_nestedScrollable=6997;
    public static final int MaterialCalendar_rangeFillColor=6998;
    public static final int MaterialCalendar_yearSelectedStyle=6999;
    public static final int MaterialCalendar_yearStyle=7000;
    public static final int MaterialCalendar_yearTodayStyle=7001;
    /**
     * MaterialCalendarItem_ runs 7002-7011: four android_inset entries, then six item... entries.
     */
    public static final int MaterialCalendarItem_android_insetBottom=7002;
    public static final int MaterialCalendarItem_android_insetLeft=7003;
    public static final int MaterialCalendarItem_android_insetRight=7004;
    public static final int MaterialCalendarItem_android_insetTop=7005;
    public static final int MaterialCalendarItem_itemFillColor=7006;
    public static final int MaterialCalendarItem_itemShapeAppearance=7007;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=7008;
    public static final int MaterialCalendarItem_itemStrokeColor=7009;
    public static final int MaterialCalendarItem_itemStrokeWidth=7010;
    public static final int MaterialCalendarItem_itemTextColor=7011;
    /**
     * MaterialCardView_ holds 7012-7023, twelve entries. Its state_dragged (7021) is unrelated to
     * attr.state_dragged at 0x453 (1107).
     */
    public static final int MaterialCardView_android_checkable=7012;
    public static final int MaterialCardView_cardForegroundColor=7013;
    public static final int MaterialCardView_checkedIcon=7014;
    public static final int MaterialCardView_checkedIconMargin=7015;
    public static final int MaterialCardView_checkedIconSize=7016;
    public static final int MaterialCardView_checkedIconTint=7017;
    public static final int MaterialCardView_rippleColor=7018;
    public static final int MaterialCardView_shapeAppearance=7019;
    public static final int MaterialCardView_shapeAppearanceOverlay=7020;
    public static final int MaterialCardView_state_dragged=7021;
    public static final int MaterialCardView_strokeColor=7022;
    public static final int MaterialCardView_strokeWidth=7023;
    /**
     * MaterialCheckBox_ and MaterialRadioButton_ each have buttonTint and useMaterialThemeColors,
     * at 7024-7025 and 7026-7027. SwitchMaterial_useMaterialThemeColors, further down, is 7474.
     */
    public static final int MaterialCheckBox_buttonTint=7024;
    public static final int MaterialCheckBox_useMaterialThemeColors=7025;
    public static final int MaterialRadioButton_buttonTint=7026;
    public static final int MaterialRadioButton_useMaterialThemeColors=7027;
    /**
     * MaterialShape_ holds 7028 and 7029, the same two shapeAppearance suffixes that other groups
     * carry under their own numbers.
     */
    public static final int MaterialShape_shapeAppearance=7028;
    public static final int MaterialShape_shapeAppearanceOverlay=7029;
    /**
     * MaterialTextAppearance_ (7030-7032) and MaterialTextView_ (7033-7035) each have both
     * android_lineHeight and lineHeight: four separate fields in all.
     */
    public static final int MaterialTextAppearance_android_letterSpacing=7030;
    public static final int MaterialTextAppearance_android_lineHeight=7031;
    public static final int MaterialTextAppearance_lineHeight=7032;
    public static final int MaterialTextView_android_lineHeight=7033;
    public static final int MaterialTextView_android_textAppearance=7034;
    public static final int MaterialTextView_lineHeight=7035;
    /**
     * MaterialTimePicker_ holds 7036 and 7037, and MaterialToolbar_navigationIconTint is 7038.
     */
    public static final int MaterialTimePicker_clockIcon=7036;
    public static final int MaterialTimePicker_keyboardIcon=7037;
    public static final int MaterialToolbar_navigationIconTint=7038;
    /**
     * MenuGroup_ runs 7039-7044, six android_ entries. MenuGroup_android_id (7041) and
     * MenuItem_android_id (7054) are different fields.
     */
    public static final int MenuGroup_android_checkableBehavior=7039;
    public static final int MenuGroup_android_enabled=7040;
    public static final int MenuGroup_android_id=7041;
    public static final int MenuGroup_android_menuCategory=7042;
    public static final int MenuGroup_android_orderInCategory=7043;
    public static final int MenuGroup_android_visible=7044;
    /**
     * MenuItem_ begins at 7045 with actionLayout, and its android_numericShortcut holds 7056. The
     * camel-case entries here come before the android_ ones.
     */
    public static final int MenuItem_actionLayout=7045;
    public static final int MenuItem_actionProviderClass=7046;
    public static final int MenuItem_actionViewClass=7047;
    public static final int MenuItem_alphabeticModifiers=7048;
    public static final int MenuItem_android_alphabeticShortcut=7049;
    public static final int MenuItem_android_checkable=7050;
    public static final int MenuItem_android_checked=7051;
    public static final int MenuItem_android_enabled=7052;
    public static final int MenuItem_android_icon=7053;
    public static final int MenuItem_android_id=7054;
    public static final int MenuItem_android_menuCategory=7055;
    public static final int MenuItem_android_numericShortcut=7056;
  
        /**
         * Indentation returns to two levels here, still inside styleable. SmartRefreshLayout_
         * spans 7396-7431, 36 entries: android_clipToPadding first, and every other suffix
         * starting with srl.
         */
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
         * SnackbarLayout_ is listed first yet takes 7437-7444, after Snackbar_'s three entries at
         * 7434-7436.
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
         * Snackbar_ holds snackbarButtonStyle, snackbarStyle and snackbarTextViewStyle at
         * 7434-7436; attr keeps the same names at 1023-1025.
         */
        public static final int Snackbar_snackbarButtonStyle = 7434;
        public static final int Snackbar_snackbarStyle = 7435;
        public static final int Snackbar_snackbarTextViewStyle = 7436;
        /**
         * Spinner_ holds 7445-7449: four android_ entries, then popupTheme. Spinner_popupTheme is
         * distinct from ActionBar_popupTheme (5763) and from Toolbar_popupTheme (7604).
         */
        public static final int Spinner_android_dropDownWidth = 7445;
        public static final int Spinner_android_entries = 7446;
        public static final int Spinner_android_popupBackground = 7447;
        public static final int Spinner_android_prompt = 7448;
        public static final int Spinner_popupTheme = 7449;
        /**
         * Listing and numbering disagree through this stretch.
         * StateListDrawableItem_android_drawable (7458) is listed first, StateListDrawable_
         * (7452-7457) next, StateSet_defaultState (7459) after, and State_ (7450-7451) last.
         */
        public static final int StateListDrawableItem_android_drawable = 7458;
        public static final int StateListDrawable_android_constantSize = 7452;
        public static final int StateListDrawable_android_dither = 7453;
        public static final int StateListDrawable_android_enterFadeDuration = 7454;
        public static final int StateListDrawable_android_exitFadeDuration = 7455;
        public static final int StateListDrawable_android_variablePadding = 7456;
        public static final int StateListDrawable_android_visible = 7457;
        public static final int StateSet_defaultState = 7459;
        /**
         * State_android_id (7450) and State_constraints (7451) open this numbered stretch even
         * though they are listed after StateSet_defaultState (7459). Variant_constraints, further
         * down, is 7654.
         */
        public static final int State_android_id = 7450;
        public static final int State_constraints = 7451;
        /**
         * SwitchCompat_ runs 7460-7473, 14 entries, from android_textOff to trackTintMode.
         */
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
        /**
         * SwitchMaterial_useMaterialThemeColors is 7474. TabItem_ then holds android_icon,
         * android_layout and android_text at 7475-7477.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7474;
        public static final int TabItem_android_icon = 7475;
        public static final int TabItem_android_layout = 7476;
        public static final int TabItem_android_text = 7477;
        /**
         * TabLayout_ spans 7478-7503, 26 entries, from tabBackground to tabUnboundedRipple. attr
         * has matching tab... names at 0x469 (1129) to 0x483 (1155), plus tabStyle at 0x480, which
         * has no TabLayout_ entry here.
         */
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
        /**
         * TextAppearance_ holds 7504-7519: twelve android_ entries, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. TextAppearance_textAllCaps (7518) is
         * separate from AppCompatTextView_textAllCaps (5848).
         */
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
        /**
         * TextInputEditText_ is a single entry at 7520, directly before TextInputLayout_.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7520;
        /**
         * TextInputLayout_ holds 63 entries, from 7521 to 7583, opened by three android_ entries
         * at 7521-7523.
         */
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
        /**
         * The passwordToggle... entries (7563-7567) and the endIcon... entries (7541-7546) are
         * separate fields. TextInputLayout_passwordToggleEnabled is 7565 here, and
         * attr.passwordToggleEnabled is 923.
         */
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
        /**
         * ThemeEnforcement_ holds 7584-7586.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7584;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7585;
        public static final int ThemeEnforcement_enforceTextAppearance = 7586;
        /**
         * Toolbar_ runs 7587-7616, 30 entries. Its contentInset... entries at 7592-7597 match
         * ActionBar_'s at 5744-5749 by suffix, six each, in the same order.
         */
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
        /**
         * Toolbar_titleMargin (7609) and Toolbar_titleMargins (7614) differ by one letter and are
         * separate fields.
         */
        public static final int Toolbar_titleMargins = 7614;
        public static final int Toolbar_titleTextAppearance = 7615;
        public static final int Toolbar_titleTextColor = 7616;
        /**
         * Tooltip_ holds 7617-7623: six android_ entries, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 7617;
        public static final int Tooltip_android_minHeight = 7618;
        public static final int Tooltip_android_minWidth = 7619;
        public static final int Tooltip_android_padding = 7620;
        public static final int Tooltip_android_text = 7621;
        public static final int Tooltip_android_textAppearance = 7622;
        public static final int Tooltip_backgroundTint = 7623;
        /**
         * Transform_ runs 7624-7634, eleven android_ entries. Unlike KeyAttribute_, it has no
         * android_alpha.
         */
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
        /**
         * Transition_ spans 7635-7645. Its pathMotionArc (7642) and staggered (7643) match attr's
         * pathMotionArc (926) and staggered (0x44a, 1098) in name only.
         */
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
        /**
         * TwoLevelHeader_ holds 7646-7653. TwoLevelHeader_srlEnableRefresh (7648) and
         * SmartRefreshLayout_srlEnableRefresh (7415) are distinct fields with the same suffix.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 7646;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7647;
        public static final int TwoLevelHeader_srlEnableRefresh = 7648;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7649;
        public static final int TwoLevelHeader_srlFloorDuration = 7650;
        public static final int TwoLevelHeader_srlFloorRate = 7651;
        public static final int TwoLevelHeader_srlMaxRate = 7652;
        public static final int TwoLevelHeader_srlRefreshRate = 7653;
        /**
         * Variant_ holds 7654-7658: constraints, then four region_ entries that match attr's
         * 964-967 by suffix.
         */
        public static final int Variant_constraints = 7654;
        public static final int Variant_region_heightLessThan = 7655;
        public static final int Variant_region_heightMoreThan = 7656;
        public static final int Variant_region_widthLessThan = 7657;
        public static final int Variant_region_widthMoreThan = 7658;
        /**
         * View_ holds 7659-7663 and has both android_theme (7660) and theme (7663); attr.theme is
         * 0x4a7 (1191).
         */
        public static final int View_android_focusable = 7659;
        public static final int View_android_theme = 7660;
        public static final int View_paddingEnd = 7661;
        public static final int View_paddingStart = 7662;
        public static final int View_theme = 7663;
        /**
         * ViewBackgroundHelper_ holds 7664-7666, ViewPager2_android_orientation is 7667, and
         * ViewStubCompat_ takes 7668-7670.
         */
        public static final int ViewBackgroundHelper_android_background = 7664;
        public static final int ViewBackgroundHelper_backgroundTint = 7665;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7666;
        public static final int ViewPager2_android_orientation = 7667;
        public static final int ViewStubCompat_android_id = 7668;
        public static final int ViewStubCompat_android_inflatedId = 7669;
        public static final int ViewStubCompat_android_layout = 7670;
        /**
         * These lowercase common_ prefixes differ from the Common_ groups above by case alone,
         * which Java treats as different names. common_CustomLoadingView_ holds 7671-7672, and
         * common_fontTextView_common_fontPath holds 7673.
         */
        public static final int common_CustomLoadingView_android_color = 7671;
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 7672;
        public static final int common_fontTextView_common_fontPath = 7673;
        /**
         * The zxing_ groups close the class: zxing_camera_preview_ at 7674-7677, zxing_finder_ at
         * 7678-7681 and zxing_view_zxing_scanner_layout at 7682, the highest number in R2. Their
         * suffixes recur in attr at 0x521-0x529 (1313-1321).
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
     * Named entries numbered 4926 to 4978 in listed order, 53 in all, each one more than the line
     * before. These numbers do not overlap those of any other nested class in R2.
     */
    public static final class style {
        public static final int ActivityDialogStyle = 4926;
        public static final int AlertDialog_AppCompat = 4927;
        public static final int AlertDialog_AppCompat_Light = 4928;
        public static final int AndroidThemeColorAccentYellow = 4929;
        public static final int Animation_AppCompat_Dialog = 4930;
        public static final int Animation_AppCompat_DropDownUp = 4931;
        public static final int Animation_AppCompat_Tooltip = 4932;
        public static final int Animation_Design_BottomSheetDialog = 4933;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4934;
        /**
         * AppBaseTheme (4935) and AppTheme (4936) are adjacent entries, separate from
         * AndroidThemeColorAccentYellow (4929). No entry here refers to another.
         */
        public static final int AppBaseTheme = 4935;
        public static final int AppTheme = 4936;
        /**
         * The Base_ entries run from 4937 to 4978 in listed order, each name kept whole with its
         * underscores.
         */
        public static final int Base_AlertDialog_AppCompat = 4937;
        public static final int Base_AlertDialog_AppCompat_Light = 4938;
        public static final int Base_Animation_AppCompat_Dialog = 4939;
        public static final int Base_Animation_AppCompat_DropDownUp = 4940;
        public static final int Base_Animation_AppCompat_Tooltip = 4941;
        public static final int Base_CardView = 4942;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4943) is numbered one below
         * Base_DialogWindowTitle_AppCompat (4944), even though the second name is the shorter one.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4943;
        public static final int Base_DialogWindowTitle_AppCompat = 4944;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4945;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4946;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4947;
        /**
         * Base_TextAppearance_AppCompat_ fills 4948-4978. Body1 is 4949 and Body2 is 4950, so the
         * digit in a name is not its value.
         */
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
  /**
   * Integer entries from 0x0f61 to 0x0f78, decimal 3937 to 3960, 24 in listed order. The run
   * starts one above id's last entry, zxing_viewfinder_view at 3936. Blank lines between these
   * fields carry no meaning.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=0x0f61;

    public static final int abc_config_activityShortDur=0x0f62;

    public static final int app_bar_elevation_anim_duration=0x0f63;

    public static final int bottom_sheet_slide_duration=0x0f64;

    public static final int cancel_button_image_alpha=0x0f65;

    public static final int config_tooltipAnimTime=0x0f66;

    public static final int design_snackbar_text_max_lines=0x0f67;

    public static final int design_tab_indicator_anim_duration_ms=0x0f68;

    public static final int hide_password_duration=0x0f69;

    public static final int mtrl_badge_max_character_count=0x0f6a;

    /**
     * The stored value follows the run, not the name: mtrl_btn_anim_delay_ms holds 0x0f6b (3947)
     * and mtrl_btn_anim_duration_ms holds 0x0f6c (3948), one apart like any neighbours.
     */
    public static final int mtrl_btn_anim_delay_ms=0x0f6b;

    public static final int mtrl_btn_anim_duration_ms=0x0f6c;

    public static final int mtrl_calendar_header_orientation=0x0f6d;

    public static final int mtrl_calendar_selection_text_lines=0x0f6e;

    public static final int mtrl_calendar_year_selector_span=0x0f6f;

    public static final int mtrl_card_anim_delay_ms=0x0f70;

    public static final int mtrl_card_anim_duration_ms=0x0f71;

    public static final int mtrl_chip_anim_duration=0x0f72;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x0f73;

    /**
     * show_password_duration (0x0f74, 3956) and hide_password_duration (0x0f69, 3945) sit eleven
     * apart, matching their places in the list.
     */
    public static final int show_password_duration=0x0f74;

    public static final int status_bar_notification_info_maxnum=0x0f75;

    /**
     * type_child, type_footer and type_header end the class at 0x0f76-0x0f78 (3958-3960).
     */
    public static final int type_child=0x0f76;

    public static final int type_footer=0x0f77;

    public static final int type_header=0x0f78;
  
  }
  /**
   * Id entries, 794 of them, from 0x0c47 (3143) to 3936. The first 491 use hex literals up to
   * progress_horizontal at 0x0e31 (3633); the rest are decimal, starting with progress_wheel at
   * 3634, and the count does not break.
   */
  public static final class id {
    /**
     * Capitalised names come first, from BLOCK at 0x0c47 (3072 + 71 = 3143) to Translate at 0x0c61
     * (3169). Mixed-case names such as FixedBehind and Scale sit among them.
     */
    public static final int BLOCK=0x0c47;

    public static final int BOTH=0x0c48;

    public static final int BOTTOM=0x0c49;

    public static final int BOTTOM_END=0x0c4a;

    public static final int BOTTOM_START=0x0c4b;

    /**
     * The four BaseQuickAdapter_ entries take 0x0c4c-0x0c4f (3148-3151). id.dataBinding at 0x0d20
     * (3360) is a different field.
     */
    public static final int BaseQuickAdapter_databinding_support=0x0c4c;

    public static final int BaseQuickAdapter_dragging_support=0x0c4d;

    public static final int BaseQuickAdapter_swiping_support=0x0c4e;

    public static final int BaseQuickAdapter_viewholder_support=0x0c4f;

    public static final int FixedBehind=0x0c50;

    public static final int FixedFront=0x0c51;

    /**
     * LEFT (0x0c52, 3154) and left (0x0d9b, 3483) differ only in case, so Java keeps them as two
     * fields with unrelated values. The same holds for RIGHT/right, TOP/top, BOTTOM/bottom,
     * NONE/none and NORMAL/normal.
     */
    public static final int LEFT=0x0c52;

    public static final int MatchLayout=0x0c53;

    public static final int NONE=0x0c54;

    public static final int NORMAL=0x0c55;

    public static final int NO_DEBUG=0x0c56;

    public static final int RIGHT=0x0c57;

    public static final int SELECT=0x0c58;

    public static final int SHOW_ALL=0x0c59;

    public static final int SHOW_PATH=0x0c5a;

    public static final int SHOW_PROGRESS=0x0c5b;

    public static final int Scale=0x0c5c;

    public static final int TOP=0x0c5d;

    public static final int TOP_END=0x0c5e;

    public static final int TOP_START=0x0c5f;

    public static final int TRIANGLE=0x0c60;

    public static final int Translate=0x0c61;

    public static final int accelerate=0x0c62;

    public static final int accessibility_action_clickable_span=0x0c63;

    /**
     * accessibility_custom_action_0 through _31 take 0x0c64-0x0c83 (3172-3203) in name order, not
     * numeric order. _10 (3174) follows _1 (3173), and _2 only comes at 0x0c70 (3184), after _19.
     * So the digit in a name equals the value minus 3172 only for _0 and _1.
     */
    public static final int accessibility_custom_action_0=0x0c64;

    public static final int accessibility_custom_action_1=0x0c65;

    public static final int accessibility_custom_action_10=0x0c66;

    public static final int accessibility_custom_action_11=0x0c67;

    public static final int accessibility_custom_action_12=0x0c68;

    public static final int accessibility_custom_action_13=0x0c69;

    public static final int accessibility_custom_action_14=0x0c6a;

    public static final int accessibility_custom_action_15=0x0c6b;

    public static final int accessibility_custom_action_16=0x0c6c;

    public static final int accessibility_custom_action_17=0x0c6d;

    public static final int accessibility_custom_action_18=0x0c6e;

    public static final int accessibility_custom_action_19=0x0c6f;

    public static final int accessibility_custom_action_2=0x0c70;

    public static final int accessibility_custom_action_20=0x0c71;

    public static final int accessibility_custom_action_21=0x0c72;

    public static final int accessibility_custom_action_22=0x0c73;

    public static final int accessibility_custom_action_23=0x0c74;

    public static final int accessibility_custom_action_24=0x0c75;

    public static final int accessibility_custom_action_25=0x0c76;

    public static final int accessibility_custom_action_26=0x0c77;

    public static final int accessibility_custom_action_27=0x0c78;

    public static final int accessibility_custom_action_28=0x0c79;

    public static final int accessibility_custom_action_29=0x0c7a;

    public static final int accessibility_custom_action_3=0x0c7b;

    public static final int accessibility_custom_action_30=0x0c7c;

    public static final int accessibility_custom_action_31=0x0c7d;

    public static final int accessibility_custom_action_4=0x0c7e;

    public static final int accessibility_custom_action_5=0x0c7f;

    public static final int accessibility_custom_action_6=0x0c80;

    public static final int accessibility_custom_action_7=0x0c81;

    public static final int accessibility_custom_action_8=0x0c82;

    public static final int accessibility_custom_action_9=0x0c83;

    /**
     * action0 follows the accessibility run at 0x0c84 (3204). The action_... entries then run
     * through action_text at 0x0c95 (3221).
     */
    public static final int action0=0x0c84;

    public static final int action_bar=0x0c85;

    public static final int action_bar_activity_content=0x0c86;

    public static final int action_bar_container=0x0c87;

    public static final int action_bar_root=0x0c88;

    public static final int action_bar_spinner=0x0c89;

    public static final int action_bar_subtitle=0x0c8a;

    public static final int action_bar_title=0x0c8b;

    public static final int action_container=0x0c8c;

    public static final int action_context_bar=0x0c8d;

    public static final int action_divider=0x0c8e;

    public static final int action_image=0x0c8f;

    public static final int action_menu_divider=0x0c90;

    public static final int action_menu_presenter=0x0c91;

    public static final int action_mode_bar=0x0c92;

    public static final int action_mode_bar_stub=0x0c93;

    public static final int action_mode_close_button=0x0c94;

    public static final int action_text=0x0c95;

    /**
     * actionbar (0x0c96, 3222) is a different name from action_bar (0x0c85, 3205). The
     * actionbar_... entries after it run to actionbar_varify_code at 0x0c9c (3228).
     */
    public static final int actionbar=0x0c96;

    public static final int actionbarLayoutId=0x0c97;

    public static final int actionbar_forget_pwd=0x0c98;

    public static final int actionbar_login=0x0c99;

    public static final int actionbar_password_setting=0x0c9a;

    public static final int actionbar_register=0x0c9b;

    public static final int actionbar_varify_code=0x0c9c;

    public static final int actions=0x0c9d;

    public static final int activity_chooser_view_content=0x0c9e;

    public static final int add=0x0c9f;

    public static final int alertTitle=0x0ca0;

    public static final int aligned=0x0ca1;

    public static final int always=0x0ca2;

    public static final int animateToEnd=0x0ca3;

    public static final int animateToStart=0x0ca4;

    public static final int asConfigured=0x0ca5;

    public static final int async=0x0ca6;

    public static final int auto=0x0ca7;

    public static final int autoComplete=0x0ca8;

    public static final int autoCompleteToEnd=0x0ca9;

    public static final int autoCompleteToStart=0x0caa;

    public static final int automatic=0x0cab;

    /**
     * The banner_... entries take 0x0cac (3244) to 0x0cb4 (3252).
     */
    public static final int banner_body=0x0cac;

    public static final int banner_content_root=0x0cad;

    public static final int banner_data_key=0x0cae;

    public static final int banner_image=0x0caf;

    public static final int banner_image_only=0x0cb0;

    public static final int banner_pos_key=0x0cb1;

    public static final int banner_root=0x0cb2;

    public static final int banner_text_container=0x0cb3;

    public static final int banner_title=0x0cb4;

    public static final int barrier=0x0cb5;

    public static final int baseline=0x0cb6;

    public static final int beginning=0x0cb7;

    public static final int blocking=0x0cb8;

    public static final int bottom=0x0cb9;

    public static final int bottomLine=0x0cba;

    public static final int bounce=0x0cbb;

    /**
     * The btn_... entries run from 0x0cbc (3260) to 0x0cc9 (3273), from btn_camera_all_back to
     * btn_update_now.
     */
    public static final int btn_camera_all_back=0x0cbc;

    public static final int btn_camera_back=0x0cbd;

    public static final int btn_camera_commit=0x0cbe;

    public static final int btn_camera_switch_button=0x0cbf;

    public static final int btn_camera_take=0x0cc0;

    public static final int btn_cancel=0x0cc1;

    public static final int btn_complete=0x0cc2;

    public static final int btn_confirm=0x0cc3;

    public static final int btn_confirm_drop=0x0cc4;

    public static final int btn_get_code=0x0cc5;

    public static final int btn_login=0x0cc6;

    public static final int btn_reset_drop=0x0cc7;

    public static final int btn_toggle=0x0cc8;

    public static final int btn_update_now=0x0cc9;

    public static final int buttonPanel=0x0cca;

    public static final int camera_preview=0x0ccb;

    public static final int camera_preview_layout=0x0ccc;

    public static final int camera_tip=0x0ccd;

    public static final int cancel_action=0x0cce;

    public static final int cancel_button=0x0ccf;

    /**
     * cancle_save_button (0x0cd0, 3280) is spelled as written and is not cancel_button (0x0ccf,
     * 3279).
     */
    public static final int cancle_save_button=0x0cd0;

    public static final int cb_balance=0x0cd1;

    public static final int cb_protocol=0x0cd2;

    public static final int cdtv_time=0x0cd3;

    public static final int center=0x0cd4;

    public static final int centerCrop=0x0cd5;

    public static final int chain=0x0cd6;

    public static final int checkbox=0x0cd7;

    public static final int checked=0x0cd8;

    public static final int chip=0x0cd9;

    public static final int chip1=0x0cda;

    public static final int chip2=0x0cdb;

    public static final int chip3=0x0cdc;

    public static final int chip_group=0x0cdd;

    public static final int chronometer=0x0cde;

    public static final int circle_center=0x0cdf;

    /**
     * The cl_... entries hold 0x0ce0 (3296) to 0x0ce6 (3302).
     */
    public static final int cl_addcar=0x0ce0;

    public static final int cl_addcarnew=0x0ce1;

    public static final int cl_alipay_login=0x0ce2;

    public static final int cl_bottom=0x0ce3;

    public static final int cl_logo=0x0ce4;

    public static final int cl_wechat_login=0x0ce5;

    public static final int cl_xunhuan=0x0ce6;

    public static final int clear=0x0ce7;

    public static final int clear_text=0x0ce8;

    public static final int clip_btn_cancel=0x0ce9;

    public static final int clip_btn_confirm=0x0cea;

    public static final int clip_id_clipImageLayout=0x0ceb;

    public static final int clip_ll_bottom=0x0cec;

    public static final int clockwise=0x0ced;

    public static final int collapseActionView=0x0cee;

    public static final int comment_star=0x0cef;

    /**
     * commomtitlebar (0x0cf0, 3312) is a different name from common_title_bar (0x0d04, 3332). The
     * common_ id entries after it span 0x0cf1 to 0x0d07 (3313-3335).
     */
    public static final int commomtitlebar=0x0cf0;

    public static final int common_action_bar_container=0x0cf1;

    public static final int common_empty_image=0x0cf2;

    public static final int common_empty_text=0x0cf3;

    public static final int common_error_image=0x0cf4;

    public static final int common_error_text=0x0cf5;

    public static final int common_image_orientation=0x0cf6;

    public static final int common_immersion_fits_layout_overlap=0x0cf7;

    public static final int common_immersion_navigation_bar_view=0x0cf8;

    public static final int common_immersion_status_bar_view=0x0cf9;

    public static final int common_retry_button=0x0cfa;

    public static final int common_root_id=0x0cfb;

    public static final int common_state_current=0x0cfc;

    public static final int common_state_default=0x0cfd;

    public static final int common_state_exit=0x0cfe;

    public static final int common_state_origin=0x0cff;

    public static final int common_state_temp=0x0d00;

    public static final int common_state_thumb=0x0d01;

    public static final int common_state_touch_drag=0x0d02;

    public static final int common_state_touch_scale=0x0d03;

    public static final int common_title_bar=0x0d04;

    public static final int common_title_bar_pay_success=0x0d05;

    public static final int common_view_decoration=0x0d06;

    public static final int common_view_image_watcher=0x0d07;

    public static final int confirm=0x0d08;

    public static final int confirm_button=0x0d09;

    public static final int container=0x0d0a;

    public static final int container_picker=0x0d0b;

    public static final int container_toolbar=0x0d0c;

    public static final int content=0x0d0d;

    public static final int contentPanel=0x0d0e;

    public static final int contentProgress=0x0d0f;

    public static final int contentWrap=0x0d10;

    public static final int contiguous=0x0d11;

    public static final int coordinator=0x0d12;

    public static final int cos=0x0d13;

    public static final int counterclockwise=0x0d14;

    public static final int custom=0x0d15;

    public static final int customPanel=0x0d16;

    public static final int cut=0x0d17;

    /**
     * cv_dialog_pay is 0x0d18 (3352), and cv_week1 to cv_week7 take 0x0d19-0x0d1f (3353-3359).
     * Here the digit does track the value: cv_weekN is 3352 + N.
     */
    public static final int cv_dialog_pay=0x0d18;

    public static final int cv_week1=0x0d19;

    public static final int cv_week2=0x0d1a;

    public static final int cv_week3=0x0d1b;

    public static final int cv_week4=0x0d1c;

    public static final int cv_week5=0x0d1d;

    public static final int cv_week6=0x0d1e;

    public static final int cv_week7=0x0d1f;

    public static final int dataBinding=0x0d20;

    public static final int date_picker_actions=0x0d21;

    public static final int decelerate=0x0d22;

    public static final int decelerateAndComplete=0x0d23;

    public static final int decor_content_parent=0x0d24;

    public static final int default_activity_button=0x0d25;

    public static final int deltaRelative=0x0d26;

    public static final int design_bottom_sheet=0x0d27;

    public static final int design_menu_item_action_area=0x0d28;

    public static final int design_menu_item_action_area_stub=0x0d29;

    public static final int design_menu_item_text=0x0d2a;

    public static final int design_navigation_view=0x0d2b;

    public static final int dialog_button=0x0d2c;

    public static final int dialog_cancel_text=0x0d2d;

    public static final int dialog_sure_text=0x0d2e;

    public static final int disableHome=0x0d2f;

    public static final int disjoint=0x0d30;

    public static final int download_success_size=0x0d31;

    public static final int dragDown=0x0d32;

    public static final int dragEnd=0x0d33;

    public static final int dragLeft=0x0d34;

    public static final int dragRight=0x0d35;

    public static final int dragStart=0x0d36;

    public static final int dragUp=0x0d37;

    public static final int dropdown_menu=0x0d38;

    public static final int easeIn=0x0d39;

    public static final int easeInOut=0x0d3a;

    public static final int easeOut=0x0d3b;

    public static final int edit_query=0x0d3c;

    public static final int elastic=0x0d3d;

    public static final int empty_image=0x0d3e;

    public static final int empty_text=0x0d3f;

    public static final int end=0x0d40;

    public static final int endToStart=0x0d41;

    public static final int end_padder=0x0d42;

    public static final int erro_image=0x0d43;

    public static final int erro_text=0x0d44;

    public static final int erro_text_tips=0x0d45;

    public static final int error_image=0x0d46;

    public static final int error_text=0x0d47;

    /**
     * The et_... entries take 0x0d48 (3400) to 0x0d4c (3404), with et_code first and
     * et_pwd_confirm last.
     */
    public static final int et_code=0x0d48;

    public static final int et_input_verify=0x0d49;

    public static final int et_phone_num=0x0d4a;

    public static final int et_pwd=0x0d4b;

    public static final int et_pwd_confirm=0x0d4c;

    public static final int expand_activities_button=0x0d4d;

    public static final int expanded_menu=0x0d4e;

    public static final int fade=0x0d4f;

    public static final int fill=0x0d50;

    public static final int filled=0x0d51;

    public static final int fitCenter=0x0d52;

    public static final int fitXY=0x0d53;

    public static final int fixed=0x0d54;

    public static final int fl_titleBar=0x0d55;

    public static final int flash_button=0x0d56;

    public static final int flip=0x0d57;

    public static final int floating=0x0d58;

    public static final int forever=0x0d59;

    public static final int fragment_container_view_tag=0x0d5a;

    public static final int ghost_view=0x0d5b;

    public static final int ghost_view_holder=0x0d5c;

    public static final int glide_custom_view_target_tag=0x0d5d;

    public static final int gone=0x0d5e;

    public static final int group_divider=0x0d5f;

    public static final int guideline=0x0d60;

    public static final int hardware=0x0d61;

    public static final int header_title=0x0d62;

    public static final int home=0x0d63;

    public static final int homeAsUp=0x0d64;

    public static final int honorRequest=0x0d65;

    public static final int horizontal=0x0d66;

    public static final int ib_update_close=0x0d67;

    public static final int icon=0x0d68;

    public static final int icon_group=0x0d69;

    public static final int ifRoom=0x0d6a;

    public static final int ignore=0x0d6b;

    public static final int ignoreRequest=0x0d6c;

    public static final int image=0x0d6d;

    public static final int imgRichpushBtnBack=0x0d6e;

    public static final int imgView=0x0d6f;

    /**
     * immersion_fits_layout_overlap and the two immersion_..._bar_view entries (0x0d70-0x0d72,
     * 3440-3442) are separate from the common_immersion_ entries at 0x0cf7-0x0cf9 (3319-3321).
     */
    public static final int immersion_fits_layout_overlap=0x0d70;

    public static final int immersion_navigation_bar_view=0x0d71;

    public static final int immersion_status_bar_view=0x0d72;

    public static final int info=0x0d73;

    public static final int invisible=0x0d74;

    public static final int inward=0x0d75;

    public static final int italic=0x0d76;

    public static final int item_touch_helper_previous_elevation=0x0d77;

    /**
     * ivSelect (0x0d78, 3448) comes before the iv_ run, which goes from iv_alipay (3449) to
     * iv_wechat (0x0d89, 3465).
     */
    public static final int ivSelect=0x0d78;

    public static final int iv_alipay=0x0d79;

    public static final int iv_bg_base_toolbar=0x0d7a;

    public static final int iv_clear=0x0d7b;

    public static final int iv_clear_photo=0x0d7c;

    public static final int iv_close=0x0d7d;

    public static final int iv_dialog_pay=0x0d7e;

    public static final int iv_left_title_bar=0x0d7f;

    public static final int iv_pay_success_icon=0x0d80;

    public static final int iv_photo=0x0d81;

    public static final int iv_protocol_order=0x0d82;

    public static final int iv_protocol_park=0x0d83;

    public static final int iv_right_title_bar=0x0d84;

    public static final int iv_share_news=0x0d85;

    public static final int iv_tab_icon=0x0d86;

    public static final int iv_title_title_bar=0x0d87;

    public static final int iv_verify_image=0x0d88;

    public static final int iv_wechat=0x0d89;

    /**
     * The jad_ entries take 0x0d8a-0x0d92 (3466-3474), nine in all.
     */
    public static final int jad_action=0x0d8a;

    public static final int jad_desc=0x0d8b;

    public static final int jad_download_size=0x0d8c;

    public static final int jad_download_status=0x0d8d;

    public static final int jad_download_success=0x0d8e;

    public static final int jad_download_success_status=0x0d8f;

    public static final int jad_download_text=0x0d90;

    public static final int jad_icon=0x0d91;

    public static final int jad_root_view=0x0d92;

    public static final int jumpToEnd=0x0d93;

    public static final int jumpToStart=0x0d94;

    public static final int labelGroup=0x0d95;

    public static final int labeled=0x0d96;

    public static final int largeLabel=0x0d97;

    public static final int lay_down=0x0d98;

    public static final int layout=0x0d99;

    public static final int layout_version_2=0x0d9a;

    public static final int left=0x0d9b;

    public static final int leftToRight=0x0d9c;

    public static final int line=0x0d9d;

    public static final int line1=0x0d9e;

    public static final int line3=0x0d9f;

    public static final int linear=0x0da0;

    public static final int listMode=0x0da1;

    public static final int list_item=0x0da2;

    /**
     * llItem (0x0da3, 3491) comes before the ll_ run, which ends at ll_week_detail, 0x0db7 (3511).
     */
    public static final int llItem=0x0da3;

    public static final int ll_bottom=0x0da4;

    public static final int ll_button_drop=0x0da5;

    public static final int ll_cb_accept_protocol=0x0da6;

    public static final int ll_close=0x0da7;

    public static final int ll_confirm_layout=0x0da8;

    public static final int ll_input=0x0da9;

    public static final int ll_item1=0x0daa;

    public static final int ll_item2=0x0dab;

    public static final int ll_item3=0x0dac;

    public static final int ll_photo_bg=0x0dad;

    public static final int ll_photo_layout=0x0dae;

    public static final int ll_root=0x0daf;

    public static final int ll_root_title_bar=0x0db0;

    public static final int ll_tap=0x0db1;

    public static final int ll_time=0x0db2;

    public static final int ll_title_title_bar=0x0db3;

    public static final int ll_top_week=0x0db4;

    public static final int ll_update_bg_rocket=0x0db5;

    public static final int ll_week=0x0db6;

    public static final int ll_week_detail=0x0db7;

    public static final int load_more_load_end_view=0x0db8;

    public static final int load_more_load_fail_view=0x0db9;

    public static final int load_more_loading_view=0x0dba;

    public static final int loading=0x0dbb;

    public static final int loading_progress=0x0dbc;

    public static final int loading_text=0x0dbd;

    public static final int loadingview=0x0dbe;

    public static final int log=0x0dbf;

    public static final int log_container=0x0dc0;

    public static final int lottie_layer_name=0x0dc1;

    public static final int lvDoubleRow=0x0dc2;

    public static final int lvSingleRow=0x0dc3;

    public static final int lvThreeRow=0x0dc4;

    public static final int mRelativeLayout=0x0dc5;

    public static final int m_tv_dialog_sel_date=0x0dc6;

    public static final int m_tv_dialog_sel_date_title=0x0dc7;

    public static final int mask_img=0x0dc8;

    public static final int masked=0x0dc9;

    /**
     * The material_ entries take 0x0dca (3530) to 0x0ddc (3548).
     */
    public static final int material_clock_display=0x0dca;

    public static final int material_clock_face=0x0dcb;

    public static final int material_clock_hand=0x0dcc;

    public static final int material_clock_period_am_button=0x0dcd;

    public static final int material_clock_period_pm_button=0x0dce;

    public static final int material_clock_period_toggle=0x0dcf;

    public static final int material_hour_text_input=0x0dd0;

    public static final int material_hour_tv=0x0dd1;

    public static final int material_label=0x0dd2;

    public static final int material_minute_text_input=0x0dd3;

    public static final int material_minute_tv=0x0dd4;

    public static final int material_textinput_timepicker=0x0dd5;

    public static final int material_timepicker_cancel_button=0x0dd6;

    public static final int material_timepicker_container=0x0dd7;

    public static final int material_timepicker_edit_text=0x0dd8;

    public static final int material_timepicker_mode_button=0x0dd9;

    public static final int material_timepicker_ok_button=0x0dda;

    public static final int material_timepicker_view=0x0ddb;

    public static final int material_value_index=0x0ddc;

    public static final int media_actions=0x0ddd;

    public static final int message=0x0dde;

    public static final int middle=0x0ddf;

    public static final int mini=0x0de0;

    public static final int mode_forever=0x0de1;

    public static final int mode_once=0x0de2;

    public static final int month_grid=0x0de3;

    public static final int month_navigation_bar=0x0de4;

    public static final int month_navigation_fragment_toggle=0x0de5;

    public static final int month_navigation_next=0x0de6;

    public static final int month_navigation_previous=0x0de7;

    public static final int month_title=0x0de8;

    public static final int motion_base=0x0de9;

    /**
     * The mtrl_ entries run from 0x0dea (3562) to 0x0e00 (3584). The hex literal's step from
     * 0x0dff to 0x0e00 is one, 3583 to 3584.
     */
    public static final int mtrl_anchor_parent=0x0dea;

    public static final int mtrl_calendar_day_selector_frame=0x0deb;

    public static final int mtrl_calendar_days_of_week=0x0dec;

    public static final int mtrl_calendar_frame=0x0ded;

    public static final int mtrl_calendar_main_pane=0x0dee;

    public static final int mtrl_calendar_months=0x0def;

    public static final int mtrl_calendar_selection_frame=0x0df0;

    public static final int mtrl_calendar_text_input_frame=0x0df1;

    public static final int mtrl_calendar_year_selector_frame=0x0df2;

    public static final int mtrl_card_checked_layer_id=0x0df3;

    public static final int mtrl_child_content_container=0x0df4;

    public static final int mtrl_internal_children_alpha_tag=0x0df5;

    public static final int mtrl_motion_snapshot_view=0x0df6;

    public static final int mtrl_picker_fullscreen=0x0df7;

    public static final int mtrl_picker_header=0x0df8;

    public static final int mtrl_picker_header_selection_text=0x0df9;

    public static final int mtrl_picker_header_title_and_selection=0x0dfa;

    public static final int mtrl_picker_header_toggle=0x0dfb;

    public static final int mtrl_picker_text_input_date=0x0dfc;

    public static final int mtrl_picker_text_input_range_end=0x0dfd;

    public static final int mtrl_picker_text_input_range_start=0x0dfe;

    public static final int mtrl_picker_title_text=0x0dff;

    public static final int mtrl_view_tag_bottom_padding=0x0e00;

    public static final int multiply=0x0e01;

    public static final int navigation_header_container=0x0e02;

    public static final int never=0x0e03;

    /**
     * The nobindcar_, nolocation_ and nologin_ entries take 0x0e04-0x0e0c (3588-3596).
     */
    public static final int nobindcar_button=0x0e04;

    public static final int nobindcar_image=0x0e05;

    public static final int nobindcar_text=0x0e06;

    public static final int nolocation_image=0x0e07;

    public static final int nolocation_text=0x0e08;

    public static final int nolocation_text_tips=0x0e09;

    public static final int nologin_button=0x0e0a;

    public static final int nologin_image=0x0e0b;

    public static final int nologin_text=0x0e0c;

    public static final int none=0x0e0d;

    public static final int normal=0x0e0e;

    public static final int notification_background=0x0e0f;

    public static final int notification_main_column=0x0e10;

    public static final int notification_main_column_container=0x0e11;

    public static final int off=0x0e12;

    public static final int on=0x0e13;

    public static final int onAttachStateChangeListener=0x0e14;

    public static final int onDateChanged=0x0e15;

    public static final int outline=0x0e16;

    public static final int outward=0x0e17;

    public static final int packed=0x0e18;

    public static final int parallax=0x0e19;

    public static final int parent=0x0e1a;

    public static final int parentPanel=0x0e1b;

    public static final int parentRelative=0x0e1c;

    public static final int parent_matrix=0x0e1d;

    public static final int password_toggle=0x0e1e;

    public static final int path=0x0e1f;

    public static final int pathRelative=0x0e20;

    public static final int pb_base_webview=0x0e21;

    public static final int percent=0x0e22;

    public static final int picker_day=0x0e23;

    public static final int picker_hour=0x0e24;

    public static final int picker_meridian=0x0e25;

    public static final int picker_minute=0x0e26;

    public static final int picker_month=0x0e27;

    public static final int picker_year=0x0e28;

    public static final int pin=0x0e29;

    public static final int popLayoutId=0x0e2a;

    public static final int position=0x0e2b;

    public static final int postLayout=0x0e2c;

    public static final int pressed=0x0e2d;

    public static final int progress=0x0e2e;

    public static final int progressBar=0x0e2f;

    public static final int progress_circular=0x0e30;

    /**
     * progress_horizontal at 0x0e31 (3633) is the last hex literal in id, and the next line
     * carries on in decimal at 3634.
     */
    public static final int progress_horizontal=0x0e31;
  
    /**
     * From here the id values are decimal and still rise by one per line, ending at 3936.
     */
    public static final int progress_wheel = 3634;
    public static final int pull_out = 3635;
    public static final int pushPrograssBar = 3636;
    /**
     * The push_notification_ entries take 3637 to 3667, and push_root_view follows at 3668.
     */
    public static final int push_notification_banner_icon = 3637;
    public static final int push_notification_banner_img = 3638;
    public static final int push_notification_banner_layout = 3639;
    public static final int push_notification_big_icon = 3640;
    public static final int push_notification_content = 3641;
    public static final int push_notification_content_one_line = 3642;
    public static final int push_notification_date = 3643;
    public static final int push_notification_dot = 3644;
    public static final int push_notification_fb_content = 3645;
    public static final int push_notification_fb_content_no_like1 = 3646;
    public static final int push_notification_fb_content_no_like2 = 3647;
    public static final int push_notification_fb_content_no_like3 = 3648;
    public static final int push_notification_fb_content_no_like4 = 3649;
    public static final int push_notification_for_bottom_margin = 3650;
    public static final int push_notification_header_expand = 3651;
    public static final int push_notification_header_neg_fb = 3652;
    public static final int push_notification_layout_lefttop = 3653;
    public static final int push_notification_layout_time = 3654;
    public static final int push_notification_main_layout = 3655;
    public static final int push_notification_null = 3656;
    public static final int push_notification_small_icon = 3657;
    public static final int push_notification_style_1 = 3658;
    public static final int push_notification_style_1_banner_icon = 3659;
    public static final int push_notification_style_1_big_icon = 3660;
    public static final int push_notification_style_1_content = 3661;
    public static final int push_notification_style_1_date = 3662;
    public static final int push_notification_style_1_main_layout = 3663;
    public static final int push_notification_style_1_title = 3664;
    public static final int push_notification_style_default = 3665;
    public static final int push_notification_sub_title = 3666;
    public static final int push_notification_title = 3667;
    public static final int push_root_view = 3668;
    public static final int radio = 3669;
    public static final int rbSelect = 3670;
    public static final int rectangles = 3671;
    public static final int recycleView = 3672;
    public static final int recycler_view = 3673;
    public static final int restart = 3674;
    public static final int retry_button = 3675;
    public static final int reverse = 3676;
    public static final int reverseSawtooth = 3677;
    public static final int right = 3678;
    public static final int rightToLeft = 3679;
    public static final int right_icon = 3680;
    public static final int right_side = 3681;
    public static final int ripple = 3682;
    /**
     * rlRichpushTitleBar (3683) comes before the rl_ run at 3684-3694; tvRichpushTitle, further
     * down, sits at 3825 in the same way.
     */
    public static final int rlRichpushTitleBar = 3683;
    public static final int rl_add = 3684;
    public static final int rl_balance = 3685;
    public static final int rl_camera_all = 3686;
    public static final int rl_camera_scale = 3687;
    public static final int rl_content_quick_login = 3688;
    public static final int rl_protocol_order_info = 3689;
    public static final int rl_protocol_park_info = 3690;
    public static final int rl_toggle = 3691;
    public static final int rl_top = 3692;
    public static final int rl_top_back = 3693;
    public static final int rl_top_text = 3694;
    public static final int rll_praise = 3695;
    public static final int rll_time = 3696;
    public static final int root = 3697;
    public static final int rounded = 3698;
    public static final int row_index_key = 3699;
    public static final int rtv_msg_tip = 3700;
    public static final int rv_message_system = 3701;
    public static final int rv_pay_way = 3702;
    public static final int save_button = 3703;
    public static final int save_non_transition_alpha = 3704;
    public static final int save_overlay_view = 3705;
    public static final int sawtooth = 3706;
    public static final int sc_protocol_info = 3707;
    public static final int scale = 3708;
    public static final int scan_view = 3709;
    public static final int screen = 3710;
    public static final int scrollIndicatorDown = 3711;
    public static final int scrollIndicatorUp = 3712;
    public static final int scrollView = 3713;
    public static final int scrollable = 3714;
    public static final int search_badge = 3715;
    public static final int search_bar = 3716;
    public static final int search_button = 3717;
    public static final int search_close_btn = 3718;
    public static final int search_edit_frame = 3719;
    public static final int search_go_btn = 3720;
    public static final int search_mag_icon = 3721;
    public static final int search_plate = 3722;
    public static final int search_src_text = 3723;
    public static final int search_voice_btn = 3724;
    public static final int select_dialog_listview = 3725;
    public static final int selected = 3726;
    public static final int selection_type = 3727;
    public static final int shortcut = 3728;
    public static final int showCustom = 3729;
    public static final int showHome = 3730;
    public static final int showTitle = 3731;
    public static final int sin = 3732;
    public static final int slide = 3733;
    public static final int smallLabel = 3734;
    public static final int snackbar_action = 3735;
    public static final int snackbar_text = 3736;
    public static final int software = 3737;
    public static final int spacer = 3738;
    public static final int special_effects_controller_view_tag = 3739;
    public static final int spline = 3740;
    public static final int split_action_bar = 3741;
    public static final int spread = 3742;
    public static final int spread_inside = 3743;
    public static final int square = 3744;
    public static final int src_atop = 3745;
    public static final int src_in = 3746;
    public static final int src_over = 3747;
    /**
     * srl_classics_ and srl_tag take 3748-3753.
     */
    public static final int srl_classics_arrow = 3748;
    public static final int srl_classics_center = 3749;
    public static final int srl_classics_progress = 3750;
    public static final int srl_classics_title = 3751;
    public static final int srl_classics_update = 3752;
    public static final int srl_tag = 3753;
    public static final int standard = 3754;
    public static final int start = 3755;
    public static final int startHorizontal = 3756;
    public static final int startToEnd = 3757;
    public static final int startVertical = 3758;
    public static final int staticLayout = 3759;
    public static final int staticPostLayout = 3760;
    public static final int status_bar_latest_event_content = 3761;
    public static final int stop = 3762;
    public static final int stretch = 3763;
    public static final int submenuarrow = 3764;
    public static final int submit_area = 3765;
    public static final int surface_view = 3766;
    public static final int sv_content_base_toolbar = 3767;
    public static final int switch_camera_button = 3768;
    public static final int tabMode = 3769;
    public static final int tablayout1 = 3770;
    public static final int tablayout2 = 3771;
    public static final int tablayout3 = 3772;
    /**
     * The tag_ entries run 3773-3786, fourteen in all.
     */
    public static final int tag_accessibility_actions = 3773;
    public static final int tag_accessibility_clickable_spans = 3774;
    public static final int tag_accessibility_heading = 3775;
    public static final int tag_accessibility_pane_title = 3776;
    public static final int tag_layout_helper_bg = 3777;
    public static final int tag_on_apply_window_listener = 3778;
    public static final int tag_on_receive_content_listener = 3779;
    public static final int tag_on_receive_content_mime_types = 3780;
    public static final int tag_screen_reader_focusable = 3781;
    public static final int tag_state_description = 3782;
    public static final int tag_transition_group = 3783;
    public static final int tag_unhandled_key_event_manager = 3784;
    public static final int tag_unhandled_key_listeners = 3785;
    public static final int tag_window_insets_animation_callback = 3786;
    public static final int take_photo_button = 3787;
    public static final int test_checkbox_android_button_tint = 3788;
    public static final int test_checkbox_app_button_tint = 3789;
    public static final int test_radiobutton_android_button_tint = 3790;
    public static final int test_radiobutton_app_button_tint = 3791;
    public static final int text = 3792;
    public static final int text2 = 3793;
    public static final int textSpacerNoButtons = 3794;
    public static final int textSpacerNoTitle = 3795;
    public static final int textView = 3796;
    public static final int textWatcher = 3797;
    public static final int text_input_end_icon = 3798;
    public static final int text_input_error_icon = 3799;
    public static final int text_input_start_icon = 3800;
    public static final int textinput_counter = 3801;
    public static final int textinput_error = 3802;
    public static final int textinput_helper_text = 3803;
    public static final int textinput_placeholder = 3804;
    public static final int textinput_prefix_text = 3805;
    public static final int textinput_suffix_text = 3806;
    public static final int texture_view = 3807;
    public static final int time = 3808;
    public static final int time_hour = 3809;
    public static final int time_minute = 3810;
    public static final int title = 3811;
    public static final int titleDividerNoCustom = 3812;
    public static final int title_template = 3813;
    public static final int titlebar = 3814;
    public static final int toggle = 3815;
    public static final int top = 3816;
    public static final int topPanel = 3817;
    public static final int touch_outside = 3818;
    public static final int transition_current_scene = 3819;
    public static final int transition_layout_save = 3820;
    public static final int transition_position = 3821;
    public static final int transition_scene_layoutid_cache = 3822;
    public static final int transition_transform = 3823;
    public static final int triangle = 3824;
    /**
     * tvRichpushTitle (3825) and tvTitle (3826) come before the tv_ run, which fills 3827 to 3896,
     * 70 entries.
     */
    public static final int tvRichpushTitle = 3825;
    public static final int tvTitle = 3826;
    public static final int tv_advert = 3827;
    public static final int tv_albumes = 3828;
    public static final int tv_balance = 3829;
    public static final int tv_bottom_cancel = 3830;
    public static final int tv_bottom_text = 3831;
    public static final int tv_camera = 3832;
    public static final int tv_cancel = 3833;
    public static final int tv_cancel_exception = 3834;
    public static final int tv_come_count = 3835;
    public static final int tv_comment_score = 3836;
    public static final int tv_completed_payment_success = 3837;
    public static final int tv_confirm = 3838;
    public static final int tv_content = 3839;
    public static final int tv_copy = 3840;
    public static final int tv_detail = 3841;
    public static final int tv_detail_name = 3842;
    public static final int tv_dialog_message = 3843;
    public static final int tv_dialog_pay = 3844;
    public static final int tv_dialog_title = 3845;
    public static final int tv_feed_type = 3846;
    public static final int tv_home_frament_confirm_pay = 3847;
    public static final int tv_home_frament_dialog_need_pay = 3848;
    public static final int tv_item_dialog = 3849;
    public static final int tv_left_text = 3850;
    public static final int tv_left_title_bar = 3851;
    public static final int tv_login_account = 3852;
    public static final int tv_money = 3853;
    public static final int tv_money_exception = 3854;
    public static final int tv_msg = 3855;
    public static final int tv_other = 3856;
    public static final int tv_pay_exception = 3857;
    public static final int tv_pay_success_pay = 3858;
    public static final int tv_phone = 3859;
    public static final int tv_plateNum_exception = 3860;
    public static final int tv_praise = 3861;
    public static final int tv_progress = 3862;
    public static final int tv_prompt = 3863;
    public static final int tv_protocol_info = 3864;
    public static final int tv_protocol_left = 3865;
    public static final int tv_protocol_message = 3866;
    public static final int tv_protocol_right = 3867;
    public static final int tv_pyq = 3868;
    public static final int tv_register = 3869;
    public static final int tv_renewal_fee_car_num = 3870;
    public static final int tv_renewal_fee_confirm_pay = 3871;
    public static final int tv_renewal_fee_date = 3872;
    public static final int tv_renewal_fee_money = 3873;
    public static final int tv_renewal_fee_park_name = 3874;
    public static final int tv_right_text = 3875;
    public static final int tv_right_text_base_toolbar = 3876;
    public static final int tv_right_title_bar = 3877;
    public static final int tv_skip_time = 3878;
    public static final int tv_sure = 3879;
    public static final int tv_tab_title = 3880;
    public static final int tv_time_exception = 3881;
    public static final int tv_tip = 3882;
    public static final int tv_tips = 3883;
    public static final int tv_tips_exception = 3884;
    public static final int tv_tips_update_rocket = 3885;
    /**
     * tv_title (3886) and tvTitle (3826) are different fields; the underscore is part of the name.
     */
    public static final int tv_title = 3886;
    public static final int tv_title_base_toolbar = 3887;
    public static final int tv_title_bind_phone = 3888;
    public static final int tv_title_title_bar = 3889;
    public static final int tv_top_text = 3890;
    public static final int tv_update_content = 3891;
    public static final int tv_version = 3892;
    public static final int tv_version_v = 3893;
    public static final int tv_watch_count = 3894;
    public static final int tv_wechat = 3895;
    public static final int tv_welcome = 3896;
    public static final int unchecked = 3897;
    public static final int uniform = 3898;
    public static final int unlabeled = 3899;
    public static final int up = 3900;
    public static final int useLogo = 3901;
    /**
     * v and v21 are two id entries, 3902 and 3903.
     */
    public static final int v = 3902;
    public static final int v21 = 3903;
    public static final int v_line_base_webview = 3904;
    public static final int v_line_item_dialog = 3905;
    public static final int v_line_pop = 3906;
    public static final int v_line_title_bar = 3907;
    public static final int v_right_title_bar = 3908;
    public static final int vertical = 3909;
    public static final int view_offset_helper = 3910;
    public static final int view_tree_lifecycle_owner = 3911;
    public static final int view_tree_saved_state_registry_owner = 3912;
    public static final int view_tree_view_model_store_owner = 3913;
    public static final int visible = 3914;
    public static final int visible_removing_fragment_view_tag = 3915;
    public static final int wb_base_webview = 3916;
    public static final int webview = 3917;
    public static final int withText = 3918;
    public static final int withinBounds = 3919;
    public static final int wrap = 3920;
    public static final int wrap_content = 3921;
    public static final int wvPopwin = 3922;
    public static final int zero_corner_chip = 3923;
    /**
     * The zxing_ id entries close the class at 3924-3936. zxing_possible_result_points here (3932)
     * is unrelated to attr's field of the same name (0x523, 1315) and to styleable's 7678.
     */
    public static final int zxing_back_button = 3924;
    public static final int zxing_barcode_scanner = 3925;
    public static final int zxing_barcode_surface = 3926;
    public static final int zxing_camera_closed = 3927;
    public static final int zxing_camera_error = 3928;
    public static final int zxing_decode = 3929;
    public static final int zxing_decode_failed = 3930;
    public static final int zxing_decode_succeeded = 3931;
    public static final int zxing_possible_result_points = 3932;
    public static final int zxing_preview_failed = 3933;
    public static final int zxing_prewiew_size_ready = 3934;
    public static final int zxing_status_view = 3935;
    public static final int zxing_viewfinder_view = 3936;
  
  }
  /**
   * Drawable entries run from 2642 to 2794 in listed order, 153 in all, starting one above dimen's
   * last entry, xlarge_text_size at 2641.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2642;
    public static final int abc_action_bar_item_background_material = 2643;
    public static final int abc_btn_borderless_material = 2644;
    public static final int abc_btn_check_material = 2645;
    public static final int abc_btn_check_material_anim = 2646;
    /**
     * Trailing digits, as in abc_btn_check_to_on_mtrl_000 and _015, are part of the name; these
     * two hold 2647 and 2648.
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
     * app_icn (2733) and the two avd_ entries (2734-2735) follow the abc_ run, which ended at
     * abc_vector_test (2732).
     */
    public static final int app_icn = 2733;
    public static final int avd_hide_password = 2734;
    public static final int avd_show_password = 2735;
    public static final int brush_checkbox_false = 2736;
    public static final int brush_checkbox_true = 2737;
    public static final int brvah_sample_footer_loading = 2738;
    public static final int brvah_sample_footer_loading_progress = 2739;
    /**
     * The btn_checkbox_ and btn_radio_ drawables take 2740-2747. anim has btn_checkbox_ and
     * btn_radio_ names too, at 13-24, with unrelated numbers.
     */
    public static final int btn_checkbox_checked_mtrl = 2740;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2741;
    public static final int btn_checkbox_unchecked_mtrl = 2742;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2743;
    public static final int btn_radio_off_mtrl = 2744;
    public static final int btn_radio_off_to_on_mtrl_animation = 2745;
    public static final int btn_radio_on_mtrl = 2746;
    public static final int btn_radio_on_to_off_mtrl_animation = 2747;
    /**
     * The common_ drawable entries begin at 2748 with common_addcar_bg and run to
     * common_dialog_tip_positive_bg at 2794.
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
  
  }
  /**
   * Color entries run from 1328 to 1511 in listed order, 184 in all, each one more than the line
   * before. Blank lines between fields carry nothing.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=1328;

    public static final int abc_background_cache_hint_selector_material_light=1329;

    public static final int abc_btn_colored_borderless_text_material=1330;

    public static final int abc_btn_colored_text_material=1331;

    public static final int abc_color_highlight_material=1332;

    public static final int abc_decor_view_status_guard=1333;

    public static final int abc_decor_view_status_guard_light=1334;

    public static final int abc_hint_foreground_material_dark=1335;

    public static final int abc_hint_foreground_material_light=1336;

    public static final int abc_input_method_navigation_guard=1337;

    public static final int abc_primary_text_disable_only_material_dark=1338;

    public static final int abc_primary_text_disable_only_material_light=1339;

    public static final int abc_primary_text_material_dark=1340;

    public static final int abc_primary_text_material_light=1341;

    public static final int abc_search_url_text=1342;

    public static final int abc_search_url_text_normal=1343;

    public static final int abc_search_url_text_pressed=1344;

    public static final int abc_search_url_text_selected=1345;

    public static final int abc_secondary_text_material_dark=1346;

    public static final int abc_secondary_text_material_light=1347;

    public static final int abc_tint_btn_checkable=1348;

    public static final int abc_tint_default=1349;

    public static final int abc_tint_edittext=1350;

    public static final int abc_tint_seek_thumb=1351;

    public static final int abc_tint_spinner=1352;

    public static final int abc_tint_switch_thumb=1353;

    public static final int abc_tint_switch_track=1354;

    public static final int accent_material_dark=1355;

    public static final int accent_material_light=1356;

    public static final int advert_page_bg=1357;

    public static final int advert_page_text=1358;

    public static final int androidx_core_ripple_material_light=1359;

    public static final int androidx_core_secondary_text_default_material_light=1360;

    public static final int background_floating_material_dark=1361;

    public static final int background_floating_material_light=1362;

    public static final int background_material_dark=1363;

    public static final int background_material_light=1364;

    /**
     * Hex-looking parts of names, as in bg_gray_dfd9d9 or color_333, are only identifiers.
     * bg_gray_dfd9d9 holds 1365 and color_333 holds 1392, numbers taken from the run.
     */
    public static final int bg_gray_dfd9d9=1365;

    public static final int bg_red=1366;

    public static final int black=1367;

    public static final int black_282626=1368;

    public static final int black_333333=1369;

    public static final int blue_press=1370;

    public static final int blue_release=1371;

    public static final int bright_foreground_disabled_material_dark=1372;

    public static final int bright_foreground_disabled_material_light=1373;

    public static final int bright_foreground_inverse_material_dark=1374;

    public static final int bright_foreground_inverse_material_light=1375;

    public static final int bright_foreground_material_dark=1376;

    public static final int bright_foreground_material_light=1377;

    public static final int btn_text_red=1378;

    public static final int button_background_color_selector=1379;

    public static final int button_material_dark=1380;

    public static final int button_material_light=1381;

    public static final int cardview_dark_background=1382;

    public static final int cardview_light_background=1383;

    public static final int cardview_shadow_end_color=1384;

    public static final int cardview_shadow_start_color=1385;

    public static final int checkbox_themeable_attribute_color=1386;

    public static final int chinaums_gray_line=1387;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark (1388-1390) are separate from
     * common_colorAccent (1410) and its neighbours, and from styleable's
     * AppCompatTheme_colorAccent (5900).
     */
    public static final int colorAccent=1388;

    public static final int colorPrimary=1389;

    public static final int colorPrimaryDark=1390;

    public static final int color_2a2927=1391;

    public static final int color_333=1392;

    public static final int color_373737=1393;

    public static final int color_3A99E9=1394;

    public static final int color_3D3E3E=1395;

    public static final int color_5280F6=1396;

    public static final int color_666=1397;

    public static final int color_666666=1398;

    public static final int color_7ec99e=1399;

    public static final int color_999=1400;

    public static final int color_CCC=1401;

    public static final int color_D7D4CF=1402;

    public static final int color_F7F7F7=1403;

    public static final int color_a1a1a1=1404;

    public static final int color_blue_light_3295E8=1405;

    public static final int color_d15964=1406;

    public static final int color_e47f4d=1407;

    /**
     * The common_ color entries start with common_black at 1408 and continue to
     * common_color_EBF0F5 at 1511.
     */
    public static final int common_black=1408;

    public static final int common_btn_blue_border=1409;

    public static final int common_colorAccent=1410;

    public static final int common_colorDisable=1411;

    public static final int common_colorPrimary=1412;

    public static final int common_colorPrimaryAlpha=1413;

    public static final int common_colorPrimaryDark=1414;

    public static final int common_colorPrimaryGradient1=1415;

    public static final int common_colorPrimaryGradient2=1416;

    public static final int common_color_001743=1417;

    public static final int common_color_001a42=1418;

    public static final int common_color_008FF4=1419;

    public static final int common_color_009afa=1420;

    public static final int common_color_04C160=1421;

    public static final int common_color_0F6EFF=1422;

    public static final int common_color_0b9bf3=1423;

    public static final int common_color_10356D=1424;

    /**
     * common_color_10_pure_black (1425) and common_color_10_white (1426) are adjacent entries in
     * the run.
     */
    public static final int common_color_10_pure_black=1425;

    public static final int common_color_10_white=1426;

    public static final int common_color_15_pure_black=1427;

    public static final int common_color_15_white=1428;

    public static final int common_color_1A0F6EFF=1429;

    public static final int common_color_1Afcf0f0=1430;

    public static final int common_color_1F=1431;

    /**
     * Names that differ only in letter case are separate fields: common_color_1FAD3F holds 1432
     * while common_color_1fad3f holds 1436. The same goes for the 4A90E2/4a90e2 pair (1454, 1457)
     * and the 66CCBD/66ccbd pair (1469, 1470).
     */
    public static final int common_color_1FAD3F=1432;

    public static final int common_color_1F_transparent=1433;

    public static final int common_color_1b2c4f=1434;

    public static final int common_color_1f2427=1435;

    public static final int common_color_1fad3f=1436;

    public static final int common_color_223752=1437;

    public static final int common_color_25_pure_black=1438;

    public static final int common_color_25_white=1439;

    public static final int common_color_26=1440;

    public static final int common_color_28d19d=1441;

    public static final int common_color_309EF7=1442;

    public static final int common_color_30_pure_black=1443;

    public static final int common_color_333333=1444;

    public static final int common_color_34=1445;

    public static final int common_color_34414a=1446;

    public static final int common_color_348FEE=1447;

    public static final int common_color_3660A1=1448;

    public static final int common_color_36FFEAE8=1449;

    public static final int common_color_3F=1450;

    public static final int common_color_417505=1451;

    public static final int common_color_4399f3=1452;

    public static final int common_color_4A=1453;

    public static final int common_color_4A90E2=1454;

    public static final int common_color_4C4B5E=1455;

    public static final int common_color_4F6689=1456;

    public static final int common_color_4a90e2=1457;

    public static final int common_color_50_pure_black=1458;

    public static final int common_color_50_white=1459;

    public static final int common_color_517AF4=1460;

    public static final int common_color_52aa4e=1461;

    public static final int common_color_53=1462;

    public static final int common_color_554F6689=1463;

    public static final int common_color_60_pure_black=1464;

    public static final int common_color_60_white=1465;

    public static final int common_color_6186B7=1466;

    public static final int common_color_62ADFF=1467;

    public static final int common_color_666666=1468;

    public static final int common_color_66CCBD=1469;

    public static final int common_color_66ccbd=1470;

    public static final int common_color_6FCFC1=1471;

    public static final int common_color_6e87ca=1472;

    public static final int common_color_73D8FF=1473;

    public static final int common_color_75ACFF=1474;

    public static final int common_color_75_pure_black=1475;

    public static final int common_color_75_white=1476;

    public static final int common_color_77ADFE=1477;

    public static final int common_color_808080=1478;

    public static final int common_color_8193AE=1479;

    public static final int common_color_853807=1480;

    public static final int common_color_8687A5=1481;

    public static final int common_color_87cdc1=1482;

    public static final int common_color_88_white=1483;

    public static final int common_color_8D8D8D=1484;

    public static final int common_color_8bd5fb=1485;

    public static final int common_color_919191=1486;

    public static final int common_color_9769f6=1487;

    public static final int common_color_979797=1488;

    public static final int common_color_97b1f8=1489;

    public static final int common_color_999999=1490;

    public static final int common_color_9B9B9B=1491;

    public static final int common_color_9DE1D7=1492;

    public static final int common_color_9FA5B4=1493;

    public static final int common_color_A0C500=1494;

    public static final int common_color_A6B8C9=1495;

    public static final int common_color_A8CBFF=1496;

    public static final int common_color_B34F6689=1497;

    public static final int common_color_B3B3B3=1498;

    public static final int common_color_B8E4B2=1499;

    public static final int common_color_BBBBBB=1500;

    public static final int common_color_C2C2C2=1501;

    public static final int common_color_C6=1502;

    public static final int common_color_CBD3DF=1503;

    public static final int common_color_D4ECFF=1504;

    public static final int common_color_DBDBDB=1505;

    public static final int common_color_DBE9FF=1506;

    public static final int common_color_DDDDDD=1507;

    public static final int common_color_E3EEFF=1508;

    public static final int common_color_E4E9F2=1509;

    public static final int common_color_E4EAF2=1510;

    public static final int common_color_EBF0F5=1511;
  
  }
  /**
   * Dimen entries run from 2411 to 2641 in listed order, 231 in all. The last, xlarge_text_size,
   * is followed in number by drawable's first entry at 2642.
   */
  public static final class dimen {
    public static final int mtrl_calendar_header_toggle_margin_bottom=2411;

    public static final int mtrl_calendar_header_toggle_margin_top=2412;

    public static final int mtrl_calendar_landscape_header_width=2413;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2414;

    public static final int mtrl_calendar_month_horizontal_padding=2415;

    public static final int mtrl_calendar_month_vertical_padding=2416;

    public static final int mtrl_calendar_navigation_bottom_padding=2417;

    public static final int mtrl_calendar_navigation_height=2418;

    public static final int mtrl_calendar_navigation_top_padding=2419;

    public static final int mtrl_calendar_pre_l_text_clip_padding=2420;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2421;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2422;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2423;

    public static final int mtrl_calendar_selection_text_baseline_to_top=2424;

    public static final int mtrl_calendar_text_input_padding_top=2425;

    public static final int mtrl_calendar_title_baseline_to_top=2426;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2427;

    public static final int mtrl_calendar_year_corner=2428;

    public static final int mtrl_calendar_year_height=2429;

    public static final int mtrl_calendar_year_horizontal_padding=2430;

    public static final int mtrl_calendar_year_vertical_padding=2431;

    public static final int mtrl_calendar_year_width=2432;

    public static final int mtrl_card_checked_icon_margin=2433;

    public static final int mtrl_card_checked_icon_size=2434;

    public static final int mtrl_card_corner_radius=2435;

    public static final int mtrl_card_dragged_z=2436;

    public static final int mtrl_card_elevation=2437;

    public static final int mtrl_card_spacing=2438;

    public static final int mtrl_chip_pressed_translation_z=2439;

    public static final int mtrl_chip_text_size=2440;

    public static final int mtrl_edittext_rectangle_top_offset=2441;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2442;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2443;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2444;

    public static final int mtrl_extended_fab_bottom_padding=2445;

    public static final int mtrl_extended_fab_corner_radius=2446;

    public static final int mtrl_extended_fab_disabled_elevation=2447;

    public static final int mtrl_extended_fab_disabled_translation_z=2448;

    public static final int mtrl_extended_fab_elevation=2449;

    public static final int mtrl_extended_fab_end_padding=2450;

    public static final int mtrl_extended_fab_end_padding_icon=2451;

    public static final int mtrl_extended_fab_icon_size=2452;

    public static final int mtrl_extended_fab_icon_text_spacing=2453;

    public static final int mtrl_extended_fab_min_height=2454;

    public static final int mtrl_extended_fab_min_width=2455;

    public static final int mtrl_extended_fab_start_padding=2456;

    public static final int mtrl_extended_fab_start_padding_icon=2457;

    public static final int mtrl_extended_fab_top_padding=2458;

    public static final int mtrl_extended_fab_translation_z_base=2459;

    public static final int mtrl_extended_fab_translation_z_hovered_focused=2460;

    public static final int mtrl_extended_fab_translation_z_pressed=2461;

    public static final int mtrl_fab_elevation=2462;

    public static final int mtrl_fab_min_touch_target=2463;

    public static final int mtrl_fab_translation_z_hovered_focused=2464;

    public static final int mtrl_fab_translation_z_pressed=2465;

    public static final int mtrl_high_ripple_default_alpha=2466;

    public static final int mtrl_high_ripple_focused_alpha=2467;

    public static final int mtrl_high_ripple_hovered_alpha=2468;

    public static final int mtrl_high_ripple_pressed_alpha=2469;

    public static final int mtrl_large_touch_target=2470;

    public static final int mtrl_low_ripple_default_alpha=2471;

    public static final int mtrl_low_ripple_focused_alpha=2472;

    public static final int mtrl_low_ripple_hovered_alpha=2473;

    public static final int mtrl_low_ripple_pressed_alpha=2474;

    public static final int mtrl_min_touch_target_size=2475;

    public static final int mtrl_navigation_elevation=2476;

    public static final int mtrl_navigation_item_horizontal_padding=2477;

    public static final int mtrl_navigation_item_icon_padding=2478;

    public static final int mtrl_navigation_item_icon_size=2479;

    public static final int mtrl_navigation_item_shape_horizontal_margin=2480;

    public static final int mtrl_navigation_item_shape_vertical_margin=2481;

    public static final int mtrl_progress_circular_inset=2482;

    public static final int mtrl_progress_circular_inset_extra_small=2483;

    public static final int mtrl_progress_circular_inset_medium=2484;

    public static final int mtrl_progress_circular_inset_small=2485;

    public static final int mtrl_progress_circular_radius=2486;

    public static final int mtrl_progress_circular_size=2487;

    public static final int mtrl_progress_circular_size_extra_small=2488;

    public static final int mtrl_progress_circular_size_medium=2489;

    public static final int mtrl_progress_circular_size_small=2490;

    public static final int mtrl_progress_circular_track_thickness_extra_small=2491;

    public static final int mtrl_progress_circular_track_thickness_medium=2492;

    public static final int mtrl_progress_circular_track_thickness_small=2493;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius=2494;

    public static final int mtrl_progress_track_thickness=2495;

    public static final int mtrl_shape_corner_size_large_component=2496;

    public static final int mtrl_shape_corner_size_medium_component=2497;

    public static final int mtrl_shape_corner_size_small_component=2498;

    public static final int mtrl_slider_halo_radius=2499;

    public static final int mtrl_slider_label_padding=2500;

    public static final int mtrl_slider_label_radius=2501;

    public static final int mtrl_slider_label_square_side=2502;

    public static final int mtrl_slider_thumb_elevation=2503;

    public static final int mtrl_slider_thumb_radius=2504;

    public static final int mtrl_slider_track_height=2505;

    public static final int mtrl_slider_track_side_padding=2506;

    public static final int mtrl_slider_track_top=2507;

    public static final int mtrl_slider_widget_height=2508;

    public static final int mtrl_snackbar_action_text_color_alpha=2509;

    public static final int mtrl_snackbar_background_corner_radius=2510;

    public static final int mtrl_snackbar_background_overlay_color_alpha=2511;

    public static final int mtrl_snackbar_margin=2512;

    public static final int mtrl_snackbar_message_margin_horizontal=2513;

    public static final int mtrl_snackbar_padding_horizontal=2514;

    public static final int mtrl_switch_thumb_elevation=2515;

    public static final int mtrl_textinput_box_corner_radius_medium=2516;

    public static final int mtrl_textinput_box_corner_radius_small=2517;

    public static final int mtrl_textinput_box_label_cutout_padding=2518;

    public static final int mtrl_textinput_box_stroke_width_default=2519;

    public static final int mtrl_textinput_box_stroke_width_focused=2520;

    public static final int mtrl_textinput_counter_margin_start=2521;

    public static final int mtrl_textinput_end_icon_margin_start=2522;

    public static final int mtrl_textinput_outline_box_expanded_padding=2523;

    public static final int mtrl_textinput_start_icon_margin_end=2524;

    public static final int mtrl_toolbar_default_height=2525;

    public static final int mtrl_tooltip_arrowSize=2526;

    public static final int mtrl_tooltip_cornerSize=2527;

    public static final int mtrl_tooltip_minHeight=2528;

    public static final int mtrl_tooltip_minWidth=2529;

    public static final int mtrl_tooltip_padding=2530;

    public static final int mtrl_transition_shared_axis_slide_distance=2531;

    /**
     * normal_text_size (2532) and the notification_ entries (2533-2547) follow the mtrl_ run,
     * which ended at 2531.
     */
    public static final int normal_text_size=2532;

    public static final int notification_action_icon_size=2533;

    public static final int notification_action_text_size=2534;

    public static final int notification_big_circle_margin=2535;

    public static final int notification_content_margin_start=2536;

    public static final int notification_large_icon_height=2537;

    public static final int notification_large_icon_width=2538;

    public static final int notification_main_column_padding_top=2539;

    public static final int notification_media_narrow_margin=2540;

    public static final int notification_right_icon_size=2541;

    public static final int notification_right_side_padding_top=2542;

    public static final int notification_small_icon_background_padding=2543;

    public static final int notification_small_icon_size_as_large=2544;

    public static final int notification_subtext_size=2545;

    public static final int notification_top_pad=2546;

    public static final int notification_top_pad_large_text=2547;

    /**
     * The public_space_value_ names are in character order, not by the number in them: _0 (2548),
     * _0_3, _0_5, _0_7, _1 (2552), _10 (2553), _100 (2554), _12 (2555). The digits in a name do
     * not match its stored value.
     */
    public static final int public_space_value_0=2548;

    public static final int public_space_value_0_3=2549;

    public static final int public_space_value_0_5=2550;

    public static final int public_space_value_0_7=2551;

    public static final int public_space_value_1=2552;

    public static final int public_space_value_10=2553;

    public static final int public_space_value_100=2554;

    public static final int public_space_value_12=2555;

    public static final int public_space_value_120=2556;

    public static final int public_space_value_125=2557;

    public static final int public_space_value_13=2558;

    public static final int public_space_value_14=2559;

    public static final int public_space_value_15=2560;

    public static final int public_space_value_2=2561;

    public static final int public_space_value_20=2562;

    public static final int public_space_value_23=2563;

    public static final int public_space_value_25=2564;

    public static final int public_space_value_27=2565;

    public static final int public_space_value_3=2566;

    public static final int public_space_value_30=2567;

    public static final int public_space_value_35=2568;

    public static final int public_space_value_3_8=2569;

    public static final int public_space_value_4=2570;

    public static final int public_space_value_40=2571;

    public static final int public_space_value_45=2572;

    public static final int public_space_value_5=2573;

    public static final int public_space_value_50=2574;

    public static final int public_space_value_55=2575;

    public static final int public_space_value_6=2576;

    public static final int public_space_value_61=2577;

    public static final int public_space_value_62=2578;

    public static final int public_space_value_65=2579;

    public static final int public_space_value_68=2580;

    public static final int public_space_value_7=2581;

    public static final int public_space_value_70=2582;

    public static final int public_space_value_8=2583;

    public static final int public_space_value_80=2584;

    public static final int public_space_value_9=2585;

    public static final int public_space_value_90=2586;

    /**
     * The public_textsize_value_ entries take 2587-2596 in the same character order.
     */
    public static final int public_textsize_value_10=2587;

    public static final int public_textsize_value_12=2588;

    public static final int public_textsize_value_13=2589;

    public static final int public_textsize_value_14=2590;

    public static final int public_textsize_value_15=2591;

    public static final int public_textsize_value_16=2592;

    public static final int public_textsize_value_18=2593;

    public static final int public_textsize_value_19=2594;

    public static final int public_textsize_value_20=2595;

    public static final int public_textsize_value_24=2596;

    public static final int small_text_size=2597;

    public static final int smaller_size=2598;

    public static final int smaller_text_size=2599;

    /**
     * The sp_ entries follow character order too: sp_29 is 2619, then sp_3 is 2620, sp_30 is 2621,
     * sp_32 is 2622 and sp_4 is 2623. So sp_N cannot be found by arithmetic on N.
     */
    public static final int sp_10=2600;

    public static final int sp_11=2601;

    public static final int sp_12=2602;

    public static final int sp_13=2603;

    public static final int sp_14=2604;

    public static final int sp_15=2605;

    public static final int sp_16=2606;

    public static final int sp_17=2607;

    public static final int sp_18=2608;

    public static final int sp_19=2609;

    public static final int sp_20=2610;

    public static final int sp_21=2611;

    public static final int sp_22=2612;

    public static final int sp_23=2613;

    public static final int sp_24=2614;

    public static final int sp_25=2615;

    public static final int sp_26=2616;

    public static final int sp_27=2617;

    public static final int sp_28=2618;

    public static final int sp_29=2619;

    public static final int sp_3=2620;

    public static final int sp_30=2621;

    public static final int sp_32=2622;

    public static final int sp_4=2623;

    public static final int sp_5=2624;

    public static final int sp_6=2625;

    public static final int sp_8=2626;

    public static final int sp_9=2627;

    /**
     * The subtitle_ entries (2628-2631), test_mtrl_calendar_day_cornerSize (2632) and the tooltip_
     * entries (2633-2640) close the run before xlarge_text_size.
     */
    public static final int subtitle_corner_radius=2628;

    public static final int subtitle_outline_width=2629;

    public static final int subtitle_shadow_offset=2630;

    public static final int subtitle_shadow_radius=2631;

    public static final int test_mtrl_calendar_day_cornerSize=2632;

    public static final int tooltip_corner_radius=2633;

    public static final int tooltip_horizontal_padding=2634;

    public static final int tooltip_margin=2635;

    public static final int tooltip_precise_anchor_extra_offset=2636;

    public static final int tooltip_precise_anchor_threshold=2637;

    public static final int tooltip_vertical_padding=2638;

    public static final int tooltip_y_offset_non_touch=2639;

    public static final int tooltip_y_offset_touch=2640;

    public static final int xlarge_text_size=2641;
  
  }
    /**
     * Attr entries run from 614 to 1321, 708 in all, one per line. The first 474 are decimal, up
     * to srlTextLoading at 1087; the rest are hex, from srlTextNothing at 0x440 (1088).
     */
    public final static class attr {
        /**
         * The hl_ entries take 614-637; names such as hl_strokeWith and hl_text_true are kept
         * exactly as written.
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
        /**
         * The item... entries fill 671-694. attr.itemSpacing (688) shares the
         * FlowLayout_itemSpacing suffix but not its number, 6709.
         */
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
         * layout (702) begins the layout_ names, which run to layout_widthPercent at 777. The
         * layout_constraint... entries at 713-752 match Layout_ and ConstraintLayout_Layout_
         * suffixes but carry different numbers.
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
        /**
         * layout_srlBackgroundColor (775) and layout_srlSpinnerStyle (776) keep srl inside the
         * name and sit among the layout_ entries, not with the srl entries from 1032 on.
         */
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
        /**
         * The lottie_ entries take 809-824, each 6133 below its LottieAnimationView_ twin. That
         * distance holds for this pair only; the indexBar_ pair differs by 6107.
         */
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
        /**
         * The mock_ entries take 871-876.
         */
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
        public static final int motion_postLayoutCollision = 883;
        public static final int motion_triggerOnCollision = 884;
        public static final int moveWhenScrollAtTop = 885;
        public static final int multiChoiceItemLayout = 886;
        /**
         * The mv_ entries (887-892) and rv_ entries (972-985) share suffixes such as cornerRadius
         * and strokeColor but are separate fields.
         */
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
        /**
         * rippleColor (969) is a single attr name, while Chip_rippleColor (0x17d8, 6104),
         * MaterialButton_rippleColor (6984) and MaterialCardView_rippleColor (7018) each hold
         * their own number.
         */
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
         * The srl... entries start at 1032 with srlAccentColor and continue across the switch to
         * hex notation, ending at srlTextUpdate, 0x448 (1096).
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
        public static final int srlTextLoading = 1087;
    
        /**
         * Notation changes here to hex with eight-digit literals. 0x00000440 is 1088, one above
         * srlTextLoading at 1087, so the run is unbroken.
         */
        public static final int srlTextNothing = 0x00000440;
        public static final int srlTextPulling = 0x00000441;
        public static final int srlTextRefreshing = 0x00000442;
        public static final int srlTextRelease = 0x00000443;
        public static final int srlTextSecondary = 0x00000444;
        public static final int srlTextSizeTime = 0x00000445;
        public static final int srlTextSizeTitle = 0x00000446;
        public static final int srlTextTimeMarginTop = 0x00000447;
        public static final int srlTextUpdate = 0x00000448;
        public static final int stackFromEnd = 0x00000449;
        public static final int staggered = 0x0000044a;
        public static final int startIconCheckable = 0x0000044b;
        public static final int startIconContentDescription = 0x0000044c;
        public static final int startIconDrawable = 0x0000044d;
        public static final int startIconTint = 0x0000044e;
        public static final int startIconTintMode = 0x0000044f;
        /**
         * The state_ entries take 0x450-0x455 (1104-1109), with state_above_anchor first at 1104.
         */
        public static final int state_above_anchor = 0x00000450;
        public static final int state_collapsed = 0x00000451;
        public static final int state_collapsible = 0x00000452;
        public static final int state_dragged = 0x00000453;
        public static final int state_liftable = 0x00000454;
        public static final int state_lifted = 0x00000455;
        public static final int statusBarBackground = 0x00000456;
        public static final int statusBarForeground = 0x00000457;
        public static final int statusBarScrim = 0x00000458;
        public static final int strokeColor = 0x00000459;
        public static final int strokeWidth = 0x0000045a;
        public static final int subMenuArrow = 0x0000045b;
        public static final int submitBackground = 0x0000045c;
        public static final int subtitle = 0x0000045d;
        public static final int subtitleTextAppearance = 0x0000045e;
        public static final int subtitleTextColor = 0x0000045f;
        public static final int subtitleTextStyle = 0x00000460;
        public static final int suffixText = 0x00000461;
        public static final int suffixTextAppearance = 0x00000462;
        public static final int suffixTextColor = 0x00000463;
        public static final int suggestionRowLayout = 0x00000464;
        public static final int switchMinWidth = 0x00000465;
        public static final int switchPadding = 0x00000466;
        public static final int switchStyle = 0x00000467;
        public static final int switchTextAppearance = 0x00000468;
        public static final int tabBackground = 0x00000469;
        public static final int tabContentStart = 0x0000046a;
        public static final int tabGravity = 0x0000046b;
        public static final int tabIconTint = 0x0000046c;
        public static final int tabIconTintMode = 0x0000046d;
        public static final int tabIndicator = 0x0000046e;
        public static final int tabIndicatorAnimationDuration = 0x0000046f;
        public static final int tabIndicatorAnimationMode = 0x00000470;
        public static final int tabIndicatorColor = 0x00000471;
        public static final int tabIndicatorFullWidth = 0x00000472;
        public static final int tabIndicatorGravity = 0x00000473;
        public static final int tabIndicatorHeight = 0x00000474;
        public static final int tabInlineLabel = 0x00000475;
        public static final int tabMaxWidth = 0x00000476;
        public static final int tabMinWidth = 0x00000477;
        public static final int tabMode = 0x00000478;
        public static final int tabPadding = 0x00000479;
        public static final int tabPaddingBottom = 0x0000047a;
        public static final int tabPaddingEnd = 0x0000047b;
        public static final int tabPaddingStart = 0x0000047c;
        public static final int tabPaddingTop = 0x0000047d;
        public static final int tabRippleColor = 0x0000047e;
        public static final int tabSelectedTextColor = 0x0000047f;
        public static final int tabStyle = 0x00000480;
        public static final int tabTextAppearance = 0x00000481;
        public static final int tabTextColor = 0x00000482;
        public static final int tabUnboundedRipple = 0x00000483;
        public static final int targetId = 0x00000484;
        public static final int telltales_tailColor = 0x00000485;
        public static final int telltales_tailScale = 0x00000486;
        public static final int telltales_velocityMode = 0x00000487;
        /**
         * textAllCaps (0x488, 1160) is separate from AppCompatTextView_textAllCaps (5848),
         * TextAppearance_textAllCaps (7518) and CommonTabLayout_tl_textAllCaps (0x1850, 6224).
         */
        public static final int textAllCaps = 0x00000488;
        /**
         * The textAppearance... entries run from 0x489 (1161) to 0x49e (1182), with Body1 and
         * Body2 one apart.
         */
        public static final int textAppearanceBody1 = 0x00000489;
        public static final int textAppearanceBody2 = 0x0000048a;
        public static final int textAppearanceButton = 0x0000048b;
        public static final int textAppearanceCaption = 0x0000048c;
        public static final int textAppearanceHeadline1 = 0x0000048d;
        public static final int textAppearanceHeadline2 = 0x0000048e;
        public static final int textAppearanceHeadline3 = 0x0000048f;
        public static final int textAppearanceHeadline4 = 0x00000490;
        public static final int textAppearanceHeadline5 = 0x00000491;
        public static final int textAppearanceHeadline6 = 0x00000492;
        public static final int textAppearanceLargePopupMenu = 0x00000493;
        public static final int textAppearanceLineHeightEnabled = 0x00000494;
        public static final int textAppearanceListItem = 0x00000495;
        public static final int textAppearanceListItemSecondary = 0x00000496;
        public static final int textAppearanceListItemSmall = 0x00000497;
        public static final int textAppearanceOverline = 0x00000498;
        public static final int textAppearancePopupMenuHeader = 0x00000499;
        public static final int textAppearanceSearchResultSubtitle = 0x0000049a;
        public static final int textAppearanceSearchResultTitle = 0x0000049b;
        public static final int textAppearanceSmallPopupMenu = 0x0000049c;
        public static final int textAppearanceSubtitle1 = 0x0000049d;
        public static final int textAppearanceSubtitle2 = 0x0000049e;
        public static final int textColorAlertDialogListItem = 0x0000049f;
        public static final int textColorSearchUrl = 0x000004a0;
        public static final int textEndPadding = 0x000004a1;
        public static final int textInputLayoutFocusedRectEnabled = 0x000004a2;
        public static final int textInputStyle = 0x000004a3;
        public static final int textLocale = 0x000004a4;
        public static final int textSize = 0x000004a5;
        public static final int textStartPadding = 0x000004a6;
        public static final int theme = 0x000004a7;
        public static final int themeLineHeight = 0x000004a8;
        public static final int thickness = 0x000004a9;
        public static final int thumbColor = 0x000004aa;
        public static final int thumbElevation = 0x000004ab;
        public static final int thumbRadius = 0x000004ac;
        public static final int thumbStrokeColor = 0x000004ad;
        public static final int thumbStrokeWidth = 0x000004ae;
        public static final int thumbTextPadding = 0x000004af;
        public static final int thumbTint = 0x000004b0;
        public static final int thumbTintMode = 0x000004b1;
        public static final int tickColor = 0x000004b2;
        public static final int tickColorActive = 0x000004b3;
        public static final int tickColorInactive = 0x000004b4;
        public static final int tickMark = 0x000004b5;
        public static final int tickMarkTint = 0x000004b6;
        public static final int tickMarkTintMode = 0x000004b7;
        public static final int tickVisible = 0x000004b8;
        public static final int tint = 0x000004b9;
        public static final int tintMode = 0x000004ba;
        public static final int title = 0x000004bb;
        public static final int titleEnabled = 0x000004bc;
        public static final int titleMargin = 0x000004bd;
        public static final int titleMarginBottom = 0x000004be;
        public static final int titleMarginEnd = 0x000004bf;
        public static final int titleMarginStart = 0x000004c0;
        public static final int titleMarginTop = 0x000004c1;
        public static final int titleMargins = 0x000004c2;
        public static final int titleTextAppearance = 0x000004c3;
        public static final int titleTextColor = 0x000004c4;
        public static final int titleTextStyle = 0x000004c5;
        /**
         * The tl_ entries run from 0x4c6 (1222) to 0x4e9 (1257). tl_bar_color,
         * tl_bar_stroke_color, tl_bar_stroke_width and tl_indicator_width_equal_title have no
         * CommonTabLayout_ field with the same suffix.
         */
        public static final int tl_bar_color = 0x000004c6;
        public static final int tl_bar_stroke_color = 0x000004c7;
        public static final int tl_bar_stroke_width = 0x000004c8;
        public static final int tl_divider_color = 0x000004c9;
        public static final int tl_divider_padding = 0x000004ca;
        public static final int tl_divider_width = 0x000004cb;
        public static final int tl_iconGravity = 0x000004cc;
        public static final int tl_iconHeight = 0x000004cd;
        public static final int tl_iconMargin = 0x000004ce;
        public static final int tl_iconVisible = 0x000004cf;
        public static final int tl_iconWidth = 0x000004d0;
        public static final int tl_indicator_anim_duration = 0x000004d1;
        public static final int tl_indicator_anim_enable = 0x000004d2;
        public static final int tl_indicator_bounce_enable = 0x000004d3;
        public static final int tl_indicator_color = 0x000004d4;
        public static final int tl_indicator_corner_radius = 0x000004d5;
        public static final int tl_indicator_gravity = 0x000004d6;
        public static final int tl_indicator_height = 0x000004d7;
        public static final int tl_indicator_margin_bottom = 0x000004d8;
        public static final int tl_indicator_margin_left = 0x000004d9;
        public static final int tl_indicator_margin_right = 0x000004da;
        public static final int tl_indicator_margin_top = 0x000004db;
        public static final int tl_indicator_style = 0x000004dc;
        public static final int tl_indicator_width = 0x000004dd;
        public static final int tl_indicator_width_equal_title = 0x000004de;
        public static final int tl_tab_padding = 0x000004df;
        public static final int tl_tab_space_equal = 0x000004e0;
        public static final int tl_tab_width = 0x000004e1;
        public static final int tl_textAllCaps = 0x000004e2;
        public static final int tl_textBold = 0x000004e3;
        public static final int tl_textSelectColor = 0x000004e4;
        public static final int tl_textUnselectColor = 0x000004e5;
        public static final int tl_textsize = 0x000004e6;
        public static final int tl_underline_color = 0x000004e7;
        public static final int tl_underline_gravity = 0x000004e8;
        public static final int tl_underline_height = 0x000004e9;
        public static final int toolbarId = 0x000004ea;
        public static final int toolbarNavigationButtonStyle = 0x000004eb;
        public static final int toolbarStyle = 0x000004ec;
        public static final int tooltipForegroundColor = 0x000004ed;
        public static final int tooltipFrameBackground = 0x000004ee;
        public static final int tooltipStyle = 0x000004ef;
        public static final int tooltipText = 0x000004f0;
        public static final int topBottomTextColor = 0x000004f1;
        public static final int touchAnchorId = 0x000004f2;
        public static final int touchAnchorSide = 0x000004f3;
        public static final int touchRegionId = 0x000004f4;
        public static final int track = 0x000004f5;
        public static final int trackColor = 0x000004f6;
        public static final int trackColorActive = 0x000004f7;
        public static final int trackColorInactive = 0x000004f8;
        public static final int trackCornerRadius = 0x000004f9;
        public static final int trackHeight = 0x000004fa;
        public static final int trackThickness = 0x000004fb;
        public static final int trackTint = 0x000004fc;
        public static final int trackTintMode = 0x000004fd;
        public static final int transitionDisable = 0x000004fe;
        public static final int transitionEasing = 0x000004ff;
        public static final int transitionFlags = 0x00000500;
        public static final int transitionPathRotate = 0x00000501;
        public static final int transitionShapeAppearance = 0x00000502;
        public static final int triggerId = 0x00000503;
        public static final int triggerReceiver = 0x00000504;
        public static final int triggerSlack = 0x00000505;
        public static final int ttcIndex = 0x00000506;
        public static final int useCompatPadding = 0x00000507;
        /**
         * useMaterialThemeColors (0x508, 1288) is one attr entry, while MaterialCheckBox_,
         * MaterialRadioButton_ and SwitchMaterial_ each hold their own, 7025, 7027 and 7474.
         */
        public static final int useMaterialThemeColors = 0x00000508;
        public static final int values = 0x00000509;
        public static final int verticalOffset = 0x0000050a;
        public static final int viewInflaterClass = 0x0000050b;
        public static final int visibilityMode = 0x0000050c;
        public static final int voiceIcon = 0x0000050d;
        public static final int warmth = 0x0000050e;
        public static final int waveDecay = 0x0000050f;
        public static final int waveOffset = 0x00000510;
        public static final int wavePeriod = 0x00000511;
        public static final int waveShape = 0x00000512;
        public static final int waveVariesBy = 0x00000513;
        /**
         * The window... entries take 0x514-0x51d (1300-1309), ten in all. They match
         * AppCompatTheme_'s window... entries at 5967-5976 by suffix only.
         */
        public static final int windowActionBar = 0x00000514;
        public static final int windowActionBarOverlay = 0x00000515;
        public static final int windowActionModeOverlay = 0x00000516;
        public static final int windowFixedHeightMajor = 0x00000517;
        public static final int windowFixedHeightMinor = 0x00000518;
        public static final int windowFixedWidthMajor = 0x00000519;
        public static final int windowFixedWidthMinor = 0x0000051a;
        public static final int windowMinWidthMajor = 0x0000051b;
        public static final int windowMinWidthMinor = 0x0000051c;
        public static final int windowNoTitle = 0x0000051d;
        public static final int yearSelectedStyle = 0x0000051e;
        public static final int yearStyle = 0x0000051f;
        public static final int yearTodayStyle = 0x00000520;
        /**
         * The zxing_ attrs take 0x521 (1313) to 0x529 (1321), the last attr entry. The styleable
         * zxing_ groups use 7674-7682 for the same suffixes.
         */
        public static final int zxing_framing_rect_height = 0x00000521;
        public static final int zxing_framing_rect_width = 0x00000522;
        public static final int zxing_possible_result_points = 0x00000523;
        public static final int zxing_preview_scaling_strategy = 0x00000524;
        public static final int zxing_result_view = 0x00000525;
        public static final int zxing_scanner_layout = 0x00000526;
        public static final int zxing_use_texture_view = 0x00000527;
        public static final int zxing_viewfinder_laser = 0x00000528;
        public static final int zxing_viewfinder_mask = 0x00000529;
    
    }
    /**
     * A single entry, 0x3f, which is 63: one above anim's last entry, umcsdk_anim_loading at 0x3e
     * (62).
     */
    public static final class array {
        public static final int common_indexable_letter = 0x0000003f;
    
    }
    /**
     * Anim entries start at 0x01, not zero, and rise by one per line to 0x3e, 62 entries in listed
     * order.
     */
    public static final class anim {
        public static final int abc_fade_in = 0x00000001;
        public static final int abc_fade_out = 0x00000002;
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        public static final int abc_popup_enter = 0x00000004;
        public static final int abc_popup_exit = 0x00000005;
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        public static final int abc_slide_in_bottom = 0x00000007;
        public static final int abc_slide_in_top = 0x00000008;
        public static final int abc_slide_out_bottom = 0x00000009;
        public static final int abc_slide_out_top = 0x0000000a;
        public static final int abc_tooltip_enter = 0x0000000b;
        public static final int abc_tooltip_exit = 0x0000000c;
        /**
         * The btn_checkbox_to_... animations take 0x0d-0x12 (13-18), and the btn_radio_to_... ones
         * take 0x13-0x18 (19-24).
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0000000d;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x0000000e;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x0000000f;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000010;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000011;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000012;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000013;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000014;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000015;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x00000016;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000017;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x00000018;
        /**
         * The common_ animations run from 0x19 (25) to 0x2a (42), followed by design_ at 0x2b-0x2e
         * (43-46).
         */
        public static final int common_bottom_dialog_enter = 0x00000019;
        public static final int common_bottom_dialog_exit = 0x0000001a;
        public static final int common_dropdown_in = 0x0000001b;
        public static final int common_dropdown_mask_out = 0x0000001c;
        public static final int common_dropdown_out = 0x0000001d;
        public static final int common_fade_in = 0x0000001e;
        public static final int common_fade_out = 0x0000001f;
        public static final int common_pop_win_content_fade_in = 0x00000020;
        public static final int common_pop_win_content_fade_out = 0x00000021;
        public static final int common_popup_date_select_hide = 0x00000022;
        public static final int common_popup_date_select_show = 0x00000023;
        public static final int common_popup_hide = 0x00000024;
        public static final int common_popup_show = 0x00000025;
        public static final int common_push_in = 0x00000026;
        public static final int common_push_out = 0x00000027;
        public static final int common_rollview_slide_in = 0x00000028;
        public static final int common_rollview_slide_out = 0x00000029;
        public static final int common_stay = 0x0000002a;
        public static final int design_bottom_sheet_slide_in = 0x0000002b;
        public static final int design_bottom_sheet_slide_out = 0x0000002c;
        public static final int design_snackbar_in = 0x0000002d;
        public static final int design_snackbar_out = 0x0000002e;
        public static final int display_view_setting_slide_in = 0x0000002f;
        public static final int display_view_setting_slide_out = 0x00000030;
        /**
         * The fragment_ animations take 0x31-0x37 (49-55), after the two display_view_setting_
         * entries at 47 and 48.
         */
        public static final int fragment_close_enter = 0x00000031;
        public static final int fragment_close_exit = 0x00000032;
        public static final int fragment_fade_enter = 0x00000033;
        public static final int fragment_fade_exit = 0x00000034;
        public static final int fragment_fast_out_extra_slow_in = 0x00000035;
        public static final int fragment_open_enter = 0x00000036;
        public static final int fragment_open_exit = 0x00000037;
        /**
         * The mtrl_ animations hold 56-58, followed by slide_in (59), slide_in_hce (60) and
         * slide_out (61).
         */
        public static final int mtrl_bottom_sheet_slide_in = 0x00000038;
        public static final int mtrl_bottom_sheet_slide_out = 0x00000039;
        public static final int mtrl_card_lowers_interpolator = 0x0000003a;
        public static final int slide_in = 0x0000003b;
        public static final int slide_in_hce = 0x0000003c;
        public static final int slide_out = 0x0000003d;
        /**
         * umcsdk_anim_loading closes anim at 0x3e (62).
         */
        public static final int umcsdk_anim_loading = 0x0000003e;
    
    }
}
