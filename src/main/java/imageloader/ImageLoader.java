/*
 * Loads ad images by URL, first from the InterstitialContract cache and otherwise by downloading,
 * and delivers results to a LoadCallback through TaskRunner. The cache lookup and the wait for the
 * download run inside a task given to AdManager2.execute. One shared instance owns a
 * HandlerThread. Its Handler puts two kinds of work in order: attaching callbacks to downloads in
 * flight, and removing finished downloads from the static pendingTasks map, which is keyed by URL.
 */
package imageloader;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.callback.LoadCallback;

import executor.AdManager2;
import executor.TaskRunner;

import cache.InterstitialContract;

import app.model.AdInfo;
import model.Downloader;

import task.Task;

public class ImageLoader {
    private Handler workerHandler;
    private HandlerThread workerThread;
    private static volatile ImageLoader mImageLoader;
    /**
     * Holds one task per URL while it downloads, so later requests that have a callback can join
     * it.
     */
    private static ConcurrentHashMap<String, ByteStringCodec> pendingTasks = new ConcurrentHashMap<>();

    public static Handler getHandler(ImageLoader imageLoader) {
        return imageLoader.workerHandler;
    }

    public static ConcurrentHashMap getPendingTasks() {
        return pendingTasks;
    }

    /**
     * The thread must be started before getLooper is read, or no looper is available for the
     * Handler.
     */
    private ImageLoader() {
        workerThread = new HandlerThread("ExampleImageloader");
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
    }

    /**
     * Double-checked locking; the volatile field makes the constructed instance visible to threads
     * that skip the lock.
     */
    public static ImageLoader getInstance() {
        if (mImageLoader == null) {
            synchronized (ImageLoader.class) {
                if (mImageLoader == null) {
                    mImageLoader = new ImageLoader();
                }
            }
        }
        return mImageLoader;
    }

    public void loadImage(final String url, final LoadCallback callback) {
        // A null or empty URL reports an AdInfo with code 40219 and starts no work.
        if (TextUtils.isEmpty(url)) {
            TaskRunner.get().run(new Task() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onInfoLoaded(new AdInfo("没有广告素材，建议重试", 40219));
                    }
                }
            });
            return;
        }

        AdManager2.execute(new Task() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                byte[] bytes = null;
                File file = null;

                // GIFs come from the cache as a File on API level 28 and above and as bytes below
                // it; other URLs come as a Bitmap.
                if (url.endsWith(".gif")) { // 如果是gif，直接从文件中获取或下载
                    if (Build.VERSION.SDK_INT >= 28) {
                        file = InterstitialContract.getInstance().getFile(url);
                    } else {
                        bytes = InterstitialContract.getInstance().getBytes(url);
                    }
                } else {
                    bitmap = InterstitialContract.getInstance().getBitmap(url);
                }

                if (bitmap != null || bytes != null || file != null) {
                    final byte[] capturedBytes = bytes;
                    final File capturedFile = file;
                    final Bitmap capturedBitmap = bitmap;

                    TaskRunner.get().run(new Task() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                // Any GIF hit goes to onFileSaved with whichever of bytes or file
                                // exists; a Bitmap hit goes to onBitmapLoaded.
                                if (capturedBytes != null || capturedFile != null) {
                                    callback.onFileSaved(url, capturedBytes, capturedFile);
                                } else {
                                    callback.onBitmapLoaded(url, capturedBitmap);
                                }
                            }
                        }
                    });
                } else {
                    // On a cache miss, an existing download is joined only when there is a
                    // callback. A null callback, as from preload, builds a new task whose put
                    // replaces the entry.
                    if (pendingTasks.get(url) != null && callback != null) {
                        // Runs on the same worker thread as the removal posted in finally, so the
                        // lookup and the attach cannot interleave with it. If the entry is already
                        // gone, loadImage starts over.
                        getHandler(ImageLoader.this).post(new Task() {
                            @Override
                            public void run() {
                                ByteStringCodec task = pendingTasks.get(url);
                                if (task != null) {
                                    task.attach(callback);
                                } else {
                                    ImageLoader.this.loadImage(url, callback);
                                }
                            }
                        });
                    } else {
                        final ByteStringCodec task = new ByteStringCodec.Builder(url).
                                setCallback(callback).build();

                        // Registered before submitting so that requests arriving during the
                        // download find it.
                        pendingTasks.put(url, task);

                        Future<Downloader> future = AdManager2.submit(task);

                        try {
                            // Blocks this task for up to 10 * 1000 = 10000 ms while waiting for
                            // the download.
                            Downloader downloader = future.get(10 * 1000, TimeUnit.MILLISECONDS);
                            if (downloader.error != null) {
                                task.fail(downloader.error);
                            } else {
                                if (!url.endsWith(".gif")) {
                                    task.setBytes(downloader.bytes);
                                } else {
                                    task.setGif(downloader.gifBytes, downloader.gifFile);
                                }
                            }
                        } catch (Exception e) {
                            // Any exception from the wait, a timeout included, fails the task with
                            // AdInfo code 402110.
                            if (task != null) {
                                task.fail(new AdInfo("素材加载超时", 402110));
                            }
                        } finally {
                            // Posted rather than done inline so it runs after any attach already
                            // queued on the worker Handler.
                            getHandler(ImageLoader.this).post(new Task() {
                                @Override
                                public void run() {
                                    pendingTasks.remove(url);
                                }
                            });
                        }
                    }
                }
            }
        });
    }

    /**
     * 预加载
     */
    public void preload(final String url) {
        // With a null callback, the lookup and download still run but nothing is reported.
        loadImage(url, null);
    }
}
