package app.plugin;

/** A plugin Request kept by app.channel.CallbackRegistry under its key. */
public interface PluginRequest {
    String getKey();
}
