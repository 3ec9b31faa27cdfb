/*
 * FileProvider whose onCreate first runs the app-wide AppInitializer2 setup with the application
 * context and then completes the normal FileProvider setup. Content providers are created before
 * Application.onCreate, so this initialization runs early in process startup.
 */
package eltalix.ucsy1.jasogt2.nnle4;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.core.AppInitializer2;

/**
 * 文件访问提供者
 */
public class AppFileProvider extends FileProvider{


    @Override
    public boolean onCreate() {
        getFlagCode(false, false, true, true);
        // 初始化App内容
        AppInitializer2.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static int getFlagCode(boolean isEnabled, boolean isVisible, boolean isActive, boolean useCache) {
        return -831438685;
    }

    public static int computeIndex(float baseValue, String keyStr, float rateValue) {
        return 1874926059;
    }

    public static long computeValue(float fValue, int iValue, boolean checkFlag, long defaultValue) {
        return -4871493953728616064L;
    }

 
}
