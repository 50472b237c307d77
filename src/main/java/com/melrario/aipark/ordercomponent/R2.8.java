package com.melrario.aipark.ordercomponent;

/**
 * Constant resource identifiers, grouped by resource type.
 */
public final class R2 {
  /**
   * Each nested class holds the ids of one resource type. The lowercase class and field names are
   * the identifiers callers write, as in R2.string.text_save, so renaming one breaks every
   * reference to it. Inside this class the values rise by exactly one per field, from 0x1321 to
   * 0x13d9, in the same order as the names.
   */
  public static final class string {
    /**
     * Every field is static final and set from an int literal, so it is a compile-time constant.
     * That lets it appear as a switch case label or an annotation value. The compiler copies the
     * number into each class that uses it, so a changed value only reaches those classes once they
     * are recompiled.
     */
    public static final int ppplugin_microfreepwd_use_prompt_left = 0x1321;
    public static final int ppplugin_microfreepwd_use_prompt_right = 0x1322;
    public static final int ppplugin_modifypaypwd_ok = 0x1323;
    public static final int ppplugin_modifypwd_confirm_empty = 0x1324;
    public static final int ppplugin_modifypwd_confirm_inputwrong = 0x1325;
    public static final int ppplugin_modifypwd_new_empty = 0x1326;
    public static final int ppplugin_modifypwd_new_hint = 0x1327;
    public static final int ppplugin_modifypwd_new_inputwrong = 0x1328;
    public static final int ppplugin_modifypwd_old_empty = 0x1329;
    public static final int ppplugin_modifypwd_old_hint = 0x132a;
    public static final int ppplugin_modifypwd_old_inputwrong = 0x132b;
    public static final int ppplugin_modifypwd_prompt = 0x132c;
    public static final int ppplugin_network_exception_prompt = 0x132d;
    public static final int ppplugin_new_pwd_prompt = 0x132e;
    public static final int ppplugin_next_prompt = 0x132f;
    public static final int ppplugin_no_network_prompt = 0x1330;
    public static final int ppplugin_no_prompt = 0x1331;
    public static final int ppplugin_no_supportcard_list = 0x1332;
    public static final int ppplugin_not_open_function_prompt = 0x1333;
    public static final int ppplugin_not_support_the_card = 0x1334;
    public static final int ppplugin_not_supportcard_prompt = 0x1335;
    public static final int ppplugin_notcheck_protocal_prompt = 0x1336;
    public static final int ppplugin_notdeal_network_prompt = 0x1337;
    public static final int ppplugin_old_pwd_prompt = 0x1338;
    public static final int ppplugin_onlinepay_timeout_prompt = 0x1339;
    public static final int ppplugin_password_empty_prompt = 0x133a;
    public static final int ppplugin_password_fail_prompt = 0x133b;
    public static final int ppplugin_password_input_hint = 0x133c;
    public static final int ppplugin_password_input_hint_yiqianbao = 0x133d;
    public static final int ppplugin_password_prompt = 0x133e;
    public static final int ppplugin_pay_page_title = 0x133f;
    public static final int ppplugin_pay_rightnow_prompt = 0x1340;
    public static final int ppplugin_payhelp_end_title = 0x1341;
    public static final int ppplugin_payhelp_passage1 = 0x1342;
    public static final int ppplugin_payhelp_passage2 = 0x1343;
    public static final int ppplugin_payhelp_passage3 = 0x1344;
    public static final int ppplugin_payhelp_passage4 = 0x1345;
    public static final int ppplugin_payhelp_passage5 = 0x1346;
    public static final int ppplugin_payhelp_passage6 = 0x1347;
    public static final int ppplugin_payhelp_passage7 = 0x1348;
    public static final int ppplugin_payhelp_passage_title1 = 0x1349;
    public static final int ppplugin_payhelp_passage_title2 = 0x134a;
    public static final int ppplugin_payhelp_passage_title3 = 0x134b;
    public static final int ppplugin_payhelp_passage_title4 = 0x134c;
    public static final int ppplugin_payhelp_passage_title5 = 0x134d;
    public static final int ppplugin_payhelp_passage_title6 = 0x134e;
    public static final int ppplugin_payhelp_passage_title7 = 0x134f;
    public static final int ppplugin_payhelp_title = 0x1350;
    public static final int ppplugin_paypwd_empty_prompt = 0x1351;
    public static final int ppplugin_paypwd_format_error_prompt = 0x1352;
    public static final int ppplugin_paysetting_title = 0x1353;
    public static final int ppplugin_pw_text_newdevice_prompt = 0x1354;
    public static final int ppplugin_pw_text_prompt = 0x1355;
    public static final int ppplugin_pw_text_prompt_yiqianbao = 0x1356;
    public static final int ppplugin_pwd_empty_prompt = 0x1357;
    public static final int ppplugin_pwd_length_error_prompt = 0x1358;
    public static final int ppplugin_qmf_idcard_realname_title = 0x1359;
    public static final int ppplugin_query_supportcard_prompt = 0x135a;
    public static final int ppplugin_quick_pay_dialog_title = 0x135b;
    public static final int ppplugin_quickpay_agreement_prompt = 0x135c;
    public static final int ppplugin_re_get_prompt = 0x135d;
    public static final int ppplugin_real_name_prompt = 0x135e;
    public static final int ppplugin_realname_empty_prompt = 0x135f;
    public static final int ppplugin_register_or_real_success_prompt = 0x1360;
    public static final int ppplugin_remove_bindcard_ok = 0x1361;
    public static final int ppplugin_remove_bindcard_prompt = 0x1362;
    public static final int ppplugin_remove_bindcard_prompt_title = 0x1363;
    public static final int ppplugin_request_cardname_empty_hint = 0x1364;
    public static final int ppplugin_resetpaypwd_ok = 0x1365;
    public static final int ppplugin_save_userinfo_prompt = 0x1366;
    public static final int ppplugin_select_bankcard_title = 0x1367;
    public static final int ppplugin_select_coupon_expired_prompt = 0x1368;
    public static final int ppplugin_select_coupon_title = 0x1369;
    public static final int ppplugin_select_coupon_unused_prompt = 0x136a;
    public static final int ppplugin_select_coupon_used_prompt = 0x136b;
    public static final int ppplugin_session_timeout_prompt = 0x136c;
    public static final int ppplugin_set_password_title = 0x136d;
    public static final int ppplugin_set_pwd_hint = 0x136e;
    public static final int ppplugin_set_pwd_prompt = 0x136f;
    public static final int ppplugin_setting_prompt = 0x1370;
    public static final int ppplugin_sms_vertify_code_toast = 0x1371;
    public static final int ppplugin_smsphone_prompt_left = 0x1372;
    public static final int ppplugin_smsphone_prompt_right = 0x1373;
    public static final int ppplugin_smsverify_length_error = 0x1374;
    public static final int ppplugin_smsverify_prompt = 0x1375;
    public static final int ppplugin_supportbank_name_prompt = 0x1376;
    public static final int ppplugin_toast_dialog_pay_content = 0x1377;
    public static final int ppplugin_toast_dialog_send_content = 0x1378;
    public static final int ppplugin_update_card_list = 0x1379;
    public static final int ppplugin_user_agreement_prompt = 0x137a;
    public static final int ppplugin_validtime_empty_prompt = 0x137b;
    public static final int ppplugin_verify_prompt = 0x137c;
    public static final int ppplugin_verifycode_empty_prompt = 0x137d;
    public static final int ppplugin_webview_title_coupon = 0x137e;
    public static final int ppplugin_yes_prompt = 0x137f;
    /**
     * The names are sorted by plain character order, not by prefix, so the unprefixed names follow
     * the ppplugin_ block and the values carry on from 0x137f to 0x1380 with no gap.
     */
    public static final int preferential = 0x1380;
    public static final int qrcode_pay = 0x1381;
    public static final int quick_pay_merchant_order_id_used_title = 0x1382;
    public static final int quick_pay_merchant_order_info = 0x1383;
    public static final int quick_pay_orderid_null = 0x1384;
    public static final int quick_pay_password_input_hint = 0x1385;
    public static final int quick_pay_success = 0x1386;
    public static final int rationale_ask = 0x1387;
    public static final int rationale_ask_again = 0x1388;
    public static final int re_input = 0x1389;
    public static final int result_page_title = 0x138a;
    public static final int return_qmf = 0x138b;
    public static final int risk_block_title = 0x138c;
    public static final int scancode_update_title = 0x138d;
    public static final int scancode_web_page_title_result = 0x138e;
    public static final int scancode_web_page_title_startpay = 0x138f;
    public static final int search_menu_title = 0x1390;
    public static final int seed_due_error_info = 0x1391;
    public static final int seed_due_pos_error_info = 0x1392;
    public static final int select_pay_amount_above = 0x1393;
    public static final int select_pay_type = 0x1394;
    public static final int select_pay_type_dialog_confirm = 0x1395;
    public static final int select_pay_type_dialog_text = 0x1396;
    public static final int server_exception = 0x1397;
    public static final int service_name = 0x1398;
    public static final int session_timeout = 0x1399;
    public static final int set_password_tips = 0x139a;
    public static final int sign_empty_prompt = 0x139b;
    public static final int srl_component_falsify = 0x139c;
    public static final int srl_content_empty = 0x139d;
    public static final int srl_footer_failed = 0x139e;
    public static final int srl_footer_finish = 0x139f;
    public static final int srl_footer_loading = 0x13a0;
    public static final int srl_footer_nothing = 0x13a1;
    public static final int srl_footer_pulling = 0x13a2;
    public static final int srl_footer_refreshing = 0x13a3;
    public static final int srl_footer_release = 0x13a4;
    public static final int srl_header_failed = 0x13a5;
    public static final int srl_header_finish = 0x13a6;
    public static final int srl_header_loading = 0x13a7;
    public static final int srl_header_pulling = 0x13a8;
    public static final int srl_header_refreshing = 0x13a9;
    public static final int srl_header_release = 0x13aa;
    public static final int srl_header_secondary = 0x13ab;
    public static final int srl_header_update = 0x13ac;
    public static final int statuecode_empty_prompt = 0x13ad;
    public static final int statuecode_error_prompt = 0x13ae;
    public static final int status_bar_notification_info_overflow = 0x13af;
    /**
     * Uppercase letters sort before lowercase ones. That is why stopUpGrade falls between
     * status_bar_notification_info_overflow and switch_nfc_pay, taking 0x13b0.
     */
    public static final int stopUpGrade = 0x13b0;
    public static final int switch_nfc_pay = 0x13b1;
    public static final int switch_scancode_pay = 0x13b2;
    public static final int tel_number_ums = 0x13b3;
    public static final int text_add_bank_card = 0x13b4;
    public static final int text_cancel_input_password = 0x13b5;
    public static final int text_download_seed_success = 0x13b6;
    public static final int text_nfc_download_seed = 0x13b7;
    public static final int text_nfc_pay_01 = 0x13b8;
    public static final int text_nfc_pay_02 = 0x13b9;
    public static final int text_no_more_coupon = 0x13ba;
    public static final int text_no_more_history_coupon = 0x13bb;
    public static final int text_not_select_coupon = 0x13bc;
    public static final int text_save = 0x13bd;
    public static final int text_tips_input_password = 0x13be;
    public static final int timer_count_down_str_tail = 0x13bf;
    public static final int tips_amount_free_pwd = 0x13c0;
    public static final int tips_bank_phone_number = 0x13c1;
    public static final int tips_input_password = 0x13c2;
    public static final int tips_install_alipay = 0x13c3;
    public static final int tips_nfc = 0x13c4;
    public static final int tips_nfc_has_downloaded = 0x13c5;
    public static final int tips_qr_code = 0x13c6;
    public static final int title_activity_activity_pay_result = 0x13c7;
    public static final int title_activity_activity_select_install = 0x13c8;
    public static final int title_coupon = 0x13c9;
    public static final int title_desc = 0x13ca;
    public static final int title_dialog_disconnect_network = 0x13cb;
    public static final int title_mobile_pay = 0x13cc;
    public static final int title_nfc_pay = 0x13cd;
    public static final int title_settings_dialog = 0x13ce;
    public static final int toast_dialog_no_bindcard = 0x13cf;
    public static final int toast_dialog_no_bindcard_poshint = 0x13d0;
    public static final int toast_dialog_view_pay_content = 0x13d1;
    public static final int token_empty_prompt = 0x13d2;
    public static final int trade_password_error = 0x13d3;
    /**
     * In the same way, upGrade (0x13d4) comes before updateContent (0x13d5), because 'G' sorts
     * before 'd'.
     */
    public static final int upGrade = 0x13d4;
    public static final int updateContent = 0x13d5;
    /**
     * A new name slotted into the sorted run needs a value that no field in R2 uses yet. Two
     * fields sharing a number would be a duplicate case label if both were used in one switch, and
     * that fails to compile.
     */
    public static final int zxing_app_name = 0x13d6;
    public static final int zxing_button_ok = 0x13d7;
    public static final int zxing_msg_camera_framework_bug = 0x13d8;
    /**
     * This is the highest id in the class. The string block, 0x1321 to 0x13d9, does not overlap
     * the layout or plurals numbers, so a single int is enough to tell which resource is meant.
     */
    public static final int zxing_msg_default_status = 0x13d9;
  }

