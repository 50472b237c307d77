package com.melrario.aipark.componentlibrary;

/**
 * R2 holds only int constants, grouped by nested class. Each field is static final and set from a
 * literal, so javac copies the number into every class that reads it. If a value is edited here,
 * callers that are already compiled keep the old number until they are rebuilt, and nothing
 * reports the mismatch. Because the fields are constant expressions, they can also be used as
 * switch case labels and annotation arguments, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * The values in integer run from 0x0f44 to 0x0f5b, 24 names in name order. Each value comes
     * from the name's position in the list, not from what the name describes. For example,
     * mtrl_btn_anim_delay_ms is 0x0f4e and mtrl_btn_anim_duration_ms is 0x0f4f, exactly one apart.
     * Reading either as a number of milliseconds gives only its slot in this list.
     */
    public final static class integer {
        public static final int abc_config_activityDefaultDur = 0x0f44;
        public static final int abc_config_activityShortDur = 0x0f45;
        public static final int app_bar_elevation_anim_duration = 0x0f46;
        public static final int bottom_sheet_slide_duration = 0x0f47;
        public static final int cancel_button_image_alpha = 0x0f48;
        public static final int config_tooltipAnimTime = 0x0f49;
        public static final int design_snackbar_text_max_lines = 0x0f4a;
        public static final int design_tab_indicator_anim_duration_ms = 0x0f4b;
        public static final int hide_password_duration = 0x0f4c;
        public static final int mtrl_badge_max_character_count = 0x0f4d;
        public static final int mtrl_btn_anim_delay_ms = 0x0f4e;
        public static final int mtrl_btn_anim_duration_ms = 0x0f4f;
        public static final int mtrl_calendar_header_orientation = 0x0f50;
        public static final int mtrl_calendar_selection_text_lines = 0x0f51;
        public static final int mtrl_calendar_year_selector_span = 0x0f52;
        public static final int mtrl_card_anim_delay_ms = 0x0f53;
        public static final int mtrl_card_anim_duration_ms = 0x0f54;
        public static final int mtrl_chip_anim_duration = 0x0f55;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x0f56;
        public static final int show_password_duration = 0x0f57;
        public static final int status_bar_notification_info_maxnum = 0x0f58;
        /**
         * type_child, type_footer and type_header have three distinct consecutive values (0x0f59,
         * 0x0f5a, 0x0f5b). They can therefore be case labels in the same switch without clashing.
         */
        public static final int type_child = 0x0f59;
        public static final int type_footer = 0x0f5a;
        public static final int type_header = 0x0f5b;
    }

    /**
     * Values in id run from 0x0c46 to 0x0e2c with one value per name and no gaps: 0x0e2c − 0x0c46
     * + 1 = 487 names. None of them falls in 0x0f44–0x0f5b, the range used by integer, so every
     * value in this file is distinct. If two values were equal, two case labels in the same switch
     * would clash at compile time.
     */
    public final static class id {
        /**
         * Names are ordered by character code, and case is not ignored. Every name that starts
         * with an upper-case letter comes before every lower-case one. Within them, BOTTOM_START
         * (0x0c4a) comes before BaseQuickAdapter_databinding_support (0x0c4b) because 'O' sorts
         * before 'a'. Scale (0x0c5b) follows SHOW_PROGRESS (0x0c5a) for the same reason. Values
         * are consecutive in this order, so adding a name in sequence shifts every later value by
         * one.
         */
        public static final int BLOCK = 0x0c46;
        public static final int BOTH = 0x0c47;
        public static final int BOTTOM = 0x0c48;
        public static final int BOTTOM_END = 0x0c49;
        public static final int BOTTOM_START = 0x0c4a;
        public static final int BaseQuickAdapter_databinding_support = 0x0c4b;
        public static final int BaseQuickAdapter_dragging_support = 0x0c4c;
        public static final int BaseQuickAdapter_swiping_support = 0x0c4d;
        public static final int BaseQuickAdapter_viewholder_support = 0x0c4e;
        public static final int FixedBehind = 0x0c4f;
        public static final int FixedFront = 0x0c50;
        /**
         * Java names are case-sensitive, so upper- and lower-case spellings are separate constants
         * with different values. LEFT is 0x0c51 but left is 0x0d89, and NONE is 0x0c53 but none is
         * 0x0df8. Using one in place of the other still compiles but yields a different value.
         */
        public static final int LEFT = 0x0c51;
        public static final int MatchLayout = 0x0c52;
        public static final int NONE = 0x0c53;
        public static final int NORMAL = 0x0c54;
        public static final int NO_DEBUG = 0x0c55;
        public static final int RIGHT = 0x0c56;
        public static final int SELECT = 0x0c57;
        public static final int SHOW_ALL = 0x0c58;
        public static final int SHOW_PATH = 0x0c59;
        public static final int SHOW_PROGRESS = 0x0c5a;
        public static final int Scale = 0x0c5b;
        public static final int TOP = 0x0c5c;
        public static final int TOP_END = 0x0c5d;
        public static final int TOP_START = 0x0c5e;
        public static final int TRIANGLE = 0x0c5f;
        public static final int Translate = 0x0c60;
        public static final int accelerate = 0x0c61;
        public static final int accessibility_action_clickable_span = 0x0c62;
        /**
         * The accessibility_custom_action_ names sort as text, not as numbers, so their values do
         * not follow the suffix. For example, _1 is 0x0c64, _10 is 0x0c65 and _2 is 0x0c6f. Adding
         * an index to accessibility_custom_action_0 does not reach the others, so look each one up
         * by name.
         */
        public static final int accessibility_custom_action_0 = 0x0c63;
        public static final int accessibility_custom_action_1 = 0x0c64;
        public static final int accessibility_custom_action_10 = 0x0c65;
        public static final int accessibility_custom_action_11 = 0x0c66;
        public static final int accessibility_custom_action_12 = 0x0c67;
        public static final int accessibility_custom_action_13 = 0x0c68;
        public static final int accessibility_custom_action_14 = 0x0c69;
        public static final int accessibility_custom_action_15 = 0x0c6a;
        public static final int accessibility_custom_action_16 = 0x0c6b;
        public static final int accessibility_custom_action_17 = 0x0c6c;
        public static final int accessibility_custom_action_18 = 0x0c6d;
        public static final int accessibility_custom_action_19 = 0x0c6e;
        public static final int accessibility_custom_action_2 = 0x0c6f;
        public static final int accessibility_custom_action_20 = 0x0c70;
        public static final int accessibility_custom_action_21 = 0x0c71;
        public static final int accessibility_custom_action_22 = 0x0c72;
        public static final int accessibility_custom_action_23 = 0x0c73;
        public static final int accessibility_custom_action_24 = 0x0c74;
        public static final int accessibility_custom_action_25 = 0x0c75;
        public static final int accessibility_custom_action_26 = 0x0c76;
        public static final int accessibility_custom_action_27 = 0x0c77;
        public static final int accessibility_custom_action_28 = 0x0c78;
        public static final int accessibility_custom_action_29 = 0x0c79;
        public static final int accessibility_custom_action_3 = 0x0c7a;
        public static final int accessibility_custom_action_30 = 0x0c7b;
        public static final int accessibility_custom_action_31 = 0x0c7c;
        public static final int accessibility_custom_action_4 = 0x0c7d;
        public static final int accessibility_custom_action_5 = 0x0c7e;
        public static final int accessibility_custom_action_6 = 0x0c7f;
        public static final int accessibility_custom_action_7 = 0x0c80;
        public static final int accessibility_custom_action_8 = 0x0c81;
        public static final int accessibility_custom_action_9 = 0x0c82;
        /**
         * action0 (0x0c83) sorts before action_bar (0x0c84) because '0' has a lower character code
         * than '_'.
         */
        public static final int action0 = 0x0c83;
        public static final int action_bar = 0x0c84;
        public static final int action_bar_activity_content = 0x0c85;
        public static final int action_bar_container = 0x0c86;
        public static final int action_bar_root = 0x0c87;
        public static final int action_bar_spinner = 0x0c88;
        public static final int action_bar_subtitle = 0x0c89;
        public static final int action_bar_title = 0x0c8a;
        public static final int action_container = 0x0c8b;
        public static final int action_context_bar = 0x0c8c;
        public static final int action_divider = 0x0c8d;
        public static final int action_image = 0x0c8e;
        public static final int action_menu_divider = 0x0c8f;
        public static final int action_menu_presenter = 0x0c90;
        public static final int action_mode_bar = 0x0c91;
        public static final int action_mode_bar_stub = 0x0c92;
        public static final int action_mode_close_button = 0x0c93;
        public static final int action_text = 0x0c94;
        /**
         * actionbar (0x0c95) comes after action_text (0x0c94) for the same reason: '_' sorts
         * before 'b'. It is not a neighbour of action_bar (0x0c84).
         */
        public static final int actionbar = 0x0c95;
        public static final int actionbarLayoutId = 0x0c96;
        public static final int actions = 0x0c97;
        public static final int activity_chooser_view_content = 0x0c98;
        public static final int add = 0x0c99;
        public static final int alertTitle = 0x0c9a;
        public static final int aligned = 0x0c9b;
        public static final int always = 0x0c9c;
        public static final int animateToEnd = 0x0c9d;
        public static final int animateToStart = 0x0c9e;
        public static final int asConfigured = 0x0c9f;
        public static final int async = 0x0ca0;
        public static final int auto = 0x0ca1;
        public static final int autoComplete = 0x0ca2;
        public static final int autoCompleteToEnd = 0x0ca3;
        public static final int autoCompleteToStart = 0x0ca4;
        public static final int automatic = 0x0ca5;
        public static final int banner_body = 0x0ca6;
        public static final int banner_content_root = 0x0ca7;
        public static final int banner_data_key = 0x0ca8;
        public static final int banner_image = 0x0ca9;
        public static final int banner_image_only = 0x0caa;
        public static final int banner_pos_key = 0x0cab;
        public static final int banner_root = 0x0cac;
        public static final int banner_text_container = 0x0cad;
        public static final int banner_title = 0x0cae;
        public static final int barrier = 0x0caf;
        public static final int baseline = 0x0cb0;
        public static final int beginning = 0x0cb1;
        public static final int blocking = 0x0cb2;
        public static final int bottom = 0x0cb3;
        public static final int bottomLine = 0x0cb4;
        public static final int bounce = 0x0cb5;
        public static final int btn_camera_all_back = 0x0cb6;
        public static final int btn_camera_back = 0x0cb7;
        public static final int btn_camera_commit = 0x0cb8;
        public static final int btn_camera_switch_button = 0x0cb9;
        public static final int btn_camera_take = 0x0cba;
        public static final int btn_cancel = 0x0cbb;
        public static final int btn_confirm = 0x0cbc;
        public static final int btn_confirm_drop = 0x0cbd;
        public static final int btn_reset_drop = 0x0cbe;
        public static final int btn_toggle = 0x0cbf;
        public static final int btn_update_now = 0x0cc0;
        public static final int buttonPanel = 0x0cc1;
        public static final int camera_preview = 0x0cc2;
        public static final int camera_preview_layout = 0x0cc3;
        public static final int camera_tip = 0x0cc4;
        public static final int cancel_action = 0x0cc5;
        public static final int cancel_button = 0x0cc6;
        public static final int cancle_save_button = 0x0cc7;
        public static final int cb_balance = 0x0cc8;
        public static final int cdtv_time = 0x0cc9;
        public static final int center = 0x0cca;
        public static final int centerCrop = 0x0ccb;
        public static final int chain = 0x0ccc;
        public static final int checkbox = 0x0ccd;
        public static final int checked = 0x0cce;
        public static final int chip = 0x0ccf;
        public static final int chip1 = 0x0cd0;
        public static final int chip2 = 0x0cd1;
        public static final int chip3 = 0x0cd2;
        public static final int chip_group = 0x0cd3;
        public static final int chronometer = 0x0cd4;
        public static final int circle_center = 0x0cd5;
        public static final int cl_addcar = 0x0cd6;
        public static final int cl_addcarnew = 0x0cd7;
        public static final int cl_bottom = 0x0cd8;
        public static final int cl_logo = 0x0cd9;
        public static final int cl_xunhuan = 0x0cda;
        /**
         * clear (0x0cdb) follows the cl_ names because '_' sorts before 'e'. Any new cl_ name
         * would shift clear and everything after it.
         */
        public static final int clear = 0x0cdb;
        public static final int clear_text = 0x0cdc;
        public static final int clip_btn_cancel = 0x0cdd;
        public static final int clip_btn_confirm = 0x0cde;
        public static final int clip_id_clipImageLayout = 0x0cdf;
        public static final int clip_ll_bottom = 0x0ce0;
        public static final int clockwise = 0x0ce1;
        public static final int collapseActionView = 0x0ce2;
        public static final int comment_star = 0x0ce3;
        public static final int commomtitlebar = 0x0ce4;
        public static final int common_action_bar_container = 0x0ce5;
        /**
         * common_empty_image (0x0ce6) and empty_image (0x0d32) are different constants, as are
         * common_error_image (0x0ce8) and error_image (0x0d3a). Each matches only the name it was
         * declared under.
         */
        public static final int common_empty_image = 0x0ce6;
        public static final int common_empty_text = 0x0ce7;
        public static final int common_error_image = 0x0ce8;
        public static final int common_error_text = 0x0ce9;
        public static final int common_image_orientation = 0x0cea;
        /**
         * The common_immersion_ names and the immersion_ names further down are separate sets with
         * different values. For example, common_immersion_status_bar_view is 0x0ced and
         * immersion_status_bar_view is 0x0d62. They cannot be swapped for one another.
         */
        public static final int common_immersion_fits_layout_overlap = 0x0ceb;
        public static final int common_immersion_navigation_bar_view = 0x0cec;
        public static final int common_immersion_status_bar_view = 0x0ced;
        public static final int common_retry_button = 0x0cee;
        public static final int common_root_id = 0x0cef;
        public static final int common_state_current = 0x0cf0;
        public static final int common_state_default = 0x0cf1;
        public static final int common_state_exit = 0x0cf2;
        public static final int common_state_origin = 0x0cf3;
        public static final int common_state_temp = 0x0cf4;
        public static final int common_state_thumb = 0x0cf5;
        public static final int common_state_touch_drag = 0x0cf6;
        public static final int common_state_touch_scale = 0x0cf7;
        public static final int common_title_bar = 0x0cf8;
        public static final int common_title_bar_pay_success = 0x0cf9;
        public static final int common_view_decoration = 0x0cfa;
        public static final int common_view_image_watcher = 0x0cfb;
        public static final int confirm = 0x0cfc;
        public static final int confirm_button = 0x0cfd;
        public static final int container = 0x0cfe;
        public static final int container_picker = 0x0cff;
        /**
         * The values move past a multiple of 0x100 here (container_picker 0x0cff,
         * container_toolbar 0x0d00). This is only the count going on by one, not the start of a
         * new group.
         */
        public static final int container_toolbar = 0x0d00;
        public static final int content = 0x0d01;
        public static final int contentPanel = 0x0d02;
        public static final int contentProgress = 0x0d03;
        public static final int contentWrap = 0x0d04;
        public static final int contiguous = 0x0d05;
        public static final int coordinator = 0x0d06;
        public static final int cos = 0x0d07;
        public static final int counterclockwise = 0x0d08;
        public static final int custom = 0x0d09;
        public static final int customPanel = 0x0d0a;
        public static final int cut = 0x0d0b;
        public static final int cv_dialog_pay = 0x0d0c;
        /**
         * cv_week1 through cv_week7 are consecutive, from 0x0d0d to 0x0d13, because single-digit
         * suffixes sort in numeric order. So cv_week1 + (n − 1) currently gives the value for day
         * n. A name such as cv_week10 would sort between cv_week1 and cv_week2 and break that
         * arithmetic.
         */
        public static final int cv_week1 = 0x0d0d;
        public static final int cv_week2 = 0x0d0e;
        public static final int cv_week3 = 0x0d0f;
        public static final int cv_week4 = 0x0d10;
        public static final int cv_week5 = 0x0d11;
        public static final int cv_week6 = 0x0d12;
        public static final int cv_week7 = 0x0d13;
        public static final int dataBinding = 0x0d14;
        public static final int date_picker_actions = 0x0d15;
        public static final int decelerate = 0x0d16;
        public static final int decelerateAndComplete = 0x0d17;
        public static final int decor_content_parent = 0x0d18;
        public static final int default_activity_button = 0x0d19;
        public static final int deltaRelative = 0x0d1a;
        public static final int design_bottom_sheet = 0x0d1b;
        public static final int design_menu_item_action_area = 0x0d1c;
        public static final int design_menu_item_action_area_stub = 0x0d1d;
        public static final int design_menu_item_text = 0x0d1e;
        public static final int design_navigation_view = 0x0d1f;
        public static final int dialog_button = 0x0d20;
        public static final int dialog_cancel_text = 0x0d21;
        public static final int dialog_sure_text = 0x0d22;
        public static final int disableHome = 0x0d23;
        public static final int disjoint = 0x0d24;
        public static final int download_success_size = 0x0d25;
        public static final int dragDown = 0x0d26;
        public static final int dragEnd = 0x0d27;
        public static final int dragLeft = 0x0d28;
        public static final int dragRight = 0x0d29;
        public static final int dragStart = 0x0d2a;
        public static final int dragUp = 0x0d2b;
        public static final int dropdown_menu = 0x0d2c;
        public static final int easeIn = 0x0d2d;
        public static final int easeInOut = 0x0d2e;
        public static final int easeOut = 0x0d2f;
        public static final int edit_query = 0x0d30;
        public static final int elastic = 0x0d31;
        public static final int empty_image = 0x0d32;
        public static final int empty_text = 0x0d33;
        public static final int end = 0x0d34;
        public static final int endToStart = 0x0d35;
        public static final int end_padder = 0x0d36;
        /**
         * erro_image (0x0d37) and error_image (0x0d3a) are separate constants, as are erro_text
         * (0x0d38) and error_text (0x0d3b). Keep whichever spelling the other code uses, because
         * the two spellings hold different values.
         */
        public static final int erro_image = 0x0d37;
        public static final int erro_text = 0x0d38;
        public static final int erro_text_tips = 0x0d39;
        public static final int error_image = 0x0d3a;
        public static final int error_text = 0x0d3b;
        public static final int et_input_verify = 0x0d3c;
        public static final int expand_activities_button = 0x0d3d;
        public static final int expanded_menu = 0x0d3e;
        public static final int fade = 0x0d3f;
        public static final int fill = 0x0d40;
        public static final int filled = 0x0d41;
        public static final int fitCenter = 0x0d42;
        public static final int fitXY = 0x0d43;
        public static final int fixed = 0x0d44;
        public static final int fl_titleBar = 0x0d45;
        public static final int flash_button = 0x0d46;
        public static final int flip = 0x0d47;
        public static final int floating = 0x0d48;
        public static final int forever = 0x0d49;
        public static final int fragment_container_view_tag = 0x0d4a;
        public static final int ghost_view = 0x0d4b;
        public static final int ghost_view_holder = 0x0d4c;
        public static final int glide_custom_view_target_tag = 0x0d4d;
        public static final int gone = 0x0d4e;
        public static final int group_divider = 0x0d4f;
        public static final int guideline = 0x0d50;
        public static final int hardware = 0x0d51;
        public static final int header_title = 0x0d52;
        public static final int home = 0x0d53;
        public static final int homeAsUp = 0x0d54;
        public static final int honorRequest = 0x0d55;
        public static final int horizontal = 0x0d56;
        public static final int ib_update_close = 0x0d57;
        public static final int icon = 0x0d58;
        public static final int icon_group = 0x0d59;
        public static final int ifRoom = 0x0d5a;
        public static final int ignore = 0x0d5b;
        public static final int ignoreRequest = 0x0d5c;
        public static final int image = 0x0d5d;
        public static final int imgRichpushBtnBack = 0x0d5e;
        public static final int imgView = 0x0d5f;
        public static final int immersion_fits_layout_overlap = 0x0d60;
        public static final int immersion_navigation_bar_view = 0x0d61;
        public static final int immersion_status_bar_view = 0x0d62;
        public static final int info = 0x0d63;
        public static final int invisible = 0x0d64;
        public static final int inward = 0x0d65;
        public static final int italic = 0x0d66;
        public static final int item_touch_helper_previous_elevation = 0x0d67;
        public static final int ivSelect = 0x0d68;
        public static final int iv_bg_base_toolbar = 0x0d69;
        public static final int iv_clear = 0x0d6a;
        public static final int iv_clear_photo = 0x0d6b;
        public static final int iv_close = 0x0d6c;
        public static final int iv_dialog_pay = 0x0d6d;
        public static final int iv_left_title_bar = 0x0d6e;
        public static final int iv_pay_success_icon = 0x0d6f;
        public static final int iv_photo = 0x0d70;
        public static final int iv_protocol_order = 0x0d71;
        public static final int iv_protocol_park = 0x0d72;
        public static final int iv_right_title_bar = 0x0d73;
        public static final int iv_share_news = 0x0d74;
        public static final int iv_tab_icon = 0x0d75;
        public static final int iv_title_title_bar = 0x0d76;
        public static final int iv_verify_image = 0x0d77;
        public static final int jad_action = 0x0d78;
        public static final int jad_desc = 0x0d79;
        public static final int jad_download_size = 0x0d7a;
        public static final int jad_download_status = 0x0d7b;
        public static final int jad_download_success = 0x0d7c;
        public static final int jad_download_success_status = 0x0d7d;
        public static final int jad_download_text = 0x0d7e;
        public static final int jad_icon = 0x0d7f;
        public static final int jad_root_view = 0x0d80;
        public static final int jumpToEnd = 0x0d81;
        public static final int jumpToStart = 0x0d82;
        public static final int labelGroup = 0x0d83;
        public static final int labeled = 0x0d84;
        public static final int largeLabel = 0x0d85;
        public static final int lay_down = 0x0d86;
        public static final int layout = 0x0d87;
        public static final int layout_version_2 = 0x0d88;
        public static final int left = 0x0d89;
        public static final int leftToRight = 0x0d8a;
        public static final int line1 = 0x0d8b;
        public static final int line3 = 0x0d8c;
        public static final int linear = 0x0d8d;
        public static final int listMode = 0x0d8e;
        public static final int list_item = 0x0d8f;
        /**
         * llItem (0x0d90) comes before ll_bottom (0x0d91) because 'I' sorts before '_'. It is a
         * different constant from ll_item1 (0x0d95).
         */
        public static final int llItem = 0x0d90;
        public static final int ll_bottom = 0x0d91;
        public static final int ll_button_drop = 0x0d92;
        public static final int ll_close = 0x0d93;
        public static final int ll_confirm_layout = 0x0d94;
        public static final int ll_item1 = 0x0d95;
        public static final int ll_item2 = 0x0d96;
        public static final int ll_item3 = 0x0d97;
        public static final int ll_photo_bg = 0x0d98;
        public static final int ll_photo_layout = 0x0d99;
        public static final int ll_root = 0x0d9a;
        public static final int ll_root_title_bar = 0x0d9b;
        public static final int ll_tap = 0x0d9c;
        public static final int ll_time = 0x0d9d;
        public static final int ll_title_title_bar = 0x0d9e;
        public static final int ll_top_week = 0x0d9f;
        public static final int ll_update_bg_rocket = 0x0da0;
        public static final int ll_week = 0x0da1;
        public static final int ll_week_detail = 0x0da2;
        public static final int load_more_load_end_view = 0x0da3;
        public static final int load_more_load_fail_view = 0x0da4;
        public static final int load_more_loading_view = 0x0da5;
        public static final int loading = 0x0da6;
        public static final int loading_progress = 0x0da7;
        public static final int loading_text = 0x0da8;
        public static final int loadingview = 0x0da9;
        public static final int log = 0x0daa;
        public static final int log_container = 0x0dab;
        public static final int lottie_layer_name = 0x0dac;
        public static final int lvDoubleRow = 0x0dad;
        public static final int lvSingleRow = 0x0dae;
        public static final int lvThreeRow = 0x0daf;
        /**
         * mRelativeLayout (0x0db0) precedes m_tv_dialog_sel_date (0x0db1) because 'R' sorts before
         * '_'.
         */
        public static final int mRelativeLayout = 0x0db0;
        public static final int m_tv_dialog_sel_date = 0x0db1;
        public static final int m_tv_dialog_sel_date_title = 0x0db2;
        public static final int mask_img = 0x0db3;
        public static final int masked = 0x0db4;
        public static final int material_clock_display = 0x0db5;
        public static final int material_clock_face = 0x0db6;
        public static final int material_clock_hand = 0x0db7;
        public static final int material_clock_period_am_button = 0x0db8;
        public static final int material_clock_period_pm_button = 0x0db9;
        public static final int material_clock_period_toggle = 0x0dba;
        public static final int material_hour_text_input = 0x0dbb;
        public static final int material_hour_tv = 0x0dbc;
        public static final int material_label = 0x0dbd;
        public static final int material_minute_text_input = 0x0dbe;
        public static final int material_minute_tv = 0x0dbf;
        public static final int material_textinput_timepicker = 0x0dc0;
        public static final int material_timepicker_cancel_button = 0x0dc1;
        public static final int material_timepicker_container = 0x0dc2;
        public static final int material_timepicker_edit_text = 0x0dc3;
        public static final int material_timepicker_mode_button = 0x0dc4;
        public static final int material_timepicker_ok_button = 0x0dc5;
        public static final int material_timepicker_view = 0x0dc6;
        public static final int material_value_index = 0x0dc7;
        public static final int media_actions = 0x0dc8;
        public static final int message = 0x0dc9;
        public static final int middle = 0x0dca;
        public static final int mini = 0x0dcb;
        public static final int mode_forever = 0x0dcc;
        public static final int mode_once = 0x0dcd;
        public static final int month_grid = 0x0dce;
        public static final int month_navigation_bar = 0x0dcf;
        public static final int month_navigation_fragment_toggle = 0x0dd0;
        public static final int month_navigation_next = 0x0dd1;
        public static final int month_navigation_previous = 0x0dd2;
        public static final int month_title = 0x0dd3;
        public static final int motion_base = 0x0dd4;
        public static final int mtrl_anchor_parent = 0x0dd5;
        public static final int mtrl_calendar_day_selector_frame = 0x0dd6;
        public static final int mtrl_calendar_days_of_week = 0x0dd7;
        public static final int mtrl_calendar_frame = 0x0dd8;
        public static final int mtrl_calendar_main_pane = 0x0dd9;
        public static final int mtrl_calendar_months = 0x0dda;
        public static final int mtrl_calendar_selection_frame = 0x0ddb;
        public static final int mtrl_calendar_text_input_frame = 0x0ddc;
        public static final int mtrl_calendar_year_selector_frame = 0x0ddd;
        public static final int mtrl_card_checked_layer_id = 0x0dde;
        public static final int mtrl_child_content_container = 0x0ddf;
        public static final int mtrl_internal_children_alpha_tag = 0x0de0;
        public static final int mtrl_motion_snapshot_view = 0x0de1;
        public static final int mtrl_picker_fullscreen = 0x0de2;
        public static final int mtrl_picker_header = 0x0de3;
        public static final int mtrl_picker_header_selection_text = 0x0de4;
        public static final int mtrl_picker_header_title_and_selection = 0x0de5;
        public static final int mtrl_picker_header_toggle = 0x0de6;
        public static final int mtrl_picker_text_input_date = 0x0de7;
        public static final int mtrl_picker_text_input_range_end = 0x0de8;
        public static final int mtrl_picker_text_input_range_start = 0x0de9;
        public static final int mtrl_picker_title_text = 0x0dea;
        public static final int mtrl_view_tag_bottom_padding = 0x0deb;
        public static final int multiply = 0x0dec;
        public static final int navigation_header_container = 0x0ded;
        public static final int never = 0x0dee;
        public static final int nobindcar_button = 0x0def;
        public static final int nobindcar_image = 0x0df0;
        public static final int nobindcar_text = 0x0df1;
        public static final int nolocation_image = 0x0df2;
        public static final int nolocation_text = 0x0df3;
        public static final int nolocation_text_tips = 0x0df4;
        public static final int nologin_button = 0x0df5;
        public static final int nologin_image = 0x0df6;
        public static final int nologin_text = 0x0df7;
        public static final int none = 0x0df8;
        public static final int normal = 0x0df9;
        public static final int notification_background = 0x0dfa;
        public static final int notification_main_column = 0x0dfb;
        public static final int notification_main_column_container = 0x0dfc;
        public static final int off = 0x0dfd;
        public static final int on = 0x0dfe;
        public static final int onAttachStateChangeListener = 0x0dff;
        public static final int onDateChanged = 0x0e00;
        public static final int outline = 0x0e01;
        public static final int outward = 0x0e02;
        public static final int packed = 0x0e03;
        public static final int parallax = 0x0e04;
        public static final int parent = 0x0e05;
        public static final int parentPanel = 0x0e06;
        public static final int parentRelative = 0x0e07;
        public static final int parent_matrix = 0x0e08;
        public static final int password_toggle = 0x0e09;
        public static final int path = 0x0e0a;
        public static final int pathRelative = 0x0e0b;
        public static final int pb_base_webview = 0x0e0c;
        public static final int percent = 0x0e0d;
        public static final int picker_day = 0x0e0e;
        public static final int picker_hour = 0x0e0f;
        public static final int picker_meridian = 0x0e10;
        public static final int picker_minute = 0x0e11;
        public static final int picker_month = 0x0e12;
        public static final int picker_year = 0x0e13;
        public static final int pin = 0x0e14;
        public static final int popLayoutId = 0x0e15;
        public static final int position = 0x0e16;
        public static final int postLayout = 0x0e17;
        public static final int pressed = 0x0e18;
        public static final int progress = 0x0e19;
        public static final int progressBar = 0x0e1a;
        public static final int progress_circular = 0x0e1b;
        public static final int progress_horizontal = 0x0e1c;
        public static final int progress_wheel = 0x0e1d;
        public static final int pull_out = 0x0e1e;
        public static final int pushPrograssBar = 0x0e1f;
        public static final int push_notification_banner_icon = 0x0e20;
        public static final int push_notification_banner_img = 0x0e21;
        public static final int push_notification_banner_layout = 0x0e22;
        public static final int push_notification_big_icon = 0x0e23;
        public static final int push_notification_content = 0x0e24;
        public static final int push_notification_content_one_line = 0x0e25;
        public static final int push_notification_date = 0x0e26;
        public static final int push_notification_dot = 0x0e27;
        public static final int push_notification_fb_content = 0x0e28;
        public static final int push_notification_fb_content_no_like1 = 0x0e29;
        public static final int push_notification_fb_content_no_like2 = 0x0e2a;
        public static final int push_notification_fb_content_no_like3 = 0x0e2b;
        public static final int push_notification_fb_content_no_like4 = 0x0e2c;
    }
}
