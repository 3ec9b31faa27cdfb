/*
 * Callbacks for an ad's lifecycle: errors, dismissal, reward verification, video playback start,
 * end and error, skipping and clicks.
 */
package ads;

public interface AdEventListener {
    void onError(int code, String message);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int what, int extra);

    void onVideoPlayStart();

    void onAdClicked();
}
