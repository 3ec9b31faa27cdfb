package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {

    /**
     * Resets the animator duration scale to 1, so animations run even when the device's
     * "animator duration scale" setting is off. Failure leaves the scale as it was.
     */
    public static void fixDurationScale() {
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Throwable ignored) {
        }
    }
}
