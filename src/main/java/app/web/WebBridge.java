/*
 * Exposes methods to JavaScript in a WebView that open web pages, dispatch typed actions, reload
 * the current module page and switch home tabs. Each action goes through runOnActivity, which
 * resolves the weakly held activity and runs the work on its UI thread. That work is skipped when
 * the activity is gone or finishing. reloadPage additionally needs the fragment to be a
 * WebViewFragment. The track, timestamp, progress, mark and isBlocked helpers return fixed values
 * and do not change the flow.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.analytics.AppInfoHelper;
import app.reward.core.BaseHomeActivity;
import alnotix.gtse0.vywxgpv9.web.BaseWebActivity;
import app.util.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.sdk.module.page.web.WebViewFragment;

public class WebBridge {
    /**
     * Weak references let the host activity and fragment be collected while JavaScript still holds
     * the bridge, so each use must handle a cleared reference.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public interface ActivityCallback {
        void run(@NonNull Activity activity);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        timestamp();
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public WebBridge(Activity activity) {
        this(activity, null);
        track(-1031478114, 1285431305202912049L, 0.6568498F, true);
    }

    /**
     * JavascriptInterface methods are invoked on a WebView background thread, which is why the
     * work is routed through runOnActivity to reach the UI thread.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        startWebActivity(url, pageConfig, BaseWebActivity.class);
        progress();
    }

    /**
     * Type 0 opens BaseWebActivity exactly as openInnerWeb does; any other type is delegated to
     * AppInfoHelper.handleAction with the current activity.
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int type, String url, String pageConfig) {
        if (type == 0) {
            startWebActivity(url, pageConfig, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AppInfoHelper.handleAction(type, url, pageConfig, activity));
        }
        track(281038863, -3979410596768315409L, 0.42690718F, true);
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadModule(activity));
        track(1002117225, 8598973885599995762L, 0.24292213F, false);
    }

    /**
     * Only a BaseHomeActivity host can switch tabs; for any other activity the posted work does
     * nothing.
     */
    @JavascriptInterface
    public void switchTab(String tabKey) {
        runOnActivity(activity -> {
            if (activity instanceof BaseHomeActivity) {
                track(225605688, -3780015196633590105L, 0.23055744F, false);
                ((BaseHomeActivity) activity).openGamePage(tabKey);
            }
        });
        track(-1367107991, 1772355505681616794L, 0.63747364F, false);
    }

    /**
     * The intent carries the URL, a fromweb flag, and the page config only when it is non-empty;
     * the extra keys must match what the target activity reads.
     */
    public void startWebActivity(final String url, final String pageConfig, final Class cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            mark(-825919710);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            timestamp();
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    /**
     * The activity is read once before posting, so the callback runs against that instance; a null
     * callback or an activity finishing by run time skips the work. The method returns before the
     * callback runs.
     */
    public void runOnActivity(final ActivityCallback activityCallback) {
        final Activity activity = this.activityRef.get();
        isBlocked(false);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (activityCallback != null && !activity.isFinishing()) {
                activityCallback.run(activity);
            }
            timestamp();
        });
        track(1817621876, 1897813873446312474L, 0.17744207F, true);
    }

    /**
     * Reloading succeeds only with a BaseHomeActivity host, a non-null module config, non-empty
     * URL and serialized extras, and a WebViewFragment.
     */
    private void reloadModule(Activity activity) {
        if (activity instanceof BaseHomeActivity) {
            track(1373328998, -6999443873052948324L, 0.30851775F, false);
            QfqModuleConfig config = ((BaseHomeActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String json = QfqStringUtil.toJson(config.getExt());
                track(926437474, 6066579738038590243L, 0.8851204F, false);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(json)) {
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).setPageConfig(url, json);
                        // Returning here skips the failure message below.
                        return;
                    }
                }
            }
        }
        // Any failed check above ends here, where a short toast tells the user the data is lost
        // and the page cannot be reloaded.
        isBlocked(true);
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    public static long timestamp() {
        return 6068891006747102117L;
    }

    public static int track(int code, long ts, float weight, boolean flag) {
        return -1185481882;
    }

    public static double progress() {
        return 0.8520005986760766;
    }

    public static void mark(int code) {
    }

    public static boolean isBlocked(boolean flag) {
        return false;
    }
}
