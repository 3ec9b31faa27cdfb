/** Stand-in for the vivo ads SDK (com.vivo.mobilead and the wrapper names the app uses): only the members this app calls; no network. */
package expressad;

import android.view.View;

import adcore.AdError2;

public interface ExpressAdListener {
    default void onAdLoaded(View view) {}
    default void onAdShow() {}
    default void onAdClick() {}
    default void onAdTimeOver() {}
    default void onAdFailed(AdError2 error) {}
    default void onAdSkip() {}
}
