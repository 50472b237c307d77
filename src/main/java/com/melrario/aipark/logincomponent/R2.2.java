package com.melrario.aipark.logincomponent;

/**
 * Holds only int constants named by styleable and attribute. Every field is static final and set
 * from a literal, so Java copies the value into each class that reads it at compile time. A
 * changed value takes effect only in code recompiled against this class.
 */
public final class R2 {

    /**
     * Fields are declared in ASCII order of their names, not in order of value. Uppercase letters
     * sort before lowercase letters and before the underscore. So ChipGroup_ comes before Chip_,
     * CollapsingToolbarLayout_Layout_ comes before CollapsingToolbarLayout_collapsedTitleGravity,
     * and CommonTitleBar_ comes before Common_. No two fields here share a value. A duplicate
     * would make two attribute names yield the same number.
     */
    public static final class styleable {
        /**
         * ChipGroup values run 0x17df to 0x17e4, six contiguous entries. No constant here takes
         * 0x17de, which lies between the last Chip value and this one.
         */
        public static final int ChipGroup_chipSpacing = 0x17df;
        public static final int ChipGroup_chipSpacingHorizontal = 0x17e0;
        public static final int ChipGroup_chipSpacingVertical = 0x17e1;
        public static final int ChipGroup_selectionRequired = 0x17e2;
        public static final int ChipGroup_singleLine = 0x17e3;
        public static final int ChipGroup_singleSelection = 0x17e4;
        /**
         * Chip values run 0x17b4 to 0x17dd. 0x17dd minus 0x17b4 is 0x29, or 41, so the 42 fields
         * of this group fill the range with no gap. The android_ names come first in both name
         * order and value, because lowercase a sorts before the other first letters here.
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
         * CircleProgressBar takes 0x17e5 to 0x17f1, 13 entries, starting right after ChipGroup's
         * last value.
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
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x17f2;
        public static final int CircularProgressIndicator_indicatorInset = 0x17f3;
        public static final int CircularProgressIndicator_indicatorSize = 0x17f4;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but not values.
         * srlAccentColor is 0x17f5 here and 0x1807 for the header, so each name must be used with
         * its own group prefix. Footer values run 0x17f5 to 0x1806, 18 entries.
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
        public static final int ClassicsFooter_srlTextFinish = 0x1800;
        public static final int ClassicsFooter_srlTextLoading = 0x1801;
        public static final int ClassicsFooter_srlTextNothing = 0x1802;
        public static final int ClassicsFooter_srlTextPulling = 0x1803;
        public static final int ClassicsFooter_srlTextRefreshing = 0x1804;
        public static final int ClassicsFooter_srlTextRelease = 0x1805;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x1806;
        /**
         * Header values run 0x1807 to 0x181c, 22 entries. The header has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the
         * footer lacks. It has no srlTextNothing.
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x181d;
        public static final int ClockFaceView_clockNumberTextColor = 0x181e;
        public static final int ClockHandView_clockHandColor = 0x181f;
        public static final int ClockHandView_materialCircleRadius = 0x1820;
        public static final int ClockHandView_selectorSize = 0x1821;
        /**
         * These two Layout fields sort before the rest of CollapsingToolbarLayout by name. Their
         * values, 0x1833 and 0x1834, still come after the group's last value, 0x1832 at toolbarId.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1833;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1834;
        /**
         * CollapsingToolbarLayout values run from 0x1822 to 0x1832 in name order from this field
         * on.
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
         * alpha (0x1835) and android_alpha (0x1836) are separate constants, and reading one in
         * place of the other gives a different value.
         */
        public static final int ColorStateListItem_alpha = 0x1835;
        public static final int ColorStateListItem_android_alpha = 0x1836;
        public static final int ColorStateListItem_android_color = 0x1837;
        /**
         * CommonTabLayout fills 0x1838 to 0x1857, 32 entries, one per tl_ attribute.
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
         * CommonTitleBar fills 0x1858 to 0x1867, 16 entries. The Common_ groups continue from
         * 0x1868 because their names sort after this one.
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
         * Each Common_ widget group takes its own contiguous slice. For example,
         * Common_LoadingLayout runs 0x1882 to 0x188f, 14 entries.
         */
        public static final int Common_CaveBottomNavigationView_common_anchor_fab = 0x1868;
        public static final int Common_CaveBottomNavigationView_common_corner_radiu = 0x1869;
        public static final int Common_CaveBottomNavigationView_common_shadow_length = 0x186a;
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
        public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 0x189d;
        public static final int Common_ScrollViewLayout_common_exitScrollOffset = 0x189e;
        public static final int Common_ScrollViewLayout_common_isSupportExit = 0x189f;
        public static final int Common_ScrollViewLayout_common_maxScrollOffset = 0x18a0;
        public static final int Common_ScrollViewLayout_common_minScrollOffset = 0x18a1;
        public static final int Common_ScrollViewLayout_common_scrollMode = 0x18a2;
        public static final int Common_Star_common_starBackground = 0x18a3;
        public static final int Common_Star_common_starClickable = 0x18a4;
        public static final int Common_Star_common_starDistance = 0x18a5;
        public static final int Common_Star_common_starDrawBackground = 0x18a6;
        public static final int Common_Star_common_starHeight = 0x18a7;
        public static final int Common_Star_common_starScoreAble = 0x18a8;
        public static final int Common_Star_common_starWidth = 0x18a9;
        public static final int Common_Star_common_starsNum = 0x18aa;
        public static final int Common_StateView_common_emptyResource = 0x18ab;
        public static final int Common_StateView_common_loadingResource = 0x18ac;
        public static final int Common_StateView_common_retryResource = 0x18ad;
        public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 0x18ae;
        public static final int Common_SwipeLayout_common_clickToClose = 0x18af;
        public static final int Common_SwipeLayout_common_drag_edge = 0x18b0;
        public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 0x18b1;
        public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 0x18b2;
        public static final int Common_SwipeLayout_common_show_mode = 0x18b3;
        public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 0x18b4;
        public static final int Common_WeekView_common_week_color = 0x18b5;
        public static final int Common_WeekView_common_week_size = 0x18b6;
        public static final int Common_WeekView_common_week_str = 0x18b7;
        public static final int Common_XEditText_common_x_clearDrawable = 0x18b8;
        public static final int Common_XEditText_common_x_disableClear = 0x18b9;
        public static final int Common_XEditText_common_x_disableEmoji = 0x18ba;
        public static final int Common_XEditText_common_x_hidePwdDrawable = 0x18bb;
        public static final int Common_XEditText_common_x_pattern = 0x18bc;
        public static final int Common_XEditText_common_x_separator = 0x18bd;
        public static final int Common_XEditText_common_x_showPwdDrawable = 0x18be;
        public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 0x18bf;
        /**
         * CompoundButton ends its run at 0x18c3. The next value used is 0x1932 for
         * ConstraintLayout_Layout, which skips 0x18c4 to 0x1931. A value therefore cannot be
         * worked out by counting fields from the top of the class.
         */
        public static final int CompoundButton_android_button = 0x18c0;
        public static final int CompoundButton_buttonCompat = 0x18c1;
        public static final int CompoundButton_buttonTint = 0x18c2;
        public static final int CompoundButton_buttonTintMode = 0x18c3;
        /**
         * ConstraintLayout_Layout runs 0x1932 to 0x1962. 0x1962 minus 0x1932 is 0x30, or 48, which
         * gives the 49 fields shown. The android_ attributes again come first in both name and
         * value.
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
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1961;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1962;
    }
}
