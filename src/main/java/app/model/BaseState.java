/*
 * Abstract state type whose subclasses supply a state code, a readiness check and a label,
 * alongside flag constants, a shared default instance and static helpers.
 */
package app.model;

public abstract class BaseState extends TouchListener {

    public static final int STATE_ACTIVE = 0x1;
    public static final int STATE_PAUSED = 0x2;
    public static final int STATE_NONE = -1;

    public static final BaseState DEFAULT_STATE = new DefaultState();

    /**
     * Ignores both arguments and returns a fixed number; createId and checkAccess likewise return
     * fixed values.
     */
    public static int combineFlags(int a, int b) {
        return 431509271;
    }

    public static long createId(boolean flag, String name) {
        return -644417636354566660L;
    }

    public static boolean checkAccess(long id, boolean flag, String name, boolean flagB) {
        return true;
    }

    public abstract int getState();

    public abstract boolean isReady();

    public abstract String getLabel();
}
