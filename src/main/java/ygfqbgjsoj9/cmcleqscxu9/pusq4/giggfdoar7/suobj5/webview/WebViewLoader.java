package ygfqbgjsoj9.cmcleqscxu9.pusq4.giggfdoar7.suobj5.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import app.web.WebCallback;
import bridge.JsBridge;

/**
 * Carries app broadcasts into a web screen's page (registered by WebViewActivity and
 * WebBrowserActivity): a download's progress and a WeChat share's result reach the page as a DOM
 * event named after the broadcast's action, with the broadcast's extras as its detail.
 */
public class WebViewLoader {
    private final WebCallback page;

    /** The page's own bridge is passed too; the events go to the page itself. */
    public WebViewLoader(WebCallback page, JsBridge bridge) {
        this.page = page;
    }

    private void forward(Intent intent) {
        if (page == null || intent == null || intent.getAction() == null) {
            return;
        }
        JSONObject detail = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    detail.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        page.dispatch("javascript:window.dispatchEvent(new CustomEvent(" + JSONObject.quote(intent.getAction())
                + ",{detail:" + detail + "}))");
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }
}
