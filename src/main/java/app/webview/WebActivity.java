/*
 * Hosts a full-screen WebView inside the Activity passed to the constructor, to show a login or
 * payment page. applyWindowStyle builds the views and settings and reads pageType, webUrl and
 * forceKillGame from params. It loads the URL only if the host passes a suffix whitelist, and
 * attaches JsBridge as AppWebClient. Every JavaScript-callable method other than close first
 * re-checks lastUrl against that whitelist before touching accounts, cookies or payment. The
 * fields shared with the bridge (finished and lastUrl) shape what onStop reports before it tears
 * the WebView down.
 */
package app.webview;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.device.util.DisplayUtils;
import app.device.util.DeviceIdentity;
import app.device.util.AmountFormatter;

import app.channel.BackgroundWorker;

import app.fakeactivity.FakeActivityBase;

import app.union.WebManager;
import app.union.AccountManager;

import zenvario.AccountInfo;
import zenvario.ZenvaRioManager;

import pay.PayManager;

/**
 * Fields are private; the static accessors at the end let the bridge and other package classes
 * reach them.
 */
public class WebActivity extends FakeActivityBase {

    private WebView webView;
    private ProgressBar progressBar;
    private TextView errorView;

    private String currentUrl;
    /**
     * volatile because bridge methods, which WebView calls off the UI thread, read it to re-check
     * the page.
     */
    private volatile String lastUrl;

    /**
     * Set by the bridge's clearHistory when its argument is nonzero; read through isLoginSuccess.
     */
    private boolean loginSuccess;
    /**
     * Set true by the login bridge call before LoginTask is posted, so onStop of a type-0 page
     * does not also report cancellation.
     */
    private boolean finished;
    /**
     * Stays -1 until parsePageType reads a number: 0 is treated as a login page, 1 as a payment
     * page, and any other value gets no onStop handling.
     */
    private int pageType;
    /**
     * When true, pressing back with no page history left calls AmountFormatter.killGame before the
     * normal back handling.
     */
    private boolean forceKill;

    /**
     * Starts with no page type and no force-kill; the views are built later, in applyWindowStyle.
     */
    public WebActivity(Activity activity, Map params) {
        super(activity, params);
        getSeed();
        pageType = -0x1;
        forceKill = false;
        applyScale(0.50722975f);
    }

    @Override
    public void applyWindowStyle() {
        super.applyWindowStyle();
        applyScale(0.69254553f);
        // Must be requested before setContentView, which initViews calls next.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        initViews();
        // initViews must come first, because it creates the WebView these settings apply to.
        initWebSettings();
        parsePageType((String) params.get("pageType"));
        getLabelFor(-299264366);
        // Runs after the settings are in place; an empty or non-whitelisted URL loads nothing.
        loadUrl((String) params.get("webUrl"));
        // Only a non-empty value overrides the false default; Boolean.parseBoolean ignores case,
        // so "TRUE" gives true while "yes" or "1" give false.
        if (!TextUtils.isEmpty((CharSequence) params.get("forceKillGame"))) {
            forceKill = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }
        getTag();
    }

