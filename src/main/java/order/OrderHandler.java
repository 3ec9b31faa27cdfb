package order;

/**
 * Declares handling, processing, and filter-based name and key matching for orders.
 */
public interface OrderHandler {
    boolean canHandle(Order s);

    void process(Order s);

    boolean matchesName(String name, OrderFilter f);

    boolean matchesKey(String name, OrderFilter f);
}
