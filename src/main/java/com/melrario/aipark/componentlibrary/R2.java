/*
 * Maps resource names to int constants, grouped in nested static final classes named after Android
 * resource kinds: styleable, style, string, plurals, layout, integer, id, drawable, dimen, attr,
 * anim and array. No methods run, no field can be reassigned, and no call order applies; callers
 * only read names such as R2.id.title. Across the classes the values form one upward count ordered
 * by class name, not by position in the file: anim ends at 62 and array holds 63, and drawable
 * ends at 3141 while id starts at 0x0c46, which is 3142. Each field is static final and set from a
 * literal, so javac treats it as a compile-time constant that may appear in case labels and
 * annotation values and is copied into every caller compiled against it.
 */
package com.melrario.aipark.componentlibrary;

// This file is an excerpt of a larger class. It holds the styleable index constants
// for the Chip, ChipGroup, progress, header, footer, tab, title bar and layout widgets.
@SuppressWarnings("all")
public final class R2 {
  /**
   * Holds one constant per pairing of a widget group with one of its attributes, named
   * Group_attribute. The same attribute under two groups gets two values: srlAccentColor is 0x17d0
   * for ClassicsFooter and 0x17e2 for ClassicsHeader, 18 apart. Values here are written in
   * lowercase hex, uppercase hex and decimal, and Java reads all three alike, so 0x1A0A and 6666
   * are the same number. The shown values run from 0x178f (6031) to 7645, above every value in the
   * other nested classes here; the highest style value is 5226.
   */
  public static final class styleable {
    /**
     * 0x17a7 is 6055, but it is not the lowest Chip_ value. The Chip_android_ entries listed
     * further down start at 0x178f (6031). Together the two Chip_ blocks fill 6031 through 6072
     * with 42 distinct consecutive values. Listing order here is therefore not numeric order, and
     * neighbours in the text cannot be assumed to differ by one.
     */
    public static final int Chip_chipSurfaceColor = 0x17a7;
    public static final int Chip_closeIcon = 0x17a8;
    /**
     * Chip_closeIconEnabled is 0x17a9 (6057) and Chip_closeIconVisible further down is 0x17ae
     * (6062), five apart. Code that reads one of these flags gets nothing from the other, because
     * each name has its own slot.
     */
    public static final int Chip_closeIconEnabled = 0x17a9;
    public static final int Chip_closeIconEndPadding = 0x17aa;
    /**
     * 0x17ab is 6059. The size and the two paddings around the close icon sit at three different
     * values (0x17aa, 0x17ab, 0x17ac), so swapping any two names changes which attribute a lookup
     * reaches, with no compile error to flag it.
     */
    public static final int Chip_closeIconSize = 0x17ab;
    public static final int Chip_closeIconStartPadding = 0x17ac;
    public static final int Chip_closeIconTint = 0x17ad;
    public static final int Chip_closeIconVisible = 0x17ae;
    /**
     * 0x17af is 6063. The similarly named Chip_chipMinTouchTargetSize is 0x17a3 (6051), twelve
     * lower. The two names are separate constants and are not interchangeable.
     */
    public static final int Chip_ensureMinTouchTargetSize = 0x17af;
    public static final int Chip_hideMotionSpec = 0x17b0;
    public static final int Chip_iconEndPadding = 0x17b1;
    public static final int Chip_iconStartPadding = 0x17b2;
    /**
     * Chip_rippleColor is 0x17b3 (6067). The same attribute name appears as
     * FloatingActionButton_rippleColor 0x1A0A (6666), MaterialButton_rippleColor 0x1B23 (6947) and
     * MaterialCardView_rippleColor 0x1B45 (6981), while attr.rippleColor is 969. Which constant a
     * caller needs depends on the group it reads, not only on the attribute name.
     */
    public static final int Chip_rippleColor = 0x17b3;
    /**
     * Chip_shapeAppearance is 0x17b4 (6068). MaterialShape_shapeAppearance is 0x1B4F (6991) and
     * TextInputLayout_shapeAppearance is 7537, so three groups give three numbers for one
     * attribute name, and attr.shapeAppearance is a fourth, 1002.
     */
    public static final int Chip_shapeAppearance = 0x17b4;
    public static final int Chip_shapeAppearanceOverlay = 0x17b5;
    public static final int Chip_showMotionSpec = 0x17b6;
    public static final int Chip_textEndPadding = 0x17b7;
    /**
     * 0x17b8 is 6072, the highest Chip_ value. The next number, 0x17b9, goes to the ChipGroup_
     * block on the following line, so adding a Chip_ attribute would collide unless later values
     * move up.
     */
    public static final int Chip_textStartPadding = 0x17b8;
    /**
     * The ChipGroup_ block runs 0x17b9 to 0x17bf, seven consecutive values from 6073 to 6079. The
     * count picks up again at 0x17c0 with CircleProgressBar_.
     */
    public static final int ChipGroup_checkedChip = 0x17b9;
    public static final int ChipGroup_chipSpacing = 0x17ba;
    public static final int ChipGroup_chipSpacingHorizontal = 0x17bb;
    public static final int ChipGroup_chipSpacingVertical = 0x17bc;
    /**
     * ChipGroup_selectionRequired is 0x17bd (6077). MaterialButtonToggleGroup_selectionRequired is
     * 0x1B29 (6953) and attr.selectionRequired is 1000. These are three distinct numbers for one
     * attribute name.
     */
    public static final int ChipGroup_selectionRequired = 0x17bd;
    public static final int ChipGroup_singleLine = 0x17be;
    /**
     * 0x17bf is 6079. MaterialButtonToggleGroup_singleSelection is 0x1B2A (6954) and
     * attr.singleSelection is 1019, so the group prefix decides the number here too.
     */
    public static final int ChipGroup_singleSelection = 0x17bf;
    /**
     * 0x178f is 6031, the lowest value in this styleable class. The android_ prefixed Chip_ names
     * come first by value and run to 0x1795. The same android_checkable suffix appears as
     * MaterialButton_ 0x1B14 (6932), MaterialCardView_ 0x1B3F (6975) and MenuItem_ 0x1B65 (7013).
     */
    public static final int Chip_android_checkable = 0x178f;
    public static final int Chip_android_ellipsize = 0x1790;
    /**
     * Chip_android_maxWidth is 0x1791 (6033). ConstraintLayout_Layout_android_maxWidth is 0x190f
     * (6415), SnackbarLayout_android_maxWidth is 7401 and Layout_maxWidth, without the android_
     * part, is 0x1ADE (6878). Each group keeps its own number.
     */
    public static final int Chip_android_maxWidth = 0x1791;
    public static final int Chip_android_text = 0x1792;
    public static final int Chip_android_textAppearance = 0x1793;
    public static final int Chip_android_textColor = 0x1794;
    public static final int Chip_android_textSize = 0x1795;
    /**
     * 0x1796 is 6038. MaterialCardView_checkedIcon is 0x1B41 (6977), so the checkedIcon suffix
     * alone does not identify a value.
     */
    public static final int Chip_checkedIcon = 0x1796;
    public static final int Chip_checkedIconEnabled = 0x1797;
    public static final int Chip_checkedIconTint = 0x1798;
    public static final int Chip_checkedIconVisible = 0x1799;
    /**
     * 0x179a is 6042. From Chip_checkedIcon at 0x1796 onward, the names without the android_
     * prefix continue in name order up to Chip_chipStrokeWidth.
     */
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
    /**
     * 0x17a6 is 6054. The next value, 0x17a7, belongs to Chip_chipSurfaceColor at the top of this
     * class, so the Chip_ numbering wraps from here back to the first listed line.
     */
    public static final int Chip_chipStrokeWidth = 0x17a6;
    /**
     * The CircleProgressBar_ block holds 13 consecutive values, 0x17c0 to 0x17cc (6080 to 6092).
     * Each suffix matches an attr entry of the same name, yet the numbers are unrelated by simple
     * arithmetic. CircleProgressBar_progress_color is 0x17c7 (6087) while attr.progress_color is
     * 951.
     */
    public static final int CircleProgressBar_arrow_height = 0x17c0;
    public static final int CircleProgressBar_arrow_width = 0x17c1;
    public static final int CircleProgressBar_background_color = 0x17c2;
    public static final int CircleProgressBar_enable_circle_background = 0x17c3;
    /**
     * 0x17c4 is 6084. attr.inner_radius is 667, so reading a styleable slot with the attr
     * constant, or the reverse, reaches a different entry.
     */
    public static final int CircleProgressBar_inner_radius = 0x17c4;
    /**
     * 0x17c5 is 6085. attr.max is 853, a separate number for the same attribute name.
     */
    public static final int CircleProgressBar_max = 0x17c5;
    /**
     * 0x17c6 is 6086. The name progress also appears as attr.progress 948 and id.progress 0x0e19
     * (3609). These are three classes and three numbers, so a bare name like progress needs its
     * class to mean anything.
     */
    public static final int CircleProgressBar_progress = 0x17c6;
    public static final int CircleProgressBar_progress_color = 0x17c7;
    public static final int CircleProgressBar_progress_stoke_width = 0x17c8;
    public static final int CircleProgressBar_progress_text_color = 0x17c9;
    public static final int CircleProgressBar_progress_text_size = 0x17ca;
    public static final int CircleProgressBar_progress_text_visibility = 0x17cb;
    public static final int CircleProgressBar_show_arrow = 0x17cc;
    /**
     * The three CircularProgressIndicator_ values are 0x17cd, 0x17ce and 0x17cf (6093 to 6095).
     * The matching attr names are 661, 663 and 664; they are not consecutive there because
     * attr.indicatorDirectionLinear, 662, falls between them.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x17cd;
    public static final int CircularProgressIndicator_indicatorInset = 0x17ce;
    public static final int CircularProgressIndicator_indicatorSize = 0x17cf;
    /**
     * The ClassicsFooter_ block runs 0x17d0 to 0x17e1, 18 values from 6096 to 6113. Seventeen of
     * its suffixes also appear under ClassicsHeader_, and srlTextNothing on 0x17dd (6109) appears
     * only here.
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
    /**
     * 0x17dd is 6109. Among the two Classics groups this suffix exists only for the footer. There
     * is no ClassicsHeader_srlTextNothing to pair it with.
     */
    public static final int ClassicsFooter_srlTextNothing = 0x17dd;
    public static final int ClassicsFooter_srlTextPulling = 0x17de;
    public static final int ClassicsFooter_srlTextRefreshing = 0x17df;
    public static final int ClassicsFooter_srlTextRelease = 0x17e0;
    /**
     * 0x17e1 is 6113, the last footer value. ClassicsHeader_srlTextSizeTitle is 0x17f5 (6133), 20
     * higher, whereas the srlAccentColor pair differs by 18. The footer and header values cannot
     * be converted by a fixed offset.
     */
    public static final int ClassicsFooter_srlTextSizeTitle = 0x17e1;
    /**
     * The ClassicsHeader_ block runs 0x17e2 to 0x17f7, 22 values from 6114 to 6135. It has the
     * footer's shared 17 suffixes plus srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, and these extras interleave by name, which is why
     * header-minus-footer differences vary.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x17e2;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x17e3;
    public static final int ClassicsHeader_srlDrawableArrow = 0x17e4;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x17e5;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x17e6;
    public static final int ClassicsHeader_srlDrawableProgress = 0x17e7;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x17e8;
    public static final int ClassicsHeader_srlDrawableSize = 0x17e9;
    /**
     * 0x17ea is 6122. This suffix has no footer counterpart, and it pushes every later header
     * value one step further from its footer twin.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 0x17ea;
    public static final int ClassicsHeader_srlFinishDuration = 0x17eb;
    public static final int ClassicsHeader_srlPrimaryColor = 0x17ec;
    public static final int ClassicsHeader_srlTextFailed = 0x17ed;
    public static final int ClassicsHeader_srlTextFinish = 0x17ee;
    public static final int ClassicsHeader_srlTextLoading = 0x17ef;
    public static final int ClassicsHeader_srlTextPulling = 0x17f0;
    public static final int ClassicsHeader_srlTextRefreshing = 0x17f1;
    public static final int ClassicsHeader_srlTextRelease = 0x17f2;
    /**
     * 0x17f3 is 6131. srlTextSecondary and, below, srlTextUpdate have names parallel to the string
     * constants srl_header_secondary and srl_header_update, but those strings are numbered in the
     * string class, 4842 and 4843.
     */
    public static final int ClassicsHeader_srlTextSecondary = 0x17f3;
    public static final int ClassicsHeader_srlTextSizeTime = 0x17f4;
    public static final int ClassicsHeader_srlTextSizeTitle = 0x17f5;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x17f6;
    public static final int ClassicsHeader_srlTextUpdate = 0x17f7;
    /**
     * ClockFaceView_ takes 0x17f8 and 0x17f9 (6136, 6137) and ClockHandView_ continues with 0x17fa
     * to 0x17fc. The count runs straight on from the last ClassicsHeader_ value, 0x17f7.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x17f8;
    public static final int ClockFaceView_clockNumberTextColor = 0x17f9;
    public static final int ClockHandView_clockHandColor = 0x17fa;
    /**
     * 0x17fb is 6139. attr.materialCircleRadius is 848, and ClockHandView_selectorSize below is
     * 0x17fc while attr.selectorSize is 1001.
     */
    public static final int ClockHandView_materialCircleRadius = 0x17fb;
    public static final int ClockHandView_selectorSize = 0x17fc;
    /**
     * The two CollapsingToolbarLayout_Layout_ entries, 0x180e and 0x180f (6158, 6159), are listed
     * before the group's own 17 entries yet numbered after them. Their text position comes from
     * the uppercase L sorting before lowercase letters, while their values follow the whole base
     * group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x180e;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x180f;
    /**
     * 0x17fd is 6141, the first of 17 consecutive values ending at
     * CollapsingToolbarLayout_toolbarId, 0x180d (6157).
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
    /**
     * 0x1807 is 6151. attr.maxLines is 860. The styleable constant and the attr constant are
     * different numbers for the same attribute.
     */
    public static final int CollapsingToolbarLayout_maxLines = 0x1807;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1808;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1809;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x180a;
    /**
     * 0x180b is 6155. Toolbar_title is 7571, attr.title is 1211 and id.title is 0x0ecd (3789). The
     * name title maps to four unrelated values depending on the class and group.
     */
    public static final int CollapsingToolbarLayout_title = 0x180b;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x180c;
    /**
     * 0x180d is 6157, the last value of the base group. The _Layout_ pair listed above continues
     * at 6158, and attr.toolbarId is 1258.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 0x180d;
    /**
     * The three ColorStateListItem_ values are 0x1810 to 0x1812 (6160 to 6162).
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate slots, one apart,
     * so the android_ prefix is part of the identity and not a spelling variant.
     */
    public static final int ColorStateListItem_alpha = 0x1810;
    public static final int ColorStateListItem_android_alpha = 0x1811;
    public static final int ColorStateListItem_android_color = 0x1812;
    /**
     * The CommonTabLayout_ block runs 0x1813 to 0x1832, 32 consecutive values from 6163 to 6194.
     * Every suffix carries the tl_ part of the attribute name as it stands. For example
     * attr.tl_divider_color is 1225, while this group's tl_divider_color slot is 6163.
     */
    public static final int CommonTabLayout_tl_divider_color = 0x1813;
    public static final int CommonTabLayout_tl_divider_padding = 0x1814;
    public static final int CommonTabLayout_tl_divider_width = 0x1815;
    public static final int CommonTabLayout_tl_iconGravity = 0x1816;
    public static final int CommonTabLayout_tl_iconHeight = 0x1817;
    public static final int CommonTabLayout_tl_iconMargin = 0x1818;
    public static final int CommonTabLayout_tl_iconVisible = 0x1819;
    public static final int CommonTabLayout_tl_iconWidth = 0x181a;
    /**
     * 0x181b is 6171. The three indicator animation and bounce entries sit at 6171 to 6173 and the
     * indicator_ names continue to 0x1827 (6183). Name order, not feature grouping, fixes where
     * each lands.
     */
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
    /**
     * 0x182b is 6187. TextAppearance_textAllCaps is 7481 and attr.textAllCaps is 1160. The tl_
     * prefix keeps this slot apart from both.
     */
    public static final int CommonTabLayout_tl_textAllCaps = 0x182b;
    public static final int CommonTabLayout_tl_textBold = 0x182c;
    public static final int CommonTabLayout_tl_textSelectColor = 0x182d;
    public static final int CommonTabLayout_tl_textUnselectColor = 0x182e;
    public static final int CommonTabLayout_tl_textsize = 0x182f;
    /**
     * The three tl_underline_ entries close the group at 0x1830 to 0x1832 (6192 to 6194).
     * attr.tl_underline_color to attr.tl_underline_height are 1255 to 1257.
     */
    public static final int CommonTabLayout_tl_underline_color = 0x1830;
    public static final int CommonTabLayout_tl_underline_gravity = 0x1831;
    public static final int CommonTabLayout_tl_underline_height = 0x1832;
    /**
     * The CommonTitleBar_ block runs 0x1833 to 0x1842, 16 values from 6195 to 6210. The seven
     * common_is...Show names come first because, after the common_ part, "is" sorts before "left",
     * "right" and "title".
     */
    public static final int CommonTitleBar_common_isBottomLineShow = 0x1833;
    public static final int CommonTitleBar_common_isLeftIconShow = 0x1834;
    public static final int CommonTitleBar_common_isLeftTextViewShow = 0x1835;
    public static final int CommonTitleBar_common_isRightIconShow = 0x1836;
    public static final int CommonTitleBar_common_isRightTextViewShow = 0x1837;
    public static final int CommonTitleBar_common_isTitleIconShow = 0x1838;
    public static final int CommonTitleBar_common_isTitleTextShow = 0x1839;
    /**
     * 0x183a is 6202. The left, right and title icon, text and colour entries follow in name order
     * through 0x1842. A left and a right entry with the same ending therefore sit three apart;
     * leftIcon 0x183a and rightIcon 0x183d show this.
     */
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
     * The three Common_CaveBottomNavigationView_ values are 0x1843 to 0x1845 (6211 to 6213). The
     * suffix names are used as they stand.
     */
    public static final int Common_CaveBottomNavigationView_common_anchor_fab = 0x1843;
    public static final int Common_CaveBottomNavigationView_common_corner_radiu = 0x1844;
    public static final int Common_CaveBottomNavigationView_common_shadow_length = 0x1845;
    /**
     * The Common_CornerImageView_ block runs 0x1846 to 0x1852, 13 values from 6214 to 6226.
     * common_corner_radius at 0x184a falls between the bottom-right and top-left radius entries
     * because the names sort letter by letter.
     */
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
    /**
     * The Common_DropdownButton_ block runs 0x1853 to 0x1859 (6227 to 6233).
     * Common_DropdownColumnView_ then takes 0x185a to 0x185c.
     */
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
    /**
     * The Common_LoadingLayout_ block runs 0x185d to 0x186a, 14 values from 6237 to 6250. Its
     * ResId entries for empty, error, loading and no-net states sit at 6241, 6244, 6246 and 6247,
     * apart, because they are spread through the name order.
     */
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
     * The three Common_MarqueeTextView_ values are 0x186b to 0x186d (6251 to 6253).
     */
    public static final int Common_MarqueeTextView_common_scroll_first_delay = 0x186b;
    public static final int Common_MarqueeTextView_common_scroll_interval = 0x186c;
    public static final int Common_MarqueeTextView_common_scroll_mode = 0x186d;
    /**
     * The Common_ProgressView_ block runs 0x186e to 0x1877, ten values from 6254 to 6263. Its
     * common_progress_ names fill the last seven slots.
     */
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
    /**
     * The Common_ScrollViewLayout_ block runs 0x1878 to 0x187d, six values from 6264 to 6269.
     */
    public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 0x1878;
    public static final int Common_ScrollViewLayout_common_exitScrollOffset = 0x1879;
    public static final int Common_ScrollViewLayout_common_isSupportExit = 0x187a;
    public static final int Common_ScrollViewLayout_common_maxScrollOffset = 0x187b;
    public static final int Common_ScrollViewLayout_common_minScrollOffset = 0x187c;
    public static final int Common_ScrollViewLayout_common_scrollMode = 0x187d;
    /**
     * The Common_Star_ block runs 0x187e to 0x1885, eight values from 6270 to 6277.
     * common_starsNum sorts last because lowercase s follows uppercase letters such as the W of
     * common_starWidth.
     */
    public static final int Common_Star_common_starBackground = 0x187e;
    public static final int Common_Star_common_starClickable = 0x187f;
    public static final int Common_Star_common_starDistance = 0x1880;
    public static final int Common_Star_common_starDrawBackground = 0x1881;
    public static final int Common_Star_common_starHeight = 0x1882;
    public static final int Common_Star_common_starScoreAble = 0x1883;
    public static final int Common_Star_common_starWidth = 0x1884;
    public static final int Common_Star_common_starsNum = 0x1885;
    /**
     * The three Common_StateView_ values are 0x1886 to 0x1888 (6278 to 6280).
     */
    public static final int Common_StateView_common_emptyResource = 0x1886;
    public static final int Common_StateView_common_loadingResource = 0x1887;
    public static final int Common_StateView_common_retryResource = 0x1888;
    /**
     * The Common_SwipeLayout_ block runs 0x1889 to 0x188f, seven values from 6281 to 6287. The
     * four EdgeSwipeOffset entries are not adjacent, because clickToClose and drag_edge sort
     * between them.
     */
    public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 0x1889;
    public static final int Common_SwipeLayout_common_clickToClose = 0x188a;
    public static final int Common_SwipeLayout_common_drag_edge = 0x188b;
    public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 0x188c;
    public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 0x188d;
    public static final int Common_SwipeLayout_common_show_mode = 0x188e;
    public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 0x188f;
    /**
     * Common_WeekView_ takes 0x1890 to 0x1892 (6288 to 6290). Common_XEditText_ follows with eight
     * values, 0x1893 to 0x189a (6291 to 6298).
     */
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
     * The CompoundButton_ block runs 0x189b to 0x189e (6299 to 6302).
     * CompoundButton_android_button and CompoundButton_buttonCompat are separate slots one apart,
     * so a lookup must pick the one that matches the attribute actually read.
     */
    public static final int CompoundButton_android_button = 0x189b;
    public static final int CompoundButton_buttonCompat = 0x189c;
    public static final int CompoundButton_buttonTint = 0x189d;
    public static final int CompoundButton_buttonTintMode = 0x189e;
    /**
     * The ConstraintLayout_Layout_ block runs 0x190d to 0x193c, 48 consecutive values from 6413 to
     * 6460. Its 14 android_ entries come first, up to android_visibility at 0x191a (6426).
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
    /**
     * 0x191b is 6427. The three barrier entries here are 6427 to 6429, while the Layout_ group
     * repeats the same suffixes at 0x1AA6 to 0x1AA8 (6822 to 6824).
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x191b;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x191c;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x191d;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x191e;
    public static final int ConstraintLayout_Layout_constraintSet = 0x191f;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1920;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x1921;
    /**
     * 0x1922 is 6434, the first of 18 flow_ entries ending at flow_wrapMode, 0x1933 (6451). Their
     * order is alphabetical: first, horizontal, last, max, vertical, wrap.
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
     * 0x1935 is 6453. Layout_layout_constrainedHeight is 0x1AAC (6828) and
     * attr.layout_constrainedHeight is 711. One attribute name thus has three numbers across two
     * groups and the attr class.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1935;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1936;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1937;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1938;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1939;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x193a;
    /**
     * 0x193b is 6459. Layout_layout_constraintBottom_toTopOf is 0x1AB2 (6834), 375 higher. The
     * offset between the two groups is not uniform, because ConstraintLayout_Layout_ has entries
     * such as android_padding that Layout_ lacks.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x193b;
    /**
     * 0x193c is 6460, the last value shown for this group. Code must not assume that later
     * suffixes from the Layout_ group exist here with the next numbers.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x193c;
  
    /**
     * 0x1A0A is 6666. From here the styleable values are written in uppercase hex, and Java gives
     * 0x1A0A the same value as 0x1a0a. The five FloatingActionButton_ entries run to 0x1A0E
     * (6670).
     */
    public static final int FloatingActionButton_rippleColor = 0x1A0A;
    public static final int FloatingActionButton_shapeAppearance = 0x1A0B;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1A0C;
    public static final int FloatingActionButton_showMotionSpec = 0x1A0D;
    public static final int FloatingActionButton_useCompatPadding = 0x1A0E;
    /**
     * FlowLayout_itemSpacing and FlowLayout_lineSpacing are 0x1A10 and 0x1A11 (6672, 6673).
     * attr.itemSpacing is 688 and attr.lineSpacing is 788.
     */
    public static final int FlowLayout_itemSpacing = 0x1A10;
    public static final int FlowLayout_lineSpacing = 0x1A11;
    /**
     * The FontFamily_ block runs 0x1A12 to 0x1A18, seven values from 6674 to 6680, all with the
     * fontProvider prefix.
     */
    public static final int FontFamily_fontProviderAuthority = 0x1A12;
    public static final int FontFamily_fontProviderCerts = 0x1A13;
    public static final int FontFamily_fontProviderFetchStrategy = 0x1A14;
    public static final int FontFamily_fontProviderFetchTimeout = 0x1A15;
    public static final int FontFamily_fontProviderPackage = 0x1A16;
    public static final int FontFamily_fontProviderQuery = 0x1A17;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x1A18;
    /**
     * The FontFamilyFont_ block runs 0x1A19 to 0x1A22, ten values from 6681 to 6690. Each of its
     * five attributes appears twice, with and without android_, exactly five apart. android_font
     * is 0x1A19 and font is 0x1A1E; android_ttcIndex is 0x1A1D and ttcIndex is 0x1A22.
     */
    public static final int FontFamilyFont_android_font = 0x1A19;
    public static final int FontFamilyFont_android_fontStyle = 0x1A1A;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x1A1B;
    public static final int FontFamilyFont_android_fontWeight = 0x1A1C;
    public static final int FontFamilyFont_android_ttcIndex = 0x1A1D;
    public static final int FontFamilyFont_font = 0x1A1E;
    public static final int FontFamilyFont_fontStyle = 0x1A1F;
    public static final int FontFamilyFont_fontVariationSettings = 0x1A20;
    public static final int FontFamilyFont_fontWeight = 0x1A21;
    public static final int FontFamilyFont_ttcIndex = 0x1A22;
    /**
     * The three ForegroundLinearLayout_ values are 0x1A23 to 0x1A25 (6691 to 6693).
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x1A23;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1A24;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1A25;
    /**
     * Fragment_ takes 0x1A26 to 0x1A28 and FragmentContainerView_ takes 0x1A29 and 0x1A2A. The
     * shared android_name suffix therefore has two values, 6695 and 6697, and android_tag has 6696
     * and 6698.
     */
    public static final int Fragment_android_id = 0x1A26;
    public static final int Fragment_android_name = 0x1A27;
    public static final int Fragment_android_tag = 0x1A28;
    public static final int FragmentContainerView_android_name = 0x1A29;
    public static final int FragmentContainerView_android_tag = 0x1A2A;
    /**
     * GPUImageView_ holds two values, 0x1A2B and 0x1A2C (6699, 6700).
     */
    public static final int GPUImageView_gpuimage_show_loading = 0x1A2B;
    public static final int GPUImageView_gpuimage_surface_type = 0x1A2C;
    /**
     * The GradientColor_ block runs 0x1A2D to 0x1A38, twelve values from 6701 to 6712, all
     * android_ attributes. GradientColorItem_ follows with 0x1A39 and 0x1A3A.
     */
    public static final int GradientColor_android_centerColor = 0x1A2D;
    public static final int GradientColor_android_centerX = 0x1A2E;
    public static final int GradientColor_android_centerY = 0x1A2F;
    public static final int GradientColor_android_endColor = 0x1A30;
    public static final int GradientColor_android_endX = 0x1A31;
    public static final int GradientColor_android_endY = 0x1A32;
    public static final int GradientColor_android_gradientRadius = 0x1A33;
    public static final int GradientColor_android_startColor = 0x1A34;
    public static final int GradientColor_android_startX = 0x1A35;
    public static final int GradientColor_android_startY = 0x1A36;
    public static final int GradientColor_android_tileMode = 0x1A37;
    public static final int GradientColor_android_type = 0x1A38;
    public static final int GradientColorItem_android_color = 0x1A39;
    public static final int GradientColorItem_android_offset = 0x1A3A;
    /**
     * The ImageFilterView_ block runs 0x1A3B to 0x1A43, nine values from 6715 to 6723. Their attr
     * counterparts are spread out, for example round 970, saturation 986 and warmth 1294, so no
     * offset links the two classes.
     */
    public static final int ImageFilterView_altSrc = 0x1A3B;
    public static final int ImageFilterView_brightness = 0x1A3C;
    public static final int ImageFilterView_contrast = 0x1A3D;
    public static final int ImageFilterView_crossfade = 0x1A3E;
    public static final int ImageFilterView_overlay = 0x1A3F;
    public static final int ImageFilterView_round = 0x1A40;
    public static final int ImageFilterView_roundPercent = 0x1A41;
    public static final int ImageFilterView_saturation = 0x1A42;
    public static final int ImageFilterView_warmth = 0x1A43;
    /**
     * The IndexableRecyclerView_ block runs 0x1A44 to 0x1A49, six values from 6724 to 6729. The
     * attr indexBar_ entries 654 to 659 keep the same order, so each pair differs by exactly 6070
     * here; indexBar_background is 654 and 6724.
     */
    public static final int IndexableRecyclerView_indexBar_background = 0x1A44;
    public static final int IndexableRecyclerView_indexBar_layout_width = 0x1A45;
    public static final int IndexableRecyclerView_indexBar_selectedTextColor = 0x1A46;
    public static final int IndexableRecyclerView_indexBar_textColor = 0x1A47;
    public static final int IndexableRecyclerView_indexBar_textSize = 0x1A48;
    public static final int IndexableRecyclerView_indexBar_textSpace = 0x1A49;
    /**
     * Insets_ holds three values, 0x1A4A to 0x1A4C (6730 to 6732).
     * attr.paddingBottomSystemWindowInsets is 912, and the left and right ones are 914 and 915.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 0x1A4A;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x1A4B;
    public static final int Insets_paddingRightSystemWindowInsets = 0x1A4C;
    /**
     * The KeyAttribute_ block runs 0x1A4D to 0x1A5E, 18 values from 6733 to 6750. Its twelve
     * android_ transform entries come first, then curveFit and the framePosition, motion and
     * transition entries.
     */
    public static final int KeyAttribute_android_alpha = 0x1A4D;
    public static final int KeyAttribute_android_elevation = 0x1A4E;
    public static final int KeyAttribute_android_rotation = 0x1A4F;
    public static final int KeyAttribute_android_rotationX = 0x1A50;
    public static final int KeyAttribute_android_rotationY = 0x1A51;
    public static final int KeyAttribute_android_scaleX = 0x1A52;
    public static final int KeyAttribute_android_scaleY = 0x1A53;
    public static final int KeyAttribute_android_transformPivotX = 0x1A54;
    public static final int KeyAttribute_android_transformPivotY = 0x1A55;
    public static final int KeyAttribute_android_translationX = 0x1A56;
    public static final int KeyAttribute_android_translationY = 0x1A57;
    public static final int KeyAttribute_android_translationZ = 0x1A58;
    public static final int KeyAttribute_curveFit = 0x1A59;
    public static final int KeyAttribute_framePosition = 0x1A5A;
    public static final int KeyAttribute_motionProgress = 0x1A5B;
    public static final int KeyAttribute_motionTarget = 0x1A5C;
    public static final int KeyAttribute_transitionEasing = 0x1A5D;
    public static final int KeyAttribute_transitionPathRotate = 0x1A5E;
    /**
     * The KeyCycle_ block runs 0x1A5F to 0x1A72, 20 values from 6751 to 6770. It holds ten
     * android_ transform entries against KeyAttribute_'s twelve, having no transformPivotX or
     * transformPivotY, and ends with four wave entries.
     */
    public static final int KeyCycle_android_alpha = 0x1A5F;
    public static final int KeyCycle_android_elevation = 0x1A60;
    public static final int KeyCycle_android_rotation = 0x1A61;
    public static final int KeyCycle_android_rotationX = 0x1A62;
    public static final int KeyCycle_android_rotationY = 0x1A63;
    public static final int KeyCycle_android_scaleX = 0x1A64;
    public static final int KeyCycle_android_scaleY = 0x1A65;
    public static final int KeyCycle_android_translationX = 0x1A66;
    public static final int KeyCycle_android_translationY = 0x1A67;
    public static final int KeyCycle_android_translationZ = 0x1A68;
    public static final int KeyCycle_curveFit = 0x1A69;
    public static final int KeyCycle_framePosition = 0x1A6A;
    public static final int KeyCycle_motionProgress = 0x1A6B;
    public static final int KeyCycle_motionTarget = 0x1A6C;
    public static final int KeyCycle_transitionEasing = 0x1A6D;
    public static final int KeyCycle_transitionPathRotate = 0x1A6E;
    /**
     * KeyCycle_waveOffset is 0x1A6F (6767). KeyTimeCycle_waveOffset is 0x1A90 (6800) and
     * attr.waveOffset is 1296.
     */
    public static final int KeyCycle_waveOffset = 0x1A6F;
    public static final int KeyCycle_wavePeriod = 0x1A70;
    public static final int KeyCycle_waveShape = 0x1A71;
    public static final int KeyCycle_waveVariesBy = 0x1A72;
    /**
     * The KeyPosition_ block runs 0x1A73 to 0x1A7E, twelve values from 6771 to 6782. Its percent
     * entries percentHeight to percentY are 6778 to 6781, while in attr they are 928 to 931.
     */
    public static final int KeyPosition_curveFit = 0x1A73;
    public static final int KeyPosition_drawPath = 0x1A74;
    public static final int KeyPosition_framePosition = 0x1A75;
    public static final int KeyPosition_keyPositionType = 0x1A76;
    public static final int KeyPosition_motionTarget = 0x1A77;
    public static final int KeyPosition_pathMotionArc = 0x1A78;
    public static final int KeyPosition_percentHeight = 0x1A79;
    public static final int KeyPosition_percentWidth = 0x1A7A;
    public static final int KeyPosition_percentX = 0x1A7B;
    public static final int KeyPosition_percentY = 0x1A7C;
    public static final int KeyPosition_sizePercent = 0x1A7D;
    public static final int KeyPosition_transitionEasing = 0x1A7E;
    /**
     * The KeyTimeCycle_ block runs 0x1A7F to 0x1A92, 20 values from 6783 to 6802. Its shape
     * matches KeyCycle_ except that waveDecay stands where KeyCycle_ has waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 0x1A7F;
    public static final int KeyTimeCycle_android_elevation = 0x1A80;
    public static final int KeyTimeCycle_android_rotation = 0x1A81;
    public static final int KeyTimeCycle_android_rotationX = 0x1A82;
    public static final int KeyTimeCycle_android_rotationY = 0x1A83;
    public static final int KeyTimeCycle_android_scaleX = 0x1A84;
    public static final int KeyTimeCycle_android_scaleY = 0x1A85;
    public static final int KeyTimeCycle_android_translationX = 0x1A86;
    public static final int KeyTimeCycle_android_translationY = 0x1A87;
    public static final int KeyTimeCycle_android_translationZ = 0x1A88;
    public static final int KeyTimeCycle_curveFit = 0x1A89;
    public static final int KeyTimeCycle_framePosition = 0x1A8A;
    public static final int KeyTimeCycle_motionProgress = 0x1A8B;
    public static final int KeyTimeCycle_motionTarget = 0x1A8C;
    public static final int KeyTimeCycle_transitionEasing = 0x1A8D;
    public static final int KeyTimeCycle_transitionPathRotate = 0x1A8E;
    /**
     * 0x1A8F is 6799. attr.waveDecay is 1295. Among the Key groups shown, this suffix exists only
     * under KeyTimeCycle_.
     */
    public static final int KeyTimeCycle_waveDecay = 0x1A8F;
    public static final int KeyTimeCycle_waveOffset = 0x1A90;
    public static final int KeyTimeCycle_wavePeriod = 0x1A91;
    public static final int KeyTimeCycle_waveShape = 0x1A92;
    /**
     * The KeyTrigger_ block runs 0x1A93 to 0x1A9C, ten values from 6803 to 6812. onCross,
     * onNegativeCross and onPositiveCross sit together at 6807 to 6809, and in attr they are 903,
     * 905 and 906.
     */
    public static final int KeyTrigger_framePosition = 0x1A93;
    public static final int KeyTrigger_motionTarget = 0x1A94;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x1A95;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x1A96;
    public static final int KeyTrigger_onCross = 0x1A97;
    public static final int KeyTrigger_onNegativeCross = 0x1A98;
    public static final int KeyTrigger_onPositiveCross = 0x1A99;
    public static final int KeyTrigger_triggerId = 0x1A9A;
    public static final int KeyTrigger_triggerReceiver = 0x1A9B;
    public static final int KeyTrigger_triggerSlack = 0x1A9C;
    /**
     * The Layout_ block runs 0x1A9D to 0x1AE0, 68 values from 6813 to 6880, the largest group
     * shown. It ends with maxHeight, maxWidth, minHeight and minWidth at 6877 to 6880, because the
     * capital letters of those suffixes sort after the layout_ names.
     */
    public static final int Layout_android_layout_height = 0x1A9D;
    public static final int Layout_android_layout_marginBottom = 0x1A9E;
    public static final int Layout_android_layout_marginEnd = 0x1A9F;
    public static final int Layout_android_layout_marginLeft = 0x1AA0;
    public static final int Layout_android_layout_marginRight = 0x1AA1;
    public static final int Layout_android_layout_marginStart = 0x1AA2;
    public static final int Layout_android_layout_marginTop = 0x1AA3;
    public static final int Layout_android_layout_width = 0x1AA4;
    public static final int Layout_android_orientation = 0x1AA5;
    public static final int Layout_barrierAllowsGoneWidgets = 0x1AA6;
    public static final int Layout_barrierDirection = 0x1AA7;
    public static final int Layout_barrierMargin = 0x1AA8;
    public static final int Layout_chainUseRtl = 0x1AA9;
    public static final int Layout_constraint_referenced_ids = 0x1AAA;
    public static final int Layout_constraint_referenced_tags = 0x1AAB;
    /**
     * 0x1AAC is 6828. The layout_constraint names from here through 0x1AD4 (6868) mirror the
     * suffixes under ConstraintLayout_Layout_, but the numbers differ. A caller reading a Layout_
     * group has to use these values, not the ConstraintLayout_Layout_ ones.
     */
    public static final int Layout_layout_constrainedHeight = 0x1AAC;
    public static final int Layout_layout_constrainedWidth = 0x1AAD;
    public static final int Layout_layout_constraintBaseline_creator = 0x1AAE;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1AAF;
    public static final int Layout_layout_constraintBottom_creator = 0x1AB0;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x1AB1;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x1AB2;
    public static final int Layout_layout_constraintCircle = 0x1AB3;
    public static final int Layout_layout_constraintCircleAngle = 0x1AB4;
    public static final int Layout_layout_constraintCircleRadius = 0x1AB5;
    public static final int Layout_layout_constraintDimensionRatio = 0x1AB6;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x1AB7;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x1AB8;
    public static final int Layout_layout_constraintGuide_begin = 0x1AB9;
    public static final int Layout_layout_constraintGuide_end = 0x1ABA;
    public static final int Layout_layout_constraintGuide_percent = 0x1ABB;
    public static final int Layout_layout_constraintHeight_default = 0x1ABC;
    public static final int Layout_layout_constraintHeight_max = 0x1ABD;
    public static final int Layout_layout_constraintHeight_min = 0x1ABE;
    public static final int Layout_layout_constraintHeight_percent = 0x1ABF;
    public static final int Layout_layout_constraintHorizontal_bias = 0x1AC0;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1AC1;
    public static final int Layout_layout_constraintHorizontal_weight = 0x1AC2;
    public static final int Layout_layout_constraintLeft_creator = 0x1AC3;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x1AC4;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x1AC5;
    public static final int Layout_layout_constraintRight_creator = 0x1AC6;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x1AC7;
    public static final int Layout_layout_constraintRight_toRightOf = 0x1AC8;
    public static final int Layout_layout_constraintStart_toEndOf = 0x1AC9;
    public static final int Layout_layout_constraintStart_toStartOf = 0x1ACA;
    public static final int Layout_layout_constraintTop_creator = 0x1ACB;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x1ACC;
    public static final int Layout_layout_constraintTop_toTopOf = 0x1ACD;
    public static final int Layout_layout_constraintVertical_bias = 0x1ACE;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x1ACF;
    public static final int Layout_layout_constraintVertical_weight = 0x1AD0;
    public static final int Layout_layout_constraintWidth_default = 0x1AD1;
    public static final int Layout_layout_constraintWidth_max = 0x1AD2;
    public static final int Layout_layout_constraintWidth_min = 0x1AD3;
    public static final int Layout_layout_constraintWidth_percent = 0x1AD4;
    public static final int Layout_layout_editor_absoluteX = 0x1AD5;
    public static final int Layout_layout_editor_absoluteY = 0x1AD6;
    public static final int Layout_layout_goneMarginBottom = 0x1AD7;
    public static final int Layout_layout_goneMarginEnd = 0x1AD8;
    public static final int Layout_layout_goneMarginLeft = 0x1AD9;
    public static final int Layout_layout_goneMarginRight = 0x1ADA;
    public static final int Layout_layout_goneMarginStart = 0x1ADB;
    public static final int Layout_layout_goneMarginTop = 0x1ADC;
    /**
     * 0x1ADD is 6877. This group has a plain maxHeight, while ConstraintLayout_Layout_ has
     * android_maxHeight at 0x190e (6414). The two are different attribute names, not just
     * different numbers.
     */
    public static final int Layout_maxHeight = 0x1ADD;
    public static final int Layout_maxWidth = 0x1ADE;
    public static final int Layout_minHeight = 0x1ADF;
    public static final int Layout_minWidth = 0x1AE0;
    /**
     * The LinearLayoutCompat_ block runs 0x1AE1 to 0x1AE9 (6881 to 6889), and
     * LinearLayoutCompat_Layout_ follows at 0x1AEA to 0x1AED (6890 to 6893). Here listing order
     * and numeric order agree, unlike the CollapsingToolbarLayout_ pair above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x1AE1;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1AE2;
    public static final int LinearLayoutCompat_android_gravity = 0x1AE3;
    public static final int LinearLayoutCompat_android_orientation = 0x1AE4;
    public static final int LinearLayoutCompat_android_weightSum = 0x1AE5;
    public static final int LinearLayoutCompat_divider = 0x1AE6;
    public static final int LinearLayoutCompat_dividerPadding = 0x1AE7;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1AE8;
    public static final int LinearLayoutCompat_showDividers = 0x1AE9;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1AEA;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1AEB;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1AEC;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1AED;
    /**
     * LinearProgressIndicator_ takes 0x1AEE and 0x1AEF (6894, 6895). ListPopupWindow_ follows at
     * 0x1AF0 and 0x1AF1.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1AEE;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1AEF;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1AF0;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1AF1;
    /**
     * The LoopView_ block runs 0x1AF2 to 0x1AF8, seven values from 6898 to 6904.
     * LoopView_lineColor and attr.lineColor are 6902 and 781.
     */
    public static final int LoopView_canLoop = 0x1AF2;
    public static final int LoopView_centerTextColor = 0x1AF3;
    public static final int LoopView_drawItemCount = 0x1AF4;
    public static final int LoopView_initPosition = 0x1AF5;
    public static final int LoopView_lineColor = 0x1AF6;
    public static final int LoopView_textSize = 0x1AF7;
    public static final int LoopView_topBottomTextColor = 0x1AF8;
    /**
     * The LottieAnimationView_ block runs 0x1AF9 to 0x1B08, 16 values from 6905 to 6920. The 16
     * attr lottie_ entries 809 to 824 keep the same order, so each pair differs by 6096 here. That
     * holds only within this group.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 0x1AF9;
    public static final int LottieAnimationView_lottie_cacheComposition = 0x1AFA;
    public static final int LottieAnimationView_lottie_colorFilter = 0x1AFB;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x1AFC;
    public static final int LottieAnimationView_lottie_fallbackRes = 0x1AFD;
    public static final int LottieAnimationView_lottie_fileName = 0x1AFE;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1AFF;
    /**
     * 0x1B00 is 6912. The hex count rolls from 0x1AFF to 0x1B00 inside this group without changing
     * the one-step pattern.
     */
    public static final int LottieAnimationView_lottie_loop = 0x1B00;
    public static final int LottieAnimationView_lottie_progress = 0x1B01;
    public static final int LottieAnimationView_lottie_rawRes = 0x1B02;
    public static final int LottieAnimationView_lottie_renderMode = 0x1B03;
    public static final int LottieAnimationView_lottie_repeatCount = 0x1B04;
    public static final int LottieAnimationView_lottie_repeatMode = 0x1B05;
    public static final int LottieAnimationView_lottie_scale = 0x1B06;
    public static final int LottieAnimationView_lottie_speed = 0x1B07;
    public static final int LottieAnimationView_lottie_url = 0x1B08;
    /**
     * MaterialAlertDialog_ takes 0x1B09 to 0x1B0C (6921 to 6924), the four backgroundInset values.
     * MaterialAlertDialogTheme_ follows at 0x1B0D to 0x1B11, and its attr twins are 825 to 829.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1B09;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1B0A;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x1B0B;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x1B0C;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1B0D;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1B0E;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1B0F;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1B10;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1B11;
    /**
     * 0x1B12 is 6930, a one-entry group.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x1B12;
    /**
     * The MaterialButton_ block runs 0x1B13 to 0x1B27, 21 values from 6931 to 6951. Its six
     * android_ entries come first, then the unprefixed backgroundTint through strokeWidth.
     */
    public static final int MaterialButton_android_background = 0x1B13;
    public static final int MaterialButton_android_checkable = 0x1B14;
    public static final int MaterialButton_android_insetBottom = 0x1B15;
    public static final int MaterialButton_android_insetLeft = 0x1B16;
    public static final int MaterialButton_android_insetRight = 0x1B17;
    public static final int MaterialButton_android_insetTop = 0x1B18;
    public static final int MaterialButton_backgroundTint = 0x1B19;
    public static final int MaterialButton_backgroundTintMode = 0x1B1A;
    public static final int MaterialButton_cornerRadius = 0x1B1B;
    public static final int MaterialButton_elevation = 0x1B1C;
    public static final int MaterialButton_icon = 0x1B1D;
    public static final int MaterialButton_iconGravity = 0x1B1E;
    public static final int MaterialButton_iconPadding = 0x1B1F;
    public static final int MaterialButton_iconSize = 0x1B20;
    public static final int MaterialButton_iconTint = 0x1B21;
    public static final int MaterialButton_iconTintMode = 0x1B22;
    public static final int MaterialButton_rippleColor = 0x1B23;
    public static final int MaterialButton_shapeAppearance = 0x1B24;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x1B25;
    public static final int MaterialButton_strokeColor = 0x1B26;
    public static final int MaterialButton_strokeWidth = 0x1B27;
    /**
     * MaterialButtonToggleGroup_ takes 0x1B28 to 0x1B2A (6952 to 6954). Its selectionRequired and
     * singleSelection suffixes also appear under ChipGroup_ with values near 6077.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x1B28;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x1B29;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x1B2A;
    /**
     * The MaterialCalendar_ block runs 0x1B2B to 0x1B34, ten values from 6955 to 6964.
     * MaterialCalendarItem_ follows with ten more, 0x1B35 to 0x1B3E.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x1B2B;
    public static final int MaterialCalendar_dayInvalidStyle = 0x1B2C;
    public static final int MaterialCalendar_daySelectedStyle = 0x1B2D;
    public static final int MaterialCalendar_dayStyle = 0x1B2E;
    public static final int MaterialCalendar_dayTodayStyle = 0x1B2F;
    public static final int MaterialCalendar_nestedScrollable = 0x1B30;
    public static final int MaterialCalendar_rangeFillColor = 0x1B31;
    public static final int MaterialCalendar_yearSelectedStyle = 0x1B32;
    public static final int MaterialCalendar_yearStyle = 0x1B33;
    public static final int MaterialCalendar_yearTodayStyle = 0x1B34;
    public static final int MaterialCalendarItem_android_insetBottom = 0x1B35;
    public static final int MaterialCalendarItem_android_insetLeft = 0x1B36;
    public static final int MaterialCalendarItem_android_insetRight = 0x1B37;
    public static final int MaterialCalendarItem_android_insetTop = 0x1B38;
    public static final int MaterialCalendarItem_itemFillColor = 0x1B39;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x1B3A;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1B3B;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x1B3C;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x1B3D;
    public static final int MaterialCalendarItem_itemTextColor = 0x1B3E;
    /**
     * The MaterialCardView_ block runs 0x1B3F to 0x1B4A, twelve values from 6975 to 6986.
     */
    public static final int MaterialCardView_android_checkable = 0x1B3F;
    public static final int MaterialCardView_cardForegroundColor = 0x1B40;
    public static final int MaterialCardView_checkedIcon = 0x1B41;
    public static final int MaterialCardView_checkedIconMargin = 0x1B42;
    public static final int MaterialCardView_checkedIconSize = 0x1B43;
    public static final int MaterialCardView_checkedIconTint = 0x1B44;
    public static final int MaterialCardView_rippleColor = 0x1B45;
    public static final int MaterialCardView_shapeAppearance = 0x1B46;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x1B47;
    /**
     * 0x1B48 is 6984. attr.state_dragged is 1107. The styleable slot and the attr constant are not
     * interchangeable.
     */
    public static final int MaterialCardView_state_dragged = 0x1B48;
    public static final int MaterialCardView_strokeColor = 0x1B49;
    public static final int MaterialCardView_strokeWidth = 0x1B4A;
    /**
     * MaterialCheckBox_useMaterialThemeColors is 0x1B4C (6988),
     * MaterialRadioButton_useMaterialThemeColors is 0x1B4E (6990) and
     * SwitchMaterial_useMaterialThemeColors is 7437. attr.useMaterialThemeColors is 1288.
     */
    public static final int MaterialCheckBox_buttonTint = 0x1B4B;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x1B4C;
    public static final int MaterialRadioButton_buttonTint = 0x1B4D;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x1B4E;
    /**
     * MaterialShape_ takes 0x1B4F and 0x1B50 (6991, 6992).
     */
    public static final int MaterialShape_shapeAppearance = 0x1B4F;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x1B50;
    /**
     * MaterialTextAppearance_ uses 0x1B51 to 0x1B53. Its android_lineHeight (6994) and lineHeight
     * (6995) are separate slots, as are MaterialTextView_'s pair at 0x1B54 and 0x1B56 (6996,
     * 6998). attr.lineHeight is 782.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x1B51;
    public static final int MaterialTextAppearance_android_lineHeight = 0x1B52;
    public static final int MaterialTextAppearance_lineHeight = 0x1B53;
    public static final int MaterialTextView_android_lineHeight = 0x1B54;
    public static final int MaterialTextView_android_textAppearance = 0x1B55;
    public static final int MaterialTextView_lineHeight = 0x1B56;
    /**
     * MaterialTimePicker_ takes 0x1B57 and 0x1B58 (6999, 7000), and MaterialToolbar_ holds the
     * single value 0x1B59 (7001).
     */
    public static final int MaterialTimePicker_clockIcon = 0x1B57;
    public static final int MaterialTimePicker_keyboardIcon = 0x1B58;
    public static final int MaterialToolbar_navigationIconTint = 0x1B59;
    /**
     * The MenuGroup_ block runs 0x1B5A to 0x1B5F, six android_ values from 7002 to 7007.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x1B5A;
    public static final int MenuGroup_android_enabled = 0x1B5B;
    /**
     * 0x1B5C is 7004. android_id also appears as Fragment_ 0x1A26 (6694), MenuItem_ 0x1B69 (7017),
     * State_ 7413, Transition_ 7598 and ViewStubCompat_ 7631.
     */
    public static final int MenuGroup_android_id = 0x1B5C;
    public static final int MenuGroup_android_menuCategory = 0x1B5D;
    public static final int MenuGroup_android_orderInCategory = 0x1B5E;
    public static final int MenuGroup_android_visible = 0x1B5F;
    /**
     * MenuItem_ entries start at 0x1B60 (7008). The unprefixed actionLayout, actionProviderClass,
     * actionViewClass and alphabeticModifiers come before the android_ ones, because lowercase a
     * and l sort ahead of n.
     */
    public static final int MenuItem_actionLayout = 0x1B60;
    public static final int MenuItem_actionProviderClass = 0x1B61;
    public static final int MenuItem_actionViewClass = 0x1B62;
    public static final int MenuItem_alphabeticModifiers = 0x1B63;
    public static final int MenuItem_android_alphabeticShortcut = 0x1B64;
    public static final int MenuItem_android_checkable = 0x1B65;
    public static final int MenuItem_android_checked = 0x1B66;
    public static final int MenuItem_android_enabled = 0x1B67;
    public static final int MenuItem_android_icon = 0x1B68;
    /**
     * 0x1B69 is 7017, the highest styleable value written in hex here. The decimal entries below
     * start at 7358.
     */
    public static final int MenuItem_android_id = 0x1B69;
  
