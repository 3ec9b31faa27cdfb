/*
 * Groups numeric code constants into three nested holders: levels 0 to 3, two modes, and a status
 * pair.
 */
package app.response;

public class ResultCodes {
    /**
     * Boxed Integer constants from 0 to 3.
     */
    public static final class LevelCodes {
        public static Integer ZERO = 0;
        public static Integer ONE = 1;
        public static Integer TWO = 2;
        public static Integer THREE = 3;
    }

    public static final class ModeCodes {
        public static int FIRST = 1;
        public static int SECOND = 2;
    }

    /**
     * SUCCESS is 1 and FAILURE is 0.
     */
    public static final class StatusCodes {
        public static int SUCCESS = 1;
        public static int FAILURE = 0;
    }
}
