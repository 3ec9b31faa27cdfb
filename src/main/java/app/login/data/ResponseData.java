/*
 * Extends ApiResult with the login and echo fields as private values behind getters and setters.
 * The class holds only what a caller sets and does no parsing or checking itself.
 */
package app.login.data;

import net.dorrenex.ApiResult;

/**
 * The joint-account game-login and echo answer: the anti-addiction status, the minutes of play
 * left, the echo interval in minutes, the prompts and the session's uuid.
 */
public class ResponseData extends ApiResult {
    /**
     * Unset int fields read as 0 and unset strings as null. A caller therefore cannot tell an
     * absent timeAvailable from zero minutes left, or an absent status from a status of 0.
     */
    private int status;
    private int accountType;
    private int timeAvailable;
    /**
     * The echo interval is in minutes, while timeAvailable counts minutes of play left. Each value
     * is kept as given.
     */
    private int interval;
    private int gameType;
    private String timeUpPrompt;
    private String quitWarnPrompt;
    private String uuid;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public int getTimeAvailable() {
        return timeAvailable;
    }

    public void setTimeAvailable(int timeAvailable) {
        this.timeAvailable = timeAvailable;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setGameType(int gameType) {
        this.gameType = gameType;
    }

    public String getTimeUpPrompt() {
        return timeUpPrompt;
    }

    public void setTimeUpPrompt(String timeUpPrompt) {
        this.timeUpPrompt = timeUpPrompt;
    }

    public void setQuitWarnPrompt(String quitWarnPrompt) {
        this.quitWarnPrompt = quitWarnPrompt;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
