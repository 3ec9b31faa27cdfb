package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom-tab module of the home screen.
 */
public interface IQfqModule {

    /** Module name to module class, filled by the generated module loader. */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    /** Activity class names that do not get the splash when the app comes back. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Adds the module's page to the home screen ahead of selection, hidden or shown. */
    void attachFragment(Context context, boolean hide);

    /** selected: this tab becomes (true) or stops being (false) the current one. */
    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    boolean isShowing();

    /** Sends the tab's statistics event; click is true for a tap by the user. */
    void statistics(boolean click);
}
