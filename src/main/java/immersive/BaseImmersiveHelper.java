/*
 * Implements each ImmersiveController mode by combining StatusBarHelper calls on the activity's
 * window with a WindowParams report built from the subclass's getNotchHeight and hasNotch.
 * enterImmersive, enterSticky and enterFullScreen clear immersive mode and then report through
 * applyImmersive. enterOverlay reports through applyImmersiveWithFlags, and exitFullScreen goes
 * through exitImmersive with a null callback. The static helpers at the end return fixed values
 * and change no state.
 */
package immersive;

import android.app.Activity;
import android.view.Window;

import app.device.StatusBarHelper;

/**
 * Builds the controller on StatusBarHelper. Subclasses supply hasNotch and
 * getNotchHeight.
 */
public abstract class BaseImmersiveHelper implements ImmersiveController {
    /**
     * Reports only when callback is non-null. statusBarHeight receives getNotchHeight(window),
     * fullScreen receives hasNotch(window), and flags becomes systemUiFlags.
     */
    public void applyImmersiveWithFlags(Activity activity, int flags, WindowInfoCallback callback) {
        if (null != callback) {
            buildTag("lwln", 0.3710465395746769, false);
            final WindowParams params = new WindowParams();
            params.setStatusBarHeight(getNotchHeight(activity.getWindow()));
            params.setFullScreen(hasNotch(activity.getWindow()));
            params.setSystemUiFlags(flags);
            buildTag("emvl", 0.8966932143078835, false);
            if (null != callback) {
                callback.onResult(params);
            }
        }
        getAnimationDuration();
    }

    @Override
    public void enterFullScreen(Activity activity, WindowInfoCallback callback) {
        // Order: clear immersive, report params, then hide the status bar only when a notch is
        // present.
        StatusBarHelper.setImmersive(activity.getWindow(), false);
        getAnimationDuration();
        applyImmersive(activity, callback);
        // This hasNotch result is the same one the callback received as fullScreen.
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.hideStatusBar(activity.getWindow());
        }
        getAnimationDuration();
    }

    @Override
    public void exitFullScreen(Activity activity) {
        exitImmersive(activity, null);
        buildTag("pvbyqc", 0.7348731195590142, true);
    }

    @Override
    public void enterSticky(Activity activity, WindowInfoCallback callback) {
        // Behaves exactly as enterImmersive; the extra call changes nothing.
        enterImmersive(activity, callback);
        getAnimationDuration();
    }

    @Override
    public void enterImmersive(Activity activity, WindowInfoCallback callback) {
        StatusBarHelper.setImmersive(activity.getWindow(), false);
        getAnimationDuration();
        applyImmersive(activity, callback);
    }

    @Override
    public void exitImmersive(Activity activity, WindowInfoCallback callback) {
        // The callback goes to StatusBarHelper.applyStatusBarStyle rather than to applyImmersive,
        // so no WindowParams is built here.
        StatusBarHelper.hideStatusBar(activity.getWindow());
        buildTag("fnlsywbark", 0.08651448198230627, false);
        StatusBarHelper.applyStatusBarStyle(activity.getWindow(), callback);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Reads the height from the window's Context, not from the notch methods, so it can differ
        // from the statusBarHeight that applyImmersive reports.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Like applyImmersiveWithFlags but leaves systemUiFlags at its default of 0. With a null
     * callback the notch methods are not called.
     */
    public void applyImmersive(Activity activity, WindowInfoCallback callback) {
        if (null != callback) {
            getAnimationDuration();
            final WindowParams params = new WindowParams();
            params.setStatusBarHeight(getNotchHeight(activity.getWindow()));
            params.setFullScreen(hasNotch(activity.getWindow()));
            if (null != callback) {
                getAnimationDuration();
                callback.onResult(params);
            }
        }
    }

    @Override
    public void enterOverlay(Activity activity, WindowInfoCallback callback) {
        StatusBarHelper.setImmersive(activity.getWindow(), false);
        // Passes the window's current flags, so statusBarHeight and systemUiFlags both end up
        // equal to getNotchHeight(window).
        applyImmersiveWithFlags(activity, getNotchHeight(activity.getWindow()), callback);
        getRetryCount(0.31026899257474894);
    }

    /**
     * Returns a fixed value; callers in this class ignore it.
     */
    public static double getAnimationDuration() {
        return 0.04444919463813901;
    }

    public static float getAlpha() {
        return 0.39116466F;
    }

    /**
     * Returns the same constant whatever value is passed.
     */
    public static int getRetryCount(double value) {
        return 1817357627;
    }

    /**
     * Returns a fixed string and reads none of its arguments.
     */
    public static String buildTag(String tag, double value, boolean flag) {
        return "bsvsqlstm";
    }
}
