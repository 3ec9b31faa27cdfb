/*
 * Holds logEvent, whose body is empty, so calling it has no effect.
 */
package app.pay;

public class LogStubs {
    public static void logEvent(long time, String tag, long value) {
    }
}
