/*
 * Maps string names to int IDs in the 0x7f05 block: 56 constants spread over 0x7f050000 to
 * 0x7f050038, with no field holding 0x7f05002c. Fields are not listed in value order, so a new
 * value must be checked against every line here, not only the last.
 */
package com.valranex.common;

public final class R$string {
    /**
     * This first group runs one apart from 0x7f05001f to 0x7f05002b. It continues from
     * common_signin_button_text_long at 0x7f05001e, which is declared further down.
     */
    public static final int dialog_title = 0x7f05001f;
    public static final int later = 0x7f050020;
    public static final int no_thanks = 0x7f050021;
    public static final int rate = 0x7f050022;
    public static final int rate_message = 0x7f050023;
    public static final int top_buy_dlg_msg = 0x7f050024;
    public static final int top_buy_dlg_title = 0x7f050025;
    public static final int top_exiting_app = 0x7f050026;
    public static final int top_loading_app = 0x7f050027;
    public static final int top_share_this_app = 0x7f050028;
    public static final int top_utils_feedback = 0x7f050029;
    public static final int top_utils_help = 0x7f05002a;
    public static final int accept = 0x7f05002b;
    /**
     * Values jump here to 0x7f050032. The values in between, 0x7f05002d to 0x7f050031, belong to
     * the config_emu_* entries declared later.
     */
    public static final int create_calendar_message = 0x7f050032;
    public static final int create_calendar_title = 0x7f050033;
    public static final int decline = 0x7f050034;
    public static final int store_picture_message = 0x7f050035;
    public static final int store_picture_title = 0x7f050036;
    public static final int topapps_tips = 0x7f050037;
    public static final int topapps_title = 0x7f050038;
    /**
     * The common_google_play_services strings are split: 0x7f050013 to 0x7f05001b here and
     * 0x7f050000 to 0x7f050012 at the end. unsupported_title, valued 0x7f050015, is placed last
     * even though its value falls inside this first run.
     */
    public static final int common_google_play_services_unknown_issue = 0x7f050013;
    public static final int common_google_play_services_unsupported_text = 0x7f050014;
    public static final int common_google_play_services_update_button = 0x7f050016;
    public static final int common_google_play_services_update_text = 0x7f050017;
    public static final int common_google_play_services_update_title = 0x7f050018;
    public static final int common_google_play_services_updating_text = 0x7f050019;
    public static final int common_google_play_services_updating_title = 0x7f05001a;
    public static final int common_google_play_services_wear_update_text = 0x7f05001b;
    public static final int common_open_on_phone = 0x7f05001c;
    public static final int common_signin_button_text = 0x7f05001d;
    public static final int common_signin_button_text_long = 0x7f05001e;
    /**
     * The five config_emu_* strings take 0x7f05002d to 0x7f050031. They sit just above accept at
     * 0x7f05002b, with 0x7f05002c held by no field in this class.
     */
    public static final int config_emu_ad_id = 0x7f05002d;
    public static final int config_emu_feedback_link = 0x7f05002e;
    public static final int config_emu_help_link = 0x7f05002f;
    public static final int config_emu_search_string = 0x7f050030;
    public static final int config_emu_title = 0x7f050031;
    public static final int common_google_play_services_api_unavailable_text = 0x7f050000;
    public static final int common_google_play_services_enable_button = 0x7f050001;
    public static final int common_google_play_services_enable_text = 0x7f050002;
    public static final int common_google_play_services_enable_title = 0x7f050003;
    public static final int common_google_play_services_install_button = 0x7f050004;
    public static final int common_google_play_services_install_text_phone = 0x7f050005;
    public static final int common_google_play_services_install_text_tablet = 0x7f050006;
    public static final int common_google_play_services_install_title = 0x7f050007;
    public static final int common_google_play_services_invalid_account_text = 0x7f050008;
    public static final int common_google_play_services_invalid_account_title = 0x7f050009;
    public static final int common_google_play_services_network_error_text = 0x7f05000a;
    public static final int common_google_play_services_network_error_title = 0x7f05000b;
    public static final int common_google_play_services_notification_ticker = 0x7f05000c;
    public static final int common_google_play_services_resolution_required_text = 0x7f05000d;
    public static final int common_google_play_services_resolution_required_title = 0x7f05000e;
    public static final int common_google_play_services_restricted_profile_text = 0x7f05000f;
    public static final int common_google_play_services_restricted_profile_title = 0x7f050010;
    public static final int common_google_play_services_sign_in_failed_text = 0x7f050011;
    public static final int common_google_play_services_sign_in_failed_title = 0x7f050012;
    /**
     * This field is declared last but valued 0x7f050015, between unsupported_text (0x7f050014) and
     * update_button (0x7f050016).
     */
    public static final int common_google_play_services_unsupported_title = 0x7f050015;
}
