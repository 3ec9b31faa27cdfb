/*
 * Copies files from the app's assets into internal storage. The constructor derives a base
 * directory under the app's files directory and keeps a main-looper Handler and a callback. The
 * static copyFileFromAssets wipes the target's parent directory with deleteRecursively, recreates
 * it, then streams the named asset from a fixed asset folder into the target file.
 */
package app.sdk.pay;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ResourceInstaller {
    private Context appContext = null;
    private Handler handler = null;
    private Callback callback;
    private String baseDir;

    public ResourceInstaller(Context context, app.sdk.pay.ResourceInstaller.Callback callback) {
        this.appContext = context.getApplicationContext();
        this.callback = callback;
        // Handler bound to the main looper, so anything posted to it runs on the UI thread.
        this.handler = new Handler(this.appContext.getMainLooper());
        // Base directory is the absolute files-dir path, a separator and a fixed folder name, for
        // example "/data/data/pkg/files" plus "/" plus that name.
        this.baseDir = this.appContext.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
    }

    public String getBaseDir() {
        return baseDir;
    }

    /**
     * Returns true only after the whole asset has been written. It returns false when the target
     * cannot be created or when opening, reading or writing throws.
     */
    public static boolean copyFileFromAssets(Context context, String fileName, File toFile) {
        File parentFilePath = toFile.getParentFile();
        if (parentFilePath != null) {
            // The whole parent directory is deleted first, so any other files beside toFile are
            // lost before it is recreated.
            deleteRecursively(parentFilePath);
            if (!parentFilePath.exists()) {
                parentFilePath.mkdirs();
            }
        }

        if (!toFile.exists()) {
            // A create failure is only logged; the exists() check below decides the outcome.
            try {
                toFile.createNewFile();
            } catch (IOException createException) {
                l.㔛("ResourceInstaller", "copyFileFromAssets exception: ", createException);
            }
        }

        if (!toFile.exists()) {
            l.ᚓ("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + toFile.getAbsolutePath());
            return false;
        } else {
            OutputStream stream = null;
            BufferedInputStream bufferedInputStream = null;
            InputStream inputStream = null;

            boolean result;
            try {
                // Opens the fixed asset folder, a separator and fileName; for fileName "a.bin"
                // that is "<folder>/a.bin". A missing asset throws and gives false.
                inputStream = context.getAssets().open("vivounionsdk" + File.separator + fileName);
                bufferedInputStream = new BufferedInputStream(inputStream);
                stream = new BufferedOutputStream(new FileOutputStream(toFile));
                boolean copied = true;

                int count;
                byte[] buffer = new byte[8192];
                // Reads up to 8192 bytes per pass and stops when read returns -1 at end of stream.
                while((count = bufferedInputStream.read(buffer, 0, 8192)) > 0) {
                    stream.write(buffer, 0, count);
                }

                stream.flush();
                stream.close();
                bufferedInputStream.close();
                return copied;
            } catch (Exception copyException) {
                l.₥("ResourceInstaller", "copyFileFromAssets exception: ", copyException);
                result = false;
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ignored) {
                        ;
                    }
                }

                if (bufferedInputStream != null) {
                    try {
                        bufferedInputStream.close();
                    } catch (IOException ignored) {
                        ;
                    }
                }

                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                        ;
                    }
                }

            }

            return result;
        }
    }

    /**
     * Depth-first delete: children go first, then the directory itself, because a non-empty
     * directory cannot be deleted. A null or nonexistent path does nothing, and failed deletes are
     * ignored.
     */
    public static void deleteRecursively(File fileOrDirectory) {
        if (fileOrDirectory == null) {
            return;
        }

        if (fileOrDirectory.isFile()) {
            fileOrDirectory.delete();
        } else if (fileOrDirectory.isDirectory()) {
            File[] files = fileOrDirectory.listFiles();
            // listFiles gives null on an I/O error. Then, as for an empty directory, only the
            // directory's own delete is tried.
            if (files == null || files.length == 0) {
                fileOrDirectory.delete();
                return;
            }

            File[] children = files;
            int count = files.length;

            for(int index = 0; index < count; ++index) {
                File file = children[index];
                deleteRecursively(file);
            }

            fileOrDirectory.delete();
        }

    }

    public interface Callback {}
}
