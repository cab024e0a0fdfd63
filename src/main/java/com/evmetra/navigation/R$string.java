/*
 * Holds static integer IDs for string resources that screens pass to getString or to dialog
 * builders. In CommonMainActivity, most of these IDs are the messages that updateStatus returns
 * for a NavState. Some are titles and bodies for permission prompts or the cellular warning
 * dialog. Some IDs are shared by more than one case, so changing a string's wording changes every
 * place that uses it.
 */
package com.evmetra.navigation;

public abstract class R$string {
    /**
     * The five ams_* entries are the messages for the five STATE_AMS_* navigation states.
     */
    public static int ams_error_expired = 2131820634;
    public static int ams_error_general = 2131820635;
    public static int ams_error_invalid_credentials = 2131820636;
    public static int ams_error_license_taken = 2131820637;
    public static int ams_network_required = 2131820638;
    public static int applying_licenses = 2131820642;
    /**
     * Used as the positive button on both the permission rationale dialog and the cellular warning
     * dialog.
     */
    public static int button_ok = 2131820649;
    public static int cancel = 2131820657;
    public static int cannot_find_valid_license = 2131820658;
    public static int cannot_find_valid_maps = 2131820659;
    public static int close_navigation_to_download_copilot = 2131820664;
    /**
     * Returned for both STATE_DOWNLOADING_MAPS and STATE_WIFI_DOWNLOAD.
     */
    public static int downloading_maps = 2131820667;
    public static int downloading_speech_files = 2131820668;
    public static int downloading_translations = 2131820669;
    public static int failed_to_read_xps_data = 2131820676;
    public static int general = 2131820679;
    public static int initializing = 2131820686;
    public static int install_from_usb = 2131820687;
    public static int install_via_cellular = 2131820688;
    public static int install_via_wifi = 2131820689;
    public static int insufficient_space = 2131820690;
    public static int km = 2131820692;
    public static int loading = 2131820693;
    /**
     * The same title and message are used whether fine or background location is being requested.
     */
    public static int location_permission_message = 2131820694;
    public static int location_permission_title = 2131820695;
    public static int map_download = 2131820712;
    public static int map_status = 2131820713;
    public static int map_update_already_in_progress = 2131820714;
    public static int meter = 2131820737;
    public static int navigation = 2131820800;
    public static int navigation_could_not_start = 2131820801;
    public static int navigation_is_running = 2131820802;
    /**
     * notification_title and notification_description are shown when the notification permission
     * is asked for again after a denial.
     */
    public static int notification_description = 2131820804;
    public static int notification_title = 2131820805;
    public static int processing_configuration = 2131820815;
    public static int request_download_body = 2131820817;
    public static int request_download_start = 2131820818;
    public static int request_download_title = 2131820819;
    public static int request_speech_download_body = 2131820820;
    public static int request_speech_download_title = 2131820821;
    public static int route_sync_wait = 2131820822;
    public static int speech_notification = 2131820829;
    public static int starting_copilot_navigation = 2131820830;
    public static int unable_to_update_map = 2131820833;
    public static int warning_cellular_message = 2131820834;
    public static int warning_cellular_title = 2131820835;
    public static int zip_extraction_failed = 2131820836;
}
