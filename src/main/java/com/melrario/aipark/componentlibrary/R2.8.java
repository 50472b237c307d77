package com.melrario.aipark.componentlibrary;

/**
 * Holds only compile-time int constants, grouped by resource type. Each field is static final with
 * a literal initializer, so javac copies the number into every class that reads it. A class that
 * uses R2.dimen.abc_star_big holds 1950 itself, so changing a value here does not reach callers
 * until they are recompiled as well.
 */
public final class R2 {

    /**
     * Values run from 1890 to 1977 with no gaps, one per entry in name order, 88 entries in all.
     * Because they are constant expressions, they can be used as annotation element values and as
     * case labels in a switch.
     */
    public static final class dimen {
        /**
         * Lowest dimen value; any new entry must keep the numbers unique, since two equal case
         * labels in one switch fail to compile.
         */
        public static final int abc_action_bar_content_inset_material=1890;
        public static final int abc_action_bar_content_inset_with_nav=1891;
        public static final int abc_action_bar_default_height_material=1892;
        public static final int abc_action_bar_default_padding_end_material=1893;
        public static final int abc_action_bar_default_padding_start_material=1894;
        public static final int abc_action_bar_elevation_material=1895;
        public static final int abc_action_bar_icon_vertical_padding_material=1896;
        public static final int abc_action_bar_overflow_padding_end_material=1897;
        public static final int abc_action_bar_overflow_padding_start_material=1898;
        public static final int abc_action_bar_progress_bar_size=1899;
        public static final int abc_action_bar_stacked_max_height=1900;
        public static final int abc_action_bar_stacked_tab_max_width=1901;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1902;
        public static final int abc_action_bar_subtitle_top_margin_material=1903;
        public static final int abc_action_button_min_height_material=1904;
        public static final int abc_action_button_min_width_material=1905;
        public static final int abc_action_button_min_width_overflow_material=1906;
        public static final int abc_alert_dialog_button_bar_height=1907;
        public static final int abc_alert_dialog_button_dimen=1908;
        public static final int abc_button_inset_horizontal_material=1909;
        public static final int abc_button_inset_vertical_material=1910;
        public static final int abc_button_padding_horizontal_material=1911;
        public static final int abc_button_padding_vertical_material=1912;
        public static final int abc_cascading_menus_min_smallest_width=1913;
        public static final int abc_config_prefDialogWidth=1914;
        public static final int abc_control_corner_material=1915;
        public static final int abc_control_inset_material=1916;
        public static final int abc_control_padding_material=1917;
        public static final int abc_dialog_corner_radius_material=1918;
        public static final int abc_dialog_fixed_height_major=1919;
        public static final int abc_dialog_fixed_height_minor=1920;
        public static final int abc_dialog_fixed_width_major=1921;
        public static final int abc_dialog_fixed_width_minor=1922;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1923;
        public static final int abc_dialog_list_padding_top_no_title=1924;
        public static final int abc_dialog_min_width_major=1925;
        public static final int abc_dialog_min_width_minor=1926;
        public static final int abc_dialog_padding_material=1927;
        public static final int abc_dialog_padding_top_material=1928;
        public static final int abc_dialog_title_divider_material=1929;
        public static final int abc_disabled_alpha_material_dark=1930;
        public static final int abc_disabled_alpha_material_light=1931;
        public static final int abc_dropdownitem_icon_width=1932;
        public static final int abc_dropdownitem_text_padding_left=1933;
        public static final int abc_dropdownitem_text_padding_right=1934;
        public static final int abc_edit_text_inset_bottom_material=1935;
        public static final int abc_edit_text_inset_horizontal_material=1936;
        public static final int abc_edit_text_inset_top_material=1937;
        public static final int abc_floating_window_z=1938;
        public static final int abc_list_item_height_large_material=1939;
        public static final int abc_list_item_height_material=1940;
        public static final int abc_list_item_height_small_material=1941;
        public static final int abc_list_item_padding_horizontal_material=1942;
        public static final int abc_panel_menu_list_width=1943;
        public static final int abc_progress_bar_height_material=1944;
        public static final int abc_search_view_preferred_height=1945;
        public static final int abc_search_view_preferred_width=1946;
        public static final int abc_seekbar_track_background_height_material=1947;
        public static final int abc_seekbar_track_progress_height_material=1948;
        public static final int abc_select_dialog_padding_start_material=1949;
        public static final int abc_star_big=1950;
        public static final int abc_star_medium=1951;
        public static final int abc_star_small=1952;
        public static final int abc_switch_padding=1953;
        public static final int abc_text_size_body_1_material=1954;
        public static final int abc_text_size_body_2_material=1955;
        public static final int abc_text_size_button_material=1956;
        public static final int abc_text_size_caption_material=1957;
        public static final int abc_text_size_display_1_material=1958;
        public static final int abc_text_size_display_2_material=1959;
        public static final int abc_text_size_display_3_material=1960;
        public static final int abc_text_size_display_4_material=1961;
        public static final int abc_text_size_headline_material=1962;
        public static final int abc_text_size_large_material=1963;
        public static final int abc_text_size_medium_material=1964;
        public static final int abc_text_size_menu_header_material=1965;
        public static final int abc_text_size_menu_material=1966;
        public static final int abc_text_size_small_material=1967;
        public static final int abc_text_size_subhead_material=1968;
        public static final int abc_text_size_subtitle_material_toolbar=1969;
        public static final int abc_text_size_title_material=1970;
        public static final int abc_text_size_title_material_toolbar=1971;
        public static final int action_bar_size=1972;
        public static final int activity_horizontal_margin=1973;
        public static final int activity_vertical_margin=1974;
        public static final int appcompat_dialog_background_inset=1975;
        public static final int big_text_size=1976;
        /**
         * Highest dimen value at 1977. The next number in use is 2817 in drawable, so nothing in
         * this class falls in 1978 to 2816.
         */
        public static final int cardview_compat_inset_shadow=1977;
    }

