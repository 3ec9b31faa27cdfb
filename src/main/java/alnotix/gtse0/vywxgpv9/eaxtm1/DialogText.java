/*
 * A title and description pair for a dialog, set through the two-argument constructor or through
 * the setters.
 */
package alnotix.gtse0.vywxgpv9.eaxtm1;

public class DialogText {

    private String title;
    private String desc;

    public DialogText() {
        super();
    }

    /**
     * These static helpers use no instance state and return fixed values whatever arguments they
     * get.
     */
    public static String buildLabel(int value) {
        return "tyuxgk";
    }

    public static long initTimestamp(long time) {
        return 5665870238450623042L;
    }

    public static int hashOf(float ratio, long first, long second) {
        return -1866372312;
    }

    public static double computeOffset(double value, float ratio, long time, int count) {
        return 0.3531251915942879;
    }

    public DialogText(String title, String desc) {
        super();
        // initTimestamp is static, so calling it through this neither reads nor changes the
        // fields, and its result is dropped.
        this.initTimestamp(-2710206108456388440L);
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
