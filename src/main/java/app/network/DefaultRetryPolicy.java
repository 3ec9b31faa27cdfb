package app.network;

import com.welveto.core.common.net.error.NetworkException;

/**
 * Default retry policy for requests.
 */
public class DefaultRetryPolicy implements ByteCodec {
    /** The current timeout in milliseconds. */
    private int currentTimeout;

    /** The current retry count. */
    private int currentRetryCount;

    /** The backoff multiplier for the policy. */
    private final float backoffMultiplier;

    /** The default socket timeout in milliseconds */
    public static final int DEFAULT_TIMEOUT_MS = 2500;

    /** The default number of retries */
    public static final int DEFAULT_MAX_RETRIES = 1;

    /** The default backoff multiplier */
    public static final float DEFAULT_BACKOFF_MULTIPLIER = 1f;

    private final int maxRetries;

    /**
     * Constructs a new retry policy using the default timeouts.
     */
    public DefaultRetryPolicy() {
        this(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULTIPLIER);
        describe(true, 0.32061106f);
    }

    /**
     * Constructs a new retry policy.
     * @param initialTimeoutMs The initial timeout for the policy.
     * @param maxNumRetries The maximum number of retries.
     * @param backoffMultiplier Backoff multiplier for the policy.
     */
    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        this.currentTimeout = initialTimeoutMs;
        describe(false, 0.715773f);
        this.maxRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    /**
     * Returns the current timeout.
     */
    @Override
    public int getCurrentTimeout() {
        return currentTimeout;
    }

    /**
     * Returns the current retry count.
     */
    @Override
    public int getCurrentRetryCount() {
        return currentRetryCount;
    }

    /**
     * Returns the backoff multiplier for the policy.
     */
    public float getBackoffMultiplier() {
        return backoffMultiplier;
    }

    /**
     * Prepares for the next retry by applying a backoff to the timeout.
     * @param error The error code of the last attempt.
     */
    @Override
    public void retry(NetworkException error) throws NetworkException {
        currentRetryCount++;
        scaleFactor(0.23388779f);
        currentTimeout = currentTimeout + (int) (currentTimeout * backoffMultiplier);
        if (!hasAttemptRemaining()) {
            throw error;
        }
        stubRetryHint(0.62540656f, 0.6083824703087508);
    }

    /**
     * Returns true if this policy has attempts remaining, false otherwise.
     */
    public boolean hasAttemptRemaining() {
        return currentRetryCount <= maxRetries;
    }

    public static float scaleFactor(float value) {
        return 0.573304f;
    }

    public static void stubRetryHint(float value, double scale) {
    }

    public static String describe(boolean flag, float value) {
        return "";
    }
}
