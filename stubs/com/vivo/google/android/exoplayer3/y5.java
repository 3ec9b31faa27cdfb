package com.vivo.google.android.exoplayer3;

import java.io.IOException;

/** Stand-in for the vivo exoplayer copy: the cache source's error type (a). */
public class y5 {
    public static class a extends IOException {
        public a(String message) {
            super(message);
        }
    }
}
