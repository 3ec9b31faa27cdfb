package bind;

/**
 * Whether the logged-in user's WeChat account is bound to the server account (set by SdkManager after
 * login and after share/bindwechat).
 */
public class BindStateManager {
    private static final BindStateManager INSTANCE = new BindStateManager();
    private volatile boolean bound;

    public static BindStateManager getInstance() {
        return INSTANCE;
    }

    public void setBound(boolean bound) {
        this.bound = bound;
    }
}
