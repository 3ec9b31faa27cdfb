/*
 * Abstract base for the report models. Its constructor creates the shared jsObj and puts the
 * default locale's country and language codes into it, and each subclass's toJsonObj then adds its
 * own keys to that same object. toGenernalJsonObj builds a separate, fresh object from
 * AdSdkManager values.
 */
package adsdk.core.data.network.report.model;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.util3.DeviceUtils2;
import app.util3.StringUtils2;

import app.crypto.StringDecryptor;

public abstract class BaseJsonReport {

    /**
     * Created once per instance, in the constructor. It is public, so subclasses and callers all
     * read and write this one object, and repeated builds accumulate keys in it.
     */
    public JSONObject jsObj;

    public BaseJsonReport() {
        emptyText(false, 6361710995124171825L, "");
        // jsObj is assigned before the locale puts, and their failure is caught, so every
        // constructed instance has a non-null jsObj even if the locale keys are missing.
        jsObj = new JSONObject();

        try {
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            scaleConstant(4410254573858932221L, 0.1268083799445513, 0.476636990391904, true);
        }
    }

    public abstract JSONObject toJsonObj();

    /**
     * Builds an object independent of jsObj from the AdSdkManager token, app id, channel, app
     * version name, SDK tag and device id, followed by the locale codes. Each of these except the
     * SDK tag falls back to "" when empty. On a JSONException it returns the object holding only
     * the keys put before the failure.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            alwaysTrue(0.89284223F, 0.747098067355969, 0.5536405481391224);

            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            // getVersionName is called twice, once for the empty check and once for the value, so
            // both calls must give the same result for the check to hold.
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));

            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());

            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (!StringUtils2.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? (AdSdkManager.getInstance().getDeviceId()) : ""));

            scaleConstant(-6409629300507002353L, 0.8925535105019589, 0.43846628274305144, false);

            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return object;
        }
        emptyText(false, 3505137595040651782L, "");
        return object;
    }

    public static double doubleConstant(long id, int count) {
        return 0.8804833758564693;
    }

    public static String emptyText(boolean flag, long seed, String text) {
        return "";
    }

    public static boolean alwaysTrue(float a, double b, double c) {
        return true;
    }

    public static double scaleConstant(long id, double ratio, double offset, boolean flag) {
        return 0.8213029455242159;
    }
}
