/*
 * Abstract base for installers. It keeps the application context, a tag, a level and an optional
 * callback. Subclasses implement execute() and may extend refresh(), whose default finishes the
 * activities tracked under this app's package name.
 */
package app.sdk.pay;

import android.content.Context;

import app.channel.UnionActivityManager;

/**
 * 安装的基类。
 */
public abstract class BaseInstaller {
    public String tag; //标签
    public int level; //级别
    public Context appContext; //上下文对象
    public Callback callback; //回调（可为null）

    public BaseInstaller(Context context, String tag, int level, Callback callback) {
        // Stores the application context rather than the caller's, so a short-lived activity
        // context is not held. A null context throws here.
        this.appContext = context.getApplicationContext();
        this.tag = tag;
        this.level = level;
        this.callback = callback;
    }

    //级别。
    public int getLevel() {
        return level;
    }

    //标签。
    public String getTag() {
        return tag;
    }

    //执行安装。
    public abstract void execute();

    //刷新操作，默认可在子类拓展此接口。
    public void refresh() {
        /*关闭其他所有界面*/
        UnionActivityManager.getInstance().finishActivities(appContext.getPackageName());
    }

    /**
     * 安装回调
     */
    public interface Callback {
        /**
         * @param channelLevel 渠道级别
         */
        void onResult(int channelLevel);
    }
}
