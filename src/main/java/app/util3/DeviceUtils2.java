/*
 * Collects device, network, package and channel facts for the app's ad and reporting code, and
 * wraps a few platform chores such as the clipboard, installing APK files, styling the status bar
 * and reading assets. Most string constants, such as system service names, property keys, storage
 * keys and labels, come from StringDecryptor.decrypt calls at the point of use. Three static
 * fields act as per-process caches: the RSA key, the parsed asset list and the Android ID. The
 * device ID is built along one chain: getDeviceId reads stored values first and calls
 * generateDeviceId only when none exists. generateDeviceId in turn relies on isValidDeviceId and
 * isInAssetList to decide whether the OAID may seed the ID.
 */
package app.util3;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.sdk.ads.core.bean.AdRequestInfo;
import com.app.sdk.ui.widget.NetErrorView;
import ads.IntListener;
import app.crypto.StringDecryptor;
import result.ActivityResultHelper;
import result.ActivityResultListener;
import app.ads.AdSdkManager;

public class DeviceUtils2 {

    /**
     * Decoded once when the class loads and passed as the private key to RsaUtil for every
     * asset-list entry that isInAssetList checks.
     */
    private static final String decryptKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Lazily filled by isInAssetList from an asset file. It stays null after a failed load, so the
     * next call tries to load it again.
     */
    private static List<String> assetList;

    /**
     * Per-process cache for getAndroidId. It holds "" after a lookup that found nothing, and since
     * only null triggers a lookup, that empty result is kept for the rest of the process.
     */
    private static String androidId;

    /**
     * 广告开关
     */
    public static boolean isAdEnabled() {
        // True only when the SDK has a config model and its ad switch is non-zero. A missing
        // config counts as disabled.
        return AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0;
    }

