/*
 * Builds and sends one action report about an ad. An event starts from create(), either empty or
 * seeded from RewardAdParams and AdRequestInfo, and is filled through chained setters that each
 * return this. It is sent with report(), which copies the fields into an ActionReport and posts it
 * through ApiClient. A list of method names gates report() so each name is posted at most once per
 * list, and clone() hands the same list object to the copy, so a copy and its source share that
 * record.
 */
package app.sdk.ads.core.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.util3.StringUtils2;

import app.network.ApiCallbacks;

import app.api.ApiClient;

import adsdk.core.data.network.report.model.ActionReport;

public class AdReportEvent {
    private String actionId;
    /**
     * Set from SystemClock.uptimeMillis() only in the seeded create, so it is milliseconds since
     * boot, not wall-clock time. It stays 0 for events from the plain create() and from clone().
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    /**
     * Each new event gets its own empty list. methodList(...) replaces it with the caller's list,
     * which report() then reads and appends to.
     */
    private List<String> methodNameList;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    /**
     * Set only by the seeded create. clone() copies neither this nor beginTime, loadSecond or
     * source, so a clone reports loadSecond 0 and a null source unless they are set again.
     */
    private int type;

    public static float scaleValue(long l, int i, long l1, boolean z) {
        return 0.15079147f;
    }

    /**
     * Private, so events come only from the two create methods and from clone().
     */
    private AdReportEvent() {
        AdReportEvent.checkSample(0.10739294808694522d);
        this.methodNameList = new ArrayList();
    }

    public static void markCheckpoint() {
    }

    public static boolean checkSample(double d) {
        return true;
    }

    public static AdReportEvent create() {
        return new AdReportEvent();
    }

    public AdReportEvent actionId(String actionId) {
        this.actionId = actionId;
        AdReportEvent.markCheckpoint();
        return this;
    }

    public AdReportEvent className(String className) {
        this.className = className;
        AdReportEvent.scaleValue(534867677910058368L, -471384172, 1304709919290048009L, true);
        return this;
    }

    public AdReportEvent code(String code) {
        this.code = code;
        AdReportEvent.checkSample(0.5834899545491127d);
        return this;
    }

    public AdReportEvent codeId(String codeId) {
        this.codeId = codeId;
        AdReportEvent.scaleValue(-7180334826089586931L, -1028408736, 7114230847766032467L, true);
        return this;
    }

