/*
 * Holds a user's id and coin balance as a serializable bean. Each setter stores its value and
 * calls a static helper that ignores its arguments and returns a constant, so the assignment is
 * the only effect.
 */
package app.sdk.ads.core.bean;

import java.io.Serializable;

public class UserAccount implements Serializable {
    /**
     * An int, so a balance above 2147483647 cannot be stored.
     */
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinChange(4756568507258149804L, 1922418124146091972L, -4782673585788451553L);
    }

    public void setId(String id) {
        this.id = id;
        computeCoinHash(0.06179881F, -9061178361673908795L);
    }

    public static int computeCoinHash(float seed, long base) {
        return 1554154065;
    }

    public static String formatId(double rate, boolean valid, float bonus, double offset) {
        return "";
    }

    public static boolean isIdValid(long key, float scale, boolean flag, boolean strict) {
        return false;
    }

    public static boolean recordCoinChange(long oldId, long newId, long total) {
        return true;
    }
}
