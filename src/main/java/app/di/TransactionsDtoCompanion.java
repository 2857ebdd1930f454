/*
 * Hands out the shared TransactionsDtoSerializer instance for TransactionsDto.
 */
package app.di;

import kotlinx.serialization.KSerializer;

public final class TransactionsDtoCompanion {
    public final KSerializer serializer() {
        return TransactionsDtoSerializer.INSTANCE;
    }
}
