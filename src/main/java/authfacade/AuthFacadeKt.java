/*
 * Holds only Kotlin metadata and extends ErrorListener. The private constructor keeps other
 * classes from creating instances.
 */
package authfacade;

import kotlin.Metadata;

import app.util.ErrorListener;

// Kotlin multi-file facade class.
@Metadata(bv = {1, 0, 3}, d1 = {"\u1eca/\u20a5", "\u1eca/\u128c"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class AuthFacadeKt extends ErrorListener {
    private AuthFacadeKt() {
    }
}
