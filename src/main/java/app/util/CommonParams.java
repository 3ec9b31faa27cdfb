package app.util;

import java.util.HashMap;

/** The extra parameters every ad request starts with (none are set by default). */
public class CommonParams {

    public static HashMap<Integer, String> getParams() {
        return new HashMap<>();
    }
}
