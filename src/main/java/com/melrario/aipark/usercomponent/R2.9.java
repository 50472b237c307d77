package com.melrario.aipark.usercomponent;

/**
 * Every field here is a static final int with a literal initializer, so javac copies the value
 * into each class that reads it. Changing a number here does nothing for callers that were already
 * compiled until they are rebuilt as well. The same property lets these fields appear where Java
 * requires a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The lowercase nested class names follow Android resource type names, so references read as
     * R2.color.white, in the same shape as R.color.white. Color values rise by one from 0x65B to
     * 0x762, giving 0x762 - 0x65B + 1 = 264 entries. They are assigned in name order, and that
     * order is case-sensitive: uppercase sorts before '_', which sorts before lowercase.
     */
    public static final class color {
        /**
         * Adding or removing a name above the end of this list shifts every later value by one.
         * Code that refers to the field name picks that up on rebuild. Code that kept the raw
         * number, for example 0x65B, would silently point at a different entry.
         */
        public static final int common_color_transparent = 0x65B;
        public static final int common_color_white = 0x65C;
        public static final int common_color_white8F = 0x65D;
        public static final int common_color_white_bg = 0x65E;
        public static final int common_count_down_tv_color = 0x65F;
        public static final int common_feed_color = 0x660;
        public static final int common_line = 0x661;
        public static final int common_logview_background = 0x662;
        public static final int common_logview_log_assert = 0x663;
        public static final int common_logview_log_debug = 0x664;
        public static final int common_logview_log_error = 0x665;
        public static final int common_logview_log_info = 0x666;
        public static final int common_logview_log_verbose = 0x667;
        public static final int common_logview_log_warning = 0x668;
        public static final int common_ripple_bg = 0x669;
        public static final int common_selector_text_color_occupation = 0x66A;
        public static final int common_text_check = 0x66B;
        public static final int common_text_color = 0x66C;
        public static final int common_text_color_black_gray = 0x66D;
        public static final int common_text_color_enable = 0x66E;
        public static final int common_text_orange_white_color = 0x66F;
        public static final int common_user_color = 0x670;
        /**
         * common_white, common_color_white and white are three separate entries with the values
         * 0x671, 0x65C and 0x757. Similar names never make them interchangeable.
         */
        public static final int common_white = 0x671;
        public static final int default_shadow_color = 0x672;
        public static final int default_shadowback_color = 0x673;
        public static final int default_textColor = 0x674;
        public static final int design_bottom_navigation_shadow_color = 0x675;
        public static final int design_box_stroke_color = 0x676;
        public static final int design_dark_default_color_background = 0x677;
        public static final int design_dark_default_color_error = 0x678;
        public static final int design_dark_default_color_on_background = 0x679;
        public static final int design_dark_default_color_on_error = 0x67A;
        public static final int design_dark_default_color_on_primary = 0x67B;
        public static final int design_dark_default_color_on_secondary = 0x67C;
        public static final int design_dark_default_color_on_surface = 0x67D;
        public static final int design_dark_default_color_primary = 0x67E;
        public static final int design_dark_default_color_primary_dark = 0x67F;
        public static final int design_dark_default_color_primary_variant = 0x680;
        public static final int design_dark_default_color_secondary = 0x681;
        public static final int design_dark_default_color_secondary_variant = 0x682;
        public static final int design_dark_default_color_surface = 0x683;
        public static final int design_default_color_background = 0x684;
        public static final int design_default_color_error = 0x685;
        public static final int design_default_color_on_background = 0x686;
        public static final int design_default_color_on_error = 0x687;
        public static final int design_default_color_on_primary = 0x688;
        public static final int design_default_color_on_secondary = 0x689;
        public static final int design_default_color_on_surface = 0x68A;
        public static final int design_default_color_primary = 0x68B;
        public static final int design_default_color_primary_dark = 0x68C;
        public static final int design_default_color_primary_variant = 0x68D;
        public static final int design_default_color_secondary = 0x68E;
        public static final int design_default_color_secondary_variant = 0x68F;
        public static final int design_default_color_surface = 0x690;
        public static final int design_error = 0x691;
        public static final int design_fab_shadow_end_color = 0x692;
        public static final int design_fab_shadow_mid_color = 0x693;
        public static final int design_fab_shadow_start_color = 0x694;
        public static final int design_fab_stroke_end_inner_color = 0x695;
        public static final int design_fab_stroke_end_outer_color = 0x696;
        public static final int design_fab_stroke_top_inner_color = 0x697;
        public static final int design_fab_stroke_top_outer_color = 0x698;
        public static final int design_icon_tint = 0x699;
        public static final int design_snackbar_background_color = 0x69A;
        public static final int dialog_ani_line_blue = 0x69B;
        public static final int dialog_textcolor_selector = 0x69C;
        public static final int dim_foreground_disabled_material_dark = 0x69D;
        public static final int dim_foreground_disabled_material_light = 0x69E;
        public static final int dim_foreground_material_dark = 0x69F;
        public static final int dim_foreground_material_light = 0x6A0;
        public static final int error_color_material_dark = 0x6A1;
        public static final int error_color_material_light = 0x6A2;
        public static final int foreground_material_dark = 0x6A3;
        public static final int foreground_material_light = 0x6A4;
        public static final int gray = 0x6A5;
        public static final int gray_3c = 0x6A6;
        public static final int gray_96 = 0x6A7;
        /**
         * The hex digits in names like gray_999999 are only part of the identifier. The field's
         * value is 0x6A8, which is unrelated to the digits in the name.
         */
        public static final int gray_999999 = 0x6A8;
        public static final int gray_aca8a8 = 0x6A9;
        public static final int gray_b9b4ae = 0x6AA;
        public static final int gray_c1bdbd = 0x6AB;
        public static final int gray_dc = 0x6AC;
        public static final int gray_dd = 0x6AD;
        public static final int gray_eef2f5 = 0x6AE;
        public static final int gray_f7f3f2 = 0x6AF;
        public static final int help_bg_color = 0x6B0;
        public static final int highlighted_text_material_dark = 0x6B1;
        public static final int highlighted_text_material_light = 0x6B2;
        public static final int home_page_bg1 = 0x6B3;
        public static final int home_page_bg1_select = 0x6B4;
        public static final int home_page_bg2 = 0x6B5;
        public static final int home_page_bg2_select = 0x6B6;
        public static final int home_page_bg3 = 0x6B7;
        public static final int home_page_bg3_select = 0x6B8;
        public static final int lightgreen = 0x6B9;
        /**
         * lineColor (0x6BA) comes before line_bg_blue_theme (0x6BB) because 'C' sorts before '_'.
         * Renaming either one to change its case or separator would swap their values.
         */
        public static final int lineColor = 0x6BA;
        public static final int line_bg_blue_theme = 0x6BB;
        public static final int login_bg = 0x6BC;
        public static final int material_blue_grey_800 = 0x6BD;
        public static final int material_blue_grey_900 = 0x6BE;
        public static final int material_blue_grey_950 = 0x6BF;
        public static final int material_cursor_color = 0x6C0;
        public static final int material_deep_teal_200 = 0x6C1;
        public static final int material_deep_teal_500 = 0x6C2;
        public static final int material_grey_100 = 0x6C3;
        public static final int material_grey_300 = 0x6C4;
        public static final int material_grey_50 = 0x6C5;
        public static final int material_grey_600 = 0x6C6;
        public static final int material_grey_800 = 0x6C7;
        public static final int material_grey_850 = 0x6C8;
        public static final int material_grey_900 = 0x6C9;
        public static final int material_on_background_disabled = 0x6CA;
        public static final int material_on_background_emphasis_high_type = 0x6CB;
        public static final int material_on_background_emphasis_medium = 0x6CC;
        public static final int material_on_primary_disabled = 0x6CD;
        public static final int material_on_primary_emphasis_high_type = 0x6CE;
        public static final int material_on_primary_emphasis_medium = 0x6CF;
        public static final int material_on_surface_disabled = 0x6D0;
        public static final int material_on_surface_emphasis_high_type = 0x6D1;
        public static final int material_on_surface_emphasis_medium = 0x6D2;
        public static final int material_on_surface_stroke = 0x6D3;
        public static final int material_slider_active_tick_marks_color = 0x6D4;
        public static final int material_slider_active_track_color = 0x6D5;
        public static final int material_slider_halo_color = 0x6D6;
        public static final int material_slider_inactive_tick_marks_color = 0x6D7;
        public static final int material_slider_inactive_track_color = 0x6D8;
        public static final int material_slider_thumb_color = 0x6D9;
        public static final int material_timepicker_button_background = 0x6DA;
        public static final int material_timepicker_button_stroke = 0x6DB;
        public static final int material_timepicker_clock_text_color = 0x6DC;
        public static final int material_timepicker_clockface = 0x6DD;
        public static final int material_timepicker_modebutton_tint = 0x6DE;
        public static final int mtrl_bottom_nav_colored_item_tint = 0x6DF;
        public static final int mtrl_bottom_nav_colored_ripple_color = 0x6E0;
        public static final int mtrl_bottom_nav_item_tint = 0x6E1;
        public static final int mtrl_bottom_nav_ripple_color = 0x6E2;
        public static final int mtrl_btn_bg_color_selector = 0x6E3;
        public static final int mtrl_btn_ripple_color = 0x6E4;
        public static final int mtrl_btn_stroke_color_selector = 0x6E5;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x6E6;
        public static final int mtrl_btn_text_btn_ripple_color = 0x6E7;
        public static final int mtrl_btn_text_color_disabled = 0x6E8;
        public static final int mtrl_btn_text_color_selector = 0x6E9;
        public static final int mtrl_btn_transparent_bg_color = 0x6EA;
        public static final int mtrl_calendar_item_stroke_color = 0x6EB;
        public static final int mtrl_calendar_selected_range = 0x6EC;
        public static final int mtrl_card_view_foreground = 0x6ED;
        public static final int mtrl_card_view_ripple = 0x6EE;
        public static final int mtrl_chip_background_color = 0x6EF;
        public static final int mtrl_chip_close_icon_tint = 0x6F0;
        public static final int mtrl_chip_surface_color = 0x6F1;
        public static final int mtrl_chip_text_color = 0x6F2;
        public static final int mtrl_choice_chip_background_color = 0x6F3;
        public static final int mtrl_choice_chip_ripple_color = 0x6F4;
        public static final int mtrl_choice_chip_text_color = 0x6F5;
        public static final int mtrl_error = 0x6F6;
        public static final int mtrl_fab_bg_color_selector = 0x6F7;
        public static final int mtrl_fab_icon_text_color_selector = 0x6F8;
        public static final int mtrl_fab_ripple_color = 0x6F9;
        public static final int mtrl_filled_background_color = 0x6FA;
        public static final int mtrl_filled_icon_tint = 0x6FB;
        public static final int mtrl_filled_stroke_color = 0x6FC;
        public static final int mtrl_indicator_text_color = 0x6FD;
        public static final int mtrl_navigation_item_background_color = 0x6FE;
        public static final int mtrl_navigation_item_icon_tint = 0x6FF;
        public static final int mtrl_navigation_item_text_color = 0x700;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x701;
        public static final int mtrl_on_surface_ripple_color = 0x702;
        public static final int mtrl_outlined_icon_tint = 0x703;
        public static final int mtrl_outlined_stroke_color = 0x704;
        public static final int mtrl_popupmenu_overlay_color = 0x705;
        public static final int mtrl_scrim_color = 0x706;
        public static final int mtrl_tabs_colored_ripple_color = 0x707;
        public static final int mtrl_tabs_icon_color_selector = 0x708;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x709;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x70A;
        public static final int mtrl_tabs_ripple_color = 0x70B;
        public static final int mtrl_text_btn_text_color_selector = 0x70C;
        public static final int mtrl_textinput_default_box_stroke_color = 0x70D;
        public static final int mtrl_textinput_disabled_color = 0x70E;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x70F;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x710;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x711;
        public static final int notification_action_color_filter = 0x712;
        public static final int notification_icon_bg_color = 0x713;
        public static final int notification_material_background_media_default_color = 0x714;
        public static final int orange_ea5a18 = 0x715;
        public static final int orange_ff4127 = 0x716;
        public static final int orange_ff6125 = 0x717;
        public static final int orange_ff7711 = 0x718;
        public static final int pay_settings_color_textcolor_blue = 0x719;
        public static final int primary_dark_material_dark = 0x71A;
        public static final int primary_dark_material_light = 0x71B;
        public static final int primary_material_dark = 0x71C;
        public static final int primary_material_light = 0x71D;
        public static final int primary_text_default_material_dark = 0x71E;
        public static final int primary_text_default_material_light = 0x71F;
        public static final int primary_text_disabled_material_dark = 0x720;
        public static final int primary_text_disabled_material_light = 0x721;
        public static final int public_color_blue_black = 0x722;
        public static final int public_color_blue_light_one = 0x723;
        public static final int public_color_dark_gray = 0x724;
        public static final int public_color_gray_layout_bg = 0x725;
        public static final int public_color_gray_layout_bg_one = 0x726;
        public static final int public_color_gray_line = 0x727;
        public static final int public_color_layout_bg = 0x728;
        public static final int public_color_light_gray = 0x729;
        public static final int public_color_money_orange = 0x72A;
        public static final int public_color_textcolor_about_black = 0x72B;
        public static final int public_color_textcolor_dark_blue = 0x72C;
        public static final int public_color_textcolor_darkblue_one = 0x72D;
        public static final int public_color_textcolor_darkblue_two = 0x72E;
        public static final int public_color_textcolor_gray = 0x72F;
        public static final int public_color_textcolor_gray_four = 0x730;
        public static final int public_color_textcolor_gray_one = 0x731;
        public static final int public_color_textcolor_gray_three = 0x732;
        public static final int public_color_textcolor_gray_two = 0x733;
        public static final int public_color_textcolor_url_blue = 0x734;
        public static final int radiobutton_themeable_attribute_color = 0x735;
        /**
         * red_EE5964 sorts ahead of red_ed2d32 because uppercase 'E' comes before lowercase 'e'.
         * If the name is lowercased, the two values trade places.
         */
        public static final int red_EE5964 = 0x736;
        public static final int red_ed2d32 = 0x737;
        public static final int red_ed3137 = 0x738;
        public static final int red_press = 0x739;
        public static final int red_release = 0x73A;
        public static final int result_false_color = 0x73B;
        public static final int result_ok_color = 0x73C;
        public static final int result_phone_color = 0x73D;
        public static final int ripple_material_dark = 0x73E;
        public static final int ripple_material_light = 0x73F;
        public static final int secondary_text_default_material_dark = 0x740;
        public static final int secondary_text_default_material_light = 0x741;
        public static final int secondary_text_disabled_material_dark = 0x742;
        public static final int secondary_text_disabled_material_light = 0x743;
        public static final int switch_thumb_disabled_material_dark = 0x744;
        public static final int switch_thumb_disabled_material_light = 0x745;
        public static final int switch_thumb_material_dark = 0x746;
        public static final int switch_thumb_material_light = 0x747;
        public static final int switch_thumb_normal_material_dark = 0x748;
        public static final int switch_thumb_normal_material_light = 0x749;
        public static final int test_mtrl_calendar_day = 0x74A;
        public static final int test_mtrl_calendar_day_selected = 0x74B;
        /**
         * textColor (0x74C) and textcolor_blue (0x74D) differ only by case and suffix. They are
         * distinct fields with consecutive values, and nothing here links them.
         */
        public static final int textColor = 0x74C;
        public static final int textcolor_blue = 0x74D;
        public static final int tooltip_background_dark = 0x74E;
        public static final int tooltip_background_light = 0x74F;
        public static final int top_title_blue_theme = 0x750;
        public static final int top_title_red_theme = 0x751;
        /**
         * transparent (0x752), zxing_transparent (0x760) and common_color_transparent (0x65B) are
         * three independent ids. Code that compares against one of them does not match the others.
         */
        public static final int transparent = 0x752;
        public static final int unionpay_main_bg_blue_theme = 0x753;
        public static final int unionpay_main_bg_red_theme = 0x754;
        public static final int unselectTxt = 0x755;
        public static final int user_selector_text_color_occupation_left = 0x756;
        public static final int white = 0x757;
        public static final int white_f5 = 0x758;
        public static final int zxing_custom_possible_result_points = 0x759;
        public static final int zxing_custom_result_view = 0x75A;
        public static final int zxing_custom_viewfinder_laser = 0x75B;
        public static final int zxing_custom_viewfinder_mask = 0x75C;
        public static final int zxing_possible_result_points = 0x75D;
        public static final int zxing_result_view = 0x75E;
        public static final int zxing_status_text = 0x75F;
        public static final int zxing_transparent = 0x760;
        public static final int zxing_viewfinder_laser = 0x761;
        /**
         * This is the last color entry, 0x762. Appending a new name that sorts after
         * zxing_viewfinder_mask would take 0x763 and leave every earlier value unchanged.
         */
        public static final int zxing_viewfinder_mask = 0x762;
    }

    /**
     * Bool values rise by one from 0x52A to 0x52F, six entries in name order. This range does not
     * overlap the color range (0x65B to 0x762) or the attr range (0x40 to 0xF5). Within these
     * three groups, any one int matches at most one field.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x52A;
        public static final int abc_allow_stacked_button_bar = 0x52B;
        public static final int abc_config_actionMenuItemAllCaps = 0x52C;
        public static final int abc_config_closeDialogWhenTouchOutside = 0x52D;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x52E;
        /**
         * mtrl_btn_textappearance_all_caps sorts after every abc_ name, so it holds the top of the
         * range, 0x52F.
         */
        public static final int mtrl_btn_textappearance_all_caps = 0x52F;
    }

    /**
     * Attr values rise by one from 0x40 to 0xF5, that is 64 to 245, for 182 entries in name order.
     * Inserting a name shifts all later entries exactly as it does in the color group.
     */
    public static final class attr {
        /**
         * CommonTipDialogLoadingStyle and Common_LoadingLayout come first because their names
         * begin with uppercase letters, which sort before every lowercase name. Between the two,
         * 'T' sorts before '_', so CommonTipDialogLoadingStyle gets 0x40 and Common_LoadingLayout
         * gets 0x41.
         */
        public static final int CommonTipDialogLoadingStyle = 0x40;
        public static final int Common_LoadingLayout = 0x41;
        public static final int actionBarDivider = 0x42;
        public static final int actionBarItemBackground = 0x43;
        public static final int actionBarPopupTheme = 0x44;
        public static final int actionBarSize = 0x45;
        public static final int actionBarSplitStyle = 0x46;
        public static final int actionBarStyle = 0x47;
        public static final int actionBarTabBarStyle = 0x48;
        public static final int actionBarTabStyle = 0x49;
        public static final int actionBarTabTextStyle = 0x4A;
        public static final int actionBarTheme = 0x4B;
        public static final int actionBarWidgetTheme = 0x4C;
        public static final int actionButtonStyle = 0x4D;
        public static final int actionDropDownStyle = 0x4E;
        public static final int actionLayout = 0x4F;
        public static final int actionMenuTextAppearance = 0x50;
        public static final int actionMenuTextColor = 0x51;
        public static final int actionModeBackground = 0x52;
        public static final int actionModeCloseButtonStyle = 0x53;
        public static final int actionModeCloseContentDescription = 0x54;
        public static final int actionModeCloseDrawable = 0x55;
        public static final int actionModeCopyDrawable = 0x56;
        public static final int actionModeCutDrawable = 0x57;
        public static final int actionModeFindDrawable = 0x58;
        public static final int actionModePasteDrawable = 0x59;
        public static final int actionModePopupWindowStyle = 0x5A;
        public static final int actionModeSelectAllDrawable = 0x5B;
        public static final int actionModeShareDrawable = 0x5C;
        public static final int actionModeSplitBackground = 0x5D;
        public static final int actionModeStyle = 0x5E;
        public static final int actionModeTheme = 0x5F;
        public static final int actionModeWebSearchDrawable = 0x60;
        public static final int actionOverflowButtonStyle = 0x61;
        public static final int actionOverflowMenuStyle = 0x62;
        public static final int actionProviderClass = 0x63;
        public static final int actionTextColorAlpha = 0x64;
        public static final int actionViewClass = 0x65;
        public static final int activityChooserViewStyle = 0x66;
        public static final int alertDialogButtonGroupStyle = 0x67;
        public static final int alertDialogCenterButtons = 0x68;
        public static final int alertDialogStyle = 0x69;
        public static final int alertDialogTheme = 0x6A;
        public static final int allowStacking = 0x6B;
        public static final int alpha = 0x6C;
        public static final int alphabeticModifiers = 0x6D;
        public static final int altSrc = 0x6E;
        public static final int animate_relativeTo = 0x6F;
        public static final int animationMode = 0x70;
        public static final int appBarLayoutStyle = 0x71;
        public static final int applyMotionScene = 0x72;
        public static final int arcMode = 0x73;
        public static final int arrowHeadLength = 0x74;
        public static final int arrowShaftLength = 0x75;
        /**
         * arrow_height (0x76) follows arrowShaftLength (0x75) because '_' sorts after uppercase
         * 'S'. A camel-case rename to arrowHeight would move it ahead of arrowShaftLength and
         * shift both values.
         */
        public static final int arrow_height = 0x76;
        public static final int arrow_width = 0x77;
        public static final int attributeName = 0x78;
        public static final int autoCompleteTextViewStyle = 0x79;
        public static final int autoSizeMaxTextSize = 0x7A;
        public static final int autoSizeMinTextSize = 0x7B;
        public static final int autoSizePresetSizes = 0x7C;
        public static final int autoSizeStepGranularity = 0x7D;
        public static final int autoSizeTextType = 0x7E;
        public static final int autoTransition = 0x7F;
        /**
         * background (0x80) and backgroundColor (0x81) are separate entries. A name that is a
         * prefix of another sorts first and takes the lower value.
         */
        public static final int background = 0x80;
        public static final int backgroundColor = 0x81;
        public static final int backgroundInsetBottom = 0x82;
        public static final int backgroundInsetEnd = 0x83;
        public static final int backgroundInsetStart = 0x84;
        public static final int backgroundInsetTop = 0x85;
        public static final int backgroundOverlayColorAlpha = 0x86;
        public static final int backgroundSplit = 0x87;
        public static final int backgroundStacked = 0x88;
        public static final int backgroundTint = 0x89;
        public static final int backgroundTintMode = 0x8A;
        /**
         * background_color (0x8B) is a different field from backgroundColor (0x81). The underscore
         * form sorts after all backgroundT... names, which places it ten entries further on.
         */
        public static final int background_color = 0x8B;
        public static final int badgeGravity = 0x8C;
        public static final int badgeStyle = 0x8D;
        public static final int badgeTextColor = 0x8E;
        /**
         * The banner_ entries run from 0x8F to 0xA4, 22 consecutive values. Adding or removing one
         * banner_ name shifts every attr after it, down to chipSpacingVertical.
         */
        public static final int banner_auto_loop = 0x8F;
        public static final int banner_indicator_gravity = 0x90;
        public static final int banner_indicator_height = 0x91;
        public static final int banner_indicator_margin = 0x92;
        public static final int banner_indicator_marginBottom = 0x93;
        public static final int banner_indicator_marginLeft = 0x94;
        public static final int banner_indicator_marginRight = 0x95;
        public static final int banner_indicator_marginTop = 0x96;
        public static final int banner_indicator_normal_color = 0x97;
        public static final int banner_indicator_normal_width = 0x98;
        public static final int banner_indicator_radius = 0x99;
        public static final int banner_indicator_selected_color = 0x9A;
        public static final int banner_indicator_selected_width = 0x9B;
        public static final int banner_indicator_space = 0x9C;
        public static final int banner_infinite_loop = 0x9D;
        public static final int banner_loop_time = 0x9E;
        public static final int banner_orientation = 0x9F;
        public static final int banner_radius = 0xA0;
        public static final int banner_round_bottom_left = 0xA1;
        public static final int banner_round_bottom_right = 0xA2;
        public static final int banner_round_top_left = 0xA3;
        public static final int banner_round_top_right = 0xA4;
        public static final int barLength = 0xA5;
        public static final int barrierAllowsGoneWidgets = 0xA6;
        public static final int barrierDirection = 0xA7;
        public static final int barrierMargin = 0xA8;
        public static final int behavior_autoHide = 0xA9;
        public static final int behavior_autoShrink = 0xAA;
        public static final int behavior_draggable = 0xAB;
        public static final int behavior_expandedOffset = 0xAC;
        public static final int behavior_fitToContents = 0xAD;
        public static final int behavior_halfExpandedRatio = 0xAE;
        public static final int behavior_hideable = 0xAF;
        public static final int behavior_overlapTop = 0xB0;
        public static final int behavior_peekHeight = 0xB1;
        public static final int behavior_saveFlags = 0xB2;
        public static final int behavior_skipCollapsed = 0xB3;
        public static final int borderWidth = 0xB4;
        public static final int borderlessButtonStyle = 0xB5;
        public static final int bottomAppBarStyle = 0xB6;
        public static final int bottomNavigationStyle = 0xB7;
        public static final int bottomSheetDialogTheme = 0xB8;
        public static final int bottomSheetStyle = 0xB9;
        public static final int boxBackgroundColor = 0xBA;
        public static final int boxBackgroundMode = 0xBB;
        public static final int boxCollapsedPaddingTop = 0xBC;
        public static final int boxCornerRadiusBottomEnd = 0xBD;
        public static final int boxCornerRadiusBottomStart = 0xBE;
        public static final int boxCornerRadiusTopEnd = 0xBF;
        public static final int boxCornerRadiusTopStart = 0xC0;
        public static final int boxStrokeColor = 0xC1;
        public static final int boxStrokeErrorColor = 0xC2;
        public static final int boxStrokeWidth = 0xC3;
        public static final int boxStrokeWidthFocused = 0xC4;
        public static final int brightness = 0xC5;
        public static final int buttonBarButtonStyle = 0xC6;
        public static final int buttonBarNegativeButtonStyle = 0xC7;
        public static final int buttonBarNeutralButtonStyle = 0xC8;
        public static final int buttonBarPositiveButtonStyle = 0xC9;
        public static final int buttonBarStyle = 0xCA;
        public static final int buttonCompat = 0xCB;
        public static final int buttonGravity = 0xCC;
        public static final int buttonIconDimen = 0xCD;
        public static final int buttonPanelSideLayout = 0xCE;
        public static final int buttonStyle = 0xCF;
        public static final int buttonStyleSmall = 0xD0;
        public static final int buttonTint = 0xD1;
        public static final int buttonTintMode = 0xD2;
        public static final int canLoop = 0xD3;
        public static final int cardBackgroundColor = 0xD4;
        public static final int cardCornerRadius = 0xD5;
        public static final int cardElevation = 0xD6;
        public static final int cardForegroundColor = 0xD7;
        public static final int cardMaxElevation = 0xD8;
        public static final int cardPreventCornerOverlap = 0xD9;
        public static final int cardUseCompatPadding = 0xDA;
        public static final int cardViewStyle = 0xDB;
        public static final int centerTextColor = 0xDC;
        public static final int chainUseRtl = 0xDD;
        public static final int checkboxStyle = 0xDE;
        public static final int checkedButton = 0xDF;
        public static final int checkedChip = 0xE0;
        public static final int checkedIcon = 0xE1;
        public static final int checkedIconEnabled = 0xE2;
        public static final int checkedIconMargin = 0xE3;
        public static final int checkedIconSize = 0xE4;
        public static final int checkedIconTint = 0xE5;
        public static final int checkedIconVisible = 0xE6;
        public static final int checkedTextViewStyle = 0xE7;
        public static final int chipBackgroundColor = 0xE8;
        public static final int chipCornerRadius = 0xE9;
        public static final int chipEndPadding = 0xEA;
        public static final int chipGroupStyle = 0xEB;
        public static final int chipIcon = 0xEC;
        public static final int chipIconEnabled = 0xED;
        public static final int chipIconSize = 0xEE;
        public static final int chipIconTint = 0xEF;
        public static final int chipIconVisible = 0xF0;
        public static final int chipMinHeight = 0xF1;
        public static final int chipMinTouchTargetSize = 0xF2;
        public static final int chipSpacing = 0xF3;
        public static final int chipSpacingHorizontal = 0xF4;
        /**
         * This is the last attr entry, 0xF5. Names appended after it in sort order take 0xF6
         * onward without disturbing earlier values.
         */
        public static final int chipSpacingVertical = 0xF5;
    }
}
