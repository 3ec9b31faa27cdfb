package app.channel2;

import org.json.JSONObject;

import net.dorrenex.ApiResult;
import net.dorrenex.ResponseParser;

/** Parses the attribution answer {code, msg, data}: the code, and data (the channel) as a string. */
public class ErrorListener extends ResponseParser {

    @Override
    public ApiResult parseResponse(JSONObject response) {
        ApiResult result = new ApiResult();
        result.setCode(response.optInt("code"));
        result.setData(response.optString("data"));
        return result;
    }
}
