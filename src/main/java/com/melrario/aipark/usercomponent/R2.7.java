package com.melrario.aipark.usercomponent;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number straight into any class that reads it. Changing a value here
 * has no effect on a caller until that caller is recompiled; a stale build keeps the old number.
 * Because they are constants, the fields can also serve as switch case labels and annotation
 * element values, which plain static fields cannot.
 */
public final class R2 {
  /**
   * Drawable names run from 2643 to 2912, one step per field with no gaps: 2912 - 2643 + 1 = 270
   * entries. The names are in byte order, and each value is the one before plus one. Putting a new
   * name in the middle would push up every later value, and every class that inlined one of them
   * would then need a rebuild.
   */
  public static final class drawable {
    /**
     * This first entry fixes the low end of the drawable range at 2643. Any entry added before it
     * in byte order would have to take a lower number or shift the whole run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2643;
    public static final int abc_action_bar_item_background_material = 2644;
    public static final int abc_btn_borderless_material = 2645;
    public static final int abc_btn_check_material = 2646;
    public static final int abc_btn_check_material_anim = 2647;
    public static final int abc_btn_check_to_on_mtrl_000 = 2648;
    public static final int abc_btn_check_to_on_mtrl_015 = 2649;
    public static final int abc_btn_colored_material = 2650;
    public static final int abc_btn_default_mtrl_shape = 2651;
    public static final int abc_btn_radio_material = 2652;
    public static final int abc_btn_radio_material_anim = 2653;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2654;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2655;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2656;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2657;
    public static final int abc_cab_background_internal_bg = 2658;
    public static final int abc_cab_background_top_material = 2659;
    public static final int abc_cab_background_top_mtrl_alpha = 2660;
    public static final int abc_control_background_material = 2661;
    public static final int abc_dialog_material_background = 2662;
    public static final int abc_edit_text_material = 2663;
    public static final int abc_ic_ab_back_material = 2664;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2665;
    public static final int abc_ic_clear_material = 2666;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2667;
    public static final int abc_ic_go_search_api_material = 2668;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2669;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2670;
    public static final int abc_ic_menu_overflow_material = 2671;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2672;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2673;
    public static final int abc_ic_menu_share_mtrl_alpha = 2674;
    public static final int abc_ic_search_api_material = 2675;
    public static final int abc_ic_star_black_16dp = 2676;
    public static final int abc_ic_star_black_36dp = 2677;
    public static final int abc_ic_star_black_48dp = 2678;
    public static final int abc_ic_star_half_black_16dp = 2679;
    public static final int abc_ic_star_half_black_36dp = 2680;
    public static final int abc_ic_star_half_black_48dp = 2681;
    public static final int abc_ic_voice_search_api_material = 2682;
    public static final int abc_item_background_holo_dark = 2683;
    public static final int abc_item_background_holo_light = 2684;
    public static final int abc_list_divider_material = 2685;
    public static final int abc_list_divider_mtrl_alpha = 2686;
    public static final int abc_list_focused_holo = 2687;
    public static final int abc_list_longpressed_holo = 2688;
    public static final int abc_list_pressed_holo_dark = 2689;
    public static final int abc_list_pressed_holo_light = 2690;
    public static final int abc_list_selector_background_transition_holo_dark = 2691;
    public static final int abc_list_selector_background_transition_holo_light = 2692;
    public static final int abc_list_selector_disabled_holo_dark = 2693;
    public static final int abc_list_selector_disabled_holo_light = 2694;
    public static final int abc_list_selector_holo_dark = 2695;
    public static final int abc_list_selector_holo_light = 2696;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2697;
    public static final int abc_popup_background_mtrl_mult = 2698;
    public static final int abc_ratingbar_indicator_material = 2699;
    public static final int abc_ratingbar_material = 2700;
    public static final int abc_ratingbar_small_material = 2701;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2702;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2703;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2704;
    public static final int abc_scrubber_primary_mtrl_alpha = 2705;
    public static final int abc_scrubber_track_mtrl_alpha = 2706;
    public static final int abc_seekbar_thumb_material = 2707;
    public static final int abc_seekbar_tick_mark_material = 2708;
    public static final int abc_seekbar_track_material = 2709;
    public static final int abc_spinner_mtrl_am_alpha = 2710;
    public static final int abc_spinner_textfield_background_material = 2711;
    public static final int abc_star_black_48dp = 2712;
    public static final int abc_star_half_black_48dp = 2713;
    public static final int abc_switch_thumb_material = 2714;
    public static final int abc_switch_track_mtrl_alpha = 2715;
    public static final int abc_tab_indicator_material = 2716;
    public static final int abc_tab_indicator_mtrl_alpha = 2717;
    public static final int abc_text_cursor_material = 2718;
    public static final int abc_text_select_handle_left_mtrl = 2719;
    public static final int abc_text_select_handle_left_mtrl_dark = 2720;
    public static final int abc_text_select_handle_left_mtrl_light = 2721;
    public static final int abc_text_select_handle_middle_mtrl = 2722;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2723;
    public static final int abc_text_select_handle_middle_mtrl_light = 2724;
    public static final int abc_text_select_handle_right_mtrl = 2725;
    public static final int abc_text_select_handle_right_mtrl_dark = 2726;
    public static final int abc_text_select_handle_right_mtrl_light = 2727;
    public static final int abc_textfield_activated_mtrl_alpha = 2728;
    public static final int abc_textfield_default_mtrl_alpha = 2729;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2730;
    public static final int abc_textfield_search_default_mtrl_alpha = 2731;
    public static final int abc_textfield_search_material = 2732;
    public static final int abc_vector_test = 2733;
    public static final int app_icn = 2734;
    public static final int avd_hide_password = 2735;
    public static final int avd_show_password = 2736;
    public static final int brush_checkbox_false = 2737;
    public static final int brush_checkbox_true = 2738;
    public static final int brvah_sample_footer_loading = 2739;
    public static final int brvah_sample_footer_loading_progress = 2740;
    public static final int btn_checkbox_checked_mtrl = 2741;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2742;
    public static final int btn_checkbox_unchecked_mtrl = 2743;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2744;
    public static final int btn_radio_off_mtrl = 2745;
    public static final int btn_radio_off_to_on_mtrl_animation = 2746;
    public static final int btn_radio_on_mtrl = 2747;
    public static final int btn_radio_on_to_off_mtrl_animation = 2748;
    public static final int common_addcar_bg = 2749;
    public static final int common_authentication_detail_success = 2750;
    public static final int common_balance_bg = 2751;
    public static final int common_balance_bg_normal = 2752;
    public static final int common_balance_bg_selected = 2753;
    public static final int common_banner_default = 2754;
    public static final int common_banner_select = 2755;
    public static final int common_banner_unselect = 2756;
    public static final int common_black_button_bg = 2757;
    public static final int common_black_button_enable = 2758;
    public static final int common_black_button_normal = 2759;
    public static final int common_black_button_pressed = 2760;
    public static final int common_btn_checkbox_dis = 2761;
    public static final int common_btn_checkbox_nor = 2762;
    public static final int common_btn_checkbox_selected = 2763;
    public static final int common_button_bg = 2764;
    public static final int common_button_bg_big = 2765;
    public static final int common_button_bg_big_gray = 2766;
    public static final int common_button_coner_bg_normal = 2767;
    public static final int common_button_coners_bg = 2768;
    public static final int common_button_coners_bg_active = 2769;
    public static final int common_button_navi_bg = 2770;
    public static final int common_cancel_bg = 2771;
    public static final int common_car_black_bg = 2772;
    public static final int common_car_blue_bg = 2773;
    public static final int common_car_both_bg = 2774;
    public static final int common_car_green_bg = 2775;
    public static final int common_car_white_bg = 2776;
    public static final int common_car_yellow_bg = 2777;
    public static final int common_carauth_bg = 2778;
    public static final int common_card_bg = 2779;
    public static final int common_charge_balance_input_bg = 2780;
    public static final int common_charge_device_ground_lock_bg = 2781;
    public static final int common_charge_device_label_bg = 2782;
    public static final int common_charge_pay_rb_normal = 2783;
    public static final int common_charge_pay_rb_selected = 2784;
    public static final int common_charge_pay_rb_selector = 2785;
    public static final int common_charge_pay_rb_tv_selector = 2786;
    public static final int common_chart_bg = 2787;
    public static final int common_circle_bg = 2788;
    public static final int common_circle_home_bg = 2789;
    public static final int common_city_list_location = 2790;
    public static final int common_city_list_refresh_location = 2791;
    public static final int common_city_list_search_no_data = 2792;
    public static final int common_credit_bg = 2793;
    public static final int common_dialog_bg = 2794;
    public static final int common_dialog_tip_positive_bg = 2795;
    public static final int common_dotted_line_vertical = 2796;
    public static final int common_dropdown_btn_blue_bg = 2797;
    public static final int common_dropdown_btn_gray_bg = 2798;
    public static final int common_feed_bg = 2799;
    public static final int common_feed_bg_normal = 2800;
    public static final int common_feed_bg_selected = 2801;
    public static final int common_filter_arrow_down = 2802;
    public static final int common_filter_arrow_up = 2803;
    public static final int common_free_money_bg = 2804;
    public static final int common_half_circle_bg = 2805;
    public static final int common_half_map_img_bg = 2806;
    public static final int common_home_bottom_bg = 2807;
    public static final int common_home_button = 2808;
    public static final int common_home_card_appointment_bg = 2809;
    public static final int common_home_card_bg = 2810;
    public static final int common_home_card_bg_bottom = 2811;
    public static final int common_home_card_bg_top = 2812;
    public static final int common_home_normal = 2813;
    public static final int common_home_pressed = 2814;
    public static final int common_home_switch = 2815;
    public static final int common_icon_aipark = 2816;
    public static final int common_icon_alipay_s = 2817;
    public static final int common_icon_balance_dis = 2818;
    public static final int common_icon_balance_s = 2819;
    public static final int common_icon_home_bottom_bg = 2820;
    public static final int common_icon_photo_bg = 2821;
    public static final int common_icon_random_money = 2822;
    public static final int common_icon_search_close = 2823;
    public static final int common_icon_speak_bg_aipark = 2824;
    public static final int common_icon_speak_bg_user = 2825;
    public static final int common_icon_speak_normal = 2826;
    public static final int common_icon_splash_start_bg = 2827;
    public static final int common_icon_user = 2828;
    public static final int common_icon_wechatpay_s = 2829;
    public static final int common_indexable_bg_center_overlay = 2830;
    public static final int common_indexable_bg_md_overlay = 2831;
    public static final int common_input_bg = 2832;
    public static final int common_input_center = 2833;
    public static final int common_input_center_right = 2834;
    public static final int common_input_left = 2835;
    public static final int common_input_right = 2836;
    public static final int common_item_decoration = 2837;
    public static final int common_item_decoration_gray = 2838;
    public static final int common_item_decoration_horizon = 2839;
    public static final int common_keyboard_line = 2840;
    public static final int common_left_radius_red = 2841;
    public static final int common_line = 2842;
    public static final int common_map_bar = 2843;
    public static final int common_map_pop = 2844;
    public static final int common_map_pop_circle = 2845;
    public static final int common_map_search_bg = 2846;
    public static final int common_money_bg = 2847;
    public static final int common_order_shape_top_blue = 2848;
    public static final int common_order_shape_top_green = 2849;
    public static final int common_park_discount_label = 2850;
    public static final int common_parking_appointment_bg = 2851;
    public static final int common_point_bg = 2852;
    public static final int common_point_enable_bg = 2853;
    public static final int common_point_green_bg = 2854;
    public static final int common_point_orange_bg = 2855;
    public static final int common_point_yellow_bg = 2856;
    public static final int common_progress_auth = 2857;
    public static final int common_progress_webview = 2858;
    public static final int common_radio_button_bottom_line = 2859;
    public static final int common_ripple_bg = 2860;
    public static final int common_select_bg = 2861;
    public static final int common_select_date_bg = 2862;
    public static final int common_select_date_container_bg = 2863;
    public static final int common_select_date_nomal_bg = 2864;
    public static final int common_selector_border_button_bg = 2865;
    public static final int common_selector_btn_check_bg = 2866;
    public static final int common_selector_btn_select_car_bg = 2867;
    public static final int common_selector_button_bg = 2868;
    public static final int common_selector_button_bg_big = 2869;
    public static final int common_selector_button_round_bg = 2870;
    public static final int common_selector_car = 2871;
    public static final int common_selector_charge_button_bg = 2872;
    public static final int common_selector_checkbox_check_bg = 2873;
    public static final int common_selector_checkbox_select_date_bg = 2874;
    public static final int common_selector_checkbox_select_date_text_bg = 2875;
    public static final int common_selector_checkbox_selected_bg = 2876;
    public static final int common_selector_edittext_bg = 2877;
    public static final int common_selector_enable_bg = 2878;
    public static final int common_selector_rectangle_button_bg = 2879;
    public static final int common_shadow_bg = 2880;
    public static final int common_shap_checkbox_bg_check = 2881;
    public static final int common_shap_checkbox_bg_uncheck = 2882;
    public static final int common_shape_addcar_bg = 2883;
    public static final int common_shape_blue_border_radius_2 = 2884;
    public static final int common_shape_blue_radius_2 = 2885;
    public static final int common_shape_border_16 = 2886;
    public static final int common_shape_border_bg_black = 2887;
    public static final int common_shape_border_bg_blue = 2888;
    public static final int common_shape_border_bg_gray = 2889;
    public static final int common_shape_border_bg_line_blue = 2890;
    public static final int common_shape_border_bg_white = 2891;
    public static final int common_shape_border_bg_yellow = 2892;
    public static final int common_shape_border_edittext_focus = 2893;
    public static final int common_shape_border_edittext_no_focus = 2894;
    public static final int common_shape_button_bg_normal = 2895;
    public static final int common_shape_button_bg_normal_appoint = 2896;
    public static final int common_shape_button_bg_pressed = 2897;
    public static final int common_shape_button_bg_unenabled = 2898;
    public static final int common_shape_button_border_bg_normal = 2899;
    public static final int common_shape_button_round_bg_normal = 2900;
    public static final int common_shape_button_round_bg_normal_appoint = 2901;
    public static final int common_shape_button_round_bg_pressed = 2902;
    public static final int common_shape_button_round_bg_unenabled = 2903;
    public static final int common_shape_car_bg_false = 2904;
    public static final int common_shape_car_bg_true = 2905;
    public static final int common_shape_car_detail_bottom = 2906;
    public static final int common_shape_car_number_input_left_selected = 2907;
    public static final int common_shape_car_number_input_left_unselected = 2908;
    public static final int common_shape_car_number_input_mid_selected = 2909;
    public static final int common_shape_car_number_input_mid_unselected = 2910;
    public static final int common_shape_car_number_input_right_selected = 2911;
    /**
     * This last drawable entry closes the range at 2912. That is below the first id value of 4190,
     * so in this file a number from one nested class never equals a number from the other.
     */
    public static final int common_shape_car_number_input_right_unselected = 2912;
  }

