/*
 * Handles a click on a UnionDialog button. It stores a result code on the host dialog, then sends
 * a stats packet keyed "021", with the value and identity fields chosen by whether the host
 * reports confirmed, and finally dismisses the host's alert dialog. The static helpers return
 * fixed values or do nothing, and their results are discarded.
 */
package app.channel;

import android.content.DialogInterface;

import app.sdk2.StatsReporter;

import java.util.HashMap;

public class ReportDialogClickListener implements DialogInterface.OnClickListener {
    public final UnionDialog host;

    public ReportDialogClickListener(UnionDialog dialog) {
        host = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The code is -4 when the host is confirmed and -3 otherwise, and the same confirmed check
        // picks the branch below.
        UnionDialog.setResult(host, false, UnionDialog.isConfirmed(host) ? -4 : -3);
        computeCode(0.21388459f, "edtfqmu");
        // The confirmed branch sends value "0" with the open id, token and extra. The other branch
        // sends "1" with the account id, session id and channel id.
        if (UnionDialog.isConfirmed(host)) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("key", "021");
            map.put("value", "0");
            hashDelay(0.8980542294273335d);
            StatsReporter.sendPacketWithDefaults(map, UnionDialog.getOpenId(host), UnionDialog.getToken(host), UnionDialog.getExtra(host), null);
        } else {
            HashMap<String, Object> map = new HashMap<>();
            map.put("key", "021");
            hashDelay(0.45601622550390275d);
            map.put("value", "1");
            StatsReporter.sendPacketWithDefaults(map, UnionDialog.getAccountId(host), UnionDialog.getSessionId(host), UnionDialog.getChannelId(host), null);
        }
        computeCode(0.06477994f, "tbed");
        // The dismiss runs after the report on either branch.
        UnionDialog.getAlertDialog(host).dismiss();
    }

    public static void sleepDelay(long j) {
    }

    public static long hashDelay(double d) {
        return -3269134486535235058L;
    }

    public static int computeCode(float f, String str) {
        return -435451090;
    }
}
