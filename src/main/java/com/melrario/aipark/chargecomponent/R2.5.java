package com.melrario.aipark.chargecomponent;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies its value into each class that reads it when that class is compiled. Changing a number
 * here has no effect on already compiled users until they are rebuilt, and until then they keep
 * the old value. Because the values are constants, code can use them as case labels in a switch or
 * as annotation arguments.
 */
public final class R2 {

    /**
     * This block runs without gaps from 4378 to 4558, one number per name in name order: 4558 -
     * 4378 + 1 = 181 fields. Adding, removing or renaming a name in the middle would shift every
     * later value by one if the sequence is kept. Any compiled user that was not rebuilt would
     * then read a different entry.
     */
    public static final class string {
        /**
         * Names are sorted by character code, not alphabetically ignoring case. That is why this
         * capitalised name comes before every "abc_" name and takes the first value in the range.
         */
        public static final int Set_free_password_threshold_success = 4378;
        public static final int abc_action_bar_home_description = 4379;
        public static final int abc_action_bar_home_description_format = 4380;
        public static final int abc_action_bar_home_subtitle_description_format = 4381;
        public static final int abc_action_bar_up_description = 4382;
        public static final int abc_action_menu_overflow_description = 4383;
        public static final int abc_action_mode_done = 4384;
        public static final int abc_activity_chooser_view_see_all = 4385;
        public static final int abc_activitychooserview_choose_application = 4386;
        public static final int abc_capital_off = 4387;
        public static final int abc_capital_on = 4388;
        public static final int abc_font_family_body_1_material = 4389;
        public static final int abc_font_family_body_2_material = 4390;
        public static final int abc_font_family_button_material = 4391;
        public static final int abc_font_family_caption_material = 4392;
        public static final int abc_font_family_display_1_material = 4393;
        public static final int abc_font_family_display_2_material = 4394;
        public static final int abc_font_family_display_3_material = 4395;
        public static final int abc_font_family_display_4_material = 4396;
        public static final int abc_font_family_headline_material = 4397;
        public static final int abc_font_family_menu_material = 4398;
        public static final int abc_font_family_subhead_material = 4399;
        public static final int abc_font_family_title_material = 4400;
        public static final int abc_menu_alt_shortcut_label = 4401;
        public static final int abc_menu_ctrl_shortcut_label = 4402;
        public static final int abc_menu_delete_shortcut_label = 4403;
        public static final int abc_menu_enter_shortcut_label = 4404;
        public static final int abc_menu_function_shortcut_label = 4405;
        public static final int abc_menu_meta_shortcut_label = 4406;
        public static final int abc_menu_shift_shortcut_label = 4407;
        public static final int abc_menu_space_shortcut_label = 4408;
        public static final int abc_menu_sym_shortcut_label = 4409;
        public static final int abc_prepend_shortcut_label = 4410;
        public static final int abc_search_hint = 4411;
        public static final int abc_searchview_description_clear = 4412;
        public static final int abc_searchview_description_query = 4413;
        public static final int abc_searchview_description_search = 4414;
        public static final int abc_searchview_description_submit = 4415;
        public static final int abc_searchview_description_voice = 4416;
        public static final int abc_shareactionprovider_share_with = 4417;
        public static final int abc_shareactionprovider_share_with_application = 4418;
        public static final int abc_toolbar_collapse_description = 4419;
        public static final int action_settings = 4420;
        public static final int app_name = 4421;
        public static final int appbar_scrolling_view_behavior = 4422;
        public static final int bank_of_card = 4423;
        public static final int banner_adapter_null_error = 4424;
        public static final int bottom_sheet_behavior = 4425;
        public static final int bottomsheet_action_expand_halfway = 4426;
        public static final int brokerage = 4427;
        public static final int brvah_app_name = 4428;
        public static final int brvah_load_end = 4429;
        public static final int brvah_load_failed = 4430;
        public static final int brvah_loading = 4431;
        public static final int call_ums_support = 4432;
        public static final int cancel = 4433;
        public static final int cancel_coupon = 4434;
        public static final int card_title = 4435;
        public static final int character_counter_content_description = 4436;
        public static final int character_counter_overflowed_content_description = 4437;
        public static final int character_counter_pattern = 4438;
        public static final int check_response_error = 4439;
        public static final int chip_text = 4440;
        public static final int clear_text_end_icon_content_description = 4441;
        public static final int code_count_down_remind_end = 4442;
        public static final int code_count_down_remind_start = 4443;
        public static final int code_count_down_update_toast_more = 4444;
        public static final int common_aboutus = 4445;
        public static final int common_account_locked = 4446;
        public static final int common_account_locked_change_method = 4447;
        public static final int common_account_logout = 4448;
        public static final int common_account_logout_conditions = 4449;
        public static final int common_account_logout_fail = 4450;
        public static final int common_account_logout_give_up_rights = 4451;
        public static final int common_account_logout_need_conditions = 4452;
        public static final int common_account_logout_protocol = 4453;
        public static final int common_account_logout_rights = 4454;
        public static final int common_account_logout_success = 4455;
        public static final int common_account_logout_tip3 = 4456;
        public static final int common_account_safe = 4457;
        public static final int common_account_safe_check = 4458;
        public static final int common_account_safe_check_send_msg_tips = 4459;
        public static final int common_account_safe_check_tips = 4460;
        public static final int common_addcar = 4461;
        public static final int common_addcar_error = 4462;
        public static final int common_app_name = 4463;
        public static final int common_authentication = 4464;
        public static final int common_balance_consume = 4465;
        public static final int common_balance_content = 4466;
        public static final int common_balance_detail = 4467;
        public static final int common_balance_recharge = 4468;
        public static final int common_balance_tel = 4469;
        public static final int common_black = 4470;
        public static final int common_bold = 4471;
        public static final int common_call = 4472;
        public static final int common_call_us = 4473;
        public static final int common_cancel = 4474;
        public static final int common_car_auth = 4475;
        public static final int common_car_detail = 4476;
        public static final int common_carappeal = 4477;
        public static final int common_carappeal_one = 4478;
        public static final int common_carappeal_three = 4479;
        public static final int common_carappeal_two = 4480;
        public static final int common_carauth = 4481;
        public static final int common_carauth_one = 4482;
        public static final int common_carauth_two = 4483;
        public static final int common_cars = 4484;
        public static final int common_change_phone_num = 4485;
        public static final int common_charge_choose_car_title = 4486;
        public static final int common_charge_device_details_title = 4487;
        public static final int common_charge_fee_details_title = 4488;
        public static final int common_charge_order_detail_title = 4489;
        public static final int common_charge_order_title = 4490;
        public static final int common_charge_qr_scan_title = 4491;
        public static final int common_choose_car_tips = 4492;
        public static final int common_company_name = 4493;
        public static final int common_company_phone = 4494;
        public static final int common_complete = 4495;
        public static final int common_confirm = 4496;
        public static final int common_confirm_password = 4497;
        public static final int common_confirm_password2 = 4498;
        public static final int common_coupon = 4499;
        public static final int common_default_photo = 4500;
        public static final int common_do_invoice = 4501;
        public static final int common_download_finish = 4502;
        public static final int common_email_error = 4503;
        public static final int common_empty_invoice_order = 4504;
        public static final int common_empty_invoice_record = 4505;
        public static final int common_english_name = 4506;
        public static final int common_feed_back = 4507;
        public static final int common_feed_detail = 4508;
        public static final int common_feed_mine = 4509;
        public static final int common_feedback_hint = 4510;
        public static final int common_female = 4511;
        public static final int common_filter_vcode = 4512;
        public static final int common_forget_password = 4513;
        public static final int common_forget_password_setting = 4514;
        public static final int common_go_register = 4515;
        public static final int common_hint_backstage = 4516;
        public static final int common_home = 4517;
        public static final int common_home_park_booking = 4518;
        public static final int common_home_park_charge = 4519;
        public static final int common_home_security_help = 4520;
        public static final int common_iccord_vcode = 4521;
        public static final int common_input_number = 4522;
        public static final int common_input_pwd_mistake = 4523;
        public static final int common_insurance_company = 4524;
        public static final int common_invoice_dlg_msg = 4525;
        public static final int common_invoice_history = 4526;
        public static final int common_invoice_info = 4527;
        public static final int common_invoice_know = 4528;
        public static final int common_invoice_open = 4529;
        public static final int common_invoice_park_card = 4530;
        public static final int common_invoice_park_card_record = 4531;
        public static final int common_invoice_park_fee = 4532;
        public static final int common_level_tips = 4533;
        public static final int common_load_bottom = 4534;
        public static final int common_login_btn_login = 4535;
        public static final int common_login_forgot_pwd = 4536;
        public static final int common_login_get_code = 4537;
        public static final int common_login_get_code_again = 4538;
        public static final int common_login_get_code_again_time = 4539;
        public static final int common_login_input_code = 4540;
        public static final int common_login_input_code_please = 4541;
        public static final int common_login_input_phone_num = 4542;
        public static final int common_login_input_pwd = 4543;
        public static final int common_login_next = 4544;
        public static final int common_login_protocol_left = 4545;
        public static final int common_login_protocol_right = 4546;
        public static final int common_login_pwd = 4547;
        public static final int common_login_quick = 4548;
        public static final int common_login_register = 4549;
        public static final int common_login_register_protocol = 4550;
        public static final int common_login_register_protocol_left = 4551;
        public static final int common_login_register_welcome = 4552;
        public static final int common_login_send_code = 4553;
        public static final int common_login_welcome = 4554;
        public static final int common_male = 4555;
        public static final int common_map_park_list = 4556;
        public static final int common_medium = 4557;
        /**
         * The last string value, 4558, is well below the first style value, 5766. In this file no
         * number appears in both blocks.
         */
        public static final int common_mine = 4558;
    }

