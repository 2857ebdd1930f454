/*
 * Three possible payment outcomes, with UNKNOWN for neither known case.
 */
package app.model2;

public enum PaymentOutcome {
    PAID,
    NOT_PAID,
    UNKNOWN
}
