package com.melrario.aipark.homecomponent;

/**
 * Holds int constants in three groups, integer, id and layout, each numbered in its own range. As
 * static final ints set from literals they are compile-time constants. That means they can appear
 * in annotation arguments and switch case labels. It also means any class using one gets the
 * number built into its own bytecode, so a class compiled against old numbers keeps them until it
 * is rebuilt. Changing a value here without rebuilding every user leaves the two out of step.
 */
public final class R2 {

    /**
     * Numbers here run 4336 to 4359, one per line, giving 24 entries (4359 - 4336 + 1). They
     * follow sort position, not the meaning of the name. hide_password_duration is 4344 and
     * show_password_duration is 4355 only because of where each name falls alphabetically. So none
     * of these numbers is a duration, a count or a line limit; 4345 for
     * mtrl_badge_max_character_count says nothing about how many characters fit.
     */
    public static final class integer {
        /**
         * The first value of this group sits directly below where layout starts (4360), so the two
         * ranges meet with no gap or overlap.
         */
        public static final int abc_config_activityDefaultDur = 4336;
        public static final int abc_config_activityShortDur = 4337;
        public static final int app_bar_elevation_anim_duration = 4338;
        public static final int bottom_sheet_slide_duration = 4339;
        public static final int cancel_button_image_alpha = 4340;
        public static final int config_tooltipAnimTime = 4341;
        public static final int design_snackbar_text_max_lines = 4342;
        public static final int design_tab_indicator_anim_duration_ms = 4343;
        public static final int hide_password_duration = 4344;
        public static final int mtrl_badge_max_character_count = 4345;
        public static final int mtrl_btn_anim_delay_ms = 4346;
        public static final int mtrl_btn_anim_duration_ms = 4347;
        public static final int mtrl_calendar_header_orientation = 4348;
        public static final int mtrl_calendar_selection_text_lines = 4349;
        public static final int mtrl_calendar_year_selector_span = 4350;
        public static final int mtrl_card_anim_delay_ms = 4351;
        public static final int mtrl_card_anim_duration_ms = 4352;
        public static final int mtrl_chip_anim_duration = 4353;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4354;
        public static final int show_password_duration = 4355;
        public static final int status_bar_notification_info_maxnum = 4356;
        /**
         * These three end the group in name order, child, footer, header. Their values 4357 to
         * 4359 are consecutive, so a switch mixing them with each other or with any other constant
         * in this file never sees two equal labels.
         */
        public static final int type_child = 4357;
        public static final int type_footer = 4358;
        public static final int type_header = 4359;
    }