    /**
     * 运营商
     */
    public static String getOperatorName(Context mContext) {
        // Default label, returned unchanged when no SIM operator code is available.
        String type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!hasSimCard(mContext.getApplicationContext())) {
            return type;
        }
        TelephonyManager tm = (TelephonyManager) mContext.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getSimOperator gives the MCC+MNC code of the SIM. Each of the three groups of decoded
        // codes below maps that code to one label, and any code outside them gets the final
        // fallback label.
        String operator = tm.getSimOperator();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)) {
            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)) {
            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)) {
            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return type;
    }

    /**
     * Treats the device as having a SIM when the operator code is non-empty. It does not look at
     * the SIM state.
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(telephonyManager.getSimOperator());
    }

    /**
     * 获取网络类型
     */
    public static String getNetworkType(Context mContext) {
        // Returned as is when there is no active connected network, when the network is neither
        // Wi-Fi nor mobile, or when any call below throws.
        String netType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            NetworkInfo mWifi = connectivityManager.getActiveNetworkInfo();
            if (null != mWifi && mWifi.isConnected()) {
                int type = mWifi.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    netType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    // Mobile connections are given a finer label by the TelephonyManager
                    // network-type code.
                    netType = getMobileNetworkType(mContext);
                }
            }
        } catch (Exception e) {
        }
        return netType;
    }

    /**
     * Sorts the raw TelephonyManager network-type codes into three labelled groups. Any code not
     * listed, such as 0 or a code above 15, gets the default label.
     */
    public static String getMobileNetworkType(Context mContext) {
        TelephonyManager mTm = (TelephonyManager) mContext.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        switch (mTm.getNetworkType()) {
            case 1://GPRS
            case 2://EDGE
            case 4://CDMA
            case 7://1xRTT
            case 11: {//IDEN
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            case 3://UMTS
            case 5://EVDO_0
            case 6://EVDO_A
            case 8://HSDPA
            case 9://HSUPA
            case 10://HSPA
            case 12://EVDO_B
            case 14://eHRPD
            case 15: {//HSPAP
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            case 13: {//LTE
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            default:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 检查是否是某个品牌手机
     */
    public static boolean isSpecialManufacturer() {
        // The manufacturer check ignores case. When it fails, a non-empty value of a decoded
        // system property is taken as a match instead, and any failure there leaves the result
        // false.
        boolean emui = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if (!emui) {
            try {
                emui = !isNullOrEmpty(getSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } catch (Exception ignored) {
            }
        }
        return emui;
    }

    /**
     * Calls a decoded static getter by reflection with the property name and "" as its default
     * value. Any reflection failure gives "", which callers treat as the property being absent.
     */
    private static String getSystemProperty(String propName) {
        String line = "";
        try {
            Class<?> clz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method get = clz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, String.class);
            line = (String) get.invoke(clz, propName, "");
        } catch (Exception ignored) {
        }
        return line;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Acts only below API 23. On newer devices, and when url is null, both views keep their
     * current visibility.
     */
    public static void updateBannerVisibility(WebView bannerWebView, NetErrorView netErrorView, String url) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (url == null) {
                return;
            }
            // The banner is shown only when the URL equals neither of two decoded values and
            // contains none of three decoded fragments. Any match shows the error view instead.
            if (!url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    && !url.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                netErrorView.setVisibility(View.GONE);
                bannerWebView.setVisibility(View.VISIBLE);
            } else {
                netErrorView.setVisibility(View.VISIBLE);
                bannerWebView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 获取应用名称
     */
    public static String getAppName(Context context) {
        String versionCode = null;
        try {
            // The label resource id comes from the app's own ApplicationInfo. If resolving it
            // throws, for example when labelRes is 0, the method returns null.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            versionCode = context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static String getTimestamp() {
        // Uses a decoded pattern with the default locale and the current wall-clock time, so the
        // output changes with device time and locale.
        SimpleDateFormat sDateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return sDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Builds 8 characters. Each has an even chance of being a digit 0 to 9 or a letter a to f,
     * because Math.random() * 2 truncates to 0 or 1 and Math.random() stays below 1. A sample
     * result is "3a9f0c21".
     */
    private static String generateRandomString() {
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int rand = (int) (Math.random() * 2);
            char c;
            switch (rand) {
                case 0:
                    c = (char) (Math.random() * 10 + '0');
                    break;
                case 1:
                    c = (char) (Math.random() * 6 + 'a');
                    break;
                default:
                    c = 0;
            }
            randomString.append(c);
        }
        return randomString.toString();
    }

    public static String generateTrackId() {
        // Decoded prefix, then the timestamp, then 8 random characters. Two IDs made within the
        // same timestamp unit differ only in the random part.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTimestamp() + generateRandomString();
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ClipData clipData = clipboard.getPrimaryClip();
        // Only the first clip item is read. The method returns "" rather than null when the
        // clipboard is empty or that item has no text.
        if (clipData != null && clipData.getItemCount() > 0) {// 从数据集中获取（粘贴）第一条文本数据
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        return "";
    }

    public static boolean isNullOrEmpty(String string) {
        // Only null and the exact empty string count. A string of spaces is treated as non-empty.
        return null == string || string.equals("");
    }


    /**
     * 保存按配置的字段缓存的value
     */
    public static void putCachedValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            // Every cached key gets the same decoded prefix in the default MMKV instance, so
            // putCachedValue, getCachedValue and removeCachedValue must all use the same prefix. A
            // null or empty key is silently ignored.
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * 获取按配置的字段缓存的value
     */
    public static String getCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            // Returns null when the key is empty or when nothing is stored under the prefixed key.
            return MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    /**
     * 删除按配置的字段缓存的value
     */
    public static void removeCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static String getClipboardMatchingText(Context context) {
        String all = getClipboardText(context);
        // String.matches needs the whole clipboard text to fit the decoded pattern. Text that only
        // contains a match yields "".
        if (all.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) return all;
        return "";
    }

    /**
     * Returns false, and reports -1 to the listener, when the path is not a non-empty regular
     * file. Otherwise it returns true as soon as the install screen has been requested, even if
     * starting it later fails.
     */
    public static boolean installApkFile(final Context context, final String filePath, final IntListener listener) {
        final Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        File file = new File(filePath);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // Before API 24 a decoded URI scheme prefix is joined to the raw path. From API 24 on,
            // a FileProvider content URI is used, with an authority read from manifest metadata
            // named after the package name plus a decoded suffix.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                intent.setDataAndType(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + filePath),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                Uri contentUri = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})), file);
                // The installer runs in another process, so it needs this temporary read grant to
                // open the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(contentUri,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (listener == null) {
                // Without a listener the context may be any Context, so a new task is needed. A
                // failure to start is swallowed.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception ignored) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                // With a listener, context must be an Activity, because of the casts here. The
                // result is then routed back through ActivityResultHelper on the UI thread.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultListener() {

                            @Override
                            public void onActivityResult(int resultCode, Intent data) {
                                // On any result the archive is parsed again and the method checks
                                // whether its package is now installed: 1 if it is, 0 if not. A
                                // package that was installed before this call also reports 1, and
                                // if the archive cannot be parsed, the listener is never called.
                                PackageInfo info = getArchivePackageInfo(context, filePath);
                                if (info != null) {
                                    String packageName = info.packageName;
                                    final boolean packageInstalled = isPackageInstalled(context, packageName);
                                    final int progress = packageInstalled ? 1 : 0;
                                    listener.onProgress(progress);
                                }
                            }
                        });
                    }
                });
            }
            return true;
        } else {
            if (listener != null) listener.onProgress(-1);
            return false;
        }
    }

    public static PackageInfo getArchivePackageInfo(Context context, String filePath) {
        PackageInfo res = null;
        try {
            // Returns null when the file cannot be parsed as a package or the call throws.
            // GET_ACTIVITIES also fills in the activity list.
            res = context.getPackageManager().getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception ignored) {
        }
        return res;
    }

    private static boolean lacksPermission(Context mContext, String permission) {
        return ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_DENIED;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo;
        try {
            // getPackageInfo throws for an unknown package. That exception is caught and turned
            // into false.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    public static void launchApp(Context context, String packageName) {
        try {
            // getLaunchIntentForPackage returns null for packages without a launcher activity. Any
            // failure to start is swallowed, so the caller gets no signal.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                // Reads from Settings.System with a decoded key. The result is cached in
                // androidId, and a missing or failed value becomes "".
                androidId = Settings.System.getString(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    private static String generateDeviceId(Context context) {
        // If md5Hex gives a 32-character hex digest such as "0123456789abcdef0123456789abcdef",
        // substring(8, 24) keeps the middle 16 characters, "89abcdef01234567". When the OAID is
        // unusable, the ID falls back to timestamp plus random characters, so it differs on each
        // generation.
        String channel = AdSdkManager.getInstance().getOaid();
        String code = isValidDeviceId(context, channel) ? RequestSigner.md5Hex(channel).substring(8, 24) : getTimestamp() + generateRandomString();
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
    }

    /**
     * Rejects the OAID when the channel equals a decoded value, when the OAID appears in the asset
     * list, or when it is empty. Otherwise it is valid only if it has a character other than '-'
     * and '0', so "00000000-0000-0000-0000-000000000000" is rejected.
     */
    private static boolean isValidDeviceId(Context context, String oaid) {
        String channel = AdSdkManager.getInstance().getChannel();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) return false;
        if (isInAssetList(context, oaid)) return false;
        if (TextUtils.isEmpty(oaid)) return false;
        for (char c : oaid.toCharArray()) {
            if (c != '-' && c != '0') {
                return true;
            }
        }
        return false;
    }

    public static boolean isInAssetList(Context context, String oaid) {
        try {
            if (assetList == null) {
                // Lines are joined with no separator before parsing, so the asset's JSON must not
                // depend on line breaks.
                BufferedReader bf = new BufferedReader(new InputStreamReader(context.getAssets().open(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
                StringBuilder builder = new StringBuilder();
                String line;
                while ((line = bf.readLine()) != null) {
                    builder.append(line);
                }
                bf.close();
                assetList = StringUtils2.fromJson(builder.toString(), List.class);
            }
            if (assetList != null) {
                for (String v : assetList) {
                    // Every stored entry is decrypted again on each call. An entry that decrypts
                    // to empty never matches.
                    String decrypt = RsaUtil.decryptByPrivateKey(v.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), decryptKey);
                    if (!TextUtils.isEmpty(decrypt) && TextUtils.equals(oaid, decrypt)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static String getDeviceId(Context context) {
        // The value from DeviceIdProvider wins. The file store is only consulted when that value
        // is empty, and a value found there is copied back into the provider.
        String code = DeviceIdProvider.read(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(code)) return code;
        try {
            // With permission, a newly generated ID goes to both stores so it can be recovered if
            // one is lost. Without permission it goes to the provider only.
            if (PermissionHelper.checkPermission(context)) {
                FileStore fileStore = new FileStore(context);
                code = fileStore.readString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(code)) {
                    code = generateDeviceId(context);
                    DeviceIdProvider.write(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                    fileStore.writeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                } else {
                    DeviceIdProvider.write(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                }
            } else {
                code = generateDeviceId(context);
                DeviceIdProvider.write(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            }
        } catch (Exception ignored) {
        }
        return code;
    }

    /**
     * 获取版本号
     *
     * @return 当前应用的版本号
     */
    public static String getVersionName(Context context) {
        // Returns null for a null context. It can also return null if the package lookup fails or
        // no versionName is declared.
        if (context == null) return null;
        String version = null;
        PackageManager manager = context.getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    public static StringBuffer listUserApps(Context context) {
        try {
            // Collects activities matching a decoded action and category, so an app with several
            // matching activities is listed once for each of them.
            Intent mainIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            mainIntent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            List<ResolveInfo> apps = context.getPackageManager().queryIntentActivities(mainIntent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < apps.size(); i++) {
                ResolveInfo info = apps.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(info.activityInfo.packageName, 0);
                boolean isSystem = false;
                if (packageInfo != null) {
                    // 是系统预装的应用
                    boolean a = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
                    // 是被用户更新的系统应用
                    boolean b = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;

                    if (a || b) {
                        isSystem = true;
                    }
                }
                if (!isSystem) {
                    ActivityInfo activityInfo = info.activityInfo;
                    String packageName = activityInfo.packageName;
                    CharSequence appName = activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    // Each entry is package name, separator, label, separator, version name, then
                    // a decoded terminator, all appended in query order.
                    stringBuffer.append(packageName).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(appName).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(versionName).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean statusBarDark) {
        if (activity == null) return;

        if (transparent) {
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR gives dark status bar icons. Both branches use
            // layout flags that let content draw behind the status bar.
            if (statusBarDark) {
                //黑色字体
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                //白色字体
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The window must draw system bar backgrounds, with the translucent flag cleared, for
            // setStatusBarColor to take effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!isNullOrEmpty(color)) {
            // An empty color leaves the status bar unchanged. A string that Color.parseColor
            // cannot read throws IllegalArgumentException, which is not caught here.
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
    }

    public static String readAssetFile(Context context, String fileName) {
        AssetManager assetManager = context.getAssets();

        BufferedReader bf = null;
        StringBuilder builder = new StringBuilder();
        try {
            // Lines are joined without newlines. A missing asset, or a read error, returns "" or
            // whatever had been read before the failure.
            bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }


    public static boolean hasAdId(AdRequestInfo adInfo) {
        // True only for a non-null request whose ad id is neither null nor "".
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        // A zero-byte file counts as invalid, the same test used by installApkFile.
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static void writeLogToDownloads(String logContent) {
        // Appends to a decoded file name in the public Downloads folder and creates it first if
        // needed. Both steps need write access to shared storage, and errors are only printed.
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String logFileName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        File logFile = new File(downloadsDir.getAbsolutePath(), logFileName);

        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            FileWriter fileWriter = new FileWriter(logFile, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(logContent);
            // Each call writes one entry followed by a line break. The writer is closed after each
            // write, so every call reopens the file in append mode.
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static String getDefaultString(Context context) {
        // Always returns "", whatever the context.
        return "";

    }

    public static void copyToClipboard(Activity activity, String text) {
        // From API 11 the text is set as a plain-text ClipData with a null label. The older branch
        // uses the setText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            android.content.ClipData data = android.content.ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(data);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
    }

    public static String getMetaDataValue(Context context, String name) {
        if (context != null && !TextUtils.isEmpty(name)) {
            String value = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        // Concatenating with "" turns any stored value into text, so an integer 5
                        // becomes "5" and a missing key becomes the text "null" rather than null.
                        // The method returns null only for a null context, an empty name, absent
                        // metadata or a failed package lookup.
                        value = applicationInfo.metaData.get(name) + "";
                    }
                }

            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            return value;
        } else {
            return null;
        }
    }

    public static boolean isAtLeastQ() {
        // True on API 29 and later. BuildCompat also covers Q preview builds that still report API
        // 28.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    public static String getCodeName(int value) {
        String name = null;
        // Only 6, 8, 15, 22 and 28 have names. Any other value returns null.
        switch (value) {
            case 6:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 15:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 22:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 28:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return name;
    }

    public static String getSimStateName(int value) {
        String name = null;
        // Values 0 to 5 and 7 have names. Value 6, and any value not listed, returns null.
        switch (value) {
            case 0:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return name;
    }

    public static String getAdTypeName(int value) {
        String name = "";
        // Values 0 to 5 have names. Anything else returns "" rather than null.
        switch (value) {
            case 0:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return name;
    }

    public static String normalizeChannel(String name, String defaultChannel) {
        String channel = null;

        // A non-empty name that equals one of six decoded names maps to its decoded channel. The
        // first match in the chain wins.
        if (!TextUtils.isEmpty(name)) {
            if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }

        // With no mapping, or a mapping that is empty, the result is defaultChannel lowercased in
        // the English locale. If defaultChannel is also empty, the method returns null.
        if (TextUtils.isEmpty(channel)) {
            if (!TextUtils.isEmpty(defaultChannel)) {
                channel = defaultChannel.toLowerCase(Locale.ENGLISH);
                if (TextUtils.isEmpty(channel)) {
                    channel = name;
                }
            }
        }

        return channel;
    }

    public static void putChannelInfo(Context context, JSONObject params) {
        if (context != null && params != null) {
            try {
                // Writes the fallback channel and the current channel under two decoded keys. Any
                // Throwable is swallowed, so a failure on the second put leaves only the first one
                // in params.
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getFallbackChannel());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
            } catch (Throwable e) {
            }
        }

    }
}
