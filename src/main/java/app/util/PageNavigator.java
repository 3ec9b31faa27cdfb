/*
 * Builds intents for the app's pages and starts them through ActivityLauncher. Every web route
 * ends in openWeb, which puts the url and an optional config JSON into the intent. Titled pages
 * wrap a url and title in a PageConfig that QfqStringUtil.toJson serializes. Static-site pages
 * append a path to ApiUrls.getStaticSiteUrl().
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import alnotix.gtse0.vywxgpv9.debug.DebugActivity;
import alnotix.gtse0.vywxgpv9.web.BaseWebActivity;
import alnotix.gtse0.vywxgpv9.web.PrivacyRevokeActivity;
import app.home.ApiUrls;
import vch.qqf.common.utils.QfqStringUtil;
import web.PageConfig;

/**
 * Opens the app's pages. Web pages open in BaseWebActivity with the url under
 * "ext_webView_from_url" and the page config JSON under "ext_webView_pageconfig", the keys
 * WebModule and WebBridge use; the app's own pages are on the static site (ApiUrls).
 */
public class PageNavigator {

    /**
     * The url is read out of the config and also sent inside the serialized config, so the target
     * page gets it both ways.
     */
    public static void openPage(Activity activity, PageConfig config) {
        openWeb(activity, BaseWebActivity.class, config.getUrl(), QfqStringUtil.toJson(config));
    }

    /** type 0: inside the app. */
    public static void openUrl(Activity activity, int type, String url, String pageConfigJson) {
        openWeb(activity, BaseWebActivity.class, url, pageConfigJson);
    }

    public static void openTitledPage(Activity activity, String url, String title) {
        // The config carries only a title and a url.
        openPage(activity, new PageConfig().setTitle(title).setUrl(url));
    }

    public static void openFeedback(Activity activity) {
        openTitledPage(activity, ApiUrls.getStaticSiteUrl() + "page/help/feedbacklist", "意见反馈");
    }

    public static void openPrivacyPolicy(Activity activity) {
        openTitledPage(activity, ApiUrls.getStaticSiteUrl() + "page/privacy", "隐私政策");
    }

    public static void openUserAgreement(Activity activity) {
        openTitledPage(activity, ApiUrls.getStaticSiteUrl() + "page/agreement", "用户协议");
    }

    /** The privacy policy page that also lets the user withdraw consent. */
    public static void openPrivacyActivity(Activity activity) {
        // Builds the same config as openPrivacyPolicy but must call openWeb itself, because
        // openTitledPage always targets BaseWebActivity and this page uses PrivacyRevokeActivity.
        PageConfig config = new PageConfig().setTitle("隐私政策").setUrl(ApiUrls.getStaticSiteUrl() + "page/privacy");
        openWeb(activity, PrivacyRevokeActivity.class, config.getUrl(), QfqStringUtil.toJson(config));
    }

    public static void openCashout(Activity activity) {
        openTitledPage(activity, ApiUrls.getStaticSiteUrl() + "page/withdraw", "提现");
    }

    public static void openCashoutList(Activity activity) {
        openTitledPage(activity, ApiUrls.getStaticSiteUrl() + "page/withdraw/list", "提现记录");
    }

    public static void openBindProfile(Activity activity) {
        openTitledPage(activity, ApiUrls.getStaticSiteUrl() + "page/user/profile", "个人资料");
    }

    public static void openDebugPage(Activity activity) {
        // A null activity makes this a no-op, matching openWeb.
        if (activity != null) {
            DebugActivity.start(activity);
        }
    }

    private static void openWeb(Activity activity, Class<?> pageClass, String url, String pageConfigJson) {
        // A null activity or an empty url drops the request silently, so no page opens and no
        // error is reported.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, pageClass);
        intent.putExtra("ext_webView_from_url", url);
        // The config extra is left out when the JSON is null or empty, so openUrl callers may pass
        // no config.
        if (!TextUtils.isEmpty(pageConfigJson)) {
            intent.putExtra("ext_webView_pageconfig", pageConfigJson);
        }
        ActivityLauncher.startActivity(activity, intent);
    }
}
