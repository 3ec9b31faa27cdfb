/*
 * Single-method contract; OrderInfo implements it to report whether its required fields are
 * non-empty.
 */
package app.pay;

public interface Validatable {
    boolean isValid();
}
