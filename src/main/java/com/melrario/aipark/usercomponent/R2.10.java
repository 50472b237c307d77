package com.melrario.aipark.usercomponent;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies its value into any class that uses it, so a changed number only reaches callers after
 * they are recompiled. Such constants can also appear where Java requires constants, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Names run in alphabetical order and values rise by one with each line, from 1238 to 1321
     * with no gaps or repeats. Keep that order when inserting, or two names may end up sharing a
     * number.
     */
    public static final class attr {
    /**
     * The first value here, 1238, does not continue from the other nested classes. Values in this
     * class do not overlap the 1 to 63 range used by anim and array.
     */
    public static final int tl_indicator_gravity=1238;
    public static final int tl_indicator_height=1239;
    public static final int tl_indicator_margin_bottom=1240;
    public static final int tl_indicator_margin_left=1241;
    public static final int tl_indicator_margin_right=1242;
    public static final int tl_indicator_margin_top=1243;
    public static final int tl_indicator_style=1244;
    public static final int tl_indicator_width=1245;
    public static final int tl_indicator_width_equal_title=1246;
    public static final int tl_tab_padding=1247;
    public static final int tl_tab_space_equal=1248;
    public static final int tl_tab_width=1249;
    public static final int tl_textAllCaps=1250;
    public static final int tl_textBold=1251;
    public static final int tl_textSelectColor=1252;
    public static final int tl_textUnselectColor=1253;
    public static final int tl_textsize=1254;
    public static final int tl_underline_color=1255;
    public static final int tl_underline_gravity=1256;
    public static final int tl_underline_height=1257;
    public static final int toolbarId=1258;
    public static final int toolbarNavigationButtonStyle=1259;
    public static final int toolbarStyle=1260;
    public static final int tooltipForegroundColor=1261;
    public static final int tooltipFrameBackground=1262;
    public static final int tooltipStyle=1263;
    public static final int tooltipText=1264;
    public static final int topBottomTextColor=1265;
    public static final int touchAnchorId=1266;
    public static final int touchAnchorSide=1267;
    public static final int touchRegionId=1268;
    public static final int track=1269;
    public static final int trackColor=1270;
    public static final int trackColorActive=1271;
    public static final int trackColorInactive=1272;
    public static final int trackCornerRadius=1273;
    public static final int trackHeight=1274;
    public static final int trackThickness=1275;
    public static final int trackTint=1276;
    public static final int trackTintMode=1277;
    public static final int transitionDisable=1278;
    public static final int transitionEasing=1279;
    public static final int transitionFlags=1280;
    public static final int transitionPathRotate=1281;
    public static final int transitionShapeAppearance=1282;
    public static final int triggerId=1283;
    public static final int triggerReceiver=1284;
    public static final int triggerSlack=1285;
    public static final int ttcIndex=1286;
    public static final int useCompatPadding=1287;
    public static final int useMaterialThemeColors=1288;
    public static final int values=1289;
    public static final int verticalOffset=1290;
    public static final int viewInflaterClass=1291;
    public static final int visibilityMode=1292;
    public static final int voiceIcon=1293;
    public static final int warmth=1294;
    public static final int waveDecay=1295;
    public static final int waveOffset=1296;
    public static final int wavePeriod=1297;
    public static final int waveShape=1298;
    public static final int waveVariesBy=1299;
    public static final int windowActionBar=1300;
    public static final int windowActionBarOverlay=1301;
    public static final int windowActionModeOverlay=1302;
    public static final int windowFixedHeightMajor=1303;
    public static final int windowFixedHeightMinor=1304;
    public static final int windowFixedWidthMajor=1305;
    public static final int windowFixedWidthMinor=1306;
    public static final int windowMinWidthMajor=1307;
    public static final int windowMinWidthMinor=1308;
    public static final int windowNoTitle=1309;
    public static final int yearSelectedStyle=1310;
    public static final int yearStyle=1311;
    public static final int yearTodayStyle=1312;
    public static final int zxing_framing_rect_height=1313;
    public static final int zxing_framing_rect_width=1314;
    public static final int zxing_possible_result_points=1315;
    public static final int zxing_preview_scaling_strategy=1316;
    public static final int zxing_result_view=1317;
    public static final int zxing_scanner_layout=1318;
    public static final int zxing_use_texture_view=1319;
    public static final int zxing_viewfinder_laser=1320;
    public static final int zxing_viewfinder_mask=1321;
    }

    /**
     * The values in this class run from 1 to 62, one per name in alphabetical order. Adding a name
     * in the middle shifts every value after it, and every compiled caller keeps the old number.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        public static final int common_bottom_dialog_enter=25;
        public static final int common_bottom_dialog_exit=26;
        public static final int common_dropdown_in=27;
        public static final int common_dropdown_mask_out=28;
        public static final int common_dropdown_out=29;
        public static final int common_fade_in=30;
        public static final int common_fade_out=31;
        public static final int common_pop_win_content_fade_in=32;
        public static final int common_pop_win_content_fade_out=33;
        public static final int common_popup_date_select_hide=34;
        public static final int common_popup_date_select_show=35;
        public static final int common_popup_hide=36;
        public static final int common_popup_show=37;
        public static final int common_push_in=38;
        public static final int common_push_out=39;
        public static final int common_rollview_slide_in=40;
        public static final int common_rollview_slide_out=41;
        public static final int common_stay=42;
        public static final int design_bottom_sheet_slide_in=43;
        public static final int design_bottom_sheet_slide_out=44;
        public static final int design_snackbar_in=45;
        public static final int design_snackbar_out=46;
        public static final int display_view_setting_slide_in=47;
        public static final int display_view_setting_slide_out=48;
        public static final int fragment_close_enter=49;
        public static final int fragment_close_exit=50;
        public static final int fragment_fade_enter=51;
        public static final int fragment_fade_exit=52;
        public static final int fragment_fast_out_extra_slow_in=53;
        public static final int fragment_open_enter=54;
        public static final int fragment_open_exit=55;
        public static final int mtrl_bottom_sheet_slide_in=56;
        public static final int mtrl_bottom_sheet_slide_out=57;
        public static final int mtrl_card_lowers_interpolator=58;
        public static final int slide_in=59;
        public static final int slide_in_hce=60;
        public static final int slide_out=61;
        public static final int umcsdk_anim_loading=62;
    }

    /**
     * This class continues the count from anim, so its single value is 63, one past the last anim
     * entry. If a value is reused across the two classes, the shared number can no longer tell the
     * two names apart.
     */
    public static final class array {
        /**
         * Adding an anim entry at 63 or above would collide with this value unless this value
         * moves too.
         */
        public static final int common_indexable_letter=63;
    }
}
