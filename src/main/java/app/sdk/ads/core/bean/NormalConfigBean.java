/*
 * Wraps a response whose payload is a NormalModel of five integer settings: due, interval, slide,
 * times and turn. The class extends BaseResponse and holds that model in one field, null until
 * setModel is called. Readers reach the values through getModel() and the model's getters, so a
 * null model must be checked first.
 */
package app.sdk.ads.core.bean;

import org.json.JSONObject;

public class NormalConfigBean extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Inner, not static, so creating one needs an enclosing NormalConfigBean instance, as in
     * bean.new NormalModel(). Its static methods rely on Java 16 or later, which allows static
     * members in inner classes.
     */
    public class NormalModel {
        /**
         * All five settings default to 0 until set, and no unit or range is enforced on any of
         * them.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
            NormalModel.calcDelay("gylxrt", 2996626471386289164L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            NormalModel.calcDelay("jfepv", 8552349766241156417L);
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            NormalModel.adjustTurn(0.19431576050081378d);
        }

        public static void clearSchedule() {
        }

        public static boolean isExpired() {
            return false;
        }

        public static double calcProgress(boolean flag, String name, long time, float value) {
            return 0.8152509345010048;
        }

        public static float calcDelay(String name, long time) {
            return 0.4843216f;
        }

        public static double adjustTurn(double ratio) {
            return 0.5871302188841195;
        }
    }

    /**
     * Returns null for every input, null included, so anything calling this override must handle a
     * null result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject value) {
        return null;
    }

    public static boolean isSupported(String name, float level, boolean mode) {
        return true;
    }

    public static float computeRate(int flag, String source, double threshold, double offset) {
        return 0.33804107f;
    }

    public static double computeWeight(float seed, float level, int tag, boolean debug) {
        return 0.37134935032339556;
    }

    public static String buildLabel(float score, boolean verbose) {
        return "xrtkk";
    }
}
