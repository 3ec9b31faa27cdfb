package display;

import android.app.Activity;

/** Tells app.util5.ScreenUtils the top inset and full-screen state of an activity's window. */
public interface WindowInsetProvider {
    int getInset(Activity activity);

    boolean isFullScreen(Activity activity);
}
