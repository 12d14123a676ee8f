package id.ixranex.app;

/**
 * Auto-generated class untuk mengakses semua resource della app
 */
public final class R {
    
    private R() {} // Prevent instantiation
    
    /**
     * Layout resources
     */
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }
    
    /**
     * ID resources
     */
    public static final class id {
        private id() {}
        public static int webView = 0x7f0801ec;
        public static int rootLayout = 0x7f08016c;
    }
    
    /**
     * String resources
     */
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }
    
    /**
     * Style resources
     */
    public static final class style {
        private style() {}
        public static int Theme_IXRANEX = 0x7f100272;
        public static int Base_Theme_IXRANEX = 0x7f100078;
    }
    
    /**
     * Drawable resources
     */
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
    }
    
    /**
     * Mipmap resources
     */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;
    }
    
    /**
     * Color resources
     */
    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int white = 0x7f0502e9;
        public static int ic_launcher_background = 0x7f050060;
    }
    
    /**
     * XML resources
     */
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
