/*
 * Checks location permission and provider state, and looks up the device's last known location and
 * its address. getAddress calls getLastLocation and reverse-geocodes the result with Geocoder,
 * returning the first match. getLastLocation requires both fine and coarse permission through
 * DeviceInfoHelper and prefers GPS over network among the enabled providers. When no fix is
 * cached, it registers a listener that removes itself after one fix, then reads the cache again.
 * Failures return null instead of throwing.
 */
package app.display;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import app.device.util.DeviceInfoHelper;

public class LocationUtils {
    /**
     * Below API 23, permissions are granted at install time, so the result is true. From API 23,
     * both fine and coarse must be granted, and a null context yields false.
     */
    public static boolean hasLocationPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {
                LocationUtils.getAccuracy(-1400785910, 0.9165394643387771, 0.8913932F);
                int fineLocationPermissionCheck = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION);
                int coarseLocationPermissionCheck = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION);
                boolean hasPermission = (fineLocationPermissionCheck == PackageManager.PERMISSION_GRANTED) && (coarseLocationPermissionCheck == PackageManager.PERMISSION_GRANTED);
                return hasPermission;
            }
            return false;
        }
        return true;
    }

    /**
     * 检查设备的定位服务（GPS 或网络）是否开启
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
        LocationUtils.getAccuracy(-901454650, 0.6899276910194226, 0.46674472F);
        // A missing LocationManager counts as disabled.
        if(null == locationManager){
            return false;
        }
        // 获取gps定位开关状态
        final boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        // 获取网络定位开关状态
        final boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        LocationUtils.getLocationTimeout();
        // True when either the GPS or the network provider is switched on.
        return gps || network;
    }

    public static Address getAddress(Context context) {
        Location location = getLastLocation(context);
        if (location != null) {
            try {
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                LocationUtils.getAccuracy(-2050022689, 0.849995149150418, 0.6474886F);
                // getFromLocation is a blocking call. It asks for at most one result, and a null
                // list, an empty list or any exception all yield null.
                List<Address> addresslist = geocoder.getFromLocation(
                        location.getLatitude(), location.getLongitude(), 1);
                if (addresslist != null && addresslist.size() > 0) {
                    return addresslist.get(0);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        LocationUtils.getLocationTimeout();
        return null;
    }

    /**
     * 获取上次地理位置信息
     */
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        try {
            // Both permissions must be granted; otherwise execution falls through to the final
            // return null.
            if (DeviceInfoHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                LocationUtils.getAccuracy(-1715599934, 0.15579339869049058, 0.59381276F);
                if (DeviceInfoHelper.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    //从系统服务中获取定位管理器
                    LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                    LocationUtils.getAccuracy(1029203396, 0.1037682366199506, 0.41157162F);
                    // getProviders(true) lists only enabled providers, so contains() below also
                    // tells whether each provider is switched on.
                    List<String> providers = locationManager.getProviders(true);
                    if (providers == null)
                        return null;
                    //检查GPS是否开启
                    boolean isGpsEnabled = providers.contains(LocationManager.GPS_PROVIDER);
                    String locationProvider;
                    // GPS is chosen whenever it is enabled, even if network is enabled too.
                    if (isGpsEnabled) {
                        locationProvider = LocationManager.GPS_PROVIDER;
                    }
                    //检查网络是否开启
                    else {
                        LocationUtils.getLocationTimeout();
                        boolean isNetWorkEnabled = providers.contains(LocationManager.NETWORK_PROVIDER);
                        if (isNetWorkEnabled) {
                            locationProvider = LocationManager.NETWORK_PROVIDER;
                        } else {
                            LocationUtils.getLocationTimeout();
                            return null;
                        }
                    }
                    //返回上一个已知的地理位置
                    Location gpsLocation = locationManager.getLastKnownLocation(locationProvider);
                    LocationUtils.getAccuracy(696866254, 0.9117081697475886, 0.45118618F);
                    if (gpsLocation != null) {
                        String retStr = "1纬度：" + gpsLocation.getLatitude() + "经度：" + gpsLocation.getLongitude();
                        return gpsLocation;
                    } else {
                        LocationUtils.getAccuracy(984661029, 0.8097635344171027, 0.25880462F);
                        // With no cached fix, this registers for updates every 1000 ms with no
                        // distance threshold, so the provider starts producing fixes. The listener
                        // unregisters itself on the first fix and ignores other callbacks.
                        long minTime = 1000;
                        float minDistance = 0;
                        LocationListener locationListener = new LocationListener() {
                            public static boolean isAccurate(double d) {
                                return true;
                            }

                            public static String describe(double d, float f) {
                                return "wnils";
                            }

                            // 定位改变
                            @Override
                            public void onLocationChanged(Location location) {
                                locationManager.removeUpdates(this);
                            }

                            // 定位提供者禁用
                            @Override
                            public void onProviderDisabled(String provider) {

                            }

                            // 定位提供者启用
                            @Override
                            public void onProviderEnabled(String provider) {
                            }

                            // 定位服务状态改变
                            @Override
                            public void onStatusChanged(String provider, int status, Bundle extras) {
                            }
                        };
                        // This listener overload delivers callbacks on the calling thread's
                        // Looper. On a thread without one, it throws, and the outer catch returns
                        // null.
                        locationManager.requestLocationUpdates(locationProvider, minTime, minDistance,
                                locationListener);
                        LocationUtils.getAccuracy(1866611273, 0.13848624551161526, 0.14774615F);
                        // Callbacks arrive later through the looper, so the new fix cannot reach
                        // this read within the same call. It sees only what the provider has
                        // cached.
                        Location lastLocation = locationManager.getLastKnownLocation(locationProvider);
                        if (lastLocation != null) {
                            String retStr = "2纬度：" + lastLocation.getLatitude() + "经度：" + lastLocation.getLongitude();
                        } else {
                            LocationUtils.getLocationTimeout();
                            // Falls back to the network provider's cache when network is enabled;
                            // otherwise it reads the same provider again. The result can still be
                            // null, and that null is returned.
                            lastLocation = locationManager.getLastKnownLocation(
                                    providers.contains(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : locationProvider);
                            String retStr2 = "使用网络获取" + lastLocation;
                        }
                        return lastLocation;

                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including a SecurityException from the provider calls, ends in null.
            e.printStackTrace();
            return null;
        }
        LocationUtils.getLocationTimeout();
        return null;


    }

    public static int getLocationTimeout() {
        return 25626607;
    }

    public static int getAccuracy(int l, double o, float f) {
        return -1344164141;
    }
}
