/*
 * Exposes native features to page JavaScript through @JavascriptInterface methods. These cover
 * config and turn values, reward, banner and interaction ads, dialogs and web modules, loading and
 * toast overlays, pull-to-refresh, APK install progress and analytics tracking. The host is held
 * as a weakly referenced JsCallback, which supplies the Activity and, when it is a
 * WebViewFragment, the page's WebView. Results go back to the page through that listener's
 * onJsCallback, onLoadFailed, onAdResult, onConfigReceived, onPageReady and notifyLoginState.
 * Video ad requests are posted to the UI thread and chain loaders, so that a failed first attempt
 * moves on to a retry or fallback loader.
 */
package bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.IntListener;

import app.ads.AdSdkManager;

import app.analytics.AppInfoHelper;
import app.analytics.SensorsTracker;

import app.crypto.StringDecryptor;

import app.statusbar.StatusBarHelper;

import app.util3.ActionHandler;
import app.util3.AesCipher;
import app.util3.DeviceUtils2;
import app.util3.ToastUtils2;

import ads2.AdManager2;
import ads2.AdSlotLoader;
import ads2.BannerAdHandler;
import ads2.RewardAdHandler;

import ui.overlay.BaseOverlay;
import ui.overlay.ProgressLoader;
import ui.overlay.TipOverlay;

import app.sdk.core.reward.ui.dialog.CaptchaActivity;
import app.sdk.core.reward.ui.dialog.AdInteractionActivity;
import app.sdk.core.ad.activity.PopAdActivity;
import com.adsdk.core.ads.activity.WebViewActivity;
import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ads.core.bean.AdConfig2;
import app.sdk.module.core.model.pop.ExpPopConfig;
import com.app.sdk.module.page.web.WebViewFragment;

public class JsBridge {

    /**
     * Only setFragment assigns this and only stopPullToRefresh reads it; every other fragment
     * lookup goes through getFragment, which inspects the listener instead.
     */
    private WeakReference<WebViewFragment> fragmentRef;
    /**
     * Held weakly so the bridge does not keep its host alive; each use dereferences it again
     * rather than caching the listener.
     */
    private WeakReference<callback.JsCallback> listenerRef;

    /**
     * Only the listener is captured here; the fragment reference stays unset until setFragment is
     * called.
     */
    public JsBridge(callback.JsCallback listener) {
        listenerRef = new WeakReference<>(listener);
    }

    @JavascriptInterface
    public String getConfig() {
        // Returns whatever string AppInfoHelper currently has cached, handed to the page
        // unchanged.
        return AppInfoHelper.getCachedValue();
    }

    /**
     * Forwards the captcha outcome as a login state; when the listener has been collected the
     * result is dropped without any reply.
     */
    private void notifyListener(boolean success, String msg) {
        if (listenerRef != null) {
            callback.JsCallback listener = listenerRef.get();
            if (listener != null) {
                listener.notifyLoginState(success, msg);
            }
        }
    }

