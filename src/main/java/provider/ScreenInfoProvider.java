package provider;

import android.app.Activity;

import app.statusbar.StatusBarHelper;
import statusbar.StatusBarProvider;

/**
 * Status bar height for immersive activities, whose content lies under the status bar.
 */
public class ScreenInfoProvider implements StatusBarProvider {
    @Override
    public boolean usesProvider(Activity activity) {
        return StatusBarHelper.getInstance().isImmersive(activity.getWindow());
    }

    @Override
    public int getStatusBarHeight(Activity activity) {
        return StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }
}
