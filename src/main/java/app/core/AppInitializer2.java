package app.core;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the application context from the earliest point of process start (a content provider's
 * onCreate) and the services registered for the app's helpers.
 */
public class AppInitializer2 {
    private static final AppInitializer2 INSTANCE = new AppInitializer2();

    private final Map<Class<?>, Object> services = new HashMap<>();
    private Application application;

    public static AppInitializer2 getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public Context getContext() {
        return application;
    }

    /** The service registered for the type, or null. */
    public synchronized <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }
}
