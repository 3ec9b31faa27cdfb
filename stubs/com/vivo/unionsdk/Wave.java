package com.vivo.unionsdk;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.CRC32;

/**
 * Stand-in for the vivo union SDK's native signer (the vivo aar and its native library are not
 * served by a registry). It signs with a CRC32 of the text instead of vivo's native algorithm, so
 * vivo's servers would not accept its signatures.
 */
public class Wave {
    private static boolean loaded;

    /** Loads the signer. */
    public static void 㔛() {
        loaded = true;
    }

    public static boolean isLoaded() {
        return loaded;
    }

    /** Hash of the text. */
    public static long waveStringNet(String text) {
        CRC32 crc = new CRC32();
        crc.update((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }

    /** URL-encoded signature of the values, taken in sorted order. */
    public static String 㱎(List<String> values) {
        List<String> sorted = new ArrayList<>(values);
        Collections.sort(sorted);
        StringBuilder sb = new StringBuilder();
        for (String v : sorted) {
            sb.append(v);
        }
        try {
            return URLEncoder.encode("2|" + waveStringNet(sb.toString()), "utf-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }
}
