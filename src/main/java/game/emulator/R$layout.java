/*
 * Layout resource ids. emu_base_activity1 holds the lowest value, 2130903040, and is assigned in
 * the static block, while the other layouts follow one by one up to 2130903047.
 */
package game.emulator;

public final class R$layout {
    public static final int emu_base_activity1;
    public static final int top_ads_smart_layout = 2130903041;
    public static final int top_utils_materialdialog = 2130903042;
    public static final int top_utils_progress_dialog = 2130903043;
    public static final int topapps_gridview = 2130903044;
    public static final int topapps_gridview_item = 2130903045;
    public static final int topapps_layout = 2130903046;
    public static final int topapps_menu_badge_light = 2130903047;

    static {
        emu_base_activity1 = 2130903040;
    }
}
