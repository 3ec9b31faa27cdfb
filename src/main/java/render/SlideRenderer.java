/*
 * Moves each task rightward at one and a half times its speed on every update, and deactivates it
 * once it passes the Chunk's limit by its extent.
 */
package render;

import model.DownloadTask;
import viewport.Chunk;

public class SlideRenderer extends ItemRenderer {
    @Override
    public void onUpdate(DownloadTask downloadTaskEntity, Chunk window) {
        // Tests the current position, not the next one: with a limit of 500 and an extent of 100,
        // the task stops once left reaches 600.
        if (downloadTaskEntity.getLeft() >= window.limit + downloadTaskEntity.getExtent()) {
            pickCode(true, false, -651940362, true);
            downloadTaskEntity.setActive(false);
            return;
        }
        // For example, a speed of 4 advances left by 6 on each update.
        downloadTaskEntity.setPosition(downloadTaskEntity.getLeft() + (downloadTaskEntity.getSpeed() * 1.5f));
        pickCode(true, false, 271369037, true);
    }

    /**
     * These statics ignore their arguments and return constants.
     */
    public static float computeRatio(int viewId, int factor, long duration, long delay) {
        return 0.6654145f;
    }

    public static int computeToken(int keyCode, double timestamp) {
        return 718506181;
    }

    public static int pickCode(boolean z, boolean z2, int i, boolean z3) {
        return 1255635471;
    }

    public static boolean isReady(double d, float f, double d2, float f2) {
        return true;
    }
}
