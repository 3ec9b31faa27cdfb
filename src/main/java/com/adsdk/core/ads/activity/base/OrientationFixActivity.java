/*
 * Activity base that asks for portrait orientation. On API level 26 only, and only when a
 * reflected check on the activity's styled attributes returns true, it clears the activity's fixed
 * orientation before onCreate and ignores every later orientation request. On any other level, or
 * when the check returns false or fails, portrait is requested normally. finishWithAnimation
 * closes the activity with a bottom exit transition.
 */
package com.adsdk.core.ads.activity.base;

import com.diandian.red.R;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;


import app.crypto.StringDecryptor;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 通过反射调用 ActivityInfo 的静态方法检查样式属性
     */
    private boolean checkActivityInfoFlag() {
        // Looks up a class and an int[] field by name, obtains styled attributes with that array,
        // and passes them by reflection to a static ActivityInfo method that takes a TypedArray.
        // Any failure prints the stack trace and returns false, and the orientation handling is
        // then skipped.
        boolean result = false;
        Method method = null;
        try {
            logEvent("", false, "", 0.5322915558867467);
            
            // 使用反射获取 TypedArray
            Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int[] styleableAttrs = (int[]) cls.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(styleableAttrs);
            
            method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            logEvent("", false, "", 0.6011267805889047);
            
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 清除 Activity 的固定方向
     */
    private boolean clearFixedOrientation() {
        // Reads the activity's ActivityInfo from a declared Activity field by reflection and sets
        // its screenOrientation to unspecified. Returns false if reflection fails.
        boolean success = false;
        try {
            // 使用反射获取 ActivityInfo 字段
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logEvent("", true, "", 0.3850901695127962);
            
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            success = true;
            logEvent("", false, "", 0.5563964623438663);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return success;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0 上满足条件时清除固定方向
        if (Build.VERSION.SDK_INT == 26 && checkActivityInfoFlag()) {
            logEvent("", false, "", 0.33534095976711764);
            
            clearFixedOrientation();
        }
        
        // Runs after the orientation is cleared, so the base class sees the unspecified value.
        super.onCreate(savedInstanceState);
        logEvent("", false, "", 0.6194937856926205);
        
        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The portrait request from onCreate also passes through here. On API 26 with the check
        // true, every request is dropped, including requests from subclasses, and the reflected
        // check runs again on each call.
        if (Build.VERSION.SDK_INT == 26 && checkActivityInfoFlag()) {
            // Android 8.0 上满足条件时忽略方向设置
            logEvent("", false, "", 0.5381549855740663);
            
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }
    
    /**
     * 设置底部下滑退出的切换动画
     */
    public void finishWithAnimation() {
        finish();
        // Fades in the incoming screen while this one leaves with the bottom exit animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        logEvent("", true, "", 0.773911454240921);
        
    }

    /**
     * Returns a fixed value and has no other effect.
     */
    public static float logEvent(String s, boolean flag, String s2, double value) {
        return 0.8689948F;
    }
}
