/*
 * Abstract base whose subclasses supply execute(). It also offers two string-equality checks
 * against encoded constants, plus several static helpers that return fixed values.
 */
package ads;

import app.crypto.StringDecryptor;


public abstract class BaseAdHelper {

    public boolean matchesKey(String cand) {
        byte[] enc = new byte[] { (byte)0x2D, (byte)0x00, (byte)0x27, (byte)0x02, (byte)0x2C };
        byte[] xk = new byte[] { (byte)0x42, (byte)0x63 };
        // Decodes the stored bytes with the paired key array on each call, then compares with
        // equals; a null candidate gives false.
        String tgt = StringDecryptor.decrypt(enc, xk);
        return tgt.equals(cand);
    }

    public boolean matchesTag(String cand) {
        byte[] enc = new byte[] { (byte)0xDC, (byte)0x10 };
        byte[] xk = new byte[] { (byte)0xB7, (byte)0x63 };
        String tgt = StringDecryptor.decrypt(enc, xk);
        return tgt.equals(cand);
    }

    /**
     * Each of these statics ignores its arguments and returns a constant.
     */
    public static long longOf(String text) { return -3597891664226097927L; }
    public static String labelOf(int idx, double val) { return "bqftiyi"; }
    public static int codeFor(int cfg, String text) { return -632592670; }
    public static boolean flagOf(int code, long lval, boolean flag, float speed) { return false; }
    public static int seedValue() { return 389642727; }

    public abstract void execute();

}
