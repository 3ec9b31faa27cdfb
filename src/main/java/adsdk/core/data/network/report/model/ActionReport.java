/*
 * Builds the JSON body for one action report. The setters fill plain fields, and toJsonObj copies
 * them into the jsObj inherited from BaseJsonReport, adding the device manufacturer and model, an
 * optional load time, caller-supplied extras and a serialized analytics property object. The base
 * constructor has already put the locale country and language into jsObj, so toJsonObj adds to
 * that object instead of starting a new one. Whatever happens inside the try, the finally block
 * passes jsObj to RequestSigner.buildPayload before it is returned. Calling toJsonObj a second
 * time writes into the same object again, and by then its stored per-className flag has already
 * been set to false.
 */
package adsdk.core.data.network.report.model;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.util3.RequestSigner;
import app.util3.StringUtils2;

import app.crypto.StringDecryptor;

import app.analytics.SensorsTracker;

public class ActionReport extends BaseJsonReport {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    /**
     * Entries are merged after all the field-based keys, so a key here replaces any same-named key
     * written before it; only the serialized analytics key written after the loop can replace it
     * in turn.
     */
    private Map<String, Object> collectInfo;
    private String requestId;
    private String source;
    /**
     * Only values from 0 to 999 are sent. The default of 0 is inside that range, so a report whose
     * load time was never set still carries 0, while -1 or 1000 leaves the key out.
     */
    private int loadSecond; // 加载时长(秒)

    public ActionReport() {
        markTrace("", 0.4651065096078334, -6826098058839092159L);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markTrace("", 0.4070605101280229, 8519772536568948069L);
    }

    public void setClassName(String className) {
        this.className = className;
        markTrace("", 0.8017241803573647, 1302303163713027733L);
    }

    public void setCode(String code) {
        this.code = code;
        markTrace("", 0.47362246602079394, -6746090574723663934L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markTrace("", 0.23934682795918594, 1909720215675385554L);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markTrace("", 0.7991608561968081, 4846147812276671227L);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markTrace("", 0.6580750825179666, 4778328933882539707L);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        markTrace("", 0.9712099347537984, 2753749575783341131L);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        markTrace("", 0.7600079956591258, 8172346337737675659L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markTrace("", 0.5258389773965596, 4059579373963464000L);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markTrace("", 0.6239468514093529, -1181832391096639796L);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        markTrace("", 0.2093668634742144, -8109717862493475254L);
    }

    public void setSource(String source) {
        this.source = source;
        markTrace("", 0.209291012662971, 4272694313232839789L);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        markTrace("", 0.8593049126390157, 7488589268731834541L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each string field is written as "" when StringUtils2.isEmpty reports it empty, so
            // these keys appear in every build that reaches them, whether or not the setter was
            // called.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(codeId) ? "" : codeId);
            markTrace("", 0.8186624224019327, -116396185061675646L);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(actionId) ? "" : actionId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(className) ? "" : className);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(methodName) ? "" : methodName);
            markTrace("", 0.7378067817683979, -3135729814846393007L);
            // paramValue is the only field that is URL-encoded, using the charset name returned by
            // the decrypt call. An encoding failure throws UnsupportedEncodingException, which is
            // not a JSONException, so the generic catch below takes it and every later key stays
            // unwritten.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(code) ? "" : code);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(platform) ? "" : platform);
            markTrace("", 0.9830606021940458, 3883515278721610209L);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(source) ? "" : source);

            // ecpm, and the flag nested under it, appear only when ecpm is non-empty;
            // TextUtils.isEmpty treats null as empty.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm);
                markTrace("", 0.32662775306120884, 3843340500112840926L);

                // When methodName equals a fixed name, the report carries a boolean kept per
                // className in the default MMKV store. It reads true (the default) while nothing
                // is stored, then false is written back. Two such reports for className "A"
                // therefore send true and then false, and a different className starts again at
                // true.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            markTrace("", 0.08067201624378417, 7303843478898288905L);
            // requestId is left out entirely when empty, unlike the fields above, which are always
            // sent as "".
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            }

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            markTrace("", 0.5851861009928833, 3487123980101491382L);
            //加载时长
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }

            // A null collectInfo adds nothing. Values are put as given, so a null value in the map
            // removes any key of that name already in jsObj.
            if (collectInfo != null) {
                markTrace("", 0.3824912102338136, 3573698562551507820L);
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            // The analytics preset properties receive the SDK tag and the app-config OAID (or "").
            // The whole object is then stored under one key as a JSON string, not as a nested
            // object.
            JSONObject sensorsObj = SensorsTracker.getPresetProperties2();
            markTrace("", 0.4891239974734989, -1932469313473650960L);
            sensorsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            String oaid = AdSdkManager.getInstance().appConfig.getOaid();
            sensorsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(oaid) ? "" : oaid);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sensorsObj.toString());
        } catch (JSONException e) {
            markTrace("", 0.15985190642864677, -1172446410208646588L);
            e.printStackTrace();
            markTrace("", 0.07372558964078746, 2537270420876916813L);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildPayload(jsObj);
        }
        return jsObj;
    }

    public static boolean markTrace(String text, double ratio, long id) {
        return false;
    }
}
