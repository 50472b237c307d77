package com.melrario.aipark.ordercomponent;

/**
 * Resource id constants, grouped by resource type.
 */
public final class R2 {
  /**
   * Each field is a static final int with a constant initializer, so Java treats it as a
   * compile-time constant. It is copied into every class that reads it and can be used in switch
   * case labels and annotation arguments. If a value here changes, classes that read it keep the
   * old number until they are recompiled too.
   */
  public static final class drawable {
    /**
     * The drawable ids start at 0xc03 and increase by one per name in character order, ending at
     * 0xc48, which is 70 entries. The values 0x8f4 to 0xc02 between the two groups are not
     * assigned in this class.
     */
    public static final int notification_action_background=0xc03;

    public static final int notification_bg=0xc04;

    public static final int notification_bg_low=0xc05;

    public static final int notification_bg_low_normal=0xc06;

    public static final int notification_bg_low_pressed=0xc07;

    public static final int notification_bg_normal=0xc08;

    public static final int notification_bg_normal_pressed=0xc09;

    public static final int notification_icon_background=0xc0a;

    public static final int notification_template_icon_bg=0xc0b;

    public static final int notification_template_icon_low_bg=0xc0c;

    public static final int notification_tile_bg=0xc0d;

    public static final int notify_panel_notification_icon_bg=0xc0e;

    public static final int order_detail_background=0xc0f;

    public static final int order_help=0xc10;

    public static final int order_svg_arrow_whith_left=0xc11;

    /**
     * The frame names are zero-padded, so character order matches numeric order here and the ids
     * run without gaps. speakN equals 0xc11 + N: speak01 is 0xc12, speak10 is 0xc1b and speak33 is
     * 0xc32. Code that computes a frame id this way depends on no other name sorting between
     * speak01 and speak33, and on the 01 to 33 range.
     */
    public static final int speak01=0xc12;

    public static final int speak02=0xc13;

    public static final int speak03=0xc14;

    public static final int speak04=0xc15;

    public static final int speak05=0xc16;

    public static final int speak06=0xc17;

    public static final int speak07=0xc18;

    public static final int speak08=0xc19;

    public static final int speak09=0xc1a;

    public static final int speak10=0xc1b;

    public static final int speak11=0xc1c;

    public static final int speak12=0xc1d;

    public static final int speak13=0xc1e;

    public static final int speak14=0xc1f;

    public static final int speak15=0xc20;

    public static final int speak16=0xc21;

    public static final int speak17=0xc22;

    public static final int speak18=0xc23;

    public static final int speak19=0xc24;

    public static final int speak20=0xc25;

    public static final int speak21=0xc26;

    public static final int speak22=0xc27;

    public static final int speak23=0xc28;

    public static final int speak24=0xc29;

    public static final int speak25=0xc2a;

    public static final int speak26=0xc2b;

    public static final int speak27=0xc2c;

    public static final int speak28=0xc2d;

    public static final int speak29=0xc2e;

    public static final int speak30=0xc2f;

    public static final int speak31=0xc30;

    public static final int speak32=0xc31;

    public static final int speak33=0xc32;

    /**
     * test_custom_background (0xc33) follows speak33 (0xc32) directly. Any name sorting between
     * "speak33" and "test_" would take 0xc33 and move this entry and every one after it.
     */
    public static final int test_custom_background=0xc33;

    public static final int tooltip_frame_dark=0xc34;

    public static final int tooltip_frame_light=0xc35;

    /**
     * The umcsdk_ entries form one contiguous block, from 0xc36 to 0xc47. Their order depends on
     * the full name, so umcsdk_sms_normal, umcsdk_sms_press and umcsdk_sms_unable take 0xc43,
     * 0xc44 and 0xc45 in that order.
     */
    public static final int umcsdk_check_image=0xc36;

    public static final int umcsdk_exception_bg=0xc37;

    public static final int umcsdk_exception_icon=0xc38;

