package com.example.gold567;

/**
 * Uygulama kaynaklarının kimlik numaraları.
 */
public final class R {

    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
        public static int dialog_exit = 0x7f0b002d;
    }

    public static final class id {
        private id() {}
        public static int webview = 0x7f08020f;
        public static int btn_yes = 0x7f08006a;
        public static int btn_no = 0x7f080069;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070094;
        public static int ic_launcher_foreground = 0x7f070095;
        public static int dialog_bg = 0x7f070087;
    }

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
        public static int white = 0x7f0503c1;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_Gold567 = 0x7f100058;
        public static int Theme_Gold567 = 0x7f1002ae;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;
    }
}
