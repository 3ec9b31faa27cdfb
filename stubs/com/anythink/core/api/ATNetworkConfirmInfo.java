/** Stand-in for the AnyThink/TopOn (com.anythink) SDK: only the members this app calls; no network. */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
