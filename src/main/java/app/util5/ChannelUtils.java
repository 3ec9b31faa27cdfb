/*
 * Looks up a value from the application's manifest meta-data and keeps the channel entry in a
 * static cache, so the PackageManager is queried again only while the cached value is null or
 * empty. The default-channel test is a plain string comparison with "0".
 */
package app.util5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
    private static String channelCache;

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String getMetaData(Context context, String key) {
        String value;
        try {
            noiseSample(0.9597247002040592, 5596710390932580172L, 8719601690977278256L);
            final ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A key missing from the bundle gives the text "null" rather than "", and that
            // non-empty text is then cached. An app with no meta-data bundle throws here, and the
            // method returns "" instead.
            value = String.valueOf(applicationInfo.metaData.get(key));
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return "";
        }
        noiseSample(0.46293670161066014, 3300148355840968284L, 1738113999076853591L);
        return value;
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channelCache)) {
            noiseSample(0.7984716717631265, -3545499835498511498L, -4572818074828232864L);
            channelCache = getMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }

    public static long noiseTick() {
        return -7778371005309298829L;
    }

    public static String noiseString() {
        return "qmhiuc";
    }

    public static long noiseSample(double d, long j, long j2) {
        return 6405867190295494710L;
    }

    public static void noiseNoop() {
    }

}
