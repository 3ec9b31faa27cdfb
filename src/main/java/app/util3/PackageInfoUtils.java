/*
 * Reads this app's version data and install details from PackageManager. The version getters
 * return "" or 0 instead of throwing when the package cannot be read. addInstallInfo fills the
 * static installInfo cache on its first call, then copies every cached entry into the caller's
 * JSONObject. Later calls therefore reuse the first result without asking PackageManager again.
 * The cache keys are decrypted strings. The recordValue and recordEvent calls only return
 * constants and do not affect any result.
 */
package app.util3;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecryptor;

public class PackageInfoUtils {
    /**
     * Process-wide cache of install details keyed by decrypted names; it is filled only while
     * empty, so whatever the first fill stores is what every later call receives.
     */
    private static final Map<String, Object> installInfo = new HashMap<>();

    /**
     * Reads versionName for this app's own package; a NameNotFoundException gives an empty string.
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            recordValue(0.5193941F);
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            recordEvent(1951455897, 0.9855836F, 1028019841673576392L);
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }

    /**
     * Does nothing when context, json or the package manager is null, leaving json untouched.
     */
    public static void addInstallInfo(Context context, JSONObject json) {
        long firstInstallTime;
        if (context == null || json == null) {
            recordEvent(1789131739, 0.3117109F, 699249787167196941L);
        } else {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                recordValue(0.7674334F);
            } else {
                // Install details are collected once and then reused
                if (installInfo.isEmpty()) {
                    String packageName = context.getPackageName();
                    try {
                        recordValue(0.7881435F);
                        firstInstallTime = packageManager.getPackageInfo(packageName, 0).firstInstallTime;
                        // If getPackageInfo throws, the error is printed and skipped, so the
                        // install-source entries below may still be stored; once any entry exists
                        // the map is no longer empty and the install time is never read again.
                        installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(firstInstallTime));
                        recordValue(0.32629865F);
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                    // getInstallSourceInfo exists only from API 30 (R), so older devices cache at
                    // most the first install time.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        try {

                            recordEvent(-1964475449, 0.9870237F, 1626153298340527217L);
                            InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                            // getPackageSource needs API 33 (TIRAMISU); on API 30 to 32 that key
                            // is left out of the cache.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                int packageSource = installSourceInfo.getPackageSource();
                                recordEvent(-1112438673, 0.28630865F, 6560142277337331284L);
                                installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(packageSource));
                            }

                            // The originating, installing and initiating package names may be null
                            // and are stored in the map as null.
                            String originatingPackageName = installSourceInfo.getOriginatingPackageName();

                            installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), originatingPackageName);

                            recordValue(0.9814059F);
                            String installingPackageName = installSourceInfo.getInstallingPackageName();
                            installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installingPackageName);

                            String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                            installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                            recordEvent(1047259472, 0.23441344F, -7126542373338809346L);

                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                }
                for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
                    recordValue(0.66788805F);
                    try {
                        // org.json's put removes the key when the value is null, so a null package
                        // name leaves no entry in json rather than a JSON null.
                        json.put(entry.getKey(), entry.getValue());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    recordEvent(1799786576, 0.08390373F, 8468262880066128814L);
                }
            }
        }
    }

    /**
     * From API 28 (P) the full long version code is used, and older versions widen the int
     * versionCode; any exception, or a NoSuchMethodError, yields 0.
     */
    public static long getVersionCode(Context context) {
        long longVersionCode;
        try {
            recordValue(0.59104776F);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
               longVersionCode = packageInfo.getLongVersionCode();
            } else {
                recordValue(0.2886719F);
                longVersionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        recordEvent(2118060849, 0.6913317F, -6471852588537863088L);
        return longVersionCode;
    }

    /**
     * Works like getVersionName but for any installed package the caller names; an unknown name
     * gives "".
     */
    public static String getVersionNameForPackage(Context context, String packageName) {
        String versionName;
        try {
            recordValue(0.4228843F);
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            recordEvent(874959765, 0.3566929F, 3806496007328504231L);
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }

    /**
     * recordEvent and recordValue ignore their arguments and return fixed numbers.
     */
    public static long recordEvent(int i, float f, long l){return 2413458556762000429L;}

    public static double recordValue(float value){return 0.08490283385667408;}
}
