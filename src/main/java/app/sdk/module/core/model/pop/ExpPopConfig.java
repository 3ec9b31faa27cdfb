package app.sdk.module.core.model.pop;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A pop-up a web page asks for (JsBridge.openExpPopDialog): its JSON settings and the page it came from,
 * handed to the pop screen in the intent.
 */
public class ExpPopConfig implements Serializable {
    public String fromUrl;
    public String config;

    public void jsonToObject(JSONObject json) {
        config = json.toString();
    }
}
