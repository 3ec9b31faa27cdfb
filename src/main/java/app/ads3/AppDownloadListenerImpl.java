package app.ads3;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.crypto.StringDecryptor;

public class AppDownloadListenerImpl implements TTAppDownloadListener {

    public final NativeExpressLoadListener parent;

    public AppDownloadListenerImpl(NativeExpressLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadPaused(long l, long i, String s, String s1) {

    }

    @Override
    public void onDownloadFailed(long l, long i, String s, String s1) {
        parent.loader.reportSimple(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s, s1)
        );
    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
        parent.loader.reportSimple(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s, s1)
        );
    }

    @Override
    public void onInstalled(String s, String s1) {
        parent.loader.reportSimple(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s, s1)
        );
    }
}