    public static final int umcsdk_get_smscode_btn_bg=0xc39;

    public static final int umcsdk_load_complete_w=0xc3a;

    public static final int umcsdk_load_dot_white=0xc3b;

    public static final int umcsdk_login_btn_bg=0xc3c;

    public static final int umcsdk_login_btn_normal=0xc3d;

    public static final int umcsdk_login_btn_press=0xc3e;

    public static final int umcsdk_login_btn_unable=0xc3f;

    public static final int umcsdk_mobile_logo=0xc40;

    public static final int umcsdk_return_bg=0xc41;

    public static final int umcsdk_shape_input=0xc42;

    public static final int umcsdk_sms_normal=0xc43;

    public static final int umcsdk_sms_press=0xc44;

    public static final int umcsdk_sms_unable=0xc45;

    public static final int umcsdk_toast_bg=0xc46;

    public static final int umcsdk_uncheck_image=0xc47;

    /**
     * This is the highest drawable id, 0xc48. A new drawable whose name sorts before an existing
     * one would push every later drawable id up by one, including this one.
     */
    public static final int unionpay_plug_main_bg=0xc48;

  }
  /**
   * The dimen ids run contiguously from 0x762 to 0x8f3, which is 402 entries with no gaps and no
   * repeats. They do not overlap the drawable range 0xc03 to 0xc48, so within this class one int
   * maps to exactly one entry. Any new value must keep both properties, or two names would resolve
   * to the same resource.
   */
  public static final class dimen {
    /**
     * The abc_ entries take 0x762 to 0x7b3 as one unbroken block, because the prefix sorts before
     * every other name in this group. The action_bar_size entry that follows begins at 0x7b4.
     */
    public static final int abc_action_bar_content_inset_material=0x762;

    public static final int abc_action_bar_content_inset_with_nav=0x763;

    public static final int abc_action_bar_default_height_material=0x764;

    public static final int abc_action_bar_default_padding_end_material=0x765;

    public static final int abc_action_bar_default_padding_start_material=0x766;

    public static final int abc_action_bar_elevation_material=0x767;

    public static final int abc_action_bar_icon_vertical_padding_material=0x768;

    public static final int abc_action_bar_overflow_padding_end_material=0x769;

    public static final int abc_action_bar_overflow_padding_start_material=0x76a;

    public static final int abc_action_bar_progress_bar_size=0x76b;

    public static final int abc_action_bar_stacked_max_height=0x76c;

    public static final int abc_action_bar_stacked_tab_max_width=0x76d;

    public static final int abc_action_bar_subtitle_bottom_margin_material=0x76e;

    public static final int abc_action_bar_subtitle_top_margin_material=0x76f;

    public static final int abc_action_button_min_height_material=0x770;

    public static final int abc_action_button_min_width_material=0x771;

    public static final int abc_action_button_min_width_overflow_material=0x772;

    public static final int abc_alert_dialog_button_bar_height=0x773;

    public static final int abc_alert_dialog_button_dimen=0x774;

    public static final int abc_button_inset_horizontal_material=0x775;

    public static final int abc_button_inset_vertical_material=0x776;

    public static final int abc_button_padding_horizontal_material=0x777;

    public static final int abc_button_padding_vertical_material=0x778;

    public static final int abc_cascading_menus_min_smallest_width=0x779;

    public static final int abc_config_prefDialogWidth=0x77a;

    public static final int abc_control_corner_material=0x77b;

    public static final int abc_control_inset_material=0x77c;

    public static final int abc_control_padding_material=0x77d;

    public static final int abc_dialog_corner_radius_material=0x77e;

    public static final int abc_dialog_fixed_height_major=0x77f;

    public static final int abc_dialog_fixed_height_minor=0x780;

    public static final int abc_dialog_fixed_width_major=0x781;

    public static final int abc_dialog_fixed_width_minor=0x782;

    public static final int abc_dialog_list_padding_bottom_no_buttons=0x783;

    public static final int abc_dialog_list_padding_top_no_title=0x784;

