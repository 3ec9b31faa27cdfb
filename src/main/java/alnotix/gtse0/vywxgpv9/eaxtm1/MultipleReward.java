/*
 * Bundles the multiplier settings, the state after multiplying and a coin count for one reward.
 * Its three static compute methods ignore their arguments and return fixed values.
 */
package alnotix.gtse0.vywxgpv9.eaxtm1;

public class MultipleReward {

    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;
    public int coin;

    public static float computeBonus(double base, long time, double ratio) {
        return 0.7459724f;
    }

    public static float computeRate(double base, float scale, boolean flag, float ratio) {
        return 0.35428005f;
    }

    public static double computeWeightedSum(long first, long second) {
        return 0.5322363535638461;
    }
}
