/*
 * Provides static methods that ignore their arguments and return fixed values.
 */
package app.auth2;

public final class DummyValues {

    public static String label(int level) {
        return "";
    }

    public static float weight(String content) {
        return 0.23363191F;
    }

    public static float baseWeight() {
        return 0.5856246F;
    }
}
