package com.vivo.google.android.exoplayer3.upstream;

import android.net.Uri;

import java.io.IOException;
import java.io.RandomAccessFile;

import upstream.DataSource2;
import upstream.DataSpec;
import upstream.TransferListener;

/** Stand-in for the vivo exoplayer copy's FileDataSource: reads a local file from the spec's position. */
public final class FileDataSource implements DataSource2 {
    public static class FileDataSourceException extends IOException {
        public FileDataSourceException(IOException cause) {
            super(cause);
        }
    }

    private final TransferListener<? super FileDataSource> listener;
    private RandomAccessFile file;
    private Uri uri;
    private long bytesRemaining;

    public FileDataSource(TransferListener<? super FileDataSource> listener) {
        this.listener = listener;
    }

    @Override
    public long open(DataSpec dataSpec) throws FileDataSourceException {
        try {
            uri = dataSpec.uri;
            file = new RandomAccessFile(dataSpec.uri.getPath(), "r");
            file.seek(dataSpec.position);
            bytesRemaining = dataSpec.length == -1 ? file.length() - dataSpec.position : dataSpec.length;
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        }
        if (listener != null) {
            listener.onTransferStart(this, dataSpec);
        }
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws FileDataSourceException {
        if (readLength == 0) {
            return 0;
        }
        if (bytesRemaining == 0) {
            return -1;
        }
        int read;
        try {
            read = file.read(buffer, offset, (int) Math.min(bytesRemaining, readLength));
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        }
        if (read > 0) {
            bytesRemaining -= read;
            if (listener != null) {
                listener.onBytesTransferred(this, read);
            }
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws FileDataSourceException {
        uri = null;
        try {
            if (file != null) {
                file.close();
            }
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        } finally {
            file = null;
            if (listener != null) {
                listener.onTransferEnd(this);
            }
        }
    }
}
