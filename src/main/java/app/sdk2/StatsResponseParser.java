package app.sdk2;

import org.json.JSONObject;

import lombok.SneakyThrows;

import net.dorrenex.ApiResult;

public final class StatsResponseParser extends net.dorrenex.ResponseParser {
    @Override
    @SneakyThrows
    public ApiResult parseResponse(JSONObject response) {
        // A null response gives null. A missing field stays unset. @SneakyThrows lets a
        // JSONException from a wrongly typed field escape unchecked.
        if (response != null) {
            ApiResult apiResult = new ApiResult();
            if (response.has("respMsg"))
                apiResult.setData(response.getString("respMsg"));
            if (response.has("respCode"))
                apiResult.setCode(response.getInt("respCode"));
            return apiResult;
        }
        return null;
    }

    public static String labelFor(String first, float ratio, float scale, String second) {
        return "hqhhro";
    }
}
