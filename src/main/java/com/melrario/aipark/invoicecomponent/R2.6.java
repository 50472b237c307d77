package com.melrario.aipark.invoicecomponent;

/**
 * Holds only public static final int fields with constant initializers, so every field is a
 * compile-time constant. The Java compiler copies such values into each class that reads them,
 * which is why they can appear in annotation attributes and switch case labels. It also means a
 * class compiled against an older copy of this file keeps the old numbers until it is recompiled.
 */
public final class R2 {
    /**
     * Values in this group run from 1328 to 1494 with no gaps, one per field: 1494 - 1328 + 1 =
     * 167 fields. Each field is exactly one more than the field above it, and no value repeats
     * here or in the dimen group.
     */
    public static final class color {
        /**
         * Fields are ordered by comparing names character by character by code value, not
         * alphabetically ignoring case and not numerically. The values follow that order. Adding
         * or removing a name in the middle shifts every later value by one. Any code compiled
         * against the old numbers then points at a neighbouring name.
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

        public static final int advert_page_bg = 1357;

        public static final int advert_page_text = 1358;

        public static final int androidx_core_ripple_material_light = 1359;

        public static final int androidx_core_secondary_text_default_material_light = 1360;

        public static final int background_floating_material_dark = 1361;

        public static final int background_floating_material_light = 1362;

        public static final int background_material_dark = 1363;

        public static final int background_material_light = 1364;

        /**
         * The numbers in these names are part of the identifier only. They do not affect the
         * field's value, which comes purely from the field's position in the list.
         */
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

        /**
         * colorAccent sorts before color_2a2927 because uppercase 'A' has a lower code than '_'.
         * That is why the camel-case names sit ahead of the underscore names here, at 1388 to
         * 1390.
         */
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

        /**
         * The order common_color_1F, common_color_1FAD3F, common_color_1F_transparent, then
         * common_color_1b2c4f follows character codes. Uppercase letters sort before '_', and '_'
         * sorts before lowercase letters. For example 1431 < 1432 < 1433 < 1434.
         */
        public static final int common_color_1F = 1431;

        public static final int common_color_1FAD3F = 1432;

        public static final int common_color_1F_transparent = 1433;

        public static final int common_color_1b2c4f = 1434;

        public static final int common_color_1f2427 = 1435;

        /**
         * common_color_1fad3f and common_color_1FAD3F differ only in letter case. Java identifiers
         * are case sensitive, so they are two separate constants with two values, 1436 and 1432.
         * Swapping one for the other in a caller changes which entry is referenced.
         */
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

        /**
         * Another case-only pair. common_color_4A90E2 is 1454 and common_color_4a90e2 is 1457, so
         * they are not interchangeable.
         */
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
         * common_color_66CCBD is 1469 and common_color_66ccbd is 1470. Same case-only rule as
         * above.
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

        /**
         * Last color value, 1494. A new color name sorted after this one would take 1495. The
         * dimen group starts at 2397, so the two ranges stay apart.
         */
        public static final int common_color_A0C500 = 1494;
    }

    /**
     * Values here run from 2397 to 2641 with no gaps: 2641 - 2397 + 1 = 245 fields. Same rule as
     * the color group: each field is one more than the field above it, in character-code order of
     * the names.
     */
    public static final class dimen {
        /**
         * The first field shown in this group takes 2397. Every later value depends on how many
         * names sort before it within this group.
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
         * public_space_value_0 through public_space_value_0_7 sit at 2548 to 2551. '_' has a
         * higher code than the end of the name, so shorter names come first, for example
         * public_space_value_0 before public_space_value_0_3.
         */
        public static final int public_space_value_0 = 2548;

        public static final int public_space_value_0_3 = 2549;

        public static final int public_space_value_0_5 = 2550;

        public static final int public_space_value_0_7 = 2551;

        public static final int public_space_value_1 = 2552;

        /**
         * public_space_value_10 comes before public_space_value_100 and public_space_value_12
         * because names are compared as text. The values 2553, 2554 and 2555 follow that text
         * order, not the size of the number in the name.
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
         * public_space_value_3_8 (2569) sorts after public_space_value_35 (2568) because the
         * character '5' has a lower code than '_'.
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
         * The public_textsize_value_ names follow the same text order. The suffix is read as
         * characters, so public_textsize_value_10 (2587) precedes public_textsize_value_12 (2588)
         * and the rest follow in text order.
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
         * sp_3 is 2620, after sp_29 (2619) and before sp_30 (2621). In text order "3" comes after
         * "29" and before "30", so the numbers in these names do not sort as integers.
         */
        public static final int sp_3 = 2620;

        public static final int sp_30 = 2621;

        public static final int sp_32 = 2622;

        /**
         * sp_4, sp_5, sp_6, sp_8 and sp_9 come after sp_32 for the same text-order reason and take
         * 2623 to 2627. sp_7 and sp_31 do not exist in this list. Adding either would shift the
         * values of every later field.
         */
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
         * The test_ prefix here is part of the name only. The field is numbered like the others,
         * at 2632, and shares the same no-gap rule.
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
         * Last dimen value, 2641. A name sorted after xlarge_text_size would take 2642. Any
         * insertion earlier in the group moves this value up.
         */
        public static final int xlarge_text_size = 2641;
    }
}
