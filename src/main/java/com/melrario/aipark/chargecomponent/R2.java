/*
 * Maps resource names to fixed int identifiers, sorted by kind into seven nested holder classes:
 * styleable, style, string, attr, bool, color and id. Every member is a public static final int
 * set from a literal, so each one is a compile-time constant. The Java compiler copies the number
 * into any class that reads it, and the constant can serve as a switch label or an annotation
 * argument. There are no methods, no instances and no mutable state, so callers reach a value by
 * its qualified path, for example R2.id.tv_time for 3609. The seven groups use disjoint ranges,
 * from 64 in attr up to 7635 in styleable, so within this listing a value alone tells which group
 * it came from.
 */
package com.melrario.aipark.chargecomponent;

/**
 * Holds a nested group of integer constants that identify attributes of
 * styleable view resources.
 */
/**
 * Resource index holding the nested constant groups for colors, booleans and attributes.
 */
public final class R2 {
    /**
     * Holds one constant per component attribute, spelled Component_attribute, with values between
     * 5943 and 7635. Values rise by one down each run, but a new run does not always start right
     * after the previous one ends: 6269 is followed by 6312, 6314 by 6704, 6856 by the lower 6542,
     * 6651 by 6857, 6912 by 6920, 6921 by 7271, and 7606 by 7634. Always compare against named
     * constants, and never reach a neighbour by adding or subtracting one across a prefix
     * boundary.
     */
    public static final class styleable {
        /**
         * Opens the ActionBar_ run of 29 constants, 5943 through 5971, in listed order. A name's
         * offset from the run start gives its value: ActionBar_title is the twenty-eighth entry,
         * so 5943 + 27 = 5970. Because callers get these numbers inlined at compile time, a
         * changed value reaches another class only after that class is recompiled.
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
         * ActionBarLayout_android_layout_gravity (5972) and ActionMenuItemView_android_minWidth
         * (5973) are each one-entry runs, placed right after ActionBar_titleTextStyle at 5971.
         * ActionBarLayout_ is a different prefix from ActionBar_, so a text search for ActionBar_
         * does not find 5972 even though it sits right next to that run. The android_ infix is
         * just part of the identifier, and the compiler treats it like any other letters.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5972;
        public static final int ActionMenuItemView_android_minWidth = 5973;
        /**
         * ActionMode_ (5974 to 5979) reuses suffixes from ActionBar_, such as background and
         * height, but with its own values. ActionMode_height is 5977 and ActionBar_height is 5956,
         * a difference of 21. The same pair for backgroundSplit differs by 5975 − 5944 = 31, so
         * there is no fixed offset between the two prefixes, and each value must be named in full.
         */
        public static final int ActionMode_background = 5974;
        public static final int ActionMode_backgroundSplit = 5975;
        public static final int ActionMode_closeItemLayout = 5976;
        public static final int ActionMode_height = 5977;
        public static final int ActionMode_subtitleTextStyle = 5978;
        public static final int ActionMode_titleTextStyle = 5979;
        /**
         * ActivityChooserView_ holds two entries, 5980 and 5981. The AlertDialog_ run that follows
         * covers 5982 to 5989, eight constants in all. Its first entry,
         * AlertDialog_android_layout, carries the android_ infix and the seven after it do not.
         */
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
        /**
         * Three related prefixes share one unbroken stretch. AnimatedStateListDrawableCompat_ uses
         * 5990 to 5995, AnimatedStateListDrawableItem_ uses 5996 to 5997, and
         * AnimatedStateListDrawableTransition_ uses 5998 to 6001. The suffix android_drawable
         * appears under both Item_ (5996) and Transition_ (5998), so only the prefix tells those
         * two apart.
         */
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
        /**
         * AppBarLayout_ covers 6002 to 6009, then AppBarLayoutStates_ covers 6010 to 6013, then
         * AppBarLayout_Layout_ covers 6014 to 6015. A text search for AppBarLayout_ therefore
         * matches the two AppBarLayout_Layout_ names as well but skips the four
         * AppBarLayoutStates_ names between them. AppBarLayout_elevation (6005) is a separate
         * constant from ActionBar_elevation (5955) and from the other elevation entries further
         * down.
         */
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
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6014;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6015;
        /**
         * AppCompatImageView_ (6016 to 6019) and AppCompatSeekBar_ (6020 to 6023) are four-entry
         * runs that run straight on from each other. Within a run the value comes from the name's
         * position: AppCompatSeekBar_tickMarkTintMode is the fourth entry, so 6020 + 3 = 6023.
         * AppCompatImageView_tint (6018) is its own constant, separate from the tickMarkTint entry
         * under the seek bar prefix.
         */
        public static final int AppCompatImageView_android_src = 6016;
        public static final int AppCompatImageView_srcCompat = 6017;
        public static final int AppCompatImageView_tint = 6018;
        public static final int AppCompatImageView_tintMode = 6019;
        public static final int AppCompatSeekBar_android_thumb = 6020;
        public static final int AppCompatSeekBar_tickMark = 6021;
        public static final int AppCompatSeekBar_tickMarkTint = 6022;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6023;
        /**
         * AppCompatTextHelper_ spans 6024 to 6030 and ends with android_textAppearance at 6030.
         * AppCompatTextView_android_textAppearance, on the next line, is 6031. The same suffix
         * under two prefixes gives two adjacent but different values, so changing only the prefix
         * in a reference silently changes the number the compiler inlines, by exactly one.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6024;
        public static final int AppCompatTextHelper_android_drawableEnd = 6025;
        public static final int AppCompatTextHelper_android_drawableLeft = 6026;
        public static final int AppCompatTextHelper_android_drawableRight = 6027;
        public static final int AppCompatTextHelper_android_drawableStart = 6028;
        public static final int AppCompatTextHelper_android_drawableTop = 6029;
        public static final int AppCompatTextHelper_android_textAppearance = 6030;
        /**
         * AppCompatTextView_ is a 21-entry run from 6031 to 6051. Its drawable entries ending in
         * Compat (6037 to 6041, plus drawableTopCompat at 6044) are separate from the
         * AppCompatTextHelper_android_drawable entries at 6024 to 6029. For the bottom edge that
         * means 6037 here versus 6024 there, so code that reads one set does not get the other.
         */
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
        /**
         * firstBaselineToTopHeight (6045), lastBaselineToBottomHeight (6048) and lineHeight (6049)
         * are separate constants even though their names describe related measurements. fontFamily
         * (6046) and fontVariationSettings (6047) sit between them, so these values are not
         * consecutive as a group.
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6045;
        public static final int AppCompatTextView_fontFamily = 6046;
        public static final int AppCompatTextView_fontVariationSettings = 6047;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6048;
        public static final int AppCompatTextView_lineHeight = 6049;
        public static final int AppCompatTextView_textAllCaps = 6050;
        public static final int AppCompatTextView_textLocale = 6051;
        /**
         * AppCompatTheme_ is the longest run in this class: 127 constants from 6052 to 6178 (6178
         * − 6052 + 1). Most of its suffixes also exist as attr names, but no single offset links
         * the two classes. colorAccent is 6102 here and 275 in attr, a difference of 5827, while
         * colorPrimary is 6109 versus 288, a difference of 5821, because attr puts several colorOn
         * names between them. Translate between these groups by name only.
         */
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
         * The two android_ entries sit inside this run, not in a separate block: 6089 and 6090,
         * between alertDialogTheme (6088) and autoCompleteTextViewStyle (6091). Filtering the
         * AppCompatTheme_ constants by the android_ infix finds exactly these two. The run's
         * numbering carries on through them without a break.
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
        /**
         * The color suffixes take ten consecutive values, 6102 to 6111, from colorAccent to
         * colorSwitchThumbNormal. colorError at 6108 sits between colorControlNormal (6107) and
         * colorPrimary (6109), so the primary colors start at 6109 and not at 6108.
         * colorPrimaryDark follows at 6110.
         */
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
        /**
         * listPreferredItemHeight and its Large and Small forms take 6131 to 6133. The four
         * padding entries follow at 6134 to 6137, in the order End, Left, Right, Start. End and
         * Start are separate constants from Left and Right, so code that must cover both
         * direction-relative and absolute sides has to name each one it needs.
         */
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
        /**
         * The eight textAppearance entries occupy 6154 to 6161, and the two textColor entries come
         * right after at 6162 and 6163. textAppearanceListItem, ListItemSecondary and
         * ListItemSmall are three distinct constants one apart, so an off-by-one literal would
         * select a neighbouring style slot rather than fail.
         */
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
        /**
         * The ten window entries close the AppCompatTheme_ run, from windowActionBar at 6169 to
         * windowNoTitle at 6178. The next name, AutofitTextView_minTextSize, picks up directly at
         * 6179. This is one of the places where adjacent prefixes do share a boundary.
         */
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
        /**
         * AutofitTextView_ has three entries (6179 to 6181) and Badge_ has seven (6182 to 6188).
         * Badge_backgroundColor (6182) shares its suffix with attr.backgroundColor (129) and with
         * MsgView_mv_backgroundColor (7304) further down, and each of those is a separate
         * constant.
         */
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
        /**
         * Banner_ has 22 entries, 6189 to 6210, whose tails repeat the attr names banner_auto_loop
         * through banner_round_top_right (143 to 164) in the same order. For this run only, the
         * styleable value is the attr value plus 6046: 143 + 6046 = 6189 and 164 + 6046 = 6210.
         * Other prefixes do not keep that gap; for example, ActionBar_background is 5943 while
         * attr.background is 128.
         */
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
        /**
         * BaseProgressIndicator_ runs from 6211 to 6219. Its first entry carries the android_
         * infix (android_indeterminate, 6211). Its trackColor (6217) is a different constant from
         * Slider_trackColor (7568) even though the suffix is the same.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6211;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6212;
        public static final int BaseProgressIndicator_indicatorColor = 6213;
        public static final int BaseProgressIndicator_minHideDelay = 6214;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6215;
        public static final int BaseProgressIndicator_showDelay = 6216;
        public static final int BaseProgressIndicator_trackColor = 6217;
        public static final int BaseProgressIndicator_trackCornerRadius = 6218;
        public static final int BaseProgressIndicator_trackThickness = 6219;
        /**
         * BottomAppBar_ spans eleven values, 6220 to 6230. The three SystemWindowInsets padding
         * entries take its last three slots, in the order Bottom, Left, Right (6228, 6229, 6230).
         * No single constant here covers every side, so each side has to be referenced on its own.
         */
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
        /**
         * BottomNavigationView_ covers 6231 to 6242, twelve entries ending with menu at 6242,
         * while NavigationView_menu is 7330. itemTextAppearanceActive and
         * itemTextAppearanceInactive are adjacent (6238, 6239). A literal copied off by one would
         * therefore pick the other state, which is a reason to cite these constants by name rather
         * than by number.
         */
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
        /**
         * BottomSheetBehavior_Layout_ holds thirteen entries, 6243 to 6255. Eight of them carry a
         * behavior_ infix (6245 to 6252) and match attr names, but not by a fixed offset.
         * behavior_draggable is 171 in attr and 6245 here, a difference of 6074.
         * behavior_peekHeight is 177 versus 6250, a difference of 6073, because attr puts
         * behavior_overlapTop between them.
         */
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
        /**
         * ButtonBarLayout_allowStacking (6256) echoes attr.allowStacking (107) and the bool
         * abc_allow_stacked_button_bar (1323). These are three numbers in three namespaces.
         * Qualifying a reference with its holder class, such as R2.attr.allowStacking, decides
         * which number the compiler inlines, so the nested class name matters as much as the
         * member name.
         */
        public static final int ButtonBarLayout_allowStacking = 6256;
        /**
         * CardView_ covers 6257 to 6269, thirteen entries, and 6269 is the last value before the
         * numbering jumps to 6312. Its contentPadding (6265) is followed by four side-specific
         * entries in the order Bottom, Left, Right, Top (6266 to 6269). attr keeps its own
         * contentPadding names at 420 to 426, and that set also has End and Start forms.
         */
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
         * The ChipGroup_ entries start at 6312, 43 above CardView_contentPaddingTop (6269), and
         * they end at chipSpacingHorizontal, 6314. CardView_contentPaddingTop + 1 therefore does
         * not match any constant in this class. The attr class spells the same tails as
         * checkedChip (224), chipSpacing (243) and chipSpacingHorizontal (244).
         */
        public static final int ChipGroup_checkedChip = 6312;
        public static final int ChipGroup_chipSpacing = 6313;
        public static final int ChipGroup_chipSpacingHorizontal = 6314;
    
