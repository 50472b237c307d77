package com.melrario.aipark.usercomponent;

/**
 * Every field in this class is a static final int with a literal initializer, so it is a
 * compile-time constant. That lets it be used where Java requires constant expressions, such as
 * annotation arguments and switch case labels. The value is inlined into each class that reads it.
 * After any number here changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * This group holds one entry. Its number sits directly after the last layout value, 4685, so it
   * must not be reused in the layout group.
   */
  public static final class plurals {
    /**
     * The value is 4686, one past zxing_capture in the layout group.
     */
    public static final int mtrl_badge_content_description=4686;
  }
  /**
   * Names in this group are in ASCII order, and the numbers rise by exactly one per name in that
   * order. ASCII order puts uppercase letters before lowercase. For example, upGrade is 5431 and
   * updateContent is 5432, because 'G' sorts before 'd'. Likewise stopUpGrade, 5395, comes after
   * status_bar_notification_info_overflow, 5394, and before switch_nfc_pay, 5396.
   */
  public static final class string {
    /**
     * This is the lowest value in the string group, 5310. The group holds 128 names, so it ends at
     * 5310 + 127 = 5437.
     */
    public static final int ppplugin_quick_pay_dialog_title=5310;
    public static final int ppplugin_quickpay_agreement_prompt=5311;
    public static final int ppplugin_re_get_prompt=5312;
    public static final int ppplugin_real_name_prompt=5313;
    public static final int ppplugin_realname_empty_prompt=5314;
    public static final int ppplugin_register_or_real_success_prompt=5315;
    public static final int ppplugin_remove_bindcard_ok=5316;
    public static final int ppplugin_remove_bindcard_prompt=5317;
    public static final int ppplugin_remove_bindcard_prompt_title=5318;
    public static final int ppplugin_request_cardname_empty_hint=5319;
    public static final int ppplugin_resetpaypwd_ok=5320;
    public static final int ppplugin_save_userinfo_prompt=5321;
    public static final int ppplugin_select_bankcard_title=5322;
    public static final int ppplugin_select_coupon_expired_prompt=5323;
    public static final int ppplugin_select_coupon_title=5324;
    public static final int ppplugin_select_coupon_unused_prompt=5325;
    public static final int ppplugin_select_coupon_used_prompt=5326;
    public static final int ppplugin_session_timeout_prompt=5327;
    public static final int ppplugin_set_password_title=5328;
    public static final int ppplugin_set_pwd_hint=5329;
    public static final int ppplugin_set_pwd_prompt=5330;
    public static final int ppplugin_setting_prompt=5331;
    public static final int ppplugin_sms_vertify_code_toast=5332;
    public static final int ppplugin_smsphone_prompt_left=5333;
    public static final int ppplugin_smsphone_prompt_right=5334;
    public static final int ppplugin_smsverify_length_error=5335;
    public static final int ppplugin_smsverify_prompt=5336;
    public static final int ppplugin_supportbank_name_prompt=5337;
    public static final int ppplugin_toast_dialog_pay_content=5338;
    public static final int ppplugin_toast_dialog_send_content=5339;
    public static final int ppplugin_update_card_list=5340;
    public static final int ppplugin_user_agreement_prompt=5341;
    public static final int ppplugin_validtime_empty_prompt=5342;
    public static final int ppplugin_verify_prompt=5343;
    public static final int ppplugin_verifycode_empty_prompt=5344;
    public static final int ppplugin_webview_title_coupon=5345;
    public static final int ppplugin_yes_prompt=5346;
    /**
     * Names without the ppplugin_ prefix continue the same sequence without a gap. The last
     * ppplugin_ name is 5346 and preferential is 5347.
     */
    public static final int preferential=5347;
    public static final int qrcode_pay=5348;
    public static final int quick_pay_merchant_order_id_used_title=5349;
    public static final int quick_pay_merchant_order_info=5350;
    public static final int quick_pay_orderid_null=5351;
    public static final int quick_pay_password_input_hint=5352;
    public static final int quick_pay_success=5353;
    public static final int rationale_ask=5354;
    public static final int rationale_ask_again=5355;
    public static final int re_input=5356;
    public static final int result_page_title=5357;
    public static final int return_qmf=5358;
    public static final int risk_block_title=5359;
    public static final int scancode_update_title=5360;
    public static final int scancode_web_page_title_result=5361;
    public static final int scancode_web_page_title_startpay=5362;
    public static final int search_menu_title=5363;
    public static final int seed_due_error_info=5364;
    public static final int seed_due_pos_error_info=5365;
    public static final int select_pay_amount_above=5366;
    public static final int select_pay_type=5367;
    public static final int select_pay_type_dialog_confirm=5368;
    public static final int select_pay_type_dialog_text=5369;
    public static final int server_exception=5370;
    public static final int service_name=5371;
    public static final int session_timeout=5372;
    public static final int set_password_tips=5373;
    public static final int sign_empty_prompt=5374;
    public static final int srl_component_falsify=5375;
    public static final int srl_content_empty=5376;
    public static final int srl_footer_failed=5377;
    public static final int srl_footer_finish=5378;
    public static final int srl_footer_loading=5379;
    public static final int srl_footer_nothing=5380;
    public static final int srl_footer_pulling=5381;
    public static final int srl_footer_refreshing=5382;
    public static final int srl_footer_release=5383;
    public static final int srl_header_failed=5384;
    public static final int srl_header_finish=5385;
    public static final int srl_header_loading=5386;
    public static final int srl_header_pulling=5387;
    public static final int srl_header_refreshing=5388;
    public static final int srl_header_release=5389;
    public static final int srl_header_secondary=5390;
    public static final int srl_header_update=5391;
    public static final int statuecode_empty_prompt=5392;
    public static final int statuecode_error_prompt=5393;
    public static final int status_bar_notification_info_overflow=5394;
    /**
     * The mixed-case name is kept as written. Its position in the sequence, 5395, depends on the
     * exact characters, so renaming it would change where it sorts.
     */
    public static final int stopUpGrade=5395;
    public static final int switch_nfc_pay=5396;
    public static final int switch_scancode_pay=5397;
    public static final int tel_number_ums=5398;
    public static final int text_add_bank_card=5399;
    public static final int text_cancel_input_password=5400;
    public static final int text_download_seed_success=5401;
    public static final int text_nfc_download_seed=5402;
    public static final int text_nfc_pay_01=5403;
    public static final int text_nfc_pay_02=5404;
    public static final int text_no_more_coupon=5405;
    public static final int text_no_more_history_coupon=5406;
    public static final int text_not_select_coupon=5407;
    public static final int text_save=5408;
    public static final int text_tips_input_password=5409;
    public static final int timer_count_down_str_tail=5410;
    public static final int tips_amount_free_pwd=5411;
    public static final int tips_bank_phone_number=5412;
    public static final int tips_input_password=5413;
    public static final int tips_install_alipay=5414;
    public static final int tips_nfc=5415;
    public static final int tips_nfc_has_downloaded=5416;
    public static final int tips_qr_code=5417;
    public static final int title_activity_activity_pay_result=5418;
    public static final int title_activity_activity_select_install=5419;
    public static final int title_coupon=5420;
    public static final int title_desc=5421;
    public static final int title_dialog_disconnect_network=5422;
    public static final int title_mobile_pay=5423;
    public static final int title_nfc_pay=5424;
    public static final int title_settings_dialog=5425;
    public static final int toast_dialog_no_bindcard=5426;
    public static final int toast_dialog_no_bindcard_poshint=5427;
    public static final int toast_dialog_view_pay_content=5428;
    public static final int token_empty_prompt=5429;
    public static final int trade_password_error=5430;
    /**
     * upGrade comes before updateContent because of the ASCII ordering of 'G' and 'd'. A
     * case-insensitive sort would swap them and shift both numbers.
     */
    public static final int upGrade=5431;
    public static final int updateContent=5432;
    public static final int user_app_name=5433;
    public static final int zxing_app_name=5434;
    public static final int zxing_button_ok=5435;
    public static final int zxing_msg_camera_framework_bug=5436;
    /**
     * This is the last string entry, 5437. A name added after it in sort order would take 5438.
     */
    public static final int zxing_msg_default_status=5437;
  }
  /**
   * This group follows the same rule as the string group: ASCII name order with consecutive
   * numbers. It starts at 4378 and ends at 4685, which makes 308 entries. Inserting a name in the
   * middle while keeping that rule would renumber every later layout field. The single plural
   * field at 4686 would then also collide unless it moved.
   */
  public static final class layout {
    /**
     * This is the lowest value in the whole class, 4378.
     */
    public static final int abc_action_bar_title_item=4378;
    public static final int abc_action_bar_up_container=4379;
    public static final int abc_action_bar_view_list_nav_layout=4380;
    public static final int abc_action_menu_item_layout=4381;
    public static final int abc_action_menu_layout=4382;
    public static final int abc_action_mode_bar=4383;
    public static final int abc_action_mode_close_item_material=4384;
    public static final int abc_activity_chooser_view=4385;
    public static final int abc_activity_chooser_view_list_item=4386;
    public static final int abc_alert_dialog_button_bar_material=4387;
    public static final int abc_alert_dialog_material=4388;
    public static final int abc_alert_dialog_title_material=4389;
    public static final int abc_cascading_menu_item_layout=4390;
    public static final int abc_dialog_title_material=4391;
    public static final int abc_expanded_menu_layout=4392;
    public static final int abc_list_menu_item_checkbox=4393;
    public static final int abc_list_menu_item_icon=4394;
    public static final int abc_list_menu_item_layout=4395;
    public static final int abc_list_menu_item_radio=4396;
    public static final int abc_popup_menu_header_item_layout=4397;
    public static final int abc_popup_menu_item_layout=4398;
    public static final int abc_screen_content_include=4399;
    public static final int abc_screen_simple=4400;
    public static final int abc_screen_simple_overlay_action_mode=4401;
    public static final int abc_screen_toolbar=4402;
    public static final int abc_search_dropdown_item_icons_2line=4403;
    public static final int abc_search_view=4404;
    public static final int abc_select_dialog_material=4405;
    public static final int abc_tooltip=4406;
    public static final int activity_camera_layout=4407;
    public static final int activity_clip_image=4408;
    public static final int activity_webview=4409;
    public static final int brvah_quick_view_load_more=4410;
    public static final int common_activity_base_tool_bar=4411;
    public static final int common_activity_base_webview=4412;
    public static final int common_activity_payment_success=4413;
    public static final int common_comment_alert=4414;
    public static final int common_custom_action_bar=4415;
    public static final int common_dialog_advert=4416;
    public static final int common_dialog_bottom_list=4417;
    public static final int common_dialog_common_tip=4418;
    public static final int common_dialog_horizontal_progress=4419;
    public static final int common_dialog_map_navi_setting=4420;
    public static final int common_dialog_one_button=4421;
    public static final int common_dialog_one_button_withphone=4422;
    public static final int common_dialog_pay_exception=4423;
    public static final int common_dialog_payment=4424;
    public static final int common_dialog_payment_item=4425;
    public static final int common_dialog_sel_date_item=4426;
    public static final int common_dialog_sel_date_title=4427;
    public static final int common_dialog_shaixuan=4428;
    public static final int common_dialog_time_selector=4429;
    public static final int common_dialog_two_button=4430;
    public static final int common_dialog_update=4431;
    public static final int common_dialog_update_rocket=4432;
    public static final int common_dialog_verify_input=4433;
    public static final int common_dialog_view_protocol=4434;
    public static final int common_dropdown_button=4435;
    public static final int common_dropdown_button_big=4436;
    public static final int common_dropdown_column_view=4437;
    public static final int common_dropdown_column_view_big=4438;
    public static final int common_dropdown_item_finally=4439;
    public static final int common_dropdown_item_select=4440;
    public static final int common_dropdown_tab_list_divider=4441;
    public static final int common_dropodown_adapter_single_row=4442;
    public static final int common_item_dialog_bottom_list=4443;
    public static final int common_item_photo=4444;
    public static final int common_item_photo_add=4445;
    public static final int common_item_type=4446;
    public static final int common_layout_date_picker=4447;
    public static final int common_layout_date_picker_inverted=4448;
    public static final int common_layout_tab=4449;
    public static final int common_layout_tab_bottom=4450;
    public static final int common_layout_tab_left=4451;
    public static final int common_layout_tab_right=4452;
    public static final int common_layout_tab_segment=4453;
    public static final int common_layout_tab_top=4454;
    public static final int common_layout_time_picker=4455;
    public static final int common_logview_fragment_log=4456;
    public static final int common_logview_item_log=4457;
    public static final int common_new_addcar=4458;
    public static final int common_pop_balance_pay_way=4459;
    public static final int common_pop_choose_photo=4460;
    public static final int common_pop_layout=4461;
    public static final int common_pop_renewal_fee_pay_way=4462;
    public static final int common_pop_share=4463;
    public static final int common_protocol_dialog_layout=4464;
    public static final int common_refresh_header=4465;
    public static final int common_stateview_empty=4466;
    public static final int common_stateview_empty_home=4467;
    public static final int common_stateview_erro=4468;
    public static final int common_stateview_erro_home=4469;
    public static final int common_stateview_error=4470;
    public static final int common_stateview_loading=4471;
    public static final int common_stateview_nobindcar=4472;
    public static final int common_stateview_nocoupon=4473;
    public static final int common_stateview_nolocation=4474;
    public static final int common_stateview_nologin=4475;
    public static final int common_stateview_retry=4476;
    public static final int common_view_common_title_bar=4477;
    public static final int common_view_poup_select_date=4478;
    public static final int common_web_advert=4479;
    public static final int common_web_news=4480;
    public static final int common_webview=4481;
    public static final int custom_dialog=4482;
    public static final int design_bottom_navigation_item=4483;
    public static final int design_bottom_sheet_dialog=4484;
    public static final int design_layout_snackbar=4485;
    public static final int design_layout_snackbar_include=4486;
    public static final int design_layout_tab_icon=4487;
    public static final int design_layout_tab_text=4488;
    public static final int design_menu_item_action_area=4489;
    public static final int design_navigation_item=4490;
    public static final int design_navigation_item_header=4491;
    public static final int design_navigation_item_separator=4492;
    public static final int design_navigation_item_subheader=4493;
    public static final int design_navigation_menu=4494;
    public static final int design_navigation_menu_item=4495;
    public static final int design_text_input_end_icon=4496;
    public static final int design_text_input_start_icon=4497;
    public static final int jpush_inapp_banner=4498;
    public static final int jpush_popwin_layout=4499;
    public static final int jpush_webview_layout=4500;
    public static final int material_chip_input_combo=4501;
    public static final int material_clock_display=4502;
    public static final int material_clock_display_divider=4503;
    public static final int material_clock_period_toggle=4504;
    public static final int material_clock_period_toggle_land=4505;
    public static final int material_clockface_textview=4506;
    public static final int material_clockface_view=4507;
    public static final int material_radial_view_group=4508;
    public static final int material_textinput_timepicker=4509;
    public static final int material_time_chip=4510;
    public static final int material_time_input=4511;
    public static final int material_timepicker=4512;
    public static final int material_timepicker_dialog=4513;
    public static final int material_timepicker_textinput_display=4514;
    public static final int mtrl_alert_dialog=4515;
    public static final int mtrl_alert_dialog_actions=4516;
    public static final int mtrl_alert_dialog_title=4517;
    public static final int mtrl_alert_select_dialog_item=4518;
    public static final int mtrl_alert_select_dialog_multichoice=4519;
    public static final int mtrl_alert_select_dialog_singlechoice=4520;
    public static final int mtrl_calendar_day=4521;
    public static final int mtrl_calendar_day_of_week=4522;
    public static final int mtrl_calendar_days_of_week=4523;
    public static final int mtrl_calendar_horizontal=4524;
    public static final int mtrl_calendar_month=4525;
    public static final int mtrl_calendar_month_labeled=4526;
    public static final int mtrl_calendar_month_navigation=4527;
    public static final int mtrl_calendar_months=4528;
    public static final int mtrl_calendar_vertical=4529;
    public static final int mtrl_calendar_year=4530;
    public static final int mtrl_layout_snackbar=4531;
    public static final int mtrl_layout_snackbar_include=4532;
    public static final int mtrl_picker_actions=4533;
    public static final int mtrl_picker_dialog=4534;
    public static final int mtrl_picker_fullscreen=4535;
    public static final int mtrl_picker_header_dialog=4536;
    public static final int mtrl_picker_header_fullscreen=4537;
    public static final int mtrl_picker_header_selection_text=4538;
    public static final int mtrl_picker_header_title_text=4539;
    public static final int mtrl_picker_header_toggle=4540;
    public static final int mtrl_picker_text_input_date=4541;
    public static final int mtrl_picker_text_input_date_range=4542;
    public static final int notification_action=4543;
    public static final int notification_action_tombstone=4544;
    public static final int notification_media_action=4545;
    public static final int notification_media_cancel_action=4546;
    public static final int notification_template_big_media=4547;
    public static final int notification_template_big_media_custom=4548;
    public static final int notification_template_big_media_narrow=4549;
    public static final int notification_template_big_media_narrow_custom=4550;
    public static final int notification_template_custom_big=4551;
    public static final int notification_template_icon_group=4552;
    public static final int notification_template_lines_media=4553;
    public static final int notification_template_media=4554;
    public static final int notification_template_media_custom=4555;
    public static final int notification_template_part_chronometer=4556;
    public static final int notification_template_part_time=4557;
    public static final int push_download_notification_layout=4558;
    public static final int push_notification=4559;
    public static final int push_notification_large=4560;
    public static final int push_notification_middle=4561;
    public static final int select_dialog_item_material=4562;
    public static final int select_dialog_multichoice_material=4563;
    public static final int select_dialog_singlechoice_material=4564;
    public static final int srl_classics_footer=4565;
    public static final int srl_classics_header=4566;
    public static final int support_simple_spinner_dropdown_item=4567;
    /**
     * The test_ and text_view_ names sort between support_simple_spinner_dropdown_item, 4567, and
     * the user_ names. They hold 4568 through 4581, and removing any of them would shift every
     * user_ and zxing_ layout number after it.
     */
    public static final int test_action_chip=4568;
    public static final int test_chip_zero_corner_radius=4569;
    public static final int test_design_checkbox=4570;
    public static final int test_design_radiobutton=4571;
    public static final int test_reflow_chipgroup=4572;
    public static final int test_toolbar=4573;
    public static final int test_toolbar_custom_background=4574;
    public static final int test_toolbar_elevation=4575;
    public static final int test_toolbar_surface=4576;
    public static final int text_view_with_line_height_from_appearance=4577;
    public static final int text_view_with_line_height_from_layout=4578;
    public static final int text_view_with_line_height_from_style=4579;
    public static final int text_view_with_theme_line_height=4580;
    public static final int text_view_without_line_height=4581;
    /**
     * The user_ layouts start at 4582 and run without a gap to user_pop_reset_pwd at 4683. That
     * makes 102 consecutive entries.
     */
    public static final int user_activity_aboutus=4582;
    public static final int user_activity_account_logout=4583;
    public static final int user_activity_account_logout_result=4584;
    public static final int user_activity_account_safe=4585;
    public static final int user_activity_account_safe_check=4586;
    public static final int user_activity_addcar=4587;
    public static final int user_activity_addcar_error=4588;
    public static final int user_activity_authentication=4589;
    public static final int user_activity_authentication_detail=4590;
    public static final int user_activity_authentication_success=4591;
    public static final int user_activity_balance_detail=4592;
    public static final int user_activity_car_appeal_three=4593;
    public static final int user_activity_car_authappeal_one=4594;
    public static final int user_activity_car_authappeal_two=4595;
    public static final int user_activity_car_detail=4596;
    public static final int user_activity_car_enter=4597;
    public static final int user_activity_cars=4598;
    public static final int user_activity_change_phone_num=4599;
    public static final int user_activity_change_phone_num_code=4600;
    public static final int user_activity_coupon=4601;
    public static final int user_activity_coupon_replace=4602;
    public static final int user_activity_credit_level_explain=4603;
    public static final int user_activity_credit_level_record=4604;
    public static final int user_activity_feed_back=4605;
    public static final int user_activity_feed_detail=4606;
    public static final int user_activity_feed_list=4607;
    public static final int user_activity_feed_success=4608;
    public static final int user_activity_my_account=4609;
    public static final int user_activity_my_balance=4610;
    public static final int user_activity_occupation_input=4611;
    public static final int user_activity_order_pay=4612;
    public static final int user_activity_parking_card=4613;
    public static final int user_activity_parking_card_detail=4614;
    public static final int user_activity_parking_card_fit_park_list=4615;
    public static final int user_activity_parking_card_record=4616;
    public static final int user_activity_peak_park_card_details=4617;
    public static final int user_activity_peak_park_details=4618;
    public static final int user_activity_peak_park_order_details=4619;
    public static final int user_activity_peak_park_order_list=4620;
    public static final int user_activity_push_setting=4621;
    public static final int user_activity_reset_pwd=4622;
    public static final int user_activity_setting=4623;
    public static final int user_activity_submit_success=4624;
    public static final int user_activity_third_account_bind=4625;
    public static final int user_activity_user_info=4626;
    public static final int user_activity_user_info_input=4627;
    public static final int user_activity_usual_problem=4628;
    public static final int user_activity_vip_level_record=4629;
    public static final int user_dialog_gender=4630;
    public static final int user_fragment_coupon=4631;
    public static final int user_fragment_feedback_selected_order_list=4632;
    public static final int user_fragment_park_business=4633;
    public static final int user_fragment_park_card=4634;
    public static final int user_fragment_park_public=4635;
    public static final int user_fragment_peak_card_no_list=4636;
    public static final int user_fragment_peak_card_yes_list=4637;
    public static final int user_fragment_record=4638;
    public static final int user_fragment_use_phone=4639;
    public static final int user_fragment_use_pwd=4640;
    public static final int user_fragment_user=4641;
    public static final int user_item_addcar=4642;
    public static final int user_item_balance=4643;
    public static final int user_item_balance_detail=4644;
    public static final int user_item_car=4645;
    public static final int user_item_content_mine=4646;
    public static final int user_item_coupon=4647;
    public static final int user_item_coupon_footview=4648;
    public static final int user_item_coupon_invaild=4649;
    public static final int user_item_coupon_replace=4650;
    public static final int user_item_feed_advise=4651;
    public static final int user_item_feed_list=4652;
    public static final int user_item_feed_photo=4653;
    public static final int user_item_head_mine=4654;
    public static final int user_item_head_mine_back=4655;
    public static final int user_item_info_edit_common=4656;
    public static final int user_item_info_edit_head=4657;
    public static final int user_item_level=4658;
    public static final int user_item_level_credit=4659;
    public static final int user_item_occupation=4660;
    public static final int user_item_off_peak_park=4661;
    public static final int user_item_off_peak_park_card_goods=4662;
    public static final int user_item_off_peak_park_order=4663;
    public static final int user_item_park_card=4664;
    public static final int user_item_park_card_fit_park_list=4665;
    public static final int user_item_park_card_record=4666;
    public static final int user_item_park_invoice=4667;
    public static final int user_item_parkcard_car=4668;
    public static final int user_item_parkcard_car_add=4669;
    public static final int user_item_push_setting=4670;
    public static final int user_item_setting=4671;
    public static final int user_item_textview=4672;
    public static final int user_item_vip_credit_level_detail=4673;
    public static final int user_keyboard_city=4674;
    public static final int user_keyboard_letter=4675;
    public static final int user_layout_order_detail=4676;
    public static final int user_layout_order_list=4677;
    public static final int user_park_balance_detail=4678;
    public static final int user_pop_car=4679;
    public static final int user_pop_choose_photo=4680;
    public static final int user_pop_example=4681;
    public static final int user_pop_idcard_example=4682;
    public static final int user_pop_reset_pwd=4683;
    public static final int zxing_barcode_scanner=4684;
    /**
     * This is the last layout entry, 4685. The plural group's only value, 4686, follows it
     * directly, so a new layout name sorting after this one would collide with it.
     */
    public static final int zxing_capture=4685;
  }
}
