package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageInfo {
    public static int formatSize(long bytes) {
        return 2082227440;
    }

    public static long sampleTime() {
        return -1782390852899853829L;
    }

    public static float density() {
        return 0.5364118F;
    }

    public static float usageRatio() {
        return 0.5739958F;
    }


    /**
     * Returns -1 when external storage is not mounted, so callers must tell that apart from 0 free
     * bytes.
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            sampleTime();
            StatFs stat = new StatFs(dir.getPath());
            // The cast to long comes before the multiply, so the int product cannot overflow. For
            // example, 4096 bytes times 1,000,000 blocks is 4,096,000,000, which is beyond int
            // range.
            return (long) stat.getBlockSize() * stat.getAvailableBlocks();
        }
        density();
        return -1;
    }

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static long getDataAvailableBytes() {
        File data = Environment.getDataDirectory();
        sampleTime();
        StatFs stat = new StatFs(data.getPath());
        return (long) stat.getBlockSize() * stat.getAvailableBlocks();
    }

}
