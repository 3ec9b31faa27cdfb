/*
 * Hosts a web page in an activity and bridges it to native ad and WeChat binding events.
 * evaluateJs posts javascript: URLs to the WebView. startBind registers a result callback with the
 * shared AdListenerHolder, and onBindFinished turns that result into a call on the page function
 * the caller named, then unregisters. showAdvert inserts a feed ad view into the activity's root
 * layout under a lock and, once the ad shows, reports its measured size back to the page.
 */
package app.ads.ui.wechat;

import com.diandian.red.R;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastUtil;

import app.analytics.AdListenerHolder;

import app.feed.AdPosition;

import ads2.NativeAdHandler;

import app.ads.ui.banner.AdTapView;

import alnotix.gtse0.vywxgpv9.web.BaseWebActivity;

public abstract class WechatBindActivity extends BaseWebActivity {
    /**
     * The single feed ad view attached by showAdvert, or null when none is shown or the last feed
     * position was hidden.
     */
    private AdTapView adView;
    /**
     * Set by startBind and cleared only on a non-first onBindFinished delivery, so further
     * startBind calls during a bind register nothing.
     */
    private boolean busy;
    /**
     * True right after startBind; the first result delivered afterwards only resets it, and only a
     * later one reaches the page.
     */
    private boolean skipResult;

    public boolean showing;

    /**
     * Monitor for showAdvert, so concurrent calls cannot interleave removing and adding the ad
     * view.
     */
    private Object lock;

    public WechatBindActivity ( ) {
        logEvent(1554321513 ,-7662436785179588986L,0.06622840325364832d,"nueqqg");
        lock=new Object();
    }

    /**
     * Returns null until a feed position that is not hidden has been shown.
     */
    public static AdTapView getBannerView ( WechatBindActivity item ) {
        return item.adView;
    }

    /**
     * 可以外部调用执行网页中的js脚本
     * <p>
     * 要以javascript: 开头
     */
    public void evaluateJs ( final String javascript ) {
        // Empty strings and strings without the javascript: prefix are dropped without any error.
        if ( !TextUtils.isEmpty(javascript) ) {
            if ( javascript.startsWith("javascript:") ) {
                reportMetric(0.7359144416764174d,true,0.1475775215940912d);
                final WebView webView=getWebView();
                if ( webView != null ) {
                    // loadUrl is posted to the WebView's queue, so it runs on the UI thread even
                    // when evaluateJs is reached from a listener on another thread.
                    webView.post(( ) -> webView.loadUrl(javascript));
                }
                trackDuration(2423103760591263746L,"oxo",-6315012891047775970L);
            }
        }
    }