    public static final int abc_dialog_min_width_major=0x785;

    public static final int abc_dialog_min_width_minor=0x786;

    public static final int abc_dialog_padding_material=0x787;

    public static final int abc_dialog_padding_top_material=0x788;

    public static final int abc_dialog_title_divider_material=0x789;

    public static final int abc_disabled_alpha_material_dark=0x78a;

    public static final int abc_disabled_alpha_material_light=0x78b;

    public static final int abc_dropdownitem_icon_width=0x78c;

    public static final int abc_dropdownitem_text_padding_left=0x78d;

    public static final int abc_dropdownitem_text_padding_right=0x78e;

    public static final int abc_edit_text_inset_bottom_material=0x78f;

    public static final int abc_edit_text_inset_horizontal_material=0x790;

    public static final int abc_edit_text_inset_top_material=0x791;

    public static final int abc_floating_window_z=0x792;

    public static final int abc_list_item_height_large_material=0x793;

    public static final int abc_list_item_height_material=0x794;

    public static final int abc_list_item_height_small_material=0x795;

    public static final int abc_list_item_padding_horizontal_material=0x796;

    public static final int abc_panel_menu_list_width=0x797;

    public static final int abc_progress_bar_height_material=0x798;

    public static final int abc_search_view_preferred_height=0x799;

    public static final int abc_search_view_preferred_width=0x79a;

    public static final int abc_seekbar_track_background_height_material=0x79b;

    public static final int abc_seekbar_track_progress_height_material=0x79c;

    public static final int abc_select_dialog_padding_start_material=0x79d;

    public static final int abc_star_big=0x79e;

    public static final int abc_star_medium=0x79f;

    public static final int abc_star_small=0x7a0;

    public static final int abc_switch_padding=0x7a1;

    public static final int abc_text_size_body_1_material=0x7a2;

    public static final int abc_text_size_body_2_material=0x7a3;

    public static final int abc_text_size_button_material=0x7a4;

    public static final int abc_text_size_caption_material=0x7a5;

    public static final int abc_text_size_display_1_material=0x7a6;

    public static final int abc_text_size_display_2_material=0x7a7;

    public static final int abc_text_size_display_3_material=0x7a8;

    public static final int abc_text_size_display_4_material=0x7a9;

    public static final int abc_text_size_headline_material=0x7aa;

    public static final int abc_text_size_large_material=0x7ab;

    public static final int abc_text_size_medium_material=0x7ac;

    public static final int abc_text_size_menu_header_material=0x7ad;

    public static final int abc_text_size_menu_material=0x7ae;

    public static final int abc_text_size_small_material=0x7af;

    public static final int abc_text_size_subhead_material=0x7b0;

    public static final int abc_text_size_subtitle_material_toolbar=0x7b1;

    public static final int abc_text_size_title_material=0x7b2;

    public static final int abc_text_size_title_material_toolbar=0x7b3;

    public static final int action_bar_size=0x7b4;

    public static final int activity_horizontal_margin=0x7b5;

    public static final int activity_vertical_margin=0x7b6;

    public static final int appcompat_dialog_background_inset=0x7b7;

    public static final int big_text_size=0x7b8;

    public static final int cardview_compat_inset_shadow=0x7b9;

    public static final int cardview_default_elevation=0x7ba;

    public static final int cardview_default_radius=0x7bb;

    public static final int chinaums_edit_text_size=0x7bc;

    public static final int chinaums_margin=0x7bd;

    public static final int clock_face_margin_start=0x7be;

    public static final int common_action_bottom_height=0x7bf;

    public static final int common_activity_horizontal_margin=0x7c0;

    public static final int common_activity_vertical_margin=0x7c1;

    public static final int common_arrow_margin=0x7c2;

    public static final int common_delete_action_len=0x7c3;

    /**
     * In character order, "0_5" sorts before "1", so common_dip_0_5 takes the id just below
     * common_dip_1 (0x7c4, then 0x7c5). The underscore in the name is part of the sort key, not a
     * decimal point.
     */
    public static final int common_dip_0_5=0x7c4;

