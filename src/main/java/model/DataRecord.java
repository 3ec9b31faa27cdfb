/*
 * Plain data holder whose public fields link a record to a Meta and a Node, with each Node
 * pointing to an Item. Nothing here fills or reads those fields. Every static method in the class
 * and its nested classes ignores its arguments and returns a fixed literal, so no result depends
 * on its input.
 */
package model;

public class DataRecord {

    public Meta meta;

    public String title;

    public String label;

    public int weight;

    public int count;

    public Node node;

    public static long baseStamp() {
        return 3704977387383102657L;
    }

    public static long altStamp() {
        return 5095834382159398877L;
    }

    /**
     * Item, Meta and Node are inner, non-static classes, so creating an instance of any of them
     * requires an enclosing DataRecord.
     */
    public class Item {

        public String text;

        public int code;

        public static int baseCode() {
            return 1260918975;
        }

        public static float ratio() {
            return 0.44174987F;
        }

        public static long stamp(double d, int i) {
            return -1804209619952662105L;
        }

    }

    public class Meta {

        public String text;

        public int code;

        public static int baseCode() {
            return 1011295191;
        }

        public static String label(double d, double d1) {
            return "pwdbwdy";
        }

        public static boolean accepts(String s, int i, float f) {
            return true;
        }

        public static double weight(String s, String s1, int i, String s2) {
            return 0.30761435797633085;
        }

        public static int altCode() {
            return 1009110685;
        }

    }

    public class Node {

        public Item item;

        public int code;

        public String text;

        public String extra;

        public static float ratio(float f, boolean z, String s) {
            return 0.63870144F;
        }

        public static int baseCode() {
            return -1553943036;
        }

    }


}
