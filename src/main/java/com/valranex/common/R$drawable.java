/*
 * Maps each drawable name to an int ID. Every value here starts 0x7f02, and the low 16 bits number
 * the entry from 0x0001 through 0x005f; no constant holds 0x0000 or 0x004b–0x004d. The fields are
 * compile-time constants, so code compiled against them holds the numbers themselves and must be
 * rebuilt if a value here changes.
 */
package com.valranex.common;

/**
 * Names here can repeat names in other R$ classes with a different value. For example,
 * common_google_signin_btn_text_dark is 0x7f02000c here but 0x7f080019 in R$color, so the class
 * prefix decides which ID is meant.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class, 0x7f020001. R$string has common_open_on_phone at
     * 0x7f05001c, which is a separate ID in the string block.
     */
    public static final int common_full_open_on_phone = 0x7f020001;
    /**
     * Up to 0x7f020015, the signin entries come in runs of five: a bare name, then its _disabled,
     * _focused, _normal and _pressed forms, numbered one apart. For example, icon_dark is
     * 0x7f020002 and its four forms are 0x7f020003 to 0x7f020006.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f020002;
    public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020003;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f020004;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f020005;
    public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020006;
    public static final int common_google_signin_btn_icon_light = 0x7f020007;
    public static final int common_google_signin_btn_icon_light_disabled = 0x7f020008;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f020009;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f02000a;
    public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000b;
    /**
     * The text_dark run, 0x7f02000c to 0x7f020010, shares name stems with the text_dark entries in
     * R$color but not values. R$color uses _default where this class uses _normal.
     */
    public static final int common_google_signin_btn_text_dark = 0x7f02000c;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000d;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f02000e;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f02000f;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f020010;
    public static final int common_google_signin_btn_text_light = 0x7f020011;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f020012;
    public static final int common_google_signin_btn_text_light_focused = 0x7f020013;
    public static final int common_google_signin_btn_text_light_normal = 0x7f020014;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f020015;
    public static final int common_ic_googleplayservices = 0x7f020016;
    /**
     * The plus_signin entries repeat the same five-entry pattern from 0x7f020017 to 0x7f02002a,
     * for icon_dark, icon_light, text_dark and text_light in that order.
     */
    public static final int common_plus_signin_btn_icon_dark = 0x7f020017;
    public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020018;
    public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020019;
    public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001a;
    public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001b;
    public static final int common_plus_signin_btn_icon_light = 0x7f02001c;
    public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02001d;
    public static final int common_plus_signin_btn_icon_light_focused = 0x7f02001e;
    public static final int common_plus_signin_btn_icon_light_normal = 0x7f02001f;
    public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020020;
    public static final int common_plus_signin_btn_text_dark = 0x7f020021;
    public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020022;
    public static final int common_plus_signin_btn_text_dark_focused = 0x7f020023;
    public static final int common_plus_signin_btn_text_dark_normal = 0x7f020024;
    public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020025;
    public static final int common_plus_signin_btn_text_light = 0x7f020026;
    public static final int common_plus_signin_btn_text_light_disabled = 0x7f020027;
    public static final int common_plus_signin_btn_text_light_focused = 0x7f020028;
    public static final int common_plus_signin_btn_text_light_normal = 0x7f020029;
    public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002a;
    /**
     * Button drawables come as four colors times five states, which gives 20 IDs from 0x7f02002b
     * to 0x7f02003e. Each color's states run in the order disabled_focused, disabled, focused,
     * normal, pressed.
     */
    public static final int emu_deep_orange_btn_default_disabled_focused_holo_dark = 0x7f02002b;
    public static final int emu_deep_orange_btn_default_disabled_holo_dark = 0x7f02002c;
    public static final int emu_deep_orange_btn_default_focused_holo_dark = 0x7f02002d;
    public static final int emu_deep_orange_btn_default_normal_holo_dark = 0x7f02002e;
    public static final int emu_deep_orange_btn_default_pressed_holo_dark = 0x7f02002f;
    public static final int emu_green_btn_default_disabled_focused_holo_dark = 0x7f020030;
    public static final int emu_green_btn_default_disabled_holo_dark = 0x7f020031;
    public static final int emu_green_btn_default_focused_holo_dark = 0x7f020032;
    public static final int emu_green_btn_default_normal_holo_dark = 0x7f020033;
    public static final int emu_green_btn_default_pressed_holo_dark = 0x7f020034;
    public static final int emu_light_blue_btn_default_disabled_focused_holo_dark = 0x7f020035;
    public static final int emu_light_blue_btn_default_disabled_holo_dark = 0x7f020036;
    public static final int emu_light_blue_btn_default_focused_holo_dark = 0x7f020037;
    public static final int emu_light_blue_btn_default_normal_holo_dark = 0x7f020038;
    public static final int emu_light_blue_btn_default_pressed_holo_dark = 0x7f020039;
    public static final int emu_teal_btn_default_disabled_focused_holo_dark = 0x7f02003a;
    public static final int emu_teal_btn_default_disabled_holo_dark = 0x7f02003b;
    public static final int emu_teal_btn_default_focused_holo_dark = 0x7f02003c;
    public static final int emu_teal_btn_default_normal_holo_dark = 0x7f02003d;
    public static final int emu_teal_btn_default_pressed_holo_dark = 0x7f02003e;
    public static final int ic_action_delete_btn = 0x7f02003f;
    public static final int ic_action_feedback_website = 0x7f020040;
    public static final int ic_action_help_website = 0x7f020041;
    public static final int ic_action_social_share_white = 0x7f020042;
    public static final int ic_emu_action_help = 0x7f020043;
    public static final int ic_emu_action_search = 0x7f020044;
    /**
     * There is one ic_emu_btn_*_drawable per button color, in the same color order as the state
     * block above: deep_orange, green, light_blue, teal. Keeping the pattern for another color
     * takes an entry here, five state entries, and an emu_*_color in R$color, each with a value
     * that no other constant in its class holds.
     */
    public static final int ic_emu_btn_deep_orange_drawable = 0x7f020045;
    public static final int ic_emu_btn_green_drawable = 0x7f020046;
    public static final int ic_emu_btn_light_blue_drawable = 0x7f020047;
    public static final int ic_emu_btn_teal_drawable = 0x7f020048;
    public static final int ic_emu_gamepad = 0x7f020049;
    public static final int ic_emu_info = 0x7f02004a;
    /**
     * Values jump here from 0x7f02004a to 0x7f02004e, and no constant in this class holds the
     * three values in between.
     */
    public static final int top_rate_black = 0x7f02004e;
    public static final int top_rate_white = 0x7f02004f;
    public static final int top_utils_button = 0x7f020050;
    public static final int top_utils_material_card = 0x7f020051;
    public static final int top_utils_material_card_nos = 0x7f020052;
    public static final int top_utils_material_card_nos_pressed = 0x7f020053;
    public static final int top_utils_material_dialog_window = 0x7f020054;
    /**
     * Related names live in other classes under their own prefixes:
     * R$anim.top_utils_progress_circle_animation (0x7f04) and R$style.TopUtilsProgressCircle
     * (0x7f06).
     */
    public static final int top_utils_progress_circle = 0x7f020055;
    public static final int top_utils_progress_dot = 0x7f020056;
    public static final int topapps_grid_default_icon = 0x7f020057;
    public static final int topapps_icon_gift_light = 0x7f020058;
    public static final int topapps_icon_teal_button = 0x7f020059;
    public static final int topapps_pressed_background = 0x7f02005a;
    public static final int topapps_selector = 0x7f02005b;
    public static final int topapps_textview_roundbg = 0x7f02005c;
    public static final int topbuy_dark = 0x7f02005d;
    public static final int topbuy_light = 0x7f02005e;
    /**
     * This is the highest value here, 0x7f02005f. A new constant needs a value no other field here
     * holds; 0x7f020060 is the next one above the current highest.
     */
    public static final int wave = 0x7f02005f;
}
