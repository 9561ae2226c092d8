package app.tori.scan;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
        public static int downloading              = 0x7f0d0028;
        public static int download_failed          = 0x7f0d0027;
        public static int saved_to_downloads       = 0x7f0d002a;
        public static int share                    = 0x7f0d002c;
        public static int copied                   = 0x7f0d0026;
        public static int no_app_for_link          = 0x7f0d0029;
        public static int choose_file              = 0x7f0d0024;
        public static int choose_photo             = 0x7f0d0025;
        public static int storage_denied           = 0x7f0d002e;
    }

    public static final class style {
        private style() {}
        public static int Theme_ToriScan = 0x7f0e010a;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 0x7f07005e;
        public static int ic_launcher_background = 0x7f07005d;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 0x7f100000;
    }
}
