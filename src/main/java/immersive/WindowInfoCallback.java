/*
 * Receives the WindowParams that BaseImmersiveHelper builds when reporting a mode.
 */
package immersive;

public interface WindowInfoCallback {
    void onResult(WindowParams params);
}
