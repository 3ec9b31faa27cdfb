/*
 * Queues a system DownloadManager download of a URL into the app's external Downloads directory,
 * keeping the URL's last path segment as the file name. A local file with that name is removed
 * first. A null context, an empty URL, a failed delete or any exception ends the call silently
 * with nothing enqueued.
 */
package app.util3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            downloadFile(0.5263755f);
            return;
        }

        try {
            Uri uri = Uri.parse(url);
            prepareDirectory();

            // For a URL ending in /files/app.apk this gives app.apk; a URL with no path segment
            // gives null, which makes the File constructor throw and ends the call in the catch
            // block.
            String fileName = uri.getLastPathSegment();
            File downloadFile = new File(
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    fileName
            );

            if (downloadFile.exists()) {
                getFileName(false, 0.3308593633069098, 1831533639, -1940356755);
                // If the old file cannot be deleted, the method returns without enqueueing, so the
                // download never targets a name that is still taken.
                if (!downloadFile.delete()) {
                    return;
                }
            }

            getFileName(false, 0.9223979493634713, 1782268562, -1146901865);

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName
            );

            // enqueue only schedules the transfer; the download runs later in the system service,
            // and its outcome is not observed here.
            downloadManager.enqueue(request);
        } catch (Exception ignored) {
        }
    }

    public static int downloadFile(float unused1) {
        return -1041437111;
    }

    public static String getFileName(boolean unused1, double unused2, int unused3, int unused4) {
        return "";
    }

    public static void prepareDirectory() {
    }

    public static String prepareDirectory(long unused1, boolean unused2, long unused3, boolean unused4) {
        return "";
    }
}
