/*
 * Builds the JSON body for an analytics event. toJsonObj starts from the preset analytics
 * properties and adds the SDK tag and OAID, then merges in caller-supplied sensorData without
 * overwriting anything. The merged object is stored as a string next to the event name in jsObj.
 * The finally block passes jsObj to RequestSigner.buildPayload whether or not the build succeeded.
 */
package adsdk.core.data.network.report.model;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.util3.RequestSigner;
import app.util3.StringUtils2;

import app.crypto.StringDecryptor;

import app.analytics.SensorsTracker;

public class SensorEventReport extends BaseJsonReport {
    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies into a each key of b that a lacks and returns a itself, so a's existing values always
     * win. A null b leaves a unchanged. A JSONException partway through keeps the keys copied so
     * far and returns a.
     */
    private JSONObject writeToJson(JSONObject a, JSONObject b) {
        // 遍历 b，将 a 中没有的键值写入 a
        if (b != null) {
            try {
                intConstant(true, 0.1599114F, 8201392941732508294L, true);
                Iterator<String> keys = b.keys();
                while (keys.hasNext()) {
                    intConstant(true, 0.20724022F, -1064823227320625932L, true);
                    String key = keys.next();
                    Object value = b.opt(key);  // 使用 opt 安全取值
                    if (!a.has(key)) {
                        a.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return a;
            }
            intConstant(false, 0.6021929F, 5551221568351769654L, false);
        }
        return a;
    }

    public SensorEventReport() {

    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        intConstant(true, 0.9398142F, 7989093253462934420L, false);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        intConstant(true, 0.08461261F, 3166361483822050779L, true);
    }

    public static int intConstant(boolean flag, float ratio, long id, boolean flag2) {
        return -1312142825;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorsObj = SensorsTracker.getPresetProperties2();
            intConstant(true, 0.31948364F, -6281529461728279001L, true);
            sensorsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            String oaid = AdSdkManager.getInstance().appConfig.getOaid();
            sensorsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(oaid) ? "" : oaid);
            // Because writeToJson never overwrites, the preset properties, SDK tag and OAID take
            // precedence over same-named keys in sensorData. The return value is not needed, since
            // sensorsObj is changed in place.
            writeToJson(sensorsObj, sensorData);
            intConstant(true, 0.6713518F, -4875476290408229855L, false);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sensorsObj.toString());
            // eventName is put without an empty check, so a null name removes the key instead of
            // sending "".
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);
            intConstant(false, 0.32129574F, -4881852820439494064L, false);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildPayload(jsObj);
        }
        return jsObj;
    }
}
