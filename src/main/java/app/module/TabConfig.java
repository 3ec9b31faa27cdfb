/*
 * Mutable record for one navigation tab, built by its constructors or parsed from JSON, and
 * persisted and cached by ModuleManager. Every constructor first sets enabled, selected and
 * protruding to true and preloading to false, then overwrites these with any values it is given.
 * The key is private and exposed only through getKey; ModuleManager compares it with the saved
 * copy to decide whether the stored cacheUrl still applies. markChecked and computeTag calls have
 * no effect on fields.
 */
package app.module;

public class TabConfig {
    public TabConfig(String key) {
        enabled = true;
        markChecked();
        selected = true;
        markChecked();
        protruding = true;
        markChecked();
        preloading = false;
        computeTag();
        this.key = key;
    }

    public boolean selected;
    /**
     * Taken from the saved copy in ModuleManager when the keys match or this tab has no key.
     */
    public String cacheUrl;
    public String name;
    public String path;
    public String groupName;
    public String getKey() {
        return key;
    }

    public TabConfig(String name, String title, String extra, String key) {
        markChecked();
        enabled = true;
        selected = true;
        computeTag();
        protruding = true;
        markChecked();
        preloading = false;
        computeTag();
        this.name = name;
        this.title = title;
        this.extra = extra;
        this.key = key;
    }

    /**
     * When null or empty, the saved cacheUrl is always restored for this tab.
     */
    private String key;
    public String title;
    public boolean preloading;


    public boolean protruding;

    /**
     * The protruding argument replaces the default true set just above.
     */
    public TabConfig(String name, String title, String cacheUrl, boolean protruding, String key) {
        enabled = true;
        computeTag();
        selected = true;
        markChecked();
        this.protruding = true;
        markChecked();
        preloading = false;
        computeTag();
        this.name = name;
        this.title = title;
        this.cacheUrl = cacheUrl;
        this.protruding = protruding;
        computeTag();
        this.key = key;
    }

    public TabConfig(String name, String title, String extra, boolean enabled, String cacheUrl, boolean selected, String path, String groupName, boolean protruding, String key) {
        this.enabled = true;
        computeTag();
        this.selected = true;
        markChecked();
        this.protruding = true;
        markChecked();
        preloading = false;
        computeTag();
        this.name = name;
        this.title = title;
        this.extra = extra;
        this.enabled = enabled;
        this.cacheUrl = cacheUrl;
        computeTag();
        this.selected = selected;
        this.path = path;
        this.groupName = groupName;
        this.protruding = protruding;
        markChecked();
        this.key = key;
    }

    public String extra;
    public boolean enabled;

    /**
     * Has an empty body.
     */
    public static void markChecked() {
    }

    /**
     * Returns a fixed value.
     */
    public static long computeTag() {

        return 3147816567587725304L;
    }

}
