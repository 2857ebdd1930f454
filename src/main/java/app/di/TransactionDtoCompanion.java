/*
 * Hands out the shared TransactionDtoSerializer instance as the serializer for TransactionDto.
 */
package app.di;

import nb.KSerializer;

public final class TransactionDtoCompanion {
    public final KSerializer serializer() {
        return TransactionDtoSerializer.INSTANCE;
    }
}