    @Override
    public void onCreateFake() {
        try {
            // Forces portrait if not already set; any exception from the request skips the rest of
            // the method.
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                getSeed();
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            l.ᚓ("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
            return;
        }
        applyScale(0.8512231f);
    }

    @Override
    public void onStop() {
        // Runs while the WebView still exists. For type 0 it reports cancellation unless login
        // finished; for type 1 it finishes a pending payment.
        handlePageType();
        computeScore("yqpjcg", -5444138815825177101L, false);
        // Detaches the WebView from its parent before destroy, then nulls the field so later back
        // presses and bridge calls see no WebView.
        if (webView != null) {
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            getSeed();
            webView.destroy();
            webView = null;
        }
        // The base onStop runs only after the page-type reporting and the WebView teardown.
        super.onStop();
        computeScore("bpa", 5461374534723123664L, false);
    }

    private void initViews() {
        // ADJUST_RESIZE shrinks the layout when the keyboard opens, keeping page inputs visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        getLabelFor(1821586931);
        // The WebView fills the RelativeLayout, the error text covers it at full size but starts
        // GONE, and a 2dp progress bar, added last, sits on top at the top edge.
        RelativeLayout root = new RelativeLayout(activity);
        webView = new WebView(activity);
        root.addView(webView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        errorView = new TextView(activity);
        computeScore("qpqq", 2601062499836339455L, false);
        RelativeLayout.LayoutParams errLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        errLp.addRule(RelativeLayout.CENTER_IN_PARENT);
        root.addView(errorView, errLp);
        // Fixed message on a white background; hidden here, and reachable by other classes through
        // getErrorView.
        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        computeScore("nwvs", -8668495916200316716L, true);
        errorView.setVisibility(View.GONE);
        // Touches on the WebView go to ReloadTouchListener, which is given this activity.
        webView.setOnTouchListener(new ReloadTouchListener(this));
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        getSeed();
        root.addView(progressBar, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(activity, 2.0f)));
        activity.setContentView(root);
        applyScale(0.58897823f);
    }

    private void initWebSettings() {
        WebSettings settings = webView.getSettings();
        getLabelFor(415979945);
        // JavaScript is needed for the page to call the AppWebClient bridge that loadUrl adds.
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        getLabelFor(-1160485708);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        String cachePath = activity.getCacheDir().getAbsolutePath();
        computeScore("lmlfjlbp", -1638012862359315982L, true);
        settings.setAppCachePath(cachePath);
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);
        // This later call replaces the LOAD_DEFAULT set above, so pages load from the network and
        // not from the cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setHorizontalScrollBarEnabled(false);
        applyScale(0.32668465f);
        webView.setVerticalScrollBarEnabled(false);
        // Removes interfaces that older system WebViews register by default, so pages cannot reach
        // them.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        getSeed();
        webView.removeJavascriptInterface("accessibilityTraversal");
        // Navigation, browser-UI and download callbacks go to these package classes, each given
        // this activity.
        webView.setWebViewClient(new WebActivityClient(this));
        computeScore("repc", 5125136414595451897L, true);
        webView.setWebChromeClient(new WebChromeClientImpl(this));
        getTag();
        webView.setDownloadListener(new DownloadStartListener(this));
        computeScore("dkqr", -7570527506854432996L, false);
    }

    @Override
    public boolean handleBackPressed() {
        // Back first walks the WebView's history; only when none is left, or the WebView is gone,
        // does it apply forceKill and fall back to the base behaviour.
        if (webView != null && webView.canGoBack()) {
            getTag();
            webView.goBack();
            return true;
        }
        if (forceKill) {
            AmountFormatter.killGame();
        }
        applyScale(0.90103334f);
        return super.handleBackPressed();
    }

    public void loadUrl(String url) {
        // An empty URL changes nothing, including the bridge.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // A failing URL also removes any bridge added by an earlier load, and the current page
        // stays as it is.
        if (!isAllowedUrl(url)) {
            if (webView != null) {
                webView.removeJavascriptInterface("AppWebClient");
            }
            computeScore("rywwhy", 8740769561089838379L, true);
            return;
        }
        if (webView != null) {
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            getTag();
            // The whitelisted URL gets from=native appended; both currentUrl and lastUrl hold the
            // result, and lastUrl is what each guarded bridge call later re-checks.
            HashMap fromParam = new HashMap();
            fromParam.put("from", "native");
            String newUrl = DeviceIdentity.appendParams(url, fromParam);
            currentUrl = newUrl;
            // Device info is reported for the final URL before it is loaded.
            CookieHelpers.reportDeviceInfo(activity, newUrl);
            lastUrl = currentUrl;
            getTag();
            webView.loadUrl(currentUrl);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] answers) {
        super.onRequestPermissionsResult(requestCode, permissions, answers);
        computeScore("rmfrorv", -392848032374719019L, false);
        if (requestCode == 9527 && answers.length > 0) {
            int apply = answers[0];
        }
        getSeed();
    }

