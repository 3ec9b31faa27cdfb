/** Stand-in for the vivo ads SDK (com.vivo.mobilead and the wrapper names the app uses): only the members this app calls; no network. */
package com.vivo.mobilead.model;

/** Where the ad's page returns to (not used by the stand-in's ads). */
public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {}
}
