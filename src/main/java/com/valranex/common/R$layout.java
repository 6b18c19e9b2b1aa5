/*
 * Maps eight layout names to IDs 0x7f030000 through 0x7f030007, in value order with none skipped;
 * code compiled against these constants keeps the old numbers until it is rebuilt.
 */
package com.valranex.common;

public final class R$layout {
    public static final int emu_base_activity1 = 0x7f030000;
    public static final int top_ads_smart_layout = 0x7f030001;
    public static final int top_utils_materialdialog = 0x7f030002;
    public static final int top_utils_progress_dialog = 0x7f030003;
    public static final int topapps_gridview = 0x7f030004;
    public static final int topapps_gridview_item = 0x7f030005;
    public static final int topapps_layout = 0x7f030006;
    public static final int topapps_menu_badge_light = 0x7f030007;
}
