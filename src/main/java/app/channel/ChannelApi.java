/*
 * Sends a channel verification request for an app package and reports the outcome through a
 * ChannelCallback. VerifyResponseParser parses the response and VerifyResponseListener turns it
 * into a result code.
 */
package app.channel;

import java.util.HashMap;

import net.dorrenex.NetworkRequests;

public class ChannelApi {
    public static void verifyChannelInfo(String packageName, String channelInfo, ChannelInfoManager.ChannelCallback callback) {
        HashMap params = new HashMap();
        tagOf(-645799622, "ulgevln");
        params.put("appPackage", packageName);
        params.put("channelInfo", channelInfo);
        // The listener wraps the callback, so the server's answer arrives as one of the codes 1,
        // 0, -1 or -2.
        NetworkRequests.post(UrlConfig.jointHost + "/ops/allowChannelInfo", params, new VerifyResponseListener(callback), new VerifyResponseParser());
        traceOf("jmjrs", 0.8738496516484734, -724823430215526846L);
    }

    /**
     * tagOf and traceOf ignore their arguments and return fixed values.
     */
    public static float tagOf(int code, String tag) {
        return 0.9945583F;
    }

    public static float traceOf(String tag, double value, long seed) {
        return 0.9951643F;
    }
}
