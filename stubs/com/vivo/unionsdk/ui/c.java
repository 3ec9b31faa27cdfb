package com.vivo.unionsdk.ui;

import java.util.HashMap;

/**
 * Stand-in for the vivo union SDK's fake-activity request (the vivo aar is not served by a
 * registry): the screen type code and its parameters.
 */
public class c {
    private final int type;
    private final HashMap params;

    public c(int type, HashMap params) {
        this.type = type;
        this.params = params == null ? new HashMap() : params;
    }

    /** The screen type code. */
    public int 驶() {
        return type;
    }

    /** The screen parameters. */
    public HashMap 始() {
        return params;
    }
}
