/*
 * Drawable resource ids for sign-in button images, four colored emulator button families, action
 * icons, and images with top, topapps and topbuy prefixes. Values must equal the ids in the
 * packaged resource table, otherwise lookups through these fields return the wrong drawable or
 * fail.
 */
package game.emulator;

public final class R$drawable {
    /**
     * common_full_open_on_phone has the lowest id declared here, 2130837505, and matches
     * R$string.common_open_on_phone in name.
     */
    public static final int common_full_open_on_phone = 2130837505;
    /**
     * Each sign-in family declares its unsuffixed entry, then disabled, focused, normal and
     * pressed at the next four ids, e.g. icon_dark at 2130837506 through icon_dark_pressed at
     * 2130837510.
     */
    public static final int common_google_signin_btn_icon_dark = 2130837506;
    public static final int common_google_signin_btn_icon_dark_disabled = 2130837507;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837508;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837509;
    public static final int common_google_signin_btn_icon_dark_pressed = 2130837510;
    public static final int common_google_signin_btn_icon_light = 2130837511;
    public static final int common_google_signin_btn_icon_light_disabled = 2130837512;
    public static final int common_google_signin_btn_icon_light_focused = 2130837513;
    public static final int common_google_signin_btn_icon_light_normal = 2130837514;
    public static final int common_google_signin_btn_icon_light_pressed = 2130837515;
    /**
     * This common_google_signin_btn_text_dark (2130837516) is a different resource from R$color's
     * field of the same name (2131230745); the class chosen decides which one a lookup gets.
     */
    public static final int common_google_signin_btn_text_dark = 2130837516;
    public static final int common_google_signin_btn_text_dark_disabled = 2130837517;
    public static final int common_google_signin_btn_text_dark_focused = 2130837518;
    public static final int common_google_signin_btn_text_dark_normal = 2130837519;
    public static final int common_google_signin_btn_text_dark_pressed = 2130837520;
    public static final int common_google_signin_btn_text_light = 2130837521;
    public static final int common_google_signin_btn_text_light_disabled = 2130837522;
    public static final int common_google_signin_btn_text_light_focused = 2130837523;
    public static final int common_google_signin_btn_text_light_normal = 2130837524;
    public static final int common_google_signin_btn_text_light_pressed = 2130837525;
    /**
     * common_ic_googleplayservices (2130837526) sits between the google and plus families in both
     * name and id order.
     */
    public static final int common_ic_googleplayservices = 2130837526;
    /**
     * The plus families mirror the google ones: icon and text, dark and light, each with the same
     * four state suffixes, spanning 2130837527 to 2130837546.
     */
    public static final int common_plus_signin_btn_icon_dark = 2130837527;
    public static final int common_plus_signin_btn_icon_dark_disabled = 2130837528;
    public static final int common_plus_signin_btn_icon_dark_focused = 2130837529;
    public static final int common_plus_signin_btn_icon_dark_normal = 2130837530;
    public static final int common_plus_signin_btn_icon_dark_pressed = 2130837531;
    public static final int common_plus_signin_btn_icon_light = 2130837532;
    public static final int common_plus_signin_btn_icon_light_disabled = 2130837533;
    public static final int common_plus_signin_btn_icon_light_focused = 2130837534;
    public static final int common_plus_signin_btn_icon_light_normal = 2130837535;
    public static final int common_plus_signin_btn_icon_light_pressed = 2130837536;
    public static final int common_plus_signin_btn_text_dark = 2130837537;
    public static final int common_plus_signin_btn_text_dark_disabled = 2130837538;
    public static final int common_plus_signin_btn_text_dark_focused = 2130837539;
    public static final int common_plus_signin_btn_text_dark_normal = 2130837540;
    public static final int common_plus_signin_btn_text_dark_pressed = 2130837541;
    public static final int common_plus_signin_btn_text_light = 2130837542;
    public static final int common_plus_signin_btn_text_light_disabled = 2130837543;
    public static final int common_plus_signin_btn_text_light_focused = 2130837544;
    public static final int common_plus_signin_btn_text_light_normal = 2130837545;
    public static final int common_plus_signin_btn_text_light_pressed = 2130837546;
    /**
     * Each emulator color has five state entries (disabled_focused, disabled, focused, normal and
     * pressed) and no unsuffixed entry. Deep orange, green, light blue and teal together run from
     * 2130837547 to 2130837566.
     */
    public static final int emu_deep_orange_btn_default_disabled_focused_holo_dark = 2130837547;
    public static final int emu_deep_orange_btn_default_disabled_holo_dark = 2130837548;
    public static final int emu_deep_orange_btn_default_focused_holo_dark = 2130837549;
    public static final int emu_deep_orange_btn_default_normal_holo_dark = 2130837550;
    public static final int emu_deep_orange_btn_default_pressed_holo_dark = 2130837551;
    public static final int emu_green_btn_default_disabled_focused_holo_dark = 2130837552;
    public static final int emu_green_btn_default_disabled_holo_dark = 2130837553;
    public static final int emu_green_btn_default_focused_holo_dark = 2130837554;
    public static final int emu_green_btn_default_normal_holo_dark = 2130837555;
    public static final int emu_green_btn_default_pressed_holo_dark = 2130837556;
    public static final int emu_light_blue_btn_default_disabled_focused_holo_dark = 2130837557;
    public static final int emu_light_blue_btn_default_disabled_holo_dark = 2130837558;
    public static final int emu_light_blue_btn_default_focused_holo_dark = 2130837559;
    public static final int emu_light_blue_btn_default_normal_holo_dark = 2130837560;
    public static final int emu_light_blue_btn_default_pressed_holo_dark = 2130837561;
    public static final int emu_teal_btn_default_disabled_focused_holo_dark = 2130837562;
    public static final int emu_teal_btn_default_disabled_holo_dark = 2130837563;
    public static final int emu_teal_btn_default_focused_holo_dark = 2130837564;
    public static final int emu_teal_btn_default_normal_holo_dark = 2130837565;
    public static final int emu_teal_btn_default_pressed_holo_dark = 2130837566;
    /**
     * From here to ic_emu_info the names are in alphabetical order and the ids go up by one each
     * step, from 2130837567 to 2130837578.
     */
    public static final int ic_action_delete_btn = 2130837567;
    public static final int ic_action_feedback_website = 2130837568;
    public static final int ic_action_help_website = 2130837569;
    public static final int ic_action_social_share_white = 2130837570;
    public static final int ic_emu_action_help = 2130837571;
    public static final int ic_emu_action_search = 2130837572;
    /**
     * There is one ic_emu_btn_*_drawable per emulator color, matching the button families above
     * and the emu_*_color entries in R$color by color name.
     */
    public static final int ic_emu_btn_deep_orange_drawable = 2130837573;
    /**
     * These three drawables and wave are assigned in the static block, so they are not constant
     * variables. Callers read them once the class initializes and cannot use them as switch case
     * labels.
     */
    public static final int ic_emu_btn_green_drawable;
    public static final int ic_emu_btn_light_blue_drawable;
    public static final int ic_emu_btn_teal_drawable;
    /**
     * ic_emu_gamepad and ic_emu_info follow the button drawables at 2130837577 and 2130837578.
     */
    public static final int ic_emu_gamepad = 2130837577;
    public static final int ic_emu_info = 2130837578;
    /**
     * The top_rate_*, top_utils_*, topapps_* and topbuy_* entries follow in name order, with ids
     * rising from 2130837582 to 2130837598.
     */
    public static final int top_rate_black = 2130837582;
    public static final int top_rate_white = 2130837583;
    public static final int top_utils_button = 2130837584;
    public static final int top_utils_material_card = 2130837585;
    public static final int top_utils_material_card_nos = 2130837586;
    public static final int top_utils_material_card_nos_pressed = 2130837587;
    public static final int top_utils_material_dialog_window = 2130837588;
    /**
     * top_utils_progress_circle shares its prefix with R$anim.top_utils_progress_circle_animation
     * and R$style.TopUtilsProgressCircle.
     */
    public static final int top_utils_progress_circle = 2130837589;
    public static final int top_utils_progress_dot = 2130837590;
    public static final int topapps_grid_default_icon = 2130837591;
    public static final int topapps_icon_gift_light = 2130837592;
    public static final int topapps_icon_teal_button = 2130837593;
    public static final int topapps_pressed_background = 2130837594;
    public static final int topapps_selector = 2130837595;
    public static final int topapps_textview_roundbg = 2130837596;
    public static final int topbuy_dark = 2130837597;
    public static final int topbuy_light = 2130837598;
    /**
     * wave holds the highest id in this class, 2130837599.
     */
    public static final int wave;

    static {
        ic_emu_btn_green_drawable = 2130837574;
        ic_emu_btn_light_blue_drawable = 2130837575;
        ic_emu_btn_teal_drawable = 2130837576;
        wave = 2130837599;
    }
}
