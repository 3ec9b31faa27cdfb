package util;

import android.net.Uri;
import android.text.TextUtils;

/** Uri checks for the data sources. */
public final class UriUtil {

    /** Whether the uri names a local file: no scheme, or the file scheme. */
    public static boolean isLocalUri(Uri uri) {
        String scheme = uri.getScheme();
        return TextUtils.isEmpty(scheme) || "file".equals(scheme);
    }
}
