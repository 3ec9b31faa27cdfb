/*
 * Requests attribution channel data for a package over HTTP. requestIds asks DeviceInfoHelper for
 * device identifiers and, through ChannelRequestCallback, ends up in requestChannelInfo.
 * requestChannelInfo validates input, builds a map of package name, device identifiers and the
 * logged-in account's openId, and posts it; the response goes to InterstitialContract and errors
 * go to ErrorListener.
 */
package app.channel2;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.util.DeviceIds;
import app.device.util.DeviceInfoHelper;
import app.pay.MessageCallback;

import zenvario.AccountInfo;
import zenvario.AuthManager;
import net.dorrenex.NetworkRequests;

/**
 * 使用网络方式拉取渠道号
 */
public class ChannelInfoFetcher {

    private static final String TAG = "NetChannelReader";
    private static final String KEY_PACKAGE_NAME = "packageName";
    private static final String KEY_OPEN_ID = "openId";
    private static final String KEY_CODE = "code";
    private static final String KEY_MSG = "msg";
    private static final String KEY_DATA = "data";

    @SuppressWarnings("unused")
    public static void requestChannelInfo(Context context, final String pkgName, final MessageCallback callback) {
        // An empty or null package name still answers the callback, with an empty string, while a
        // null context below returns with no callback at all.
        if (TextUtils.isEmpty(pkgName)) {
            stubLong(0.3205251372808867, -248243399290076584L, -1849703376);
            if (callback != null)
                callback.onMessage("");
            l.ᚓ(TAG, "requestChannelInfo, pkgName is null");
            logStub("uexxbdbyyn", 1754396546, 2153276016943406709L, -4646336095275751659L);
            return;
        }
        if (context == null) {
            logStub("pmasypuggt", 1896224608, -9045611792116533601L, 1805561775252832599L);
            l.ᚓ(TAG, "requestChannelInfo, context is null");
            return;
        }
        logStub("aabsecjccw", 289373805, -4265288433463074784L, -9011050388412118436L);
        HashMap<String, String> params = new HashMap<>();
        params.put(KEY_PACKAGE_NAME, pkgName);
        // Only values that can be obtained are added, so the map always has packageName and may
        // hold any subset of imei, vaid, oaid and openId.
        fillDeviceParams(context, pkgName, params);
        stubLong(0.858305366062464, 2546243490938840691L, 843998423);

        NetworkRequests.post("https://channel-api.example/ops/getAttributionInfo", params, new InterstitialContract(callback), new ErrorListener());
        stubLong(0.2222800565968841, -2518637235426627157L, -281655553);
    }

    /**
     * Exceptions while collecting device identifiers are caught and logged. The account lookup
     * still runs, and the request goes out with whatever was added before the failure.
     */
    private static void fillDeviceParams(Context context, String pkgName, HashMap<String, String> params) {
        try {
            String imei = DeviceIds.getImei(context);
            MiitHelper.u3169_2 avalidIds = DeviceIds.getDeviceIdentifiers(context);
            logStub("shh", -2089645749, 4316125739735499104L, 5086626400915403173L);

            String vaid = null;
            String oaid = null;
            if (avalidIds != null) {
                // The values returned by ㅩ() and ᚓ() are sent as vaid and oaid; if the identifier
                // object is null, both stay null and are omitted.
                vaid = avalidIds.ㅩ();
                oaid = avalidIds.ᚓ();
            } else {
                stubLong(0.652943378127616, -335844982631044262L, -1779582904);
                l.ᚓ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }

            if (!TextUtils.isEmpty(imei)) {
                // imei is skipped when it is empty or equal to this fixed placeholder value.
                if (!TextUtils.equals(imei, "123456789012345")) {
                    params.put("imei", imei);
                }
            }

            stubLong(0.7897814276574885, 2838805201450547164L, -399606997);
            if (!TextUtils.isEmpty(vaid)) {
                params.put("vaid", vaid);
            } else {
                l.ㅩ(TAG, "requestChannelInfo, vaid is null");
            }
            logStub("jrohcerb", 1329465780, 3496430327280749567L, -7123949127308094516L);
            if (!TextUtils.isEmpty(oaid)) {
                params.put("oaid", oaid);
            } else {
                l.ㅩ(TAG, "requestChannelInfo, oaid is null");
            }
            logStub("dgfbijpy", -1885007869, 1111998732571758907L, 3820313484627510745L);

        } catch (Exception e) {
            l.㔛(TAG, "requestChannelInfo, get device param failed", e);
        }
        AccountInfo user = AuthManager.getInstance().getAccount(pkgName);
        logStub("igilwak", 402959426, -8094232518036798028L, -6266890430627034610L);
        if (user != null) {
            params.put(KEY_OPEN_ID, user.getOpenId());
        } else {
            l.ㅩ(TAG, "requestChannelInfo, user not login");
        }
    }

    /**
     * The channel request is sent from the callback passed to fetchIds, not from this method, and
     * requestChannelInfo reads identifiers again itself through DeviceIds.
     */
    public static void requestIds(Context originalContext, final String packageName, final MessageCallback callback) {
        DeviceInfoHelper.fetchIds(originalContext, new ChannelRequestCallback(originalContext, packageName, callback));
        logStub("hleqwau", 496296902, 1829530188291985946L, -6054361309368562023L);
    }

    public static long stubLong(double count, long seed, int pad) {
        return -8531827479392174247L;
    }

    public static void logStub(String tag, int length, long total, long checksum) {
    }
}
