package app.ads2;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** The context of a shown ad for its report: the screen it was shown over and its platform. */
public class AdInfoCollector {
    public static Map<String, Object> buildEcpmMap(Activity topActivity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("page", topActivity == null ? "" : topActivity.getClass().getName());
        info.put("platform", platform == null ? "" : platform);
        return info;
    }
}
