/*
 * Response whose model holds a list of UserAccount entries for a reward preview. The model starts
 * with an empty list, which setRewardList replaces by reference. The helpers called from setters
 * return fixed values and change nothing. jsonObjToJavaBean returns null, so parsing through it
 * yields no bean.
 */
package app.sdk.ads.core.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean  extends BaseResponse{

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        applyPreview(0.855256F, true, -1190251836894943922L);
    }

    public static void applyPreview(float scale, boolean enabled, long id) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<UserAccount> list;

        public QfqRewardPreviewModel() {
            isReady();
            // Starting with an empty ArrayList means getRewardList returns a list rather than
            // null, unless setRewardList is later given null.
            list = new ArrayList<>();
        }

        public List<UserAccount> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserAccount> list) {
            this.list = list;
            buildKey(-1894573748452119033L, true, true);
        }

        public static String buildKey(long seed, boolean flag, boolean other) {
            return "okedbtpcb";
        }

        public static boolean isReady() {
            return true;
        }

        public static int findIndex(int index, String key) {
            return -1634304432;
        }

        public static long computeSeed(long value) {
            return -3860777050672080368L;
        }
    }
}
