package com.melrario.aipark.ordercomponent;

/**
 * Holds int constants grouped by resource type, and callers read them as R2.drawable.name or
 * R2.id.name. Every field is static, final and set from an int literal, so each is a constant
 * variable. Java copies its value into every class that reads it at compile time. Changing a
 * number here therefore has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Drawable constants, one per name, from 2642 up to 2670, which is 29 entries. They run one
     * apart in the order the names are listed, and that order is plain character-code order.
     * Within this class no two names share a value.
     */
    public static final class drawable {
        /**
         * Lowest drawable value. Each later name is this plus its position, so
         * abc_btn_check_material, the fourth entry, is 2642 + 3 = 2645.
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
        /**
         * Names compare by character code, so the digits after the last underscore sort as text,
         * not as numbers. Here 00001 comes before 00012 and gets 2655 against 2656.
         */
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
        /**
         * Highest drawable value, 2670. It sits well below the first id value of 3635, so no
         * drawable constant equals any id constant in this file.
         */
        public static final int abc_ic_menu_overflow_material = 2670;
    }

    /**
     * View id constants from 3635 up to 4078, which is 444 entries. Like the drawables, they rise
     * by exactly one per name in character-code order with no gaps. Because the block is packed,
     * adding or removing a name moves the value of every name that sorts after it. For example,
     * one more id sorting before zxing_viewfinder_view would move that name from 4078 to 4079.
     */
    public static final class id {
        /**
         * Lowest id value. Any id can be checked against its position, since value minus 3635
         * equals its index in this list. For position that is 3637 - 3635 = 2, the third entry.
         */
        public static final int place_holder = 3635;
        public static final int popLayoutId = 3636;
        public static final int position = 3637;
        public static final int postLayout = 3638;
        public static final int pressed = 3639;
        public static final int progress = 3640;
        public static final int progressBar = 3641;
        public static final int progress_circular = 3642;
        public static final int progress_horizontal = 3643;
        public static final int progress_wheel = 3644;
        public static final int pull_out = 3645;
        public static final int pushPrograssBar = 3646;
        public static final int push_notification_banner_icon = 3647;
        public static final int push_notification_banner_img = 3648;
        public static final int push_notification_banner_layout = 3649;
        public static final int push_notification_big_icon = 3650;
        public static final int push_notification_content = 3651;
        public static final int push_notification_content_one_line = 3652;
        public static final int push_notification_date = 3653;
        public static final int push_notification_dot = 3654;
        public static final int push_notification_fb_content = 3655;
        public static final int push_notification_fb_content_no_like1 = 3656;
        public static final int push_notification_fb_content_no_like2 = 3657;
        public static final int push_notification_fb_content_no_like3 = 3658;
        public static final int push_notification_fb_content_no_like4 = 3659;
        public static final int push_notification_for_bottom_margin = 3660;
        public static final int push_notification_header_expand = 3661;
        public static final int push_notification_header_neg_fb = 3662;
        public static final int push_notification_layout_lefttop = 3663;
        public static final int push_notification_layout_time = 3664;
        public static final int push_notification_main_layout = 3665;
        public static final int push_notification_null = 3666;
        public static final int push_notification_small_icon = 3667;
        public static final int push_notification_style_1 = 3668;
        public static final int push_notification_style_1_banner_icon = 3669;
        public static final int push_notification_style_1_big_icon = 3670;
        public static final int push_notification_style_1_content = 3671;
        public static final int push_notification_style_1_date = 3672;
        public static final int push_notification_style_1_main_layout = 3673;
        public static final int push_notification_style_1_title = 3674;
        public static final int push_notification_style_default = 3675;
        public static final int push_notification_sub_title = 3676;
        public static final int push_notification_title = 3677;
        public static final int push_root_view = 3678;
        public static final int radio = 3679;
        /**
         * Upper-case letters have lower character codes than the underscore. That is why rbSelect
         * (3680) comes before rb_left_title_order (3681), and why camel-case names sit ahead of
         * underscore names with the same prefix.
         */
        public static final int rbSelect = 3680;
        public static final int rb_left_title_order = 3681;
        public static final int rb_mid_title_order = 3682;
        public static final int rb_right_title_order = 3683;
        public static final int rectangles = 3684;
        /**
         * recycleView, recycler_view and recyclerview are three different names with three
         * different values, 3685, 3686 and 3687. Using one in place of another compiles, but it
         * yields a different constant.
         */
        public static final int recycleView = 3685;
        public static final int recycler_view = 3686;
        public static final int recyclerview = 3687;
        public static final int refreshlayout = 3688;
        public static final int restart = 3689;
        public static final int retry_button = 3690;
        public static final int reverse = 3691;
        public static final int reverseSawtooth = 3692;
        public static final int rg_mid_order = 3693;
        public static final int right = 3694;
        public static final int rightToLeft = 3695;
        public static final int right_icon = 3696;
        public static final int right_side = 3697;
        public static final int ripple = 3698;
        public static final int rlRichpushTitleBar = 3699;
        public static final int rl_add = 3700;
        public static final int rl_balance = 3701;
        public static final int rl_camera_all = 3702;
        public static final int rl_camera_scale = 3703;
        public static final int rl_go_pay = 3704;
        public static final int rl_protocol_order_info = 3705;
        public static final int rl_protocol_park_info = 3706;
        public static final int rl_refresh_order = 3707;
        public static final int rl_state_order_details = 3708;
        public static final int rl_toggle = 3709;
        public static final int rl_top = 3710;
        public static final int rl_top_back = 3711;
        public static final int rl_top_text = 3712;
        public static final int rll_praise = 3713;
        public static final int rll_time = 3714;
        public static final int root = 3715;
        public static final int rounded = 3716;
        /**
         * All fields here are compile-time constants, so any of them may appear as a switch case
         * label or an annotation argument. Two ids in one switch that shared a value would give
         * duplicate case labels, which will not compile. Keeping every id value unique rules that
         * out.
         */
        public static final int row_index_key = 3717;
        public static final int rtv_msg_tip = 3718;
        public static final int rv_feed_type = 3719;
        public static final int rv_feed_type2 = 3720;
        public static final int rv_main_order = 3721;
        public static final int rv_message_system = 3722;
        public static final int rv_paid_money_type = 3723;
        public static final int rv_pay_way = 3724;
        public static final int rv_upphoto = 3725;
        public static final int rv_upphoto2 = 3726;
        public static final int save_button = 3727;
        public static final int save_non_transition_alpha = 3728;
        public static final int save_overlay_view = 3729;
        public static final int sawtooth = 3730;
        public static final int sc_protocol_info = 3731;
        public static final int scale = 3732;
        public static final int scan_view = 3733;
        public static final int screen = 3734;
        public static final int scrollIndicatorDown = 3735;
        public static final int scrollIndicatorUp = 3736;
        public static final int scrollView = 3737;
        public static final int scrollable = 3738;
        public static final int search_badge = 3739;
        public static final int search_bar = 3740;
        public static final int search_button = 3741;
        public static final int search_close_btn = 3742;
        public static final int search_edit_frame = 3743;
        public static final int search_go_btn = 3744;
        public static final int search_mag_icon = 3745;
        public static final int search_plate = 3746;
        public static final int search_src_text = 3747;
        public static final int search_voice_btn = 3748;
        public static final int select_dialog_listview = 3749;
        public static final int selected = 3750;
        public static final int selection_type = 3751;
        public static final int shortcut = 3752;
        public static final int showCustom = 3753;
        public static final int showHome = 3754;
        public static final int showTitle = 3755;
        public static final int sin = 3756;
        public static final int sl_comment = 3757;
        public static final int slide = 3758;
        public static final int smallLabel = 3759;
        public static final int snackbar_action = 3760;
        public static final int snackbar_text = 3761;
        public static final int software = 3762;
        public static final int spacer = 3763;
        public static final int special_effects_controller_view_tag = 3764;
        public static final int spline = 3765;
        public static final int split_action_bar = 3766;
        public static final int spread = 3767;
        public static final int spread_inside = 3768;
        public static final int square = 3769;
        public static final int src_atop = 3770;
        public static final int src_in = 3771;
        public static final int src_over = 3772;
        public static final int srl_classics_arrow = 3773;
        public static final int srl_classics_center = 3774;
        public static final int srl_classics_progress = 3775;
        public static final int srl_classics_title = 3776;
        public static final int srl_classics_update = 3777;
        public static final int srl_tag = 3778;
        public static final int standard = 3779;
        public static final int start = 3780;
        public static final int startHorizontal = 3781;
        public static final int startToEnd = 3782;
        public static final int startVertical = 3783;
        public static final int state_view_order = 3784;
        public static final int staticLayout = 3785;
        public static final int staticPostLayout = 3786;
        public static final int status_bar_latest_event_content = 3787;
        public static final int stop = 3788;
        public static final int stretch = 3789;
        public static final int submenuarrow = 3790;
        public static final int submit_area = 3791;
        public static final int surface_view = 3792;
        public static final int sv_comment_content = 3793;
        public static final int sv_comment_content2 = 3794;
        public static final int sv_content_base_toolbar = 3795;
        public static final int sv_content_order = 3796;
        public static final int switch_camera_button = 3797;
        public static final int tab = 3798;
        /**
         * tab and tabMode (3798, 3799) come before tablayout1 (3800) because upper-case M has a
         * lower character code than lower-case l.
         */
        public static final int tabMode = 3799;
        public static final int tablayout1 = 3800;
        public static final int tablayout2 = 3801;
        public static final int tablayout3 = 3802;
        public static final int tag_accessibility_actions = 3803;
        public static final int tag_accessibility_clickable_spans = 3804;
        public static final int tag_accessibility_heading = 3805;
        public static final int tag_accessibility_pane_title = 3806;
        public static final int tag_layout_helper_bg = 3807;
        public static final int tag_on_apply_window_listener = 3808;
        public static final int tag_on_receive_content_listener = 3809;
        public static final int tag_on_receive_content_mime_types = 3810;
        public static final int tag_screen_reader_focusable = 3811;
        public static final int tag_state_description = 3812;
        public static final int tag_transition_group = 3813;
        public static final int tag_unhandled_key_event_manager = 3814;
        public static final int tag_unhandled_key_listeners = 3815;
        public static final int tag_window_insets_animation_callback = 3816;
        public static final int take_photo_button = 3817;
        public static final int tb_title_order_details = 3818;
        public static final int test_checkbox_android_button_tint = 3819;
        public static final int test_checkbox_app_button_tint = 3820;
        public static final int test_radiobutton_android_button_tint = 3821;
        public static final int test_radiobutton_app_button_tint = 3822;
        /**
         * text and text2 are separate constants, 3823 and 3824. The digit suffix is part of the
         * name and gives no other link between them.
         */
        public static final int text = 3823;
        public static final int text2 = 3824;
        public static final int textSpacerNoButtons = 3825;
        public static final int textSpacerNoTitle = 3826;
        public static final int textView = 3827;
        public static final int textWatcher = 3828;
        public static final int text_input_end_icon = 3829;
        public static final int text_input_error_icon = 3830;
        public static final int text_input_start_icon = 3831;
        public static final int textinput_counter = 3832;
        public static final int textinput_error = 3833;
        public static final int textinput_helper_text = 3834;
        public static final int textinput_placeholder = 3835;
        public static final int textinput_prefix_text = 3836;
        public static final int textinput_suffix_text = 3837;
        public static final int texture_view = 3838;
        public static final int time = 3839;
        public static final int time_hour = 3840;
        public static final int time_minute = 3841;
        public static final int title = 3842;
        public static final int titleDividerNoCustom = 3843;
        public static final int title_template = 3844;
        public static final int titlebar = 3845;
        public static final int toggle = 3846;
        public static final int top = 3847;
        public static final int topPanel = 3848;
        public static final int touch_outside = 3849;
        public static final int transition_current_scene = 3850;
        public static final int transition_layout_save = 3851;
        public static final int transition_position = 3852;
        public static final int transition_scene_layoutid_cache = 3853;
        public static final int transition_transform = 3854;
        public static final int triangle = 3855;
        public static final int tvRichpushTitle = 3856;
        /**
         * tvRichpushTitle and tvTitle (3856, 3857) sort ahead of every tv_ name for the same
         * upper-case-before-underscore reason, so the tv_ block starts at 3858.
         */
        public static final int tvTitle = 3857;
        /**
         * The tv_ names run from 3858 to 4022 with no gaps. Any tv_ name added or removed shifts
         * every later id through zxing_viewfinder_view by one.
         */
        public static final int tv_advert = 3858;
        public static final int tv_albumes = 3859;
        public static final int tv_all_order = 3860;
        public static final int tv_balance = 3861;
        public static final int tv_bottom_cancel = 3862;
        public static final int tv_bottom_text = 3863;
        public static final int tv_camera = 3864;
        public static final int tv_cancel = 3865;
        public static final int tv_cancel_exception = 3866;
        public static final int tv_charge_order = 3867;
        public static final int tv_come_count = 3868;
        public static final int tv_comment = 3869;
        public static final int tv_comment_score = 3870;
        public static final int tv_comment_score2 = 3871;
        public static final int tv_completed_payment_success = 3872;
        public static final int tv_confirm = 3873;
        public static final int tv_confirm_needpay_order_details = 3874;
        public static final int tv_confirm_needpay_order_details2 = 3875;
        public static final int tv_content = 3876;
        public static final int tv_copy = 3877;
        public static final int tv_coupon_content_order_details = 3878;
        public static final int tv_coupon_money = 3879;
        public static final int tv_coupon_money_left = 3880;
        public static final int tv_coupon_order_details = 3881;
        public static final int tv_date_in_item_order = 3882;
        public static final int tv_date_out_item_order = 3883;
        public static final int tv_del_order_details = 3884;
        public static final int tv_detail = 3885;
        public static final int tv_detail_name = 3886;
        public static final int tv_detail_name2 = 3887;
        public static final int tv_dialog_message = 3888;
        public static final int tv_dialog_pay = 3889;
        public static final int tv_dialog_title = 3890;
        public static final int tv_duration_content_needpay_order_details = 3891;
        public static final int tv_duration_content_order_details = 3892;
        public static final int tv_duration_needpay_order_details = 3893;
        public static final int tv_duration_order_details = 3894;
        public static final int tv_duration_title_item_order = 3895;
        public static final int tv_duration_title_item_order_right = 3896;
        public static final int tv_entry_time_content_needpay_order_details = 3897;
        public static final int tv_entry_time_content_order_details = 3898;
        public static final int tv_entry_time_needpay_order_details = 3899;
        public static final int tv_entry_time_order_details = 3900;
        public static final int tv_exit_time_content_needpay_order_details = 3901;
        public static final int tv_exit_time_content_order_details = 3902;
        public static final int tv_exit_time_needpay_order_details = 3903;
        public static final int tv_exit_time_order_details = 3904;
        public static final int tv_feed_type = 3905;
        public static final int tv_feedback = 3906;
        public static final int tv_find_car_detail = 3907;
        public static final int tv_find_car_detail_self = 3908;
        public static final int tv_help_text = 3909;
        public static final int tv_home_frament_confirm_pay = 3910;
        public static final int tv_home_frament_dialog_need_pay = 3911;
        public static final int tv_info_order = 3912;
        public static final int tv_info_order_details = 3913;
        public static final int tv_inner_pay = 3914;
        public static final int tv_item_dialog = 3915;
        public static final int tv_left_text = 3916;
        public static final int tv_left_title_bar = 3917;
        public static final int tv_money = 3918;
        public static final int tv_money_exception = 3919;
        public static final int tv_msg = 3920;
        public static final int tv_name_title_item_order = 3921;
        public static final int tv_num_title_item_order = 3922;
        public static final int tv_operation_name = 3923;
        public static final int tv_paid_money = 3924;
        public static final int tv_paid_money_left = 3925;
        public static final int tv_paid_type = 3926;
        public static final int tv_paid_type_left = 3927;
        public static final int tv_park_appointment_order = 3928;
        public static final int tv_park_card_content_order_details = 3929;
        public static final int tv_park_card_money_left = 3930;
        public static final int tv_park_card_order_details = 3931;
        public static final int tv_park_card_pay_money = 3932;
        public static final int tv_park_discount_content_order_details = 3933;
        public static final int tv_park_discount_money = 3934;
        public static final int tv_park_discount_money_left = 3935;
        public static final int tv_park_discount_order_details = 3936;
        public static final int tv_park_name = 3937;
        public static final int tv_park_name_needpay_order_details = 3938;
        public static final int tv_park_name_needpay_order_details_left = 3939;
        public static final int tv_park_name_order_details = 3940;
        public static final int tv_pay_detail = 3941;
        public static final int tv_pay_detail_self_apply = 3942;
        public static final int tv_pay_detail_self_pay = 3943;
        public static final int tv_pay_exception = 3944;
        public static final int tv_pay_info_order_details = 3945;
        public static final int tv_pay_success_pay = 3946;
        public static final int tv_pay_time_content_order_details = 3947;
        public static final int tv_pay_time_order_details = 3948;
        public static final int tv_phone = 3949;
        public static final int tv_photo_info_order_details = 3950;
        public static final int tv_plateNum = 3951;
        public static final int tv_plateNum_exception = 3952;
        public static final int tv_plate_num_content_needpay_order_details = 3953;
        public static final int tv_plate_num_needpay_order_details = 3954;
        public static final int tv_plate_num_order_details = 3955;
        public static final int tv_praise = 3956;
        public static final int tv_pre_price_content_order_details = 3957;
        public static final int tv_pre_price_type_content = 3958;
        public static final int tv_price_needpay_order_details = 3959;
        public static final int tv_price_sum_order = 3960;
        public static final int tv_price_unit_needpay_order_details = 3961;
        public static final int tv_progress = 3962;
        public static final int tv_prompt = 3963;
        public static final int tv_protocol_info = 3964;
        public static final int tv_protocol_message = 3965;
        public static final int tv_pyq = 3966;
        public static final int tv_real_price_content_order_details = 3967;
        public static final int tv_real_price_order_details = 3968;
        public static final int tv_refund_money_order_detail = 3969;
        public static final int tv_refund_num_content_order_details = 3970;
        public static final int tv_refund_num_order_details = 3971;
        public static final int tv_refund_price_content_order_details = 3972;
        public static final int tv_refund_price_order_details = 3973;
        public static final int tv_refund_reason_content_order_details = 3974;
        public static final int tv_refund_reason_order_details = 3975;
        public static final int tv_refund_status_content_order_details = 3976;
        public static final int tv_refund_status_order_details = 3977;
        public static final int tv_refund_time_content_order_details = 3978;
        public static final int tv_refund_time_order_details = 3979;
        public static final int tv_refund_user_content_order_details = 3980;
        public static final int tv_refund_user_order_details = 3981;
        public static final int tv_renewal_fee_car_num = 3982;
        public static final int tv_renewal_fee_confirm_pay = 3983;
        public static final int tv_renewal_fee_date = 3984;
        public static final int tv_renewal_fee_money = 3985;
        public static final int tv_renewal_fee_park_name = 3986;
        public static final int tv_right_bottom_del_item_order = 3987;
        public static final int tv_right_bottom_find_car_item_order = 3988;
        public static final int tv_right_bottom_pay_item_order = 3989;
        public static final int tv_right_bottom_title_item_order = 3990;
        public static final int tv_right_bottom_title_unit_item_order = 3991;
        public static final int tv_right_text = 3992;
        public static final int tv_right_text_base_toolbar = 3993;
        public static final int tv_right_title_bar = 3994;
        public static final int tv_right_title_item_order = 3995;
        public static final int tv_should_pay_money = 3996;
        public static final int tv_should_pay_money_left = 3997;
        public static final int tv_skip_time = 3998;
        public static final int tv_sum_price_content_needpay_order_details = 3999;
        public static final int tv_sum_price_content_order_details = 4000;
        public static final int tv_sum_price_needpay_order_details = 4001;
        public static final int tv_sum_price_order_details = 4002;
        public static final int tv_sure = 4003;
        public static final int tv_tab_title = 4004;
        public static final int tv_text_num = 4005;
        public static final int tv_time_exception = 4006;
        public static final int tv_tip = 4007;
        public static final int tv_tips = 4008;
        public static final int tv_tips_commit = 4009;
        public static final int tv_tips_exception = 4010;
        public static final int tv_tips_order_details = 4011;
        public static final int tv_tips_update_rocket = 4012;
        public static final int tv_title = 4013;
        public static final int tv_title_base_toolbar = 4014;
        public static final int tv_title_order = 4015;
        public static final int tv_title_title_bar = 4016;
        public static final int tv_top_text = 4017;
        public static final int tv_update_content = 4018;
        public static final int tv_v2_title1_order = 4019;
        public static final int tv_v2_title2_order = 4020;
        public static final int tv_v_title1_order = 4021;
        public static final int tv_v_title2_order = 4022;
        public static final int tv_version = 4023;
        public static final int tv_version_v = 4024;
        public static final int tv_watch_count = 4025;
        public static final int tv_wechat = 4026;
        public static final int unchecked = 4027;
        public static final int uniform = 4028;
        public static final int unlabeled = 4029;
        public static final int up = 4030;
        public static final int useLogo = 4031;
        /**
         * v and v21 are listed as they stand, 4032 and 4033. The shorter name sorts first because
         * it is a prefix of the longer one.
         */
        public static final int v = 4032;
        public static final int v21 = 4033;
        public static final int v_bottom_placeholder = 4034;
        public static final int v_check_item_order = 4035;
        public static final int v_dotted_line2_order_details = 4036;
        public static final int v_dotted_line3_order_details = 4037;
        public static final int v_dotted_line_needpay_order_details = 4038;
        public static final int v_dotted_line_order_details = 4039;
        public static final int v_line_1 = 4040;
        public static final int v_line_2 = 4041;
        public static final int v_line_3 = 4042;
        public static final int v_line_4 = 4043;
        public static final int v_line_base_webview = 4044;
        public static final int v_line_item_dialog = 4045;
        public static final int v_line_pop = 4046;
        public static final int v_line_title_bar = 4047;
        public static final int v_pay_info_order_details_container = 4048;
        public static final int v_right_title_bar = 4049;
        public static final int vertical = 4050;
        public static final int view_offset_helper = 4051;
        public static final int view_pager = 4052;
        public static final int view_tree_lifecycle_owner = 4053;
        public static final int view_tree_saved_state_registry_owner = 4054;
        public static final int view_tree_view_model_store_owner = 4055;
        public static final int visible = 4056;
        public static final int visible_removing_fragment_view_tag = 4057;
        public static final int wb_base_webview = 4058;
        public static final int webview = 4059;
        public static final int withText = 4060;
        public static final int withinBounds = 4061;
        public static final int wrap = 4062;
        public static final int wrap_content = 4063;
        public static final int wvPopwin = 4064;
        public static final int zero_corner_chip = 4065;
        public static final int zxing_back_button = 4066;
        public static final int zxing_barcode_scanner = 4067;
        public static final int zxing_barcode_surface = 4068;
        public static final int zxing_camera_closed = 4069;
        public static final int zxing_camera_error = 4070;
        public static final int zxing_decode = 4071;
        public static final int zxing_decode_failed = 4072;
        public static final int zxing_decode_succeeded = 4073;
        public static final int zxing_possible_result_points = 4074;
        public static final int zxing_preview_failed = 4075;
        public static final int zxing_prewiew_size_ready = 4076;
        public static final int zxing_status_view = 4077;
        /**
         * Highest id value, 4078. It equals 3635 + 444 - 1, which confirms that the id block has
         * no holes. Code that keeps an id-keyed lookup by offset from 3635 needs room for 444
         * slots.
         */
        public static final int zxing_viewfinder_view = 4078;
    }
}
