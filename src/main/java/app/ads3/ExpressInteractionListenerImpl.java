/*
 * Handles click and render results of the express ad loaded by NativeExpressLoadListener, reaching
 * its loader, caller callback and container through parent. A render failure is reported and
 * passed to the caller as error 2000. A render success either shows the view at once or, when the
 * container carries a BounceTag, posts ShowAdRunnable on the loader's delay handler, which later
 * runs PostShowRunnable to repeat the same showing steps on the UI thread.
 */
package app.ads3;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.crypto.StringDecryptor;

import app.sdk.core.module.ui.pop.BounceTag;

/**
 * express广告渲染监听
 */
public class ExpressInteractionListenerImpl implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final NativeExpressLoadListener parent;

    public ExpressInteractionListenerImpl(NativeExpressLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void onAdClicked(View view, int type) {
        parent.loader.reportSimple(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ""
        );
        parent.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {

    }

    @Override
    public void onRenderFail(View view, String message, int code) {
        // The report and the caller both get fixed decrypted texts; the SDK's message and code are
        // not passed on.
        parent.loader.reportSimple(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        parent.listener.onError(2000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRenderSuccess(final View view, float width, float height) {
        // The container's tag is set elsewhere; a tag of any other type makes this cast throw
        // ClassCastException.
        BounceTag tag = (BounceTag) parent.group.getTag();
        // The delay is in seconds, so a delay of 3 posts after 3000 ms; the long literal keeps the
        // product in long arithmetic.
        if (tag != null) {
            // 按标签设置的秒数延迟展示广告
            parent.loader.getDelayScheduler().postDelayed(new ShowAdRunnable(this, view), tag.delay * 1000L);
        } else {
            // 正常展示广告
            parent.group.removeAllViews();
            parent.group.addView(view);
            parent.loader.reportSimple(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ""
            );
            parent.listener.onAdShow();
            // Status 0 on the config's channel follows onAdShow, the same order PostShowRunnable
            // uses.
            parent.loader.notifyStatus(parent.loader.getConfig().getChannel(), 0);
        }
    }
}
