/*
 * Rounds a view's corners with outline clipping instead of drawing on the canvas: begin turns on
 * clipToOutline, and draw installs an outline provider that sets a rounded rect the size of the
 * view with the current radius.
 */
package ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class RoundOutlineHelper extends BaseCornerHelper {


    /**
     * The last argument is passed on as the styleable index of the radius attribute, not as a
     * radius value.
     */
    public RoundOutlineHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radius) {
        super(view, context, attrs, styleable, radius);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void draw(Canvas canvas){
        // A new provider is installed on each draw; it reads the view's size and radius whenever
        // the outline is asked for.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, RoundOutlineHelper.this.view.getWidth(),
                        RoundOutlineHelper.this.view.getHeight(), radius);
            }
        });
    }
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void begin(Canvas canvas){
        view.setClipToOutline(true);
    }

    /**
     * Nothing is cached here, since the provider reads the size each time.
     */
    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    }
}
