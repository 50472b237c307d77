package com.melrario.aipark.invoicecomponent;

/**
 * Holds integer constants grouped by resource kind, one nested class per kind. Every field is a
 * static final int set from a literal, so each is a compile-time constant. It may appear in switch
 * case labels and annotation arguments, and the compiler copies its value into every class that
 * reads it. Changing a number here has no effect on already-compiled callers until they are
 * rebuilt too.
 */
public final class R2 {
    /**
     * Drawable constants are kept in character-code order of name, with values rising by exactly
     * one per entry from 2642 to 2776. That gives 135 entries (2776 - 2642 + 1). Adding or
     * removing a name in the middle moves every later value by one, so the run must stay gapless
     * and in step with the names, and every class using these must be recompiled after such a
     * change.
     */
    public static final class drawable {
        /**
         * First drawable value. The abc_ group running to abc_vector_test takes 2642 through 2732,
         * which is 91 values.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2642;
        public static final int abc_action_bar_item_background_material = 2643;
        public static final int abc_btn_borderless_material = 2644;
        public static final int abc_btn_check_material = 2645;
        public static final int abc_btn_check_material_anim = 2646;
        public static final int abc_btn_check_to_on_mtrl_000 = 2647;
        public static final int abc_btn_check_to_on_mtrl_015 = 2648;
        public static final int abc_btn_colored_material = 2649;
        public static final int abc_btn_default_mtrl_shape = 2650;
        public static final int abc_btn_radio_material = 2651;
        public static final int abc_btn_radio_material_anim = 2652;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2653;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2654;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2655;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2656;
        public static final int abc_cab_background_internal_bg = 2657;
        public static final int abc_cab_background_top_material = 2658;
        public static final int abc_cab_background_top_mtrl_alpha = 2659;
        public static final int abc_control_background_material = 2660;
        public static final int abc_dialog_material_background = 2661;
        public static final int abc_edit_text_material = 2662;
        public static final int abc_ic_ab_back_material = 2663;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2664;
        public static final int abc_ic_clear_material = 2665;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2666;
        public static final int abc_ic_go_search_api_material = 2667;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2668;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2669;
        public static final int abc_ic_menu_overflow_material = 2670;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2671;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2672;
        public static final int abc_ic_menu_share_mtrl_alpha = 2673;
        public static final int abc_ic_search_api_material = 2674;
        public static final int abc_ic_star_black_16dp = 2675;
        public static final int abc_ic_star_black_36dp = 2676;
        public static final int abc_ic_star_black_48dp = 2677;
        public static final int abc_ic_star_half_black_16dp = 2678;
        public static final int abc_ic_star_half_black_36dp = 2679;
        public static final int abc_ic_star_half_black_48dp = 2680;
        public static final int abc_ic_voice_search_api_material = 2681;
        public static final int abc_item_background_holo_dark = 2682;
        public static final int abc_item_background_holo_light = 2683;
        public static final int abc_list_divider_material = 2684;
        public static final int abc_list_divider_mtrl_alpha = 2685;
        public static final int abc_list_focused_holo = 2686;
        public static final int abc_list_longpressed_holo = 2687;
        public static final int abc_list_pressed_holo_dark = 2688;
        public static final int abc_list_pressed_holo_light = 2689;
        public static final int abc_list_selector_background_transition_holo_dark = 2690;
        public static final int abc_list_selector_background_transition_holo_light = 2691;
        public static final int abc_list_selector_disabled_holo_dark = 2692;
        public static final int abc_list_selector_disabled_holo_light = 2693;
        public static final int abc_list_selector_holo_dark = 2694;
        public static final int abc_list_selector_holo_light = 2695;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2696;
        public static final int abc_popup_background_mtrl_mult = 2697;
        public static final int abc_ratingbar_indicator_material = 2698;
        public static final int abc_ratingbar_material = 2699;
        public static final int abc_ratingbar_small_material = 2700;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2701;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2702;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2703;
        public static final int abc_scrubber_primary_mtrl_alpha = 2704;
        public static final int abc_scrubber_track_mtrl_alpha = 2705;
        public static final int abc_seekbar_thumb_material = 2706;
        public static final int abc_seekbar_tick_mark_material = 2707;
        public static final int abc_seekbar_track_material = 2708;
        public static final int abc_spinner_mtrl_am_alpha = 2709;
        public static final int abc_spinner_textfield_background_material = 2710;
        public static final int abc_star_black_48dp = 2711;
        public static final int abc_star_half_black_48dp = 2712;
        public static final int abc_switch_thumb_material = 2713;
        public static final int abc_switch_track_mtrl_alpha = 2714;
        public static final int abc_tab_indicator_material = 2715;
        public static final int abc_tab_indicator_mtrl_alpha = 2716;
        public static final int abc_text_cursor_material = 2717;
        public static final int abc_text_select_handle_left_mtrl = 2718;
        public static final int abc_text_select_handle_left_mtrl_dark = 2719;
        public static final int abc_text_select_handle_left_mtrl_light = 2720;
        public static final int abc_text_select_handle_middle_mtrl = 2721;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2722;
        public static final int abc_text_select_handle_middle_mtrl_light = 2723;
        public static final int abc_text_select_handle_right_mtrl = 2724;
        public static final int abc_text_select_handle_right_mtrl_dark = 2725;
        public static final int abc_text_select_handle_right_mtrl_light = 2726;
        public static final int abc_textfield_activated_mtrl_alpha = 2727;
        public static final int abc_textfield_default_mtrl_alpha = 2728;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2729;
        public static final int abc_textfield_search_default_mtrl_alpha = 2730;
        public static final int abc_textfield_search_material = 2731;
        public static final int abc_vector_test = 2732;
        /**
         * Names without the abc_ prefix continue the same count with no gap (2732, then 2733),
         * because ordering is by full name, not by prefix group.
         */
        public static final int app_icn = 2733;
        public static final int avd_hide_password = 2734;
        public static final int avd_show_password = 2735;
        public static final int brush_checkbox_false = 2736;
        public static final int brush_checkbox_true = 2737;
        public static final int brvah_sample_footer_loading = 2738;
        public static final int brvah_sample_footer_loading_progress = 2739;
        public static final int btn_checkbox_checked_mtrl = 2740;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2741;
        public static final int btn_checkbox_unchecked_mtrl = 2742;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2743;
        public static final int btn_radio_off_mtrl = 2744;
        public static final int btn_radio_off_to_on_mtrl_animation = 2745;
        public static final int btn_radio_on_mtrl = 2746;
        public static final int btn_radio_on_to_off_mtrl_animation = 2747;
        /**
         * The common_ group starts at 2748 and closes this class at 2776, 29 entries. A new
         * drawable sorting after common_car_yellow_bg would take 2777, still well below the first
         * id value of 3635.
         */
        public static final int common_addcar_bg = 2748;
        public static final int common_authentication_detail_success = 2749;
        public static final int common_balance_bg = 2750;
        public static final int common_balance_bg_normal = 2751;
        public static final int common_balance_bg_selected = 2752;
        public static final int common_banner_default = 2753;
        public static final int common_banner_select = 2754;
        public static final int common_banner_unselect = 2755;
        public static final int common_black_button_bg = 2756;
        public static final int common_black_button_enable = 2757;
        public static final int common_black_button_normal = 2758;
        public static final int common_black_button_pressed = 2759;
        public static final int common_btn_checkbox_dis = 2760;
        public static final int common_btn_checkbox_nor = 2761;
        public static final int common_btn_checkbox_selected = 2762;
        public static final int common_button_bg = 2763;
        public static final int common_button_bg_big = 2764;
        public static final int common_button_bg_big_gray = 2765;
        public static final int common_button_coner_bg_normal = 2766;
        public static final int common_button_coners_bg = 2767;
        public static final int common_button_coners_bg_active = 2768;
        public static final int common_button_navi_bg = 2769;
        public static final int common_cancel_bg = 2770;
        public static final int common_car_black_bg = 2771;
        public static final int common_car_blue_bg = 2772;
        public static final int common_car_both_bg = 2773;
        public static final int common_car_green_bg = 2774;
        public static final int common_car_white_bg = 2775;
        public static final int common_car_yellow_bg = 2776;
    }

