package com.melrario.aipark.logincomponent;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final and set from
 * a literal, so each is a compile-time constant. javac copies the value into every class that
 * reads it, and a changed number only reaches those classes once they are recompiled as well.
 * Because they are constants, the fields can also serve as annotation arguments and switch case
 * labels, where non-constant ints are rejected.
 */
public final class R2 {

    /**
     * The values run without gaps from 0x440 to 0x529, one per field, giving 0x529 - 0x440 + 1 =
     * 234 fields. They rise in ordinal name order, with upper case before lower case, which is why
     * tl_textUnselectColor comes before tl_textsize. Any code that compares against or stores
     * these ints depends on each name keeping its number. Renaming or moving an entry must
     * therefore carry the number with the name, not with the position.
     */
    public static final class attr {
        /**
         * Numbering in this class begins at 0x440, not at zero. The srlText names take the lowest
         * values only because they sort before stackFromEnd.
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
        /**
         * The tab names fill 0x469 through 0x483, which is 0x483 - 0x469 + 1 = 27 consecutive
         * values. Adding a name inside this run while keeping the list gap-free and sorted means
         * renumbering every later field in attr. That in turn changes values that other classes
         * have already inlined.
         */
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
        public static final int textAllCaps = 0x00000488;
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
         * The tl_ names form one contiguous block, from tl_bar_color at 0x4c6 to
         * tl_underline_height at 0x4e9. That is 0x4e9 - 0x4c6 + 1 = 36 values, and they sit
         * together only because they share a prefix in a name-sorted list.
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
        /**
         * tl_textAllCaps and textAllCaps are separate fields with separate values, 0x4e2 and
         * 0x488. Code that reads one does not see the other.
         */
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
         * The zxing_ names close this class, taking the nine values 0x521 through 0x529. No field
         * in attr is numbered above 0x529.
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
     * The only entry is 0x3f, one past the last anim value of 0x3e. Everything in attr is 0x440 or
     * higher. As a result, the ints in attr, array and anim never coincide. One switch or map can
     * take values from all three without two names landing on the same key.
     */
    public static final class array {
        public static final int common_indexable_letter = 0x0000003f;
    }

    /**
     * The values run from 0x01 to 0x3e in name order, giving 0x3e - 0x01 + 1 = 62 fields. Because
     * none is 0, a zero held where one of these is expected matches no field here.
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
         * The btn_checkbox and btn_radio names take twelve consecutive values, 0x0d through 0x18.
         * Checkbox entries come first because "btn_c" sorts before "btn_r".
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
         * The common_ names fill 0x19 through 0x2a, which is 18 values. common_stay is the last of
         * them because "st" sorts after every other common_ suffix listed.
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
        public static final int fragment_close_enter = 0x00000031;
        public static final int fragment_close_exit = 0x00000032;
        public static final int fragment_fade_enter = 0x00000033;
        public static final int fragment_fade_exit = 0x00000034;
        public static final int fragment_fast_out_extra_slow_in = 0x00000035;
        public static final int fragment_open_enter = 0x00000036;
        public static final int fragment_open_exit = 0x00000037;
        public static final int mtrl_bottom_sheet_slide_in = 0x00000038;
        public static final int mtrl_bottom_sheet_slide_out = 0x00000039;
        public static final int mtrl_card_lowers_interpolator = 0x0000003a;
        public static final int slide_in = 0x0000003b;
        public static final int slide_in_hce = 0x0000003c;
        public static final int slide_out = 0x0000003d;
        /**
         * umcsdk_anim_loading holds the highest anim value, 0x3e, because it sorts last. A new
         * name that sorts after it would take 0x3f, which array already uses. Keeping the values
         * across kinds apart would then mean moving array as well.
         */
        public static final int umcsdk_anim_loading = 0x0000003e;
    }
}
