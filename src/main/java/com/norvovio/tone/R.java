package com.norvovio.tone;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int cx_theme = 2131034155;
        public static int cx_white = 2131034156;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_foreground = 2131165277;
    }

    public static final class id {
        private id() {
        }

        public static int error_box = 2131230802;
        public static int error_text = 2131230803;
        public static int progress = 2131230834;
        public static int retry_btn = 2131230838;
        public static int webview = 2131230901;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131558428;
        public static int load_failed = 2131558436;
        public static int retry = 2131558437;
        public static int target_url = 2131558440;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_AppShell = 2131624202;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131755008;
        public static int file_paths = 2131755009;
    }
}
