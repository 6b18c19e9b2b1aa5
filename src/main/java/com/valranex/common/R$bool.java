/*
 * Holds one boolean resource ID, an int constant, not the boolean itself.
 */
package com.valranex.common;

public final class R$bool {
    public static final int config_emu_hide_get_pro_btn = 0x7f070000;
}