    public static final int common_dip_1=0x7c5;

    /**
     * Names are ordered by character, not by the number in the name. That puts common_dip_10
     * (0x7c6) and common_dip_100 (0x7c7) before common_dip_11 (0x7cb). Adding or removing a name
     * partway through would shift every later id in this group by one.
     */
    public static final int common_dip_10=0x7c6;

    public static final int common_dip_100=0x7c7;

    public static final int common_dip_101=0x7c8;

    public static final int common_dip_105=0x7c9;

    public static final int common_dip_109=0x7ca;

    public static final int common_dip_11=0x7cb;

    public static final int common_dip_115=0x7cc;

    public static final int common_dip_12=0x7cd;

    public static final int common_dip_120=0x7ce;

    public static final int common_dip_129=0x7cf;

    public static final int common_dip_13=0x7d0;

    public static final int common_dip_130=0x7d1;

    public static final int common_dip_135=0x7d2;

    public static final int common_dip_14=0x7d3;

    public static final int common_dip_140=0x7d4;

    public static final int common_dip_15=0x7d5;

    public static final int common_dip_150=0x7d6;

    public static final int common_dip_16=0x7d7;

    public static final int common_dip_160=0x7d8;

    public static final int common_dip_165=0x7d9;

    public static final int common_dip_166=0x7da;

    public static final int common_dip_168=0x7db;

    public static final int common_dip_17=0x7dc;

    public static final int common_dip_173=0x7dd;

    public static final int common_dip_175=0x7de;

    public static final int common_dip_18=0x7df;

    public static final int common_dip_19=0x7e0;

    public static final int common_dip_190=0x7e1;

    public static final int common_dip_196=0x7e2;

    public static final int common_dip_2=0x7e3;

    public static final int common_dip_20=0x7e4;

    public static final int common_dip_200=0x7e5;

    public static final int common_dip_21=0x7e6;

    public static final int common_dip_22=0x7e7;

    public static final int common_dip_225=0x7e8;

    public static final int common_dip_23=0x7e9;

    public static final int common_dip_233=0x7ea;

    public static final int common_dip_24=0x7eb;

    public static final int common_dip_25=0x7ec;

    public static final int common_dip_26=0x7ed;

    public static final int common_dip_260=0x7ee;

    public static final int common_dip_27=0x7ef;

    public static final int common_dip_28=0x7f0;

    public static final int common_dip_3=0x7f1;

    public static final int common_dip_30=0x7f2;

    public static final int common_dip_300=0x7f3;

    public static final int common_dip_32=0x7f4;

    public static final int common_dip_33=0x7f5;

    public static final int common_dip_35=0x7f6;

    public static final int common_dip_36=0x7f7;

    public static final int common_dip_38=0x7f8;

    public static final int common_dip_39=0x7f9;

    public static final int common_dip_4=0x7fa;

    public static final int common_dip_40=0x7fb;

    public static final int common_dip_42=0x7fc;

    public static final int common_dip_43=0x7fd;

    public static final int common_dip_45=0x7fe;

    public static final int common_dip_47=0x7ff;

    public static final int common_dip_48=0x800;

    public static final int common_dip_49=0x801;

    public static final int common_dip_5=0x802;

    public static final int common_dip_50=0x803;

    public static final int common_dip_52=0x804;

    public static final int common_dip_54=0x805;

    public static final int common_dip_55=0x806;

    public static final int common_dip_56=0x807;

    public static final int common_dip_57=0x808;

    public static final int common_dip_58=0x809;

    public static final int common_dip_59=0x80a;

    public static final int common_dip_6=0x80b;

    public static final int common_dip_60=0x80c;

    public static final int common_dip_62=0x80d;

    public static final int common_dip_65=0x80e;

    public static final int common_dip_68=0x80f;

    public static final int common_dip_7=0x810;

