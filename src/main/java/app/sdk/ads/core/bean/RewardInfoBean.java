/*
 * Response bean whose payload is a QfqRewardInfoModel carrying a coin count. jsonObjToJavaBean
 * returns null and reads nothing from the JSON, so the model only gets a value through setModel.
 */
package app.sdk.ads.core.bean;

import org.json.JSONObject;

/**
 * @ClassName RewardInfoBean
 */
public class RewardInfoBean extends BaseResponse{
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        notifyModelChanged();
    }

    /**
     * Non-static inner class, so each model instance is tied to an enclosing RewardInfoBean and
     * must be created through one, as in bean.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel{
        /**
         * coin defaults to 0 and setCoin accepts any int, including negative values.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeExpireTime(62438736, 0.9658123F);
        }

        public static void applyBonus(float bonus, long timestamp) {
            
        }

        public static int computeCoinLevel(double ratio, float factor, long timestamp) {
            return -166811237;
        }

        public static long computeExpireTime(int days, float factor) {
            return 859114568496302118L;
        }

        public static void resetCoinState(int coin) {
            
        }

        public static double computeCoinRatio(long start, long end, float factor) {
            return 0.20513788457618243;
        }
    }

    public static void notifyModelChanged() {
        
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
