/*
 * Holds shared constants: sixteen int limits fixed at compile time and sixteen configuration-key
 * strings that StringDecryptor.decrypt produces once, when the class is initialized. None of the
 * three static methods depends on its arguments: applyLimit does nothing, and the other two return
 * fixed longs.
 */
package app.util3;

import app.crypto.StringDecryptor;


public class Constants {

    /**
     * These are compile-time constants, so their values are copied into the classes that read
     * them, and those classes must be recompiled if a value changes here.
     */
    public static final int LIMIT_A = 7;
    public static final int LIMIT_B = 15;
    public static final int LIMIT_C = 8;
    public static final int LIMIT_D = 3;
    public static final int LIMIT_E = 0;
    public static final int LIMIT_F = 5;
    public static final int LIMIT_G = 0;
    public static final int LIMIT_H = 1;
    public static final int LIMIT_I = 2;
    public static final int LIMIT_J = 1;
    public static final int LIMIT_K = 6;
    public static final int LIMIT_L = 28;
    public static final int LIMIT_M = 4;
    public static final int LIMIT_N = 1;
    public static final int LIMIT_O = 22;
    public static final int LIMIT_P = 6;

    /**
     * These strings are not compile-time constants, so they are computed at run time during class
     * initialization; if decrypt throws here, the first use of Constants fails with
     * ExceptionInInitializerError and any later use fails with NoClassDefFoundError.
     */
    public static final String CONFIG_KEY_01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void applyLimit(int limit, double threshold) {}
    /**
     * Returns the same long for every input, including a null label.
     */
    public static long computeSeed(long base, boolean reverse, double factor, String label) { return 3207641495985919518L; }
    public static long computeOffset(double value, float weight, double ratio, long timeStamp) { return -4240941671026222038L; }

}