        /**
         * 7396 is 0x1CE4. This entry is listed first in the decimal section, but its value follows
         * the 37 SmartRefreshLayout_ values from 7358 to 7394. attr.layout_srlSpinnerStyle is 776.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7396;
        /**
         * 7358 is 0x1CBE. From here to the end of this class the values are plain decimal, and the
         * comparison rules stay the same as for the hex entries above.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7358;
        public static final int SmartRefreshLayout_android_clipToPadding = 7359;
        /**
         * 7360 is a third number for srlAccentColor, after ClassicsFooter_ 0x17d0 (6096) and
         * ClassicsHeader_ 0x17e2 (6114). attr.srlAccentColor is 1032.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 7360;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7361;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7362;
        public static final int SmartRefreshLayout_srlDragRate = 7363;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7364;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7365;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7366;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7367;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7368;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7369;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7370;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7371;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7372;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7373;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7374;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7375;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7376;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7377;
        /**
         * 7378 is SmartRefreshLayout_srlEnableRefresh. TwoLevelHeader_srlEnableRefresh is 7611 and
         * attr.srlEnableRefresh is 1061. Code reading the two-level header must use the 7611 slot.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 7378;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7379;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7380;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7381;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7382;
        public static final int SmartRefreshLayout_srlFooterHeight = 7383;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7384;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7385;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7386;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7387;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7388;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7389;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7390;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7391;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7392;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7393;
        /**
         * 7394 is the last SmartRefreshLayout_ value, SmartRefreshLayout_srlReboundDuration. The
         * counts from 7358 give 37 entries for the base group.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 7394;
        /**
         * The SnackbarLayout_ entries, 7400 to 7407, are listed before the Snackbar_ ones, yet
         * numbered after them. In the text the uppercase L sorts before the underscore, while the
         * values order the group named Snackbar first.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7400;
        public static final int SnackbarLayout_android_maxWidth = 7401;
        public static final int SnackbarLayout_animationMode = 7402;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7403;
        public static final int SnackbarLayout_backgroundTint = 7404;
        public static final int SnackbarLayout_backgroundTintMode = 7405;
        public static final int SnackbarLayout_elevation = 7406;
        public static final int SnackbarLayout_maxActionInlineWidth = 7407;
        /**
         * The three Snackbar_ values are 7397 to 7399, right after
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 7396.
         */
        public static final int Snackbar_snackbarButtonStyle = 7397;
        public static final int Snackbar_snackbarStyle = 7398;
        public static final int Snackbar_snackbarTextViewStyle = 7399;
        /**
         * The Spinner_ block runs 7408 to 7412. Its four android_ entries come before the
         * unprefixed popupTheme. Toolbar_popupTheme is 7567 and attr.popupTheme is 940.
         */
        public static final int Spinner_android_dropDownWidth = 7408;
        public static final int Spinner_android_entries = 7409;
        public static final int Spinner_android_popupBackground = 7410;
        public static final int Spinner_android_prompt = 7411;
        public static final int Spinner_popupTheme = 7412;
        /**
         * 7421 is StateListDrawableItem_android_drawable. It is listed ahead of the
         * StateListDrawable_ entries 7415 to 7420, but its value comes after them. By value the
         * order is State_ 7413, StateListDrawable_ 7415, StateListDrawableItem_ 7421 and StateSet_
         * 7422.
         */
        public static final int StateListDrawableItem_android_drawable = 7421;
        public static final int StateListDrawable_android_constantSize = 7415;
        public static final int StateListDrawable_android_dither = 7416;
        public static final int StateListDrawable_android_enterFadeDuration = 7417;
        public static final int StateListDrawable_android_exitFadeDuration = 7418;
        public static final int StateListDrawable_android_variablePadding = 7419;
        public static final int StateListDrawable_android_visible = 7420;
        /**
         * 7422 sits between StateListDrawableItem_ (7421) and SwitchCompat_ (7423) by value, even
         * though the State_ entries listed next are smaller.
         */
        public static final int StateSet_defaultState = 7422;
        /**
         * State_android_id and State_constraints are 7413 and 7414, the lowest of the State groups
         * despite being listed last. Variant_constraints is 7617.
         */
        public static final int State_android_id = 7413;
        public static final int State_constraints = 7414;
        /**
         * The SwitchCompat_ block runs 7423 to 7436, 14 values. Its three android_ entries come
         * first, then showText through trackTintMode.
         */
        public static final int SwitchCompat_android_textOff = 7423;
        public static final int SwitchCompat_android_textOn = 7424;
        public static final int SwitchCompat_android_thumb = 7425;
        public static final int SwitchCompat_showText = 7426;
        public static final int SwitchCompat_splitTrack = 7427;
        public static final int SwitchCompat_switchMinWidth = 7428;
        public static final int SwitchCompat_switchPadding = 7429;
        public static final int SwitchCompat_switchTextAppearance = 7430;
        public static final int SwitchCompat_thumbTextPadding = 7431;
        public static final int SwitchCompat_thumbTint = 7432;
        public static final int SwitchCompat_thumbTintMode = 7433;
        public static final int SwitchCompat_track = 7434;
        public static final int SwitchCompat_trackTint = 7435;
        public static final int SwitchCompat_trackTintMode = 7436;
        /**
         * 7437 is a one-entry group. See the useMaterialThemeColors values of MaterialCheckBox_
         * and MaterialRadioButton_ above.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7437;
        /**
         * TabItem_ takes 7438 to 7440. TabItem_android_icon is 7438, MenuItem_android_icon is
         * 0x1B68 (7016) and attr.icon is 642.
         */
        public static final int TabItem_android_icon = 7438;
        public static final int TabItem_android_layout = 7439;
        public static final int TabItem_android_text = 7440;
        /**
         * The TabLayout_ block runs 7441 to 7466, 26 values. Against the attr tab entries the
         * offset shifts inside the group. tabBackground is 7441 and 1129, a difference of 6312.
         * tabTextAppearance is 7464 and 1153, a difference of 6311, because attr.tabStyle, 1152,
         * falls between them in attr only.
         */
        public static final int TabLayout_tabBackground = 7441;
        public static final int TabLayout_tabContentStart = 7442;
        public static final int TabLayout_tabGravity = 7443;
        public static final int TabLayout_tabIconTint = 7444;
        public static final int TabLayout_tabIconTintMode = 7445;
        public static final int TabLayout_tabIndicator = 7446;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7447;
        public static final int TabLayout_tabIndicatorAnimationMode = 7448;
        public static final int TabLayout_tabIndicatorColor = 7449;
        public static final int TabLayout_tabIndicatorFullWidth = 7450;
        public static final int TabLayout_tabIndicatorGravity = 7451;
        public static final int TabLayout_tabIndicatorHeight = 7452;
        public static final int TabLayout_tabInlineLabel = 7453;
        public static final int TabLayout_tabMaxWidth = 7454;
        public static final int TabLayout_tabMinWidth = 7455;
        public static final int TabLayout_tabMode = 7456;
        public static final int TabLayout_tabPadding = 7457;
        public static final int TabLayout_tabPaddingBottom = 7458;
        public static final int TabLayout_tabPaddingEnd = 7459;
        public static final int TabLayout_tabPaddingStart = 7460;
        public static final int TabLayout_tabPaddingTop = 7461;
        public static final int TabLayout_tabRippleColor = 7462;
        public static final int TabLayout_tabSelectedTextColor = 7463;
        public static final int TabLayout_tabTextAppearance = 7464;
        public static final int TabLayout_tabTextColor = 7465;
        public static final int TabLayout_tabUnboundedRipple = 7466;
        /**
         * The TextAppearance_ block runs 7467 to 7482, 16 values. Its twelve android_ entries come
         * first, through android_typeface at 7478.
         */
        public static final int TextAppearance_android_fontFamily = 7467;
        public static final int TextAppearance_android_shadowColor = 7468;
        public static final int TextAppearance_android_shadowDx = 7469;
        public static final int TextAppearance_android_shadowDy = 7470;
        public static final int TextAppearance_android_shadowRadius = 7471;
        public static final int TextAppearance_android_textColor = 7472;
        public static final int TextAppearance_android_textColorHint = 7473;
        public static final int TextAppearance_android_textColorLink = 7474;
        public static final int TextAppearance_android_textFontWeight = 7475;
        public static final int TextAppearance_android_textSize = 7476;
        public static final int TextAppearance_android_textStyle = 7477;
        public static final int TextAppearance_android_typeface = 7478;
        public static final int TextAppearance_fontFamily = 7479;
        public static final int TextAppearance_fontVariationSettings = 7480;
        public static final int TextAppearance_textAllCaps = 7481;
        public static final int TextAppearance_textLocale = 7482;
        /**
         * 7483 is a one-entry group. attr.textInputLayoutFocusedRectEnabled is 1186.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7483;
        /**
         * The TextInputLayout_ block runs 7484 to 7546, 63 values, the second largest group shown
         * after Layout_'s 68. Its three android_ entries come first.
         */
        public static final int TextInputLayout_android_enabled = 7484;
        public static final int TextInputLayout_android_hint = 7485;
        public static final int TextInputLayout_android_textColorHint = 7486;
        public static final int TextInputLayout_boxBackgroundColor = 7487;
        public static final int TextInputLayout_boxBackgroundMode = 7488;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7489;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7490;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7491;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7492;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7493;
        public static final int TextInputLayout_boxStrokeColor = 7494;
        public static final int TextInputLayout_boxStrokeErrorColor = 7495;
        public static final int TextInputLayout_boxStrokeWidth = 7496;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7497;
        public static final int TextInputLayout_counterEnabled = 7498;
        public static final int TextInputLayout_counterMaxLength = 7499;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7500;
        public static final int TextInputLayout_counterOverflowTextColor = 7501;
        public static final int TextInputLayout_counterTextAppearance = 7502;
        public static final int TextInputLayout_counterTextColor = 7503;
        /**
         * 7504 is TextInputLayout_endIconCheckable. TextInputLayout_startIconCheckable is 7539, 35
         * higher. The end and start icon sets are far apart because every name from error to
         * shapeAppearance sorts between them.
         */
        public static final int TextInputLayout_endIconCheckable = 7504;
        public static final int TextInputLayout_endIconContentDescription = 7505;
        public static final int TextInputLayout_endIconDrawable = 7506;
        public static final int TextInputLayout_endIconMode = 7507;
        public static final int TextInputLayout_endIconTint = 7508;
        public static final int TextInputLayout_endIconTintMode = 7509;
        public static final int TextInputLayout_errorContentDescription = 7510;
        public static final int TextInputLayout_errorEnabled = 7511;
        public static final int TextInputLayout_errorIconDrawable = 7512;
        public static final int TextInputLayout_errorIconTint = 7513;
        public static final int TextInputLayout_errorIconTintMode = 7514;
        public static final int TextInputLayout_errorTextAppearance = 7515;
        public static final int TextInputLayout_errorTextColor = 7516;
        public static final int TextInputLayout_expandedHintEnabled = 7517;
        public static final int TextInputLayout_helperText = 7518;
        public static final int TextInputLayout_helperTextEnabled = 7519;
        public static final int TextInputLayout_helperTextTextAppearance = 7520;
        public static final int TextInputLayout_helperTextTextColor = 7521;
        public static final int TextInputLayout_hintAnimationEnabled = 7522;
        public static final int TextInputLayout_hintEnabled = 7523;
        public static final int TextInputLayout_hintTextAppearance = 7524;
        public static final int TextInputLayout_hintTextColor = 7525;
        /**
         * The five passwordToggle entries are 7526 to 7530. The attr entries with the same names
         * are 921 to 925, a difference of 6605 here.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7526;
        public static final int TextInputLayout_passwordToggleDrawable = 7527;
        public static final int TextInputLayout_passwordToggleEnabled = 7528;
        public static final int TextInputLayout_passwordToggleTint = 7529;
        public static final int TextInputLayout_passwordToggleTintMode = 7530;
        public static final int TextInputLayout_placeholderText = 7531;
        public static final int TextInputLayout_placeholderTextAppearance = 7532;
        public static final int TextInputLayout_placeholderTextColor = 7533;
        public static final int TextInputLayout_prefixText = 7534;
        public static final int TextInputLayout_prefixTextAppearance = 7535;
        public static final int TextInputLayout_prefixTextColor = 7536;
        public static final int TextInputLayout_shapeAppearance = 7537;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7538;
        public static final int TextInputLayout_startIconCheckable = 7539;
        public static final int TextInputLayout_startIconContentDescription = 7540;
        public static final int TextInputLayout_startIconDrawable = 7541;
        public static final int TextInputLayout_startIconTint = 7542;
        public static final int TextInputLayout_startIconTintMode = 7543;
        public static final int TextInputLayout_suffixText = 7544;
        public static final int TextInputLayout_suffixTextAppearance = 7545;
        public static final int TextInputLayout_suffixTextColor = 7546;
        /**
         * ThemeEnforcement_ takes 7547 to 7549.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7547;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7548;
        public static final int ThemeEnforcement_enforceTextAppearance = 7549;
        /**
         * The Toolbar_ block runs 7550 to 7579, 30 values. Toolbar_title is 7571, matching neither
         * CollapsingToolbarLayout_title 0x180b (6155) nor attr.title 1211.
         */
        public static final int Toolbar_android_gravity = 7550;
        public static final int Toolbar_android_minHeight = 7551;
        public static final int Toolbar_buttonGravity = 7552;
        public static final int Toolbar_collapseContentDescription = 7553;
        public static final int Toolbar_collapseIcon = 7554;
        public static final int Toolbar_contentInsetEnd = 7555;
        public static final int Toolbar_contentInsetEndWithActions = 7556;
        public static final int Toolbar_contentInsetLeft = 7557;
        public static final int Toolbar_contentInsetRight = 7558;
        public static final int Toolbar_contentInsetStart = 7559;
        public static final int Toolbar_contentInsetStartWithNavigation = 7560;
        public static final int Toolbar_logo = 7561;
        public static final int Toolbar_logoDescription = 7562;
        public static final int Toolbar_maxButtonHeight = 7563;
        public static final int Toolbar_menu = 7564;
        public static final int Toolbar_navigationContentDescription = 7565;
        public static final int Toolbar_navigationIcon = 7566;
        public static final int Toolbar_popupTheme = 7567;
        public static final int Toolbar_subtitle = 7568;
        public static final int Toolbar_subtitleTextAppearance = 7569;
        public static final int Toolbar_subtitleTextColor = 7570;
        public static final int Toolbar_title = 7571;
        public static final int Toolbar_titleMargin = 7572;
        public static final int Toolbar_titleMarginBottom = 7573;
        public static final int Toolbar_titleMarginEnd = 7574;
        public static final int Toolbar_titleMarginStart = 7575;
        public static final int Toolbar_titleMarginTop = 7576;
        public static final int Toolbar_titleMargins = 7577;
        public static final int Toolbar_titleTextAppearance = 7578;
        public static final int Toolbar_titleTextColor = 7579;
        /**
         * The Tooltip_ block runs 7580 to 7586. It has six android_ entries, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 7580;
        public static final int Tooltip_android_minHeight = 7581;
        public static final int Tooltip_android_minWidth = 7582;
        public static final int Tooltip_android_padding = 7583;
        public static final int Tooltip_android_text = 7584;
        public static final int Tooltip_android_textAppearance = 7585;
        public static final int Tooltip_backgroundTint = 7586;
        /**
         * The Transform_ block runs 7587 to 7597, eleven android_ values. It lists the same
         * transform names as KeyAttribute_'s android_ entries minus android_alpha, and the numbers
         * are unrelated.
         */
        public static final int Transform_android_elevation = 7587;
        public static final int Transform_android_rotation = 7588;
        public static final int Transform_android_rotationX = 7589;
        public static final int Transform_android_rotationY = 7590;
        public static final int Transform_android_scaleX = 7591;
        public static final int Transform_android_scaleY = 7592;
        public static final int Transform_android_transformPivotX = 7593;
        public static final int Transform_android_transformPivotY = 7594;
        public static final int Transform_android_translationX = 7595;
        public static final int Transform_android_translationY = 7596;
        public static final int Transform_android_translationZ = 7597;
        /**
         * The Transition_ block runs 7598 to 7608, eleven values. Transition_pathMotionArc is 7605
         * and KeyPosition_pathMotionArc is 0x1A78 (6776).
         */
        public static final int Transition_android_id = 7598;
        public static final int Transition_autoTransition = 7599;
        public static final int Transition_constraintSetEnd = 7600;
        public static final int Transition_constraintSetStart = 7601;
        public static final int Transition_duration = 7602;
        public static final int Transition_layoutDuringTransition = 7603;
        public static final int Transition_motionInterpolator = 7604;
        public static final int Transition_pathMotionArc = 7605;
        public static final int Transition_staggered = 7606;
        public static final int Transition_transitionDisable = 7607;
        public static final int Transition_transitionFlags = 7608;
        /**
         * The TwoLevelHeader_ block runs 7609 to 7616, eight values. Each uses an srl-prefixed
         * suffix also found in attr, for example srlFloorRate 1069.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 7609;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7610;
        public static final int TwoLevelHeader_srlEnableRefresh = 7611;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7612;
        public static final int TwoLevelHeader_srlFloorDuration = 7613;
        public static final int TwoLevelHeader_srlFloorRate = 7614;
        public static final int TwoLevelHeader_srlMaxRate = 7615;
        public static final int TwoLevelHeader_srlRefreshRate = 7616;
        /**
         * The Variant_ block runs 7617 to 7621. Its four region_ entries have attr twins 964 to
         * 967.
         */
        public static final int Variant_constraints = 7617;
        public static final int Variant_region_heightLessThan = 7618;
        public static final int Variant_region_heightMoreThan = 7619;
        public static final int Variant_region_widthLessThan = 7620;
        public static final int Variant_region_widthMoreThan = 7621;
        /**
         * The View_ block runs 7622 to 7626. View_android_theme (7623) and View_theme (7626) are
         * separate slots, and attr.theme is 1191.
         */
        public static final int View_android_focusable = 7622;
        public static final int View_android_theme = 7623;
        public static final int View_paddingEnd = 7624;
        public static final int View_paddingStart = 7625;
        public static final int View_theme = 7626;
        /**
         * ViewBackgroundHelper_ takes 7627 to 7629. ViewPager2_ holds 7630 and ViewStubCompat_
         * takes 7631 to 7633.
         */
        public static final int ViewBackgroundHelper_android_background = 7627;
        public static final int ViewBackgroundHelper_backgroundTint = 7628;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7629;
        public static final int ViewPager2_android_orientation = 7630;
        public static final int ViewStubCompat_android_id = 7631;
        public static final int ViewStubCompat_android_inflatedId = 7632;
        public static final int ViewStubCompat_android_layout = 7633;
        /**
         * The names from here on start with a lowercase letter, and both listing and value place
         * them after every uppercase group. common_CustomLoadingView_ takes 7634 and 7635.
         */
        public static final int common_CustomLoadingView_android_color = 7634;
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 7635;
        /**
         * 7636 is a one-entry group.
         */
        public static final int common_fontTextView_common_fontPath = 7636;
        /**
         * The zxing_ groups hold nine values, 7637 to 7645. The nine attr zxing_ entries 1313 to
         * 1321 are in a different order, so the constant difference of 6324 fails.
         * attr.zxing_possible_result_points is 1315, and 1315 plus 6324 is 7639, which is
         * zxing_camera_preview_zxing_preview_scaling_strategy.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7637;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7638;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7639;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7640;
        public static final int zxing_finder_zxing_possible_result_points = 7641;
        public static final int zxing_finder_zxing_result_view = 7642;
        public static final int zxing_finder_zxing_viewfinder_laser = 7643;
        public static final int zxing_finder_zxing_viewfinder_mask = 7644;
        /**
         * 7645 is 0x1DDD, the highest value in the whole class.
         */
        public static final int zxing_view_zxing_scanner_layout = 7645;
    
  }
    /**
     * The style class numbers run from 4889 up to 0x146a (5226), 338 consecutive values across the
     * decimal and hex parts. 4889 is one past the last string value, 0x1318 (4888).
     */
    public static final class style {
        /**
         * 4889 is the first style value. AndroidThemeColorAccentYellow, AppBaseTheme and AppTheme
         * follow at 4892, 4898 and 4899, in name order.
         */
        public static final int ActivityDialogStyle = 4889;
        public static final int AlertDialog_AppCompat = 4890;
        public static final int AlertDialog_AppCompat_Light = 4891;
        public static final int AndroidThemeColorAccentYellow = 4892;
        public static final int Animation_AppCompat_Dialog = 4893;
        public static final int Animation_AppCompat_DropDownUp = 4894;
        public static final int Animation_AppCompat_Tooltip = 4895;
        public static final int Animation_Design_BottomSheetDialog = 4896;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4897;
        public static final int AppBaseTheme = 4898;
        public static final int AppTheme = 4899;
        /**
         * 4900 opens the Base_ names, which run past this decimal part and into the hex part
         * below.
         */
        public static final int Base_AlertDialog_AppCompat = 4900;
        public static final int Base_AlertDialog_AppCompat_Light = 4901;
        public static final int Base_Animation_AppCompat_Dialog = 4902;
        public static final int Base_Animation_AppCompat_DropDownUp = 4903;
        public static final int Base_Animation_AppCompat_Tooltip = 4904;
        public static final int Base_CardView = 4905;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4906;
        public static final int Base_DialogWindowTitle_AppCompat = 4907;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4908;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4909;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4910;
        /**
         * Base_TextAppearance_AppCompat is 4911. Its suffixed variants, Body1 through
         * Widget_ActionBar_Menu, follow in name order, so Display1 to Display4 are 4916 to 4919.
         */
        public static final int Base_TextAppearance_AppCompat = 4911;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4912;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4913;
        public static final int Base_TextAppearance_AppCompat_Button = 4914;
        public static final int Base_TextAppearance_AppCompat_Caption = 4915;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4916;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4917;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4918;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4919;
        public static final int Base_TextAppearance_AppCompat_Headline = 4920;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4921;
        public static final int Base_TextAppearance_AppCompat_Large = 4922;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4923;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4924;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4925;
        public static final int Base_TextAppearance_AppCompat_Medium = 4926;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4927;
        public static final int Base_TextAppearance_AppCompat_Menu = 4928;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4929;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4930;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4931;
        public static final int Base_TextAppearance_AppCompat_Small = 4932;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4933;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4934;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4935;
        public static final int Base_TextAppearance_AppCompat_Title = 4936;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4937;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4938;
        /**
         * 4939 is the last decimal style value. The next line is written as 0x0000134c, which is
         * 4940, so the change of notation does not break the run.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4939;
    
    /**
     * 0x0000134c is 4940. Leading zeros in a hex literal change nothing, and the whole run stays
     * far below the int limit, so none of these values is negative.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0000134c;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0000134d;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000134e;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000134f;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001350;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001351;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00001352;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001353;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00001354;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00001355;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00001356;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001357;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001358;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001359;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x0000135a;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0000135b;
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x0000135c;
    public static final int Base_TextAppearance_MaterialComponents_Button=0x0000135d;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x0000135e;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x0000135f;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001360;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001361;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001362;
    /**
     * 0x1363 is 4963. The Base_ThemeOverlay_ names come here because ThemeOverlay sorts before
     * Theme_, and the underscore sorts after the letter O.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x00001363;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00001364;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x00001365;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00001366;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00001367;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00001368;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x00001369;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x0000136a;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000136b;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000136c;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0000136d;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000136e;
    /**
     * 0x136f is 4975, the first Base_Theme_ value. The AppCompat and MaterialComponents variants
     * follow through 0x138f (5007).
     */
    public static final int Base_Theme_AppCompat=0x0000136f;
    public static final int Base_Theme_AppCompat_CompactMenu=0x00001370;
    public static final int Base_Theme_AppCompat_Dialog=0x00001371;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00001372;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x00001373;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00001374;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00001375;
    public static final int Base_Theme_AppCompat_Light=0x00001376;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00001377;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x00001378;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00001379;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x0000137a;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x0000137b;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x0000137c;
    public static final int Base_Theme_MaterialComponents=0x0000137d;
    public static final int Base_Theme_MaterialComponents_Bridge=0x0000137e;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x0000137f;
    public static final int Base_Theme_MaterialComponents_Dialog=0x00001380;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00001381;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00001382;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00001383;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00001384;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00001385;
    public static final int Base_Theme_MaterialComponents_Light=0x00001386;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00001387;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00001388;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001389;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x0000138a;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x0000138b;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x0000138c;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x0000138d;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x0000138e;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x0000138f;
    /**
     * 0x1390 is 5008. The version-numbered names sort as text, so V11, V12, V14, V21, V22, V23,
     * V26 and V28 come first, and the V7 names follow at 0x13b3 (5043), after V28 at 0x13b2.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00001390;
    public static final int Base_V11_Theme_AppCompat_Dialog=0x00001391;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00001392;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00001393;
    public static final int Base_V12_Widget_AppCompat_EditText=0x00001394;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00001395;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001396;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001397;
    public static final int Base_V14_Theme_MaterialComponents=0x00001398;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00001399;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x0000139a;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x0000139b;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x0000139c;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x0000139d;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000139e;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x0000139f;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x000013a0;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x000013a1;
    public static final int Base_V21_Theme_AppCompat=0x000013a2;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x000013a3;
    public static final int Base_V21_Theme_AppCompat_Light=0x000013a4;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x000013a5;
    public static final int Base_V21_Theme_MaterialComponents=0x000013a6;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x000013a7;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x000013a8;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x000013a9;
    public static final int Base_V22_Theme_AppCompat=0x000013aa;
    public static final int Base_V22_Theme_AppCompat_Light=0x000013ab;
    public static final int Base_V23_Theme_AppCompat=0x000013ac;
    public static final int Base_V23_Theme_AppCompat_Light=0x000013ad;
    public static final int Base_V26_Theme_AppCompat=0x000013ae;
    public static final int Base_V26_Theme_AppCompat_Light=0x000013af;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x000013b0;
    public static final int Base_V28_Theme_AppCompat=0x000013b1;
    public static final int Base_V28_Theme_AppCompat_Light=0x000013b2;
    /**
     * 0x13b3 is 5043. The five Base_V7_ names land here, after Base_V28_, because the character 7
     * is compared against 2 and the value of the number plays no part.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x000013b3;
    public static final int Base_V7_Theme_AppCompat=0x000013b4;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x000013b5;
    public static final int Base_V7_Theme_AppCompat_Light=0x000013b6;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x000013b7;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x000013b8;
    public static final int Base_V7_Widget_AppCompat_EditText=0x000013b9;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x000013ba;
    /**
     * 0x13bb is 5051, the first of the Base_Widget_ names, which run to 0x1402 (5122).
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x000013bb;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x000013bc;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x000013bd;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x000013be;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x000013bf;
    public static final int Base_Widget_AppCompat_ActionButton=0x000013c0;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x000013c1;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x000013c2;
    public static final int Base_Widget_AppCompat_ActionMode=0x000013c3;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x000013c4;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x000013c5;
    public static final int Base_Widget_AppCompat_Button=0x000013c6;
    public static final int Base_Widget_AppCompat_ButtonBar=0x000013c7;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x000013c8;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x000013c9;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x000013ca;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000013cb;
    public static final int Base_Widget_AppCompat_Button_Colored=0x000013cc;
    public static final int Base_Widget_AppCompat_Button_Small=0x000013cd;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x000013ce;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x000013cf;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x000013d0;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x000013d1;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x000013d2;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x000013d3;
    public static final int Base_Widget_AppCompat_EditText=0x000013d4;
    public static final int Base_Widget_AppCompat_ImageButton=0x000013d5;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x000013d6;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x000013d7;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x000013d8;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x000013d9;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000013da;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x000013db;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x000013dc;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x000013dd;
    public static final int Base_Widget_AppCompat_ListMenuView=0x000013de;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x000013df;
    public static final int Base_Widget_AppCompat_ListView=0x000013e0;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x000013e1;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x000013e2;
    public static final int Base_Widget_AppCompat_PopupMenu=0x000013e3;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x000013e4;
    public static final int Base_Widget_AppCompat_PopupWindow=0x000013e5;
    public static final int Base_Widget_AppCompat_ProgressBar=0x000013e6;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x000013e7;
    public static final int Base_Widget_AppCompat_RatingBar=0x000013e8;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x000013e9;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x000013ea;
    public static final int Base_Widget_AppCompat_SearchView=0x000013eb;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x000013ec;
    public static final int Base_Widget_AppCompat_SeekBar=0x000013ed;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x000013ee;
    public static final int Base_Widget_AppCompat_Spinner=0x000013ef;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x000013f0;
    public static final int Base_Widget_AppCompat_TextView=0x000013f1;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x000013f2;
    public static final int Base_Widget_AppCompat_Toolbar=0x000013f3;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x000013f4;
    public static final int Base_Widget_Design_TabLayout=0x000013f5;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x000013f6;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x000013f7;
    public static final int Base_Widget_MaterialComponents_Chip=0x000013f8;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x000013f9;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x000013fa;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x000013fb;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000013fc;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x000013fd;
    public static final int Base_Widget_MaterialComponents_Slider=0x000013fe;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x000013ff;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00001400;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00001401;
    public static final int Base_Widget_MaterialComponents_TextView=0x00001402;
    /**
     * 0x1403 is 5123. CardView, CardView_Dark and CardView_Light take 5123 to 5125, right after
     * the last Base_ name.
     */
    public static final int CardView=0x00001403;
    public static final int CardView_Dark=0x00001404;
    public static final int CardView_Light=0x00001405;
    /**
     * 0x1406 is 5126. The Common_ style names run to 0x141f (5151), 26 consecutive values.
     */
    public static final int Common_AnimationPop=0x00001406;
    public static final int Common_AnimationPop_Select_Date=0x00001407;
    public static final int Common_AppBarLayoutStyle=0x00001408;
    public static final int Common_Button=0x00001409;
    public static final int Common_CornerButton=0x0000140a;
    public static final int Common_Corner_Border_TextView=0x0000140b;
    public static final int Common_Corner_TextView=0x0000140c;
    public static final int Common_Dialog=0x0000140d;
    public static final int Common_EditText=0x0000140e;
    public static final int Common_FadeInPopWin=0x0000140f;
    public static final int Common_FullScreenTheme=0x00001410;
    public static final int Common_LoadingLayout=0x00001411;
    public static final int Common_LoadingLayout_Style=0x00001412;
    public static final int Common_SelectorDialog=0x00001413;
    public static final int Common_SplashTheme=0x00001414;
    public static final int Common_TabLayoutStyle=0x00001415;
    public static final int Common_TabLayoutTextStyle=0x00001416;
    public static final int Common_Text=0x00001417;
    public static final int Common_TextAppearance_Design_Tab=0x00001418;
    public static final int Common_Text_Bold_Order=0x00001419;
    public static final int Common_Text_Normal_Order=0x0000141a;
    public static final int Common_TipDialog=0x0000141b;
    public static final int Common_ToolBarLayoutStyle=0x0000141c;
    public static final int Common_parkpay_chechbox=0x0000141d;
    public static final int Common_parkpay_style_left=0x0000141e;
    public static final int Common_transparent_Theme=0x0000141f;
    public static final int Dislpay_View_Setting=0x00001420;
    public static final int EasyPermissions=0x00001421;
    public static final int EasyPermissions_Transparent=0x00001422;
    public static final int EmptyTheme=0x00001423;
    public static final int HomePageLinearLayoutItem=0x00001424;
    public static final int JPushTheme=0x00001425;
    public static final int ListLineBgTheme=0x00001426;
    public static final int ListLineBgThemeBlue=0x00001427;
    public static final int ListLineBgThemeRed=0x00001428;
    /**
     * 0x1429 is 5161. The ten MaterialAlertDialog_MaterialComponents names run to 0x1432 (5170).
     */
    public static final int MaterialAlertDialog_MaterialComponents=0x00001429;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x0000142a;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x0000142b;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x0000142c;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x0000142d;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x0000142e;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x0000142f;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00001430;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00001431;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x00001432;
    /**
     * 0x1433 is 5171. The PageMainBgTheme and PageTopTitle names follow through 0x143e (5182).
     */
    public static final int MyDialogStyle=0x00001433;
    public static final int PageMainBgTheme=0x00001434;
    public static final int PageMainBgThemeBlue=0x00001435;
    public static final int PageMainBgThemeRed=0x00001436;
    public static final int PageTopTitleImageViewTheme=0x00001437;
    public static final int PageTopTitleImageViewThemeBlack=0x00001438;
    public static final int PageTopTitleLayoutTheme=0x00001439;
    public static final int PageTopTitleLayoutThemeBlack=0x0000143a;
    public static final int PageTopTitleLayoutThemeBlue=0x0000143b;
    public static final int PageTopTitleLayoutThemeRed=0x0000143c;
    public static final int PageTopTitleSegmentTheme=0x0000143d;
    public static final int PageTopTitleSegmentThemeBlue=0x0000143e;
    /**
     * 0x143f is 5183. The 18 Platform_ names run to 0x1450 (5200), with the version-numbered ones
     * ordered as text.
     */
    public static final int Platform_AppCompat=0x0000143f;
    public static final int Platform_AppCompat_Light=0x00001440;
    public static final int Platform_MaterialComponents=0x00001441;
    public static final int Platform_MaterialComponents_Dialog=0x00001442;
    public static final int Platform_MaterialComponents_Light=0x00001443;
    public static final int Platform_MaterialComponents_Light_Dialog=0x00001444;
    public static final int Platform_ThemeOverlay_AppCompat=0x00001445;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00001446;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x00001447;
    public static final int Platform_V11_AppCompat=0x00001448;
    public static final int Platform_V11_AppCompat_Light=0x00001449;
    public static final int Platform_V14_AppCompat=0x0000144a;
    public static final int Platform_V14_AppCompat_Light=0x0000144b;
    public static final int Platform_V21_AppCompat=0x0000144c;
    public static final int Platform_V21_AppCompat_Light=0x0000144d;
    public static final int Platform_V25_AppCompat=0x0000144e;
    public static final int Platform_V25_AppCompat_Light=0x0000144f;
    public static final int Platform_Widget_AppCompat_Spinner=0x00001450;
    /**
     * 0x1451 is 5201. The 15 RtlOverlay_ names run to 0x145f (5215), and the two RtlUnderlay_
     * names follow at 5216 and 5217.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00001451;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00001452;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x00001453;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x00001454;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00001455;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00001456;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00001457;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x00001458;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00001459;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x0000145a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x0000145b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x0000145c;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x0000145d;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x0000145e;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x0000145f;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00001460;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00001461;
    /**
     * 0x1462 is 5218. The ShapeAppearanceOverlay names take 5218 onward.
     */
    public static final int ShapeAppearanceOverlay=0x00001462;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x00001463;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x00001464;
    public static final int ShapeAppearanceOverlay_Cut=0x00001465;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x00001466;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x00001467;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x00001468;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x00001469;
    /**
     * 0x146a is 5226, the last style value shown.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x0000146a;
  
    }
    /**
     * The string class numbers run from 0x1252 (4690) to 0x1318 (4888), 199 consecutive values.
     * 4888 is exactly one below the first style value, 4889.
     */
    public static final class string {
        /**
         * 0x1252 is 4690. The ppplugin_ names run to ppplugin_yes_prompt at 0x12be (4798), 109
         * values in name order.
         */
        public static final int ppplugin_inputpaypwd_prompt=0x1252;
        public static final int ppplugin_inputpwddialog_accbalance_prompt=0x1253;
        public static final int ppplugin_inputpwddialog_coupon_prompt=0x1254;
        public static final int ppplugin_inputpwddialog_title_prompt=0x1255;
        public static final int ppplugin_inputpwddialog_title_pwd=0x1256;
        public static final int ppplugin_inputpwddialog_title_pwd_yiqianbao=0x1257;
        public static final int ppplugin_inputpwddialog_title_verify=0x1258;
        public static final int ppplugin_inputpwddialog_update_seed_prompt=0x1259;
        public static final int ppplugin_microfreepwd_amount_prompt=0x125a;
        public static final int ppplugin_microfreepwd_pay_prompt=0x125b;
        public static final int ppplugin_microfreepwd_prompt=0x125c;
        public static final int ppplugin_microfreepwd_switchoff=0x125d;
        public static final int ppplugin_microfreepwd_switchon=0x125e;
        public static final int ppplugin_microfreepwd_use_prompt=0x125f;
        public static final int ppplugin_microfreepwd_use_prompt_left=0x1260;
        public static final int ppplugin_microfreepwd_use_prompt_right=0x1261;
        public static final int ppplugin_modifypaypwd_ok=0x1262;
        public static final int ppplugin_modifypwd_confirm_empty=0x1263;
        public static final int ppplugin_modifypwd_confirm_inputwrong=0x1264;
        public static final int ppplugin_modifypwd_new_empty=0x1265;
        public static final int ppplugin_modifypwd_new_hint=0x1266;
        public static final int ppplugin_modifypwd_new_inputwrong=0x1267;
        public static final int ppplugin_modifypwd_old_empty=0x1268;
        public static final int ppplugin_modifypwd_old_hint=0x1269;
        public static final int ppplugin_modifypwd_old_inputwrong=0x126a;
        public static final int ppplugin_modifypwd_prompt=0x126b;
        public static final int ppplugin_network_exception_prompt=0x126c;
        public static final int ppplugin_new_pwd_prompt=0x126d;
        public static final int ppplugin_next_prompt=0x126e;
        public static final int ppplugin_no_network_prompt=0x126f;
        public static final int ppplugin_no_prompt=0x1270;
        public static final int ppplugin_no_supportcard_list=0x1271;
        public static final int ppplugin_not_open_function_prompt=0x1272;
        public static final int ppplugin_not_support_the_card=0x1273;
        public static final int ppplugin_not_supportcard_prompt=0x1274;
        public static final int ppplugin_notcheck_protocal_prompt=0x1275;
        public static final int ppplugin_notdeal_network_prompt=0x1276;
        public static final int ppplugin_old_pwd_prompt=0x1277;
        public static final int ppplugin_onlinepay_timeout_prompt=0x1278;
        public static final int ppplugin_password_empty_prompt=0x1279;
        public static final int ppplugin_password_fail_prompt=0x127a;
        public static final int ppplugin_password_input_hint=0x127b;
        public static final int ppplugin_password_input_hint_yiqianbao=0x127c;
        public static final int ppplugin_password_prompt=0x127d;
        public static final int ppplugin_pay_page_title=0x127e;
        public static final int ppplugin_pay_rightnow_prompt=0x127f;
        public static final int ppplugin_payhelp_end_title=0x1280;
        /**
         * 0x1281 is 4737. The seven passage entries take 4737 to 4743 and their seven title
         * entries take 4744 to 4750. Passage N and title N are exactly seven apart; passage1 is
         * 4737 and title1 is 4744.
         */
        public static final int ppplugin_payhelp_passage1=0x1281;
        public static final int ppplugin_payhelp_passage2=0x1282;
        public static final int ppplugin_payhelp_passage3=0x1283;
        public static final int ppplugin_payhelp_passage4=0x1284;
        public static final int ppplugin_payhelp_passage5=0x1285;
        public static final int ppplugin_payhelp_passage6=0x1286;
        public static final int ppplugin_payhelp_passage7=0x1287;
        public static final int ppplugin_payhelp_passage_title1=0x1288;
        public static final int ppplugin_payhelp_passage_title2=0x1289;
        public static final int ppplugin_payhelp_passage_title3=0x128a;
        public static final int ppplugin_payhelp_passage_title4=0x128b;
        public static final int ppplugin_payhelp_passage_title5=0x128c;
        public static final int ppplugin_payhelp_passage_title6=0x128d;
        public static final int ppplugin_payhelp_passage_title7=0x128e;
        public static final int ppplugin_payhelp_title=0x128f;
        public static final int ppplugin_paypwd_empty_prompt=0x1290;
        public static final int ppplugin_paypwd_format_error_prompt=0x1291;
        public static final int ppplugin_paysetting_title=0x1292;
        public static final int ppplugin_pw_text_newdevice_prompt=0x1293;
        public static final int ppplugin_pw_text_prompt=0x1294;
        public static final int ppplugin_pw_text_prompt_yiqianbao=0x1295;
        public static final int ppplugin_pwd_empty_prompt=0x1296;
        public static final int ppplugin_pwd_length_error_prompt=0x1297;
        public static final int ppplugin_qmf_idcard_realname_title=0x1298;
        public static final int ppplugin_query_supportcard_prompt=0x1299;
        public static final int ppplugin_quick_pay_dialog_title=0x129a;
        public static final int ppplugin_quickpay_agreement_prompt=0x129b;
        public static final int ppplugin_re_get_prompt=0x129c;
        public static final int ppplugin_real_name_prompt=0x129d;
        public static final int ppplugin_realname_empty_prompt=0x129e;
        public static final int ppplugin_register_or_real_success_prompt=0x129f;
        public static final int ppplugin_remove_bindcard_ok=0x12a0;
        public static final int ppplugin_remove_bindcard_prompt=0x12a1;
        public static final int ppplugin_remove_bindcard_prompt_title=0x12a2;
        public static final int ppplugin_request_cardname_empty_hint=0x12a3;
        public static final int ppplugin_resetpaypwd_ok=0x12a4;
        public static final int ppplugin_save_userinfo_prompt=0x12a5;
        public static final int ppplugin_select_bankcard_title=0x12a6;
        public static final int ppplugin_select_coupon_expired_prompt=0x12a7;
        public static final int ppplugin_select_coupon_title=0x12a8;
        public static final int ppplugin_select_coupon_unused_prompt=0x12a9;
        public static final int ppplugin_select_coupon_used_prompt=0x12aa;
        public static final int ppplugin_session_timeout_prompt=0x12ab;
        public static final int ppplugin_set_password_title=0x12ac;
        public static final int ppplugin_set_pwd_hint=0x12ad;
        public static final int ppplugin_set_pwd_prompt=0x12ae;
        public static final int ppplugin_setting_prompt=0x12af;
        public static final int ppplugin_sms_vertify_code_toast=0x12b0;
        public static final int ppplugin_smsphone_prompt_left=0x12b1;
        public static final int ppplugin_smsphone_prompt_right=0x12b2;
        public static final int ppplugin_smsverify_length_error=0x12b3;
        public static final int ppplugin_smsverify_prompt=0x12b4;
        public static final int ppplugin_supportbank_name_prompt=0x12b5;
        public static final int ppplugin_toast_dialog_pay_content=0x12b6;
        public static final int ppplugin_toast_dialog_send_content=0x12b7;
        public static final int ppplugin_update_card_list=0x12b8;
        public static final int ppplugin_user_agreement_prompt=0x12b9;
        public static final int ppplugin_validtime_empty_prompt=0x12ba;
        public static final int ppplugin_verify_prompt=0x12bb;
        public static final int ppplugin_verifycode_empty_prompt=0x12bc;
        public static final int ppplugin_webview_title_coupon=0x12bd;
        public static final int ppplugin_yes_prompt=0x12be;
        /**
         * 0x12bf is 4799, the first string name that does not start with ppplugin_.
         */
        public static final int preferential=0x12bf;
        public static final int qrcode_pay=0x12c0;
        public static final int quick_pay_merchant_order_id_used_title=0x12c1;
        public static final int quick_pay_merchant_order_info=0x12c2;
        public static final int quick_pay_orderid_null=0x12c3;
        public static final int quick_pay_password_input_hint=0x12c4;
        public static final int quick_pay_success=0x12c5;
        public static final int rationale_ask=0x12c6;
        public static final int rationale_ask_again=0x12c7;
        public static final int re_input=0x12c8;
        public static final int result_page_title=0x12c9;
        public static final int return_qmf=0x12ca;
        public static final int risk_block_title=0x12cb;
        public static final int scancode_update_title=0x12cc;
        public static final int scancode_web_page_title_result=0x12cd;
        public static final int scancode_web_page_title_startpay=0x12ce;
        public static final int search_menu_title=0x12cf;
        public static final int seed_due_error_info=0x12d0;
        public static final int seed_due_pos_error_info=0x12d1;
        public static final int select_pay_amount_above=0x12d2;
        public static final int select_pay_type=0x12d3;
        public static final int select_pay_type_dialog_confirm=0x12d4;
        public static final int select_pay_type_dialog_text=0x12d5;
        public static final int server_exception=0x12d6;
        public static final int service_name=0x12d7;
        public static final int session_timeout=0x12d8;
        public static final int set_password_tips=0x12d9;
        public static final int sign_empty_prompt=0x12da;
        /**
         * 0x12db is 4827. The 17 srl_ strings run to 0x12eb (4843): two general entries, then
         * seven footer and eight header entries. The footer has nothing and the header has
         * secondary and update, names parallel to the srlText suffixes of the ClassicsFooter_ and
         * ClassicsHeader_ styleable groups.
         */
        public static final int srl_component_falsify=0x12db;
        public static final int srl_content_empty=0x12dc;
        public static final int srl_footer_failed=0x12dd;
        public static final int srl_footer_finish=0x12de;
        public static final int srl_footer_loading=0x12df;
        public static final int srl_footer_nothing=0x12e0;
        public static final int srl_footer_pulling=0x12e1;
        public static final int srl_footer_refreshing=0x12e2;
        public static final int srl_footer_release=0x12e3;
        public static final int srl_header_failed=0x12e4;
        public static final int srl_header_finish=0x12e5;
        public static final int srl_header_loading=0x12e6;
        public static final int srl_header_pulling=0x12e7;
        public static final int srl_header_refreshing=0x12e8;
        public static final int srl_header_release=0x12e9;
        public static final int srl_header_secondary=0x12ea;
        public static final int srl_header_update=0x12eb;
        /**
         * 0x12ec is 4844. These two names keep their spelling as it stands, and their order among
         * neighbours follows that spelling.
         */
        public static final int statuecode_empty_prompt=0x12ec;
        public static final int statuecode_error_prompt=0x12ed;
        public static final int status_bar_notification_info_overflow=0x12ee;
        public static final int stopUpGrade=0x12ef;
        public static final int switch_nfc_pay=0x12f0;
        public static final int switch_scancode_pay=0x12f1;
        public static final int tel_number_ums=0x12f2;
        public static final int text_add_bank_card=0x12f3;
        public static final int text_cancel_input_password=0x12f4;
        public static final int text_download_seed_success=0x12f5;
        public static final int text_nfc_download_seed=0x12f6;
        public static final int text_nfc_pay_01=0x12f7;
        public static final int text_nfc_pay_02=0x12f8;
        public static final int text_no_more_coupon=0x12f9;
        public static final int text_no_more_history_coupon=0x12fa;
        public static final int text_not_select_coupon=0x12fb;
        public static final int text_save=0x12fc;
        public static final int text_tips_input_password=0x12fd;
        public static final int timer_count_down_str_tail=0x12fe;
        public static final int tips_amount_free_pwd=0x12ff;
        public static final int tips_bank_phone_number=0x1300;
        public static final int tips_input_password=0x1301;
        public static final int tips_install_alipay=0x1302;
        public static final int tips_nfc=0x1303;
        public static final int tips_nfc_has_downloaded=0x1304;
        public static final int tips_qr_code=0x1305;
        public static final int title_activity_activity_pay_result=0x1306;
        public static final int title_activity_activity_select_install=0x1307;
        public static final int title_coupon=0x1308;
        public static final int title_desc=0x1309;
        public static final int title_dialog_disconnect_network=0x130a;
        public static final int title_mobile_pay=0x130b;
        public static final int title_nfc_pay=0x130c;
        public static final int title_settings_dialog=0x130d;
        public static final int toast_dialog_no_bindcard=0x130e;
        public static final int toast_dialog_no_bindcard_poshint=0x130f;
        public static final int toast_dialog_view_pay_content=0x1310;
        public static final int token_empty_prompt=0x1311;
        public static final int trade_password_error=0x1312;
        public static final int upGrade=0x1313;
        public static final int updateContent=0x1314;
        /**
         * 0x1315 is 4885. The four zxing_ strings take 4885 to 4888 and close the string run.
         */
        public static final int zxing_app_name=0x1315;
        public static final int zxing_button_ok=0x1316;
        public static final int zxing_msg_camera_framework_bug=0x1317;
        /**
         * 0x1318 is 4888, the highest string value. The style class continues at 4889.
         */
        public static final int zxing_msg_default_status=0x1318;
    
    }
    /**
     * The plurals class holds a single value.
     */
    public static final class plurals {
        /**
         * 0x102a is 4138, one past the last layout value, 0x1029 (4137).
         */
        public static final int mtrl_badge_content_description=0x102a;
    
    }
    /**
     * The layout class numbers run from 0x0f5c (3932) to 0x1029 (4137), 206 consecutive values.
     * 3932 is one past the last integer value, 0x0f5b.
     */
    public static final class layout {
        /**
         * 0x0f5c is 3932. The 29 abc_ layouts run to 0x0f78 (3960).
         */
        public static final int abc_action_bar_title_item=0x0f5c;
        public static final int abc_action_bar_up_container=0x0f5d;
        public static final int abc_action_bar_view_list_nav_layout=0x0f5e;
        public static final int abc_action_menu_item_layout=0x0f5f;
        public static final int abc_action_menu_layout=0x0f60;
        public static final int abc_action_mode_bar=0x0f61;
        public static final int abc_action_mode_close_item_material=0x0f62;
        public static final int abc_activity_chooser_view=0x0f63;
        public static final int abc_activity_chooser_view_list_item=0x0f64;
        public static final int abc_alert_dialog_button_bar_material=0x0f65;
        public static final int abc_alert_dialog_material=0x0f66;
        public static final int abc_alert_dialog_title_material=0x0f67;
        public static final int abc_cascading_menu_item_layout=0x0f68;
        public static final int abc_dialog_title_material=0x0f69;
        public static final int abc_expanded_menu_layout=0x0f6a;
        public static final int abc_list_menu_item_checkbox=0x0f6b;
        public static final int abc_list_menu_item_icon=0x0f6c;
        public static final int abc_list_menu_item_layout=0x0f6d;
        public static final int abc_list_menu_item_radio=0x0f6e;
        public static final int abc_popup_menu_header_item_layout=0x0f6f;
        public static final int abc_popup_menu_item_layout=0x0f70;
        public static final int abc_screen_content_include=0x0f71;
        public static final int abc_screen_simple=0x0f72;
        public static final int abc_screen_simple_overlay_action_mode=0x0f73;
        public static final int abc_screen_toolbar=0x0f74;
        public static final int abc_search_dropdown_item_icons_2line=0x0f75;
        public static final int abc_search_view=0x0f76;
        public static final int abc_select_dialog_material=0x0f77;
        public static final int abc_tooltip=0x0f78;
        public static final int activity_camera_layout=0x0f79;
        public static final int activity_clip_image=0x0f7a;
        public static final int activity_webview=0x0f7b;
        public static final int brvah_quick_view_load_more=0x0f7c;
        /**
         * 0x0f7d is 3965. The 71 common_ layouts run to 0x0fc3 (4035), all in name order.
         */
        public static final int common_activity_base_tool_bar=0x0f7d;
        public static final int common_activity_base_webview=0x0f7e;
        public static final int common_activity_payment_success=0x0f7f;
        public static final int common_comment_alert=0x0f80;
        public static final int common_custom_action_bar=0x0f81;
        public static final int common_dialog_advert=0x0f82;
        public static final int common_dialog_bottom_list=0x0f83;
        public static final int common_dialog_common_tip=0x0f84;
        public static final int common_dialog_horizontal_progress=0x0f85;
        public static final int common_dialog_map_navi_setting=0x0f86;
        public static final int common_dialog_one_button=0x0f87;
        public static final int common_dialog_one_button_withphone=0x0f88;
        public static final int common_dialog_pay_exception=0x0f89;
        public static final int common_dialog_payment=0x0f8a;
        public static final int common_dialog_payment_item=0x0f8b;
        public static final int common_dialog_sel_date_item=0x0f8c;
        public static final int common_dialog_sel_date_title=0x0f8d;
        public static final int common_dialog_shaixuan=0x0f8e;
        public static final int common_dialog_time_selector=0x0f8f;
        public static final int common_dialog_two_button=0x0f90;
        public static final int common_dialog_update=0x0f91;
        public static final int common_dialog_update_rocket=0x0f92;
        public static final int common_dialog_verify_input=0x0f93;
        public static final int common_dialog_view_protocol=0x0f94;
        public static final int common_dropdown_button=0x0f95;
        public static final int common_dropdown_button_big=0x0f96;
        public static final int common_dropdown_column_view=0x0f97;
        public static final int common_dropdown_column_view_big=0x0f98;
        public static final int common_dropdown_item_finally=0x0f99;
        public static final int common_dropdown_item_select=0x0f9a;
        public static final int common_dropdown_tab_list_divider=0x0f9b;
        public static final int common_dropodown_adapter_single_row=0x0f9c;
        public static final int common_item_dialog_bottom_list=0x0f9d;
        public static final int common_item_photo=0x0f9e;
        public static final int common_item_photo_add=0x0f9f;
        public static final int common_item_type=0x0fa0;
        public static final int common_layout_date_picker=0x0fa1;
        public static final int common_layout_date_picker_inverted=0x0fa2;
        public static final int common_layout_tab=0x0fa3;
        public static final int common_layout_tab_bottom=0x0fa4;
        public static final int common_layout_tab_left=0x0fa5;
        public static final int common_layout_tab_right=0x0fa6;
        public static final int common_layout_tab_segment=0x0fa7;
        public static final int common_layout_tab_top=0x0fa8;
        public static final int common_layout_time_picker=0x0fa9;
        public static final int common_logview_fragment_log=0x0faa;
        public static final int common_logview_item_log=0x0fab;
        public static final int common_new_addcar=0x0fac;
        public static final int common_pop_balance_pay_way=0x0fad;
        public static final int common_pop_choose_photo=0x0fae;
        public static final int common_pop_layout=0x0faf;
        public static final int common_pop_renewal_fee_pay_way=0x0fb0;
        public static final int common_pop_share=0x0fb1;
        public static final int common_protocol_dialog_layout=0x0fb2;
        public static final int common_refresh_header=0x0fb3;
        /**
         * 0x0fb4 is 4020. The eleven common_stateview_ layouts take 4020 to 4030;
         * common_stateview_erro and common_stateview_error are separate entries, 4022 and 4024.
         */
        public static final int common_stateview_empty=0x0fb4;
        public static final int common_stateview_empty_home=0x0fb5;
        public static final int common_stateview_erro=0x0fb6;
        public static final int common_stateview_erro_home=0x0fb7;
        public static final int common_stateview_error=0x0fb8;
        public static final int common_stateview_loading=0x0fb9;
        public static final int common_stateview_nobindcar=0x0fba;
        public static final int common_stateview_nocoupon=0x0fbb;
        public static final int common_stateview_nolocation=0x0fbc;
        public static final int common_stateview_nologin=0x0fbd;
        public static final int common_stateview_retry=0x0fbe;
        public static final int common_view_common_title_bar=0x0fbf;
        public static final int common_view_poup_select_date=0x0fc0;
        public static final int common_web_advert=0x0fc1;
        public static final int common_web_news=0x0fc2;
        public static final int common_webview=0x0fc3;
        public static final int custom_dialog=0x0fc4;
        public static final int design_bottom_navigation_item=0x0fc5;
        public static final int design_bottom_sheet_dialog=0x0fc6;
        public static final int design_layout_snackbar=0x0fc7;
        public static final int design_layout_snackbar_include=0x0fc8;
        public static final int design_layout_tab_icon=0x0fc9;
        public static final int design_layout_tab_text=0x0fca;
        public static final int design_menu_item_action_area=0x0fcb;
        public static final int design_navigation_item=0x0fcc;
        public static final int design_navigation_item_header=0x0fcd;
        public static final int design_navigation_item_separator=0x0fce;
        public static final int design_navigation_item_subheader=0x0fcf;
        public static final int design_navigation_menu=0x0fd0;
        public static final int design_navigation_menu_item=0x0fd1;
        public static final int design_text_input_end_icon=0x0fd2;
        public static final int design_text_input_start_icon=0x0fd3;
        public static final int jpush_inapp_banner=0x0fd4;
        public static final int jpush_popwin_layout=0x0fd5;
        public static final int jpush_webview_layout=0x0fd6;
        public static final int material_chip_input_combo=0x0fd7;
        /**
         * 0x0fd8 is 4056. id.material_clock_display is 0x0db5 (3509). Names can repeat across
         * nested classes because each class is its own namespace, so the class prefix must be
         * kept.
         */
        public static final int material_clock_display=0x0fd8;
        public static final int material_clock_display_divider=0x0fd9;
        public static final int material_clock_period_toggle=0x0fda;
        public static final int material_clock_period_toggle_land=0x0fdb;
        public static final int material_clockface_textview=0x0fdc;
        public static final int material_clockface_view=0x0fdd;
        public static final int material_radial_view_group=0x0fde;
        public static final int material_textinput_timepicker=0x0fdf;
        public static final int material_time_chip=0x0fe0;
        public static final int material_time_input=0x0fe1;
        public static final int material_timepicker=0x0fe2;
        public static final int material_timepicker_dialog=0x0fe3;
        public static final int material_timepicker_textinput_display=0x0fe4;
        /**
         * 0x0fe5 is 4069. The 28 mtrl_ layouts run to 0x1000 (4096).
         */
        public static final int mtrl_alert_dialog=0x0fe5;
        public static final int mtrl_alert_dialog_actions=0x0fe6;
        public static final int mtrl_alert_dialog_title=0x0fe7;
        public static final int mtrl_alert_select_dialog_item=0x0fe8;
        public static final int mtrl_alert_select_dialog_multichoice=0x0fe9;
        public static final int mtrl_alert_select_dialog_singlechoice=0x0fea;
        public static final int mtrl_calendar_day=0x0feb;
        public static final int mtrl_calendar_day_of_week=0x0fec;
        public static final int mtrl_calendar_days_of_week=0x0fed;
        public static final int mtrl_calendar_horizontal=0x0fee;
        public static final int mtrl_calendar_month=0x0fef;
        public static final int mtrl_calendar_month_labeled=0x0ff0;
        public static final int mtrl_calendar_month_navigation=0x0ff1;
        public static final int mtrl_calendar_months=0x0ff2;
        public static final int mtrl_calendar_vertical=0x0ff3;
        public static final int mtrl_calendar_year=0x0ff4;
        public static final int mtrl_layout_snackbar=0x0ff5;
        public static final int mtrl_layout_snackbar_include=0x0ff6;
        public static final int mtrl_picker_actions=0x0ff7;
        public static final int mtrl_picker_dialog=0x0ff8;
        public static final int mtrl_picker_fullscreen=0x0ff9;
        public static final int mtrl_picker_header_dialog=0x0ffa;
        public static final int mtrl_picker_header_fullscreen=0x0ffb;
        public static final int mtrl_picker_header_selection_text=0x0ffc;
        public static final int mtrl_picker_header_title_text=0x0ffd;
        public static final int mtrl_picker_header_toggle=0x0ffe;
        public static final int mtrl_picker_text_input_date=0x0fff;
        public static final int mtrl_picker_text_input_date_range=0x1000;
        /**
         * 0x1001 is 4097. The 15 notification_ layouts run to 0x100f (4111).
         */
        public static final int notification_action=0x1001;
        public static final int notification_action_tombstone=0x1002;
        public static final int notification_media_action=0x1003;
        public static final int notification_media_cancel_action=0x1004;
        public static final int notification_template_big_media=0x1005;
        public static final int notification_template_big_media_custom=0x1006;
        public static final int notification_template_big_media_narrow=0x1007;
        public static final int notification_template_big_media_narrow_custom=0x1008;
        public static final int notification_template_custom_big=0x1009;
        public static final int notification_template_icon_group=0x100a;
        public static final int notification_template_lines_media=0x100b;
        public static final int notification_template_media=0x100c;
        public static final int notification_template_media_custom=0x100d;
        public static final int notification_template_part_chronometer=0x100e;
        public static final int notification_template_part_time=0x100f;
        public static final int push_download_notification_layout=0x1010;
        public static final int push_notification=0x1011;
        public static final int push_notification_large=0x1012;
        public static final int push_notification_middle=0x1013;
        public static final int select_dialog_item_material=0x1014;
        public static final int select_dialog_multichoice_material=0x1015;
        public static final int select_dialog_singlechoice_material=0x1016;
        public static final int srl_classics_footer=0x1017;
        public static final int srl_classics_header=0x1018;
        public static final int support_simple_spinner_dropdown_item=0x1019;
        /**
         * 0x101a is 4122. The nine test_ layouts take 4122 to 4130.
         */
        public static final int test_action_chip=0x101a;
        public static final int test_chip_zero_corner_radius=0x101b;
        public static final int test_design_checkbox=0x101c;
        public static final int test_design_radiobutton=0x101d;
        public static final int test_reflow_chipgroup=0x101e;
        public static final int test_toolbar=0x101f;
        public static final int test_toolbar_custom_background=0x1020;
        public static final int test_toolbar_elevation=0x1021;
        public static final int test_toolbar_surface=0x1022;
        public static final int text_view_with_line_height_from_appearance=0x1023;
        public static final int text_view_with_line_height_from_layout=0x1024;
        public static final int text_view_with_line_height_from_style=0x1025;
        public static final int text_view_with_theme_line_height=0x1026;
        public static final int text_view_without_line_height=0x1027;
        /**
         * 0x1028 is 4136. id.zxing_barcode_scanner is 0xf38 (3896), the same name with a different
         * number in another class.
         */
        public static final int zxing_barcode_scanner=0x1028;
        /**
         * 0x1029 is 4137, the last layout value. plurals continues at 4138.
         */
        public static final int zxing_capture=0x1029;
    
    }
    /**
     * The integer class numbers run from 0x0f44 (3908) to 0x0f5b (3931), 24 values. 3908 is one
     * past the last id value, 0xf43 (3907).
     */
    public final static class integer {
        public static final int abc_config_activityDefaultDur = 0x0f44;
        public static final int abc_config_activityShortDur = 0x0f45;
        public static final int app_bar_elevation_anim_duration = 0x0f46;
        public static final int bottom_sheet_slide_duration = 0x0f47;
        public static final int cancel_button_image_alpha = 0x0f48;
        public static final int config_tooltipAnimTime = 0x0f49;
        public static final int design_snackbar_text_max_lines = 0x0f4a;
        public static final int design_tab_indicator_anim_duration_ms = 0x0f4b;
        public static final int hide_password_duration = 0x0f4c;
        public static final int mtrl_badge_max_character_count = 0x0f4d;
        public static final int mtrl_btn_anim_delay_ms = 0x0f4e;
        /**
         * 0x0f4f is 3919. That number is its place in the run starting at 3908, not a duration,
         * even though the name ends in _ms.
         */
        public static final int mtrl_btn_anim_duration_ms = 0x0f4f;
        public static final int mtrl_calendar_header_orientation = 0x0f50;
        public static final int mtrl_calendar_selection_text_lines = 0x0f51;
        public static final int mtrl_calendar_year_selector_span = 0x0f52;
        public static final int mtrl_card_anim_delay_ms = 0x0f53;
        public static final int mtrl_card_anim_duration_ms = 0x0f54;
        public static final int mtrl_chip_anim_duration = 0x0f55;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x0f56;
        public static final int show_password_duration = 0x0f57;
        public static final int status_bar_notification_info_maxnum = 0x0f58;
        /**
         * type_child, type_footer and type_header are 0x0f59 to 0x0f5b (3929 to 3931). They are
         * consecutive only because the names sort that way: c, f, h.
         */
        public static final int type_child = 0x0f59;
        public static final int type_footer = 0x0f5a;
        public static final int type_header = 0x0f5b;
    
    }
    /**
     * The id class numbers run from 0x0c46 (3142) to 0xf43 (3907), 766 consecutive values. 3142 is
     * one past the last drawable value, 3141.
     */
    public final static class id {
        /**
         * 0x0c46 is 3142. The uppercase names come first and run to Translate at 0x0c60 (3168).
         * The lowercase names start with accelerate at 3169.
         */
        public static final int BLOCK = 0x0c46;
        public static final int BOTH = 0x0c47;
        public static final int BOTTOM = 0x0c48;
        public static final int BOTTOM_END = 0x0c49;
        public static final int BOTTOM_START = 0x0c4a;
        /**
         * The four BaseQuickAdapter_ ids take 0x0c4b to 0x0c4e (3147 to 3150). They sit among the
         * uppercase names because of their leading capital B.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x0c4b;
        public static final int BaseQuickAdapter_dragging_support = 0x0c4c;
        public static final int BaseQuickAdapter_swiping_support = 0x0c4d;
        public static final int BaseQuickAdapter_viewholder_support = 0x0c4e;
        public static final int FixedBehind = 0x0c4f;
        public static final int FixedFront = 0x0c50;
        public static final int LEFT = 0x0c51;
        public static final int MatchLayout = 0x0c52;
        public static final int NONE = 0x0c53;
        public static final int NORMAL = 0x0c54;
        public static final int NO_DEBUG = 0x0c55;
        public static final int RIGHT = 0x0c56;
        public static final int SELECT = 0x0c57;
        public static final int SHOW_ALL = 0x0c58;
        public static final int SHOW_PATH = 0x0c59;
        public static final int SHOW_PROGRESS = 0x0c5a;
        public static final int Scale = 0x0c5b;
        public static final int TOP = 0x0c5c;
        public static final int TOP_END = 0x0c5d;
        public static final int TOP_START = 0x0c5e;
        public static final int TRIANGLE = 0x0c5f;
        public static final int Translate = 0x0c60;
        public static final int accelerate = 0x0c61;
        /**
         * The accessibility_custom_action_ ids are sorted as text, so the number in the name is
         * not their order. _0 is 3171, _1 is 3172, _10 is 0x0c65 (3173) and _2 is 0x0c6f (3183).
         * The 32 entries end with _9 at 0x0c82 (3202).
         */
        public static final int accessibility_action_clickable_span = 0x0c62;
        public static final int accessibility_custom_action_0 = 0x0c63;
        public static final int accessibility_custom_action_1 = 0x0c64;
        public static final int accessibility_custom_action_10 = 0x0c65;
        public static final int accessibility_custom_action_11 = 0x0c66;
        public static final int accessibility_custom_action_12 = 0x0c67;
        public static final int accessibility_custom_action_13 = 0x0c68;
        public static final int accessibility_custom_action_14 = 0x0c69;
        public static final int accessibility_custom_action_15 = 0x0c6a;
        public static final int accessibility_custom_action_16 = 0x0c6b;
        public static final int accessibility_custom_action_17 = 0x0c6c;
        public static final int accessibility_custom_action_18 = 0x0c6d;
        public static final int accessibility_custom_action_19 = 0x0c6e;
        public static final int accessibility_custom_action_2 = 0x0c6f;
        public static final int accessibility_custom_action_20 = 0x0c70;
        public static final int accessibility_custom_action_21 = 0x0c71;
        public static final int accessibility_custom_action_22 = 0x0c72;
        public static final int accessibility_custom_action_23 = 0x0c73;
        public static final int accessibility_custom_action_24 = 0x0c74;
        public static final int accessibility_custom_action_25 = 0x0c75;
        public static final int accessibility_custom_action_26 = 0x0c76;
        public static final int accessibility_custom_action_27 = 0x0c77;
        public static final int accessibility_custom_action_28 = 0x0c78;
        public static final int accessibility_custom_action_29 = 0x0c79;
        public static final int accessibility_custom_action_3 = 0x0c7a;
        public static final int accessibility_custom_action_30 = 0x0c7b;
        public static final int accessibility_custom_action_31 = 0x0c7c;
        public static final int accessibility_custom_action_4 = 0x0c7d;
        public static final int accessibility_custom_action_5 = 0x0c7e;
        public static final int accessibility_custom_action_6 = 0x0c7f;
        public static final int accessibility_custom_action_7 = 0x0c80;
        public static final int accessibility_custom_action_8 = 0x0c81;
        public static final int accessibility_custom_action_9 = 0x0c82;
        /**
         * 0x0c83 is 3203. action0 comes right after the custom actions, and the action_ names
         * follow.
         */
        public static final int action0 = 0x0c83;
        public static final int action_bar = 0x0c84;
        public static final int action_bar_activity_content = 0x0c85;
        public static final int action_bar_container = 0x0c86;
        public static final int action_bar_root = 0x0c87;
        public static final int action_bar_spinner = 0x0c88;
        public static final int action_bar_subtitle = 0x0c89;
        public static final int action_bar_title = 0x0c8a;
        public static final int action_container = 0x0c8b;
        public static final int action_context_bar = 0x0c8c;
        public static final int action_divider = 0x0c8d;
        public static final int action_image = 0x0c8e;
        public static final int action_menu_divider = 0x0c8f;
        public static final int action_menu_presenter = 0x0c90;
        public static final int action_mode_bar = 0x0c91;
        public static final int action_mode_bar_stub = 0x0c92;
        public static final int action_mode_close_button = 0x0c93;
        public static final int action_text = 0x0c94;
        public static final int actionbar = 0x0c95;
        public static final int actionbarLayoutId = 0x0c96;
        public static final int actions = 0x0c97;
        public static final int activity_chooser_view_content = 0x0c98;
        public static final int add = 0x0c99;
        public static final int alertTitle = 0x0c9a;
        public static final int aligned = 0x0c9b;
        public static final int always = 0x0c9c;
        public static final int animateToEnd = 0x0c9d;
        public static final int animateToStart = 0x0c9e;
        public static final int asConfigured = 0x0c9f;
        public static final int async = 0x0ca0;
        public static final int auto = 0x0ca1;
        public static final int autoComplete = 0x0ca2;
        public static final int autoCompleteToEnd = 0x0ca3;
        public static final int autoCompleteToStart = 0x0ca4;
        public static final int automatic = 0x0ca5;
        public static final int banner_body = 0x0ca6;
        public static final int banner_content_root = 0x0ca7;
        public static final int banner_data_key = 0x0ca8;
        public static final int banner_image = 0x0ca9;
        public static final int banner_image_only = 0x0caa;
        public static final int banner_pos_key = 0x0cab;
        public static final int banner_root = 0x0cac;
        public static final int banner_text_container = 0x0cad;
        public static final int banner_title = 0x0cae;
        public static final int barrier = 0x0caf;
        public static final int baseline = 0x0cb0;
        public static final int beginning = 0x0cb1;
        public static final int blocking = 0x0cb2;
        public static final int bottom = 0x0cb3;
        public static final int bottomLine = 0x0cb4;
        public static final int bounce = 0x0cb5;
        /**
         * 0x0cb6 is 3254. The five btn_camera_ ids take 3254 to 3258.
         */
        public static final int btn_camera_all_back = 0x0cb6;
        public static final int btn_camera_back = 0x0cb7;
        public static final int btn_camera_commit = 0x0cb8;
        public static final int btn_camera_switch_button = 0x0cb9;
        public static final int btn_camera_take = 0x0cba;
        public static final int btn_cancel = 0x0cbb;
        public static final int btn_confirm = 0x0cbc;
        public static final int btn_confirm_drop = 0x0cbd;
        public static final int btn_reset_drop = 0x0cbe;
        public static final int btn_toggle = 0x0cbf;
        public static final int btn_update_now = 0x0cc0;
        public static final int buttonPanel = 0x0cc1;
        public static final int camera_preview = 0x0cc2;
        public static final int camera_preview_layout = 0x0cc3;
        public static final int camera_tip = 0x0cc4;
        public static final int cancel_action = 0x0cc5;
        public static final int cancel_button = 0x0cc6;
        public static final int cancle_save_button = 0x0cc7;
        public static final int cb_balance = 0x0cc8;
        public static final int cdtv_time = 0x0cc9;
        public static final int center = 0x0cca;
        public static final int centerCrop = 0x0ccb;
        public static final int chain = 0x0ccc;
        public static final int checkbox = 0x0ccd;
        public static final int checked = 0x0cce;
        public static final int chip = 0x0ccf;
        /**
         * chip1 to chip3 are 0x0cd0 to 0x0cd2 (3280 to 3282). Single digits keep text order and
         * number order the same here.
         */
        public static final int chip1 = 0x0cd0;
        public static final int chip2 = 0x0cd1;
        public static final int chip3 = 0x0cd2;
        public static final int chip_group = 0x0cd3;
        public static final int chronometer = 0x0cd4;
        public static final int circle_center = 0x0cd5;
        public static final int cl_addcar = 0x0cd6;
        public static final int cl_addcarnew = 0x0cd7;
        public static final int cl_bottom = 0x0cd8;
        public static final int cl_logo = 0x0cd9;
        public static final int cl_xunhuan = 0x0cda;
        public static final int clear = 0x0cdb;
        public static final int clear_text = 0x0cdc;
        public static final int clip_btn_cancel = 0x0cdd;
        public static final int clip_btn_confirm = 0x0cde;
        public static final int clip_id_clipImageLayout = 0x0cdf;
        public static final int clip_ll_bottom = 0x0ce0;
        public static final int clockwise = 0x0ce1;
        public static final int collapseActionView = 0x0ce2;
        public static final int comment_star = 0x0ce3;
        public static final int commomtitlebar = 0x0ce4;
        /**
         * 0x0ce5 is 3301. The common_ ids run through common_view_image_watcher at 0x0cfb (3323).
         */
        public static final int common_action_bar_container = 0x0ce5;
        public static final int common_empty_image = 0x0ce6;
        public static final int common_empty_text = 0x0ce7;
        public static final int common_error_image = 0x0ce8;
        public static final int common_error_text = 0x0ce9;
        public static final int common_image_orientation = 0x0cea;
        public static final int common_immersion_fits_layout_overlap = 0x0ceb;
        public static final int common_immersion_navigation_bar_view = 0x0cec;
        public static final int common_immersion_status_bar_view = 0x0ced;
        public static final int common_retry_button = 0x0cee;
        public static final int common_root_id = 0x0cef;
        public static final int common_state_current = 0x0cf0;
        public static final int common_state_default = 0x0cf1;
        public static final int common_state_exit = 0x0cf2;
        public static final int common_state_origin = 0x0cf3;
        public static final int common_state_temp = 0x0cf4;
        public static final int common_state_thumb = 0x0cf5;
        public static final int common_state_touch_drag = 0x0cf6;
        public static final int common_state_touch_scale = 0x0cf7;
        public static final int common_title_bar = 0x0cf8;
        public static final int common_title_bar_pay_success = 0x0cf9;
        public static final int common_view_decoration = 0x0cfa;
        public static final int common_view_image_watcher = 0x0cfb;
        public static final int confirm = 0x0cfc;
        public static final int confirm_button = 0x0cfd;
        public static final int container = 0x0cfe;
        public static final int container_picker = 0x0cff;
        public static final int container_toolbar = 0x0d00;
        public static final int content = 0x0d01;
        public static final int contentPanel = 0x0d02;
        public static final int contentProgress = 0x0d03;
        public static final int contentWrap = 0x0d04;
        public static final int contiguous = 0x0d05;
        public static final int coordinator = 0x0d06;
        public static final int cos = 0x0d07;
        public static final int counterclockwise = 0x0d08;
        public static final int custom = 0x0d09;
        public static final int customPanel = 0x0d0a;
        public static final int cut = 0x0d0b;
        public static final int cv_dialog_pay = 0x0d0c;
        /**
         * cv_week1 to cv_week7 are 0x0d0d to 0x0d13 (3341 to 3347). Each suffix is one digit, so
         * week N is 3340 plus N.
         */
        public static final int cv_week1 = 0x0d0d;
        public static final int cv_week2 = 0x0d0e;
        public static final int cv_week3 = 0x0d0f;
        public static final int cv_week4 = 0x0d10;
        public static final int cv_week5 = 0x0d11;
        public static final int cv_week6 = 0x0d12;
        public static final int cv_week7 = 0x0d13;
        public static final int dataBinding = 0x0d14;
        public static final int date_picker_actions = 0x0d15;
        public static final int decelerate = 0x0d16;
        public static final int decelerateAndComplete = 0x0d17;
        public static final int decor_content_parent = 0x0d18;
        public static final int default_activity_button = 0x0d19;
        public static final int deltaRelative = 0x0d1a;
        public static final int design_bottom_sheet = 0x0d1b;
        public static final int design_menu_item_action_area = 0x0d1c;
        public static final int design_menu_item_action_area_stub = 0x0d1d;
        public static final int design_menu_item_text = 0x0d1e;
        public static final int design_navigation_view = 0x0d1f;
        public static final int dialog_button = 0x0d20;
        public static final int dialog_cancel_text = 0x0d21;
        public static final int dialog_sure_text = 0x0d22;
        public static final int disableHome = 0x0d23;
        public static final int disjoint = 0x0d24;
        public static final int download_success_size = 0x0d25;
        public static final int dragDown = 0x0d26;
        public static final int dragEnd = 0x0d27;
        public static final int dragLeft = 0x0d28;
        public static final int dragRight = 0x0d29;
        public static final int dragStart = 0x0d2a;
        public static final int dragUp = 0x0d2b;
        public static final int dropdown_menu = 0x0d2c;
        public static final int easeIn = 0x0d2d;
        public static final int easeInOut = 0x0d2e;
        public static final int easeOut = 0x0d2f;
        public static final int edit_query = 0x0d30;
        public static final int elastic = 0x0d31;
        public static final int empty_image = 0x0d32;
        public static final int empty_text = 0x0d33;
        public static final int end = 0x0d34;
        public static final int endToStart = 0x0d35;
        public static final int end_padder = 0x0d36;
        public static final int erro_image = 0x0d37;
        public static final int erro_text = 0x0d38;
        public static final int erro_text_tips = 0x0d39;
        public static final int error_image = 0x0d3a;
        public static final int error_text = 0x0d3b;
        public static final int et_input_verify = 0x0d3c;
        public static final int expand_activities_button = 0x0d3d;
        public static final int expanded_menu = 0x0d3e;
        public static final int fade = 0x0d3f;
        public static final int fill = 0x0d40;
        public static final int filled = 0x0d41;
        public static final int fitCenter = 0x0d42;
        public static final int fitXY = 0x0d43;
        public static final int fixed = 0x0d44;
        public static final int fl_titleBar = 0x0d45;
        public static final int flash_button = 0x0d46;
        public static final int flip = 0x0d47;
        public static final int floating = 0x0d48;
        public static final int forever = 0x0d49;
        public static final int fragment_container_view_tag = 0x0d4a;
        public static final int ghost_view = 0x0d4b;
        public static final int ghost_view_holder = 0x0d4c;
        public static final int glide_custom_view_target_tag = 0x0d4d;
        public static final int gone = 0x0d4e;
        public static final int group_divider = 0x0d4f;
        public static final int guideline = 0x0d50;
        public static final int hardware = 0x0d51;
        public static final int header_title = 0x0d52;
        public static final int home = 0x0d53;
        public static final int homeAsUp = 0x0d54;
        public static final int honorRequest = 0x0d55;
        public static final int horizontal = 0x0d56;
        public static final int ib_update_close = 0x0d57;
        /**
         * 0x0d58 is 3416. attr.icon is 642, and a view id and an attr id with the same name are
         * different numbers.
         */
        public static final int icon = 0x0d58;
        public static final int icon_group = 0x0d59;
        public static final int ifRoom = 0x0d5a;
        public static final int ignore = 0x0d5b;
        public static final int ignoreRequest = 0x0d5c;
        public static final int image = 0x0d5d;
        public static final int imgRichpushBtnBack = 0x0d5e;
        public static final int imgView = 0x0d5f;
        public static final int immersion_fits_layout_overlap = 0x0d60;
        public static final int immersion_navigation_bar_view = 0x0d61;
        public static final int immersion_status_bar_view = 0x0d62;
        public static final int info = 0x0d63;
        public static final int invisible = 0x0d64;
        public static final int inward = 0x0d65;
        public static final int italic = 0x0d66;
        public static final int item_touch_helper_previous_elevation = 0x0d67;
        public static final int ivSelect = 0x0d68;
        public static final int iv_bg_base_toolbar = 0x0d69;
        public static final int iv_clear = 0x0d6a;
        public static final int iv_clear_photo = 0x0d6b;
        public static final int iv_close = 0x0d6c;
        public static final int iv_dialog_pay = 0x0d6d;
        public static final int iv_left_title_bar = 0x0d6e;
        public static final int iv_pay_success_icon = 0x0d6f;
        public static final int iv_photo = 0x0d70;
        public static final int iv_protocol_order = 0x0d71;
        public static final int iv_protocol_park = 0x0d72;
        public static final int iv_right_title_bar = 0x0d73;
        public static final int iv_share_news = 0x0d74;
        public static final int iv_tab_icon = 0x0d75;
        public static final int iv_title_title_bar = 0x0d76;
        public static final int iv_verify_image = 0x0d77;
        public static final int jad_action = 0x0d78;
        public static final int jad_desc = 0x0d79;
        public static final int jad_download_size = 0x0d7a;
        public static final int jad_download_status = 0x0d7b;
        public static final int jad_download_success = 0x0d7c;
        public static final int jad_download_success_status = 0x0d7d;
        public static final int jad_download_text = 0x0d7e;
        public static final int jad_icon = 0x0d7f;
        public static final int jad_root_view = 0x0d80;
        public static final int jumpToEnd = 0x0d81;
        public static final int jumpToStart = 0x0d82;
        public static final int labelGroup = 0x0d83;
        public static final int labeled = 0x0d84;
        public static final int largeLabel = 0x0d85;
        public static final int lay_down = 0x0d86;
        /**
         * 0x0d87 is 3463. attr.layout is 702. This id named layout is unrelated to the layout
         * class.
         */
        public static final int layout = 0x0d87;
        public static final int layout_version_2 = 0x0d88;
        public static final int left = 0x0d89;
        public static final int leftToRight = 0x0d8a;
        public static final int line1 = 0x0d8b;
        public static final int line3 = 0x0d8c;
        public static final int linear = 0x0d8d;
        public static final int listMode = 0x0d8e;
        public static final int list_item = 0x0d8f;
        public static final int llItem = 0x0d90;
        public static final int ll_bottom = 0x0d91;
        public static final int ll_button_drop = 0x0d92;
        public static final int ll_close = 0x0d93;
        public static final int ll_confirm_layout = 0x0d94;
        /**
         * ll_item1 to ll_item3 are 0x0d95 to 0x0d97 (3477 to 3479).
         */
        public static final int ll_item1 = 0x0d95;
        public static final int ll_item2 = 0x0d96;
        public static final int ll_item3 = 0x0d97;
        public static final int ll_photo_bg = 0x0d98;
        public static final int ll_photo_layout = 0x0d99;
        public static final int ll_root = 0x0d9a;
        public static final int ll_root_title_bar = 0x0d9b;
        public static final int ll_tap = 0x0d9c;
        public static final int ll_time = 0x0d9d;
        public static final int ll_title_title_bar = 0x0d9e;
        public static final int ll_top_week = 0x0d9f;
        public static final int ll_update_bg_rocket = 0x0da0;
        public static final int ll_week = 0x0da1;
        public static final int ll_week_detail = 0x0da2;
        public static final int load_more_load_end_view = 0x0da3;
        public static final int load_more_load_fail_view = 0x0da4;
        public static final int load_more_loading_view = 0x0da5;
        public static final int loading = 0x0da6;
        public static final int loading_progress = 0x0da7;
        public static final int loading_text = 0x0da8;
        public static final int loadingview = 0x0da9;
        public static final int log = 0x0daa;
        public static final int log_container = 0x0dab;
        public static final int lottie_layer_name = 0x0dac;
        /**
         * lvDoubleRow, lvSingleRow and lvThreeRow are 0x0dad to 0x0daf (3501 to 3503). That order
         * is D, S and T by spelling, not one, two, three rows.
         */
        public static final int lvDoubleRow = 0x0dad;
        public static final int lvSingleRow = 0x0dae;
        public static final int lvThreeRow = 0x0daf;
        public static final int mRelativeLayout = 0x0db0;
        public static final int m_tv_dialog_sel_date = 0x0db1;
        public static final int m_tv_dialog_sel_date_title = 0x0db2;
        public static final int mask_img = 0x0db3;
        public static final int masked = 0x0db4;
        /**
         * 0x0db5 is 3509. The material_ ids run to material_value_index at 0x0dc7 (3527).
         */
        public static final int material_clock_display = 0x0db5;
        public static final int material_clock_face = 0x0db6;
        public static final int material_clock_hand = 0x0db7;
        public static final int material_clock_period_am_button = 0x0db8;
        public static final int material_clock_period_pm_button = 0x0db9;
        public static final int material_clock_period_toggle = 0x0dba;
        public static final int material_hour_text_input = 0x0dbb;
        public static final int material_hour_tv = 0x0dbc;
        public static final int material_label = 0x0dbd;
        public static final int material_minute_text_input = 0x0dbe;
        public static final int material_minute_tv = 0x0dbf;
        public static final int material_textinput_timepicker = 0x0dc0;
        public static final int material_timepicker_cancel_button = 0x0dc1;
        public static final int material_timepicker_container = 0x0dc2;
        public static final int material_timepicker_edit_text = 0x0dc3;
        public static final int material_timepicker_mode_button = 0x0dc4;
        public static final int material_timepicker_ok_button = 0x0dc5;
        public static final int material_timepicker_view = 0x0dc6;
        public static final int material_value_index = 0x0dc7;
        public static final int media_actions = 0x0dc8;
        public static final int message = 0x0dc9;
        public static final int middle = 0x0dca;
        public static final int mini = 0x0dcb;
        public static final int mode_forever = 0x0dcc;
        public static final int mode_once = 0x0dcd;
        public static final int month_grid = 0x0dce;
        public static final int month_navigation_bar = 0x0dcf;
        public static final int month_navigation_fragment_toggle = 0x0dd0;
        public static final int month_navigation_next = 0x0dd1;
        public static final int month_navigation_previous = 0x0dd2;
        public static final int month_title = 0x0dd3;
        public static final int motion_base = 0x0dd4;
        /**
         * 0x0dd5 is 3541. The mtrl_ ids run to mtrl_view_tag_bottom_padding at 0x0deb (3563).
         */
        public static final int mtrl_anchor_parent = 0x0dd5;
        public static final int mtrl_calendar_day_selector_frame = 0x0dd6;
        public static final int mtrl_calendar_days_of_week = 0x0dd7;
        public static final int mtrl_calendar_frame = 0x0dd8;
        public static final int mtrl_calendar_main_pane = 0x0dd9;
        public static final int mtrl_calendar_months = 0x0dda;
        public static final int mtrl_calendar_selection_frame = 0x0ddb;
        public static final int mtrl_calendar_text_input_frame = 0x0ddc;
        public static final int mtrl_calendar_year_selector_frame = 0x0ddd;
        public static final int mtrl_card_checked_layer_id = 0x0dde;
        public static final int mtrl_child_content_container = 0x0ddf;
        public static final int mtrl_internal_children_alpha_tag = 0x0de0;
        public static final int mtrl_motion_snapshot_view = 0x0de1;
        public static final int mtrl_picker_fullscreen = 0x0de2;
        public static final int mtrl_picker_header = 0x0de3;
        public static final int mtrl_picker_header_selection_text = 0x0de4;
        public static final int mtrl_picker_header_title_and_selection = 0x0de5;
        public static final int mtrl_picker_header_toggle = 0x0de6;
        public static final int mtrl_picker_text_input_date = 0x0de7;
        public static final int mtrl_picker_text_input_range_end = 0x0de8;
        public static final int mtrl_picker_text_input_range_start = 0x0de9;
        public static final int mtrl_picker_title_text = 0x0dea;
        public static final int mtrl_view_tag_bottom_padding = 0x0deb;
        public static final int multiply = 0x0dec;
        public static final int navigation_header_container = 0x0ded;
        public static final int never = 0x0dee;
        public static final int nobindcar_button = 0x0def;
        public static final int nobindcar_image = 0x0df0;
        public static final int nobindcar_text = 0x0df1;
        public static final int nolocation_image = 0x0df2;
        public static final int nolocation_text = 0x0df3;
        public static final int nolocation_text_tips = 0x0df4;
        public static final int nologin_button = 0x0df5;
        public static final int nologin_image = 0x0df6;
        public static final int nologin_text = 0x0df7;
        public static final int none = 0x0df8;
        public static final int normal = 0x0df9;
        public static final int notification_background = 0x0dfa;
        public static final int notification_main_column = 0x0dfb;
        public static final int notification_main_column_container = 0x0dfc;
        public static final int off = 0x0dfd;
        public static final int on = 0x0dfe;
        public static final int onAttachStateChangeListener = 0x0dff;
        public static final int onDateChanged = 0x0e00;
        public static final int outline = 0x0e01;
        public static final int outward = 0x0e02;
        public static final int packed = 0x0e03;
        public static final int parallax = 0x0e04;
        public static final int parent = 0x0e05;
        public static final int parentPanel = 0x0e06;
        public static final int parentRelative = 0x0e07;
        public static final int parent_matrix = 0x0e08;
        public static final int password_toggle = 0x0e09;
        public static final int path = 0x0e0a;
        public static final int pathRelative = 0x0e0b;
        public static final int pb_base_webview = 0x0e0c;
        public static final int percent = 0x0e0d;
        public static final int picker_day = 0x0e0e;
        public static final int picker_hour = 0x0e0f;
        public static final int picker_meridian = 0x0e10;
        public static final int picker_minute = 0x0e11;
        public static final int picker_month = 0x0e12;
        public static final int picker_year = 0x0e13;
        public static final int pin = 0x0e14;
        public static final int popLayoutId = 0x0e15;
        public static final int position = 0x0e16;
        public static final int postLayout = 0x0e17;
        public static final int pressed = 0x0e18;
        /**
         * 0x0e19 is 3609. progress is also attr.progress 948 and the CircleProgressBar_progress
         * slot 0x17c6.
         */
        public static final int progress = 0x0e19;
        public static final int progressBar = 0x0e1a;
        public static final int progress_circular = 0x0e1b;
        public static final int progress_horizontal = 0x0e1c;
        public static final int progress_wheel = 0x0e1d;
        public static final int pull_out = 0x0e1e;
        public static final int pushPrograssBar = 0x0e1f;
        public static final int push_notification_banner_icon = 0x0e20;
        public static final int push_notification_banner_img = 0x0e21;
        public static final int push_notification_banner_layout = 0x0e22;
        public static final int push_notification_big_icon = 0x0e23;
        public static final int push_notification_content = 0x0e24;
        public static final int push_notification_content_one_line = 0x0e25;
        public static final int push_notification_date = 0x0e26;
        public static final int push_notification_dot = 0x0e27;
        public static final int push_notification_fb_content = 0x0e28;
        public static final int push_notification_fb_content_no_like1 = 0x0e29;
        public static final int push_notification_fb_content_no_like2 = 0x0e2a;
        public static final int push_notification_fb_content_no_like3 = 0x0e2b;
        /**
         * 0x0e2c is 3628. The next entry is written 0xe2d without the leading zero and is 3629, so
         * the run continues.
         */
        public static final int push_notification_fb_content_no_like4 = 0x0e2c;
    
