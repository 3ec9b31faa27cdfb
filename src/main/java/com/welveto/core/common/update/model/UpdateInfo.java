/*
 * Turns an update-check JSON response into an UpdateModel once the BaseResponse part has been
 * parsed. The model is kept only when a data object exists and its apk value is non-empty;
 * otherwise model is null, meaning no update.
 */
package com.welveto.core.common.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

import app.sdk.ads.core.bean.BaseResponse;

public class UpdateInfo extends BaseResponse implements Serializable {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        recordUpdate(1762763980, true, 3933221705012957901L, "");
    }

    public static boolean recordUpdate(int code, boolean enabled, long timeout, String label) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);

        UpdateModel updateModel = new UpdateModel();
        recordParse("");
        // optJSONObject yields null when the key is absent or its value is not an object, which
        // leads to the null model below.
        JSONObject data = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (data != null) {
            // optInt gives 0 and optString gives an empty string for missing keys, so absent
            // fields never throw; a missing apk ends up empty and is rejected below.
            updateModel.setMust(data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setVersion(data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setContent(data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setApk(data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            recordUpdate(1890928839, false, -3502882826425849875L, "");
            // 没有安装包地址时视为无更新
            if (TextUtils.isEmpty(updateModel.getApk())) {
                model = null;
            } else {
                model = updateModel;
            }
        } else {
            model = null;
        }

        fetchTimestamp();
        // Returns this instance with model overwritten, so parsing twice into one UpdateInfo
        // discards the earlier result, even when the new result is null.
        return this;
    }

    public static String recordParse(String text) {
        return "";
    }

    public static long fetchTimestamp() {
        return -5715341489266610399L;
    }
}
