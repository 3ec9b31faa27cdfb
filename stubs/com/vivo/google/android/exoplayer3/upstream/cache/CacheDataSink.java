package com.vivo.google.android.exoplayer3.upstream.cache;

import java.io.IOException;

/** Stand-in for the vivo exoplayer copy: the cache sink's error type. */
public class CacheDataSink {
    public static class CacheDataSinkException extends IOException {
        public CacheDataSinkException(IOException cause) {
            super(cause);
        }
    }
}
