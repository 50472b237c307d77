package com.melrario.aipark.usercomponent;

// Resource IDs; the nested classes drawable and dimen map resource names to their integer IDs.
public final class R2 {
	/**
	 * Holds 174 dimension ids, 1891 through 2064. Each line is one higher than the line before it,
	 * with no gaps. An entry's id is 1891 plus its zero-based position. For example,
	 * abc_action_bar_progress_bar_size is at index 9, so its id is 1891 + 9 = 1900.
	 */
	public static final class dimen {
		/**
		 * Every field is a static final int set to a literal, which makes it a compile-time
		 * constant. Java copies the number into each class that reads it, so a changed value here
		 * reaches other classes only when they are recompiled. As constants, these fields may also
		 * be used as switch case labels and annotation arguments.
		 */
		public static final int abc_action_bar_content_inset_material=1891;
		public static final int abc_action_bar_content_inset_with_nav=1892;
		public static final int abc_action_bar_default_height_material=1893;
		public static final int abc_action_bar_default_padding_end_material=1894;
		public static final int abc_action_bar_default_padding_start_material=1895;
		public static final int abc_action_bar_elevation_material=1896;
		public static final int abc_action_bar_icon_vertical_padding_material=1897;
		public static final int abc_action_bar_overflow_padding_end_material=1898;
		public static final int abc_action_bar_overflow_padding_start_material=1899;
		public static final int abc_action_bar_progress_bar_size=1900;
		public static final int abc_action_bar_stacked_max_height=1901;
		public static final int abc_action_bar_stacked_tab_max_width=1902;
		public static final int abc_action_bar_subtitle_bottom_margin_material=1903;
		public static final int abc_action_bar_subtitle_top_margin_material=1904;
		public static final int abc_action_button_min_height_material=1905;
		public static final int abc_action_button_min_width_material=1906;
		public static final int abc_action_button_min_width_overflow_material=1907;
		public static final int abc_alert_dialog_button_bar_height=1908;
		public static final int abc_alert_dialog_button_dimen=1909;
		public static final int abc_button_inset_horizontal_material=1910;
		public static final int abc_button_inset_vertical_material=1911;
		public static final int abc_button_padding_horizontal_material=1912;
		public static final int abc_button_padding_vertical_material=1913;
		public static final int abc_cascading_menus_min_smallest_width=1914;
		public static final int abc_config_prefDialogWidth=1915;
		public static final int abc_control_corner_material=1916;
		public static final int abc_control_inset_material=1917;
		public static final int abc_control_padding_material=1918;
		public static final int abc_dialog_corner_radius_material=1919;
		public static final int abc_dialog_fixed_height_major=1920;
		public static final int abc_dialog_fixed_height_minor=1921;
		public static final int abc_dialog_fixed_width_major=1922;
		public static final int abc_dialog_fixed_width_minor=1923;
		public static final int abc_dialog_list_padding_bottom_no_buttons=1924;
		public static final int abc_dialog_list_padding_top_no_title=1925;
		public static final int abc_dialog_min_width_major=1926;
		public static final int abc_dialog_min_width_minor=1927;
		public static final int abc_dialog_padding_material=1928;
		public static final int abc_dialog_padding_top_material=1929;
		public static final int abc_dialog_title_divider_material=1930;
		public static final int abc_disabled_alpha_material_dark=1931;
		public static final int abc_disabled_alpha_material_light=1932;
		public static final int abc_dropdownitem_icon_width=1933;
		public static final int abc_dropdownitem_text_padding_left=1934;
		public static final int abc_dropdownitem_text_padding_right=1935;
		public static final int abc_edit_text_inset_bottom_material=1936;
		public static final int abc_edit_text_inset_horizontal_material=1937;
		public static final int abc_edit_text_inset_top_material=1938;
		public static final int abc_floating_window_z=1939;
		public static final int abc_list_item_height_large_material=1940;
		public static final int abc_list_item_height_material=1941;
		public static final int abc_list_item_height_small_material=1942;
		public static final int abc_list_item_padding_horizontal_material=1943;
		public static final int abc_panel_menu_list_width=1944;
		public static final int abc_progress_bar_height_material=1945;
		public static final int abc_search_view_preferred_height=1946;
		public static final int abc_search_view_preferred_width=1947;
		public static final int abc_seekbar_track_background_height_material=1948;
		public static final int abc_seekbar_track_progress_height_material=1949;
		public static final int abc_select_dialog_padding_start_material=1950;
		public static final int abc_star_big=1951;
		public static final int abc_star_medium=1952;
		public static final int abc_star_small=1953;
		public static final int abc_switch_padding=1954;
		public static final int abc_text_size_body_1_material=1955;
		public static final int abc_text_size_body_2_material=1956;
		public static final int abc_text_size_button_material=1957;
		public static final int abc_text_size_caption_material=1958;
		public static final int abc_text_size_display_1_material=1959;
		public static final int abc_text_size_display_2_material=1960;
		public static final int abc_text_size_display_3_material=1961;
		public static final int abc_text_size_display_4_material=1962;
		public static final int abc_text_size_headline_material=1963;
		public static final int abc_text_size_large_material=1964;
		public static final int abc_text_size_medium_material=1965;
		public static final int abc_text_size_menu_header_material=1966;
		public static final int abc_text_size_menu_material=1967;
		public static final int abc_text_size_small_material=1968;
		public static final int abc_text_size_subhead_material=1969;
		public static final int abc_text_size_subtitle_material_toolbar=1970;
		public static final int abc_text_size_title_material=1971;
		public static final int abc_text_size_title_material_toolbar=1972;
		public static final int action_bar_size=1973;
		public static final int activity_horizontal_margin=1974;
		public static final int activity_vertical_margin=1975;
		public static final int appcompat_dialog_background_inset=1976;
		public static final int big_text_size=1977;
		public static final int cardview_compat_inset_shadow=1978;
		public static final int cardview_default_elevation=1979;
		public static final int cardview_default_radius=1980;
		public static final int chinaums_edit_text_size=1981;
		public static final int chinaums_margin=1982;
		public static final int clock_face_margin_start=1983;
		public static final int common_action_bottom_height=1984;
		public static final int common_activity_horizontal_margin=1985;
		public static final int common_activity_vertical_margin=1986;
		public static final int common_arrow_margin=1987;
		public static final int common_delete_action_len=1988;
		/**
		 * The number in a common_dip_ name is only part of the name and has no link to the id. For
		 * example, common_dip_100 is 1992 while common_dip_2 is 2020.
		 */
		public static final int common_dip_0_5=1989;
		public static final int common_dip_1=1990;
		/**
		 * Names are sorted as text, not by the number they contain. So common_dip_10 is followed
		 * by common_dip_100, 101, 105 and 109 before common_dip_11 appears. Because ids rise by
		 * one per line, id order follows this text order too, and the next size by number is not
		 * on the next line.
		 */
		public static final int common_dip_10=1991;
		public static final int common_dip_100=1992;
		public static final int common_dip_101=1993;
		public static final int common_dip_105=1994;
		public static final int common_dip_109=1995;
		public static final int common_dip_11=1996;
		public static final int common_dip_115=1997;
		public static final int common_dip_12=1998;
		public static final int common_dip_120=1999;
		public static final int common_dip_129=2000;
		public static final int common_dip_13=2001;
		public static final int common_dip_130=2002;
		public static final int common_dip_135=2003;
		public static final int common_dip_14=2004;
		public static final int common_dip_140=2005;
		public static final int common_dip_15=2006;
		public static final int common_dip_150=2007;
		public static final int common_dip_16=2008;
		public static final int common_dip_160=2009;
		public static final int common_dip_165=2010;
		public static final int common_dip_166=2011;
		public static final int common_dip_168=2012;
		public static final int common_dip_17=2013;
		public static final int common_dip_173=2014;
		public static final int common_dip_175=2015;
		public static final int common_dip_18=2016;
		public static final int common_dip_19=2017;
		public static final int common_dip_190=2018;
		public static final int common_dip_196=2019;
		public static final int common_dip_2=2020;
		public static final int common_dip_20=2021;
		public static final int common_dip_200=2022;
		public static final int common_dip_21=2023;
		public static final int common_dip_22=2024;
		public static final int common_dip_225=2025;
		public static final int common_dip_23=2026;
		public static final int common_dip_233=2027;
		public static final int common_dip_24=2028;
		public static final int common_dip_25=2029;
		public static final int common_dip_26=2030;
		public static final int common_dip_260=2031;
		public static final int common_dip_27=2032;
		public static final int common_dip_28=2033;
		public static final int common_dip_3=2034;
		public static final int common_dip_30=2035;
		public static final int common_dip_300=2036;
		public static final int common_dip_32=2037;
		public static final int common_dip_33=2038;
		public static final int common_dip_35=2039;
		public static final int common_dip_36=2040;
		public static final int common_dip_38=2041;
		public static final int common_dip_39=2042;
		public static final int common_dip_4=2043;
		public static final int common_dip_40=2044;
		public static final int common_dip_42=2045;
		public static final int common_dip_43=2046;
		public static final int common_dip_45=2047;
		public static final int common_dip_47=2048;
		public static final int common_dip_48=2049;
		public static final int common_dip_49=2050;
		public static final int common_dip_5=2051;
		public static final int common_dip_50=2052;
		public static final int common_dip_52=2053;
		public static final int common_dip_54=2054;
		public static final int common_dip_55=2055;
		public static final int common_dip_56=2056;
		public static final int common_dip_57=2057;
		public static final int common_dip_58=2058;
		public static final int common_dip_59=2059;
		public static final int common_dip_6=2060;
		public static final int common_dip_60=2061;
		public static final int common_dip_62=2062;
		public static final int common_dip_65=2063;
		/**
		 * This is the last dimen id. The drawable ids start at 2913, so the two classes share no
		 * value and a dimen id never equals a drawable id.
		 */
		public static final int common_dip_68=2064;
	}
	/**
	 * Holds 263 drawable ids, 2913 through 3175, again consecutive in listing order. An entry's id
	 * is 2913 plus its zero-based position. For example, common_svg_arrow_right is at index 36, so
	 * its id is 2913 + 36 = 2949.
	 */
	public static final class drawable {
		/**
		 * The tab before each value only changes the layout of the line. The values are plain int
		 * literals, just like those in dimen.
		 */
		public static final int common_shape_card_bottom_bg=	2913;
		public static final int common_shape_card_bottom_h_bg=	2914;
		public static final int common_shape_city_list_old_search_bg=	2915;
		public static final int common_shape_city_list_search_bg=	2916;
		public static final int common_shape_corner_payment_bg=	2917;
		public static final int common_shape_corner_update_bg=	2918;
		public static final int common_shape_dialog_tip_bg=	2919;
		public static final int common_shape_dotted_line=	2920;
		public static final int common_shape_gray_radius_2=	2921;
		public static final int common_shape_home_appointment_bg=	2922;
		public static final int common_shape_input_bg=	2923;
		public static final int common_shape_keyboard=	2924;
		public static final int common_shape_keyboard_delete=	2925;
		public static final int common_shape_keyboard_enable=	2926;
		public static final int common_shape_keyboard_normal=	2927;
		public static final int common_shape_map_button_bg=	2928;
		public static final int common_shape_map_search_bg=	2929;
		public static final int common_shape_navation_bg=	2930;
		public static final int common_shape_order_dotted_line=	2931;
		public static final int common_shape_park_rule_bg=	2932;
		public static final int common_shape_pop_bg_bottom=	2933;
		public static final int common_shape_pop_bg_top=	2934;
		public static final int common_shape_progress_bar=	2935;
		public static final int common_shape_progress_line=	2936;
		public static final int common_shape_rectangle_button_bg_normal=	2937;
		public static final int common_shape_rectangle_button_bg_pressed=	2938;
		public static final int common_shape_rectangle_button_bg_unenabled=	2939;
		public static final int common_shape_reservation_carnum_true=	2940;
		public static final int common_shape_search_bg=	2941;
		public static final int common_shape_shaixuan=	2942;
		public static final int common_shape_system_message_item=	2943;
		public static final int common_shape_top_round_bg=	2944;
		public static final int common_speak_animation=	2945;
		public static final int common_splash_bg=	2946;
		public static final int common_svg_arrow_black_left=	2947;
		public static final int common_svg_arrow_down=	2948;
		public static final int common_svg_arrow_right=	2949;
		public static final int common_svg_arrow_right_gray=	2950;
		public static final int common_svg_arrow_right_white=	2951;
		public static final int common_svg_arrow_right_yellow=	2952;
		public static final int common_svg_arrow_white_left=	2953;
		public static final int common_svg_btn_checkbox_selected=	2954;
		public static final int common_svg_btn_checkbox_unenabled=	2955;
		public static final int common_svg_btn_checkbox_unselected=	2956;
		public static final int common_svg_closed_parking_pay=	2957;
		public static final int common_svg_comment_gray=	2958;
		public static final int common_svg_comment_star_gray=	2959;
		public static final int common_svg_comment_star_yellow=	2960;
		public static final int common_svg_dialog_notify_done=	2961;
		public static final int common_svg_dialog_notify_error=	2962;
		public static final int common_svg_dialog_notify_info=	2963;
		public static final int common_svg_down_jiantou=	2964;
		public static final int common_svg_duigou=	2965;
		public static final int common_svg_error_correction_gray=	2966;
		public static final int common_svg_eye_black=	2967;
		public static final int common_svg_fail=	2968;
		public static final int common_svg_home_appointment=	2969;
		public static final int common_svg_home_arrow=	2970;
		public static final int common_svg_home_message=	2971;
		public static final int common_svg_home_search=	2972;
		public static final int common_svg_home_select=	2973;
		public static final int common_svg_home_unselect=	2974;
		public static final int common_svg_home_voice=	2975;
		public static final int common_svg_inner_pay=	2976;
		public static final int common_svg_main_find_park=	2977;
		public static final int common_svg_map_collection=	2978;
		public static final int common_svg_map_safe_phone=	2979;
		public static final int common_svg_mine_select=	2980;
		public static final int common_svg_mine_unselect=	2981;
		public static final int common_svg_news_select=	2982;
		public static final int common_svg_news_unselect=	2983;
		public static final int common_svg_order_select=	2984;
		public static final int common_svg_order_unselect=	2985;
		public static final int common_svg_park_card_cars_edit=	2986;
		public static final int common_svg_park_card_search_item=	2987;
		public static final int common_svg_park_gray1=	2988;
		public static final int common_svg_park_gray2=	2989;
		public static final int common_svg_park_gray3=	2990;
		public static final int common_svg_park_gray4=	2991;
		/**
		 * The park icon sets gray, green, red and yellow each run 1 to 4 on consecutive ids. For
		 * example, green1 to green4 are 2992 to 2995. Because the sort is by text,
		 * common_svg_park_name (2996) falls between the green and red blocks, and
		 * common_svg_park_unselect (3001) falls between red and yellow.
		 */
		public static final int common_svg_park_green1=	2992;
		public static final int common_svg_park_green2=	2993;
		public static final int common_svg_park_green3=	2994;
		public static final int common_svg_park_green4=	2995;
		public static final int common_svg_park_name=	2996;
		public static final int common_svg_park_red1=	2997;
		public static final int common_svg_park_red2=	2998;
		public static final int common_svg_park_red3=	2999;
		public static final int common_svg_park_red4=	3000;
		public static final int common_svg_park_unselect=	3001;
		public static final int common_svg_park_yellow1=	3002;
		public static final int common_svg_park_yellow2=	3003;
		public static final int common_svg_park_yellow3=	3004;
		public static final int common_svg_park_yellow4=	3005;
		public static final int common_svg_praised_no=	3006;
		public static final int common_svg_praised_yes=	3007;
		public static final int common_svg_protocol_order_bg=	3008;
		public static final int common_svg_protocol_park_bg=	3009;
		public static final int common_svg_roadside_parking_pay=	3010;
		public static final int common_svg_share=	3011;
		public static final int common_svg_shared_parking=	3012;
		public static final int common_svg_star_collect_selected=	3013;
		public static final int common_svg_star_collect_unselected=	3014;
		public static final int common_svg_star_selected=	3015;
		public static final int common_svg_star_selected_yellow=	3016;
		public static final int common_svg_star_unselected=	3017;
		public static final int common_svg_submit_success=	3018;
		public static final int common_svg_success=	3019;
		public static final int common_svg_up_jiantou=	3020;
		public static final int common_svg_user_authed=	3021;
		public static final int common_svg_user_no_auth=	3022;
		public static final int common_upphoto_bg=	3023;
		public static final int common_yes_bg=	3024;
		public static final int design_bottom_navigation_item_background=	3025;
		public static final int design_fab_background=	3026;
		public static final int design_ic_visibility=	3027;
		public static final int design_ic_visibility_off=	3028;
		public static final int design_password_eye=	3029;
		public static final int design_snackbar_background=	3030;
		public static final int dialog_bg=	3031;
		public static final int dialog_btn_blue=	3032;
		public static final int dialog_btn_white=	3033;
		public static final int ic_clock_black_24dp=	3034;
		public static final int ic_keyboard_black_24dp=	3035;
		public static final int ic_mtrl_checked_circle=	3036;
		public static final int ic_mtrl_chip_checked_black=	3037;
		public static final int ic_mtrl_chip_checked_circle=	3038;
		public static final int ic_mtrl_chip_close_circle=	3039;
		public static final int icon_camera_button_bg=	3040;
		public static final int icon_camera_button_shape_normal=	3041;
		public static final int icon_camera_button_shape_unenable=	3042;
		public static final int icon_camera_frame=	3043;
		public static final int icon_camera_line=	3044;
		public static final int icon_camera_tip_layout_shape=	3045;
		public static final int jpush_btn_bg_green_playable=	3046;
		public static final int jpush_ic_action_cancle=	3047;
		public static final int jpush_ic_action_close=	3048;
		public static final int jpush_ic_action_close2=	3049;
		public static final int jpush_ic_richpush_actionbar_back=	3050;
		public static final int jpush_ic_richpush_actionbar_divider=	3051;
		public static final int jpush_notification_icon=	3052;
		public static final int jpush_richpush_btn_selector=	3053;
		public static final int jpush_richpush_progressbar=	3054;
		public static final int jverify_dialog_bg=	3055;
		public static final int material_cursor_drawable=	3056;
		public static final int material_ic_calendar_black_24dp=	3057;
		public static final int material_ic_clear_black_24dp=	3058;
		public static final int material_ic_edit_black_24dp=	3059;
		public static final int material_ic_keyboard_arrow_left_black_24dp=	3060;
		public static final int material_ic_keyboard_arrow_next_black_24dp=	3061;
		public static final int material_ic_keyboard_arrow_previous_black_24dp=	3062;
		public static final int material_ic_keyboard_arrow_right_black_24dp=	3063;
		public static final int material_ic_menu_arrow_down_black_24dp=	3064;
		public static final int material_ic_menu_arrow_up_black_24dp=	3065;
		public static final int mtrl_dialog_background=	3066;
		public static final int mtrl_dropdown_arrow=	3067;
		public static final int mtrl_ic_arrow_drop_down=	3068;
		public static final int mtrl_ic_arrow_drop_up=	3069;
		public static final int mtrl_ic_cancel=	3070;
		public static final int mtrl_ic_error=	3071;
		public static final int mtrl_popupmenu_background=	3072;
		public static final int mtrl_popupmenu_background_dark=	3073;
		public static final int mtrl_tabs_default_indicator=	3074;
		public static final int navigation_empty_icon=	3075;
		public static final int notification_action_background=	3076;
		public static final int notification_bg=	3077;
		public static final int notification_bg_low=	3078;
		public static final int notification_bg_low_normal=	3079;
		public static final int notification_bg_low_pressed=	3080;
		public static final int notification_bg_normal=	3081;
		public static final int notification_bg_normal_pressed=	3082;
		public static final int notification_icon_background=	3083;
		public static final int notification_template_icon_bg=	3084;
		public static final int notification_template_icon_low_bg=	3085;
		public static final int notification_tile_bg=	3086;
		public static final int notify_panel_notification_icon_bg=	3087;
		/**
		 * speak01 to speak33 take ids 3088 to 3120, so speakNN is 3087 + NN; for example, speak10
		 * is 3097. The two-digit names make the text sort match the numeric order. That is why
		 * this run stays in sequence while the common_dip_ run does not.
		 */
		public static final int speak01=	3088;
		public static final int speak02=	3089;
		public static final int speak03=	3090;
		public static final int speak04=	3091;
		public static final int speak05=	3092;
		public static final int speak06=	3093;
		public static final int speak07=	3094;
		public static final int speak08=	3095;
		public static final int speak09=	3096;
		public static final int speak10=	3097;
		public static final int speak11=	3098;
		public static final int speak12=	3099;
		public static final int speak13=	3100;
		public static final int speak14=	3101;
		public static final int speak15=	3102;
		public static final int speak16=	3103;
		public static final int speak17=	3104;
		public static final int speak18=	3105;
		public static final int speak19=	3106;
		public static final int speak20=	3107;
		public static final int speak21=	3108;
		public static final int speak22=	3109;
		public static final int speak23=	3110;
		public static final int speak24=	3111;
		public static final int speak25=	3112;
		public static final int speak26=	3113;
		public static final int speak27=	3114;
		public static final int speak28=	3115;
		public static final int speak29=	3116;
		public static final int speak30=	3117;
		public static final int speak31=	3118;
		public static final int speak32=	3119;
		public static final int speak33=	3120;
		public static final int test_custom_background=	3121;
		public static final int tooltip_frame_dark=	3122;
		public static final int tooltip_frame_light=	3123;
		public static final int umcsdk_check_image=	3124;
		public static final int umcsdk_exception_bg=	3125;
		public static final int umcsdk_exception_icon=	3126;
		public static final int umcsdk_get_smscode_btn_bg=	3127;
		public static final int umcsdk_load_complete_w=	3128;
		public static final int umcsdk_load_dot_white=	3129;
		public static final int umcsdk_login_btn_bg=	3130;
		public static final int umcsdk_login_btn_normal=	3131;
		public static final int umcsdk_login_btn_press=	3132;
		public static final int umcsdk_login_btn_unable=	3133;
		public static final int umcsdk_mobile_logo=	3134;
		public static final int umcsdk_return_bg=	3135;
		public static final int umcsdk_shape_input=	3136;
		public static final int umcsdk_sms_normal=	3137;
		public static final int umcsdk_sms_press=	3138;
		public static final int umcsdk_sms_unable=	3139;
		public static final int umcsdk_toast_bg=	3140;
		public static final int umcsdk_uncheck_image=	3141;
		public static final int unionpay_plug_main_bg=	3142;
		public static final int user_addcar_auth_bg=	3143;
		public static final int user_authentication_detail_account_bg=	3144;
		public static final int user_authentication_detail_state_bg=	3145;
		public static final int user_authentication_icard_bg=	3146;
		public static final int user_coupon_count_bg=	3147;
		public static final int user_et_signer_shape=	3148;
		public static final int user_input_bg=	3149;
		public static final int user_shape_credit_level_default=	3150;
		public static final int user_shape_occupation=	3151;
		public static final int user_shape_peek_item=	3152;
		public static final int user_shape_peek_item_top=	3153;
		/**
		 * The base name takes 3154, and level1 to level6 follow directly, so levelN is 3154 + N;
		 * for example, level3 is 3157.
		 */
		public static final int user_shape_progress_level=	3154;
		public static final int user_shape_progress_level1=	3155;
		public static final int user_shape_progress_level2=	3156;
		public static final int user_shape_progress_level3=	3157;
		public static final int user_shape_progress_level4=	3158;
		public static final int user_shape_progress_level5=	3159;
		public static final int user_shape_progress_level6=	3160;
		/**
		 * The same pattern holds for the bar set: the base is 3161 and barN is 3161 + N, so bar6
		 * is 3167. The two sets are adjacent, and level6 (3160) sits directly below this base.
		 */
		public static final int user_shape_progress_level_bar=	3161;
		public static final int user_shape_progress_level_bar1=	3162;
		public static final int user_shape_progress_level_bar2=	3163;
		public static final int user_shape_progress_level_bar3=	3164;
		public static final int user_shape_progress_level_bar4=	3165;
		public static final int user_shape_progress_level_bar5=	3166;
		public static final int user_shape_progress_level_bar6=	3167;
		public static final int user_shape_seek_bar_thumb=	3168;
		public static final int user_shape_tips_bg=	3169;
		public static final int user_shape_vip_level_default=	3170;
		public static final int user_shape_vip_level_unselected=	3171;
		public static final int user_svg_vip_level=	3172;
		public static final int user_userinfo_bg=	3173;
		public static final int user_userinfo_bg_top=	3174;
		/**
		 * This is the last drawable id and the highest value in the class. Together the two
		 * classes cover 2064 - 1891 + 1 = 174 plus 3175 - 2913 + 1 = 263, for 437 constants in
		 * total.
		 */
		public static final int user_userinfo_grey=	3175;
	}

}
