package app.sdk.ad.core.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    public class AdaList implements Serializable {

        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            listPadStringFlag(-378366476, 1380361120, false);
        }

        // Padding method: ignores its arguments and returns a fixed value.
        public static float listPadFloat(String text, boolean flag) {
            return 0.44306648F;
        }

        // Padding method: ignores its arguments and returns a fixed value.
        public static String listPadString(float ratio, String text, int value, double amount) {
            return "";
        }

        // Padding method: ignores its arguments and returns a fixed value.
        public static int listPadInt(boolean flag, String text, long number) {
            return -781245553;
        }

        // Padding method: ignores its arguments and returns a fixed value.
        public static String listPadStringFlag(int value, int otherValue, boolean flag) {
            return "";
        }
    }

    public class QfqActionInfo implements Serializable {

        private String content;
        private int  type;
        private int width;
        private int height;
        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            actionPadBoolean(0.447523473675278, 1115322452642163057L);
        }

        public void setWidth(int width) {
            this.width = width;
            actionPadBoolean(0.8199568484529172, -4591366228944024681L);
        }

        // Padding method: returns a fixed value.
        public static long actionFixedLong() {
            return -4832634830566369852L;
        }

        // Padding method: ignores its arguments and returns a fixed value.
        public static boolean actionPadBoolean(double amount, long number) {
            return false;
        }

        // Padding method: ignores its arguments and returns a fixed value.
        public static float actionPadFloat(boolean flag, float ratio, double amount, int value) {
            return 0.6752367F;
        }

    }

    private String message;

    public AdaList model;

    private int originalityStyle;

    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        adPadNothing(-1741565751085037537L, 0.11556649F, -2108429044094393452L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        adPadInt("", 0.3798408F);
    }

    public void setStatus(int status) {
        this.status = status;
        adPadNothing(8054805940133928847L, 0.7540668F, 2029949955043582024L);
    }

    // Padding method: ignores its arguments and returns a fixed value.
    public static int adPadInt(String text, float ratio) {
        return 2102763993;
    }

    // Padding method: does nothing.
    public static void adPadNothing(long number, float ratio, long otherNumber) {}

    // Padding method: ignores its arguments and returns a fixed value.
    public static int adPadIntLongs(int value, long number, long otherNumber) {
        return 34580790;
    }

    // Padding method: ignores its arguments and returns a fixed value.
    public static int adPadIntFlags(long number, boolean flag, boolean otherFlag) {
        return -1357210493;
    }
}
