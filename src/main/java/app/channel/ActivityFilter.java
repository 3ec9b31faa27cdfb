package app.channel;

/**
 * Which activities the union client tracks as the game's foreground: the vivo SDK's and plugin's
 * own screens are left out.
 */
public class ActivityFilter {
    public static boolean isAllowed(String className) {
        return className != null && !className.startsWith("com.vivo.unionsdk.") && !className.startsWith("com.vivo.sdkplugin.");
    }
}
