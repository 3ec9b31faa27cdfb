/** Stand-in for the AnyThink/TopOn (com.anythink) SDK: only the members this app calls; no network. */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
