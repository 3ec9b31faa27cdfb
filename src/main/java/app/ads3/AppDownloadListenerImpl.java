/*
 * Forwards download events of a downloadable express ad to the owning loader's event reporting.
 * NativeExpressLoadListener attaches it only when the loaded ad's interaction type is 4. Failure,
 * completion and install each send one reportSimple call with two decrypted labels and a message
 * built from the file name and app name, while idle, active and paused events do nothing.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.crypto.StringDecryptor;

public class AppDownloadListenerImpl implements TTAppDownloadListener {

    /**
     * Listener that created this object; its loader field is the NativeAdLoader whose reportSimple
     * receives every report made here.
     */
    public final NativeExpressLoadListener parent;

    public AppDownloadListenerImpl(NativeExpressLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // The third decrypted text serves as a String.format pattern, so fileName and appName fill
        // its placeholders in that order.
        parent.loader.reportSimple(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName)
        );
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        parent.loader.reportSimple(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName)
        );
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        parent.loader.reportSimple(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName)
        );
    }
}