  /**
   * View id names run from 4190 to 4353, again consecutive: 4353 - 4190 + 1 = 164 entries. They
   * follow the same byte-order rule as the drawables, so uppercase letters sort before '_' and '_'
   * sorts before lowercase. For example, tv_plateNum_exception (4217) comes before tv_plate_edit
   * (4218) because 'N' is below '_'.
   */
  public static final class id {
    /**
     * This first id fixes the low end of the id range at 4190. Every id below it in this class is
     * derived by adding its position in the sorted list, so tv_park_status, in eleventh place, is
     * 4190 + 10 = 4199.
     */
    public static final int tv_park_card_title = 4190;
    public static final int tv_park_discount = 4191;
    public static final int tv_park_discount_money = 4192;
    public static final int tv_park_list_nearby = 4193;
    public static final int tv_park_name = 4194;
    public static final int tv_park_name_order_details = 4195;
    public static final int tv_park_num = 4196;
    public static final int tv_park_peak_card = 4197;
    public static final int tv_park_peak_card_desc = 4198;
    public static final int tv_park_status = 4199;
    public static final int tv_park_time = 4200;
    public static final int tv_park_time_content_order_details = 4201;
    public static final int tv_park_type_detail = 4202;
    public static final int tv_pay_exception = 4203;
    public static final int tv_pay_success_pay = 4204;
    public static final int tv_pay_time_content_order_details = 4205;
    public static final int tv_pay_time_order_details = 4206;
    public static final int tv_peak_card_pay_info = 4207;
    public static final int tv_peak_card_time = 4208;
    public static final int tv_peak_park_card_address = 4209;
    public static final int tv_peak_park_card_distance = 4210;
    public static final int tv_peak_park_card_money = 4211;
    public static final int tv_peak_use_time = 4212;
    public static final int tv_phone = 4213;
    public static final int tv_phone_num = 4214;
    public static final int tv_phone_user = 4215;
    public static final int tv_phone_way = 4216;
    /**
     * Mixed-case names are kept exactly as written. Matching on a name is case-sensitive, so
     * tv_plateNum_exception and a lowercase spelling of it would be two different fields.
     */
    public static final int tv_plateNum_exception = 4217;
    public static final int tv_plate_edit = 4218;
    public static final int tv_plate_edit2 = 4219;
    public static final int tv_plate_num_order_details = 4220;
    public static final int tv_plate_select = 4221;
    public static final int tv_plate_select2 = 4222;
    public static final int tv_platenumber = 4223;
    public static final int tv_praise = 4224;
    public static final int tv_price = 4225;
    public static final int tv_price_sum_park_card = 4226;
    public static final int tv_progress = 4227;
    public static final int tv_prompt = 4228;
    public static final int tv_protocol = 4229;
    public static final int tv_protocol_info = 4230;
    public static final int tv_protocol_left = 4231;
    public static final int tv_protocol_message = 4232;
    public static final int tv_pwd = 4233;
    public static final int tv_pyq = 4234;
    public static final int tv_qi = 4235;
    public static final int tv_query_num = 4236;
    public static final int tv_recommend = 4237;
    public static final int tv_renewal_fee_car_num = 4238;
    public static final int tv_renewal_fee_confirm_pay = 4239;
    public static final int tv_renewal_fee_date = 4240;
    public static final int tv_renewal_fee_money = 4241;
    public static final int tv_renewal_fee_park_name = 4242;
    public static final int tv_right_bottom_del_item_order = 4243;
    public static final int tv_right_bottom_title_item_order = 4244;
    public static final int tv_right_text = 4245;
    public static final int tv_right_text_base_toolbar = 4246;
    public static final int tv_right_text_mine = 4247;
    public static final int tv_right_title_bar = 4248;
    public static final int tv_right_title_item_order = 4249;
    public static final int tv_right_user_info = 4250;
    public static final int tv_rights = 4251;
    public static final int tv_rule_info = 4252;
    public static final int tv_select_days = 4253;
    public static final int tv_send = 4254;
    public static final int tv_service = 4255;
    public static final int tv_service_privacy = 4256;
    public static final int tv_should_pay = 4257;
    public static final int tv_sign_user = 4258;
    public static final int tv_skip_time = 4259;
    public static final int tv_sure = 4260;
    public static final int tv_tab_title = 4261;
    public static final int tv_tel = 4262;
    public static final int tv_text_num = 4263;
    public static final int tv_time = 4264;
    public static final int tv_time_exception = 4265;
    public static final int tv_time_reply = 4266;
    public static final int tv_tip = 4267;
    public static final int tv_tip1 = 4268;
    public static final int tv_tip2 = 4269;
    public static final int tv_tip3 = 4270;
    public static final int tv_tip_back = 4271;
    public static final int tv_tip_font = 4272;
    public static final int tv_tips = 4273;
    public static final int tv_tips_exception = 4274;
    public static final int tv_tips_input_userinfo = 4275;
    public static final int tv_tips_invoice = 4276;
    public static final int tv_tips_park_card_look_park_num = 4277;
    public static final int tv_tips_update_rocket = 4278;
    public static final int tv_title = 4279;
    public static final int tv_title_base_toolbar = 4280;
    public static final int tv_title_input_userinfo = 4281;
    public static final int tv_title_news_push_setting = 4282;
    public static final int tv_title_push_setting = 4283;
    public static final int tv_title_title_bar = 4284;
    public static final int tv_title_xianxing_push_setting = 4285;
    public static final int tv_top_text = 4286;
    public static final int tv_total_money = 4287;
    public static final int tv_total_money_content_order_details = 4288;
    public static final int tv_total_money_order_details = 4289;
    public static final int tv_type = 4290;
    public static final int tv_unbindcar = 4291;
    public static final int tv_update_content = 4292;
    public static final int tv_use_limit = 4293;
    public static final int tv_use_product = 4294;
    public static final int tv_use_time = 4295;
    public static final int tv_vaild_time = 4296;
    public static final int tv_version = 4297;
    public static final int tv_version_v = 4298;
    public static final int tv_vip_level = 4299;
    public static final int tv_watch_count = 4300;
    public static final int tv_wechat = 4301;
    public static final int tv_zy = 4302;
    /**
     * Short names such as unchecked, up, v and v21 sit in the same single flat namespace as the
     * tv_ and v_line_ names. Any of them must stay unique within this class, or the source will
     * not compile.
     */
    public static final int unchecked = 4303;
    public static final int uniform = 4304;
    public static final int unlabeled = 4305;
    public static final int up = 4306;
    public static final int useLogo = 4307;
    public static final int v = 4308;
    public static final int v21 = 4309;
    public static final int v_head_user = 4310;
    public static final int v_line = 4311;
    public static final int v_line_base_webview = 4312;
    public static final int v_line_distance_address = 4313;
    public static final int v_line_invoice = 4314;
    public static final int v_line_item_dialog = 4315;
    public static final int v_line_mine = 4316;
    public static final int v_line_park_card = 4317;
    public static final int v_line_park_status = 4318;
    public static final int v_line_park_type = 4319;
    public static final int v_line_pop = 4320;
    public static final int v_line_title_bar = 4321;
    public static final int v_right_title_bar = 4322;
    public static final int v_tips = 4323;
    /**
     * vertical, visible, wrap and wrap_content are id constants in this class like every other
     * field. Each holds its own value here, 4324, 4330, 4336 and 4337, and nothing in this file
     * ties them to any other meaning.
     */
    public static final int vertical = 4324;
    /**
     * The view_ names from here to 4328 are spelled in full lowercase snake case, so they sort
     * after v_tips (4323) and vertical (4324) but before viewpager (4329). That holds because '_'
     * is below 'p' in byte order.
     */
    public static final int view_offset_helper = 4325;
    public static final int view_tree_lifecycle_owner = 4326;
    public static final int view_tree_saved_state_registry_owner = 4327;
    public static final int view_tree_view_model_store_owner = 4328;
    public static final int viewpager = 4329;
    public static final int visible = 4330;
    public static final int visible_removing_fragment_view_tag = 4331;
    public static final int wb_base_webview = 4332;
    public static final int webview = 4333;
    public static final int withText = 4334;
    public static final int withinBounds = 4335;
    public static final int wrap = 4336;
    public static final int wrap_content = 4337;
    public static final int wvPopwin = 4338;
    public static final int wv_view = 4339;
    /**
     * zero_corner_chip takes 4340 and leaves the zxing_ block to run from 4341 to 4353. That block
     * is 13 entries, and zxing_viewfinder_view is the last of them at 4353.
     */
    public static final int zero_corner_chip = 4340;
    public static final int zxing_back_button = 4341;
    public static final int zxing_barcode_scanner = 4342;
    public static final int zxing_barcode_surface = 4343;
    public static final int zxing_camera_closed = 4344;
    public static final int zxing_camera_error = 4345;
    public static final int zxing_decode = 4346;
    public static final int zxing_decode_failed = 4347;
    public static final int zxing_decode_succeeded = 4348;
    public static final int zxing_possible_result_points = 4349;
    public static final int zxing_preview_failed = 4350;
    public static final int zxing_prewiew_size_ready = 4351;
    public static final int zxing_status_view = 4352;
    /**
     * This is the highest value in the class. An id added after it in byte order would take 4354,
     * and no existing number would move.
     */
    public static final int zxing_viewfinder_view = 4353;
  }
}
