/*
 * Picks one ImmersiveController for the device and forwards status-bar and notch requests to it
 * from a process-wide singleton. The controller is chosen lazily by initImpl on the first call
 * that needs it, from the SDK level and a series of BrandDetector checks, and is kept afterwards.
 * Some public methods call the controller directly. Others wrap those calls: hideStatusBar and
 * restoreStatusBar pass a null callback, and the OnAttach variants wait until the activity's decor
 * view attaches. getInstance and setDebug write the same static flag in
 * app.device.StatusBarHelper.
 */
package app.statusbar;

import app.crypto.StringDecryptor;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.notch.ImmersiveStatusBarImpl;
import app.notch.BasicStatusBarImpl;
import app.notch.OppoStatusBarImpl;
import app.notch.DefaultStatusBarImpl;
import app.notch.VendorNotchImpl;
import app.notch.AndroidPNotchImpl;
import app.notch.ReflectNotchImpl;
import app.notch.AndroidStatusBarImpl;

import app.device.BrandDetector;


import immersive.ImmersiveController;
import immersive.WindowInfoCallback;

public class StatusBarHelper {
    public static final int ANDROID_P = 28;
    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile StatusBarHelper instance;
    private static final int SDK_INT = Build.VERSION.SDK_INT;
    /**
     * Null until the first call that needs it; initImpl then sets it once and it is kept for the
     * life of the singleton.
     */
    private ImmersiveController impl;
    public static final String STATUS_VALUE;
    public static final String STATUS_KEY;
    private boolean checked;
    private boolean immersiveFlag;

    private StatusBarHelper() {
        impl = null;
    }

    /**
     * Sets the shared lightFlagsEnabled flag to true on every call, before the singleton check, so
     * an earlier setDebug(false) is undone by the next getInstance.
     */
    public static StatusBarHelper getInstance() {
        app.device.StatusBarHelper.lightFlagsEnabled = true;
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Returns early if a controller is already chosen. Below Android O the default controller is
     * used. From Android P on, the choice depends only on isImmersiveSupported. Every path assigns
     * a controller.
     */
    private void initImpl(Window window) {
        if (impl != null) return;

        if (SDK_INT < Build.VERSION_CODES.O) {
            impl = new DefaultStatusBarImpl();
            return;
        }

        BrandDetector detector = BrandDetector.getInstance();

        if (SDK_INT >= ANDROID_P) {
            if (detector.isImmersiveSupported()) {
                impl = new AndroidPNotchImpl();
            } else {
                impl = new BasicStatusBarImpl();
            }
            return;
        }

        // On O and O_MR1 the checks run in this fixed order and the first match wins; for example,
        // isImmersiveSupported false and hasProperty true selects VendorNotchImpl whatever the
        // later checks would return.
        if (detector.isImmersiveSupported()) {
            impl = new ImmersiveStatusBarImpl();
        } else if (detector.hasProperty()) {
            impl = new VendorNotchImpl();
        } else if (detector.isPropertyPresent()) {
            impl = new AndroidStatusBarImpl();
        } else if (detector.matchesManufacturer()) {
            impl = new OppoStatusBarImpl();
        } else if (detector.isManufacturer()) {
            impl = new ReflectNotchImpl();
        } else {
            impl = new DefaultStatusBarImpl();
        }
    }

    /**
     * Only ORIENTATION_PORTRAIT counts; landscape and undefined orientations take the non-portrait
     * branch in enterByOrientation.
     */
    private boolean isPortrait(Activity context) {
        Configuration config = context.getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Delegates to the app.device helper using the window's context and does not need or
     * initialise the controller.
     */
    public int getStatusBarHeight(Window window) {
        return app.device.StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public void enterImmersive(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.exitFullScreen(activity);
        }
    }

    public boolean isImmersive(Window window) {
        // the result is only cached when no implementation is available
        if (checked) return immersiveFlag;

        if (impl == null) {
            initImpl(window);
        }

        if (impl == null) {
            checked = true;
            return immersiveFlag = false;
        }

        // Not cached: each call with a controller asks hasNotch again and only records the latest
        // answer in immersiveFlag.
        return immersiveFlag = impl.hasNotch(window);
    }

    public void setStyle(Activity activity, WindowInfoCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.enterOverlay(activity, callback);
        }
    }

    /**
     * The listener is added and never removed, so hideStatusBar runs on every attach of this decor
     * view, and calling this twice registers two listeners.
     */
    public void hideOnAttach(final Activity activity) {
        activity
            .getWindow()
            .getDecorView()
            .addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        hideStatusBar(activity);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {}
                }
            );
    }

    /**
     * Same pattern as hideOnAttach, running restoreStatusBar on each attach of the decor view.
     */
    public void restoreOnAttach(final Activity activity) {
        activity
            .getWindow()
            .getDecorView()
            .addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        restoreStatusBar(activity);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {}
                }
            );
    }

    public void hideOnce(Activity activity) {
        hideStatusBar(activity);
    }

    /**
     * Defers setStyle with the given callback until the decor view attaches.
     */
    public void setStyleOnAttach(final Activity activity, final WindowInfoCallback callback) {
        activity
            .getWindow()
            .getDecorView()
            .addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        setStyle(activity, callback);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {}
                }
            );
    }

    /**
     * Portrait goes to the controller's exitImmersive and any other orientation to
     * enterFullScreen, both with the same callback.
     */
    public void enterByOrientation(Activity activity, WindowInfoCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl == null) return;

        if (isPortrait(activity)) {
            impl.exitImmersive(activity, callback);
        } else {
            impl.enterFullScreen(activity, callback);
        }
    }

    /**
     * The null callback means the controller gets no WindowInfoCallback to report to.
     */
    public void hideStatusBar(Activity activity) {
        enterByOrientation(activity, null);
    }

    /**
     * restoreDefault routes here too, so both end in the controller's enterOverlay with no
     * callback.
     */
    public void restoreStatusBar(Activity activity) {
        setStyle(activity, null);
    }

    public void restoreDefault(Activity activity) {
        restoreStatusBar(activity);
    }

    /**
     * Orientation is read when the decor view attaches, not when this method is called.
     */
    public void applyOnAttach(final Activity activity, final WindowInfoCallback callback) {
        activity
            .getWindow()
            .getDecorView()
            .addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        enterByOrientation(activity, callback);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {}
                }
            );
    }

    /**
     * Falls back to 0 when no controller is available; otherwise it returns the controller's
     * value.
     */
    public int getNotchHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }

        if (impl == null) return 0;

        return impl.getNotchHeight(window);
    }

    /**
     * Writes the same static flag that getInstance forces to true, so the value sticks only if set
     * after the last getInstance call, as in getInstance().setDebug(false).
     */
    public StatusBarHelper setDebug(boolean enabled) {
        app.device.StatusBarHelper.lightFlagsEnabled = enabled;
        return this;
    }

    /**
     * Unlike enterByOrientation, calls exitImmersive whatever the current orientation is.
     */
    public void applyCustom(Activity activity, WindowInfoCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.exitImmersive(activity, callback);
        }
    }

    static {
        // Both constants are assigned once, when the class is loaded, from StringDecryptor.
        STATUS_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        STATUS_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
