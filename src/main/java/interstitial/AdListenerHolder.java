package interstitial;

/**
 * Holds the process's ad listeners; registered with InterstitialContract when the process starts.
 */
public class AdListenerHolder {
    /**
     * Makes sure the process has its holder once the ad SDK is up.
     */
    public static void prepareHolder() {
        InterstitialContract contract = InterstitialContract.getInstance();
        synchronized (contract) {
            if (contract.getHolder() == null) {
                contract.register(new AdListenerHolder());
            }
        }
    }
}
