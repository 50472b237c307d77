package com.melrario.aipark.ordercomponent;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The Java compiler copies its value into each class that reads it instead of reading it from here
 * at run time. If a value changes, every user must be recompiled or it keeps the old number. Being
 * constants, these fields can also be used as annotation arguments and switch case labels, which
 * non-constant fields cannot.
 */
public final class R2 {
    /**
     * Holds 35 constants numbered 1328 to 1362 with no gap: 1362 - 1328 + 1 = 35. Each value is
     * one more than the one before it, following the order of the names. Inserting a name in the
     * middle without renumbering everything after it would give two fields the same value.
     */
    public static final class color {
        /**
         * The first value in this nested class. The order of the names, not their meaning, decides
         * which number each field gets.
         */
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
        /**
         * Names are sorted as plain strings, so "accent_material_light" comes before
         * "advert_page_bg" because 'c' sorts before 'd' in the second letter. The numbering
         * follows that same order.
         */
        public static final int advert_page_bg = 1357;
        public static final int advert_page_text = 1358;
        public static final int androidx_core_ripple_material_light = 1359;
        public static final int androidx_core_secondary_text_default_material_light = 1360;
        public static final int background_floating_material_dark = 1361;
        public static final int background_floating_material_light = 1362;
    }
    /**
     * Holds 350 constants numbered 2292 to 2641 with no gap: 2641 - 2292 + 1 = 350. This range
     * does not overlap the 1328 to 1362 range in the color class, so every value in this file is
     * distinct. Any switch over these fields depends on that, because two equal case labels do not
     * compile.
     */
    public static final class dimen {
        public static final int dp_79 = 2292;
        /**
         * Names are sorted character by character, not by the number in them. "dp_8" sits between
         * "dp_79" and "dp_80" because '8' follows '7' and, in "dp_80", the longer name sorts after
         * its own prefix "dp_8". It therefore gets 2293, between 2292 and 2294.
         */
        public static final int dp_8 = 2293;
        public static final int dp_80 = 2294;
        public static final int dp_82 = 2295;
        public static final int dp_84 = 2296;
        public static final int dp_85 = 2297;
        public static final int dp_88 = 2298;
        public static final int dp_89 = 2299;
        /**
         * "dp_9" sorts after every "dp_8x" name and before "dp_90", so it takes 2300 and "dp_90"
         * takes 2301.
         */
        public static final int dp_9 = 2300;
        public static final int dp_90 = 2301;
        public static final int dp_91 = 2302;
        public static final int dp_92 = 2303;
        public static final int dp_96 = 2304;
        public static final int dp_98 = 2305;
        public static final int fastscroll_default_thickness = 2306;
        public static final int fastscroll_margin = 2307;
        public static final int fastscroll_minimum_range = 2308;
        public static final int highlight_alpha_material_colored = 2309;
        public static final int highlight_alpha_material_dark = 2310;
        public static final int highlight_alpha_material_light = 2311;
        public static final int hint_alpha_material_dark = 2312;
        public static final int hint_alpha_material_light = 2313;
        public static final int hint_pressed_alpha_material_dark = 2314;
        public static final int hint_pressed_alpha_material_light = 2315;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2316;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2317;
        public static final int item_touch_helper_swipe_escape_velocity = 2318;
        public static final int large_text_size = 2319;
        public static final int material_clock_display_padding = 2320;
        public static final int material_clock_face_margin_top = 2321;
        public static final int material_clock_hand_center_dot_radius = 2322;
        public static final int material_clock_hand_padding = 2323;
        public static final int material_clock_hand_stroke_width = 2324;
        public static final int material_clock_number_text_size = 2325;
        public static final int material_clock_period_toggle_height = 2326;
        public static final int material_clock_period_toggle_margin_left = 2327;
        public static final int material_clock_period_toggle_width = 2328;
        public static final int material_clock_size = 2329;
        public static final int material_cursor_inset_bottom = 2330;
        public static final int material_cursor_inset_top = 2331;
        public static final int material_cursor_width = 2332;
        public static final int material_emphasis_disabled = 2333;
        public static final int material_emphasis_high_type = 2334;
        public static final int material_emphasis_medium = 2335;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2336;
        public static final int material_filled_edittext_font_1_3_padding_top = 2337;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2338;
        public static final int material_filled_edittext_font_2_0_padding_top = 2339;
        public static final int material_font_1_3_box_collapsed_padding_top = 2340;
        public static final int material_font_2_0_box_collapsed_padding_top = 2341;
        public static final int material_helper_text_default_padding_top = 2342;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2343;
        public static final int material_helper_text_font_1_3_padding_top = 2344;
        public static final int material_input_text_to_prefix_suffix_padding = 2345;
        public static final int material_text_view_test_line_height = 2346;
        public static final int material_text_view_test_line_height_override = 2347;
        public static final int material_timepicker_dialog_buttons_margin_top = 2348;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2349;
        public static final int mtrl_alert_dialog_background_inset_end = 2350;
        public static final int mtrl_alert_dialog_background_inset_start = 2351;
        public static final int mtrl_alert_dialog_background_inset_top = 2352;
        public static final int mtrl_alert_dialog_picker_background_inset = 2353;
        public static final int mtrl_badge_horizontal_edge_offset = 2354;
        public static final int mtrl_badge_long_text_horizontal_padding = 2355;
        public static final int mtrl_badge_radius = 2356;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2357;
        public static final int mtrl_badge_text_size = 2358;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2359;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2360;
        public static final int mtrl_badge_with_text_radius = 2361;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2362;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2363;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2364;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2365;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2366;
        public static final int mtrl_bottomappbar_height = 2367;
        public static final int mtrl_btn_corner_radius = 2368;
        public static final int mtrl_btn_dialog_btn_min_width = 2369;
        public static final int mtrl_btn_disabled_elevation = 2370;
        public static final int mtrl_btn_disabled_z = 2371;
        public static final int mtrl_btn_elevation = 2372;
        public static final int mtrl_btn_focused_z = 2373;
        public static final int mtrl_btn_hovered_z = 2374;
        public static final int mtrl_btn_icon_btn_padding_left = 2375;
        public static final int mtrl_btn_icon_padding = 2376;
        public static final int mtrl_btn_inset = 2377;
        public static final int mtrl_btn_letter_spacing = 2378;
        public static final int mtrl_btn_padding_bottom = 2379;
        public static final int mtrl_btn_padding_left = 2380;
        public static final int mtrl_btn_padding_right = 2381;
        public static final int mtrl_btn_padding_top = 2382;
        public static final int mtrl_btn_pressed_z = 2383;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2384;
        public static final int mtrl_btn_stroke_size = 2385;
        public static final int mtrl_btn_text_btn_icon_padding = 2386;
        public static final int mtrl_btn_text_btn_padding_left = 2387;
        public static final int mtrl_btn_text_btn_padding_right = 2388;
        public static final int mtrl_btn_text_size = 2389;
        public static final int mtrl_btn_z = 2390;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2391;
        public static final int mtrl_calendar_action_height = 2392;
        public static final int mtrl_calendar_action_padding = 2393;
        public static final int mtrl_calendar_bottom_padding = 2394;
        public static final int mtrl_calendar_content_padding = 2395;
        public static final int mtrl_calendar_day_corner = 2396;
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
         * "public_space_value_0" comes first here, followed by "public_space_value_0_3",
         * "public_space_value_0_5" and "public_space_value_0_7". The shorter name is a prefix of
         * the others, so it sorts ahead of them.
         */
        public static final int public_space_value_0 = 2548;
        public static final int public_space_value_0_3 = 2549;
        public static final int public_space_value_0_5 = 2550;
        public static final int public_space_value_0_7 = 2551;
        public static final int public_space_value_1 = 2552;
        /**
         * "public_space_value_10" takes 2553, right after "public_space_value_1" at 2552. That is
         * one step, even though the numbers in the names differ by nine.
         */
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
         * "public_space_value_3_8" comes after "public_space_value_35" because '_' has a higher
         * character code than any digit. It takes 2569, between 2568 and 2570.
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
         * The text-size names start here at 2587, directly after the last space name at 2586. They
         * are also sorted as strings, so "_10" comes before "_12" and "_24" comes last at 2596.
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
         * "sp_10" through "sp_29" come before "sp_3", because every two-digit name starting with
         * '1' or '2' sorts ahead of the one-digit name "sp_3".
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
        /**
         * "sp_3" takes 2620, between "sp_29" at 2619 and "sp_30" at 2621. "sp_4" to "sp_9" follow
         * after "sp_32" for the same reason.
         */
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
        /**
         * Names with a capital letter such as "cornerSize" are kept exactly as written. A field
         * name must match its source name character for character, including case.
         */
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
         * The last and highest value in the file. Any name added after it in sort order would take
         * 2642 under the same one-step rule.
         */
        public static final int xlarge_text_size = 2641;
    }
}
