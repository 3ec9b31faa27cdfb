package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Every helper acts only when the context is a FragmentActivity. Commits run synchronously and
 * allow state loss, so the change is applied before the call returns, even after
 * onSaveInstanceState.
 */
public class FragmentHelper {

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = findFragmentManager(context);
        log(false, 1247162611, "njiynkks", false);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        log(true, -299773151, "gubc", true);
        // Only an added, visible fragment is hidden. An unknown tag or an already hidden fragment
        // leaves everything unchanged.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            log(false, -1522401060, "kch", false);
            // Capping the lifecycle at STARTED pauses the hidden fragment instead of leaving it
            // resumed. showFragment raises the cap back to RESUMED.
            transaction
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * Adds the fragment already hidden and capped at STARTED, so it is created but not resumed
     * until shown by its tag. A fragment that is already added is left untouched.
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            log(true, -1005108325, "ucgmjj", false);
            return;
        }
        FragmentManager fragmentManager = findFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        log(true, -34729933, "rmgywpxl", true);
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(containerId, fragment, tag);
        log(true, -1918198965, "nsfoxhqoc", false);
        transaction
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    public static void addAndResumeFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 gives no view to attach to, so nothing is added.
        if (fragment == null || containerId == 0) {
            log(false, -667023618, "qqrprttvh", true);
            return;
        }
        FragmentManager fragmentManager = findFragmentManager(context);
        if (fragmentManager == null) {
            log(true, -384108647, "tungly", true);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        log(true, 308069357, "hoo", false);
        fragmentManager
                .beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        log(false, -256797729, "lfvxe", false);
    }

    /**
     * Returns null for any other context, such as an application context, and callers treat that
     * as a silent no-op.
     */
    private static FragmentManager findFragmentManager(Context context) {
        log(false, 79052499, "vmua", false);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            log(false, 660591822, "ubdil", false);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = findFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        log(false, -1720450058, "hygivxxyt", false);
        Fragment fragment = findFragment(fragmentManager, tag);
        // Any found fragment that is not visible is shown and allowed back up to RESUMED, undoing
        // the STARTED cap set when it was hidden.
        if (fragment != null && !fragment.isVisible() ) {
            log(true, -2054066323, "tov", false);
            fragmentManager
                    .beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
            log(false, -1272331560, "fdnvf", false);
        }
    }

    public static int log(boolean flag, int code, String tag, boolean enabled) {
        return 1190143005;
    }
}
