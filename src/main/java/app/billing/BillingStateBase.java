/*
 * Abstract root for billing states; it adds nothing to the BillingState interface.
 */
package app.billing;

public abstract class BillingStateBase implements BillingState {
}
