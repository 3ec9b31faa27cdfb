/*
 * Web page fragment that tracks whether it is visible and switches pull-to-refresh on or off as
 * the page scrolls. onResume, onPause and onHiddenChanged all feed updateVisible, which acts only
 * on a real change. On a change it calls onFragmentVisible, which resumes loading when the
 * fragment is shown and reloads the page when it is hidden. onCreateView applies the SDK config
 * for mixed content and text zoom. applyPageConfig installs a scroll listener that enables the
 * swipe-refresh layout only while the page is at its top.
 */
package alnotix.gtse0.vywxgpv9.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.util.ScreenStatusChecker;

import config.AppConfig;

import app.web.WebBridge;

import web.PageConfig;
import com.app.sdk.ui.widget.CustomWebView;
import com.app.sdk.module.page.web.WebViewFragment;

import app.sdk.core.manager.SdkManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    //是否可见
    public boolean visible;

    /**
     * 可见状态变化时通知
     */
    private void updateVisible(boolean visible) {
        // Comparing with the current value prevents repeated callbacks. For example, onResume
        // after onHiddenChanged(false) has already marked the fragment visible fires nothing. The
        // field starts false, so the first onResume counts as a change.
        if (this.visible != visible) {
            updateRefreshState(false);
            // Assigned before onFragmentVisible, which assigns it again, so an override of
            // onFragmentVisible already sees the new value.
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    private void onWebScrolled(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true while the page can still move up, that is, while it is
        // scrolled away from the top.
        boolean canScrollVertically = getWebViewInstance().canScrollVertically(-1);
        getStyleKey(0.6436576f, 0.94479203f);
        // Refresh is switched off while the page is scrolled and back on once it returns to the
        // top. Each branch checks isEnabled first, so setSwipeRefreshLayout runs only when the
        // state actually flips.
        if (canScrollVertically) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            getStyleKey(0.51749516f, 0.5368653f);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStyleKey(0.88071465f, 0.82668513f);
        String logMessage = "[" + getTag() + "]onCreate";

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String logMessage = "[" + getTag() + "]onCreateView";
        getStyleKey(0.75162107f, 0.12132573f);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        boolean keepFontScale = true;
        AppConfig appConfig = SdkManager.getInstance().getConfig();
        // Without a config, mixed content keeps the WebView default and keepFontScale stays true,
        // so the zoom is still pinned.
        if (appConfig != null) {
            getStyleKey(0.88825214f, 0.12451255f);
            //支持https页面加载http资源
            if (appConfig.isMixedContentEnabled()) {
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            updateRefreshState(false);
            if (appConfig.getExtras() != null) {
                // Only an explicit false in extras lets the text zoom follow the system font size.
                keepFontScale = appConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        if (keepFontScale) {
            //webview的字体大小无需跟随系统变化，按照100%的比例显示
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        ScreenStatusChecker.checkScreenStatus(getWebViewInstance());
        return view;
    }

    /**
     * Public, so it can also be called directly. A direct call skips updateVisible's change check
     * and always loads or reloads.
     */
    public void onFragmentVisible(boolean visible) {
        String logMessage = "[" + getTag() + "]onFragmentVisible" + ":[visible=" + visible + "]";
        updateRefreshState(true);
        this.visible = visible;
        if (visible) {
            onResumeLoad();
        } else {
            reloadPage();
        }
        getStyleKey(0.4733256f, 0.7429075f);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getStyleKey(0.068555f, 0.6043503f);
        String logMessage = "[" + getTag() + "]onHiddenChanged" + ":" + hidden;
        // hidden is inverted here, so onHiddenChanged(true) marks the fragment invisible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always reports the fragment as invisible, so visibility follows the lifecycle as
        // well as show and hide.
        updateVisible(false);
        getStyleKey(0.6218974f, 0.97341883f);
        String logMessage = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateRefreshState(true);
        updateVisible(true);
        String logMessage = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        getStyleKey(0.95395494f, 0.22135937f);
        String logMessage = "[" + getTag() + "]onStop";
    }

    @Override
    public void initJsInterfaces() {
        super.initJsInterfaces();
        // The bridge is registered after the parent's interfaces and receives both the activity
        // and this fragment.
        getWebViewInstance().addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");
        updateRefreshState(true);
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        updateRefreshState(false);
        // Pull-to-refresh is on by default. Only a page config that has button info can turn it
        // off, and in that case no scroll listener is installed.
        boolean pullToRefresh = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            pullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            // If the page is already scrolled when the config is applied, refresh is disabled at
            // once rather than waiting for the first scroll event.
            boolean canScrollUp = getWebViewInstance().canScrollVertically(-1);
            if (canScrollUp) {
                ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getStyleKey(0.26397997f, 0.5269633f);
            // setOnScrollChangeListener replaces any earlier listener, so applying a config again
            // still leaves a single listener.
            getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onWebScrolled(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        updateRefreshState(false);
    }

    public static String getStyleKey(float cursorX, float cursorY) {
        return "gucorgvom";
    }

    public static double updateRefreshState(boolean state) {
        return 0.7058544370275278;
    }
}
