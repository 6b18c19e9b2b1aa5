/*
 * Maps 11 attribute names to IDs 0x7f010000 through 0x7f01000a, one apart in declaration order.
 * R$styleable copies these values into its arrays, so renumbering one here needs the same change
 * there.
 */
package com.valranex.common;

public final class R$attr {
    public static final int adSize = 0x7f010000;
    public static final int adSizes = 0x7f010001;
    public static final int adUnitId = 0x7f010002;
    public static final int cb_color = 0x7f010003;
    public static final int cb_pressedRingWidth = 0x7f010004;
    public static final int imageAspectRatioAdjust = 0x7f010005;
    public static final int imageAspectRatio = 0x7f010006;
    public static final int circleCrop = 0x7f010007;
    public static final int buttonSize = 0x7f010008;
    public static final int colorScheme = 0x7f010009;
    public static final int scopeUris = 0x7f01000a;
}
