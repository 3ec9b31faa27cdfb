/*
 * Builds the JSON body for a device information report by adding to the inherited jsObj. It writes
 * the screen height and width, SDK level, package name, manufacturer, model, Android ID, the oaid
 * field, two DeviceIdProvider values, install info from PackageInfoUtils and the WebView user
 * agent. Entries from DeviceSecurityChecker are added only when the manager's OAID is not in an
 * asset list. Caller extras in ext fill only keys that are still absent, and the serialized
 * analytics properties are written last. The finally block passes jsObj to
 * RequestSigner.buildCommonJson, where the other shown reports use buildPayload.
 */
package adsdk.core.data.network.report.model;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.util3.RequestSigner;
import app.util3.PackageInfoUtils;
import app.util3.DeviceUtils2;
import display.DisplayUtils;
import app.util3.DeviceSecurityChecker;
import app.util3.DeviceIdProvider;
import app.util3.StringUtils2;

import app.crypto.StringDecryptor;

import app.analytics.SensorsTracker;

public class DeviceInfoReport extends BaseJsonReport {

    private String oaid;
    private Map<String, Object> ext;

    public DeviceInfoReport() {
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        floatConstant();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        floatConstant();
    }

    public static float floatConstant() {
        return 0.29738754F;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Every later step uses this context. If getContext returns null, the resulting
            // NullPointerException is not a JSONException, so it escapes to the caller after the
            // finally block runs.
            Context context = AdSdkManager.getInstance().getContext();
            floatConstant();
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getDefaultString(context));

            // The SDK level and both screen sizes are stored as strings by concatenating them with
            // "", for example 33 becomes "33".
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());

            //设备的高
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context) + "");

            floatConstant();
            //设备的宽
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context) + "");

            //品牌
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            //设备型号
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            //ANDROIDID
            String androidId = DeviceUtils2.getAndroidId(context);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            floatConstant();
            // The oaid field is put without an empty check. With a null value, put removes the
            // key, so an unset oaid sends no entry rather than "".
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceIdProvider.getIdValue(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceIdProvider.getIdValue(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            //应用安装信息
            floatConstant();
            PackageInfoUtils.addInstallInfo(context, jsObj);

            // The WebView exists only to read its user agent and is destroyed once that is read. A
            // JSONException from the user agent put skips the destroy call.
            WebView webView = new WebView(context);
            WebSettings settings = webView.getSettings();
            floatConstant();
            if (settings != null) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), settings.getUserAgentString());
            }

            floatConstant();
            webView.destroy();

            // The check uses AdSdkManager's OAID, not this report's oaid field.
            // DeviceSecurityChecker adds its entries only when isInAssetList returns false.
            if (!DeviceUtils2.isInAssetList(context, AdSdkManager.getInstance().getOaid())) {
                floatConstant();
                DeviceSecurityChecker.fillDeviceInfo(context, jsObj);
            }

            //添加接口填充ext参数
            if (ext != null) {
                floatConstant();
                // Entries in ext never replace keys already written above; an ext key matching the
                // package name key, for example, is dropped. The analytics key put after this loop
                // still replaces an ext entry of the same name.
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            floatConstant();
            JSONObject sensorsObj = SensorsTracker.getPresetProperties2();
            sensorsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            String oaid = AdSdkManager.getInstance().appConfig.getOaid();
            sensorsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(oaid) ? "" : oaid);
            floatConstant();
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sensorsObj.toString());
            floatConstant();
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildCommonJson(jsObj);
        }
        return jsObj;
    }
}
