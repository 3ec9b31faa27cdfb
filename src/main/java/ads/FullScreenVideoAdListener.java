/*
 * Receives either a loaded TTFullScreenVideoAd or an error code and message.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoAdListener extends AdListener2 {
    void onError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd);
}
