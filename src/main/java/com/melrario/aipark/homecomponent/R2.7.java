package com.melrario.aipark.homecomponent;

/**
 * R2 holds only int constants, grouped by resource kind in nested classes. Every field is public
 * static final with a constant initializer, so Java treats each one as a compile-time constant.
 * The compiler copies the value into every class that reads it, so a class compiled against an
 * older value keeps that value until it is recompiled. Being constants, these fields can also be
 * used as switch case labels and as annotation element values, where a non-final field would be
 * rejected.
 */
public final class R2 {
  /**
   * The id values form one unbroken run from 0x10da to 0x10ef, which is 22 fields. The names are
   * in ascending order and each value is one more than the one above it. No two fields here share
   * a value, so a switch with one case per field compiles; a repeated value would be a duplicate
   * case label error.
   */
  public static final class id {
    /**
     * This is the lowest id value, 0x10da. It is still above the highest drawable value, 0x0bd6,
     * so the two classes never overlap.
     */
    public static final int visible_removing_fragment_view_tag = 0x10da;
    public static final int wb_base_webview = 0x10db;
    public static final int webview = 0x10dc;
    public static final int withText = 0x10dd;
    public static final int withinBounds = 0x10de;
    public static final int wrap = 0x10df;
    public static final int wrap_content = 0x10e0;
    public static final int wvPopwin = 0x10e1;
    public static final int zero_corner_chip = 0x10e2;
    /**
     * The zxing_ names take the last thirteen id values, 0x10e3 through 0x10ef, in name order like
     * the rest of the class.
     */
    public static final int zxing_back_button = 0x10e3;
    public static final int zxing_barcode_scanner = 0x10e4;
    public static final int zxing_barcode_surface = 0x10e5;
    public static final int zxing_camera_closed = 0x10e6;
    public static final int zxing_camera_error = 0x10e7;
    public static final int zxing_decode = 0x10e8;
    public static final int zxing_decode_failed = 0x10e9;
    public static final int zxing_decode_succeeded = 0x10ea;
    public static final int zxing_possible_result_points = 0x10eb;
    public static final int zxing_preview_failed = 0x10ec;
    public static final int zxing_prewiew_size_ready = 0x10ed;
    public static final int zxing_status_view = 0x10ee;
    /**
     * This is the last id value. The run works out as 0x10da + 21 = 0x10ef, which matches 22
     * fields with no gaps.
     */
    public static final int zxing_viewfinder_view = 0x10ef;
  }
  /**
   * The drawable values form one unbroken run from 0x0a52 to 0x0bd6. Since 0x0bd6 - 0x0a52 = 388,
   * there are 389 fields. As in id, the values rise by one per field in name order. Both classes
   * use plain int, so a method that takes one of these values cannot tell from the type whether it
   * came from id or drawable; only the separate ranges tell them apart.
   */
  public static final class drawable {
    /**
     * The abc_ names run from 0x0a52 to 0x0aac, which is 91 fields, before any other prefix.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0a52;
    public static final int abc_action_bar_item_background_material = 0x0a53;
    public static final int abc_btn_borderless_material = 0x0a54;
    public static final int abc_btn_check_material = 0x0a55;
    public static final int abc_btn_check_material_anim = 0x0a56;
    /**
     * The numeric suffixes in these names do not relate to the values. The _000 field is 0x0a57
     * and the _015 field is 0x0a58, not 0x0a57 + 15.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0a57;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x0a58;
    public static final int abc_btn_colored_material = 0x0a59;
    public static final int abc_btn_default_mtrl_shape = 0x0a5a;
    public static final int abc_btn_radio_material = 0x0a5b;
    public static final int abc_btn_radio_material_anim = 0x0a5c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0a5d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0a5e;
    /**
     * The same holds here: _00001 is 0x0a5f and _00012 is the very next value, 0x0a60.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0a5f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0a60;
    public static final int abc_cab_background_internal_bg = 0x0a61;
    public static final int abc_cab_background_top_material = 0x0a62;
    public static final int abc_cab_background_top_mtrl_alpha = 0x0a63;
    public static final int abc_control_background_material = 0x0a64;
    public static final int abc_dialog_material_background = 0x0a65;
    public static final int abc_edit_text_material = 0x0a66;
    public static final int abc_ic_ab_back_material = 0x0a67;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0a68;
    public static final int abc_ic_clear_material = 0x0a69;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0a6a;
    public static final int abc_ic_go_search_api_material = 0x0a6b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0a6c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0a6d;
    public static final int abc_ic_menu_overflow_material = 0x0a6e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0a6f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0a70;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x0a71;
    public static final int abc_ic_search_api_material = 0x0a72;
    public static final int abc_ic_star_black_16dp = 0x0a73;
    public static final int abc_ic_star_black_36dp = 0x0a74;
    public static final int abc_ic_star_black_48dp = 0x0a75;
    public static final int abc_ic_star_half_black_16dp = 0x0a76;
    public static final int abc_ic_star_half_black_36dp = 0x0a77;
    public static final int abc_ic_star_half_black_48dp = 0x0a78;
    public static final int abc_ic_voice_search_api_material = 0x0a79;
    public static final int abc_item_background_holo_dark = 0x0a7a;
    public static final int abc_item_background_holo_light = 0x0a7b;
    public static final int abc_list_divider_material = 0x0a7c;
    public static final int abc_list_divider_mtrl_alpha = 0x0a7d;
    public static final int abc_list_focused_holo = 0x0a7e;
    public static final int abc_list_longpressed_holo = 0x0a7f;
    public static final int abc_list_pressed_holo_dark = 0x0a80;
    public static final int abc_list_pressed_holo_light = 0x0a81;
    public static final int abc_list_selector_background_transition_holo_dark = 0x0a82;
    public static final int abc_list_selector_background_transition_holo_light = 0x0a83;
    public static final int abc_list_selector_disabled_holo_dark = 0x0a84;
    public static final int abc_list_selector_disabled_holo_light = 0x0a85;
    public static final int abc_list_selector_holo_dark = 0x0a86;
    public static final int abc_list_selector_holo_light = 0x0a87;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0a88;
    public static final int abc_popup_background_mtrl_mult = 0x0a89;
    public static final int abc_ratingbar_indicator_material = 0x0a8a;
    public static final int abc_ratingbar_material = 0x0a8b;
    public static final int abc_ratingbar_small_material = 0x0a8c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0a8d;
    /**
     * The scrubber _000 and _005 fields are likewise adjacent values, 0x0a8e and 0x0a8f.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0a8e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0a8f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x0a90;
    public static final int abc_scrubber_track_mtrl_alpha = 0x0a91;
    public static final int abc_seekbar_thumb_material = 0x0a92;
    public static final int abc_seekbar_tick_mark_material = 0x0a93;
    public static final int abc_seekbar_track_material = 0x0a94;
    public static final int abc_spinner_mtrl_am_alpha = 0x0a95;
    public static final int abc_spinner_textfield_background_material = 0x0a96;
    public static final int abc_star_black_48dp = 0x0a97;
    public static final int abc_star_half_black_48dp = 0x0a98;
    public static final int abc_switch_thumb_material = 0x0a99;
    public static final int abc_switch_track_mtrl_alpha = 0x0a9a;
    public static final int abc_tab_indicator_material = 0x0a9b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x0a9c;
    public static final int abc_text_cursor_material = 0x0a9d;
    public static final int abc_text_select_handle_left_mtrl = 0x0a9e;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x0a9f;
    public static final int abc_text_select_handle_left_mtrl_light = 0x0aa0;
    public static final int abc_text_select_handle_middle_mtrl = 0x0aa1;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0aa2;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x0aa3;
    public static final int abc_text_select_handle_right_mtrl = 0x0aa4;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x0aa5;
    public static final int abc_text_select_handle_right_mtrl_light = 0x0aa6;
    public static final int abc_textfield_activated_mtrl_alpha = 0x0aa7;
    public static final int abc_textfield_default_mtrl_alpha = 0x0aa8;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0aa9;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x0aaa;
    public static final int abc_textfield_search_material = 0x0aab;
    public static final int abc_vector_test = 0x0aac;
    /**
     * The order follows the full name, not the prefix alone. So app_icn comes straight after the
     * last abc_ value and takes 0x0aad.
     */
    public static final int app_icn = 0x0aad;
    public static final int avd_hide_password = 0x0aae;
    public static final int avd_show_password = 0x0aaf;
    public static final int brush_checkbox_false = 0x0ab0;
    public static final int brush_checkbox_true = 0x0ab1;
    public static final int brvah_sample_footer_loading = 0x0ab2;
    public static final int brvah_sample_footer_loading_progress = 0x0ab3;
    public static final int btn_checkbox_checked_mtrl = 0x0ab4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0ab5;
    public static final int btn_checkbox_unchecked_mtrl = 0x0ab6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0ab7;
    public static final int btn_radio_off_mtrl = 0x0ab8;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x0ab9;
    public static final int btn_radio_on_mtrl = 0x0aba;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x0abb;
    /**
     * The common_ names run from 0x0abc to 0x0bcf, which is 276 fields. This is by far the largest
     * block, so most values in the class fall inside it.
     */
    public static final int common_addcar_bg = 0x0abc;
    public static final int common_authentication_detail_success = 0x0abd;
    public static final int common_balance_bg = 0x0abe;
    public static final int common_balance_bg_normal = 0x0abf;
    public static final int common_balance_bg_selected = 0x0ac0;
    public static final int common_banner_default = 0x0ac1;
    public static final int common_banner_select = 0x0ac2;
    public static final int common_banner_unselect = 0x0ac3;
    public static final int common_black_button_bg = 0x0ac4;
    public static final int common_black_button_enable = 0x0ac5;
    public static final int common_black_button_normal = 0x0ac6;
    public static final int common_black_button_pressed = 0x0ac7;
    public static final int common_btn_checkbox_dis = 0x0ac8;
    public static final int common_btn_checkbox_nor = 0x0ac9;
    public static final int common_btn_checkbox_selected = 0x0aca;
    public static final int common_button_bg = 0x0acb;
    public static final int common_button_bg_big = 0x0acc;
    public static final int common_button_bg_big_gray = 0x0acd;
    public static final int common_button_coner_bg_normal = 0x0ace;
    public static final int common_button_coners_bg = 0x0acf;
    public static final int common_button_coners_bg_active = 0x0ad0;
    public static final int common_button_navi_bg = 0x0ad1;
    public static final int common_cancel_bg = 0x0ad2;
    public static final int common_car_black_bg = 0x0ad3;
    public static final int common_car_blue_bg = 0x0ad4;
    public static final int common_car_both_bg = 0x0ad5;
    public static final int common_car_green_bg = 0x0ad6;
    public static final int common_car_white_bg = 0x0ad7;
    public static final int common_car_yellow_bg = 0x0ad8;
    public static final int common_carauth_bg = 0x0ad9;
    public static final int common_card_bg = 0x0ada;
    public static final int common_charge_balance_input_bg = 0x0adb;
    public static final int common_charge_device_ground_lock_bg = 0x0adc;
    public static final int common_charge_device_label_bg = 0x0add;
    public static final int common_charge_pay_rb_normal = 0x0ade;
    public static final int common_charge_pay_rb_selected = 0x0adf;
    public static final int common_charge_pay_rb_selector = 0x0ae0;
    public static final int common_charge_pay_rb_tv_selector = 0x0ae1;
    public static final int common_chart_bg = 0x0ae2;
    public static final int common_circle_bg = 0x0ae3;
    public static final int common_circle_home_bg = 0x0ae4;
    public static final int common_city_list_location = 0x0ae5;
    public static final int common_city_list_refresh_location = 0x0ae6;
    public static final int common_city_list_search_no_data = 0x0ae7;
    public static final int common_credit_bg = 0x0ae8;
    public static final int common_dialog_bg = 0x0ae9;
    public static final int common_dialog_tip_positive_bg = 0x0aea;
    public static final int common_dotted_line_vertical = 0x0aeb;
    public static final int common_dropdown_btn_blue_bg = 0x0aec;
    public static final int common_dropdown_btn_gray_bg = 0x0aed;
    public static final int common_feed_bg = 0x0aee;
    public static final int common_feed_bg_normal = 0x0aef;
    public static final int common_feed_bg_selected = 0x0af0;
    public static final int common_filter_arrow_down = 0x0af1;
    public static final int common_filter_arrow_up = 0x0af2;
    public static final int common_free_money_bg = 0x0af3;
    public static final int common_half_circle_bg = 0x0af4;
    public static final int common_half_map_img_bg = 0x0af5;
    public static final int common_home_bottom_bg = 0x0af6;
    public static final int common_home_button = 0x0af7;
    public static final int common_home_card_appointment_bg = 0x0af8;
    public static final int common_home_card_bg = 0x0af9;
    public static final int common_home_card_bg_bottom = 0x0afa;
    public static final int common_home_card_bg_top = 0x0afb;
    public static final int common_home_normal = 0x0afc;
    public static final int common_home_pressed = 0x0afd;
    public static final int common_home_switch = 0x0afe;
    public static final int common_icon_aipark = 0x0aff;
    /**
     * The values keep counting across the change of the fourth hex digit: 0x0aff is followed by
     * 0x0b00 with nothing skipped.
     */
    public static final int common_icon_alipay_s = 0x0b00;
    public static final int common_icon_balance_dis = 0x0b01;
    public static final int common_icon_balance_s = 0x0b02;
    public static final int common_icon_home_bottom_bg = 0x0b03;
    public static final int common_icon_photo_bg = 0x0b04;
    public static final int common_icon_random_money = 0x0b05;
    public static final int common_icon_search_close = 0x0b06;
    public static final int common_icon_speak_bg_aipark = 0x0b07;
    public static final int common_icon_speak_bg_user = 0x0b08;
    public static final int common_icon_speak_normal = 0x0b09;
    public static final int common_icon_splash_start_bg = 0x0b0a;
    public static final int common_icon_user = 0x0b0b;
    public static final int common_icon_wechatpay_s = 0x0b0c;
    public static final int common_indexable_bg_center_overlay = 0x0b0d;
    public static final int common_indexable_bg_md_overlay = 0x0b0e;
    public static final int common_input_bg = 0x0b0f;
    public static final int common_input_center = 0x0b10;
    public static final int common_input_center_right = 0x0b11;
    public static final int common_input_left = 0x0b12;
    public static final int common_input_right = 0x0b13;
    public static final int common_item_decoration = 0x0b14;
    public static final int common_item_decoration_gray = 0x0b15;
    public static final int common_item_decoration_horizon = 0x0b16;
    public static final int common_keyboard_line = 0x0b17;
    public static final int common_left_radius_red = 0x0b18;
    public static final int common_line = 0x0b19;
    public static final int common_map_bar = 0x0b1a;
    public static final int common_map_pop = 0x0b1b;
    public static final int common_map_pop_circle = 0x0b1c;
    public static final int common_map_search_bg = 0x0b1d;
    public static final int common_money_bg = 0x0b1e;
    public static final int common_order_shape_top_blue = 0x0b1f;
    public static final int common_order_shape_top_green = 0x0b20;
    public static final int common_park_discount_label = 0x0b21;
    public static final int common_parking_appointment_bg = 0x0b22;
    public static final int common_point_bg = 0x0b23;
    public static final int common_point_enable_bg = 0x0b24;
    public static final int common_point_green_bg = 0x0b25;
    public static final int common_point_orange_bg = 0x0b26;
    public static final int common_point_yellow_bg = 0x0b27;
    public static final int common_progress_auth = 0x0b28;
    public static final int common_progress_webview = 0x0b29;
    public static final int common_radio_button_bottom_line = 0x0b2a;
    public static final int common_ripple_bg = 0x0b2b;
    public static final int common_select_bg = 0x0b2c;
    public static final int common_select_date_bg = 0x0b2d;
    public static final int common_select_date_container_bg = 0x0b2e;
    public static final int common_select_date_nomal_bg = 0x0b2f;
    public static final int common_selector_border_button_bg = 0x0b30;
    public static final int common_selector_btn_check_bg = 0x0b31;
    public static final int common_selector_btn_select_car_bg = 0x0b32;
    public static final int common_selector_button_bg = 0x0b33;
    public static final int common_selector_button_bg_big = 0x0b34;
    public static final int common_selector_button_round_bg = 0x0b35;
    public static final int common_selector_car = 0x0b36;
    public static final int common_selector_charge_button_bg = 0x0b37;
    public static final int common_selector_checkbox_check_bg = 0x0b38;
    public static final int common_selector_checkbox_select_date_bg = 0x0b39;
    public static final int common_selector_checkbox_select_date_text_bg = 0x0b3a;
    public static final int common_selector_checkbox_selected_bg = 0x0b3b;
    public static final int common_selector_edittext_bg = 0x0b3c;
    public static final int common_selector_enable_bg = 0x0b3d;
    public static final int common_selector_rectangle_button_bg = 0x0b3e;
    public static final int common_shadow_bg = 0x0b3f;
    public static final int common_shap_checkbox_bg_check = 0x0b40;
    public static final int common_shap_checkbox_bg_uncheck = 0x0b41;
    public static final int common_shape_addcar_bg = 0x0b42;
    public static final int common_shape_blue_border_radius_2 = 0x0b43;
    public static final int common_shape_blue_radius_2 = 0x0b44;
    public static final int common_shape_border_16 = 0x0b45;
    public static final int common_shape_border_bg_black = 0x0b46;
    public static final int common_shape_border_bg_blue = 0x0b47;
    public static final int common_shape_border_bg_gray = 0x0b48;
    public static final int common_shape_border_bg_line_blue = 0x0b49;
    public static final int common_shape_border_bg_white = 0x0b4a;
    public static final int common_shape_border_bg_yellow = 0x0b4b;
    public static final int common_shape_border_edittext_focus = 0x0b4c;
    public static final int common_shape_border_edittext_no_focus = 0x0b4d;
    public static final int common_shape_button_bg_normal = 0x0b4e;
    public static final int common_shape_button_bg_normal_appoint = 0x0b4f;
    public static final int common_shape_button_bg_pressed = 0x0b50;
    public static final int common_shape_button_bg_unenabled = 0x0b51;
    public static final int common_shape_button_border_bg_normal = 0x0b52;
    public static final int common_shape_button_round_bg_normal = 0x0b53;
    public static final int common_shape_button_round_bg_normal_appoint = 0x0b54;
    public static final int common_shape_button_round_bg_pressed = 0x0b55;
    public static final int common_shape_button_round_bg_unenabled = 0x0b56;
    public static final int common_shape_car_bg_false = 0x0b57;
    public static final int common_shape_car_bg_true = 0x0b58;
    public static final int common_shape_car_detail_bottom = 0x0b59;
    public static final int common_shape_car_number_input_left_selected = 0x0b5a;
    public static final int common_shape_car_number_input_left_unselected = 0x0b5b;
    public static final int common_shape_car_number_input_mid_selected = 0x0b5c;
    public static final int common_shape_car_number_input_mid_unselected = 0x0b5d;
    public static final int common_shape_car_number_input_right_selected = 0x0b5e;
    public static final int common_shape_car_number_input_right_unselected = 0x0b5f;
    public static final int common_shape_card_bottom_bg = 0x0b60;
    public static final int common_shape_card_bottom_h_bg = 0x0b61;
    public static final int common_shape_city_list_old_search_bg = 0x0b62;
    public static final int common_shape_city_list_search_bg = 0x0b63;
    public static final int common_shape_corner_payment_bg = 0x0b64;
    public static final int common_shape_corner_update_bg = 0x0b65;
    public static final int common_shape_dialog_tip_bg = 0x0b66;
    public static final int common_shape_dotted_line = 0x0b67;
    public static final int common_shape_gray_radius_2 = 0x0b68;
    public static final int common_shape_home_appointment_bg = 0x0b69;
    public static final int common_shape_input_bg = 0x0b6a;
    public static final int common_shape_keyboard = 0x0b6b;
    public static final int common_shape_keyboard_delete = 0x0b6c;
    public static final int common_shape_keyboard_enable = 0x0b6d;
    public static final int common_shape_keyboard_normal = 0x0b6e;
    public static final int common_shape_map_button_bg = 0x0b6f;
    public static final int common_shape_map_search_bg = 0x0b70;
    public static final int common_shape_navation_bg = 0x0b71;
    public static final int common_shape_order_dotted_line = 0x0b72;
    public static final int common_shape_park_rule_bg = 0x0b73;
    public static final int common_shape_pop_bg_bottom = 0x0b74;
    public static final int common_shape_pop_bg_top = 0x0b75;
    public static final int common_shape_progress_bar = 0x0b76;
    public static final int common_shape_progress_line = 0x0b77;
    public static final int common_shape_rectangle_button_bg_normal = 0x0b78;
    public static final int common_shape_rectangle_button_bg_pressed = 0x0b79;
    public static final int common_shape_rectangle_button_bg_unenabled = 0x0b7a;
    public static final int common_shape_reservation_carnum_true = 0x0b7b;
    public static final int common_shape_search_bg = 0x0b7c;
    public static final int common_shape_shaixuan = 0x0b7d;
    public static final int common_shape_system_message_item = 0x0b7e;
    public static final int common_shape_top_round_bg = 0x0b7f;
    public static final int common_speak_animation = 0x0b80;
    public static final int common_splash_bg = 0x0b81;
    public static final int common_svg_arrow_black_left = 0x0b82;
    public static final int common_svg_arrow_down = 0x0b83;
    public static final int common_svg_arrow_right = 0x0b84;
    public static final int common_svg_arrow_right_gray = 0x0b85;
    public static final int common_svg_arrow_right_white = 0x0b86;
    public static final int common_svg_arrow_right_yellow = 0x0b87;
    public static final int common_svg_arrow_white_left = 0x0b88;
    public static final int common_svg_btn_checkbox_selected = 0x0b89;
    public static final int common_svg_btn_checkbox_unenabled = 0x0b8a;
    public static final int common_svg_btn_checkbox_unselected = 0x0b8b;
    public static final int common_svg_closed_parking_pay = 0x0b8c;
    public static final int common_svg_comment_gray = 0x0b8d;
    public static final int common_svg_comment_star_gray = 0x0b8e;
    public static final int common_svg_comment_star_yellow = 0x0b8f;
    public static final int common_svg_dialog_notify_done = 0x0b90;
    public static final int common_svg_dialog_notify_error = 0x0b91;
    public static final int common_svg_dialog_notify_info = 0x0b92;
    public static final int common_svg_down_jiantou = 0x0b93;
    public static final int common_svg_duigou = 0x0b94;
    public static final int common_svg_error_correction_gray = 0x0b95;
    public static final int common_svg_eye_black = 0x0b96;
    public static final int common_svg_fail = 0x0b97;
    public static final int common_svg_home_appointment = 0x0b98;
    public static final int common_svg_home_arrow = 0x0b99;
    public static final int common_svg_home_message = 0x0b9a;
    public static final int common_svg_home_search = 0x0b9b;
    public static final int common_svg_home_select = 0x0b9c;
    public static final int common_svg_home_unselect = 0x0b9d;
    public static final int common_svg_home_voice = 0x0b9e;
    public static final int common_svg_inner_pay = 0x0b9f;
    public static final int common_svg_main_find_park = 0x0ba0;
    public static final int common_svg_map_collection = 0x0ba1;
    public static final int common_svg_map_safe_phone = 0x0ba2;
    public static final int common_svg_mine_select = 0x0ba3;
    public static final int common_svg_mine_unselect = 0x0ba4;
    public static final int common_svg_news_select = 0x0ba5;
    public static final int common_svg_news_unselect = 0x0ba6;
    public static final int common_svg_order_select = 0x0ba7;
    public static final int common_svg_order_unselect = 0x0ba8;
    public static final int common_svg_park_card_cars_edit = 0x0ba9;
    public static final int common_svg_park_card_search_item = 0x0baa;
    public static final int common_svg_park_gray1 = 0x0bab;
    public static final int common_svg_park_gray2 = 0x0bac;
    public static final int common_svg_park_gray3 = 0x0bad;
    public static final int common_svg_park_gray4 = 0x0bae;
    public static final int common_svg_park_green1 = 0x0baf;
    public static final int common_svg_park_green2 = 0x0bb0;
    public static final int common_svg_park_green3 = 0x0bb1;
    public static final int common_svg_park_green4 = 0x0bb2;
    public static final int common_svg_park_name = 0x0bb3;
    public static final int common_svg_park_red1 = 0x0bb4;
    public static final int common_svg_park_red2 = 0x0bb5;
    public static final int common_svg_park_red3 = 0x0bb6;
    public static final int common_svg_park_red4 = 0x0bb7;
    public static final int common_svg_park_unselect = 0x0bb8;
    public static final int common_svg_park_yellow1 = 0x0bb9;
    public static final int common_svg_park_yellow2 = 0x0bba;
    public static final int common_svg_park_yellow3 = 0x0bbb;
    public static final int common_svg_park_yellow4 = 0x0bbc;
    public static final int common_svg_praised_no = 0x0bbd;
    public static final int common_svg_praised_yes = 0x0bbe;
    public static final int common_svg_protocol_order_bg = 0x0bbf;
    public static final int common_svg_protocol_park_bg = 0x0bc0;
    public static final int common_svg_roadside_parking_pay = 0x0bc1;
    public static final int common_svg_share = 0x0bc2;
    public static final int common_svg_shared_parking = 0x0bc3;
    public static final int common_svg_star_collect_selected = 0x0bc4;
    public static final int common_svg_star_collect_unselected = 0x0bc5;
    public static final int common_svg_star_selected = 0x0bc6;
    public static final int common_svg_star_selected_yellow = 0x0bc7;
    public static final int common_svg_star_unselected = 0x0bc8;
    public static final int common_svg_submit_success = 0x0bc9;
    public static final int common_svg_success = 0x0bca;
    public static final int common_svg_up_jiantou = 0x0bcb;
    public static final int common_svg_user_authed = 0x0bcc;
    public static final int common_svg_user_no_auth = 0x0bcd;
    public static final int common_upphoto_bg = 0x0bce;
    public static final int common_yes_bg = 0x0bcf;
    /**
     * The design_ names continue the same run from 0x0bd0, right after common_yes_bg at 0x0bcf.
     * Ordering by full name also places dialog_bg after design_snackbar_background.
     */
    public static final int design_bottom_navigation_item_background = 0x0bd0;
    public static final int design_fab_background = 0x0bd1;
    public static final int design_ic_visibility = 0x0bd2;
    public static final int design_ic_visibility_off = 0x0bd3;
    public static final int design_password_eye = 0x0bd4;
    public static final int design_snackbar_background = 0x0bd5;
    /**
     * This is the highest drawable value. A field sorted after dialog_bg would take 0x0bd7 to keep
     * the run gap-free, and that still stays well below the lowest id value, 0x10da.
     */
    public static final int dialog_bg = 0x0bd6;
  }
}
