package com.melrario.aipark.componentlibrary;

/**
 * Holds only int constants, grouped by resource kind into nested classes. Every field is static
 * final with a literal value, so each is a compile-time constant. Java copies such values into
 * every class that reads them. Changing a number here therefore has no effect on already-compiled
 * callers until they are rebuilt.
 */
public final class R2 {

    /**
     * View id constants, ordered by the ASCII order of their names, with values rising by exactly
     * one per entry. The range runs from 0xe2d to 0xf43, which is 3907 - 3629 + 1 = 279 entries
     * with no gaps and no repeats. Because they are compile-time constants they can serve as
     * switch case labels and annotation arguments. Two equal values would make such a switch fail
     * to compile, so the values must stay unique.
     */
    public static final class id {
        /**
         * First entry of the id block. Any new name sorting before this one would need a value
         * below 0xe2d. Otherwise the rule of rising values in name order no longer holds.
         */
        public static final int push_notification_for_bottom_margin = 0xe2d;
        public static final int push_notification_header_expand = 0xe2e;
        public static final int push_notification_header_neg_fb = 0xe2f;
        public static final int push_notification_layout_lefttop = 0xe30;
        public static final int push_notification_layout_time = 0xe31;
        public static final int push_notification_main_layout = 0xe32;
        public static final int push_notification_null = 0xe33;
        public static final int push_notification_small_icon = 0xe34;
        public static final int push_notification_style_1 = 0xe35;
        public static final int push_notification_style_1_banner_icon = 0xe36;
        public static final int push_notification_style_1_big_icon = 0xe37;
        public static final int push_notification_style_1_content = 0xe38;
        public static final int push_notification_style_1_date = 0xe39;
        public static final int push_notification_style_1_main_layout = 0xe3a;
        public static final int push_notification_style_1_title = 0xe3b;
        public static final int push_notification_style_default = 0xe3c;
        public static final int push_notification_sub_title = 0xe3d;
        public static final int push_notification_title = 0xe3e;
        public static final int push_root_view = 0xe3f;
        public static final int radio = 0xe40;
        public static final int rbSelect = 0xe41;
        public static final int rectangles = 0xe42;
        public static final int recycleView = 0xe43;
        public static final int recycler_view = 0xe44;
        public static final int restart = 0xe45;
        public static final int retry_button = 0xe46;
        public static final int reverse = 0xe47;
        public static final int reverseSawtooth = 0xe48;
        public static final int right = 0xe49;
        public static final int rightToLeft = 0xe4a;
        public static final int right_icon = 0xe4b;
        public static final int right_side = 0xe4c;
        public static final int ripple = 0xe4d;
        public static final int rlRichpushTitleBar = 0xe4e;
        public static final int rl_add = 0xe4f;
        public static final int rl_balance = 0xe50;
        public static final int rl_camera_all = 0xe51;
        public static final int rl_camera_scale = 0xe52;
        public static final int rl_protocol_order_info = 0xe53;
        public static final int rl_protocol_park_info = 0xe54;
        public static final int rl_toggle = 0xe55;
        public static final int rl_top = 0xe56;
        public static final int rl_top_back = 0xe57;
        public static final int rl_top_text = 0xe58;
        public static final int rll_praise = 0xe59;
        public static final int rll_time = 0xe5a;
        public static final int root = 0xe5b;
        public static final int rounded = 0xe5c;
        public static final int row_index_key = 0xe5d;
        public static final int rtv_msg_tip = 0xe5e;
        public static final int rv_message_system = 0xe5f;
        public static final int rv_pay_way = 0xe60;
        public static final int save_button = 0xe61;
        public static final int save_non_transition_alpha = 0xe62;
        public static final int save_overlay_view = 0xe63;
        public static final int sawtooth = 0xe64;
        public static final int sc_protocol_info = 0xe65;
        public static final int scale = 0xe66;
        public static final int scan_view = 0xe67;
        public static final int screen = 0xe68;
        public static final int scrollIndicatorDown = 0xe69;
        public static final int scrollIndicatorUp = 0xe6a;
        public static final int scrollView = 0xe6b;
        public static final int scrollable = 0xe6c;
        public static final int search_badge = 0xe6d;
        public static final int search_bar = 0xe6e;
        public static final int search_button = 0xe6f;
        public static final int search_close_btn = 0xe70;
        public static final int search_edit_frame = 0xe71;
        public static final int search_go_btn = 0xe72;
        public static final int search_mag_icon = 0xe73;
        public static final int search_plate = 0xe74;
        public static final int search_src_text = 0xe75;
        public static final int search_voice_btn = 0xe76;
        public static final int select_dialog_listview = 0xe77;
        public static final int selected = 0xe78;
        public static final int selection_type = 0xe79;
        public static final int shortcut = 0xe7a;
        public static final int showCustom = 0xe7b;
        public static final int showHome = 0xe7c;
        public static final int showTitle = 0xe7d;
        public static final int sin = 0xe7e;
        public static final int slide = 0xe7f;
        public static final int smallLabel = 0xe80;
        public static final int snackbar_action = 0xe81;
        public static final int snackbar_text = 0xe82;
        public static final int software = 0xe83;
        public static final int spacer = 0xe84;
        public static final int special_effects_controller_view_tag = 0xe85;
        public static final int spline = 0xe86;
        public static final int split_action_bar = 0xe87;
        public static final int spread = 0xe88;
        public static final int spread_inside = 0xe89;
        public static final int square = 0xe8a;
        public static final int src_atop = 0xe8b;
        public static final int src_in = 0xe8c;
        public static final int src_over = 0xe8d;
        public static final int srl_classics_arrow = 0xe8e;
        public static final int srl_classics_center = 0xe8f;
        public static final int srl_classics_progress = 0xe90;
        public static final int srl_classics_title = 0xe91;
        public static final int srl_classics_update = 0xe92;
        public static final int srl_tag = 0xe93;
        public static final int standard = 0xe94;
        public static final int start = 0xe95;
        public static final int startHorizontal = 0xe96;
        public static final int startToEnd = 0xe97;
        public static final int startVertical = 0xe98;
        public static final int staticLayout = 0xe99;
        public static final int staticPostLayout = 0xe9a;
        public static final int status_bar_latest_event_content = 0xe9b;
        public static final int stop = 0xe9c;
        public static final int stretch = 0xe9d;
        public static final int submenuarrow = 0xe9e;
        public static final int submit_area = 0xe9f;
        public static final int surface_view = 0xea0;
        public static final int sv_content_base_toolbar = 0xea1;
        public static final int switch_camera_button = 0xea2;
        /**
         * The order is by character code, not by case-folded spelling. Here "tabMode" comes before
         * "tablayout1" because 'M' (77) sorts below 'l' (108). Likewise "tvRichpushTitle" and
         * "tvTitle" precede "tv_advert" because 'R' (82) and 'T' (84) sort below '_' (95).
         * Re-sorting this list alphabetically while ignoring case would break the one-step value
         * sequence.
         */
        public static final int tabMode = 0xea3;
        public static final int tablayout1 = 0xea4;
        public static final int tablayout2 = 0xea5;
        public static final int tablayout3 = 0xea6;
        public static final int tag_accessibility_actions = 0xea7;
        public static final int tag_accessibility_clickable_spans = 0xea8;
        public static final int tag_accessibility_heading = 0xea9;
        public static final int tag_accessibility_pane_title = 0xeaa;
        public static final int tag_layout_helper_bg = 0xeab;
        public static final int tag_on_apply_window_listener = 0xeac;
        public static final int tag_on_receive_content_listener = 0xead;
        public static final int tag_on_receive_content_mime_types = 0xeae;
        public static final int tag_screen_reader_focusable = 0xeaf;
        public static final int tag_state_description = 0xeb0;
        public static final int tag_transition_group = 0xeb1;
        public static final int tag_unhandled_key_event_manager = 0xeb2;
        public static final int tag_unhandled_key_listeners = 0xeb3;
        public static final int tag_window_insets_animation_callback = 0xeb4;
        public static final int take_photo_button = 0xeb5;
        public static final int test_checkbox_android_button_tint = 0xeb6;
        public static final int test_checkbox_app_button_tint = 0xeb7;
        public static final int test_radiobutton_android_button_tint = 0xeb8;
        public static final int test_radiobutton_app_button_tint = 0xeb9;
        /**
         * "text" and "text2" are separate ids with adjacent values 0xeba and 0xebb. Code that
         * looks up one of them must not rely on the other resolving to the same view.
         */
        public static final int text = 0xeba;
        public static final int text2 = 0xebb;
        public static final int textSpacerNoButtons = 0xebc;
        public static final int textSpacerNoTitle = 0xebd;
        public static final int textView = 0xebe;
        public static final int textWatcher = 0xebf;
        public static final int text_input_end_icon = 0xec0;
        public static final int text_input_error_icon = 0xec1;
        public static final int text_input_start_icon = 0xec2;
        public static final int textinput_counter = 0xec3;
        public static final int textinput_error = 0xec4;
        public static final int textinput_helper_text = 0xec5;
        public static final int textinput_placeholder = 0xec6;
        public static final int textinput_prefix_text = 0xec7;
        public static final int textinput_suffix_text = 0xec8;
        public static final int texture_view = 0xec9;
        public static final int time = 0xeca;
        public static final int time_hour = 0xecb;
        public static final int time_minute = 0xecc;
        public static final int title = 0xecd;
        public static final int titleDividerNoCustom = 0xece;
        public static final int title_template = 0xecf;
        public static final int titlebar = 0xed0;
        public static final int toggle = 0xed1;
        public static final int top = 0xed2;
        public static final int topPanel = 0xed3;
        public static final int touch_outside = 0xed4;
        public static final int transition_current_scene = 0xed5;
        public static final int transition_layout_save = 0xed6;
        public static final int transition_position = 0xed7;
        public static final int transition_scene_layoutid_cache = 0xed8;
        public static final int transition_transform = 0xed9;
        public static final int triangle = 0xeda;
        public static final int tvRichpushTitle = 0xedb;
        public static final int tvTitle = 0xedc;
        public static final int tv_advert = 0xedd;
        public static final int tv_albumes = 0xede;
        public static final int tv_balance = 0xedf;
        public static final int tv_bottom_cancel = 0xee0;
        public static final int tv_bottom_text = 0xee1;
        public static final int tv_camera = 0xee2;
        public static final int tv_cancel = 0xee3;
        public static final int tv_cancel_exception = 0xee4;
        public static final int tv_come_count = 0xee5;
        public static final int tv_comment_score = 0xee6;
        public static final int tv_completed_payment_success = 0xee7;
        public static final int tv_confirm = 0xee8;
        public static final int tv_content = 0xee9;
        public static final int tv_copy = 0xeea;
        public static final int tv_detail = 0xeeb;
        public static final int tv_detail_name = 0xeec;
        public static final int tv_dialog_message = 0xeed;
        public static final int tv_dialog_pay = 0xeee;
        public static final int tv_dialog_title = 0xeef;
        public static final int tv_feed_type = 0xef0;
        public static final int tv_home_frament_confirm_pay = 0xef1;
        public static final int tv_home_frament_dialog_need_pay = 0xef2;
        public static final int tv_item_dialog = 0xef3;
        public static final int tv_left_text = 0xef4;
        public static final int tv_left_title_bar = 0xef5;
        public static final int tv_money = 0xef6;
        public static final int tv_money_exception = 0xef7;
        public static final int tv_msg = 0xef8;
        public static final int tv_pay_exception = 0xef9;
        public static final int tv_pay_success_pay = 0xefa;
        public static final int tv_phone = 0xefb;
        public static final int tv_plateNum_exception = 0xefc;
        public static final int tv_praise = 0xefd;
        public static final int tv_progress = 0xefe;
        public static final int tv_prompt = 0xeff;
        public static final int tv_protocol_info = 0xf00;
        public static final int tv_protocol_message = 0xf01;
        public static final int tv_pyq = 0xf02;
        public static final int tv_renewal_fee_car_num = 0xf03;
        public static final int tv_renewal_fee_confirm_pay = 0xf04;
        public static final int tv_renewal_fee_date = 0xf05;
        public static final int tv_renewal_fee_money = 0xf06;
        public static final int tv_renewal_fee_park_name = 0xf07;
        public static final int tv_right_text = 0xf08;
        public static final int tv_right_text_base_toolbar = 0xf09;
        public static final int tv_right_title_bar = 0xf0a;
        public static final int tv_skip_time = 0xf0b;
        public static final int tv_sure = 0xf0c;
        public static final int tv_tab_title = 0xf0d;
        public static final int tv_time_exception = 0xf0e;
        public static final int tv_tip = 0xf0f;
        public static final int tv_tips = 0xf10;
        public static final int tv_tips_exception = 0xf11;
        public static final int tv_tips_update_rocket = 0xf12;
        public static final int tv_title = 0xf13;
        public static final int tv_title_base_toolbar = 0xf14;
        public static final int tv_title_title_bar = 0xf15;
        public static final int tv_top_text = 0xf16;
        public static final int tv_update_content = 0xf17;
        public static final int tv_version = 0xf18;
        public static final int tv_version_v = 0xf19;
        public static final int tv_watch_count = 0xf1a;
        public static final int tv_wechat = 0xf1b;
        public static final int unchecked = 0xf1c;
        public static final int uniform = 0xf1d;
        public static final int unlabeled = 0xf1e;
        public static final int up = 0xf1f;
        public static final int useLogo = 0xf20;
        /**
         * "v" and "v21" are distinct ids (0xf21 and 0xf22) and are used under these exact names.
         * Renaming either changes every reference that uses it.
         */
        public static final int v = 0xf21;
        public static final int v21 = 0xf22;
        public static final int v_line_base_webview = 0xf23;
        public static final int v_line_item_dialog = 0xf24;
        public static final int v_line_pop = 0xf25;
        public static final int v_line_title_bar = 0xf26;
        public static final int v_right_title_bar = 0xf27;
        public static final int vertical = 0xf28;
        public static final int view_offset_helper = 0xf29;
        public static final int view_tree_lifecycle_owner = 0xf2a;
        public static final int view_tree_saved_state_registry_owner = 0xf2b;
        public static final int view_tree_view_model_store_owner = 0xf2c;
        public static final int visible = 0xf2d;
        public static final int visible_removing_fragment_view_tag = 0xf2e;
        public static final int wb_base_webview = 0xf2f;
        public static final int webview = 0xf30;
        public static final int withText = 0xf31;
        public static final int withinBounds = 0xf32;
        public static final int wrap = 0xf33;
        public static final int wrap_content = 0xf34;
        public static final int wvPopwin = 0xf35;
        public static final int zero_corner_chip = 0xf36;
        public static final int zxing_back_button = 0xf37;
        public static final int zxing_barcode_scanner = 0xf38;
        public static final int zxing_barcode_surface = 0xf39;
        public static final int zxing_camera_closed = 0xf3a;
        public static final int zxing_camera_error = 0xf3b;
        public static final int zxing_decode = 0xf3c;
        public static final int zxing_decode_failed = 0xf3d;
        public static final int zxing_decode_succeeded = 0xf3e;
        public static final int zxing_possible_result_points = 0xf3f;
        public static final int zxing_preview_failed = 0xf40;
        /**
         * The name is kept exactly as written. References elsewhere must spell it the same way or
         * they will not compile.
         */
        public static final int zxing_prewiew_size_ready = 0xf41;
        public static final int zxing_status_view = 0xf42;
        /**
         * Last id entry at 0xf43. All id values stay below 0x1000, and the last one sits well
         * above the highest drawable value 0xb00. So an id and a drawable constant in this file
         * never share a number.
         */
        public static final int zxing_viewfinder_view = 0xf43;
    }