        /**
         * 0xe2d is 3629. From here the id values drop the leading zero, with no change in value.
         */
        public static final int push_notification_for_bottom_margin = 0xe2d;
        public static final int push_notification_header_expand = 0xe2e;
        public static final int push_notification_header_neg_fb = 0xe2f;
        public static final int push_notification_layout_lefttop = 0xe30;
        public static final int push_notification_layout_time = 0xe31;
        public static final int push_notification_main_layout = 0xe32;
        public static final int push_notification_null = 0xe33;
        public static final int push_notification_small_icon = 0xe34;
        public static final int push_notification_style_1 = 0xe35;
        public static final int push_notification_style_1_banner_icon = 0xe36;
        public static final int push_notification_style_1_big_icon = 0xe37;
        public static final int push_notification_style_1_content = 0xe38;
        public static final int push_notification_style_1_date = 0xe39;
        public static final int push_notification_style_1_main_layout = 0xe3a;
        public static final int push_notification_style_1_title = 0xe3b;
        public static final int push_notification_style_default = 0xe3c;
        public static final int push_notification_sub_title = 0xe3d;
        public static final int push_notification_title = 0xe3e;
        public static final int push_root_view = 0xe3f;
        public static final int radio = 0xe40;
        public static final int rbSelect = 0xe41;
        public static final int rectangles = 0xe42;
        public static final int recycleView = 0xe43;
        public static final int recycler_view = 0xe44;
        public static final int restart = 0xe45;
        public static final int retry_button = 0xe46;
        public static final int reverse = 0xe47;
        public static final int reverseSawtooth = 0xe48;
        public static final int right = 0xe49;
        public static final int rightToLeft = 0xe4a;
        public static final int right_icon = 0xe4b;
        public static final int right_side = 0xe4c;
        public static final int ripple = 0xe4d;
        public static final int rlRichpushTitleBar = 0xe4e;
        public static final int rl_add = 0xe4f;
        public static final int rl_balance = 0xe50;
        public static final int rl_camera_all = 0xe51;
        public static final int rl_camera_scale = 0xe52;
        public static final int rl_protocol_order_info = 0xe53;
        public static final int rl_protocol_park_info = 0xe54;
        public static final int rl_toggle = 0xe55;
        public static final int rl_top = 0xe56;
        public static final int rl_top_back = 0xe57;
        public static final int rl_top_text = 0xe58;
        public static final int rll_praise = 0xe59;
        public static final int rll_time = 0xe5a;
        public static final int root = 0xe5b;
        public static final int rounded = 0xe5c;
        public static final int row_index_key = 0xe5d;
        public static final int rtv_msg_tip = 0xe5e;
        public static final int rv_message_system = 0xe5f;
        public static final int rv_pay_way = 0xe60;
        public static final int save_button = 0xe61;
        public static final int save_non_transition_alpha = 0xe62;
        public static final int save_overlay_view = 0xe63;
        public static final int sawtooth = 0xe64;
        public static final int sc_protocol_info = 0xe65;
        public static final int scale = 0xe66;
        public static final int scan_view = 0xe67;
        public static final int screen = 0xe68;
        public static final int scrollIndicatorDown = 0xe69;
        public static final int scrollIndicatorUp = 0xe6a;
        public static final int scrollView = 0xe6b;
        public static final int scrollable = 0xe6c;
        public static final int search_badge = 0xe6d;
        public static final int search_bar = 0xe6e;
        public static final int search_button = 0xe6f;
        public static final int search_close_btn = 0xe70;
        public static final int search_edit_frame = 0xe71;
        public static final int search_go_btn = 0xe72;
        public static final int search_mag_icon = 0xe73;
        public static final int search_plate = 0xe74;
        public static final int search_src_text = 0xe75;
        public static final int search_voice_btn = 0xe76;
        public static final int select_dialog_listview = 0xe77;
        public static final int selected = 0xe78;
        public static final int selection_type = 0xe79;
        public static final int shortcut = 0xe7a;
        public static final int showCustom = 0xe7b;
        public static final int showHome = 0xe7c;
        public static final int showTitle = 0xe7d;
        public static final int sin = 0xe7e;
        public static final int slide = 0xe7f;
        public static final int smallLabel = 0xe80;
        public static final int snackbar_action = 0xe81;
        public static final int snackbar_text = 0xe82;
        public static final int software = 0xe83;
        public static final int spacer = 0xe84;
        public static final int special_effects_controller_view_tag = 0xe85;
        public static final int spline = 0xe86;
        public static final int split_action_bar = 0xe87;
        public static final int spread = 0xe88;
        public static final int spread_inside = 0xe89;
        public static final int square = 0xe8a;
        public static final int src_atop = 0xe8b;
        public static final int src_in = 0xe8c;
        public static final int src_over = 0xe8d;
        /**
         * 0xe8e is 3726. The five srl_classics_ ids take 3726 to 3730, and srl_tag follows at
         * 3731.
         */
        public static final int srl_classics_arrow = 0xe8e;
        public static final int srl_classics_center = 0xe8f;
        public static final int srl_classics_progress = 0xe90;
        public static final int srl_classics_title = 0xe91;
        public static final int srl_classics_update = 0xe92;
        public static final int srl_tag = 0xe93;
        public static final int standard = 0xe94;
        public static final int start = 0xe95;
        public static final int startHorizontal = 0xe96;
        public static final int startToEnd = 0xe97;
        public static final int startVertical = 0xe98;
        public static final int staticLayout = 0xe99;
        public static final int staticPostLayout = 0xe9a;
        public static final int status_bar_latest_event_content = 0xe9b;
        public static final int stop = 0xe9c;
        public static final int stretch = 0xe9d;
        public static final int submenuarrow = 0xe9e;
        public static final int submit_area = 0xe9f;
        public static final int surface_view = 0xea0;
        public static final int sv_content_base_toolbar = 0xea1;
        public static final int switch_camera_button = 0xea2;
        public static final int tabMode = 0xea3;
        /**
         * tablayout1 to tablayout3 are 0xea4 to 0xea6 (3748 to 3750).
         */
        public static final int tablayout1 = 0xea4;
        public static final int tablayout2 = 0xea5;
        public static final int tablayout3 = 0xea6;
        /**
         * 0xea7 is 3751. The 14 tag_ ids run to 0xeb4 (3764).
         */
        public static final int tag_accessibility_actions = 0xea7;
        public static final int tag_accessibility_clickable_spans = 0xea8;
        public static final int tag_accessibility_heading = 0xea9;
        public static final int tag_accessibility_pane_title = 0xeaa;
        public static final int tag_layout_helper_bg = 0xeab;
        public static final int tag_on_apply_window_listener = 0xeac;
        public static final int tag_on_receive_content_listener = 0xead;
        public static final int tag_on_receive_content_mime_types = 0xeae;
        public static final int tag_screen_reader_focusable = 0xeaf;
        public static final int tag_state_description = 0xeb0;
        public static final int tag_transition_group = 0xeb1;
        public static final int tag_unhandled_key_event_manager = 0xeb2;
        public static final int tag_unhandled_key_listeners = 0xeb3;
        public static final int tag_window_insets_animation_callback = 0xeb4;
        public static final int take_photo_button = 0xeb5;
        public static final int test_checkbox_android_button_tint = 0xeb6;
        public static final int test_checkbox_app_button_tint = 0xeb7;
        public static final int test_radiobutton_android_button_tint = 0xeb8;
        public static final int test_radiobutton_app_button_tint = 0xeb9;
        public static final int text = 0xeba;
        public static final int text2 = 0xebb;
        public static final int textSpacerNoButtons = 0xebc;
        public static final int textSpacerNoTitle = 0xebd;
        public static final int textView = 0xebe;
        public static final int textWatcher = 0xebf;
        public static final int text_input_end_icon = 0xec0;
        public static final int text_input_error_icon = 0xec1;
        public static final int text_input_start_icon = 0xec2;
        public static final int textinput_counter = 0xec3;
        public static final int textinput_error = 0xec4;
        public static final int textinput_helper_text = 0xec5;
        public static final int textinput_placeholder = 0xec6;
        public static final int textinput_prefix_text = 0xec7;
        public static final int textinput_suffix_text = 0xec8;
        public static final int texture_view = 0xec9;
        public static final int time = 0xeca;
        public static final int time_hour = 0xecb;
        public static final int time_minute = 0xecc;
        /**
         * 0xecd is 3789. The name title has three other values elsewhere in this file: attr 1211,
         * Toolbar_ 7571 and CollapsingToolbarLayout_ 6155.
         */
        public static final int title = 0xecd;
        public static final int titleDividerNoCustom = 0xece;
        public static final int title_template = 0xecf;
        public static final int titlebar = 0xed0;
        public static final int toggle = 0xed1;
        public static final int top = 0xed2;
        public static final int topPanel = 0xed3;
        public static final int touch_outside = 0xed4;
        public static final int transition_current_scene = 0xed5;
        public static final int transition_layout_save = 0xed6;
        public static final int transition_position = 0xed7;
        public static final int transition_scene_layoutid_cache = 0xed8;
        public static final int transition_transform = 0xed9;
        public static final int triangle = 0xeda;
        public static final int tvRichpushTitle = 0xedb;
        public static final int tvTitle = 0xedc;
        /**
         * 0xedd is 3805. The 63 tv_ ids run to tv_wechat at 0xf1b (3867).
         */
        public static final int tv_advert = 0xedd;
        public static final int tv_albumes = 0xede;
        public static final int tv_balance = 0xedf;
        public static final int tv_bottom_cancel = 0xee0;
        public static final int tv_bottom_text = 0xee1;
        public static final int tv_camera = 0xee2;
        public static final int tv_cancel = 0xee3;
        public static final int tv_cancel_exception = 0xee4;
        public static final int tv_come_count = 0xee5;
        public static final int tv_comment_score = 0xee6;
        public static final int tv_completed_payment_success = 0xee7;
        public static final int tv_confirm = 0xee8;
        public static final int tv_content = 0xee9;
        public static final int tv_copy = 0xeea;
        public static final int tv_detail = 0xeeb;
        public static final int tv_detail_name = 0xeec;
        public static final int tv_dialog_message = 0xeed;
        public static final int tv_dialog_pay = 0xeee;
        public static final int tv_dialog_title = 0xeef;
        public static final int tv_feed_type = 0xef0;
        public static final int tv_home_frament_confirm_pay = 0xef1;
        public static final int tv_home_frament_dialog_need_pay = 0xef2;
        public static final int tv_item_dialog = 0xef3;
        public static final int tv_left_text = 0xef4;
        public static final int tv_left_title_bar = 0xef5;
        public static final int tv_money = 0xef6;
        public static final int tv_money_exception = 0xef7;
        public static final int tv_msg = 0xef8;
        public static final int tv_pay_exception = 0xef9;
        public static final int tv_pay_success_pay = 0xefa;
        public static final int tv_phone = 0xefb;
        public static final int tv_plateNum_exception = 0xefc;
        public static final int tv_praise = 0xefd;
        public static final int tv_progress = 0xefe;
        public static final int tv_prompt = 0xeff;
        public static final int tv_protocol_info = 0xf00;
        public static final int tv_protocol_message = 0xf01;
        public static final int tv_pyq = 0xf02;
        public static final int tv_renewal_fee_car_num = 0xf03;
        public static final int tv_renewal_fee_confirm_pay = 0xf04;
        public static final int tv_renewal_fee_date = 0xf05;
        public static final int tv_renewal_fee_money = 0xf06;
        public static final int tv_renewal_fee_park_name = 0xf07;
        public static final int tv_right_text = 0xf08;
        public static final int tv_right_text_base_toolbar = 0xf09;
        public static final int tv_right_title_bar = 0xf0a;
        public static final int tv_skip_time = 0xf0b;
        public static final int tv_sure = 0xf0c;
        public static final int tv_tab_title = 0xf0d;
        public static final int tv_time_exception = 0xf0e;
        public static final int tv_tip = 0xf0f;
        public static final int tv_tips = 0xf10;
        public static final int tv_tips_exception = 0xf11;
        public static final int tv_tips_update_rocket = 0xf12;
        public static final int tv_title = 0xf13;
        public static final int tv_title_base_toolbar = 0xf14;
        public static final int tv_title_title_bar = 0xf15;
        public static final int tv_top_text = 0xf16;
        public static final int tv_update_content = 0xf17;
        public static final int tv_version = 0xf18;
        public static final int tv_version_v = 0xf19;
        public static final int tv_watch_count = 0xf1a;
        public static final int tv_wechat = 0xf1b;
        public static final int unchecked = 0xf1c;
        public static final int uniform = 0xf1d;
        public static final int unlabeled = 0xf1e;
        public static final int up = 0xf1f;
        public static final int useLogo = 0xf20;
        public static final int v = 0xf21;
        public static final int v21 = 0xf22;
        public static final int v_line_base_webview = 0xf23;
        public static final int v_line_item_dialog = 0xf24;
        public static final int v_line_pop = 0xf25;
        public static final int v_line_title_bar = 0xf26;
        public static final int v_right_title_bar = 0xf27;
        public static final int vertical = 0xf28;
        public static final int view_offset_helper = 0xf29;
        public static final int view_tree_lifecycle_owner = 0xf2a;
        public static final int view_tree_saved_state_registry_owner = 0xf2b;
        public static final int view_tree_view_model_store_owner = 0xf2c;
        public static final int visible = 0xf2d;
        public static final int visible_removing_fragment_view_tag = 0xf2e;
        public static final int wb_base_webview = 0xf2f;
        public static final int webview = 0xf30;
        public static final int withText = 0xf31;
        public static final int withinBounds = 0xf32;
        public static final int wrap = 0xf33;
        public static final int wrap_content = 0xf34;
        public static final int wvPopwin = 0xf35;
        public static final int zero_corner_chip = 0xf36;
        /**
         * 0xf37 is 3895. The 13 zxing_ ids run to 0xf43 (3907).
         */
        public static final int zxing_back_button = 0xf37;
        public static final int zxing_barcode_scanner = 0xf38;
        public static final int zxing_barcode_surface = 0xf39;
        public static final int zxing_camera_closed = 0xf3a;
        public static final int zxing_camera_error = 0xf3b;
        public static final int zxing_decode = 0xf3c;
        public static final int zxing_decode_failed = 0xf3d;
        public static final int zxing_decode_succeeded = 0xf3e;
        public static final int zxing_possible_result_points = 0xf3f;
        public static final int zxing_preview_failed = 0xf40;
        public static final int zxing_prewiew_size_ready = 0xf41;
        public static final int zxing_status_view = 0xf42;
        /**
         * 0xf43 is 3907, the last id value. The integer class continues at 3908.
         */
        public static final int zxing_viewfinder_view = 0xf43;
    
    }
    /**
     * The drawable class numbers run from 0xa52 (2642) to 3141, 500 consecutive values, first in
     * hex and then in decimal.
     */
    public static final class drawable {
        /**
         * 0xa52 is 2642. The 91 abc_ drawables run to abc_vector_test at 0xaac (2732).
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0xa52;
        public static final int abc_action_bar_item_background_material = 0xa53;
        public static final int abc_btn_borderless_material = 0xa54;
        public static final int abc_btn_check_material = 0xa55;
        public static final int abc_btn_check_material_anim = 0xa56;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 are 0xa57 and 0xa58 (2647, 2648). Their numeric
         * suffixes are part of the names and play no part in the values.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0xa57;
        public static final int abc_btn_check_to_on_mtrl_015 = 0xa58;
        public static final int abc_btn_colored_material = 0xa59;
        public static final int abc_btn_default_mtrl_shape = 0xa5a;
        public static final int abc_btn_radio_material = 0xa5b;
        public static final int abc_btn_radio_material_anim = 0xa5c;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0xa5d;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0xa5e;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0xa5f;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0xa60;
        public static final int abc_cab_background_internal_bg = 0xa61;
        public static final int abc_cab_background_top_material = 0xa62;
        public static final int abc_cab_background_top_mtrl_alpha = 0xa63;
        public static final int abc_control_background_material = 0xa64;
        public static final int abc_dialog_material_background = 0xa65;
        public static final int abc_edit_text_material = 0xa66;
        public static final int abc_ic_ab_back_material = 0xa67;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0xa68;
        public static final int abc_ic_clear_material = 0xa69;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0xa6a;
        public static final int abc_ic_go_search_api_material = 0xa6b;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xa6c;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0xa6d;
        public static final int abc_ic_menu_overflow_material = 0xa6e;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xa6f;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0xa70;
        public static final int abc_ic_menu_share_mtrl_alpha = 0xa71;
        public static final int abc_ic_search_api_material = 0xa72;
        public static final int abc_ic_star_black_16dp = 0xa73;
        public static final int abc_ic_star_black_36dp = 0xa74;
        public static final int abc_ic_star_black_48dp = 0xa75;
        public static final int abc_ic_star_half_black_16dp = 0xa76;
        public static final int abc_ic_star_half_black_36dp = 0xa77;
        public static final int abc_ic_star_half_black_48dp = 0xa78;
        public static final int abc_ic_voice_search_api_material = 0xa79;
        public static final int abc_item_background_holo_dark = 0xa7a;
        public static final int abc_item_background_holo_light = 0xa7b;
        public static final int abc_list_divider_material = 0xa7c;
        public static final int abc_list_divider_mtrl_alpha = 0xa7d;
        public static final int abc_list_focused_holo = 0xa7e;
        public static final int abc_list_longpressed_holo = 0xa7f;
        public static final int abc_list_pressed_holo_dark = 0xa80;
        public static final int abc_list_pressed_holo_light = 0xa81;
        public static final int abc_list_selector_background_transition_holo_dark = 0xa82;
        public static final int abc_list_selector_background_transition_holo_light = 0xa83;
        public static final int abc_list_selector_disabled_holo_dark = 0xa84;
        public static final int abc_list_selector_disabled_holo_light = 0xa85;
        public static final int abc_list_selector_holo_dark = 0xa86;
        public static final int abc_list_selector_holo_light = 0xa87;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0xa88;
        public static final int abc_popup_background_mtrl_mult = 0xa89;
        public static final int abc_ratingbar_indicator_material = 0xa8a;
        public static final int abc_ratingbar_material = 0xa8b;
        public static final int abc_ratingbar_small_material = 0xa8c;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0xa8d;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xa8e;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xa8f;
        public static final int abc_scrubber_primary_mtrl_alpha = 0xa90;
        public static final int abc_scrubber_track_mtrl_alpha = 0xa91;
        public static final int abc_seekbar_thumb_material = 0xa92;
        public static final int abc_seekbar_tick_mark_material = 0xa93;
        public static final int abc_seekbar_track_material = 0xa94;
        public static final int abc_spinner_mtrl_am_alpha = 0xa95;
        public static final int abc_spinner_textfield_background_material = 0xa96;
        public static final int abc_star_black_48dp = 0xa97;
        public static final int abc_star_half_black_48dp = 0xa98;
        public static final int abc_switch_thumb_material = 0xa99;
        public static final int abc_switch_track_mtrl_alpha = 0xa9a;
        public static final int abc_tab_indicator_material = 0xa9b;
        public static final int abc_tab_indicator_mtrl_alpha = 0xa9c;
        public static final int abc_text_cursor_material = 0xa9d;
        public static final int abc_text_select_handle_left_mtrl = 0xa9e;
        public static final int abc_text_select_handle_left_mtrl_dark = 0xa9f;
        public static final int abc_text_select_handle_left_mtrl_light = 0xaa0;
        public static final int abc_text_select_handle_middle_mtrl = 0xaa1;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0xaa2;
        public static final int abc_text_select_handle_middle_mtrl_light = 0xaa3;
        public static final int abc_text_select_handle_right_mtrl = 0xaa4;
        public static final int abc_text_select_handle_right_mtrl_dark = 0xaa5;
        public static final int abc_text_select_handle_right_mtrl_light = 0xaa6;
        public static final int abc_textfield_activated_mtrl_alpha = 0xaa7;
        public static final int abc_textfield_default_mtrl_alpha = 0xaa8;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0xaa9;
        public static final int abc_textfield_search_default_mtrl_alpha = 0xaaa;
        public static final int abc_textfield_search_material = 0xaab;
        public static final int abc_vector_test = 0xaac;
        public static final int app_icn = 0xaad;
        public static final int avd_hide_password = 0xaae;
        public static final int avd_show_password = 0xaaf;
        public static final int brush_checkbox_false = 0xab0;
        public static final int brush_checkbox_true = 0xab1;
        public static final int brvah_sample_footer_loading = 0xab2;
        public static final int brvah_sample_footer_loading_progress = 0xab3;
        public static final int btn_checkbox_checked_mtrl = 0xab4;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xab5;
        public static final int btn_checkbox_unchecked_mtrl = 0xab6;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xab7;
        public static final int btn_radio_off_mtrl = 0xab8;
        public static final int btn_radio_off_to_on_mtrl_animation = 0xab9;
        public static final int btn_radio_on_mtrl = 0xaba;
        public static final int btn_radio_on_to_off_mtrl_animation = 0xabb;
        /**
         * 0xabc is 2748. The common_ drawables run to common_yes_bg at 3023, 276 values.
         */
        public static final int common_addcar_bg = 0xabc;
        public static final int common_authentication_detail_success = 0xabd;
        public static final int common_balance_bg = 0xabe;
        public static final int common_balance_bg_normal = 0xabf;
        public static final int common_balance_bg_selected = 0xac0;
        public static final int common_banner_default = 0xac1;
        public static final int common_banner_select = 0xac2;
        public static final int common_banner_unselect = 0xac3;
        public static final int common_black_button_bg = 0xac4;
        public static final int common_black_button_enable = 0xac5;
        public static final int common_black_button_normal = 0xac6;
        public static final int common_black_button_pressed = 0xac7;
        public static final int common_btn_checkbox_dis = 0xac8;
        public static final int common_btn_checkbox_nor = 0xac9;
        public static final int common_btn_checkbox_selected = 0xaca;
        public static final int common_button_bg = 0xacb;
        public static final int common_button_bg_big = 0xacc;
        public static final int common_button_bg_big_gray = 0xacd;
        public static final int common_button_coner_bg_normal = 0xace;
        public static final int common_button_coners_bg = 0xacf;
        public static final int common_button_coners_bg_active = 0xad0;
        public static final int common_button_navi_bg = 0xad1;
        public static final int common_cancel_bg = 0xad2;
        public static final int common_car_black_bg = 0xad3;
        public static final int common_car_blue_bg = 0xad4;
        public static final int common_car_both_bg = 0xad5;
        public static final int common_car_green_bg = 0xad6;
        public static final int common_car_white_bg = 0xad7;
        public static final int common_car_yellow_bg = 0xad8;
        public static final int common_carauth_bg = 0xad9;
        public static final int common_card_bg = 0xada;
        public static final int common_charge_balance_input_bg = 0xadb;
        public static final int common_charge_device_ground_lock_bg = 0xadc;
        public static final int common_charge_device_label_bg = 0xadd;
        public static final int common_charge_pay_rb_normal = 0xade;
        public static final int common_charge_pay_rb_selected = 0xadf;
        public static final int common_charge_pay_rb_selector = 0xae0;
        public static final int common_charge_pay_rb_tv_selector = 0xae1;
        public static final int common_chart_bg = 0xae2;
        public static final int common_circle_bg = 0xae3;
        public static final int common_circle_home_bg = 0xae4;
        public static final int common_city_list_location = 0xae5;
        public static final int common_city_list_refresh_location = 0xae6;
        public static final int common_city_list_search_no_data = 0xae7;
        public static final int common_credit_bg = 0xae8;
        public static final int common_dialog_bg = 0xae9;
        public static final int common_dialog_tip_positive_bg = 0xaea;
        public static final int common_dotted_line_vertical = 0xaeb;
        public static final int common_dropdown_btn_blue_bg = 0xaec;
        public static final int common_dropdown_btn_gray_bg = 0xaed;
        public static final int common_feed_bg = 0xaee;
        public static final int common_feed_bg_normal = 0xaef;
        public static final int common_feed_bg_selected = 0xaf0;
        public static final int common_filter_arrow_down = 0xaf1;
        public static final int common_filter_arrow_up = 0xaf2;
        public static final int common_free_money_bg = 0xaf3;
        public static final int common_half_circle_bg = 0xaf4;
        public static final int common_half_map_img_bg = 0xaf5;
        public static final int common_home_bottom_bg = 0xaf6;
        public static final int common_home_button = 0xaf7;
        public static final int common_home_card_appointment_bg = 0xaf8;
        public static final int common_home_card_bg = 0xaf9;
        public static final int common_home_card_bg_bottom = 0xafa;
        public static final int common_home_card_bg_top = 0xafb;
        public static final int common_home_normal = 0xafc;
        public static final int common_home_pressed = 0xafd;
        public static final int common_home_switch = 0xafe;
        public static final int common_icon_aipark = 0xaff;
        /**
         * 0xb00 is 2816. The next line is written in decimal as 2817, so the hex and decimal parts
         * form one run.
         */
        public static final int common_icon_alipay_s = 0xb00;
    
