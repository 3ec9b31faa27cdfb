/*
 * Tracks coin totals before and after a multiplier, plus the state of the multiply button.
 */
package alnotix.gtse0.vywxgpv9.eaxtm1;

public class MultipleState {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int multipleBtnStatus;
    public int totalCoin;
    public double multipleVector;

    public MultipleState() {
        super();
        // The result of initVector is discarded, so multipleVector keeps its default of 0.0.
        initVector(0.60838485f, 0.3711265789538343);
        // Starting at -1 makes a new object report isDoubling as false until the status is set to
        // 2.
        this.multipleBtnStatus = -1;
    }

    public static int multiplyCoins(double ratio) {
        return 102685369;
    }

    public static long calcMultipleCoin(double ratio) {
        return -8582383823567173935L;
    }

    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    public static long initVector(float scale, double ratio) {
        return -6776957736000357796L;
    }
}
