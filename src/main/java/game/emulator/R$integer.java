/*
 * Integer resource ids; config_emu_display_type is set in the static block.
 */
package game.emulator;

public final class R$integer {
    public static final int config_emu_display_type;
    public static final int google_play_services_version = 2131296257;

    static {
        config_emu_display_type = 2131296256;
    }
}
