package interstitial;

/**
 * The process's ad listener holder: each process registers its own when it starts.
 */
public class InterstitialContract {
    private static final InterstitialContract INSTANCE = new InterstitialContract();
    private AdListenerHolder holder;

    public static InterstitialContract getInstance() {
        return INSTANCE;
    }

    public synchronized void register(AdListenerHolder holder) {
        this.holder = holder;
    }

    public synchronized AdListenerHolder getHolder() {
        return holder;
    }
}
