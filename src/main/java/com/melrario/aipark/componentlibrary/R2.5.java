package com.melrario.aipark.componentlibrary;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. That lets a field appear in annotation attributes and in switch case
 * labels, which accept only constant expressions. It also means the compiler copies the number
 * into every class that reads it, so a value changed here has no effect on a caller until that
 * caller is recompiled. Across string, plurals and layout, no two fields share a value, because
 * the three ranges do not overlap. Keep it that way: two fields with one value used in the same
 * switch would give a duplicate case label and fail to compile.
 */
public final class R2 {

    /**
     * The string entries run without gaps from 0x1252 to 0x1318: 0x1318 - 0x1252 + 1 = 199
     * entries. The order is by character code, so upper-case letters sort before lower-case.
     * upGrade (0x1313) comes before updateContent (0x1314) because 'G' (71) is below 'd' (100). As
     * in layout, a name inserted in its sorted place pushes every later entry up by one.
     */
    public static final class string {
        /**
         * The ppplugin_ entries take 0x1252 to 0x12be, which is 0x12be - 0x1252 + 1 = 109
         * consecutive values. preferential follows them at 0x12bf.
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
        public static final int statuecode_empty_prompt=0x12ec;
        public static final int statuecode_error_prompt=0x12ed;
        public static final int status_bar_notification_info_overflow=0x12ee;
        /**
         * stopUpGrade sorts after status_bar_notification_info_overflow because 'a' is below 'o'
         * at the third letter. Its upper-case 'U' has no effect on the order here, since the names
         * already differ before it.
         */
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
        public static final int zxing_app_name=0x1315;
        public static final int zxing_button_ok=0x1316;
        public static final int zxing_msg_camera_framework_bug=0x1317;
        public static final int zxing_msg_default_status=0x1318;
    }

    /**
     * The only plurals entry is 0x102a, the next number after the last layout entry, 0x1029.
     * Layout and plurals together form one unbroken run, so a new layout entry cannot take the
     * next number without colliding with this one.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=0x102a;
    }

    /**
     * The layout entries run without gaps from 0x0f5c to 0x1029, one per line: 0x1029 - 0x0f5c + 1
     * = 206 entries. Names are sorted by character code, not by word. That is why
     * common_stateview_erro_home (0x0fb7) comes before common_stateview_error (0x0fb8): '_' (95)
     * sorts below 'r' (114). To insert a name in its sorted place and keep the run gapless, every
     * entry after it must be renumbered.
     */
    public static final class layout {
        /**
         * The abc_ entries take 0x0f5c to 0x0f78, which is 0x0f78 - 0x0f5c + 1 = 29 consecutive
         * values. The next sorted name, activity_camera_layout, continues at 0x0f79.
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
        /**
         * This name does not share the common_dropdown_ prefix of its neighbours, so a search on
         * that prefix misses it. It is placed by its own spelling, after
         * common_dropdown_tab_list_divider, because 'd' sorts below 'o' at the fifth letter of the
         * second word.
         */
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
        public static final int common_stateview_empty=0x0fb4;
        public static final int common_stateview_empty_home=0x0fb5;
        /**
         * common_stateview_erro, common_stateview_erro_home and common_stateview_error are three
         * separate entries with three values (0x0fb6, 0x0fb7, 0x0fb8). They are not aliases: code
         * that refers to one does not pick up the others.
         */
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
         * notification_action (0x1001) and notification_action_tombstone (0x1002) are adjacent
         * because a name always sorts before any longer name that starts with it.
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
        public static final int zxing_barcode_scanner=0x1028;
        public static final int zxing_capture=0x1029;
    }
}
