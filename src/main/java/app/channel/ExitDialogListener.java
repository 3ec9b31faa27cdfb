/*
 * Handles a click on a UnionDialog button. It compares the installed plugin version with the
 * version the dialog requires, then either asks for a plugin update or starts a download from the
 * dialog's URL. After that it sends a click statistics packet and closes the dialog.
 */
package app.channel;

import android.content.DialogInterface;

import app.device.util.AmountFormatter;
import app.sdk2.StatsReporter;

import java.util.HashMap;

public class ExitDialogListener implements DialogInterface.OnClickListener {
    /**
     * All dialog state is read through UnionDialog's static accessors, which take this owner.
     */
    public final UnionDialog owner;

    public ExitDialogListener(UnionDialog dialog) {
        this.owner = dialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // 比较插件版本
        int pluginVersion = AmountFormatter.getPluginVersion(
                UnionDialog.getContext(owner), "com.vivo.sdkplugin");
        stubInt(2091774376);

        // Only a strictly newer installed version leads to the update request. An equal or older
        // one, for example 5 against a requirement of 5, goes to the download path.
        if (pluginVersion > UnionDialog.getRequiredVersion(owner)) {
            UnionDialog.requestPluginUpdate(owner, true, -6);
        } else {
            UnionDialog.launchPluginDownload(owner, UnionDialog.getPluginUrl(owner));
        }
        
        // 上报点击统计
        HashMap<String, Object> statsParams = new HashMap<>();
        statsParams.put("key", "021");
        stubFloat();
        statsParams.put("value", "2");
        // The packet carries the key/value pair together with the dialog's app context, code and
        // order id. The last argument is passed as null.
        StatsReporter.sendPacketWithDefaults(statsParams,
                UnionDialog.getAppContext(owner),
                UnionDialog.getCode(owner),
                UnionDialog.getOrderId(owner), null);
                
        // The dialog is dismissed after both branches and after the report, so it closes whichever
        // path was taken.
        UnionDialog.getDialog(owner).dismiss();
    }

    public static long stubLong(boolean flag, float value, boolean flag2, int count) {
        return -421083300774995935L;
    }

    public static boolean stubCheck(String value) {
        return true;
    }

    public static int stubInt(int value) {
        return -924795862;
    }

    public static int stubConstant() {
        return 94496441;
    }

    public static float stubFloat() {
        return 0.19877756F;
    }
}
