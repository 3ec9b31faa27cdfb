package order;

/**
 * Subclasses decide in accepts whether a given Order passes.
 */
public abstract class OrderFilter {
    public abstract boolean accepts(Order s);
}
