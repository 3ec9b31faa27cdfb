/*
 * Plain data model for a server configuration: an overall timeout plus a list of endpoint entries
 * with host, path, port, security, weighting and retry settings. Fields are public and
 * unvalidated, so entries is null until filled in. The static helpers return fixed values and read
 * no fields.
 */
package grs.model;

import java.util.List;

public class ServerConfig {
    public int timeout;
    public List<Endpoint> entries;

    public static class Endpoint {
        public boolean secure;
        public String authToken;
        public String host;
        public String path;
        public int timeoutMs;
        public int maxAge;
        public int port;
        public int weight;
        public int priority;
        public boolean enabled;
        public int retryCount;

        public static String buildUrl(String baseUrl, double id, double secret, boolean cached) {
            return "alveptfygp";
        }

        public static float defaultRatio() {
            return 0.101407945f;
        }
    }

    public static String buildKey(double interval, boolean retry, boolean delta) {
        return "bcjhrc";
    }

    public static float scaleFactor(long elapsedMs, float floor, int durationS, double ceiling) {
        return 0.4950357f;
    }

    public static long computeDelay(int base, float factor) {
        return -4521575588903940651L;
    }
}