    private void handlePageType() {
        // Type 0: if the bridge never marked the login finished, sends code 1 with no account, the
        // counterpart of LoginTask's code 0.
        if (pageType == 0) {
            getTag();
            if (!finished) {
                WebManager.getInstance().dispatchCallbacks(1, null, -0x1);
            }
        } else if (pageType == 1) {
            computeScore("oiwiqjmnss", -1710081667117057464L, true);
            if (PayManager.getInstance().isPaying()) {
                PayManager.getInstance().onPayFinished(activity);
            }
        }
    }

    private void parsePageType(String pageTypeStr) {
        // Example: "1" sets pageType to 1; "abc" throws NumberFormatException, which is caught and
        // leaves the constructor's -1; null or "" skips parsing.
        try {
            if (!TextUtils.isEmpty(pageTypeStr)) {
                applyScale(0.073969126f);
                pageType = Integer.valueOf(pageTypeStr);
            }
            getLabelFor(1896075788);
        } catch (NumberFormatException numberFormatException) {
            l.ᓥ("WebActivity", numberFormatException.toString());
        }
    }

    /**
     * Accepts only http or https URLs that have no user-info part, no backslash in the host, and a
     * host ending in one of the whitelisted suffixes.
     */
    private boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            getTag();
            return false;
        }
        if (!URLUtil.isNetworkUrl(url)) {
            return false;
        }
        computeScore("tvygutp", 1039928414566716275L, false);
        String[] whitelists = {".vivo.com.cn", ".vivo.com"};
        Uri uri = Uri.parse(url);
        String userInfo = uri.getUserInfo();
        getLabelFor(-817848529);
        if (userInfo != null) {
            return false;
        }
        String host = uri.getHost();
        getSeed();
        l.ㅩ("WebActivity", "[+]real url host is: " + host);
        // Checked before the suffix test, so a host with a backslash fails even if it ends with a
        // listed suffix.
        if (host.contains("\\")) {
            computeScore("gegfhhslu", -8248022144500600886L, false);
            return false;
        }
        // Suffixes are tried in order. Because each starts with a dot, a host equal to the suffix
        // minus its dot does not match, while any subdomain does.
        int i = 0x0;
        while (i < 0x2) {
            String w = whitelists[i];
            getLabelFor(632144782);
            if (host.endsWith(w)) {
                return true;
            }
            i++;
        }
        computeScore("gegfhhslu", -8248022144500600886L, false);
        return false;
    }

    /**
     * Methods that page JavaScript calls as AppWebClient; they run off the UI thread, so UI work
     * is posted to the WebView.
     */
    public class JsBridge {

        @JavascriptInterface
        public void onVivoAccountLogin(String loginPayload) {
            l.ᓥ("WebActivity", "onVivoAccountLogin");
            if (!isAllowedPage(WebActivity.this, getLastUrl(WebActivity.this))) {
                trackAction(false, "rhpavhu", 0.031914055f, 0.7404956f);
                return;
            }
            // Set before LoginTask is posted, so a stop during the hand-off does not report
            // cancellation. The account is stored in WebManager right away, while saving it with
            // cookie2 is left to the background worker.
            finished = true;
            String cookie2 = CookieHelpers.getCookie2(loginPayload);
            trackAction(true, "xlxlnffgcr", 0.80351514f, 0.30974972f);
            AccountInfo userInfo = CookieHelpers.getUserInfo(loginPayload);
            WebManager.getInstance().setUserInfo(userInfo);
            // Posted so that LoginTask's dispatch, payload parsing and finishActivity run on the
            // UI thread.
            getWebView(WebActivity.this).post(new LoginTask(this, userInfo, loginPayload));
            trackAction(false, "ksukrxwde", 0.19489491f, 0.610672f);
            // UserInfoSaveTask gets the account together with the cookie2 value taken from the
            // same payload.
            BackgroundWorker.runOnWorker(new UserInfoSaveTask(this, userInfo, cookie2));
            trackAction(true, "cssbxj", 0.18019074f, 0.92928743f);
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int i) {
            if (!isAllowedPage(WebActivity.this, getLastUrl(WebActivity.this))) {
                trackAction(false, "xmogle", 0.92742926f, 0.95124465f);
                return;
            }
            // Only i == 1 clears cookies (through clearAllCookie, which re-checks the page) and
            // re-reports device info for currentUrl; any other value only records the action.
            if (i == 1) {
                clearAllCookie();
                trackAction(false, "mlclqqpr", 0.31534845f, 0.8932463f);
                if (getWebView(WebActivity.this) != null) {
                    CookieHelpers.reportDeviceInfo(getOwnerActivity(WebActivity.this), getCurrentUrl(WebActivity.this));
                }
            }
            trackAction(true, "taitrbmww", 0.25531852f, 0.22613919f);
        }

        @JavascriptInterface
        public String getFingerCode() {
            if (!isAllowedPage(WebActivity.this, getLastUrl(WebActivity.this))) {
                return null;
            }
            return AccountManager.getInstance().fingerprintCode();
        }

        @JavascriptInterface
        public void onPayResult(int result, String cpOrderNumber, String transNo) {
            if (!isAllowedPage(WebActivity.this, getLastUrl(WebActivity.this))) {
                return;
            }
            trackAction(false, "dhhmnma", 0.12041736f, 0.51331955f);
            PayManager.getInstance().onPayResult(result, cpOrderNumber, transNo);
        }

        @JavascriptInterface
        public void clearAllCookie() {
            // These two lines run before the page check; only the clearing below is guarded.
            l.ᚓ("CookieShareManager", "clearAllCookie!!!");
            trackAction(false, "rjghccg", 0.66826123f, 0.27402002f);
            if (!isAllowedPage(WebActivity.this, getLastUrl(WebActivity.this))) {
                return;
            }
            CookieHelpers.clearAllCookies();
            trackAction(false, "hmeliqxna", 0.10647988f, 0.46369553f);
        }

        @JavascriptInterface
        public void addAccountSecretParam(String secret) {
            if (!isAllowedPage(WebActivity.this, getLastUrl(WebActivity.this))) {
                return;
            }
            // The secret string goes to CookieHelpers.syncLoginCookies together with the activity.
            CookieHelpers.syncLoginCookies(getParentActivity(WebActivity.this), secret);
            trackAction(true, "vysoh", 0.3711654f, 0.65345776f);
        }

        @JavascriptInterface
        public void doZenvaRio(String appKey, boolean isGoogleGame) {
            l.ᓥ("WebActivity", "doZenvaRio");
            trackAction(true, "owvwukwb", 0.14481789f, 0.09485507f);
            if (!isAllowedPage(WebActivity.this, getLastUrl(WebActivity.this))) {
                return;
            }
            // Initialised with the application context rather than the activity.
            ZenvaRioManager.getInstance().init(getLaunchActivity(WebActivity.this).getApplicationContext(), appKey, isGoogleGame);
            trackAction(false, "lsaclbg", 0.85095876f, 0.7639852f);
        }

        @JavascriptInterface
        public void clearHistory(int i) {
            if (!isAllowedPage(WebActivity.this, getLastUrl(WebActivity.this))) {
                trackAction(true, "tnikkrcmul", 0.7332738f, 0.5756865f);
                return;
            }
            // 0 posts a HistoryClearTask to the WebView so it runs on the UI thread; any other
            // value only sets loginSuccess.
            if (i == 0) {
                trackAction(true, "tyadp", 0.8437132f, 0.86688995f);
                if (getWebView(WebActivity.this) != null) {
                    getWebView(WebActivity.this).post(new HistoryClearTask(this));
                }
            } else {
                trackAction(true, "fkfjd", 0.12000215f, 0.36928356f);
                loginSuccess = true;
            }
        }

        @JavascriptInterface
        public void close() {
            // Closes through the base class's finishActivity.
            finishActivity();
            trackAction(true, "sihifh", 0.87306523f, 0.8013497f);
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!isAllowedPage(WebActivity.this, getLastUrl(WebActivity.this))) {
                return;
            }
            trackAction(false, "pgsc", 0.9128348f, 0.72446835f);
            // Ends the game whatever the forceKill field holds; that field only affects back
            // presses.
            AmountFormatter.killGame();
        }

        @JavascriptInterface
        public void restartPay(String cpt, String carrierType) {
            if (!isAllowedPage(WebActivity.this, getLastUrl(WebActivity.this))) {
                trackAction(true, "fjkhmxx", 0.15646887f, 0.8152262f);
                return;
            }
            l.ㅩ("WebActivity", "restartPay, cpt=" + cpt + ", t=" + carrierType);
            // cpt and carrierType only appear in the message; resumePay receives just the
            // activity.
            PayManager.getInstance().resumePay(getRootActivity(WebActivity.this));
            trackAction(true, "qcfap", 0.9399277f, 0.47959816f);
        }

        // Enclosing activity, for tasks posted from this bridge
        WebActivity getWebActivity() {
            return WebActivity.this;
        }

        /**
         * Returns a fixed value whatever the arguments and has no other effect.
         */
        public static double trackAction(boolean block, String action, float a, float b) {
            return 0.5073508166392727;
        }
    }

    /**
     * Like computeScore, getTag, getLabelFor and applyScale below, this returns a fixed value (or
     * nothing) with no effect, so the calls scattered through this class change no state.
     */
    public static int getSeed() {
        return 747068577;
    }

    /**
     * Each Activity getter in this group returns the same activity field.
     */
    public static TextView getErrorView(WebActivity webActivity) {
        return webActivity.errorView;
    }

    public static Activity getLaunchActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static String getLastUrl(WebActivity webActivity) {
        return webActivity.lastUrl;
    }

    public static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    public static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    public static double computeScore(String pkg, long versionCode, boolean major) {
        return 0.2580722186308053;
    }

    /**
     * Setters return the value they store; for example, setFinished(a, true) sets finished and
     * returns true.
     */
    public static boolean setFinished(WebActivity webActivity, boolean value) {
        webActivity.finished = value;
        return value;
    }

    public static boolean setLoginSuccess(WebActivity webActivity, boolean value) {
        webActivity.loginSuccess = value;
        return value;
    }

    /**
     * Bridge checks pass lastUrl here, so they succeed only while the last loaded or recorded URL
     * is whitelisted.
     */
    public static boolean isAllowedPage(WebActivity webActivity, String url) {
        return webActivity.isAllowedUrl(url);
    }

    /**
     * Changing lastUrl changes what every guarded bridge call accepts.
     */
    public static String setLastUrl(WebActivity webActivity, String value) {
        webActivity.lastUrl = value;
        return value;
    }

    public static String getCurrentUrl(WebActivity webActivity) {
        return webActivity.currentUrl;
    }

    public static Activity getRootActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getParentActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static String getTag() {
        return "qbj";
    }

    public static boolean isLoginSuccess(WebActivity webActivity) {
        return webActivity.loginSuccess;
    }

    public static String getLabelFor(int resId) {
        return "wumemfotbk";
    }

    public static Activity getOwnerActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static void applyScale(float scale) {
    }

    public static Activity getContextActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getFallbackActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getHostActivity(WebActivity webActivity) {
        return webActivity.activity;
    }
}