        /**
         * Numbering resumes at 6704 with ConstraintLayout_Layout_ names. It counts up without a
         * break through 6744 and then runs straight into ConstraintSet_ at 6745. Many of these
         * names come in pairs that differ only in their last word, such as Left_toLeftOf (6716)
         * and Left_toRightOf (6717). Swapping such a pair changes the inlined value by exactly
         * one, so the compiler will not catch the mistake.
         */
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6704;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6705;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6706;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6707;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6708;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6709;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6710;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6711;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6712;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6713;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6714;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6715;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6716;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6717;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6718;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6719;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6720;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6721;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6722;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6723;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6724;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6725;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6726;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6727;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6728;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6729;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6730;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6731;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6732;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6733;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6734;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6735;
        /**
         * The six goneMargin entries appear under three prefixes, always in the order Bottom, End,
         * Left, Right, Start, Top. Here they are 6736 to 6741, under ConstraintSet_ 6845 to 6850,
         * and under Constraint_ 6639 to 6644. Between the first two the gap is a steady 6845 −
         * 6736 = 109 for all six, but that gap holds only inside these small runs.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6736;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6737;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6738;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6739;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6740;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6741;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6742;
        /**
         * The two ConstraintLayout_placeholder_ entries, 6743 and 6744, close the
         * ConstraintLayout_ names. The identifier placeholder_placeholder_emptyVisibility is used
         * exactly as it is spelled. The next value, 6745, already belongs to
         * ConstraintSet_android_alpha.
         */
        public static final int ConstraintLayout_placeholder_content = 6743;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6744;
        /**
         * ConstraintSet_ holds 112 constants, 6745 to 6856. It mirrors the 110-entry Constraint_
         * run further down with three extra names (android_pivotX, android_pivotY and
         * deriveConstraintsFrom) and without Constraint_visibilityMode: 110 − 1 + 3 = 112. Because
         * of those extras, the gap between matching names in the two runs widens as the listing
         * goes on.
         */
        public static final int ConstraintSet_android_alpha = 6745;
        public static final int ConstraintSet_android_elevation = 6746;
        public static final int ConstraintSet_android_id = 6747;
        public static final int ConstraintSet_android_layout_height = 6748;
        public static final int ConstraintSet_android_layout_marginBottom = 6749;
        public static final int ConstraintSet_android_layout_marginEnd = 6750;
        public static final int ConstraintSet_android_layout_marginLeft = 6751;
        public static final int ConstraintSet_android_layout_marginRight = 6752;
        public static final int ConstraintSet_android_layout_marginStart = 6753;
        public static final int ConstraintSet_android_layout_marginTop = 6754;
        public static final int ConstraintSet_android_layout_width = 6755;
        public static final int ConstraintSet_android_maxHeight = 6756;
        public static final int ConstraintSet_android_maxWidth = 6757;
        public static final int ConstraintSet_android_minHeight = 6758;
        public static final int ConstraintSet_android_minWidth = 6759;
        public static final int ConstraintSet_android_orientation = 6760;
        /**
         * android_pivotX (6761) and android_pivotY (6762) exist here but not among the Constraint_
         * names. Each later android_ entry therefore sits two further from its Constraint_ twin
         * than the ones before it. android_alpha differs by 6745 − 6542 = 203, and
         * android_rotation differs by 6763 − 6558 = 205.
         */
        public static final int ConstraintSet_android_pivotX = 6761;
        public static final int ConstraintSet_android_pivotY = 6762;
        public static final int ConstraintSet_android_rotation = 6763;
        public static final int ConstraintSet_android_rotationX = 6764;
        public static final int ConstraintSet_android_rotationY = 6765;
        public static final int ConstraintSet_android_scaleX = 6766;
        public static final int ConstraintSet_android_scaleY = 6767;
        public static final int ConstraintSet_android_transformPivotX = 6768;
        public static final int ConstraintSet_android_transformPivotY = 6769;
        public static final int ConstraintSet_android_translationX = 6770;
        public static final int ConstraintSet_android_translationY = 6771;
        public static final int ConstraintSet_android_translationZ = 6772;
        public static final int ConstraintSet_android_visibility = 6773;
        /**
         * After 29 android_ entries (6745 to 6773) the run switches to names without that infix,
         * starting with animate_relativeTo at 6774. The barrier entries (6775 to 6777) and
         * chainUseRtl (6778) follow in order, and both forms share the run's unbroken numbering.
         */
        public static final int ConstraintSet_animate_relativeTo = 6774;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6775;
        public static final int ConstraintSet_barrierDirection = 6776;
        public static final int ConstraintSet_barrierMargin = 6777;
        public static final int ConstraintSet_chainUseRtl = 6778;
        public static final int ConstraintSet_constraint_referenced_ids = 6779;
        public static final int ConstraintSet_constraint_referenced_tags = 6780;
        /**
         * deriveConstraintsFrom (6781) is the third name in this run with no Constraint_ twin.
         * After it the gap grows to 206: drawPath is 6782 here and 6576 under Constraint_.
         * Converting between the two groups by a fixed sum is wrong at every point past such an
         * extra name.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 6781;
        public static final int ConstraintSet_drawPath = 6782;
        /**
         * The flow entries span 18 values, 6783 to 6800, from firstHorizontalBias to wrapMode. The
         * Constraint_ twins run from 6577 to 6594, a steady gap of 206 across the whole block,
         * because no extra name falls inside it.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 6783;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6784;
        public static final int ConstraintSet_flow_firstVerticalBias = 6785;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6786;
        public static final int ConstraintSet_flow_horizontalAlign = 6787;
        public static final int ConstraintSet_flow_horizontalBias = 6788;
        public static final int ConstraintSet_flow_horizontalGap = 6789;
        public static final int ConstraintSet_flow_horizontalStyle = 6790;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6791;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6792;
        public static final int ConstraintSet_flow_lastVerticalBias = 6793;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6794;
        public static final int ConstraintSet_flow_maxElementsWrap = 6795;
        public static final int ConstraintSet_flow_verticalAlign = 6796;
        public static final int ConstraintSet_flow_verticalBias = 6797;
        public static final int ConstraintSet_flow_verticalGap = 6798;
        public static final int ConstraintSet_flow_verticalStyle = 6799;
        public static final int ConstraintSet_flow_wrapMode = 6800;
        /**
         * The layout_ names take 50 consecutive values, 6801 to 6850. That block includes the
         * creator, circle, dimension-ratio, guide and editor entries. Pairs such as
         * constraintEnd_toEndOf (6812) and constraintEnd_toStartOf (6813) differ by one, so a
         * reference must name the intended edge in full.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 6801;
        public static final int ConstraintSet_layout_constrainedWidth = 6802;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6803;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6804;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6805;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6806;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6807;
        public static final int ConstraintSet_layout_constraintCircle = 6808;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6809;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6810;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6811;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6812;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6813;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6814;
        public static final int ConstraintSet_layout_constraintGuide_end = 6815;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6816;
        public static final int ConstraintSet_layout_constraintHeight_default = 6817;
        public static final int ConstraintSet_layout_constraintHeight_max = 6818;
        public static final int ConstraintSet_layout_constraintHeight_min = 6819;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6820;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6821;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6822;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6823;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6824;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6825;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6826;
        public static final int ConstraintSet_layout_constraintRight_creator = 6827;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6828;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6829;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6830;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6831;
        public static final int ConstraintSet_layout_constraintTag = 6832;
        public static final int ConstraintSet_layout_constraintTop_creator = 6833;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6834;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6835;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6836;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6837;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6838;
        public static final int ConstraintSet_layout_constraintWidth_default = 6839;
        public static final int ConstraintSet_layout_constraintWidth_max = 6840;
        public static final int ConstraintSet_layout_constraintWidth_min = 6841;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6842;
        public static final int ConstraintSet_layout_editor_absoluteX = 6843;
        public static final int ConstraintSet_layout_editor_absoluteY = 6844;
        public static final int ConstraintSet_layout_goneMarginBottom = 6845;
        public static final int ConstraintSet_layout_goneMarginEnd = 6846;
        public static final int ConstraintSet_layout_goneMarginLeft = 6847;
        public static final int ConstraintSet_layout_goneMarginRight = 6848;
        public static final int ConstraintSet_layout_goneMarginStart = 6849;
        public static final int ConstraintSet_layout_goneMarginTop = 6850;
        /**
         * The last six ConstraintSet_ entries, motionProgress through transitionPathRotate, take
         * 6851 to 6856. The Constraint_ run ends with an extra visibilityMode after
         * transitionPathRotate, but this run stops at 6856. CoordinatorLayout_keylines continues
         * the numbering at 6857.
         */
        public static final int ConstraintSet_motionProgress = 6851;
        public static final int ConstraintSet_motionStagger = 6852;
        public static final int ConstraintSet_pathMotionArc = 6853;
        public static final int ConstraintSet_pivotAnchor = 6854;
        public static final int ConstraintSet_transitionEasing = 6855;
        public static final int ConstraintSet_transitionPathRotate = 6856;
        /**
         * The Constraint_ run follows ConstraintSet_ in the listing but has lower values: 110
         * constants from 6542 to 6651. In this stretch values do not grow down the listing, so any
         * check or search that assumes they always rise will break here. Look each entry up by its
         * name.
         */
        public static final int Constraint_android_alpha = 6542;
        public static final int Constraint_android_elevation = 6543;
        public static final int Constraint_android_id = 6544;
        public static final int Constraint_android_layout_height = 6545;
        public static final int Constraint_android_layout_marginBottom = 6546;
        public static final int Constraint_android_layout_marginEnd = 6547;
        public static final int Constraint_android_layout_marginLeft = 6548;
        public static final int Constraint_android_layout_marginRight = 6549;
        public static final int Constraint_android_layout_marginStart = 6550;
        public static final int Constraint_android_layout_marginTop = 6551;
        public static final int Constraint_android_layout_width = 6552;
        public static final int Constraint_android_maxHeight = 6553;
        public static final int Constraint_android_maxWidth = 6554;
        public static final int Constraint_android_minHeight = 6555;
        public static final int Constraint_android_minWidth = 6556;
        /**
         * Constraint_android_orientation (6557) is followed directly by android_rotation (6558).
         * There are no pivotX or pivotY entries between them, and that is why these rotation
         * values sit 205 below their ConstraintSet_ twins rather than 203.
         */
        public static final int Constraint_android_orientation = 6557;
        public static final int Constraint_android_rotation = 6558;
        public static final int Constraint_android_rotationX = 6559;
        public static final int Constraint_android_rotationY = 6560;
        public static final int Constraint_android_scaleX = 6561;
        public static final int Constraint_android_scaleY = 6562;
        public static final int Constraint_android_transformPivotX = 6563;
        public static final int Constraint_android_transformPivotY = 6564;
        public static final int Constraint_android_translationX = 6565;
        public static final int Constraint_android_translationY = 6566;
        public static final int Constraint_android_translationZ = 6567;
        public static final int Constraint_android_visibility = 6568;
        public static final int Constraint_animate_relativeTo = 6569;
        public static final int Constraint_barrierAllowsGoneWidgets = 6570;
        public static final int Constraint_barrierDirection = 6571;
        public static final int Constraint_barrierMargin = 6572;
        public static final int Constraint_chainUseRtl = 6573;
        public static final int Constraint_constraint_referenced_ids = 6574;
        public static final int Constraint_constraint_referenced_tags = 6575;
        public static final int Constraint_drawPath = 6576;
        public static final int Constraint_flow_firstHorizontalBias = 6577;
        public static final int Constraint_flow_firstHorizontalStyle = 6578;
        public static final int Constraint_flow_firstVerticalBias = 6579;
        public static final int Constraint_flow_firstVerticalStyle = 6580;
        public static final int Constraint_flow_horizontalAlign = 6581;
        public static final int Constraint_flow_horizontalBias = 6582;
        public static final int Constraint_flow_horizontalGap = 6583;
        public static final int Constraint_flow_horizontalStyle = 6584;
        public static final int Constraint_flow_lastHorizontalBias = 6585;
        public static final int Constraint_flow_lastHorizontalStyle = 6586;
        public static final int Constraint_flow_lastVerticalBias = 6587;
        public static final int Constraint_flow_lastVerticalStyle = 6588;
        public static final int Constraint_flow_maxElementsWrap = 6589;
        public static final int Constraint_flow_verticalAlign = 6590;
        public static final int Constraint_flow_verticalBias = 6591;
        public static final int Constraint_flow_verticalGap = 6592;
        public static final int Constraint_flow_verticalStyle = 6593;
        public static final int Constraint_flow_wrapMode = 6594;
        public static final int Constraint_layout_constrainedHeight = 6595;
        public static final int Constraint_layout_constrainedWidth = 6596;
        public static final int Constraint_layout_constraintBaseline_creator = 6597;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6598;
        public static final int Constraint_layout_constraintBottom_creator = 6599;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6600;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6601;
        public static final int Constraint_layout_constraintCircle = 6602;
        public static final int Constraint_layout_constraintCircleAngle = 6603;
        public static final int Constraint_layout_constraintCircleRadius = 6604;
        public static final int Constraint_layout_constraintDimensionRatio = 6605;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6606;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6607;
        public static final int Constraint_layout_constraintGuide_begin = 6608;
        public static final int Constraint_layout_constraintGuide_end = 6609;
        public static final int Constraint_layout_constraintGuide_percent = 6610;
        public static final int Constraint_layout_constraintHeight_default = 6611;
        public static final int Constraint_layout_constraintHeight_max = 6612;
        public static final int Constraint_layout_constraintHeight_min = 6613;
        public static final int Constraint_layout_constraintHeight_percent = 6614;
        public static final int Constraint_layout_constraintHorizontal_bias = 6615;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6616;
        public static final int Constraint_layout_constraintHorizontal_weight = 6617;
        public static final int Constraint_layout_constraintLeft_creator = 6618;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6619;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6620;
        public static final int Constraint_layout_constraintRight_creator = 6621;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6622;
        public static final int Constraint_layout_constraintRight_toRightOf = 6623;
        public static final int Constraint_layout_constraintStart_toEndOf = 6624;
        public static final int Constraint_layout_constraintStart_toStartOf = 6625;
        public static final int Constraint_layout_constraintTag = 6626;
        public static final int Constraint_layout_constraintTop_creator = 6627;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6628;
        public static final int Constraint_layout_constraintTop_toTopOf = 6629;
        public static final int Constraint_layout_constraintVertical_bias = 6630;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6631;
        public static final int Constraint_layout_constraintVertical_weight = 6632;
        public static final int Constraint_layout_constraintWidth_default = 6633;
        public static final int Constraint_layout_constraintWidth_max = 6634;
        public static final int Constraint_layout_constraintWidth_min = 6635;
        public static final int Constraint_layout_constraintWidth_percent = 6636;
        public static final int Constraint_layout_editor_absoluteX = 6637;
        public static final int Constraint_layout_editor_absoluteY = 6638;
        public static final int Constraint_layout_goneMarginBottom = 6639;
        public static final int Constraint_layout_goneMarginEnd = 6640;
        public static final int Constraint_layout_goneMarginLeft = 6641;
        public static final int Constraint_layout_goneMarginRight = 6642;
        public static final int Constraint_layout_goneMarginStart = 6643;
        public static final int Constraint_layout_goneMarginTop = 6644;
        public static final int Constraint_motionProgress = 6645;
        public static final int Constraint_motionStagger = 6646;
        public static final int Constraint_pathMotionArc = 6647;
        public static final int Constraint_pivotAnchor = 6648;
        public static final int Constraint_transitionEasing = 6649;
        public static final int Constraint_transitionPathRotate = 6650;
        /**
         * visibilityMode closes the Constraint_ run at 6651 and has no ConstraintSet_ twin.
         * PropertySet_visibilityMode, at 7364, is a separate constant with the same suffix. Code
         * written for one of the two will not read the other.
         */
        public static final int Constraint_visibilityMode = 6651;
        /**
         * CoordinatorLayout_ (6857 to 6858) continues the numbering where ConstraintSet_ stopped
         * at 6856, even though the whole Constraint_ run sits between them in the listing.
         * CoordinatorLayout_keylines (6857) is distinct from
         * CoordinatorLayout_Layout_layout_keyline (6865).
         */
        public static final int CoordinatorLayout_keylines = 6857;
        public static final int CoordinatorLayout_statusBarBackground = 6858;
        /**
         * CoordinatorLayout_Layout_ has seven entries, 6859 to 6865. Its android_layout_gravity
         * (6859) is a separate constant from ActionBarLayout_android_layout_gravity (5972): the
         * suffix repeats, but the prefix decides the value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6859;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6860;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6861;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6862;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6863;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6864;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6865;
        /**
         * CustomAttribute_ has nine entries, 6866 to 6874, whose tails match attr names. attr puts
         * customNavigationLayout (457) among its custom names, so the gap shifts partway through.
         * customBoolean is 6867 − 451 = 6416 apart, while customPixelDimension is 6873 − 458 =
         * 6415 apart. CustomAttribute_attributeName pairs with attr.attributeName at 120.
         */
        public static final int CustomAttribute_attributeName = 6866;
        public static final int CustomAttribute_customBoolean = 6867;
        public static final int CustomAttribute_customColorDrawableValue = 6868;
        public static final int CustomAttribute_customColorValue = 6869;
        public static final int CustomAttribute_customDimension = 6870;
        public static final int CustomAttribute_customFloatValue = 6871;
        public static final int CustomAttribute_customIntegerValue = 6872;
        public static final int CustomAttribute_customPixelDimension = 6873;
        public static final int CustomAttribute_customStringValue = 6874;
        /**
         * DrawableIndicator_ holds two entries, normal_drawable (6875) and selected_drawable
         * (6876). Banner_ uses the separate names banner_indicator_normal_color and
         * banner_indicator_selected_color (6197, 6200), so the two components share no constants.
         */
        public static final int DrawableIndicator_normal_drawable = 6875;
        public static final int DrawableIndicator_selected_drawable = 6876;
        /**
         * DrawerArrowToggle_ has eight entries, 6877 to 6884. Its color (6880) differs from
         * attr.color (274), and arrowHeadLength (6877) differs from attr.arrowHeadLength (116).
         * Only the full qualified name picks the intended one.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6877;
        public static final int DrawerArrowToggle_arrowShaftLength = 6878;
        public static final int DrawerArrowToggle_barLength = 6879;
        public static final int DrawerArrowToggle_color = 6880;
        public static final int DrawerArrowToggle_drawableSize = 6881;
        public static final int DrawerArrowToggle_gapBetweenBars = 6882;
        public static final int DrawerArrowToggle_spinBars = 6883;
        public static final int DrawerArrowToggle_thickness = 6884;
        /**
         * ExtendedFloatingActionButton_ covers 6885 to 6890, and its Behavior_Layout_ companions
         * behavior_autoHide and behavior_autoShrink follow at 6891 and 6892. The autoHide tail
         * also appears under FloatingActionButton_Behavior_Layout_ at 6910, which is a different
         * constant.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 6885;
        public static final int ExtendedFloatingActionButton_elevation = 6886;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6887;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6888;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6889;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6890;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6891;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6892;
        /**
         * FloatingActionButton_ spans 17 entries, 6893 to 6909, and its only Behavior_Layout_
         * entry follows at 6910. Shape entries such as shapeAppearance (6906) also appear under
         * BottomSheetBehavior_Layout_, NavigationView_ and ShapeableImageView_, each with its own
         * value.
         */
        public static final int FloatingActionButton_android_enabled = 6893;
        public static final int FloatingActionButton_backgroundTint = 6894;
        public static final int FloatingActionButton_backgroundTintMode = 6895;
        public static final int FloatingActionButton_borderWidth = 6896;
        public static final int FloatingActionButton_elevation = 6897;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6898;
        public static final int FloatingActionButton_fabCustomSize = 6899;
        public static final int FloatingActionButton_fabSize = 6900;
        public static final int FloatingActionButton_hideMotionSpec = 6901;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6902;
        public static final int FloatingActionButton_maxImageSize = 6903;
        public static final int FloatingActionButton_pressedTranslationZ = 6904;
        public static final int FloatingActionButton_rippleColor = 6905;
        public static final int FloatingActionButton_shapeAppearance = 6906;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6907;
        public static final int FloatingActionButton_showMotionSpec = 6908;
        public static final int FloatingActionButton_useCompatPadding = 6909;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6910;
        /**
         * FlowLayout_ holds itemSpacing (6911) and lineSpacing (6912). The next shown entry,
         * FontFamilyFont_android_font, is 6920, eight higher than 6912. Arithmetic that steps from
         * one prefix to the next does not work here.
         */
        public static final int FlowLayout_itemSpacing = 6911;
        public static final int FlowLayout_lineSpacing = 6912;
        /**
         * FontFamilyFont_ shows two entries, android_font (6920) and android_fontStyle (6921). The
         * following run starts at 7271, 350 higher, so these two values stand on their own between
         * runs.
         */
        public static final int FontFamilyFont_android_font = 6920;
        public static final int FontFamilyFont_android_fontStyle = 6921;
    
