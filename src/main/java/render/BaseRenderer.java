/*
 * Abstract renderer for a DownloadTask inside a Chunk. Subclasses draw onto a Canvas and keep
 * selected, hidden and progress state. The static reset method does nothing.
 */
package render;

import android.graphics.Canvas;

import model.DownloadTask;
import viewport.Chunk;

public abstract class BaseRenderer {

    public static void reset(int i, long j) {

    }

    public abstract void setSelected(boolean z);

    public abstract void setProgress(int i);

    public abstract void setHidden(boolean z);


    public abstract void draw(Canvas canvas, DownloadTask entity, Chunk coords);

    public abstract void onDismiss();

}
