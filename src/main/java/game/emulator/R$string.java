/*
 * String resource ids. MainClickListener passes config_emu_help_link, config_emu_feedback_link and
 * config_emu_search_string to getString, so the text behind those ids decides which pages open and
 * what gets searched.
 */
package game.emulator;

public final class R$string {
    public static final int accept = 2131034155;
    /**
     * The Play services texts and the sign-in button texts take consecutive ids from 2131034112 to
     * 2131034142, in declaration order.
     */
    public static final int common_google_play_services_api_unavailable_text = 2131034112;
    public static final int common_google_play_services_enable_button = 2131034113;
    public static final int common_google_play_services_enable_text = 2131034114;
    public static final int common_google_play_services_enable_title = 2131034115;
    public static final int common_google_play_services_install_button = 2131034116;
    public static final int common_google_play_services_install_text_phone = 2131034117;
    public static final int common_google_play_services_install_text_tablet = 2131034118;
    public static final int common_google_play_services_install_title = 2131034119;
    public static final int common_google_play_services_invalid_account_text = 2131034120;
    public static final int common_google_play_services_invalid_account_title = 2131034121;
    public static final int common_google_play_services_network_error_text = 2131034122;
    public static final int common_google_play_services_network_error_title = 2131034123;
    public static final int common_google_play_services_notification_ticker = 2131034124;
    public static final int common_google_play_services_resolution_required_text = 2131034125;
    public static final int common_google_play_services_resolution_required_title = 2131034126;
    public static final int common_google_play_services_restricted_profile_text = 2131034127;
    public static final int common_google_play_services_restricted_profile_title = 2131034128;
    public static final int common_google_play_services_sign_in_failed_text = 2131034129;
    public static final int common_google_play_services_sign_in_failed_title = 2131034130;
    public static final int common_google_play_services_unknown_issue = 2131034131;
    public static final int common_google_play_services_unsupported_text = 2131034132;
    public static final int common_google_play_services_unsupported_title = 2131034133;
    public static final int common_google_play_services_update_button = 2131034134;
    public static final int common_google_play_services_update_text = 2131034135;
    public static final int common_google_play_services_update_title = 2131034136;
    public static final int common_google_play_services_updating_text = 2131034137;
    public static final int common_google_play_services_updating_title = 2131034138;
    public static final int common_google_play_services_wear_update_text = 2131034139;
    public static final int common_open_on_phone = 2131034140;
    public static final int common_signin_button_text = 2131034141;
    public static final int common_signin_button_text_long = 2131034142;
    /**
     * The five config_emu_* entries, 2131034157 to 2131034161, are assigned in the static block.
     * They are read at run time instead of being copied into callers such as MainClickListener.
     */
    public static final int config_emu_ad_id;
    public static final int config_emu_feedback_link;
    public static final int config_emu_help_link;
    /**
     * config_emu_search_string is appended directly after a URL prefix ending in wd= or q=, so its
     * text becomes the query.
     */
    public static final int config_emu_search_string;
    public static final int config_emu_title;
    /**
     * create_calendar_*, decline, store_picture_* and topapps_* come after the config block, at
     * 2131034162 to 2131034168. accept sits apart at 2131034155.
     */
    public static final int create_calendar_message = 2131034162;
    public static final int create_calendar_title = 2131034163;
    public static final int decline = 2131034164;
    /**
     * dialog_title, later, no_thanks, rate and rate_message continue the run at 2131034143 to
     * 2131034147. The top_* texts follow, up to top_utils_help at 2131034154.
     */
    public static final int dialog_title = 2131034143;
    public static final int later = 2131034144;
    public static final int no_thanks = 2131034145;
    public static final int rate = 2131034146;
    public static final int rate_message = 2131034147;
    public static final int store_picture_message = 2131034165;
    public static final int store_picture_title = 2131034166;
    public static final int top_buy_dlg_msg = 2131034148;
    public static final int top_buy_dlg_title = 2131034149;
    public static final int top_exiting_app = 2131034150;
    public static final int top_loading_app = 2131034151;
    public static final int top_share_this_app = 2131034152;
    public static final int top_utils_feedback = 2131034153;
    public static final int top_utils_help = 2131034154;
    public static final int topapps_tips = 2131034167;
    public static final int topapps_title = 2131034168;

    static {
        config_emu_ad_id = 2131034157;
        config_emu_feedback_link = 2131034158;
        config_emu_help_link = 2131034159;
        config_emu_search_string = 2131034160;
        config_emu_title = 2131034161;
    }
}
