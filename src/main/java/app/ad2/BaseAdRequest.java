/*
 * Base for ad requests, tied to an activity and a placement id. Device id and OS version come from
 * DeviceInfo and the extra parameters from CommonParams, all when the object is built. Errors are
 * passed on to an optional AdErrorCallback.
 */
package app.ad2;

import android.app.Activity;

import java.util.HashMap;

import adcore.AdError2;
import app.util.CommonParams;
import app.util.DeviceInfo;

import app.listeners.Marker;
import app.listeners.AdErrorCallback;

public abstract class BaseAdRequest
{
    public String deviceId;
    public String placementId;
    public String osVersion;
    /**
     * This empty map is replaced in the constructor by whatever CommonParams.getParams returns.
     */
    public HashMap<Integer, String> extraParams = new HashMap<>();
    public Activity activity;
    public AdErrorCallback listener;
    public String adTitle;

    public BaseAdRequest(Activity activity, String placementId, Marker marker)
    {
        this.activity = activity;
        this.placementId = placementId;
        // Filled from DeviceInfo at construction; setDeviceId and setOsVersion can override them
        // afterwards.
        this.deviceId = DeviceInfo.getDeviceId();
        this.osVersion = DeviceInfo.getOsVersion();
        this.extraParams = CommonParams.getParams();
    }

    public void setAdTitle(String adTitle)
    {
        this.adTitle = adTitle;
    }

    public void setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }

    /**
     * Delivers the error only when a listener has been set through setListener; otherwise the
     * error is dropped silently.
     */
    public void notifyError(AdError2 error)
    {
        if (listener != null)
        {
            listener.onResult(error);
        }
    }

    public void setListener(AdErrorCallback listener)
    {
        this.listener = listener;
    }

    public void setOsVersion(String osVersion)
    {
        this.osVersion = osVersion;
    }
}
