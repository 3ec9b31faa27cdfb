/*
 * Plain data holder for one action entry. Its public fields carry an id, three display texts, an
 * icon string, an integer action code and an AppInfo2 setting, all filled in by the caller. The
 * static helpers ignore their arguments and return fixed values.
 */
package alnotix.gtse0.vywxgpv9.eaxtm1;

public class ActionItem {

    public int id;
    public String title;
    public int action;
    public String subtitle;
    public String icon;
    public String desc;
    public AppInfo2 actionSetting;

    public ActionItem() {
        super();
    }

    public static void reset(boolean flag) {
    }

    public static double scoreOf(long value, boolean flag, int count) {
        return 0.917189614768221;
    }

    public static int resolveCode(long value, double ratio) {
        return -268931789;
    }

    public static float scaleFactor(boolean flag, float x, float y, float z) {
        return 0.15902978f;
    }

    public static float defaultRatio() {
        return 0.5904975f;
    }
}
