/*
 * Handles a 3xx response: it resolves the Location header against the old URL and reports through
 * RedirectCallback a new URL, an empty or unresolvable location, a redirect to the same URL, or
 * too many redirects. redirectCount persists across calls until resetRedirectCount, so a chain
 * gets at most five onRedirect calls.
 */
package zalnovik.net;

import android.text.TextUtils;

import zalnovik.log.DownloadLog;
import zalnovik.util.RangeUtil;

import java.net.URI;

public class RedirectHandler {
    private int redirectCount = 0;
    public final int maxRedirects = 5;

    public interface RedirectCallback {
        void onRedirect(String url);

        void onRedirectMax();

        void onRedirectUrlError(String url);

        void onRedirectLoop();
    }


    public RedirectHandler() {

    }

    public int getRedirectCount() {
        return this.redirectCount;
    }

    public void resetRedirectCount() {
        this.redirectCount = 0;
    }


    /**
     * Returns false only for statuses outside 300 to 399, and every 3xx status invokes exactly one
     * callback and returns true. The checks run in the order empty location, resolution, loop,
     * then limit, so a same-URL redirect is reported as a loop even at the limit; with a count of
     * 5 the next redirect gets onRedirectMax.
     */
    public boolean handleRedirect(int statusCode, String oldUrl, String locationHeader, RedirectCallback callback) {
        if (statusCode < 300 || statusCode >= 400) {
            return false;
        }
        if (TextUtils.isEmpty(locationHeader)) {
            callback.onRedirectUrlError("");
            return true;
        }
        String newUrl = RangeUtil.normalizeUrl(locationHeader);
        DownloadLog.i("[RedirectHandler] newUrl:" + newUrl);
        if (!RangeUtil.isAbsoluteUrl(newUrl)) {
            try {
                newUrl = URI.create(oldUrl).resolve(newUrl).toString();
            } catch (Exception ce) {
                callback.onRedirectUrlError(newUrl);
                DownloadLog.e("[RedirectHandler] createUrl error:" + ce.getMessage());
                return true;
            }

        }

        // Only an exact string match counts as a loop; a cycle such as A to B to A is stopped by
        // the redirect limit instead.
        if (oldUrl.equals(newUrl)) {
            callback.onRedirectLoop();
            return true;
        }

        if (this.redirectCount >= this.maxRedirects) {
            callback.onRedirectMax();
            return true;
        }

        this.redirectCount++;
        callback.onRedirect(newUrl);
        DownloadLog.d("[RedirectHandler] cur redirect count:" + this.redirectCount);
        return true;
    }
}
