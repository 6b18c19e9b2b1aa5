/*
 * Holds two int resource IDs in the 0x7f09 block, listed out of value order.
 */
package com.valranex.common;

public final class R$integer {
    public static final int google_play_services_version = 0x7f090001;
    public static final int config_emu_display_type = 0x7f090000;
}
