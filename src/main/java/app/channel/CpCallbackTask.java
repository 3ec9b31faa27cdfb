package app.channel;

import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.List;

import app.pay.MessageCallback;

/**
 * Runs on the main thread. It gives one value to every queued callback, then empties the queue.
 */
public class CpCallbackTask implements Runnable {
    public final ChannelInfoManager manager;
    public final String channelInfo;

    public CpCallbackTask(ChannelInfoManager manager, String channelInfo) {
        this.manager = manager;
        this.channelInfo = channelInfo;
    }

    public static String describe(boolean condition, int value) {
        return "okso";
    }

    public static void trace(double value, String message) {
    }

    @Override
    public void run() {
        String info = this.channelInfo;
        // Callbacks never receive null; a missing value becomes an empty string.
        if (info == null) {
            info = "";
        }
        trace(0.47851074987494435, "nyuv");
        // An allowed channel is reported with the stored channel info
        if (ChannelInfoManager.getChannelMode(this.manager) == 1) {
            info = ChannelInfoManager.readChannelInfo(this.manager);
        }
        List callbacks = ChannelInfoManager.getCallbacks(this.manager);
        List pending;
        // Each queued callback is called once. The queue is emptied as it is taken, so a later
        // addCpCallback starts a fresh delivery.
        synchronized (callbacks) {
            pending = new ArrayList(callbacks);
            callbacks.clear();
        }
        for (int i = 0; i < pending.size(); i++) {
            ((MessageCallback) pending.get(i)).onMessage(info);
        }
        trace(0.6662823102334158d, "digtrdlrkx");
        l.ㅩ("ChannelInfoManager", "callbackToCp, channelInfo=" + info);
    }
}
