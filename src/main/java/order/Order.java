/*
 * Base for a named order. The name is fixed at construction, and the two-argument constructor only
 * logs a warning when useCallback is true.
 */
package order;

import log.Logger2;

public abstract class Order {
    public final String name;

    public Runnable callback = null;

    public final String getName() {
        return name;
    }

    public Order(String name) {
        this.name = name;
    }

    public Order(String name, boolean useCallback) {
        this.name = name;
        if (useCallback) {
            Logger2.warn(this, "do not handle ORDER any more, %s", name);
        }
    }


}
