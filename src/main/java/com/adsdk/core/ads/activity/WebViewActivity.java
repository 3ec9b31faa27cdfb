/*
 * Shows a web page in a TbsWebView, styled by a PageConfig JSON taken from saved state or the
 * launch Intent, and connects that page to native reward dialogs and video ads. onCreate reads the
 * config and URL, picks a layout, and wires the toolbar buttons, the WebView and WebChrome clients
 * and two JsBridge objects. It then registers local broadcast receivers and CallbackRegistry
 * callbacks keyed by an MD5 of the URL, and loads the URL. Both bridges are built with this
 * activity, which implements JsCallback; its callback methods load script URLs or start reward
 * dialogs on the UI thread. closePage disables JavaScript and clears the registry entries once,
 * guarded by jsDisabled, and onDestroy tears down the WebView and the receivers.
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
import android.net.http.SslError;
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
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.ActivityProvider;

import app.util3.RequestSigner;
import app.util3.DeviceUtils2;
import app.util3.StringUtils2;
import app.util3.ToastUtils2;
import app.util3.UsageAccessHelper;

import app.ads2.CallbackRegistry;
import app.ads2.SessionHelper;
import app.ads2.SafeHandler;

import loading.LoadingDrawable;

import callback.JsCallback;

import app.crypto.StringDecryptor;

import app.analytics.AppInfoHelper;

import bridge.JsBridge;

import com.adsdk.core.ads.activity.base.OrientationFixActivity;
import app.sdk.core.reward.ui.dialog.CoinRewardDialogActivity;
import app.sdk.core.reward.ui.dialog.GiftRewardDialogActivity;
import web.PageConfig;
import app.sdk.ad.core.data.bean.AdCardInfo;
import app.sdk.ad.core.data.bean.AdRequestParams;
import app.sdk.ad.core.data.bean.AdBanner;
import app.sdk.ads.core.bean.WebPageConfig;
import com.app.sdk.ui.widget.TbsWebView;
import ygfqbgjsoj9.cmcleqscxu9.pusq4.giggfdoar7.suobj5.webview.WebViewLoader;

/**
 * 网页  webview
 */
public class WebViewActivity extends OrientationFixActivity implements JsCallback, ActivityProvider {

    // 返回
    private ImageView backButton;
    // 关闭
    private ImageView closeButton;
    // 刷新
    private ImageView refreshButton;
    // 标题
    private TextView titleTextView;
    // 菜单栏
    private RelativeLayout toolbarLayout;
    // 配置
    private PageConfig pageConfig;

    // 加载执行的网页的链接
    private String pageUrl;

    // 网页
    private TbsWebView webView;
    // 下拉刷新
    private SwipeRefreshLayout swipeRefreshLayout;

    // 文件选择的返回
    private ValueCallback<Uri[]> filePathCallback;
    // 上传
    private ValueCallback<Uri> uploadCallback;
    /**
     * Request code that onActivityResult uses to tell a file-chooser result apart from the request
     * code 17 branch.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;


    /**
     * Header value captured in shouldInterceptRequest and sent back as a request header in
     * shouldOverrideUrlLoading; a later matching request overwrites it.
     */
    private String authToken;
    /**
     * Set to this in onCreate; used for the refresh animation and for showNetError.
     */
    private Context context;

    /**
     * MD5 hex of pageUrl, set in loadCachedPage and used as the CallbackRegistry key; it stays
     * null when pageUrl is empty, and clearCachedPage checks for that before removing entries.
     */
    private String pageKey;

    /**
     * Both receivers are created in setupReceivers from one WebViewLoader and unregistered in
     * onDestroy when non-null.
     */
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Two separate JsBridge instances bound to this activity and exposed to the page under
     * different names; adManager also shows the delayed video ads in onAdResult.
     */
    private JsBridge jsBridge;
    private JsBridge adManager;

