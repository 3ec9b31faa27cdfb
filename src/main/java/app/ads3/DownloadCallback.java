/*
 * Forwards the download and install events of an app-download splash ad to the owning loader's
 * reportSimple. Failure and pause reports format the received and total counts, the file name and
 * the app name into the detail text, while finish and install reports carry only the two names.
 * Active-progress and idle events send no report, and no event here reaches the ExpressCallback.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.crypto.StringDecryptor;

public class DownloadCallback implements TTAppDownloadListener {
    /**
     * Gives access to the loader through the listener that attached this callback in
     * onSplashAdLoad.
     */
    public final SplashLoadListener listener;

    public DownloadCallback(SplashLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDownloadFailed(long received, long total, String filename, String appName) {
        listener.splashLoader.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), received, total, filename, appName));
    }

    @Override
    public void onDownloadFinished(long total, String filename, String appName) {
        listener.splashLoader.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), filename, appName));
    }

    @Override
    public void onDownloadPaused(long received, long total, String filename, String appName) {
        listener.splashLoader.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), received, total, filename, appName));
    }

    @Override
    public void onInstalled(String filename, String appName) {
        listener.splashLoader.reportSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), filename, appName));
    }

    /**
     * Left empty, so ongoing progress produces no report and only changes of state are reported.
     */
    @Override
    public void onDownloadActive(long received, long total, String filename, String appName) {}

    @Override
    public void onIdle() {}
}
