package video;

/**
 * What VideoAdLoader.showVideo plays: the ad code, a full-screen instead of a reward video, and
 * whether a loading dialog covers the load.
 */
public class VideoAdRequest {
    private String adCode;
    private boolean fullScreen;
    private boolean showLoading;

    public VideoAdRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public VideoAdRequest setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public VideoAdRequest setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isShowLoading() {
        return showLoading;
    }
}
