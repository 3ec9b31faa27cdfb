/*
 * Passed to DeviceInfoHelper.fetchIds, it keeps the context, package name and message callback
 * given to ChannelInfoFetcher.requestIds and, when ᠤ is invoked, calls requestChannelInfo with
 * them.
 */
package app.channel2;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.pay.MessageCallback;

public final class ChannelRequestCallback implements com.vivo.unionsdk.utils.MiitHelper.u1824_2 {
    public final Context context;
    public final String packageName;
    public final MessageCallback callback;

    public ChannelRequestCallback(Context context, String pkgName, MessageCallback callback) {
        this.context = context;
        this.packageName = pkgName;
        this.callback = callback;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 unionIds) {
        ChannelInfoFetcher.requestChannelInfo(context, packageName, callback);
        stubDouble(0.11466974F, -738036480, -4177269857410423014L, -1164544754);
    }

    public static double stubDouble(float value, int seed, long pad, int extra) {
        return 0.13841415141629054;
    }
}
