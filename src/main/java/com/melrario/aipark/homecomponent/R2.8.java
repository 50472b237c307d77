package com.melrario.aipark.homecomponent;

/**
 * Maps drawable and dimension resource names to their numeric ids.
 */
public final class R2 {

    /**
     * Dimension ids run from 1890 to 2226, one apart, in ascending order of name. Each field is a
     * compile-time constant, so javac copies the number into every class that reads it. If a value
     * here changes, every reader must be recompiled, or it keeps the old number. If the list keeps
     * both its sort order and its one-step spacing, adding a name in the middle moves every later
     * id. A reader that was not rebuilt would then point at the neighbour that now holds its old
     * number. Being constants, these fields can be used as switch case labels and as annotation
     * arguments, which a non-final field cannot.
     */
    public static final class dimen {
        /**
         * The first entry fixes the base: entry k, counting from zero, holds 1890 + k. For
         * example, abc_action_bar_progress_bar_size is entry 9 and holds 1899.
         */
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
        public static final int abc_list_item_height_small_material = 1941;
        public static final int abc_list_item_padding_horizontal_material = 1942;
        public static final int abc_panel_menu_list_width = 1943;
        public static final int abc_progress_bar_height_material = 1944;
        public static final int abc_search_view_preferred_height = 1945;
        public static final int abc_search_view_preferred_width = 1946;
        public static final int abc_seekbar_track_background_height_material = 1947;
        public static final int abc_seekbar_track_progress_height_material = 1948;
        public static final int abc_select_dialog_padding_start_material = 1949;
        public static final int abc_star_big = 1950;
        public static final int abc_star_medium = 1951;
        public static final int abc_star_small = 1952;
        public static final int abc_switch_padding = 1953;
        public static final int abc_text_size_body_1_material = 1954;
        public static final int abc_text_size_body_2_material = 1955;
        public static final int abc_text_size_button_material = 1956;
        public static final int abc_text_size_caption_material = 1957;
        public static final int abc_text_size_display_1_material = 1958;
        public static final int abc_text_size_display_2_material = 1959;
        public static final int abc_text_size_display_3_material = 1960;
        public static final int abc_text_size_display_4_material = 1961;
        public static final int abc_text_size_headline_material = 1962;
        public static final int abc_text_size_large_material = 1963;
        public static final int abc_text_size_medium_material = 1964;
        public static final int abc_text_size_menu_header_material = 1965;
        public static final int abc_text_size_menu_material = 1966;
        public static final int abc_text_size_small_material = 1967;
        public static final int abc_text_size_subhead_material = 1968;
        public static final int abc_text_size_subtitle_material_toolbar = 1969;
        public static final int abc_text_size_title_material = 1970;
        public static final int abc_text_size_title_material_toolbar = 1971;
        /**
         * action_bar_size comes after every abc_ name because the comparison stops at the second
         * letter, where 'b' is before 'c'. It continues the count at 1972.
         */
        public static final int action_bar_size = 1972;
        public static final int activity_horizontal_margin = 1973;
        public static final int activity_vertical_margin = 1974;
        public static final int appcompat_dialog_background_inset = 1975;
        public static final int big_text_size = 1976;
        public static final int cardview_compat_inset_shadow = 1977;
        public static final int cardview_default_elevation = 1978;
        public static final int cardview_default_radius = 1979;
        public static final int chinaums_edit_text_size = 1980;
        public static final int chinaums_margin = 1981;
        public static final int clock_face_margin_start = 1982;
        public static final int common_action_bottom_height = 1983;
        public static final int common_activity_horizontal_margin = 1984;
        public static final int common_activity_vertical_margin = 1985;
        public static final int common_arrow_margin = 1986;
        public static final int common_delete_action_len = 1987;
        /**
         * common_dip_0_5 comes before common_dip_1 because '0' sorts before '1'. It does not get
         * its place from being the smallest size in its name.
         */
        public static final int common_dip_0_5 = 1988;
        public static final int common_dip_1 = 1989;
        /**
         * Names are ordered character by character, so a numeric suffix does not sort as a number.
         * Here common_dip_10 is 1990, common_dip_100 is 1991 and common_dip_101 is 1992, while
         * common_dip_11 only gets 1995. The digits in a name say nothing about its id, and no id
         * can be worked out from a suffix.
         */
        public static final int common_dip_10 = 1990;
        public static final int common_dip_100 = 1991;
        public static final int common_dip_101 = 1992;
        public static final int common_dip_105 = 1993;
        public static final int common_dip_109 = 1994;
        public static final int common_dip_11 = 1995;
        public static final int common_dip_115 = 1996;
        public static final int common_dip_12 = 1997;
        public static final int common_dip_120 = 1998;
        public static final int common_dip_129 = 1999;
        public static final int common_dip_13 = 2000;
        public static final int common_dip_130 = 2001;
        public static final int common_dip_135 = 2002;
        public static final int common_dip_14 = 2003;
        public static final int common_dip_140 = 2004;
        public static final int common_dip_15 = 2005;
        public static final int common_dip_150 = 2006;
        public static final int common_dip_16 = 2007;
        public static final int common_dip_160 = 2008;
        public static final int common_dip_165 = 2009;
        public static final int common_dip_166 = 2010;
        public static final int common_dip_168 = 2011;
        public static final int common_dip_17 = 2012;
        public static final int common_dip_173 = 2013;
        public static final int common_dip_175 = 2014;
        public static final int common_dip_18 = 2015;
        public static final int common_dip_19 = 2016;
        public static final int common_dip_190 = 2017;
        public static final int common_dip_196 = 2018;
        /**
         * common_dip_2 is placed for the same reason as the others in this run. It falls after
         * common_dip_196 and before common_dip_20, taking 2019 between them.
         */
        public static final int common_dip_2 = 2019;
        public static final int common_dip_20 = 2020;
        public static final int common_dip_200 = 2021;
        public static final int common_dip_21 = 2022;
        public static final int common_dip_22 = 2023;
        public static final int common_dip_225 = 2024;
        public static final int common_dip_23 = 2025;
        public static final int common_dip_233 = 2026;
        public static final int common_dip_24 = 2027;
        public static final int common_dip_25 = 2028;
        public static final int common_dip_26 = 2029;
        public static final int common_dip_260 = 2030;
        public static final int common_dip_27 = 2031;
        public static final int common_dip_28 = 2032;
        public static final int common_dip_3 = 2033;
        public static final int common_dip_30 = 2034;
        public static final int common_dip_300 = 2035;
        public static final int common_dip_32 = 2036;
        public static final int common_dip_33 = 2037;
        public static final int common_dip_35 = 2038;
        public static final int common_dip_36 = 2039;
        public static final int common_dip_38 = 2040;
        public static final int common_dip_39 = 2041;
        public static final int common_dip_4 = 2042;
        public static final int common_dip_40 = 2043;
        public static final int common_dip_42 = 2044;
        public static final int common_dip_43 = 2045;
        public static final int common_dip_45 = 2046;
        public static final int common_dip_47 = 2047;
        public static final int common_dip_48 = 2048;
        public static final int common_dip_49 = 2049;
        public static final int common_dip_5 = 2050;
        public static final int common_dip_50 = 2051;
        public static final int common_dip_52 = 2052;
        public static final int common_dip_54 = 2053;
        public static final int common_dip_55 = 2054;
        public static final int common_dip_56 = 2055;
        public static final int common_dip_57 = 2056;
        public static final int common_dip_58 = 2057;
        public static final int common_dip_59 = 2058;
        public static final int common_dip_6 = 2059;
        public static final int common_dip_60 = 2060;
        public static final int common_dip_62 = 2061;
        public static final int common_dip_65 = 2062;
        public static final int common_dip_68 = 2063;
        public static final int common_dip_7 = 2064;
        public static final int common_dip_70 = 2065;
        public static final int common_dip_72 = 2066;
        public static final int common_dip_75 = 2067;
        public static final int common_dip_78 = 2068;
        public static final int common_dip_8 = 2069;
        public static final int common_dip_80 = 2070;
        public static final int common_dip_85 = 2071;
        public static final int common_dip_9 = 2072;
        public static final int common_dip_90 = 2073;
        public static final int common_dip_95 = 2074;
        public static final int common_dip_96 = 2075;
        public static final int common_help_button = 2076;
        public static final int common_horizontal_margin = 2077;
        public static final int common_park_list_img_height = 2078;
        public static final int common_park_list_img_width = 2079;
        public static final int common_parkpau_info = 2080;
        public static final int common_rippleRadius = 2081;
        public static final int common_rippleStrokeWidth = 2082;
        public static final int common_small_button_padding = 2083;
        public static final int common_text_margin = 2084;
        public static final int common_text_size_10 = 2085;
        public static final int common_text_size_11 = 2086;
        public static final int common_text_size_12 = 2087;
        public static final int common_text_size_13 = 2088;
        public static final int common_text_size_14 = 2089;
        public static final int common_text_size_15 = 2090;
        public static final int common_text_size_16 = 2091;
        public static final int common_text_size_17 = 2092;
        public static final int common_text_size_18 = 2093;
        public static final int common_text_size_19 = 2094;
        public static final int common_text_size_20 = 2095;
        public static final int common_text_size_22 = 2096;
        public static final int common_text_size_23 = 2097;
        public static final int common_text_size_24 = 2098;
        public static final int common_text_size_26 = 2099;
        public static final int common_text_size_27 = 2100;
        public static final int common_text_size_28 = 2101;
        public static final int common_text_size_30 = 2102;
        public static final int common_text_size_32 = 2103;
        public static final int common_text_size_36 = 2104;
        public static final int common_text_size_39 = 2105;
        public static final int common_text_size_48 = 2106;
        public static final int common_text_size_60 = 2107;
        public static final int common_text_size_7 = 2108;
        public static final int common_text_size_8 = 2109;
        public static final int common_title_bar = 2110;
        public static final int common_title_bar_height = 2111;
        public static final int common_title_text_size = 2112;
        public static final int common_vertical_margin = 2113;
        public static final int compat_button_inset_horizontal_material = 2114;
        public static final int compat_button_inset_vertical_material = 2115;
        public static final int compat_button_padding_horizontal_material = 2116;
        public static final int compat_button_padding_vertical_material = 2117;
        public static final int compat_control_corner_material = 2118;
        public static final int compat_notification_large_icon_max_height = 2119;
        public static final int compat_notification_large_icon_max_width = 2120;
        public static final int def_height = 2121;
        public static final int default_dimension = 2122;
        public static final int design_appbar_elevation = 2123;
        public static final int design_bottom_navigation_active_item_max_width = 2124;
        public static final int design_bottom_navigation_active_item_min_width = 2125;
        public static final int design_bottom_navigation_active_text_size = 2126;
        public static final int design_bottom_navigation_elevation = 2127;
        public static final int design_bottom_navigation_height = 2128;
        public static final int design_bottom_navigation_icon_size = 2129;
        public static final int design_bottom_navigation_item_max_width = 2130;
        public static final int design_bottom_navigation_item_min_width = 2131;
        public static final int design_bottom_navigation_label_padding = 2132;
        public static final int design_bottom_navigation_margin = 2133;
        public static final int design_bottom_navigation_shadow_height = 2134;
        public static final int design_bottom_navigation_text_size = 2135;
        public static final int design_bottom_sheet_elevation = 2136;
        public static final int design_bottom_sheet_modal_elevation = 2137;
        public static final int design_bottom_sheet_peek_height_min = 2138;
        public static final int design_fab_border_width = 2139;
        public static final int design_fab_elevation = 2140;
        public static final int design_fab_image_size = 2141;
        public static final int design_fab_size_mini = 2142;
        public static final int design_fab_size_normal = 2143;
        public static final int design_fab_translation_z_hovered_focused = 2144;
        public static final int design_fab_translation_z_pressed = 2145;
        public static final int design_navigation_elevation = 2146;
        public static final int design_navigation_icon_padding = 2147;
        public static final int design_navigation_icon_size = 2148;
        public static final int design_navigation_item_horizontal_padding = 2149;
        public static final int design_navigation_item_icon_padding = 2150;
        public static final int design_navigation_max_width = 2151;
        public static final int design_navigation_padding_bottom = 2152;
        public static final int design_navigation_separator_vertical_padding = 2153;
        public static final int design_snackbar_action_inline_max_width = 2154;
        public static final int design_snackbar_action_text_color_alpha = 2155;
        public static final int design_snackbar_background_corner_radius = 2156;
        public static final int design_snackbar_elevation = 2157;
        public static final int design_snackbar_extra_spacing_horizontal = 2158;
        public static final int design_snackbar_max_width = 2159;
        public static final int design_snackbar_min_width = 2160;
        public static final int design_snackbar_padding_horizontal = 2161;
        public static final int design_snackbar_padding_vertical = 2162;
        public static final int design_snackbar_padding_vertical_2lines = 2163;
        public static final int design_snackbar_text_size = 2164;
        public static final int design_tab_max_width = 2165;
        public static final int design_tab_scrollable_min_width = 2166;
        public static final int design_tab_text_size = 2167;
        public static final int design_tab_text_size_2line = 2168;
        public static final int design_textinput_caption_translate_y = 2169;
        public static final int disabled_alpha_material_dark = 2170;
        public static final int disabled_alpha_material_light = 2171;
        /**
         * The dp_ run starts at 2172, right after disabled_alpha_material_light at 2171. dp_0
         * leads the run because '0' is the lowest digit. dp_1 (2173) then comes before dp_10
         * (2174) and dp_100 (2175), following the same character order as the common_dip_ names.
         */
        public static final int dp_0 = 2172;
        public static final int dp_1 = 2173;
        public static final int dp_10 = 2174;
        public static final int dp_100 = 2175;
        public static final int dp_101 = 2176;
        public static final int dp_106 = 2177;
        public static final int dp_108 = 2178;
        public static final int dp_11 = 2179;
        public static final int dp_110 = 2180;
        public static final int dp_115 = 2181;
        public static final int dp_118 = 2182;
        public static final int dp_12 = 2183;
        public static final int dp_120 = 2184;
        public static final int dp_122 = 2185;
        public static final int dp_125 = 2186;
        public static final int dp_128 = 2187;
        public static final int dp_13 = 2188;
        public static final int dp_130 = 2189;
        public static final int dp_134 = 2190;
        public static final int dp_135 = 2191;
        public static final int dp_14 = 2192;
        public static final int dp_140 = 2193;
        public static final int dp_145 = 2194;
        public static final int dp_15 = 2195;
        public static final int dp_150 = 2196;
        public static final int dp_156 = 2197;
        public static final int dp_16 = 2198;
        public static final int dp_160 = 2199;
        public static final int dp_164 = 2200;
        public static final int dp_165 = 2201;
        public static final int dp_168 = 2202;
        public static final int dp_17 = 2203;
        public static final int dp_170 = 2204;
        public static final int dp_18 = 2205;
        public static final int dp_180 = 2206;
        public static final int dp_187 = 2207;
        public static final int dp_19 = 2208;
        public static final int dp_190 = 2209;
        public static final int dp_2 = 2210;
        public static final int dp_20 = 2211;
        public static final int dp_200 = 2212;
        public static final int dp_21 = 2213;
        public static final int dp_22 = 2214;
        public static final int dp_220 = 2215;
        public static final int dp_23 = 2216;
        public static final int dp_230 = 2217;
        public static final int dp_239 = 2218;
        public static final int dp_24 = 2219;
        public static final int dp_247 = 2220;
        public static final int dp_25 = 2221;
        public static final int dp_26 = 2222;
        public static final int dp_260 = 2223;
        public static final int dp_268 = 2224;
        public static final int dp_27 = 2225;
        public static final int dp_28 = 2226;
    }

