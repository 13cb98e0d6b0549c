package br.com.garrobex.horadriver;

public final class R {
    private R() {}
    public static final class bool {
        private bool() {}

        public static int fb_hybrid_app_events = 2130968578;
    }
    public static final class color {
        private color() {}

        public static int background = 2131034141;
        public static int cdv_splashscreen_background = 2131034162;
    }
    public static final class drawable {
        private drawable() {}

        public static int dummy_my_location_button = 2131165320;
        public static int dummy_mylocation_button_shadow = 2131165321;
        public static int ic_action_next_item = 2131165324;
        public static int ic_action_previous_item = 2131165325;
        public static int ic_action_remove = 2131165326;
        public static int ic_cdv_splashscreen = 2131165327;
    }
    public static final class layout {
        private layout() {}

        public static int dummy_infowindow = 2131427364;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int icon = 2131492866;
    }
    public static final class string {
        private string() {}

        public static int activity_name = 2131623963;
        public static int app_name = 2131623965;
        public static int fb_app_id = 2131624007;
        public static int fb_app_name = 2131624008;
        public static int gcm_defaultSenderId = 2131624010;
        public static int google_api_key = 2131624011;
        public static int google_app_id = 2131624012;
        public static int google_crash_reporting_api_key = 2131624013;
        public static int google_storage_bucket = 2131624014;
        public static int launcher_name = 2131624015;
        public static int pgm_api_key_error = 2131624017;
        public static int pgm_can_not_get_location = 2131624018;
        public static int pgm_google_close_button = 2131624019;
        public static int pgm_google_play_developer_error = 2131624020;
        public static int pgm_google_play_error = 2131624021;
        public static int pgm_google_play_internal_error = 2131624022;
        public static int pgm_google_play_invalid_account = 2131624023;
        public static int pgm_google_play_license_check_failed = 2131624024;
        public static int pgm_google_play_network_error = 2131624025;
        public static int pgm_google_play_service_disabled = 2131624026;
        public static int pgm_google_play_service_invalid = 2131624027;
        public static int pgm_google_play_service_missing = 2131624028;
        public static int pgm_google_play_service_update_required = 2131624029;
        public static int pgm_google_play_sign_in_required = 2131624030;
        public static int pgm_location_rejected_by_user = 2131624031;
        public static int pgm_no_location_providers = 2131624032;
        public static int pgm_no_location_service_is_disabled = 2131624033;
        public static int project_id = 2131624034;
    }
    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2131689746;
    }
    public static final class xml {
        private xml() {}

        public static int camera_provider_paths = 2131820544;
        public static int cdv_core_file_provider_paths = 2131820545;
        public static int config = 2131820546;
        public static int sharing_paths = 2131820547;
    }
}
