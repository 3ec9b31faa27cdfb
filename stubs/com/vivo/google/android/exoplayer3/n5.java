package com.vivo.google.android.exoplayer3;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import upstream.DataSource2;
import upstream.DataSpec;
import upstream.TransferListener;

/** Stand-in for the vivo exoplayer copy's ContentDataSource: reads a content:// uri through the ContentResolver. */
public final class n5 implements DataSource2 {
    public static class a extends IOException {
        public a(IOException cause) {
            super(cause);
        }
    }

    private final Context context;
    private final TransferListener<? super n5> listener;
    private InputStream input;
    private Uri uri;
    private long bytesRemaining;

    public n5(Context context, TransferListener<? super n5> listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public long open(DataSpec dataSpec) throws a {
        try {
            uri = dataSpec.uri;
            input = context.getContentResolver().openInputStream(uri); if (input == null) { throw new java.io.FileNotFoundException("Could not open " + uri); }
            long skipped = input.skip(dataSpec.position);
            if (skipped < dataSpec.position) {
                throw new java.io.EOFException();
            }
            bytesRemaining = dataSpec.length != -1 ? dataSpec.length : (input.available() > 0 ? input.available() : -1);
        } catch (IOException e) {
            throw new a(e);
        }
        if (listener != null) {
            listener.onTransferStart(this, dataSpec);
        }
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws a {
        if (readLength == 0) {
            return 0;
        }
        if (bytesRemaining == 0) {
            return -1;
        }
        int read;
        try {
            read = input.read(buffer, offset, bytesRemaining == -1 ? readLength : (int) Math.min(bytesRemaining, readLength));
        } catch (IOException e) {
            throw new a(e);
        }
        if (read == -1) {
            return -1;
        }
        if (bytesRemaining != -1) {
            bytesRemaining -= read;
        }
        if (listener != null) {
            listener.onBytesTransferred(this, read);
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws a {
        uri = null;
        try {
            if (input != null) {
                input.close();
            }
        } catch (IOException e) {
            throw new a(e);
        } finally {
            input = null;
            if (listener != null) {
                listener.onTransferEnd(this);
            }
        }
    }
}
