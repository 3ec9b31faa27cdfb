package zalnovik.util;

/** URL helpers of the downloader's redirect handling. */
public final class RangeUtil {

    /** The Location header as a URL: trimmed, spaces encoded. */
    public static String normalizeUrl(String url) {
        return url == null ? null : url.trim().replace(" ", "%20");
    }

    /** Whether the URL names its scheme (http/https), i.e. does not need resolving against the old one. */
    public static boolean isAbsoluteUrl(String url) {
        if (url == null) {
            return false;
        }
        String lower = url.toLowerCase(java.util.Locale.ROOT);
        return lower.startsWith("http://") || lower.startsWith("https://");
    }
}
