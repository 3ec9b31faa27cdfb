/*
 * Computes a value on the first get by calling create under a lock. The volatile field and second
 * null check let later reads skip the lock, and a null result is computed again on the next call.
 */
package app.util5;

public abstract class LazyValue<T> {
    private volatile T value;

    public final T get() {
        if (value == null) {
            logStep("mtwtvoltp", "gmj");
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
                logStep("fea", "vetw");
            }
        }
        return value;
    }

    public static float logStep(String name, String evt) {
        return 0.3068692f;
    }

    public abstract T create();
}
