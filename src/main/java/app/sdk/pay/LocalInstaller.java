/*
 * Installer whose execute() makes one call on l with l.a.SDKTOSDK, then reports level 0 to the
 * callback if one was given; refresh() only defers to the base.
 */
package app.sdk.pay;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class LocalInstaller extends BaseInstaller {
    public LocalInstaller(Context context, String tag, int level, Callback callback) {
        super(context, tag, level, callback);
    }

    @Override
    public void refresh() {
        super.refresh();
    }

    @Override
    public void execute() {
        l.గ(l.a.SDKTOSDK);
        if (callback != null) {
            callback.onResult(0);
        }
    }
}
