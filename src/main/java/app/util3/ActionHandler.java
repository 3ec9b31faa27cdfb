package app.util3;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import alnotix.gtse0.vywxgpv9.splash.PrivacyActivity;
import app.analytics.AppInfoHelper;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** The actions the web pages and widgets ask the app for. */
public class ActionHandler {

    /** Whether the SDK config asks for a confirm step before an ad pop-up. */
    public static boolean isPopConfirm() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info != null && info.isAdPopConfirm();
    }

    /** Closes the dialog screen the calling page runs in: the top screen, since the page is showing. */
    public static void closeDialog(String args) {
        Activity top = ActivityUtils.getTopActivity();
        if (top != null) {
            top.finish();
        }
    }

    public static void openDialog(int type, String jsonCode, Activity activity, String extra) {
        AppInfoHelper.handleClick(type, jsonCode, activity, extra);
    }

    public static void openWebModule(int type, String url, String params, Activity activity) {
        AppInfoHelper.handleAction(type, url, params, activity);
    }

    /** The digits the captcha shows: the user's id. */
    public static String getDigits() {
        return AppInfoHelper.getUid();
    }

    /** Tracking waits until the user has accepted the privacy terms. */
    public static boolean isBlocked() {
        return !PrivacyActivity.hasShownPrivacy(Utils.getApp());
    }
}