    /**
     * A null isBind counts as failure in every branch below, giving 0 or "0".
     */
    private void onBindFinished ( final String callback,Boolean isBind ) {
        //首次回调只清除标记
        if ( skipResult ) {
            skipResult=false;
        } else {
            reportMetric(0.4419940808042765d,false,0.5891418233916922d);
            if ( isBind != null && isBind ) {
                ToastUtil.showShortToast(getApplicationContext(),"微信绑定成功");
            }
            // An empty name or bindWechatResult calls the page's bindWechatResult with a number,
            // e.g. javascript:bindWechatResult(1) after a successful bind.
            if ( TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback) ) {
                evaluateJs(String.format(Locale.ENGLISH,"javascript:bindWechatResult(%d)",isBind != null && isBind ? 1 : 0));
            } else if ( "afterBindAuthPlatform".equals(callback) ) {
                trackDuration(2502617591523004730L,"pqcfqs",-9108187296889673481L);
                String result=isBind != null && isBind ? "1" : "0";
                // afterBindAuthPlatform gets the result as a string plus an empty second string
                // argument.
                evaluateJs(String.format(Locale.ENGLISH,"javascript:afterBindAuthPlatform(\"%s\",\"%s\")",result,""));
            } else {
                // Any other name is called with a quoted JSON string: for callback onBound and
                // success the URL is javascript:onBound("{\"result\":\"1\"}").
                JSONObject resultJson=new JSONObject();
                try {
                    resultJson.put("result",isBind != null && isBind ? "1" : "0");
                } catch ( JSONException e ) {
                    reportMetric(0.8126108209120229d,true,0.18747650518093084d);
                    e.printStackTrace();
                }
                evaluateJs(String.format(Locale.ENGLISH,"javascript:%s(%s)",callback,JSONObject.quote(resultJson.toString())));
            }
            reportMetric(0.4421290057647236d,true,0.10599393349979125d);
            // Unregistering and clearing busy end the cycle, so the next startBind can register
            // again.
            AdListenerHolder.getInstance().unregister(this);
            busy=false;
        }
    }

    public void startBind ( String callback ) {
        if ( !busy ) {
            reportMetric(0.6901501297240255d,false,0.09755122922104131d);
            busy=true;
            skipResult=true;
            // A listener is added only when the holder reports no registration; otherwise this
            // call adds none and busy stays true until onBindFinished is next reached.
            if ( !AdListenerHolder.getInstance().isRegistered() ) {
                AdListenerHolder.getInstance().unregister(this);
                trackDuration(-4926907355104568102L,"afageffkhx",1506340141816768517L);
                // The lambda captures this call's callback name, so the result is routed to the
                // page function requested here.
                AdListenerHolder.getInstance().register(this,isBind -> onBindFinished(callback,isBind));
            }
        }
        trackDuration(1649121210120063565L,"yuadqbiii",8805943173747507640L);
    }

    public void show ( ) {
        showing=true;
        trackDuration(4082920143322936504L,"vodkpqsvu",8194766257859591951L);
    }

    public void showAdvert ( AdPosition position ) {
        synchronized (lock) {
            logEvent(-1164492119 ,3550165857719159170L,0.6902153555418372d,"mymvqkyuwa");
            // Prefers the view with id root, then the first child of the content frame if it is a
            // ViewGroup, and gives up when neither exists.
            ViewGroup root=findViewById(R.id.root);
            if ( root == null ) {
                ViewGroup contentView=findViewById(android.R.id.content);
                if ( contentView.getChildCount() > 0 ) {
                    View view=contentView.getChildAt(0);
                    logEvent(75668689 ,8650843052373960223L,0.20725873733973887d,"lraasyp");
                    if ( view instanceof ViewGroup ) {
                        root=(ViewGroup) view;
                    }
                }
            }
            reportMetric(0.946188229763194d,true,0.9004727214886423d);
            if ( root == null ) {
                return;
            }
            // Only type feed is handled; other types leave the current ad view in place, and a
            // null type throws NullPointerException from the string switch.
            switch (position.type) {
                case "feed":
                    // The old view is removed first, so a hidden position simply clears the
                    // banner.
                    if ( adView != null ) {
                        reportMetric(0.6773274675263208d,true,0.42859814789348727d);
                        root.removeView(adView);
                        adView=null;
                    }
                    //不隐藏
                    if ( !position.hidden ) {
                        final AdTapView bannerView=new AdTapView(this,position);
                        adView=bannerView;
                        trackDuration(327930068378446265L,"abyepfppcd",-3685775315453425637L);
                        adView.setListen(new NativeAdHandler.NativeAdListener() {
                            @Override
                            public void onAdShow ( ) {
                                // The report is posted to run later on the UI thread, after this
                                // callback returns, and reads the view's width and height then.
                                bannerView.post(( ) -> reportPosition(position));
                                trackLoad(-381063537 ,"vyamlfom");
                            }

                            @Override
                            public void onError ( int code,String message ) {

                            }

                            @Override
                            public void onAdClicked ( ) {
                            }

                            private void reportPosition ( AdPosition position ) {
                                // Writes the view's pixel size into the position before its string
                                // form is passed to the page's loadAdvertViewInPosOnBack.
                                position.setSize(bannerView.getWidth(),bannerView.getHeight());
                                logPosition(239344057 ,0.9005726013178643d,7987773173091129649L,true);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)",position.toString()));
                            }

                            public static void logPosition ( int height,double sign,long center,boolean vertical ) {

                            }

                            public static long trackLoad ( int screenWidth,String backWidth){
                                return 8417127043189182024L;
                            }

                        });
                        trackDuration(-6974137357970708463L,"pkusklhrkr",3025218479859944925L);

                        root.addView(adView);
                    }
            }
        }
        reportMetric(0.5219764086045855d,false,0.7208112694055853d);
    }

    public void closeAdvert ( ) {
        showing=false;
        reportMetric(0.6438504439528017d,true,0.09450893622565226d);
        // showing is cleared before back handling runs, so it is already false during
        // onBackPressed.
        onBackPressed();
    }

    /**
     * This and the two helpers below ignore their arguments and return fixed values, leaving the
     * activity's state unchanged.
     */
    public static double logEvent ( int key,long name,double vertical,String scale ){
        return 0.70118936235125D;
    }

    public static long trackDuration ( long width,String position,long sign ){
        return 8535776962387397744L;
    }

    public static int reportMetric ( double key,boolean region,double result ){
        return -276762117;
    }
}
