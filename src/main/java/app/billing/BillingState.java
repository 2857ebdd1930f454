/*
 * Marker interface for billing states; it declares no members and FailedState implements it.
 */
package app.billing;

public interface BillingState {

}
