/*
 * Downloads one image URL as a Callable for a worker pool and passes the outcome to every attached
 * LoadCallback on the main thread. call() only fills a Downloader with plain bytes, or gifBytes
 * plus a cache file, or an error; it notifies no one. The caller then hands that result to
 * setBytes, setGif or fail, which store it in InterstitialContract and post the callbacks. attach
 * adds more callbacks to the same download.
 */
package imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import app.callback.LoadCallback;
import app.core.AppInitializer2;
import app.model.AdInfo;
import cache.InterstitialContract;
import executor.TaskRunner;
import model.Downloader;

/**
 * One image download (ImageLoader): call() fetches the URL (a gif is also saved to the cache
 * directory); the results are cached and told, on the main thread, to every attached callback.
 */
public class ByteStringCodec implements Callable<Downloader> {
    private final String url;
    /**
     * Copy-on-write so attach may add callbacks while a posted loop iterates; a callback added
     * after that loop's snapshot is not told.
     */
    private final List<LoadCallback> callbacks = new CopyOnWriteArrayList<>();

    private ByteStringCodec(Builder builder) {
        this.url = builder.url;
        if (builder.callback != null) {
            callbacks.add(builder.callback);
        }
    }

    public static class Builder {
        private final String url;
        private LoadCallback callback;

        public Builder(String url) {
            this.url = url;
        }

        public Builder setCallback(LoadCallback callback) {
            this.callback = callback;
            return this;
        }

        public ByteStringCodec build() {
            return new ByteStringCodec(this);
        }
    }

    public void attach(LoadCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public Downloader call() {
        Downloader result = new Downloader();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Ten seconds each for connecting and reading; a timeout throws and ends in the catch
            // as error 40220.
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            // Any final status other than 200 becomes an error carrying that status code, and no
            // body is read.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                result.error = new AdInfo("素材下载失败 " + connection.getResponseCode(), 40220);
                return result;
            }
            byte[] data;
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int count;
                // Reads in 8 KB chunks until end of stream, so the whole body is held in memory.
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                }
                data = out.toByteArray();
            }
            // Only the URL suffix decides, so a URL ending in ".gif?x=1" is treated as a still
            // image and goes to bytes.
            if (url.endsWith(".gif")) {
                result.gifBytes = data;
                // gifFile is null when there is no context or the write fails; gifBytes is set
                // either way.
                result.gifFile = save(data);
            } else {
                result.bytes = data;
            }
        } catch (Exception e) {
            // Any exception becomes error 40220 with the exception text, including a malformed URL
            // or a ClassCastException from a non-HTTP scheme.
            result.error = new AdInfo("素材下载失败 " + e, 40220);
        } finally {
            if (connection != null) {
                // Runs on every path, including the early non-200 return.
                connection.disconnect();
            }
        }
        return result;
    }

    private File save(byte[] data) {
        if (AppInitializer2.getInstance().getContext() == null) {
            return null;
        }
        // The name comes from url.hashCode() in hex, so the same URL overwrites the same file, and
        // two URLs with equal hashes share one file.
        File file = new File(AppInitializer2.getInstance().getContext().getCacheDir(), "img_" + Integer.toHexString(url.hashCode()) + ".gif");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return file;
        } catch (Exception e) {
            return null;
        }
    }

    public void fail(AdInfo error) {
        TaskRunner.get().run(() -> {
            for (LoadCallback callback : callbacks) {
                callback.onInfoLoaded(error);
            }
        });
    }

    public void setBytes(byte[] bytes) {
        // decodeByteArray returns null for data it cannot decode, so null, empty or non-image
        // bytes all end in fail with 40221 and nothing is cached.
        Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            fail(new AdInfo("素材解码失败", 40221));
            return;
        }
        // Cached before the callbacks are posted, so the entry is already present when they run.
        InterstitialContract.getInstance().putBitmap(url, bitmap);
        TaskRunner.get().run(() -> {
            for (LoadCallback callback : callbacks) {
                callback.onBitmapLoaded(url, bitmap);
            }
        });
    }

    public void setGif(byte[] bytes, File file) {
        InterstitialContract.getInstance().putBytes(url, bytes);
        // The bytes are cached even when saving failed; only the file entry is skipped, and the
        // callbacks then receive a null file.
        if (file != null) {
            InterstitialContract.getInstance().putFile(url, file);
        }
        TaskRunner.get().run(() -> {
            for (LoadCallback callback : callbacks) {
                callback.onFileSaved(url, bytes, file);
            }
        });
    }
}
