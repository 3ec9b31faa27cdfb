/*
 * Holds a server reply as plain fields: a message, a status code, a QTime value and a list of
 * QfqAdInfo entries, each describing one ad by size, link, banner, title, content and type. Data
 * is read back only through getters. Some setters also call a static helper of the same class and
 * discard its return value, so setting a field has no further effect on the object. No field is
 * checked or defaulted, so the list and strings stay null until set.
 */
package app.sdk.ads.core.bean;

import java.io.Serializable;
import java.util.List;

public class ApiResponse {
    private String message;
    private int QTime;
    private int status;
    /**
     * Starts null; getModel returns the stored reference itself, so callers see and can change the
     * same list that was set.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // refreshState only returns a fixed string and the result is dropped, so message is stored
        // unchanged.
        refreshState();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        refreshState();
    }

    public void setStatus(int status) {
        this.status = status;
        // computeElapsed ignores its arguments and returns a constant; the call has no effect on
        // status.
        computeElapsed(-2132437056, 0.7673985108699983, 6553364838413077485L, 3237303627678458806L);
    }

    /**
     * Returns true for every argument combination, so it never rejects a response.
     */
    public static boolean checkResponse(float score, int code, long stamp, String message) {
        return true;
    }

    public static double computeElapsed(int code, double ratio, long start, long end) {
        return 0.21387493308404548;
    }

    public static String refreshState() {
        return "knfnoqgpdy";
    }

    /**
     * Static nested and Serializable, so an ad entry can exist and be written with Java
     * serialization without an ApiResponse instance.
     */
    public static class QfqAdInfo implements Serializable {
        private int width;
        private int height;
        private String url;
        private String banner;
        private String title;
        private String content;
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            touchAd();
        }

        public void setContent(String content) {
            this.content = content;
            markAdDirty(0.26433957F, 3319006376980859794L);
        }

        public void setHeight(int height) {
            this.height = height;
            adjustSize("qpaoxbf", "cjxwm", 0.05251427596380276, -418458632);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            adjustSize("gxtqhljgs", "iiffp", 0.9509270550453606, -2019611887);
        }

        public void setUrl(String url) {
            this.url = url;
            markAdDirty(0.5631768F, 6937592338058212405L);
        }

        public void setWidth(int width) {
            this.width = width;
            markAdDirty(0.21510631F, 7329385918428022978L);
        }
        /**
         * adjustSize, markAdDirty and computeAdScore return fixed values regardless of input, and
         * touchAd does nothing; the setters that call them ignore the results.
         */
        public static int adjustSize(String first, String second, double ratio, int count){
            return 1788612525;
        }
        public static long markAdDirty(float weight, long stamp){
            return -8195933710597034547L;
        }
        public static long computeAdScore(long stamp, boolean flag, float weight){
            return 4063307800488092307L;
        }
        public static void touchAd() {
        }
    }
}