        /**
         * 2817 is 0xb01. From here the drawable values are plain decimal.
         */
        public static final int common_icon_balance_dis=2817;
        public static final int common_icon_balance_s=2818;
        public static final int common_icon_home_bottom_bg=2819;
        public static final int common_icon_photo_bg=2820;
        public static final int common_icon_random_money=2821;
        public static final int common_icon_search_close=2822;
        public static final int common_icon_speak_bg_aipark=2823;
        public static final int common_icon_speak_bg_user=2824;
        public static final int common_icon_speak_normal=2825;
        public static final int common_icon_splash_start_bg=2826;
        public static final int common_icon_user=2827;
        public static final int common_icon_wechatpay_s=2828;
        public static final int common_indexable_bg_center_overlay=2829;
        public static final int common_indexable_bg_md_overlay=2830;
        public static final int common_input_bg=2831;
        public static final int common_input_center=2832;
        public static final int common_input_center_right=2833;
        public static final int common_input_left=2834;
        public static final int common_input_right=2835;
        public static final int common_item_decoration=2836;
        public static final int common_item_decoration_gray=2837;
        public static final int common_item_decoration_horizon=2838;
        public static final int common_keyboard_line=2839;
        public static final int common_left_radius_red=2840;
        public static final int common_line=2841;
        public static final int common_map_bar=2842;
        public static final int common_map_pop=2843;
        public static final int common_map_pop_circle=2844;
        public static final int common_map_search_bg=2845;
        public static final int common_money_bg=2846;
        public static final int common_order_shape_top_blue=2847;
        public static final int common_order_shape_top_green=2848;
        public static final int common_park_discount_label=2849;
        public static final int common_parking_appointment_bg=2850;
        public static final int common_point_bg=2851;
        public static final int common_point_enable_bg=2852;
        public static final int common_point_green_bg=2853;
        public static final int common_point_orange_bg=2854;
        public static final int common_point_yellow_bg=2855;
        public static final int common_progress_auth=2856;
        public static final int common_progress_webview=2857;
        public static final int common_radio_button_bottom_line=2858;
        public static final int common_ripple_bg=2859;
        public static final int common_select_bg=2860;
        public static final int common_select_date_bg=2861;
        public static final int common_select_date_container_bg=2862;
        public static final int common_select_date_nomal_bg=2863;
        public static final int common_selector_border_button_bg=2864;
        public static final int common_selector_btn_check_bg=2865;
        public static final int common_selector_btn_select_car_bg=2866;
        public static final int common_selector_button_bg=2867;
        public static final int common_selector_button_bg_big=2868;
        public static final int common_selector_button_round_bg=2869;
        public static final int common_selector_car=2870;
        public static final int common_selector_charge_button_bg=2871;
        public static final int common_selector_checkbox_check_bg=2872;
        public static final int common_selector_checkbox_select_date_bg=2873;
        public static final int common_selector_checkbox_select_date_text_bg=2874;
        public static final int common_selector_checkbox_selected_bg=2875;
        public static final int common_selector_edittext_bg=2876;
        public static final int common_selector_enable_bg=2877;
        public static final int common_selector_rectangle_button_bg=2878;
        public static final int common_shadow_bg=2879;
        public static final int common_shap_checkbox_bg_check=2880;
        public static final int common_shap_checkbox_bg_uncheck=2881;
        public static final int common_shape_addcar_bg=2882;
        public static final int common_shape_blue_border_radius_2=2883;
        public static final int common_shape_blue_radius_2=2884;
        public static final int common_shape_border_16=2885;
        public static final int common_shape_border_bg_black=2886;
        public static final int common_shape_border_bg_blue=2887;
        public static final int common_shape_border_bg_gray=2888;
        public static final int common_shape_border_bg_line_blue=2889;
        public static final int common_shape_border_bg_white=2890;
        public static final int common_shape_border_bg_yellow=2891;
        public static final int common_shape_border_edittext_focus=2892;
        public static final int common_shape_border_edittext_no_focus=2893;
        public static final int common_shape_button_bg_normal=2894;
        public static final int common_shape_button_bg_normal_appoint=2895;
        public static final int common_shape_button_bg_pressed=2896;
        public static final int common_shape_button_bg_unenabled=2897;
        public static final int common_shape_button_border_bg_normal=2898;
        public static final int common_shape_button_round_bg_normal=2899;
        public static final int common_shape_button_round_bg_normal_appoint=2900;
        public static final int common_shape_button_round_bg_pressed=2901;
        public static final int common_shape_button_round_bg_unenabled=2902;
        public static final int common_shape_car_bg_false=2903;
        public static final int common_shape_car_bg_true=2904;
        public static final int common_shape_car_detail_bottom=2905;
        public static final int common_shape_car_number_input_left_selected=2906;
        public static final int common_shape_car_number_input_left_unselected=2907;
        public static final int common_shape_car_number_input_mid_selected=2908;
        public static final int common_shape_car_number_input_mid_unselected=2909;
        public static final int common_shape_car_number_input_right_selected=2910;
        public static final int common_shape_car_number_input_right_unselected=2911;
        public static final int common_shape_card_bottom_bg=2912;
        public static final int common_shape_card_bottom_h_bg=2913;
        public static final int common_shape_city_list_old_search_bg=2914;
        public static final int common_shape_city_list_search_bg=2915;
        public static final int common_shape_corner_payment_bg=2916;
        public static final int common_shape_corner_update_bg=2917;
        public static final int common_shape_dialog_tip_bg=2918;
        public static final int common_shape_dotted_line=2919;
        public static final int common_shape_gray_radius_2=2920;
        public static final int common_shape_home_appointment_bg=2921;
        public static final int common_shape_input_bg=2922;
        public static final int common_shape_keyboard=2923;
        public static final int common_shape_keyboard_delete=2924;
        public static final int common_shape_keyboard_enable=2925;
        public static final int common_shape_keyboard_normal=2926;
        public static final int common_shape_map_button_bg=2927;
        public static final int common_shape_map_search_bg=2928;
        public static final int common_shape_navation_bg=2929;
        public static final int common_shape_order_dotted_line=2930;
        public static final int common_shape_park_rule_bg=2931;
        public static final int common_shape_pop_bg_bottom=2932;
        public static final int common_shape_pop_bg_top=2933;
        public static final int common_shape_progress_bar=2934;
        public static final int common_shape_progress_line=2935;
        public static final int common_shape_rectangle_button_bg_normal=2936;
        public static final int common_shape_rectangle_button_bg_pressed=2937;
        public static final int common_shape_rectangle_button_bg_unenabled=2938;
        public static final int common_shape_reservation_carnum_true=2939;
        public static final int common_shape_search_bg=2940;
        public static final int common_shape_shaixuan=2941;
        public static final int common_shape_system_message_item=2942;
        public static final int common_shape_top_round_bg=2943;
        public static final int common_speak_animation=2944;
        public static final int common_splash_bg=2945;
        public static final int common_svg_arrow_black_left=2946;
        public static final int common_svg_arrow_down=2947;
        public static final int common_svg_arrow_right=2948;
        public static final int common_svg_arrow_right_gray=2949;
        public static final int common_svg_arrow_right_white=2950;
        public static final int common_svg_arrow_right_yellow=2951;
        public static final int common_svg_arrow_white_left=2952;
        public static final int common_svg_btn_checkbox_selected=2953;
        public static final int common_svg_btn_checkbox_unenabled=2954;
        public static final int common_svg_btn_checkbox_unselected=2955;
        public static final int common_svg_closed_parking_pay=2956;
        public static final int common_svg_comment_gray=2957;
        public static final int common_svg_comment_star_gray=2958;
        public static final int common_svg_comment_star_yellow=2959;
        public static final int common_svg_dialog_notify_done=2960;
        public static final int common_svg_dialog_notify_error=2961;
        public static final int common_svg_dialog_notify_info=2962;
        public static final int common_svg_down_jiantou=2963;
        public static final int common_svg_duigou=2964;
        public static final int common_svg_error_correction_gray=2965;
        public static final int common_svg_eye_black=2966;
        public static final int common_svg_fail=2967;
        public static final int common_svg_home_appointment=2968;
        public static final int common_svg_home_arrow=2969;
        public static final int common_svg_home_message=2970;
        public static final int common_svg_home_search=2971;
        public static final int common_svg_home_select=2972;
        public static final int common_svg_home_unselect=2973;
        public static final int common_svg_home_voice=2974;
        public static final int common_svg_inner_pay=2975;
        public static final int common_svg_main_find_park=2976;
        public static final int common_svg_map_collection=2977;
        public static final int common_svg_map_safe_phone=2978;
        public static final int common_svg_mine_select=2979;
        public static final int common_svg_mine_unselect=2980;
        public static final int common_svg_news_select=2981;
        public static final int common_svg_news_unselect=2982;
        public static final int common_svg_order_select=2983;
        public static final int common_svg_order_unselect=2984;
        public static final int common_svg_park_card_cars_edit=2985;
        public static final int common_svg_park_card_search_item=2986;
        /**
         * The park icons sort by colour word and then digit: gray1 to 4 are 2987 to 2990, green1
         * to 4 are 2991 to 2994, name is 2995, red1 to 4 are 2996 to 2999, unselect is 3000 and
         * yellow1 to 4 are 3001 to 3004.
         */
        public static final int common_svg_park_gray1=2987;
        public static final int common_svg_park_gray2=2988;
        public static final int common_svg_park_gray3=2989;
        public static final int common_svg_park_gray4=2990;
        public static final int common_svg_park_green1=2991;
        public static final int common_svg_park_green2=2992;
        public static final int common_svg_park_green3=2993;
        public static final int common_svg_park_green4=2994;
        public static final int common_svg_park_name=2995;
        public static final int common_svg_park_red1=2996;
        public static final int common_svg_park_red2=2997;
        public static final int common_svg_park_red3=2998;
        public static final int common_svg_park_red4=2999;
        public static final int common_svg_park_unselect=3000;
        public static final int common_svg_park_yellow1=3001;
        public static final int common_svg_park_yellow2=3002;
        public static final int common_svg_park_yellow3=3003;
        public static final int common_svg_park_yellow4=3004;
        public static final int common_svg_praised_no=3005;
        public static final int common_svg_praised_yes=3006;
        public static final int common_svg_protocol_order_bg=3007;
        public static final int common_svg_protocol_park_bg=3008;
        public static final int common_svg_roadside_parking_pay=3009;
        public static final int common_svg_share=3010;
        public static final int common_svg_shared_parking=3011;
        public static final int common_svg_star_collect_selected=3012;
        public static final int common_svg_star_collect_unselected=3013;
        public static final int common_svg_star_selected=3014;
        public static final int common_svg_star_selected_yellow=3015;
        public static final int common_svg_star_unselected=3016;
        public static final int common_svg_submit_success=3017;
        public static final int common_svg_success=3018;
        public static final int common_svg_up_jiantou=3019;
        public static final int common_svg_user_authed=3020;
        public static final int common_svg_user_no_auth=3021;
        public static final int common_upphoto_bg=3022;
        public static final int common_yes_bg=3023;
        /**
         * 3024 is the first design_ drawable. The six design_ entries take 3024 to 3029.
         */
        public static final int design_bottom_navigation_item_background=3024;
        public static final int design_fab_background=3025;
        public static final int design_ic_visibility=3026;
        public static final int design_ic_visibility_off=3027;
        public static final int design_password_eye=3028;
        public static final int design_snackbar_background=3029;
        public static final int dialog_bg=3030;
        public static final int dialog_btn_blue=3031;
        public static final int dialog_btn_white=3032;
        public static final int ic_clock_black_24dp=3033;
        public static final int ic_keyboard_black_24dp=3034;
        public static final int ic_mtrl_checked_circle=3035;
        public static final int ic_mtrl_chip_checked_black=3036;
        public static final int ic_mtrl_chip_checked_circle=3037;
        public static final int ic_mtrl_chip_close_circle=3038;
        public static final int icon_camera_button_bg=3039;
        public static final int icon_camera_button_shape_normal=3040;
        public static final int icon_camera_button_shape_unenable=3041;
        public static final int icon_camera_frame=3042;
        public static final int icon_camera_line=3043;
        public static final int icon_camera_tip_layout_shape=3044;
        public static final int jpush_btn_bg_green_playable=3045;
        public static final int jpush_ic_action_cancle=3046;
        public static final int jpush_ic_action_close=3047;
        public static final int jpush_ic_action_close2=3048;
        public static final int jpush_ic_richpush_actionbar_back=3049;
        public static final int jpush_ic_richpush_actionbar_divider=3050;
        public static final int jpush_notification_icon=3051;
        public static final int jpush_richpush_btn_selector=3052;
        public static final int jpush_richpush_progressbar=3053;
        public static final int jverify_dialog_bg=3054;
        /**
         * 3055 is the first material_ drawable. The ten entries run to 3064, and the nine mtrl_
         * drawables follow at 3065 to 3073.
         */
        public static final int material_cursor_drawable=3055;
        public static final int material_ic_calendar_black_24dp=3056;
        public static final int material_ic_clear_black_24dp=3057;
        public static final int material_ic_edit_black_24dp=3058;
        public static final int material_ic_keyboard_arrow_left_black_24dp=3059;
        public static final int material_ic_keyboard_arrow_next_black_24dp=3060;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=3061;
        public static final int material_ic_keyboard_arrow_right_black_24dp=3062;
        public static final int material_ic_menu_arrow_down_black_24dp=3063;
        public static final int material_ic_menu_arrow_up_black_24dp=3064;
        public static final int mtrl_dialog_background=3065;
        public static final int mtrl_dropdown_arrow=3066;
        public static final int mtrl_ic_arrow_drop_down=3067;
        public static final int mtrl_ic_arrow_drop_up=3068;
        public static final int mtrl_ic_cancel=3069;
        public static final int mtrl_ic_error=3070;
        public static final int mtrl_popupmenu_background=3071;
        public static final int mtrl_popupmenu_background_dark=3072;
        public static final int mtrl_tabs_default_indicator=3073;
        public static final int navigation_empty_icon=3074;
        public static final int notification_action_background=3075;
        public static final int notification_bg=3076;
        public static final int notification_bg_low=3077;
        public static final int notification_bg_low_normal=3078;
        public static final int notification_bg_low_pressed=3079;
        public static final int notification_bg_normal=3080;
        public static final int notification_bg_normal_pressed=3081;
        public static final int notification_icon_background=3082;
        public static final int notification_template_icon_bg=3083;
        public static final int notification_template_icon_low_bg=3084;
        public static final int notification_tile_bg=3085;
        public static final int notify_panel_notification_icon_bg=3086;
        /**
         * speak01 to speak33 are 3087 to 3119. Their two-digit padding keeps text order and number
         * order the same, so speakNN is 3086 plus NN; speak10 is 3096. Compare the unpadded
         * accessibility_custom_action_ ids.
         */
        public static final int speak01=3087;
        public static final int speak02=3088;
        public static final int speak03=3089;
        public static final int speak04=3090;
        public static final int speak05=3091;
        public static final int speak06=3092;
        public static final int speak07=3093;
        public static final int speak08=3094;
        public static final int speak09=3095;
        public static final int speak10=3096;
        public static final int speak11=3097;
        public static final int speak12=3098;
        public static final int speak13=3099;
        public static final int speak14=3100;
        public static final int speak15=3101;
        public static final int speak16=3102;
        public static final int speak17=3103;
        public static final int speak18=3104;
        public static final int speak19=3105;
        public static final int speak20=3106;
        public static final int speak21=3107;
        public static final int speak22=3108;
        public static final int speak23=3109;
        public static final int speak24=3110;
        public static final int speak25=3111;
        public static final int speak26=3112;
        public static final int speak27=3113;
        public static final int speak28=3114;
        public static final int speak29=3115;
        public static final int speak30=3116;
        public static final int speak31=3117;
        public static final int speak32=3118;
        public static final int speak33=3119;
        public static final int test_custom_background=3120;
        public static final int tooltip_frame_dark=3121;
        public static final int tooltip_frame_light=3122;
        public static final int umcsdk_check_image=3123;
        public static final int umcsdk_exception_bg=3124;
        public static final int umcsdk_exception_icon=3125;
        public static final int umcsdk_get_smscode_btn_bg=3126;
        public static final int umcsdk_load_complete_w=3127;
        public static final int umcsdk_load_dot_white=3128;
        public static final int umcsdk_login_btn_bg=3129;
        public static final int umcsdk_login_btn_normal=3130;
        public static final int umcsdk_login_btn_press=3131;
        public static final int umcsdk_login_btn_unable=3132;
        public static final int umcsdk_mobile_logo=3133;
        public static final int umcsdk_return_bg=3134;
        public static final int umcsdk_shape_input=3135;
        public static final int umcsdk_sms_normal=3136;
        public static final int umcsdk_sms_press=3137;
        public static final int umcsdk_sms_unable=3138;
        public static final int umcsdk_toast_bg=3139;
        public static final int umcsdk_uncheck_image=3140;
        /**
         * 3141 is the last drawable value. The id class continues at 0x0c46 (3142).
         */
        public static final int unionpay_plug_main_bg=3141;
    
    }
    /**
     * The dimen class numbers run from 1890 to 1977, 88 consecutive values.
     */
    public static final class dimen {
        /**
         * 1890 is the first dimen value. The 82 abc_ dimens run to
         * abc_text_size_title_material_toolbar at 1971.
         */
        public static final int abc_action_bar_content_inset_material=1890;
        public static final int abc_action_bar_content_inset_with_nav=1891;
        public static final int abc_action_bar_default_height_material=1892;
        public static final int abc_action_bar_default_padding_end_material=1893;
        public static final int abc_action_bar_default_padding_start_material=1894;
        public static final int abc_action_bar_elevation_material=1895;
        public static final int abc_action_bar_icon_vertical_padding_material=1896;
        public static final int abc_action_bar_overflow_padding_end_material=1897;
        public static final int abc_action_bar_overflow_padding_start_material=1898;
        public static final int abc_action_bar_progress_bar_size=1899;
        public static final int abc_action_bar_stacked_max_height=1900;
        public static final int abc_action_bar_stacked_tab_max_width=1901;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1902;
        public static final int abc_action_bar_subtitle_top_margin_material=1903;
        public static final int abc_action_button_min_height_material=1904;
        public static final int abc_action_button_min_width_material=1905;
        public static final int abc_action_button_min_width_overflow_material=1906;
        public static final int abc_alert_dialog_button_bar_height=1907;
        public static final int abc_alert_dialog_button_dimen=1908;
        public static final int abc_button_inset_horizontal_material=1909;
        public static final int abc_button_inset_vertical_material=1910;
        public static final int abc_button_padding_horizontal_material=1911;
        public static final int abc_button_padding_vertical_material=1912;
        public static final int abc_cascading_menus_min_smallest_width=1913;
        public static final int abc_config_prefDialogWidth=1914;
        public static final int abc_control_corner_material=1915;
        public static final int abc_control_inset_material=1916;
        public static final int abc_control_padding_material=1917;
        public static final int abc_dialog_corner_radius_material=1918;
        public static final int abc_dialog_fixed_height_major=1919;
        public static final int abc_dialog_fixed_height_minor=1920;
        public static final int abc_dialog_fixed_width_major=1921;
        public static final int abc_dialog_fixed_width_minor=1922;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1923;
        public static final int abc_dialog_list_padding_top_no_title=1924;
        public static final int abc_dialog_min_width_major=1925;
        public static final int abc_dialog_min_width_minor=1926;
        public static final int abc_dialog_padding_material=1927;
        public static final int abc_dialog_padding_top_material=1928;
        public static final int abc_dialog_title_divider_material=1929;
        public static final int abc_disabled_alpha_material_dark=1930;
        public static final int abc_disabled_alpha_material_light=1931;
        public static final int abc_dropdownitem_icon_width=1932;
        public static final int abc_dropdownitem_text_padding_left=1933;
        public static final int abc_dropdownitem_text_padding_right=1934;
        public static final int abc_edit_text_inset_bottom_material=1935;
        public static final int abc_edit_text_inset_horizontal_material=1936;
        public static final int abc_edit_text_inset_top_material=1937;
        public static final int abc_floating_window_z=1938;
        public static final int abc_list_item_height_large_material=1939;
        public static final int abc_list_item_height_material=1940;
        public static final int abc_list_item_height_small_material=1941;
        public static final int abc_list_item_padding_horizontal_material=1942;
        public static final int abc_panel_menu_list_width=1943;
        public static final int abc_progress_bar_height_material=1944;
        public static final int abc_search_view_preferred_height=1945;
        public static final int abc_search_view_preferred_width=1946;
        public static final int abc_seekbar_track_background_height_material=1947;
        public static final int abc_seekbar_track_progress_height_material=1948;
        public static final int abc_select_dialog_padding_start_material=1949;
        /**
         * abc_star_big, abc_star_medium and abc_star_small are 1950 to 1952, in spelling order b,
         * m, s, not size order.
         */
        public static final int abc_star_big=1950;
        public static final int abc_star_medium=1951;
        public static final int abc_star_small=1952;
        public static final int abc_switch_padding=1953;
        /**
         * 1954 is the first of the 18 abc_text_size_ dimens, which end at 1971.
         */
        public static final int abc_text_size_body_1_material=1954;
        public static final int abc_text_size_body_2_material=1955;
        public static final int abc_text_size_button_material=1956;
        public static final int abc_text_size_caption_material=1957;
        public static final int abc_text_size_display_1_material=1958;
        public static final int abc_text_size_display_2_material=1959;
        public static final int abc_text_size_display_3_material=1960;
        public static final int abc_text_size_display_4_material=1961;
        public static final int abc_text_size_headline_material=1962;
        public static final int abc_text_size_large_material=1963;
        public static final int abc_text_size_medium_material=1964;
        public static final int abc_text_size_menu_header_material=1965;
        public static final int abc_text_size_menu_material=1966;
        public static final int abc_text_size_small_material=1967;
        public static final int abc_text_size_subhead_material=1968;
        public static final int abc_text_size_subtitle_material_toolbar=1969;
        public static final int abc_text_size_title_material=1970;
        public static final int abc_text_size_title_material_toolbar=1971;
        /**
         * 1972 is action_bar_size, the first non-abc_ dimen. The last shown is
         * cardview_compat_inset_shadow at 1977.
         */
        public static final int action_bar_size=1972;
        public static final int activity_horizontal_margin=1973;
        public static final int activity_vertical_margin=1974;
        public static final int appcompat_dialog_background_inset=1975;
        public static final int big_text_size=1976;
        public static final int cardview_compat_inset_shadow=1977;
    
    }
  /**
   * The attr class numbers run from 630 at hl_startColor to 1321 at zxing_viewfinder_mask. Each
   * entry is one attribute name with no group prefix, so one attr value can pair with several
   * styleable slots; srlAccentColor 1032 pairs with 6096, 6114 and 7360.
   */
  public static final class attr {
    /**
     * 630 is the first attr value here. The eight hl_ entries take 630 to 637.
     */
    public static final int hl_startColor=630;

