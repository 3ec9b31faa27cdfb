/*
 * Static no-op bodies for the show, click and error callbacks of an interaction ad callback. Each
 * one takes the callback as its first argument and does nothing with any argument.
 */
package ad.callbacks;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * IInteractionAdCallback 各回调的默认空实现。
 */
public final class InteractionAdCallbackDefaults {

    @MainThread
    public static void $default$onAdShow(IAdCallback.IInteractionAdCallback callback) {
        // intentionally empty
    }

    @MainThread
    public static void $default$onAdClicked(IAdCallback.IInteractionAdCallback callback) {
        // intentionally empty
    }

    @MainThread
    public static void $default$onError(IAdCallback.IInteractionAdCallback callback, int code, String message) {
        // intentionally empty
    }
}
