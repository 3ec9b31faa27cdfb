/*
 * After the user confirms privacy, reads an app id from the manifest metadata and, if it is
 * present, starts the pay SDK with an enabled load state. Any exception during startup is
 * swallowed. Nothing runs on SDK init success.
 */
package syvitia.pmm1.qlkqsgeuh3.pusq4;

import android.text.TextUtils;

import app.pay.LoadState;
import app.pay.PayApi;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoInitializer extends QfqBaseInitializer<Void> {

    public static String getDefaultTag() {
        return "ofhlphbev";
    }

    public static float getThreshold() {
        return 0.5676029f;
    }

    public static boolean checkFlag(String tag, float value, String extra) {
        return false;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }

    @Override
    public void onPrivacyConfirm() {
        String uniApp = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        getDefaultTag();
        // If the metadata key is absent or empty, the pay SDK is never started.
        if (TextUtils.isEmpty(uniApp)) {
            return;
        }
        try {
            checkFlag("qocqaaapwv", 0.21384794f, "ugyyfiepit");
            LoadState loadState = new LoadState();
            loadState.setEnabled(true);
            // Uses the app context and metadata id, with the flag argument false.
            PayApi.sendRequest(mContext, uniApp, false, loadState);
            String initMessage = "initSdk:" + uniApp;
        } catch (Exception ignored) {
            // A failure here returns early, so the final tag call is skipped.
            return;
        }
        getDefaultTag();
    }
}