    public static final int hl_strokeColor=631;

    public static final int hl_strokeColor_true=632;

    public static final int hl_strokeWith=633;

    public static final int hl_text=634;

    public static final int hl_textColor=635;

    public static final int hl_textColor_true=636;

    public static final int hl_text_true=637;

    public static final int homeAsUpIndicator=638;

    public static final int homeLayout=639;

    public static final int horizontalOffset=640;

    public static final int hoveredFocusedTranslationZ=641;

    /**
     * 642 is attr.icon. TabItem_android_icon is 7438 and MenuItem_android_icon is 0x1B68 (7016).
     */
    public static final int icon=642;

    public static final int iconEndPadding=643;

    public static final int iconGravity=644;

    public static final int iconPadding=645;

    public static final int iconSize=646;

    public static final int iconStartPadding=647;

    public static final int iconTint=648;

    public static final int iconTintMode=649;

    public static final int iconifiedByDefault=650;

    public static final int imageButtonStyle=651;

    public static final int indeterminateAnimationType=652;

    public static final int indeterminateProgressStyle=653;

    /**
     * 654 starts the six indexBar_ entries, 654 to 659. Each is 6070 below its
     * IndexableRecyclerView_ twin.
     */
    public static final int indexBar_background=654;

    /**<!-- 索引表的宽度 -->
*/
    public static final int indexBar_layout_width=655;

