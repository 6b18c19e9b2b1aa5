/*
 * Maps view ID names to int constants in the 0x7f0a block: 45 of them, covering every value from
 * 0x7f0a0000 to 0x7f0a002c exactly once. Some names, such as topapps_title, also appear in
 * R$string with a different value, so a lookup must use the right class.
 */
package com.valranex.common;

public final class R$id {
    /**
     * This field is declared first but holds 0x7f0a0002. adjust_height and adjust_width below take
     * 0x0000 and 0x0001, so reading order is not value order.
     */
    public static final int none = 0x7f0a0002;
    public static final int adjust_height = 0x7f0a0000;
    public static final int adjust_width = 0x7f0a0001;
    public static final int icon_only = 0x7f0a0003;
    public static final int standard = 0x7f0a0004;
    public static final int wide = 0x7f0a0005;
    public static final int auto = 0x7f0a0006;
    public static final int dark = 0x7f0a0007;
    public static final int light = 0x7f0a0008;
    public static final int emu_parent = 0x7f0a0009;
    public static final int emu_title = 0x7f0a000a;
    public static final int emu_subtitle = 0x7f0a000b;
    public static final int emu_play = 0x7f0a000c;
    public static final int emu_search = 0x7f0a000d;
    public static final int emu_help = 0x7f0a000e;
    public static final int emu_feedback = 0x7f0a000f;
    public static final int topapps_badgebtn = 0x7f0a0010;
    public static final int topapps_badgebtn_txt = 0x7f0a0011;
    public static final int emu_get_pro = 0x7f0a0012;
    public static final int adViewParent = 0x7f0a0013;
    public static final int adView = 0x7f0a0014;
    /**
     * contentView is 0x7f0a0016 but is listed before material_background at 0x7f0a0015; these two
     * are swapped relative to their values.
     */
    public static final int contentView = 0x7f0a0016;
    public static final int material_background = 0x7f0a0015;
    public static final int title = 0x7f0a0017;
    public static final int message_content_root = 0x7f0a0018;
    public static final int message_content_view = 0x7f0a0019;
    public static final int message = 0x7f0a001a;
    public static final int bottom_buttons_parent = 0x7f0a001b;
    public static final int buttonLayout = 0x7f0a001c;
    public static final int btn_n = 0x7f0a001d;
    public static final int btn_p = 0x7f0a001e;
    public static final int dialog_view = 0x7f0a001f;
    public static final int img = 0x7f0a0020;
    public static final int tipTextView = 0x7f0a0021;
    public static final int topapps_girdview = 0x7f0a0022;
    public static final int topapps_tip_tv = 0x7f0a0023;
    public static final int topapps_toolbar = 0x7f0a0024;
    /**
     * The trailing underscore is part of this field name. topapps_gird_item_ and
     * topapps_gird_item_new are separate IDs, at 0x7f0a0025 and 0x7f0a0028.
     */
    public static final int topapps_gird_item_ = 0x7f0a0025;
    public static final int topapps_girdview_item_image = 0x7f0a0026;
    public static final int topapps_girdview_textview = 0x7f0a0027;
    public static final int topapps_gird_item_new = 0x7f0a0028;
    public static final int topapps_back_btn = 0x7f0a0029;
    public static final int topapps_title = 0x7f0a002a;
    public static final int topapps_menu_badge_icon = 0x7f0a002b;
    public static final int topapps_menu_badge = 0x7f0a002c;
}
