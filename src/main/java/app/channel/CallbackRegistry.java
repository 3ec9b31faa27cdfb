/*
 * Collects plugin dialogs, activities, requests and responses in four separate maps, each keyed by
 * the item's own getKey(), plus an optional Bundle of extras. Each add method ignores null. When a
 * key is already present, put replaces the earlier item. The getters return the live maps rather
 * than copies, so changes a caller makes show up in the registry.
 */
package app.channel;

import android.os.Bundle;

import app.plugin.PluginEntry;
import app.plugin.PluginRequest;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {
    private Map activityMap;
    /**
     * This stays null until setExtras is called.
     */
    private Bundle extras;
    private Map dialogMap;
    private Map requestMap;
    private Map responseMap;

    public CallbackRegistry() {
        stubDouble(0.5903526f);
        this.dialogMap = new HashMap();
        this.activityMap = new HashMap();
        this.requestMap = new HashMap();
        this.responseMap = new HashMap();
    }

    public void addDialog(PluginEntry entry) {
        if (entry == null) {
            stubDouble(0.9636583f);
        } else {
            // If a dialog with the same key was added before, this entry replaces it.
            this.dialogMap.put(entry.getKey(), entry);
        }
    }

    public void addActivity(PluginEntry entry) {
        if (entry == null) {
            getStatusCode(true);
        } else {
            this.activityMap.put(entry.getKey(), entry);
        }
    }

    public void addRequest(PluginRequest request) {
        if (request == null) {
            return;
        }
        getStatusCode(false);
        // If the key is already present, this request replaces the earlier one.
        this.requestMap.put(request.getKey(), request);
    }

    public void addResponse(PluginRequest response) {
        if (response == null) {
            reserved(1789114065, 1760357524);
        } else {
            this.responseMap.put(response.getKey(), response);
        }
    }

    public void setExtras(Bundle bundle) {
        this.extras = bundle;
    }

    /**
     * The maps are raw types, so callers must cast the values they read back.
     */
    public Map getDialogs() {
        return this.dialogMap;
    }

    public Map getActivities() {
        return this.activityMap;
    }

    public Map getRequests() {
        return this.requestMap;
    }

    public Map getResponses() {
        return this.responseMap;
    }

    public Bundle getExtras() {
        return this.extras;
    }

    public static double stubDouble(float f) {
        return 0.029637098640019732d;
    }

    public static int getStatusCode(boolean z) {
        return -1841084507;
    }

    public static void reserved(int i, int i2) {
    }

    public static String getPluginTag(float f, int i, float f2, boolean z) {
        return "ias";
    }
}
