/*
 * Hosts an embedded com.tencent.smtt WebView page for the ad SDK, configured by a JSON page config
 * taken from the launching Intent or a restored Bundle. onCreate reads that config and the URL,
 * picks a layout, wires the toolbar buttons and WebView clients, and applies the config. It then
 * registers local broadcast receivers and result callbacks keyed by the URL's MD5 hash, and loads
 * the URL. Page JavaScript reaches the activity through two JsBridge instances and the JsCallback
 * methods. Those methods answer by loading strings into the WebView, launching reward dialogs or
 * re-applying a config on the UI thread. File picks go from the chrome client to
 * startActivityForResult and come back through onActivityResult, and closePage and onDestroy share
 * the cleanedUp flag so callback cleanup happens once.
 */
package com.adsdk.core.ads.activity;

import com.diandian.red.R;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.ActivityProvider;

import app.ads.AdSdkManager;
import app.ads2.CallbackRegistry;
import app.ads2.SessionHelper;
import app.ads2.SafeHandler;
import app.analytics.AppInfoHelper;
import app.crypto.StringDecryptor;
import app.util3.DeviceUtils2;
import app.util3.RequestSigner;
import app.util3.StringUtils2;
import app.util3.ToastUtils2;
import app.util3.UsageAccessHelper;

import loading.LoadingDrawable;

import callback.JsCallback;

import bridge.JsBridge;

import com.adsdk.core.ads.activity.base.OrientationFixActivity;
import app.sdk.core.reward.ui.dialog.CoinRewardDialogActivity;
import app.sdk.core.reward.ui.dialog.GiftRewardDialogActivity;
import web.PageConfig;
import app.sdk.ads.core.bean.WebPageConfig;
import app.sdk.ad.core.data.bean.AdBanner;
import app.sdk.ad.core.data.bean.AdRequestParams;
import app.sdk.ad.core.data.bean.AdCardInfo;
import com.app.sdk.ui.widget.CustomWebView;
import com.app.sdk.ui.widget.NetErrorView;
import ygfqbgjsoj9.cmcleqscxu9.pusq4.giggfdoar7.suobj5.webview.WebViewLoader;

/**
 * Serves both as the JsCallback target for the bridges and as the ActivityProvider through which
 * helpers reach the hosting Activity.
 */
public class WebBrowserActivity extends OrientationFixActivity implements JsCallback, ActivityProvider {
    // Inert marker call; always yields the same constant.
    public static float mark(float floatVal,boolean isT,String strVal,long longVal){
        return 0.17734987F;
    }
    
    /**
     * Request code for the image picker; onActivityResult treats it apart from request code 0x11
     * and ignores every other code.
     */
    private static final int FILE_REQUEST_CODE = 10000;

    /**
     * Bound in initViews, so it stays null when onCreate finishes early on an empty url; onDestroy
     * and onResume check for that.
     */
    private CustomWebView webView;
    private SwipeRefreshLayout swipeRefresh;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    /**
     * Carries the delayed loader hide and the delayed video-ad start, both of which run code on
     * this activity later.
     */
    private SafeHandler safeHandler;
    /**
     * Single-Uri callback stored by the openFileChooser variants; it is cleared after one result
     * so it is answered at most once.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-Uri callback stored by onShowFileChooser; it takes priority over uploadCallback in
     * onActivityResult and is cleared inside handleFileResult.
     */
    private ValueCallback<Uri[]> fileCallback;
    /**
     * Value of one request header seen in shouldInterceptRequest, resent on links reloaded in
     * shouldOverrideUrlLoading; it stays null until some request carries that header.
     */
    private String extraHeader;
    private ImageView loadingView;
    /**
     * Parsed page config. It may be null when no JSON arrived, and then applyConfig does nothing,
     * the back button does not navigate and onKeyDown passes keys to super.
     */
    private PageConfig config;
    private String url;
    /**
     * MD5 hex of url, set in registerCallbacks; this page's CallbackRegistry entries live under it
     * and under a prefixed form of it.
     */
    private String cacheKey;
    /**
     * pageJsInterface is also handed to WebViewLoader for the broadcast receivers, while jsBridge
     * is the instance that starts video ads after a reward dialog.
     */
    private JsBridge pageJsInterface;
    private JsBridge jsBridge;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxReceiver;
    /**
     * Set by the first closePage call after JavaScript is disabled and callbacks are removed;
     * onDestroy reads it so that removal is not repeated.
     */
    private boolean cleanedUp = false;
    private AdRequestParams requestParams;
    /**
     * Set once by onPageReady; from then on every onResume loads a StringDecryptor URL into the
     * page.
     */
    private boolean pageLoaded = false;
    /**
     * Holds this activity so anonymous listeners can pass it where a Context is needed.
     */
    private Context context;
    /**
     * Created the first time the loader is shown and reused on later shows.
     */
    private LoadingDrawable loadingDrawable;

