/*
 * Wraps a BaseResponse whose model carries a single yes/no match flag. jsonObjToJavaBean here
 * returns null instead of a parsed object, so the model is filled only through setModel.
 */
package app.sdk.ads.core.bean;

import org.json.JSONObject;

public class MatchResultBean extends BaseResponse{

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        // Callers that go through the BaseResponse parsing path get null back and must handle it.
        return null;
    }

    public static String getMatchType() {
        return "jevgo";
    }

    public static String describeMatch() {
        return "cstrdgomem";
    }

    public static boolean checkMatch(double score, double threshold, boolean strict, long stamp) {
        return true;
    }

    /**
     * Inner class, so each MatchModel needs an enclosing MatchResultBean instance to be created.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            formatMatch(0.702355086292984);
        }

        public static String formatMatch(double value) {
            return "rei";
        }

        public static String getMatchLabel() {
            return "yujxyy";
        }

        public static double computeScore(float weight, int count) {
            return 0.9071000328409582;
        }

        public static void logMatch(String message) {
        }
    }
}