    /**
     * This block also runs without gaps, from 5766 to 5942: 5942 - 5766 + 1 = 177 fields, in the
     * same character-code order as the strings. A lookup that assumes a value belongs to this
     * block can test it against these two ends.
     */
    public static final class style {
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5766;
        public static final int Widget_AppCompat_Light_PopupMenu = 5767;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5768;
        public static final int Widget_AppCompat_Light_SearchView = 5769;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5770;
        public static final int Widget_AppCompat_ListMenuView = 5771;
        public static final int Widget_AppCompat_ListPopupWindow = 5772;
        public static final int Widget_AppCompat_ListView = 5773;
        public static final int Widget_AppCompat_ListView_DropDown = 5774;
        public static final int Widget_AppCompat_ListView_Menu = 5775;
        public static final int Widget_AppCompat_NotificationActionContainer = 5776;
        public static final int Widget_AppCompat_NotificationActionText = 5777;
        public static final int Widget_AppCompat_PopupMenu = 5778;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5779;
        public static final int Widget_AppCompat_PopupWindow = 5780;
        public static final int Widget_AppCompat_ProgressBar = 5781;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5782;
        public static final int Widget_AppCompat_RatingBar = 5783;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5784;
        public static final int Widget_AppCompat_RatingBar_Small = 5785;
        public static final int Widget_AppCompat_SearchView = 5786;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5787;
        public static final int Widget_AppCompat_SeekBar = 5788;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5789;
        public static final int Widget_AppCompat_Spinner = 5790;
        public static final int Widget_AppCompat_Spinner_DropDown = 5791;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5792;
        public static final int Widget_AppCompat_Spinner_Underlined = 5793;
        public static final int Widget_AppCompat_TextView = 5794;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5795;
        public static final int Widget_AppCompat_Toolbar = 5796;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5797;
        public static final int Widget_Compat_NotificationActionContainer = 5798;
        public static final int Widget_Compat_NotificationActionText = 5799;
        public static final int Widget_Design_AppBarLayout = 5800;
        public static final int Widget_Design_BottomNavigationView = 5801;
        public static final int Widget_Design_BottomSheet_Modal = 5802;
        public static final int Widget_Design_CollapsingToolbar = 5803;
        public static final int Widget_Design_FloatingActionButton = 5804;
        public static final int Widget_Design_NavigationView = 5805;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5806;
        public static final int Widget_Design_Snackbar = 5807;
        public static final int Widget_Design_TabLayout = 5808;
        public static final int Widget_Design_TextInputEditText = 5809;
        public static final int Widget_Design_TextInputLayout = 5810;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5811;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5812;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5813;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5814;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5815;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5816;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5817;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5818;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5819;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5820;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5821;
        public static final int Widget_MaterialComponents_Badge = 5822;
        public static final int Widget_MaterialComponents_BottomAppBar = 5823;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5824;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5825;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5826;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5827;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5828;
        public static final int Widget_MaterialComponents_BottomSheet = 5829;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5830;
        public static final int Widget_MaterialComponents_Button = 5831;
        public static final int Widget_MaterialComponents_Button_Icon = 5832;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5833;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5834;
        public static final int Widget_MaterialComponents_Button_TextButton = 5835;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5836;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5837;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5838;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5839;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5840;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5841;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5842;
        public static final int Widget_MaterialComponents_CardView = 5843;
        public static final int Widget_MaterialComponents_CheckedTextView = 5844;
        /**
         * Character-code order puts "ChipGroup" before "Chip_Action", because 'G' sorts before
         * '_'. Code that inserts a new name by hand has to follow the same rule to keep the
         * sequence in step.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 5845;
        public static final int Widget_MaterialComponents_Chip_Action = 5846;
        public static final int Widget_MaterialComponents_Chip_Choice = 5847;
        public static final int Widget_MaterialComponents_Chip_Entry = 5848;
        public static final int Widget_MaterialComponents_Chip_Filter = 5849;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5850;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5851;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5852;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5853;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5854;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5855;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5856;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5857;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5858;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5859;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5860;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5861;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5862;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5863;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5864;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5865;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5866;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5867;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5868;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5869;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5870;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5871;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5872;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5873;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5874;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5875;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5876;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5877;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5878;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5879;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5880;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5881;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5882;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5883;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5884;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5885;
        public static final int Widget_MaterialComponents_NavigationView = 5886;
        public static final int Widget_MaterialComponents_PopupMenu = 5887;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5888;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5889;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5890;
        public static final int Widget_MaterialComponents_ProgressIndicator = 5891;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5892;
        public static final int Widget_MaterialComponents_Slider = 5893;
        public static final int Widget_MaterialComponents_Snackbar = 5894;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5895;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5896;
        public static final int Widget_MaterialComponents_TabLayout = 5897;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5898;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5899;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5900;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5901;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5902;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5903;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5904;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5905;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5906;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5907;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5908;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5909;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5910;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5911;
        public static final int Widget_MaterialComponents_TextView = 5912;
        public static final int Widget_MaterialComponents_TimePicker = 5913;
        public static final int Widget_MaterialComponents_TimePicker_Button = 5914;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5915;
        public static final int Widget_MaterialComponents_TimePicker_Display = 5916;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5917;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5918;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5919;
        public static final int Widget_MaterialComponents_Toolbar = 5920;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5921;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5922;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5923;
        public static final int Widget_MaterialComponents_Tooltip = 5924;
        public static final int Widget_Support_CoordinatorLayout = 5925;
        /**
         * All names that start with an uppercase letter sort before the lowercase ones. So the
         * "Widget_" entries take the lower values, and the lowercase names from here on take the
         * top of the range.
         */
        public static final int chinaums_scrollbar_style = 5926;
        /**
         * "commonAppTheme" comes before "common_ActionSheetAnimation" because 'A' sorts before
         * '_'. Within the "common_" names, the capitalised ones come before
         * "common_activityDialog" for the same reason.
         */
        public static final int commonAppTheme = 5927;
        public static final int common_ActionSheetAnimation = 5928;
        public static final int common_AppTheme_White = 5929;
        public static final int common_activityDialog = 5930;
        public static final int common_fullscreen_dialog = 5931;
        public static final int common_line = 5932;
        public static final int common_update_dialog = 5933;
        public static final int formBackground = 5934;
        public static final int formTextView = 5935;
        public static final int formWidget = 5936;
        public static final int gt4_captcha_dialog_style = 5937;
        public static final int lineBetweenWidget = 5938;
        public static final int myTransparent = 5939;
        public static final int umsDialogStyle = 5940;
        public static final int umsLoadingDialogTransparentBGStyle = 5941;
        /**
         * 5942 is the highest value in this file. A name that sorts after this one would take 5943
         * if the sequence is extended.
         */
        public static final int zxing_CaptureTheme = 5942;
    }
}
