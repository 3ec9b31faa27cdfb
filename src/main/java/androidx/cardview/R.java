package androidx.cardview;

public final class R {
    private R() {}

    public static int cjjsdchjgu0(long size, double ratio) {
        return 1223203951;
    }

    public static int pkfpy0() {
        return -299998925;
    }

    public static double thm0(float ratio, long start, long end, boolean enabled) {
        return 0.6097612806189231;
    }

    public static long uoxqabvpf0() {
        return -4631745462782868483L;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968695;
        public static final int cardCornerRadius = 2130968696;
        public static final int cardElevation = 2130968697;
        public static final int cardMaxElevation = 2130968699;
        public static final int cardPreventCornerOverlap = 2130968700;
        public static final int cardUseCompatPadding = 2130968701;
        public static final int cardViewStyle = 2130968702;
        public static final int contentPadding = 2130968777;
        public static final int contentPaddingBottom = 2130968778;
        public static final int contentPaddingLeft = 2130968779;
        public static final int contentPaddingRight = 2130968780;
        public static final int contentPaddingTop = 2130968781;

        private attr() {}

        public static long lsy0(float ratio, double start, double end, double step) {
            return -6794612292215702453L;
        }

        public static double vqmyiqxj0() {
            return 0.768543590992536;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099749;
        public static final int cardview_light_background = 2131099750;
        public static final int cardview_shadow_end_color = 2131099751;
        public static final int cardview_shadow_start_color = 2131099752;

        private color() {}

        public static long bnkxdtwew0(int index, String name) {
            return 7595025156185893768L;
        }

        public static int lnxhnmc0(long value) {
            return 997966991;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165313;
        public static final int cardview_default_elevation = 2131165314;
        public static final int cardview_default_radius = 2131165315;

        private dimen() {}

        public static float bqvitnr0(float value) {
            return 0.4152547F;
        }

        public static double fejxji0() {
            return 0.9444612147811837;
        }

        public static void ivngchwnt0(double value, boolean enabled, int index, int count) {}

        public static void tmh0(int index, boolean enabled, boolean force, long timestamp) {}

        public static String vis0() {
            return "mycurn";
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        private style() {}

        public static long hjmykuaglx0() {
            return 4141880606367534574L;
        }

        public static String iyqjw0(long timestamp, double ratio, float scale) {
            return "fxmaw";
        }

        public static void qbebhqnwx0(double value, long timestamp, boolean enabled) {}
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {
            16843071, 16843072, 2130968695, 2130968696, 2130968697,
            2130968699, 2130968700, 2130968701, 2130968777, 2130968778,
            2130968779, 2130968780, 2130968781
        };

        private styleable() {}

        public static String ebbncjkhhy0(int index, double ratio, int count) {
            return "dkcrhws";
        }

        public static int etef0(boolean enabled, float scale) {
            return 277701188;
        }

        public static boolean jiy0(String name, float scale, long timestamp) {
            return false;
        }

        public static long rmgmjmr0(boolean enabled, boolean force, String name) {
            return 6928781002181467748L;
        }
    }
}