    /**
     * First stage of the type 4 flow: reads action and task ids from the extra JSON, builds 1080
     * by 1920 reward params with the SDK config id as user id, and loads through the primary
     * reward handler. An error there hands off to loadAdRequest with that attempt's request id and
     * ecpm.
     */
    private void loadAd(String adCode, String extra) {
        String actionId = "";
        String taskId = "";
        // When extra is null or empty, or its JSON fails to parse, both ids stay empty strings and
        // the request still goes ahead.
        if (!DeviceUtils2.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                // The JSON keys come from StringDecryptor; a missing key yields an empty string
                // through optString.
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final RewardAdParams adParam = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getConfigId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // The handler is built against the listener's current Activity; a null handler means
        // nothing can be requested, which the page learns through onLoadFailed.
        final RewardAdHandler rewardHandler = AdManager2.getInstance().getRewardHandler(adParam, getActivity());
        if (rewardHandler == null) {
            if (listenerRef != null) {
                listenerRef.get().onLoadFailed();
            }
            return;
        }
        rewardHandler.loadRewardAd(new RewardAdHandler.RewardAdListener() {
            // Captured in onAdShow so onRewardLoaded can report it next to the unique ad id; it
            // stays null if no show callback came first.
            public String shownAdId = null;

            @Override
            public void onRewardFailed(int i, String s) {
            }

            @Override
            public void onAdShow(String adId) {
                this.shownAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardError(int errorCode, String msg, String reqId, String ecpm) {
                // retry with the request id and ecpm of the failed attempt
                loadAdRequest(adParam, reqId, ecpm);
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardLoaded(String adUniId) {
                // Success path: the page receives the loaded ad's unique id together with the id
                // recorded at show time.
                if (listenerRef != null) {
                    listenerRef.get().onJsCallback(adUniId, shownAdId);
                }
            }
        });
    }

    /**
     * Last fallback of the type 5 flow, reached when the primary slot loader reports an error. It
     * reuses the same params with the fallback slot loader, and both a missing loader and a load
     * error end in onLoadFailed.
     */
    private void loadRewardAd(RewardAdParams rewardAdParams) {
        final AdSlotLoader slotLoader = AdManager2.getInstance().getFallbackSlotLoader(rewardAdParams, getActivity());
        if (slotLoader == null) {
            if (listenerRef != null) {
                listenerRef.get().onLoadFailed();
            }
            return;
        }

        slotLoader.load(new AdSlotLoader.LoadCallback() {
            public String shownAdId = null;

            @Override
            public void onAdShow(String adId) {
                this.shownAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                if (listenerRef != null) {
                    listenerRef.get().onLoadFailed();
                }
            }

            @Override
            public void onAdClose(String adPath) {
                // Completion is reported on close rather than on load, passing the closed ad's
                // path and the id captured at show time.
                if (listenerRef != null) {
                    listenerRef.get().onJsCallback(adPath, shownAdId);
                }
            }
        });
    }

    /**
     * Retry stage of the type 4 flow, called from loadAd's onRewardError with the failed attempt's
     * request id and ecpm. Unlike the first stage, an error here ends the chain with onLoadFailed
     * instead of retrying again.
     */
    private void loadAdRequest(RewardAdParams rewardAdParams, String reqId, String ecpm) {
        final RewardAdHandler rewardHandler = AdManager2.getInstance().getRewardHandlerFor(rewardAdParams, reqId, ecpm, getActivity());
        if (rewardHandler == null) {
            if (listenerRef != null) {
                listenerRef.get().onLoadFailed();
            }
            return;
        }
        rewardHandler.loadRewardAd(new RewardAdHandler.RewardAdListener() {
            public String shownAdId = null;

            @Override
            public void onRewardFailed(int i, String s) {
            }

            @Override
            public void onAdShow(String adId) {
                this.shownAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardError(int errorCode, String msg, String reqId, String ecpm) {
                // No further retry: this is the end of the reward handler chain.
                if (listenerRef != null) {
                    listenerRef.get().onLoadFailed();
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardLoaded(String adUniId) {
                if (listenerRef != null) {
                    listenerRef.get().onJsCallback(adUniId, shownAdId);
                }
            }
        });
    }

    /**
     * Type 5 flow: builds the same params as loadAd but loads through slot loaders. A load error
     * falls through to loadRewardAd with the same params, and a close reports the ad path to the
     * page.
     */
    private void requestVideoAd(String adCode, String extra) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final RewardAdParams finalParams = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getConfigId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        final AdSlotLoader slotLoader = AdManager2.getInstance().getSlotLoader(finalParams, getActivity());
        // A null primary loader returns here without calling the listener.
        if (slotLoader == null) {
            return;
        }

        slotLoader.load(new AdSlotLoader.LoadCallback() {
            public String shownAdId = null;

            @Override
            public void onAdShow(String adId) {
                this.shownAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                // fall back to the second slot loader
                loadRewardAd(finalParams);
            }

            @Override
            public void onAdClose(String adPath) {
                if (listenerRef != null) {
                    listenerRef.get().onJsCallback(adPath, shownAdId);
                }
            }
        });
    }

    /**
     * Resolved from the listener on every call, so callers always see the host's current Activity;
     * null only when no listener reference exists.
     */
    private Activity getActivity() {
        if (listenerRef != null) {
            return listenerRef.get().getActivity();
        }
        return null;
    }

    // the listener may itself be the hosting web fragment
    private WebViewFragment getFragment() {
        if (listenerRef != null) {
            // A null result lets callers such as pullToRefreshNative skip the fragment's WebView.
            if (listenerRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) listenerRef.get();
            }
        }
        return null;
    }

    /**
     * Maps the page's ad type to a flow: 4 starts the reward handler chain in loadAd, 5 the slot
     * loader chain in requestVideoAd, and any other value does nothing. Work is posted to the UI
     * thread because interface calls arrive on a WebView background thread; without an Activity
     * the request is dropped.
     */
    private void dispatchAdAction(int type,String code,String extra) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadAd(code,extra);
                    } else if (type == 5) {
                        requestVideoAd(code,extra);
                    }
                }
            });
        }
    }

    /**
     * Shows an interaction ad either as the native AdInteractionActivity, which is the default, or
     * as a banner loaded on the UI thread with one fallback handler. The page's turn value is
     * passed through in both paths.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int turn, String extra) {
        String actionId = "";
        String taskId = "";
        // the native interaction page is used unless the params turn it off
        boolean support = true;
        // A parse failure leaves support at true, so malformed extra still opens the native page.
        if (!DeviceUtils2.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                support = jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (support) {
            Intent intent = new Intent();
            // Turn, ad code and both ids are attached under extra keys produced by
            // StringDecryptor.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), turn);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity(), AdInteractionActivity.class);
            getActivity().startActivity(intent);
            return;
        }

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Banner params carry only the ad code and turn as interaction type; the action
                // and task ids parsed above are not used on this path.
                RewardAdParams.Builder builder = new RewardAdParams.Builder().adCode(adCode).interactionType(turn);
                final RewardAdParams adParams = builder.build();
                final BannerAdHandler bannerHandler = AdManager2.getInstance().getBannerHandler(adParams, getActivity());
                if (bannerHandler == null) {
                    return;
                }
                bannerHandler.loadBanner(null, new BannerAdHandler.BannerAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onError(int code, String message) {
                        // On a primary banner error the fallback handler is tried once with the
                        // same params; its own error is ignored, so the page gets no result either
                        // way.
                        final BannerAdHandler bannerHandler = AdManager2.getInstance().getBannerHandlerFallback(adParams, getActivity());
                        if (bannerHandler == null) {
                            return;
                        }
                        bannerHandler.loadBanner(null, new BannerAdHandler.BannerAdListener() {
                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        });
                    }
                });
            }
        });
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String extra) {
        // When ads are disabled the page is answered at once with onJsCallback(null, null) and no
        // ad is requested; otherwise the type selects the flow in dispatchAdAction.
        if (!DeviceUtils2.isAdEnabled()) {
            if (listenerRef != null) {
                listenerRef.get().onJsCallback(null, null);
            }
        } else {
            dispatchAdAction(type, adCode, extra);
        }
    }

    @JavascriptInterface
    public int getTurn() {
        // Read from AppInfoHelper on each call; the bridge keeps no copy.
        return AppInfoHelper.getTurn2();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AppInfoHelper.getAdTurn2();
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return ActionHandler.isPopConfirm();
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha result arrives through the lambda and reaches the page via the listener's
        // login state callback rather than as a return value.
        CaptchaActivity.start(getActivity(), (success, msg) -> {
            notifyListener(success, msg);
        });
    }

    /**
     * Clears the refresh spinner on the WebViewActivity host directly and on the fragment
     * registered through setFragment. The fragment's layout is changed inside runOnUiThread, and
     * both checks run on every call.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity() instanceof WebViewActivity) {
            WebViewActivity activity = (WebViewActivity) getActivity();
            if (activity.getSwipeRefreshLayout() != null) {
                activity.getSwipeRefreshLayout().setRefreshing(false);
            }
        }
        if (fragmentRef.get() != null && fragmentRef.get() instanceof WebViewFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment fragment = fragmentRef.get();
                    if (fragment.getSwipeRefreshLayout() != null) {
                        fragment.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * Only a false argument has an effect: it reloads the activity's WebView and the fragment's
     * WebView. Each reload is posted to that view's own queue.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean allow) {
        if (allow) {
            return;
        }
        if (getActivity() != null) {
            boolean isWebViewActivity = getActivity() instanceof WebViewActivity;
            if (isWebViewActivity) {
                final WebViewActivity activity = (WebViewActivity) getActivity();
                if (activity.getWebView() != null) {
                    activity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getWebView().reload();
                        }
                    });
                }
            }
        }
        if (getFragment() != null && getFragment().getWebViewInstance() != null) {
            getFragment().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebViewInstance().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void closeDialog(String args) {
        // The raw argument string is passed to ActionHandler without any parsing here.
        ActionHandler.closeDialog(args);
    }

    /**
     * Parses the page's JSON into an ExpPopConfig, records the source URL on it and opens
     * PopAdActivity with the model as an extra. Any exception, such as bad JSON, is swallowed, so
     * the page gets no signal when the dialog does not open.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String configJson) {
        try {
            JSONObject jsonObject = new JSONObject(configJson);
            ExpPopConfig model = new ExpPopConfig();
            model.jsonToObject(jsonObject);
            model.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model);
            intent.setClass(getActivity(), PopAdActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String jsonCode, String extra) {
        // Every dialog type is resolved by ActionHandler; this bridge supplies only the current
        // Activity.
        ActionHandler.openDialog(type, jsonCode, getActivity(), extra);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // This two-argument form passes null params; the three-argument overload further down
        // forwards the page's params.
        ActionHandler.openWebModule(type, url, null, getActivity());
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int adType, String info) {
        // Nothing is loaded here; the ad type and info go straight to the listener's onAdResult.
        if (listenerRef != null) {
            listenerRef.get().onAdResult(adType, info);
        }
    }

    /**
     * Reports the action first with result -1, then installs the package through DeviceUtils2.
     * Progress p is pushed into the page by loading a URL built from name and p into the WebView.
     * That is the activity's WebView when the host is a WebViewActivity, and otherwise the
     * listener fragment's.
     */
    @JavascriptInterface
    public void reinstallApk(String packageName, String name, String code) {
        // The page's code argument is the JSON that reportAction reads for the action, task and
        // code fields; -1 makes its return value empty.
        reportAction(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName, -1);
        final boolean isWebViewActivity = getActivity() instanceof WebViewActivity;
        DeviceUtils2.installApkFile(isWebViewActivity ? getActivity() : getFragment().getActivity(), packageName, new IntListener() {
            @Override
            public void onProgress(final int p) {
                if (isWebViewActivity) {
                    WebViewActivity activity = (WebViewActivity) getActivity();
                    activity.getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + p + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    getFragment().getWebViewInstance().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + p + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (listenerRef != null) {
            // The page's config string goes to the listener unparsed.
            listenerRef.get().onConfigReceived(config);
        }
    }

    @JavascriptInterface
    public void showLoading(String tip, String status) {
        // The status argument is not used; only the tip text is shown on the current Activity.
        TipOverlay.getInstance().showTipOnActivity(getActivity(), tip);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().hideIn(getActivity());
    }

    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Types 2 and 3 attach a new ProgressLoader overlay to the content view and pass the type
        // on as its state. Type 1 shows msg as a toast, where a null msg becomes the text null
        // through the concatenation. Any other type does nothing.
        switch (type) {
            case 2:
            case 3:
                ViewGroup contentView = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) {
                    return;
                }
                BaseOverlay baseOverlay = new ProgressLoader();
                baseOverlay.attach(contentView);
                baseOverlay.onStateChanged(type);
                break;
            case 1:
                ToastUtils2.showToast(getActivity(), msg + "");
                break;
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // The same StatusBarHelper height is returned whether or not the window is immersive.
        if (StatusBarHelper.getInstance().isImmersive(getActivity().getWindow())) {
            return StatusBarHelper.getInstance().getStatusBarHeight(getActivity().getWindow());
        }
        return StatusBarHelper.getInstance().getStatusBarHeight(getActivity().getWindow());
    }

    /**
     * Events are sent only when an ad config model exists with turn above zero. Empty properties
     * are replaced with a default string from StringDecryptor before parsing, and any failure,
     * including bad JSON, is swallowed.
     */
    @JavascriptInterface
    public void track(String event, String properties) {
        if (TextUtils.isEmpty(properties)) {
            properties = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
            if (null != model && model.getTurn() > 0) {
                SensorsTracker.track(event, new JSONObject(properties));
            }
        } catch (Throwable throwable) {
        }
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Encrypts the params with AesCipher's default setup and returns the resulting string to
        // the page.
        return AesCipher.encryptDefault(params);
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Gives the page the analytics SDK singleton's distinct id so both sides can report under
        // the same identity.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String code, String params) {
        // Same routing as the two-argument overload, with the page's params forwarded instead of
        // null.
        ActionHandler.openWebModule(type, code, params, getActivity());
    }

    /**
     * Builds an AdReportEvent from the extra JSON's action, task and code fields plus the method
     * and value. The result value maps as follows: negative gives an empty return value, positive
     * gives one StringDecryptor string and zero gives another. For example, reinstallApk passes
     * -1, so its report carries an empty return value. Bad JSON is printed and no report is sent.
     */
    public void reportAction(String extra, String method, String value, int result) {
        try {
            JSONObject jsonObject = new JSONObject(extra);
            AdReportEvent.create()
                    .actionId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(method)
                    .paramValue(value)
                    .returnValue(result < 0 ? "" : result > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setFragment(WebViewFragment fragment) {
        // Replacing the fragment discards the previous weak reference; stopPullToRefresh reads the
        // new one.
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Relays the page's ready call to the listener's onPageReady.
        if (listenerRef != null) {
            listenerRef.get().onPageReady();
        }
    }

    /**
     * Unlike track, there is no ad config turn check here, and the event goes through
     * trackEventInternal with true as its third argument; any exception is swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String event, JSONObject properties) {
        try {
            SensorsTracker.trackEventInternal(event, properties, true);
        } catch (Exception e) {

        }
    }

}
