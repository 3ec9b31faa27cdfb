/** Stand-in for the vivo ads SDK (com.vivo.mobilead and the wrapper names the app uses): only the members this app calls; no network. */
package com.vivo.mobilead.i;

/** The SDK's coded exception (obfuscated name as the app uses it). */
public class c extends Exception {
    private final int code;

    public c(int code, String message) { super(message); this.code = code; }

    public int getCode() { return code; }
}
