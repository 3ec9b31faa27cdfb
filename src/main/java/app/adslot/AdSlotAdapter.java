package app.adslot;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * An account-binding platform (Alipay is the one there is): it gets the SDK info, logs in to get
 * its app id, and authorises by SDK or web; the result goes to the callback once.
 */
public interface AdSlotAdapter {
    void setSdkInfo(QfqSdkInfo info);

    void login(Activity activity, String channel, int positionId);

    void authorize(Activity activity, String channel, int positionId, AuthCallback callback);

    void authorizeWeb(Activity activity, String channel, int positionId, AuthCallback callback);

    interface AuthCallback {
        void onResult(boolean success, String message);
    }
}
