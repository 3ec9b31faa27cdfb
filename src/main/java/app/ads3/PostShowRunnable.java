/*
 * Shows a rendered express ad on the UI thread after a BounceTag delay. It replaces the
 * container's contents with the view, reports the show, calls onAdShow and sends status 0, the
 * same steps ExpressInteractionListenerImpl takes when no delay applies.
 */
package app.ads3;

import app.crypto.StringDecryptor;

public class PostShowRunnable implements Runnable {

    public final ShowAdRunnable parent;

    public PostShowRunnable(ShowAdRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // The parent chain runs ShowAdRunnable, then ExpressInteractionListenerImpl, then
        // NativeExpressLoadListener, whose group, loader and listener are used here.
        parent.parent.parent.group.removeAllViews();
        parent.parent.parent.group.addView(parent.view);
        parent.parent.parent.loader.reportSimple(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ""
        );
        parent.parent.parent.listener.onAdShow();
        parent.parent.parent.loader.notifyStatus(parent.parent.parent.loader.getConfig().getChannel(), 0);
    }
}
