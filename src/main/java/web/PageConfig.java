/*
 * Describes a web page to open: a title and url set through chained setters, plus toolbar, button
 * and status bar sections. These sections have no setters, so their values can only come from
 * deserializing the page's config. Any section the config leaves out stays null, so callers must
 * check each one before use.
 */
package web;

/**
 * A web page to open and how its screen looks: title, url, bar colour, and the optional toolbar, buttons and
 * status bar parsed from the page's JSON config.
 */
public class PageConfig {
    private String title;
    private String url;
    private String barColor;
    /**
     * Defaults to true, so the title bar shows unless a caller turns it off.
     */
    private boolean showTitleBar = true;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;
    private Statusbar statusbar;

    public String getTitle() {
        return title;
    }

    public PageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public PageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageConfig setBarColor(String barColor) {
        this.barColor = barColor;
        return this;
    }

    public PageConfig setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public static class Toolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        /**
         * Starts true, so if a parser builds the object through its constructor, pull-to-refresh
         * stays on when the config omits the key; the other flags default to false.
         */
        private boolean pullToRefresh = true;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }

    public static class Statusbar {
        private boolean penetrable;
        private boolean dark;
        private String statusbarColor;

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }
}
