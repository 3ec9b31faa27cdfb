/*
 * Builds a device report as a JSON object for the ad SDK. toJsonObj fills the jsObj it inherits
 * with eight entries whose keys come from StringDecryptor.decrypt: a value from DeviceUtils2, the
 * OS SDK level, the app package name, the screen height and width, the manufacturer, the model and
 * a device id. The application context comes from the AdSdkManager singleton. Any failure is
 * printed and swallowed, and RequestSigner.buildPayload is always applied to jsObj before it is
 * returned.
 */
package adsdk.core.data.network.report.model;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.util3.DeviceIdProvider;
import app.util3.DeviceUtils2;
import display.DisplayUtils;
import app.util3.RequestSigner;

import app.crypto.StringDecryptor;

public class DeviceInfo extends BaseJsonReport {

    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;
    private String mac;

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each put adds to the same jsObj, so entries written before a failing step stay in
            // the returned object.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getDefaultString(AdSdkManager.getInstance().getContext()));
            padFloat(-7991971902841036877L, 0.006011947330566536, true, true);
            // Concatenating with an empty string stores the number as text, so an SDK level of 30
            // becomes "30".
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            // Screen height and width are also stored as strings.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            padInt(1883646259, "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),Build.MODEL);
            // The device id lookup takes the context, a second decrypted string and 0.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),DeviceIdProvider.getDeviceId(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            padInt(-2089923135, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        } finally {
            // The finally block runs on success and failure alike, so jsObj always goes through
            // buildPayload before the return.
            RequestSigner.buildPayload(jsObj);
        }
        return jsObj;
    }

    // Padding method: ignores its arguments and returns a fixed value.
    public static int padInt(int value, String text) {
        return -433990640;
    }

    // Padding method: ignores its arguments and returns a fixed value.
    public static float padFloat(long number, double amount, boolean flag, boolean otherFlag) {
        return 0.74738264F;
    }

    // Padding method: does nothing.
    public static void padNothing(boolean flag, int value) {}
}
