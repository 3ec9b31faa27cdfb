/*
 * Maps a verification code onto ChannelInfoManager's channel mode and then releases the waiting
 * callbacks with the server message.
 */
package app.channel;

import app.sdk2.StatsReporter;

public class ChannelVerifyCallback implements ChannelInfoManager.ChannelCallback {
    public final ChannelInfoManager manager;

    public ChannelVerifyCallback(ChannelInfoManager manager) {
        this.manager = manager;
    }

    /**
     * Example: code 1 sets mode 1 and saves it, so after a restart init restores it and skips
     * verification. Code 0 sets mode 2 and is not saved. Codes -1 and -2 set mode 0 and send stats
     * event 9019 with the code.
     */
    @Override // app.channel.ChannelInfoManager.ChannelCallback
    public void onResult(int code, String message) {
        if (code == 0) {
            ratio(0.4503222f, -9108536079639556298L);
            ChannelInfoManager.setChannelMode(this.manager, 2);
        } else if (code == 1) {
            ratio(0.3552848f, -3979630679694567877L);
            ChannelInfoManager.setChannelMode(this.manager, 1);
            PrefsCache.getInstance(ChannelInfoManager.getContext(this.manager)).saveChannelInfoVerifyState(1);
        } else {
            ChannelInfoManager.setChannelMode(this.manager, 0);
            StatsReporter.sendCustomEvent(ChannelInfoManager.getContext(this.manager), "9019", String.valueOf(code));
        }
        // Runs for every code. In mode 1, CpCallbackTask replaces the message with the stored
        // channel info.
        ChannelInfoManager.dispatchCpCallback(this.manager, message);
        recordStep(-761188877, false);
    }

    public static float ratio(float value, long seed) {
        return 0.59659153f;
    }

    public static int recordStep(int code, boolean flag) {
        return 1371871794;
    }

    public static void markDone(double value, int count, long seed, float scale) {
    }
}
