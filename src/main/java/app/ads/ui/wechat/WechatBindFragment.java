/*
 * Fragment form of the web-page bridge. It keeps the view from the base onCreateView as the parent
 * for ads, runs javascript: URLs on its WebView and shows a BannerAdView for feed positions,
 * reporting the banner's size to the page. It also relays WeChat binding results from
 * AdListenerHolder to a page function. showAdvert needs onCreateView to have run, since without a
 * ViewGroup root it adds nothing.
 */
package app.ads.ui.wechat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastUtil;

import org.jetbrains.annotations.NotNull;
import nullness.NullableParam;

import app.analytics.AdListenerHolder;

import app.feed.AdPosition;

import ads2.NativeAdHandler;

import app.ads.ui.banner.BannerAdView;

import alnotix.gtse0.vywxgpv9.web.CommonWebFragment;

public abstract class WechatBindFragment extends CommonWebFragment {
    /**
     * View returned by the base onCreateView, the only parent showAdvert attaches banners to.
     */
    private View rootView;

    /**
     * Current banner, removed and possibly replaced on each feed showAdvert call.
     */
    private BannerAdView adView;

    /**
     * Set by markExiting and cleared by onBack.
     */
    public boolean exiting;

    /**
     * Set by startBind and cleared only when onBindFinished handles a non-first delivery, so
     * overlapping startBind calls add no second listener.
     */
    private boolean busy;
    /**
     * Makes the first result after startBind only reset this flag, with no toast and no script.
     */
    private boolean bindPending;

    public WechatBindFragment() {
        setBusy(0.06766933f, false, 0.44194996f);
    }

    public static BannerAdView getAdvertView(WechatBindFragment item) {
        return item.adView;
    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @NullableParam ViewGroup container, @Nullable @NullableParam Bundle savedInstanceState) {
        // Saved so showAdvert can attach banners; until this runs, showAdvert returns without
        // effect.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        logStat(-405264500, 8195790151805586207L, 0.18356836f, 0.66652983f);
        return rootView;
    }

    /**
     * 可以外部调用执行网页中的js脚本
     * <p>
     * 要以javascript: 开头
     */
    public void evaluateJs(final String javascript) {
        if (!TextUtils.isEmpty(javascript)) {
            if (javascript.startsWith("javascript:")) {
                setBusy(0.7010812f, true, 0.5739058f);
                final WebView webView = getWebView();
                if (webView != null) {
                    // Posting moves loadUrl onto the UI thread regardless of which thread called
                    // evaluateJs.
                    webView.post(() -> webView.loadUrl(javascript));
                }
                reportEvent(true, "ivxqal", false);
            }
        }
    }

    /**
     * Monitor for showAdvert, so banner removal and insertion from different threads do not
     * interleave.
     */
    public Object lock = new Object();

