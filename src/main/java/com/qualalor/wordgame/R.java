package com.qualalor.wordgame;

public final class R {
    public static final class drawable {
        public static int icon_iv_close = 0x7f070151;
        public static int notification_bg = 0x7f0701fe;
        public static int notification_btn_play = 0x7f070204;
        public static int notification_circle = 0x7f070205;
        public static int notify_custom_coin = 0x7f07020a;
    }
    public static final class id {
        public static int imageBg = 0x7f09012a;
        public static int imageClose = 0x7f09012b;
        public static int imageIcon = 0x7f09012c;
        public static int imagePlay = 0x7f09012d;
        public static int imageReward = 0x7f09012e;
        public static int textAppName = 0x7f0902a8;
        public static int textDes = 0x7f0902a9;
        public static int textView4 = 0x7f0902ae;

    }
    public static final class layout {
        public static int notifycustom1 = 0x7f0c00c2;
        public static int notifycustom2 = 0x7f0c00c3;

    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0001;
        public static int ic_small_icon = 0x7f0e0002;
    }
    public static final class string {
        public static int NotificationKey1 = 0x7f110001;
        public static int admob_app_id = 0x7f11001f;
        public static int app_name = 0x7f110021;
        public static int default_web_client_id = 0x7f11004a;
        public static int facebook_app_id = 0x7f110092;
        public static int fb_login_protocol_scheme = 0x7f110096;
        public static int firebase_database_url = 0x7f110099;
        public static int gcm_defaultSenderId = 0x7f11009a;
        public static int google_api_key = 0x7f11009f;
        public static int google_app_id = 0x7f1100a0;
        public static int google_crash_reporting_api_key = 0x7f1100a1;
        public static int google_storage_bucket = 0x7f1100a2;
        public static int notification_content = 0x7f1100f1;
        public static int notification_play = 0x7f1100f2;
        public static int notify_custom_coin_content = 0x7f1100f6;
        public static int project_id = 0x7f110116;

    }
    public static final class xml {
        public static int network_security_config = 0x7f140005;
    }
}
