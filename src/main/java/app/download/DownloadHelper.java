/*
 * Runs short-circuit checks before a download. Each static check either dispatches a ready-made
 * task through the Dispatcher singleton and returns true, telling the caller to skip the normal
 * download, or returns false and dispatches nothing. The checks share no state; only an
 * application context is held statically. The nested interfaces describe pluggable download pieces
 * that these methods do not call.
 */
package app.download;

import android.annotation.SuppressLint;
import android.content.Context;

import com.liulishuo.filedownloader.exception.PathConflictException;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.io.File;
import java.io.IOException;

import checker.DownloadChecker;

import dispatch.Dispatcher;
import dispatch.TaskFactory;

import source.FileSource;
import app.storage.RandomAccessStream;
import task.TaskHandler;

public class DownloadHelper {

    /**
     * Stored statically so code anywhere can reach a context without one being passed in; it stays
     * null until setAppContext runs.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    /**
     * The url is used as a local file path. Example: forceReDownload true returns false without
     * touching disk. Otherwise an existing file yields a dispatched existing-file task and true,
     * while a null url or a missing file yields false.
     */
    public static boolean checkExistingFile(int id, String url, boolean forceReDownload, boolean asyncExecute) {
        if (forceReDownload) {
            // 重新下载
            return false;
        } else {
            if (url != null) {
                File targetFilePath = new File(url);
                if (targetFilePath.exists()) {
                    // 已经存在的目标文件
                    Dispatcher.getInstance().dispatch(TaskFactory.createExistingTask(id, targetFilePath, asyncExecute));
                    return true;
                }
            }
            return false;
        }
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void setAppContext(Context appContext) {
        DownloadHelper.appContext = appContext;
    }

    /**
     * A null url or path returns false before the checker runs. Any non-zero code from checkPath
     * counts as a conflict and is wrapped in a PathConflictException together with path and url.
     */
    public static boolean checkPathConflict(int id, long soFar, String path, String url, DownloadChecker checker) {
        if (url == null || path == null) {
            return false;
        }
        int conflictCode = checker.checkPath(path, id);
        if (conflictCode != 0) {
            // file conflict
            Dispatcher.getInstance().dispatch(TaskFactory.createConflictTask(id, soFar, new PathConflictException(conflictCode, path, url)));
            return true;
        }
        return false;
    }

    /**
     * Invalidity is decided wholly by the checker, and the dispatched task reuses the caller's
     * async flag.
     */
    public static boolean checkDownloadModel(int id, FileDownloadModel downloadModel, DownloadChecker checker, boolean asyncExecute) {
        if (checker.isInvalid(downloadModel)) {
            Dispatcher.getInstance().dispatch(TaskFactory.createModelTask(id, downloadModel.ḑ(), downloadModel.ڥ(), asyncExecute));
            return true;
        }
        return false;
    }


    public interface ErrorCodeHandler {

        int handleError(int id, String path, String url, long length);
    }

    public interface FileTaskFactory {
        /**
         * @return 是否可用
         */
        boolean isAvailable();

        RandomAccessStream createTask(File file) throws IOException;
    }

    public interface ConflictResolver {

        int checkConflict(String path, String url, boolean isOverwrite);

        int resolveConflict(int id, String path, String url, boolean isOverwrite);
    }

    public interface SourceFactory {
        FileSource open(String url) throws IOException;
    }

    public interface ResultProvider {
        TaskHandler getTaskHandler();
    }
}
