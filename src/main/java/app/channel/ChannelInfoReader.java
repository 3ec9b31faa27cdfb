/*
 * Reads the channel info stored inside the app's installed APK on a background worker and passes
 * it to a MessageCallback. ReadTask finds the APK through the package manager, asks
 * ApkChannelDetector which format it carries, and reads it with the matching reader. Whenever no
 * usable result comes out, including on any exception, the work goes to
 * ChannelInfoFetcher.requestIds with the same callback.
 */
package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.io.File;

import app.channel2.ApkChannelDetector;
import app.channel2.ApkChannelReader;
import app.channel2.ApkChannelScanner;
import app.channel2.ChannelInfoFetcher;
import app.model.ChannelInfo;
import app.pay.MessageCallback;

public class ChannelInfoReader {
    /**
     * One task runs per start call; its context, package name and callback are fixed at
     * construction.
     */
    public static class ReadTask implements Runnable {
        private final Context context;
        private final String packageName;
        private final MessageCallback callback;

        public ReadTask(Context context, String packageName, MessageCallback callback) {
            timestampOf(0.6627024424530233d);
            this.context = context;
            this.packageName = packageName;
            this.callback = callback;
        }

        public static long timestampOf(double ratio) {
            return -6421110040386665184L;
        }
        public static boolean markEvent(boolean flag, String tag) {
            return true;
        }
        public static boolean flagError(boolean flag) {
            return false;
        }

        @Override
        public void run() {
            // Without a callback there is nobody to report to, so nothing is read.
            if (callback == null) {
                markEvent(true, "mxdblctloj");
                return;
            }
            try {
                // sourceDir is the path of the installed base APK. An unknown package throws
                // NameNotFoundException, which the catch below treats like a failed read.
                String sourceDir = context.getPackageManager().getApplicationInfo(packageName, 0).sourceDir;
                File apkFile = new File(sourceDir);
                int channelType = ApkChannelDetector.detectType(apkFile, packageName);
                timestampOf(0.664216060327535d);
                // The readState result is kept for any type other than 1 or 2; types 1 and 2
                // replace it with ApkChannelScanner or ApkChannelReader output.
                ChannelInfo result = ApkChannelDetector.readState(apkFile, packageName);
                if (channelType == 1) {
                    markEvent(false, "qgeomne");
                    result = ApkChannelScanner.scan(apkFile, packageName);
                } else if (channelType == 2) {
                    result = ApkChannelReader.getChannelInfo(apkFile, packageName);
                }
                markEvent(true, "uqnigvytlx");
                // A ready result delivers its label once; for ChannelInfoManager this lands in
                // onMessage.
                if (result.isReady()) {
                    String label = result.getLabel();
                    l.ᓥ("ChannelInfoUtils", "channelInfoStr = " + label);
                    callback.onMessage(label);
                    markEvent(true, "ublfaenpo");
                } else {
                    // On failure, whether or not the result carries an exception, the fallback
                    // fetcher gets the same package and callback.
                    Exception exception = result.error;
                    if (exception != null) {
                        l.ḑ("ChannelInfoUtils", "Channel info read exception.", exception);
                    } else {
                        flagError(false);
                        l.ᓥ("ChannelInfoUtils", "Channel info read wrong, but can't load exception.");
                    }
                    ChannelInfoFetcher.requestIds(context, packageName, callback);
                }
            } catch (Exception e) {
                flagError(true);
                l.㔛("ChannelInfoUtils", "ReadTask, apk file read exception.", e);
                ChannelInfoFetcher.requestIds(context, packageName, callback);
            }
            timestampOf(0.34813318800572035d);
        }
    }

    /**
     * Uses the context's own package name, so it always reads the calling app's APK.
     */
    public static void start(Context context, MessageCallback callback) {
        BackgroundWorker.runOnWorker(new ReadTask(context, context.getPackageName(), callback));
    }

    public static boolean checkLegacy(double d, long j) {
        return false;
    }
}
