package com.WelriTra.IAmJanitor;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 2131886114;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886140;
        public static int game_view_content_description = 2131886273;
        public static int gcm_defaultSenderId = 2131886274;
        public static int google_api_key = 2131886275;
        public static int google_app_id = 2131886276;
        public static int google_crash_reporting_api_key = 2131886277;
        public static int google_storage_bucket = 2131886278;
        public static int project_id = 2131886428;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int app_icon = 2131689472;
        public static int app_icon_round = 2131689473;
    }
}