    public static final int common_dip_70=0x811;

    public static final int common_dip_72=0x812;

    public static final int common_dip_75=0x813;

    public static final int common_dip_78=0x814;

    public static final int common_dip_8=0x815;

    public static final int common_dip_80=0x816;

    public static final int common_dip_85=0x817;

    public static final int common_dip_9=0x818;

    public static final int common_dip_90=0x819;

    public static final int common_dip_95=0x81a;

    public static final int common_dip_96=0x81b;

    public static final int common_help_button=0x81c;

    public static final int common_horizontal_margin=0x81d;

    /**
     * The underscore character sorts before lowercase letters. common_park_list_img_height (0x81e)
     * and common_park_list_img_width (0x81f) therefore come before common_parkpau_info (0x820),
     * even though "park" is a prefix of both names.
     */
    public static final int common_park_list_img_height=0x81e;

    public static final int common_park_list_img_width=0x81f;

    public static final int common_parkpau_info=0x820;

    /**
     * Uppercase letters sort by their own character codes. common_rippleRadius (0x821) precedes
     * common_rippleStrokeWidth (0x822) because R comes before S. Renaming one of them to lowercase
     * could swap their ids.
     */
    public static final int common_rippleRadius=0x821;

    public static final int common_rippleStrokeWidth=0x822;

    public static final int common_small_button_padding=0x823;

    public static final int common_text_margin=0x824;

    public static final int common_text_size_10=0x825;

    public static final int common_text_size_11=0x826;

    public static final int common_text_size_12=0x827;

    public static final int common_text_size_13=0x828;

    public static final int common_text_size_14=0x829;

    public static final int common_text_size_15=0x82a;

    public static final int common_text_size_16=0x82b;

    public static final int common_text_size_17=0x82c;

    public static final int common_text_size_18=0x82d;

    public static final int common_text_size_19=0x82e;

    public static final int common_text_size_20=0x82f;

    public static final int common_text_size_22=0x830;

    public static final int common_text_size_23=0x831;

    public static final int common_text_size_24=0x832;

    public static final int common_text_size_26=0x833;

    public static final int common_text_size_27=0x834;

    public static final int common_text_size_28=0x835;

    public static final int common_text_size_30=0x836;

    public static final int common_text_size_32=0x837;

    public static final int common_text_size_36=0x838;

    public static final int common_text_size_39=0x839;

    public static final int common_text_size_48=0x83a;

    public static final int common_text_size_60=0x83b;

    /**
     * Because ordering is by character, common_text_size_7 (0x83c) and common_text_size_8 (0x83d)
     * come after common_text_size_60 (0x83b), not before common_text_size_10. A loop from the
     * smallest size id upward would not visit the sizes in numeric order.
     */
    public static final int common_text_size_7=0x83c;

    public static final int common_text_size_8=0x83d;

    public static final int common_title_bar=0x83e;

    public static final int common_title_bar_height=0x83f;

    public static final int common_title_text_size=0x840;

    public static final int common_vertical_margin=0x841;

    public static final int compat_button_inset_horizontal_material=0x842;

    public static final int compat_button_inset_vertical_material=0x843;

    public static final int compat_button_padding_horizontal_material=0x844;

    public static final int compat_button_padding_vertical_material=0x845;

    public static final int compat_control_corner_material=0x846;

    public static final int compat_notification_large_icon_max_height=0x847;

    public static final int compat_notification_large_icon_max_width=0x848;

    public static final int def_height=0x849;

    public static final int default_dimension=0x84a;

    public static final int design_appbar_elevation=0x84b;

    public static final int design_bottom_navigation_active_item_max_width=0x84c;

    public static final int design_bottom_navigation_active_item_min_width=0x84d;

    public static final int design_bottom_navigation_active_text_size=0x84e;

    public static final int design_bottom_navigation_elevation=0x84f;

    public static final int design_bottom_navigation_height=0x850;

    public static final int design_bottom_navigation_icon_size=0x851;

