package app.union;

/** The load settings the game gave at initSdk: whether it is enabled and its load code. */
public class SdkSettings {
    private static final SdkSettings INSTANCE = new SdkSettings();
    private boolean enabled;
    private int code;

    public static SdkSettings getInstance() {
        return INSTANCE;
    }

    public synchronized void configure(boolean enabled, int code) {
        this.enabled = enabled;
        this.code = code;
    }
}