        /**
         * MenuView_ spans 7271 to 7278. Its six android_ entries come first (7271 to 7276), then
         * preserveIconSpacing (7277) and subMenuArrow (7278). MenuView_android_itemBackground
         * (7272) is distinct from NavigationView_itemBackground (7315).
         */
        public static final int MenuView_android_horizontalDivider = 7271;
        public static final int MenuView_android_itemBackground = 7272;
        public static final int MenuView_android_itemIconDisabledAlpha = 7273;
        public static final int MenuView_android_itemTextAppearance = 7274;
        public static final int MenuView_android_verticalDivider = 7275;
        public static final int MenuView_android_windowAnimationStyle = 7276;
        public static final int MenuView_preserveIconSpacing = 7277;
        public static final int MenuView_subMenuArrow = 7278;
        /**
         * MockView_ entries use the infix mock_ and take 7279 to 7284. The two boolean-sounding
         * names, showDiagonals and showLabel, are plain int constants like the rest. Nothing in
         * this class holds a boolean default; booleans appear only as identifiers in the bool
         * group.
         */
        public static final int MockView_mock_diagonalsColor = 7279;
        public static final int MockView_mock_label = 7280;
        public static final int MockView_mock_labelBackgroundColor = 7281;
        public static final int MockView_mock_labelColor = 7282;
        public static final int MockView_mock_showDiagonals = 7283;
        public static final int MockView_mock_showLabel = 7284;
        /**
         * Motion_ with its trailing underscore matches only these six entries, 7285 to 7290.
         * MotionHelper_ and the other Motion-prefixed names do not share that underscore right
         * after Motion. drawPath here (7286) differs from ConstraintSet_drawPath (6782) and
         * Constraint_drawPath (6576).
         */
        public static final int Motion_animate_relativeTo = 7285;
        public static final int Motion_drawPath = 7286;
        public static final int Motion_motionPathRotate = 7287;
        public static final int Motion_motionStagger = 7288;
        public static final int Motion_pathMotionArc = 7289;
        public static final int Motion_transitionEasing = 7290;
        /**
         * MotionHelper_ (7291 to 7292), MotionLayout_ (7293 to 7298), MotionScene_ (7299 to 7300)
         * and MotionTelltales_ (7301 to 7303) follow one another without breaks. motionProgress
         * appears four times in this class: MotionLayout_ 7297, ConstraintSet_ 6851, Constraint_
         * 6645 and PropertySet_ 7363.
         */
        public static final int MotionHelper_onHide = 7291;
        public static final int MotionHelper_onShow = 7292;
        public static final int MotionLayout_applyMotionScene = 7293;
        public static final int MotionLayout_currentState = 7294;
        public static final int MotionLayout_layoutDescription = 7295;
        public static final int MotionLayout_motionDebug = 7296;
        public static final int MotionLayout_motionProgress = 7297;
        public static final int MotionLayout_showPaths = 7298;
        public static final int MotionScene_defaultDuration = 7299;
        public static final int MotionScene_layoutDuringTransition = 7300;
        public static final int MotionTelltales_telltales_tailColor = 7301;
        public static final int MotionTelltales_telltales_tailScale = 7302;
        public static final int MotionTelltales_telltales_velocityMode = 7303;
        /**
         * MsgView_ uses the infix mv_ for six entries, 7304 to 7309. Its boolean-style names
         * isRadiusHalfHeight and isWidthHeightEqual recur under every Round prefix with the rv_
         * infix, with different values, for example RoundTextView_rv_isRadiusHalfHeight at 7428.
         */
        public static final int MsgView_mv_backgroundColor = 7304;
        public static final int MsgView_mv_cornerRadius = 7305;
        public static final int MsgView_mv_isRadiusHalfHeight = 7306;
        public static final int MsgView_mv_isWidthHeightEqual = 7307;
        public static final int MsgView_mv_strokeColor = 7308;
        public static final int MsgView_mv_strokeWidth = 7309;
        /**
         * NavigationView_ is a 23-entry run, 7310 to 7332. Its three android_ entries come first,
         * at 7310 to 7312. The run ends with menu (7330), shapeAppearance (7331) and
         * shapeAppearanceOverlay (7332).
         */
        public static final int NavigationView_android_background = 7310;
        public static final int NavigationView_android_fitsSystemWindows = 7311;
        public static final int NavigationView_android_maxWidth = 7312;
        public static final int NavigationView_elevation = 7313;
        public static final int NavigationView_headerLayout = 7314;
        public static final int NavigationView_itemBackground = 7315;
        public static final int NavigationView_itemHorizontalPadding = 7316;
        public static final int NavigationView_itemIconPadding = 7317;
        public static final int NavigationView_itemIconSize = 7318;
        public static final int NavigationView_itemIconTint = 7319;
        public static final int NavigationView_itemMaxLines = 7320;
        public static final int NavigationView_itemShapeAppearance = 7321;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7322;
        public static final int NavigationView_itemShapeFillColor = 7323;
        /**
         * The four itemShapeInset entries come in the order Bottom, End, Start, Top (7324 to
         * 7327). There are no Left or Right forms, so these entries are expressed only in
         * direction-relative terms.
         */
        public static final int NavigationView_itemShapeInsetBottom = 7324;
        public static final int NavigationView_itemShapeInsetEnd = 7325;
        public static final int NavigationView_itemShapeInsetStart = 7326;
        public static final int NavigationView_itemShapeInsetTop = 7327;
        public static final int NavigationView_itemTextAppearance = 7328;
        public static final int NavigationView_itemTextColor = 7329;
        public static final int NavigationView_menu = 7330;
        public static final int NavigationView_shapeAppearance = 7331;
        public static final int NavigationView_shapeAppearanceOverlay = 7332;
        /**
         * OnClick_ has clickAction (7333) and targetId (7334), and OnSwipe_ follows with twelve
         * entries, 7335 to 7346. OnClick_clickAction differs from attr.clickAction (254), and
         * OnSwipe_dragDirection differs from attr.dragDirection (479).
         */
        public static final int OnClick_clickAction = 7333;
        public static final int OnClick_targetId = 7334;
        public static final int OnSwipe_dragDirection = 7335;
        public static final int OnSwipe_dragScale = 7336;
        public static final int OnSwipe_dragThreshold = 7337;
        public static final int OnSwipe_limitBoundsTo = 7338;
        public static final int OnSwipe_maxAcceleration = 7339;
        public static final int OnSwipe_maxVelocity = 7340;
        public static final int OnSwipe_moveWhenScrollAtTop = 7341;
        public static final int OnSwipe_nestedScrollFlags = 7342;
        public static final int OnSwipe_onTouchUp = 7343;
        public static final int OnSwipe_touchAnchorId = 7344;
        public static final int OnSwipe_touchAnchorSide = 7345;
        public static final int OnSwipe_touchRegionId = 7346;
        /**
         * PercentLayout_Layout_ has nine entries, 7347 to 7355. The general marginPercent (7351)
         * falls between marginLeftPercent and marginRightPercent, so the side-specific margins are
         * not one unbroken block: Bottom, End and Left take 7348 to 7350, and Right, Start and Top
         * take 7352 to 7354.
         */
        public static final int PercentLayout_Layout_layout_heightPercent = 7347;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 7348;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 7349;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 7350;
        public static final int PercentLayout_Layout_layout_marginPercent = 7351;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 7352;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 7353;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 7354;
        public static final int PercentLayout_Layout_layout_widthPercent = 7355;
        /**
         * PopupWindow_ has three entries (7356 to 7358), and
         * PopupWindowBackgroundState_state_above_anchor is a single entry at 7359. The two
         * android_ entries under PopupWindow_ come before overlapAnchor.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7356;
        public static final int PopupWindow_android_popupBackground = 7357;
        public static final int PopupWindow_overlapAnchor = 7358;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7359;
        /**
         * PropertySet_ holds five entries, 7360 to 7364. Each one has a twin under Constraint_
         * with a different value; for example, android_alpha is 7360 here and 6542 there.
         */
        public static final int PropertySet_android_alpha = 7360;
        public static final int PropertySet_android_visibility = 7361;
        public static final int PropertySet_layout_constraintTag = 7362;
        public static final int PropertySet_motionProgress = 7363;
        public static final int PropertySet_visibilityMode = 7364;
        /**
         * RadialViewGroup_ (7365), RangeSlider_ (7366 to 7367) and RecycleListView_ (7368 to 7369)
         * are short runs that follow one another. RecycleListView_ and RecyclerView_ are different
         * prefixes, with RecyclerView_ starting at 7370.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7365;
        public static final int RangeSlider_minSeparation = 7366;
        public static final int RangeSlider_values = 7367;
        public static final int RecycleListView_paddingBottomNoButtons = 7368;
        public static final int RecycleListView_paddingTopNoTitle = 7369;
        /**
         * RecyclerView_ spans twelve entries, 7370 to 7381. The android_ entries come first (7370
         * to 7372), then the four fastScroll drawables (7374 to 7377), and then layoutManager,
         * reverseLayout, spanCount and stackFromEnd.
         */
        public static final int RecyclerView_android_clipToPadding = 7370;
        public static final int RecyclerView_android_descendantFocusability = 7371;
        public static final int RecyclerView_android_orientation = 7372;
        public static final int RecyclerView_fastScrollEnabled = 7373;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7374;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7375;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7376;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7377;
        public static final int RecyclerView_layoutManager = 7378;
        public static final int RecyclerView_reverseLayout = 7379;
        public static final int RecyclerView_spanCount = 7380;
        public static final int RecyclerView_stackFromEnd = 7381;
        /**
         * RoundFrameLayout_, RoundLinearLayout_, RoundRelativeLayout_ and RoundTextView_ repeat
         * the same 13 rv_ suffixes in the same order, each set 13 values above the one before.
         * rv_strokeWidth is 7394, 7407, 7420 and 7433 in turn. Only RoundTextView_ adds a
         * fourteenth entry.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 7382;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 7383;
        public static final int RoundFrameLayout_rv_cornerRadius = 7384;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 7385;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 7386;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 7387;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 7388;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 7389;
        public static final int RoundFrameLayout_rv_isRippleEnable = 7390;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 7391;
        public static final int RoundFrameLayout_rv_strokeColor = 7392;
        public static final int RoundFrameLayout_rv_strokePressColor = 7393;
        public static final int RoundFrameLayout_rv_strokeWidth = 7394;
        /**
         * RoundLinearLayout_ occupies 7395 to 7407. rv_backgroundColor (7395) is exactly 13 above
         * RoundFrameLayout_rv_backgroundColor (7382), and the same holds for each suffix in these
         * two runs.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 7395;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 7396;
        public static final int RoundLinearLayout_rv_cornerRadius = 7397;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 7398;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 7399;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 7400;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 7401;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 7402;
        public static final int RoundLinearLayout_rv_isRippleEnable = 7403;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 7404;
        public static final int RoundLinearLayout_rv_strokeColor = 7405;
        public static final int RoundLinearLayout_rv_strokePressColor = 7406;
        public static final int RoundLinearLayout_rv_strokeWidth = 7407;
        /**
         * RoundRelativeLayout_ occupies 7408 to 7420, again 13 above the matching
         * RoundLinearLayout_ entries. For example, rv_cornerRadius_TL is 7400 there and 7413 here.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 7408;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 7409;
        public static final int RoundRelativeLayout_rv_cornerRadius = 7410;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 7411;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 7412;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 7413;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 7414;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 7415;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 7416;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 7417;
        public static final int RoundRelativeLayout_rv_strokeColor = 7418;
        public static final int RoundRelativeLayout_rv_strokePressColor = 7419;
        public static final int RoundRelativeLayout_rv_strokeWidth = 7420;
        public static final int RoundTextView_rv_backgroundColor = 7421;
        public static final int RoundTextView_rv_backgroundPressColor = 7422;
        public static final int RoundTextView_rv_cornerRadius = 7423;
        public static final int RoundTextView_rv_cornerRadius_BL = 7424;
        public static final int RoundTextView_rv_cornerRadius_BR = 7425;
        public static final int RoundTextView_rv_cornerRadius_TL = 7426;
        public static final int RoundTextView_rv_cornerRadius_TR = 7427;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 7428;
        public static final int RoundTextView_rv_isRippleEnable = 7429;
        public static final int RoundTextView_rv_isWidthHeightEqual = 7430;
        public static final int RoundTextView_rv_strokeColor = 7431;
        public static final int RoundTextView_rv_strokePressColor = 7432;
        public static final int RoundTextView_rv_strokeWidth = 7433;
        /**
         * rv_textPressColor (7434) is the extra fourteenth RoundTextView_ entry, and it has no
         * twin under the other Round prefixes. It closes that run, and ScanView_ begins at 7435.
         */
        public static final int RoundTextView_rv_textPressColor = 7434;
        /**
         * ScanView_ has nineteen entries, 7435 to 7453. linesHeight (7450) and scanlinesHeight
         * (7453) are separate constants with similar names, as are frameHeight (7437) and
         * frameWidth (7443).
         */
        public static final int ScanView_dim_border = 7435;
        public static final int ScanView_duration = 7436;
        public static final int ScanView_frameHeight = 7437;
        public static final int ScanView_framePadding = 7438;
        /**
         * The four side-specific framePadding entries take 7439 to 7442 in the order Bottom, Left,
         * Right, Top. The linePadding sides repeat that order at 7445 to 7448, so matching sides
         * are exactly 6 apart; for example, framePaddingTop 7442 + 6 = 7448.
         */
        public static final int ScanView_framePaddingBottom = 7439;
        public static final int ScanView_framePaddingLeft = 7440;
        public static final int ScanView_framePaddingRight = 7441;
        public static final int ScanView_framePaddingTop = 7442;
        public static final int ScanView_frameWidth = 7443;
        public static final int ScanView_linePadding = 7444;
        public static final int ScanView_linePaddingBottom = 7445;
        public static final int ScanView_linePaddingLeft = 7446;
        public static final int ScanView_linePaddingRight = 7447;
        public static final int ScanView_linePaddingTop = 7448;
        public static final int ScanView_lineWidth = 7449;
        public static final int ScanView_linesHeight = 7450;
        public static final int ScanView_scanFrameDrawable = 7451;
        public static final int ScanView_scanLineDrawable = 7452;
        public static final int ScanView_scanlinesHeight = 7453;
        /**
         * ScrimInsetsFrameLayout_insetForeground (7454) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (7455) are single-entry runs. The
         * latter's tail matches attr.behavior_overlapTop, which is 176.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7454;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7455;
        /**
         * SearchView_ spans seventeen entries, 7456 to 7472. Its four android_ entries come first
         * (7456 to 7459). SearchView_closeIcon (7460) differs from attr.closeIcon (260), and
         * SearchView_layout (7465) is its own constant.
         */
        public static final int SearchView_android_focusable = 7456;
        public static final int SearchView_android_imeOptions = 7457;
        public static final int SearchView_android_inputType = 7458;
        public static final int SearchView_android_maxWidth = 7459;
        public static final int SearchView_closeIcon = 7460;
        public static final int SearchView_commitIcon = 7461;
        public static final int SearchView_defaultQueryHint = 7462;
        public static final int SearchView_goIcon = 7463;
        public static final int SearchView_iconifiedByDefault = 7464;
        public static final int SearchView_layout = 7465;
        public static final int SearchView_queryBackground = 7466;
        public static final int SearchView_queryHint = 7467;
        public static final int SearchView_searchHintIcon = 7468;
        public static final int SearchView_searchIcon = 7469;
        public static final int SearchView_submitBackground = 7470;
        public static final int SearchView_suggestionRowLayout = 7471;
        public static final int SearchView_voiceIcon = 7472;
        /**
         * SegmentTabLayout_ has 24 entries, 7473 to 7496, with the infix tl_. SlidingTabLayout_
         * reuses many of the same tails with other values: tl_divider_color is 7473 here and 7572
         * there. Code that serves both layouts must read each set separately.
         */
        public static final int SegmentTabLayout_tl_bar_color = 7473;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7474;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7475;
        public static final int SegmentTabLayout_tl_divider_color = 7476;
        public static final int SegmentTabLayout_tl_divider_padding = 7477;
        public static final int SegmentTabLayout_tl_divider_width = 7478;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7479;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7480;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7481;
        public static final int SegmentTabLayout_tl_indicator_color = 7482;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7483;
        public static final int SegmentTabLayout_tl_indicator_height = 7484;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7485;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7486;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7487;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7488;
        public static final int SegmentTabLayout_tl_tab_padding = 7489;
        public static final int SegmentTabLayout_tl_tab_space_equal = 7490;
        public static final int SegmentTabLayout_tl_tab_width = 7491;
        public static final int SegmentTabLayout_tl_textAllCaps = 7492;
        public static final int SegmentTabLayout_tl_textBold = 7493;
        public static final int SegmentTabLayout_tl_textSelectColor = 7494;
        public static final int SegmentTabLayout_tl_textUnselectColor = 7495;
        public static final int SegmentTabLayout_tl_textsize = 7496;
        /**
         * ShadowLayout_ is a 32-entry run, 7497 to 7528. Its first name, clickable, has no hl_
         * infix, and the rest do. ShadowLayout_clickable differs from attr.clickable (255). The
         * entries ending in _true and _clickFalse are separate constants from their plain forms.
         */
        public static final int ShadowLayout_clickable = 7497;
        public static final int ShadowLayout_hl_angle = 7498;
        public static final int ShadowLayout_hl_bindTextView = 7499;
        public static final int ShadowLayout_hl_centerColor = 7500;
        public static final int ShadowLayout_hl_cornerRadius = 7501;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7502;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 7503;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7504;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 7505;
        public static final int ShadowLayout_hl_endColor = 7506;
        public static final int ShadowLayout_hl_layoutBackground = 7507;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7508;
        public static final int ShadowLayout_hl_layoutBackground_true = 7509;
        public static final int ShadowLayout_hl_shadowColor = 7510;
        /**
         * hl_shadowHidden (7511) is followed by four side forms in the order Bottom, Left, Right,
         * Top (7512 to 7515). The general flag and each side are separate constants, and none of
         * them implies another in this class.
         */
        public static final int ShadowLayout_hl_shadowHidden = 7511;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 7512;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 7513;
        public static final int ShadowLayout_hl_shadowHiddenRight = 7514;
        public static final int ShadowLayout_hl_shadowHiddenTop = 7515;
        public static final int ShadowLayout_hl_shadowLimit = 7516;
        public static final int ShadowLayout_hl_shadowOffsetX = 7517;
        public static final int ShadowLayout_hl_shadowOffsetY = 7518;
        public static final int ShadowLayout_hl_shadowSymmetry = 7519;
        public static final int ShadowLayout_hl_shapeMode = 7520;
        public static final int ShadowLayout_hl_startColor = 7521;
        public static final int ShadowLayout_hl_strokeColor = 7522;
        public static final int ShadowLayout_hl_strokeColor_true = 7523;
        public static final int ShadowLayout_hl_strokeWith = 7524;
        public static final int ShadowLayout_hl_text = 7525;
        public static final int ShadowLayout_hl_textColor = 7526;
        public static final int ShadowLayout_hl_textColor_true = 7527;
        public static final int ShadowLayout_hl_text_true = 7528;
        /**
         * ShapeAppearance_ has ten entries, 7529 to 7538, whose tails match attr names 431 to 441.
         * attr also places cornerRadius (436) among them, so the gap shifts from 7529 − 431 = 7098
         * for cornerFamily to 7534 − 437 = 7097 for cornerSize.
         */
        public static final int ShapeAppearance_cornerFamily = 7529;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7530;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7531;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7532;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7533;
        public static final int ShapeAppearance_cornerSize = 7534;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7535;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7536;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7537;
        public static final int ShapeAppearance_cornerSizeTopRight = 7538;
        /**
         * ShapeableImageView_ covers 7539 to 7549. Its contentPadding set has End and Start forms
         * (7541, 7544) alongside Bottom, Left, Right and Top, whereas CardView_ names only the
         * latter four. strokeColor and strokeWidth close the run.
         */
        public static final int ShapeableImageView_contentPadding = 7539;
        public static final int ShapeableImageView_contentPaddingBottom = 7540;
        public static final int ShapeableImageView_contentPaddingEnd = 7541;
        public static final int ShapeableImageView_contentPaddingLeft = 7542;
        public static final int ShapeableImageView_contentPaddingRight = 7543;
        public static final int ShapeableImageView_contentPaddingStart = 7544;
        public static final int ShapeableImageView_contentPaddingTop = 7545;
        public static final int ShapeableImageView_shapeAppearance = 7546;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7547;
        public static final int ShapeableImageView_strokeColor = 7548;
        public static final int ShapeableImageView_strokeWidth = 7549;
        /**
         * Slider_ spans 22 entries, 7550 to 7571. The five android_ entries take 7550 to 7554, and
         * the rest follow without the infix. The tick and track colors each have plain, Active and
         * Inactive forms, which are three distinct values apiece.
         */
        public static final int Slider_android_enabled = 7550;
        public static final int Slider_android_stepSize = 7551;
        public static final int Slider_android_value = 7552;
        public static final int Slider_android_valueFrom = 7553;
        public static final int Slider_android_valueTo = 7554;
        public static final int Slider_haloColor = 7555;
        public static final int Slider_haloRadius = 7556;
        public static final int Slider_labelBehavior = 7557;
        public static final int Slider_labelStyle = 7558;
        public static final int Slider_thumbColor = 7559;
        public static final int Slider_thumbElevation = 7560;
        public static final int Slider_thumbRadius = 7561;
        public static final int Slider_thumbStrokeColor = 7562;
        public static final int Slider_thumbStrokeWidth = 7563;
        public static final int Slider_tickColor = 7564;
        public static final int Slider_tickColorActive = 7565;
        public static final int Slider_tickColorInactive = 7566;
        public static final int Slider_tickVisible = 7567;
        public static final int Slider_trackColor = 7568;
        public static final int Slider_trackColorActive = 7569;
        public static final int Slider_trackColorInactive = 7570;
        public static final int Slider_trackHeight = 7571;
        /**
         * SlidingTabLayout_ has 25 entries, 7572 to 7596. Beyond the tails it shares with
         * SegmentTabLayout_, it adds entries such as tl_indicator_gravity (7577),
         * tl_indicator_style (7583) and the three tl_underline names that close the run at 7594 to
         * 7596.
         */
        public static final int SlidingTabLayout_tl_divider_color = 7572;
        public static final int SlidingTabLayout_tl_divider_padding = 7573;
        public static final int SlidingTabLayout_tl_divider_width = 7574;
        public static final int SlidingTabLayout_tl_indicator_color = 7575;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7576;
        public static final int SlidingTabLayout_tl_indicator_gravity = 7577;
        public static final int SlidingTabLayout_tl_indicator_height = 7578;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7579;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7580;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7581;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7582;
        public static final int SlidingTabLayout_tl_indicator_style = 7583;
        public static final int SlidingTabLayout_tl_indicator_width = 7584;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7585;
        public static final int SlidingTabLayout_tl_tab_padding = 7586;
        public static final int SlidingTabLayout_tl_tab_space_equal = 7587;
        public static final int SlidingTabLayout_tl_tab_width = 7588;
        public static final int SlidingTabLayout_tl_textAllCaps = 7589;
        public static final int SlidingTabLayout_tl_textBold = 7590;
        public static final int SlidingTabLayout_tl_textSelectColor = 7591;
        public static final int SlidingTabLayout_tl_textUnselectColor = 7592;
        public static final int SlidingTabLayout_tl_textsize = 7593;
        public static final int SlidingTabLayout_tl_underline_color = 7594;
        public static final int SlidingTabLayout_tl_underline_gravity = 7595;
        public static final int SlidingTabLayout_tl_underline_height = 7596;
        /**
         * SmartRefreshLayout_ shows ten entries here, 7597 to 7606. Its two android_ entries come
         * first, followed by the srl-prefixed names.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7597;
        public static final int SmartRefreshLayout_android_clipToPadding = 7598;
        public static final int SmartRefreshLayout_srlAccentColor = 7599;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7600;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7601;
        public static final int SmartRefreshLayout_srlDragRate = 7602;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7603;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7604;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7605;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7606;
        /**
         * SmartRefreshLayout_Layout_ sits at 7634 and 7635, 28 above the 7606 that ends the
         * previous run. These two are the highest values in this class.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7634;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7635;
    
    }
    /** Integer identifiers of style resources. */
    public static final class style {
        /**
         * The style values are written as hexadecimal literals. Java reads 0x1447 as 5191, the
         * same int as the decimal literal would give, so the notation changes nothing for callers.
         * This hex run counts up by one to 0x156b, which is 5483, for 293 constants in all.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1447;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1448;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1449;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x144a;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x144b;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x144c;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x144d;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x144e;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x144f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1450;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1451;
        /**
         * Base_ThemeOverlay_ occupies 0x1452 to 0x145d and comes before Base_Theme_ in both the
         * listing and the values. Base_ThemeOverlay_AppCompat_Dark (0x1454) and
         * Base_ThemeOverlay_AppCompat_Dark_ActionBar (0x1455) are adjacent, so a reference must
         * name the full identifier it needs.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x1452;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1453;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1454;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1455;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1456;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1457;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x1458;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1459;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x145a;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x145b;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x145c;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x145d;
        /**
         * Base_Theme_ runs from 0x145e to 0x147e, which is 0x20 + 1 = 33 constants. Its Bridge
         * variants, such as Base_Theme_MaterialComponents_Bridge at 0x146d, are separate entries
         * that sit next to the names they extend.
         */
        public static final int Base_Theme_AppCompat = 0x145e;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x145f;
        public static final int Base_Theme_AppCompat_Dialog = 0x1460;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1461;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1462;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1463;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1464;
        public static final int Base_Theme_AppCompat_Light = 0x1465;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1466;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x1467;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1468;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1469;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x146a;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x146b;
        public static final int Base_Theme_MaterialComponents = 0x146c;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x146d;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x146e;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x146f;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1470;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1471;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1472;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1473;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1474;
        public static final int Base_Theme_MaterialComponents_Light = 0x1475;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1476;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1477;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1478;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1479;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x147a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x147b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x147c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x147d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x147e;
        /**
         * Base_V entries run from 0x147f to 0x14a9, which is 43 constants. The digits after V are
         * part of each name, and V7 entries come after V28 in both listing and value; for example,
         * Base_V28_Theme_AppCompat is 0x14a0 and Base_V7_Theme_AppCompat is 0x14a3. These values
         * cannot be used to rank the numbers in the names.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x147f;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x1480;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1481;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1482;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x1483;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1484;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1485;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1486;
        public static final int Base_V14_Theme_MaterialComponents = 0x1487;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1488;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1489;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x148a;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x148b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x148c;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x148d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x148e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x148f;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1490;
        public static final int Base_V21_Theme_AppCompat = 0x1491;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1492;
        public static final int Base_V21_Theme_AppCompat_Light = 0x1493;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1494;
        public static final int Base_V21_Theme_MaterialComponents = 0x1495;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1496;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x1497;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1498;
        public static final int Base_V22_Theme_AppCompat = 0x1499;
        public static final int Base_V22_Theme_AppCompat_Light = 0x149a;
        public static final int Base_V23_Theme_AppCompat = 0x149b;
        public static final int Base_V23_Theme_AppCompat_Light = 0x149c;
        public static final int Base_V26_Theme_AppCompat = 0x149d;
        public static final int Base_V26_Theme_AppCompat_Light = 0x149e;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x149f;
        public static final int Base_V28_Theme_AppCompat = 0x14a0;
        public static final int Base_V28_Theme_AppCompat_Light = 0x14a1;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x14a2;
        public static final int Base_V7_Theme_AppCompat = 0x14a3;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x14a4;
        public static final int Base_V7_Theme_AppCompat_Light = 0x14a5;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x14a6;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x14a7;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x14a8;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x14a9;
        /**
         * Base_Widget_AppCompat_ spans 0x14aa to 0x14e3, which is 58 constants. Light forms such
         * as Base_Widget_AppCompat_Light_ActionBar (0x14c5) are separate from their plain forms,
         * such as Base_Widget_AppCompat_ActionBar (0x14aa).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x14aa;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x14ab;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x14ac;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x14ad;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x14ae;
        public static final int Base_Widget_AppCompat_ActionButton = 0x14af;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x14b0;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x14b1;
        public static final int Base_Widget_AppCompat_ActionMode = 0x14b2;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x14b3;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x14b4;
        public static final int Base_Widget_AppCompat_Button = 0x14b5;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x14b6;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x14b7;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x14b8;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x14b9;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x14ba;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x14bb;
        public static final int Base_Widget_AppCompat_Button_Small = 0x14bc;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x14bd;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x14be;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x14bf;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x14c0;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x14c1;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x14c2;
        public static final int Base_Widget_AppCompat_EditText = 0x14c3;
        public static final int Base_Widget_AppCompat_ImageButton = 0x14c4;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x14c5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x14c6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x14c7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x14c8;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x14c9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x14ca;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x14cb;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x14cc;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x14cd;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x14ce;
        public static final int Base_Widget_AppCompat_ListView = 0x14cf;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x14d0;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x14d1;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x14d2;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x14d3;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x14d4;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x14d5;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x14d6;
        public static final int Base_Widget_AppCompat_RatingBar = 0x14d7;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x14d8;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x14d9;
        public static final int Base_Widget_AppCompat_SearchView = 0x14da;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x14db;
        public static final int Base_Widget_AppCompat_SeekBar = 0x14dc;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x14dd;
        public static final int Base_Widget_AppCompat_Spinner = 0x14de;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x14df;
        public static final int Base_Widget_AppCompat_TextView = 0x14e0;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x14e1;
        public static final int Base_Widget_AppCompat_Toolbar = 0x14e2;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x14e3;
        /**
         * Base_Widget_Design_TabLayout is a single entry at 0x14e4.
         * Base_Widget_MaterialComponents_ follows at 0x14e5 to 0x14f1, thirteen constants ending
         * with TextView.
         */
        public static final int Base_Widget_Design_TabLayout = 0x14e4;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x14e5;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x14e6;
        public static final int Base_Widget_MaterialComponents_Chip = 0x14e7;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x14e8;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x14e9;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x14ea;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x14eb;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x14ec;
        public static final int Base_Widget_MaterialComponents_Slider = 0x14ed;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x14ee;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x14ef;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x14f0;
        public static final int Base_Widget_MaterialComponents_TextView = 0x14f1;
        /**
         * The style constant named CardView (0x14f2, that is 5362) lives in a different nested
         * class from the styleable CardView_ entries, such as CardView_cardElevation at 6261.
         * CardView_Dark and CardView_Light follow at 0x14f3 and 0x14f4.
         */
        public static final int CardView = 0x14f2;
        public static final int CardView_Dark = 0x14f3;
        public static final int CardView_Light = 0x14f4;
        /**
         * Common_ styles span 0x14f5 to 0x150e, 26 constants. Common_LoadingLayout here is 0x1500,
         * which is 5376, while attr also defines Common_LoadingLayout as 65. A single static
         * import of both names, or an unqualified use of the name after importing both classes on
         * demand, would not compile, so qualify it as R2.style or R2.attr.
         */
        public static final int Common_AnimationPop = 0x14f5;
        public static final int Common_AnimationPop_Select_Date = 0x14f6;
        public static final int Common_AppBarLayoutStyle = 0x14f7;
        public static final int Common_Button = 0x14f8;
        public static final int Common_CornerButton = 0x14f9;
        public static final int Common_Corner_Border_TextView = 0x14fa;
        public static final int Common_Corner_TextView = 0x14fb;
        public static final int Common_Dialog = 0x14fc;
        public static final int Common_EditText = 0x14fd;
        public static final int Common_FadeInPopWin = 0x14fe;
        public static final int Common_FullScreenTheme = 0x14ff;
        public static final int Common_LoadingLayout = 0x1500;
        public static final int Common_LoadingLayout_Style = 0x1501;
        public static final int Common_SelectorDialog = 0x1502;
        public static final int Common_SplashTheme = 0x1503;
        public static final int Common_TabLayoutStyle = 0x1504;
        public static final int Common_TabLayoutTextStyle = 0x1505;
        public static final int Common_Text = 0x1506;
        public static final int Common_TextAppearance_Design_Tab = 0x1507;
        public static final int Common_Text_Bold_Order = 0x1508;
        public static final int Common_Text_Normal_Order = 0x1509;
        public static final int Common_TipDialog = 0x150a;
        public static final int Common_ToolBarLayoutStyle = 0x150b;
        public static final int Common_parkpay_chechbox = 0x150c;
        public static final int Common_parkpay_style_left = 0x150d;
        public static final int Common_transparent_Theme = 0x150e;
        /**
         * Dislpay_View_Setting (0x150f) is spelled exactly as shown, and a reference must match
         * that spelling. The names from EasyPermissions through ListLineBgThemeRed follow at
         * 0x1510 to 0x1517.
         */
        public static final int Dislpay_View_Setting = 0x150f;
        public static final int EasyPermissions = 0x1510;
        public static final int EasyPermissions_Transparent = 0x1511;
        public static final int EmptyTheme = 0x1512;
        public static final int HomePageLinearLayoutItem = 0x1513;
        public static final int JPushTheme = 0x1514;
        public static final int ListLineBgTheme = 0x1515;
        public static final int ListLineBgThemeBlue = 0x1516;
        public static final int ListLineBgThemeRed = 0x1517;
        /**
         * MaterialAlertDialog_MaterialComponents_ entries take 0x1518 to 0x1521, ten constants.
         * The CenterStacked forms sit right after their plain twins; for example, Title_Icon is
         * 0x151c and Title_Icon_CenterStacked is 0x151d.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x1518;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1519;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x151a;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x151b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x151c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x151d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x151e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x151f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1520;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1521;
        /**
         * MyDialogStyle (0x1522) is followed by the PageMainBg themes (0x1523 to 0x1525) and the
         * PageTopTitle themes (0x1526 to 0x152d). The Blue, Red and Black variants are each
         * separate constants from their base name.
         */
        public static final int MyDialogStyle = 0x1522;
        public static final int PageMainBgTheme = 0x1523;
        public static final int PageMainBgThemeBlue = 0x1524;
        public static final int PageMainBgThemeRed = 0x1525;
        public static final int PageTopTitleImageViewTheme = 0x1526;
        public static final int PageTopTitleImageViewThemeBlack = 0x1527;
        public static final int PageTopTitleLayoutTheme = 0x1528;
        public static final int PageTopTitleLayoutThemeBlack = 0x1529;
        public static final int PageTopTitleLayoutThemeBlue = 0x152a;
        public static final int PageTopTitleLayoutThemeRed = 0x152b;
        public static final int PageTopTitleSegmentTheme = 0x152c;
        public static final int PageTopTitleSegmentThemeBlue = 0x152d;
        /**
         * Platform_ styles span 0x152e to 0x153f, 18 constants. As with the Base_V entries, the
         * version digits in the names and the order of the values are unrelated beyond the
         * listing.
         */
        public static final int Platform_AppCompat = 0x152e;
        public static final int Platform_AppCompat_Light = 0x152f;
        public static final int Platform_MaterialComponents = 0x1530;
        public static final int Platform_MaterialComponents_Dialog = 0x1531;
        public static final int Platform_MaterialComponents_Light = 0x1532;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1533;
        public static final int Platform_ThemeOverlay_AppCompat = 0x1534;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1535;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1536;
        public static final int Platform_V11_AppCompat = 0x1537;
        public static final int Platform_V11_AppCompat_Light = 0x1538;
        public static final int Platform_V14_AppCompat = 0x1539;
        public static final int Platform_V14_AppCompat_Light = 0x153a;
        public static final int Platform_V21_AppCompat = 0x153b;
        public static final int Platform_V21_AppCompat_Light = 0x153c;
        public static final int Platform_V25_AppCompat = 0x153d;
        public static final int Platform_V25_AppCompat_Light = 0x153e;
        public static final int Platform_Widget_AppCompat_Spinner = 0x153f;
        /**
         * RtlOverlay_ entries take 0x1540 to 0x154e (15 constants), and RtlUnderlay_ adds two more
         * at 0x154f and 0x1550. Search_DropDown_Icon1 and Icon2 are adjacent separate values.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1540;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1541;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1542;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1543;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1544;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1545;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1546;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1547;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1548;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1549;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x154a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x154b;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x154c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x154d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x154e;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x154f;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1550;
        /**
         * ShapeAppearanceOverlay names take 0x1551 to 0x155f, fifteen constants. The plain name
         * ShapeAppearanceOverlay (0x1551) is itself a constant, separate from every longer name
         * that begins with it.
         */
        public static final int ShapeAppearanceOverlay = 0x1551;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1552;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1553;
        public static final int ShapeAppearanceOverlay_Cut = 0x1554;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1555;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1556;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1557;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1558;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1559;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x155a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x155b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x155c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x155d;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x155e;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x155f;
        /**
         * ShapeAppearance_MaterialComponents_ styles (0x1560 to 0x1565) share their leading word
         * with the styleable ShapeAppearance_ entries (7529 to 7538). They are in different nested
         * classes, though, so the values never meet.
         */
        public static final int ShapeAppearance_MaterialComponents = 0x1560;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1561;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1562;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1563;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1564;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1565;
        /**
         * SlideInOut (0x1566) and SmartRefreshStyle (0x1567) are followed by four Test-named
         * styles at 0x1568 to 0x156b. That last value, 5483, closes the hexadecimal run.
         */
        public static final int SlideInOut = 0x1566;
        public static final int SmartRefreshStyle = 0x1567;
        public static final int TestStyleWithLineHeight = 0x1568;
        public static final int TestStyleWithLineHeightAppearance = 0x1569;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x156a;
        public static final int TestStyleWithoutLineHeight = 0x156b;
    
