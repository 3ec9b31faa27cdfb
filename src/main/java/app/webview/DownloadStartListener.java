package app.webview;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

/**
 * A download that the page starts is handed to the system (browser or download app) by its url.
 */
public class DownloadStartListener implements DownloadListener {
    private final WebActivity activity;

    public DownloadStartListener(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        try {
            WebActivity.getLaunchActivity(activity).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // no installed app can open this url; the download is not handed off
        }
    }
}