    /**
     * Values run from 2817 to 3141 with no gaps, in name order, 325 entries in all. The range
     * starts well above the last dimen value, 1977, so no number repeats across the two classes
     * and a switch mixing labels from both compiles.
     */
    public static final class drawable {
        /**
         * Lowest drawable value; 2817 minus 1977 leaves a gap of 839 numbers between the two
         * ranges, so either class can grow by that much before the ranges would meet.
         */
        public static final int common_icon_balance_dis=2817;
        public static final int common_icon_balance_s=2818;
        public static final int common_icon_home_bottom_bg=2819;
        public static final int common_icon_photo_bg=2820;
        public static final int common_icon_random_money=2821;
        public static final int common_icon_search_close=2822;
        public static final int common_icon_speak_bg_aipark=2823;
        public static final int common_icon_speak_bg_user=2824;
        public static final int common_icon_speak_normal=2825;
        public static final int common_icon_splash_start_bg=2826;
        public static final int common_icon_user=2827;
        public static final int common_icon_wechatpay_s=2828;
        public static final int common_indexable_bg_center_overlay=2829;
        public static final int common_indexable_bg_md_overlay=2830;
        public static final int common_input_bg=2831;
        public static final int common_input_center=2832;
        public static final int common_input_center_right=2833;
        public static final int common_input_left=2834;
        public static final int common_input_right=2835;
        public static final int common_item_decoration=2836;
        public static final int common_item_decoration_gray=2837;
        public static final int common_item_decoration_horizon=2838;
        public static final int common_keyboard_line=2839;
        public static final int common_left_radius_red=2840;
        public static final int common_line=2841;
        public static final int common_map_bar=2842;
        public static final int common_map_pop=2843;
        public static final int common_map_pop_circle=2844;
        public static final int common_map_search_bg=2845;
        public static final int common_money_bg=2846;
        public static final int common_order_shape_top_blue=2847;
        public static final int common_order_shape_top_green=2848;
        public static final int common_park_discount_label=2849;
        public static final int common_parking_appointment_bg=2850;
        public static final int common_point_bg=2851;
        public static final int common_point_enable_bg=2852;
        public static final int common_point_green_bg=2853;
        public static final int common_point_orange_bg=2854;
        public static final int common_point_yellow_bg=2855;
        public static final int common_progress_auth=2856;
        public static final int common_progress_webview=2857;
        public static final int common_radio_button_bottom_line=2858;
        public static final int common_ripple_bg=2859;
        public static final int common_select_bg=2860;
        public static final int common_select_date_bg=2861;
        public static final int common_select_date_container_bg=2862;
        public static final int common_select_date_nomal_bg=2863;
        public static final int common_selector_border_button_bg=2864;
        public static final int common_selector_btn_check_bg=2865;
        public static final int common_selector_btn_select_car_bg=2866;
        public static final int common_selector_button_bg=2867;
        public static final int common_selector_button_bg_big=2868;
        public static final int common_selector_button_round_bg=2869;
        public static final int common_selector_car=2870;
        public static final int common_selector_charge_button_bg=2871;
        public static final int common_selector_checkbox_check_bg=2872;
        public static final int common_selector_checkbox_select_date_bg=2873;
        public static final int common_selector_checkbox_select_date_text_bg=2874;
        public static final int common_selector_checkbox_selected_bg=2875;
        public static final int common_selector_edittext_bg=2876;
        public static final int common_selector_enable_bg=2877;
        public static final int common_selector_rectangle_button_bg=2878;
        public static final int common_shadow_bg=2879;
        public static final int common_shap_checkbox_bg_check=2880;
        public static final int common_shap_checkbox_bg_uncheck=2881;
        public static final int common_shape_addcar_bg=2882;
        public static final int common_shape_blue_border_radius_2=2883;
        public static final int common_shape_blue_radius_2=2884;
        public static final int common_shape_border_16=2885;
        public static final int common_shape_border_bg_black=2886;
        public static final int common_shape_border_bg_blue=2887;
        public static final int common_shape_border_bg_gray=2888;
        public static final int common_shape_border_bg_line_blue=2889;
        public static final int common_shape_border_bg_white=2890;
        public static final int common_shape_border_bg_yellow=2891;
        public static final int common_shape_border_edittext_focus=2892;
        public static final int common_shape_border_edittext_no_focus=2893;
        public static final int common_shape_button_bg_normal=2894;
        public static final int common_shape_button_bg_normal_appoint=2895;
        public static final int common_shape_button_bg_pressed=2896;
        public static final int common_shape_button_bg_unenabled=2897;
        public static final int common_shape_button_border_bg_normal=2898;
        public static final int common_shape_button_round_bg_normal=2899;
        public static final int common_shape_button_round_bg_normal_appoint=2900;
        public static final int common_shape_button_round_bg_pressed=2901;
        public static final int common_shape_button_round_bg_unenabled=2902;
        public static final int common_shape_car_bg_false=2903;
        public static final int common_shape_car_bg_true=2904;
        public static final int common_shape_car_detail_bottom=2905;
        public static final int common_shape_car_number_input_left_selected=2906;
        public static final int common_shape_car_number_input_left_unselected=2907;
        public static final int common_shape_car_number_input_mid_selected=2908;
        public static final int common_shape_car_number_input_mid_unselected=2909;
        public static final int common_shape_car_number_input_right_selected=2910;
        public static final int common_shape_car_number_input_right_unselected=2911;
        public static final int common_shape_card_bottom_bg=2912;
        public static final int common_shape_card_bottom_h_bg=2913;
        public static final int common_shape_city_list_old_search_bg=2914;
        public static final int common_shape_city_list_search_bg=2915;
        public static final int common_shape_corner_payment_bg=2916;
        public static final int common_shape_corner_update_bg=2917;
        public static final int common_shape_dialog_tip_bg=2918;
        public static final int common_shape_dotted_line=2919;
        public static final int common_shape_gray_radius_2=2920;
        public static final int common_shape_home_appointment_bg=2921;
        public static final int common_shape_input_bg=2922;
        public static final int common_shape_keyboard=2923;
        public static final int common_shape_keyboard_delete=2924;
        public static final int common_shape_keyboard_enable=2925;
        public static final int common_shape_keyboard_normal=2926;
        public static final int common_shape_map_button_bg=2927;
        public static final int common_shape_map_search_bg=2928;
        public static final int common_shape_navation_bg=2929;
        public static final int common_shape_order_dotted_line=2930;
        public static final int common_shape_park_rule_bg=2931;
        public static final int common_shape_pop_bg_bottom=2932;
        public static final int common_shape_pop_bg_top=2933;
        public static final int common_shape_progress_bar=2934;
        public static final int common_shape_progress_line=2935;
        public static final int common_shape_rectangle_button_bg_normal=2936;
        public static final int common_shape_rectangle_button_bg_pressed=2937;
        public static final int common_shape_rectangle_button_bg_unenabled=2938;
        public static final int common_shape_reservation_carnum_true=2939;
        public static final int common_shape_search_bg=2940;
        public static final int common_shape_shaixuan=2941;
        public static final int common_shape_system_message_item=2942;
        public static final int common_shape_top_round_bg=2943;
        public static final int common_speak_animation=2944;
        public static final int common_splash_bg=2945;
        public static final int common_svg_arrow_black_left=2946;
        public static final int common_svg_arrow_down=2947;
        public static final int common_svg_arrow_right=2948;
        public static final int common_svg_arrow_right_gray=2949;
        public static final int common_svg_arrow_right_white=2950;
        public static final int common_svg_arrow_right_yellow=2951;
        public static final int common_svg_arrow_white_left=2952;
        public static final int common_svg_btn_checkbox_selected=2953;
        public static final int common_svg_btn_checkbox_unenabled=2954;
        public static final int common_svg_btn_checkbox_unselected=2955;
        public static final int common_svg_closed_parking_pay=2956;
        public static final int common_svg_comment_gray=2957;
        public static final int common_svg_comment_star_gray=2958;
        public static final int common_svg_comment_star_yellow=2959;
        public static final int common_svg_dialog_notify_done=2960;
        public static final int common_svg_dialog_notify_error=2961;
        public static final int common_svg_dialog_notify_info=2962;
        public static final int common_svg_down_jiantou=2963;
        public static final int common_svg_duigou=2964;
        public static final int common_svg_error_correction_gray=2965;
        public static final int common_svg_eye_black=2966;
        public static final int common_svg_fail=2967;
        public static final int common_svg_home_appointment=2968;
        public static final int common_svg_home_arrow=2969;
        public static final int common_svg_home_message=2970;
        public static final int common_svg_home_search=2971;
        public static final int common_svg_home_select=2972;
        public static final int common_svg_home_unselect=2973;
        public static final int common_svg_home_voice=2974;
        public static final int common_svg_inner_pay=2975;
        public static final int common_svg_main_find_park=2976;
        public static final int common_svg_map_collection=2977;
        public static final int common_svg_map_safe_phone=2978;
        public static final int common_svg_mine_select=2979;
        public static final int common_svg_mine_unselect=2980;
        public static final int common_svg_news_select=2981;
        public static final int common_svg_news_unselect=2982;
        public static final int common_svg_order_select=2983;
        public static final int common_svg_order_unselect=2984;
        public static final int common_svg_park_card_cars_edit=2985;
        public static final int common_svg_park_card_search_item=2986;
        public static final int common_svg_park_gray1=2987;
        public static final int common_svg_park_gray2=2988;
        public static final int common_svg_park_gray3=2989;
        public static final int common_svg_park_gray4=2990;
        public static final int common_svg_park_green1=2991;
        public static final int common_svg_park_green2=2992;
        public static final int common_svg_park_green3=2993;
        public static final int common_svg_park_green4=2994;
        public static final int common_svg_park_name=2995;
        public static final int common_svg_park_red1=2996;
        public static final int common_svg_park_red2=2997;
        public static final int common_svg_park_red3=2998;
        public static final int common_svg_park_red4=2999;
        public static final int common_svg_park_unselect=3000;
        public static final int common_svg_park_yellow1=3001;
        public static final int common_svg_park_yellow2=3002;
        public static final int common_svg_park_yellow3=3003;
        public static final int common_svg_park_yellow4=3004;
        public static final int common_svg_praised_no=3005;
        public static final int common_svg_praised_yes=3006;
        public static final int common_svg_protocol_order_bg=3007;
        public static final int common_svg_protocol_park_bg=3008;
        public static final int common_svg_roadside_parking_pay=3009;
        public static final int common_svg_share=3010;
        public static final int common_svg_shared_parking=3011;
        public static final int common_svg_star_collect_selected=3012;
        public static final int common_svg_star_collect_unselected=3013;
        public static final int common_svg_star_selected=3014;
        public static final int common_svg_star_selected_yellow=3015;
        public static final int common_svg_star_unselected=3016;
        public static final int common_svg_submit_success=3017;
        public static final int common_svg_success=3018;
        public static final int common_svg_up_jiantou=3019;
        public static final int common_svg_user_authed=3020;
        public static final int common_svg_user_no_auth=3021;
        public static final int common_upphoto_bg=3022;
        public static final int common_yes_bg=3023;
        public static final int design_bottom_navigation_item_background=3024;
        public static final int design_fab_background=3025;
        public static final int design_ic_visibility=3026;
        public static final int design_ic_visibility_off=3027;
        public static final int design_password_eye=3028;
        public static final int design_snackbar_background=3029;
        public static final int dialog_bg=3030;
        public static final int dialog_btn_blue=3031;
        public static final int dialog_btn_white=3032;
        public static final int ic_clock_black_24dp=3033;
        public static final int ic_keyboard_black_24dp=3034;
        public static final int ic_mtrl_checked_circle=3035;
        public static final int ic_mtrl_chip_checked_black=3036;
        public static final int ic_mtrl_chip_checked_circle=3037;
        public static final int ic_mtrl_chip_close_circle=3038;
        public static final int icon_camera_button_bg=3039;
        public static final int icon_camera_button_shape_normal=3040;
        public static final int icon_camera_button_shape_unenable=3041;
        public static final int icon_camera_frame=3042;
        public static final int icon_camera_line=3043;
        public static final int icon_camera_tip_layout_shape=3044;
        public static final int jpush_btn_bg_green_playable=3045;
        public static final int jpush_ic_action_cancle=3046;
        public static final int jpush_ic_action_close=3047;
        public static final int jpush_ic_action_close2=3048;
        public static final int jpush_ic_richpush_actionbar_back=3049;
        public static final int jpush_ic_richpush_actionbar_divider=3050;
        public static final int jpush_notification_icon=3051;
        public static final int jpush_richpush_btn_selector=3052;
        public static final int jpush_richpush_progressbar=3053;
        public static final int jverify_dialog_bg=3054;
        public static final int material_cursor_drawable=3055;
        public static final int material_ic_calendar_black_24dp=3056;
        public static final int material_ic_clear_black_24dp=3057;
        public static final int material_ic_edit_black_24dp=3058;
        public static final int material_ic_keyboard_arrow_left_black_24dp=3059;
        public static final int material_ic_keyboard_arrow_next_black_24dp=3060;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=3061;
        public static final int material_ic_keyboard_arrow_right_black_24dp=3062;
        public static final int material_ic_menu_arrow_down_black_24dp=3063;
        public static final int material_ic_menu_arrow_up_black_24dp=3064;
        public static final int mtrl_dialog_background=3065;
        public static final int mtrl_dropdown_arrow=3066;
        public static final int mtrl_ic_arrow_drop_down=3067;
        public static final int mtrl_ic_arrow_drop_up=3068;
        public static final int mtrl_ic_cancel=3069;
        public static final int mtrl_ic_error=3070;
        public static final int mtrl_popupmenu_background=3071;
        public static final int mtrl_popupmenu_background_dark=3072;
        public static final int mtrl_tabs_default_indicator=3073;
        public static final int navigation_empty_icon=3074;
        public static final int notification_action_background=3075;
        public static final int notification_bg=3076;
        public static final int notification_bg_low=3077;
        public static final int notification_bg_low_normal=3078;
        public static final int notification_bg_low_pressed=3079;
        public static final int notification_bg_normal=3080;
        public static final int notification_bg_normal_pressed=3081;
        public static final int notification_icon_background=3082;
        public static final int notification_template_icon_bg=3083;
        public static final int notification_template_icon_low_bg=3084;
        public static final int notification_tile_bg=3085;
        public static final int notify_panel_notification_icon_bg=3086;
        /**
         * speak01 through speak33 are 33 consecutive values from 3087 to 3119, so speakN equals
         * 3086 plus N; speak10 is 3096. Code that steps through these frames by adding to speak01
         * relies on the block staying contiguous and in this order.
         */
        public static final int speak01=3087;
        public static final int speak02=3088;
        public static final int speak03=3089;
        public static final int speak04=3090;
        public static final int speak05=3091;
        public static final int speak06=3092;
        public static final int speak07=3093;
        public static final int speak08=3094;
        public static final int speak09=3095;
        public static final int speak10=3096;
        public static final int speak11=3097;
        public static final int speak12=3098;
        public static final int speak13=3099;
        public static final int speak14=3100;
        public static final int speak15=3101;
        public static final int speak16=3102;
        public static final int speak17=3103;
        public static final int speak18=3104;
        public static final int speak19=3105;
        public static final int speak20=3106;
        public static final int speak21=3107;
        public static final int speak22=3108;
        public static final int speak23=3109;
        public static final int speak24=3110;
        public static final int speak25=3111;
        public static final int speak26=3112;
        public static final int speak27=3113;
        public static final int speak28=3114;
        public static final int speak29=3115;
        public static final int speak30=3116;
        public static final int speak31=3117;
        public static final int speak32=3118;
        public static final int speak33=3119;
        /**
         * Follows speak33 directly at 3120, so speak01 plus 33 is this entry and not a frame; any
         * loop over the speak values must stop at speak33.
         */
        public static final int test_custom_background=3120;
        public static final int tooltip_frame_dark=3121;
        public static final int tooltip_frame_light=3122;
        /**
         * The umcsdk entries take 3123 to 3140, eighteen consecutive values, in name order like
         * the rest of the class.
         */
        public static final int umcsdk_check_image=3123;
        public static final int umcsdk_exception_bg=3124;
        public static final int umcsdk_exception_icon=3125;
        public static final int umcsdk_get_smscode_btn_bg=3126;
        public static final int umcsdk_load_complete_w=3127;
        public static final int umcsdk_load_dot_white=3128;
        public static final int umcsdk_login_btn_bg=3129;
        public static final int umcsdk_login_btn_normal=3130;
        public static final int umcsdk_login_btn_press=3131;
        public static final int umcsdk_login_btn_unable=3132;
        public static final int umcsdk_mobile_logo=3133;
        public static final int umcsdk_return_bg=3134;
        public static final int umcsdk_shape_input=3135;
        public static final int umcsdk_sms_normal=3136;
        public static final int umcsdk_sms_press=3137;
        public static final int umcsdk_sms_unable=3138;
        public static final int umcsdk_toast_bg=3139;
        public static final int umcsdk_uncheck_image=3140;
        /**
         * Highest drawable value at 3141; every drawable constant lies between 2817 and this
         * number inclusive.
         */
        public static final int unionpay_plug_main_bg=3141;
    }
}