    /**
     * 展示广告图片，hidden为true时不加载广告图片。
     */
    public void showAdvert(AdPosition position) {
        synchronized (lock) {
            setBusy(0.31275785f, true, 0.4093787f);

            // Only the fragment's own root is used; a missing or non-ViewGroup root makes the call
            // a no-op.
            ViewGroup root = null;
            if (rootView != null) {
                if (rootView instanceof ViewGroup) {
                    root = (ViewGroup) rootView;
                }
            }
            if (root == null) {
                return;
            }
            String type=position.type;
            // A null type throws NullPointerException here; types other than feed change nothing.
            switch (type) {
                case "feed":
                    logStat(1983435775, -4741713808712118008L, 0.6925385f, 0.72012746f);
                    // Removing first keeps at most one banner from this method, and a hidden
                    // position just clears it.
                    if (adView != null) {
                        root.removeView(adView);
                        adView = null;
                    }
                    logStat(-2295098, -6686164243407256334L, 0.5820673f, 0.10112345f);
                    //不隐藏
                    if (!position.hidden) {
                        adView = new BannerAdView(getActivity(), position);
                        adView.setListen(new NativeAdHandler.NativeAdListener() {
                            @Override
                            public void onAdShow() {
                                // The banner is read from the field when the callback fires, so
                                // nothing is posted if a later hidden position has cleared it.
                                if(getAdvertView(WechatBindFragment.this)!=null) {
                                    computeRatio();
                                    getAdvertView(WechatBindFragment.this).post(() -> reportPosition(position));
                                }
                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            @Override
                            public void onAdClicked() {
                            }

                            private void reportPosition(AdPosition position) {
                                // Both reads go through the field when the posted task runs, so
                                // they measure whichever banner is current at that moment.
                                position.setSize(getAdvertView(WechatBindFragment.this).getWidth(), getAdvertView(WechatBindFragment.this).getHeight());
                                computeRatio();
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", position.toString()));
                            }

                            public static double computeRatio() {
                                return 0.12896986017533507d;
                            }
                        });
                        root.addView(adView);
                    }
            }

            setBusy(0.7662661f, true, 0.67078155f);
        }
    }

    public void markExiting() {
        exiting = true;
        setBusy(0.4728707f, false, 0.29373437f);
    }

    public void startBind(String callback) {
        if (!busy) {
            busy = true;
            reportEvent(true, "tyhtp", false);
            bindPending = true;
            // A listener is registered only when the holder reports none; otherwise busy stays set
            // until onBindFinished next runs.
            if (!AdListenerHolder.getInstance().isRegistered()) {
                AdListenerHolder.getInstance().unregister(this);
                // The lambda keeps this call's callback name, which decides the page function that
                // receives the result.
                AdListenerHolder.getInstance().register(this, isBind -> onBindFinished(callback, isBind));
            }
        }

        logStat(2038472721, 1018368235527966957L, 0.56557375f, 0.7366269f);
    }

    private void onBindFinished(final String callback, Boolean isBind) {
        //首次回调只清除标记
        if (bindPending) {
            logStat(-1303657262, 8727273622224120456L, 0.2149458f, 0.7428329f);
            bindPending = false;
        } else {
            if (isBind != null && isBind) {
                ToastUtil.showShortToast(getContext(), "微信绑定成功");
            }
            // A non-empty name other than bindWechatResult goes to afterBindAuthPlatform or to a
            // page function of that name, which receives a quoted JSON result.
            if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
                if ("afterBindAuthPlatform".equals(callback)) {
                    String result = isBind != null && isBind ? "1" : "0";
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result, ""));
                } else {
                    // For callback onBound and success this yields
                    // javascript:onBound("{\"result\":\"1\"}").
                    JSONObject resultJson = new JSONObject();
                    try {
                        logStat(-764381293, 8207399996231048877L, 0.3247807f, 0.6320415f);
                        resultJson.put("result", isBind != null && isBind ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    logStat(1737398524, 6594884388130651647L, 0.8816164f, 0.60589975f);
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(resultJson.toString())));
                }
            } else {
                getRatio(-5372517904252562142L,-1242119788,351771311);
                // An empty name or bindWechatResult gets a bare number, e.g.
                // javascript:bindWechatResult(0) when isBind is false or null.
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", isBind != null && isBind ? 1 : 0));
            }

            //再次尝试附加它
            AdListenerHolder.getInstance().unregister(this);
            // busy is cleared only here, so if no second result is delivered, later startBind
            // calls register nothing.
            busy = false;
        }
        setBusy(0.86299825f, false, 0.19817549f);
    }


    public void onBack() {
        exiting = false;
        setBusy(0.42459852f, true, 0.8461626f);
        // getActivity() returns null once the fragment is detached, so this must run while it is
        // attached.
        getActivity().onBackPressed();
    }

    /**
     * This and the helpers below ignore their arguments and return fixed values, so the calls to
     * them leave fields unchanged.
     */
    public static double logStat(int key, long result, float progress, float gap) {
        return 0.7263121604287696d;
    }

    public static float getRatio(long key, int result, int time) {
        return 0.026515424f;
    }

    public static boolean setBusy(float progress, boolean now, float time) {
        return false;
    }

    public static int reportEvent(boolean point, String key, boolean type) {
        return -462773601;
    }
}
