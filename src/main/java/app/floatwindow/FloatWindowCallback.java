/*
 * A BaseAdHelper whose execute does nothing; FloatWindowManager uses only its key and tag
 * matching.
 */
package app.floatwindow;

import ads.BaseAdHelper;

/**
 * 悬浮窗结果回调
 */
public class FloatWindowCallback extends BaseAdHelper {

    @Override
    public void execute() {
    }
}
