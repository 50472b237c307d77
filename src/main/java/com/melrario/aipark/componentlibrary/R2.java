package com.melrario.aipark.componentlibrary;

// This file is an excerpt of a larger class. It holds the styleable index constants
// for the Chip, ChipGroup, progress, header, footer, tab, title bar and layout widgets.
public final class R2 {
  /**
   * Every constant here is a static final int with a literal value, so the Java compiler copies
   * the number into each class that reads it. After a value changes, every user must be
   * recompiled, or it keeps the old number. The same property lets these constants serve as
   * annotation arguments and switch case labels. No two constants in this class share a value, so
   * any of them can sit together as case labels in one switch.
   */
  public static final class styleable {
    /**
     * Declaration order does not follow value order. This entry is 0x17a7 (6055), while the
     * Chip_android_ entries further down start at 0x178f (6031). The Chip set covers 0x178f
     * through 0x17b8, which is 42 values, and its last 18 are declared first. Anything that walks
     * a range must go by the numbers, not by the order of lines.
     */
    public static final int Chip_chipSurfaceColor = 0x17a7;
    public static final int Chip_closeIcon = 0x17a8;
    public static final int Chip_closeIconEnabled = 0x17a9;
    public static final int Chip_closeIconEndPadding = 0x17aa;
    public static final int Chip_closeIconSize = 0x17ab;
    public static final int Chip_closeIconStartPadding = 0x17ac;
    public static final int Chip_closeIconTint = 0x17ad;
    public static final int Chip_closeIconVisible = 0x17ae;
    public static final int Chip_ensureMinTouchTargetSize = 0x17af;
    public static final int Chip_hideMotionSpec = 0x17b0;
    public static final int Chip_iconEndPadding = 0x17b1;
    public static final int Chip_iconStartPadding = 0x17b2;
    public static final int Chip_rippleColor = 0x17b3;
    public static final int Chip_shapeAppearance = 0x17b4;
    public static final int Chip_shapeAppearanceOverlay = 0x17b5;
    public static final int Chip_showMotionSpec = 0x17b6;
    public static final int Chip_textEndPadding = 0x17b7;
    public static final int Chip_textStartPadding = 0x17b8;
    /**
     * ChipGroup is numbered straight after the last Chip entry (0x17b8). It takes 0x17b9 through
     * 0x17bf, seven values, so its constants never overlap the Chip range.
     */
    public static final int ChipGroup_checkedChip = 0x17b9;
    public static final int ChipGroup_chipSpacing = 0x17ba;
    public static final int ChipGroup_chipSpacingHorizontal = 0x17bb;
    public static final int ChipGroup_chipSpacingVertical = 0x17bc;
    public static final int ChipGroup_selectionRequired = 0x17bd;
    public static final int ChipGroup_singleLine = 0x17be;
    public static final int ChipGroup_singleSelection = 0x17bf;
    /**
     * Within one widget, values rise in the order of the attribute names. Chip_android_checkable
     * sorts first, so it gets the lowest Chip value, 0x178f. Chip_checkedIcon sorts before
     * Chip_chipBackgroundColor, so it gets 0x1796 against 0x179a.
     */
    public static final int Chip_android_checkable = 0x178f;
    public static final int Chip_android_ellipsize = 0x1790;
    public static final int Chip_android_maxWidth = 0x1791;
    public static final int Chip_android_text = 0x1792;
    public static final int Chip_android_textAppearance = 0x1793;
    public static final int Chip_android_textColor = 0x1794;
    public static final int Chip_android_textSize = 0x1795;
    public static final int Chip_checkedIcon = 0x1796;
    public static final int Chip_checkedIconEnabled = 0x1797;
    public static final int Chip_checkedIconTint = 0x1798;
    public static final int Chip_checkedIconVisible = 0x1799;
    public static final int Chip_chipBackgroundColor = 0x179a;
    public static final int Chip_chipCornerRadius = 0x179b;
    public static final int Chip_chipEndPadding = 0x179c;
    public static final int Chip_chipIcon = 0x179d;
    public static final int Chip_chipIconEnabled = 0x179e;
    public static final int Chip_chipIconSize = 0x179f;
    public static final int Chip_chipIconTint = 0x17a0;
    public static final int Chip_chipIconVisible = 0x17a1;
    public static final int Chip_chipMinHeight = 0x17a2;
    public static final int Chip_chipMinTouchTargetSize = 0x17a3;
    public static final int Chip_chipStartPadding = 0x17a4;
    public static final int Chip_chipStrokeColor = 0x17a5;
    public static final int Chip_chipStrokeWidth = 0x17a6;
    /**
     * CircleProgressBar holds 13 values, 0x17c0 through 0x17cc, in name order.
     */
    public static final int CircleProgressBar_arrow_height = 0x17c0;
    public static final int CircleProgressBar_arrow_width = 0x17c1;
    public static final int CircleProgressBar_background_color = 0x17c2;
    public static final int CircleProgressBar_enable_circle_background = 0x17c3;
    public static final int CircleProgressBar_inner_radius = 0x17c4;
    public static final int CircleProgressBar_max = 0x17c5;
    public static final int CircleProgressBar_progress = 0x17c6;
    public static final int CircleProgressBar_progress_color = 0x17c7;
    public static final int CircleProgressBar_progress_stoke_width = 0x17c8;
    public static final int CircleProgressBar_progress_text_color = 0x17c9;
    public static final int CircleProgressBar_progress_text_size = 0x17ca;
    public static final int CircleProgressBar_progress_text_visibility = 0x17cb;
    public static final int CircleProgressBar_show_arrow = 0x17cc;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x17cd;
    public static final int CircularProgressIndicator_indicatorInset = 0x17ce;
    public static final int CircularProgressIndicator_indicatorSize = 0x17cf;
    /**
     * ClassicsFooter and ClassicsHeader share most attribute names, but each widget gets its own
     * constant. ClassicsFooter_srlAccentColor is 0x17d0 and ClassicsHeader_srlAccentColor is
     * 0x17e2, so the two are not interchangeable. The footer holds 18 values, 0x17d0 through
     * 0x17e1. It includes srlTextNothing, which the header does not have.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x17d0;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x17d1;
    public static final int ClassicsFooter_srlDrawableArrow = 0x17d2;
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x17d3;
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x17d4;
    public static final int ClassicsFooter_srlDrawableProgress = 0x17d5;
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x17d6;
    public static final int ClassicsFooter_srlDrawableSize = 0x17d7;
    public static final int ClassicsFooter_srlFinishDuration = 0x17d8;
    public static final int ClassicsFooter_srlPrimaryColor = 0x17d9;
    public static final int ClassicsFooter_srlTextFailed = 0x17da;
    public static final int ClassicsFooter_srlTextFinish = 0x17db;
    public static final int ClassicsFooter_srlTextLoading = 0x17dc;
    public static final int ClassicsFooter_srlTextNothing = 0x17dd;
    public static final int ClassicsFooter_srlTextPulling = 0x17de;
    public static final int ClassicsFooter_srlTextRefreshing = 0x17df;
    public static final int ClassicsFooter_srlTextRelease = 0x17e0;
    public static final int ClassicsFooter_srlTextSizeTitle = 0x17e1;
    /**
     * The header holds 22 values, 0x17e2 through 0x17f7. It adds srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate to the names the
     * footer has, and leaves out srlTextNothing: 18 - 1 + 5 = 22.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x17e2;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x17e3;
    public static final int ClassicsHeader_srlDrawableArrow = 0x17e4;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x17e5;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x17e6;
    public static final int ClassicsHeader_srlDrawableProgress = 0x17e7;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x17e8;
    public static final int ClassicsHeader_srlDrawableSize = 0x17e9;
    public static final int ClassicsHeader_srlEnableLastTime = 0x17ea;
    public static final int ClassicsHeader_srlFinishDuration = 0x17eb;
    public static final int ClassicsHeader_srlPrimaryColor = 0x17ec;
    public static final int ClassicsHeader_srlTextFailed = 0x17ed;
    public static final int ClassicsHeader_srlTextFinish = 0x17ee;
    public static final int ClassicsHeader_srlTextLoading = 0x17ef;
    public static final int ClassicsHeader_srlTextPulling = 0x17f0;
    public static final int ClassicsHeader_srlTextRefreshing = 0x17f1;
    public static final int ClassicsHeader_srlTextRelease = 0x17f2;
    public static final int ClassicsHeader_srlTextSecondary = 0x17f3;
    public static final int ClassicsHeader_srlTextSizeTime = 0x17f4;
    public static final int ClassicsHeader_srlTextSizeTitle = 0x17f5;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x17f6;
    public static final int ClassicsHeader_srlTextUpdate = 0x17f7;
    /**
     * ClockFaceView (0x17f8, 0x17f9) and ClockHandView (0x17fa through 0x17fc) sit back to back. A
     * change to either set shifts nothing in the other only as long as each value stays as
     * written.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x17f8;
    public static final int ClockFaceView_clockNumberTextColor = 0x17f9;
    public static final int ClockHandView_clockHandColor = 0x17fa;
    public static final int ClockHandView_materialCircleRadius = 0x17fb;
    public static final int ClockHandView_selectorSize = 0x17fc;
    /**
     * These two are declared before the plain CollapsingToolbarLayout entries but are numbered
     * after them. CollapsingToolbarLayout_toolbarId is 0x180d, and the _Layout pair takes 0x180e
     * and 0x180f.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x180e;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x180f;
    /**
     * The plain CollapsingToolbarLayout entries cover 0x17fd through 0x180d, 17 values in name
     * order.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x17fd;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x17fe;
    public static final int CollapsingToolbarLayout_contentScrim = 0x17ff;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1800;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1801;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1802;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1803;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1804;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1805;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1806;
    public static final int CollapsingToolbarLayout_maxLines = 0x1807;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1808;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1809;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x180a;
    public static final int CollapsingToolbarLayout_title = 0x180b;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x180c;
    public static final int CollapsingToolbarLayout_toolbarId = 0x180d;
    /**
     * ColorStateListItem_alpha (0x1810) and ColorStateListItem_android_alpha (0x1811) are separate
     * constants. One cannot stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 0x1810;
    public static final int ColorStateListItem_android_alpha = 0x1811;
    public static final int ColorStateListItem_android_color = 0x1812;
    /**
     * CommonTabLayout holds 32 values, 0x1813 through 0x1832. The order is by character code, so
     * tl_textUnselectColor (0x182e) comes before tl_textsize (0x182f), because upper-case letters
     * sort before lower-case ones.
     */
    public static final int CommonTabLayout_tl_divider_color = 0x1813;
    public static final int CommonTabLayout_tl_divider_padding = 0x1814;
    public static final int CommonTabLayout_tl_divider_width = 0x1815;
    public static final int CommonTabLayout_tl_iconGravity = 0x1816;
    public static final int CommonTabLayout_tl_iconHeight = 0x1817;
    public static final int CommonTabLayout_tl_iconMargin = 0x1818;
    public static final int CommonTabLayout_tl_iconVisible = 0x1819;
    public static final int CommonTabLayout_tl_iconWidth = 0x181a;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 0x181b;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 0x181c;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x181d;
    public static final int CommonTabLayout_tl_indicator_color = 0x181e;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 0x181f;
    public static final int CommonTabLayout_tl_indicator_gravity = 0x1820;
    public static final int CommonTabLayout_tl_indicator_height = 0x1821;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x1822;
    public static final int CommonTabLayout_tl_indicator_margin_left = 0x1823;
    public static final int CommonTabLayout_tl_indicator_margin_right = 0x1824;
    public static final int CommonTabLayout_tl_indicator_margin_top = 0x1825;
    public static final int CommonTabLayout_tl_indicator_style = 0x1826;
    public static final int CommonTabLayout_tl_indicator_width = 0x1827;
    public static final int CommonTabLayout_tl_tab_padding = 0x1828;
    public static final int CommonTabLayout_tl_tab_space_equal = 0x1829;
    public static final int CommonTabLayout_tl_tab_width = 0x182a;
    public static final int CommonTabLayout_tl_textAllCaps = 0x182b;
    public static final int CommonTabLayout_tl_textBold = 0x182c;
    public static final int CommonTabLayout_tl_textSelectColor = 0x182d;
    public static final int CommonTabLayout_tl_textUnselectColor = 0x182e;
    public static final int CommonTabLayout_tl_textsize = 0x182f;
    public static final int CommonTabLayout_tl_underline_color = 0x1830;
    public static final int CommonTabLayout_tl_underline_gravity = 0x1831;
    public static final int CommonTabLayout_tl_underline_height = 0x1832;
    /**
     * CommonTitleBar holds 16 values, 0x1833 through 0x1842. The Common_ groups that follow
     * continue from 0x1843 without a gap.
     */
    public static final int CommonTitleBar_common_isBottomLineShow = 0x1833;
    public static final int CommonTitleBar_common_isLeftIconShow = 0x1834;
    public static final int CommonTitleBar_common_isLeftTextViewShow = 0x1835;
    public static final int CommonTitleBar_common_isRightIconShow = 0x1836;
    public static final int CommonTitleBar_common_isRightTextViewShow = 0x1837;
    public static final int CommonTitleBar_common_isTitleIconShow = 0x1838;
    public static final int CommonTitleBar_common_isTitleTextShow = 0x1839;
    public static final int CommonTitleBar_common_leftIcon = 0x183a;
    public static final int CommonTitleBar_common_leftText = 0x183b;
    public static final int CommonTitleBar_common_leftTextViewColor = 0x183c;
    public static final int CommonTitleBar_common_rightIcon = 0x183d;
    public static final int CommonTitleBar_common_rightText = 0x183e;
    public static final int CommonTitleBar_common_rightTextViewColor = 0x183f;
    public static final int CommonTitleBar_common_titleIcon = 0x1840;
    public static final int CommonTitleBar_common_titleText = 0x1841;
    public static final int CommonTitleBar_common_titleTextViewColor = 0x1842;
    /**
     * The Common_ groups run back to back from 0x1843 to 0x189a. Each group starts one past the
     * last value of the group before it, for example Common_CornerImageView at 0x1846 after
     * Common_CaveBottomNavigationView ends at 0x1845.
     */
    public static final int Common_CaveBottomNavigationView_common_anchor_fab = 0x1843;
    public static final int Common_CaveBottomNavigationView_common_corner_radiu = 0x1844;
    public static final int Common_CaveBottomNavigationView_common_shadow_length = 0x1845;
    public static final int Common_CornerImageView_common_border_color = 0x1846;
    public static final int Common_CornerImageView_common_border_width = 0x1847;
    public static final int Common_CornerImageView_common_corner_bottom_left_radius = 0x1848;
    public static final int Common_CornerImageView_common_corner_bottom_right_radius = 0x1849;
    public static final int Common_CornerImageView_common_corner_radius = 0x184a;
    public static final int Common_CornerImageView_common_corner_top_left_radius = 0x184b;
    public static final int Common_CornerImageView_common_corner_top_right_radius = 0x184c;
    public static final int Common_CornerImageView_common_inner_border_color = 0x184d;
    public static final int Common_CornerImageView_common_inner_border_width = 0x184e;
    public static final int Common_CornerImageView_common_is_circle = 0x184f;
    public static final int Common_CornerImageView_common_is_cover_src = 0x1850;
    public static final int Common_CornerImageView_common_is_show_text = 0x1851;
    public static final int Common_CornerImageView_common_mask_color = 0x1852;
    public static final int Common_DropdownButton_common_big = 0x1853;
    public static final int Common_DropdownButton_common_isLine = 0x1854;
    public static final int Common_DropdownButton_common_lineColor = 0x1855;
    public static final int Common_DropdownButton_common_notSelectedIcon = 0x1856;
    public static final int Common_DropdownButton_common_notSelectedTextColor = 0x1857;
    public static final int Common_DropdownButton_common_selectedIcon = 0x1858;
    public static final int Common_DropdownButton_common_selectedTextColor = 0x1859;
    public static final int Common_DropdownColumnView_common_columnSelectedIcon = 0x185a;
    public static final int Common_DropdownColumnView_common_columnType = 0x185b;
    public static final int Common_DropdownColumnView_common_column_big = 0x185c;
    public static final int Common_LoadingLayout_common_llButtonBackground = 0x185d;
    public static final int Common_LoadingLayout_common_llButtonTextColor = 0x185e;
    public static final int Common_LoadingLayout_common_llButtonTextSize = 0x185f;
    public static final int Common_LoadingLayout_common_llEmptyImage = 0x1860;
    public static final int Common_LoadingLayout_common_llEmptyResId = 0x1861;
    public static final int Common_LoadingLayout_common_llEmptyText = 0x1862;
    public static final int Common_LoadingLayout_common_llErrorImage = 0x1863;
    public static final int Common_LoadingLayout_common_llErrorResId = 0x1864;
    public static final int Common_LoadingLayout_common_llErrorText = 0x1865;
    public static final int Common_LoadingLayout_common_llLoadingResId = 0x1866;
    public static final int Common_LoadingLayout_common_llNoNetResId = 0x1867;
    public static final int Common_LoadingLayout_common_llRetryText = 0x1868;
    public static final int Common_LoadingLayout_common_llTextColor = 0x1869;
    public static final int Common_LoadingLayout_common_llTextSize = 0x186a;
    /**
     * Common_MarqueeTextView holds three values, 0x186b through 0x186d. Its neighbours end at
     * 0x186a and start at 0x186e.
     */
    public static final int Common_MarqueeTextView_common_scroll_first_delay = 0x186b;
    public static final int Common_MarqueeTextView_common_scroll_interval = 0x186c;
    public static final int Common_MarqueeTextView_common_scroll_mode = 0x186d;
    public static final int Common_ProgressView_common_background_color = 0x186e;
    public static final int Common_ProgressView_common_circle_color = 0x186f;
    public static final int Common_ProgressView_common_dot_color = 0x1870;
    public static final int Common_ProgressView_common_progress_color = 0x1871;
    public static final int Common_ProgressView_common_progress_hint = 0x1872;
    public static final int Common_ProgressView_common_progress_hint_color = 0x1873;
    public static final int Common_ProgressView_common_progress_hint_size = 0x1874;
    public static final int Common_ProgressView_common_progress_size = 0x1875;
    public static final int Common_ProgressView_common_progress_text_color = 0x1876;
    public static final int Common_ProgressView_common_progress_width = 0x1877;
    public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 0x1878;
    public static final int Common_ScrollViewLayout_common_exitScrollOffset = 0x1879;
    public static final int Common_ScrollViewLayout_common_isSupportExit = 0x187a;
    public static final int Common_ScrollViewLayout_common_maxScrollOffset = 0x187b;
    public static final int Common_ScrollViewLayout_common_minScrollOffset = 0x187c;
    public static final int Common_ScrollViewLayout_common_scrollMode = 0x187d;
    public static final int Common_Star_common_starBackground = 0x187e;
    public static final int Common_Star_common_starClickable = 0x187f;
    public static final int Common_Star_common_starDistance = 0x1880;
    public static final int Common_Star_common_starDrawBackground = 0x1881;
    public static final int Common_Star_common_starHeight = 0x1882;
    public static final int Common_Star_common_starScoreAble = 0x1883;
    public static final int Common_Star_common_starWidth = 0x1884;
    public static final int Common_Star_common_starsNum = 0x1885;
    public static final int Common_StateView_common_emptyResource = 0x1886;
    public static final int Common_StateView_common_loadingResource = 0x1887;
    public static final int Common_StateView_common_retryResource = 0x1888;
    public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 0x1889;
    public static final int Common_SwipeLayout_common_clickToClose = 0x188a;
    public static final int Common_SwipeLayout_common_drag_edge = 0x188b;
    public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 0x188c;
    public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 0x188d;
    public static final int Common_SwipeLayout_common_show_mode = 0x188e;
    public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 0x188f;
    public static final int Common_WeekView_common_week_color = 0x1890;
    public static final int Common_WeekView_common_week_size = 0x1891;
    public static final int Common_WeekView_common_week_str = 0x1892;
    public static final int Common_XEditText_common_x_clearDrawable = 0x1893;
    public static final int Common_XEditText_common_x_disableClear = 0x1894;
    public static final int Common_XEditText_common_x_disableEmoji = 0x1895;
    public static final int Common_XEditText_common_x_hidePwdDrawable = 0x1896;
    public static final int Common_XEditText_common_x_pattern = 0x1897;
    public static final int Common_XEditText_common_x_separator = 0x1898;
    public static final int Common_XEditText_common_x_showPwdDrawable = 0x1899;
    public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 0x189a;
    /**
     * CompoundButton holds four values, 0x189b through 0x189e. As elsewhere, the android_ entry
     * sorts first and gets the lowest value.
     */
    public static final int CompoundButton_android_button = 0x189b;
    public static final int CompoundButton_buttonCompat = 0x189c;
    public static final int CompoundButton_buttonTint = 0x189d;
    public static final int CompoundButton_buttonTintMode = 0x189e;
    /**
     * The numbers jump here from 0x189e to 0x190d. No constant in this class uses 0x189f through
     * 0x190c, so code must not assume that consecutive groups always touch. The
     * ConstraintLayout_Layout android_ entries take 0x190d through 0x191a, 14 values, ahead of the
     * barrier and flow entries because of name order.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x190d;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x190e;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x190f;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x1910;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x1911;
    public static final int ConstraintLayout_Layout_android_orientation = 0x1912;
    public static final int ConstraintLayout_Layout_android_padding = 0x1913;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1914;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1915;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1916;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x1917;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x1918;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x1919;
    public static final int ConstraintLayout_Layout_android_visibility = 0x191a;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x191b;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x191c;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x191d;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x191e;
    public static final int ConstraintLayout_Layout_constraintSet = 0x191f;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1920;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x1921;
    /**
     * The flow_ entries run from 0x1922 to 0x1933, 18 values in name order. The first, horizontal,
     * last and vertical variants of each bias and style are separate constants and must not be
     * mixed up.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1922;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1923;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1924;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1925;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1926;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1927;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1928;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1929;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x192a;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x192b;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x192c;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x192d;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x192e;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x192f;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1930;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1931;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1932;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1933;
    public static final int ConstraintLayout_Layout_layoutDescription = 0x1934;
    /**
     * From here on the layout_ entries keep the same name order. Each constraint has a separate
     * _creator constant, such as layout_constraintBottom_creator (0x1939), which is not the same
     * value as that constraint's target constants (0x193a and 0x193b).
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1935;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1936;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1937;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1938;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1939;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x193a;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x193b;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x193c;
  }
}