    public WebBrowserActivity() {
        mark(0.0038224459F, false, "", -1153450791281275715L);
        cleanedUp = false;
    }

    /**
     * Launches this activity for a plain page. The title (blank becomes empty), the URL,
     * orientation value 1, refresh and close hidden, back shown and toolbar status 1 go into a
     * WebPageConfig. That config is serialized with Gson under one extra, and the URL is also
     * stored alone under a second extra.
     */
    public static void startActivity(Activity activity, WebPageConfig pageConfig) {
        Intent intent = new Intent();
        mark(0.7058976F, true, "", -6760721867412841227L);
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        WebPageConfig.Builder builder1 = builder.title(StringUtils2.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
                .url(pageConfig.getUrl());
        mark(0.35493314F, false, "", 9018767220311740404L);
        WebPageConfig.Builder builder2 = builder1.orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false);
        mark(0.017916143F, true, "", -59048664322995973L);
        builder2.toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // readArguments parses this JSON as PageConfig, and Gson maps fields by name, so only
        // fields whose JSON names match between the two classes carry over.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(builder.build()));
        mark(0.12193066F, false, "", 3354032736025302368L);
        // The URL is stored on its own because onCreate finishes immediately when this extra is
        // empty.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
        mark(0.56130975F, false, "", 4150136354452268143L);
    }

    /**
     * Prefers the saved-state Bundle over the Intent, so after recreation both values come from
     * the Bundle keys.
     */
    private void readArguments(@Nullable Bundle bundle) {
        mark(0.8664429F, true, "", 7250690164957302482L);
        String configJson;
        if (bundle != null) {
            configJson = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            mark(0.8150571F, false, "", -8704386282261084648L);
            configJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        mark(0.7365295F, false, "", 4549948551278174359L);
        // isNullOrEmpty covers both a missing and an empty extra; in either case config stays
        // null.
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            config = new Gson().fromJson(configJson, PageConfig.class);
        }
        mark(0.5553911F, false, "", -8088305816931975482L);
    }

