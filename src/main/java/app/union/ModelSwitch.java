package app.union;

/**
 * The last word on H5 mode after the device and config rules: a mode fixed for the process wins,
 * otherwise the rules' answer stands. The first answer is kept, so the mode does not change while
 * the process runs.
 */
public class ModelSwitch {
    private static final ModelSwitch INSTANCE = new ModelSwitch();
    private Boolean fixed;

    public static ModelSwitch getInstance() {
        return INSTANCE;
    }

    public synchronized boolean resolve(boolean h5Model) {
        if (fixed == null) {
            fixed = h5Model;
        }
        return fixed;
    }
}
