/** Stand-in for the Kuaishou (com.kwad.sdk) SDK: only the members this app calls; no network. */
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

/** What the app lets the SDK collect; the SDK asks these before reading the device. */
public abstract class KsCustomController {
    public boolean canReadLocation() { return true; }
    public boolean canUsePhoneState() { return true; }
    public boolean canUseStoragePermission() { return true; }
    public boolean canUseOaid() { return true; }
    public boolean canUseMacAddress() { return true; }
    public boolean canUseNetworkState() { return true; }
    public boolean canReadInstalledPackages() { return true; }
    public Location getLocation() { return null; }
    public String getAndroidId() { return null; }
    public String[] getImeis() { return null; }
    public String getMacAddress() { return null; }
    public String getImei() { return null; }
    public String getOaid() { return null; }
    public List<String> getInstalledPackages() { return null; }
}
