package com.melrario.aipark.invoicecomponent;

/**
 * 跨模块引用资源文件label
 */
public final class R2 {

    /**
     * Each value in this class is one more than the one before it, from 64 on the first entry to
     * 91 on the last, with no gaps. Every field here is static final and set from a literal, so
     * each is a compile-time constant. It can be used in annotation values and in switch case
     * labels, and its number is copied into every class that reads it when that class is compiled.
     * A changed value therefore reaches only callers that are recompiled.
     */
    public static final class attr {
        /**
         * Names are ordered character by character, with uppercase letters before lowercase ones
         * and 'T' before '_'. That is why CommonTipDialogLoadingStyle gets 64 and
         * Common_LoadingLayout gets 65, both ahead of every name starting with a lowercase letter.
         * Adding a name anywhere except the end would shift the number of every entry after it.
         */
        public static final int CommonTipDialogLoadingStyle = 64;
        public static final int Common_LoadingLayout = 65;
        public static final int actionBarDivider = 66;
        public static final int actionBarItemBackground = 67;
        public static final int actionBarPopupTheme = 68;
        public static final int actionBarSize = 69;
        public static final int actionBarSplitStyle = 70;
        public static final int actionBarStyle = 71;
        public static final int actionBarTabBarStyle = 72;
        public static final int actionBarTabStyle = 73;
        public static final int actionBarTabTextStyle = 74;
        public static final int actionBarTheme = 75;
        public static final int actionBarWidgetTheme = 76;
        public static final int actionButtonStyle = 77;
        public static final int actionDropDownStyle = 78;
        public static final int actionLayout = 79;
        public static final int actionMenuTextAppearance = 80;
        public static final int actionMenuTextColor = 81;
        public static final int actionModeBackground = 82;
        public static final int actionModeCloseButtonStyle = 83;
        public static final int actionModeCloseContentDescription = 84;
        public static final int actionModeCloseDrawable = 85;
        public static final int actionModeCopyDrawable = 86;
        public static final int actionModeCutDrawable = 87;
        public static final int actionModeFindDrawable = 88;
        public static final int actionModePasteDrawable = 89;
        public static final int actionModePopupWindowStyle = 90;
        public static final int actionModeSelectAllDrawable = 91;
    }

