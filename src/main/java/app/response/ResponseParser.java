/*
 * Gives response parsers a shared entry point: parse rejects a null response by throwing c with
 * code 402123 and a message, and otherwise hands the response to the subclass's parseBody.
 */
package app.response;

import com.vivo.mobilead.i.c;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ResponseParser extends ResultCodes {

    public Object parse(JSONObject response) throws c, JSONException {
        if (response == null) {
            throw new c(402123, "没有请求数据");
        }
        return parseBody(response);
    }

    public abstract Object parseBody(JSONObject response) throws c, JSONException;
}
