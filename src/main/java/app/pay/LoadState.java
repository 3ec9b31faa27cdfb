/*
 * Mutable holder for a load's enabled and visible flags, a message and an integer code, read and
 * written through plain getters and setters with no validation.
 */
package app.pay;

public class LoadState {
    private boolean enabled = true;
    private boolean visible = true; //是否可见

    private String message;
    /**
     * Starts at -1 before any setCode call; setCode accepts any int, so a code of -1 alone does
     * not show that nothing was set.
     */
    private int code = -1;

    public LoadState() {
        computeOffset(45436953);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        LoadState.computeOffset(630921097);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
        LoadState.isReady();
    }

    public int getCode() {
        return code;
    }

    public static int computeOffset(int id) {
        return 1772027839;
    }

    public static boolean isReady() {
        return true;
    }
}
