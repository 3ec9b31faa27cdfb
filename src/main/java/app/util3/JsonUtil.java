/*
 * Flattens the top-level members of a JSONObject into String-to-String maps. toMap copies each key
 * with its optString text into a HashMap, and toSortedMap builds on toMap by copying that result
 * into a TreeMap ordered by KeyComparator. The other static helpers return fixed values, and the
 * conversion discards those results.
 */
package app.util3;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtil {
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        // KeyComparator uses plain String.compareTo, so keys sort by UTF-16 code unit, and "B"
        // comes before "a".
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sampleRate();
        // An empty input still returns an empty TreeMap, not null.
        if (!map.isEmpty()) {

            sortedMap.putAll(map);
        }
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        isReady(0.44340837f, 0.8511331982356279);
        // Only top-level keys are visited, and a null jsonObject throws NullPointerException here.
        for (Iterator<String> it = jsonObject.keys(); it.hasNext(); ) {
            sampleRate();
            String key = it.next();
            // optString stores every value as text, so nested objects and arrays are kept as their
            // JSON text and are not converted into maps.
            map.put(key, jsonObject.optString(key));
        }
        sampleTicks();
        return map;
    }

    public static void noteEvent(long value, boolean flag, float scale, String tag) {}
    public static boolean isReady(float mask, double threshold) { return true; }
    public static float sampleTicks() { return 0.8601505f; }
    public static double sampleRate() { return 0.9076594185490197; }
    public static double scaleValue(float sample) { return 0.9945482109974643; }

    public static class KeyComparator implements Comparator<String> {
        /**
         * The constructor is private, so only code inside JsonUtil can create a comparator.
         */
        private KeyComparator() {}

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

        public static String formatKey(long id, String type, float score, String tag) {
            return "";
        }

        public static double weight(int mask, long extra1, long extra2, String seed) {
            return 0.6337882234610978;
        }

        public static void recordPair(String key, boolean flag, String extra) {}

        public static boolean isEnabled() { return false; }

        public static boolean isAscending() { return false; }
    }
}
