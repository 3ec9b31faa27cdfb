/*
 * Turns a JSON response into a ResponseData, returned as the ApiResult, by reading fields from its
 * nested "data" object through JsonUtils lookups. The two static helpers return fixed values
 * whatever their arguments, and the results of the calls to them are discarded.
 */
package app.login;

import org.json.JSONObject;

import app.device.util.JsonUtils;

import net.dorrenex.ResponseParser;
import net.dorrenex.ApiResult;

public class LoginInfoParser extends ResponseParser {
    @Override
    public ApiResult parseResponse(JSONObject jsonObject) {
        app.login.data.ResponseData data = new app.login.data.ResponseData();
        buildLabel(0.8108641F, 1191529567, 4309970848117495771L, true);
        JSONObject infoJson = JsonUtils.getJSONObject(jsonObject, "data");
        // When getJSONObject yields null, no setter runs and the caller gets the ResponseData
        // exactly as its constructor left it.
        if (infoJson != null) {
            data.setStatus(JsonUtils.getInt(infoJson, "status"));
            data.setAccountType(JsonUtils.getInt(infoJson, "accountType"));
            data.setTimeUpPrompt(JsonUtils.getString(infoJson, "timeUpPrompt"));
            data.setTimeAvailable(JsonUtils.getInt(infoJson, "timeAvailable"));
            computeCode(true, 2499140176402421734L, 0.51990604F, "arfwgsxe");
            data.setQuitWarnPrompt(JsonUtils.getString(infoJson, "quitWarnPrompt"));
            data.setUuid(JsonUtils.getString(infoJson, "uuid"));
            data.setGameType(JsonUtils.getInt(infoJson, "gameType"));
            data.setInterval(JsonUtils.getInt(infoJson, "interval"));
        }
        buildLabel(0.641054F, 1011999941, -6968114883039253180L, false);
        return data;
    }

    public static int computeCode(boolean enabled, long seed, float ratio, String label) {
        return 17881057;
    }

    public static String buildLabel(float ratio, int count, long seed, boolean enabled) {
        return "clhtxj";
    }
}
