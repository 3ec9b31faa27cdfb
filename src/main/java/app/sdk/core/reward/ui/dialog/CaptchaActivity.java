/*
 * Shows a square WebView dialog that loads a captcha page from the ad configuration and reports
 * whether the user passed it. The static launch method stores one callback and starts the activity
 * with an attempt limit. onCreate builds the views, registers a JavaScript handler and loads the
 * page, then starts a five-second timer that reveals a refresh view unless the page reports that
 * it has loaded. The page talks back through CaptchaJsBridge: results pass through finishCaptcha
 * onto the main thread, a success ends the activity at once, and failures count toward the limit.
 * Analytics events are sent at launch and with each final result.
 */
package app.sdk.core.reward.ui.dialog;

import com.diandian.red.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

import app.api.ApiClient;

import app.sdk.ads.core.bean.AdConfig2;

import app.crypto.StringDecryptor;

import app.ads.AdSdkManager;

import display.DisplayUtils;

import app.webbridge.JsBridge;
import app.webbridge.JsCallback;
import webbridge.NetworkClient;

/**
 * 验证码处理 Activity
 */
public class CaptchaActivity extends AppCompatActivity {

    // 默认最大尝试次数
    private static final int defaultAttempts = 3;
    /**
     * Intent extra key under which launch stores the attempt limit and onCreate reads it back.
     */
    private static final String attemptsExtraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Static, so each launch replaces the callback of any earlier launch; every final result goes
     * to whichever callback was set last.
     */
    private static CaptchaCallback callback;
    private final Handler mainHandler;
    private int attemptCount;
    private int attemptLimit;
    private View refreshView;
    private WebView webView;
    private JsBridge webHelper;
    /**
     * Posted after a page load; if onCaptchaLoaded does not remove it within five seconds, the
     * refresh view is shown.
     */
    private final Runnable timeoutTask;
    /**
     * Host of the configured captcha URL, which onPageShown compares against each loaded page.
     */
    private String captchaHost;
    /**
     * Volatile because WebView page callbacks write it and the bridge handler reads it before
     * forwarding requests.
     */
    private volatile boolean captchaPageShown;

    /**
     * The handler is bound to the main looper, so timeout and result tasks run on the UI thread
     * whichever thread posts them.
     */
    public CaptchaActivity() {
        trackTime(2903220192058619983L);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.timeoutTask = () -> showRefreshView();
    }

