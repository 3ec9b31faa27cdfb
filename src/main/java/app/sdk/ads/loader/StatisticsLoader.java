/*
 * Forwards each statistics event, by key and optional JSON parameters, to SensorsTracker.track
 * without changing either.
 */
package app.sdk.ads.loader;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        StringBuilder sb = new StringBuilder();
        sb.append("key:");
        sb.append(key);
        sb.append(params == null ? "" : " params:" + params.toString());
        // params may be null here and is handed to the tracker as is.
        SensorsTracker.track(key, params);
    }
}
