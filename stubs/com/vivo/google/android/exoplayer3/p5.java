package com.vivo.google.android.exoplayer3;

import java.io.IOException;

/** Stand-in for the vivo exoplayer copy (not served by any registry): the error opening a source. */
public class p5 extends IOException {
    public p5(String message) {
        super(message);
    }
}
