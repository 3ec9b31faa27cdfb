/** Stand-in for the GroMore (com.bytedance.msdk) SDK: only the members this app calls; no network. */
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

public class p0 {
    /** GroMore's preset-config unwrapping; the stand-in's preset config is plain JSON, passed through. */
    public static String a(String config) { return config; }
}
