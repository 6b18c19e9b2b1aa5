/*
 * Maps color names to int IDs in the 0x7f08 block: 29 constants numbered 0x7f080000 through
 * 0x7f08001c, with none skipped. The emu_* color names line up with the button color names in
 * R$drawable.
 */
package com.valranex.common;

public final class R$color {
    /**
     * Fields are listed in rising value order, one apart, starting from 0x7f080000.
     */
    public static final int common_action_bar_splitter = 0x7f080000;
    /**
     * State variants use the suffixes _default, _disabled, _focused and _pressed, four per stem.
     * The four stems cover google and plus, dark and light, for 16 IDs from 0x7f080001 to
     * 0x7f080010.
     */
    public static final int common_google_signin_btn_text_dark_default = 0x7f080001;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f080002;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f080003;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f080004;
    public static final int common_google_signin_btn_text_light_default = 0x7f080005;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f080006;
    public static final int common_google_signin_btn_text_light_focused = 0x7f080007;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f080008;
    public static final int common_plus_signin_btn_text_dark_default = 0x7f080009;
    public static final int common_plus_signin_btn_text_dark_disabled = 0x7f08000a;
    public static final int common_plus_signin_btn_text_dark_focused = 0x7f08000b;
    public static final int common_plus_signin_btn_text_dark_pressed = 0x7f08000c;
    public static final int common_plus_signin_btn_text_light_default = 0x7f08000d;
    public static final int common_plus_signin_btn_text_light_disabled = 0x7f08000e;
    public static final int common_plus_signin_btn_text_light_focused = 0x7f08000f;
    public static final int common_plus_signin_btn_text_light_pressed = 0x7f080010;
    public static final int emu_background_color = 0x7f080011;
    public static final int emu_deep_orange_color = 0x7f080012;
    public static final int emu_green_color = 0x7f080013;
    public static final int emu_grey_light_color = 0x7f080014;
    public static final int emu_light_blue_color = 0x7f080015;
    public static final int emu_teal_color = 0x7f080016;
    public static final int topapps_item_pressed = 0x7f080017;
    public static final int toputils_material_dialog_color = 0x7f080018;
    /**
     * These four bare names, 0x7f080019 to 0x7f08001c, match the stems of the 16 suffixed entries
     * above. The same bare names also exist in R$drawable with 0x7f02 values.
     */
    public static final int common_google_signin_btn_text_dark = 0x7f080019;
    public static final int common_google_signin_btn_text_light = 0x7f08001a;
    public static final int common_plus_signin_btn_text_dark = 0x7f08001b;
    public static final int common_plus_signin_btn_text_light = 0x7f08001c;
}
