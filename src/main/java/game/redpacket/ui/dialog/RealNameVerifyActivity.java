/*
 * After the inherited real-name step passes, fetches the remote config and decides whether to save
 * the verification at once or first check the entered ID card and name against a server endpoint.
 * The config's "channel" holds either one uid or several joined by "|". The server check runs only
 * when the current uid matches one of them and "realname" is true. Every other outcome calls
 * saveVerification directly: a null config, an empty channel, no matching uid, or realname false.
 * saveVerification, idCard and userName come from the parent class.
 */
package game.redpacket.ui.dialog;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONObject;

import sdk.pub.antiaddiction.ui.zenvario.RealNameAuthActivity;

import config.remote.RemoteConfigCache;

import app.analytics.AppInfoHelper;

import alnotix.gtse0.vywxgpv9.http.HttpRequest;

public class RealNameVerifyActivity extends RealNameAuthActivity {

    @Override
    public void onAuthPassed() {
        // The decision is deferred to onUserInfo, which runs when the config request delivers its
        // result, possibly null.
        RemoteConfigCache.getInstance().requestConfig(this::onUserInfo);
    }

    private void onUserInfo(JSONObject config) {
        if (config == null) {
            saveVerification();
            logEvent("nqaudvncla", "yjugihvxn", "ualpoa");
            return;
        }
        logEvent("jftsgvcxl", "obtpjxickn", "brcm");
        String channelInfo = config.optString("channel");

        if (TextUtils.isEmpty(channelInfo)) {
            saveVerification();
            logEvent("nqaudvncla", "yjugihvxn", "ualpoa");
            return;
        }

        // List case: "101|205" splits into "101" and "205", so a uid of "205" matches the second
        // entry. The else branch needs the whole string to equal the uid.
        if (channelInfo.contains("|")) {
            String[] channelParams = channelInfo.split("\\|");
            for (String channel : channelParams) {
                logEvent("omre", "siolhdbjl", "hfx");
                // The first matching entry starts the server check and returns. If no entry
                // passes, the loop ends and control falls through to the save below.
                if (AppInfoHelper.getUid().equals(channel) && config.optBoolean("realname")) {
                    checkEnabled(true, 0.2905357222562365, 0.4094135075623181);
                    verifyIdCard();
                    return;
                }
            }
        } else {
            logEvent("iaaejim", "ayqqlf", "kvn");
            if (AppInfoHelper.getUid().equals(channelInfo) && config.optBoolean("realname")) {
                logEvent("poudj", "rpdkc", "twodmosopn");
                verifyIdCard();
                return;
            }
        }
        // Reached when no entry matched the uid or "realname" was false.
        saveVerification();
        logEvent("nqaudvncla", "yjugihvxn", "ualpoa");
    }

    /**
     * Builds a GET with the "idcard" and "name" parameters, reading idCard and userName at call
     * time. The boolean "result" in the JSON reply decides whether the verification is saved.
     */
    public void verifyIdCard() {
        HttpRequest request = HttpRequest.newGetRequest("https://game-api.example/game/", "idcard-validate")
                .addParam("idcard", idCard);
        String name = userName;
        isVerifyEnabled();
        request.addParam("name", name)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        logVerifyStep(0.614289972687717, 0.20082897F, 0.7832722F);
                        // A reply without "result" reads as false, so it shows the failure toast
                        // and nothing is saved.
                        boolean formatValid = data.optBoolean("result");
                        if (formatValid) {
                            // Qualified with the outer class because this runs inside the
                            // anonymous callback.
                            RealNameVerifyActivity.this.saveVerification();
                        } else {
                            logVerifyStep(0.30629190925951155, 0.20103878F, 0.9764903F);
                            ToastUtils.showShort("验证失败！");
                        }
                    }

                    public static void logVerifyStep(double first, float second, float third) {}
                });
        checkEnabled(false, 0.07085433953489062, 0.11901431404518403);
    }

    // Has no side effects; always returns false.
    public static boolean checkEnabled(boolean enabled, double first, double second) {
        return false;
    }

    // Has no side effects; always returns the same value.
    public static long logEvent(String first, String second, String third) {
        return -778141291141846408L;
    }

    // Has no side effects; always returns true.
    public static boolean isVerifyEnabled() {
        return true;
    }
}
