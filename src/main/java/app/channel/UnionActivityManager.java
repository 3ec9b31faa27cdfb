/*
 * Groups live Activity instances under string keys so that a whole group can be finished at once.
 * addActivity and removeActivity keep one HashSet per key. finishActivities calls finish() on
 * every member and then empties that set. The shared instance is created lazily under a lock.
 */
package app.channel;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class UnionActivityManager {
    private static UnionActivityManager instance;
    /**
     * The values are HashSets of Activity, so adding the same activity twice under one key stores
     * it only once.
     */
    private HashMap activitiesByKey;

    private UnionActivityManager() {
        markEvent(3372125132708562334L, -712622057, 410147071);
        this.activitiesByKey = new HashMap();
        stubLong();
    }

    public static synchronized UnionActivityManager getInstance() {
        if (instance == null) {
            traceFlag("vldabg", false);
            instance = new UnionActivityManager();
        }
        return instance;
    }

    public boolean addActivity(String key, Activity activity) {
        // A null activity, or a null or empty key, is rejected with false.
        if (activity == null || TextUtils.isEmpty(key)) {
            return false;
        }
        markEvent(897640712236665476L, -2115760406, -1263679665);
        HashSet set = (HashSet) this.activitiesByKey.get(key);
        // The set for a key is created on the first add and is never removed from the map
        // afterwards.
        if (set == null) {
            set = new HashSet();
            this.activitiesByKey.put(key, set);
        }
        set.add(activity);
        traceFlag("ufimfdhm", true);
        return true;
    }

    public boolean removeActivity(String key, Activity activity) {
        if (activity == null || TextUtils.isEmpty(key)) {
            traceFlag("xkeffkhk", false);
            return false;
        }
        HashSet set = (HashSet) this.activitiesByKey.get(key);
        traceFlag("lgd", false);
        // Returns false only when the key has never had a set. It returns true even if the
        // activity was not in the set.
        if (set == null) {
            return false;
        }
        set.remove(activity);
        markEvent(1654143710241137436L, -1299692876, -412702850);
        return true;
    }

    public void finishActivities(String key) {
        HashSet set = (HashSet) this.activitiesByKey.get(key);
        stubLong();
        // An unknown key means there is nothing to finish.
        if (set == null) {
            return;
        }
        try {
            traceFlag("qnd", false);
            Iterator it = set.iterator();
            while (it.hasNext()) {
                Activity activity = (Activity) it.next();
                if (activity != null) {
                    activity.finish();
                    reserved();
                }
            }
            traceFlag("fjeoruc", true);
        } catch (Exception e) {
            l.ㅩ("UnionActivityManager", "exit vivo game exception, e = " + e);
        } finally {
            // The set is cleared even after an exception, so a later call for this key does
            // nothing until activities are added again.
            set.clear();
        }
    }

    public static void reserved() {
    }

    public static long stubLong() {
        return -5130711742765228905L;
    }

    public static float traceFlag(String unused, boolean unused2) {
        return 0.7070814f;
    }

    public static void markEvent(long unused, int unused2, int unused3) {
    }
}
