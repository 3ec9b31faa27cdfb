/*
 * A process-wide singleton holding three separate caches keyed by URL. Bitmaps go in an LruCache
 * capped at an eighth of the heap's maximum memory in bytes, and raw gif bytes and saved gif files
 * go in unbounded thread-safe maps.
 */
package cache;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The image loader's cache: decoded bitmaps (LRU by size), gif bytes and gif files, by URL. */
public class InterstitialContract {
    private static final InterstitialContract INSTANCE = new InterstitialContract();
    private final LruCache<String, Bitmap> bitmaps = new LruCache<String, Bitmap>(
            (int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            // Each bitmap is measured by its byte count, so the cap is counted in bytes rather
            // than in entries.
            return value.getByteCount();
        }
    };
    /**
     * Unlike the bitmap cache, these maps never evict, so their entries stay until the process
     * ends.
     */
    private final Map<String, byte[]> bytes = new ConcurrentHashMap<>();
    private final Map<String, File> files = new ConcurrentHashMap<>();

    public static InterstitialContract getInstance() {
        return INSTANCE;
    }

    public Bitmap getBitmap(String url) {
        return bitmaps.get(url);
    }

    public void putBitmap(String url, Bitmap bitmap) {
        bitmaps.put(url, bitmap);
    }

    public byte[] getBytes(String url) {
        return bytes.get(url);
    }

    public void putBytes(String url, byte[] data) {
        bytes.put(url, data);
    }

    /** The saved file, if it is still there. */
    public File getFile(String url) {
        File file = files.get(url);
        // A file deleted from disk reads as a miss, but its entry stays in the map.
        return file != null && file.exists() ? file : null;
    }

    public void putFile(String url, File file) {
        files.put(url, file);
    }
}
