/*
 * Hosts a web page with a splash image overlay, a script bridge, an in-page feed advert and a bind
 * flow whose result is reported back to page script. newInstance packs the module config into
 * arguments. onViewCreated reads the "tag" argument and installs the splash and page-load hooks,
 * and initJsInterfaces maps script callbacks to fragment methods. startBind registers a result
 * listener on the shared AdListenerHolder; onBindFinished turns the result into a script call,
 * unregisters, and clears the binding flag so a new bind can start.
 */
package app.webpage.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.diandian.red.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.widget.AdBannerPopupView;

import app.util.ToastUtil;

import app.util2.CalendarHelper;

import org.jetbrains.annotations.NotNull;

import app.jsbridge.JsAdBridge;

import app.analytics.AdListenerHolder;

import app.feed.AdPosition;

import app.analytics.DownloadConfig;

import permission.PermissionHelper;

import app.web.WebViewHost;

import ads2.NativeAdHandler;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;


public class WechatBindFragment extends app.ads.ui.wechat.WechatBindFragment {

    /**
     * Set from the "tag" argument in onViewCreated; it must be non-null by the time a page
     * finishes, because onPageFinished calls contains on it.
     */
    private String statisticsTag;
    /**
     * Created only when the root view is a FrameLayout and the downloader is enabled, and null
     * otherwise, so every splash step checks it first.
     */
    private ImageView splashImage;
    /**
     * True from startBind until onBindFinished; while set, further startBind calls are ignored.
     */
    private boolean binding;
    /**
     * The single feed banner currently attached to rootView; each "feed" request removes it before
     * anything else happens.
     */
    private AdBannerPopupView adView;
    private RelativeLayout containerLayout;
    /**
     * Kept from onCreateView so showAdvert has a parent to attach the banner to.
     */
    private View rootView;

    private final String TAG = WechatBindFragment.class.getSimpleName();

    private FrameLayout splashContainer;


    /**
     * Stores the statistics tag, source URL and serialized ext config as arguments, which
     * onViewCreated and the parent read after the fragment is recreated.
     */
    public static WechatBindFragment newInstance(@NonNull QfqModuleConfig cfg) {

        Bundle args = new Bundle();
        args.putString("tag", cfg.getStatistics());
        args.putString("ext_webView_from_url", cfg.getUrl());
        String ext = QfqStringUtil.toJson(cfg.getExt());
        // The page-config key is stored only when toJson produces text, so readers must handle its
        // absence.
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }
        WechatBindFragment fragment = new WechatBindFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public WechatBindFragment() {
        super();
    }