    public static final int design_bottom_navigation_item_max_width=0x852;

    public static final int design_bottom_navigation_item_min_width=0x853;

    public static final int design_bottom_navigation_label_padding=0x854;

    public static final int design_bottom_navigation_margin=0x855;

    public static final int design_bottom_navigation_shadow_height=0x856;

    public static final int design_bottom_navigation_text_size=0x857;

    public static final int design_bottom_sheet_elevation=0x858;

    public static final int design_bottom_sheet_modal_elevation=0x859;

    public static final int design_bottom_sheet_peek_height_min=0x85a;

    public static final int design_fab_border_width=0x85b;

    public static final int design_fab_elevation=0x85c;

    public static final int design_fab_image_size=0x85d;

    public static final int design_fab_size_mini=0x85e;

    public static final int design_fab_size_normal=0x85f;

    public static final int design_fab_translation_z_hovered_focused=0x860;

    public static final int design_fab_translation_z_pressed=0x861;

    public static final int design_navigation_elevation=0x862;

    public static final int design_navigation_icon_padding=0x863;

    public static final int design_navigation_icon_size=0x864;

    public static final int design_navigation_item_horizontal_padding=0x865;

    public static final int design_navigation_item_icon_padding=0x866;

    public static final int design_navigation_max_width=0x867;

    public static final int design_navigation_padding_bottom=0x868;

    public static final int design_navigation_separator_vertical_padding=0x869;

    public static final int design_snackbar_action_inline_max_width=0x86a;

    public static final int design_snackbar_action_text_color_alpha=0x86b;

    public static final int design_snackbar_background_corner_radius=0x86c;

    public static final int design_snackbar_elevation=0x86d;

    public static final int design_snackbar_extra_spacing_horizontal=0x86e;

    public static final int design_snackbar_max_width=0x86f;

    public static final int design_snackbar_min_width=0x870;

    public static final int design_snackbar_padding_horizontal=0x871;

    public static final int design_snackbar_padding_vertical=0x872;

    public static final int design_snackbar_padding_vertical_2lines=0x873;

    public static final int design_snackbar_text_size=0x874;

    public static final int design_tab_max_width=0x875;

    public static final int design_tab_scrollable_min_width=0x876;

    public static final int design_tab_text_size=0x877;

    public static final int design_tab_text_size_2line=0x878;

    public static final int design_textinput_caption_translate_y=0x879;

    public static final int disabled_alpha_material_dark=0x87a;

    public static final int disabled_alpha_material_light=0x87b;

    /**
     * The number in a name is not the value of the constant. dp_0 holds 0x87c, dp_1 holds 0x87d
     * and dp_10 holds 0x87e. The field is an identifier to look the dimension up by, not a size in
     * any unit.
     */
    public static final int dp_0=0x87c;

    public static final int dp_1=0x87d;

    public static final int dp_10=0x87e;

    public static final int dp_100=0x87f;

    public static final int dp_101=0x880;

    public static final int dp_106=0x881;

    public static final int dp_108=0x882;

    public static final int dp_11=0x883;

    public static final int dp_110=0x884;

    public static final int dp_115=0x885;

    public static final int dp_118=0x886;

    public static final int dp_12=0x887;

    public static final int dp_120=0x888;

    public static final int dp_122=0x889;

    public static final int dp_125=0x88a;

    public static final int dp_128=0x88b;

    public static final int dp_13=0x88c;

    public static final int dp_130=0x88d;

    public static final int dp_134=0x88e;

    public static final int dp_135=0x88f;

    public static final int dp_14=0x890;

    public static final int dp_140=0x891;

    public static final int dp_145=0x892;

    public static final int dp_15=0x893;

    public static final int dp_150=0x894;

    public static final int dp_156=0x895;

    public static final int dp_16=0x896;

    public static final int dp_160=0x897;

    public static final int dp_164=0x898;

    public static final int dp_165=0x899;

    public static final int dp_168=0x89a;

