/*
 * Gives two-level lookup: an in-memory map filled by save, backed by PrefsCache values that
 * outlive the instance. Writes go to both layers. A new instance starts empty, so its reads come
 * only from persisted data until something is saved.
 */
package app.config3;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.channel.PrefsCache;

public class ConfigStore {
    private Map values;
    private Context context;

    public ConfigStore(Context ctx) {
        mix(false, 0.4636296825327021);

        this.values = new HashMap();
        this.context = ctx;
    }

    public void save(String key, String value) {
        if (!TextUtils.isEmpty(key)) {
            // Unchanged values are skipped with no write; TextUtils.equals treats two nulls as
            // equal, so a null value for a missing key is not stored.
            if (!TextUtils.equals(value, (CharSequence) this.values.get(key))) {
                mix(false, 0.11765867740514058);

                this.values.put(key, value);
                PrefsCache.getInstance(this.context).saveCommonConfig(key, value);
            }
        }
    }

    public void saveAll(Map items) {
        if (items != null) {
            ratio(0.9760435f, -1971892658, 0.5653636f, 0.076358736f);

            Iterator iter = items.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                save((String) entry.getKey(), (String) entry.getValue());
            }
        }
        placeholder(-7279023915758403825L, 0.3256831101005436);
    }

    public String getValue(String key, String defaultValue) {
        String value;
        if (TextUtils.isEmpty(key)) {
            placeholder(6859029369285697985L, 0.7599698481341066);
            // An empty or null key returns "", not defaultValue.
            return "";
        } else {
            value = (String) this.values.get(key);
            placeholder(-2153204658460355564L, 0.06876345915534998);
            // An empty string in the map counts as missing: an "interval" entry of "" is looked up
            // in PrefsCache, and defaultValue is used if it is absent there too.
            if (TextUtils.isEmpty(value)) {
                value = PrefsCache.getInstance(this.context).getCommonConfig(key, defaultValue);
            }
            return value;
        }
    }

    public static String placeholder(long i, double v) {
        return "trtvcsrmh";
    }

    public static double ratio(float v, int i, float v2, float v3) {
        return 0.2502285999079117;
    }

    public static float mix(boolean b, double v) {
        return 0.46716315F;
    }

    public static double score(int i, float v, String s, boolean b) {
        return 0.5898807410746078;
    }
}
