/*
 * Integer handle for the single animation resource exposed to this package.
 */
package game.emulator;

public final class R$anim {
    public static final int top_utils_progress_circle_animation = 2130968576;
}
