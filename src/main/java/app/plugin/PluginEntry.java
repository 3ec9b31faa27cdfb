package app.plugin;

/** A plugin Entry kept by app.channel.CallbackRegistry under its key. */
public interface PluginEntry {
    String getKey();
}
