package app.sdk.ad.core.bean.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ads.core.bean.BaseResponse;

public class CoinChangeResponse extends BaseResponse {


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    // Padding method: ignores its arguments and returns a fixed value.
    public static int responsePadInt(float ratio, double amount) {
        return 1463900059;
    }

    // Padding method: ignores its arguments and returns a fixed value.
    public static float responsePadFloat(double amount, String text, int value, double otherAmount) {
        return 0.29204643F;
    }

    // Padding method: ignores its arguments and returns a fixed value.
    public static boolean responsePadBoolean(String text, long number) {
        return false;
    }

    public class QfqCoinChangeModel  implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            modelPadDouble(0.06247542983223808, -1045739705);
        }

        // Padding method: ignores its argument and returns a fixed value.
        public static int modelPadInt(String text) {
            return 441432819;
        }

        // Padding method: ignores its arguments and returns a fixed value.
        public static float modelPadFloat(int value, boolean flag, float ratio, double amount) {
            return 0.93665946F;
        }

        // Padding method: ignores its arguments and returns a fixed value.
        public static double modelPadDouble(double amount, int value) {
            return 0.9193924860821383;
        }

        // Padding method: returns a fixed value.
        public static double modelFixedDouble() {
            return 0.22089877300330074;
        }

    }

}