    public AdReportEvent collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdReportEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        AdReportEvent.checkSample(0.017408749403926338d);
        return this;
    }

    public AdReportEvent extValue(String extValue) {
        this.extValue = extValue;
        AdReportEvent.checkSample(0.19346641531434683d);
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public AdReportEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        AdReportEvent.checkSample(0.41869469018778416d);
        return this;
    }

    /**
     * Stores the given list reference itself, not a copy, so every event handed the same list
     * shares duplicate suppression in report(). Passing null makes the next report() fail inside
     * its try block, so nothing is sent.
     */
    public AdReportEvent methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReportEvent methodName(String methodName) {
        this.methodName = methodName;
        AdReportEvent.checkSample(0.20852738339175714d);
        return this;
    }

    public AdReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportEvent platform(String platform) {
        this.platform = platform;
        AdReportEvent.checkSample(0.8130484519997777d);
        return this;
    }

    /**
     * The method name is recorded before anything is built or posted. With methodName "show"
     * already in the list, the call returns without posting; otherwise "show" is added and one
     * report goes out.
     */
    public void report() {
        try {
            // Each method name is reported only once per shared method list
            if (!this.methodNameList.contains(this.methodName)) {
                // Because the name is added before the post, a later call with the same name is
                // skipped even if building or posting this one throws. With the default ArrayList,
                // a null methodName is recorded like any other value, so only the first null-named
                // report is sent.
                this.methodNameList.add(this.methodName);
                AdReportEvent.checkSample(0.6824398524106444d);
                ActionReport actionReport = new ActionReport();
                actionReport.setCodeId(this.codeId);
                actionReport.setActionId(this.actionId);
                actionReport.setTaskId(this.taskId);
                AdReportEvent.checkSample(0.41793961273667857d);
                actionReport.setClassName(this.className);
                actionReport.setMethodName(this.methodName);
                // A paramValue that StringUtils2.isBlank reports as blank is sent as an empty
                // string. returnValue and the other fields are passed on as they are, null
                // included.
                actionReport.setParamValue(StringUtils2.isBlank(this.paramValue) ? "" : this.paramValue);
                actionReport.setReturnValue(this.returnValue);
                AdReportEvent.checkSample(0.7259784364378394d);
                actionReport.setCode(this.code);
                actionReport.setPlatform(this.platform);
                actionReport.setExtValue(this.extValue);
                actionReport.setSource(this.source);
                // ecpm and requestId are set only when non-empty. For null or "", their setters
                // are not called at all.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    AdReportEvent.markCheckpoint();
                    actionReport.setEcpm(this.ecpm);
                }
                if (!TextUtils.isEmpty(this.requestId)) {
                    actionReport.setRequestId(this.requestId);
                }
                AdReportEvent.scaleValue(-7069428330558599153L, 67056203, 5837557130585118008L, false);
                actionReport.setLoadSecond(this.loadSecond);
                actionReport.setCollectInfo(this.collectInfo);
                // The success listener does nothing with the response and the third argument is
                // null, so report() returns no outcome of the post to its caller.
                ApiClient.getInstance().postRecord(actionReport, new ApiCallbacks.SuccessListener<JSONObject>() {
                    public static String formatKey(double d) {
                        return "dymfggfvh";
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                    }
                }, null);
                return;
            }
        } catch (Exception e) {
            AdReportEvent.markCheckpoint();
            e.printStackTrace();
            return;
        }
        AdReportEvent.markCheckpoint();
    }

    public AdReportEvent requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReportEvent source(String source) {
        this.source = source;
        AdReportEvent.markCheckpoint();
        return this;
    }

    public AdReportEvent taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * rewardAdParams must be non-null, or reading actionId throws NullPointerException.
     * adRequestInfo may be null; codeId and platform then stay null. beginTime marks when this
     * event was created.
     */
    public static AdReportEvent create(RewardAdParams rewardAdParams, int type, AdRequestInfo adRequestInfo) {
        AdReportEvent adReportEvent = new AdReportEvent();
        adReportEvent.actionId = rewardAdParams.getActionId();
        AdReportEvent.markCheckpoint();
        adReportEvent.taskId = rewardAdParams.getTaskId();
        adReportEvent.code = rewardAdParams.getAdCode();
        adReportEvent.type = type;
        adReportEvent.beginTime = SystemClock.uptimeMillis();
        if (adRequestInfo != null) {
            AdReportEvent.checkSample(0.5638979627998735d);
            adReportEvent.codeId = adRequestInfo.getAdId();
            adReportEvent.platform = adRequestInfo.getChannel();
        }
        AdReportEvent.scaleValue(-2283445826393620698L, 1332873256, -2911350746815654250L, false);
        return adReportEvent;
    }

    @Override
    public AdReportEvent clone() {
        AdReportEvent create = create();
        String codeIdValue = this.codeId;
        AdReportEvent.scaleValue(4273963930450044377L, -1442152476, 2397582225975754295L, false);
        AdReportEvent codeId = create.codeId(codeIdValue);
        String actionIdValue = this.actionId;
        String taskIdValue = this.taskId;
        String classNameValue = this.className;
        String methodNameValue = this.methodName;
        AdReportEvent.checkSample(0.668061322193757d);
        AdReportEvent code = codeId.actionId(actionIdValue).taskId(taskIdValue).className(classNameValue).methodName(methodNameValue).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code);
        String platformValue = this.platform;
        AdReportEvent.checkSample(0.5100820146931279d);
        AdReportEvent extValue = code.platform(platformValue).extValue(this.extValue);
        String ecpmValue = this.ecpm;
        String requestIdValue = this.requestId;
        List<String> methodNames = this.methodNameList;
        AdReportEvent.checkSample(0.1494673033710795d);
        return extValue.ecpm(ecpmValue).requestId(requestIdValue).methodList(methodNames).collectInfo(this.collectInfo);
    }
}
