package app.webbridge;

import java.util.Map;

/**
 * Native handler that JsBridge.registerHandler binds to a name; it answers through the callback.
 */
public interface JsHandler {
    void handle(Map data, JsCallback callback);
}
