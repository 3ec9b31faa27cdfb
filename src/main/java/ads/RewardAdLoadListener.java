/*
 * Receives either a loaded TTRewardVideoAd or an error code and message.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardAdLoadListener extends AdListener2 {
    void onError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd);
}
