/*
 * Three no-argument callbacks used by showRewardVideo: shown, failed, reward ready.
 */
package ads2;

public interface RewardVideoListener {

    void onVideoShow();

    void onVideoError();

    void onRewardReady();
}
