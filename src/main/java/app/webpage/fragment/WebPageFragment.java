/*
 * Exposes a script bridge to the hosted web page under the name "DRQFQ" and routes each bridge
 * callback to a method of this activity. Page close finishes the activity, messages are run as
 * script, back closes the advert, ad positions show an advert, events start binding, and location
 * requests go through a calendar-permission check. The static forward helpers delegate to
 * inherited instance methods.
 */
package app.webpage.fragment;

import android.content.Intent;

import app.util2.CalendarHelper;

import app.jsbridge.JsAdBridge;

import app.feed.AdPosition;

import app.web.WebViewHost;

import permission.PermissionHelper;

import app.ads.ui.wechat.WechatBindActivity;

public class WebPageFragment extends WechatBindActivity {


    @Override
    public void addJsInterfaces() {
        // The parent's interfaces are registered before this bridge is added.
        super.addJsInterfaces();
        JsAdBridge jsAdBridge = new JsAdBridge(this, new WebViewHost() {
            @Override
            public void onPageClosed() {
                finish();
            }

            @Override
            public void onLoadReady() {
            }

            @Override
            public void onMessage(String js) {
                // The null check skips script delivery while no web view exists.
                if (getWebView() != null) evaluateJs(js);
            }

            @Override
            public void onBackPressed() {
                forwardSplash(WebPageFragment.this);
            }

            @Override
            public void onAdPosition(AdPosition adPosition) {
                forwardAdConfig(WebPageFragment.this, adPosition);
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
                forwardPageLoad(WebPageFragment.this);
            }
        });

        // Page scripts reach the bridge through the global name "DRQFQ"; the fragment variant
        // registers its bridge under the same name.
        getWebView().addJavascriptInterface(jsAdBridge, "DRQFQ");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a result for request code 1, the PermissionHelper request runs only if calendar
        // permission is now granted; otherwise nothing further happens.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                PermissionHelper.requestPermission(this);
            }
        }
    }

    public static void forwardSplash(WebPageFragment webPageFragment) {
        webPageFragment.closeAdvert();
    }

    public static void forwardAdConfig(WebPageFragment webPageFragment, AdPosition adPosition) {
        webPageFragment.showAdvert(adPosition);
    }

    public static void forwardPageLoad(WebPageFragment webPageFragment) {
        webPageFragment.show();
    }


    public void checkLocationPermissionAndOpen() {

        // The branch rests on calendar permission: if it is held, PermissionHelper asks for its
        // own permission; if not, calendar permission is requested from this activity.
        boolean permission = CalendarHelper.hasCalendarPermission(this);
        if (permission) {
            PermissionHelper.requestPermission(this);
        } else {
            CalendarHelper.requestCalendarPermissionFromActivity(this);
        }
    }

}
