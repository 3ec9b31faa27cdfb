/** Stand-in for the vivo ads SDK (com.vivo.mobilead and the wrapper names the app uses): only the members this app calls; no network. */
package rewardad;

import adcore.AdError2;

public interface RewardVideoAdListener {
    default void onAdReady() {}
    default void onAdShow() {}
    default void onAdFailed(AdError2 error) {}
    default void onAdClick() {}
    default void onRewardVerify() {}
    default void onAdClose() {}
}
