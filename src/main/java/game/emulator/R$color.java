/*
 * Color resource ids for sign-in button text states, the emulator palette and two entries with top
 * prefixes. Lookups must go through this class, since R$drawable reuses some of these names with
 * different values.
 */
package game.emulator;

public final class R$color {
    public static final int common_action_bar_splitter = 2131230720;
    /**
     * The unsuffixed text_dark and text_light entries carry higher ids (2131230745 to 2131230748)
     * than their default, disabled, focused and pressed variants (2131230721 to 2131230736), so
     * name order here does not follow id order.
     */
    public static final int common_google_signin_btn_text_dark = 2131230745;
    public static final int common_google_signin_btn_text_dark_default = 2131230721;
    public static final int common_google_signin_btn_text_dark_disabled = 2131230722;
    public static final int common_google_signin_btn_text_dark_focused = 2131230723;
    public static final int common_google_signin_btn_text_dark_pressed = 2131230724;
    public static final int common_google_signin_btn_text_light = 2131230746;
    public static final int common_google_signin_btn_text_light_default = 2131230725;
    public static final int common_google_signin_btn_text_light_disabled = 2131230726;
    public static final int common_google_signin_btn_text_light_focused = 2131230727;
    public static final int common_google_signin_btn_text_light_pressed = 2131230728;
    public static final int common_plus_signin_btn_text_dark = 2131230747;
    public static final int common_plus_signin_btn_text_dark_default = 2131230729;
    public static final int common_plus_signin_btn_text_dark_disabled = 2131230730;
    public static final int common_plus_signin_btn_text_dark_focused = 2131230731;
    public static final int common_plus_signin_btn_text_dark_pressed = 2131230732;
    public static final int common_plus_signin_btn_text_light = 2131230748;
    public static final int common_plus_signin_btn_text_light_default = 2131230733;
    public static final int common_plus_signin_btn_text_light_disabled = 2131230734;
    public static final int common_plus_signin_btn_text_light_focused = 2131230735;
    public static final int common_plus_signin_btn_text_light_pressed = 2131230736;
    /**
     * The emu colors share their color names with the deep orange, green, light blue and teal
     * emulator button drawables in R$drawable.
     */
    public static final int emu_background_color = 2131230737;
    public static final int emu_deep_orange_color = 2131230738;
    /**
     * These four emu colors are assigned in the static block. Unlike the inline constants, they
     * are not copied into callers, and reading one initializes this class.
     */
    public static final int emu_green_color;
    public static final int emu_grey_light_color;
    public static final int emu_light_blue_color;
    public static final int emu_teal_color;
    public static final int topapps_item_pressed = 2131230743;
    public static final int toputils_material_dialog_color = 2131230744;

    static {
        emu_green_color = 2131230739;
        emu_grey_light_color = 2131230740;
        emu_light_blue_color = 2131230741;
        emu_teal_color = 2131230742;
    }
}
