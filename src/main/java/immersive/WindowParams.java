/*
 * Carries window measurements and flags from BaseImmersiveHelper to a WindowInfoCallback as plain
 * fields with getters and setters. Each setter also calls toDensity with a fixed int.
 * BaseImmersiveHelper sets statusBarHeight, fullScreen and systemUiFlags, and leaves
 * navigationBarHeight at 0.
 */
package immersive;

public class WindowParams {
    private int statusBarHeight;
    private boolean fullScreen;
    private int navigationBarHeight;
    private int systemUiFlags;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        toDensity(950426994);
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        toDensity(-905874894);
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
        toDensity(-1509867462);
    }

    public int getSystemUiFlags() {
        return systemUiFlags;
    }

    public void setSystemUiFlags(int systemUiFlags) {
        this.systemUiFlags = systemUiFlags;
        toDensity(-957152925);
    }

    /**
     * Returns the same float whatever int is passed.
     */
    public static float toDensity(int value) {
        return 0.7862304F;
    }
}