    /**
     * 656 lies between the documented width and text colour entries. Its styleable twin is 0x1A46
     * (6726).
     */
    public static final int indexBar_selectedTextColor=656;

    /**<!-- 索引表字体颜色 -->
*/
    public static final int indexBar_textColor=657;

    /**<!-- 索引表字体大小 -->
*/
    public static final int indexBar_textSize=658;

    /**
     * 659 closes the indexBar_ run. Its styleable twin is 0x1A49 (6729).
     */
    public static final int indexBar_textSpace=659;

    public static final int indicatorColor=660;

    public static final int indicatorDirectionCircular=661;

    public static final int indicatorDirectionLinear=662;

    public static final int indicatorInset=663;

    public static final int indicatorSize=664;

    public static final int initPosition=665;

    public static final int initialActivityCount=666;

    /**
     * 667 is attr.inner_radius. CircleProgressBar_inner_radius is 0x17c4 (6084).
     */
    public static final int inner_radius=667;

    public static final int insetForeground=668;

    public static final int isLightTheme=669;

    public static final int isMaterialTheme=670;

    public static final int itemBackground=671;

    public static final int itemFillColor=672;

    public static final int itemHorizontalPadding=673;

    public static final int itemHorizontalTranslationEnabled=674;

    public static final int itemIconPadding=675;

