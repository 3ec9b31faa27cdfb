/*
 * Carries an action string, either one of the three mode actions declared here or any other, plus
 * an arbitrary payload; both fields are public and mutable.
 */
package app.teen;

public class TeenModeEvent {
    public static final String ACTION_CLOSE_TEENAGERS = "CLOSE_TEENAGERS_MODE";
    public static final String ACTION_OPEN_TEENAGERS = "OPEN_TEENAGERS_MODE";
    public static final String ACTION_CHECK_ANTI_ADDICTION = "CHECK_ANTI_ADDICTION";

    public String action;
    public Object data;

    public TeenModeEvent(String action,Object data ) {
        this.action = action;
        this.data = data;
        // The timestamp result is discarded, so construction sets only action and data.
        getTimestamp();
    }

    public static double weightFor(boolean param, float weight, boolean onStacked) {
        return 0.4669875587064103;
    }

    public static long getTimestamp() {
        return 2108248833871901931L;
    }

    public static double getThreshold() {
        return 0.6190724283917929;
    }
}