    /**
     * View id constants follow the same rule: character-code order of name, consecutive values
     * 3635 to 3961, 327 entries (3961 - 3635 + 1). This range does not overlap the drawable range
     * above, so no id here equals any drawable here. Values must also stay unique within the
     * class, since two equal constants used as case labels in one switch would stop it compiling.
     */
    public static final class id {
        public static final int progress_circular = 3635;
        public static final int progress_horizontal = 3636;
        public static final int progress_wheel = 3637;
        public static final int pull_out = 3638;
        /**
         * Sorting is by character code, not case-insensitive. Uppercase letters come before '_',
         * so pushPrograssBar (3639) precedes push_notification_banner_icon (3640), and likewise
         * tabMode precedes tablayout.
         */
        public static final int pushPrograssBar = 3639;
        public static final int push_notification_banner_icon = 3640;
        public static final int push_notification_banner_img = 3641;
        public static final int push_notification_banner_layout = 3642;
        public static final int push_notification_big_icon = 3643;
        public static final int push_notification_content = 3644;
        public static final int push_notification_content_one_line = 3645;
        public static final int push_notification_date = 3646;
        public static final int push_notification_dot = 3647;
        public static final int push_notification_fb_content = 3648;
        public static final int push_notification_fb_content_no_like1 = 3649;
        public static final int push_notification_fb_content_no_like2 = 3650;
        public static final int push_notification_fb_content_no_like3 = 3651;
        public static final int push_notification_fb_content_no_like4 = 3652;
        public static final int push_notification_for_bottom_margin = 3653;
        public static final int push_notification_header_expand = 3654;
        public static final int push_notification_header_neg_fb = 3655;
        public static final int push_notification_layout_lefttop = 3656;
        public static final int push_notification_layout_time = 3657;
        public static final int push_notification_main_layout = 3658;
        public static final int push_notification_null = 3659;
        public static final int push_notification_small_icon = 3660;
        public static final int push_notification_style_1 = 3661;
        public static final int push_notification_style_1_banner_icon = 3662;
        public static final int push_notification_style_1_big_icon = 3663;
        public static final int push_notification_style_1_content = 3664;
        public static final int push_notification_style_1_date = 3665;
        public static final int push_notification_style_1_main_layout = 3666;
        public static final int push_notification_style_1_title = 3667;
        public static final int push_notification_style_default = 3668;
        public static final int push_notification_sub_title = 3669;
        public static final int push_notification_title = 3670;
        public static final int push_root_view = 3671;
        public static final int radio = 3672;
        public static final int rbSelect = 3673;
        public static final int rectangles = 3674;
        /**
         * recycleView, recycler_view and recyclerview are three separate names with three separate
         * values (3675, 3676, 3677), not aliases. Passing one where another is expected yields a
         * different number.
         */
        public static final int recycleView = 3675;
        public static final int recycler_view = 3676;
        public static final int recyclerview = 3677;
        public static final int refreshlayout = 3678;
        public static final int restart = 3679;
        public static final int retry_button = 3680;
        public static final int reverse = 3681;
        public static final int reverseSawtooth = 3682;
        public static final int right = 3683;
        public static final int rightToLeft = 3684;
        public static final int right_icon = 3685;
        public static final int right_side = 3686;
        public static final int ripple = 3687;
        public static final int rlRichpushTitleBar = 3688;
        public static final int rl_add = 3689;
        public static final int rl_balance = 3690;
        public static final int rl_camera_all = 3691;
        public static final int rl_camera_scale = 3692;
        public static final int rl_protocol_order_info = 3693;
        public static final int rl_protocol_park_info = 3694;
        public static final int rl_psp_invoice_item = 3695;
        public static final int rl_toggle = 3696;
        public static final int rl_top = 3697;
        public static final int rl_top_back = 3698;
        public static final int rl_top_text = 3699;
        public static final int rll_praise = 3700;
        public static final int rll_time = 3701;
        public static final int root = 3702;
        public static final int rounded = 3703;
        public static final int row_index_key = 3704;
        public static final int rtv_msg_tip = 3705;
        public static final int rv_message_system = 3706;
        public static final int rv_pay_way = 3707;
        public static final int save_button = 3708;
        public static final int save_non_transition_alpha = 3709;
        public static final int save_overlay_view = 3710;
        public static final int sawtooth = 3711;
        public static final int sc_protocol_info = 3712;
        public static final int scale = 3713;
        public static final int scan_view = 3714;
        public static final int screen = 3715;
        public static final int scrollIndicatorDown = 3716;
        public static final int scrollIndicatorUp = 3717;
        public static final int scrollView = 3718;
        public static final int scrollable = 3719;
        public static final int search_badge = 3720;
        public static final int search_bar = 3721;
        public static final int search_button = 3722;
        public static final int search_close_btn = 3723;
        public static final int search_edit_frame = 3724;
        public static final int search_go_btn = 3725;
        public static final int search_mag_icon = 3726;
        public static final int search_plate = 3727;
        public static final int search_src_text = 3728;
        public static final int search_voice_btn = 3729;
        public static final int select_dialog_listview = 3730;
        public static final int selected = 3731;
        public static final int selection_type = 3732;
        public static final int shortcut = 3733;
        public static final int showCustom = 3734;
        public static final int showHome = 3735;
        public static final int showTitle = 3736;
        public static final int sin = 3737;
        public static final int slide = 3738;
        public static final int smallLabel = 3739;
        public static final int snackbar_action = 3740;
        public static final int snackbar_text = 3741;
        public static final int software = 3742;
        public static final int spacer = 3743;
        public static final int special_effects_controller_view_tag = 3744;
        public static final int spline = 3745;
        public static final int split_action_bar = 3746;
        public static final int spread = 3747;
        public static final int spread_inside = 3748;
        public static final int square = 3749;
        public static final int src_atop = 3750;
        public static final int src_in = 3751;
        public static final int src_over = 3752;
        public static final int srl_classics_arrow = 3753;
        public static final int srl_classics_center = 3754;
        public static final int srl_classics_progress = 3755;
        public static final int srl_classics_title = 3756;
        public static final int srl_classics_update = 3757;
        public static final int srl_tag = 3758;
        public static final int standard = 3759;
        public static final int start = 3760;
        public static final int startHorizontal = 3761;
        public static final int startToEnd = 3762;
        public static final int startVertical = 3763;
        public static final int staticLayout = 3764;
        public static final int staticPostLayout = 3765;
        public static final int status_bar_latest_event_content = 3766;
        public static final int stop = 3767;
        public static final int stretch = 3768;
        public static final int submenuarrow = 3769;
        public static final int submit_area = 3770;
        public static final int surface_view = 3771;
        public static final int sv_content_base_toolbar = 3772;
        public static final int switch_camera_button = 3773;
        public static final int tabMode = 3774;
        /**
         * tablayout and tablayout1 to tablayout3 are likewise four distinct values, 3775 through
         * 3778. The suffixed names sort after the bare one because a shorter prefix comes first.
         */
        public static final int tablayout = 3775;
        public static final int tablayout1 = 3776;
        public static final int tablayout2 = 3777;
        public static final int tablayout3 = 3778;
        public static final int tag_accessibility_actions = 3779;
        public static final int tag_accessibility_clickable_spans = 3780;
        public static final int tag_accessibility_heading = 3781;
        public static final int tag_accessibility_pane_title = 3782;
        public static final int tag_layout_helper_bg = 3783;
        public static final int tag_on_apply_window_listener = 3784;
        public static final int tag_on_receive_content_listener = 3785;
        public static final int tag_on_receive_content_mime_types = 3786;
        public static final int tag_screen_reader_focusable = 3787;
        public static final int tag_state_description = 3788;
        public static final int tag_transition_group = 3789;
        public static final int tag_unhandled_key_event_manager = 3790;
        public static final int tag_unhandled_key_listeners = 3791;
        public static final int tag_window_insets_animation_callback = 3792;
        public static final int take_photo_button = 3793;
        public static final int test_checkbox_android_button_tint = 3794;
        public static final int test_checkbox_app_button_tint = 3795;
        public static final int test_radiobutton_android_button_tint = 3796;
        public static final int test_radiobutton_app_button_tint = 3797;
        public static final int text = 3798;
        public static final int text2 = 3799;
        public static final int textSpacerNoButtons = 3800;
        public static final int textSpacerNoTitle = 3801;
        public static final int textView = 3802;
        public static final int textWatcher = 3803;
        public static final int text_input_end_icon = 3804;
        public static final int text_input_error_icon = 3805;
        public static final int text_input_start_icon = 3806;
        public static final int textinput_counter = 3807;
        public static final int textinput_error = 3808;
        public static final int textinput_helper_text = 3809;
        public static final int textinput_placeholder = 3810;
        public static final int textinput_prefix_text = 3811;
        public static final int textinput_suffix_text = 3812;
        public static final int texture_view = 3813;
        public static final int time = 3814;
        public static final int time_hour = 3815;
        public static final int time_minute = 3816;
        public static final int title = 3817;
        public static final int titleDividerNoCustom = 3818;
        public static final int title_template = 3819;
        public static final int titlebar = 3820;
        public static final int toggle = 3821;
        public static final int top = 3822;
        public static final int topPanel = 3823;
        public static final int touch_outside = 3824;
        public static final int transition_current_scene = 3825;
        public static final int transition_layout_save = 3826;
        public static final int transition_position = 3827;
        public static final int transition_scene_layoutid_cache = 3828;
        public static final int transition_transform = 3829;
        public static final int triangle = 3830;
        /**
         * Here too capital letters sort ahead of the underscore, so tvRichpushTitle (3831) and
         * tvTitle (3832) come before the whole tv_ block starting at tv_advert (3833).
         */
        public static final int tvRichpushTitle = 3831;
        public static final int tvTitle = 3832;
        public static final int tv_advert = 3833;
        public static final int tv_albumes = 3834;
        public static final int tv_balance = 3835;
        public static final int tv_bottom_cancel = 3836;
        public static final int tv_bottom_text = 3837;
        public static final int tv_camera = 3838;
        public static final int tv_cancel = 3839;
        public static final int tv_cancel_exception = 3840;
        public static final int tv_check = 3841;
        public static final int tv_come_count = 3842;
        public static final int tv_comment_score = 3843;
        public static final int tv_company = 3844;
        public static final int tv_completed_payment_success = 3845;
        public static final int tv_confirm = 3846;
        public static final int tv_content = 3847;
        public static final int tv_copy = 3848;
        public static final int tv_detail = 3849;
        public static final int tv_detail_name = 3850;
        public static final int tv_dialog_message = 3851;
        public static final int tv_dialog_pay = 3852;
        public static final int tv_dialog_title = 3853;
        public static final int tv_feed_type = 3854;
        public static final int tv_flag = 3855;
        public static final int tv_header = 3856;
        public static final int tv_home_frament_confirm_pay = 3857;
        public static final int tv_home_frament_dialog_need_pay = 3858;
        public static final int tv_id_info = 3859;
        public static final int tv_info = 3860;
        public static final int tv_invoice_amount = 3861;
        public static final int tv_invoice_count = 3862;
        public static final int tv_invoice_email = 3863;
        public static final int tv_invoice_header = 3864;
        public static final int tv_invoice_money_unit = 3865;
        public static final int tv_invoice_num = 3866;
        public static final int tv_invoice_type = 3867;
        public static final int tv_item_dialog = 3868;
        public static final int tv_left_text = 3869;
        public static final int tv_left_title_bar = 3870;
        public static final int tv_link = 3871;
        public static final int tv_link_pl = 3872;
        public static final int tv_marquee = 3873;
        public static final int tv_money = 3874;
        public static final int tv_money_exception = 3875;
        public static final int tv_msg = 3876;
        public static final int tv_name = 3877;
        public static final int tv_pay_exception = 3878;
        public static final int tv_pay_success_pay = 3879;
        public static final int tv_person = 3880;
        public static final int tv_phone = 3881;
        public static final int tv_plateNum_exception = 3882;
        public static final int tv_platenumber = 3883;
        public static final int tv_praise = 3884;
        public static final int tv_progress = 3885;
        public static final int tv_prompt = 3886;
        public static final int tv_protocol_info = 3887;
        public static final int tv_protocol_message = 3888;
        public static final int tv_pyq = 3889;
        public static final int tv_renewal_fee_car_num = 3890;
        public static final int tv_renewal_fee_confirm_pay = 3891;
        public static final int tv_renewal_fee_date = 3892;
        public static final int tv_renewal_fee_money = 3893;
        public static final int tv_renewal_fee_park_name = 3894;
        public static final int tv_right_text = 3895;
        public static final int tv_right_text_base_toolbar = 3896;
        public static final int tv_right_title_bar = 3897;
        public static final int tv_skip_time = 3898;
        public static final int tv_sure = 3899;
        public static final int tv_tab_title = 3900;
        public static final int tv_time = 3901;
        public static final int tv_time_exception = 3902;
        public static final int tv_tip = 3903;
        public static final int tv_tips = 3904;
        public static final int tv_tips_exception = 3905;
        public static final int tv_tips_invoice = 3906;
        public static final int tv_tips_update_rocket = 3907;
        public static final int tv_title = 3908;
        public static final int tv_title_base_toolbar = 3909;
        public static final int tv_title_title_bar = 3910;
        public static final int tv_top_text = 3911;
        public static final int tv_total_money = 3912;
        public static final int tv_update_content = 3913;
        public static final int tv_version = 3914;
        public static final int tv_version_v = 3915;
        public static final int tv_watch_count = 3916;
        public static final int tv_wechat = 3917;
        public static final int unchecked = 3918;
        public static final int uniform = 3919;
        public static final int unlabeled = 3920;
        public static final int up = 3921;
        public static final int useLogo = 3922;
        /**
         * v and v21 are ordinary entries at 3923 and 3924. v sorts first as a prefix of the
         * others, and v21 precedes v_line_base_webview because '2' comes before '_'.
         */
        public static final int v = 3923;
        public static final int v21 = 3924;
        public static final int v_line_base_webview = 3925;
        public static final int v_line_invoice = 3926;
        public static final int v_line_item_dialog = 3927;
        public static final int v_line_mine = 3928;
        public static final int v_line_pop = 3929;
        public static final int v_line_title_bar = 3930;
        public static final int v_right_title_bar = 3931;
        public static final int v_tips = 3932;
        public static final int vertical = 3933;
        public static final int view_offset_helper = 3934;
        public static final int view_tree_lifecycle_owner = 3935;
        public static final int view_tree_saved_state_registry_owner = 3936;
        public static final int view_tree_view_model_store_owner = 3937;
        public static final int viewpager = 3938;
        public static final int visible = 3939;
        public static final int visible_removing_fragment_view_tag = 3940;
        public static final int wb_base_webview = 3941;
        public static final int webview = 3942;
        public static final int withText = 3943;
        public static final int withinBounds = 3944;
        public static final int wrap = 3945;
        public static final int wrap_content = 3946;
        public static final int wvPopwin = 3947;
        public static final int zero_corner_chip = 3948;
        public static final int zxing_back_button = 3949;
        public static final int zxing_barcode_scanner = 3950;
        public static final int zxing_barcode_surface = 3951;
        public static final int zxing_camera_closed = 3952;
        public static final int zxing_camera_error = 3953;
        public static final int zxing_decode = 3954;
        public static final int zxing_decode_failed = 3955;
        public static final int zxing_decode_succeeded = 3956;
        public static final int zxing_possible_result_points = 3957;
        public static final int zxing_preview_failed = 3958;
        public static final int zxing_prewiew_size_ready = 3959;
        public static final int zxing_status_view = 3960;
        /**
         * Last id value, 3961. Anything appended after it must take 3962 to keep the run
         * consecutive.
         */
        public static final int zxing_viewfinder_view = 3961;
    }
}
