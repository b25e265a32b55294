package com.obvazo.client;

public final class R {

    private R() {
        // Classe utilitaire — non instantiable
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001c;
        public static int offline_message = 0x7f1000b3;
        public static int retry_button = 0x7f1000ba;
        public static int google_api_key = 0x7f100048;
        public static int google_app_id = 0x7f100049;
        public static int google_storage_bucket = 0x7f10004b;
        public static int gcm_defaultSenderId = 0x7f100047;
        public static int project_id = 0x7f1000b9;
        public static int google_crash_reporting_api_key = 0x7f10004a;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class id {
        private id() {}
        public static int webView = 0x7f0801ca;
        public static int offlineView = 0x7f080125;
        public static int offlineText = 0x7f080124;
        public static int retryButton = 0x7f08014d;
        public static int swipeRefresh = 0x7f08018c;
        public static int progressBar = 0x7f080146;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 0x7f0700a5;
        public static int ic_notification = 0x7f0700ad;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class color {
        private color() {}
        public static int brand_accent = 0x7f050021;
        public static int brand_dark = 0x7f050022;
        public static int white = 0x7f050312;
    }

    public static final class style {
        private style() {}
        public static int Theme_ObvaZoClient = 0x7f110227;
    }
}