    public static final int itemIconSize=676;

    public static final int itemIconTint=677;

    public static final int itemMaxLines=678;

    public static final int itemPadding=679;

    public static final int itemRippleColor=680;

    public static final int itemShapeAppearance=681;

    public static final int itemShapeAppearanceOverlay=682;

    public static final int itemShapeFillColor=683;

    public static final int itemShapeInsetBottom=684;

    public static final int itemShapeInsetEnd=685;

    public static final int itemShapeInsetStart=686;

    public static final int itemShapeInsetTop=687;

    public static final int itemSpacing=688;

    public static final int itemStrokeColor=689;

    public static final int itemStrokeWidth=690;

    public static final int itemTextAppearance=691;

    public static final int itemTextAppearanceActive=692;

    public static final int itemTextAppearanceInactive=693;

    public static final int itemTextColor=694;

    public static final int keyPositionType=695;

    public static final int keyboardIcon=696;

    public static final int keylines=697;

    public static final int labelBehavior=698;

    public static final int labelStyle=699;

    public static final int labelVisibilityMode=700;

    public static final int lastBaselineToBottomHeight=701;

    /**
     * 702 is attr.layout. id.layout is 0x0d87 (3463), and TabItem_android_layout is 7439.
     */
    public static final int layout=702;

    public static final int layoutDescription=703;

    public static final int layoutDuringTransition=704;

    public static final int layoutManager=705;

    public static final int layout_anchor=706;

    public static final int layout_anchorGravity=707;

    public static final int layout_behavior=708;

    /**
     * 709 and 710 are the collapse entries. CollapsingToolbarLayout_Layout_layout_collapseMode and
     * its parallax twin are 0x180e and 0x180f (6158, 6159).
     */
    public static final int layout_collapseMode=709;

    public static final int layout_collapseParallaxMultiplier=710;

    /**
     * 711 starts the layout_constrained and layout_constraint names, which run to
     * layout_constraintWidth_percent at 752.
     */
    public static final int layout_constrainedHeight=711;

    public static final int layout_constrainedWidth=712;

    public static final int layout_constraintBaseline_creator=713;

    public static final int layout_constraintBaseline_toBaselineOf=714;

    public static final int layout_constraintBottom_creator=715;

    public static final int layout_constraintBottom_toBottomOf=716;

    public static final int layout_constraintBottom_toTopOf=717;

    public static final int layout_constraintCircle=718;

    public static final int layout_constraintCircleAngle=719;

    public static final int layout_constraintCircleRadius=720;

    public static final int layout_constraintDimensionRatio=721;

    public static final int layout_constraintEnd_toEndOf=722;

    public static final int layout_constraintEnd_toStartOf=723;

    public static final int layout_constraintGuide_begin=724;

    public static final int layout_constraintGuide_end=725;

    public static final int layout_constraintGuide_percent=726;

    public static final int layout_constraintHeight_default=727;

    public static final int layout_constraintHeight_max=728;

    public static final int layout_constraintHeight_min=729;

    public static final int layout_constraintHeight_percent=730;

    public static final int layout_constraintHorizontal_bias=731;

    public static final int layout_constraintHorizontal_chainStyle=732;

    public static final int layout_constraintHorizontal_weight=733;

    public static final int layout_constraintLeft_creator=734;

    public static final int layout_constraintLeft_toLeftOf=735;

    public static final int layout_constraintLeft_toRightOf=736;

    public static final int layout_constraintRight_creator=737;

    public static final int layout_constraintRight_toLeftOf=738;

    public static final int layout_constraintRight_toRightOf=739;

    public static final int layout_constraintStart_toEndOf=740;

    public static final int layout_constraintStart_toStartOf=741;

    public static final int layout_constraintTag=742;

    public static final int layout_constraintTop_creator=743;

    public static final int layout_constraintTop_toBottomOf=744;

    public static final int layout_constraintTop_toTopOf=745;

    public static final int layout_constraintVertical_bias=746;

    public static final int layout_constraintVertical_chainStyle=747;

    public static final int layout_constraintVertical_weight=748;

    public static final int layout_constraintWidth_default=749;

    public static final int layout_constraintWidth_max=750;

    public static final int layout_constraintWidth_min=751;

    public static final int layout_constraintWidth_percent=752;

    public static final int layout_dodgeInsetEdges=753;

    public static final int layout_editor_absoluteX=754;

    public static final int layout_editor_absoluteY=755;

    public static final int layout_goneMarginBottom=756;

    public static final int layout_goneMarginEnd=757;

    public static final int layout_goneMarginLeft=758;

