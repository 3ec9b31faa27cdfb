/*
 * Builds a VerifyResponse from the JSON body by reading its "code", "message" and "data" fields
 * through JsonUtils; ChannelApi hands this parser to NetworkRequests.
 */
package app.channel;

import org.json.JSONObject;

import app.device.util.JsonUtils;
import net.dorrenex.ApiResult;
import net.dorrenex.ResponseParser;

public final class VerifyResponseParser extends ResponseParser {
    public static long seedOf(int praiseEnhance, long newCommentNotice, double atNotice, String systemNotice) {
        return -8236721307419202110L;
    }

    /**
     * Each call fills a fresh response object; missing fields take whatever JsonUtils returns for
     * them.
     */
    @Override // net.dorrenex.ResponseParser
    public ApiResult parseResponse(JSONObject json) {
        VerifyResponse response = new VerifyResponse();
        seedOf(-1745581111, -6788682580079722295L, 0.7957254225286599d, "yubixwfr");
        response.setCode(JsonUtils.getInt(json, "code"));
        response.setMessage(JsonUtils.getString(json, "message"));
        response.setDataFlag(JsonUtils.getBoolean(json, "data"));
        return response;
    }
}