    /**
     * Drawable ids run from 3031 to 3147, one apart, in ascending order of name. The two ranges in
     * this file do not overlap, so a dimen id from this file never equals a drawable id from this
     * file. The compile-time constant rule applies here too: references are fixed when the reader
     * is compiled.
     */
    public static final class drawable {
        /**
         * The base rule for this class is that entry k, counting from zero, holds 3031 + k. For
         * example, speak01 is 3093, which makes it entry 62.
         */
        public static final int dialog_btn_blue = 3031;
        public static final int dialog_btn_white = 3032;
        public static final int home_city_history_bg = 3033;
        public static final int home_city_location_bg = 3034;
        public static final int home_safety_bg = 3035;
        public static final int home_safety_item_icon_blue = 3036;
        public static final int home_safety_item_icon_orange = 3037;
        public static final int home_safety_item_icon_yellow = 3038;
        /**
         * ic_ names sort ahead of icon_ names because '_' (95) comes before 'o' (111). So
         * ic_mtrl_chip_close_circle takes 3044 and icon_camera_button_bg follows at 3045.
         */
        public static final int ic_clock_black_24dp = 3039;
        public static final int ic_keyboard_black_24dp = 3040;
        public static final int ic_mtrl_checked_circle = 3041;
        public static final int ic_mtrl_chip_checked_black = 3042;
        public static final int ic_mtrl_chip_checked_circle = 3043;
        public static final int ic_mtrl_chip_close_circle = 3044;
        public static final int icon_camera_button_bg = 3045;
        public static final int icon_camera_button_shape_normal = 3046;
        public static final int icon_camera_button_shape_unenable = 3047;
        public static final int icon_camera_frame = 3048;
        public static final int icon_camera_line = 3049;
        public static final int icon_camera_tip_layout_shape = 3050;
        public static final int jpush_btn_bg_green_playable = 3051;
        public static final int jpush_ic_action_cancle = 3052;
        public static final int jpush_ic_action_close = 3053;
        public static final int jpush_ic_action_close2 = 3054;
        public static final int jpush_ic_richpush_actionbar_back = 3055;
        public static final int jpush_ic_richpush_actionbar_divider = 3056;
        public static final int jpush_notification_icon = 3057;
        public static final int jpush_richpush_btn_selector = 3058;
        public static final int jpush_richpush_progressbar = 3059;
        public static final int jverify_dialog_bg = 3060;
        public static final int material_cursor_drawable = 3061;
        public static final int material_ic_calendar_black_24dp = 3062;
        public static final int material_ic_clear_black_24dp = 3063;
        public static final int material_ic_edit_black_24dp = 3064;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3065;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3066;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3067;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3068;
        public static final int material_ic_menu_arrow_down_black_24dp = 3069;
        public static final int material_ic_menu_arrow_up_black_24dp = 3070;
        public static final int mtrl_dialog_background = 3071;
        public static final int mtrl_dropdown_arrow = 3072;
        public static final int mtrl_ic_arrow_drop_down = 3073;
        public static final int mtrl_ic_arrow_drop_up = 3074;
        public static final int mtrl_ic_cancel = 3075;
        public static final int mtrl_ic_error = 3076;
        public static final int mtrl_popupmenu_background = 3077;
        public static final int mtrl_popupmenu_background_dark = 3078;
        public static final int mtrl_tabs_default_indicator = 3079;
        public static final int navigation_empty_icon = 3080;
        public static final int notification_action_background = 3081;
        public static final int notification_bg = 3082;
        public static final int notification_bg_low = 3083;
        public static final int notification_bg_low_normal = 3084;
        public static final int notification_bg_low_pressed = 3085;
        public static final int notification_bg_normal = 3086;
        public static final int notification_bg_normal_pressed = 3087;
        public static final int notification_icon_background = 3088;
        public static final int notification_template_icon_bg = 3089;
        public static final int notification_template_icon_low_bg = 3090;
        public static final int notification_tile_bg = 3091;
        public static final int notify_panel_notification_icon_bg = 3092;
        /**
         * The speak names all carry two-digit suffixes, so here character order matches numeric
         * order and the run has no gaps. That gives speakNN = 3092 + NN, for example speak10 =
         * 3102 and speak33 = 3125. Any arithmetic like this holds only while no other name sorts
         * inside the run.
         */
        public static final int speak01 = 3093;
        public static final int speak02 = 3094;
        public static final int speak03 = 3095;
        public static final int speak04 = 3096;
        public static final int speak05 = 3097;
        public static final int speak06 = 3098;
        public static final int speak07 = 3099;
        public static final int speak08 = 3100;
        public static final int speak09 = 3101;
        public static final int speak10 = 3102;
        public static final int speak11 = 3103;
        public static final int speak12 = 3104;
        public static final int speak13 = 3105;
        public static final int speak14 = 3106;
        public static final int speak15 = 3107;
        public static final int speak16 = 3108;
        public static final int speak17 = 3109;
        public static final int speak18 = 3110;
        public static final int speak19 = 3111;
        public static final int speak20 = 3112;
        public static final int speak21 = 3113;
        public static final int speak22 = 3114;
        public static final int speak23 = 3115;
        public static final int speak24 = 3116;
        public static final int speak25 = 3117;
        public static final int speak26 = 3118;
        public static final int speak27 = 3119;
        public static final int speak28 = 3120;
        public static final int speak29 = 3121;
        public static final int speak30 = 3122;
        public static final int speak31 = 3123;
        public static final int speak32 = 3124;
        public static final int speak33 = 3125;
        public static final int test_custom_background = 3126;
        public static final int tooltip_frame_dark = 3127;
        public static final int tooltip_frame_light = 3128;
        public static final int umcsdk_check_image = 3129;
        public static final int umcsdk_exception_bg = 3130;
        public static final int umcsdk_exception_icon = 3131;
        public static final int umcsdk_get_smscode_btn_bg = 3132;
        public static final int umcsdk_load_complete_w = 3133;
        public static final int umcsdk_load_dot_white = 3134;
        public static final int umcsdk_login_btn_bg = 3135;
        public static final int umcsdk_login_btn_normal = 3136;
        public static final int umcsdk_login_btn_press = 3137;
        public static final int umcsdk_login_btn_unable = 3138;
        public static final int umcsdk_mobile_logo = 3139;
        public static final int umcsdk_return_bg = 3140;
        public static final int umcsdk_shape_input = 3141;
        public static final int umcsdk_sms_normal = 3142;
        public static final int umcsdk_sms_press = 3143;
        public static final int umcsdk_sms_unable = 3144;
        public static final int umcsdk_toast_bg = 3145;
        public static final int umcsdk_uncheck_image = 3146;
        public static final int unionpay_plug_main_bg = 3147;
    }
}
