package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    public static double ratio(String name, double value) {
        return 0.3362506282451354;
    }

    public static void trace(int code, int value) {}

    public static long hashCode(boolean flag, float value, int seed) {
        return 949025791298987410L;
    }

    public static float scale(float value) {
        return 0.46227902F;
    }

    public static float measure(int code, float value) {
        return 0.5231906F;
    }

    /**
     * Any exception from the package manager, including an unknown package name, is reported as
     * not installed.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 1);
            return true;
        } catch (Exception e) {
            hashCode(false, 0.018990874F, -1743353634);
            e.printStackTrace();
            return false;
        }
    }


    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File file = new File(apkPath);
            // A missing file has length 0, so the first test already rejects it; directories and
            // empty files are rejected too.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                scale(0.8145384F);
                return false;
            }

            Uri uri;
            trace(-585001997, 1006527632);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(activity,
                        activity.getPackageName() + ".component.fileprovider",
                        file);
                trace(-76703001, 1089739696);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse("file://" + apkPath);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            measure(-1181955927, 0.6739184F);
            // True only means the installer was launched, not that installation succeeded.
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
