package vch.qqf.common.loader;

import org.json.JSONObject;

/** Receives each statistics event (key and params) that QfqStatistics sends. */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
