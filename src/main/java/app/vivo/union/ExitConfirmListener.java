package app.vivo.union;

import android.content.DialogInterface;

import java.util.HashMap;

import app.pay.ResultCallback2;
import app.sdk2.StatsReporter;
import pay.PayManager;

/**
 * Exit button of a dialog. It reports failure to the callback, clears PayManager, then sends a stat
 * with the elapsed time.
 */
public class ExitConfirmListener implements DialogInterface.OnClickListener {
    public final WebConnector host;
    public final ResultCallback2 callback;

    public ExitConfirmListener(WebConnector webConnector, ResultCallback2 resultCallback2) {
        this.host = webConnector;
        this.callback = resultCallback2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
        makeToken(false, 103927251, false);
        // The callback hears of the failure before PayManager is cleared.
        this.callback.onFailure();
        PayManager.getInstance().clear();
        makeToken(false, -993875093, true);
        // Milliseconds since the host's init time. For example, init at 1000 and now 4500 gives
        // 3500, sent as "value" under key "109".
        long elapsed = System.currentTimeMillis() - WebConnector.getInitTime(this.host);
        HashMap hashMap = new HashMap();
        // "startTime" is the click time, not the init time.
        hashMap.put("startTime", String.valueOf(System.currentTimeMillis()));
        hashMap.put("key", "109");
        makeToken(false, 1607837608, false);
        hashMap.put("value", String.valueOf(elapsed));
        StatsReporter.sendPacketWithDefaults(hashMap, WebConnector.getContext(this.host), 1, WebConnector.getContext(this.host).getPackageName(), null);
    }

    public static String makeToken(boolean z, int i, boolean z2) {
        return "pdeng";
    }
}
