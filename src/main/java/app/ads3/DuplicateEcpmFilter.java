/*
 * Remembers, for the life of the process, each ad request key it has seen, and says whether an
 * ad's best-ecpm request has appeared before. The first check of a key records it and returns
 * false; later checks of that key return true.
 */
package app.ads3;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

/**
 * 按广告的 ritId + requestId 记录已出现过的广告请求，用于判断同一广告是否重复出现。
 */
public class DuplicateEcpmFilter {

    /**
     * Static, shared by all callers, and no code in this class removes entries.
     */
    private static final Set<String> reportedRequestIds = new HashSet<>();

    /**
     * 判断广告是否已出现过；首次出现时记录下来。
     *
     * @return true 表示该广告 requestId 此前已记录过；
     *         false 表示首次出现，或没有可用的 ecpm / requestId。
     */
    public static boolean isDuplicate(Object adOrLoadBase) {
        GMAdEcpmInfo ecpm = null;
        // Any other object, including null, leaves ecpm null and counts as not a duplicate.
        if (adOrLoadBase instanceof TTLoadBase) {
            ecpm = ((TTLoadBase) adOrLoadBase).getBestEcpm();
        } else if (adOrLoadBase instanceof GMNativeAd) {
            ecpm = ((GMNativeAd) adOrLoadBase).getBestEcpm();
        }
        if (ecpm == null) return false;
        String rid = ecpm.getRequestId();
        if (TextUtils.isEmpty(rid)) return false;

        // ritId 非空时拼到前面，让不同广告位的相同 requestId 不互相误判。
        String ritId = ecpm.getAdNetworkRitId();
        // For example, ritId "r1" and requestId "q9" give the key "r1q9", while an empty ritId
        // gives just "q9".
        String key = TextUtils.isEmpty(ritId) ? rid : (ritId + rid);

        if (reportedRequestIds.contains(key)) {
            return true;
        }
        reportedRequestIds.add(key);
        return false;
    }

}
