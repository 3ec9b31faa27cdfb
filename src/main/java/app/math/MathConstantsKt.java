/*
 * Exposes Math.E and Math.PI as constants; the two annotated methods have empty bodies, and the
 * private constructor prevents instances.
 */
package app.math;

import kotlin.SinceKotlin;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u04b2/\u128c", "\u04b2/\u3c4e"}, d2 = {}, k = 4, mv = {1, 4, 0})
final public class MathConstantsKt {
    public static final double E = Math.E;
    public static final double PI = Math.PI;

    @SinceKotlin(version = "1.2")
    public static void dispose() {
    }

    @SinceKotlin(version = "1.2")
    public static void initialize() {
    }

    private MathConstantsKt() {
    }
}
