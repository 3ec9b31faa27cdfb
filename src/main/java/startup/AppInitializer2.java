package startup;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Early app init run by AppFileProvider before Application.onCreate: the utility library gets the
 * application that Utils.getApp() hands out (MMKV, ApiUrls and the toasts read it).
 */
public class AppInitializer2 {
    private static final AppInitializer2 INSTANCE = new AppInitializer2();

    public static AppInitializer2 getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        Utils.init(application);
    }
}
