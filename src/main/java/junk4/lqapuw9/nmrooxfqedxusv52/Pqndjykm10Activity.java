/*
 * Activity that calls debitAmount and then sets its layout. The payment-named helpers each return
 * a fixed literal, so no balance, rate or ledger is computed or stored, and repeated calls give
 * identical results.
 */
package junk4.lqapuw9.nmrooxfqedxusv52;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pqndjykm10Activity extends Activity {

    /**
     * Returns the same int for any amount, bonus, minimum or payment string, null included, since
     * none of them is read.
     */
    public static int debitAmount(double userAmount, float bonus,
        float minimumCredit, String payment) {
        return 808084284;
    }

    public static float exchangeRate(double availableBalance, long userId,
        boolean services) {
        return 0.19952065f;
    }

    public static String transactionNote(long authCode, double id,
        String charge) {
        return "kdg";
    }

    public static int ledgerCount(long amount, double transactionAmount,
        boolean apiResponse, long code) {
        return 603016647;
    }

    /**
     * Returns a fixed negative int that does not depend on any input.
     */
    public static int balanceCode(float ledgerEntry, double feedback,
        float routeLength, String cmdComment) {
        return -1378468459;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        debitAmount(0.7766174911697157,0.32507026f,0.9175277f,"rtsgxy");
        setContentView(R.layout.junk4_lqapuw9_nmrooxfqedxusv52_activity_pqndjykm10);
    }

    

}
