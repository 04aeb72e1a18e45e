package com.WelriTra.IAmJanitor.gamestoty;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 2131886114;
        public static int facebook_app_id = 2131886266;
        public static int facebook_client_token = 2131886267;
        public static int fb_login_protocol_scheme = 2131886271;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 2132082690;
    }
}