    public static final int dp_17=0x89b;

    public static final int dp_170=0x89c;

    public static final int dp_18=0x89d;

    public static final int dp_180=0x89e;

    public static final int dp_187=0x89f;

    public static final int dp_19=0x8a0;

    public static final int dp_190=0x8a1;

    public static final int dp_2=0x8a2;

    public static final int dp_20=0x8a3;

    public static final int dp_200=0x8a4;

    public static final int dp_21=0x8a5;

    public static final int dp_22=0x8a6;

    public static final int dp_220=0x8a7;

    public static final int dp_23=0x8a8;

    public static final int dp_230=0x8a9;

    public static final int dp_239=0x8aa;

    public static final int dp_24=0x8ab;

    public static final int dp_247=0x8ac;

    public static final int dp_25=0x8ad;

    public static final int dp_26=0x8ae;

    public static final int dp_260=0x8af;

    public static final int dp_268=0x8b0;

    public static final int dp_27=0x8b1;

    public static final int dp_28=0x8b2;

    public static final int dp_29=0x8b3;

    public static final int dp_290=0x8b4;

    public static final int dp_3=0x8b5;

    public static final int dp_30=0x8b6;

    public static final int dp_300=0x8b7;

    public static final int dp_31=0x8b8;

    public static final int dp_310=0x8b9;

    public static final int dp_32=0x8ba;

    public static final int dp_33=0x8bb;

    public static final int dp_34=0x8bc;

    public static final int dp_343=0x8bd;

    public static final int dp_345=0x8be;

    public static final int dp_35=0x8bf;

    public static final int dp_36=0x8c0;

    public static final int dp_37=0x8c1;

    public static final int dp_370=0x8c2;

    public static final int dp_38=0x8c3;

    public static final int dp_39=0x8c4;

    public static final int dp_390=0x8c5;

    public static final int dp_4=0x8c6;

    public static final int dp_40=0x8c7;

    public static final int dp_41=0x8c8;

    public static final int dp_42=0x8c9;

    public static final int dp_43=0x8ca;

    public static final int dp_44=0x8cb;

    public static final int dp_45=0x8cc;

    public static final int dp_450=0x8cd;

    public static final int dp_46=0x8ce;

    public static final int dp_47=0x8cf;

    public static final int dp_48=0x8d0;

    public static final int dp_49=0x8d1;

    public static final int dp_5=0x8d2;

    public static final int dp_50=0x8d3;

    public static final int dp_51=0x8d4;

    public static final int dp_52=0x8d5;

    public static final int dp_53=0x8d6;

    public static final int dp_54=0x8d7;

    public static final int dp_55=0x8d8;

    public static final int dp_550=0x8d9;

    public static final int dp_555=0x8da;

    public static final int dp_56=0x8db;

    public static final int dp_560=0x8dc;

    public static final int dp_57=0x8dd;

    public static final int dp_58=0x8de;

    public static final int dp_59=0x8df;

    public static final int dp_6=0x8e0;

    public static final int dp_60=0x8e1;

    public static final int dp_600=0x8e2;

    public static final int dp_61=0x8e3;

    public static final int dp_62=0x8e4;

    public static final int dp_63=0x8e5;

    public static final int dp_64=0x8e6;

    public static final int dp_65=0x8e7;

    public static final int dp_66=0x8e8;

    public static final int dp_67=0x8e9;

    public static final int dp_68=0x8ea;

    public static final int dp_69=0x8eb;

    public static final int dp_7=0x8ec;

    public static final int dp_70=0x8ed;

    public static final int dp_72=0x8ee;

    public static final int dp_73=0x8ef;

    public static final int dp_74=0x8f0;

    public static final int dp_75=0x8f1;

    public static final int dp_77=0x8f2;

    /**
     * This is the highest dimen id, 0x8f3. A name that sorts after dp_78 would take 0x8f4, which
     * is still below the drawable range.
     */
    public static final int dp_78=0x8f3;

  }
}
