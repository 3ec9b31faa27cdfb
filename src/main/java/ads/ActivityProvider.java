/*
 * Supplies the current Activity and Fragment, and accepts string-plus-int messages.
 */
package ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
    Activity getCurrentActivity();

    Fragment getFragment();

    void onMessage(String str, int i);
}
