/*
 * Positions a banner ad inside a FrameLayout from an AdPosition. layout() fixes the height at 260
 * dp and leaves the width as wrap-content. It places the view by the position's x and y, uses
 * gravity when they are zero, and adds side margins and a white background before handing the
 * position to the base applyPosition.
 */
package app.widget;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.ui.banner.AdTapView;

import app.feed.AdPosition;

import vch.qqf.common.utils.QfqDensityUtil;

public class AdBannerPopupView extends AdTapView {
    public final static float DEFAULT_OFFSET = -1f;
    private int height;
    private int offset;

    public AdBannerPopupView(
            Activity context,
            AdPosition config
    ) {
        super(
                context,
                config
        );
        height = 0;
        offset = 0;
    }

    @Override
    public void layout(
            Activity mActivity,
            AdPosition mPosition
    ) {
        // 260 dp is converted to pixels; at a density of 3 this gives 780 px.
        height = QfqDensityUtil.dip2px(
                mActivity,
                260
        );
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                height
        );
        // In landscape x is always applied; in portrait an x of 0 centers the view through gravity
        // instead.
        if (mActivity.getRequestedOrientation() ==
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            this.setX(
                    mPosition
                            .x
            );
        } else {
            if (mPosition.x ==
                    0) {
                layoutParams.gravity = Gravity.CENTER;
            } else {
                this.setX(
                        mPosition
                                .x
                );
            }
        }
        // Applied after the branch, so the view's x is set from mPosition in every orientation.
        this.setX(
                mPosition
                        .x
        );
        if (mPosition.margin >
                0) {
            // Half of the converted margin goes on each side. Example: a margin of 20 at density 3
            // gives 60 px, so 30 px left and 30 px right.
            layoutParams.leftMargin = (QfqDensityUtil.dip2px(
                    this.getContext(),
                    mPosition.margin
            ) / 2);
            layoutParams.rightMargin = layoutParams.leftMargin;
        }
        // When x and y are both 0, bottom-center gravity replaces any CENTER set above; otherwise
        // y is applied directly.
        if (mPosition.y ==
                0 &&
                mPosition.x ==
                0) {
            layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            this.setY(
                    mPosition
                            .y
            );
        }
        this.setLayoutParams(
                layoutParams
        );
        this.setBackgroundColor(
                Color.WHITE
        );
        this.applyPosition(
                mPosition
        );
    }
}
