package app.sdk2;

import org.json.JSONObject;

import org.json.JSONException;

import net.dorrenex.ApiResult;

public final class StatsResponseParser extends net.dorrenex.ResponseParser {
    @Override
    public ApiResult parseResponse(JSONObject response) {
        // A null response gives null. A missing field stays unset. A JSONException from a wrongly
        // typed field escapes unchecked.
        try {
        if (response != null) {
            ApiResult apiResult = new ApiResult();
            if (response.has("respMsg"))
                apiResult.setData(response.getString("respMsg"));
            if (response.has("respCode"))
                apiResult.setCode(response.getInt("respCode"));
            return apiResult;
        }
        return null;
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public static String labelFor(String first, float ratio, float scale, String second) {
        return "hqhhro";
    }
}