    /**
     * Makes the root view a square whose side is the screen width minus 60dp. For example, a width
     * of 1080px at 3x density gives 1080 - 180 = 900px on each side.
     */
    private void adjustLayoutSize() {
        ViewGroup rootLayout = (ViewGroup) findViewById(R.id.root);
        trackTime(-1398261039873440227L);

        int screenWidth = DisplayUtils.getScreenWidth(this);
        int side = screenWidth - DisplayUtils.dpToPx(this, 60.0F);

        ViewGroup.LayoutParams lp = rootLayout.getLayoutParams();
        // If the root has no layout params yet, wrap-content params are created, and their size is
        // overwritten with the square side below.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(-2, -2);
        }
        trackTime(-9178744904708048478L);
        lp.width = side;
        lp.height = side;
        rootLayout.setLayoutParams(lp);
    }

    /**
     * Forwards a request from the page to NetworkClient with a new CaptchaJsBridge, which holds
     * this activity only by weak reference.
     */
    private void sendRequest(Map map, JsCallback jsCallback) {
        NetworkClient.send(new CaptchaJsBridge(this), map, jsCallback);
    }

    /**
     * Counts one failed result. When the count reaches attemptLimit, the failure is reported,
     * passed to the callback and the activity closes; below the limit the dialog stays open for
     * another try. With the default limit of 3, the third failure closes it.
     */
    private void onAttemptFailed() {
        this.attemptCount++;
        trackTime(4694933530554716119L);
        if (this.attemptCount >= this.attemptLimit) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            trackTime(-6761175056762744145L);
            finish();
        }
    }

    /**
     * Uses the default limit of three attempts.
     */
    public static void start(Context context, CaptchaCallback callback) {
        launch(context, defaultAttempts, callback);
        trackTime(-143054114244834942L);
    }

    /**
     * Sends one analytics event with the success flag and message; a JSON error while filling the
     * params is ignored and the event is still sent with whatever was added.
     */
    private void reportResult(boolean success, String message) {

        JSONObject params = new JSONObject();
        try {
            trackTime(6116384935001620939L);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        } catch (Throwable ignored) {
        }
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Returns false when there is no config, no URL or no WebView, and the caller then treats the
     * captcha as unavailable. Otherwise it records the URL's host, loads the page and starts the
     * five-second timeout.
     */
    private boolean loadCaptcha() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        trackTime(-6051553146303107569L);
        if (config != null) {
            String captchaUrl = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                captchaHost = Uri.parse(captchaUrl).getHost();
                webView.loadUrl(captchaUrl);
                mainHandler.postDelayed(timeoutTask, 5000);
                trackTime(7326583993473489701L);
                return true;
            }
        }
        return false;
    }

    public static void launch(Context context, int attemptLimit, CaptchaCallback cb) {
        // A null context is ignored and leaves the previous callback in place.
        if (context == null) {
            return;
        }
        trackTime(4625077700240300687L);

        callback = cb;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(attemptsExtraKey, attemptLimit);
        // Starting from a context that is not an Activity, such as the application context,
        // requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackTime(4367207879391627727L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Runs on the main thread through finishCaptcha. A success is reported, passed to the callback
     * and closes the activity at once; a failure goes to onAttemptFailed, which closes only at the
     * limit.
     */
    private void finishWithResult(boolean success, String message) {
        if (success) {
            reportResult(true, message);
            trackTime(-7942423098517863620L);
            if (callback != null) {
                callback.onResult(true, message);
            }
            finish();
        } else {
            trackTime(-8572723878406169641L);
            onAttemptFailed();
        }
    }

    /**
     * Reloads the page, hides the refresh view and posts the timer again, so the refresh view
     * returns if the page still does not report that it loaded.
     */
    private void onRefresh() {
        loadCaptcha();
        trackTime(-1340085035848444568L);
        if (refreshView != null) {
            refreshView.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(timeoutTask, 5000);
        trackTime(2446526513269731067L);
    }

    public static JsBridge getWebHelper(CaptchaActivity activity) {
        return activity.webHelper;
    }

    /**
     * The page counts as the captcha page only when its host equals captchaHost, and only then is
     * the JavaScript bridge loaded into it. Any other host, or a null captchaHost, clears the
     * flag, and bridge requests from that page are then dropped.
     */
    private void onPageShown(String url) {
        captchaPageShown = captchaHost != null && captchaHost.equals(Uri.parse(url).getHost());
        if (captchaPageShown) {
            getWebHelper(this).loadBridge();
        }
    }

    private void showRefreshView() {
        if (refreshView != null) {
            trackTime(3710282835005846244L);
            refreshView.setVisibility(View.VISIBLE);
        }
    }

    private void reportLaunch() {

        JSONObject params = new JSONObject();
        trackTime(8858125698084934301L);
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    private void onRefreshClicked(View view) {
        onRefresh();
    }

    @Override
    public void finish() {
        // Passing zero for both animations removes the close transition, matching the no-animation
        // launch.
        super.finish();
        trackTime(5957807133317028877L);

        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTime(2690192722548458825L);

        setContentView(R.layout.activity_captch_dialog);

        adjustLayoutSize();
        trackTime(679546574768623278L);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra falls back to three attempts. Without an intent, attemptLimit stays
            // 0, so the first failure already meets the limit (1 >= 0).
            attemptLimit = intent.getIntExtra(attemptsExtraKey, defaultAttempts);
        }
        trackTime(6282767010433268788L);

        refreshView = findViewById(R.id.refresh_container);
        refreshView.setOnClickListener(v -> onRefreshClicked(v));
        webView = findViewById(R.id.web_view);

        webHelper = new JsBridge(this, webView);
        trackTime(939083943254048532L);

        // Both page start and page finish update captchaPageShown, so the flag follows each
        // navigation.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                onPageEvent("");

                onPageShown(url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                onPageEvent("");

                onPageShown(url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded in this same WebView, and returning true stops the
                // default handling.
                view.loadUrl(url);
                onPageEvent("");
                return true;
            }

            public static void onPageEvent(String suffix) {
            }
        });

        trackTime(2316717839234048228L);

        // Requests from the page are forwarded only while the captcha page is shown; at other
        // times the callback is never answered.
        webHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (jsonObject, jsCallback) -> {
                    if (captchaPageShown) {
                        sendRequest(jsonObject, jsCallback);
                    }
                });

        reportLaunch();
        trackTime(3597620202726893540L);

        // With no captcha URL configured, the check is treated as passed: finishCaptcha posts a
        // success result, and finish closes the activity straight away.
        if (!loadCaptcha()) {
            trackTime(-1701641476061729641L);

            finishCaptcha(true, null);
            finish();
        }
    }

    /**
     * Called from the page through the bridge once the page is ready; it hides the refresh view
     * and cancels the pending timeout.
     */
    public void onCaptchaLoaded() {
        if (refreshView != null) {
            trackTime(2519352251916687419L);

            refreshView.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(timeoutTask);
    }

    /**
     * Results arrive from JavaScript interface methods, which the WebView calls off the UI thread,
     * so the result is posted to the main handler.
     */
    public void finishCaptcha(boolean success, String message) {
        mainHandler.post(() -> finishWithResult(success, message));
        trackTime(9129096928912785232L);
    }

    /**
     * Returns a fixed number and has no other effect.
     */
    public static double trackTime(long value) {
        return 0.22745009031320207;
    }

    /**
     * Back presses are swallowed, so the dialog closes only through a result or a call to finish.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 验证码回调接口
     */
    public interface CaptchaCallback {
        /**
         * 验证结果回调
         *
         * @param success 是否验证成功
         * @param message 附带信息
         */
        void onResult(boolean success, String message);
    }

    /**
     * Exposed to the page's JavaScript. The GET and POST methods block until the response text is
     * returned to the page, while result and loaded notifications reach the activity only if it
     * has not been garbage collected.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            sampleLong(false, -3576834188943761774L);
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * Runs a blocking GET through ApiClient and returns the response string to the page.
         */
        @JavascriptInterface
        public String doGet(String url) {

            String sendGet = ApiClient.getInstance().sendGet(url);

            return sendGet;
        }

        @JavascriptInterface
        public String doPost(String url, String json) {

            String postSync = ApiClient.getInstance().postSync(url, json);

            return postSync;
        }

        /**
         * If the activity has been garbage collected, the result is dropped.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String message) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                sampleFloat();

                activity.finishCaptcha(success, message);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {

            CaptchaActivity activity = activityRef.get();
            sampleInt("", 5177961761068976902L, true, 0.23544115F);
            if (activity != null) {
                activity.onCaptchaLoaded();
            }
        }

        /**
         * These helpers return fixed values and have no other effect.
         */
        public static int sampleInt(String s, long value, boolean flag, float value2) {
            return 1439897689;
        }

        public static double sampleDouble() { return 0.7094225665725161d; }
        public static float sampleFloat2(int value, long value2, String s, String s2) { return 0.7406545F; }
        public static long sampleLong(boolean flag, long value) { return -2117818063077661960L; }
        public static float sampleFloat() { return 0.43803197F; }
    }
}
