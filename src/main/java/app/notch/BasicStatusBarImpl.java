package app.notch;

import android.view.Window;

import immersive.BaseImmersiveHelper;

/**
 * Status bar handling for a screen without a notch: nothing reaches into the status bar.
 */
public class BasicStatusBarImpl extends BaseImmersiveHelper {
    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
