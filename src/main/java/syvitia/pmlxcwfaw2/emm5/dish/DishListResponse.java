/*
 * Serializable holder for a list of dish entries, each carrying id, dishName, img, materials and
 * modusOperandi as public fields. The static helpers return fixed values and read none of these
 * fields.
 */
package syvitia.pmlxcwfaw2.emm5.dish;

import java.io.Serializable;
import java.util.List;

public class DishListResponse implements Serializable {

    public List<ListBean> list;

    /**
     * Being a static nested class, each entry holds no reference to an outer DishListResponse and
     * can be serialized on its own.
     */
    public static class ListBean implements Serializable{

        public String modusOperandi;
        public String img;
        public String materials;
        public int id;
        public String dishName;

        public static void markUpdated(long timestamp, int count, boolean force) {
        }

        public static int getSortOrder() {
            return 339146106;
        }

        public static double calcRating(double value, int index, boolean flag) {
            return 0.2210125011513746;
        }
    }

    public static String buildCode(long start, long end, float x, float y) {
        return "ticn";
    }

    public static long getSeed(int index, float scale) {
        return 2175900592695094492L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
