/*
 * Scrolls each task leftward by its speed on every update and deactivates it once it would pass
 * fully beyond the left edge.
 */
package render;

import java.util.ArrayList;
import java.util.List;

import model.DownloadTask;
import viewport.Chunk;

public class ListRenderer extends ItemRenderer {

    private List<DownloadTask> items = new ArrayList();

    public ListRenderer() {
        computeDelay(0.6290161603840418d);
    }

    public static void onTick(double d, double d2, double d3) {
    }

    @Override
    public void onUpdate(DownloadTask entity, Chunk coords) {
        // Tests the next position: with an extent of 100, left at -95 and a speed of 10, the
        // result -105 is at or beyond -100, so the task stops instead of moving.
        if (entity.getLeft() - entity.getSpeed() <= -entity.getExtent()) {
            computeDelay(0.4507211025929878d);
            entity.setActive(false);
            return;
        }
        entity.setPosition(entity.getLeft() - entity.getSpeed());
    }

    public static long computeDelay(double d) {
        return 640645970164863623L;
    }
}
