package webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.webbridge.JsCallback;

/**
 * Carries a page's call to a native bridge object: request "method" names one of the bridge's
 * {@link JavascriptInterface} methods, request "args" holds its arguments in order; the method's
 * return value (or the error) goes back to the page through the callback.
 */
public final class NetworkClient {

    private NetworkClient() {
    }

    public static void send(Object bridge, Map request, JsCallback callback) {
        Map<String, Object> answer = new HashMap<>();
        try {
            Object name = request == null ? null : request.get("method");
            Object rawArgs = request == null ? null : request.get("args");
            List<Object> args = rawArgs instanceof Collection ? new ArrayList<>((Collection<?>) rawArgs) : new ArrayList<>();
            Method target = null;
            for (Method m : bridge.getClass().getMethods()) {
                if (m.isAnnotationPresent(JavascriptInterface.class) && m.getName().equals(name)
                        && m.getParameterTypes().length == args.size()) {
                    target = m;
                    break;
                }
            }
            if (target == null) {
                answer.put("error", "no method " + name);
            } else {
                answer.put("result", target.invoke(bridge, args.toArray()));
            }
        } catch (Throwable e) {
            answer.put("error", String.valueOf(e.getCause() != null ? e.getCause() : e));
        }
        if (callback != null) {
            callback.call(answer);
        }
    }
}
