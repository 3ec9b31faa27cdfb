/*
 * Contract for a floating view: adding it, removing it, attaching it to and detaching it from an
 * activity, receiving activity created and destroyed events, and setting the click listener it
 * forwards to.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowController {

    /**
     * 添加悬浮窗
     */
    void addFloatView(Context context);

    /**
     * 移除悬浮窗
     */
    void remove();

    /**
     * Activity的生命周期回调
     */
    void onActivityCreated2(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void attach2(Activity activity);

    void detach2(Activity activity);


    /**
     * 设置反馈界面跳转监听器
     */
    void setClickListener(View.OnClickListener clickListener);

}
