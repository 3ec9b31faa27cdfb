/*
 * Groups three UI settings: button flags in QfqButtonInfo, status-bar appearance in QfqStatusbar,
 * and toolbar title, background color and status in QfqToolbar. The outer class only stores and
 * returns these three objects, each null until set. QfqStatusbar is the one part with rules across
 * fields. setDark(true) also clears the light flag, and isDark() answers true whenever isLight is
 * false, so the light flag is checked before the stored dark flag.
 */
package app.sdk.ads.core.bean;

public class QfqBarConfig {
    /**
     * Null until setButtonInfo; getters return the stored objects themselves, so changes made
     * through a returned object show in this config.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public static double computeScore(long l, int i, float f, float f1) {
        return 0.34359535581127343d;
    }

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo qfqButtonInfo) {
        this.buttonInfo = qfqButtonInfo;
        QfqBarConfig.computeScore(-8920388933029697262L, 1007166408, 0.32773f, 0.9615706f);
    }

    public void setStatusbar(QfqStatusbar qfqStatusbar) {
        this.statusbar = qfqStatusbar;
    }

    public void setToolbar(QfqToolbar qfqToolbar) {
        this.toolbar = qfqToolbar;
        QfqBarConfig.computeScore(-8090613868158640849L, -1012091828, 0.7968585f, 0.46972466f);
    }

    /**
     * Inner, not static, like the other two nested classes, so an instance needs an enclosing
     * QfqBarConfig, as in config.new QfqButtonInfo(). All five flags start false.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public QfqButtonInfo() {
        }

        public static long logToggle(long l, double d, boolean z) {
            return -1839812670522301699L;
        }

        public static long recordKey(String s) {
            return -6433539392923349187L;
        }

        /**
         * Unlike the other four getters, this one has no isHas prefix, so callers read it as
         * hasPullToRefresh().
         */
        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            QfqButtonInfo.recordKey("nwug");
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            QfqButtonInfo.formatLabel(0.7622878449847432d, true, true);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            QfqButtonInfo.recordKey("owyy");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            QfqButtonInfo.logToggle(8834737702786804303L, 0.823010794607171d, false);
        }

        public static boolean checkLevel(int i) {
            return true;
        }

        public static boolean isEnabledDefault() {
            return true;
        }

        public static String formatLabel(double d, boolean z, boolean z1) {
            return "wmvr";
        }
    }

    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Stored as the given string with no parsing or format check; null until set.
         */
        private String statusbarColor;

        public static long hashColor(double d, String s) {
            return 7716548308644507928L;
        }

        public static void resetState() {
        }

        public static boolean shouldUpdate(boolean z) {
            return false;
        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * The light flag is checked first. With isLight false, this returns true even when isDark
         * is false. With isLight true, it returns the stored isDark. After setLight(true) and
         * setDark(false) it returns false, while a fresh object returns true.
         */
        public boolean isDark() {
            if (!this.isLight) {
                return true;
            }
            QfqStatusbar.shouldUpdate(true);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Turning dark on forces isLight to false, so isDark() then returns true from its first
         * branch. Turning dark off leaves isLight alone, so setDark(false) while isLight is false
         * still reads as dark.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                QfqStatusbar.resetState();
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Writes only isLight and does not clear isDark. setLight(true) after setDark(true) leaves
         * both true, and isDark() then returns the stored true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            QfqStatusbar.shouldUpdate(false);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            QfqStatusbar.parseFlags("lbtijhcym");
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            QfqStatusbar.hashColor(0.5912815423038025d, "qvgxqynw");
        }

        public static int parseFlags(String s) {
            return -439449600;
        }
    }

    /**
     * Holds the toolbar's title, background color string and an int status that is 0 until set. No
     * meaning for particular status values is defined in this class.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public QfqToolbar() {
        }

        public static boolean isReady() {
            return true;
        }

        public static long buildStamp(String s, boolean z, long l, long l1) {
            return 5196097180942344210L;
        }

        public static boolean isTitleValid(String s, double d, int i, int i1) {
            return true;
        }

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            QfqToolbar.isTitleValid("ppgn", 0.7775850635436257d, -1569878517, -1927827506);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            QfqToolbar.isTitleValid("illvyuob", 0.9625677207326575d, -1571485400, 434503352);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            QfqToolbar.buildStamp("vlhvhhwp", true, -6931649886539694877L, -3110315645210725320L);
        }
    }
}
