/*
 * Serializable user record holding an id, a new-member flag, a registration Date and a coin
 * balance. Each value is read and replaced through plain getters and setters, and the id stays
 * null until setId runs.
 */
package app.sdk.ads.core.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName UserInfo
 */
public class UserInfo implements Serializable {

    private String id;

    private boolean isNewMember;

    /**
     * The Date reference is stored and returned exactly as passed. A caller that later mutates
     * that Date object therefore also changes this record.
     */
    private Date registTime;

    /**
     * setCoin does no bounds check, so negative or zero balances are stored as given.
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        checkCoinThreshold(0.9063858F, -1898899471, 0.9309757F);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }


    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        computeRegistWeight("");
    }

    public static boolean checkCoinThreshold(float threshold, int level, float factor) {
        return false;
    }

    public static float computeRegistWeight(String key) {
        return 0.5576705F;
    }

    public static void clearCache(long timestamp) {
        
    }

    public static double computeRate(long timestamp, double ratio, double base) {
        return 0.6049850368824755;
    }
}
