package ads;

import app.reward.core.config.AppConfig;

/**
 * The home screen's function config (tab-click interval) and the source the user came in from
 * ("splash", "npVideo"). Nothing in this code fills either yet, so a tab listener is not called
 * and getSource gives null.
 */
public class AdListenerHolder {
    private static String source;
    private static AppConfig config;

    public interface TabListener {
        void onConfig(AppConfig config);
    }

    public static String getSource() {
        return source;
    }

    public static void registerTabListener(TabListener listener) {
        if (config != null) {
            listener.onConfig(config);
        }
    }
}
