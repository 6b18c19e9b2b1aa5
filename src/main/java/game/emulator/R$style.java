/*
 * Theme and style resource ids, consecutive from 2131099649 to 2131099651.
 */
package game.emulator;

public final class R$style {
    public static final int EmuBaseTheme = 2131099649;
    public static final int Theme_IAPTheme = 2131099650;
    public static final int TopUtilsProgressCircle = 2131099651;
}
