package com.vivo.unionsdk.utils;

import android.content.Context;

/**
 * Stand-in for the vivo union SDK's MIIT device-id helper (the vivo aar and the MSA library are
 * not served by a registry). No id provider exists on this host, so the ids it reports are
 * empty; the callback is still called, as the library does once its lookup ends.
 */
public class MiitHelper {
    private static boolean libraryLoaded;

    private final u1824_2 callback;

    public MiitHelper(u1824_2 callback) {
        this.callback = callback;
    }

    public static void initMiitLibrary() {
        libraryLoaded = true;
    }

    public static boolean isLibraryLoaded() {
        return libraryLoaded;
    }

    /** Looks the ids up and reports them to the callback. */
    public void getDeviceIds(Context context) {
        if (callback != null) {
            callback.ᠤ(new u3169_2("", "", ""));
        }
    }

    /** Receives the ids. */
    public interface u1824_2 {
        void ᠤ(u3169_2 ids);
    }

    /** The ids: OAID, VAID, AAID. */
    public static class u3169_2 {
        private final String oaid;
        private final String vaid;
        private final String aaid;

        public u3169_2(String oaid, String vaid, String aaid) {
            this.oaid = oaid;
            this.vaid = vaid;
            this.aaid = aaid;
        }

        /** OAID. */
        public String ᚓ() {
            return oaid;
        }

        /** VAID. */
        public String ㅩ() {
            return vaid;
        }

        /** AAID. */
        public String ኌ() {
            return aaid;
        }
    }
}
