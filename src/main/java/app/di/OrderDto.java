/*
 * A payment order the server created: its id (required) and status ("pending" at first).
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import nb.Serializable;

/**
 * Decoded order record; the only constructor shown takes a presence mask, so instances come from
 * OrderDtoSerializer.deserialize.
 */
@Serializable
public final class OrderDto {
    public static final OrderDtoCompanion Companion = new OrderDtoCompanion();
    public final String id;
    public final String status;

    public OrderDto(int mask, String id, String status) {
        // Bit 1 marks id as present; when it is clear, decoding fails with a missing-field error
        // built from the OrderDto descriptor.
        if (1 != (mask & 1)) {
            rb.a1_2.throwMissingFieldException(mask, 1, OrderDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it ends the constructor so the final fields are
            // never left unassigned.
            throw null;
        }
        this.id = id;
        // A status missing from the input stays null here.
        this.status = (mask & 2) == 0 ? null : status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDto)) {
            return false;
        }
        OrderDto o = (OrderDto) other;
        return Intrinsics.areEqual(this.id, o.id) && Intrinsics.areEqual(this.status, o.status);
    }

    @Override
    public final int hashCode() {
        // Combines id and status with the usual 31 multiplier; Objects.hashCode turns a null field
        // into 0.
        return (java.util.Objects.hashCode(this.id)) * 31 + java.util.Objects.hashCode(this.status);
    }

    @Override
    public final String toString() {
        return "OrderDto(id=" + this.id + ", status=" + this.status + ")";
    }
}