    /**
     * Copies the caller's title and URL into a fresh WebPageConfig with fixed settings:
     * orientation 1, back button on, close and refresh off, toolbar status 1. It serializes that
     * config with Gson and passes it with the URL as Intent extras. readArguments parses the JSON
     * as PageConfig, so values only carry over where the serialized field names match what
     * PageConfig expects.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();

        String titleCur;
        // A blank title such as "  " is replaced by an empty string, so the toolbar gets no
        // whitespace title.
        if (StringUtils2.isBlank(config.getTitle())) {
            titleCur = "";
        } else {
            titleCur = config.getTitle();
        }

        WebPageConfig.Builder builder = new WebPageConfig.Builder()
                .title(titleCur)
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)

                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                ;
        // readArguments reads these two extras back with its own getStringExtra keys.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(builder.build()));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Looks up views in whichever layout setupContentView chose, so both layouts must contain
     * these ids. It must run after setContentView and before applyPageConfig, which uses the
     * fields it fills in.
     */
    private void initViews() {
        // 菜单栏
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // 网页
        webView = findViewById(R.id.tbsWebview);
        // 下拉刷新
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // 返回
        backButton = findViewById(R.id.back_iv);
        // 关闭
        closeButton = findViewById(R.id.close_iv);
        // 标题
        titleTextView = findViewById(R.id.title_tv);
        // 刷新
        refreshButton = findViewById(R.id.refresh_iv);
        // 加载
        loadingImageView = findViewById(R.id.loadingIv);

        // 网页失败到的界面
        webView.netErrorView = findViewById(R.id.netErrorView);

        // 返回
        backButton.setOnClickListener(createBackClickListener());
        // 关闭
        closeButton.setOnClickListener(createCloseClickListener());
        // 刷新
        refreshButton.setOnClickListener(createRefreshClickListener());
        // 网页失败后的重新加载按钮
        webView.netErrorView.reloadButton.setOnClickListener(createReloadListener());


        // Drives the loading indicator and the error view, captures and replays the header value,
        // and hands non-matching URLs to other apps.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // 加载结束
                updateLoadingView(View.GONE);
                // 设置刷新/加载停止
                swipeRefreshLayout.setRefreshing(false);

                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // Each page start shows the loader, and updateLoadingView also schedules an
                // automatic hide 5000 ms later.
                updateLoadingView(View.VISIBLE);

                //加载时隐藏错误页面
                WebViewActivity.this.webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                // 加载错误显示错误页面
                webView.showNetError(context,error.getErrorCode(), request.getUrl().toString());

            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);

            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops the load instead of proceeding past the certificate error.
                handler.cancel();//证书错误时不继续加载
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();

                //从请求头里保存该字段的值
                Map<String, String> headers = request.getRequestHeaders();

                // Only when the request carries the header named by this key is its value copied
                // into authToken; requests without it leave the previous value in place.
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                {

                    authToken = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                }

