/*
 * Holds three style IDs, 0x7f060001 to 0x7f060003; no constant here holds 0x7f060000.
 */
package com.valranex.common;

public final class R$style {
    public static final int EmuBaseTheme = 0x7f060001;
    public static final int Theme_IAPTheme = 0x7f060002;
    public static final int TopUtilsProgressCircle = 0x7f060003;
}
