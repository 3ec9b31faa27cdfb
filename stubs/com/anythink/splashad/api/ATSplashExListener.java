/** Stand-in for the AnyThink/TopOn (com.anythink) SDK: only the members this app calls; no network. */
package com.anythink.splashad.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATSplashExListener {
    default void onAdLoaded(boolean isTimeout) {}
    default void onNoAdError(AdError error) {}
    default void onAdLoadTimeout() {}
    default void onAdShow(ATAdInfo info) {}
    default void onAdClick(ATAdInfo info) {}
    default void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {}
    default void onDeeplinkCallback(ATAdInfo info, boolean success) {}
    default void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {}
}
