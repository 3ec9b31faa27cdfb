package com.liulishuo.filedownloader.model;

/**
 * Stand-in for FileDownloader's stored download model, with the obfuscated accessor names the
 * app's copy calls: ḑ() the bytes so far, ڥ() the total.
 */
public class FileDownloadModel {
    private long soFar;
    private long total;

    public long ḑ() {
        return soFar;
    }

    public long ڥ() {
        return total;
    }

    public void setSoFar(long soFar) {
        this.soFar = soFar;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