    /**
     * This class runs from 1495 to 1889, which is 395 entries, one higher each line. The attr
     * range (64–91), the bool range (1322–1327) and this range do not overlap, so no two fields in
     * this file share a number.
     */
    public static final class color {
        /**
         * The same character order as in attr applies here. Names with uppercase hex-like suffixes
         * take 1495 through 1552, ending at common_color_FFF9AF. Lowercase suffixes start at
         * common_color_a3a3a3 with 1553.
         */
        public static final int common_color_A6B8C9 = 1495;
        public static final int common_color_A8CBFF = 1496;
        public static final int common_color_B34F6689 = 1497;
        public static final int common_color_B3B3B3 = 1498;
        public static final int common_color_B8E4B2 = 1499;
        public static final int common_color_BBBBBB = 1500;
        public static final int common_color_C2C2C2 = 1501;
        /**
         * Entries are ordered by comparing characters, not by name length. The short
         * common_color_C6 (1502) therefore falls between common_color_C2C2C2 (1501) and
         * common_color_CBD3DF (1503).
         */
        public static final int common_color_C6 = 1502;
        public static final int common_color_CBD3DF = 1503;
        public static final int common_color_D4ECFF = 1504;
        public static final int common_color_DBDBDB = 1505;
        public static final int common_color_DBE9FF = 1506;
        public static final int common_color_DDDDDD = 1507;
        public static final int common_color_E3EEFF = 1508;
        public static final int common_color_E4E9F2 = 1509;
        public static final int common_color_E4EAF2 = 1510;
        public static final int common_color_EBF0F5 = 1511;
        public static final int common_color_ED = 1512;
        public static final int common_color_EF = 1513;
        public static final int common_color_EFF1F8 = 1514;
        public static final int common_color_F0DF75 = 1515;
        /**
         * common_color_F2F2F2 (1516) and common_color_f2f2f2 (1591) differ only in letter case.
         * Java identifiers are case-sensitive, so these are two separate fields with two separate
         * values. Other pairs like this are B3B3B3/b3b3b3 (1498/1560), F8F9FB/f8f9fb (1530/1595),
         * FEB80B/feb80b (1535/1600) and FF3859/ff3859 (1537/1603). Changing a caller from one
         * spelling to the other changes the number it receives. Renaming one field to its
         * partner's spelling would not compile, because the class would then declare the same
         * field twice.
         */
        public static final int common_color_F2F2F2 = 1516;
        public static final int common_color_F3DA4B = 1517;
        public static final int common_color_F3F3F8 = 1518;
        public static final int common_color_F4DE61 = 1519;
        public static final int common_color_F4F4F4 = 1520;
        public static final int common_color_F4F5FB = 1521;
        public static final int common_color_F4F6FA = 1522;
        public static final int common_color_F5 = 1523;
        public static final int common_color_F5B30C = 1524;
        public static final int common_color_F5D0AB = 1525;
        public static final int common_color_F5F5F5 = 1526;
        public static final int common_color_F6 = 1527;
        public static final int common_color_F6F7FB = 1528;
        public static final int common_color_F7 = 1529;
        public static final int common_color_F8F9FB = 1530;
        public static final int common_color_F9FCFF = 1531;
        public static final int common_color_FA1E55 = 1532;
        public static final int common_color_FCDA59 = 1533;
        public static final int common_color_FCFCFC = 1534;
        public static final int common_color_FEB80B = 1535;
        public static final int common_color_FEF7EC = 1536;
        public static final int common_color_FF3859 = 1537;
        public static final int common_color_FF4C54 = 1538;
        public static final int common_color_FF6400 = 1539;
        public static final int common_color_FF6767 = 1540;
        public static final int common_color_FF7824 = 1541;
        public static final int common_color_FF7E70 = 1542;
        public static final int common_color_FF9B00 = 1543;
        public static final int common_color_FF9E0D = 1544;
        public static final int common_color_FFCF8B = 1545;
        public static final int common_color_FFD0D0 = 1546;
        public static final int common_color_FFDBA5 = 1547;
        public static final int common_color_FFDBA6 = 1548;
        public static final int common_color_FFDE00 = 1549;
        public static final int common_color_FFF032 = 1550;
        public static final int common_color_FFF7F8 = 1551;
        public static final int common_color_FFF9AF = 1552;
        public static final int common_color_a3a3a3 = 1553;
        public static final int common_color_a6b4c9 = 1554;
        /**
         * Descriptive names such as common_color_activity_bg sit inside the same sequence as the
         * hex-like names. They take their place purely by character order, here right after
         * common_color_a6b4c9 (1554).
         */
        public static final int common_color_activity_bg = 1555;
        public static final int common_color_all_activity = 1556;
        public static final int common_color_assist_brown = 1557;
        public static final int common_color_assist_green = 1558;
        public static final int common_color_assist_red = 1559;
        public static final int common_color_b3b3b3 = 1560;
        public static final int common_color_b7b7b7 = 1561;
        public static final int common_color_bfbfbf = 1562;
        public static final int common_color_black = 1563;
        public static final int common_color_blue = 1564;
        public static final int common_color_btn_black = 1565;
        public static final int common_color_btn_blue = 1566;
        public static final int common_color_btn_colse_work = 1567;
        public static final int common_color_button_normal_color = 1568;
        public static final int common_color_c5c5c5 = 1569;
        public static final int common_color_c6c6c6 = 1570;
        public static final int common_color_c7c7c7 = 1571;
        public static final int common_color_c9c9c9 = 1572;
        public static final int common_color_cccccc = 1573;
        public static final int common_color_color_titlebar = 1574;
        public static final int common_color_d4d4d4 = 1575;
        public static final int common_color_d5d5d5 = 1576;
        public static final int common_color_d8d8d8 = 1577;
        public static final int common_color_d9d9d9 = 1578;
        public static final int common_color_d9edfa = 1579;
        public static final int common_color_e1e1e1 = 1580;
        public static final int common_color_e4e4e4 = 1581;
        public static final int common_color_e5e5e5 = 1582;
        public static final int common_color_e5edf6 = 1583;
        public static final int common_color_e6e6e6 = 1584;
        public static final int common_color_e7e7e7 = 1585;
        public static final int common_color_ebf9ee = 1586;
        public static final int common_color_eeeeee = 1587;
        public static final int common_color_eff2f8 = 1588;
        public static final int common_color_f03737 = 1589;
        public static final int common_color_f0f0f0 = 1590;
        public static final int common_color_f2f2f2 = 1591;
        public static final int common_color_f2f9fe = 1592;
        public static final int common_color_f5d0a8 = 1593;
        public static final int common_color_f8f8fa = 1594;
        public static final int common_color_f8f9fb = 1595;
        public static final int common_color_fa7a24 = 1596;
        public static final int common_color_fafeea = 1597;
        public static final int common_color_fbfbfb = 1598;
        public static final int common_color_fcf0f0 = 1599;
        public static final int common_color_feb80b = 1600;
        public static final int common_color_fefaf0 = 1601;
        public static final int common_color_ff0049 = 1602;
        public static final int common_color_ff3859 = 1603;
        /**
         * common_color_ff3859_20 is a separate entry, 1604. It comes directly after
         * common_color_ff3859 (1603) because a name always sorts after any shorter name it begins
         * with.
         */
        public static final int common_color_ff3859_20 = 1604;
        public static final int common_color_ff666a = 1605;
        public static final int common_color_ffb643 = 1606;
        public static final int common_color_fff4ed = 1607;
        public static final int common_color_gray = 1608;
        public static final int common_color_gray_33 = 1609;
        public static final int common_color_gray_66 = 1610;
        public static final int common_color_gray_77 = 1611;
        public static final int common_color_gray_88 = 1612;
        public static final int common_color_gray_99 = 1613;
        public static final int common_color_gray_c1 = 1614;
        public static final int common_color_gray_cc = 1615;
        public static final int common_color_green = 1616;
        public static final int common_color_half_transparent = 1617;
        public static final int common_color_item_textcolor = 1618;
        public static final int common_color_line_color_bj = 1619;
        public static final int common_color_net_progress_transparent = 1620;
        public static final int common_color_pure_black = 1621;
        public static final int common_color_red = 1622;
        public static final int common_color_textAttention = 1623;
        public static final int common_color_textImportant = 1624;
        public static final int common_color_textNormal = 1625;
        public static final int common_color_text_channe = 1626;
        public static final int common_color_transparent = 1627;
        public static final int common_color_white = 1628;
        public static final int common_color_white8F = 1629;
        public static final int common_color_white_bg = 1630;
        /**
         * Names that do not start with common_color_ continue the same count without a break. For
         * example, common_color_white_bg is 1630 and common_count_down_tv_color is 1631.
         */
        public static final int common_count_down_tv_color = 1631;
        public static final int common_feed_color = 1632;
        public static final int common_line = 1633;
        public static final int common_logview_background = 1634;
        public static final int common_logview_log_assert = 1635;
        public static final int common_logview_log_debug = 1636;
        public static final int common_logview_log_error = 1637;
        public static final int common_logview_log_info = 1638;
        public static final int common_logview_log_verbose = 1639;
        public static final int common_logview_log_warning = 1640;
        public static final int common_ripple_bg = 1641;
        public static final int common_selector_text_color_occupation = 1642;
        public static final int common_text_check = 1643;
        public static final int common_text_color = 1644;
        public static final int common_text_color_black_gray = 1645;
        public static final int common_text_color_enable = 1646;
        public static final int common_text_orange_white_color = 1647;
        public static final int common_user_color = 1648;
        public static final int common_white = 1649;
        /**
         * Moving from the common_ prefix to default_ also keeps the count going, from common_white
         * at 1649 to default_shadow_color at 1650. The whole class is one ordered list, not one
         * block per prefix.
         */
        public static final int default_shadow_color = 1650;
        public static final int default_shadowback_color = 1651;
        public static final int default_textColor = 1652;
        public static final int design_bottom_navigation_shadow_color = 1653;
        public static final int design_box_stroke_color = 1654;
        public static final int design_dark_default_color_background = 1655;
        public static final int design_dark_default_color_error = 1656;
        public static final int design_dark_default_color_on_background = 1657;
        public static final int design_dark_default_color_on_error = 1658;
        public static final int design_dark_default_color_on_primary = 1659;
        public static final int design_dark_default_color_on_secondary = 1660;
        public static final int design_dark_default_color_on_surface = 1661;
        public static final int design_dark_default_color_primary = 1662;
        public static final int design_dark_default_color_primary_dark = 1663;
        public static final int design_dark_default_color_primary_variant = 1664;
        public static final int design_dark_default_color_secondary = 1665;
        public static final int design_dark_default_color_secondary_variant = 1666;
        public static final int design_dark_default_color_surface = 1667;
        public static final int design_default_color_background = 1668;
        public static final int design_default_color_error = 1669;
        public static final int design_default_color_on_background = 1670;
        public static final int design_default_color_on_error = 1671;
        public static final int design_default_color_on_primary = 1672;
        public static final int design_default_color_on_secondary = 1673;
        public static final int design_default_color_on_surface = 1674;
        public static final int design_default_color_primary = 1675;
        public static final int design_default_color_primary_dark = 1676;
        public static final int design_default_color_primary_variant = 1677;
        public static final int design_default_color_secondary = 1678;
        public static final int design_default_color_secondary_variant = 1679;
        public static final int design_default_color_surface = 1680;
        public static final int design_error = 1681;
        public static final int design_fab_shadow_end_color = 1682;
        public static final int design_fab_shadow_mid_color = 1683;
        public static final int design_fab_shadow_start_color = 1684;
        public static final int design_fab_stroke_end_inner_color = 1685;
        public static final int design_fab_stroke_end_outer_color = 1686;
        public static final int design_fab_stroke_top_inner_color = 1687;
        public static final int design_fab_stroke_top_outer_color = 1688;
        public static final int design_icon_tint = 1689;
        public static final int design_snackbar_background_color = 1690;
        public static final int dialog_ani_line_blue = 1691;
        public static final int dialog_textcolor_selector = 1692;
        public static final int dim_foreground_disabled_material_dark = 1693;
        public static final int dim_foreground_disabled_material_light = 1694;
        public static final int dim_foreground_material_dark = 1695;
        public static final int dim_foreground_material_light = 1696;
        public static final int error_color_material_dark = 1697;
        public static final int error_color_material_light = 1698;
        public static final int foreground_material_dark = 1699;
        public static final int foreground_material_light = 1700;
        public static final int gray = 1701;
        public static final int gray_3c = 1702;
        public static final int gray_96 = 1703;
        public static final int gray_999999 = 1704;
        public static final int gray_aca8a8 = 1705;
        public static final int gray_b9b4ae = 1706;
        public static final int gray_c1bdbd = 1707;
        public static final int gray_dc = 1708;
        public static final int gray_dd = 1709;
        public static final int gray_eef2f5 = 1710;
        public static final int gray_f7f3f2 = 1711;
        public static final int help_bg_color = 1712;
        public static final int highlighted_text_material_dark = 1713;
        public static final int highlighted_text_material_light = 1714;
        public static final int home_page_bg1 = 1715;
        public static final int home_page_bg1_select = 1716;
        public static final int home_page_bg2 = 1717;
        public static final int home_page_bg2_select = 1718;
        public static final int home_page_bg3 = 1719;
        public static final int home_page_bg3_select = 1720;
        public static final int lightgreen = 1721;
        public static final int lineColor = 1722;
        public static final int line_bg_blue_theme = 1723;
        public static final int login_bg = 1724;
        public static final int material_blue_grey_800 = 1725;
        public static final int material_blue_grey_900 = 1726;
        public static final int material_blue_grey_950 = 1727;
        public static final int material_cursor_color = 1728;
        public static final int material_deep_teal_200 = 1729;
        public static final int material_deep_teal_500 = 1730;
        public static final int material_grey_100 = 1731;
        public static final int material_grey_300 = 1732;
        public static final int material_grey_50 = 1733;
        public static final int material_grey_600 = 1734;
        public static final int material_grey_800 = 1735;
        public static final int material_grey_850 = 1736;
        public static final int material_grey_900 = 1737;
        public static final int material_on_background_disabled = 1738;
        public static final int material_on_background_emphasis_high_type = 1739;
        public static final int material_on_background_emphasis_medium = 1740;
        public static final int material_on_primary_disabled = 1741;
        public static final int material_on_primary_emphasis_high_type = 1742;
        public static final int material_on_primary_emphasis_medium = 1743;
        public static final int material_on_surface_disabled = 1744;
        public static final int material_on_surface_emphasis_high_type = 1745;
        public static final int material_on_surface_emphasis_medium = 1746;
        public static final int material_on_surface_stroke = 1747;
        public static final int material_slider_active_tick_marks_color = 1748;
        public static final int material_slider_active_track_color = 1749;
        public static final int material_slider_halo_color = 1750;
        public static final int material_slider_inactive_tick_marks_color = 1751;
        public static final int material_slider_inactive_track_color = 1752;
        public static final int material_slider_thumb_color = 1753;
        public static final int material_timepicker_button_background = 1754;
        public static final int material_timepicker_button_stroke = 1755;
        public static final int material_timepicker_clock_text_color = 1756;
        public static final int material_timepicker_clockface = 1757;
        public static final int material_timepicker_modebutton_tint = 1758;
        public static final int mtrl_bottom_nav_colored_item_tint = 1759;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1760;
        public static final int mtrl_bottom_nav_item_tint = 1761;
        public static final int mtrl_bottom_nav_ripple_color = 1762;
        public static final int mtrl_btn_bg_color_selector = 1763;
        public static final int mtrl_btn_ripple_color = 1764;
        public static final int mtrl_btn_stroke_color_selector = 1765;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1766;
        public static final int mtrl_btn_text_btn_ripple_color = 1767;
        public static final int mtrl_btn_text_color_disabled = 1768;
        public static final int mtrl_btn_text_color_selector = 1769;
        public static final int mtrl_btn_transparent_bg_color = 1770;
        public static final int mtrl_calendar_item_stroke_color = 1771;
        public static final int mtrl_calendar_selected_range = 1772;
        public static final int mtrl_card_view_foreground = 1773;
        public static final int mtrl_card_view_ripple = 1774;
        public static final int mtrl_chip_background_color = 1775;
        public static final int mtrl_chip_close_icon_tint = 1776;
        public static final int mtrl_chip_surface_color = 1777;
        public static final int mtrl_chip_text_color = 1778;
        public static final int mtrl_choice_chip_background_color = 1779;
        public static final int mtrl_choice_chip_ripple_color = 1780;
        public static final int mtrl_choice_chip_text_color = 1781;
        public static final int mtrl_error = 1782;
        public static final int mtrl_fab_bg_color_selector = 1783;
        public static final int mtrl_fab_icon_text_color_selector = 1784;
        public static final int mtrl_fab_ripple_color = 1785;
        public static final int mtrl_filled_background_color = 1786;
        public static final int mtrl_filled_icon_tint = 1787;
        public static final int mtrl_filled_stroke_color = 1788;
        public static final int mtrl_indicator_text_color = 1789;
        public static final int mtrl_navigation_item_background_color = 1790;
        public static final int mtrl_navigation_item_icon_tint = 1791;
        public static final int mtrl_navigation_item_text_color = 1792;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1793;
        public static final int mtrl_on_surface_ripple_color = 1794;
        public static final int mtrl_outlined_icon_tint = 1795;
        public static final int mtrl_outlined_stroke_color = 1796;
        public static final int mtrl_popupmenu_overlay_color = 1797;
        public static final int mtrl_scrim_color = 1798;
        public static final int mtrl_tabs_colored_ripple_color = 1799;
        public static final int mtrl_tabs_icon_color_selector = 1800;
        public static final int mtrl_tabs_icon_color_selector_colored = 1801;
        public static final int mtrl_tabs_legacy_text_color_selector = 1802;
        public static final int mtrl_tabs_ripple_color = 1803;
        public static final int mtrl_text_btn_text_color_selector = 1804;
        public static final int mtrl_textinput_default_box_stroke_color = 1805;
        public static final int mtrl_textinput_disabled_color = 1806;
        public static final int mtrl_textinput_filled_box_default_background_color = 1807;
        public static final int mtrl_textinput_focused_box_stroke_color = 1808;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1809;
        public static final int notification_action_color_filter = 1810;
        public static final int notification_icon_bg_color = 1811;
        public static final int notification_material_background_media_default_color = 1812;
        public static final int orange_ea5a18 = 1813;
        public static final int orange_ff4127 = 1814;
        public static final int orange_ff6125 = 1815;
        public static final int orange_ff7711 = 1816;
        public static final int pay_settings_color_textcolor_blue = 1817;
        public static final int primary_dark_material_dark = 1818;
        public static final int primary_dark_material_light = 1819;
        public static final int primary_material_dark = 1820;
        public static final int primary_material_light = 1821;
        public static final int primary_text_default_material_dark = 1822;
        public static final int primary_text_default_material_light = 1823;
        public static final int primary_text_disabled_material_dark = 1824;
        public static final int primary_text_disabled_material_light = 1825;
        public static final int public_color_blue_black = 1826;
        public static final int public_color_blue_light_one = 1827;
        public static final int public_color_dark_gray = 1828;
        public static final int public_color_gray_layout_bg = 1829;
        public static final int public_color_gray_layout_bg_one = 1830;
        public static final int public_color_gray_line = 1831;
        public static final int public_color_layout_bg = 1832;
        public static final int public_color_light_gray = 1833;
        public static final int public_color_money_orange = 1834;
        public static final int public_color_textcolor_about_black = 1835;
        public static final int public_color_textcolor_dark_blue = 1836;
        public static final int public_color_textcolor_darkblue_one = 1837;
        public static final int public_color_textcolor_darkblue_two = 1838;
        public static final int public_color_textcolor_gray = 1839;
        public static final int public_color_textcolor_gray_four = 1840;
        public static final int public_color_textcolor_gray_one = 1841;
        public static final int public_color_textcolor_gray_three = 1842;
        public static final int public_color_textcolor_gray_two = 1843;
        public static final int public_color_textcolor_url_blue = 1844;
        public static final int radiobutton_themeable_attribute_color = 1845;
        public static final int red_EE5964 = 1846;
        public static final int red_ed2d32 = 1847;
        public static final int red_ed3137 = 1848;
        public static final int red_press = 1849;
        public static final int red_release = 1850;
        public static final int result_false_color = 1851;
        public static final int result_ok_color = 1852;
        public static final int result_phone_color = 1853;
        public static final int ripple_material_dark = 1854;
        public static final int ripple_material_light = 1855;
        public static final int secondary_text_default_material_dark = 1856;
        public static final int secondary_text_default_material_light = 1857;
        public static final int secondary_text_disabled_material_dark = 1858;
        public static final int secondary_text_disabled_material_light = 1859;
        public static final int switch_thumb_disabled_material_dark = 1860;
        public static final int switch_thumb_disabled_material_light = 1861;
        public static final int switch_thumb_material_dark = 1862;
        public static final int switch_thumb_material_light = 1863;
        public static final int switch_thumb_normal_material_dark = 1864;
        public static final int switch_thumb_normal_material_light = 1865;
        public static final int test_mtrl_calendar_day = 1866;
        public static final int test_mtrl_calendar_day_selected = 1867;
        public static final int textColor = 1868;
        public static final int textcolor_blue = 1869;
        public static final int tooltip_background_dark = 1870;
        public static final int tooltip_background_light = 1871;
        public static final int top_title_blue_theme = 1872;
        public static final int top_title_red_theme = 1873;
        public static final int transparent = 1874;
        public static final int unionpay_main_bg_blue_theme = 1875;
        public static final int unionpay_main_bg_red_theme = 1876;
        public static final int unselectTxt = 1877;
        public static final int white = 1878;
        public static final int white_f5 = 1879;
        public static final int zxing_custom_possible_result_points = 1880;
        public static final int zxing_custom_result_view = 1881;
        public static final int zxing_custom_viewfinder_laser = 1882;
        public static final int zxing_custom_viewfinder_mask = 1883;
        public static final int zxing_possible_result_points = 1884;
        public static final int zxing_result_view = 1885;
        public static final int zxing_status_text = 1886;
        public static final int zxing_transparent = 1887;
        public static final int zxing_viewfinder_laser = 1888;
        public static final int zxing_viewfinder_mask = 1889;
    }

    /**
     * The nested classes are not arranged in numeric order in the file. This class (1322–1327)
     * comes after color (1495–1889) in the file but has lower numbers, so a class's position says
     * nothing about its values. Its six entries go up by one in name order, as in the other two
     * classes.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1322;
        public static final int abc_allow_stacked_button_bar = 1323;
        public static final int abc_config_actionMenuItemAllCaps = 1324;
        public static final int abc_config_closeDialogWhenTouchOutside = 1325;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1326;
        public static final int mtrl_btn_textappearance_all_caps = 1327;
    }
}
