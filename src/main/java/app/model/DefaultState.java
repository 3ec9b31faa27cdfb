package app.model;

/** The state before anything was read: none, not ready, no label. */
public class DefaultState extends BaseState {
    @Override
    public int getState() {
        return STATE_NONE;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public String getLabel() {
        return null;
    }
}
