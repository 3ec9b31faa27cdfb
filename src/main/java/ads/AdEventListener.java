package ads;

/**
 * Callbacks for one ad's lifecycle: errors, clicks, video playback, reward and dismissal.
 */
public interface AdEventListener {
    void onError(int i, String str);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int i, int i2);

    void onVideoPlayStart();

    void onAdClicked();
}
