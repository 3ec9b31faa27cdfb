package com.liulishuo.filedownloader.exception;

/**
 * Stand-in for FileDownloader's PathConflictException (the app's copy calls obfuscated members, so
 * the published library does not fit): another task writes the same path.
 */
public class PathConflictException extends IllegalAccessException {
    private final int anotherSamePathTaskId;
    private final String downloadingConflictPath;
    private final String targetFilePath;

    public PathConflictException(int anotherSamePathTaskId, String conflictPath, String targetFilePath) {
        super("There is an another running task(" + anotherSamePathTaskId + ") with the same downloading path("
                + conflictPath + "), because of they are with the same target-file-path(" + targetFilePath + ")");
        this.anotherSamePathTaskId = anotherSamePathTaskId;
        this.downloadingConflictPath = conflictPath;
        this.targetFilePath = targetFilePath;
    }

    public int getAnotherSamePathTaskId() {
        return anotherSamePathTaskId;
    }

    public String getDownloadingConflictPath() {
        return downloadingConflictPath;
    }

    public String getTargetFilePath() {
        return targetFilePath;
    }
}
