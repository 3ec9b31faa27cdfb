/*
 * Shows an upgrade prompt for an UpdateModel and, when the user accepts, starts ApkDownloadService
 * with the model's apk URL. getMust() == 1 makes the update forced: the cancel button is hidden,
 * the dialog stays open while downloading and its button text changes, and cancelling broadcasts
 * EXIT_APP instead of closing. For optional updates both buttons dismiss the dialog, and a toast
 * reports the download. setCancelable(false) keeps the back key and outside touches from closing
 * the dialog.
 */
package app.ui;

import com.diandian.red.R;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.util.ToastUtil;

import com.welveto.core.common.update.model.UpdateModel;

import app.base.core.download.ApkDownloadService;

public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateModel updateInfo;
    /**
     * Set only after startService returns without throwing, so a second tap in forced mode does
     * not start the service again.
     */
    private boolean downloading = false;

    /**
     * upgradeInfo must be non-null, because onCreate reads it without a check.
     */
    public UpdateDialog(Context context, UpdateModel upgradeInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        this.context = context;
        this.updateInfo = upgradeInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        // Any value other than 1, including 0, means an optional update.
        boolean isMust = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView contentTv = findViewById(R.id.messageTv);
        Button posBtn = findViewById(R.id.positiveButton);
        View cancelBtn = findViewById(R.id.negativeButton);
        if (isMust)
            cancelBtn.setVisibility(View.GONE);
        titleTv.setText("检测到新版本");
        contentTv.setText(updateInfo.getContent());
        posBtn.setText("立即升级");
        posBtn.setOnClickListener(v -> onUpgradeClick(isMust, posBtn, v));
        cancelBtn.setOnClickListener(v -> onCancelClick(isMust, v));
    }

    private void onUpgradeClick(boolean isMust, Button posBtn, View v) {
        // Optional updates close the dialog first, and the rest of the handler still runs to start
        // the download.
        if (!isMust)
            dismiss();
        if (!downloading) {
            try {
                // The apk URL travels to the service under the key "appurl".
                Intent intent = new Intent(context, ApkDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);
                //强制更新
                if (isMust) {
                    posBtn.setText("正在下载更新...");
                    posBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showOffsetToast(getContext(), "正在下载...");
                }
                downloading = true;
            } catch (Exception e) {
                e.getMessage();
                return;
            }
        }
    }

    private void onCancelClick(boolean isMust, View v) {
        if (!isMust) {
            dismiss();
        } else {
            // In forced mode this does not close the dialog itself; it only sends the EXIT_APP
            // broadcast.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    public static boolean checkState(double value, float ratio) {
        return false;
    }

    public static String resolveLabel(double value, String label, boolean enabled, double scale) {
        return "idhgujys";
    }

    public static long stampFor(boolean enabled) {
        return 6944117090224561349L;
    }

    public static String tagFor(double value, double scale, int code) {
        return "xsmbp";
    }

    public static float ratioFor(String first, String second, float ratio, boolean enabled) {
        return 0.65360063F;
    }
}