        /**
         * From here the style values are decimal literals, starting at 5766, which is 283 above
         * the hexadecimal run's last value of 5483. Both notations give plain ints, but the break
         * means the style values are not one unbroken sequence. The decimal run has 177 constants,
         * from 5766 to 5942.
         */
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5766;
        public static final int Widget_AppCompat_Light_PopupMenu = 5767;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5768;
        public static final int Widget_AppCompat_Light_SearchView = 5769;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5770;
        public static final int Widget_AppCompat_ListMenuView = 5771;
        public static final int Widget_AppCompat_ListPopupWindow = 5772;
        public static final int Widget_AppCompat_ListView = 5773;
        public static final int Widget_AppCompat_ListView_DropDown = 5774;
        public static final int Widget_AppCompat_ListView_Menu = 5775;
        public static final int Widget_AppCompat_NotificationActionContainer = 5776;
        public static final int Widget_AppCompat_NotificationActionText = 5777;
        public static final int Widget_AppCompat_PopupMenu = 5778;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5779;
        public static final int Widget_AppCompat_PopupWindow = 5780;
        public static final int Widget_AppCompat_ProgressBar = 5781;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5782;
        public static final int Widget_AppCompat_RatingBar = 5783;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5784;
        public static final int Widget_AppCompat_RatingBar_Small = 5785;
        public static final int Widget_AppCompat_SearchView = 5786;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5787;
        public static final int Widget_AppCompat_SeekBar = 5788;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5789;
        public static final int Widget_AppCompat_Spinner = 5790;
        public static final int Widget_AppCompat_Spinner_DropDown = 5791;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5792;
        public static final int Widget_AppCompat_Spinner_Underlined = 5793;
        public static final int Widget_AppCompat_TextView = 5794;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5795;
        public static final int Widget_AppCompat_Toolbar = 5796;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5797;
        public static final int Widget_Compat_NotificationActionContainer = 5798;
        public static final int Widget_Compat_NotificationActionText = 5799;
        /**
         * Widget_Design_ styles take 5800 to 5810. They are followed directly by
         * Widget_MaterialComponents_ActionBar_Primary at 5811.
         */
        public static final int Widget_Design_AppBarLayout = 5800;
        public static final int Widget_Design_BottomNavigationView = 5801;
        public static final int Widget_Design_BottomSheet_Modal = 5802;
        public static final int Widget_Design_CollapsingToolbar = 5803;
        public static final int Widget_Design_FloatingActionButton = 5804;
        public static final int Widget_Design_NavigationView = 5805;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5806;
        public static final int Widget_Design_Snackbar = 5807;
        public static final int Widget_Design_TabLayout = 5808;
        public static final int Widget_Design_TextInputEditText = 5809;
        public static final int Widget_Design_TextInputLayout = 5810;
        /**
         * Widget_MaterialComponents_ is the largest family in the decimal run, 114 constants from
         * 5811 to 5924. Dense and ExposedDropdownMenu variants are each their own entries, for
         * example TextInputLayout_FilledBox at 5904 and TextInputLayout_FilledBox_Dense at 5905.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5811;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5812;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5813;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5814;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5815;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5816;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5817;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5818;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5819;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5820;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5821;
        public static final int Widget_MaterialComponents_Badge = 5822;
        public static final int Widget_MaterialComponents_BottomAppBar = 5823;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5824;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5825;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5826;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5827;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5828;
        public static final int Widget_MaterialComponents_BottomSheet = 5829;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5830;
        public static final int Widget_MaterialComponents_Button = 5831;
        public static final int Widget_MaterialComponents_Button_Icon = 5832;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5833;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5834;
        public static final int Widget_MaterialComponents_Button_TextButton = 5835;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5836;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5837;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5838;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5839;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5840;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5841;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5842;
        public static final int Widget_MaterialComponents_CardView = 5843;
        public static final int Widget_MaterialComponents_CheckedTextView = 5844;
        public static final int Widget_MaterialComponents_ChipGroup = 5845;
        public static final int Widget_MaterialComponents_Chip_Action = 5846;
        public static final int Widget_MaterialComponents_Chip_Choice = 5847;
        public static final int Widget_MaterialComponents_Chip_Entry = 5848;
        public static final int Widget_MaterialComponents_Chip_Filter = 5849;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5850;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5851;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5852;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5853;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5854;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5855;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5856;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5857;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5858;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5859;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5860;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5861;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5862;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5863;
        /**
         * The MaterialCalendar styles take 22 values, 5864 to 5885. Day (5865), Day_Invalid
         * (5867), Day_Selected (5868) and Day_Today (5869) are distinct, with DayTextView at 5866
         * between them.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 5864;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5865;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5866;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5867;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5868;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5869;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5870;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5871;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5872;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5873;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5874;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5875;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5876;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5877;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5878;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5879;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5880;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5881;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5882;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5883;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5884;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5885;
        public static final int Widget_MaterialComponents_NavigationView = 5886;
        public static final int Widget_MaterialComponents_PopupMenu = 5887;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5888;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5889;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5890;
        public static final int Widget_MaterialComponents_ProgressIndicator = 5891;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5892;
        public static final int Widget_MaterialComponents_Slider = 5893;
        public static final int Widget_MaterialComponents_Snackbar = 5894;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5895;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5896;
        public static final int Widget_MaterialComponents_TabLayout = 5897;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5898;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5899;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5900;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5901;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5902;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5903;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5904;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5905;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5906;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5907;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5908;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5909;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5910;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5911;
        public static final int Widget_MaterialComponents_TextView = 5912;
        /**
         * The TimePicker styles span 5913 to 5919, seven constants. ImageButton (5918) and
         * ImageButton_ShapeAppearance (5919) are separate values.
         */
        public static final int Widget_MaterialComponents_TimePicker = 5913;
        public static final int Widget_MaterialComponents_TimePicker_Button = 5914;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5915;
        public static final int Widget_MaterialComponents_TimePicker_Display = 5916;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5917;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5918;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5919;
        public static final int Widget_MaterialComponents_Toolbar = 5920;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5921;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5922;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5923;
        public static final int Widget_MaterialComponents_Tooltip = 5924;
        /**
         * Widget_Support_CoordinatorLayout (5925) is the last capitalised style name. The entries
         * after it start with lower-case letters and run from 5926 to 5942.
         */
        public static final int Widget_Support_CoordinatorLayout = 5925;
        /**
         * The lower-case style names, from chinaums_scrollbar_style through zxing_CaptureTheme,
         * take 17 values, 5926 to 5942. Java names are case-sensitive, so common_line here and
         * Common_Text above are unrelated constants despite the shared word.
         */
        public static final int chinaums_scrollbar_style = 5926;
        public static final int commonAppTheme = 5927;
        public static final int common_ActionSheetAnimation = 5928;
        public static final int common_AppTheme_White = 5929;
        public static final int common_activityDialog = 5930;
        public static final int common_fullscreen_dialog = 5931;
        public static final int common_line = 5932;
        public static final int common_update_dialog = 5933;
        public static final int formBackground = 5934;
        public static final int formTextView = 5935;
        public static final int formWidget = 5936;
        public static final int gt4_captcha_dialog_style = 5937;
        public static final int lineBetweenWidget = 5938;
        public static final int myTransparent = 5939;
        public static final int umsDialogStyle = 5940;
        public static final int umsLoadingDialogTransparentBGStyle = 5941;
        /**
         * zxing_CaptureTheme (5942) is the highest style value. The styleable group begins at
         * 5943, so a style value and a styleable value cannot collide in this listing.
         */
        public static final int zxing_CaptureTheme = 5942;
    
    }
    /**
     * String identifiers occupy 181 unbroken values, 4378 to 4558. None of them overlaps the attr,
     * bool, color, id, style or styleable ranges.
     */
    public static final class string {
        /**
         * Set_free_password_threshold_success starts with a capital letter and opens the string
         * run at 4378. Every string identifier after it rises by one down the listing.
         */
        public static final int Set_free_password_threshold_success = 4378;
        /**
         * The abc_ strings take 41 values, 4379 to 4419. The description, font-family and
         * shortcut-label subsets are adjacent blocks inside that range, with no break.
         */
        public static final int abc_action_bar_home_description = 4379;
        public static final int abc_action_bar_home_description_format = 4380;
        public static final int abc_action_bar_home_subtitle_description_format = 4381;
        public static final int abc_action_bar_up_description = 4382;
        public static final int abc_action_menu_overflow_description = 4383;
        public static final int abc_action_mode_done = 4384;
        public static final int abc_activity_chooser_view_see_all = 4385;
        public static final int abc_activitychooserview_choose_application = 4386;
        public static final int abc_capital_off = 4387;
        public static final int abc_capital_on = 4388;
        /**
         * The twelve abc_font_family strings span 4389 to 4400, from body_1 through title. Their
         * names have a _material ending that the other abc_ strings do not share.
         */
        public static final int abc_font_family_body_1_material = 4389;
        public static final int abc_font_family_body_2_material = 4390;
        public static final int abc_font_family_button_material = 4391;
        public static final int abc_font_family_caption_material = 4392;
        public static final int abc_font_family_display_1_material = 4393;
        public static final int abc_font_family_display_2_material = 4394;
        public static final int abc_font_family_display_3_material = 4395;
        public static final int abc_font_family_display_4_material = 4396;
        public static final int abc_font_family_headline_material = 4397;
        public static final int abc_font_family_menu_material = 4398;
        public static final int abc_font_family_subhead_material = 4399;
        public static final int abc_font_family_title_material = 4400;
        /**
         * The nine abc_menu shortcut labels take 4401 to 4409, and abc_prepend_shortcut_label
         * follows at 4410. A key label and the prepend label are separate values.
         */
        public static final int abc_menu_alt_shortcut_label = 4401;
        public static final int abc_menu_ctrl_shortcut_label = 4402;
        public static final int abc_menu_delete_shortcut_label = 4403;
        public static final int abc_menu_enter_shortcut_label = 4404;
        public static final int abc_menu_function_shortcut_label = 4405;
        public static final int abc_menu_meta_shortcut_label = 4406;
        public static final int abc_menu_shift_shortcut_label = 4407;
        public static final int abc_menu_space_shortcut_label = 4408;
        public static final int abc_menu_sym_shortcut_label = 4409;
        public static final int abc_prepend_shortcut_label = 4410;
        public static final int abc_search_hint = 4411;
        public static final int abc_searchview_description_clear = 4412;
        public static final int abc_searchview_description_query = 4413;
        public static final int abc_searchview_description_search = 4414;
        public static final int abc_searchview_description_submit = 4415;
        public static final int abc_searchview_description_voice = 4416;
        public static final int abc_shareactionprovider_share_with = 4417;
        public static final int abc_shareactionprovider_share_with_application = 4418;
        public static final int abc_toolbar_collapse_description = 4419;
        /**
         * action_settings (4420) and app_name (4421) precede the bank and banner strings.
         * common_app_name, at 4463, is a different constant from app_name, despite the shared
         * words.
         */
        public static final int action_settings = 4420;
        public static final int app_name = 4421;
        public static final int appbar_scrolling_view_behavior = 4422;
        public static final int bank_of_card = 4423;
        public static final int banner_adapter_null_error = 4424;
        public static final int bottom_sheet_behavior = 4425;
        public static final int bottomsheet_action_expand_halfway = 4426;
        public static final int brokerage = 4427;
        /**
         * The brvah_ strings occupy 4428 to 4431: app_name, load_end, load_failed and loading.
         * brvah_app_name is distinct from both app_name and common_app_name.
         */
        public static final int brvah_app_name = 4428;
        public static final int brvah_load_end = 4429;
        public static final int brvah_load_failed = 4430;
        public static final int brvah_loading = 4431;
        public static final int call_ums_support = 4432;
        public static final int cancel = 4433;
        public static final int cancel_coupon = 4434;
        public static final int card_title = 4435;
        public static final int character_counter_content_description = 4436;
        public static final int character_counter_overflowed_content_description = 4437;
        public static final int character_counter_pattern = 4438;
        public static final int check_response_error = 4439;
        public static final int chip_text = 4440;
        public static final int clear_text_end_icon_content_description = 4441;
        /**
         * The three code_count_down strings take 4442 to 4444. Their names give start and end
         * forms, but in value the end form (4442) comes before the start form (4443).
         */
        public static final int code_count_down_remind_end = 4442;
        public static final int code_count_down_remind_start = 4443;
        public static final int code_count_down_update_toast_more = 4444;
        /**
         * The common_ strings begin at 4445 and run to 4558, which is 114 constants. Account,
         * balance, car, charge, invoice and login subsets sit in adjacent blocks within that span.
         */
        public static final int common_aboutus = 4445;
        public static final int common_account_locked = 4446;
        public static final int common_account_locked_change_method = 4447;
        public static final int common_account_logout = 4448;
        public static final int common_account_logout_conditions = 4449;
        public static final int common_account_logout_fail = 4450;
        public static final int common_account_logout_give_up_rights = 4451;
        public static final int common_account_logout_need_conditions = 4452;
        public static final int common_account_logout_protocol = 4453;
        public static final int common_account_logout_rights = 4454;
        public static final int common_account_logout_success = 4455;
        public static final int common_account_logout_tip3 = 4456;
        public static final int common_account_safe = 4457;
        public static final int common_account_safe_check = 4458;
        public static final int common_account_safe_check_send_msg_tips = 4459;
        public static final int common_account_safe_check_tips = 4460;
        public static final int common_addcar = 4461;
        public static final int common_addcar_error = 4462;
        public static final int common_app_name = 4463;
        public static final int common_authentication = 4464;
        public static final int common_balance_consume = 4465;
        public static final int common_balance_content = 4466;
        public static final int common_balance_detail = 4467;
        public static final int common_balance_recharge = 4468;
        public static final int common_balance_tel = 4469;
        public static final int common_black = 4470;
        public static final int common_bold = 4471;
        public static final int common_call = 4472;
        public static final int common_call_us = 4473;
        public static final int common_cancel = 4474;
        public static final int common_car_auth = 4475;
        public static final int common_car_detail = 4476;
        public static final int common_carappeal = 4477;
        public static final int common_carappeal_one = 4478;
        public static final int common_carappeal_three = 4479;
        public static final int common_carappeal_two = 4480;
        public static final int common_carauth = 4481;
        public static final int common_carauth_one = 4482;
        public static final int common_carauth_two = 4483;
        public static final int common_cars = 4484;
        public static final int common_change_phone_num = 4485;
        /**
         * The common_charge_ title strings take 4486 to 4491. common_choose_car_tips (4492)
         * follows, and it differs from common_charge_choose_car_title (4486).
         */
        public static final int common_charge_choose_car_title = 4486;
        public static final int common_charge_device_details_title = 4487;
        public static final int common_charge_fee_details_title = 4488;
        public static final int common_charge_order_detail_title = 4489;
        public static final int common_charge_order_title = 4490;
        public static final int common_charge_qr_scan_title = 4491;
        public static final int common_choose_car_tips = 4492;
        public static final int common_company_name = 4493;
        public static final int common_company_phone = 4494;
        public static final int common_complete = 4495;
        public static final int common_confirm = 4496;
        /**
         * common_confirm_password (4497) and common_confirm_password2 (4498) are separate
         * constants one apart. A reference must name the one it needs.
         */
        public static final int common_confirm_password = 4497;
        public static final int common_confirm_password2 = 4498;
        public static final int common_coupon = 4499;
        public static final int common_default_photo = 4500;
        public static final int common_do_invoice = 4501;
        public static final int common_download_finish = 4502;
        public static final int common_email_error = 4503;
        public static final int common_empty_invoice_order = 4504;
        public static final int common_empty_invoice_record = 4505;
        public static final int common_english_name = 4506;
        public static final int common_feed_back = 4507;
        public static final int common_feed_detail = 4508;
        public static final int common_feed_mine = 4509;
        public static final int common_feedback_hint = 4510;
        public static final int common_female = 4511;
        public static final int common_filter_vcode = 4512;
        public static final int common_forget_password = 4513;
        public static final int common_forget_password_setting = 4514;
        public static final int common_go_register = 4515;
        /**
         * common_hint_backstage (4516) and common_home (4517) come before the three common_home_
         * strings at 4518 to 4520. common_home is a complete name in its own right and not a
         * prefix entry.
         */
        public static final int common_hint_backstage = 4516;
        public static final int common_home = 4517;
        public static final int common_home_park_booking = 4518;
        public static final int common_home_park_charge = 4519;
        public static final int common_home_security_help = 4520;
        public static final int common_iccord_vcode = 4521;
        public static final int common_input_number = 4522;
        public static final int common_input_pwd_mistake = 4523;
        public static final int common_insurance_company = 4524;
        /**
         * The invoice-related strings span 4525 to 4532, ending with common_invoice_park_fee.
         * common_do_invoice (4501) and the two common_empty_invoice strings (4504, 4505) sit
         * elsewhere in the run.
         */
        public static final int common_invoice_dlg_msg = 4525;
        public static final int common_invoice_history = 4526;
        public static final int common_invoice_info = 4527;
        public static final int common_invoice_know = 4528;
        public static final int common_invoice_open = 4529;
        public static final int common_invoice_park_card = 4530;
        public static final int common_invoice_park_card_record = 4531;
        public static final int common_invoice_park_fee = 4532;
        public static final int common_level_tips = 4533;
        public static final int common_load_bottom = 4534;
        /**
         * The common_login_ strings take twenty values, 4535 to 4554. The three get_code forms
         * (4537 to 4539) are distinct, and so are the protocol_left, protocol_right and
         * register_protocol_left strings.
         */
        public static final int common_login_btn_login = 4535;
        public static final int common_login_forgot_pwd = 4536;
        public static final int common_login_get_code = 4537;
        public static final int common_login_get_code_again = 4538;
        public static final int common_login_get_code_again_time = 4539;
        public static final int common_login_input_code = 4540;
        public static final int common_login_input_code_please = 4541;
        public static final int common_login_input_phone_num = 4542;
        public static final int common_login_input_pwd = 4543;
        public static final int common_login_next = 4544;
        public static final int common_login_protocol_left = 4545;
        public static final int common_login_protocol_right = 4546;
        public static final int common_login_pwd = 4547;
        public static final int common_login_quick = 4548;
        public static final int common_login_register = 4549;
        public static final int common_login_register_protocol = 4550;
        public static final int common_login_register_protocol_left = 4551;
        public static final int common_login_register_welcome = 4552;
        public static final int common_login_send_code = 4553;
        public static final int common_login_welcome = 4554;
        /**
         * common_male (4555) and common_female (4511) lie far apart, because the values follow the
         * listing order of the names.
         */
        public static final int common_male = 4555;
        public static final int common_map_park_list = 4556;
        public static final int common_medium = 4557;
        /**
         * common_mine (4558) is the highest string identifier here.
         */
        public static final int common_mine = 4558;
    
    }
    /**
     * Attribute identifiers take 416 unbroken values, 64 to 479, the lowest range among the seven
     * groups. Most of them reappear as suffixes in the styleable class with much higher values,
     * and no single offset maps one to the other.
     */
    public static final class attr {
        /**
         * CommonTipDialogLoadingStyle (64) and Common_LoadingLayout (65) open this group with
         * capital letters. Common_LoadingLayout clashes by simple name with the style constant of
         * the same name (0x1500), so references to either should be qualified.
         */
        public static final int CommonTipDialogLoadingStyle = 64;
        public static final int Common_LoadingLayout = 65;
        /**
         * The action attributes span 66 to 101. They mirror many AppCompatTheme_ entries; for
         * example, actionBarDivider is 66 here and AppCompatTheme_actionBarDivider is 6052.
         */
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
        public static final int actionModeShareDrawable = 92;
        public static final int actionModeSplitBackground = 93;
        public static final int actionModeStyle = 94;
        public static final int actionModeTheme = 95;
        public static final int actionModeWebSearchDrawable = 96;
        public static final int actionOverflowButtonStyle = 97;
        public static final int actionOverflowMenuStyle = 98;
        public static final int actionProviderClass = 99;
        public static final int actionTextColorAlpha = 100;
        public static final int actionViewClass = 101;
        public static final int activityChooserViewStyle = 102;
        public static final int alertDialogButtonGroupStyle = 103;
        public static final int alertDialogCenterButtons = 104;
        public static final int alertDialogStyle = 105;
        public static final int alertDialogTheme = 106;
        public static final int allowStacking = 107;
        /**
         * alpha (108) here is separate from ConstraintSet_android_alpha (6745) and
         * PropertySet_android_alpha (7360). Those styleable names include an android_ infix, and
         * the bare attr name does not.
         */
        public static final int alpha = 108;
        public static final int alphabeticModifiers = 109;
        public static final int altSrc = 110;
        public static final int animate_relativeTo = 111;
        public static final int animationMode = 112;
        public static final int appBarLayoutStyle = 113;
        public static final int applyMotionScene = 114;
        public static final int arcMode = 115;
        public static final int arrowHeadLength = 116;
        public static final int arrowShaftLength = 117;
        public static final int arrow_height = 118;
        public static final int arrow_width = 119;
        public static final int attributeName = 120;
        public static final int autoCompleteTextViewStyle = 121;
        public static final int autoSizeMaxTextSize = 122;
        public static final int autoSizeMinTextSize = 123;
        public static final int autoSizePresetSizes = 124;
        public static final int autoSizeStepGranularity = 125;
        public static final int autoSizeTextType = 126;
        public static final int autoTransition = 127;
        /**
         * The background attributes run from 128 to 139. background_color (139), with an
         * underscore, is a different constant from backgroundColor (129).
         */
        public static final int background = 128;
        public static final int backgroundColor = 129;
        public static final int backgroundInsetBottom = 130;
        public static final int backgroundInsetEnd = 131;
        public static final int backgroundInsetStart = 132;
        public static final int backgroundInsetTop = 133;
        public static final int backgroundOverlayColorAlpha = 134;
        public static final int backgroundSplit = 135;
        public static final int backgroundStacked = 136;
        public static final int backgroundTint = 137;
        public static final int backgroundTintMode = 138;
        public static final int background_color = 139;
        public static final int badgeGravity = 140;
        public static final int badgeStyle = 141;
        public static final int badgeTextColor = 142;
        /**
         * These 22 banner_ attributes, 143 to 164, line up one-for-one with Banner_banner_ in
         * styleable: each styleable value is this value plus 6046, for example banner_loop_time
         * 158 + 6046 = 6204.
         */
        public static final int banner_auto_loop = 143;
        public static final int banner_indicator_gravity = 144;
        public static final int banner_indicator_height = 145;
        public static final int banner_indicator_margin = 146;
        public static final int banner_indicator_marginBottom = 147;
        public static final int banner_indicator_marginLeft = 148;
        public static final int banner_indicator_marginRight = 149;
        public static final int banner_indicator_marginTop = 150;
        public static final int banner_indicator_normal_color = 151;
        public static final int banner_indicator_normal_width = 152;
        public static final int banner_indicator_radius = 153;
        public static final int banner_indicator_selected_color = 154;
        public static final int banner_indicator_selected_width = 155;
        public static final int banner_indicator_space = 156;
        public static final int banner_infinite_loop = 157;
        public static final int banner_loop_time = 158;
        public static final int banner_orientation = 159;
        public static final int banner_radius = 160;
        public static final int banner_round_bottom_left = 161;
        public static final int banner_round_bottom_right = 162;
        public static final int banner_round_top_left = 163;
        public static final int banner_round_top_right = 164;
        public static final int barLength = 165;
        public static final int barrierAllowsGoneWidgets = 166;
        public static final int barrierDirection = 167;
        public static final int barrierMargin = 168;
        /**
         * The eleven behavior_ attributes take 169 to 179. Their styleable twins are spread over
         * several prefixes, with different gaps; for example, behavior_autoHide 169 matches
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 6910 and the
         * ExtendedFloatingActionButton one at 6891.
         */
        public static final int behavior_autoHide = 169;
        public static final int behavior_autoShrink = 170;
        public static final int behavior_draggable = 171;
        public static final int behavior_expandedOffset = 172;
        public static final int behavior_fitToContents = 173;
        public static final int behavior_halfExpandedRatio = 174;
        public static final int behavior_hideable = 175;
        public static final int behavior_overlapTop = 176;
        public static final int behavior_peekHeight = 177;
        public static final int behavior_saveFlags = 178;
        public static final int behavior_skipCollapsed = 179;
        public static final int borderWidth = 180;
        public static final int borderlessButtonStyle = 181;
        public static final int bottomAppBarStyle = 182;
        public static final int bottomNavigationStyle = 183;
        public static final int bottomSheetDialogTheme = 184;
        public static final int bottomSheetStyle = 185;
        /**
         * The box attributes take 186 to 196. The four corner-radius entries use Bottom/Top and
         * End/Start pairs (189 to 192). boxStrokeWidth and boxStrokeWidthFocused are separate
         * values.
         */
        public static final int boxBackgroundColor = 186;
        public static final int boxBackgroundMode = 187;
        public static final int boxCollapsedPaddingTop = 188;
        public static final int boxCornerRadiusBottomEnd = 189;
        public static final int boxCornerRadiusBottomStart = 190;
        public static final int boxCornerRadiusTopEnd = 191;
        public static final int boxCornerRadiusTopStart = 192;
        public static final int boxStrokeColor = 193;
        public static final int boxStrokeErrorColor = 194;
        public static final int boxStrokeWidth = 195;
        public static final int boxStrokeWidthFocused = 196;
        public static final int brightness = 197;
        /**
         * The button attributes span 198 to 210. buttonStyle (207) and buttonStyleSmall (208) are
         * adjacent and distinct, and so are buttonTint and buttonTintMode.
         */
        public static final int buttonBarButtonStyle = 198;
        public static final int buttonBarNegativeButtonStyle = 199;
        public static final int buttonBarNeutralButtonStyle = 200;
        public static final int buttonBarPositiveButtonStyle = 201;
        public static final int buttonBarStyle = 202;
        public static final int buttonCompat = 203;
        public static final int buttonGravity = 204;
        public static final int buttonIconDimen = 205;
        public static final int buttonPanelSideLayout = 206;
        public static final int buttonStyle = 207;
        public static final int buttonStyleSmall = 208;
        public static final int buttonTint = 209;
        public static final int buttonTintMode = 210;
        public static final int canLoop = 211;
        /**
         * The card attributes take 212 to 219. cardForegroundColor (215) has no CardView_
         * styleable twin in this listing. cardViewStyle (219) closes the block.
         */
        public static final int cardBackgroundColor = 212;
        public static final int cardCornerRadius = 213;
        public static final int cardElevation = 214;
        public static final int cardForegroundColor = 215;
        public static final int cardMaxElevation = 216;
        public static final int cardPreventCornerOverlap = 217;
        public static final int cardUseCompatPadding = 218;
        public static final int cardViewStyle = 219;
        public static final int centerTextColor = 220;
        public static final int chainUseRtl = 221;
        public static final int checkboxStyle = 222;
        public static final int checkedButton = 223;
        public static final int checkedChip = 224;
        public static final int checkedIcon = 225;
        public static final int checkedIconEnabled = 226;
        public static final int checkedIconMargin = 227;
        public static final int checkedIconSize = 228;
        public static final int checkedIconTint = 229;
        public static final int checkedIconVisible = 230;
        public static final int checkedTextViewStyle = 231;
        /**
         * The chip attributes span 232 to 251, twenty constants. chipSpacing,
         * chipSpacingHorizontal and chipSpacingVertical are 243 to 245, and the first two match
         * ChipGroup_ entries at 6313 and 6314.
         */
        public static final int chipBackgroundColor = 232;
        public static final int chipCornerRadius = 233;
        public static final int chipEndPadding = 234;
        public static final int chipGroupStyle = 235;
        public static final int chipIcon = 236;
        public static final int chipIconEnabled = 237;
        public static final int chipIconSize = 238;
        public static final int chipIconTint = 239;
        public static final int chipIconVisible = 240;
        public static final int chipMinHeight = 241;
        public static final int chipMinTouchTargetSize = 242;
        public static final int chipSpacing = 243;
        public static final int chipSpacingHorizontal = 244;
        public static final int chipSpacingVertical = 245;
        public static final int chipStandaloneStyle = 246;
        public static final int chipStartPadding = 247;
        public static final int chipStrokeColor = 248;
        public static final int chipStrokeWidth = 249;
        public static final int chipStyle = 250;
        public static final int chipSurfaceColor = 251;
        public static final int circleRadius = 252;
        public static final int circularProgressIndicatorStyle = 253;
        /**
         * clickAction (254) and clickable (255) are adjacent here, but their styleable twins are
         * OnClick_clickAction at 7333 and ShadowLayout_clickable at 7497.
         */
        public static final int clickAction = 254;
        public static final int clickable = 255;
        public static final int clockFaceBackgroundColor = 256;
        public static final int clockHandColor = 257;
        public static final int clockIcon = 258;
        public static final int clockNumberTextColor = 259;
        /**
         * The closeIcon attributes take 260 to 266. The plain closeIcon at 260 matches
         * SearchView_closeIcon at 7460.
         */
        public static final int closeIcon = 260;
        public static final int closeIconEnabled = 261;
        public static final int closeIconEndPadding = 262;
        public static final int closeIconSize = 263;
        public static final int closeIconStartPadding = 264;
        public static final int closeIconTint = 265;
        public static final int closeIconVisible = 266;
        public static final int closeItemLayout = 267;
        public static final int collapseContentDescription = 268;
        public static final int collapseIcon = 269;
        public static final int collapsedSize = 270;
        public static final int collapsedTitleGravity = 271;
        public static final int collapsedTitleTextAppearance = 272;
        public static final int collapsingToolbarLayoutStyle = 273;
        /**
         * color (274) is a bare name. colorAccent through colorSwitchThumbNormal follow at 275 to
         * 295, and that block includes the colorOn names missing from AppCompatTheme_.
         */
        public static final int color = 274;
        public static final int colorAccent = 275;
        public static final int colorBackgroundFloating = 276;
        public static final int colorButtonNormal = 277;
        public static final int colorControlActivated = 278;
        public static final int colorControlHighlight = 279;
        public static final int colorControlNormal = 280;
        public static final int colorError = 281;
        public static final int colorOnBackground = 282;
        public static final int colorOnError = 283;
        public static final int colorOnPrimary = 284;
        public static final int colorOnPrimarySurface = 285;
        public static final int colorOnSecondary = 286;
        public static final int colorOnSurface = 287;
        public static final int colorPrimary = 288;
        public static final int colorPrimaryDark = 289;
        public static final int colorPrimarySurface = 290;
        public static final int colorPrimaryVariant = 291;
        public static final int colorSecondary = 292;
        public static final int colorSecondaryVariant = 293;
        public static final int colorSurface = 294;
        public static final int colorSwitchThumbNormal = 295;
        public static final int commitIcon = 296;
        /**
         * The common_ attributes span 297 to 405, which is 109 constants, and they continue
         * directly from commitIcon at 296. Many of them come in Left/Right/Title triples, such as
         * common_leftIcon (338), common_rightIcon (371) and common_titleIcon (391).
         */
        public static final int common_allowHorizontalScroll = 297;
        public static final int common_anchor_fab = 298;
        public static final int common_background_color = 299;
        public static final int common_big = 300;
        public static final int common_border_color = 301;
        public static final int common_border_width = 302;
        public static final int common_bottomEdgeSwipeOffset = 303;
        public static final int common_circle_color = 304;
        public static final int common_clickToClose = 305;
        public static final int common_colorAccent = 306;
        public static final int common_colorPrimary = 307;
        public static final int common_colorPrimaryDark = 308;
        public static final int common_columnSelectedIcon = 309;
        public static final int common_columnType = 310;
        public static final int common_column_big = 311;
        public static final int common_corner_bottom_left_radius = 312;
        public static final int common_corner_bottom_right_radius = 313;
        /**
         * common_corner_radiu (314) and common_corner_radius (315) are separate constants one
         * apart, each used as spelled. A reference to one never resolves to the other, so which
         * value is inlined depends on the exact name.
         */
        public static final int common_corner_radiu = 314;
        public static final int common_corner_radius = 315;
        public static final int common_corner_top_left_radius = 316;
        public static final int common_corner_top_right_radius = 317;
        public static final int common_dot_color = 318;
        public static final int common_drag_edge = 319;
        public static final int common_emptyResource = 320;
        public static final int common_exitScrollOffset = 321;
        public static final int common_fontPath = 322;
        public static final int common_inner_border_color = 323;
        public static final int common_inner_border_width = 324;
        public static final int common_isBottomLineShow = 325;
        public static final int common_isLeftIconShow = 326;
        public static final int common_isLeftTextViewShow = 327;
        public static final int common_isLine = 328;
        public static final int common_isRightIconShow = 329;
        public static final int common_isRightTextViewShow = 330;
        public static final int common_isSupportExit = 331;
        public static final int common_isTitleIconShow = 332;
        public static final int common_isTitleTextShow = 333;
        public static final int common_is_circle = 334;
        public static final int common_is_cover_src = 335;
        public static final int common_is_show_text = 336;
        public static final int common_leftEdgeSwipeOffset = 337;
        public static final int common_leftIcon = 338;
        public static final int common_leftText = 339;
        public static final int common_leftTextViewColor = 340;
        public static final int common_lineColor = 341;
        public static final int common_llButtonBackground = 342;
        public static final int common_llButtonTextColor = 343;
        public static final int common_llButtonTextSize = 344;
        public static final int common_llEmptyImage = 345;
        public static final int common_llEmptyResId = 346;
        public static final int common_llEmptyText = 347;
        public static final int common_llErrorImage = 348;
        public static final int common_llErrorResId = 349;
        public static final int common_llErrorText = 350;
        /**
         * The common_ll attributes take 342 to 355. The resource-id entries (common_llEmptyResId,
         * common_llErrorResId, common_llLoadingResId, common_llNoNetResId) are distinct from the
         * image and text entries next to them.
         */
        public static final int common_llLoadingResId = 351;
        public static final int common_llNoNetResId = 352;
        public static final int common_llRetryText = 353;
        public static final int common_llTextColor = 354;
        public static final int common_llTextSize = 355;
        public static final int common_loadingResource = 356;
        public static final int common_mask_color = 357;
        public static final int common_maxScrollOffset = 358;
        public static final int common_minScrollOffset = 359;
        public static final int common_notSelectedIcon = 360;
        public static final int common_notSelectedTextColor = 361;
        public static final int common_progress_color = 362;
        public static final int common_progress_hint = 363;
        public static final int common_progress_hint_color = 364;
        public static final int common_progress_hint_size = 365;
        public static final int common_progress_size = 366;
        public static final int common_progress_text_color = 367;
        public static final int common_progress_width = 368;
        public static final int common_retryResource = 369;
        public static final int common_rightEdgeSwipeOffset = 370;
        public static final int common_rightIcon = 371;
        public static final int common_rightText = 372;
        public static final int common_rightTextViewColor = 373;
        public static final int common_scrollMode = 374;
        public static final int common_scroll_first_delay = 375;
        public static final int common_scroll_interval = 376;
        public static final int common_scroll_mode = 377;
        public static final int common_selectedIcon = 378;
        public static final int common_selectedTextColor = 379;
        public static final int common_shadow_length = 380;
        public static final int common_show_mode = 381;
        /**
         * The eight common_star attributes take 382 to 389, and common_starsNum (389) closes them.
         * common_starClickable and common_starScoreAble are separate values.
         */
        public static final int common_starBackground = 382;
        public static final int common_starClickable = 383;
        public static final int common_starDistance = 384;
        public static final int common_starDrawBackground = 385;
        public static final int common_starHeight = 386;
        public static final int common_starScoreAble = 387;
        public static final int common_starWidth = 388;
        public static final int common_starsNum = 389;
        public static final int common_tip_dialog_loading_view_size = 390;
        public static final int common_titleIcon = 391;
        public static final int common_titleText = 392;
        public static final int common_titleTextViewColor = 393;
        public static final int common_topEdgeSwipeOffset = 394;
        public static final int common_week_color = 395;
        public static final int common_week_size = 396;
        public static final int common_week_str = 397;
        /**
         * The common_x_ attributes take 398 to 405 and end the common_ block. constraintSet
         * follows at 406.
         */
        public static final int common_x_clearDrawable = 398;
        public static final int common_x_disableClear = 399;
        public static final int common_x_disableEmoji = 400;
        public static final int common_x_hidePwdDrawable = 401;
        public static final int common_x_pattern = 402;
        public static final int common_x_separator = 403;
        public static final int common_x_showPwdDrawable = 404;
        public static final int common_x_togglePwdDrawableEnable = 405;
        /**
         * The constraint attributes span 406 to 411. constraint_referenced_ids (409) and
         * constraint_referenced_tags (410) match ConstraintSet_ entries at 6779 and 6780.
         */
        public static final int constraintSet = 406;
        public static final int constraintSetEnd = 407;
        public static final int constraintSetStart = 408;
        public static final int constraint_referenced_ids = 409;
        public static final int constraint_referenced_tags = 410;
        public static final int constraints = 411;
        public static final int content = 412;
        public static final int contentDescription = 413;
        public static final int contentInsetEnd = 414;
        public static final int contentInsetEndWithActions = 415;
        public static final int contentInsetLeft = 416;
        public static final int contentInsetRight = 417;
        public static final int contentInsetStart = 418;
        public static final int contentInsetStartWithNavigation = 419;
        /**
         * The contentPadding attributes take 420 to 426 and include End and Start forms. The
         * contentPadding names under CardView_ and ShapeableImageView_ are separate styleable
         * constants with much higher values.
         */
        public static final int contentPadding = 420;
        public static final int contentPaddingBottom = 421;
        public static final int contentPaddingEnd = 422;
        public static final int contentPaddingLeft = 423;
        public static final int contentPaddingRight = 424;
        public static final int contentPaddingStart = 425;
        public static final int contentPaddingTop = 426;
        public static final int contentScrim = 427;
        public static final int contrast = 428;
        public static final int controlBackground = 429;
        public static final int coordinatorLayoutStyle = 430;
        /**
         * The corner attributes span 431 to 441. cornerRadius (436) sits between the cornerFamily
         * and cornerSize blocks, and that placement is what shifts their gap to the
         * ShapeAppearance_ twins by one.
         */
        public static final int cornerFamily = 431;
        public static final int cornerFamilyBottomLeft = 432;
        public static final int cornerFamilyBottomRight = 433;
        public static final int cornerFamilyTopLeft = 434;
        public static final int cornerFamilyTopRight = 435;
        public static final int cornerRadius = 436;
        public static final int cornerSize = 437;
        public static final int cornerSizeBottomLeft = 438;
        public static final int cornerSizeBottomRight = 439;
        public static final int cornerSizeTopLeft = 440;
        public static final int cornerSizeTopRight = 441;
        /**
         * The counter attributes take 442 to 447. counterOverflowTextAppearance and
         * counterTextAppearance are distinct, as are counterOverflowTextColor and
         * counterTextColor.
         */
        public static final int counterEnabled = 442;
        public static final int counterMaxLength = 443;
        public static final int counterOverflowTextAppearance = 444;
        public static final int counterOverflowTextColor = 445;
        public static final int counterTextAppearance = 446;
        public static final int counterTextColor = 447;
        public static final int crossfade = 448;
        public static final int currentState = 449;
        public static final int curveFit = 450;
        /**
         * The custom attributes span 451 to 459. customNavigationLayout (457) is interleaved among
         * the CustomAttribute_ twins, so the styleable gap changes at that point.
         */
        public static final int customBoolean = 451;
        public static final int customColorDrawableValue = 452;
        public static final int customColorValue = 453;
        public static final int customDimension = 454;
        public static final int customFloatValue = 455;
        public static final int customIntegerValue = 456;
        public static final int customNavigationLayout = 457;
        public static final int customPixelDimension = 458;
        public static final int customStringValue = 459;
        /**
         * dayInvalidStyle, daySelectedStyle, dayStyle and dayTodayStyle take 460 to 463. Their
         * names match the MaterialCalendar day style forms, but as style constants those sit at
         * 5865 to 5869.
         */
        public static final int dayInvalidStyle = 460;
        public static final int daySelectedStyle = 461;
        public static final int dayStyle = 462;
        public static final int dayTodayStyle = 463;
        public static final int defaultDuration = 464;
        public static final int defaultQueryHint = 465;
        public static final int defaultState = 466;
        public static final int deltaPolarAngle = 467;
        public static final int deltaPolarRadius = 468;
        public static final int deriveConstraintsFrom = 469;
        public static final int dialogCornerRadius = 470;
        public static final int dialogPreferredPadding = 471;
        public static final int dialogTheme = 472;
        public static final int dim_border = 473;
        public static final int displayOptions = 474;
        public static final int divider = 475;
        public static final int dividerHorizontal = 476;
        public static final int dividerPadding = 477;
        public static final int dividerVertical = 478;
        /**
         * dragDirection (479) is the highest attribute value here. OnSwipe_dragDirection, at 7335,
         * is a separate constant.
         */
        public static final int dragDirection = 479;
    
    }
    /**
     * The boolean identifiers take six values, 1322 to 1327. They are int identifiers, not boolean
     * values: the type of each member is int.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1322;
        public static final int abc_allow_stacked_button_bar = 1323;
        public static final int abc_config_actionMenuItemAllCaps = 1324;
        public static final int abc_config_closeDialogWhenTouchOutside = 1325;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1326;
        /**
         * mtrl_btn_textappearance_all_caps (1327) closes the bool group. The abc_ entries before
         * it run from 1322 to 1326.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1327;
    
    }
    /**
     * The color identifiers take 69 unbroken values, 1821 to 1889. Every member is an int
     * identifier from this table's own sequence, unrelated to any text that appears in the names.
     */
    public static final class color {
        public static final int primary_material_light = 1821;
        public static final int primary_text_default_material_dark = 1822;
        public static final int primary_text_default_material_light = 1823;
        public static final int primary_text_disabled_material_dark = 1824;
        public static final int primary_text_disabled_material_light = 1825;
        /**
         * The public_color_ names take 1826 to 1844, nineteen constants. The numbered textcolor
         * variants, such as gray_one through gray_four, are listed alphabetically by the word
         * after gray, not by the number in the name, so gray_four (1840) comes before gray_one
         * (1841).
         */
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
        /**
         * red_EE5964, red_ed2d32 and red_ed3137 take 1846 to 1848 in listing order. Nothing in
         * this listing ties those values to the letters and digits in their names, so the name
         * suffix cannot be used in place of the constant.
         */
        public static final int red_EE5964 = 1846;
        public static final int red_ed2d32 = 1847;
        public static final int red_ed3137 = 1848;
        public static final int red_press = 1849;
        public static final int red_release = 1850;
        /**
         * result_false_color, result_ok_color and result_phone_color take 1851 to 1853. They are
         * three separate identifiers that are selected by name.
         */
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
        /**
         * textColor (1868) and textcolor_blue (1869) differ in case as well as length. Java treats
         * textColor and textcolor as different identifiers, so both the spelling and the case have
         * to match.
         */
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
         * The ten zxing_ color names take 1880 to 1889. The four custom variants (1880 to 1883)
         * come first and are separate from the plain forms they echo, such as
         * zxing_viewfinder_laser at 1888.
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
        public static final int zxing_viewfinder_mask = 1889;
    
    }
    /**
     * View identifiers take 117 unbroken values, 3498 to 3614. Names are grouped by their leading
     * letters, such as btn_, cb_, iv_, ll_, rl_ and tv_.
     */
    public static final class id {
        public static final int actionbar = 3498;
        /**
         * The btn_ identifiers take 3499 to 3505, seven in all. btn_confirm and
         * btn_confirm_park_type are distinct values, and so are btn_start_charge and
         * btn_stop_charging.
         */
        public static final int btn_confirm = 3499;
        public static final int btn_confirm_park_type = 3500;
        public static final int btn_down_lock = 3501;
        public static final int btn_reservation = 3502;
        public static final int btn_reset_park_type = 3503;
        public static final int btn_start_charge = 3504;
        public static final int btn_stop_charging = 3505;
        /**
         * cb_charge_fast and cb_charge_slow are 3506 and 3507, and cb_gb_2011 and cb_gb_2015 are
         * 3508 and 3509. The years are part of the names and have no effect on the values.
         */
        public static final int cb_charge_fast = 3506;
        public static final int cb_charge_slow = 3507;
        public static final int cb_gb_2011 = 3508;
        public static final int cb_gb_2015 = 3509;
        public static final int common_title_bar = 3510;
        public static final int cv_charge_type_quickly = 3511;
        public static final int cv_charge_type_slowly = 3512;
        public static final int drawerLayout = 3513;
        public static final int et_other_money = 3514;
        public static final int et_search_content = 3515;
        /**
         * The nine iv_ identifiers take 3516 to 3524. iv_scan, iv_scan_details and iv_scan_search
         * (3522 to 3524) are three separate values.
         */
        public static final int iv_back = 3516;
        public static final int iv_charge_img_left = 3517;
        public static final int iv_charge_status = 3518;
        public static final int iv_clear_content = 3519;
        public static final int iv_device_type = 3520;
        public static final int iv_location = 3521;
        public static final int iv_scan = 3522;
        public static final int iv_scan_details = 3523;
        public static final int iv_scan_search = 3524;
        public static final int line = 3525;
        /**
         * The ll_ identifiers take 3526 to 3533. ll_order (3530) and ll_charge_order (3526) are
         * separate, despite the shared word.
         */
        public static final int ll_charge_order = 3526;
        public static final int ll_item_container = 3527;
        public static final int ll_location = 3528;
        public static final int ll_navigation = 3529;
        public static final int ll_order = 3530;
        public static final int ll_plate_num = 3531;
        public static final int ll_recharge = 3532;
        public static final int ll_select = 3533;
        public static final int loading = 3534;
        public static final int lv_search_content = 3535;
        public static final int map_view = 3536;
        public static final int progress_view = 3537;
        public static final int radioGroup = 3538;
        public static final int radioGroup_car = 3539;
        public static final int radioGroup_charge_type = 3540;
        public static final int recyclerview = 3541;
        public static final int refreshlayout = 3542;
        /**
         * The rl_ identifiers take 3543 to 3552, ten constants. rl_root (3550) and rl_search_root
         * (3552) are distinct values.
         */
        public static final int rl_charge_end_time = 3543;
        public static final int rl_charge_info = 3544;
        public static final int rl_charge_money = 3545;
        public static final int rl_charge_percent = 3546;
        public static final int rl_container = 3547;
        public static final int rl_content = 3548;
        public static final int rl_no_bluetooth_device = 3549;
        public static final int rl_root = 3550;
        public static final int rl_search_activity_action_bar = 3551;
        public static final int rl_search_root = 3552;
        /**
         * rv_charge_device_list (3553) and rv_park_list (3554) come before searchView (3555) and
         * the three sl_park identifiers at 3556 to 3558.
         */
        public static final int rv_charge_device_list = 3553;
        public static final int rv_park_list = 3554;
        public static final int searchView = 3555;
        public static final int sl_park_detail = 3556;
        public static final int sl_park_list = 3557;
        public static final int sl_park_search = 3558;
        public static final int tabs = 3559;
        /**
         * The tv_ identifiers take 52 values, 3560 to 3611. Near-duplicate names are separate
         * constants: tv_car_num is 3564 and tv_car_number is 3565, while tv_parkNum is 3594 and
         * tv_park_num is 3596.
         */
        public static final int tv_addcar = 3560;
        public static final int tv_amp = 3561;
        public static final int tv_balance = 3562;
        public static final int tv_bottom_left = 3563;
        public static final int tv_car_num = 3564;
        public static final int tv_car_number = 3565;
        public static final int tv_charge_address = 3566;
        public static final int tv_charge_berth = 3567;
        public static final int tv_charge_car_num = 3568;
        public static final int tv_charge_count = 3569;
        public static final int tv_charge_device = 3570;
        public static final int tv_charge_electric_percent = 3571;
        public static final int tv_charge_interface = 3572;
        public static final int tv_charge_money = 3573;
        public static final int tv_charge_name = 3574;
        public static final int tv_charge_park_name = 3575;
        public static final int tv_charge_power = 3576;
        public static final int tv_charge_status = 3577;
        public static final int tv_charge_time = 3578;
        public static final int tv_charge_type = 3579;
        public static final int tv_device_name = 3580;
        public static final int tv_device_type = 3581;
        public static final int tv_distance = 3582;
        public static final int tv_electric_money = 3583;
        public static final int tv_end_time = 3584;
        public static final int tv_fast_num = 3585;
        public static final int tv_fast_use_num = 3586;
        public static final int tv_fee_reservation = 3587;
        public static final int tv_footer = 3588;
        public static final int tv_lock = 3589;
        public static final int tv_money_explain = 3590;
        public static final int tv_national_standard = 3591;
        public static final int tv_notice_content = 3592;
        public static final int tv_order_state = 3593;
        public static final int tv_parkNum = 3594;
        public static final int tv_park_name = 3595;
        public static final int tv_park_num = 3596;
        public static final int tv_phone_reservation = 3597;
        public static final int tv_pre_charge_money = 3598;
        public static final int tv_refresh_bluetooth = 3599;
        public static final int tv_reservationFlag = 3600;
        public static final int tv_search = 3601;
        public static final int tv_service_money = 3602;
        public static final int tv_slow_num = 3603;
        public static final int tv_slow_use_num = 3604;
        public static final int tv_start_time = 3605;
        public static final int tv_state = 3606;
        public static final int tv_station_name = 3607;
        public static final int tv_tag = 3608;
        public static final int tv_time = 3609;
        public static final int tv_total_charge_money = 3610;
        public static final int tv_volt = 3611;
        /**
         * upPhotoRecyclerView (3612), vBgMap (3613) and viewpager (3614) close the id group. 3614
         * is the highest view identifier here.
         */
        public static final int upPhotoRecyclerView = 3612;
        public static final int vBgMap = 3613;
        public static final int viewpager = 3614;
    }
}
