/*
 * Builds the fragment for this tab: a bundle with a feed-ad and a dialog-ad gap time, each set to
 * 65, is passed to WalletFragment.newInstance.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.client.main.ui.WalletFragment;

public class AdFeedModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        getGapTime(-885000994);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return WalletFragment.newInstance(bundle);
    }

    /**
     * Returns the same constant whatever tag is passed, and createFragment ignores the result.
     */
    public static int getGapTime(int tag) {
        return -336813435;
    }
}
