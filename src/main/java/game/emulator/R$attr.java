/*
 * Attribute resource ids. R$styleable's arrays list these same values, grouped per styleable and
 * sorted by value, which differs from the name order used here.
 */
package game.emulator;

public final class R$attr {
    public static final int adSize = 2130771968;
    public static final int adSizes = 2130771969;
    public static final int adUnitId = 2130771970;
    public static final int buttonSize = 2130771976;
    public static final int cb_color = 2130771971;
    public static final int cb_pressedRingWidth = 2130771972;
    public static final int circleCrop = 2130771975;
    public static final int colorScheme = 2130771977;
    public static final int imageAspectRatio = 2130771974;
    public static final int imageAspectRatioAdjust = 2130771973;
    public static final int scopeUris = 2130771978;
}
