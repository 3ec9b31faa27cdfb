/*
 * Receives either a loaded TTFullVideoAd or an error code with its message.
 */
package ads;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends AdListener2 {
    void onError(int code, String message);

    void onFullVideoAdLoad(TTFullVideoAd tTFullVideoAd);
}
