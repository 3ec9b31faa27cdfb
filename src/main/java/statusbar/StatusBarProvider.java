package statusbar;

import android.app.Activity;

/**
 * Supplies the status bar height for activities whose window it lays out itself (DisplayUtils asks it
 * first).
 */
public interface StatusBarProvider {
    boolean usesProvider(Activity activity);

    int getStatusBarHeight(Activity activity);
}
