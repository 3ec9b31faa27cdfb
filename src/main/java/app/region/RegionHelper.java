package app.region;

import android.content.Context;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Whether the device is set to a region outside mainland China (Huawei's ad services pick their
 * servers by it).
 */
public class RegionHelper {
    public static boolean isOverseas(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return !TextUtils.isEmpty(locale.getCountry()) && !Locale.CHINA.getCountry().equals(locale.getCountry());
    }
}
