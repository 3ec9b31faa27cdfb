/*
 * Describes how a web page screen should look and behave: the URL, title, orientation, toolbar
 * status, status bar color, and flags for close, refresh, back and intercepting the back button.
 * Instances come only from the nested Builder, whose build copies every builder field into a new
 * config, or from a Parcel through CREATOR. writeToParcel and the Parcel constructor must keep the
 * same order of values, because Parcel data carries no field names. Any new field has to be added
 * at the same position in both.
 */
package app.sdk.ads.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @ClassName WebPageConfig
 */
public class WebPageConfig implements Parcelable {

    /**
     * toolbarStatus and orientation are plain ints with no range check; both default to 0, and 0
     * is written and read back like any other value.
     */
    private int toolbarStatus;
    private String url;
    private int orientation;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private boolean hasBack;
    private String title;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Private, so outside code can only get an instance from Builder.build or from a Parcel. The
     * flags start false and toolbarStatus starts at 0, and build overwrites all of them
     * afterwards.
     */
    private WebPageConfig() {
        initDefaults();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        computeDelay(-104911703275125335L, 99894405, 0.9720796031319442, false);
        toolbarStatus = 0;
    }


    public static long computeDelay(long delayMs, int retries, double factor, boolean enabled) {
        return 8857421847174845363L;
    }

    /**
     * Collects values through chained setters that each return this. Unset values keep the
     * defaults set in the constructor or Java's defaults, which are null for the strings and 0 for
     * orientation. build can be called more than once, and each call returns a separate config
     * holding the current values.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {
            scaleFactor(0.64570236F);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            logBuilderStep("", 4458783768868098444L);
            toolbarStatus = 0;

        }

        /**
         * Copies all nine fields one by one. A field added to both classes but missed here would
         * keep its default in the built config.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            scaleFactor(0.38677633F);
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            buildTag("", -3907570609301551792L, 0.680102102561532, 0.82130754F);
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            logBuilderStep("", -4157029737236859427L);
            config.orientation = this.orientation;
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logBuilderStep("", -2752622736472959188L);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buildTag("", -3466819010555475850L, 0.438309913146365, 0.7289222F);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buildTag("", 8546619068043455233L, 0.34417174276624274, 0.8548244F);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            validateValue(true, "", -398060038590107089L, 0.32193202F);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            scaleFactor(0.96261615F);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            logBuilderStep("", 1688190455943256421L);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            validateValue(true, "", 6919269679039268754L, 0.4312259F);
            return this;
        }

        public static void logBuilderStep(String tag, long id) {
            
        }

        public static String buildTag(String tag, long id, double ratio, float scale) {
            return "";
        }

        public static boolean validateValue(boolean flag, String text, long id, float value) {
            return false;
        }

        public static float scaleFactor(float value) {
            return 0.7983499F;
        }
    }

    /**
     * No file descriptors are written into the parcel, so there are no special content flags to
     * report.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is url, title, orientation, four flag bytes (refresh, back, close, intercept
     * back), toolbarStatus, then the status bar color. The Parcel constructor reads them back in
     * exactly this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        computeDelay(-5581710641659088081L, -1531618918, 0.694609508588118, false);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean is written as a single byte, 1 for true and 0 for false, and the reader
        // treats any non-zero byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        computeDelay(7736884467007601665L, 306461556, 0.39523351323823064, true);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        calcPadding();
        // An empty status bar color is written as null, so an empty string does not survive a
        // round trip. For example, a config built with statusBarColor("") reads back with
        // getStatusBarColor() returning null.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            dest.writeString(this.statusBarColor);
        } else {
            // the reader always reads this slot, so keep the layout fixed
            dest.writeString(null);
        }
    }

    /**
     * The defaults assigned first are all replaced by the reads that follow, so the result depends
     * only on the parcel's content. A parcel written with a different layout would shift every
     * later value.
     */
    public WebPageConfig(Parcel in) {
        measureWidth(-1235702658, "");
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        initDefaults();
        toolbarStatus = 0;
        computeDelay(2774982755749276292L, -1799971634, 0.7620677056932638, false);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        initDefaults();
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        measureWidth(1449619970, "");
        this.statusBarColor = in.readString();
    }

    /**
     * Required by Parcelable so the platform can rebuild instances. newArray only allocates an
     * array of the given size filled with nulls.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static double computeOffset(String key, float factor, String suffix) {
            return 0.27091301001383306;
        }

        public static void configureToolbar(String url, boolean enabled, int mode) {
            
        }

    };

    public static double calcPadding() {
        return 0.5171890772544945;
    }

    public static double measureWidth(int width, String tag) {
        return 0.5845206950808595;
    }

    public static double initDefaults() {
        return 0.16611246881611164;
    }

}
