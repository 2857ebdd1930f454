/*
 * Abstract root for billing states; it adds nothing to the BillingState interface.
 */
package app.billing;

public abstract class BillingStateBase implements BillingState {

    /** A store purchase that was delivered: the server credited it. It carries nothing, so one instance serves. */
    public static final class PurchaseState extends BillingStateBase implements DeliveryState {
        public static final PurchaseState INSTANCE = new PurchaseState();

        private PurchaseState() {
        }

        @Override
        public String toString() {
            return "Delivered";
        }
    }
}
