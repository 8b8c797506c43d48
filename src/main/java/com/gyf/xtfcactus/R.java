package com.gyf.xtfcactus;

public final class R {
    private R() { }

    public static final class drawable {
        public static int icon_cactus_small = 0x7f0800cf;
        public static int icon_cactus_trans = 0x7f0800d0;
        public static int notification_big = 0x7f0800e0;
        public static int notification_small = 0x7f0800e3;

        private drawable() { }
    }

    public static final class raw {
        public static int cactus = 0x7f0f0000;
        public static int timer = 0x7f0f0002;

        private raw() { }
    }

    public static final class string {
        public static int app_name = 0x7f10001c;

        private string() { }
    }

    public static final class style {
        public static int OnePixTheme = 0x7f1100bb;

        private style() { }
    }
}
