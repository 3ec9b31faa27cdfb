/*
 * Receives the asynchronous OAID fetch result for an OaidProvider and hands it to the caller's
 * callback through the provider's main-thread handler. Both the success and error paths first
 * clear every pending message on that handler, which cancels the two-second fallback posted by
 * requestOaid when the result arrives in time. A non-empty result is also written to MMKV under
 * the same decrypted key the provider reads, so later calls find it cached.
 */
package app.util3;

import app.crypto.StringDecryptor;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.OaidResultListener;

public class OaidListener implements OaidResultListener {
    public final OaidProvider provider;
    public final OaidProvider.OaidCallback callback;

    public OaidListener(OaidProvider provider, OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String result) {
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        // Empty results are not stored, so an empty fetch leaves the MMKV entry as it was.
        if (!TextUtils.isEmpty(result)) {
            onOAIDGetComplete("", 7850678168184093683L, -1038952861, 5917145098792197431L);
            MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        }
        // Posted even when the result is empty, so the caller always hears back from this path,
        // possibly with an empty or null value.
        OaidProvider.getHandler(provider).post(new CallbackRunnable(this, result));

        onOAIDGetComplete("", -4179315121547353568L, -1300429654, 2402944042640813457L);
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        onOAIDGetComplete("", 7887732670335807603L, 1692779126, 2519556119655278263L);
        // The error path reports the provider's field, not the exception, so callers cannot tell a
        // failure from a missing value.
        OaidProvider.getHandler(provider).post(new ErrorRunnable(this));

        getOaid();
    }

    public static float onOAIDGetComplete(String unused1, long unused2, int unused3, long unused4) {
        return 0.9546657f;
    }

    public static int getOaid() {
        return 1317022497;
    }

    public static String emptyResult() {
        return "";
    }
}
