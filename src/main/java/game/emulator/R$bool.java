/*
 * Holds one boolean resource id, assigned in the static block rather than inline.
 */
package game.emulator;

public final class R$bool {
    public static final int config_emu_hide_get_pro_btn;

    static {
        config_emu_hide_get_pro_btn = 2131165184;
    }
}
