/*
 * Receives either a loaded TTRewardAd or an error code and message.
 */
package ads;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface MsdkRewardListener extends AdListener2 {
    void onError(int code, String message);

    void onRewardLoad(TTRewardAd tTRewardAd);
}
