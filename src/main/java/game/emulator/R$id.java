/*
 * View ids. MainClickListener matches View.getId() against five of them to pick a branch, and an
 * id matched by no branch leads to no action.
 */
package game.emulator;

public final class R$id {
    /**
     * adView at 2131361812 and adViewParent at 2131361811 are declared in name order, which is the
     * reverse of their id order.
     */
    public static final int adView = 2131361812;
    public static final int adViewParent = 2131361811;
    /**
     * The lowest ids, 2131361792 to 2131361800, go in turn to adjust_height, adjust_width, none,
     * icon_only, standard, wide, auto, dark and light. Declaration order is by name, not by id.
     */
    public static final int adjust_height = 2131361792;
    public static final int adjust_width = 2131361793;
    public static final int auto = 2131361798;
    public static final int bottom_buttons_parent = 2131361819;
    public static final int btn_n = 2131361821;
    public static final int btn_p = 2131361822;
    public static final int buttonLayout = 2131361820;
    public static final int contentView = 2131361814;
    public static final int dark = 2131361799;
    public static final int dialog_view = 2131361823;
    /**
     * The emu_* button and text ids and the topapps_badgebtn pair are assigned in the static
     * block. emu_parent is the only emu_* id set inline.
     */
    public static final int emu_feedback;
    public static final int emu_get_pro;
    public static final int emu_help;
    public static final int emu_parent = 2131361801;
    public static final int emu_play;
    public static final int emu_search;
    public static final int emu_subtitle;
    public static final int emu_title;
    public static final int icon_only = 2131361795;
    public static final int img = 2131361824;
    public static final int light = 2131361800;
    public static final int material_background = 2131361813;
    public static final int message = 2131361818;
    public static final int message_content_root = 2131361816;
    public static final int message_content_view = 2131361817;
    public static final int none = 2131361794;
    public static final int standard = 2131361796;
    public static final int tipTextView = 2131361825;
    public static final int title = 2131361815;
    public static final int topapps_back_btn = 2131361833;
    public static final int topapps_badgebtn;
    public static final int topapps_badgebtn_txt;
    public static final int topapps_gird_item_ = 2131361829;
    public static final int topapps_gird_item_new = 2131361832;
    public static final int topapps_girdview = 2131361826;
    public static final int topapps_girdview_item_image = 2131361830;
    public static final int topapps_girdview_textview = 2131361831;
    public static final int topapps_menu_badge = 2131361836;
    public static final int topapps_menu_badge_icon = 2131361835;
    public static final int topapps_tip_tv = 2131361827;
    public static final int topapps_title = 2131361834;
    public static final int topapps_toolbar = 2131361828;
    public static final int wide = 2131361797;

    static {
        emu_feedback = 2131361807;
        emu_get_pro = 2131361810;
        emu_help = 2131361806;
        // Click targets are emu_play 2131361804, emu_search 2131361805, emu_help 2131361806,
        // emu_feedback 2131361807 and emu_get_pro 2131361810. Because they are distinct, at most
        // one MainClickListener branch matches a click.
        emu_play = 2131361804;
        emu_search = 2131361805;
        emu_subtitle = 2131361803;
        emu_title = 2131361802;
        topapps_badgebtn = 2131361808;
        topapps_badgebtn_txt = 2131361809;
    }
}
