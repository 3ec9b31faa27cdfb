package checker;

import com.liulishuo.filedownloader.model.FileDownloadModel;

/** Checks a download before it runs (DownloadHelper). */
public interface DownloadChecker {
    /** 0, or the id of another task writing to the same path. */
    int checkPath(String path, int id);

    /** Whether the stored model must not be resumed. */
    boolean isInvalid(FileDownloadModel model);
}
