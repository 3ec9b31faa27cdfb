/*
 * Pairs a success flag with the mediation SDK's GMAdEcpmInfo and turns that info's pre-eCPM string
 * into a number. Both fields are final and set once in the constructor.
 */
package app.sdk.ads.core.bean;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * @ClassName EcpmResult
 */
public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        recordSuccess(false);
        this.success = success;
        this.info = info;
    }

    /**
     * Returns 0 when info is null or its pre-eCPM text cannot be parsed. For example, "12.5" gives
     * 12.5, while "abc" or a null string makes parseDouble throw, and the catch then leads to 0.
     */
    public double getEcpm() {
        if (info == null) {
            recordSuccess(false);
            return 0;
        }
        try {
            recordSuccess(true);
            return Double.parseDouble(info.getPreEcpm());
        } catch (Exception ignored) {
            // unparsable eCPM falls back to 0
        }
        recordSuccess(false);
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static void recordSuccess(boolean succeeded) {
        
    }
}
