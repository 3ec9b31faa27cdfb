package immersive;

import android.app.Activity;
import android.view.Window;

public interface ImmersiveController {
    /**
     * Enter immersive mode
     */
    void enterImmersive(Activity activity, WindowInfoCallback callback);

    /**
     * Exit immersive mode
     */
    void exitImmersive(Activity activity, WindowInfoCallback callback);

    void enterFullScreen(Activity activity, WindowInfoCallback callback);

    void exitFullScreen(Activity activity);

    void enterSticky(Activity activity, WindowInfoCallback callback);

    void enterOverlay(Activity activity, WindowInfoCallback callback);

    /**
     * Returns the status bar height of the {@code window}
     */
    int getStatusBarHeight(Window window);

    /**
     * Subclass-defined. It decides whether enterFullScreen hides the status bar and fills
     * WindowParams.fullScreen.
     */
    boolean hasNotch(Window window);

    /**
     * The result is stored as statusBarHeight, and in enterOverlay also as systemUiFlags.
     */
    int getNotchHeight(Window window);
}