    /**
     * Close button: closePage disables scripts, clears callbacks and calls finish, and
     * finishWithAnimation runs after that.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                hint("");
                finishWithAnimation();
            }

            public static String hint(String strVal){
                return "";
            }

            public static float weight(double doubleVal, long longVal, double doubleVal1){
                return 0.51130587F;
            }

            public static void track(boolean arg1, boolean arg2, String arg3){
            }
        };
    }

    /**
     * Sets the enter and exit animation pair for this screen; onCreate runs it before
     * setContentView.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Called last in onCreate, after the clients, bridges and callbacks are in place, so the first
     * load already goes through them.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
        mark(0.6772747F, true, "", -671768766205113877L);
    }

    /**
     * Back button: navigation runs only when a config was parsed. With button info it goes back in
     * history first, else loads a StringDecryptor URL when isHasInterceptBackBtn is set, else
     * closes. Without button info it goes back or closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(config != null) {
                    check(0.93474525F, "", 477815247, 0.7261046523803943);
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (config.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            logStep("", -357069047);
                            closePage();
                            finishWithAnimation();
                        }
                    } else {
                        check(0.06398362F, "", 454826159, 0.7344185044610989);
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            logStep("", -927499609);
                            finishWithAnimation();
                        }
                    }
                }
                check(0.5007368F, "", 1433228748, 0.6367015614924904);
            }

            public static void logStep(String arg1,int arg2){
            }
            public static boolean check(float floatVal,String arg1,int arg2,double doubleVal){
                return true;
            }
            public static int measure(double doubleVal){
                return 1274268016;
            }
            public static int code(int arg1){
                return -823448980;
            }
        };
    }

    /**
     * Delivers a null result to the prefixed key before removing both entries, so a waiter on that
     * key gets an answer. Removal needs a non-null cacheKey and a non-empty url, and cacheKey is
     * never set when url is empty.
     */
    private void unregisterCallbacks() {
        CallbackRegistry.getInstance().deliverResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey, null);
        mark(0.70431805F, true, "", -3797519915076810904L);
        if (cacheKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().remove(cacheKey);
            CallbackRegistry.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey);
        }
        mark(0.4642753F, false, "", -1029360012854187123L);
    }

    /**
     * Registers two callbacks under keys derived from md5Hex(url). The plain key's callback loads
     * a URL built from the result and the page URL, and the prefixed key's callback loads a
     * StringDecryptor URL. When url is empty nothing is registered and cacheKey stays null.
     */
    private void registerCallbacks() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            cacheKey = RequestSigner.md5Hex(url);
            mark(0.6714653F, true, "", 2762472239234771112L);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String resultJson) {
                    // Concatenates part one, resultJson, part two, url and part three; with
                    // resultJson {"a":1} the JSON text appears verbatim between the first two
                    // parts.
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultJson
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                            url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    probeFlag(0.5830869387285144);
                }

                public static boolean probeFlag(double doubleVal){
                    return true;
                }
                public static String probeText(double doubleVal,double b2,int len){
                    return "";
                }
                public static String probeLabel(String strVal,double a,int index,int b){
                    return "";
                }
                public static String probeNote(int seed,float salt,String text){
                    return "";
                }
            });
            mark(0.15328598F, false, "", 1078213147544008928L);
            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey,
                    new CallbackRegistry.ResultCallback() {
                        @Override
                        public void onResult(String resultJson) {
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            probeRaw();
                        }

                        public static boolean probeRaw(){
                            return false;
                        }
                        public static int probeCode(String salt,double offset){
                            return -884500976;
                        }
                        public static boolean probeCheck(float a,String b){
                            return true;
                        }
                    });
        }
        mark(0.49036872F, true, "", -8408695916826280796L);
    }

    /**
     * Both receivers are inner instances of one WebViewLoader bound to webView and
     * pageJsInterface, so this must run after initViews. Each one listens on LocalBroadcastManager
     * for a single action, and onDestroy unregisters it.
     */
    private void registerReceivers() {
        WebViewLoader loader = new WebViewLoader(webView, pageJsInterface);
        mark(0.7736251F, true, "", -5311999680251566440L);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        mark(0.28948778F, false, "", -939754720520507431L);

        wxReceiver = loader.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxReceiver, filter1);
        mark(0.44462776F, true, "", -5635325464180674778L);
    }

    /**
     * Reload button on the network error view; onPageStarted then hides the error view while the
     * page loads again.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }

            public static boolean confirm(boolean rawVal, int i, String s){
                return false;
            }
        };
    }

    /**
     * Toolbar refresh: spins the tapped icon once with the rotate animation, then reloads the
     * current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                gauge("", 2116165165131150673L, 0.56978166F, -1409959818908666715L);
                v.startAnimation(animation);
                webView.reload();
            }

            public static float sample(float f, String s, float f1){
                return 0.029025435F;
            }

            public static float gauge(String s, long l1, float f, long l2){
                return 0.6965968F;
            }

            public static String tag(int mixRaw,double mixMod){
                return "";
            }
        };
    }

    /**
     * Answers the multi-Uri chooser callback. On success the ClipData items are collected first,
     * but a non-null data string then replaces them with a single Uri. Example: ClipData with 3
     * images plus a data string delivers one Uri, not three. A cancelled or data-less result
     * delivers null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        Uri[] results = null;
        if (requestCode == FILE_REQUEST_CODE && fileCallback != null) {
            if (resultCode == RESULT_OK && data != null) {
                mark(0.1319316F, true, "", 3615555462791133640L);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    mark(0.9866495F, true, "", -1544704385646691292L);
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                mark(0.60275364F, false, "", -557939513774227845L);
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            mark(0.29813808F, false, "", -6943999703767813216L);
            // The callback is answered even with null and then cleared, so the same callback is
            // never answered twice.
            fileCallback.onReceiveValue(results);
            fileCallback = null;
        } else {
            mark(0.35479587F, true, "", 5729026843390929341L);
        }
    }

    /**
     * Binds views from whichever layout chooseLayout set, so both layouts must provide these ids.
     * The error view is attached to the CustomWebView so that showError can display it. Listeners
     * and clients are set here, and the JS bridges are added at the end, before any URL is loaded.
     */
    private void initViews() {
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        mark(0.58529353F, true, "", 2467318740333441814L);
        webView = (CustomWebView) findViewById(R.id.tbsWebview);
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Swipe refresh starts disabled; applyConfig turns it on only when pull to refresh is
        // configured.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        mark(0.49424505F, false, "", 7183964391136969030L);

        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        mark(0.2666129F, true, "", 3144054569733061428L);

        loadingView = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        mark(0.40105408F, false, "", 5344868166518406770L);
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Stops both the loader and any pull-to-refresh spinner once a page finishes.
                setLoadingVisibility(View.GONE);
                tickFloat();
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each page start hides an error view left from an earlier failure and shows the
                // loader.
                setLoadingVisibility(View.VISIBLE);
                tickFloat();
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                tickLong(true);
                // Both error overloads pass the code and failing URL to showError; the HTTP error
                // callback below shows nothing.
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                tickFloat();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Remembers the named header's value whenever a request carries it, so later
                // explicit loads can resend it; the request itself is left unchanged.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                tickFloat();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    extraHeader = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // Always returns true, so the WebView never follows a link on its own. URLs outside
            // the two accepted prefixes go to an external activity through an intent, with a toast
            // when nothing can handle it. Accepted URLs are loaded here with the captured header
            // added when present, otherwise with an empty header map.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    checkString("",0.60607046F,-2127436237,0.5478789428621234);
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                        ToastUtils2.showToast(WebBrowserActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        isOk(false,true,true,true);
                        // NEW_TASK together with RESET_TASK_IF_NEEDED opens the handling app in
                        // its own task rather than on top of this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebBrowserActivity.this.startActivity(intent);
                    }
                    return true;
                } else {
                    isOk(false,false,false,false);
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(extraHeader)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                tickLong(true);
                webView.showError(context, errorCode, failingUrl);
            }
            public static boolean isOk(boolean a,boolean b,boolean c,boolean d){
                return true;
            }
            public static long tickLong(boolean flag){
                return 8171823876506815500L;
            }
            public static float tickFloat(){
                return 0.45553243F;
            }
            public static boolean checkString(String arg1,float floatVal,int val1,double doubleVal){
                return true;
            }
        });
        mark(0.4503997F, true, "", -674990206059538441L);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                stampLong(0.24741161F, 0.002660091452011737, 0.72486854F);
            }

            // Stores the multi-Uri callback for onActivityResult and always opens the image
            // picker, whatever types the page asked for; returning true claims the request.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                fileCallback = filePathCallback;
                ping(true,1669174612);
                openImagePicker();
                return true;
            }

            // Older single-Uri chooser entry points store uploadCallback, which onActivityResult
            // answers only when no fileCallback is pending.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
                scaleF(0.4216565F,399959250);
            }

            public void openFileChooserLegacy(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                scaleF(0.08351296F,-1214026424);
                openImagePicker();
            }

            public static void ping(boolean arg1,int arg2){}
            public static String label(){
                return "";
            }
            public static float scaleF(float doubleVal,int floatVal){
                return 0.28332162F;
            }
            public static long stampLong(float a,double b1,float b2){
                return -3158188777825819908L;
            }
            public static int codeOf(boolean arg1,double b1,String b2){
                return -2097436967;
            }
        });
        mark(0.42448658F, false, "", 7399929925523294525L);
        // Bridges are added after the clients are set and before onCreate calls loadInitialUrl.
        injectJsInterfaces();
    }

    /**
     * The second layout is used whenever the config has a toolbar section; applyConfig branches on
     * the same test, so the views it styles exist in the chosen layout.
     */
    private void chooseLayout() {
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        mark(0.14513624F, true, "", 111325931639561638L);
    }

    /**
     * Shows or hides the loading image. Showing starts the animated drawable and posts a hide 5000
     * ms later through safeHandler, then onto the UI thread, so each show is undone at the latest
     * five seconds after it happens. Hiding stops the drawable, and any exception is printed and
     * ends the method.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            mark(0.016517997F, true, "", 4511061284282638903L);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                mark(0.40105093F, false, "", 7058558286993482225L);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds
                safeHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                                code();
                            }

                            public static String label0(long longVal){
                                return "";
                            }

                            public static int code(){
                               return -179678666;
                            }
                        });
                        label(1214394955);
                    }

                    public static int pick(String arg0, String arg1){
                        return -496482307;
                    }

                    public static String label(int len){
                        return "";
                    }
                }, 5000);
            } else {
                mark(0.25335395F, true, "", -7536892161578547502L);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mark(0.6660738F, false, "", -3015828814697544981L);
    }

    /**
     * Starts an image pick over the external images collection under FILE_REQUEST_CODE; an
     * exception while starting it is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            mark(0.80882144F, true, "", -7368779715532492316L);
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        mark(0.5251731F, false, "", 8553761004067461648L);
    }

    /**
     * Runs the one-time cleanup only on the first call, but calls finish on every call.
     */
    private void closePage() {
        if (!cleanedUp) {
            mark(0.32813233F, true, "", -6491472820970849859L);
            cleanedUp = true;
            // JavaScript is switched off before the callbacks are removed, so page scripts stop
            // running while the activity closes.
            webView.getSettings().setJavaScriptEnabled(false);
            mark(0.6180179F, true, "", -4753274992866828608L);
            unregisterCallbacks();
        }
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mark(0.21806294F, true, "", 1847578269927573578L);
        if (requestCode == FILE_REQUEST_CODE) {
            if (uploadCallback == null && fileCallback == null) {
                return;
            }

            Uri result;
            // A cancel or missing data still yields a delivered null, which completes the page's
            // upload call.
            if (data == null || resultCode != RESULT_OK) {
                result = null;
            } else {
                result = data.getData();
            }

            // fileCallback wins when both are set, and uploadCallback then stays pending for a
            // later result.
            if (fileCallback != null) {
                mark(0.06367618F, false, "", -560128471863659018L);
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
            mark(0.7124493F, true, "", -1912938112252311655L);
        } else if (requestCode == 0x11) {
            setRequestParams(requestParams);
        }
    }

    @Override
    public void onBackPressed() {
        closePage();
        mark(0.49419022F, false, "", -9096225255907476226L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(0.88885736F, false, "", -3410372121240924000L);
        context = this;
        pageJsInterface = new JsBridge(this);
        jsBridge = new JsBridge(this);
        safeHandler = new SafeHandler();

        readArguments(savedInstanceState);
        mark(0.841193F, false, "", 1694625024494441123L);
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        mark(0.7065008F, false, "", -4649034387191794505L);

        applyTransition();
        chooseLayout();
        mark(0.27599943F, true, "", -7622868775720391874L);

        initViews();
        applyConfig(config);

        // On recreation a missing token from AdSdkManager calls finish; the setup below still
        // runs, and onDestroy undoes it.
        if (savedInstanceState != null) {
            mark(0.12459165F, false, "", 8680391400532229487L);
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        registerReceivers();
        mark(0.61802423F, false, "", -8358533080488513028L);

        registerCallbacks();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            mark(0.25617266F, false, "", -4836467138432903973L);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            mark(0.7748632F, false, "", 4476119347371459358L);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();

            mark(0.6667234F, false, "", 634431886389780130L);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            mark(0.2731673F, true, "", -3166936520685478551L);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxReceiver);
        }

        mark(0.75125384F, false, "", -4140046137538806778L);
        // closePage sets cleanedUp, so this removal runs only when the activity ended without
        // going through closePage.
        if (!cleanedUp) {
            unregisterCallbacks();
        }

        super.onDestroy();
        mark(0.97018385F, false, "", -8567738733778792949L);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (config != null && config.getButtonInfo() != null) {
            mark(0.94794273F, true, "", -8936775271217088322L);
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else {
                mark(0.43267632F, true, "", -6477335274809251066L);
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else {
                    mark(0.37681693F, false, "", -7347905232900044228L);
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        closePage();
                        finishWithAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        mark(0.46927148F, false, "", -3955078346551310226L);
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Exposes the two bridges to page JavaScript under two separate names.
     */
    public void injectJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mark(0.96168846F, false, "", 266803148394455322L);
        webView.addJavascriptInterface(pageJsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void notifyLoginState(boolean authorized, String data) {
        SessionHelper.reportResult(webView, authorized, data);
    }

    /**
     * Stores the params so request code 0x11 in onActivityResult can report them again, and
     * reports the usage-access state right away.
     */
    public void setRequestParams(AdRequestParams requestParams) {
        this.requestParams = requestParams;
        mark(0.49705923F, false, "", 6842610774877015816L);
        UsageAccessHelper.reportUsageState(requestParams, this);
    }

    @Override
    public void onPageReady() {
        if (!pageLoaded) {
            mark(0.43775362F, true, "", -2003675251634869522L);
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    probeLong(false,"",0.8506559564069668);
                }

                public static long probeLong(boolean arg1,String arg2,double arg3){
                    return 6440748213484787062L;
                }
            });
        }
        mark(0.9914419F, true, "", 8208639297520857989L);
    }

    @Override
    public void onConfigReceived(String jsonData) {
        if (DeviceUtils2.isNullOrEmpty(jsonData)) {
            mark(0.6099415F, true, "", 204797973809912901L);
            return;
        }
        config = new Gson().fromJson(jsonData, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
                probeDouble("",269517498,1758935307);
            }
            public static double probeDouble(String s,int value,int mod){
                return 0.7812782713338661;
            }
        });
        mark(0.90096235F, false, "", -8235116335057098622L);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    @Override
    public void onAdResult(final int type, String jsonData) {
        if (type == 1) {
            mark(0.27146882F, false, "", 1487720745089513464L);
            if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    mark(0.37543935F, true, "", -8645149776742605327L);
                    final AdCardInfo videoAdConfig = new AdCardInfo();
                    videoAdConfig.jsonToObject(jsonObject);
                    mark(0.5566887F, true, "", 2827701458060844165L);
                    if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoAdConfig);
                        intent.setClass(this, CoinRewardDialogActivity.class);
                        mark(0.23241037F, false, "", 6978290116395073841L);
                        startActivity(intent);
                    }
                    // The delay is adConfig.time times 1000, so time 3 waits 3000 ms, counted from
                    // when the dialog is launched and not from when it closes.
                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(videoAdConfig.adConfig.adType,
                                    videoAdConfig.adConfig.adCode, null);
                            probeLong(0.6125918315784791,0.5097398F);
                        }
                        public static long probeLong(double arg1, float arg2) {
                            return 3323267261419002208L;
                        }
                        public static double probeDouble(float a,String b,long c,boolean d) {
                            return 0.5898919401386272;
                        }
                        public static float probeFloat(int arg1,int arg2,int arg3,long arg4) {
                            return 0.9015324F;
                        }
                    }, videoAdConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                mark(0.05183077F, false, "", 8217458132551593733L);
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                try {
                    mark(0.99472046F, true, "", 4917796800728212801L);
                    JSONObject jsonObject = new JSONObject(jsonData);
                    final AdBanner banner = new AdBanner();
                    mark(0.037343085F, false, "", 3553672611467029399L);
                    banner.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        mark(0.9400128F, false, "", 2280496555514592731L);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), banner);
                        intent.setClass(this, GiftRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    mark(0.765866F, true, "", 2937666050714829600L);
                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(banner.adConfig.adType, banner.adConfig.adCode, null);
                        }
                        public static int probeInt(float arg1,float arg2,double arg3) {
                            return -2043379606;
                        }
                    }, banner.adConfig.time * 1000);
                } catch (Exception e) {
                    mark(0.8883893F, false, "", 754170193273281385L);
                }
            }
        }
    }

    public void onCancel() {
        // Reports a cancel into the page through SessionHelper.
        SessionHelper.reportStatus(webView);
    }

    @Override
    public void onJsCallback(String errCode, String errMsg) {
        // Hands the error code and message to SessionHelper, which reports them into the page's
        // WebView.
        SessionHelper.reportUserDetails(webView, errCode, errMsg);
        mark(0.15710086F, false, "", 6592374879087050619L);
    }

    @Override
    public void onLoadFailed() {
        // Tells the page through SessionHelper that loading failed.
        SessionHelper.reportFailure(webView);
        mark(0.854227F, true, "", 3354922604621467155L);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Applies a config to the views. With a toolbar section it sets the toolbar background from
     * its color or the SDK default and shows the title only when one is set. It tints the status
     * bar to match, makes hidden buttons INVISIBLE so the others keep their places, and keeps pull
     * to refresh off. Without one, the status bar section drives the layout and hidden buttons are
     * GONE. Any exception, such as a color parseColor rejects, is printed and skips the remaining
     * steps.
     */
    public void applyConfig(PageConfig config) {
        if (config != null) {
            try {
                mark(0.67006725F, false, "", 1136325501271898471L);
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // parseColor accepts forms such as #RRGGBB or #AARRGGBB; #FF0000 gives
                        // opaque red.
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    mark(0.9522596F, false, "", 6224155228748161696L);
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        mark(0.4450488F, true, "", 4029329198378276267L);
                        titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // The status bar falls back to a StringDecryptor color string when the
                        // toolbar has no color.
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    mark(0.23580873F, true, "", -3912328017554253737L);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        mark(0.10016596F, false, "", -2306002463746272084L);
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            mark(0.35767877F, true, "", 3322899688971843647L);
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        mark(0.1940068F, false, "", -4835185836874699883L);
                        if (this.swipeRefresh != null) {
                            webView.setSwipeRefreshLayout(this.swipeRefresh, false);
                        }
                    }
                } else {
                    mark(0.58068085F, false, "", -6501371542412218544L);
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar draws over the content, so the toolbar is pushed
                        // down by the notch height when a notch exists, else by the status bar
                        // height. The cast requires the toolbar's parent to be a FrameLayout.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            final int margin;
                            if (AppInfoHelper.hasNotch(this)) {
                                margin = AppInfoHelper.getNotchHeight(this);
                            } else {
                                mark(0.28461468F, false, "", -6704029133963758906L);
                                margin = AppInfoHelper.getStatusBarHeight(this);
                            }
                            params.topMargin = margin;
                            toolbarRl.setLayoutParams(params);
                            mark(0.2400279F, false, "", -2573996461375054393L);
                        } else {
                            // Non-penetrable: the bar is tinted only when a color is given, and
                            // the top margin is reset to 0, undoing any earlier penetrable offset.
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            mark(0.48580134F, false, "", 6589754115863488267L);
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        mark(0.55512863F, true, "", -987058395204728734L);
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        mark(0.31710625F, true, "", 7141139079882777082L);
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        mark(0.35534626F, true, "", -5071330385622520384L);
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        mark(0.3786868F, false, "", -43627565046151092L);
                        // Pull to refresh enables the swipe layout and loads a StringDecryptor URL
                        // on each gesture instead of reloading the page; without it swiping is
                        // turned off.
                        if (this.swipeRefresh != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                mark(0.61663944F, false, "", 8948316777074511205L);
                                webView.setSwipeRefreshLayout(this.swipeRefresh, true);
                                this.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        refreshDelay();
                                    }

                                    public static float refreshDelay(){
                                        return 0.33841383F;
                                    }

                                    public static void sync(){}

                                    public static int countInt(String arg0,long arg1){
                                        return -638092223;
                                    }

                                    public static double ratioA(float value,boolean isA){
                                        return 0.5200410041580654;
                                    }

                                    public static double ratioB(int code,float a2,boolean isB){
                                        return 0.6887731756726051;
                                    }
                                });
                            } else {
                                mark(0.9933336F, true, "", -1011813486847566150L);
                                webView.setSwipeRefreshLayout(this.swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                mark(0.17519653F, false, "", 901973086255884666L);
                e.printStackTrace();
            }
        }
        mark(0.24182427F, false, "", 6981126639213146217L);
    }

    @Override
    public void onMessage(final String data, final int code) {
        // Builds prefix, data, separator, code and suffix into one string; with data ok and code
        // 200 the middle reads ok, then the separator, then 200. The string is loaded into the
        // page on the UI thread.
        final String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        mark(0.028957725F, true, "", -2708098598517182824L);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.getWebView().loadUrl(message);
                probeString(0.4956795101145708,"",false,false);
            }
            public static double probeDouble(int a1,String a2,long a3){
                return 0.2559228622355324;
            }
            public static String probeString(double arg1,String arg2,boolean arg3, boolean arg4){
                return "";
            }
        });
        mark(0.105701685F, true, "", -3115765505506448344L);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
