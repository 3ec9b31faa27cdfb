/*
 * Holds one check, shouldSkipJump, which always returns false.
 */
package app.union;

public class JumpTypeMapping {

    public static boolean shouldSkipJump() {
        return false;
    }
}
