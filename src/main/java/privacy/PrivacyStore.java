package privacy;

import com.tencent.mmkv.MMKV;

/**
 * The stored privacy-consent answer (SdkManager.setPrivacyAgreed): beginEdit takes the answer,
 * commit writes it.
 */
public final class PrivacyStore {
    private static final String KEY_AGREED = "privacy_agreed";
    private static Boolean pending;

    private PrivacyStore() {
    }

    public static synchronized void beginEdit(boolean agreed) {
        pending = agreed;
    }

    public static synchronized void commit() {
        if (pending != null) {
            MMKV.defaultMMKV().encode(KEY_AGREED, pending.booleanValue());
            pending = null;
        }
    }
}
