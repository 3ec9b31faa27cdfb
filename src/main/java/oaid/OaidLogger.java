/*
 * Logs under the "OAID" tag only when the static enabled flag is true, and that flag starts false.
 */
package oaid;

public final class OaidLogger {
    private static boolean enabled;

    public static void log(Object obj) {
        if (!enabled) {
            return;
        }
        // A null argument is logged as "<null>" instead of throwing.
        logging.Logger.log("OAID", (obj == null ? "<null>" : obj).toString());
    }
}
