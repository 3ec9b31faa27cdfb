package order;

/**
 * Adapts a Predicate callback into an OrderFilter; a null predicate rejects every order instead of
 * throwing.
 */
public class PredicateOrderFilter extends OrderFilter {
    private final Predicate predicate;

    public PredicateOrderFilter(Predicate predicate) {
        this.predicate = predicate;
    }

    public interface Predicate {
        boolean test(Order t);
    }

    @Override
    public boolean accepts(Order s) {
        return predicate != null && predicate.test(s);
    }
}
