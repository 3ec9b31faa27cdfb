package app.channel;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.union.AccountManager;

/**
 * The vivo service-plugin prompt: its positive button (ExitDialogListener) updates or downloads the
 * plugin, its negative button (ReportDialogClickListener) declines; both report stat "021" with this
 * app's context, version code and package name. The static accessors are what the listeners read.
 */
public class UnionDialog {
    private final Context context;
    private final Context appContext;
    private final int versionCode;
    private final String packageName;
    private final int requiredVersion;
    private final String pluginUrl;
    private final boolean confirmed;
    private final AlertDialog dialog;
    private boolean success;
    private int resultCode;

    public UnionDialog(Context context, int requiredVersion, String pluginUrl, boolean confirmed, String message) {
        this.context = context;
        this.appContext = context.getApplicationContext();
        this.packageName = context.getPackageName();
        this.versionCode = AccountManager.getVersionCode(context, packageName);
        this.requiredVersion = requiredVersion;
        this.pluginUrl = pluginUrl;
        this.confirmed = confirmed;
        this.dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new ExitDialogListener(this))
                .setNegativeButton(android.R.string.cancel, new ReportDialogClickListener(this))
                .create();
    }

    public void show() {
        dialog.show();
    }

    public boolean isSuccess() {
        return success;
    }

    public int getResultCode() {
        return resultCode;
    }

    public static Context getContext(UnionDialog d) {
        return d.context;
    }

    public static int getRequiredVersion(UnionDialog d) {
        return d.requiredVersion;
    }

    public static String getPluginUrl(UnionDialog d) {
        return d.pluginUrl;
    }

    public static boolean isConfirmed(UnionDialog d) {
        return d.confirmed;
    }

    public static void setResult(UnionDialog d, boolean success, int code) {
        d.success = success;
        d.resultCode = code;
    }

    /** The installed plugin is new enough: the caller is told to go on with the given code. */
    public static void requestPluginUpdate(UnionDialog d, boolean success, int code) {
        setResult(d, success, code);
    }

    /** Opens the plugin's download page. */
    public static void launchPluginDownload(UnionDialog d, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        d.context.startActivity(intent);
    }

    public static AlertDialog getDialog(UnionDialog d) {
        return d.dialog;
    }

    public static AlertDialog getAlertDialog(UnionDialog d) {
        return d.dialog;
    }

    // The stat packet's context, version code and package name, under the names the listeners use.
    public static Context getAppContext(UnionDialog d) {
        return d.appContext;
    }

    public static Context getOpenId(UnionDialog d) {
        return d.appContext;
    }

    public static Context getAccountId(UnionDialog d) {
        return d.appContext;
    }

    public static int getCode(UnionDialog d) {
        return d.versionCode;
    }

    public static int getToken(UnionDialog d) {
        return d.versionCode;
    }

    public static int getSessionId(UnionDialog d) {
        return d.versionCode;
    }

    public static String getOrderId(UnionDialog d) {
        return d.packageName;
    }

    public static String getExtra(UnionDialog d) {
        return d.packageName;
    }

    public static String getChannelId(UnionDialog d) {
        return d.packageName;
    }
}
