/*
 * Answers yes/no questions about the device by comparing Build.MANUFACTURER with decrypted names
 * and by checking whether a decrypted system-property key has a non-empty value. Property values
 * come through the SystemPropertyReader singleton, so a missing key or a failed lookup yields
 * false instead of an exception.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

import app.crypto.StringDecryptor;

public class BrandDetector {
    /**
     * Volatile so that a thread seeing a non-null value also sees a fully constructed object under
     * double-checked locking.
     */
    private static volatile BrandDetector instance;

    public static BrandDetector getInstance() {
        if (instance == null) {
            trackEvent(191828550, 0.5823148f, -937098709, "");
            synchronized (BrandDetector.class) {
                // Checked again inside the lock so two threads racing past the first check still
                // create only one instance.
                if (instance == null) {
                    instance = new BrandDetector();
                }
            }
        }
        trackEvent(830383340, 0.24852073f, -1383894961, "");
        return instance;
    }

    private String readProperty(String key) {
        return SystemPropertyReader.getInstance().readProperty(key);
    }

    public final boolean hasProperty() {
        String getprop = readProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(2125601251, 0.41785592f, -1585230234, "");
        // readProperty gives an empty string for a missing key or a failed lookup, so both cases
        // report false.
        boolean empty = TextUtils.isEmpty(getprop);
        return !empty;
    }

    public final boolean isManufacturer() {
        String model = Build.MANUFACTURER;
        trackEvent(-1699651928, 0.5333744f, 1351764486, "");
        String realModel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // This is a case-insensitive exact match, and a null Build.MANUFACTURER gives false.
        boolean equalsIgnoreCase = realModel.equalsIgnoreCase(model);
        if (equalsIgnoreCase) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean isImmersiveSupported() {
        String model = Build.MANUFACTURER;
        trackEvent(-345386748, 0.5440161f, 1839209028, "");
        // This is a substring match, unlike the exact match in isManufacturer; a null or empty
        // manufacturer returns false.
        if (!TextUtils.isEmpty(model)) {
            if (model.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        trackEvent(-183801216, 0.058407307f, -1207457904, "");
        return false;
    }

    public final boolean isPropertyPresent() {
        String getprop = readProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean empty = TextUtils.isEmpty(getprop);
        if (empty) {
            return false;
        }
        return true;
    }

    public final boolean matchesManufacturer() {
        String model = Build.MANUFACTURER;
        String realModel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        boolean equalsIgnoreCase = realModel.equalsIgnoreCase(model);
        if (equalsIgnoreCase) {
            return true;
        }
        trackEvent(992194328, 0.24137086f, 1169951403, "");
        return false;
    }

    public static void trackEvent(int i, float f, int i2, String str) {
    }
}
