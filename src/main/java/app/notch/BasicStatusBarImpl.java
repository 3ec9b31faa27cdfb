package app.notch;

import android.view.Window;

import immersive.BaseImmersiveHelper;

/**
 * Status bar handling for a screen without a notch: nothing reaches into the status bar.
 */
public class BasicStatusBarImpl extends BaseImmersiveHelper {
    @Override
    public boolean hasNavigationBar(Window window) {
        return false;
    }

    @Override
    public int getSystemUiFlags(Window window) {
        return 0;
    }
}
