/*
 * Shows a non-cancelable permission dialog over a transparent, title-less window and finishes once
 * the user answers. The STATE_DIALOG parameter chooses between two button pairs. The listener
 * classes reach the private dialog and openAppSettings through the static helpers.
 */
package app.fakeactivity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import java.util.Map;

public class PermissionFakeActivity extends FakeActivityBase {

    /**
     * Stays null until applyWindowStyle shows the dialog. The listeners dismiss it through
     * getDialog, so they rely on applyWindowStyle having run.
     */
    private AlertDialog dialog;

    public PermissionFakeActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void applyWindowStyle() {
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The dialog is built and shown here, right after the window features are set, rather than
        // in onCreateFake.
        showPermissionDialog();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The dialog is null if applyWindowStyle never ran.
        if (dialog != null) {
            dialog.setOnCancelListener(null);
            dialog.dismiss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 9527 finishes the activity; other codes are ignored.
        if (requestCode == 9527) {
            finishActivity();
        }
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    private void showPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_Material_Light_Dialog_Alert)
                .setTitle("权限提示")
                .setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        // Only the exact string "true" selects the permission-request pair. Missing params or any
        // other value give the settings-and-dismiss pair.
        if (params!=null && "true".equals(params.get("STATE_DIALOG"))) {
            builder.setPositiveButton("权限申请", new PermissionDialogListener(this));
            builder.setNegativeButton("取消", new PermissionStateResetListener(this));
            dialog = builder.create();
        } else {
            builder.setPositiveButton("去设置", new GoSettingsListener(this));
            builder.setNegativeButton("取消", new UpdateSpDismissListener(this));
            dialog = builder.create();
        }
        // Both touch-outside and back cancel are disabled, so a button press is the only way the
        // user can close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void openAppSettingsFor(PermissionFakeActivity fakeActivity) {
        fakeActivity.openAppSettings();
    }

    public static AlertDialog getDialog(PermissionFakeActivity fakeActivity) {
        return fakeActivity.dialog;
    }
}
