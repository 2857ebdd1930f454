/*
 * Carries a package type id and an optional amount for an order request, with value equality and
 * hashing over both fields. It can be built directly or through the seen1 constructor, where bit 0
 * marks packageTypeId as supplied and bit 1 marks amount.
 */
package app.di;

@nb.g_2
public final class CreateOrderRequest {
    public static final CreateOrderRequestCompanion Companion = new CreateOrderRequestCompanion();
    public final Long amount;
    public final String packageTypeId;

    @Override
    public final String toString() {
        // packageTypeId is printed first even though amount is declared first.
        return "CreateOrderRequest(packageTypeId=" + this.packageTypeId + ", amount=" + this.amount + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.packageTypeId;
        int hash = 0;
        // packageTypeId's hash, or 0 when it is null, is multiplied by 31 and then amount's hash
        // is added, so two null fields hash to 0.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.amount;
        if (l != null) {
            hash = l.hashCode();
        }
        return hash + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateOrderRequest)) {
            return false;
        }
        CreateOrderRequest createOrderRequest = (CreateOrderRequest) other;
        return pa.j.a(this.packageTypeId, createOrderRequest.packageTypeId) && pa.j.a(this.amount, createOrderRequest.amount);
    }

    public CreateOrderRequest(String packageTypeId, Long amount) {
        this.packageTypeId = packageTypeId;
        this.amount = amount;
    }

    public CreateOrderRequest(int seen1, String packageTypeId, Long amount) {
        // No bit is required here: any clear bit leaves its field null, so seen1 = 0 yields a
        // request with both fields empty.
        if ((seen1 & 1) == 0) {
            this.packageTypeId = null;
        } else {
            this.packageTypeId = packageTypeId;
        }
        if ((seen1 & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
    }
}
