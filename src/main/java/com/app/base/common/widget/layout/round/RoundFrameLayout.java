/*
 * Clips its children to a rounded rectangle by giving the view an outline and turning on
 * clipToOutline.
 */
package com.app.base.common.widget.layout.round;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose content is clipped to rounded corners (the check-in window's ad card).
 */
public class RoundFrameLayout extends FrameLayout {
    /**
     * Only the inflation constructor exists, so this view cannot be built in code from a Context
     * alone.
     */
    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This is 8 dp in pixels; on a density 3 screen the radius is 24 px.
        final float radius = 8 * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is rebuilt from the view's current size each time it is requested,
                // so it follows size changes.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
