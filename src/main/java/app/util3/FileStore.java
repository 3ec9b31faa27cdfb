/*
 * Keeps each key as a UTF-8 text file named after the key, in a hidden folder (a dot plus the
 * package name) at the root of external storage. readString returns null for an absent or
 * unreadable file, and writeString creates the folder on its first use.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Values kept as files in a folder of the shared storage, so they outlive a reinstall. */
public class FileStore {
    private final File dir;

    public FileStore(Context context) {
        dir = new File(Environment.getExternalStorageDirectory(), "." + context.getPackageName());
    }

    /** Null when the value was never written or cannot be read. */
    public String readString(String key) {
        File file = new File(dir, key);
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The buffer is sized from the file length, and the loop fills it with repeated reads.
            // It stops early at end of stream, so only the n bytes actually read are decoded.
            byte[] data = new byte[(int) file.length()];
            int n = 0;
            while (n < data.length) {
                int r = in.read(data, n, data.length - n);
                if (r < 0) break;
                n += r;
            }
            return new String(data, 0, n, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public boolean writeString(String key, String value) {
        // Creates the folder on the first write; returns false when the folder is missing and
        // cannot be made.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return false;
        }
        // FileOutputStream replaces any old content of the file.
        try (FileOutputStream out = new FileOutputStream(new File(dir, key))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
