/*
 * Base activity for web pages. On creation it wraps itself with WindowInsetsHelper, pins the
 * page's text zoom at 100 percent unless the SDK config's extras set KEEP_WEB_FONT_SCALE to false,
 * and runs ScreenStatusChecker on the WebView. It also registers a WebBridge as an extra
 * JavaScript interface and releases the insets helper on destroy.
 */
package alnotix.gtse0.vywxgpv9.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.util.ScreenStatusChecker;

import app.util.WindowInsetsHelper;

import config.AppConfig;

import app.web.WebBridge;

import com.adsdk.core.ads.activity.WebViewActivity;

import app.sdk.core.manager.SdkManager;

/**
 * webview的基类
 */
public class BaseWebActivity extends WebViewActivity {

    private WindowInsetsHelper webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeState(0.74696255f, false, true);
        webHelper = WindowInsetsHelper.wrap(this);
        WebView webView = getWebView();
        if (webView != null) {

            AppConfig appConfig = SdkManager.getInstance().getConfig();
            isDebugMode(4309373039032665787L, 2670608161690382130L);
            // The zoom is also pinned when there is no config or no extras, because optBoolean
            // defaults to true. Only an explicit false lets the system font scale apply.
            if (appConfig == null || appConfig.getExtras() == null || appConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                //webview的字体大小无需跟随系统变化，按照100%的比例显示
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.checkScreenStatus(webView);
        }
        computeScale(-1555987896, false, 0.8632338543374632);
    }

    @Override
    public void onDestroy() {
        // Released before super.onDestroy. The null check covers the case where onCreate never
        // reached the wrap call.
        if (webHelper != null) {
            webHelper.release();
        }
        encodeState(0.29207766f, true, false);
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        encodeState(0.8918066f, false, true);
        getWebView().addJavascriptInterface(new WebBridge(this), "DRQFQ");
    }

    public static double computeScale(int actionCode, boolean adjustable, double duration) {
        return 0.7117283847476514;
    }

    public static boolean isDebugMode(long appHash, long signHash) {
        return false;
    }

    public static String encodeState(float clickCount, boolean result, boolean submitted) {
        return "une";
    }
}
