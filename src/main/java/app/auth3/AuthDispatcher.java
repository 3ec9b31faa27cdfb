/*
 * A lazy singleton that forwards each auth call to the AdSlotAdapter that AdapterRegistry returns
 * for the position id, and does nothing when none is registered. setSdkInfo always passes the info
 * to the adapter for id 2. authorizeWeb also refreshes the SDK info from QfqService before
 * forwarding.
 */
package app.auth3;

import android.app.Activity;

import ad.sdk.core.AdapterRegistry;
import app.adslot.AdSlotAdapter;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public class AuthDispatcher implements AdSlotAdapter {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile AuthDispatcher instance;

    private AuthDispatcher() {
    }

    public static AuthDispatcher getInstance() {
        if (instance == null) {
            synchronized (AuthDispatcher.class) {
                if (instance == null) {
                    instance = new AuthDispatcher();
                }
            }
        }
        return instance;
    }

    @Override
    public void setSdkInfo(QfqSdkInfo info) {
        // The position id is fixed at 2 here, unlike the other methods, which look up the caller's
        // id.
        AdSlotAdapter alipayAuth = AdapterRegistry.adapterFor(2);
        if (alipayAuth != null) alipayAuth.setSdkInfo(info);
    }

    @Override
    public void login(Activity activity, String channel, int positionId) {
        // Forwarded unchanged; an unknown position id is ignored without any callback.
        AdSlotAdapter alipayAuth = AdapterRegistry.adapterFor(positionId);
        if (alipayAuth != null) alipayAuth.login(activity, channel, positionId);
    }

    @Override
    public void authorize(Activity activity, String channel, int positionId, AuthCallback callback) {
        AdSlotAdapter alipayAuth = AdapterRegistry.adapterFor(positionId);
        if (alipayAuth != null) alipayAuth.authorize(activity, channel, positionId, callback);
    }

    @Override
    public void authorizeWeb(Activity activity, String channel, int positionId, AuthCallback callback) {
        // The adapter needs the SDK info (its network loader) before it can run or answer.
        setSdkInfo(QfqService.getInstance().getSdkInfo());
        AdSlotAdapter alipayAuth = AdapterRegistry.adapterFor(positionId);
        if (alipayAuth != null) alipayAuth.authorizeWeb(activity, channel, positionId, callback);
    }
}
