/*
 * Builds parameter maps for channel statistics and passes them on. Custom events go through
 * reportAppInfo. It adds the stored real name and id card for this package, plus the app version
 * code, and then sendPacket hands everything to ByteStringCodec.send. reportOrder instead builds
 * an order map and posts it to the channel report URL, with StatsResponseParser reading the reply
 * and StatsResultCallback acting on it. That callback reports the outcome back through
 * reportDeviceInfo as event 9043, which again travels the custom-event path. The sendPacket
 * overloads differ only in whether an id card is sent and whether isAuth is fixed to true.
 */
package app.sdk2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;

import app.device.util.AmountFormatter;
import app.device.util.DeviceIds;
import app.device.util.AppContextHolder;

import app.channel.ChannelInfoManager;
import app.channel.UrlConfig;

import app.pay.PayOrder2;

import app.union.AccountManager;

import net.dorrenex.NetworkRequests;

import zenvario.AccountInfo;
import zenvario.AuthManager;

/**
 * 渠道统计 相关信息
 */


public class StatsReporter {

    /**
     * With no account stored for the package, realName and idCard stay null and are sent as null;
     * isAuth is always true on this path.
     */
    public static void reportAppInfo(HashMap<String, Object> params, Context context) {
        String packageName = context.getPackageName();

        AccountInfo accountInfo = AuthManager.getInstance().getAccount(packageName);
        String realName = null;
        String idCard = null;
        if (accountInfo != null) {
            realName = accountInfo.getRealName();
            idCard = accountInfo.getIdCard();
        }

        // The version code is read for the running app's own package, not taken from the caller.
        int appVersionCode = AccountManager.getVersionCode(context, packageName);

        sendPacket(params, context, appVersionCode, packageName, realName, idCard, true);
    }

    /**
     * Does nothing when statsCode is empty or context is null. The varargs become custom1..customN
     * in order, so ("9043", "2.1", "1") gives key=9043, custom1=2.1, custom2=1, and with no
     * varargs only key is set.
     */
    public static void sendCustomEvent(Context context, String statsCode, String... info) {
        if (!TextUtils.isEmpty(statsCode) && context != null) {
            HashMap<String, Object> params = new HashMap<>();

            //  数据请求参数如下
//            Key = 统计编码
//            custom1=参数 1，一般用来表示版本号信息
//            custom2=参数 2，以此类推逐个增加参数

            params.put("key", statsCode);
            // The counter starts at 1 to match the custom1.. key names, and info[i - 1] maps it
            // back to the zero-based array.
            for (int i = 1; i <= info.length; i++) {
                params.put("custom" + i, info[i - 1]);
            }
            reportAppInfo(params, context);
        }
    }

    /**
     * Any exception from reading the version, the network details or the send itself is swallowed,
     * so a status report never fails its caller.
     */
    private static void sendDeviceInfo(Context context, boolean isSuccess, String errorInfo) {

        //key=9043&custom1（版本）&custom2（失败返回 0，成功返回 1）
        // &custom4（网络类型）&custom5（内网）
        try {
            String version = AmountFormatter.getVersionName(context, context.getPackageName());
            // The argument order fixes the keys: custom1 version, custom2 "1" or "0", custom3
            // errorInfo, custom4 network description, custom5 local IP.
            sendCustomEvent(context, "9043", version, isSuccess ? "1" : "0", errorInfo,
                    AppContextHolder.getNetworkDescription(context), AppContextHolder.getLocalIpAddress());
        } catch (Exception ignored) {
        }
    }

    /**
     * Passes the context to ByteStringCodec for its setup.
     */
    public static void init(Context context) {
        ByteStringCodec.initialize(context);
    }

    /**
     * Entry point that StatsResultCallback uses to report a post's outcome as event 9043.
     */
    public static void reportDeviceInfo(Context context, boolean isSuccess, String errorInfo) {
        sendDeviceInfo(context, isSuccess, errorInfo);
    }

    /**
     * Posts directly rather than through reportAppInfo, so no account fields are added here.
     * payOrder must be non-null. appid is always put, even when null, while empty transaction and
     * CP order numbers are left out.
     */
    public static void reportOrder(Context context, PayOrder2 payOrder) {

        HashMap<String, Object> params = new HashMap<>();
        // Context fields go in first, so any later put with the same key replaces them.
        ByteStringCodec.addContext(params, context);
        //设备型号
        params.put("model", Build.MODEL);
        // version and sdkversion are fixed literals, not the app's own version.
        params.put("version", "1.0.0");

        params.put("u", DeviceIds.getSystemReleaseVer());

        params.put("appid", payOrder.getAppId());
        if (!TextUtils.isEmpty(payOrder.getTransNo())) {
            params.put("orderNumber", payOrder.getTransNo());
        }
        if (!TextUtils.isEmpty(payOrder.getCpOrderNumber())) {
            params.put("cpOrderNumber", payOrder.getCpOrderNumber());
        }
        params.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
        params.put("sdkversion", "4.7.4.1");

        // Whatever the result, the callback then sends a 9043 device-info event, so a failed order
        // post still produces a report.
        NetworkRequests.post(UrlConfig.REPORT_CHANNEL_URL, params, new StatsResultCallback(context),
                new StatsResponseParser());
    }

    /**
     * Never sends an id card; only the auth flag is left to the caller.
     */
    public static void sendPacketWithFlag(HashMap<String, Object> params, Context context, int appVersionCode,
                                          String packageName, String realName, boolean isAuth) {
        sendPacket(params, context, appVersionCode, packageName, realName, null, isAuth);
    }

    /**
     * Same as sendPacketWithFlag with isAuth set to true.
     */
    public static void sendPacketWithDefaults(HashMap<String, Object> params, Context context, int appVersionCode, String packageName, String realName) {
        sendPacketWithFlag(params, context, appVersionCode, packageName, realName, true);
    }

    /**
     * Same as sendPacket with isAuth fixed to true.
     */
    public static void sendPacketWithExtra(HashMap<String, Object> params, Context context, int appVersionCode, String packageName, String realName, String idCard) {
        sendPacket(params, context, appVersionCode, packageName, realName, idCard, true);
    }

    /**
     * Every overload and reportAppInfo end here, and this method passes its arguments to
     * ByteStringCodec.send unchanged.
     */
    public static void sendPacket(HashMap<String, Object> params, Context context, int appVersionCode, String packageName, String realName, String idCard, boolean isAuth) {
        ByteStringCodec.send(params, context, appVersionCode, packageName, realName, idCard, isAuth);
    }


    /**
     * Ignores both arguments.
     */
    public static void logVersion(Context context,String VERSION){}

    public static String formatTag(float ratio, boolean enabled) {
        return "cmgbmwc";
    }

    public static int codeFor(String label) {
        return -465506972;
    }

}