                // Returning the default response, null, lets the WebView fetch the resource
                // normally; this override only observes headers.
                return super.shouldInterceptRequest(view, request);

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {

                //在加载当前网页的时候在header里带上保存的值
                if(url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))||(url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))){

                    Map<String, String> headerMap = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(authToken)){
                        headerMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),authToken);
                    }
                    webView.loadUrl(url,headerMap);
                    return true;
                }

                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                // resolveActivity returning null means no installed app handles the URL, so a
                // toast is shown instead of calling startActivity, which would throw
                // ActivityNotFoundException.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    //没有应用可以处理这个URL
                    ToastUtils2.showToast(WebViewActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    //交给外部应用处理
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                // Older overload with an integer error code; it shows the same error view as the
                // request-based overload.
                super.onReceivedError(webView, errorCode, description, failingUrl);

                // 加载错误显示错误页面
                WebViewActivity.this.webView.showNetError(context,errorCode,failingUrl);

            }

        });

        // Handles file pickers requested by the page; each entry point stores the page's callback
        // and launches the same gallery intent.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // 处理文件选择器
                WebViewActivity.this.filePathCallback = filePathCallback;
                launchFileChooser();
                return true;
            }

            // The openFileChooser overloads have no @Override because they are not part of the
            // public WebChromeClient API; older WebView versions call them, with a single-Uri
            // callback.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadCallback = uploadFile;
                launchFileChooser();
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                uploadCallback = uploadFile;
                launchFileChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                uploadCallback = uploadFile;
                launchFileChooser();
            }
        });

        // Registered before onCreate calls loadPageUrl, so both bridges exist when the first page
        // runs its scripts.
        addJsInterfaces();

    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once as feedback, then reloads the current page.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);
                webView.reload();            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // closePage already calls finish; finishWithAnimation from the base class then
                // runs as well.
                closePage();
                finishWithAnimation();            }
        };
    }

    /**
     * Does nothing until a PageConfig is loaded. It goes back in history first. With no history,
     * it closes the page unless the button info asks to intercept back, in which case it loads a
     * fixed URL and stays open. Example: config present, button info null, no history → closePage
     * and finishWithAnimation.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (pageConfig == null) {
                    return;
                }

                if (pageConfig.getButtonInfo() == null) {

                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closePage();
                        finishWithAnimation();

                    }

                } else {

                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {

                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            closePage();
                            finishWithAnimation();
                        }

                    }
                }
            }
        };
    }

    /**
     * Builds an intent whose action and MIME type come from StringDecryptor and whose data is the
     * external images URI, then starts it for REQUEST_FILE_CHOOSER. Exceptions from building or
     * starting it are caught here.
     */
    private void launchFileChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    public void addJsInterfaces() {
        // The two bridges are exposed under different names, so page scripts reach each one
        // through its own global object.
        webView.addJavascriptInterface(adManager, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A file-chooser result goes to the multi-file callback when one is pending, otherwise to the
     * single-Uri callback. Request code 17 re-reports the stored callbackInfo through
     * setCallbackInfo.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_FILE_CHOOSER) {
            // 检查回调对象
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // Stays null for a cancelled pick or missing data; only the single-Uri branch uses it.
            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            if (filePathCallback != null) {
                // 支持多文件选择的回调
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                // 单文件选择的回调
                uploadCallback.onReceiveValue(result);
                // Cleared so a later result is not delivered to a callback the page has already
                // received a value on.
                uploadCallback = null;
            }
        } else if (requestCode == 17) {

            setCallbackInfo(callbackInfo);

        }
    }

    /**
     * Builds the Uri array from the ClipData items, then replaces it with a one-element array
     * whenever getDataString is non-null. Example: two ClipData items plus a data string leave a
     * single Uri. A cancelled pick delivers null to the callback.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // 处理多文件选择返回结果
        if (requestCode == REQUEST_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            // Cleared so the next chooser request starts with a fresh callback.
            filePathCallback = null;
        }
    }

    /**
     * Closes directly without history navigation. onKeyDown consumes back itself when button info
     * exists, so this runs only when it does not.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    /**
     * Saved state takes precedence over Intent extras. The config is parsed only when non-empty;
     * otherwise pageConfig stays null, which selects the default layout and makes the back button
     * do nothing.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {

        String config = null;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        } else {
            config = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        }
        if (!DeviceUtils2.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
    }

    private void loadCachedPage() {
        if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {
            // The MD5 of the URL gives this page a fixed-length key in the shared
            // CallbackRegistry.
            pageKey = RequestSigner.md5Hex(pageUrl);
            CallbackRegistry.getInstance().register(pageKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {

                    // Loads a URL assembled from constant pieces around the delivered result and
                    // pageUrl.
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


                }
            });
            // Second entry under a prefixed key; clearCachedPage delivers to it on close, which
            // makes it load a fixed URL.
            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {

                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadPageUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * Delivers null to the prefixed callback while it is still registered, then removes both
     * entries. Removing first would leave nothing to deliver to. Removal is skipped when pageKey
     * was never set.
     */
    private void clearCachedPage() {
        CallbackRegistry.getInstance().deliverResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageKey, null);

        if (pageKey != null && !DeviceUtils2.isNullOrEmpty(pageUrl)) {
            CallbackRegistry.getInstance().remove(pageKey);
            CallbackRegistry.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageKey);
        }
    }

    /**
     * Only the first call disables JavaScript and clears the registry; jsDisabled records that so
     * onDestroy does not clear it again. finish runs on every call.
     */
    private void closePage() {

        if (!jsDisabled) {
            jsDisabled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        finish();
    }



    private void setupReceivers() {

        // One loader wraps the WebView and jsBridge; both receivers are inner-class instances of
        // it.
        WebViewLoader webViewLoaderInstance = new WebViewLoader(webView, jsBridge);

        downloadReceiver = webViewLoaderInstance.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager limits delivery to broadcasts sent within this process.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = webViewLoaderInstance.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    /**
     * Set once by onPageReady; from then on each onResume loads a fixed URL into the page.
     */
    private boolean pendingReload = false;

    private LoadingDrawable loadingDrawable;
    private ImageView loadingImageView;

    /**
     * Created at the start of onCreate; used for the delayed loader hide and the delayed video
     * ads.
     */
    private SafeHandler handler;
    /**
     * True once closePage has run its one-time cleanup.
     */
    private boolean jsDisabled = false;
    /**
     * Last params passed to setCallbackInfo, re-reported when request code 17 returns.
     */
    private AdRequestParams callbackInfo;

    /**
     * Sets the loader's visibility. When it becomes visible, the method creates the drawable on
     * first use, starts it and posts a hide 5000 ms later; any other value stops the drawable.
     * Earlier timers are not removed, so each page start adds its own hide. Exceptions are printed
     * and ignored.
     */
    private void updateLoadingView(int visibility) {

        try {
            loadingImageView.setVisibility(visibility);
            if (loadingImageView.getVisibility()==View.VISIBLE){
                if (loadingDrawable==null){
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingImageView.setImageDrawable(loadingDrawable);
                //执行动画
                loadingDrawable.start();

                // 5秒后隐藏加载视图
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Switches to the UI thread before touching the view, whichever thread the
                        // handler's Runnable runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // 更新UI的操作
                                updateLoadingView(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);

            }else {
                loadingDrawable.stop();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }


    /**
     * 初始化布局
     */
    private void setupContentView() {
        // 设置布局文件
        // 菜单栏是否配置
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            // The default layout is used when there is no config or no toolbar section, otherwise
            // the alternate one. applyPageConfig's no-toolbar branch relies on toolbar_rl having
            // FrameLayout params in the default layout.
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    /**
     * The bridges and handler are built before any view work. readArguments must come before
     * setupContentView because the layout depends on pageConfig. An empty URL finishes immediately
     * and returns.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context=this;
        jsBridge = new JsBridge(this);
        adManager = new JsBridge(this);

        handler = new SafeHandler();

        readArguments(savedInstanceState);

        if (DeviceUtils2.isNullOrEmpty(pageUrl)){
            finish();
            return;
        }

        // Applies the enter and exit transition resources for this activity's opening.
        finishWithAnimation2();

        setupContentView();
        // 初始化
        initViews();

        // 按照配置初始化样式
        applyPageConfig(pageConfig);

        // A restored instance whose getToken2 returns null is finished, but finish does not
        // return, so receivers are still registered and the URL still loads before destruction.
        if (savedInstanceState != null) {
            // 从保存的状态恢复时，取不到值就关闭页面
            if (app.ads.AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        // 注册广播接收器
        setupReceivers();

        // 注册页面回调
        loadCachedPage();

        // 加载
        loadPageUrl();
    }

    /**
     * After onPageReady has fired once, every resume loads a fixed URL into the page.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();

            if(pendingReload){
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            }
        }
    }

    /**
     * Detaches the WebView from its parent before destroying it, then unregisters both receivers.
     * The registry is cleared here only if closePage did not already do it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!jsDisabled) {
            clearCachedPage();
        }

        super.onDestroy();
    }

    /**
     * Applies only when button info exists. An intercepting config loads a fixed URL before
     * history is checked, unlike the toolbar back button, which checks history first. Otherwise
     * back goes back in history, or closes with no history. Without button info, super routes back
     * to onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK ) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                finishWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void notifyLoginState(boolean success, String token) {

        // Forwards the login outcome and token to SessionHelper, which reports it to the page
        // through the WebView.
        SessionHelper.reportResult(webView, success, token);

    }

    /**
     * Stores the params so a request code 17 result can report them again, then reports them now.
     */
    public void setCallbackInfo(AdRequestParams info) {
        callbackInfo = info;
        UsageAccessHelper.reportUsageState(info,this);

         }

    /**
     * Only the first call loads the fixed URL and enables the reloads in onResume; runOnUiThread
     * keeps WebView access on the UI thread whichever thread calls it.
     */
    @Override
    public void onPageReady() {

        if(!pendingReload){
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Empty input is ignored. The new config replaces pageConfig and is applied on the UI thread,
     * but the layout chosen in onCreate is kept, so a toolbar section arriving now styles the
     * existing layout.
     */
    @Override
    public void onConfigReceived(String config) {
        if (DeviceUtils2.isNullOrEmpty(config)) {

            return;
        }

        pageConfig = new Gson().fromJson(config, PageConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Code 1 parses an AdCardInfo and opens the coin dialog; code 2 parses an AdBanner and opens
     * the gift dialog. Each then shows a video ad after adConfig.time seconds, and other codes are
     * ignored. An exception before startActivity shows nothing; one from reading adConfig comes
     * after the dialog starts, so no ad is scheduled.
     */
    @Override
    public void onAdResult(int eventCode, String info) {

        if (eventCode == 1) {


            if(DeviceUtils2.isNullOrEmpty(info)){
                return;
            }

            try {

                JSONObject jsonObject = new JSONObject(info);

                AdCardInfo   coinDialogInfo = new AdCardInfo();
                coinDialogInfo.jsonToObject(jsonObject);

                if (!DeviceUtils2.isNullOrEmpty(info)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coinDialogInfo);
                    intent.setClass(this, CoinRewardDialogActivity.class);
                    startActivity(intent);
                }
                // The delay is adConfig.time in seconds; a time of 3 gives 3 * 1000 = 3000 ms
                // before adManager shows the ad.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                          adManager.showVideoAdWithType( coinDialogInfo.adConfig.adType,coinDialogInfo.adConfig.adCode, null);
                    }
                }, coinDialogInfo.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }

        } else if (eventCode == 2) {

            if(DeviceUtils2.isNullOrEmpty(info)){
                return;
            }

            try {

                JSONObject jsonObject = new JSONObject(info);

                AdBanner   giftInfo = new AdBanner();
                giftInfo.jsonToObject(jsonObject);

                if (!DeviceUtils2.isNullOrEmpty(info)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), giftInfo);
                    intent.setClass(this, GiftRewardDialogActivity.class);
                    startActivity(intent);
                }

                // Same delay rule as the coin branch: adConfig.time seconds times 1000.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adManager.showVideoAdWithType( giftInfo.adConfig.adType,giftInfo.adConfig.adCode, null);
                    }
                },  giftInfo.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
        }
    }

    public void onCancel() {

        // Reports the cancellation to the page through SessionHelper.
        SessionHelper.reportStatus(webView);

    }

    @Override
    public void onJsCallback(String callbackId, String token) {

        // Passes the callback id and token to SessionHelper for reporting back to the page.
        SessionHelper.reportUserDetails(webView, callbackId, token);

    }

    @Override
    public void onLoadFailed() {

        // Reports the load failure to the page through SessionHelper.
        SessionHelper.reportFailure(webView);

    }

    /**
     * onMessage loads its composed URL through this getter.
     */
    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onMessage(String method, int msgId) {

        // Builds a URL from constant pieces around the method name and message id; msgId 5 is
        // inserted as the text "5". It is loaded on the UI thread.
        final String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + method
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msgId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });

    }

    private void finishWithAnimation2() {
        // Applied during onCreate, so it sets the transition used to open this activity.
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    /**
     * Null configs are ignored. With a toolbar section it styles the toolbar and status bar, and
     * hidden buttons become INVISIBLE so they keep their space. Without one it handles status bar
     * insets, and hidden buttons become GONE. Any exception, such as an unparsable color, is
     * printed and skips the remaining settings.
     */
    public void applyPageConfig(PageConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {

                // 菜单栏背景
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws on an unparsable string, so the title, status bar
                    // and buttons below keep their previous state.
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                // 菜单栏标题
                if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleTextView.setText((config.getToolbar().getTitle()));
                    titleTextView.setVisibility(View.VISIBLE);
                } else {
                    titleTextView.setVisibility(View.GONE);
                }

                // 状态栏颜色
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    // 状态栏颜色设置
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                // 菜单栏按钮
                if (config.getButtonInfo() != null) {

                    // 左
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    // 右
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    // 中
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if (this.swipeRefreshLayout != null) {

                        // In the toolbar branch, pull-to-refresh always stays disabled, whatever
                        // the button info says.
                        webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } else {

                // 菜单栏被隐藏

                if(config.getStatusbar()!=null) {

                    // A penetrable status bar draws the page under it, so the toolbar is pushed
                    // down by the notch height when there is a notch, else by the status bar
                    // height.
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBarStyle(this, true,null,config.getStatusbar().isDark());
                        // The cast holds because this branch runs only without a toolbar section,
                        // which selects the default layout.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int topMargin;
                        // 检查 Activity 是否有全屏标志
                        if (AppInfoHelper.hasNotch(this)) {
                            topMargin = AppInfoHelper.getNotchHeight(this);
                        } else {
                            topMargin = AppInfoHelper.getStatusBarHeight(this);
                        }
                        layoutParams.topMargin = topMargin;
                        toolbarLayout.setLayoutParams(layoutParams);

                    }else {
                        // 状态栏颜色
                        if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {

                            DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);

                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // The top margin is reset to zero, undoing any inset added by an earlier
                        // penetrable config.
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);

                    }

                }



                // 菜单栏按钮
                if (config.getButtonInfo() != null) {
                    // 左
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);

                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    // 右
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);

                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    // 中
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);

                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (this.swipeRefreshLayout != null) {
                        // Pull-to-refresh is enabled only in this no-toolbar branch and only when
                        // the button info asks for it.
                        if (config.getButtonInfo().hasPullToRefresh()) {

                            webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);

                            // A pull loads a fixed URL rather than reloading; onPageFinished then
                            // stops the refresh spinner.
                            this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {

                                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {

                            webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ActivityProvider is satisfied by this activity itself; there is no hosting fragment, so
     * getFragment returns null.
     */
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