    public static final int layout_goneMarginRight=759;

    public static final int layout_goneMarginStart=760;

    public static final int layout_goneMarginTop=761;

    public static final int layout_heightPercent=762;

    public static final int layout_insetEdge=763;

    public static final int layout_keyline=764;

    public static final int layout_marginBottomPercent=765;

    public static final int layout_marginEndPercent=766;

    public static final int layout_marginLeftPercent=767;

    public static final int layout_marginPercent=768;

    public static final int layout_marginRightPercent=769;

    public static final int layout_marginStartPercent=770;

    public static final int layout_marginTopPercent=771;

    public static final int layout_optimizationLevel=772;

    public static final int layout_scrollFlags=773;

    public static final int layout_scrollInterpolator=774;

    /**
     * 775 and 776 are the layout_srl entries. SmartRefreshLayout_Layout_layout_srlSpinnerStyle is
     * 7396.
     */
    public static final int layout_srlBackgroundColor=775;

    public static final int layout_srlSpinnerStyle=776;

    public static final int layout_widthPercent=777;

    public static final int liftOnScroll=778;

    public static final int liftOnScrollTargetViewId=779;

    public static final int limitBoundsTo=780;

    public static final int lineColor=781;

    public static final int lineHeight=782;

    public static final int linePadding=783;

    public static final int linePaddingBottom=784;

    public static final int linePaddingLeft=785;

    public static final int linePaddingRight=786;

    public static final int linePaddingTop=787;

    public static final int lineSpacing=788;

    public static final int lineWidth=789;

    public static final int linearProgressIndicatorStyle=790;

    public static final int linesHeight=791;

    public static final int listChoiceBackgroundIndicator=792;

    public static final int listChoiceIndicatorMultipleAnimated=793;

    public static final int listChoiceIndicatorSingleAnimated=794;

    public static final int listDividerAlertDialog=795;

    public static final int listItemLayout=796;

    public static final int listLayout=797;

    public static final int listMenuViewStyle=798;

    public static final int listPopupWindowStyle=799;

    public static final int listPreferredItemHeight=800;

    public static final int listPreferredItemHeightLarge=801;

    public static final int listPreferredItemHeightSmall=802;

    public static final int listPreferredItemPaddingEnd=803;

    public static final int listPreferredItemPaddingLeft=804;

    public static final int listPreferredItemPaddingRight=805;

    public static final int listPreferredItemPaddingStart=806;

    public static final int logo=807;

    public static final int logoDescription=808;

    /**
     * 809 starts the 16 lottie_ entries, 809 to 824. Each is 6096 below its LottieAnimationView_
     * twin.
     */
    public static final int lottie_autoPlay=809;

    public static final int lottie_cacheComposition=810;

    public static final int lottie_colorFilter=811;

    public static final int lottie_enableMergePathsForKitKatAndAbove=812;

    public static final int lottie_fallbackRes=813;

    public static final int lottie_fileName=814;

    public static final int lottie_imageAssetsFolder=815;

    public static final int lottie_loop=816;

    public static final int lottie_progress=817;

    public static final int lottie_rawRes=818;

    public static final int lottie_renderMode=819;

    public static final int lottie_repeatCount=820;

    public static final int lottie_repeatMode=821;

    public static final int lottie_scale=822;

    public static final int lottie_speed=823;

    public static final int lottie_url=824;

    public static final int materialAlertDialogBodyTextStyle=825;

    public static final int materialAlertDialogTheme=826;

    public static final int materialAlertDialogTitleIconStyle=827;

    public static final int materialAlertDialogTitlePanelStyle=828;

    public static final int materialAlertDialogTitleTextStyle=829;

    public static final int materialButtonOutlinedStyle=830;

    public static final int materialButtonStyle=831;

    public static final int materialButtonToggleGroupStyle=832;

    public static final int materialCalendarDay=833;

    public static final int materialCalendarFullscreenTheme=834;

    public static final int materialCalendarHeaderCancelButton=835;

    public static final int materialCalendarHeaderConfirmButton=836;

    public static final int materialCalendarHeaderDivider=837;

    public static final int materialCalendarHeaderLayout=838;

    public static final int materialCalendarHeaderSelection=839;

    public static final int materialCalendarHeaderTitle=840;

    public static final int materialCalendarHeaderToggleButton=841;

    public static final int materialCalendarMonth=842;

    public static final int materialCalendarMonthNavigationButton=843;

    public static final int materialCalendarStyle=844;

    public static final int materialCalendarTheme=845;

    public static final int materialCalendarYearNavigationButton=846;

    public static final int materialCardViewStyle=847;

    public static final int materialCircleRadius=848;

    public static final int materialClockStyle=849;

    public static final int materialThemeOverlay=850;

    public static final int materialTimePickerStyle=851;

    public static final int materialTimePickerTheme=852;

    /**
     * 853 is attr.max. CircleProgressBar_max is 0x17c5 (6085).
     */
    public static final int max=853;

    public static final int maxAcceleration=854;

    public static final int maxActionInlineWidth=855;

    public static final int maxButtonHeight=856;

    public static final int maxCharacterCount=857;

    public static final int maxHeight=858;

    public static final int maxImageSize=859;

    public static final int maxLines=860;

    public static final int maxVelocity=861;

    public static final int maxWidth=862;

    public static final int measureWithLargestChild=863;

    public static final int menu=864;

    public static final int minHeight=865;

    public static final int minHideDelay=866;

    public static final int minSeparation=867;

    public static final int minTextSize=868;

    public static final int minTouchTargetSize=869;

    public static final int minWidth=870;

    public static final int mock_diagonalsColor=871;

    public static final int mock_label=872;

    public static final int mock_labelBackgroundColor=873;

    public static final int mock_labelColor=874;

    public static final int mock_showDiagonals=875;

    public static final int mock_showLabel=876;

    public static final int motionDebug=877;

    public static final int motionInterpolator=878;

    public static final int motionPathRotate=879;

    public static final int motionProgress=880;

    public static final int motionStagger=881;

    public static final int motionTarget=882;

    public static final int motion_postLayoutCollision=883;

    public static final int motion_triggerOnCollision=884;

    public static final int moveWhenScrollAtTop=885;

    public static final int multiChoiceItemLayout=886;

    /**
     * 887 to 892 are the six mv_ entries. The rv_ entries further down take 972 to 985.
     */
    public static final int mv_backgroundColor=887;

    public static final int mv_cornerRadius=888;

    public static final int mv_isRadiusHalfHeight=889;

    public static final int mv_isWidthHeightEqual=890;

    public static final int mv_strokeColor=891;

    public static final int mv_strokeWidth=892;

    public static final int navigationContentDescription=893;

    public static final int navigationIcon=894;

    public static final int navigationIconTint=895;

    public static final int navigationMode=896;

    public static final int navigationViewStyle=897;

    public static final int nestedScrollFlags=898;

    public static final int nestedScrollable=899;

    public static final int normal_drawable=900;

    public static final int number=901;

    public static final int numericModifiers=902;

    public static final int onCross=903;

    public static final int onHide=904;

    public static final int onNegativeCross=905;

    public static final int onPositiveCross=906;

    public static final int onShow=907;

    public static final int onTouchUp=908;

    public static final int overlapAnchor=909;

    public static final int overlay=910;

    public static final int paddingBottomNoButtons=911;

    public static final int paddingBottomSystemWindowInsets=912;

    public static final int paddingEnd=913;

    public static final int paddingLeftSystemWindowInsets=914;

    public static final int paddingRightSystemWindowInsets=915;

    public static final int paddingStart=916;

    public static final int paddingTopNoTitle=917;

    public static final int panelBackground=918;

    public static final int panelMenuListTheme=919;

    public static final int panelMenuListWidth=920;

    public static final int passwordToggleContentDescription=921;

    public static final int passwordToggleDrawable=922;

    public static final int passwordToggleEnabled=923;

    public static final int passwordToggleTint=924;

    public static final int passwordToggleTintMode=925;

    public static final int pathMotionArc=926;

    public static final int path_percent=927;

    public static final int percentHeight=928;

    public static final int percentWidth=929;

    public static final int percentX=930;

    public static final int percentY=931;

    public static final int perpendicularPath_percent=932;

    public static final int pivotAnchor=933;

    public static final int placeholderText=934;

    public static final int placeholderTextAppearance=935;

    public static final int placeholderTextColor=936;

    public static final int placeholder_emptyVisibility=937;

    public static final int popupMenuBackground=938;

    public static final int popupMenuStyle=939;

    public static final int popupTheme=940;

    public static final int popupWindowStyle=941;

    public static final int precision=942;

    public static final int prefixText=943;

    public static final int prefixTextAppearance=944;

    public static final int prefixTextColor=945;

    public static final int preserveIconSpacing=946;

    public static final int pressedTranslationZ=947;

    public static final int progress=948;

    public static final int progressBarPadding=949;

    public static final int progressBarStyle=950;

    /**
     * 951 starts the progress_ colour, width, text and visibility entries, 951 to 955. Their
     * CircleProgressBar_ twins are 0x17c7 to 0x17cb (6087 to 6091).
     */
    public static final int progress_color=951;

    public static final int progress_stoke_width=952;

    public static final int progress_text_color=953;

    public static final int progress_text_size=954;

    public static final int progress_text_visibility=955;

    public static final int queryBackground=956;

    public static final int queryHint=957;

    public static final int radioButtonStyle=958;

    public static final int rangeFillColor=959;

    public static final int ratingBarStyle=960;

    public static final int ratingBarStyleIndicator=961;

    public static final int ratingBarStyleSmall=962;

    public static final int recyclerViewStyle=963;

    public static final int region_heightLessThan=964;

    public static final int region_heightMoreThan=965;

    public static final int region_widthLessThan=966;

    public static final int region_widthMoreThan=967;

    public static final int reverseLayout=968;

    public static final int rippleColor=969;

    public static final int round=970;

    public static final int roundPercent=971;

    public static final int rv_backgroundColor=972;

    public static final int rv_backgroundPressColor=973;

    public static final int rv_cornerRadius=974;

    public static final int rv_cornerRadius_BL=975;

    public static final int rv_cornerRadius_BR=976;

    public static final int rv_cornerRadius_TL=977;

    public static final int rv_cornerRadius_TR=978;

    public static final int rv_isRadiusHalfHeight=979;

    public static final int rv_isRippleEnable=980;

    public static final int rv_isWidthHeightEqual=981;

    public static final int rv_strokeColor=982;

    public static final int rv_strokePressColor=983;

    public static final int rv_strokeWidth=984;

    public static final int rv_textPressColor=985;

    public static final int saturation=986;

    public static final int scanFrameDrawable=987;

    public static final int scanLineDrawable=988;

    public static final int scanlinesHeight=989;

    public static final int scrimAnimationDuration=990;

    public static final int scrimBackground=991;

    public static final int scrimVisibleHeightTrigger=992;

    public static final int searchHintIcon=993;

    public static final int searchIcon=994;

    public static final int searchViewStyle=995;

    public static final int seekBarStyle=996;

    public static final int selectableItemBackground=997;

    public static final int selectableItemBackgroundBorderless=998;

    public static final int selected_drawable=999;

    public static final int selectionRequired=1000;

    public static final int selectorSize=1001;

    public static final int shapeAppearance=1002;

    public static final int shapeAppearanceLargeComponent=1003;

    public static final int shapeAppearanceMediumComponent=1004;

    public static final int shapeAppearanceOverlay=1005;

    public static final int shapeAppearanceSmallComponent=1006;

    public static final int showAnimationBehavior=1007;

    public static final int showAsAction=1008;

    public static final int showDelay=1009;

    public static final int showDividers=1010;

    public static final int showMotionSpec=1011;

    public static final int showPaths=1012;

    public static final int showText=1013;

    public static final int showTitle=1014;

    public static final int show_arrow=1015;

    public static final int shrinkMotionSpec=1016;

    public static final int singleChoiceItemLayout=1017;

    public static final int singleLine=1018;

    public static final int singleSelection=1019;

    public static final int sizePercent=1020;

    public static final int sizeToFit=1021;

    public static final int sliderStyle=1022;

    public static final int snackbarButtonStyle=1023;

    public static final int snackbarStyle=1024;

    public static final int snackbarTextViewStyle=1025;

    public static final int spanCount=1026;

    public static final int spinBars=1027;

    public static final int spinnerDropDownItemStyle=1028;

    public static final int spinnerStyle=1029;

    public static final int splitTrack=1030;

    public static final int srcCompat=1031;

    /**
     * 1032 is attr.srlAccentColor, one value for three styleable pairings: 0x17d0, 0x17e2 and
     * 7360.
     */
    public static final int srlAccentColor=1032;

    public static final int srlBottomPullUpToCloseRate=1033;

    public static final int srlClassicsSpinnerStyle=1034;

    public static final int srlDisableContentWhenLoading=1035;

    public static final int srlDisableContentWhenRefresh=1036;

    public static final int srlDragRate=1037;

    public static final int srlDrawableArrow=1038;

    public static final int srlDrawableArrowSize=1039;

    public static final int srlDrawableMarginRight=1040;

    public static final int srlDrawableProgress=1041;

    public static final int srlDrawableProgressSize=1042;

    public static final int srlDrawableSize=1043;

    public static final int srlEnableAutoLoadMore=1044;

    public static final int srlEnableClipFooterWhenFixedBehind=1045;

    public static final int srlEnableClipHeaderWhenFixedBehind=1046;

    public static final int srlEnableFooterFollowWhenLoadFinished=1047;

    public static final int srlEnableFooterFollowWhenNoMoreData=1048;

    public static final int srlEnableFooterTranslationContent=1049;

    public static final int srlEnableHeaderTranslationContent=1050;

    public static final int srlEnableHorizontalDrag=1051;

    public static final int srlEnableLastTime=1052;

    public static final int srlEnableLoadMore=1053;

    public static final int srlEnableLoadMoreWhenContentNotFull=1054;

    public static final int srlEnableNestedScrolling=1055;

    public static final int srlEnableOverScrollBounce=1056;

    public static final int srlEnableOverScrollDrag=1057;

    public static final int srlEnablePreviewInEditMode=1058;

    public static final int srlEnablePullToCloseTwoLevel=1059;

    public static final int srlEnablePureScrollMode=1060;

    /**
     * 1061 is attr.srlEnableRefresh, which pairs with SmartRefreshLayout_ 7378 and TwoLevelHeader_
     * 7611.
     */
    public static final int srlEnableRefresh=1061;

    public static final int srlEnableScrollContentWhenLoaded=1062;

    public static final int srlEnableScrollContentWhenRefreshed=1063;

    public static final int srlEnableTwoLevel=1064;

    public static final int srlFinishDuration=1065;

    public static final int srlFixedFooterViewId=1066;

    public static final int srlFixedHeaderViewId=1067;

    public static final int srlFloorDuration=1068;

    public static final int srlFloorRate=1069;

    public static final int srlFooterHeight=1070;

    public static final int srlFooterInsetStart=1071;

    public static final int srlFooterMaxDragRate=1072;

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
     * 1104 is state_above_anchor. The entries below switch to spaces around the equals sign, which
     * is formatting only, and the count continues at 1105.
     */
    public static final int state_above_anchor=1104;
  
    /**
     * 1105 follows 1104 directly.
     */
    public static final int state_collapsed = 1105;

    public static final int state_collapsible = 1106;

    public static final int state_dragged = 1107;

    public static final int state_liftable = 1108;

    public static final int state_lifted = 1109;

    public static final int statusBarBackground = 1110;

    public static final int statusBarForeground = 1111;

    public static final int statusBarScrim = 1112;

    public static final int strokeColor = 1113;

    public static final int strokeWidth = 1114;

    public static final int subMenuArrow = 1115;

    public static final int submitBackground = 1116;

    public static final int subtitle = 1117;

    public static final int subtitleTextAppearance = 1118;

    public static final int subtitleTextColor = 1119;

    public static final int subtitleTextStyle = 1120;

    public static final int suffixText = 1121;

    public static final int suffixTextAppearance = 1122;

    public static final int suffixTextColor = 1123;

    public static final int suggestionRowLayout = 1124;

    public static final int switchMinWidth = 1125;

    public static final int switchPadding = 1126;

    public static final int switchStyle = 1127;

    public static final int switchTextAppearance = 1128;

    public static final int tabBackground = 1129;

    public static final int tabContentStart = 1130;

    public static final int tabGravity = 1131;

    public static final int tabIconTint = 1132;

    public static final int tabIconTintMode = 1133;

    public static final int tabIndicator = 1134;

    public static final int tabIndicatorAnimationDuration = 1135;

    public static final int tabIndicatorAnimationMode = 1136;

    public static final int tabIndicatorColor = 1137;

    public static final int tabIndicatorFullWidth = 1138;

    public static final int tabIndicatorGravity = 1139;

    public static final int tabIndicatorHeight = 1140;

    public static final int tabInlineLabel = 1141;

    public static final int tabMaxWidth = 1142;

    public static final int tabMinWidth = 1143;

    public static final int tabMode = 1144;

    public static final int tabPadding = 1145;

    public static final int tabPaddingBottom = 1146;

    public static final int tabPaddingEnd = 1147;

    public static final int tabPaddingStart = 1148;

    public static final int tabPaddingTop = 1149;

    public static final int tabRippleColor = 1150;

    public static final int tabSelectedTextColor = 1151;

    public static final int tabStyle = 1152;

    public static final int tabTextAppearance = 1153;

    public static final int tabTextColor = 1154;

    public static final int tabUnboundedRipple = 1155;

    public static final int targetId = 1156;

    public static final int telltales_tailColor = 1157;

    public static final int telltales_tailScale = 1158;

    public static final int telltales_velocityMode = 1159;

    /**
     * 1160 is attr.textAllCaps. TextAppearance_textAllCaps is 7481 and
     * CommonTabLayout_tl_textAllCaps is 0x182b (6187).
     */
    public static final int textAllCaps = 1160;

    public static final int textAppearanceBody1 = 1161;

    public static final int textAppearanceBody2 = 1162;

    public static final int textAppearanceButton = 1163;

    public static final int textAppearanceCaption = 1164;

    public static final int textAppearanceHeadline1 = 1165;

    public static final int textAppearanceHeadline2 = 1166;

    public static final int textAppearanceHeadline3 = 1167;

    public static final int textAppearanceHeadline4 = 1168;

    public static final int textAppearanceHeadline5 = 1169;

    public static final int textAppearanceHeadline6 = 1170;

    public static final int textAppearanceLargePopupMenu = 1171;

    public static final int textAppearanceLineHeightEnabled = 1172;

    public static final int textAppearanceListItem = 1173;

    public static final int textAppearanceListItemSecondary = 1174;

    public static final int textAppearanceListItemSmall = 1175;

    public static final int textAppearanceOverline = 1176;

    public static final int textAppearancePopupMenuHeader = 1177;

    public static final int textAppearanceSearchResultSubtitle = 1178;

    public static final int textAppearanceSearchResultTitle = 1179;

    public static final int textAppearanceSmallPopupMenu = 1180;

    public static final int textAppearanceSubtitle1 = 1181;

    public static final int textAppearanceSubtitle2 = 1182;

    public static final int textColorAlertDialogListItem = 1183;

    public static final int textColorSearchUrl = 1184;

    public static final int textEndPadding = 1185;

    public static final int textInputLayoutFocusedRectEnabled = 1186;

    public static final int textInputStyle = 1187;

    public static final int textLocale = 1188;

    public static final int textSize = 1189;

    public static final int textStartPadding = 1190;

    public static final int theme = 1191;

    public static final int themeLineHeight = 1192;

    public static final int thickness = 1193;

    public static final int thumbColor = 1194;

    public static final int thumbElevation = 1195;

    public static final int thumbRadius = 1196;

    public static final int thumbStrokeColor = 1197;

    public static final int thumbStrokeWidth = 1198;

    public static final int thumbTextPadding = 1199;

    public static final int thumbTint = 1200;

    public static final int thumbTintMode = 1201;

    public static final int tickColor = 1202;

    public static final int tickColorActive = 1203;

    public static final int tickColorInactive = 1204;

    public static final int tickMark = 1205;

    public static final int tickMarkTint = 1206;

    public static final int tickMarkTintMode = 1207;

    public static final int tickVisible = 1208;

    public static final int tint = 1209;

    public static final int tintMode = 1210;

    /**
     * 1211 is attr.title.
     */
    public static final int title = 1211;

    public static final int titleEnabled = 1212;

    public static final int titleMargin = 1213;

    public static final int titleMarginBottom = 1214;

    public static final int titleMarginEnd = 1215;

    public static final int titleMarginStart = 1216;

    public static final int titleMarginTop = 1217;

    public static final int titleMargins = 1218;

    public static final int titleTextAppearance = 1219;

    public static final int titleTextColor = 1220;

    public static final int titleTextStyle = 1221;

    /**
     * 1222 starts the 36 tl_ entries, 1222 to 1257. The CommonTabLayout_ slots for
     * tl_divider_color onward begin at 6163.
     */
    public static final int tl_bar_color = 1222;

    public static final int tl_bar_stroke_color = 1223;

    public static final int tl_bar_stroke_width = 1224;

    public static final int tl_divider_color = 1225;

    public static final int tl_divider_padding = 1226;

    public static final int tl_divider_width = 1227;

    public static final int tl_iconGravity = 1228;

    public static final int tl_iconHeight = 1229;

    public static final int tl_iconMargin = 1230;

    public static final int tl_iconVisible = 1231;

    public static final int tl_iconWidth = 1232;

    public static final int tl_indicator_anim_duration = 1233;

    public static final int tl_indicator_anim_enable = 1234;

    public static final int tl_indicator_bounce_enable = 1235;

    public static final int tl_indicator_color = 1236;

    public static final int tl_indicator_corner_radius = 1237;

    public static final int tl_indicator_gravity = 1238;

    public static final int tl_indicator_height = 1239;

    public static final int tl_indicator_margin_bottom = 1240;

    public static final int tl_indicator_margin_left = 1241;

    public static final int tl_indicator_margin_right = 1242;

    public static final int tl_indicator_margin_top = 1243;

    public static final int tl_indicator_style = 1244;

    public static final int tl_indicator_width = 1245;

    public static final int tl_indicator_width_equal_title = 1246;

    public static final int tl_tab_padding = 1247;

    public static final int tl_tab_space_equal = 1248;

    public static final int tl_tab_width = 1249;

    public static final int tl_textAllCaps = 1250;

    public static final int tl_textBold = 1251;

    public static final int tl_textSelectColor = 1252;

    public static final int tl_textUnselectColor = 1253;

    public static final int tl_textsize = 1254;

    public static final int tl_underline_color = 1255;

    public static final int tl_underline_gravity = 1256;

    public static final int tl_underline_height = 1257;

    public static final int toolbarId = 1258;

    public static final int toolbarNavigationButtonStyle = 1259;

    public static final int toolbarStyle = 1260;

    public static final int tooltipForegroundColor = 1261;

    public static final int tooltipFrameBackground = 1262;

    public static final int tooltipStyle = 1263;

    public static final int tooltipText = 1264;

    public static final int topBottomTextColor = 1265;

    public static final int touchAnchorId = 1266;

    public static final int touchAnchorSide = 1267;

    public static final int touchRegionId = 1268;

    public static final int track = 1269;

    public static final int trackColor = 1270;

    public static final int trackColorActive = 1271;

    public static final int trackColorInactive = 1272;

    public static final int trackCornerRadius = 1273;

    public static final int trackHeight = 1274;

    public static final int trackThickness = 1275;

    public static final int trackTint = 1276;

    public static final int trackTintMode = 1277;

    public static final int transitionDisable = 1278;

    public static final int transitionEasing = 1279;

    public static final int transitionFlags = 1280;

    public static final int transitionPathRotate = 1281;

    public static final int transitionShapeAppearance = 1282;

    public static final int triggerId = 1283;

    public static final int triggerReceiver = 1284;

    public static final int triggerSlack = 1285;

    public static final int ttcIndex = 1286;

    public static final int useCompatPadding = 1287;

    public static final int useMaterialThemeColors = 1288;

    public static final int values = 1289;

    public static final int verticalOffset = 1290;

    public static final int viewInflaterClass = 1291;

    public static final int visibilityMode = 1292;

    public static final int voiceIcon = 1293;

    public static final int warmth = 1294;

    public static final int waveDecay = 1295;

    public static final int waveOffset = 1296;

    public static final int wavePeriod = 1297;

    public static final int waveShape = 1298;

    public static final int waveVariesBy = 1299;

    public static final int windowActionBar = 1300;

    public static final int windowActionBarOverlay = 1301;

    public static final int windowActionModeOverlay = 1302;

    public static final int windowFixedHeightMajor = 1303;

    public static final int windowFixedHeightMinor = 1304;

    public static final int windowFixedWidthMajor = 1305;

    public static final int windowFixedWidthMinor = 1306;

    public static final int windowMinWidthMajor = 1307;

    public static final int windowMinWidthMinor = 1308;

    public static final int windowNoTitle = 1309;

    public static final int yearSelectedStyle = 1310;

    public static final int yearStyle = 1311;

    public static final int yearTodayStyle = 1312;

    /**
     * 1313 starts the nine zxing_ attr entries, 1313 to 1321. Their order differs from the zxing_
     * styleable slots, so pair them by name and not by offset.
     */
    public static final int zxing_framing_rect_height = 1313;

    public static final int zxing_framing_rect_width = 1314;

    public static final int zxing_possible_result_points = 1315;

    public static final int zxing_preview_scaling_strategy = 1316;

    public static final int zxing_result_view = 1317;

    public static final int zxing_scanner_layout = 1318;

    public static final int zxing_use_texture_view = 1319;

    public static final int zxing_viewfinder_laser = 1320;

    /**
     * 1321 is the highest attr value shown.
     */
    public static final int zxing_viewfinder_mask = 1321;
  
  }
  /**
   * The anim class numbers run from 1 to 62, the lowest in the file, and the single array value
   * continues at 63.
   */
  public static final class anim {
    /**
     * 1 is the smallest value in the file. The twelve abc_ anims take 1 to 12.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * 13 to 18 are the btn_checkbox_ anims and 19 to 24 the btn_radio_ anims.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * 25 starts the 18 common_ anims, which end at common_stay, 42.
     */
    public static final int common_bottom_dialog_enter = 25;

    public static final int common_bottom_dialog_exit = 26;

    public static final int common_dropdown_in = 27;

    public static final int common_dropdown_mask_out = 28;

    public static final int common_dropdown_out = 29;

    public static final int common_fade_in = 30;

    public static final int common_fade_out = 31;

    public static final int common_pop_win_content_fade_in = 32;

    public static final int common_pop_win_content_fade_out = 33;

    public static final int common_popup_date_select_hide = 34;

    public static final int common_popup_date_select_show = 35;

    public static final int common_popup_hide = 36;

    public static final int common_popup_show = 37;

    public static final int common_push_in = 38;

    public static final int common_push_out = 39;

    public static final int common_rollview_slide_in = 40;

    public static final int common_rollview_slide_out = 41;

    public static final int common_stay = 42;

    /**
     * 43 to 46 are the design_ anims and 47 and 48 the display_view_setting_ pair.
     */
    public static final int design_bottom_sheet_slide_in = 43;

    public static final int design_bottom_sheet_slide_out = 44;

    public static final int design_snackbar_in = 45;

    public static final int design_snackbar_out = 46;

    public static final int display_view_setting_slide_in = 47;

    public static final int display_view_setting_slide_out = 48;

    /**
     * 49 to 55 are the seven fragment_ anims and 56 to 58 the mtrl_ anims.
     */
    public static final int fragment_close_enter = 49;

    public static final int fragment_close_exit = 50;

    public static final int fragment_fade_enter = 51;

    public static final int fragment_fade_exit = 52;

    public static final int fragment_fast_out_extra_slow_in = 53;

    public static final int fragment_open_enter = 54;

    public static final int fragment_open_exit = 55;

    public static final int mtrl_bottom_sheet_slide_in = 56;

    public static final int mtrl_bottom_sheet_slide_out = 57;

    public static final int mtrl_card_lowers_interpolator = 58;

    /**
     * 59 to 61 are slide_in, slide_in_hce and slide_out, and the final anim entry is 62.
     */
    public static final int slide_in = 59;

    public static final int slide_in_hce = 60;

    public static final int slide_out = 61;

    public static final int umcsdk_anim_loading = 62;
  
  }
  /**
   * The array class holds a single value.
   */
  public static final class array {
    /**
     * 63 is one past the last anim value, 62.
     */
    public static final int common_indexable_letter = 63;
  
  }
}