    /**
     * Numbers here run 3148 to 3276, giving 129 entries (3276 - 3148 + 1), one per line in name
     * order. This range lies wholly below the integer and layout ranges, so an id value never
     * equals one from the other two groups. A new entry needs a value not used anywhere in this
     * file, or two case labels in one switch could collide and stop compilation.
     */
    public static final class id {
        /**
         * Names starting with capitals come first because uppercase letters sort before lowercase
         * ones by character code. That is why BLOCK through Translate precede accelerate.
         */
        public static final int BLOCK = 3148;
        public static final int BOTH = 3149;
        public static final int BOTTOM = 3150;
        public static final int BOTTOM_END = 3151;
        public static final int BOTTOM_START = 3152;
        public static final int BaseQuickAdapter_databinding_support = 3153;
        public static final int BaseQuickAdapter_dragging_support = 3154;
        public static final int BaseQuickAdapter_swiping_support = 3155;
        public static final int BaseQuickAdapter_viewholder_support = 3156;
        public static final int FixedBehind = 3157;
        public static final int FixedFront = 3158;
        public static final int LEFT = 3159;
        public static final int MatchLayout = 3160;
        public static final int NONE = 3161;
        public static final int NORMAL = 3162;
        public static final int NO_DEBUG = 3163;
        public static final int RIGHT = 3164;
        public static final int SELECT = 3165;
        public static final int SHOW_ALL = 3166;
        public static final int SHOW_PATH = 3167;
        public static final int SHOW_PROGRESS = 3168;
        /**
         * Scale and Translate sit among the all-caps names. Only their first letter decides their
         * place, and both are uppercase.
         */
        public static final int Scale = 3169;
        public static final int TOP = 3170;
        public static final int TOP_END = 3171;
        public static final int TOP_START = 3172;
        public static final int TRIANGLE = 3173;
        public static final int Translate = 3174;
        public static final int accelerate = 3175;
        public static final int accessibility_action_clickable_span = 3176;
        /**
         * The numbered names sort as text, not as numbers. accessibility_custom_action_1 (3178) is
         * followed by _10 through _19 before _2 (3189). The numeric suffix therefore does not
         * predict the value. For example, _2 is 3189 while _10 is 3179.
         */
        public static final int accessibility_custom_action_0 = 3177;
        public static final int accessibility_custom_action_1 = 3178;
        public static final int accessibility_custom_action_10 = 3179;
        public static final int accessibility_custom_action_11 = 3180;
        public static final int accessibility_custom_action_12 = 3181;
        public static final int accessibility_custom_action_13 = 3182;
        public static final int accessibility_custom_action_14 = 3183;
        public static final int accessibility_custom_action_15 = 3184;
        public static final int accessibility_custom_action_16 = 3185;
        public static final int accessibility_custom_action_17 = 3186;
        public static final int accessibility_custom_action_18 = 3187;
        public static final int accessibility_custom_action_19 = 3188;
        public static final int accessibility_custom_action_2 = 3189;
        public static final int accessibility_custom_action_20 = 3190;
        public static final int accessibility_custom_action_21 = 3191;
        public static final int accessibility_custom_action_22 = 3192;
        public static final int accessibility_custom_action_23 = 3193;
        public static final int accessibility_custom_action_24 = 3194;
        public static final int accessibility_custom_action_25 = 3195;
        public static final int accessibility_custom_action_26 = 3196;
        public static final int accessibility_custom_action_27 = 3197;
        public static final int accessibility_custom_action_28 = 3198;
        public static final int accessibility_custom_action_29 = 3199;
        public static final int accessibility_custom_action_3 = 3200;
        public static final int accessibility_custom_action_30 = 3201;
        public static final int accessibility_custom_action_31 = 3202;
        public static final int accessibility_custom_action_4 = 3203;
        public static final int accessibility_custom_action_5 = 3204;
        public static final int accessibility_custom_action_6 = 3205;
        public static final int accessibility_custom_action_7 = 3206;
        public static final int accessibility_custom_action_8 = 3207;
        public static final int accessibility_custom_action_9 = 3208;
        /**
         * action0 sorts before action_bar because the character 0 comes before the underscore. Its
         * value is one less than action_bar's.
         */
        public static final int action0 = 3209;
        public static final int action_bar = 3210;
        public static final int action_bar_activity_content = 3211;
        public static final int action_bar_container = 3212;
        public static final int action_bar_root = 3213;
        public static final int action_bar_spinner = 3214;
        public static final int action_bar_subtitle = 3215;
        public static final int action_bar_title = 3216;
        public static final int action_container = 3217;
        public static final int action_context_bar = 3218;
        public static final int action_divider = 3219;
        public static final int action_image = 3220;
        public static final int action_menu_divider = 3221;
        public static final int action_menu_presenter = 3222;
        public static final int action_mode_bar = 3223;
        public static final int action_mode_bar_stub = 3224;
        public static final int action_mode_close_button = 3225;
        public static final int action_text = 3226;
        /**
         * actionbar and its variants come after every action_ name because b sorts after the
         * underscore. A name's position, and hence its number, can depend on a single separator
         * character.
         */
        public static final int actionbar = 3227;
        public static final int actionbarLayoutId = 3228;
        public static final int actionbar_msg = 3229;
        public static final int actions = 3230;
        public static final int activity_chooser_view_content = 3231;
        public static final int add = 3232;
        public static final int alertTitle = 3233;
        public static final int aligned = 3234;
        /**
         * always, async and auto are ordinary field names in this group. They are not flags, and
         * their values carry only their sort position.
         */
        public static final int always = 3235;
        public static final int animateToEnd = 3236;
        public static final int animateToStart = 3237;
        public static final int asConfigured = 3238;
        public static final int async = 3239;
        public static final int auto = 3240;
        public static final int autoComplete = 3241;
        public static final int autoCompleteToEnd = 3242;
        public static final int autoCompleteToStart = 3243;
        public static final int automatic = 3244;
        public static final int banner = 3245;
        public static final int banner_body = 3246;
        public static final int banner_content_root = 3247;
        public static final int banner_data_key = 3248;
        public static final int banner_image = 3249;
        public static final int banner_image_only = 3250;
        public static final int banner_pos_key = 3251;
        public static final int banner_root = 3252;
        public static final int banner_text_container = 3253;
        public static final int banner_title = 3254;
        public static final int barrier = 3255;
        public static final int baseline = 3256;
        public static final int beginning = 3257;
        public static final int blocking = 3258;
        public static final int bottom = 3259;
        public static final int bottomLine = 3260;
        public static final int bounce = 3261;
        /**
         * The btn_ entries run in name order from 3262 to 3276, which is the top of this group.
         * Anything sorting after btn_reset_park_type would take 3277 onward.
         */
        public static final int btn_bottom = 3262;
        public static final int btn_camera_all_back = 3263;
        public static final int btn_camera_back = 3264;
        public static final int btn_camera_commit = 3265;
        public static final int btn_camera_switch_button = 3266;
        public static final int btn_camera_take = 3267;
        public static final int btn_cancel = 3268;
        public static final int btn_close = 3269;
        public static final int btn_confirm = 3270;
        public static final int btn_confirm_drop = 3271;
        public static final int btn_confirm_park_type = 3272;
        public static final int btn_next_parking_appointment = 3273;
        public static final int btn_open = 3274;
        public static final int btn_reset_drop = 3275;
        public static final int btn_reset_park_type = 3276;
    }

