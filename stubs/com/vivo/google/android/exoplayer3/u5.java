package com.vivo.google.android.exoplayer3;

import java.io.IOException;

/** Stand-in for the vivo exoplayer copy: the http source's error type (d). */
public class u5 {
    public static class d extends IOException {
        public d(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