    /**
     * Drawable constants, ordered and numbered by the same rule as the id block. The range runs
     * from 0xa52 to 0xb00, which is 2816 - 2642 + 1 = 175 consecutive values. These are plain int
     * fields, just like the ids. The compiler will accept a drawable constant where an id is
     * expected, and vice versa, so the right nested class has to be picked by the caller.
     */
    public static final class drawable {
        /**
         * First drawable entry. Its value 0xa52 is the lowest number anywhere in this file.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0xa52;
        public static final int abc_action_bar_item_background_material = 0xa53;
        public static final int abc_btn_borderless_material = 0xa54;
        public static final int abc_btn_check_material = 0xa55;
        public static final int abc_btn_check_material_anim = 0xa56;
        /**
         * Names that differ only in a numeric suffix ("_000" and "_015") sort by their digit
         * characters. They get neighbouring values 0xa57 and 0xa58, not values derived from the
         * digits themselves.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0xa57;
        public static final int abc_btn_check_to_on_mtrl_015 = 0xa58;
        public static final int abc_btn_colored_material = 0xa59;
        public static final int abc_btn_default_mtrl_shape = 0xa5a;
        public static final int abc_btn_radio_material = 0xa5b;
        public static final int abc_btn_radio_material_anim = 0xa5c;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0xa5d;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0xa5e;
        /**
         * Here too, the suffix digits "00001" and "00012" only decide sort order. The values are
         * 0xa5f and 0xa60, one apart.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0xa5f;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0xa60;
        public static final int abc_cab_background_internal_bg = 0xa61;
        public static final int abc_cab_background_top_material = 0xa62;
        public static final int abc_cab_background_top_mtrl_alpha = 0xa63;
        public static final int abc_control_background_material = 0xa64;
        public static final int abc_dialog_material_background = 0xa65;
        public static final int abc_edit_text_material = 0xa66;
        public static final int abc_ic_ab_back_material = 0xa67;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0xa68;
        public static final int abc_ic_clear_material = 0xa69;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0xa6a;
        public static final int abc_ic_go_search_api_material = 0xa6b;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xa6c;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0xa6d;
        public static final int abc_ic_menu_overflow_material = 0xa6e;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xa6f;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0xa70;
        public static final int abc_ic_menu_share_mtrl_alpha = 0xa71;
        public static final int abc_ic_search_api_material = 0xa72;
        public static final int abc_ic_star_black_16dp = 0xa73;
        public static final int abc_ic_star_black_36dp = 0xa74;
        public static final int abc_ic_star_black_48dp = 0xa75;
        public static final int abc_ic_star_half_black_16dp = 0xa76;
        public static final int abc_ic_star_half_black_36dp = 0xa77;
        public static final int abc_ic_star_half_black_48dp = 0xa78;
        public static final int abc_ic_voice_search_api_material = 0xa79;
        public static final int abc_item_background_holo_dark = 0xa7a;
        public static final int abc_item_background_holo_light = 0xa7b;
        public static final int abc_list_divider_material = 0xa7c;
        public static final int abc_list_divider_mtrl_alpha = 0xa7d;
        public static final int abc_list_focused_holo = 0xa7e;
        public static final int abc_list_longpressed_holo = 0xa7f;
        public static final int abc_list_pressed_holo_dark = 0xa80;
        public static final int abc_list_pressed_holo_light = 0xa81;
        public static final int abc_list_selector_background_transition_holo_dark = 0xa82;
        public static final int abc_list_selector_background_transition_holo_light = 0xa83;
        public static final int abc_list_selector_disabled_holo_dark = 0xa84;
        public static final int abc_list_selector_disabled_holo_light = 0xa85;
        public static final int abc_list_selector_holo_dark = 0xa86;
        public static final int abc_list_selector_holo_light = 0xa87;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0xa88;
        public static final int abc_popup_background_mtrl_mult = 0xa89;
        public static final int abc_ratingbar_indicator_material = 0xa8a;
        public static final int abc_ratingbar_material = 0xa8b;
        public static final int abc_ratingbar_small_material = 0xa8c;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0xa8d;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xa8e;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xa8f;
        public static final int abc_scrubber_primary_mtrl_alpha = 0xa90;
        public static final int abc_scrubber_track_mtrl_alpha = 0xa91;
        public static final int abc_seekbar_thumb_material = 0xa92;
        public static final int abc_seekbar_tick_mark_material = 0xa93;
        public static final int abc_seekbar_track_material = 0xa94;
        public static final int abc_spinner_mtrl_am_alpha = 0xa95;
        public static final int abc_spinner_textfield_background_material = 0xa96;
        public static final int abc_star_black_48dp = 0xa97;
        public static final int abc_star_half_black_48dp = 0xa98;
        public static final int abc_switch_thumb_material = 0xa99;
        public static final int abc_switch_track_mtrl_alpha = 0xa9a;
        public static final int abc_tab_indicator_material = 0xa9b;
        public static final int abc_tab_indicator_mtrl_alpha = 0xa9c;
        public static final int abc_text_cursor_material = 0xa9d;
        public static final int abc_text_select_handle_left_mtrl = 0xa9e;
        public static final int abc_text_select_handle_left_mtrl_dark = 0xa9f;
        public static final int abc_text_select_handle_left_mtrl_light = 0xaa0;
        public static final int abc_text_select_handle_middle_mtrl = 0xaa1;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0xaa2;
        public static final int abc_text_select_handle_middle_mtrl_light = 0xaa3;
        public static final int abc_text_select_handle_right_mtrl = 0xaa4;
        public static final int abc_text_select_handle_right_mtrl_dark = 0xaa5;
        public static final int abc_text_select_handle_right_mtrl_light = 0xaa6;
        public static final int abc_textfield_activated_mtrl_alpha = 0xaa7;
        public static final int abc_textfield_default_mtrl_alpha = 0xaa8;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0xaa9;
        public static final int abc_textfield_search_default_mtrl_alpha = 0xaaa;
        public static final int abc_textfield_search_material = 0xaab;
        public static final int abc_vector_test = 0xaac;
        public static final int app_icn = 0xaad;
        public static final int avd_hide_password = 0xaae;
        public static final int avd_show_password = 0xaaf;
        public static final int brush_checkbox_false = 0xab0;
        public static final int brush_checkbox_true = 0xab1;
        public static final int brvah_sample_footer_loading = 0xab2;
        public static final int brvah_sample_footer_loading_progress = 0xab3;
        public static final int btn_checkbox_checked_mtrl = 0xab4;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xab5;
        public static final int btn_checkbox_unchecked_mtrl = 0xab6;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xab7;
        public static final int btn_radio_off_mtrl = 0xab8;
        public static final int btn_radio_off_to_on_mtrl_animation = 0xab9;
        public static final int btn_radio_on_mtrl = 0xaba;
        public static final int btn_radio_on_to_off_mtrl_animation = 0xabb;
        /**
         * The "common_" names start at 0xabc and continue through the end of this block. Their
         * sort position is fixed by the prefix, so a new "common_" name lands among these and
         * shifts every later value by one.
         */
        public static final int common_addcar_bg = 0xabc;
        public static final int common_authentication_detail_success = 0xabd;
        public static final int common_balance_bg = 0xabe;
        public static final int common_balance_bg_normal = 0xabf;
        public static final int common_balance_bg_selected = 0xac0;
        public static final int common_banner_default = 0xac1;
        public static final int common_banner_select = 0xac2;
        public static final int common_banner_unselect = 0xac3;
        public static final int common_black_button_bg = 0xac4;
        public static final int common_black_button_enable = 0xac5;
        public static final int common_black_button_normal = 0xac6;
        public static final int common_black_button_pressed = 0xac7;
        public static final int common_btn_checkbox_dis = 0xac8;
        public static final int common_btn_checkbox_nor = 0xac9;
        public static final int common_btn_checkbox_selected = 0xaca;
        public static final int common_button_bg = 0xacb;
        public static final int common_button_bg_big = 0xacc;
        public static final int common_button_bg_big_gray = 0xacd;
        public static final int common_button_coner_bg_normal = 0xace;
        public static final int common_button_coners_bg = 0xacf;
        public static final int common_button_coners_bg_active = 0xad0;
        public static final int common_button_navi_bg = 0xad1;
        public static final int common_cancel_bg = 0xad2;
        public static final int common_car_black_bg = 0xad3;
        public static final int common_car_blue_bg = 0xad4;
        public static final int common_car_both_bg = 0xad5;
        public static final int common_car_green_bg = 0xad6;
        public static final int common_car_white_bg = 0xad7;
        public static final int common_car_yellow_bg = 0xad8;
        public static final int common_carauth_bg = 0xad9;
        public static final int common_card_bg = 0xada;
        public static final int common_charge_balance_input_bg = 0xadb;
        public static final int common_charge_device_ground_lock_bg = 0xadc;
        public static final int common_charge_device_label_bg = 0xadd;
        public static final int common_charge_pay_rb_normal = 0xade;
        public static final int common_charge_pay_rb_selected = 0xadf;
        public static final int common_charge_pay_rb_selector = 0xae0;
        public static final int common_charge_pay_rb_tv_selector = 0xae1;
        public static final int common_chart_bg = 0xae2;
        public static final int common_circle_bg = 0xae3;
        public static final int common_circle_home_bg = 0xae4;
        public static final int common_city_list_location = 0xae5;
        public static final int common_city_list_refresh_location = 0xae6;
        public static final int common_city_list_search_no_data = 0xae7;
        public static final int common_credit_bg = 0xae8;
        public static final int common_dialog_bg = 0xae9;
        public static final int common_dialog_tip_positive_bg = 0xaea;
        public static final int common_dotted_line_vertical = 0xaeb;
        public static final int common_dropdown_btn_blue_bg = 0xaec;
        public static final int common_dropdown_btn_gray_bg = 0xaed;
        public static final int common_feed_bg = 0xaee;
        public static final int common_feed_bg_normal = 0xaef;
        public static final int common_feed_bg_selected = 0xaf0;
        public static final int common_filter_arrow_down = 0xaf1;
        public static final int common_filter_arrow_up = 0xaf2;
        public static final int common_free_money_bg = 0xaf3;
        public static final int common_half_circle_bg = 0xaf4;
        public static final int common_half_map_img_bg = 0xaf5;
        public static final int common_home_bottom_bg = 0xaf6;
        public static final int common_home_button = 0xaf7;
        public static final int common_home_card_appointment_bg = 0xaf8;
        public static final int common_home_card_bg = 0xaf9;
        public static final int common_home_card_bg_bottom = 0xafa;
        public static final int common_home_card_bg_top = 0xafb;
        public static final int common_home_normal = 0xafc;
        public static final int common_home_pressed = 0xafd;
        public static final int common_home_switch = 0xafe;
        public static final int common_icon_aipark = 0xaff;
        /**
         * Last drawable entry at 0xb00. It is still far below the id block's start of 0xe2d. The
         * gap between the two blocks keeps their numbers from colliding even if a few entries are
         * added here.
         */
        public static final int common_icon_alipay_s = 0xb00;
    }
}
