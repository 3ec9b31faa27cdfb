package app.pay;

import java.util.HashMap;
import java.util.Map;

/**
 * A set of named values handed between the game and the plugin (QueryResultCommand carries it).
 */
public class CommandResult {
    private final Map<String, String> values = new HashMap<>();

    public static CommandResult fromParams(Map params) {
        CommandResult result = new CommandResult();
        if (params != null) {
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                result.values.put(String.valueOf(key), value == null ? null : String.valueOf(value));
            }
        }
        return result;
    }

    public Map<String, String> getValues() {
        return values;
    }
}
