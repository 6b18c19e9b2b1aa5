/*
 * Holds one animation resource ID, the int constant 0x7f040000.
 */
package com.valranex.common;

public final class R$anim {
    public static final int top_utils_progress_circle_animation = 0x7f040000;
}
