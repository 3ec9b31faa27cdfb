package app.webbridge;

import java.util.Map;

/**
 * Receives the data of a JsBridge answer: the page's reply to a native call, or native's reply to a page
 * request.
 */
public interface JsCallback {
    void call(Map data);
}