    /**
     * Numbers here run 4360 to 4662, giving 303 entries (4662 - 4360 + 1), one per line in name
     * order. The group begins one past the last integer value (4359) and shares no value with the
     * id range (3148 to 3276).
     */
    public static final class layout {
        /**
         * abc_ names start the group because they sort first. The value stays 4360 only while no
         * new name sorts ahead of them.
         */
        public static final int abc_action_bar_title_item = 4360;
        public static final int abc_action_bar_up_container = 4361;
        public static final int abc_action_bar_view_list_nav_layout = 4362;
        public static final int abc_action_menu_item_layout = 4363;
        public static final int abc_action_menu_layout = 4364;
        public static final int abc_action_mode_bar = 4365;
        public static final int abc_action_mode_close_item_material = 4366;
        public static final int abc_activity_chooser_view = 4367;
        public static final int abc_activity_chooser_view_list_item = 4368;
        public static final int abc_alert_dialog_button_bar_material = 4369;
        public static final int abc_alert_dialog_material = 4370;
        public static final int abc_alert_dialog_title_material = 4371;
        public static final int abc_cascading_menu_item_layout = 4372;
        public static final int abc_dialog_title_material = 4373;
        public static final int abc_expanded_menu_layout = 4374;
        public static final int abc_list_menu_item_checkbox = 4375;
        public static final int abc_list_menu_item_icon = 4376;
        public static final int abc_list_menu_item_layout = 4377;
        public static final int abc_list_menu_item_radio = 4378;
        public static final int abc_popup_menu_header_item_layout = 4379;
        public static final int abc_popup_menu_item_layout = 4380;
        public static final int abc_screen_content_include = 4381;
        public static final int abc_screen_simple = 4382;
        public static final int abc_screen_simple_overlay_action_mode = 4383;
        public static final int abc_screen_toolbar = 4384;
        public static final int abc_search_dropdown_item_icons_2line = 4385;
        public static final int abc_search_view = 4386;
        public static final int abc_select_dialog_material = 4387;
        public static final int abc_tooltip = 4388;
        public static final int activity_camera_layout = 4389;
        public static final int activity_clip_image = 4390;
        public static final int activity_webview = 4391;
        public static final int brvah_quick_view_load_more = 4392;
        public static final int common_activity_base_tool_bar = 4393;
        public static final int common_activity_base_webview = 4394;
        public static final int common_activity_payment_success = 4395;
        public static final int common_comment_alert = 4396;
        public static final int common_custom_action_bar = 4397;
        public static final int common_dialog_advert = 4398;
        public static final int common_dialog_bottom_list = 4399;
        public static final int common_dialog_common_tip = 4400;
        public static final int common_dialog_horizontal_progress = 4401;
        public static final int common_dialog_map_navi_setting = 4402;
        public static final int common_dialog_one_button = 4403;
        public static final int common_dialog_one_button_withphone = 4404;
        public static final int common_dialog_pay_exception = 4405;
        public static final int common_dialog_payment = 4406;
        public static final int common_dialog_payment_item = 4407;
        public static final int common_dialog_sel_date_item = 4408;
        public static final int common_dialog_sel_date_title = 4409;
        public static final int common_dialog_shaixuan = 4410;
        public static final int common_dialog_time_selector = 4411;
        public static final int common_dialog_two_button = 4412;
        public static final int common_dialog_update = 4413;
        public static final int common_dialog_update_rocket = 4414;
        public static final int common_dialog_verify_input = 4415;
        public static final int common_dialog_view_protocol = 4416;
        public static final int common_dropdown_button = 4417;
        public static final int common_dropdown_button_big = 4418;
        public static final int common_dropdown_column_view = 4419;
        public static final int common_dropdown_column_view_big = 4420;
        public static final int common_dropdown_item_finally = 4421;
        public static final int common_dropdown_item_select = 4422;
        public static final int common_dropdown_tab_list_divider = 4423;
        /**
         * common_dropodown_adapter_single_row is spelled differently from the common_dropdown_
         * names around it. Code must refer to it exactly as written here.
         */
        public static final int common_dropodown_adapter_single_row = 4424;
        public static final int common_item_dialog_bottom_list = 4425;
        public static final int common_item_photo = 4426;
        public static final int common_item_photo_add = 4427;
        public static final int common_item_type = 4428;
        public static final int common_layout_date_picker = 4429;
        public static final int common_layout_date_picker_inverted = 4430;
        public static final int common_layout_tab = 4431;
        public static final int common_layout_tab_bottom = 4432;
        public static final int common_layout_tab_left = 4433;
        public static final int common_layout_tab_right = 4434;
        public static final int common_layout_tab_segment = 4435;
        public static final int common_layout_tab_top = 4436;
        public static final int common_layout_time_picker = 4437;
        public static final int common_logview_fragment_log = 4438;
        public static final int common_logview_item_log = 4439;
        public static final int common_new_addcar = 4440;
        public static final int common_pop_balance_pay_way = 4441;
        public static final int common_pop_choose_photo = 4442;
        public static final int common_pop_layout = 4443;
        public static final int common_pop_renewal_fee_pay_way = 4444;
        public static final int common_pop_share = 4445;
        public static final int common_protocol_dialog_layout = 4446;
        public static final int common_refresh_header = 4447;
        public static final int common_stateview_empty = 4448;
        public static final int common_stateview_empty_home = 4449;
        /**
         * common_stateview_erro and common_stateview_error are two separate constants with
         * different values (4450 and 4452). Choosing one for the other gives a different number.
         */
        public static final int common_stateview_erro = 4450;
        public static final int common_stateview_erro_home = 4451;
        public static final int common_stateview_error = 4452;
        public static final int common_stateview_loading = 4453;
        public static final int common_stateview_nobindcar = 4454;
        public static final int common_stateview_nocoupon = 4455;
        public static final int common_stateview_nolocation = 4456;
        public static final int common_stateview_nologin = 4457;
        public static final int common_stateview_retry = 4458;
        public static final int common_view_common_title_bar = 4459;
        public static final int common_view_poup_select_date = 4460;
        public static final int common_web_advert = 4461;
        public static final int common_web_news = 4462;
        public static final int common_webview = 4463;
        public static final int custom_dialog = 4464;
        public static final int design_bottom_navigation_item = 4465;
        public static final int design_bottom_sheet_dialog = 4466;
        public static final int design_layout_snackbar = 4467;
        public static final int design_layout_snackbar_include = 4468;
        public static final int design_layout_tab_icon = 4469;
        public static final int design_layout_tab_text = 4470;
        public static final int design_menu_item_action_area = 4471;
        public static final int design_navigation_item = 4472;
        public static final int design_navigation_item_header = 4473;
        public static final int design_navigation_item_separator = 4474;
        public static final int design_navigation_item_subheader = 4475;
        public static final int design_navigation_menu = 4476;
        public static final int design_navigation_menu_item = 4477;
        public static final int design_text_input_end_icon = 4478;
        public static final int design_text_input_start_icon = 4479;
        /**
         * The home_ entries fill 4480 to 4576. This group and the integer group give no hint of a
         * module in the numbers; only the name prefix does.
         */
        public static final int home_activity_aipark_zxing = 4480;
        public static final int home_activity_basic_navi = 4481;
        public static final int home_activity_commit_success = 4482;
        public static final int home_activity_home = 4483;
        public static final int home_activity_insurance = 4484;
        public static final int home_activity_map = 4485;
        public static final int home_activity_map_drawer = 4486;
        public static final int home_activity_map_find_car = 4487;
        public static final int home_activity_map_new = 4488;
        public static final int home_activity_map_park_detail = 4489;
        public static final int home_activity_map_park_list = 4490;
        public static final int home_activity_map_park_search = 4491;
        public static final int home_activity_message = 4492;
        public static final int home_activity_message_list = 4493;
        public static final int home_activity_my_parking_appointment = 4494;
        public static final int home_activity_my_parking_appointment_order_result = 4495;
        public static final int home_activity_park_collection = 4496;
        public static final int home_activity_park_comment = 4497;
        public static final int home_activity_park_detail_info = 4498;
        public static final int home_activity_park_error_correction = 4499;
        public static final int home_activity_park_subscribe = 4500;
        public static final int home_activity_park_subscribe_list = 4501;
        public static final int home_activity_parking_appointment_list = 4502;
        public static final int home_activity_parking_appointment_list_detail = 4503;
        public static final int home_activity_parking_appointment_park_detail = 4504;
        public static final int home_activity_safe = 4505;
        public static final int home_activity_test = 4506;
        public static final int home_card_addcar = 4507;
        public static final int home_card_appointment = 4508;
        public static final int home_card_authen = 4509;
        public static final int home_card_new_addcar = 4510;
        public static final int home_card_no_login = 4511;
        public static final int home_card_order = 4512;
        public static final int home_city_list = 4513;
        public static final int home_city_list_searched = 4514;
        public static final int home_content_scan = 4515;
        public static final int home_dialog_inner_pay_msg = 4516;
        public static final int home_dialog_location = 4517;
        public static final int home_fragment_home = 4518;
        public static final int home_fragment_news = 4519;
        public static final int home_fragment_news_list = 4520;
        public static final int home_fragment_search = 4521;
        public static final int home_fragment_voice_search = 4522;
        public static final int home_include_location = 4523;
        public static final int home_include_map = 4524;
        public static final int home_include_top = 4525;
        public static final int home_item_appointment_order_result = 4526;
        public static final int home_item_berth = 4527;
        public static final int home_item_berth_predict = 4528;
        public static final int home_item_city_list_contact = 4529;
        public static final int home_item_city_list_header = 4530;
        public static final int home_item_city_list_header_gridview = 4531;
        public static final int home_item_city_list_index_contact = 4532;
        public static final int home_item_exception_photo = 4533;
        public static final int home_item_message = 4534;
        public static final int home_item_message_exception = 4535;
        public static final int home_item_message_park_subscribe = 4536;
        public static final int home_item_message_pay = 4537;
        public static final int home_item_my_parking_appointment = 4538;
        public static final int home_item_news = 4539;
        /**
         * home_item_news_03pic sorts before home_item_news_1pic because 0 precedes 1 as a
         * character. A leading zero in a name changes its place in the sequence.
         */
        public static final int home_item_news_03pic = 4540;
        public static final int home_item_news_03pic_news = 4541;
        public static final int home_item_news_1pic = 4542;
        public static final int home_item_news_1pic_news = 4543;
        public static final int home_item_news_back = 4544;
        public static final int home_item_news_image_big = 4545;
        public static final int home_item_news_image_small = 4546;
        public static final int home_item_news_image_text = 4547;
        public static final int home_item_news_tips = 4548;
        public static final int home_item_park = 4549;
        public static final int home_item_park_collection = 4550;
        public static final int home_item_park_map_collection = 4551;
        public static final int home_item_park_search = 4552;
        public static final int home_item_park_subscribe = 4553;
        public static final int home_item_park_subscribe_list = 4554;
        public static final int home_item_parking_appointment = 4555;
        public static final int home_item_parking_appointment_date = 4556;
        public static final int home_item_parking_appointment_time = 4557;
        public static final int home_item_safe = 4558;
        public static final int home_item_safe_info = 4559;
        public static final int home_item_search_history = 4560;
        public static final int home_item_voice_search_list = 4561;
        public static final int home_layout_park_detail_bottom_sheet = 4562;
        public static final int home_main_item_banner = 4563;
        public static final int home_main_item_function = 4564;
        public static final int home_main_item_news = 4565;
        public static final int home_main_item_news_bottom = 4566;
        public static final int home_main_item_news_top = 4567;
        public static final int home_main_item_order = 4568;
        public static final int home_main_item_parks = 4569;
        public static final int home_main_item_parks_bottom = 4570;
        public static final int home_map_infowindow = 4571;
        public static final int home_map_item_park = 4572;
        public static final int home_parks_header_view = 4573;
        public static final int home_pop_message = 4574;
        public static final int home_recyclerview_horizon = 4575;
        public static final int home_search_foot_view = 4576;
        public static final int jpush_inapp_banner = 4577;
        public static final int jpush_popwin_layout = 4578;
        public static final int jpush_webview_layout = 4579;
        public static final int material_chip_input_combo = 4580;
        public static final int material_clock_display = 4581;
        public static final int material_clock_display_divider = 4582;
        public static final int material_clock_period_toggle = 4583;
        public static final int material_clock_period_toggle_land = 4584;
        public static final int material_clockface_textview = 4585;
        public static final int material_clockface_view = 4586;
        public static final int material_radial_view_group = 4587;
        public static final int material_textinput_timepicker = 4588;
        public static final int material_time_chip = 4589;
        public static final int material_time_input = 4590;
        public static final int material_timepicker = 4591;
        public static final int material_timepicker_dialog = 4592;
        public static final int material_timepicker_textinput_display = 4593;
        /**
         * mtrl_ names here sort after material_ ones because t follows a at the second letter.
         * This keeps the two prefixes in separate blocks.
         */
        public static final int mtrl_alert_dialog = 4594;
        public static final int mtrl_alert_dialog_actions = 4595;
        public static final int mtrl_alert_dialog_title = 4596;
        public static final int mtrl_alert_select_dialog_item = 4597;
        public static final int mtrl_alert_select_dialog_multichoice = 4598;
        public static final int mtrl_alert_select_dialog_singlechoice = 4599;
        public static final int mtrl_calendar_day = 4600;
        public static final int mtrl_calendar_day_of_week = 4601;
        public static final int mtrl_calendar_days_of_week = 4602;
        public static final int mtrl_calendar_horizontal = 4603;
        public static final int mtrl_calendar_month = 4604;
        public static final int mtrl_calendar_month_labeled = 4605;
        public static final int mtrl_calendar_month_navigation = 4606;
        public static final int mtrl_calendar_months = 4607;
        public static final int mtrl_calendar_vertical = 4608;
        public static final int mtrl_calendar_year = 4609;
        public static final int mtrl_layout_snackbar = 4610;
        public static final int mtrl_layout_snackbar_include = 4611;
        public static final int mtrl_picker_actions = 4612;
        public static final int mtrl_picker_dialog = 4613;
        public static final int mtrl_picker_fullscreen = 4614;
        public static final int mtrl_picker_header_dialog = 4615;
        public static final int mtrl_picker_header_fullscreen = 4616;
        public static final int mtrl_picker_header_selection_text = 4617;
        public static final int mtrl_picker_header_title_text = 4618;
        public static final int mtrl_picker_header_toggle = 4619;
        public static final int mtrl_picker_text_input_date = 4620;
        public static final int mtrl_picker_text_input_date_range = 4621;
        public static final int notification_action = 4622;
        public static final int notification_action_tombstone = 4623;
        public static final int notification_media_action = 4624;
        public static final int notification_media_cancel_action = 4625;
        public static final int notification_template_big_media = 4626;
        public static final int notification_template_big_media_custom = 4627;
        public static final int notification_template_big_media_narrow = 4628;
        public static final int notification_template_big_media_narrow_custom = 4629;
        public static final int notification_template_custom_big = 4630;
        public static final int notification_template_icon_group = 4631;
        public static final int notification_template_lines_media = 4632;
        public static final int notification_template_media = 4633;
        public static final int notification_template_media_custom = 4634;
        public static final int notification_template_part_chronometer = 4635;
        public static final int notification_template_part_time = 4636;
        public static final int push_download_notification_layout = 4637;
        public static final int push_notification = 4638;
        public static final int push_notification_large = 4639;
        public static final int push_notification_middle = 4640;
        public static final int select_dialog_item_material = 4641;
        public static final int select_dialog_multichoice_material = 4642;
        public static final int select_dialog_singlechoice_material = 4643;
        public static final int srl_classics_footer = 4644;
        public static final int srl_classics_header = 4645;
        public static final int support_simple_spinner_dropdown_item = 4646;
        /**
         * Names starting with test_ are ordinary constants with values like any other. Nothing in
         * this class sets them apart.
         */
        public static final int test_action_chip = 4647;
        public static final int test_chip_zero_corner_radius = 4648;
        public static final int test_design_checkbox = 4649;
        public static final int test_design_radiobutton = 4650;
        public static final int test_reflow_chipgroup = 4651;
        public static final int test_toolbar = 4652;
        public static final int test_toolbar_custom_background = 4653;
        public static final int test_toolbar_elevation = 4654;
        public static final int test_toolbar_surface = 4655;
        public static final int text_view_with_line_height_from_appearance = 4656;
        public static final int text_view_with_line_height_from_layout = 4657;
        public static final int text_view_with_line_height_from_style = 4658;
        public static final int text_view_with_theme_line_height = 4659;
        public static final int text_view_without_line_height = 4660;
        /**
         * zxing_ names end the group because z sorts last. zxing_capture holds the highest layout
         * value, 4662.
         */
        public static final int zxing_barcode_scanner = 4661;
        public static final int zxing_capture = 4662;
    }
}
