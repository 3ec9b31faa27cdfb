/*
 * Receives the result of an express load started by NativeAdLoader.loadExpressAd and sets up the
 * first ad before rendering it. It stores the ad on the loader, attaches the dislike handler when
 * the container's context is an Activity, attaches ExpressInteractionListenerImpl, and attaches
 * AppDownloadListenerImpl for interaction type 4. Each helper holds this object to reach the
 * loader, listener and group. After render(), the interaction listener handles the outcome. Load
 * errors and empty results are reported and sent to the caller as error 2000.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.crypto.StringDecryptor;

import ads2.NativeAdHandler;

/**
 * 模板渲染广告加载回调
 */
public class NativeExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    /**
     * The fields are public and final so the helper classes read them directly for the whole load.
     */
    public final NativeAdLoader loader;
    public final NativeAdHandler.NativeAdListener listener;
    public final ViewGroup group;

    public NativeExpressLoadListener(NativeAdLoader loader, NativeAdHandler.NativeAdListener callback, ViewGroup container) {
        this.loader = loader;
        this.listener = callback;
        this.group = container;
    }

    @Override
    public void onError(int code, String message) {
        // The SDK's message goes only to the report; the caller receives 2000 and a decrypted
        // text, and the SDK's code is dropped.
        loader.reportSimple(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                message
        );
        listener.onError(2000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // Only the first ad is used; any further ads in the list are ignored.
        if (ads != null && ads.size() > 0) {
            loader.setExpressAd(ads.get(0));
            Context context = group.getContext();
            if (context instanceof Activity) {
                // 设置dislike弹窗
                loader.getExpressAd().setDislikeCallback((Activity) context, new DislikeCallbackHandler(this));
            }
            // Listeners are attached before render() so the render result reaches
            // ExpressInteractionListenerImpl.
            loader.getExpressAd().setExpressInteractionListener(new ExpressInteractionListenerImpl(this));
            if (loader.getExpressAd().getInteractionType() == 4) {
                loader.getExpressAd().setDownloadListener(new AppDownloadListenerImpl(this));// 设置appDownloadListener
            }
            loader.getExpressAd().render();
        } else {
            loader.reportSimple(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            listener.onError(2000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
