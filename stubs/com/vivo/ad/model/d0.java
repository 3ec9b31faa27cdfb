/** Stand-in for the vivo ads SDK (com.vivo.mobilead and the wrapper names the app uses): only the members this app calls; no network. */
package com.vivo.ad.model;

/** The app info of an ad (obfuscated names as the app calls them). */
public class d0 {
    private String packageName;

    public String h() { return packageName; }
}
