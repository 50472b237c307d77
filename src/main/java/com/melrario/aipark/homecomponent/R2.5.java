package com.melrario.aipark.homecomponent;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. That
 * means it can be used in switch case labels and annotation arguments, where a plain static field
 * is not allowed. It also means javac copies the number into every class that reads it. If a value
 * here changes, callers compiled earlier keep the old number until they are rebuilt too.
 */
public final class R2 {

    /**
     * This holds a single constant, 4663. That value sits below the whole range used in the string
     * class, so it overlaps no string id in this file.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4663;
    }

    /**
     * The entries are sorted by name and numbered with no gaps. The first is 5271 and the last is
     * 5414, which gives 144 constants for 144 names. Putting a new name in the middle of the
     * alphabet would shift the number of every entry after it. Any code that stored one of these
     * numbers, rather than reading the constant, would then point at a different name.
     */
    public static final class string {

        /**
         * The numbering starts here at 5271. Each following line is one higher than the line
         * before it. For example, title3 is 5272 and ppplugin_payhelp_title is 5277. No two
         * constants in this class share a value, so a switch over them never has duplicate case
         * labels.
         */
        public static final int ppplugin_payhelp_passage_title2 = 5271;
        public static final int ppplugin_payhelp_passage_title3 = 5272;
        public static final int ppplugin_payhelp_passage_title4 = 5273;
        public static final int ppplugin_payhelp_passage_title5 = 5274;
        public static final int ppplugin_payhelp_passage_title6 = 5275;
        public static final int ppplugin_payhelp_passage_title7 = 5276;
        public static final int ppplugin_payhelp_title = 5277;
        public static final int ppplugin_paypwd_empty_prompt = 5278;
        public static final int ppplugin_paypwd_format_error_prompt = 5279;
        public static final int ppplugin_paysetting_title = 5280;
        public static final int ppplugin_pw_text_newdevice_prompt = 5281;
        public static final int ppplugin_pw_text_prompt = 5282;
        public static final int ppplugin_pw_text_prompt_yiqianbao = 5283;
        public static final int ppplugin_pwd_empty_prompt = 5284;
        public static final int ppplugin_pwd_length_error_prompt = 5285;
        public static final int ppplugin_qmf_idcard_realname_title = 5286;
        public static final int ppplugin_query_supportcard_prompt = 5287;
        public static final int ppplugin_quick_pay_dialog_title = 5288;
        public static final int ppplugin_quickpay_agreement_prompt = 5289;
        public static final int ppplugin_re_get_prompt = 5290;
        public static final int ppplugin_real_name_prompt = 5291;
        public static final int ppplugin_realname_empty_prompt = 5292;
        public static final int ppplugin_register_or_real_success_prompt = 5293;
        public static final int ppplugin_remove_bindcard_ok = 5294;
        public static final int ppplugin_remove_bindcard_prompt = 5295;
        public static final int ppplugin_remove_bindcard_prompt_title = 5296;
        public static final int ppplugin_request_cardname_empty_hint = 5297;
        public static final int ppplugin_resetpaypwd_ok = 5298;
        public static final int ppplugin_save_userinfo_prompt = 5299;
        public static final int ppplugin_select_bankcard_title = 5300;
        public static final int ppplugin_select_coupon_expired_prompt = 5301;
        public static final int ppplugin_select_coupon_title = 5302;
        public static final int ppplugin_select_coupon_unused_prompt = 5303;
        public static final int ppplugin_select_coupon_used_prompt = 5304;
        public static final int ppplugin_session_timeout_prompt = 5305;
        public static final int ppplugin_set_password_title = 5306;
        public static final int ppplugin_set_pwd_hint = 5307;
        public static final int ppplugin_set_pwd_prompt = 5308;
        public static final int ppplugin_setting_prompt = 5309;
        public static final int ppplugin_sms_vertify_code_toast = 5310;
        public static final int ppplugin_smsphone_prompt_left = 5311;
        public static final int ppplugin_smsphone_prompt_right = 5312;
        public static final int ppplugin_smsverify_length_error = 5313;
        public static final int ppplugin_smsverify_prompt = 5314;
        public static final int ppplugin_supportbank_name_prompt = 5315;
        public static final int ppplugin_toast_dialog_pay_content = 5316;
        public static final int ppplugin_toast_dialog_send_content = 5317;
        public static final int ppplugin_update_card_list = 5318;
        public static final int ppplugin_user_agreement_prompt = 5319;
        public static final int ppplugin_validtime_empty_prompt = 5320;
        public static final int ppplugin_verify_prompt = 5321;
        public static final int ppplugin_verifycode_empty_prompt = 5322;
        public static final int ppplugin_webview_title_coupon = 5323;
        public static final int ppplugin_yes_prompt = 5324;
        /**
         * The ppplugin_ prefix ends with the entry just above. The names below still follow the
         * same single count, so the two groups do not each get a separate range.
         */
        public static final int preferential = 5325;
        public static final int qrcode_pay = 5326;
        public static final int quick_pay_merchant_order_id_used_title = 5327;
        public static final int quick_pay_merchant_order_info = 5328;
        public static final int quick_pay_orderid_null = 5329;
        public static final int quick_pay_password_input_hint = 5330;
        public static final int quick_pay_success = 5331;
        public static final int rationale_ask = 5332;
        public static final int rationale_ask_again = 5333;
        public static final int re_input = 5334;
        public static final int result_page_title = 5335;
        public static final int return_qmf = 5336;
        public static final int risk_block_title = 5337;
        public static final int scancode_update_title = 5338;
        public static final int scancode_web_page_title_result = 5339;
        public static final int scancode_web_page_title_startpay = 5340;
        public static final int search_menu_title = 5341;
        public static final int seed_due_error_info = 5342;
        public static final int seed_due_pos_error_info = 5343;
        public static final int select_pay_amount_above = 5344;
        public static final int select_pay_type = 5345;
        public static final int select_pay_type_dialog_confirm = 5346;
        public static final int select_pay_type_dialog_text = 5347;
        public static final int server_exception = 5348;
        public static final int service_name = 5349;
        public static final int session_timeout = 5350;
        public static final int set_password_tips = 5351;
        public static final int sign_empty_prompt = 5352;
        /**
         * The srl_ names run from 5353 to 5369 with no gap.
         */
        public static final int srl_component_falsify = 5353;
        public static final int srl_content_empty = 5354;
        public static final int srl_footer_failed = 5355;
        public static final int srl_footer_finish = 5356;
        public static final int srl_footer_loading = 5357;
        public static final int srl_footer_nothing = 5358;
        public static final int srl_footer_pulling = 5359;
        public static final int srl_footer_refreshing = 5360;
        public static final int srl_footer_release = 5361;
        public static final int srl_header_failed = 5362;
        public static final int srl_header_finish = 5363;
        public static final int srl_header_loading = 5364;
        public static final int srl_header_pulling = 5365;
        public static final int srl_header_refreshing = 5366;
        public static final int srl_header_release = 5367;
        public static final int srl_header_secondary = 5368;
        public static final int srl_header_update = 5369;
        public static final int statuecode_empty_prompt = 5370;
        public static final int statuecode_error_prompt = 5371;
        public static final int status_bar_notification_info_overflow = 5372;
        public static final int stopUpGrade = 5373;
        public static final int switch_nfc_pay = 5374;
        public static final int switch_scancode_pay = 5375;
        public static final int tel_number_ums = 5376;
        public static final int text_add_bank_card = 5377;
        public static final int text_cancel_input_password = 5378;
        public static final int text_download_seed_success = 5379;
        public static final int text_nfc_download_seed = 5380;
        public static final int text_nfc_pay_01 = 5381;
        public static final int text_nfc_pay_02 = 5382;
        public static final int text_no_more_coupon = 5383;
        public static final int text_no_more_history_coupon = 5384;
        public static final int text_not_select_coupon = 5385;
        public static final int text_save = 5386;
        public static final int text_tips_input_password = 5387;
        public static final int timer_count_down_str_tail = 5388;
        public static final int tips_amount_free_pwd = 5389;
        public static final int tips_bank_phone_number = 5390;
        public static final int tips_input_password = 5391;
        public static final int tips_install_alipay = 5392;
        public static final int tips_nfc = 5393;
        public static final int tips_nfc_has_downloaded = 5394;
        public static final int tips_qr_code = 5395;
        public static final int title_activity_activity_pay_result = 5396;
        public static final int title_activity_activity_select_install = 5397;
        public static final int title_coupon = 5398;
        public static final int title_desc = 5399;
        public static final int title_dialog_disconnect_network = 5400;
        public static final int title_mobile_pay = 5401;
        public static final int title_nfc_pay = 5402;
        public static final int title_settings_dialog = 5403;
        public static final int toast_dialog_no_bindcard = 5404;
        public static final int toast_dialog_no_bindcard_poshint = 5405;
        public static final int toast_dialog_view_pay_content = 5406;
        public static final int token_empty_prompt = 5407;
        public static final int trade_password_error = 5408;
        public static final int upGrade = 5409;
        public static final int updateContent = 5410;
        /**
         * The class ends at 5414. A name that sorts after zxing_msg_default_status would take
         * 5415.
         */
        public static final int zxing_app_name = 5411;
        public static final int zxing_button_ok = 5412;
        public static final int zxing_msg_camera_framework_bug = 5413;
        public static final int zxing_msg_default_status = 5414;
    }
}