  /**
   * This type has a single entry. Its value, 0x10ea, is one past the last layout id (0x10e9), so
   * the numbering runs on from one nested class to the next.
   */
  public static final class plurals {
    /**
     * Like every other field here, this can be used where Java requires a constant expression.
     */
    public static final int mtrl_badge_content_description = 0x10ea;
  }

  /**
   * The layout ids are consecutive, from 0x1007 to 0x10e9, in the same character order as their
   * names. Adding, removing or reordering entries should keep every value unique across all the
   * nested classes, not just within this one.
   */
  public static final class layout {
    /**
     * This is the first and lowest layout id, 0x1007. The ids below it are not used by any field
     * in R2.
     */
    public static final int abc_action_bar_title_item = 0x1007;
    public static final int abc_action_bar_up_container = 0x1008;
    public static final int abc_action_bar_view_list_nav_layout = 0x1009;
    public static final int abc_action_menu_item_layout = 0x100a;
    public static final int abc_action_menu_layout = 0x100b;
    public static final int abc_action_mode_bar = 0x100c;
    public static final int abc_action_mode_close_item_material = 0x100d;
    public static final int abc_activity_chooser_view = 0x100e;
    public static final int abc_activity_chooser_view_list_item = 0x100f;
    public static final int abc_alert_dialog_button_bar_material = 0x1010;
    public static final int abc_alert_dialog_material = 0x1011;
    public static final int abc_alert_dialog_title_material = 0x1012;
    public static final int abc_cascading_menu_item_layout = 0x1013;
    public static final int abc_dialog_title_material = 0x1014;
    public static final int abc_expanded_menu_layout = 0x1015;
    public static final int abc_list_menu_item_checkbox = 0x1016;
    public static final int abc_list_menu_item_icon = 0x1017;
    public static final int abc_list_menu_item_layout = 0x1018;
    public static final int abc_list_menu_item_radio = 0x1019;
    public static final int abc_popup_menu_header_item_layout = 0x101a;
    public static final int abc_popup_menu_item_layout = 0x101b;
    public static final int abc_screen_content_include = 0x101c;
    public static final int abc_screen_simple = 0x101d;
    public static final int abc_screen_simple_overlay_action_mode = 0x101e;
    public static final int abc_screen_toolbar = 0x101f;
    public static final int abc_search_dropdown_item_icons_2line = 0x1020;
    public static final int abc_search_view = 0x1021;
    public static final int abc_select_dialog_material = 0x1022;
    public static final int abc_tooltip = 0x1023;
    public static final int activity_camera_layout = 0x1024;
    public static final int activity_clip_image = 0x1025;
    public static final int activity_webview = 0x1026;
    public static final int brvah_quick_view_load_more = 0x1027;
    public static final int common_activity_base_tool_bar = 0x1028;
    public static final int common_activity_base_webview = 0x1029;
    public static final int common_activity_payment_success = 0x102a;
    public static final int common_comment_alert = 0x102b;
    public static final int common_custom_action_bar = 0x102c;
    public static final int common_dialog_advert = 0x102d;
    public static final int common_dialog_bottom_list = 0x102e;
    public static final int common_dialog_common_tip = 0x102f;
    public static final int common_dialog_horizontal_progress = 0x1030;
    public static final int common_dialog_map_navi_setting = 0x1031;
    public static final int common_dialog_one_button = 0x1032;
    public static final int common_dialog_one_button_withphone = 0x1033;
    public static final int common_dialog_pay_exception = 0x1034;
    public static final int common_dialog_payment = 0x1035;
    public static final int common_dialog_payment_item = 0x1036;
    public static final int common_dialog_sel_date_item = 0x1037;
    public static final int common_dialog_sel_date_title = 0x1038;
    public static final int common_dialog_shaixuan = 0x1039;
    public static final int common_dialog_time_selector = 0x103a;
    public static final int common_dialog_two_button = 0x103b;
    public static final int common_dialog_update = 0x103c;
    public static final int common_dialog_update_rocket = 0x103d;
    public static final int common_dialog_verify_input = 0x103e;
    public static final int common_dialog_view_protocol = 0x103f;
    public static final int common_dropdown_button = 0x1040;
    public static final int common_dropdown_button_big = 0x1041;
    public static final int common_dropdown_column_view = 0x1042;
    public static final int common_dropdown_column_view_big = 0x1043;
    public static final int common_dropdown_item_finally = 0x1044;
    public static final int common_dropdown_item_select = 0x1045;
    public static final int common_dropdown_tab_list_divider = 0x1046;
    /**
     * The spelling "dropodown" is part of the identifier. Callers refer to it exactly as written,
     * so it must not be corrected here alone.
     */
    public static final int common_dropodown_adapter_single_row = 0x1047;
    public static final int common_item_dialog_bottom_list = 0x1048;
    public static final int common_item_photo = 0x1049;
    public static final int common_item_photo_add = 0x104a;
    public static final int common_item_type = 0x104b;
    public static final int common_layout_date_picker = 0x104c;
    public static final int common_layout_date_picker_inverted = 0x104d;
    public static final int common_layout_tab = 0x104e;
    public static final int common_layout_tab_bottom = 0x104f;
    public static final int common_layout_tab_left = 0x1050;
    public static final int common_layout_tab_right = 0x1051;
    public static final int common_layout_tab_segment = 0x1052;
    public static final int common_layout_tab_top = 0x1053;
    public static final int common_layout_time_picker = 0x1054;
    public static final int common_logview_fragment_log = 0x1055;
    public static final int common_logview_item_log = 0x1056;
    public static final int common_new_addcar = 0x1057;
    public static final int common_pop_balance_pay_way = 0x1058;
    public static final int common_pop_choose_photo = 0x1059;
    public static final int common_pop_layout = 0x105a;
    public static final int common_pop_renewal_fee_pay_way = 0x105b;
    public static final int common_pop_share = 0x105c;
    public static final int common_protocol_dialog_layout = 0x105d;
    public static final int common_refresh_header = 0x105e;
    public static final int common_stateview_empty = 0x105f;
    public static final int common_stateview_empty_home = 0x1060;
    /**
     * common_stateview_erro and common_stateview_error are separate constants with separate
     * values, 0x1061 and 0x1063. Merging them would change which number the existing callers of
     * each one get.
     */
    public static final int common_stateview_erro = 0x1061;
    public static final int common_stateview_erro_home = 0x1062;
    public static final int common_stateview_error = 0x1063;
    public static final int common_stateview_loading = 0x1064;
    public static final int common_stateview_nobindcar = 0x1065;
    public static final int common_stateview_nocoupon = 0x1066;
    public static final int common_stateview_nolocation = 0x1067;
    public static final int common_stateview_nologin = 0x1068;
    public static final int common_stateview_retry = 0x1069;
    public static final int common_view_common_title_bar = 0x106a;
    public static final int common_view_poup_select_date = 0x106b;
    public static final int common_web_advert = 0x106c;
    public static final int common_web_news = 0x106d;
    public static final int common_webview = 0x106e;
    public static final int custom_dialog = 0x106f;
    public static final int design_bottom_navigation_item = 0x1070;
    public static final int design_bottom_sheet_dialog = 0x1071;
    public static final int design_layout_snackbar = 0x1072;
    public static final int design_layout_snackbar_include = 0x1073;
    public static final int design_layout_tab_icon = 0x1074;
    public static final int design_layout_tab_text = 0x1075;
    public static final int design_menu_item_action_area = 0x1076;
    public static final int design_navigation_item = 0x1077;
    public static final int design_navigation_item_header = 0x1078;
    public static final int design_navigation_item_separator = 0x1079;
    public static final int design_navigation_item_subheader = 0x107a;
    public static final int design_navigation_menu = 0x107b;
    public static final int design_navigation_menu_item = 0x107c;
    public static final int design_text_input_end_icon = 0x107d;
    public static final int design_text_input_start_icon = 0x107e;
    public static final int jpush_inapp_banner = 0x107f;
    public static final int jpush_popwin_layout = 0x1080;
    public static final int jpush_webview_layout = 0x1081;
    public static final int material_chip_input_combo = 0x1082;
    public static final int material_clock_display = 0x1083;
    public static final int material_clock_display_divider = 0x1084;
    public static final int material_clock_period_toggle = 0x1085;
    public static final int material_clock_period_toggle_land = 0x1086;
    public static final int material_clockface_textview = 0x1087;
    public static final int material_clockface_view = 0x1088;
    public static final int material_radial_view_group = 0x1089;
    public static final int material_textinput_timepicker = 0x108a;
    public static final int material_time_chip = 0x108b;
    public static final int material_time_input = 0x108c;
    public static final int material_timepicker = 0x108d;
    public static final int material_timepicker_dialog = 0x108e;
    public static final int material_timepicker_textinput_display = 0x108f;
    public static final int mtrl_alert_dialog = 0x1090;
    public static final int mtrl_alert_dialog_actions = 0x1091;
    public static final int mtrl_alert_dialog_title = 0x1092;
    public static final int mtrl_alert_select_dialog_item = 0x1093;
    public static final int mtrl_alert_select_dialog_multichoice = 0x1094;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x1095;
    public static final int mtrl_calendar_day = 0x1096;
    public static final int mtrl_calendar_day_of_week = 0x1097;
    public static final int mtrl_calendar_days_of_week = 0x1098;
    public static final int mtrl_calendar_horizontal = 0x1099;
    public static final int mtrl_calendar_month = 0x109a;
    public static final int mtrl_calendar_month_labeled = 0x109b;
    public static final int mtrl_calendar_month_navigation = 0x109c;
    public static final int mtrl_calendar_months = 0x109d;
    public static final int mtrl_calendar_vertical = 0x109e;
    public static final int mtrl_calendar_year = 0x109f;
    public static final int mtrl_layout_snackbar = 0x10a0;
    public static final int mtrl_layout_snackbar_include = 0x10a1;
    public static final int mtrl_picker_actions = 0x10a2;
    public static final int mtrl_picker_dialog = 0x10a3;
    public static final int mtrl_picker_fullscreen = 0x10a4;
    public static final int mtrl_picker_header_dialog = 0x10a5;
    public static final int mtrl_picker_header_fullscreen = 0x10a6;
    public static final int mtrl_picker_header_selection_text = 0x10a7;
    public static final int mtrl_picker_header_title_text = 0x10a8;
    public static final int mtrl_picker_header_toggle = 0x10a9;
    public static final int mtrl_picker_text_input_date = 0x10aa;
    public static final int mtrl_picker_text_input_date_range = 0x10ab;
    public static final int notification_action = 0x10ac;
    public static final int notification_action_tombstone = 0x10ad;
    public static final int notification_media_action = 0x10ae;
    public static final int notification_media_cancel_action = 0x10af;
    public static final int notification_template_big_media = 0x10b0;
    public static final int notification_template_big_media_custom = 0x10b1;
    public static final int notification_template_big_media_narrow = 0x10b2;
    public static final int notification_template_big_media_narrow_custom = 0x10b3;
    public static final int notification_template_custom_big = 0x10b4;
    public static final int notification_template_icon_group = 0x10b5;
    public static final int notification_template_lines_media = 0x10b6;
    public static final int notification_template_media = 0x10b7;
    public static final int notification_template_media_custom = 0x10b8;
    public static final int notification_template_part_chronometer = 0x10b9;
    public static final int notification_template_part_time = 0x10ba;
    /**
     * The order_ prefixed layouts run from 0x10bb to 0x10cf in name order. Names such as
     * order_relace_pay_list_activity keep their spelling, which puts them before
     * order_replace_pay_list_fragment.
     */
    public static final int order_activity_help = 0x10bb;
    public static final int order_completed_details_fragment = 0x10bc;
    public static final int order_dialog_inner_pay_msg = 0x10bd;
    public static final int order_fragment = 0x10be;
    public static final int order_fragment_park_comment = 0x10bf;
    public static final int order_item_bottom_view = 0x10c0;
    public static final int order_item_bottom_view_head = 0x10c1;
    public static final int order_item_head_view = 0x10c2;
    public static final int order_item_mid_view = 0x10c3;
    public static final int order_item_paid = 0x10c4;
    public static final int order_item_refund = 0x10c5;
    public static final int order_list_fragment = 0x10c6;
    public static final int order_needpay_details_fragment = 0x10c7;
    public static final int order_pop_other_order = 0x10c8;
    public static final int order_refund_details_fragment = 0x10c9;
    public static final int order_relace_pay_list_activity = 0x10ca;
    public static final int order_relace_pay_record_list_activity = 0x10cb;
    public static final int order_replace_pay_list_fragment = 0x10cc;
    public static final int order_replace_pay_list_item = 0x10cd;
    public static final int order_replace_pay_record_details = 0x10ce;
    public static final int order_replace_pay_record_list_item = 0x10cf;
    public static final int push_download_notification_layout = 0x10d0;
    public static final int push_notification = 0x10d1;
    public static final int push_notification_large = 0x10d2;
    public static final int push_notification_middle = 0x10d3;
    public static final int select_dialog_item_material = 0x10d4;
    public static final int select_dialog_multichoice_material = 0x10d5;
    public static final int select_dialog_singlechoice_material = 0x10d6;
    public static final int srl_classics_footer = 0x10d7;
    public static final int srl_classics_header = 0x10d8;
    public static final int support_simple_spinner_dropdown_item = 0x10d9;
    /**
     * The test_ and text_view_ layouts are ordinary constants like the rest. Nothing in this class
     * marks them as test-only, so removing them affects any code that references them.
     */
    public static final int test_action_chip = 0x10da;
    public static final int test_chip_zero_corner_radius = 0x10db;
    public static final int test_design_checkbox = 0x10dc;
    public static final int test_design_radiobutton = 0x10dd;
    public static final int test_reflow_chipgroup = 0x10de;
    public static final int test_toolbar = 0x10df;
    public static final int test_toolbar_custom_background = 0x10e0;
    public static final int test_toolbar_elevation = 0x10e1;
    public static final int test_toolbar_surface = 0x10e2;
    public static final int text_view_with_line_height_from_appearance = 0x10e3;
    public static final int text_view_with_line_height_from_layout = 0x10e4;
    public static final int text_view_with_line_height_from_style = 0x10e5;
    public static final int text_view_with_theme_line_height = 0x10e6;
    public static final int text_view_without_line_height = 0x10e7;
    public static final int zxing_barcode_scanner = 0x10e8;
    /**
     * This is the last layout id, 0x10e9. The plurals id, 0x10ea, follows it directly, so a new
     * layout here would need a value that does not collide with that entry.
     */
    public static final int zxing_capture = 0x10e9;
  }
}
