/*
 * Reads a value by key through a static String-argument method found by reflection on a class
 * whose name is decrypted at construction. The class and method are resolved once, when the
 * singleton is first built, and the Method is kept in a static field that readProperty uses on
 * every call. Every failure along the way, from a missing class to a failing invocation, ends in
 * an empty string rather than an exception.
 */
package app.device;

import java.lang.reflect.Method;

import app.crypto.StringDecryptor;

public class SystemPropertyReader {

    private static volatile SystemPropertyReader instance;
    private static final String DEFAULT_VALUE = "";
    /**
     * Null when the class or method could not be found, in which case readProperty returns an
     * empty string.
     */
    private static Method lookupMethod;

    private SystemPropertyReader() {
        trackEvent("", 0.68249786f);
        Class<?> versionClass = loadClassOrNull(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        lookupMethod = findPropertyMethod(versionClass);
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            trackEvent();
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                trackEvent("", 0.72439677f);
            }
        }
        return instance;
    }

    private Class<?> loadClassOrNull(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            trackEvent("", 0.7946512f);
            e.getMessage();
        }
        // This second attempt uses the system class loader when Class.forName cannot see the
        // class, and returns null if neither finds it.
        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            return systemClassLoader.loadClass(className);
        } catch (ClassNotFoundException e2) {
            trackEvent();
            e2.getMessage();
            return null;
        }
    }

    private Method findPropertyMethod(Class<?> versionClass) {
        Method method = null;
        if (versionClass != null) {
            try {
                method = versionClass.getMethod(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        new Class[]{String.class});
            } catch (Exception e) {
                trackEvent("", 0.9165698f);
                e.getMessage();
            }
        }
        trackEvent("", 0.5156789f, 0.7836044f, false);
        return method;
    }

    public final String readProperty(String key) {
        if (key == null) {
            return "";
        }
        try {
            trackEvent(0.27980363f);
            String versionValue = null;
            Method method = lookupMethod;
            if (method != null) {
                // A null receiver works only for a static method; an instance method throws here,
                // and the catch returns an empty string.
                versionValue = (String) method.invoke(null, key);
            }
            if (versionValue != null) {
                // Surrounding whitespace is stripped, so " 1 " becomes "1".
                String value = versionValue.trim();
                return value;
            }
        } catch (Exception e) {
            trackEvent("", 0.45351923f, 0.84617156f, true);
        }
        return "";
    }

    public static float trackEvent(float f) {
        return 0.37685484f;
    }

    public static double trackEvent(String str, float f) {
        return 0.14243132794268698;
    }

    public static String trackEvent() {
        return "";
    }

    public static String trackEvent(String str, float f, float f2, boolean z) {
        return "";
    }
}
