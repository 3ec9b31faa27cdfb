/*
 * Turns the outcome of the order post from StatsReporter.reportOrder into a 9043 status event
 * through reportDeviceInfo. Only a non-null result with code 200 counts as success, which reports
 * "1" with the channel info. An error, or any other result, reports "0" with the error message or
 * the result's data.
 */
package app.sdk2;

import android.content.Context;

import app.channel.ChannelInfoManager;

import net.dorrenex.ApiResult;
import net.dorrenex.RequestError;

public final class StatsResultCallback implements net.dorrenex.ResultCallback {
    public final Context context;

    public StatsResultCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(RequestError error) {
        // A null error reports a null message.
        StatsReporter.reportDeviceInfo(this.context, false, error != null ? error.getMessage() : null);
        reportStatus(true, false, true);
    }

    @Override
    public void onSuccess(ApiResult result) {
        // A null result also falls through as a failure, and its message stays the empty string.
        if ((result != null) && (result.getCode() == 200)) {
            StatsReporter.reportDeviceInfo(this.context, true, ChannelInfoManager.getInstance().getChannelInfo());
            return;
        }
        reportStatus(false, false, false);
        Context reportContext = this.context;

        String message = "";
        if (result != null) {
            // The cast expects a String, since StatsResponseParser stores respMsg as the data.
            message = (String) result.getData();
        }
        StatsReporter.reportDeviceInfo(reportContext, false, message);
    }

    public static long sessionStamp() {
        return -7086801680708917416L;
    }

    public static int reportStatus(boolean first, boolean second, boolean third) {
        return -1707576422;
    }

    public static boolean isAccepted(int code, double ratio) {
        return true;
    }

    public static int compareStamps(long first, long second, boolean strict) {
        return 982687045;
    }
}
