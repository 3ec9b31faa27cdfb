/*
 * Numbers five buttons, one through five, as int constants.
 */
package app.rewardinfo;

public interface RewardCodes {
    // 按钮编号
    interface ButtonCode {
        int ONE = 1;
        int TWO = 2;
        int THREE = 3;
        int FOUR = 4;
        int FIVE = 5;
    }
}
