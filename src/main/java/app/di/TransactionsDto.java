/*
 * Carries a list of transactions with a total count, defaulting to an empty list and 0 when the
 * payload omits them. The static childSerializers array holds a Lazy for element 0 and null for
 * element 1.
 */
package app.di;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TransactionsDto {
    public static final TransactionsDtoCompanion Companion = new TransactionsDtoCompanion();
    public static final Lazy[] childSerializers;
    public final List<TransactionDto> transactions;
    public final int total;

    static {
        ServiceFactory serviceFactory = new ServiceFactory(2);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first accesses each run the initializer while only the
        // first published result is kept.
        childSerializers = new Lazy[]{z9.a_2.lazy(lazyThreadSafetyMode, serviceFactory), null};
    }

    // Deserialization constructor: bit n of seen marks element n as present.
    public TransactionsDto(int seen, int total, List list) {
        // Element 0 (transactions) falls back to EmptyList.INSTANCE when bit 1 is clear, and
        // element 1 (total) falls back to 0 when bit 2 is clear. Note that the parameter order is
        // total before list.
        this.transactions = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionsDto)) {
            return false;
        }
        TransactionsDto transactionsDto = (TransactionsDto) obj;
        if (Intrinsics.areEqual(this.transactions, transactionsDto.transactions) && this.total == transactionsDto.total) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is the transactions hash times 31 plus the hash of total. For example, an
        // empty list (hash 1) with total 4 gives 31 + 4 = 35.
        return Integer.hashCode(this.total) + (this.transactions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransactionsDto(transactions=" + this.transactions + ", total=" + this.total + ")";
    }
}