    /**
     * Picks the script form by callback name. Null, empty or "bindWechatResult" with result true
     * gives javascript:bindWechatResult(1). "afterBindAuthPlatform" gives
     * afterBindAuthPlatform("1",""). Any other name, such as cb, gives
     * javascript:cb("{"result":"1"}").
     */
    private void onBindFinished(String callback, Boolean result) {
        // Only success shows a toast; a failed bind is reported to the script alone.
        if (result) {
            ToastUtil.showShortToast(getContext(), "微信绑定成功");
        }
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callback)) {
            String js = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (result != null && result) ? "1" : "0", "");
            evaluateJs(js);
        } else {
            JSONObject object = new JSONObject();
            try {
                object.put("result", (result != null && result) ? "1" : "0");

            } catch (JSONException e) {
                e.printStackTrace();
            }


            String js = String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callback, object.toString());
            evaluateJs(js);
        }
        // Dropping the listener and clearing the flag lets the next startBind register a fresh
        // listener.
        AdListenerHolder.getInstance().unregister(this);
        binding = false;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 1, the PermissionHelper request follows only if calendar permission has
        // been granted in the meantime.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(getActivity())) {
                PermissionHelper.requestPermission(getActivity());
            }
        }
    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        statisticsTag = getArguments().getString("tag");
        // The splash overlay is added only if the root is a FrameLayout, so that it stacks above
        // the page, and only while the downloader is enabled.
        if (view instanceof FrameLayout && DownloadConfig.getDownloader().isEnabled()) {
            splashContainer = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            splashContainer.addView(splashImage);
        }
        // This replaces the web view client. On finish, the splash is hidden at once unless the
        // tag contains either of the two listed substrings; in that case it stays up until the
        // bridge's onLoadReady fades it.
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                if (splashImage != null && !statisticsTag.contains("消消乐") && !statisticsTag.contains("答题")) {
                    splashImage.setVisibility(View.GONE);
                }

            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                // Each new page load shows the splash again while the downloader is enabled.
                if (DownloadConfig.getDownloader().isEnabled()) {
                    if (splashImage != null)
                        splashImage.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    @Override
    public void initJsInterfaces() {
        super.initJsInterfaces();
        // Compared with the activity variant, load-ready fades the splash, back calls handleBack
        // and splash load calls markExiting.
        JsAdBridge jsAdBridge = new JsAdBridge(this, new WebViewHost() {
            @Override
            public void onPageClosed() {
                finishPage();
            }

            @Override
            public void onLoadReady() {
                hideSplashImage();

            }

            @Override
            public void onMessage(String js) {
                if (getWebView() != null) evaluateJs(js);
            }

            @Override
            public void onBackPressed() {
                handleBack();

            }

            @Override
            public void onAdPosition(AdPosition adPosition) {
                showAdvert(adPosition);
            }

            @Override
            public void onEvent(String event) {
                startBind(event);
            }

            @Override
            public void onLocationRequest() {
                checkLocationPermissionAndOpen();
            }

            @Override
            public void onSplashLoad() {
                markExiting();
            }
        });

        getWebView().addJavascriptInterface(jsAdBridge, "DRQFQ");

    }

    /**
     * Fades the splash from full to zero opacity over 500 ms. It acts only while the splash is
     * visible, so calls made after it is gone do nothing.
     */
    private void hideSplashImage() {
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            AlphaAnimation alpha = new AlphaAnimation(1f, 0f);
            alpha.setDuration(500);
            splashImage.startAnimation(alpha);
            alpha.start();
            alpha.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {

                    // The fade changes only drawing, so GONE is set at the end to take the image
                    // out of layout and make later hide calls skip.
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }

    }

    @Override
    public void showAdvert(AdPosition config) {
        // Holding the lock keeps one call's removal and addition of the banner from interleaving
        // with another call.
        synchronized (lock) {
            // A root that is not a ViewGroup returns here; a null root passes and is stopped by
            // the null check below.
            if (rootView != null && !(rootView instanceof ViewGroup))
                return;
            ViewGroup parent = (ViewGroup) rootView;
            if (parent == null) return;
            // Only the "feed" type is handled; any other type changes nothing.
            switch (config.type) {
                case "feed": {
                    // The old banner is removed first, so at most one is attached. A request with
                    // hidden set removes it and adds nothing.
                    if (adView != null) {
                        parent.removeView(adView);
                        adView = null;
                    }
                    if (config.hidden) {
                        return;
                    }
                    adView = new AdBannerPopupView(getActivity(), config);
                    adView.setListen(new NativeAdHandler.NativeAdListener() {
                        @Override
                        public void onAdShow() {

                            if (adView != null) {
                                // Posting defers the report until after layout, so the size read
                                // is the measured one rather than zero.
                                adView.post(() -> refreshAdPosition(config));
                            }
                        }

                        private void refreshAdPosition(AdPosition config) {
                            if (null != adView) {
                                config.setSize(adView.getWidth(), adView.getHeight());
                                // The measured width and height go into the config, whose toString
                                // text becomes the argument of loadAdvertViewInPosOnBack.
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                            }
                        }

                        @Override
                        public void onError(int code, String message) {

                        }

                        @Override
                        public void onAdClicked() {

                        }
                    });
                    parent.addView(adView);
                    break;
                }
                default:
                    break;
            }
        }
    }


    @Override
    public void startBind(String callback) {
        // Re-entry guard: a bind already in progress makes this call a no-op.
        if (binding) {
            return;
        }
        binding = true;
        // 未注册监听时重新注册一次
        if (!AdListenerHolder.getInstance()
                .isRegistered()) {
            // Any stale registration by this fragment is cleared before registering again. The
            // lambda captures this call's callback, so the result goes to the script function
            // named when the bind started.
            AdListenerHolder.getInstance()
                    .unregister(this);
            AdListenerHolder.getInstance()
                    .register(this, result -> onBindFinished(callback, result));
        }
    }


    public void checkLocationPermissionAndOpen() {
        // As in the activity, the branch checks calendar permission on the host activity and
        // either runs the PermissionHelper request or asks for calendar permission.
        boolean permission = CalendarHelper.hasCalendarPermission(this.getActivity());
        if (permission) {
            PermissionHelper.requestPermission(getActivity());
        } else {
            CalendarHelper.requestCalendarPermissionFromActivity(getActivity());
        }
    }


}
