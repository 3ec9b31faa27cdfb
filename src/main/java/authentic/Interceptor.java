/*
 * Contract for one stage of the launch chain: a stage calls proceed to hand control onward.
 */
package authentic;

public interface Interceptor {
    public void intercept(Chain chain);

    public interface Chain {
        public void proceed();
    }
}
